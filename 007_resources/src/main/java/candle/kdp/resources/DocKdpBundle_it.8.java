package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle whose texts are split into numbered methods, one per group. Each method
 * returns rows of {key, text}, and every key starts with its group name. The
 * "TABLE.<group>.OBJECT" row names the group itself. Field rows are "<group>.<field>", and each
 * enumerated value adds ".ENUM.<value>".
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned
{
	// Italian message table for the DP_TH_EXC group
	public Object[][] _oM27()
	{
		Object[][] temp = new Object[][]
		{
			{"TABLE.DP_TH_EXC.OBJECT", "Eccezioni thread DB2"},
			{"DP_TH_EXC.ORIGINNODE", "ID sistema\norigine"},
			{"DP_TH_EXC.EX_NAME", "Nome"},
			{"DP_TH_EXC.EX_TIME", "Indicatore data e ora"},
			{"DP_TH_EXC.EX_PLAN", "Nome\npiano"},
			{"DP_TH_EXC.EX_CORRID", "ID correlazione"},
			{"DP_TH_EXC.EX_CONNID", "ID connessione"},
			{"DP_TH_EXC.EX_DB2ID", "ID DB2"},
			{"DP_TH_EXC.EX_MVSID", "ID sistema\nMVS"},
			{"DP_TH_EXC.EX_INTRV", "Intervallo\ntempo"},
			{"DP_TH_EXC.EX_ARCM", "Archivia\nattesa nastro"},
			{"DP_TH_EXC.EX_ARCM.ENUM.0", "Falso"},
			{"DP_TH_EXC.EX_ARCM.ENUM.1", "Vero"},
			{"DP_TH_EXC.EX_CTHD", "Attesa di creazione\nthread"},
			{"DP_TH_EXC.EX_CTHD.ENUM.0", "Falso"},
			{"DP_TH_EXC.EX_CTHD.ENUM.1", "Vero"},
			{"DP_TH_EXC.EX_INDB", "In dubbio"},
			{"DP_TH_EXC.EX_INDB.ENUM.0", "Falso"},
			{"DP_TH_EXC.EX_INDB.ENUM.1", "Vero"},
			{"DP_TH_EXC.EX_MISC", "Indicatore\nvario"},
			{"DP_TH_EXC.EX_MISC.ENUM.0", "Falso"},
			{"DP_TH_EXC.EX_MISC.ENUM.1", "Vero"},
			{"DP_TH_EXC.EX_COMT", "Rapporto\ncommit"},
			{"DP_TH_EXC.EX_TCPU", "Utilizzo\nCPU CP"},
			{"DP_TH_EXC.EX_IDBC", "CP DB2 CPU\nutilizzata"},
			{"DP_TH_EXC.EX_IDBT", "Tempo trascorso\nDB2"},
			{"DP_TH_EXC.EX_RCPU", "Secondi CPU\ndistribuiti"},
			{"DP_TH_EXC.EX_DWAT", "Query distribuita\ntempo di attesa"},
			{"DP_TH_EXC.EX_TRCV", "Byte\ndistribuiti\nricevuti"},
			{"DP_TH_EXC.EX_TSND", "Byte\ndistribuiti\ninviati"},
			{"DP_TH_EXC.EX_ETIM", "Tempo\ntrascorso"},
			{"DP_TH_EXC.EX_GETP", "Velocit\u00E0\nGetPage"},
			{"DP_TH_EXC.EX_LKUS", "Percentuale\nblocco"},
			{"DP_TH_EXC.EX_PGUP", "Velocit\u00E0 aggiornamento\npagine"},
			{"DP_TH_EXC.EX_PREF", "Velocit\u00E0\nricerca"},
			{"DP_TH_EXC.EX_RIO", "Velocit\u00E0 lettura\nI/O"},
			{"DP_TH_EXC.EX_RELM", "Percentuale limite\nrisorse"},
			{"DP_TH_EXC.EX_WCLM", "Richiami svuotamento\ntempo attesa"},
			{"DP_TH_EXC.EX_WDLK", "Blocco svuotamento\ntempo di attesa"},
			{"DP_TH_EXC.EX_WGLK", "Blocco globale\ntempo di attesa"},
			{"DP_TH_EXC.EX_WLGQ", "Coda log\ntempo di attesa"},
			{"DP_TH_EXC.EX_WSPS", "Procedura\ntempo di attesa"},
			{"DP_TH_EXC.EX_WTRE", "Risorsa\ntempo di attesa"},
			{"DP_TH_EXC.EX_WSRV", "Servizio\ntempo di attesa"},
			{"DP_TH_EXC.EX_CMTCNT", "Conteggio\ncommit"},
			{"DP_TH_EXC.EX_GETCNT", "Conteggio\nGetPage"},
			{"DP_TH_EXC.EX_LCKCNT", "Blocchi\nposseduti"},
			{"DP_TH_EXC.EX_LCKMAX", "Blocchi\nmassimi"},
			{"DP_TH_EXC.EX_PRECNT", "Conteggio\nricerca"},
			{"DP_TH_EXC.EX_RDCNT", "Conteggio\nlettura"},
			{"DP_TH_EXC.EX_RESCNT", "Conteggio\nrisorse"},
			{"DP_TH_EXC.EX_RESLIM", "Limite\nrisorse"},
			{"DP_TH_EXC.EX_SRDCNT", "Conteggio lettura\nsincrona"},
			{"DP_TH_EXC.EX_UPDCNT", "Conteggio\naggiornamento"},
			{"DP_TH_EXC.EX_WTRES", "Risorsa\nattesa"},
			{"DP_TH_EXC.EX_AUTHID", "ID autorizzazione"},
			{"DP_TH_EXC.KILLTHREAD", "Comando\nAnnulla"},
			{"DP_TH_EXC.THREADSTAT", "Stato\nthread"},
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
			{"DP_TH_EXC.THREADTYPE", "Tipo\nthread"},
			{"DP_TH_EXC.THREADTYPE.ENUM.0", "UNKNOWN"},
			{"DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED"},
			{"DP_TH_EXC.THREADTYPE.ENUM.10", "SYSTEM"},
			{"DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED"},
			{"DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS"},
			{"DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH"},
			{"DP_TH_EXC.THREADTYPE.ENUM.5", "UTILITY"},
			{"DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF"},
			{"DP_TH_EXC.THREADTYPE.ENUM.7", "TSO"},
			{"DP_TH_EXC.THREADTYPE.ENUM.8", "CICS"},
			{"DP_TH_EXC.THREADTYPE.ENUM.9", "IMS"},
			{"DP_TH_EXC.CONNTYPE", "Tipo\nconnessione"},
			{"DP_TH_EXC.CONNTYPE.ENUM.0", "UNKNOWN"},
			{"DP_TH_EXC.CONNTYPE.ENUM.1", "CICS"},
			{"DP_TH_EXC.CONNTYPE.ENUM.10", "Applicazione indirizzata"},
			{"DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL"},
			{"DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP"},
			{"DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF"},
			{"DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUTED"},
			{"DP_TH_EXC.CONNTYPE.ENUM.2", "IMS"},
			{"DP_TH_EXC.CONNTYPE.ENUM.3", "TSO"},
			{"DP_TH_EXC.CONNTYPE.ENUM.4", "UTILITY"},
			{"DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 CALL ATTACH"},
			{"DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH"},
			{"DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP"},
			{"DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP"},
			{"DP_TH_EXC.CONNTYPE.ENUM.9", "SYSTEM"},
			{"DP_TH_EXC.THRDTOKEN", "Token\nthread"},
			{"DP_TH_EXC.EX_PKGN", "Nome\npacchetto"},
			{"DP_TH_EXC.EX_COLLID", "ID di raccolta"},
			{"DP_TH_EXC.TH_SPN", "Nome\nprocedura\nmemorizzata"},
			{"DP_TH_EXC.TH_GROUPN", "Nome gruppo\ncondivisione dati"},
			{"DP_TH_EXC.TH_GMN", "Nome membro\ngruppo\nthread"},
			{"DP_TH_EXC.IDNAME", "IDNAME"},
			{"DP_TH_EXC.THD_CPU", "Tempo\nCPU CP"},
			{"DP_TH_EXC.IMMWIO", "Scrittura I/O\nimmediata"},
			{"DP_TH_EXC.LISTPREF", "Ricerca\nelenco"},
			{"DP_TH_EXC.DYNPREF", "Ricerca\ndinamica"},
			{"DP_TH_EXC.SUCHPR", "Lettura Hiperpool\ncorretta"},
			{"DP_TH_EXC.SUCHPW", "Scrittura Hiperpool\ncorretta"},
			{"DP_TH_EXC.UNSUCHPR", "Lettura Hiperpool\nerrata"},
			{"DP_TH_EXC.UNSUCHPW", "Scrittura Hiperpool\nerrata"},
			{"DP_TH_EXC.UNGPOP", "Operazione\nGetPage\nnon riuscita"},
			{"DP_TH_EXC.APAGER", "Letture pagine\nasincrone"},
			{"DP_TH_EXC.PHPMOVE", "Spostamenti Hiperpool\nricerca"},
			{"DP_TH_EXC.TYPE_IND", "Indicatore\ntipo"},
			{"DP_TH_EXC.TYPE_IND.ENUM.*", "Secondario"},
			{"DP_TH_EXC.TYPE_IND.ENUM.N", "Normale"},
			{"DP_TH_EXC.TYPE_IND.ENUM.P", "Principale"},
			{"DP_TH_EXC.STAT_IND", "Indicatore\nstato"},
			{"DP_TH_EXC.STAT_IND.ENUM.I", "In dubbio"},
			{"DP_TH_EXC.STAT_IND.ENUM.N", "Normale"},
			{"DP_TH_EXC.STAT_IND.ENUM.W", "Attesa creazione"},
			{"DP_TH_EXC.FILL_AREA", "Area di riempimento"},
			{"DP_TH_EXC.THD_WAIT", "Tempo di attesa\nthread"},
			{"DP_TH_EXC.DISP_ET", "Tempo\ntrascorso"},
			{"DP_TH_EXC.DISP_CPU", "Visualizza tempo CPU"},
			{"DP_TH_EXC.DISP_WAIT", "Tempo\nattesa"},
			{"DP_TH_EXC.TH_CONNTYP", "Tipo\nconnessione"},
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
			{"DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "Sistema"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Sconosciuto"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Programma di utilit\u00e0"},
			{"DP_TH_EXC.TH_TYPE", "Tipo\nthread"},
			{"DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "Distribuito affine"},
			{"DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Affine"},
			{"DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Accesso database"},
			{"DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Sconosciuto"},
			{"DP_TH_EXC.IIPCPU", "Tempo\nCPU IIP"},
			{"DP_TH_EXC.IIPCPURAT", "Velocit\u00E0\nCPU IIP"},
			{"DP_TH_EXC.IIPECPCPU", "Tempo CPU\nCP idoneo IIP"},
			{"DP_TH_EXC.INDB2IIP", "In CPU IIP\nDB2"},
			{"DP_TH_EXC.CICSMVSID", "ID CICS MVS"},
			{"DP_TH_EXC.UEX_AUTHID", "ID autorizzazione\n (Unicode)"},
			{"DP_TH_EXC.JOBNAME", "Nome\nlavoro"},
			{"DP_TH_EXC.UTDIDPCOL", "ID di raccolta\n(Unicode)"},
			{"DP_TH_EXC.UTDIDPACK", "DBRM\npacchetto (Unicode)"},
			{"DP_TH_EXC.DTLUWID", "LUWID"},
			{"DP_TH_EXC.THWTTOTW", "Tempo di attesa"},
			{"DP_TH_EXC.DDFRECV64", "Byte\ndistribuiti\nricevuti 64"},
			{"DP_TH_EXC.DDFSEND64", "Byte\ndistribuiti\ninviati 64"}
		};
		// A new array is built on every call, so a caller that changes the rows it receives does
		// not change what the next call returns.
		return temp;
	}

	// Italian message table for the DP_VOL_ACT group
	public Object[][] _oM28()
	{
		// Same row layout as DP_TH_EXC: {key, text}, keys prefixed "DP_VOL_ACT.", group title
		// under "TABLE.DP_VOL_ACT.OBJECT". None of these fields has ENUM rows, so every value here
		// is a column or field label.
		Object[][] temp = new Object[][]
		{
			{"TABLE.DP_VOL_ACT.OBJECT", "Attivit\u00e0 volume DB2"},
			{"DP_VOL_ACT.ORIGINNODE", "ID sistema\norigine"},
			{"DP_VOL_ACT.TIME", "Indicatore data e ora"},
			{"DP_VOL_ACT.SMFID", "ID sistema\nMVS"},
			{"DP_VOL_ACT.DB2ID", "ID DB2"},
			{"DP_VOL_ACT.IDNAME", "IDNAME"},
			{"DP_VOL_ACT.DSGROUP", "Gruppo\ncondivisione dati"},
			{"DP_VOL_ACT.JVSVOLN", "Nome\nvolume"},
			{"DP_VOL_ACT.FILLER", "Riempimento"},
			{"DP_VOL_ACT.NUMDB2", "Conteggio\nDB2"},
			{"DP_VOL_ACT.JVSVUTIL", "Utilizzo"},
			{"DP_VOL_ACT.JVSVRESP", "Tempo\nservizio"},
			{"DP_VOL_ACT.MAXRESP", "Tempo massimo\nservizio"},
			{"DP_VOL_ACT.JVSTIO", "I/O\ntotale"},
			{"DP_VOL_ACT.JVSDBIO", "I/O\nDB2"},
			{"DP_VOL_ACT.JVSTIOR", "Velocit\u00e0 I/O\ntotale"},
			{"DP_VOL_ACT.JVSDBIR", "Velocit\u00e0 I/O\nDB2"},
			{"DP_VOL_ACT.MAXDBIR", "Velocit\u00e0 massima\nI/O DB2"},
			{"DP_VOL_ACT.JVSDSNS", "Numero di \nDataSet"},
			{"DP_VOL_ACT.JVSEXTS", "Numero di\nestensioni"},
			{"DP_VOL_ACT.JVSVUSE", "Percentuale uso\nvolume"},
			{"DP_VOL_ACT.PDB2IO", "Percentuale I/O\nDB2"},
			{"DP_VOL_ACT.JVSEXTR", "Estensioni per rapporto\nDataSet\n"}
		};
		// Fresh array per call, as for DP_TH_EXC.
		return temp;
	}

	// Italian message table for the GBP_CONN group
	public Object[][] _oM29()
	{
		// CONSTAT values are stored as "CONSTAT.ENUM.<status>", with the hyphenated status text
		// such as "CON-DUAL" or "FAIL-PER" kept whole in the key.
		Object[][] temp = new Object[][]
		{
			{"TABLE.GBP_CONN.OBJECT", "Connessione pool di Buffer gruppo"},
			{"GBP_CONN.ORIGINNODE", "ID sistema\norigine"},
			{"GBP_CONN.TIMESTAMP", "Indicatore data e ora"},
			{"GBP_CONN.SYSID", "ID sistema\nMVS"},
			{"GBP_CONN.CONSTAT", "Stato\nconnessione"},
			{"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Attivo"},
			{"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Duale"},
			{"GBP_CONN.CONSTAT.ENUM.CONNECT", "Connetti"},
			{"GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconnetti"},
			{"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Errore-Per"},
			{"GBP_CONN.CONSTAT.ENUM.FAILED", "Errato"},
			{"GBP_CONN.STRUCTN", "Nome\nstruttura"},
			{"GBP_CONN.DSGROUPN", "Gruppo\ncondivisione dati"},
			{"GBP_CONN.DSGROUPE", "Elemento\ngruppo"},
			{"GBP_CONN.CF_NAME", "Nome funzione\nCoupling Facility"},
			{"GBP_CONN.JOBNAME", "Nome\nlavoro"},
			{"GBP_CONN.DB2ID", "ID DB2"},
			{"GBP_CONN.IDNAME", "IDNAME"}
		};
		// Fresh array per call, as for DP_TH_EXC.
		return temp;
	}

	// Italian message table for the GB_POOL group
	public Object[][] _oM30()
	{
		// STRUCTST includes the key "STRUCTST.ENUM.********", whose suffix is eight asterisks
		// taken as a literal value, not as a wildcard. Its text is the same eight asterisks, so it
		// shows unchanged. The STRUCTT values CACHE, LIST and LOCK likewise map to themselves.
		Object[][] temp = new Object[][]
		{
			{"TABLE.GB_POOL.OBJECT", "Pool di buffer gruppo"},
			{"GB_POOL.ORIGINNODE", "ID sistema\norigine"},
			{"GB_POOL.RD_COUNT", "Conteggio\nlettura"},
			{"GB_POOL.RD_HIT_CNT", "Conteggio\nriscontro lettura"},
			{"GB_POOL.RD_HIT_PCT", "Percentuale\nriscontro lettura"},
			{"GB_POOL.XI_COUNT", "Conteggio\nRiferimento invalidato"},
			{"GB_POOL.XI_RATE", "Velocit\u00E0\nRiferimento invalidato"},
			{"GB_POOL.DIRENT", "Voci\ndirectory"},
			{"GB_POOL.DATAPG", "Pagine\ndati"},
			{"GB_POOL.STRUCTS", "Dimensione\nstruttura"},
			{"GB_POOL.CONNECT", "Conteggio connessione\nstruttura"},
			{"GB_POOL.SMFID", "ID sistema\nMVS"},
			{"GB_POOL.STRUCTN", "Nome\nstruttura"},
			{"GB_POOL.DSGROUP", "Gruppo\ncondivisione dati"},
			{"GB_POOL.TIMESTAMP", "Indicatore data e ora"},
			{"GB_POOL.STRUCTST", "Stato\nstruttura"},
			{"GB_POOL.STRUCTST.ENUM.********", "********"},
			{"GB_POOL.STRUCTST.ENUM.ACTIVE", "Attivo"},
			{"GB_POOL.STRUCTST.ENUM.ALTER", "Modifica"},
			{"GB_POOL.STRUCTST.ENUM.CLEANUP", "Ripulisci"},
			{"GB_POOL.STRUCTST.ENUM.REB-ERR", "Errore rigenerazione"},
			{"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Congela rigenerazione"},
			{"GB_POOL.STRUCTST.ENUM.REB-NEW", "Nuova rigenerazione"},
			{"GB_POOL.STRUCTST.ENUM.REB-OLD", "Vecchia rigenerazione"},
			{"GB_POOL.STRUCTST.ENUM.REB-STOP", "Arresto rigenerazione"},
			{"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Tras. rigenerazione"},
			{"GB_POOL.STRUCTST.ENUM.REBUILD", "Rigenera"},
			{"GB_POOL.STRUCTT", "Tipo\nstruttura"},
			{"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
			{"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
			{"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
			{"GB_POOL.IDNAME", "Nome\nidentit\u00e0"}
		};
		// Fresh array per call, as for DP_TH_EXC.
		return temp;
	}
}
