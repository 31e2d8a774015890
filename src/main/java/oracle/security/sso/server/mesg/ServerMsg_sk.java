/*
 * Supplies the Slovak text for the single sign-on server's user-facing messages as one fixed table
 * of key and value pairs. Java's ResourceBundle machinery reads the table through getContents when
 * this bundle is chosen for a Slovak locale. Other code can reach the same table directly through
 * the static getMsgBundle without going through a bundle lookup. The two accessors share one
 * static array and keep no other state.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_sk" suffix on the base name when the
 * requested locale's language is Slovak. ListResourceBundle turns the array into a key-to-value
 * map the first time a key is looked up in this bundle. A key absent here is then sought in any
 * less specific parent bundles that getBundle attached. If no bundle in that chain holds the key,
 * getString throws MissingResourceException.
 */
public class ServerMsg_sk extends ListResourceBundle implements ServerMsgID
{
  /**
   * ListResourceBundle calls this to build its lookup map. Each row must have a non-null String
   * key at index 0 and a non-null value at index 1, or the loader throws NullPointerException. If
   * a key appeared twice, the later row would overwrite the earlier one in the map. Any change to
   * this method's result affects every lookup made through ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so this and getMsgBundle expose
    // the same rows.
    return m_contents;
  }
  /**
   * Gives static access to the Slovak table without a Locale or a getBundle call. The result is
   * the same array instance that getContents returns. Rows are read in array order here, not
   * through ListResourceBundle's map.
   */
  static public Object[][] getMsgBundle()
  {
      // Returns the field directly, so no map is built and duplicate keys would both stay visible.
      return m_contents;
  }

  private static final Object[][] m_contents = {
    {"sso",                             "Prihl\u00e1senie jedn\u00fdm vstupom"},
    {"sso_server",                      "Server prihl\u00e1senia jedn\u00fdm vstupom"},
    {"try_again",                       "Sk\u00faste znova."},
    {"err_page_msg",                    "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba."},
    {"ok",                              "OK"},
    {"login",                           "Prihl\u00e1senie"},
    {"cancel",                          "Zru\u0161i\u0165"},
    {"remme",                           "Zapam\u00e4ta\u0165"},
    {"help",                            "Pomoc"},
    {"ctx_help",                        "Kontextov\u00e1 pomoc"},
    {"error",                           "Chyba"},
    {"error_cap",                       "ERROR:"},
    {"warn",                            "Upozornenie"},
    {"notice",                          "Upovedomenie"},
    {"hint",                            "Pom\u00f4cka"},
    {"return",                          "N\u00e1vrat"},
    {"copyright",                       "Copyright &copy; 1999-2005, Example Corp. V\u0161etky pr\u00e1va vyhraden\u00e9."},
    {"legale_notice",                   "Neopr\u00e1vnen\u00e9 pou\u017e\u00edvanie tejto lokality je zak\u00e1zan\u00e9 a m\u00f4\u017ee by\u0165 predmetom ob\u010dianskeho a trestn\u00e9ho st\u00edhania."},
    {"sign_in",                         "Prihl\u00e1si\u0165 sa"},
    {"sign_out",                        "Odhl\u00e1si\u0165 sa"},
    {"usrname",                         "Meno pou\u017e\u00edvate\u013ea"},
    {"passwd",                          "Heslo"},
    {"subscriber",                      "\u00da\u010dastn\u00edk"},
    {"company",                         "Spolo\u010dnos\u0165"},
    {"enter_uname_pwd",                 "Zadajte svoje meno pou\u017e\u00edvate\u013ea a heslo na prihl\u00e1senie jedn\u00fdm vstupom."},
    {"sign_out_hint",                   "Prihl\u00e1ste sa ako in\u00fd pou\u017e\u00edvate\u013e."},
    {"null_uname_pwd_err",              "Je nutn\u00e9 zada\u0165 platn\u00e9 meno pou\u017e\u00edvate\u013ea."},
    {"null_company_err",                "Je nutn\u00e9 zada\u0165 platn\u00fd n\u00e1zov spolo\u010dnosti."},
    {"null_password_err",               "Je nutn\u00e9 zada\u0165 prihlasovacie heslo."},
    {"invalid_user",                    "Zadali ste neplatn\u00e9 meno pou\u017e\u00edvate\u013ea. Sk\u00faste znova."},
    {"auth_fail_exception",             "Autentifik\u00e1cia zlyhala. Sk\u00faste znova."},
    {"sso_cookie_expired_err",          "V z\u00e1ujme va\u0161ej bezpe\u010dnosti platnos\u0165 rel\u00e1cie prihl\u00e1senia jedn\u00fdm vstupom uplynula. Prihl\u00e1ste sa znova."},
    {"session_exp_err"  ,               "Platnos\u0165 rel\u00e1cie prihl\u00e1senia jedn\u00fdm vstupom uplynula. V z\u00e1ujme va\u0161ej bezpe\u010dnosti platnos\u0165 rel\u00e1cie uplynie po \u0161pecifikovanom \u010dase. Prihl\u00e1ste sa znova."},
    {"gito_err"  ,                      "Platnos\u0165 rel\u00e1cie prihl\u00e1senia jedn\u00fdm vstupom uplynula. V z\u00e1ujme va\u0161ej bezpe\u010dnosti platnos\u0165 rel\u00e1cie uplynie po istom obdob\u00ed ne\u010dinnosti. Prihl\u00e1ste sa znova."},
    {"sso_forced_auth"  ,               "Aplik\u00e1cia, ku ktorej sa pok\u00fa\u0161ate z\u00edska\u0165 pr\u00edstup, vy\u017eaduje op\u00e4tovn\u00e9 prihl\u00e1senie aj v pr\u00edpade, \u017ee ste sa u\u017e predt\u00fdm prihl\u00e1sili."},
    {"acct_lock_err",                   "Konto je zamknut\u00e9. Upozornite syst\u00e9mov\u00e9ho administr\u00e1tora."},
    {"account_deactivated_err",         "Konto bolo deaktivovan\u00e9. Kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora."},
    {"no_papp_err",                     "Partnersk\u00fa aplik\u00e1ciu nemo\u017eno n\u00e1js\u0165, alebo uplynula jej platnos\u0165. Upozornite syst\u00e9mov\u00e9ho administr\u00e1tora."},
    {"cookies_disabled_err",            "Preh\u013ead\u00e1va\u010d neakceptuje cookies. Aktivujte v\u0161etky cookies pre preh\u013ead\u00e1va\u010d a sk\u00faste znova."},
    {"ext_auth_unknown_err",            "V nastaven\u00ed adres\u00e1ra pou\u017e\u00edvan\u00e9ho na autentifik\u00e1ciu je chyba. Upozornite syst\u00e9mov\u00e9ho administr\u00e1tora."},
    {"unexpected_exception",            "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba. Sk\u00faste znova."},
    {"value_error_exception",           "Spracovanie po\u017eiadavky na prihl\u00e1senie zlyhalo. Upozornite syst\u00e9mov\u00e9ho administr\u00e1tora."},
    {"ext_not_supported_err",           "T\u00e1to oper\u00e1cia nie je podporovan\u00e1 aktu\u00e1lnym autentifika\u010dn\u00fdm mechanizmom."},
    {"no_direct_access",                "Priamy pr\u00edstup na t\u00fato str\u00e1nku nie je povolen\u00fd."},
    {"cert_auth_err",                   "Prihl\u00e1senie na z\u00e1klade certifik\u00e1tu zlyhalo. Uistite sa, \u017ee m\u00e1te platn\u00fd certifik\u00e1t, alebo sa spojte s administr\u00e1torom."},
    {"userid_mismatch",         "Meno pou\u017e\u00edvate\u013ea predlo\u017een\u00e9 na autentifik\u00e1ciu sa nezhoduje s menom pou\u017e\u00edvate\u013ea v existuj\u00facej rel\u00e1cii prihl\u00e1senia jedn\u00fdm vstupom."},
    {"sso_chng_pwd_lbl",        "Zmena hesla prihl\u00e1senia jedn\u00fdm vstupom"},
    {"chng_pwd_lbl",            "Zmeni\u0165 heslo"},
    {"chng_exp_pwd_lbl",        "Zmeni\u0165 heslo s uplynutou platnos\u0165ou"},
    {"chng_exp_pwd_for_lbl",    "Zmeni\u0165 heslo pre "},
    {"chng_pwd_url",            "URL zmeny hesla"},
    {"old_pwd_lbl",             "Star\u00e9 heslo"},
    {"new_pwd_lbl",             "Nov\u00e9 heslo"},
    {"cnf_pwd_lbl",             "Potvr\u010fte nov\u00e9 heslo"},
    {"newcnf_pwd_lbl",          "Zadajte svoje aktu\u00e1lne prihlasovacie heslo, nov\u00e9 heslo a potvrdenie nov\u00e9ho hesla do ni\u017e\u0161ie uveden\u00fdch pol\u00ed."},
    {"oldcnf_pwd_lbl",          "Zadajte star\u00e9 heslo a nov\u00e9 heslo. Potvr\u010fte nov\u00e9 heslo, aby ste sa uistili, \u017ee ste ho zadali spr\u00e1vne."},
    {"null_old_pwd_err",        "Je nutn\u00e9 zada\u0165 hodnotu do po\u013ea pre Star\u00e9 heslo."},
    {"null_new_pwd_err",        "Je nutn\u00e9 zada\u0165 hodnotu do po\u013ea Nov\u00e9 heslo."},
    {"no_password_error",       "Je nutn\u00e9 potvrdi\u0165 nov\u00e9 heslo."},
    {"confirm_pwd_fail_txt",    "Nov\u00e9 hesl\u00e1, ktor\u00e9 ste zadali, sa nezhoduj\u00fa."},
    {"old_pwd_error",           "Zadan\u00e9 star\u00e9 heslo je neplatn\u00e9. Skontrolujte star\u00e9 heslo a sk\u00faste znova."},
    {"pwd_usr_same_err",        "Heslo nem\u00f4\u017ee by\u0165 toto\u017en\u00e9 s menom pou\u017e\u00edvate\u013ea."},
    {"old_new_pwd_same_err",    "Nov\u00e9 heslo nem\u00f4\u017ee by\u0165 toto\u017en\u00e9 so star\u00fdm heslom."},
    {"pwd_numeric_err",         "Heslo mus\u00ed obsahova\u0165 aspo\u0148 jednu numerick\u00fa hodnotu."},
    {"pwd_char_err",            "Heslo mus\u00ed obsahova\u0165 aspo\u0148 jeden znak."},
    {"pwd_achar_err",           "Nov\u00e9 heslo by malo obsahova\u0165 numerick\u00e9 znaky."},
    {"pwd_minlength_err",       "Heslo nevyhovuje po\u017eiadavke na minim\u00e1lnu d\u013a\u017eku."},
    {"pwd_inhistory_err",       "Zadan\u00e9 nov\u00e9 heslo je s\u00fa\u010das\u0165ou hist\u00f3rie hesla."},
    {"pwd_illegal_value",       "Heslo obsahuje nepr\u00edpustn\u00fa hodnotu."},
    {"pwd_rule_err",            "Zadali ste heslo, ktor\u00e9 nevyhovuje po\u017eiadavk\u00e1m pravidiel pre hesl\u00e1."},
    {"pwd_update_err",          "Star\u00e9 heslo bolo nespr\u00e1vne alebo pou\u017e\u00edvate\u013e nem\u00e1 privil\u00e9gium na vykonanie tejto oper\u00e1cie."},
    {"pwd_unexpected_err",          "Po\u010das aktualiz\u00e1cie hesla tohto pou\u017e\u00edvate\u013ea nastala neo\u010dak\u00e1van\u00e1 chyba."},
    {"pwd_chng_exp_err",        "Platnos\u0165 v\u00e1\u0161ho hesla \u010doskoro uplynie. Zme\u0148te si heslo a kliknite \"OK\", alebo kliknite \"Zru\u0161i\u0165\" a prihl\u00e1ste sa."},
    {"pwd_hng_err",             "Zmena hesla zlyhala. Sk\u00faste znova."},
    {"pwd_exp_err",             "Platnos\u0165 v\u00e1\u0161ho hesla uplynula. Obr\u00e1\u0165te sa na administr\u00e1tora, aby v\u00e1m ho znovu nastavil."},
    {"pwd_expiry_warn_err",     "Platnos\u0165 hesla \u010doskoro uplynie. Zme\u0148te ho."},
    {"pwd_expiry_lock_err",     "Platnos\u0165 hesla uplynula. Upozornite administr\u00e1tora."},
    {"pwd_force_change_err",    "Aby ste mohli pokra\u010dova\u0165, mus\u00edte si zmeni\u0165 heslo."},
    {"pwd_grace_login_err",     "Platnos\u0165 v\u00e1\u0161ho hesla uplynula. Ste teraz v obdob\u00ed toleran\u010dn\u00e9ho prihlasovania. Zme\u0148te si heslo."},
    {"single_sign_off",         "Odhl\u00e1senie jedn\u00fdm v\u00fdstupom"},
    {"sign_off_lbl",            "Pri \u00faspe\u0161nom odhl\u00e1sen\u00ed sa ved\u013ea ka\u017edej aplik\u00e1cie zobraz\u00ed znak za\u010diarknutia. Ak sa zobrazia po\u0161koden\u00e9 obrazy, zavrite v\u0161etky otvoren\u00e9 okn\u00e1 preh\u013ead\u00e1va\u010da na dokon\u010denie odhl\u00e1senia."},
    {"partner_app",             "N\u00e1zov partnerskej aplik\u00e1cie"},
    {"logout_status",           "Stav odhl\u00e1senia"},
    {"sub_not_found_err",       "Na serveri Oracle Internet Directory sa nena\u0161la polo\u017eka \u00fa\u010dastn\u00edka."},
    {"user_not_found_err",      "Na serveri OID sa nena\u0161la polo\u017eka pou\u017e\u00edvate\u013ea."},
    {"unexp_err",               "Neo\u010dak\u00e1van\u00e1 chyba. Kontaktujte administr\u00e1tora."},
    {"internal_server_err",         "Intern\u00e1 chyba servera. Kontaktujte administr\u00e1tora."},
    {"internal_server_try_later_err",         "Intern\u00e1 chyba servera. Sk\u00faste oper\u00e1ciu zopakova\u0165 nesk\u00f4r."},
    {"internal_server_try_again_err",         "Intern\u00e1 chyba servera. Sk\u00faste oper\u00e1ciu zopakova\u0165."}
  };
}
