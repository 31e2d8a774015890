/*
 * Supplies the Hungarian texts for the single sign-on server's generic page messages as a
 * locale-specific resource bundle. The whole class rests on one static table of key and text
 * pairs, built once when the class is initialized and shared by every instance.
 * ResourceBundle.getBundle can pick this class for a Hungarian locale by its _hu suffix, and the
 * inherited ListResourceBundle lookup then calls getContents to build its key map lazily.
 * getMsgBundle hands out the same table through a static call, for code that wants the raw rows
 * rather than a resolved bundle. Nothing in this class writes to the table after initialization,
 * so its methods may be called in any order.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/*
 | Single Sign-on Generic messages
*/
public class GenericMsg_hu extends ListResourceBundle implements GenericMsgID
{
    /**
     * Overrides the ListResourceBundle hook that the inherited handleGetObject and getKeys rely
     * on. The library calls it the first time the bundle is searched, copies the rows into its own
     * hash map, and answers every later getString or getObject from that map, so a loaded bundle
     * does not consult this method again. The result must not be null, because the library reads
     * its length and iterates over it while building the map. Every value here is a String, which
     * lets callers use getString; getString casts the stored object to String, so a non-String
     * value in a row would make that call throw ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the field's array reference itself rather than a copy, so the bundle lookup and
        // getMsgBundle read exactly the same rows.
        return m_contents;
    }

    /**
     * Gives the raw table to callers that hold no bundle instance, for example code that needs
     * every key and text at once. Unlike getString on a bundle from ResourceBundle.getBundle, no
     * locale resolution or parent fallback happens here. A key missing from this table is simply
     * absent from the rows, and the caller must scan them itself. Each row keeps the key at index
     * 0 and the text at index 1. For the first row, getMsgBundle()[0][0] is "home" and
     * getMsgBundle()[0][1] is "Kezdőlap".
     */
    public static Object[][] getMsgBundle()
    {
        // This is the same array instance that getContents returns, so both paths see identical
        // rows. An element written through this reference would also appear in later getContents
        // results. A bundle that has already built its lookup map keeps the text it copied at that
        // time, so such a change would not reach lookups on that bundle.
        return m_contents;
    }

    /**
     * Each row pairs a String key with its Hungarian text. ListResourceBundle turns these rows
     * into a hash map the first time the bundle is searched, so row order does not matter for
     * lookup. If a key appears twice, the later row wins silently. A null key or null value makes
     * that first lookup throw NullPointerException. Keys must match the ones used by the base
     * bundle and the other locale files. When a key is absent here, ResourceBundle.getBundle falls
     * back to the parent bundle, so the page shows the parent's text instead of failing. Values
     * are inserted as they stand, including entities such as &copy; and trailing colons. Because
     * of that, markup and punctuation belong in the text itself.
     */
    static private final Object[][] m_contents = 
    {
        { "home",                       "Kezdőlap" },
        { "login",                      "Bejelentkezés" },
        { "logout",                     "Kijelentkezés" },
        { "edit",                       "Szerkesztés" },
        { "delete",                     "Törlés" },
        { "return",                     "Vissza" },
        { "ok",                         "OK" },
        { "cancel",                     "Mégse" },
        { "apply",                      "Alkalmaz" },
        { "close",                      "Bezárás" },
        { "error",                      "Hiba:" },
        { "noscript",                   "Az oldal megfelelő működéséhez parancsfájl futtatására alkalmas böngésző szükséges." },
        { "home_title",                 "A Single Sign-On kiszolgáló kezdőlapja" },
        { "admin_title",                "Single Sign-On kiszolgáló adminisztrálása" },
        { "admin_title_desc",           "Konfigurálja a külső és a partneralkalmazásokat úgy, hogy hitelesítésük a Single Sign-On kiszolgálón keresztül történjen, és módosítsa megfelelően az Single Sign-On kiszolgáló konfigurációját." },
        { "index_title",                "Oracle Application Server Single Sign-On" },
        { "welcome",                    "Üdvözöljük" },
        { "welcome_string",             "az Oracle Application Server Single Sign-On alkalmazásban!" },
        { "overview",                   "Áttekintés" },
        { "overview_desc_para1",        "Az Oracle Application Server Single Sign-On globális bejelentkezést tesz lehetővé a webes alkalmazásokba, így az Oracle rendszer webes felhasználói egyetlen bejelentkezéssel hitelesíthetők több webes alkalmazás használatához, az Oracle és nem Oracle alkalmazásokat is beleértve." },
        { "overview_desc_para2",        "Az Oracle webes alkalmazások átirányítják a bejelentkezési funkciót az Oracle Application Server Single Sign-On alkalmazáshoz. Amikor a felhasználó első alkalommal jelentkezik be egy Oracle alkalmazásba, az alkalmazás visszairányítja a felhasználót az Oracle Application Server Single Sign-On alkalmazásba. Az Oracle Application Server Single Sign-On hitelesíti a felhasználót, melynek során a felhasználó által megadott azonosító adatokat összeveti az Oracle Internet Directory címtárban tárolt adatokkal. A felhasználó hitelesítése után, valamint a munkamenet teljes időtartama alatt az Oracle Application Server Single Sign-On biztosítja a felhasználó számára a hozzáférést azokhoz az összetevőkhöz, amelyekre szüksége van és amelyekhez jogosultsággal rendelkzik." },
        { "overview_desc_para3",        "Az Oracle Application Server Single Sign-On az Oracle Identity Management egyik összetevője. Az Oracle Application Server Security központi összetevőjeként az Oracle Identity Management tartalmaz egy LDAP 3-as verziójú címtárszolgáltatást, címtár-szinkronizálási szolgáltatást, azonosító-előkészítési szolgáltatást, adminisztrációmegosztási szolgáltatást, hitelesítéssel és jogosultságokkal kapcsolatos szolgáltatásokat, továbbá egy X.509 3-as verziójú hitelesítésszolgáltatót." },
        { "del_msg",                    "Törölni fogja a következőt:" },
        { "del_confirm",                "Folytatja?" },
        { "unknown_err",                "Ismeretlen hiba." },
        { "edit_server_cfg",            "Single Sign-On kiszolgáló konfigurációjának szerkesztése" },
        { "edit_server_cfg_desc",       "A Single Sign-On kiszolgáló konfigurációs adatainak karbantartása" },
        { "session_policy",             "Single Sign-On munkameneti szabályok" },
        { "session_policy_desc",        "Adja meg a Single Sign-On munkamenetek időtartamát, valamint jelezze, hogy a Single Sign-On kiszolgáló elvégezze-e az IP-címek ellenőrzését." },
        { "session_duration_lbl",       "Single Sign-On munkamenetek időtartama" },
        { "hour_lbl",                   "óra" },
        { "verify_ip",                  "A Single Sign-On kiszolgálóhoz intézett kérelmek IP-címeinek ellenőrzése" },
        { "territory_sel",              "Területkijelölés" },
        { "territory_sel_desc",         "Döntse el, hogy a felhasználók földrajzi helyüket (területüket) is megadhassák-e a bejelentkezés során. A terület megadása meghatározza a dátumot, pénznemet és a tizedesszámok formátumát. A felhasználóknak felkínált területek listája a megadott nyelvtől függ. Ha nem teszi lehetővé, hogy a felhasználók megadják területüket, akkor az adott nyelvnél leggyakoribb terület kerül beállításra." },
        { "territory_sel_chk",          "Terület megadásának engedélyezése a felhasználóknak" },
        { "lang_sel",                   "Nyelvválasztás" },
        { "lang_sel_desc",              "Döntse el, hogy a felhasználók választhatnak-e nyelvet bejelentkezéskor." },
        { "lang_sel_chk",               "Nyelv megadásának engedélyezése a felhasználóknak" },
        { "err_sso_session",            "Adjon meg érvényes értéket a Single Sign-On munkamenet időtartamára vonatkozó mezőben." },
        { "papp_access",                "Hozzáférés partneralkalmazásokhoz" },
        { "papp_access_desc",           "A következő partneralkalmazások általi hitelesítést a Single Sign-On kiszolgáló végzi. A megfelelő alkalmazáshoz történő hozzáféréshez kattintson a hivatkozásra." },
        { "admin_papp",                 "Partneralkalmazások adminisztrálása" },
        { "admin_papp_desc",            "Partneralkalmazásra vonatkozó konfigurációs információ létrehozását vagy szerkesztését végzi. A partneralkalmazás olyan alkalmazás, amely hitelesítési feldolgozását a Single Sign-On kiszolgáló végzi." },
        { "papp_name",                  "Partneralkalmazás neve" },
        { "admin",                      "Adminisztrátor" },
        { "add_papp",                   "Partneralkalmazás hozzáadása" },
        { "add_papp_desc",              "Olyan partneralkalmazást ad hozzá, amelynek hitelesítését a Single Sign-On kiszolgáló végzi. Az itt végrehajtott beállítások közé tartozik az alkalmazás URL-je, az érvényes bejelentkezési időintervallum, valamint az alkalmazás adminisztrátorának elérhetősége is. " },
        { "modify_papp",                "Partneralkalmazás szerkesztése/törlése" },
        { "modify_papp_desc",           "A partneralkalmazás konfigurációs információinak módosítása, vagy az alkalmazás törlése a Single Sign-On kiszolgálón keresztül hitelesített partneralkalmazások listájáról." },
        { "name",                       "Név" },
        { "home_url",                   "Kezdőlap URL-je:" },
        { "success_url",                "Siker végrehajtás URL-je:" },
        { "logout_url",                 "Kijelentkezési URL:" },
        { "site_id",                    "Webhely azonosítója" },
        { "site_token",                 "Webhely tokenje" },
        { "encr_key",                   "Titkosítási kulcs" },
        { "single_sign_on_url",         "Globális bejelentkezési URL" },
        { "single_sign_off_url",        "Globális kijelentkezési URL" },
        { "add_papp_title",             "Partneralkalmazások hozzáadása" },
        { "edit_app_title",             "Partneralkalmazások szerkesztése" },
        { "papp_login",                 "Bejelentkezés partneralkalmazásba" },
        { "papp_login_desc",            "Adja meg az alkalmazás nevét, a kezdőlap URL-jét és a sikeres végrehajtás URL-jét. A kezdőlap URL-je az alkalmazás kezdőlapjának címe. A sikeres végrehajtási URL az az URL, ahová a sikeres bejelentkezés követően az átirányítás történik. Ez utóbbinak meg kell felelnie a Single Sign-On kiszolgálótól származó felhasználói adatok feldolgozását végző eljárással. Adminisztrációs célból az alkalmazás azonosítója, az alkalmazástoken, valamint a Single Sign-On kiszolgáló által az alkalmazás azonosítására használatos titkosítási kulcs is megjelenik. Az alkalmazástokent a partneralkalmazás hitelesítés kérelmezésekor használja." },
        { "valid_timeframe",            "Érvényes bejelentkezési időintervallum" },
        { "valid_timeframe_desc",       "Adja meg az a dátumtartományt, amely során az alkalmazásba történő bejelentkezéseket a Single Sign-On kiszolgáló engedélyezi. A záró dátum üresen hagyása korlátlan bejelentkezési időintervallumot jelent." },
        { "start_date",                 "Kezdő dátum" },
        { "end_date",                   "Záró dátum" },
        { "date_format",                "Használja az ÉÉÉÉ. HÓN. NN. formátumot." },
        { "app_admin",                  "Alkalmazásadminisztrátor" },
        { "app_admin_desc",             "Adja meg a kapcsolattartó személy vagy a partneralkalmazás adminisztrátorának e-mail címét vagy adatait." },
        { "admin_info",                 "Adminisztrátor adatai" },
        { "admin_email",                "Adminisztrátor e-mail címe" },
        { "partner_app_table",          "Partneralkalmazások listája" },
        { "partner_app_del",            "Partneralkalmazás törlése" },
        { "err_empty_site_name",        "Érvényes értéket kell megadni a partneralkalmazás neveként." },
        { "err_empty_home_url",         "Érvényes értéket kell megadni a kezdőlap URL-jeként." },
        { "err_empty_succ_url",         "Érvényes értéket kell megadni a sikeres végrehajtás URL-jeként." },
        { "err_empty_logout_url",       "Érvényes értéket kell megadni kijelentkezési URL-ként." },
        { "err_empty_start_date",       "Érvényes értéket kell megadni kezdő dátumként." },
        { "err_invalid_start_date",     "Helyes értéket kell megadni kezdő dátumként." },
        { "err_invalid_end_date",       "Helyes értéket kell megadni záró dátumként." },
        { "err_invalid_start_end_date", "Adjon meg egy érvényes dátumpárt. A záró dátum nem lehet korábbi, mint a kezdődátum." },
        { "err_delete_papp",            "A megadott partneralkalmazás nem törölhető." },
        { "admin_ext_app",              "Külső alkalmazások adminisztrálása" },
        { "admin_ext_app_desc",         "Külső alkalmazásra vonatkozó konfigurációs információ létrehozása vagy szerkesztése. A külső alkalmazás olyan webes alapú alkalmazás, amely saját, felhasználónév-jelszó típusú hitelesítést végeznek HTML-bejelentkezési képernyőkön keresztül. A Single Sign-On kiszolgáló jelentkezik be a felhasználó nevében ezekbe az alkalmazásokba." },
        { "add_ext_app",                "Külső alkalmazás hozzáadása" },
        { "add_ext_app_desc",           "Olyan külső alkalmazás felvétele, amelyik támogatja a HTML-képernyős hitelesítést. Az itt megadott beállítások közé tartozik az alkalmazás bejelentkezési URL-je, a felhasználónévhez és jelszóhoz használt mezők, valamint a képernyőadatok küldésének metódusa." },
        { "modify_ext_app",             "Külső alkalmazás szerkesztése/törlése" },
        { "modify_ext_app_desc",        "A külső alkalmazás konfigurációs beállításainak módosítása, vagy az alkalmazás törlése a külső alkalmazások listájából. Az alkalmazáshivatkozásra kattintva tesztelheti a külső alkalmazásba történő bejelentkezést." },
        { "ext_app_name",               "Alkalmazás neve" },
        { "ext_app_id",                 "Alkalmazás azonosítója" },
        { "add_ext_app_title",          "Külső alkalmazások hozzáadása" },
        { "edit_ext_app_title",         "Külső alkalmazások szerkesztése" },
        { "ext_app_login",              "Bejelentkezés külső alkalmazásba" },
        { "ext_app_login_desc",         "Adja meg az alkalmazásnevet, a bejelentkezési URL-t, továbbá az alkalmazás bejelentkezési oldalán a felhasználónév és a jelszó megadására szolgáló HTML-mezők nevét. A bejelentkezési URL jellemzően az alkalmazás bejelentkezési oldalának küldési műveletéhez tartozik, amely a felhasználónév- és jelszómezővel együtt a globális bejelentkezés végrehajtásához szükséges. A bejelentkezési URL-t, csakúgy mint a felhasználónév- és jelszómező nevét az alkalmazás szokásos bejelentkezési oldalának forráskódjából lehet megállapítani. Az alapszintű hitelesítéshez nem szükséges felhasználónév, azonosító, jelszó, további mezőértékek stb., ugyanakkor hitelesítést igénylő bejelentkezési URL szükséges hozzá." },
        { "ext_app_login_ins",          "Adja meg az alkalmazáshoz tartozó felhasználónevet (vagy az egyéb típusú azonosítót) és jelszót. Az esetleg megjelenő további bejelentkezési paramétereknek egyedi értékek is adhatók. A Single Sign-On kiszolgáló az adatokat a felhasználó nevében történő bejelentkezéshez használja. 'Az alkalmazásra vonatkozó bejelentkezési adatok tárolása' gombra kattintva a Single Sign-On kiszolgáló az alkalmazás használatakor automatikusan elvégzi a beléptetést." },
        { "application_name",           "Alkalmazás neve" },
        { "application_id",             "Alkalmazás azonosítója" },
        { "login_url",                  "Bejelentkezési URL" },
        { "username_field",             "Felhasználónév/-azonosító mező neve" },
        { "username",                   "Felhasználónév/-azonosító" },
        { "password_field",             "Jelszómező neve" },
        { "password",                   "Jelszó" },
        { "rem_login_info",             "Az alkalmazásra vonatkozó bejelentkezési adatok tárolása" },
        { "auth_method",                "Hitelesítési metódus" },
        { "auth_method_desc",           "Válassza ki az alkalmazás által használt hitelesítési metódust. A POST metódus a forma törzsével továbbítja az azonosító adatokat. A GET metódus a bejelentkezési URL részeként továbbítja a bejelentkezéshez szükséges adatokat." },
        { "auth_type_used",             "A használt hitelesítés típusa" },
        { "additional_fields",          "További mezők" },
        { "additional_fields_desc",     "Adja meg a külső alkalmazás bejelentkezési oldalával együtt küldött kiegészítő mezők nevét és értékét." },
        { "field_name",                 "Mezőnév" },
        { "field_value",                "Mező értéke" },
        { "display_to_user",            "Megjelenítés a felhasználónak" },
        { "ext_app_table",              "Külső alkalmazások listája" },
        { "ext_app_del",                "Külső alkalmazás törlése" },
        { "eapp_err_delete",            "A megadott külső alkalmazás nem törölhető." },
        { "ext_app_not_found",          "A megadott külső alkalmazás nem érhető el." },
        { "ext_app_create_err",         "A külső alkalmazás nem hozható létre." },
        { "ext_app_modify_err",         "A külső alkalmazás nem módosítható." },
        { "ext_app_name_err",           "Adjon meg értéket az Alkalmazásnév mezőben." },
        { "ext_app_loginurl_err1",      "Adjon meg értéket a Bejelentkezési URL mezőben." },
        { "ext_app_loginurl_err2",      "Adjon meg helyes értéket a Bejelentkezési URL mezőben." },
        { "ext_app_usrfld_err",         "Adjon meg értéket a Felhasználónév/-azonosító mező neve mezőbe." },
        { "ext_app_pwdfld_err",         "Adjon meg értéket a Jelszó mező neve mezőben." },
        { "ext_app_authtype_err",       "Adjon meg helyes értéket az alkalmazás hitelesítéstípusához." },
        { "ext_app_extflds_err",        "Helytelenül adta meg a további mezőket. Ezenkívül nem csökkentheti a már meglévő kiegészítő mezők számát." },
        { "eapp_name_null",             "Adjon meg helyes értéket a Felhasználónév/-azonosító mezőben." },
        { "eapp_pwd_null",              "Adjon meg helyes értéket a Jelszó mezőben." },
        { "single_sign_off",            "Globális kijelentkezés" },
        { "sign_off_lbl",               "Az egyes alkalmazásokból történő sikeres kijelentkezést pipa jelzi. Ha nem ez a kép jelenik meg, akkor a kijelentkezés befejezéséhez zárja be az összes böngészőablakot." },
        { "partner_app",                "Partneralkalmazás neve" },
        { "logout_status",              "Kijelentkezés állapota" },
        { "logging_out",                "A kijelentkezés folyamatban. Kérem, várjon." },
        { "logout_error",               "Kijelentkezési hiba. A kijelentkezési folyamat befejezéséhez zárja be az összes böngészőablakot." },
        { "copyright",                  "Copyright &copy; 1999, 2006 Oracle. Minden jog fenntartva." },
        { "legale_notice",              "A webhely engedély nélküli használata tilos, és büntetőjogi, illetve polgári jogi következményekkel járhat." },
        { "right_click_disabled",       "A jobb egérgomb funkciója ki van kapcsolva." },
        { "basic_auth_wait_msg",        "Hitelesítés webkiszolgálóval" },
        { "ext_app_username_null",      "A felhasználónév/-azonosító értéke nem lehet üres." },
        { "ext_app_pwd_null",           "A jelszó nem lehet üres." },
        { "sign_in",                    "Bejelentkezés" },
        { "enter_uname_pwd",            "Adja meg globális bejelentkezési felhasználónevét és jelszavát." },
        { "usrname",                    "Felhasználónév" },
        { "passwd",                     "Jelszó" },
        { "subscriber",                 "Előfizető" },
        { "company",                    "Vállalat" },
        { "chng_pwd_lbl",                  "Jelszó megváltoztatása" },
        { "old_pwd_lbl",                   "Régi jelszó" },
        { "new_pwd_lbl",                   "Új jelszó" },
        { "cnf_pwd_lbl",                   "Új jelszó megerősítése" },
        { "sign_out_hint",              "Bejelentkezés más felhasználónévvel" },
        { "oldcnf_pwd_lbl",            "Adja meg a régi jelszót és az új jelszót. Az új jelszót ellenőrzésképpen írja be még egyszer." },
        { "tips",                       "Tippek" },
        { "oim",               "Az Oracle Identity Management integrált, méretrugalmas, megbízható azonosítókezelési infrastruktúra. További tudnivalók: " },
        { "otn",    "Az Oracle Application Serverrel kapcsolatos bemutatók és kódminták teljes gyűjteménye a következő helyen található: " }
    };

}
