/*
 * Supplies French (Canada) display text for the SSO server's pages as a fixed table of key and
 * text pairs that Java's resource bundle machinery can serve. The table is a single static array;
 * both access methods return that same array, one for the bundle framework and one for direct
 * static use. When the class is reached through ResourceBundle.getBundle, the framework calls
 * getContents once, indexes the pairs and then answers lookups by key. Reading the array through
 * getMsgBundle skips that indexing and any parent bundle fallback, so the caller walks the raw
 * rows itself.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches against a French language, Canada
 * country locale, so renaming the class changes which users see these texts. Keys absent from this
 * table are looked up in the parent bundles of the same base name, following the standard locale
 * fallback chain; a key found nowhere makes getString throw MissingResourceException. Implementing
 * GenericMsgID brings in whatever that interface declares without adding members here.
 */
public class GenericMsg_fr_CA extends ListResourceBundle
   implements GenericMsgID { 
   
   /**
    * Required by ListResourceBundle, which calls it on first lookup and copies every row into its
    * own key map. Edits to the array after that first load are therefore not seen through
    * getString or getObject on an already loaded bundle instance.
    */
   public Object[][] getContents() { 
     // Hands back the shared static array itself rather than a new array, so the framework and
     // getMsgBundle callers read the same row objects.
     return m_contents; 
   }  
   
	   
   /**
    * Static access to the full table without creating a bundle or going through locale resolution.
    * Rows come back in declaration order, which makes it usable for listing or copying every
    * message at once. Unlike getString, there is no fallback to other locales here: a key missing
    * from this array is simply absent from the result.
    */
   public static Object[][] getMsgBundle() { 
     // Returns the same array object as getContents, not a separate list.
     return m_contents; 
   }  
         
   static private final Object[][] m_contents = { 
	   { "home", "Page d'accueil" },
	   { "login", "Connexion" },
	   { "logout", "Déconnexion" },
	   { "edit", "Modifier" },
	   { "delete", "Supprimer" },
	   { "return", "Retour" },
	   { "ok", "OK" },
	   { "cancel", "Annuler" },
	   { "apply", "Appliquer" },
	   { "close", "Fermer" },
	   { "error", "Erreur :" } ,
	   { "noscript", "Pour que cette page fonctionne correctement, utilisez un navigateur Web où les scripts ont été activés." },
	   { "home_title", "Page d'accueil du serveur SSO" },
	   { "admin_title", "Administration du serveur SSO" },
	   { "admin_title_desc", "Configurez les applications externes et partenaires de sorte qu'elles soient authentifiées via le serveur SSO (accès avec connexion unique), et modifiez la configuration du serveur SSO" },
	   { "index_title", "Oracle Application Server Single Sign-On" },
	   { "welcome", "Bienvenue" },
	   { "welcome_string", "dans Oracle Application Server Single Sign-On" },
	   { "overview", "Présentation" },
	   { "overview_desc_para1", "Oracle Application Server Single Sign-On prend en charge l'accès avec connexion unique (SSO) pour les applications Web, ce qui permet aux utilisateurs Web qui accèdent aux systèmes Oracle de se connecter une seule fois, et de s'authentifier auprès de plusieurs applications Web, y compris les applications Oracle et les applications non-Oracle." },
	   { "overview_desc_para2", "Les applications Web Oracle délèguent la fonction de connexion à Oracle Application Server Single Sign-On. Lorsqu'un utilisateur se connecte pour la première fois à une application Oracle, l'application réachemine l'utilisateur vers Oracle Application Server Single Sign-On. Ce dernier authentifie l'utilisateur en vérifiant les informations d'identification et de connexion saisies par rapport à celles stockées dans Oracle Internet Directory. Une fois l'utilisateur authentifié, tout au long du reste de la session Oracle Application Server Single Sign-On lui donne accès à tous les composants qu'il recherche et qu'il est autorisé à utiliser." },
	   { "overview_desc_para3", "Oracle Application Server Single Sign-On est un composant d'Oracle Identity Management. Composant central d'Oracle Application Server Security, Oracle Identity Management inclut un service d'annuaire LDAP V3, un service de synchronisation d'annuaire, un service de fournitures d'infos de paramétrage d'identité, un service DAS (Delegated Administration Service), des services d'authentification et d'autorisation, ainsi qu'une autorité de certification X.509 V3" },
	   { "del_msg", "Vous allez supprimer" },
	   { "del_confirm", "Voulez-vous poursuivre ?" },
	   { "unknown_err", "Erreur inconnue." },
	   { "edit_server_cfg", "Modifier la configuration du serveur SSO" },
	   { "edit_server_cfg_desc", "Gérez les informations de configuration du serveur SSO (accès avec connexion unique)." },
	   { "session_policy", "Règles applicables à la session SSO" },
	   { "session_policy_desc", "Entrez la durée de la session SSO (accès avec connexion unique) et indiquez si le serveur SSO doit procéder à une vérification d'adresse IP. " },
	   { "session_duration_lbl", "Durée de la session SSO" },
	   { "hour_lbl", "heures" },
	   { "verify_ip", "Vérifier les adresses IP pour les demandes envoyées au serveur SSO" },
	   { "territory_sel", "Sélection d'un territoire" },
	   { "territory_sel_desc", "Indiquez si les utilisateurs peuvent choisir la situation géographique (territoire) lors de la connexion. Le choix d'un territoire détermine des paramètres de localisation comme la date, la devise et les formats décimaux. La liste des territoires proposés aux utilisateurs dépend de la langue choisie. Si vous ne permettez pas aux utilisateurs de choisir leur territoire, le territoire par défaut est le territoire standard pour la langue choisie" },
	   { "territory_sel_chk", "Permettre aux utilisateurs de choisir un territoire" },
	   { "lang_sel", "Sélection de la langue" },
	   { "lang_sel_desc", "Indiquez si les utilisateurs peuvent choisir leur langue lors de la connexion" },
	   { "lang_sel_chk", "Permettre aux utilisateurs de choisir une langue" },
	   { "err_sso_session", "Entrez une valeur valide dans le champ Durée de la session SSO." },
	   { "papp_access", "Accéder aux applications partenaires" },
	   { "papp_access_desc", "Les applications partenaires suivantes ont délégué le processus d'authentification au serveur SSO (accès avec connexion unique). Cliquez sur un des liens pour accéder à l'application correspondante" },
	   { "admin_papp", "Administrer les applications partenaires" },
	   { "admin_papp_desc", "Créez ou modifiez les informations de configuration pour les applications partenaires. Les applications partenaires sont des applications qui ont délégué le processus d'authentification au serveur SSO (accès avec connexion unique)." },
	   { "papp_name", "Nom de l'application partenaire" },
	   { "admin", "Administrateur" },
	   { "add_papp", "Ajouter une application partenaire" },
	   { "add_papp_desc", "Ajoutez une application partenaire chargée de déléguer le processus d'authentification au serveur SSO. L'URL de l'application, la plage de connexion autorisée et les coordonnées de l'administrateur de l'application sont autant de paramètres que vous pouvez définir ici. " },
	   { "modify_papp", "Modifier/Supprimer l'application partenaire" },
	   { "modify_papp_desc", "Modifiez les informations de configuration d'une application partenaire ou supprimez-les de la liste des applications partenaires authentifiées via le serveur SSO. " },
	   { "name", "Nom" },
	   { "home_url", "URL de la page d'accueil" },
	   { "success_url", "URL en cas de réussite" },
	   { "logout_url", "URL de déconnexion" },
	   { "site_id", "ID de site" },
	   { "site_token", "Jeton de site" },
	   { "encr_key", "Clé de cryptage" },
	   { "single_sign_on_url", "URL SSO" },
	   { "single_sign_off_url", "URL de déconnexion unique" },
	   { "add_papp_title", "Ajouter des applications partenaires" },
	   { "edit_app_title", "Modifier les applications partenaires" },
	   { "papp_login", "Connexion à l'application partenaire" },
	   { "papp_login_desc", "Entrez le nom, l'URL de la page d'accueil et l'URL en cas de réussite de cette application. La première URL désigne la page d'accueil de l'application. La seconde représente l'URL vers laquelle vous êtes renvoyé lorsque la connexion réussit. Elle doit correspondre à la procédure chargée de traiter les données d'identification utilisateur du serveur SSO. Pour des raisons administratives, l'ID de l'application, le jeton de l'application et la clé de cryptage utilisés par le serveur SSO pour identifier cette application sont également affichés ici. Le jeton de l'application doit être utilisé par l'application partenaire en cas de demande d'authentification." },
	   { "valid_timeframe", "Plage de connexion autorisée" },
	   { "valid_timeframe_desc", "Saisissez les intervalles de dates entre lesquels les connexions à l'application seront autorisées via le serveur SSO. Une date de fin NULL implique une plage de connexion indéfinie." },
	   { "start_date", "Date de début" },
	   { "end_date", "Date de fin" },
	   { "date_format", "Utiliser le format DD-MON-YYYY" },
	   { "app_admin", "Administrateur de l'application" },
	   { "app_admin_desc", "Indiquez l'adresse électronique et les informations relatives à l'administrateur de l'application partenaire ou à la personne à contacter." },
	   { "admin_info", "Informations relatives à l'administrateur" },
	   { "admin_email", "Adresse électronique de l'administrateur" },
	   { "partner_app_table", "Liste des applications partenaires" },
	   { "partner_app_del", "Supprimer l'application partenaire" },
	   { "err_empty_site_name", "Vous devez entrer une valeur valide pour le nom de l'application partenaire." },
	   { "err_empty_home_url", "Vous devez saisir une valeur valide pour l'URL de la page d'accueil." },
	   { "err_empty_succ_url", "Vous devez indiquer une valeur valide pour l'URL en cas de réussite." },
	   { "err_empty_logout_url", "Vous devez indiquer une valeur valide pour l'URL de déconnexion." },
	   { "err_empty_start_date", "Vous devez saisir une valeur valide pour la date de début." },
	   { "err_invalid_start_date", "Vous devez saisir une valeur correcte pour la date de début." },
	   { "err_invalid_end_date", "Vous devez saisir une valeur correcte pour la date de fin." },
	   { "err_invalid_start_end_date", "Saisissez une paire de dates valide. La date de fin doit être postérieure à celle de début." },
	   { "err_delete_papp", "Impossible de supprimer l'application partenaire spécifiée." },
	   { "admin_ext_app", "Administrer les applications externes" },
	   { "admin_ext_app_desc", "Créez ou modifiez des informations de configuration pour des applications externes. Il s'agit d'applications de type Internet utilisant leur propre système d'authentification (nom utilisateur/mot de passe) grâce à des formulaires de connexion HTML. Le serveur SSO (accès avec connexion unique) se connecte à ces applications au nom de l'utilisateur." },
           { "add_ext_app", "Ajouter une application externe" },
           { "add_ext_app_desc", "Ajoutez une application externe prenant en charge l'authentification au format HTML. Les paramètres configurés comprennent notamment l'URL de connexion à l'application, les noms de champs utilisés pour le nom utilisateur et le mot de passe, ainsi que le mode de soumission des panneaux." }, 
           { "modify_ext_app", "Modifier/Supprimer une application externe" },
           { "modify_ext_app_desc", "Modifiez la configuration d'une application externe ou supprimez l'application de la liste des applications externes. Cliquez sur le lien vers l'application afin de vérifier que la connexion s'établit." },
           { "ext_app_name", "Nom d'application" }, 
           { "ext_app_id", "ID d'application" }, 
           { "add_ext_app_title", "Ajouter des applications externes" }, 
           { "edit_ext_app_title", "Modifier des applications externes" }, 
           { "ext_app_login", "Connexion aux applications externes" }, 
	   { "ext_app_login_desc", "Entrez le nom de l'application, l'URL de connexion, ainsi que les noms de champ HTML Nom utilisateur et Mot de passe utilisés par le formulaire de connexion de l'application. L'URL de connexion constitue généralement l'action de soumission du formulaire de connexion de l'application. Elle sera utilisée avec les noms de champ de nom utilisateur et de mot de passe pour la connexion à cette application avec la fonction SSO (accès avec connexion unique). L'URL de connexion et les noms de champ doivent être déterminés en inspectant le code source du formulaire de connexion standard de l'application. Les valeurs nom utilisateur/ID, mot de passe, champ supplémentaire, etc. ne sont pas obligatoires pour l'authentification de base. De plus, l'URL de connexion doit être une URL qui exige une authentification." },
           { "ext_app_login_ins", "Entrez vos nom utilisateur (ou une autre forme d'identification) et mot de passe pour cette application. Vous pouvez également saisir des valeurs personnalisées pour les autres paramètres de connexion affichés. Le serveur SSO se sert de ces informations pour se connecter à votre place.\nSi vous cliquez sur Mémoriser mes informations de connexion pour cette application, le serveur SSO vous connecte automatiquement chaque fois que vous accédez à cette application." },
           { "application_name", "Nom d'application" }, 
           { "application_id", "ID d'application" }, 
           { "login_url", "URL de connexion" }, 
           { "username_field", "Nom du champ correspondant au nom/à l'ID utilisateur" },
           { "username", "Nom utilisateur/ID" }, 
           { "password_field", "Nom du champ correspondant au mot de passe" },
           { "password", "Mot de passe" }, 
           { "rem_login_info", "Mémoriser mes informations de connexion pour cette application" },
           { "auth_method", "Méthode d'authentification" }, 
           { "auth_method_desc", "Sélectionnez la méthode d'authentification utilisée par cette application. La méthode POST soumet les informations d'identification et de connexion avec le corps du panneau. La méthode GET soumet les informations d'identification et de connexion avec l'URL de connexion." }, 
           { "auth_type_used", "Mode d'authentification utilisé" },
           { "additional_fields", "Champs supplémentaires" },
	   { "additional_fields_desc", "Saisissez les noms et valeurs des champs supplémentaires soumis avec le panneau de connexion de l'application externe." }, 
           { "field_name", "Nom du champ" }, 
           { "field_value", "Valeur du champ" }, 
           { "display_to_user", "Afficher pour l'utilisateur" }, 
           { "ext_app_table", "Liste des applications externes" }, 
           { "ext_app_del", "Supprimer une application externe" }, 
           { "eapp_err_delete", "Impossible de supprimer l'application externe spécifiée." }, 
           { "ext_app_not_found", "L'application externe spécifiée n'est pas disponible." }, 
           { "ext_app_create_err", "Impossible de créer l'application externe." },      
           { "ext_app_modify_err", "Impossible de modifier l'application externe." },      
           { "ext_app_name_err", "Vous devez indiquer une valeur dans le champ Nom de l'application." }, 
           { "ext_app_loginurl_err1", "Vous devez indiquer une valeur dans le champ URL de connexion." },
           { "ext_app_loginurl_err2", "Vous devez indiquer une valeur correcte dans le champ URL de connexion." },
           { "ext_app_usrfld_err", "Vous devez indiquer un nom de champ pour le nom utilisateur/ID." }, 
           { "ext_app_pwdfld_err", "Vous devez indiquer un nom de champ pour le mot de passe." }, 
           { "ext_app_authtype_err", "Vous devez indiquer une valeur correcte pour le type d'authentification d'application." },
           { "ext_app_extflds_err", "Les champs supplémentaires saisis sont incorrects. En outre, vous ne pouvez pas réduire les champs supplémentaires existants." },
           { "eapp_name_null", "Vous devez entrer une valeur correcte dans le champ Nom utilisateur/ID." },
           { "eapp_pwd_null", "Vous devez indiquer une valeur correcte pour le champ Mot de passe." },
           { "single_sign_off", "Déconnexion unique" }, 
           { "sign_off_lbl", "Une coche apparaît en regard des applications pour lesquelles la déconnexion a réussi. Si le symbole est brisé, fermez toutes les fenêtres de navigateur Web pour terminer la procédure de déconnexion." }, 
           { "partner_app", "Nom de l'application partenaire" }, 
           { "logout_status", "Statut de déconnexion." }, 
           { "logging_out", "Déconnexion. Veuillez patienter..." }, 
           { "logout_error", "Erreur de déconnexion. Fermez toutes les fenêtres de navigateur Web pour terminer la procédure de déconnexion." }, 
           { "copyright", "Copyright &copy; 1999, 2006 Oracle. Tous droits réservés." }, 
           { "legale_notice", "L'utilisation non autorisée de ce site est interdite et peut faire l'objet de poursuites judiciaires." }, 
           { "right_click_disabled", "Clic droit de la souris désactivé." }, 
           { "basic_auth_wait_msg", "Authentification auprès du serveur Web (WebServer)." }, 
           { "ext_app_username_null", "Le nom utilisateur/L'ID ne peut pas être NULL." }, 
           { "ext_app_pwd_null", "Le mot de passe ne peut pas être NULL." },
           { "sign_in", "Se connecter" },   
           { "enter_uname_pwd", "Entrez votre nom utilisateur et votre mot de passe Single Sign-On pour vous connecter." },    
           { "usrname", "Nom utilisateur" }, 
           { "passwd", "Mot de passe" }, 
           { "subscriber", "Abonné" }, 
           { "company", "Société" }, 
           { "chng_pwd_lbl", "Changer de mot de passe" }, 
           { "old_pwd_lbl", "Ancien mot de passe" }, 
           { "new_pwd_lbl", "Nouveau mot de passe" }, 
           { "cnf_pwd_lbl", "Confirmer le nouveau mot de passe" }, 
	   { "sign_out_hint", "Connectez-vous sous un autre nom utilisateur." }, 
           { "oldcnf_pwd_lbl", "Entrez l'ancien et le nouveau mot de passe. Confirmez votre nouveau mot de passe pour vérifier que vous l'avez saisi correctement." },
	   { "tips", "Conseils" },
	   { "oim", "Oracle Identity Management est une infrastructure intégrée de gestion des identités, puissante et évolutive. Pour en savoir plus sur " },
	   { "otn", "Vous trouverez un ensemble complet de démonstrations et d'exemples de code pour Oracle Application Server sur " },

   }; 
}
