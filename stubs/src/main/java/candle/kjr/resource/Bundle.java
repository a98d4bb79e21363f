// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A named family of resources: its id, the base name of its ResourceBundle classes, the locale
 * it was made for, and the resource loaders attached to it.
 */
public class Bundle {
	private final String id;
	private final String baseName;
	private final Locale locale;
	private final List loaders = new ArrayList();

	public Bundle(String id, String baseName, Locale locale) {
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}
}
