/*
 * Supplies the Spanish text for a single sign-on server's web pages as key and value pairs, all
 * held in one static two-column array. The Java ResourceBundle lookup reads the pairs through
 * getContents. getMsgBundle hands out the same array directly, with no locale resolution or bundle
 * lookup. The keys cover common buttons, page titles, the index page, session and language
 * settings, and the administration of partner and external applications with their validation
 * errors. They also cover single sign-off, footer and layout text, basic authentication messages
 * and user preference labels. Nothing is computed at run time, and every value is a fixed string.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _es suffix lets ResourceBundle.getBundle pick this
 * class for Spanish locales when it is asked for the base name GenericMsg in this package. If a
 * key is missing here, getString and getObject on a bundle obtained that way go on to its parent
 * bundle, if getBundle attached one, before throwing MissingResourceException. The class holds no
 * instance state, so every instance serves the same static table. The implemented GenericMsgID
 * interface adds nothing that this class's code uses directly.
 */
public class GenericMsg_es extends ListResourceBundle implements GenericMsgID
{
    /**
     * ListResourceBundle calls this itself the first time a key is looked up or the key set is
     * asked for. It then copies the rows into its own map, keyed by the first element of each row.
     * Each row must therefore be a two-element array whose first element is a non-null String, or
     * loading fails with an exception. Rows are stored in order, so if the same key appears twice,
     * the later row's value replaces the earlier one. Keys are case-sensitive, so "Login" would
     * not find the "login" row.
     */
    public Object[][] getContents() {
        // Returns the static field itself rather than building a fresh array on each call. Every
        // bundle instance and every caller of getMsgBundle therefore works from the same table
        // object.
        return m_contents;
    }
    
   /**
    * Static access to the raw table, for code that needs all the pairs, for example to list or
    * copy them, without creating a bundle or going through getBundle. No locale fallback happens
    * on this path, because the caller gets only the rows written in this class. Scanning the rows
    * for "login" finds {"login", "Conectar"}. A key with no row here yields nothing from this
    * array, even if a parent bundle would have supplied it through getString.
    */
   public static Object[][] getMsgBundle() {
        // Returns the same reference that getContents returns, so both ways of reaching the
        // messages always agree on the content.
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
    {"noscript", "Se necesita un explorador activado para archivo de " +
         "comandos para que esta página funcione correctamente."},
    
    // Pages Title
    
    {"home_title", "Página Inicial del Servidor de Single Sign-On"},
    {"admin_title", "Administración del Servidor de Single Sign-On"},
    {"admin_title_desc", "Configure las aplicaciones asociadas y externas " +
        "para su autenticación con el servidor de Single Sign-On " +
        "y edite la configuración del servidor de Single Sign-On"},
    
    // Index Page
    
    {"index_title", "Oracle Application Server Single Sign-On"},
    {"welcome", "Bienvenido"},
    {"welcome_string", "a Oracle Application Server Single Sign-On"},
    {"overview", "Visión General"},
    {"overview_desc_para1", "Oracle Application Server Single Sign-On soporta " +
         "la conexión única para aplicaciones Web, lo que permite a los " + 
         "usuarios Web que acceden a los sistemas Oracle conectarse una vez" +
         " y autenticarse en varias aplicaciones Web, incluidas las" +
         " aplicaciones Oracle y no Oracle."}, 
    {"overview_desc_para2", "Las aplicaciones Web de Oracle delegan la " +
         "función de conexión a Oracle Application Server Single Sign-On." +
         " Cuando un usuario se conecta por primera vez a una aplicación Oracle," +
         " la aplicación lo redirecciona a Oracle Application Server Single Sign-On." +
         " Oracle Application Server Single Sign-On autentica al usuario comparando " +
         "las credenciales introducidas por éste con las almacenadas en Oracle Internet Directory. " +
         "Después de la autenticación del usuario y durante el resto de la sesión, Oracle Application " +
         "Server Single Sign-On otorga acceso al usuario a todos los componentes que el usuario busque y esté autorizado a utilizar."},
    {"overview_desc_para3", "Oracle Application Server Single Sign-On es un " +
         "componente de Oracle Identity Management. Como componente " +
         "fundamental de Oracle Application Server Security, Oracle Identity " +
         "Management incluye un servicio de directorios LDAP V3, un servicio " +
         "de sincronización de directorios, un servicio de provisionamiento " +
         "de identidad, un servicio de administración delegada, servicios de " +
         "autenticación y autorización y una autoridad de certificación X.509 V3"},
    
    // server config
    
    {"del_msg", "Va a suprimir"},
    {"del_confirm", "¿Desea continuar?"},
    {"unknown_err", "Error desconocido."},
        {"edit_server_cfg", "Editar Configuración del Servidor de Single Sign-On"},
        {"edit_server_cfg_desc", "Mantenga la información de configuración para el servidor de Single Sign-On."},
        
        {"session_policy", "Política de Sesión de Single Sign-On"},
        {"session_policy_desc", "Introduzca la duración de la sesión de " +
            "Single Sign-On e indique si el Servidor de Single Sign-On debe realizar " +
            "una verificación de la dirección IP. "},
        {"session_duration_lbl", "Duración de la sesión de Single Sign-On"},
        {"hour_lbl", "horas"},
        {"verify_ip", "Verifique las direcciones IP para las solicitudes realizadas al Servidor de Single Sign-On."},
        
        {"territory_sel", "Selección de Territorio"},
        {"territory_sel_desc", "Active esta casilla de control para permitir a " +
            "los usuarios seleccionar su ubicación geográfica (territorio) al " +
            "conectarse. La selección de un territorio determina los valores de " +
            "ubicación como fecha, divisa y formatos decimales. La lista de " +
            "territorios que se proporciona a los usuarios depende del idioma" +
            " que éstos seleccionen. Si no desea permitir a los usuarios que " +
            "seleccionen su territorio, el territorio tendrá como valor por " +
            "defecto el idioma seleccionado más frecuentemente."},
        {"territory_sel_chk", "Permitir a los Usuarios Seleccionar el Territorio"},
        {"lang_sel", "Selección de Idioma"},
        {"lang_sel_desc", "Active esta casilla de control para permitir a los " +
            "usuarios seleccionar su idioma al conectarse"},
        {"lang_sel_chk", "Permitir a los Usuarios Seleccionar el Idioma"},
        
        {"err_sso_session", "Introduzca un valor válido para el campo de" +
            " duración de sesión de Single Sign-On."},

        // partner application
        
        {"papp_access", "Acceder a Aplicaciones Asociadas"},
        {"papp_access_desc", "Las siguientes aplicaciones asociadas han " +
             "delegado la autenticación al servidor de Single Sign-On. " +
             "Haga clic en uno de los enlaces para acceder a la aplicación " +
             "correspondiente"},
             
        {"admin_papp", "Administrar Aplicaciones Asociadas"},
        {"admin_papp_desc", "Cree o edite la información sobre la " +
         "configuración de las aplicaciones asociadas. Estas aplicaciones " +
         "han delegado el proceso de autenticación al servidor de Single Sign-On."},
    
        {"papp_name", "Nombre de la Aplicación Asociada"},
        {"admin", "Administrador"},
        
        {"add_papp", "Agregar Aplicación Asociada"},
        {"add_papp_desc", "Agregue una aplicación asociada que delegue la " +
             "autenticación al servidor de Single Sign-On. Los valores " +
             "configurados aquí incluyen la dirección URL de la aplicación, " +
             "el tiempo de conexión válido e información de contacto del " +
             "administrador de la aplicación. "},
             
        {"modify_papp", "Editar/Suprimir Aplicación Asociada"},
        {"modify_papp_desc", "Modifique la información de configuración" +
             " de una aplicación asociada o suprímala de la lista de " +
             "aplicaciones asociadas autenticadas con el servidor de Single Sign-On. "},
             
        {"name", "Nombre"},
        {"home_url", "URL de Página Inicial"},
        {"success_url", "URL Correcta"},
        {"logout_url", "URL de Desconexión"},
        {"site_id", "Identificador de Dirección"}, 
        {"site_token", "Elemento de Dirección"},
        {"encr_key", "Clave de Cifrado"},
        {"single_sign_on_url", "URL de Conexión Única"},
        {"single_sign_off_url", "URL de Desconexión Única"},
        
        {"add_papp_title", "Agregar Aplicaciones Asociadas"},
        {"edit_app_title", "Editar Aplicaciones Asociadas"},
        {"papp_login", "Conexión a la Aplicación Asociada"},
        {"papp_login_desc", "Introduzca el nombre de la aplicación, la " +
             "dirección URL de la página inicial y la dirección URL de " +
             "conexión correcta para esta aplicación. La dirección URL " +
             "de la página inicial es la página inicial de la aplicación. " +
             "La dirección URL de conexión correcta hace referencia a la dirección " +
             "URL a la que se redirecciona si la conexión es correcta. Se debe " +
             "corresponder con el procedimiento que procesa la información de identificación " +
             "de usuario desde el servidor de Single Sing-On. Para fines administrativos, también aparecen" +
             " aquí el identificador de la aplicación, el elemento de la " +
             "aplicación y la clave de cifrado utilizados por el servidor " +
             "de Single Sing-On para identificar esta aplicación. La aplicación asociada " +
             "debe utilizar el elemento de la aplicación al solicitar autenticación."},
             
        {"valid_timeframe", "Tiempo de Conexión Válido"},
        {"valid_timeframe_desc", "Introduzca las fechas entre las que están permitidas las conexiones a la aplicación con el servidor de Single Sign-On. Si no introduce una fecha de finalización, el tiempo de conexión será indefinido."},
        {"start_date", "Fecha de Inicio"},
        {"end_date", "Fecha de Finalización"},
        {"date_format", "Usar Formato DD-MES-AAAA"},
        
        {"app_admin", "Administrador de la Aplicación"},
        {"app_admin_desc", "Introduzca la dirección de correo e información" +
             " descriptiva sobre la persona de contacto o el administrador de la" +
             " aplicación asociada."},
        {"admin_info", "Información del Administrador"},
        {"admin_email", "Correo Electrónico del Administrador"},
             
        {"partner_app_table", "Lista de Aplicaciones Asociadas"},
             
        {"partner_app_del", "Suprimir Aplicación Asociada"},
        
        // papp error
        {"err_empty_site_name", "Debe introducir un valor válido para el nombre de la aplicación asociada."},
        {"err_empty_home_url", "Debe introducir un valor válido para la dirección URL de página inicial."},
        {"err_empty_succ_url", "Debe introducir un valor válido para la dirección URL de conexión correcta."},
        {"err_empty_logout_url", "Debe introducir un valor válido para la dirección URL de desconexión."},
        {"err_empty_start_date", "Debe introducir un valor válido para la fecha de inicio."},
        {"err_invalid_start_date", "Debe introducir un valor correcto para la fecha de inicio."},
        {"err_invalid_end_date", "Debe introducir un valor correcto para la fecha de finalización."},
        {"err_invalid_start_end_date", "Introduzca un par de fechas válidas. La fecha de finalización debe ser posterior a la fecha de inicio."},
        {"err_delete_papp", "No se ha podido suprimir la aplicación asociada especificada."},

        // external application
        
        {"admin_ext_app", "Administrar Aplicaciones Externas"},
        {"admin_ext_app_desc", "Cree o edite la información sobre la" +
             " configuración de las aplicaciones externas. Estas" +
             " aplicaciones están basadas en la Web y realizan su propia" +
             " autenticación de nombre de usuario/contraseña a través de " +
             "pantallas de conexión HTML. El servidor de Single Sign-On se" +
             " conecta a estas aplicaciones en nombre del usuario."},
             
        {"add_ext_app", "Agregar Aplicación Externa"},
        {"add_ext_app_desc", "Agregue una aplicación externa que soporte" +
        " la autenticación basada en formato HTML. Los valores configurados" +
        " aquí incluyen la dirección URL de conexión de la aplicación, los " +
        "nombres de campo utilizados para el nombre de usuario y la contraseña" +
        " y el método de ejecución de la pantalla."},
        
        {"modify_ext_app", "Editar/Suprimir Aplicación Externa"},
        {"modify_ext_app_desc", "Modifique la información de configuración" +
        " de una aplicación externa o suprímala de la lista de aplicaciones " +
        "externas. Puede hacer clic en el enlace de una aplicación para" +
        " comprobar la conexión a la aplicación externa."},
              
        {"ext_app_name", "Nombre de la Aplicación"},
        {"ext_app_id", "Identificador de Aplicación"},
        
        {"add_ext_app_title", "Agregar Aplicaciones Externas"},
        {"edit_ext_app_title", "Editar Aplicaciones Externas"},
        {"ext_app_login", "Conexión a la Aplicación Externa"},
        {"ext_app_login_desc", "Introduzca el nombre de la aplicación, " +
             "la dirección URL de conexión y los nombres de los campos HTML " +
             "para nombre de usuario y contraseña utilizados en la pantalla de " +
             "conexión de la aplicación. La dirección URL de conexión es, " +
             "normalmente, la acción de ejecución de la pantalla de conexión" +
             " de la aplicación. Se utiliza junto con los nombres de los campos" +
             " para nombre de usuario y contraseña para realizar una conexión " +
             "única a la aplicación. La dirección URL de conexión y los nombres" +
             " de los campos para nombre de usuario y contraseña se determinan " +
             "inspeccionando el origen de la pantalla de conexión estándar de " +
             "la aplicación. Los valores de nombre de usuario/identificador, " +
             "contraseña, campo adicional, etc. no son necesarios para la " +
             "autenticación básica y la dirección URL de conexión debe ser " +
             "una dirección URL que necesita autenticación."},
         {"ext_app_login_ins", "Introduzca su nombre de usuario (o cualquier" +
              " identificación de la aplicación) y la contraseña para esta " +
              "aplicación. También puede introducir valores personalizados " +
              "en cualquiera de los parámetros de conexión adicionales " +
              "mostrados. El servidor de Single Sign-On utiliza esta " +
              "información para conectarse en su nombre."+
              "\nSi hace clic en Recordar mi Información de Conexión para esta " +
              "Aplicación, se podrá conectar automáticamente cada vez " +
              "que accede a esta aplicación."},
         
         {"application_name", "Nombre de la Aplicación"},
         {"application_id", "Identificador de Aplicación"},
         {"login_url", "URL de Conexión"},
         {"username_field", "Campo Usuario"},
         {"username", "Usuario"},
         {"password_field", "Campo Contraseña"},
         {"password", "Contraseña"},
         {"rem_login_info", "Recordar mi Información de la Conexión para esta Aplicación"},
         {"auth_method", "Método de Autenticación"},
         {"auth_method_desc", "Seleccione el método de autenticación utilizado por esta aplicación. El método POST ejecuta las credenciales con el cuerpo de la pantalla. El método GET ejecuta las credenciales de conexión como parte de la dirección URL de conexión."},
         {"auth_type_used", "Tipo de Autenticación Usada"},
         {"additional_fields", "Campos Adicionales"},
         {"additional_fields_desc", "Introduzca los nombres y valores de " +
              "campos adicionales que se envían con la pantalla de conexión " +
              "de la aplicación externa."},
              
         {"field_name", "Nombre del Campo"},
         {"field_value", "Valor del Campo"},
         {"display_to_user", "Mostrar al Usuario"},
         
         {"ext_app_table", "Lista de Aplicaciones Externas"},
             
         {"ext_app_del", "Suprimir Aplicación Externa"},

         // ext app error
         
         {"eapp_err_delete", "No se ha podido suprimir la aplicación externa especificada."},
         {"ext_app_not_found", "La aplicación externa especificada no está disponible."},
         {"ext_app_create_err", "No se ha podido crear la aplicación externa."},
         {"ext_app_modify_err", "No se ha podido modificar la aplicación externa."},
         {"ext_app_name_err", "Debe especificar un valor para el campo Nombre de la Aplicación."},
         {"ext_app_loginurl_err1", "Debe especificar un valor para la el campo URL de Conexión."},
         {"ext_app_loginurl_err2", "Debe introducir un valor correcto para el campo URL de Conexión."},
         {"ext_app_usrfld_err", "Debe especificar un valor para el nombre de campo Usuario."},
         {"ext_app_pwdfld_err", "Debe especificar un valor para el nombre de campo Contraseña."},
         {"ext_app_authtype_err", "Debe especificar un valor correcto para el tipo de autenticación de la aplicación."},
         {"ext_app_extflds_err", "No ha introducido los campos adicionales correctamente. Además, no puede reducir el número de campos adicionales existentes."},
         
         {"eapp_name_null", "Debe introducir un valor correcto para el campo Usuario."},
         {"eapp_pwd_null", "Debe introducir un valor correcto para el campo Contraseña."},
         
         // sso sign off
         
         {"single_sign_off", "Desconexión Única"},
         {"sign_off_lbl", "Aparecerá una imagen de marca de control junto a " +
              "cada aplicación que se haya desconectado correctamente. Si " +
              "aparecen imágenes incompletas, cierre todas las ventanas abiertas " +
              "del explorador para terminar la desconexión."},
         {"partner_app", "Nombre de la Aplicación Asociada"},
         {"logout_status", "Estado de Desconexión."},
         
        {"logging_out", "Desconectando. Espere"},
        {"logout_error", "Error de desconexión. Cierre todas las ventanas del explorador para terminar el proceso de desconexión."},
        
        //footer file
        {"copyright","Copyright &copy; 1999, 2006 Oracle. Todos los Derechos Reservados."},
        {"legale_notice","El uso no autorizado de esta dirección está prohibido y puede estar sujeto a acciones civiles y penales."},
        
        //layout file
        {"right_click_disabled", "El clic del botón derecho del mouse está desactivado."},
        
        //basic auth
        {"basic_auth_wait_msg", "Autenticando con WebServer."},
        {"ext_app_username_null", "El usuario no puede ser nulo."},
        {"ext_app_pwd_null", "La contraseña no puede ser nula."},

        //user preferences
        {"sign_in", "Conectar"},
        {"enter_uname_pwd", "Introduzca su nombre de usuario y contraseña de Single Sign-On para conectarse."},
        {"usrname", "Usuario"},
        {"passwd", "Contraseña"},
        {"subscriber", "Suscriptor"},
        {"company", "Compañía"},
        {"chng_pwd_lbl", "Cambiar Contraseña"},
        {"old_pwd_lbl", "Contraseña Antigua"},
        {"new_pwd_lbl", "Contraseña Nueva"},
        {"cnf_pwd_lbl", "Confirmar Nueva Contraseña"},
        {"sign_out_hint", "Conectarse como un usuario diferente."},
        {"oldcnf_pwd_lbl", "Introduzca la contraseña antigua y la nueva. Confirme la nueva contraseña para asegurarse de que la ha introducido correctamente."},
        
        {"tips", "Consejos"},  
        {"oim", "Oracle Identity Management es una infraestructura de gestión de identidad integrada, escalable y robusta. Más información en "},
        {"otn", "Dispone de un juego completo de demostraciones y ejemplos de código de Oracle Application Server en "},
};

}
