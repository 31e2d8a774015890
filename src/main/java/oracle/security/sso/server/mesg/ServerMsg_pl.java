/*
 * Supplies the Polish texts for the single sign-on server's HTML pages as a Java resource bundle
 * keyed by short message names. All entries live in one static two-dimensional array of key/value
 * pairs. The inherited ListResourceBundle machinery reads that array through getContents when a
 * lookup needs it. getMsgBundle hands the same array to code that wants the raw pairs without
 * going through ResourceBundle. ResourceBundle.getBundle resolves to this class when the requested
 * locale is Polish, because the class name ends in the pl suffix.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The Java class representation of the Polish language server messages used in
 * the generation of SSO HTML.
 */
public class ServerMsg_pl extends ListResourceBundle implements ServerMsgID
{
    
    /**
     * Returns the array of Polish language messages.
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first key lookup and copies every pair into its own
        // lookup table, so the array is read once per bundle instance rather than on each
        // getString call. Each row must hold a non-null String key at index 0 and a non-null value
        // at index 1, or loading fails with a NullPointerException. If a key appeared twice, the
        // later row would replace the earlier one in that table.
        return m_contents;
    }
    
    
    /**
     * Static access to the array of Polish language messages.
     * 
     * @return Object[][]
     */
    public static Object[][] getMsgBundle()
    {
           // Returns the very array that getContents exposes, so both routes see identical pairs.
           // Being static, it needs no bundle instance and bypasses the locale search and
           // parent-bundle fallback that ResourceBundle.getBundle performs. A caller using this
           // route finds a key only by scanning the rows itself, and a key missing here is simply
           // not found rather than looked up in another bundle.
           return m_contents;
    }
    
    
    static private final Object[][] m_contents =
    {
        // LOCALIZE THIS
        { "sso", "Jednokrotne logowanie (SSO)" },
        { "sso_server", "Serwer jednokrotnego logowania" },
        { "try_again", "Proszę spróbować ponownie." },
        { "err_page_msg", "Wystąpił nieoczekiwany błąd." },
        { "ok", "OK" },
        { "login", "Logowanie" },
        { "cancel", "Anuluj" },
        { "remme", "Zapamiętaj mnie" },
        { "help", "Pomoc" },
        { "ctx_help", "Pomoc kontekstowa" },
        { "error", "Błąd" },
        { "error_cap", "ERROR:" },
        { "warn", "Ostrzeżenie" },
        { "notice", "Zawiadomienie" },
        { "hint", "Podpowiedź" },
        { "return", "Powrót" },
        { "copyright", "Copyright &copy; 1999-2005, Oracle Corporation. Wszelkie prawa zastrzeżone." },
        { "legale_notice", "Użycie tego serwisu bez upoważnienia jest zabronione i może spowodować pociągnięcie do odpowiedzialności cywilnej i karnej." },
        { "sign_in", "Logowanie" },
        { "sign_out", "Wyloguj" },
        { "usrname", "Nazwa użytkownika" },
        { "passwd", "Hasło" },
        { "subscriber", "Subskrybent" },
        { "company", "Firma" },
        { "enter_uname_pwd", "Aby się zalogować, proszę podać nazwę użytkownika i hasło używane przy jednokrotnym logowaniu." },
        { "sign_out_hint", "Można się zalogować jako inny użytkownik." },
        { "null_uname_pwd_err", "Trzeba podać poprawną nazwę użytkownika." },
        { "null_company_err", "Trzeba podać poprawną nazwę firmy." },
        { "null_password_err", "Trzeba podać swoje hasło logowania." },
        { "invalid_user", "Podano niepoprawną nazwę użytkownika. Proszę ponowić próbę." },
        { "auth_fail_exception", "Identyfikacja nie powiodła się. Proszę spróbować ponownie." },
        { "sso_cookie_expired_err", "Sesja SSO została zamknięta w celu zapewnienia bezpieczeństwa. Proszę ponownie się zalogować." },
        { "session_exp_err", "Sesja SSO wygasła. W celu zapewnienia bezpieczeństwa sesja wygasa po ustalonym czasie. Proszę ponownie się zalogować." },
        { "gito_err", "Sesja SSO wygasła. W celu zapewnienia bezpieczeństwa sesja wygasa po ustalonym czasie braku aktywności. Proszę ponownie się zalogować." },
        { "sso_forced_auth", "Aplikacja, do której jest uzyskiwany dostęp, wymaga ponownego zalogowania się, nawet jeśli zrobiono to uprzednio." },
        { "acct_lock_err", "Konto jest zablokowane. Proszę powiadomić administratora systemu." },
        { "account_deactivated_err", "Konto zostało wyłączone. Proszę się skontaktować z administratorem systemu." },
        { "no_papp_err", "Nie znaleziono aplikacji partnerskiej albo aplikacja ta wygasła. Proszę powiadomić administratora systemu." },
        { "cookies_disabled_err", "Używana przeglądarka nie przyjmuje plików cookie. Proszę włączyć obsługę cookie i ponowić próbę." },
        { "ext_auth_unknown_err", "Błąd w konfiguracji katalogu używanego do identyfikacji. Proszę powiadomić administratora systemu." },
        { "unexpected_exception", "Wystąpił nieoczekiwany błąd. Proszę ponowić próbę." },
        { "value_error_exception", "Nie udało się przetworzyć żądania zalogowania. Proszę powiadomić administratora systemu." },
        { "ext_not_supported_err", "Ta operacja nie jest obsługiwana przez obecny mechanizm identyfikacyjny." },
        { "no_direct_access", "Bezpośredni dostęp do tej strony nie jest dozwolony." },
        { "cert_auth_err", "Niepowodzenie logowania opartego na certyfikacie. Proszę  upewnić się, że certyfikat jest poprawny, albo skontaktować się z administratorem." },
        { "userid_mismatch", "Nazwa użytkownika przesłana w celu identyfikacji nie jest zgodna z nazwą użytkownika występującą w istniejącej sesji z jednokrotnym logowaniem (SSO)." },
        { "sso_chng_pwd_lbl", "Zmiana hasła jednokrotnego logowania" },
        { "chng_pwd_lbl", "Zmień hasło" },
        { "chng_exp_pwd_lbl", "Zmiana wygasłego hasła" },
        { "chng_exp_pwd_for_lbl", "Zmień hasło dla " },
        { "chng_pwd_url", "URL zmiany hasła" },
        { "old_pwd_lbl", "Stare hasło" },
        { "new_pwd_lbl", "Nowe hasło" },
        { "cnf_pwd_lbl", "Potwierdzenie nowego hasła" },
        { "newcnf_pwd_lbl", "W poniższych polach proszę podać swoje bieżące hasło logowania, nowe hasło oraz potwierdzenie nowego hasła." },
        { "oldcnf_pwd_lbl", "Proszę podać swoje stare i nowe hasło. Nowe hasło należy potwierdzić, aby uzyskać pewność, że zostało poprawnie wprowadzone." },
        { "null_old_pwd_err", "Trzeba podać stare hasło." },
        { "null_new_pwd_err", "Trzeba podać nowe hasło." },
        { "no_password_error", "Nowe hasło trzeba potwierdzić." },
        { "confirm_pwd_fail_txt", "Wpisane nowe hasła nie są zgodne." },
        { "old_pwd_error", "Podane stare hasło jest niepoprawne. Proszę sprawdzić swoje stare hasło i ponowić próbę." },
        { "pwd_usr_same_err", "Hasło nie może być identyczne z nazwą użytkownika." },
        { "old_new_pwd_same_err", "Nowe hasło nie może być identyczne ze starym hasłem." },
        { "pwd_numeric_err", "Hasło musi zawierać przynajmniej jedną wartość liczbową." },
        { "pwd_char_err", "Hasło musi zawierać przynajmniej jeden znak." },
        { "pwd_achar_err", "Nowe hasło musi zawierać znaki alfanumeryczne." },
        { "pwd_minlength_err", "Hasło nie spełnia warunku minimalnej długości." },
        { "pwd_inhistory_err", "Podane nowe hasło występuje w historii haseł." },
        { "pwd_illegal_value", "Hasło zawiera niedozwoloną wartość." },
        { "pwd_rule_err", "Zostało wprowadzone hasło, które nie spełnia wymagań określonych w regule dla haseł." },
        { "pwd_update_err", "Stare hasło jest niepoprawne lub użytkownik nie ma uprawnień do wykonania tej operacji." },
        { "pwd_unexpected_err", "Wystąpił nieoczekiwany błąd podczas aktualizowania hasła tego użytkownika." },
        { "pwd_chng_exp_err", "Hasło wkrótce wygaśnie. Proszę zmienić hasło, po czym nacisnąć przycisk OK lub \"Anuluj\", aby się zalogować." },
        { "pwd_hng_err", "Nie udało się zmienić hasła. Proszę spróbować ponownie." },
        { "pwd_exp_err", "Hasło wygasło. Proszę się skontaktować z administratorem w celu zresetowania hasła." },
        { "pwd_expiry_warn_err", "Hasło wkrótce wygaśnie. Proszę je zmienić." },
        { "pwd_expiry_lock_err", "Hasło wygasło. Proszę powiadomić administratora." },
        { "pwd_force_change_err", "Aby można było kontynuować, trzeba najpierw zmienić hasło." },
        { "pwd_grace_login_err", "Hasło wygasło. Obecnie są jeszcze dozwolone dodatkowe logowania. Proszę zmienić swoje hasło." },
        { "single_sign_off", "Jednokrotne wylogowanie" },
        { "sign_off_lbl", "Obok każdej aplikacji, z której pomyślnie wylogowano, pojawi się znacznik. Jeśli będą widoczne znaczniki uszkodzone, proszę zamknąć wszystkie otwarte okna przeglądarki, aby operacja wylogowania została dokończona." },
        { "partner_app", "Nazwa aplikacji partnerskiej" },
        { "logout_status", "Stan wylogowania" },
        { "sub_not_found_err", "W serwerze Oracle Internet Directory nie znaleziono wpisu subskrybenta" },
        { "user_not_found_err", "Nie znaleziono wpisu użytkownika w serwerze OID." },
        { "unexp_err", "Nieoczekiwany błąd. Proszę się skontaktować z administratorem." },
        { "internal_server_err", "Wewnętrzny błąd serwera. Proszę się skontaktować z administratorem." },
        { "internal_server_try_later_err", "Wewnętrzny błąd serwera. Proszę później ponowić operację." },
        { "internal_server_try_again_err", "Wewnętrzny błąd serwera. Proszę później ponowić próbę." },
    };

}
