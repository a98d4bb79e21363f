package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Dokumentation für spezifische Tabellen
 *
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {
	/**
	 * Returns the display texts for the DP_CCB table as key/value pairs. The key
	 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column header, and
	 * "<table>.<column>.ENUM.<value>" holds the label shown for one stored value of that column.
	 * Each "\n" starts a new header line, so "Abend\nCount" shows on two lines. A new array is
	 * built on every call, so changing a returned array does not affect later calls.
	 */
	public Object[][] _oM7() {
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
	
	public Object[][] _oM8() {
		// Display texts for the DB2-CICS exceptions table. The CI_CICSREL enum suffixes are raw
		// numeric codes. Their label is shown in place of the code, so 65 shows as "410". The
		// entries follow the string order of their keys, which is why 100 and 101 come before 65.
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
	 * Display texts for the DB2-CICS threads table. This repeats the release labels of _oM8 under
	 * the CT_CICSREL prefix. Each method holds its own copy, so a new code must be added to both
	 * methods to appear in both tables.
	 */
	public Object[][] _oM9() {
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
	 * Display texts for the DB2-DDF dialog table. It has column headers only and no enum labels.
	 */
	public Object[][] _oM10() {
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
	 * Display texts for the DB2-DDF statistics table. DDF_FLGS maps numeric codes to labels, while
	 * DDF_PROT uses word suffixes such as BOTH and DRDA. ResourceBundle keys are compared
	 * case-sensitively, so each suffix must match the stored value exactly.
	 */
	public Object[][] _oM11() {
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
	 * Display texts for the DB2plex filter table. Its key prefix is DPFILTER, without the
	 * underscore the other tables use. The suffix "Mix" in OASTATUS is mixed case unlike YES and
	 * NO, and it only matches a stored value spelled the same way.
	 */
	public Object[][] _oM12() {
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
	 * Display texts for the DP_GVT table. G_XMVSVS and G_XCTDS map single-letter codes to labels,
	 * and G_XTRMST maps 0, 1 and 2, with 0 shown as "N/A".
	 */
	public Object[][] _oM13() {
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
	 * Display texts for the DB2-IMS connections table. It has column headers only and no enum
	 * labels.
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
}
