package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French text for DB2-related tables, stored as key and text pairs. A table title uses the key
 * "TABLE.<table>.OBJECT", a column heading uses "<table>.<column>", and the display text for one
 * value of a column uses "<table>.<column>.ENUM.<value>". Keys must stay identical to those in
 * every other language's bundle. A key that is renamed here alone no longer matches.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the entries for the DP_IM_REG table. Each row holds exactly two elements: the key
	 * string first, then the display string. Every call builds a new array, so a caller that
	 * changes the result does not affect later calls.
	 */
	public Object[][] _oM15() {

		// A "\n" inside a value is a real newline character and stays part of the text. For
		// example, "Nom\nIMS" is two lines, "Nom" and "IMS". IN_BIND_DYN and IN_BIND_DYNM are
		// separate keys that map to the same text. Both rows are needed so that either value can
		// be looked up.
		return new Object[][] {
		{ "TABLE.DP_IM_REG.OBJECT" , "Régions IMS DB2" },
		{ "DP_IM_REG.ORIGINNODE" , "ID système\nd'origine" },
		{ "DP_IM_REG.IR_TIME" , "Horodatage" },
		{ "DP_IM_REG.IR_IMSID" , "Nom\nIMS" },
		{ "DP_IM_REG.IR_IMSVER" , "Version\nIMS" },
		{ "DP_IM_REG.IR_NAME" , "Nom de\nrégion" },
		{ "DP_IM_REG.IR_CONSTAT" , "Etat\nde connexion" },
		{ "DP_IM_REG.IR_CONSTAT.ENUM.0" , "Inconnu" },
		{ "DP_IM_REG.IR_CONSTAT.ENUM.1" , "Connecté" },
		{ "DP_IM_REG.IR_CONSTAT.ENUM.2" , "Echec de connexion" },
		{ "DP_IM_REG.IR_TYPE" , "Type de\nzone" },
		{ "DP_IM_REG.IR_TYPE.ENUM.0" , "Inconnu" },
		{ "DP_IM_REG.IR_TYPE.ENUM.1" , "Control" },
		{ "DP_IM_REG.IR_TYPE.ENUM.2" , "Message" },
		{ "DP_IM_REG.IR_TYPE.ENUM.3" , "Batch" },
		{ "DP_IM_REG.IR_TYPE.ENUM.4" , "Fast Path" },
		{ "DP_IM_REG.IR_TYPE.ENUM.5" , "Autre" },
		{ "DP_IM_REG.IR_CRC" , "Caractère de\nreconnaissance\nde commande" },
		{ "DP_IM_REG.IR_LIT" , "Interface\nde marques\nde langue" },
		{ "DP_IM_REG.IR_RTT" , "Table\nde conversion\nde ressources" },
		{ "DP_IM_REG.IR_MODNAM" , "Module\nde contrôle\nd'interface" },
		{ "DP_IM_REG.IR_ERR" , "Spécification\ndes options\nd'erreur" },
		{ "DP_IM_REG.IR_ERR.ENUM.0" , "Inconnu" },
		{ "DP_IM_REG.IR_ERR.ENUM.1" , "(R) SQL code is Returned" },
		{ "DP_IM_REG.IR_ERR.ENUM.2" , "(Q) Abend and re-queue transaction" },
		{ "DP_IM_REG.IR_ERR.ENUM.3" , "(A) Abend and STOP" },
		{ "DP_IM_REG.IR_PGMNAM" , "Nom\nd'application" },
		{ "DP_IM_REG.IR_STATUS" , "Etat" },
		{ "DP_IM_REG.IR_STATUS.ENUM.INDOUBT" , "En attente de validation" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN" , "Traitement de la session BIND dynamique" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM" , "Traitement de la session BIND dynamique" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND" , "Commande en cours d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_DB2" , "Dans DB2" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL" , "Traitement d'un appel SQL en cours" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT" , "Etat de tri SQL" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC" , "Exécution d'une procédure mémorisée" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD" , "Arrêt en cours" },
		{ "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL" , "Non disponible" },
		{ "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2" , "Hors DB2" },
		{ "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT" , "Echangé" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE" , "Attente - Archivage" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD" , "En attente de lecture du journal archivé depuis une bande" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD" , "En attente d'exécution de l'opération de lecture des entrées-sorties sur une autre unité d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW" , "En attente d'exécution de l'opération d'écriture des entrées-sorties sur une autre unité d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER" , "En attente de libération des applications détentrices de réclamation" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO" , "Unité d'exécution distribuée en attente synchrone - limite de conversion atteinte" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD" , "Attente - Création d'unité d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK" , "En attente d'acquisition d'un verrou DRAIN" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC" , "En attente d'un verrou ou d'un conflit d'accès dans un groupe de partage de données" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK" , "En attente d'un verrou" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE" , "Interrompu en raison de la commande Archive Log Mode (mise au repos)" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND" , "En attente en raison de l'envoi de messages intersystèmes" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH" , "En attente d'un verrouillage de page" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ" , "Unité d'exécution d'accès à la base de données en attente synchrone" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL" , "Attente - SQL à distance" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE" , "En attente de réutilisation" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE" , "En attente de l'exécution de la maintenance DB2" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD" , "En attente de planification d'une procédure mémorisée" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP" , "En attente du fait de l'arrêt de la procédure mémorisée" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO" , "En attente de l'exécution d'une opération de lecture ou d'écriture synchrone des entrées-sorties" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH" , "Mise en file d'attente avant arrêt" },
		};
	}

	/**
	 * Returns the entries for the DP_MEM table. This table has column headings only and no enum
	 * rows. WORD1 to WORD8 are eight separate keys, one heading per word column.
	 */
	public Object[][] _oM16() {

		// The comma after the last row is allowed in a Java array initializer and adds no empty
		// row. The same is true at the end of the other two methods.
		return new Object[][] {
		{ "TABLE.DP_MEM.OBJECT" , "Affichage de la mémoire de DP" },
		{ "DP_MEM.ORIGINNODE" , "ID système\nd'origine" },
		{ "DP_MEM.START" , "Adresse de démarrage" },
		{ "DP_MEM.LENGTH" , "Longueur" },
		{ "DP_MEM.ADDRESS" , "Adresse" },
		{ "DP_MEM.WORD1" , "Mot 1" },
		{ "DP_MEM.WORD2" , "Mot 2" },
		{ "DP_MEM.WORD3" , "Mot 3" },
		{ "DP_MEM.WORD4" , "Mot 4" },
		{ "DP_MEM.WORD5" , "Mot 5" },
		{ "DP_MEM.WORD6" , "Mot 6" },
		{ "DP_MEM.WORD7" , "Mot 7" },
		{ "DP_MEM.WORD8" , "Mot 8" },
		{ "DP_MEM.TEXT" , "Texte" },
		{ "DP_MEM.OFFSET" , "Décalage" },
		};
	}

	/**
	 * Returns the entries for the DP_SRM_BPD table, in the same two-element row form as the other
	 * methods.
	 */
	public Object[][] _oM17() {

		// Enum rows appear in string order of their codes, so "1", "10" and "100" come before
		// "11", and "2" follows "19". Lookups go by exact key, so a new code can go anywhere in
		// the list. The text of each code must still sit under the key that matches its code
		// string. Codes 80 to 89, 100 to 109 and 120 to 129 are separate keys from the plain 0 to
		// 49 range and are not derived from it.
		return new Object[][] {
		{ "TABLE.DP_SRM_BPD.OBJECT" , "Caractéristiques du pool de mémoire tampon du gestionnaire de ressources système DB2" },
		{ "DP_SRM_BPD.ORIGINNODE" , "ID système\nd'origine" },
		{ "DP_SRM_BPD.TIME" , "Horodatage" },
		{ "DP_SRM_BPD.BPD_INTR" , "Durée\nd'intervalle" },
		{ "DP_SRM_BPD.BPD_BPID" , "Pool\nID" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.0" , "BP0" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.1" , "BP1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.10" , "BP10" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.100" , "BP8K0" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.101" , "BP8K1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.102" , "BP8K2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.103" , "BP8K3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.104" , "BP8K4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.105" , "BP8K5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.106" , "BP8K6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.107" , "BP8K7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.108" , "BP8K8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.109" , "BP8K9" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.11" , "BP11" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.12" , "BP12" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.120" , "BP16K0" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.121" , "BP16K1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.122" , "BP16K2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.123" , "BP16K3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.124" , "BP16K4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.125" , "BP16K5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.126" , "BP16K6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.127" , "BP16K7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.128" , "BP16K8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.129" , "BP16K9" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.13" , "BP13" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.14" , "BP14" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.15" , "BP15" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.16" , "BP16" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.17" , "BP17" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.18" , "BP18" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.19" , "BP19" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.2" , "BP2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.20" , "BP20" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.21" , "BP21" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.22" , "BP22" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.23" , "BP23" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.24" , "BP24" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.25" , "BP25" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.26" , "BP26" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.27" , "BP27" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.28" , "BP28" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.29" , "BP29" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.3" , "BP3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.30" , "BP30" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.31" , "BP31" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.32" , "BP32" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.33" , "BP33" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.34" , "BP34" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.35" , "BP35" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.36" , "BP36" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.37" , "BP37" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.38" , "BP38" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.39" , "BP39" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.4" , "BP4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.40" , "BP40" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.41" , "BP41" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.42" , "BP42" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.43" , "BP43" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.44" , "BP44" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.45" , "BP45" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.46" , "BP46" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.47" , "BP47" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.48" , "BP48" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.49" , "BP49" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.5" , "BP5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.6" , "BP6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.7" , "BP7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.8" , "BP8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.80" , "BP32K" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.81" , "BP32K1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.82" , "BP32K2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.83" , "BP32K3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.84" , "BP32K4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.85" , "BP32K5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.86" , "BP32K6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.87" , "BP32K7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.88" , "BP32K8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.89" , "BPP32K9" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.9" , "BP9" },
		{ "DP_SRM_BPD.BPD_VPSZ" , "Taille du pool de\nmémoire tampon virtuelle" },
		{ "DP_SRM_BPD.BPD_CRBT" , "Quantité de\nmémoire tampon virtuelle\nallouée dans le pool" },
		{ "DP_SRM_BPD.BPD_TCBA" , "Quantité de\nmémoire tampon virtuelle\nen cours d'utilisation dans le pool" },
		{ "DP_SRM_BPD.BPD_VPDEL" , "Quantité de\nmémoire tampon virtuelle\nà supprimer du pool" },
		{ "DP_SRM_BPD.BPD_USECT" , "Nombre\nd'utilisations" },
		{ "DP_SRM_BPD.BPD_HPSZ" , "Taille de\nl'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPALO" , "Quantité de\nmémoire tampon\nallouée dans l'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPBACK" , "Quantité de\nmémoire tampon\nsauvegardée dans l'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPDEL" , "Quantité de\nmémoire tampon\nà supprimer de l'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPCAST" , "Attribut de\nconversion" },
		{ "DP_SRM_BPD.BPD_HPCAST.ENUM.0" , "OUI" },
		{ "DP_SRM_BPD.BPD_HPCAST.ENUM.1" , "NON" },
		{ "DP_SRM_BPD.BPD_VSEQTH" , "Seuil\nséquentiel du\npool virtuel" },
		{ "DP_SRM_BPD.BPD_DEFWTH" , "Seuil\nd'écriture\nen différé" },
		{ "DP_SRM_BPD.BPD_VPARTH" , "Seuil\nséquentiel\nVP parallèle" },
		{ "DP_SRM_BPD.BPD_HSEQTH" , "Seuil\nséquentiel de\nl'hyperpool" },
		{ "DP_SRM_BPD.BPD_VDEFTH" , "Seuil\nd'écriture en différé\nverticale" },
		{ "DP_SRM_BPD.BPD_SPARTH" , "Seuil séquentiel\nd'entrées-sorties parallèles\ndu sysplex" },
		{ "DP_SRM_BPD.BPD_GPPIO" , "Nombre de récupération de pages par\nentrées-sorties synchrones" },
		{ "DP_SRM_BPD.BPD_PRFPIO" , "Préextraction\npar\nentrée-sortie" },
		{ "DP_SRM_BPD.BPD_SPRPIO" , "Lecture\nséquentielle anticipée\npar entrée-sortie" },
		{ "DP_SRM_BPD.BPD_LPRPIO" , "Nombre de lectures\nanticipées de liste\npar rapport aux entrées-sorties" },
		{ "DP_SRM_BPD.BPD_DPRPIO" , "Nombre de pré-extractions\ndynamiques par rapport\naux entrées-sorties" },
		{ "DP_SRM_BPD.BPD_MCONPR" , "Nombre maximum\nde pré-extractions\nsimultanées" },
		{ "DP_SRM_BPD.BPD_BPHITR" , "Pourcentage d'occurrences\ndans le pool de mémoire tampon\naléatoire" },
		{ "DP_SRM_BPD.BPD_BPHITS" , "Pourcentage d'occurrences\ndans le pool de mémoire tampon\nséquentiel" },
		{ "DP_SRM_BPD.BPD_PWPIO" , "Ecritures de pages\npar\nentrée-sortie physique" },
		{ "DP_SRM_BPD.BPD_PRPPRF" , "Lectures de pages\npar\npré-extraction" },
		{ "DP_SRM_BPD.BPD_PRPSPR" , "Lecture de pages\npar lecture séquentielle\nanticipée" },
		{ "DP_SRM_BPD.BPD_PRPLPR" , "Lectures de pages\npar lecture\nanticipée de liste" },
		{ "DP_SRM_BPD.BPD_PRPDPR" , "Lectures de pages\npar pré-extraction\ndynamique" },
		{ "DP_SRM_BPD.BPD_WRKMAX" , "Nombre maximum\nde fichiers de travail" },
		{ "DP_SRM_BPD.BPD_HPHITP" , "Pourcentage de\nlectures satisfaites\ndans l'hyperpool" },
		{ "DP_SRM_BPD.BPD_PRR2W" , "Pourcentage de lectures\npar rapport aux écritures\ndans l'hyperpool" },
		{ "DP_SRM_BPD.QDBPPGST" , "Méthode de vol\nde page virtuelle" },
		{ "DP_SRM_BPD.QDBPPGST.ENUM.F" , "FIFO" },
		{ "DP_SRM_BPD.QDBPPGST.ENUM.L" , "LRU" },
		{ "DP_SRM_BPD.QDBPPGST.ENUM.N" , "AUCUNE" },
		};
	}
}
