/*
 * Supplies the Swedish texts for the single sign-on server's pages as a fixed table of key/value
 * pairs, in the format Java's ListResourceBundle expects. The standard ResourceBundle lookup
 * chooses this class for a Swedish locale from the "_sv" suffix on its name, creates an instance,
 * and calls getContents to build its own key map. The static getMsgBundle hands the same table
 * straight to code that wants the raw pairs without going through bundle lookup. Both methods read
 * one private static array, which is built once when the class is initialised and shared by every
 * instance and caller.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups such as getString go through a map the superclass
 * builds from getContents on first use. A key missing here is looked up in the bundle's parent
 * chain. If no bundle in that chain has it, the call ends in a MissingResourceException.
 * Implementing GenericMsgID adds no methods that this class has to define here, since only
 * getContents is overridden. The class keeps no state of its own apart from the shared static
 * table, so any number of instances behave the same.
 */
public class GenericMsg_sv
    extends    ListResourceBundle
    implements GenericMsgID
{
  /**
   * Overrides the protected hook of ListResourceBundle and widens it to public, which Java allows
   * for overrides. The superclass calls this lazily the first time a key is requested from a given
   * bundle instance. It walks every row, casting element 0 to String as the key and taking element
   * 1 as the value, and stores the pairs in a hash map. The row order therefore has no effect on
   * lookups. If two rows shared a key, the later row's value would replace the earlier one in that
   * map. A null key or value makes the superclass throw NullPointerException while it builds the
   * map. A key that is not a String makes it throw ClassCastException.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so no allocation happens per call and every
    // instance sees the same rows. ListResourceBundle copies the pairs into its own map and caches
    // it after the first load. A row changed later through this reference would still be returned
    // by later calls to this method and getMsgBundle. It would not be seen by an instance whose
    // map is already built.
    return m_contents;
  }

  /**
   * Offers the raw Swedish pairs without ResourceBundle.getBundle. There is therefore no locale
   * resolution, no bundle caching and no fallback to a parent bundle for missing keys. A caller
   * using this gets exactly the rows listed below and must search them itself. For example,
   * finding the text for "cancel" means scanning for the row whose element 0 equals "cancel" and
   * reading element 1. No map is built here.
   */
  public static Object[][] getMsgBundle()
  {
    // Returns the same object that getContents returns, so changes made through either method's
    // result are visible through the other. Both callers and the bundle machinery rely on the rows
    // staying as written. Callers should therefore treat the result as read-only.
    return m_contents;
  }

  static final private Object[][] m_contents = new Object[][]{
        {"home",                        "Hem"},
        {"login",                       "Logga in"},
        {"logout",                      "Logga ut"},
        {"edit",                        "Redigera"},
        {"delete",                      "Ta bort"},
        {"return",                      "Retur"},
        {"ok",                          "OK"},
        {"cancel",                      "Avbryt"},
        {"apply",                       "Till\u00E4mpa"},
        {"close",                       "St\u00E4ng"},
        {"error",                       "Fel:"},
        {"noscript",                    "Om du vill visa den h\u00E4r sidan p\u00E5 r\u00E4tt s\u00E4tt m\u00E5ste du aktivera skript i webbl\u00E4saren."},
        {"home_title",                  "Hemsidan f\u00F6r Single Sign On-servern"},
        {"admin_title",                 "Serveradministration med Single Sign On"},
        {"admin_title_desc",            "Konfigurera partnerapplikationer och externa applikationer f\u00F6r autentisering genom SSO-servern och redigera konfigurationen f\u00F6r SSO-servern"},
        {"index_title",                 "Oracle Application Server Single Sign-On"},
        {"welcome",                     "V\u00E4lkommen"},
        {"welcome_string",              "till Oracle Application Server Single Sign-On"},
        {"overview",                    "\u00D6versikt"},
        {"overview_desc_para1",         "Oracle Application Server Single Sign-On st\u00F6der SSO f\u00F6r webbapplikationer, s\u00E5 att webbanv\u00E4ndare med tillg\u00E5ng till Oracle-system kan logga in en enda g\u00E5ng och autentiseras f\u00F6r flera webbapplikationer, b\u00E5de inom Oracle och andra till\u00E4mpningar."},
        {"overview_desc_para2",         "Inloggningen delegeras fr\u00E5n Oracles webbapplikationer till Oracle Application Server Single Sign-On. N\u00E4r en anv\u00E4ndare f\u00F6rst loggar in i en Oracle-applikation, dirigeras anv\u00E4ndaren om fr\u00E5n applikationen till Oracle Application Server Single Sign-On. Oracle Application Server Single Sign-On autentiserar anv\u00E4ndaren genom att kontrollera de inloggningsuppgifter som anv\u00E4ndaren anger mot dem som finns lagrade i Oracle Internet Directory. Efter autentiseringen av anv\u00E4ndaren, och under resten av sessionen, ger Oracle Application Server Single Sign-On anv\u00E4ndaren \u00E5tkomst till alla komponenter som anv\u00E4ndaren vill och har beh\u00F6righet att anv\u00E4nda."},
        {"overview_desc_para3",         "Oracle Application Server Single Sign-On \u00E4r en komponent i Oracle Identity Management, som ing\u00E5r i Oracle Application Server Security och inneh\u00E5ller en LDAP V3-katalogtj\u00E4nst, katalogsynkroniseringstj\u00E4nst, identitetshanteringstj\u00E4nst, DAS (tj\u00E4nst f\u00F6r delegerad administration), autentiserings- och beh\u00F6righetstj\u00E4nster, samt en X.509 V3-certifikatutf\u00E4rdare"},
        {"del_msg",                     "Du h\u00E5ller p\u00E5 att ta bort"},
        {"del_confirm",                 "Vill du forts\u00E4tta?"},
        {"unknown_err",                 "Ok\u00E4nt fel."},
        {"edit_server_cfg",             "Redigera serverkonfiguration med Single Sign On"},
        {"edit_server_cfg_desc",        "Beh\u00E5ll konfigurationsinformation f\u00F6r serveradministration med Single Sign On."},
        {"session_policy",              "Sessionspolicy f\u00F6r Single Sign On"},
        {"session_policy_desc",         "Ange sessionsl\u00E4ngd f\u00F6r Single Sign On och om servern med enkel inloggning ska utg\u00F6ra IP-adressverifering. "},
        {"session_duration_lbl",        "Single Sign On-sessionens varaktighet"},
        {"hour_lbl",                    "timmar"},
        {"verify_ip",                   "Verifiera IP-adresser f\u00F6r f\u00F6rfr\u00E5gningar till Single Sign On-servern"},
        {"territory_sel",               "Val av omr\u00E5de"},
        {"territory_sel_desc",          "Ange om anv\u00E4ndarna ska kunna v\u00E4lja geografisk plats (omr\u00E5de) n\u00E4r de loggar in. N\u00E4r anv\u00E4ndarna v\u00E4ljer omr\u00E5de g\u00F6rs platsinst\u00E4llningar som datum, valuta och decimalformat. De alternativ som finns tillg\u00E4ngliga i listan med omr\u00E5den beror p\u00E5 vilket spr\u00E5k som valts. Om du inte ger anv\u00E4ndarna m\u00F6jlighet att ange omr\u00E5de v\u00E4ljs det omr\u00E5de som \u00E4r vanligast f\u00F6r det spr\u00E5k som valts."},
        {"territory_sel_chk",           "L\u00E5t anv\u00E4ndare v\u00E4lja omr\u00E5de"},
        {"lang_sel",                    "V\u00E4lj spr\u00E5k"},
        {"lang_sel_desc",               "Markera om anv\u00E4ndarna ska kunna v\u00E4lja \u00F6nskat spr\u00E5k n\u00E4r de loggar in."},
        {"lang_sel_chk",                "M\u00F6jligg\u00F6r val av spr\u00E5k f\u00F6r anv\u00E4ndare"},
        {"err_sso_session",             "Ange ett giltigt v\u00E4rde f\u00F6r f\u00E4ltet med tidsl\u00E4ngd f\u00F6r Single Sign-On-sessionen."},
        {"papp_access",                 "\u00C5tkomst till partnerapplikationer"},
        {"papp_access_desc",            "F\u00F6ljande partnerapplikationer har delegerat autentisering till SSO-servern. Klicka p\u00E5 en av l\u00E4nkarna om du vill anv\u00E4nda motsvarande applikation"},
        {"admin_papp",                  "Administrera partnerapplikationer"},
        {"admin_papp_desc",             "Skapa eller \u00E4ndra konfigurationsinformation f\u00F6r partnerapplikationer. Partnerapplikationer \u00E4r applikationer som har delegerat autentisering till SSO-servern."},
        {"papp_name",                   "Namn p\u00E5 partnerapplikation"},
        {"admin",                       "Administrat\u00F6r"},
        {"add_papp",                    "L\u00E4gg till partnerapplikation"},
        {"add_papp_desc",               "L\u00E4gg till en partnerapplikation som delegerar autentiseringen till SSO-servern. Inst\u00E4llningar som konfigureras h\u00E4r \u00E4r bland annat applikationens URL, giltig tidsram f\u00F6r inloggning och kontaktinformation om applikationens administrat\u00F6r. "},
        {"modify_papp",                 "Redigera/ta bort partnerapplikation"},
        {"modify_papp_desc",            "\u00C4ndra konfigurationsinformation f\u00F6r en partnerapplikation eller ta bort den fr\u00E5n listan med partnerapplikationer som autentiseras via SSO-servern. "},
        {"name",                        "Namn"},
        {"home_url",                    "Hem-URL"},
        {"success_url",                 "URL vid lyckad inloggning"},
        {"logout_url",                  "Utloggnings-URL"},
        {"site_id",                     "Webbplats-id"},
        {"site_token",                  "Platsttoken"},
        {"encr_key",                    "Krypteringsnyckel"},
        {"single_sign_on_url",          "URL f\u00F6r Single Sign-On"},
        {"single_sign_off_url",         "URL f\u00F6r Single Sign-Off"},
        {"add_papp_title",              "L\u00E4gg till partnerapplikationer"},
        {"edit_app_title",              "Redigera partnerapplikationer"},
        {"papp_login",                  "Logga in till partnerapplikation"},
        {"papp_login_desc",             "Ange applikationens namn, hem-URL och URL vid lyckad inloggning. Hem-URL \u00E4r adressen till applikationens hemsida. Med URL vid lyckad inloggning menas den URL som man blir omdirigerad till efter en lyckad inloggning. Den m\u00E5ste svara mot proceduren som bearbetar anv\u00E4ndaridentitetsinformation fr\u00E5n SSO-servern. Applikations-id, applikationens token och SSO-serverns krypteringsnyckel visas ocks\u00E5 h\u00E4r f\u00F6r administrativa \u00E4ndam\u00E5l. Applikationens token m\u00E5ste anv\u00E4ndas av partnerapplikationen n\u00E4r den beg\u00E4r autentisering."},
        {"valid_timeframe",             "Giltigt inloggningsintervall"},
        {"valid_timeframe_desc",        "Ange mellan vilka datum det ska vara till\u00E5tet att logga in i applikationen via SSO-servern. Om slutdatum \u00E4r null, betyder detta en obegr\u00E4nsad tidsrymd."},
        {"start_date",                  "Startdatum"},
        {"end_date",                    "Slutdatum"},
        {"date_format",                 "Anv\u00E4nd formatet DD-M\u00C5N-\u00C5\u00C5\u00C5\u00C5"},
        {"app_admin",                   "Applikationsadministrat\u00F6r"},
        {"app_admin_desc",              "Ange e-postadressen och beskrivningen f\u00F6r kontaktpersonen eller administrat\u00F6ren f\u00F6r denna partnerapplikation."},
        {"admin_info",                  "Administrat\u00F6rsinformation"},
        {"admin_email",                 "Administrat\u00F6rens e-postadress"},
        {"partner_app_table",           "Lista med partnerapplikationer"},
        {"partner_app_del",             "Ta bort partnerapplikation"},
        {"err_empty_site_name",         "Du m\u00E5ste ange ett giltigt v\u00E4rde f\u00F6r partnerapplikationens namn."},
        {"err_empty_home_url",          "Du m\u00E5ste ange ett giltigt v\u00E4rde f\u00F6r hem-URL."},
        {"err_empty_succ_url",          "Du m\u00E5ste ange ett giltigt v\u00E4rde f\u00F6r URL vid lyckad inloggning."},
        {"err_empty_logout_url",        "Du m\u00E5ste ange ett giltigt v\u00E4rde f\u00F6r utloggnings-URL."},
        {"err_empty_start_date",        "Du m\u00E5ste ange ett giltigt v\u00E4rde f\u00F6r startdatum."},
        {"err_invalid_start_date",      "Du m\u00E5ste ange ett korrekt v\u00E4rde f\u00F6r startdatum."},
        {"err_invalid_end_date",        "Du m\u00E5ste ange ett korrekt v\u00E4rde f\u00F6r slutdatum."},
        {"err_invalid_start_end_date",  "Ange ett giltigt datumpar. Slutdatumet m\u00E5ste komma efter startdatumet."},
        {"err_delete_papp",             "Kunde inte ta bort angiven partnerapplikation."},
        {"admin_ext_app",               "Administrera externa applikationer"},
        {"admin_ext_app_desc",          "Skapa eller \u00E4ndra konfigurationsinformation f\u00F6r externa applikationer. Externa applikationer \u00E4r webbaserade applikationer som utf\u00F6r en egen autentisering av anv\u00E4ndarnamn/l\u00F6senord via inloggningsformul\u00E4r i HTML-format. SSO-servern loggar in p\u00E5 applikationerna f\u00F6r anv\u00E4ndarens r\u00E4kning."},
        {"add_ext_app",                 "L\u00E4gg till extern applikation"},
        {"add_ext_app_desc",            "L\u00E4gg till en extern applikation som st\u00F6der autentisering via HTML-formul\u00E4r. Dessa inst\u00E4llningar omfattar applikationens inloggnings-URL, namnen p\u00E5 f\u00E4lt som anv\u00E4nds f\u00F6r anv\u00E4ndarnamn och l\u00F6senord, samt metoden f\u00F6r att skicka formul\u00E4ret."},
        {"modify_ext_app",              "Redigera/ta bort extern applikation"},
        {"modify_ext_app_desc",         "\u00C4ndra konfiguration f\u00F6r en extern applikation eller ta bort den fr\u00E5n listan med externa applikationer. Du kan klicka p\u00E5 en applikationsl\u00E4nk om du vill testa att logga in i den externa applikationen."},
        {"ext_app_name",                "Programnamn"},
        {"ext_app_id",                  "Applikations-id"},
        {"add_ext_app_title",           "L\u00E4gg till externa applikationer"},
        {"edit_ext_app_title",          "Redigera externa applikationer"},
        {"ext_app_login",               "Inloggning f\u00F6r extern applikation"},
        {"ext_app_login_desc",          "Ange applikationsnamn, inloggnings-URL och namnen p\u00E5 de HTML-f\u00E4lt f\u00F6r anv\u00E4ndarnamn och l\u00F6senord som anv\u00E4nds av applikationens inloggningsformul\u00E4r. Inloggnings-URL:en \u00E4r normalt den \u00E5tg\u00E4rd f\u00F6r att skicka information som finns i applikationens inloggningsformul\u00E4r. Den anv\u00E4nds, tillsammans med f\u00E4lten f\u00F6r anv\u00E4ndarnamn och l\u00F6senord, till att utf\u00F6ra en Single Sign-On till applikationen. Inloggnings-URL:en b\u00F6r, liksom namnen p\u00E5 f\u00E4lten f\u00F6r anv\u00E4ndarnamn och l\u00F6senord, fastst\u00E4llas utifr\u00E5n k\u00E4llan f\u00F6r applikationens standardinloggningsformul\u00E4r. V\u00E4rden f\u00F6r anv\u00E4ndarnamn/id, l\u00F6senord, extra f\u00E4lt osv. kr\u00E4vs inte f\u00F6r grundl\u00E4ggande autentisering, men inloggnings-URL m\u00E5ste vara en URL-adress som kr\u00E4ver autentisering."},
        {"ext_app_login_ins",           "Ange anv\u00E4ndarnamn (eller annan typ av applikationsidentitet) och l\u00F6senord f\u00F6r applikationen. Du kan ocks\u00E5 ange egna v\u00E4rden f\u00F6r de extra inloggningsparametrarna om s\u00E5dana visas. SSO-servern anv\u00E4nder informationen n\u00E4r den loggar in \u00E5t dig.\nOm du klickar p\u00E5 Spara inloggningsinformation f\u00F6r applikationen s\u00E5 loggas du in automatiskt varje g\u00E5ng du anv\u00E4nder applikationen."},
        {"application_name",            "Programnamn"},
        {"application_id",              "Applikations-id"},
        {"login_url",                   "Inloggnings-URL"},
        {"username_field",              "Anv\u00E4ndarnamn/ID-f\u00E4ltnamn"},
        {"username",                    "Anv\u00E4ndarnamn/id"},
        {"password_field",              "L\u00F6senordsf\u00E4ltnamn"},
        {"password",                    "L\u00F6senord"},
        {"rem_login_info",              "Spara inloggningsinformation f\u00F6r denna applikation"},
        {"auth_method",                 "Autentiseringsmetod"},
        {"auth_method_desc",            "V\u00E4lj applikationens autentiseringsmetod. Metoden POST skickar referensen med formul\u00E4rets l\u00F6ptext. Metoden GET skickar inloggningsreferensen som en del av inloggnings-URL:en."},
        {"auth_type_used",              "Typ av autentisering som anv\u00E4nds"},
        {"additional_fields",           "Flera f\u00E4lt"},
        {"additional_fields_desc",      "Skriv in namn och v\u00E4rden f\u00F6r de extra f\u00E4lt som skickas med inloggningsformul\u00E4ret f\u00F6r den externa applikationen."},
        {"field_name",                  "F\u00E4ltnamn"},
        {"field_value",                 "F\u00E4ltv\u00E4rde"},
        {"display_to_user",             "Visa f\u00F6r anv\u00E4ndaren"},
        {"ext_app_table",               "Lista med externa applikationer"},
        {"ext_app_del",                 "Ta bort extern applikation"},
        {"eapp_err_delete",             "Kunde inte ta bort angiven extern applikation."},
        {"ext_app_not_found",           "Den angivna externa applikationen \u00E4r inte tillg\u00E4nglig."},
        {"ext_app_create_err",          "Kunde inte skapa den externa applikationen."},
        {"ext_app_modify_err",          "Kunde inte \u00E4ndra den externa applikationen."},
        {"ext_app_name_err",            "Du m\u00E5ste ange ett v\u00E4rde f\u00F6r f\u00E4ltet f\u00F6r applikationsnamn."},
        {"ext_app_loginurl_err1",       "Du m\u00E5ste ange ett v\u00E4rde f\u00F6r f\u00E4ltet f\u00F6r inloggnings-URL."},
        {"ext_app_loginurl_err2",       "Du m\u00E5ste ange ett korrekt v\u00E4rde f\u00F6r f\u00E4ltet f\u00F6r inloggnings-URL."},
        {"ext_app_usrfld_err",          "Du m\u00E5ste ange ett v\u00E4rde f\u00F6r namn p\u00E5 f\u00E4ltet f\u00F6r anv\u00E4ndarnamn/id."},
        {"ext_app_pwdfld_err",          "Du m\u00E5ste ange ett v\u00E4rde f\u00F6r f\u00E4ltet f\u00F6r l\u00F6senord."},
        {"ext_app_authtype_err",        "Du m\u00E5ste ange ett korrekt v\u00E4rde f\u00F6r typen av applikationsautentisering."},
        {"ext_app_extflds_err",         "Du har angett de extra f\u00E4lten p\u00E5 fel s\u00E4tt. Du kan dessutom inte minska antalet befintliga extraf\u00E4lt."},
        {"eapp_name_null",              "Du m\u00E5ste ange ett korrekt v\u00E4rde f\u00F6r f\u00E4ltet f\u00F6r anv\u00E4ndarnamn/id."},
        {"eapp_pwd_null",               "Du m\u00E5ste ange ett korrekt v\u00E4rde f\u00F6r f\u00E4ltet f\u00F6r l\u00F6senord."},
        {"single_sign_off",             "Single Sign Off"},
        {"sign_off_lbl",                "Genomf\u00F6rd utloggning markeras med en bock intill varje applikation. Visas bilder som inte \u00E4r hela st\u00E4nger du alla \u00F6ppna f\u00F6nster i webbl\u00E4saren f\u00F6r att logga ut helt."},
        {"partner_app",                 "Namn p\u00E5 partnerapplikation"},
        {"logout_status",               "Utloggningsstatus."},
        {"logging_out",                 "Loggar ut. V\u00E4nta."},
        {"logout_error",                "Utloggningsfel. St\u00E4ng alla webbl\u00E4sarf\u00F6nster s\u00E5 kan utloggningen slutf\u00F6ras."},
        {"copyright",                   "Copyright &copy; 1999, 2006, Oracle. Med ensamr\u00E4tt."},
        {"legale_notice",               "Obeh\u00F6rig anv\u00E4ndning av den h\u00E4r webbplatsen \u00E4r f\u00F6rbjuden och du kan bli f\u00F6rem\u00E5l f\u00F6r civilr\u00E4ttsligt och straffr\u00E4ttsligt \u00E5tal."},
        {"right_click_disabled",        "H\u00F6gerklickning har avaktiverats."},
        {"basic_auth_wait_msg",         "Autentisering med WebServer."},
        {"ext_app_username_null",       "Anv\u00E4ndarnamn/id kan inte vara null."},
        {"ext_app_pwd_null",            "L\u00F6senord kan inte vara null."},
        {"sign_in",                     "Logga in"},
        {"enter_uname_pwd",             "Ange ditt anv\u00E4ndarnamn och l\u00F6senord f\u00F6r Single Sign-On om du vill logga in."},
        {"usrname",                     "Anv\u00E4ndarnamn"},
        {"passwd",                      "L\u00F6senord"},
        {"subscriber",                  "Prenumerant"},
        {"company",                     "F\u00F6retag"},
        {"chng_pwd_lbl",                "\u00C4ndra l\u00F6senord"},
        {"old_pwd_lbl",                 "Gammalt l\u00F6senord"},
        {"new_pwd_lbl",                 "Nytt l\u00F6senord"},
        {"cnf_pwd_lbl",                 "Bekr\u00E4fta nytt l\u00F6senord"},
        {"sign_out_hint",               "Logga in som annan anv\u00E4ndare."},
        {"oldcnf_pwd_lbl",              "Ange det gamla och det nya l\u00F6senordet. Bekr\u00E4fta det nya l\u00F6senordet s\u00E5 att du \u00E4r s\u00E4ker p\u00E5 att du har angett det r\u00E4tt."},
        {"tips",                        "Tips"},
        {"oim",                         "Oracles identitetshantering \u00E4r en integrerad, skalbar och stabil infrastruktur f\u00F6r identitetshantering. Mer information finns p\u00E5: "},
        {"otn",                         "Det finns en fullst\u00E4ndig upps\u00E4ttning demonstrationer och kodexempel f\u00F6r Oracle Application Server p\u00E5 "},
      };
}
