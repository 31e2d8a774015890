/*
 * Supplies the Swedish texts for the single sign-on server's pages and messages as a Java resource
 * bundle. Each entry pairs a fixed message key with its Swedish text, covering login, errors,
 * password change and sign-off. The standard ResourceBundle machinery reaches the table through
 * getContents when it resolves a Swedish locale. Code that wants the raw rows instead calls
 * getMsgBundle. Both methods return the one static array, so there is a single source for every
 * text and nothing has to be set up in any order.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_sv" to the base name, so
 * the class name and package must keep that pattern. For a locale such as sv_SE, a class ending in
 * "_sv_SE" is tried first, then this one, then the base bundle. Any key absent from this table is
 * resolved through that parent chain. Extending ListResourceBundle means this class only has to
 * supply the key/value rows; lookup, key enumeration and parent fallback come from the superclass.
 */
public class ServerMsg_sv extends ListResourceBundle implements ServerMsgID
{

    /**
     * ListResourceBundle calls this on the first lookup, not at construction. It copies the rows
     * into its own key map once and answers every later getString or getObject call on that bundle
     * instance from the map. For example, getString("cancel") on a Swedish bundle yields "Avbryt".
     */
    public Object[][] getContents ()
    {
        // Returns the static field itself, not a copy, so this method and getMsgBundle hand out
        // the very same array object.
        return m_contents;
    }

    /**
     * A static path to the whole table that skips ResourceBundle loading. No locale resolution,
     * parent fallback or bundle caching applies. The caller gets the raw two-column rows in
     * declaration order, e.g. the first row is {"sso", "Single Sign On"}, and must match keys
     * itself.
     */
    static public Object[][] getMsgBundle()
    {
        // The same array reference that getContents returns. A caller walking it sees exactly the
        // rows the bundle loads, including any duplicate key rows that the bundle's map would have
        // collapsed to one entry.
        return m_contents;
    }

    /**
     * Each row is {key, value}. A null key or null value makes ListResourceBundle throw
     * NullPointerException on the first lookup. If a key appears twice, the later row wins. Keys
     * must be spelled exactly as the code that looks them up spells them, or the lookup falls back
     * to the parent bundle. Some values carry HTML entities such as &copy; and some end in a
     * space, for example "chng_exp_pwd_for_lbl", where the following text is joined directly to
     * it. Keep both when translating.
     */
    static final private Object m_contents[][] =
    {
        // LOCALIZE THIS
        {   "sso",                  "Single Sign On"   },
        {   "sso_server",           "Single Sign On-server"},
        {   "try_again",            "Försök igen."                    }, 
        {   "err_page_msg",         "Ett oväntat fel inträffade."},
        {   "ok",                   "OK"    },
        {   "login",                "Logga in"    },
        {   "cancel",               "Avbryt"    },
        {   "remme",                "Kom ihåg mig"    },
        {   "help",                 "Hjälp"     },
        {   "ctx_help",             "Sammanhangsberoende hjälp"},
        {   "error",                "Fel"    },
        {   "error_cap",            "ERROR:"    },
        {   "warn",                 "Varning"     },
        {   "notice",               "Anmärkning"    },
        {   "hint",                 "Tips"      },
        {   "return",               "Retur"    },
        {	 "copyright",           "Copyright &copy; 1999-2005, Oracle Corporation. Med ensamrätt."   },
        {	 "legale_notice",       "Obehörig användning av den här webbplatsen är förbjuden och kan bli föremål för civilrättsligt och straffrättsligt åtal."   },
        {	 "sign_in",             "Logga in"   },
        {	 "sign_out",            "Logga ut"   },
        {	 "usrname",             "Användarnamn"   },
        {        "passwd",              "Lösenord"   },
        {        "subscriber",          "Prenumerant" },
        {        "company",             "Företag"        },
        {        "enter_uname_pwd",     "Ange ditt användarnamn och lösenord för Single Sign-On om du vill logga in."        },
        {        "sign_out_hint",    "Logga in som annan användare."    },
        {        "null_uname_pwd_err",  "Du måste ange ett giltigt användarnamn."  },
        {        "null_company_err",    "Du måste ange ett giltigt företagsnamn." },
        {        "null_password_err",   "Du måste ange ditt lösenord för inloggning." },
        {        "invalid_user",        "Du har angett ett ogiltigt användarnamn. Försök igen."   },
        {        "auth_fail_exception", "Autentiseringen misslyckades. Försök igen." },
        {        "sso_cookie_expired_err", "Single Sign On-sessionen har upphört av säkerhetsskäl. Logga in igen."  },
        {        "session_exp_err",     "Inloggningssessionen har upphört. I säkerhetssyfte upphör sessionen efter angiven tidsgräns. Logga in igen."   },
        {        "gito_err",                    "Inloggningssessionen har upphört. I säkerhetssyfte upphör sessionen efter en viss tids inaktivitet. Logga in igen."   },
	{        "sso_forced_auth",     "Applikationen du försöker starta förutsätter att du loggar in igen, även om du redan har loggat in."  },
	{        "acct_lock_err",    "Kontot är låst. Kontakta systemadministratören."    },
	{        "account_deactivated_err",    "Kontot har avaktiverats. Kontakta systemadministratören."    },
	{        "no_papp_err",    "Det går inte att hitta partnerapplikationen eller så har den upphört att gälla. Kontakta systemadministratören."    },
	{        "cookies_disabled_err",    "Det går inte att använda cookies i din webbläsare. Aktivera alla cookies i din webbläsare och försök igen."    },
        {        "ext_auth_unknown_err",    "Ett fel uppstod vid installationen av autentiseringskatalogen. Kontakta systemadministratören."},
	{        "unexpected_exception",    "Ett oväntat fel har inträffat. Försök igen."    },
        {        "value_error_exception",    "Inloggningsbegäran misslyckades. Kontakta systemadministratören."    },
	{		 "ext_not_supported_err",  "Den här åtgärden stöds inte av den aktuella autentiseringsfunktionen."},
	{		 "no_direct_access",  "Direktåtkomst till den här sidan är inte tillåten."},
	{		"cert_auth_err" , "Certifikatbaserad inloggning misslyckades. Kontrollera att du har ett giltigt certifikat eller kontakta administratören."	},
	{		"userid_mismatch","Det angivna användarnamnet för autentisering överensstämmer inte med det användarnamn som finns i den befintliga Single Sign On-sessionen."	},
	{	"sso_chng_pwd_lbl","Ändra Single Sign On-lösenord"	},
	{	"chng_pwd_lbl","Ändra lösenord"	},
	{	"chng_exp_pwd_lbl","Ändra utgånget lösenord"	},
	{	"chng_exp_pwd_for_lbl","Ändra lösenord för "	},
	{	"chng_pwd_url","URL för att ändra lösenord"	},
	{	"old_pwd_lbl","Gammalt lösenord"	},
	{	"new_pwd_lbl","Nytt lösenord"	},
	{	"cnf_pwd_lbl","Bekräfta nytt lösenord"	},	
	{	"newcnf_pwd_lbl","Ange ditt nuvarande inloggningslösenord och ett nytt lösenord, samt bekräfta det nya lösenordet, i fälten nedan."	},
	{	"oldcnf_pwd_lbl","Ange det gamla och det nya lösenordet. Bekräfta det nya lösenordet så att du är säker på att du har angett det rätt."	},
	{	"null_old_pwd_err","Du måste ange ett värde för Gammalt lösenord."	},
	{	"null_new_pwd_err","Du måste ange ett värde för Nytt lösenord."	},	
	{	"no_password_error","Du måste bekräfta det nya lösenordet."	},
	{	"confirm_pwd_fail_txt","De nya lösenorden som du angav överensstämde inte."	},
	{	"old_pwd_error","Det gamla lösenordet som du har angett är ogiltigt. Kontrollera det gamla lösenordet och försök igen."	},
	{	"pwd_usr_same_err","Lösenordet får inte vara identiskt med användarnamnet."	},
	{	"old_new_pwd_same_err","Det nya lösenordet får inte vara samma som det gamla."	},
	{	"pwd_numeric_err","Lösenord måste innehålla minst en siffra."	},
	{	"pwd_char_err","Lösenord måste innehålla minst ett tecken."	},
	{	"pwd_achar_err","Det nya lösenordet måste innehålla en eller flera siffror."	},
	{	"pwd_minlength_err","Lösenordet är för kort."	},
	{	"pwd_inhistory_err","Det angivna nya lösenordet finns redan i lösenordshistoriken."	},
	{	"pwd_illegal_value","Lösenordet innehåller ett otillåtet värde."	},
	{	"pwd_rule_err","Du har angett ett lösenord som inte uppfyller kraven i lösenordsreglerna."	},
	{	"pwd_update_err","Det gamla lösenordet är felaktigt eller så har användaren inte behörighet att utföra den här åtgärden."	},
	{	"pwd_unexpected_err","Ett oväntat fel uppstod när den här användarens lösenord uppdaterades."	},
	{	"pwd_chng_exp_err","Lösenordet kommer att sluta gälla snart. Ändra lösenordet och klicka på OK eller Avbryt för att logga in."	},
	{	"pwd_hng_err","Det gick inte att ändra lösenordet. Försök igen."	},
	{	"pwd_exp_err","Ditt lösenord har upphört att gälla. Kontakta administratören om du vill återställa det."	},
	{	"pwd_expiry_warn_err","Ditt lösenord kommer snart att sluta gälla. Ändra det."	},
	{	"pwd_expiry_lock_err","Ditt lösenord har slutat gälla. Kontakta administratören."	},
	{	"pwd_force_change_err","Du måste ändra lösenordet innan du fortsätta."	},
	{	"pwd_grace_login_err","Ditt lösenord har upphört att gälla. Du befinner dig nu i extrainloggningsperioden. Ändra ditt lösenord."	},
	{	"single_sign_off","Single Sign Off"	},
	{	"sign_off_lbl","Genomförd utloggning markeras med en bock intill varje applikation. Visas bilder som inte är hela stänger du alla öppna fönster i webbläsaren för att logga ut helt."	},
	{	"partner_app","Namn på partnerapplikation"	},
	{	"logout_status","Utloggningsstatus"	},
	{	"sub_not_found_err",	"Registreringen av prenumeranten hittades inte på Oracle Internet Directory servern."},
	{	"user_not_found_err",	"Registreringen av användaren hittades inte på OID-servern."	},
    {    "unexp_err",      "Oväntat fel. Kontakta administratören."},
    { "internal_server_err", "Internt serverfel. Kontakta administratören." },
    { "internal_server_try_later_err", "Internt serverfel. Försök utföra operationen senare." },
    { "internal_server_try_again_err", "Internt serverfel. Försök utföra operationen igen." }
    
    };
}
