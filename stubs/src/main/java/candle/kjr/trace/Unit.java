// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A traced unit of code, named after its class; it writes through java.util.logging.
 */
public class Unit {
	private final String name;
	private final Logger logger;

	public Unit(String name) {
		this.name = name;
		this.logger = Logger.getLogger(name);
	}

	/** Logs the entry to a function at FINER and returns the Function that closes it. */
	public Function entry(entryOf kind, String function) {
		logger.entering(name, function, kind);
		return new Function(logger, name, function);
	}
}
