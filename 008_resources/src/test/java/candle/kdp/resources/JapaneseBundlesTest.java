/*
 * Runs the BundleJobs tests on the Japanese KdpBundle alone.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class JapaneseBundlesTest extends BundleJobs {
	protected Locale locale() {
		return Locale.JAPANESE;
	}

	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
			{ KDP, "KDP20082541237491002", "DB2 \u3067\u306e IIP CPU" },
			{ KDP, "KDP2010166959491002", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	/**
	 * Zero makes baseNames and the key-count test skip DocKdpBundle, so texts holds only KDP rows
	 * and getBundles returns one element.
	 */
	protected int docKeys() {
		return 0;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_ja.getBundle() };
	}
}
