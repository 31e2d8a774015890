/*
 * Supplies the Finnish text for the single sign-on server's pages as a fixed table of
 * key-to-string pairs. The table covers labels, page titles, help paragraphs and validation error
 * messages, and it lives in one static array that both the ResourceBundle machinery and direct
 * callers read. Through ListResourceBundle, the first lookup on a bundle instance calls
 * getContents and builds a key map, which later getString calls reuse. getMsgBundle hands the same
 * array straight to code that wants every pair at once. No call order is required, because the
 * array is fully built when the class is initialized, before either method can run.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule. A getBundle call with base name
 * oracle.security.sso.server.mesg.GenericMsg and a locale whose language is Finnish therefore
 * tries this class as a candidate. Keys it lacks are then sought in any parent bundle in the
 * chain, and a key found nowhere makes getString throw MissingResourceException. getBundle
 * instantiates the class reflectively, which relies on the public no-argument constructor that
 * Java supplies implicitly here; adding a constructor with parameters and no no-argument one would
 * break that loading.
 */
public class GenericMsg_fi
    extends ListResourceBundle
    implements GenericMsgID
{
  /**
   * ListResourceBundle calls this once per instance, on the first lookup or key listing, not on
   * every request. It walks the returned rows, puts each key and value into a map, and caches that
   * map for every later getString or getObject call. Each row must therefore be a two-element
   * array with a String key first. A null key or value makes that loading throw
   * NullPointerException. If a key appeared twice, the later row's value would replace the earlier
   * one in the map, so the first spelling of the text would silently be lost.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one. Every bundle instance
    // and getMsgBundle therefore see identical rows, and the cost of building the table is paid
    // once at class initialization instead of per bundle.
    return m_contents;
  }

  /**
   * Static entry that exposes the same rows without creating a bundle or going through
   * ResourceBundle lookup, for example so a caller can iterate all pairs and emit them together.
   * Unlike getString, it applies no parent fallback: only keys written in this table are present.
   * The values come back as Object, so the caller must cast them to String itself.
   */
  public static Object[][] getMsgBundle()
  {
    // Invoking a static method initializes the class first, so the array is already completely
    // filled in when it is returned here, even though its declaration appears after this method.
    return m_contents;
  }
  
  private static final Object[][] m_contents =
  {
    {"home", "Koti"},
    {"login", "Sis\u00e4\u00e4nkirjaus"},
    {"logout", "Uloskirjaus"},
    {"edit", "Muokkaa"},
    {"delete", "Poista"},
    {"return", "Palaa"},
    {"ok", "OK"},
    {"cancel", "Peruuta"},
    {"apply", "K\u00e4yt\u00e4"},
    {"close", "Sulje"},
    {"error", "Virhe:"},
    {"noscript", "T\u00e4m\u00e4n sivun toiminta edellytt\u00e4\u00e4 komentojonoja tukevaa selainta."},
    {"home_title", "Kertasis\u00e4\u00e4nkirjauspalvelimen kotisivu"},
    {"admin_title", "Kertasis\u00e4\u00e4nkirjauspalvelimen hallinta"},
    {"admin_title_desc", 
      "Konfiguroi kumppanisovellukset ja ulkoiset sovellukset todentamista varten kertasis\u00e4\u00e4nkirjauspalvelimen kautta ja muokkaa kertasis\u00e4\u00e4nkirjauspalvelimen konfiguraatiota" },
    {"index_title", "Oracle Application Server -kertasis\u00e4\u00e4nkirjaus" },
    {"welcome", "Tervetuloa" },
    {"welcome_string", "k\u00e4ytt\u00e4m\u00e4\u00e4n Oracle Application Server -kertasis\u00e4\u00e4nkirjausta" },
    {"overview", "Yleiskuvaus" },
    {"overview_desc_para1", "Oracle Application Server -kertasis\u00e4\u00e4nkirjaus tarjoaa Web-sovellusten kertasis\u00e4\u00e4nkirjausominaisuuden, jonka avulla Oracle-j\u00e4rjestelmien k\u00e4ytt\u00e4j\u00e4 voidaan todentaa useissa Oraclen ja muiden valmistajien Web-sovelluksissa yhden sis\u00e4\u00e4nkirjauskerran seurauksena." },
    {"overview_desc_para2", "Oraclen Web-sovellukset valtuuttavat Oracle Application Server -kertasis\u00e4\u00e4nkirjauksen huolehtimaan sis\u00e4\u00e4nkirjaustoiminnoista. Kun k\u00e4ytt\u00e4j\u00e4 kirjautuu ensimm\u00e4ist\u00e4 kertaa Oracle-sovellukseen, sovellus ohjaa k\u00e4ytt\u00e4j\u00e4n Oracle Application Server -sis\u00e4\u00e4nkirjaukseen. Oracle Application Server -kertasis\u00e4\u00e4nkirjaus todentaa k\u00e4ytt\u00e4j\u00e4n vertaamalla k\u00e4ytt\u00e4j\u00e4n sy\u00f6tt\u00e4mi\u00e4 tietoja Oracle Internet Directory -hakemistoon tallennettuihin tietoihin. Kun k\u00e4ytt\u00e4j\u00e4 on todennettu, Oracle Application Server -kertasis\u00e4\u00e4nkirjaus my\u00f6nt\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4lle istunnon ajaksi k\u00e4ytt\u00f6oikeudet jokaiseen komponenttiin, jota h\u00e4n yritt\u00e4\u00e4 k\u00e4ytt\u00e4\u00e4, jos h\u00e4nelle on annettu lupa k\u00e4ytt\u00e4\u00e4 kyseist\u00e4 komponenttia." },
    {"overview_desc_para3", "Oracle Application Server Single Sign-On on Oracle Identity Management -j\u00e4rjestelm\u00e4n komponentti. Oracle Identity Management on Oracle Application Server Security -j\u00e4rjestelm\u00e4n keskeinen komponentti, joka sis\u00e4lt\u00e4\u00e4 LDAP V3 -hakemistopalvelun, hakemiston synkronointipalvelun, tunnistuksen tarjoamispalvelun, delegoidun hallintapalvelun, todennus- ja valtuutuspalvelun sek\u00e4 X.509 V3 -varmenteiden my\u00f6nt\u00e4j\u00e4n." },
    { "del_msg", "Poistetaan" },
    { "del_confirm", "Haluatko jatkaa?" },
    { "unknown_err", "Tuntematon virhe." },
    { "edit_server_cfg", "Muokkaa kertasis\u00e4\u00e4nkirjauspalvelimen kokoonpanoa" },
    { "edit_server_cfg_desc", "Yll\u00e4pid\u00e4 kertasis\u00e4\u00e4nkirjauspalvelimen kokoonpanotietoja" },
    { "session_policy", "Kertasis\u00e4\u00e4nkirjausistuntok\u00e4yt\u00e4nt\u00f6" },
    { "session_policy_desc", "Sy\u00f6t\u00e4 kertasis\u00e4\u00e4nkirjausistunnon kesto ja m\u00e4\u00e4rit\u00e4, onko kertasis\u00e4\u00e4nkirjauspalvelimen suoritettava IP-osoitteen tarkistus." },
    { "session_duration_lbl", "Kertasis\u00e4\u00e4nkirjausistunnon kesto" },
    { "hour_lbl", "tuntia" },
    { "verify_ip", "Tarkista kertasis\u00e4\u00e4nkirjauspalvelimelle tehtyjen pyynt\u00f6jen IP-osoitteet" },
    { "territory_sel", "Alueen valinta" },
    { "territory_sel_desc", "M\u00e4\u00e4rit\u00e4, voivatko k\u00e4ytt\u00e4j\u00e4t sis\u00e4\u00e4nkirjautuessaan valita kielen lis\u00e4ksi maantieteellisen sijaintinsa (alueensa). Valittu alue vaikuttaa lokalisointiasetuksiin, kuten p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4\u00e4n, valuuttaan ja desimaalilukujen muotoon. K\u00e4ytt\u00e4j\u00e4lle tarjottavien alueiden luettelo perustuu valittuun kieleen. Jos k\u00e4ytt\u00e4jien ei anneta itse valita aluetta, alueen oletusarvoksi m\u00e4\u00e4ritet\u00e4\u00e4n valitun kielen yleisin k\u00e4ytt\u00f6alue" },
    { "territory_sel_chk", "Anna k\u00e4ytt\u00e4jien valita alue" },
    { "lang_sel", "Kielen valinta" },
    { "lang_sel_desc", "M\u00e4\u00e4rit\u00e4, voivatko k\u00e4ytt\u00e4j\u00e4t sis\u00e4\u00e4nkirjautuessaan valita kielen" },
    { "lang_sel_chk", "Anna k\u00e4ytt\u00e4jien valita kieli" },
    { "err_sso_session", "Sy\u00f6t\u00e4 sallittu arvo kertasis\u00e4\u00e4nkirjausistunnon keston kentt\u00e4\u00e4n." },
    { "papp_access", "K\u00e4yt\u00e4 kumppanisovelluksia" },
    { "papp_access_desc", "Seuraavat kumppanisovellukset ovat delegoineet todentamisen kertasis\u00e4\u00e4nkirjauspalvelimelle. K\u00e4yt\u00e4 sovellusta napsauttamalla linkki\u00e4" },
    { "admin_papp", "Kumppanisovellusten hallinta" },
    { "admin_papp_desc", "Luo kumppanisovellusten kokoonpanotiedot tai muokkaa niit\u00e4. Kumppanisovellukset ovat sovelluksia, jotka ovat delegoineet todennusprosessin kertasis\u00e4\u00e4nkirjauspalvelimelle." },
    { "papp_name", "Kumppanisovelluksen nimi" },
    { "admin", "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4" },
    { "add_papp", "Lis\u00e4\u00e4 kumppanisovellus" },
    { "add_papp_desc", "Lis\u00e4\u00e4 kumppanisovellus, joka delegoi todentamisen kertasis\u00e4\u00e4nkirjauspalvelimelle. T\u00e4ss\u00e4 m\u00e4\u00e4ritetyt asetukset sis\u00e4lt\u00e4v\u00e4t sovelluksen URL-osoitteen, hyv\u00e4ksytt\u00e4v\u00e4n sis\u00e4\u00e4nkirjausaikajakson ja sovelluksen p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n yhteystiedot. " },
    { "modify_papp", "Muokkaa/poista kumppanisovellus" },
    { "modify_papp_desc", "Muokkaa kumppanisovelluksen kokoonpanotietoja tai poista se kertasis\u00e4\u00e4nkirjauspalvelimen kautta tarkistettujen kumppanisovellusten listasta. " },
    { "name", "Nimi" },
    { "home_url", "Kotisivun URL-osoite" },
    { "success_url", "Onnistumisen URL-osoite" },
    { "logout_url", "Uloskirjauksen URL-osoite" },
    { "site_id", "Sivustotunnus" },
    { "site_token", "Sivustomerkki" },
    { "encr_key", "Salausavain" },
    { "single_sign_on_url", "Kertasis\u00e4\u00e4nkirjauspalvelimen URL-osoite" },
    { "single_sign_off_url", "Kertauloskirjauksen URL-osoite" },
    { "add_papp_title", "Kumppanisovellusten lis\u00e4ys" },
    { "edit_app_title", "Kumppanisovellusten muokkaus" },
    { "papp_login", "Sis\u00e4\u00e4nkirjautuminen kumppanisovellukseen" },
    { "papp_login_desc", "Sy\u00f6t\u00e4 t\u00e4m\u00e4n sovelluksen nimi, kotisivun URL-osoite ja onnistumisen URL-osoite. Kotisivun URL-osoite on sovelluksen kotisivu. Onnistumisen URL-osoite viittaa URL-osoitteeseen, johon k\u00e4ytt\u00e4j\u00e4 uudelleenohjataan onnistuneen sis\u00e4\u00e4nkirjauksen j\u00e4lkeen. Sen on vastattava proseduuria, joka k\u00e4sittelee kertasis\u00e4\u00e4nkirjauspalvelimesta saatavat k\u00e4ytt\u00e4j\u00e4n tunnistustiedot. My\u00f6s sovelluksen tunnus, sovelluksen merkki ja salausavain, jota k\u00e4ytt\u00e4m\u00e4ll\u00e4 kertasis\u00e4\u00e4nkirjauspalvelin tunnistaa t\u00e4m\u00e4n sovelluksen, n\u00e4kyv\u00e4t t\u00e4ss\u00e4 hallintatarkoituksia varten. Kumppanisovelluksen on k\u00e4ytett\u00e4v\u00e4 sovelluksen merkki\u00e4 pyyt\u00e4ess\u00e4\u00e4n todentamista." },
    { "valid_timeframe", "Sallittu sis\u00e4\u00e4nkirjauksen aikav\u00e4li" },
    { "valid_timeframe_desc", "Sy\u00f6t\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4t, joiden v\u00e4lisen\u00e4 ajanjaksona sis\u00e4\u00e4nkirjaukset sovellukseen sallitaan kertasis\u00e4\u00e4nkirjauspalvelimen kautta. Tyhj\u00e4 lopetuspvm tarkoittaa m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 sis\u00e4\u00e4nkirjausaikajaksoa." },
    { "start_date", "Aloituspvm" },
    { "end_date", "Lopetuspvm" },
    { "date_format", "K\u00e4yt\u00e4 muotoa PP.KK.VVVV" },
    { "app_admin", "Sovelluksen p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4" },
    { "app_admin_desc", "Sy\u00f6t\u00e4 kumppanisovelluksen yhteyshenkil\u00f6n tai p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n s\u00e4hk\u00f6postiosoite ja kuvaus." },
    { "admin_info", "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n tiedot" },
    { "admin_email", "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n s\u00e4hk\u00f6postiosoite" },
    { "partner_app_table", "Kumppanisovellusten lista" },
    { "partner_app_del", "Poista kumppanisovellus" },
    { "err_empty_site_name", "Kumppanisovelluksen nimeksi on sy\u00f6tett\u00e4v\u00e4 sallittu arvo." },
    { "err_empty_home_url", "Kotisivun URL-osoitteelle on sy\u00f6tett\u00e4v\u00e4 sallittu arvo." },
    { "err_empty_succ_url", "Onnistumisen URL-osoitteelle on sy\u00f6tett\u00e4v\u00e4 sallittu arvo." },
    { "err_empty_logout_url", "Uloskirjauksen URL-osoitteelle on sy\u00f6tett\u00e4v\u00e4 sallittu arvo." },
    { "err_empty_start_date", "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4lle on sy\u00f6tett\u00e4v\u00e4 sallittu arvo." },
    { "err_invalid_start_date", "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4lle on sy\u00f6tett\u00e4v\u00e4 oikea arvo." },
    { "err_invalid_end_date", "Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4lle on sy\u00f6tett\u00e4v\u00e4 oikea arvo." },
    { "err_invalid_start_end_date", "Sy\u00f6t\u00e4 sallittu p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4pari. Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n on oltava aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n j\u00e4lkeen." },
    { "err_delete_papp", "M\u00e4\u00e4ritetty\u00e4 kumppanisovellusta ei voi poistaa." },
    { "admin_ext_app", "Ulkoisten sovellusten hallinta" },
    { "admin_ext_app_desc", "Luo ulkoisten sovellusten kokoonpanotiedot tai muokkaa niit\u00e4. Ulkoiset sovellukset ovat Web-sovelluksia, jotka huolehtivat itse k\u00e4ytt\u00e4j\u00e4tunnusten ja salasanojen todentamisesta HTML-sis\u00e4\u00e4nkirjauslomakkeiden avulla. Kertasis\u00e4\u00e4nkirjauspalvelin huolehtii k\u00e4ytt\u00e4j\u00e4n puolesta n\u00e4iden sovellusten sis\u00e4\u00e4nkirjauksesta." },
    { "add_ext_app", "Lis\u00e4\u00e4 ulkoinen sovellus" },
    { "add_ext_app_desc", "Lis\u00e4\u00e4 ulkoinen sovellus, joka tukee HTML-n\u00e4ytt\u00f6pohjaista todentamista. T\u00e4ss\u00e4 m\u00e4\u00e4ritetyt asetukset sis\u00e4lt\u00e4v\u00e4t sovelluksen sis\u00e4\u00e4nkirjauksen URL-osoitteen, k\u00e4ytt\u00e4j\u00e4tunnus- ja salasanakenttien kentt\u00e4nimet ja n\u00e4yt\u00f6n l\u00e4hetystavan." },
    { "modify_ext_app", "Muokkaa/poista ulkoinen sovellus" },
    { "modify_ext_app_desc", "Muokkaa ulkoisen sovelluksen kokoonpanoa tai poista se ulkoisten sovellusten listasta. Voit kokeilla sis\u00e4\u00e4nkirjausta ulkoiseen sovellukseen napsauttamalla kyseist\u00e4 sovelluslinkki\u00e4." },
    { "ext_app_name", "Sovelluksen nimi" },
    { "ext_app_id", "Sovelluksen tunnus" },
    { "add_ext_app_title", "Ulkoisten sovellusten lis\u00e4ys" },
    { "edit_ext_app_title", "Ulkoisten sovellusten muokkaus" },
    { "ext_app_login", "Ulkoisen sovelluksen sis\u00e4\u00e4nkirjaus" },
    { "ext_app_login_desc", "Sy\u00f6t\u00e4 sovelluksen nimi, sis\u00e4\u00e4nkirjauksen URL-osoite sek\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus ja salasanakenttien HTML-nimet sovelluksen sis\u00e4\u00e4nkirjausn\u00e4yt\u00f6ss\u00e4. Sis\u00e4\u00e4nkirjauksen URL-osoite on yleens\u00e4 sovelluksen sis\u00e4\u00e4nkirjausn\u00e4yt\u00f6n l\u00e4hetystoiminto. Sit\u00e4 k\u00e4ytet\u00e4\u00e4n yhdess\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus- ja salasanakenttien nimien kanssa kertasis\u00e4\u00e4nkirjautumiseen t\u00e4h\u00e4n sovellukseen. Sis\u00e4\u00e4nkirjauksen URL-osoite samoin kuin k\u00e4ytt\u00e4j\u00e4tunnus- ja salasanakenttien nimet voidaan m\u00e4\u00e4ritt\u00e4\u00e4 tarkastelemalla sovelluksen normaalin sis\u00e4\u00e4nkirjausn\u00e4yt\u00f6n l\u00e4hdekoodia. K\u00e4ytt\u00e4j\u00e4tunnus-, salasana- ja lis\u00e4kenttien arvoja ei tarvita perustodentamisessa. Sis\u00e4\u00e4nkirjauksen URL-osoitteen tulisi olla osoite, joka edellytt\u00e4\u00e4 todentamista." },
    { "ext_app_login_ins", "Sy\u00f6t\u00e4 t\u00e4m\u00e4n sovelluksen k\u00e4ytt\u00e4j\u00e4tunnus (tai muu sovelluksen tunnistusmuoto) ja salasana. Kaikille n\u00e4kyville sis\u00e4\u00e4nkirjauksen lis\u00e4parametreille voidaan my\u00f6s sy\u00f6tt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyt arvot. Kertasis\u00e4\u00e4nkirjauspalvelin kirjaa k\u00e4ytt\u00e4j\u00e4n sis\u00e4\u00e4n k\u00e4ytt\u00e4m\u00e4ll\u00e4 n\u00e4it\u00e4 tietoja.\n" +
                              "Jos valitaan Muista t\u00e4m\u00e4n sovelluksen k\u00e4ytt\u00e4j\u00e4tunnus/salasana, SSO-palvelin automaattisesti kirjaa k\u00e4ytt\u00e4j\u00e4n automaattisesti sis\u00e4\u00e4n aina, kun sovellusta k\u00e4ytet\u00e4\u00e4n." },
    { "application_name", "Sovelluksen nimi" },
    { "application_id", "Sovelluksen tunnus" },
    { "login_url", "Sis\u00e4\u00e4nkirjauksen URL-osoite" },
    { "username_field", "K\u00e4ytt\u00e4j\u00e4n nimen / k\u00e4ytt\u00e4j\u00e4tunnuksen kent\u00e4n nimi" },
    { "username", "K\u00e4ytt\u00e4j\u00e4n nimi / k\u00e4ytt\u00e4j\u00e4tunnus" },
    { "password_field", "Salasanakent\u00e4n nimi" },
    { "password", "Salasana" },
    { "rem_login_info", "Muista t\u00e4m\u00e4n sovelluksen k\u00e4ytt\u00e4j\u00e4tunnus/salasana" },
    { "auth_method", "Todentamismenetelm\u00e4" },
    { "auth_method_desc", "Valitse t\u00e4m\u00e4n sovelluksen k\u00e4ytt\u00e4m\u00e4 todentamismenetelm\u00e4. POST-menetelm\u00e4 l\u00e4hett\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4n valtuustarkistustiedot n\u00e4yt\u00f6n rungon mukana. GET-menetelm\u00e4 l\u00e4hett\u00e4\u00e4 sis\u00e4\u00e4nkirjauksen valtuustarkistustiedot osana sis\u00e4\u00e4nkirjauksen URL-osoitetta." },
    { "auth_type_used", "K\u00e4ytett\u00e4v\u00e4 todentamistyyppi" },
    { "additional_fields", "Lis\u00e4kent\u00e4t" },
    { "additional_fields_desc", "Kirjoita ulkoisen sovelluksen sis\u00e4\u00e4nkirjausn\u00e4yt\u00f6st\u00e4 k\u00e4ynnistett\u00e4vien lis\u00e4kenttien nimet ja arvot." },
    { "field_name", "Kent\u00e4n nimi" },
    { "field_value", "Kent\u00e4n arvo" },
    { "display_to_user", "N\u00e4yt\u00e4 k\u00e4ytt\u00e4j\u00e4lle" },
    { "ext_app_table", "Ulkoisten sovellusten lista" },
    { "ext_app_del", "Poista ulkoinen sovellus" },
    { "eapp_err_delete", "M\u00e4\u00e4ritetty\u00e4 ulkoista sovellusta ei voitu poistaa." },
    { "ext_app_not_found", "M\u00e4\u00e4ritetty ulkoinen sovellus ei ole k\u00e4ytett\u00e4viss\u00e4." },
    { "ext_app_create_err", "Ulkoista sovellusta ei voitu luoda." },
    { "ext_app_modify_err", "Ulkoista sovellusta ei voitu muokata." },
    { "ext_app_name_err", "Sovelluksen nimi -kent\u00e4lle on m\u00e4\u00e4ritett\u00e4v\u00e4 arvo." },
    { "ext_app_loginurl_err1", "Sis\u00e4\u00e4nkirjauksen URL-osoite -kent\u00e4lle on m\u00e4\u00e4ritett\u00e4v\u00e4 arvo." },
    { "ext_app_loginurl_err2", "Sis\u00e4\u00e4nkirjauksen URL-osoite -kent\u00e4lle on m\u00e4\u00e4ritett\u00e4v\u00e4 oikea arvo." },
    { "ext_app_usrfld_err", "K\u00e4ytt\u00e4j\u00e4n nimen / k\u00e4ytt\u00e4j\u00e4tunnuksen kent\u00e4n nimelle on m\u00e4\u00e4ritett\u00e4v\u00e4 arvo." },
    { "ext_app_pwdfld_err", "Salasanakent\u00e4n nimelle on m\u00e4\u00e4ritett\u00e4v\u00e4 arvo." },
    { "ext_app_authtype_err", "Sovelluksen todentamisen tyypille on m\u00e4\u00e4ritett\u00e4v\u00e4 arvo." },
    { "ext_app_extflds_err", "Lis\u00e4kenttien tiedot on sy\u00f6tetty v\u00e4\u00e4rin. Et voi my\u00f6sk\u00e4\u00e4n v\u00e4hent\u00e4\u00e4 olemassa olevien lis\u00e4kenttien m\u00e4\u00e4r\u00e4\u00e4." },
    { "eapp_name_null", "K\u00e4ytt\u00e4j\u00e4n nimi / k\u00e4ytt\u00e4j\u00e4tunnus -kent\u00e4lle on sy\u00f6tett\u00e4v\u00e4 oikea arvo." },
    { "eapp_pwd_null", "Salasana-kent\u00e4lle on sy\u00f6tett\u00e4v\u00e4 oikea arvo." },
    { "single_sign_off", "Kertauloskirjaus" },
    { "sign_off_lbl", "Valintamerkin kuva jokaisen sovelluksen vieress\u00e4 osoittaa uloskirjauksen onnistuneen. Jos kuvat ovat viallisia, kirjaudu kokonaan ulos sulkemalla kaikki avoimet selainikkunat." },
    { "partner_app", "Kumppanisovelluksen nimi" },
    { "logout_status", "Uloskirjauksen tila." },
    { "logging_out", "Kirjaudutaan ulos. Odota" },
    { "logout_error", "Virhe uloskirjauksessa. Suorita uloskirjaus loppuun sulkemalla kaikki selainikkunat." },
    { "copyright", "Copyright &copy; 1999, 2006 Oracle. Kaikki oikeudet pid\u00e4tet\u00e4\u00e4n." },
    { "legale_notice", "T\u00e4m\u00e4n sivuston luvaton k\u00e4ytt\u00f6 on kielletty\u00e4 ja voi johtaa siviili- ja rikosoikeudellisiin oikeustoimiin." },
    { "right_click_disabled", "Kakkospainikkeella napsauttaminen ei ole k\u00e4yt\u00f6ss\u00e4." },
    { "basic_auth_wait_msg", "Tarkistetaan valtuuksia WebServer-palvelimesta." },
    { "ext_app_username_null", "K\u00e4ytt\u00e4j\u00e4n nimi / k\u00e4ytt\u00e4j\u00e4tunnus ei voi olla tyhj\u00e4." },
    { "ext_app_pwd_null", "Salasana ei voi olla tyhj\u00e4." },
    { "sign_in", "Kirjaudu sis\u00e4\u00e4n" },
    { "enter_uname_pwd", "Kirjaudu sis\u00e4\u00e4n antamalla kertasis\u00e4\u00e4nkirjauksen k\u00e4ytt\u00e4j\u00e4tunnuksesi ja salasanasi." },
    { "usrname", "K\u00e4ytt\u00e4j\u00e4tunnus" },
    { "passwd", "Salasana" },
    { "subscriber", "Tilaaja" },
    { "company", "Yritys" },
    { "chng_pwd_lbl", "Vaihda salasana" },
    { "old_pwd_lbl", "Vanha salasana" },
    { "new_pwd_lbl", "Uusi salasana" },
    { "cnf_pwd_lbl", "Vahvista uusi salasana" },
    { "sign_out_hint", "Kirjaudu sis\u00e4\u00e4n eri k\u00e4ytt\u00e4j\u00e4n\u00e4." },
    { "oldcnf_pwd_lbl", "Sy\u00f6t\u00e4 vanha salasanasi ja uusi salasana. Varmista, ett\u00e4 olet kirjoittanut salasanan oikein, vahvistamalla uusi salasanasi." },
    { "tips", "Vihjeit\u00e4" },
    { "oim", "Oracle Identity Management on integroitu, skaalattava ja tehokas tunnistuksenhallintainfrastruktuuri. Lis\u00e4tietoja: " },
    { "otn", "T\u00e4ydelliset Oracle Application Server -esittelyt ja -mallikoodit: " },
  };

}
