/*
 * Supplies Czech-language text for the single sign-on server's pages: button labels, page titles,
 * help paragraphs and validation error messages for login, logout, session policy, and partner and
 * external application administration. One static two-column table of key/text pairs is the only
 * state. The table is reached in two ways: through the standard ResourceBundle lookup, which calls
 * getContents, and through the static getMsgBundle, which hands the same table to code that does
 * not go through a bundle instance. Both paths read the same array, so any key added to the table
 * becomes visible to both at once.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because of the _cs suffix on the
 * base name. Any key not found here is then looked up in the parent bundle for the base name, so a
 * key missing from this table shows the parent's text rather than failing. Translators adding a
 * message must use exactly the same key string as the other locale bundles, or the lookup quietly
 * falls back.
 */
public class GenericMsg_cs
    extends ListResourceBundle
    implements GenericMsgID
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a hash map.
   * Every later getString or getObject is served from that map. While building the map, a null key
   * or a null value throws NullPointerException. If two rows share a key, the row that comes later
   * in the table silently replaces the earlier one. The order of rows therefore has no effect on
   * lookup, apart from that duplicate case.
   */
  public Object[][] getContents()
  {
    // The static field is handed back directly, with no copy made in the shown code. Each call
    // therefore yields the very same array that getMsgBundle also returns.
    return m_contents;
  }

  // Gives other classes static access to the same contents.
  public static Object[][] getMsgBundle()
  {
    // Callers that use this array skip getBundle completely. They get no locale selection, no
    // caching by the bundle machinery and no parent fallback. To find a message they must scan the
    // rows themselves, comparing element 0 of each row with the key and reading element 1. They
    // also have to handle an absent key on their own, since no MissingResourceException is raised
    // on this path.
    return m_contents;
  }

  static final private Object[][] m_contents = {
      {"home", "Domů"}, {"login", "Přihlásit"}, {"logout", "Odhlásit"},
      {"edit", "Upravit"}, {"delete", "Odstranit"}, {"return", "Návrat"},
      {"ok", "OK"}, {"cancel", "Zrušit"}, {"apply", "Použít"},
      {"close", "Zavřít"}, {"error", "Chyba:"},
      {"noscript",
       "Tato stránka bude správně fungovat pouze při použití " +
       "prohlížeče, který podporuje skripty."},
      {"home_title", "Domovská stránka serveru Single Sign-On"},
      {"admin_title", "Správa serveru Single Sign-On"},
      {"admin_title_desc",
       "Konfigurace partnerských a externích aplikací pro ověřování pomocí " +
       "serveru Single Sign-On a úpravy konfigurace serveru Single Sign-On"},

      {"index_title", "Aplikace Oracle Application Server Single Sign-On"},
      {"welcome", "Vítejte"},
      {"welcome_string", "v aplikaci Oracle Application Server Single Sign-On"},
      {"overview", "Přehled"},
      {"overview_desc_para1",
       "Aplikace Oracle Application Server Single Sign-On podporuje jednotné přihlášení " +
       "(single sign-on) do webových aplikací, což umožňuje uživatelům přístup k webovým " +
       "stránkám systému Oracle pomocí jediného přihlášení. Ověření platí pro více webových " +
       "aplikací bez ohledu na skutečnost, zda se jedná o produkty společnosti Oracle či nikoli."},
      {"overview_desc_para2",
       "Webové aplikace Oracle delegují funkci přihlášení na aplikaci Oracle Application " +
       "Server Single Sign-On. Při prvním přihlášení uživatele do aplikace Oracle jej tato " +
       "aplikace přesměruje na aplikaci Oracle Application Server Single Sign-On. " +
       "Aplikace Oracle Application Server Single Sign-On ověří uživatele tak, že " +
       "porovná údaje zadané uživatelem s údaji uloženými v aplikaci Oracle Internet " +
       "Directory. Po ověření uživatele přidělí aplikace Oracle Application Server Single " +
       "Sign-On uživateli přístup ke všem komponentám, které uživatel požaduje a k jejichž " +
       "použití má oprávnění. Tento přístup bude mít uživatel po celou dobu relace."},
      {"overview_desc_para3",
       "Aplikace Oracle Application Server Single Sign-On je součástí systému Oracle " +
       "Identity Management. Systém Oracle Identity Management představuje centrální komponentu " +
       "zabezpečení serveru Oracle Application Server, zahrnující také adresářovou službu " +
       "LDAP V3, službu synchronizace adresářů, službu poskytování identit, " +
       "službu delegované správy, služby ověřování a autorizace a certifikační autoritu X.509 V3"},
      {"del_msg", "Chystáte se odstranit"},
      {"del_confirm", "Chcete pokračovat?"},
      {"unknown_err", "Neznámá chyba."},
      {"edit_server_cfg", "Upravit konfiguraci serveru Single Sign-On"},
      {"edit_server_cfg_desc", "Uchovat konfigurační informace pro server Single Sign-On."},
      {"session_policy", "Zásady používání relací Single Sign-On"},
      {"session_policy_desc",
       "Zadejte trvání relace Single Sign-On a uveďte, zda má server Single Sign-On " +
       "provádět ověření adresy IP. "},
      {"session_duration_lbl", "délka trvání relace Single Sign-On"},
      {"hour_lbl", "hodiny"},
      {"verify_ip",
       "Ověřte adresy IP pro požadavky vznesené na server Single Sign-On"},
      {"territory_sel", "Výběr teritoria"},
      {"territory_sel_desc",
       "Nastavte, zda mohou uživatelé při přihlašování vybrat svou " +
       "geografickou polohu (teritorium). Tento výběr ovlivňuje místní " +
       "nastavení jako je například datum, měna a číselné formáty. " +
       "Výběr teritorií nabídnutých uživateli závisí na nastaveném jazyku. " +
       "Pokud neumožníte uživatelům výběr teritoria, bude automaticky použito " +
       "teritorium obvyklé pro vybraný jazyk."},
      {"territory_sel_chk", "Povolit uživatelům výběr teritoria"},
      {"lang_sel", "Výběr jazyka"},
      {"lang_sel_desc", "Vyberte, zda mohou uživatelé při přihlášení vybrat svůj jazyk"},
      {"lang_sel_chk", "Povolit uživatelům výběr jazyka"},
      {"err_sso_session", "Zadejte platnou hodnotu trvání relace Single Sign-On."},
      {"papp_access",  "Přístup k partnerským aplikacím"},
      {"papp_access_desc",
       "Následující partnerské aplikace mají nastaveno delegování ověření na " +
       "server Single Sign-On. Klepnutím na některý odkaz získáte přístup " +
       "k příslušné aplikaci."},
      {"admin_papp", "Správa partnerských aplikací"},
      {"admin_papp_desc",
       "Vytvořte nebo upravte údaje o konfiguraci partnerských aplikací. " +
       "Partnerské aplikace jsou aplikace, které delegovaly zpracování ověření " +
       "na server Single Sign-On."},
      {"papp_name", "Název partnerské aplikace"},
      {"admin", "Administrátor"},
      {"add_papp", "Přidat partnerskou aplikaci"},
      {"add_papp_desc",
       "Přidejte partnerskou aplikaci, která deleguje ověření na server Single Sign-On. " +
       "Konfigurovaná nastavení zahrnují adresu URL aplikace, platný časový " +
       "rámec přihlášení a kontaktní informace správce aplikace. "},
      {"modify_papp", "Upravit nebo odstranit partnerskou aplikaci"},
      {"modify_papp_desc",
       "Upravte údaje o konfiguraci partnerské aplikace nebo ji odstraňte ze seznamu " +
       "partnerských aplikací ověřovaných prostřednictvím serveru Single Sign-On. "},
      {"name", "Název"},
      {"home_url", "Adresa URL domovské stránky"},
      {"success_url", "Adresa URL pro úspěšné přihlášení"},
      {"logout_url", "Adresa URL pro odhlášení"},
      {"site_id", "ID webových stránek"},
      {"site_token", "Lexikální jednotka (token) webových stránek"},
      {"encr_key", "Šifrovací klíč"},
      {"single_sign_on_url", "Adresa URL pro přihlášení typu Single Sign-On"},
      {"single_sign_off_url", "Adresa URL pro odhlášení typu Single Sign-Off"},
      {"add_papp_title", "Přidat partnerské aplikace"},
      {"edit_app_title", "Upravit partnerské aplikace"},
      {"papp_login", "Přihlášení do partnerských aplikací"},
      {"papp_login_desc",
       "Zadejte název aplikace, adresu URL domovské stránky a adresu URL pro úspěšné " +
       "přihlášení do této aplikace. Adresa URL domovské stránky je adresa " +
       "domovské stránky aplikace. Adresa URL pro úspěšné přihlášení odkazuje " +
       "na adresu URL stránky, na kterou se má provést přesměrování v případě úspěšného " +
       "přihlášení. Musí odpovídat proceduře, která zpracovává informace o identifikaci " +
       "uživatele získané ze serveru Single Sign-On. Pro účely správy se zde " +
       "zobrazuje také ID aplikace, lexikální jednotka aplikace (token) " +
       "a šifrovací klíč používaný serverem Single Sign-On při identifikaci aplikace. " +
       "Lexikální jednotku (token) musí použít partnerská aplikace při zadávání " +
       "požadavku na ověření."},
      {"valid_timeframe", "Platný časový rámec přihlášení"},
      {"valid_timeframe_desc",
       "Zadejte počáteční a koncové datum vymezující dobu, kdy bude povoleno " +
       "přihlášení do aplikace prostřednictvím serveru Single Sign-On. Koncové " +
       "datum s hodnotou null znamená, že časový rámec pro přihlášení není omezen."},
      {"start_date", "Počáteční datum"},
      {"end_date", "Koncové datum"},
      {"date_format", "Použijte formát D.M.RR"},
      {"app_admin", "Správce aplikace"},
      {"app_admin_desc",
       "Zadejte e-mailovou adresu a popis pro kontaktní osobu nebo správce " +
       "této partnerské aplikace."},
      {"admin_info", "Informace o správci"},
      {"admin_email", "E-mailová adresa správce"},
      {"partner_app_table", "Seznam partnerských aplikací"},
      {"partner_app_del", "Odstranit partnerskou aplikaci"},
      {"err_empty_site_name", "Je třeba zadat platný název partnerské aplikace."},
      {"err_empty_home_url", "Je třeba zadat platnou adresu URL domovské stránky."},
      {"err_empty_succ_url", "Je třeba zadat platnou adresu URL pro úspěšné přihlášení."},
      {"err_empty_logout_url", "Je třeba zadat platnou adresu URL pro odhlášení."},
      {"err_empty_start_date", "Je třeba zadat platné počáteční datum."},
      {"err_invalid_start_date", "Je třeba zadat správnou hodnotu pro počáteční datum."},
      {"err_invalid_end_date", "Je třeba zadat správnou hodnotu pro koncové datum."},
      {"err_invalid_start_end_date",
       "Zadejte platnou dvojici dat. Koncové datum musí následovat po počátečním datu."},
      {"err_delete_papp", "Zadanou partnerskou aplikaci nelze odstranit."},

      {"admin_ext_app", "Správa externích aplikací"},
      {"admin_ext_app_desc",
       "Vytvořte nebo upravte údaje o konfiguraci pro externí aplikace. Externí aplikace, " +
       "které jsou založené na webových technologiích, provádějí vlastní ověřování " +
       "uživatelského jména a hesla prostřednictvím přihlašovacích formulářů HTML. " +
       "Server Single Sign-On se přihlásí do těchto aplikací v zastoupení uživatele."},
      {"add_ext_app", "Přidat externí aplikaci"},
      {"add_ext_app_desc",
       "Přidejte externí aplikaci, která podporuje ověřování prostřednictvím " +
       "formuláře HTML. Mezi nastavení, která jsou zde konfigurována, patří adresa " +
       "URL pro přihlášení do aplikace, názvy používané pro pole uživatelského " +
       "jména a hesla a způsob odesílání formuláře."},
      {"modify_ext_app", "Upravit nebo odstranit externí aplikaci"},
      {"modify_ext_app_desc",
       "Proveďte změnu konfigurace externí aplikace nebo ji odstraňte ze seznamu " +
       "externích aplikací. Přihlášení do této externí aplikace lze vyzkoušet " +
       "klepnutím na odkaz aplikace."},
      {"ext_app_name", "Název aplikace"},
      {"ext_app_id", "ID aplikace"},

      {"add_ext_app_title", "Přidat externí aplikace"},
      {"edit_ext_app_title", "Upravit externí aplikace"},
      {"ext_app_login", "Přihlášení do externích aplikací"},
      {"ext_app_login_desc",
       "Zadejte název aplikace, adresu URL pro přihlášení a názvy polí HTML " +
       "přihlašovacího formuláře aplikace pro zadání uživatelského jména a hesla. " +
       "Adresa URL pro přihlášení je většinou adresa pro odeslání přihlašovacího " +
       "formuláře aplikace. Tato adresa se spolu s názvy polí pro zadání uživatelského " +
       "jména a hesla použije pro přihlášení typu Single Sign-On do příslušné aplikace. " +
       "Adresu URL pro přihlášení a názvy polí pro uživatelské jméno a heslo je třeba " +
       "určit analýzou zdrojového kódu standardního přihlašovacího formuláře příslušné " +
       "aplikace. Pro základní ověřování není zadání hodnot pro uživatelské jméno " +
       "nebo ID uživatele, heslo a dodatečná pole povinné. Adresa URL pro přihlášení by " +
       "měla být adresa URL, která vyžaduje ověření."},
      {"ext_app_login_ins",
       "Zadejte uživatelské jméno (nebo jinou formu identifikace pro aplikaci) " +
       "a heslo pro tuto aplikaci. Je také možné zadat uživatelské hodnoty pro " +
       "libovolné další parametry zobrazované při přihlášení. Tyto údaje použije " +
       "server Single Sign-On pro přihlášení vaším jménem.\n" +
       "Pokud klepnete na možnost Zapamatovat přihlašovací údaje pro tuto aplikaci, " +
       "budete automaticky přihlášeni při každém přístupu do této aplikace."},
      {"application_name", "Název aplikace"},
      {"application_id", "ID aplikace"},
      {"login_url", "Adresa URL pro přihlášení"},
      {"username_field", "Název pole pro uživatelské jméno nebo ID uživatele"},
      {"username", "Uživatelské jméno nebo ID uživatele"},
      {"password_field", "Název pole pro heslo"},
      {"password", "Heslo"},
      {"rem_login_info", "Zapamatovat přihlašovací údaje pro tuto aplikaci"},
      {"auth_method", "Metoda ověření"},
      {"auth_method_desc",
       "Vyberte metodu ověření použitou touto aplikací. Při použití metody POST " +
       "se ověřovací údaje odešlou spolu s hlavní částí formuláře. Prostřednictvím " +
       "metody GET budou ověřovací údaje pro přihlášení vloženy do adresy URL " +
       "pro přihlášení a odeslány jako její součást."},
      {"auth_type_used", "Použitý typ ověření"},
      {"additional_fields", "Dodatečná pole"},
      {"additional_fields_desc",
       "Zadejte názvy dodatečných polí a jejich hodnoty, které se mají odeslat " +
       "s přihlašovacím formulářem externí aplikace."},
      {"field_name", "Název pole"},
      {"field_value", "Hodnota pole"},
      {"display_to_user", "Zobrazit uživateli"},
      {"ext_app_table", "Seznam externích aplikací"},
      {"ext_app_del", "Odstranit externí aplikaci"},
      {"eapp_err_delete", "Zadanou externí aplikaci nelze odstranit."},
      {"ext_app_not_found", "Zadaná externí aplikace není k dispozici."},
      {"ext_app_create_err", "Externí aplikaci nelze vytvořit."},
      {"ext_app_modify_err", "Externí aplikaci nelze upravit."},
      {"ext_app_name_err", "Do pole Název aplikace je třeba zadat hodnotu."},
      {"ext_app_loginurl_err1", "Do pole Adresa URL pro přihlášení je třeba zadat hodnotu."},
      {"ext_app_loginurl_err2", "Do pole Adresa URL pro přihlášení je třeba zadat správnou hodnotu."},
      {"ext_app_usrfld_err", "Pro název pole pro uživatelské jméno nebo ID uživatele je třeba zadat hodnotu."},
      {"ext_app_pwdfld_err", "Pro název pole pro heslo je třeba zadat hodnotu."},
      {"ext_app_authtype_err", "Pro typ ověření aplikace je třeba zadat správnou hodnotu."},
      {"ext_app_extflds_err", "Dodatečná pole nebyla zadána správně. Nelze také snížit počet " +
       "existujících dodatečných polí."},
      {"eapp_name_null", "Do pole Uživatelské jméno nebo ID uživatele je třeba zadat správnou hodnotu."},
      {"eapp_pwd_null", "Do pole Heslo je třeba zadat správnou hodnotu."},
      {"single_sign_off", "Odhlášení typu Single Sign-Off"},
      {"sign_off_lbl",
       "Vedle každé úspěšně odhlášené aplikace se zobrazí zaškrtnutí. Pokud se " +
       "zobrazí porušené obrázky, je třeba zavřít všechna otevřená okna prohlížeče, " +
       "aby mohlo být odhlášení dokončeno."},
      {"partner_app", "Název partnerské aplikace"},
      {"logout_status", "Stav odhlášení."},
      {"logging_out", "Probíhá odhlášení. Čekejte prosím"},
      {"logout_error",
       "Při odhlašování došlo k chybě. Zavřete všechna okna prohlížeče a dokončete proces odhlašování."},
      {"copyright", "Copyright &copy; 1999, 2006, Oracle. Všechna práva vyhrazena."},
      {"legale_notice",
       "Neoprávněné používání tohoto serveru je trestné podle občanského a trestního práva."},
      {"right_click_disabled", "Klepnutí pravým tlačítkem myši je deaktivováno."},
      {"basic_auth_wait_msg", "Probíhá ověřování na webovém serveru."},

      {"ext_app_username_null", "Uživatelské jméno nebo ID uživatele nemůže mít hodnotu null."},
      {"ext_app_pwd_null", "Heslo nemůže mít hodnotu null."},
      {"sign_in", "Přihlásit"},
      {"enter_uname_pwd",
       "Chcete-li se přihlásit, zadejte své uživatelské jméno a heslo pro " +
       "přihlášení typu Single Sign-On."},
      {"usrname", "Uživatelské jméno"},
      {"passwd", "Heslo"},
      {"subscriber", "Účastník"},
      {"company", "Společnost"},
      {"chng_pwd_lbl", "Změnit heslo"},
      {"old_pwd_lbl", "Staré heslo"},
      {"new_pwd_lbl", "Nové heslo"},
      {"cnf_pwd_lbl", "Potvrdit nové heslo"},
      {"sign_out_hint", "Přihlaste se jako jiný uživatel."},
      {"oldcnf_pwd_lbl", "Zadejte staré a nové heslo. Potvrďte nové heslo, abyste ověřili, zda bylo zadáno správně."},
      {"tips", "Tipy"},
      {"oim",
       "Systém Oracle Identity Management je integrovaná, škálovatelná a rozsáhlá infrastruktura " +
       "pro správu identit. Další informace získáte na "},
      {"otn",
       "Kompletní množinu ukázek a vzorových kódů pro server Oracle Application Server získáte na "}
  };
} // GenericMsg_cs
