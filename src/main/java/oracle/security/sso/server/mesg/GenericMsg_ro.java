/*
 * Supplies the Romanian text for a single sign-on server's web pages as a fixed table of key and
 * value pairs. The table covers common button and link labels, home page and overview paragraphs,
 * the server configuration screen, partner and external application administration with their
 * validation errors, sign-off status, the sign-in form and navigation tips. All pairs live in one
 * static array. getContents hands that array to the ListResourceBundle machinery, which turns it
 * into a key lookup the first time a message is requested. getMsgBundle exposes the same array to
 * static callers without creating a bundle. Nothing is computed at run time, and class loading
 * initializes the array before either method can run, so no call order is required.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick this
 * class for a locale whose language is ro, with the library's parent chain answering any key not
 * found here. Extending ListResourceBundle means only getContents must be supplied. Lookup, key
 * enumeration and MissingResourceException for unknown keys all come from the library.
 */
public class GenericMsg_ro extends ListResourceBundle implements GenericMsgID
{
	 /**
      * Returns the contents of the messages.
      */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this lazily, the first time it needs its lookup map, and copies
    // each row into a hash map keyed by the row's first element. A null key or value in any row
    // makes that load throw NullPointerException. If two rows share a key, the later row
    // overwrites the earlier one. For example, getString("home") yields the value in the "home"
    // row. A key found in no row, such as "foo", ends in MissingResourceException from getString
    // unless a parent bundle supplies it.
    return m_contents;
  }

  /**
   * Returns the localized messages.
   */
  public static Object[][] getMsgBundle()
  {
    // Returns the very array that getContents returns, not a copy, and needs no bundle instance,
    // so a caller can walk every pair directly. Rows come back in declaration order, so index 0 is
    // the "home" row. Enumerating keys through a bundle instead follows the hash map's order.
    return m_contents;
  }

	private static final Object m_contents[][] =
  {

		// Common Labels
		{ "home", "Prima pagin\u0103" },
		{ "login", "Conectare" },
		{ "logout", "Deconectare" },
		{ "edit", "Editare" },
		{ "delete", "\u015etergere" },
		{ "return", "Revenire" },
		{ "ok", "OK" },
		{ "cancel", "Anulare" },
		{ "apply", "Aplicare" },
		{ "close", "\u00Cenchidere" },
		{ "error", "Eroare:" },
		{ "noscript", "Pentru func\u0163ionarea corespunz\u0103toare a acestei pagini este necesar un browser care " +
		            "accept\u0103 scripturi \u015fi are activat\u0103 aceast\u0103 caracteristic\u0103." },

		// Home page
		{ "home_title", "Pagina de re\u015fedin\u0163\u0103 a serverului SSO" },
		{ "admin_title", "Administrare server SSO" },
		{ "admin_title_desc", "Configurarea aplica\u0163iilor partenere \u015fi externe pentru autentificare " +
		                    "prin serverul SSO \u015fi editarea configura\u0163iei serverului SSO" },
		{ "index_title", "Oracle Application Server Single Sign-On" },
		{ "welcome", "Bine a\u0163i venit" },
		{ "welcome_string", "\u00een cadrul aplica\u0163iei Oracle Application Server Single Sign-On" },
		{ "overview", "Prezentare general\u0103" },
		{ "overview_desc_para1", "Oracle Application Server Single Sign-On accept\u0103 conectarea unic\u0103 SSO pentru " +
		                       "aplica\u0163iile Web, permi\u0163\u00E2nd utilizatorilor Web care acceseaz\u0103 sistemul " +
		                       "Oracle s\u0103 se conecteze o singur\u0103 dat\u0103 \u015fi s\u0103 fie autentifica\u0163i " +
		                       "pentru mai multe aplica\u0163ii Web, at\u00E2t Oracle c\u00E2t \u015fi non-Oracle." },
		{ "overview_desc_para2", "Aplica\u0163iile Web Oracle deleg\u0103 func\u0163ia de conectare c\u0103tre Oracle " +
		                       "Application Server Single Sign-On. C\u00E2nd un utilizator se conecteaz\u0103 pentru " +
		                       "prima dat\u0103 la o aplica\u0163ie Oracle, aceasta redirec\u0163ioneaz\u0103 " +
		                       "utilizatorul c\u0103tre Oracle Application Server Single Sign-On. Oracle " +
		                       "Application Server Single Sign-On autentific\u0103 utilizatorul prin compararea " +
		                       "acredit\u0103rilor introduse de acesta cu cele stocate \u00een Oracle Internet " +
		                       "Directory. Dup\u0103 autentificarea utilizatorului \u015fi pe parcursul \u00EEntregii " +
		                       "sesiunii, Oracle Application Server Single Sign-On acord\u0103 utilizatorului " +
		                       "drepturi de acces la toate componentele pe care utilizatorul le caut\u0103 \u015fi " +
		                       "este autorizat s\u0103 le utilizeze." },
		{ "overview_desc_para3", "Oracle Application Server Single Sign-On este o component\u0103 din Oracle Identity " +
		                       "Management. Component\u0103 central\u0103 a Oracle Application Server Security, " +
		                       "Oracle Identity Management include un serviciu de directoare LDAP V3, un serviciu " +
		                       "de sincronizare a directoarelor, un serviciu de preg\u0103tire a identit\u0103\u0163ii, " +
		                       "serviciul pentru administrare delegat\u0103 (DAS), servicii de autentificare \u015fi " +
		                       "autorizare \u015fi o autoritate de certificare X.509 V3" },

		// Common messages
		{ "del_msg", "Sunte\u0163i pe cale s\u0103 \u015fterge\u0163i" },
		{ "del_confirm", "Dori\u0163i s\u0103 continua\u0163i?" },
		{ "unknown_err", "A survenit o eroare necunoscut\u0103." },

		// Edit Server Configuration
		{ "edit_server_cfg", "Editare configura\u0163ie server SSO" },
		{ "edit_server_cfg_desc", "\u00Centre\u0163inerea informa\u0163iilor de configurare pentru serverul SSO." },
		{ "session_policy", "Politica sesiunii SSO" },
		{ "session_policy_desc", "Introduce\u0163i durata sesiunii SSO \u015fi indica\u0163i dac\u0103 serverul SSO va face " +
		                       "verificarea adreselor IP. " },
		{ "session_duration_lbl", "Durata sesiunii SSO" },
		{ "hour_lbl", "ore" },
		{ "verify_ip", "Verificarea adreselor IP pentru solicit\u0103rile adresate serverului SSO" },
		{ "territory_sel", "Selectare teritoriu" },
		{ "territory_sel_desc", "Selecta\u0163i dac\u0103 utilizatorii pot s\u0103 aleag\u0103 pozi\u0163ia geografic\u0103 " +
		                      "(teritoriul) c\u00E2nd se conecteaz\u0103. Prin selectarea unui teritoriu se determin\u0103 " +
		                      "parametrii locali precum data, moneda \u015fi formatele zecimale. Lista de teritorii " +
		                      "oferit\u0103 utilizatorilor depinde de limba selectat\u0103. Dac\u0103 nu oferi\u0163i " +
		                      "utilizatorilor posibilitatea s\u0103 selecteze un teritoriu, acesta va fi prestabilit " +
		                      "la cel mai comun teritoriu pentru limba selectat\u0103" },
		{ "territory_sel_chk", "Se permite utilizatorilor s\u0103 selecteze teritoriul" },
		{ "lang_sel", "Selectare limb\u0103" },
		{ "lang_sel_desc", "Selecta\u0163i dac\u0103 utilizatorii pot s\u0103 aleag\u0103 limba c\u00E2nd se conecteaz\u0103" },
		{ "lang_sel_chk", "Utilizatorii pot s\u0103 selecteze limba" },
		{ "err_sso_session", "Introduce\u0163i o valoare valid\u0103 \u00EEn c\u00E2mpul pentru durata sesiunii de conectare unic\u0103 SSO." },

		// Manage Partner Applications
		{ "papp_access", "Accesare aplica\u0163ii partenere" },
		{ "papp_access_desc", "Pentru urm\u0103toarele aplica\u0163ii partenere, autentificarea se face prin " +
		                    "intermediul serverului SSO. Face\u0163i clic pe una dintre leg\u0103turi pentru " +
		                    "a accesa aplica\u0163ia corespunz\u0103toare" },
		{ "admin_papp", "Administrare aplica\u0163ii partenere" },
		{ "admin_papp_desc", "Crea\u0163i sau edita\u0163i informa\u0163iile de configurare pentru aplica\u0163iile partenere. " +
		                   "Aplica\u0163iile partenere sunt aplica\u0163iile pentru care procesarea autentific\u0103rii " +
		                   "a fost delegat\u0103 serverului SSO." },
		{ "papp_name", "Nume aplica\u0163ie partener\u0103" },
		{ "admin", "Administrator" },
		{ "add_papp", "Ad\u0103ugare aplica\u0163ie partener\u0103" },
		{ "add_papp_desc", "Ad\u0103uga\u0163i o aplica\u0163ie partener\u0103 care deleag\u0103 autentificarea serverului SSO. " +
		                 "Parametrii configura\u0163i aici includ URL-ul aplica\u0163iei, intervalul de timp valid pentru " +
		                 "conectare \u015fi informa\u0163iile de contact ale administratorului aplica\u0163iei. " },
		{ "modify_papp", "Editare/\u015etergere aplica\u0163ie partener\u0103" },
		{ "modify_papp_desc", "Modifica\u0163i informa\u0163iile privind configura\u0163ia unei aplica\u0163ii partenere " +
		                    "sau \u015fterge\u0163i aplica\u0163ia din lista de aplica\u0163ii partenere autentificate " +
		                    "prin serverul SSO. " },
		{ "name", "Nume" },
		{ "home_url", "URL pt. prima pagin\u0103" },
		{ "success_url", "URL pt. succes" },
		{ "logout_url", "URL pt. deconectare" },
		{ "site_id", "ID site" },
		{ "site_token", "Token site" },
		{ "encr_key", "Cheie de criptare" },
		{ "single_sign_on_url", "URL pt. conectare unic\u0103 SSO" },
		{ "single_sign_off_url", "URL pt. deconectare unic\u0103 SSO" },
		{ "add_papp_title", "Ad\u0103ugare aplica\u0163ii partenere" },
		{ "edit_app_title", "Editare aplica\u0163ii partenere" },
		{ "papp_login", "Conectare la aplica\u0163ie partener\u0103" },
		{ "papp_login_desc", "Introduce\u0163i numele aplica\u0163iei, URL-ul pentru prima pagin\u0103 \u015fi URL-ul pentru " +
		                   "succes pentru aceast\u0103 aplica\u0163ie. URL-ul pentru prima pagin\u0103 reprezint\u0103 " +
		                   "prima pagin\u0103 a aplica\u0163iei. URL-ul pentru succes este URL-ul spre care se face " +
		                   "redirec\u0163ionarea \u00EEn cazul conect\u0103rii reu\u015fite. Trebuie s\u0103 corespund\u0103 " +
		                   "procedurii care proceseaz\u0103 informa\u0163iile de identificare a utilizatorului de la " +
		                   "serverul SSO. \u00CEn scopuri administrative, aici sunt afi\u015fate \u015fi ID-ul aplica\u0163iei, " +
		                   "token-ul aplica\u0163iei \u015fi cheia de criptare utilizat\u0103 de serverul SSO pentru " +
		                   "identificarea acestei aplica\u0163ii. Token-ul aplica\u0163iei trebuie s\u0103 fie utilizat " +
		                   "de aplica\u0163ia partener\u0103 la solicitarea autentific\u0103rii." },
		{ "valid_timeframe", "Interval valid de conectare" },
		{ "valid_timeframe_desc", "Introduce\u0163i datele calendaristice \u00EEntre care sunt permise conect\u0103rile la " +
		                        "aplica\u0163ie prin serverul SSO. O valoare nul\u0103 pentru data final\u0103 implic\u0103 " +
		                        "un interval de conectare nedefinit." },
		{ "start_date", "Data ini\u0163ial\u0103" },
		{ "end_date", "Data final\u0103" },
		{ "date_format", "Utiliza\u0163i formatul ZZ-LLL-AAAA" },
		{ "app_admin", "Administrator aplica\u0163ie" },
		{ "app_admin_desc", "Introduce\u0163i adresa de e-mail \u015fi informa\u0163iile descriptive pentru persoana de " +
		                  "contact sau administratorul acestei aplica\u0163ii partenere." },
		{ "admin_info", "Informa\u0163ii despre administrator" },
		{ "admin_email", "E-mail administrator" },
		{ "partner_app_table", "List\u0103 de aplica\u0163ii partenere" },
		{ "partner_app_del", "\u015etergere aplica\u0163ie partener\u0103" },
		{ "err_empty_site_name", "Trebuie s\u0103 introduce\u0163i o valoare valid\u0103 pentru numele aplica\u0163iei partenere." },
		{ "err_empty_home_url", "Trebuie s\u0103 introduce\u0163i o valoare valid\u0103 pentru URL-ul pentru prima pagin\u0103." },
		{ "err_empty_succ_url", "Trebuie s\u0103 introduce\u0163i o valoare valid\u0103 pentru URL-ul pentru succes." },
		{ "err_empty_logout_url", "Trebuie s\u0103 introduce\u0163i o valoare valid\u0103 pentru URL-ul pentru deconectare." },
		{ "err_empty_start_date", "Trebuie s\u0103 introduce\u0163i o valoare valid\u0103 pentru data ini\u0163ial\u0103." },
		{ "err_invalid_start_date", "Trebuie s\u0103 introduce\u0163i o valoare corect\u0103 pentru data ini\u0163ial\u0103." },
		{ "err_invalid_end_date", "Trebuie s\u0103 introduce\u0163i o valoare corect\u0103 pentru data final\u0103." },
		{ "err_invalid_start_end_date", "Introduce\u0163i o pereche de date valid\u0103. Data final\u0103 trebuie s\u0103 fie " +
		                              "ulterioar\u0103 datei ini\u0163iale." },
		{ "err_delete_papp", "Nu s-a putut \u015fterge aplica\u0163ia partener\u0103 specificat\u0103." },

		// Manage External Applications
		{ "admin_ext_app", "Administrare aplica\u0163ii externe" },
		{ "admin_ext_app_desc", "Crea\u0163i sau edita\u0163i informa\u0163iile de configurare pentru aplica\u0163iile " +
		                      "externe. Aplica\u0163iile externe sunt aplica\u0163ii bazate pe Web, pentru care " +
		                      "autentificarea numelor de utilizator \u015fi parolelor se efectueaz\u0103 prin " +
		                      "intermediul formularelor de conectare HTML. Serverul SSO se va conecta la aceste " +
		                      "aplica\u0163ii \u00EEn numele utilizatorului." },
		{ "add_ext_app", "Ad\u0103ugare aplica\u0163ie extern\u0103" },
		{ "add_ext_app_desc", "Ad\u0103uga\u0163i o aplica\u0163ie extern\u0103 care accept\u0103 autentificarea " +
		                    "pe baz\u0103 de formular HTML. Parametrii configura\u0163i \u00EEn acest caz includ " +
		                    "URL-ul pentru conectare la aplica\u0163ie, numele c\u00E2mpurilor utilizate " +
		                    "pentru numele de utilizator \u015fi parol\u0103 \u015fi metoda de trimitere " +
		                    "a formularului." },
		{ "modify_ext_app", "Editare/\u015etergere aplica\u0163ie extern\u0103" },
		{ "modify_ext_app_desc", "Modifica\u0163i configura\u0163ia unei aplica\u0163ii externe sau \u015fterge\u0163i " +
		                       "aplica\u0163ia din lista aplica\u0163iilor externe. Ave\u0163i posibilitatea s\u0103 " +
		                       "face\u0163i clic pe o leg\u0103tur\u0103 la o aplica\u0163ie pentru a testa " +
		                       "conectarea la acea aplica\u0163ie extern\u0103." },
		{ "ext_app_name", "Nume aplica\u0163ie" },
		{ "ext_app_id", "ID aplica\u0163ie" },
		{ "add_ext_app_title", "Ad\u0103ugare aplica\u0163ii externe" },
		{ "edit_ext_app_title", "Editare aplica\u0163ii externe" },
		{ "ext_app_login", "Conectare la aplica\u0163ie extern\u0103" },
		{ "ext_app_login_desc", "Introduce\u0163i numele aplica\u0163iei, URL-ul pentru conectare \u015fi numele " +
		                      "c\u00E2mpurilor HTML pentru numele de utilizator \u015fi parol\u0103 utilizate " +
		                      "de formularul de conectare al aplica\u0163iei. URL-ul pentru conectare " +
		                      "reprezint\u0103, de obicei, ac\u0163iunea de trimitere a formularului " +
		                      "de conectare al aplica\u0163iei. Acesta va fi utilizat \u00EEmpreun\u0103 " +
		                      "cu numele c\u00E2mpurilor Nume de utilizator \u015fi Parol\u0103 pentru a " +
		                      "efectua o conectare prin semn\u0103tur\u0103 unic\u0103 SSO la acea" +
		                      "st\u0103 aplica\u0163ie. URL-ul pentru conectare precum \u015fi numele " +
		                      "c\u00E2mpurilor Nume de utilizator \u015fi Parol\u0103 vor fi stabilite " +
		                      "prin inspectarea sursei formularului de conectare standard al aplica\u0163iei. " +
		                      "Valorile pentru ID/nume de utilizator, parol\u0103 \u015fi c\u00E2mpurile " +
		                      "suplimentare nu sunt obligatorii pentru autentificarea elementar\u0103, iar " +
		                      "URL-ul pentru conectare trebuie s\u0103 fie un URL care necesit\u0103 " +
		                      "autentificare." },
		{ "ext_app_login_ins", "Introduce\u0163i numele de utilizator (sau alt\u0103 form\u0103 de identificare " +
		                     "pentru aplica\u0163ie) \u015fi parola pentru aceast\u0103 aplica\u0163ie. De " +
		                     "asemenea, pute\u0163i s\u0103 introduce\u0163i valori personalizate pentru " +
		                     "to\u0163i parametrii suplimentari de conectare afi\u015fa\u0163i. Serverul " +
		                     "SSO utilizeaz\u0103 aceste informa\u0163ii pentru a se conecta \u00EEn numele " +
		                     "dvs.\n Dac\u0103 face\u0163i clic pe Re\u0163inere informa\u0163ii de " +
		                     "conectare pentru aplica\u0163ie, ve\u0163i fi conectat automat de fiecare dat\u0103 " +
		                     "c\u00E2nd accesa\u0163i aplica\u0163ia." },
		{ "application_name", "Nume aplica\u0163ie" },
		{ "application_id", "ID aplica\u0163ie" },
		{ "login_url", "URL pt. conectare" },
		{ "username_field", "Nume c\u00E2mp Nume de utilizator/ID utilizator" },
		{ "username", "Nume de utilizator/ID utilizator" },
		{ "password_field", "Nume c\u00E2mp Parol\u0103" },
		{ "password", "Parol\u0103" },
		{ "rem_login_info", "Re\u0163inere informa\u0163ii de conectare pentru aplica\u0163ie" },
		{ "auth_method", "Metod\u0103 de autentificare" },
		{ "auth_method_desc", "Selecta\u0163i metoda de autentificare utilizat\u0103 de aceast\u0103 aplica\u0163ie. " +
		                    "Metoda POST trimite acredit\u0103rile \u00EEmpreun\u0103 cu corpul formularului. " +
		                    "Metoda GET trimite acredit\u0103rile de conectare ca parte a URL-ului pentru conectare." },
		{ "auth_type_used", "Tip de autentificare utilizat" },
		{ "additional_fields", "C\u00E2mpuri suplimentare" },
		{ "additional_fields_desc", "Introduce\u0163i numele \u015fi valorile c\u00E2mpurilor suplimentare care sunt " +
		                          "trimise \u00EEmpreun\u0103 cu formularul de conectare al aplica\u0163iei externe." },
		{ "field_name", "Nume c\u00E2mp" },
		{ "field_value", "Valoare c\u00E2mp" },
		{ "display_to_user", "Afi\u015fare pentru utilizator" },
		{ "ext_app_table", "List\u0103 de aplica\u0163ii externe" },
		{ "ext_app_del", "\u015etergere aplica\u0163ie extern\u0103" },
		{ "eapp_err_delete", "Nu s-a putut \u015fterge aplica\u0163ia extern\u0103 specificat\u0103." },
		{ "ext_app_not_found", "Aplica\u0163ia extern\u0103 specificat\u0103 nu este disponibil\u0103." },
		{ "ext_app_create_err", "Nu s-a putut crea aplica\u0163ia extern\u0103." },
		{ "ext_app_modify_err", "Nu s-a putut modifica aplica\u0163ia extern\u0103." },
		{ "ext_app_name_err", "Trebuie s\u0103 specifica\u0163i o valoare pentru c\u00E2mpul Nume aplica\u0163ie." },
		{ "ext_app_loginurl_err1", "Trebuie s\u0103 specifica\u0163i o valoare pentru c\u00E2mpul URL pt. conectare." },
		{ "ext_app_loginurl_err2", "Trebuie s\u0103 introduce\u0163i o valoare corect\u0103 pentru c\u00E2mpul URL pt. conectare." },
		{ "ext_app_usrfld_err", "Trebuie s\u0103 specifica\u0163i o valoare pentru numele c\u00E2mpului Nume de " +
		                      "utilizator/ID utilizator." },
		{ "ext_app_pwdfld_err", "Trebuie s\u0103 specifica\u0163i o valoare pentru numele c\u00E2mpului Parol\u0103." },
		{ "ext_app_authtype_err", "Trebuie s\u0103 specifica\u0163i o valoare corect\u0103 pentru tipul de autentificare " +
		                        "a aplica\u0163iei." },
		{ "ext_app_extflds_err", "A\u0163i introdus \u00EEn mod incorect c\u00E2mpuri suplimentare. \u00CEn plus, " +
		                       "nu pute\u0163i elimina c\u00E2mpurile suplimentare existente." },
		{ "eapp_name_null", "Trebuie s\u0103 introduce\u0163i o valoare corect\u0103 pentru c\u00E2mpul Nume de " +
		                  "utilizator/ID utilizator." },
		{ "eapp_pwd_null", "Trebuie s\u0103 introduce\u0163i o valoare corect\u0103 pentru numele c\u00E2mpului Parol\u0103." },

		// Single Sign Off
		{ "single_sign_off", "Deconectare unic\u0103 SSO" },
		{ "sign_off_lbl", "\u00CEn caz de deconectare reu\u015fit\u0103, \u00EEn dreptul fiec\u0103rei aplica\u0163ii apare " +
		                "imaginea unei bife. Dac\u0103 apar imagini \u00EEntrerupte, \u00EEnchide\u0163i toate ferestrele " +
		                "de browser pentru ca deconectarea s\u0103 se finalizeze." },
		{ "partner_app", "Nume aplica\u0163ie partener\u0103" },
		{ "logout_status", "Stare deconectare" },
		{ "logging_out", "Deconectare \u00EEn curs. A\u015ftepta\u0163i." },
		{ "logout_error", "Eroare la deconectare. \u00CEnchide\u0163i toate ferestrele browser-ului pentru a finaliza " +
		                "procesul de deconectare." },

		// Welcome and Single Sign On Form
		{ "copyright", "Copyright &copy; 1999, 2006 Oracle. Toate drepturile rezervate." },
		{ "legale_notice", "Utilizarea neautorizat\u0103 a acestui site este interzis\u0103 \u015fi intr\u0103 sub inciden\u0163a " +
		                 "legisla\u0163iei civile \u015fi penale." },
		{ "right_click_disabled", "Clic dreapta dezactivat." },
		{ "basic_auth_wait_msg", "Se efectueaz\u0103 autentificarea cu WebServer." },
		{ "ext_app_username_null", "Numele de utilizator/ID-ul nu poate fi nul." },
		{ "ext_app_pwd_null", "Parola nu poate fi nul\u0103." },

		{ "sign_in", "Conectare" },
		{ "enter_uname_pwd", "Pentru a v\u0103 conecta, introduce\u0163i numele de utilizator \u015fi parola pentru " +
		                   "conectare unic\u0103 SSO." },
		{ "usrname", "Nume de utilizator" },
		{ "passwd", "Parol\u0103" },
		{ "subscriber", "Abonat" },
		{ "company", "Companie" },
		{ "chng_pwd_lbl", "Schimbare parol\u0103" },
		{ "old_pwd_lbl", "Parol\u0103 veche" },
		{ "new_pwd_lbl", "Parol\u0103 nou\u0103" },
		{ "cnf_pwd_lbl", "Confirmare parol\u0103 nou\u0103" },
		{ "sign_out_hint", "Conecta\u0163i-v\u0103 cu alt nume de utilizator." },
		{ "oldcnf_pwd_lbl", "Introduce\u0163i parola veche \u015fi o parol\u0103 nou\u0103. Confirma\u0163i parola nou\u0103 " +
		                  "pentru a v\u0103 asigura c\u0103 a fost introdus\u0103 corect." },

		// Navigation Bar
		{ "tips", "Sugestii" },
		{ "oim", "Oracle Identity Management este o infrastructur\u0103 integrat\u0103, scalabil\u0103 \u015fi robust\u0103 " +
		       "pentru gestionarea identit\u0103\u0163ilor. Afla\u0163i mai multe la " },
		{ "otn", "Pute\u0163i g\u0103si un set complet de demonstra\u0163ii \u015fi exemple de cod pentru Oracle " +
		       "Application Server la " }

	};

}
