/*
 * Supplies the Portuguese texts for the single sign-on server's HTML pages as a Java resource
 * bundle keyed by short message names. Every message is a row in one static two-dimensional array
 * of key/value pairs. ListResourceBundle obtains that array through getContents and answers
 * getString or getObject calls from it. getMsgBundle returns the same array statically for callers
 * that want to read the pairs directly. ResourceBundle.getBundle resolves to this class for a
 * Portuguese locale because of the pt suffix in its name.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The Java class representation of the Portuguese language server messages used
 * in the generation of SSO HTML.
 */
public class ServerMsg_pt extends ListResourceBundle implements ServerMsgID
{
   
    /**
     * Returns the array of Portuguese language messages.
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // This is the hook ListResourceBundle depends on: on the first lookup against an instance
        // it walks the returned rows once and stores each key/value pair in an internal map,
        // answering later lookups from that map. A row with a null key or null value makes that
        // load throw a NullPointerException. A key not present here is looked up in the parent
        // bundle, if one has been set. Only when no bundle in that chain holds it does lookup end
        // in a MissingResourceException.
        return m_contents;
    }
    
    
    /**
     * Static access to the array of Portuguese language messages.
     * 
     * @return Object[][]
     */
    public static Object[][] getMsgBundle()
    {
           // Gives the same array reference that getContents returns, so the static route and the
           // bundle route always agree on the pairs. No ResourceBundle instance is created and no
           // locale resolution or parent fallback happens. The caller receives only the Portuguese
           // rows and must search them by key itself. An absent key therefore yields nothing
           // rather than text from another bundle.
           return m_contents;
    }
    
    
   
    /**
     * Rows pair a key with its Portuguese text, using the same keys in the same order as the
     * Polish class so lookups are locale-independent. Two keys may share a value, as warn and
     * notice both map to Aviso; lookup is by key, so they stay distinct entries. pwd_chng_exp_err
     * wraps OK and Cancelar in single quotes, which need no escaping inside a Java string, unlike
     * double quotes. chng_exp_pwd_for_lbl keeps a trailing space so appended text reads 'Alterar
     * Senha de ' followed by it. The blank line before single_sign_off and the final trailing
     * comma add no rows.
     */
    static private final Object[][] m_contents =
    {
        // LOCALIZE THIS
        { "sso", "Acesso Único" },
        { "sso_server", "Servidor de Acesso Único" },
        { "try_again", "Tente novamente." },
        { "err_page_msg", "Ocorrência de erro inesperado." },
        { "ok", "OK" },
        { "login", "Entrar em Sessão" },
        { "cancel", "Cancelar" },
        { "remme", "Memorizar Identidade" },
        { "help", "Auxílio" },
        { "ctx_help", "Auxílio Sensível ao Contexto" },
        { "error", "Erro" },
        { "error_cap", "ERROR:" },
        { "warn", "Aviso" },
        { "notice", "Aviso" },
        { "hint", "Descrição de Rodapé" },
        { "return", "Regressar" },
        { "copyright", "Copyright &copy; 1999-2005, Oracle Corporation. Todos os Direitos Reservados." },
        { "legale_notice", "A utilização não autorizada deste local é proibida e pode estar sujeita a processos civis e criminais." },
        { "sign_in", "Entrar em Sessão" },
        { "sign_out", "Sair de Sessão" },
        { "usrname", "Nome de Utilizador" },
        { "passwd", "Senha" },
        { "subscriber", "Subscritor" },
        { "company", "Empresa" },
        { "enter_uname_pwd", "Introduza o nome de utilizador e a senha de Acesso Único para entrar em sessão." },
        { "sign_out_hint", "Entre em sessão como um utilizador diferente." },
        { "null_uname_pwd_err", "É necessário introduzir um nome de utilizador válido." },
        { "null_company_err", "É necessário introduzir um nome de empresa válido." },
        { "null_password_err", "É necessário introduzir a senha de entrada em sessão." },
        { "invalid_user", "Foi introduzido um nome de utilizador inválido. Tente novamente." },
        { "auth_fail_exception", "Falha na autenticação. Tente novamente." },
        { "sso_cookie_expired_err", "A sessão de Acesso Único expirou por motivos de segurança. Entre novamente em sessão." },
        { "session_exp_err", "A sessão de Acesso Único expirou. Por motivos de segurança, a sessão expira após o período de tempo especificado. Entre novamente em sessão." },
        { "gito_err", "A sessão de Acesso Único expirou. Por motivos de segurança, a sessão expira após um determinado período de inactividade. Entre novamente em sessão." },
        { "sso_forced_auth", "A aplicação a que está a tentar ter acesso requer que entre novamente em sessão, mesmo que tenha entrado em sessão anteriormente." },
        { "acct_lock_err", "A conta está bloqueada. Notifique o administrador do sistema." },
        { "account_deactivated_err", "A conta foi desactivada. Contacte o administrador do sistema." },
        { "no_papp_err", "A aplicação associada não foi encontrada ou expirou. Notifique o administrador do sistema." },
        { "cookies_disabled_err", "O navegador não está a aceitar cookies. Active a aceitação de todos os cookies no navegador e tente novamente." },
        { "ext_auth_unknown_err", "Existe um erro na configuração do directório utilizado para autenticação. Notifique o administrador do sistema." },
        { "unexpected_exception", "Ocorrência de erro inesperado. Tente novamente." },
        { "value_error_exception", "Falha no processamento do pedido de entrada em sessão. Notifique o administrador do sistema." },
        { "ext_not_supported_err", "Esta operação não é suportada pelo mecanismo de autenticação actual." },
        { "no_direct_access", "O acesso directo a esta página não é permitido." },
        { "cert_auth_err", "Falha na entrada em sessão baseada no certificado. Assegure-se de que tem um certificado válido ou contacte o administrador." },
        { "userid_mismatch", "O nome de utilizador apresentado para autenticação não corresponde ao nome de utilizador da sessão de Acesso Único existente." },
        { "sso_chng_pwd_lbl", "Alterar Senha de Acesso Único" },
        { "chng_pwd_lbl", "Alterar Senha" },
        { "chng_exp_pwd_lbl", "Alterar Senha Expirada" },
        { "chng_exp_pwd_for_lbl", "Alterar Senha de " },
        { "chng_pwd_url", "Alterar URL da Senha" },
        { "old_pwd_lbl", "Senha Antiga" },
        { "new_pwd_lbl", "Senha Nova" },
        { "cnf_pwd_lbl", "Confirmar Senha Nova" },
        { "newcnf_pwd_lbl", "Introduza a senha de entrada em sessão actual, a senha nova e a confirmação da senha nova nos campos abaixo apresentados." },
        { "oldcnf_pwd_lbl", "Introduza a senha antiga e a senha nova. Confirme a senha nova para se certificar de que a introduziu correctamente." },
        { "null_old_pwd_err", "É necessário introduzir o valor da Senha Antiga." },
        { "null_new_pwd_err", "É necessário introduzir o valor da Senha Nova." },
        { "no_password_error", "É necessário confirmar a Senha Nova." },
        { "confirm_pwd_fail_txt", "As senhas novas introduzidas não correspondem." },
        { "old_pwd_error", "A Senha Antiga introduzida é inválida. Verifique a senha antiga e tente novamente." },
        { "pwd_usr_same_err", "Não é possível que a senha seja idêntica ao Nome de utilizador." },
        { "old_new_pwd_same_err", "Não é possível que a Senha Nova seja idêntica à Senha Antiga." },
        { "pwd_numeric_err", "É necessário que a senha contenha, pelo menos, um valor numérico." },
        { "pwd_char_err", "É necessário que a senha contenha, pelo menos, um carácter." },
        { "pwd_achar_err", "A nova senha deve conter um ou vários caracteres numéricos." },
        { "pwd_minlength_err", "A senha não obedece ao requisito de comprimento mínimo." },
        { "pwd_inhistory_err", "A senha nova introduzida pertence ao histórico de senhas." },
        { "pwd_illegal_value", "A senha contém um valor ilegal." },
        { "pwd_rule_err", "A senha introduzida não obedece aos requisitos das regras das senhas." },
        { "pwd_update_err", "A senha antiga estava incorrecta ou o utilizador não tem o privilégio para efectuar esta operação." },
        { "pwd_unexpected_err", "Ocorrência de erro inesperado durante a actualização da senha deste utilizador." },
        { "pwd_chng_exp_err", "A senha expirará em breve. Altere a senha e seleccione 'OK' ou seleccione 'Cancelar' para entrar em sessão." },
        { "pwd_hng_err", "Falha na alteração da senha. Tente novamente." },
        { "pwd_exp_err", "A senha expirou. Contacte o administrador para a redefinir." },
        { "pwd_expiry_warn_err", "A senha está prestes a expirar. Altere-a." },
        { "pwd_expiry_lock_err", "A senha expirou. Notifique o administrador." },
        { "pwd_force_change_err", "É necessário alterar a senha antes de ser possível continuar." },
        { "pwd_grace_login_err", "A senha expirou. Está, agora, no período de entrada em sessão normal. Altere a senha." },

        { "single_sign_off", "Saída de Sessão Única" },
        { "sign_off_lbl", "Será apresentada a imagem de uma marca de selecção junto a cada aplicação cuja saída de sessão tenha sido efectuada com êxito. Se aparecerem imagens quebradas, feche todas as janelas do navegador abertas para concluir a saída de sessão." },
        { "partner_app", "Nome da Aplicação Associada" },
        { "logout_status", "Estado da Saída de Sessão" },
        { "sub_not_found_err", "A Entrada do Subscritor não foi encontrada no servidor do Oracle Internet Directory." },
        { "user_not_found_err", "A Entrada do Utilizador não foi encontrada no Servidor de OID." },
        { "unexp_err", "Erro Inesperado. Contacte o Administrador." },
        { "internal_server_err", "Erro Interno do Servidor. Contacte o Administrador." },
        { "internal_server_try_later_err", "Erro Interno do Servidor. Tente efectuar a operação mais tarde." },
        { "internal_server_try_again_err", "Erro Interno do Servidor. Repita a operação." },
    };

}
