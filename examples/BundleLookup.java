import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of a Spanish bundle: BundleLookup <base name> <key> [MessageFormat arguments...]
 * Run after the build: java -cp target/classes examples/BundleLookup.java <base name> <key> [args...]
 */
public class BundleLookup
{
	public static void main(String[] args)
	{
		// The bundles hold accented Spanish text; write it as UTF-8 whatever the terminal's locale.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		// Needs a base name and a key; getBundle and getObject throw MissingResourceException when
		// either cannot be found.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("es"));
		Object value = bundle.getObject(args[1]);
		// An array prints only its identity, so String[] values are shown as a list.
		if (value instanceof String[])
			out.println(Arrays.asList((String[]) value));
		else if (args.length > 2)
			out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		else
			out.println(value);
	}
}
