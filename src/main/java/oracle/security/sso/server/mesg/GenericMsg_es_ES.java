/*
 * Supplies the Spanish (Spain) text for the single sign-on server's pages as a fixed table of key
 * and message pairs. The table is one static array. The standard ResourceBundle machinery reads it
 * through getContents, while getMsgBundle hands the same array to callers that want it without a
 * bundle instance. Lookups by key come from the ListResourceBundle base class, which builds its
 * own map from the table the first time a message is requested from an instance. Nothing is
 * changed after class initialization, so no call order is needed beyond loading the class.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with a
 * Spanish-language, Spain-country locale selects this class when asked for the matching base name.
 * Keys missing here fall through to less specific bundles in the parent chain, such as
 * language-only or base bundles, if those exist. Extending ListResourceBundle means only
 * getContents has to be written; getObject, getString and getKeys are inherited and all work off
 * the table it returns.
 */
public class GenericMsg_es_ES extends ListResourceBundle implements GenericMsgID
{
  /**
   * Called by ListResourceBundle when it first needs its lookup map, not on every getString call.
   * It takes each row's first element as a String key and its second element as the value, and
   * puts them into that map. A row whose key or value is null makes that load throw
   * NullPointerException. A key that appears twice keeps the value from the later row.
   */
  public Object[][] getContents()
  {
      // The table is filled by the static initializer, so it is complete before any instance can
      // exist and this never returns null. Every instance gets the same array object.
      return m_contents;
  }
  /**
   * Static entry point that gives the raw rows without creating a bundle or going through locale
   * resolution. A caller therefore sees only this table, with no fallback to parent bundles for
   * keys it lacks. It returns the same array object as getContents, not a copy, so altering a row
   * through either method changes what both return afterwards. The map inside a bundle instance
   * that has already loaded would not follow such a change, because that map is filled once.
   */
  public static Object[][] getMsgBundle()
  {
      // The same array reference as m_contents. A caller that needs a single message must scan the
      // rows and compare the first element itself, since no keyed lookup is done here.
      return m_contents;
  }

  private static final Object[][] m_contents = {
    {"home", "Inicio"},
    {"login", "Conectar"},
    {"logout", "Desconectar"},
    {"edit", "Editar"},
    {"delete", "Suprimir"},
    {"return", "Volver"},
    {"ok", "Aceptar"},
    {"cancel", "Cancelar"},
    {"apply", "Aplicar"},
    {"close", "Cerrar"},
    {"error", "Error:"},
    {"noscript", "Se necesita un explorador activado para archivo de comandos para que esta p\u00E1gina funcione correctamente."},
    {"home_title", "P\u00E1gina Inicial del Servidor de Single Sign-On"},
    {"admin_title", "Administraci\u00F3n del Servidor de Single Sign-On"},
    {"admin_title_desc", "Configure las aplicaciones asociadas y externas para su autenticaci\u00F3n con el servidor de Single Sign-On y edite la configuraci\u00F3n del servidor de Single Sign-On"},
    {"index_title", "Oracle Application Server Single Sign-On"},
   
    {"welcome", "Bienvenido"},
    {"welcome_string", "a Oracle Application Server Single Sign-On"},
    {"overview", "Visi\u00F3n General"},
    {"overview_desc_para1", "Oracle Application Server Single Sign-On soporta la conexi\u00F3n \u00FAnica para aplicaciones Web, lo que permite a los usuarios Web que acceden a los sistemas Oracle conectarse una vez y autenticarse en varias aplicaciones Web, incluidas las aplicaciones Oracle y no Oracle."},
    {"overview_desc_para2", "Las aplicaciones Web de Oracle delegan la funci\u00F3n de conexi\u00F3n a Oracle Application Server Single Sign-On. Cuando un usuario se conecta por primera vez a una aplicaci\u00F3n Oracle, la aplicaci\u00F3n lo redirecciona a Oracle Application Server Single Sign-On. Oracle Application Server Single Sign-On autentica al usuario comparando las credenciales introducidas por \u00E9ste con las almacenadas en Oracle Internet Directory. Despu\u00E9s de la autenticaci\u00F3n del usuario y durante el resto de la sesi\u00F3n, Oracle Application Server Single Sign-On otorga acceso al usuario a todos los componentes que el usuario busque y est\u00E9 autorizado a utilizar."},
    {"overview_desc_para3", "Oracle Application Server Single Sign-On es un componente de Oracle Identity Management. Como componente fundamental de Oracle Application Server Security, Oracle Identity Management incluye un servicio de directorios LDAP V3, un servicio de sincronizaci\u00F3n de directorios, un servicio de provisionamiento de identidad, un servicio de administraci\u00F3n delegada, servicios de autenticaci\u00F3n y autorizaci\u00F3n y una autoridad de certificaci\u00F3n X.509 V3"},
    // Confirm Messages
    { "del_msg","Va a suprimir"},
    { "del_confirm", "\u00BFDesea continuar?" },
    { "unknown_err", "Error desconocido." },

  // Edit Server Config Page
    { "edit_server_cfg", "Editar Configuraci\u00F3n del Servidor de Single Sign-On" },
    { "edit_server_cfg_desc", "Mantenga la informaci\u00F3n de configuraci\u00F3n para el servidor de Single Sign-On." },
    { "session_policy", "Pol\u00EDtica de Sesi\u00F3n de Single Sign-On" },
    { "session_policy_desc", "Introduzca la duraci\u00F3n de la sesi\u00F3n de Single Sign-On e indique si el Servidor de Single Sign-On debe realizar una verificaci\u00F3n de la direcci\u00F3n IP. " },
    { "session_duration_lbl", "Duraci\u00F3n de la sesi\u00F3n de Single Sign-On" },
    { "hour_lbl", "horas" },
    { "verify_ip", "Verifique las direcciones IP para las solicitudes realizadas al Servidor de Single Sign-On." },
    { "territory_sel", "Selecci\u00F3n de Territorio" },
    { "territory_sel_desc", "Active esta casilla de control para permitir a los usuarios seleccionar su ubicaci\u00F3n geogr\u00E1fica (territorio) al conectarse. La selecci\u00F3n de un territorio determina los valores de ubicaci\u00F3n como fecha, divisa y formatos decimales. La lista de territorios que se proporciona a los usuarios depende del idioma que \u00E9stos seleccionen. Si no desea permitir a los usuarios que seleccionen su territorio, el territorio tendr\u00E1 como valor por defecto el idioma seleccionado m\u00E1s frecuentemente." },
    { "territory_sel_chk", "Permitir a los Usuarios Seleccionar el Territorio" },
    { "lang_sel", "Selecci\u00F3n de Idioma" },
    { "lang_sel_desc", "Active esta casilla de control para permitir a los usuarios seleccionar su idioma al conectarse" },
    { "lang_sel_chk", "Permitir a los Usuarios Seleccionar el Idioma" },
   // Error Messages 
    { "err_sso_session", "Introduzca un valor v\u00E1lido para el campo de duraci\u00F3n de sesi\u00F3n de Single Sign-On." },
 
   // AccessPartnerApps Page variables
   { "papp_access", "Acceder a Aplicaciones Asociadas" },
   { "papp_access_desc", "Las siguientes aplicaciones asociadas han delegado la autenticaci\u00F3n al servidor de Single Sign-On. Haga clic en uno de los enlaces para acceder a la aplicaci\u00F3n correspondiente" },

   // AdminPartnerApps Page variables
   { "admin_papp", "Administrar Aplicaciones Asociadas" },
   { "admin_papp_desc", "Cree o edite la informaci\u00F3n sobre la configuraci\u00F3n de las aplicaciones asociadas. Estas aplicaciones han delegado el proceso de autenticaci\u00F3n al servidor de Single Sign-On." },
   { "papp_name", "Nombre de la Aplicaci\u00F3n Asociada" },
   { "admin", "Administrador" },
   { "add_papp", "Agregar Aplicaci\u00F3n Asociada" },
   { "add_papp_desc", "Agregue una aplicaci\u00F3n asociada que delegue la autenticaci\u00F3n al servidor de Single Sign-On. Los valores configurados aqu\u00ED incluyen la direcci\u00F3n URL de la aplicaci\u00F3n, el tiempo de conexi\u00F3n v\u00E1lido e informaci\u00F3n de contacto del administrador de la aplicaci\u00F3n. " },
   { "modify_papp", "Editar/Suprimir Aplicaci\u00F3n Asociada" },
   { "modify_papp_desc", "Modifique la informaci\u00F3n de configuraci\u00F3n de una aplicaci\u00F3n asociada o supr\u00EDmala de la lista de aplicaciones asociadas autenticadas con el servidor de Single Sign-On. " },
   { "name", "Nombre" },
   { "home_url", "URL de P\u00E1gina Inicial" },
   { "success_url", "URL Correcta" },
   { "logout_url", "URL de Desconexi\u00F3n" },
   { "site_id", "Identificador de Direcci\u00F3n" },
   { "site_token", "Elemento de Direcci\u00F3n" },
   { "encr_key", "Clave de Cifrado" },
   { "single_sign_on_url", "URL de Conexi\u00F3n \u00DAnica" },
   { "single_sign_off_url", "URL de Desconexi\u00F3n \u00DAnica" },
   { "add_papp_title", "Agregar Aplicaciones Asociadas" },
   { "edit_app_title", "Editar Aplicaciones Asociadas" },
   { "papp_login", "Conexi\u00F3n a la Aplicaci\u00F3n Asociada" },
   { "papp_login_desc", "Introduzca el nombre de la aplicaci\u00F3n, la direcci\u00F3n URL de la p\u00E1gina inicial y la direcci\u00F3n URL de conexi\u00F3n correcta para esta aplicaci\u00F3n. La direcci\u00F3n URL de la p\u00E1gina inicial es la p\u00E1gina inicial de la aplicaci\u00F3n. La direcci\u00F3n URL de conexi\u00F3n correcta hace referencia a la direcci\u00F3n URL a la que se redirecciona si la conexi\u00F3n es correcta. Se debe corresponder con el procedimiento que procesa la informaci\u00F3n de identificaci\u00F3n de usuario desde el servidor de Single Sing-On. Para fines administrativos, tambi\u00E9n aparecen aqu\u00ED el identificador de la aplicaci\u00F3n, el elemento de la aplicaci\u00F3n y la clave de cifrado utilizados por el servidor de Single Sing-On para identificar esta aplicaci\u00F3n. La aplicaci\u00F3n asociada debe utilizar el elemento de la aplicaci\u00F3n al solicitar autenticaci\u00F3n." },
   { "valid_timeframe", "Tiempo de Conexi\u00F3n V\u00E1lido" },
   { "valid_timeframe_desc", "Introduzca las fechas entre las que est\u00E1n permitidas las conexiones a la aplicaci\u00F3n con el servidor de Single Sign-On. Si no introduce una fecha de finalizaci\u00F3n, el tiempo de conexi\u00F3n ser\u00E1 indefinido." },
   { "start_date", "Fecha de Inicio" },
   { "end_date", "Fecha de Finalizaci\u00F3n" },
   { "date_format", "Usar Formato DD-MES-AAAA" },
   { "app_admin", "Administrador de la Aplicaci\u00F3n" },
   { "app_admin_desc", "Introduzca la direcci\u00F3n de correo e informaci\u00F3n descriptiva sobre la persona de contacto o el administrador de la aplicaci\u00F3n asociada." },
   { "admin_info", "Informaci\u00F3n del Administrador" },
   { "admin_email", "Correo Electr\u00F3nico del Administrador" },
   { "partner_app_table", "Lista de Aplicaciones Asociadas" },
   { "partner_app_del", "Suprimir Aplicaci\u00F3n Asociada" },

   // Admin Partner App error msgs
   { "err_empty_site_name", "Debe introducir un valor v\u00E1lido para el nombre de la aplicaci\u00F3n asociada." },
   { "err_empty_home_url", "Debe introducir un valor v\u00E1lido para la direcci\u00F3n URL de p\u00E1gina inicial." },
   { "err_empty_succ_url", "Debe introducir un valor v\u00E1lido para la direcci\u00F3n URL de conexi\u00F3n correcta." },
   { "err_empty_logout_url", "Debe introducir un valor v\u00E1lido para la direcci\u00F3n URL de desconexi\u00F3n." },
   { "err_empty_start_date", "Debe introducir un valor v\u00E1lido para la fecha de inicio." },
   { "err_invalid_start_date", "Debe introducir un valor correcto para la fecha de inicio." },
   { "err_invalid_end_date", "Debe introducir un valor correcto para la fecha de finalizaci\u00F3n." },
   { "err_invalid_start_end_date", "Introduzca un par de fechas v\u00E1lidas. La fecha de finalizaci\u00F3n debe ser posterior a la fecha de inicio." },
   { "err_delete_papp", "No se ha podido suprimir la aplicaci\u00F3n asociada especificada." },

   // AdminExternalApps Page variables 
   { "admin_ext_app", "Administrar Aplicaciones Externas" },
   { "admin_ext_app_desc", "Cree o edite la informaci\u00F3n sobre la configuraci\u00F3n de las aplicaciones externas. Estas aplicaciones est\u00E1n basadas en la Web y realizan su propia autenticaci\u00F3n de nombre de usuario/contrase\u00F1a a trav\u00E9s de pantallas de conexi\u00F3n HTML. El servidor de Single Sign-On se conecta a estas aplicaciones en nombre del usuario." },
   { "add_ext_app", "Agregar Aplicaci\u00F3n Externa" },
   { "add_ext_app_desc", "Agregue una aplicaci\u00F3n externa que soporte la autenticaci\u00F3n basada en formato HTML. Los valores configurados aqu\u00ED incluyen la direcci\u00F3n URL de conexi\u00F3n de la aplicaci\u00F3n, los nombres de campo utilizados para el nombre de usuario y la contrase\u00F1a y el m\u00E9todo de ejecuci\u00F3n de la pantalla." },
   { "modify_ext_app", "Editar/Suprimir Aplicaci\u00F3n Externa" },
   { "modify_ext_app_desc", "Modifique la informaci\u00F3n de configuraci\u00F3n de una aplicaci\u00F3n externa o supr\u00EDmala de la lista de aplicaciones externas. Puede hacer clic en el enlace de una aplicaci\u00F3n para comprobar la conexi\u00F3n a la aplicaci\u00F3n externa." },
   { "ext_app_name", "Nombre de la Aplicaci\u00F3n" },
   { "ext_app_id", "Identificador de Aplicaci\u00F3n" },
   { "add_ext_app_title", "Agregar Aplicaciones Externas" },
   { "edit_ext_app_title", "Editar Aplicaciones Externas" },
   { "ext_app_login", "Conexi\u00F3n a la Aplicaci\u00F3n Externa" },
   { "ext_app_login_desc", "Introduzca el nombre de la aplicaci\u00F3n, la direcci\u00F3n URL de conexi\u00F3n y los nombres de los campos HTML para nombre de usuario y contrase\u00F1a utilizados en la pantalla de conexi\u00F3n de la aplicaci\u00F3n. La direcci\u00F3n URL de conexi\u00F3n es, normalmente, la acci\u00F3n de ejecuci\u00F3n de la pantalla de conexi\u00F3n de la aplicaci\u00F3n. Se utiliza junto con los nombres de los campos para nombre de usuario y contrase\u00F1a para realizar una conexi\u00F3n \u00FAnica a la aplicaci\u00F3n. La direcci\u00F3n URL de conexi\u00F3n y los nombres de los campos para nombre de usuario y contrase\u00F1a se determinan inspeccionando el origen de la pantalla de conexi\u00F3n est\u00E1ndar de la aplicaci\u00F3n. Los valores de nombre de usuario/identificador, contrase\u00F1a, campo adicional, etc. no son necesarios para la autenticaci\u00F3n b\u00E1sica y la direcci\u00F3n URL de conexi\u00F3n debe ser una direcci\u00F3n URL que necesita autenticaci\u00F3n." },
   { "ext_app_login_ins", "Introduzca su nombre de usuario (o cualquier identificaci\u00F3n de la aplicaci\u00F3n) y la contrase\u00F1a para esta aplicaci\u00F3n. Tambi\u00E9n puede introducir valores personalizados en cualquiera de los par\u00E1metros de conexi\u00F3n adicionales mostrados. El servidor de Single Sign-On utiliza esta informaci\u00F3n para conectarse en su nombre.\nSi hace clic en Recordar mi Informaci\u00F3n de Conexi\u00F3n para esta Aplicaci\u00F3n, se podr\u00E1 conectar autom\u00E1ticamente cada vez que accede a esta aplicaci\u00F3n." },
   { "application_name", "Nombre de la Aplicaci\u00F3n" },
   { "application_id", "Identificador de Aplicaci\u00F3n" },
   { "login_url", "URL de Conexi\u00F3n" },
   { "username_field", "Campo Usuario" },
   { "username", "Usuario" },
   { "password_field", "Campo Contrase\u00F1a" },
   { "password", "Contrase\u00F1a" },
   { "rem_login_info", "Recordar mi Informaci\u00F3n de la Conexi\u00F3n para esta Aplicaci\u00F3n" },
   { "auth_method", "M\u00E9todo de Autenticaci\u00F3n" },
   { "auth_method_desc", "Seleccione el m\u00E9todo de autenticaci\u00F3n utilizado por esta aplicaci\u00F3n. El m\u00E9todo POST ejecuta las credenciales con el cuerpo de la pantalla. El m\u00E9todo GET ejecuta las credenciales de conexi\u00F3n como parte de la direcci\u00F3n URL de conexi\u00F3n." },
   { "auth_type_used", "Tipo de Autenticaci\u00F3n Usada" },
   { "additional_fields", "Campos Adicionales" },
   { "additional_fields_desc", "Introduzca los nombres y valores de campos adicionales que se env\u00EDan con la pantalla de conexi\u00F3n de la aplicaci\u00F3n externa." },
   { "field_name", "Nombre del Campo" },
   { "field_value", "Valor del Campo" },
   { "display_to_user", "Mostrar al Usuario" },
   { "ext_app_table", "Lista de Aplicaciones Externas" },
   { "ext_app_del", "Suprimir Aplicaci\u00F3n Externa" },

   // Admin External App Error Messages
   { "eapp_err_delete", "No se ha podido suprimir la aplicaci\u00F3n externa especificada." },
   { "ext_app_not_found", "La aplicaci\u00F3n externa especificada no est\u00E1 disponible." },
   { "ext_app_create_err", "No se ha podido crear la aplicaci\u00F3n externa." },
   { "ext_app_modify_err", "No se ha podido modificar la aplicaci\u00F3n externa." },
   { "ext_app_name_err", "Debe especificar un valor para el campo Nombre de la Aplicaci\u00F3n." },
   { "ext_app_loginurl_err1", "Debe especificar un valor para la el campo URL de Conexi\u00F3n." },
   { "ext_app_loginurl_err2", "Debe introducir un valor correcto para el campo URL de Conexi\u00F3n." },
   { "ext_app_usrfld_err", "Debe especificar un valor para el nombre de campo Usuario." },
   { "ext_app_pwdfld_err", "Debe especificar un valor para el nombre de campo Contrase\u00F1a." },
   { "ext_app_authtype_err", "Debe especificar un valor correcto para el tipo de autenticaci\u00F3n de la aplicaci\u00F3n." },
   { "ext_app_extflds_err", "No ha introducido los campos adicionales correctamente. Adem\u00E1s, no puede reducir el n\u00FAmero de campos adicionales existentes." },

   // Standard External Page error GUI Component
   { "eapp_name_null", "Debe introducir un valor correcto para el campo Usuario."},
   { "eapp_pwd_null", "Debe introducir un valor correcto para el campo Contrase\u00F1a."},
    
   // SSO Sign Off Page
   { "single_sign_off", "Desconexi\u00F3n \u00DAnica" },
   { "sign_off_lbl", "Aparecer\u00E1 una imagen de marca de control junto a cada aplicaci\u00F3n que se haya desconectado correctamente. Si aparecen im\u00E1genes incompletas, cierre todas las ventanas abiertas del explorador para terminar la desconexi\u00F3n." },
   { "partner_app", "Nombre de la Aplicaci\u00F3n Asociada" },
   { "logout_status", "Estado de Desconexi\u00F3n." },
   { "logging_out", "Desconectando. Espere" },
   { "logout_error", "Error de desconexi\u00F3n. Cierre todas las ventanas del explorador para terminar el proceso de desconexi\u00F3n." },
    
   // Frame Footer 
   { "copyright", "Copyright &copy; 1999, 2006 Oracle. Todos los Derechos Reservados." },
   { "legale_notice", "El uso no autorizado de esta direcci\u00F3n est\u00E1 prohibido y puede estar sujeto a acciones civiles y penales." },

  // Footer Msgs
   { "right_click_disabled", "El clic del bot\u00F3n derecho del mouse est\u00E1 desactivado." },
   
   // BasicAuthWait Page
   { "basic_auth_wait_msg", "Autenticando con WebServer." },

   // ExternalAppLogin Error Msgs
   { "ext_app_username_null", "El usuario no puede ser nulo." },
   { "ext_app_pwd_null", "La contrase\u00F1a no puede ser nula." },

   // Login Page variables
    { "sign_in" , "Conectar" },
    { "enter_uname_pwd", "Introduzca su nombre de usuario y contrase\u00F1a de Single Sign-On para conectarse."},
    { "usrname", "Usuario" },
    { "passwd", "Contrase\u00F1a" },
    { "subscriber", "Suscriptor" },
    { "company", "Compa\u00F1\u00EDa" },
    { "chng_pwd_lbl", "Cambiar Contrase\u00F1a" },
    { "old_pwd_lbl", "Contrase\u00F1a Antigua" },
    { "new_pwd_lbl", "Contrase\u00F1a Nueva" },
    { "cnf_pwd_lbl", "Confirmar Nueva Contrase\u00F1a" },
    { "sign_out_hint", "Conectarse como un usuario diferente." },
    { "oldcnf_pwd_lbl", "Introduzca la contrase\u00F1a antigua y la nueva. Confirme la nueva contrase\u00F1a para asegurarse de que la ha introducido correctamente." },

    // tips  
   { "tips", "Consejos"},
   { "oim", "Oracle Identity Management es una infraestructura de gesti\u00F3n de identidad integrada, escalable y robusta. M\u00E1s informaci\u00F3n en "},
   { "otn", "Dispone de un juego completo de demostraciones y ejemplos de c\u00F3digo de Oracle Application Server en " },
    
  };
}
