/*
 * Supplies the Traditional Chinese (zh_TW) text for the sign-on server's pages, labels and error
 * messages as key/value pairs held in one static table. The standard ResourceBundle lookup selects
 * it by the zh_TW suffix on its name and reads the table through getContents. getMsgBundle returns
 * the same table directly for code that wants every pair without going through a bundle lookup. No
 * state changes after class loading; both accessors hand out the one shared array.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource message strings for the Single Sign-On server.
 */
public class GenericMsg_zh_TW extends ListResourceBundle implements GenericMsgID
{
  /**
   * This method is used by Resource Bundle methods to return a
   * collection of message keys and values.
   *
   * @return A collection of message keys and values.
   */
  public Object [] [] getContents()
  {
    // ListResourceBundle calls this once, when it first builds its key lookup, and then answers
    // getString and getObject from that lookup. For example, getString("logout") on this bundle
    // yields the value paired with "logout" in the table below. A key absent here is looked up in
    // the parent bundle of the same family, if one exists. If no bundle in the chain has the key,
    // MissingResourceException is thrown. Returning the static field means no new table is built
    // per call.
    return m_contents;
  }

  /**
   * This method returns a collection of message keys and values.
   *
   * @return A collection of message keys and values.
   */
  public static Object [] [] getMsgBundle()
  {
    // Being static, this gives the same array object that getContents returns, without creating a
    // bundle instance or resolving a locale. A caller can therefore walk every key and value pair,
    // for instance to emit them all at once. Such a caller gets only this table's own pairs, never
    // values from a parent bundle.
    return m_contents;
  }

  private static final Object[][] m_contents = {
      {"home" , "首頁"} ,
      {"login" , "登入"} ,
      {"logout" , "登出"} ,
      {"edit" , "編輯"} ,
      {"delete" , "刪除"} ,
      {"return" , "返回"} ,
      {"ok" , "確定"} ,
      {"cancel" , "取消"} ,
      {"apply" , "套用"} ,
      {"close" , "關閉"} ,
      {"error" , "錯誤:"} ,
      {"noscript" , "此網頁需要使用啟用命令檔的瀏覽器才能正常顯示."} ,

      {"home_title" , "單一登入伺服器首頁"} ,
      {"admin_title" , "單一登入伺服器管理"} ,
      {"admin_title_desc" , "設定夥伴和外部應用程式透過「單一登入伺服器」認證, 並編輯「單一登入伺服器」組態."} ,
      {"index_title" , "Oracle Application Server 單一登入"} ,
      {"welcome" , "歡迎"} ,
      {"welcome_string" , "使用「Oracle Application Server 單一登入」"} ,  
      {"overview" , "簡介"} ,
      {"overview_desc_para1" , "「Oracle Application Server 單一登入」支援單一登入多個網路應用程式, 讓存取 Oracle 系統的網路使用者只要登入一次, 即可由系統進行多個網路應用程式 (包括 Oracle 和非 Oracle 應用程式) 的認證."} ,
      {"overview_desc_para2" , "Oracle 網路應用程式委派「Oracle Application Server 單一登入」執行登入認證. 當使用者第一次登入 Oracle 應用程式時, 應用程式會將使用者重導至「Oracle Application Server 單一登入」.「Oracle Application Server 單一登入」會將使用者輸入的證明資料與 Oracle Internet Directory 中儲存的證明資料進行相互驗證, 來認證使用者. 認證使用者之後,「Oracle Application Server 單一登入」即授與使用者在剩餘階段作業中, 存取所有元件 (包括在尋找和授權使用的元件) 的權限."} ,
      {"overview_desc_para3" , "「Oracle Application Server 單一登入」是「Oracle 識別管理」的一個元件. 而「Oracle 識別管理」又為 Oracle Application Server Security 的一個主要元件, 包括 LDAP V3 目錄服務, 目錄同步化服務, 識別啟動設定服務, 委派管理服務, 認證和授權服務, 以及 X.509 V3 憑證授權機構."} ,
      {"del_msg" , "即將刪除"} ,
      {"del_confirm" , "要繼續?"} ,
      {"unknown_err" , "不明的錯誤."} ,

      {"edit_server_cfg" , "編輯單一登入伺服器組態"} ,
      {"edit_server_cfg_desc" , "維護「單一登入伺服器」的組態資訊."} ,
      {"session_policy" , "單一登入階段作業原則"} ,
      {"session_policy_desc" , "輸入單一登入階段作業期間以及指示單一登入伺服器是否進行 IP 位址驗證."} ,
      {"session_duration_lbl" , "「單一登入」階段作業持續時間"} ,
      {"hour_lbl" , "小時"} ,
      {"verify_ip" , "檢查對單一登入伺服器發出要求的 IP 位址"} ,
      {"territory_sel" , "選擇區域"} ,
      {"territory_sel_desc" , "選取當使用者登入時是否可以選擇自己的地理位置 (區域). 選擇區域將會決定例如日期, 貨幣和小數格式等的本地設定值. 提供給使用者的區域清單將會根據所選的語言決定. 如果不要讓使用選擇自己的區域, 區域會預設成通常使用所選語言的地方."} ,
      {"territory_sel_chk" , "讓使用者選擇區域"} ,
      {"lang_sel" , "選擇語言"} ,
      {"lang_sel_desc" , "選取當使用者登入時是否可以選擇自己的語言."} ,
      {"lang_sel_chk" , "讓使用者選擇語言"} ,

      {"err_sso_session" , "請在「單一登入」階段作業持續時間欄位中輸入有效值." } ,

      {"papp_access" , "存取夥伴應用程式"} ,
      {"papp_access_desc" , "下列夥伴應用程式需要經過「單一登入伺服器」認證. 按一下其中一個連結來存取對應的應用程式."} ,

      {"admin_papp" , "管理夥伴應用程式"} ,
      {"admin_papp_desc" , "建立或編輯夥伴應用程式的組態資訊. 夥伴應用程式指的是需要經過「單一登入伺服器」認證的應用程式."} ,

      {"papp_name" , "夥伴應用程式名稱" } ,
      {"admin" , "管理員"} ,
      {"add_papp" , "新增夥伴應用程式"} ,
      {"add_papp_desc" , "新增需要經過「單一登入伺服器」認證的夥伴應用程式.  在此處設定的設定值包括應用程式 URL, 有效的登入時間範圍, 以及應用程式的管理員聯絡資訊. " } ,
      {"modify_papp" , "編輯/刪除夥伴應用程式"} ,
      {"modify_papp_desc" , "修改夥伴應用程式的組態資訊, 或將其從透過「單一登入」伺服器認證的夥伴應用程式清單刪除."} ,
      {"name" , "名稱"} ,
      {"home_url" , "首頁 URL"} ,
      {"success_url" , "成功 URL"} ,
      {"logout_url" , "登出 URL"} ,
      {"site_id" , "網站 ID"} ,
      {"site_token" , "網站記號"} ,
      {"encr_key" , "加密金鑰"} ,
      {"single_sign_on_url" , "單一登入 URL"} ,
      {"single_sign_off_url" , "單一簽出 URL"} ,
      {"add_papp_title" , "新增夥伴應用程式"} ,
      {"edit_app_title" , "編輯夥伴應用程式"} ,
      {"papp_login" , "夥伴應用程式登入"} ,
      {"papp_login_desc" , "輸入此應用程式的名稱, 首頁 URL 和成功 URL. 首頁 URL 是應用程式的首頁. 成功 URL 指的是成功登入時所重導至的 URL. 它必須對應至從「單一登入伺服器」處理使用者識別資訊的程序. 為了管理上的目的, 此處也會顯示「單一登入伺服器」用來識別此應用程式的應用程式 ID, 應用程式記號和加密金鑰. 夥伴應用程式在要求認證時必須使用此應用程式記號."} ,
      {"valid_timeframe" , "有效的登入時間範圍"} ,
      {"valid_timeframe_desc" , "輸入允許透過「單一登入伺服器」登入應用程式的日期.  空值結束日期表示無限期的登入時間範圍."} ,
      {"start_date" , "開始日期"} ,
      {"end_date" , "結束日期"} ,
      {"date_format" , "使用 DD-MON-YYYY 格式"} ,
      {"app_admin" , "應用程式管理員"} ,
      {"app_admin_desc" , "輸入此夥伴應用程式之聯絡人或管理員的電子郵件地址和說明資訊."} ,
      {"admin_info" , "管理員資訊"} ,
      {"admin_email" , "管理員電子郵件"} ,

      {"partner_app_table" , "夥伴應用程式清單"} ,
      {"partner_app_del" , "刪除夥伴應用程式"} ,

      {"err_empty_site_name" , "請輸入有效的夥伴應用式名稱."} ,
      {"err_empty_home_url" , "請輸入有效的首頁 URL."} ,
      {"err_empty_succ_url" , "請輸入有效的成功 URL."} ,
      {"err_empty_logout_url" , "請輸入有效的登出 URL."} ,
      {"err_empty_start_date" , "請輸入有效的開始日期."} ,
      {"err_invalid_start_date" , "請輸入正確的開始日期."} ,
      {"err_invalid_end_date" , "請輸入正確的結束日期."} ,
      {"err_invalid_start_end_date" , "請輸入有效的日期組. 結束日期必須在開始日期之後."} ,
      {"err_delete_papp" , "無法刪除指定的「夥伴應用程式」."} ,

      {"admin_ext_app" , "管理外部應用程式"} ,
      {"admin_ext_app_desc" , "建立或編輯外部應用程式的組態資訊. 外部應用程式是 Web 式的應用程式, 這些應用程式會透過 HTML 登入表單執行自己的使用者名稱/密碼認證.「單一登入伺服器」將會以使用者的身份登入這些應用程式."} ,
      {"add_ext_app" , "新增外部應用程式"} ,
      {"add_ext_app_desc" , "新增支援 HTML 表單式認證的外部應用程式.  在此處設定的設定值包括應用程式登入 URL, 使用者名稱和密碼欄位的名稱, 以及表單送出方法."} ,
      {"modify_ext_app" , "編輯/刪除外部應用程式"} ,
      {"modify_ext_app_desc" , "修改外部應用程式的組態或將它自外部應用程式清單刪除.  您可以按一下應用程式連結來測試該外部應用程式的登入."} ,
      {"ext_app_name" , "應用程式名稱"} ,
      {"ext_app_id" , "應用程式 ID"} ,
      {"add_ext_app_title" , "新增外部應用程式"} ,
      {"edit_ext_app_title" , "編輯外部應用程式"} ,
      {"ext_app_login" , "外部應用程式登入"} ,
      {"ext_app_login_desc" , "輸入用於應用程式之登入表單的應用程式名稱, 登入 URL 以及使用者名稱和密碼 HTML 欄位名稱. 登入 URL 通常是送出應用程式之登入表單的動作. 它將會與使用者名稱和密碼欄位名稱合用, 以執行單一登入此應用程式. 登入 URL 以及使用者名稱和密碼欄位名稱必須由檢查應用程式之標準登入表單的來源決定.「基本」認證不需要使用者名稱/ID, 密碼, 其他欄位等值, 但「登入 URL」則應該是需要認證的 URL."} ,
      {"ext_app_login_ins" , "輸入您在此應用程式的使用者名稱 (或其他形式的應用程式識別) 和密碼. 您也可以為任何顯示出來的其他登入參數輸入自訂值.「單一登入伺服器」會使用這項資訊代表您登入.\n如果按一下「記住我在此應用程式的登入資訊」選項, 您每次存取此應用程式時即可自動登入."} ,
      {"application_name" , "應用程式名稱"} ,
      {"application_id" , "應用程式 ID"} ,
      {"login_url" , "登入 URL"} ,
      {"username_field" , "使用者名稱/ID 欄位名稱"} ,
      {"username" , "使用者名稱/ID"} ,
      {"password_field" , "密碼欄位名稱"} ,
      {"password" , "密碼"} ,
      {"rem_login_info" , "記住我在此應用程式的登入資訊"} ,
      {"auth_method" , "認證方法"} ,
      {"auth_method_desc" , "選取此應用程式所使用的認證方法. POST 方法會將證明資料連同表單主體一起送出. GET 方法會將登入證明資料作為登入 URL 的一部份送出."} ,
      {"auth_type_used" , "使用的認證類型"} ,
      {"additional_fields" , "其他欄位"} ,
      {"additional_fields_desc" , "輸入與外部應用程式之登入表單一起送出之其他欄位的名稱和值."} ,
      {"field_name" , "欄位名稱"} ,
      {"field_value" , "欄位值"} ,
      {"display_to_user" , "顯示給使用者"} ,
      {"ext_app_table" , "外部應用程式清單"} ,
      {"ext_app_del" , "刪除外部應用程式"} ,

      {"eapp_err_delete" , "無法刪除指定的「外部應用程式」."} ,
      {"ext_app_not_found" , "無法使用指定的「外部應用程式」."} ,
      {"ext_app_create_err" , "無法建立「外部應用程式」."} ,
      {"ext_app_modify_err" , "無法修改「外部應用程式」."} ,
      {"ext_app_name_err" , "請在「應用程式名稱」欄位中輸入值."} ,
      {"ext_app_loginurl_err1" , "請在「登入 URL」欄位中輸入值."} ,
      {"ext_app_loginurl_err2" , "請在「登入 URL」欄位中輸入正確的值."} ,
      {"ext_app_usrfld_err" , "請輸入「使用者名稱/ID 欄位名稱」."} ,
      {"ext_app_pwdfld_err" , "請輸入「密碼欄位名稱」."} ,
      {"ext_app_authtype_err" , "必須指定正確的應用程式認證類型值."} ,
      {"ext_app_extflds_err" , "輸入的其他欄位錯誤. 此外, 您無法減少現有的額外欄位."} ,
      {"eapp_name_null" ,"請在「使用者名稱/ID」欄位輸入正確的值." } ,
      {"eapp_pwd_null" , "請在「密碼欄位」輸入正確的值."} ,

      {"single_sign_off" , "單一簽出"} ,
      {"sign_off_lbl" , "您會在每一個成功登出的應用程式旁邊看到一個核取記號影像. 如果您看到毀損的影像, 請關閉所有開啟的瀏覽器視窗來完成登出."} ,
      {"partner_app" , "夥伴應用程式名稱"} ,
      {"logout_status" , "登出狀態."} ,
      {"logging_out" , "正在登出, 請稍候."} ,
      {"logout_error" , "登出錯誤. 請關閉您所有的瀏覽器視窗, 以完成登出作業."} ,


      {"copyright" , "版權所有 &copy; 1999, 2006 Oracle. 保留一切權利." } ,
      {"legale_notice" , "未經授權而使用此網站會導致民事和刑事責任." } ,
      {"right_click_disabled" , "無法使用滑鼠右鍵功能."} ,

      {"basic_auth_wait_msg" , "正在與 Web 伺服器進行認證."} ,
      {"ext_app_username_null" , "「使用者名稱/ID」不能為空值."} ,
      {"ext_app_pwd_null" , "「密碼」不能為空值."} ,

      {"sign_in" , "登入"} ,
      {"enter_uname_pwd" , "請輸入您的「單一登入」使用者名稱和密碼來登入."} ,
      {"usrname" , "使用者名稱"} ,
      {"passwd" , "密碼"} ,
      {"subscriber" , "訂戶"} ,
      {"company" , "公司"} ,
      {"chng_pwd_lbl" , "變更密碼"} ,
      {"old_pwd_lbl" , "舊密碼"} ,
      {"new_pwd_lbl" , "新密碼"} ,
      {"cnf_pwd_lbl" , "確認新密碼"} ,
      {"sign_out_hint" , "以其他使用者身份登入."} ,
      {"oldcnf_pwd_lbl" , "輸入您的舊密碼和新密碼. 請確認您的新密碼以確定輸入正確無誤."} ,
      {"tips" , "秘訣"} ,
      {"oim" , "Oracle Identity Management 是一個整合, 可擴充以及穩定的識別管理基礎架構. 從以下瞭解更多資訊: "} ,
      {"otn" , "您可以從以下取得完整的 Oracle Application Server 示範和程式碼範例: "}
  } ;
}
