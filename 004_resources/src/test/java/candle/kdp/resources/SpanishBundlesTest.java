/*
 * Runs every BundleJobs test on the Spanish bundles.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class SpanishBundlesTest extends BundleJobs {
	protected Locale locale() {
		return new Locale("es");
	}

	/**
	 * Each row ties a key to its exact Spanish text; rows of both KdpBundle and DocKdpBundle check
	 * getString against tables of several _oM methods.
	 */
	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "Almacenamiento MVS" },
			{ KDP, "KDP2010166959491002", "Navegaci\u00f3n de estad\u00edsticas" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "Recurso de acoplamiento de grupo de DB2" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
			{ DOC, "TABLE.DP_CCB.OBJECT", "Bloque de control de recopilador DP" },
			{ DOC, "TABLE.GBP_CONN.OBJECT", "Conexi\u00f3n de agrupaci\u00f3n de almacenamiento intermedio de grupo" },
			{ DOC, "MVSTOR64.ORIGINNODE", "ID de sistema\nde origen" },
			{ DOC, "DB2CPKG.EESGD006.ENUM.-1800", "-0hr30mn" },
		};
	}

	/**
	 * The number of distinct KdpBundle_es keys; both getKeys and getContents must yield exactly
	 * this many.
	 */
	protected int kdpKeys() {
		return 793;
	}

	protected int docKeys() {
		return 4401;
	}

	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_es.getBundle(), DocKdpBundle_es.getBundle() };
	}
}
