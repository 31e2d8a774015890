package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The ServerMsg_ro class extends the ListResourceBundle class
 * It defines Romanian locale messages related to SSO Login Server.
 */
public class ServerMsg_ro extends ListResourceBundle implements ServerMsgID
{

        /**
         * ResourceBundle.getBundle creates bundle classes by reflection through a public
         * constructor that takes no arguments. If this constructor gains parameters or loses
         * public access, getBundle cannot create the Romanian bundle. Lookups for that locale then
         * go to the next candidate bundle, or fail if none exists. The constructor must also stay
         * free of side effects and exceptions, because the loader may create the bundle at any
         * time and caches the result.
         */
        public ServerMsg_ro()
        {}


        //---------------------------------------------------------------------
        //   PUBLIC METHODS
        //---------------------------------------------------------------------
                /**
         * Returns the message bundle for the SSO SERVER.
         * All message bundles put together will make up 2D array.
         * Each 'row' will have the string message id as the 'key'
         * & the actual message as 'value'.
         * This method has to be implemented in every Language message
         * bundle class derived from ListResourceBundle
         */
        public Object[][] getContents() {
          // ListResourceBundle calls this lazily, on the first lookup, and builds a hash map from
          // the rows exactly once. Later edits to the array do not change an instance that is
          // already loaded. Every row must be a String key followed by a non-null value, or that
          // first load throws NullPointerException. A repeated key keeps only its last value. Keys
          // missing from this table are resolved through the parent bundles, and
          // MissingResourceException is thrown only if none defines them. Values joined with +
          // from string literals, as in session_exp_err and gito_err, are single compile-time
          // constants, the same as one literal. Text, trailing spaces and HTML entities such as
          // "&copy;" are returned unchanged, so how they display depends on where they are placed.
          return m_contents;
        }


        /**
         * Returns the message bundle for the SSO server.
         */
        public static Object[][] getMsgBundle() {
          // This gives direct access to the same array object that getContents uses, with no copy
          // and no ResourceBundle lookup. That means no locale selection and no parent fallback,
          // and rows appear in declaration order, duplicates included. The rows must be treated as
          // read-only. Any change is visible to every later caller of either method, and to any
          // instance that has not yet built its lookup table. The text is always Romanian,
          // whatever locale the caller is using.
          return m_contents;
        }


    //---------------------------------------------------------------------
    //  PRIVATE attributes
    //---------------------------------------------------------------------

        /**
       * Romanian language specific message bundle to be used with SSO login server
     */
        private static final Object[][] m_contents = {

        //  keys of messages to be displayed by the Login server
           {"sso",  "Conectare unică SSO"},
                   {"sso_server",  "Server SSO"},
                   {"try_again",  "Încercaţi din nou."},
                   {"err_page_msg",  "A survenit o eroare neaşteptată."},
                   {"ok",  "OK"},
                   {"login", "Conectare"},
                   {"cancel", "Renunţare"},
                   {"remme",  "Reţinere informaţii personale"},
                   {"help",   "Asistenţă"},
                   {"ctx_help", "Asistenţă contextuală"},
                   {"error",  "Eroare"},
                   {"error_cap",  "ERROR:"},
                   {"warn", "Avertisment"},
                   {"notice", "Notificare"},
                   {"hint", "Sugestie"},
                   {"return", "Revenire"},
                   {"copyright", "Copyright &copy; 1999-2005, Oracle Corporation. Toate drepturile rezervate."},
                   {"legale_notice", "Utilizarea neautorizată a acestui site este interzisă şi intră sub incidenţa legislaţiei civile şi penale."},


           {"sign_in",  "Conectare"},
           {"sign_out", "Deconectare"},
           {"usrname", "Nume utilizator"},
           {"passwd", "Parolă"},
           {"subscriber",  "Abonat"},
           {"company",  "Companie"},
           {"enter_uname_pwd", "Pentru a vă conecta, introduceţi numele de utilizator şi parola pentru conectare unică SSO."},
           {"sign_out_hint", "Conectaţi-vă cu alt nume de utilizator."},
           {"null_uname_pwd_err",  "Trebuie să introduceţi un nume de utilizator valid."},
           {"null_company_err", "Trebuie să introduceţi un nume de companie valid."},
           {"null_password_err",  "Trebuie să introduceţi parola dvs. pentru conectare."},
           {"invalid_user", "Aţi introdus un nume nevalid de utilizator. Încercaţi din nou."},
           {"auth_fail_exception", "Autentificarea a eşuat. Încercaţi din nou."},
           {"sso_cookie_expired_err","Sesiunea dvs. de conectare unică SSO a expirat pentru a vă asigura securitatea. Conectaţi-vă din nou."},
           {"session_exp_err","Sesiunea de conectare unică SSO a expirat. "+
                                                           "Pentru a vă asigura securitatea, sesiunea expiră după perioada de timp specificată. "+
                                                           "Conectaţi-vă din nou."},
           {"gito_err","Sesiunea de conectare unică SSO a expirat. "+
                                                           "Pentru a vă asigura securitatea, sesiunea expiră după o perioadă de inactivitate. "+
                                                           "Conectaţi-vă din nou."},
           {"sso_forced_auth","Pentru aplicaţia pe care încercaţi să o accesaţi trebuie să vă conectaţi din nou, chiar dacă v-aţi conectat în prealabil."},
           {"acct_lock_err", "Contul dvs. este blocat. Înştiinţaţi administratorul de sistem."},
           {"account_deactivated_err", "Contul dvs. a fost dezactivat. Contactaţi administratorul de sistem."} ,
           {"no_papp_err","Aplicaţia parteneră nu a fost găsită sau a expirat. Înştiinţaţi administratorul de sistem."},
           {"cookies_disabled_err", "Browser-ul nu acceptă module cookie. Activaţi toate modulele cookie pentru browser şi încercaţi din nou."},
           {"ext_auth_unknown_err","Există o eroare în configurarea directorului utilizat pentru autentificare. Înştiinţaţi administratorul de sistem."},
           {"unexpected_exception", "A survenit o eroare neaşteptată. Încercaţi din nou."},
           {"value_error_exception","Procesarea solicitării de conectare a eşuat. Înştiinţaţi administratorul de sistem."},
           {"ext_not_supported_err","Această operaţie nu este acceptată de mecanismul de autentificare curent."},
           {"no_direct_access","Accesul direct la această pagină nu este permis."},
           {"cert_auth_err","Conectarea pe bază de certificat a eşuat. Asiguraţi-vă că deţineţi un certificat valid sau contactaţi administratorul."},
           {"userid_mismatch","Numele de utilizator introdus pentru autentificare nu corespunde cu numele de utilizator prezent în sesiunea de conectare unică SSO existentă."},
           {"sso_chng_pwd_lbl","SSO - Schimbare parolă"},
           {"chng_pwd_lbl","Schimbare parolă"},
           {"chng_exp_pwd_lbl","Schimbare parolă expirată"},
           {"chng_exp_pwd_for_lbl","Schimbare parolă pentru "},
           {"chng_pwd_url","URL pt. schimbare parolă"},
           {"old_pwd_lbl","Parolă veche"},
           {"new_pwd_lbl","Parolă nouă"},
           {"cnf_pwd_lbl","Confirmare parolă nouă"},
           {"newcnf_pwd_lbl","Introduceţi parola curentă de conectare, o parolă nouă şi o confirmare a parolei noi în câmpurile de mai jos."},
           {"oldcnf_pwd_lbl","Introduceţi parola veche şi o parolă nouă. Confirmaţi parola nouă pentru a vă asigura că a fost introdusă corect."},
           {"null_old_pwd_err", "Trebuie să introduceţi o valoare pentru parola veche."},
           {"null_new_pwd_err", "Trebuie să introduceţi o valoare pentru parola nouă."},
           {"no_password_error","Trebuie să confirmaţi parola nouă."},
           {"confirm_pwd_fail_txt","Noile parole tastate nu au corespuns."},
           {"old_pwd_error","Parola veche pe care aţi introdus-o nu este validă. Verificaţi parola veche şi încercaţi din nou."},
           {"pwd_usr_same_err","Parola nu poate fi identică cu numele de utilizator."},
           {"old_new_pwd_same_err","Parola nouă nu poate fi identică cu parola veche."},
           {"pwd_numeric_err", "Parola trebuie să conţină cel puţin o cifră."},
           {"pwd_char_err", "Parola trebuie să conţină cel puţin un caracter."},
           {"pwd_achar_err", "Noua parolă trebuie să conţină caractere numerice."},
           {"pwd_minlength_err", "Parola este prea scurtă şi nu corespunde cerinţei privind lungimea minimă." },
           {"pwd_inhistory_err", "Parola nouă introdusă face parte din istoricul parolelor."},
           {"pwd_illegal_value", "Parola conţine o valoare nepermisă."},
           {"pwd_rule_err", "Aţi introdus o parolă care nu îndeplineşte condiţiile impuse parolelor."},
           {"pwd_update_err", "Parola veche a fost incorectă sau utilizatorul nu are privilegiul de a efectua această operaţie."},
           {"pwd_unexpected_err", "A survenit o eroare neaşteptată la actualizarea parolei acestui utilizator."},
           {"pwd_chng_exp_err", "Parola va expira în curând. Schimbaţi parola şi executaţi clic pe 'OK' sau executaţi clic pe 'Renunţare' pentru a vă conecta."},
           {"pwd_hng_err", "Modificarea parolei nu a reuşit. Încercaţi din nou."},
           {"pwd_exp_err", "Parola a expirat. Contactaţi administratorul pentru a o reseta."},
           {"pwd_expiry_warn_err", "Parola dvs. este pe cale să expire. Vă rugăm să o schimbaţi."},
           {"pwd_expiry_lock_err", "Parola dvs. a expirat. Înştiinţaţi administratorul."},
           {"pwd_force_change_err","Pentru a putea continua, trebuie să vă schimbaţi parola."},
           {"pwd_grace_login_err", "Parola a expirat. Sunteţi în perioada de conectare de graţie. Modificaţi parola."},
           {"single_sign_off","Deconectare SSO"},
           {"sign_off_lbl","În caz de deconectare reuşită, în dreptul fiecărei aplicaţii apare imaginea unei bife. Dacă apar imagini întrerupte, închideţi toate ferestrele de browser pentru ca deconectarea să se finalizeze."},
           {"partner_app","Nume aplicaţie parteneră"},
           {"logout_status","Stare deconectare"},
           {"sub_not_found_err", "Intrarea abonatului nu a fost găsită pe serverul Oracle Internet Directory."},
           {"user_not_found_err",  "Intrarea utilizatorului nu a fost găsită pe serverul OID."},
           {"unexp_err",  "Eroare neaşteptată. Contactaţi administratorul."},
           {"internal_server_err",  "Eroare internă la server. Contactaţi administratorul."},
           {"internal_server_try_later_err",  "Eroare internă la server. Încercaţi operaţia mai târziu."},
           {"internal_server_try_again_err",  "Eroare internă la server. Încercaţi din nou operaţia."}

        };

}
// end of ServerMsg_ro class
