/*
 * Runs every BundleJobs test on the Korean bundles.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class KoreanBundlesTest extends BundleJobs {
	protected Locale locale() {
		return Locale.KOREAN;
	}

	/**
	 * The texts are written as Unicode escapes, so a match means the bundle holds the same code
	 * points; the one line break sits inside the ORIGINNODE text.
	 */
	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "MVS \uc2a4\ud1a0\ub9ac\uc9c0" },
			{ KDP, "KDP20082541237491002", "DB2 IIP CPU\uc5d0\uc11c" },
			{ KDP, "KDP2010166959491002", "\ud1b5\uacc4 \ud0d0\uc0c9" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "DB2 \uadf8\ub8f9 \uacb0\ud569 \uae30\ub2a5" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
			{ DOC, "MVSTOR64.ORIGINNODE", "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
			{ DOC, "DB2CONN.EESGD006.ENUM.-1800", "-0\uc2dc\uac04 30\ubd84" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	/**
	 * getKeys on DocKdpBundle_ko must list exactly this many keys.
	 */
	protected int docKeys() {
		return 4355;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_ko.getBundle(), DocKdpBundle_ko.getBundle() };
	}
}
