/*
 * Supplies the Dutch text for the single sign-on server's messages as a ListResourceBundle. The
 * text is a fixed table of key/value string pairs covering the login and logout box, login and
 * session errors, password-change labels and errors, the single sign-off page and general server
 * errors. The resource bundle machinery reads the table through getContents. getMsgBundle hands
 * the same static table to callers that want the raw pairs without a ResourceBundle lookup. The
 * table is built once when the class loads, and neither method writes to it.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * the base name ServerMsg in this package and a Dutch locale resolves to this class. Keys missing
 * here fall through to the parent bundle in the lookup chain. getString throws
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class ServerMsg_nl extends ListResourceBundle implements ServerMsgID
{

  /**
   * ListResourceBundle calls this the first time a key is looked up and loads every pair into an
   * internal map keyed by the first element of each row. If a key were listed twice, the later row
   * would replace the earlier one, but this table repeats no key. Every value is a String, so
   * getString returns the text for any key here without a cast failure.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * Static access to the same Dutch table, so a caller can read all pairs without a bundle
   * instance or a locale lookup. The Norwegian class lists the same keys in the same order. As a
   * result, row i names the same message in both arrays, for example row 0 holds the key sso in
   * each.
   */
  public static Object[][] getMsgBundle()
  {
    return m_contents;
  }

  /**
   * The messages defined by this <code>ListResourceBundle</code>.
   */
  private static final Object[][] m_contents =
        {
            {"sso", "Single Sign-On"},
            {"sso_server", "SSO-server"},
            {"try_again", "Probeer het nogmaals."},
            {"err_page_msg", "Er heeft zich een onverwachte fout voorgedaan."},
            {"ok", "OK"},
            {"login", "Inloggen"},
            {"cancel", "Annuleren"},
            {"remme", "Onthoud mij"},
            {"help", "Help"},
            {"ctx_help", "Contextgevoelige Help"},
            {"error", "Fout"},
            {"error_cap", "ERROR:"},
            {"warn", "Waarschuwing"},
            {"notice", "Bericht"},
            {"hint", "Hint"},
            {"return", "Terug"},
            {"copyright", "Copyright &copy; 1999-2005, Example Software Inc. Alle rechten voorbehouden."},
            {"legale_notice", "Onrechtmatig gebruik van deze site is verboden. " +
             "Overtreders worden civiel- en strafrechtelijk vervolgd."},

            // Messages for logon and logoff box
            {"sign_in", "Aanmelden"},
            {"sign_out", "Afmelden"},
            {"usrname", "Gebruikersnaam"},
            {"passwd", "Wachtwoord"},
            {"subscriber", "Abonnee"},
            {"company", "Bedrijf"},
            {"enter_uname_pwd", "Voer uw SSO-gebruikersnaam en -wachtwoord in om u aan te melden."},
            {"sign_out_hint", "Meld u aan als een andere gebruiker."},

            // Messages for error conditions in logon and logoff box
            {"null_uname_pwd_err", "U moet een geldige gebruikersnaam invoeren."},
            {"null_company_err", "U moet een geldige bedrijfsnaam invoeren."},
            {"null_password_err", "U moet uw inlogwachtwoord invoeren."},
            {"invalid_user", "U hebt een ongeldige gebruikersnaam ingevoerd. Probeer het nogmaals."},
            {"auth_fail_exception", "De verificatie is mislukt. Probeer het nogmaals."},
            {"sso_cookie_expired_err", "Uw SSO-sessie is om beveiligingsredenen verlopen. " +
             "Meld u opnieuw aan."},
            {"session_exp_err", "Uw SSO-sessie is verlopen. Om beveiligingsredenen " +
             "verloopt de sessie na de opgegeven tijdperiode. Meld u opnieuw aan."},
            {"gito_err", "Uw SSO-sessie is verlopen. Om beveiligingsredenen " +
             "verloopt de sessie na een bepaalde periode van inactiviteit. " +
             "Meld u opnieuw aan."},
            {"sso_forced_auth", "Voor de applicatie die u probeert te starten, " +
             "moet u zich eerst opnieuw aanmelden, ook als u zich al hebt aangemeld."},
            {"acct_lock_err", "Uw account is vergrendeld. Meld dit bij de systeembeheerder."},
            {"account_deactivated_err", "Uw account is gedeactiveerd. " +
             "Neem contact op met de systeembeheerder."},
            {"no_papp_err", "De partnerapplicatie kan niet worden gevonden of is verlopen. " +
             "Meld dit bij de systeembeheerder."},
            {"cookies_disabled_err", "Uw browser accepteert geen cookies. " +
             "Activeer het accepteren van alle cookies voor uw browser en " +
             "probeer het nogmaals."},
            {"ext_auth_unknown_err", "Er is een fout opgetreden bij het instellen van " +
             "de directory die voor de verificatie wordt gebruikt. " +
             "Meld dit bij de systeembeheerder."},
            {"unexpected_exception", "Er heeft zich een onverwachte fout voorgedaan. " +
             "Probeer het nogmaals."},
            {"value_error_exception", "De verwerking van de aanmeldingsaanvraag is " +
             "mislukt. Meld dit bij de systeembeheerder."},
            {"ext_not_supported_err", "Deze bewerking wordt niet ondersteund door "+
             "het huidige verificatiemechanisme."},
            {"no_direct_access", "Rechtstreekse toegang tot deze pagina is niet toegestaan."},

            {"cert_auth_err", "De aanmelding op basis van een certificaat is mislukt. " +
             "Controleer of uw certificaat geldig is of neem contact op met de " +
             "beheerder."},
            {"userid_mismatch", "De gebruikersnaam die voor verificatie is opgegeven komt niet " +
                "overeen met de gebruikersnaam in de bestaande SSO-sessie."},

            // Change password messages
            {"sso_chng_pwd_lbl", "Single Sign-On wachtwoord wijzigen"},
            {"chng_pwd_lbl", "Wachtwoord wijzigen"},
            {"chng_exp_pwd_lbl", "Verlopen wachtwoord wijzigen"},
            {"chng_exp_pwd_for_lbl", "Wachtwoord wijzigen voor"},
            {"chng_pwd_url", "Wachtwoord-URL wijzigen"},
            {"old_pwd_lbl", "Oud wachtwoord"},
            {"new_pwd_lbl", "Nieuw wachtwoord"},
            {"cnf_pwd_lbl", "Nieuw wachtwoord bevestigen"},
            {"newcnf_pwd_lbl", "Voer in de onderstaande velden uw huidige " +
             "inlogwachtwoord, een nieuwe wachtwoord en ter controle " +
             "het nieuwe wachtwoord nogmaals in."},
            {"oldcnf_pwd_lbl", "Voer uw oude en nieuwe wachtwoord in. " +
             "Controleer het nieuwe wachtwoord om er zeker van te zijn dat u dit " +
             "goed hebt ingevoerd."},

            // Change Password error messages
            {"null_old_pwd_err", "U moet een waarde voor het oude wachtwoord invoeren."},
            {"null_new_pwd_err", "U moet een waarde voor het nieuwe wachtwoord invoeren."},
            {"no_password_error", "U moet het nieuwe wachtwoord bevestigen."},
            {"confirm_pwd_fail_txt", "De ingevoerde wachtwoorden zijn niet gelijk."},
            {"old_pwd_error", "Het oude wachtwoord dat u hebt ingevoerd, is ongeldig. " +
             "Controleer uw oude wachtwoord en probeer het nogmaals."},
            {"pwd_usr_same_err", "U mag de gebruikersnaam niet als wachtwoord gebruiken."},
            {"old_new_pwd_same_err", "Voor het nieuwe wachtwoord mag niet het oude wachtwoord worden gebruikt."},
            {"pwd_numeric_err", "Het wachtwoord moet minstens \u00e9\u00e9n numerieke waarde bevatten."},
            {"pwd_char_err", "Het wachtwoord moet minstens \u00e9\u00e9n teken bevatten."},
            {"pwd_achar_err", "Het nieuwe wachtwoord moet een of meer cijfers bevatten."},
            {"pwd_minlength_err", "Het wachtwoord is korter dan de vereiste minimumlengte."},
            {"pwd_inhistory_err", "Nieuw ingevoerd wachtwoord is onderdeel van wachtwoordhistorie."},
            {"pwd_illegal_value", "Uw wachtwoord bevat een ongeldige waarde."},
            {"pwd_rule_err", "U hebt een wachtwoord ingevoerd dat niet voldoet aan " +
             "de eisen die aan wachtwoorden worden gesteld."},
            {"pwd_update_err", "Het oude wachtwoord is onjuist of de gebruiker heeft " +
             "niet het recht om deze bewerking uit te voeren."},
            {"pwd_unexpected_err", "Bij het bijwerken van het wachtwoord van deze " +
             "gebruiker is een onverwachte fout opgetreden."},
            {"pwd_chng_exp_err", "Uw wachtwoord zal binnenkort verlopen. " +
             "Wijzig uw wachtwoord en klik op 'OK' of klik op 'Annuleren' " +
             "om in te loggen."},
            {"pwd_hng_err", "Het wijzigen van het wachtwoord is mislukt. " +
             "Probeer het nogmaals."},
            {"pwd_exp_err", "Uw wachtwoord is verlopen. Laat de beheerder uw " +
             "wachtwoord opnieuw instellen."},
            {"pwd_expiry_warn_err", "Uw wachtwoord is bijna verlopen. Wijzig uw wachtwoord."},
            {"pwd_expiry_lock_err", "Uw wachtwoord is verlopen. Meld dit aan de beheerder."},
            {"pwd_force_change_err", "U moet uw wachtwoord wijzigen voordat u verdergaat."},
            {"pwd_grace_login_err", "Uw wachtwoord is verlopen. U bent nu in de " +
             "reserve-aanmeldingsperiode. Wijzig uw wachtwoord."},

            // Single Sign Off page
            {"single_sign_off", "Single Sign-Off"},
            {"sign_off_lbl", "Er staat een vinkje bij elke applicatie waarbij u bent " +
             "uitgelogd. Als u gebroken afbeeldingen ziet, moet u alle browservensters " +
             "sluiten en helemaal uitloggen."},
            {"partner_app", "Naam van partnerapplicatie"},
            {"logout_status", "Uitlogstatus"},

            // Common error messages
            {"sub_not_found_err", "Abonnee-ingang is niet gevonden in de Oracle " +
             "Internet Directory server."},
            {"user_not_found_err", "Gebruikersingang is niet gevonden in de OID-server"},
            {"unexp_err", "Onverwachte fout. Neem contact op met de beheerder."},
            {"internal_server_err", "Interne serverfout. Neem contact op met de beheerder."},
            {"internal_server_try_later_err", "Interne serverfout. Probeer de bewerking later nog eens uit te voeren."},
            {"internal_server_try_again_err", "Interne serverfout. Voer de bewerking nogmaals uit."}
        };

}
