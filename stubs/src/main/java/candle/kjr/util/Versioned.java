// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.util;

/**
 * Something that carries a version and compares it with another.
 */
public interface Versioned {
	Object getVersion();

	int compareVersion(Object toCompare);
}
