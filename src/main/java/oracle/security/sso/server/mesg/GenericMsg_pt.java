/*
 * Supplies the Portuguese texts for the single sign-on server's pages as key/text pairs held in
 * one static table. Lookups through the ResourceBundle machinery reach the table via getContents,
 * and direct callers can read the same table through the static getMsgBundle. Both methods hand
 * back the one shared array, so the two paths always agree. The _pt suffix on the class name is
 * what lets ResourceBundle.getBundle choose this class when a Portuguese locale is requested for
 * the GenericMsg base name.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public with its
 * implicit public no-argument constructor. A key that is absent here is not an error at this
 * level. ListResourceBundle reports it as missing, and ResourceBundle.getObject then asks the
 * parent bundle in the locale chain. Only when no bundle in the chain has the key does the caller
 * get a MissingResourceException.
 */
public class GenericMsg_pt extends ListResourceBundle implements GenericMsgID
{
	/**
	 * ListResourceBundle calls this itself the first time any key is looked up and copies the rows
	 * into its own hash map. Every key and every text must therefore be non-null, or that first
	 * lookup fails with a NullPointerException. When a key appears twice, the later row overwrites
	 * the earlier one in the map. The returned array is the static table itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return m_contents;
	}

	/**
	 * Gives the raw key/text rows without going through ResourceBundle. Callers get no
	 * parent-bundle fallback and no lookup map, only the pairs in table order. For example, a
	 * caller can walk every row and read row[0] as the key and row[1] as the text. This is the
	 * same array that getContents returns, so both access paths see identical contents.
	 */
	public static Object[][] getMsgBundle()
	{
		return m_contents;
	}


	private static final Object[][] m_contents =
	{
			{ "home","Página Principal" },
			{ "login","Entrar em Sessão" },
			{ "logout","Sair de Sessão" },
			{ "edit","Editar" },
			{ "delete","Apagar" },
			{ "return","Regressar" },
			{ "ok","OK" },
			{ "cancel","Cancelar" },
			{ "apply","Aplicar" },
			{ "close","Fechar" },
			{ "error","Erro:" },
			{ "noscript", "É necessário um navegador activado para ficheiros de comandos para esta página funcionar correctamente."},
			{ "home_title","Página Principal do Servidor de Acesso Único" },
            { "admin_title","Administração do Servidor de Acesso Único" },
            { "admin_title_desc", "Configure aplicações associadas e externas para autenticação através do Servidor de Acesso Único e edite a configuração do Servidor de Acesso Único" },
			{ "index_title","Oracle Application Server Single Sign-On" },
			{ "welcome","Bem-vindo" },
			{ "welcome_string","ao Oracle Application Server Single Sign-On" },
			{ "overview","Perspectiva Geral" },
			{ "overview_desc_para1","O Oracle Application Server Single Sign-On suporta o acesso único a aplicações da Web, ao permitir que os utilizadores da Web que têm acesso a sistemas Oracle entrem em sessão uma vez e sejam autenticados em várias aplicações da Web, incluindo aplicações Oracle e aplicações não Oracle."},
			{ "overview_desc_para2","As aplicações da Web Oracle delegam a função de entrada em sessão no Oracle Application Server Single Sign-On. Quando um utilizador entra em sessão pela primeira vez numa aplicação Oracle, a aplicação redirecciona o utilizador para o Oracle Application Server Single Sign-On. O Oracle Application Server Single Sign-On autentica o utilizador através da verificação das credenciais introduzidas pelo utilizador em comparação com as credenciais armazenadas no Oracle Internet Directory. Após a autenticação do utilizador e no resto da sessão, o Oracle Application Server Single Sign-On concede ao utilizador acesso a todos os componentes que o utilizador procura e está autorizado a utilizar."},
			{ "overview_desc_para3","O Oracle Application Server Single Sign-On é um componente do Oracle Identity Management. Sendo um componente central do Oracle Application Server Security, o Oracle Identity Management inclui um serviço de directório LDAP V3, serviço de sincronização de directórios, serviço de provisão de identidades, serviço de administração delegada, serviços de autenticação e autorização e uma autoridade de certificação X.509 V3" },

			{ "del_msg","Está prestes a apagar" },
			{ "del_confirm","Pretende continuar?" },

			{ "unknown_err","Erro desconhecido." },

			{ "edit_server_cfg","Editar Configuração do Servidor de Acesso Único" },
			{ "edit_server_cfg_desc","Efectue a manutenção das informações de configuração do Servidor de Acesso Único." },

			{ "session_policy","Perfil da Sessão de Acesso Único"	},
			{ "session_policy_desc","Introduza a duração da sessão de Acesso Único e indique se o Servidor de Acesso Único deve efectuar a verificação do endereço IP. "	},
			{ "session_duration_lbl","Duração da sessão de Acesso Único" },
			{ "hour_lbl","horas"},
			{ "verify_ip","Verificar endereços IP dos pedidos efectuados ao Servidor de Acesso Único" },
			{ "territory_sel", "Selecção do Território" },
            { "territory_sel_desc", "Seleccione se será possível aos utilizadores escolher a respectiva localização geográfica (território) quando entram em sessão. A escolha do território determina as definições de localização como, por exemplo, data, moeda e formatos decimais. A lista de territórios à disposição dos utilizadores depende da língua escolhida. Se não for permitido aos utilizadores escolher o território, é assumido por omissão o território mais comum da língua escolhida" },
            { "territory_sel_chk", "Permitir aos Utilizadores Escolher o Território" },
			{ "lang_sel","Selecção da Língua" },
			{ "lang_sel_desc","Seleccione se será possível aos utilizadores escolher a respectiva língua quando entram em sessão"	},
			{ "lang_sel_chk","Permitir aos Utilizadores Escolher a Língua"	},
			{ "err_sso_session","Introduza um valor válido para o campo da duração da sessão de Acesso Único." },

			{ "papp_access","Acesso às Aplicações Associadas" },
			{ "papp_access_desc","As seguintes aplicações associadas delegaram a autenticação no Servidor de Acesso Único. Seleccione uma das referências para ter acesso à aplicação correspondente"},
			{ "admin_papp","Administrar Aplicações Associadas" },
			{ "admin_papp_desc","Crie ou edite informações de configuração de aplicações associadas. As aplicações associadas são aplicações que delegaram o processamento da autenticação no Servidor de Acesso Único."},
			{ "papp_name","Nome da Aplicação Associada" },
			{ "admin","Administrador" },

			{ "add_papp","Acrescentar Aplicação Associada" },
			{ "add_papp_desc","Acrescente uma aplicação associada que delegue a autenticação no Servidor de Acesso Único. As definições aqui configuradas incluem o URL da aplicação, o período de tempo de entrada em sessão válido e as informações de contacto do administrador da aplicação. " },
			{ "modify_papp","Editar/Apagar Aplicação Associada" },
			{ "modify_papp_desc","Modifique as informações de configuração da aplicação associada ou apague-a da lista de aplicações associadas autenticadas através do servidor de Acesso Único. " },

			{ "name","Nome" },
			{ "home_url","URL da Página Principal" },
			{ "success_url","URL de Êxito" },
			{ "logout_url","URL de Saída de Sessão" },
			{ "site_id","ID do Local" },
			{ "site_token","Símbolo do Local" },
			{ "encr_key","Chave de Codificação" },
			{ "single_sign_on_url","URL de Acesso Único" },
			{ "single_sign_off_url","URL de Saída de Sessão Única" },

			{ "add_papp_title","Acrescentar Aplicações Associadas" },
			{ "edit_app_title","Editar Aplicações Associadas" },

			{ "papp_login","Entrada em Sessão em Aplicações Associadas" },
			{ "papp_login_desc",
				"Introduza o nome da aplicação, o URL da página principal e o URL de êxito desta aplicação. O URL da página principal é a página principal da aplicação. O URL de êxito refere-se ao URL para o qual é efectuado o redireccionamento após a entrada em sessão com êxito. É necessário que corresponda ao procedimento que processa as informações de identificação do utilizador no Servidor de Acesso Único. Para efeitos administrativos, a ID da aplicação, o símbolo da aplicação e a chave de codificação utilizados pelo Servidor de Acesso Único para identificar esta aplicação também são aqui apresentados. É necessário que o símbolo da aplicação seja utilizado pela aplicação associada no pedido de autenticação."
              },

			{ "valid_timeframe","Período de Tempo de Entrada em Sessão Válido" },
			{ "valid_timeframe_desc","Introduza as datas entre as quais serão permitidas entradas em sessão na aplicação através do Servidor de Acesso Único. Uma data de fim nula implica um período de entrada em sessão indefinido." },
			{ "start_date","Data de Início" },
			{ "end_date","Data de Fim" },
			{ "date_format","Utilizar o Formato DD-MÊS-AAAA" },

			{ "app_admin","Administrador de Aplicações" },
			{ "app_admin_desc","Introduza o endereço de correio electrónico e informações descritivas da pessoa de contacto ou do administrador desta aplicação associada." },

			{ "admin_info","Informações do Administrador" },
			{ "admin_email","Endereço de Correio Electrónico do Administrador" },
			{ "partner_app_table","Lista de Aplicações Associadas" },
			{ "partner_app_del","Apagar Aplicação Associada" },
			{ "err_empty_site_name","É necessário introduzir um valor válido para o nome da aplicação associada."},
			{ "err_empty_home_url","É necessário introduzir um valor válido para o URL da página principal."},
			{ "err_empty_succ_url","É necessário introduzir um valor válido para o URL de êxito."},
			{ "err_empty_logout_url","É necessário introduzir um valor válido para o URL de saída de sessão."},
			{ "err_empty_start_date","É necessário introduzir um valor válido para a data de início."},
			{ "err_invalid_start_date","É necessário introduzir o valor correcto da data de início."},
			{ "err_invalid_end_date","É necessário introduzir o valor correcto da data de fim."},
			{ "err_invalid_start_end_date","Introduza um conjunto de datas válido. É necessário que a data de fim seja posterior à data de início."},

			{ "err_delete_papp","Não foi possível apagar a Aplicação Associada especificada."},

			{ "admin_ext_app", "Administrar Aplicações Externas"},
			{ "admin_ext_app_desc", "Crie ou edite informações de configuração de aplicações externas. As aplicações externas são aplicações baseadas na Web que efectuam a autenticação de nome de utilizador/senha através de fichas de entrada em sessão em HTML. O Servidor de Acesso Único efectuará a entrada em sessão nas aplicações em nome do utilizador." },

			{ "add_ext_app", "Acrescentar Aplicação Externa"},
			{ "add_ext_app_desc", "Acrescente uma aplicação externa que suporte a autenticação baseada em fichas em HTML. As definições aqui configuradas incluem o URL de entrada em sessão da aplicação, os nomes dos campos utilizados para o nome de utilizador e para a senha e o método de apresentação das fichas."},

			{ "modify_ext_app", "Editar/Apagar Aplicação Externa"},
			{ "modify_ext_app_desc", "Modifique a configuração de uma aplicação externa ou apague-a da lista de aplicações externas. É possível seleccionar a referência de uma aplicação para testar a entrada em sessão na aplicação externa."},

			{ "ext_app_name", "Nome da Aplicação"},
			{ "ext_app_id", "ID da Aplicação"},

			{ "add_ext_app_title", "Acrescentar Aplicações Externas"},
			{ "edit_ext_app_title", "Editar Aplicações Externas"},

			{ "ext_app_login", "Entrada em Sessão em Aplicações Externas" },
			{ "ext_app_login_desc", "Introduza o nome da aplicação, o URL de entrada em sessão e os nomes dos campos em HTML do nome de utilizador e da senha utilizados pela ficha de entrada em sessão da aplicação. Normalmente, o URL de entrada em sessão é a acção de apresentação da ficha de entrada em sessão da aplicação. Será utilizado conjuntamente com os nomes dos campos do nome de utilizador e da senha para efectuar uma entrada em sessão de acesso único nesta aplicação. O URL de entrada em sessão, bem como os nomes dos campos do nome de utilizador e da senha devem ser determinados através da inspecção da origem da ficha de entrada em sessão standard da aplicação. Os valores de nome/id de utilizador, senha, campo adicional, etc. não são necessários para a autenticação Básica e o URL de Entrada em Sessão deve ser um URL que necessite de autenticação." },
			{ "ext_app_login_ins", "Introduza o nome de utilizador (ou outra forma de identificação da aplicação) e a senha desta aplicação. É, também, possível introduzir valores personalizados para quaisquer parâmetros de entrada em sessão adicionais. O Servidor de Acesso Único utiliza estas informações para entrar em sessão em nome do utilizador.\nSe seleccionar Memorizar Informações de Entrada em Sessão desta Aplicação, entrará em sessão automaticamente sempre que tiver acesso a esta aplicação."},
			{ "application_name", "Nome da Aplicação" },
			{ "application_id", "ID da Aplicação" },
			{ "login_url", "URL de Entrada em Sessão" },
			{ "username_field", "Nome do Campo do Nome de Utilizador/ID" },
			{ "username", "Nome de Utilizador/ID"},
			{ "password_field", "Nome do Campo da Senha" },
			{ "password", "Senha" },
			{ "rem_login_info", "Memorizar Informações de Entrada em Sessão desta Aplicação" },
			{ "auth_method", "Método de Autenticação" },
			{ "auth_method_desc", "Seleccione o método de autenticação utilizado por esta aplicação. O método POST apresenta as credenciais com o corpo da ficha. O método GET apresenta as credenciais de entrada em sessão enquanto parte do URL de entrada em sessão." },
			{ "auth_type_used", "Tipo de Autenticação Utilizada"},
			{ "additional_fields", "Campos Adicionais" },
			{ "additional_fields_desc", "Escreva os nomes e os valores dos campos adicionais que são apresentados com a ficha de entrada em sessão da aplicação externa." },
			{ "field_name", "Nome do Campo" },
			{ "field_value", "Valor do Campo" },
			{ "display_to_user", "Apresentar ao Utilizador" },
			{ "ext_app_table", "Lista de Aplicações Externas" },
			{ "ext_app_del", "Apagar Aplicação Externa" },
			{ "eapp_err_delete", "Não foi possível apagar a Aplicação Externa especificada." },
			{ "ext_app_not_found", "A Aplicação Externa especificada não está disponível." },
			{ "ext_app_create_err", "Não foi possível criar a Aplicação Externa." },
			{ "ext_app_modify_err", "Não foi possível modificar a Aplicação Externa." },
			{ "ext_app_name_err", "É necessário especificar um valor para o campo Nome da Aplicação." },
			{ "ext_app_loginurl_err1", "É necessário especificar um valor para o campo URL de Entrada em Sessão." },
			{ "ext_app_loginurl_err2", "É necessário introduzir um valor correcto para o campo URL de Entrada em Sessão." },
			{ "ext_app_usrfld_err", "É necessário especificar um valor para o Nome do Campo do Nome de Utilizador/ID." },
			{ "ext_app_pwdfld_err", "É necessário especificar um valor para o Nome do Campo da Senha." },
			{ "ext_app_authtype_err", "É necessário especificar um valor correcto para o tipo de autenticação da aplicação." },
			{ "ext_app_extflds_err", "Os campos adicionais foram introduzidos incorrectamente. Além disso, não é possível reduzir os campos extra existentes." },
			{ "eapp_name_null", "É necessário introduzir um valor correcto para o campo Nome de Utilizador/ID." },
			{ "eapp_pwd_null", "É necessário introduzir um valor correcto para o campo Senha." },
			{ "single_sign_off", "Saída de Sessão Única" },
			{ "sign_off_lbl", "Será apresentada a imagem de uma marca de selecção junto a cada aplicação cuja saída de sessão tenha sido efectuada com êxito. Se aparecerem imagens quebradas, feche todas as janelas do navegador abertas para concluir a saída de sessão." },
			{ "partner_app", "Nome da Aplicação Associada" },
			{ "logout_status", "Estado da Saída de Sessão." },
			{ "logging_out", "A sair de sessão. Aguarde" },
			{ "logout_error", "Erro de saída de sessão. Feche todas as janelas do navegador para concluir o processo de saída de sessão."},

			{ "copyright", "Copyright &copy; 1999, 2006 Oracle. Todos os direitos reservados." },
			{ "legale_notice", "A utilização não autorizada deste local é proibida e pode estar sujeita a processos civis e criminais." },

			{ "right_click_disabled", "A Selecção com o Botão Direito do Rato Está Desactivada."},

			{ "basic_auth_wait_msg", "A autenticar no servidor da Web." },
			{ "ext_app_username_null", "Não é possível que o Nome de Utilizador/ID seja nulo." },
			{ "ext_app_pwd_null", "Não é possível que a senha seja nula." },
			{ "sign_in", "Entrar em Sessão" },
			{ "enter_uname_pwd", "Introduza o nome de utilizador e a senha de Acesso Único para entrar em sessão." },
			{ "usrname", "Nome de Utilizador" },
			{ "passwd", "Senha" },
			{ "subscriber","Subscritor" },
			{ "company", "Empresa" },
			{ "chng_pwd_lbl", "Alterar Senha" },
			{ "old_pwd_lbl", "Senha Antiga" },
			{ "new_pwd_lbl", "Senha Nova" },
			{ "cnf_pwd_lbl", "Confirmar Senha Nova" },
			{ "sign_out_hint", "Entre em sessão como um utilizador diferente." },
			{ "oldcnf_pwd_lbl", "Introduza a senha antiga e a senha nova. Confirme a senha nova para se certificar de que a introduziu correctamente." },
			{ "tips", "Sugestões" },
			{ "oim", "O Oracle Identity Management é uma infra-estrutura de gestão de identidades integrada, adaptável e robusta. Obtenha mais informações em "},
			{ "otn", "É possível encontrar um conjunto completo de demonstrações e exemplos de código para o Oracle Application Server em "}

	};

}
