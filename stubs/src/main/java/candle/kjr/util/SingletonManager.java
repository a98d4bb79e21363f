// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons that are handed to it registered for the life of the program.
 */
public class SingletonManager {
	private static final List singletons = new ArrayList();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
