package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message tables for the DB2 buffer pool, EDM pool and EDM statistics resources.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the key and label pairs for the buffer pool table. Each call builds a new array, so
	 * a caller can change the result without affecting the next call. Keys take the form
	 * TABLE.name.OBJECT for the table title and name.column for a column. A newline in a label
	 * splits a column header over several lines.
	 */
	public Object[][] _oM18() {
		// Pool identifiers fall in separate numeric ranges. 0 to 49 give BP0 to BP49, from 80 the
		// BP32K names, 100 to 109 give BP8K0 to BP8K9, and 120 to 129 give BP16K0 to BP16K9.
		// Entries are listed in string order of the key, so ENUM.100 comes before ENUM.11. A new
		// identifier belongs at its string position, not its numeric one.
		return new Object[][]{
				{"TABLE.DP_SRM_BPM.OBJECT", "GESTIONNAIRE DU POOL DE MEMOIRE TAMPON DU GESTIONNAIRE DE RESSOURCES SYSTEME DB2"},
				{"DP_SRM_BPM.ORIGINNODE", "ID système\nd'origine"},
				{"DP_SRM_BPM.TIME", "Horodatage"},
				{"DP_SRM_BPM.BPM_INTR", "Durée\nd'intervalle"},
				{"DP_SRM_BPM.BPM_BPID", "Pool\nID"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.89", "BPP32K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9"},
				{"DP_SRM_BPM.BPM_VPSZ", "Taille du\npool virtuel"},
				{"DP_SRM_BPM.BPM_HPSZ", "Taille de\nl'hyperpool"},
				{"DP_SRM_BPM.BPM_CRBT", "Pages\nattribuées"},
				{"DP_SRM_BPM.BPM_TCBA", "Pages en cours\nd'utilisation"},
				{"DP_SRM_BPM.BPM_BMTH", "Utilisation"},
				{"DP_SRM_BPM.BPM_RGETP", "Débit\nde récupération des pages"},
				{"DP_SRM_BPM.BPM_RRIO", "Débit\nd'entrées-sorties\nde lecture"},
				{"DP_SRM_BPM.BPM_RPREF", "Débit\ndes demandes\nde pré-extraction"},
				{"DP_SRM_BPM.BPM_RWIO", "Débit d'écriture\ndes entrées-sorties"}
			};
	}

	/**
	 * Returns the key and label pairs for the EDM pool table, as a new array on each call. Every
	 * key starts with DP_SRM_EDM, so none collide with the other two tables in this class.
	 */
	public Object[][] _oM19() {
		// Column codes follow the labels' pattern. A leading T is a total, D a delta over the
		// interval, R a rate, and P a percentage, so TDBDL, DDBDL and RDBDL are the same loads
		// counted three ways. The origin node, interval and DB2 version labels repeat the same
		// text as in the other tables. Each copy still needs its own entry because the table
		// prefix is part of the key.
		return new Object[][]{
				{"TABLE.DP_SRM_EDM.OBJECT", "Gestionnaire des descripteurs d'environnement du gestionnaire de ressources système DB2"},
				{"DP_SRM_EDM.ORIGINNODE", "ID système\nd'origine"},
				{"DP_SRM_EDM.TIME", "Horodatage"},
				{"DP_SRM_EDM.EDM_INTR", "Durée\nd'intervalle"},
				{"DP_SRM_EDM.EDM_TPAGES", "Nombre total\nde pages"},
				{"DP_SRM_EDM.EDM_TINUSE", "Pages\nutilisées"},
				{"DP_SRM_EDM.EDM_INUSEP", "Pourcentage\nutilisé"},
				{"DP_SRM_EDM.EDM_TCTPAG", "Pages de\ntables des curseurs"},
				{"DP_SRM_EDM.EDM_CTPER", "Pourcentage de\ntables des curseurs"},
				{"DP_SRM_EDM.EDM_TDBDP", "Pages de descripteurs\nde base de données"},
				{"DP_SRM_EDM.EDM_DBDPER", "Pourcentage de descripteurs\nde base de données"},
				{"DP_SRM_EDM.EDM_TPTPAG", "Pages de\ntables des modules"},
				{"DP_SRM_EDM.EDM_PTPER", "Pourcentage de\ntables des modules"},
				{"DP_SRM_EDM.EDM_TAVAIL", "Pages\ndisponibles"},
				{"DP_SRM_EDM.EDM_PAVAIL", "Pourcentage\nde disponibilité"},
				{"DP_SRM_EDM.EDM_TSKCT", "Pages de modèles de\ntable des curseurs"},
				{"DP_SRM_EDM.EDM_PSKCT", "Pourcentage de modèles de\ntable des curseurs"},
				{"DP_SRM_EDM.EDM_TSKPT", "Pages de modèles de\ntable des modules"},
				{"DP_SRM_EDM.EDM_PSKPT", "Pourcentage de modèles de\ntable des modules"},
				{"DP_SRM_EDM.EDM_TSQLC", "Cache SQL\ndynamique"},
				{"DP_SRM_EDM.EDM_PSQLC", "Pourcentage de cache\nSQL dynamique"},
				{"DP_SRM_EDM.EDM_TFREE", "Pages\nlibres"},
				{"DP_SRM_EDM.EDM_PFREE", "Pourcentage\nde libération"},
				{"DP_SRM_EDM.EDM_TFAIL", "Nombre total d'échecs\ncar l'EDM est plein"},
				{"DP_SRM_EDM.EDM_DFAIL", "Nombre d'échecs delta\ncar l'EDM est plein"},
				{"DP_SRM_EDM.EDM_RFAIL", "Débit\nd'échecs"},
				{"DP_SRM_EDM.EDM_TDBDR", "Nombre total de demandes de\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_DDBDR", "Demandes de descripteurs\nde base de données delta"},
				{"DP_SRM_EDM.EDM_RDBDR", "Débit\ndes demandes DBD"},
				{"DP_SRM_EDM.EDM_TDBDL", "Nombre total de chargements de\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_DDBDL", "Nombre de chargements de\ndescripteurs de base de données delta"},
				{"DP_SRM_EDM.EDM_RDBDL", "Débit de chargement des\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_TPDBDL", "Pourcentage total de\nchargements de descripteurs\nde base de données"},
				{"DP_SRM_EDM.EDM_DPDBDL", "Pourcentage delta de\nchargements de\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_TCTR", "Nombre total\nde requêtes de table de curseurs"},
				{"DP_SRM_EDM.EDM_DCTR", "Requêtes de\ntable de curseurs delta"},
				{"DP_SRM_EDM.EDM_RCTR", "Débit\ndes requêtes CT"},
				{"DP_SRM_EDM.EDM_TCTL", "Nombre total de chargements\nde table de curseurs"},
				{"DP_SRM_EDM.EDM_DCTL", "Chargements de\nla table de curseurs delta"},
				{"DP_SRM_EDM.EDM_RCTL", "Débit de chargement\nde la table de curseurs"},
				{"DP_SRM_EDM.EDM_TPCTL", "Pourcentage total de chargements\nde la table de curseurs"},
				{"DP_SRM_EDM.EDM_DPCTL", "Pourcentage de chargements\nde la table de curseurs delta"},
				{"DP_SRM_EDM.EDM_TPTR", "Nombre total de requêtes\nde la table des modules"},
				{"DP_SRM_EDM.EDM_DPTR", "Chargements de\nla table des\nmodules delta"},
				{"DP_SRM_EDM.EDM_RPTR", "Débit de requête\nPT"},
				{"DP_SRM_EDM.EDM_TPTL", "Nombre total de chargements\nde la table des modules"},
				{"DP_SRM_EDM.EDM_DPTL", "Chargements\nde la table des\nmodules delta"},
				{"DP_SRM_EDM.EDM_RPTL", "Débit de chargement\nde la table des modules"},
				{"DP_SRM_EDM.EDM_TPPTL", "Pourcentage total de chargements\nde la table des modules"},
				{"DP_SRM_EDM.EDM_DPPTL", "Pourcentage de\nchargements de la\ntable des modules delta"},
				{"DP_SRM_EDM.EDM_TDSDR", "Nombre total de\nrequêtes SQL dynamiques"},
				{"DP_SRM_EDM.EDM_DDSDR", "Requêtes SQL\ndynamiques delta"},
				{"DP_SRM_EDM.EDM_RDSDR", "Débit des requêtes\nSQL dynamiques"},
				{"DP_SRM_EDM.EDM_TDSCL", "Nombre total de\nchargements SQL dynamiques"},
				{"DP_SRM_EDM.EDM_DDSCL", "Chargements SQL\ndynamiques delta"},
				{"DP_SRM_EDM.EDM_RDSDL", "Débit de chargements\nSQL dynamiques"},
				{"DP_SRM_EDM.EDM_TPDSCL", "Pourcentage total de\nchargements SQL dynamiques"},
				{"DP_SRM_EDM.EDM_DPDSCL", "Pourcentage de chargements\nSQL dynamiques delta"},
				{"DP_SRM_EDM.DB2VER", "DB2\nVersion"}
			};
	}

	/**
	 * Returns the key and label pairs for the EDM statistics table, as a new array on each call.
	 * Here each statistic is a row picked by EDM_IDENT, and EDM_TOTAL, EDM_DELTA and EDM_RATE are
	 * the columns.
	 */
	public Object[][] _oM20() {
		// Identifier codes come in groups of three within each base, for example 50, 54 and 58, or
		// 200, 204 and 208. The base is requests, base plus 4 is loads, and base plus 8 is the
		// load percentage. Codes 10 to 15 are the pool-full failure counts. A new statistic should
		// keep to this spacing so its labels sit beside the related ones.
		return new Object[][]{
			{"TABLE.DP_SRM_EDX.OBJECT", "Statistiques de gestion des descripteurs d'environnement du gestionnaire de ressources système DB2"},
			{"DP_SRM_EDX.ORIGINNODE", "ID système\nd'origine"},
			{"DP_SRM_EDX.EDM_IDENT", "Description"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.10", "Echoue car le pool EDM est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.100", "Requêtes de la table de curseurs"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.104", "Chargements de la table de curseurs"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.108", "Pourcentage de chargements de la table de curseurs à partir de l'unité de stockage à accès direct"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.11", "Echoue car le pool RDS inférieur est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.12", "Echoue car le pool RDS supérieur est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.13", "Echoue car le pool DBD est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.14", "Echoue car le pool STMT est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.15", "Echoue car le pool SKEL est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.150", "Requêtes de la table de modules"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.154", "Chargements de la table de modules"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.158", "Pourcentage de chargements de la table de modules à partir de l'unité de stockage à accès direct"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.200", "Requêtes SQL dynamiques"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.204", "Chargements SQL dynamiques"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.208", "Pourcentage de chargements SQL dynamiques dans le pool"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.50", "Demandes de descripteurs de base de données"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.54", "Chargements de descripteurs de base de données"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.58", "Pourcentage de chargements de descripteurs de base de données à partir de l'unité de stockage à accès direct"},
			{"DP_SRM_EDX.EDM_TOTAL", "Total"},
			{"DP_SRM_EDX.EDM_DELTA", "Delta"},
			{"DP_SRM_EDX.EDM_RATE", "Débit"},
			{"DP_SRM_EDX.EDM_INTR", "Durée\nd'intervalle"},
			{"DP_SRM_EDX.DB2VER", "DB2\nVersion"}
		};
	}
}
