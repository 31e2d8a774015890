/*
 * Supplies Simplified Chinese display text for the single sign-on server's pages as a table of key
 * and text pairs. The text covers page titles, form labels, help paragraphs and validation error
 * messages. getContents hands the table to Java's ListResourceBundle machinery, which turns it
 * into a lookup map when a key is first requested. getMsgBundle exposes that same table directly,
 * without a bundle instance. The table is built once when the class loads, and no method here
 * changes it afterwards.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can find
 * and load this class by reflection. That happens when getBundle is given this package's base name
 * with locale zh_CN. Loading needs the class to be public and to keep its implicit public
 * no-argument constructor. A key that is not found here goes to the parent bundle chain of the
 * same base name, and getString throws MissingResourceException if no bundle in that chain has it.
 */
public class GenericMsg_zh_CN extends ListResourceBundle implements GenericMsgID 
{

  /**
   * ListResourceBundle calls this on the first lookup and copies each pair into an internal hash
   * map. Later getString and getObject calls read that map instead of this array. Every row must
   * be a two-element array with a non-null String key and a non-null value, or loading fails with
   * an exception. For example, getString("ok") on this bundle yields 确定, and getString("cancel")
   * yields 取消. Keys are matched exactly and are case-sensitive.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Being static, this lets callers read every pair without choosing a Locale or building a
   * bundle, for example to walk all keys at once. It returns the same array object that
   * getContents returns, not a copy, so both routes always give identical text.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  /**
   * Each row is {key, text}. Row order does not affect lookup, because ListResourceBundle hashes
   * the pairs by key. Keys should stay unique, since a later row with the same key would replace
   * the earlier one in the map. Some texts carry their own punctuation or layout, such as "error"
   * ending in a colon and ext_app_login_ins containing a \n line break, so callers show them as
   * stored. Product names inside the Chinese text are kept in English.
   */
  static private final Object m_contents[][] = {
      {"home",             "主页"},
      {"login",            "登录"},
      {"logout",           "注销"},
      {"edit",             "编辑"},
      {"delete",           "删除"},
      {"return",           "返回"},
      {"ok",               "确定"},
      {"cancel",           "取消"},
      {"apply",            "应用"},
      {"close",            "关闭"},
      {"error",            "错误:"},
      {"noscript",         "要使此页正常工作, 需要使用启用脚本的浏览器。"},
      {"home_title",       "一次登入服务器主页"},
      {"admin_title",      "一次登入服务器管理"},
      {"admin_title_desc", "配置通过一次登入服务器进行验证的合作伙伴应用程序和外部应用程序, 并编辑一次登入服务器配置"},
      {"index_title",      "Oracle Application Server Single Sign-On"},
      {"welcome",          "欢迎使用"},
      {"welcome_string",   "Oracle Application Server Single Sign-On"},
      {"overview",         "概览"},
      {"overview_desc_para1", "Oracle Application Server Single Sign-On 支持 Web 应用程序的一次登入, 从而使访问 Oracle 系统的 Web 用户只需注册一次即可经过包括 Oracle 应用程序和非 Oracle 应用程序在内的多个 Web 应用程序的验证。"},
      {"overview_desc_para2", "Oracle Web 应用程序将登录功能委派给 Oracle Application Server Single Sign-On。当用户首次登录到 Oracle 应用程序中时, 应用程序会将用户重定向到 Oracle Application Server Single Sign-On。Oracle Application Server Single Sign-On 根据存储在 Oracle Internet Directory 中的身份证明来验证用户输入的身份证明, 由此对用户进行验证。验证用户之后, 在该会话的其余过程中, Oracle Application Server Single Sign-On 授予用户对他们所要使用且有权使用的所有组件的访问权限。"},
      {"overview_desc_para3", "Oracle Application Server Single Sign-On 是 Oracle Identity Management 的一个组件。作为 Oracle Application Server Security 的一个主要组件, Oracle Identity Management 包括 LDAP V3 目录服务, 目录同步服务, 身份预配服务, 委派管理服务, 验证和授权服务以及 X.509 V3 证书颁发机构"},
      {"del_msg",          "您将删除"},
      {"del_confirm",      "是否继续?"},
      {"unknown_err",      "未知错误。"},
      {"edit_server_cfg",  "编辑一次登入服务器配置"},
      {"edit_server_cfg_desc",  "维护一次登入服务器的配置信息。"},
      {"session_policy",   "一次登入会话策略"},
      {"session_policy_desc",   "输入一次登入会话持续时间, 同时指明一次登入服务器是否应进行 IP 地址验证。"},
      {"session_duration_lbl",  "一次登入会话持续时间"},
      {"hour_lbl",         "小时"},
      {"verify_ip",        "验证发往一次登入服务器的请求的 IP 地址"},
      {"territory_sel",    "地域选择"},
      {"territory_sel_desc",    "选择用户在登录时是否可以选择自己的地理位置 (地区)。选择地区可以确定一些本地化设置, 如日期, 货币和小数格式。提供给用户的地区列表取决于所选的语言。如果不允许用户选择地区, 则地区默认为所选语言最通用的地区"},
      {"territory_sel_chk",     "允许用户选择地域"},
      {"lang_sel",              "选择语言"},
      {"lang_sel_desc",         "选择用户在登录时是否可以选择自己的语言"},
      {"lang_sel_chk",          "允许用户选择语言"},
      {"err_sso_session",       "请为一次登入会话持续时间字段输入有效值。"},
      {"papp_access",           "访问合作伙伴应用程序"},
      {"papp_access_desc",      "以下合作伙伴应用程序已将验证委派给一次登入服务器。单击其中一个链接即可访问相应的应用程序"},
      {"admin_papp",            "管理合作伙伴应用程序"},
      {"admin_papp_desc",       "创建或编辑合作伙伴应用程序的配置信息。合作伙伴应用程序是指委派一次登入服务器来进行验证处理的应用程序。"},
      {"papp_name",             "合作伙伴应用程序名"},
      {"admin",                 "管理员"},
      {"add_papp",              "添加合作伙伴应用程序"},
      {"add_papp_desc",         "添加合作伙伴应用程序, 其验证被委派给一次登入服务器。此处配置的设置包括应用程序 URL, 有效的登录时间范围和应用程序管理员的联系信息。"},
      {"modify_papp",           "编辑/删除合作伙伴应用程序"},
      {"modify_papp_desc",      "修改合作伙伴应用程序的配置信息, 或从通过一次登入服务器验证的合作伙伴应用程序列表中删除该应用程序。"},
      {"name",                  "名称"},
      {"home_url",              "主页 URL"},
      {"success_url",           "成功 URL"},
      {"logout_url",            "注销 URL"},
      {"site_id",               "站点 ID"},
      {"site_token",            "站点标记"},
      {"encr_key",              "加密密钥"},
      {"single_sign_on_url",    "一次登入 URL"},
      {"single_sign_off_url",   "一次注销 URL"},
      {"add_papp_title",        "添加合作伙伴应用程序"},
      {"edit_app_title",        "编辑合作伙伴应用程序"},
      {"papp_login",            "合作伙伴应用程序登录"},
      {"papp_login_desc",       "输入应用程序名, 该应用程序的主页 URL 和成功 URL。主页 URL 是应用程序的主页。成功 URL 是指成功登录后将重定向到的 URL。它必须与一次登入服务器中处理用户身份信息的过程对应。为进行管理, 此处还显示一次登入服务器用来标识该应用程序的应用程序 ID, 应用程序标记和加密密钥。合作伙伴应用程序在请求验证时必须使用应用程序标记。"},
      {"valid_timeframe",       "有效的登录时间范围"},
      {"valid_timeframe_desc",  "输入允许通过一次登入服务器登录到该应用程序的日期范围。结束日期为空表示不限定登录时间范围。"},
      {"start_date",            "开始日期"},
      {"end_date",              "结束日期"},
      {"date_format",           "使用 DD-MON-YYYY 格式"},
      {"app_admin",             "应用程序管理员"},
      {"app_admin_desc",        "输入该合作伙伴应用程序的联系人或管理员的电子邮件地址和说明信息。"},
      {"admin_info",            "管理员信息"},
      {"admin_email",           "管理员电子邮件"},
      {"partner_app_table",     "合作伙伴应用程序列表"},
      {"partner_app_del",       "删除合作伙伴应用程序"},
      {"err_empty_site_name",   "必须为合作伙伴应用程序名输入有效值。"},
      {"err_empty_home_url",    "必须为主页 URL 输入有效值。"},
      {"err_empty_succ_url",    "必须为成功 URL 输入有效值。"},
      {"err_empty_logout_url",  "必须为注销 URL 输入有效值。"},
      {"err_empty_start_date",  "必须为开始日期输入有效值。"},
      {"err_invalid_start_date", "必须为开始日期输入正确的值。"},
      {"err_invalid_end_date",  "必须为结束日期输入正确的值。"},
      {"err_invalid_start_end_date", "请输入一对有效的日期。结束日期必须晚于开始日期。"},
      {"err_delete_papp",       "无法删除指定的合作伙伴应用程序。"},
      {"admin_ext_app",         "管理外部应用程序"},
      {"admin_ext_app_desc",    "创建或编辑外部应用程序的配置信息。外部应用程序是指基于 Web 的应用程序, 它们通过 HTML 登录表单执行自己的用户名/口令验证。一次登入服务器将以用户的名义登录到这些应用程序中。"},
      {"add_ext_app",           "添加外部应用程序"},
      {"add_ext_app_desc",      "添加一个支持基于 HTML 表单验证的外部应用程序。此处配置的设置包括应用程序登录 URL, 用于用户名字段和口令字段的字段名以及表单提交方法。"},
      {"modify_ext_app",        "编辑/删除外部应用程序"},
      {"modify_ext_app_desc",   "修改外部应用程序的配置, 或从外部应用程序列表中将其删除。您可以单击某个应用程序链接, 测试该外部应用程序的登录情况。"},
      {"ext_app_name",          "应用程序名"},
      {"ext_app_id",            "应用程序 ID"},
      {"add_ext_app_title",     "添加外部应用程序"},
      {"edit_ext_app_title",    "编辑外部应用程序"},
      {"ext_app_login",         "外部应用程序登录"},
      {"ext_app_login_desc",
       "输入应用程序名, 登录 URL 以及该应用程序的登录表单使用的用户名和口令 HTML 字段名。登录 URL 通常指应用程序登录表单的提交操作。它将与用户名和口令字段名结合使用, 以便对该应用程序执行一次登入登录。登录 URL 以及用户名和口令字段名均应通过查看应用程序标准登录表单的来源来确定。用户名/ID, 口令, 附加字段等值对于基本验证不是必需的, 但登录 URL 应是需要进行验证的 URL。"},
      {"ext_app_login_ins", "输入该应用程序的用户名 (或其他形式的应用程序标识) 和口令。您还可以输入所显示的任何其他登录参数的定制值。一次登入服务器使用这些信息代表您进行登录。\n如果单击“记住该应用程序的登录信息”, 每次访问该应用程序时, 您就会自动登录。"},
      {"application_name",      "应用程序名"},
      {"application_id",        "应用程序 ID"},
      {"login_url",          "登录 URL"},
      {"username_field",     "用户名/ID 字段名"},
      {"username",           "用户名/ID"},
      {"password_field",     "口令字段名"},
      {"password",           "口令"},
      {"rem_login_info",     "记住该应用程序的登录信息"},
      {"auth_method",        "验证方法"},
      {"auth_method_desc",   "选择该应用程序使用的验证方法。POST 方法将身份证明与表单正文一同提交。GET 方法将登录身份证明作为登录 URL 的一部分提交。"},
      {"auth_type_used",     "使用的验证类型"},
      {"additional_fields",  "附加字段"},
      {"additional_fields_desc",  "键入使用外部应用程序登录表单提交的任何附加字段的名称和值。"},
      {"field_name",          "字段名"},
      {"field_value",         "字段值"},
      {"display_to_user",     "向用户显示"},
      {"ext_app_table",       "外部应用程序列表"},
      {"ext_app_del",         "删除外部应用程序"},
      {"eapp_err_delete",     "无法删除指定的外部应用程序。"},
      {"ext_app_not_found",   "指定的外部应用程序不可用。"},
      {"ext_app_create_err",  "无法创建外部应用程序。"},
      {"ext_app_modify_err",  "无法修改外部应用程序。"},
      {"ext_app_name_err",    "必须为“应用程序名”字段指定一个值。"},
      {"ext_app_loginurl_err1", "必须为“登录 URL”字段指定一个值。"},
      {"ext_app_loginurl_err2", "必须为“登录 URL”字段输入正确的值。"},
      {"ext_app_usrfld_err",    "必须为“用户名/ID 字段名”指定一个值。"},
      {"ext_app_pwdfld_err",    "必须为“口令字段名”指定一个值。"},
      {"ext_app_authtype_err",  "必须为应用程序验证类型指定正确的值。"},
      {"ext_app_extflds_err",   "输入的附加字段不正确。此外, 不能减少现有的附加字段数。"},
      {"eapp_name_null",        "必须为“用户名/ID”字段输入正确的值。"},
      {"eapp_pwd_null",         "必须为“口令字段”输入正确的值。"},
      {"single_sign_off",       "一次注销"},
      {"sign_off_lbl",          "您将看到成功注销的每个应用程序旁边都有一个复选标记图像。如果看到任何损坏的图像, 请关闭所有打开的浏览器窗口以完成注销。"},
      {"partner_app",           "合作伙伴应用程序名"},
      {"logout_status",         "注销状态。"},
      {"logging_out",           "正在注销。请稍候"},
      {"logout_error",          "注销错误。请关闭所有浏览器窗口, 以完成注销进程。"},
      {"copyright",             "版权所有 (c) 1999, 2006 Oracle。保留所有权利。"},
      {"legale_notice",         "严禁未经授权使用此站点, 否则可能会面临民事和刑事起诉。"},
      {"right_click_disabled",  "禁用右键单击。"},
      {"basic_auth_wait_msg",   "在 WebServer 上进行验证。"},
      {"ext_app_username_null", "用户名/ID 不能为空。"},
      {"ext_app_pwd_null",      "口令不能为空。"},
      {"sign_in",               "注册"},
      {"enter_uname_pwd",       "输入注册用的一次登入用户名和口令。"},
      {"usrname",               "用户名"},
      {"passwd",                "口令"},
      {"subscriber",            "订户"},
      {"company",               "公司"},
      {"chng_pwd_lbl",          "更改口令"},
      {"old_pwd_lbl",           "旧口令"},
      {"new_pwd_lbl",           "新口令"},
      {"cnf_pwd_lbl",           "确认新口令"},
      {"sign_out_hint",         "作为其他用户注册。"},
      {"oldcnf_pwd_lbl",        "输入旧口令和新口令。请确认新口令以确保输入的新口令是正确的。"},
      {"tips",                  "提示"},
      {"oim",                   "Oracle Identity Management 是一种集成的, 可伸缩的和强大的身份管理基础结构。要了解详细信息, 请访问"},
      {"otn",                   "您可以在以下位置找到一套完整的 Oracle Application Server 演示和代码示例: "}
  };
}
