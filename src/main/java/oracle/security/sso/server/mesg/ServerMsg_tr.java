/*
 * Supplies the Turkish-language texts for the single sign-on server's pages and messages, as a
 * fixed table of key and text pairs. The Java resource bundle machinery reads that table through
 * getContents, so a bundle lookup for a Turkish locale can resolve to this class by its _tr
 * suffix, and keys it lacks fall back to a parent bundle. getMsgBundle hands the same static table
 * to callers that want the raw pairs without going through a bundle lookup. Both paths read one
 * shared array, and no state other than that table exists.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved by ResourceBundle through the parent chain, usually the
 * base-language bundle, so this table may hold fewer keys than the base one without lookups
 * failing for those keys.
 */
public class ServerMsg_tr extends ListResourceBundle implements ServerMsgID {

  /**
   * ListResourceBundle calls this once, lazily, on the first key lookup and copies the pairs into
   * its own lookup map. Later changes to the array may therefore not reach a bundle instance that
   * has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every caller and every bundle
    // instance sees the same rows.
    return m_contents;
  }

  /**
   * Gives direct static access to the pairs, for example to list or export all texts, without
   * creating a bundle or resolving a locale. It returns the same reference as getContents, so a
   * caller that writes into a row changes the text for all later readers of the array.
   */
  public static Object[][] getMsgBundle() {
    return m_contents;
  }
  private final static Object m_contents[][] = {
    {"sso", "Tek Adımlı Oturum Açma"},
    {"sso_server", "Tek Adımlı Oturum Açma Sunucusu"},
    {"try_again", "Lütfen yeniden deneyin."},
    {"err_page_msg", "Beklenmeyen bir hata oluştu."},
    {"ok", "Tamam"},
    {"login", "Oturum Aç"},
    {"cancel", "İptal"},
    {"remme", "Beni Hatırla"},
    {"help", "Yardım"},
    {"ctx_help", "İçerik Yardımı"},
    {"error", "Hata"},
    {"error_cap", "ERROR:"},
    {"warn", "Uyarı "},
    {"notice", "Not"},
    {"hint", "İpucu"},
    {"return", "Dönüş"},
    {"copyright", "Telif Hakkı &copy; 1999-2005, Acme Software Ltd. Tüm Hakları Saklıdır."},
    {"legale_notice", "Bu sitenin yetkisiz olarak kullanılması yasaktır ve hukuki davalara konu olabilir."},
    {"sign_in", "Oturum Aç"},
    {"sign_out", "Oturumu Kapat"},
    {"usrname", "Kullanıcı Adı"},
    {"passwd", "Parola"},
    {"subscriber", "Abone"},
    {"company", "Şirket"},
    {"enter_uname_pwd", "Oturum açmak için Tek Adımlı Oturum kullanıcı adınızı ve parolanızı girin."},
    {"sign_out_hint", "Farklı bir kullanıcı olarak oturum açın."},
    {"null_uname_pwd_err", "Geçerli bir kullanıcı adı girmelisiniz."},
    {"null_company_err", "Geçerli bir şirket adı girmelisiniz."},
    {"null_password_err", "Oturum açma parolanızı girmelisiniz."},
    {"invalid_user", "Geçersiz bir kullanıcı adı girdiniz. Lütfen yeniden deneyin."},
    {"auth_fail_exception", "Kimlik doğrulama başarısız oldu. Lütfen tekrar deneyin."},
    {"sso_cookie_expired_err", "Tek Adımlı Oturumunuzun süresi güvenliğiniz için doldu. Lütfen yeniden oturum açın."},
    {"session_exp_err", "Tek Adımlı Oturumunuzun süresi doldu. Güvenliğiniz bakımından oturumunuzun süresi belirlenen bir zamandan sonra dolar. Lütfen yeniden oturum açın."},
    {"gito_err", "Tek Adımlı Oturumunuzun süresi doldu. Güvenliğiniz bakımından, belirli bir süre işlem yapılmadığında oturumunuzun süresi dolar. Lütfen yeniden oturum açın."},
    {"sso_forced_auth", "Erişmeye çalıştığınız uygulama, daha önceden oturum açtıysanız bile tekrar oturum açmanızı gerektirir."},
    {"acct_lock_err", "Hesabınız kilitli. Lütfen sistem yöneticisine bildirin."},
    {"account_deactivated_err", "Hesabınız devre dışı bırakıldı. Lütfen sistem yöneticinize başvurun."},
    {"no_papp_err", "Ortak uygulaması bulunamadı veya süresi doldu. Lütfen sistem yöneticisine bildirin."},
    {"cookies_disabled_err", "Gözatıcınız tanımlama bilgilerini kabul etmiyor. Lütfen gözatıcınıza ait tüm tanımlama bilgilerini etkinleştirip tekrar deneyin."},
    {"ext_auth_unknown_err", "Kimlik doğrulaması için kullanılan dizinin ayarlarında hata var. Lütfen sistem yöneticisine bildirin."},
    {"unexpected_exception", "Beklenmeyen bir hata oluştu. Lütfen yeniden deneyin."},
    {"value_error_exception", "Oturum açma isteği işlenemedi. Lütfen sistem yöneticinize bildirin."},
    {"ext_not_supported_err", "Bu operasyon geçerli kimlik bildirim yöntemi tarafından desteklenmiyor."},
    {"no_direct_access", "Bu sayfaya doğrudan erişime izin verilmez."},
    {"cert_auth_err", "Sertifika tabanlı oturum açma yapılamadı. Lütfen geçerli bir sertifikaya sahip olduğunuzdan emin olun veya yöneticinize başvurun."},
    {"userid_mismatch", "Yetki doğrulaması için gönderilen kullanıcı adı, mevcut Tek Adımlı Oturum''daki kullanıcı adıyla eşleşmiyor."},
    {"sso_chng_pwd_lbl", "Tek Adımlı Oturum Açma - Parola Değiştir"},
    {"chng_pwd_lbl", "Parolayı Değiştir"},
    {"chng_exp_pwd_lbl", "Sona Eren Parolayı Değiştir"},
    {"chng_exp_pwd_for_lbl", "Parolayı Değiştir"},
    {"chng_pwd_url", "Parola URL'sini Değiştir"},
    {"old_pwd_lbl", "Eski Parola"},
    {"new_pwd_lbl", "Yeni Parola"},
    {"cnf_pwd_lbl", "Yeni Parolayı Onayla"},
    {"newcnf_pwd_lbl", "Aşağıdaki alanlara geçerli oturum açma parolanızı, yeni parolayı ve yeni parola onayını girin."},
    {"oldcnf_pwd_lbl", "Eski parolanızı ve yeni parolanızı girin. Doğru girdiğinizden emin olmak için parolanızı onaylayın."},
    {"null_old_pwd_err", "Eski Parola için bir değer girmelisiniz."},
    {"null_new_pwd_err", "Yeni Parola için bir değer girmelisiniz."},
    {"no_password_error", "Yeni Parolanızı onaylamalısınız."},
    {"confirm_pwd_fail_txt", "Yazdığınız yeni parolalar eşleşmiyor."},
    {"old_pwd_error", "Girdiğiniz eski parola geçersiz. Lütfen eski parolanızı denetleyin ve yeniden deneyin."},
    {"pwd_usr_same_err", "Parola, Kullanıcı Adı ile aynı olamaz."},
    {"old_new_pwd_same_err", "Yeni Parola, Eski Parola ile aynı olamaz."},
    {"pwd_numeric_err", "Parolanın en az bir sayısal değer içermesi gerekir."},
    {"pwd_char_err", "Parolanın en az bir karakter içermesi gerekir."},
    {"pwd_achar_err", "Yeni parola sayısal karakterler içermeli."},
    {"pwd_minlength_err", "Parola, minimum genişlik gereksinimini karşılamıyor."},
    {"pwd_inhistory_err", "Girilen yeni parola, parola geçmişinde yer alıyor."},
    {"pwd_illegal_value", "Parolanız geçersiz bir değer içeriyor."},
    {"pwd_rule_err", "Parola kuralı gereklerine uymayan bir parola girdiniz."},
    {"pwd_update_err", "Eski parola yanlış veya kullanıcının bu işlemi gerçekleştirme yetkisi yok."},
    {"pwd_unexpected_err", "Bu kullanıcının parolası güncellenirken beklenmeyen bir hata oluştu."},
    {"pwd_chng_exp_err", "Parolanızın süresi yakında dolacak. Lütfen parolanızı değiştirin ve oturum açmak için 'Tamam' veya 'İptal' düğmesini tıklatın."},
    {"pwd_hng_err", "Parolayı değiştirme başarısız oldu. Lütfen yeniden deneyin."},
    {"pwd_exp_err", "Parolanızın süresi doldu. Sıfırlamak için lütfen yöneticiye başvurun."},
    {"pwd_expiry_warn_err", "Parolanızın süresi dolmak üzere. Lütfen değiştirin."},
    {"pwd_expiry_lock_err", "Parolanızın süresi doldu. Lütfen yöneticiye bildirin."},
    {"pwd_force_change_err", "Devam edebilmeniz için önce parolanızı değiştirmelisiniz."},
    {"pwd_grace_login_err", "Parolanızın süresi doldu. Şu an yetkisiz oturum açma dönemindesiniz. Lütfen parolanızı değiştirin."},
    {"single_sign_off", "Tek Adımlı Oturum Kapatma"},
    {"sign_off_lbl", "Başarılı biçimde oturumu kapatmak için, her uygulamanın yanında bir onay işareti resmi göreceksiniz. Bozulmuş herhangi bir resim görürseniz, lütfen oturum kapatma işlemini tamamlamak üzere açık olan tüm gözatıcı pencerelerini kapatın."},
    {"partner_app", "Ortak Uygulama Adı"},
    {"logout_status", "Oturum Kapatma Statüsü"},
    {"sub_not_found_err", "Abone Girişi Oracle Internet Directory sunucusunda bulunamadı"},
    {"user_not_found_err", "Kullanıcı Girişi OID Sunucusunda bulunamadı."},
    {"unexp_err", "Beklenmeyen Hata. Lütfen Yöneticiye başvurun."},
    {"internal_server_err", "Dahili Sunucu Hatası. Lütfen Yöneticiye başvurun."},
    {"internal_server_try_later_err", "Dahili Sunucu Hatası. Lütfen işlemi daha sonra deneyin."},
    {"internal_server_try_again_err", "Dahili Sunucu Hatası. Lütfen işlemi yeniden deneyin."}
  };
}
