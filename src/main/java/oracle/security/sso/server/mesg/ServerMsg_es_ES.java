/*
 * Supplies the Spanish (Spain) wording for the single sign-on server's pages and error messages as
 * a table of key and text pairs that java.util.ResourceBundle can load. When a caller asks for
 * this message family with the es_ES locale, the bundle machinery creates the class, calls
 * getContents once and indexes the pairs by key, so later lookups return the Spanish text for a
 * key. The same table can also be read without a locale lookup through the static getMsgBundle
 * accessor. Both routes read one shared array, which is built when the class is initialised.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The suffix on the class name selects the locale, because ResourceBundle.getBundle matches the
 * language and country tags that follow the base name; renaming the class or dropping the suffix
 * would stop es_ES requests from finding it. A key missing here is looked up in whatever parent
 * bundle the loader chains for a less specific locale, and a key missing everywhere raises
 * MissingResourceException.
 */
public class ServerMsg_es_ES extends ListResourceBundle implements oracle.security.sso.server.mesg.ServerMsgID
{
	/**
	 * ListResourceBundle calls this when it first needs a key and copies each row into a hash map
	 * keyed by the row's first element. Each row must therefore hold a non-null String key and a
	 * non-null value, or the load throws NullPointerException. If a key appeared twice, the later
	 * row would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than building a new one, so every instance of the
		// bundle and every caller of getMsgBundle see the same rows.
		return m_contents;
	}

	/**
	 * Lets code fetch the raw Spanish pairs without going through ResourceBundle, for example to
	 * list or compare all entries. Unlike a bundle lookup, this applies no parent fallback, so a
	 * key missing from this table is simply absent from the result.
	 */
	public static Object[][] getMsgBundle()
	{
		// Returns the same array as getContents. The array is already filled, because the static
		// field is set during class initialisation, before any method can run.
		return m_contents;
	}

	private static final Object[][] m_contents =
	{
		{ "sso",                      "Single Sign-On" },
		{ "sso_server",               "Servidor de Single Sign-On" },
		{ "try_again",                "Vuelva a intentarlo." },
		{ "err_page_msg",             "Se ha producido un error inesperado." },
		{ "ok",                       "Aceptar" },
		{ "login",                    "Conectar" },
		{ "cancel",                   "Cancelar" },
		{ "remme",                    "¿Recordar Contraseña?" },
		{ "help",                     "Ayuda" },
		{ "ctx_help",                 "Ayuda Contextual" },
		{ "error",                    "Error" },
		{ "error_cap",                "ERROR:" },
		{ "warn",                     "Advertencia" },
		{ "notice",                   "Aviso" },
		{ "hint",                     "Indicación" },
		{ "return",                   "Volver" },
		{ "copyright",                "Copyright &copy; 1999-2005, Oracle Corporation. Todos los Derechos Reservados." },
		{ "legale_notice",            "El uso no autorizado de esta dirección está prohibido y puede estar sujeto a acciones civiles y penales." },
		{ "sign_in",                  "Conectar" },
		{ "sign_out",                 "Desconectar" },
		{ "usrname",                  "Usuario" },
		{ "passwd",                   "Contraseña" },
		{ "subscriber",               "Suscriptor" },
		{ "company",                  "Compañía" },
		{ "enter_uname_pwd",          "Introduzca su nombre de usuario y contraseña de Single Sign-On para conectarse." },
		{ "sign_out_hint",            "Conectarse como un usuario diferente." },
		{ "null_uname_pwd_err",       "Debe introducir un nombre de usuario válido." },
		{ "null_company_err",         "Debe introducir un nombre de compañía válido." },
		{ "null_password_err",        "Debe introducir la contraseña de conexión." },
		{ "invalid_user",             "El nombre de usuario introducido no es válido. Vuelva a intentarlo." },
		{ "auth_fail_exception",      "Fallo de autenticación. Vuelva a intentarlo." },

		{ "sso_cookie_expired_err",   "Ha vencido su sesión de Single Sign-On para su seguridad. Conéctese de nuevo." }, 
		{ "session_exp_err",          "Ha vencido la sesión de Single Sign-On. Para su seguridad, la sesión vence después de la cantidad de tiempo especificada. Conéctese de nuevo." },
		{ "gito_err",                 "Ha vencido la sesión de Single Sign-On. Para su seguridad, la sesión vence después de un período de inactividad. Conéctese de nuevo." },

		{ "sso_forced_auth",          "La aplicación a la que intenta acceder necesita que se vuelva a conectar si ya se ha conectado previamente." },
		{ "acct_lock_err",            "La cuenta está bloqueada. Notifique al Administrador del Sistema." },
		{ "account_deactivated_err",  "La cuenta se ha desactivado, póngase en contacto con el Administrador del Sistema." },
		{ "no_papp_err",              "No se ha encontrado la aplicación asociada o ha vencido. Notifique al Administrador del Sistema." },
		{ "cookies_disabled_err",     "El explorador no acepta las cookies. Active todas las cookies del explorador y vuelva a intentarlo." },
		{ "ext_auth_unknown_err",     "Se ha producido un error en la configuración del directorio utilizado para la autenticación. Notifique al Administrador del Sistema." },
		{ "unexpected_exception",     "Se ha producido un error inesperado. Vuelva a intentarlo." },
		{ "value_error_exception",    "Fallo de procesamiento de la solicitud de conexión. Notifique al administrador." },
		{ "ext_not_supported_err",    "Esta operación no está soportada por el mecanismo de autenticación actual." },
		{ "no_direct_access",         "No se permite el acceso directo a esta página." },

		{ "cert_auth_err",            "Fallo de conexión basada en certificado. Asegúrese de que tiene un certificado válido o póngase en contacto con el administrador." },
		{ "userid_mismatch",          "El nombre de usuario enviado para autenticación no coincide con el presente en la sesión existente de Single Sign-On." },

		//password change
		{ "sso_chng_pwd_lbl",         "Cambio de Contraseña de Single Sign-On" },
		{ "chng_pwd_lbl",             "Cambiar Contraseña" },
		{ "chng_exp_pwd_lbl",         "Cambiar Contraseña Vencida" },
		{ "chng_exp_pwd_for_lbl",     "Cambiar Contraseña para " },
		{ "chng_pwd_url",             "Cambiar URL de Contraseña" },
		{ "old_pwd_lbl",              "Contraseña Antigua" },
		{ "new_pwd_lbl",              "Contraseña Nueva" },
		{ "cnf_pwd_lbl",              "Confirmar Nueva Contraseña" },
		{ "newcnf_pwd_lbl",           "Introduzca la contraseña de conexión actual, la contraseña nueva y la confirmación de nueva contraseña en los siguientes campos." },
		{ "oldcnf_pwd_lbl",           "Introduzca la contraseña antigua y la nueva. Confirme la nueva contraseña para asegurarse de que la ha introducido correctamente." },
		{ "null_old_pwd_err",         "Debe introducir un valor para la contraseña antigua." },
		{ "null_new_pwd_err",         "Debe introducir un valor para la contraseña nueva." },
		{ "no_password_error",        "Debe confirmar la contraseña nueva." },
		{ "confirm_pwd_fail_txt",     "Las nuevas contraseñas introducidas no coinciden." },
		{ "old_pwd_error",            "La contraseña antigua que ha introducido no es válida. Compruebe la contraseña antigua y vuelva a intentarlo." },

		{ "pwd_usr_same_err",         "La contraseña no puede ser igual que el nombre de usuario." },
		{ "old_new_pwd_same_err",     "La contraseña nueva no puede ser idéntica a la contraseña antigua." },
		{ "pwd_numeric_err",          "La contraseña debe contener al menos un valor numérico." },
		{ "pwd_char_err",             "La contraseña debe contener al menos un carácter." },
		{ "pwd_achar_err",            "La nueva contraseña debe contener caracteres numéricos." },
		{ "pwd_minlength_err",        "La contraseña no cumple los requisitos mínimos de longitud." },
		{ "pwd_inhistory_err",        "La nueva contraseña introducida forma parte del historial de contraseñas." },
		{ "pwd_illegal_value",        "La contraseña contiene un valor que no es válido." },
		{ "pwd_rule_err",             "Ha introducido una contraseña que no cumple con los requisitos de la regla de contraseñas." },
		{ "pwd_update_err",           "La contraseña antigua no es válida o el usuario no tiene privilegios para realizar esta operación." },
		{ "pwd_unexpected_err",       "Se ha producido un error inesperado al actualizar la contraseña de este usuario." },
		{ "pwd_chng_exp_err",         "La contraseña vencerá pronto. Cámbiela y haga clic en 'Aceptar' o 'Cancelar' para conectarse." },
		{ "pwd_hng_err",              "Fallo al cambiar la contraseña. Vuelva a intentarlo." },
		{ "pwd_exp_err",              "La contraseña ha vencido. Póngase en contacto con el administrador para restablecerla." },
		{ "pwd_expiry_warn_err",      "La contraseña está a punto de vencer. Cámbiela." },
		{ "pwd_expiry_lock_err",      "La contraseña ha vencido. Notifique al administrador." },
		{ "pwd_force_change_err",     "Debe cambiar la contraseña antes de continuar." },
		{ "pwd_grace_login_err",      "La contraseña ha vencido. Ahora está en el período de conexión de gracia. Cambie la contraseña." },

		//single signoff
		{ "single_sign_off",          "Desconexión de Single Sign-On" },
		{ "sign_off_lbl",             "Aparecerá una imagen de marca de control junto a cada aplicación que se haya desconectado correctamente. Si aparecen imágenes incompletas, cierre todas las ventanas abiertas del explorador para terminar la desconexión." },
		{ "partner_app",              "Nombre de la Aplicación Asociada" },
		{ "logout_status",            "Estado de Desconexión" },

		{ "sub_not_found_err",        "No se ha encontrado la entrada de suscriptor en Oracle Internet Directory Server." },
		{ "user_not_found_err",       "No se ha encontrado la entrada de usuario en el servidor OID." },
		{ "unexp_err",                "Error inesperado. Póngase en contacto con el administrador." },

		{ "internal_server_err",        "Error interno del servidor. Póngase en contacto con el administrador." },
		{ "internal_server_try_later_err", "Error interno del servidor. Intente realizar la operación más tarde." },
		{ "internal_server_try_again_err", "Error interno del servidor. Vuelva a intentar realizar la operación." },  

	};
}
