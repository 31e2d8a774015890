/*
 * Supplies Polish display text for the single sign-on server's pages as a ListResourceBundle keyed
 * by short identifiers such as "login", "papp_name" or "ext_app_loginurl_err1". The static
 * m_contents table holds every key/value row. getContents hands that table to the ResourceBundle
 * machinery, which turns it into a lookup map on first use. getMsgBundle exposes the same table
 * directly to code that wants the raw rows. The class keeps no state of its own beyond that table,
 * so lookups need nothing besides loading the class.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name oracle.security.sso.server.mesg.GenericMsg and a Polish locale resolves to this class. A
 * key not found here is then searched in whatever parent bundle the loader chained in. Because the
 * class also implements GenericMsgID, anything that interface declares is reachable through this
 * type. The bundle's own keys, however, are only the literal strings in m_contents.
 */
public class GenericMsg_pl extends ListResourceBundle
  implements GenericMsgID
{
  /**
   * ListResourceBundle calls this method rather than application code. The base class reads these
   * rows once, stores them in a map and answers getString or getObject from that map. So
   * getString("logout") yields "Wyloguj", and an absent key goes to the parent bundle or ends in
   * MissingResourceException. Each row must hold a String key at index 0 and a non-null value at
   * index 1. A null key or value makes the base class throw NullPointerException while building
   * the map, and a repeated key keeps only the later row's value.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Returns the very array instance held in m_contents, not a copy. A caller thus reads the Polish
   * rows without ResourceBundle lookup and without falling back to a parent bundle for keys
   * missing here. Being static, it works without creating a bundle instance. getString("cancel")
   * on a loaded bundle and the {"cancel", "Anuluj"} row seen through this method come from this
   * one table.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  private static final Object[][] m_contents = { 
    { "home", "Strona startowa" }, 
    { "login", "Logowanie" }, 
    { "logout", "Wyloguj" }, 
    { "edit", "Edytuj" }, 
    { "delete", "Usuń" }, 
    { "return", "Powrót" }, 
    { "ok", "OK" }, 
    { "cancel", "Anuluj" }, 
    { "apply", "Zastosuj" }, 
    { "close", "Zamknij" }, 
    { "error", "Błąd:" }, 
    { "noscript", "Do poprawnego działania tej strony jest potrzebna przeglądarka z włączoną obsługą skryptów." }, 
    { "home_title", "Strona startowa serwera SSO" }, 
    { "admin_title", "Administrowanie serwerem jednokrotnego logowania" }, 
    { "admin_title_desc", "Można tu skonfigurować aplikacje partnerskie i zewnętrzne pod kątem identyfikacji przez serwer SSO (jednokrotnego logowania) oraz edytować konfigurację serwera SSO" }, 
    { "index_title", "Oracle Application Server Single Sign-On" }, 
    { "welcome", "Witamy" }, 
    { "welcome_string", "w usłudze Oracle Application Server Single Sign-On" }, 
    { "overview", "Wprowadzenie" }, 
    { "overview_desc_para1", "Usługa jednokrotnego logowania - Oracle Application Server Single Sign-On - zezwala na jednokrotne logowanie w celu korzystania z aplikacji WWW. Umożliwia użytkownikom, którzy uzyskują dostęp do systemów Oracle za pośrednictwem sieci WWW, jednokrotne zalogowanie się, wystarczające do identyfikacji użytkownika w wielu aplikacjach WWW - zarówno aplikacjach firmy Oracle, jak i innych." }, 
    { "overview_desc_para2", "Aplikacje WWW firmy Oracle przekazują funkcję logowania usłudze Oracle Application Server Single Sign-On. Gdy użytkownik loguje się do aplikacji Oracle, ta przekierowuje użytkownika do usługi Oracle Application Server Single Sign-On. Usługa jednokrotnego logowania identyfikuje użytkownika, weryfikując uwierzytelnienia podane przez użytkownika z danymi przechowywanymi w usłudze Oracle Internet Directory. Po zidentyfikowaniu użytkownika (i przez cały pozostały czas trwania sesji) usługa Oracle Application Server Single Sign-On udziela użytkownikowi dostępu do wszystkich składników, których użytkownik szuka i do których używania jest autoryzowany." }, 
    { "overview_desc_para3", "Usługa Oracle Application Server Single Sign-On stanowi składnik systemu Oracle Identity Management. System ten, będący centralnym składnikiem rozwiązania Oracle Application Server Security, obejmuje usługę katalogową LDAP V3, usługę synchronizacji katalogów, usługę wyposażania tożsamości, usługę delegowania administratorów oraz usługi identyfikacji i autoryzacji, a także urząd certyfikacji X.509 V3." }, 
    { "del_msg", "Zaraz zostanie usunięty(-a)" }, 
    { "del_confirm", "Czy kontynuować?" }, 
    { "unknown_err", "Nieznany błąd." }, 
    { "edit_server_cfg", "Edycja konfiguracji serwera SSO" }, 
    { "edit_server_cfg_desc", "Można tu definiować dane konfiguracyjne dla serwera SSO." }, 
    { "session_policy", "Założenie systemowe dotyczące sesji SSO" }, 
    { "session_policy_desc", "Proszę podać czas trwania sesji z jednokrotnym logowaniem (SSO) oraz określić, czy serwer SSO ma weryfikować adres IP. " }, 
    { "session_duration_lbl", "Czas trwania sesji jednokrotnego logowania" }, 
    { "hour_lbl", "godz." }, 
    { "verify_ip", "Weryfikuj adresy IP żądań skierowanych do serwera SSO" }, 
    { "territory_sel", "Wybór terytorium" }, 
    { "territory_sel_desc", "Proszę zdecydować, czy użytkownicy mogą wybierać położenie geograficzne (terytorium), gdy się logują. Wybór terytorium decyduje o ustawieniach narodowych, takich jak format daty, waluty czy liczb dziesiętnych. Lista oferowanych terytoriów zależy od wybranego języka. Jeśli nie zezwoli się użytkownikom na wybieranie terytorium, to zostanie domyślnie przyjęte najbardziej typowe dla wybranego języka" }, 
    { "territory_sel_chk", "Zezwól użytkownikom na wybór terytorium" }, 
    { "lang_sel", "Wybór języka" }, 
    { "lang_sel_desc", "Proszę zdecydować, czy użytkownicy mogą wybierać język, gdy się logują" }, 
    { "lang_sel_chk", "Zezwól użytkownikom na wybór języka" }, 
    { "err_sso_session", "Proszę podać wartość czasu trwania sesji jednokrotnego logowania (SSO)." }, 
    { "papp_access", "Dostęp do aplikacji partnerskich" }, 
    { "papp_access_desc", "Następujące aplikacje partnerskie przekazały identyfikowanie serwerowi jednokrotnego logowania (SSO). Aby uzyskać dostęp do danej aplikacji, proszę kliknąć na jej łączu" }, 
    { "admin_papp", "Administrowanie aplikacjami partnerskimi" }, 
    { "admin_papp_desc", "Można tworzyć oraz edytować dane konfiguracyjne dla aplikacji partnerskich. Aplikacje partnerskie są to aplikacje, które przekazały wykonywanie procesu identyfikowania serwerowi jednokrotnego logowania (SSO)." }, 
    { "papp_name", "Nazwa aplikacji partnerskiej" }, 
    { "admin", "Administrator" }, 
    { "add_papp", "Dodaj aplikację partnerską" }, 
    { "add_papp_desc", "Dodawanie aplikacji partnerskiej, która przekazuje identyfikację serwerowi jednokrotnego logowania (SSO). Konfigurowane tu ustawienia obejmują adres URL aplikacji, obowiązujący okres logowania oraz informacje pozwalające skontaktować się z administratorem aplikacji. " }, 
    { "modify_papp", "Edytuj/usuń aplikację partnerską" }, 
    { "modify_papp_desc", "Można zmodyfikować dane konfiguracyjne aplikacji partnerskiej lub usunąć ją z listy aplikacji partnerskich, identyfikowanych przez serwer jednokrotnego logowania (SSO). " }, 
    { "name", "Nazwa" }, 
    { "home_url", "URL strony startowej" }, 
    { "success_url", "URL powodzenia" }, 
    { "logout_url", "URL wylogowania" }, 
    { "site_id", "ID serwisu" }, 
    { "site_token", "Token serwisu" }, 
    { "encr_key", "Klucz szyfrowania" }, 
    { "single_sign_on_url", "URL jednokrotnego logowania" }, 
    { "single_sign_off_url", "URL jednokrotnego wylogowania" }, 
    { "add_papp_title", "Dodawanie aplikacji partnerskich" }, 
    { "edit_app_title", "Edycja aplikacji partnerskich" }, 
    { "papp_login", "Logowanie do aplikacji partnerskiej" }, 
    { "papp_login_desc", "Proszę wprowadzić nazwę aplikacji, URL strony startowej oraz URL powodzenia. URL strony startowej jest to adres URL startowej strony aplikacji. URL powodzenia jest to adres URL, do którego nastąpi przekierowanie po pomyślnym zalogowaniu użytkownika. Musi wskazywać procedurę przetwarzającą informacje identyfikacyjne o użytkowniku, pochodzące z serwera jednokrotnego logowania (SSO). Do celów administracyjnych są tu także wyświetlane identyfikator aplikacji, token aplikacji i klucz szyfrowania, używane przez serwer SSO do zidentyfikowania tej aplikacji. Token aplikacji musi być używany przez aplikację partnerską, gdy jest zgłaszane żądanie identyfikacji." }, 
    { "valid_timeframe", "Obowiązujące ramy czasowe logowania" }, 
    { "valid_timeframe_desc", "Proszę podać daty, między którymi serwer jednokrotnego logowania (SSO) będzie zezwalał na logowanie się do aplikacji. Data końcowa o wartości Null oznacza nieograniczony przedział czasowy, w którym można się logować." }, 
    { "start_date", "Data początkowa" }, 
    { "end_date", "Data końcowa" }, 
    { "date_format", "Proszę użyć formatu DD-MON-YYYY" }, 
    { "app_admin", "Administrator aplikacji" }, 
    { "app_admin_desc", "Proszę podać adres poczty elektronicznej i informacje opisujące osobę kontaktową lub administratora tej aplikacji partnerskiej." }, 
    { "admin_info", "Informacje o administratorze" }, 
    { "admin_email", "Poczta elektroniczna administratora" }, 
    { "partner_app_table", "Lista aplikacji partnerskich" }, 
    { "partner_app_del", "Usuń aplikację partnerską" }, 
    { "err_empty_site_name", "Trzeba podać poprawną nazwę aplikacji partnerskiej." }, 
    { "err_empty_home_url", "Trzeba podać poprawny adres URL strony startowej." }, 
    { "err_empty_succ_url", "Trzeba podać poprawny URL powodzenia." }, 
    { "err_empty_logout_url", "Trzeba podać poprawny URL wylogowania." }, 
    { "err_empty_start_date", "Trzeba podać poprawną datę początkową." }, 
    { "err_invalid_start_date", "Trzeba podać poprawną datę początkową." }, 
    { "err_invalid_end_date", "Trzeba podać poprawną datę końcową." }, 
    { "err_invalid_start_end_date", "Proszę podać poprawną parę dat. Data końcowa musi być późniejsza niż data początkowa." }, 
    { "err_delete_papp", "Nie można było usunąć podanej aplikacji partnerskiej." },

    { "admin_ext_app", "Administrowanie aplikacjami zewnętrznymi" },
    { "admin_ext_app_desc", "Można tworzyć oraz edytować dane konfiguracyjne dla aplikacji zewnętrznych. Aplikacje zewnętrzne są to aplikacje oparte na sieci WWW, które przeprowadzają własną identyfikację nazwy użytkownika/hasła za pomocą formularzy HTML obsługujących logowanie. Serwer jednokrotnego logowania (SSO) będzie logował do tych aplikacji w imieniu użytkownika." },
    { "add_ext_app", "Dodaj aplikację zewnętrzną" },
    { "add_ext_app_desc", "Proszę dodać aplikację zewnętrzną obsługującą identyfikację opartą na formularzu HTML. Skonfigurowane tu ustawienia zawierają URL logowania do aplikacji, nazwy używane dla pola nazwy użytkownika i pola haseł oraz metody przesyłania formularza." },
    { "modify_ext_app", "Edytuj/usuń aplikację zewnętrzną" },
    { "modify_ext_app_desc", "Można zmodyfikować konfigurację aplikacji zewnętrznej lub usunąć ją z listy aplikacji zewnętrznych. Aby przetestować logowanie się do tej aplikacji zewnętrznej, proszę kliknąć na łączu aplikacji." },
    { "ext_app_name", "Nazwa aplikacji" },
    { "ext_app_id", "ID aplikacji" },
    { "add_ext_app_title", "Dodawanie aplikacji zewnętrznych" },
    { "edit_ext_app_title", "Edycja aplikacji zewnętrznych" },
    { "ext_app_login", "Logowanie do aplikacji zewnętrznej" },
    { "ext_app_login_desc", "Proszę podać nazwę aplikacji, URL logowania oraz nazwy pól HTML nazwy użytkownika i hasła, używane w formularzu logowania się do aplikacji. URL logowania jest zazwyczaj celem działania \"Prześlij\" formularza logowania się do aplikacji. Będzie używany razem z nazwami pola nazwy użytkownika i pola hasła w celu przeprowadzenia jednokrotnego logowania (SSO) do tej aplikacji. URL logowania, jak również nazwy pola nazwy użytkownika i pola hasła należy wyznaczyć po zbadaniu źródła standardowego formularza używanego do logowania do aplikacji. Wartości pól nazwy/identyfikatora użytkownika, hasła i innych pól dodatkowych nie są wymagane dla identyfikacji podstawowej, a URL logowania powinien być adresem URL wymagającym identyfikacji." },
    { "ext_app_login_ins", "Proszę podać swoją nazwę użytkownika (lub inną informację identyfikacyjną dla aplikacji) oraz hasło dla tej aplikacji. Można także wprowadzić niestandardowe wartości dla pokazanych parametrów logowania i dla parametrów dodatkowych. Serwer jednokrotnego logowania (SSO) używa tych informacji do logowania się w imieniu użytkownika.\nJeśli zostanie wybrana opcja \"Zapamiętaj moje informacje o logowaniu do tej aplikacji\", to serwer SSO będzie automatycznie logował bieżącego użytkownika przy każdej próbie uzyskania przez tego użytkownika dostępu do tej aplikacji." },
    { "application_name", "Nazwa aplikacji" },
    { "application_id", "ID aplikacji" },
    { "login_url", "URL logowania" },
    { "username_field", "Nazwa pola nazwy/identyfikatora użytkownika" },
    { "username", "Nazwa/identyfikator użytkownika" },
    { "password_field", "Nazwa pola hasła" },
    { "password", "Hasło" },
    { "rem_login_info", "Zapamiętaj moje informacje o logowaniu do tej aplikacji" },
    { "auth_method", "Metoda identyfikacji" },
    { "auth_method_desc", "Proszę wybrać metodę identyfikacji używaną przez tę aplikację. Metoda POST przesyła uwierzytelnienia wraz z treścią formularza. Metoda GET przesyła te informacje jako część URL logowania." },
    { "auth_type_used", "Typ stosowanej identyfikacji" },
    { "additional_fields", "Dodatkowe pola" },
    { "additional_fields_desc", "Proszę wpisać nazwy i wartości dodatkowych pól, które będą przesyłane z formularzem logowania zewnętrznej aplikacji." },
    { "field_name", "Nazwa pola" },
    { "field_value", "Wartość pola" },
    { "display_to_user", "Wyświetl użytkownikowi" },
    { "ext_app_table", "Lista aplikacji zewnętrznych" },
    { "ext_app_del", "Usuń aplikację zewnętrzną" },
    { "eapp_err_delete", "Nie można było usunąć podanej aplikacji zewnętrznej." },
    { "ext_app_not_found", "Podana aplikacja zewnętrzna nie jest dostępna." },
    { "ext_app_create_err", "Nie można było utworzyć aplikacji zewnętrznej." },
    { "ext_app_modify_err", "Nie można było zmodyfikować aplikacji zewnętrznej." },
    { "ext_app_name_err", "Trzeba podać wartość w polu \"Nazwa aplikacji\"." },
    { "ext_app_loginurl_err1", "Trzeba podać wartość w polu \"URL logowania\"." },
    { "ext_app_loginurl_err2", "Trzeba podać poprawną wartość w polu \"URL logowania\"." },
    { "ext_app_usrfld_err", "Trzeba podać wartość w polu \"Nazwa pola nazwy/identyfikatora użytkownika\"." },
    { "ext_app_pwdfld_err", "Trzeba podać wartość w polu \"Nazwa pola hasła\"." },
    { "ext_app_authtype_err", "Trzeba podać poprawną wartość określającą typ identyfikacji dla aplikacji." },
    { "ext_app_extflds_err", "Dodatkowe pola zostały niepoprawnie wprowadzone. Ponadto, nie można zmniejszyć liczby istniejących pól dodatkowych." },
    { "eapp_name_null", "Trzeba podać poprawną wartość w polu \"Nazwa/identyfikator użytkownika\"." },
    { "eapp_pwd_null", "Trzeba podać poprawną wartość w polu \"Hasło\"." },

    { "single_sign_off", "Jednokrotne wylogowanie" },
    { "sign_off_lbl", "Obok każdej aplikacji, z której pomyślnie wylogowano, pojawi się znacznik. Jeśli będą widoczne znaczniki uszkodzone, proszę zamknąć wszystkie otwarte okna przeglądarki, aby operacja wylogowania została dokończona." },
    { "partner_app", "Nazwa aplikacji partnerskiej" },
    { "logout_status", "Stan wylogowania." },
    { "logging_out", "Wylogowywanie. Proszę czekać" },
    { "logout_error", "Błąd wylogowywania. W celu dokończenia procesu wylogowywania proszę zamknąć wszystkie okna przeglądarki." },
    { "copyright", "Copyright &copy; 1999, 2006 Oracle. Wszelkie prawa zastrzeżone." },
    { "legale_notice", "Użycie tego serwisu bez upoważnienia jest zabronione i może spowodować pociągnięcie do odpowiedzialności cywilnej i karnej." },
    { "right_click_disabled", "Kliknięcie prawym przyciskiem myszy jest wyłączone." },
    { "basic_auth_wait_msg", "Identyfikacja z użyciem serwera WebServer." },
    { "ext_app_username_null", "Nazwa/identyfikator użytkownika nie może mieć wartości Null." },
    { "ext_app_pwd_null", "Hasło nie może mieć wartości Null." },

    { "sign_in", "Logowanie" },
    { "enter_uname_pwd", "Aby się zalogować, proszę podać nazwę użytkownika i hasło używane przy jednokrotnym logowaniu." },
    { "usrname", "Nazwa użytkownika" },
    { "passwd", "Hasło" },
    { "subscriber", "Subskrybent" },
    { "company", "Firma" },
    { "chng_pwd_lbl", "Zmień hasło" },
    { "old_pwd_lbl", "Stare hasło" },
    { "new_pwd_lbl", "Nowe hasło" },
    { "cnf_pwd_lbl", "Potwierdzenie nowego hasła" },
    { "sign_out_hint", "Można się zalogować jako inny użytkownik." },
    { "oldcnf_pwd_lbl", "Proszę podać swoje stare i nowe hasło. Nowe hasło należy potwierdzić, aby uzyskać pewność, że zostało poprawnie wprowadzone." },
    { "tips", "Wskazówki" }, 
    { "oim", "Oracle Identity Management to zintegrowana, skalowalna i stabilna infrastruktura zarządzania. Więcej informacji można uzyskać pod adresem " }, 
    { "otn", "Pełny zbiór demonstracji i przykładów kodów związanych z systemem Oracle Application Server można znaleźć pod adresem " } };
}
