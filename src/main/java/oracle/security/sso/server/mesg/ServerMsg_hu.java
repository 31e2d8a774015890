/*
 * Supplies the Hungarian text for the single sign-on server's login, password-change, sign-off and
 * error pages as a fixed table of key/text pairs. When a Hungarian locale is requested, the
 * standard ResourceBundle machinery finds this class by its _hu name suffix. It calls getContents
 * on the first lookup to build its own map and then answers getString calls by key. getMsgBundle
 * hands out the same table directly, for callers that want all pairs without a bundle lookup. The
 * table is the only state, and because it is a static final field every instance and every caller
 * share the one array.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup,
 * getKeys and fallback to a parent bundle come from the base class. Implementing ServerMsgID lets
 * any constants that interface declares be used here without qualification. If a key is not in
 * this table, the search continues in the parent bundle. getString throws MissingResourceException
 * when no bundle in that chain holds the key.
 */
public class ServerMsg_hu
        extends ListResourceBundle
        implements ServerMsgID
{
    /**
     * The base class calls this when the bundle first needs its lookup map, and copies each row's
     * first element in as the key and its second as the value. A null in either place makes that
     * load throw NullPointerException. If a key appeared twice, only the value from its last row
     * would be kept.
     */
    @Override
  public Object[][] getContents()
    {
        // Returns the shared static array itself rather than building a new one, so each call is
        // cheap and hands back the same rows that getMsgBundle does.
        return m_contents;
    }

    /**
     * Gives static access to the same pairs without creating a bundle or resolving a locale, for
     * code that knows it wants the Hungarian table as a whole. Each element is a two-item row of
     * key and text, for example {"ok", "OK"}.
     */
    public static Object[][] getMsgBundle()
    {
        // The caller receives the field itself, the same array object on each call, so it sees
        // exactly the rows that getContents gives the bundle loader.
        return m_contents;
    }

    private static final Object[][] m_contents =
            {
                    //SSO Server Messages
                    {"sso", "Single Sign-On"},
                    {"sso_server", "Single Sign-On kiszolgáló"},
                    {"try_again", "Próbálja újra."},
                    {"err_page_msg", "Váratlan hiba történt."},
                    {"ok", "OK"},
                    {"login", "Bejelentkezés"},
                    {"cancel", "Mégse"},
                    {"remme", "Emlékezzen a bejelentkezésre"},
                    {"help", "Súgó"},
                    {"ctx_help", "Környezetfüggő súgó"},
                    {"error", "Hiba"},
                    {"error_cap", "ERROR:"},
                    {"warn", "Figyelmeztetés"},
                    {"notice", "Megjegyzés"},
                    {"hint", "Tipp"},
                    {"return", "Vissza"},
                    //Message Page
                    {"copyright", "Copyright &copy; 1999-2005, Acme Software. Minden jog fenntartva."},
                    {"legale_notice", "A webhely engedély nélküli használata tilos, és büntetőjogi, illetve polgári jogi következményekkel járhat."},

                    {"sign_in", "Bejelentkezés"},
                    {"sign_out", "Kijelentkezés"},
                    {"usrname", "Felhasználónév"},
                    {"passwd", "Jelszó"},
                    {"subscriber", "Előfizető"},
                    {"company", "Vállalat"},

                    //Input Page
                    {"enter_uname_pwd", "Adja meg globális bejelentkezési felhasználónevét és jelszavát."},
                    {"sign_out_hint", "Bejelentkezés más felhasználónévvel"},

                    //Error Messages
                    {"null_uname_pwd_err", "Érvényes felhasználónevet kell megadnia."},
                    {"null_company_err", "Érvényes vállalatnevet kell megadnia."},
                    {"null_password_err", "Meg kell adnia a bejelentkezési jelszót."},
                    {"invalid_user", "Érvénytelen felhasználónevet adott meg. Próbálja újra."},
                    {"auth_fail_exception", "A hitelesítés nem sikerült. Próbálja újra."},
                    {"sso_cookie_expired_err", "A munkamenet biztonsági okból megszabott ideje lejárt. Jelentkezzen be újra."},
                    {"session_exp_err", "A Single Sign-On munkamenet ideje lejárt. A nagyobb biztonság érdekében a munkamenet a megadott idő után lejár. Jelentkezzen be újra."},
                    {"gito_err", "A Single Sign-On munkamenet ideje lejárt. A nagyobb biztonság érdekében a munkamenet a meghatározott inaktív időszak után lejár. Jelentkezzen be újra."},
                    {"sso_forced_auth", "Az elérni kívánt alkalmazáshoz újra be kell jelentkeznie akkor is, ha korábban ezt már megtette."},
                    {"acct_lock_err", "Felhasználói bejegyzése zárolva van. Forduljon a rendszergazdához."},
                    {"account_deactivated_err", "Felhasználói bejegyzése le van tiltva. Forduljon a rendszergazdához."},
                    {"no_papp_err", "A partneralkalmazás nem található vagy lejárt. Értesítse a rendszergazdát."},
                    {"cookies_disabled_err", "A böngésző nem fogad el cookie-kat. Engedélyezze a böngészőben a cookie-k használatát, és próbálja újra."},
                    {"ext_auth_unknown_err", "Hibás a hitelesítéshez használt címtár beállítása. Értesítse a rendszergazdát."},
                    {"unexpected_exception", "Váratlan hiba történt. Próbálja újra."},
                    {"value_error_exception", "A bejelentkezési kérelem feldolgozása nem sikerült. Értesítse a rendszergazdát."},
                    {"ext_not_supported_err", "Az aktuális hitelesítési mechanizmus nem támogatja ezt a műveletet."},
                    {"no_direct_access", "A közvetlen hozzáférés az oldalhoz nem engedélyezett."},
                    {"cert_auth_err", "A tanúsítvány alapú bejelentkezés nem sikerült. Győződjön meg arról, hogy a tanúsítvány érvényes, vagy forduljon az adminisztrátorhoz."},
                    {"userid_mismatch", "A hitelesítésre küldött felhasználónév nem egyezik a meglévő Single Sign-On munkamenetben szereplő felhasználónévvel."},
                    //Change password page
                    {"sso_chng_pwd_lbl", "Single Sign-On jelszómódosítás"},
                    {"chng_pwd_lbl", "Jelszó megváltoztatása"},
                    {"chng_exp_pwd_lbl", "Lejárt jelszó módosítása"},
                    {"chng_exp_pwd_for_lbl", "Jelszó módosítása a következőre:"},
                    {"chng_pwd_url", "Jelszómódosítás URL-címe"},
                    {"old_pwd_lbl", "Régi jelszó"},
                    {"new_pwd_lbl", "Új jelszó"},
                    {"cnf_pwd_lbl", "Új jelszó megerősítése"},
                    {"newcnf_pwd_lbl", "Az alábbi mezőkben adja meg jelenlegi bejelentkezési jelszavát, az új jelszót, és megerősítésként az új jelszót még egyszer."},
                    {"oldcnf_pwd_lbl", "Adja meg a régi jelszót és az új jelszót. Az új jelszót ellenőrzésképpen írja be még egyszer."},
                    {"null_old_pwd_err", "Meg kell adni a régi jelszót."},
                    {"null_new_pwd_err", "Meg kell adni az új jelszót."},
                    {"no_password_error", "Még egyszer be kell írnia a jelszót megerősítésképpen."},
                    {"confirm_pwd_fail_txt", "A begépelt új jelszavak nem egyeznek."},
                    {"old_pwd_error", "A beírt régi jelszó érvénytelen. Ellenőrizze a régi jelszót, majd próbálja újra."},
                    {"pwd_usr_same_err", "A jelszó és a felhasználónév nem lehet ugyanaz."},
                    {"old_new_pwd_same_err", "Az új jelszó nem lehet ugyanaz, minta a régi."},
                    {"pwd_numeric_err", "A jelszónak legalább egy számot tartalmaznia kell."},
                    {"pwd_char_err", "A jelszónak legalább egy karaktert tartalmaznia kell."},
                    {"pwd_achar_err", "Az új jelszónak számokat is kellene tartalmaznia."},
                    {"pwd_minlength_err", "A jelszó rövidebb a minimálisan előírt hossznál."},
                    {"pwd_inhistory_err", "A megadott új jelszó már szerepel a korábbi jelszavak között."},
                    {"pwd_illegal_value", "A jelszó szabálytalan értéket tartalmaz."},
                    {"pwd_rule_err", "Olyan jelszót adott meg, amely nem felel meg a jelszóhasználatra vonatkozó szabályoknak."},
                    {"pwd_update_err", "A régi jelszó nem helyes, vagy a felhasználónak nincs jogosultsága a művelet végrehajtására."},
                    {"pwd_unexpected_err", "Váratlan hiba történt a felhasználó jelszavának módosítása közben."},
                    {"pwd_chng_exp_err", "A jelszava hamarosan lejár. A jelszót az OK gombra kattintva módosíthatja, a Mégse gombra kattintva pedig bejelentkezhet."},
                    {"pwd_hng_err", "A jelszót nem sikerült módosítani. Próbálja újra."},
                    {"pwd_exp_err", "A jelszó lejárt. Segítségért forduljon az adminisztrátorhoz."},
                    {"pwd_expiry_warn_err", "Jelszava hamarosan lejár. Változtassa meg."},
                    {"pwd_expiry_lock_err", "Jelszavának érvényessége lejárt. Forduljon az adminisztrátorhoz."},
                    {"pwd_force_change_err", "Mielőtt folytathatná, meg kell változtatnia a jelszavát."},
                    {"pwd_grace_login_err", "A jelszó lejárt. Most még beléphet, de meg kell változtatnia a jelszavát."},
                    //Single Sign-off Page
                    {"single_sign_off", "Globális kijelentkezés"},
                    {"sign_off_lbl", "Az egyes alkalmazásokból történő sikeres kijelentkezést pipa jelzi. Ha nem ez a kép jelenik meg, akkor a kijelentkezés befejezéséhez zárja be az összes böngészőablakot."},
                    {"partner_app", "Partneralkalmazás neve"},
                    {"logout_status", "Kijelentkezés állapota"},
                    {"sub_not_found_err", "Az előfizetői bejegyzés nem található az Oracle Internet Directory kiszolgálón."},
                    {"user_not_found_err", "A felhasználói bejegyzés nem található az OID-kiszolgálón."},
                    {"unexp_err", "Váratlan hiba történt. Forduljon az adminisztrátorhoz."},
                    {"internal_server_err", "Belső kiszolgálóhiba. Forduljon az adminisztrátorhoz."},
                    {"internal_server_try_later_err", "Belső kiszolgálóhiba. Próbálja meg később a műveletet."},
                    {"internal_server_try_again_err", "Belső kiszolgálóhiba. Próbálja újra a műveletet."},
            };
}
