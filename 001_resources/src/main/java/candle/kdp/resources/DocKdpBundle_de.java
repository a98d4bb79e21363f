/*
 * Supplies German display texts for DB2 monitoring tables as a java.util.ResourceBundle. Keys take
 * three forms: TABLE.<table>.OBJECT for a table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<raw value> for the label of one coded value. Each _oM method returns a
 * freshly built array of key and value rows for one table. On the first call to handleGetObject or
 * getKeys, loadMap finds those methods by reflection through their name prefix and copies every
 * row into one static HashMap, under that map's lock; later calls only read the map. getBundle
 * separately creates and registers one shared Bundle for the dockdp id, and the two Versioned
 * methods forward to a fixed IntegerVersion.
 */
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
 * German resource tables of the dockdp bundle.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {
	/**
	 * Identifier handed to the Bundle built in getBundle; nothing else in this class reads it.
	 */
	private static final String BUNDLE_ID = "dockdp";
	/**
	 * Base name without the _de suffix. getBundle passes it to the Bundle together with whatever
	 * locale BundleManager reports at the moment of the first call.
	 */
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
	/**
	 * Fixed version 100 that getVersion and compareVersion forward to. It is static, so every
	 * instance reports the same version, whatever the contents of the map.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Shared Bundle, null until the first getBundle call and never reset in this class, so every
	 * later call returns the same object.
	 */
	private static Bundle bundle = null;
	/**
	 * Static key to value store shared by all instances. It starts empty with initial capacity 43
	 * and grows as loadMap adds thousands of rows. Both readers lock on this object and load only
	 * while it is empty, so the rows are loaded once per class, not once per instance.
	 */
	private static HashMap map = new HashMap(43);

	// Labels for the coupling facility (KDP_CFG) table.
	public Object[][] _oM1() {
        return new Object[][] {
            { "TABLE.KDP_CFG.OBJECT", "Coupling-Facility f\u00fcr DB2-Gruppe"},
            { "KDP_CFG.ORIGINNODE", "Ursprungssystem-\nID" },
            { "KDP_CFG.RECORDA", "Zugeordnete\nListeneintr\u00e4ge" },
            { "KDP_CFG.RECORDU", "Verwendete\nListeneintr\u00e4ge" },
            { "KDP_CFG.RECORDP", "Listeneintr\u00e4ge\n(%)" },
            { "KDP_CFG.GLOBALC", "Globaler\nKonflikt" },
            { "KDP_CFG.GLOBALR", "Rate globaler\nKonflikte" },
            { "KDP_CFG.FALSECO", "Falscher\nKonflikt" },
            { "KDP_CFG.FALSECR", "Rate falscher\nKonflikte" },
            { "KDP_CFG.LOCKA", "Zugeordnete\nSperreneintr\u00e4ge" },
            { "KDP_CFG.LOCKU", "Verwendete\nSperreneintr\u00e4ge" },
            { "KDP_CFG.LOCKP", "Sperreneintr\u00e4ge\n(%)" },
            { "KDP_CFG.STRUCTS", "Struktur-\ngr\u00f6\u00dfe"},
            { "KDP_CFG.STRUCTU", "Struktur-\nauslastung"},
            { "KDP_CFG.STRUCTP", "Strukturauslastung\n(%)"},
            { "KDP_CFG.CONNECT", "Anzahl Struktur-\nverbindungen"},
            { "KDP_CFG.STRUCTN", "Struktur-\nname"},
            { "KDP_CFG.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            { "KDP_CFG.TIMESTAMP", "Zeitmarke"},
            { "KDP_CFG.STRUCTST", "Struktur-\nstatus"},
            { "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active"},
            { "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter"},
            { "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup"},
            { "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
            { "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
            { "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
            { "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
            { "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
            { "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
            { "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild"},
            { "KDP_CFG.STRUCTT", "Struktur-\ntyp"},
            { "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE"},
            { "KDP_CFG.STRUCTT.ENUM.LIST", "LIST"},
            { "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK"},
            { "KDP_CFG.IDNAME", "IDNAME"},
            { "KDP_CFG.D2PLOCK", "Sperren-\nanforderungen"},
            { "KDP_CFG.D2CPLOK", "\u00c4nderungs-\nanforderungen"},
            { "KDP_CFG.D2UPLOK", "Entsperrungs-\nanforderungen"},
            { "KDP_CFG.D2SUSIRL", "IRLM-\nAussetzungen"},
            { "KDP_CFG.D2SUSXES", "XES-\nAussetzungen"},
            { "KDP_CFG.D2SUSFAL", "Falsche\nAussetzungen"},
            { "KDP_CFG.D2GCONT", "Globaler DB2-\nKonflikt"},
            { "KDP_CFG.D2FCONT", "Falscher DB2-\nKonflikt"}
        };
	}

	// Labels for the DB2 CONNECT server (DB2CONN) table.
	public Object[][] _oM2() {
        // DB2CONN rows. Most numeric EESGD columns carry three extra ENUM rows, labelled N/A, N/C
        // and N/P, for the codes -193, -195 and -215; any other number in those columns has no
        // label row. EESGD006 maps a time-zone offset in seconds to hour and minute text. For
        // example, 12600 = 3 × 3600 + 30 × 60 gives 3Std30Min, and -1800 gives -0Std30Min, keeping
        // the sign although the hour is zero. Every multiple of 1800 from -84600 to 84600 has a
        // row, so a value such as 2700 gets null from handleGetObject.
        return new Object[][] {
            { "TABLE.DB2CONN.OBJECT", "DB2 CONNECT-SERVER"},
            { "DB2CONN.ORIGINNODE", "Ursprungssystem-\nID" },
            { "DB2CONN.TIMESTAMP", "Zeitmarke"},
            { "DB2CONN.MVSID", "MVS-ID"},
            { "DB2CONN.SSID", "DB2-ID"},
            { "DB2CONN.EESGD002", "Name"},
            { "DB2CONN.EESGD001", "IP-\nAdresse"},
            { "DB2CONN.EESGD009", "Knoten-\nname"},
            { "DB2CONN.EESGD007", "Knoten-\nnummer"},
            { "DB2CONN.EESGD007.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD007.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD007.ENUM.-215", "N/P"},
            { "DB2CONN.EESG2003", "Server-\nstatus"},
            { "DB2CONN.EESGD008", "Serverprodukt-\nVersions-ID"},
            { "DB2CONN.EESGD010", "Server-\ninstanz-\nname"},
            { "DB2CONN.ESGD004S", "Zeit der\nGateway-\nMomentaufnahme"},
            { "DB2CONN.EESGD006", "Zeit-\nzonen-\nabweichung"},
            { "DB2CONN.EESGD006.ENUM.-10800", "-3Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-12600", "-3Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-14400", "-4Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-16200", "-4Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-1800", "-0Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-18000", "-5Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD006.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD006.ENUM.-19800", "-5Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD006.ENUM.-21600", "-6Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-23400", "-6Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-25200", "-7Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-27000", "-7Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-28800", "-8Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-30600", "-8Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-32400", "-9Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-34200", "-9Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-3600", "-1Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-36000", "-10Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-37800", "-10Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-39600", "-11Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-41400", "-11Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-43200", "-12Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-45000", "-12Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-46800", "-13Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-48600", "-13Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-50400", "-14Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-52200", "-14Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-5400", "-1Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-54000", "-15Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-55800", "-15Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-57600", "-16Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-59400", "-16Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-61200", "-17Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-63000", "-17Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-64800", "-18Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-66600", "-18Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-68400", "-19Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-70200", "-19Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-7200", "-2Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-72000", "-20Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-73800", "-20Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-75600", "-21Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-77400", "-21Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-79200", "-22Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-81000", "-22Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-82800", "-23Std0Min"},
            { "DB2CONN.EESGD006.ENUM.-84600", "-23Std30Min"},
            { "DB2CONN.EESGD006.ENUM.-9000", "-2Std30Min"},
            { "DB2CONN.EESGD006.ENUM.0", "0Std0Min"},
            { "DB2CONN.EESGD006.ENUM.10800", "3Std0Min"},
            { "DB2CONN.EESGD006.ENUM.12600", "3Std30Min"},
            { "DB2CONN.EESGD006.ENUM.14400", "4Std0Min"},
            { "DB2CONN.EESGD006.ENUM.16200", "4Std30Min"},
            { "DB2CONN.EESGD006.ENUM.1800", "0Std30Min"},
            { "DB2CONN.EESGD006.ENUM.18000", "5Std0Min"},
            { "DB2CONN.EESGD006.ENUM.19800", "5Std30Min"},
            { "DB2CONN.EESGD006.ENUM.21600", "6Std0Min"},
            { "DB2CONN.EESGD006.ENUM.23400", "6Std30Min"},
            { "DB2CONN.EESGD006.ENUM.25200", "7Std0Min"},
            { "DB2CONN.EESGD006.ENUM.27000", "7Std30Min"},
            { "DB2CONN.EESGD006.ENUM.28800", "8Std0Min"},
            { "DB2CONN.EESGD006.ENUM.30600", "8Std30Min"},
            { "DB2CONN.EESGD006.ENUM.32400", "9Std0Min"},
            { "DB2CONN.EESGD006.ENUM.34200", "9Std30Min"},
            { "DB2CONN.EESGD006.ENUM.3600", "1Std0Min"},
            { "DB2CONN.EESGD006.ENUM.36000", "10Std0Min"},
            { "DB2CONN.EESGD006.ENUM.37800", "10Std30Min"},
            { "DB2CONN.EESGD006.ENUM.39600", "11Std0Min"},
            { "DB2CONN.EESGD006.ENUM.41400", "11Std30Min"},
            { "DB2CONN.EESGD006.ENUM.43200", "12Std0Min"},
            { "DB2CONN.EESGD006.ENUM.45000", "12Std30Min"},
            { "DB2CONN.EESGD006.ENUM.46800", "13Std0Min"},
            { "DB2CONN.EESGD006.ENUM.48600", "13Std30Min"},
            { "DB2CONN.EESGD006.ENUM.50400", "14Std0Min"},
            { "DB2CONN.EESGD006.ENUM.52200", "14Std30Min"},
            { "DB2CONN.EESGD006.ENUM.5400", "1Std30Min"},
            { "DB2CONN.EESGD006.ENUM.54000", "15Std0Min"},
            { "DB2CONN.EESGD006.ENUM.55800", "15Std30Min"},
            { "DB2CONN.EESGD006.ENUM.57600", "16Std0Min"},
            { "DB2CONN.EESGD006.ENUM.59400", "16Std30Min"},
            { "DB2CONN.EESGD006.ENUM.61200", "17Std0Min"},
            { "DB2CONN.EESGD006.ENUM.63000", "17Std30Min"},
            { "DB2CONN.EESGD006.ENUM.64800", "18Std0Min"},
            { "DB2CONN.EESGD006.ENUM.66600", "18Std30Min"},
            { "DB2CONN.EESGD006.ENUM.68400", "19Std0Min"},
            { "DB2CONN.EESGD006.ENUM.70200", "19Std30Min"},
            { "DB2CONN.EESGD006.ENUM.7200", "2Std0Min"},
            { "DB2CONN.EESGD006.ENUM.72000", "20Std0Min"},
            { "DB2CONN.EESGD006.ENUM.73800", "20Std30Min"},
            { "DB2CONN.EESGD006.ENUM.75600", "21Std0Min"},
            { "DB2CONN.EESGD006.ENUM.77400", "21Std30Min"},
            { "DB2CONN.EESGD006.ENUM.79200", "22Std0Min"},
            { "DB2CONN.EESGD006.ENUM.81000", "22Std30Min"},
            { "DB2CONN.EESGD006.ENUM.82800", "23Std0Min"},
            { "DB2CONN.EESGD006.ENUM.84600", "23Std30Min"},
            { "DB2CONN.EESGD006.ENUM.9000", "2Std30Min"},
            { "DB2CONN.EESGD005", "Server-\nversion"},
            { "DB2CONN.EESGD005.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD005.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD005.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD016", "Registrierte\nAgenten"},
            { "DB2CONN.EESGD016.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD016.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD016.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD017", "Auf Token\nwartende Agenten"},
            { "DB2CONN.EESGD017.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD017.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD017.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD019", "Registrierte\nAgenten\n(maximal)"},
            { "DB2CONN.EESGD019.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD019.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD019.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD020", "Wartende\nAgenten\n(maximal)"},
            { "DB2CONN.EESGD020.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD020.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD020.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD021", "Festgeschr.\nprivater\nSpeicher"},
            { "DB2CONN.EESGD021.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD021.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD021.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD023", "Aus Pool\nzugeordnete Agenten"},
            { "DB2CONN.EESGD023.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD023.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD023.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD024", "Wegen leeren\nPools\nerstellte Agenten"},
            { "DB2CONN.EESGD024.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD024.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD024.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD025", "Koordinierende\nAgenten\n(maximal)"},
            { "DB2CONN.EESGD025.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD025.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD025.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD027", "Neu zugeordnete\nAgenten"},
            { "DB2CONN.EESGD027.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD027.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD027.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD033", "Verbindungs-\nwechsel"},
            { "DB2CONN.EESGD033.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD033.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD033.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD032", "Inaktive DRDA-\nAgenten (gesamt)"},
            { "DB2CONN.EESGD032.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD032.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD032.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD022", "Inaktive\nAgenten"},
            { "DB2CONN.EESGD022.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD022.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD022.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD026", "Agenten-\n\u00fcberlauf\n(maximal)"},
            { "DB2CONN.EESGD026.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD026.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD026.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD029", "Aktuelle\nVerbindungen"},
            { "DB2CONN.EESGD029.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD029.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD029.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD028", "Verbindungs-\nversuche\nf\u00fcr DB2 Connect"},
            { "DB2CONN.EESGD028.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD028.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD028.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD030", "Auf Hostantwort\nwartende\nVerbindung"},
            { "DB2CONN.EESGD030.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD030.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD030.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD031", "Auf Anforderung\nvom Client\nwartende Verbindung"},
            { "DB2CONN.EESGD031.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD031.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD031.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD012", "Remote-\nverbindungen"},
            { "DB2CONN.EESGD012.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD012.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD012.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD013", "In DBM ausgef\u00fchrte\nRemote-\nverbindungen"},
            { "DB2CONN.EESGD013.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD013.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD013.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD011", "Zugeordneter\nSortier-\nspeicher"},
            { "DB2CONN.EESGD011.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD011.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD011.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD059", "Host-\nantwortzeit\n(gesamt)"},
            { "DB2CONN.EESGD059.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD059.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD059.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD056", "Abgelaufene\nZeit\nf\u00fcr DB2-Verbindungsausf\u00fchrung"},
            { "DB2CONN.EESGD056.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD056.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD056.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD057", "Abgelaufene\nAnweisungs-\ndurchf\u00fchrungszeit (gesamt)"},
            { "DB2CONN.EESGD057.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD057.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD057.ENUM.-215", "N/P"},
            { "DB2CONN.EESGD147", "Zeit\nf\u00fcr Netzverbindung"},
            { "DB2CONN.EESGD147.ENUM.-193", "N/A"},
            { "DB2CONN.EESGD147.ENUM.-195", "N/C"},
            { "DB2CONN.EESGD147.ENUM.-215", "N/P"}

        };
	}

     
    /**
     * German column labels and value labels for the DB2 Connect package table.
     */
    public Object[][] _oM3()
   {
        // DB2CPKG repeats the server columns of DB2CONN under its own prefix, including the same
        // half-hour offset labels under EESGD006, and adds the EESPS047 to EESPS053 columns. The
        // offset rows are sorted as text, so -10800 comes before -1800. This order has no effect,
        // because loadMap puts every row into a HashMap. The blank lines and the trailing comma
        // before the closing brace are legal in a Java array initializer and add no rows.
        Object[][] contents = new Object[][]{
                {"TABLE.DB2CPKG.OBJECT", "DB2 CONNECT-PAKET" },
                {"DB2CPKG.ORIGINNODE", "Ursprungssystem-\nID" },
                {"DB2CPKG.TIMESTAMP", "Zeitmarke" },
                {"DB2CPKG.MVSID", "MVS-ID" },
                {"DB2CPKG.SSID", "DB2-ID" },
                {"DB2CPKG.EESGD002", "Name" },
                {"DB2CPKG.EESGD001", "IP-\nAdresse" },
                {"DB2CPKG.EESGD009", "Knoten-\nname" },
                {"DB2CPKG.EESGD007", "Knoten-\nnummer" },

                {"DB2CPKG.EESGD007.ENUM.-193", "N/A" },
                {"DB2CPKG.EESGD007.ENUM.-195", "N/C" },
                {"DB2CPKG.EESGD007.ENUM.-215", "N/P" },
            

                {"DB2CPKG.EESG2003", "Server-\nstatus" },
                {"DB2CPKG.EESGD008", "Server-\nprodukt-\nversions-ID" },
                {"DB2CPKG.EESGD010", "Server-\ninstanz-\nname" },
                {"DB2CPKG.ESGD004S", "Zeit der\nGateway-\nMomentaufnahme" },
                {"DB2CPKG.EESGD006", "Zeit-\nzonen-\nabweichung" },

                {"DB2CPKG.EESGD006.ENUM.-10800", "-3Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-12600", "-3Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-14400", "-4Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-16200", "-4Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-1800", "-0Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-18000", "-5Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-193", "N/A" },
                {"DB2CPKG.EESGD006.ENUM.-195", "N/C" },
                {"DB2CPKG.EESGD006.ENUM.-19800", "-5Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-215", "N/P" },
                {"DB2CPKG.EESGD006.ENUM.-21600", "-6Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-23400", "-6Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-25200", "-7Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-27000", "-7Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-28800", "-8Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-30600", "-8Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-32400", "-9Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-34200", "-9Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-3600", "-1Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-36000", "-10Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-37800", "-10Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-39600", "-11Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-41400", "-11Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-43200", "-12Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-45000", "-12Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-46800", "-13Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-48600", "-13Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-50400", "-14Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-52200", "-14Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-5400", "-1Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-54000", "-15Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-55800", "-15Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-57600", "-16Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-59400", "-16Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-61200", "-17Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-63000", "-17Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-64800", "-18Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-66600", "-18Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-68400", "-19Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-70200", "-19Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-7200", "-2Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-72000", "-20Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-73800", "-20Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-75600", "-21Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-77400", "-21Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-79200", "-22Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-81000", "-22Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-82800", "-23Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-84600", "-23Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.-9000", "-2Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.0", "0Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.10800", "3Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.12600", "3Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.14400", "4Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.16200", "4Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.1800", "0Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.18000", "5Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.19800", "5Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.21600", "6Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.23400", "6Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.25200", "7Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.27000", "7Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.28800", "8Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.30600", "8Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.32400", "9Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.34200", "9Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.3600", "1Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.36000", "10Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.37800", "10Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.39600", "11Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.41400", "11Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.43200", "12Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.45000", "12Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.46800", "13Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.48600", "13Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.50400", "14Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.52200", "14Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.5400", "1Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.54000", "15Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.55800", "15Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.57600", "16Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.59400", "16Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.61200", "17Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.63000", "17Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.64800", "18Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.66600", "18Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.68400", "19Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.70200", "19Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.7200", "2Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.72000", "20Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.73800", "20Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.75600", "21Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.77400", "21Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.79200", "22Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.81000", "22Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.82800", "23Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.84600", "23Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.9000", "2Std30Min" },

                {"DB2CPKG.EESGD005", "Server-\nversion" },

                {"DB2CPKG.EESGD005.ENUM.-193", "N/A" },
                {"DB2CPKG.EESGD005.ENUM.-195", "N/C" },
                {"DB2CPKG.EESGD005.ENUM.-215", "N/P" },
                {"DB2CPKG.EESPS053", "Name der über-\ngeordneten Datenbank" },
                {"DB2CPKG.EESPS052", "Anweisungs-\ngruppe" },
                {"DB2CPKG.EESPS050", "Netzübertragungs-\nzeit" },

                {"DB2CPKG.EESPS050.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS050.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS050.ENUM.-215", "N/P" },

                {"DB2CPKG.EESPS051", "Durchschnittliche\nNetzübertragungs-\nzeit" },

                {"DB2CPKG.EESPS051.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS051.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS051.ENUM.-215", "N/P" },

                {"DB2CPKG.EESPS047", "Durchschnittliche\nAntwortgröße\n(abgehend)"},

                {"DB2CPKG.EESPS047.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS047.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS047.ENUM.-215", "N/P" },

                {"DB2CPKG.EESPS049", "Durchschnittliche\nAnforderungsgröße\n(abgehend)" },

                {"DB2CPKG.EESPS049.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS049.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS049.ENUM.-215", "N/P" },
      };

        // The local variable only names the array. Returning it has the same effect as the single
        // return statements the other _oM methods use, and the array is built again on every call.
        return contents;
    }

   public java.lang.Object[][] _oM5(){

       // SUBSYS maps to a single asterisk. The TH_STATUS key for the distributed conversion wait
       // is spelled WAIT_CO here, while VDB2LKCONF in _oM58 spells it WAIT_CON, and a raw code
       // resolves only under the spelling of its own table. RESTYPE1 to RESTYPE4 have their own
       // two-letter codes; for example, RESTYPE2.ENUM.PS gives Seitengruppe (Tabellenbereich) and
       // RESTYPE4.ENUM.PG gives Seitenzahl.
       return new java.lang.Object[][] {     
         {"TABLE.DB2LKCONF.OBJECT","Lokaler DB2-Sperrenkonflikt"}, 
         {"DB2LKCONF.ORIGINNODE","Ursprungssystem-\nID"}, 
         {"DB2LKCONF.LK_ET","Abgelaufene\nSperrzeit"}, 
         {"DB2LKCONF.PLAN_NAME","Plan-\nname"}, 
         {"DB2LKCONF.SMFID","ID des \nMVS-Systems"}, 
         {"DB2LKCONF.DB2ID","DB2-ID"}, 
         {"DB2LKCONF.AUTHID","Berechtigungs-ID"}, 
         {"DB2LKCONF.CONNID","Verbindungs-ID"}, 
         {"DB2LKCONF.CONNTYPE","Verbindungs-\ntyp"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.BATCH","BATCH"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.CICS","CICS"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.DB2CAF","DB2 CAF"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.DLIBATCH","DLIBATCH"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.IMS","IMS"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.IMSBMP","IMS BMP"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.IMSCTL","IMS CTL"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.IMSMPP","IMS MPP"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.IMSTBMP","IMS TBMP"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.SYSTEM","SYSTEM"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.TSO","TSO"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.UNKNOWN","UNBEKANNT"}, 
         {"DB2LKCONF.CONNTYPE.ENUM.UTILITY","DIENSTPROGRAMM"}, 
         {"DB2LKCONF.TH_STATUS","Thread-\nstatus"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.INDOUBT","Unbest\u00e4tigt"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN","Dynamisches Binden"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM","Dynamisches Binden"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND","Befehl ausf\u00fchren"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_DB2","In DB2"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL","SQL-Aufruf verarbeiten"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT","SQL-Sortierung"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC","Gespeicherte Prozedur ausf\u00fchren"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD","Beenden"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL","Nicht verf\u00fcgbar"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2","Nicht in DB2"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT","Ausgelagert"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE","Wartestatus - Archiv"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD","Warten auf Lesen aus Archivprotokolldatei vom Band"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD","Warten auf Beendigung der Lese-E/A durch einen anderen Thread"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW","Warten auf Beendigung der Schreib-E/A durch einen anderen Thread"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER","Warten auf Freigabe von Claimern"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CO","Verteilter Thread in synchronem Wartestatus - Konvertierungsgrenze erreicht"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD","Wartestatus - Thread erstellen"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK","Warten auf Erhalt der DRAIN-Sperre"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC","Warten auf Sperre oder Sperrenkonflikt innerhalb der Gruppe mit gemeinsamer Datennutzung"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK","Warten auf eine Sperre"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE","Zur\u00fcckgestellt wegen Befehls 'Archive Log Mode (Quiesce)'"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND","Warten wegen systeminterner Nachrichtenversendung"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH","Warten auf Seitenverriegelung"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ","Datenbankzugriffsthread in synchronem Wartestatus"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL","Warten - Fernes SQL"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE","Warten auf Wiederverwendung"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE","Warten auf Beendigung des DB2-Service"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD","Warten auf Planung einer gespeicherten Prozedur"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP","Warten, da gespeicherte Prozedur gestoppt wurde"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO","Warten auf Beendigung der synch. Lese- oder Schreib-E/A"}, 
         {"DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH","In der Warteschlange und Warten auf Beendigung"}, 
         {"DB2LKCONF.LK_RESOURC","Sperr-\nressource"}, 
         {"DB2LKCONF.LK_LEVEL","Sperr-\nstufe"}, 
         {"DB2LKCONF.LK_LEVEL.ENUM.IS","IS (Intent Share)"}, 
         {"DB2LKCONF.LK_LEVEL.ENUM.IX","IX (Intent Exclusive)"}, 
         {"DB2LKCONF.LK_LEVEL.ENUM.S","S (Share)"}, 
         {"DB2LKCONF.LK_LEVEL.ENUM.SIX","SIX (Share with Intent Exclusive)"}, 
         {"DB2LKCONF.LK_LEVEL.ENUM.U","U (Update)"}, 
         {"DB2LKCONF.LK_LEVEL.ENUM.X","X (Exclusive)"}, 
         {"DB2LKCONF.LK_STATUS","Sperr-\nstatus"}, 
         {"DB2LKCONF.LK_STATUS.ENUM.OWNER","Eigner"}, 
         {"DB2LKCONF.LK_STATUS.ENUM.WAITER","Wartender"}, 
         {"DB2LKCONF.SUBSYS","*"}, 
         {"DB2LKCONF.TH_TYPE","Thread-\ntyp"}, 
         {"DB2LKCONF.TH_TYPE.ENUM.A-DIST","A-Dist"}, 
         {"DB2LKCONF.TH_TYPE.ENUM.ALLIED","Allied"}, 
         {"DB2LKCONF.TH_TYPE.ENUM.DBACCESS","Datenbankzugriff"}, 
         {"DB2LKCONF.TH_TYPE.ENUM.UNKNOWN","Unbekannt"}, 
         {"DB2LKCONF.LK_TYPE","Sperr-\ntyp"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.ALBP","Pufferpool \u00e4ndern"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.BIND","Autobind/Rebind"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.CCAT","CATMAINT (Katalogverwaltung) konvertiert Katalog"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.CDIR","CATMAINT (Katalogverwaltung) konvertiert Verzeichnis"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.CDRN","CS-DRAIN-Sperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.CMIG","Katalogverwaltungsmigration"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.COLL","Objektgruppe"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.DBEX","Datenbankausnahmebedingung 'LPL/GRECP'"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.DBXU","Datenbankausnahmebedingung 'Aktualisierungssperre'"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.DPAG","Datenseitensperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.DSET","Partitionsdateigruppe"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.DTBS","Datenbank"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.GRBP","Gruppenpufferpool starten/stoppen"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.HASH","Hash-Anker"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.IEOF","Index-EOF"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.IPAG","Indexseite"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.MDEL","Massenl\u00f6schsperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PBPC","Castout-Seitensperre f\u00fcr Gruppenpufferpool"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PCDB","DDF-CDF-P-Sperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PDBD","DBD-P-Sperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PDSO","Seitengruppe/Partition offen"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PITR","P-Sperre f\u00fcr Indexmanagerbaumstruktur"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PPAG","P-Sperre f\u00fcr Seite"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PPSC","Castout-P-Sperre f\u00fcr Seitengruppe/Partition"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PPSP","P-Sperre f\u00fcr Seitengruppe/Partition"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PRLF","RLF-P-Sperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PSET","Seitengruppe"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.PSPI","Seitengruppenteil"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.RDBD","Test/Diagnose f\u00fcr DBD-Reparatur"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.RDRN","RR-DRAIN-Sperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.ROW","Zeile"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.RSTR","SCA-Neustart-/Wiederholungszugriff"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.SDBA","DBA-Tabelle starten/stoppen"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.SKCT","Ger\u00fcstcursortabelle"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.SKPT","Ger\u00fcstpakettabelle"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.SREC","SYSLGRNG-Aufzeichnung"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.TABL","Tabelle"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.UNDT","Unbestimmt"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.UTEX","Ausschl. Dienstprogrammausf\u00fchrung"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.UTID","Dienstprogramm-UID-Sperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.UTOB","Dienstprogrammobjektsperre"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.UTSE","Dienstprogrammserialisierung"}, 
         {"DB2LKCONF.LK_TYPE.ENUM.WDRN","Write-DRAIN-Sperre"}, 
         {"DB2LKCONF.LK_TOKEN","Sperr-\ntoken"}, 
         {"DB2LKCONF.IDNAME","IDNAME"}, 
         {"DB2LKCONF.TIMESTAMP","Zeitmarke"}, 
         {"DB2LKCONF.CORRID","Korrelations-ID"}, 
         {"DB2LKCONF.DISPET","Abgelaufene\nZeit"}, 
         {"DB2LKCONF.UAUTHID","Berechtigungs-ID\n(Unicode)"}, 
         {"DB2LKCONF.RESTYPE1","Ressourcen-\ntyp 1"}, 
         {"DB2LKCONF.RESTYPE1.ENUM.BP","Pufferpool"}, 
         {"DB2LKCONF.RESTYPE1.ENUM.CO","Objektgruppenname"}, 
         {"DB2LKCONF.RESTYPE1.ENUM.DB","Datenbank"}, 
         {"DB2LKCONF.RESTYPE1.ENUM.HC","Hashklasse"}, 
         {"DB2LKCONF.RESTYPE1.ENUM.PL","Planname"}, 
         {"DB2LKCONF.RESTYPE1.ENUM.UI","Dienstprogramm-ID"}, 
         {"DB2LKCONF.RESTYPE2","Ressourcen-\ntyp 2"}, 
         {"DB2LKCONF.RESTYPE2.ENUM.PK","Paket"}, 
         {"DB2LKCONF.RESTYPE2.ENUM.PS","Seitengruppe (Tabellenbereich)"}, 
         {"DB2LKCONF.RESTYPE3","Ressourcen-\ntyp 3"}, 
         {"DB2LKCONF.RESTYPE3.ENUM.PT","Partition"}, 
         {"DB2LKCONF.RESTYPE4","Ressourcen-\ntyp 4"}, 
         {"DB2LKCONF.RESTYPE4.ENUM.PG","Seitenzahl"}, 
         {"DB2LKCONF.URESNAME1","Ressourcen-\nname 1 (Unicode)"}, 
         {"DB2LKCONF.URESNAME2","Ressourcen-\nname 2 (Unicode)"}, 
         {"DB2LKCONF.RESNAME3","Ressourcen-\nname 3"}, 
         {"DB2LKCONF.RESNAME4","Ressourcen-\nname 4"}, 
       };  // end of 2-dim. String array 
  } // end of _oM5
       
   /**
    * DP_AVT labels. The values are English text even though this is the German bundle. A_XDB2V
    * maps the letters E, F and G to V4.1, V5.1 and V6.1. A_XSTAT maps 1, 2, 66 and 255 to Stop,
    * Start, Restart and InProcess. A_XRLMVS maps B and C to IRLM levels, and A_XDPMON maps 1, 2
    * and 4 to descriptions.
    */
   public java.lang.Object[][] _oM6(){

       // Only A_XDB2V, A_XSTAT, A_XRLMVS and A_XDPMON have ENUM rows in this table; every other
       // key is a heading only. An unlisted code such as A_XSTAT 3 gets null from handleGetObject.
       return new java.lang.Object[][] {     
         {"TABLE.DP_AVT.OBJECT","DP-AVT"}, 
         {"DP_AVT.ORIGINNODE","Originating\nSystem ID"}, 
         {"DP_AVT.AVTADD","Address"}, 
         {"DP_AVT.A_XAVTEC","Eye\nCatcher"}, 
         {"DP_AVT.A_XDB2V","DB2\nVersion"}, 
         {"DP_AVT.A_XDB2V.ENUM.E","V4.1"}, 
         {"DP_AVT.A_XDB2V.ENUM.F","V5.1"}, 
         {"DP_AVT.A_XDB2V.ENUM.G","V6.1"}, 
         {"DP_AVT.A_XSTAT","Current\nStatus"}, 
         {"DP_AVT.A_XSTAT.ENUM.1","Stop"}, 
         {"DP_AVT.A_XSTAT.ENUM.2","Start"}, 
         {"DP_AVT.A_XSTAT.ENUM.255","InProcess"}, 
         {"DP_AVT.A_XSTAT.ENUM.66","Restart"}, 
         {"DP_AVT.A_XRLMVS","IRLM\nVersion"}, 
         {"DP_AVT.A_XRLMVS.ENUM.B","V1.5"}, 
         {"DP_AVT.A_XRLMVS.ENUM.C","V2.1"}, 
         {"DP_AVT.A_XDPMON","Plex\nMonitor"}, 
         {"DP_AVT.A_XDPMON.ENUM.1","DB2 Data Sharing Member"}, 
         {"DP_AVT.A_XDPMON.ENUM.2","AVT for HUB Monitor"}, 
         {"DP_AVT.A_XDPMON.ENUM.4","IRLM has Global Scope"}, 
         {"DP_AVT.A_XAVTLN","Total\nLength"}, 
         {"DP_AVT.A_XMSTJN","Master\nJob Name"}, 
         {"DP_AVT.A_XDBMJN","DBM1\nJob Name"}, 
         {"DP_AVT.A_XDSTJN","Dest\nJob Name"}, 
         {"DP_AVT.A_XIRLJN","IRLM Region\nName Name"}, 
         {"DP_AVT.A_XDB2DS","Group\nName"}, 
         {"DP_AVT.A_XDB2MN","Group\nMember\nName"}, 
         {"DP_AVT.A_XDCCNT","Collector\nCount"}, 
         {"DP_AVT.A_XSRCNT","Common\nSubroutine\nCount"}, 
         {"DP_AVT.A_XPLXNO","Hub DB2\nCount"}, 
         {"DP_AVT.A_XCMDL","Start\nCommand\nLength"}, 
         {"DP_AVT.A_XCMD","Start\nCommand"}, 
         {"DP_AVT.A_XLOKNM","Lock\nCollector"}, 
         {"DP_AVT.A_XTHDNM","Thread\nCollector"}, 
         {"DP_AVT.A_XGBPNM","BuffPool\nCollector"}, 
         {"DP_AVT.A_XSUBNM","Common\nSubroutine"}, 
         {"DP_AVT.A_XIRLNM","IRLM\nSubroutine"}, 
         {"DP_AVT.A_X310NM","IMS3 1\nSubroutine"}, 
         {"DP_AVT.A_X410NM","IMS4 1\nSubroutine"}, 
         {"DP_AVT.A_X510NM","IMS5 1\nSubroutine"}, 
         {"DP_AVT.A_X610NM","IMS6 1\nSubroutine"}, 
         {"DP_AVT.A_XGOANM","Group\nObject\nSubroutine"}, 
         {"DP_AVT.A_XGOVNM","Group\nVolume\nSubroutine"}, 
         {"DP_AVT.A_XGOBNM","Group\nDatabase\nSubroutine"}, 
         {"DP_AVT.A_XGSTNM","GBP\nStatistics\nSubroutine"}, 
         {"DP_AVT.A_XPGMNM","PGM\nName"}, 
         {"DP_AVT.A_FXIDST","Identifier\nStatus"}, 
         {"DP_AVT.A_FXIDTY","Identifier\nType"}, 
         {"DP_AVT.A_FXIDNM","Identifier\nName"}, 
         {"DP_AVT.A_XONLIN","Online\nStatus"}, 
         {"DP_AVT.A_FOASFL","OA\nStatus"}, 
         {"DP_AVT.A_FTHD","Thread\nCount"}, 
         {"DP_AVT.A_FLOCK","Lock\nCount"}, 
         {"DP_AVT.A_FCCNT","GBP\nConnection\nCount"}, 
         {"DP_AVT.A_FDBC","Object\nAnalysis\nCount"}, 
       };  // end of 2-dim. String array 
  } // end of _oM6

	/**
	 * Dokumentation für spezifische Tabellen
	 *
	 */
	public Object[][] _oM7() {
		// DP_CCB labels, also in English. The abend flag columns C_XABFL1 to C_XABFL4 map the
		// codes listed for each (0, 64, 128 or 255) to words. Because the column name is part of
		// the key, one number reads differently per column: C_XABFL2.ENUM.128 gives InDPLNK, while
		// C_XABFL3.ENUM.128 gives Initialized and C_XABFL4.ENUM.128 gives IntervalSpecified.
		return new Object[][] { 
			{ "TABLE.DP_CCB.OBJECT", "DP Collector Control Block" },
			{ "DP_CCB.ORIGINNODE", "Originating\nSystem ID" },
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
			{ "DP_CCB.C_XABFL2.ENUM.0", "Unknown" },
			{ "DP_CCB.C_XABFL2.ENUM.128", "InDPLNK" },
			{ "DP_CCB.C_XABFL2.ENUM.64", "InUserCollector" },
			{ "DP_CCB.C_XABFL3", "Abend\nFlag3" },
			{ "DP_CCB.C_XABFL3.ENUM.0", "NotInitialized" },
			{ "DP_CCB.C_XABFL3.ENUM.128", "Initialized" },
			{ "DP_CCB.C_XABFL4", "Abend\nFlag4" },
			{ "DP_CCB.C_XABFL4.ENUM.0", "NoInterval" },
			{ "DP_CCB.C_XABFL4.ENUM.128", "IntervalSpecified" },
			{ "DP_CCB.C_XNCYCL", "Cycle\nCount" },
			{ "DP_CCB.C_XNWAIT", "Wait\nCount" },
			{ "DP_CCB.C_XNXLMG", "IXLMG\nCount" },
			{ "DP_CCB.C_XMSLMG", "IXLMG\nMS Used" },
			{ "DP_CCB.C_XNXQRY", "IXCQuery\nCount" },
			{ "DP_CCB.C_XMSQRY", "IXCQuery\nMS Used" },
			{ "DP_CCB.C_XNXQR2", "IXCQuery2\nCount" },
			{ "DP_CCB.C_XMSQR2", "IXCQuery2\nMS Used" }, };
	}
	
	/**
	 * DB2-CICS exception labels. CI_CICSREL maps a numeric release code to release text; for
	 * example, 97 gives 610, 100 gives 640, and 0 gives Unbekannt. The rows are ordered as
	 * strings, so 100 and 101 come before 65.
	 */
	public Object[][] _oM8() {
		// Only the eleven codes 0, 65, 66, 81 to 83 and 97 to 101 have a release label. Any other
		// CI_CICSREL value has no row and gets null from handleGetObject.
		return new Object[][] { 
			{ "TABLE.DP_CI_EXCS.OBJECT", "DB2-CICS-Ausnahmen" },
			{ "DP_CI_EXCS.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_CI_EXCS.CI_TIME", "Zeitmarke" },
			{ "DP_CI_EXCS.CI_CICSID", "CICS-\nID" },
			{ "DP_CI_EXCS.CI_THDMAX", "Max.\nThreads\n(gesamt)" },
			{ "DP_CI_EXCS.CI_THDMAXP", "Thread-\nauslastung\n(gesamt)" },
			{ "DP_CI_EXCS.CI_PTINUSE", "Pool-\nThreads\n(verwendet)" },
			{ "DP_CI_EXCS.CI_PTWAITS", "Pool-\nThreads\nim Wartestatus" },
			{ "DP_CI_EXCS.CI_PTMAX", "Pool-\nThreads\n(maximal)" },
			{ "DP_CI_EXCS.CI_TINUSE", "Verwendete\nThreads\n(gesamt)" },
			{ "DP_CI_EXCS.CI_PTHMAXP", "Pool-\nThread-\nauslastung" },
			{ "DP_CI_EXCS.CI_CICSREL", "CICS-\nRelease" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.0", "Unbekannt" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.65", "410" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.66", "420" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.81", "510" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.82", "520" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.83", "530" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.97", "610" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.98", "620" },
			{ "DP_CI_EXCS.CI_CICSREL.ENUM.99", "630" }, };
	}
	
	/**
	 * Thread view of the CICS connection. CT_CICSREL repeats the CI_CICSREL code list of _oM8
	 * under its own prefix, so a change to a release label has to be made in both methods to keep
	 * the two tables alike.
	 */
	public Object[][] _oM9() {
		// CT_OVERFLO, CT_INUSE, CT_UTIL, CT_ENTWAIT and CT_MAXENT are heading-only keys. Their
		// values break into two or three lines at newline characters placed after hyphenated word
		// parts.
		return new Object[][] { 
			{ "TABLE.DP_CI_THDS.OBJECT", "DB2-CICS-Threads" },
			{ "DP_CI_THDS.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_CI_THDS.CT_TIME", "Zeitmarke" },
			{ "DP_CI_THDS.CT_CICSID", "CICS-\nID" },
			{ "DP_CI_THDS.CT_CICSREL", "CICS-\nRelease" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.0", "Unbekannt" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.100", "640" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.101", "650" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.65", "410" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.66", "420" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.81", "510" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.82", "520" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.83", "530" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.97", "610" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.98", "620" },
			{ "DP_CI_THDS.CT_CICSREL.ENUM.99", "630" },
			{ "DP_CI_THDS.CT_PLAN", "Plan-\nname" },
			{ "DP_CI_THDS.CT_TRAN", "Transaktions-ID" },
			{ "DP_CI_THDS.CT_OVERFLO", "Pool-\nThread-\nüberlauf" },
			{ "DP_CI_THDS.CT_INUSE", "Einstiegs-\nthreads\n(verwendet)" },
			{ "DP_CI_THDS.CT_UTIL", "Einstiegs-\nthread-\nauslastung" },
			{ "DP_CI_THDS.CT_ENTWAIT", "Einstiegs-\nthreads\nim Wartestatus" },
			{ "DP_CI_THDS.CT_MAXENT", "Einstiege\n(maximal)" }, };
	}
	
	/**
	 * DDF conversation labels: one title and nine headings, with no ENUM rows, so no raw value of
	 * this table has a label here.
	 */
	public Object[][] _oM10() {
		// CON_CNOS and CON_CDB both head conversation limits; their labels differ only in the
		// bracketed qualifier on the second line.
		return new Object[][] { 
			{ "TABLE.DP_DDF_CON.OBJECT", "DB2-DDF-DIALOG" },
			{ "DP_DDF_CON.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_DDF_CON.TIME", "Zeitmarke" },
			{ "DP_DDF_CON.CON_LUNAME", "Dialog-\nLU-Name" },
			{ "DP_DDF_CON.CON_LOGMOD", "Dialog-\nLOGMODE" },
			{ "DP_DDF_CON.CON_CNOS", "Dialoge\n(maximal)" },
			{ "DP_DDF_CON.CON_CDB", "Dialoge\n(anderer Grenzwert)" },
			{ "DP_DDF_CON.CON_INUSE", "Dialoge\n(verwendet)" },
			{ "DP_DDF_CON.CON_UTIL", "Dialog\n(Auslastung)" },
			{ "DP_DDF_CON.CON_WAIT", "Prozesse\nim Wartestatus" }, };
	}
	
	/**
	 * DDF statistics labels. Most columns pair a sent and a received counter, such as DDF_SQLS and
	 * DDF_SQLR or DDF_COMS and DDF_COMR. DDF_FLGS uses the numeric codes 0 to 2, while DDF_PROT
	 * uses words, and both reach the same texts: DDF_FLGS.ENUM.1 and DDF_PROT.ENUM.SYSTEM both
	 * give System.
	 */
	public Object[][] _oM11() {
		// Enum keys are matched exactly, because HashMap compares String keys by equals.
		// DDF_PROT.ENUM.drda would therefore not find the DRDA row, and a raw value has to be used
		// with the case it arrives in.
		return new Object[][] { 
			{ "TABLE.DP_DDF_STA.OBJECT", "DB2-DDF-Statistik" },
			{ "DP_DDF_STA.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_DDF_STA.TIME", "Zeitmarke" },
			{ "DP_DDF_STA.DDF_INTR", "Intervall-\nzeit" },
			{ "DP_DDF_STA.DDF_LOCN", "Name\nferner\nStandort" },
			{ "DP_DDF_STA.DDF_LUNM", "Name\nferne LU" },
			{ "DP_DDF_STA.DDF_SQLS", "Gesendete\nSQL-\nAufrufe" },
			{ "DP_DDF_STA.DDF_SQLR", "Empfangene\nSQL-\nAufrufe" },
			{ "DP_DDF_STA.DDF_ROWS", "Gesendete\nDaten-\nzeilen" },
			{ "DP_DDF_STA.DDF_ROWR", "Empfangene\nDaten-\nzeilen" },
			{ "DP_DDF_STA.DDF_BYTS", "Gesendete\nDaten-\nbyte" },
			{ "DP_DDF_STA.DDF_BYTR", "Empfangene\nDaten-\nbyte" },
			{ "DP_DDF_STA.DDF_CNVS", "Lokal\neingeleitete\nDialoge" },
			{ "DP_DDF_STA.DDF_CNVR", "Fern\neingeleitete\nDialoge" },
			{ "DP_DDF_STA.DDF_MSGS", "Gesendete\nNachrichten" },
			{ "DP_DDF_STA.DDF_MSGR", "Empfangene\nNachrichten" },
			{ "DP_DDF_STA.DDF_TRNS", "Gesendete\nTransaktionen" },
			{ "DP_DDF_STA.DDF_TRNR", "Empfangene\nTransaktionen" },
			{ "DP_DDF_STA.DDF_COMS", "Gesendete\nCommits" },
			{ "DP_DDF_STA.DDF_COMR", "Empfangene\nCommits" },
			{ "DP_DDF_STA.DDF_ABRS", "Gesendete\nAbbruchbefehle" },
			{ "DP_DDF_STA.DDF_ABRR", "Empfangene\nAbbruchbefehle" },
			{ "DP_DDF_STA.DDF_CNVQ", "Dialoge\nin Warteschlange" },
			{ "DP_DDF_STA.DDF_LTIM", "Abgelaufene\nZeit\n(lokal)" },
			{ "DP_DDF_STA.DDF_RTIM", "Fern\nabgelaufene\nZeit" },
			{ "DP_DDF_STA.DDF_RCPU", "CPU-\nZeit\n(fern)" },
			{ "DP_DDF_STA.DDF_CBLB", "Block-\nmodus-\nwechsel" },
			{ "DP_DDF_STA.DDF_RBND", "Bindungen\n(fern)" },
			{ "DP_DDF_STA.DDF_BTBF", "Gesendete\nBlöcke" },
			{ "DP_DDF_STA.DDF_BRBF", "Empfangene\nBlöcke" },
			{ "DP_DDF_STA.DDF_CNVA", "Zugeordnete\nDialoge" },
			{ "DP_DDF_STA.DDF_CNVT", "Freigegebene\nDialoge" },
			{ "DP_DDF_STA.DDF_CIEL", "Dialoge\n(maximal)" },
			{ "DP_DDF_STA.DDF_FLGS", "Gesteuerter\nZugriff" },
			{ "DP_DDF_STA.DDF_FLGS.ENUM.0", "Unbekannt" },
			{ "DP_DDF_STA.DDF_FLGS.ENUM.1", "System" },
			{ "DP_DDF_STA.DDF_FLGS.ENUM.2", "Anwendung" },
			{ "DP_DDF_STA.DDF_PROT", "Verwendetes Protokoll" },
			{ "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "Anwendung" },
			{ "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "Beide" },
			{ "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" },
			{ "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "Privat" },
			{ "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "System" },
			{ "DP_DDF_STA.DDF_CPUL", "Abgelaufene\nZeit\n(Agent)" },
			{ "DP_DDF_STA.DDF_CPUR", "Abgelaufene Zeit\nfür Datenbank-\nzugriff" },
			{ "DP_DDF_STA.DDF_DBAT", "CPU-Zeit für\nDatenbankzugriff" },
			{ "DP_DDF_STA.DDF_INDT", "Ferne\nunbestätigte\nThreads" },
			{ "DP_DDF_STA.DDF_CPTR", "Ferne\nCommit-\noperationen" },
			{ "DP_DDF_STA.DDF_RBTR", "Ferne\nRollback-\nOperationen" },
			{ "DP_DDF_STA.DDF_PRSE", "Gesendete\nPrepare-\nAnforderungen" },
			{ "DP_DDF_STA.DDF_PRRC", "Empfangene\nPrepare-\nAnforderungen" },
			{ "DP_DDF_STA.DDF_LASE", "Gesendete\nAnforderungen\nfür letzten Agenten" },
			{ "DP_DDF_STA.DDF_LARC", "Empfangene\nAnforderungen\nfür letzten Agenten" },
			{ "DP_DDF_STA.DDF_CRSE", "An Teilnehmer\ngesendete\nCommits" },
			{ "DP_DDF_STA.DDF_CRRC", "Von Koordinator\nempfangene\nCommits" },
			{ "DP_DDF_STA.DDF_BKSE", "An Teilnehmer\ngesendete\nBackouts" },
			{ "DP_DDF_STA.DDF_BKRC", "Von Koordinator\nempfangene\nBackouts" },
			{ "DP_DDF_STA.DDF_RRSE", "An Koordinator\ngesendete\nForgets" },
			{ "DP_DDF_STA.DDF_RRRC", "Von Teilnehmer\nempfangene\nForgets" },
			{ "DP_DDF_STA.DDF_VYSE", "An Koordinator\ngesendete\nCommits" },
			{ "DP_DDF_STA.DDF_VYRC", "Von Teilnehmer\nempfangene\nCommits" },
			{ "DP_DDF_STA.DDF_VNSE", "An Koordinator\ngesendete\nBackouts" },
			{ "DP_DDF_STA.DDF_VNRC", "Von Teilnehmer\nEmpfangene\nBackouts" },
			{ "DP_DDF_STA.DDF_PRID", "Ferne\nProdukt-ID" },
			{ "DP_DDF_STA.DDF_THTO", "Thread-Token" },
			{ "DP_DDF_STA.DDF_BROW", "Nachrichten-\npuffer-\nzeilen" }, };
	}
	
	/**
	 * DB2plex filter labels. OASTATUS has the mixed-case code Mix beside the upper-case NO and
	 * YES, so the lookup key must keep that exact case: DPFILTER.OASTATUS.ENUM.Mix gives Gemischt,
	 * while ENUM.MIX gives null.
	 */
	public Object[][] _oM12() {
		// The IDSTATUS and IDTYPE codes ONLINE, OFFLINE, DB2 and DSGRP also appear in DP_SY_EXC in
		// _oM26. Each table has its own copy of these rows, and neither looks up the other.
		return new Object[][] { 
			{ "TABLE.DPFILTER.OBJECT", "DB2plex-Filter" },
			{ "DPFILTER.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DPFILTER.TIMESTAMP", "Zeitmarke" },
			{ "DPFILTER.IDSTATUS", "Status" },
			{ "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Offline" },
			{ "DPFILTER.IDSTATUS.ENUM.ONLINE", "Online" },
			{ "DPFILTER.IDTYPE", "Subsystem- oder\nGruppentyp" },
			{ "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
			{ "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
			{ "DPFILTER.IDNAME", "Subsystem- oder\nGruppenname" },
			{ "DPFILTER.SMFID", "ID des \nMVS-Systems" },
			{ "DPFILTER.DB2ID", "DB2-ID" },
			{ "DPFILTER.DB2COUNT", "DB2-\nAnzahl" },
			{ "DPFILTER.NUMTHD", "Thread-\nanzahl" },
			{ "DPFILTER.LOCKCNT", "Anzahl\nSperrenkonflikte" },
			{ "DPFILTER.GBPCCNT", "Anzahl Gruppen-\npufferpoolverbindungen" },
			{ "DPFILTER.OADBCNT", "Anzahl Objektanalyse-\ndatenbanken" },
			{ "DPFILTER.OASTATUS", "Objektanalyse-\nstatus" },
			{ "DPFILTER.OASTATUS.ENUM.Mix", "Gemischt" },
			{ "DPFILTER.OASTATUS.ENUM.NO", "Nein" },
			{ "DPFILTER.OASTATUS.ENUM.YES", "Ja" }, };
	}
	
	/**
	 * Global vector table labels in English. G_XMVSVS maps P, Q, R and S to SP6, SP5, SP4 and SP3,
	 * so later letters give lower numbers. G_XCTDS maps N and Y to No and Yes. G_XTRMST maps 0 to
	 * N/A and 1 and 2 to Phase1 and Phase2.
	 */
	public Object[][] _oM13() {
		// Here 0 under G_XTRMST reads N/A, which differs from the -193 code that reads N/A in the
		// DB2CONN-style tables; each label belongs only to its own column key.
		return new Object[][] { 
			{ "TABLE.DP_GVT.OBJECT", "DP Global Vector Table" },
			{ "DP_GVT.ORIGINNODE", "Originating\nSystem ID" },
			{ "DP_GVT.GVTADD", "Address" },
			{ "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
			{ "DP_GVT.G_XVERSN", "GVT\nVersion" },
			{ "DP_GVT.G_XMVSVS", "MVS\nVersion" },
			{ "DP_GVT.G_XMVSVS.ENUM.P", "SP6" },
			{ "DP_GVT.G_XMVSVS.ENUM.Q", "SP5" },
			{ "DP_GVT.G_XMVSVS.ENUM.R", "SP4" },
			{ "DP_GVT.G_XMVSVS.ENUM.S", "SP3" },
			{ "DP_GVT.G_XCTDS", "CT DS\nPresent" },
			{ "DP_GVT.G_XCTDS.ENUM.N", "No" },
			{ "DP_GVT.G_XCTDS.ENUM.Y", "Yes" },
			{ "DP_GVT.G_XTRMST", "Termination\nStatus" },
			{ "DP_GVT.G_XTRMST.ENUM.0", "N/A" },
			{ "DP_GVT.G_XTRMST.ENUM.1", "Phase1" },
			{ "DP_GVT.G_XTRMST.ENUM.2", "Phase2" },
			{ "DP_GVT.G_XTOTLN", "Total\nLength" },
			{ "DP_GVT.G_XCMD", "Startup Command" }, };
	}
	
	/**
	 * DB2-IMS connection labels: a title plus eight headings, with no ENUM rows.
	 */
	public Object[][] _oM14() {
		return new Object[][] { 
			{ "TABLE.DP_IM_CONN.OBJECT", "DB2-IMS-Verbindungen" },
			{ "DP_IM_CONN.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_IM_CONN.IC_TIME", "Zeitmarke" },
			{ "DP_IM_CONN.IC_IMSID", "IMS-\nName" },
			{ "DP_IM_CONN.IC_IMSVER", "IMS-\nVersion" },
			{ "DP_IM_CONN.IC_DEFREG", "Definierte\nabhängige\nRegionen" },
			{ "DP_IM_CONN.IC_CONREG", "Verbundene\nabhängige\nRegionen" },
			{ "DP_IM_CONN.IC_THREADS", "Aktive\nThreads" },
			{ "DP_IM_CONN.IC_UNCONN", "Nicht verbundene\nRegionen" }, };
	}

    /**
     * German table and column labels.
     */
    public Object[][] _oM15() {
        // IR_CONSTAT, IR_TYPE and IR_ERR use small numeric codes with 0 as Unbekannt. IR_ERR keeps
        // English text with the option letter in brackets, so 3 gives (A) Abend and STOP.
        // IR_STATUS repeats the thread status codes of DB2LKCONF, but here IN_BIND_DYNM reads
        // Dynamisches Binden verarbeiten, so the same raw code gives different text in the two
        // tables.
        return new Object[][] {
            { "TABLE.DP_IM_REG.OBJECT", "DB2-IMS-Regionen"},
              { "DP_IM_REG.ORIGINNODE",  "Ursprungssystem-\nID" },
              { "DP_IM_REG.IR_TIME",  "Zeitmarke" },
              { "DP_IM_REG.IR_IMSID",  "IMS-\nName" },
              { "DP_IM_REG.IR_IMSVER",  "IMS-\nVersion" },
              { "DP_IM_REG.IR_NAME",  "Regions-\nname" },
              { "DP_IM_REG.IR_CONSTAT",  "Verbindungs-\nstatus" },
                { "DP_IM_REG.IR_CONSTAT.ENUM.0", "Unbekannt" },
                { "DP_IM_REG.IR_CONSTAT.ENUM.1", "Verbunden" },
                { "DP_IM_REG.IR_CONSTAT.ENUM.2", "Verbindung fehlgeschlagen" },
              { "DP_IM_REG.IR_TYPE",  "Regions-\ntyp" },
                { "DP_IM_REG.IR_TYPE.ENUM.0", "Unbekannt" },
                { "DP_IM_REG.IR_TYPE.ENUM.1", "Control" },
                { "DP_IM_REG.IR_TYPE.ENUM.2", "Message" },
                { "DP_IM_REG.IR_TYPE.ENUM.3", "Batch" },
                { "DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path" },
                { "DP_IM_REG.IR_TYPE.ENUM.5", "Anderer" },
              { "DP_IM_REG.IR_CRC",  "Befehls-\nerkennungs-\nzeichen" },
              { "DP_IM_REG.IR_LIT", "Sprach-\nschnittstellen-\ntoken" },
              { "DP_IM_REG.IR_RTT",  "Ressourcen-\numsetzungs-\ntabelle" },
              { "DP_IM_REG.IR_MODNAM",  "Schnittstellen-\nsteuer-\nmodul" },
              { "DP_IM_REG.IR_ERR",  "Fehler-\noptions-\nspezifikation" },
                { "DP_IM_REG.IR_ERR.ENUM.0", "Unbekannt" },
                { "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned" },
                { "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction" },
                { "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP" },
              { "DP_IM_REG.IR_PGMNAM",  "Anwendungs-\nname" },
              { "DP_IM_REG.IR_STATUS",  "Status" },
                { "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Unbest\u00e4tigt" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Dynamisches Binden" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "Dynamisches Binden verarbeiten" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Befehl ausf\u00fchren" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "In DB2" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "SQL-Aufruf verarbeiten" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "SQL-Sortierung" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Gespeicherte Prozedur ausf\u00fchren" },
                { "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Beenden" },
                { "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "Nicht verf\u00fcgbar" },
                { "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "Nicht in DB2" },
                { "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Ausgelagert" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Wartestatus - Archiv" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "Warten auf Lesen aus Archivprotokolldatei vom Band" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "Warten auf Beendigung der Lese-E/A durch einen anderen Thread" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "Warten auf Beendigung der Schreib-E/A durch einen anderen Thread" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "Warten auf Freigabe von Claimern" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Verteilter Thread in synchronem Wartestatus - Konvertierungsgrenze erreicht" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Wartestatus - Thread erstellen" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "Warten auf Erhalt der DRAIN-Sperre" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "Warten auf Sperre oder Sperrenkonflikt innerhalb der Gruppe mit gemeinsamer Datennutzung" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "Warten auf eine Sperre" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Zur\u00fcckgestellt wegen Befehls 'Archive Log Mode (Quiesce)'" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "Warten wegen systeminterner Nachrichtenversendung" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "Warten auf Seitenverriegelung" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Datenbankzugriffsthread in synchronem Wartestatus" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Warten - Fernes SQL" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "Warten auf Wiederverwendung" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "Warten auf Beendigung des DB2-Service" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "Warten auf Planung einer gespeicherten Prozedur" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "Warten, da gespeicherte Prozedur gestoppt wurde" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "Warten auf Beendigung der synch. Lese- oder Schreib-E/A" },
                { "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "In der Warteschlange und Warten auf Beendigung" }
        };
    }

    /**
     * Memory display headings. Apart from ORIGINNODE, the values are English. WORD1 to WORD8 label
     * eight word columns, placed beside START, LENGTH, ADDRESS, OFFSET and TEXT, and no column
     * here has ENUM rows.
     */
    public Object[][] _oM16() {
        return new Object[][] {
            { "TABLE.DP_MEM.OBJECT", "DP Memory Display"},
              { "DP_MEM.ORIGINNODE",  "Ursprungssystem-\nID" },
              { "DP_MEM.START",  "Start Address" },
              { "DP_MEM.LENGTH",  "Length" },
              { "DP_MEM.ADDRESS",  "Address" },
              { "DP_MEM.WORD1",  "Word 1" },
              { "DP_MEM.WORD2",  "Word 2" },
              { "DP_MEM.WORD3",  "Word 3" },
              { "DP_MEM.WORD4",  "Word 4" },
              { "DP_MEM.WORD5",  "Word 5" },
              { "DP_MEM.WORD6",  "Word 6" },
              { "DP_MEM.WORD7",  "Word 7" },
              { "DP_MEM.WORD8",  "Word 8" },
              { "DP_MEM.TEXT",  "Text" },
              { "DP_MEM.OFFSET",  "Offset" }
        };
    }

    /**
     * Buffer pool detail labels. BPD_BPID maps a numeric pool id to its name: 0 to 49 give BP0 to
     * BP49, 80 to 89 give BP32K to BP32K9, 100 to 109 give BP8K0 to BP8K9, and 120 to 129 give
     * BP16K0 to BP16K9. For example, 83 yields BP32K3 and 105 yields BP8K5, while an id between
     * the ranges, such as 60, has no row.
     */
    public Object[][] _oM17() {
        // BPD_HPCAST maps 0 to JA and 1 to NEIN. QDBPPGST maps the letters F, L and N to FIFO, LRU
        // and KEINE. All other BPD columns are headings only, several of them split over three
        // lines by newline characters.
        return new Object[][] {
                { "TABLE.DP_SRM_BPD.OBJECT", "DB2-SRM-BPD"},
                  { "DP_SRM_BPD.ORIGINNODE",  "Ursprungssystem-\nID" },
                  { "DP_SRM_BPD.TIME",  "Zeitmarke" },
                  { "DP_SRM_BPD.BPD_INTR",  "Intervall-\nzeit" },
                  { "DP_SRM_BPD.BPD_BPID",  "Pool-\nID" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9" },
                    { "DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9" },
                  { "DP_SRM_BPD.BPD_VPSZ",  "Gr\u00f6\u00dfe des virtuellen\nPufferpools" },
                  { "DP_SRM_BPD.BPD_CRBT",  "Zugeordnete\nVPOOL-\nPuffer" },
                  { "DP_SRM_BPD.BPD_TCBA",  "Belegte\nVPOOL-\nPuffer" },
                  { "DP_SRM_BPD.BPD_VPDEL",  "Zu l\u00f6schende\nVPOOL-\nPuffer" },
                  { "DP_SRM_BPD.BPD_USECT",  "Nutzungs-\nz\u00e4hler" },
                  { "DP_SRM_BPD.BPD_HPSZ",  "Hiperpool-\ngr\u00f6\u00dfe" },
                  { "DP_SRM_BPD.BPD_HPALO",  "Zugeordnete\nHPOOL-\nPuffer" },
                  { "DP_SRM_BPD.BPD_HPBACK",  "Gesicherte\nHPOOL-\nPuffer" },
                  { "DP_SRM_BPD.BPD_HPDEL",  "Zu l\u00f6schende\nHPOOL-\nPuffer" },
                  { "DP_SRM_BPD.BPD_HPCAST",  "Castout-\nAttribut" },
                    { "DP_SRM_BPD.BPD_HPCAST.ENUM.0", "JA" },
                    { "DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NEIN" },
                  { "DP_SRM_BPD.BPD_VSEQTH",  "Sequenz.\nVP-\nSchwellenwert" },
                  { "DP_SRM_BPD.BPD_DEFWTH",  "Schwellenwert f\u00fcr\nverz\u00f6gertes\nSchreiben" },
                  { "DP_SRM_BPD.BPD_VPARTH",  "Sequenzieller\nSchwellenwert\nf\u00fcr parallele E/A" },
                  { "DP_SRM_BPD.BPD_HSEQTH",  "HP-Schwellenwert\nf\u00fcr seq. Zugriff" },
                  { "DP_SRM_BPD.BPD_VDEFTH",  "Schwellenwert f\u00fcr\nvert. verz\u00f6gertes\nSchreiben" },
                  { "DP_SRM_BPD.BPD_SPARTH",  "Seq. Schwellen-\nwert f\u00fcr\nParallel-E/A" },
                  { "DP_SRM_BPD.BPD_GPPIO",  "GetPages pro\nsynchroner E/A" },
                  { "DP_SRM_BPD.BPD_PRFPIO",  "Vorablesezugriff\npro\nE/A" },
                  { "DP_SRM_BPD.BPD_SPRPIO",  "Sequenzieller\nVorablesezugriff\npro E/A" },
                  { "DP_SRM_BPD.BPD_LPRPIO",  "Vorablesezugriff\n\u00fcber Listen\npro E/A" },
                  { "DP_SRM_BPD.BPD_DPRPIO",  "Dyn.\nVorablesezugriff\npro E/A" },
                  { "DP_SRM_BPD.BPD_MCONPR",  "Gleichzeitige\nVorablesezugriffe\n(maximal)" },
                  { "DP_SRM_BPD.BPD_BPHITR",  "Pufferpooltreffer\n(%)\n(wahlfrei)" },
                  { "DP_SRM_BPD.BPD_BPHITS",  "Pufferpooltreffer\n(%)\n(sequenziell)" },
                  { "DP_SRM_BPD.BPD_PWPIO",  "Seitenschreib-\noperationen\npro Schreib-E/A" },
                  { "DP_SRM_BPD.BPD_PRPPRF",  "Seitenleseoperationen\npro\nVorablesezugriff" },
                  { "DP_SRM_BPD.BPD_PRPSPR",  "Seitenleseoperationen\npro sequenziellem\nVorablesezugriff" },
                  { "DP_SRM_BPD.BPD_PRPLPR",  "Seitenleseoperationen\npro\nVorablesezugriff \u00fcber Listen" },
                  { "DP_SRM_BPD.BPD_PRPDPR",  "Seitenleseoperationen\npro dyn.\nVorablesezugriff" },
                  { "DP_SRM_BPD.BPD_WRKMAX",  "Arbeitsdatei-\nmaximum" },
                  { "DP_SRM_BPD.BPD_HPHITP",  "HP-Treffer\n(%)" },
                  { "DP_SRM_BPD.BPD_PRR2W",  "HP-Lesen/\nSchreiben\n(%)" },
                  { "DP_SRM_BPD.QDBPPGST",  "Methode f\u00fcr virtuelle\nSeitenneuzuordnung" },
                    { "DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO" },
                    { "DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU" },
                    { "DP_SRM_BPD.QDBPPGST.ENUM.N", "KEINE" }
        };
    }

    /**
     * Buffer pool summary labels. BPM_BPID carries the same id to name rows as BPD_BPID in _oM17
     * under its own prefix, so 120 again yields BP16K0. The leading-comma layout is formatting
     * only; each braced pair is still one row.
     */
    public Object[][] _oM18() {
        // BPM_BMTH, BPM_RGETP, BPM_RRIO, BPM_RPREF and BPM_RWIO are heading-only utilisation and
        // rate columns; BPM_CRBT and BPM_TCBA head page counts.
        return new Object[][] {
            {"TABLE.DP_SRM_BPM.OBJECT", "DB2-SRM-BPM"}
           ,{"DP_SRM_BPM.ORIGINNODE", "Ursprungssystem-\nID"}
           ,{"DP_SRM_BPM.TIME", "Zeitmarke"}
           ,{"DP_SRM_BPM.BPM_INTR", "Intervall-\nzeit"}
           ,{"DP_SRM_BPM.BPM_BPID", "Pool-\nID"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9"}
           ,{"DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9"}
           ,{"DP_SRM_BPM.BPM_VPSZ", "VP-\nGr\u00f6\u00dfe"}
           ,{"DP_SRM_BPM.BPM_HPSZ", "Hiperpool-\ngr\u00f6\u00dfe"}
           ,{"DP_SRM_BPM.BPM_CRBT", "Zugeordnete\nSeiten"}
           ,{"DP_SRM_BPM.BPM_TCBA", "Verwendete\nSeiten"}
           ,{"DP_SRM_BPM.BPM_BMTH", "Auslastung"}
           ,{"DP_SRM_BPM.BPM_RGETP", "GetPage-\nRate"}
           ,{"DP_SRM_BPM.BPM_RRIO", "Lese-E/A-\nRate"}
           ,{"DP_SRM_BPM.BPM_RPREF", "Vorablesezugriffs-\nanforderungs-\nrate"}
           ,{"DP_SRM_BPM.BPM_RWIO", "Schreib-E/A-\nRate"}
        };
    }
    /**
     * EDM pool labels. Many counters come as three columns whose labels say total, delta and rate,
     * such as EDM_TDBDR, EDM_DDBDR and EDM_RDBDR, with percentage pairs such as EDM_TPDBDL and
     * EDM_DPDBDL. These keys differ only in the letters after EDM_, so one wrong letter quietly
     * returns the heading of another column instead of null.
     */
    public Object[][] _oM19() {
        // No column of this table has ENUM rows. DB2VER is the one key after the prefix that does
        // not start with EDM_.
        return new Object[][] {
            {"TABLE.DP_SRM_EDM.OBJECT", "DB2-SRM-EDM"}
           ,{"DP_SRM_EDM.ORIGINNODE", "Ursprungssystem-\nID"}
           ,{"DP_SRM_EDM.TIME", "Zeitmarke"}
           ,{"DP_SRM_EDM.EDM_INTR", "Intervall-\nzeit"}
           ,{"DP_SRM_EDM.EDM_TPAGES", "Seiten\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_TINUSE", "Verwendet\n(Seiten)"}
           ,{"DP_SRM_EDM.EDM_INUSEP", "Verwendet\n(%)"}
           ,{"DP_SRM_EDM.EDM_TCTPAG", "Cursortabellen-\nseiten"}
           ,{"DP_SRM_EDM.EDM_CTPER", "Cursortabelle\n(Prozentsatz)"}
           ,{"DP_SRM_EDM.EDM_TDBDP", "Datenbankdeskriptor-\nseiten"}
           ,{"DP_SRM_EDM.EDM_DBDPER", "Datenbankdeskriptor\n(Prozentsatz)"}
           ,{"DP_SRM_EDM.EDM_TPTPAG", "Pakettabellen-\nseiten"}
           ,{"DP_SRM_EDM.EDM_PTPER", "Pakettabelle\n(Prozentsatz)"}
           ,{"DP_SRM_EDM.EDM_TAVAIL", "Verf\u00fcgbare\nSeiten"}
           ,{"DP_SRM_EDM.EDM_PAVAIL", "Verf\u00fcgbar\n(%)"}
           ,{"DP_SRM_EDM.EDM_TSKCT", "Ger\u00fcstcursor-\ntabelle (Seiten)"}
           ,{"DP_SRM_EDM.EDM_PSKCT", "Ger\u00fcstcursor-\ntabelle (%)"}
           ,{"DP_SRM_EDM.EDM_TSKPT", "Ger\u00fcstpaket-\ntabelle (Seiten)"}
           ,{"DP_SRM_EDM.EDM_PSKPT", "Ger\u00fcstpaket-\ntabelle (%)"}
           ,{"DP_SRM_EDM.EDM_TSQLC", "Cache f\u00fcr\ndyn. SQL"}
           ,{"DP_SRM_EDM.EDM_PSQLC", "Cache f\u00fcr\ndyn. SQL (%)"}
           ,{"DP_SRM_EDM.EDM_TFREE", "Freie\nSeiten"}
           ,{"DP_SRM_EDM.EDM_PFREE", "Frei\n(%)"}
           ,{"DP_SRM_EDM.EDM_TFAIL", "Fehler (gesamt)\nEDM voll"}
           ,{"DP_SRM_EDM.EDM_DFAIL", "Fehler (delta)\nEDM voll"}
           ,{"DP_SRM_EDM.EDM_RFAIL", "Fehler-\nrate"}
           ,{"DP_SRM_EDM.EDM_TDBDR", "DBD-Anforderungen\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_DDBDR", "DBD-Anforderungen\n(delta)"}
           ,{"DP_SRM_EDM.EDM_RDBDR", "DBD-Anforderungs-\nrate"}
           ,{"DP_SRM_EDM.EDM_TDBDL", "DBD-Ladeoperationen\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_DDBDL", "DBD-Ladeoperationen\n(delta)"}
           ,{"DP_SRM_EDM.EDM_RDBDL", "Laderate\n(delta)"}
           ,{"DP_SRM_EDM.EDM_TPDBDL", "DBD-Lade-\noperationen (Prozent gesamt)"}
           ,{"DP_SRM_EDM.EDM_DPDBDL", "DBD-Lade-\noperationen (Prozent delta)"}
           ,{"DP_SRM_EDM.EDM_TCTR", "CT-Anforderungen\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_DCTR", "CT-Anforderungen\n(delta)"}
           ,{"DP_SRM_EDM.EDM_RCTR", "CT-Anforderungs-\nrate"}
           ,{"DP_SRM_EDM.EDM_TCTL", "CT-Ladeoperationen\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_DCTL", "CT-Ladeoperationen\n(delta)"}
           ,{"DP_SRM_EDM.EDM_RCTL", "CT-Lade-\nrate"}
           ,{"DP_SRM_EDM.EDM_TPCTL", "CT-Lade\noperationen (Prozent gesamt)"}
           ,{"DP_SRM_EDM.EDM_DPCTL", "CT-Lade-\noperationen (Prozent delta)"}
           ,{"DP_SRM_EDM.EDM_TPTR", "PT-Anforderungen\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_DPTR", "PT-Anforderungen\n(delta)"}
           ,{"DP_SRM_EDM.EDM_RPTR", "PT-Anforderungs-\nrate"}
           ,{"DP_SRM_EDM.EDM_TPTL", "PT-Ladeoperationen\n(gesamt)"}
           ,{"DP_SRM_EDM.EDM_DPTL", "PT-Ladeoperationen\n(delta)"}
           ,{"DP_SRM_EDM.EDM_RPTL", "PT-Lade-\nrate"}
           ,{"DP_SRM_EDM.EDM_TPPTL", "PT-Lade-\noperationen (Prozent gesamt)"}
           ,{"DP_SRM_EDM.EDM_DPPTL", "PT-Lade-\noperationen (Prozent delta)"}
           ,{"DP_SRM_EDM.EDM_TDSDR", "Anforderungsrate\nf\u00fcr dyn. SQL (gesamt)"}
           ,{"DP_SRM_EDM.EDM_DDSDR", "Anforderungen f\u00fcr\ndyn. SQL (delta)"}
           ,{"DP_SRM_EDM.EDM_RDSDR", "Anforderungsrate\nf\u00fcr dyn. SQL"}
           ,{"DP_SRM_EDM.EDM_TDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (gesamt)"}
           ,{"DP_SRM_EDM.EDM_DDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (delta)"}
           ,{"DP_SRM_EDM.EDM_RDSDL", "Laderate f\u00fcr\ndyn. SQL"}
           ,{"DP_SRM_EDM.EDM_TPDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (Prozent gesamt)"}
           ,{"DP_SRM_EDM.EDM_DPDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (Prozent delta)"}
           ,{"DP_SRM_EDM.DB2VER", "DB2\nVersion"}
        };
    }
    /**
     * EDM statistics in row form. EDM_IDENT holds a numeric code that names the statistic, and its
     * ENUM rows give the description: 104 yields CT-Ladeoperationen and 13 yields Wegen vollen
     * DBD-Pools fehlgeschlagen. EDM_TOTAL, EDM_DELTA and EDM_RATE head the value columns.
     */
    public Object[][] _oM20() {
        // The listed codes are 10 to 15, 50, 54, 58, 100, 104, 108, 150, 154, 158, 200, 204 and
        // 208. Any other EDM_IDENT value has no description row.
        return new Object[][] {
            {"TABLE.DP_SRM_EDX.OBJECT", "DB2-SRM-EDM-Statistik"}
           ,{"DP_SRM_EDX.ORIGINNODE", "Ursprungssystem-\nID"}
           ,{"DP_SRM_EDX.EDM_IDENT", "Beschreibung"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.10", "Wegen vollen EDM-Pools fehlgeschlagen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.100", "Cursortabellenanford."}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.104", "CT-Ladeoperationen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.108", "% der CT-Ladeoperationen aus DASD"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.11", "Wegen vollen RDS-Pools (unterhalb) fehlgeschlagen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.12", "Wegen vollen RDS-Pools (oberhalb) fehlgeschlagen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.13", "Wegen vollen DBD-Pools fehlgeschlagen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.14", "Wegen vollen Anweisungspools fehlgeschlagen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.15", "Wegen vollen SKEL-Pools fehlgeschlagen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.150", "Pakettabellenanford."}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.154", "PT-Ladeoperationen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.158", "% der PT-Ladeoperationen aus DASD"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.200", "Anforderungen f\u00fcr dyn. SQL"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.204", "DSC-Ladeoperationen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.208", "% der DSC-Ladeoperationen in den Pool"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.50", "Datenbankdeskriptoranford."}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.54", "DBD-Ladeoperationen"}
           ,{"DP_SRM_EDX.EDM_IDENT.ENUM.58", "% der DBD-Ladeoperationen aus DASD"}
           ,{"DP_SRM_EDX.EDM_TOTAL", "Gesamt"}
           ,{"DP_SRM_EDX.EDM_DELTA", "Delta"}
           ,{"DP_SRM_EDX.EDM_RATE", "Rate"}
           ,{"DP_SRM_EDX.EDM_INTR", "Intervall-\nzeit"}
           ,{"DP_SRM_EDX.DB2VER", "DB2\nVersion"}
        };
    }

	/**
	 * German display texts for three DB2 SRM tables: the log manager (DP_SRM_LOG), log statistics
	 * (DP_SRM_LOX) and subsystem (DP_SRM_SUB). Each _oM method builds a new array on every call, so a
	 * caller can change the returned rows without affecting later calls.
	 */
	public Object[][] _oM21() {
		// LOG_LMODE uses only the letters D and S. LOG_AMODE has rows for the letters and for the
		// words DUAL and SINGLE, so either form of archive mode resolves to Dual or Single. The
		// comma after the last row adds no element.
		return new Object[][] {
			{ "TABLE.DP_SRM_LOG.OBJECT", "DB2-SRM-Protokollmanager" },
			{ "DP_SRM_LOG.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_SRM_LOG.TIME", "Zeitmarke" },
			{ "DP_SRM_LOG.LOG_INTR", "Intervall-\nzeit" },
			{ "DP_SRM_LOG.LOG_LMODE", "Protokollaufzeichnungs-\nmodus" },
			{ "DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual" },
			{ "DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single" },
			{ "DP_SRM_LOG.LOG_AMODE", "Archiv-\naufzeichnungsmodus" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single" },
			{ "DP_SRM_LOG.LOG_NUM", "Definierte\nProtokolle" },
			{ "DP_SRM_LOG.LOG_AVAIL", "Verfügbare\nProtokolle" },
			{ "DP_SRM_LOG.LOG_FILLER", "Füllzeichen" },
			{ "DP_SRM_LOG.LOG_CHKPT", "Prüfpunkt-\nhäufigkeit" },
			{ "DP_SRM_LOG.LOG_NCHKP", "Nächster\nPrüfpunkt" },
			{ "DP_SRM_LOG.LOG_INBUF", "Eingabepuffer-\ngröße (KB)" },
			{ "DP_SRM_LOG.LOG_OUBUF", "Ausgabepuffer-\ngröße (KB)" },
			{ "DP_SRM_LOG.LOG_WRTHS", "Schwellenwert für\nSchreiben" },
			{ "DP_SRM_LOG.LOG_DSSIZ", "Dateigruppen-\ngröße (KB)" },
			{ "DP_SRM_LOG.LOG_DSUTI", "Dateigruppen-\nauslastung" },
			{ "DP_SRM_LOG.LOG_PDSN", "Primärer\nDateigruppen-\nname" },
			{ "DP_SRM_LOG.LOG_SDSN", "Sekundärer\nDateigruppen-\nname" },
			{ "DP_SRM_LOG.LOG_CRBA", "Aktuelle relative\nByteadresse" },
			{ "DP_SRM_LOG.LOG_LRBA", "Untere relative\nByteadresse" },
			{ "DP_SRM_LOG.LOG_HRBA", "Obere relative\nByteadresse" },
			{ "DP_SRM_LOG.LOG_TROB", "Lesen aus\nAusgabepuffer (gesamt)" },
			{ "DP_SRM_LOG.LOG_DROB", "Lesen aus\nAusgabepuffer (delta)" },
			{ "DP_SRM_LOG.LOG_RROB", "Leserate\nAusgabepuffer" },
			{ "DP_SRM_LOG.LOG_TRACL", "Lesen aus\nakt. Protokoll (gesamt)" },
			{ "DP_SRM_LOG.LOG_DRACL", "Lesen aus\nakt. Protokoll (delta)" },
			{ "DP_SRM_LOG.LOG_RRACL", "Leserate\nakt.\nProtokoll" },
			{ "DP_SRM_LOG.LOG_TRARL", "Lesen aus\naktivem Archiv (gesamt)" },
			{ "DP_SRM_LOG.LOG_DRARL", "Lesen aus\naktivem Archiv (delta)" },
			{ "DP_SRM_LOG.LOG_RRARL", "Leserate\nakt. Archiv" },
			{ "DP_SRM_LOG.LOG_TRDTC", "Verzögertes Lesen\nwg. Konflikts (gesamt)" },
			{ "DP_SRM_LOG.LOG_DRDTC", "Verzögertes Lesen\nwg. Konflikts (delta)" },
			{ "DP_SRM_LOG.LOG_RRDTC", "Rate für verzögertes Lesen\nwg. Konflikts" },
			{ "DP_SRM_LOG.LOG_TRDNT", "Verzögertes Lesen\nwg. fehlenden Bandcontrollers" },
			{ "DP_SRM_LOG.LOG_DRDNT", "Verzögertes Lesen\nwg. fehlenden Bandcontrollers (delta)" },
			{ "DP_SRM_LOG.LOG_RRDNT", "Rate für\nverzögertes Lesen\nwg. fehlenden\nBandcontrollers" },
			{ "DP_SRM_LOG.LOG_TLATA", "Look-Ahead-\nBandanforderungen (gesamt)" },
			{ "DP_SRM_LOG.LOG_DLATA", "Look-Ahead-\nBandanforderungen (delta)" },
			{ "DP_SRM_LOG.LOG_RLATA", "Rate Look-Ahead-\nBandanforderungen" },
			{ "DP_SRM_LOG.LOG_TLATP", "Ausgeführte Look-Ahead-\nBandanforderungen (gesamt)" },
			{ "DP_SRM_LOG.LOG_DLATP", "Ausgeführte Look-Ahead-\nBandanforderungen (delta)" },
			{ "DP_SRM_LOG.LOG_RLATP", "Rate ausgef. Look-Ahead-\nBandanforderungen" },
			{ "DP_SRM_LOG.LOG_TLATF", "Fehlgeschlagene Look-Ahead-\nBandanforderungen (gesamt)" },
			{ "DP_SRM_LOG.LOG_DLATF", "Fehlgeschlagene Look-Ahead-\nBandanforderungen (delta)" },
			{ "DP_SRM_LOG.LOG_RLATF", "Rate fehlgeschl. Look-Ahead-\nBandanforderungen" },
			{ "DP_SRM_LOG.LOG_TWNWR", "Schreiben\nohne Warten\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWNWR", "Schreiben\nohne Warten\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWNWR", "Rate für\nSchreiben ohne\nWarten" },
			{ "DP_SRM_LOG.LOG_TWRW", "Schreiben mit Warten\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWRW", "Schreiben mit Warten\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWRW", "Rate für Schreiben\nmit Warten" },
			{ "DP_SRM_LOG.LOG_TWFR", "Schreiberzwingungen\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWFR", "Schreiberzwingungen\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWFR", "Schreiberzwingungs-\nrate" },
			{ "DP_SRM_LOG.LOG_TWDNB", "Schreibverzögerung\nwg. fehlenden Puffers\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWDNB", "Schreibverzögerung\nwg. fehlenden Puffers\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWDNB", "Schreibverzögsrate\nwg. fehlenden\nPuffers" },
			{ "DP_SRM_LOG.LOG_TWALB", "Schreiben in\nakt. Puffer (gesamt)" },
			{ "DP_SRM_LOG.LOG_DWALB", "Schreiben in\nakt. Puffer (delta)" },
			{ "DP_SRM_LOG.LOG_RWALB", "Rate für Schreiben\nin akt. Puffer" },
			{ "DP_SRM_LOG.LOG_TALCC", "Steuerintervalle\naktive Protokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DALCC", "Steuerintervalle der\naktiven Protokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RALCC", "Steuerintervallrate für\naktives Protokoll" },
			{ "DP_SRM_LOG.LOG_TALRA", "Lesezuordnungen für\nArchivprotokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DALRA", "Lesezuordnungen für\nArchivprotokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RALRA", "Rate der Lesezuordnungen\nfür Archivprotokolldatei" },
			{ "DP_SRM_LOG.LOG_TALWA", "Schreibzuordnungen\nfür Archivprotokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DALWA", "Schreibzuordnungen\nfür Archivprotokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RALWA", "Rate der Schreibzuordnungen\nfür Archivprotokolldatei" },
			{ "DP_SRM_LOG.LOG_TARCO", "Ausgelagerte\nSteuerintervalle\nder Archivprotokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DARCO", "Ausgelagerte Steuerintervalle\nder Archivprotokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RARCO", "Ausgelagerte Steuerintervalle\nder Archivprotokolldatei (Rate)" },
			{ "DP_SRM_LOG.LOG_TBSDS", "BSDS-Zugriff\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DBSDS", "BSDS-Zugriff\n(delta)" },
			{ "DP_SRM_LOG.LOG_RBSDS", "BSDS-Zugriffs-\nrate" },
			{ "DP_SRM_LOG.SLOGAVLP",  "Verfügbare Protokoll\n(Prozent)" },

		};
	}

	public Object[][] _oM22() {
		// LOG_TOT64 sits beside LOG_TOTAL with its own heading, Gesamt 64, so the two total
		// columns are told apart by key, not by position.
		return new Object[][] {
			{ "TABLE.DP_SRM_LOX.OBJECT", "DB2-SRM-Protokollstatistik" },
			{ "DP_SRM_LOX.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_SRM_LOX.LOG_IDENT", "Beschreibung" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lesen aus Ausgabepuffer" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.110", "Anforderungen zum Schreiben ohne Warten" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.120", "Schreiben mit Warten" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.130", "Schreiberzwingungsanforderungen" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.140", "Schreiben verzögert - Kein Puffer" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lesen aus aktiver Protokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.210", "Schreiben in Puffer der aktiven Protokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.220", "In aktiver Protokolldatei erstellte Steuerintervalle" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.230", "Lesezuordnungen für Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.240", "Schreibzuordnungen für Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.250", "Ausgelagerte Steuerintervalle für Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.260", "BSDS-Zugriffsanforderungen" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lesen aus Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lesen verzögert - Bandkonflikt" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lesen verzögert - Keine Bandeinheit" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.60", "Versuchte Look-Ahead-Bandladevorgänge" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.70", "Ausgeführte Look-Ahead-Bandladevorgänge" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.80", "Fehlgeschlagene Look-Ahead-Bandladevorgänge" },
			{ "DP_SRM_LOX.LOG_TOTAL", "Gesamt" },
			{ "DP_SRM_LOX.LOG_DELTA", "Delta" },
			{ "DP_SRM_LOX.LOG_RATE", "Rate" },
			{ "DP_SRM_LOX.LOG_INTR", "Intervall-\nzeit" },
			{ "DP_SRM_LOX.LOG_TOT64", "Gesamt 64" },
		};
	}

	/**
	 * Subsystem labels. Counters come as total, delta and rate triples such as SSM_TCOM, SSM_DCOM
	 * and SSM_RCOM. The rows after the blank lines cover the DBAT and upper-limit columns from
	 * DBSTMAX to QDSTHWDT; some of them use the parameter name itself as the label, such as
	 * MAXDBAT and CONDBAT.
	 */
	public Object[][] _oM23() {
		// Some values start their second line with a space, such as the one for Q3STHWCT. That
		// space follows the newline and is part of the returned text.
		return new Object[][] {
			{ "TABLE.DP_SRM_SUB.OBJECT", "DB2-SRM-Subsystem" },
			{ "DP_SRM_SUB.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_SRM_SUB.TIME", "Zeitmarke" },
			{ "DP_SRM_SUB.SSM_INTR", "Intervall-\nzeit" },
			{ "DP_SRM_SUB.SSM_MCTH", "Max. zulässige\nThreads" },
			{ "DP_SRM_SUB.SSM_MIDF", "Vordergrund-\ngrenzwert" },
			{ "DP_SRM_SUB.SSM_MIDB", "Hintergrund-\ngrenzwert" },
			{ "DP_SRM_SUB.SSM_CTHRD", "Aktuelle\nThreads" },
			{ "DP_SRM_SUB.SSM_CIDFC", "Aktueller\nVordergrund" },
			{ "DP_SRM_SUB.SSM_CIDBC", "Aktueller\nHintergrund" },
			{ "DP_SRM_SUB.SSM_THRDU", "Thread-\nauslastung" },
			{ "DP_SRM_SUB.SSM_IDFG", "Vordergrund-\nauslastung" },
			{ "DP_SRM_SUB.SSM_IDBK", "Hintergrund-\nauslastung" },
			{ "DP_SRM_SUB.SSM_TIDEN", "Identifizierungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DIDEN", "Identifizierungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RIDEN", "Identifizierungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TSIGN", "Anmeldungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DSIGN", "Anmeldungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RSIGN", "Anmeldungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TCTHD", "Threaderstellungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCTHD", "Threaderstellungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCTHD", "Threaderstellungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TCTHDW", "Threaderstellung im\nWartestatus (gesamt)" },
			{ "DP_SRM_SUB.SSM_DCTHDW", "Threaderstellung im\nWartestatus (delta)" },
			{ "DP_SRM_SUB.SSM_RCTHDW", "Rate für Threaderstellungen\n im Wartestatus" },
			{ "DP_SRM_SUB.SSM_TTERM", "Threadbeendigungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DTERM", "Threadbeendigungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RTERM", "Threadbeendigungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TSYNC", "Einphasige Commits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DSYNC", "Einphasige Commits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RSYNC", "Rate einphasiger\nCommits" },
			{ "DP_SRM_SUB.SSM_TRDON", "Lesezugriff-\ncommits (gesamt)" },
			{ "DP_SRM_SUB.SSM_DRDON", "Lesezugriff-\ncommits (delta)" },
			{ "DP_SRM_SUB.SSM_RRDON", "Rate der\nLesezugriffcommits" },
			{ "DP_SRM_SUB.SSM_TCMT1", "Phase1-\nCommits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCMT1", "Phase1-\nCommits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCMT1", "Rate der\nPhase 1-\nCommits" },
			{ "DP_SRM_SUB.SSM_TCMT2", "Phase2-\nCommits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCMT2", "Phase2-\nCommits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCMT2", "Rate der\nPhase 2-\nCommits" },
			{ "DP_SRM_SUB.SSM_TABRT", "Abbrüche\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DABRT", "Abbrüche\n(delta)" },
			{ "DP_SRM_SUB.SSM_RABRT", "Abbruch-\nrate" },
			{ "DP_SRM_SUB.SSM_TCOM", "Commits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCOM", "Commits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCOM", "Commit-\nrate" },
			{ "DP_SRM_SUB.SSM_TINDT", "Unbestätigt\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DINDT", "Unbestätigt\n(delta)" },
			{ "DP_SRM_SUB.SSM_RINDT", "Rate unbestätigter\nThreads" },
			{ "DP_SRM_SUB.SSM_TRIUR", "Aufgelöste\nunbestätigte Threads\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DRIUR", "Aufgelöste\nunbestätigte Threads\n(delta)" },
			{ "DP_SRM_SUB.SSM_RRIUR", "Rate aufgelöster\nunbestätigter\nThreads" },
			{ "DP_SRM_SUB.SSM_TMEOM", "EOM-Abbrüche\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DMEOM", "EOM-Abbrüche\n(delta)" },
			{ "DP_SRM_SUB.SSM_RMEOM", "EOM-\nAbbruchrate" },
			{ "DP_SRM_SUB.SSM_TMEOT", "EOT-Abbrüche\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DMEOT", "EOT-Abbrüche\n(delta)" },
			{ "DP_SRM_SUB.SSM_RMEOT", "EOT-\nAbbruchrate" },

			{ "DP_SRM_SUB.DBSTMAX", "MAXDBAT" },
			{ "DP_SRM_SUB.DBSTNUM", "Aktueller\nDatenbankzugriffsthread" },
			{ "DP_SRM_SUB.SDBATUTL", "DBAT-\nAuslastung" },
			
			{ "DP_SRM_SUB.Q3STHWCT", "Obere Grenze\n für CTHREAD" },
			{ "DP_SRM_SUB.Q3STHWIF", "Obere Grenze\n für IDFORE" },
			{ "DP_SRM_SUB.Q3STHWIB", "Obere Grenze\n für IDBACK" },
			{ "DP_SRM_SUB.QDSTHWAT", "Obere Grenze\n für MAXDBAT" },

			{ "DP_SRM_SUB.QWP1CDB", "CONDBAT" },
			{ "DP_SRM_SUB.SDBATCON", "DBAT-\nVerbindung" },
			{ "DP_SRM_SUB.SDBATCUT", "Auslastung der\nDBAT-Verbindungen" },
			{ "DP_SRM_SUB.QDSTHWDT", "Obere Grenze für\nDBAT-Verbindungen" },
		};
	}

  // German message-key and text pairs for DB2 monitoring table documentation.
  /**
   * get keys DP_SRM_SUX.
   * @return Object[][]
   */
  public Object[][] _oM24() {
    return new Object[][] {
      {"TABLE.DP_SRM_SUX.OBJECT", "DB2-SRM-Subsystemstatistik"},
      
      {"DP_SRM_SUX.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_SUX.SSM_IDENT", "Beschreibung"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.10", "Identifizierungsanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Einphasige Commitanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Lesezugriffcommitanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Commit Phase 1 Anforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Commit Phase 2 Anforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Abbruchanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Commitanforderungen (gesamt)"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.20", "Anmeldeanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "Unbestätigte Threads"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "Aufgelöste unbestätigte Threads"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Abbrüche festgestellt - Taskende (EOT)"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Abbrüche festgestellt - Speicherende (EOM)"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.30", "Threaderstellungsanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.40", "Threaderstellung im Wartestatus"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.50", "Threadbeendigungssanforderungen"},
      {"DP_SRM_SUX.SSM_TOTAL", "Gesamt"},
      {"DP_SRM_SUX.SSM_DELTA", "Delta"},
      {"DP_SRM_SUX.SSM_RATE", "Rate"},
      {"DP_SRM_SUX.SSM_INTR", "Intervall-\nzeit"},
    };
  }

  /**
   * get keys DP_SRM_UTL.
   * @return Object[][]
   */
  public Object[][] _oM25() {
    // Utility labels. UTL_STATUS and UTL_STAT both read Status, but only UTL_STAT has ENUM rows: 0
    // gives Aktiv and 1 gives Gestoppt. A UTL_STATUS value therefore has no label row.
    return new Object[][] {
      {"TABLE.DP_SRM_UTL.OBJECT", "DB2-SRM-Dienstprogramm"},
      
      {"DP_SRM_UTL.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_UTL.TIME", "Zeitmarke"},
      {"DP_SRM_UTL.UTL_NAME", "Name"},
      {"DP_SRM_UTL.UTL_QUAL", "Dienstprogramm-ID"},
      {"DP_SRM_UTL.UTL_JOBN", "Job-\nname"},
      {"DP_SRM_UTL.UTL_USER", "Benutzer"},
      {"DP_SRM_UTL.UTL_PHASE", "Phase"},
      {"DP_SRM_UTL.UTL_STMT", "Anweisung"},
      {"DP_SRM_UTL.UTL_RECNT", "Anzahl\nSätze"},
      {"DP_SRM_UTL.UTL_STATUS", "Status"},
      {"DP_SRM_UTL.UTL_RDATE", "Ausführungs-\ndatum"},
      {"DP_SRM_UTL.UTL_STAT", "Status"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.0", "Aktiv"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.1", "Gestoppt"},
    };
  }

  /**
   * get keys DP_SY_EXC.
   * @return Object[][]
   */
  public Object[][] _oM26() {
    // System status labels. SYS_ARCV, SYS_DDFS and SYS_GTRC are flag columns whose codes 0 and 1
    // map to Falsch and Wahr. OASTATUS has only NO and YES here, so the Mix code that DPFILTER
    // labels in _oM12 returns null under DP_SY_EXC.
    return new Object[][] {
      {"TABLE.DP_SY_EXC.OBJECT", "DB2-Systemstatus"},
      
      {"DP_SY_EXC.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SY_EXC.TIME", "Zeitmarke"},
      {"DP_SY_EXC.SYS_INTR", "Intervall-\nzeit"},
      {"DP_SY_EXC.SYS_ARCV", "Warten auf\nBandladevorgang"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.0", "Falsch"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.1", "Wahr"},
      {"DP_SY_EXC.SYS_DDFS", "DDF\ninaktiv"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.0", "Falsch"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.1", "Wahr"},
      {"DP_SY_EXC.SYS_GTRC", "Globaler Trace\naktiv"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.0", "Falsch"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.1", "Wahr"},
      {"DP_SY_EXC.SYS_SPARE", "Nicht verwendetes Feld"},
      {"DP_SY_EXC.SYS_DRCV", "DDF-Empfangs-\nrate"},
      {"DP_SY_EXC.SYS_DSND", "DDF-Sende-\nrate"},
      {"DP_SY_EXC.SYS_EDMU", "EDM-\nAuslastung"},
      {"DP_SY_EXC.SYS_INDT", "Unbestätigte\nThreads"},
      {"DP_SY_EXC.SYS_MDBT", "Datenbank im\nWartestatus (%)"},
      {"DP_SY_EXC.SYS_MDBW", "Auf Grenzwert\nwartende Threads"},
      {"DP_SY_EXC.SYS_SUSL", "Auf Sperren\nwartende Threads"},
      {"DP_SY_EXC.SYS_THDQ", "Auf Threads\nwartende Benutzer"},
      {"DP_SY_EXC.SYS_TMAX", "Aktuelle\nAnzahl Threads"},
      {"DP_SY_EXC.SYS_EDMT", "EDM-Seiten\n(gesamt)"},
      {"DP_SY_EXC.SYS_EDMC", "Aktuelle\nEDM-Seiten"},
      {"DP_SY_EXC.SYS_UDFE", "Aktive\nBenutzer-\nfunktionen"},
      {"DP_SY_EXC.SYS_UFAC", "AR-IDs mit aktiven\nBenutzerfunktionen"},
      {"DP_SY_EXC.SYS_STPE", "Aktive\ngespeicherte\nProzeduren"},
      {"DP_SY_EXC.SYS_SFAC", "AR-IDs mit aktiven\ngespeicherten Prozeduren"},
      {"DP_SY_EXC.SYS_TRGE", "Aktive\nTrigger"},
      {"DP_SY_EXC.SYS_TRGD", "Trigger-\nverschachtelungstiefe"},
      {"DP_SY_EXC.SYS_ARCN", "Dateigruppen-\nname\nArchivdatei"},
      {"DP_SY_EXC.SYS_ARVOL", "Datenträgerfolgenummer\nArchivdatei"},
      {"DP_SY_EXC.SYS_ARDEV", "Archivierungs-\neinheit"},
      {"DP_SY_EXC.SMFID", "ID des \nMVS-Systems"},
      {"DP_SY_EXC.DB2ID", "DB2-ID"},
      {"DP_SY_EXC.IDSTATUS", "Status"},
      {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Offline"},
      {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "Online"},
      {"DP_SY_EXC.IDTYPE", "Gruppen- oder\nSubsystemtyp"},
      {"DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2"},
      {"DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP"},
      {"DP_SY_EXC.IDNAME", "Gruppen- oder\nSubsystemname"},
      {"DP_SY_EXC.DB2COUNT", "DB2-\nAnzahl"},
      {"DP_SY_EXC.LOCKCNT", "Anzahl\nSperren-\nkonflikte"},
      {"DP_SY_EXC.GBPCCNT", "Anzahl\nGruppenpufferpool-\nverbindungen"},
      {"DP_SY_EXC.OADBCNT", "Anzahl Objektanalyse-\ndatenbanken"},
      {"DP_SY_EXC.OASTATUS", "Status der Gruppen-\nobjektanalyse"},
      {"DP_SY_EXC.OASTATUS.ENUM.NO", "Nein"},
      {"DP_SY_EXC.OASTATUS.ENUM.YES", "Ja"},
      {"DP_SY_EXC.SYOPZPMX", "Maximale Anzahl offener Dateigruppen"},
      {"DP_SY_EXC.BMGRCRO", "Aktuell\noffene\nDateigruppen"},
      {"DP_SY_EXC.SDSMAXUTL", "DSMAX-\nAuslastung"},
      {"DP_SY_EXC.SQIQRNST", "RID-\nPoolrückübertragungen\n(kein Speicher)"},
      {"DP_SY_EXC.SQRSRNST", "RID-\nPoolrückübertragung\n(keine Speicherrate)"},
      {"DP_SY_EXC.LKIQLESX", "Eskalation\nexklusiver\nSperren"},
      {"DP_SY_EXC.LKIQLESS", "Eskalation\ngemeinsam\ngenutzter Sperren"},
      {"DP_SY_EXC.LKRSLES", "Sperren-\neskalations-\nrate"},
    };
  }

/**
 * Returns the document list.
 * @return Object[][]
 */
    public Object[][] _oM27() {

        // Thread exception labels. The flags EX_ARCM, EX_CTHD, EX_INDB and EX_MISC map 0 and 1 to
        // Falsch and Wahr. THREADTYPE and CONNTYPE use numeric codes, while THREADSTAT, TH_CONNTYP
        // and TH_TYPE use text codes: CONNTYPE.ENUM.5 gives DB2 CALL ATTACH, while
        // TH_CONNTYP.ENUM.DB2 CAF, space included, gives DB2 CAF. TYPE_IND uses a lone asterisk as
        // a code, mapped to Untergeordnet.
        return (new Object[][] {
            {"TABLE.DP_TH_EXC.OBJECT", "DB2-Threadausnahmebedingungen"},
            {"DP_TH_EXC.ORIGINNODE", "Ursprungssystem-\nID"},
            {"DP_TH_EXC.EX_NAME", "Name"},
            {"DP_TH_EXC.EX_TIME", "Zeitmarke"},
            {"DP_TH_EXC.EX_PLAN", "Plan-\nname"},
            {"DP_TH_EXC.EX_CORRID", "Korrelations-ID"},
            {"DP_TH_EXC.EX_CONNID", "Verbindungs-ID"},
            {"DP_TH_EXC.EX_DB2ID", "DB2-ID"},
            {"DP_TH_EXC.EX_MVSID", "ID des \nMVS-Systems"},
            {"DP_TH_EXC.EX_INTRV", "Intervall-\nzeit"},
            {"DP_TH_EXC.EX_ARCM", "Auf Archivierungs-\nband warten"},
            {"DP_TH_EXC.EX_ARCM.ENUM.0", "Falsch"},
            {"DP_TH_EXC.EX_ARCM.ENUM.1", "Wahr"},
            {"DP_TH_EXC.EX_CTHD", "Auf Threaderstellung\nwarten"},
            {"DP_TH_EXC.EX_CTHD.ENUM.0", "Falsch"},
            {"DP_TH_EXC.EX_CTHD.ENUM.1", "Wahr"},
            {"DP_TH_EXC.EX_INDB", "Unbestätigt"},
            {"DP_TH_EXC.EX_INDB.ENUM.0", "Falsch"},
            {"DP_TH_EXC.EX_INDB.ENUM.1", "Wahr"},
            {"DP_TH_EXC.EX_MISC", "Markierung\nfür Sonstiges"},
            {"DP_TH_EXC.EX_MISC.ENUM.0", "Falsch"},
            {"DP_TH_EXC.EX_MISC.ENUM.1", "Wahr"},
            {"DP_TH_EXC.EX_COMT", "Commit-\nverhältnis"},
            {"DP_TH_EXC.EX_TCPU", "CP-CPU-\nAuslastung"},
            {"DP_TH_EXC.EX_IDBC", "Verwendete\nCP-DB2-CPU"},
            {"DP_TH_EXC.EX_IDBT", "Abgelaufene Zeit\n(DB2)"},
            {"DP_TH_EXC.EX_RCPU", "CPU verteilter\nThread (s)"},
            {"DP_TH_EXC.EX_DWAT", "Wartezeit\nverteilter Thread"},
            {"DP_TH_EXC.EX_TRCV", "Von verteilten\nThreads empfangen\n(Byte)"},
            {"DP_TH_EXC.EX_TSND", "Von verteilten\nThreads gesendet\n(Byte)"},
            {"DP_TH_EXC.EX_ETIM", "Abgelaufene\nZeit"},
            {"DP_TH_EXC.EX_GETP", "GetPage-\nVerhältnis"},
            {"DP_TH_EXC.EX_LKUS", "Sperr-\nprozentsatz"},
            {"DP_TH_EXC.EX_PGUP", "Seiten-\naktualisierungsrate"},
            {"DP_TH_EXC.EX_PREF", "Vorablesezugriffs-\nrate"},
            {"DP_TH_EXC.EX_RIO", "Lese-E/A-\nRate"},
            {"DP_TH_EXC.EX_RELM", "Ressourcengrenze\n(%)"},
            {"DP_TH_EXC.EX_WCLM", "Wartezeit\nDRAIN-CLAIMs"},
            {"DP_TH_EXC.EX_WDLK", "Wartezeit\nDRAIN-Sperre"},
            {"DP_TH_EXC.EX_WGLK", "Wartezeit wg.\nglobaler Sperre"},
            {"DP_TH_EXC.EX_WLGQ", "Wartezeit\nProtokoll-WS"},
            {"DP_TH_EXC.EX_WSPS", "Wartezeit\nProzedur"},
            {"DP_TH_EXC.EX_WTRE", "Wartezeit\nRessource"},
            {"DP_TH_EXC.EX_WSRV", "Wartezeit\nService"},
            {"DP_TH_EXC.EX_CMTCNT", "Anzahl\nCommits"},
            {"DP_TH_EXC.EX_GETCNT", "Anzahl\nGetPage-Operationen"},
            {"DP_TH_EXC.EX_LCKCNT", "Thread-\nsperren"},
            {"DP_TH_EXC.EX_LCKMAX", "Sperren\n(maximal)"},
            {"DP_TH_EXC.EX_PRECNT", "Anzahl\nVorablesezugriffe"},
            {"DP_TH_EXC.EX_RDCNT", "Anzahl\nLeseoperationen"},
            {"DP_TH_EXC.EX_RESCNT", "Anzahl\nRessourcen"},
            {"DP_TH_EXC.EX_RESLIM", "Ressourcen-\ngrenze"},
            {"DP_TH_EXC.EX_SRDCNT", "Anzahl synch.\nLeseoperationen"},
            {"DP_TH_EXC.EX_UPDCNT", "Anzahl\nAktualisierungen"},
            {"DP_TH_EXC.EX_WTRES", "Ressource\n(Wartestatus)"},
            {"DP_TH_EXC.EX_AUTHID", "Berechtigungs-ID"},
            {"DP_TH_EXC.KILLTHREAD", "Abbruch-\nbefehl"},
            {"DP_TH_EXC.THREADSTAT", "Thread-\nstatus"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"DP_TH_EXC.THREADSTAT.ENUM.N/A", "N/A"},
            {"DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
            {"DP_TH_EXC.THREADTYPE", "Thread-\ntyp"},
            {"DP_TH_EXC.THREADTYPE.ENUM.0", "UNBEKANNT"},
            {"DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED"},
            {"DP_TH_EXC.THREADTYPE.ENUM.10", "SYSTEM"},
            {"DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED"},
            {"DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS"},
            {"DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH"},
            {"DP_TH_EXC.THREADTYPE.ENUM.5", "DIENSTPROGRAMM"},
            {"DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF"},
            {"DP_TH_EXC.THREADTYPE.ENUM.7", "TSO"},
            {"DP_TH_EXC.THREADTYPE.ENUM.8", "CICS"},
            {"DP_TH_EXC.THREADTYPE.ENUM.9", "IMS"},
            {"DP_TH_EXC.CONNTYPE", "Verbindungs-\ntyp"},
            {"DP_TH_EXC.CONNTYPE.ENUM.0", "UNBEKANNT"},
            {"DP_TH_EXC.CONNTYPE.ENUM.1", "CICS"},
            {"DP_TH_EXC.CONNTYPE.ENUM.10", "Anwendungsgesteuert"},
            {"DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL"},
            {"DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP"},
            {"DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF"},
            {"DP_TH_EXC.CONNTYPE.ENUM.14", "VERTEILT"},
            {"DP_TH_EXC.CONNTYPE.ENUM.2", "IMS"},
            {"DP_TH_EXC.CONNTYPE.ENUM.3", "TSO"},
            {"DP_TH_EXC.CONNTYPE.ENUM.4", "DIENSTPROGRAMM"},
            {"DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 CALL ATTACH"},
            {"DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH"},
            {"DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP"},
            {"DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP"},
            {"DP_TH_EXC.CONNTYPE.ENUM.9", "SYSTEM"},
            {"DP_TH_EXC.THRDTOKEN", "Thread-\nToken"},
            {"DP_TH_EXC.EX_PKGN", "Paket-\nname"},
            {"DP_TH_EXC.EX_COLLID", "Objektgruppen-ID"},
            {"DP_TH_EXC.TH_SPN", "Name der\ngesp.\nProzedur"},
            {"DP_TH_EXC.TH_GROUPN", "DSG-\nName"},
            {"DP_TH_EXC.TH_GMN", "Thread-\ngruppen-\nmembername"},
            {"DP_TH_EXC.IDNAME", "IDNAME"},
            {"DP_TH_EXC.THD_CPU", "CP-CPU-\nZeit"},
            {"DP_TH_EXC.IMMWIO", "Sofort.\nSchreib-E/A"},
            {"DP_TH_EXC.LISTPREF", "Vorablesezugriff\nüber Listen"},
            {"DP_TH_EXC.DYNPREF", "Dynam.\nVorablesezugriff"},
            {"DP_TH_EXC.SUCHPR", "Lesen aus\nHiperpool erfolgreich"},
            {"DP_TH_EXC.SUCHPW", "Schreiben in\nHiperpool erfolgreich"},
            {"DP_TH_EXC.UNSUCHPR", "Lesen aus\nHiperpool nicht erfolgreich"},
            {"DP_TH_EXC.UNSUCHPW", "Schreiben in\nHiperpool nicht erfolgreich"},
            {"DP_TH_EXC.UNGPOP", "Nicht erfolgreiche\nGetPage-\nOperation"},
            {"DP_TH_EXC.APAGER", "Asynchrone\nSeitenleseoperationen"},
            {"DP_TH_EXC.PHPMOVE", "Verschiebungen aus Hiperpool\ndurch Vorablesezugriff"},
            {"DP_TH_EXC.TYPE_IND", "Typ-\nanzeiger"},
            {"DP_TH_EXC.TYPE_IND.ENUM.*", "Untergeordnet"},
            {"DP_TH_EXC.TYPE_IND.ENUM.N", "Normal"},
            {"DP_TH_EXC.TYPE_IND.ENUM.P", "Übergeordnet"},
            {"DP_TH_EXC.STAT_IND", "Status-\nmarkierung"},
            {"DP_TH_EXC.STAT_IND.ENUM.I", "Unbestätigt"},
            {"DP_TH_EXC.STAT_IND.ENUM.N", "Normal"},
            {"DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait"},
            {"DP_TH_EXC.FILL_AREA", "Füllbereich"},
            {"DP_TH_EXC.THD_WAIT", "Thread-\nwartezeit"},
            {"DP_TH_EXC.DISP_ET", "Abgelaufene\nZeit"},
            {"DP_TH_EXC.DISP_CPU", "CPU-Zeit"},
            {"DP_TH_EXC.DISP_WAIT", "Warte-\nzeit"},
            {"DP_TH_EXC.TH_CONNTYP", "Verbindungs-\ntyp"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN", "APPLCXN"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "Batch"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH", "DLIBATCH"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS", "IMS"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "IMS TBMP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "System"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Unbekannt"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Dienstprogramm"},
            {"DP_TH_EXC.TH_TYPE", "Thread-\ntyp"},
            {"DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist"},
            {"DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Allied"},
            {"DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Database Access"},
            {"DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Unknown"},
            {"DP_TH_EXC.IIPCPU", "IIP-CPU-\nZeit"},
            {"DP_TH_EXC.IIPCPURAT", "IIP-CPU-\nRate"},
            {"DP_TH_EXC.IIPECPCPU", "IIP-berechtigte CPU-Zeit\nauf CP-Prozessor"},
            {"DP_TH_EXC.INDB2IIP", "IIP-CPU\nin DB2"},
            {"DP_TH_EXC.CICSMVSID", "CICS-MVS-ID"},
            {"DP_TH_EXC.UEX_AUTHID", "Berechtigungs-ID\n(Unicode)"},
            {"DP_TH_EXC.JOBNAME", "Job-\nname"},
            {"DP_TH_EXC.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)"},
            {"DP_TH_EXC.UTDIDPACK", "Paket-\nDBRM (Unicode)"},
            {"DP_TH_EXC.DTLUWID", "LUW-ID"},
            {"DP_TH_EXC.THWTTOTW", "Wartezeit"},
            {"DP_TH_EXC.DDFRECV64", "Verteilte\nByte\n(empfangen) 64"},
            {"DP_TH_EXC.DDFSEND64", "Verteilte\nByte\n(gesendet) 64"},
        });
    }

/**
 * Returns the document list.
 * @return Object[][]
 */
    public Object[][] _oM28() {

        // Volume activity labels with no ENUM rows. The volume metric keys from JVSVUTIL to
        // JVSEXTR carry the same labels as in GOAVOLS in _oM36, while the identifying columns here
        // use TIME, SMFID, FILLER and NUMDB2.
        return (new Object[][] {
            {"TABLE.DP_VOL_ACT.OBJECT", "DB2-Datenträgeraktivität"},
            {"DP_VOL_ACT.ORIGINNODE", "Ursprungssystem-\nID"},
            {"DP_VOL_ACT.TIME", "Zeitmarke"},
            {"DP_VOL_ACT.SMFID", "ID des \nMVS-Systems"},
            {"DP_VOL_ACT.DB2ID", "DB2-ID"},
            {"DP_VOL_ACT.IDNAME", "IDNAME"},
            {"DP_VOL_ACT.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"DP_VOL_ACT.JVSVOLN", "Datenträger-\nname"},
            {"DP_VOL_ACT.FILLER", "Füllzeichen"},
            {"DP_VOL_ACT.NUMDB2", "DB2-\nAnzahl"},
            {"DP_VOL_ACT.JVSVUTIL", "Auslastung"},
            {"DP_VOL_ACT.JVSVRESP", "Service-\nzeit"},
            {"DP_VOL_ACT.MAXRESP", "Servicezeit\n(maximal)"},
            {"DP_VOL_ACT.JVSTIO", "E/A\n(gesamt)"},
            {"DP_VOL_ACT.JVSDBIO", "DB2-\nE/A"},
            {"DP_VOL_ACT.JVSTIOR", "E/A-Rate\n(gesamt)"},
            {"DP_VOL_ACT.JVSDBIR", "DB2-E/A-\nRate"},
            {"DP_VOL_ACT.MAXDBIR", "Max. DB2-\nE/A-Rate"},
            {"DP_VOL_ACT.JVSDSNS", "Anzahl\nDateigruppen"},
            {"DP_VOL_ACT.JVSEXTS", "Anzahl\nExtents"},
            {"DP_VOL_ACT.JVSVUSE", "Datenträgernutzung\n(%)"},
            {"DP_VOL_ACT.PDB2IO", "DB2-E/A\n(%)"},
            {"DP_VOL_ACT.JVSEXTR", "Verhältnis\nExtents\nDateigruppe"},
        });
    }

/**
 * Returns the document list.
 * @return Object[][]
 */
    public Object[][] _oM29() {

        // Group buffer pool connection labels. CONSTAT codes keep their hyphens, such as CON-DUAL
        // and FAIL-PER, and map to mixed-case English words. LGBP_CONN in _oM39 repeats these rows
        // under its own prefix.
        return (new Object[][] {
            {"TABLE.GBP_CONN.OBJECT", "Gruppenpufferpoolverbindung"},
            {"GBP_CONN.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GBP_CONN.TIMESTAMP", "Zeitmarke"},
            {"GBP_CONN.SYSID", "ID des \nMVS-Systems"},
            {"GBP_CONN.CONSTAT", "Verbindungs-\nstatus"},
            {"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
            {"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
            {"GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
            {"GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
            {"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
            {"GBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
            {"GBP_CONN.STRUCTN", "Struktur-\nname"},
            {"GBP_CONN.DSGROUPN", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GBP_CONN.DSGROUPE", "Gruppen-\nelement"},
            {"GBP_CONN.CF_NAME", "Coupling-Facility-\nName"},
            {"GBP_CONN.JOBNAME", "Job-\nname"},
            {"GBP_CONN.DB2ID", "DB2-ID"},
            {"GBP_CONN.IDNAME", "IDNAME"},
        });
    }

	/**
	 * German <code>DocKdpBundle</code>.
	 * 
	 */
	public Object[][] _oM30() {
        // Group buffer pool labels. Besides the status codes shared with KDP_CFG, STRUCTST has a
        // row whose code is eight asterisks and whose label is the same eight asterisks. The key
        // is matched character for character, so a different number of asterisks finds no row.
        return new Object[][] {
            {"TABLE.GB_POOL.OBJECT", "Gruppenpufferpool"},
            {"GB_POOL.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GB_POOL.RD_COUNT", "Anzahl\nLeseoperationen"},
            {"GB_POOL.RD_HIT_CNT", "Anzahl\nLesetreffer"},
            {"GB_POOL.RD_HIT_PCT", "Lesetreffer\n(%)"},
            {"GB_POOL.XI_COUNT", "Anzahl\nInaktivierungen"},
            {"GB_POOL.XI_RATE", "Rate\nInaktivierungen"},
            {"GB_POOL.DIRENT", "Verzeichnis-\neintr\u00e4ge"},
            {"GB_POOL.DATAPG", "Daten-\nseiten"},
            {"GB_POOL.STRUCTS", "Struktur-\ngr\u00f6\u00dfe"},
            {"GB_POOL.CONNECT", "Anzahl Struktur-\nverbindungen"},
            {"GB_POOL.SMFID", "ID des \nMVS-Systems"},
            {"GB_POOL.STRUCTN", "Struktur-\nname"},
            {"GB_POOL.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GB_POOL.TIMESTAMP", "Zeitmarke"},
            {"GB_POOL.STRUCTST", "Struktur-\nstatus"},
            {"GB_POOL.STRUCTST.ENUM.********", "********"},
            {"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
            {"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
            {"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
            {"GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
            {"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
            {"GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
            {"GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
            {"GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
            {"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
            {"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
            {"GB_POOL.STRUCTT", "Struktur-\ntyp"},
            {"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
            {"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
            {"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
            {"GB_POOL.IDNAME", "Identit\u00e4ts-\nname"},
        };
    }
    
	/**
	 * GBP statistics headings without ENUM rows. The same column keys reappear under LGBPSTAT in
	 * _oM41 with almost the same labels; WRFAILS is one place where the wording differs.
	 */
	public Object[][] _oM31() {
        // Several labels keep IXLCACHE or STGSTATS as written in the column meaning, and split
        // after the operation name with a newline, so the value is two lines long.
        return new Object[][] {
            {"TABLE.GBP_STATS.OBJECT", "GBP-Statistik"},
            {"GBP_STATS.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GBP_STATS.TIMESTAMP", "Zeitmarke"},
            {"GBP_STATS.SYSID", "ID des \nMVS-Systems"},
            {"GBP_STATS.IDNAME", "ID-\nName"},
            {"GBP_STATS.DB2ID", "DB2-ID"},
            {"GBP_STATS.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GBP_STATS.STRUCTN", "Struktur-\nname"},
            {"GBP_STATS.NUMDB2", "DB2-\nAnzahl"},
            {"GBP_STATS.XIREAD", "Leseoperationen wegen\nInaktivierung (mit Daten)"},
            {"GBP_STATS.XIREADN", "Leseoperationen wegen\nInaktivierung (ohne Daten)"},
            {"GBP_STATS.GBPREAD", "GBP-Leseoperationen\nmit Daten"},
            {"GBP_STATS.GBPREADN", "GBP-Leseoperationen\nohne Daten"},
            {"GBP_STATS.CHGWRITE", "Schreiboperationen f\u00fcr\nge\u00e4nderte Seiten"},
            {"GBP_STATS.CLNWRITE", "Schreiboperationen f\u00fcr\nbereinigte Seiten"},
            {"GBP_STATS.COCLASST", "Schwellenwert f\u00fcr\nCastout-Klasse"},
            {"GBP_STATS.COGBPT", "Schwellenwert f\u00fcr\nGBP-Castout"},
            {"GBP_STATS.COPAGES", "Anzahl\nCastout-Seiten"},
            {"GBP_STATS.COENGNA", "Castout-Steuerkomponente\nnicht verf\u00fcgbar"},
            {"GBP_STATS.WRENGNA", "Schreibsteuerkomponente\nnicht verf\u00fcgbar"},
            {"GBP_STATS.RDFAILS", "Lesefehler\nwegen Speicher"},
            {"GBP_STATS.WRFAILS", "Schreibfehler\nwegen Speicher"},
            {"GBP_STATS.RPLREQ", "Anforderungen\nRegisterseitenlisten"},
            {"GBP_STATS.RPLRCHN", "RPL-Leseoperationen\nge\u00e4nderte Seiten"},
            {"GBP_STATS.RPLRCLN", "RPL-Leseoperationen\nbereinigte Seiten"},
            {"GBP_STATS.NUMCHECK", "Anzahl\nPr\u00fcfpunkte"},
            {"GBP_STATS.NUMREBLD", "Anzahl\nNeuerstellungen"},
            {"GBP_STATS.STGSTAT", "IXLCACHE-Leseoperationen\nf\u00fcr STGSTATS"},
            {"GBP_STATS.UNLCO", "IXLCACHE-Castout-\nEntsperrungen"},
            {"GBP_STATS.READCOC", "IXLCACHE-Leseoperationen\nCastout-Klasse"},
            {"GBP_STATS.READCOST", "Castout-Statistik f\u00fcr\nIXLCACHE-Leseoperationen"},
            {"GBP_STATS.DELNAME", "IXLCACHE-L\u00f6schungen\nName"},
            {"GBP_STATS.RDIRINFO", "IXLCACHE-Leseoperationen\nVerzeichnisinformation"},
            {"GBP_STATS.UNREGP", "Anforderung zur\nSeitenregistrierung\nzur\u00fccknehmen"},
            {"GBP_STATS.REGPAGE", "Seitenregistrierungs-\nanforderung"},
            {"GBP_STATS.PFREAD", "Vorablesezugriff\nmit Daten"},
            {"GBP_STATS.PFREADN", "Vorablesezugriff\nohne Daten"},
            {"GBP_STATS.SYSWRCHN", "Geschriebene\nge\u00e4nderte Seiten"},
            {"GBP_STATS.SYSWRCLN", "Geschriebene\nbereinigte Seiten"},
        };
    }
    
	/**
	 * Group object activity labels; the title key yields only Gruppe. Rate columns such as JTPGPR
	 * and JTPSYR follow their count columns such as JTPGETP and JTPSYNR, and none has ENUM rows.
	 */
	public Object[][] _oM32() {
        return new Object[][] {
            {"TABLE.GOAACTS.OBJECT", "Gruppe"},
            {"GOAACTS.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOAACTS.TIMESTAMP", "Zeitmarke"},
            {"GOAACTS.IDNAME", "ID-\nName"},
            {"GOAACTS.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOAACTS.DB2ID", "DB2-ID"},
            {"GOAACTS.SYSID", "ID des \nMVS-Systems"},
            {"GOAACTS.JTPDB", "Datenbank"},
            {"GOAACTS.JTPSP", "Bereichsname"},
            {"GOAACTS.JTPGETP", "GetPages"},
            {"GOAACTS.JTPSYNR", "Synch.\nLeseoperationen"},
            {"GOAACTS.JTPPREF", "Vorablese-\nzugriffe"},
            {"GOAACTS.JTPASYW", "Asynch.\nSchreiboperationen"},
            {"GOAACTS.JTPOTHW", "Andere\nSchreiboperationen"},
            {"GOAACTS.JTPPCGP", "GetPage\n(Prozent)"},
            {"GOAACTS.JTPPCIO", "Prozent\nder E/A"},
            {"GOAACTS.JTPGPR", "GetPage-\nRate"},
            {"GOAACTS.JTPSYR", "Rate synch.\nLeseoperationen"},
            {"GOAACTS.JTPPRR", "Rate der Vorablese-\nzugriffe"},
            {"GOAACTS.JTPASR", "Rate asynch.\nSchreiboperationen"},
            {"GOAACTS.JTPOTR", "Rate anderer\nSchreiboperationen"},
            {"GOAACTS.NUMDB2", "DB2-\nAnzahl"},
            {"GOAACTS.JTPRIOR", "Verh\u00e4ltnis GetPage\nLese-E/A"},
        };
    }
    
	/**
	 * Thread activity summary labels. The JT7 keys match those of LGOATHA in _oM43, but some
	 * wordings differ, such as JT7SPRE and JT7RIOR; NUMTHRD appears only here.
	 */
	public Object[][] _oM33() {
        return new Object[][] {
            {"TABLE.GOATHAS.OBJECT", "Threadaktivit\u00e4ts-GOA - Zusammenfassung"},
            {"GOATHAS.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOATHAS.TIMESTAMP", "Zeitmarke"},
            {"GOATHAS.IDNAME", "ID-\nName"},
            {"GOATHAS.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOATHAS.DB2ID", "DB2-ID"},
            {"GOATHAS.SYSID", "ID des \nMVS-Systems"},
            {"GOATHAS.JT7DBNM", "Datenbank"},
            {"GOATHAS.JT7SPNM", "Bereichsname"},
            {"GOATHAS.JT7PLNM", "Plan-\nname"},
            {"GOATHAS.JT7AUID", "Berechtigungs-ID"},
            {"GOATHAS.JT7CRID", "Korrelations-ID"},
            {"GOATHAS.JT7GETP", "GetPage-\nLeseoperationen"},
            {"GOATHAS.JT7SYNR", "Synch.\nLeseoperationen"},
            {"GOATHAS.JT7SPRE", "Sequenzielle\nVorablese-\nzugriffe"},
            {"GOATHAS.JT7LPRE", "Vorablese-\nzugriffe \u00fcber\nListen"},
            {"GOATHAS.JT7DPRE", "Dyn.\nVorablese-\nzugriffe"},
            {"GOATHAS.JT7ASYW", "Asynch.\nSchreiboperationen"},
            {"GOATHAS.JT7OTHW", "Andere\nSchreiboperationen"},
            {"GOATHAS.JT7PCGP", "GetPage\n(Prozent)"},
            {"GOATHAS.JT7PCIO", "Prozent\nder E/A"},
            {"GOATHAS.JT7GPR", "GetPage-\nRate"},
            {"GOATHAS.JT7SYR", "Rate synch.\nLeseoperationen"},
            {"GOATHAS.JT7SPR", "Rate seq. Vorab-\nlesezugriffe"},
            {"GOATHAS.JT7LPR", "Rate der Vorablesezugriffe\n\u00fcber Listen"},
            {"GOATHAS.JT7DPR", "Rate der dyn. Vorab-\nlesezugriffe"},
            {"GOATHAS.JT7ASR", "Rate asynch.\nSchreiboperationen"},
            {"GOATHAS.JT7OTR", "Rate anderer\nSchreiboperationen"},
            {"GOATHAS.NUMTHRD", "Thread-\nanzahl"},
            {"GOATHAS.JT7RIOR", "GetPage pro\nLese-E/A"},
        };
    }
    
	/**
	 * Thread volume summary labels. JVT columns pair counts such as JVTTIO with rates such as
	 * JVTTIOR and maximum rates such as JVTTIORM. IDNAME is labelled IDNAME here rather than
	 * ID-Name.
	 */
	public Object[][] _oM34() {
        return new Object[][] {
            {"TABLE.GOATHVS.OBJECT", "Threaddatentr\u00e4ger-GOA - Zusammenfassung"},
            {"GOATHVS.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOATHVS.TIMESTAMP", "Zeitmarke"},
            {"GOATHVS.IDNAME", "IDNAME"},
            {"GOATHVS.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOATHVS.DB2ID", "DB2-ID"},
            {"GOATHVS.SYSID", "ID des \nMVS-Systems"},
            {"GOATHVS.JVTVOL", "Datentr\u00e4ger-\nname"},
            {"GOATHVS.JVTPLNM", "Plan-\nname"},
            {"GOATHVS.JVTAUID", "Berechtigungs-ID"},
            {"GOATHVS.JVTCRID", "Korrelations-ID"},
            {"GOATHVS.JVTTIO", "DB2-E/A\n(gesamt)"},
            {"GOATHVS.JVTRIO", "DB2-\nLese-E/A"},
            {"GOATHVS.JVTWIO", "DB2-\nSchreib-E/A"},
            {"GOATHVS.JVTTIOR", "DB2-E/A-\nRate (gesamt)"},
            {"GOATHVS.JVTRIOR", "DB2-Lese-\nE/A-Rate"},
            {"GOATHVS.JVTWIOR", "DB2-Schreib-\nE/A-Rate"},
            {"GOATHVS.JVTVUSE", "Datentr\u00e4gernutzung\n(%)"},
            {"GOATHVS.JVTTIORM", "Max. DB2-\nE/A-Rate"},
            {"GOATHVS.JVTRIORM", "Max. DB2-\nLese-E/A-Rate"},
            {"GOATHVS.JVTWIORM", "Max. DB2-\nSchreib-E/A-Rate"},
            {"GOATHVS.NUMTHRD", "Anzahl\nThreads"},
        };
    }
    
	/**
	 * Volume database summary. The JVP keys from JVPVOL to JVPWIOR also appear under LGOAVDB in
	 * _oM44, while the maximum-rate keys JVPTIOM, JVPRIOM and JVPWIOM occur only in this table.
	 */
	public Object[][] _oM35() {
        return new Object[][] {
            {"TABLE.GOAVOLD.OBJECT", "Datentr\u00e4gerdatenbank-GOA - Zusammenfassung"},
            {"GOAVOLD.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOAVOLD.TIMESTAMP", "Zeitmarke"},
            {"GOAVOLD.IDNAME", "ID-\nName"},
            {"GOAVOLD.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOAVOLD.DB2ID", "DB2-ID"},
            {"GOAVOLD.DB2COUNT", "DB2-\nAnzahl"},
            {"GOAVOLD.SYSID", "ID des \nMVS-Systems"},
            {"GOAVOLD.JVPVOL", "Datentr\u00e4ger-\nname"},
            {"GOAVOLD.JVPDB", "Datenbank-\nname"},
            {"GOAVOLD.JVPSP", "Bereichsname"},
            {"GOAVOLD.JVPDSNS", "Anzahl\nDateigruppen"},
            {"GOAVOLD.JVPEXTS", "Anzahl\nExtents"},
            {"GOAVOLD.JVPVUSE", "Datentr\u00e4gernutzung\n(%)"},
            {"GOAVOLD.JVPTIO", "DB2-E/A\n(gesamt)"},
            {"GOAVOLD.JVPRIO", "DB2-\nLese-E/A"},
            {"GOAVOLD.JVPWIO", "DB2-\nSchreib-E/A"},
            {"GOAVOLD.JVPTIOR", "DB2-E/A-\nRate (gesamt)"},
            {"GOAVOLD.JVPRIOR", "DB2-Lese-\nE/A-Rate"},
            {"GOAVOLD.JVPWIOR", "DB2-Schreib-\nE/A-Rate"},
            {"GOAVOLD.JVPTIOM", "Max. DB2-\nE/A-Rate (gesamt)"},
            {"GOAVOLD.JVPRIOM", "Max. DB2-\nLese-E/A-Rate"},
            {"GOAVOLD.JVPWIOM", "Max. DB2-\nSchreib-E/A-Rate"},
        };
    }
    
	/**
	 * Volume summary labels. The JVS metric keys and labels match those of DP_VOL_ACT in _oM28,
	 * and DB2COUNT takes the place of NUMDB2 there.
	 */
	public Object[][] _oM36() {
        return new Object[][] {
            {"TABLE.GOAVOLS.OBJECT", "Datentr\u00e4ger-GOA - Zusammenfassung"},
            {"GOAVOLS.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOAVOLS.TIMESTAMP", "Zeitmarke"},
            {"GOAVOLS.IDNAME", "ID-\nName"},
            {"GOAVOLS.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOAVOLS.DB2ID", "DB2-ID"},
            {"GOAVOLS.SYSID", "ID des \nMVS-Systems"},
            {"GOAVOLS.JVSVOLN", "Datentr\u00e4ger-\nname"},
            {"GOAVOLS.DB2COUNT", "DB2-\nAnzahl"},
            {"GOAVOLS.JVSVUTIL", "Auslastung"},
            {"GOAVOLS.JVSVRESP", "Service-\nzeit"},
            {"GOAVOLS.MAXRESP", "Servicezeit\n(maximal)"},
            {"GOAVOLS.JVSTIO", "E/A\n(gesamt)"},
            {"GOAVOLS.JVSDBIO", "DB2-\nE/A"},
            {"GOAVOLS.JVSTIOR", "E/A-Rate\n(gesamt)"},
            {"GOAVOLS.JVSDBIR", "DB2-E/A-\nRate"},
            {"GOAVOLS.MAXDBIR", "Max. DB2-\nE/A-Rate"},
            {"GOAVOLS.JVSDSNS", "Anzahl\nDateigruppen"},
            {"GOAVOLS.JVSEXTS", "Anzahl\nExtents"},
            {"GOAVOLS.JVSVUSE", "Datentr\u00e4gernutzung\n(%)"},
            {"GOAVOLS.PDB2IO", "DB2-E/A\n(%)"},
            {"GOAVOLS.JVSEXTR", "Verh\u00e4ltnis\nExtents\nDateigruppe"},
        };
    }
    
	/**
	 * Group object analysis labels. JABSPC, JABTBLS, JABINDX, JABVOLS, JABDSNS and JABEXTS head
	 * count columns, and JABEXTR and JABMEXT head the extent ratio and maximum extents per data
	 * set.
	 */
	public Object[][] _oM37() {
        return new Object[][] {
            {"TABLE.GOBJECTA.OBJECT", "Gruppenobjektanalyse"},
            {"GOBJECTA.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOBJECTA.TIMESTAMP", "Zeitmarke"},
            {"GOBJECTA.SMFID", "ID des \nMVS-Systems"},
            {"GOBJECTA.DB2ID", "DB2-ID"},
            {"GOBJECTA.IDNAME", "IDNAME"},
            {"GOBJECTA.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOBJECTA.NUMDB2", "DB2-\nAnzahl"},
            {"GOBJECTA.JABDB", "Datenbank-\nname"},
            {"GOBJECTA.JABSPC", "Anzahl\nBereiche"},
            {"GOBJECTA.JABTBLS", "Anzahl\nTabellenbereiche"},
            {"GOBJECTA.JABINDX", "Anzahl\nIndizes"},
            {"GOBJECTA.JABVOLS", "Anzahl\nDatentr\u00e4ger"},
            {"GOBJECTA.JABDSNS", "Anzahl\nDateigruppen"},
            {"GOBJECTA.JABEXTS", "Anzahl\nExtents"},
            {"GOBJECTA.JABEXTR", "Verh\u00e4ltnis\nExtents\nDateigruppe"},
            {"GOBJECTA.JABMEXT", "Max. Anzahl Extents\npro Dateiname"},
        };
    }
    
	/**
	 * JAPTYPE maps four-letter codes to object kinds; PTIX still reads Partitioned index in
	 * English, and UNDT gives Unbestimmt. JAPBP maps 80 to 89 to 32K to 32K9 without the BP prefix
	 * that BPD_BPID adds, so ids outside 80 to 89 have no row here.
	 */
	public Object[][] _oM38() {
        return new Object[][] {
            {"TABLE.GOBJECTS.OBJECT", "Gruppenobjektbereichsname"},
            {"GOBJECTS.ORIGINNODE", "Ursprungssystem-\nID"},
            {"GOBJECTS.TIMESTAMP", "Zeitmarke"},
            {"GOBJECTS.SMFID", "ID des \nMVS-Systems"},
            {"GOBJECTS.DB2ID", "DB2-ID"},
            {"GOBJECTS.IDNAME", "IDNAME"},
            {"GOBJECTS.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOBJECTS.DB2COUNT", "DB2-\nAnzahl"},
            {"GOBJECTS.JAPDB", "Datenbank-\nname"},
            {"GOBJECTS.JAPSPN", "Objekt-\nbereichsname"},
            {"GOBJECTS.JAPTYPE", "Objekt-\ntyp"},
            {"GOBJECTS.JAPTYPE.ENUM.INDX", "Index"},
            {"GOBJECTS.JAPTYPE.ENUM.PTIX", "Partitioned index"},
            {"GOBJECTS.JAPTYPE.ENUM.PTTS", "Partitionierter Tabellenbereich"},
            {"GOBJECTS.JAPTYPE.ENUM.SEGM", "Segmentierter Tabellenbereich"},
            {"GOBJECTS.JAPTYPE.ENUM.TBLS", "Einfacher Tabellenbereich"},
            {"GOBJECTS.JAPTYPE.ENUM.UNDT", "Unbestimmt"},
            {"GOBJECTS.JAPBP", "Pufferpool-ID"},
            {"GOBJECTS.JAPBP.ENUM.80", "32K"},
            {"GOBJECTS.JAPBP.ENUM.81", "32K1"},
            {"GOBJECTS.JAPBP.ENUM.82", "32K2"},
            {"GOBJECTS.JAPBP.ENUM.83", "32K3"},
            {"GOBJECTS.JAPBP.ENUM.84", "32K4"},
            {"GOBJECTS.JAPBP.ENUM.85", "32K5"},
            {"GOBJECTS.JAPBP.ENUM.86", "32K6"},
            {"GOBJECTS.JAPBP.ENUM.87", "32K7"},
            {"GOBJECTS.JAPBP.ENUM.88", "32K8"},
            {"GOBJECTS.JAPBP.ENUM.89", "32K9"},
            {"GOBJECTS.JAPVOLS", "Anzahl\nDatentr\u00e4ger"},
            {"GOBJECTS.JAPDSNS", "Anzahl\nDateigruppen"},
            {"GOBJECTS.JAPEXTS", "Anzahl\nExtents"},
            {"GOBJECTS.JAPEXTR", "Verh\u00e4ltnis\nExtents\nDateigruppe"},
            {"GOBJECTS.JAPMEXT", "Max. Anzahl Extents\npro Dateiname"},
        };
    }

	/**
	 * Local variant of GBP_CONN, with the same keys after the prefix and the same CONSTAT rows. A
	 * label change in one of the two methods does not reach the other.
	 */
	public Object[][] _oM39() {
		return new Object[][] {  
			{ "TABLE.LGBP_CONN.OBJECT", "Gruppenpufferpoolverbindung - Lokal" },
			{ "LGBP_CONN.ORIGINNODE",  "Ursprungssystem-\nID" },
			{ "LGBP_CONN.TIMESTAMP",   "Zeitmarke" },
			{ "LGBP_CONN.SYSID",       "ID des \nMVS-Systems" },
			{ "LGBP_CONN.CONSTAT",     "Verbindungs-\nstatus" },
			{ "LGBP_CONN.CONSTAT.ENUM.ACTIVE",   "Active" },
			{ "LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual" },
			{ "LGBP_CONN.CONSTAT.ENUM.CONNECT",  "Connect" },
			{ "LGBP_CONN.CONSTAT.ENUM.DISCONN",  "Disconn" },
			{ "LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per" },
			{ "LGBP_CONN.CONSTAT.ENUM.FAILED",   "Failed" },
			{ "LGBP_CONN.STRUCTN",   "Struktur-\nname" },
			{ "LGBP_CONN.DSGROUPN",  "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGBP_CONN.DSGROUPE",  "Gruppen-\nelement" },
			{ "LGBP_CONN.CF_NAME",   "Coupling-Facility-\nName" },
			{ "LGBP_CONN.JOBNAME",   "Job-\nname" },
			{ "LGBP_CONN.DB2ID",     "DB2-ID" },
			{ "LGBP_CONN.IDNAME",   "IDNAME" }	};
	}

	/**
	 * Local variant of GB_POOL without the eight-asterisk status row, so that status finds a label
	 * only under GB_POOL.
	 */
	public Object[][] _oM40() {
		return new Object[][] {  
			{ "TABLE.LGB_POOL.OBJECT", "Lokaler Gruppenpufferpool" },
			{ "LGB_POOL.ORIGINNODE",  "Ursprungssystem-\nID" },
			{ "LGB_POOL.RD_COUNT",  "Anzahl\nLeseoperationen" },
			{ "LGB_POOL.RD_HIT_CNT",  "Anzahl\nLesetreffer" },
			{ "LGB_POOL.RD_HIT_PCT",  "Lesetreffer\n(%)" },
			{ "LGB_POOL.XI_COUNT",    "Anzahl\nInaktivierungen" },
			{ "LGB_POOL.XI_RATE",     "Rate\nInaktivierungen" },
			{ "LGB_POOL.DIRENT",      "Verzeichnis-\neinträge" },
			{ "LGB_POOL.DATAPG",      "Daten-\nseiten"   },
			{ "LGB_POOL.STRUCTS",     "Struktur-\ngröße" },
			{ "LGB_POOL.CONNECT",     "Anzahl Struktur-\nverbindungen" },
			{ "LGB_POOL.SMFID",       "ID des \nMVS-Systems" },
			{ "LGB_POOL.STRUCTN",     "Struktur-\nname" },
			{ "LGB_POOL.DSGROUP",     "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGB_POOL.TIMESTAMP",   "Zeitmarke" },
			{ "LGB_POOL.STRUCTST",    "Struktur-\nstatus" },
			{ "LGB_POOL.STRUCTST.ENUM.ACTIVE",    "Active" },
			{ "LGB_POOL.STRUCTST.ENUM.ALTER",     "Alter" },
			{ "LGB_POOL.STRUCTST.ENUM.CLEANUP",   "Cleanup" },
			{ "LGB_POOL.STRUCTST.ENUM.REB-ERR",   "Rebuild-Error" },
			{ "LGB_POOL.STRUCTST.ENUM.REB-HOLD",  "Rebuild-Hold" },
			{ "LGB_POOL.STRUCTST.ENUM.REB-NEW",   "Rebuild-New" },
			{ "LGB_POOL.STRUCTST.ENUM.REB-OLD",   "Rebuild-Old" },
			{ "LGB_POOL.STRUCTST.ENUM.REB-STOP",  "Rebuild-Stop" },
			{ "LGB_POOL.STRUCTST.ENUM.REB-TRAN",  "Rebuild-Tran" },
			{ "LGB_POOL.STRUCTST.ENUM.REBUILD",   "Rebuild" },
			{ "LGB_POOL.STRUCTT",     "Struktur-\ntyp" },
			{ "LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE" },
			{ "LGB_POOL.STRUCTT.ENUM.LIST",  "LIST" },
			{ "LGB_POOL.STRUCTT.ENUM.LOCK",  "LOCK" },	
			{ "LGB_POOL.IDNAME",  "Identitäts-\nname" }	};
	}
	

	public Object[][] _oM41() {
		return new Object[][] {  
			{ "TABLE.LGBPSTAT.OBJECT", "Lokale GBP-Statistikdetails" },
			{ "LGBPSTAT.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "LGBPSTAT.TIMESTAMP",  "Zeitmarke" },
			{ "LGBPSTAT.SYSID",   "ID des \nMVS-Systems" },
			{ "LGBPSTAT.IDNAME",   "ID-\nName" },
			{ "LGBPSTAT.DB2ID",   "DB2-ID" },
			{ "LGBPSTAT.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGBPSTAT.STRUCTN", "Struktur-\nname" },
			{ "LGBPSTAT.NUMDB2",  "DB2-\nAnzahl" },
			{ "LGBPSTAT.XIREAD",  "Leseoperationen wegen\nInaktivierung (mit Daten)" },
			{ "LGBPSTAT.XIREADN", "Leseoperationen wegen\nInaktivierung (ohne Daten)" },
			{ "LGBPSTAT.GBPREAD", "GBP-Leseoperationen\nmit Daten" },
			{ "LGBPSTAT.GBPREADN","GBP-Leseoperationen\nohne Daten" },
			{ "LGBPSTAT.CHGWRITE","Schreiboperationen für\ngeänderte Seiten" },
			{ "LGBPSTAT.CLNWRITE","Schreiboperationen für\nbereinigte Seiten" },
			{ "LGBPSTAT.COCLASST","Schwellenwert für\nCastout-Klasse" },
			{ "LGBPSTAT.COGBPT",  "Schwellenwert für\nGBP-Castout" },
			{ "LGBPSTAT.COPAGES", "Anzahl\nCastout-Seiten" },
			{ "LGBPSTAT.COENGNA", "Castout-Steuerkomponente\nnicht verfügbar" },
			{ "LGBPSTAT.WRENGNA", "Schreibsteuerkomponente\nnicht verfügbar" },
			{ "LGBPSTAT.RDFAILS", "Lesefehler\nwegen Speicher" },
			{ "LGBPSTAT.WRFAILS", "Schreibfehler\nfür Speicher" },
			{ "LGBPSTAT.RPLREQ",  "Anforderungen\nRegisterseitenlisten" },
			{ "LGBPSTAT.RPLRCHN", "RPL-Leseoperationen\ngeänderte Seiten" },
			{ "LGBPSTAT.NUMCHECK","Anzahl\nPrüfpunkte"  },
			{ "LGBPSTAT.NUMREBLD","Anzahl\nNeuerstellungen"  },
			{ "LGBPSTAT.STGSTAT", "IXLCACHE-Leseoperationen\nfür STGSTATS" },
			{ "LGBPSTAT.UNLCO",   "IXLCACHE-Castout-\nEntsperrungen" },
			{ "LGBPSTAT.READCOC", "IXLCACHE-Leseoperationen\nCastout-Klasse" },
			{ "LGBPSTAT.READCOST", "Castout-Statistik für\nIXLCACHE-Leseoperationen" },
			{ "LGBPSTAT.DELNAME", "IXLCACHE-Löschungen\nName" },
			{ "LGBPSTAT.RDIRINFO","IXLCACHE-Leseoperationen\nVerzeichnisinformation" },
			{ "LGBPSTAT.UNREGP",  "Anforderung zur\nSeitenregistrierung\nzurücknehmen" },
			{ "LGBPSTAT.REGPAGE", "Seitenregistrierungs-\nanforderung" },
			{ "LGBPSTAT.PFREAD",  "Vorablesezugriff\nmit Daten" },
			{ "LGBPSTAT.PFREADN", "Vorablesezugriff\nohne Daten" },
			{ "LGBPSTAT.SYSWRCHN","Geschriebene\ngeänderte Seiten" },
			{ "LGBPSTAT.SYSWRCLN","Geschriebene\nbereinigte Seiten" },
			{ "LGBPSTAT.RPLRCLN", "RPL-Leseoperationen\nbereinigte Seiten" }	};
	}
	

	/**
	 * Local object activity labels; the title key yields Objekt. JTPGETP and JTPPCGP are worded
	 * differently from the GOAACTS rows in _oM32, and NUMDB2 is absent here.
	 */
	public Object[][] _oM42() {
		return new Object[][] {  
			{ "TABLE.LGOAACT.OBJECT",  "Objekt" },
			{ "LGOAACT.ORIGINNODE",    "Ursprungssystem-\nID" },
			{ "LGOAACT.TIMESTAMP",     "Zeitmarke" },
			{ "LGOAACT.IDNAME",        "IDNAME" },
			{ "LGOAACT.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGOAACT.DB2ID",         "DB2-ID" },
			{ "LGOAACT.SYSID",         "ID des \nMVS-Systems" },
			{ "LGOAACT.JTPDB",         "Datenbank" },
			{ "LGOAACT.JTPSP",         "Bereichsname" },
			{ "LGOAACT.JTPGETP",       "Anzahl\nGetPage-Operationen" },
			{ "LGOAACT.JTPSYNR",       "Synch.\nLeseoperationen" },
			{ "LGOAACT.JTPPREF",       "Vorablese-\nzugriffe" },
			{ "LGOAACT.JTPASYW",       "Asynch.\nSchreiboperationen" },
			{ "LGOAACT.JTPOTHW",       "Andere\nSchreiboperationen" },
			{ "LGOAACT.JTPPCGP",       "Prozent der\nGetPage-Aktivität" },
			{ "LGOAACT.JTPPCIO",       "Prozent\nder E/A" },
			{ "LGOAACT.JTPGPR",        "GetPage-\nRate" },	
			{ "LGOAACT.JTPSYR",        "Rate synch.\nLeseoperationen" },
			{ "LGOAACT.JTPPRR",        "Rate der Vorablese-\nzugriffe" },
			{ "LGOAACT.JTPASR",        "Rate asynch.\nSchreiboperationen" },
			{ "LGOAACT.JTPOTR",        "Rate anderer\nSchreiboperationen" },
			{ "LGOAACT.JTPRIOR",       "Verhältnis GetPage\nLese-E/A"  }    };
	}
	

	/**
	 * Local thread activity labels. These are the GOATHAS keys without NUMTHRD, with shorter
	 * wordings for the prefetch columns.
	 */
	public Object[][] _oM43() {
		return new Object[][] {  
			{ "TABLE.LGOATHA.OBJECT", "Threadaktivitäts-GOA - Lokal" },
			{ "LGOATHA.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "LGOATHA.TIMESTAMP",  "Zeitmarke" },
			{ "LGOATHA.IDNAME",  "ID-\nName" },
			{ "LGOATHA.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGOATHA.DB2ID", "DB2-ID" },
			{ "LGOATHA.SYSID",  "ID des \nMVS-Systems" },
			{ "LGOATHA.JT7DBNM",  "Datenbank" },
			{ "LGOATHA.JT7SPNM",  "Bereichsname" },
			{ "LGOATHA.JT7PLNM",  "Plan-\nname" },
			{ "LGOATHA.JT7AUID",  "Berechtigungs-ID" },
			{ "LGOATHA.JT7CRID",  "Korrelations-ID" },
			{ "LGOATHA.JT7GETP",  "GetPage-\nLeseoperationen" },
			{ "LGOATHA.JT7SYNR",  "Synch.\nLeseoperationen" },
			{ "LGOATHA.JT7SPRE",  "Seq. Vorablese-\nzugriffe" },
			{ "LGOATHA.JT7LPRE",  "Vorablesezugriffe\nüber Listen" },
			{ "LGOATHA.JT7DPRE",  "Dyn. Vorablese-\nzugriffe" },
			{ "LGOATHA.JT7ASYW",  "Asynch.\nSchreiboperationen" },
			{ "LGOATHA.JT7OTHW",  "Andere\nSchreiboperationen" },
			{ "LGOATHA.JT7PCGP",  "GetPage\n(Prozent)" },
			{ "LGOATHA.JT7PCIO",  "Prozent\nder E/A" },
			{ "LGOATHA.JT7GPR",   "GetPage-\nRate" },
			{ "LGOATHA.JT7SYR",   "Rate synch.\nLeseoperationen" },
			{ "LGOATHA.JT7SPR",   "Rate der seq. Vorab-\nlesezugriffe" },
			{ "LGOATHA.JT7LPR",   "Rate der Vorablesezugriffe\nüber Listen" },
			{ "LGOATHA.JT7DPR",   "Rate der dyn. Vorab-\nlesezugriffe" },
			{ "LGOATHA.JT7ASR",   "Rate asynch.\nSchreiboperationen" },
			{ "LGOATHA.JT7OTR",   "Rate anderer\nSchreiboperationen" },
			{ "LGOATHA.JT7RIOR",  "GetPage-\nLese-E/A-Rate" }	};
	}
	

	/**
	 * Local volume database labels. These are the GOAVOLD columns without DB2COUNT and the
	 * maximum-rate keys.
	 */
	public Object[][] _oM44() {
		return new Object[][] {  
			{ "TABLE.LGOAVDB.OBJECT",  "Datenträgerdatenbank-GOA - Lokal" },
			{ "LGOAVDB.ORIGINNODE",    "Ursprungssystem-\nID" },
			{ "LGOAVDB.TIMESTAMP",     "Zeitmarke" },
			{ "LGOAVDB.IDNAME",        "IDNAME" },
			{ "LGOAVDB.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGOAVDB.DB2ID",         "DB2-ID"  },
			{ "LGOAVDB.SYSID",        "ID des \nMVS-Systems" },
			{ "LGOAVDB.JVPVOL",    "Datenträger-\nname" },
			{ "LGOAVDB.JVPDB",        "Datenbank" },
			{ "LGOAVDB.JVPSP",        "Bereichsname" },
			{ "LGOAVDB.JVPDSNS",      "Anzahl\nDateigruppen" },
			{ "LGOAVDB.JVPEXTS",      "Anzahl\nExtents" },
			{ "LGOAVDB.JVPVUSE",      "Datenträgernutzung\n(%)" },
			{ "LGOAVDB.JVPTIO",       "DB2-E/A\n(gesamt)" },
			{ "LGOAVDB.JVPRIO",       "DB2-\nLese-E/A" },
			{ "LGOAVDB.JVPWIO",       "DB2-\nSchreib-E/A" },
			{ "LGOAVDB.JVPTIOR",      "DB2-E/A-\nRate (gesamt)" },
			{ "LGOAVDB.JVPRIOR",      "DB2-Lese-\nE/A-Rate" },
			{ "LGOAVDB.JVPWIOR",      "DB2-Schreib-\nE/A-Rate" } };
	}
	

	public Object[][] _oM45() {
		return new Object[][] {  
			{ "TABLE.LGOAVOL.OBJECT",  "Datenträger-GOA - Lokal" },
			{ "LGOAVOL.ORIGINNODE",    "Ursprungssystem-\nID" },
			{ "LGOAVOL.TIMESTAMP",     "Zeitmarke" },
			{ "LGOAVOL.IDNAME",        "ID-\nName" },
			{ "LGOAVOL.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGOAVOL.DB2ID",         "DB2-ID" },
			{ "LGOAVOL.SYSID",        "ID des \nMVS-Systems" },
			{ "LGOAVOL.JVSVOLN",    "Datenträger-\nname" },
			{ "LGOAVOL.JVSVUTIL",      "Datenträger-\nauslastung" },
			{ "LGOAVOL.JVSVRESP",      "Datenträger-\nservicezeit" },
			{ "LGOAVOL.JVSTIO",        "E/A\n(gesamt)" },
			{ "LGOAVOL.JVSDBIO",       "DB2-\nE/A" },
			{ "LGOAVOL.JVSTIOR",       "E/A-Rate\n(gesamt)" },
			{ "LGOAVOL.JVSDBIR",       "DB2-\nE/A-Rate" },
			{ "LGOAVOL.JVSDSNS",      "Anzahl\nDateigruppen" },
			{ "LGOAVOL.JVSEXTS",      "Anzahl\nExtents" },
			{ "LGOAVOL.JVSVUSE",      "Datenträgernutzung\n(%)" } };
	}
	

	/**
	 * Local thread volume labels, matching GOATHVS without the maximum-rate keys and NUMTHRD;
	 * JVTVUSE splits its label differently.
	 */
	public Object[][] _oM46() {
		return new Object[][] {  
			{ "TABLE.LGOAVTA.OBJECT",  "Threaddatenträger-GOA - Lokal" },
			{ "LGOAVTA.ORIGINNODE",    "Ursprungssystem-\nID" },
			{ "LGOAVTA.TIMESTAMP",     "Zeitmarke" },
			{ "LGOAVTA.IDNAME",        "IDNAME" },
			{ "LGOAVTA.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LGOAVTA.DB2ID",         "DB2-ID" },
			{ "LGOAVTA.SYSID",        "ID des \nMVS-Systems" },
			{ "LGOAVTA.JVTVOL",    "Datenträger-\nname" },
			{ "LGOAVTA.JVTPLNM",      "Plan-\nname" },
			{ "LGOAVTA.JVTAUID",      "Berechtigungs-ID" },
			{ "LGOAVTA.JVTCRID",      "Korrelations-ID" },
			{ "LGOAVTA.JVTTIO",      "DB2-E/A\n(gesamt)" },
			{ "LGOAVTA.JVTRIO",      "DB2-\nLese-E/A" },
			{ "LGOAVTA.JVTWIO",      "DB2-\nSchreib-E/A" },
			{ "LGOAVTA.JVTTIOR",      "DB2-E/A-\nRate (gesamt)" },
			{ "LGOAVTA.JVTRIOR",      "DB2-Lese-\nE/A-Rate" },
			{ "LGOAVTA.JVTWIOR",      "DB2-Schreib-\nE/A-Rate" },
			{ "LGOAVTA.JVTVUSE",      "Datenträger-\nnutzung (%)" } };
		}
	

	/**
	 * Local coupling facility labels. The record, lock, structure and D2 columns and the STRUCTST
	 * and STRUCTT rows repeat KDP_CFG in _oM1 under the LKDP_CF prefix, with different wordings
	 * for STRUCTU, STRUCTP, D2SUSFAL and D2FCONT.
	 */
	public Object[][] _oM47() {
		return new Object[][] {  
			{ "TABLE.LKDP_CF.OBJECT", "Lokale DB2-Coupling-Facility" },
			{ "LKDP_CF.ORIGINNODE",   "Ursprungssystem-\nID" },
			{ "LKDP_CF.TIMESTAMP",    "Zeitmarke" },
			{ "LKDP_CF.IDNAME", "IDNAME" },
			{ "LKDP_CF.STRUCTN",      "Struktur-\nname" },
			{ "LKDP_CF.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
			{ "LKDP_CF.STRUCTST",     "Struktur-\nstatus" },
			{ "LKDP_CF.STRUCTST.ENUM.ACTIVE",    "Active" },
			{ "LKDP_CF.STRUCTST.ENUM.ALTER",     "Alter" },
			{ "LKDP_CF.STRUCTST.ENUM.CLEANUP",   "Cleanup" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-ERR",   "Rebuild-Error" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-HOLD",  "Rebuild-Hold" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-NEW",   "Rebuild-New" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-OLD",   "Rebuild-Old" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-STOP",  "Rebuild-Stop" },
			{ "LKDP_CF.STRUCTST.ENUM.REB-TRAN",  "Rebuild-Tran" },
			{ "LKDP_CF.STRUCTST.ENUM.REBUILD",   "Rebuild" },
			{ "LKDP_CF.STRUCTT",      "Struktur-\ntyp" },
			{ "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
			{ "LKDP_CF.STRUCTT.ENUM.LIST",  "LIST" },
			{ "LKDP_CF.STRUCTT.ENUM.LOCK",  "LOCK" },
			{ "LKDP_CF.RECORDA",  "Zugeordnete\nListeneinträge" },
			{ "LKDP_CF.RECORDU",  "Verwendete\nListeneinträge" },
			{ "LKDP_CF.RECORDP",  "Listeneinträge\n(%)" },
			{ "LKDP_CF.GLOBALC",  "Globaler\nKonflikt" },
			{ "LKDP_CF.GLOBALR",  "Rate globaler\nKonflikte" },
			{ "LKDP_CF.FALSECO",  "Falscher\nKonflikt" },
			{ "LKDP_CF.FALSECR",  "Rate falscher\nKonflikte" },
			{ "LKDP_CF.LOCKA",    "Zugeordnete\nSperreneinträge" },
			{ "LKDP_CF.LOCKU",    "Verwendete\nSperreneinträge" },
			{ "LKDP_CF.LOCKP",    "Sperreneinträge\n(%)" },
			{ "LKDP_CF.STRUCTS",  "Struktur-\ngröße" },
			{ "LKDP_CF.STRUCTU",  "Verwendete\nStruktur" },
			{ "LKDP_CF.STRUCTP",  "Verwendete\nStruktur in Prozent" },
			{ "LKDP_CF.CONNECT",  "Anzahl Struktur-\nverbindungen" },
			{ "LKDP_CF.D2PLOCK",  "Sperren-\nanforderungen" },
			{ "LKDP_CF.D2CPLOK",  "Änderungs-\nanforderungen" },
			{ "LKDP_CF.D2UPLOK",  "Entsperrungs-\nanforderungen" },
			{ "LKDP_CF.D2SUSIRL", "IRLM-\nAussetzungen" },
			{ "LKDP_CF.D2SUSXES", "XES-\nAussetzungen" },
			{ "LKDP_CF.D2SUSFAL", "Falsche DB2-\nAussetzungen" },
			{ "LKDP_CF.D2GCONT",  "Globaler DB2-\nKonflikt" },
			{ "LKDP_CF.D2FCONT",  "Falscher\nKonflikt" } };
	}

  // German resource bundle entries for the enclave (REALENC) documentation,
  // supplied as key and value pairs.
  /**
   * Returns the enclave (REALENC) entries as key and value pairs.
   */
  public Object[][] _oM50()
  {
    final Object[][] contents = 
    {
      {"TABLE.REALENC.OBJECT", "THREAD-ENKLAVE"},
      {"REALENC.ORIGINNODE", "Ursprungssystem-\nID"},
      {"REALENC.TIMESTAMP", "Intervallanfang"},
      {"REALENC.MVSID", "MVS-ID"},
      {"REALENC.SSID", "DB2-Subsystem"},
      {"REALENC.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse"},
      {"REALENC.TDIDAGNT", "AGENTEN-\nAdresse"},
      {"REALENC.TDIDACE",  "ACE-\nAdresse"},
      {"REALENC.QWHSLUUV", "Eindeutigkeits-\nwert"},
      {"REALENC.TDIDAUTH", "Berechtigungs-ID"},
      {"REALENC.TDIDCNTY", "Verbindungs-\ntyp"},
      {"REALENC.TDIDCNTY.ENUM.BATCH", "Batch"},
      {"REALENC.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
      {"REALENC.TDIDCNTY.ENUM.IMS", "IMS"},
      {"REALENC.TDIDCNTY.ENUM.MASS", "MASS"},
      {"REALENC.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
      {"REALENC.TDIDCNTY.ENUM.SASS", "SASS"},
      {"REALENC.TDIDCNTY.ENUM.SYSTEM", "System"},
      {"REALENC.TDIDCNTY.ENUM.TSO", "TSO"},
      {"REALENC.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt"},
      {"REALENC.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm"},
      {"REALENC.TDIDCNTY.ENUM.WLM", "WLM"},
      {"REALENC.TDIDLOCN", "Standort"},
      {"REALENC.TDIDWKID", "Workstation-ID"},
      {"REALENC.TDIDTXID", "Transaktions-ID"},
      {"REALENC.TDIDEUID", "End-\nbenutzer-\nID"},
      {"REALENC.ENCLTRXN", "Programm-\nname"},
      {"REALENC.ENCLUSER", "Benutzer-\nID"},
      {"REALENC.ENCLTRXC", "Klasse"},
      {"REALENC.ENCLNET", "Netzwerk-\nID"},
      {"REALENC.ENCLLU", "LU"},
      {"REALENC.ENCLFCN", "Funktions-\nname"},
      {"REALENC.ENCLSUBN", "Subsystem"},
      {"REALENC.ENCLPERF", "Leistungs-\nwert"},
      {"REALENC.ENCLCPUF", "Enklave-\nCPU-\nZeit"},
      {"REALENC.ENCLPRIO", "Priorität"},
      {"REALENC.ENCLPIDX", "Leistungs-\nindex"},
      {"REALENC.ENCLPIDX.ENUM.0", "N/A"},
      {"REALENC.ENCLCTYP", "Ziel-\ntyp"},
      {"REALENC.ENCLSUBT", "Subsystem-\ntyp"},
      {"REALENC.ENCLPROC", "Name der\ngesp.\nProzedur"},
      {"REALENC.ENCLACCT", "Accounting"},
      {"REALENC.ENCLSSPM", "Subsystem-\nparameter"},
      {"REALENC.ENCLSSCN", "Objektgruppen-\nname"},
      {"REALENC.ENCLSCHD", "Terminierungs-\numgebung"},
      {"REALENC.ENCLPRNM", "Prozess-\nname"},
      {"REALENC.ENCLAENV", "Workload\nManager"},
      {"REALENC.ENCLADSC", "WLM-\nDeskriptor"},
      {"REALENC.ENCLASP1", "Parm1"},
      {"REALENC.ENCLASP2", "Parm2"},
      {"REALENC.ENCLAPNM", "WLM-\nProzedur"},
      {"REALENC.ENCLVERS", "Version"},
      {"REALENC.ENCLGORC", "Ziel-\nmodus"},
      {"REALENC.ENCLGORC.ENUM.C", "Kompatibilitätsmodus"},
      {"REALENC.ENCLGORC.ENUM.G", "Zielmodus"},
      {"REALENC.ENCLTYPE", "Typ"},
      {"REALENC.ENCLTYPE.ENUM.1", "ORIGINAL DEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.2", "ORIGINAL INDEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.3", "FOREIGN INDEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.4", "FOREIGN DEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.5", "INACTIVE ENCLAVE"},
      {"REALENC.ENCLFLG", "Informations-\nmarkierung"},
      {"REALENC.ENCLOSYS", "Eigner\nsystem"},
      {"REALENC.ENCLOJOB", "Eigner-\njobname"},
      {"REALENC.ENCLSCLN", "Service-\nklasse"},
      {"REALENC.ENCLRCLN", "Berichts-\nklasse"},
      {"REALENC.ENCLRGNN", "Ressourcen-\ngruppe"},
      {"REALENC.ENCLWKLN", "Workload-\nName"},
      {"REALENC.ENCLPER_P_", "Perioden-\nnummer"},
      {"REALENC.ENCLLCDE", "Service-\nklassen-\nbeschreibung"},
      {"REALENC.ENCLLWNM", "Service-\nklassen-\nWorkload"},
      {"REALENC.ENCLLWDE", "Service-\nklassen-\nWorkload-Beschreibung"},
      {"REALENC.ENCLLGNM", "Service-\nklassen-\nRessourcengruppe"},
      {"REALENC.ENCLLGDE", "Service-\nklassen-\nRessourcenbeschreibung"},
      {"REALENC.ENCLCCRT", "CPU-\nkritisch"},
      {"REALENC.ENCLCCRT.ENUM.N", "Nein"},
      {"REALENC.ENCLCCRT.ENUM.Y", "Ja"},
      {"REALENC.ENCLSPRT", "Speicher-\nschutz"},
      {"REALENC.ENCLSPRT.ENUM.N", "Nein"},
      {"REALENC.ENCLSPRT.ENUM.Y", "Ja"},
      {"REALENC.ENCLLCPN", "Service-\nperioden"},
      {"REALENC.TDIDPLAN", "Plan"},
      {"REALENC.TDIDASID", "AGENTEN-\nAR-ID"},
      {"REALENC.TDIDPCOL", "Objektgruppen-ID"},
      {"REALENC.TDIDPACK", "Paket-\nDBRM"},
      {"REALENC.TOKENWORK", "Enklave-\ntoken"},
      {"REALENC.ENCLLIMP", "Bedeutungs-\nstufe"},
      {"REALENC.ENCLLDUR", "Dauer\nSE"},
      {"REALENC.ENCLLPER", "Perzentil"},
      {"REALENC.ENCLLTYP80", "Perzentil-\nzeit\nZiel"},
      {"REALENC.ENCLLTYP40", "Durchschnitts-\nzeit\nZiel"},
      {"REALENC.ENCLLTYP20", "Geschwindigkeit\nZiel"},
      {"REALENC.ENCLLTYP10", "Eignerdefiniertes\nZiel"},
      {"REALENC.ENCLLTYP08", "System-\nziel"},
      {"REALENC.ENCLLRTU", "Zeit-\neinheit"},
      {"REALENC.ENCLLRDE", "Berichts-\nklassen-\nbeschreibung"},
      {"REALENC.ENCLCORR", "Korrelations-ID"},
      {"REALENC.WLMTYPE", "WLM-\nSystem-\ntyp"},
      {"REALENC.TDIDCONN", "Verbindungs-\nID"},
      {"REALENC.QWHSLUUV2", "Eindeutigkeits-\nwert2"},
      {"REALENC.TOTUSES", "Nutzungen\n(gesamt)"},
      {"REALENC.TOTDELAY", "Verzögerungen\n(gesamt)"},
      {"REALENC.GOALDESC", "Ziel-\nbeschreibung"},
      {"REALENC.GOALDESC.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR1", "Dauer\nSU1"},
      {"REALENC.ENCLLPER1", "Perzentil1"},
      {"REALENC.ENCLLRTU1", "Zeit-\neinheit1"},
      {"REALENC.GOALDESC1", "Ziel-\nbeschreibung1"},
      {"REALENC.GOALDESC1.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC1.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC1.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC1.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC1.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR2", "Dauer\nSU2"},
      {"REALENC.ENCLLPER2", "Perzentil2"},
      {"REALENC.ENCLLRTU2", "Zeit-\neinheit2"},
      {"REALENC.GOALDESC2", "Ziel-\nbeschreibung2"},
      {"REALENC.GOALDESC2.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC2.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC2.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC2.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC2.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR3", "Dauer\nSU3"},
      {"REALENC.ENCLLPER3", "Perzentil3"},
      {"REALENC.ENCLLRTU3", "Zeit-\neinheit3"},
      {"REALENC.GOALDESC3", "Ziel-\nbeschreibung3"},
      {"REALENC.GOALDESC3.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC3.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC3.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC3.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC3.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR4", "Dauer\nSU4"},
      {"REALENC.ENCLLPER4", "Perzentil4"},
      {"REALENC.ENCLLRTU4", "Zeit-\neinheit4"},
      {"REALENC.GOALDESC4", "Ziel-\nbeschreibung4"},
      {"REALENC.GOALDESC4.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC4.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC4.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC4.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC4.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR5", "Dauer\nSU5"},
      {"REALENC.ENCLLPER5", "Perzentil5"},
      {"REALENC.ENCLLRTU5", "Zeit-\neinheit5"},
      {"REALENC.GOALDESC5", "Ziel-\nbeschreibung5"},
      {"REALENC.GOALDESC5.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC5.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC5.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC5.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC5.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR6", "Dauer\nSU6"},
      {"REALENC.ENCLLPER6", "Perzentil6"},
      {"REALENC.ENCLLRTU6", "Zeit-\neinheit6"},
      {"REALENC.GOALDESC6", "Ziel-\nbeschreibung6"},
      {"REALENC.GOALDESC6.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC6.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC6.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC6.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC6.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR7", "Dauer\nSU7"},
      {"REALENC.ENCLLPER7", "Perzentil7"},
      {"REALENC.ENCLLRTU7", "Zeit-\neinheit7"},
      {"REALENC.GOALDESC7", "Ziel-\nbeschreibung7"},
      {"REALENC.GOALDESC7.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC7.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC7.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC7.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC7.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLDUR8", "Dauer\nSU8"},
      {"REALENC.ENCLLPER8", "Perzentil8"},
      {"REALENC.ENCLLRTU8", "Zeit-\neinheit8"},
      {"REALENC.GOALDESC8", "Ziel-\nBeschreibung8"},
      {"REALENC.GOALDESC8.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT"},
      {"REALENC.GOALDESC8.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT"},
      {"REALENC.GOALDESC8.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT"},
      {"REALENC.GOALDESC8.ENUM.4", "EIGNERDEFINIERTES ZIEL"},
      {"REALENC.GOALDESC8.ENUM.5", "SYSTEMZIEL"},
      {"REALENC.ENCLLIMP1", "WICHTIGKEIT1"},
      {"REALENC.ENCLLIMP2", "WICHTIGKEIT2"},
      {"REALENC.ENCLLIMP3", "WICHTIGKEIT3"},
      {"REALENC.ENCLLIMP4", "WICHTIGKEIT4"},
      {"REALENC.ENCLLIMP5", "WICHTIGKEIT5"},
      {"REALENC.ENCLLIMP6", "WICHTIGKEIT6"},
      {"REALENC.ENCLLIMP7", "WICHTIGKEIT7"},
      {"REALENC.ENCLLIMP8", "WICHTIGKEIT8"},
      {"REALENC.ENCLLVAL1", "Ziel 1\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL", "Ziel\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL2", "Ziel 2\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL3", "Ziel 3\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL4", "Ziel 4\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL5", "Ziel 5\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL6", "Ziel 6\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL7", "Ziel 7\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.ENCLLVAL8", "Ziel 8\nGeschwindigkeit oder\nAntwortzeit"},
      {"REALENC.STOKEN", "Enklave-\nStoken"},
      {"REALENC.XTOKEN", "Enklave-\nExporttoken"},
      {"REALENC.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)"},
      {"REALENC.UTDIDLOCN", "Standort (Unicode)"},
      {"REALENC.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)"},
      {"REALENC.UTDIDPACK", "Paket-\nDBRM (Unicode)"},
      {"REALENC.IIPCPUR", "IIP-CPU-\nRate"},
      {"REALENC.IIPFLAG", "IIP-Maschine"},
      {"REALENC.IIPECPU", "IIP-berechtigte CPU-Zeit"},
      {"REALENC.IIPSPEED", "IIP - Andere Geschwindigkeit"},
      {"REALENC.DTLUWID", "LUW-ID"}
    };
    // The initializer runs again on every call, so a new array comes back each time. The final
    // keyword only stops the local from being reassigned; it does not protect the rows.
    return contents;
  }

  
    /**
     * Distributed thread detail labels. TDIDCNTY has the same connection-type rows as REALENC, and
     * DLCSSTAT maps IN-VTAM, NOT-ACTIVE and WAIT-VTAM to themselves. THDFFLGS40 and THDFFLGS20 are
     * separate heading keys, for system-directed and application-directed access.
     */
    public Object[][] _oM51() {
        return new Object[][] {
            {"TABLE.REALRSUM.OBJECT", "DETAILS DEZENTRALER THREADS"},
            {"REALRSUM.ORIGINNODE", "Ursprungssystem-\nID"},
            {"REALRSUM.TIMESTAMP", "Intervallanfang"},
            {"REALRSUM.MVSID", "MVS-ID"},
            {"REALRSUM.SSID", "DB2-Subsystem"},
            {"REALRSUM.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse"},
            {"REALRSUM.TDIDAGNT", "AGENTEN-\nAdresse"},
            {"REALRSUM.TDIDACE", "ACE-\nAdresse"},
            {"REALRSUM.QWHSLUUV", "Eindeutigkeits-\nwert"},
            {"REALRSUM.TDIDAUTH", "Berechtigungs-ID"},
            {"REALRSUM.TDIDCNTY", "Verbindungs-\ntyp"},
            {"REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALRSUM.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALRSUM.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALRSUM.TDIDCNTY.ENUM.SASS", "SASS"},
            {"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "System"},
            {"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt"},
            {"REALRSUM.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm"},
            {"REALRSUM.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALRSUM.TDIDLOCN", "Standort"},
            {"REALRSUM.TDIDWKID", "Workstation-ID"},
            {"REALRSUM.TDIDTXID", "Transaktions-ID"},
            {"REALRSUM.TDIDEUID", "End-\nbenutzer-\nID"},
            {"REALRSUM.TCPLOC", "Von\nStandort"},
            {"REALRSUM.TCPHOST", "Host-\nname"},
            {"REALRSUM.TCPADDR", "IP-\nAdresse"},
            {"REALRSUM.TCPPORT", "Anschluss"},
            {"REALRSUM.TCPSCLN", "Srvclsnm"},
            {"REALRSUM.TCPSVNM", "Service-\nname"},
            {"REALRSUM.TCPPRD", "Produkt-\nname"},
            {"REALRSUM.DLCSREQ", "Letzte\nAPPC-\nAnforderung"},
            {"REALRSUM.DLCSQUAL", "Letztes verwendetes\nAPPC-\nQualifikationsmerkmal"},
            {"REALRSUM.DLCSSTAT", "Dialog-\nstatus"},
            {"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM"},
            {"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE"},
            {"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM"},
            {"REALRSUM.DLCSLUNM", "LU-Name"},
            {"REALRSUM.DLCSMODE", "Dialog-\nModeent"},
            {"REALRSUM.DLCSSSID", "Sitzungs-\nID"},
            {"REALRSUM.DLCSCVID", "Dialog-\nID"},
            {"REALRSUM.DLCSETIM", "Zeit\nseit\nletzter VTAM-Anforderung"},
            {"REALRSUM.THDFRTI2", "Fern\nabgelaufene\nZeit"},
            {"REALRSUM.THDFSQLS", "Gesendete\nSQL-\nAufrufe"},
            {"REALRSUM.THDFSQLR", "Empfangene\nSQL-\nAufrufe"},
            {"REALRSUM.THDFROWS", "Gesendete\nZeilen"},
            {"REALRSUM.THDFROWR", "Empfangene\nZeilen"},
            {"REALRSUM.THDFBYTS", "Gesendete\nByte"},
            {"REALRSUM.THDFBYTR", "Empfangene\nByte"},
            {"REALRSUM.THDFCNVS", "Eingeleit.\nDialoge\n(Thread)"},
            {"REALRSUM.THDFCNVR", "Eingeleit.\nDialoge\n(Standort)"},
            {"REALRSUM.THDFMSGS", "Gesendete\nNachrichten"},
            {"REALRSUM.THDFMSGR", "Empfangene\nNachrichten"},
            {"REALRSUM.THDFTRNS", "Gesendete\nZuordnungen"},
            {"REALRSUM.THDFTRNR", "Empfangene\nZuordnungen"},
            {"REALRSUM.THDFCOMS", "Gesendete\nCommits"},
            {"REALRSUM.THDFCOMR", "Empfangene\nCommits"},
            {"REALRSUM.THDFABRS", "Gesendete\nAbbruchbefehle"},
            {"REALRSUM.THDFABRR", "Empfangene\nAbbruchbefehle"},
            {"REALRSUM.THDFCNVQ", "Dialoge\nin Warteschlange"},
            {"REALRSUM.THDFCBLB", "Anzahl\nBlockmodus-\nwechsel"},
            {"REALRSUM.THDFRBND", "Bindungen"},
            {"REALRSUM.THDFBROW", "Nachrichten-\npuffer-\nzeilen"},
            {"REALRSUM.THDFBTBF", "Gesendete\nBlöcke"},
            {"REALRSUM.THDFBRBF", "Empfangene\nBlöcke"},
            {"REALRSUM.THDFCNVA", "Zugeordnete\nDialoge"},
            {"REALRSUM.THDFCNVT", "Freigegebene\nDialoge"},
            {"REALRSUM.THDFCIEL", "Dialoge\n(maximal)"},
            {"REALRSUM.THDFFLGS40", "System-\ngesteuerter\nZugriff"},
            {"REALRSUM.THDFFLGS20", "Anwendungs-\ngesteuerter\nZugriff"},
            {"REALRSUM.THDFPROT", "Verwendetes\nProtokoll"},
            {"REALRSUM.THDFCPUR", "Abgelaufene\nDBATs"},
            {"REALRSUM.THDFDBAT", "DBAT-\nCPU"},
            {"REALRSUM.THDFINDT", "Unbestätigte\nAnzahl"},
            {"REALRSUM.THDFCPTR", "Ausgeführte\nCommits"},
            {"REALRSUM.THDFPRSE", "Gesendete\nPrepares"},
            {"REALRSUM.THDFPRRC", "Empfangene\nPrepares"},
            {"REALRSUM.THDFLASE", "Zuletzt\ngesendete\nAgenten"},
            {"REALRSUM.THDFLARC", "Zuletzt\nempfangene\nAgenten"},
            {"REALRSUM.THDFCRSE", "Gesendete\nCommits\nPhase 2"},
            {"REALRSUM.THDFCRRC", "Empfangene\nCommits\nPhase 2"},
            {"REALRSUM.THDFBKSE", "Gesendete\nBackouts"},
            {"REALRSUM.THDFBKRC", "Empfangene\nBackouts"},
            {"REALRSUM.THDFRRSE", "Gesendete\nForgets"},
            {"REALRSUM.THDFRRRC", "Empfangene\nForgets"},
            {"REALRSUM.THDFVYSE", "Gesendete\nAnforderungs-\ncommits"},
            {"REALRSUM.THDFVYRC", "Empfangene\nAnforderungs-\ncommits"},
            {"REALRSUM.THDFVNSE", "Zum Koordinator\ngesendete\nBackouts"},
            {"REALRSUM.THDFVNRC", "Vom Koordinator\nempfangene\nBackouts"},
            {"REALRSUM.THDFTYPE", "Thread-\ntyp"},
            {"REALRSUM.TDIDPLAN", "Plan"},
            {"REALRSUM.TDIDASID", "AGENTEN-\nAR-ID"},
            {"REALRSUM.TDIDPCOL", "Objektgruppen-ID"},
            {"REALRSUM.TDIDPACK", "Paket-\nDBRM"},
            {"REALRSUM.THDFRBTR", "Rollbacks\n(fern)"},
            {"REALRSUM.TDIDCORR", "Korrelations-ID"},
            {"REALRSUM.TDIDCONN", "Verbindungs-\nID"},
            {"REALRSUM.REMWTIME", "Warte-\nzeit\n(fern)"},
            {"REALRSUM.QWHSLUUV2", "Eindeutigkeits-\nwert2"},
            {"REALRSUM.VLUNAME", "VTAM\nLU-Name"},
            {"REALRSUM.RCOUNT", "Anzahl\nZeilen"},
            {"REALRSUM.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)"},
            {"REALRSUM.UTDIDLOCN", "Standort (Unicode)"},
            {"REALRSUM.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)"},
            {"REALRSUM.UTDIDPACK", "Paket-\nDBRM (Unicode)"}
        };
    }

    /**
     * All-threads labels. TDIDDB2S codes can begin with an asterisk and contain a space, as in
     * *INIT FAILED, and the key must carry them exactly. TDIDPCOL and TDIDPACK map 9 to N/A.
     * TDIDTTYP maps 0, 1, 2, 4, 8 and 9 to thread kinds, so a code such as 3 has no label.
     */
    public Object[][] _oM52() {
        // TDIDCNTY here has no SASS row, unlike REALENC and REALRSUM, so that code gets null in
        // this table.
        return new Object[][] {
            {"TABLE.REALTHDA.OBJECT", "ALLE THREADS"},
            {"REALTHDA.ORIGINNODE", "Ursprungssystem-\nID"},
            {"REALTHDA.TIMESTAMP", "Intervallanfang"},
            {"REALTHDA.MVSID", "MVS-ID"},
            {"REALTHDA.SSID", "DB2-Subsystem"},
            {"REALTHDA.THDXSTAT", "Thread-\nstatus"},
            {"REALTHDA.TDIDPLAN", "Plan"},
            {"REALTHDA.TDIDCONN", "Verbindung"},
            {"REALTHDA.TDIDCORR", "Korrelations-ID"},
            {"REALTHDA.TDIDAUTH", "Berechtigungs-ID"},
            {"REALTHDA.TDIDCNTY", "Verbindungs-\ntyp"},
            {"REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", "System"},
            {"REALTHDA.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt"},
            {"REALTHDA.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm"},
            {"REALTHDA.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALTHDA.TDIDLOCN", "Standort"},
            {"REALTHDA.THDXETIM", "Abgelaufene\nZeit"},
            {"REALTHDA.TDIDPCOL", "Objektgruppen-ID"},
            {"REALTHDA.TDIDPCOL.ENUM.9", "N/A"},
            {"REALTHDA.TDIDPACK", "Paket-\nDBRM"},
            {"REALTHDA.TDIDPACK.ENUM.9", "N/A"},
            {"REALTHDA.TDIDDB2S", "DB2-\nStatus"},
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
            {"REALTHDA.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse"},
            {"REALTHDA.TDIDAGNT", "AGENTEN-\nAdresse"},
            {"REALTHDA.QW0148AC", "ACE-\nAdresse"},
            {"REALTHDA.TDIDASID", "AGENTEN-\nAR-ID"},
            {"REALTHDA.QWHSLUUV", "Eindeutigkeits-\nwert"},
            {"REALTHDA.TDIDTTYP", "Thread-\ntyp"},
            {"REALTHDA.TDIDTTYP.ENUM.0", "Unbekannt"},
            {"REALTHDA.TDIDTTYP.ENUM.1", "DB Access"},
            {"REALTHDA.TDIDTTYP.ENUM.2", "Parallele Task"},
            {"REALTHDA.TDIDTTYP.ENUM.4", "In gespeich. Proz."},
            {"REALTHDA.TDIDTTYP.ENUM.8", "In Benutzerfunktion"},
            {"REALTHDA.TDIDTTYP.ENUM.9", "Allied"},
            {"REALTHDA.TDIDOPID", "Berechtigungs-ID\ndes Ursprungs-\nsystems"},
            {"REALTHDA.TDIDETKN", "Nicht verw.\nEnklave-\ntoken"},
            {"REALTHDA.TDIDWKID", "Workstation-ID"},
            {"REALTHDA.TDIDTXID", "Transaktions-ID"},
            {"REALTHDA.TDIDEUID", "End-\nbenutzer-\nID"},
            {"REALTHDA.THDXPIND", "Parallel-\nindikator"},
            {"REALTHDA.THDXCPUR", "CP-CPU-\nRate"},
            {"REALTHDA.THDXGETP", "Getpage-\nAnforderungen"},
            {"REALTHDA.THDXUPDT", "Aktualisierungen"},
            {"REALTHDA.THDXCOMT", "Commits"},
            {"REALTHDA.THDXJOBN", "Job-\nname"},
            {"REALTHDA.THDXREAD", "Sync.\nLeseoperationen"},
            {"REALTHDA.THDXPFCH", "Vorablesezugriffs-\nanforderungen"},
            {"REALTHDA.WHNDBTCT", "CP-CPU\n-Zeit\nin DB2"},
            {"REALTHDA.THDXELCM", "Abgelaufen\npro\nCommit"},
            {"REALTHDA.WHNDBTIM", "Zeit\nin\nDB2"},
            {"REALTHDA.THDXDBCM", "In\nDB2\npro Commit"},
            {"REALTHDA.QWACPACE", "Übergeord.\nACE"},
            {"REALTHDA.THDXGPPR", "GetPage\npro\nLeseoperation"},
            {"REALTHDA.VLUNAME", "LU-Name"},
            {"REALTHDA.THDFLTI2", "Abgelauf. Zeit für\nverteilt. zugehör.\nThread"},
            {"REALTHDA.THDFRTI2", "Datenbank-\nzugriffs-\nzeit"},
            {"REALTHDA.THDFRCPU", "Datenbank-\nzugriffs-\nCPU"},
            {"REALTHDA.THDFCNVS", "Dialoge"},
            {"REALTHDA.THDFSQLS", "Gesendete\nSQL-\nAufrufe"},
            {"REALTHDA.THDFROWS", "Gesendete\nZeilen"},
            {"REALTHDA.THDFMSGS", "Gesendete\nNachrichten"},
            {"REALTHDA.THDFBYTS", "Gesendete\nByte"},
            {"REALTHDA.ENCLCPUT", "Enklave-\nCPU-\nZeit"},
            {"REALTHDA.ENCLSCLN", "Service-\nklasse"},
            {"REALTHDA.ENCLPIDX", "Leistungs-\nindex"},
            {"REALTHDA.ENCLPIDX.ENUM.0", "N/A"},
            {"REALTHDA.ENCLPER_P_", "Aktuelle\nPeriode"},
            {"REALTHDA.SRDRATE", "Rate synchron. Lese-E/A"},
            {"REALTHDA.QWHSLUUV2", "Eindeutigkeits-\nwert2"},
            {"REALTHDA.QW0148CR", "Ferne\nCPU"},
            {"REALTHDA.QW0148EL", "Lokal\nabgelaufen"},
            {"REALTHDA.QW0148ER", "Fern\nabgelaufen"},
            {"REALTHDA.THDFSQLR", "Empfangenes\nSQL"},
            {"REALTHDA.TOKENWORK", "Enklave-\ntoken"},
            {"REALTHDA.IIPCPUR", "IIP-CPU-\nRate"},
            {"REALTHDA.IIPCPU", "IIP-CPU-CPU-Zeit"},
            {"REALTHDA.IIPECPU", "IIP-berechtigte CPU-Zeit"},
            {"REALTHDA.IIPDB2CPU", "DB2-IIP-\nCPU-Zeit"},
            {"REALTHDA.UTDIDOPID", "Berechtigung des\nUrsprungssystems (Unicode)"},
            {"REALTHDA.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)"},
            {"REALTHDA.UTDIDLOCN", "Standort (Unicode)"},
            {"REALTHDA.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)"},
            {"REALTHDA.UTDIDPACK", "Paket-\nDBRM (Unicode)"},
            {"REALTHDA.CICSMVSID", "CICS-MVS-ID"},
            {"REALTHDA.THWTTOTW", "Wartezeit"},
            {"REALTHDA.KILLTHREAD", "Abbruch-\nbefehl"},
            {"REALTHDA.REQTYPE", "Anforderungs-\ntyp"}
        };
    }

  // German resource entries for the DB2 Connect thread overview table: column labels
  // and enumerated value names.
  public Object[][] _oM53()
  {
    // DB2 Connect thread overview labels. EEAPP040 maps most platform codes to the same text,
    // except LINUXA64, which yields LINUXIA64. EEAPP041 and EEAPP043 codes contain slashes: TCP/IP
    // becomes TCPIP, IPX/SPX becomes IPXSPX, and NONE becomes Local. EEAPP013 maps 1 to 7 to
    // Commit, Rollback, Deadlock, Abend, APPL End, Locktime and Unbekannt. The numeric columns
    // carry the -193, -195 and -215 rows.
    return new Object[][] { 

		{ "TABLE.TCONOVER.OBJECT" , 							"DB2-CONNECT-THREAD - ÜBERSICHT" },
		
		{ "TCONOVER.ORIGINNODE" , 								"Ursprungssystem-\nID" },
		{ "TCONOVER.TIMESTAMP" , 									"Zeitmarke" },
		{ "TCONOVER.MVSID" , 											"MVS-ID" },
		{ "TCONOVER.SSID" , 											"DB2-ID" },
		
    { "TCONOVER.EEAPP002" , 									"Name" },
    { "TCONOVER.EEAPP001" , 									"IP-\nAdresse" },
    { "TCONOVER.EEAPP008" , 									"Server-\ninstanz-\nname" },
    { "TCONOVER.EEAPP045" , 									"Anwendungs-\nname" },
    { "TCONOVER.EEAPP046" , 									"Anwendungs-\nID" },
    { "TCONOVER.EEAPP055" , 									"Anwendungs-ID für\nabgehende Daten\n(intern)" },
    { "TCONOVER.EAPP010S" , 									"Zeit der\nGateway-\nMomentaufnahme" },
    { "TCONOVER.EEAPP034" , 									"Anwendungs-\nkennung\n(Agenten-ID)" },
    { "TCONOVER.EEAPP034.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP034.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP034.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP048" , 									"Reserviert" },
    { "TCONOVER.EEAPP035" , 									"Von Anwendung\nverwendete Codepage" },
    { "TCONOVER.EEAPP035.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP035.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP035.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP037" , 									"Client-\nprozess-ID" },
    { "TCONOVER.EEAPP037.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP037.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP037.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP040" , 									"Client-\nbetriebsumgebung" },
    { "TCONOVER.EEAPP040.ENUM.AIX" , 								"AIX" },
    { "TCONOVER.EEAPP040.ENUM.AIX64" , 								"AIX64" },
    { "TCONOVER.EEAPP040.ENUM.AS400" , 								"AS400" },
    { "TCONOVER.EEAPP040.ENUM.DOS" , 								"DOS" },
    { "TCONOVER.EEAPP040.ENUM.DYNIX" , 								"DYNIX" },
    { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN" , 							"E2EUNKNOWN" },
    { "TCONOVER.EEAPP040.ENUM.HP" , 								"HP" },
    { "TCONOVER.EEAPP040.ENUM.HP64" , 								"HP64" },
    { "TCONOVER.EEAPP040.ENUM.HPIA32" , 							"HPIA32" },
    { "TCONOVER.EEAPP040.ENUM.HPIA64" , 							"HPIA64" },
    { "TCONOVER.EEAPP040.ENUM.LINUX" , 								"LINUX" },
    { "TCONOVER.EEAPP040.ENUM.LINUX390" , 								"LINUX390" },
    { "TCONOVER.EEAPP040.ENUM.LINUXA64" , 								"LINUXIA64" },
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC" , 								"LINUXPPC" },
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC64" , 							"LINUXPPC64" },
    { "TCONOVER.EEAPP040.ENUM.LINUXX8664" , 							"LINUXX8664" },
    { "TCONOVER.EEAPP040.ENUM.LINUXZ64" , 								"LINUXZ64" },
    { "TCONOVER.EEAPP040.ENUM.MAC" , 								"MAC" },
    { "TCONOVER.EEAPP040.ENUM.MVSDRDA" , 								"MVSDRDA" },
    { "TCONOVER.EEAPP040.ENUM.NT/WIN2000" , 							"NT/WIN2000" },
    { "TCONOVER.EEAPP040.ENUM.NT64" , 								"NT64" },
    { "TCONOVER.EEAPP040.ENUM.OS2" , 								"OS2" },
    { "TCONOVER.EEAPP040.ENUM.OS390" , 								"OS390" },
    { "TCONOVER.EEAPP040.ENUM.SCO" , 								"SCO" },
    { "TCONOVER.EEAPP040.ENUM.SGI" , 								"SGI" },
    { "TCONOVER.EEAPP040.ENUM.SNI" , 								"SNI" },
    { "TCONOVER.EEAPP040.ENUM.SUN" , 								"SUN" },
    { "TCONOVER.EEAPP040.ENUM.SUN64" , 								"SUN64" },
    { "TCONOVER.EEAPP040.ENUM.UNKNOWN" , 								"UNKNOWN" },
    { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA" , 								"UNKNOWNDRDA" },
    { "TCONOVER.EEAPP040.ENUM.VMDRDA" , 								"VMDRDA" },
    { "TCONOVER.EEAPP040.ENUM.VSEDRDA" , 								"VSEDRDA" },
    { "TCONOVER.EEAPP040.ENUM.WINDOWS" , 								"WINDOWS" },
    { "TCONOVER.EEAPP040.ENUM.WINDOWS95" , 								"WINDOWS95" },
    { "TCONOVER.EEAPP041" , 									"Client-\nKommunikations-\nprotokoll" },
    { "TCONOVER.EEAPP041.ENUM.APPC" , 								"APPC" },
    { "TCONOVER.EEAPP041.ENUM.IPX/SPX" , 								"IPXSPX" },
    { "TCONOVER.EEAPP041.ENUM.NETBIOS" , 								"NETBIOS" },
    { "TCONOVER.EEAPP041.ENUM.NONE" , 								"Local" },
    { "TCONOVER.EEAPP041.ENUM.TCP/IP" , 								"TCPIP" },
    { "TCONOVER.EEAPP041.ENUM.UNKNOWN" , 								"Unbekannt" },
    { "TCONOVER.EEAPP042" , 									"Host-\nCCSID" },
    { "TCONOVER.EEAPP042.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP042.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP042.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP049" , 									"Konfigurations-\nname des Clients" },
    { "TCONOVER.EEAPP050" , 									"Client-\nprodukt-\nversions-ID" },
    { "TCONOVER.EEAPP058" , 									"Kommunikationsadresse\nfür eingehende\nDaten" },
    { "TCONOVER.EEAPP036" , 									"DCS-\nAnwendungs-\nstatus" },
    { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND" , 							"CONPENDOUTBOUND" },
    { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN" , 							"E2EUNKNOWN" },
    { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND" , 							"UOWWAITINBOUND" },
    { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND" , 							"UOWWAITOUTBOUND" },
    { "TCONOVER.EAPP039S" , 									"Anwendungs-\nstatus-\nänderungszeit" },
    { "TCONOVER.EEAPP044" , 									"Benutzer-\nanmeldungs-ID" },
    { "TCONOVER.EEAPP047" , 									"Folge-\nnummer" },
    { "TCONOVER.EEAPP051" , 									"Aliasname der\nDatenbank\nam Gateway" },
    { "TCONOVER.EEAPP052" , 									"DCS-\nDatenbank-\nname" },
    { "TCONOVER.EEAPP056" , 									"Folgenummer für\nabgehende\nDaten" },
    { "TCONOVER.EEAPP057" , 									"Kommunikationsadresse\nfür abgehende\nDaten" },
    { "TCONOVER.EEAPP043" , 									"Kommunikationsprotokoll\nfür abgehende\nDaten" },
    { "TCONOVER.EEAPP043.ENUM.APPC" , 								"APPC" },
    { "TCONOVER.EEAPP043.ENUM.IPX/SPX" , 								"IPXSPX" },
    { "TCONOVER.EEAPP043.ENUM.NETBIOS" , 								"NETBIOS" },
    { "TCONOVER.EEAPP043.ENUM.NONE" , 								"Local" },
    { "TCONOVER.EEAPP043.ENUM.TCP/IP" , 								"TCPIP" },
    { "TCONOVER.EEAPP043.ENUM.UNKNOWN" , 								"Unbekannt" },
    { "TCONOVER.EEAPP053" , 									"Host-\ndatenbank-\nname" },
    { "TCONOVER.EEAPP054" , 									"Host-\nprodukt-\nversions-ID" },
    { "TCONOVER.EEAPP033" , 									"Transaktions-ID" },
    { "TCONOVER.EEAPP011" , 									"Anzahl\ngeöffneter Cursor" },
    { "TCONOVER.EEAPP011.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP011.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP011.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP012" , 									"Anwendungs-\nleerlauf-\nzeit" },
    { "TCONOVER.EEAPP012.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP012.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP012.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EAPP027S" , 									"Zeitmarke\nfür letzten\nReset" },
    { "TCONOVER.EAPP028S" , 									"Erste Verbindung mit\nDB2 Connect" },
    { "TCONOVER.EEAPP029" , 									"Abgelaufene Zeit in\nDB2CONN-Ausführung" },
    { "TCONOVER.EEAPP029.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP029.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP029.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP030" , 									"Host-\nantwortzeit\n(gesamt)" },
    { "TCONOVER.EEAPP030.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP030.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP030.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP013" , 									"UOW-\nBeendigungsstatus" },
    { "TCONOVER.EEAPP013.ENUM.1" , 								"Commit" },
    { "TCONOVER.EEAPP013.ENUM.2" , 								"Rollback" },
    { "TCONOVER.EEAPP013.ENUM.3" , 								"Deadlock" },
    { "TCONOVER.EEAPP013.ENUM.4" , 								"Abend" },
    { "TCONOVER.EEAPP013.ENUM.5" , 								"APPL End" },
    { "TCONOVER.EEAPP013.ENUM.6" , 								"Locktime" },
    { "TCONOVER.EEAPP013.ENUM.7" , 								"Unbekannt" },
    { "TCONOVER.EAPP024S" , 									"Beendigungszeitmarke\nvorige\nUOW" },
    { "TCONOVER.EAPP025S" , 									"Zeitmarke des\nUOW-Starts" },
    { "TCONOVER.EAPP026S" , 									"Zeitmarke des\nUOW-Stopps" },
    { "TCONOVER.EEAPP031" , 									"Abgelaufene Zeit\nfür zuletzt\nverwendete UOW" },
    { "TCONOVER.EEAPP031.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP031.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP031.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP014" , 									"Anzahl\nversuchter\nSQL-Anweisungen" },
    { "TCONOVER.EEAPP014.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP014.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP014.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP015" , 									"Fehlgeschlagene\nSQL-Anweisungen" },
    { "TCONOVER.EEAPP015.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP015.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP015.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP016" , 									"Versuchte\nCommit-\nanweisungen" },
    { "TCONOVER.EEAPP016.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP016.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP016.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP017" , 									"Versuchte\nRollback-\nAnweisungen" },
    { "TCONOVER.EEAPP017.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP017.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP017.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP018" , 									"Ausgewählte\nZeilen" },
    { "TCONOVER.EEAPP018.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP018.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP018.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP023" , 									"Anzahl\nÜbertragungen" },
    { "TCONOVER.EEAPP023.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP023.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP023.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP032" , 									"Für Anweisungsausführung\nabgelaufene Zeit\n(gesamt)" },
    { "TCONOVER.EEAPP032.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP032.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP032.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP022" , 									"Gesendete\neingehende\nByte (gesamt)" },
    { "TCONOVER.EEAPP022.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP022.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP022.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP019" , 									"Empfangene\neingehende\nByte" },
    { "TCONOVER.EEAPP019.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP019.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP019.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP020" , 									"Gesendete\nabgehende\nByte (gesamt)" },
    { "TCONOVER.EEAPP020.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP020.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP020.ENUM.-215" , 								"N/P" },
    { "TCONOVER.EEAPP021" , 									"Empfangene\nabgehende\nByte (gesamt)" },
    { "TCONOVER.EEAPP021.ENUM.-193" , 								"N/A" },
    { "TCONOVER.EEAPP021.ENUM.-195" , 								"N/C" },
    { "TCONOVER.EEAPP021.ENUM.-215" , 								"N/P" },
    { "TCONOVER.TOFAIL" , 										"Prozentsatz\nfehlgeschl.\nAnweisungen" },
    { "TCONOVER.TOFAIL.ENUM.-193" , 								"N/A" },
    { "TCONOVER.TOFAIL.ENUM.-195" , 								"N/C" },
    { "TCONOVER.TOFAIL.ENUM.-215" , 								"N/P" },
    { "TCONOVER.ACE" , 											"ACE-\nAdresse" },
    { "TCONOVER.ACE.ENUM.-193" , 								"N/A" },
    { "TCONOVER.ACE.ENUM.-195" , 								"N/C" },
    { "TCONOVER.ACE.ENUM.-215" , 								"N/P" },
    { "TCONOVER.PLAN" , 										"Plan-\nname" },
    { "TCONOVER.CORRID" , 										"Korrelations-ID" },
    { "TCONOVER.CONNID" , 										"Verbindungs-ID" },
    { "TCONOVER.AUTHID" , 										"Berechtigungs-ID" },
    { "TCONOVER.QWHSLUUV" , 									"Eindeutigkeitswert" },
    { "TCONOVER.QWHSLUUV.ENUM.-193" , 								"N/A" },
    { "TCONOVER.QWHSLUUV.ENUM.-195" , 								"N/C" },
    { "TCONOVER.QWHSLUUV.ENUM.-215" , 								"N/P" },
    { "TCONOVER.QWHSLUUV2" , 									"Eindeutigkeitswert2" },
    { "TCONOVER.QWHSLUUV2.ENUM.-193" , 								"N/A" },
    { "TCONOVER.QWHSLUUV2.ENUM.-195" , 								"N/C" },
    { "TCONOVER.QWHSLUUV2.ENUM.-215" , 								"N/P" },
    { "TCONOVER.WRKAPPID" , 									"ID der Anwendung\nfür abgehende Daten" },
    { "TCONOVER.UAUTHID" , 										"Berechtigungs-ID\n(Unicode)" },

		};
  }

  // German column and table labels for the DB2 Connect thread package and
  // statement tables.
  public Object[][] _oM54 () {
    // Thread package labels. EEAPP089 to EEAPP099 and EEAPP100 to EEAPP110 head columns whose
    // second label line is a threshold, from 128 up to GT64K. EEAPP111 to EEAPP116 head time
    // columns from 2 MS to GT32 MS. Each numeric column gets the three code rows, and umlauts are
    // written as Unicode escapes.
    return new Object[][] {
      {"TABLE.TCONPKG.OBJECT", "DB2-CONNECT-THREADPAKET"},
      {"TCONPKG.ORIGINNODE", "Ursprungssystem-\nID"},
      {"TCONPKG.TIMESTAMP", "Zeitmarke"},
      {"TCONPKG.MVSID", "MVS-ID"},
      {"TCONPKG.SSID", "DB2-ID"},
      {"TCONPKG.EEAPP002", "Name"},
      {"TCONPKG.EEAPP001", "IP-\nAdresse"},
      {"TCONPKG.EEAPP008", "Server-\ninstanz-\nname"},
      {"TCONPKG.EEAPP045", "Anwendungs-\nname"},
      {"TCONPKG.EEAPP046", "Anwendungs-ID"},
      {"TCONPKG.EEAPP055", "Anwendungs-ID f\u00FCr\nabgehende Daten\n(intern)"},
      {"TCONPKG.EAPP010S", "Zeit der\nGateway-\nMomentaufnahme"},
      {"TCONPKG.EEAPP083", "Gesendete\nabgehende\nDaten"},
      {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP084", "Empfangene\nabgehende\nDaten"},
      {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP085", "Max. gesendete\nabgehende\nDaten"},
      {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP086", "Max. empfangene\nabgehende\nDaten"},
      {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP087", "Min. gesendete\nabgehende\nDaten"},
      {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP088", "Min. empfangene\nabgehende\nDaten"},
      {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP089", "Max. gesendete Daten\n128"},
      {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP090", "Max. gesendete Daten\n256"},
      {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP091", "Max. gesendete Daten\n512"},
      {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP092", "Max. gesendete Daten\n1024"},
      {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP093", "Max. gesendete Daten\n2048"},
      {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP094", "Max. gesendete Daten\n4096"},
      {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP095", "Max. gesendete Daten\n8192"},
      {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP096", "Max. gesendete Daten\n16384"},
      {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP097", "Max. gesendete Daten\n31999"},
      {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP098", "Max. gesendete Daten\n64000"},
      {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP099", "Max. gesendete Daten\nGT64K"},
      {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP100", "Max. empfangene Daten\n128"},
      {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP101", "Max. empfangene Daten\n256"},
      {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP102", "Max. empfangene Daten\n512"},
      {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP103", "Max. empfangene Daten\n1024"},
      {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP104", "Max. empfangene Daten\n2048"},
      {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP105", "Max. empfangene Daten\n4096"},
      {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP106", "Max. empfangene Daten\n8192"},
      {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP107", "Max. empfangene Daten\n16384"},
      {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP108", "Max. empfangene Daten\n31999"},
      {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP109", "Max. empfangene Daten\n64000"},
      {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP110", "Max. empfangene Daten\nGT64K"},
      {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP111", "Max. Zeit\n2 MS"},
      {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP112", "Max. Zeit\n4 MS"},
      {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP113", "Max. Zeit\n8 MS"},
      {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP114", "Max. Zeit\n16 MS"},
      {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP115", "Max. Zeit\n32 MS"},
      {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
      {"TCONPKG.EEAPP116", "Max. Zeit\nGT32 MS"},
      {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
      {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
      {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
      {"TCONPKG.ACE", "ACE-\nAdresse"},
      {"TCONPKG.ACE.ENUM.-193", "N/A"},
      {"TCONPKG.ACE.ENUM.-195", "N/C"},
      {"TCONPKG.ACE.ENUM.-215", "N/P"},
      {"TCONPKG.PLAN", "Plan-\nname"},
      {"TCONPKG.CORRID", "Korrelations-ID"},
      {"TCONPKG.CONNID", "Verbindungs-ID"},
      {"TCONPKG.AUTHID", "Berechtigungs-ID"},
      {"TCONPKG.QWHSLUUV", "Eindeutigkeitswert"},
      {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
      {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
      {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
      {"TCONPKG.QWHSLUUV2", "Eindeutigkeitswert2"},
      {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
      {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
      {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
      {"TCONPKG.WRKAPPID", "ID der Anwendung\nf\u00FCr abgehende Daten"},
      {"TCONPKG.UAUTHID", "Berechtigungs-ID\n(Unicode)"}
    };
  }

  /**
   * Statement labels. EEAPP064 to EEAPP067 head inbound and outbound byte counts, and EAPP068S and
   * EAPP069S head the start and stop stamps; every numeric column carries the three code rows.
   */
  public Object[][] _oM55 () {
    return new Object[][] {
      {"TABLE.TCONSTMT.OBJECT", "THREAD F\u00DCR DB2-ANWEISUNG CONNECT"},
      {"TCONSTMT.ORIGINNODE", "Ursprungssystem-\nID"},
      {"TCONSTMT.TIMESTAMP", "Zeitmarke"},
      {"TCONSTMT.MVSID", "MVS-ID"},
      {"TCONSTMT.SSID", "DB2-ID"},
      {"TCONSTMT.EEAPP002", "Name"},
      {"TCONSTMT.EEAPP001", "IP-\nAdresse"},
      {"TCONSTMT.EEAPP008", "Server-\ninstanz-\nname"},
      {"TCONSTMT.EEAPP045", "Anwendungs-\nname"},
      {"TCONSTMT.EEAPP046", "Anwendungs-ID"},
      {"TCONSTMT.EEAPP055", "Anwendungs-ID f\u00FCr\nabgehende Daten\n(intern)"},
      {"TCONSTMT.EAPP010S", "Zeit der\nGateway-\nMomentaufnahme"},
      {"TCONSTMT.EEAPP059", "Abschnitts-\nnummer"},
      {"TCONSTMT.EEAPP059.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP060", "Gesch\u00E4tzte\nKosten\nder Abfrage"},
      {"TCONSTMT.EEAPP060.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP061", "Gesch\u00E4tzte\nAnzahl Abfrage-\nzeilen"},
      {"TCONSTMT.EEAPP061.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP062", "Anweisungs-\noperation"},
      {"TCONSTMT.EEAPP062.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP063", "Anzahl erfolgreicher\nAbrufe"},
      {"TCONSTMT.EEAPP063.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP074", "Block-\ncursor"},
      {"TCONSTMT.EEAPP074.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP075", "Block-\ncursor\n(abgehend)"},
      {"TCONSTMT.EEAPP075.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP076", "Anwendungs-\nersteller"},
      {"TCONSTMT.EEAPP077", "Paket-\nname"},
      {"TCONSTMT.EEAPP079", "Anzahl Anweisungs-\n\u00FCbertragungen"},
      {"TCONSTMT.EEAPP079.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP080", "Anzahl Anweisungen"},
      {"TCONSTMT.EEAPP080.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP067", "Anzahl\ngesendeter\nByte (eingehend)"},
      {"TCONSTMT.EEAPP067.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP064", "Anzahl\nempfangener Byte\n(eingehend)"},
      {"TCONSTMT.EEAPP064.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP065", "Anzahl\ngesendeter Byte\n(abgehend)"},
      {"TCONSTMT.EEAPP065.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP066", "Empfangene\nByte\n(abgehend)"},
      {"TCONSTMT.EEAPP066.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
      {"TCONSTMT.EAPP068S", "Zeitmarke des\nAnweisungs-\nstarts"},
      {"TCONSTMT.EAPP069S", "Zeitmarke\ndes Anweisungs-\nstopps"},
      {"TCONSTMT.EEAPP070", "Zeit\nf\u00FCr Gateway-\nVerarbeitung"},
      {"TCONSTMT.EEAPP070.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP071", "Host-\nantwort-\nzeit"},
      {"TCONSTMT.EEAPP071.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP072", "Abgelaufene Zeit\nf\u00FCr zuletzt ausgef\u00FChrte\nAnweisung"},
      {"TCONSTMT.EEAPP072.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP073", "Abgelaufene\nAnweisungs-\nausf\u00FChrungszeit"},
      {"TCONSTMT.EEAPP073.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP082", "CPU-Zeit f\u00FCr\nlokales System"},
      {"TCONSTMT.EEAPP082.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
      {"TCONSTMT.EEAPP081", "CPU-Zeit f\u00FCr\nlokalen Benutzer"},
      {"TCONSTMT.EEAPP081.ENUM.-193", "N/A"},
      {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
      {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
      {"TCONSTMT.ACE", "ACE-\nAdresse"},
      {"TCONSTMT.ACE.ENUM.-193", "N/A"},
      {"TCONSTMT.ACE.ENUM.-195", "N/C"},
      {"TCONSTMT.ACE.ENUM.-215", "N/P"},
      {"TCONSTMT.PLAN", "Plan-\nname"},
      {"TCONSTMT.CORRID", "Korrelations-ID"},
      {"TCONSTMT.CONNID", "Verbindungs-ID"},
      {"TCONSTMT.AUTHID", "Berechtigungs-ID"},
      {"TCONSTMT.QWHSLUUV", "Eindeutigkeitswert"},
      {"TCONSTMT.QWHSLUUV.ENUM.-193", "N/A"},
      {"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"},
      {"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"},
      {"TCONSTMT.QWHSLUUV2", "Eindeutigkeitswert2"},
      {"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/A"},
      {"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"},
      {"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"},
      {"TCONSTMT.WRKAPPID", "ID der Anwendung\nf\u00FCr abgehende Daten"},
      {"TCONSTMT.UAUTHID", "Berechtigungs-ID\n(Unicode)"}
    };
  }

   /**
    * Thread server labels. The rows are written as explicit new Object[] expressions, which build
    * the same two-element rows as the bare braces used elsewhere. EEAPP004 carries the half-hour
    * offset rows, so 84600 = 23 × 3600 + 1800 yields 23Std30Min.
    */
   public Object[][] _oM56()
   {
      // The TCONOVER, TCONPKG and TCONSTMT tables name their correlation column CORRID, but this
      // table uses CORR, so a lookup must use TDB2CONN.CORR.
      return new Object[][]
      {
         new Object[] {"TABLE.TDB2CONN.OBJECT", "DB2-CONNECT-THREAD-SERVER"},
         new Object[] {"TDB2CONN.ORIGINNODE", "Ursprungssystem-\nID"},
         new Object[] {"TDB2CONN.TIMESTAMP", "Zeitmarke"},
         new Object[] {"TDB2CONN.MVSID", "MVS-ID"},
         new Object[] {"TDB2CONN.SSID", "DB2-ID"},
         new Object[] {"TDB2CONN.EEAPP002", "Name"},
         new Object[] {"TDB2CONN.EEAPP001", "IP-\nAdresse"},
         new Object[] {"TDB2CONN.EEAPP007", "Knoten-\nname"},
         new Object[] {"TDB2CONN.EEAPP005", "Knoten-\nnummer"},
         new Object[] {"TDB2CONN.EEAPP005.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP005.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP005.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP006", "Server-\nprodukt-\nversions-ID"},
         new Object[] {"TDB2CONN.EEAPP008", "Server-\ninstanz-\nname"},
         new Object[] {"TDB2CONN.EEAPP004", "Zeit-\nzonen-\nabweichung"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-10800", "-3Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-12600", "-3Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-14400", "-4Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-16200", "-4Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-1800", "-0Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-18000", "-5Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-19800", "-5Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-21600", "-6Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-23400", "-6Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-25200", "-7Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-27000", "-7Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-28800", "-8Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-30600", "-8Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-32400", "-9Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-34200", "-9Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-3600", "-1Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-36000", "-10Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-37800", "-10Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-39600", "-11Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-41400", "-11Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-43200", "-12Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-45000", "-12Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-46800", "-13Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-48600", "-13Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-50400", "-14Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-52200", "-14Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-5400", "-1Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-54000", "-15Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-55800", "-15Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-57600", "-16Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-59400", "-16Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-61200", "-17Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-63000", "-17Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-64800", "-18Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-66600", "-18Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-68400", "-19Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-70200", "-19Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-7200", "-2Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-72000", "-20Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-73800", "-20Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-75600", "-21Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-77400", "-21Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-79200", "-22Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-81000", "-22Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-82800", "-23Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-84600", "-23Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.-9000", "-2Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.0", "0Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.10800", "3Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.12600", "3Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.14400", "4Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.16200", "4Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.1800", "0Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.18000", "5Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.19800", "5Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.21600", "6Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.23400", "6Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.25200", "7Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.27000", "7Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.28800", "8Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.30600", "8Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.32400", "9Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.34200", "9Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.3600", "1Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.36000", "10Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.37800", "10Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.39600", "11Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.41400", "11Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.43200", "12Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.45000", "12Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.46800", "13Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.48600", "13Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.50400", "14Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.52200", "14Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.5400", "1Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.54000", "15Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.55800", "15Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.57600", "16Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.59400", "16Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.61200", "17Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.63000", "17Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.64800", "18Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.66600", "18Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.68400", "19Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.70200", "19Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.7200", "2Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.72000", "20Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.73800", "20Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.75600", "21Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.77400", "21Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.79200", "22Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.81000", "22Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.82800", "23Std0Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.84600", "23Std30Min"},
         new Object[] {"TDB2CONN.EEAPP004.ENUM.9000", "2Std30Min"},
         new Object[] {"TDB2CONN.EEAPP003", "Server-\nversion"},
         new Object[] {"TDB2CONN.EEAPP003.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP003.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP003.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP045", "Anwendungs-\nname"},
         new Object[] {"TDB2CONN.EEAPP046", "Anwendungs-ID"},
         new Object[] {"TDB2CONN.EEAPP055", "Anwendungs-ID f\u00fcr\nabgehende Daten\n(intern)"},
         new Object[] {"TDB2CONN.EAPP010S", "Zeit der\nGateway-\nMomentaufnahme"},
         new Object[] {"TDB2CONN.EEAPP067", "Anzahl\ngesendeter Byte\n(eingehend)"},
         new Object[] {"TDB2CONN.EEAPP067.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP067.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP067.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP064", "Anzahl\nempfangener Byte\n(eingehend)"},
         new Object[] {"TDB2CONN.EEAPP064.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP064.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP064.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP065", "Anzahl\ngesendeter Byte\n(abgehend)"},
         new Object[] {"TDB2CONN.EEAPP065.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP065.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP065.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP066", "Empfangene\nByte\n(abgehend)"},
         new Object[] {"TDB2CONN.EEAPP066.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP066.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP066.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.EEAPP031", "Abgelaufene Zeit\nf\u00fcr zuletzt\nverwendete UOW"},
         new Object[] {"TDB2CONN.EEAPP031.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.EEAPP031.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.EEAPP031.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.ACE", "ACE-\nAdresse"},
         new Object[] {"TDB2CONN.ACE.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.ACE.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.ACE.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.PLAN", "Plan-\nname"},
         new Object[] {"TDB2CONN.CORR", "Korrelations-ID"},
         new Object[] {"TDB2CONN.CONNID", "Verbindungs-ID"},
         new Object[] {"TDB2CONN.AUTHID", "Berechtigungs-ID"},
         new Object[] {"TDB2CONN.QWHSLUUV", "Eindeutigkeitswert"},
         new Object[] {"TDB2CONN.QWHSLUUV.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.QWHSLUUV2", "Eindeutigkeitswert2"},
         new Object[] {"TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A"},
         new Object[] {"TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"},
         new Object[] {"TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"},
         new Object[] {"TDB2CONN.WRKAPPID", "ID der Anwendung\nf\u00fcr abgehende Daten"},
         new Object[] {"TDB2CONN.UAUTHID", "Berechtigungs-ID\n(Unicode)"},
      };
   }

   public Object[][] _oM57()
   {
      return new Object[][]
      {
         new Object[] {"TABLE.THDSTAT.OBJECT", "Threadstatistik - Lokal"},
         new Object[] {"THDSTAT.ORIGINNODE", "Ursprungssystem-\nID"},
         new Object[] {"THDSTAT.TIMESTAMP", "Zeitmarke"},
         new Object[] {"THDSTAT.SYSID", "ID des \nMVS-Systems"},
         new Object[] {"THDSTAT.IDNAME", "ID-\nName"},
         new Object[] {"THDSTAT.DB2ID", "DB2-ID"},
         new Object[] {"THDSTAT.DSGROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
         new Object[] {"THDSTAT.PLAN_NAME", "Plan-\nname"},
         new Object[] {"THDSTAT.CORRID", "Korrelations-ID"},
         new Object[] {"THDSTAT.GETPAGE", "GetPage-\nAnforderungen"},
         new Object[] {"THDSTAT.NUMSETW", "Anzahl\nSETW"},
         new Object[] {"THDSTAT.SYNRIO", "Synchrone\nLese-E/A"},
         new Object[] {"THDSTAT.SEQPREF", "Sequenzieller \nVorablesezugriff"},
         new Object[] {"THDSTAT.IMMWIO", "Sofort.\nSchreib-E/A"},
         new Object[] {"THDSTAT.LISTPREF", "Vorablesezugriff\n\u00fcber Listen"},
         new Object[] {"THDSTAT.DYNPREF", "Dynam.\nVorablesezugriff"},
         new Object[] {"THDSTAT.SUCHPR", "Lesen aus\nHiperpool erfolgreich"},
         new Object[] {"THDSTAT.SUCHPW", "Schreiben in\nHiperpool erfolgreich"},
         new Object[] {"THDSTAT.UNSUCHPR", "Lesen aus\nHiperpool nicht erfolgreich"},
         new Object[] {"THDSTAT.UNSUCHPW", "Schreiben in\nHiperpool nicht erfolgreich"},
         new Object[] {"THDSTAT.UNGPOP", "Nicht erfolgreiche\nGetPage-\nOperation"},
         new Object[] {"THDSTAT.APAGER", "Asynchrone\nSeitenleseoperationen"},
         new Object[] {"THDSTAT.PHPMOVE", "Verschiebungen aus Hiperpool\ndurch Vorablesezugriff"},
         new Object[] {"THDSTAT.TYPE_IND", "Typ-\nanzeiger"},
         new Object[] {"THDSTAT.TYPE_IND.ENUM.*", "Untergeordnet"},
         new Object[] {"THDSTAT.TYPE_IND.ENUM.N", "Normal"},
         new Object[] {"THDSTAT.TYPE_IND.ENUM.P", "\u00dcbergeordnet"},
      };
   }

    /**
     * Copy of the DB2LKCONF rows under the VDB2LKCONF prefix. Splitting a row over two source
     * lines changes nothing about the pair. The wording differs in places, such as the DBEX and
     * DBXU lock types and WAIT_SYNC_IO, and TH_TYPE DBACCESS stays in English here.
     */
    public Object[][] _oM58() {
        return new Object[][] {
            // LOCALIZE THIS
            {"TABLE.VDB2LKCONF.OBJECT", "DB2-Sperrenkonflikt"},
            {"VDB2LKCONF.ORIGINNODE", "Ursprungssystem-\nID"},
            {"VDB2LKCONF.LK_ET", "Abgelaufene\nSperrzeit"},
            {"VDB2LKCONF.PLAN_NAME", "Plan-\nname"},
            {"VDB2LKCONF.SMFID", "ID des \nMVS-Systems"},
            {"VDB2LKCONF.DB2ID", "DB2-ID"},
            {"VDB2LKCONF.AUTHID", "Berechtigungs-ID"},
            {"VDB2LKCONF.CONNID", "Verbindungs-ID"},
            {"VDB2LKCONF.CONNTYPE", "Verbindungs-\ntyp"},
            // internal enumeration name,
            // name to localize
            {"VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"},
            {"VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"},
            {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
            {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH",
                "DLIBATCH"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
            {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
            {"VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"},
            {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNBEKANNT"},
            {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY",
                "DIENSTPROGRAMM"},
            {"VDB2LKCONF.TH_STATUS", "Thread-\nstatus"},
            {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT",
                "Unbestätigt"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN",
                "Dynamisches Binden"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM",
                "Dynamisches Binden verarbeiten"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND",
                "Befehl ausführen"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2",
                "In DB2"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL",
                "SQL-Aufruf verarbeiten"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT",
                "SQL-Sortierung"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC",
                "Gespeicherte Prozedur ausführen"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD",
                "Beenden"},
            {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL",
                "Nicht verfügbar"},
            {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2",
                "Nicht in DB2"},
            {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT",
                "Ausgelagert"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE",
                "Wartestatus - Archiv"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD",
                "Warten auf Lesen aus Archivprotokolldatei vom Band"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD",
                "Warten auf Beendigung der Lese-E/A durch einen anderen Thread"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW",
                "Warten auf Beendigung der Schreib-E/A durch einen anderen Thread"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER",
                "Warten auf Freigabe von Claimern"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON",
                "Verteilter Thread in synchronem Wartestatus; Konvertierungsgrenze erreicht"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD",
                "Wartestatus - Thread erstellen"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK",
                "Warten auf Erhalt der DRAIN-Sperre"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC",
                "Warten auf Sperre oder Sperrenkonflikt innerhalb der Gruppe mit gemeinsamer Datennutzung"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK",
                "Warten auf eine Sperre"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE",
                "Zurückgestellt wegen Befehls 'Archive Log Mode (Quiesce)'"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND",
                "Warten wegen systeminterner Nachrichtenversendung"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH",
                "Warten auf Seitenverriegelung"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ",
                "Datenbankzugriffsthread in synchronem Wartestatus"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL",
                "Warten - Fernes SQL"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE",
                "Warten auf Wiederverwendung"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE",
                "Warten auf Beendigung des DB2-Service"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD",
                "Warten auf Planung einer gespeicherten Prozedur"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP",
                "Warten, da gespeicherte Prozedur gestoppt wurde"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO",
                "Warten auf Beendigung der synchronen Lese- oder Schreib-E/A"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH",
                "In der Warteschlange und Warten auf Beendigung"},
            {"VDB2LKCONF.LK_RESOURC", "Sperr-\nressource"},
            {"VDB2LKCONF.LK_LEVEL", "Sperr-\nstufe"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.IS", "IS (Intent Share)"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.IX", "IX (Intent Exclusive)"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.S", "S (Share)"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "SIX (Share with Intent Exclusive)"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.U", "U (Update)"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.X", "X (Exclusive)"},
            {"VDB2LKCONF.LK_STATUS", "Sperr-\nstatus"},
            {"VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Eigner"},
            {"VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Wartender"},
            {"VDB2LKCONF.SUBSYS", "*"},
            {"VDB2LKCONF.TH_TYPE", "Thread-\ntyp"},
            {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST",
                "A-Dist"},
            {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED",
                "Allied"},
            {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS",
                "Database Access"},
            {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN",
                "Unbekannt"},
            {"VDB2LKCONF.LK_TYPE", "Sperr-\ntyp"},
            {"VDB2LKCONF.LK_TYPE.ENUM.ALBP",
                "Pufferpool ändern"},
            {"VDB2LKCONF.LK_TYPE.ENUM.BIND",
                "Autobind/Rebind"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CCAT",
                "CATMAINT (Katalogverwaltung) konvertiert Katalog"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CDIR",
                "CATMAINT (Katalogverwaltung) konvertiert Verzeichnis"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CDRN",
                "CS-DRAIN-Sperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CMIG",
                "Katalogverwaltungsmigration"},
            {"VDB2LKCONF.LK_TYPE.ENUM.COLL",
                "Objektgruppe"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DBEX",
                "DB-Ausnahmebedingung 'LPL/GRECP'"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DBXU",
                "DB-Ausnahmebedingung 'Aktualisierungssperre'"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DPAG",
                "Datenseitensperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DSET",
                "Partitionsdateigruppe"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DTBS",
                "Datenbank"},
            {"VDB2LKCONF.LK_TYPE.ENUM.GRBP",
                "Gruppenpufferpool starten/stoppen"},
            {"VDB2LKCONF.LK_TYPE.ENUM.HASH",
                "Hash-Anker"},
            {"VDB2LKCONF.LK_TYPE.ENUM.IEOF",
                "Index-EOF"},
            {"VDB2LKCONF.LK_TYPE.ENUM.IPAG",
                "Indexseite"},
            {"VDB2LKCONF.LK_TYPE.ENUM.MDEL",
                "Massenlöschsperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PBPC",
                "Castout-Seitensperre für Gruppenpufferpool"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PCDB",
                "DDF-CDF-P-Sperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PDBD",
                "DBD-P-Sperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PDSO",
                "Seitengruppe/Partition offen"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PITR",
                "P-Sperre für Indexmanagerbaumstruktur"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PPAG",
                "P-Sperre für Seite"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PPSC",
                "Castout-P-Sperre für Seitengruppe/Partition"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PPSP",
                "P-Sperre für Seitengruppe/Partition"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PRLF",
                "RLF-P-Sperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PSET",
                "Seitengruppe"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PSPI",
                "Seitengruppenteil"},
            {"VDB2LKCONF.LK_TYPE.ENUM.RDBD",
                "Test/Diagnose für DBD-Reparatur"},
            {"VDB2LKCONF.LK_TYPE.ENUM.RDRN",
                "RR-DRAIN-Sperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.ROW",
                "Zeile"},
            {"VDB2LKCONF.LK_TYPE.ENUM.RSTR",
                "SCA-Neustart-/Wiederholungszugriff"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SDBA",
                "DBA-Tabelle starten/stoppen"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SKCT",
                "Gerüstcursortabelle"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SKPT",
                "Gerüstpakettabelle"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SREC",
                "SYSLGRNG-Aufzeichnung"},
            {"VDB2LKCONF.LK_TYPE.ENUM.TABL",
                "Tabelle"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UNDT",
                "Unbestimmt"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTEX",
                "Ausschl. Dienstprogrammausführung"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTID",
                "Dienstprogramm-UID-Sperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTOB",
                "Dienstprogrammobjektsperre"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTSE",
                "Dienstprogrammserialisierung"},
            {"VDB2LKCONF.LK_TYPE.ENUM.WDRN",
                "Write-DRAIN-Sperre"},
            {"VDB2LKCONF.LK_TOKEN", "Sperr-\ntoken"},
            {"VDB2LKCONF.IDNAME", "IDNAME"},
            {"VDB2LKCONF.TIMESTAMP", "Zeitmarke"},
            {"VDB2LKCONF.CORRID", "Korrelations-ID"},
            {"VDB2LKCONF.DISPET", "Abgelaufene\nZeit"},
            {"VDB2LKCONF.UAUTHID", "Berechtigungs-ID\n(Unicode)"},
            {"VDB2LKCONF.RESTYPE1", "Ressourcen-\ntyp 1"},
            {"VDB2LKCONF.RESTYPE1.ENUM.BP", "Pufferpool"},
            {"VDB2LKCONF.RESTYPE1.ENUM.CO", "Objektgruppenname"},
            {"VDB2LKCONF.RESTYPE1.ENUM.DB", "Datenbank"},
            {"VDB2LKCONF.RESTYPE1.ENUM.HC", "Hashklasse"},
            {"VDB2LKCONF.RESTYPE1.ENUM.PL", "Planname"},
            {"VDB2LKCONF.RESTYPE1.ENUM.UI", "Dienstprogramm-ID"},
            {"VDB2LKCONF.RESTYPE2", "Ressourcen-\ntyp 2"},
            {"VDB2LKCONF.RESTYPE2.ENUM.PK", "Paket"},
            {"VDB2LKCONF.RESTYPE2.ENUM.PS",
                "Seitengruppe (Tabellenbereich)"},
            {"VDB2LKCONF.RESTYPE3", "Ressourcen-\ntyp 3"},
            {"VDB2LKCONF.RESTYPE3.ENUM.PT", "Partition"},
            {"VDB2LKCONF.RESTYPE4", "Ressourcen-\ntyp 4"},
            {"VDB2LKCONF.RESTYPE4.ENUM.PG", "Seitenzahl"},
            {"VDB2LKCONF.URESNAME1", "Ressourcen-\nname 1 (Unicode)"},
            {"VDB2LKCONF.URESNAME2", "Ressourcen-\nname 2 (Unicode)"},
            {"VDB2LKCONF.RESNAME3", "Ressourcen-\nname 3"},
            {"VDB2LKCONF.RESNAME4", "Ressourcen-\nname 4"},
        };
    }

    /**
     * Thread detail labels. CONNTYPE has rows for both spellings of several codes, with and
     * without the space, such as DB2 CAF and DB2CAF or IMS BMP and IMSBMP, so either raw form
     * finds the same label. TH_STATUS lists only seven codes, and TH_TYPE adds D-LIST.
     */
    public Object[][] _oM59() {
        return new Object[][] {
            // LOCALIZE THIS
            {"TABLE.VDPTHDET.OBJECT",  "Threaddetail"},
            {"VDPTHDET.ORIGINNODE",  "Ursprungssystem-\nID"},
            {"VDPTHDET.THD_ET",  "Abgelaufene\nZeit"},
            {"VDPTHDET.THD_CPU", "CPU-\nZeit"},
            {"VDPTHDET.THD_WAIT", "Warte-\nzeit"},
            {"VDPTHDET.PLAN_NAME", "Plan-\nname"},
            {"VDPTHDET.SMFID", "ID des \nMVS-Systems"},
            {"VDPTHDET.DB2ID",  "DB2-ID"},
            {"VDPTHDET.AUTHID",  "Berechtigungs-ID"},
            {"VDPTHDET.CONNID",  "Verbindungs-ID"},
            {"VDPTHDET.CONNTYPE",  "Verbindungs-\ntyp"},
            // internal enumeration name,
            // name to localize
            {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"},
            {"VDPTHDET.CONNTYPE.ENUM.BATCH",  "BATCH"},
            {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
            {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF",
                "DB2 CAF"},
            {"VDPTHDET.CONNTYPE.ENUM.DB2CAF",
                "DB2 CAF"},
            {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH",
                "DLIBATCH"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS",  "IMS"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS BMP",
                "IMS BMP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS CTL",
                "IMS CTL"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS MPP",
                "IMS MPP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP",
                "IMS TBMP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMSBMP",
                "IMS BMP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMSCTL",
                "IMS CTL"},
            {"VDPTHDET.CONNTYPE.ENUM.IMSMPP",
                "IMS MPP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP",
                "IMS TBMP"},
            {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
            {"VDPTHDET.CONNTYPE.ENUM.TSO",  "TSO"},
            {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN",
                "UNBEKANNT"},
            {"VDPTHDET.CONNTYPE.ENUM.UTILITY",
                "DIENSTPROGRAMM"},
            {"VDPTHDET.TH_STATUS",  "Thread-\nstatus"},
            {"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN",
                "Dynamisches Binden"},
            {"VDPTHDET.TH_STATUS.ENUM.IN_DB2",  "In DB2"},
            {"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT",
                "SQL-Sortierung"},
            {"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL",
                "Nicht verfügbar"},
            {"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2",
                "Nicht in DB2"},
            {"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT",
                "Ausgelagert"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE",
                "Warten auf Wiederverwendung"},
            {"VDPTHDET.TH_TYPE",  "Thread-\ntyp"},
            {"VDPTHDET.TH_TYPE.ENUM.ALLIED",
                "Allied"},
            {"VDPTHDET.TH_TYPE.ENUM.D-LIST",
                "D-List"},
            {"VDPTHDET.TH_TYPE.ENUM.DBACCESS",
                "Database Access"},
            {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN",
                "Unbekannt"},
            {"VDPTHDET.TH_SPN",
                "Name der\ngespeicherten\nProzedur"},
            {"VDPTHDET.TH_GROUPN", "Threadgruppen-\nname"},
            {"VDPTHDET.TH_GMN", "Threadgruppen-\nmembername"},
            {"VDPTHDET.IDNAME",  "IDNAME"},
            {"VDPTHDET.TIMESTAMP",  "Zeitmarke"},
            {"VDPTHDET.CORRID",  "Korrelations-ID"},
            {"VDPTHDET.DISP_ET",  "Abgelaufene\nZeit"},
            {"VDPTHDET.DISP_CPU",  "CPU-\nZeit"},
            {"VDPTHDET.DISP_WAIT",  "Warte-\nzeit"},
            {"VDPTHDET.EX_PKGN",  "Paket-\nname"},
            {"VDPTHDET.EX_COLLID",  "Objektgruppen-ID"},
            {"VDPTHDET.UAUTHID",
                "Berechtigungs-ID\n(Unicode)"},
            {"VDPTHDET.UTDIDPACK",
                "Paket-\nDBRM (Unicode)"},
            {"VDPTHDET.UTDIDPCOL",
                "Objektgruppen-ID\n(Unicode)"},
            {"VDPTHDET.THNDBTMF",
                "In\nDB2\nabgelaufene Zeit"},
        };
    }

    // German resource bundle supplying table and column label pairs for DB2 reports.
    public Object[][] _oM64()
    {
        // DB2 message labels: one title and nine headings with no ENUM rows; QW0197BK is labelled
        // Leerzeichen.
        return new Object[][] {
            { "TABLE.DB2MSG.OBJECT"            , "DB2-Nachricht" },
            { "DB2MSG.ORIGINNODE"              , "Ursprungssystem-\nID" },
            { "DB2MSG.TIMESTAMP"               , "Intervallanfang" },
            { "DB2MSG.MVSID"                   , "ID des \nMVS-Systems" },
            { "DB2MSG.DB2ID"                   , "DB2-ID" },
            { "DB2MSG.DB2VER"                  , "DB2\nVersion" },
            { "DB2MSG.QW0197ID"                , "Nachrichten-ID" },
            { "DB2MSG.QW0197AL"                , "Langer Nachrichten-\naktionscode" },
            { "DB2MSG.QW0197BK"                , "Leerzeichen" },
            { "DB2MSG.QW0197TX"                , "Nachrichtentext" },
            };
    }    

    /**
     * Distributed data facility labels. Rate columns such as DFSTSNDR come first, then sent and
     * received pairs such as DDFESQLS and DDFESQLR; there are no ENUM rows.
     */
    public Object[][] _oM65()
    {
        return new Object[][] {
            { "TABLE.REALDFST.OBJECT"          , "Distributed Data Facility" },
            { "REALDFST.ORIGINNODE"            , "Ursprungssystem-\nID" },
            { "REALDFST.TIMESTAMP"             , "Intervallanfang" },
            { "REALDFST.MVSID"                 , "MVS-ID" },
            { "REALDFST.SSID"                  , "DB2-ID" },
            { "REALDFST.DDFLLCN"               , "Standort-\nname" },
            { "REALDFST.DDFELUNM"              , "LU-NAME" },
            { "REALDFST.DDFSTAT"               , "DDF-\nStatus" },
            { "REALDFST.DDFCPUR"               , "DDF-CPU-\nRate" },
            { "REALDFST.DDFCDAT"               , "Verteilte\nzugeh\u00f6rige\nThreads" },
            { "REALDFST.DDFNDBA"               , "Aktive Datenbank-\nzugriffsthreads" },
            { "REALDFST.DDFQCIT"               , "Inaktive Datenbank-\nzugriffsthreads" },
            { "REALDFST.DFSTSNDR"              , "DDF-\nSende-\nrate" },
            { "REALDFST.DFSTRECR"              , "DDF-\nEmpfangs-\nrate" },
            { "REALDFST.DFSTCMSR"              , "Commit-\nsende-\nrate" },
            { "REALDFST.DFSTCMRR"              , "Commit-\nempfangs-\nrate" },
            { "REALDFST.DFSTC2SR"              , "Senderate f\u00fcr\nzweiphasiges Commit" },
            { "REALDFST.DFSTC2RR"              , "Empfangsrate f\u00fcr\nzweiphasiges Commit" },
            { "REALDFST.DFTQQDBT"              , "Datenbankzugriffsthread\nin Warteschlange" },
            { "REALDFST.DFTQQCRT"              , "Freigegebene\nDialoge" },
            { "REALDFST.DFTQCSTR"              , "Kaltstart-\nverbindungen" },
            { "REALDFST.DFTQWSTR"              , "Warmstart-\nverbindungen" },
            { "REALDFST.DFTQRSAT"              , "Resynchronisations-\nversuche" },
            { "REALDFST.DFTQRSSU"              , "Resynchronisation\nerfolgreich" },
            { "REALDFST.DFTQQMIT"              , "Oberer Grenzwert\nInaktive\nThreads" },
            { "REALDFST.DFTQHWAT"              , "Oberer Grenzwert\nAktive\nDatenbankzugriffsthreads" },
            { "REALDFST.DFTQHWDT"              , "Oberer Grenzwert\nAlle\nDatenbankzugriffsthreads" },
            { "REALDFST.DDFMDBT"               , "Maximalee Datenbank-\nzugriffe\n(MAXDBAT)" },
            { "REALDFST.DDFELOCN"              , "Name\nferner\nStandort" },
            { "REALDFST.DDFESQLS"              , "Gesendetes\nSQL" },
            { "REALDFST.DDFESQLR"              , "Empfangenes\nSQL" },
            { "REALDFST.DDFEROWS"              , "Gesendete\nZeilen" },
            { "REALDFST.DDFEROWR"              , "Empfangene\nZeilen" },
            { "REALDFST.DDFEBYTS"              , "Gesendete\nByte" },
            { "REALDFST.DDFEBYTR"              , "Empfangene\nByte" },
            { "REALDFST.DDFECNVS"              , "Gesendete\nDialoge" },
            { "REALDFST.DDFECNVR"              , "Empfangene\nDialoge" },
            { "REALDFST.DDFEMSGS"              , "Gesendete\nNachrichten" },
            { "REALDFST.DDFEMSGR"              , "Empfangene\nNachrichten" },
            { "REALDFST.DDFETRNS"              , "Gesendete\nTransaktionen" },
            { "REALDFST.DDFETRNR"              , "Empfangene\nTransaktionen" },
            { "REALDFST.DDFECOMS"              , "Gesendete\nCommits" },
            { "REALDFST.DDFECOMR"              , "Empfangene\nCommits" },
            { "REALDFST.DDFEABRS"              , "Gesendete\nAbbruchbefehle" },
            { "REALDFST.DDFEABRR"              , "Empfangene\nAbbruchbefehle" },
            { "REALDFST.DDFECNVQ"              , "Angeforderte\nDialoge" },
            { "REALDFST.DDFERBND"              , "Bindungen\nf\u00fcr Fern-\nzugriff" },
            { "REALDFST.DDFEBROW"              , "Nachrichten-\npuffer-\nzeilen" },
            { "REALDFST.DDFECBLB"              , "Block-\nwechsel" },
            { "REALDFST.DDFEBTBF"              , "Gesendete\nBl\u00f6cke" },
            { "REALDFST.DDFEBRBF"              , "Empfangene\nBl\u00f6cke" },
            { "REALDFST.DDFEPRSE"              , "Gesendete\nPrepares" },
            { "REALDFST.DDFEPRRC"              , "Empfangene\nPrepares" },
            { "REALDFST.DDFELASE"              , "Zuletzt\ngesendeter\nAgent" },
            { "REALDFST.DDFELARC"              , "Zuletzt\nempfangener\nAgent" },
            { "REALDFST.DDFECRSE"              , "Gesendete Commits\nZweiphasiges\nCommit" },
            { "REALDFST.DDFECRRC"              , "Empfangene Commits\nZweiphasiges\nCommit" },
            { "REALDFST.DDFEBKSE"              , "Gesendete\nBackouts" },
            { "REALDFST.DDFEBKRC"              , "Empfangene\nBackouts" },
            { "REALDFST.DDFERRSE"              , "Gesendete\nForgets" },
            { "REALDFST.DDFERRRC"              , "Empfangene\nForgets" },
            { "REALDFST.DDFEVYSE"              , "Gesendete\nAnforderungs-\ncommits" },
            { "REALDFST.DDFEVYRC"              , "Empfangene\nAnforderungs-\ncommits" },
            { "REALDFST.DDFEVNSE"              , "Gesendete\nBackout-\nAnworten" },
            { "REALDFST.DDFEVNRC"              , "Empfangene\nBackout-\nAnworten" },
            { "REALDFST.DDFEINDT"              , "Unbest\u00e4tigt\nfern" },
            { "REALDFST.DDFECPTR"              , "Commit\nfern" },
            { "REALDFST.DDFERBTR"              , "Rollback\nfern" },
            };
    }    


    /**
     * SQL counter labels in row form. SQL_IDENT maps a numeric code to a statement name or
     * description: 1 gives SELECT, 29 gives CREATE TABLE and 131 gives Prepares aus Cache. The
     * rows are in string order, so 10 and 101 follow 1.
     */
    public Object[][] _oM66()
    {
        // Code 3 reads U (UPDATE) rather than a bare statement name, and 55 has a trailing space
        // that becomes part of the returned label. SQL_INTR, SQL_DELTA, SQL_RATE and SQL_TOTAL
        // head the value columns.
        return new Object[][] {
            { "TABLE.REALSQLC.OBJECT"          , "SQL-Z\u00c4HLER" },
            { "REALSQLC.ORIGINNODE"            , "Ursprungssystem-\nID" },
            { "REALSQLC.TIMESTAMP"             , "Zeitmarke" },
            { "REALSQLC.MVSID"                 , "MVS-ID" },
            { "REALSQLC.SSID"                  , "DB2-ID" },
            
            { "REALSQLC.SQL_IDENT"                   , "Beschreibung" },
            { "REALSQLC.SQL_IDENT.ENUM.1"            , "SELECT" },
            { "REALSQLC.SQL_IDENT.ENUM.10"           , "DESCRIBE TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.101"          , "SP-Aufrufanweisungen" },
            { "REALSQLC.SQL_IDENT.ENUM.102"          , "Abgebrochene SP" },
            { "REALSQLC.SQL_IDENT.ENUM.103"          , "Zeitlimit f\u00fcr SP \u00fcberschritten" },
            { "REALSQLC.SQL_IDENT.ENUM.104"          , "Zur\u00fcckgewiesene SP" },
            { "REALSQLC.SQL_IDENT.ENUM.11"           , "MERGE" },
            { "REALSQLC.SQL_IDENT.ENUM.111"          , "Ausgef\u00fchrte UDF" },
            { "REALSQLC.SQL_IDENT.ENUM.112"          , "Abgebrochene UDF" },
            { "REALSQLC.SQL_IDENT.ENUM.113"          , "Zeitlimit f\u00fcr UDF \u00fcberschritten" },
            { "REALSQLC.SQL_IDENT.ENUM.114"          , "Zur\u00fcckgewiesene UDF" },
            { "REALSQLC.SQL_IDENT.ENUM.12"           , "COMMENT ON" },
            { "REALSQLC.SQL_IDENT.ENUM.121"          , "Ausgef\u00fchrte Anweisungstrigger" },
            { "REALSQLC.SQL_IDENT.ENUM.122"          , "Ausgef\u00fchrte Zeilentrigger" },
            { "REALSQLC.SQL_IDENT.ENUM.123"          , "SQL-Fehler in Trigger" },
            { "REALSQLC.SQL_IDENT.ENUM.124"          , "Max. f\u00fcr verschachtelte SQL-Trigger" },
            { "REALSQLC.SQL_IDENT.ENUM.13"           , "CONNECT (Typ 1)" },
            { "REALSQLC.SQL_IDENT.ENUM.131"          , "Prepares aus Cache" },
            { "REALSQLC.SQL_IDENT.ENUM.132"          , "Keine \u00fcbereinstimmende Prepares" },
            { "REALSQLC.SQL_IDENT.ENUM.133"          , "Implizite Prepares - KEEPDYN(YES)" },
            { "REALSQLC.SQL_IDENT.ENUM.134"          , "Vermiedene Prepares - KEEPDYN(YES)" },
            { "REALSQLC.SQL_IDENT.ENUM.135"          , "Verworfene Prepares - MAXKEEPD" },
            { "REALSQLC.SQL_IDENT.ENUM.136"          , "Bereinigte Prepares - DROP/ALT/REV" },
            { "REALSQLC.SQL_IDENT.ENUM.14"           , "CONNECT (Typ 2)" },
            { "REALSQLC.SQL_IDENT.ENUM.141"          , "Direkter Zeilenzugriff erfolgreich" },
            { "REALSQLC.SQL_IDENT.ENUM.142"          , "Direkter Zeilenzugriff zur\u00fcckgesetzt auf Index" },
            { "REALSQLC.SQL_IDENT.ENUM.143"          , "Direkter Zeilenzugriff zur\u00fcckgesetzt auf TB-Suche" },
            { "REALSQLC.SQL_IDENT.ENUM.15"           , "GRANT" },
            { "REALSQLC.SQL_IDENT.ENUM.150"          , "\u00dcbersprungene Zeilen - INSERT" },
            { "REALSQLC.SQL_IDENT.ENUM.151"          , "Auf Zeilen zugegriffen - DELETE" },
            { "REALSQLC.SQL_IDENT.ENUM.152"          , "Auf Zeilen zugegriffen - UPDATE" },
            { "REALSQLC.SQL_IDENT.ENUM.16"           , "Inkrementelles Binden" },
            { "REALSQLC.SQL_IDENT.ENUM.160"          , "Abgerufene Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.161"          , "Eingef\u00fcgte Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.162"          , "Aktualisiere Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.163"          , "Gel\u00f6schte Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.17"           , "LABEL ON" },
            { "REALSQLC.SQL_IDENT.ENUM.170"          , "Max. Gesamtspeicher" },
            { "REALSQLC.SQL_IDENT.ENUM.171"          , "Aktueller Gesamtspeicher" },
            { "REALSQLC.SQL_IDENT.ENUM.172"          , "Speicher in 4-KB-TS" },
            { "REALSQLC.SQL_IDENT.ENUM.173"          , "Speicher in 32-KB-TS" },
            { "REALSQLC.SQL_IDENT.ENUM.174"          , "4 KB anstatt 32 KB verwendet" },
            { "REALSQLC.SQL_IDENT.ENUM.175"          , "32 KB anstatt 4 KB verwendet" },
            { "REALSQLC.SQL_IDENT.ENUM.176"          , "Max. Speicher f\u00fcr Agent" },
            { "REALSQLC.SQL_IDENT.ENUM.177"          , "Max. Speicher \u00fcberschritten" },
            { "REALSQLC.SQL_IDENT.ENUM.18"           , "LOCK TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.180"          , "Analysierte Literale" },
            { "REALSQLC.SQL_IDENT.ENUM.181"          , "Ersetzte Literale" },
            { "REALSQLC.SQL_IDENT.ENUM.182"          , "Literal\u00fcbereinstimmungen gefunden" },
            { "REALSQLC.SQL_IDENT.ENUM.183"          , "Erstellte Literalduplikate" },
            { "REALSQLC.SQL_IDENT.ENUM.19"           , "RELEASE" },
            { "REALSQLC.SQL_IDENT.ENUM.2"            , "INSERT" },
            { "REALSQLC.SQL_IDENT.ENUM.20"           , "REVOKE" },
            { "REALSQLC.SQL_IDENT.ENUM.21"           , "SET CONNECTION" },
            { "REALSQLC.SQL_IDENT.ENUM.22"           , "SET CURRENT DEGREE" },
            { "REALSQLC.SQL_IDENT.ENUM.23"           , "SET CURRENT RULES" },
            { "REALSQLC.SQL_IDENT.ENUM.24"           , "SET CURRENT SQLID" },
            { "REALSQLC.SQL_IDENT.ENUM.25"           , "SET HOST VARIABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.26"           , "SET CURRENT PATH" },
            { "REALSQLC.SQL_IDENT.ENUM.27"           , "ASSOCIATE LOCATORS" },
            { "REALSQLC.SQL_IDENT.ENUM.28"           , "ALLOCATE CURSOR" },
            { "REALSQLC.SQL_IDENT.ENUM.29"           , "CREATE TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.3"            , "U (UPDATE)" },
            { "REALSQLC.SQL_IDENT.ENUM.30"           , "CREATE INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.31"           , "CREATE TABLESPACE" },
            { "REALSQLC.SQL_IDENT.ENUM.32"           , "CREATE DATABASE" },
            { "REALSQLC.SQL_IDENT.ENUM.33"           , "CREATE STOGROUP" },
            { "REALSQLC.SQL_IDENT.ENUM.34"           , "CREATE SYNONYM" },
            { "REALSQLC.SQL_IDENT.ENUM.35"           , "CREATE VIEW" },
            { "REALSQLC.SQL_IDENT.ENUM.36"           , "CREATE ALIAS" },
            { "REALSQLC.SQL_IDENT.ENUM.37"           , "CREATE GLOBAL TEMP TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.38"           , "CREATE TRIGGER" },
            { "REALSQLC.SQL_IDENT.ENUM.39"           , "CREATE DISTINCT TYPE" },
            { "REALSQLC.SQL_IDENT.ENUM.4"            , "DELETE" },
            { "REALSQLC.SQL_IDENT.ENUM.40"           , "CREATE FUNCTION" },
            { "REALSQLC.SQL_IDENT.ENUM.41"           , "CREATE PPROCEDURE" },
            { "REALSQLC.SQL_IDENT.ENUM.42"           , "CREATE ROLE" },
            { "REALSQLC.SQL_IDENT.ENUM.43"           , "CREATE TRUSTED CONTEXT" },
            { "REALSQLC.SQL_IDENT.ENUM.44"           , "DROP TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.45"           , "DROP INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.46"           , "DROP TABLESPACE" },
            { "REALSQLC.SQL_IDENT.ENUM.47"           , "DROP DATABASE" },
            { "REALSQLC.SQL_IDENT.ENUM.48"           , "DROP STOGROUP" },
            { "REALSQLC.SQL_IDENT.ENUM.49"           , "DROP SYNONYM" },
            { "REALSQLC.SQL_IDENT.ENUM.5"            , "OPEN CURSOR" },
            { "REALSQLC.SQL_IDENT.ENUM.50"           , "DROP VIEW" },
            { "REALSQLC.SQL_IDENT.ENUM.51"           , "DROP ALIAS" },
            { "REALSQLC.SQL_IDENT.ENUM.52"           , "DROP PACKAGE" },
            { "REALSQLC.SQL_IDENT.ENUM.53"           , "DROP TRIGGER" },
            { "REALSQLC.SQL_IDENT.ENUM.54"           , "DROP DISTINCT TYPE" },
            { "REALSQLC.SQL_IDENT.ENUM.55"           , "DROP FUNCTION " },
            { "REALSQLC.SQL_IDENT.ENUM.56"           , "DROP PROCEDURE" },
            { "REALSQLC.SQL_IDENT.ENUM.57"           , "DROP ROLE" },
            { "REALSQLC.SQL_IDENT.ENUM.58"           , "DROP TRUSTED CONTEXT" },
            { "REALSQLC.SQL_IDENT.ENUM.59"           , "ALTER TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.6"            , "CLOSE CURSOR" },
            { "REALSQLC.SQL_IDENT.ENUM.60"           , "ALTER INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.61"           , "ALTER TABLESPACE" },
            { "REALSQLC.SQL_IDENT.ENUM.62"           , "ALTER DATABASE" },
            { "REALSQLC.SQL_IDENT.ENUM.63"           , "ALTER STOGROUP" },
            { "REALSQLC.SQL_IDENT.ENUM.64"           , "ALTER FUNCTION" },
            { "REALSQLC.SQL_IDENT.ENUM.65"           , "ALTER PROCEDURE" },
            { "REALSQLC.SQL_IDENT.ENUM.66"           , "RENAME TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.67"           , "RENAME INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.68"           , "ALTER TRUSTED CONTEXT" },
            { "REALSQLC.SQL_IDENT.ENUM.7"            , "FETCH" },
            { "REALSQLC.SQL_IDENT.ENUM.75"           , "RID erfolgreich verwendet" },
            { "REALSQLC.SQL_IDENT.ENUM.76"           , "RID nicht verwendet (kein Speicher)" },
            { "REALSQLC.SQL_IDENT.ENUM.77"           , "RID nicht verwendet (Max. Grenze)" },
            { "REALSQLC.SQL_IDENT.ENUM.78"           , "RID beendet (>RDS)" },
            { "REALSQLC.SQL_IDENT.ENUM.79"           , "RID beendet (>DM)" },
            { "REALSQLC.SQL_IDENT.ENUM.8"            , "PREPARE" },
            { "REALSQLC.SQL_IDENT.ENUM.80"           , "Obere Grenze f\u00fcr RID" },
            { "REALSQLC.SQL_IDENT.ENUM.81"           , "Verwendete RID" },
            { "REALSQLC.SQL_IDENT.ENUM.82"           , "RID - Aufgebrauchter Speicher" },
            { "REALSQLC.SQL_IDENT.ENUM.83"           , "RID - \u00dcberschrittener Pool" },
            { "REALSQLC.SQL_IDENT.ENUM.86"           , "Ausgef\u00fchrte parallele Gruppen" },
            { "REALSQLC.SQL_IDENT.ENUM.87"           , "Ausgef\u00fchrt mit Parallelit\u00e4tsgrad" },
            { "REALSQLC.SQL_IDENT.ENUM.88"           , "Reduzierter Parallelit\u00e4tsgrad (kein Puffer)" },
            { "REALSQLC.SQL_IDENT.ENUM.89"           , "Parallel fehlgeschlagen (Cursor)" },
            { "REALSQLC.SQL_IDENT.ENUM.9"            , "DESCRIBE" },
            { "REALSQLC.SQL_IDENT.ENUM.90"           , "Parallel fehlgeschlagen (kein Puffer)" },
            { "REALSQLC.SQL_IDENT.ENUM.91"           , "Parallel fehlgeschlagen (keine ESA-Sortierung)" },
            { "REALSQLC.SQL_IDENT.ENUM.92"           , "Parallel fehlgeschlagen (keine Enklaven)" },
            { "REALSQLC.SQL_IDENT.ENUM.93"           , "Parallel auf einzelnem DB2 (Coord=NO)" },
            { "REALSQLC.SQL_IDENT.ENUM.94"           , "Parallel auf einzelnem DB2 (Cursor)" },
            { "REALSQLC.SQL_IDENT.ENUM.95"           , "DB2 von Parallelkoordinator umgangen (Puffer)" },
            { "REALSQLC.SQL_IDENT.ENUM.96"           , "Parallel Sysplex geplant" },
            { "REALSQLC.SQL_IDENT.ENUM.97"           , "Parallel Max. LOB-Speicher" },

            { "REALSQLC.SQL_INTR"              , "Intervall-\nzeit" },
            { "REALSQLC.SQL_DELTA"             , "Delta" },
            { "REALSQLC.SQL_RATE"              , "Rate" },
            { "REALSQLC.SQL_TOTAL"             , "Gesamt" },
            };
    }

/**
 * German resource entries for the thread SQL counter table (REALSQLS) and its columns.
 */
public Object[][] _oM67()
{
    // Thread-level counterpart of REALSQLC with its own code list. It adds 69 Commit, 70 Abbruch,
    // 85 and 105, has no rows for codes such as 78 to 83 and 150 to 152, and labels 101
    // SP-SQL-Anforderungen where REALSQLC uses SP-Aufrufanweisungen. A code must therefore be
    // looked up under the prefix of the table it came from.
    return new Object[][] {
        {"TABLE.REALSQLS.OBJECT",            "THREAD-SQL-Z\u00c4HLER"},
        {"REALSQLS.ORIGINNODE",              "Ursprungssystem-\nID"},
        {"REALSQLS.TIMESTAMP",               "Zeitmarke"},
        {"REALSQLS.MVSID",                   "MVS-ID"},
        {"REALSQLS.SSID",                    "DB2-ID"},
        {"REALSQLS.TDIDPLAN",                "Plan-\nname"},
        {"REALSQLS.TDIDCORR",                "Korrelations-ID"},
        {"REALSQLS.TDIDCONN",                "Verbindungs-ID"},
        {"REALSQLS.TDIDAUTH",                "Berechtigungs-ID"},
        {"REALSQLS.TDIDAUTU",                "Berechtigungs-ID\n(Unicode)"},
        {"REALSQLS.DTLUWID",                 "LUW-ID"},
        {"REALSQLS.QWHSLUUV",                "Eindeutigkeits-\nwert"},
        {"REALSQLS.QWHSLUUV2",               "Eindeutigkeits-\nwert2"},
        {"REALSQLS.TDIDEUID",                "End-\nbenutzer-\nID"},
        {"REALSQLS.JOBNAME",                 "Job-\nname"},
        {"REALSQLS.TDIDASID",                "AGENTEN-\nAR-ID"},
        {"REALSQLS.UTDIDPACK",               "Paket-\nDBRM (Unicode)"},
        {"REALSQLS.UTDIDPCOL",               "Objektgruppen-ID\n(Unicode)"},
        {"REALSQLS.TDIDCNTY",                "Verbindungs-\ntyp"},
        {"REALSQLS.TDIDCNTY.ENUM.BATCH",     "Batch"},
        {"REALSQLS.TDIDCNTY.ENUM.DBACCESS",  "DBAcess"},
        {"REALSQLS.TDIDCNTY.ENUM.IMS",       "IMS"},
        {"REALSQLS.TDIDCNTY.ENUM.MASS",      "MASS"},
        {"REALSQLS.TDIDCNTY.ENUM.RRSAF",     "RRSAF"},
        {"REALSQLS.TDIDCNTY.ENUM.SASS",      "SASS"},
        {"REALSQLS.TDIDCNTY.ENUM.SYSTEM",    "System"},
        {"REALSQLS.TDIDCNTY.ENUM.TSO",       "TSO"},
        {"REALSQLS.TDIDCNTY.ENUM.UNKNOWN",   "Unbekannt"},
        {"REALSQLS.TDIDCNTY.ENUM.UTILITY",   "Dienstprogramm"},
        {"REALSQLS.TDIDCNTY.ENUM.WLM",       "WLM"},
        {"REALSQLS.SQL_IDENT",               "Beschreibung"},
        {"REALSQLS.SQL_IDENT.ENUM.1",        "SELECT"},
        {"REALSQLS.SQL_IDENT.ENUM.10",       "DESCRIBE TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.101",      "SP-SQL-Anforderungen"},
        {"REALSQLS.SQL_IDENT.ENUM.102",      "Abgebrochene SP"},
        {"REALSQLS.SQL_IDENT.ENUM.103",      "Zeitlimit f\u00fcr SP \u00fcberschritten"},
        {"REALSQLS.SQL_IDENT.ENUM.104",      "Zur\u00fcckgewiesene SP"},
        {"REALSQLS.SQL_IDENT.ENUM.105",      "SP-Aufrufanweisungen"},
        {"REALSQLS.SQL_IDENT.ENUM.11",       "MERGE"},
        {"REALSQLS.SQL_IDENT.ENUM.111",      "Ausgef\u00fchrte UDF"},
        {"REALSQLS.SQL_IDENT.ENUM.112",      "Abgebrochene UDF"},
        {"REALSQLS.SQL_IDENT.ENUM.113",      "Zeitlimit f\u00fcr UDF \u00fcberschritten"},
        {"REALSQLS.SQL_IDENT.ENUM.114",      "Zur\u00fcckgewiesene UDF"},
        {"REALSQLS.SQL_IDENT.ENUM.12",       "COMMENT ON"},
        {"REALSQLS.SQL_IDENT.ENUM.121",      "Ausgef\u00fchrte Anweisungstrigger"},
        {"REALSQLS.SQL_IDENT.ENUM.122",      "Ausgef\u00fchrte Zeilentrigger"},
        {"REALSQLS.SQL_IDENT.ENUM.123",      "SQL-Fehler in Trigger"},
        {"REALSQLS.SQL_IDENT.ENUM.124",      "Max. f\u00fcr verschachtelte SQL-Trigger"},
        {"REALSQLS.SQL_IDENT.ENUM.13",       "CONNECT (Typ 1)"},
        {"REALSQLS.SQL_IDENT.ENUM.131",      "Prepare aus Cache"},
        {"REALSQLS.SQL_IDENT.ENUM.132",      "Keine \u00dcbereinstimmung mit Prepare"},
        {"REALSQLS.SQL_IDENT.ENUM.133",      "Implizite Prepares - KEEPDYN(YES)"},
        {"REALSQLS.SQL_IDENT.ENUM.134",      "Vermiedene Prepares - KEEPDYN(YES)"},
        {"REALSQLS.SQL_IDENT.ENUM.135",      "Verworfene Prepares - MAXKEEPD"},
        {"REALSQLS.SQL_IDENT.ENUM.136",      "Bereinigte Prepares - DROP/ALT/REV"},
        {"REALSQLS.SQL_IDENT.ENUM.14",       "CONNECT (Typ 2)"},
        {"REALSQLS.SQL_IDENT.ENUM.141",      "Direkter Zeilenzugriff erfolgreich"},
        {"REALSQLS.SQL_IDENT.ENUM.142",      "Direkter Zeilenzugriff zur\u00fcckgesetzt auf Index"},
        {"REALSQLS.SQL_IDENT.ENUM.143",      "Direkter Zeilenzugriff zur\u00fcckgesetzt auf TB-Suche"},
        {"REALSQLS.SQL_IDENT.ENUM.15",       "GRANT"},
        {"REALSQLS.SQL_IDENT.ENUM.16",       "Inkrementelles Binden"},
        {"REALSQLS.SQL_IDENT.ENUM.160",      "Abgerufene Zeilen"},
        {"REALSQLS.SQL_IDENT.ENUM.161",      "Eingef\u00fcgte Zeilen"},
        {"REALSQLS.SQL_IDENT.ENUM.162",      "Aktualisiere Zeilen"},
        {"REALSQLS.SQL_IDENT.ENUM.163",      "Gel\u00f6schte Zeilen"},
        {"REALSQLS.SQL_IDENT.ENUM.17",       "LABEL ON"},
        {"REALSQLS.SQL_IDENT.ENUM.18",       "LOCK TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.180",      "Analysierte Literale"},
        {"REALSQLS.SQL_IDENT.ENUM.181",      "Ersetzte Literale"},
        {"REALSQLS.SQL_IDENT.ENUM.182",      "Literal\u00fcbereinstimmungen gefunden"},
        {"REALSQLS.SQL_IDENT.ENUM.183",      "Erstellte Literalduplikate"},
        {"REALSQLS.SQL_IDENT.ENUM.19",       "RELEASE"},
        {"REALSQLS.SQL_IDENT.ENUM.2",        "INSERT"},
        {"REALSQLS.SQL_IDENT.ENUM.20",       "REVOKE"},
        {"REALSQLS.SQL_IDENT.ENUM.21",       "SET CONNECTION"},
        {"REALSQLS.SQL_IDENT.ENUM.22",       "SET CURRENT DEGREE"},
        {"REALSQLS.SQL_IDENT.ENUM.23",       "SET CURRENT RULES"},
        {"REALSQLS.SQL_IDENT.ENUM.24",       "SET CURRENT SQLID"},
        {"REALSQLS.SQL_IDENT.ENUM.25",       "SET HOST VARIABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.26",       "SET CURRENT PATH"},
        {"REALSQLS.SQL_IDENT.ENUM.27",       "ASSOCIATE LOCATORS"},
        {"REALSQLS.SQL_IDENT.ENUM.28",       "ALLOCATE CURSOR"},
        {"REALSQLS.SQL_IDENT.ENUM.29",       "CREATE TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.3",        "U (UPDATE)"},
        {"REALSQLS.SQL_IDENT.ENUM.30",       "CREATE INDEX"},
        {"REALSQLS.SQL_IDENT.ENUM.31",       "CREATE TABLESPACE"},
        {"REALSQLS.SQL_IDENT.ENUM.32",       "CREATE DATABASE"},
        {"REALSQLS.SQL_IDENT.ENUM.33",       "CREATE STOGROUP"},
        {"REALSQLS.SQL_IDENT.ENUM.34",       "CREATE SYNONYM"},
        {"REALSQLS.SQL_IDENT.ENUM.35",       "CREATE VIEW"},
        {"REALSQLS.SQL_IDENT.ENUM.36",       "CREATE ALIAS"},
        {"REALSQLS.SQL_IDENT.ENUM.37",       "CREATE GLOBAL TEMP TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.38",       "CREATE TRIGGER"},
        {"REALSQLS.SQL_IDENT.ENUM.39",       "CREATE DISTINCT TYPE"},
        {"REALSQLS.SQL_IDENT.ENUM.4",        "DELETE"},
        {"REALSQLS.SQL_IDENT.ENUM.40",       "CREATE FUNCTION"},
        {"REALSQLS.SQL_IDENT.ENUM.41",       "CREATE PPROCEDURE"},
        {"REALSQLS.SQL_IDENT.ENUM.42",       "CREATE ROLE"},
        {"REALSQLS.SQL_IDENT.ENUM.43",       "CREATE TRUSTED CONTEXT"},
        {"REALSQLS.SQL_IDENT.ENUM.44",       "DROP TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.45",       "DROP INDEX"},
        {"REALSQLS.SQL_IDENT.ENUM.46",       "DROP TABLESPACE"},
        {"REALSQLS.SQL_IDENT.ENUM.47",       "DROP DATABASE"},
        {"REALSQLS.SQL_IDENT.ENUM.48",       "DROP STOGROUP"},
        {"REALSQLS.SQL_IDENT.ENUM.49",       "DROP SYNONYM"},
        {"REALSQLS.SQL_IDENT.ENUM.5",        "OPEN CURSOR"},
        {"REALSQLS.SQL_IDENT.ENUM.50",       "DROP VIEW"},
        {"REALSQLS.SQL_IDENT.ENUM.51",       "DROP ALIAS"},
        {"REALSQLS.SQL_IDENT.ENUM.52",       "DROP PACKAGE"},
        {"REALSQLS.SQL_IDENT.ENUM.53",       "DROP TRIGGER"},
        {"REALSQLS.SQL_IDENT.ENUM.54",       "DROP DISTINCT TYPE"},
        {"REALSQLS.SQL_IDENT.ENUM.55",       "DROP FUNCTION "},
        {"REALSQLS.SQL_IDENT.ENUM.56",       "DROP PROCEDURE"},
        {"REALSQLS.SQL_IDENT.ENUM.57",       "DROP ROLE"},
        {"REALSQLS.SQL_IDENT.ENUM.58",       "DROP TRUSTED CONTEXT"},
        {"REALSQLS.SQL_IDENT.ENUM.59",       "ALTER TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.6",        "CLOSE CURSOR"},
        {"REALSQLS.SQL_IDENT.ENUM.60",       "ALTER INDEX"},
        {"REALSQLS.SQL_IDENT.ENUM.61",       "ALTER TABLESPACE"},
        {"REALSQLS.SQL_IDENT.ENUM.62",       "ALTER DATABASE"},
        {"REALSQLS.SQL_IDENT.ENUM.63",       "ALTER STOGROUP"},
        {"REALSQLS.SQL_IDENT.ENUM.64",       "ALTER FUNCTION"},
        {"REALSQLS.SQL_IDENT.ENUM.65",       "ALTER PROCEDURE"},
        {"REALSQLS.SQL_IDENT.ENUM.66",       "RENAME TABLE"},
        {"REALSQLS.SQL_IDENT.ENUM.67",       "RENAME INDEX"},
        {"REALSQLS.SQL_IDENT.ENUM.68",       "ALTER TRUSTED CONTEXT"},
        {"REALSQLS.SQL_IDENT.ENUM.69",       "Commit"},
        {"REALSQLS.SQL_IDENT.ENUM.7",        "FETCH"},
        {"REALSQLS.SQL_IDENT.ENUM.70",       "Abbruch"},
        {"REALSQLS.SQL_IDENT.ENUM.75",       "RID erfolgreich verwendet"},
        {"REALSQLS.SQL_IDENT.ENUM.76",       "RID nicht verwendet (kein Speicher)"},
        {"REALSQLS.SQL_IDENT.ENUM.77",       "RID nicht verwendet (Max. Grenze)"},
        {"REALSQLS.SQL_IDENT.ENUM.8",        "PREPARE"},
        {"REALSQLS.SQL_IDENT.ENUM.85",       "Max. Parallelit\u00e4tsgrad"},
        {"REALSQLS.SQL_IDENT.ENUM.86",       "Ausgef\u00fchrte parallele Gruppen"},
        {"REALSQLS.SQL_IDENT.ENUM.87",       "Ausgef\u00fchrt mit Parallelit\u00e4tsgrad"},
        {"REALSQLS.SQL_IDENT.ENUM.88",       "Reduzierter Parallelit\u00e4tsgrad (kein Puffer)"},
        {"REALSQLS.SQL_IDENT.ENUM.89",       "Parallel fehlgeschlagen (Cursor)"},
        {"REALSQLS.SQL_IDENT.ENUM.9",        "DESCRIBE"},
        {"REALSQLS.SQL_IDENT.ENUM.90",       "Parallel fehlgeschlagen (kein Puffer)"},
        {"REALSQLS.SQL_IDENT.ENUM.91",       "Parallel fehlgeschlagen (keine ESA-Sortierung)"},
        {"REALSQLS.SQL_IDENT.ENUM.92",       "Parallel fehlgeschlagen (keine Enklaven)"},
        {"REALSQLS.SQL_IDENT.ENUM.93",       "Parallel auf einzelnem DB2 (Coord=NO)"},
        {"REALSQLS.SQL_IDENT.ENUM.94",       "Parallel auf einzelnem DB2 (Cursor)"},
        {"REALSQLS.SQL_IDENT.ENUM.95",       "DB2 von Parallelkoordinator umgangen (Puffer)"},
        {"REALSQLS.SQL_IDENT.ENUM.96",       "Parallel Sysplex geplant"},
        {"REALSQLS.SQL_IDENT.ENUM.97",       "Parallel Max. LOB-Speicher"},
        {"REALSQLS.SQL_TOTAL",               "Gesamt"},
};}

   /**
    * MVS storage labels. A few columns, such as QW0225AV, QW0225CR and QW0225F1, use the column
    * name itself as the label. SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX carry the -193,
    * -195 and -215 code rows.
    */
   public Object[][] _oM68()
   {
      // NW0225RL and SW0225RL share one label, as do NW0225AX and SW0225AX, so those columns are
      // told apart by key, not by heading text.
      return new Object[][] {
          { "TABLE.MVSTOR64.OBJECT", "MVS-Speicher" }
		, { "MVSTOR64.ORIGINNODE", "Ursprungssystem-\nID" }
		, { "MVSTOR64.TIMESTAMP", "Intervallanfang" }
		, { "MVSTOR64.MVSID", "ID des \nMVS-Systems" }
		, { "MVSTOR64.DB2ID", "DB2-ID" }
		, { "MVSTOR64.DB2VER", "DB2\nVersion" }
		, { "MVSTOR64.QW0225AN", "Adressraum-\nname" }
		, { "MVSTOR64.QW0225AL", "Lokaler Speicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225AS", "Speicher f\u00fcr\nSystemagenten (MB)" }
		, { "MVSTOR64.QW0225AV", "QW0225AV" }
		, { "MVSTOR64.QW0225CD", "Komprimierungs-\nw\u00f6rterbuch (MB)" }
		, { "MVSTOR64.QW0225CR", "QW0225CR" }
		, { "MVSTOR64.QW0225FX", "Fest-\nspeicher (MB)" }
		, { "MVSTOR64.QW0225GM", "GETMAIN-\nSpeicher (MB)" }
		, { "MVSTOR64.QW0225GS", "GETMAIN-\nStackspeicher (MB)" }
		, { "MVSTOR64.QW0225MV", "QW0225MV" }
		, { "MVSTOR64.QW0225PM", "Pipe-Manager-\nSubpool-Speicher (MB)" }
		, { "MVSTOR64.QW0225RO", "Speicher f\u00fcr\nRDS-Operationspool (MB)" }
		, { "MVSTOR64.QW0225RP", "RID-Pool-\nspeicher (MB)" }
		, { "MVSTOR64.QW0225SB", "Steuerblock f\u00fcr\nlokalen Cache f\u00fcr\ndynamische Anweisungen (MB)" }
		, { "MVSTOR64.QW0225SC", "Threadkopien des in\nCache gestellten SQL (MB)" }
		, { "MVSTOR64.QW0225SO", "QW0225SO" }
		, { "MVSTOR64.QW0225TT", "Tracetabellen in\nDatenmanager und\nPuffermanager (MB)" }
		, { "MVSTOR64.QW0225VR", "Variablen-\nspeicher (MB)" }
		, { "MVSTOR64.QW0225AT", "Aktive Threads" }
		, { "MVSTOR64.QW0225CE", "Castout-\nSteuerkomponenten" }
		, { "MVSTOR64.QW0225DW", "Steuerkomponenten f\u00fcr\nverz\u00f6gertes Schreiben" }
		, { "MVSTOR64.QW0225GW", "Steuerkomponenten f\u00fcr\nGruppenpufferpool-Schreibvorg\u00e4nge" }
		, { "MVSTOR64.QW0225PF", "Steuerkomponenten\nf\u00fcr Vorablesezugriff" }
		, { "MVSTOR64.QW0225PL", "Steuerkomponten f\u00fcr Exits f\u00fcr\nBenachrichtigungen/physische Sperren" }
		, { "MVSTOR64.QW0225LO", "Unterer privater\nSpeicher (24 Bit) (MB)" }
		, { "MVSTOR64.QW0225HI", "Oberer privater\nSpeicher (24 Bit) (MB)" }
		, { "MVSTOR64.QW0225EL", "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)" }
		, { "MVSTOR64.QW0225EH", "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)" }
		, { "MVSTOR64.QW0225RG", "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)" }
		, { "MVSTOR64.QW0225EC", "Gr\u00f6\u00dfe des CSA-\nErweiterungsspeichers (MB)" }
		, { "MVSTOR64.QW0225BB", "Speicher f\u00fcr\nSteuerbl\u00f6cke\nin Puffermanager (MB)" }
		, { "MVSTOR64.QW0225FA", "Festspeicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225GA", "GETMAIN-Speicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225VA", "Variablenspeicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225SJ", "Speicher f\u00fcr\nSJ-Operationspool (MB)" }
		, { "MVSTOR64.NW0225RL", "Verwendeter\nRealspeicher (MB)" }
		, { "MVSTOR64.NW0225AX", "Verwendeter\nZusatzspeicher (MB)" }
		, { "MVSTOR64.QW0225LC", "Anzahl der Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen" }
		, { "MVSTOR64.QW0225LS", "Verwendete Threadkopien\ndes in Cache\ngestellten SQL (MB)" }
		, { "MVSTOR64.QW0225HS", "Obere Grenze f\u00fcr Threadkopien\ndes in Cache gestellten SQL (MB)" }
		, { "MVSTOR64.QW0225HC", "Anzahl Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen \nan oberer Grenze" }
		, { "MVSTOR64.QW0225HT", "Threadkopien des\nin Cache gestellten SQL-\nDatums an oberer Grenze" }
		, { "MVSTOR64.QW0225SF", "Gemeinsam\ngenutzter\nFestspeicher (MB)" }
		, { "MVSTOR64.QW0225SG", "Gemeinsam\ngenutzter\nGETMAIN-Speicher (MB)" }
		, { "MVSTOR64.QW0225SV", "Gemeinsam\ngenutzter\nVariablenspeicher (MB)" }
		, { "MVSTOR64.QW0225SU", "Verwendeter\nStackspeicher (MB)" }
		, { "MVSTOR64.QW0225L2", "Verwendete Threadkopien\ndes in Cache gestellten\nSQL oberhalb (MB)" }
		, { "MVSTOR64.QW0225H2", "Threadkopien des\nin Cache gestellten SQL\nObere Grenze f\u00fcr\nzugeordnete Anweisungen oberhalb (MB)" }
		, { "MVSTOR64.QW0225F1", "QW0225F1" }
		, { "MVSTOR64.QW0225F2", "QW0225F2" }
		, { "MVSTOR64.QW0225S2", "Steuerblock f\u00fcr\nCache f\u00fcr\ndynamische Anweisungen (MB)" }
		, { "MVSTOR64.SW0225TF", "Durchschnittlicher Thread-\nspeicherbedarf (MB)" }
		, { "MVSTOR64.SW0225MT", "Maximale Anzahl\nThreads" }
		, { "MVSTOR64.SW0225DB", "Gesamtspeicher\nunterhalb (MB)" }
		, { "MVSTOR64.SW0225DB.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225DB.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225DB.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225C2", "Castout-\nPuffer (MB)" }
		, { "MVSTOR64.SW0225C2.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225C2.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225C2.ENUM.-215", "N/P" }
		, { "MVSTOR64.STORCUSH", "Dynamischer\nReservespeicher (MB)" }
		, { "MVSTOR64.STORCUSH.ENUM.-193", "N/A" }
		, { "MVSTOR64.STORCUSH.ENUM.-195", "N/C" }
		, { "MVSTOR64.STORCUSH.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225RL", "Verwendeter\nRealspeicher (MB)" }
		, { "MVSTOR64.SW0225RL.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225RL.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225RL.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225AX", "Verwendeter\nZusatzspeicher (MB)" }
		, { "MVSTOR64.SW0225AX.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225AX.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225AX.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225SM", "Gemeinsam genutzter\nSpeicher (MB)" }
		, { "MVSTOR64.QW0225TP", "Aktuelle hohe\nAdresse 24 Bit" }
		, { "MVSTOR64.QW0225EP", "Aktuelle hohe\nAdresse 31 Bit" }
		, { "MVSTOR64.QW0225RL", "Verwendeter realer\n4K-Frame 31 Bit" }
		, { "MVSTOR64.QW0225HVP", "Verwendeter realer\n4K-Frame 64 Bit" }
		, { "MVSTOR64.QW0225HVGP", "Obere Grenze f\u00fcr verwendeten\nrealen 4K-Frame 64 Bit" }
		, { "MVSTOR64.QW0225AX", "Verwendeter\n4K-Zusatzbereich 31 Bit" }
		, { "MVSTOR64.QW0225HVA", "Verwendeter\n4K-Zusatzbereich 64 Bit" }
		, { "MVSTOR64.QW0225HVGA", "Obere Grenze f\u00fcr\nverwendeten 4K-Zusatzbereich 64 Bit" }
		, { "MVSTOR64.QW0225SM", "Speichermanager\nsteuerblock (MB)" }
		, { "MVSTOR64.QW0225SX", "Threadkopien des\nstatischen SQL (MB)" }
		, { "MVSTOR64.QW0225DB", "Aktive und\ngetrennte DBATs" }
		, { "MVSTOR64.QW0225ALG", "Gemeinsam genutzter\nlokaler Speicher f\u00fcr\nAgenten (MB)" }
		, { "MVSTOR64.QW0225ASG", "Gemeinsam genutzter\nSystemspeicher f\u00fcr\nAgenten (MB)" }
		, { "MVSTOR64.SW0225ALG", "Gemeinsam genutzter\nNicht-Systemspeicher f\u00fcr\nAgenten (MB)" }
		, { "MVSTOR64.QW0225FC", "Gemeinsamer\nfester Pool\nunterhalb (MB)" }
		, { "MVSTOR64.QW0225VC", "Gemeinsamer\nVariablenpool\nunterhalb (MB)" }
		, { "MVSTOR64.QW0225GC", "Gemeinsamer\nGETMAIN-Speicher\nunterhalb (MB)" }
		, { "MVSTOR64.QW0225FCG", "Gemeinsamer\nfester Pool\noberhalb (MB)" }
		, { "MVSTOR64.QW0225VCG", "Gemeinsamer\nVariablenpool\noberhalb (MB)" }
		, { "MVSTOR64.QW0225GCG", "Gemeinsamer\nGETMAIN-Speicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225SMC", "Steuerblock f\u00fcr\ngemeinsamen\nSpeichermanager\noberhalb (MB)" }
		, { "MVSTOR64.QW0225SMS", "Steuerblock f\u00fcr\ngemeinsam genutzten\nSpeichermanager (MB)" }
		, { "MVSTOR64.QW0225GSGS", "Gemeinsam genutzter\nSystemstackspeicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225SUGS", "Gemeinsam genutzter\nverwendeter\nSystemstackspeicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225GSG", "Gemeinsam genutzter\nNicht-Systemstackspeicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225SUG", "Gemeinsam genutzter\nverwendeter\nNicht-System-\nstackspeicher (MB)" }
		, { "MVSTOR64.QW0225MOBJ", "Gemeinsam\ngenutzte\nSpeicherobjekte" }
		, { "MVSTOR64.QW0225MPG", "Gemeinsam\ngenutzte\nSpeicherseiten 64 Bit" }
		, { "MVSTOR64.QW0225BYTE", "Obere Grenze f\u00fcr gemeinsam\ngenutzte Byte (MB)" }
		, { "MVSTOR64.QW0225REAL", "Im Realspeicher\ngesicherte\ngemeinsam genutzte Seiten 64 Bit" }
		, { "MVSTOR64.QW0225AUX", "Zusatzbereiche f\u00fcr\nbenutzereigenen\nSpeicher 64 Bit" }
		, { "MVSTOR64.QW0225PAXI", "Aus Zusatzspeicher\neingelagerte\ngemeinsam genutzte\nSeiten\n64 Bit" }
		, { "MVSTOR64.QW0225PAXO", "Aus Zusatzspeicher\nausgelagerte\ngemeinsam genutzte\nSeiten\n64 Bit" }
		, { "MVSTOR64.SW0225AL", "Nicht-System-\nspeicher f\u00fcr\nAgenten (MB)" }
		};
   }




   /**
    * Returns the one Bundle for the dockdp id, creating it on first use. The method is static and
    * synchronized on the class, so two threads calling at once still create and register only one
    * Bundle.
    */
   public static final synchronized Bundle getBundle()
   {
      // Once set, bundle is never cleared here, so the locale read on the first call stays with it
      // even if BundleManager's current locale changes later.
      if (bundle == null)
      {
         // The Bundle receives the base name without _de and the locale
         // BundleManager.getCurrentLocale returns at this moment.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Both registrations sit inside the null check, so BundleManager and SingletonManager
         // each receive this bundle only once.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }

      return bundle;
   }


   /**
    * Forwards to the static IntegerVersion built with 100; the result depends neither on the
    * instance nor on the loaded map.
    */
   public Object getVersion()
   { 
      return version.getVersion();
   }


   /**
    * Hands the comparison to the same IntegerVersion, so the sign and meaning of the returned int
    * are those of IntegerVersion.compareVersion.
    */
   public int compareVersion(Object anotherVersion)
   {
      return version.compareVersion(anotherVersion);
   }


   /**
    * Lists the keys of this class's map only; keys of a parent bundle are not added. The map is
    * filled first if it is still empty.
    */
   public Enumeration getKeys()
   {
      // Locking on map makes the emptiness check and the load one step, so a second thread waits
      // instead of loading the rows again.
      synchronized (map)
      {
         if (map.isEmpty())
            loadMap();
      }

      // The returned Enumeration walks the HashMap's key set in hash order, not in the order the
      // _oM methods list their rows.
      return new Enumeration()
		{
			// The iterator is created when the anonymous object is built, after the lock is
			// released. This relies on the map not changing while a caller enumerates; a change
			// would make next throw ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() { return mi.hasNext(); }
			// nextElement passes through Iterator.next, so calling it past the end throws
			// NoSuchElementException, as the Enumeration contract expects.
			public Object nextElement() { return mi.next(); }
		};
   }


   /**
    * Returns the stored label for key, or null when no _oM row has that key. On null,
    * ResourceBundle.getObject tries the parent bundle and throws MissingResourceException if none
    * has the key.
    */
   public Object handleGetObject(String key)
   {
      // A null key is rejected before locking, as the ResourceBundle contract requires; otherwise
      // HashMap.get would just return null for it.
      if (key == null)
         throw new NullPointerException();

      synchronized (map)
      {
         // The first lookup from any instance fills the shared map. Later lookups skip loadMap
         // because the map is no longer empty.
         if (map.isEmpty())
            loadMap();

         // The read stays inside the lock, so it cannot see the map while another thread is still
         // filling it.
         return map.get(key);
      }
   }


   // Collects the key/value pairs returned by every _oM* method of this class.
   private void loadMap()
   {
      // getDeclaredMethods returns the methods the runtime class itself declares, in no fixed
      // order, and none it inherits. For an instance of a subclass, only that subclass's own
      // methods would be scanned.
      Method[] methods = getClass().getDeclaredMethods();

      // One try encloses the whole scan, so the first exception stops it. Rows already put stay in
      // the map, and because the map is then non-empty, neither caller runs loadMap again.
      try
      {
         // Every declared method is examined, including getKeys, loadMap and the other members
         // without the prefix; the name test below filters them out.
         for (int i = 0; i < methods.length; i++)
         {
            Method m = methods[i];

            // Only names starting with _oM are invoked. A new table method must use that prefix,
            // take no parameters and return Object[][]; without the prefix it is skipped, and with
            // parameters invoke throws.
            if (m.getName().startsWith("_oM"))
            {
               // A null argument array is accepted for a method with no parameters. The result is
               // cast to Object[][], so an _oM method returning another type ends the scan with a
               // ClassCastException.
               Object[][] stringSets = (Object[][]) m.invoke(this, null);
	
               // An empty array adds nothing and is not an error.
               for (int j = 0; j < stringSets.length; j++)
               {
                  // Each row needs at least two elements; a shorter row throws
                  // ArrayIndexOutOfBoundsException and ends the scan.
                  Object[] pair = stringSets[j];
                  // The key is cast to String and the value stored unchanged. A key already
                  // present is overwritten, so when two rows share a key the last one put wins,
                  // and across methods that depends on the unspecified method order.
                  map.put((String) pair[0], pair[1]);
               }
            }
         }
      }
      catch (Exception x)
      {
         // The exception is only printed, and loadMap returns normally. Lookups then see whatever
         // rows were stored before the failure.
         x.printStackTrace();
      }
   }
}
