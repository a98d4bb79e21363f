/*
 * Runs every BundleJobs test on the Brazilian Portuguese bundles.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;

import java.util.Locale;

public class BrazilianPortugueseBundlesTest extends BundleJobs {
	protected Locale locale() {
		// The locale is built from language pt and country BR, so getBundle looks for the _pt_BR
		// classes before any _pt one.
		return new Locale("pt", "BR");
	}

	protected String[][] texts() {
		return new String[][] {
			{ KDP, "KDP200810151471004", "Armazenamento MVS" },
			{ KDP, "KDP20082541237491002", "Em CPU IIP no DB2" },
			{ KDP, "KDP2010166959491002", "Navega\u00e7\u00e3o nas Estat\u00edsticas" },
			{ DOC, "TABLE.KDP_CFG.OBJECT", "Recurso de Acoplamento de Grupo do DB2" },
			{ DOC, "KDP_CFG.STRUCTST.ENUM.ALTER", "Alterar" },
			{ DOC, "TABLE.DP_CCB.OBJECT", "Bloco de Controle do Coletor DP" },
			{ DOC, "MVSTOR64.ORIGINNODE", "ID do Sistema\nde Origem" },
			{ DOC, "DB2CPKG.EESGD006.ENUM.-1800", "-0h30" },
		};
	}

	protected int kdpKeys() {
		return 931;
	}

	protected int docKeys() {
		return 4175;
	}

	/**
	 * The singleton test calls this twice and needs the same instance at each index both times.
	 */
	protected Bundle[] getBundles() {
		return new Bundle[] { KdpBundle_pt_BR.getBundle(), DocKdpBundle_pt_BR.getBundle() };
	}
}
