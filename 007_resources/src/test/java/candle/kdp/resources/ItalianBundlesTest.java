/*
 * Runs every BundleJobs test on the Italian bundles.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class ItalianBundlesTest extends BundleJobs {
	protected Locale locale() {
		return Locale.ITALIAN;
	}

	/**
	 * Two rows come from KdpBundle and eight from DocKdpBundle; each text must equal getString's
	 * result exactly, or the failure message names the key.
	 */
	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "Archivio MVS" },
			{ KDP, "KDP20082541237491002", "CPU IIP in DB2" },
			{ KDP, "KDP2010166959491002", "Navigazione statistica" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "Funzione Coupling Facility gruppo DB2" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Modifica" },
			{ DOC, "TABLE.REALRSUM.OBJECT", "DET THREAD DISTRIBUITO" },
			{ DOC, "TABLE.VTHDSTAT.OBJECT", "Statistiche Thread" },
			{ DOC, "TABLE.REALSQLC.OBJECT", "CONTATORE SQL" },
			{ DOC, "MVSTOR64.ORIGINNODE", "ID sistema\norigine" },
			{ DOC, "TDB2CONN.EEAPP004.ENUM.-1800", "-0hr30mn" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	/**
	 * The number of distinct DocKdpBundle_it keys; a non-zero value also puts DocKdpBundle into
	 * the version and missing-key checks.
	 */
	protected int docKeys() {
		return 4359;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_it.getBundle(), DocKdpBundle_it.getBundle() };
	}
}
