/*
 * Supplies the English text for every ServerMsg key as one static key/text table. The table is
 * reached two ways: through getContents, which the ResourceBundle lookup uses, and through
 * getMsgBundle, which MsgBundlesTest reads by reflection to compare each locale table with this
 * one. Key order is part of the contract, because the test requires every ServerMsg_xx table to
 * list the same keys in the same order. A key added or moved here must therefore be added or moved
 * at the same position in each locale table. Any key a locale bundle lacks is answered from here,
 * since getString searches the parent chain.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * English base bundle of the ServerMsg family, the parent of every ServerMsg_xx bundle and the
 * last step of the getBundle fallback chain. It holds every key that the locale bundles hold.
 */
public class ServerMsg extends ListResourceBundle implements ServerMsgID
{
  /**
   * ListResourceBundle calls this when it first builds its key lookup, so getString on any bundle
   * whose chain ends here reads these rows. The library rejects a null key or value in the
   * returned rows with a NullPointerException, and each key must be a String.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Returns the English table itself, not a copy; ServerMsg_en serves the same array.
   */
  public static Object[][] getMsgBundle()
  {
    // MsgBundlesTest finds this method by name and invokes it with a null target, so renaming it
    // or making it non-static breaks the table helper there.
    return m_contents;
  }

  private static final Object[][] m_contents = {
    { "sso", "Single Sign-On" },
    { "sso_server", "Single Sign-On Server" },
    { "try_again", "Please try again." },
    { "err_page_msg", "An unexpected error has occurred." },
    { "ok", "OK" },
    { "login", "Login" },
    { "cancel", "Cancel" },
    { "remme", "Remember Me" },
    { "help", "Help" },
    { "ctx_help", "Context Help" },
    { "error", "Error" },
    { "error_cap", "ERROR:" },
    { "warn", "Warning" },
    { "notice", "Notice" },
    { "hint", "Hint" },
    { "return", "Return" },
    { "copyright", "Copyright &copy; 1999,2006, Oracle. All rights reserved." },
    { "legale_notice", "Unauthorized use of this site is prohibited and may be subject to civil and criminal prosecution." },
    { "sign_in", "Sign in" },
    { "sign_out", "Sign out" },
    { "usrname", "User Name" },
    { "passwd", "Password" },
    { "subscriber", "Subscriber" },
    { "company", "Company" },
    { "enter_uname_pwd", "Enter your Single Sign-On user name and password to log into Single Sign-On." },
    { "sign_out_hint", "Sign in as a different user." },
    { "null_uname_pwd_err", "You must enter a valid user name." },
    { "null_company_err", "You must enter a valid company name." },
    { "null_password_err", "You must enter your login password." },
    { "invalid_user", "You have entered an invalid user name. Please try again." },
    { "auth_fail_exception", "Authentication failed. Please try again." },
    { "sso_cookie_expired_err", "Your Single Sign-On session has expired for your security. Please log in again." },
    { "session_exp_err", "Your Single Sign-On session has expired. For your security, your session expires after the specified amount of time. Please log in again." },
    { "gito_err", "Your Single Sign-On session has expired. For your security, your session expires after a period of inactivity. Please log in again." },
    { "sso_forced_auth", "The application you are trying to access requires you to log in again, even if you have already logged in." },
    { "acct_lock_err", "Your account is locked. Please notify the system administrator." },
    { "account_deactivated_err", "Your account has been deactivated. Please contact the system administrator." },
    { "no_papp_err", "The partner application cannot be found or has expired. Please notify the system administrator." },
    { "cookies_disabled_err", "Your browser does not accept cookies. Please enable all cookies for your browser and try again." },
    { "ext_auth_unknown_err", "There is an error in the setup of the directory used for authentication. Please notify the system administrator." },
    { "unexpected_exception", "An unexpected error has occurred. Please try again." },
    { "value_error_exception", "Processing of the login request failed. Please notify the system administrator." },
    { "ext_not_supported_err", "This operation is not supported by the current authentication mechanism." },
    { "no_direct_access", "Direct access to this page is not allowed." },
    { "cert_auth_err", "Certificate-based login failed. Make sure that you have a valid certificate, or contact the administrator." },
    { "userid_mismatch", "The user name submitted for authentication does not match the user name present in the existing Single Sign-On session." },
    { "sso_chng_pwd_lbl", "Change Single Sign-On Password" },
    { "chng_pwd_lbl", "Change Password" },
    { "chng_exp_pwd_lbl", "Change Expired Password" },
    { "chng_exp_pwd_for_lbl", "Change Password for " },
    { "chng_pwd_url", "Change Password URL" },
    { "old_pwd_lbl", "Old Password" },
    { "new_pwd_lbl", "New Password" },
    { "cnf_pwd_lbl", "Confirm New Password" },
    { "newcnf_pwd_lbl", "Enter your current login password, a new password, and the confirmation of the new password in the fields below." },
    { "oldcnf_pwd_lbl", "Enter your old User Password and a new password. Confirm the new password to make sure you typed the new password correctly." },
    { "null_old_pwd_err", "You must enter a value for the old password." },
    { "null_new_pwd_err", "You must enter a value for the new password." },
    { "no_password_error", "You must confirm your new password." },
    { "confirm_pwd_fail_txt", "The new passwords you entered did not match." },
    { "old_pwd_error", "The old password you entered is invalid. Please check your old password and try again." },
    { "pwd_usr_same_err", "Password cannot be the same as the user name." },
    { "old_new_pwd_same_err", "The new password cannot be the same as the old password." },
    { "pwd_numeric_err", "Password must contain at least one numeric value." },
    { "pwd_char_err", "Password must contain at least one character." },
    { "pwd_achar_err", "The new password must contain one or more numeric characters." },
    { "pwd_minlength_err", "The password does not meet the minimum length requirement." },
    { "pwd_inhistory_err", "The new password entered is part of the password history." },
    { "pwd_illegal_value", "Your password contains an illegal value." },
    { "pwd_rule_err", "You have entered a password that does not meet the password rule requirements." },
    { "pwd_update_err", "The old password was incorrect, or the user does not have the privilege to perform this operation." },
    { "pwd_unexpected_err", "An unexpected error occurred while updating this user's password." },
    { "pwd_chng_exp_err", "Your password will expire soon. Change your password and click 'OK', or click 'Cancel' to log in." },
    { "pwd_hng_err", "Password change failed. Please try again." },
    { "pwd_exp_err", "Your password has expired. Please contact your administrator to reset it." },
    { "pwd_expiry_warn_err", "Your password is about to expire. Please change it." },
    { "pwd_expiry_lock_err", "Your password has expired. Please notify your administrator." },
    { "pwd_force_change_err", "You must change your password before you can continue." },
    { "pwd_grace_login_err", "Your password has expired. You are now in the grace login period. Please change your password." },
    { "single_sign_off", "Single Sign Off" },
    { "sign_off_lbl", "A check mark will be displayed beside each application from which you have been logged off.  If you see a broken image icon, close all browser windows to complete the log out process." },
    { "partner_app", "Partner Application Name" },
    { "logout_status", "Logout Status." },
    { "sub_not_found_err", "Subscriber entry not found in Oracle Internet Directory server." },
    { "user_not_found_err", "User entry not found in OID server." },
    { "unexp_err", "Unexpected error. Please contact the administrator." },
    { "internal_server_err", "Internal server error. Please contact the administrator." },
    { "internal_server_try_later_err", "Internal server error. Please try the operation again later." },
    { "internal_server_try_again_err", "Internal server error. Please try the operation again." }
  };
}
