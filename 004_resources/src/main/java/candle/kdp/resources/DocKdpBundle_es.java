package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Spanish labels for two monitoring tables. ResourceBundle.getBundle finds this class by the base
 * name plus the "_es" locale suffix, so the class name has to stay in step with BUNDLE_NAME.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	private static final String BUNDLE_ID = "dockdp";
	/**
	 * This is the base name without the "_es" suffix. Renaming either this value or the class
	 * breaks locale lookup for Spanish.
	 */
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
	/**
	 * Static, so every instance reports the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Static and null until assigned, so it is shared by all instances.
	 */
	private static Bundle bundle = null;
	/**
	 * Initial capacity 43, the number of pairs _oM1 returns. HashMap rounds this up to 64 buckets
	 * and resizes after 48 entries at the default 0.75 load factor, so the far larger _oM2 set
	 * would trigger resizing if loaded here too.
	 */
	private static HashMap map = new HashMap(43);


	// Spanish entries for the DB2 group coupling-facility table
	public Object[][] _oM1() {
		return new Object[][] {
			{"TABLE.KDP_CFG.OBJECT", 			"Recurso de acoplamiento de grupo de DB2"},
			{"KDP_CFG.ORIGINNODE",				"ID de sistema\nde origen"},
			{"KDP_CFG.RECORDA", 				"Entradas de lista\nasignadas"},
			{"KDP_CFG.RECORDU", 				"Entradas de lista\nutilizadas"},
			{"KDP_CFG.RECORDP", 				"Porcentaje\nde entradas de lista"},
			{"KDP_CFG.GLOBALC", 				"Contenci\u00f3n\nglobal"},
			{"KDP_CFG.GLOBALR", 				"Velocidad de contenci\u00f3n\nglobal"},
			{"KDP_CFG.FALSECO", 				"Contenci\u00f3n\nfalsa"},
			{"KDP_CFG.FALSECR", 				"Velocidad de contenci\u00f3n\nfalsa"},
			{"KDP_CFG.LOCKA", 					"Entradas de bloqueo\nasignadas"},
			{"KDP_CFG.LOCKU", 					"Entradas de bloque\nutilizadas"},
			{"KDP_CFG.LOCKP", 					"Porcentaje\nde entradas de bloqueo"},
			{"KDP_CFG.STRUCTS", 				"Tama\u00f1o\nde estructura"},
			{"KDP_CFG.STRUCTU", 				"Estructura\nutilizada"},
			{"KDP_CFG.STRUCTP", 				"Porcentaje de\nestructura utilizada"},
			{"KDP_CFG.CONNECT", 				"Recuento de conexiones\nde estructura"},
			{"KDP_CFG.STRUCTN", 				"Nombre\nde estructura"},
			{"KDP_CFG.DSGROUP", 				"Grupo de\ncompartimiento de datos"},
			{"KDP_CFG.TIMESTAMP", 				"Indicaci\u00f3n de fecha y hora"},
			{"KDP_CFG.STRUCTST", 				"Estado\nde estructura"},
			{"KDP_CFG.STRUCTST.ENUM.ACTIVE", 	"Active"},
			{"KDP_CFG.STRUCTST.ENUM.ALTER", 	"Alter"},
			{"KDP_CFG.STRUCTST.ENUM.CLEANUP", 	"Cleanup"},
			{"KDP_CFG.STRUCTST.ENUM.REB-ERR", 	"Rebuild-Error"},
			{"KDP_CFG.STRUCTST.ENUM.REB-HOLD", 	"Rebuild-Hold"},
			{"KDP_CFG.STRUCTST.ENUM.REB-NEW", 	"Rebuild-New"},
			{"KDP_CFG.STRUCTST.ENUM.REB-OLD", 	"Rebuild-Old"},
			{"KDP_CFG.STRUCTST.ENUM.REB-STOP", 	"Rebuild-Stop"},
			{"KDP_CFG.STRUCTST.ENUM.REB-TRAN", 	"Rebuild-Tran"},
			{"KDP_CFG.STRUCTST.ENUM.REBUILD", 	"Rebuild"},
			{"KDP_CFG.STRUCTT", 				"Tipo\nde estructura"},
			{"KDP_CFG.STRUCTT.ENUM.CACHE", 		"CACHE"},
			{"KDP_CFG.STRUCTT.ENUM.LIST", 		"LIST"},
			{"KDP_CFG.STRUCTT.ENUM.LOCK", 		"LOCK"},
			{"KDP_CFG.IDNAME", 					"NOMBREID"},
			{"KDP_CFG.D2PLOCK", 				"Solicitudes\nde bloqueo"},
			{"KDP_CFG.D2CPLOK", 				"Solicitudes\nde cambio"},
			{"KDP_CFG.D2UPLOK", 				"Solicitudes\nde desbloqueo"},
			{"KDP_CFG.D2SUSIRL", 				"Suspensiones\nde IRLM"},
			{"KDP_CFG.D2SUSXES", 				"Suspensiones\nde XES"},
			{"KDP_CFG.D2SUSFAL", 				"Suspensiones\nfalsas"},
			{"KDP_CFG.D2GCONT", 				"Contenci\u00f3n global\nde DB2"},
			{"KDP_CFG.D2FCONT", 				"Contenci\u00f3n falsa\nde DB2"}
		};
    }

	// Spanish entries for the DB2 Connect server table
	public Object[][] _oM2() {
		// Builds a fresh array on every call. The EESGD006 ".ENUM." keys are offsets in seconds,
		// each mapped to an hours-and-minutes label. For example, 19800 / 3600 = 5.5 gives
		// "5hr30mn", and -10800 gives "-3hr0mn". They run from -84600 to 84600 in steps of 1800,
		// so only whole- and half-hour offsets have a label; 20700 (5h45m) has no entry. The three
		// codes -193, -195 and -215 are not multiples of 1800, so they never collide with an
		// offset key. Keys appear in string order, not numeric order: -1800 sits between -16200
		// and -18000. A new entry only needs a unique key, not a particular position, but keeping
		// that order makes gaps easy to spot. Most numeric columns repeat the same three fixed
		// labels for those negative codes, so a new column of that kind needs its own three
		// ".ENUM." rows to show them the same way.
		return new Object[][] {
			{"TABLE.DB2CONN.OBJECT", 				"DB2 CONNECT SERVER"},
			{"DB2CONN.ORIGINNODE", 					"ID de sistema\nde origen"},
			{"DB2CONN.TIMESTAMP", 					"Indicaci\u00f3n de fecha y hora"},
			{"DB2CONN.MVSID", 						"ID de MVS"},
			{"DB2CONN.SSID", 						"ID de DB2"},
			{"DB2CONN.EESGD002", 					"Nombre"},
			{"DB2CONN.EESGD001", 					"Direcci\u00f3n\nIP"},
			{"DB2CONN.EESGD009", 					"Nombre de\nnodo"},
			{"DB2CONN.EESGD007", 					"N\u00famero de\nnodo"},
			{"DB2CONN.EESGD007.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD007.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD007.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESG2003", 					"Estado de\nservidor"},
			{"DB2CONN.EESGD008", 					"ID de versi\u00f3n\nde producto de servidor"},
			{"DB2CONN.EESGD010", 					"Nombre de\ninstancia de\nservidor"},
			{"DB2CONN.ESGD004S", 					"Hora de\ninstant\u00e1nea\nde pasarela"},
			{"DB2CONN.EESGD006", 					"Desplazamiento\nde huso\nhorario"},
			{"DB2CONN.EESGD006.ENUM.-10800", 		"-3hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-12600", 		"-3hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-14400", 		"-4hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-16200", 		"-4hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-1800", 		"-0hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-18000", 		"-5hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD006.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD006.ENUM.-19800", 		"-5hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD006.ENUM.-21600", 		"-6hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-23400", 		"-6hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-25200", 		"-7hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-27000", 		"-7hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-28800", 		"-8hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-30600", 		"-8hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-32400", 		"-9hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-34200", 		"-9hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-3600", 		"-1hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-36000", 		"-10hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-37800", 		"-10hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-39600", 		"-11hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-41400", 		"-11hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-43200", 		"-12hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-45000", 		"-12hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-46800", 		"-13hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-48600", 		"-13hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-50400", 		"-14hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-52200", 		"-14hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-5400", 		"-1hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-54000", 		"-15hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-55800", 		"-15hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-57600", 		"-16hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-59400", 		"-16hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-61200", 		"-17hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-63000", 		"-17hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-64800", 		"-18hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-66600", 		"-18hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-68400", 		"-19hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-70200", 		"-19hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-7200", 		"-2hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-72000", 		"-20hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-73800", 		"-20hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-75600", 		"-21hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-77400", 		"-21hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-79200", 		"-22hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-81000", 		"-22hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-82800", 		"-23hr0mn"},
			{"DB2CONN.EESGD006.ENUM.-84600", 		"-23hr30mn"},
			{"DB2CONN.EESGD006.ENUM.-9000", 		"-2hr30mn"},
			{"DB2CONN.EESGD006.ENUM.0", 			"0hr0mn"},
			{"DB2CONN.EESGD006.ENUM.10800", 		"3hr0mn"},
			{"DB2CONN.EESGD006.ENUM.12600", 		"3hr30mn"},
			{"DB2CONN.EESGD006.ENUM.14400", 		"4hr0mn"},
			{"DB2CONN.EESGD006.ENUM.16200", 		"4hr30mn"},
			{"DB2CONN.EESGD006.ENUM.1800", 			"0hr30mn"},
			{"DB2CONN.EESGD006.ENUM.18000", 		"5hr0mn"},
			{"DB2CONN.EESGD006.ENUM.19800", 		"5hr30mn"},
			{"DB2CONN.EESGD006.ENUM.21600", 		"6hr0mn"},
			{"DB2CONN.EESGD006.ENUM.23400", 		"6hr30mn"},
			{"DB2CONN.EESGD006.ENUM.25200", 		"7hr0mn"},
			{"DB2CONN.EESGD006.ENUM.27000", 		"7hr30mn"},
			{"DB2CONN.EESGD006.ENUM.28800", 		"8hr0mn"},
			{"DB2CONN.EESGD006.ENUM.30600", 		"8hr30mn"},
			{"DB2CONN.EESGD006.ENUM.32400", 		"9hr0mn"},
			{"DB2CONN.EESGD006.ENUM.34200", 		"9hr30mn"},
			{"DB2CONN.EESGD006.ENUM.3600", 			"1hr0mn"},
			{"DB2CONN.EESGD006.ENUM.36000", 		"10hr0mn"},
			{"DB2CONN.EESGD006.ENUM.37800", 		"10hr30mn"},
			{"DB2CONN.EESGD006.ENUM.39600", 		"11hr0mn"},
			{"DB2CONN.EESGD006.ENUM.41400", 		"11hr30mn"},
			{"DB2CONN.EESGD006.ENUM.43200", 		"12hr0mn"},
			{"DB2CONN.EESGD006.ENUM.45000", 		"12hr30mn"},
			{"DB2CONN.EESGD006.ENUM.46800", 		"13hr0mn"},
			{"DB2CONN.EESGD006.ENUM.48600", 		"13hr30mn"},
			{"DB2CONN.EESGD006.ENUM.50400", 		"14hr0mn"},
			{"DB2CONN.EESGD006.ENUM.52200", 		"14hr30mn"},
			{"DB2CONN.EESGD006.ENUM.5400", 			"1hr30mn"},
			{"DB2CONN.EESGD006.ENUM.54000", 		"15hr0mn"},
			{"DB2CONN.EESGD006.ENUM.55800", 		"15hr30mn"},
			{"DB2CONN.EESGD006.ENUM.57600", 		"16hr0mn"},
			{"DB2CONN.EESGD006.ENUM.59400", 		"16hr30mn"},
			{"DB2CONN.EESGD006.ENUM.61200", 		"17hr0mn"},
			{"DB2CONN.EESGD006.ENUM.63000", 		"17hr30mn"},
			{"DB2CONN.EESGD006.ENUM.64800", 		"18hr0mn"},
			{"DB2CONN.EESGD006.ENUM.66600", 		"18hr30mn"},
			{"DB2CONN.EESGD006.ENUM.68400", 		"19hr0mn"},
			{"DB2CONN.EESGD006.ENUM.70200", 		"19hr30mn"},
			{"DB2CONN.EESGD006.ENUM.7200", 			"2hr0mn"},
			{"DB2CONN.EESGD006.ENUM.72000", 		"20hr0mn"},
			{"DB2CONN.EESGD006.ENUM.73800", 		"20hr30mn"},
			{"DB2CONN.EESGD006.ENUM.75600", 		"21hr0mn"},
			{"DB2CONN.EESGD006.ENUM.77400", 		"21hr30mn"},
			{"DB2CONN.EESGD006.ENUM.79200", 		"22hr0mn"},
			{"DB2CONN.EESGD006.ENUM.81000", 		"22hr30mn"},
			{"DB2CONN.EESGD006.ENUM.82800", 		"23hr0mn"},
			{"DB2CONN.EESGD006.ENUM.84600", 		"23hr30mn"},
			{"DB2CONN.EESGD006.ENUM.9000", 			"2hr30mn"},
			{"DB2CONN.EESGD005", 					"Versi\u00f3n de\nservidor"},
			{"DB2CONN.EESGD005.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD005.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD005.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD016", 					"Agentes\nregistrados"},
			{"DB2CONN.EESGD016.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD016.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD016.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD017", 					"Agentes\nen espera de se\u00f1al"},
			{"DB2CONN.EESGD017.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD017.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD017.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD019", 					"M\u00e1ximo de\nagentes\nregistrados"},
			{"DB2CONN.EESGD019.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD019.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD019.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD020", 					"M\u00e1ximo de\nagentes\nen espera"},
			{"DB2CONN.EESGD020.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD020.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD020.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD021", 					"Memoria\nprivada\nconfirmada"},
			{"DB2CONN.EESGD021.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD021.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD021.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD023", 					"Agentes\nasignados desde agrupaci\u00f3n"},
			{"DB2CONN.EESGD023.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD023.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD023.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD024", 					"Agentes\ncreados\ndebido a agrupaci\u00f3n vac\u00eda"},
			{"DB2CONN.EESGD024.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD024.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD024.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD025", 					"M\u00E1ximo\nde agentes\nde coordinaci\u00f3n"},
			{"DB2CONN.EESGD025.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD025.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD025.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD027", 					"Agentes\nsustra\u00eddos"},
			{"DB2CONN.EESGD027.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD027.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD027.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD033", 					"Conmutadores\nde conexi\u00f3n"},
			{"DB2CONN.EESGD033.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD033.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD033.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD032", 					"Total de agentes\nDRDA inactivos"},
			{"DB2CONN.EESGD032.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD032.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD032.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD022", 					"Agentes\ndesocupados"},
			{"DB2CONN.EESGD022.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD022.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD022.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD026", 					"M\u00e1ximo de\ndesbordamientos\nde agente"},
			{"DB2CONN.EESGD026.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD026.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD026.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD029", 					"Conexiones\nactuales"},
			{"DB2CONN.EESGD029.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD029.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD029.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD028", 					"Conexiones\nintentadas\npara DB2 Connect"},
			{"DB2CONN.EESGD028.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD028.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD028.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD030", 					"Conexi\u00f3n\nen espera de\nrespuesta de sistema principal"},
			{"DB2CONN.EESGD030.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD030.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD030.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD031", 					"Conexi\u00f3n\nen espera\nque el cliente env\u00ede solicitud"},
			{"DB2CONN.EESGD031.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD031.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD031.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD012", 					"Conexiones\nremotas"},
			{"DB2CONN.EESGD012.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD012.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD012.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD013", 					"Conexiones\nremotas\nen ejecuci\u00f3n en el DBM"},
			{"DB2CONN.EESGD013.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD013.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD013.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD011", 					"Pila de\nclasificaci\u00f3n\nasignada"},
			{"DB2CONN.EESGD011.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD011.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD011.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD059", 					"Tiempo de respuesta\ntotal\nde sistema principal"},
			{"DB2CONN.EESGD059.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD059.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD059.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD056", 					"Tiempo\ntranscurrido\nen ejecuci\u00f3n de conexi\u00f3n de DB2"},
			{"DB2CONN.EESGD056.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD056.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD056.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD057", 					"Tiempo transcurrido\ntotal\nde ejecuci\u00f3n de sentencia"},
			{"DB2CONN.EESGD057.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD057.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD057.ENUM.-215", 			"N/P"},
			{"DB2CONN.EESGD147", 					"Tiempo\nen conexi\u00f3n de red"},
			{"DB2CONN.EESGD147.ENUM.-193", 			"N/A"},
			{"DB2CONN.EESGD147.ENUM.-195", 			"N/C"},
			{"DB2CONN.EESGD147.ENUM.-215", 			"N/P"}
		};
	}

	 /**
	  * Spanish labels keyed by column id. A key with an ".ENUM.<n>" suffix gives the text shown for
	  * that column when it holds the number n. A "\n" in a label splits it over several header lines.
	  */
	 /**
	  * Each entry is a two-element row: a String key, then its String label. Lookups must match
	  * the key text exactly.
	  */
	 public Object [][] _oM3()
 	  {
		// The outer array is newly allocated on every call, so a caller that changes it does not
		// affect later calls.
		return new Object[][] {
			 {"TABLE.DB2CPKG.OBJECT", "PAQUETE DB2 CONNECT"},
			 {"DB2CPKG.ORIGINNODE", "ID de sistema\nde origen"},
			 {"DB2CPKG.TIMESTAMP", "Indicación de fecha y hora"},
			 {"DB2CPKG.MVSID", "ID de MVS"},
			 {"DB2CPKG.SSID", "ID de DB2"},
			 {"DB2CPKG.EESGD002", "Nombre"},
			 {"DB2CPKG.EESGD001", "Dirección\nIP"},
			 {"DB2CPKG.EESGD009", "Nombre de\nnodo"},
			 {"DB2CPKG.EESGD007", "Número de\nnodo"},
			 {"DB2CPKG.EESGD007.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESGD007.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESGD007.ENUM.-215", "N/P"},
			 {"DB2CPKG.EESG2003", "Estado de\nservidor"},
			 {"DB2CPKG.EESGD008", "ID de versión\nde producto\nde servidor"},
			 {"DB2CPKG.EESGD010", "Nombre de\ninstancia de\nservidor"},
			 {"DB2CPKG.ESGD004S", "Hora de\ninstantánea\nde pasarela"},
			 {"DB2CPKG.EESGD006", "Desplazamiento\nde huso\nhorario"},
			 {"DB2CPKG.EESGD006.ENUM.-10800", "-3hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-12600", "-3hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-14400", "-4hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-16200", "-4hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-1800", "-0hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-18000", "-5hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESGD006.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESGD006.ENUM.-19800", "-5hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-215", "N/P"},
			 {"DB2CPKG.EESGD006.ENUM.-21600", "-6hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-23400", "-6hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-25200", "-7hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-27000", "-7hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-28800", "-8hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-30600", "-8hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-32400", "-9hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-34200", "-9hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-3600", "-1hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-36000", "-10hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-37800", "-10hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-39600", "-11hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-41400", "-11hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-43200", "-12hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-45000", "-12hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-46800", "-13hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-48600", "-13hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-50400", "-14hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-52200", "-14hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-5400", "-1hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-54000", "-15hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-55800", "-15hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-57600", "-16hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-59400", "-16hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-61200", "-17hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-63000", "-17hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-64800", "-18hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-66600", "-18hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-68400", "-19hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-70200", "-19hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-7200", "-2hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-72000", "-20hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-73800", "-20hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-75600", "-21hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-77400", "-21hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-79200", "-22hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-81000", "-22hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-82800", "-23hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.-84600", "-23hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.-9000", "-2hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.0", "0hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.10800", "3hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.12600", "3hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.14400", "4hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.16200", "4hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.1800", "0hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.18000", "5hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.19800", "5hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.21600", "6hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.23400", "6hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.25200", "7hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.27000", "7hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.28800", "8hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.30600", "8hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.32400", "9hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.34200", "9hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.3600", "1hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.36000", "10hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.37800", "10hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.39600", "11hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.41400", "11hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.43200", "12hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.45000", "12hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.46800", "13hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.48600", "13hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.50400", "14hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.52200", "14hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.5400", "1hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.54000", "15hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.55800", "15hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.57600", "16hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.59400", "16hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.61200", "17hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.63000", "17hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.64800", "18hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.66600", "18hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.68400", "19hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.70200", "19hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.7200", "2hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.72000", "20hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.73800", "20hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.75600", "21hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.77400", "21hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.79200", "22hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.81000", "22hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.82800", "23hr0mn"},
			 {"DB2CPKG.EESGD006.ENUM.84600", "23hr30mn"},
			 {"DB2CPKG.EESGD006.ENUM.9000", "2hr30mn"},
			 {"DB2CPKG.EESGD005", "Versión de\nservidor"},
			 {"DB2CPKG.EESGD005.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESGD005.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESGD005.ENUM.-215", "N/P"},
			 {"DB2CPKG.EESPS053", "Nombre de base de datos\npadre"},
			 {"DB2CPKG.EESPS052", "Grupo\n de sentencias"},
			 {"DB2CPKG.EESPS050", "Tiempo\nde red"},
			 {"DB2CPKG.EESPS050.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESPS050.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESPS050.ENUM.-215", "N/P"},
			 {"DB2CPKG.EESPS051", "Promedio\nde tiempo\nde red"},
			 {"DB2CPKG.EESPS051.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESPS051.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESPS051.ENUM.-215", "N/P"},
			 {"DB2CPKG.EESPS047", "Promedio\nde tamaño de respuesta\nde salida"},
			 {"DB2CPKG.EESPS047.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESPS047.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESPS047.ENUM.-215", "N/P"},
			 {"DB2CPKG.EESPS049", "Promedio\nde tamaño de solicitud\nde salida"},
			 {"DB2CPKG.EESPS049.ENUM.-193", "N/A"},
			 {"DB2CPKG.EESPS049.ENUM.-195", "N/C"},
			 {"DB2CPKG.EESPS049.ENUM.-215", "N/P"}
 		};
    }

   /**
    * Spanish variant of the bundle; the _es suffix follows the ResourceBundle naming convention for
    * the Spanish locale. The message pairs come from _oM4.
    */
   /**
    * Spanish message pairs for the DB2 Connect task listing.
    */
   public Object[][] _oM4() {
        Object result[][] = {
            //
            // Table object label
            //
            { "TABLE.DB2CTASK.OBJECT", "LISTA DE TAREAS DE DB2 CONNECT" },

            //
            // Attribute labels
            //
            { "DB2CTASK.ORIGINNODE", "ID de sistema\nde origen" },
            { "DB2CTASK.TIMESTAMP", "Indicación de fecha y hora" },
            { "DB2CTASK.MVSID", "ID de MVS" },
            { "DB2CTASK.SSID", "ID de DB2" },
            { "DB2CTASK.EESGD002", "Nombre" },
            { "DB2CTASK.EESGD001", "Dirección\nIP" },
            { "DB2CTASK.EESGD009", "Nombre de\nnodo" },
            { "DB2CTASK.EESGD007", "Número de\nnodo" },
            { "DB2CTASK.EESGD007.ENUM.-193", "N/A" },
            { "DB2CTASK.EESGD007.ENUM.-195", "N/C" },
            { "DB2CTASK.EESGD007.ENUM.-215", "N/P" },
            { "DB2CTASK.EESG2003", "Estado de\nservidor" },
            { "DB2CTASK.EESGD008", "ID de versión\nde producto\nde servidor" },
            { "DB2CTASK.EESGD010", "Nombre de\ninstancia de\nservidor" },
            { "DB2CTASK.ESGD004S", "Hora de\ninstantánea\nde pasarela" },
            { "DB2CTASK.EESGD006", "Desplazamiento\nde huso\nhorario" },
            { "DB2CTASK.EESGD006.ENUM.-10800", "-3hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-12600", "-3hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-14400", "-4hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-16200", "-4hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-1800", "-0hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-18000", "-5hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-193", "N/A" },
            { "DB2CTASK.EESGD006.ENUM.-195", "N/C" },
            { "DB2CTASK.EESGD006.ENUM.-19800", "-5hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-215", "N/P" },
            { "DB2CTASK.EESGD006.ENUM.-21600", "-6hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-23400", "-6hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-25200", "-7hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-27000", "-7hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-28800", "-8hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-30600", "-8hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-32400", "-9hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-34200", "-9hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-3600", "-1hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-36000", "-10hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-37800", "-10hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-39600", "-11hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-41400", "-11hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-43200", "-12hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-45000", "-12hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-46800", "-13hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-48600", "-13hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-50400", "-14hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-52200", "-14hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-5400", "-1hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-54000", "-15hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-55800", "-15hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-57600", "-16hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-59400", "-16hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-61200", "-17hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-63000", "-17hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-64800", "-18hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-66600", "-18hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-68400", "-19hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-70200", "-19hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-7200", "-2hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-72000", "-20hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-73800", "-20hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-75600", "-21hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-77400", "-21hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-79200", "-22hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-81000", "-22hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-82800", "-23hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.-84600", "-23hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.-9000", "-2hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.0", "0hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.10800", "3hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.12600", "3hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.14400", "4hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.16200", "4hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.1800", "0hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.18000", "5hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.19800", "5hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.21600", "6hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.23400", "6hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.25200", "7hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.27000", "7hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.28800", "8hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.30600", "8hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.32400", "9hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.34200", "9hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.3600", "1hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.36000", "10hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.37800", "10hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.39600", "11hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.41400", "11hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.43200", "12hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.45000", "12hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.46800", "13hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.48600", "13hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.50400", "14hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.52200", "14hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.5400", "1hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.54000", "15hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.55800", "15hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.57600", "16hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.59400", "16hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.61200", "17hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.63000", "17hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.64800", "18hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.66600", "18hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.68400", "19hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.70200", "19hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.7200", "2hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.72000", "20hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.73800", "20hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.75600", "21hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.77400", "21hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.79200", "22hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.81000", "22hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.82800", "23hr0mn" },
            { "DB2CTASK.EESGD006.ENUM.84600", "23hr30mn" },
            { "DB2CTASK.EESGD006.ENUM.9000", "2hr30mn" },
            { "DB2CTASK.EESGD005", "Versión de\nservidor" },
            { "DB2CTASK.EESGD005.ENUM.-193", "N/A" },
            { "DB2CTASK.EESGD005.ENUM.-195", "N/C" },
            { "DB2CTASK.EESGD005.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL003", "Nombre\nde proceso" },
            { "DB2CTASK.EESTL002", "Nombre\nde propietario\nde proceso" },
            { "DB2CTASK.EESTL001", "ID de proceso\nde pasarela" },
            { "DB2CTASK.EESTL001.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL001.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL001.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL004", "Tiempo\nde proceso\nde usuario" },
            { "DB2CTASK.EESTL004.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL004.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL004.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL005", "Tiempo\nde proceso\nde sistema" },
            { "DB2CTASK.EESTL005.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL005.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL005.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL006", "Tiempo\nde proceso\ngeneral" },
            { "DB2CTASK.EESTL006.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL006.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL006.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL007", "Uso de\nmemoria\npor proceso" },
            { "DB2CTASK.EESTL007.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL007.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL007.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL008", "Uso\nde CPU\npor proceso" },
            { "DB2CTASK.EESTL008.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL008.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL008.ENUM.-215", "N/P" },
           };
        // Every row must keep exactly two elements, the key string first and the text second,
        // since nothing here checks the shape.
        return result;
    }

    // Spanish documentation resources; the tables below cover the DB2 lock-conflict
    // and DP AVT entries.
    /**
     * <B>Tabla DB2LKCONF, conflicto de bloqueo de DB2 local</B><BR>
     * - KEY: <B>TABLE.DB2LKCONF.OBJECT</B>.<BR>
     * - KEY: <B>DB2LKCONF.ORIGINNODE</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_ET</B>.<BR>
     * - KEY: <B>DB2LKCONF.PLAN_NAME</B>.<BR>
     * - KEY: <B>DB2LKCONF.SMFID</B>.<BR>
     * - KEY: <B>DB2LKCONF.DB2ID</B>.<BR>
     * - KEY: <B>DB2LKCONF.AUTHID</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNID</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.BATCH</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.CICS</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.DB2CAF</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.DLIBATCH</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.IMS</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.IMSBMP</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.IMSCTL</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.IMSMPP</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.IMSTBMP</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.SYSTEM</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.TSO</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.UNKNOWN</B>.<BR>
     * - KEY: <B>DB2LKCONF.CONNTYPE.ENUM.UTILITY</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.INDOUBT</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_DB2</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_CO</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_RESOURC</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL.ENUM.IS</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL.ENUM.IX</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL.ENUM.S</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL.ENUM.SIX</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL.ENUM.U</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_LEVEL.ENUM.X</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_STATUS</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_STATUS.ENUM.OWNER</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_STATUS.ENUM.WAITER</B>.<BR>
     * - KEY: <B>DB2LKCONF.SUBSYS</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_TYPE</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_TYPE.ENUM.A-DIST</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_TYPE.ENUM.ALLIED</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_TYPE.ENUM.DBACCESS</B>.<BR>
     * - KEY: <B>DB2LKCONF.TH_TYPE.ENUM.UNKNOWN</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.ALBP</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.BIND</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.CCAT</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.CDIR</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.CDRN</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.CMIG</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.COLL</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.DBEX</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.DBXU</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.DPAG</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.DSET</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.DTBS</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.GRBP</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.HASH</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.IEOF</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.IPAG</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.MDEL</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PBPC</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PCDB</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PDBD</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PDSO</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PITR</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PPAG</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PPSC</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PPSP</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PRLF</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PSET</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.PSPI</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.RDBD</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.RDRN</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.ROW</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.RSTR</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.SDBA</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.SKCT</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.SKPT</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.SREC</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.TABL</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.UNDT</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.UTEX</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.UTID</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.UTOB</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.UTSE</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TYPE.ENUM.WDRN</B>.<BR>
     * - KEY: <B>DB2LKCONF.LK_TOKEN</B>.<BR>
     * - KEY: <B>DB2LKCONF.IDNAME</B>.<BR>
     * - KEY: <B>DB2LKCONF.TIMESTAMP</B>.<BR>
     * - KEY: <B>DB2LKCONF.CORRID</B>.<BR>
     * - KEY: <B>DB2LKCONF.DISPET</B>.<BR>
     * - KEY: <B>DB2LKCONF.UAUTHID</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1.ENUM.BP</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1.ENUM.CO</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1.ENUM.DB</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1.ENUM.HC</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1.ENUM.PL</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE1.ENUM.UI</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE2</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE2.ENUM.PK</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE2.ENUM.PS</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE3</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE3.ENUM.PT</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE4</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESTYPE4.ENUM.PG</B>.<BR>
     * - KEY: <B>DB2LKCONF.URESNAME1</B>.<BR>
     * - KEY: <B>DB2LKCONF.URESNAME2</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESNAME3</B>.<BR>
     * - KEY: <B>DB2LKCONF.RESNAME4</B>.<BR>
     */
    public Object[][] _oM5() {
        // Each call builds a new array, so a caller that edits the returned rows changes only its
        // own copy and never the table seen by the next call.
        return new Object[][]{
            { "TABLE.DB2LKCONF.OBJECT", "Conflicto de bloqueo de DB2 local" }
            , { "DB2LKCONF.ORIGINNODE", "ID de sistema\nde origen" }
            , { "DB2LKCONF.LK_ET", "Tiempo transcurrido\nde bloqueo" }
            , { "DB2LKCONF.PLAN_NAME", "Nombre\nde plan" }
            , { "DB2LKCONF.SMFID", "ID de sistema\nMVS" }
            , { "DB2LKCONF.DB2ID", "ID de DB2" }
            , { "DB2LKCONF.AUTHID", "ID de autorización" }
            , { "DB2LKCONF.CONNID", "ID de conexión" }
            , { "DB2LKCONF.CONNTYPE", "Tipo\nde conexión" }
            , { "DB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" }
            , { "DB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" }
            , { "DB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }
            , { "DB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" }
            , { "DB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" }
            , { "DB2LKCONF.CONNTYPE.ENUM.IMSBMP", "BMP IMS" }
            , { "DB2LKCONF.CONNTYPE.ENUM.IMSCTL", "CTL IMS" }
            , { "DB2LKCONF.CONNTYPE.ENUM.IMSMPP", "MPP IMS" }
            , { "DB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "TBMP IMS" }
            , { "DB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SISTEMA" }
            , { "DB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" }
            , { "DB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "DESCONOCIDO" }
            , { "DB2LKCONF.CONNTYPE.ENUM.UTILITY", "PROGRAMA DE UTILIDAD" }
            , { "DB2LKCONF.TH_STATUS", "Estado\nde hebra" }
            , { "DB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Dudoso" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "En proceso de vinculación dinámica" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "En proceso de vinculación dinámica" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Mandato en ejecución" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_DB2", "En DB2" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Procesando una llamada de SQL" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "En clasificación de SQL" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Ejecutando un procedimiento almacenado" }
            , { "DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Terminando" }
            , { "DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "No disponible" }
            , { "DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "No en DB2" }
            , { "DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Intercambiado" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Espera - Archivado" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "En espera de lectura de anotación cronológica de archivado desde cinta" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "En espera de terminación de E/S de lectura realizada bajo otra hebra" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "En espera de terminación de E/S de grabación realizada bajo otra hebra" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "En espera de liberación de reclamantes" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CO", "Hebra distribuida en espera síncrona - Límite de conversión alcanzado" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Espera - Crear hebra" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "En espera de adquirir bloqueo de drenaje" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "En espera de bloqueo o contención de bloqueo en grupo de compartimiento de datos" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "En espera de un bloqueo" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspendido debido a mandato de modalidad de anotación cronológica de archivado (Inmovilizar)" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "En espera debido a envío de mensajes entre sistemas" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "En espera de cierre de página" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Hebra de acceso de base de datos en espera síncrona" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Espera - SQL remoto" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "En espera de reutilización" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "En espera de terminación de servicio de DB2" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "En espera de planificación de procedimiento almacenado" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "En espera porque el procedimiento almacenado se ha detenido" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "En espera de terminación de E/S de lectura o grabación síncrona" }
            , { "DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "En cola y en espera de terminación" }
            , { "DB2LKCONF.LK_RESOURC", "Recurso\nde bloqueo" }
            , { "DB2LKCONF.LK_LEVEL", "Nivel\nde bloqueo" }
            , { "DB2LKCONF.LK_LEVEL.ENUM.IS", "Intentar compartimiento" }
            , { "DB2LKCONF.LK_LEVEL.ENUM.IX", "Exclusivo de intento" }
            , { "DB2LKCONF.LK_LEVEL.ENUM.S", "Compartimiento" }
            , { "DB2LKCONF.LK_LEVEL.ENUM.SIX", "Exclusivo de intento de compartimiento" }
            , { "DB2LKCONF.LK_LEVEL.ENUM.U", "Actualizar" }
            , { "DB2LKCONF.LK_LEVEL.ENUM.X", "Exclusivo" }
            , { "DB2LKCONF.LK_STATUS", "Estado\nde bloqueo" }
            , { "DB2LKCONF.LK_STATUS.ENUM.OWNER", "Propietario" }
            , { "DB2LKCONF.LK_STATUS.ENUM.WAITER", "Elemento en espera" }
            , { "DB2LKCONF.SUBSYS", "*" }
            , { "DB2LKCONF.TH_TYPE", "Tipo\nde hebra" }
            , { "DB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" }
            , { "DB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" }
            , { "DB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Database Access" }
            , { "DB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Desconocido" }
            , { "DB2LKCONF.LK_TYPE", "Tipo\nde bloqueo" }
            , { "DB2LKCONF.LK_TYPE.ENUM.ALBP", "Modificar agrupación de almacenamiento intermedio" }
            , { "DB2LKCONF.LK_TYPE.ENUM.BIND", "Vinculación automática/Revinculación" }
            , { "DB2LKCONF.LK_TYPE.ENUM.CCAT", "Catálogo de conversión de mantenimiento de catálogo" }
            , { "DB2LKCONF.LK_TYPE.ENUM.CDIR", "Directorio de conversión de mantenimiento de catálogo" }
            , { "DB2LKCONF.LK_TYPE.ENUM.CDRN", "Drenaje de lectura de CS" }
            , { "DB2LKCONF.LK_TYPE.ENUM.CMIG", "Migración de mantenimiento de catálogo" }
            , { "DB2LKCONF.LK_TYPE.ENUM.COLL", "Recopilación" }
            , { "DB2LKCONF.LK_TYPE.ENUM.DBEX", "LPL/GRECP de excepción de base de datos" }
            , { "DB2LKCONF.LK_TYPE.ENUM.DBXU", "Bloqueo de actualización de excepción de base de datos" }
            , { "DB2LKCONF.LK_TYPE.ENUM.DPAG", "Bloqueo de página de datos" }
            , { "DB2LKCONF.LK_TYPE.ENUM.DSET", "Conjunto de datos de partición" }
            , { "DB2LKCONF.LK_TYPE.ENUM.DTBS", "Base de datos" }
            , { "DB2LKCONF.LK_TYPE.ENUM.GRBP", "Inicio/Detención de agrupación de almacenamiento intermedio de grupo" }
            , { "DB2LKCONF.LK_TYPE.ENUM.HASH", "Anclaje hash" }
            , { "DB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF de índice" }
            , { "DB2LKCONF.LK_TYPE.ENUM.IPAG", "Página de índice" }
            , { "DB2LKCONF.LK_TYPE.ENUM.MDEL", "Bloqueo de supresión masiva" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PBPC", "Bloqueo de página de difusión de agrupación de almacenamiento intermedio de grupo" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PCDB", "Bloqueo físico de CDF de DDF" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PDBD", "Bloqueo físico de DBD" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PDSO", "Apertura de conjunto de páginas/partición" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PITR", "Bloqueo físico de árbol de gestor de índices" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PPAG", "Bloqueo físico de página" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PPSC", "Bloqueo físico de difusión de conjunto de páginas/partición" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PPSP", "Bloqueo físico de conjunto de páginas/partición" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PRLF", "Bloqueo físico de RLF" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PSET", "Conjunto de páginas" }
            , { "DB2LKCONF.LK_TYPE.ENUM.PSPI", "Pieza de conjunto de páginas" }
            , { "DB2LKCONF.LK_TYPE.ENUM.RDBD", "Corregir prueba/diagnóstico de DBD" }
            , { "DB2LKCONF.LK_TYPE.ENUM.RDRN", "Drenaje de lectura RR" }
            , { "DB2LKCONF.LK_TYPE.ENUM.ROW", "Fila" }
            , { "DB2LKCONF.LK_TYPE.ENUM.RSTR", "Acceso para reiniciar/rehacer SCA" }
            , { "DB2LKCONF.LK_TYPE.ENUM.SDBA", "Iniciar/Detener tabla DBA" }
            , { "DB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabla de cursor de esqueleto" }
            , { "DB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabla de paquete de esqueleto" }
            , { "DB2LKCONF.LK_TYPE.ENUM.SREC", "Registro de SYSLGRNG" }
            , { "DB2LKCONF.LK_TYPE.ENUM.TABL", "Tabla" }
            , { "DB2LKCONF.LK_TYPE.ENUM.UNDT", "Indeterminado" }
            , { "DB2LKCONF.LK_TYPE.ENUM.UTEX", "Ejecución exclusiva de programa de utilidad" }
            , { "DB2LKCONF.LK_TYPE.ENUM.UTID", "Bloqueo de ID de usuario de programa de utilidad" }
            , { "DB2LKCONF.LK_TYPE.ENUM.UTOB", "Bloqueo de objeto de programa de utilidad" }
            , { "DB2LKCONF.LK_TYPE.ENUM.UTSE", "Serialización de programa de utilidad" }
            , { "DB2LKCONF.LK_TYPE.ENUM.WDRN", "Drenaje de grabación" }
            , { "DB2LKCONF.LK_TOKEN", "Señal\nde bloqueo" }
            , { "DB2LKCONF.IDNAME", "NOMBREID" }
            , { "DB2LKCONF.TIMESTAMP", "Indicación de fecha y hora" }
            , { "DB2LKCONF.CORRID", "ID de correlación" }
            , { "DB2LKCONF.DISPET", "Tiempo\ntranscurrido" }
            , { "DB2LKCONF.UAUTHID", "ID de autorización\n(Unicode)" }
            , { "DB2LKCONF.RESTYPE1", "Tipo\nde recurso 1" }
            , { "DB2LKCONF.RESTYPE1.ENUM.BP", "Agrupación de almacenamiento intermedio" }
            , { "DB2LKCONF.RESTYPE1.ENUM.CO", "Nombre de recopilación" }
            , { "DB2LKCONF.RESTYPE1.ENUM.DB", "Base de datos" }
            , { "DB2LKCONF.RESTYPE1.ENUM.HC", "Clase hash" }
            , { "DB2LKCONF.RESTYPE1.ENUM.PL", "Nombre de plan" }
            , { "DB2LKCONF.RESTYPE1.ENUM.UI", "ID de programa de utilidad" }
            , { "DB2LKCONF.RESTYPE2", "Tipo\nde recurso 2" }
            , { "DB2LKCONF.RESTYPE2.ENUM.PK", "Paquete" }
            , { "DB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de páginas (espacio de tabla)" }
            , { "DB2LKCONF.RESTYPE3", "Tipo\nde recurso 3" }
            , { "DB2LKCONF.RESTYPE3.ENUM.PT", "Partición" }
            , { "DB2LKCONF.RESTYPE4", "Tipo\nde recurso 4" }
            , { "DB2LKCONF.RESTYPE4.ENUM.PG", "Número de página" }
            , { "DB2LKCONF.URESNAME1", "Nombre\nde recurso 1 (Unicode)" }
            , { "DB2LKCONF.URESNAME2", "Nombre\nde recurso 2 (Unicode)" }
            , { "DB2LKCONF.RESNAME3", "Nombre\nde recurso 3" }
            , { "DB2LKCONF.RESNAME4", "Nombre\nde recurso 4" }
        };
    }

    /**
     * <B>Tabla DP_AVT Vector de aplicación DP</B><BR>
     * - KEY: <B>TABLE.DP_AVT.OBJECT</B>.<BR>
     * - KEY: <B>DP_AVT.ORIGINNODE</B>.<BR>
     * - KEY: <B>DP_AVT.AVTADD</B>.<BR>
     * - KEY: <B>DP_AVT.A_XAVTEC</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDB2V</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDB2V.ENUM.E</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDB2V.ENUM.F</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDB2V.ENUM.G</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSTAT</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSTAT.ENUM.1</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSTAT.ENUM.2</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSTAT.ENUM.255</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSTAT.ENUM.66</B>.<BR>
     * - KEY: <B>DP_AVT.A_XRLMVS</B>.<BR>
     * - KEY: <B>DP_AVT.A_XRLMVS.ENUM.B</B>.<BR>
     * - KEY: <B>DP_AVT.A_XRLMVS.ENUM.C</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDPMON</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDPMON.ENUM.1</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDPMON.ENUM.2</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDPMON.ENUM.4</B>.<BR>
     * - KEY: <B>DP_AVT.A_XAVTLN</B>.<BR>
     * - KEY: <B>DP_AVT.A_XMSTJN</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDBMJN</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDSTJN</B>.<BR>
     * - KEY: <B>DP_AVT.A_XIRLJN</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDB2DS</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDB2MN</B>.<BR>
     * - KEY: <B>DP_AVT.A_XDCCNT</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSRCNT</B>.<BR>
     * - KEY: <B>DP_AVT.A_XPLXNO</B>.<BR>
     * - KEY: <B>DP_AVT.A_XCMDL</B>.<BR>
     * - KEY: <B>DP_AVT.A_XCMD</B>.<BR>
     * - KEY: <B>DP_AVT.A_XLOKNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XTHDNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XGBPNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XSUBNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XIRLNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_X310NM</B>.<BR>
     * - KEY: <B>DP_AVT.A_X410NM</B>.<BR>
     * - KEY: <B>DP_AVT.A_X510NM</B>.<BR>
     * - KEY: <B>DP_AVT.A_X610NM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XGOANM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XGOVNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XGOBNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XGSTNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XPGMNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_FXIDST</B>.<BR>
     * - KEY: <B>DP_AVT.A_FXIDTY</B>.<BR>
     * - KEY: <B>DP_AVT.A_FXIDNM</B>.<BR>
     * - KEY: <B>DP_AVT.A_XONLIN</B>.<BR>
     * - KEY: <B>DP_AVT.A_FOASFL</B>.<BR>
     * - KEY: <B>DP_AVT.A_FTHD</B>.<BR>
     * - KEY: <B>DP_AVT.A_FLOCK</B>.<BR>
     * - KEY: <B>DP_AVT.A_FCCNT</B>.<BR>
     * - KEY: <B>DP_AVT.A_FDBC</B>.<BR>
     */
    public Object[][] _oM6() {
        // Same layout as the lock-conflict table: a new array per call, two elements per row, and
        // rows in the order of the Javadoc key list above.
        return new Object[][]{
            { "TABLE.DP_AVT.OBJECT", "Tabla de vector de aplicación DP" }
            , { "DP_AVT.ORIGINNODE", "ID de sistema\nde origen" }
            , { "DP_AVT.AVTADD", "Address" }
            , { "DP_AVT.A_XAVTEC", "Eye\nCatcher" }
            , { "DP_AVT.A_XDB2V", "Versión\nde DB2" }
            , { "DP_AVT.A_XDB2V.ENUM.E", "V4.1" }
            , { "DP_AVT.A_XDB2V.ENUM.F", "V5.1" }
            , { "DP_AVT.A_XDB2V.ENUM.G", "V6.1" }
            , { "DP_AVT.A_XSTAT", "Current\nStatus" }
            , { "DP_AVT.A_XSTAT.ENUM.1", "Stop" }
            , { "DP_AVT.A_XSTAT.ENUM.2", "Start" }
            , { "DP_AVT.A_XSTAT.ENUM.255", "InProcess" }
            , { "DP_AVT.A_XSTAT.ENUM.66", "Restart" }
            , { "DP_AVT.A_XRLMVS", "IRLM\nVersion" }
            , { "DP_AVT.A_XRLMVS.ENUM.B", "V1.5" }
            , { "DP_AVT.A_XRLMVS.ENUM.C", "V2.1" }
            , { "DP_AVT.A_XDPMON", "Plex\nMonitor" }
            , { "DP_AVT.A_XDPMON.ENUM.1", "DB2 Data Sharing Member" }
            , { "DP_AVT.A_XDPMON.ENUM.2", "AVT for HUB Monitor" }
            , { "DP_AVT.A_XDPMON.ENUM.4", "IRLM has Global Scope" }
            , { "DP_AVT.A_XAVTLN", "Total\nLength" }
            , { "DP_AVT.A_XMSTJN", "Master\nJob Name" }
            , { "DP_AVT.A_XDBMJN", "DBM1\nJob Name" }
            , { "DP_AVT.A_XDSTJN", "Dest\nJob Name" }
            , { "DP_AVT.A_XIRLJN", "IRLM Region\nName Name" }
            , { "DP_AVT.A_XDB2DS", "Group\nName" }
            , { "DP_AVT.A_XDB2MN", "Group\nMember\nName" }
            , { "DP_AVT.A_XDCCNT", "Collector\nCount" }
            , { "DP_AVT.A_XSRCNT", "Common\nSubroutine\nCount" }
            , { "DP_AVT.A_XPLXNO", "Hub DB2\nCount" }
            , { "DP_AVT.A_XCMDL", "Start\nCommand\nLength" }
            , { "DP_AVT.A_XCMD", "Start\nCommand" }
            , { "DP_AVT.A_XLOKNM", "Lock\nCollector" }
            , { "DP_AVT.A_XTHDNM", "Thread\nCollector" }
            , { "DP_AVT.A_XGBPNM", "BuffPool\nCollector" }
            , { "DP_AVT.A_XSUBNM", "Common\nSubroutine" }
            , { "DP_AVT.A_XIRLNM", "IRLM\nSubroutine" }
            , { "DP_AVT.A_X310NM", "IMS3 1\nSubroutine" }
            , { "DP_AVT.A_X410NM", "IMS4 1\nSubroutine" }
            , { "DP_AVT.A_X510NM", "IMS5 1\nSubroutine" }
            , { "DP_AVT.A_X610NM", "IMS6 1\nSubroutine" }
            , { "DP_AVT.A_XGOANM", "Group\nObject\nSubroutine" }
            , { "DP_AVT.A_XGOVNM", "Group\nVolume\nSubroutine" }
            , { "DP_AVT.A_XGOBNM", "Group\nDatabase\nSubroutine" }
            , { "DP_AVT.A_XGSTNM", "GBP\nStatistics\nSubroutine" }
            , { "DP_AVT.A_XPGMNM", "PGM\nName" }
            , { "DP_AVT.A_FXIDST", "Identifier\nStatus" }
            , { "DP_AVT.A_FXIDTY", "Identifier\nType" }
            , { "DP_AVT.A_FXIDNM", "Nombre\nde identificador" }
            , { "DP_AVT.A_XONLIN", "Online\nStatus" }
            , { "DP_AVT.A_FOASFL", "OA\nStatus" }
            , { "DP_AVT.A_FTHD", "Recuento\nde hebras" }
            , { "DP_AVT.A_FLOCK", "Lock\nCount" }
            , { "DP_AVT.A_FCCNT", "GBP\nConnection\nCount" }
            , { "DP_AVT.A_FDBC", "Object\nAnalysis\nCount" }
        };
    }

	// Spanish display strings for DB2 performance data tables: table and column
	// labels for the DP_CCB, DP_CI_EXCS, DP_CI_THDS, DP_DDF_CON, DP_DDF_STA,
	// DPFILTER, DP_GVT and DP_IM_CONN tables.
	/**
	 * Labels use "\n" to split a column header into lines; "Eye\nCatcher" is two lines. Every call
	 * builds a new array, so a caller that changes the returned rows changes no later result.
	 */
	public Object[][] _oM7() {
		// C_XABFL1 has labels only for 0 and 255. C_XABFL2 to C_XABFL4 have labels for single high
		// bits, 128 (0x80) and 64 (0x40), besides 0. A value such as 192, with both bits set, has
		// no label of its own.
		return new Object[][] { 
				{ "TABLE.DP_CCB.OBJECT", "Bloque de control de recopilador DP" }, 
				{ "DP_CCB.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_CCB.CCBADD", "Address" }, 
				{ "DP_CCB.C_XCCBEC", "Eye\nCatcher" }, 
				{ "DP_CCB.C_XTSTOK", "CCB\nToken" }, 
				{ "DP_CCB.C_XTCBAD", "Collector\nTCB" }, 
				{ "DP_CCB.C_XAVTAD", "AVT\nAddress" }, 
				{ "DP_CCB.C_XGVTAD", "GVT\nAddress" }, 
				{ "DP_CCB.C_XCCBNX", "Next\nCCB" }, 
				{ "DP_CCB.C_XSUBEP", "Collector\nEntry" }, 
				{ "DP_CCB.C_XABCNT", "Abend\nCount" }, 
				{ "DP_CCB.C_XABFL1", "Abend\nFlag 1" }, 
				{ "DP_CCB.C_XABFL1.ENUM.0", "Inactive" }, 
				{ "DP_CCB.C_XABFL1.ENUM.255", "Active" }, 
				{ "DP_CCB.C_XABFL2", "Abend\nFlag 2" }, 
				{ "DP_CCB.C_XABFL2.ENUM.0", "Desconocido" }, 
				{ "DP_CCB.C_XABFL2.ENUM.128",	"InDPLNK" }, 
				{ "DP_CCB.C_XABFL2.ENUM.64", "InUserCollector" }, 
				{ "DP_CCB.C_XABFL3", "Abend\nFlag3" }, 
				{ "DP_CCB.C_XABFL3.ENUM.0", "NotInitialized" }, 
				{ "DP_CCB.C_XABFL3.ENUM.128", "Initialized" }, 
				{ "DP_CCB.C_XABFL4", "Abend\nFlag4" }, 
				{ "DP_CCB.C_XABFL4.ENUM.0", "NoInterval" }, 
				{ "DP_CCB.C_XABFL4.ENUM.128",	"IntervalSpecified" }, 
				{ "DP_CCB.C_XNCYCL", "Cycle\nCount" }, 
				{ "DP_CCB.C_XNWAIT", "Wait\nCount" }, 
				{ "DP_CCB.C_XNXLMG", "IXLMG\nCount" }, 
				{ "DP_CCB.C_XMSLMG", "IXLMG\nMS Used" }, 
				{ "DP_CCB.C_XNXQRY", "IXCQuery\nCount" }, 
				{ "DP_CCB.C_XMSQRY", "IXCQuery\nMS Used" }, 
				{ "DP_CCB.C_XNXQR2", "IXCQuery2\nCount" }, 
				{ "DP_CCB.C_XMSQR2", "IXCQuery2\nMS Used" } 
		};
	}

	
	/**
	 * Each row is a key followed by its label. A key ending in ".ENUM.<v>" labels the raw column
	 * value v, written as text, so "65" and "065" would be distinct keys. The same CICS release
	 * codes appear again under DP_CI_THDS.CT_CICSREL, and editing one list leaves the other as it
	 * was.
	 */
	public Object[][] _oM8() {
		// Enum rows run in string order of the code, not numeric order, so "100" and "101" come
		// before "65". Code 100 maps to "640" and 65 to "410".
		return new Object[][] { 
				{ "TABLE.DP_CI_EXCS.OBJECT", "Excepciones de CICS de DB2" }, 
				{ "DP_CI_EXCS.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_CI_EXCS.CI_TIME", "Indicación de fecha y hora" }, 
				{ "DP_CI_EXCS.CI_CICSID", "ID\nde CICS" }, 
				{ "DP_CI_EXCS.CI_THDMAX", "Máximo\nde hebras\ntotales" }, 
				{ "DP_CI_EXCS.CI_THDMAXP", "Utilización\nde hebras\ntotales" }, 
				{ "DP_CI_EXCS.CI_PTINUSE", "Hebras de\nagrupación\nen uso" }, 
				{ "DP_CI_EXCS.CI_PTWAITS", "Esperas\nde hebra\nde agrupación" }, 
				{ "DP_CI_EXCS.CI_PTMAX", "Máximo\nde hebras\nde agrupación" }, 
				{ "DP_CI_EXCS.CI_TINUSE", "Hebras\ntotales\nen uso" }, 
				{ "DP_CI_EXCS.CI_PTHMAXP", "Utilización\nde hebras\nde agrupación" }, 
				{ "DP_CI_EXCS.CI_CICSREL", "Release \nCICS" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.0",	"Desconocido" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.65",	"410" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.66",	"420" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.81",	"510" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.82",	"520" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.83",	"530" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.97",	"610" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.98",	"620" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.99",	"630" } 
		};
	}

	
	/**
	 * This table uses the same layout as _oM8. "TABLE.<name>.OBJECT" labels the
	 * table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<v>" labels one value of
	 * that column.
	 */
	public Object[][] _oM9() {
		return new Object[][] { 
				{ "TABLE.DP_CI_THDS.OBJECT", "Hebras CICS de DB2" }, 
				{ "DP_CI_THDS.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_CI_THDS.CT_TIME", "Indicación de fecha y hora" },
				{ "DP_CI_THDS.CT_CICSID", "ID\nde CICS" }, 
				{ "DP_CI_THDS.CT_CICSREL", "Release \nCICS" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.0",	"Desconocido" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.100", "640" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.101", "650" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.65",	"410" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.66",	"420" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.81",	"510" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.82",	"520" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.83",	"530" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.97",	"610" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.98",	"620" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.99",	"630" }, 
				{ "DP_CI_THDS.CT_PLAN", "Nombre\nde plan" },
				{ "DP_CI_THDS.CT_TRAN", "ID de transacción" }, 
				{ "DP_CI_THDS.CT_OVERFLO", "Desbordamiento\nde hebras\nde agrupación" }, 
				{ "DP_CI_THDS.CT_INUSE", "Hebras de\nentrada\nen uso" }, 
				{ "DP_CI_THDS.CT_UTIL",	"Utilización\nde hebras\nde entrada" },
				{ "DP_CI_THDS.CT_ENTWAIT", "Hebra\nde entrada\nen espera" }, 
				{ "DP_CI_THDS.CT_MAXENT", "Máximo\nde entradas" } 
		};
	}

	
	/**
	 * The table key DP_DDF_CON carries an underscore before CON, and every column key repeats that
	 * same prefix.
	 */
	public Object[][] _oM10() {
		return new Object[][] {     
				{ "TABLE.DP_DDF_CON.OBJECT", "CONV DDF DB2" }, 
				{ "DP_DDF_CON.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_DDF_CON.TIME", "Indicación de fecha y hora" }, 
				{ "DP_DDF_CON.CON_LUNAME", "Nombre de LU\nde conversación" }, 
				{ "DP_DDF_CON.CON_LOGMOD", "LOGMODE\nde conversación" }, 
				{ "DP_DDF_CON.CON_CNOS", "Conversaciones\nmáximas" }, 
				{ "DP_DDF_CON.CON_CDB", "Otro límite de\nconversaciones" }, 
				{ "DP_DDF_CON.CON_INUSE", "Conversaciones\nen uso" }, 
				{ "DP_DDF_CON.CON_UTIL", "Utilización\nde conversación" }, 
				{ "DP_DDF_CON.CON_WAIT", "Esperas\nde conversación" } 
		};
	}

	
	public Object[][] _oM11() {
		// DDF_FLGS uses the numbers 0 to 2 as codes, while DDF_PROT uses words. Both show
		// "Sistema" and "Aplicación", so the two columns read alike for those values.
		return new Object[][] { 
				{ "TABLE.DP_DDF_STA.OBJECT", "STAT DDF DB2" }, 
				{ "DP_DDF_STA.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_DDF_STA.TIME", "Indicación de fecha y hora" }, 
				{ "DP_DDF_STA.DDF_INTR", "Tiempo\nde intervalo" }, 
				{ "DP_DDF_STA.DDF_LOCN", "Nombre\nubicación\nremota" }, 
				{ "DP_DDF_STA.DDF_LUNM", "Nombre de LU\nremota" }, 
				{ "DP_DDF_STA.DDF_SQLS", "Llamadas\nde SQL\nenviadas" }, 
				{ "DP_DDF_STA.DDF_SQLR", "Llamadas\nde SQL\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_ROWS", "Filas\nde datos\nenviadas" }, 
				{ "DP_DDF_STA.DDF_ROWR", "Filas\nde datos\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_BYTS", "Bytes\nde datos\nenviados" }, 
				{ "DP_DDF_STA.DDF_BYTR", "Bytes\nde datos\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_CNVS", "Conversaciones\niniciadas\nlocales" }, 
				{ "DP_DDF_STA.DDF_CNVR", "Conversaciones\niniciadas\nremotas" }, 
				{ "DP_DDF_STA.DDF_MSGS", "Mensajes\nenviados" }, 
				{ "DP_DDF_STA.DDF_MSGR", "Mensajes\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_TRNS", "Transacciones\nenviadas" }, 
				{ "DP_DDF_STA.DDF_TRNR", "Transacciones\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_COMS", "Confirmaciones\nenviadas" }, 
				{ "DP_DDF_STA.DDF_COMR", "Confirmaciones\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_ABRS", "Terminaciones anormales\nenviadas" }, 
				{ "DP_DDF_STA.DDF_ABRR", "Terminaciones anormales\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_CNVQ", "Conversaciones\nen cola" }, 
				{ "DP_DDF_STA.DDF_LTIM", "Tiempo\ntranscurrido\nlocal" }, 
				{ "DP_DDF_STA.DDF_RTIM", "Tiempo\ntranscurrido\nremoto" }, 
				{ "DP_DDF_STA.DDF_RCPU", "Tiempo\nde CPU\nremota" }, 
				{ "DP_DDF_STA.DDF_CBLB", "Conmutadores\nde modalidad\nde bloque" }, 
				{ "DP_DDF_STA.DDF_RBND", "Vinculaciones\nremotas" }, 
				{ "DP_DDF_STA.DDF_BTBF", "Bloques\nenviados" }, 
				{ "DP_DDF_STA.DDF_BRBF", "Bloques\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_CNVA", "Conversaciones\nasignadas" }, 
				{ "DP_DDF_STA.DDF_CNVT", "Conversaciones\ndesasignadas" }, 
				{ "DP_DDF_STA.DDF_CIEL", "Conversaciones\nmáximas" }, 
				{ "DP_DDF_STA.DDF_FLGS", "Acceso\ndirecto" }, 
				{ "DP_DDF_STA.DDF_FLGS.ENUM.0", "Desconocido" }, 
				{ "DP_DDF_STA.DDF_FLGS.ENUM.1", "Sistema" }, 
				{ "DP_DDF_STA.DDF_FLGS.ENUM.2", "Aplicación" }, 
				{ "DP_DDF_STA.DDF_PROT", "Protocolo utilizado" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "Aplicación" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "Ambos" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "Privado" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "Sistema" }, 
				{ "DP_DDF_STA.DDF_CPUL", "Tiempo\ntranscurrido\nde agente" }, 
				{ "DP_DDF_STA.DDF_CPUR", "Acceso de\nbase de datos\ntranscurrido" }, 
				{ "DP_DDF_STA.DDF_DBAT", "Tiempo de CPU de\nacceso de base de datos" }, 
				{ "DP_DDF_STA.DDF_INDT", "Hebras\nremotas\ndudosas" }, 
				{ "DP_DDF_STA.DDF_CPTR", "Operaciones\nde confirmación\nremotas" }, 
				{ "DP_DDF_STA.DDF_RBTR", "Operaciones\nde retrotracción\nremotas" }, 
				{ "DP_DDF_STA.DDF_PRSE", "Solicitudes\nde preparación\nenviadas" }, 
				{ "DP_DDF_STA.DDF_PRRC", "Solicitudes\nde preparación\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_LASE", "Últimas solicitudes\nde agente enviadas" }, 
				{ "DP_DDF_STA.DDF_LARC", "Últimas solicitudes\nde agente\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_CRSE", "Confirmaciones\nde participante\nenviadas" }, 
				{ "DP_DDF_STA.DDF_CRRC", "Confirmaciones\nde coordinador\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_BKSE", "Retrocesos\nde participante\nenviados" }, 
				{ "DP_DDF_STA.DDF_BKRC", "Retrocesos\nde coordinador\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_RRSE", "Olvidos\nde coordinador\nenviados" }, 
				{ "DP_DDF_STA.DDF_RRRC", "Olvidos\nde participante\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_VYSE", "Confirmaciones\nde coordinador\nenviadas" }, 
				{ "DP_DDF_STA.DDF_VYRC", "Confirmaciones\nde participante\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_VNSE", "Retrocesos\nde coordinador\nenviados" }, 
				{ "DP_DDF_STA.DDF_VNRC", "Retrocesos\nde participante\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_PRID", "ID de producto\nremoto" }, 
				{ "DP_DDF_STA.DDF_THTO",	"Señal de hebra" }, 
				{ "DP_DDF_STA.DDF_BROW", "Filas de\nalmacenamiento intermedio\nde mensajes" } 
		};
	}

	
	/**
	 * The table name here is DPFILTER, with no underscore after DP, unlike the other tables. Each
	 * column key uses that same name as its prefix.
	 */
	public Object[][] _oM12() {
		// OASTATUS keys differ in case, "Mix" against "NO" and "YES". A value in any other casing
		// is a different key and matches none of these rows.
		return new Object[][] { 
				{ "TABLE.DPFILTER.OBJECT", "Filtro de DB2plex" }, 
				{ "DPFILTER.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DPFILTER.TIMESTAMP", "Indicación de fecha y hora" }, 
				{ "DPFILTER.IDSTATUS", "Estado" }, 
				{ "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Fuera de línea" }, 
				{ "DPFILTER.IDSTATUS.ENUM.ONLINE", "En línea" }, 
				{ "DPFILTER.IDTYPE", "Tipo de grupo o\nsubsistema" }, 
				{ "DPFILTER.IDTYPE.ENUM.DB2", "DB2" }, 
				{ "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" }, 
				{ "DPFILTER.IDNAME", "Nombre de grupo\no subsistema" }, 
				{ "DPFILTER.SMFID", "ID de sistema\nMVS" }, 
				{ "DPFILTER.DB2ID", "ID de DB2" }, 
				{ "DPFILTER.DB2COUNT", "Recuento\nde DB2" }, 
				{ "DPFILTER.NUMTHD", "Recuento\nde hebras" }, 
				{ "DPFILTER.LOCKCNT", "Recuento de\nconflictos de bloqueo" }, 
				{ "DPFILTER.GBPCCNT", "Recuento de conexiones de\nagrupación de almacenamiento intermedio de grupo" }, 
				{ "DPFILTER.OADBCNT", "Recuento de base de datos\nde análisis de objetos" }, 
				{ "DPFILTER.OASTATUS", "Estado de análisis\nde objeto" }, 
				{ "DPFILTER.OASTATUS.ENUM.Mix", "Mix" }, 
				{ "DPFILTER.OASTATUS.ENUM.NO", "No" }, 
				{ "DPFILTER.OASTATUS.ENUM.YES", "Sí" } 
		};
	}
	

	public Object[][] _oM13() {
		// G_XMVSVS codes run backwards: a later letter maps to an earlier release, so P is SP6 and
		// S is SP3.
		return new Object[][] { 
				{ "TABLE.DP_GVT.OBJECT",	"DP Global Vector Table" }, 
				{ "DP_GVT.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_GVT.GVTADD", "Address" }, 
				{ "DP_GVT.G_XGVTEC", "Eye\nCatcher" }, 
				{ "DP_GVT.G_XVERSN", "GVT\nVersion" }, 
				{ "DP_GVT.G_XMVSVS", "MVS\nVersion" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.P",	"SP6" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.Q",	"SP5" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.R",	"SP4" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.S",	"SP3" }, 
				{ "DP_GVT.G_XCTDS", "CT DS\nPresent" }, 
				{ "DP_GVT.G_XCTDS.ENUM.N",	"No" }, 
				{ "DP_GVT.G_XCTDS.ENUM.Y",	"Sí" }, 
				{ "DP_GVT.G_XTRMST", "Termination\nStatus" }, 
				{ "DP_GVT.G_XTRMST.ENUM.0",	"N/A" }, 
				{ "DP_GVT.G_XTRMST.ENUM.1",	"Phase1" }, 
				{ "DP_GVT.G_XTRMST.ENUM.2",	"Phase2" }, 
				{ "DP_GVT.G_XTOTLN", "Total\nLength" }, 
				{ "DP_GVT.G_XCMD", "Startup Command" } 
		};
	}

	
	/**
	 * Every table keys its ORIGINNODE column under its own prefix, so the shared "ID de
	 * sistema\nde origen" label is repeated once per table.
	 */
	public Object[][] _oM14() {
		return new Object[][] { 
				{ "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS Connections" }, 
				{ "DP_IM_CONN.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_IM_CONN.IC_TIME", "Indicación de fecha y hora" }, 
				{ "DP_IM_CONN.IC_IMSID", "Nombre\nIMS" }, 
				{ "DP_IM_CONN.IC_IMSVER", "Versión\nIMS" }, 
				{ "DP_IM_CONN.IC_DEFREG", "Defined\nDependent\nRegions" }, 
				{ "DP_IM_CONN.IC_CONREG", "Connected\nDependent\nRegions" }, 
				{ "DP_IM_CONN.IC_THREADS", "Active\nThreads" }, 
				{ "DP_IM_CONN.IC_UNCONN", "Unconnected\nRegions" } 
		};
	}

  /**
   * Spanish labels for the DP_IM_REG, DP_MEM and DP_SRM_BPD tables, one method per table. Keys take
   * three shapes: "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column
   * header, and "<table>.<column>.ENUM.<code>" holds the text shown for one stored code of that
   * column. Keys are plain strings, so changing even one character makes a different key.
   */
  /**
   * Each call builds and returns a new array, so a caller that sorts or edits the result does not
   * change what the next call returns; only the String literals inside are shared. Every row is a
   * two-element {key, label} pair. Multi-line column headers carry embedded "\n" characters:
   * "Nombre\nIMS" has two lines and "Carácter\nde reconocimiento\nmandatos" has three, so keep the
   * newlines when rewording a header.
   */
  public Object[][] _oM15() {
    // IR_CONSTAT, IR_TYPE and IR_ERR use small integer codes counting up from 0, and 0 is always
    // labelled "Desconocido". IR_STATUS instead uses symbolic codes such as INDOUBT or WAIT_LOCK.
    // IN_BIND_DYN and IN_BIND_DYNM differ by one letter and are two separate keys with two
    // separate labels. In the IR_ERR labels, the leading letter in parentheses, (R), (Q) or (A),
    // is part of the label text, not of the key. A code with no row here has no label in this
    // table.
    return new Object[][] {
                                                         {"TABLE.DP_IM_REG.OBJECT", "Regiones IMS de DB2"},
                                                         {"DP_IM_REG.ORIGINNODE", "ID de sistema\nde origen"},
                                                         {"DP_IM_REG.IR_TIME", "Indicación de fecha y hora"},
                                                         {"DP_IM_REG.IR_IMSID", "Nombre\nIMS"},
                                                         {"DP_IM_REG.IR_IMSVER", "Versión\nIMS"},
                                                         {"DP_IM_REG.IR_NAME", "Nombre\nde región"},
                                                         {"DP_IM_REG.IR_CONSTAT", "Estado\nde conexión"},
                                                         {"DP_IM_REG.IR_CONSTAT.ENUM.0", "Desconocido"},
                                                         {"DP_IM_REG.IR_CONSTAT.ENUM.1", "Conectado"},
                                                         {"DP_IM_REG.IR_CONSTAT.ENUM.2", "Conexión anómala"},
                                                         {"DP_IM_REG.IR_TYPE", "Tipo\nde región"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.0", "Desconocido"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.1", "Control"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.2", "Message"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.5", "Otros"},
                                                         {"DP_IM_REG.IR_CRC", "Carácter\nde reconocimiento\nmandatos"},
                                                         {"DP_IM_REG.IR_LIT", "Interfaz\nde señal\nde lenguaje"},
                                                         {"DP_IM_REG.IR_RTT", "Tabla\nde conversión\nde recursos"},
                                                         {"DP_IM_REG.IR_MODNAM", "Módulo\nde control\nde interfaz"},
                                                         {"DP_IM_REG.IR_ERR", "Especificación\nde opción\nerrónea"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.0", "Desconocido"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.1", "(R) El código SQL es devuelto"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.2", "(Q) Terminar anormalmente y volver a poner en cola transacción"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.3", "(A) Terminar anormalmente y DETENER"},
                                                         {"DP_IM_REG.IR_PGMNAM", "Nombre\nde aplicación"},
                                                         {"DP_IM_REG.IR_STATUS", "Estado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Dudoso"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "En vinculación dinámica"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "En proceso de vinculación dinámica"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Mandato en ejecución"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "En DB2"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Procesando una llamada de SQL"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "En clasificación de SQL"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Ejecutando un procedimiento almacenado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Terminando"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "No disponible"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "No en DB2"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Intercambiado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Espera - Archivado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "En espera de lectura de anotación cronológica de archivado desde cinta"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "En espera de terminación de E/S de lectura realizada bajo otra hebra"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "En espera de terminación de E/S de grabación realizada bajo otra hebra"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "En espera de liberación de reclamantes"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Hebra distribuida en espera síncrona - Límite de conversión alcanzado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Espera - Crear hebra"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "En espera de adquirir bloqueo de drenaje"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "En espera de bloqueo o contención de bloqueo en grupo de compartimiento de datos"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "En espera de un bloqueo"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Suspendido debido a mandato de modalidad de anotación cronológica de archivado (Inmovilizar)"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "En espera debido a envío de mensajes entre sistemas"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "En espera de cierre de página"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Hebra de acceso de base de datos en espera síncrona"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Espera - SQL remoto"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "En espera de reutilización"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "En espera de terminación de servicio de DB2"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "En espera de planificación de procedimiento almacenado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "En espera porque el procedimiento almacenado se ha detenido"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "En espera de terminación de E/S de lectura o grabación síncrona"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "En cola y en espera de terminación"},
    };
  }

  /**
   * DP_MEM has no ENUM rows, so every value in it is a column header or the table title. WORD1
   * through WORD8 are eight independent keys, one per column, so an extra word column needs its
   * own row. ORIGINNODE has the same text here as in the other two tables, but it sits under each
   * table's own prefix, so editing one copy leaves the others unchanged.
   */
  public Object[][] _oM16() {
    return new Object[][] {
                                                         {"TABLE.DP_MEM.OBJECT", "DP Memory Display"},
                                                         {"DP_MEM.ORIGINNODE", "ID de sistema\nde origen"},
                                                         {"DP_MEM.START", "Start Address"},
                                                         {"DP_MEM.LENGTH", "Length"},
                                                         {"DP_MEM.ADDRESS", "Address"},
                                                         {"DP_MEM.WORD1", "Word 1"},
                                                         {"DP_MEM.WORD2", "Word 2"},
                                                         {"DP_MEM.WORD3", "Word 3"},
                                                         {"DP_MEM.WORD4", "Word 4"},
                                                         {"DP_MEM.WORD5", "Word 5"},
                                                         {"DP_MEM.WORD6", "Word 6"},
                                                         {"DP_MEM.WORD7", "Word 7"},
                                                         {"DP_MEM.WORD8", "Word 8"},
                                                         {"DP_MEM.TEXT", "Text"},
                                                         {"DP_MEM.OFFSET", "Offset"},
    };
  }

  /**
   * BPD_BPID codes fall into four bands. Codes 0 to 49 give BP0 to BP49, 80 to 89 give BP32K to
   * BP32K9, 100 to 109 give BP8K0 to BP8K9, and 120 to 129 give BP16K0 to BP16K9. For example,
   * code 103 gives BP8K3 and code 85 gives BP32K5. Code 80 is labelled "BP32K", without a trailing
   * 0, unlike the first code of the other bands. Codes 50 to 79, 90 to 99 and 110 to 119 have no
   * row.
   */
  public Object[][] _oM17() {
    // Within BPD_BPID the rows are listed in string order of the code, so "10", "100" and "109"
    // all come before "2", and "9" comes last. A new code placed in numeric order would break that
    // pattern. BPD_HPCAST maps code 0 to "SÍ" and code 1 to "NO", so reading the code as a
    // true/false flag gives the opposite answer. QDBPPGST codes are the single letters F, L and N,
    // not numbers.
    return new Object[][] {
                                                         {"TABLE.DP_SRM_BPD.OBJECT", "BPD SRM de DB2"},
                                                         {"DP_SRM_BPD.ORIGINNODE", "ID de sistema\nde origen"},
                                                         {"DP_SRM_BPD.TIME", "Indicación de fecha y hora"},
                                                         {"DP_SRM_BPD.BPD_INTR", "Tiempo\nde intervalo"},
                                                         {"DP_SRM_BPD.BPD_BPID", "ID de\nagrupación"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},
                                                         {"DP_SRM_BPD.BPD_VPSZ", "Tamaño de agrupación\nde almacenamiento intermedio virtual"},
                                                         {"DP_SRM_BPD.BPD_CRBT", "Almacenamientos intermedios\nVPOOL\nasignados"},
                                                         {"DP_SRM_BPD.BPD_TCBA", "Almacenamientos intermedios\nVPOOL\nen uso"},
                                                         {"DP_SRM_BPD.BPD_VPDEL", "Almacenamientos intermedios\nVPOOL a\nsuprimir"},
                                                         {"DP_SRM_BPD.BPD_USECT", "Recuento\nde usos"},
                                                         {"DP_SRM_BPD.BPD_HPSZ", "Tamaño\nde hiperagrupación"},
                                                         {"DP_SRM_BPD.BPD_HPALO", "Almacenamientos intermedios\nHPOOL\nasignados"},
                                                         {"DP_SRM_BPD.BPD_HPBACK", "Almacenamientos intermedios\nHPOOL\ncon copia de seguridad"},
                                                         {"DP_SRM_BPD.BPD_HPDEL", "Almacenamientos intermedios\nHPOOL a\nsuprimir"},
                                                         {"DP_SRM_BPD.BPD_HPCAST", "Atributo\nde difusión"},
                                                         {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "SÍ"},
                                                         {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NO"},
                                                         {"DP_SRM_BPD.BPD_VSEQTH", "Umbral\nsecuencial\nVP"},
                                                         {"DP_SRM_BPD.BPD_DEFWTH", "Umbral\nde grabación\ndiferida"},
                                                         {"DP_SRM_BPD.BPD_VPARTH", "Umbral\nsecuencial\nparalelo VP"},
                                                         {"DP_SRM_BPD.BPD_HSEQTH", "Umbral\nsecuencial\nHP"},
                                                         {"DP_SRM_BPD.BPD_VDEFTH", "Umbral\nde grabación\ndiferida vert."},
                                                         {"DP_SRM_BPD.BPD_SPARTH", "Umbral\nparalelo\nsysplex"},
                                                         {"DP_SRM_BPD.BPD_GPPIO", "Obtención de páginas por\nE/S síncrona"},
                                                         {"DP_SRM_BPD.BPD_PRFPIO", "Captación previa\npor\nE/S"},
                                                         {"DP_SRM_BPD.BPD_SPRPIO", "Captación previa\nsecuencial\npor E/S"},
                                                         {"DP_SRM_BPD.BPD_LPRPIO", "Captación previa\nde lista\npor E/S"},
                                                         {"DP_SRM_BPD.BPD_DPRPIO", "Captación previa\ndinámica\npor E/S"},
                                                         {"DP_SRM_BPD.BPD_MCONPR", "Captación previa\nmáxima\nsimultánea"},
                                                         {"DP_SRM_BPD.BPD_BPHITR", "Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\naleatorio"},
                                                         {"DP_SRM_BPD.BPD_BPHITS", "Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\nsecuencial"},
                                                         {"DP_SRM_BPD.BPD_PWPIO", "Grabaciones de página\npor\nE/S de grabación"},
                                                         {"DP_SRM_BPD.BPD_PRPPRF", "Lecturas de página\npor\ncaptación previa"},
                                                         {"DP_SRM_BPD.BPD_PRPSPR", "Lecturas de página\npor\ncaptación previa secuencial"},
                                                         {"DP_SRM_BPD.BPD_PRPLPR", "Lecturas de página\npor\ncaptación previa de lista"},
                                                         {"DP_SRM_BPD.BPD_PRPDPR", "Lecturas de página\npor\ncaptación previa dinámica"},
                                                         {"DP_SRM_BPD.BPD_WRKMAX", "Máximo de\narchivos de trabajo"},
                                                         {"DP_SRM_BPD.BPD_HPHITP", "Porcentaje de\naciertos HP"},
                                                         {"DP_SRM_BPD.BPD_PRR2W", "Porcentaje de\nlecturas en grabación\nHP"},
                                                         {"DP_SRM_BPD.QDBPPGST", "Método de eliminación\nde página virtual"},
                                                         {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
                                                         {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
                                                         {"DP_SRM_BPD.QDBPPGST.ENUM.N", "NINGUNO"},
    };
  }

    /**
     * Spanish labels for the DB2 SRM tables. Each method returns the rows for one table as pairs of
     * {key, label}, with String keys and String values.
     */
    /**
     * Labels for the DP_SRM_EDM table, with one row per column as {key, label}. The row
     * "TABLE.DP_SRM_EDM.OBJECT" holds the table title, and the other keys are
     * "DP_SRM_EDM.<column>". Column names follow a prefix scheme seen in the labels. T means
     * total, D means delta and R means rate. TP and DP mean the total and delta percentages. For
     * example, EDM_TCTL, EDM_DCTL and EDM_RCTL are the total, delta and rate of CT loads.
     */
    public Object[][] _oM19() {
        // Keys must be matched exactly as written. The dynamic SQL load rate is EDM_RDSDL, while
        // its total and delta are EDM_TDSCL and EDM_DDSCL. An embedded \n splits a label into
        // lines, as in "Páginas\ntotales".
        return (new Object[][] {
            { "TABLE.DP_SRM_EDM.OBJECT",                "EDM SRM de DB2" },
            { "DP_SRM_EDM.ORIGINNODE",                  "ID de sistema\nde origen" },
            { "DP_SRM_EDM.TIME",                        "Indicación de fecha y hora" },
            { "DP_SRM_EDM.EDM_INTR",                    "Tiempo\nde intervalo" },
            { "DP_SRM_EDM.EDM_TPAGES",                  "Páginas\ntotales" },
            { "DP_SRM_EDM.EDM_TINUSE",                  "Páginas\nen uso" },
            { "DP_SRM_EDM.EDM_INUSEP",                  "Porcentaje\nen uso" },
            { "DP_SRM_EDM.EDM_TCTPAG",                  "Páginas de\ntabla de cursor" },
            { "DP_SRM_EDM.EDM_CTPER",                   "Porcentaje de\ntabla de cursor" },
            { "DP_SRM_EDM.EDM_TDBDP",                   "Páginas de descriptor\nde base de datos" },
            { "DP_SRM_EDM.EDM_DBDPER",                  "Porcentaje de descriptor\nde base de datos" },
            { "DP_SRM_EDM.EDM_TPTPAG",                  "Páginas de\ntabla de paquete" },
            { "DP_SRM_EDM.EDM_PTPER",                   "Porcentaje de\ntabla de paquete" },
            { "DP_SRM_EDM.EDM_TAVAIL",                  "Páginas\ndisponibles" },
            { "DP_SRM_EDM.EDM_PAVAIL",                  "Porcentaje\ndisponible" },
            { "DP_SRM_EDM.EDM_TSKCT",                   "Páginas de tabla\nde cursor de esqueleto" },
            { "DP_SRM_EDM.EDM_PSKCT",                   "Porcentaje de tabla\nde cursor de esqueleto" },
            { "DP_SRM_EDM.EDM_TSKPT",                   "Páginas de tabla\nde paquete de esqueleto" },
            { "DP_SRM_EDM.EDM_PSKPT",                   "Porcentaje de tabla\nde paquete de esqueleto" },
            { "DP_SRM_EDM.EDM_TSQLC",                   "Memoria caché de\nSQL dinámico" },
            { "DP_SRM_EDM.EDM_PSQLC",                   "Porcentaje de memoria caché\nde SQL dinámico" },
            { "DP_SRM_EDM.EDM_TFREE",                   "Páginas\nlibres" },
            { "DP_SRM_EDM.EDM_PFREE",                   "Porcentaje\nde libres" },
            { "DP_SRM_EDM.EDM_TFAIL",                   "EDM de anomalías\ntotales completo" },
            { "DP_SRM_EDM.EDM_DFAIL",                   "EDM de anomalías\ndelta completo" },
            { "DP_SRM_EDM.EDM_RFAIL",                   "Velocidad\nde anomalías" },
            { "DP_SRM_EDM.EDM_TDBDR",                   "Solicitudes de DBD\ntotales" },
            { "DP_SRM_EDM.EDM_DDBDR",                   "Solicitudes de DBD\ndelta" },
            { "DP_SRM_EDM.EDM_RDBDR",                   "Velocidad de\nsolicitud de DBD" },
            { "DP_SRM_EDM.EDM_TDBDL",                   "Cargas de DBD\ntotales" },
            { "DP_SRM_EDM.EDM_DDBDL",                   "Cargas de DBD\ndelta" },
            { "DP_SRM_EDM.EDM_RDBDL",                   "Velocidad de carga\nde DBD" },
            { "DP_SRM_EDM.EDM_TPDBDL",                  "Porcentaje de\ncargas de DBD totales" },
            { "DP_SRM_EDM.EDM_DPDBDL",                  "Porcentaje de\ncargas de DBD delta" },
            { "DP_SRM_EDM.EDM_TCTR",                    "Solicitudes de CT\ntotales" },
            { "DP_SRM_EDM.EDM_DCTR",                    "Solicitudes de CT\ndelta" },
            { "DP_SRM_EDM.EDM_RCTR",                    "Velocidad de\nsolicitud de CT" },
            { "DP_SRM_EDM.EDM_TCTL",                    "Cargas de CT\ntotales" },
            { "DP_SRM_EDM.EDM_DCTL",                    "Cargas de CT\ndelta" },
            { "DP_SRM_EDM.EDM_RCTL",                    "Velocidad de carga\nde CT" },
            { "DP_SRM_EDM.EDM_TPCTL",                   "Porcentaje de\ncargas de CT totales" },
            { "DP_SRM_EDM.EDM_DPCTL",                   "Porcentaje de\ncargas de CT delta" },
            { "DP_SRM_EDM.EDM_TPTR",                    "Solicitudes de PT\ntotales" },
            { "DP_SRM_EDM.EDM_DPTR",                    "Solicitudes de PT\ndelta" },
            { "DP_SRM_EDM.EDM_RPTR",                    "Velocidad de\nsolicitud de PT" },
            { "DP_SRM_EDM.EDM_TPTL",                    "Cargas de PT\ntotales" },
            { "DP_SRM_EDM.EDM_DPTL",                    "Cargas de PT\ndelta" },
            { "DP_SRM_EDM.EDM_RPTL",                    "Velocidad de carga\nde PT" },
            { "DP_SRM_EDM.EDM_TPPTL",                   "Porcentaje de\ncargas de PT totales" },
            { "DP_SRM_EDM.EDM_DPPTL",                   "Porcentaje de\ncargas de PT delta" },
            { "DP_SRM_EDM.EDM_TDSDR",                   "Solicitudes de\nSQL dinámico totales" },
            { "DP_SRM_EDM.EDM_DDSDR",                   "Solicitudes de\nSQL dinámico delta" },
            { "DP_SRM_EDM.EDM_RDSDR",                   "Velocidad de solicitud de\nSQL dinámico" },
            { "DP_SRM_EDM.EDM_TDSCL",                   "Cargas de SQL\ndinámico totales" },
            { "DP_SRM_EDM.EDM_DDSCL",                   "Cargas de SQL\ndinámico delta" },
            { "DP_SRM_EDM.EDM_RDSDL",                   "Velocidad de carga\nde SQL dinámico" },
            { "DP_SRM_EDM.EDM_TPDSCL",                  "Porcentaje de\ncargas de SQL dinámico totales" },
            { "DP_SRM_EDM.EDM_DPDSCL",                  "Porcentaje de\ncargas de SQL dinámico delta" },
            { "DP_SRM_EDM.DB2VER",                      "Versión\nde DB2" }
        });
    }

    /**
     * Labels for the statistics table (DP_SRM_EDX). Each EDM_IDENT.ENUM.<code> row names one
     * statistic. Codes 10 to 15 count failures because a pool is full. The other codes come in
     * blocks starting at 50, 100, 150 and 200, one block per object kind. Within a block, the
     * start code is requests, start+4 is loads and start+8 is a percentage. For example, 100 gives
     * "Solicitudes de tabla de cursor", 104 gives "Cargas de CT" and 108 gives "% de cargas de CT
     * de DASD".
     */
    public Object[][] _oM20() {
        // Each call builds a new array, so a caller may change what it gets back without affecting
        // later calls. As in the other tables, the ENUM rows appear in the string order of their
        // codes.
        return (new Object[][] {
            { "TABLE.DP_SRM_EDX.OBJECT",                       "Estadísticas de EDM SRM de DB2" },
            { "DP_SRM_EDX.ORIGINNODE",                         "ID de sistema\nde origen" },
            { "DP_SRM_EDX.EDM_IDENT",                          "Descripción" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.10",                  "Anomalías porque la agrupación EDM está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.100",                 "Solicitudes de tabla de cursor" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.104",                 "Cargas de CT" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.108",                 "% de cargas de CT de DASD" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.11",                  "Anomalías porque la agrupación RDS más abajo está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.12",                  "Anomalías porque la agrupación RDS más arriba está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.13",                  "Anomalías porque la agrupación DBD está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.14",                  "Anomalías porque la agrupación STMT está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.15",                  "Anomalías porque la agrupación SKEL está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.150",                 "Solicitudes de tabla de paquete" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.154",                 "Cargas de PT" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.158",                 "% de cargas de PT de DASD" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.200",                 "Solicitudes de SQL dinámico" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.204",                 "Cargas de DSC" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.208",                 "% de cargas de DSC en agrupación" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.50",                  "Solicitudes de descriptor de base de datos" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.54",                  "Cargas de DBD" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.58",                  "% de cargas de DBD de DASD" },
            { "DP_SRM_EDX.EDM_TOTAL",                          "Total" },
            { "DP_SRM_EDX.EDM_DELTA",                          "Delta" },
            { "DP_SRM_EDX.EDM_RATE",                           "Velocidad" },
            { "DP_SRM_EDX.EDM_INTR",                           "Tiempo\nde intervalo" },
            { "DP_SRM_EDX.DB2VER",                             "Versión\nde DB2" }
        });
    }

    /**
     * Labels for the buffer pool table (DP_SRM_BPM). BPM_BPID codes are not contiguous. 0 to 49
     * map to BP0 to BP49, 80 to 89 map to BP32K to BP32K9, 100 to 109 map to BP8K0 to BP8K9, and
     * 120 to 129 map to BP16K0 to BP16K9. For example, 83 gives "BP32K3". Code 80 gives "BP32K",
     * not "BP32K0", so the last digit cannot be derived from the code. Codes 50 to 79, 90 to 99
     * and 110 to 119 have no entry here.
     */
    public Object[][] _oM18() {
        // The ENUM rows are ordered by comparing the codes as strings, so "10" and "100" come
        // before "11". A new pool code goes where its text sorts, not where its number would.
        // Several labels span two or three lines, split at each embedded \n.
        return (new Object[][] {
            { "TABLE.DP_SRM_BPM.OBJECT",           "BPM SRM de DB2" },
            { "DP_SRM_BPM.ORIGINNODE",             "ID de sistema\nde origen" },
            { "DP_SRM_BPM.TIME",                   "Indicación de fecha y hora" },
            { "DP_SRM_BPM.BPM_INTR",               "Tiempo\nde intervalo" },
            { "DP_SRM_BPM.BPM_BPID",               "ID de\nagrupación" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.0",        "BP0" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.1",        "BP1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.10",       "BP10" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.100",      "BP8K0" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.101",      "BP8K1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.102",      "BP8K2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.103",      "BP8K3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.104",      "BP8K4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.105",      "BP8K5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.106",      "BP8K6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.107",      "BP8K7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.108",      "BP8K8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.109",      "BP8K9" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.11",       "BP11" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.12",       "BP12" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.120",      "BP16K0" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.121",      "BP16K1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.122",      "BP16K2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.123",      "BP16K3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.124",      "BP16K4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.125",      "BP16K5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.126",      "BP16K6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.127",      "BP16K7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.128",      "BP16K8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.129",      "BP16K9" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.13",       "BP13" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.14",       "BP14" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.15",       "BP15" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.16",       "BP16" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.17",       "BP17" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.18",       "BP18" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.19",       "BP19" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.2",        "BP2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.20",       "BP20" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.21",       "BP21" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.22",       "BP22" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.23",       "BP23" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.24",       "BP24" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.25",       "BP25" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.26",       "BP26" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.27",       "BP27" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.28",       "BP28" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.29",       "BP29" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.3",        "BP3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.30",       "BP30" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.31",       "BP31" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.32",       "BP32" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.33",       "BP33" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.34",       "BP34" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.35",       "BP35" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.36",       "BP36" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.37",       "BP37" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.38",       "BP38" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.39",       "BP39" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.4",        "BP4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.40",       "BP40" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.41",       "BP41" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.42",       "BP42" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.43",       "BP43" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.44",       "BP44" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.45",       "BP45" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.46",       "BP46" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.47",       "BP47" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.48",       "BP48" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.49",       "BP49" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.5",        "BP5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.6",        "BP6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.7",        "BP7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.8",        "BP8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.80",       "BP32K" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.81",       "BP32K1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.82",       "BP32K2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.83",       "BP32K3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.84",       "BP32K4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.85",       "BP32K5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.86",       "BP32K6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.87",       "BP32K7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.88",       "BP32K8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.89",       "BP32K9" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.9",        "BP9" },
            { "DP_SRM_BPM.BPM_VPSZ",               "Tamaño\nde VP" },
            { "DP_SRM_BPM.BPM_HPSZ",               "Tamaño\nde hiperagrupación" },
            { "DP_SRM_BPM.BPM_CRBT",               "Páginas\nasignadas" },
            { "DP_SRM_BPM.BPM_TCBA",               "Páginas\nen uso" },
            { "DP_SRM_BPM.BPM_BMTH",               "Utilización" },
            { "DP_SRM_BPM.BPM_RGETP",              "Velocidad de\nobtención de página" },
            { "DP_SRM_BPM.BPM_RRIO",               "Velocidad de\nlectura de E/S" },
            { "DP_SRM_BPM.BPM_RPREF",              "Velocidad de\nsolicitud\nde captación previa" },
            { "DP_SRM_BPM.BPM_RWIO",               "Velocidad de\ngrabación de E/S" }
        });
    }

    // Spanish message keys and their display texts for the DB2 SRM log, log statistics
    // and subsystem tables.
    public Object[][] _oM21 () {
      // Each row is {key, display text}. A key is the table name plus a column name.
      // "TABLE.<table>.OBJECT" names the table itself, and "<column>.ENUM.<value>" gives the text
      // shown for one raw value of that column. A "\n" inside a text starts a new line of the
      // column heading, so splitting a heading differently changes only how it wraps.
      Object[][] entries = {{"TABLE.DP_SRM_LOG.OBJECT", "Gestor de anotaciones cronológicas SRM de DB2"},
        {"DP_SRM_LOG.ORIGINNODE", "ID de sistema\nde origen"}, {"DP_SRM_LOG.TIME", "Indicación de fecha y hora"},
        {"DP_SRM_LOG.LOG_INTR", "Tiempo\nde intervalo"}, {"DP_SRM_LOG.LOG_LMODE", "Modalidad de registro\nde anotación cronológica"},
        {"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual"}, {"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single"},
        {"DP_SRM_LOG.LOG_AMODE", "Modalidad de registro\nde archivado"}, {"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual"},
        {"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual"}, {"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single"},
        {"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single"}, {"DP_SRM_LOG.LOG_NUM", "Anotaciones cronológicas\ndefinidas"},
        {"DP_SRM_LOG.LOG_AVAIL", "Anotaciones cronológicas\ndisponibles"}, {"DP_SRM_LOG.LOG_FILLER", "Relleno"},
        {"DP_SRM_LOG.LOG_CHKPT", "Frecuencia de\npunto de comprobación"}, {"DP_SRM_LOG.LOG_NCHKP", "Siguiente\npunto de comprobación"},
        {"DP_SRM_LOG.LOG_INBUF", "Tamaño de almacenamiento intermedio\nde entrada (K)"}, {"DP_SRM_LOG.LOG_OUBUF", "Tamaño de almacenamiento intermedio\nde salida (K)"},
        {"DP_SRM_LOG.LOG_WRTHS", "Umbral\nde grabación"}, {"DP_SRM_LOG.LOG_DSSIZ", "Tamaño de\nconjunto de datos (K)"},
        {"DP_SRM_LOG.LOG_DSUTI", "Utilización de\nconjunto de datos"}, {"DP_SRM_LOG.LOG_PDSN", "Nombre de\nconjunto de datos\nprimario"},
        {"DP_SRM_LOG.LOG_SDSN", "Nombre de\nconjunto de datos\nsecundario"}, {"DP_SRM_LOG.LOG_CRBA", "Dirección de byte\nrelativo actual"},
        {"DP_SRM_LOG.LOG_LRBA", "Dirección de byte\nrelativo baja"}, {"DP_SRM_LOG.LOG_HRBA", "Dirección de byte\nrelativo alta"},
        {"DP_SRM_LOG.LOG_TROB", "Almacenamiento intermedio de salida\nde lecturas totales"}, {"DP_SRM_LOG.LOG_DROB", "Almacenamiento intermedio de salida\nde lecturas delta"},
        {"DP_SRM_LOG.LOG_RROB", "Velocidad de lectura de\nalmacenamiento intermedio de salida"}, {"DP_SRM_LOG.LOG_TRACL", "Anotación cronológica activa\nde lecturas totales"},
        {"DP_SRM_LOG.LOG_DRACL", "Anotación cronológica activa\nde lecturas delta"}, {"DP_SRM_LOG.LOG_RRACL", "Velocidad de\nanotación cronológica activa\nde lectura"},
        {"DP_SRM_LOG.LOG_TRARL", "Archivado activo\nde lecturas totales"}, {"DP_SRM_LOG.LOG_DRARL", "Archivado activo\nde lecturas delta"},
        {"DP_SRM_LOG.LOG_RRARL", "Archivado activo\nde velocidad de lectura"}, {"DP_SRM_LOG.LOG_TRDTC", "Contención\nde lecturas totales retardadas"},
        {"DP_SRM_LOG.LOG_DRDTC", "Contención\nde lecturas delta retardadas"}, {"DP_SRM_LOG.LOG_RRDTC", "Velocidad de contención\nde lecturas retardadas"},
        {"DP_SRM_LOG.LOG_TRDNT", "NoCU\nde lecturas totales retardadas"}, {"DP_SRM_LOG.LOG_DRDNT", "NoCU\nde lecturas delta retardadas"},
        {"DP_SRM_LOG.LOG_RRDNT", "Velocidad NoCU\nde lecturas retardadas"}, {"DP_SRM_LOG.LOG_TLATA", "Solicitudes de\nregistro anticipado de cinta total"},
        {"DP_SRM_LOG.LOG_DLATA", "Solicitudes de\nregistro anticipado de cinta delta"}, {"DP_SRM_LOG.LOG_RLATA", "Velocidad de solicitudes de\nregistro anticipado de cinta"},
        {"DP_SRM_LOG.LOG_TLATP", "Registro anticipado de cinta\ntotal realizado"}, {"DP_SRM_LOG.LOG_DLATP", "Registro anticipado de cinta\ndelta realizado"},
        {"DP_SRM_LOG.LOG_RLATP", "Velocidad de registro anticipado\nde cinta realizado"}, {"DP_SRM_LOG.LOG_TLATF", "Registro anticipado de cinta\ntotal anómalo"},
        {"DP_SRM_LOG.LOG_DLATF", "Registro anticipado de cinta\ndelta anómalo"}, {"DP_SRM_LOG.LOG_RLATF", "Velocidad de registro anticipado\nde cinta anómalo"},
        {"DP_SRM_LOG.LOG_TWNWR", "Sin espera de\ngrabación\ntotal"}, {"DP_SRM_LOG.LOG_DWNWR", "Sin espera de\ngrabación\ndelta"},
        {"DP_SRM_LOG.LOG_RWNWR", "Velocidad de\ngrabación\nsin espera"}, {"DP_SRM_LOG.LOG_TWRW", "Espera de\ngrabación total"},
        {"DP_SRM_LOG.LOG_DWRW", "Espera\nde grabación delta"}, {"DP_SRM_LOG.LOG_RWRW", "Velocidad de espera\nde grabación"},
        {"DP_SRM_LOG.LOG_TWFR", "Forzar\ngrabación total"}, {"DP_SRM_LOG.LOG_DWFR", "Forzar\ngrabación delta"},
        {"DP_SRM_LOG.LOG_RWFR", "Velocidad para\nforzar grabación"}, {"DP_SRM_LOG.LOG_TWDNB", "Retardo de\ngrabación\ntotal sin almacenamientos intermedios"},
        {"DP_SRM_LOG.LOG_DWDNB", "Retardo de\ngrabación\ndelta sin almacenamientos intermedios"}, {"DP_SRM_LOG.LOG_RWDNB", "Velocidad de retardo de\ngrabación\nsin almacenamientos intermedios"},
        {"DP_SRM_LOG.LOG_TWALB", "Almacenamiento intermedio activo\nde grabación total"}, {"DP_SRM_LOG.LOG_DWALB", "Almacenamiento intermedio activo\nde grabación delta"},
        {"DP_SRM_LOG.LOG_RWALB", "Velocidad de almacenamiento intermedio\nactivo de grabación"}, {"DP_SRM_LOG.LOG_TALCC", "CIS de anotación cronológica\nactiva total"},
        {"DP_SRM_LOG.LOG_DALCC", "CIS de anotación cronológica\nactiva delta"}, {"DP_SRM_LOG.LOG_RALCC", "Velocidad de CIS de\nanotación cronológica activa"},
        {"DP_SRM_LOG.LOG_TALRA", "Asignación de lectura\nde archivado total"}, {"DP_SRM_LOG.LOG_DALRA", "Asignación de lectura\nde archivado delta"},
        {"DP_SRM_LOG.LOG_RALRA", "Velocidad de asignación\nde lectura de archivado"}, {"DP_SRM_LOG.LOG_TALWA", "Asignación de grabación\nde archivado total"},
        {"DP_SRM_LOG.LOG_DALWA", "Asignación de grabación\nde archivado delta"}, {"DP_SRM_LOG.LOG_RALWA", "Velocidad de asignación\nde grabación de archivado"},
        {"DP_SRM_LOG.LOG_TARCO", "CIS de archivado\ntotal descargado"}, {"DP_SRM_LOG.LOG_DARCO", "CIS de archivado\ndelta descargado"},
        {"DP_SRM_LOG.LOG_RARCO", "Velocidad de CIS\nde archivado descargado"}, {"DP_SRM_LOG.LOG_TBSDS", "Acceso\nBSDS total"},
        {"DP_SRM_LOG.LOG_DBSDS", "Acceso\nBSDS delta"}, {"DP_SRM_LOG.LOG_RBSDS", "Velocidad de acceso\nde BSDS"},
        {"DP_SRM_LOG.SLOGAVLP", "Porcentaje de\nanotaciones cronológicas disponibles"}};
      // The array initializer builds a new array on every call, so a caller that edits the result
      // does not change what later calls return.
      return entries;
    }//_oM21

    public Object[][] _oM22 () {
      // This table holds one row per counter instead of one column per counter. LOG_IDENT carries
      // a numeric code, and each ENUM entry labels one code. The counters named here match the
      // T/D/R stems of DP_SRM_LOG, with their values in the LOG_TOTAL, LOG_DELTA and LOG_RATE
      // columns.
      Object[][] entries = {{"TABLE.DP_SRM_LOX.OBJECT", "Estadísticas de anotación cronológica SRM de DB2"},
        {"DP_SRM_LOX.ORIGINNODE", "ID de sistema\nde origen"}, {"DP_SRM_LOX.LOG_IDENT", "Descripción"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lecturas de almacenamientos intermedios de salida"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Solicitudes NOWAIT de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Espera de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Solicitudes FORCE de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Grabación retardada - Sin almacenamiento intermedio"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lecturas de anotación cronológica activa"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Almacenamientos intermedios de anotaciones cronológicas activos de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.220", "CI de anotación cronológica activos creados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Asignaciones de lectura de anotación cronológica de archivado"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Asignaciones de grabación de anotación cronológica de archivado"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.250", "CI de anotación cronológica de archivado descargados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.260", "Solicitudes de acceso de BSDS"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lecturas de anotación cronológica de archivado"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lecturas retardadas - Contención de cinta"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lecturas retardadas - Sin unidad de cinta"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Montajes de cinta de registro anticipado intentados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Montajes de cinta de registro anticipado realizados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Montajes de cinta de registro anticipado anómalos"},
        {"DP_SRM_LOX.LOG_TOTAL", "Total"}, {"DP_SRM_LOX.LOG_DELTA", "Delta"},
        {"DP_SRM_LOX.LOG_RATE", "Velocidad"}, {"DP_SRM_LOX.LOG_INTR", "Tiempo\nde intervalo"},
        {"DP_SRM_LOX.LOG_TOT64", "Total 64"}};
      return entries;
    }//_oM22

    public Object[][] _oM23 () {
      // The SSM_ counters follow the same T/D/R naming as the log table. For example, SSM_TCOM,
      // SSM_DCOM and SSM_RCOM hold the commit total, delta and rate. The HWM keys (Q3STHWCT,
      // Q3STHWIF, Q3STHWIB, QDSTHWAT, QDSTHWDT) label high-water marks that pair with the limit
      // and current-value columns above them.
      Object[][] entries = {{"TABLE.DP_SRM_SUB.OBJECT", "Subsistema SRM de DB2"},
        {"DP_SRM_SUB.ORIGINNODE", "ID de sistema\nde origen"}, {"DP_SRM_SUB.TIME", "Indicación de fecha y hora"},
        {"DP_SRM_SUB.SSM_INTR", "Tiempo\nde intervalo"}, {"DP_SRM_SUB.SSM_MCTH", "Máx. hebras\npermitidas"},
        {"DP_SRM_SUB.SSM_MIDF", "Límite\nde primer plano"}, {"DP_SRM_SUB.SSM_MIDB", "Límite\nde fondo"},
        {"DP_SRM_SUB.SSM_CTHRD", "Hebras\nactuales"}, {"DP_SRM_SUB.SSM_CIDFC", "Primer plano\nactual"},
        {"DP_SRM_SUB.SSM_CIDBC", "Fondo\nactual"}, {"DP_SRM_SUB.SSM_THRDU", "Utilización\nde hebra"},
        {"DP_SRM_SUB.SSM_IDFG", "Utilización\nde primer plano"}, {"DP_SRM_SUB.SSM_IDBK", "Utilización\nde fondo"},
        {"DP_SRM_SUB.SSM_TIDEN", "Identificación\ntotal"}, {"DP_SRM_SUB.SSM_DIDEN", "Identificación\ndelta"},
        {"DP_SRM_SUB.SSM_RIDEN", "Velocidad\nde identificación"}, {"DP_SRM_SUB.SSM_TSIGN", "Inicio de sesión\ntotal"},
        {"DP_SRM_SUB.SSM_DSIGN", "Inicio de sesión\ndelta"}, {"DP_SRM_SUB.SSM_RSIGN", "Velocidad de\ninicio de sesión"},
        {"DP_SRM_SUB.SSM_TCTHD", "Creación de hebras\ntotal"}, {"DP_SRM_SUB.SSM_DCTHD", "Creación de hebras\ndelta"},
        {"DP_SRM_SUB.SSM_RCTHD", "Velocidad de\ncreación de hebras"}, {"DP_SRM_SUB.SSM_TCTHDW", "Espera de\ncreación de hebras total"},
        {"DP_SRM_SUB.SSM_DCTHDW", "Espera de\ncreación de hebras delta"}, {"DP_SRM_SUB.SSM_RCTHDW", "Velocidad de espera\nde creación de hebras"},
        {"DP_SRM_SUB.SSM_TTERM", "Terminación de hebra\ntotal"}, {"DP_SRM_SUB.SSM_DTERM", "Terminación de hebra\ndelta"},
        {"DP_SRM_SUB.SSM_RTERM", "Velocidad\nde terminación de hebra"}, {"DP_SRM_SUB.SSM_TSYNC", "Confirmaciones de\nuna sola fase totales"},
        {"DP_SRM_SUB.SSM_DSYNC", "Confirmaciones de\nuna sola fase delta"}, {"DP_SRM_SUB.SSM_RSYNC", "Velocidad de confirmación\nde una sola fase"},
        {"DP_SRM_SUB.SSM_TRDON", "Confirmaciones de\nsólo lectura totales"}, {"DP_SRM_SUB.SSM_DRDON", "Confirmaciones de\nsólo lectura delta"},
        {"DP_SRM_SUB.SSM_RRDON", "Velocidad de confirmación\nde sólo lectura"}, {"DP_SRM_SUB.SSM_TCMT1", "Confirmaciones\ntotales de\nfase 1"},
        {"DP_SRM_SUB.SSM_DCMT1", "Confirmaciones\ndelta de\nfase 1"}, {"DP_SRM_SUB.SSM_RCMT1", "Velocidad de\nconfirmación\nde fase 1"},
        {"DP_SRM_SUB.SSM_TCMT2", "Confirmaciones\ntotales de\nfase 2"}, {"DP_SRM_SUB.SSM_DCMT2", "Confirmaciones\ndelta de\nfase 2"},
        {"DP_SRM_SUB.SSM_RCMT2", "Velocidad de\nconfirmación\nde fase 2"}, {"DP_SRM_SUB.SSM_TABRT", "Terminaciones anormales\ntotales"},
        {"DP_SRM_SUB.SSM_DABRT", "Terminaciones anormales\ndelta"}, {"DP_SRM_SUB.SSM_RABRT", "Velocidad de\nterminación anormal"},
        {"DP_SRM_SUB.SSM_TCOM", "Confirmaciones\ntotales"}, {"DP_SRM_SUB.SSM_DCOM", "Confirmaciones\ndelta"},
        {"DP_SRM_SUB.SSM_RCOM", "Velocidad\nde confirmación"}, {"DP_SRM_SUB.SSM_TINDT", "Total\ndudoso"},
        {"DP_SRM_SUB.SSM_DINDT", "Delta\ndudoso"}, {"DP_SRM_SUB.SSM_RINDT", "Velocidad\ndudosa"},
        {"DP_SRM_SUB.SSM_TRIUR", "Resolución\ndudosa\ntotal"}, {"DP_SRM_SUB.SSM_DRIUR", "Resolución\ndudosa\ndelta"},
        {"DP_SRM_SUB.SSM_RRIUR", "Velocidad\nde resolución\ndudosa"}, {"DP_SRM_SUB.SSM_TMEOM", "EOM de\nterminaciones anormales totales"},
        {"DP_SRM_SUB.SSM_DMEOM", "EOM de\nterminaciones anormales delta"}, {"DP_SRM_SUB.SSM_RMEOM", "Velocidad de EOM\nde terminaciones anormales"},
        {"DP_SRM_SUB.SSM_TMEOT", "EOT de terminaciones anormales\ntotales"}, {"DP_SRM_SUB.SSM_DMEOT", "EOT de\nterminaciones anormales delta"},
        {"DP_SRM_SUB.SSM_RMEOT", "Velocidad de EOT\nde terminaciones anormales"}, {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
        {"DP_SRM_SUB.DBSTNUM", "DBAT\nactual"}, {"DP_SRM_SUB.SDBATUTL", "Utilización de\nDBAT"},
        {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\nHWM"}, {"DP_SRM_SUB.Q3STHWIF", "IDFORE\nHWM"},
        {"DP_SRM_SUB.Q3STHWIB", "IDBACK\nHWM"}, {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\nHWM"},
        {"DP_SRM_SUB.QWP1CDB", "CONDBAT"}, {"DP_SRM_SUB.SDBATCON", "Conexión\nDBAT"},
        {"DP_SRM_SUB.SDBATCUT", "Utilización de\nconexiones DBAT"}, {"DP_SRM_SUB.QDSTHWDT", "Conexiones DBAT\nHWM"}};
      return entries;
    }//_oM23

  /**
   * Under the ResourceBundle naming rule, the "_es" suffix marks this class as the Spanish-locale
   * variant of the DocKdpBundle base name, which ResourceBundle.getBundle selects for Spanish
   * locales. Each _oM method returns the rows for one table. The per-table prefixes
   * "DP_TH_EXC.", "DP_VOL_ACT." and "GBP_CONN." keep keys from different tables apart, so a new row
   * needs the prefix of the table it belongs to.
   */
  // Column headings and enumeration labels for DB2 thread exceptions
  public Object[][] _oM27()
  {
    return new Object[][] {
     { "TABLE.DP_TH_EXC.OBJECT",    "Excepciones de hebra de DB2" },
     { "DP_TH_EXC.ORIGINNODE",      "ID de sistema\nde origen" },
     { "DP_TH_EXC.EX_NAME",         "Nombre" },
     { "DP_TH_EXC.EX_TIME",         "Indicaci\u00F3n de fecha y hora" },
     { "DP_TH_EXC.EX_PLAN",         "Nombre\nde plan" },
     { "DP_TH_EXC.EX_CORRID",       "ID de correlaci\u00F3n" },
     { "DP_TH_EXC.EX_CONNID",       "ID de conexi\u00F3n" },
     { "DP_TH_EXC.EX_DB2ID",        "ID de DB2" },
     { "DP_TH_EXC.EX_MVSID",        "ID de sistema\nMVS" },
     { "DP_TH_EXC.EX_INTRV",        "Tiempo\nde intervalo" },
     { "DP_TH_EXC.EX_ARCM",         "Espera\nde cinta de archivado" },
     { "DP_TH_EXC.EX_ARCM.ENUM.0",  "Falso" },
     { "DP_TH_EXC.EX_ARCM.ENUM.1",   "Verdadero" },
     { "DP_TH_EXC.EX_CTHD",         "Espera de\ncreaci\u00F3n de hebras" },
     { "DP_TH_EXC.EX_CTHD.ENUM.0",  "Falso" },
     { "DP_TH_EXC.EX_CTHD.ENUM.1",   "Verdadero" },
     { "DP_TH_EXC.EX_INDB",         "Dudoso" },
     { "DP_TH_EXC.EX_INDB.ENUM.0",  "Falso" },
     { "DP_TH_EXC.EX_INDB.ENUM.1",   "Verdadero" },
     { "DP_TH_EXC.EX_MISC",         "Distintivo\nvario" },
     { "DP_TH_EXC.EX_MISC.ENUM.0",  "Falso" },
     { "DP_TH_EXC.EX_MISC.ENUM.1",   "Verdadero" },
     { "DP_TH_EXC.EX_COMT",         "Proporci\u00F3n\nde confirmaciones" },
     { "DP_TH_EXC.EX_TCPU",         "Utilizaci\u00F3n de CPU\nCP" },
     { "DP_TH_EXC.EX_IDBC",         "CPU DB2 de CP\nutilizada" },
     { "DP_TH_EXC.EX_IDBT",         "Tiempo transcurrido\nde DB2" },
     { "DP_TH_EXC.EX_RCPU",         "Segundos de CPU\ndistribuidos" },
     { "DP_TH_EXC.EX_DWAT",         "Consulta distribuida\nen tiempo de espera" },
     { "DP_TH_EXC.EX_TRCV",         "Bytes\ndistribuidos\nrecibidos" },
     { "DP_TH_EXC.EX_TSND",         "Bytes\ndistribuidos\nenvidados" },
     { "DP_TH_EXC.EX_ETIM",         "Tiempo\ntranscurrido" },
     { "DP_TH_EXC.EX_GETP",         "Proporci\u00F3n de\nobtenci\u00F3n de p\u00E1gina" },
     { "DP_TH_EXC.EX_LKUS",         "Porcentaje de\nbloqueos" },
     { "DP_TH_EXC.EX_PGUP",         "Velocidad de\nactualizaci\u00F3n de p\u00E1gina" },
     { "DP_TH_EXC.EX_PREF",         "Velocidad\nde captaci\u00F3n previa" },
     { "DP_TH_EXC.EX_RIO",          "Velocidad de\nlectura de E/S" },
     { "DP_TH_EXC.EX_RELM",         "Porcentaje de l\u00EDmite\nde recursos" },
     { "DP_TH_EXC.EX_WCLM",         "Reclamaciones de drenaje\nde tiempo de espera" },
     { "DP_TH_EXC.EX_WDLK",         "Bloqueo de drenaje\nde tiempo de espera" },
     { "DP_TH_EXC.EX_WGLK",         "Bloqueo global\nde tiempo de espera" },
     { "DP_TH_EXC.EX_WLGQ",         "Cola de anotaci\u00F3n cronol\u00F3gica\nde tiempo de espera" },
     { "DP_TH_EXC.EX_WSPS",         "Tiempo de espera\nprocedimiento" },
     { "DP_TH_EXC.EX_WTRE",         "Tiempo de espera\nrecurso" },
     { "DP_TH_EXC.EX_WSRV",         "Tiempo de espera\nservicio" },
     { "DP_TH_EXC.EX_CMTCNT",       "Recuento\nde confirmaciones" },
     { "DP_TH_EXC.EX_GETCNT",       "Recuento de\nobtenciones de p\u00E1ginas" },
     { "DP_TH_EXC.EX_LCKCNT",       "Bloqueos\nde propiedad" },
     { "DP_TH_EXC.EX_LCKMAX",       "Bloqueos\nm\u00E1ximos" },
     { "DP_TH_EXC.EX_PRECNT",       "Recuento\nde captaciones previas" },
     { "DP_TH_EXC.EX_RDCNT",        "Recuento\nde lecturas" },
     { "DP_TH_EXC.EX_RESCNT",       "Recuento\nde recursos" },
     { "DP_TH_EXC.EX_RESLIM",       "L\u00EDmite\nde recursos" },
     { "DP_TH_EXC.EX_SRDCNT",       "Recuento de lecturas\ns\u00EDncronas" },
     { "DP_TH_EXC.EX_UPDCNT",       "Recuento\nde actualizaciones" },
     { "DP_TH_EXC.EX_WTRES",        "Espera\nde recurso" },
     { "DP_TH_EXC.EX_AUTHID",       "ID de autorizaci\u00F3n" },
     { "DP_TH_EXC.KILLTHREAD",      "Mandato\nde cancelaci\u00F3n" },
     { "DP_TH_EXC.THREADSTAT",      "Estado\nde hebra" },
     { "DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.N/A", "N/A" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" } ,
     { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" } ,
     { "DP_TH_EXC.THREADTYPE",      "Tipo\nde hebra" },
     { "DP_TH_EXC.THREADTYPE.ENUM.0",  "DESCONOCIDO" },
     { "DP_TH_EXC.THREADTYPE.ENUM.1",  "ALLIED" },
     { "DP_TH_EXC.THREADTYPE.ENUM.10", "SISTEMA" },
     { "DP_TH_EXC.THREADTYPE.ENUM.2",  "ALLIED DISTRIBUTED" },
     { "DP_TH_EXC.THREADTYPE.ENUM.3",  "DBACCESS" },
     { "DP_TH_EXC.THREADTYPE.ENUM.4",  "BATCH" },
     { "DP_TH_EXC.THREADTYPE.ENUM.5",  "PROGRAMA DE UTILIDAD" },
     { "DP_TH_EXC.THREADTYPE.ENUM.6",  "RRSAF" },
     { "DP_TH_EXC.THREADTYPE.ENUM.7",  "TSO" },
     { "DP_TH_EXC.THREADTYPE.ENUM.8",  "CICS" },
     { "DP_TH_EXC.THREADTYPE.ENUM.9",  "IMS" },
     { "DP_TH_EXC.CONNTYPE",        "Tipo\nde conexi\u00F3n" },
     { "DP_TH_EXC.CONNTYPE.ENUM.0",  "DESCONOCIDO" },
     { "DP_TH_EXC.CONNTYPE.ENUM.1",  "CICS" },
     { "DP_TH_EXC.CONNTYPE.ENUM.10", "Dirigido a aplicaci\u00F3n" },
     { "DP_TH_EXC.CONNTYPE.ENUM.11", "CTL IMS" },
     { "DP_TH_EXC.CONNTYPE.ENUM.12", "TBMP IMS" },
     { "DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF" },
     { "DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUIDO" },
     { "DP_TH_EXC.CONNTYPE.ENUM.2",  "IMS" },
     { "DP_TH_EXC.CONNTYPE.ENUM.3",  "TSO" },
     { "DP_TH_EXC.CONNTYPE.ENUM.4",  "PROGRAMA DE UTILIDAD" },
     { "DP_TH_EXC.CONNTYPE.ENUM.5",  "DB2 CALL ATTACH" },
     { "DP_TH_EXC.CONNTYPE.ENUM.6",  "DLIBATCH" },
     { "DP_TH_EXC.CONNTYPE.ENUM.7",  "BMP IMS" },
     { "DP_TH_EXC.CONNTYPE.ENUM.8",  "MPP IMS" },
     { "DP_TH_EXC.CONNTYPE.ENUM.9",  "SISTEMA" },
     { "DP_TH_EXC.THRDTOKEN",       "Se\u00F1al\nde hebra" },
     { "DP_TH_EXC.EX_PKGN",         "Nombre\nde paquete" },
     { "DP_TH_EXC.EX_COLLID",       "ID de recopilaci\u00F3n" },
     { "DP_TH_EXC.TH_SPN",          "Nombre de\nprocedimiento\nalmacenado" },
     { "DP_TH_EXC.TH_GROUPN",       "Nombre de grupo\nde compartimiento de datos" },
     { "DP_TH_EXC.TH_GMN",          "Nombre de miembro\nde grupo\nde hebras" },
     { "DP_TH_EXC.IDNAME",          "NOMBREID" },
     { "DP_TH_EXC.THD_CPU",         "Tiempo de CPU\nCP" },
     { "DP_TH_EXC.IMMWIO",          "E/S de\ngrabaci\u00F3n inmediata" },
     { "DP_TH_EXC.LISTPREF",        "Captaci\u00F3n previa\nde lista" },
     { "DP_TH_EXC.DYNPREF",         "Captaci\u00F3n previa\ndin\u00E1mica" },
     { "DP_TH_EXC.SUCHPR",          "Lectura de hiperagrupaci\u00F3n\nsatisfactoria" },
     { "DP_TH_EXC.SUCHPW",          "Grabaci\u00F3n de hiperagrupaci\u00F3n\nsatisfactoria" },
     { "DP_TH_EXC.UNSUCHPR",        "Lectura de hiperagrupaci\u00F3n\nno satisfactoria" },
     { "DP_TH_EXC.UNSUCHPW",        "Grabaci\u00F3n de hiperagrupaci\u00F3n\nno satisfactoria" },
     { "DP_TH_EXC.UNGPOP",          "Operaci\u00F3n de\nobtenci\u00F3n de p\u00E1gina\nno satisfactoria" },
     { "DP_TH_EXC.APAGER",          "Lecturas de p\u00E1gina\nas\u00EDncronas" },
     { "DP_TH_EXC.PHPMOVE",         "Movimientos de hiperagrupaci\u00F3n\nde captaci\u00F3n previa" },
     { "DP_TH_EXC.TYPE_IND",        "Indicador\nde tipo" },
     { "DP_TH_EXC.TYPE_IND.ENUM.*", "Hijo" },
     { "DP_TH_EXC.TYPE_IND.ENUM.N", "Normal" },
     { "DP_TH_EXC.TYPE_IND.ENUM.P", "Padre" },
     { "DP_TH_EXC.STAT_IND",        "Distintivo\nde estado" },
     { "DP_TH_EXC.STAT_IND.ENUM.I", "Dudoso" },
     { "DP_TH_EXC.STAT_IND.ENUM.N", "Normal" },
     { "DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait" },
     { "DP_TH_EXC.FILL_AREA",       "\u00C1rea de relleno" },
     { "DP_TH_EXC.THD_WAIT",        "Tiempo de espera\nde hebra" },
     { "DP_TH_EXC.DISP_ET",         "Tiempo\ntranscurrido" },
     { "DP_TH_EXC.DISP_CPU",        "Tiempo de CPU de visualizaci\u00F3n" },
     { "DP_TH_EXC.DISP_WAIT",       "Tiempo\nde espera" },
     { "DP_TH_EXC.TH_CONNTYP",      "Tipo\nde conexi\u00F3n" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN",  "APPLCXN" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "Batch" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF",   "DB2 CAF" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH",   "DLIBATCH" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS",      "IMS" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP",  "BMP IMS" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL",  "CTL IMS" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP",  "MPP IMS" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "TBMP IMS" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM",  "Sistema" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.TSO",     "TSO" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Desconocido" },
     { "DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY",  "Programa de utilidad" },
     { "DP_TH_EXC.TH_TYPE",         "Tipo\nde hebra" },
     { "DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist" },
     { "DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Allied" },
     { "DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Database Access" },
     { "DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Desconocido" },
     { "DP_TH_EXC.IIPCPU",          "Tiempo de CPU\nde IIP" },
     { "DP_TH_EXC.IIPCPURAT",       "Velocidad de CPU\nde IIP" },
     { "DP_TH_EXC.IIPECPCPU",       "Tiempo de CPU\nde CP elegible de IIP" },
     { "DP_TH_EXC.INDB2IIP",        "CPU de IIP\nen DB2" },
     { "DP_TH_EXC.CICSMVSID",       "ID de MVS de CICS" },
     { "DP_TH_EXC.UEX_AUTHID",      "ID de autorizaci\u00F3n\n(Unicode)" },
     { "DP_TH_EXC.JOBNAME",         "Nombre\nde trabajo" },
     { "DP_TH_EXC.UTDIDPCOL",       "ID de recopilaci\u00F3n\n(Unicode)" },
     { "DP_TH_EXC.UTDIDPACK",       "DBRM\nde paquete (Unicode)" },
     { "DP_TH_EXC.DTLUWID",         "LUWID" },
     { "DP_TH_EXC.THWTTOTW",        "Tiempo de espera" },
     { "DP_TH_EXC.DDFRECV64",       "Bytes\ndistribuidos\nrecibidos 64" },
     { "DP_TH_EXC.DDFSEND64",       "Bytes\ndistribuidos\nenvidados 64" }
    };
 }
 // Column headings for DB2 volume activity
  public Object[][] _oM28()
  {
    return new Object[][] {
     { "TABLE.DP_VOL_ACT.OBJECT",    "Actividad de volumen DB2" },
     { "DP_VOL_ACT.ORIGINNODE",      "ID de sistema\nde origen" },
     { "DP_VOL_ACT.TIME",            "Indicaci\u00F3n de fecha y hora" },
     { "DP_VOL_ACT.SMFID",           "ID de sistema\nMVS" },
     { "DP_VOL_ACT.DB2ID",           "ID de DB2" },
     { "DP_VOL_ACT.IDNAME",          "NOMBREID" },
     { "DP_VOL_ACT.DSGROUP",         "Grupo de\ncompartimiento de datos" },
     { "DP_VOL_ACT.JVSVOLN",         "Nombre de\nvolumen" },
     { "DP_VOL_ACT.FILLER",          "Relleno" },
     { "DP_VOL_ACT.NUMDB2",          "Recuento\nde DB2" },
     { "DP_VOL_ACT.JVSVUTIL",        "Utilizaci\u00F3n" },
     { "DP_VOL_ACT.JVSVRESP",        "Tiempo\nde servicio" },
     { "DP_VOL_ACT.MAXRESP",         "Tiempo de servicio\nm\u00E1ximo" },
     { "DP_VOL_ACT.JVSTIO",          "E/S\ntotal" },
     { "DP_VOL_ACT.JVSDBIO",         "E/S\nDB2" },
     { "DP_VOL_ACT.JVSTIOR",         "Velocidad de\nE/S total" },
     { "DP_VOL_ACT.JVSDBIR",         "Velocidad de\nE/S de DB2" },
     { "DP_VOL_ACT.MAXDBIR",         "M\u00E1x. de velocidad de\nE/S de DB2" },
     { "DP_VOL_ACT.JVSDSNS",         "N\u00famero de\nconjuntos de datos" },
     { "DP_VOL_ACT.JVSEXTS",         "N\u00famero\nde extensiones" },
     { "DP_VOL_ACT.JVSVUSE",         "Porcentaje\nde uso de volumen" },
     { "DP_VOL_ACT.PDB2IO",          "Porcentaje\nde E/S de DB2" },
     { "DP_VOL_ACT.JVSEXTR",         "Proporci\u00F3n de\nextensiones por\nconjunto de datos" }
    };
  }
  // Column headings for group buffer pool connections
  public Object[][] _oM29()
  {
    // This uses the same {key, text} layout, with a new array on every call. The
    // "TABLE.GBP_CONN.OBJECT" row holds the table title, and every other row uses the "GBP_CONN."
    // prefix. CONSTAT labels are keyed by the status word itself, so "FAIL-PER" maps to "Fail-Per"
    // and the key has to match that word exactly.
    return new Object[][] {
     { "TABLE.GBP_CONN.OBJECT",    "Conexi\u00F3n de agrupaci\u00F3n de almacenamiento intermedio de grupo" },
      { "GBP_CONN.ORIGINNODE",      "ID de sistema\nde origen" },
      { "GBP_CONN.TIMESTAMP",       "Indicaci\u00F3n de fecha y hora" },
      { "GBP_CONN.SYSID",           "ID de sistema\nMVS" },
      { "GBP_CONN.CONSTAT",         "Estado\nde conexi\u00F3n" },
      { "GBP_CONN.CONSTAT.ENUM.ACTIVE",     "Active" },
      { "GBP_CONN.CONSTAT.ENUM.CON-DUAL",   "Con-Dual" },
      { "GBP_CONN.CONSTAT.ENUM.CONNECT",    "Connect" },
      { "GBP_CONN.CONSTAT.ENUM.DISCONN",    "Disconn" },
      { "GBP_CONN.CONSTAT.ENUM.FAIL-PER",   "Fail-Per" },
      { "GBP_CONN.CONSTAT.ENUM.FAILED",     "Failed" },
      { "GBP_CONN.STRUCTN",         "Nombre\nde estructura" },
      { "GBP_CONN.DSGROUPN",        "Grupo de\ncompartimiento de datos" },
      { "GBP_CONN.DSGROUPE",        "Elemento\nde grupo" },
      { "GBP_CONN.CF_NAME",         "Nombre\nde recurso de acoplamiento" },
      { "GBP_CONN.JOBNAME",         "Nombre\nde trabajo" },
      { "GBP_CONN.DB2ID",           "ID de DB2" },
      { "GBP_CONN.IDNAME",          "NOMBREID" }
    };
  }

	// Spanish table and column documentation strings for the GBP, GOA and group object tables.
	/**
	 * GB_POOL labels. The STRUCTST enum keys keep their column values as written, including the
	 * hyphens and the all-asterisk entry. Several of their labels are English, as given. Keep
	 * those key suffixes unchanged when editing labels.
	 */
	public Object[][] _oM30() {
		// Each row is a two-element pair with the key first and the display string second. A "\n"
		// in a value marks where a heading breaks across lines. A label with no "\n", such as
		// "Indicación de fecha y hora", stays on one line.
		return new Object[][] 
		{
			{ "TABLE.GB_POOL.OBJECT", "Agrupación de almacenamiento intermedio de grupo"},
			{ "GB_POOL.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GB_POOL.RD_COUNT", "Recuento\nde lecturas"},
			{ "GB_POOL.RD_HIT_CNT", "Recuento de\naciertos de lectura"},
			{ "GB_POOL.RD_HIT_PCT", "Porcentaje de\naciertos de lectura"},
			{ "GB_POOL.XI_COUNT", "Recuento de invalidaciones\ncruzadas"},
			{ "GB_POOL.XI_RATE", "Velocidad de invalidaciones\ncruzadas"},
			{ "GB_POOL.DIRENT", "Entradas\nde directorio"},
			{ "GB_POOL.DATAPG", "Páginas\nde datos"},
			{ "GB_POOL.STRUCTS", "Tamaño\nde estructura"},
			{ "GB_POOL.CONNECT", "Recuento de conexiones\nde estructura"},
			{ "GB_POOL.SMFID", "ID de sistema\nMVS"},
			{ "GB_POOL.STRUCTN", "Nombre\nde estructura"},
			{ "GB_POOL.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GB_POOL.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GB_POOL.STRUCTST", "Estado\nde estructura"},
			{ "GB_POOL.STRUCTST.ENUM.********", "********"},
			{ "GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
			{ "GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
			{ "GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
			{ "GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
			{ "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{ "GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
			{ "GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{ "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
			{ "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{ "GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
			{ "GB_POOL.STRUCTT", "Tipo\nde estructura"},
			{ "GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
			{ "GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
			{ "GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
			{ "GB_POOL.IDNAME", "Nombre\nde identidad"}
		};
	}
	
	/**
	 * GBP_STATS labels. All tables here follow one pattern: "TABLE.<name>.OBJECT" holds the table
	 * title, and "<name>.<column>" holds each column heading. Within a method, <name> is the same
	 * on every row.
	 */
	public Object[][] _oM31() {
		return new Object[][] 
		{
			{ "TABLE.GBP_STATS.OBJECT", "Estadísticas de GBP"},
			{ "GBP_STATS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GBP_STATS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GBP_STATS.SYSID", "ID de sistema\nMVS"},
			{ "GBP_STATS.IDNAME", "Nombre\nde identificador"},
			{ "GBP_STATS.DB2ID", "ID de DB2"},
			{ "GBP_STATS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GBP_STATS.STRUCTN", "Nombre\nde estructura"},
			{ "GBP_STATS.NUMDB2", "Recuento\nde DB2"},
			{ "GBP_STATS.XIREAD", "Lecturas de invalidaciones\ncruzadas con datos"},
			{ "GBP_STATS.XIREADN", "Lecturas de invalidaciones\ncruzadas sin datos"},
			{ "GBP_STATS.GBPREAD", "Lecturas de GBP\ncon datos"},
			{ "GBP_STATS.GBPREADN", "Lecturas de GBP\nsin datos"},
			{ "GBP_STATS.CHGWRITE", "Grabaciones de páginas\ncambiadas"},
			{ "GBP_STATS.CLNWRITE", "Grabaciones de páginas\nlimpias"},
			{ "GBP_STATS.COCLASST", "Umbral para\ndifusión de clase"},
			{ "GBP_STATS.COGBPT", "Umbral para\ndifusión de GBP"},
			{ "GBP_STATS.COPAGES", "Número de\npáginas difundidas"},
			{ "GBP_STATS.COENGNA", "Motor de difusión\nno disponible"},
			{ "GBP_STATS.WRENGNA", "Motor de grabación\nno disponible"},
			{ "GBP_STATS.RDFAILS", "Error de lectura\npara almacenamiento"},
			{ "GBP_STATS.WRFAILS", "Error de grabación\npara almacenamiento"},
			{ "GBP_STATS.RPLREQ", "Solicitudes de lista de\npáginas de registro"},
			{ "GBP_STATS.RPLRCHN", "Páginas cambiadas\nde lecturas de RPL"},
			{ "GBP_STATS.RPLRCLN", "Páginas limpias\nde lecturas de RPL"},
			{ "GBP_STATS.NUMCHECK", "Número de\npuntos de comprobación"},
			{ "GBP_STATS.NUMREBLD", "Número de\nreconstrucciones"},
			{ "GBP_STATS.STGSTAT", "STGSTATS de lectura\nIXLCACHE"},
			{ "GBP_STATS.UNLCO", "Difusión de desbloqueo\nIXLCACHE"},
			{ "GBP_STATS.READCOC", "Clase de difusión\nde lectura IXLCACHE"},
			{ "GBP_STATS.READCOST", "Estadísticas de difusión\nde lectura IXLCACHE"},
			{ "GBP_STATS.DELNAME", "Nombre de supresión\nIXLCACHE"},
			{ "GBP_STATS.RDIRINFO", "Información de directorio\nde lectura de IXLCACHE"},
			{ "GBP_STATS.UNREGP", "Solicitud de eliminación de registro\nde página"},
			{ "GBP_STATS.REGPAGE", "Solicitud de registro\nde página"},
			{ "GBP_STATS.PFREAD", "Lectura de captación previa\ncon datos"},
			{ "GBP_STATS.PFREADN", "Lectura de captación previa\nsin datos"},
			{ "GBP_STATS.SYSWRCHN", "Página cambiada\nde sistema de grabación"},
			{ "GBP_STATS.SYSWRCLN", "Página limpia\nde sistema de grabación"}
		};
	}
	
	/**
	 * GOAACTS labels. Its table title is just "Grupo", unlike the longer titles of the other
	 * tables.
	 */
	public Object[][] _oM32() {
		return new Object[][] 
		{
			{ "TABLE.GOAACTS.OBJECT", "Grupo"},
			{ "GOAACTS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOAACTS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOAACTS.IDNAME", "Nombre\nde identificador"},
			{ "GOAACTS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOAACTS.DB2ID", "ID de DB2"},
			{ "GOAACTS.SYSID", "ID de sistema\nMVS"},
			{ "GOAACTS.JTPDB", "Base de datos"},
			{ "GOAACTS.JTPSP", "Nombre de espacio"},
			{ "GOAACTS.JTPGETP", "Obtención de páginas"},
			{ "GOAACTS.JTPSYNR", "Lecturas\nSÍNC"},
			{ "GOAACTS.JTPPREF", "Lecturas\nde captación previa"},
			{ "GOAACTS.JTPASYW", "Grabaciones\nASÍNC"},
			{ "GOAACTS.JTPOTHW", "Otras\ngrabaciones"},
			{ "GOAACTS.JTPPCGP", "Porcentaje de\nobtención de páginas"},
			{ "GOAACTS.JTPPCIO", "Porcentaje\nde E/S"},
			{ "GOAACTS.JTPGPR", "Velocidad de\nobtención de página"},
			{ "GOAACTS.JTPSYR", "Velocidad de lectura\nSÍNC"},
			{ "GOAACTS.JTPPRR", "Velocidad\nde lectura de captación previa"},
			{ "GOAACTS.JTPASR", "Velocidad de grabación\nASÍNC"},
			{ "GOAACTS.JTPOTR", "Otra\nvelocidad de grabación"},
			{ "GOAACTS.NUMDB2", "Recuento\nde DB2"},
			{ "GOAACTS.JTPRIOR", "Proporción de RIO\nde obtención de página"}
		};
	}
	
	/**
	 * GOATHAS labels. Some headings here break across three lines, for example "Lecturas
	 * de\ncaptación previa\nsecuenciales", so a "\n" may appear more than once in a value.
	 */
	public Object[][] _oM33() {
		return new Object[][] 
		{
			{ "TABLE.GOATHAS.OBJECT", "Resumen de actividad de hebra GOA"},
			{ "GOATHAS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOATHAS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOATHAS.IDNAME", "Nombre\nde identificador"},
			{ "GOATHAS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOATHAS.DB2ID", "ID de DB2"},
			{ "GOATHAS.SYSID", "ID de sistema\nMVS"},
			{ "GOATHAS.JT7DBNM", "Base de datos"},
			{ "GOATHAS.JT7SPNM", "Nombre de espacio"},
			{ "GOATHAS.JT7PLNM", "Nombre\nde plan"},
			{ "GOATHAS.JT7AUID", "ID de autorización"},
			{ "GOATHAS.JT7CRID", "ID de correlación"},
			{ "GOATHAS.JT7GETP", "Lecturas de\nobtención de página"},
			{ "GOATHAS.JT7SYNR", "Lecturas\nSÍNC"},
			{ "GOATHAS.JT7SPRE", "Lecturas de\ncaptación previa\nsecuenciales"},
			{ "GOATHAS.JT7LPRE", "Lecturas de\ncaptación previa\nde lista"},
			{ "GOATHAS.JT7DPRE", "Lecturas de\ncaptación previa\ndinámicas"},
			{ "GOATHAS.JT7ASYW", "Grabaciones\nASÍNC"},
			{ "GOATHAS.JT7OTHW", "Otras\ngrabaciones"},
			{ "GOATHAS.JT7PCGP", "Porcentaje de\nobtención de páginas"},
			{ "GOATHAS.JT7PCIO", "Porcentaje\nde E/S"},
			{ "GOATHAS.JT7GPR", "Velocidad de\nobtención de página"},
			{ "GOATHAS.JT7SYR", "Velocidad de lectura\nSÍNC"},
			{ "GOATHAS.JT7SPR", "Velocidad\nde lectura de captación previa secuencial"},
			{ "GOATHAS.JT7LPR", "Velocidad\nde lectura de captación previa de lista"},
			{ "GOATHAS.JT7DPR", "Velocidad\nde lectura de captación previa dinámica"},
			{ "GOATHAS.JT7ASR", "Velocidad de grabación\nASÍNC"},
			{ "GOATHAS.JT7OTR", "Otra\nvelocidad de grabación"},
			{ "GOATHAS.NUMTHRD", "Recuento\nde hebras"},
			{ "GOATHAS.JT7RIOR", "E/S de obtención de página\npor lectura"}
		};
	}
	
	/**
	 * GOATHVS labels. IDNAME here is the single-line "NOMBREID" rather than the two-line form used
	 * by most other tables. The maximum-rate columns are the keys ending in M, for example
	 * JVTTIORM.
	 */
	public Object[][] _oM34() {
		return new Object[][] 
		{
			{ "TABLE.GOATHVS.OBJECT", "Resumen de volumen de hebra GOA"},
			{ "GOATHVS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOATHVS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOATHVS.IDNAME", "NOMBREID"},
			{ "GOATHVS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOATHVS.DB2ID", "ID de DB2"},
			{ "GOATHVS.SYSID", "ID de sistema\nMVS"},
			{ "GOATHVS.JVTVOL", "Nombre de\nvolumen"},
			{ "GOATHVS.JVTPLNM", "Nombre\nde plan"},
			{ "GOATHVS.JVTAUID", "ID de autorización"},
			{ "GOATHVS.JVTCRID", "ID de correlación"},
			{ "GOATHVS.JVTTIO", "E/S\nde DB2 total"},
			{ "GOATHVS.JVTRIO", "E/S de lectura\nde DB2"},
			{ "GOATHVS.JVTWIO", "E/S de grabación\nde DB2"},
			{ "GOATHVS.JVTTIOR", "Velocidad de E/S\nde DB2 total"},
			{ "GOATHVS.JVTRIOR", "Velocidad de E/S\nde lectura de DB2"},
			{ "GOATHVS.JVTWIOR", "Velocidad de E/S\nde grabación de DB2"},
			{ "GOATHVS.JVTVUSE", "Porcentaje\nde uso de volumen"},
			{ "GOATHVS.JVTTIORM", "Velocidad de E/S\nde DB2 máx."},
			{ "GOATHVS.JVTRIORM", "Velocidad de E/S de lectura\nde DB2 máx."},
			{ "GOATHVS.JVTWIORM", "Velocidad de E/S de grabación\nde DB2 máx."},
			{ "GOATHVS.NUMTHRD", "Número\nde hebras"}
		};
	}
	
	/**
	 * GOAVOLD labels. The count column is keyed DB2COUNT here and in GOAVOLS and GOBJECTS.
	 * GBP_STATS, GOAACTS and GOBJECTA use NUMDB2 instead, so a label must go under the key its own
	 * table uses.
	 */
	public Object[][] _oM35() {
		return new Object[][] 
		{
			{ "TABLE.GOAVOLD.OBJECT", "Resumen de base de datos de volumen GOA"},
			{ "GOAVOLD.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOAVOLD.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOAVOLD.IDNAME", "Nombre\nde identificador"},
			{ "GOAVOLD.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOAVOLD.DB2ID", "ID de DB2"},
			{ "GOAVOLD.DB2COUNT", "Recuento\nde DB2"},
			{ "GOAVOLD.SYSID", "ID de sistema\nMVS"},
			{ "GOAVOLD.JVPVOL", "Nombre de\nvolumen"},
			{ "GOAVOLD.JVPDB", "Nombre\nde base de datos"},
			{ "GOAVOLD.JVPSP", "Nombre de espacio"},
			{ "GOAVOLD.JVPDSNS", "Recuento de\nconjuntos de datos"},
			{ "GOAVOLD.JVPEXTS", "Recuento\nde extensiones"},
			{ "GOAVOLD.JVPVUSE", "Porcentaje\nde uso de volumen"},
			{ "GOAVOLD.JVPTIO", "E/S\nde DB2 total"},
			{ "GOAVOLD.JVPRIO", "E/S de lectura\nde DB2"},
			{ "GOAVOLD.JVPWIO", "E/S de grabación\nde DB2"},
			{ "GOAVOLD.JVPTIOR", "Velocidad de E/S\nde DB2 total"},
			{ "GOAVOLD.JVPRIOR", "Velocidad de E/S\nde lectura de DB2"},
			{ "GOAVOLD.JVPWIOR", "Velocidad de E/S\nde grabación de DB2"},
			{ "GOAVOLD.JVPTIOM", "Velocidad de E/S de DB2\ntotal máxima"},
			{ "GOAVOLD.JVPRIOM", "Velocidad de E/S de lectura\nde DB2 máxima"},
			{ "GOAVOLD.JVPWIOM", "Velocidad de E/S de grabación\nde DB2 máxima"}
		};
	}
	
	/**
	 * GOAVOLS labels. Maximum columns here use MAX-prefixed keys (MAXRESP, MAXDBIR), not the
	 * trailing M used in GOAVOLD and GOATHVS.
	 */
	public Object[][] _oM36() {
		return new Object[][] 
		{
			{ "TABLE.GOAVOLS.OBJECT", "Resumen de volumen GOA"},
			{ "GOAVOLS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOAVOLS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOAVOLS.IDNAME", "Nombre\nde identificador"},
			{ "GOAVOLS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOAVOLS.DB2ID", "ID de DB2"},
			{ "GOAVOLS.SYSID", "ID de sistema\nMVS"},
			{ "GOAVOLS.JVSVOLN", "Nombre de\nvolumen"},
			{ "GOAVOLS.DB2COUNT", "Recuento\nde DB2"},
			{ "GOAVOLS.JVSVUTIL", "Utilización"},
			{ "GOAVOLS.JVSVRESP", "Tiempo\nde servicio"},
			{ "GOAVOLS.MAXRESP", "Tiempo de servicio\nmáximo"},
			{ "GOAVOLS.JVSTIO", "E/S\ntotal"},
			{ "GOAVOLS.JVSDBIO", "E/S\nDB2"},
			{ "GOAVOLS.JVSTIOR", "Velocidad de\nE/S total"},
			{ "GOAVOLS.JVSDBIR", "Velocidad de\nE/S de DB2"},
			{ "GOAVOLS.MAXDBIR", "Máx. de velocidad de\nE/S de DB2"},
			{ "GOAVOLS.JVSDSNS", "Número de\nconjuntos de datos"},
			{ "GOAVOLS.JVSEXTS", "Número\nde extensiones"},
			{ "GOAVOLS.JVSVUSE", "Porcentaje\nde uso de volumen"},
			{ "GOAVOLS.PDB2IO", "Porcentaje\nde E/S de DB2"},
			{ "GOAVOLS.JVSEXTR", "Proporción de\nextensiones por\nconjunto de datos"}
		};
	}
	
	/**
	 * GOBJECTA labels. The MVS system ID is keyed SMFID here, as in GB_POOL and GOBJECTS, while
	 * the GBP_STATS and GOA tables use SYSID.
	 */
	public Object[][] _oM37() {
		return new Object[][] 
		{
			{ "TABLE.GOBJECTA.OBJECT", "Análisis de objeto de grupo"},
			{ "GOBJECTA.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOBJECTA.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOBJECTA.SMFID", "ID de sistema\nMVS"},
			{ "GOBJECTA.DB2ID", "ID de DB2"},
			{ "GOBJECTA.IDNAME", "NOMBREID"},
			{ "GOBJECTA.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOBJECTA.NUMDB2", "Recuento\nde DB2"},
			{ "GOBJECTA.JABDB", "Nombre\nde base de datos"},
			{ "GOBJECTA.JABSPC", "Número\nde espacios"},
			{ "GOBJECTA.JABTBLS", "Número\nde espacios de tabla"},
			{ "GOBJECTA.JABINDX", "Número\nde índices"},
			{ "GOBJECTA.JABVOLS", "Número\nde volúmenes"},
			{ "GOBJECTA.JABDSNS", "Número de\nconjuntos de datos"},
			{ "GOBJECTA.JABEXTS", "Número\nde extensiones"},
			{ "GOBJECTA.JABEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
			{ "GOBJECTA.JABMEXT", "Extensiones máximas\npor DSN"}
		};
	}
	
	/**
	 * Labels for the GOBJECTS table. Besides column headings it holds two value maps. JAPTYPE keys
	 * end in a four-letter type code. JAPBP keys end in a numeric code. The text after ENUM.
	 * stands for the column value itself, so editing a suffix moves a label to a different value.
	 * Change only the label side when rewording.
	 */
	public Object[][] _oM38() {
		// A new array is built on every call, so a caller that alters the rows does not change
		// what later calls return. The same holds for every method in this class.
		return new Object[][] 
		{
			{ "TABLE.GOBJECTS.OBJECT", "Nombre de espacio de objeto de grupo"},
			{ "GOBJECTS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOBJECTS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOBJECTS.SMFID", "ID de sistema\nMVS"},
			{ "GOBJECTS.DB2ID", "ID de DB2"},
			{ "GOBJECTS.IDNAME", "NOMBREID"},
			{ "GOBJECTS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOBJECTS.DB2COUNT", "Recuento\nde DB2"},
			{ "GOBJECTS.JAPDB", "Nombre\nde base de datos"},
			{ "GOBJECTS.JAPSPN", "Nombre\nde espacio de objeto"},
			{ "GOBJECTS.JAPTYPE", "Tipo\nde objeto"},
			{ "GOBJECTS.JAPTYPE.ENUM.INDX", "Índice"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTIX", "Índice particionado"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTTS", "Espacio de tabla particionado"},
			{ "GOBJECTS.JAPTYPE.ENUM.SEGM", "Espacio de tabla segmentado"},
			{ "GOBJECTS.JAPTYPE.ENUM.TBLS", "Espacio de tabla simple"},
			{ "GOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado"},
			{ "GOBJECTS.JAPBP", "ID de agrupación de almacenamiento intermedio"},
			{ "GOBJECTS.JAPBP.ENUM.80", "32K"},
			{ "GOBJECTS.JAPBP.ENUM.81", "32K1"},
			{ "GOBJECTS.JAPBP.ENUM.82", "32K2"},
			{ "GOBJECTS.JAPBP.ENUM.83", "32K3"},
			{ "GOBJECTS.JAPBP.ENUM.84", "32K4"},
			{ "GOBJECTS.JAPBP.ENUM.85", "32K5"},
			{ "GOBJECTS.JAPBP.ENUM.86", "32K6"},
			{ "GOBJECTS.JAPBP.ENUM.87", "32K7"},
			{ "GOBJECTS.JAPBP.ENUM.88", "32K8"},
			{ "GOBJECTS.JAPBP.ENUM.89", "32K9"},
			{ "GOBJECTS.JAPVOLS", "Número\nde volúmenes"},
			{ "GOBJECTS.JAPDSNS", "Número de\nconjuntos de datos"},
			{ "GOBJECTS.JAPEXTS", "Número\nde extensiones"},
			{ "GOBJECTS.JAPEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
			{ "GOBJECTS.JAPMEXT", "Extensiones máximas\npor DSN"}
		};
	}

   /**
    * Spanish resource bundle for DocKdp. Each of these methods returns a table of
    * key and text pairs describing LGBP, LGB_POOL, LGBPSTAT, LGOA and LKDP_CF table columns.
    */
   /**
    Tabla LGBP_CONN de KDP.
   */
   public Object[][] _oM39()
   {
      return new Object[][]
      {
         {"TABLE.LGBP_CONN.OBJECT",
          "Conexi\u00f3n de agrupaci\u00f3n de almacenamiento intermedio de grupo local"},
         {"LGBP_CONN.ORIGINNODE","ID de sistema\nde origen"},
         {"LGBP_CONN.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGBP_CONN.SYSID","ID de sistema\nMVS"},
         {"LGBP_CONN.CONSTAT","Estado\nde conexi\u00f3n"},
         {"LGBP_CONN.CONSTAT.ENUM.ACTIVE","Active"},
         {"LGBP_CONN.CONSTAT.ENUM.CON-DUAL","Con-Dual"},
         {"LGBP_CONN.CONSTAT.ENUM.CONNECT","Connect"},
         {"LGBP_CONN.CONSTAT.ENUM.DISCONN","Disconn"},
         {"LGBP_CONN.CONSTAT.ENUM.FAIL-PER","Fail-Per"},
         {"LGBP_CONN.CONSTAT.ENUM.FAILED","Failed"},
         {"LGBP_CONN.STRUCTN","Nombre\nde estructura"},
         {"LGBP_CONN.DSGROUPN","Grupo de\ncompartimiento de datos"},
         {"LGBP_CONN.DSGROUPE","Elemento\nde grupo"},
         {"LGBP_CONN.CF_NAME","Nombre\nde recurso de acoplamiento"},
         {"LGBP_CONN.JOBNAME","Nombre\nde trabajo"},
         {"LGBP_CONN.DB2ID","ID de DB2"},
         {"LGBP_CONN.IDNAME","NOMBREID"},
      };
   }

   /**
    Tabla LGB_POOL de KDP.
   */
   public Object[][] _oM40()
   {
      // Keys follow three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>"
      // for a column heading, and "<table>.<column>.ENUM.<value>" for the text shown for one raw
      // value of that column. The raw value after ENUM, such as "REB-ERR", must match the value
      // exactly; only the text, here "Rebuild-Error", is shown. The same STRUCTST and STRUCTT
      // value sets appear under LKDP_CF, so a change to one set does not carry over to the other.
      return new Object[][]
      {
         {"TABLE.LGB_POOL.OBJECT",
          "Agrupaci\u00f3n de almacenamiento intermedio de grupo local"},
         {"LGB_POOL.ORIGINNODE","ID de sistema\nde origen"},
         {"LGB_POOL.RD_COUNT","Recuento\nde lecturas"},
         {"LGB_POOL.RD_HIT_CNT","Recuento de\naciertos de lectura"},
         {"LGB_POOL.RD_HIT_PCT","Porcentaje de\naciertos de lectura"},
         {"LGB_POOL.XI_COUNT","Recuento de invalidaciones\ncruzadas"},
         {"LGB_POOL.XI_RATE","Velocidad de invalidaciones\ncruzadas"},
         {"LGB_POOL.DIRENT","Entradas\nde directorio"},
         {"LGB_POOL.DATAPG","P\u00e1ginas\nde datos"},
         {"LGB_POOL.STRUCTS","Tama\u00f1o\nde estructura"},
         {"LGB_POOL.CONNECT","Recuento de conexiones\nde estructura"},
         {"LGB_POOL.SMFID","ID de sistema\nMVS"},
         {"LGB_POOL.STRUCTN","Nombre\nde estructura"},
         {"LGB_POOL.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGB_POOL.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGB_POOL.STRUCTST","Estado\nde estructura"},
         {"LGB_POOL.STRUCTST.ENUM.ACTIVE","Active"},
         {"LGB_POOL.STRUCTST.ENUM.ALTER","Alter"},
         {"LGB_POOL.STRUCTST.ENUM.CLEANUP","Cleanup"},
         {"LGB_POOL.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
         {"LGB_POOL.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
         {"LGB_POOL.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
         {"LGB_POOL.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
         {"LGB_POOL.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
         {"LGB_POOL.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
         {"LGB_POOL.STRUCTST.ENUM.REBUILD","Rebuild"},
         {"LGB_POOL.STRUCTT","Tipo\nde estructura"},
         {"LGB_POOL.STRUCTT.ENUM.CACHE","CACHE"},
         {"LGB_POOL.STRUCTT.ENUM.LIST","LIST"},
         {"LGB_POOL.STRUCTT.ENUM.LOCK","LOCK"},
         {"LGB_POOL.IDNAME","Nombre\nde identidad"},
      };
   }

   /**
    Tabla LGBPSTAT de KDP.
   */
   public Object[][] _oM41()
   {
      // Every key here starts with "LGBPSTAT.", which keeps it apart from keys for the same column
      // names in other tables, such as STRUCTN or DSGROUP. A new column needs its own
      // "LGBPSTAT.<column>" key. Reusing another table's prefix would give that key to both
      // tables.
      return new Object[][]
      {
         {"TABLE.LGBPSTAT.OBJECT","Detalle de estad\u00edsticas GBP locales"},
         {"LGBPSTAT.ORIGINNODE","ID de sistema\nde origen"},
         {"LGBPSTAT.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGBPSTAT.SYSID","ID de sistema\nMVS"},
         {"LGBPSTAT.IDNAME","Nombre\nde identificador"},
         {"LGBPSTAT.DB2ID","ID de DB2"},
         {"LGBPSTAT.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGBPSTAT.STRUCTN","Nombre\nde estructura"},
         {"LGBPSTAT.NUMDB2","Recuento\nde DB2"},
         {"LGBPSTAT.XIREAD","Lecturas de invalidaciones\ncruzadas con datos"},
         {"LGBPSTAT.XIREADN","Lecturas de invalidaciones\ncruzadas sin datos"},
         {"LGBPSTAT.GBPREAD","Lecturas de GBP\ncon datos"},
         {"LGBPSTAT.GBPREADN","Lecturas de GBP\nsin datos"},
         {"LGBPSTAT.CHGWRITE","Grabaciones de p\u00e1ginas\ncambiadas"},
         {"LGBPSTAT.CLNWRITE","Grabaciones de p\u00e1ginas\nlimpias"},
         {"LGBPSTAT.COCLASST","Umbral para\ndifusi\u00f3n de clase"},
         {"LGBPSTAT.COGBPT","Umbral para\ndifusi\u00f3n de GBP"},
         {"LGBPSTAT.COPAGES","N\u00famero de\np\u00e1ginas difundidas"},
         {"LGBPSTAT.COENGNA","Motor de difusi\u00f3n\nno disponible"},
         {"LGBPSTAT.WRENGNA","Motor de grabaci\u00f3n\nno disponible"},
         {"LGBPSTAT.RDFAILS","Error de lectura\npara almacenamiento"},
         {"LGBPSTAT.WRFAILS","Error de grabaci\u00f3n\npara almacenamiento"},
         {"LGBPSTAT.RPLREQ","Solicitudes de lista de\np\u00e1ginas de registro"},
         {"LGBPSTAT.RPLRCHN","P\u00e1ginas cambiadas\nde lecturas de RPL"},
         {"LGBPSTAT.NUMCHECK","N\u00famero de\npuntos de comprobaci\u00f3n"},
         {"LGBPSTAT.NUMREBLD","N\u00famero de\nreconstrucciones"},
         {"LGBPSTAT.STGSTAT","STGSTATS de lectura\nIXLCACHE"},
         {"LGBPSTAT.UNLCO","Difusi\u00f3n de desbloqueo\nIXLCACHE"},
         {"LGBPSTAT.READCOC","Clase de difusi\u00f3n\nde lectura IXLCACHE"},
         {"LGBPSTAT.READCOST","Estad\u00edsticas de difusi\u00f3n\nde lectura IXLCACHE"},
         {"LGBPSTAT.DELNAME","Nombre de supresi\u00f3n\nIXLCACHE"},
         {"LGBPSTAT.RDIRINFO","Informaci\u00f3n de directorio\nde lectura de IXLCACHE"},
         {"LGBPSTAT.UNREGP","Solicitud de eliminaci\u00f3n de registro\nde p\u00e1gina"},
         {"LGBPSTAT.REGPAGE","Solicitud de registro\nde p\u00e1gina"},
         {"LGBPSTAT.PFREAD","Lectura de captaci\u00f3n previa\ncon datos"},
         {"LGBPSTAT.PFREADN","Lectura de captaci\u00f3n previa\nsin datos"},
         {"LGBPSTAT.SYSWRCHN","P\u00e1gina cambiada\nde sistema de grabaci\u00f3n"},
         {"LGBPSTAT.SYSWRCLN","P\u00e1gina limpia\nde sistema de grabaci\u00f3n"},
         {"LGBPSTAT.RPLRCLN","P\u00e1ginas limpias\nde lecturas de RPL"},
      };
   }

   /**
    Tabla LGOAACT de KDP.
   */
   public Object[][] _oM42()
   {
      // The title row uses the key "TABLE.LGOAACT.OBJECT", which matches the table named in this
      // method's comment. The column keys JTPGETP through JTPRIOR pair each count (for example
      // JTPSYNR, synchronous reads) with a rate key (JTPSYR). Headings for related columns should
      // be kept parallel when edited.
      return new Object[][]
      {
         {"TABLE.LGOAACT.OBJECT","Objeto"},
         {"LGOAACT.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAACT.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAACT.IDNAME","NOMBREID"},
         {"LGOAACT.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAACT.DB2ID","ID de DB2"},
         {"LGOAACT.SYSID","ID de sistema\nMVS"},
         {"LGOAACT.JTPDB","Base de datos"},
         {"LGOAACT.JTPSP","Nombre de espacio"},
         {"LGOAACT.JTPGETP","Recuento de\nobtenciones de p\u00e1ginas"},
         {"LGOAACT.JTPSYNR","Lecturas\nS\u00cdNC"},
         {"LGOAACT.JTPPREF","Lecturas\nde captaci\u00f3n previa"},
         {"LGOAACT.JTPASYW","Grabaciones\nAS\u00cdNC"},
         {"LGOAACT.JTPOTHW","Otras\ngrabaciones"},
         {"LGOAACT.JTPPCGP","Porcentaje de\nactividad de obtenci\u00f3n de p\u00e1gina"},
         {"LGOAACT.JTPPCIO","Porcentaje\nde E/S"},
         {"LGOAACT.JTPGPR","Velocidad de\nobtenci\u00f3n de p\u00e1gina"},
         {"LGOAACT.JTPSYR","Velocidad de lectura\nS\u00cdNC"},
         {"LGOAACT.JTPPRR","Velocidad\nde lectura de captaci\u00f3n previa"},
         {"LGOAACT.JTPASR","Velocidad de grabaci\u00f3n\nAS\u00cdNC"},
         {"LGOAACT.JTPOTR","Otra\nvelocidad de grabaci\u00f3n"},
         {"LGOAACT.JTPRIOR","Proporci\u00f3n de RIO\nde obtenci\u00f3n de p\u00e1gina"},
      };
   }

   /**
    Tabla LGOATHA de KDP.
   */
   public Object[][] _oM43()
   {
      // This table repeats the rows shared by the other LGOA tables (ORIGINNODE, TIMESTAMP,
      // IDNAME, DSGROUP, DB2ID, SYSID) under its own "LGOATHA." prefix. Changing a shared heading
      // text in one table leaves the copies in the other tables unchanged.
      return new Object[][]
      {
         {"TABLE.LGOATHA.OBJECT","Actividad de hebra GOA local"},
         {"LGOATHA.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOATHA.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOATHA.IDNAME","Nombre\nde identificador"},
         {"LGOATHA.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOATHA.DB2ID","ID de DB2"},
         {"LGOATHA.SYSID","ID de sistema\nMVS"},
         {"LGOATHA.JT7DBNM","Base de datos"},
         {"LGOATHA.JT7SPNM","Nombre de espacio"},
         {"LGOATHA.JT7PLNM","Nombre\nde plan"},
         {"LGOATHA.JT7AUID","ID de autorizaci\u00f3n"},
         {"LGOATHA.JT7CRID","ID de correlaci\u00f3n"},
         {"LGOATHA.JT7GETP","Lecturas de\nobtenci\u00f3n de p\u00e1gina"},
         {"LGOATHA.JT7SYNR","Lecturas\nS\u00cdNC"},
         {"LGOATHA.JT7SPRE","Lecturas de captaci\u00f3n previa\nsecuenciales"},
         {"LGOATHA.JT7LPRE","Lecturas de captaci\u00f3n previa\nde lista"},
         {"LGOATHA.JT7DPRE","Lecturas de captaci\u00f3n previa\ndin\u00e1micas"},
         {"LGOATHA.JT7ASYW","Grabaciones\nAS\u00cdNC"},
         {"LGOATHA.JT7OTHW","Otras\ngrabaciones"},
         {"LGOATHA.JT7PCGP","Porcentaje de\nobtenci\u00f3n de p\u00e1ginas"},
         {"LGOATHA.JT7PCIO","Porcentaje\nde E/S"},
         {"LGOATHA.JT7GPR","Velocidad de\nobtenci\u00f3n de p\u00e1gina"},
         {"LGOATHA.JT7SYR","Velocidad de lectura\nS\u00cdNC"},
         {"LGOATHA.JT7SPR","Velocidad de lectura\nde captaci\u00f3n previa secuencial"},
         {"LGOATHA.JT7LPR","Velocidad\nde lectura de captaci\u00f3n previa de lista"},
         {"LGOATHA.JT7DPR","Velocidad\nde lectura de captaci\u00f3n previa din\u00e1mica"},
         {"LGOATHA.JT7ASR","Velocidad de grabaci\u00f3n\nAS\u00cdNC"},
         {"LGOATHA.JT7OTR","Otra velocidad\nde grabaci\u00f3n"},
         {"LGOATHA.JT7RIOR","Velocidad de\nde obtenci\u00f3n de p\u00e1gina por RIO"},
      };
   }

   /**
    Tabla LGOAVDB de KDP.
   */
   public Object[][] _oM44()
   {
      // The I/O columns come in count and rate pairs: JVPTIO with JVPTIOR, JVPRIO with JVPRIOR,
      // and JVPWIO with JVPWIOR. A key that is added or renamed must match the column name used
      // for the table's data, or that column will have no heading here.
      return new Object[][]
      {
         {"TABLE.LGOAVDB.OBJECT","Base de datos de volumen GOA local"},
         {"LGOAVDB.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAVDB.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAVDB.IDNAME","NOMBREID"},
         {"LGOAVDB.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAVDB.DB2ID","ID de DB2"},
         {"LGOAVDB.SYSID","ID de sistema\nMVS"},
         {"LGOAVDB.JVPVOL","Nombre de\nvolumen"},
         {"LGOAVDB.JVPDB","Base de datos"},
         {"LGOAVDB.JVPSP","Nombre de espacio"},
         {"LGOAVDB.JVPDSNS","Recuento de\nconjuntos de datos"},
         {"LGOAVDB.JVPEXTS","Recuento\nde extensiones"},
         {"LGOAVDB.JVPVUSE","Porcentaje\nde uso de volumen"},
         {"LGOAVDB.JVPTIO","E/S\nde DB2 total"},
         {"LGOAVDB.JVPRIO","E/S de lectura\nde DB2"},
         {"LGOAVDB.JVPWIO","E/S de grabaci\u00f3n\nde DB2"},
         {"LGOAVDB.JVPTIOR","Velocidad de E/S\nde DB2 total"},
         {"LGOAVDB.JVPRIOR","Velocidad de E/S\nde lectura de DB2"},
         {"LGOAVDB.JVPWIOR","Velocidad de E/S\nde grabaci\u00f3n de DB2"},
      };
   }

   /**
    Tabla LGOAVOL de KDP.
   */
   public Object[][] _oM45()
   {
      // The IDNAME heading text is not the same across tables; this one reads "Nombre\nde
      // identificador", while others read "NOMBREID". Only the key decides which text is used, so
      // these texts can be changed one at a time.
      return new Object[][]
      {
         {"TABLE.LGOAVOL.OBJECT","Volumen GOA local"},
         {"LGOAVOL.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAVOL.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAVOL.IDNAME","Nombre\nde identificador"},
         {"LGOAVOL.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAVOL.DB2ID","ID de DB2"},
         {"LGOAVOL.SYSID","ID de sistema\nMVS"},
         {"LGOAVOL.JVSVOLN","Nombre de\nvolumen"},
         {"LGOAVOL.JVSVUTIL","Utilizaci\u00f3n\nde volumen"},
         {"LGOAVOL.JVSVRESP","Tiempo de servicio\nde volumen"},
         {"LGOAVOL.JVSTIO","E/S\ntotal"},
         {"LGOAVOL.JVSDBIO","E/S\nDB2"},
         {"LGOAVOL.JVSTIOR","Velocidad de E/S\ntotal"},
         {"LGOAVOL.JVSDBIR","Velocidad de E/S\nde DB2"},
         {"LGOAVOL.JVSDSNS","Recuento de\nconjuntos de datos"},
         {"LGOAVOL.JVSEXTS","Recuento\nde extensiones"},
         {"LGOAVOL.JVSVUSE","Porcentaje\nde uso de volumen"},
      };
   }

   /**
    Tabla LGOAVTA de KDP.
   */
   public Object[][] _oM46()
   {
      // This table uses the "LGOAVTA." prefix and the JVT column names. These are separate from
      // the JVS names in LGOAVOL and the JVP names in LGOAVDB, even where the headings are the
      // same.
      return new Object[][]
      {
         {"TABLE.LGOAVTA.OBJECT","Volumen de hebra GOA local"},
         {"LGOAVTA.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAVTA.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAVTA.IDNAME","NOMBREID"},
         {"LGOAVTA.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAVTA.DB2ID","ID de DB2"},
         {"LGOAVTA.SYSID","ID de sistema\nMVS"},
         {"LGOAVTA.JVTVOL","Nombre de\nvolumen"},
         {"LGOAVTA.JVTPLNM","Nombre\nde plan"},
         {"LGOAVTA.JVTAUID","ID de autorizaci\u00f3n"},
         {"LGOAVTA.JVTCRID","ID de correlaci\u00f3n"},
         {"LGOAVTA.JVTTIO","E/S\nde DB2 total"},
         {"LGOAVTA.JVTRIO","E/S de lectura\nde DB2"},
         {"LGOAVTA.JVTWIO","E/S de grabaci\u00f3n\nde DB2"},
         {"LGOAVTA.JVTTIOR","Velocidad de E/S\nde DB2 total"},
         {"LGOAVTA.JVTRIOR","Velocidad de E/S\nde lectura de DB2"},
         {"LGOAVTA.JVTWIOR","Velocidad de E/S\nde grabaci\u00f3n de DB2"},
         {"LGOAVTA.JVTVUSE","Porcentaje de\nuso de volumen"},
      };
   }

   /**
    Tabla LKDP_CF de KDP.
   */
   public Object[][] _oM47()
   {
      // Enumerated columns carry one ".ENUM.<value>" row per raw value, right after the column's
      // own heading row. STRUCTT, for example, has the values CACHE, LIST and LOCK. A raw value
      // with no row here has no display text from this table.
      return new Object[][]
      {
         {"TABLE.LKDP_CF.OBJECT","Recurso de acoplamiento de DB2 local"},
         {"LKDP_CF.ORIGINNODE","ID de sistema\nde origen"},
         {"LKDP_CF.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LKDP_CF.IDNAME","NOMBREID"},
         {"LKDP_CF.STRUCTN","Nombre\nde estructura"},
         {"LKDP_CF.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LKDP_CF.STRUCTST","Estado\nde estructura"},
         {"LKDP_CF.STRUCTST.ENUM.ACTIVE","Active"},
         {"LKDP_CF.STRUCTST.ENUM.ALTER","Alter"},
         {"LKDP_CF.STRUCTST.ENUM.CLEANUP","Cleanup"},
         {"LKDP_CF.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
         {"LKDP_CF.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
         {"LKDP_CF.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
         {"LKDP_CF.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
         {"LKDP_CF.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
         {"LKDP_CF.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
         {"LKDP_CF.STRUCTST.ENUM.REBUILD","Rebuild"},
         {"LKDP_CF.STRUCTT","Tipo\nde estructura"},
         {"LKDP_CF.STRUCTT.ENUM.CACHE","CACHE"},
         {"LKDP_CF.STRUCTT.ENUM.LIST","LIST"},
         {"LKDP_CF.STRUCTT.ENUM.LOCK","LOCK"},
         {"LKDP_CF.RECORDA","Entradas de lista\nasignadas"},
         {"LKDP_CF.RECORDU","Entradas de lista\nutilizadas"},
         {"LKDP_CF.RECORDP","Porcentaje\nde entradas de lista"},
         {"LKDP_CF.GLOBALC","Contenci\u00f3n\nglobal"},
         {"LKDP_CF.GLOBALR","Velocidad de contenci\u00f3n\nglobal"},
         {"LKDP_CF.FALSECO","Contenci\u00f3n\nfalsa"},
         {"LKDP_CF.FALSECR","Velocidad de\ncontenci\u00f3n falsa"},
         {"LKDP_CF.LOCKA","Entradas de bloqueo\nasignadas"},
         {"LKDP_CF.LOCKU","Entradas de bloque\nutilizadas"},
         {"LKDP_CF.LOCKP","Porcentaje\nde entradas de bloqueo"},
         {"LKDP_CF.STRUCTS","Tama\u00f1o\nde estructura"},
         {"LKDP_CF.STRUCTU","Estructura\nutilizada"},
         {"LKDP_CF.STRUCTP","Porcentaje de\nestructura utilizada"},
         {"LKDP_CF.CONNECT","Recuento de conexiones\nde estructura"},
         {"LKDP_CF.D2PLOCK","Solicitudes\nde bloqueo"},
         {"LKDP_CF.D2CPLOK","Solicitudes\nde cambio"},
         {"LKDP_CF.D2UPLOK","Solicitudes\nde desbloqueo"},
         {"LKDP_CF.D2SUSIRL","Suspensiones\nde IRLM"},
         {"LKDP_CF.D2SUSXES","Suspensiones\nXES"},
         {"LKDP_CF.D2SUSFAL","Suspensiones falsas\nde DB2"},
         {"LKDP_CF.D2GCONT","Contenci\u00f3n global\nde DB2"},
         {"LKDP_CF.D2FCONT","Contenci\u00f3n\nfalsa"},
      };
   }

    /**
     * Spanish label bundle. By the ResourceBundle naming rule, ResourceBundle.getBundle picks the
     * "_es" suffix for a Spanish locale, so the class name must keep that suffix. Each key below must
     * be spelled exactly like its counterpart in the other locale bundles, or the Spanish label is not
     * found for it.
     */
    // @formatter:off
    /** Labels for the LOBJECTS table and its columns. */
    public Object[][] _oM48() {

        // Every row is a two-element {key, label} pair, and a new array is built on each call, so
        // a caller that changes the returned rows does not change later results. Keys follow three
        // forms. "TABLE.LOBJECTS.OBJECT" holds the table title. "LOBJECTS.<COLUMN>" holds a column
        // header. "LOBJECTS.<COLUMN>.ENUM.<value>" holds the text shown for one value of that
        // column. Each ENUM row sits directly after the column it belongs to. For example, the six
        // JAPTYPE codes INDX, PTIX, PTTS, SEGM, TBLS and UNDT each get one row. A "\n" inside a
        // label starts a new header line, so "Proporción de\nextensiones por\nconjunto de datos"
        // renders as three lines. The DSGROUP label is the single character "*" and stays as
        // written. The JAPBP enum keys end in the numeric codes 80 through 89, one row per code,
        // ten rows in all. A code with no row here has no Spanish text from this method.
        return new Object[][] {

            { "TABLE.LOBJECTS.OBJECT", "Nombre de espacio de objeto local" },

            { "LOBJECTS.ORIGINNODE", "ID de sistema\nde origen" },

            { "LOBJECTS.TIMESTAMP", "Indicación de fecha y hora" },

            { "LOBJECTS.SYSID", "ID de sistema\nMVS" },

            { "LOBJECTS.DB2ID", "ID de DB2" },

            { "LOBJECTS.IDNAME", "NOMBREID" },

            { "LOBJECTS.DSGROUP", "*" },

            { "LOBJECTS.JAPDB", "Nombre\nde base de datos" },

            { "LOBJECTS.JAPSPN", "Nombre\nde espacio de objeto" },

            { "LOBJECTS.JAPTYPE", "Tipo\nde objeto" },
            { "LOBJECTS.JAPTYPE.ENUM.INDX", "Índice" },
            { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Índice particionado" },
            { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espacio de tabla particionado" },
            { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espacio de tabla segmentado" },
            { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espacio de tabla simple" },
            { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado" },

            { "LOBJECTS.JAPBP", "ID de agrupación de almacenamiento intermedio" },
            { "LOBJECTS.JAPBP.ENUM.80", "32K" },
            { "LOBJECTS.JAPBP.ENUM.81", "32K1" },
            { "LOBJECTS.JAPBP.ENUM.82", "32K2" },
            { "LOBJECTS.JAPBP.ENUM.83", "32K3" },
            { "LOBJECTS.JAPBP.ENUM.84", "32K4" },
            { "LOBJECTS.JAPBP.ENUM.85", "32K5" },
            { "LOBJECTS.JAPBP.ENUM.86", "32K6" },
            { "LOBJECTS.JAPBP.ENUM.87", "32K7" },
            { "LOBJECTS.JAPBP.ENUM.88", "32K8" },
            { "LOBJECTS.JAPBP.ENUM.89", "32K9" },

            { "LOBJECTS.JAPVOLS", "Número\nde volúmenes" },

            { "LOBJECTS.JAPDSNS", "Número de\nconjuntos de datos" },

            { "LOBJECTS.JAPEXTS", "Número\nde extensiones" },

            { "LOBJECTS.JAPEXTR", "Proporción de\nextensiones por\nconjunto de datos" },

            { "LOBJECTS.JAPMEXT", "Número máximo\nde extensiones\npor DSN" }
        };
    }

    /** Labels for the REALACT table and its columns. */
    public Object[][] _oM49() {

        return new Object[][] {

            { "TABLE.REALACT.OBJECT", "DETALLES DE HEBRA" },

            { "REALACT.ORIGINNODE", "ID de sistema\nde origen" },

            { "REALACT.TIMESTAMP", "Inicio de intervalo" },

            { "REALACT.MVSID", "ID de MVS" },

            { "REALACT.QWHSLUUV", "Valor de\nexclusividad" },

            { "REALACT.SSID", "Subsistema DB2" },

            { "REALACT.TDIDTCBA", "Dirección\nTCB\nAGNT" },

            { "REALACT.TDIDAGNT", "Dirección\nAGNT" },

            { "REALACT.TDIDACE", "Dirección\nACE" },

            { "REALACT.TDIDAUTH", "ID de autorización" },

            { "REALACT.TDIDCONN", "ID de\nconexión" },

            { "REALACT.TDIDCNTY", "Tipo\nde conexión" },
            { "REALACT.TDIDCNTY.ENUM.BATCH", "Batch" },
            { "REALACT.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
            { "REALACT.TDIDCNTY.ENUM.IMS", "IMS" },
            { "REALACT.TDIDCNTY.ENUM.MASS", "MASS" },
            { "REALACT.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
            { "REALACT.TDIDCNTY.ENUM.SASS", "SASS" },
            { "REALACT.TDIDCNTY.ENUM.SYSTEM", "Sistema" },
            { "REALACT.TDIDCNTY.ENUM.TSO", "TSO" },
            { "REALACT.TDIDCNTY.ENUM.UNKNOWN", "Desconocido" },
            { "REALACT.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad" },
            { "REALACT.TDIDCNTY.ENUM.WLM", "WLM" },

            { "REALACT.TDIDLOCN", "Ubicación" },

            { "REALACT.TDIDWKID", "ID de estación de trabajo" },

            { "REALACT.TDIDTXID", "ID de transacción" },

            { "REALACT.TDIDEUID", "ID de\nusuario\nfinal" },

            { "REALACT.STATUS", "Estado" },
            { "REALACT.STATUS.ENUM.IN-DB2", "IN-DB2" },
            { "REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
            { "REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
            { "REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
            { "REALACT.STATUS.ENUM.N/A", "N/A" },
            { "REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
            { "REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
            { "REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
            { "REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
            { "REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
            { "REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
            { "REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
            { "REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" },
            { "REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
            { "REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
            { "REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
            { "REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
            { "REALACT.STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" },
            { "REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },

            { "REALACT.ELAPSED", "Tiempo\ntranscurrido" },

            { "REALACT.CPU", "Tiempo de CPU\nCP" },

            { "REALACT.THNDBCPU", "Tiempo de CPU de CP\nen DB2" },

            { "REALACT.THNDBTMF", "Tiempo transcurrido\nen\nDB2" },

            { "REALACT.THNDBHCP", "CPU aliada\nen\nDB2" },

            { "REALACT.THNDBSCP", "CPU de SP\nen\nDB2" },

            { "REALACT.MVSSTAT", "Estado\nde MVS" },
            { "REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP" },
            { "REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT" },
            { "REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP" },
            { "REALACT.MVSSTAT.ENUM.N/A", "N/A" },
            { "REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
            { "REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU" },
            { "REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC" },
            { "REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH" },

            { "REALACT.CPURATE", "Velocidad de CPU\nde CP" },

            { "REALACT.THWTTIOT", "Espera\nde E/S" },

            { "REALACT.THWTCIOT", "Espera\nde E/S\nactual" },

            { "REALACT.THWTIOCT", "Número de\nesperas de E/S" },

            { "REALACT.THWTTRDT", "Tiempo\nde lectura\nasíncrona" },

            { "REALACT.THWTCRDT", "Tiempo\nde lectura\nasíncrona actual" },

            { "REALACT.THWTRDCT", "Esperas\nde lectura\nasíncrona" },

            { "REALACT.THWTTWRT", "Tiempo\nde grabación\nasíncrona" },

            { "REALACT.THWTCWRT", "Tiempo\nde grabación\nasíncrona actual" },

            { "REALACT.THWTWRCT", "Esperas\nde grabación\nasíncrona" },

            { "REALACT.THWTTLKT", "Tiempo de espera\nde cierre\nde bloqueo" },

            { "REALACT.THWTCLKT", "Tiempo de espera\nde cierre\nde bloqueo actual" },

            { "REALACT.THWTLKCT", "Esperas\nde cierre\nde bloqueo" },

            { "REALACT.THWTTPGT", "Tiempo\nde cierre\nde página" },

            { "REALACT.THWTCPGT", "Tiempo\nde cierre\nde página actual" },

            { "REALACT.THWTPGCT", "Cierres\nde página" },

            { "REALACT.THWTTDRT", "Tiempo\nde espera\nde drenaje" },

            { "REALACT.THWTCDRT", "Tiempo\nde espera\nde drenaje actual" },

            { "REALACT.THWTDRCT", "Esperas\nde bloqueo\nde drenaje" },

            { "REALACT.THWTTCLT", "Tiempo\nde espera\nde reclamante" },

            { "REALACT.THWTCCLT", "Tiempo\nde espera\nde reclamante actual" },

            { "REALACT.THWTCLCT", "Esperas\nde reclamante" },

            { "REALACT.THWTTSRT", "Tiempo\nde servicio\nde DB2" },

            { "REALACT.THWTCSRT", "Tiempo\nde servicio\nde DB2 actual" },

            { "REALACT.THWTSRCT", "Esperas\nde servicio\nde DB2" },

            { "REALACT.THWTTLQT", "Tiempo\nde inmovilización\nde archivado" },

            { "REALACT.THWTLQCT", "Esperas\nde inmovilización\nde archivado" },

            { "REALACT.THWTCLQT", "Tiempo\nde inmovilización\nde archivado actual" },

            { "REALACT.THWTTTPT", "Tiempo de espera\nde cinta\nde archivado" },

            { "REALACT.THWTCTPT", "Tiempo de espera\nde cinta\nde archivado actual" },

            { "REALACT.THWTTPCT", "Esperas\nde cinta\nde archivado" },

            { "REALACT.QWACAWTJ", "Tiempo de espera\nde contención\nglobal" },

            { "REALACT.THWTCGCT", "Tiempo de espera\nde contención\nglobal actual" },

            { "REALACT.THWTGCCT", "Esperas\nde contención\nglobal" },

            { "REALACT.THWTTGMT", "Tiempo de espera\nde mensaje\nenviado" },

            { "REALACT.THWTCGMT", "Tiempo de espera\nde mensaje\nenviado actual" },

            { "REALACT.THWTGMCT", "Esperas\nde mensaje\nenviado" },

            { "REALACT.THWTTSPT", "Tiempo de espera\nde planificación\nSP" },

            { "REALACT.THWTCSPT", "Tiempo de espera\nde planificación\nde SP actual" },

            { "REALACT.THWTSPCT", "Esperas\nde planificación\nde SP" },

            { "REALACT.THWTOCSE", "Tiempo de espera\nde cierre\nde apertura" },

            { "REALACT.THWTCCSE", "Tiempo de espera\nde cierre\nde apertura actual" },

            { "REALACT.THWTOCNS", "Esperas\nde cierre\nde apertura" },

            { "REALACT.THWTSLSE", "Tiempo\nde espera\nde Syslgrng" },

            { "REALACT.THWTCLSE", "Tiempo\nde espera\nde Syslgrng actual" },

            { "REALACT.THWTSLNS", "Esperas\nde Syslgrng" },

            { "REALACT.THWTDSSE", "Tiempo de espera\nde conmutación a DMS" },

            { "REALACT.THWTCSSE", "Tiempo de espera\nde conmutación a DMS actual" },

            { "REALACT.THWTDSNS", "Conmutaciones\na\nDMS" },

            { "REALACT.THWTOTSE", "Tiempo\nde espera\nde otro servicio" },

            { "REALACT.THWTCTSE", "Tiempo de espera\nde otro\nservicio actual" },

            { "REALACT.THWTOTNS", "Esperas\nde otro\nservicio" },

            { "REALACT.THWTAWFC", "Tiempo de espera\npara forzar\nen confirmación" },

            { "REALACT.THWTCWFC", "Tiempo de espera\npara forzar\nen confirmación actual" },

            { "REALACT.THWTFCCT", "Esperas\npara\nforzar en confirmación" },

            { "REALACT.THWTTKSE", "Tiempo de espera\nde bloqueo lógico\nde hijo global" },

            { "REALACT.THWTCKSE", "Tiempo de espera\nde bloqueo lógico\nde hijo global actual" },

            { "REALACT.THWTTKNS", "Esperas\nde bloqueo lógico\nde hijo global" },

            { "REALACT.THWTTMSE", "Tiempo de espera\nde otro bloqueo lógico\nglobal" },

            { "REALACT.THWTCMSE", "Tiempo de espera\nde otro bloqueo lógico\nglobal actual" },

            { "REALACT.THWTTMNS", "Esperas\nde otro bloqueo lógico\nglobal" },

            { "REALACT.THWTTNSE", "Tiempo de espera\nde bloqueo físico\nde conjunto de páginas global" },

            { "REALACT.THWTCNSE", "Tiempo de espera\nde bloqueo físico\nde conjunto de páginas global actual" },

            { "REALACT.THWTTNNS", "Esperas\nde bloqueo físico\nde conjunto de páginas global" },

            { "REALACT.THWTTOSE", "Tiempo de espera\nde bloqueo físico\nde páginas global" },

            { "REALACT.THWTCOSE", "Tiempo de espera\nde bloqueo físico\nde páginas global actual" },

            { "REALACT.THWTTONS", "Bloqueos físicos\nde página\nglobales" },

            { "REALACT.THWTTQSE", "Tiempo de espera\nde otro bloqueo físico\nglobal" },

            { "REALACT.THWTCQSE", "Tiempo de espera\nde bloqueo físico\nglobal actual" },

            { "REALACT.THWTTQNS", "Esperas\nde otro bloqueo físico\nglobal" },

            { "REALACT.THWTTWLG", "Tiempo de espera\nde grabación\nde anotación cronológica" },

            { "REALACT.THWTCWLG", "Tiempo de espera\nde grabación\nde anotación cronológica actual" },

            { "REALACT.THWTARLG", "Esperas\nde grabación\nde anotación cronológica" },

            { "REALACT.THWTTWTE", "Unidades de ejecución\nsíncronas\nde tiempo de espera" },

            { "REALACT.THWTCWTE", "Unidades de ejecución\nsíncronas\nde tiempo de espera actuales" },

            { "REALACT.THWTARNS", "Unidades de ejecución\nsíncronas\nde esperas" },

            { "REALACT.THWTTWTW", "Tiempo de espera de E/S\nde otra hebra" },

            { "REALACT.THWTCWTW", "Tiempo de espera de E/S\nde otra hebra actual" },

            { "REALACT.THWTARNW", "Esperas de E/S\nde otra hebra" },

            { "REALACT.QWACPCNT", "Tareas\nparalelas" },

            { "REALACT.THACTCNT", "Tareas\nactivas" },

            { "REALACT.QWACUDCP", "Tiempo\nde espera\nde UDF" },

            { "REALACT.QWACUDTT", "Tiempo\nen\nUDF" },

            { "REALACT.QWACUDNE", "Sucesos\nSQL\nde UDF" },

            { "REALACT.QWACUDST", "Tiempo de espera de\nTCB\nde UDF" },

            { "REALACT.QWACUDEA", "Tiempo\ntranscurrido\nde UDF\nWLM" },

            { "REALACT.QWACUDEB", "Tiempo transcurrido\nde SQL\nde UDF" },

            { "REALACT.QWACTRTT", "CPU de\nactivador\nno enclave" },

            { "REALACT.QWACTRET", "Activador\ntranscurrido\nno enclave" },

            { "REALACT.QWACPECT", "CPU\nantes de\nenclave" },

            { "REALACT.QWACSPEA", "Tiempo\ntranscurrido\nde SP" },

            { "REALACT.QWACSPEB", "Tiempo transcurrido\nde SQL\nde SP" },

            { "REALACT.QWACTRTE", "CPU de\nactivador\nen enclave" },

            { "REALACT.QWACTREE", "Activador\ntranscurrido\nen enclave" },

            { "REALACT.QWAXALCT", "Suspensiones\nde anotación cronológica\nde archivado" },

            { "REALACT.QWAXOCSE", "Tiempo de espera de\nEU\nsínc" },

            { "REALACT.TDIDPLAN", "Plan" },

            { "REALACT.TDIDASID", "ASID\nAGNT" },

            { "REALACT.TDIDPCOL", "ID de recopilación" },

            { "REALACT.TDIDPACK", "DBRM\nde paquete" },

            { "REALACT.QWACSPCP", "CPU\nde SP" },

            { "REALACT.QWACSVPT", "Puntos de salvaguarda" },

            { "REALACT.QWACRLSV", "Liberar\npuntos de salvaguarda" },

            { "REALACT.QWACRBSV", "Retrotraer\npuntos de salvaguarda" },

            { "REALACT.TDIDCORR", "ID de correlación" },

            { "REALACT.JOBNAME", "Nombre\nde trabajo" },

            { "REALACT.TDCITRAN", "ID de transacción\nCICS" },

            { "REALACT.TDCITNUM", "Número\nde tarea\nCICS" },

            { "REALACT.TDCITERM", "ID de\nterminal\nCICS" },

            { "REALACT.TDCITYPE", "Tipo\nde hebra\nCICS" },
            { "REALACT.TDCITYPE.ENUM.CMND", "CMND" },
            { "REALACT.TDCITYPE.ENUM.ENTY", "ENTY" },
            { "REALACT.TDCITYPE.ENUM.POOL", "POOL" },
            { "REALACT.TDCITYPE.ENUM.PROT", "PROT" },

            { "REALACT.TDCITEIB", "ID de\ntransacción\nCICS de EIB" },

            { "REALACT.TDTRAN", "Nombre de\ntransacción\nIMS" },

            { "REALACT.TDREGNUM", "Número\nde región\nIMS" },

            { "REALACT.TDREGNAM", "Nombre\nde región\nIMS" },

            { "REALACT.TDREGTEM", "Nombre de terminal\nde región\nIMS" },

            { "REALACT.TDREGPGM", "Nombre de\nprograma\nIMS" },

            { "REALACT.QWHSLUUV2", "Valor 2\nde exclusividad" },

            { "REALACT.IIPCPU", "Tiempo de CPU\nde IIP" },

            { "REALACT.IIPCPURAT", "Velocidad de CPU\nde IIP" },

            { "REALACT.IIPECPCPU", "Tiempo de CPU\nde CP elegible de IIP" },

            { "REALACT.INDB2IIP", "CPU de IIP\nen DB2" },

            { "REALACT.UTDIDLOCN", "Ubicación (Unicode)" },

            { "REALACT.UTDIDPCOL", "ID de recopilación\n(Unicode)" },

            { "REALACT.UTDIDPACK", "DBRM\nde paquete (Unicode)" },

            { "REALACT.UTDIDAUTH", "ID de autorización\n(Unicode)" },

            { "REALACT.CICSMVSID", "ID de MVS de CICS" },

            { "REALACT.DTLUWID", "LUWID" },

            { "REALACT.THWTTOTW", "Tiempo de espera" },

            { "REALACT.QWACUDFELP", "Tiempo\ntranscurrido de UDF\nprincipal" },

            { "REALACT.QWACUDFCP", "Tiempo\nde CPU CP\nde UDF" },

            { "REALACT.QWACUDFZII", "Tiempo\nde CPU zIIP\nde UDF" }
        };
    }
    // @formatter:on

  /**
  ** Spanish labels for the thread enclave (REALENC) keys, as one block of key and value pairs.
  */
  /**
   * Returns every key and label pair of this bundle as one table. The "_es" suffix on the class
   * name is the form ResourceBundle.getBundle matches against a locale whose language is Spanish,
   * so renaming the class changes which locale selects it. A new array is built on each call, so a
   * caller may change the returned rows without affecting later calls. The cost is that the whole
   * table is allocated again every time. The table is never empty and contains no null keys or
   * values.
   */
  public Object[][] _oM50() {
    return new Object[][] {
      { "TABLE.REALENC.OBJECT"             , "ENCLAVE DE HEBRA" },
      { "REALENC.ORIGINNODE"               , "ID de sistema\nde origen" },
      { "REALENC.TIMESTAMP"                , "Inicio de intervalo" },
      { "REALENC.MVSID"                    , "ID de MVS" },
      { "REALENC.SSID"                     , "Subsistema DB2" },

      { "REALENC.TDIDTCBA"                 , "Dirección\nTCB\nAGNT" },
      { "REALENC.TDIDAGNT"                 , "Dirección\nAGNT" },
      { "REALENC.TDIDACE"                  , "Dirección\nACE" },
      { "REALENC.QWHSLUUV"                 , "Valor de\nexclusividad" },
      { "REALENC.TDIDAUTH"                 , "ID de autorización" },
      { "REALENC.TDIDCNTY"                 , "Tipo\nde conexión" },
      { "REALENC.TDIDCNTY.ENUM.BATCH"      , "Batch" },
      { "REALENC.TDIDCNTY.ENUM.DBACCESS"   , "DBAcess" },
      { "REALENC.TDIDCNTY.ENUM.IMS"        , "IMS" },
      { "REALENC.TDIDCNTY.ENUM.MASS"       , "MASS" },
      { "REALENC.TDIDCNTY.ENUM.RRSAF"      , "RRSAF" },
      { "REALENC.TDIDCNTY.ENUM.SASS"       , "SASS" },
      { "REALENC.TDIDCNTY.ENUM.SYSTEM"     , "Sistema" },
      { "REALENC.TDIDCNTY.ENUM.TSO"        , "TSO" },
      { "REALENC.TDIDCNTY.ENUM.UNKNOWN"    , "Desconocido" },
      { "REALENC.TDIDCNTY.ENUM.UTILITY"    , "Programa de utilidad" },
      { "REALENC.TDIDCNTY.ENUM.WLM"        , "WLM" },
      { "REALENC.TDIDLOCN"                 , "Ubicación" },
      { "REALENC.TDIDWKID"                 , "ID de estación de trabajo" },
      { "REALENC.TDIDTXID"                 , "ID de transacción" },
      { "REALENC.TDIDEUID"                 , "ID de\nusuario\nfinal" },

      { "REALENC.ENCLTRXN"                 , "Nombre\nde programa" },
      { "REALENC.ENCLUSER"                 , "ID de\nusuario" },
      { "REALENC.ENCLTRXC"                 , "Clase" },
      { "REALENC.ENCLNET"                  , "ID de\nred" },
      { "REALENC.ENCLLU"                   , "LU" },

      { "REALENC.ENCLFCN"                  , "Nombre\nde función" },

      { "REALENC.ENCLSUBN"                 , "Subsistema" },
      { "REALENC.ENCLPERF"                 , "Valor de\nrendimiento" },
      { "REALENC.ENCLCPUF"                 , "Tiempo de\nCPU\nde enclave" },
      { "REALENC.ENCLPRIO"                 , "Prioridad" },

      { "REALENC.ENCLPIDX"                 , "Índice\nde rendimiento" },
      { "REALENC.ENCLPIDX.ENUM.0"          , "N/A" },

      { "REALENC.ENCLCTYP"                 , "Tipo\nobjetivo" },
      { "REALENC.ENCLSUBT"                 , "Tipo de\nsubsistema" },
      { "REALENC.ENCLPROC"                 , "Nombre de\nprocedimiento\nalmacenado" },
      { "REALENC.ENCLACCT"                 , "Contabilidad" },
      { "REALENC.ENCLSSPM"                 , "Parámetro\nde subsistema" },
      { "REALENC.ENCLSSCN"                 , "Nombre\nde recopilación" },
      { "REALENC.ENCLSCHD"                 , "Entorno\n de planificación" },
      { "REALENC.ENCLPRNM"                 , "Nombre\nde proceso" },
      { "REALENC.ENCLAENV"                 , "Gestor\nde carga de trabajo" },
      { "REALENC.ENCLADSC"                 , "Descriptor\nWLM" },
      { "REALENC.ENCLASP1"                 , "Parm1" },
      { "REALENC.ENCLASP2"                 , "Parm2" },
      { "REALENC.ENCLAPNM"                 , "Procedimiento\nWLM" },
      { "REALENC.ENCLVERS"                 , "Versión" },
      { "REALENC.ENCLGORC"                 , "Modalidad\nde objetivo" },
      { "REALENC.ENCLGORC.ENUM.C"          , "Modalidad de compatibilidad" },
      { "REALENC.ENCLGORC.ENUM.G"          , "Modalidad de objetivo" },
      { "REALENC.ENCLTYPE"                 , "Tipo" },
      { "REALENC.ENCLTYPE.ENUM.1"          , "ORIGINAL DEPENDENT" },
      { "REALENC.ENCLTYPE.ENUM.2"          , "ORIGINAL INDEPENDENT" },
      { "REALENC.ENCLTYPE.ENUM.3"          , "FOREIGN INDEPENDENT" },
      { "REALENC.ENCLTYPE.ENUM.4"          , "FOREIGN DEPENDENT" },
      { "REALENC.ENCLTYPE.ENUM.5"          , "INACTIVE ENCLAVE" },
      { "REALENC.ENCLFLG"                  , "Distintivo\nde información" },
      { "REALENC.ENCLOSYS"                 , "Sistema\npropietario" },
      { "REALENC.ENCLOJOB"                 , "Nombre de trabajo\nde propietario" },
      { "REALENC.ENCLSCLN"                 , "Clase\nde servicio" },
      { "REALENC.ENCLRCLN"                 , "Clase\nde informe" },
      { "REALENC.ENCLRGNN"                 , "Grupo\nde recursos" },
      { "REALENC.ENCLWKLN"                 , "Nombre\nde carga de trabajo" },
      { "REALENC.ENCLPER_P_"               , "Número\nde periodo" },
      { "REALENC.ENCLLCDE"                 , "Descripción\nde clase\nde servicio" },
      { "REALENC.ENCLLWNM"                 , "Carga de trabajo\nde clase\nde servicio" },
      { "REALENC.ENCLLWDE"                 , "Descripción de carga de trabajo\nde clase\nde servicio" },
      { "REALENC.ENCLLGNM"                 , "Grupo de recursos\nde clase\nde servicio" },
      { "REALENC.ENCLLGDE"                 , "Descripción de recurso\nde clase\nde servicio" },
      { "REALENC.ENCLCCRT"                 , "Crítico\nde CPU" },
      { "REALENC.ENCLCCRT.ENUM.N"          , "No" },
      { "REALENC.ENCLCCRT.ENUM.Y"          , "Sí" },

      { "REALENC.ENCLSPRT"                 , "Protección\nde almacenamiento" },
      { "REALENC.ENCLSPRT.ENUM.N"          , "No" },
      { "REALENC.ENCLSPRT.ENUM.Y"          , "Sí" },

      { "REALENC.ENCLLCPN"                 , "Periodos\nde servicio" },

      { "REALENC.TDIDPLAN"                 , "Plan" },
      { "REALENC.TDIDASID"                 , "ASID\nAGNT" },
      { "REALENC.TDIDPCOL"                 , "ID de recopilación" },
      { "REALENC.TDIDPACK"                 , "DBRM\nde paquete" },
      { "REALENC.TOKENWORK"                , "Señal\nde enclave" },
      { "REALENC.ENCLLIMP"                 , "Nivel de\nimportancia" },
      { "REALENC.ENCLLDUR"                 , "SU\nde duración" },
      { "REALENC.ENCLLPER"                 , "Percentil" },
      { "REALENC.ENCLLTYP80"               , "Objetivo\nde percentil\nde tiempo" },
      { "REALENC.ENCLLTYP40"               , "Objetivo\nde promedio\nde tiempo" },
      { "REALENC.ENCLLTYP20"               , "Objetivo\nde velocidad" },
      { "REALENC.ENCLLTYP10"               , "Objetivo\ndiscrecional" },
      { "REALENC.ENCLLTYP08"               , "Objetivo\nde sistema" },
      { "REALENC.ENCLLRTU"                 , "Unidad\nde tiempo" },
      { "REALENC.ENCLLRDE"                 , "Descripción\nde clase\nde informe" },
      { "REALENC.ENCLCORR"                 , "ID de correlación" },

      { "REALENC.WLMTYPE"                  , "Tipo\nde sistema\nWLM" },
      { "REALENC.TDIDCONN"                 , "ID de\nconexión" },
      { "REALENC.QWHSLUUV2"                , "Valor 2\nde exclusividad" },
      { "REALENC.TOTUSES"                  , "Usos\ntotales" },
      { "REALENC.TOTDELAY"                 , "Retardos\ntotales" },
      { "REALENC.GOALDESC"                 , "Descripción\nde objetivo" },
      { "REALENC.GOALDESC.ENUM.1"          , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC.ENUM.2"          , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC.ENUM.3"          , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC.ENUM.4"          , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC.ENUM.5"          , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR1"                , "SU 1\nde duración" },
      { "REALENC.ENCLLPER1"                , "Percentil 1" },
      { "REALENC.ENCLLRTU1"                , "Unidad 1\nde tiempo" },
      { "REALENC.GOALDESC1"                , "Descripción 1\nde objetivo" },
      { "REALENC.GOALDESC1.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC1.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC1.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC1.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC1.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR2"                , "SU 2 de\nduración" },
      { "REALENC.ENCLLPER2"                , "Percentil 2" },
      { "REALENC.ENCLLRTU2"                , "Unidad 2\nde tiempo" },
      { "REALENC.GOALDESC2"                , "Descripción 2\nde objetivo" },
      { "REALENC.GOALDESC2.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC2.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC2.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC2.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC2.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR3"                , "SU 3 de\nduración" },
      { "REALENC.ENCLLPER3"                , "Percentil 3" },
      { "REALENC.ENCLLRTU3"                , "Unidad 3\nde tiempo" },
      { "REALENC.GOALDESC3"                , "Descripción 3\nde objetivo" },
      { "REALENC.GOALDESC3.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC3.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC3.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC3.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC3.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR4"                , "SU 4 de\nduración" },
      { "REALENC.ENCLLPER4"                , "Percentil 4" },
      { "REALENC.ENCLLRTU4"                , "Unidad 4\nde tiempo" },
      { "REALENC.GOALDESC4"                , "Descripción 4\nde objetivo" },
      { "REALENC.GOALDESC4.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC4.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC4.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC4.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC4.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR5"                , "SU 5 de\nduración" },
      { "REALENC.ENCLLPER5"                , "Percentil 5" },
      { "REALENC.ENCLLRTU5"                , "Unidad 5\nde tiempo" },
      { "REALENC.GOALDESC5"                , "Descripción 5\nde objetivo" },
      { "REALENC.GOALDESC5.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC5.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC5.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC5.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC5.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR6"                , "SU 6 de\nduración" },
      { "REALENC.ENCLLPER6"                , "Percentil 6" },
      { "REALENC.ENCLLRTU6"                , "Unidad 6\nde tiempo" },
      { "REALENC.GOALDESC6"                , "Descripción 6\nde objetivo" },
      { "REALENC.GOALDESC6.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC6.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC6.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC6.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC6.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR7"                , "SU 7 de\nduración" },
      { "REALENC.ENCLLPER7"                , "Percentil 7" },
      { "REALENC.ENCLLRTU7"                , "Unidad 7\nde tiempo" },
      { "REALENC.GOALDESC7"                , "Descripción 7\nde objetivo" },
      { "REALENC.GOALDESC7.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC7.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC7.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC7.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC7.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLDUR8"                , "SU 8 de\nduración" },
      { "REALENC.ENCLLPER8"                , "Percentil 8" },
      { "REALENC.ENCLLRTU8"                , "Unidad 8\nde tiempo" },
      { "REALENC.GOALDESC8"                , "Descripción 8\nde objetivo" },
      { "REALENC.GOALDESC8.ENUM.1"         , "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC8.ENUM.2"         , "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" },
      { "REALENC.GOALDESC8.ENUM.3"         , "OBJETIVO DE VELOCIDAD" },
      { "REALENC.GOALDESC8.ENUM.4"         , "OBJETIVO DISCRECIONAL" },
      { "REALENC.GOALDESC8.ENUM.5"         , "OBJETIVO DE SISTEMA" },
      { "REALENC.ENCLLIMP1"                , "IMPORTANCIA 1" },
      { "REALENC.ENCLLIMP2"                , "IMPORTANCIA 2" },
      { "REALENC.ENCLLIMP3"                , "IMPORTANCIA 3" },
      { "REALENC.ENCLLIMP4"                , "IMPORTANCIA 4" },
      { "REALENC.ENCLLIMP5"                , "IMPORTANCIA 5" },
      { "REALENC.ENCLLIMP6"                , "IMPORTANCIA 6" },
      { "REALENC.ENCLLIMP7"                , "IMPORTANCIA 7" },
      { "REALENC.ENCLLIMP8"                , "IMPORTANCIA 8" },
      { "REALENC.ENCLLVAL1"                , "Objetivo 1\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL"                 , "Objetivo\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL2"                , "Objetivo 2\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL3"                , "Objetivo 3\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL4"                , "Objetivo 4\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL5"                , "Objetivo 5\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL6"                , "Objetivo 6\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL7"                , "Objetivo 7\nde velocidad\no tiempo de respuesta" },
      { "REALENC.ENCLLVAL8"                , "Objetivo 8\nde velocidad\no tiempo de respuesta" },
      { "REALENC.STOKEN"                   , "Señal S\nde enclave" },
      { "REALENC.XTOKEN"                   , "Señal de exportación\nde enclave" },
      { "REALENC.UTDIDAUTH"                , "ID de autorización\n(Unicode)" },
      { "REALENC.UTDIDLOCN"                , "Ubicación (Unicode)" },
      { "REALENC.UTDIDPCOL"                , "ID de recopilación\n(Unicode)" },
      { "REALENC.UTDIDPACK"                , "DBRM\nde paquete (Unicode)" },
      { "REALENC.IIPCPUR"                  , "Velocidad de CPU\nde IIP" },
      { "REALENC.IIPFLAG"                  , "Máquina IIP" },
      { "REALENC.IIPECPU"                  , "Tiempo de CPU elegible de IIP" },
      { "REALENC.IIPSPEED"                 , "Velocidad diferente IIP" },
      { "REALENC.DTLUWID"                  , "LUWID" },
  };
  }

    /**
     * Spanish text for the REALRSUM and REALTHDA tables. The _es suffix follows the ResourceBundle
     * naming rule, so a lookup for a Spanish locale picks this class over the base bundle. Keys must
     * stay identical across every locale's copy of this bundle. Only the second element of each row is
     * translated text.
     */
    /**
     * Returns the REALRSUM rows as {key, text} pairs. A new array is built on every call, so a
     * caller that edits the result does not change what later calls return.
     * "TABLE.REALRSUM.OBJECT" is the table title, "REALRSUM.<column>" is a column header, and
     * "REALRSUM.<column>.ENUM.<value>" is the label for one raw value of that column.
     */
    public Object[][] _oM51()
    {
        // A "\n" inside a text splits the header into display lines, so "Dirección\nTCB\nAGNT"
        // shows as three lines. Moving or dropping a "\n" changes only the layout, never the
        // lookup. Some ENUM texts are left untranslated, such as "IN-VTAM" and "TSO". These are
        // shown exactly as written, so keep them as they stand rather than putting them into
        // Spanish. Texts for the TDIDCNTY values repeat those in the REALTHDA rows, but each table
        // has its own key. Editing one does not change the other.
        return new Object[][]
        {
            {"TABLE.REALRSUM.OBJECT", "HEBRA DISTRIBUIDA DET"},
            {"REALRSUM.ORIGINNODE", "ID de sistema\nde origen"},
            {"REALRSUM.TIMESTAMP", "Inicio de intervalo"},
            {"REALRSUM.MVSID", "ID de MVS"},
            {"REALRSUM.SSID", "Subsistema DB2"},
            {"REALRSUM.TDIDTCBA", "Dirección\nTCB\nAGNT"},
            {"REALRSUM.TDIDAGNT", "Dirección\nAGNT"},
            {"REALRSUM.TDIDACE", "Dirección\nACE"},
            {"REALRSUM.QWHSLUUV", "Valor de\nexclusividad"},
            {"REALRSUM.TDIDAUTH", "ID de autorización"},
            {"REALRSUM.TDIDCNTY", "Tipo\nde conexión"},
            {"REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALRSUM.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALRSUM.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALRSUM.TDIDCNTY.ENUM.SASS", "SASS"},
            {"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
            {"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Desconocido"},
            {"REALRSUM.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad"},
            {"REALRSUM.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALRSUM.TDIDLOCN", "Ubicación"},
            {"REALRSUM.TDIDWKID", "ID de estación de trabajo"},
            {"REALRSUM.TDIDTXID", "ID de transacción"},
            {"REALRSUM.TDIDEUID", "ID de\nusuario\nfinal"},
            {"REALRSUM.TCPLOC", "De\nubicación"},
            {"REALRSUM.TCPHOST", "Nombre\nde sistema principal"},
            {"REALRSUM.TCPADDR", "Dirección\nIP"},
            {"REALRSUM.TCPPORT", "Puerto"},
            {"REALRSUM.TCPSCLN", "Srvclsnm"},
            {"REALRSUM.TCPSVNM", "Nombre\nde servicio"},
            {"REALRSUM.TCPPRD", "Nombre\nde producto"},
            {"REALRSUM.DLCSREQ", "Última\nsolicitud\nAPPC"},
            {"REALRSUM.DLCSQUAL", "Último calificador\nAPPC\nutilizado"},
            {"REALRSUM.DLCSSTAT", "Estado de\nconversación"},
            {"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM"},
            {"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE"},
            {"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM"},
            {"REALRSUM.DLCSLUNM", "Nombre de LU"},
            {"REALRSUM.DLCSMODE", "Ent. modalidad\nde conversación"},
            {"REALRSUM.DLCSSSID", "ID de\nsesión"},
            {"REALRSUM.DLCSCVID", "ID de\nconversación"},
            {"REALRSUM.DLCSETIM", "Tiempo\ndesde\núltima solicitud VTAM"},
            {"REALRSUM.THDFRTI2", "Tiempo\ntranscurrido\nremoto"},
            {"REALRSUM.THDFSQLS", "Llamadas\nde SQL\nenviadas"},
            {"REALRSUM.THDFSQLR", "Llamadas\nde SQL\nrecibidas"},
            {"REALRSUM.THDFROWS", "Filas\nenviadas"},
            {"REALRSUM.THDFROWR", "Filas\nrecibidas"},
            {"REALRSUM.THDFBYTS", "Bytes\nenviados"},
            {"REALRSUM.THDFBYTR", "Bytes\nrecibidos"},
            {"REALRSUM.THDFCNVS", "Conversaciones\niniciadas\na hebra"},
            {"REALRSUM.THDFCNVR", "Conversaciones\niniciadas\na ubicación"},
            {"REALRSUM.THDFMSGS", "Mensajes\nenviados"},
            {"REALRSUM.THDFMSGR", "Mensajes\nrecibidos"},
            {"REALRSUM.THDFTRNS", "Asignaciones\nenviadas"},
            {"REALRSUM.THDFTRNR", "Asignaciones\nrecibidas"},
            {"REALRSUM.THDFCOMS", "Confirmaciones\nenviadas"},
            {"REALRSUM.THDFCOMR", "Confirmaciones\nrecibidas"},
            {"REALRSUM.THDFABRS", "Terminaciones anormales\nenviadas"},
            {"REALRSUM.THDFABRR", "Terminaciones anormales\nrecibidas"},
            {"REALRSUM.THDFCNVQ", "Conversaciones\nen cola"},
            {"REALRSUM.THDFCBLB", "Recuento de conmutadores\nde modalidad\nde bloque"},
            {"REALRSUM.THDFRBND", "Vinculaciones"},
            {"REALRSUM.THDFBROW", "Filas de\nalmacenamiento intermedio\nde mensajes"},
            {"REALRSUM.THDFBTBF", "Bloques\nenviados"},
            {"REALRSUM.THDFBRBF", "Bloques\nrecibidos"},
            {"REALRSUM.THDFCNVA", "Conversaciones\nasignadas"},
            {"REALRSUM.THDFCNVT", "Conversaciones\ndesasignadas"},
            {"REALRSUM.THDFCIEL", "Conversaciones\nmáximas"},
            {"REALRSUM.THDFFLGS40", "Acceso\ndirigido\npor sistema"},
            {"REALRSUM.THDFFLGS20", "Acceso\ndirigido\npor aplicación"},
            {"REALRSUM.THDFPROT", "Protocolo\nutilizado"},
            {"REALRSUM.THDFCPUR", "DBAT\ntranscurrido"},
            {"REALRSUM.THDFDBAT", "CPU\nde DBAT"},
            {"REALRSUM.THDFINDT", "Número\ndudoso"},
            {"REALRSUM.THDFCPTR", "Confirmaciones\nrealizadas"},
            {"REALRSUM.THDFPRSE", "Preparaciones\nenviadas"},
            {"REALRSUM.THDFPRRC", "Preparaciones\nrecibidas"},
            {"REALRSUM.THDFLASE", "Últimos\nagentes\nenviados"},
            {"REALRSUM.THDFLARC", "Últimos\nagentes\nrecibidos"},
            {"REALRSUM.THDFCRSE", "Fase 2 de\nconfirmaciones\nenviadas"},
            {"REALRSUM.THDFCRRC", "Fase 2 de\nconfirmaciones\nrecibidas"},
            {"REALRSUM.THDFBKSE", "Retrocesos\nenviados"},
            {"REALRSUM.THDFBKRC", "Retrocesos\nrecibidos"},
            {"REALRSUM.THDFRRSE", "Olvidos\nenviados"},
            {"REALRSUM.THDFRRRC", "Olvidos\nrecibidos"},
            {"REALRSUM.THDFVYSE", "Confirmaciones\nde solicitud\nenviadas"},
            {"REALRSUM.THDFVYRC", "Confirmaciones\nde solicitud\nrecibidas"},
            {"REALRSUM.THDFVNSE", "Retrocesos\nenviados\na coordinador"},
            {"REALRSUM.THDFVNRC", "Retrocesos\nrecibidos\nde coordinador"},
            {"REALRSUM.THDFTYPE", "Tipo\nde hebra"},
            {"REALRSUM.TDIDPLAN", "Plan"},
            {"REALRSUM.TDIDASID", "ASID\nAGNT"},
            {"REALRSUM.TDIDPCOL", "ID de recopilación"},
            {"REALRSUM.TDIDPACK", "DBRM\nde paquete"},
            {"REALRSUM.THDFRBTR", "Retrotracciones\nremotas"},
            {"REALRSUM.TDIDCORR", "ID de correlación"},
            {"REALRSUM.TDIDCONN", "ID de\nconexión"},
            {"REALRSUM.REMWTIME", "Tiempo\nde espera\nremoto"},
            {"REALRSUM.QWHSLUUV2", "Valor 2\nde exclusividad"},
            {"REALRSUM.VLUNAME", "Nombre de LU\nde VTAM"},
            {"REALRSUM.RCOUNT", "Recuento\nde filas"},
            {"REALRSUM.UTDIDAUTH", "ID de autorización\n(Unicode)"},
            {"REALRSUM.UTDIDLOCN", "Ubicación (Unicode)"},
            {"REALRSUM.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
            {"REALRSUM.UTDIDPACK", "DBRM\nde paquete (Unicode)"}

        };

    }

    /**
     * Returns the REALTHDA rows as {key, text} pairs, with the same key layout as the REALRSUM
     * rows. This array is also rebuilt on every call. Column names here are shared with REALRSUM
     * where both tables carry the same field, such as TDIDPLAN and TDIDAUTH. Both copies need the
     * same edit if one label changes.
     */
    public Object[][] _oM52()
    {
        // Everything after ".ENUM." must match the raw column value exactly, including spaces,
        // slashes and leading symbols. Examples are "*INIT FAILED", "SP/UDF-INACT" and "N/A". Do
        // not correct or normalize the key spelling, because any change stops that value from
        // finding its label. The key spelling may differ from its text, as in WAIT-ARCHIEVE shown
        // as "Wait-Archive"; the key must keep its own spelling. TDIDTTYP, TDIDPCOL, TDIDPACK and
        // ENCLPIDX use numeric values as ENUM suffixes, for example "TDIDTTYP.ENUM.4" and
        // "ENCLPIDX.ENUM.0". These are compared as text, so "04" would not match "4". The TDIDTTYP
        // values listed are 0, 1, 2, 4, 8 and 9. Any other value has no row here. Keys ending in
        // "(Unicode)" in the text, such as UTDIDAUTH, are separate columns from the keys without
        // the U prefix and need their own rows.
        return new Object[][]
        {
            {"TABLE.REALTHDA.OBJECT", "TODAS LAS HEBRAS"},
            {"REALTHDA.ORIGINNODE", "ID de sistema\nde origen"},
            {"REALTHDA.TIMESTAMP", "Inicio de intervalo"},
            {"REALTHDA.MVSID", "ID de MVS"},
            {"REALTHDA.SSID", "Subsistema DB2"},
            {"REALTHDA.THDXSTAT", "Estado\nde hebra"},
            {"REALTHDA.TDIDPLAN", "Plan"},
            {"REALTHDA.TDIDCONN", "Conexión"},
            {"REALTHDA.TDIDCORR", "ID de correlación"},
            {"REALTHDA.TDIDAUTH", "ID de autorización"},
            {"REALTHDA.TDIDCNTY", "Tipo\nde conexión"},
            {"REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
            {"REALTHDA.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Desconocido"},
            {"REALTHDA.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad"},
            {"REALTHDA.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALTHDA.TDIDLOCN", "Ubicación"},
            {"REALTHDA.THDXETIM", "Tiempo\ntranscurrido"},
            {"REALTHDA.TDIDPCOL", "ID de recopilación"},
            {"REALTHDA.TDIDPCOL.ENUM.9", "N/A"},
            {"REALTHDA.TDIDPACK", "DBRM\nde paquete"},
            {"REALTHDA.TDIDPACK.ENUM.9", "N/A"},
            {"REALTHDA.TDIDDB2S", "Estado\nde DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.*INIT FAILED", "*INIT-Failed"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "In-Command"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "In-Term-Thrd"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "In-Trigger"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "In-User-Func"},
            {"REALTHDA.TDIDDB2S.ENUM.INDOUBT", "In-Doubt"},
            {"REALTHDA.TDIDDB2S.ENUM.N/A", "N/A"},
            {"REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
            {"REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
            {"REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "Util-Stop"},
            {"REALTHDA.TDIDDB2S.ENUM.UTILTERM", "Util-Term"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE", "Wait-Archive"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "Wait-ConvLim"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "Wait-Term-TH"},
            {"REALTHDA.TDIDTCBA", "Dirección\nTCB\nAGNT"},
            {"REALTHDA.TDIDAGNT", "Dirección\nAGNT"},
            {"REALTHDA.QW0148AC", "Dirección\nACE"},
            {"REALTHDA.TDIDASID", "ASID\nAGNT"},
            {"REALTHDA.QWHSLUUV", "Valor de\nexclusividad"},
            {"REALTHDA.TDIDTTYP", "Tipo\nde hebra"},
            {"REALTHDA.TDIDTTYP.ENUM.0", "Desconocido"},
            {"REALTHDA.TDIDTTYP.ENUM.1", "DB Access"},
            {"REALTHDA.TDIDTTYP.ENUM.2", "Parallel Task"},
            {"REALTHDA.TDIDTTYP.ENUM.4", "In Stored Proc"},
            {"REALTHDA.TDIDTTYP.ENUM.8", "In User Function"},
            {"REALTHDA.TDIDTTYP.ENUM.9", "Allied"},
            {"REALTHDA.TDIDOPID", "ID de autorización\nde sistema\nde origen"},
            {"REALTHDA.TDIDETKN", "Señal\nde enclave\nno utilizada"},
            {"REALTHDA.TDIDWKID", "ID de estación de trabajo"},
            {"REALTHDA.TDIDTXID", "ID de transacción"},
            {"REALTHDA.TDIDEUID", "ID de\nusuario\nfinal"},
            {"REALTHDA.THDXPIND", "Indicador\nparalelo"},
            {"REALTHDA.THDXCPUR", "Velocidad de CPU\nde CP"},
            {"REALTHDA.THDXGETP", "Obtenciones\nde página"},
            {"REALTHDA.THDXUPDT", "Actualizaciones"},
            {"REALTHDA.THDXCOMT", "Confirmaciones"},
            {"REALTHDA.THDXJOBN", "Nombre\nde trabajo"},
            {"REALTHDA.THDXREAD", "Lecturas\nSínc"},
            {"REALTHDA.THDXPFCH", "Solicitudes\nde captación previa"},
            {"REALTHDA.WHNDBTCT", "Tiempo de CPU de CP\nen\nDB2"},
            {"REALTHDA.THDXELCM", "Transcurrido\npor\nconfirmación"},
            {"REALTHDA.WHNDBTIM", "Tiempo\nen\nDB2"},
            {"REALTHDA.THDXDBCM", "Por confirmación\nen\nDB2"},
            {"REALTHDA.QWACPACE", "ACE\npadre"},
            {"REALTHDA.THDXGPPR", "Obtención de página\npor\nlectura"},
            {"REALTHDA.VLUNAME", "Nombre de LU"},
            {"REALTHDA.THDFLTI2", "Tiempo transcurrido\naliado\ndistribuido"},
            {"REALTHDA.THDFRTI2", "Tipo\nde acceso\nde base de datos"},
            {"REALTHDA.THDFRCPU", "CPU\nde acceso\nde base de datos"},
            {"REALTHDA.THDFCNVS", "Conversaciones"},
            {"REALTHDA.THDFSQLS", "Llamadas\nde SQL\nenviadas"},
            {"REALTHDA.THDFROWS", "Filas\nenviadas"},
            {"REALTHDA.THDFMSGS", "Mensajes\nenviados"},
            {"REALTHDA.THDFBYTS", "Bytes\nenviados"},
            {"REALTHDA.ENCLCPUT", "Tiempo de\nCPU\nde enclave"},
            {"REALTHDA.ENCLSCLN", "Clase\nde servicio"},
            {"REALTHDA.ENCLPIDX", "Índice\nde rendimiento"},
            {"REALTHDA.ENCLPIDX.ENUM.0", "N/A"},
            {"REALTHDA.ENCLPER_P_", "Periodo\nactual"},
            {"REALTHDA.SRDRATE", "Velocidad de E/S de lectura síncrona"},
            {"REALTHDA.QWHSLUUV2", "Valor 2\nde exclusividad"},
            {"REALTHDA.QW0148CR", "CPU\nremota"},
            {"REALTHDA.QW0148EL", "Local\ntranscurrido"},
            {"REALTHDA.QW0148ER", "Remoto\ntranscurrido"},
            {"REALTHDA.THDFSQLR", "SQL\nrecibido"},
            {"REALTHDA.TOKENWORK", "Señal\nde enclave"},
            {"REALTHDA.IIPCPUR", "Velocidad de CPU\nde IIP"},
            {"REALTHDA.IIPCPU", "Tiempo de CPU IIP"},
            {"REALTHDA.IIPECPU", "Tiempo de CPU elegible de IIP"},
            {"REALTHDA.IIPDB2CPU", "Tiempo de CPU de\nIIP en DB2"},
            {"REALTHDA.UTDIDOPID", "Autorización de\nsistema de origen (Unicode)"},
            {"REALTHDA.UTDIDAUTH", "ID de autorización\n(Unicode)"},
            {"REALTHDA.UTDIDLOCN", "Ubicación (Unicode)"},
            {"REALTHDA.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
            {"REALTHDA.UTDIDPACK", "DBRM\nde paquete (Unicode)"},
            {"REALTHDA.CICSMVSID", "ID de MVS de CICS"},
            {"REALTHDA.THWTTOTW", "Tiempo de espera"},
            {"REALTHDA.KILLTHREAD", "Mandato\nde cancelación"},
            {"REALTHDA.REQTYPE", "Tipo de\nsolicitud"}

           };
    }

    /**
     * This class contains all the localization items used
     * by the DocKDP Component
     */
    /**
     * Returns the Spanish label table for the thread-level DB2 Connect overview as rows of {key,
     * text}. Element 0 of each row is the lookup key and element 1 is the displayed text. Every
     * call builds a new outer array and new row arrays from the literals below. A caller may
     * reorder or overwrite rows in the result without affecting any later call. The cost is one
     * allocation of about two hundred small arrays per call, so a caller that needs the table
     * repeatedly should keep the result.
     */
    public Object[][] _oM53() {
        return new Object[][]{

        {"TABLE.TCONOVER.OBJECT",              "VISIÓN GENERAL DE DB2 CONNECT DE HEBRA"},

         {"TCONOVER.ORIGINNODE",               "ID de sistema\nde origen"},
         {"TCONOVER.TIMESTAMP",                "Indicación de fecha y hora"},
         {"TCONOVER.MVSID",                    "ID de MVS"},
         {"TCONOVER.SSID",                     "ID de DB2"},
         {"TCONOVER.EEAPP002",                 "Nombre"},
         {"TCONOVER.EEAPP001",                 "Dirección\nIP"},
         {"TCONOVER.EEAPP008",                 "Nombre de\ninstancia de\nservidor"},
         {"TCONOVER.EEAPP045",                 "Nombre\nde aplicación"},
         {"TCONOVER.EEAPP046",                 "ID de\naplicación"},
         {"TCONOVER.EEAPP055",                 "Interno al\nID de aplicación\nde salida"},
         {"TCONOVER.EAPP010S",                 "Hora de\ninstantánea\nde pasarela"},
         {"TCONOVER.EEAPP034",                 "Manejador\nde aplicación\n(ID de agente)"},
         {"TCONOVER.EEAPP034.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP034.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP034.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP048",                 "Reservado"},
         {"TCONOVER.EEAPP035",                 "Página de códigos\nutilizada por aplicación"},
         {"TCONOVER.EEAPP035.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP035.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP035.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP037",                 "ID de proceso\nde cliente"},
         {"TCONOVER.EEAPP037.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP037.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP037.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP040",                 "Plataforma operativa\nde cliente"},
         {"TCONOVER.EEAPP040.ENUM.AIX",        "AIX"},
         {"TCONOVER.EEAPP040.ENUM.AIX64",      "AIX64"},
         {"TCONOVER.EEAPP040.ENUM.AS400",      "AS400"},
         {"TCONOVER.EEAPP040.ENUM.DOS",        "DOS"},
         {"TCONOVER.EEAPP040.ENUM.DYNIX",      "DYNIX"},
         {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
         {"TCONOVER.EEAPP040.ENUM.HP",         "HP"},
         {"TCONOVER.EEAPP040.ENUM.HP64",       "HP64"},
         {"TCONOVER.EEAPP040.ENUM.HPIA32",     "HPIA32"},
         {"TCONOVER.EEAPP040.ENUM.HPIA64",     "HPIA64"},
         {"TCONOVER.EEAPP040.ENUM.LINUX",      "LINUX"},
         {"TCONOVER.EEAPP040.ENUM.LINUX390",   "LINUX390"},
         {"TCONOVER.EEAPP040.ENUM.LINUXA64",   "LINUXIA64"},
         {"TCONOVER.EEAPP040.ENUM.LINUXPPC",   "LINUXPPC"},
         {"TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64"},
         {"TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664"},
         {"TCONOVER.EEAPP040.ENUM.LINUXZ64",   "LINUXZ64"},
         {"TCONOVER.EEAPP040.ENUM.MAC",        "MAC"},
         {"TCONOVER.EEAPP040.ENUM.MVSDRDA",    "MVSDRDA"},
         {"TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000"},
         {"TCONOVER.EEAPP040.ENUM.NT64",       "NT64"},
         {"TCONOVER.EEAPP040.ENUM.OS2",        "OS2"},
         {"TCONOVER.EEAPP040.ENUM.OS390",      "OS390"},
         {"TCONOVER.EEAPP040.ENUM.SCO",        "SCO"},
         {"TCONOVER.EEAPP040.ENUM.SGI",        "SGI"},
         {"TCONOVER.EEAPP040.ENUM.SNI",        "SNI"},
         {"TCONOVER.EEAPP040.ENUM.SUN",        "SUN"},
         {"TCONOVER.EEAPP040.ENUM.SUN64",      "SUN64"},
         {"TCONOVER.EEAPP040.ENUM.UNKNOWN",    "DESCONOCIDO"},
         {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA","UNKNOWNDRDA"},
         {"TCONOVER.EEAPP040.ENUM.VMDRDA",     "VMDRDA"},
         {"TCONOVER.EEAPP040.ENUM.VSEDRDA",    "VSEDRDA"},
         {"TCONOVER.EEAPP040.ENUM.WINDOWS",    "WINDOWS"},
         {"TCONOVER.EEAPP040.ENUM.WINDOWS95",  "WINDOWS95"},
         {"TCONOVER.EEAPP041",                 "Protocolo\nde comunicaciones\nde cliente"},
         {"TCONOVER.EEAPP041.ENUM.APPC",       "APPC"},
         {"TCONOVER.EEAPP041.ENUM.IPX/SPX",    "IPXSPX"},
         {"TCONOVER.EEAPP041.ENUM.NETBIOS",    "NETBIOS"},
         {"TCONOVER.EEAPP041.ENUM.NONE",       "Local"},
         {"TCONOVER.EEAPP041.ENUM.TCP/IP",     "TCPIP"},
         {"TCONOVER.EEAPP041.ENUM.UNKNOWN",    "Desconocido"},
         {"TCONOVER.EEAPP042",                 "ID de juego de caracteres\ncodificado\nde sistema principal"},
         {"TCONOVER.EEAPP042.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP042.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP042.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP049",                 "Nombre de configuración\nde cliente"},
         {"TCONOVER.EEAPP050",                 "ID de versión\nde producto\nde cliente"},
         {"TCONOVER.EEAPP058",                 "Dirección\nde comunicaciones\nde entrada"},
         {"TCONOVER.EEAPP036",                 "Estado de\naplicación\nDCS"},
         {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"},
         {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
         {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND"},
         {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"},
         {"TCONOVER.EAPP039S",                 "Hora de cambio\nde estado\nde aplicación"},
         {"TCONOVER.EEAPP044",                 "ID de inicio\nde sesión de usuario"},
         {"TCONOVER.EEAPP047",                 "Número\nde secuencia"},
         {"TCONOVER.EEAPP051",                 "Alias de\nbase de datos\nen la pasarela"},
         {"TCONOVER.EEAPP052",                 "Nombre de\nbase de datos\nDCS"},
         {"TCONOVER.EEAPP056",                 "Número\nde secuencia\nde salida"},
         {"TCONOVER.EEAPP057",                 "Dirección\nde comunicaciones\nde salida"},
         {"TCONOVER.EEAPP043",                 "Protocolo\nde comunicaciones\nde salida"},
         {"TCONOVER.EEAPP043.ENUM.APPC",       "APPC"},
         {"TCONOVER.EEAPP043.ENUM.IPX/SPX",    "IPXSPX"},
         {"TCONOVER.EEAPP043.ENUM.NETBIOS",    "NETBIOS"},
         {"TCONOVER.EEAPP043.ENUM.NONE",       "Local"},
         {"TCONOVER.EEAPP043.ENUM.TCP/IP",     "TCPIP"},
         {"TCONOVER.EEAPP043.ENUM.UNKNOWN",    "Desconocido"},
         {"TCONOVER.EEAPP053",                 "Nombre de\nbase de datos\nde sistema principal"},
         {"TCONOVER.EEAPP054",                 "ID de versión\nde producto\nde sistema principal"},
         {"TCONOVER.EEAPP033",                 "ID de transacción"},
         {"TCONOVER.EEAPP011",                 "Número\nde cursores abiertos"},
         {"TCONOVER.EEAPP011.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP011.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP011.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP012",                 "Tiempo de\ninactividad\nde aplicación"},
         {"TCONOVER.EEAPP012.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP012.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP012.ENUM.-215",       "N/P"},
         {"TCONOVER.EAPP027S",                 "Indicación de fecha y hora\nde último\nrestablecimiento"},
         {"TCONOVER.EAPP028S",                 "Primera conexión de\nDB2 Connect"},
         {"TCONOVER.EEAPP029",                 "Tiempo transcurrido de\nejecución de DB2CONN"},
         {"TCONOVER.EEAPP029.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP029.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP029.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP030",                 "Tiempo de respuesta\ntotal\nde sistema principal"},
         {"TCONOVER.EEAPP030.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP030.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP030.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP013",                 "Estado de realización\nde unidad de trabajo"},
         {"TCONOVER.EEAPP013.ENUM.1",          "Commit"},
         {"TCONOVER.EEAPP013.ENUM.2",          "Rollback"},
         {"TCONOVER.EEAPP013.ENUM.3",          "Deadlock"},
         {"TCONOVER.EEAPP013.ENUM.4",          "Abend"},
         {"TCONOVER.EEAPP013.ENUM.5",          "APPL End"},
         {"TCONOVER.EEAPP013.ENUM.6",          "Locktime"},
         {"TCONOVER.EEAPP013.ENUM.7",          "Desconocido"},
         {"TCONOVER.EAPP024S",                 "Indicación de fecha y hora de terminación\nde unidad de trabajo\nanterior"},
         {"TCONOVER.EAPP025S",                 "Indicación de fecha y hora de inicio\nde unidad de trabajo"},
         {"TCONOVER.EAPP026S",                 "Indicación de fecha y hora de detención\nde unidad de trabajo"},
         {"TCONOVER.EEAPP031",                 "Tiempo transcurrido\nde unidad de trabajo\nmás reciente"},
         {"TCONOVER.EEAPP031.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP031.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP031.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP014",                 "Número de\nsentencias SQL\nintentadas"},
         {"TCONOVER.EEAPP014.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP014.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP014.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP015",                 "Operaciones\nde sentencias\nanómalas"},
         {"TCONOVER.EEAPP015.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP015.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP015.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP016",                 "Sentencias\nde confirmación\nintentadas"},
         {"TCONOVER.EEAPP016.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP016.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP016.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP017",                 "Sentencias\nde retrotracción\nintentadas"},
         {"TCONOVER.EEAPP017.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP017.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP017.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP018",                 "Filas\nseleccionadas"},
         {"TCONOVER.EEAPP018.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP018.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP018.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP023",                 "Número\nde transmisiones"},
         {"TCONOVER.EEAPP023.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP023.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP023.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP032",                 "Tiempo\ntranscurrido total de\nejecución de sentencia"},
         {"TCONOVER.EEAPP032.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP032.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP032.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP022",                 "Bytes\ntotales\nde entrada enviados"},
         {"TCONOVER.EEAPP022.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP022.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP022.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP019",                 "Bytes\ntotales\nde entrada recibidos"},
         {"TCONOVER.EEAPP019.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP019.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP019.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP020",                 "Bytes\ntotales\nde salida enviados"},
         {"TCONOVER.EEAPP020.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP020.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP020.ENUM.-215",       "N/P"},
         {"TCONOVER.EEAPP021",                 "Bytes\ntotales\nde salida recibidos"},
         {"TCONOVER.EEAPP021.ENUM.-193",       "N/A"},
         {"TCONOVER.EEAPP021.ENUM.-195",       "N/C"},
         {"TCONOVER.EEAPP021.ENUM.-215",       "N/P"},
         {"TCONOVER.TOFAIL",                   "Porcentaje\nde sentencias\nanómalas"},
         {"TCONOVER.TOFAIL.ENUM.-193",         "N/A"},
         {"TCONOVER.TOFAIL.ENUM.-195",         "N/C"},
         {"TCONOVER.TOFAIL.ENUM.-215",         "N/P"},
         {"TCONOVER.ACE",                      "Dirección\nACE"},
         {"TCONOVER.ACE.ENUM.-193",            "N/A"},
         {"TCONOVER.ACE.ENUM.-195",            "N/C"},
         {"TCONOVER.ACE.ENUM.-215",            "N/P"},
         {"TCONOVER.PLAN",                     "Nombre\nde plan"},
         {"TCONOVER.CORRID",                   "ID de correlación"},
         {"TCONOVER.CONNID",                   "ID de conexión"},
         {"TCONOVER.AUTHID",                   "ID de autorización"},
         {"TCONOVER.QWHSLUUV",                 "Valor de exclusividad"},
         {"TCONOVER.QWHSLUUV.ENUM.-193",       "N/A"},
         {"TCONOVER.QWHSLUUV.ENUM.-195",       "N/C"},
         {"TCONOVER.QWHSLUUV.ENUM.-215",       "N/P"},
         {"TCONOVER.QWHSLUUV2",                "Valor 2 de exclusividad"},
         {"TCONOVER.QWHSLUUV2.ENUM.-193",      "N/A"},
         {"TCONOVER.QWHSLUUV2.ENUM.-195",      "N/C"},
         {"TCONOVER.QWHSLUUV2.ENUM.-215",      "N/P"},
         {"TCONOVER.WRKAPPID",                 "ID de aplicación\nde salida"},
         {"TCONOVER.UAUTHID",                  "ID de autorización\n(Unicode)"},
        };
    }

   /**
    * The _es suffix follows the ResourceBundle naming rule for the Spanish variant of the
    * DocKdpBundle base name, so a lookup for a Spanish locale picks up this class. The keys must
    * match those of the other variants of the same base name. If a key is missing here, the text
    * falls back to a parent bundle instead of appearing in Spanish.
    */
   /**
    * Return the Spanish strings for the DB2 Connect thread package fields
    *
    * @return a string table
    */
   public Object[][] _oM54()
   {
      return new Object[][]
      {
         // Table info for TCONPKG
         {"TABLE.TCONPKG.OBJECT", "PAQUETE DB2 CONNECT DE HEBRA"},
         {"TCONPKG.ORIGINNODE", "ID de sistema\nde origen"},
         {"TCONPKG.TIMESTAMP", "Indicación de fecha y hora"},
         {"TCONPKG.MVSID", "ID de MVS"},
         {"TCONPKG.SSID", "ID de DB2"},
         {"TCONPKG.EEAPP002", "Nombre"},
         {"TCONPKG.EEAPP001", "Dirección\nIP"},
         {"TCONPKG.EEAPP008", "Nombre de\ninstancia de\nservidor"},
         {"TCONPKG.EEAPP045", "Nombre\nde aplicación"},
         {"TCONPKG.EEAPP046", "ID de aplicación"},
         {"TCONPKG.EEAPP055", "Interno al\nID de aplicación\nde salida"},
         {"TCONPKG.EAPP010S", "Hora de\ninstantánea\nde pasarela"},
         {"TCONPKG.EEAPP083", "Datos\nde salida\nenviados"},
         {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP084", "Datos\nde salida\nrecibidos"},
         {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP085", "Datos\nde salida\nenviados último lugar"},
         {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP086", "Datos\nde salida\nrecibidos primer lugar"},
         {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP087", "Datos\nde salida\nenviados primer lugar"},
         {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP088", "Datos\nde salida\nrecibidos último lugar"},
         {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP089", "Máx. datos enviados\n128"},
         {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP090", "Máx. datos enviados\n256"},
         {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP091", "Máx. datos enviados\n512"},
         {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP092", "Máx. datos enviados\n1024"},
         {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP093", "Máx. datos enviados\n2048"},
         {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP094", "Máx. datos enviados\n4096"},
         {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP095", "Máx. datos enviados\n8192"},
         {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP096", "Máx. datos enviados\n16384"},
         {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP097", "Máx. datos enviados\n31999"},
         {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP098", "Máx. datos enviados\n64000"},
         {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP099", "Máx. datos enviados\nGT64K"},
         {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP100", "Máx. datos recibidos\n128"},
         {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP101", "Máx. datos recibidos\n256"},
         {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP102", "Máx. datos recibidos\n512"},
         {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP103", "Máx. datos recibidos\n1024"},
         {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP104", "Máx. datos recibidos\n2048"},
         {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP105", "Máx. datos recibidos\n4096"},
         {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP106", "Máx. datos recibidos\n8192"},
         {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP107", "Máx. datos recibidos\n16384"},
         {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP108", "Máx. datos recibidos\n31999"},
         {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP109", "Máx. datos recibidos\n64000"},
         {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP110", "Máx. datos recibidos\nGT64K"},
         {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP111", "Tiempo máx.\n2 MS"},
         {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP112", "Tiempo máx.\n4 MS"},
         {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP113", "Tiempo máx.\n8 MS"},
         {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP114", "Tiempo máx.\n16 MS"},
         {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP115", "Tiempo máx.\n32 MS"},
         {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
         {"TCONPKG.EEAPP116", "Tiempo máx.\nGT32 MS"},
         {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
         {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
         {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
         {"TCONPKG.ACE", "Dirección\nACE"},
         {"TCONPKG.ACE.ENUM.-193", "N/A"},
         {"TCONPKG.ACE.ENUM.-195", "N/C"},
         {"TCONPKG.ACE.ENUM.-215", "N/P"},
         {"TCONPKG.PLAN", "Nombre\nde plan"},
         {"TCONPKG.CORRID", "ID de correlación"},
         {"TCONPKG.CONNID", "ID de conexión"},
         {"TCONPKG.AUTHID", "ID de autorización"},
         {"TCONPKG.QWHSLUUV", "Valor de exclusividad"},
         {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
         {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
         {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
         {"TCONPKG.QWHSLUUV2", "Valor 2 de exclusividad"},
         {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
         {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
         {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
         {"TCONPKG.WRKAPPID", "ID de aplicación\nde salida"},
         {"TCONPKG.UAUTHID", "ID de autorización\n(Unicode)"}
         // end TCONPKG table
      };
   }

    /**
     * Spanish message bundle. The _es suffix is the locale suffix ResourceBundle.getBundle uses to
     * pick this class for Spanish. Keys here should match the base bundle's keys, because a lookup
     * that misses here can only be answered by a parent bundle. The table title uses the TABLE.
     * prefix, unlike the field labels, which all start with TCONSTMT.
     */
    // Spanish message table entries for DB2 Connect thread statement fields.
    public Object[][] _oM55() {
        return new Object[][]{
        {"TABLE.TCONSTMT.OBJECT",              "SENTENCIA DB2 CONNECT DE HEBRA"},
        {"TCONSTMT.ORIGINNODE",                "ID de sistema\nde origen"},
        {"TCONSTMT.TIMESTAMP",                 "Indicaci\u00f3n de fecha y hora"},
        {"TCONSTMT.MVSID",                     "ID de MVS"},
        {"TCONSTMT.SSID",                      "ID de DB2"},
        {"TCONSTMT.EEAPP002",                  "Nombre"},
        {"TCONSTMT.EEAPP001",                  "Direcci\u00f3n\nIP"},
        {"TCONSTMT.EEAPP008",                  "Nombre de\ninstancia de\nservidor"},
        {"TCONSTMT.EEAPP045",                  "Nombre\nde aplicaci\u00f3n"},
        {"TCONSTMT.EEAPP046",                  "ID de aplicaci\u00f3n"},
        {"TCONSTMT.EEAPP055",                  "Interno al\nID de aplicaci\u00f3n\nde salida"},
        {"TCONSTMT.EAPP010S",                  "Hora de\ninstant\u00e1nea\nde pasarela"},
        {"TCONSTMT.EEAPP059",                  "N\u00famero\nde secci\u00f3n"},
        {"TCONSTMT.EEAPP059.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP059.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP059.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP060",                  "Estimaci\u00f3n\nde coste\nde consulta"},
        {"TCONSTMT.EEAPP060.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP060.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP060.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP061",                  "Estimaci\u00f3n de\nn\u00famero de filas\nde consulta"},
        {"TCONSTMT.EEAPP061.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP061.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP061.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP062",                  "Operaci\u00f3n\nde sentencia"},
        {"TCONSTMT.EEAPP062.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP062.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP062.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP063",                  "N\u00famero de captaciones\nsatisfactorias"},
        {"TCONSTMT.EEAPP063.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP063.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP063.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP074",                  "Cursor\nde bloqueo"},
        {"TCONSTMT.EEAPP074.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP074.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP074.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP075",                  "Cursor\nde bloqueo\nde salida"},
        {"TCONSTMT.EEAPP075.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP075.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP075.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP076",                  "Creador\nde aplicaci\u00f3n"},
        {"TCONSTMT.EEAPP077",                  "Nombre\nde paquete"},
        {"TCONSTMT.EEAPP079",                  "N\u00famero de transmisiones\nde sentencia"},
        {"TCONSTMT.EEAPP079.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP079.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP079.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP080",                  "N\u00famero de sentencias"},
        {"TCONSTMT.EEAPP080.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP080.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP080.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP067",                  "N\u00famero de\nbytes\nde entrada enviados"},
        {"TCONSTMT.EEAPP067.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP067.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP067.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP064",                  "N\u00famero de\nbytes\nde entrada recibidos"},
        {"TCONSTMT.EEAPP064.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP064.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP064.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP065",                  "N\u00famero de\nbytes\nde salida enviados"},
        {"TCONSTMT.EEAPP065.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP065.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP065.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP066",                  "Bytes\nde salida\nrecibidos"},
        {"TCONSTMT.EEAPP066.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP066.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP066.ENUM.-215",        "N/P"},
        {"TCONSTMT.EAPP068S",                  "Indicaci\u00f3n de fecha y hora\nde inicio\nde sentencia"},
        {"TCONSTMT.EAPP069S",                  "Indicaci\u00f3n de fecha y hora\nde detenci\u00f3n\nde sentencia"},
        {"TCONSTMT.EEAPP070",                  "Tiempo empleado\nen proceso\nde pasarela"},
        {"TCONSTMT.EEAPP070.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP070.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP070.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP071",                  "Tiempo\nde respuesta\nde sistema principal"},
        {"TCONSTMT.EEAPP071.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP071.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP071.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP072",                  "Tiempo transcurrido\nde sentencia\nm\u00e1s reciente"},
        {"TCONSTMT.EEAPP072.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP072.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP072.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP073",                  "Tiempo de ejecuci\u00f3n\ntranscurrido\nde sentencia"},
        {"TCONSTMT.EEAPP073.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP073.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP073.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP082",                  "Tiempo de CPU de\nsistema local"},
        {"TCONSTMT.EEAPP082.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP082.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP082.ENUM.-215",        "N/P"},
        {"TCONSTMT.EEAPP081",                  "Tiempo de CPU de\nusuario local"},
        {"TCONSTMT.EEAPP081.ENUM.-193",        "N/A"},
        {"TCONSTMT.EEAPP081.ENUM.-195",        "N/C"},
        {"TCONSTMT.EEAPP081.ENUM.-215",        "N/P"},
        {"TCONSTMT.ACE",                       "Direcci\u00f3n\nACE"},
        {"TCONSTMT.ACE.ENUM.-193",             "N/A"},
        {"TCONSTMT.ACE.ENUM.-195",             "N/C"},
        {"TCONSTMT.ACE.ENUM.-215",             "N/P"},
        {"TCONSTMT.PLAN",                      "Nombre\nde plan"},
        {"TCONSTMT.CORRID",                    "ID de correlaci\u00f3n"},
        {"TCONSTMT.CONNID",                    "ID de conexi\u00f3n"},
        {"TCONSTMT.AUTHID",                    "ID de autorizaci\u00f3n"},
        {"TCONSTMT.QWHSLUUV",                  "Valor de exclusividad"},
        {"TCONSTMT.QWHSLUUV.ENUM.-193",        "N/A"},
        {"TCONSTMT.QWHSLUUV.ENUM.-195",        "N/C"},
        {"TCONSTMT.QWHSLUUV.ENUM.-215",        "N/P"},
        {"TCONSTMT.QWHSLUUV2",                 "Valor 2 de exclusividad"},
        {"TCONSTMT.QWHSLUUV2.ENUM.-193",       "N/A"},
        {"TCONSTMT.QWHSLUUV2.ENUM.-195",       "N/C"},
        {"TCONSTMT.QWHSLUUV2.ENUM.-215",       "N/P"},
        {"TCONSTMT.WRKAPPID",                  "ID de aplicaci\u00f3n\nde salida"},
        {"TCONSTMT.UAUTHID",                   "ID de autorizaci\u00f3n\n(Unicode)"},
        };
    }

	// Spanish message tables, among them the TDB2 connection and local thread statistics views.
	public Object[][] _oM56() {
		// The first row, keyed "TABLE.TDB2CONN.OBJECT", holds the view title. The remaining keys
		// follow the "TDB2CONN.<column>" pattern. Every numeric column here carries the same three
		// entries, -193, -195 and -215, mapped to N/A, N/C and N/P. A new numeric column should
		// repeat all three so those raw values still get text. The EEAPP004 entries are offsets in
		// seconds at half-hour steps. For example, -12600 / 3600 = -3.5, which is shown as
		// "-3hr30mn", and 84600 becomes "23hr30mn". The rows are sorted by key text, not by
		// number, so -1800 comes after -16200. A new offset needs its exact decimal key, for
		// example "ENUM.-91800" for -25hr30mn. Any raw value without a row has no text here.
		return new Object[][] {
		{"TABLE.TDB2CONN.OBJECT","SERVER DB2 CONNECT DE HEBRA"},
		{"TDB2CONN.ORIGINNODE","ID de sistema\nde origen"},
		{"TDB2CONN.TIMESTAMP","Indicaci\u00F3n de fecha y hora"},
		{"TDB2CONN.MVSID","ID de MVS"},
		{"TDB2CONN.SSID","ID de DB2"},
		{"TDB2CONN.EEAPP002","Nombre"},
		{"TDB2CONN.EEAPP001","Direcci\u00F3n IP"},
		{"TDB2CONN.EEAPP007","Nombre de\nnodo"},
		{"TDB2CONN.EEAPP005","N\u00FAmero de\nnodo"},
		{"TDB2CONN.EEAPP005.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP005.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP005.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP006","ID de versi\u00F3n\nde producto\nde servidor"},
		{"TDB2CONN.EEAPP008","Nombre de\ninstancia de\nservidor"},
		{"TDB2CONN.EEAPP004","Desplazamiento\nde huso\nhorario"},
		{"TDB2CONN.EEAPP004.ENUM.-10800","-3hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-12600","-3hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-14400","-4hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-16200","-4hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-1800","-0hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-18000","-5hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP004.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP004.ENUM.-19800","-5hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP004.ENUM.-21600","-6hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-23400","-6hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-25200","-7hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-27000","-7hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-28800","-8hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-30600","-8hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-32400","-9hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-34200","-9hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-3600","-1hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-36000","-10hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-37800","-10hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-39600","-11hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-41400","-11hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-43200","-12hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-45000","-12hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-46800","-13hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-48600","-13hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-50400","-14hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-52200","-14hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-5400","-1hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-54000","-15hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-55800","-15hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-57600","-16hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-59400","-16hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-61200","-17hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-63000","-17hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-64800","-18hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-66600","-18hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-68400","-19hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-70200","-19hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-7200","-2hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-72000","-20hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-73800","-20hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-75600","-21hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-77400","-21hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-79200","-22hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-81000","-22hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-82800","-23hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.-84600","-23hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.-9000","-2hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.0","0hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.10800","3hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.12600","3hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.14400","4hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.16200","4hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.1800","0hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.18000","5hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.19800","5hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.21600","6hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.23400","6hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.25200","7hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.27000","7hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.28800","8hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.30600","8hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.32400","9hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.34200","9hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.3600","1hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.36000","10hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.37800","10hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.39600","11hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.41400","11hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.43200","12hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.45000","12hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.46800","13hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.48600","13hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.50400","14hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.52200","14hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.5400","1hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.54000","15hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.55800","15hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.57600","16hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.59400","16hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.61200","17hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.63000","17hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.64800","18hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.66600","18hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.68400","19hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.70200","19hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.7200","2hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.72000","20hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.73800","20hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.75600","21hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.77400","21hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.79200","22hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.81000","22hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.82800","23hr0mn"},
		{"TDB2CONN.EEAPP004.ENUM.84600","23hr30mn"},
		{"TDB2CONN.EEAPP004.ENUM.9000","2hr30mn"},
		{"TDB2CONN.EEAPP003","Versi\u00F3n de\nservidor"},
		{"TDB2CONN.EEAPP003.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP003.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP003.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP045","Nombre\nde aplicaci\u00F3n"},
		{"TDB2CONN.EEAPP046","ID de aplicaci\u00F3n"},
		{"TDB2CONN.EEAPP055","Interno al\nID de aplicaci\u00F3n\nde salida"},
		{"TDB2CONN.EAPP010S","Hora de\ninstant\u00E1nea\nde pasarela"},
		{"TDB2CONN.EEAPP067","N\u00FAmero de\nbytes\nde entrada enviados"},
		{"TDB2CONN.EEAPP067.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP067.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP067.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP064","N\u00FAmero de\nbytes\nde entrada recibidos"},
		{"TDB2CONN.EEAPP064.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP064.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP064.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP065","N\u00FAmero de\nbytes\nde salida enviados"},
		{"TDB2CONN.EEAPP065.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP065.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP065.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP066","Bytes\nde salida\nrecibidos"},
		{"TDB2CONN.EEAPP066.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP066.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP066.ENUM.-215","N/P"},
		{"TDB2CONN.EEAPP031","Tiempo transcurrido\nde unidad de trabajo\nm\u00E1s reciente"},
		{"TDB2CONN.EEAPP031.ENUM.-193","N/A"},
		{"TDB2CONN.EEAPP031.ENUM.-195","N/C"},
		{"TDB2CONN.EEAPP031.ENUM.-215","N/P"},
		{"TDB2CONN.ACE","Direcci\u00F3n\nACE"},
		{"TDB2CONN.ACE.ENUM.-193","N/A"},
		{"TDB2CONN.ACE.ENUM.-195","N/C"},
		{"TDB2CONN.ACE.ENUM.-215","N/P"},
		{"TDB2CONN.PLAN","Nombre\nde plan"},
		{"TDB2CONN.CORR","ID de correlaci\u00F3n"},
		{"TDB2CONN.CONNID","ID de conexi\u00F3n"},
		{"TDB2CONN.AUTHID","ID de autorizaci\u00F3n"},
		{"TDB2CONN.QWHSLUUV","Valor de exclusividad"},
		{"TDB2CONN.QWHSLUUV.ENUM.-193","N/A"},
		{"TDB2CONN.QWHSLUUV.ENUM.-195","N/C"},
		{"TDB2CONN.QWHSLUUV.ENUM.-215","N/P"},
		{"TDB2CONN.QWHSLUUV2","Valor 2 de exclusividad"},
		{"TDB2CONN.QWHSLUUV2.ENUM.-193","N/A"},
		{"TDB2CONN.QWHSLUUV2.ENUM.-195","N/C"},
		{"TDB2CONN.QWHSLUUV2.ENUM.-215","N/P"},
		{"TDB2CONN.WRKAPPID","ID de aplicaci\u00F3n\nde salida"},
		{"TDB2CONN.UAUTHID","ID de autorizaci\u00F3n\n(Unicode)"}
		};
	}
	
	/**
	 * Builds the Spanish rows for the THDSTAT view, local thread statistics. It uses the same key
	 * and text pair layout as the TDB2CONN rows above.
	 */
	public Object[][] _oM57() {
		// TYPE_IND is keyed by a character code rather than a number. "*", "N" and "P" are taken
		// as the literal key suffix, so "THDSTAT.TYPE_IND.ENUM.*" is a key of its own. It does not
		// match other values. The counter columns in this view have no ENUM rows, so their raw
		// values have no substitute text here.
		return new Object[][] {
		{"TABLE.THDSTAT.OBJECT","Estad\u00EDsticas de hebras locales"},
		{"THDSTAT.ORIGINNODE","ID de sistema\nde origen"},
		{"THDSTAT.TIMESTAMP","Indicaci\u00F3n de fecha y hora"},
		{"THDSTAT.SYSID","ID de sistema\nMVS"},
		{"THDSTAT.IDNAME","Nombre\nde identificador"},
		{"THDSTAT.DB2ID","ID de DB2"},
		{"THDSTAT.DSGROUP","Grupo de\ncompartimiento de datos"},
		{"THDSTAT.PLAN_NAME","Nombre\nde plan"},
		{"THDSTAT.CORRID","ID de correlaci\u00F3n"},
		{"THDSTAT.GETPAGE","Solicitudes\nde obtenci\u00F3n de p\u00E1gina"},
		{"THDSTAT.NUMSETW","N\u00FAmero\nde SETW"},
		{"THDSTAT.SYNRIO","E/S de lectura\ns\u00EDncrona"},
		{"THDSTAT.SEQPREF","Captaci\u00F3n previa\nsecuencial"},
		{"THDSTAT.IMMWIO","E/S de\ngrabaci\u00F3n inmediata"},
		{"THDSTAT.LISTPREF","Captaci\u00F3n previa\nde lista"},
		{"THDSTAT.DYNPREF","Captaci\u00F3n previa\ndin\u00E1mica"},
		{"THDSTAT.SUCHPR","Lectura de hiperagrupaci\u00F3n\nsatisfactoria"},
		{"THDSTAT.SUCHPW","Grabaci\u00F3n de hiperagrupaci\u00F3n\nsatisfactoria"},
		{"THDSTAT.UNSUCHPR","Lectura de hiperagrupaci\u00F3n\nno satisfactoria"},
		{"THDSTAT.UNSUCHPW","Grabaci\u00F3n de hiperagrupaci\u00F3n\nno satisfactoria"},
		{"THDSTAT.UNGPOP","Operaci\u00F3n de\nobtenci\u00F3n de p\u00E1gina\nno satisfactoria"},
		{"THDSTAT.APAGER","Lecturas de p\u00E1gina\nas\u00EDncronas"},
		{"THDSTAT.PHPMOVE","Movimientos de hiperagrupaci\u00F3n\nde captaci\u00F3n previa"},
		{"THDSTAT.TYPE_IND","Indicador\nde tipo"},
		{"THDSTAT.TYPE_IND.ENUM.*","Hijo"},
		{"THDSTAT.TYPE_IND.ENUM.N","Normal"},
		{"THDSTAT.TYPE_IND.ENUM.P","Padre"}
		};
	}

 /**
  * Spanish locale variant of the DocKdpBundle texts. ResourceBundle.getBundle finds locale variants
  * by the base class name plus a "_es" suffix in the same package. Renaming or moving this class
  * would stop it being picked up for Spanish.
  */
 /**
  * Returns the texts for the VDB2LKCONF view as rows of {key, Spanish text}. Every row holds
  * exactly two elements. Each call builds a new array, so a caller that changes the returned rows
  * does not affect later calls. Keys follow three shapes: "TABLE.VDB2LKCONF.OBJECT" is the table
  * title, "VDB2LKCONF.<column>" is a column header, and "VDB2LKCONF.<column>.ENUM.<code>" is the
  * label for one coded value of that column. The code after ENUM is compared as a plain string, so
  * it must match the raw value exactly, including case, hyphens and spaces. For example, "A-DIST"
  * and "ADIST" would be different keys.
  */
 public Object[][] _oM58() {
  // The "\n" inside a value is a real line break kept in the text. "Tipo\nde conexión" is
  // therefore a two-line header wherever line breaks are honoured. Removing it yields a one-line
  // header. Some labels are deliberately identical to their codes, such as "BATCH" or "Allied".
  // Keeping such a row still matters, because without it that code has no key in this array.
  return new Object[][] {
   {"TABLE.VDB2LKCONF.OBJECT"  , "Conflicto de bloqueo de DB2"},
   {"VDB2LKCONF.ORIGINNODE"    , "ID de sistema\nde origen"},
   {"VDB2LKCONF.LK_ET"         , "Tiempo transcurrido\nde bloqueo"},
   {"VDB2LKCONF.PLAN_NAME"     , "Nombre\nde plan"},
   {"VDB2LKCONF.SMFID"         , "ID de sistema\nMVS"},
   {"VDB2LKCONF.DB2ID"         , "ID de DB2"},
   {"VDB2LKCONF.AUTHID"        , "ID de autorización"},
   {"VDB2LKCONF.CONNID"        , "ID de conexión"},
   {"VDB2LKCONF.CONNTYPE"      , "Tipo\nde conexión"},
   {"VDB2LKCONF.CONNTYPE.ENUM.BATCH"   , "BATCH"},
   {"VDB2LKCONF.CONNTYPE.ENUM.CICS"    , "CICS"},
   {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF"  , "DB2 CAF"},
   {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
   {"VDB2LKCONF.CONNTYPE.ENUM.IMS"     , "IMS"},
   {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP"  , "BMP IMS"},
   {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL"  , "CTL IMS"},
   {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP"  , "MPP IMS"},
   {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP" , "TBMP IMS"},
   {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM"  , "SISTEMA"},
   {"VDB2LKCONF.CONNTYPE.ENUM.TSO"     , "TSO"},
   {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN" , "DESCONOCIDO"},
   {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY" , "PROGRAMA DE UTILIDAD"},
   {"VDB2LKCONF.TH_STATUS"     , "Estado\nde hebra"},
   {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT"          , "Dudoso"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN"      , "En vinculación dinámica"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM"     , "En proceso de vinculación dinámica"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND"       , "Mandato en ejecución"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2"           , "En DB2"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL"      , "Procesando una llamada de SQL"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT"      , "En clasificación de SQL"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC"     , "Ejecutando un procedimiento almacenado"},
   {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD"     , "Terminando"},
   {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL"        , "No disponible"},
   {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2"       , "No en DB2"},
   {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT"      , "Intercambiado"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE"     , "Espera - Archivado"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD"     , "En espera de lectura de anotación cronológica de archivado desde cinta"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD"     , "En espera de terminación de E/S de lectura realizada bajo otra hebra"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW"      , "En espera de terminación de E/S de grabación realizada bajo otra hebra"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER"     , "En espera de liberación de reclamantes"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON"         , "Hebra distribuida en espera síncrona; se ha alcanzado el límite de conversión"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD"     , "Espera - CreateThread"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK"     , "En espera de adquirir bloqueo de drenaje"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC"      , "En espera de bloqueo o contención de bloqueo en grupo de compartimiento de datos"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK"        , "En espera de un bloqueo"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE"     , "Suspendido debido a mandato de modalidad de anotación cronológica de archivado (Inmovilizar)"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND"     , "En espera debido a envío de mensaje entre sistemas"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH"     , "En espera de cierre de página"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ"      , "Hebra de acceso de base de datos en espera síncrona"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL"      , "Espera - SQL remoto"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE"       , "En espera de reutilización"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE"     , "En espera de terminación de servicio de DB2"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD"     , "En espera de planificación de procedimiento almacenado"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP"     , "En espera porque el procedimiento almacenado se ha detenido"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO"     , "En espera de terminación de E/S de lectura o grabación síncrona"},
   {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH"     , "En cola y en espera de terminación"},
   {"VDB2LKCONF.LK_RESOURC"    , "Recurso\nde bloqueo"},
   {"VDB2LKCONF.LK_LEVEL"      , "Nivel\nde bloqueo"},
   {"VDB2LKCONF.LK_LEVEL.ENUM.IS", "Intentar compartimiento"},
   {"VDB2LKCONF.LK_LEVEL.ENUM.IX", "Exclusivo de intento"},
   {"VDB2LKCONF.LK_LEVEL.ENUM.S" , "Compartimiento"},
   {"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Exclusivo de intento de compartimiento"},
   {"VDB2LKCONF.LK_LEVEL.ENUM.U" , "Actualizar"},
   {"VDB2LKCONF.LK_LEVEL.ENUM.X" , "Exclusivo"},
   {"VDB2LKCONF.LK_STATUS"     , "Estado\nde bloqueo"},
   {"VDB2LKCONF.LK_STATUS.ENUM.OWNER"   , "Propietario"},
   {"VDB2LKCONF.LK_STATUS.ENUM.WAITER"  , "Elemento en espera"},
   {"VDB2LKCONF.SUBSYS"        , "*"},
   {"VDB2LKCONF.TH_TYPE"       , "Tipo\nde hebra"},
   {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST"   , "A-Dist"},
   {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED"   , "Allied"},
   {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS" , "Database Access"},
   {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN"  , "Desconocido"},
   {"VDB2LKCONF.LK_TYPE"       , "Tipo\nde bloqueo"},
   {"VDB2LKCONF.LK_TYPE.ENUM.ALBP"  , "Modificar agrupación de almacenamiento intermedio"},
   {"VDB2LKCONF.LK_TYPE.ENUM.BIND"  , "Vinculación automática/Revinculación"},
   {"VDB2LKCONF.LK_TYPE.ENUM.CCAT"  , "Catálogo de conversión de mantenimiento de catálogo"},
   {"VDB2LKCONF.LK_TYPE.ENUM.CDIR"  , "Directorio de conversión de mantenimiento de catálogo"},
   {"VDB2LKCONF.LK_TYPE.ENUM.CDRN"  , "Drenaje de lectura de CS"},
   {"VDB2LKCONF.LK_TYPE.ENUM.CMIG"  , "Migración de mantenimiento de catálogo"},
   {"VDB2LKCONF.LK_TYPE.ENUM.COLL"  , "Recopilación"},
   {"VDB2LKCONF.LK_TYPE.ENUM.DBEX"  , "LPL/GRECP de excepción de base de datos"},
   {"VDB2LKCONF.LK_TYPE.ENUM.DBXU"  , "Bloqueo de actualización de excepción de base de datos"},
   {"VDB2LKCONF.LK_TYPE.ENUM.DPAG"  , "Bloqueo de página de datos"},
   {"VDB2LKCONF.LK_TYPE.ENUM.DSET"  , "Conjunto de datos de partición"},
   {"VDB2LKCONF.LK_TYPE.ENUM.DTBS"  , "Base de datos"},
   {"VDB2LKCONF.LK_TYPE.ENUM.GRBP"  , "Inicio/detención de agrupación de almacenamiento intermedio de grupo"},
   {"VDB2LKCONF.LK_TYPE.ENUM.HASH"  , "Anclaje hash"},
   {"VDB2LKCONF.LK_TYPE.ENUM.IEOF"  , "EOF de índice"},
   {"VDB2LKCONF.LK_TYPE.ENUM.IPAG"  , "Página de índice"},
   {"VDB2LKCONF.LK_TYPE.ENUM.MDEL"  , "Bloqueo de supresión masiva"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PBPC"  , "Bloqueo de página de difusión de agrupación de almacenamiento intermedio de grupo"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PCDB"  , "Bloqueo físico de CDF de DDF"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PDBD"  , "Bloqueo físico de DBD"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PDSO"  , "Apertura de conjunto de páginas/partición"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PITR"  , "Bloqueo físico de árbol de gestor de índices"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PPAG"  , "Bloqueo físico de página"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PPSC"  , "Bloqueo físico de difusión de conjunto de páginas/partición"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PPSP"  , "Bloqueo físico de conjunto de páginas/partición"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PRLF"  , "Bloqueo físico de RLF"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PSET"  , "Conjunto de páginas"},
   {"VDB2LKCONF.LK_TYPE.ENUM.PSPI"  , "Pieza de conjunto de páginas"},
   {"VDB2LKCONF.LK_TYPE.ENUM.RDBD"  , "Corregir prueba/diagnóstico de DBD"},
   {"VDB2LKCONF.LK_TYPE.ENUM.RDRN"  , "Drenaje de lectura RR"},
   {"VDB2LKCONF.LK_TYPE.ENUM.ROW"   , "Fila"},
   {"VDB2LKCONF.LK_TYPE.ENUM.RSTR"  , "Acceso para reiniciar/rehacer SCA"},
   {"VDB2LKCONF.LK_TYPE.ENUM.SDBA"  , "Iniciar/Detener tabla DBA"},
   {"VDB2LKCONF.LK_TYPE.ENUM.SKCT"  , "Tabla de cursor de esqueleto"},
   {"VDB2LKCONF.LK_TYPE.ENUM.SKPT"  , "Tabla de paquete de esqueleto"},
   {"VDB2LKCONF.LK_TYPE.ENUM.SREC"  , "Registro de SYSLGRNG"},
   {"VDB2LKCONF.LK_TYPE.ENUM.TABL"  , "Tabla"},
   {"VDB2LKCONF.LK_TYPE.ENUM.UNDT"  , "Indeterminado"},
   {"VDB2LKCONF.LK_TYPE.ENUM.UTEX"  , "Ejecución exclusiva de programa de utilidad"},
   {"VDB2LKCONF.LK_TYPE.ENUM.UTID"  , "Bloqueo de ID de usuario de programa de utilidad"},
   {"VDB2LKCONF.LK_TYPE.ENUM.UTOB"  , "Bloqueo de objeto de programa de utilidad"},
   {"VDB2LKCONF.LK_TYPE.ENUM.UTSE"  , "Serialización de programa de utilidad"},
   {"VDB2LKCONF.LK_TYPE.ENUM.WDRN"  , "Drenaje de grabación"},
   {"VDB2LKCONF.LK_TOKEN"      , "Señal\nde bloqueo"},
   {"VDB2LKCONF.IDNAME"        , "NOMBREID"},
   {"VDB2LKCONF.TIMESTAMP"     , "Indicación de fecha y hora"},
   {"VDB2LKCONF.CORRID"        , "ID de correlación"},
   {"VDB2LKCONF.DISPET"        , "Tiempo\ntranscurrido"},
   {"VDB2LKCONF.UAUTHID"       , "ID de autorización\n(Unicode)"},
   {"VDB2LKCONF.RESTYPE1", "Tipo\nde recurso 1"},
   {"VDB2LKCONF.RESTYPE1.ENUM.BP", "Agrupación de almacenamiento intermedio"},
   {"VDB2LKCONF.RESTYPE1.ENUM.CO", "Nombre de recopilación"},
   {"VDB2LKCONF.RESTYPE1.ENUM.DB", "Base de datos"},
   {"VDB2LKCONF.RESTYPE1.ENUM.HC", "Clase hash"},
   {"VDB2LKCONF.RESTYPE1.ENUM.PL", "Nombre de plan"},
   {"VDB2LKCONF.RESTYPE1.ENUM.UI", "ID de programa de utilidad"},
   {"VDB2LKCONF.RESTYPE2", "Tipo\nde recurso 2"},
   {"VDB2LKCONF.RESTYPE2.ENUM.PK", "Paquete"},
   {"VDB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de páginas (espacio de tabla)"},
   {"VDB2LKCONF.RESTYPE3", "Tipo\nde recurso 3"},
   {"VDB2LKCONF.RESTYPE3.ENUM.PT", "Partición"},
   {"VDB2LKCONF.RESTYPE4", "Tipo\nde recurso 4"},
   {"VDB2LKCONF.RESTYPE4.ENUM.PG", "Número de página"},
   {"VDB2LKCONF.URESNAME1"     , "Nombre\nde recurso 1 (Unicode)"},
   {"VDB2LKCONF.URESNAME2"     , "Nombre\nde recurso 2 (Unicode)"},
   {"VDB2LKCONF.RESNAME3"      , "Nombre\nde recurso 3"},
   {"VDB2LKCONF.RESNAME4"      , "Nombre\nde recurso 4"},
  };
 }

 /**
  * Returns the texts for the VDPTHDET view, using the same {key, text} row shape and key patterns
  * as the VDB2LKCONF method. Its CONNTYPE codes come in two spellings, with and without a space:
  * "DB2 CAF" and "DB2CAF", "IMS BMP" and "IMSBMP", and so on. Each pair maps to the same label, so
  * either spelling of the code gets the same Spanish text. Dropping one spelling leaves that form
  * without a key. The TH_STATUS and TH_TYPE code lists here are shorter than, and partly different
  * from, those of VDB2LKCONF. For example, this view has "D-LIST" where the other has "A-DIST". A
  * code is covered only if it is listed under this view's own prefix.
  */
 public Object[][] _oM59() {
  // Keys such as "VDPTHDET.CONNTYPE.ENUM.IMS BMP" contain a space. In a Java string literal this
  // needs no escaping, unlike a key in a .properties file. The space is part of the key and must
  // be kept when editing. Headers may span three lines, as with "Nombre de\nprocedimiento
  // almacenado\nde hebra".
  return new Object[][] {
   {"TABLE.VDPTHDET.OBJECT"    , "Detalle de hebra"},
   {"VDPTHDET.ORIGINNODE"      , "ID de sistema\nde origen"},
   {"VDPTHDET.THD_ET"          , "Tiempo\ntranscurrido"},
   {"VDPTHDET.THD_CPU"         , "Tiempo\nde CPU"},
   {"VDPTHDET.THD_WAIT"        , "Tiempo\nde espera"},
   {"VDPTHDET.PLAN_NAME"       , "Nombre\nde plan"},
   {"VDPTHDET.SMFID"           , "ID de sistema\nMVS"},
   {"VDPTHDET.DB2ID"           , "ID de DB2"},
   {"VDPTHDET.AUTHID"          , "ID de autorización"},
   {"VDPTHDET.CONNID"          , "ID de conexión"},
   {"VDPTHDET.CONNTYPE"        , "Tipo\nde conexión"},
   {"VDPTHDET.CONNTYPE.ENUM.APPLCXN" , "APPLCXN"},
   {"VDPTHDET.CONNTYPE.ENUM.BATCH"   , "BATCH"},
   {"VDPTHDET.CONNTYPE.ENUM.CICS"    , "CICS"},
   {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF" , "DB2 CAF"},
   {"VDPTHDET.CONNTYPE.ENUM.DB2CAF"  , "DB2 CAF"},
   {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
   {"VDPTHDET.CONNTYPE.ENUM.IMS"     , "IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMS BMP" , "BMP IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMS CTL" , "CTL IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMS MPP" , "MPP IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "TBMP IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMSBMP"  , "BMP IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMSCTL"  , "CTL IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMSMPP"  , "MPP IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP" , "TBMP IMS"},
   {"VDPTHDET.CONNTYPE.ENUM.SYSTEM"  , "SISTEMA"},
   {"VDPTHDET.CONNTYPE.ENUM.TSO"     , "TSO"},
   {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN" , "DESCONOCIDO"},
   {"VDPTHDET.CONNTYPE.ENUM.UTILITY" , "PROGRAMA DE UTILIDAD"},
   {"VDPTHDET.TH_STATUS"       , "Estado\nde hebra"},
   {"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN", "En vinculación dinámica"},
   {"VDPTHDET.TH_STATUS.ENUM.IN_DB2"     , "En DB2"},
   {"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT", "En clasificación de SQL"},
   {"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL"  , "No disp."},
   {"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2" , "No en DB2"},
   {"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT", "Intercambiado"},
   {"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE" , "Reutilización de espera"},
   {"VDPTHDET.TH_TYPE"         , "Tipo\nde hebra"},
   {"VDPTHDET.TH_TYPE.ENUM.ALLIED"   , "Allied"},
   {"VDPTHDET.TH_TYPE.ENUM.D-LIST"   , "D-List"},
   {"VDPTHDET.TH_TYPE.ENUM.DBACCESS" , "Database Access"},
   {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN"  , "Desconocido"},
   {"VDPTHDET.TH_SPN"          , "Nombre de\nprocedimiento almacenado\nde hebra"},
   {"VDPTHDET.TH_GROUPN"       , "Nombre de\ngrupo de hebras"},
   {"VDPTHDET.TH_GMN"          , "Nombre de miembro\nde grupo de hebras"},
   {"VDPTHDET.IDNAME"          , "NOMBREID"},
   {"VDPTHDET.TIMESTAMP"       , "Indicación de fecha y hora"},
   {"VDPTHDET.CORRID"          , "ID de correlación"},
   {"VDPTHDET.DISP_ET"         , "Tiempo\ntranscurrido"},
   {"VDPTHDET.DISP_CPU"        , "Visualizar tiempo\nde CPU"},
   {"VDPTHDET.DISP_WAIT"       , "Tiempo\nde espera"},
   {"VDPTHDET.EX_PKGN"         , "Nombre\nde paquete"},
   {"VDPTHDET.EX_COLLID"       , "ID de recopilación"},
   {"VDPTHDET.UAUTHID"         , "ID de autorización\n(Unicode)"},
   {"VDPTHDET.UTDIDPACK"       , "DBRM\nde paquete (Unicode)"},
   {"VDPTHDET.UTDIDPCOL"       , "ID de recopilación\n(Unicode)"},
   {"VDPTHDET.THNDBTMF"        , "Tiempo transcurrido\nen\nDB2"},
  };
 }

	// Spanish resource bundle. These tables supply the key and text pairs for the thread
	// statistics, EDM pool, DBM1 storage and z/OS operating system report tables.
	/**
	 * Rows for the thread statistics table. Every method in this class uses three key shapes:
	 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column header, and
	 * "<table>.<column>.ENUM.<value>" for the text shown for one stored value. A "\n" inside a
	 * text splits the header over lines, so "Nombre\nde plan" shows as two lines.
	 */
	public Object[][] _oM60() {
		// A new array is built on every call, so a caller that changes a row does not alter what
		// the next call returns. Each row holds exactly two strings, key first, then text. The
		// trailing comma after the last row is legal in a Java array initializer, so rows can be
		// appended without touching the previous line.
		return new Object[][] {
			{ "TABLE.VTHDSTAT.OBJECT", "Estadísticas de hebra" },
			{ "VTHDSTAT.ORIGINNODE", "ID de sistema\nde origen" },
			{ "VTHDSTAT.TIMESTAMP", "Indicación de fecha y hora" },
			{ "VTHDSTAT.SYSID", "ID de sistema\nMVS" },
			{ "VTHDSTAT.IDNAME", "Nombre\nde identificador" },
			{ "VTHDSTAT.DB2ID", "ID de DB2" },
			{ "VTHDSTAT.DSGROUP", "Grupo de\ncompartimiento de datos" },
			{ "VTHDSTAT.PLAN_NAME", "Nombre\nde plan" },
			{ "VTHDSTAT.CORRID", "ID de correlación" },
			{ "VTHDSTAT.GETPAGE", "Solicitudes\nde obtención de página" },
			{ "VTHDSTAT.NUMSETW", "Número\nde SETW" },
			{ "VTHDSTAT.SYNRIO", "E/S de lectura\nsíncrona" },
			{ "VTHDSTAT.SEQPREF", "Captación previa\nsecuencial" },
			{ "VTHDSTAT.IMMWIO", "E/S de\ngrabación inmediata" },
			{ "VTHDSTAT.LISTPREF", "Captación previa\nde lista" },
			{ "VTHDSTAT.DYNPREF", "Captación previa\ndinámica" },
			{ "VTHDSTAT.SUCHPR", "Lectura de hiperagrupación\nsatisfactoria" },
			{ "VTHDSTAT.SUCHPW", "Grabación de hiperagrupación\nsatisfactoria" },
			{ "VTHDSTAT.UNSUCHPR", "Lectura de hiperagrupación\nno satisfactoria" },
			{ "VTHDSTAT.UNSUCHPW", "Grabación de hiperagrupación\nno satisfactoria" },
			{ "VTHDSTAT.UNGPOP", "Operación de\nobtención de página\nno satisfactoria" },
			{ "VTHDSTAT.APAGER", "Lecturas de página\nasíncronas" },
			{ "VTHDSTAT.PHPMOVE", "Movimientos de hiperagrupación\nde captación previa" },
			{ "VTHDSTAT.TYPE_IND", "Indicador\nde tipo" },
			{ "VTHDSTAT.TYPE_IND.ENUM.*", "Hijo" },
			{ "VTHDSTAT.TYPE_IND.ENUM.N", "Normal" },
			{ "VTHDSTAT.TYPE_IND.ENUM.P", "Padre" },
		};
	}

	/**
	 * Rows for the EDM pool table. The table prefix is repeated in every key. That keeps columns
	 * with names shared by other tables, such as ORIGINNODE, TIMESTAMP and DB2ID, as distinct
	 * keys. A row copied from another method must have its prefix changed, or it keeps describing
	 * the other table.
	 */
	public Object[][] _oM61() {
		return new Object[][] {
			{ "TABLE.EDMPOOL.OBJECT", "AGRUPACIÓN EDM" },
			{ "EDMPOOL.ORIGINNODE", "ID de sistema\nde origen" },
			{ "EDMPOOL.TIMESTAMP", "Inicio de intervalo" },
			{ "EDMPOOL.DB2ID", "ID de DB2" },
			{ "EDMPOOL.DB2VER", "Versión\nde DB2" },
			{ "EDMPOOL.QISEFAIL", "Anomalías porque\nla agrupación RDS (más abajo) está llena" },
			{ "EDMPOOL.QISEPAGE", "Páginas\ntotales de\nRDS por debajo" },
			{ "EDMPOOL.QISECTG", "Solicitudes de CT" },
			{ "EDMPOOL.QISECTL", "Cargas de CT" },
			{ "EDMPOOL.QISECT", "Páginas\nde CT de\nRDS por debajo" },
			{ "EDMPOOL.QISEFREE", "Páginas\nlibres de\nRDS por debajo" },
			{ "EDMPOOL.QISESTMT", "Sentencia en\nmemoria caché global" },
			{ "EDMPOOL.QISEDBDG", "Solicitudes de DBD" },
			{ "EDMPOOL.QISEDBDL", "Cargas de DBD" },
			{ "EDMPOOL.QISEKTG", "Solicitudes de PT" },
			{ "EDMPOOL.QISEKTL", "Cargas de PT" },
			{ "EDMPOOL.QISEKT", "Páginas\nde PT de\nRDS por debajo" },
			{ "EDMPOOL.QISEDSI", "Cargas de memoria caché de\nSQL dinámico" },
			{ "EDMPOOL.QISEDSG", "Solicitudes de memoria caché de\nSQL dinámico" },
			{ "EDMPOOL.QISEDBD", "Páginas\nen uso\nde DBD" },
			{ "EDMPOOL.QISEDFAL", "Anomalías porque la\nagrupación DBD está llena" },
			{ "EDMPOOL.QISEDPGE", "Páginas\nde DBD\ntotales" },
			{ "EDMPOOL.QISEDFRE", "Páginas\nde DBD\nlibres" },
			{ "EDMPOOL.QISEDYNP", "Páginas de\nsentencias" },
			{ "EDMPOOL.QISECFAL", "Anomalías porque la\nagrupación de sentencias está llena" },
			{ "EDMPOOL.QISECPGE", "Páginas\nde sentencia\ntotales" },
			{ "EDMPOOL.QISECFRE", "Páginas\nde sentencia\nlibres" },
			{ "EDMPOOL.QISESKCT", "Páginas\nde SKCT" },
			{ "EDMPOOL.QISESKPT", "Páginas\nde SKPT" },
			{ "EDMPOOL.QISEKFAL", "Anomalías porque la\nagrupación SKEL está llena" },
			{ "EDMPOOL.QISEKPGE", "Páginas\nde SKEL\ntotales" },
			{ "EDMPOOL.QISEKFRE", "Páginas\nde SKEL\nlibres" },
			{ "EDMPOOL.QISECTA", "Páginas\nde CT de\nRDS por encima" },
			{ "EDMPOOL.QISEKTA", "Páginas\nde PT de\nRDS por encima" },
			{ "EDMPOOL.QISESFAL", "Anomalías porque\nla agrupación RDS (más arriba) está llena" },
			{ "EDMPOOL.QISESPGE", "Páginas\ntotales de\nRDS por encima" },
			{ "EDMPOOL.QISESFRE", "Páginas\nlibres de\nRDS por encima" },
			{ "EDMPOOL.QISEKNFM", "Coincidencia no encontrada\nde búsqueda de paquete" },
			{ "EDMPOOL.QISEKNFA", "Inserción no encontrada\nde búsqueda de paquete" },
			{ "EDMPOOL.QISEKNFR", "Supresión no encontrada\nde búsqueda de paquete" },
			{ "EDMPOOL.QISE7FAL", "Anomalías porque la\nagrupación EDM está llena" },
			{ "EDMPOOL.QISE7PGE", "Páginas\nde EDM\ntotales" },
			{ "EDMPOOL.QISE7FRE", "Páginas\nde EDM\nlibres" },
			{ "EDMPOOL.QISEDSC", "Páginas CACHE\nde SQL dinámico" },
			{ "EDMPOOL.QISEDSFA", "Anomalías porque el\nespacio de datos está lleno" },
			{ "EDMPOOL.QISEDSPG", "Páginas totales\nde espacio de datos" },
			{ "EDMPOOL.QISEDSFR", "Páginas libres\nde espacio de datos" },
			{ "EDMPOOL.QISE7CT", "Páginas\nde CT" },
			{ "EDMPOOL.QISE7KT", "Páginas\nde PT" },
			{ "EDMPOOL.SEDMIUSE", "Páginas\nen uso\nde EDM" },
			{ "EDMPOOL.SERBUTP", "Porcentaje\nen uso\nde EDM" },
			{ "EDMPOOL.SDBDP", "Porcentaje\nen uso\nde DBD" },
			{ "EDMPOOL.SSTMTP", "Porcentaje\nde sentencias" },
			{ "EDMPOOL.SCTP", "Porcentaje\nde CT" },
			{ "EDMPOOL.SPTP", "Porcentaje\nde PT" },
			{ "EDMPOOL.SCTBP", "Porcentaje\nde CT de\nRDS por debajo" },
			{ "EDMPOOL.SPTBP", "Porcentaje\nde PT de\nRDS por debajo" },
			{ "EDMPOOL.SCTAP", "Porcentaje\nde CT de\nRDS por encima" },
			{ "EDMPOOL.SPTAP", "Porcentaje\nde PT de\nRDS por encima" },
			{ "EDMPOOL.SAVAIL", "Páginas\ndisponibles" },
			{ "EDMPOOL.SAVAILP", "Porcentaje\ndisponible" },
			{ "EDMPOOL.SSKCTP", "Porcentaje\nde SKCT" },
			{ "EDMPOOL.SSKPTP", "Porcentaje\nde SKPT" },
			{ "EDMPOOL.SDSCP", "Porcentaje de memoria caché de\nSQL dinámico" },
			{ "EDMPOOL.SEDMFREP", "Porcentaje\nlibre\nde EDM" },
			{ "EDMPOOL.SDBDFREP", "Porcentaje\nlibre\nde DBD" },
			{ "EDMPOOL.SSTMTFRP", "Porcentaje\nde sentencias\nlibre" },
			{ "EDMPOOL.SRDSFREP", "Porcentaje\nlibre\nde RDS por debajo" },
			{ "EDMPOOL.SRDSAFRP", "Porcentaje\nlibre\nde RDS por encima" },
			{ "EDMPOOL.SSKELFRP", "Porcentaje\nlibre\nde SKEL" },
			{ "EDMPOOL.SRDSIUSE", "Páginas\nen uso de\nRDS por debajo" },
			{ "EDMPOOL.SRDSIUSP", "Porcentaje\nen uso de\nRDS por debajo" },
			{ "EDMPOOL.SRDSAIUS", "Páginas\nen uso de\nRDS por encima" },
			{ "EDMPOOL.SRDSAIUP", "Porcentaje\nen uso de\nRDS por encima" },
			{ "EDMPOOL.SSKELIUS", "Páginas\nde SKEL\nen uso" },
			{ "EDMPOOL.SSKELIUP", "Porcentaje\nde SKEL\nen uso" },
			{ "EDMPOOL.QISEKLRU", "Páginas\neliminables\nde SKEL" },
			{ "EDMPOOL.QISEDLRU", "Páginas\neliminables\nde DBD" },
		};
	}

	/**
	 * Rows for the DBM1 storage table. When a column has ENUM rows, they follow directly after the
	 * column row they belong to. Headers state their unit in the text itself, as in "(MB)", so
	 * moving a column to another unit means editing the text as well.
	 */
	public Object[][] _oM62() {
		// Each column here that can show a coded value gets its own set of three ENUM rows. The
		// key suffix is the raw value with its minus sign, so "DBM1STO.SW0225DB.ENUM.-193" covers
		// only that value in that one column. Adding a code to one column does not extend it to
		// the others. Columns such as SW0225SM have no ENUM rows at all.
		return new Object[][] {
			{ "TABLE.DBM1STO.OBJECT", "Consumo de almacenamiento" },
			{ "DBM1STO.ORIGINNODE", "ID de sistema\nde origen" },
			{ "DBM1STO.TIMESTAMP", "Inicio de intervalo" },
			{ "DBM1STO.MVSID", "ID de sistema\nMVS" },
			{ "DBM1STO.DB2ID", "DB2ID" },
			{ "DBM1STO.DB2VER", "Versión\nde DB2" },
			{ "DBM1STO.QW0225AL", "Almacenamiento local\nde agente (MB)" },
			{ "DBM1STO.QW0225AS", "Almacenamiento de sistema\nde agente (MB)" },
			{ "DBM1STO.QW0225AV", "QW0225AV" },
			{ "DBM1STO.QW0225CD", "Diccionario\nde compresión (MB)" },
			{ "DBM1STO.QW0225CR", "QW0225CR" },
			{ "DBM1STO.QW0225FX", "Almacenamiento\ncorregido (MB)" },
			{ "DBM1STO.QW0225GM", "Almacenamiento\ngetmained (MB)" },
			{ "DBM1STO.QW0225GS", "Almacenamiento de pila\ngetmained (MB)" },
			{ "DBM1STO.QW0225MV", "QW0225MV" },
			{ "DBM1STO.QW0225PM", "Almacenamiento de subagrupación\nde gestor de conexiones (MB)" },
			{ "DBM1STO.QW0225RO", "Almacenamiento de agrupación\nde OP de RDS (MB)" },
			{ "DBM1STO.QW0225RP", "Almacenamiento de\nagrupación de RID (MB)" },
			{ "DBM1STO.QW0225SB", "Bloques de control\nde memoria caché\nde sentencia dinámica local (MB)" },
			{ "DBM1STO.QW0225SC", "Copias de hebras de\nSQL en memoria caché (MB)" },
			{ "DBM1STO.QW0225SO", "QW0225SO" },
			{ "DBM1STO.QW0225TT", "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)" },
			{ "DBM1STO.QW0225VR", "Almacenamiento\nvariable (MB)" },
			{ "DBM1STO.QW0225AT", "QW0225AT" },
			{ "DBM1STO.QW0225CE", "Motores\nde difusión" },
			{ "DBM1STO.QW0225DW", "Motores de grabación\ndiferida" },
			{ "DBM1STO.QW0225GW", "Motores de grabación\nGBP" },
			{ "DBM1STO.QW0225PF", "Motores\nde captación previa" },
			{ "DBM1STO.QW0225PL", "Motores de salida\nde notificación de bloqueo físico" },
			{ "DBM1STO.QW0225LO", "Privado bajo\nde 24 bits (MB)" },
			{ "DBM1STO.QW0225HI", "Privado alto\nde 24 bits (MB)" },
			{ "DBM1STO.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)" },
			{ "DBM1STO.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)" },
			{ "DBM1STO.QW0225RG", "Tamaño máximo\nde región ampliada (MB)" },
			{ "DBM1STO.QW0225EC", "Tamaño de CSA\nampliado (MB)" },
			{ "DBM1STO.QW0225BB", "Bloques CNTL\nde almacenamiento\nde gestor de almacenamiento intermedio (MB)" },
			{ "DBM1STO.QW0225FA", "Almacenamiento fijo\npor encima (MB)" },
			{ "DBM1STO.QW0225GA", "Almacenamiento getmained\npor encima (MB)" },
			{ "DBM1STO.QW0225VA", "Almacenamiento variable\npor encima (MB)" },
			{ "DBM1STO.QW0225SJ", "Almacenamiento de agrupación\nde OP de SJ(MB)" },
			{ "DBM1STO.QW0225RL", "QW0225RL" },
			{ "DBM1STO.QW0225AX", "QW0225AX" },
			{ "DBM1STO.QW0225LC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias" },
			{ "DBM1STO.QW0225LS", "Copias de hebras de\nSQL en memoria caché\nen uso (MB)" },
			{ "DBM1STO.QW0225HS", "Copias de hebras de SQL en memoria caché\nHWM para sentencias asignadas (MB)" },
			{ "DBM1STO.QW0225HC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias\nen marca de límite superior" },
			{ "DBM1STO.QW0225HT", "Copias de hebras de\nSQL en memoria caché\nFecha\nen marca de límite superior" },
			{ "DBM1STO.QW0225SF", "Virtual fijo\nde 64 bits compartido (MB)" },
			{ "DBM1STO.QW0225SG", "Virtual getmained\nde 64 bits compartido (MB)" },
			{ "DBM1STO.QW0225SV", "Virtual variable\nde 64 bits compartido (MB)" },
			{ "DBM1STO.QW0225SU", "Almacenamiento de pila\nen uso (MB)" },
			{ "DBM1STO.QW0225L2", "Copias de hebras de\nSQL en memoria caché por encima\nen uso (MB)" },
			{ "DBM1STO.QW0225H2", "Copias de hebras de SQL en memoria caché por encima\nHWM para sentencias asignadas (MB)" },
			{ "DBM1STO.QW0225F1", "QW0225F1" },
			{ "DBM1STO.QW0225F2", "QW0225F2" },
			{ "DBM1STO.QW0225S2", "Copias de hebras de\nSQL en memoria caché por encima (MB)" },
			{ "DBM1STO.SW0225TF", "Promedio de carga\nde hebra (MB)" },
			{ "DBM1STO.SW0225MT", "Número máximo\nde hebras" },
			{ "DBM1STO.SW0225DB", "Almacenamiento\nde DBM1 (MB)" },
			{ "DBM1STO.SW0225DB.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225DB.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225DB.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225C2", "Almacenamientos intermedios\nde difusión (MB)" },
			{ "DBM1STO.SW0225C2.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225C2.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225C2.ENUM.-215", "N/P" },
			{ "DBM1STO.STORCUSH", "Almacenamiento\nde respaldo (MB)" },
			{ "DBM1STO.STORCUSH.ENUM.-193", "N/A" },
			{ "DBM1STO.STORCUSH.ENUM.-195", "N/C" },
			{ "DBM1STO.STORCUSH.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225RL", "Almacenamiento real\nen uso (MB)" },
			{ "DBM1STO.SW0225RL.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225RL.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225RL.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225AX", "Almacenamiento auxiliar\nen uso (MB)" },
			{ "DBM1STO.SW0225AX.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225AX.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225AX.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225SM", "Almacenamiento de memoria\ncompartida (MB)" },
		};
	}


	/**
	 * Rows for the z/OS operating system table. The keys for ORIGINNODE, TIMESTAMP, MVSID, DB2ID
	 * and DB2VER repeat those of the DBM1 storage table under the OPERSYS prefix. They are
	 * separate entries, so a wording change in one table does not reach the other.
	 */
	public Object[][] _oM63() {
		// Unlike the storage table, each OPERSYS value column here has only a -215 entry, placed
		// right after its column row. A column added without that row has no text for that value.
		return new Object[][] {
			{ "TABLE.OPERSYS.OBJECT", "Estadísticas de sistema de ZOS" },
			{ "OPERSYS.ORIGINNODE", "ID de sistema\nde origen" },
			{ "OPERSYS.TIMESTAMP", "Inicio de intervalo" },
			{ "OPERSYS.MVSID", "ID de sistema\nMVS" },
			{ "OPERSYS.DB2ID", "DB2ID" },
			{ "OPERSYS.DB2VER", "Versión\nde DB2" },
			{ "OPERSYS.QWOSLNCP", "Número de CPU\nen LPAR" },
			{ "OPERSYS.QWOSLNCP.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLPRU", "Uso de CPU\nLPAR" },
			{ "OPERSYS.QWOSLPRU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDB2U", "Utilización de CPU\nDB2" },
			{ "OPERSYS.QWOSDB2U.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSMSTU", "Utilización de CPU\nDB2 MSTR" },
			{ "OPERSYS.QWOSMSTU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDBMU", "Utilización de CPU\nDB2 DBM1" },
			{ "OPERSYS.QWOSDBMU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLPIR", "Velocidad de páginas de entrada\n  LPAR" },
			{ "OPERSYS.QWOSLPIR.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDPIR", "Velocidad de páginas de entrada\nDB2" },
			{ "OPERSYS.QWOSDPIR.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLRST", "Almacenamiento real\nen LPAR (MB)" },
			{ "OPERSYS.QWOSLRST.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLRSF", "Libre real\n LPAR almacenamiento (MB)" },
			{ "OPERSYS.QWOSLRSF.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDRSU", "Real libre utilizado\n DB2 (MB)" },
			{ "OPERSYS.QWOSDRSU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLVST", "Almacenamiento virtual \n LPAR (MB)" },
			{ "OPERSYS.QWOSLVST.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLVSF", "Virtual libre \n LPAR almacenamiento (MB)" },
			{ "OPERSYS.QWOSLVSF.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDVSU", "Almacenamiento virtual  utilizado\n DB2 (MB)" },
			{ "OPERSYS.QWOSDVSU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLUIC", "Total de intervalos\nsin referencia" },
			{ "OPERSYS.QWOSLUIC.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSFLG", "API de RMF\ndistintivo de estado" },
			{ "OPERSYS.QWOSFLG.ENUM.-215", "N/P" },
			{ "OPERSYS.SWOSRESE", "Reservado" },
			{ "OPERSYS.SWOSRESE.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSRCDE", "API de RMF\nCódigo de retorno" },
			{ "OPERSYS.QWOSRCDE.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSRSNC", "API de RMF\nCódigo de razón" },
			{ "OPERSYS.QWOSRSNC.ENUM.-215", "N/P" },
		};
	}

  // Spanish key/label pairs for the DB2 message, distributed data facility
  // and SQL counter tables.
  /**
   * Returns the DB2 message table labels as a new array on every call.
   */
  public Object[][] _oM64()
  {
    return new Object[][] {
        {"TABLE.DB2MSG.OBJECT", "Mensaje de DB2"},
        {"DB2MSG.ORIGINNODE", "ID de sistema\nde origen"},
        {"DB2MSG.TIMESTAMP", "Inicio de intervalo"},
        {"DB2MSG.MVSID", "ID de sistema\nMVS"},
        {"DB2MSG.DB2ID", "DB2ID"},
        {"DB2MSG.DB2VER", "Versi\u00f3n\nde DB2"},
        {"DB2MSG.QW0197ID", "ID de mensaje"},
        {"DB2MSG.QW0197AL", "Mensaje largo\nC\u00f3digo de acci\u00f3n"},
        {"DB2MSG.QW0197BK", "Car\u00e1cter en blanco"},
        {"DB2MSG.QW0197TX", "Texto del mensaje"},};
  }// end of table DB2MSG

  /**
   * Returns the distributed data facility table labels; like the others, it builds a fresh array
   * each time it is called.
   */
  public Object[][] _oM65()
  {
    return new Object[][] {
        {"TABLE.REALDFST.OBJECT", "Recurso de datos distribuido"},
        {"REALDFST.ORIGINNODE", "ID de sistema\nde origen"},
        {"REALDFST.TIMESTAMP", "Inicio de intervalo"},
        {"REALDFST.MVSID", "MVSID"},
        {"REALDFST.SSID", "DB2ID"},
        {"REALDFST.DDFLLCN", "Nombre de\nubicaci\u00f3n"},
        {"REALDFST.DDFELUNM", "Nombre de LU"},
        {"REALDFST.DDFSTAT", "Estado de\nDDF"},
        {"REALDFST.DDFCPUR", "Velocidad de CPU\nde DDF"},
        {"REALDFST.DDFCDAT", "Hebra\naliada\ndistribuida"},
        {"REALDFST.DDFNDBA", "DBAT\nactivos"},
        {"REALDFST.DDFQCIT", "DBAT\ninactivos"},
        {"REALDFST.DFSTSNDR", "Velocidad\nenv\u00edo\nDDF"},
        {"REALDFST.DFSTRECR", "Velocidad\nrecepci\u00f3n\nDDF"},
        {"REALDFST.DFSTCMSR", "Velocidad\nenv\u00edo\nconfirmaci\u00f3n"},
        {"REALDFST.DFSTCMRR", "Velocidad\nrecepci\u00f3n\nconfirmaci\u00f3n"},
        {"REALDFST.DFSTC2SR", "Confirmaci\u00f3n de 2 fases\nVelocidad de env\u00edo"},
        {"REALDFST.DFSTC2RR", "Confirmaci\u00f3n de 2 fases\nVelocidad\nrecepci\u00f3n"},
        {"REALDFST.DFTQQDBT", "DBAT\nen cola"},
        {"REALDFST.DFTQQCRT", "Conversaciones\ndesasignadas"},
        {"REALDFST.DFTQCSTR", "Conexiones\nde inicio en fr\u00edo"},
        {"REALDFST.DFTQWSTR", "Conexiones\nde inicio en caliente"},
        {"REALDFST.DFTQRSAT", "Intentos de\nresincronizaci\u00f3n"},
        {"REALDFST.DFTQRSSU", "Resincronizaci\u00f3n\nsatisfactoria"},
        {"REALDFST.DFTQQMIT", "Hebras\ninactivas\nHWM"},
        {"REALDFST.DFTQHWAT", "HWM\nActivo\nDBAT"},
        {"REALDFST.DFTQHWDT", "HWM\nTodos\nDBAT"},
        {"REALDFST.DDFMDBT", "DB m\u00e1x\nACCESS\n(MAXDBAT)"},
        {"REALDFST.DDFELOCN", "Nombre\nubicaci\u00f3n\nremota"},
        {"REALDFST.DDFESQLS", "SQL\nenviado"},
        {"REALDFST.DDFESQLR", "SQL\nrecibido"},
        {"REALDFST.DDFEROWS", "Filas\nenviadas"},
        {"REALDFST.DDFEROWR", "Filas\nrecibidas"},
        {"REALDFST.DDFEBYTS", "Bytes\nenviados"},
        {"REALDFST.DDFEBYTR", "Bytes\nrecibidos"},
        {"REALDFST.DDFECNVS", "Conversaciones\nenviadas"},
        {"REALDFST.DDFECNVR", "Conversaciones\nrecibidas"},
        {"REALDFST.DDFEMSGS", "Mensajes\nenviados"},
        {"REALDFST.DDFEMSGR", "Mensajes\nrecibidos"},
        {"REALDFST.DDFETRNS", "Transacciones\nenviadas"},
        {"REALDFST.DDFETRNR", "Transacciones\nrecibidas"},
        {"REALDFST.DDFECOMS", "Confirmaciones\nenviadas"},
        {"REALDFST.DDFECOMR", "Confirmaciones\nrecibidas"},
        {"REALDFST.DDFEABRS", "Terminaciones anormales\nenviadas"},
        {"REALDFST.DDFEABRR", "Terminaciones anormales\nrecibidas"},
        {"REALDFST.DDFECNVQ", "Conversaciones\nsolicitadas"},
        {"REALDFST.DDFERBND", "Enlaces\nde acceso\nremoto"},
        {"REALDFST.DDFEBROW", "Filas de\nalmacenamiento intermedio\nde mensajes"},
        {"REALDFST.DDFECBLB", "Conmutadores\nde bloque"},
        {"REALDFST.DDFEBTBF", "Bloques\nenviados"},
        {"REALDFST.DDFEBRBF", "Bloques\nrecibidos"},
        {"REALDFST.DDFEPRSE", "Preparar\nenviado"},
        {"REALDFST.DDFEPRRC", "Preparar\nrecibido"},
        {"REALDFST.DDFELASE", "\u00daltimo\nagente\nenviado"},
        {"REALDFST.DDFELARC", "\u00daltimo\nagente\nrecibido"},
        {"REALDFST.DDFECRSE", "Confirmaciones enviadas\nConfirmaci\u00f3n de\ndos fases"},
        {"REALDFST.DDFECRRC", "Confirmaciones rec\nConfirmaci\u00f3n\n2 fases"},
        {"REALDFST.DDFEBKSE", "Retrocesos\nenviados"},
        {"REALDFST.DDFEBKRC", "Retrocesos\nrecibidos"},
        {"REALDFST.DDFERRSE", "Olvidos\nenviados"},
        {"REALDFST.DDFERRRC", "Olvidos\nrecibidos"},
        {"REALDFST.DDFEVYSE", "Solicitud\nConfirmaci\u00f3n\nEnviado"},
        {"REALDFST.DDFEVYRC", "Solicitud\nConfirmaci\u00f3n\nRecibido"},
        {"REALDFST.DDFEVNSE", "Retrocesos\nrespuestas\nenviados"},
        {"REALDFST.DDFEVNRC", "Retrocesos\nrespuestas\nrecibidos"},
        {"REALDFST.DDFEINDT", "Indoubt\nremoto"},
        {"REALDFST.DDFECPTR", "Confirmaci\u00f3n\nremota"},
        {"REALDFST.DDFERBTR", "Retrotracci\u00f3n\nremota"},};
  }// end of table REALDFST

  /**
   * Builds the SQL counter table: the title, four identifying columns, the SQL_IDENT column with
   * its value labels, then the interval, delta, rate and total columns. Every call returns a new
   * array, so a caller that changes the result affects no later call.
   */
  public Object[][] _oM66()
  {
    // Each row is a two-element pair: the key, then its Spanish label. A SQL_IDENT.ENUM.<n> row
    // labels the value n of the SQL_IDENT column. The numbers are sparse (nothing for 69 to 74, 84
    // or 85, for example), so those values get no label from this table. Rows run in string order
    // of the key, not numeric order. That is why ENUM.10 and ENUM.101 sit before ENUM.11, and
    // ENUM.2 comes after ENUM.19. A new value belongs where its key sorts as text. Statement names
    // such as Select or Create Table stay in English on purpose, while the counter descriptions
    // are translated.
    return new Object[][] {
        {"TABLE.REALSQLC.OBJECT", "CONTADOR DE SQL"},
        {"REALSQLC.ORIGINNODE", "ID de sistema\nde origen"},
        {"REALSQLC.TIMESTAMP", "Indicaci\u00f3n de fecha y hora"},
        {"REALSQLC.MVSID", "ID de MVS"},
        {"REALSQLC.SSID", "ID de DB2"},
        {"REALSQLC.SQL_IDENT", "Descripci\u00f3n"},
        {"REALSQLC.SQL_IDENT.ENUM.1", "Select"},
        {"REALSQLC.SQL_IDENT.ENUM.10", "Describe Table"},
        {"REALSQLC.SQL_IDENT.ENUM.101", "Sentencias Call de SP"},
        {"REALSQLC.SQL_IDENT.ENUM.102", "SP con terminaci\u00f3n an\u00f3mala"},
        {"REALSQLC.SQL_IDENT.ENUM.103", "SP con tiempo de espera excedido"},
        {"REALSQLC.SQL_IDENT.ENUM.104", "SP rechazados"},
        {"REALSQLC.SQL_IDENT.ENUM.11", "Merge"},
        {"REALSQLC.SQL_IDENT.ENUM.111", "UDF ejecutadas"},
        {"REALSQLC.SQL_IDENT.ENUM.112", "UDF con terminaci\u00f3n an\u00f3mala"},
        {"REALSQLC.SQL_IDENT.ENUM.113", "UDF con tiempo de espera excedido"},
        {"REALSQLC.SQL_IDENT.ENUM.114", "UDF rechazadas"},
        {"REALSQLC.SQL_IDENT.ENUM.12", "Comment On"},
        {"REALSQLC.SQL_IDENT.ENUM.121", "Activadores de sentencia ejecutados"},
        {"REALSQLC.SQL_IDENT.ENUM.122", "Activadores de fila ejecutados"},
        {"REALSQLC.SQL_IDENT.ENUM.123", "Error SQL en activador"},
        {"REALSQLC.SQL_IDENT.ENUM.124", "M\u00e1x. activador SQL anidado"},
        {"REALSQLC.SQL_IDENT.ENUM.13", "Connect (Tipo 1)"},
        {"REALSQLC.SQL_IDENT.ENUM.131", "Prepare desde memoria cach\u00e9"},
        {"REALSQLC.SQL_IDENT.ENUM.132", "Prepare sin coincidencia"},
        {"REALSQLC.SQL_IDENT.ENUM.133", "Prepare impl\u00edcito KEEPDYN(YES)"},
        {"REALSQLC.SQL_IDENT.ENUM.134", "Prepare evitado KEEPDYN(YES)"},
        {"REALSQLC.SQL_IDENT.ENUM.135", "Prepare descartado-MAXKEEPD"},
        {"REALSQLC.SQL_IDENT.ENUM.136", "Prepare depurado-DROP/ALT/REV"},
        {"REALSQLC.SQL_IDENT.ENUM.14", "Connect (Tipo 2)"},
        {"REALSQLC.SQL_IDENT.ENUM.141", "Fila directa satisfactoria"},
        {"REALSQLC.SQL_IDENT.ENUM.142", "Fila directa revertida a \u00edndice"},
        {"REALSQLC.SQL_IDENT.ENUM.143", "Fila directa revertida a exploraci\u00f3n TS"},
        {"REALSQLC.SQL_IDENT.ENUM.15", "Grant"},
        {"REALSQLC.SQL_IDENT.ENUM.150", "Filas omitidas de insertar"},
        {"REALSQLC.SQL_IDENT.ENUM.151", "Filas accedidas de suprimir"},
        {"REALSQLC.SQL_IDENT.ENUM.152", "Filas accedidas de actualizar"},
        {"REALSQLC.SQL_IDENT.ENUM.16", "Vinculaci\u00f3n incremental"},
        {"REALSQLC.SQL_IDENT.ENUM.160", "Filas captadas"},
        {"REALSQLC.SQL_IDENT.ENUM.161", "Filas insertadas"},
        {"REALSQLC.SQL_IDENT.ENUM.162", "Filas actualizadas"},
        {"REALSQLC.SQL_IDENT.ENUM.163", "Filas suprimidas"},
        {"REALSQLC.SQL_IDENT.ENUM.17", "Label On"},
        {"REALSQLC.SQL_IDENT.ENUM.170", "Almacenamiento total m\u00e1x."},
        {"REALSQLC.SQL_IDENT.ENUM.171", "Almacenamiento total actual"},
        {"REALSQLC.SQL_IDENT.ENUM.172", "Almacenamiento en TS de 4k"},
        {"REALSQLC.SQL_IDENT.ENUM.173", "Almacenamiento en TS de 32k"},
        {"REALSQLC.SQL_IDENT.ENUM.174", "4k utilizados en lugar de 32k"},
        {"REALSQLC.SQL_IDENT.ENUM.175", "32k utilizados en lugar de 4k"},
        {"REALSQLC.SQL_IDENT.ENUM.176", "Almacenamiento m\u00e1x de agente"},
        {"REALSQLC.SQL_IDENT.ENUM.177", "N\u00famero de m\u00e1x. excedido"},
        {"REALSQLC.SQL_IDENT.ENUM.18", "Lock Table"},
        {"REALSQLC.SQL_IDENT.ENUM.180", "Literales analizados"},
        {"REALSQLC.SQL_IDENT.ENUM.181", "Literales sustituidos"},
        {"REALSQLC.SQL_IDENT.ENUM.182", "Literales con coincidencias encontradas"},
        {"REALSQLC.SQL_IDENT.ENUM.183", "Literales con duplicaci\u00f3n creada"},
        {"REALSQLC.SQL_IDENT.ENUM.19", "Release"},
        {"REALSQLC.SQL_IDENT.ENUM.2", "Insert"},
        {"REALSQLC.SQL_IDENT.ENUM.20", "Revoke"},
        {"REALSQLC.SQL_IDENT.ENUM.21", "Set Connection"},
        {"REALSQLC.SQL_IDENT.ENUM.22", "Set Current Degree"},
        {"REALSQLC.SQL_IDENT.ENUM.23", "Set Current Rules"},
        {"REALSQLC.SQL_IDENT.ENUM.24", "Set Current SQLID"},
        {"REALSQLC.SQL_IDENT.ENUM.25", "Set Host Variable"},
        {"REALSQLC.SQL_IDENT.ENUM.26", "Set Current Path"},
        {"REALSQLC.SQL_IDENT.ENUM.27", "Associate Locator"},
        {"REALSQLC.SQL_IDENT.ENUM.28", "Allocate Cursor"},
        {"REALSQLC.SQL_IDENT.ENUM.29", "Create Table"},
        {"REALSQLC.SQL_IDENT.ENUM.3", "Update"},
        {"REALSQLC.SQL_IDENT.ENUM.30", "Create Index"},
        {"REALSQLC.SQL_IDENT.ENUM.31", "Create Tablespace"},
        {"REALSQLC.SQL_IDENT.ENUM.32", "Create Database"},
        {"REALSQLC.SQL_IDENT.ENUM.33", "Create Stogroup"},
        {"REALSQLC.SQL_IDENT.ENUM.34", "Create Synonym"},
        {"REALSQLC.SQL_IDENT.ENUM.35", "Create View"},
        {"REALSQLC.SQL_IDENT.ENUM.36", "Create Alias"},
        {"REALSQLC.SQL_IDENT.ENUM.37", "Create Global Temp Table"},
        {"REALSQLC.SQL_IDENT.ENUM.38", "Create Trigger"},
        {"REALSQLC.SQL_IDENT.ENUM.39", "Create Distinct Type"},
        {"REALSQLC.SQL_IDENT.ENUM.4", "Delete"},
        {"REALSQLC.SQL_IDENT.ENUM.40", "Create Function"},
        {"REALSQLC.SQL_IDENT.ENUM.41", "Create Procedure"},
        {"REALSQLC.SQL_IDENT.ENUM.42", "Create Role"},
        {"REALSQLC.SQL_IDENT.ENUM.43", "Create Trusted Context"},
        {"REALSQLC.SQL_IDENT.ENUM.44", "Drop Table"},
        {"REALSQLC.SQL_IDENT.ENUM.45", "Drop Index"},
        {"REALSQLC.SQL_IDENT.ENUM.46", "Drop Tablespace"},
        {"REALSQLC.SQL_IDENT.ENUM.47", "Drop Database"},
        {"REALSQLC.SQL_IDENT.ENUM.48", "Drop Stogroup"},
        {"REALSQLC.SQL_IDENT.ENUM.49", "Drop Synonym"},
        {"REALSQLC.SQL_IDENT.ENUM.5", "Open Cursor"},
        {"REALSQLC.SQL_IDENT.ENUM.50", "Drop View"},
        {"REALSQLC.SQL_IDENT.ENUM.51", "Drop Alias"},
        {"REALSQLC.SQL_IDENT.ENUM.52", "Drop Package"},
        {"REALSQLC.SQL_IDENT.ENUM.53", "Drop Trigger"},
        {"REALSQLC.SQL_IDENT.ENUM.54", "Drop Distinct Type"},
        {"REALSQLC.SQL_IDENT.ENUM.55", "Drop Function"},
        {"REALSQLC.SQL_IDENT.ENUM.56", "Drop Procedure"},
        {"REALSQLC.SQL_IDENT.ENUM.57", "Drop Role"},
        {"REALSQLC.SQL_IDENT.ENUM.58", "Drop Trusted Context"},
        {"REALSQLC.SQL_IDENT.ENUM.59", "Alter Table"},
        {"REALSQLC.SQL_IDENT.ENUM.6", "Close Cursor"},
        {"REALSQLC.SQL_IDENT.ENUM.60", "Alter Index"},
        {"REALSQLC.SQL_IDENT.ENUM.61", "Alter Tablespace"},
        {"REALSQLC.SQL_IDENT.ENUM.62", "Alter Database"},
        {"REALSQLC.SQL_IDENT.ENUM.63", "Alter Stogroup"},
        {"REALSQLC.SQL_IDENT.ENUM.64", "Alter Function"},
        {"REALSQLC.SQL_IDENT.ENUM.65", "Alter Procedure"},
        {"REALSQLC.SQL_IDENT.ENUM.66", "Rename Table"},
        {"REALSQLC.SQL_IDENT.ENUM.67", "Rename Index"},
        {"REALSQLC.SQL_IDENT.ENUM.68", "Alter Trusted Context"},
        {"REALSQLC.SQL_IDENT.ENUM.7", "Fetch"},
        {"REALSQLC.SQL_IDENT.ENUM.75", "RID utilizado satisfactorio"},
        {"REALSQLC.SQL_IDENT.ENUM.76", "RID no utilizado (sin almacenamiento)"},
        {"REALSQLC.SQL_IDENT.ENUM.77", "RID no utilizado (l\u00edmite m\u00e1x.)"},
        {"REALSQLC.SQL_IDENT.ENUM.78", "RID terminado (>RDS)"},
        {"REALSQLC.SQL_IDENT.ENUM.79", "RID terminado (>DM)"},
        {"REALSQLC.SQL_IDENT.ENUM.8", "Prepare"},
        {"REALSQLC.SQL_IDENT.ENUM.80", "RID HWM"},
        {"REALSQLC.SQL_IDENT.ENUM.81", "RID en uso"},
        {"REALSQLC.SQL_IDENT.ENUM.82", "RID agotado virtual"},
        {"REALSQLC.SQL_IDENT.ENUM.83", "RID excedido agrupaci\u00f3n"},
        {"REALSQLC.SQL_IDENT.ENUM.86", "Grupo paralelo ejecutado"},
        {"REALSQLC.SQL_IDENT.ENUM.87", "Grado paralelo ejecutado"},
        {"REALSQLC.SQL_IDENT.ENUM.88", "Grado paralelo reducido (sin almacenamiento intermedio)"},
        {"REALSQLC.SQL_IDENT.ENUM.89", "Paralelo an\u00f3malo (Cursor)"},
        {"REALSQLC.SQL_IDENT.ENUM.9", "Describe"},
        {"REALSQLC.SQL_IDENT.ENUM.90", "Paralelo an\u00f3malo (sin almacenamiento intermedio)"},
        {"REALSQLC.SQL_IDENT.ENUM.91", "Paralelo an\u00f3malo (sin ordenaci\u00f3n ESA)"},
        {"REALSQLC.SQL_IDENT.ENUM.92", "Paralelo an\u00f3malo (sin enclaves)"},
        {"REALSQLC.SQL_IDENT.ENUM.93", "Paralelo en \u00fanico DB2 (Coord NO)"},
        {"REALSQLC.SQL_IDENT.ENUM.94", "Paralelo en \u00fanico DB2 (Cursor)"},
        {"REALSQLC.SQL_IDENT.ENUM.95", "Paralelo elude DB2 (almacenamientos intermedios)"},
        {"REALSQLC.SQL_IDENT.ENUM.96", "Intento de Sysplex paralelo"},
        {"REALSQLC.SQL_IDENT.ENUM.97", "Almacenamiento LOB m\u00e1ximo paralelo"},
        {"REALSQLC.SQL_INTR", "Tiempo\nde intervalo"},
        {"REALSQLC.SQL_DELTA", "Delta"},
        {"REALSQLC.SQL_RATE", "Velocidad"},
        {"REALSQLC.SQL_TOTAL", "Total"},};
  }// end of table REALSQLC

   // Spanish key-value table of labels for the thread SQL counter table, covering
   // column headers, connection types, SQL statement identifiers and totals.
   /**
    * Returns key-label pairs where column 0 of each row is the lookup key and column 1 is the
    * Spanish text shown for it.
    */
   public Object[][] _oM67()
   {
      // A fresh array is built on every call, so a caller that edits or reorders the result does
      // not affect what later calls return.
      return new Object[][] {
         { "TABLE.REALSQLS.OBJECT", "CONTADOR DE SQL DE HEBRAS" },
         { "REALSQLS.ORIGINNODE", "ID de sistema\nde origen" },
         { "REALSQLS.TIMESTAMP", "Indicaci\u00f3n de fecha y hora" },
         { "REALSQLS.MVSID", "ID de MVS" },
         { "REALSQLS.SSID", "ID de DB2" },
         { "REALSQLS.TDIDPLAN", "Nombre\nde plan" },
         { "REALSQLS.TDIDCORR", "ID de correlaci\u00f3n" },
         { "REALSQLS.TDIDCONN", "ID de conexi\u00f3n" },
         { "REALSQLS.TDIDAUTH", "ID de autorizaci\u00f3n" },
         { "REALSQLS.TDIDAUTU", "ID de autorizaci\u00f3n\n(Unicode)" },
         { "REALSQLS.DTLUWID", "LUWID" },
         { "REALSQLS.QWHSLUUV", "Valor de\nexclusividad" },
         { "REALSQLS.QWHSLUUV2", "Valor 2\nde exclusividad" },
         { "REALSQLS.TDIDEUID", "ID de\nusuario\nfinal" },
         { "REALSQLS.JOBNAME", "Nombre\nde trabajo" },
         { "REALSQLS.TDIDASID", "ASID\nAGNT" },
         { "REALSQLS.UTDIDPACK", "DBRM\nde paquete (Unicode)" },
         { "REALSQLS.UTDIDPCOL", "ID de recopilaci\u00f3n\n(Unicode)" },
         { "REALSQLS.TDIDCNTY", "Tipo\nde conexi\u00f3n" },
         { "REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch" },
         { "REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
         { "REALSQLS.TDIDCNTY.ENUM.IMS", "IMS" },
         { "REALSQLS.TDIDCNTY.ENUM.MASS", "MASS" },
         { "REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
         { "REALSQLS.TDIDCNTY.ENUM.SASS", "SASS" },
         { "REALSQLS.TDIDCNTY.ENUM.SYSTEM", "Sistema" },
         { "REALSQLS.TDIDCNTY.ENUM.TSO", "TSO" },
         { "REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "Desconocido" },
         { "REALSQLS.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad" },
         { "REALSQLS.TDIDCNTY.ENUM.WLM", "WLM" },
         { "REALSQLS.SQL_IDENT", "Descripci\u00f3n" },
         { "REALSQLS.SQL_IDENT.ENUM.1", "Select" },
         { "REALSQLS.SQL_IDENT.ENUM.10", "Describe Table" },
         { "REALSQLS.SQL_IDENT.ENUM.101", "Solicitudes de SQL SP" },
         { "REALSQLS.SQL_IDENT.ENUM.102", "SP con terminaci\u00f3n an\u00f3mala" },
         { "REALSQLS.SQL_IDENT.ENUM.103", "SP con tiempo de espera excedido" },
         { "REALSQLS.SQL_IDENT.ENUM.104", "SP rechazados" },
         { "REALSQLS.SQL_IDENT.ENUM.105", "Sentencias Call de SP" },
         { "REALSQLS.SQL_IDENT.ENUM.11", "Merge" },
         { "REALSQLS.SQL_IDENT.ENUM.111", "UDF ejecutadas" },
         { "REALSQLS.SQL_IDENT.ENUM.112", "UDF con terminaci\u00f3n an\u00f3mala" },
         { "REALSQLS.SQL_IDENT.ENUM.113", "UDF con tiempo de espera excedido" },
         { "REALSQLS.SQL_IDENT.ENUM.114", "UDF rechazadas" },
         { "REALSQLS.SQL_IDENT.ENUM.12", "Comment On" },
         { "REALSQLS.SQL_IDENT.ENUM.121", "Activadores de sentencia ejecutados" },
         { "REALSQLS.SQL_IDENT.ENUM.122", "Activadores de fila ejecutados" },
         { "REALSQLS.SQL_IDENT.ENUM.123", "Error SQL en activador" },
         { "REALSQLS.SQL_IDENT.ENUM.124", "M\u00e1x. activador SQL anidado" },
         { "REALSQLS.SQL_IDENT.ENUM.13", "Connect (Tipo 1)" },
         { "REALSQLS.SQL_IDENT.ENUM.131", "Prepare desde memoria cach\u00e9" },
         { "REALSQLS.SQL_IDENT.ENUM.132", "Prepare sin coincidencia" },
         { "REALSQLS.SQL_IDENT.ENUM.133", "Prepare impl\u00edcito KEEPDYN(YES)" },
         { "REALSQLS.SQL_IDENT.ENUM.134", "Prepare evitado KEEPDYN(YES)" },
         { "REALSQLS.SQL_IDENT.ENUM.135", "Prepare descartado-MAXKEEPD" },
         { "REALSQLS.SQL_IDENT.ENUM.136", "Prepare depurado-DROP/ALT/REV" },
         { "REALSQLS.SQL_IDENT.ENUM.14", "Connect (Tipo 2)" },
         { "REALSQLS.SQL_IDENT.ENUM.141", "Fila directa satisfactoria" },
         { "REALSQLS.SQL_IDENT.ENUM.142", "Fila directa revertida a \u00edndice" },
         { "REALSQLS.SQL_IDENT.ENUM.143", "Fila directa revertida a exploraci\u00f3n TS" },
         { "REALSQLS.SQL_IDENT.ENUM.15", "Grant" },
         { "REALSQLS.SQL_IDENT.ENUM.16", "Vinculaci\u00f3n incremental" },
         { "REALSQLS.SQL_IDENT.ENUM.160", "Filas captadas" },
         { "REALSQLS.SQL_IDENT.ENUM.161", "Filas insertadas" },
         { "REALSQLS.SQL_IDENT.ENUM.162", "Filas actualizadas" },
         { "REALSQLS.SQL_IDENT.ENUM.163", "Filas suprimidas" },
         { "REALSQLS.SQL_IDENT.ENUM.17", "Label On" },
         { "REALSQLS.SQL_IDENT.ENUM.18", "Lock Table" },
         { "REALSQLS.SQL_IDENT.ENUM.180", "Literales analizados" },
         { "REALSQLS.SQL_IDENT.ENUM.181", "Literales sustituidos" },
         { "REALSQLS.SQL_IDENT.ENUM.182", "Literales con coincidencias encontradas" },
         { "REALSQLS.SQL_IDENT.ENUM.183", "Literales con duplicaci\u00f3n creada" },
         { "REALSQLS.SQL_IDENT.ENUM.19", "Release" },
         { "REALSQLS.SQL_IDENT.ENUM.2", "Insert" },
         { "REALSQLS.SQL_IDENT.ENUM.20", "Revoke" },
         { "REALSQLS.SQL_IDENT.ENUM.21", "Set Connection" },
         { "REALSQLS.SQL_IDENT.ENUM.22", "Set Current Degree" },
         { "REALSQLS.SQL_IDENT.ENUM.23", "Set Current Rules" },
         { "REALSQLS.SQL_IDENT.ENUM.24", "Set Current SQLID" },
         { "REALSQLS.SQL_IDENT.ENUM.25", "Set Host Variable" },
         { "REALSQLS.SQL_IDENT.ENUM.26", "Set Current Path" },
         { "REALSQLS.SQL_IDENT.ENUM.27", "Associate Locator" },
         { "REALSQLS.SQL_IDENT.ENUM.28", "Allocate Cursor" },
         { "REALSQLS.SQL_IDENT.ENUM.29", "Create Table" },
         { "REALSQLS.SQL_IDENT.ENUM.3", "Update" },
         { "REALSQLS.SQL_IDENT.ENUM.30", "Create Index" },
         { "REALSQLS.SQL_IDENT.ENUM.31", "Create Tablespace" },
         { "REALSQLS.SQL_IDENT.ENUM.32", "Create Database" },
         { "REALSQLS.SQL_IDENT.ENUM.33", "Create Stogroup" },
         { "REALSQLS.SQL_IDENT.ENUM.34", "Create Synonym" },
         { "REALSQLS.SQL_IDENT.ENUM.35", "Create View" },
         { "REALSQLS.SQL_IDENT.ENUM.36", "Create Alias" },
         { "REALSQLS.SQL_IDENT.ENUM.37", "Create Global Temp Table" },
         { "REALSQLS.SQL_IDENT.ENUM.38", "Create Trigger" },
         { "REALSQLS.SQL_IDENT.ENUM.39", "Create Distinct Type" },
         { "REALSQLS.SQL_IDENT.ENUM.4", "Delete" },
         { "REALSQLS.SQL_IDENT.ENUM.40", "Create Function" },
         { "REALSQLS.SQL_IDENT.ENUM.41", "Create Procedure" },
         { "REALSQLS.SQL_IDENT.ENUM.42", "Create Role" },
         { "REALSQLS.SQL_IDENT.ENUM.43", "Create Trusted Context" },
         { "REALSQLS.SQL_IDENT.ENUM.44", "Drop Table" },
         { "REALSQLS.SQL_IDENT.ENUM.45", "Drop Index" },
         { "REALSQLS.SQL_IDENT.ENUM.46", "Drop Tablespace" },
         { "REALSQLS.SQL_IDENT.ENUM.47", "Drop Database" },
         { "REALSQLS.SQL_IDENT.ENUM.48", "Drop Stogroup" },
         { "REALSQLS.SQL_IDENT.ENUM.49", "Drop Synonym" },
         { "REALSQLS.SQL_IDENT.ENUM.5", "Open Cursor" },
         { "REALSQLS.SQL_IDENT.ENUM.50", "Drop View" },
         { "REALSQLS.SQL_IDENT.ENUM.51", "Drop Alias" },
         { "REALSQLS.SQL_IDENT.ENUM.52", "Drop Package" },
         { "REALSQLS.SQL_IDENT.ENUM.53", "Drop Trigger" },
         { "REALSQLS.SQL_IDENT.ENUM.54", "Drop Distinct Type" },
         { "REALSQLS.SQL_IDENT.ENUM.55", "Drop Function" },
         { "REALSQLS.SQL_IDENT.ENUM.56", "Drop Procedure" },
         { "REALSQLS.SQL_IDENT.ENUM.57", "Drop Role" },
         { "REALSQLS.SQL_IDENT.ENUM.58", "Drop Trusted Context" },
         { "REALSQLS.SQL_IDENT.ENUM.59", "Alter Table" },
         { "REALSQLS.SQL_IDENT.ENUM.6", "Close Cursor" },
         { "REALSQLS.SQL_IDENT.ENUM.60", "Alter Index" },
         { "REALSQLS.SQL_IDENT.ENUM.61", "Alter Tablespace" },
         { "REALSQLS.SQL_IDENT.ENUM.62", "Alter Database" },
         { "REALSQLS.SQL_IDENT.ENUM.63", "Alter Stogroup" },
         { "REALSQLS.SQL_IDENT.ENUM.64", "Alter Function" },
         { "REALSQLS.SQL_IDENT.ENUM.65", "Alter Procedure" },
         { "REALSQLS.SQL_IDENT.ENUM.66", "Rename Table" },
         { "REALSQLS.SQL_IDENT.ENUM.67", "Rename Index" },
         { "REALSQLS.SQL_IDENT.ENUM.68", "Alter Trusted Context" },
         { "REALSQLS.SQL_IDENT.ENUM.69", "Commit" },
         { "REALSQLS.SQL_IDENT.ENUM.7", "Fetch" },
         { "REALSQLS.SQL_IDENT.ENUM.70", "Terminaci\u00f3n anormal" },
         { "REALSQLS.SQL_IDENT.ENUM.75", "RID utilizado satisfactorio" },
         { "REALSQLS.SQL_IDENT.ENUM.76", "RID no utilizado (sin almacenamiento)" },
         { "REALSQLS.SQL_IDENT.ENUM.77", "RID no utilizado (l\u00edmite m\u00e1x.)" },
         { "REALSQLS.SQL_IDENT.ENUM.8", "Prepare" },
         { "REALSQLS.SQL_IDENT.ENUM.85", "Grado paralelo m\u00e1x." },
         { "REALSQLS.SQL_IDENT.ENUM.86", "Grupo paralelo ejecutado" },
         { "REALSQLS.SQL_IDENT.ENUM.87", "Grado paralelo ejecutado" },
         { "REALSQLS.SQL_IDENT.ENUM.88", "Grado paralelo reducido (sin almacenamiento intermedio)" },
         { "REALSQLS.SQL_IDENT.ENUM.89", "Paralelo an\u00f3malo (Cursor)" },
         { "REALSQLS.SQL_IDENT.ENUM.9", "Describe" },
         { "REALSQLS.SQL_IDENT.ENUM.90", "Paralelo an\u00f3malo (sin almacenamiento intermedio)" },
         { "REALSQLS.SQL_IDENT.ENUM.91", "Paralelo an\u00f3malo (sin ordenaci\u00f3n ESA)" },
         { "REALSQLS.SQL_IDENT.ENUM.92", "Paralelo an\u00f3malo (sin enclaves)" },
         { "REALSQLS.SQL_IDENT.ENUM.93", "Paralelo en \u00fanico DB2 (Coord NO)" },
         { "REALSQLS.SQL_IDENT.ENUM.94", "Paralelo en \u00fanico DB2 (Cursor)" },
         { "REALSQLS.SQL_IDENT.ENUM.95", "Paralelo elude DB2 (almacenamientos intermedios)" },
         { "REALSQLS.SQL_IDENT.ENUM.96", "Intento de Sysplex paralelo" },
         { "REALSQLS.SQL_IDENT.ENUM.97", "Almacenamiento LOB m\u00e1ximo paralelo" },
         { "REALSQLS.SQL_TOTAL", "Total" },
      };
   }

	
	/**
	 * This provides a mapping of properties to values.
	 */
	public Object[][] _oM68() {
		// Each row is {key, value}. The key must be a String, because loadMap casts element 0.
		// Every row needs at least two elements. Rows are read only when this method's name starts
		// with "_oM".
		return new Object[][]{

			{"TABLE.MVSTOR64.OBJECT", "Almacenamiento MVS"},				
			{"MVSTOR64.ORIGINNODE", "ID de sistema\nde origen"},				
			{"MVSTOR64.TIMESTAMP", "Inicio de intervalo"},				
			{"MVSTOR64.MVSID", "ID de sistema\nMVS"},				
			{"MVSTOR64.DB2ID", "DB2ID"},				
			{"MVSTOR64.DB2VER", "Versión\nde DB2"},				
			{"MVSTOR64.QW0225AN", "Nombre de\nespacio de direcciones"},				
			{"MVSTOR64.QW0225AL", "Almacenamiento local\nde agente (MB)"},				
			{"MVSTOR64.QW0225AS", "Almacenamiento de sistema\nde agente (MB)"},				
			{"MVSTOR64.QW0225AV", "QW0225AV"},
			{"MVSTOR64.QW0225CD", "Diccionario\nde compresión (MB)"},				
			{"MVSTOR64.QW0225CR", "QW0225CR"},				
			{"MVSTOR64.QW0225FX", "Almacenamiento\ncorregido (MB)"},				
			{"MVSTOR64.QW0225GM", "Almacenamiento\ngetmained (MB)"},				
			{"MVSTOR64.QW0225GS", "Almacenamiento de pila\ngetmained (MB)"},				
			{"MVSTOR64.QW0225MV", "QW0225MV"},				
			{"MVSTOR64.QW0225PM", "Almacenamiento de subagrupación\nde gestor de conexiones (MB)"},				
			{"MVSTOR64.QW0225RO", "Almacenamiento de agrupación\nde OP de RDS (MB)"},
			{"MVSTOR64.QW0225RP", "Almacenamiento de\nagrupación de RID (MB)"},				
			{"MVSTOR64.QW0225SB", "Bloque de control de\nmemoria caché de\nsentencia dinámica local (MB)"},				
			{"MVSTOR64.QW0225SC", "Copias de hebras de\nSQL en memoria caché (MB)"},				
			{"MVSTOR64.QW0225SO", "QW0225SO"},
			{"MVSTOR64.QW0225TT", "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)"},				
			{"MVSTOR64.QW0225VR", "Almacenamiento\nvariable (MB)"},				
			{"MVSTOR64.QW0225AT", "Hebras activas"},
			{"MVSTOR64.QW0225CE", "Motores\nde difusión"},
			{"MVSTOR64.QW0225DW", "Motores de grabación\ndiferida"},				
			{"MVSTOR64.QW0225GW", "Motores de grabación\nGBP"},				
			{"MVSTOR64.QW0225PF", "Motores\nde captación previa"},
			{"MVSTOR64.QW0225PL", "Motores de salida\nde notificación de bloqueo físico"},				
			{"MVSTOR64.QW0225LO", "Privado bajo\nde 24 bits (MB)"},				
			{"MVSTOR64.QW0225HI", "Privado alto\nde 24 bits (MB)"},				
			{"MVSTOR64.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)"},				
			{"MVSTOR64.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)"},				
			{"MVSTOR64.QW0225RG", "Tamaño máximo\nde región ampliada (MB)"},				
			{"MVSTOR64.QW0225EC", "Tamaño de CSA\nampliado (MB)"},				
			{"MVSTOR64.QW0225BB", "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)"},				
			{"MVSTOR64.QW0225FA", "Almacenamiento fijo\npor encima (MB)"},				
			{"MVSTOR64.QW0225GA", "Almacenamiento getmained\npor encima (MB)"},				
			{"MVSTOR64.QW0225VA", "Almacenamiento variable\npor encima (MB)"},				
			{"MVSTOR64.QW0225SJ", "Almacenamiento de agrupación\nde OP de SJ(MB)"},				
			{"MVSTOR64.NW0225RL", "Almacenamiento real\nen uso (MB)"},				
			{"MVSTOR64.NW0225AX", "Almacenamiento auxiliar\nen uso (MB)"},				
			{"MVSTOR64.QW0225LC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias"},				
			{"MVSTOR64.QW0225LS", "Copias de hebras de\nSQL en memoria caché\nen uso (MB)"},				
			{"MVSTOR64.QW0225HS", "Copias de hebras HWM\nde SQL en memoria caché (MB)"},				
			{"MVSTOR64.QW0225HC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias\nen HWM"},				
			{"MVSTOR64.QW0225HT", "Copias de hebras de\nSQL en memoria caché\nFecha en HWM"},				
			{"MVSTOR64.QW0225SF", "Almacenamiento\nfijo\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SG", "Almacenamiento\ngetmained\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SV", "Almacenamiento\nvariable\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SU", "Almacenamiento de pila\nen uso (MB)"},				
			{"MVSTOR64.QW0225L2", "Copias de hebras de\nSQL en memoria caché por encima\nen uso (MB)"},				
			{"MVSTOR64.QW0225H2", "Copias de hebras de\nSQL en memoria caché por encima\nHWM\npara sentencias asignadas (MB)"},
			{"MVSTOR64.QW0225F1", "QW0225F1"},
			{"MVSTOR64.QW0225F2", "QW0225F2"},
			{"MVSTOR64.QW0225S2", "Bloque de control de\nmemoria caché de\nsentencia dinámica (MB)"},				
			{"MVSTOR64.SW0225TF", "Promedio de carga\nde hebra (MB)"},				
			{"MVSTOR64.SW0225MT", "Número máximo\nde hebras"},				
			{"MVSTOR64.SW0225DB", "Almacenamiento total\npor debajo (MB)"},
			{"MVSTOR64.SW0225DB.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225DB.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225DB.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225C2", "Almacenamientos intermedios\nde difusión (MB)"},				
			{"MVSTOR64.SW0225C2.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225C2.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225C2.ENUM.-215", "N/P"},				
			{"MVSTOR64.STORCUSH", "Almacenamiento\nde respaldo (MB)"},				
			{"MVSTOR64.STORCUSH.ENUM.-193", "N/A"},				
			{"MVSTOR64.STORCUSH.ENUM.-195", "N/C"},				
			{"MVSTOR64.STORCUSH.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225RL", "Almacenamiento real\nen uso (MB)"},				
			{"MVSTOR64.SW0225RL.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225RL.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225RL.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225AX", "Almacenamiento auxiliar\nen uso (MB)"},				
			{"MVSTOR64.SW0225AX.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225AX.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225AX.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225SM", "Almacenamiento de memoria\ncompartida (MB)"},
			{"MVSTOR64.QW0225TP", "Dirección superior\nprivada actual 24 Bits"},				
			{"MVSTOR64.QW0225EP", "Dirección superior\nprivada actual 31 Bits"},				
			{"MVSTOR64.QW0225RL", "Trama 4K real\nen uso 31 Bits"},				
			{"MVSTOR64.QW0225HVP", "Trama 4K real\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225HVGP", "Trama 4K real HWM\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225AX", "Ranura 4K auxiliar\nen uso 31 Bits"},				
			{"MVSTOR64.QW0225HVA", "Ranura 4K auxiliar\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225HVGA", "Ranura 4K auxiliar HWM\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225SM", "Bloque de control de\ngestor de almacenamiento (MB)"},				
			{"MVSTOR64.QW0225SX", "Copias de hebras de\nSQL estático (MB)"},				
			{"MVSTOR64.QW0225DB", "DBAT activos\ny desconectados"},				
			{"MVSTOR64.QW0225ALG", "Almacenamiento local\nde agente compartido\n(MB)"},				
			{"MVSTOR64.QW0225ASG", "Almacenamiento de sistema\nde agente compartido\n(MB)"},				
			{"MVSTOR64.SW0225ALG", "Almacenamiento\nno de sistema\nde agente compartido (MB)"},				
			{"MVSTOR64.QW0225FC", "Agrupación fija\ncomún\npor debajo (MB)"},				
			{"MVSTOR64.QW0225VC", "Agrupación variable\ncomún\npor debajo (MB)"},				
			{"MVSTOR64.QW0225GC", "Getmained\ncomún\npor debajo (MB)"},				
			{"MVSTOR64.QW0225FCG", "Agrupación fija\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225VCG", "Agrupación variable\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225GCG", "Getmained\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225SMC", "Bloque de control de\ngestor de almacenamiento\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225SMS", "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)"},				
			{"MVSTOR64.QW0225GSGS", "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SUGS", "Almacenamiento de pila\nde agente de sistema\ncompartido\nen uso (MB)"},				
			{"MVSTOR64.QW0225GSG", "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SUG", "Almacenamiento de pila\nno de sistema\ncompartido\nen uso (MB)"},				
			{"MVSTOR64.QW0225MOBJ", "Objetos\nde memoria\ncompartidos"},				
			{"MVSTOR64.QW0225MPG", "Páginas\nde memoria\ncompartidas 64 Bits"},				
			{"MVSTOR64.QW0225BYTE", "Bytes compartidos HWM\n64 Bits (MB)"},				
			{"MVSTOR64.QW0225REAL", "Páginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits"},				
			{"MVSTOR64.QW0225AUX", "Ranuras auxiliares utilizadas\npara almacenamiento compartido\n64 Bits"},				
			{"MVSTOR64.QW0225PAXI", "Páginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 Bits"},				
			{"MVSTOR64.QW0225PAXO", "Páginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits"},				
			{"MVSTOR64.SW0225AL", "Almacenamiento\nno de sistema\nde agente (MB)"},				
	    };
	}
	/**
	 * Creates the Bundle at most once, using the current locale at that moment. Later calls return
	 * the same instance even if the locale has changed since.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration happens only on creation, so each manager sees this Bundle once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}
	public int compareVersion(Object cmprVersion) {
		return version.compareVersion(cmprVersion);
	}

	/**
	 * Lists only this table's keys, not those of any parent bundle. The map is loaded first, so
	 * the listing is never empty merely because nothing has been read yet.
	 */
	public Enumeration getKeys() {
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return new Enumeration() {
			// Iterates the live key set of the shared map.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject calls this method and falls back to the parent bundle when it
	 * returns null. So an unknown key gives null here rather than an exception.
	 */
	public Object handleGetObject(String key) {
		// A null key throws NullPointerException, as ResourceBundle requires, before any loading
		// is done.
		if (key == null) {
			throw new NullPointerException();
		}
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
			return map.get(key);
		}
	}

	/**
	 * Copies every "_oM" table into the shared static map. A repeated key keeps the last value
	 * put. Across methods, which one wins depends on the order of getDeclaredMethods, and that
	 * order is not fixed.
	 */
	private void loadMap() {
		Method[] ma = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < ma.length; i++) {
				Method m = ma[i];
				// Every declared method whose name starts with "_oM" is taken as a table source,
				// so such a method must take no arguments and return Object[][]. Passing null to
				// invoke means no arguments.
				if (m.getName().startsWith("_oM")) {
					Object[][] objs = (Object[][])m.invoke(this, null);
					for (int x = 0; x < objs.length; x++) {
						map.put((String)objs[x][0], objs[x][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
