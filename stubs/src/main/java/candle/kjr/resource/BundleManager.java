// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the registered bundles and the locale that the program runs in.
 */
public class BundleManager {
	private static final List bundles = new ArrayList();

	/** The JVM's default locale. */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}
