/*
 * Supplies the zh_TW locale's table of localized server message strings as key/value pairs, read
 * through the standard Java resource bundle mechanism. ResourceBundle.getBundle finds the class by
 * its locale suffix. On the first key lookup, ListResourceBundle calls getContents and indexes the
 * returned pairs by key, so callers fetch text with getString and never touch the array. The same
 * static array is also handed out directly by getMsgBundle, which lets code read the pairs without
 * going through ResourceBundle at all. Keys absent here are looked up in whatever parent bundle
 * getBundle attached, and a key found nowhere in that chain makes getString throw
 * MissingResourceException.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Simple Sequential Message Objects for Server Common Messages.
 */
public class ServerMsg_zh_TW extends ListResourceBundle implements ServerMsgID
{
  /**
   * Overrides the protected abstract hook of ListResourceBundle with public access, which Java
   * allows because an override may widen visibility but never narrow it. ListResourceBundle calls
   * this method when the bundle's contents are first needed and builds its own key lookup from the
   * rows it returns. Because lookup goes by key rather than position, the order of rows below has
   * no effect on which text a caller receives. Each row must hold a String key in its first slot
   * and a non-null value in its second, as ListResourceBundle requires of every pair it loads.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array, so every instance of this
    // class receives the same reference. Static initialization of m_contents runs when the class
    // is initialized, and that always happens before any instance can be constructed, so this
    // method never returns null. The textual position of the field declaration after this method
    // does not matter, since initialization order depends on class loading, not on where methods
    // appear.
    return m_contents;
  }

  /**
   * Gives static access to the identical table without instantiating the bundle or calling
   * ResourceBundle.getBundle. As a result, no locale resolution and no parent fallback apply: a
   * caller gets exactly the rows declared below and nothing more. Calling this method initializes
   * the class first if needed, so m_contents is already filled in even though its declaration
   * appears later in the source. A caller scanning the pairs must do its own key matching. For
   * example, to find the "login" text it would walk the rows and compare each row[0] with that
   * key, then take row[1].
   */
  public static Object[][] getMsgBundle()
  {
    // Returns the same array object that getContents returns, not a copy, so both access paths
    // expose identical rows. A caller iterating it sees them in declaration order, starting with
    // the "sso" row and ending with "internal_server_try_again_err".
    return m_contents;
  }

  /**
   * Holds one two-element row per message: the key string first, which callers pass to getString
   * or match against, and then the display text. Values are written as Unicode escapes, which the
   * compiler turns into the actual characters, so the source file stays ASCII. Long values are
   * split with the + operator, and because every piece is a literal, each concatenation is a
   * compile-time constant, so splitting adds no runtime cost. One value keeps an HTML character
   * reference as literal text; nothing here converts it. Adding a message means adding a row with
   * a key not already used.
   */
  private static final Object[][] m_contents = 
  {
    // Message ID          Message
    // ==========          ========

    { "sso",               "\u55AE\u4E00\u767B\u5165"},
    { "sso_server",        "\u55AE\u4E00\u767B\u5165\u4F3A\u670D\u5668"},
    { "try_again",         "\u8ACB\u518D\u8A66\u4E00\u6B21." },
    { "err_page_msg",      "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
    { "ok",                "\u78BA\u5B9A" },
    { "login",             "\u767B\u5165" },
    { "cancel",            "\u53D6\u6D88" },
    { "remme",             "\u8A18\u4F4F\u6211\u7684\u5BC6\u78BC" },
    { "help",              "\u8AAA\u660E" },
    { "ctx_help",          "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u8AAA\u660E" },
    { "error",             "\u932F\u8AA4" },
    { "error_cap",         "ERROR:" },
    { "warn",              "\u8B66\u544A" },
    { "notice",            "\u6CE8\u610F\u4E8B\u9805" },
    { "hint",              "\u63D0\u793A" },
    { "return",            "\u8FD4\u56DE" },
    { "copyright",         "\u7248\u6B0A\u6240\u6709 &copy; 1999-2005, Acme " +
                           "Software Inc. \u4FDD\u7559\u4E00\u5207\u6B0A\u5229." },
    { "legale_notice",     "\u672A\u7D93\u6388\u6B0A\u800C\u4F7F\u7528\u6B64" + 
                           "\u7DB2\u7AD9\u6703\u5C0E\u81F4\u6C11\u4E8B" + 
                           "\u548C\u5211\u4E8B\u8CAC\u4EFB." },
    { "sign_in",           "\u767B\u5165" },
    { "sign_out",          "\u767B\u51FA" },
    { "usrname",           "\u4F7F\u7528\u8005\u540D\u7A31" },
    { "passwd",            "\u5BC6\u78BC" },
    { "subscriber",        "\u8A02\u6236" },
    { "company",           "\u516C\u53F8" },
    { "enter_uname_pwd",   "\u8ACB\u8F38\u5165\u60A8\u7684\u300C\u55AE\u4E00" + 
                           "\u767B\u5165\u300D\u4F7F\u7528\u8005\u540D\u7A31" +
                           "\u548C\u5BC6\u78BC\u4F86\u767B\u5165." },
    { "sign_out_hint",     "\u4EE5\u5176\u4ED6\u4F7F\u7528\u8005\u8EAB\u4EFD" +
                           "\u767B\u5165." },
    { "null_uname_pwd_err", "\u60A8\u5FC5\u9808\u8F38\u5165\u6709\u6548\u7684" +
                           "\u4F7F\u7528\u8005\u540D\u7A31." },
    { "null_company_err",  "\u60A8\u5FC5\u9808\u8F38\u5165\u6709\u6548\u7684" +
                           "\u516C\u53F8\u540D\u7A31." },
    { "null_password_err", "\u60A8\u5FC5\u9808\u8F38\u5165\u767B\u5165\u5BC6" +
                           "\u78BC." },
    { "invalid_user",      "\u8F38\u5165\u7684\u4F7F\u7528\u8005\u540D\u7A31" +
                           "\u7121\u6548. \u8ACB\u518D\u8F38\u5165\u4E00\u6B21." },
    { "auth_fail_exception", "\u8A8D\u8B49\u5931\u6557. \u8ACB\u518D\u8A66\u4E00\u6B21." },
    { "sso_cookie_expired_err","\u70BA\u4E86\u5B89\u5168\u8D77\u898B, \u60A8\u7684\u300C\u55AE" +
                              "\u4E00\u767B\u5165\u300D\u968E\u6BB5\u4F5C\u696D\u5DF2\u7D93" +
                              "\u7D42\u6B62. \u8ACB\u91CD\u65B0\u767B\u5165." },
    { "session_exp_err",   "\u60A8\u7684\u300C\u55AE\u4E00\u767B\u5165\u300D\u968E\u6BB5\u4F5C" +
                              "\u696D\u5DF2\u7D93\u7D42\u6B62. \u70BA\u4E86\u5B89\u5168\u8D77\u898B" +
                              ", \u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u6703\u5728\u6307\u5B9A\u7684" +
                              "\u6642\u9593\u4E4B\u5F8C\u7D42\u6B62. \u8ACB\u91CD\u65B0\u767B\u5165." },
    { "gito_err",          "\u60A8\u7684\u300C\u55AE\u4E00\u767B\u5165\u300D\u968E\u6BB5\u4F5C" +
                              "\u696D\u5DF2\u7D93\u7D42\u6B62. \u70BA\u4E86\u5B89\u5168\u8D77\u898B" +
                              ", \u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u6703\u5728\u4E00\u6BB5\u6642\u9593" +
                              "\u6C92\u6709\u52D5\u4F5C\u4E4B\u5F8C\u7D42\u6B62. \u8ACB\u91CD\u65B0\u767B\u5165." },
    { "sso_forced_auth",   "\u60A8\u9700\u8981\u91CD\u65B0\u767B\u5165\u624D\u80FD" +
                           "\u5B58\u53D6\u60A8\u5617\u8A66\u7684\u61C9\u7528\u7A0B\u5F0F, \u5373" +
                           "\u4F7F\u60A8\u5148\u524D\u5DF2\u7D93\u767B\u5165\u4E5F\u662F\u5982\u6B64." },
    { "acct_lock_err",     "\u60A8\u7684\u5E33\u6236\u5DF2\u88AB\u9396\u5B9A" + 
                           ". \u8ACB\u901A\u77E5\u7CFB\u7D71\u7BA1\u7406\u54E1." },
    { "account_deactivated_err",    "\u60A8\u7684\u5E33\u6236\u5DF2\u7D93\u505C" + 
                           "\u7528. \u8ACB\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
    { "no_papp_err",       "\u627E\u4E0D\u5230\u5925\u4F34\u61C9\u7528\u7A0B\u5F0F\u6216" + 
                           "\u61C9\u7528\u7A0B\u5F0F\u5DF2\u7D93\u904E\u671F. \u8ACB\u901A" + 
                           "\u77E5\u7CFB\u7D71\u7BA1\u7406\u54E1." },
    { "cookies_disabled_err", "\u60A8\u7684\u700F\u89BD\u5668\u4E0D\u63A5\u53D7 " +
                            "Cookie. \u8ACB\u555F\u7528\u60A8\u700F\u89BD\u5668\u7684" +
                            "\u6240\u6709 Cookie, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21." },
    { "ext_auth_unknown_err", "\u8A2D\u5B9A\u7528\u65BC\u8A8D\u8B49\u7684\u76EE\u9304\u6642" + 
                            "\u767C\u751F\u932F\u8AA4. \u8ACB\u901A\u77E5\u7CFB\u7D71\u7BA1" + 
                            "\u7406\u54E1." },
    { "unexpected_exception", "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. \u8ACB\u518D\u8A66\u4E00\u6B21." },
    { "value_error_exception","\u767B\u5165\u8981\u6C42\u8655\u7406\u5931\u6557. \u8ACB\u901A" + 
                            "\u77E5\u7CFB\u7D71\u7BA1\u7406\u54E1." },
    { "ext_not_supported_err", "\u76EE\u524D\u7684\u8A8D\u8B49\u6A5F\u5236\u4E0D\u652F\u63F4\u9019\u9805\u4F5C\u696D." },

    { "no_direct_access",  "\u4E0D\u5141\u8A31\u76F4\u63A5\u5B58\u53D6\u6B64\u9801\u9762." },

    { "cert_auth_err",     "\u6191\u8B49\u5F0F\u767B\u5165\u5931\u6557. \u8ACB\u78BA\u5B9A\u60A8\u7684" + 
                           "\u6191\u8B49\u662F\u5426\u6709\u6548, \u6216\u8005\u6D3D\u8A62\u7BA1\u7406\u54E1." },
    { "userid_mismatch",   "\u9001\u51FA\u8A8D\u8B49\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u73FE\u6709\u300C" +
                              "\u55AE\u4E00\u767B\u5165\u300D\u968E\u6BB5\u4F5C\u696D\u4E2D\u7684\u4F7F\u7528\u8005\u540D\u7A31\u4E0D\u7B26." },

    { "sso_chng_pwd_lbl",  "\u55AE\u4E00\u767B\u5165\u8B8A\u66F4\u5BC6\u78BC" },
    { "chng_pwd_lbl",      "\u8B8A\u66F4\u5BC6\u78BC" },
    { "chng_exp_pwd_lbl",  "\u8B8A\u66F4\u904E\u671F\u7684\u5BC6\u78BC" },
    { "chng_exp_pwd_for_lbl","\u8B8A\u66F4\u5BC6\u78BC - " },
    { "chng_pwd_url",      "\u8B8A\u66F4\u5BC6\u78BC URL" },
    { "old_pwd_lbl",       "\u820A\u5BC6\u78BC" },
    { "new_pwd_lbl",       "\u65B0\u5BC6\u78BC" },
    { "cnf_pwd_lbl",       "\u78BA\u8A8D\u65B0\u5BC6\u78BC" },
    { "newcnf_pwd_lbl",    "\u8ACB\u5728\u4E0B\u65B9\u6B04\u4F4D\u4E2D\u8F38\u5165\u60A8" +
                           "\u76EE\u524D\u7684\u767B\u5165\u5BC6\u78BC, \u65B0\u5BC6\u78BC\u548C" + 
                           "\u78BA\u8A8D\u5BC6\u78BC." },
    { "oldcnf_pwd_lbl",    "\u8F38\u5165\u60A8\u7684\u820A\u5BC6\u78BC\u548C\u65B0\u5BC6\u78BC" + 
                           ". \u8ACB\u78BA\u8A8D\u60A8\u7684\u65B0\u5BC6\u78BC\u4EE5\u78BA\u5B9A" + 
                           "\u8F38\u5165\u6B63\u78BA\u7121\u8AA4." },
    { "null_old_pwd_err",  "\u60A8\u5FC5\u9808\u8F38\u5165\u300C\u820A\u5BC6\u78BC\u300D." },
    { "null_new_pwd_err",  "\u60A8\u5FC5\u9808\u8F38\u5165\u300C\u65B0\u5BC6\u78BC\u300D." },
    { "no_password_error", "\u60A8\u5FC5\u9808\u78BA\u8A8D\u60A8\u7684\u65B0" + 
                            "\u5BC6\u78BC." },
    { "confirm_pwd_fail_txt", "\u60A8\u8F38\u5165\u7684\u65B0\u5BC6\u78BC\u4E0D\u76F8" + 
                            "\u7B26." },
    { "old_pwd_error",     "\u8F38\u5165\u7684\u300C\u820A\u5BC6\u78BC\u300D\u7121\u6548" + 
                           ". \u8ACB\u6AA2\u67E5\u60A8\u7684\u820A\u5BC6\u78BC, \u7136\u5F8C" +
                           "\u518D\u8A66\u4E00\u6B21." },
    { "pwd_usr_same_err",  "\u300C\u5BC6\u78BC\u300D\u4E0D\u80FD\u8207\u300C\u4F7F\u7528\u8005" +
                            "\u540D\u7A31\u300D\u76F8\u540C." },
    { "old_new_pwd_same_err","\u300C\u65B0\u5BC6\u78BC\u300D\u4E0D\u80FD\u8207\u300C\u820A\u5BC6" + 
                           "\u78BC\u300D\u76F8\u540C." },
    { "pwd_numeric_err",   "\u5BC6\u78BC\u81F3\u5C11\u5FC5\u9808\u5305\u542B\u4E00\u500B\u6578" + 
                            "\u503C." },
    { "pwd_char_err",      "\u5BC6\u78BC\u81F3\u5C11\u5FC5\u9808\u5305\u542B\u4E00\u500B\u5B57" + 
                            "\u5143." },
    { "pwd_achar_err",     "\u65B0\u5BC6\u78BC\u61C9\u8A72\u8981\u5305\u542B\u6578\u5B57\u5B57" + 
                            "\u5143." },
    { "pwd_minlength_err", "\u5BC6\u78BC\u4E0D\u7B26\u5408\u9577\u5EA6\u4E0B\u9650\u7684\u8981" + 
                            "\u6C42." },
    { "pwd_inhistory_err", "\u8F38\u5165\u7684\u65B0\u5BC6\u78BC\u4EE5\u524D\u4F7F\u7528\u904E." },
    { "pwd_illegal_value", "\u60A8\u7684\u5BC6\u78BC\u5305\u542B\u4E00\u500B\u7121\u6548\u503C." },
    { "pwd_rule_err",      "\u8F38\u5165\u7684\u5BC6\u78BC\u4E0D\u7B26\u5408\u5BC6\u78BC\u898F\u5247" + 
                            "\u8981\u6C42." },
    { "pwd_update_err",    "\u820A\u5BC6\u78BC\u4E0D\u6B63\u78BA, \u6216\u4F7F\u7528\u8005\u6C92" +
                            "\u6709\u57F7\u884C\u9019\u9805\u4F5C\u696D\u7684\u6B0A\u9650." },
    { "pwd_unexpected_err", "\u66F4\u65B0\u6B64\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u6642\u767C" + 
                            "\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
    { "pwd_chng_exp_err",  "\u60A8\u7684\u5BC6\u78BC\u5373\u5C07\u904E\u671F.  \u8ACB\u8B8A" + 
                            "\u66F4\u60A8\u7684\u5BC6\u78BC, \u7136\u5F8C\u6309\u300C\u78BA" + 
                            "\u5B9A\u300D\u6216\u6309\u300C\u53D6\u6D88\u300D\u767B\u5165." },
    { "pwd_hng_err",       "\u8B8A\u66F4\u5BC6\u78BC\u5931\u6557. \u8ACB\u518D\u8A66\u4E00\u6B21." },
    { "pwd_exp_err",       "\u60A8\u7684\u5BC6\u78BC\u5DF2\u7D93\u904E\u671F. \u8ACB\u6D3D\u8A62" + 
                            "\u7BA1\u7406\u54E1\u91CD\u8A2D\u60A8\u7684\u5BC6\u78BC." },
    { "pwd_expiry_warn_err", "\u60A8\u7684\u5BC6\u78BC\u5373\u5C07\u904E\u671F. \u8ACB\u8B8A\u66F4" + 
                            "\u5BC6\u78BC." },
    { "pwd_expiry_lock_err", "\u60A8\u7684\u5BC6\u78BC\u5DF2\u7D93\u904E\u671F. \u8ACB\u901A\u77E5" + 
                            "\u7BA1\u7406\u54E1." },
    { "pwd_force_change_err","\u60A8\u5FC5\u9808\u5148\u8B8A\u66F4\u60A8\u7684\u5BC6\u78BC\u5F8C" + 
                            "\u624D\u80FD\u7E7C\u7E8C." },
    { "pwd_grace_login_err", "\u60A8\u7684\u5BC6\u78BC\u5DF2\u7D93\u904E\u671F, \u76EE\u524D\u8655" + 
                            "\u65BC\u5BEC\u9650\u671F. \u8ACB\u8B8A\u66F4\u60A8\u7684\u5BC6\u78BC." },
    { "single_sign_off",   "\u55AE\u4E00\u7C3D\u51FA" },
    { "sign_off_lbl",      "\u60A8\u6703\u5728\u6BCF\u4E00\u500B\u6210\u529F\u767B\u51FA\u7684\u61C9" +
                           "\u7528\u7A0B\u5F0F\u65C1\u908A\u770B\u5230\u4E00\u500B\u6838\u53D6\u8A18\u865F" + 
                           "\u5F71\u50CF. \u5982\u679C\u60A8\u770B\u5230\u6BC0\u640D\u7684\u5F71\u50CF" + 
                           ", \u8ACB\u95DC\u9589\u6240\u6709\u958B\u555F\u7684\u700F\u89BD\u5668\u8996" + 
                           "\u7A97\u4F86\u5B8C\u6210\u767B\u51FA." },


    { "partner_app",       "\u5925\u4F34\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"},
    { "logout_status",     "\u767B\u51FA\u72C0\u614B"},
    { "sub_not_found_err",  "\u5728 Oracle Internet Directory \u4F3A\u670D\u5668\u4E2D\u627E" +
                              "\u4E0D\u5230\u300C\u8A02\u6236\u9805\u76EE\u300D." },
    { "user_not_found_err", "\u5728\u300COID \u4F3A\u670D\u5668\u300D\u4E2D\u627E" +
                              "\u4E0D\u5230\u300C\u4F7F\u7528\u8005\u9805\u76EE\u300D." },
    { "unexp_err",          "\u672A\u9810\u671F\u7684\u932F\u8AA4. \u8ACB\u6D3D" +
                            "\u8A62\u7BA1\u7406\u54E1." },
    { "internal_server_err", "\u5167\u90E8\u4F3A\u670D\u5668\u932F\u8AA4. \u8ACB\u6D3D\u8A62\u7BA1\u7406\u54E1." },
    { "internal_server_try_later_err",  "\u5167\u90E8\u4F3A\u670D\u5668\u932F\u8AA4. \u8ACB\u7A0D\u5F8C\u518D\u5617\u8A66\u4F5C\u696D." },
    { "internal_server_try_again_err",  "\u5167\u90E8\u4F3A\u670D\u5668\u932F\u8AA4. \u8ACB\u91CD\u65B0\u5617\u8A66\u4F5C\u696D." },

  };
}
