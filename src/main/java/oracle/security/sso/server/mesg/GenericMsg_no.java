/*
 * Supplies Norwegian display text as a fixed table of key/value pairs, where each English key
 * names a label, heading, description or error message used by the sign-on server's pages. The
 * table lives in one static array built when the class is initialised, so it exists before any
 * instance is made. The standard ResourceBundle machinery reads it through getContents when a
 * Norwegian bundle is asked for, and getMsgBundle hands the same array to callers that want it
 * without going through a bundle lookup. Nothing here changes the table after it is built, and no
 * method keeps any other state.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups such as getString are answered from the pairs that
 * getContents returns. The _no suffix follows the standard naming that ResourceBundle.getBundle
 * uses to pick a bundle for the Norwegian locale. When a key is not in this table, lookup falls
 * back to the parent bundle that getBundle chains in, and MissingResourceException is thrown only
 * if no bundle in the chain has it. GenericMsgID is implemented as well, but nothing in this class
 * uses any of its members.
 */
public class GenericMsg_no extends ListResourceBundle implements GenericMsgID
{

  // To get the contents. 
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time a key is looked up. It copies the pairs into
    // its own lookup map and caches that map, so later calls do not read the array again. Entry
    // [0] of each pair must be a non-null String key and entry [1] a non-null value, or loading
    // the bundle fails. The order of the pairs does not affect lookup, and if a key appeared twice
    // the later pair would overwrite the earlier one in the map. The protected method from the
    // superclass is widened to public here, which Java allows for an override.
    return m_contents;
  }


  /**
   * Being static, this works without an instance or a ResourceBundle lookup. That makes it usable
   * by code that wants to walk the whole table in its written order, which a bundle's key
   * enumeration does not keep.
   */
  public static Object [] [] getMsgBundle()
  {
    // This returns the very array held in m_contents, not a copy, and getContents returns the same
    // reference. Callers must therefore treat it as read-only. A write would change what every
    // later caller of either method sees, yet it would not show up in getString on a bundle whose
    // lookup map was already cached.
    return m_contents;
  }


  private static final Object [] [] m_contents = {
      /* some generic/navigation messages */ 
      {"home",                 "Hjemmeside" },
      {"login",                "Logg p\u00e5" },
      {"logout",               "Logg av" },
      {"edit",                 "Rediger" },
      {"delete",               "Slett" },
      {"return",               "G\u00e5 tilbake" },
      {"ok",                   "OK" },
      {"cancel",               "Avbryt" },
      {"apply",                "Bruk" },
      {"close",                "Lukk" },
      {"error",                "Feil:" },
      {"noscript",             "Det kreves en skriptaktivert leser for at denne siden skal fungere riktig." },
    
      /* heading and title messages */
      {"home_title",           "Hjemmeside for engangsp\u00e5logging" },
      {"admin_title",          "Administrasjon av engangsp\u00e5loggingstjener" },
      {"admin_title_desc", "Konfigurer partnerapplikasjonen og den eksterne" +
                           " applikasjonen for autentisering via tjeneren " +
                           "for engangsp\u00e5logging, og rediger tjenerkonfigurasjonen for " +
                           "engangsp\u00e5logging"},
      {"index_title",          "Oracle Application Server for engangsp\u00e5logging" },  
    
      /* welcome messages */
      {"welcome",              "Velkommen" },
      {"welcome_string",       "til Oracle Application Server for " +
                               "engangsp\u00e5logging" },
      {"overview",             "Oversikt" },
    
      {"overview_desc_para1", "Oracle Application Server for engangsp\u00e5logging " +
                              "st\u00f8tter engangsp\u00e5logging for Web-applikasjoner. Med det kan " +
			      "Web-brukere som har tilgang til Oracle-systemene, logge seg p\u00e5 " +
			      "\u00e9n gang, og v\u00e6re autentisert for flere Web-applikasjoner " +
			      "inkludert Oracle- og ikke-Oracle-applikasjoner." },
      {"overview_desc_para2", "Oracles Web-applikasjoner delegerer p\u00e5loggingsfunksjonen " +
                              "til Oracle Application Server for engangsp\u00e5logging. N\u00e5r en bruker " +
			      "f\u00f8rst logger seg p\u00e5 en Oracle-applikasjon, sender applikasjonen " +
			      "brukeren til Oracle Application Server for engangsp\u00e5logging. " +
			      "Oracle Application Server for engangsp\u00e5logging autentiserer brukeren " +
			      "ved \u00e5 verifisere p\u00e5loggingsinformasjonen som angis av brukeren, " +
			      "mot de som er lagret i Oracle Internet Directory. N\u00e5r brukeren er " +
			      "autentisert, og gjennom resten av \u00f8kten, gir "+
			      "Oracle Application Server for engangsp\u00e5logging brukeren tilgang " + 
			      "til alle komponentene som brukeren s\u00f8ker og er autorisert til \u00e5 " + 
			      "bruke." },
      {"overview_desc_para3", "Oracle Application Server for engangsp\u00e5logging er en " + 
                              "komponent i Oracle Identity Management. Oracle Identity Management " +
			      "er en viktig komponent i Oracle Application Server Security, og " +	
			      "omfatter en LDAP V3-katalogtjeneste, katalogsynkroniseringstjeneste, identitetsklargj\u00f8ringstjeneste, delegert " +
			      "administrasjonstjeneste, autentiserings- og autorisasjonstjenester " +
			      "og en X.509 V3-sertifikatautorisasjon." }, 

      /* delete confirmation message */
      {"del_msg",     "Du er i ferd med \u00e5 slette" },
      {"del_confirm", "Vil du fortsette?" },
    
      /* generic error message */
      {"unknown_err",   "Ukjent feil." },
    
      /* commands */
    
      // edit server configuration page
    
      {"edit_server_cfg",        "Rediger engangsp\u00e5loggingstjenerens konfigurasjon" },
      {"edit_server_cfg_desc",   "Vedlikehold konfigurasjonsinformasjonen for engangsp\u00e5loggingstjeneren." },
      {"session_policy",         "Regler for engangsp\u00e5loggings\u00f8kter" },
      {"session_policy_desc",    "Angi engangsp\u00e5loggings\u00f8ktens varighet og angi om " + 
                                 "engangsp\u00e5loggingstjeneren skal verifisere IP-adresser." },
      {"session_duration_lbl",   "Varighet for engangsp\u00e5loggings\u00f8kt" },
      {"hour_lbl",               "timer" },
      {"verify_ip",              "Verifiser IP-adresser for foresp\u00f8rsler til engangsp\u00e5loggingstjeneren" },
      {"territory_sel",          "Valg av geografisk omr\u00e5de" },
      {"territory_sel_desc",     "Velg om brukerne skal kunne bruke sin geografiske " +
                                 "plassering n\u00e5r de logger seg p\u00e5. Valg av geografisk omr\u00e5de fastsetter innstillinger som dato, " +	
                                 "valuta og desimalformater. Innholdet i listen over geografiske " +
				 "omr\u00e5der avhenger av det valgte spr\u00e5ket. Hvis du ikke " +
				 "gj\u00f8r det mulig for brukerne \u00e5 velge geografisk omr\u00e5de, blir standardverdien det som er vanligst for det valgte spr\u00e5ket\r\n" },
      {"territory_sel_chk",      "La brukerne velge geografisk omr\u00e5de" },
      {"lang_sel",               "Spr\u00e5kvalg" },
      {"lang_sel_desc",          "Velg om brukerne skal kunne velge spr\u00e5k n\u00e5r de logger " +
                                 "seg p\u00e5" },
      {"lang_sel_chk",           "La brukerne velge spr\u00e5k" },
    
      // error messages
      {"err_sso_session",       "Angi en gyldig verdi i varighetsfeltet for " +
                                "engangsp\u00e5loggings\u00f8kten." },
      
       // papp messages
      {"papp_access",            "Tilgang til partnerapplikasjoner" },
      {"papp_access_desc",       "F\u00f8lgende partnerapplikasjoner har delegert " +
                                 "autentiseringen til tjeneren for engangsp\u00e5logging. Klikk p\u00e5 \u00e9n av koblingene " +
                                 "hvis du vil ha tilgang til den tilsvarende applikasjonen" },
      {"admin_papp",             "Administrer partnerapplikasjoner" },
      {"admin_papp_desc",        "Opprett eller rediger konfigurasjonsinformasjon " +
                                 "for partnerapplikasjoner. Partnerapplikasjoner er applikasjoner " + 
                                 "som har delegert autentiseringsbehandlingen til tjeneren for " +
				 "engangsp\u00e5logging." },
      {"papp_name",              "Navn p\u00e5 partnerapplikasjon" },
      {"admin",                  "Administrator" },
      {"add_papp",               "Legg til partnerapplikasjon" },
      {"add_papp_desc",          "Legg til en partnerapplikasjon som delegerer " +
                                 "autentisering til tjeneren for engangsp\u00e5logging. " +
				 "Innstillingene som konfigureres her, omfatter " + 
				 "applikasjons-URL-en, gyldig tidsramme for p\u00e5logging " +
				 "og applikasjonens administratorinformasjon." },
      {"modify_papp",            "Rediger/slett partnerapplikasjon" },
      {"modify_papp_desc",       "Endre konfigurasjonsinformasjonen for en " +
                                 "partnerapplikasjon, eller slett applikasjonen " +
				 "fra listen over partnerapplikasjoner som er autentisert " +
				 "gjennom tjeneren for engangsp\u00e5logging." },
      {"name",                   "Navn" },
      {"home_url",               "Hjemmeside-URL" },
      {"success_url",            "Vellykket URL" },
      {"logout_url",             "Avloggings-URL" },
      {"site_id",                "Omr\u00e5de-ID" },
      {"site_token",             "Omr\u00e5dekode" },
      {"encr_key",               "Krypteringsn\u00f8kkel" },
      {"single_sign_on_url",     "URL for engangsp\u00e5logging" },
      {"single_sign_off_url",    "URL for engangsavlogging" },
      {"add_papp_title",         "Legg til partnerapplikasjoner" },
      {"edit_app_title",         "Rediger partnerapplikasjoner" },
      {"papp_login",             "P\u00e5logging til partnerapplikasjon" },
      {"papp_login_desc",        "Angi applikasjonsnavn, hjemme-URL og vellykket " +
                                 "URL for denne applikasjonen. Hjemme-URL er applikasjonens " +
				 "hjemmeside. Vellykket URL refererer til URL-en det omdirigeres til " +
				 "ved vellykket p\u00e5logging. Den m\u00e5 tilsvare prosedyren som " +
				 "behandler informasjonen om bruker-ID fra tjeneren for engangsp\u00e5logging. " +
				 "For administrative form\u00e5l vil applikasjons-ID-en, applikasjonssymbolet og krypteringsn\u00f8kkelen som brukes av " +
				 "tjeneren for engangsp\u00e5logging for \u00e5 identifisere denne applikasjonen, " +
				 "ogs\u00e5 vises her. Applikasjonssymbolet m\u00e5 brukes av partnerapplikasjonen " +
				 "ved foresp\u00f8rsel om autentisering." },
      {"valid_timeframe",        "Gyldig p\u00e5loggingstidsramme" },
      {"valid_timeframe_desc",   "Angi et datointervall som tillater p\u00e5logging " +
                                 "til applikasjonen via tjeneren for engangsp\u00e5logging. Hvis du lar " +
				 "sluttdatoen v\u00e6re blank, blir tidsrammen for p\u00e5logging " +
				 "ubestemt." },
      {"start_date",             "Startdato" },
      {"end_date",               "Sluttdato" },
      {"date_format",            "Bruk formatet DD-MND-\u00c5\u00c5\u00c5\u00c5" },
      {"app_admin",              "Applikasjonsadministrator" },
      {"app_admin_desc",         "Angi e-postadressen og annen informasjon for " +
				 "kontaktpersonen eller administratoren for denne " +
				 "partnerapplikasjonen." },
      {"admin_info",             "Administratorinformasjon" },
      {"admin_email",            "Administratorens e-post" },
      {"partner_app_table",      "Liste over partnerapplikasjoner" },
      {"partner_app_del",        "Slett partnerapplikasjon" },
      
      // error messages
      {"err_empty_site_name",    "Du m\u00e5 angi en gyldig verdi for partnerapplikasjonens navn." },
      {"err_empty_home_url",     "Du m\u00e5 angi en gyldig verdi for hjemme-URL-en." },
      {"err_empty_succ_url",     "Du m\u00e5 angi en gyldig verdi for resultat-URL-en." },
      {"err_empty_logout_url",   "Du m\u00e5 angi en gyldig verdi for avloggings-URL-en." },
      {"err_empty_start_date",   "Du m\u00e5 angi en gyldig verdi for startdatoen." },
      {"err_invalid_start_date", "Du m\u00e5 angi en riktig verdi for startdatoen." },
      {"err_invalid_end_date",   "Du m\u00e5 angi en riktig verdi for sluttdatoen." },
      {"err_invalid_start_end_date",
                                 "Angi et gyldig datopar. Sluttdatoen m\u00e5 komme etter startdatoen." },
      {"err_delete_papp",        "Kan ikke slette den angitte partnerapplikasjonen." },	   
    
      // external application messages
    
      {"admin_ext_app",          "Administrer eksterne applikasjoner" },
      {"admin_ext_app_desc",     "Opprett eller rediger konfigurasjonsinformasjon " +
                                 "for eksterne applikasjoner. Eksterne applikasjoner er Web-baserte " + 
                                 "applikasjoner som utf\u00f8rer sin egen autentisering av brukernavn/passord ved hjelp " +
				 "av HTML-p\u00e5loggingsskjermbilder. Tjeneren for engangsp\u00e5logging logger " +
				 "seg p\u00e5 disse applikasjonene p\u00e5 vegne av brukeren." },
      {"add_ext_app",            "Legg til ekstern applikasjon" },
      {"add_ext_app_desc",       "Legg til en ekstern applikasjon som st\u00f8tter " +
                                 "autentisering basert p\u00e5 HTML-skjermbilder. " +
				 "Innstillingene som konfigureres her, omfatter " + 
				 "applikasjonens p\u00e5loggings-URL, navnene som brukes " + 
				 "for feltene Brukernavn og Passord og sendemetoden for " +
				 "skjermbilder." },
      {"modify_ext_app",         "Rediger/slett ekstern applikasjon" },
      {"modify_ext_app_desc",    "Endre konfigurasjonen for en ekstern applikasjon, " +
                                 "eller slett applikasjonen fra listen over eksterne " +
				 "applikasjoner. Du kan klikke p\u00e5 en applikasjonskobling " +
				 "for \u00e5 teste p\u00e5loggingen til den eksterne applikasjonen." },
      {"ext_app_name",           "Applikasjonsnavn" },
      {"ext_app_id",             "Applikasjons-ID" }, 
      {"add_ext_app_title",      "Legg til eksterne applikasjoner" },
      {"edit_ext_app_title",     "Rediger eksterne applikasjoner" },
      {"ext_app_login",          "P\u00e5logging til ekstern applikasjon" },
      {"ext_app_login_desc",     "Angi applikasjonsnavn, p\u00e5loggings-URL og " +
                                 "navnene p\u00e5 HTML-feltene for brukernavn og passord som " +
				 "brukes av applikasjonens p\u00e5loggingsskjermbilde. " +
				 "P\u00e5loggings-URL-en er vanligvis sendehandlingen til " + 
				 "applikasjonens p\u00e5loggingsskjermbilde. Den blir brukt " +
				 "sammen med feltnavnene for brukernavn og passord til \u00e5 " + 
				 "utf\u00f8re en engangsp\u00e5logging til denne applikasjonen. " +
				 "P\u00e5loggings-URL-en og feltnavnene for brukernavn og " +
				 "passord b\u00f8r fastsettes ved \u00e5 se p\u00e5 kilden til " +
				 "applikasjonens standard p\u00e5loggingsskjermbilde. Verdier " +
				 "for brukernavn/ID, passord, tilleggsfelter osv., er ikke " +
				 "n\u00f8dvendige for grunnleggende autentisering, og " + 
				 "p\u00e5loggings-URL-en m\u00e5 v\u00e6re en URL hvor " +
				 "autentisering er n\u00f8dvendig." },
      {"ext_app_login_ins",      "Angi brukernavnet (eller en annen form for " +
                                 "applikasjonsidentifikasjon) og passordet for " +
				 "denne applikasjonen. Du kan ogs\u00e5 angi tilpassede " +
				 "verdier for eventuelle andre p\u00e5loggingsparametre som vises. " +
				 "Tjeneren for engangsp\u00e5logging bruker denne informasjonen " +
				 "til \u00e5 logge p\u00e5 p\u00e5 dine vegne. Hvis du klikker p\u00e5 " +
				 "Husk min p\u00e5loggingsinformasjon for denne applikasjonen, " + 
				 "vil du bli logget p\u00e5 automatisk hver gang du bruker denne applikasjonen." },
      {"application_name",       "Applikasjonsnavn" },
      {"application_id",         "Applikasjons-ID" },
      {"login_url",              "P\u00e5loggings-URL" },
      {"username_field",         "Brukernavn/ID-feltnavn" },
      {"username",               "Brukernavn/ID" },
      {"password_field",         "Passordfeltnavn" },
      {"password",               "Passord" },
      {"rem_login_info",         "Husk min p\u00e5loggingsinformasjon for denne applikasjonen" },
      {"auth_method",            "Autentiseringsmetode" },
      {"auth_method_desc",       "Velg autentiseringsmetoden som denne applikasjonen bruker. " +
                                 "POST-metoden sender p\u00e5loggingsinformasjonen med " +
				 "hoveddelen av skjermbildet. GET-metoden sender " +
				 "p\u00e5loggingsinformasjonen som en del av p\u00e5loggings-URL-en." },
      {"auth_type_used",         "Type autentisering brukt" },
      {"additional_fields",      "Tilleggsfelt" },
      {"additional_fields_desc", "Skriv navnene og verdiene for eventuelle " +
                                 "tilleggsfelt som sendes med p\u00e5loggingsskjermbildet for " +
				 "den eksterne applikasjonen." },
      {"field_name",             "Feltnavn" },
      {"field_value",            "Feltverdi" },
      {"display_to_user",        "Vis til bruker" },
      {"ext_app_table",          "Liste over eksterne applikasjoner" },
      {"ext_app_del",            "Slett ekstern applikasjon" },
      
      // error messages
      {"eapp_err_delete",         "Kan ikke slette den angitte eksterne applikasjonen." },	   
      {"ext_app_not_found",       "Den angitte eksterne applikasjonen er ikke tilgjengelig." },
      {"ext_app_create_err",      "Kan ikke opprette den eksterne applikasjonen." },
      {"ext_app_modify_err",      "Kan ikke endre den eksterne applikasjonen." },
      {"ext_app_name_err",        "Du m\u00e5 angi en verdi i applikasjonssnavnfeltet." },
      {"ext_app_loginurl_err1",   "Du m\u00e5 angi en verdi for p\u00e5loggings-URL-feltet." },
      {"ext_app_loginurl_err2",   "Du m\u00e5 angi en riktig verdi for p\u00e5loggings-URL-feltet." },
      {"ext_app_usrfld_err",      "Du m\u00e5 angi en verdi for feltnavnet for brukernavn/ID." },
      {"ext_app_pwdfld_err",      "Du m\u00e5 angi en verdi for feltnavnet for passord." },
      {"ext_app_authtype_err",    "Du m\u00e5 angi en riktig verdi for applikasjonsautentiseringstypen." },    
      {"ext_app_extflds_err",     "Du har angitt tilleggsfeltene feil. I tillegg kan " +
                                  "du ikke redusere eksisterende tilleggsfelt." }, 
      {"eapp_name_null",          "Du m\u00e5 angi en riktig verdi for Brukernavn/ID-feltet." },  
      {"eapp_pwd_null",           "Du m\u00e5 angi en riktig verdi for Passord-feltet." },  

      // messages for single signoff
      {"single_sign_off",       "Engangsavlogging" },
      {"sign_off_lbl",          "Du vil se et merke ved siden av hver applikasjon for " +
                                "vellykket avlogging. Hvis du ser noen brutte bilder, " +
				"m\u00e5 du lukke alle \u00e5pne nettleservinduer for \u00e5 " + 
				"fullf\u00f8re avloggingen." },
      {"partner_app",           "Navn p\u00e5 partnerapplikasjon" },
      {"logout_status",         "Avloggingsstatus." },
      {"logging_out",           "Logger av. Vent litt" },
      {"logout_error",          "Avloggingsfeil. Lukk alle nettleservinduer og fullf\u00f8r avloggingsprosessen." },
      
      {"copyright",             "Copyright &copy; 1999, 2006 Oracle. " + 
                                "Med enerett." },
      {"legale_notice",         "Uautorisert bruk av dette omr\u00e5det er " + 
                                "forbudt og kan f\u00f8re til sivil og " +
				"strafferettslig forf\u00f8lgelse." },
      {"right_click_disabled",  "H\u00f8yreklikk deaktivert." },

      {"basic_auth_wait_msg",    "Autentiserer med Web-tjener." },

      {"ext_app_username_null",    "Brukernavn/ID kan ikke v\u00e6re null." },  
      {"ext_app_pwd_null",         "Passordet kan ikke v\u00e6re null." },  

      /* stuff for login page */
      {"sign_in",                  "Logg p\u00e5" },
      {"enter_uname_pwd",          "Angi brukernavn og passord for engangsp\u00e5logging for \u00e5 logge deg p\u00e5." },
      {"usrname",                  "Brukernavn" },
      {"passwd",                   "Passord" },
      {"subscriber",               "Abonnent" },
      {"company",                  "Selskap" },
  
      /* stuff for change password interface */
      {"chng_pwd_lbl",             "Endre passord" },
      {"old_pwd_lbl",              "Gammelt passord" },
      {"new_pwd_lbl",              "Nytt passord" },
      {"cnf_pwd_lbl",              "Bekreft nytt passord" },
      {"sign_out_hint",            "Logg deg p\u00e5 som en annen bruker." },
      {"oldcnf_pwd_lbl",           "Angi det gamle passordet og et nytt passord. Bekreft passordet for \u00e5 forsikre deg om at du har angitt det riktig." },
      {"tips",                   "Tips" },
      {"oim",                     "Oracle Identity Management er en integrert, skalerbar og robust infrastruktur for identitetsbehandling. L\u00e6r mer p\u00e5" },
      {"otn",                     "Du finner et fullstendig sett med demonstrasjoner og kodeeksempler for Oracle Application Server p\u00e5 " }

  }; 
}
