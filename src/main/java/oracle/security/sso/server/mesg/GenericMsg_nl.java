/*
 * Holds the Dutch text for the single sign-on server's web pages: navigation labels, page titles
 * and descriptions, configuration and application admin screens, validation errors, logout status
 * and the login and password-change form. The Java ResourceBundle machinery selects this class for
 * a Dutch locale from its _nl suffix, and calls getContents to load the static table of key/value
 * rows into its own lookup map. Code that wants the raw rows without a locale lookup can read the
 * same table through getMsgBundle. Row order only groups related pages together, because each
 * lookup goes by key string and not by position.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, only getContents has to be supplied. The base class turns the
 * returned rows into a key map the first time a key is requested. Keys not found here go to
 * whatever parent bundle ResourceBundle has linked in for a less specific locale; if none is
 * found, getObject and getString throw MissingResourceException.
 */
public class GenericMsg_nl extends ListResourceBundle implements GenericMsgID
{

	/**
	 * @return Object[][] - Resource Strings contents
	 */
	public Object[][] getContents()
	{
		return m_contents;
	}

	/**
	 * @return Object[][] - Resource Strings contents
	 */
	public static Object[][] getMsgBundle()
	{
		// Being static, this gives the same table with no bundle instance and no locale
		// resolution. A caller therefore gets only the Dutch rows, with no fallback to a parent
		// bundle, and must search the rows itself for a key. For example, row 0 is {"home",
		// "Beginpagina"} and row 1 is {"login", "Inloggen"}.
		return m_contents;
	}

	/**
	 * Dutch message strings, keyed by message id.
	 */
	private static final Object [][] m_contents = {
		//String Constants for navBar
		{ "home", 				"Beginpagina" },
		{ "login", 				"Inloggen" },
		{ "logout", 			"Uitloggen" },
		{ "edit", 				"Bewerken" },
		{ "delete", 			"Verwijderen" },
		{ "return", 			"Terug" },
		{ "ok", 				"OK" },
		{ "cancel", 		    "Annuleren" },
		{ "apply",          	"Toepassen" },
		{ "close", 				"Sluiten" },

		//String Constants for Titles
		{ "error", 				"Fout:" },
		{ "noscript", 	        "Deze pagina kan alleen correct functioneren met een browser waarvoor scripting actief is." },
		{ "home_title", 				"De beginpagina van de SSO-server" },
		{ "admin_title",			    "Beheer SSO-server" },
		{ "admin_title_desc",		    "Partnerapplicaties en externe applicaties configureren voor verificatie via de SSO-server en de configuratie van de SSO-server bewerken" },
		{ "index_title",		        "Oracle Application Server Single Sign-On" },

		//String Constants for Homepage
                { "welcome",                              "Welkom" },
                { "welcome_string",                       "bij Oracle Application Server Single Sign-On" },
		{ "overview", 				"Overzicht" },
		{ "overview_desc_para1", 		"Oracle Application Server Single Sign-On biedt ondersteuning voor Single Sign-On voor webapplicaties. Dit houdt in dat webgebruikers van Oracle systemen zich slechts eenmaal hoeven aan te melden en vervolgens voor meerdere webapplicaties (zowel Oracle als niet-Oracle) kunnen worden geverifieerd." },
		{ "overview_desc_para2", 		"De inlogfunctie voor Oracle webapplicaties wordt overgedragen aan Oracle Application Server Single Sign-On. De eerste keer dat een gebruiker bij een Oracle applicatie inlogt, wordt de gebruiker doorgestuurd naar Oracle Application Server Single Sign-On. Hier wordt de gebruiker geverifieerd door de opgegeven referenties te vergelijken met de referenties in Oracle Internet Directory. Na de verificatie en de gehele verdere sessie krijgt de gebruiker toegang tot alle componenten die hij of zij wil gebruiken en waarvoor hij of zij de juiste rechten heeft." },
		{ "overview_desc_para3", 		"Oracle Application Server Single Sign-On is een component van Oracle Identity Management. Als kerncomponent van Oracle Application Server Security bevat Oracle Identity Management de volgende services: een LDAP V3-directoryservice, een service voor directorysynchronisatie, een service voor identiteitsinitialisatie, DAS (Delegated Administration Service), verificatie- en autorisatieservices en een X.509 V3-certificeringsinstantie." },

		//String Constants for ErrorMessages
		{ "del_msg", 					"U verwijdert" },
		{ "del_confirm", 				"Wilt u doorgaan?" },
		{ "unknown_err", 				"Onbekende fout" },

               //String Constants for Edit Server Configuration Page
                { "edit_server_cfg", 	                "Configuratie van SSO-server bewerken" },
                { "edit_server_cfg_desc",                 "Behoud de configuratiegegevens voor de SSO-server." },
		{ "session_policy", 			"Policy SSO-sessie" },
		{ "session_policy_desc",                  "Voer de duur van de SSO-sessie in en geef aan of de SSO-server het IP-adres moet verifiëren." },
		{ "session_duration_lbl", 		"SSO-sessieduur" },
		{ "hour_lbl", 				"uur" },
		{ "verify_ip", 				"IP-adressen verifiëren voor aanvragen die zijn ingediend bij de SSO-server" },

                { "territory_sel", 			"Selectie van geografisch gebied" },
                { "territory_sel_desc",                   "Selecteer of gebruikers bij het inloggen hun geografische locatie (regio) kunnen kiezen. Het gekozen geografisch gebied is bepalend voor lokale instellingen, zoals datumnotatie, valuta en decimalen. De lijst met beschikbare geografische gebieden is afhankelijk van de gekozen taal. Als u de gebruikers niet hun geografisch gebied laat selecteren, wordt het geografische gebied ingesteld op het gebied dat het meest overeenkomt met de gekozen taal." },
                { "territory_sel_chk", 			"Gebruikers toestaan een geografisch gebied te kiezen" },
                { "lang_sel", 			        "Taalkeuze" },
                { "lang_sel_desc",                        "Selecteer welke gebruikers bij het inloggen hun taal kunnen kiezen" },
                { "lang_sel_chk", 			"Gebruikers toestaan een taal te kiezen" },
                { "err_sso_session",                      "Voer een geldige waarde in voor de duur van de SSO-sessie." },

		//String Constants for Access Partner Applications Page
		{ "papp_access", 				"Toegang krijgen tot partnerapplicaties" },
		{ "papp_access_desc",                     "De volgende partnerapplicaties hebben verificatie aan de SSO-server overgedragen. Klik op een van de koppelingen om toegang te krijgen tot de overeenkomstige applicatie." },

		//String Constants for Administer Partner Applications Page
		{ "admin_papp",                           "Partnerapplicaties beheren" },
		{ "admin_papp_desc",                      "Maak configuratiegegevens aan of bewerk deze voor partnerapplicaties. Partnerapplicaties zijn applicaties die verificatieverwerking hebben overgedragen aan de SSO-server." },
		{ "papp_name",     			"Naam van partnerapplicatie" },
		{ "admin",                     		"Beheerder" },

		//String Constants for Add Partner Applications Page
		{ "add_papp",				"Partnerapplicatie toevoegen"},
		{ "add_papp_desc",                        "Voeg een partnerapplicatie toe die verificatie overdraagt aan de SSO-server. De instellingen die hier worden geconfigureerd, bevatten de applicatie-URL, de geldige inlogperiode en de contactgegevens van de beheerder van de applicatie. "},

		//String Constants for Edit/Delete Partner Applications Page
		{ "modify_papp",				"Partnerapplicatie bewerken/verwijderen"},
		{ "modify_papp_desc",                     "Wijzig de configuratiegegevens van een partnerapplicatie of verwijder deze uit de lijst met partnerapplicaties waarop verificatie is uitgevoerd via de SSO-server. "},
		{ "name", 	    	        	"Naam" },
		{ "home_url",                             "Beginpagina-URL" },
		{ "success_url", 				"Succes-URL" },
		{ "logout_url", 				"Uitlog-URL" },
		{ "site_id", 				"Site-ID" },
		{ "site_token", 				"Sitetoken" },
		{ "encr_key", 				"Coderingssleutel" },
		{ "single_sign_on_url", "Single Sign-On-URL" },
		{ "single_sign_off_url", "Single Sign-Off-URL" },

		// For Add Applications
		{ "add_papp_title",			"Partnerapplicaties toevoegen" },
		{ "edit_app_title",                       "Partnerapplicaties bewerken" },

		{ "papp_login",                     	"Inloggen partnerapplicatie" },
		{ "papp_login_desc",                     	"Voer de applicatienaam, de beginpagina-URL en de succes-URL voor deze applicatie in. De beginpagina-URL is de beginpagina van de applicatie. De succes-URL verwijst naar de URL waarnaar moet worden omgeleid bij geslaagde inlogpogingen. Dit moet overeenkomen met de procedure waarin de gebruikersidentificatiegegevens van de SSO-server worden verwerkt. Voor administratieve doeleinden worden de applicatie-ID, het applicatietoken en de coderingssleutel aan de hand waarvan de SSO-server deze applicatie identificeert, hier ook weergegeven. Het applicatietoken moet door de partnerapplicatie worden gebruikt bij het aanvragen om verificatie." },
		{ "valid_timeframe", "Geldige inlogperiode" },
		{ "valid_timeframe_desc", "Voer de datums in waartussen inloggen bij de applicatie toegestaan is via de SSO-server. Een NULL-einddatum veronderstelt een oneindige inlogperiode." },
		{ "start_date", "Begindatum" },
		{ "end_date", "Einddatum" },
		{ "date_format", "Gebruik de notatie DD-MND-JJJJ" },

		{ "app_admin",			"Applicatiebeheerder" },
		{ "app_admin_desc",		"Voer het e-mailadres en beschrijvende informatie in voor de contactpersoon of beheerder van deze partnerapplicatie." },
		{ "admin_info",			"Gegevens beheerder" },
		{ "admin_email",			"E-mail beheerder" },

		//String constants for Partner Application Page Results Tables
		{ "partner_app_table",		"Lijst met partnerapplicaties" },
		{ "partner_app_del",		"Partnerapplicatie verwijderen"},

		//Message Strings for Partner Application Page
		{ "err_empty_site_name", 				"U moet een geldige waarde invoeren voor de naam van de partnerapplicatie." },
		{ "err_empty_home_url", 				"U moet een geldige waarde invoeren voor de beginpagina-URL." },
		{ "err_empty_succ_url", 				"U moet een geldige waarde invoeren voor de succes-URL." },
		{ "err_empty_logout_url", 			"U moet een geldige waarde invoeren voor de uitlog-URL." },
		{ "err_empty_start_date", 			"U moet een geldige waarde invoeren voor de begindatum." },
		{ "err_invalid_start_date", 				"U moet een juiste waarde invoeren voor de begindatum." },
		{ "err_invalid_end_date", 				"U moet een juiste waarde invoeren voor de einddatum." },
		{ "err_invalid_start_end_date", 				"Voer een geldig datumpaar in. De einddatum moet later zijn dan de begindatum." },
		{ "err_delete_papp",			"De opgegeven partnerapplicatie kan niet worden verwijderd."},

		//String Constants for Administer External Applications Page
		{ "admin_ext_app",                        "Externe applicaties beheren" },
		{ "admin_ext_app_desc",                   "Maak configuratiegegevens aan of bewerk deze voor externe applicaties. Externe applicaties zijn webapplicaties die met behulp van HTML-inlogschermen eigen verificatie met gebruikersnaam/wachtwoord uitvoeren. De SSO-server logt bij deze applicaties namens de gebruiker in." },

		//String Constants for Add External Applications Page
		{ "add_ext_app",				"Externe applicatie toevoegen"},
		{ "add_ext_app_desc",                     "Voeg een externe applicatie toe die verificatie op basis van HTML-schermen ondersteunt. Hier worden instellingen geconfigureerd zoals de inlog-URL van de applicatie, veldnamen die worden gebruikt voor de gebruikersnaam- en wachtwoordvelden, en de schermverzendmethode." },

		//String Constants for Edit/Delete External Applications Page
		{ "modify_ext_app",                        "Externe applicatie bewerken/verwijderen" },
		{ "modify_ext_app_desc",                  "Wijzig de configuratie van een externe applicatie of verwijder deze uit de lijst met externe applicaties. U kunt op een applicatiekoppeling klikken om de inlogprocedure bij de externe applicatie te testen." },

		{ "ext_app_name",                         "Applicatienaam"},
		{ "ext_app_id",                           "Applicatie-ID"},

		// For Add Applications Page
		{ "add_ext_app_title",                     "Externe applicaties toevoegen" },
		{ "edit_ext_app_title",                     "Externe applicaties bewerken" },
		{ "ext_app_login",                     "Inloggen bij externe applicatie" },
		{ "ext_app_login_desc",                     "Voer de applicatienaam, de inlog-URL, de gebruikersnaam en het wachtwoord in bij de HTML-veldnamen die in het inlogscherm van de applicatie worden gebruikt. Met de inlog-URL wordt gewoonlijk het inlogscherm van de applicatie ingediend. Het wordt in combinatie gebruikt met de veldnamen voor gebruikersnaam en wachtwoord bij het uitvoeren van een SSO-login (single sign-on) voor deze applicatie. Zowel de inlog-URL als de veldnamen voor gebruikersnaam en wachtwoord moeten worden bepaald aan de hand van de bron van het standaard inlogscherm van de applicatie. Waarden voor de gebruikersnaam/-ID, het wachtwoord en andere velden zijn niet nodig voor een basisverificatie en de inlog-URL dient een URL te zijn die moet worden geverifieerd." },
		{ "ext_app_login_ins",                    "Voer uw gebruikersnaam in (of een andere vorm van identificatie) en uw wachtwoord voor deze applicatie. U kunt ook waarden op maat invoeren voor alle weergegeven aanvullende inlogparameters. De SSO-server gebruikt deze gegevens om namens u in te loggen. \nAls u klikt op 'Inloginformatie voor deze applicatie opslaan', wordt u vervolgens elke keer wanneer u deze applicatie opent, automatisch ingelogd." },
		{ "application_name",                     "Applicatienaam"},
		{ "application_id",                       "Applicatie-ID"},
		{ "login_url",                      	"Inlog-URL"},
		{ "username_field",                       "Gebruikersnaam/Naam ID-veld"},
		{ "username",                             "Gebruikersnaam/ID"},
		{ "password_field",                       "Naam wachtwoordveld"},
		{ "password",                             "Wachtwoord"},
		{ "rem_login_info",                       "Inloginformatie voor deze applicatie opslaan"},

		{ "auth_method",                        	"Verificatiemethode"},
		{ "auth_method_desc",                     "Selecteer de verificatiemethode die wordt gebruikt door deze applicatie. Met de methode VERZENDEN worden de referenties ingediend met de schermtekst. Met de methode OPHALEN worden de inlogreferenties ingediend als onderdeel van de inlog-URL."},
		{ "auth_type_used",	        	"Gebruikt verificatietype"},

		{ "additional_fields", "Extra velden" },
		{ "additional_fields_desc", "Voer de namen en waarden in van aanvullende velden die worden ingediend met het inlogscherm van de externe applicatie." },
		{ "field_name", "Veldnaam" },
		{ "field_value", "Veldwaarde" },
		{ "display_to_user", "Weergeven voor gebruiker" },

                { "ext_app_table",                        "Lijst met externe applicaties" },
		{ "ext_app_del",			"Externe applicatie verwijderen"},

		// Error Messages for External Application related pages.
		{ "eapp_err_delete",		"De opgegeven externe applicatie kan niet worden verwijderd."},
		{ "ext_app_not_found",		"De opgegeven externe applicatie is niet beschikbaar."},
		{ "ext_app_create_err",		"De externe applicatie kan niet worden aangemaakt."},
		{ "ext_app_modify_err",		"De externe applicatie kan niet worden gewijzigd."},
                { "ext_app_name_err",         		"U moet een waarde voor de applicatienaam opgeven." },
                { "ext_app_loginurl_err1",              "U moet een waarde voor de inlog-URL opgeven." },
                { "ext_app_loginurl_err2",              "U moet een juiste waarde voor de inlog-URL invoeren." },
                { "ext_app_usrfld_err" ,                  "U moet een waarde voor de gebruikersnaam/ID-veldnaam invoeren." },
                { "ext_app_pwdfld_err" ,                  "U moet een waarde voor de wachtwoordveldnaam opgeven." },
                { "ext_app_authtype_err" ,                  "U moet een juiste waarde voor het applicatieverificatietype invoeren." },
		{ "ext_app_extflds_err" ,                 "U hebt de aanvullende velden onjuist ingevoerd. U kunt bovendien het aantal bestaande extra velden niet verlagen." },
                { "eapp_name_null",               "U moet een juiste waarde voor de gebruikersnaam/ID invoeren." },
                { "eapp_pwd_null",                "U moet een juiste waarde voor het wachtwoord invoeren." },

                //Single-Signoff Labels
                { "single_sign_off",                 "Single Sign-Off" },
                { "sign_off_lbl",                 "Er staat een vinkje bij elke applicatie waarbij u bent uitgelogd. Als u gebroken afbeeldingen ziet, moet u alle browservensters sluiten en helemaal uitloggen." },
		{ "partner_app",     			"Naam van partnerapplicatie" },
                { "logout_status",     			"Uitlogstatus" },
                { "logging_out",     			"Bezig met uitloggen. Een ogenblik geduld." },
                { "logout_error",     			"Fout bij uitloggen. Sluit alle browservensters om het uitloggen te voltooien." },

		// For SSO Portal Template
                { "copyright",     			"Copyright &copy; 1999, 2006 Oracle. Alle rechten voorbehouden." },
                { "legale_notice",     			"Onrechtmatig gebruik van deze site is verboden. Overtreders worden civiel- en strafrechtelijk vervolgd." },
                { "right_click_disabled",                 "Rechtsklikken is inactief." },

		// For Basic Authentication
		{ "basic_auth_wait_msg", 			"Bezig met verifi\u00ebren met WebServer..." },
		{ "ext_app_username_null",		"Gebruikersnaam/ID kan niet NULL zijn." },
		{ "ext_app_pwd_null",			"Wachtwoord kan niet NULL zijn." },

        { "sign_in", "Aanmelden" },
        { "enter_uname_pwd", "Voer uw SSO-gebruikersnaam en -wachtwoord in om u aan te melden." },
        { "usrname", "Gebruikersnaam" },
        { "passwd", "Wachtwoord" },
        { "subscriber", "Abonnee" },
        { "company", "Bedrijf" },
        { "chng_pwd_lbl", "Wachtwoord wijzigen" },
        { "old_pwd_lbl", "Oud wachtwoord" },
        { "new_pwd_lbl", "Nieuw wachtwoord" },
        { "cnf_pwd_lbl", "Nieuw wachtwoord bevestigen" },
        { "sign_out_hint", "Meld u aan als een andere gebruiker." },
        { "oldcnf_pwd_lbl", "Voer uw oude en nieuwe wachtwoord in. Controleer het nieuwe wachtwoord om er zeker van te zijn dat u dit goed hebt ingevoerd." },
		//String Constants for Tips
		{ "tips", 				"Tips" },
		{ "oim", 									"Oracle Identity Management is een ge\u00efntegreerde, schaalbare en krachtige infrastructuur voor identiteitsbeheer. Raadpleeg voor meer informatie "  },
		{ "otn",									"Een volledige set demonstraties en codevoorbeelden voor Oracle Application Server is te vinden op " },

	};
}
