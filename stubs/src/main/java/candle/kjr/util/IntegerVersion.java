// Stand-in for the candle.kjr runtime, which no registry serves: only what the bundles call.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Compares with another IntegerVersion or a Number: negative when this version is lower,
	 * zero when equal, positive when higher.
	 */
	public int compareVersion(Object toCompare) {
		int other = toCompare instanceof IntegerVersion
				? ((IntegerVersion) toCompare).version
				: ((Number) toCompare).intValue();
		return Integer.compare(version, other);
	}
}
