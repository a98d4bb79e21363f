package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the monitoring tables. The "_it" suffix follows the ResourceBundle naming
 * convention that selects this bundle for an Italian locale. Each _oM method returns the {key,
 * label} rows for one table, and every key starts with that table's name, so no key is repeated
 * across methods.
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned {



/**
 * Rows for the GBP_STATS table. Columns that come in with-data and without-data pairs
 * (XIREAD/XIREADN, GBPREAD/GBPREADN, PFREAD/PFREADN) share a first header line and differ only on
 * the second.
 */
public Object[][] _oM31()
{
   // A new array is built on every call, so changing the returned rows affects only that caller's
   // copy. Each row is {String key, String label}. "TABLE.<name>.OBJECT" holds the table title and
   // "<name>.<column>" holds a column header. An embedded "\n" breaks a header: "ID
   // sistema\norigine" shows as "ID sistema" above "origine".
   return new Object[][] {
{"TABLE.GBP_STATS.OBJECT", "Statistiche GBP"},
{"GBP_STATS.ORIGINNODE", "ID sistema\norigine"},
{"GBP_STATS.TIMESTAMP", "Indicatore data e ora"},
{"GBP_STATS.SYSID", "ID sistema\nMVS"},
{"GBP_STATS.IDNAME", "Nome\nidentificatore"},
{"GBP_STATS.DB2ID", "ID DB2"},
{"GBP_STATS.DSGROUP", "Gruppo\ncondivisione dati"},
{"GBP_STATS.STRUCTN", "Nome\nstruttura"},
{"GBP_STATS.NUMDB2", "Conteggio\nDB2"},
{"GBP_STATS.XIREAD", "Letture Riferimento invalidato\ncon dati"},
{"GBP_STATS.XIREADN", "Letture Riferimento invalidato\nsenza dati"},
{"GBP_STATS.GBPREAD", "Letture GBP\ncon dati"},
{"GBP_STATS.GBPREADN", "Letture GBP\nsenza dati"},
{"GBP_STATS.CHGWRITE", "Scritture pagina\nmodificate"},
{"GBP_STATS.CLNWRITE", "Scritture pagina\neliminate"},
{"GBP_STATS.COCLASST", "Castout per\nsoglia classi"},
{"GBP_STATS.COGBPT", "Castout per\nsoglia GBP"},
{"GBP_STATS.COPAGES", "Numero di \nCastOut pagine"},
{"GBP_STATS.COENGNA", "Motore castout\nnon disponibile"},
{"GBP_STATS.WRENGNA", "Motore scrittura\nnon disponibile"},
{"GBP_STATS.RDFAILS", "Errore lettura\nper archivio"},
{"GBP_STATS.WRFAILS", "Errore scrittura\nper archivio"},
{"GBP_STATS.RPLREQ", "Registra richieste\nelenco pagine"},
{"GBP_STATS.RPLRCHN", "Pagine modificate\nletture RPL"},
{"GBP_STATS.RPLRCLN", "Pagine eliminate\nletture RPL"},
{"GBP_STATS.NUMCHECK", "Numero di \ncheckpoint"},
{"GBP_STATS.NUMREBLD", "Numero di\nrigenerazioni"},
{"GBP_STATS.STGSTAT", "Lettura IXLCACHE\nSTGSTATS"},
{"GBP_STATS.UNLCO", "Castout sblocco\nIXLCACHE"},
{"GBP_STATS.READCOC", "Classe castout\nlettura IXLCACHE"},
{"GBP_STATS.READCOST", "Statistiche castout\nlettura IXLCACHE"},
{"GBP_STATS.DELNAME", "Nome eliminazione\nIXLCACHE"},
{"GBP_STATS.RDIRINFO", "Informazioni directory\nin lettura IXLCACHE"},
{"GBP_STATS.UNREGP", "Annulla registrazione\nrichiesta pagine"},
{"GBP_STATS.REGPAGE", "Registra\nrichiesta pagine"},
{"GBP_STATS.PFREAD", "Letture ricerche\ncon dati"},
{"GBP_STATS.PFREADN", "Letture ricerche\nsenza dati"},
{"GBP_STATS.SYSWRCHN", "Pagina modificata\nsistema scrittura"},
{"GBP_STATS.SYSWRCLN", "Pagina eliminata\nsistema scrittura"},
   };
}

/**
 * Rows for the GOAACTS table. Its title label is the single word "Gruppo".
 */
public Object[][] _oM32()
{
   return new Object[][] {
{"TABLE.GOAACTS.OBJECT", "Gruppo"},
{"GOAACTS.ORIGINNODE", "ID sistema\norigine"},
{"GOAACTS.TIMESTAMP", "Indicatore data e ora"},
{"GOAACTS.IDNAME", "Nome\nidentificatore"},
{"GOAACTS.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOAACTS.DB2ID", "ID DB2"},
{"GOAACTS.SYSID", "ID sistema\nMVS"},
{"GOAACTS.JTPDB", "Database"},
{"GOAACTS.JTPSP", "Nome spazio"},
{"GOAACTS.JTPGETP", "GetPage"},
{"GOAACTS.JTPSYNR", "Letture\nSYNC"},
{"GOAACTS.JTPPREF", "Letture\nricerca"},
{"GOAACTS.JTPASYW", "Scritture\nASYNC"},
{"GOAACTS.JTPOTHW", "Altre\nscritture"},
{"GOAACTS.JTPPCGP", "Percentuale\nGetPage"},
{"GOAACTS.JTPPCIO", "Percentuale\ndi I/O"},
{"GOAACTS.JTPGPR", "Velocità\nGetPage"},
{"GOAACTS.JTPSYR", "Velocità\nlettura SYNC"},
{"GOAACTS.JTPPRR", "Velocità lettura\nricerca"},
{"GOAACTS.JTPASR", "Velocità scrittura\nASYNC"},
{"GOAACTS.JTPOTR", "Velocità altra\nscrittura"},
{"GOAACTS.NUMDB2", "Conteggio\nDB2"},
{"GOAACTS.JTPRIOR", "Rapporto RIO\nGetPage"},
   };
}

/**
 * The three prefetch read headers (JT7SPRE, JT7LPRE, JT7DPRE) hold two "\n" each, so they span
 * three lines where most headers here span two.
 */
public Object[][] _oM33()
{
   return new Object[][] {
{"TABLE.GOATHAS.OBJECT", "Riepilogo attività thread GOA"},
{"GOATHAS.ORIGINNODE", "ID sistema\norigine"},
{"GOATHAS.TIMESTAMP", "Indicatore data e ora"},
{"GOATHAS.IDNAME", "Nome\nidentificatore"},
{"GOATHAS.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOATHAS.DB2ID", "ID DB2"},
{"GOATHAS.SYSID", "ID sistema\nMVS"},
{"GOATHAS.JT7DBNM", "Database"},
{"GOATHAS.JT7SPNM", "Nome spazio"},
{"GOATHAS.JT7PLNM", "Nome\npiano"},
{"GOATHAS.JT7AUID", "ID autorizzazione"},
{"GOATHAS.JT7CRID", "ID correlazione"},
{"GOATHAS.JT7GETP", "Letture\nGetPage"},
{"GOATHAS.JT7SYNR", "Letture\nSYNC"},
{"GOATHAS.JT7SPRE", "Letture\nricerca\nsequenziali"},
{"GOATHAS.JT7LPRE", "Letture\nricerca\nelenco"},
{"GOATHAS.JT7DPRE", "Letture\nricerca\ndinamiche"},
{"GOATHAS.JT7ASYW", "Scritture\nASYNC"},
{"GOATHAS.JT7OTHW", "Altre\nscritture"},
{"GOATHAS.JT7PCGP", "Percentuale\nGetPage"},
{"GOATHAS.JT7PCIO", "Percentuale\ndi I/O"},
{"GOATHAS.JT7GPR", "Velocità\nGetPage"},
{"GOATHAS.JT7SYR", "Velocità\nlettura SYNC"},
{"GOATHAS.JT7SPR", "Velocità lettura\nricerca seq"},
{"GOATHAS.JT7LPR", "Velocità lettura\nelenco ricerca"},
{"GOATHAS.JT7DPR", "Velocità lettura\nricerca dinamica"},
{"GOATHAS.JT7ASR", "Velocità scrittura\nASYNC"},
{"GOATHAS.JT7OTR", "Velocità altra\nscrittura"},
{"GOATHAS.NUMTHRD", "Conteggio\nThread"},
{"GOATHAS.JT7RIOR", "GetPage per\nI/O in lettura"},
   };
}

/**
 * Here IDNAME is labelled with the literal column name, while other tables use
 * "Nome\nidentificatore" for the same column.
 */
public Object[][] _oM34()
{
   return new Object[][] {
{"TABLE.GOATHVS.OBJECT", "Riepilogo volume thread GOA"},
{"GOATHVS.ORIGINNODE", "ID sistema\norigine"},
{"GOATHVS.TIMESTAMP", "Indicatore data e ora"},
{"GOATHVS.IDNAME", "IDNAME"},
{"GOATHVS.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOATHVS.DB2ID", "ID DB2"},
{"GOATHVS.SYSID", "ID sistema\nMVS"},
{"GOATHVS.JVTVOL", "Nome\nvolume"},
{"GOATHVS.JVTPLNM", "Nome\npiano"},
{"GOATHVS.JVTAUID", "ID autorizzazione"},
{"GOATHVS.JVTCRID", "ID correlazione"},
{"GOATHVS.JVTTIO", "I/O DB2\ntotale"},
{"GOATHVS.JVTRIO", "I/O lettura\nDB2"},
{"GOATHVS.JVTWIO", "I/O scrittura\nDB2"},
{"GOATHVS.JVTTIOR", "Velocità I/O\nDB2 totale"},
{"GOATHVS.JVTRIOR", "Velocità I/O\nlettura DB2"},
{"GOATHVS.JVTWIOR", "Velocità I/O\nscrittura DB2"},
{"GOATHVS.JVTVUSE", "Percentuale uso\nvolume"},
{"GOATHVS.JVTTIORM", "Velocità I/O\nDB2 massima"},
{"GOATHVS.JVTRIORM", "Velocità I/O\nlettura DB2 massima"},
{"GOATHVS.JVTWIORM", "Velocità I/O\nscrittura DB2 massima"},
{"GOATHVS.NUMTHRD", "Numero\ndi thread"},
   };
}

/**
 * Rows for the GOAVOLD table. The DB2 count column key here is DB2COUNT, not NUMDB2 as in the
 * GBP_STATS and GOAACTS tables.
 */
public Object[][] _oM35()
{
   return new Object[][] {
{"TABLE.GOAVOLD.OBJECT", "Riepilogo database volume GOA"},
{"GOAVOLD.ORIGINNODE", "ID sistema\norigine"},
{"GOAVOLD.TIMESTAMP", "Indicatore data e ora"},
{"GOAVOLD.IDNAME", "Nome\nidentificatore"},
{"GOAVOLD.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOAVOLD.DB2ID", "ID DB2"},
{"GOAVOLD.DB2COUNT", "Conteggio\nDB2"},
{"GOAVOLD.SYSID", "ID sistema\nMVS"},
{"GOAVOLD.JVPVOL", "Nome\nvolume"},
{"GOAVOLD.JVPDB", "Nome\ndatabase"},
{"GOAVOLD.JVPSP", "Nome spazio"},
{"GOAVOLD.JVPDSNS", "Conteggio\nDataSet"},
{"GOAVOLD.JVPEXTS", "Conteggio\nestensione"},
{"GOAVOLD.JVPVUSE", "Percentuale uso\nvolume"},
{"GOAVOLD.JVPTIO", "I/O DB2\ntotale"},
{"GOAVOLD.JVPRIO", "I/O lettura\nDB2"},
{"GOAVOLD.JVPWIO", "I/O scrittura\nDB2"},
{"GOAVOLD.JVPTIOR", "Velocità I/O\nDB2 totale"},
{"GOAVOLD.JVPRIOR", "Velocità I/O\nlettura DB2"},
{"GOAVOLD.JVPWIOR", "Velocità I/O\nscrittura DB2"},
{"GOAVOLD.JVPTIOM", "Velocità I/O DB2\nmassima totale"},
{"GOAVOLD.JVPRIOM", "Velocità I/O\nlettura DB2 massima"},
{"GOAVOLD.JVPWIOM", "Velocità I/O\nscrittura DB2 massima"},
   };
}

/**
 * Rows for the GOAVOLS table. MAXRESP, MAXDBIR and PDB2IO have no JVS prefix, unlike the other
 * columns.
 */
public Object[][] _oM36()
{
   return new Object[][] {
{"TABLE.GOAVOLS.OBJECT", "Riepilogo volume GOA"},
{"GOAVOLS.ORIGINNODE", "ID sistema\norigine"},
{"GOAVOLS.TIMESTAMP", "Indicatore data e ora"},
{"GOAVOLS.IDNAME", "Nome\nidentificatore"},
{"GOAVOLS.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOAVOLS.DB2ID", "ID DB2"},
{"GOAVOLS.SYSID", "ID sistema\nMVS"},
{"GOAVOLS.JVSVOLN", "Nome\nvolume"},
{"GOAVOLS.DB2COUNT", "Conteggio\nDB2"},
{"GOAVOLS.JVSVUTIL", "Utilizzo"},
{"GOAVOLS.JVSVRESP", "Tempo\nservizio"},
{"GOAVOLS.MAXRESP", "Tempo massimo\nservizio"},
{"GOAVOLS.JVSTIO", "I/O\ntotale"},
{"GOAVOLS.JVSDBIO", "I/O\nDB2"},
{"GOAVOLS.JVSTIOR", "Velocità I/O\ntotale"},
{"GOAVOLS.JVSDBIR", "Velocità I/O\nDB2"},
{"GOAVOLS.MAXDBIR", "Velocità massima\nI/O DB2"},
{"GOAVOLS.JVSDSNS", "Numero di \nDataSet"},
{"GOAVOLS.JVSEXTS", "Numero di\nestensioni"},
{"GOAVOLS.JVSVUSE", "Percentuale uso\nvolume"},
{"GOAVOLS.PDB2IO", "Percentuale I/O\nDB2"},
{"GOAVOLS.JVSEXTR", "Estensioni per rapporto\nDataSet\n"},
   };
}

/**
 * Rows for the GOBJECTA table. The MVS system column key here is SMFID, not SYSID, and it gets the
 * same "ID sistema\nMVS" label.
 */
public Object[][] _oM37()
{
   return new Object[][] {
{"TABLE.GOBJECTA.OBJECT", "Analisi del gruppo oggetti"},
{"GOBJECTA.ORIGINNODE", "ID sistema\norigine"},
{"GOBJECTA.TIMESTAMP", "Indicatore data e ora"},
{"GOBJECTA.SMFID", "ID sistema\nMVS"},
{"GOBJECTA.DB2ID", "ID DB2"},
{"GOBJECTA.IDNAME", "IDNAME"},
{"GOBJECTA.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOBJECTA.NUMDB2", "Conteggio\nDB2"},
{"GOBJECTA.JABDB", "Nome\ndatabase"},
{"GOBJECTA.JABSPC", "Numero di\nspazi"},
{"GOBJECTA.JABTBLS", "Numero di\nspazi tabella"},
{"GOBJECTA.JABINDX", "Numero di\nindici"},
{"GOBJECTA.JABVOLS", "Numero di\nvolumi"},
{"GOBJECTA.JABDSNS", "Numero di \nDataSet"},
{"GOBJECTA.JABEXTS", "Numero di\nestensioni"},
{"GOBJECTA.JABEXTR", "Estensioni per rapporto\nDataSet\n"},
{"GOBJECTA.JABMEXT", "Estensioni massime\nper DSN"},
   };
}

/**
 * Beside column headers, this table has ".ENUM." keys. The text after ENUM is a raw column value,
 * such as UNDT or 80, and the string is that value's display label. The JAPBP values 80 through 89
 * map to the labels 32K through 32K9.
 */
public Object[][] _oM38()
{
   return new Object[][] {
{"TABLE.GOBJECTS.OBJECT", "Nome spazio oggetto gruppo"},
{"GOBJECTS.ORIGINNODE", "ID sistema\norigine"},
{"GOBJECTS.TIMESTAMP", "Indicatore data e ora"},
{"GOBJECTS.SMFID", "ID sistema\nMVS"},
{"GOBJECTS.DB2ID", "ID DB2"},
{"GOBJECTS.IDNAME", "IDNAME"},
{"GOBJECTS.DSGROUP", "Gruppo\ncondivisione dati"},
{"GOBJECTS.DB2COUNT", "Conteggio\nDB2"},
{"GOBJECTS.JAPDB", "Nome\ndatabase"},
{"GOBJECTS.JAPSPN", "Nome spazio\noggetti"},
{"GOBJECTS.JAPTYPE", "Tipo\noggetto"},
{"GOBJECTS.JAPTYPE.ENUM.INDX", "Indice"},
{"GOBJECTS.JAPTYPE.ENUM.PTIX", "Indice in partizioni"},
{"GOBJECTS.JAPTYPE.ENUM.PTTS", "Spazio tabella partizionata"},
{"GOBJECTS.JAPTYPE.ENUM.SEGM", "Spazio tabella segmentata"},
{"GOBJECTS.JAPTYPE.ENUM.TBLS", "Spazio tabella semplice"},
{"GOBJECTS.JAPTYPE.ENUM.UNDT", "Non determinato"},
{"GOBJECTS.JAPBP", "ID pool di buffer"},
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
{"GOBJECTS.JAPVOLS", "Numero di\nvolumi"},
{"GOBJECTS.JAPDSNS", "Numero di \nDataSet"},
{"GOBJECTS.JAPEXTS", "Numero di\nestensioni"},
{"GOBJECTS.JAPEXTR", "Estensioni per rapporto\nDataSet\n"},
{"GOBJECTS.JAPMEXT", "Estensioni massime\nper DSN"},
   };
}

/**
 * CONSTAT enum suffixes such as CON-DUAL and FAIL-PER contain hyphens. The hyphen is part of the
 * key text, so keep it when editing these rows.
 */
public Object[][] _oM39()
{
   return new Object[][] {
{"TABLE.LGBP_CONN.OBJECT", "Connessione pool di buffer gruppo locale"},
{"LGBP_CONN.ORIGINNODE", "ID sistema\norigine"},
{"LGBP_CONN.TIMESTAMP", "Indicatore data e ora"},
{"LGBP_CONN.SYSID", "ID sistema\nMVS"},
{"LGBP_CONN.CONSTAT", "Stato\nconnessione"},
{"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Attivo"},
{"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Duale"},
{"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connetti"},
{"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconnetti"},
{"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Errore-Per"},
{"LGBP_CONN.CONSTAT.ENUM.FAILED", "Errato"},
{"LGBP_CONN.STRUCTN", "Nome\nstruttura"},
{"LGBP_CONN.DSGROUPN", "Gruppo\ncondivisione dati"},
{"LGBP_CONN.DSGROUPE", "Elemento\ngruppo"},
{"LGBP_CONN.CF_NAME", "Nome funzione\nCoupling Facility"},
{"LGBP_CONN.JOBNAME", "Nome\nlavoro"},
{"LGBP_CONN.DB2ID", "ID DB2"},
{"LGBP_CONN.IDNAME", "IDNAME"},
   };
}

/**
 * STRUCTST enum suffixes such as REB-ERR and REB-HOLD also keep their hyphens. The STRUCTT labels
 * CACHE, LIST and LOCK repeat their key suffix word for word, while the STRUCTST states get
 * Italian labels.
 */
public Object[][] _oM40()
{
   return new Object[][] {
{"TABLE.LGB_POOL.OBJECT", "Pool di buffer gruppo locale"},
{"LGB_POOL.ORIGINNODE", "ID sistema\norigine"},
{"LGB_POOL.RD_COUNT", "Conteggio\nlettura"},
{"LGB_POOL.RD_HIT_CNT", "Conteggio\nriscontro lettura"},
{"LGB_POOL.RD_HIT_PCT", "Percentuale\nriscontro lettura"},
{"LGB_POOL.XI_COUNT", "Conteggio\nRiferimento invalidato"},
{"LGB_POOL.XI_RATE", "Velocità\nRiferimento invalidato"},
{"LGB_POOL.DIRENT", "Voci\ndirectory"},
{"LGB_POOL.DATAPG", "Pagine\ndati"},
{"LGB_POOL.STRUCTS", "Dimensione\nstruttura"},
{"LGB_POOL.CONNECT", "Conteggio connessione\nstruttura"},
{"LGB_POOL.SMFID", "ID sistema\nMVS"},
{"LGB_POOL.STRUCTN", "Nome\nstruttura"},
{"LGB_POOL.DSGROUP", "Gruppo\ncondivisione dati"},
{"LGB_POOL.TIMESTAMP", "Indicatore data e ora"},
{"LGB_POOL.STRUCTST", "Stato\nstruttura"},
{"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Attivo"},
{"LGB_POOL.STRUCTST.ENUM.ALTER", "Modifica"},
{"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Ripulisci"},
{"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Errore rigenerazione"},
{"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Congela rigenerazione"},
{"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Nuova rigenerazione"},
{"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Vecchia rigenerazione"},
{"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Arresto rigenerazione"},
{"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Tras. rigenerazione"},
{"LGB_POOL.STRUCTST.ENUM.REBUILD", "Rigenera"},
{"LGB_POOL.STRUCTT", "Tipo\nstruttura"},
{"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
{"LGB_POOL.STRUCTT.ENUM.LIST", "LIST"},
{"LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
{"LGB_POOL.IDNAME", "Nome\nidentità"},
   };
}

}
