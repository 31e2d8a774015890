/*
 * Supplies the French text for the single sign-on server's web pages as a ListResourceBundle. It
 * holds a fixed table of key/value string pairs covering page titles, buttons, partner and
 * external application administration forms, login, password change and logout screens, and
 * validation error messages. The JDK's ResourceBundle.getBundle picks this class for French
 * locales by its _fr suffix. On the first key lookup the bundle reads the table through
 * getContents, builds its internal map, and answers later getString calls from that map.
 * getMsgBundle hands out the same table directly, without building a bundle or resolving a locale,
 * for code that wants every pair at once.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * Lookups are by exact, case-sensitive key. When a key is absent from this table, handleGetObject
 * returns null and ResourceBundle asks the parent bundle, if getBundle linked one. If no bundle in
 * the chain has the key, getString throws MissingResourceException, so a page that asks for a key
 * added only to another locale's table fails unless a parent supplies it. All values here are
 * Strings, so getString never hits the ClassCastException a non-String value would cause.
 */
public class GenericMsg_fr extends ListResourceBundle implements GenericMsgID
{
	/**
     * Get the bundle contents in a 2 dimentional array.
     */
    public Object[][] getContents()
    {
		return m_contents;
    }

    /**
     * Get the bundle contents in a 2 dimentional array.
     */
    public static Object[][] getMsgBundle()
    {
		// Static, so it needs no bundle instance and bypasses locale resolution and parent
		// fallback entirely. A caller gets only the French rows, and any key absent here is simply
		// not in the returned table. It returns the same array reference as getContents, so a
		// change made through one view is visible through the other and in every later lookup that
		// reads the table.
		return m_contents;
    }

    private static final Object[][] m_contents = 
    {
        {"home", "Page d'accueil"},
        {"login", "Connexion"},
        {"logout", "D\u00E9connexion"},
        {"edit", "Modifier"},
        {"delete", "Supprimer"},
        {"return", "Retour"},
        {"ok", "OK"},
        {"cancel", "Annuler"},
        {"apply", "Appliquer"},
        {"close", "Fermer"},
        {"error", "Erreur :"},
        {"noscript", "Pour que cette page fonctionne correctement, utilisez un navigateur Web o\u00F9 les scripts ont \u00E9t\u00E9 activ\u00E9s."},
        {"home_title", "Page d'accueil du serveur SSO"},
        {"admin_title", "Administration du serveur SSO"},
        {"admin_title_desc", "Configurez les applications externes et partenaires de sorte qu'elles soient authentifi\u00E9es via le serveur SSO (acc\u00E8s avec connexion unique), et modifiez la configuration du serveur SSO"},
        {"index_title", "Oracle Application Server Single Sign-On"},
        {"welcome", "Bienvenue"},
        {"welcome_string", "dans Oracle Application Server Single Sign-On"},
        {"overview", "Pr\u00E9sentation"},
        {"overview_desc_para1", "Oracle Application Server Single Sign-On prend en charge l'acc\u00E8s avec connexion unique (SSO) pour les applications Web, ce qui permet aux utilisateurs Web qui acc\u00E8dent aux syst\u00E8mes Oracle de se connecter une seule fois, et de s'authentifier aupr\u00E8s de plusieurs applications Web, y compris les applications Oracle et les applications non-Oracle."},
        {"overview_desc_para2", "Les applications Web Oracle d\u00E9l\u00E8guent la fonction de connexion \u00E0 Oracle Application Server Single Sign-On. Lorsqu'un utilisateur se connecte pour la premi\u00E8re fois \u00E0 une application Oracle, l'application r\u00E9achemine l'utilisateur vers Oracle Application Server Single Sign-On. Ce dernier authentifie l'utilisateur en v\u00E9rifiant les informations d'identification et de connexion saisies par rapport \u00E0 celles stock\u00E9es dans Oracle Internet Directory. Une fois l'utilisateur authentifi\u00E9, tout au long du reste de la session Oracle Application Server Single Sign-On lui donne acc\u00E8s \u00E0 tous les composants qu'il recherche et qu'il est autoris\u00E9 \u00E0 utiliser."},
        {"overview_desc_para3", "Oracle Application Server Single Sign-On est un composant d'Oracle Identity Management. Composant central d'Oracle Application Server Security, Oracle Identity Management inclut un service d'annuaire LDAP V3, un service de synchronisation d'annuaire, un service de fournitures d'infos de param\u00E9trage d'identit\u00E9, un service DAS (Delegated Administration Service), des services d'authentification et d'autorisation, ainsi qu'une autorit\u00E9 de certification X.509 V3"},
        {"del_msg", "Vous allez supprimer"},
        {"del_confirm", "Voulez-vous poursuivre ?"},
        {"unknown_err", "Erreur inconnue."},
        {"edit_server_cfg", "Modifier la configuration du serveur SSO"},
        {"edit_server_cfg_desc", "G\u00E9rez les informations de configuration du serveur SSO (acc\u00E8s avec connexion unique)."},
        {"session_policy", "R\u00E8gles applicables \u00E0 la session SSO"},
        {"session_policy_desc", "Entrez la dur\u00E9e de la session SSO (acc\u00E8s avec connexion unique) et indiquez si le serveur SSO doit proc\u00E9der \u00E0 une v\u00E9rification d'adresse IP. "},
        {"session_duration_lbl", "Dur\u00E9e de la session SSO"},
        {"hour_lbl", "heures"},
        {"verify_ip", "V\u00E9rifier les adresses IP pour les demandes envoy\u00E9es au serveur SSO"},
        {"territory_sel", "S\u00E9lection d'un territoire"},
        {"territory_sel_desc", "Indiquez si les utilisateurs peuvent choisir la situation g\u00E9ographique (territoire) lors de la connexion. Le choix d'un territoire d\u00E9termine des param\u00E8tres de localisation comme la date, la devise et les formats d\u00E9cimaux. La liste des territoires propos\u00E9s aux utilisateurs d\u00E9pend de la langue choisie. Si vous ne permettez pas aux utilisateurs de choisir leur territoire, le territoire par d\u00E9faut est le territoire standard pour la langue choisie"},
        {"territory_sel_chk", "Permettre aux utilisateurs de choisir un territoire"},
        {"lang_sel", "S\u00E9lection de la langue"},
        {"lang_sel_desc", "Indiquez si les utilisateurs peuvent choisir leur langue lors de la connexion"},
        {"lang_sel_chk", "Permettre aux utilisateurs de choisir une langue"},
        {"err_sso_session", "Entrez une valeur valide dans le champ Dur\u00E9e de la session SSO."},
        {"papp_access", "Acc\u00E9der aux applications partenaires"},
        {"papp_access_desc", "Les applications partenaires suivantes ont d\u00E9l\u00E9gu\u00E9 le processus d'authentification au serveur SSO (acc\u00E8s avec connexion unique). Cliquez sur un des liens pour acc\u00E9der \u00E0 l'application correspondante"},
        {"admin_papp", "Administrer les applications partenaires"},
        {"admin_papp_desc", "Cr\u00E9ez ou modifiez les informations de configuration pour les applications partenaires. Les applications partenaires sont des applications qui ont d\u00E9l\u00E9gu\u00E9 le processus d'authentification au serveur SSO (acc\u00E8s avec connexion unique)."},
        {"papp_name", "Nom de l'application partenaire"},
        {"admin", "Administrateur"},
        {"add_papp", "Ajouter une application partenaire"},
        {"add_papp_desc", "Ajoutez une application partenaire charg\u00E9e de d\u00E9l\u00E9guer le processus d'authentification au serveur SSO. L'URL de l'application, la plage de connexion autoris\u00E9e et les coordonn\u00E9es de l'administrateur de l'application sont autant de param\u00E8tres que vous pouvez d\u00E9finir ici. "},
        {"modify_papp", "Modifier/Supprimer l'application partenaire"},
        {"modify_papp_desc", "Modifiez les informations de configuration d'une application partenaire ou supprimez-les de la liste des applications partenaires authentifi\u00E9es via le serveur SSO. "},
        {"name", "Nom"},
        {"home_url", "URL de la page d'accueil"},
        {"success_url", "URL en cas de r\u00E9ussite"},
        {"logout_url", "URL de d\u00E9connexion"},
        {"site_id", "ID de site"},
        {"site_token", "Jeton de site"},
        {"encr_key", "Cl\u00E9 de cryptage"},
        {"single_sign_on_url", "URL SSO"},
        {"single_sign_off_url", "URL de d\u00E9connexion unique"},
        {"add_papp_title", "Ajouter des applications partenaires"},
        {"edit_app_title", "Modifier les applications partenaires"},
        {"papp_login", "Connexion \u00E0 l'application partenaire"},
        {"papp_login_desc", "Entrez le nom, l'URL de la page d'accueil et l'URL en cas de r\u00E9ussite de cette application. La premi\u00E8re URL d\u00E9signe la page d'accueil de l'application. La seconde repr\u00E9sente l'URL vers laquelle vous \u00EAtes renvoy\u00E9 lorsque la connexion r\u00E9ussit. Elle doit correspondre \u00E0 la proc\u00E9dure charg\u00E9e de traiter les donn\u00E9es d'identification utilisateur du serveur SSO. Pour des raisons administratives, l'ID de l'application, le jeton de l'application et la cl\u00E9 de cryptage utilis\u00E9s par le serveur SSO pour identifier cette application sont \u00E9galement affich\u00E9s ici. Le jeton de l'application doit \u00EAtre utilis\u00E9 par l'application partenaire en cas de demande d'authentification."},
        {"valid_timeframe", "Plage de connexion autoris\u00E9e"},
        {"valid_timeframe_desc", "Saisissez les intervalles de dates entre lesquels les connexions \u00E0 l'application seront autoris\u00E9es via le serveur SSO. Une date de fin NULL implique une plage de connexion ind\u00E9finie."},
        {"start_date", "Date de d\u00E9but"},
        {"end_date", "Date de fin"},
        {"date_format", "Utiliser le format DD-MON-YYYY"},
        {"app_admin", "Administrateur de l'application"},
        {"app_admin_desc", "Indiquez l'adresse \u00E9lectronique et les informations relatives \u00E0 l'administrateur de l'application partenaire ou \u00E0 la personne \u00E0 contacter."},
        {"admin_info", "Informations relatives \u00E0 l'administrateur"},
        {"admin_email", "Adresse \u00E9lectronique de l'administrateur"},
        {"partner_app_table", "Liste des applications partenaires"},
        {"partner_app_del", "Supprimer l'application partenaire"},
        {"err_empty_site_name", "Vous devez entrer une valeur valide pour le nom de l'application partenaire."},
        {"err_empty_home_url", "Vous devez saisir une valeur valide pour l'URL de la page d'accueil."},
        {"err_empty_succ_url", "Vous devez indiquer une valeur valide pour l'URL en cas de r\u00E9ussite."},
        {"err_empty_logout_url", "Vous devez indiquer une valeur valide pour l'URL de d\u00E9connexion."},
        {"err_empty_start_date", "Vous devez saisir une valeur valide pour la date de d\u00E9but."},
        {"err_invalid_start_date", "Vous devez saisir une valeur correcte pour la date de d\u00E9but."},
        {"err_invalid_end_date", "Vous devez saisir une valeur correcte pour la date de fin."},
        {"err_invalid_start_end_date", "Saisissez une paire de dates valide. La date de fin doit \u00EAtre post\u00E9rieure \u00E0 celle de d\u00E9but."},
        {"err_delete_papp", "Impossible de supprimer l'application partenaire sp\u00E9cifi\u00E9e."},
        {"admin_ext_app", "Administrer les applications externes"},
        {"admin_ext_app_desc", "Cr\u00E9ez ou modifiez des informations de configuration pour des applications externes. Il s'agit d'applications de type Internet utilisant leur propre syst\u00E8me d'authentification (nom utilisateur/mot de passe) gr\u00E2ce \u00E0 des formulaires de connexion HTML. Le serveur SSO (acc\u00E8s avec connexion unique) se connecte \u00E0 ces applications au nom de l'utilisateur."},
        {"add_ext_app", "Ajouter une application externe"},
        {"add_ext_app_desc", "Ajoutez une application externe prenant en charge l'authentification au format HTML. Les param\u00E8tres configur\u00E9s comprennent notamment l'URL de connexion \u00E0 l'application, les noms de champs utilis\u00E9s pour le nom utilisateur et le mot de passe, ainsi que le mode de soumission des panneaux."},
        {"modify_ext_app", "Modifier/Supprimer une application externe"},
        {"modify_ext_app_desc", "Modifiez la configuration d'une application externe ou supprimez l'application de la liste des applications externes. Cliquez sur le lien vers l'application afin de v\u00E9rifier que la connexion s'\u00E9tablit."},
        {"ext_app_name", "Nom d'application"},
        {"ext_app_id", "ID d'application"},
        {"add_ext_app_title", "Ajouter des applications externes"},
        {"edit_ext_app_title", "Modifier des applications externes"},
        {"ext_app_login", "Connexion aux applications externes"},
        {"ext_app_login_desc", "Entrez le nom de l'application, l'URL de connexion, ainsi que les noms de champ HTML Nom utilisateur et Mot de passe utilis\u00E9s par le formulaire de connexion de l'application. L'URL de connexion constitue g\u00E9n\u00E9ralement l'action de soumission du formulaire de connexion de l'application. Elle sera utilis\u00E9e avec les noms de champ de nom utilisateur et de mot de passe pour la connexion \u00E0 cette application avec la fonction SSO (acc\u00E8s avec connexion unique). L'URL de connexion et les noms de champ doivent \u00EAtre d\u00E9termin\u00E9s en inspectant le code source du formulaire de connexion standard de l'application. Les valeurs nom utilisateur/ID, mot de passe, champ suppl\u00E9mentaire, etc. ne sont pas obligatoires pour l'authentification de base. De plus, l'URL de connexion doit \u00EAtre une URL qui exige une authentification."},
        {"ext_app_login_ins", "Entrez vos nom utilisateur (ou une autre forme d'identification) et mot de passe pour cette application. Vous pouvez \u00E9galement saisir des valeurs personnalis\u00E9es pour les autres param\u00E8tres de connexion affich\u00E9s. Le serveur SSO se sert de ces informations pour se connecter \u00E0 votre place.\nSi vous cliquez sur M\u00E9moriser mes informations de connexion pour cette application, le serveur SSO vous connecte automatiquement chaque fois que vous acc\u00E9dez \u00E0 cette application."},
        {"application_name", "Nom d'application"},
        {"application_id", "ID d'application"},
        {"login_url", "URL de connexion"},
        {"username_field", "Nom du champ correspondant au nom/\u00E0 l'ID utilisateur"},
        {"username", "Nom utilisateur/ID"},
        {"password_field", "Nom du champ correspondant au mot de passe"},
        {"password", "Mot de passe"},
        {"rem_login_info", "M\u00E9moriser mes informations de connexion pour cette application"},
        {"auth_method", "M\u00E9thode d'authentification"},
        {"auth_method_desc", "S\u00E9lectionnez la m\u00E9thode d'authentification utilis\u00E9e par cette application. La m\u00E9thode POST soumet les informations d'identification et de connexion avec le corps du panneau. La m\u00E9thode GET soumet les informations d'identification et de connexion avec l'URL de connexion."},
        {"auth_type_used", "Mode d'authentification utilis\u00E9"},
        {"additional_fields", "Champs suppl\u00E9mentaires"},
        {"additional_fields_desc", "Saisissez les noms et valeurs des champs suppl\u00E9mentaires soumis avec le panneau de connexion de l'application externe."},
        {"field_name", "Nom du champ"},
        {"field_value", "Valeur du champ"},
        {"display_to_user", "Afficher pour l'utilisateur"},
        {"ext_app_table", "Liste des applications externes"},
        {"ext_app_del", "Supprimer une application externe"},
        {"eapp_err_delete", "Impossible de supprimer l'application externe sp\u00E9cifi\u00E9e."},
        {"ext_app_not_found", "L'application externe sp\u00E9cifi\u00E9e n'est pas disponible."},
        {"ext_app_create_err", "Impossible de cr\u00E9er l'application externe."},
        {"ext_app_modify_err", "Impossible de modifier l'application externe."},
        {"ext_app_name_err", "Vous devez indiquer une valeur dans le champ Nom de l'application."},
        {"ext_app_loginurl_err1", "Vous devez indiquer une valeur dans le champ URL de connexion."},
        {"ext_app_loginurl_err2", "Vous devez indiquer une valeur correcte dans le champ URL de connexion."},
        {"ext_app_usrfld_err", "Vous devez indiquer un nom de champ pour le nom utilisateur/ID."},
        {"ext_app_pwdfld_err", "Vous devez indiquer un nom de champ pour le mot de passe."},
        {"ext_app_authtype_err", "Vous devez indiquer une valeur correcte pour le type d'authentification d'application."},
        {"ext_app_extflds_err", "Les champs suppl\u00E9mentaires saisis sont incorrects. En outre, vous ne pouvez pas r\u00E9duire les champs suppl\u00E9mentaires existants."},
        {"eapp_name_null", "Vous devez entrer une valeur correcte dans le champ Nom utilisateur/ID."},
        {"eapp_pwd_null", "Vous devez indiquer une valeur correcte pour le champ Mot de passe."},
        {"single_sign_off", "D\u00E9connexion unique"},
        {"sign_off_lbl", "Une coche appara\u00EEt en regard des applications pour lesquelles la d\u00E9connexion a r\u00E9ussi. Si le symbole est bris\u00E9, fermez toutes les fen\u00EAtres de navigateur Web pour terminer la proc\u00E9dure de d\u00E9connexion."},
        {"partner_app", "Nom de l'application partenaire"},
        {"logout_status", "Statut de d\u00E9connexion."},
        {"logging_out", "D\u00E9connexion. Veuillez patienter..."},
        {"logout_error", "Erreur de d\u00E9connexion. Fermez toutes les fen\u00EAtres de navigateur Web pour terminer la proc\u00E9dure de d\u00E9connexion."},
        {"copyright", "Copyright &copy; 1999, 2006 Oracle. Tous droits r\u00E9serv\u00E9s."},
        {"legale_notice", "L'utilisation non autoris\u00E9e de ce site est interdite et peut faire l'objet de poursuites judiciaires."},
        {"right_click_disabled", "Clic droit de la souris d\u00E9sactiv\u00E9."},
        {"basic_auth_wait_msg", "Authentification aupr\u00E8s du serveur Web (WebServer)."},
        {"ext_app_username_null", "Le nom utilisateur/L'ID ne peut pas \u00EAtre NULL."},
        {"ext_app_pwd_null", "Le mot de passe ne peut pas \u00EAtre NULL."},
        {"sign_in", "Se connecter"},
        {"enter_uname_pwd", "Entrez votre nom utilisateur et votre mot de passe Single Sign-On pour vous connecter."},
        {"usrname", "Nom utilisateur"},
        {"passwd", "Mot de passe"},
        {"subscriber", "Abonn\u00E9"},
        {"company", "Soci\u00E9t\u00E9"},
        {"chng_pwd_lbl", "Changer de mot de passe"},
        {"old_pwd_lbl", "Ancien mot de passe"},
        {"new_pwd_lbl", "Nouveau mot de passe"},
        {"cnf_pwd_lbl", "Confirmer le nouveau mot de passe"},
        {"sign_out_hint", "Connectez-vous sous un autre nom utilisateur."},
        {"oldcnf_pwd_lbl", "Entrez l'ancien et le nouveau mot de passe. Confirmez votre nouveau mot de passe pour v\u00E9rifier que vous l'avez saisi correctement."},
        {"tips", "Conseils"},
        {"oim", "Oracle Identity Management est une infrastructure int\u00E9gr\u00E9e de gestion des identit\u00E9s, puissante et \u00E9volutive. Pour en savoir plus sur "},
        {"otn", "Vous trouverez un ensemble complet de d\u00E9monstrations et d'exemples de code pour Oracle Application Server sur "}
    };
    
}
