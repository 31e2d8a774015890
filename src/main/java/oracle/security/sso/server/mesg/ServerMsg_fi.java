/*
 * Holds the Finnish wording for the single sign-on server's login, session, password-change and
 * sign-off messages as key and text pairs for java.util.ResourceBundle. A request for this message
 * family with a Finnish locale, such as fi or fi_FI, can resolve to this class, because the bundle
 * search tries the language-only name after the fuller one. The bundle calls getContents to build
 * its key index, while getMsgBundle returns the same static table directly.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Only the language tag follows the base name, so this one class serves Finnish in every country.
 * A class with a country suffix, if one were present for a more specific locale, would be searched
 * first and would fall back to this class for keys it lacks.
 */
public class ServerMsg_fi extends ListResourceBundle implements oracle.security.sso.server.mesg.ServerMsgID
{
	/**
	 * ListResourceBundle calls this lazily on the first key lookup and turns the rows into a map.
	 * A null key or value stops the load with NullPointerException. The rows need no particular
	 * order, because retrieval is by key.
	 */
	public Object[][] getContents()
	{
		// The returned array is the class-wide static one, not a copy made for each instance.
		return m_contents;
	}

	/**
	 * Gives static access to the Finnish pairs for code that wants the whole table instead of
	 * single lookups. It bypasses ResourceBundle, so there is no caching, no parent fallback and
	 * no MissingResourceException for absent keys.
	 */
	public static Object[][] getMsgBundle()
	{
		// Returns the same array as getContents, which is set up during class initialisation.
		return m_contents;
	}

	private static final Object[][] m_contents =
	{
		{ "sso",          "Kertasisäänkirjaus" },
		{ "sso_server",   "Kertasisäänkirjauspalvelin" },
		{ "try_again",    "Yritä uudelleen." },
		{ "err_page_msg", "Odottamaton virhe." },
		{ "ok",           "OK" },
		{ "login",        "Sisäänkirjaus" },
		{ "cancel",       "Peruuta" },
		{ "remme",        "Muista sisäänkirjaustiedot" },
		{ "help",         "Ohje" },
		{ "ctx_help",     "Tilannekohtainen ohje" },
		{ "error",        "Virhe" },
		{ "error_cap",    "ERROR:" },
		{ "warn",         "Varoitus" },
		{ "notice",       "Ilmoitus" },
		{ "hint",         "Vihje" },
		{ "return",       "Palaa" },
		{ "copyright",    "Copyright &copy; 1999-2005 Oracle Corporation. Kaikki oikeudet pidätetään." },
		{ "legale_notice","Tämän sivuston luvaton käyttö on kiellettyä ja voi johtaa siviili- ja rikosoikeudellisiin oikeustoimiin." },
		{ "sign_in",      "Kirjaudu sisään" },
		{ "sign_out",     "Kirjaudu ulos" },
		{ "usrname",      "Käyttäjätunnus" },
		{ "passwd",       "Salasana" },
		{ "subscriber",   "Tilaaja" },
		{ "company",      "Yritys" },
		{ "enter_uname_pwd",   "Kirjaudu sisään antamalla kertasisäänkirjauksen käyttäjätunnuksesi ja salasanasi." },
		{ "sign_out_hint",     "Kirjaudu sisään eri käyttäjänä." },
		{ "null_uname_pwd_err","Syötä sallittu käyttäjätunnus." },
		{ "null_company_err",  "Syötä sallittu yrityksen nimi." },
		{ "null_password_err", "Sisäänkirjaussalasana on annettava." },
		{ "invalid_user",      "Olet antanut virheellisen käyttäjätunnuksen. Yritä uudelleen." },
		{ "auth_fail_exception","Todentaminen epäonnistui. Yritä uudelleen." },

		{ "sso_cookie_expired_err", "Kertasisäänkirjausistunto on vanhentunut tunnuksen suojaamiseksi. Kirjaudu sisään uudelleen." },
		{ "session_exp_err",  "Sisäänkirjausistunto on vanhentunut. Tunnuksen suojaamiseksi istunto vanhenee tietyn ajan kuluttua. Kirjaudu sisään uudelleen." },
		{ "gito_err",         "Kertasisäänkirjausistunto on vanhentunut. Tunnuksen suojaamiseksi istunto vanhenee, kun toimia ei ole ollut vähään aikaan. Kirjaudu sisään uudelleen." },

		{ "sso_forced_auth",  "Sovellus, jota yrität käyttää, edellyttää sisäänkirjausta, vaikka olet jo kirjautunut sisään aiemmin." },
		{ "acct_lock_err",    "Käyttäjätunnuksesi on lukittu. Ilmoita järjestelmän pääkäyttäjälle." },
		{ "account_deactivated_err", "Käyttäjätunnuksesi on poistettu käytöstä. Ota yhteys järjestelmän pääkäyttäjään." },
		{ "no_papp_err",      "Kumppanisovellusta ei löydy, tai se on vanhentunut. Ilmoita järjestelmän pääkäyttäjälle." },
		{ "cookies_disabled_err", "Selain ei hyväksy cookie-tiedostoja. Ota cookie-tiedostot käyttöön selaimessa ja yritä uudelleen." },
		{ "ext_auth_unknown_err", "Virhe todentamisessa käytettävän hakemiston määrityksessä. Ilmoita järjestelmän pääkäyttäjälle." },
		{ "unexpected_exception", "Odottamaton virhe. Yritä uudelleen." },
		{ "value_error_exception","Sisäänkirjauspyynnön käsittely epäonnistui. Ilmoita järjestelmän pääkäyttäjälle." },
		{ "ext_not_supported_err","Nykyinen todentamismekanismi ei tue tätä toimintoa." },
		{ "no_direct_access", "Tämän sivun suora käyttö ei ole sallittua." },

		{ "cert_auth_err",    "Varmenteeseen perustuva sisäänkirjaus epäonnistui. Varmista, että varmenne on kelvollinen, tai ota yhteys pääkäyttäjään." },
		{ "userid_mismatch",  "Todennettavaksi lähetetty käyttäjätunnus ei vastaa määritettyä kertasisäänkirjausistunnon käyttäjätunnusta." },

		{ "sso_chng_pwd_lbl", "Kertasisäänkirjaussalasanan vaihto" },
		{ "chng_pwd_lbl",     "Salasanan vaihto" },
		{ "chng_exp_pwd_lbl", "Vaihda vanhentunut salasana" },
		{ "chng_exp_pwd_for_lbl", "Vaihda salasana:" },
		{ "chng_pwd_url",     "Salasanan vaihdon URL-osoite" },
		{ "old_pwd_lbl",      "Vanha salasana" },
		{ "new_pwd_lbl",      "Uusi salasana" },
		{ "cnf_pwd_lbl",      "Vahvista uusi salasana" },
		{ "newcnf_pwd_lbl",   "Syötä nykyinen sisäänkirjaussalasanasi, uusi salasana ja uuden salasanan vahvistus alla oleviin kenttiin." },
		{ "oldcnf_pwd_lbl",   "Syötä vanha salasanasi ja uusi salasana. Varmista, että olet kirjoittanut salasanan oikein, vahvistamalla uusi salasanasi." },
		{ "null_old_pwd_err", "Vanhan salasanan arvo on syötettävä." },
		{ "null_new_pwd_err", "Uuden salasanan arvo on syötettävä." },
		{ "no_password_error","Uusi salasana on vahvistettava." },
		{ "confirm_pwd_fail_txt", "Kirjoitetut uudet salasanat eivät täsmää." },
		{ "old_pwd_error",    "Syöttämäsi vanha salasana on virheellinen. Tarkista vanha salasanasi ja yritä uudelleen." },

		{ "pwd_usr_same_err", "Salasana ei saa olla sama kuin käyttäjätunnus." },
		{ "old_new_pwd_same_err", "Uusi salasana ei saa olla sama kuin vanha salasana." },
		{ "pwd_numeric_err",  "Salasanassa on oltava ainakin yksi numeerinen arvo." },
		{ "pwd_char_err",     "Salasanassa on oltava ainakin yksi merkki." },
		{ "pwd_achar_err",    "Uudessa salasanassa pitää olla numeroita." },
		{ "pwd_minlength_err","Salasana ei täytä pituuden vähimmäisvaatimusta." },
		{ "pwd_inhistory_err","Syötetty uusi salasana on salasanahistoriassa." },
		{ "pwd_illegal_value","Salasanassa on virheellinen arvo." },
		{ "pwd_rule_err",     "Syöttämäsi salasana ei täytä salasanoille asetettuja vaatimuksia." },
		{ "pwd_update_err",   "Vanha salasana oli virheellinen tai käyttäjällä ei ole oikeutta suorittaa tätä toimintoa." },
		{ "pwd_unexpected_err","Odottamaton virhe tämän käyttäjän salasanan päivityksessä." },
		{ "pwd_chng_exp_err", "Salasanasi vanhenee pian. Vaihda salasanasi ja napsauta \"OK\" tai kirjaudu sisään napsauttamalla \"Peruuta\"." },
		{ "pwd_hng_err",      "Salasanan vaihto epäonnistui. Yritä uudelleen." },
		{ "pwd_exp_err",      "Salasana on vanhentunut. Pyydä pääkäyttäjää nollaamaan se." },
		{ "pwd_expiry_warn_err", "Salasanasi on vanhentumaisillaan. Vaihda se." },
		{ "pwd_expiry_lock_err", "Salasanasi on vanhentunut. Ilmoita pääkäyttäjälle." },
		{ "pwd_force_change_err", "Salasana on vaihdettava, ennen kuin voit jatkaa." },
		{ "pwd_grace_login_err",  "Salasana on vanhentunut. Käytät nyt ylimääräistä sisäänkirjausaikaa. Vaihda salasana." },

		{ "single_sign_off",  "Kertauloskirjaus" },
		{ "sign_off_lbl",     "Valintamerkin kuva jokaisen sovelluksen vieressä osoittaa uloskirjauksen onnistuneen. Jos kuvat ovat viallisia, kirjaudu kokonaan ulos sulkemalla kaikki avoimet selainikkunat." },
		{ "partner_app",      "Kumppanisovelluksen nimi" },
		{ "logout_status",    "Uloskirjauksen tila" },

		{ "sub_not_found_err","Tilaajan kirjausta ei löydy Oracle Internet Directory -palvelimesta." },
		{ "user_not_found_err","Käyttäjätietuetta ei löydy OID-palvelimesta." },
		{ "unexp_err",        "Odottamaton virhe. Ota yhteys pääkäyttäjään." },

		{ "internal_server_err", "Palvelimen sisäinen virhe. Ota yhteys pääkäyttäjään." },
		{ "internal_server_try_later_err", "Palvelimen sisäinen virhe. Yritä toimintoa myöhemmin." },
		{ "internal_server_try_again_err", "Palvelimen sisäinen virhe. Yritä toimintoa uudelleen." },
	};
}
