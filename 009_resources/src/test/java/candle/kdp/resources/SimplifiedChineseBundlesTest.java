/*
 * Runs the BundleJobs tests on KdpBundle_zh_CN only.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class SimplifiedChineseBundlesTest extends BundleJobs {
	protected Locale locale() {
		// Locale.SIMPLIFIED_CHINESE is zh_CN, which matches the KdpBundle_zh_CN class.
		return Locale.SIMPLIFIED_CHINESE;
	}

	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "MVS \u5b58\u50a8\u5668" },
			{ KDP, "KDP20082541237491002", "\u5728 DB2 IIP CPU \u4e2d" },
			{ KDP, "KDP2010166959491002", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	/**
	 * There is no DocKdpBundle for this locale, so the DocKdpBundle checks are skipped.
	 */
	protected int docKeys() {
		return 0;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_zh_CN.getBundle() };
	}
}
