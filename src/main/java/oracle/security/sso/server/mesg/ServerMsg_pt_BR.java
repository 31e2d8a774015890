/*
 * Supplies the Brazilian Portuguese text for the single sign-on server's labels, prompts and error
 * messages as a table of key/value rows. Both ways of reading it use one static array. getContents
 * gives it to the ListResourceBundle machinery, which resolves lookups by key for the pt_BR
 * locale. getMsgBundle returns the same rows directly, with no locale resolution. The Romanian
 * table in the same package uses the same keys in the same order, so a page can ask for a key such
 * as try_again whatever locale is chosen. A key absent here is looked up in a bundle for a broader
 * locale, if one exists.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The ServerMsg_pt_BR.java
 * This class extends the ListResourceBundle to define Brazilian Portuguese locale
 * messages related to the SSO Server operation. These messages should
 * be extended if any new functionality is added to the SSO Server.
 */
public class ServerMsg_pt_BR extends ListResourceBundle implements ServerMsgID {

	//---------------------------------------------------------------------
	//   PUBLIC METHODS
	//---------------------------------------------------------------------
	/**
	 * Returns the message bundle for the SSO Server.
	 * All message bundles put together will make up 2D array.
	 * Each 'row' will have the string message id as the 'key'
	 * & the actual message as 'value'.
	 * This method has to be implemented in every Language message
	 * bundle class derived from ListResourceBundle.
	 */
	public Object[][] getContents() {
		return m_contents;
	}

	/**
	 * Returns the message bundle for the SSO Server.
	 */
	public static Object[][] getMsgBundle() {
		// Being static, this gives the rows without creating a bundle instance or resolving a
		// locale. It returns only the rows declared in this class, so a key defined solely in a
		// broader-locale bundle is not among them, unlike a getString call through the bundle.
		// Each row is a two-element array with the String key at index 0 and the message at index
		// 1; row 0, for example, is {"sso", "Signon Único"}. The outer array and its rows are the
		// same objects getContents returns, so an element assigned through one reference is
		// visible through the other.
		return m_contents;
	}


	//---------------------------------------------------------------------
	//  PRIVATE attributes
	//---------------------------------------------------------------------

	/**
	 * Language specific message bundle to be used with the SSO Server.
	 */
	private static final Object[][] m_contents = {

	// keys of messages to be displayed by the Login server
	{"sso", "Signon Único"},
	{"sso_server", "Servidor de Signon Único"},
	{"try_again",  "Tente novamente."},
	{"err_page_msg",  "Ocorreu um erro inesperado."},
	{"ok",  "OK"},
	{"login", "Login"},
	{"cancel",  "Cancelar"},
	{"remme",  "Lembrar"},
	{"help",  "Ajuda"},
	{"ctx_help",  "Ajuda Contextual"},
	{"error",   "Erro"},
	{"error_cap",   "ERROR:"},
	{"warn", "Advertência"},
	{"notice", "Aviso"},
	{"hint", "Dica"},
	{"return", "Retornar"},
	{"copyright", "Copyright &copy; 1999-2005, Oracle Corporation. Todos os Direitos Reservados."},
	{"legale_notice", "O uso não autorizado deste site é proibido e pode resultar em processo civil e criminal."},

	{"sign_in",   "Signin"},
	{"sign_out",   "Signout"},
	{"usrname",  "Nome do Usuário"},
	{"passwd", "Senha"},
	{"subscriber",  "Assinante"},
	{"company",  "Empresa"},
	{"enter_uname_pwd", "Informe seu nome de usuário de Signon Único e a senha para efetuar signin."},
	{"sign_out_hint", "Efetue signin como outro usuário."},
	{"null_uname_pwd_err",   "Você deve informar um nome de usuário válido."},
	{"null_company_err", "Informe um nome de empresa válido."},
	{"null_password_err", "Você deve digitar sua senha de login."},
	{"invalid_user", "Você digitou um nome de usuário inválido. Tente novamente."},
	{"auth_fail_exception", "Falha na autenticação. Tente novamente."},
	{"sso_cookie_expired_err","Sua sessão de Signon Único expirou por motivos de segurança. Efetue signin novamente."},
	{"session_exp_err","Sua sessão de Signon Único expirou. Por motivos de segurança, sua sessão expira após o tempo especificado. Efetue signin novamente."},
	{"gito_err","Sua sessão de Signon Único expirou. Por motivos de segurança, sua sessão expira após um determinado período de inatividade. Efetue signin novamente."},
	{"sso_forced_auth","A aplicação que você está tentando acessar requer sign-in novamente mesmo se você tiver efetuado signin anteriormente."},
	{"acct_lock_err","Sua conta está bloqueada. Notifique o administrador do sistema."},
	{"account_deactivated_err","Sua conta foi desativada. Entre em contato com o administrador do sistema."} ,
	{"no_papp_err","A aplicação parceira não foi encontrada ou expirou. Notifique o administrador do sistema. "},
	{"cookies_disabled_err","Seu browser não está aceitando cookies. Ative todos os cookies no browser e tente novamente."},
	{"ext_auth_unknown_err","Há um erro na configuração do diretório usado para autenticação. Notifique o administrador do sistema."},
	{"unexpected_exception", "Ocorreu um erro inesperado. Tente novamente."},
	{"value_error_exception","Falha no processamento de solicitação de signin. Notifique o administrador do sistema."},
	{"ext_not_supported_err","Esta operação não é suportada pelo mecanismo de autenticação atual."},
	{"no_direct_access","Não é permitido o acesso direto a esta página."},
	{"cert_auth_err","Falha no signin baseado em certificado. Certifique-se de que seu certificado seja válido ou entre em contato com o administrador."},
	{"userid_mismatch","O nome de usuário submetido para autenticação não corresponde ao nome de usuário presente na sessão de Signon Único existente."},
	{"sso_chng_pwd_lbl", "Alteração de Senha de Signon Único"},
	{"chng_pwd_lbl", "Alterar Senha"},
	{"chng_exp_pwd_lbl", "Alterar Senha Expirada"},
	{"chng_exp_pwd_for_lbl","Alterar Senha para"},
	{"chng_pwd_url","Alterar URL para Senha"},
	{"old_pwd_lbl", "Antiga Senha"},
	{"new_pwd_lbl", "Nova Senha"},
	{"cnf_pwd_lbl", "Confirmar Nova Senha"},
	{"newcnf_pwd_lbl", "Digite sua senha de login atual, uma nova senha e a respectiva confirmação nos campos a seguir."},
	{"oldcnf_pwd_lbl", "Digite sua senha antiga e uma nova senha. Confirme sua nova senha para certificar-se de que a digitou corretamente"},
	{"null_old_pwd_err", "Você deve informar um valor para a Senha Antiga."},
	{"null_new_pwd_err", "Você deve informar um valor para a Nova Senha."},
	{"no_password_error", "Você deve confirmar a nova Senha."},
	{"confirm_pwd_fail_txt", "As novas senhas que você digitou não correspondem."},
	{"old_pwd_error", "A Senha Antiga que você informou é inválida. Verifique a senha antiga e tente novamente."},
	{"pwd_usr_same_err", "A Senha não pode ser idêntica ao Nome de usuário."},
	{"old_new_pwd_same_err", "A Nova Senha não pode ser idêntica à Senha Antiga."},
	{"pwd_numeric_err", "A senha deve conter pelo menos um valor numérico."},
	{"pwd_char_err", "A senha deve conter pelo menos um caractere."},
	{"pwd_achar_err", "A nova senha deverá conter caracteres numéricos."},
	{"pwd_minlength_err", "A senha não atende ao requisito de tamanho mínimo."},
	{"pwd_inhistory_err", "A nova senha digitada é parte do histórico de senhas."},
	{"pwd_illegal_value", "A senha contém um valor inválido."},
	{"pwd_rule_err", "Você digitou uma senha que não atende aos requisitos de regra de senha."},
	{"pwd_update_err", "A senha antiga estava incorreta ou o usuário não tem o privilégio para efetuar esta operação."},
	{"pwd_unexpected_err", "Ocorreu um erro inesperado durante a atualização da senha deste usuário."},
	{"pwd_chng_exp_err", "Sua senha vai expirar logo. Altere sua senha e clique em 'OK' ou clique em 'Cancelar' para efetuar login."},
	{"pwd_hng_err", "Falha na Alteração de Senha. Tente novamente."},
	{"pwd_exp_err", "Sua senha expirou. Entre em contato com o administrador para redefini-la."},
	{"pwd_expiry_warn_err", "Sua senha está prestes a expirar. Altere-a."},
	{"pwd_expiry_lock_err", "Sua senha expirou. Notifique o administrador."},
	{"pwd_force_change_err" , "Você deve alterar a senha para poder continuar."},
	{"pwd_grace_login_err", "Sua senha expirou. Você está agora no período de login permitido. Altere sua senha."},
	{"single_sign_off", "Signoff Único"},
        {"sign_off_lbl", "Você verá uma imagem de marca de seleção ao lado de cada aplicação para indicar o sucesso do logout. Se você vir qualquer imagem imperfeita, feche todas as janelas do browser para concluir o logout."},
	{"partner_app", "Nome da Aplicação Parceira"},
	{"logout_status", "Status de Logout"},
	{"sub_not_found_err", "Entrada de Assinante não encontrada no servidor Oracle Internet Directory."},
	{"user_not_found_err", "Entrada de Usuário não encontrada no Servidor OID."},
	{"unexp_err", "Erro inesperado. Entre em contato com o Administrador."},
	{"internal_server_err", "Erro Interno do Servidor. Entre em contato com o Administrador."},
	{"internal_server_try_later_err", "Erro Interno do Servidor. Tente a operação mais tarde."},
	{"internal_server_try_again_err", "Erro Interno do Servidor. Repita a operação."}


	};

}
// end of ServerMsg_pt_BR class
