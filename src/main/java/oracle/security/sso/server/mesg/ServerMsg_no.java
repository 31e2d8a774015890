/*
 * Supplies the Norwegian text for the single sign-on server's messages as a ListResourceBundle,
 * with the same keys in the same order as the Dutch table. Each row pairs a lookup key with the
 * text shown for login, session and account errors, password changes, single sign-off and internal
 * server errors. getContents serves the ResourceBundle lookup path, and getMsgBundle returns the
 * same array for direct reading. Nothing is computed at run time beyond building the table once
 * when the class is initialized.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _no suffix matches the Java locale language code no, so ResourceBundle.getBundle with base
 * name ServerMsg and such a locale resolves to this class. Keys missing here are looked up in the
 * parent bundle chain, and getString fails with MissingResourceException only when no bundle in
 * that chain has the key.
 */
public class ServerMsg_no extends ListResourceBundle implements ServerMsgID
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies each pair into its
   * internal map. A duplicated key would keep the value of its later row, though no key repeats
   * here. All values are Strings, so getString works for every key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Lookups through the bundle and reads through
    // getMsgBundle therefore see identical rows, with the key at index 0 and the text at index 1
    // of each.
    return m_contents;
  }

  /**
   * Static entry point to the same Norwegian table, needing no bundle instance or locale
   * resolution. Because the key order matches the Dutch class, row i holds the same key in both
   * tables.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  private static final Object[][] m_contents =
        {
            {"sso", "Engangsp\u00E5logging"},
            {"sso_server", "Tjener for engangsp\u00E5logging"},
            {"try_again", "Pr\u00F8v p\u00E5 nytt."},
            {"err_page_msg", "Det oppstod en uventet feil."},
            {"ok", "OK"},
            {"login", "Logg p\u00E5"},
            {"cancel", "Avbryt"},
            {"remme", "Husk meg"},
            {"help", "Hjelp"},
            {"ctx_help", "Konteksthjelp"},
            {"error", "Feil"},
            {"error_cap", "ERROR:"},
            {"warn", "Advarsel"},
            {"notice", "Varsel"},
            {"hint", "Tips"},
            {"return", "G\u00E5 tilbake"},
            {"copyright", "Copyright &copy; 1999-2005, Example Software Inc. Med enerett."},
            {"legale_notice", "Uautorisert bruk av dette omr\u00E5det er forbudt og kan f\u00F8re til sivil " +
             "og strafferettslig forf\u00F8lgelse."},
            {"sign_in", "Logg p\u00E5"},
            {"sign_out", "Logg av"},
            {"usrname", "Brukernavn"},
            {"passwd", "Passord"},
            {"subscriber", "Abonnent"},
            {"company", "Selskap"},
            {"enter_uname_pwd", "Angi brukernavn og passord for engangsp\u00E5logging for \u00E5 logge deg p\u00E5."},
            {"sign_out_hint", "Logg deg p\u00E5 som en annen bruker."},
            {"null_uname_pwd_err", "Du m\u00E5 angi et gyldig brukernavn."},
            {"null_company_err", "Du m\u00E5 angi et gyldig selskapsnavn."},
            {"null_password_err", "Du m\u00E5 angi p\u00E5loggingspassordet."},
            {"invalid_user", "Du har angitt et ugyldig brukernavn. Pr\u00F8v p\u00E5 nytt."},
            {"auth_fail_exception", "Autentiseringen mislyktes. Pr\u00F8v p\u00E5 nytt."},
            {"sso_cookie_expired_err", "\u00D8kten for engangsp\u00E5logging er utl\u00F8pt av sikkerhetsgrunner. " +
             "Pr\u00F8v \u00E5 logge deg p\u00E5 igjen p\u00E5 nytt."},
            {"session_exp_err", "\u00D8kten for engangsp\u00E5logging er utl\u00F8pt. Av sikkerhetsgrunner " +
             "utl\u00F8per \u00F8kten etter en angitt tid. Logg deg p\u00E5 igjen p\u00E5 nytt."},
            {"gito_err", "\u00D8kten for engangsp\u00E5logging er utl\u00F8pt. Av sikkerhetsgrunner " +
             "utl\u00F8per \u00F8kten etter en viss tids inaktivitet. " +
             "Logg deg p\u00E5 igjen p\u00E5 nytt."},
            {"sso_forced_auth", "Applikasjonen du pr\u00F8ver \u00E5 f\u00E5 tilgang til, krever at du " +
             "logger deg p\u00E5 igjen selv om du har logget p\u00E5 tidligere."},
            {"acct_lock_err", "Kontoen er l\u00E5st. Du m\u00E5 varsle administratoren."},
            {"account_deactivated_err", "Kontoen er deaktivert. " +
             "Ta kontakt med systemansvarlig."},

            // messages for SSO error conditions
            {"no_papp_err", "Finner ikke partnerapplikasjonen, eller den er utl\u00F8pt. " +
             "Du m\u00E5 varsle systemansvarlig."},
            {"cookies_disabled_err", "Nettleseren st\u00F8tter ikke informasjonskapsler. " +
             "Aktiver alle informasjonskapsler for nettleseren og pr\u00F8v p\u00E5 nytt."},
            {"ext_auth_unknown_err", "Det er en feil i oppsettet for katalogen som brukes " +
             "til autentisering. Du m\u00E5 varsle systemansvarlig."},
            {"unexpected_exception", "Det oppstod en uventet feil. Pr\u00F8v p\u00E5 nytt."},
            {"value_error_exception", "Behandlingen av p\u00E5loggingsforesp\u00F8rselen mislyktes. " +
             "Du m\u00E5 varsle systemansvarlig."},
            {"ext_not_supported_err", "Denne operasjonen st\u00F8ttes ikke av den " +
             "gjeldende autentiseringsmekanismen."},
            {"no_direct_access", "Direkte tilgang til denne siden er ikke tillatt."},

            {"cert_auth_err", "Den sertifikatbaserte p\u00E5loggingen mislyktes. " +
             "Kontroller at du har et gyldig sertifikat, eller ta kontakt med " +
             "administratoren."},
            {"userid_mismatch", "Brukernavnet som er sendt til godkjenning, samsvarer " +
                "ikke med brukernavnet i den eksisterende engangsp\u00E5loggings\u00F8kten."},

            // Change password messages
            {"sso_chng_pwd_lbl", "Endre passord for engangsp\u00E5logging"},
            {"chng_pwd_lbl", "Endre passord"},
            {"chng_exp_pwd_lbl", "Endre utl\u00F8pt passord"},
            {"chng_exp_pwd_for_lbl", "Endre passord for"},
            {"chng_pwd_url", "Endre passord-URL"},
            {"old_pwd_lbl", "Gammelt passord"},
            {"new_pwd_lbl", "Nytt passord"},
            {"cnf_pwd_lbl", "Bekreft nytt passord"},
            {"newcnf_pwd_lbl", "Angi det gjeldende p\u00E5loggingspassordet, " +
             "et nytt passord og en bekreftelse av det nye passordet i feltene nedenfor."},
            {"oldcnf_pwd_lbl", "Angi det gamle passordet og et nytt passord." +
             " Bekreft passordet for \u00E5 forsikre deg om at du har angitt det riktig."},
            {"null_old_pwd_err", "Du m\u00E5 angi en verdi for Gammelt passord."},
            {"null_new_pwd_err", "Du m\u00E5 angi en verdi for Nytt passord."},
            {"no_password_error", "Du m\u00E5 bekrefte det nye passordet."},
            {"confirm_pwd_fail_txt", "De nye passordene du skrev, er ikke like."},
            {"old_pwd_error", "Det gamle passordet du angav, er ugyldig. " +
             "Kontroller det gamle passordet og pr\u00F8v p\u00E5 nytt."},
            {"pwd_usr_same_err", "Et passord kan ikke v\u00E6re likt brukernavnet."},
            {"old_new_pwd_same_err", "Nytt passord kan ikke v\u00E6re det samme som Gammelt passord."},
            {"pwd_numeric_err", "Passordet m\u00E5 inneholde minst \u00E9n numerisk verdi."},
            {"pwd_char_err", "Passordet m\u00E5 inneholde minst ett tegn."},
            {"pwd_achar_err", "Det nye passordet m\u00E5 inneholde numeriske tegn."},
            {"pwd_minlength_err", "Passordet oppfyller ikke kravet til minimumslengde."},
            {"pwd_inhistory_err", "Det nye passordet er en del av passordhistorikken."},
            {"pwd_illegal_value", "Passordet inneholder en ulovlig verdi."},
            {"pwd_rule_err", "Du har angitt et passord som ikke oppfyller kravene i passordreglene."},
            {"pwd_update_err", "Det gamle passordet var feil, eller brukeren har " +
             "ikke privilegier til \u00E5 utf\u00F8re denne operasjonen."},
            {"pwd_unexpected_err", "Det oppstod en uventet feil under oppdatering av " +
             "brukerens passord."},
            {"pwd_chng_exp_err", "Passordet vil utl\u00F8pe snart. " +
             "Endre passordet og klikk p\u00E5 OK eller p\u00E5 Avbryt for \u00E5 logge deg p\u00E5."},
            {"pwd_hng_err", "Endringen av passordet mislyktes. Pr\u00F8v p\u00E5 nytt."},
            {"pwd_exp_err", "Passordet er utl\u00F8pt. " +
             "Ta kontakt med administratoren for \u00E5 tilbakestille det."},
            {"pwd_expiry_warn_err", "Passordet er i ferd med \u00E5 utl\u00F8pe. Du m\u00E5 endre det."},
            {"pwd_expiry_lock_err", "Passordet er utl\u00F8pt. Ta kontakt med administratoren."},
            {"pwd_force_change_err", "Du m\u00E5 endre passordet f\u00F8r du kan fortsette."},
            {"pwd_grace_login_err", "Passordet er utl\u00F8p. " +
             "Du er n\u00E5 i ekstraperioden for p\u00E5logging. Du m\u00E5 endre passordet."},
            {"single_sign_off", "Engangsavlogging"},
            {"sign_off_lbl", "Du vil se et merke ved siden av hver applikasjon for " +
             "vellykket avlogging. Hvis du ser noen brutte bilder, " +
             "m\u00E5 du lukke alle \u00E5pne nettleservinduer for \u00E5 fullf\u00F8re avloggingen."},
            {"partner_app", "Navn p\u00E5 partnerapplikasjon"},
            {"logout_status", "Avloggingsstatus"},

            // Common error messages
            {"sub_not_found_err", "Finner ikke abonnentoppf\u00F8ring i Oracle Internet Directory-tjeneren."},
            {"user_not_found_err", "Finner ikke brukeroppf\u00F8ring i OID-tjeneren."},
            {"unexp_err", "Uventet feil. Ta kontakt med administratoren."},
            {"internal_server_err", "Intern tjenerfeil. Ta kontakt med administratoren."},
            {"internal_server_try_later_err", "Intern tjenerfeil. Pr\u00F8v operasjonen senere."},
            {"internal_server_try_again_err", "Intern tjenerfeil. Pr\u00F8v operasjonen p\u00E5 nytt."}
        };
}
