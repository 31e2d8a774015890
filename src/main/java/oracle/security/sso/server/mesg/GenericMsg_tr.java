/*
 * Holds the Turkish texts for the single sign-on server's pages: button and page labels, help
 * paragraphs, form field names and error messages, each under a fixed string key. All of them live
 * in one static two-column array. ResourceBundle reaches that array through getContents the first
 * time a key is looked up, and builds its own key map from it. Code that wants the raw pairs
 * without going through ResourceBundle calls the static getMsgBundle, which returns the very same
 * array. No method here changes the array, so the order of calls does not matter.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming scheme, so getBundle with base name
 * oracle.security.sso.server.mesg.GenericMsg and a Turkish locale resolves to this class. A key
 * missing from this table makes handleGetObject return null. getObject then asks the parent
 * bundle, if getBundle linked one, and throws MissingResourceException when no bundle in the chain
 * has the key. Keys must therefore match exactly, including case and underscores. For example,
 * "logout_url" finds its row, but "logoutUrl" falls through to the parent.
 */
public class GenericMsg_tr
  extends ListResourceBundle
  implements GenericMsgID
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map that
   * serves every later getString or getObject on this instance. Each row must hold a String key in
   * column 0 and a non-null value in column 1. A null in either column makes the map build fail
   * with NullPointerException, and a key that is not a String fails the cast. If a key appears
   * twice, the later row overwrites the earlier one in the map, so only the last text is ever
   * shown.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Callers must treat it as
    // read-only, because a change to any row would be seen by every instance whose lookup map is
    // not yet built, and by getMsgBundle.
    return m_contents;
  }
  
  /**
   * Static access to the same pairs, with no bundle instance, no locale resolution and no parent
   * fallback. The caller gets exactly the rows written below, in declaration order. A key absent
   * here is simply not in the array; there is no exception and no fallback text. This suits code
   * that walks over all the pairs, such as copying them into another structure, rather than
   * looking up a single key.
   */
  public static Object[][] getMsgBundle() {
    // Same reference as getContents returns, so both accessors always agree and share the same
    // read-only obligation.
    return m_contents;
  }

  private static final Object m_contents[][] = {

    // Generic UI Labels

    {"home",                  "Giri\u015f"},
    {"login",                 "Oturum A\u00e7"},
    {"logout",                "Oturumu Kapat"},
    {"edit",                  "D\u00fczenle"},
    {"delete",                "Sil"},
    {"return",                "Geri D\u00f6n"},
    {"ok",                    "Tamam"},
    {"cancel",                "\u0130ptal"},
    {"apply",                 "Uygula"},
    {"close",                 "Kapat"},

     {"error",                 "Hata:"},
     {"noscript",              "Bu sayfan\u0131n d\u00fczg\u00fcn \u015fekilde \u00e7al\u0131\u015fmas\u0131 i\u00e7in komut listesinin etkin oldu\u011fu bir g\u00f6zat\u0131c\u0131 gereklidir."},
     {"home_title",            "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu Giri\u015f Sayfas\u0131"},
     {"admin_title",           "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu Y\u00f6netimi"},
     {"admin_title_desc",      "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu arac\u0131l\u0131\u011f\u0131yla kimlik do\u011frulamas\u0131 i\u00e7in ortak ve harici uygulamalar\u0131n konfig\u00fcrasyonunu belirleyin ve Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu konfig\u00fcrasyonunu d\u00fczenleyin"},
     {"index_title",           "Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma"},
     {"welcome",               "Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma'ya"},
     {"welcome_string",        "Ho\u015f Geldiniz"},
     {"overview",              "Genel Bak\u0131\u015f"},
     {"overview_desc_para1",   "Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma, web uygulamalar\u0131 i\u00e7in tek ad\u0131ml\u0131 oturum a\u00e7may\u0131 destekleyerek, Oracle sistemlerine eri\u015fen web kullan\u0131c\u0131lar\u0131n\u0131n tek oturum a\u00e7mas\u0131na ve hem Oracle, hem de Oracle d\u0131\u015f\u0131 birden \u00e7ok uygulama i\u00e7in kimliklerinin do\u011frulanmas\u0131na olanak tan\u0131r."},
     {"overview_desc_para2",   "Oracle web uygulamalar\u0131, oturum a\u00e7ma fonksiyonu i\u00e7in yetkiyi Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma''ya aktar\u0131r. Kullan\u0131c\u0131 ilk kez bir Oracle uygulamas\u0131nda oturum a\u00e7t\u0131\u011f\u0131nda, uygulama kullan\u0131c\u0131y\u0131 Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma''ya tekrar y\u00f6nlendirir. Oracle Application Tek Ad\u0131ml\u0131 Oturum A\u00e7ma, kullan\u0131c\u0131 taraf\u0131ndan girilen kimlik bilgileri ile Oracle Internet Directory''de depolanan kimlik bilgileri ile kar\u015f\u0131la\u015ft\u0131rarak kullan\u0131c\u0131n\u0131n kimli\u011fini do\u011frular. Kullan\u0131c\u0131n\u0131n kimli\u011fi do\u011fruland\u0131ktan sonra ve oturum boyunca, Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma kullan\u0131c\u0131ya arad\u0131\u011f\u0131 ve kullanmaya yetkili oldu\u011fu t\u00fcm bile\u015fenler i\u00e7in eri\u015fim izni verir."},
     {"overview_desc_para3",   "Oracle Application Server Tek Ad\u0131ml\u0131 Oturum A\u00e7ma, Oracle Identity Management''in bir bile\u015fenidir. Oracle Application Server Security''nin merkezi bir bile\u015feni olan  Oracle Identity Management, bir LDAP V3 dizin hizmeti, dizin e\u015fzamanl\u0131 k\u0131lma hizmeti, kimlik sa\u011flama hizmeti, yetki aktar\u0131lm\u0131\u015f y\u00f6netim hizmeti, kimlik do\u011frulama ve yetki do\u011frulama hizmetleri ve bir X.509 V3 sertifika yetkisi i\u00e7erir"},
     {"del_msg",               "Silmek \u00fczere oldu\u011funuz \u00f6\u011fe:"},
     {"del_confirm",           "Devam etmek istiyor musunuz?"},
     {"unknown_err",           "Bilinmeyen hata."},

     // edit sso policy
     {"edit_server_cfg",       "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Konfig\u00fcrasyonunu D\u00fczenle"},
     {"edit_server_cfg_desc",  "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu'nun konfig\u00fcrasyon bilgilerini tutar."},
     {"session_policy",        "Tek Ad\u0131ml\u0131 Oturum \u0130lkesi"},
     {"session_policy_desc",   "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma oturumu s\u00fcresini girin ve Tek Ad\u0131ml\u0131 Oturum A\u00e7ma sunucusunun IP adresi do\u011frulamas\u0131 yap\u0131p yapmayaca\u011f\u0131n\u0131 belirtin. "},
     {"session_duration_lbl",  "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma oturum s\u00fcresi "},
     {"hour_lbl",              "saat"},
     {"verify_ip",             "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu'na yap\u0131lan istekler i\u00e7in IP adreslerini do\u011frulay\u0131n"},
     {"territory_sel",         "B\u00f6lge Se\u00e7imi"},
     {"territory_sel_desc",    "Kullan\u0131c\u0131lar\u0131n oturum a\u00e7ma s\u0131ras\u0131nda kendi co\u011frafi konumlar\u0131n\u0131 (b\u00f6lge) se\u00e7ip se\u00e7emeyeceklerini belirleyin. B\u00f6lge se\u00e7mek tarih, para birimi ve ondal\u0131k format gibi yerelle\u015ftirme ayarlar\u0131n\u0131 belirler. Kullan\u0131c\u0131ya b\u00f6lgeler listesi sunulup sunulmayaca\u011f\u0131 se\u00e7ilen dile ba\u011fl\u0131d\u0131r. Kullan\u0131c\u0131lara kendi b\u00f6lgelerini se\u00e7me izni vermeyecekseniz, b\u00f6lge \u00f6nde\u011feri olarak, se\u00e7ilen dilin en yayg\u0131n kullan\u0131lan\u0131 ayarlan\u0131r."},
     {"territory_sel_chk",     "Kullan\u0131c\u0131lar\u0131n B\u00f6lge Se\u00e7mek \u0130\u00e7in Etkinle\u015ftir"},
     {"lang_sel",              "Dil Se\u00e7imi"},
     {"lang_sel_desc",         "Kullan\u0131c\u0131lar\u0131n oturum a\u00e7t\u0131klar\u0131nda dil se\u00e7ip se\u00e7emeyeceklerini belirleyin"},
     {"lang_sel_chk",          "Kullan\u0131c\u0131lara Dil Se\u00e7me \u0130zni Ver"},
     {"err_sso_session",       "L\u00fctfen Tek Ad\u0131ml\u0131 Oturum s\u00fcresi alan\u0131 i\u00e7in ge\u00e7erli bir de\u011fer girin."},

     // Manage Partner Application page
     {"papp_access",           "\u0130\u015f Orta\u011f\u0131 Uygulamalar\u0131na Eri\u015f"},
     {"papp_access_desc",      "A\u015fa\u011f\u0131daki yard\u0131mc\u0131 uygulamalar, kimlik do\u011frulama yetkilerini Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusuna aktard\u0131. Ba\u011flant\u0131lardan birini t\u0131klatarak ilgili uygulamaya eri\u015febilirsiniz"},
     {"admin_papp",            "\u0130\u015f Orta\u011f\u0131 Uygulamalar\u0131n\u0131 Y\u00f6net"},
     {"admin_papp_desc",       "Yard\u0131mc\u0131 uygulamalar\u0131n konfig\u00fcrasyon bilgilerini yarat\u0131n veya d\u00fczenleyin. Yard\u0131mc\u0131 uygulamalar, kimlik do\u011frulama s\u00fcreci yetkilerini Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusuna aktarm\u0131\u015f olan uygulamalard\u0131r."},
     {"papp_name",             "Ortak Uygulama Ad\u0131"},
     {"admin",                 "Y\u00f6netici"},
     {"add_papp",              "Ortak Uygulama Ekle"},
     {"add_papp_desc",         "Kimlik do\u011frulama yetkilerini Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusuna aktaran bir yard\u0131mc\u0131 uygulama ekleyin.  Burada konfig\u00fcre edilen ayarlar, uygulama URL''sini, ge\u00e7erli oturum a\u00e7ma zaman aral\u0131\u011f\u0131n\u0131 ve uygulaman\u0131n y\u00f6netici bilgilerini i\u00e7erir."},
     {"modify_papp",           "Ortak Uygulamay\u0131 D\u00fczenle/Sil"},
     {"modify_papp_desc",      "Yard\u0131mc\u0131 bir uygulaman\u0131n konfig\u00fcrasyon bilgilerini de\u011fi\u015ftirin ve Tek Ad\u0131ml\u0131 Oturum A\u00e7ma sunucusu \u00fczerinden kimli\u011fi do\u011frulanm\u0131\u015f yard\u0131mc\u0131 uygulamalar listesinden silin."},
     {"name",                  "Ad\u0131"},
     {"home_url",              "Giri\u015f URL''si"},
     {"success_url",           "Ba\u015far\u0131l\u0131 URL''si"},
     {"logout_url",            "Oturum Kapatma URL''si"},
     {"site_id",               "Site No"},
     {"site_token",            "Site Belirteci"},
     {"encr_key",              "\u015eifreleme Anahtar\u0131"},
     {"single_sign_on_url",    "Tek Ad\u0131ml\u0131 Oturum URL''si"},
     {"single_sign_off_url",   "Tek Ad\u0131ml\u0131 Oturum Kapatma URL''si"},
     {"add_papp_title",        "Ortak Uygulamalar Ekle"},
     {"edit_app_title",        "Ortak Uygulamalar\u0131n\u0131 D\u00fczenle"},
     {"papp_login",            "Ortak Uygulamada Oturum A\u00e7ma"},
     {"papp_login_desc",       "Bu uygulama i\u00e7in, uygulaman\u0131n ad\u0131n\u0131, giri\u015f URL''sini ve ba\u015far\u0131 URL''sini girin.  Giri\u015f URL''si, uygulaman\u0131n giri\u015f sayfas\u0131d\u0131r.  Ba\u015far\u0131 URL''si, ba\u015far\u0131l\u0131 bir oturum a\u00e7ma sonras\u0131nda y\u00f6nlendirilecek olan URL''dir. Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusunda kullan\u0131c\u0131 kimli\u011fi bilgilerini i\u015fleyecek olan prosed\u00fcre ait olmal\u0131d\u0131r. Y\u00f6netim amac\u0131yla, bu uygulamay\u0131 belirlemek i\u00e7in Tek Ad\u0131ml\u0131 Oturum A\u00e7ma sunucusu taraf\u0131ndan kullan\u0131lan uygulama no, uygulama belirteci ve \u015fifreleme anahtar\u0131 da burada g\u00f6r\u00fcnt\u00fclenir.  Uygulama belirteci, kimlik do\u011frulama istendi\u011finde yard\u0131mc\u0131 uygulama taraf\u0131ndan kullan\u0131lmal\u0131d\u0131r."},
     {"valid_timeframe",       "Ge\u00e7erli Oturum A\u00e7ma Zaman \u00c7er\u00e7evesi"},
     {"valid_timeframe_desc",  "Tek Ad\u0131ml\u0131 Oturum A\u00e7ma sunucusu \u00fczerinden uygulamada oturum a\u00e7ma izni verilen tarih aral\u0131\u011f\u0131n\u0131 girin.  Biti\u015f tarihi bo\u015f b\u0131rak\u0131l\u0131rsa, s\u0131n\u0131rs\u0131z bir oturum a\u00e7ma aral\u0131\u011f\u0131 belirtilmi\u015f olur."},
     {"start_date",            "Ba\u015flang\u0131\u00e7 Tarihi"},
     {"end_date",              "Biti\u015f Tarihi"},
     {"date_format",           "GG-AAA-YYYY format\u0131n\u0131 kullan\u0131n"},
     {"app_admin",             "Uygulama Y\u00f6neticisi"},
     {"app_admin_desc",        "Bu ortak uygulaman\u0131n ilgili ki\u015fisinin veya y\u00f6neticisinin e-posta adresini ve a\u00e7\u0131klay\u0131c\u0131 bilgilerini girin."},
     {"admin_info",            "Y\u00f6netici Bilgileri"},
     {"admin_email",           "Y\u00f6netici E-postas\u0131"},
     {"partner_app_table",     "Ortak Uygulamalar\u0131 Listesi"},
     {"partner_app_del",       "Ortak Uygulamay\u0131 Sil"},
     {"err_empty_site_name",   "Ortak uygulama ad\u0131 olarak ge\u00e7erli bir de\u011fer girmelisiniz."},
     {"err_empty_home_url",    "Giri\u015f URL''si i\u00e7in bir ge\u00e7erli de\u011fer girmelisiniz."},
     {"err_empty_succ_url",    "Ba\u015far\u0131 URL''si i\u00e7in ge\u00e7erli bir de\u011fer girmelisiniz."},
     {"err_empty_logout_url",  "Oturum kapatma URL''si i\u00e7in ge\u00e7erli bir de\u011fer girmelisiniz."},
     {"err_empty_start_date",  "Ba\u015flang\u0131\u00e7 tarihi i\u00e7in ge\u00e7erli bir de\u011fer girmelisiniz."},
     {"err_invalid_start_date", "Ba\u015flang\u0131\u00e7 tarihi i\u00e7in do\u011fru bir de\u011fer girmelisiniz."},
     {"err_invalid_end_date",  "Biti\u015f tarihi i\u00e7in do\u011fru bir de\u011fer girmelisiniz."},
     {"err_invalid_start_end_date", "L\u00fctfen ge\u00e7erli bir tarihi \u00e7ifti girin. Biti\u015f tarihi ba\u015flang\u0131\u00e7 tarihinden sonra olmal\u0131d\u0131r."},
     {"err_delete_papp",       "Belirtilen Ortak Uygulamas\u0131 silinemedi."},

     // manage external application page
     {"admin_ext_app",         "Harici Uygulamalar\u0131 Y\u00f6net"},
     {"admin_ext_app_desc",    "Harici uygulamalar\u0131n konfig\u00fcrasyon bilgilerini yarat\u0131n veya d\u00fczenleyin. Harici uygulamalar, HTML oturum a\u00e7ma ekranlar\u0131ndan kendi kullan\u0131c\u0131 ad\u0131/parola do\u011frulamalar\u0131n\u0131 ger\u00e7ekle\u015ftiren web tabanl\u0131 uygulamalard\u0131r. Tek Ad\u0131ml\u0131 Oturum A\u00e7ma Sunucusu, kullan\u0131c\u0131 ad\u0131na bu uygulamalarda oturum a\u00e7acakt\u0131r."},
     {"add_ext_app",           "Harici Uygulama Ekle"},
     {"add_ext_app_desc",      "HTML form tabanl\u0131 kimlik do\u011frulamay\u0131 destekleyen bir harici uygulama ekleyin.  Burada konfigure edilen ayarlar uygulama oturum a\u00e7ma URL''sini, kullan\u0131c\u0131 ad\u0131 ve parola alanlar\u0131 i\u00e7in kullan\u0131lan alan adlar\u0131n\u0131 ve form sunum y\u00f6ntemini i\u00e7erir."},
     {"modify_ext_app",        "Harici Uygulamay\u0131 D\u00fczenle/Sil"},
     {"modify_ext_app_desc",   "Harici uygulaman\u0131n konfig\u00fcrasyonunu de\u011fi\u015ftirin veya harici uygulamalar listesinden silin.  Bir harici uygulamada oturum a\u00e7may\u0131 test etmek i\u00e7in o uygulaman\u0131n ba\u011flant\u0131s\u0131n\u0131 t\u0131klatabilirsiniz."},
     // list of external application
     {"ext_app_name",          "Uygulama Ad\u0131"},
     {"ext_app_id",            "Uygulama No"},
     // add/edit manage external application page
     {"add_ext_app_title",     "Harici Uygulamalar Ekle"},
     {"edit_ext_app_title",    "Harici Uygulamalar\u0131 D\u00fczenle"},
     // edit or add external applications page
     {"ext_app_login",         "Harici Uygulamaya Oturum A\u00e7ma"},
     {"ext_app_login_desc",    "Uygulama ad\u0131n\u0131, oturum a\u00e7ma URL''sini ve uygulaman\u0131n oturum a\u00e7ma formunun kulland\u0131\u011f\u0131 kullan\u0131c\u0131 ad\u0131 ve parolas\u0131 HTML alan adlar\u0131n\u0131 girin. Oturum a\u00e7ma URL''si, normalde uygulama oturum a\u00e7ma formunun sunma eylemidir. Bu URL, bu uygulamaya tek ad\u0131ml\u0131 oturum a\u00e7ma i\u015flemi ger\u00e7ekle\u015ftirmek \u00fczere kullan\u0131c\u0131 ad\u0131 ve parola alan adlar\u0131yla birlikte kullan\u0131lacakt\u0131r. Kullan\u0131c\u0131 ad\u0131 ve parolas\u0131n\u0131n yan\u0131 s\u0131ra oturum a\u00e7ma URL''si de, uygulaman\u0131n standart oturum a\u00e7ma formunun kayna\u011f\u0131 incelenerek saptanmal\u0131d\u0131r. Temel kimlik do\u011frulamas\u0131 i\u00e7in kullan\u0131c\u0131 ad\u0131/no''su, parola, ek alan vb. de\u011ferler gerekli de\u011fildir ve Oturum A\u00e7ma URL''sinin, kimlik do\u011frulamas\u0131 gerektiren bir URL olmas\u0131 gerekir. "},
     {"ext_app_login_ins",     "Bu uygulama i\u00e7in kullan\u0131c\u0131 ad\u0131n\u0131z\u0131 (veya di\u011fer uygulama kimli\u011fi belirtimi) ve parolan\u0131z\u0131 girin. Ayr\u0131ca, g\u00f6sterilen ek oturum a\u00e7ma parametreleri i\u00e7in \u00f6zel de\u011ferler de girebilirsiniz. Tek Ad\u0131ml\u0131 Oturum A\u00e7ma  Sunucusu bu bilgileri, sizin ad\u0131n\u0131za oturum a\u00e7mak i\u00e7in kullan\u0131r.\nBu Uygulama i\u00e7in Oturum A\u00e7ma Bilgilerimi An\u0131msa se\u00e7ene\u011fini t\u0131klat\u0131rsan\u0131z, bu uygulamaya her eri\u015fti\u011finizde otomatik olarak oturumunuz a\u00e7\u0131lacakt\u0131r."},

     // information regarding the partner or external application
     {"application_name",      "Uygulama Ad\u0131"},
     {"application_id",        "Uygulama No"},
     {"login_url",             "Oturum A\u00e7ma URL'si"},
     {"username_field",        "Kullan\u0131c\u0131 Ad\u0131/Kimli\u011fi Alan Ad\u0131"},
     {"username",              "Kullan\u0131c\u0131 Ad\u0131/Kimli\u011fi"},
     {"password_field",        "Parola Alan Ad\u0131"},
     {"password",              "Parola"},
     {"rem_login_info",        "Bu Uygulamaya Ait Oturum A\u00e7ma Bilgilerimi Kaydet"},
     {"auth_method",           "Kimlik Do\u011frulama Y\u00f6ntemi"},
     {"auth_method_desc",      "Bu uygulama taraf\u0131ndan kullan\u0131lan kimlik do\u011frulama y\u00f6ntemini se\u00e7in. POST y\u00f6ntemi, formun g\u00f6vdesiyle birlikte kimlik bilgilerini sunar. GET y\u00f6ntemi, oturum a\u00e7ma kimlik bilgilerini, oturum a\u00e7ma URL''sinin bir par\u00e7as\u0131 olarak sunar. "},
     {"auth_type_used",        "Kullan\u0131lan Kimlik Do\u011frulamas\u0131n\u0131n T\u00fcr\u00fc"},

     // additional fields in login
     {"additional_fields",     "Ek Alanlar"},
     {"additional_fields_desc", "Harici uygulaman\u0131n oturum a\u00e7ma ekran\u0131yla g\u00f6nderilen t\u00fcm ek alanlar\u0131n adlar\u0131n\u0131 ve de\u011ferlerini yaz\u0131n."},
     {"field_name",            "Alan Ad\u0131"},
     {"field_value",           "Alan De\u011feri"},
     {"display_to_user",       "Kullan\u0131c\u0131ya G\u00f6ster"},

     // list of external applications
     {"ext_app_table",         "Harici Uygulamalar\u0131n Listesi"},
     {"ext_app_del",           "Harici Uygulamay\u0131 Sil"},

     // error handling for external application
     {"eapp_err_delete",       "Belirtilen Harici Uygulama silinemedi."},
     {"ext_app_not_found",     "Belirtilen Harici Uygulama kullan\u0131lam\u0131yor."},
     {"ext_app_create_err",    "Belirtilen Harici Uygulama yarat\u0131lamad\u0131."},
     {"ext_app_modify_err",    "Belirtilen Harici Uygulama de\u011fi\u015ftirilemedi."},
     {"ext_app_name_err",      "Uygulama Ad\u0131 alan\u0131 i\u00e7in bir de\u011fer belirtmeniz gerekiyor."},
     {"ext_app_loginurl_err1", "Oturum A\u00e7ma URL''si alan\u0131 i\u00e7in bir de\u011fer belirtmelisiniz."},
     {"ext_app_loginurl_err2", "Oturum a\u00e7ma URL''si alan\u0131 i\u00e7in do\u011fru bir de\u011fer girmelisiniz."},
     {"ext_app_usrfld_err",    "Kullan\u0131c\u0131 Ad\u0131/Kimli\u011fi Alan Ad\u0131 i\u00e7in bir de\u011fer belirtmelisiniz."},
     {"ext_app_pwdfld_err",    "Parola Alan\u0131 Ad\u0131 i\u00e7in bir de\u011fer belirtmelisiniz."},
     {"ext_app_authtype_err",  "Uygulama kimlik do\u011frulamas\u0131 t\u00fcr\u00fc i\u00e7in do\u011fru bir de\u011fer belirtmelisiniz."},
     {"ext_app_extflds_err",   "Ek alanlar\u0131 yanl\u0131\u015f \u015fekilde girdiniz. Ayr\u0131ca mevcut ek alanlar\u0131n say\u0131s\u0131n\u0131 azaltamazs\u0131n\u0131z."},
     {"eapp_name_null",        "Kullan\u0131c\u0131 Ad\u0131/Kimli\u011fi alan\u0131 i\u00e7in do\u011fru bir de\u011fer girmelisiniz."},
     {"eapp_pwd_null",         "Parola Alan\u0131 i\u00e7in do\u011fru bir de\u011fer girmelisiniz."},

     // single sign off
     {"single_sign_off",       "Tek Ad\u0131ml\u0131 Oturum Kapatma"},
     {"sign_off_lbl",          "Ba\u015far\u0131l\u0131 bi\u00e7imde oturumu kapatmak i\u00e7in, her uygulaman\u0131n yan\u0131nda bir onay i\u015fareti resmi g\u00f6receksiniz. Bozulmu\u015f herhangi bir resim g\u00f6r\u00fcrseniz, l\u00fctfen oturum kapatma i\u015flemini tamamlamak \u00fczere a\u00e7\u0131k olan t\u00fcm g\u00f6zat\u0131c\u0131 pencerelerini kapat\u0131n."},
     {"partner_app",           "Ortak Uygulama Ad\u0131"},
     {"logout_status",         "Oturum Kapatma Stat\u00fcs\u00fc."},
     {"logging_out",           "Oturum kapat\u0131l\u0131yor. L\u00fctfen Bekleyin"},
     {"logout_error",          "Oturum kapatma hatas\u0131. Oturum kapatma i\u015flemini tamamlamak i\u00e7in l\u00fctfen t\u00fcm g\u00f6zat\u0131c\u0131 pencerelerinizi kapat\u0131n."},
     {"copyright",             "Telif Hakk\u0131 &copy; 1999, 2006, Oracle. T\u00fcm haklar\u0131 sakl\u0131d\u0131r."},
     {"legale_notice",         "Bu sitenin yetkisiz olarak kullan\u0131lmas\u0131 yasakt\u0131r ve hukuki davalara konu olabilir."},
     {"right_click_disabled",  "Sa\u011f T\u0131klatma Devre D\u0131\u015f\u0131."},
     {"basic_auth_wait_msg",   "WebServer ile Kimlik Do\u011frulan\u0131yor."},
     {"ext_app_username_null", "Kullan\u0131c\u0131 Ad\u0131/Kimlik bo\u015f b\u0131rak\u0131lamaz."},
     {"ext_app_pwd_null",      "Parola bo\u015f olamaz."},
     {"sign_in",               "Oturum A\u00e7"},
     {"enter_uname_pwd",       "Oturum a\u00e7mak i\u00e7in Tek Ad\u0131ml\u0131 Oturum kullan\u0131c\u0131 ad\u0131n\u0131z\u0131 ve parolan\u0131z\u0131 girin."},
     {"usrname",               "Kullan\u0131c\u0131 Ad\u0131"},
     {"passwd",                "Parola"},
     {"subscriber",            "Abone"},
     {"company",               "\u015eirket"},
     {"chng_pwd_lbl",          "Parolay\u0131 De\u011fi\u015ftir"},
     {"old_pwd_lbl",           "Eski Parola"},
     {"new_pwd_lbl",           "Yeni Parola"},
     {"cnf_pwd_lbl",           "Yeni Parolay\u0131 Teyidi"},
     {"sign_out_hint",         "Farkl\u0131 bir kullan\u0131c\u0131 olarak oturum a\u00e7\u0131n."},
     {"oldcnf_pwd_lbl",        "Eski parolan\u0131z\u0131 ve yeni parolan\u0131z\u0131 girin. Do\u011fru girdi\u011finizden emin olmak i\u00e7in parolan\u0131z\u0131 onaylay\u0131n."},
     {"tips",                  "\u0130pu\u00e7lar\u0131"},
     {"oim",                   "Oracle Identity Management t\u00fcmle\u015fik, \u00f6l\u00e7eklenebilir ve sa\u011flam bir kimlik y\u00f6netimi altyap\u0131s\u0131d\u0131r. Daha fazla bilgi: "},
     {"otn",                   "Oracle Application Server i\u00e7in tam bir g\u00f6sterim k\u00fcmesi ve kod \u00f6rne\u011fi bulabilece\u011finiz konum: "},

  };
}
