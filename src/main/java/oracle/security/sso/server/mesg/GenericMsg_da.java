package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Danish texts for the GenericMsg message family. When the bundle is loaded through
 * ResourceBundle.getBundle, the "_da" suffix is what selects this class for a Danish locale, so
 * the class name and package must stay as they are. getBundle also creates the class through its
 * implicit public no-argument constructor. Adding only a constructor that takes arguments would
 * stop the bundle from loading. Keys not listed here are looked up in the parent bundles of the
 * chain, so a missing Danish entry shows the parent's text rather than failing.
 */
public class GenericMsg_da extends ListResourceBundle
      implements GenericMsgID
{
  /**
   * ListResourceBundle calls this to get the pairs it indexes by key. Every row must therefore
   * hold a non-null key and a non-null text, or loading fails with NullPointerException. The
   * returned array is the same object getMsgBundle hands out, not a copy.
   */
  public Object[][] getContents()
  {
     return m_contents;
  }

  /**
   * Gives static access to the same Danish table without going through ResourceBundle.getBundle.
   * No locale resolution and no parent fallback take place, so a caller sees only the keys listed
   * in this class, and a key missing here is simply absent from the result. The array itself is
   * returned, not a copy, so callers must treat it as read-only. A write into it changes the table
   * for every later caller of this method and of getContents.
   */
  public static Object[][] getMsgBundle()
  {
     return(m_contents);
  }

  static final private Object[][] m_contents = {
    // navigation bar items
    {"home", "Startside"},              // english: Home
    {"login", "Log p\u00e5"},           // english: Login
    {"logout", "Log af"},               // english: Logout
    {"edit", "Redig\u00e9r"},           // english: Edit
    {"delete", "Slet"},                 // english: Delete
    {"return", "Return\u00e9r"},        // english: Return
    {"ok", "OK"},                       // english: OK
    {"cancel", "Annull\u00e9r"},        // english: Cancel
    {"apply", "Anvend"},                // english: Apply
    {"close", "Luk"},                   // english: Close

    {"error", "Fejl:"},                 // english: Error:
    {"noscript", "Der kr\u00e6ves en script-aktiveret browser, for at denne side kan fungere korrekt."},
                                        // English: You must have a scripted enabled browser
                                        //          to view this page.

    // page title
    {"home_title", "Hjemmeside for Single Sign-On-server"},
                                        // english: Oracle Application Server Single Sign-On Home Page
    {"admin_title", "Administration af Single Sign-On-server"},
                                        // english: Oracle Application Server Single Sign-On Administration
    {"admin_title_desc", "Konfigur\u00e9r partnerapplikationer og eksterne applikationer til autentificering gennem Single Sign-On-serveren, og redig\u00e9r konfigurationen af Single Sign-On-serveren"},

                                        // english: Configure the partner applications and the external
                                        //          applications, and edit the configuration of the Oracle
                                        //          Application Server Single Sign-On Server
    {"index_title", "Oracle Application Server Single Sign-On"},
                                        // english: Oracle Application Server Single Sign-On

    // home page items
    {"welcome", "Velkommen"},           // english: Welcome
    {"welcome_string", "til Oracle Application Server Single Sign-On"},
                                        // english: to Oracle Application Server Single Sign-On
    {"overview", "Oversigt"},           // english: Overview
    {"overview_desc_para1", "Oracle Application Server Single Sign-On underst\u00f8tter single-sign-on til webapplikationer, hvilket giver brugere mulighed for at logge p\u00e5 Oracle-systemer \u00e9n gang og blive autentificeret til flere webapplikationer, herunder applikationer fra Oracle og applikationer, der ikke er fra Oracle."},

                                        // english: Oracle Application Server Single Sign-On
                                        //          provides single sign-on access across Web-based
                                        //          applications, allowing users to log into Oracle systems
                                        //          once and be authenticated to multiple Web applications,
                                        //          including Oracle applications and non-Oracle applications.
    {"overview_desc_para2", "Webapplikationerne fra Oracle delegerer logonfunktionen til Oracle Application Server Single Sign-On. N\u00e5r en bruger f\u00f8rste gang logger p\u00e5 en Oracle-applikation, omdirigerer applikationen brugeren til Oracle Application Server Single Sign-On. Oracle Application Server Single Sign-On autentificerer brugeren ved at verificere de ID-oplysninger, brugeren har indtastet, i forhold til de ID-oplysninger, som er registreret i Oracle Internet Directory. Efter verificering af brugeren og igennem resten af sessionen tildeler Oracle Application Server Sign-On brugeren adgang til de applikationer, brugeren s\u00f8ger og er autoriseret til at bruge."},

                                        // english: Oracle Web applications delegate the log-in function to
                                        //          Oracle Application Server Single Sign-On.  When a user
                                        //          logs into an Oracle application for the first time, the
                                        //          application redirects the user to Oracle Application Server
                                        //          Single Sign-On. Oracle Application Server Single Sign-On
                                        //          authenticates the user by verifying the user ID information
                                        //          entered by the user against the ID information stored in the
                                        //          Oracle Internet Directory. Once the user is verified, and
                                        //          throughout the rest of the session, Oracle Application Server
                                        //          Sign-On grants the user access to the applications and systems
                                        //          for which the user is authorized.
    {"overview_desc_para3", "Oracle Application Server Single Sign-On er en komponent i Oracle Identity Management. Oracle Identity Management er en central komponent i Oracle Application Server Security og omfatter en LDAP V3-katalogservice, katalogsynkroniseringsservice, identitetsops\u00e6tningsservice, delegeret administrationsservice, autentificerings- og autorisationsservice og en X.509 V3 Certificate Authority"},

                                        // english: Oracle Application Server Single Sign-On is a component of
                                        //          Oracle Identity Management. Oracle Identity Management is a key
                                        //          part of Oracle Application Server security, and includes the LDAP
                                        //          Version 3 compliant Directory Service; Directory Synchronization
                                        //          Service; Identity Provisioning Service; Delegated Administration
                                        //          Service; Authentication and Authorization Services; and a X.509
                                        //          Version 3 Certificate Authority in a single integrated,
                                        //          scalable, and robust infrastructure.

    // delete confirmation page
    {"del_msg", "Du er ved at slette"}, // english: You are about to delete
    {"del_confirm", "Vil du forts\u00e6tte?"},
                                        // english: Do you want to proceed?

    // common errors
    {"unknown_err", "Ukendt fejl."},    // english: Unknown error.

 // <-- start sso server config section -->
    {"edit_server_cfg", "Redig\u00e9r konfiguration af Single Sign-On-server"},
                                    // english: Edit Oracle Application Server Single Sign-On Configuration
    {"edit_server_cfg_desc", "Bevar konfigurationsoplysningerne for Single Sign-On-serveren."},
                                    // english: Maintain the configuration information for the Single
                                    //          Sign-On server.
    {"session_policy", "Retningslinjer for Single Sign-On-session"},
                                    // english: Single Sign-On Session Policies
    {"session_policy_desc", "Indtast varigheden af Single Sign-On-sessionen, og angiv, om Single Sign-On-serveren skal udf\u00f8re IP-adresse-verificering. "},
                                    // english: Specify the expiration period in minutes of the Single Sign-On
                                    //          session, and specify whether the Single Sign On server
                                    //          should perform IP address verification.  Specifying IP
                                    //          address verification prevents a stolen cookie from being
                                    //          used from another IP address, but may prevent valid users
                                    //          in proxy environments from getting access.

    {"session_duration_lbl", "Varighed af Single Sign-On-session"},
                                    // english: Single Sign-On Session Duration
    {"hour_lbl", "timer"},          // english: Hours
    {"verify_ip", "Verific\u00e9r IP-adresser for anmodninger til Single Sign-On-serveren"},
                                    // english: "Verify IP Addresses for the Single Sign-On server
                                    //           certificate"

    {"territory_sel", "Valg af landomr\u00e5de"},
                                    // english: Territory Selection
    {"territory_sel_desc", "V\u00e6lg, om brugere kan v\u00e6lge deres geografiske placering (landomr\u00e5de), n\u00e5r de logger p\u00e5. Valg af et landomr\u00e5de er bestemmende for lokaliseringsindstillinger, f.eks. dato, valuta og decimalformater. Listen over landomr\u00e5der, som brugere kan v\u00e6lge imellem, afh\u00e6nger af det valgte sprog. Hvis du ikke g\u00f8r brugere i stand til at v\u00e6lge deres landomr\u00e5de, bliver landomr\u00e5det som standard det mest almindelige for det valgte sprog"},

                                    // english: Oracle Application Server Single Sign-On sets territory
                                    //          configuration in a user's session and uses it to
                                    //          determine date format, currency symbols, etc. Use the
                                    //          following options to configure whether users will see
                                    //          a territory selection listing on the Oracle
                                    //          Application Server Single Sign-On login page. A
                                    //          territory is not required for users to log in. If
                                    //          territory selection is disabled, then the territory
                                    //          of the user is set to the same territory of the
                                    //          selected language, which is the most common territory
                                    //          for that language.
    {"territory_sel_chk", "Aktiv\u00e9r valg af landomr\u00e5de for brugere"},
                                    // english: Enable territory selection by users
    {"lang_sel", "Valg af sprog"},  // english: Language Selection
    {"lang_sel_desc", "V\u00e6lg, om brugere kan v\u00e6lge deres sprog, n\u00e5r de logger p\u00e5"},
                                    // english: Oracle Application Server Single Sign-On sets the
                                    //          user's language preferences in a user's session and on
                                    //          the client's computer using cookies. This language
                                    //          preferences setting should automatically set the
                                    //          language of the Oracle Application Server Single
                                    //          Sign-On login page to the user's preference, if
                                    //          set. Use the following options to configure whether
                                    //          users can select the language they want Oracle
                                    //          Application Server Single Sign-On to set.

    {"lang_sel_chk", "G\u00f8r brugere i stand til at v\u00e6lge sprog"},
                                    // english: Enable language selection by users
    {"err_sso_session", "Indtast en gyldig v\u00e6rdi i feltet til angivelse af varighed af Single Sign On-sessionen."},
                                    // english: Please enter a valid value in the single sign on
                                    //          session duration field.

 // <-- start sso server partner application section -->
    {"papp_access", "Adgang til partnerapplikationer"},
                                    // english: Partner Application Access
    {"papp_access_desc", "De f\u00f8lgende partnerapplikationer har delegeret autentificering til Single Sign-On-serveren. Klik p\u00e5 et af linkene for at f\u00e5 adgang til den tilh\u00f8rende applikation"},
                                    // english: The following partner applications have delegated
                                    //          authentication processing to Oracle Application
                                    //          Server Single Sign-On. Select a link to access
                                    //          a particular application.
    {"admin_papp", "Administr\u00e9r partnerapplikationer"},
                                    // english: Manage Partner Applications
    {"admin_papp_desc", "Opret eller rediger konfigurationsoplysninger til partnerapplikationer. Partnerapplikationer er applikationer, der har delegeret autentificeringsbehandling til Single Sign-On-serveren."},
                                    // english: Create or edit the configuration information for
                                    //          partner applications.  Partner applications are
                                    //          Web-based applications that have delegated authentication
                                    //          processing to Oracle Application Server Single Sign-On.
    {"papp_name", "Navn p\u00e5 partnerapplikation"},
                                    // english: Partner Application Name
    {"admin", "Administrator"},     // english: Administrator
    {"add_papp", "Tilf\u00f8j partnerapplikation"},
                                    // english: Add Partner Application
    {"add_papp_desc", "Tilf\u00f8j en partnerapplikation, der delegerer autentificering til Single Sing-On-serveren. De indstillinger, der konfigures her, omfatter applikations-URL'en, den gyldige logon-tidsramme og kontaktoplysninger om applikationens administrator."},
                                    // english: Add a partner application that delegates
                                    //          authentication processing to the Oracle
                                    //          Application Server Single Sign-On server.
                                    //          Settings which are configured here include
                                    //          the application's URL, the valid log-on time,
                                    //          and the administrator's contact information.
    {"modify_papp", "Redig\u00e9r/slet partnerapplikation"},
                                    // english: Edit/Delete Partner Application
    {"modify_papp_desc", "\u00c6ndr en partnerapplikations konfigurationsoplysninger, eller slet dem p\u00e5 listen over de partnerapplikationer, der autentificeres gennem Single Sign-On-serveren."},
                                    // english: Edit a partner application's configuration
                                    //          or delete it from the list of partner
                                    //          applications that are authenticated through
                                    //          Oracle Application Server Single Sign-On.
    {"name", "Navn"},               // english: Name
    {"home_url", "Startside-URL"},  // english: Home URL
    {"success_url", "Succes-URL"},  // english: Success URL
    {"logout_url", "Log af-URL"},   // english: Logout URL
    {"site_id", "Websted-ID"},      // english: Site ID
    {"site_token", "Websted-token"},// english: Site Token
    {"encr_key", "Krypteringsn\u00f8gle"},
                                    // english: Encryption Key
    {"single_sign_on_url", "Single Sign-On-URL"},
                                    // english: Single Sign-On URL
    {"single_sign_off_url", "Single Sign-Off-URL"},
                                    // english: Single Sign-Off URL
    {"add_papp_title", "Tilf\u00f8j partnerapplikationer"},
                                    // english: Add Partner Applications
    {"edit_app_title", "Redig\u00e9r partnerapplikationer"},
                                    // english: Edit Partner Applications
    {"papp_login", "Partnerapplikation-logon"},
                                    // english: Partner Application Login
    {"papp_login_desc", "Indtast applikationsnavnet, startside-URL'en og succes-URL'en for denne applikation. Startside-URL'en er applikationens hjemmeside. Succes-URL'en refererer til den URL, der skal omdirigeres til, n\u00e5r logon udf\u00f8res uden fejl. Den skal svare til den procedure, der behandler oplysningerne om brugeridentifikation fra Single Sign-On-serveren. Til administrative form\u00e5l vises det applikations-ID, det applikations-token og den krypteringsn\u00f8gle, der bruges af Single Sing-On-serveren til at identificere denne applikation med, ogs\u00e5 her. Applikations-token skal bruges af partnerapplikationen, n\u00e5r der anmodes om autentificering."},

                                    // english: Enter the application name, the home URL and the
                                    //          success URL of this application.  The home URL is the
                                    //          home page of the application. The success URL refers
                                    //          to the URL this application will be redirected to on
                                    //          a successful login and should match the procedure that
                                    //          processes the user identification information received
                                    //          from the Oracle Application Server
                                    //          Single Sign-On server. For administrative purposes,
                                    //          the site ID, the site token, and encryption key that
                                    //          the Oracle Application Server Single Sign-On server
                                    //          uses to identify the application are also displayed.
                                    //          The site token must be used by the application
                                    //          when making authentication requests.
    {"valid_timeframe", "Gyldig logon-tidsramme"},
                                    // english: Valid Logon Timeframe
    {"valid_timeframe_desc", "Indtast det datointerval, hvor logon til applikationen skal v\u00e6re tilladt gennem Single Sign-On-serveren. En NULL-slutdato angiver en ubegr\u00e6nset logon-tidsramme."},

                                    // english: Enter the date interval where it is to be allowed
                                    //          to log onto the application through the Oracle Application
                                    //          Server Single Sign-On server. A NULL end date indicates
                                    //          an unlimited log-in timeframe.
    {"start_date", "Startdato"},    // english: Start Date
    {"end_date", "Slutdato"},       // english: End Date
    {"date_format", "Brug formatet DD-MON-YYYY"},
                                    // english: Use the "DD-MON-YYYY" format.
    {"app_admin", "Applikationsadministrator"},
                                    // english: Application Administrator
    {"app_admin_desc", "Indtast e-mail-adressen til og beskrivende oplysninger om kontaktpersonen eller administratoren af denne partnerapplikation."},
                                    // english: Enter the contact or administrator's e-mail address
                                    //          and descriptive information about this partner
                                    //          application.
    {"admin_info", "Administratoroplysninger"},
                                    // english: Administrator Information
    {"admin_email", "Administrator-e-mail"},
                                    // english: Administrator's Email
    {"partner_app_table", "Liste over partnerapplikationer"},
                                    // english: Partner Applications Table
    {"partner_app_del", "Slet partnerapplikation"},
                                    // english: Delete Partner Application

    {"err_empty_site_name", "Du skal angive en gyldig v\u00e6rdi for partnerapplikationsnavnet."},
                                    // english: You must enter a valid value for the partner
                                    //          application name.
    {"err_empty_home_url", "Du skal indtaste en gyldig v\u00e6rdi for startside-URL'en."},
                                    // english: You must enter a valid value for the home URL.
    {"err_empty_succ_url", "Du skal indtaste en gyldig v\u00e6rdi for succes-URL'en."},
                                    // english: You must enter a valid value for the success URL.
    {"err_empty_logout_url", "Du skal indtaste en gyldig v\u00e6rdi for log af-URL'en."},
                                    // english: You must enter a valid value for the logout URL.
    {"err_empty_start_date", "Du skal indtaste en gyldig v\u00e6rdi for startdatoen."},
                                    // english: You must enter a correct value for the start date.
    {"err_invalid_start_date", "Du skal indtaste en korrekt v\u00e6rdi for startdatoen."},
                                    // english: Please enter a valid start date value.
    {"err_invalid_end_date", "Du skal indtaste en korrekt v\u00e6rdi for slutdatoen."},
                                    // english: You must enter a correct value for the end date.
    {"err_invalid_start_end_date", "Indtast et gyldigt datopar. Slutdatoen skal ligge efter startdatoen."},
                                    // english: Please enter a valid date range.  The end date
                                    //          must be later than the start date.
    {"err_delete_papp", "Kunne ikke slette den angivne partnerapplikation."},
                                    // english: Unable to delete the specified partner application.

 // <-- start sso server external application section -->
    {"admin_ext_app", "Administr\u00e9r eksterne applikationer"},
                                    // english: Manage External Applications
    {"admin_ext_app_desc", "Opret eller redig\u00e9r konfigurationsoplysninger for eksterne applikationer. Eksterne applikationer er webbaserede applikationer, der udf\u00f8rer deres egen autentificering af brugernavn/adgangskode gennem HTML-logon-formularer. Single Sign On-serveren logger p\u00e5 disse applikationer p\u00e5 vegne af brugeren."},
                                    // english: Create or edit configuration information for
                                    //          external application integration.  External
                                    //          applications are web-based applications which,
                                    //          within the HTML pages, perform their own user name
                                    //          and password validation.  The Oracle Application
                                    //          Server Single Sign-On server logs into the
                                    //          application on behalf of the Oracle Application
                                    //          Server Single Sign-On user.
    {"add_ext_app", "Tilf\u00f8j ekstern applikation"},
                                    // english: Add External Application
    {"add_ext_app_desc", "Tilf\u00f8j en ekstern applikation, der underst\u00f8tter verificering, der er baseret p\u00e5 HTML-format. De indstillinger, der konfigureres her, inkluderer applikations-logon-URL'en, feltnavnene, der bruges til felterne for brugernavn og adgangskode, og formularafsendelsesmetoden."},

                                    // english: Add an external application which supports authentication
                                    //          that is based on HTML format. Settings which are configured
                                    //          here include the application's log on URL, the HTML field
                                    //          names used for the user name and password fields,
                                    //          and the form submission method.
    {"modify_ext_app", "Redig\u00e9r/slet ekstern applikation"},
                                    // english: Edit/Delete External Application
    {"modify_ext_app_desc", "Tilret en ekstern applikations konfiguration, eller slet den p\u00e5 listen over eksterne applikationer. Du kan klikke p\u00e5 et applikationslink for at teste logon til den p\u00e5g\u00e6ldende eksterne applikation."},

                                    // english: Edit an external application's configuration or delete it
                                    //          from the list of external applications.
                                    //          You can also click on an application link to attempt to log
                                    //          onto the external application.
    {"ext_app_name", "Applikationsnavn"},
                                    // english: Application Name
    {"ext_app_id", "Applikations-ID"},
                                    // english: Application Id
    {"add_ext_app_title", "Tilf\u00f8j eksterne applikationer"},
                                    // english: Add External Applications
    {"edit_ext_app_title", "Redig\u00e9r eksterne applikationer"},
                                    // english: Edit External Applications
    {"ext_app_login", "Logon fra ekstern applikation"},
                                    // english: External Application Login
    {"ext_app_login_desc", "Indtast applikationens navn, logon-URL'en og de HTML-feltnavne for brugernavn og adgangskode, der bruges af applikationens logon-formular. Logon-URL'en er typisk afsendelseshandlingen for applikationens logon-formular. Den bruges sammen med feltnavnene for brugernavn og adgangskode til at udf\u00f8re et single sign-on-logon til denne applikation. B\u00e5de logon-URL'en og feltnavnene for brugernavn og adgangskode skal bestemmes ved at kontrollere kilden til applikationens standard-logon-formular. V\u00e6rdier for brugernavn/id, adgangskode, ekstra felt osv. er ikke p\u00e5kr\u00e6vet for basisautentificering, og logon-URL skal v\u00e6re en URL, som kr\u00e6ver autentificering."},

                                    // english: Enter the application's name, its log on URL and the
                                    //          HTML field names for the user name and password that the
                                    //          application's log-on form uses.  The log on URL is typically
                                    //          the action that is submitted by the application's log-on form.
                                    //          It is used with the user name and password field names to
                                    //          perform a single sign-on log on to this application.  Both
                                    //          the log on URL and the user name and password field names
                                    //          must be determined by examining the source of the application's
                                    //          standard log on form.  User Name/ID, Password and Additional
                                    //          Field values are not required for basic authentication and
                                    //          the Log on URL does not have to be the URL that requires authentication.
    {"ext_app_login_ins", "Indtast dit brugernavn (eller anden form for applikationsidentifikation) og din adgangskode til denne applikation. Du kan ogs\u00e5 indtaste brugerdefinerede v\u00e6rdier for og yderligere logon-parametre, der vises. Single Sign-On-serveren bruger disse oplysninger til at logge dig p\u00e5.\nHvis du klikker p\u00e5 Husk logon-oplysninger til denne applikation, logges du automatisk p\u00e5, hver gang du har adgang til denne applikation."},
                                    // english: Enter the user name (or other form of application
                                    //          identification) and password to be used with this
                                    //          application.  You can also enter any user-defined
                                    //          values for additional log-on parameters that are
                                    //          displayed.  Oracle Application Server Single
                                    //          Sign-On uses this information to log you in to
                                    //          the application.
                                    // To have Oracle Application Server Single Sign-On log you
                                    //          in to this application automatically each time you
                                    //          access it, check "Remember my login information for
                                    //          this application.
    {"application_name", "Applikationsnavn"},
                                    // english: Application Name
    {"application_id", "Applikations-ID"},
                                    // english: Application Id
    {"login_url", "Logon-URL"},     // english: Login URL
    {"username_field", "Brugernavn/ID-feltnavn"},
                                    // english: User Name/ID Field Name
    {"username", "Brugernavn/ID"},  // english: User Name/ID
    {"password_field", "Feltnavn til adgangskode"},
                                    // english: Password Field Name
    {"password", "Adgangskode"},    // english: Password
    {"rem_login_info", "Husk mine logon-oplysninger for denne applikation"},
                                    // english: Remember my login information for this application
    {"auth_method", "Autentificeringsmetode"},
                                    // english: Authentication Method
    {"auth_method_desc", "V\u00e6lg den autentificeringsmetode, der bruges af denne applikation. POST-metoden sender ID-oplysningerne med formularens tekst. GET-metoden sender logon-ID-oplysningerne som en del af logon-URL'en. "},
                                    // english: Select the authentication method used by this application.
                                    //          The POST method passes the ID information in the text
                                    //          of the form.  The GET method passes the login ID
                                    //          information as part of the login URL.
    {"auth_type_used", "Anvendt autentificeringstype"},
                                    // english: Authentication Type Used
    {"additional_fields", "Ekstra felter"},
                                    // english: Additional Fields
    {"additional_fields_desc", "Skriv navnene p\u00e5 og v\u00e6rdierne af eventuelle yderligere felter, der afsendes sammen med logon-formularen fra den eksterne applikation."},
                                    // english: Specify the names and values of any additional fields
                                    // that are submitted with the log-on form from the external application.
    {"field_name", "Feltnavn"},     // english: Field Name
    {"field_value", "Feltv\u00e6rdi"},
                                    // english: Field Value
    {"display_to_user", "Vis til bruger"},
                                    // english: Display to User
    {"ext_app_table", "Liste over eksterne applikationer"},
                                    // english: External Applications Table
    {"ext_app_del", "Slet ekstern applikation"},
                                    // english: Delete External Application
    {"eapp_err_delete", "Kunne ikke slette den angivne eksterne applikation."},
                                    // english: Unable to delete the specified external application.
    {"ext_app_not_found", "Den angivne eksterne applikation er ikke tilg\u00e6ngelig."},
                                    // english: Specified External Application not found.
    {"ext_app_create_err", "Kunne ikke oprette den eksterne applikation."},
                                    // english: Unable to create an external application.
    {"ext_app_modify_err", "Kunne ikke \u00e6ndre den eksterne applikation."},
                                    // english: Unable to modify an external application.
    {"ext_app_name_err", "Du skal angive en v\u00e6rdi i feltet Applikationsnavn."},
                                    // english: You must specify a value in the Application Name field.
    {"ext_app_loginurl_err1", "Du skal angive en v\u00e6rdi i feltet Logon-URL."},
                                    // english: You must specify a value in the Login URL field.
    {"ext_app_loginurl_err2", "Du skal indtaste en korrekt v\u00e6rdi for feltet Logon-URL."},
                                    // english: The Login URL field value must be correct.
    {"ext_app_usrfld_err", "Du skal angive en v\u00e6rdi for feltnavnet p\u00e5 brugernavn/-ID."},
                                    // english: You must specify a value for the User Name/ID Field.
    {"ext_app_pwdfld_err", "Du skal angive en v\u00e6rdi for feltnavnet p\u00e5 adgangskode."},
                                    // english: You must specify a value for the Password Field.
    {"ext_app_authtype_err", "Du skal angive en korrekt v\u00e6rdi for autentificeringstypen."},
                                    // english: You must specify a valid value for the Authentication Type.
    {"ext_app_extflds_err", "Du har ikke angivet de ekstra felter korrekt. Og du kan ikke reducere antallet af eksisterende ekstra felter."},
                                    // english: The additional fields are not specified correctly.
                                    //          You cannot reduce the number of available
                                    //          additional fields.
    {"eapp_name_null", "Du skal indtaste en korrekt v\u00e6rdi for feltet Brugernavn/-ID."},
                                    // english: You must specify a value for the User Name/ID field.
    {"eapp_pwd_null", "Du skal indtaste en korrekt v\u00e6rdi for feltet Adgangskode."},
                                    // english  You must specify a correct value for Password field.

  // logout page message
    {"single_sign_off", "Single Sign-Off"},
                                    // english: Single Sign Off
    {"sign_off_lbl", "Der vises en markering ud for hver applikation, der er logget af. Luk alle \u00e5bne browservinduer for at udf\u00f8re logout, hvis du ser et \u00f8delagt billede."},
                                    // english: "A check mark will be displayed beside each application
                                    //           from which you have been logged off.  If you see a
                                    //           broken image icon, close all browser windows to
                                    //           complete the log out process."
    {"partner_app", "Navn p\u00e5 partnerapplikation"},
                                    // english: Partner Application Name
    {"logout_status", "Logout-status."},
                                    // english: Logout Status.
    {"logging_out", "Logger af. Vent et \u00f8jeblik"},
                                    // english: Logging out.  Please Wait...
    {"logout_error", "Logout-fejl. Luk alle browservinduer for at fuldf\u00f8re logout-processen."},
                                    // english: Logout Error.  Please close all browser windows
                                    //          to complete logout.

  // page footer
    {"copyright", "Copyright &copy; 1999, 2006, Oracle. Alle rettigheder forbeholdes."},
                                    // english: Copyright &copy; 1999,2006, Oracle. All rights reserved.
    {"legale_notice", "Uautoriseret brug af dette websted er ikke tilladt og vil eventuelt blive retsforfulgt."},
                                    // english: Unauthorized use of this site is prohibited and
                                    //          may be subject to civil and criminal prosecution.

  // defense messages for the home page
    {"right_click_disabled", "H\u00f8jreklik er deaktiveret."},
                                    // english: Right click is disabled.
    {"basic_auth_wait_msg", "Autentificerer med WebServer."},
                                    // english: Authenticating with WebServer
    {"ext_app_username_null", "Brugernavn/ID kan ikke v\u00e6re NULL."},
                                    // english: User Name/ID cannot be null.
    {"ext_app_pwd_null", "Adgangskode kan ikke v\u00e6re NULL."},
                                    // english: Password cannot be null.

 // <-- start user login section -->
  // user sso login screen items
    {"sign_in", "Log p\u00e5"},     // english: Sign in
    {"enter_uname_pwd", "Indtast dit Single Sign-On-brugernavn og din adgangskode for at logge p\u00e5."},
                                    // english: Enter your Single Sign-On user name and password
                                    //          to log into Single Sign-On.
    {"usrname", "Brugernavn"},      // english: User Name
    {"passwd", "Adgangskode"},      // english: Password
    {"subscriber", "Abonnent"},     // english: Subscriber
    {"company", "Firma"},           // english: Company

  // user sso login change password screen items
    {"chng_pwd_lbl", "\u00c6ndr adgangskode"},
                                    // english: Change Password
    {"old_pwd_lbl", "Gammel adgangskode"},
                                    // english: Old Password
    {"new_pwd_lbl", "Ny adgangskode"},
                                    // english: New Password
    {"cnf_pwd_lbl", "Bekr\u00e6ft ny adgangskode"},
                                    // english: Confirm New Password
    {"sign_out_hint", "Log p\u00e5 som en anden bruger."},
                                    // english: Sign in as a different user.
    {"oldcnf_pwd_lbl", "Indtast din gamle adgangskode og en ny adgangskode. Bekr\u00e6ft din nye adgangskode for at sikre, at du har indtastet den korrekt."},
                                    // english: Enter your old User Password and a new password.
                                    //          Confirm the new password to make sure you typed
                                    //          the new password correctly.

  // index page tips
    {"tips", "Tip"},                // english: Tips
    {"oim", "Oracle Identity Management er en integreret, skalerbar og robust infrastruktur til identitetsstyring. Du kan f\u00e5 mere at vide p\u00e5"},
                                    // english: Oracle Identity Management provides a comprehensive,
                                    // integrated and robust infrastructure for managing identity
                                    // of end users.  To learn more go to
    {"otn", "Du kan finde et komplet s\u00e6t demonstrations- og kodeeksempler til Oracle Application Server p\u00e5 "}
                                    // english: You can find a complete set of demo and code samples
                                    // for Oracle Application Server at
  };

} // end class GenericMsg_da
