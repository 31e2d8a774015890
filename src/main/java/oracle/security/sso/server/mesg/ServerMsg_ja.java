package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale when the
 * base name matches. A key that is absent here is looked up in the parent bundle, if one exists,
 * along the usual locale fallback chain.
 */
public class ServerMsg_ja extends ListResourceBundle implements ServerMsgID {

   /** The array of all the messages */
   public Object[][] getContents(){
        // Returns the static array itself rather than a copy, so every lookup and every caller
        // shares the same rows, and those rows must be treated as read-only. Each key and value
        // must be non-null, or building the bundle's lookup table fails.
        return m_contents ;
    }

  /** The array of all the messages */
   public static Object[][] getMsgBundle(){
        // Static counterpart of getContents that can be called without creating or locating a
        // bundle. It returns the same shared array, so iterating it gives the rows in the order
        // they are declared, grouped as the section comments below show.
        return m_contents ;
    }

  /** The array of all the messages */
	private static final Object[][] m_contents =
	{ 
	// SSO generic displayable components.
{"sso", "シングル・サインオン"},
{"sso_server", "Single Sign-On Server"},
{"try_again", "再試行してください。"},
{"err_page_msg", "予期しないエラーが発生しました。"},
{"ok", "OK"},
{"login", "ログイン"},
{"cancel", "取消"},
{"remme", "記憶させる"},
{"help", "ヘルプ"},
{"ctx_help", "コンテキスト・ヘルプ"},
{"error", "エラー"},
{"error_cap", "ERROR:"},
{"warn", "警告"},
{"notice", "注意"},
{"hint", "ヒント"},
{"return", "戻る"},
{"copyright", "Copyright &copy; 1999-2005, Example Vendor Inc. All Rights Reserved."},
{"legale_notice",  "このサイトの不正使用は禁じられており、民事および刑事訴追の対象となる場合があります。"},
	// Sign-in labels
{"sign_in", "ログイン"},
{"sign_out", "サイン・アウト"},
{"usrname", "ユーザー名"},
{"passwd", "パスワード"},
{"subscriber", "サブスクライバ"},
{"company", "企業"},
{"enter_uname_pwd", "サイン・イン用のシングル・サインオン・ユーザー名とパスワードを入力してください。"},
{"sign_out_hint", "別のユーザーとしてサイン・インしてください。"},
    // Error prompt messages.
{"null_uname_pwd_err", "有効なユーザー名を入力してください。"},
{"null_company_err", "有効な企業名を入力する必要があります。"},
{"null_password_err", "ログイン・パスワードを入力する必要があります。"},
{"invalid_user", "ユーザー名が正しくありません。再試行してください。"},
{"auth_fail_exception", "認証に失敗しました。再試行してください。"},
{"sso_cookie_expired_err", "セキュリティのため、シングル・サインオン・セッションが期限切れになっています。再度サイン・インしてください。"},
{"session_exp_err", "シングル・サインオン・セッションが期限切れになっています。セキュリティのため、指定された時間が経過するとセッションは期限切れになります。再度サイン・インしてください。"},
{"gito_err", "シングル・サインオン・セッションが期限切れになっています。セキュリティのため、一定の時間操作がないとセッションは期限切れになります。再度サイン・インしてください。"},
{"sso_forced_auth", "アクセスしようとしているアプリケーションに以前サイン・インしている場合でも、再度サイン・インする必要があります。"},
{"acct_lock_err", "アカウントがロックされています。システム管理者に通知してください。"},
{"account_deactivated_err", "アカウントが無効になっています。システム管理者に通知してください。"},
{"no_papp_err", "パートナ・アプリケーションが見つからないか、期限切れになっています。システム管理者に通知してください。"},
{"cookies_disabled_err", "ブラウザがCookieを受け入れません。ブラウザのCookieをすべて有効にして、再試行してください。"},
{"ext_auth_unknown_err", "認証に使用するディレクトリの設定にエラーがあります。システム管理者に通知してください。"},
{"unexpected_exception", "予期しないエラーが発生しました。再試行してください。"},
{"value_error_exception", "サイン・イン・リクエストの処理に失敗しました。システム管理者に通知してください。"},
{"ext_not_supported_err", "現行の認証メカニズムは、この操作をサポートしていません。"},
{"no_direct_access", "このページには直接アクセスできません。"},
{"cert_auth_err", "証明書ベースのサイン・インに失敗しました。証明書が有効であるか確認してください。有効でない場合はシステム管理者に連絡してください。"},
{"userid_mismatch", "認証用に送信されたユーザー名は、既存のシングル・サインオン・セッションに存在するユーザー名と一致しません。"},
	// Change password labels
{"sso_chng_pwd_lbl", "シングル・サインオン・パスワードの変更"},
{"chng_pwd_lbl", "パスワードの変更"},
{"chng_exp_pwd_lbl", "期限切れパスワードの変更"},
{"chng_exp_pwd_for_lbl", "次のパスワードを変更: "},
{"chng_pwd_url", "パスワードURLの変更"},
{"old_pwd_lbl", "旧パスワード"},
{"new_pwd_lbl", "新規パスワード"},
{"cnf_pwd_lbl", "新規パスワードの確認"},
{"newcnf_pwd_lbl", "次のフィールドに、現行のログイン・パスワード、新規パスワード、および確認のための新規パスワードを入力してください。"},
{"oldcnf_pwd_lbl", "旧パスワードおよび新規パスワードを入力してください。新規パスワードを正しく入力したことを確認してください。"},
{"null_old_pwd_err", "旧パスワードに値を入力してください。"},
{"null_new_pwd_err", "新規パスワードに値を入力してください。"},
{"no_password_error", "新規パスワードを確認してください。"},
{"confirm_pwd_fail_txt", "入力した新規パスワードが一致しません。"},
{"old_pwd_error", "入力した旧パスワードが正しくありません。旧パスワードを確認して再試行してください。"},
{"pwd_usr_same_err",  "パスワードとユーザー名を同じにすることはできません。"},
{"old_new_pwd_same_err", "新規パスワードと旧パスワードを同じにすることはできません。"},
{"pwd_numeric_err", "パスワードには数値を最低1つ含める必要があります。"},
{"pwd_char_err", "パスワードには文字を最低1つ含める必要があります。"},
{"pwd_achar_err", "新規パスワードに数字を含める必要があります。"},
{"pwd_minlength_err", "パスワードは最小長の要件を満たしません。"},
{"pwd_inhistory_err", "入力した新規パスワードはパスワードの履歴の一部です。"},
{"pwd_illegal_value", "パスワードに無効な値が含まれています。"},
{"pwd_rule_err", "入力したパスワードは、パスワード・ルール要件を満たしません。"}, 
{"pwd_update_err", "旧パスワードが正しくないか、ユーザーにこの操作を実行する権限がありません。"},
{"pwd_unexpected_err", "このユーザーのパスワードを更新中に予期しないエラーが発生しました。"},
{"pwd_chng_exp_err", "パスワードがもうすぐ期限切れになります。パスワードを変更し、「OK」または「取消」をクリックしてログインしてください。"},
{"pwd_hng_err", "パスワードの変更に失敗しました。再試行してください。"},
{"pwd_exp_err", "パスワードが期限切れです。管理者に連絡して、パスワードをリセットしてください。"},
{"pwd_expiry_warn_err", "パスワードがもうすぐ期限切れになります。変更してください。"},
{"pwd_expiry_lock_err", "パスワードが期限切れです。管理者に通知してください。"},
{"pwd_force_change_err", "続行する前にパスワードを変更する必要があります。"},
{"pwd_grace_login_err", "パスワードが期限切れです。ログインの猶予期間です。パスワードを変更してください。"},
	// Single sign-off labels
{"single_sign_off", "シングル・サインオフ"},
{"sign_off_lbl", "ログアウトに成功した各アプリケーションの横にチェックマークのイメージが表示されます。もしイメージが壊れている場合、すべてのブラウザのウィンドウを閉じて完全にログアウトしてください。"},
{"partner_app", "パートナ・アプリケーション名"},
{"logout_status", "ログアウト・ステータス"},
{"sub_not_found_err", "サブスクライバ・エントリがOracle Internet Directoryサーバー内に見つかりません。"},
{"user_not_found_err", "ユーザー・エントリがOIDサーバー内に見つかりません。"},
	// Other catchall errors
{"unexp_err", "予期しないエラーが発生しました。管理者に通知してください。"},
{"internal_server_err", "内部サーバー・エラーです。管理者に通知してください。"},
{"internal_server_try_later_err", "内部サーバー・エラーです。後で操作を実行してください。"},
{"internal_server_try_again_err", "内部サーバー・エラーです。操作を再試行してください。"}
};
	
}
