/*
 * Supplies the display strings for the sk locale as a fixed table of key and text pairs that the
 * standard ResourceBundle machinery serves. A call such as ResourceBundle.getBundle with this
 * class's base name and an sk locale finds the class by its "_sk" suffix. ListResourceBundle then
 * calls getContents once and builds its key lookup from the shared static array. getMsgBundle
 * hands the same array straight to code that wants the raw pairs without a bundle instance. The
 * table is the only state, and nothing in the class changes it.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Lookup by name, as done by ResourceBundle.getBundle, creates this class through its implicit
 * public no-argument constructor, so the class must stay public with such a constructor. A key
 * missing here is then searched in any parent bundle on the locale fallback chain. If no bundle in
 * that chain has it, getString throws MissingResourceException. Implementing the ID interface adds
 * nothing to the lookup itself, because ListResourceBundle resolves keys only from the array.
 */
public class GenericMsg_sk extends ListResourceBundle
    implements GenericMsgID
{
    /**
     * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys, and
     * copies every row into an internal hash map keyed by the first element. A null key or null
     * value in any row makes that load fail with NullPointerException. Each row here pairs a key
     * with a String literal, so getString can cast every value without a ClassCastException. If a
     * key appeared twice, the later row would overwrite the earlier one in the map. The map is
     * unordered, so the order of rows has no effect on lookups.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy. The bundle instance and every
        // caller of getMsgBundle therefore see the same row objects.
        return m_contents;
    }

    /**
     * Gives static access to the raw pairs without creating a bundle or going through locale
     * resolution. No parent fallback is applied, so the result contains only this table's rows. A
     * key defined only in a parent bundle will not be found by scanning it. Callers walk the rows
     * themselves, reading index 0 as the key and index 1 as the text.
     */
    public static Object[][] getMsgBundle()
    {
        // Returns the same array reference that getContents returns. A write into any inner row
        // through either method is therefore seen by both paths. This holds at least for bundles
        // that have not yet loaded their lookup map.
        return m_contents;
    }


    private static final Object m_contents[][] = {
        { "home", "Domov" },
        { "login", "Prihl\u00E1senie" },
        { "logout", "Odhl\u00E1senie" },
        { "edit", "Upravi\u0165" },
        { "delete", "Odstr\u00E1ni\u0165" },
        { "return", "N\u00E1vrat" },
        { "ok", "OK" },
        { "cancel", "Zru\u0161i\u0165" },
        { "apply", "Pou\u017Ei\u0165" },
        { "close", "Zavrie\u0165" },
        { "error", "Chyba:" },
        {
            "noscript", "Pre spr\u00E1vne fungovanie tejto str\u00E1nky je "
                + "potrebn\u00FD preh\u013Ead\u00E1va\u010D s aktivovan\u00FDm skriptovan\u00EDm." },
        {"home_title", "Domovsk\u00E1 str\u00E1nka servera prihl\u00E1senia jedn\u00FDm vstupom"},
        {"admin_title", "Administr\u00E1cia servera prihl\u00E1senia jedn\u00FDm vstupom"},
        {"admin_title_desc", "Konfigurujte partnersk\u00E9 a extern\u00E9 aplik\u00E1cie pre autentifik\u00E1ciu "
            + "cez server prihl\u00E1senia jedn\u00FDm vstupom a upravte konfigur\u00E1ciu servera prihl\u00E1senia "
            + "jedn\u00FDm vstupom"},
        { "index_title",        "Oracle Application Server Single Sign-On" },
        { "welcome",            "V\u00edta v\u00E1s" },
        { "welcome_string",     "syst\u00E9m Oracle Application Server Single Sign-On" },
        { "overview",           "Preh\u013Ead" },
        { "overview_desc_para1",
            "Oracle Application Server Single Sign-On podporuje prihl\u00E1senie "
                + "jedn\u00FDm vstupom pre webov\u00E9 aplik\u00E1cie, umo\u017E\u0148uje webov\u00FDm pou\u017E\u00EDvate\u013Eom, ktor\u00ED z\u00ED"
                + "skavaj\u00FA pr\u00EDstup k syst\u00E9mom Oracle, aby sa prihl\u00E1sili iba raz "
                + "a autentifikovali sa tak pre viacero webov\u00FDch aplik\u00E1ci\u00ED vr\u00E1tane "
                + "Oracle aj nie-Oracle aplik\u00E1ci\u00ED." },
        { "overview_desc_para2",
            "Oracle webov\u00E9 aplik\u00E1cie deleguj\u00FA funkciu prihl\u00E1senia na syst\u00E9m "
                + "Oracle Application Server Single Sign-On. Pri prvom prihl\u00E1sen\u00ED pou\u017E\u00EDvate\u013Ea do "
                + "ur\u010Ditej Oracle aplik\u00E1cie t\u00E1to aplik\u00E1cia presmeruje pou\u017E\u00EDvate\u013Ea do syst\u00E9mu "
                + "Oracle Application Server Single Sign-On. Syst\u00E9m Oracle Application "
                + "Server Single Sign-On autentifikuje pou\u017E\u00EDvate\u013Ea prostredn\u00EDctvom overenia "
                + "pou\u017E\u00EDvate\u013Eom zadan\u00FDch dokladov vo\u010Di dokladom ulo\u017Een\u00FDm v syst\u00E9me Oracle Internet "
                + "Directory. Po autentifik\u00E1cii pou\u017E\u00EDvate\u013Ea a po\u010Das celej rel\u00E1cie syst\u00E9m "
                + "Oracle Application Server Single Sign-On ude\u013Euje pou\u017E\u00EDvate\u013Eovi pr\u00EDstup "
                + "ku v\u0161etk\u00FDm komponentom, ktor\u00E9 pou\u017E\u00EDvate\u013E vyh\u013Ead\u00E1va a je opr\u00E1vnen\u00FD ich pou\u017E\u00EDva\u0165." },
        { "overview_desc_para3",
            "Syst\u00E9m Oracle Application Server Single Sign-On je komponent "
                + "syst\u00E9mu Oracle Identity Management. Syst\u00E9m Oracle Identity Management je "
                + "\u00FAstredn\u00FDm komponentom syst\u00E9mu Oracle Application Server Security a zah\u0155\u0148a "
                + "adres\u00E1rov\u00FA slu\u017Ebu LDAP V3, slu\u017Ebu Directory Synchronization Service, "
                + "slu\u017Ebu Identity Provisioning Service, slu\u017Ebu Delegated Administration "
                + "Service, autentifika\u010Dn\u00E9 a autoriza\u010Dn\u00E9 slu\u017Eby a certifika\u010Dn\u00FD \u00FArad X.509 V3" },
        { "del_msg", "Chyst\u00E1te sa odstr\u00E1ni\u0165" },
        { "del_confirm" , "Chcete pokra\u010Dova\u0165?"},
        { "unknown_err", "Nezn\u00E1ma chyba."},
        { "edit_server_cfg", "Upravi\u0165 konfigur\u00E1ciu servera prihl\u00E1senia jedn\u00FDm vstupom" },
        { "edit_server_cfg_desc", "Udr\u017Eiavanie inform\u00E1ci\u00ED o konfigur\u00E1cii pre server prihl\u00E1senia jedn\u00FDm vstupom." },
        { "session_policy", "Strat\u00E9gia rel\u00E1cie prihl\u00E1senia jedn\u00FDm vstupom" },
        { "session_policy_desc", "Zadajte trvanie rel\u00E1cie prihl\u00E1senia jedn\u00FDm vstupom a uve\u010Fte, \u010Di by mal server " +
            "prihl\u00E1senia jedn\u00FDm vstupom vykon\u00E1va\u0165 overovanie IP adries. " },
        { "session_duration_lbl", "Trvanie rel\u00E1cie prihl\u00E1senia jedn\u00FDm vstupom" },
        { "hour_lbl", "hod\u00EDn" },
        { "verify_ip", "Overova\u0165 IP adresy pre po\u017Eiadavky na server prihl\u00E1senia jedn\u00FDm vstupom" },
        { "territory_sel", "V\u00FDber \u00FAzemia" },
        { "territory_sel_desc",
            "Vyberte, \u010Di si pou\u017E\u00EDvatelia m\u00F4\u017Eu pri prihl\u00E1sen\u00ED vybra\u0165 svoju "
                + "geografick\u00FA "
                + "lokalitu (\u00FAzemie). V\u00FDber \u00FAzemia ur\u010Duje lokaliza\u010Dn\u00E9 nastavenia, "
                + "ako je d\u00E1tum, mena a desatinn\u00E9 form\u00E1ty. Zoznam \u00FAzem\u00ED pon\u00FAkan\u00FD pou\u017E\u00EDvate\u013Eom "
                + "z\u00E1vis\u00ED od vybran\u00E9ho jazyka. Ak neumo\u017En\u00EDte pou\u017E\u00EDvate\u013Eom v\u00FDber \u00FAzemia, "
                + "\u00FAzemie nadobudne predvolen\u00FA hodnotu najbe\u017Enej\u0161iu pre "
                + "zvolen\u00FD jazyk" },
        { "territory_sel_chk", "Umo\u017Eni\u0165 pou\u017E\u00EDvate\u013Eom v\u00FDber \u00FAzemia" },
        { "lang_sel", "V\u00FDber jazyka" },
        { "lang_sel_desc", "Vyberte, \u010Di si m\u00F4\u017Eu pou\u017E\u00EDvatelia "
            + "pri prihl\u00E1sen\u00ED vybra\u0165 svoj jazyk" },
        { "lang_sel_chk", "Umo\u017Eni\u0165 pou\u017E\u00EDvate\u013Eom v\u00FDber jazyka" },
        {
            "err_sso_session", "Zadajte platn\u00FA hodnotu do po\u013Ea pre trvanie "
                + "rel\u00E1cie prihl\u00E1senia jedn\u00FDm vstupom." },
        { "papp_access", "Pr\u00EDstup k partnersk\u00FDm aplik\u00E1ci\u00E1m" },
        { "papp_access_desc", "Nasleduj\u00FAce partnersk\u00E9 aplik\u00E1cie delegovali autentifik\u00E1ciu na "
            + "server prihl\u00E1senia jedn\u00FDm vstupom. Kliknut\u00EDm na niektor\u00E9 "
            + "z prepojen\u00ED z\u00EDskate pr\u00EDstup k pr\u00EDslu\u0161nej aplik\u00E1cii." },
        { "admin_papp", "Administr\u00E1cia partnersk\u00FDch aplik\u00E1ci\u00ED" },
        { "admin_papp_desc", "Vytv\u00E1rajte alebo upravujte konfigura\u010Dn\u00E9 inform\u00E1cie pre partnersk\u00E9 "
            + "aplik\u00E1cie. Partnersk\u00E9 aplik\u00E1cie s\u00FA aplik\u00E1cie, ktor\u00E9 "
            + "delegovali spracovanie autentifik\u00E1cie na server prihl\u00E1senia jedn\u00FDm vstupom." },
        { "papp_name", "N\u00E1zov partnerskej aplik\u00E1cie" },
        { "admin", "Administr\u00E1tor" },
        { "add_papp", "Prida\u0165 partnersk\u00FA aplik\u00E1ciu" },
        { "add_papp_desc", "Pridajte partnersk\u00FA aplik\u00E1ciu, ktor\u00E1 deleguje "
            + "autentifik\u00E1ciu na server prihl\u00E1senia jedn\u00FDm vstupom. Medzi "
            + "tu konfigurovan\u00E9 nastavenia patr\u00ED URL aplik\u00E1cie, platn\u00FD \u010Dasov\u00FD r\u00E1mec prihlasovania "
            + "a kontaktn\u00E9 inform\u00E1cie administr\u00E1tora aplik\u00E1cie. " },
        { "modify_papp", "Upravi\u0165/odstr\u00E1ni\u0165 partnersk\u00FA aplik\u00E1ciu" },
        { "modify_papp_desc", "Modifikujte konfigura\u010Dn\u00E9 inform\u00E1cie partnerskej aplik\u00E1cie, alebo ju "
            + "odstr\u00E1\u0148te zo zoznamu partnersk\u00FDch aplik\u00E1ci\u00ED "
            + "autentifikovan\u00FDch cez server prihl\u00E1senia jedn\u00FDm vstupom. " },
        { "name", "N\u00E1zov" },
        { "home_url", "Domovsk\u00E9 URL:" },
        { "success_url", "URL pri \u00FAspe\u0161nej oper\u00E1cii" },
        { "logout_url", "URL odhl\u00E1senia:" },
        { "site_id", "ID lokality" },
        { "site_token", "Token lokality" },
        { "encr_key", "\u0160ifrovac\u00ED k\u013E\u00FA\u010D" },
        { "single_sign_on_url", "URL prihl\u00E1senia jedn\u00FDm vstupom" },
        { "single_sign_off_url", "URL odhl\u00E1senia jedn\u00FDm v\u00FDstupom" },
        { "add_papp_title", "Prida\u0165 partnersk\u00E9 aplik\u00E1cie" },
        { "edit_app_title", "Upravi\u0165 partnersk\u00E9 aplik\u00E1cie" },
        { "papp_login", "Prihl\u00E1senie do partnerskej aplik\u00E1cie" },
        { "papp_login_desc", "Zadajte n\u00E1zov aplik\u00E1cie, domovsk\u00E9 URL a URL pri "
            + "\u00FAspe\u0161nej oper\u00E1cii pre t\u00FAto aplik\u00E1ciu. Domovsk\u00E9 URL je "
            + "domovsk\u00E1 str\u00E1nka aplik\u00E1cie. URL pri \u00FAspe\u0161nej oper\u00E1cii "
            + "zodpoved\u00E1 URL, na ktor\u00E9 je pou\u017E\u00EDvate\u013E presmerovan\u00FD pri \u00FAspe\u0161nom "
            + "prihl\u00E1sen\u00ED. Mus\u00ED zodpoveda\u0165 proced\u00FAre, ktor\u00E1 spracuje "
            + "identifika\u010Dn\u00E9 inform\u00E1cie pou\u017E\u00EDvate\u013Ea, zo servera prihl\u00E1senia "
            + "jedn\u00FDm vstupom. Na administrat\u00EDvne \u00FA\u010Dely sa na tomto "
            + "mieste zobrazuje aj ID aplik\u00E1cie, token aplik\u00E1cie a \u0161ifrovac\u00ED "
            + "k\u013E\u00FA\u010D, ktor\u00E9 server prihl\u00E1senia jedn\u00FDm vstupom pou\u017E\u00EDva na identifik\u00E1ciu "
            + "tejto aplik\u00E1cie. Token aplik\u00E1cie mus\u00ED partnersk\u00E1 aplik\u00E1cia pou\u017Ei\u0165 "
            + "pri po\u017Eadovan\u00ED autentifik\u00E1cie." },
        { "valid_timeframe", "Platn\u00FD \u010Dasov\u00FD r\u00E1mec prihlasovania" },
        { "valid_timeframe_desc", "Zadajte hrani\u010Dn\u00E9 d\u00E1tumy pre obdobie, po\u010Das ktor\u00E9ho bud\u00FA povolen\u00E9 "
            + "prihl\u00E1senia do aplik\u00E1cie cez server prihl\u00E1senia jedn\u00FDm "
            + "vstupom. Nezadan\u00FD koncov\u00FD d\u00E1tum implikuje nekone\u010Dn\u00FD \u010Dasov\u00FD "
            + "r\u00E1mec prihlasovania." },
        { "start_date", "Po\u010Diato\u010Dn\u00FD d\u00E1tum" },
        { "end_date", "Koncov\u00FD d\u00E1tum" },
        { "date_format", "Pou\u017Eite form\u00E1t DD-MES-RRRR" },
        { "app_admin", "Administr\u00E1tor aplik\u00E1cie" },
        { "app_admin_desc", "Zadajte adresu elektronickej po\u0161ty a popisn\u00E9 "
            + "inform\u00E1cie kontaktnej osoby alebo administr\u00E1tora tejto "
            + "partnerskej aplik\u00E1cie." },
        { "admin_info", "Inform\u00E1cie o administr\u00E1torovi" },
        { "admin_email", "Adresa elektronickej po\u0161ty administr\u00E1tora" },
        { "partner_app_table", "Zoznam partnersk\u00FDch aplik\u00E1ci\u00ED" },
        { "partner_app_del", "Odstr\u00E1ni\u0165 partnersk\u00FA aplik\u00E1ciu" },
        { "err_empty_site_name", "Je nutn\u00E9 zada\u0165 platn\u00FA hodnotu pre n\u00E1zov partnerskej aplik\u00E1cie." },
        { "err_empty_home_url", "Je nutn\u00E9 zada\u0165 platn\u00FA hodnotu pre domovsk\u00E9 URL." },
        { "err_empty_succ_url", "Je nutn\u00E9 zada\u0165 platn\u00FA hodnotu pre URL pri \u00FAspe\u0161nej oper\u00E1cii." },
        { "err_empty_logout_url", "Je nutn\u00E9 zada\u0165 platn\u00FA hodnotu pre URL odhl\u00E1senia." },
        { "err_empty_start_date", "Je nutn\u00E9 zada\u0165 platn\u00FA hodnotu pre po\u010Diato\u010Dn\u00FD d\u00E1tum." },
        { "err_invalid_start_date", "Je nutn\u00E9 zada\u0165 spr\u00E1vnu hodnotu pre po\u010Diato\u010Dn\u00FD d\u00E1tum." },
        { "err_invalid_end_date", "Je nutn\u00E9 zada\u0165 spr\u00E1vnu hodnotu pre koncov\u00FD d\u00E1tum." },
        { "err_invalid_start_end_date", "Zadajte platn\u00FA dvojicu d\u00E1tumov. Koncov\u00FD d\u00E1tum mus\u00ED by\u0165 neskor\u0161\u00ED ako po\u010Diato\u010Dn\u00FD d\u00E1tum." },
        { "err_delete_papp", "Zadan\u00FA partnersk\u00FA aplik\u00E1ciu nebolo mo\u017En\u00E9 odstr\u00E1ni\u0165." },
        { "admin_ext_app", "Administr\u00E1cia extern\u00FDch aplik\u00E1ci\u00ED" },
        { "admin_ext_app_desc", "Vytv\u00E1rajte alebo upravujte konfigura\u010Dn\u00E9 inform\u00E1cie pre extern\u00E9 "
                + "aplik\u00E1cie. Extern\u00E9 aplik\u00E1cie s\u00FA webov\u00E9 aplik\u00E1cie, ktor\u00E9 vykon\u00E1vaj\u00FA svoju vlastn\u00FA "
                + "autentifik\u00E1ciu mena pou\u017E\u00EDvate\u013Ea a hesla cez prihlasovacie formul\u00E1re "
                + "HTML. Server prihl\u00E1senia jedn\u00FDm vstupom sa bude prihlasova\u0165 do t\u00FDchto "
                + "aplik\u00E1ci\u00ED za pou\u017E\u00EDvate\u013Ea."},
        { "add_ext_app", "Prida\u0165 extern\u00FA aplik\u00E1ciu" },
        { "add_ext_app_desc", "Pridajte extern\u00FA aplik\u00E1ciu, ktor\u00E1 podporuje "
                + "autentifik\u00E1ciu na z\u00E1klade formul\u00E1rov HTML. Tu nakonfigurovan\u00E9 "
                + "nastavenia zah\u0155\u0148aj\u00FA prihlasovacie URL aplik\u00E1cie, n\u00E1zvy pol\u00ED pou\u017E\u00EDvan\u00E9 "
                + "na polia mena a hesla pou\u017E\u00EDvate\u013Ea a met\u00F3du predlo\u017Eenia formul\u00E1ra."},
        { "modify_ext_app", "Upravi\u0165/odstr\u00E1ni\u0165 extern\u00FA aplik\u00E1ciu" },
        { "modify_ext_app_desc", "Modifikujte konfigur\u00E1ciu externej aplik\u00E1cie alebo ju odstr\u00E1\u0148te zo "
            + "zoznamu extern\u00FDch aplik\u00E1ci\u00ED. M\u00F4\u017Eete tie\u017E klikn\u00FA\u0165 na prepojenie "
            + "aplik\u00E1cie, aby ste otestovali prihlasovanie do tejto externej "
            + "aplik\u00E1cie."},
        { "ext_app_name", "N\u00E1zov aplik\u00E1cie" },
        { "ext_app_id", "ID aplik\u00E1cie"},
        { "add_ext_app_title", "Prida\u0165 extern\u00E9 aplik\u00E1cie" },
        { "edit_ext_app_title", "Upravi\u0165 extern\u00E9 aplik\u00E1cie" },
        { "ext_app_login", "Prihl\u00E1senie do externej aplik\u00E1cie" },
        { "ext_app_login_desc", "Zadajte n\u00E1zov aplik\u00E1cie, URL prihl\u00E1senia a n\u00E1zvy pol\u00ED HTML "
            + "mena pou\u017E\u00EDvate\u013Ea a hesla, ktor\u00E9 pou\u017E\u00EDva prihlasovac\u00ED formul\u00E1r aplik\u00E1cie. "
            + "URL prihl\u00E1senia je zvy\u010Dajne akciou predlo\u017Eenia prihlasovacieho "
            + "formul\u00E1ra aplik\u00E1cie. V spojen\u00ED s n\u00E1zvami pol\u00ED mena pou\u017E\u00EDvate\u013Ea a hesla "
            + "sa t\u00E1to hodnota pou\u017Eije na vykonanie prihl\u00E1senia jedn\u00FDm vstupom do "
            + "tejto aplik\u00E1cie. URL prihl\u00E1senia, ako aj n\u00E1zvy pol\u00ED mena pou\u017E\u00EDvate\u013Ea a hesla "
            + "by mali by\u0165 podmienen\u00E9 presk\u00FAman\u00EDm zdroja \u0161tandardn\u00E9ho "
            + "prihlasovacieho formul\u00E1ra aplik\u00E1cie. Hodnoty pol\u00ED mena/id pou\u017E\u00EDvate\u013Ea, "
            + "hesla a dodato\u010Dn\u00FDch pol\u00ED nie s\u00FA potrebn\u00E9 na z\u00E1kladn\u00FA autentifik\u00E1ciu "
            + "a URL prihl\u00E1senia by malo by\u0165 URL, ktor\u00E9 vy\u017Eaduje autentifik\u00E1ciu."},
        { "ext_app_login_ins", "Zadajte svoje meno pou\u017E\u00EDvate\u013Ea (alebo in\u00FA formu identifik\u00E1cie aplik\u00E1cie) "
            + "a heslo pre t\u00FAto aplik\u00E1ciu. M\u00F4\u017Eete tie\u017E zada\u0165 vlastn\u00E9 hodnoty"
            + " pre \u013Eubovo\u013En\u00E9 zobrazen\u00E9 dodato\u010Dn\u00E9 prihlasovacie parametre. Server "
            + "prihl\u00E1senia jedn\u00FDm vstupom pou\u017E\u00EDva tieto inform\u00E1cie na prihl\u00E1senie vo "
            + "va\u0161om mene. Ak kliknete na vo\u013Ebu Zapam\u00E4ta\u0165 si moje prihlasovacie inform\u00E1cie "
            + "pre t\u00FAto aplik\u00E1ciu, pri ka\u017Edom va\u0161om pr\u00EDstupe k tejto aplik\u00E1cii "
            + "sa prihl\u00E1senie vykon\u00E1 automaticky."},
        { "application_name", "N\u00E1zov aplik\u00E1cie" },
        { "application_id", "ID aplik\u00E1cie" },
        { "login_url", "URL prihl\u00E1senia" },
        { "username_field", "N\u00E1zov po\u013Ea pre meno alebo ID pou\u017E\u00EDvate\u013Ea" },
        { "username", "Meno/ID pou\u017E\u00EDvate\u013Ea"},
        { "password_field", "N\u00E1zov po\u013Ea pre heslo" },
        { "password", "Heslo" },
        { "rem_login_info", "Zapam\u00E4ta\u0165 si moje prihlasovacie inform\u00E1cie pre t\u00FAto aplik\u00E1ciu" },
        { "auth_method", "Autentifika\u010Dn\u00E1 met\u00F3da" },
        { "auth_method_desc", "Vyberte autentifika\u010Dn\u00FA met\u00F3du pou\u017E\u00EDvan\u00FA touto aplik\u00E1ciou. "
            + "Met\u00F3da POST predklad\u00E1 doklady s telom formul\u00E1ra. Met\u00F3da GET "
            + "predklad\u00E1 prihlasovacie doklady ako s\u00FA\u010Das\u0165 URL prihl\u00E1senia."},
        { "auth_type_used", "Pou\u017Eit\u00FD typ autentifik\u00E1cie" },
        { "additional_fields", "Dodato\u010Dn\u00E9 polia" },
        { "additional_fields_desc", "Zadajte n\u00E1zvy a hodnoty \u013Eubovo\u013En\u00FDch dodato\u010Dn\u00FDch pol\u00ED,"
                + " ktor\u00E9 sa predkladaj\u00FA s prihlasovac\u00EDm formul\u00E1rom externej aplik\u00E1cie."},
        { "field_name", "N\u00E1zov po\u013Ea"},
        { "field_value", "Hodnota po\u013Ea" },
        { "display_to_user", "Zobrazi\u0165 pre pou\u017E\u00EDvate\u013Ea" },
        { "ext_app_table", "Zoznam extern\u00FDch aplik\u00E1ci\u00ED" },
        { "ext_app_del", "Odstr\u00E1ni\u0165 extern\u00FA aplik\u00E1ciu" },
        { "eapp_err_delete", "Zadan\u00FA extern\u00FA aplik\u00E1ciu nebolo mo\u017En\u00E9 odstr\u00E1ni\u0165."},
        { "ext_app_not_found" , "Zadan\u00E1 extern\u00E1 aplik\u00E1cia nie je k dispoz\u00EDcii."},
        { "ext_app_create_err" , "Extern\u00FA aplik\u00E1ciu nebolo mo\u017En\u00E9 vytvori\u0165."},
        { "ext_app_modify_err" , "Extern\u00FA aplik\u00E1ciu nebolo mo\u017En\u00E9 modifikova\u0165."},
        { "ext_app_name_err" , "Je nutn\u00E9 zada\u0165 hodnotu do po\u013Ea "
            + "N\u00E1zov aplik\u00E1cie."},
        { "ext_app_loginurl_err1" , "Je nutn\u00E9 zada\u0165 hodnotu do po\u013Ea "
            + "URL prihl\u00E1senia."},
        { "ext_app_loginurl_err2" , "Je nutn\u00E9 zada\u0165 spr\u00E1vnu hodnotu "
            + "do po\u013Ea URL prihl\u00E1senia."},
        { "ext_app_usrfld_err" , "Je nutn\u00E9 zada\u0165 hodnotu do po\u013Ea "
                + "Meno/ID pou\u017E\u00EDvate\u013Ea."},
        { "ext_app_pwdfld_err" , "Je nutn\u00E9 zada\u0165 hodnotu do po\u013Ea "
            + "Heslo."},
        { "ext_app_authtype_err" , "Je nutn\u00E9 zada\u0165 spr\u00E1vnu hodnotu "
            + "pre typ autentifik\u00E1cie aplik\u00E1cie."},
        { "ext_app_extflds_err" , "Dodato\u010Dn\u00E9 polia ste zadali nespr\u00E1vne. "
            + "Okrem toho, nie je mo\u017En\u00E9 zn\u00ED\u017Ei\u0165 po\u010Det existuj\u00FAcich "
            + "dodato\u010Dn\u00FDch pol\u00ED."},
        { "eapp_name_null" , "Je nutn\u00E9 zada\u0165 spr\u00E1vnu hodnotu do po\u013Ea Meno/ID pou\u017E\u00EDvate\u013Ea."},
        { "eapp_pwd_null", "Je nutn\u00E9 zada\u0165 spr\u00E1vnu hodnotu do po\u013Ea Heslo."},
        { "single_sign_off", "Odhl\u00E1senie jedn\u00FDm v\u00FDstupom" },
        { "sign_off_lbl", "Pri \u00FAspe\u0161nom odhl\u00E1sen\u00ED sa ved\u013Ea ka\u017Edej aplik\u00E1cie zobraz\u00ED "
            + "znak za\u010Diarknutia. Ak sa zobrazia po\u0161koden\u00E9 obrazy, zavrite "
            + "v\u0161etky otvoren\u00E9 okn\u00E1 preh\u013Ead\u00E1va\u010Da na dokon\u010Denie odhl\u00E1senia." },
        { "partner_app", "N\u00E1zov partnerskej aplik\u00E1cie" },
        { "logout_status", "Stav odhl\u00E1senia." },
        { "logging_out", "Prebieha odhlasovanie. \u010Cakajte" },
        { "logout_error", "Chyba pri odhl\u00E1sen\u00ED. Zavrite v\u0161etky okn\u00E1 preh\u013Ead\u00E1va\u010Da, aby sa proces odhl\u00E1senia dokon\u010Dil."},
        { "copyright", "Copyright &copy; 1999, 2006 Oracle. V\u0161etky pr\u00E1va vyhraden\u00E9." },
        { "legale_notice", "Neopr\u00E1vnen\u00E9 pou\u017E\u00EDvanie tejto lokality je zak\u00E1zan\u00E9 a m\u00F4\u017Ee by\u0165 "
            + "predmetom ob\u010Dianskeho a trestn\u00E9ho st\u00EDhania." },
        { "right_click_disabled", "Mo\u017Enos\u0165 kliknutia prav\u00FDm tla\u010Didlom my\u0161i je deaktivovan\u00E1." },
        { "basic_auth_wait_msg", "Prebieha autentifik\u00E1cia vo\u010Di syst\u00E9mu WebServer." },
        { "ext_app_username_null", "Meno/ID pou\u017E\u00EDvate\u013Ea nem\u00F4\u017Ee by\u0165 null." },
        { "ext_app_pwd_null", "Heslo nem\u00F4\u017Ee by\u0165 null." },
        { "sign_in", "Prihl\u00E1si\u0165 sa" },
        { "enter_uname_pwd", "Zadajte svoje meno pou\u017E\u00EDvate\u013Ea a heslo na prihl\u00E1senie jedn\u00FDm vstupom." },
        { "usrname", "Meno pou\u017E\u00EDvate\u013Ea" },
        { "passwd", "Heslo" },
        { "subscriber", "\u00DA\u010Dastn\u00EDk" },
        { "company", "Spolo\u010Dnos\u0165" },
        { "chng_pwd_lbl", "Zmeni\u0165 heslo"},
        { "old_pwd_lbl", "Star\u00E9 heslo"},
        { "new_pwd_lbl", "Nov\u00E9 heslo"},
        { "cnf_pwd_lbl", "Potvrdi\u0165 nov\u00E9 heslo"},
        { "sign_out_hint", "Prihl\u00E1ste sa ako in\u00FD pou\u017E\u00EDvate\u013E." },
        {   "oldcnf_pwd_lbl",
        "Zadajte star\u00E9 heslo a nov\u00E9 heslo. Potvr\u010Fte nov\u00E9 heslo, aby ste sa uistili, "
        + "\u017Ee ste ho zadali spr\u00E1vne." },
        {  "tips", "Tipy"},
        {  "oim", "Oracle Identity Management je integrovan\u00E1, \u0161k\u00E1lovate\u013En\u00E1 a robustn\u00E1 "
            + "infra\u0161trukt\u00FAra spr\u00E1vy identity. \u010Eal\u0161ie inform\u00E1cie: " },
        {   "otn", "\u00DApln\u00FA mno\u017Einu uk\u00E1\u017Eok a "
            + "vzoriek k\u00F3du pre Oracle Application Server n\u00E1jdete tu:" },

	};
}
