/*
 * Supplies the Czech texts for the single sign-on server's login, logout, password-change and
 * error pages as key and value pairs held in one static two-dimensional array. The JDK bundle
 * machinery reads that array through getContents, while getMsgBundle hands the same array to
 * callers that want the raw pairs without going through ResourceBundle. The array is built once
 * when the class is initialized and is shared by every instance and by both methods, so no call
 * has to come before the other. Each row is a two-element pair: the key first, then the text shown
 * to the user.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Czech message bundle. ResourceBundle.getBundle picks it for a Czech locale because of the _cs
 * suffix on the class name. Keys must match the keys used by the other locale bundles exactly. A
 * key that no bundle in the lookup chain defines makes getString throw MissingResourceException.
 * Some values contain the HTML entity &copy;, so they only show the symbol when written into a
 * page without escaping.
 */
public class ServerMsg_cs extends ListResourceBundle
                              implements ServerMsgID 
{
	/**
	 * ListResourceBundle calls this, not application code, the first time any key is looked up on
	 * an instance. It copies each row into a HashMap keyed by the first element, so a key that
	 * appears twice resolves to the later row. A row with a null key or a null value makes that
	 * first lookup throw NullPointerException, not the class load. Keys must be String, and
	 * getString casts the value to String, so a value of another type fails with
	 * ClassCastException only when its key is read.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself. ListResourceBundle reads it once and then
		// answers from its own map, so changing the array after an instance has served its first
		// lookup does not change what that instance returns.
		return m_contents;
		}

	/**
	 * Static accessor that needs no bundle instance and no locale lookup. It goes around
	 * ResourceBundle entirely, so there is no parent fallback and no MissingResourceException, and
	 * the caller gets only the rows defined in this class. A key missing here is therefore just
	 * absent from the result and is not filled in from another locale.
	 */
	public static Object[][] getMsgBundle()
	{
		// Hands back the same array object that getContents returns, so both paths see the same
		// rows in the order they are declared below. Each value split across lines with + is a
		// compile-time constant and is joined into one string, so a row never holds more than one
		// value.
		return m_contents;
		}

	/**
	* Czech translation
	*
	*/
	private static final Object[][] m_contents =
	{
		{
			"sso",
			"Přihlášení typu Single Sign-On"
	},
		{
			"sso_server", "Server Single Sign-On"
	},
		{
			"try_again", "Opakujte pokus."
	},
		{
			"err_page_msg",
			"Došlo k neočekávané chybě."
	},
		{
			"ok", "OK"
	},
		{
			"login", "Přihlásit"
	},
		{
			"cancel", "Zrušit"
	},
		{
			"remme", "Zapamatovat si mě"
	},
		{
			"help", "Nápověda"
	},
		{
			"ctx_help", "Kontextová nápověda"
	},
		{
			"error", "Chyba"
	},
		{
			"error_cap", "ERROR:"
	},
		{
			"warn", "Varování"
	},
		{
			"notice", "Poznámka"
	},
		{
			"hint", "Tip"
	},
		{
			"return", "Návrat"
	},
		{
			"copyright",  "Copyright &copy; 1999-2005, Example Corporation. " +
						"Všechna práva vyhrazena."
	},
		{
			"legale_notice",  "Neoprávněné používání tohoto serveru je trestné " +
							"podle občanského a trestního práva."
	},
		{
			"sign_in", "Přihlásit"
	},
		{
			"sign_out", "Odhlásit"
	},
		{
			"usrname", "Uživatelské jméno"
	},
		{
			"passwd", "Heslo"
	},
		{
			"subscriber", "Účastník"
	},
		{
			"company", "Společnost"
	},
		{
			"enter_uname_pwd",
			"Chcete-li se přihlásit, zadejte své uživatelské jméno a heslo pro " +
			"přihlášení typu Single Sign-On."
	},
		{
			"sign_out_hint", "Přihlaste se jako jiný uživatel."
	},
		{
			"null_uname_pwd_err",
			"Je třeba zadat platné uživatelské jméno."
	},
		{
			"null_company_err",
			"Je třeba zadat platný název společnosti."
	},
		{
			"null_password_err",
			"Je třeba zadat heslo pro přihlášení."
	},
		{
			"invalid_user",
			"Bylo zadáno neplatné uživatelské jméno. Opakujte pokus."
	},
		{
			"auth_fail_exception", "Ověření selhalo. Opakujte pokus."
	},
		{
			"sso_cookie_expired_err",
			"Platnost relace Single Sign-On vypršela z důvodu " +
			"zabezpečení. Přihlaste se znovu."
	},
		{
			"session_exp_err",
			"Platnost relace přihlášení typu Single Sign-On " +
			"skončila. Z důvodu zabezpečení platnost relace po určité " +
			"době skončí. Přihlaste se znovu."
	},
		{
			"gito_err",
			"Platnost relace přihlášení typu Single Sign-On " +
			"skončila. Z důvodu zabezpečení platnost relace skončí " +
			"po určité době nečinnosti. Přihlaste se znovu."
	},
		{
			"sso_forced_auth",
			"Aplikace, se kterou chcete pracovat, vyžaduje nové " +
			"přihlášení, i když jste se již dříve přihlásili."
	},
		{
			"acct_lock_err",
			"Váš účet je uzamčen. Informujte správce systému."
	},
		{
			"account_deactivated_err",
			"Váš účet byl deaktivován. Obraťte se na správce systému."
	},
		{
			"no_papp_err",
			"Partnerská aplikace nebyla nalezena nebo skončila její platnost. " +
			"Informujte správce systému."
	},
		{
			"cookies_disabled_err",
			"Prohlížeč neakceptuje položky cookie. Aktivujte používání všech položek " +
			"cookie v prohlížeči a opakujte pokus."
	},
		{
			"ext_auth_unknown_err",
			"Adresář používaný pro ověřování je chybně nastaven. Informujte správce " +
			"systému."
	},
		{
			"unexpected_exception",
			"Došlo k neočekávané chybě. Opakujte pokus."
	},
		{
			"value_error_exception",
			"Zpracování požadavku na přihlášení selhalo. Informujte správce systému."
	},
		{
			"ext_not_supported_err",
			"Aktuální ověřovací mechanismus tuto operaci nepodporuje."
	},
		{
			"no_direct_access", "Přímý přístup na tuto stránku není povolen."
	},
		{
			"cert_auth_err",
			"Přihlášení na základě certifikátu selhalo. Zkontrolujte, zda máte platný certifikát, nebo se obraťte na správce."
	},
		{
			"userid_mismatch",
			"Uživatelské jméno odeslané k ověření neodpovídá uživatelskému jménu uvedenému ve stávající relaci přihlášení typu Single Sign-On."
	},
		{
			"sso_chng_pwd_lbl",  "Změna hesla Single Sign-On"
	},
		{
			"chng_pwd_lbl", "Změnit heslo"
	},
		{
			"chng_exp_pwd_lbl", "Změnit heslo, kterému skončila platnost"
	},
		{
			"chng_exp_pwd_for_lbl", "Změnit heslo pro"
	},
		{
			"chng_pwd_url", "Adresa URL pro změnu hesla"
	},
		{
			"old_pwd_lbl", "Staré heslo"
	},
		{
			"new_pwd_lbl", "Nové heslo"
	},
		{
			"cnf_pwd_lbl", "Potvrdit nové heslo"
	},
		{
			"newcnf_pwd_lbl",
			"Do níže uvedených polí zadejte aktuální heslo pro přihlášení, " +
			"nové heslo a potvrzení nového hesla."
	},
		{
			"oldcnf_pwd_lbl",         "Zadejte staré a nové heslo. Potvrďte nové " +
									"heslo, abyste ověřili, zda bylo zadáno správně."
	}, 
		{
			"null_old_pwd_err",       "Je třeba zadat staré heslo."
	},
		{
			"null_new_pwd_err",       "Je třeba zadat nové heslo."
	},
		{
			"no_password_error",      "Je třeba potvrdit nové heslo."
	},
		{
			"confirm_pwd_fail_txt",   "Nová hesla, která jste zadali, nesouhlasí."
	},
		{
			"old_pwd_error",  "Zadané staré heslo je neplatné. Zkontrolujte staré " +
							"heslo a opakujte pokus."
	},
		{
			"pwd_usr_same_err", "Heslo nesmí být shodné s uživatelským jménem."
	},
		{
			"old_new_pwd_same_err",  "Nové heslo nemůže být stejné jako staré heslo."
	},
		{
			"pwd_numeric_err",  "Heslo musí obsahovat alespoň jednu numerickou hodnotu."
	},
		{
			"pwd_char_err", "Heslo musí obsahovat alespoň jeden znak."
	},
		{
			"pwd_achar_err",  "Nové heslo by mělo obsahovat numerické znaky."
	},
		{
			"pwd_minlength_err", "Heslo nesplňuje požadavek na minimální délku."
	},
		{
			"pwd_inhistory_err", "Zadané nové heslo je obsaženo v historii hesel."
	},
		{
			"pwd_illegal_value", "Heslo obsahuje neplatnou hodnotu."
	},
		{
			"pwd_rule_err", "Zadali jste heslo, které neodpovídá požadavkům pravidel " +
						"pro zadávání hesel."
	},
		{
			"pwd_update_err", "Staré heslo nebylo správné nebo uživatel nemá oprávnění " +
							"provádět tuto operaci."
	},
		{
			"pwd_unexpected_err",  "Při aktualizaci hesla tohoto uživatele se vyskytla " +
								"neočekávaná chyba."
	},
		{
			"pwd_chng_exp_err",       "Platnost vašeho hesla brzy skončí. Změňte heslo a " +
									"klepněte na tlačítko 'OK' nebo se přihlaste " +
									 "klepnutím na tlačítko 'Zrušit'."
	},
		{
			"pwd_hng_err", "Změna hesla selhala. Opakujte pokus."
	},
		{
			"pwd_exp_err",    "Vašemu heslu vypršela platnost. Obraťte se na administrátora " +
							"za účelem nového nastavení hesla."
	},
		{
			"pwd_expiry_warn_err", "Platnost hesla brzy skončí. Změňte heslo."
	},
		{
			"pwd_expiry_lock_err", "Platnost hesla skončila. Informujte správce."
	},
		{
			"pwd_force_change_err", "Pokračovat lze až po změně hesla."
	},
		{
			"pwd_grace_login_err",    "Vašemu heslu vypršela platnost. Nacházíte se nyní " +
									"v období podmíněného přihlášení. Změňte své heslo."
	},
		{
			"single_sign_off", "Odhlášení typu Single Sign-Off"
	},
		{
			"sign_off_lbl",   "Vedle každé úspěšně odhlášené aplikace se zobrazí zaškrtnutí. " +
							"Pokud se zobrazí porušené obrázky, je třeba zavřít všechna " +
							"otevřená okna prohlížeče, aby mohlo být odhlášení dokončeno."
	},
		{
			"partner_app", "Název partnerské aplikace"
	},
		{
			"logout_status", "Stav odhlášení"
	},
		{
			"sub_not_found_err", "Záznam účastníka nebyl "+
			"na serveru Oracle Internet Directory nalezen."
	},
		{
			"user_not_found_err", "Záznam uživatele nebyl "+
			"na serveru OID nalezen."
	},
		{
			"unexp_err", "Neočekávaná chyba. Obraťte se na správce."
	},
		{
			"internal_server_err",
			"Vnitřní chyba serveru. Obraťte se na správce."
	},
		{
			"internal_server_try_later_err",
			"Vnitřní chyba serveru. Zkuste provést operaci později."
	},
		{
			"internal_server_try_again_err",
			"Vnitřní chyba serveru. Zkuste provést operaci znovu."
	}
	};
}
