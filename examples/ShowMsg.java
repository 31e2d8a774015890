/*
 * Resolves the family's bundle for the given locale through the getBundle fallback chain; an
 * unknown key makes getString throw MissingResourceException.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a family for a locale, e.g. ServerMsg de passwd.
 * Run after the build: java -cp target/classes examples/ShowMsg.java Family locale-tag key
 */
public class ShowMsg
{
  public static void main(String[] args)
  {
    if (args.length != 3) {
      System.err.println("usage: ShowMsg <GenericMsg|ServerMsg> <locale tag> <key>");
      System.exit(2);
    }
    // Underscore tags such as pt_BR become pt-BR, the hyphenated form forLanguageTag parses.
    Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
    ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.security.sso.server.mesg." + args[0], locale);
    System.out.println(bundle.getString(args[2]));
  }
}
