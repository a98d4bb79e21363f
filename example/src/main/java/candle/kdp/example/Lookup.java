package candle.kdp.example;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks texts up as a client of the bundles does. The arguments are a locale (de, fr, pt_BR, es,
 * ko, zh_TW, it, ja or zh_CN) and one or more keys; each key is printed with its text from
 * candle.kdp.resources.KdpBundle or, where that bundle lacks the key, from
 * candle.kdp.resources.DocKdpBundle.
 */
public class Lookup {
	/** Only the bundles of the locale asked for, not those of the JVM's default locale. */
	private static final ResourceBundle.Control NO_FALLBACK =
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	public static void main(String[] args) throws UnsupportedEncodingException {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		if (args.length < 2) {
			out.println("usage: Lookup <locale> <key>...");
			return;
		}
		String[] parts = args[0].split("_");
		Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
		for (int i = 1; i < args.length; i++) {
			try {
				out.println(args[i] + " = " + text(locale, args[i]));
			} catch (MissingResourceException e) {
				out.println(args[i] + ": " + e.getMessage());
			}
		}
	}

	private static String text(Locale locale, String key) {
		try {
			return ResourceBundle.getBundle("candle.kdp.resources.KdpBundle", locale, NO_FALLBACK).getString(key);
		} catch (MissingResourceException notInKdpBundle) {
			try {
				return ResourceBundle.getBundle("candle.kdp.resources.DocKdpBundle", locale, NO_FALLBACK).getString(key);
			} catch (MissingResourceException notInDocKdpBundle) {
				throw notInKdpBundle;
			}
		}
	}
}
