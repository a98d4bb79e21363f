/*
 * Runs every BundleJobs test on the French bundles, both KdpBundle_fr and DocKdpBundle_fr.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class FrenchBundlesTest extends BundleJobs {
	protected Locale locale() {
		return Locale.FRENCH;
	}

	/**
	 * Each text must equal what getString returns, character for character; the newline in the
	 * ORIGINNODE text is part of the stored value.
	 */
	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "M\u00e9moire MVS" },
			{ KDP, "KDP20082541237491002", "UC en protocole IIP dans DB2" },
			{ KDP, "KDP2010166959491002", "Panneau de statistiques" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "Unit\u00e9 de couplage de groupe DB2" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
			{ DOC, "TABLE.DBM1STO.OBJECT", "Consommation de m\u00e9moire" },
			{ DOC, "MVSTOR64.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
			{ DOC, "DB2CONN.EESGD006.ENUM.-1800", "-0h30min" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	/**
	 * Any count above zero also puts DocKdpBundle_fr into the version and missing-key tests.
	 */
	protected int docKeys() {
		return 3675;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_fr.getBundle(), DocKdpBundle_fr.getBundle() };
	}
}
