/*
 * Supplies the Arabic user-interface text for the single sign-on server's pages: buttons, page
 * titles, help paragraphs, form labels and validation or error messages, each under a short string
 * key such as "ok" or "err_empty_home_url". All text lives in one static two-column table of key
 * and value rows. Java's ResourceBundle machinery reads that table through getContents when a
 * bundle is requested for an Arabic locale. Code can also take the same rows directly through the
 * static getMsgBundle, with no locale lookup. No call order is needed, because the table is filled
 * when the class initializes, before either method can run.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name plus the language suffix "_ar", ResourceBundle.getBundle
 * picks this class for base name oracle.security.sso.server.mesg.GenericMsg when the requested
 * locale's language is Arabic. Lookups go through ListResourceBundle.handleGetObject, which
 * answers only from this table. A key missing here yields null there, and getObject then asks the
 * parent bundle in the locale chain; if no bundle in the chain has the key, getString throws
 * MissingResourceException. The shown code uses no member of GenericMsgID.
 */
public class GenericMsg_ar extends ListResourceBundle implements GenericMsgID
{

  /**
   * ListResourceBundle calls this hook and builds its key-to-value map from the returned rows once
   * per bundle instance, on the first key lookup, then serves every later getString from that map.
   * Each row must hold a String key at index 0 and a non-null value at index 1; a null key or
   * value makes that map build throw NullPointerException. The method hands back the static array
   * itself, the same reference getMsgBundle returns, so both paths see identical rows.
   */
  public Object[][] getContents() {
    return m_contents;
  }    

  /**
   * Gives callers the raw rows without going through ResourceBundle.getBundle, so there is no
   * locale resolution, no parent fallback and no bundle caching. A caller has to search the rows
   * itself. For example, scanning for the row whose element 0 equals "ok" and reading its element
   * 1 gives the Arabic confirm label, and a key that is not in the table simply matches no row
   * rather than raising MissingResourceException. Being static, it needs no instance of this
   * class.
   */
  public static Object[][] getMsgBundle() {
    return m_contents;
  }    

  private static final Object[][] m_contents = {
    // LOCALIZE THIS
    { "home",					        "الصفحة الرئيسية"},
    { "login",					        "الدخول"},
    { "logout",					      "الخروج"},
    { "edit",					        "تحرير"},
    { "delete",					      "حذف"},
    { "return",					      "رجوع"},
    { "ok",					          "موافق"},
    { "cancel",					      "إلغاء"},
    { "apply",					        "تطبيق"},
    { "close",					        "إغلاق"},
    { "error",					        "خطأ:"},
    { "noscript",					    "تحتاج هذه الصفحة إلى مستعرض ذي سكربت ممكن كي تعمل بشكل صحيح."},
 
    { "home_title",             	  "الصفحة الرئيسية لخادم الدخول الموحد"},
    { "admin_title",					      "إدارة خادم الدخول الموحد"},
    { "admin_title_desc",      "تكوين تطبيقات الشريك والتطبيقات الخارجية للتصديق عبر خادم الدخول الموحد وتحرير تكوين خادم الدخول الموحد"},
    { "index_title",				          "Oracle Application Server Single Sign-On"},
    { "welcome",					          "مرحبًا"},
    { "welcome_string",					    "بكم في Oracle Application Server Single Sign-On"},
    { "overview",					          "نظرة عامة"},
    { "overview_desc_para1",		"يدعم Oracle Application Server Single Sign-On الدخول الموحد لتطبيقات الويب، مما يسمح لمستخدمي الويب الذين يصلون إلى نظم أوراكل بتسجيل الدخول مرة واحدة ليتم التصديق عليهم عبر العديد من تطبيقات الويب، بما في ذلك تطبيقات أوراكل وغيره من التطبيقات."},
    { "overview_desc_para2",		"تقوم تطبيقات الويب الخاصة بأوراكل بتفويض وظيفة الدخول لـ Oracle Application Server Single Sign-On. فعندما يقوم أحد المستخدمين بالدخول إلى أحد تطبيقات أوراكل للمرة الأولى، يقوم التطبيق بإعادة توجيهه إلى Oracle Application Server Single Sign-On. يقوم Oracle Application Server Single Sign-On بعد ذلك بالتصديق على المستخدم عن طريق التحقق من الصلاحيات التي قام المستخدم بإدخالها مقارنة بتلك الصلاحيات المخزنة في Oracle Internet Directory. وبعد التصديق على المستخدم، وعلى مدار الوقت المتبقي من جلسة العمل، يقوم Oracle Application Server Single Sign-On بمنح المستخدم حق الوصول إلى كافة المكونات التي يبحث عنها والتي تم اعتماده لاستخدامها."},
    { "overview_desc_para3",		"يُعد Oracle Application Server Single Sign-On مكونًا من مكونات Oracle Identity Management. وباعتباره مكونًا مركزيًا من مكونات Oracle Application Server Security، يتضمن Oracle Identity Management خدمة دليل LDAP الإصدار 3 وخدمة تزامن الأدلة وخدمة تمكين الهوية وخدمة تفويض الإدارة وخدمات التصديق والاعتماد وسلطة منح شهادات X.509 الإصدار 3"},
    { "del_msg",					        "أنت على وشك الحذف"},
    { "del_confirm",				  "هل ترغب في المتابعة؟"},
    { "unknown_err",					    "خطأ غير معروف."},
 
    { "edit_server_cfg",			        "تحرير تكوين خادم الدخول الموحد"},
    { "edit_server_cfg_desc",		      "التعامل مع معلومات التكوين لخادم الدخول الموحد."},
    { "session_policy",				        "نظام جلسة عمل الدخول الموحد"},
    { "session_policy_desc",		        "أدخل مدة جلسة عمل الدخول الموحد مع الإشارة إلى ما إذا كان يجب على خادم الدخول الموحد التدقيق في عنوان IP. "},
    { "session_duration_lbl",				        "مدة جلسة عمل الدخول الموحد"},
    { "hour_lbl",						                "ساعات"},
    { "verify_ip",						                "التحقق من عناوين IP للطلبات التي تمت لخادم الدخول الموحد"},
    { "territory_sel",		            "اختيار المنطقة"},
    { "territory_sel_desc",	        "تحديد ما إذا كان يمكن للمستخدمين اختيار الموقع الجغرافي (المنطقة) عند الدخول. يحدد اختيار المنطقة إعدادات الأقلمة مثل التاريخ والعملة والصيغ العشرية. وتعتمد قائمة المناطق المقدمة إلى المستخدمين على اللغة المختارة. إذا لم يتم إتاحة اختيار المنطقة للمستخدمين، فسيكون الاختيار الافتراضي للمنطقة هو الاختيار الأكثر شيوعًا للغة المحددة."},
    { "territory_sel_chk",	      "إتاحة اختيار المنطقة للمستخدمين"},

    { "lang_sel",			        "اختيار اللغة"},
    { "lang_sel_desc",	        "تحديد ما إذا يمكن للمستخدمين اختيار اللغة الخاصة بهم عند الدخول أم لا"},
    { "lang_sel_chk",	      "إتاحة اختيار اللغة للمستخدمين"},

    { "err_sso_session",			      "الرجاء إدخال قيمة لحقل مدة جلسة عمل الدخول الموحد."},

 
    { "papp_access",				        "الوصول إلى تطبيقات الشركاء"},
    { "papp_access_desc",			        "تحتوي تطبيقات الشريك التالية على تصديق مفوض لخادم الدخول الموحد. انقر على أحد الارتباطات للوصول إلى التطبيق المناسب"},
    { "admin_papp",					        "إدارة تطبيقات الشركاء"},
    { "admin_papp_desc",			        "قم بتكوين معلومات التكوين أو تحريرها لتطبيقات الشريك. تطبيقات الشريك هي تطبيقات ذات معالجة تصديق مفوض لخادم الدخول الموحد."},
    { "papp_name",						                "اسم التطبيق الشريك"},
    { "admin",						              "المسئول"},
    { "add_papp",					          "إضافة تطبيق شريك"},
    { "add_papp_desc",				        "إضافة تطبيق شريك يقوم بتفويض التصديق لخادم الدخول الموحد. تضم الإعدادات المكونة هنا عنوان URL الخاص بالتطبيق والإطار الزمني الصالح للدخول ومعلومات الاتصال الخاصة بمسئول التطبيق. "},
    { "modify_papp",				                "تحرير / حذف تطبيق الشريك"},
    { "modify_papp_desc",			                "قم بتعديل معلومات تكوين تطبيق الشريك أو قم بحذفها من قائمة تطبيقات الشريك المصدق عليها من خلال خادم الدخول الموحد. "},
    { "name",				                "الاسم"},
    { "home_url",				                "عنوان URL للصفحة الرئيسية"},
    { "success_url",				                "عنوان URL للدخول الناجح"},
    { "logout_url",				                "عنوان URL للخروج"},
    { "site_id",					                "معرف الموقع"},
    { "site_token",				                "مقطع الموقع"},
    { "encr_key",				                "مفتاح التشفير"},
    { "single_sign_on_url",			            "عنوان URL للدخول الموحد"},
    { "single_sign_off_url",			            "عنوان URL للخروج الموحد"},
    { "add_papp_title",				                "إضافة تطبيقات الشريك"},
    { "edit_app_title",				                "تحرير تطبيقات الشريك"},
    { "papp_login",					                "دخول تطبيق الشريك"},
    { "papp_login_desc",			                "أدخل اسم التطبيق وعنوان URL للصفحة الرئيسية وعنوان URL للدخول الناجح الخاص بهذا التطبيق. ويعد عنوان URL للصفحة الرئيسية هو الصفحة الرئيسية للتطبيق. ويشير عنوان URL للدخول النجاح إلى عنوان URL الذي يعاد التوجيه إليه عند إتمام الدخول بنجاح. يجب أن يتوافق العنوان مع الإجراء الذي يعالج معلومات تعريف المستخدم من خادم الدخول الموحد. ولأغراض إدارية، يُعرض هنا أيضًا معرف التطبيق ومقطع التطبيق ومفتاح التشفير المستخدمة بواسطة خادم الدخول الموحد لتعريف هذا التطبيق. يجب استخدام مقطع التطبيق بواسطة تطبيق الشريك عند طلب التصديق."},
    { "valid_timeframe",			                "إطار زمني صالح للدخول"},
    { "valid_timeframe_desc",		                "أدخل التواريخ التي يتم بينها السماح بالدخول إلى التطبيق من خلال خادم الدخول الموحد. يشير ترك تاريخ الانتهاء خاليًا إلى إطار زمني غير محدد للدخول."},
    { "start_date",					                "تاريخ البدء"},
    { "end_date",					                "تاريخ الانتهاء"},
    { "date_format",          			                "استخدم التنسيق DD-MON-YYYY"},
    { "app_admin",					                "مسئول التطبيق"},
    { "app_admin_desc",			                "أدخل عنوان البريد الإلكتروني ومعلومات الوصف لمسئول الاتصال أو مسئول تطبيق الشريك."},
    { "admin_info",				                "معلومات المسئول"},
    { "admin_email",					                "البريد الإلكتروني للمسئول"},
    { "partner_app_table",					                "قائمة تطبيقات الشريك"},
    { "partner_app_del",				                "حذف تطبيق الشريك"},

    // ERROR MESSAGES
    { "err_empty_site_name",				                "يجب إدخال قيمة صالحة لاسم تطبيق الشريك."},
    { "err_empty_home_url",				                "يجب إدخال قيمة صالحة لعنوان URL للصفحة الرئيسية."},
    { "err_empty_succ_url",			                "يجب إدخال قيمة صالحة لعنوان URL للدخول الناجح."},
    { "err_empty_logout_url",  			                "يجب إدخال قيمة صالحة لعنوان URL للخروج."},
    { "err_empty_start_date",				                "يجب إدخال قيمة صالحة لتاريخ البدء."},
    { "err_invalid_start_date",			                "يجب إدخال قيمة صحيحة لتاريخ البدء."},
    { "err_invalid_end_date",   			                "يجب إدخال قيمة صحيحة لتاريخ الانتهاء."},
    { "err_invalid_start_end_date",		                "الرجاء إدخال زوج صالح من التواريخ. يجب أن يقع تاريخ الانتهاء بعد تاريخ البدء."},
    { "err_delete_papp",  				                  "تعذر حذف تطبيق الشريك المحدد."},


    // External application  
    { "admin_ext_app",						"إدارة التطبيقات الخارجية"},
    { "admin_ext_app_desc",				"تكوين معلومات التكوين أو تحريرها للتطبيقات الخارجية. التطبيقات الخارجية هي التطبيقات القائمة على الويب والتي تقوم بالتصديق على اسم المستخدم/كلمة السر عبر نماذج HTML الخاصة بالدخول. ويقوم خادم الدخول الموحد بالدخول إلى هذه التطبيقات نيابة عن المستخدم."},
    { "add_ext_app",						"إضافة تطبيق خارجي"},
    { "add_ext_app_desc",					"إضافة تطبيق خارجي يدعم التصديق القائم على نموذج HTML. تضم الإعدادات التي تم تكوينها هنا عنوان URL الخاص بالدخول إلى التطبيق، وأسماء الحقول المستخدمة لحقلي اسم المستخدم وكلمة السر، وأسلوب تقديم النموذج."},
    { "modify_ext_app",					"تحرير/حذف التطبيق الخارجي"},
    { "modify_ext_app_desc",			"قم بتعديل تكوين التطبيق الخارجي أو حذفه من قائمة التطبيقات الخارجية. يمكن النقر على ارتباط تطبيق لاختبار عملية الدخول إلى هذا التطبيق الخارجي."},
    { "ext_app_name",			  "اسم التطبيق"},
    { "ext_app_id",			  "معرف التطبيق"},
    { "add_ext_app_title",					"إضافة تطبيقات خارجية"},
    { "edit_ext_app_title",					"تحرير تطبيقات خارجية"},
    { "ext_app_login",						"الدخول إلى تطبيق خارجي"},
    { "ext_app_login_desc",				"أدخل اسم التطبيق، وعنوان URL للدخول، وأسماء حقول HTML لاسم المستخدم وكلمة السر المستخدمة بواسطة نموذج الدخول إلى التطبيق. عادة ما يكون عنوان URL للدخول هو إجراء التقديم لنموذج الدخول إلى التطبيق. وسيتم استخدامه مع أسماء حقول اسم المستخدم وكلمة السر لإجراء عملية دخول موحد إلى هذا التطبيق. يجب تحديد عنوان URL للدخول بالإضافة إلى أسماء حقول اسم المستخدم وكلمة السر من خلال فحص مصدر نموذج الدخول القياسي للتطبيق. لا تعد قيم اسم المستخدم/المعرف وكلمة السر والحقل الإضافي وغيرها مطلوبة للتصديق الأساسي، و يجب أن يكون عنوان URL للدخول هو أحد عناوين URL التي تتطلب التصديق."},
    { "ext_app_login_ins",				"أدخل اسم المستخدم (أو أي شكل آخر من أشكال التعريف للتطبيق) وكلمة السر لهذا التطبيق. ويمكن أيضًا إدخال قيم مخصصة لأية معلمات دخول إضافية معروضة. يستخدم خادم الدخول الموحد هذه المعلومات للدخول نيابة عنك.\nعند النقر على تذكر معلومات الدخول الخاصة بي. بالنسبة لهذا التطبيق يقوم خادم الدخول الموحد تلقائيًا بإدخالك في كل مرة تقوم بالدخول إلى هذا التطبيق."},
    { "application_name",					"اسم التطبيق"},
    { "application_id",					"معرف التطبيق"},
    { "login_url",					"عنوان URL للدخول"},
    { "username_field",					"اسم حقل اسم المستخدم/المعرف"},
    { "username",				"اسم المستخدم/المعرف"},
    { "password_field",					"اسم حقل كلمة السر"},
    { "password",				"كلمة السر"},
	{ "rem_login_info", "تذكر معلومات الدخول الخاصة بي لهذا التطبيق"},
	{ "auth_method", "أسلوب التصديق"},
	{ "auth_method_desc",				"تحديد أسلوب التصديق المستخدم بواسطة هذا التطبيق. يقدم الأسلوب POST الصلاحيات مع نص النموذج. بينما يقدم الأسلوب GET صلاحيات الدخول كجزء من عنوان URL للدخول."},
    { "auth_type_used",						"نوع التصديق المستخدم"},
    { "additional_fields",						"الحقول الإضافية"},
    { "additional_fields_desc",			"اكتب الأسماء والقيم الخاصة بأية حقول إضافية يتم تقديمها مع نموذج الدخول للتطبيق الخارجي."},
    { "field_name",		"اسم الحقل"},
    { "field_value",				"قيمة الحقل"},
    { "display_to_user",				"عرض للمستخدم"},
    { "ext_app_table",				"قائمة التطبيقات الخارجية"},
    { "ext_app_del",					"حذف تطبيق خارجي"},

    // ERROR MESSAGES FROM EXTERNAL APPLICATION PAGES
    { "eapp_err_delete",						"تعذر حذف التطبيق الخارجي المحدد."},
    { "ext_app_not_found", "التطبيق الخارجي المحدد غير متاح."},
    { "ext_app_create_err",						"تعذر تكوين التطبيق الخارجي."},
    { "ext_app_modify_err",						"تعذر تعديل التطبيق الخارجي."},
    { "ext_app_name_err",	  		"يجب تحديد قيمة لحقل اسم التطبيق."},
    { "ext_app_loginurl_err1",		"يجب تحديد قيمة لحقل عنوان URL للدخول."},
    { "ext_app_loginurl_err2",		"يجب إدخال قيمة صحيحة لحقل عنوان URL للدخول."},
    { "ext_app_usrfld_err",			  "يجب تحديد قيمة لاسم حقل اسم المستخدم/المعرف."},
    { "ext_app_pwdfld_err",			  "يجب تحديد قيمة لاسم حقل كلمة السر."},
    { "ext_app_authtype_err",		  "يجب تحديد قيمة صحيحة لنوع تصديق التطبيق."},
    { "ext_app_extflds_err",			  "لقد قمت بإدخال الحقول الإضافية بشكل غير صحيح. بالإضافة إلى ذلك، لا يمكنك خفض عدد الحقول الزائدة الموجودة."},
    { "eapp_name_null",			    "يجب إدخال قيمة صحيحة لحقل اسم المستخدم/المعرف."},
    { "eapp_pwd_null",  			    "يجب إدخال قيمة صحيحة لحقل كلمة السر."},
    { "single_sign_off",				    "خروج موحد"},
    { "sign_off_lbl",				      "ستشاهد صورة علامة اختيار بجوار كل تطبيق للخروج بنجاح. إذا كنت تشاهد أية صور تالفة فالرجاء إغلاق كل نوافذ المستعرض المفتوحة لإكمال الخروج."},
    { "partner_app",				                "اسم التطبيق الشريك"},
    { "logout_status",				        "حالة الخروج"},
    { "logging_out",                       "جار الخروج. الرجاء الانتظار"},
    { "logout_error",				                "خطأ خروج. الرجاء إغلاق كافة نوافذ المتصفح لاستكمال عملية الخروج."},
    { "copyright",				                "حقوق النشر &copy؛ 1999، 2006، محفوظة لشركة أوراكل. كافة الحقوق محفوظة."},
    { "legale_notice",				                "يُحظر استخدام هذا الموقع دون تصريح وقد يؤدي عدم الالتزام بذلك إلى تعريضك للمساءلة المدنية والجنائية."},
    { "right_click_disabled",			            "تعطيل النقر بزر الماوس الأيمن."},
    
    { "basic_auth_wait_msg", "التصديق مع WebServer."},
    { "ext_app_username_null",	"لا يمكن أن يكون اسم المستخدم/المعرف خاليًا."},
    { "ext_app_pwd_null", "لا يمكن أن تكون كلمة السر خالية."},
    { "sign_in", "الدخول"},
    { "enter_uname_pwd", "أدخل اسم مستخدم وكلمة سر الدخول الموحد حتى تتمكن من الدخول."},
    { "usrname",	"اسم المستخدم"},
    { "passwd",	"كلمة السر"},
    { "subscriber",	"المشترك"},
    { "company", "الشركة"},
    { "chng_pwd_lbl",	"تغيير كلمة السر"},
    { "old_pwd_lbl", "كلمة السر القديمة"},
    { "new_pwd_lbl","كلمة السر الجديدة"},
    { "cnf_pwd_lbl", "تأكيد كلمة السر الجديدة"},
    { "sign_out_hint", "الدخول كمستخدم مختلف."},
    { "oldcnf_pwd_lbl", "أدخل كلمة السر القديمة وكلمة السر الجديدة. يجب تأكيد كلمة السر الجديدة للتأكد من إدخالها بشكل صحيح."},
    { "tips", "إرشادات"},
    { "oim", "تعد Oracle Identity Management بمثابة بنية أساسية لإدارة الهوية تتسم بالتكامل والمرونة والقوة. تعلم المزيد عن "},
    { "otn", "يمكنك العثور على مجموعة كاملة من العروض التجريبية ونماذج التعليمات البرمجية الخاصة بـ  Oracle Application Server على "}
  };
}
