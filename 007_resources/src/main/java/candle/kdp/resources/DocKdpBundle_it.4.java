package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian texts for table titles, column headings and enumerated values, stored as {key, text}
 * rows. The "_it" suffix follows the ResourceBundle naming rule for a locale variant, so each key
 * here has to stay identical to the key in the base and other locale bundles. Only the second
 * column is translated. A key that differs will not replace the base text for Italian lookups.
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned {

    /**
     * Rows for table DP_CI_EXCS. Three key shapes are used throughout: "TABLE.<table>.OBJECT"
     * holds the table title, "<table>.<column>" holds a column heading, and
     * "<table>.<column>.ENUM.<value>" holds the label for one raw column value. Keys are matched
     * as exact, case-sensitive strings.
     */
    public Object[][] _oM8()
    {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later callers. "\n" inside a text splits a column heading over several lines, so "Numero
        // massimo\ntotale\nthread" shows as three lines.
        return new Object[][] {
            {"TABLE.DP_CI_EXCS.OBJECT",	"Eccezioni DB2 CICS"},
            {"DP_CI_EXCS.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_CI_EXCS.CI_TIME",	"Indicatore data e ora"},
            {"DP_CI_EXCS.CI_CICSID",	"ID\nCICS"},
            {"DP_CI_EXCS.CI_THDMAX",	"Numero massimo\ntotale\nthread"},
            {"DP_CI_EXCS.CI_THDMAXP",	"Utilizzo\ntotale\nthread"},
            {"DP_CI_EXCS.CI_PTINUSE",	"Pool\nThread\nIn uso"},
            {"DP_CI_EXCS.CI_PTWAITS",	"Thread\npool\nin attesa"},
            {"DP_CI_EXCS.CI_PTMAX",	"Numero massimo\nThread\npool"},
            {"DP_CI_EXCS.CI_TINUSE",	"Totale\nThread\nIn uso"},
            {"DP_CI_EXCS.CI_PTHMAXP",	"Utilizzo\nThread\npool"},
            {"DP_CI_EXCS.CI_CICSREL",	"Rilascio\nCICS"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.0",	"Sconosciuto"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.100",	"640"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.101",	"650"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.65",	"410"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.66",	"420"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.81",	"510"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.82",	"520"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.83",	"530"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.97",	"610"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.98",	"620"},
            {"DP_CI_EXCS.CI_CICSREL.ENUM.99",	"630"},
        };
    }

    /**
     * Rows for table DP_CI_THDS. The CT_CICSREL codes and labels are the same as the CI_CICSREL
     * ones in _oM8. A new release code has to be added to both methods, or one table will show it
     * without a label. Code "0" maps to "Sconosciuto".
     */
    public Object[][] _oM9()
    {
        // The ENUM rows are in string order of their keys, not numeric order: "ENUM.100" and
        // "ENUM.101" come before "ENUM.65". Keep that pattern when inserting a code, so that two
        // rows with the same key are easy to spot.
        return new Object[][] {
            {"TABLE.DP_CI_THDS.OBJECT",	"Thread DB2 CICS"},
            {"DP_CI_THDS.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_CI_THDS.CT_TIME",	"Indicatore data e ora"},
            {"DP_CI_THDS.CT_CICSID",	"ID\nCICS"},
            {"DP_CI_THDS.CT_CICSREL",	"Rilascio\nCICS"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.0",	"Sconosciuto"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.100",	"640"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.101",	"650"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.65",	"410"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.66",	"420"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.81",	"510"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.82",	"520"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.83",	"530"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.97",	"610"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.98",	"620"},
            {"DP_CI_THDS.CT_CICSREL.ENUM.99",	"630"},
            {"DP_CI_THDS.CT_PLAN",	"Nome\npiano"},
            {"DP_CI_THDS.CT_TRAN",	"ID transazione"},
            {"DP_CI_THDS.CT_OVERFLO",	"Overflow\nThread\npool"},
            {"DP_CI_THDS.CT_INUSE",	"Thread\nimmissione\nin uso"},
            {"DP_CI_THDS.CT_UTIL",	"Utilizzo\nthread\ndi immissione"},
            {"DP_CI_THDS.CT_ENTWAIT",	"Thread\nimmissione\nin attesa"},
            {"DP_CI_THDS.CT_MAXENT",	"Numero massimo\nimmissioni"},
        };
    }

    /**
     * Rows for table DP_DDF_CON. This table has no ENUM rows, so every value is a plain heading.
     * Its timestamp key is "TIME" with no column prefix, unlike the CI_TIME and CT_TIME keys.
     */
    public Object[][] _oM10()
    {
        // A leading space in "LUN\n conversazione" is part of the text and is shown as written.
        return new Object[][] {
            {"TABLE.DP_DDF_CON.OBJECT",	"DB2 DDF CONV"},
            {"DP_DDF_CON.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_DDF_CON.TIME",	"Indicatore data e ora"},
            {"DP_DDF_CON.CON_LUNAME",	"LUN\n conversazione"},
            {"DP_DDF_CON.CON_LOGMOD",	"LOGMODE\nconversazione"},
            {"DP_DDF_CON.CON_CNOS",	"Numero massimo\nconversazioni"},
            {"DP_DDF_CON.CON_CDB",	"Altro limite\nconversazioni"},
            {"DP_DDF_CON.CON_INUSE",	"Conversazioni\nin uso"},
            {"DP_DDF_CON.CON_UTIL",	"Utilizzo\nconversazione"},
            {"DP_DDF_CON.CON_WAIT",	"Conversazione\nin attesa"},
        };
    }

    /**
     * Rows for table DP_DDF_STA. DDF_FLGS uses numeric ENUM suffixes ("0" to "2"), while DDF_PROT
     * uses upper-case word suffixes ("DRDA", "SYSTEM" and so on). The suffix must match the raw
     * value exactly as it arrives, including case.
     */
    public Object[][] _oM11()
    {
        // Some DDF_FLGS and DDF_PROT labels are the same text ("Sistema", "Applicazione"). Each is
        // still a separate key, so changing one translation does not change the other.
        return new Object[][] {
            {"TABLE.DP_DDF_STA.OBJECT",	"STAT DDF DB2"},
            {"DP_DDF_STA.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_DDF_STA.TIME",	"Indicatore data e ora"},
            {"DP_DDF_STA.DDF_INTR",	"Intervallo\ntempo"},
            {"DP_DDF_STA.DDF_LOCN",	"Nome\nposizione\nremota"},
            {"DP_DDF_STA.DDF_LUNM",	"LUN\nremoto"},
            {"DP_DDF_STA.DDF_SQLS",	"Chiamate\nSQL\ninviate"},
            {"DP_DDF_STA.DDF_SQLR",	"Chiamate\nSQL\nricevute"},
            {"DP_DDF_STA.DDF_ROWS",	"Righe\ndati\ninviate"},
            {"DP_DDF_STA.DDF_ROWR",	"Righe\ndati\nricevute"},
            {"DP_DDF_STA.DDF_BYTS",	"Byte\ndati\ninviati"},
            {"DP_DDF_STA.DDF_BYTR",	"Byte\ndati\nricevuti"},
            {"DP_DDF_STA.DDF_CNVS",	"Conversazioni\ninizializzate\nlocali"},
            {"DP_DDF_STA.DDF_CNVR",	"Conversazioni\ninizializzate\nremote"},
            {"DP_DDF_STA.DDF_MSGS",	"Messaggi\ninviati"},
            {"DP_DDF_STA.DDF_MSGR",	"Messaggi\nricevuti"},
            {"DP_DDF_STA.DDF_TRNS",	"Transazioni\ninviate"},
            {"DP_DDF_STA.DDF_TRNR",	"Transazioni\nricevute"},
            {"DP_DDF_STA.DDF_COMS",	"Commit\ninviati"},
            {"DP_DDF_STA.DDF_COMR",	"Commit\nricevuti"},
            {"DP_DDF_STA.DDF_ABRS",	"Interruzioni\ninviate"},
            {"DP_DDF_STA.DDF_ABRR",	"Interruzioni\nricevute"},
            {"DP_DDF_STA.DDF_CNVQ",	"Conversazioni\nin coda"},
            {"DP_DDF_STA.DDF_LTIM",	"Tempo\ntrascorso\nlocale"},
            {"DP_DDF_STA.DDF_RTIM",	"Tempo\ntrascorso\nremoto"},
            {"DP_DDF_STA.DDF_RCPU",	"Tempo\nCPU\nremoto"},
            {"DP_DDF_STA.DDF_CBLB",	"Switch\nmodalità\nblocco"},
            {"DP_DDF_STA.DDF_RBND",	"Bind\nremoti"},
            {"DP_DDF_STA.DDF_BTBF",	"Blocchi\ninviati"},
            {"DP_DDF_STA.DDF_BRBF",	"Blocchi\nricevuti"},
            {"DP_DDF_STA.DDF_CNVA",	"Conversazioni\nassegnate"},
            {"DP_DDF_STA.DDF_CNVT",	"Conversazioni\ndeassegnata"},
            {"DP_DDF_STA.DDF_CIEL",	"Numero massimo\nconversazioni"},
            {"DP_DDF_STA.DDF_FLGS",	"Accesso\nindirizzato"},
            {"DP_DDF_STA.DDF_FLGS.ENUM.0",	"Sconosciuto"},
            {"DP_DDF_STA.DDF_FLGS.ENUM.1",	"Sistema"},
            {"DP_DDF_STA.DDF_FLGS.ENUM.2",	"Applicazione"},
            {"DP_DDF_STA.DDF_PROT",	"Protocollo utilizzato"},
            {"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION",	"Applicazione"},
            {"DP_DDF_STA.DDF_PROT.ENUM.BOTH",	"Entrambi"},
            {"DP_DDF_STA.DDF_PROT.ENUM.DRDA",	"DRDA"},
            {"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE",	"Privato"},
            {"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM",	"Sistema"},
            {"DP_DDF_STA.DDF_CPUL",	"Tempo\ntrascorso\nagent"},
            {"DP_DDF_STA.DDF_CPUR",	"Accesso\ndatabase\nscaduto"},
            {"DP_DDF_STA.DDF_DBAT",	"Tempo CPU\naccesso database"},
            {"DP_DDF_STA.DDF_INDT",	"Thread\nin dubbio\nremoti"},
            {"DP_DDF_STA.DDF_CPTR",	"Operazioni\nCommit\nremote"},
            {"DP_DDF_STA.DDF_RBTR",	"Operazioni\nRollback\nremote"},
            {"DP_DDF_STA.DDF_PRSE",	"Richieste di\npreparazione\ninviate"},
            {"DP_DDF_STA.DDF_PRRC",	"Richieste di\npreparazione\nricevute"},
            {"DP_DDF_STA.DDF_LASE",	"Richieste\nultimo agent inviate"},
            {"DP_DDF_STA.DDF_LARC",	"Richieste\nultimo agent\nricevute"},
            {"DP_DDF_STA.DDF_CRSE",	"Commit\npartecipante\ninviati"},
            {"DP_DDF_STA.DDF_CRRC",	"Commit\ncoordinatori\nricevuti"},
            {"DP_DDF_STA.DDF_BKSE",	"Backout\npartecipanti\ninviati"},
            {"DP_DDF_STA.DDF_BKRC",	"Backout\ncoordinatori\nricevuti"},
            {"DP_DDF_STA.DDF_RRSE",	"Rimozioni\ncoordinatori\ninviate"},
            {"DP_DDF_STA.DDF_RRRC",	"Rimozioni\npartecipante\nricevute"},
            {"DP_DDF_STA.DDF_VYSE",	"Commit\ncoordinatore\ninviati"},
            {"DP_DDF_STA.DDF_VYRC",	"Commit\npartecipanti\nricevuti"},
            {"DP_DDF_STA.DDF_VNSE",	"Backout\ncoordinatori\ninviati"},
            {"DP_DDF_STA.DDF_VNRC",	"Backout\npartecipanti\nricevuti"},
            {"DP_DDF_STA.DDF_PRID",	"ID prodotto\nremoto"},
            {"DP_DDF_STA.DDF_THTO",	"Token thread"},
            {"DP_DDF_STA.DDF_BROW",	"Righe\nbuffer\nmessaggi"},
        };
    }

    /**
     * Rows for table DPFILTER. The OASTATUS suffixes mix case: "Mix" versus "NO" and "YES".
     * Because keys are case-sensitive, each suffix must be kept exactly as written or the label
     * will not be found.
     */
    public Object[][] _oM12()
    {
        // IDSTATUS and IDTYPE use word suffixes rather than numbers. The DB2 and DSGRP labels
        // repeat the suffix text unchanged.
        return new Object[][] {
            {"TABLE.DPFILTER.OBJECT",	"Filtro DB2plex"},
            {"DPFILTER.ORIGINNODE",	"ID sistema\norigine"},
            {"DPFILTER.TIMESTAMP",	"Indicatore data e ora"},
            {"DPFILTER.IDSTATUS",	"Stato"},
            {"DPFILTER.IDSTATUS.ENUM.OFFLINE",	"Non in linea"},
            {"DPFILTER.IDSTATUS.ENUM.ONLINE",	"In linea"},
            {"DPFILTER.IDTYPE",	"Tipo sottosistema o\ngruppo"},
            {"DPFILTER.IDTYPE.ENUM.DB2",	"DB2"},
            {"DPFILTER.IDTYPE.ENUM.DSGRP",	"DSGRP"},
            {"DPFILTER.IDNAME",	"Nome sottosistema o\ngruppo"},
            {"DPFILTER.SMFID",	"ID sistema\nMVS"},
            {"DPFILTER.DB2ID",	"ID DB2"},
            {"DPFILTER.DB2COUNT",	"Conteggio\nDB2"},
            {"DPFILTER.NUMTHD",	"Conteggio\nThread"},
            {"DPFILTER.LOCKCNT",	"Conteggio\nconflitti blocco"},
            {"DPFILTER.GBPCCNT",	"Conteggio connessioni\npool buffer del gruppo"},
            {"DPFILTER.OADBCNT",	"Conteggio database\nanalisi dell'oggetto"},
            {"DPFILTER.OASTATUS",	"Stato\nanalisi oggetto"},
            {"DPFILTER.OASTATUS.ENUM.Mix",	"Mix"},
            {"DPFILTER.OASTATUS.ENUM.NO",	"No"},
            {"DPFILTER.OASTATUS.ENUM.YES",	"Sì"},
        };
    }

    /**
     * Rows for table DP_GVT. This table has no timestamp row. Its ENUM suffixes are single letters
     * ("P" to "S", "N"/"Y") or digits ("0" to "2"), each matched exactly.
     */
    public Object[][] _oM13()
    {
        // The G_XMVSVS letters run in the opposite direction to their labels: "P" is "SP6" and "S"
        // is "SP3". Add a new letter by its own value, not by position in the list.
        return new Object[][] {
            {"TABLE.DP_GVT.OBJECT",	"Tabella vettore globale DP"},
            {"DP_GVT.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_GVT.GVTADD",	"Indirizzo"},
            {"DP_GVT.G_XGVTEC",	"Eye\nCatcher"},
            {"DP_GVT.G_XVERSN",	"Versione\nGVT"},
            {"DP_GVT.G_XMVSVS",	"Versione\nMVS"},
            {"DP_GVT.G_XMVSVS.ENUM.P",	"SP6"},
            {"DP_GVT.G_XMVSVS.ENUM.Q",	"SP5"},
            {"DP_GVT.G_XMVSVS.ENUM.R",	"SP4"},
            {"DP_GVT.G_XMVSVS.ENUM.S",	"SP3"},
            {"DP_GVT.G_XCTDS",	"CT DS\npresente"},
            {"DP_GVT.G_XCTDS.ENUM.N",	"No"},
            {"DP_GVT.G_XCTDS.ENUM.Y",	"Sì"},
            {"DP_GVT.G_XTRMST",	"Stato\nterminazione"},
            {"DP_GVT.G_XTRMST.ENUM.0",	"N/A"},
            {"DP_GVT.G_XTRMST.ENUM.1",	"Fase1"},
            {"DP_GVT.G_XTRMST.ENUM.2",	"Fase2"},
            {"DP_GVT.G_XTOTLN",	"Lunghezza\ntotale"},
            {"DP_GVT.G_XCMD",	"Comando Avvio"},
        };
    }

    /**
     * Rows for table DP_IM_CONN. There are headings only, with no ENUM rows.
     */
    public Object[][] _oM14()
    {
        // "Nome\nIMS" and "Versione\nIMS" are the same texts used for IR_IMSID and IR_IMSVER in
        // _oM15. Change both methods together to keep the two tables consistent.
        return new Object[][] {
            {"TABLE.DP_IM_CONN.OBJECT",	"Connessioni DB2 IMS"},
            {"DP_IM_CONN.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_IM_CONN.IC_TIME",	"Indicatore data e ora"},
            {"DP_IM_CONN.IC_IMSID",	"Nome\nIMS"},
            {"DP_IM_CONN.IC_IMSVER",	"Versione\nIMS"},
            {"DP_IM_CONN.IC_DEFREG",	"Regioni\ndipendenti\ndefinite"},
            {"DP_IM_CONN.IC_CONREG",	"Regioni\ndipendenti\nconnesse"},
            {"DP_IM_CONN.IC_THREADS",	"Thread\nattivi"},
            {"DP_IM_CONN.IC_UNCONN",	"Regioni\nnon connesse"},
        };
    }

    /**
     * Rows for table DP_IM_REG. IR_CONSTAT, IR_TYPE and IR_ERR use numeric suffixes, each with "0"
     * mapped to "Sconosciuto". IR_STATUS uses upper-case word suffixes that may contain
     * underscores.
     */
    public Object[][] _oM15()
    {
        // IR_ERR labels start with a letter in parentheses, such as "(R)", which is carried
        // through untranslated. IR_STATUS labels are full sentences rather than short headings, so
        // they contain no "\n" breaks.
        return new Object[][] {
            {"TABLE.DP_IM_REG.OBJECT",	"Regioni DB2 IMS"},
            {"DP_IM_REG.ORIGINNODE",	"ID sistema\norigine"},
            {"DP_IM_REG.IR_TIME",	"Indicatore data e ora"},
            {"DP_IM_REG.IR_IMSID",	"Nome\nIMS"},
            {"DP_IM_REG.IR_IMSVER",	"Versione\nIMS"},
            {"DP_IM_REG.IR_NAME",	"Nome\nregione"},
            {"DP_IM_REG.IR_CONSTAT",	"Stato\nconnessione"},
            {"DP_IM_REG.IR_CONSTAT.ENUM.0",	"Sconosciuto"},
            {"DP_IM_REG.IR_CONSTAT.ENUM.1",	"Connesso"},
            {"DP_IM_REG.IR_CONSTAT.ENUM.2",	"Connessione errata"},
            {"DP_IM_REG.IR_TYPE",	"Tipo\nregione"},
            {"DP_IM_REG.IR_TYPE.ENUM.0",	"Sconosciuto"},
            {"DP_IM_REG.IR_TYPE.ENUM.1",	"Controllo"},
            {"DP_IM_REG.IR_TYPE.ENUM.2",	"Messaggio"},
            {"DP_IM_REG.IR_TYPE.ENUM.3",	"Batch"},
            {"DP_IM_REG.IR_TYPE.ENUM.4",	"Percorso veloce"},
            {"DP_IM_REG.IR_TYPE.ENUM.5",	"Altro"},
            {"DP_IM_REG.IR_CRC",	"Carattere\nriconoscimento\ncomandi"},
            {"DP_IM_REG.IR_LIT",	"Interfaccia\nToken\nlingua"},
            {"DP_IM_REG.IR_RTT",	"Tabella\nconversione\nrisorse"},
            {"DP_IM_REG.IR_MODNAM",	"Modulo\ncontrollo\ninterfaccia"},
            {"DP_IM_REG.IR_ERR",	"Specifica\nopzione\nerrore"},
            {"DP_IM_REG.IR_ERR.ENUM.0",	"Sconosciuto"},
            {"DP_IM_REG.IR_ERR.ENUM.1",	"(R) Il codice SQL viene restituito"},
            {"DP_IM_REG.IR_ERR.ENUM.2",	"(Q) Interrompi e accoda nuovamente transazioni"},
            {"DP_IM_REG.IR_ERR.ENUM.3",	"(A) Interrompi e STOP"},
            {"DP_IM_REG.IR_PGMNAM",	"Nome\napplicazione"},
            {"DP_IM_REG.IR_STATUS",	"Stato"},
            {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT",	"In dubbio"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN",	"In bind dinamica"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM",	"Elaborazione bind dinamica"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND",	"Comando in esecuzione"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2",	"In DB2"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL",	"Elaborazione di una chiamata SQL"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT",	"In ordine SQL"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC",	"Esecuzione di una procedura memorizzata"},
            {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD",	"Interruzione in corso"},
            {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL",	"Non disponibile"},
            {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2",	"Non in DB2"},
            {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT",	"Trasferito"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE",	"Attesa - archivio"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD",	"Attesa della lettura del log di archivio dal nastro"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD",	"Attesa del completamento della lettura I/O eseguita in un altro thread"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW",	"Attesa del completamento della scrittura I/O eseguita in un altro thread"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER",	"Attesa del rilascio di richiedenti"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO",	"Thread distribuiti in attesa sincrona - limite di conversione raggiunto"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD",	"Attesa - Creazione thread"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK",	"Attesa di acquisizione del blocco"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC",	"Attesa del blocco o conflitto di blocco nel gruppo di condivisione dati"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK",	"Attesa di un blocco"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE",	"Sospeso a causa del comando modalità log archivio (stato di inattività)"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND",	"Attesa dell'invio del messaggio di intersistema"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH",	"Attesa del blocco pagina"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ",	"Thread di accesso database in attesa sincrona"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL",	"Attesa - SQL remoto"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE",	"Attesa di riutilizzo"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE",	"Attesa del completamento del servizio DB2"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD",	"Attesa della pianificazione di una procedura memorizzata"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP",	"Attesa a causa dell'interruzione della procedura memorizzata"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO",	"Attesa del completamento di lettura o scrittura I/O sincrone"},
            {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH",	"Elenco e attesa di terminazione"},
        };
    }

}
