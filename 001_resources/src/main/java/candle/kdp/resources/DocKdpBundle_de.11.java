package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the local data-sharing tables. Each _oM method returns one table's rows as
 * {key, label} pairs. The table name begins every key, so rows from different methods never share
 * a key.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {

	/**
	 * Rows for LGBP_CONN. The TABLE.<name>.OBJECT row titles the table. Each <name>.<column> row
	 * heads a column, and each <name>.<column>.ENUM.<value> row gives the display text for one
	 * value of that column.
	 */
	public Object[][] _oM39() {
		// A new array is built on every call, so a caller that edits the result leaves the next
		// call's rows unchanged.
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
	 * Rows for LGB_POOL. The STRUCTST and STRUCTT enum labels stay in English and match the raw
	 * value names, while the column headings are German.
	 */
	public Object[][] _oM40() {
		// Enum keys carry the value exactly as written, hyphens included, as in REB-ERR. Changing
		// the spelling of a key separates its label from the value it should label.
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
	

	/**
	 * Rows for LGBPSTAT. UNREGP holds two \n and is the only heading in this table split over
	 * three lines.
	 */
	public Object[][] _oM41() {
		// Each \n inside a label starts a new heading line, so "Anzahl\nPrüfpunkte" shows as two
		// lines.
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
	 * Rows for LGOAACT. Its TABLE row is titled only "Objekt", while the other tables carry a
	 * descriptive title.
	 */
	public Object[][] _oM42() {
		// Lookups match the key string exactly, so only the label side may be changed for wording.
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
	 * Rows for LGOATHA. A count and its rate are separate keys with separate headings, as with
	 * JT7GETP and JT7GPR. A new rate column therefore needs its own row.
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
	 * Rows for LGOAVDB. The JVP read, write and total I/O columns each have a matching rate
	 * column, JVPRIOR, JVPWIOR and JVPTIOR.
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
	

	/**
	 * Rows for LGOAVOL. The JVS columns sit alongside the shared ORIGINNODE, TIMESTAMP, IDNAME,
	 * DSGROUP, DB2ID and SYSID rows that every table here repeats under its own prefix.
	 */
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
	 * Rows for LGOAVTA. The plan, authorization and correlation headings reuse the wording of the
	 * LGOATHA rows, and the I/O headings reuse the wording of LGOAVDB.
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
	 * Rows for LKDP_CF. Its STRUCTST and STRUCTT enum rows repeat those of LGB_POOL value for
	 * value. Each table looks up its own prefixed keys, so a value added to one table's enum needs
	 * its own row in the other as well.
	 */
	public Object[][] _oM47() {
		// Enum keys here use the same value spellings as LGB_POOL, such as REB-HOLD and REB-TRAN.
		// The two tables must be edited together to keep their labels in step.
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

	
}
