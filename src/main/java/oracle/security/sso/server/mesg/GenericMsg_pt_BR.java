/*
 * Supplies the Brazilian Portuguese texts of the single sign-on server's pages as a fixed table of
 * key and text pairs. The pages cover login, sign-off, password change, server settings, and
 * partner and external application administration. The table can be reached in two ways. The
 * standard ResourceBundle lookup calls getContents when this class is chosen for a pt_BR locale.
 * The static getMsgBundle hands back the same array to callers that want to scan every pair
 * directly. Both paths share one static array, so there is no per-instance state and no call order
 * to respect.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when asked for the matching base
 * name with locale pt_BR; for example, getString("cancel") on the resulting bundle yields
 * "Cancelar". A key absent from this table is looked up in a parent bundle if the lookup found one
 * (the pt or base-name bundle), and otherwise getString throws MissingResourceException.
 */
public class GenericMsg_pt_BR extends ListResourceBundle implements GenericMsgID{
	// Returns an object array for all the messages
	public Object[][] getContents(){ return( m_contents ); }
	
	/**
	 * Hands back the shared table itself, not a copy, without creating a bundle instance, so no
	 * locale resolution or parent fallback applies here. A caller that changes an inner element
	 * changes what every later lookup and every later call to this method sees. The final modifier
	 * only fixes which array the field refers to, not the array's contents.
	 */
	static public Object[][] getMsgBundle()
	{
		// Returns exactly the reference that getContents returns, so both access paths always
		// agree on keys and values.
		return( m_contents );
	}	
	
	private final static Object[][] m_contents = {
		/* begin generic items */
		{"home","Início"}
		,{"login","Login"}
		,{"logout","Logout"}
		,{"edit","Editar"}
		,{"delete","Deletar"}
		,{"return","Retornar"}
		,{"ok","OK"}
		,{"cancel","Cancelar"}
		,{"apply","Aplicar"}
	    ,{"close","Fechar"}
	    ,{"error","Erro:"}
		,{"noscript","É necessário um browser com script ativado para que esta página funcione de forma adequada."}
		/* end generic items */
		/* begin home page */
		,{"home_title","A Home Page do Servidor de Signon Único"}
		/* end home page */
		/* begin sso administration */
		,{"admin_title","Administração do Servidor de Signon Único"}
		/* end sso administration */
		/* begin sso administration */
	    ,{"admin_title_desc","Configure aplicações parceiras e externas para autenticação através do Servidor de Signon Único e edite a configuração do Servidor"}
		/* end sso administration */
		/* begin sso login */
		,{"index_title","SSO do Oracle Application Server"}
		,{"welcome","Bem-vindo"}
		,{"welcome_string","para SSO do Oracle Application Server"}
		,{"overview","Visão Geral"}
	    ,{"overview_desc_para1","O SSO do Oracle Application Server oferece suporte de signon único para aplicações web, permitindo que os usuários da web que acessam sistemas Oracle efetuem sign-in uma vez e sejam autenticados para várias aplicações web, incluindo aplicações Oracle e não-Oracle."}
	    ,{"overview_desc_para2","As aplicações web da Oracle delegam a função de login para o SSO do Oracle Application Server. Quando um usuário efetua login pela primeira vez em uma aplicação Oracle, a aplicação o redireciona para o SSO do Oracle Application Server. O SSO do Oracle Application Server autentica o usuário comparando as credenciais informadas por ele com aquelas armazenadas no Oracle Internet Directory. Depois de autenticar o usuário, e durante toda a sessão, o SSO do Oracle Application Server concede acesso ao usuário para todos os componentes que ele procurar e estiver autorizado a utilizar."}
		,{"overview_desc_para3","O SSO do Oracle Application Server é um componente do Oracle Identity Management. Como componente central do Oracle Application Server Security, o Oracle Identity Management inclui serviços de diretório LDAP V3, de sincronização de diretórios, de provisionamento de identidade, de administração delegada, de autenticação e autorização, além de uma autoridade de certificação X.509 V3"}
		/* end sso login */
		/* begin delete script */
		,{"del_msg","Você está prestes a deletar"}
		,{"del_confirm","Deseja prosseguir?"}
		,{"unknown_err","Erro desconhecido."}
		/* end delete script */
		/* begin edit server config */
		,{"edit_server_cfg","Editar Configuração do Servidor de Signon Único"}
		,{"edit_server_cfg_desc","Mantém as informações de configuração para o Servidor de Signon Único."}
		,{"session_policy","Política de Sessão de Signon Único"}
	    ,{"session_policy_desc","Informe a duração da sessão de Signon Único e indique se o Servidor de Signon Único deve fazer a verificação do endereço IP."}
		,{"session_duration_lbl","duração da sessão de Signon Único"}
    	,{"hour_lbl","horas"}
		,{"verify_ip","Verificar endereços IP para solicitações feitas ao Servidor de Signon Único"}
		,{"territory_sel","Seleção de Território"}
		,{"territory_sel_desc","Selecione se os usuários poderão escolher sua localização geográfica (território) ao efetuar login. A escolha de um território determina definições de localização como data, moeda e formatos decimais. A lista de territórios oferecida aos usuários depende do idioma escolhido. Se você não permitir que os usuários escolham seu território, o valor default adotado será o mais comum para o idioma escolhido"}
		,{"territory_sel_chk","Permitir que os Usuários Escolham o Território"}
		,{"lang_sel","Seleção de Idioma"}
		,{"lang_sel_desc","Selecione se os usuários poderão escolher seu idioma ao efetuar login"}
		,{"lang_sel_chk","Permitir que Usuários Escolham Idioma"}
		,{"err_sso_session","Informe um valor válido no campo de duração da sessão de Signon Único."}
		/* end edit server config */
		/* begin edit partner application */
		,{"papp_access","Acessar Aplicações Parceiras"}
		,{"papp_access_desc","As seguintes aplicações parceiras delegaram autenticação ao Servidor de Signon Único. Clique em um dos links para acessar a aplicação correspondente"}
		,{"admin_papp","Administrar Aplicações Parceiras"}
		,{"admin_papp_desc","Crie ou edite informações de configuração para aplicações parceiras. Aplicações parceiras são aplicações que delegaram processamento de autenticação ao Servidor de Signon Único."}
	    ,{"papp_name","Nome da Aplicação Parceira"}
	    ,{"admin","Administrador"}
		,{"add_papp","Adicionar Aplicação Parceira"}
		,{"add_papp_desc","Adicione uma aplicação parceira que delegue autenticação ao Servidor de Signon Único. As definições configuradas aqui incluem o URL de aplicação, o período de login válido e as informações de contato do administrador da aplicação."}
		,{"modify_papp","Editar/Deletar Aplicação Parceira"}
		,{"modify_papp_desc","Modifique as informações de configuração de uma aplicação parceira ou delete essas informações da lista de aplicações parceiras autenticadas através do servidor de Signon Único."}
		,{"name","Nome"}
		,{"home_url","URL Inicial"}
		,{"success_url","URL Bem-sucedido"}
		,{"logout_url","URL de Logout"}
		,{"site_id","ID do Site"}
		,{"site_token","Token do Site"}
		,{"encr_key","Chave de Criptografia"}
		,{"single_sign_on_url","URL do Signon Único"}
		,{"single_sign_off_url","URL do Signoff Único"}
		,{"add_papp_title","Adicionar Aplicações Parceiras"}
		,{"edit_app_title","Editar Aplicações Parceiras"}
		,{"papp_login","Login da Aplicação Parceira"}
		,{"papp_login_desc","Informe o nome, o URL inicial e o URL adequado dessa aplicação. O URL inicial é a home page da aplicação. O URL adequado faz referência ao URL que será redirecionado após o login bem-sucedido. Ele deve corresponder ao procedimento que processa as informações de identificação do usuário no Servidor de Signon Único. Para fins administrativos, o ID e token da aplicação e a chave de criptografia usados pelo Servidor de Signon Único para identificar essa aplicação também são exibidos aqui. Esse token deve ser usado pela aplicação parceira ao solicitar autenticação."}
		,{"valid_timeframe","Período de Login Válido"}
		,{"valid_timeframe_desc","Informe o intervalo de datas em que serão permitidos os logins na aplicação através do Servidor de Signon Único. Uma data final nula implica um período de login indefinido."}
		,{"start_date","Data Inicial"}
		,{"end_date","Data Final"}
		,{"date_format","Use o Formato DD-MÊS-AAAA"}
		,{"app_admin","Administrador de Aplicações"}
		,{"app_admin_desc","Informe o endereço de e-mail e informações descritivas da pessoa de contato ou do administrador desta aplicação parceira."}
		,{"admin_info","Informações sobre o Administrador"}
		,{"admin_email","E-mail do Administrador"}
		,{"partner_app_table","Lista de Aplicações Parceiras:"}
	    ,{"partner_app_del","Deletar Aplicação Parceira"}
		,{"err_empty_site_name","Você deve informar um valor válido para o nome da aplicação parceira."}
	    ,{"err_empty_home_url","Você deve informar um valor válido para o URL inicial."}
		,{"err_empty_succ_url","Você deve informar um valor válido para o URL adequado."}
	    ,{"err_empty_logout_url","Você deve informar um valor válido para o URL de logout."}
		,{"err_empty_start_date","Você deve informar um valor válido para a data inicial."}
		,{"err_invalid_start_date","Você deve informar um valor correto para a data inicial."}
		,{"err_invalid_end_date","Você deve informar um valor correto para a data final"}
		,{"err_invalid_start_end_date","Informe um par de datas válido. A data final deve vir após a data inicial."}
	    ,{"err_delete_papp","Não foi possível deletar a Aplicação Parceira especificada."}
		/* end edit partner application */
		/* begin manage nonpartner application */
		,{"admin_ext_app","Administrar Aplicações Externas"}
		,{"admin_ext_app_desc","Crie ou edite informações de configuração para aplicações externas. Aplicações externas são aplicações baseadas na web que efetuam a própria autenticação de nome de usuário/senha através de forms de login HTML. O Servidor de Signon Único efetuará login nessas aplicações em nome do usuário."}
		,{"add_ext_app","Adicionar Aplicação Externa"}
		,{"add_ext_app_desc","Adicione uma aplicação externa que suporte autenticação em formato HTML. As definições configuradas aqui incluem o URL de login da aplicação, os nomes usados para os campos de nome de usuário e senha e o método de submissão de forms."}
		,{"modify_ext_app","Editar/Deletar Aplicação Externa"}
		,{"modify_ext_app_desc","Modifique a configuração de uma aplicação externa ou delete-a da lista de aplicações externas. Você poderá clicar em um link de aplicação para testar o login nessa aplicação externa."}
		,{"ext_app_name","Nome da Aplicação"}
		,{"ext_app_id","ID da Aplicação"}
		,{"add_ext_app_title","Adicionar Aplicações Externas"}
		,{"edit_ext_app_title","Editar Aplicações Externas"}
		,{"ext_app_login","Login na Aplicação Externa"}
		,{"ext_app_login_desc","Informe o nome da aplicação, o URL de login e os nomes dos campos HTML de nome de usuário e senha utilizados pelo form de login da aplicação. O URL de login geralmente é a ação de submissão do form de login da aplicação. Ele será usado junto com os nomes dos campos de nome de usuário e senha para executar um login de signon único nessa aplicação. O URL de login, bem como os nomes dos campos de nome de usuário e senha devem ser determinados mediante a inspeção da origem do form de login padrão da aplicação. Os valores dos campos de nome/id do usuário, senha, campos adicionais etc. não são necessários para autenticação Básica, e um URL de Login deve ser um URL que requer autenticação. "}
	    ,{"ext_app_login_ins","Informe o nome de usuário (ou outro form de identificação de aplicação) e a senha para essa aplicação. Você também pode fornecer valores personalizados para qualquer parâmetro de login adicional mostrado. O Servidor de Signon Único usa essas informações para efetuar login em seu nome.\nSe você clicar em Lembrar Minhas Informações de Login para Essa Aplicação, será feito o login automático cada vez que você acessar essa aplicação."}
		,{"application_name","Nome da Aplicação"}
		,{"application_id","ID da Aplicação"}
		,{"login_url","URL de Login"}
		,{"username_field","Nome do Usuário/Nome do Campo de ID"}
		,{"username","Nome de Usuário/ID"}
		,{"password_field","Nome do Campo de Senha"}
		,{"password","Senha"}
		,{"rem_login_info","Lembrar Minhas Informações de Login para esta Aplicação"}
		,{"auth_method","Método de Autenticação"}
		,{"auth_method_desc","Selecione o método de autenticação usado por essa aplicação. O método POST submete as credenciais com o corpo do form. O método GET submete as credenciais de login como parte do URL de login. "}
		,{"auth_type_used","Tipo de Autenticação Usado"}
		,{"additional_fields","Campos Adicionais"}
		,{"additional_fields_desc","Digite os nomes e valores de quaisquer campos adicionais que sejam submetidos com o form de login da aplicação externa."}
		,{"field_name","Nome do Campo"}
		,{"field_value","Valor do Campo"}
		,{"display_to_user","Exibir para Usuário"}
		,{"ext_app_table","Lista de Aplicações Externas"}
	    ,{"ext_app_del","Deletar Aplicação Externa"}
	    ,{"eapp_err_delete","Não foi possível deletar a Aplicação Externa especificada."}
	    ,{"ext_app_not_found","A Aplicação Externa especificada não está disponível."}
		,{"ext_app_create_err","Não foi possível criar a Aplicação Externa."}
		,{"ext_app_modify_err","Não foi possível modificar a Aplicação Externa."}
		,{"ext_app_name_err","Você deve especificar um valor no campo Nome da Aplicação."}
		,{"ext_app_loginurl_err1","Você deve especificar um valor no campo URL de Login."}
		,{"ext_app_loginurl_err2","Você deve informar um valor correto no campo URL de Login."}
		,{"ext_app_usrfld_err","Você deve especificar um valor para o Nome do Campo de Nome de Usuário/ID."}
		,{"ext_app_pwdfld_err","Você deve especificar um valor para o Nome do Campo de Senha."}
		,{"ext_app_authtype_err","Você deve especificar um valor correto para o tipo de autenticação de aplicação."}
		,{"ext_app_extflds_err","Você informou os campos adicionais de forma incorreta. Além disso, não é possível reduzir os campos extras existentes."}
		,{"eapp_name_null","Você deve informar um valor correto no campo Nome de Usuário/ID."}
		,{"eapp_pwd_null","Você deve informar um valor correto no Campo Senha."}
		/* end manage nonpartner application */
		/* begin signoff */
		,{"single_sign_off","Signoff Único"}
		,{"sign_off_lbl","Você verá uma imagem de marca de seleção ao lado de cada aplicação para indicar o sucesso do logout. Se você vir qualquer imagem imperfeita, feche todas as janelas do browser para concluir o logout."}
		,{"partner_app","Nome da Aplicação Parceira"}
		,{"logout_status","Status de Logout."}
		,{"logging_out","Efetuando logout. Aguarde."}
		,{"logout_error","Erro de logout. Feche todas as janelas do seu browser para concluir o processo de logout."}
		/* end signoff */
		/* begin footer */
		,{"copyright","Copyright &copy; 1999, 2006 Oracle. Todos os direitos reservados."}
	    ,{"legale_notice","O uso não autorizado deste site é proibido e pode resultar em processo civil e criminal."}
		,{"right_click_disabled","Clique com o Botão Direito Desativado."}
		/* end footer */

		/* begin basic authentication */
		,{"basic_auth_wait_msg","Autenticando no WebServer."}
		/* end basic authentication */

		/* begin nonpartner authentication */
		,{"ext_app_username_null","Nome do Usuário/ID não pode ser nulo."}
		,{"ext_app_pwd_null","Senha não pode ser nula."}
		/* end nonpartner authentication */

		/* begin sso login */
		,{"sign_in","Signin"}
		,{"enter_uname_pwd","Informe seu nome de usuário de Signon Único e a senha para efetuar signin."}
		,{"usrname","Nome do Usuário"}
		,{"passwd","Senha"}
		,{"subscriber","Assinante"}
		,{"company","Empresa"}
		/* end sso login */

		/* begin sso password change */
		,{"chng_pwd_lbl","Alterar Senha"}
		,{"old_pwd_lbl","Antiga Senha"}
		,{"new_pwd_lbl","Nova Senha"}
		,{"cnf_pwd_lbl","Confirmar Nova Senha"}
		,{"sign_out_hint","Efetue signin como outro usuário."}
		,{"oldcnf_pwd_lbl","Digite sua senha antiga e uma nova senha. Confirme sua nova senha para certificar-se de que a digitou corretamente"}
		,{"tips","Dicas"}
		/* end sso password change */

		/* begin banner footer */
		,{"oim","O Oracle Identity Management é uma infra-estrutura de gerenciamento de identidades robusta e escalável. Saiba mais sobre"}
		,{"otn","Você pode encontrar um conjunto completo de demonstrações e amostras de código para o Oracle Application Server em "}
		/* end banner footer */
		};
}// GenericMsg_pt_BR
