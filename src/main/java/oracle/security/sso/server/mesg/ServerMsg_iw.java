/*
 * Supplies the Hebrew text for the single sign-on server's user-facing messages as a fixed table
 * of key-to-string pairs. Java's ResourceBundle machinery loads it for a Hebrew locale, whose
 * legacy language code in Java is "iw", and calls getContents to build the bundle's key map.
 * getMsgBundle hands the same table to code that wants the raw pairs without going through bundle
 * lookup. Both methods read the one static array, which is the only state they share.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, getString and getObject search this table first. A key not listed here
 * falls back to the parent bundle chosen by the base-name lookup, and a key found nowhere raises
 * MissingResourceException.
 */
public class ServerMsg_iw extends ListResourceBundle implements ServerMsgID
{
  /**
   * ListResourceBundle calls this once per instance, the first time a key is looked up, and builds
   * its lookup map from exactly these rows.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle reads the same rows.
    return m_contents;
  }

  /**
   * Static accessor that reaches the table without creating or looking up a ResourceBundle
   * instance.
   */
  public static Object[][] getMsgBundle()
  {
    // This is the same array object getContents returns. A change made to a row through it is seen
    // by later getContents calls, but not by a bundle instance that has already built its map.
    return m_contents;
  }

  private final static Object[][] m_contents = {
    { "sso", "Single Sign-On" },
    { "sso_server", "שרת Single Sign-On" },
    { "try_again",  "נסה שוב." },
    { "err_page_msg", "אירעה שגיאה בלתי צפויה." },
    { "ok", "אישור" },
    { "login", "התחברות" },
    { "cancel", "ביטול" },
    { "remme", "זכור אותי" },
    { "help", "עזרה" },
    { "ctx_help", "עזרה בקונטקסט" },
    { "error", "שגיאה" },
    { "error_cap", "ERROR:" },
    { "warn", "אזהרה" },
    { "notice", "הודעה" },
    { "hint", "רמז" },
    { "return", "חזרה" },
    { "copyright", "Copyright &copy; 1999-2005, חברת Oracle. כל הזכויות שמורות." },
    { "legale_notice", "שימוש בלתי מורשה באתר זה אסור לחלוטין ועלול לשמש עילה לתביעה אזרחית או פלילית." },
    { "sign_in", "הירשם" },
    { "sign_out", "התנתקות" },
    { "usrname", "שם משתמש " },
    { "passwd", "סיסמה" },
    { "subscriber", "מנוי" },
    { "company", "חברה" },
    { "enter_uname_pwd", "הזן את שם המשתמש ואת הסיסמה שלך ל-Single Sign-On כדי להתחבר." },
    { "sign_out_hint", "הירשם כמשתמש אחר." },
    { "null_uname_pwd_err", "עליך להזין שם משתמש תקף." },
    { "null_company_err", "עליך להזין שם חברה תקף." },
    { "null_password_err", "עליך להזין את סיסמת ההתחברות שלך." },
    { "invalid_user", "השם שהוזן אינו תקף. נסה שוב." },
    { "auth_fail_exception", "האימות נכשל. נסה שוב." },
    { "sso_cookie_expired_err", "תוקף מושב Single Sign-On פג כאמצעי אבטחה. יש להתחבר שוב." },
    { "session_exp_err", "פג תוקפו של מושב Single Sign-On שלך. לביטחונך, תוקף המושב פג בחלוף פרק הזמן שצוין. התחבר שוב." },
    { "gito_err", "פג תוקפו של מושב Single Sign-On שלך. לביטחונך, תוקף המושב פג לאחר משך זמן מסוים של אי פעילות. התחבר שוב." },
    { "sso_forced_auth", "היישום אליו אתה מנסה לגשת מחייב התחברות חוזרת, אפילו אם כבר התחברת מקודם." },
    { "acct_lock_err", "חשבונך נעול. הודע על כך למנהל המערכת." },
    { "account_deactivated_err", "חשבונך נחסם. הודע על כך למנהל המערכת." },
    { "no_papp_err", "היישום השותף לא נמצא או שפג תוקפו. הודע על כך למנהל המערכת." },
    { "cookies_disabled_err", "הדפדפן שלך אינו מקבל cookies. אפשר את כל ה-cookies עבור הדפדפן ונסה שוב." },
    { "ext_auth_unknown_err", "קיימת שגיאה בהקמת הספרייה המשמשת לאימות. הודע על כך למנהל המערכת." },
    { "unexpected_exception", "אירעה שגיאה בלתי צפויה. נסה שוב." },
    { "value_error_exception", "עיבוד הבקשה להירשם נכשל. הודע על כך למנהל המערכת." },
    { "ext_not_supported_err", "פעולה זו אינה נתמכת על ידי מנגנון האימות הנוכחי." },
    { "no_direct_access", "אסורה גישה ישירה לדף זה." },
    { "cert_auth_err", "פעולת התחברות המבוססת על אישור נכשלה. ודא שהאישור שברשותך תקף, או פנה למנהל." },
    { "userid_mismatch", "שם המשתמש שנשלח לאימות הזהות לא מתאים לשם המשתמש הנוכחי במושב הקיים של Single Sign-On." },
    { "sso_chng_pwd_lbl", "שינוי סיסמת Single Sign-On " },
    { "chng_pwd_lbl", "שינוי סיסמה" },
    { "chng_exp_pwd_lbl", "שנה סיסמה שתוקפה פג" },
    { "chng_exp_pwd_for_lbl", "שנה סיסמה עבור" },
    { "chng_pwd_url", "שנה את ה-URL של הסיסמה" },
    { "old_pwd_lbl", "סיסמה ישנה" },
    { "new_pwd_lbl", "סיסמה חדשה" },
    { "cnf_pwd_lbl", "אשר סיסמה חדשה" },
    { "newcnf_pwd_lbl", "הזן את סיסמת ההתחברות הנוכחית שלך, את הסיסמה החדשה ואישור לסיסמה החדשה בשדות הבאים." },
    { "oldcnf_pwd_lbl", "הזן את סיסמתך הישנה עם סיסמה חדשה. אשר את הסיסמה החדשה כדי לוודא שהזנת אותה נכון." },
    { "null_old_pwd_err", "יש להזין ערך עבור הסיסמה הישנה." },
    { "null_new_pwd_err", "יש להזין ערך עבור הסיסמה החדשה." },
    { "no_password_error", "עליך לאשר את סיסמתך החדשה." },
    { "confirm_pwd_fail_txt", "הסיסמאות החדשות שהקלדת אינן תואמות." },
    { "old_pwd_error", "הסיסמה הישנה שהזנת אינה תקפה. בדוק את סיסמתך הישנה ונסה שוב." },
    { "pwd_usr_same_err", "הסיסמה לא יכולה להיות זהה לשם המשתמש." },
    { "old_new_pwd_same_err", "הסיסמה החדשה לא יכולה להיות זהה לסיסמה הישנה." },
    { "pwd_numeric_err", "הסיסמה חייבת להכיל לפחות ערך מספרי אחד." },
    { "pwd_char_err", "הסיסמה חייבת להכיל לפחות תו אחד." },
    { "pwd_achar_err", "הסיסמה החדשה חייבת להכיל תווים מספריים." },
    { "pwd_minlength_err", "הסיסמה אינה עומדת בדרישת האורך המזערי." },
    { "pwd_inhistory_err", "הסיסמה החדשה כבר הייתה בשימוש בעבר." },
    { "pwd_illegal_value", "סיסמתך מכילה ערך לא חוקי." },
    { "pwd_rule_err", "הסיסמה שהזנת אינה תואמת לדרישות כללי הסיסמה." },
    { "pwd_update_err", "הסיסמה הישנה שגויה או שהמשתמש אינו מורשה לבצע פעולה זו." },
    { "pwd_unexpected_err", "אירעה שגיאה בלתי צפויה בעת עדכון הסיסמה של משתמש זה." },
    { "pwd_chng_exp_err", "תוקף סיסמתך יפוג בקרוב. שנה את סיסמתך ולחץ על 'אישור', או לחץ על 'ביטול' כדי להתחבר." },
    { "pwd_hng_err", "שינוי הסיסמה נכשל. נסה שוב." },
    { "pwd_exp_err", "פג תוקפה של הסיסמה שלך. לאיפוס הסיסמה פנה למנהל." },
    { "pwd_expiry_warn_err", "תוקף הסיסמה שלך עומד לפוג. נא שנה את סיסמתך." },
    { "pwd_expiry_lock_err", "פג תוקפה של הסיסמה שלך. פנה למנהל." },
    { "pwd_force_change_err", "עליך לשנות את סיסמתך לפני שתוכל להמשיך." },
    { "pwd_grace_login_err", "פג תוקפה של הסיסמה שלך.כעת הנך בתקופת התחברות הערכה. שנה את הסיסמה שלך." },
    { "single_sign_off", "Single Sign-Off" },
    { "sign_off_lbl", "תבחין בתמונה עם סימן תיוג לצד כל יישום שממנו התנתקת בהצלחה. אם תבחין בתמונות לא מלאות, סגור את כל חלונות הדפדפן הפתוחים כדי להשלים את ההתנתקות." },
    { "partner_app", "שם יישום שותף" },
    { "logout_status", "סטטוס ההתנתקות" },
    { "sub_not_found_err", "רשומת המנוי לא נמצאה בשרת Oracle Internet Directory." },
    { "user_not_found_err", "רשומת המשתמש לא נמצאה בשרת OID." },
    { "unexp_err", "שגיאה בלתי צפויה. פנה למנהל." },
    { "internal_server_err", "שגיאת שרת פנימית. פנה למנהל." },
    { "internal_server_try_later_err", "שגיאת שרת פנימית. נסה פעולה זו מאוחר יותר." },
    { "internal_server_try_again_err", "שגיאת שרת פנימית. נסה פעולה זו שוב." }
  };
}
