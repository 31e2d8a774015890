/*
 * Supplies the Korean text for the sign-on server's web pages: page titles, field labels, help
 * paragraphs, validation errors, logout status and footer text. Each entry pairs a short ASCII key
 * with its translated value. The same static two-column array is reached in two ways: through the
 * standard ResourceBundle lookup, which calls getContents, or directly through the static
 * getMsgBundle accessor. Because both return the same array, a bundle loaded for a Korean locale
 * and a direct read of getMsgBundle see identical key/value pairs. Adding or renaming a message
 * therefore means editing only the array at the bottom of the class.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class when the requested locale's language is Korean. Keys must match those used by the
 * other language variants so that lookups behave the same whatever the locale. Extending
 * ListResourceBundle means the class only has to hand over its key/value rows. The base class does
 * the hashing, caching and key enumeration. No instance state is kept here.
 */
public class GenericMsg_ko extends ListResourceBundle implements GenericMsgID {
   /**
    * ListResourceBundle calls this once, on the first lookup for an instance, and copies every row
    * into its own hash table keyed by the first column. Each row must hold exactly a String key
    * followed by a non-null value, since a null key or value makes that loading step throw
    * NullPointerException. If a key appeared twice, the later row would silently replace the
    * earlier one. A key absent from the table makes getString throw MissingResourceException
    * unless a parent bundle in the lookup chain supplies it.
    */
   public Object[][] getContents() {
      return m_contents;
   }

   /**
    * Gives callers the message rows without going through locale resolution, for example to loop
    * over every key/value pair or build a page-wide table. The array itself is returned rather
    * than a copy, so it is the same object getContents hands to ResourceBundle. Rows read here
    * will match what getString returns only for as long as nobody changes the array. After the
    * bundle's first lookup, its own hash table is already built.
    */
   public static Object[][] getMsgBundle() {
      return m_contents;
   }

   private static final Object[][] m_contents = {
      //main page
      {"home", "홈"},
      {"login", "로그인"},
      {"logout", "로그아웃"},
      {"edit", "편집"},
      {"delete", "삭제"},
      {"return", "돌아가기"},
      {"ok", "확인"},
      {"cancel", "취소"},
      {"apply", "적용"},
      {"close", "닫기"},
      {"error", "오류: "},
      {"noscript",
      "이 페이지가 제대로 작동하려면 스크립트 가능 브라우저가 필요합니다."},
      
      //administer server page
      {"home_title", "Single Sign-On 서버 홈 페이지"},
      {"admin_title", "Single Sign-On 서버 관리"},
      {"admin_title_desc",
      "Single Sign-On 서버를 통해 인증하려면 협력 응용 프로그램과 외부 응용 프로그램을 구성하고 Single Sign-On 서버 구성을 편집하십시오."},
      
      //index page
      {"index_title", "Oracle Application Server Single Sign-On"},
      {"welcome", "Oracle"},
      {"welcome_string", "Application Server Single Sign-On 시작"},
      {"overview", "개요"},
      {"overview_desc_para1",
      "Oracle Application Server Single Sign-On은 웹 응용 프로그램에 대한 Single Sign-On을 지원합니다. Single Sign-On을 통해 Oracle 시스템에 액세스하는 웹 사용자는 한 번에 Sign in하여 Oracle 및 비 Oracle 응용 프로그램을 포함한 다중 웹 응용 프로그램에 대한 인증을 받을 수 있습니다."},
      {"overview_desc_para2",
      "Oracle 웹 응용 프로그램은 로그인 기능을 Oracle Application Server Single Sign-On에 위임합니다. 사용자가 처음으로 Oracle 응용 프로그램에 로그인하면 Oracle Application Server Single Sign-On으로 재지정됩니다. Oracle Application Server Single Sign-On은 사용자가 입력한 인증서를 Oracle Internet Directory에 저장된 정보와 비교하여 사용자를 인증합니다. 사용자를 인증한 후에는 나머지 세션에 대해 사용자가 확인하는 구성 요소를 비롯하여 사용이 인증된 모든 구성 요소의 사용자 액세스 권한을 부여합니다."},
      {"overview_desc_para3",
      "Oracle Application Server Single Sign-On은 Oracle Identity Management의 구성 요소입니다. Oracle Application Server Security의 핵심 구성 요소인 Oracle Identity Management에는 LDAP V3 디렉토리 서비스, 디렉토리 동기화 서비스, ID 프로비전 서비스, 위임 관리 서비스, 인증 및 권한 부여 서비스, X.509 V3 certificate authority가 포함됩니다."},
      
      //modify server config page
      {"del_msg", "삭제하려고 합니다."},
      {"del_confirm", "계속하겠습니까?"},
      {"unknown_err", "알 수 없는 오류입니다."},
      {"edit_server_cfg", "Single Sign-On 서버 구성 편집"},
      {"edit_server_cfg_desc",
      "Single Sign-On 서버에 대한 구성 정보를 유지 관리합니다."},
      {"session_policy", "Single Sign-On 세션 정책"},
      {"session_policy_desc",
      "Single Sign-On 세션 기간을 입력하고 Single Sign-On 서버가 IP 주소를 확인해야 하는지 여부를 지정합니다."},
      {"session_duration_lbl", "Single Sign-On 세션 기간"},
      {"hour_lbl", "시간"},
      {"verify_ip",
      "Single Sign-On 서버에 대해 생성된 요청에 대한 IP 주소를 확인합니다."},
      {"territory_sel", "지역 선택"},
      {"territory_sel_desc",
      "사용자가 로그온 시 자신의 지리적 위치(지역)를 선택할 수 있는지 여부를 선택합니다. 지역을 선택하면 날짜, 통화 및 소수점 이하 자릿수 형식과 같은 지역화 설정이 결정됩니다. 사용자에게 제공되는 지역 목록은 선택한 언어에 따라 달라집니다. 사용자가 자신의 지역을 선택하도록 활성화하지 않은 경우에는 기본적으로 선택한 언어에 가장 일반적인 지역으로 설정됩니다."},
      {"territory_sel_chk", "사용자 지역 선택 활성화"},
      {"lang_sel", "언어 선택"},
      {"lang_sel_desc",
      "사용자가 로그온 시 자신의 언어를 선택할 수 있는지 여부를 선택합니다."},
      {"lang_sel_chk", "사용자 언어 선택 활성화"},
      {"err_sso_session",
      "Single Sign-On 세션 기간 필드에 적합한 값을 입력하십시오."},
      
      //init papp page
      {"papp_access", "협력 응용 프로그램 액세스"},
      {"papp_access_desc",
      "다음은 Single Sign-On 서버에 인증을 위임한 협력 응용 프로그램입니다. 링크 중 하나를 눌러 해당 응용 프로그램에 액세스하십시오."},
      {"admin_papp", "협력 응용 프로그램 관리"},
      {"admin_papp_desc",
      "협력 응용 프로그램에 대한 구성 정보를 생성하거나 편집하십시오. 협력 응용 프로그램은 Single Sign-On 서버에 인증 처리를 위임한 응용 프로그램입니다."},
      {"papp_name", "협력 응용 프로그램 이름"},
      
      //browse papp page
      {"admin", "관리자"},
      {"add_papp", "협력 응용 프로그램 추가"},
      {"add_papp_desc",
      "Single Sign-On 서버에 인증을 위임하는 협력 응용 프로그램을 추가하십시오. 여기에 구성된 설정은 응용 프로그램 URL, 적합한 로그인 시간 프레임 및 응용 프로그램 관리자의 연락 정보를 포함합니다."},
      {"modify_papp", "협력 응용 프로그램 편집/삭제"},
      {"modify_papp_desc",
      "협력 응용 프로그램의 구성 정보를 수정하거나 Single Sign-On 서버를 통해 인증된 협력 응용 프로그램 목록에서 구성 정보를 삭제하십시오."},
      
      //add papp page && modify papp page
      {"name", "이름"},
      {"home_url", "홈 URL"},
      {"success_url", "성공 URL"},
      {"logout_url", "로그아웃 URL"},
      {"site_id", "사이트 ID"},
      {"site_token", "사이트 토큰"},
      {"encr_key", "암호화 키"},
      {"single_sign_on_url", "Single Sign-On URL"},
      {"single_sign_off_url", "Single Sign-Off URL"},
      {"add_papp_title", "협력 응용 프로그램 추가"},
      {"edit_app_title", "협력 응용 프로그램 편집"},
      {"papp_login", "협력 응용 프로그램 로그인"},
      {"papp_login_desc",
      "응용 프로그램 이름, 해당 응용 프로그램의 홈 URL과 성공 URL을 입력하십시오. 홈 URL은 응용 프로그램의 홈 페이지이며, 성공 URL은 로그인 성공 시 재지정될 URL을 의미합니다. 이 URL은 Single Sign-On 서버에서 사용자 식별 정보를 처리하는 프로시저에 상응해야 합니다. 관리용으로 Single Sign-On 서버가 이 응용 프로그램을 식별하기 위해 사용한 응용 프로그램 ID, 응용 프로그램 토큰, 암호화 키가 여기에 표시됩니다. 응용 프로그램 토큰은 인증 요청 시 협력 응용 프로그램에서 사용되어야 합니다."},
      {"valid_timeframe", "적합한 로그인 시간 프레임"},
      {"valid_timeframe_desc",
      "Single Sign-On 서버를 통해 응용 프로그램 로그인이 허용되는 날짜를 입력합니다. 종료 날짜가 널이면 로그인 시간 프레임이 제한되지 않음을 의미합니다."},
      {"start_date", "시작 날짜"},
      {"end_date", "종료 날짜"},
      {"date_format", "YYYY/MM/DD 형식 사용"},
      {"app_admin", "응용 프로그램 관리자"},
      {"app_admin_desc", "이 협력 응용 프로그램의 담당자나 관리자에 대한 전자 메일 주소와 자세한 설명을 입력합니다."},
      
      //papp config lookup page
      {"admin_info", "관리자 정보"},
      {"admin_email", "관리자 전자 메일"},
      {"partner_app_table", "협력 응용 프로그램 목록"},
      {"partner_app_del", "협력 응용 프로그램 삭제"},
      
      //error msgs
      {"err_empty_site_name",
      "협력 응용 프로그램 이름에 적합한 값을 입력해야 합니다."},
      {"err_empty_home_url", "홈 URL에 적합한 값을 입력해야 합니다."},
      {"err_empty_succ_url", "성공 URL에 적합한 값을 입력해야 합니다."},
      {"err_empty_logout_url", "로그아웃 URL에 적합한 값을 입력해야 합니다."},
      {"err_empty_start_date", "시작 날짜에 적합한 값을 입력해야 합니다."},
      {"err_invalid_start_date", "시작 날짜에 대해 정확한 값을 입력해야 합니다."},
      {"err_invalid_end_date", "종료 날짜에 대해 정확한 값을 입력해야 합니다."},
      {"err_invalid_start_end_date",
      "적합한 날짜 쌍을 입력하십시오. 종료 날짜는 시작 날짜 이후여야 합니다."},
      {"err_delete_papp", "지정한 협력 응용 프로그램을 삭제할 수 없습니다."},
      
      //external application messages
      
      //administer external applications page
      {"admin_ext_app", "외부 응용 프로그램 관리"},
      {"admin_ext_app_desc",
      "외부 응용 프로그램에 대한 구성 정보를 생성하거나 편집하십시오. 외부 응용 프로그램은 HTML 로그인 폼을 통해 자신의 사용자 이름/암호 인증을 수행하는 웹 기반 응용 프로그램입니다. Single Sign-On 서버는 사용자 대신 이러한 응용 프로그램에 로그인합니다."},
      //add external application page
      {"add_ext_app", "외부 응용 프로그램 추가"},
      {"add_ext_app_desc",
      "HTML 폼 기반 인증을 지원하는 외부 응용 프로그램을 추가하십시오. 여기에 구성된 설정은 응용 프로그램 로그인 URL, 사용자 이름과 암호 필드에 사용되는 필드 이름 및 폼 제출 메소드를 포함합니다."},
      //modify external application page
      {"modify_ext_app", "외부 응용 프로그램 편집/삭제"},
      {"modify_ext_app_desc",
      "외부 응용 프로그램의 구성을 수정하거나 외부 응용 프로그램 목록에서 삭제하십시오. 응용 프로그램 링크를 눌러 외부 응용 프로그램에 대한 로그인을 테스트할 수 있습니다."},
      //new and edit external application page
      {"ext_app_name", "응용 프로그램 이름"},
      {"ext_app_id", "응용 프로그램 ID"},
      {"add_ext_app_title", "외부 응용 프로그램 추가"},
      {"edit_ext_app_title", "외부 응용 프로그램 편집"},
      {"ext_app_login", "외부 응용 프로그램 로그인"},
      {"ext_app_login_desc",
      "응용 프로그램 이름, 로그인 URL, 응용 프로그램의 로그인 폼에 사용되는 사용자 이름 및 암호 HTML 필드 이름을 입력하십시오. 로그인 URL은 일반적으로 응용 프로그램 로그인 폼을 제출하는 작업입니다. 로그인 URL은 사용자 이름 및 암호 필드 이름과 함께 이 응용 프로그램으로 Single Sign-On 로그인하는 데 사용됩니다. 사용자 이름 및 암호 필드 이름뿐만 아니라 로그인 URL은 응용 프로그램 표준 로그인 폼의 소스를 검사하여 확인해야 합니다. 사용자 이름/ID, 암호, 추가 필드 등의 값은 기본 인증에는 필요하지 않으며 로그인 URL은 인증을 요구하는 URL이어야 합니다. "},
      {"ext_app_login_ins", 
      "이 응용 프로그램의 사용자 이름(또는 다른 형태의 응용 프로그램 식별) 및 암호를 입력하십시오. 또한 표시된 임의의 추가 로그인 매개변수에 대해 사용자 정의 값을 입력할 수 있습니다. Single Sign-On 서버는 이 정보를 사용하여 로그인합니다.\n" +
      "[이 응용 프로그램에 대한 로그인 정보 기억]을 누르면 이 응용 프로그램에 액세스할 때마다 자동으로 로그인됩니다."},
      {"application_name", "응용 프로그램 이름"},
      {"application_id", "응용 프로그램 ID"},
      {"login_url", "로그인 URL"},
      {"username_field", "사용자 이름/ID 필드 이름"},
      {"username", "사용자 이름/ID"},
      {"password_field", "암호 필드 이름"},
      {"password", "암호"},
      {"rem_login_info", "이 응용 프로그램에 대한 로그인 정보 기억"},
      {"auth_method", "인증 방식"},
      {"auth_method_desc", 
      "이 응용 프로그램이 사용할 인증 방식을 선택하십시오. POST 메소드는 폼의 본문과 함께 인증서를 제출하고 GET 메소드는 로그인 URL의 일부로 로그인 인증서를 제출합니다."},
      {"auth_type_used", "사용된 인증 유형"},
      {"additional_fields", "추가 필드"},
      {"additional_fields_desc",
      "외부 응용 프로그램의 로그인 폼으로 제출된 추가 필드의 이름과 값을 입력하십시오."},
      {"field_name", "필드 이름"},
      {"field_value", "필드 값"},
      {"display_to_user", "사용자에게 표시"},
      //external application config lookup page
      {"ext_app_table", "외부 응용 프로그램 목록"},
      {"ext_app_del", "외부 응용 프로그램 삭제"},
      //errors and warnings
      {"eapp_err_delete", "지정한 외부 응용 프로그램을 삭제할 수 없습니다."},
      {"ext_app_not_found", "지정한 외부 응용 프로그램을 사용할 수 없습니다."},
      {"ext_app_create_err", "외부 응용 프로그램을 생성할 수 없습니다."},
      {"ext_app_modify_err", "외부 응용 프로그램을 수정할 수 없습니다."},
      {"ext_app_name_err", "응용 프로그램 이름 필드에 대한 값을 지정해야 합니다."},
      {"ext_app_loginurl_err1",
      "로그인 URL 필드에 대한 값을 지정해야 합니다."},
      {"ext_app_loginurl_err2",
      "로그인 URL 필드에 대해 정확한 값을 입력해야 합니다."},
      {"ext_app_usrfld_err",
      "사용자 이름/ID 필드 이름에 대한 값을 지정해야 합니다."},
      {"ext_app_pwdfld_err", "암호 필드 이름에 대한 값을 지정해야 합니다."},
      {"ext_app_authtype_err",
      "응용 프로그램 인증 유형에 대해 정확한 값을 지정해야 합니다."},
      {"ext_app_extflds_err",
      "추가 필드를 부정확하게 입력했습니다. 또한 기존의 추가 필드를 줄일 수 없습니다."},
      {"eapp_name_null",
      "사용자 이름/ID 필드에 대해 정확한 값을 입력해야 합니다."},
      {"eapp_pwd_null", "암호 필드에 대해 정확한 값을 입력해야 합니다."},
      
      {"single_sign_off", "Single Sign-Off"},
      {"sign_off_lbl",
      "성공적인 로그아웃을 위한 선택 표시 기호 이미지가 각 응용 프로그램 옆에 나타납니다. 이미지가 깨져 보이면 열려 있는 모든 브라우저를 닫아서 완전히 로그아웃하십시오."},
      {"partner_app", "협력 응용 프로그램 이름"},
      {"logout_status", "로그아웃 상태"},
      {"logging_out", "로그아웃하는 중입니다. 기다리십시오."},
      {"logout_error", "로그아웃 오류입니다. 모든 브라우저 창을 닫아 로그아웃 프로세스를 완료하십시오."},
      
      //footer message constants
      {"copyright", "Copyright &copy; 1999, 2006 Oracle. All rights reserved."},
      {"legale_notice",
      "이 사이트를 무단으로 사용하는 것은 법으로 금지되어 있으며 이로 인해 형사상 및 민사상 처벌을 받을 수도 있습니다."},
      {"right_click_disabled", 
      "마우스 오른쪽 단추 누르기는 비활성화되어 있습니다."},      
      {"basic_auth_wait_msg", 
      "웹 서버를 인증하는 중입니다."},
      {"ext_app_username_null",
      "사용자 이름/ID는 널일 수 없습니다."},
      {"ext_app_pwd_null",
      "암호는 널일 수 없습니다."},
      {"sign_in", "Sign In"},
      {"enter_uname_pwd",
      "Sign in하려면 Single Sign-On 사용자 이름과 암호를 입력하십시오."},
      {"usrname", "사용자 이름"},
      {"passwd", "암호"},
      
      {"subscriber", "가입자"},
      {"company", "회사"},
      
      {"chng_pwd_lbl", "암호 변경"},
      {"old_pwd_lbl", "이전 암호"},
      {"new_pwd_lbl", "새 암호"},
      {"cnf_pwd_lbl", "새 암호 확인"},
      {"sign_out_hint", "다른 사용자로 Sign in하십시오."},
      {"oldcnf_pwd_lbl", "이전 암호와 새 암호를 입력하십시오. 새 암호를 다시 입력하여 올바르게 입력했는지 확인하십시오."},
      {"tips", "참고"},
      {"oim",
      "Oracle Identity Management는 확장성과 안정성을 갖춘 통합 Identity Management 기반 구조입니다. 자세한 내용은 다음을 참조하십시오."},
      {"otn", 
      "다음에서 Oracle Application Server에 대한 전체 데모 및 코드 샘플 모음을 확인할 수 있습니다."}
   };
}
