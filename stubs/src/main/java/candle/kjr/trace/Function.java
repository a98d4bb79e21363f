// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * One traced call, opened by Unit.entry.
 */
public class Function {
	private final Logger logger;
	private final String unit;
	private final String name;

	Function(Logger logger, String unit, String name) {
		this.logger = logger;
		this.unit = unit;
		this.name = name;
	}

	/** Logs the exit from the function, with its result, at FINER. */
	public void exitFunction(Object result) {
		logger.exiting(unit, name, result);
	}
}
