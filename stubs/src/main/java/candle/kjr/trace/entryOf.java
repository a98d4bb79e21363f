// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.trace;

/**
 * The kind of entry point that a traced call goes through.
 */
public enum entryOf {
	Public
}
