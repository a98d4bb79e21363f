package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German <code>DocKdpBundle</code>.
 * 
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{

	/**
	 * Rows for the GB_POOL table. The "TABLE.GB_POOL.OBJECT" key holds the table title. The other
	 * keys carry the "GB_POOL." prefix, so a label here can be changed without touching the same
	 * column name in another table.
	 */
	public Object[][] _oM30() {
        // The "********" enum key maps to itself, so that value is shown unchanged. Hyphens in
        // keys such as "REB-ERR" belong to the key and must stay as written.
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
	 * Rows for the GBP_STATS table: the title under "TABLE.GBP_STATS.OBJECT", then one header
	 * label per column.
	 */
	public Object[][] _oM31() {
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
	 * Rows for the GOAACTS table. Keys differ from the other tables only by their prefix, so every
	 * new column needs the "GOAACTS." prefix to be found.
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
	 * Rows for the GOATHAS table: the title, then one label per column.
	 */
	public Object[][] _oM33() {
        // Label texts may repeat across tables, for example "Zeitmarke" under each TIMESTAMP key,
        // but each key stays unique through its prefix.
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
	 * Rows for the GOATHVS table: the title, then one label per column.
	 */
	public Object[][] _oM34() {
        // Each row holds exactly two elements, the key then the label. A row of any other length
        // breaks that pairing.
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
	 * Rows for the GOAVOLD table: the title, then one label per column.
	 */
	public Object[][] _oM35() {
        // The column set here includes a DB2COUNT key, whereas some other tables use NUMDB2. Each
        // table keeps its own column name, so keys must follow the table they belong to.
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
	 * Rows for the GOAVOLS table: the title, then one label per column.
	 */
	public Object[][] _oM36() {
        // The trailing comma after the last row is allowed in Java array initialisers and adds no
        // empty row.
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
	 * Rows for the GOBJECTA table: the title, then one label per column.
	 */
	public Object[][] _oM37() {
        // Labels are plain Strings stored as Objects. Anything that reads these rows as text
        // relies on every value here staying a String.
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
	 * Each key is the table prefix plus a column name; keys with ".ENUM.<code>" map a raw column
	 * value to its display label. The JAPBP codes 80 to 89 map to "32K" and then "32K1" through
	 * "32K9", so code 83 shows as "32K3". Lookups must match the key text exactly, including case.
	 */
	public Object[][] _oM38() {
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what the next call returns.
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
}
