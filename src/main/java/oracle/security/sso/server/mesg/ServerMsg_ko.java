package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Korean bundle, found by ResourceBundle.getBundle through the "_ko" suffix on the class name when
 * the requested locale is Korean. Renaming the class breaks that match and lookups fall back to
 * another bundle.
 */
public class ServerMsg_ko
  extends ListResourceBundle
  implements ServerMsgID
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, and that needs a public
   * no-argument constructor. Removing it or narrowing its access stops this class from loading for
   * the Korean locale.
   */
  public ServerMsg_ko() {}

  /**
   * ListResourceBundle calls this to build its key-to-value table the first time a key is
   * requested from this bundle. It does not rebuild the table on every lookup, so entries are read
   * once per bundle instance.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Hands out the same static array that getContents returns, with no copy. A caller that changes
   * a row here also changes what getMsgBundle returns to every later caller. A bundle that has
   * already built its lookup table keeps the old value, so the two can drift apart. Reading keys
   * from this array skips ResourceBundle lookup entirely, so there is no fallback to a parent
   * bundle for a missing key.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  private static final Object[][] m_contents =
  {
    /*
     *  Global Messages used.
     *  Causes
     *    This message is generally used in a prompt
     */

    {
      /*
      * Causes
      *    This message is generally used as Page Title
      *
      */

      "sso",
      "Single Sign-On"
    },

    {
     /*
      * Causes
      *    This message is generally used as Page Title
      *
      */

      "sso_server",
      "Single Sign-On 서버"
    },

    {
      /*
       * Cause
       *    This message generally precedes a repetition of the request
       *
       */

       "try_again",
      "다시 시도하십시오."
    },

    {
     /*
      *   Causes
      *    This message is used as part of information message on the login page
      */

      "err_page_msg",
      "예상치 않은 오류가 발생했습니다."
    },

    {
      "ok",
      "확인"
    },

    {
      "login",
      "로그인"
    },

    {
      "cancel",
      "취소"
    },

    {"remme",
      "내 로그인 정보"},

    {
      "help",
      "도움말"
    },

    {
      "ctx_help",
      "문맥에 따른 도움말"
    },

    {
      "error",
      "오류"
    },

    {
     /*
      *
      * Causes
      *    This message indicates that the following information is about an error.
      *    Generally used in conjunction with oracle.security.sso.server.mesg.ServerMsg.error
      */

     "error_cap",
      "ERROR:"
    },

    {
      /*
       * Causes
       *    This message appears before content that should be brought
       *     to the user attention
       *
       */
      "warn",
      "경고"
    },

    {
      /*
       * Causes
       *    This message appears before information
       *
       */
      "notice",
      "통지"
    },

    {
      /*
       * Causes
       *    This message appears before information
       *
       */
      "hint",
      "힌트"
    },

    {
      "return",
      "반환"
    },

    {
      /*
       * Causes
       *    This message appears in copyright section of the page
       *
       */
      "copyright",
      "Copyright &copy; 1999-2005, Oracle Corporation. All Rights Reserved."
    },

    {
      /*
       * Causes
       *    This message appears in legal note section of some pages
       *
       */
      "legale_notice",
      "이 사이트의 인증되지 않은 사용은 금지되어 있으며 이로 인해 형사상 및 민사상 처벌을 받을 수도 있습니다."
    },

    {
      /*
       * Causes
       *    Page Title for Sign on Form
       *
       */
      "sign_in",
      "Sign In"
    },

    {
      /*
       * Causes
       *    Page Title for Sign out Form
       *
       */
      "sign_out",
      "Sign Out"
    },

    {
      /*
       * Causes
       *    User Name field of Sign On form
       *    Generally used in conjuction with oracle.security.sso.server.mesg.ServerMsg.passwd
       *
       */
      "usrname",
      "사용자 이름"
    },

    {
      /*
       * Causes
       *    Password field of Sign On form
       *    Generally used in conjuction with oracle.security.sso.server.mesg.ServerMsg.usrname
       *
       */
      "passwd",
      "암호"
    },

    {
      /*
       * Causes
       *    Subscriber label
       *
       */
      "subscriber",
      "가입자"
    },

    {
     /*
      * Causes
      *    Company label
      *
      */
     "company",
      "회사"
    },

    {
      /*
       * Causes
       *    Invalid state
       *    Generally precedes one or more bullets in Sign On page
       *
       */
      "enter_uname_pwd",
      "Sign in하려면 Single Sign-On 사용자 이름 및 암호를 입력하십시오."
    },

    {
      /*
       * Causes
       *    Invalid state
       *    Generally precedes a hyperlink which will either log the user off
       *    or prompt him to sign on again.
       *
       */
      "sign_out_hint",
      "다른 사용자로 로그인하십시오."
    },

    {
      /*
       * Causes
       *    Invalid state
       *    If user does not provide username
       *
       */
      "null_uname_pwd_err",
      "적합한 사용자 이름을 입력해야 합니다."

    },


    {
      /*
       * Causes
       *    Invalid state
       *    If user does not provide Company
       *
       */
      "null_company_err",
      "적합한 회사 이름을 입력해야 합니다."

    },

    {
      /*
       * Causes
       *    Invalid State
       *    If user does not provide password
       *
       */
      "null_password_err",
      "로그온 암호를 입력해야 합니다."
    },

    {
      /*
       * Causes
       *    Invalid State
       *    If above rules fail this erro is flashed
       *
       */
      "invalid_user",
      "부적합한 사용자 이름을 입력했습니다. 다시 시도하십시오."
    },

    {
      /*
       * Causes
       *    Invalid state
       *    If any exception occurs during the authentication
       *
       */
      "auth_fail_exception",
      "인증을 실패했습니다. 다시 시도하십시오."

    },

    {
      /*
       * Causes
       *    it can be due to more than reasons -
       *      (1) Wrong SSO Cookie
       *      (2) SSO Session Expired
       *      (3) Invalid Attempt to reuse SSO Session after IDLE_TRANSITION
       *    Generally precedes a comment about re-authentication
       */

      "sso_cookie_expired_err",
      "Single Sign-On 세션이 보안을 위해 만료되었습니다. 다시 로그인하십시오."
    },


    {
      /*
       * Causes
       *    The SSO Session timed out before user could perform a
       *    write operation.
       *    Generally precedes a comment about re-authentication
       *
       */

      "session_exp_err",
      "Single Sign-On 세션이 만료되었습니다. 보안을 위해 지정된 시간이 경과하면 세션이 만료됩니다. 다시 로그인하십시오."
    },
    {
      /*
       * Causes
       *    It implies that an user is trying to
       *    reuse the SSO session even after
       *    some period of IDLE Transition time
       *    has passed.
       *    Generally precedes a bullet point followed by suggestive comments
       *
       */
      "gito_err",
      "Single Sign-On 세션이 만료되었습니다. 보안을 위해 약간의 비활성 시간이 경과하면 세션이 만료됩니다. 다시 로그인하십시오."
    },

    {
      /*
       * Causes
       *    The SSO Session cookie was deleted or the SSO
       *    Session timed out before user could perform a
       *    write operation.  Force user to re-authenticate
       *    to requesting partner application.
       *    Indicates a forced re-authentication
       *
       */
      "sso_forced_auth",
      "이미 로그인한 경우에도 액세스를 시도 중인 응용 프로그램에 다시 로그인해야 합니다."
    },

    {
      /*
       * Causes
       *    Usually when password retry count exceeds the limit
       *    Generally precedes a comment
       *
       */

      "acct_lock_err",
      "계정이 잠겨 있습니다. 시스템 관리자에게 알리십시오."
    },

    {
      /*
       * Causes
       *    if the account is deactivated, cannot login to the system
       *    Generally precedes a comment
       *
       */
      "account_deactivated_err",
      "계정이 비활성화되었습니다. 시스템 관리자에게 문의하십시오."
    },


    {
      /*
       * Causes
       *    Thrown when request has no usable partner app parameter
       *
       */
      "no_papp_err",
      "협력 응용 프로그램을 찾을 수 없거나 만료되었습니다. 시스템 관리자에게 알리십시오."
    },

    {
      /*
       * Causes
       *    Thrown when browser doesn't allow cookies
       *
       */
      "cookies_disabled_err",
      "브라우저가 쿠키를 허용하지 않습니다. 브라우저가 모든 쿠키를 허용하도록 활성화하고 다시 시도하십시오."
    },

    {
      /*
       *
       * Causes
       *    The incoming request contains no valid inputs for
       *    authentication system.
       *    Unidentified Error encountered
       *
       */
      "ext_auth_unknown_err",
      "인증에 사용되는 디렉토리의 설정에 오류가 있습니다. 시스템 관리자에게 알리십시오."
    },

    {
      /*
       * Causes
       *    Catch-block for uncaught runtime exceptions in
       *    the SSO application.
       *
       */
      "unexpected_exception",
      "예상치 않은 오류가 발생했습니다. 다시 시도하십시오."
    },

    {
      /*
       * Causes
       *    Invalid value passed in sign-on operation
       *
       */
      "value_error_exception",
      "Sign in 요청 처리를 실패했습니다. 시스템 관리자에게 알리십시오."
    },

    {
      /*
       * Causes
       *    The current authentication method does not support the operation
       *
       */
      "ext_not_supported_err",
      "현재 인증 방식은 이 작업을 지원하지 않습니다."
    },

    {
      /*
       * Causes
       *    Thrown when request to any static content other than
       *    partner application (Credentials Collector application)
       *    or Single Sign-On Forms
       *
       */
      "no_direct_access",
      "이 페이지에 대한 직접 액세스는 허용되지 않습니다."
    },

    {
      /*
       * Causes
       *    Thrown when certificate based authentication fails
       *
       */
      "cert_auth_err",
      "인증서 기반 로그인을 실패했습니다. 적합한 인증서를 가지고 있는지 확인하거나 관리자에게 문의하십시오."
    },



    {
      /*
       * Causes
       *    The user name submitted for authentication does not match
       *    the one in the existing SSO session, e.g. when
       *    a) User already authenticated but trying to re-authenticate as
       *       something else.
       *    b) Cert Authn happened but turns out the username in certificate
       *       is different from the one in existing SSO Cookie
       *
       */
      "userid_mismatch",
      "인증을 위해 제출된 사용자 이름이 기존 Single Sign-On 세션에 있는 사용자 이름과 일치하지 않습니다."
    },


    {
      /*
       * Name
       *    Single Sign-On Change Password
       *
       */
      "sso_chng_pwd_lbl",
      "Single Sign-On 암호 변경"
    },


    {
      /*
       * Name
       *    Change Password
       *
       */
      "chng_pwd_lbl",
      "암호 변경"
    },

    {
      /*
       * Name
       *    Change Expiring Password
       *
       */
      "chng_exp_pwd_lbl",
      "만기된 암호 변경"
    },

    {
      /*
       * Name
       *    Change Expiring Password for:
       *
       */
      "chng_exp_pwd_for_lbl",
      "다음에 대한 암호 변경: "
    },

    {
      /*
       * Name
       *    Change Password URL
       *
       */
      "chng_pwd_url",
      "암호 변경 URL"
    },

    {
      /*
       * Name
       *    Old Password
       *
       */
      "old_pwd_lbl",
      "이전 암호"
    },

    {
      /*
       * Name
       *    New Password
       *
       */
      "new_pwd_lbl",
      "새 암호"
    },

    {
      /*
       * Name
       *    Confirm New Password
       *
       */
      "cnf_pwd_lbl",
      "새 암호 확인"
    },

    {
      /*
       * Name
       *    Please enter your current password and new password below. Re-enter the new password to verify.
       *
       */
      "newcnf_pwd_lbl",
      "아래 필드에 현재 로그온 암호와 새 암호를 입력하고 확인을 위해 새 암호를 다시 입력하십시오."
    },

    {
      /*
       * Name
       *    Please enter previous password and a new password. Re-enter the new password again to verify you entered correctly.
       *
       */
      "oldcnf_pwd_lbl",
      "이전 암호와 새 암호를 입력하십시오. 새 암호를 다시 입력하여 올바르게 입력했는지 확인하십시오."
    },


    {
      /*
       * Name
       *    Old password is null
       *
       */
      "null_old_pwd_err",
      "이전 암호에 대한 값을 입력해야 합니다."
    },

    {
      /*
       * Name
       *    New password is null
       *
       */
      "null_new_pwd_err",
      "새 암호에 대한 값을 입력해야 합니다."
    },

    {
      /*
       * Name
       *    You must now retype your new password as confirmation.
       *
       */
      "no_password_error",
      "확인을 위해 새 암호를 다시 입력해야 합니다. "
    },


    {
      /*
       * Name
       *    The new password you entered does not match.
       *
       */
      "confirm_pwd_fail_txt",
      "입력한 새 암호가 일치하지 않습니다."
    },


    {
      /*
       * Name
       *    The old password you entered does not match.
       *
       */
      "old_pwd_error",
      "입력한 이전 암호가 부적합합니다. 이전 암호를 확인한 후 다시 시도하십시오."
    },


    {
      /*
       * Name
       *    The password cannot be the same as the user name.
       *
       */
      "pwd_usr_same_err",
      "암호는 사용자 이름과 같을 수 없습니다."
    },


    {
      /*
       * Name
       *    New password should be different from the old one.
       *
       */
      "old_new_pwd_same_err",
      "새 암호는 이전 암호와 동일하면 안됩니다."
    },


    {
      /*
       * Name
       *    Contains none of the digits 0-9
       *
       */
      "pwd_numeric_err",
      "암호는 적어도 한 개의 숫자를 포함해야 합니다."
    },


    {
      /*
       * Name
       *    Contains none of the letters A-Z or of a-z
       *
       */
      "pwd_char_err",
      "암호는 적어도 한 개의 문자를 포함해야 합니다."
    },

    {
      /*
       * Name
       *    The new password should contain numeric
       *
       */
      "pwd_achar_err",
      "새 암호에 숫자가 포함되어야 합니다."
    },

    {
      /*
       * Name
       *    It does not satisfies the minimum length requirement.
       *
       */
      "pwd_minlength_err",
      "암호가 최소 길이 요구 사항에 맞지 않습니다."
    },


    {
      /*
       * Name
       *    If the password entered is already in your history list.
       *
       */
      "pwd_inhistory_err",
      "입력한 새 암호가 암호 기록에 포함되어 있습니다."
    },


    {
      /*
       * Name
       *    If entered password has any value that is not allowed
       *
       */
      "pwd_illegal_value",
      "암호에 잘못된 값이 포함되어 있습니다."
    },


    {
      /*
       * Name
       *    If entered password is not following the password rule constraints .
       *
       */
      "pwd_rule_err",
      "암호 규칙 요구 사항에 맞지 않는 암호를 입력했습니다."
    },

    {
      /*
       * Name
       *    If the old password is not correct or The user does not have
       *    sufficient privileges to execute the change-password operation.
       *
       */
      "pwd_update_err",
      "이전 암호가 부정확하거나 사용자에게 이 작업을 수행할 수 있는 권한이 없습니다."
    },


    {
      /*
       * Name
       *    Unexpected error
       *
       */
      "pwd_unexpected_err",
      "이 사용자의 암호를 갱신하는 중 예상치 않은 오류가 발생했습니다."
    },

    {
      /*
       * Name
       *    The password is about to expire - you must change
       *    the password ...
       *
       */
      "pwd_chng_exp_err",
      "암호가 곧 만기됩니다. 암호를 변경하고 '확인'을 누르거나 '취소'를 눌러 로그인하십시오."
    },

   {
      /*
       * Name
       *    Error while handling change password request .
       *
       */
      "pwd_hng_err",
      "암호 변경을 실패했습니다. 다시 시도하십시오."
    },


   {
      /*
       * Name
       *    password has expired - u cannot reset it yourself
       *
       */
      "pwd_exp_err",
      "암호가 만기되었습니다. 암호를 재설정하려면 관리자에게 문의하십시오."
    },

    {
      /*
       *   Name
       *    The password is about to expire or has expired.
       *    it is still within the allotted grace logins
       *    and this window will give you an opportunity to
       *    change the password.
       */
      "pwd_expiry_warn_err",
      "암호가 만기됩니다. 암호를 변경하십시오."
    },

    {
      /*
       *   Name
       *    Password is expired. Move to admin to unlock it
       */
      "pwd_expiry_lock_err",
      "암호가 만기되었습니다. 관리자에게 알리십시오."
    },

   {
      /*
       * Name
       *    User must change the password to continue
       */
      "pwd_force_change_err",
      "계속하려면 암호를 변경해야 합니다."
    },

   {
      /*
       * Name
       *    User's password has expired and grace login is allowed now. Change Password.
       */
      "pwd_grace_login_err",
      "암호가 만기되었습니다. 이제 로그인 유예 기간이 적용됩니다. 암호를 변경하십시오."
    },

    {
      /*
       * Name
       *    Single Sign-Off
       *
       */
      "single_sign_off",
      "Single Sign-Off"
    },

    {
      /*
       * Name
       *    Message for sign off page
       *
       */
      "sign_off_lbl",
      "성공적인 로그아웃을 위해 각 응용 프로그램 옆에 선택 표시 기호 이미지가 표시됩니다. 깨진 이미지가 보이면 열려 있는 모든 브라우저 창을 닫아 완전히 로그아웃하십시오."
    },

    {
      /*
       * Name
       *    Name of the partner application
       *    Displayed in the logout status page
       *
       */
      "partner_app",
      "협력 응용 프로그램 이름"
    },

    {
      /*
       * Name
       *    Logout Status
       *    Displayed as title in logout status page
       *
       */
      "logout_status",
      "로그아웃 상태"
    },

    {
      /*
       * Name
       *    Error condition - subscriber not found.
       *
       */
      "sub_not_found_err",
      "Oracle Internet Directory 서버에서 가입자 항목을 찾을 수 없습니다."
    },

    {
      /*
       * Name
       *    Error condition - user not found.
       *
       */
      "user_not_found_err",
     "OID 서버에서 사용자 항목을 찾을 수 없습니다."
    },

    {
      /*
       * Name
       *    generic error message
       *
       */
      "unexp_err",
      "예상치 않은 오류입니다. 관리자에게 문의하십시오."
    },

    {
      /*
       * Name
       *    page generic errors
       *
       */
      "internal_server_err",
      "내부 서버 오류입니다. 관리자에게 문의하십시오."
    },

    {
      /*
       * Name
       *    page generic errors
       *
       */
      "internal_server_try_later_err",
      "내부 서버 오류입니다. 나중에 작업을 시도하십시오."
    },

    {
      /*
       * Name
       *    page generic errors
       *
       */
      "internal_server_try_again_err",
      "내부 서버 오류입니다. 작업을 재시도하십시오."
    }

  };
}
