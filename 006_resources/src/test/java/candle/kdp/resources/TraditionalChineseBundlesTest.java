/*
 * Runs every BundleJobs test on the Traditional Chinese bundles.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class TraditionalChineseBundlesTest extends BundleJobs {
	protected Locale locale() {
		// Locale.TRADITIONAL_CHINESE is zh_TW, so getBundle resolves to the KdpBundle_zh_TW and
		// DocKdpBundle_zh_TW classes named in getBundles.
		return Locale.TRADITIONAL_CHINESE;
	}

	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "MVS \u5132\u5b58\u9ad4" },
			{ KDP, "KDP20082541237491002", "\u5728 DB2 IIP CPU" },
			{ KDP, "KDP2010166959491002", "\u7d71\u8a08\u8cc7\u6599\u5c0e\u89bd" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "DB2 \u7fa4\u7d44\u9023\u7d50\u6a5f\u80fd" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
			{ DOC, "MVSTOR64.ORIGINNODE", "\u539f\u59cb\n\u7cfb\u7d71 ID" },
			{ DOC, "DB2CONN.EESGD006.ENUM.-1800", "-0 \u5C0F\u6642 30 \u5206" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	/**
	 * Above zero, so the DocKdpBundle tests run too; getKeys must list exactly this many keys.
	 */
	protected int docKeys() {
		return 4428;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_zh_TW.getBundle(), DocKdpBundle_zh_TW.getBundle() };
	}
}
