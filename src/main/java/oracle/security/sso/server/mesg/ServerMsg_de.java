/*
 * Supplies the German text for the single sign-on server's pages as a key/value table that
 * java.util.ResourceBundle lookups read by key. The rows live in one static array, built when the
 * class is initialized. getContents hands that array to ListResourceBundle, which turns it into a
 * map on the first lookup. The static getMsgBundle exposes the same array to code that wants the
 * raw rows without a bundle instance. ServerMsg_en follows a related pattern but takes its rows
 * from ServerMsg.getMsgBundle instead of holding its own.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for a German locale when asked for
 * the ServerMsg base name in this package. A key missing here is looked up in the parent bundle
 * that getBundle chains in. Only if no bundle in the chain has the key does getObject throw
 * MissingResourceException. The class declares no constructor, so Java supplies the public
 * no-argument one that getBundle needs to instantiate it.
 */
public class ServerMsg_de extends ListResourceBundle  implements ServerMsgID {
	
   /**
	 * Returns the German message table of this bundle.
	 */

public Object[][] getContents() {
	// ListResourceBundle calls this once, the first time any key is requested on the instance, and
	// copies every row into a map keyed by the first column. Later lookups read that map, so
	// changes made to the rows after that point are not seen through this bundle. While the map is
	// built, a row whose key or value is null raises NullPointerException. When two rows share a
	// key, the later row's value replaces the earlier one.
	return m_contents;
}

/**
 * Gives static access to the German rows without creating a bundle or going through getBundle's
 * locale search and caching. It returns the very array that getContents returns, not a copy, so
 * both paths read one table.
 */
public static Object[][] getMsgBundle() {
	return m_contents;
}

static private final Object[][] m_contents =
{
	/* COMMON STRINGS */ 
	{"sso", "Single Sign-On"}, 
	{"sso_server", "Single Sign-On-Server"}, 
	{"try_again", "Führen Sie den Vorgang erneut aus."},
	{"err_page_msg", "Ein unerwarteter Fehler ist aufgetreten."},

	/* BUTTONS */	
	{"ok", "OK"},                                  
	{"login", "Anmelden"},
	{"cancel", "Abbrechen"},   
	{"remme", "Einstellungen speichern"},
	{"help", "Hilfe"},          	
	{"ctx_help", "Kontexthilfe"},
 
	/* DIALOGS */
	{"error", "Fehler"},  
 	{"error_cap", "ERROR:"},
	{"warn", "Warnung"},
	{"notice", "Hinweis"},
	{"hint", "Hinweis"},
	{"return", "Zurück"},  

	/* legal text */
	{"copyright", "Copyright &copy; 1999-2005, Example Vendor. All Rights Reserved. Alle Rechte vorbehalten. "}, 
	{"legale_notice", "Die unberechtigte Benutzung dieser Site ist untersagt und kann zivil- und strafrechtlich verfolgt werden "},

	/*Login page Strings */ 
	{"sign_in", "Anmelden"},
	{"sign_out", "Abmelden"},
	{"usrname", "Benutzername"},
	{"passwd", "Kennwort"},
	
	/*Subscriber info */
	{"subscriber", "Subscriber"},
	{"company", "Unternehmen"},
	
	/*Hints */
	
	{"enter_uname_pwd", "Geben Sie Ihren Single Sign-On-Benutzernamen und das Kennwort für die Anmeldung ein."},
	{"sign_out_hint", "Melden Sie sich als ein anderer Benutzer an."},


	/* MESSAGES */

	{"null_uname_pwd_err", "Sie müssen einen gültigen Benutzernamen eingeben."},
	{"null_company_err","Sie müssen einen gültigen Firmennamen eingeben."},
	{"null_password_err", "Sie müssen ein Kennwort für die Anmeldung eingeben."},
	{"invalid_user", "Sie haben einen ungültigen Benutzernamen eingegeben. Führen Sie diesen Vorgang erneut aus."},
	{"auth_fail_exception", "Authentifizierung nicht erfolgreich. Führen Sie den Vorgang erneut aus."},
	{"sso_cookie_expired_err", "Die Single Sign-On Session ist zu Ihrer Sicherheit abgelaufen. Melden Sie sich erneut an."}, 
	{"session_exp_err", "Ihre Single Sign-On Session ist abgelaufen. Aus Sicherheitsgründen läuft Ihre Session nach der angegebenen Dauer ab. Melden Sie sich erneut an."},
	{"gito_err", "Ihre Single Sign-On Session ist abgelaufen. Aus Sicherheitsgründen läuft Ihre Session nach einer bestimmten Inaktivitätsdauer ab. Melden Sie sich erneut an."},
	{"sso_forced_auth", "Die Anwendung, auf die Sie zugreifen möchten, erfordert eine erneute Anmeldung, selbst wenn Sie sich schon vorher angemeldet haben."},
	{"acct_lock_err", "Ihr Account ist gesperrt. Benachrichtigen Sie den Systemadministrator."},
	{"account_deactivated_err", "Ihr Account wurde deaktiviert. Benachrichtigen Sie den Systemadministrator."},
	{"no_papp_err", "Die Partneranwendung kann nicht ermittelt werden bzw. ist abgelaufen. Benachrichtigen Sie den Systemadministrator."},
	{"cookies_disabled_err", "Ihr Browser nimmt keine Cookies an. Aktivieren Sie alle Cookies für Ihren Browser, und führen Sie den Vorgang erneut aus"},
	{"ext_auth_unknown_err", "Im Setup des Directorys für die Authentifizierung ist ein Fehler aufgetreten. Benachrichtigen Sie den Systemadministrator"},
	{"unexpected_exception", "Ein unerwarteter Fehler ist aufgetreten. Führen Sie den Vorgang erneut aus"},
	{"value_error_exception", "Verarbeitung des Anmelde-Requests nicht erfolgreich. Benachrichtigen Sie den Systemadministrator."},
	{"ext_not_supported_err", "Dieser Vorgang wird vom aktuellen Authentifizierungsverfahren nicht unterstützt."},
	{"no_direct_access", "Direktzugriff auf diese Seite ist nicht zulässig."},
	{"cert_auth_err", "Zertifikat-basierte Anmeldung nicht erfolgreich. Prüfen Sie, ob Sie ein gültiges Zertifikat haben, oder nehmen Sie Verbindung mit dem Administrator auf."},
	{"userid_mismatch", "Der Benutzername, der für die Authentifizierung übergeben wurde, stimmt nicht mit dem Benutzernamen überein, der in der bestehende Single Sign-On Session vorhanden ist."},

	/*Change Password page strings */ 

	{"sso_chng_pwd_lbl", "Single Sign-On-Kennwort ändern"},
	{"chng_pwd_lbl", "Kennwort ändern"},
	{"chng_exp_pwd_lbl", "Abgelaufenes Kennwort ändern"},
	{"chng_exp_pwd_for_lbl", "Kennwort ändern für"},
	{"chng_pwd_url", "Kennwort-URL ändern"},
	{"old_pwd_lbl", "Altes Kennwort"},
	{"new_pwd_lbl", "Neues Kennwort"},
	{"cnf_pwd_lbl", "Neues Kennwort bestätigen"},
	{"newcnf_pwd_lbl", "Geben Sie Ihr aktuelles Kennwort für die Anmeldung, ein neues Kennwort und die Bestätigung des neuen Kennworts in die Felder unten ein."},
	{"oldcnf_pwd_lbl", "Geben Sie Ihr altes und ein neues Kennwort ein. Geben Sie das neue Kennwort erneut ein, um die Eingabe zu bestätigen."},
	
	{"null_old_pwd_err", "Sie müssen einen Wert für das alte Kennwort eingeben."},
	{"null_new_pwd_err", "Sie müssen einen Wert für das neue Kennwort eingeben."},
	{"no_password_error", "Sie müssen Ihr neues Kennwort bestätigen"},
	{"confirm_pwd_fail_txt", "Die neuen Kennwörter, die Sie eingegeben haben, stimmen nicht überein."},
	{"old_pwd_error","Das alte Kennwort ist ungültig. Überprüfen Sie das alte Kennwort, und führen Sie den Vorgang erneut aus."},

	{"pwd_usr_same_err", "Kennwort darf nicht identisch mit Benutzername sein."},
	{"old_new_pwd_same_err", "Das neue Kennwort darf nicht mit dem alten Kennwort identisch sein."},
	{"pwd_numeric_err", "Das Kennwort muss mindestens einen numerischen Wert enthalten."},
	{"pwd_char_err", "Das Kennwort muss mindestens ein Zeichen enthalten."},
	{"pwd_achar_err", "Das neue Kennwort muss numerische Zeichen enthalten."},
	{"pwd_minlength_err", "Das Kennwort hat nicht die erforderliche Mindestlänge."},
	{"pwd_inhistory_err", "Das neue Kennwort ist Bestandteil der Kennworthistorie."},
	{"pwd_illegal_value", "Ihr Kennwort enthält einen ungültigen Wert."},
	{"pwd_rule_err", "Sie haben ein Kennwort eingegeben, das nicht den Kennwortanforderungen entspricht."},
	{"pwd_update_err", "Das alte Kennwort ist falsch, oder der Benutzer ist nicht berechtigt, diesen Vorgang auszuführen."},
	{"pwd_unexpected_err", "Beim Aktualisieren des Kennworts dieses Benutzers ist ein unerwarteter Fehler aufgetreten."},
	{"pwd_chng_exp_err", "Ihr Kennwort wird in Kürze ablaufen. Ändern Sie Ihr Kennwort, und klicken Sie auf \"OK\" oder auf \"Abbrechen\", um sich anzumelden."},
	{"pwd_hng_err","Kennwortänderung nicht erfolgreich. Führen Sie den Vorgang erneut aus."},
	{"pwd_exp_err","Ihr Kennwort ist abgelaufen. Wenden Sie sich an Ihren Administrator."},
	{"pwd_expiry_warn_err","Ihr Kennwort läuft bald ab. Ändern Sie das Kennwort."},
	{"pwd_expiry_lock_err","Ihr Kennwort ist abgelaufen. Benachrichtigen Sie Ihren Administrator."},
	{"pwd_force_change_err","Sie müssen das Kennwort ändern, bevor Sie fortfahren können."},
	{"pwd_grace_login_err", "Ihr Kennwort ist abgelaufen. Sie befinden sich noch in der Verlängerungsfrist für die Anmeldung. Ändern Sie Ihr Kennwort."},

	/*Logout page strings */ 
	{"single_sign_off", "Single Sign-Off"},
	{"sign_off_lbl", "Neben jeder Anwendung, bei der Sie sich erfolgreich abgemeldet haben, wird ein Häkchen angezeigt. Wenn Häkchen fehlen, schließen Sie alle geöffneten Browser-Fenster, um die Abmeldung abzuschließen."},
	{"partner_app", "Name der Partneranwendung"},
	{"logout_status", "Abmeldestatus"},
	{"sub_not_found_err", "Subscriber-Eintrag in Oracle Internet Directory-Server nicht gefunden."},
	{"user_not_found_err", "Benutzereintrag in OID-Server nicht gefunden."},
	{"unexp_err", "Unerwarteter Fehler. Wenden Sie sich an den Administrator"},
	{"internal_server_err", "Interner Serverfehler. Wenden Sie sich an den Administrator"},
	{"internal_server_try_later_err", "Interner Serverfehler. Führen Sie den Vorgang später erneut aus."},
	{"internal_server_try_again_err", "Interner Serverfehler. Führen Sie den Vorgang erneut aus."}

}; 

}
