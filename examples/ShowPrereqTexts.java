/*
 * Loads the PrereqRes bundle for the locale tag in the first argument, or the default locale, and
 * prints each key with its text.
 */
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints every key of the PrereqRes bundle for one locale, sorted, with its text.
 * Run after the build: java -cp target/classes examples/ShowPrereqTexts.java ja
 */
public class ShowPrereqTexts
{
	public static void main(String[] args)
	{
		Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
		ResourceBundle bundle = ResourceBundle.getBundle("PrereqRes", locale);
		// Copying into a TreeSet sorts keys alphabetically.
		for (String key : new TreeSet<String>(bundle.keySet()))
		{
			System.out.println(key + " = " + bundle.getString(key));
		}
	}
}
