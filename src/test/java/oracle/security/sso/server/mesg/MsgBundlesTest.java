/*
 * Checks the GenericMsg and ServerMsg bundle families. For each listed locale, getBundle must pick
 * that locale's own bundle class and return that bundle's texts. Every locale table must list
 * exactly the base table's keys, in the same order. Tables are read reflectively through each
 * class's static getMsgBundle. One test changes the JVM default locale and restores it in finally,
 * since getBundle falls back to the default locale's bundles before the base.
 */
package oracle.security.sso.server.mesg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MsgBundlesTest
{
  private static final String PKG = "oracle.security.sso.server.mesg.";

  private static final String[] GENERIC_LOCALES = {
    "ar", "cs", "da", "de", "es", "es_ES", "fi", "fr", "fr_CA", "hu", "it", "ko", "nl", "no",
    "pl", "pt", "pt_BR", "ro", "sk", "sv", "tr", "zh_CN", "zh_TW" };

  private static final String[] SERVER_LOCALES = {
    "cs", "da", "de", "el", "es", "es_ES", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja", "ko",
    "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };

  private static Object[][] table(String className) throws Exception
  {
    return (Object[][]) Class.forName(PKG + className).getMethod("getMsgBundle").invoke(null);
  }

  private static Locale locale(String suffix)
  {
    String[] parts = suffix.split("_");
    // es_ES splits into language es and country ES, so the lookup asks for that exact bundle; a
    // one-part suffix gives a language-only Locale.
    return parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
  }

  /** Each locale gets its own bundle, and every key of that bundle reads its own text. */
  private static void assertOwnBundles(String family, String[] suffixes) throws Exception
  {
    for (String suffix : suffixes) {
      ResourceBundle bundle = ResourceBundle.getBundle(PKG + family, locale(suffix));
      // The class-name check catches a silent fallback to a parent or default-locale bundle, which
      // could otherwise still serve shared keys.
      assertEquals(family + "_" + suffix, bundle.getClass().getSimpleName());
      for (Object[] row : table(family + "_" + suffix))
        assertEquals(row[1], bundle.getString((String) row[0]), suffix + " " + row[0]);
    }
  }

  @Test
  void genericTextsComeFromEachLocalesBundle() throws Exception
  {
    assertOwnBundles("GenericMsg", GENERIC_LOCALES);
  }

  @Test
  void serverTextsComeFromEachLocalesBundle() throws Exception
  {
    assertOwnBundles("ServerMsg", SERVER_LOCALES);
  }

  @Test
  void englishWinsOverTheDefaultLocaleAndTheChainEndsInEnglish()
  {
    Locale saved = Locale.getDefault();
    try {
      // With a German default, a request for English must be met by an English bundle rather than
      // by the default locale's German one.
      Locale.setDefault(Locale.GERMAN);
      ResourceBundle server = ResourceBundle.getBundle(PKG + "ServerMsg", Locale.ENGLISH);
      assertEquals("Password", server.getString("passwd"));
      ResourceBundle generic = ResourceBundle.getBundle(PKG + "GenericMsg", Locale.UK);
      for (Object[] row : GenericMsg.getMsgBundle())
        assertEquals(row[1], generic.getString((String) row[0]));
      // a country without a bundle of its own falls back to its language
      assertEquals("Kennwort",
          ResourceBundle.getBundle(PKG + "ServerMsg", new Locale("de", "AT")).getString("passwd"));
      assertThrows(MissingResourceException.class, () -> server.getString("no_such_key"));

      // With a root default and no Japanese GenericMsg bundle, no candidate remains but the base,
      // so the base class itself comes back.
      Locale.setDefault(Locale.ROOT);
      ResourceBundle japanese = ResourceBundle.getBundle(PKG + "GenericMsg", Locale.JAPANESE);
      assertInstanceOf(GenericMsg.class, japanese);
      assertEquals("Password", japanese.getString("passwd"));
    } finally {
      Locale.setDefault(saved);
    }
  }

  /** Every bundle of a family holds exactly its base's keys, each with a text. */
  private static void assertSameKeysAsBase(String family, String[] suffixes) throws Exception
  {
    Object[][] base = table(family);
    // An empty base would let every key comparison below pass without checking anything.
    assertFalse(base.length == 0);
    String[] keys = new String[base.length];
    for (int i = 0; i < base.length; i++)
      keys[i] = (String) base[i][0];
    for (String suffix : suffixes) {
      Object[][] rows = table(family + "_" + suffix);
      String[] found = new String[rows.length];
      for (int i = 0; i < rows.length; i++) {
        found[i] = (String) rows[i][0];
        // Locale texts need only be non-empty, while the base texts checked after the loop must
        // also be non-blank.
        assertFalse(((String) rows[i][1]).isEmpty(), suffix + " " + found[i]);
      }
      assertArrayEquals(keys, found, family + "_" + suffix);
    }
    for (Object[] row : base)
      assertFalse(((String) row[1]).isBlank(), family + " " + row[0]);
  }

  @Test
  void everyTableHoldsItsFamilysKeys() throws Exception
  {
    assertSameKeysAsBase("GenericMsg", GENERIC_LOCALES);
    assertSameKeysAsBase("ServerMsg", SERVER_LOCALES);
  }
}
