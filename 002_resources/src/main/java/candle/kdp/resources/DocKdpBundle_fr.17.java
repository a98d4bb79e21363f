package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource table entries for the VDPTHDET, VTHDSTAT and EDMPOOL report tables.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Returns the French entries for the VDPTHDET table as key and text pairs. The first element
	 * of each row is the lookup key and the second is the displayed text. Each call builds a new
	 * outer array, so a caller that changes it does not change what later calls return.
	 */
	public Object[][] _oM59() {
		// Keys for enum values take the form VDPTHDET.<column>.ENUM.<raw value>, and the raw value
		// is kept exactly as it appears, spaces and hyphens included. The connection types appear
		// twice, once with the space and once without (for example "IMS BMP" and "IMSBMP"). Both
		// rows give the same text, so both spellings display the same way, and removing either row
		// leaves that spelling without a French label. A "\n" in a value breaks a column heading
		// onto several lines. THD_ET and DISP_ET, and THD_WAIT and DISP_WAIT, share the same
		// heading text under different keys.
		return new Object[][] { 
			{"TABLE.VDPTHDET.OBJECT","Caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},

			{"VDPTHDET.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"VDPTHDET.THD_ET","Temps\n\u00e9coul\u00e9"},
			{"VDPTHDET.THD_CPU","Temps\nUC"},
			{"VDPTHDET.THD_WAIT","Temps\nd'attente"},
			{"VDPTHDET.PLAN_NAME","Nom de\nplan"},

			{"VDPTHDET.SMFID","ID syst\u00e8me\nMVS"},
			{"VDPTHDET.DB2ID","ID DB2"},
			{"VDPTHDET.AUTHID","ID autorisation"},
			{"VDPTHDET.CONNID","ID connexion"},

			{"VDPTHDET.CONNTYPE","Type de\nconnexion"},
			{"VDPTHDET.CONNTYPE.ENUM.APPLCXN","APPLCXN"},
			{"VDPTHDET.CONNTYPE.ENUM.BATCH","BATCH"},
			{"VDPTHDET.CONNTYPE.ENUM.CICS","CICS"},
			{"VDPTHDET.CONNTYPE.ENUM.DB2 CAF","DB2 CAF"},
			{"VDPTHDET.CONNTYPE.ENUM.DB2CAF","DB2 CAF"},
			{"VDPTHDET.CONNTYPE.ENUM.DLIBATCH","DLIBATCH"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS","IMS"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS BMP","IMS BMP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS CTL","IMS CTL"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS MPP","IMS MPP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS TBMP","IMS TBMP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSBMP","IMS BMP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSCTL","IMS CTL"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSMPP","IMS MPP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSTBMP","IMS TBMP"},
			{"VDPTHDET.CONNTYPE.ENUM.SYSTEM","SYSTEM"},
			{"VDPTHDET.CONNTYPE.ENUM.TSO","TSO"},
			{"VDPTHDET.CONNTYPE.ENUM.UNKNOWN","UNKNOWN"},
			{"VDPTHDET.CONNTYPE.ENUM.UTILITY","UTILITY"},

			{"VDPTHDET.TH_STATUS","Etat\nd'unit\u00e9 d'ex\u00e9cution"},
			{"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN","Session BIND dynamique"},
			{"VDPTHDET.TH_STATUS.ENUM.IN_DB2","Dans DB2"},
			{"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT","Etat de tri SQL"},
			{"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL","Indisponible"},
			{"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2","Hors DB2"},
			{"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT","Echang\u00e9"},
			{"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE","En attente de r\u00e9utilisation"},

			{"VDPTHDET.TH_TYPE","Type\nd'unit\u00e9 d'ex\u00e9cution"},
			{"VDPTHDET.TH_TYPE.ENUM.ALLIED","Allied"},
			{"VDPTHDET.TH_TYPE.ENUM.D-LIST","D-List"},
			{"VDPTHDET.TH_TYPE.ENUM.DBACCESS","Acc\u00e8s \u00e0 la base de donn\u00e9es"},
			{"VDPTHDET.TH_TYPE.ENUM.UNKNOWN","Inconnu"},

			{"VDPTHDET.TH_SPN","Nom\nde la proc\u00e9dure m\u00e9moris\u00e9e\nde l'unit\u00e9 d'ex\u00e9cution"},
			{"VDPTHDET.TH_GROUPN","Nom du groupe\nd'unit\u00e9s d'ex\u00e9cution"},
			{"VDPTHDET.TH_GMN","Nom du membre du groupe\nd'unit\u00e9s d'ex\u00e9cution"},

			{"VDPTHDET.IDNAME","NOM D'ID"},
			{"VDPTHDET.TIMESTAMP","Horodatage"},

			{"VDPTHDET.CORRID","ID corr\u00e9lation"},

			{"VDPTHDET.DISP_ET","Temps\n\u00e9coul\u00e9"},
			{"VDPTHDET.DISP_CPU","Affichage du\ntemps UC"},
			{"VDPTHDET.DISP_WAIT","Temps\nd'attente"},
			{"VDPTHDET.EX_PKGN","Nom du\nmodule"},
			{"VDPTHDET.EX_COLLID","ID collection"},

			{"VDPTHDET.UAUTHID","Identificateur utilisateur\n(Unicode)"},
			{"VDPTHDET.UTDIDPACK","Package du module d'interrogation\nde base de donn\u00e9es (Unicode)"},
			{"VDPTHDET.UTDIDPCOL","ID collection\n(Unicode)"},

			{"VDPTHDET.THNDBTMF","Temps \u00e9coul\u00e9\ndans\nDB2"},
		};
	}

	/**
	 * Returns the French entries for the VTHDSTAT table, in the same key and text row layout as
	 * the other tables.
	 */
	public Object[][] _oM60() {
		// Every key carries the table name as a prefix, so ORIGINNODE, TIMESTAMP and DB2ID need
		// their own rows here even though VDPTHDET uses identical text for them. The last enum key
		// ends in a literal "*", which is a flag value like N and P, and it maps to the child
		// label.
		return new Object[][] { 
			{"TABLE.VTHDSTAT.OBJECT","Statistiques d'unit\u00e9 d'ex\u00e9cution"},

			{"VTHDSTAT.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"VTHDSTAT.TIMESTAMP","Horodatage"},

			{"VTHDSTAT.SYSID","ID syst\u00e8me\nMVS"},
			{"VTHDSTAT.IDNAME","Nom de\nl'identificateur"},

			{"VTHDSTAT.DB2ID","ID DB2"},
			{"VTHDSTAT.DSGROUP","Groupe de\npartage de donn\u00e9es"},

			{"VTHDSTAT.PLAN_NAME","Nom de\nplan"},
			{"VTHDSTAT.CORRID","ID corr\u00e9lation"},

			{"VTHDSTAT.GETPAGE","Demandes\nde r\u00e9cup\u00e9ration des pages"},
			{"VTHDSTAT.NUMSETW","Nombre\nd'\u00e9critures d\u00e9finies de la\nm\u00e9moire tampon de l'agent"},

			{"VTHDSTAT.SYNRIO","Entr\u00e9es-sorties de lecture\nsynchrone"},
			{"VTHDSTAT.SEQPREF","Lecture s\u00e9quentielle\nanticip\u00e9e"},
			{"VTHDSTAT.IMMWIO","Ecriture imm\u00e9diate\nd'entr\u00e9es-sorties"},
			{"VTHDSTAT.LISTPREF","Lecture anticip\u00e9e\nde liste"},
			{"VTHDSTAT.DYNPREF","Pr\u00e9extraction\ndynamique"},

			{"VTHDSTAT.SUCHPR","Lecture r\u00e9ussie\nde l'hyperpool"},
			{"VTHDSTAT.SUCHPW","Ecriture r\u00e9ussie\nde l'hyperpool"},
			{"VTHDSTAT.UNSUCHPR","Lecture \u00e9chou\u00e9e\nde l'hyperpool"},
			{"VTHDSTAT.UNSUCHPW","Ecriture \u00e9chou\u00e9e\nde l'hyperpool"},
			{"VTHDSTAT.UNGPOP","Op\u00e9ration\nde r\u00e9cup\u00e9ration des pages\ninfructueuse"},

			{"VTHDSTAT.APAGER","Lectures de pages\nasynchrones"},
			{"VTHDSTAT.PHPMOVE","D\u00e9placements de pages\ntrouv\u00e9es par la demande de pr\u00e9-extraction\ndans l'hyperpool"},

			{"VTHDSTAT.TYPE_IND","Indicateur\nde type"},
			{"VTHDSTAT.TYPE_IND.ENUM.*","Enfant"},
			{"VTHDSTAT.TYPE_IND.ENUM.N","Normal"},
			{"VTHDSTAT.TYPE_IND.ENUM.P","Parent"},
		};
	}

	/**
	 * Returns the French entries for the EDMPOOL table. The grouping comments inside the rows
	 * follow the counter families they label, and the order of the rows has no effect on any key.
	 */
	public Object[][] _oM61() {
		// Keys starting with QISE map to counter headings, and keys starting with S map to derived
		// page counts and percentages. Several of the groups repeat a label such as "Requests -
		// DBD" but hold different keys, so every key in this method stays unique. A key added here
		// has to keep the EDMPOOL. prefix to sit alongside the rest of the table.
		return new Object[][] { 
			{"TABLE.EDMPOOL.OBJECT","POOL EDM"},

			{"EDMPOOL.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"EDMPOOL.TIMESTAMP","D\u00e9but d'intervalle"},

				// Subsystem Identification
			{"EDMPOOL.DB2ID","ID DB2"},
			{"EDMPOOL.DB2VER","DB2\nVersion"},

				// Fail/Empty and Pages
			{"EDMPOOL.QISEFAIL","Echoue car\nle pool RDS (inf\u00e9rieur) est plein"},
			{"EDMPOOL.QISEPAGE","Nombre total\nde pages\nRDS inf\u00e9rieures"},

				// Requests - CT, PT and STMT
			{"EDMPOOL.QISECTG","Requ\u00eates CT"},
			{"EDMPOOL.QISECTL","Chargements de la table de curseurs"},
			{"EDMPOOL.QISECT","Pages\nCT\nRDS inf\u00e9rieur"},
			{"EDMPOOL.QISEFREE","Pages\nRDS inf\u00e9rieur\nlibres"},
			{"EDMPOOL.QISESTMT","Instructions dans\nle cache global"},

				// Requests - DBD
			{"EDMPOOL.QISEDBDG","Requ\u00eates DBD"},
			{"EDMPOOL.QISEDBDL","Chargements de descripteurs de base de donn\u00e9es"},

				// Requests - PT
			{"EDMPOOL.QISEKTG","Requ\u00eates PT"},
			{"EDMPOOL.QISEKTL","Chargements de la table de modules"},
			{"EDMPOOL.QISEKT","Pages\nPT\n du RDS inf\u00e9rieur"},


				// Requests - SQL DYN
			{"EDMPOOL.QISEDSI","Chargements du cache\nSQL dynamique"},
			{"EDMPOOL.QISEDSG","Requ\u00eates du cache\nSQL dynamique"},

				// Requests - DBD
			{"EDMPOOL.QISEDBD","Pages\nutilis\u00e9es\nDBD"},
			{"EDMPOOL.QISEDFAL","Echoue car\nle pool DBD est plein"},
			{"EDMPOOL.QISEDPGE","Nombre total\nde pages\nDBD"},
			{"EDMPOOL.QISEDFRE","Pages\nDBD\nlibres"},
			{"EDMPOOL.QISEDYNP","Pages\nd'instruction"},

				// Requests - STMT
			{"EDMPOOL.QISECFAL","Echoue car\nle pool d'instruction est satur\u00e9"},
			{"EDMPOOL.QISECPGE","Nombre total\nde pages\nd'instruction"},
			{"EDMPOOL.QISECFRE","Pages\nd'instruction\nlibres"},

				// Requests - SKEL
			{"EDMPOOL.QISESKCT","Pages\nSKCT"},
			{"EDMPOOL.QISESKPT","Pages\nSKPT"},
			{"EDMPOOL.QISEKFAL","Echoue car\nle pool SKEL est satur\u00e9"},
			{"EDMPOOL.QISEKPGE","Nombre total\nde pages\nSKEL"},
			{"EDMPOOL.QISEKFRE","Pages\nSKEL\nlibres"},

				// Requests - CT and PT Above EDM Pool
			{"EDMPOOL.QISECTA","Pages\nCT\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.QISEKTA","Pages\nPT\ndu RDS sup\u00e9rieur"},

				// Requests - Above EDM Pool
			{"EDMPOOL.QISESFAL","Echoue car\nle pool RDS (sup\u00e9rieur) est satur\u00e9"},
			{"EDMPOOL.QISESPGE","Nombre total\nde pages\nRDS sup\u00e9rieures"},
			{"EDMPOOL.QISESFRE","Pages\ndu RDS sup\u00e9rieur\nlibres"},

				// Requests - Module Search
			{"EDMPOOL.QISEKNFM","Recherche de module\nCorrespondance non trouv\u00e9e"},
			{"EDMPOOL.QISEKNFA","Recherche de module\nInsertion non trouv\u00e9e"},
			{"EDMPOOL.QISEKNFR","Recherche de module\nsuppression non trouv\u00e9e"},

				// Pool Pages
			{"EDMPOOL.QISE7FAL","Echoue car\nle pool EDM est satur\u00e9"},
			{"EDMPOOL.QISE7PGE","Nombre total\nde pages\nEDM"},
			{"EDMPOOL.QISE7FRE","Pages\nEDM\nlibres"},

				// Data Space
			{"EDMPOOL.QISEDSC","Pages de CACHE\nSQL dynamique"},
			{"EDMPOOL.QISEDSFA","Echoue car\nl'espace de donn\u00e9es est satur\u00e9"},
			{"EDMPOOL.QISEDSPG","Nombre total de pages\nd'espace de donn\u00e9es"},
			{"EDMPOOL.QISEDSFR","Nombre de pages libres\nde l'espace de donn\u00e9es"},
			{"EDMPOOL.QISE7CT","Pages\nCT"},
			{"EDMPOOL.QISE7KT","Pages\nPT"},
			{"EDMPOOL.SEDMIUSE","Pages\nEDM\nutilis\u00e9es"},
			{"EDMPOOL.SERBUTP","Pourcentage\nd'utilisation\nEDM"},
			{"EDMPOOL.SDBDP","Pourcentage\nutilis\u00e9s\nDBD"},
			{"EDMPOOL.SSTMTP","Pourcentage\nd'instructions"},
			{"EDMPOOL.SCTP","Pourcentage d'utilisation\ndu CT"},
			{"EDMPOOL.SPTP","Pourcentage d'utilisation\ndu PT"},
			{"EDMPOOL.SCTBP","Pourcentage d'utilisation\nCT\ndu RDS inf\u00e9rieur"},
			{"EDMPOOL.SPTBP","Pourcentage d'utilisation\nPT\ndu RDS inf\u00e9rieur"},
			{"EDMPOOL.SCTAP","Pourcentage d'utilisation\nCT\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.SPTAP","Pourcentage d'utilisation\nPT\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.SAVAIL","Pages\ndisponibles"},
			{"EDMPOOL.SAVAILP","Pourcentage\nde disponibilit\u00e9"},


			{"EDMPOOL.SSKCTP","Pourcentage d'utilisation\ndu SKCT"},
			{"EDMPOOL.SSKPTP","Pourcentage d'utilisation\ndu SKPT"},
			{"EDMPOOL.SDSCP","Pourcentage d'utilisation\ndu cache SQL dynamique"},

			{"EDMPOOL.SEDMFREP","Pourcentage\nEDM\nlibre"},
			{"EDMPOOL.SDBDFREP","Pourcentage\nDBD\nlibre"},
			{"EDMPOOL.SSTMTFRP","Pourcentage\nd'instructions\nlibres"},
			{"EDMPOOL.SRDSFREP","Pourcentage\ndu RDS inf\u00e9rieur\nlibre"},
			{"EDMPOOL.SRDSAFRP","Pourcentage\ndu RDS sup\u00e9rieur\nlibre"},
			{"EDMPOOL.SSKELFRP","Pourcentage\nSKEL\nlibre"},
			{"EDMPOOL.SRDSIUSE","Nombre de pages\ndu RDS inf\u00e9rieur\nutilis\u00e9es"},
			{"EDMPOOL.SRDSIUSP","Pourcentage\nd'utilisation\ndu RDS inf\u00e9rieur"},
			{"EDMPOOL.SRDSAIUS","Nombre de pages\ndu RDS sup\u00e9rieur\nutilis\u00e9es"},
			{"EDMPOOL.SRDSAIUP","Pourcentage\nd'utilisation\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.SSKELIUS","Pages\nSKEL\nutilis\u00e9es"},
			{"EDMPOOL.SSKELIUP","Pourcentage\nd'utilisation\ndu SKEL"},



			// LRU stats
			{"EDMPOOL.QISEKLRU","Pages\nSKEL\nattribuables"},
			{"EDMPOOL.QISEDLRU","Pages\nDBD\nattribuables"},
		};
	}
}
