/*
 * Provides the zh_CN resource bundle for the sign-on server's user-facing text: labels, login and
 * password-change prompts, and error and status messages. Each row of one static array pairs a
 * fixed ASCII key with a translated value written in Unicode escapes. Two paths read that same
 * array: the ResourceBundle machinery calls the instance method, and other callers can use a
 * static accessor without resolving a locale. Because both paths hand out the same array, they
 * always expose the same pairs. Nothing here changes the array after the class is initialised.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to zh_CN, by
 * matching the _zh_CN suffix on the base name. Lookups go through ListResourceBundle, which
 * answers from the pairs in getContents. A key with no row here is passed to the parent bundle
 * that getBundle chains in. ServerMsgID is only implemented here; this class adds no members for
 * it.
 */
public class ServerMsg_zh_CN extends ListResourceBundle implements ServerMsgID
{
  /**
   * ListResourceBundle calls this hook, not application code, and it reads the pairs on the first
   * lookup. Each row must hold a String key at index 0 and its value at index 1. A null key or
   * value makes that load throw NullPointerException. If a key appears twice, only one of its
   * values stays reachable. For example, getString("ok") finds the row whose first element is "ok"
   * and returns the escaped string beside it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so this method and getMsgBundle always
    // see identical rows. ListResourceBundle keeps its own lookup table built from these rows.
    // Edits to the array after the bundle's first lookup would therefore change what getMsgBundle
    // returns but not what getString returns.
    return m_contents;
  }

  /**
   * A static route to the same pairs, for callers that want every key and value at once, such as
   * to build a table or check coverage, without an instance or a call to ResourceBundle.getBundle.
   * The result is always this zh_CN table, whatever the default locale. No parent-bundle fallback
   * applies, so a key absent from the array is simply absent from the result.
   */
  public static Object[][] getMsgBundle()
  {
    // Hands out the live static array and its row arrays. A caller that writes into a row changes
    // what every later caller of this method sees. If the write happens before the bundle's first
    // lookup, it also changes what the bundle itself serves. Callers should treat the result as
    // read-only.
    return m_contents;
  }
  // array with messages
  private static final Object[][] m_contents = 
  {
    {"sso",                                 "\u4e00\u6b21\u767b\u5165"},
    {"sso_server",                          "\u4e00\u6b21\u767b\u5165\u670d\u52a1\u5668"},
    {"try_again",                           "\u8bf7\u518d\u6b21\u4e00\u6b21\u3002"},
    {"err_page_msg",                        "\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef\u3002"},
    {"ok",                                  "\u786e\u5b9a"},
    {"login",                               "\u767b\u5f55"},
    {"cancel",                              "\u53d6\u6d88"},
    {"remme",                               "\u8bb0\u4f4f\u6211"},
    {"help",                                "\u5e2e\u52a9"},
    {"ctx_help",                            "\u4e0a\u4e0b\u6587\u5e2e\u52a9"},
    {"error",                               "\u9519\u8bef"},
    {"error_cap",                           "ERROR:"},
    {"warn",                                "\u8b66\u544a"},
    {"notice",                              "\u901a\u77e5"},
    {"hint",                                "\u63d0\u793a"},
    {"return",                              "\u8fd4\u56de"},
    {"copyright",                           "\u7248\u6743\u6240\u6709 (c) 1999-2005, Acme Software\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002"},
    {"legale_notice",                       "\u4e25\u7981\u672a\u7ecf\u6388\u6743\u4f7f\u7528\u6b64\u7ad9\u70b9, \u5426\u5219\u53ef\u80fd\u4f1a\u9762\u4e34\u6c11\u4e8b\u548c\u5211\u4e8b\u8d77\u8bc9\u3002"},
    {"sign_in",                             "\u6ce8\u518c"},
    {"sign_out",                            "\u6ce8\u9500"},
    {"usrname",                             "\u7528\u6237\u540d"},
    {"passwd",                              "\u53e3\u4ee4"},
    {"subscriber",                          "\u8ba2\u6237"},
    {"company",                             "\u516c\u53f8"},
    {"enter_uname_pwd",                     "\u8f93\u5165\u6ce8\u518c\u7528\u7684\u4e00\u6b21\u767b\u5165\u7528\u6237\u540d\u548c\u53e3\u4ee4\u3002"},
    {"sign_out_hint",                       "\u4f5c\u4e3a\u5176\u4ed6\u7528\u6237\u6ce8\u518c\u3002"},
    {"null_uname_pwd_err",                  "\u5fc5\u987b\u8f93\u5165\u6709\u6548\u7684\u7528\u6237\u540d\u3002"},
    {"null_company_err",                    "\u5fc5\u987b\u8f93\u5165\u6709\u6548\u7684\u516c\u53f8\u540d\u3002"},
    {"null_password_err",                   "\u5fc5\u987b\u8f93\u5165\u767b\u5f55\u53e3\u4ee4\u3002"},
    {"invalid_user",                        "\u60a8\u8f93\u5165\u7684\u7528\u6237\u540d\u65e0\u6548\u3002\u8bf7\u91cd\u8bd5\u3002"},
    {"auth_fail_exception",                 "\u9a8c\u8bc1\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002"},
    {"sso_cookie_expired_err",              "\u4e3a\u4e86\u5b89\u5168\u8d77\u89c1, \u60a8\u7684\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u5df2\u5931\u6548\u3002\u8bf7\u91cd\u65b0\u6ce8\u518c\u3002"},
    {"session_exp_err",                     "\u60a8\u7684\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u5df2\u5931\u6548\u3002\u4e3a\u4e86\u5b89\u5168\u8d77\u89c1, \u60a8\u7684\u4f1a\u8bdd\u5c06\u5728\u6307\u5b9a\u7684\u65f6\u95f4\u8fc7\u540e\u5931\u6548\u3002\u8bf7\u91cd\u65b0\u6ce8\u518c\u3002"},
    {"gito_err",                            "\u60a8\u7684\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u5df2\u5931\u6548\u3002\u4e3a\u4e86\u5b89\u5168\u8d77\u89c1, \u60a8\u7684\u4f1a\u8bdd\u5c06\u5728\u4e00\u5b9a\u957f\u5ea6\u7684\u4e0d\u6d3b\u52a8\u6301\u7eed\u65f6\u95f4\u8fc7\u540e\u5931\u6548\u3002\u8bf7\u91cd\u65b0\u6ce8\u518c\u3002"},
    {"sso_forced_auth",                     "\u5373\u4f7f\u60a8\u4ee5\u524d\u66fe\u7ecf\u6ce8\u518c\u8fc7, \u60a8\u4e5f\u9700\u8981\u91cd\u65b0\u6ce8\u518c\u60a8\u6b63\u5c1d\u8bd5\u8bbf\u95ee\u7684\u5e94\u7528\u7a0b\u5e8f\u3002"},
    {"acct_lock_err",                       "\u60a8\u7684\u5e10\u6237\u5df2\u9501\u5b9a\u3002\u8bf7\u901a\u77e5\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"},
    {"account_deactivated_err",             "\u60a8\u7684\u5e10\u6237\u5df2\u7981\u7528\u3002\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
    {"no_papp_err",                         "\u627e\u4e0d\u5230\u5408\u4f5c\u4f19\u4f34\u5e94\u7528\u7a0b\u5e8f\u6216\u8005\u5b83\u5df2\u5931\u6548\u3002\u8bf7\u901a\u77e5\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"},
    {"cookies_disabled_err",                "\u60a8\u7684\u6d4f\u89c8\u5668\u4e0d\u63a5\u53d7 cookie\u3002\u8bf7\u542f\u7528\u6d4f\u89c8\u5668\u7684\u6240\u6709 cookie, \u7136\u540e\u91cd\u8bd5\u3002"},
    {"ext_auth_unknown_err",                "\u8bbe\u7f6e\u9a8c\u8bc1\u6240\u4f7f\u7528\u7684\u76ee\u5f55\u65f6\u51fa\u9519\u3002\u8bf7\u901a\u77e5\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"},
    {"unexpected_exception",                "\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u3002"},
    {"value_error_exception",               "\u5904\u7406\u6ce8\u518c\u8bf7\u6c42\u5931\u8d25\u3002\u8bf7\u901a\u77e5\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"},
    {"ext_not_supported_err",               "\u5f53\u524d\u9a8c\u8bc1\u673a\u5236\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c\u3002"},
    {"no_direct_access",                    "\u4e0d\u5141\u8bb8\u76f4\u63a5\u8bbf\u95ee\u6b64\u9875\u3002"},
    {"cert_auth_err",                       "\u57fa\u4e8e\u8bc1\u4e66\u7684\u6ce8\u518c\u5931\u8d25\u3002\u8bf7\u786e\u4fdd\u62e5\u6709\u6709\u6548\u7684\u8bc1\u4e66\u6216\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
    {"userid_mismatch",                     "\u63d0\u4ea4\u8fdb\u884c\u9a8c\u8bc1\u7684\u7528\u6237\u540d\u4e0e\u73b0\u6709\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u4e2d\u63d0\u4f9b\u7684\u7528\u6237\u540d\u4e0d\u5339\u914d\u3002"},
    {"sso_chng_pwd_lbl",                    "\u4e00\u6b21\u767b\u5165\u66f4\u6539\u53e3\u4ee4"},
    {"chng_pwd_lbl",                        "\u66f4\u6539\u53e3\u4ee4"},
    {"chng_exp_pwd_lbl",                    "\u66f4\u6539\u5931\u6548\u53e3\u4ee4"},
    {"chng_exp_pwd_for_lbl",                "\u66f4\u6539\u53e3\u4ee4"},
    {"chng_pwd_url",                        "\u66f4\u6539\u53e3\u4ee4 URL"},
    {"old_pwd_lbl",                         "\u65e7\u53e3\u4ee4"},
    {"new_pwd_lbl",                         "\u65b0\u53e3\u4ee4"},
    {"cnf_pwd_lbl",                         "\u786e\u8ba4\u65b0\u53e3\u4ee4"},
    {"newcnf_pwd_lbl",                      "\u5728\u4e0b\u9762\u7684\u5404\u4e2a\u5b57\u6bb5\u4e2d\u8f93\u5165\u5f53\u524d\u7684\u767b\u5f55\u53e3\u4ee4, \u65b0\u53e3\u4ee4\u548c\u786e\u8ba4\u7684\u65b0\u53e3\u4ee4\u3002"},
    {"oldcnf_pwd_lbl",                      "\u8f93\u5165\u65e7\u53e3\u4ee4\u548c\u65b0\u53e3\u4ee4\u3002\u8bf7\u786e\u8ba4\u65b0\u53e3\u4ee4\u4ee5\u786e\u4fdd\u8f93\u5165\u7684\u65b0\u53e3\u4ee4\u662f\u6b63\u786e\u7684\u3002"},
    {"null_old_pwd_err",                    "\u5fc5\u987b\u4e3a\u201c\u65e7\u53e3\u4ee4\u201d\u8f93\u5165\u4e00\u4e2a\u503c\u3002"},
    {"null_new_pwd_err",                    "\u5fc5\u987b\u4e3a\u201c\u65b0\u53e3\u4ee4\u201d\u8f93\u5165\u4e00\u4e2a\u503c\u3002"},
    {"no_password_error",                   "\u5fc5\u987b\u786e\u8ba4\u65b0\u53e3\u4ee4\u3002"},
    {"confirm_pwd_fail_txt",                "\u60a8\u952e\u5165\u7684\u65b0\u53e3\u4ee4\u4e0d\u4e00\u81f4\u3002"},
    {"old_pwd_error",                       "\u60a8\u8f93\u5165\u7684\u65e7\u53e3\u4ee4\u65e0\u6548\u3002\u8bf7\u68c0\u67e5\u65e7\u53e3\u4ee4\u5e76\u91cd\u8bd5\u3002"},
    {"pwd_usr_same_err",                    "\u53e3\u4ee4\u4e0d\u80fd\u548c\u7528\u6237\u540d\u76f8\u540c\u3002"},
    {"old_new_pwd_same_err",                "\u65b0\u53e3\u4ee4\u4e0d\u80fd\u4e0e\u65e7\u53e3\u4ee4\u76f8\u540c\u3002"},
    {"pwd_numeric_err",                     "\u53e3\u4ee4\u5fc5\u987b\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u6570\u5b57\u503c\u3002"},
    {"pwd_char_err",                        "\u53e3\u4ee4\u5fc5\u987b\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u5b57\u7b26\u3002"},
    {"pwd_achar_err",                       "\u65b0\u53e3\u4ee4\u5e94\u8be5\u5305\u542b\u6570\u5b57\u5b57\u7b26\u3002"},
    {"pwd_minlength_err",                   "\u53e3\u4ee4\u4e0d\u7b26\u5408\u6700\u77ed\u957f\u5ea6\u8981\u6c42\u3002"},
    {"pwd_inhistory_err",                   "\u8f93\u5165\u7684\u65b0\u53e3\u4ee4\u5728\u53e3\u4ee4\u5386\u53f2\u8bb0\u5f55\u4e2d\u5df2\u5b58\u5728\u3002"},
    {"pwd_illegal_value",                   "\u60a8\u7684\u53e3\u4ee4\u5305\u542b\u975e\u6cd5\u503c\u3002"},
    {"pwd_rule_err",                        "\u8f93\u5165\u7684\u53e3\u4ee4\u4e0d\u7b26\u5408\u53e3\u4ee4\u89c4\u5219\u8981\u6c42\u3002"},
    {"pwd_update_err",                      "\u65e7\u53e3\u4ee4\u4e0d\u6b63\u786e\u6216\u7528\u6237\u6ca1\u6709\u6267\u884c\u6b64\u64cd\u4f5c\u7684\u6743\u9650\u3002"},
    {"pwd_unexpected_err",                  "\u66f4\u65b0\u6b64\u7528\u6237\u7684\u53e3\u4ee4\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
    {"pwd_chng_exp_err",                    "\u60a8\u7684\u53e3\u4ee4\u5373\u5c06\u5931\u6548\u3002\u8bf7\u66f4\u6539\u53e3\u4ee4\u5e76\u5355\u51fb '\u786e\u5b9a' \u6216\u5355\u51fb '\u53d6\u6d88' \u767b\u5f55\u3002"},
    {"pwd_hng_err",                         "\u66f4\u6539\u53e3\u4ee4\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002"},
    {"pwd_exp_err",                         "\u60a8\u7684\u53e3\u4ee4\u5df2\u5931\u6548\u3002\u8981\u91cd\u8bbe\u53e3\u4ee4, \u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
    {"pwd_expiry_warn_err",                 "\u60a8\u7684\u53e3\u4ee4\u5373\u5c06\u5931\u6548\u3002\u8bf7\u66f4\u6539\u53e3\u4ee4\u3002"},
    {"pwd_expiry_lock_err",                 "\u60a8\u7684\u53e3\u4ee4\u5df2\u5931\u6548\u3002\u8bf7\u901a\u77e5\u7ba1\u7406\u5458\u3002"},
    {"pwd_force_change_err",                "\u53ea\u6709\u66f4\u6539\u53e3\u4ee4\u540e\u624d\u80fd\u7ee7\u7eed\u64cd\u4f5c\u3002"},
    {"pwd_grace_login_err",                 "\u60a8\u7684\u53e3\u4ee4\u5df2\u5931\u6548\u3002\u7531\u4e8e\u6b63\u5904\u4e8e\u767b\u5f55\u5bbd\u9650\u671f, \u60a8\u53ef\u4ee5\u66f4\u6539\u53e3\u4ee4\u3002"},
    {"single_sign_off",                     "\u4e00\u6b21\u6ce8\u9500"},
    {"sign_off_lbl",                        "\u60a8\u5c06\u770b\u5230\u6210\u529f\u6ce8\u9500\u7684\u6bcf\u4e2a\u5e94\u7528\u7a0b\u5e8f\u65c1\u8fb9\u90fd\u6709\u4e00\u4e2a\u590d\u9009\u6807\u8bb0\u56fe\u50cf\u3002\u5982\u679c\u770b\u5230\u4efb\u4f55\u635f\u574f\u7684\u56fe\u50cf, \u8bf7\u5173\u95ed\u6240\u6709\u6253\u5f00\u7684\u6d4f\u89c8\u5668\u7a97\u53e3\u4ee5\u5b8c\u6210\u6ce8\u9500\u3002"},
    {"partner_app",                         "\u5408\u4f5c\u4f19\u4f34\u5e94\u7528\u7a0b\u5e8f\u540d"},
    {"logout_status",                       "\u6ce8\u9500\u72b6\u6001"},
    {"sub_not_found_err",                   "\u5728 Oracle Internet Directory \u670d\u52a1\u5668\u4e2d\u672a\u627e\u5230\u8ba2\u6237\u6761\u76ee\u3002"},
    {"user_not_found_err",                  "\u5728 OID \u670d\u52a1\u5668\u4e2d\u672a\u627e\u5230\u7528\u6237\u6761\u76ee\u3002"},
    {"unexp_err",                           "\u610f\u5916\u9519\u8bef\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
    {"internal_server_err",                 "\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
    {"internal_server_try_later_err",       "\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef\u3002\u8bf7\u7a0d\u540e\u91cd\u8bd5\u64cd\u4f5c\u3002"},
    {"internal_server_try_again_err",       "\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u64cd\u4f5c\u3002"}
  };
}
