/*
 * Runs every BundleJobs test on the German bundles; BundleJobs reads its locale, expected texts,
 * key counts and getBundle() singletons from the methods here.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class GermanBundlesTest extends BundleJobs {
	protected Locale locale() {
		return Locale.GERMAN;
	}

	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "MVS-Speicher" },
			{ KDP, "KDP20082541237491002", "CPU in DB2-IIP" },
			{ KDP, "KDP2010166959491002", "Statistiknavigation" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "Coupling-Facility f\u00fcr DB2-Gruppe" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
			{ DOC, "DP_SRM_LOX.ORIGINNODE", "Ursprungssystem-\nID" },
			{ DOC, "TABLE.MVSTOR64.OBJECT", "MVS-Speicher" },
			{ DOC, "DB2CONN.EESGD006.ENUM.-1800", "-0Std30Min" },
		};
	}

	/**
	 * Both getKeys and the distinct keys of getContents must come to this count, so it changes
	 * whenever KdpBundle_de gains or loses a key.
	 */
	protected int kdpKeys() {
		return 931;
	}

	protected int docKeys() {
		return 3896;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_de.getBundle(), DocKdpBundle_de.getBundle() };
	}
}
