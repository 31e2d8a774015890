/*
 * Supplies Canadian French text for the single sign-on server's login, logout, password-change and
 * directory error pages as a table of key/message pairs. When ResourceBundle.getBundle is asked
 * for the ServerMsg family with the fr_CA locale, this class is the first candidate and
 * ServerMsg_fr becomes its parent. A key found here is therefore answered here, and any missing
 * key falls through to the fr bundle. The rows carry the same keys and texts as the fr table, so
 * under the current contents the parent is never consulted. getContents feeds the JDK lookup, and
 * getMsgBundle exposes the same static array directly.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Server messages for the fr_CA locale.
 */
public class ServerMsg_fr_CA extends ListResourceBundle  implements ServerMsgID {

  /*--getContents()-----------------------------------------------------------
  *  Overrides ListResourceBundle.
  *
  *  Returns the message resource bundle for the fr_CA locale.
  *
  *  @return  the message resource bundle for the fr_CA locale.
  *
  *---------------------------------------------------------------------------
  */
  public Object[][] getContents() {
    // ListResourceBundle calls this lazily, on the first handleGetObject or getKeys, and copies
    // each row into its own map keyed by the row's first element. Rows are put in array order, so
    // a repeated key would keep the later value. The ListResourceBundle loading code casts every
    // key to String and rejects a null key or value with NullPointerException, so any added row
    // must keep that shape. getKeys on this bundle also lists the parent's keys, so adding a key
    // only to the fr table still makes it visible here.
    return m_contents;
  }

  /**
   * Static accessor that exposes this locale's table without creating or caching a bundle
   * instance, so code can read every row directly. Unlike a getBundle lookup, it applies no
   * fallback to ServerMsg_fr or the base bundle. A key defined only in a parent bundle therefore
   * does not appear in what this method returns, even though getString on the fr_CA bundle would
   * still find it.
   */
  public static Object[][] getMsgBundle() {
    // Returns the array object itself rather than a copy, so this method and getContents share one
    // table. Edits made through the returned array before the bundle's first lookup also reach
    // lookups. Edits made afterwards do not, because by then ListResourceBundle has copied the
    // rows into its own map. Reading through this method never triggers that copy.
    return m_contents;
  }

  /** The message resource bundle for the fr_CA locale. */
  private static final Object[][] m_contents = {
    { "sso", "Accès avec connexion unique (SSO)" },
    { "sso_server", "Serveur SSO (accès avec connexion unique)" },

    // common
    { "try_again",         "Réessayez." },
    { "err_page_msg",      "Une erreur inattendue s'est produite." },
    { "ok",                "OK" },
    { "login", "Connexion"},
    { "cancel", "Annuler"},
    { "remme", "Mémoriser"},
    { "help", "Aide"},
    { "ctx_help", "Aide contextuelle"},
    { "error", "Erreur"},
    { "error_cap", "ERROR:"},
    { "warn", "Avertissement"},
    { "notice", "Avis"},
    { "hint", "Conseil"},
    { "return", "Retour"},
    { "copyright", "Copyright &copy; 1999-2005, Acme Software. Tous droits réservés."},
    { "legale_notice", "L'utilisation non autorisée de ce site est interdite et peut faire l'objet de poursuites judiciaires."},
    { "sign_in", "S'inscrire"},
    { "sign_out", "Se déconnecter"},
    { "usrname", "Nom utilisateur"},
    { "passwd", "Mot de passe"},
    { "subscriber", "Abonné"},
    { "company", "Société"},
    { "enter_uname_pwd", "Entrez votre nom utilisateur et votre mot de passe d'accès avec connexion unique (SSO) pour vous connecter."},
    { "sign_out_hint", "Se connecter sous un autre nom utilisateur."},
    { "null_uname_pwd_err", "Vous devez saisir un nom utilisateur valide."},
    { "null_company_err", "Vous devez saisir un nom de société valide."},
    { "null_password_err", "Vous devez saisir votre mot de passe de connexion."},
    { "invalid_user", "Vous avez saisi un nom utilisateur non valide. Réessayez."},
    { "auth_fail_exception", "Echec de l'authentification. Veuillez réessayer."},
    { "sso_cookie_expired_err", "Par mesure de sécurité, votre session Single Sign-On (SSO) a expiré. Reconnectez-vous."},
    { "session_exp_err", "Votre session Single Sign-On est arrivée à expiration. Pour des raisons de sécurité, la session arrive à expiration une fois la durée indiquée écoulée. Reconnectez-vous."},
    { "gito_err", "Votre session Single Sign-On (SSO) est arrivée à expiration. Pour des raisons de sécurité, votre session arrive à expiration au bout d'une certaine période d'inactivité. Reconnectez-vous."},
    { "sso_forced_auth", "L'application à laquelle vous tentez d'accéder requiert que vous vous reconnectiez, même si vous vous êtes déjà connecté précédemment."},
    { "acct_lock_err", "Votre compte est verrouillé. Prévenez l'administrateur système."},
    { "account_deactivated_err", "Votre compte a été désactivé. Contactez l'administrateur système."},
    { "no_papp_err", "L'application partenaire est introuvable ou est arrivée à expiration. Prévenez l'administrateur système."},
    { "cookies_disabled_err", "Votre navigateur Web n'accepte pas les cookies. Autorisez les cookies dans votre navigateur Web et réessayez."},
    { "ext_auth_unknown_err", "Une erreur s'est produite lors de la configuration de l'annuaire utilisé pour l'authentification. Prévenez l'administrateur système."},
    { "unexpected_exception", "Une erreur inattendue s'est produite. Réessayez."},
    { "value_error_exception", "Echec du traitement de la demande de connexion. Prévenez l'administrateur système."},
    { "ext_not_supported_err", "Cette opération n'est pas prise en charge par le mécanisme d'authentification en cours."},
    { "no_direct_access", "L'accès direct à cette page n'est pas autorisé."},
    { "cert_auth_err", "La connexion basée sur un certificat a échoué. Vérifiez que vous disposez d'un certificat valide ou contactez l'administrateur."},
    { "userid_mismatch", "Le nom utilisateur soumis pour authentification ne correspond pas au nom utilisateur figurant dans la session Single Sign-On existante."},

    // general labels
    { "sso_chng_pwd_lbl",  "Modifier le mot de passe SSO (accès avec connexion unique)" },
    { "chng_pwd_lbl",  "Modifier le mot de passe" },
    { "chng_exp_pwd_lbl","Modifier le mot de passe arrivé à expiration"},
    { "chng_exp_pwd_for_lbl","Modifier le mot de passe pour"},
    { "chng_pwd_url",  "Modifier l'URL du mot de passe" },
    { "old_pwd_lbl", "Ancien mot de passe"},
    { "new_pwd_lbl", "Nouveau mot de passe"},
    { "cnf_pwd_lbl", "Confirmer le nouveau mot de passe"},
    { "newcnf_pwd_lbl", "Dans les champs ci-dessous, entrez votre mot de passe de connexion en cours, votre nouveau mot de passe et sa confirmation."},
    { "oldcnf_pwd_lbl", "Entrez l'ancien et le nouveau mot de passe. Confirmez votre nouveau mot de passe pour vérifier que vous l'avez saisi correctement."},
    { "null_old_pwd_err", "Vous devez entrer l'ancien mot de passe."},
    { "null_new_pwd_err", "Vous devez entrer le nouveau mot de passe."},
    { "no_password_error", "Vous devez confirmer votre nouveau mot de passe."},
    { "confirm_pwd_fail_txt", "Les nouveaux mots de passe saisis ne concordent pas."},
    { "old_pwd_error", "L'ancien mot de passe saisi n'est pas valide. Vérifiez votre ancien mot de passe et réessayez."},
    { "pwd_usr_same_err", "Le mot de passe ne peut pas être identique au nom utilisateur."},
    { "old_new_pwd_same_err", "Le nouveau mot de passe ne peut pas être identique à l'ancien."},
    { "pwd_numeric_err", "Le mot de passe doit contenir au moins une valeur numérique."},
    { "pwd_char_err", "Le mot de passe doit contenir au moins un caractère."},
    { "pwd_achar_err", "Le nouveau mot de passe doit contenir des caractères numériques."},
    { "pwd_minlength_err", "La longueur du mot de passe est inférieure à la limite minimale autorisée."},
    { "pwd_inhistory_err", "Le nouveau mot de passe saisi figure dans l'historique des mots de passe."},
    { "pwd_illegal_value", "Votre mot de passe contient une valeur interdite."},
    { "pwd_rule_err", "Vous avez saisi un mot de passe qui ne répond pas aux exigences de la règle de mot de passe."},
    { "pwd_update_err", "L'ancien mot de passe est incorrect ou l'utilisateur ne dispose pas des privilèges permettant d'exécuter cette opération."},
    { "pwd_unexpected_err", "Une erreur inattendue s'est produite lors de la mise à jour du mot de passe de cet utilisateur."},
    { "pwd_chng_exp_err", "Votre mot de passe va bientôt arriver à expiration. Changez-en et cliquez sur OK, ou cliquez sur Annuler pour vous connecter."},
    { "pwd_hng_err", "Echec de la modification du mot de passe. Réessayez."},
    { "pwd_exp_err", "Votre mot de passe est arrivé à expiration. Contactez l'administrateur afin qu'il le réinitialise."},
    { "pwd_expiry_warn_err", "Votre mot de passe est sur le point d'arriver à expiration. Modifiez-le."},
    { "pwd_expiry_lock_err", "Votre mot de passe est arrivé à expiration. Prévenez l'administrateur."},
    { "pwd_force_change_err", "Pour pouvoir continuer, vous devez changer de mot de passe."},
    { "pwd_grace_login_err", "Votre mot de passe est arrivé à expiration (la période de connexion est prolongée à titre temporaire). Changez de mot de passe."},

    // Single sign off
    { "single_sign_off", "SSO (accès avec connexion unique)" },
    { "sign_off_lbl", "Une coche apparaît en regard des applications pour lesquelles la déconnexion a réussi. Si le symbole est brisé, fermez toutes les fenêtres de navigateur Web pour terminer la procédure de déconnexion." },
    { "partner_app", "Nom de l'application partenaire" },
    { "logout_status", "Statut de la déconnexion" },

    // Users OID component
    { "sub_not_found_err", "Entrée d'abonné introuvable sur le serveur Oracle Internet Directory."},
    { "user_not_found_err", "Entrée utilisateur introuvable sur le serveur OID."},
    { "unexp_err", "Erreur inattendue. Contactez l'administrateur."},
    { "internal_server_err", "Erreur de serveur interne. Contactez l'administrateur."},
    { "internal_server_try_later_err", "Erreur de serveur interne. Retentez l'opération ultérieurement." },
    { "internal_server_try_again_err", "Erreur de serveur interne. Retentez l'opération." },
    };
}
