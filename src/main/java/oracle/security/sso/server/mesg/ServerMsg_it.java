/*
 * Holds the Italian strings for the single sign-on server's login, password-change, sign-off and
 * error pages, kept as one static table of key/text pairs. When a bundle is requested for an
 * Italian locale, ResourceBundle resolves this class through its _it name suffix. It asks
 * getContents for the pairs on the first lookup and answers later getString calls from its own
 * cached map. getMsgBundle exposes the identical table statically, so code can read every pair
 * without a locale lookup. Because the table is static and final, every instance and every caller
 * of either method shares the one array.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies key lookup, getKeys and fallback to a parent bundle, so this class
 * only has to provide the data. Being a ServerMsgID also lets any constants that interface
 * declares be used here unqualified. If a requested key is not in this table, the search continues
 * in the parent bundle. getString ends in MissingResourceException when no bundle in the chain
 * holds the key.
 */
public class ServerMsg_it
        extends ListResourceBundle
        implements ServerMsgID
{
    /**
     * Called by the base class when the bundle first needs its lookup map. Each row's first
     * element becomes the key and its second the value. A null in either place makes that load
     * throw NullPointerException, and a repeated key keeps only the value from its last row.
     */
    @Override
  public Object[][] getContents()
    {
        // No copy is made, so the bundle loader reads the very rows that getMsgBundle returns, and
        // the two can never disagree.
        return m_contents;
    }

    /**
     * Gives static access to the Italian pairs, for example {"cancel", "Annulla"}, without
     * creating an instance or resolving a locale. This suits code that wants the whole table
     * rather than one message looked up by key.
     */
    public static Object[][] getMsgBundle()
    {
        // Hands back the field itself, the same array object on each call, so the caller reads
        // exactly the rows the bundle was built from.
        return m_contents;
    }

    private static final Object[][] m_contents =
            {

                    //SSO Server Messages
                    {"sso", "Single Sign-On"},
                    {"sso_server", "Server Single Sign-On"},
                    {"try_again", "Riprovare."},
                    {"err_page_msg", "Si è verificato un errore imprevisto."},
                    {"ok", "OK"},
                    {"login", "Login"},
                    {"cancel", "Annulla"},
                    {"remme", "Memorizza"},
                    {"help", "?"},
                    {"ctx_help", "Guida contestuale"},
                    {"error", "Errore"},
                    {"error_cap", "ERROR:"},
                    {"warn", "Avvertenza"},
                    {"notice", "Avviso"},
                    {"hint", "Suggerimento"},
                    {"return", "Torna"},
                    //Message Page
                    {"copyright", "Copyright &copy; 1999-2005, Acme Software. Tutti i diritti riservati."},
                    {"legale_notice", "L'uso non autorizzato di questo sito è proibito e può essere perseguito civilmente e penalmente."},

                    {"sign_in", "Accesso"},
                    {"sign_out", "Uscita"},
                    {"usrname", "Nome utente"},
                    {"passwd", "Password"},
                    {"subscriber", "Sottoscrittore"},
                    {"company", "Società"},

                    //Input Page
                    {"enter_uname_pwd", "Immettere il nome utente e la password Single Sign-On per collegarsi."},
                    {"sign_out_hint", "Accedere come un altro utente."},

                    //Error Messages
                    {"null_uname_pwd_err", "Immettere un nome utente valido."},
                    {"null_company_err", "Immettere un nome di società valido."},
                    {"null_password_err", "Immettere la password di accesso."},
                    {"invalid_user", "Il nome utente immesso non è valido. Riprovare."},
                    {"auth_fail_exception", "Autenticazione non riuscita. Riprovare."},
                    {"sso_cookie_expired_err", "La sessione Single Sign-On è scaduta per motivi di sicurezza. Eseguire di nuovo l'accesso."},
                    {"session_exp_err", "La sessione Single Sign-On è scaduta. La sessione scade dopo il periodo di tempo specificato per motivi di sicurezza. Eseguire di nuovo l'accesso."},
                    {"gito_err", "La sessione Single Sign-On è scaduta. La sessione scade dopo un periodo di inattività per motivi di sicurezza. Eseguire di nuovo l'accesso."},
                    {"sso_forced_auth", "L'applicazione alla quale si sta tentando di collegarsi richiede di nuovo l'accesso, anche se lo si è eseguito in precedenza."},
                    {"acct_lock_err", "L'account è bloccato. Informare l'amministratore di sistema."},
                    {"account_deactivated_err", "L'account è stato disabilitato. Contattare l'amministratore di sistema."},
                    {"no_papp_err", "Impossibile trovare l'applicazione partner oppure applicazione partner scaduta. Informare l'amministratore di sistema."},
                    {"cookies_disabled_err", "Il browser non accetta i cookie. Abilitare tutti i cookie nel browser e riprovare."},
                    {"ext_auth_unknown_err", "Errore nell'impostazione della directory usata per l'autenticazione. Informare l'amministratore di sistema."},
                    {"unexpected_exception", "Si è verificato un errore imprevisto. Riprovare."},
                    {"value_error_exception", "Elaborazione della richiesta di accesso non riuscita. Informare l'amministratore di sistema."},
                    {"ext_not_supported_err", "Questa operazione non è supportata dal meccanismo di autenticazione corrente."},
                    {"no_direct_access", "Accesso diretto a questa pagina non consentito."},
                    {"cert_auth_err", "Accesso basato su certificato non riuscito. Assicurasi di disporre di un certificato valido oppure contattare l'amministratore."},
                    {"userid_mismatch", "Il nome utente sottomesso per l'autenticazione non corrisponde al nome utente presente nella sessione Single Sign-On esistente."},
                    //Change password page
                    {"sso_chng_pwd_lbl", "Single Sign-On - Modifica password"},
                    {"chng_pwd_lbl", "Modifica password"},
                    {"chng_exp_pwd_lbl", "Modifica password scaduta"},
                    {"chng_exp_pwd_for_lbl", "Modifica password per "},
                    {"chng_pwd_url", "URL di modifica password"},
                    {"old_pwd_lbl", "Vecchia password"},
                    {"new_pwd_lbl", "Nuova password"},
                    {"cnf_pwd_lbl", "Conferma nuova password"},
                    {"newcnf_pwd_lbl", "Immettere nei campi sottostanti la password di accesso corrente, una nuova password e la relativa conferma."},
                    {"oldcnf_pwd_lbl", "Immettere la vecchia password e una nuova password. Confermare la nuova password per verificare che sia stata immessa correttamente."},
                    {"null_old_pwd_err", "Immettere un valore nel campo Vecchia password."},
                    {"null_new_pwd_err", "Immettere un valore nel campo Nuova password."},
                    {"no_password_error", "Confermare la nuova password."},
                    {"confirm_pwd_fail_txt", "Le nuove password immesse non corrispondono."},
                    {"old_pwd_error", "La vecchia password immessa non è valida. Verificare la vecchia password e riprovare."},
                    {"pwd_usr_same_err", "La password non può essere uguale al nome utente."},
                    {"old_new_pwd_same_err", "La nuova password non può essere uguale alla vecchia password."},
                    {"pwd_numeric_err", "La password deve contenere almeno un valore numerico."},
                    {"pwd_char_err", "La password deve contenere almeno un carattere."},
                    {"pwd_achar_err", "La nuova password deve contenere caratteri numerici."},
                    {"pwd_minlength_err", "La password non soddisfa il requisito di lunghezza minima."},
                    {"pwd_inhistory_err", "La nuova password immessa fa parte della cronologia delle password."},
                    {"pwd_illegal_value", "La password contiene un valore non valido."},
                    {"pwd_rule_err", "La password immessa non soddisfa i requisiti delle regole per le password."},
                    {"pwd_update_err", "La vecchia password non era corretta oppure l'utente non dispone del privilegio per eseguire questa operazione."},
                    {"pwd_unexpected_err", "Sì è verificato un errore durante l'aggiornamento della password dell'utente."},
                    {"pwd_chng_exp_err", "La password sta per scadere. Modificare la password e fare clic su 'OK' oppure fare clic su 'Annulla' per eseguire il login."},
                    {"pwd_hng_err", "Modifica della password non riuscita. Riprovare."},
                    {"pwd_exp_err", "La password è scaduta. Contattare l'amministratore per reimpostarla."},
                    {"pwd_expiry_warn_err", "La password sta per scadere. Modificarla."},
                    {"pwd_expiry_lock_err", "La password è scaduta. Informare l'amministratore."},
                    {"pwd_force_change_err", "Per continuare, modificare la password."},
                    {"pwd_grace_login_err", "La password è scaduta. È scattato il periodo di proroga per il login. Modificare la password."},

                    //Single Sign-off Page
                    {"single_sign_off", "Single Sign-Off"},
                    {"sign_off_lbl", "Verrà visualizzato un segno di spunta accanto a ciascuna applicazione per cui sia riuscito il logout. Se vengono visualizzate immagini non complete, chiudere tutte le finestre aperte del browser per completare il logout."},
                    {"partner_app", "Nome applicazione partner"},
                    {"logout_status", "Stato di logout"},
                    {"sub_not_found_err", "Voce sottoscrittore non trovata nel server Oracle Internet Directory."},
                    {"user_not_found_err", "Voce utente non trovata nel server OID."},
                    {"unexp_err", "Errore imprevisto. Contattare l'amministratore."},
                    {"internal_server_err", "Errore interno del server. Contattare l'amministratore."},
                    {"internal_server_try_later_err", "Errore interno del server. Ripetere l'operazione in seguito."},
                    {"internal_server_try_again_err", "Errore interno del server. Ripetere l'operazione."},
            };
}
