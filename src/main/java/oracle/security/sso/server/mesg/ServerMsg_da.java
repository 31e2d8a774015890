/*
 * Supplies the Danish texts for the single sign-on server's pages as key and value pairs in one
 * static array, laid out the same way as the Czech class in this package. ResourceBundle.getBundle
 * selects this class for a Danish locale because of the _da suffix, then reads the pairs through
 * getContents, while getMsgBundle exposes the same array statically. The array is created once at
 * class initialization and is shared by every instance, so lookups need no setup call first.
 * Callers must use exactly the keys spelled below, because a key absent here and in every parent
 * bundle makes getString throw MissingResourceException.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookup, key enumeration and fallback to a parent bundle come
 * from the JDK class and this class only supplies data through getContents. It also implements
 * ServerMsgID.
 */
public class ServerMsg_da extends ListResourceBundle
                              implements ServerMsgID 
{
	/**
	 * ListResourceBundle invokes this lazily on the first getObject, getString or getKeys call and
	 * builds a HashMap from the rows. If a key appears twice, the later row wins. A null key or a
	 * null value makes that first lookup throw NullPointerException. getString casts the value to
	 * String, which every value here is, so no ClassCastException arises for these rows.
	 */
	public Object[][] getContents()
	{
		// Returns the static array without wrapping it. The bundle caches the resulting map after
		// the first read, so later changes to the array do not reach an instance that has already
		// loaded its map.
		return m_contents;
		}

	/**
	 * Static path to the same pairs that needs no Locale and no bundle instance. It skips parent
	 * fallback, so a caller sees only the Danish rows. Keys that only a parent bundle defines do
	 * not appear here.
	 */
	public static Object[][] getMsgBundle()
	{
		return m_contents;
		}

	/**
	* Danish translation
	*
	*/
	private static final Object[][] m_contents =
	{
		{
			"sso",
			"Single Sign-On"
	},
		{
			"sso_server", "Single Sign-On-server"
	},
		{
			"try_again", "Prøv igen."
	},
		{
			"err_page_msg",
			"Der opstod en uventet fejl."
	},
		{
			"ok", "OK"
	},
		{
			"login", "Log på"
	},
		{
			"cancel", "Annullér"
	},
		{
			"remme", "Husk mig"
	},
		{
			"help", "Hjælp"
	},
		{
			"ctx_help", "Konteksthjælp"
	},
		{
			"error", "Fejl"
	},
		{
			"error_cap", "ERROR:"
	},
		{
			"warn", "Advarsel"
	},
		{
			"notice", "Besked"
	},
		{
			"hint", "Tip"
	},
		{
			"return", "Returnér"
	},
		{
			"copyright",  "Copyright &copy; 1999-2005, Example Corporation. " +
						"Alle rettigheder forbeholdes."
	},
		{
			"legale_notice",  "Uautoriseret brug af dette websted er ikke tilladt og " +
							"vil eventuelt blive retsforfulgt."
	},
		{
			"sign_in", "Log på"
	},
		{
			"sign_out", "Log af"
	},
		{
			"usrname", "Brugernavn"
	},
		{
			"passwd", "Adgangskode"
	},
		{
			"subscriber", "Abonnent"
	},
		{
			"company", "Firma"
	},
		{
			"enter_uname_pwd",
			"Indtast dit Single Sign-On-brugernavn og din adgangskode for at logge på."
	},
		{
			"sign_out_hint", "Log på som en anden bruger."
	},
		{
			"null_uname_pwd_err",
			"Du skal indtaste et gyldigt brugernavn."
	},
		{
			"null_company_err",
			"Du skal indtaste et gyldigt firmanavn."
	},
		{
			"null_password_err",
			"Du skal indtaste din logon-adgangskode."
	},
		{
			"invalid_user",
			"Du har indtastet et ugyldigt brugernavn. Prøv igen."
	},
		{
			"auth_fail_exception", "Autentificering fejlede. Prøv igen."
	},
		{
			"sso_cookie_expired_err",
			"Din Single Sign-On-session er udløbet af sikkerhedsårsager. Log " +
			"på igen."
	},
		{
			"session_exp_err",
			"Din Single Sign-On-session er udløbet. Af sikkerhedsmæssige " +
			"årsager udløber din session efter det angivne tidsrum. Log på igen."
	},
		{
			"gito_err",
			"Din Single Sign-On-session er udløbet. Af sikkerhedsmæssige " +
			"årsager udløber din session efter en periode med ingen aktivitet. Log på igen."
	},
		{
			"sso_forced_auth",
			"Den applikation, som du forsøger at etablere adgang til, kræver, at " +
			"du logger på igen, selvom du allerede har logget på."
	},
		{
			"acct_lock_err",
			"Din konto er låst. Kontakt systemadministratoren."
	},
		{
			"account_deactivated_err",
			"Din konto er deaktiveret. Kontakt systemadministratoren."
	},
		{
			"no_papp_err",
			"Partnerapplikationen kan ikke findes eller er udløbet. Kontakt " +
			"systemadministratoren."
	},
		{
			"cookies_disabled_err",
			"Din browser accepterer ikke cookies. Aktivér alle cookies " +
			"for din browser, og prøv igen."
	},
		{
			"ext_auth_unknown_err",
			"Der er en fejl i opsætningen af det katalog, der bruges til " +
			"autentificering. Kontakt systemadministratoren."
	},
		{
			"unexpected_exception",
			"Der opstod en uventet fejl. Prøv igen."
	},
		{
			"value_error_exception",
			"Behandling af logon-anmodning fejlede. Kontakt systemadministratoren."
	},
		{
			"ext_not_supported_err",
			"Denne operation understøttes ikke af den aktuelle autentificeringsmekanisme."
	},
		{
			"no_direct_access", "Direkte adgang til denne side er ikke tilladt."
	},
		{
			"cert_auth_err",
			"Certifikatbaseret logon fejlede. Sørg for, at du har et gyldigt certifikat, eller kontakt administratoren."
	},
		{
			"userid_mismatch",
			"Det navn, der er sent til autentificering, matcher ikke det brugernavn, der findes i den eksisterende Single Sign-On-session."
	},
		{
			"sso_chng_pwd_lbl",  "Single Sign-On - ændr adgangskode"
	},
		{
			"chng_pwd_lbl", "Ændr adgangskode"
	},
		{
			"chng_exp_pwd_lbl", "Ændr udløbet adgangskode"
	},
		{
			"chng_exp_pwd_for_lbl", "Ændr adgangskode for "
	},
		{
			"chng_pwd_url", "Ændr adgangskode-URL"
	},
		{
			"old_pwd_lbl", "Gammel adgangskode"
	},
		{
			"new_pwd_lbl", "Ny adgangskode"
	},
		{
			"cnf_pwd_lbl", "Bekræft ny adgangskode"
	},
		{
			"newcnf_pwd_lbl",
			"Indtast din aktuelle adgangskode, en ny adgangskode og en ny adgangskodebekræftelse i felterne nedenfor."
	},
		{
			"oldcnf_pwd_lbl",         "Indtast din gamle adgangskode og en ny adgangskode. Bekræft " +
									"din nye adgangskode for at sikre, at du har indtastet den korrekt."
	}, 
		{
			"null_old_pwd_err",       "Du skal indtaste en værdi for den gamle adgangskode."
	},
		{
			"null_new_pwd_err",       "Du skal indtaste en værdi for den nye adgangskode."
	},
		{
			"no_password_error",      "Du skal bekræfte din nye adgangskode."
	},
		{
			"confirm_pwd_fail_txt",   "De nye adgangskoder, som du har indtastet, matchede ikke."
	},
		{
			"old_pwd_error",  "Den gamle adgangskode, som du har indtastet, er ugyldig. Tjek din gamle adgangskode, og prøv igen."
	},
		{
			"pwd_usr_same_err", "Adgangskode kan ikke være identisk med Brugernavn."
	},
		{
			"old_new_pwd_same_err",  "Ny adgangskode kan ikke være identisk med gammel adgangskode"
	},
		{
			"pwd_numeric_err",  "Adgangskode skal indeholde mindst én numerisk værdi."
	},
		{
			"pwd_char_err", "Adgangskode skal indeholde mindst ét tegn."
	},
		{
			"pwd_achar_err",  "Den nye adgangskode skal indeholde et eller flere numeriske tegn."
	},
		{
			"pwd_minlength_err", "Adgangskode opfylder ikke minimumslængdekrav."
	},
		{
			"pwd_inhistory_err", "Den nye indtastede adgangskode er en del af adgangskodehistorikken."
	},
		{
			"pwd_illegal_value", "Din adgangskode indeholder en ulovlig værdi."
	},
		{
			"pwd_rule_err", "Du har indtastet en adgangskode, der ikke opfylder adgangskodereglerne."
	},
		{
			"pwd_update_err", "Den gamle adgangskode var forkert, eller brugeren har ikke privilegium til at udføre denne operation."
	},
		{
			"pwd_unexpected_err",  "Der opstod en uventet fejl under opdatering af denne brugers adgangskode."
	},
		{
			"pwd_chng_exp_err",       "Din adgangskode udløber snart. Ændr din adgangskode, og klik på 'OK', eller klik på 'Annullér' for at logge på."
	},
		{
			"pwd_hng_err", "Ænding af adgangskode fejlede. Prøv igen."
	},
		{
			"pwd_exp_err",    "Din adgangskode er udløbet. Kontakt administratoren for at nulstille den."
	},
		{
			"pwd_expiry_warn_err", "Din adgangskode udløber snart. Ændr den venligst."
	},
		{
			"pwd_expiry_lock_err", "Din adgangskode er udløbet. Kontakt administratoren."
	},
		{
			"pwd_force_change_err", "Du skal ændre din adgangskode, før du kan fortsætte."
	},
		{
			"pwd_grace_login_err",    "Din adgangskode er udløbet. Du befinder dig nu i perioden med ekstra logon-forsøg. Ændr din adgangskode."
	},
		{
			"single_sign_off", "Single Sign-Off"
	},
		{
			"sign_off_lbl",   "Der vises en markering ud for hver applikation, der er logget af. Luk alle åbne browservinduer for at udføre logout, hvis du ser et ødelagt billede."
	},
		{
			"partner_app", "Navn på partnerapplikation"
	},
		{
			"logout_status", "Logout-status"
	},
		{
			"sub_not_found_err", "Abonnentadgang blev ikke fundet på Oracle Internet Directory-server."
	},
		{
			"user_not_found_err", "Brugeradgang blev ikke fundet på OID-server"
	},
		{
			"unexp_err", "Uventet fejl. Kontakt administratoren."
	},
		{
			"internal_server_err",
			"Intern serverfejl. Kontakt administratoren."
	},
		{
			"internal_server_try_later_err",
			"Intern serverfejl. Forsøg at udføre operationen senere."
	},
		{
			"internal_server_try_again_err",
			"Intern serverfejl. Forsøg at udføre operationen igen."
	}
	};
}
