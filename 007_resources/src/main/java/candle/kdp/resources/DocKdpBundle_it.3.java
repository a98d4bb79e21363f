package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_it extends ResourceBundle implements  Versioned
{
    /**
     * Key/value rows for the DB2LKCONF table. The ENUM suffixes are the raw codes as text, for
     * example "IX" or "WAIT_LOCK". IN_BIND_DYN and IN_BIND_DYNM are separate keys with the same
     * text, and both must stay so that either code gets a label. A "\n" inside a value is a
     * literal line break in the label. It is part of the string, so a heading such as
     * "Tipo\nthread" is one value that spans two lines wherever newlines are honoured.
     */
    public Object[][] _oM5()
    {
        // Every call builds a new array, so a caller that changes the returned rows does not
        // affect later calls. It also means the array is allocated again each time this method
        // runs.
        return new Object[][]
        {
            {"TABLE.DB2LKCONF.OBJECT", "Conflitto Blocco DB2 locale"},

            {"DB2LKCONF.ORIGINNODE",  "ID sistema\norigine"},
            {"DB2LKCONF.LK_ET",       "Tempo trascorso\nblocco"},
            {"DB2LKCONF.PLAN_NAME",   "Nome\npiano"},
            {"DB2LKCONF.SMFID",       "ID sistema\nMVS"},
            {"DB2LKCONF.DB2ID",       "ID DB2"},
            {"DB2LKCONF.AUTHID",      "ID autorizzazione"},
            {"DB2LKCONF.CONNID",      "ID connessione"},
            {"DB2LKCONF.CONNTYPE",    "Tipo\nconnessione"},
            {"DB2LKCONF.CONNTYPE.ENUM.BATCH",   "BATCH"},
            {"DB2LKCONF.CONNTYPE.ENUM.CICS",    "CICS"},
            {"DB2LKCONF.CONNTYPE.ENUM.DB2CAF",  "DB2 CAF"},
            {"DB2LKCONF.CONNTYPE.ENUM.DLIBATCH","DLIBATCH"},
            {"DB2LKCONF.CONNTYPE.ENUM.IMS",     "IMS"},
            {"DB2LKCONF.CONNTYPE.ENUM.IMSBMP",  "IMS BMP"},
            {"DB2LKCONF.CONNTYPE.ENUM.IMSCTL",  "IMS CTL"},
            {"DB2LKCONF.CONNTYPE.ENUM.IMSMPP",  "IMS MPP"},
            {"DB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
            {"DB2LKCONF.CONNTYPE.ENUM.SYSTEM",  "SYSTEM"},
            {"DB2LKCONF.CONNTYPE.ENUM.TSO",     "TSO"},
            {"DB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
            {"DB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY"},
            {"DB2LKCONF.TH_STATUS",   "Stato\nthread"},
            {"DB2LKCONF.TH_STATUS.ENUM.INDOUBT",            "In dubbio"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN",        "Elaborazione in bind dinamica"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM",       "Elaborazione in bind dinamica"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND",         "Comando in esecuzione"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_DB2",             "In DB2"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL",        "Elaborazione di una chiamata SQL"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT",        "In ordine SQL"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC",       "Esecuzione di una procedura memorizzata"},
            {"DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD",       "Interruzione in corso"},
            {"DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL",          "Non disponibile"},
            {"DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2",         "Non in DB2"},
            {"DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT",        "Trasferito"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE",       "Attesa - archivio"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD",       "Attesa della lettura del log di archivio dal nastro"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD",       "Attesa del completamento della lettura I/O eseguita in un altro thread"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW",        "Attesa del completamento della scrittura I/O eseguita in un altro thread"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER",       "Attesa del rilascio di richiedenti"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CO",            "Thread distribuiti nell'attesa sincrona - Limite di conversione raggiunto"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD",       "Attesa - Creazione thread"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK",       "Attesa di acquisizione del blocco di scarico"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC",        "Attesa del blocco o del conflitto di blocco nel gruppo di condivisione dati"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK",          "Attesa di un blocco"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE",       "Sospeso a causa del comando modalit\u00E0 log archivio (stato di inattivit\u00E0)"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND",       "Attesa a causa dell'invio del messaggio di intersistema"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH",       "Attesa del blocco pagina"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ",        "Thread di accesso del database in attesa sincrona"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL",        "Attesa - SQL remoto"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE",         "Attesa per il riutilizzo"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE",       "Attesa del completamento del servizio DB2"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD",       "Attesa della pianificazione di una procedura memorizzata"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP",       "Attesa a causa della procedura memorizzata arrestata"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO",       "Attesa del completamento di lettura o scrittura I/O sincrone"},
            {"DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH",       "Accodato e in attesa di fine"},
            {"DB2LKCONF.LK_RESOURC",  "Risorsa\nblocco"},
            {"DB2LKCONF.LK_LEVEL",    "Livello\nblocco"},
            {"DB2LKCONF.LK_LEVEL.ENUM.IS",      "Condivisione tipo"},
            {"DB2LKCONF.LK_LEVEL.ENUM.IX",      "Esclusivo tipo"},
            {"DB2LKCONF.LK_LEVEL.ENUM.S",       "Condividi"},
            {"DB2LKCONF.LK_LEVEL.ENUM.SIX",     "Condivisi esclusivo tipo"},
            {"DB2LKCONF.LK_LEVEL.ENUM.U",       "Aggiorna"},
            {"DB2LKCONF.LK_LEVEL.ENUM.X",       "Esclusivo"},
            {"DB2LKCONF.LK_STATUS",   "Stato\nblocco"},
            {"DB2LKCONF.LK_STATUS.ENUM.OWNER",  "Proprietario"},
            {"DB2LKCONF.LK_STATUS.ENUM.WAITER", "Thread in attesa"},
            {"DB2LKCONF.SUBSYS", "*"},
            {"DB2LKCONF.TH_TYPE",       "Tipo\nthread"},
            {"DB2LKCONF.TH_TYPE.ENUM.A-DIST", "Distribuito affine"},
            {"DB2LKCONF.TH_TYPE.ENUM.ALLIED", "Affine"},
            {"DB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Accesso database"},
            {"DB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Sconosciuto"},
            {"DB2LKCONF.LK_TYPE",       "Tipo\nblocco"},
            {"DB2LKCONF.LK_TYPE.ENUM.ALBP",    "Altera pool di buffer"},
            {"DB2LKCONF.LK_TYPE.ENUM.BIND",    "Collegamento automatico/Nuovo collegamento"},
            {"DB2LKCONF.LK_TYPE.ENUM.CCAT",    "Catalogo conversione manutenzione catalogo"},
            {"DB2LKCONF.LK_TYPE.ENUM.CDIR",    "Directory conversione manutenzione catalogo"},
            {"DB2LKCONF.LK_TYPE.ENUM.CDRN",    "Scarico lettura CS"},
            {"DB2LKCONF.LK_TYPE.ENUM.CMIG",    "Migrazione manutenzione catalogo"},
            {"DB2LKCONF.LK_TYPE.ENUM.COLL",    "Raccolta"},
            {"DB2LKCONF.LK_TYPE.ENUM.DBEX",    "LPL/GRECP eccezione database"},
            {"DB2LKCONF.LK_TYPE.ENUM.DBXU",    "Blocco aggiornamento eccezione database"},
            {"DB2LKCONF.LK_TYPE.ENUM.DPAG",    "Blocco pagina dati"},
            {"DB2LKCONF.LK_TYPE.ENUM.DSET",    "Dataset partizione"},
            {"DB2LKCONF.LK_TYPE.ENUM.DTBS",    "Database"},
            {"DB2LKCONF.LK_TYPE.ENUM.GRBP",    "Avvio/Arresto pool buffer del gruppo"},
            {"DB2LKCONF.LK_TYPE.ENUM.HASH",    "Anchor hash"},
            {"DB2LKCONF.LK_TYPE.ENUM.IEOF",    "EOF indice"},
            {"DB2LKCONF.LK_TYPE.ENUM.IPAG",    "Pagina indice"},
            {"DB2LKCONF.LK_TYPE.ENUM.MDEL",    "Blocco eliminazione massa"},
            {"DB2LKCONF.LK_TYPE.ENUM.PBPC",    "Blocco pagina castout del pool di buffer del gruppo"},
            {"DB2LKCONF.LK_TYPE.ENUM.PCDB",    "Blocco pagina DDF CDF"},
            {"DB2LKCONF.LK_TYPE.ENUM.PDBD",    "Blocco pagina DBD"},
            {"DB2LKCONF.LK_TYPE.ENUM.PDSO",    "Apertura partizione/PageSet"},
            {"DB2LKCONF.LK_TYPE.ENUM.PITR",    "Blocco pagina struttura del gestore indice"},
            {"DB2LKCONF.LK_TYPE.ENUM.PPAG",    "Blocco pagina pagina"},
            {"DB2LKCONF.LK_TYPE.ENUM.PPSC",    "Blocco pagina castout partizione/pageset"},
            {"DB2LKCONF.LK_TYPE.ENUM.PPSP",    "Blocco pagina partizione/pageset"},
            {"DB2LKCONF.LK_TYPE.ENUM.PRLF",    "Blocco pagina RLF"},
            {"DB2LKCONF.LK_TYPE.ENUM.PSET",    "PageSet"},
            {"DB2LKCONF.LK_TYPE.ENUM.PSPI",    "Pezzo PageSet"},
            {"DB2LKCONF.LK_TYPE.ENUM.RDBD",    "Verifica/diagnostica DBD di ripristino"},
            {"DB2LKCONF.LK_TYPE.ENUM.RDRN",    "Scarico lettura RR"},
            {"DB2LKCONF.LK_TYPE.ENUM.ROW",    "Riga"},
            {"DB2LKCONF.LK_TYPE.ENUM.RSTR",    "Accesso riavvio/ripetizione SCA"},
            {"DB2LKCONF.LK_TYPE.ENUM.SDBA",    "Avvio/arresto tabella DBA"},
            {"DB2LKCONF.LK_TYPE.ENUM.SKCT",    "Tabella cursore Skeleton"},
            {"DB2LKCONF.LK_TYPE.ENUM.SKPT",    "Tabella pacchetto Skeleton"},
            {"DB2LKCONF.LK_TYPE.ENUM.SREC",    "Registrazione SYSLGRNG"},
            {"DB2LKCONF.LK_TYPE.ENUM.TABL",    "Tabella"},
            {"DB2LKCONF.LK_TYPE.ENUM.UNDT",    "Non determinato"},
            {"DB2LKCONF.LK_TYPE.ENUM.UTEX",    "Esecuzione esclusiva programma di utilit\u00E0"},
            {"DB2LKCONF.LK_TYPE.ENUM.UTID",    "Blocco UID programma di utilit\u00E0"},
            {"DB2LKCONF.LK_TYPE.ENUM.UTOB",    "Blocco oggetto programma di utilit\u00E0"},
            {"DB2LKCONF.LK_TYPE.ENUM.UTSE",    "Serializzazione programma di utilit\u00E0"},
            {"DB2LKCONF.LK_TYPE.ENUM.WDRN",    "Blocco scrittura"},
            {"DB2LKCONF.LK_TOKEN",      "Token\nblocco"},

            {"DB2LKCONF.IDNAME" ,   "IDNAME" },
            {"DB2LKCONF.TIMESTAMP", "Indicatore data e ora" },
            {"DB2LKCONF.CORRID",    "ID correlazione" },
            {"DB2LKCONF.DISPET",    "Tempo\ntrascorso"},
            {"DB2LKCONF.UAUTHID",   "ID autorizzazione\n (Unicode)" },
            {"DB2LKCONF.RESTYPE1",  "Tipo\nrisorse 1"},
            {"DB2LKCONF.RESTYPE1.ENUM.BP",      "Pool di buffer"},
            {"DB2LKCONF.RESTYPE1.ENUM.CO",      "Nome raccolta"},
            {"DB2LKCONF.RESTYPE1.ENUM.DB",      "Database"},
            {"DB2LKCONF.RESTYPE1.ENUM.HC",      "Classe hash"},
            {"DB2LKCONF.RESTYPE1.ENUM.PL",      "Nome piano"},
            {"DB2LKCONF.RESTYPE1.ENUM.UI",      "ID programma di utilit\u00E0"},
            {"DB2LKCONF.RESTYPE2",  "Tipo\nrisorse 2"},
            {"DB2LKCONF.RESTYPE2.ENUM.PK",      "Pacchetto"},
            {"DB2LKCONF.RESTYPE2.ENUM.PS",      "PageSet (Spazio tabella)"},
            {"DB2LKCONF.RESTYPE3",  "Tipo\nrisorse 3"},
            {"DB2LKCONF.RESTYPE3.ENUM.PT",      "Partizione"},
            {"DB2LKCONF.RESTYPE4",  "Tipo\nrisorse 4"},
            {"DB2LKCONF.RESTYPE4.ENUM.PG",      "Numero pagina"},
            {"DB2LKCONF.URESNAME1", "Nome\nrisorsa 1 (Unicode)" },
            {"DB2LKCONF.URESNAME2", "Nome\nrisorsa 2 (Unicode)" },
            {"DB2LKCONF.RESNAME3",  "Nome\nrisorsa 3"},
            {"DB2LKCONF.RESNAME4",  "Nome\nrisorsa 4"},
        };
    }


    /**
     * Key/value rows for the DP_AVT table. The suffixes after ENUM are the codes exactly as they
     * appear in the data. Some are letters, as in "DP_AVT.A_XDB2V.ENUM.E", and some are decimal
     * numbers, as in "DP_AVT.A_XSTAT.ENUM.255". A code in any other spelling, such as hex, a
     * padded number or a different case, finds no row. The A_XDPMON codes 1, 2 and 4 each have
     * their own key. A value that combines them has no key of its own here.
     */
    public Object[][] _oM6()
    {
        // This is a new array on each call, in the same way as the DB2LKCONF rows. The order of
        // the rows matters only for reading. Lookup is by key, and the blank lines only group
        // related columns.
        return new Object[][]
        {
            {"TABLE.DP_AVT.OBJECT",    "Tabella vettore applicazione DP"},

            {"DP_AVT.ORIGINNODE",  "ID sistema\norigine"},
            {"DP_AVT.AVTADD",      "Indirizzo"},
            {"DP_AVT.A_XAVTEC",    "Eye\nCatcher"},
            {"DP_AVT.A_XDB2V",     "Versione\nDB2"},
            {"DP_AVT.A_XDB2V.ENUM.E",  "V4.1"},
            {"DP_AVT.A_XDB2V.ENUM.F",  "V5.1"},
            {"DP_AVT.A_XDB2V.ENUM.G",  "V6.1"},
            {"DP_AVT.A_XSTAT",     "Stato\ncorrente"},
            {"DP_AVT.A_XSTAT.ENUM.1",   "Arresto"},
            {"DP_AVT.A_XSTAT.ENUM.2",   "Avvio"},
            {"DP_AVT.A_XSTAT.ENUM.255", "In corso"},
            {"DP_AVT.A_XSTAT.ENUM.66",  "Riavvio"},
            {"DP_AVT.A_XRLMVS",    "Versione\nIRLM"},
            {"DP_AVT.A_XRLMVS.ENUM.B", "V1.5"},
            {"DP_AVT.A_XRLMVS.ENUM.C", "V2.1"},
            {"DP_AVT.A_XDPMON",    "Monitor\nPlex"},
            {"DP_AVT.A_XDPMON.ENUM.1",  "Membro condivisione dati DB2"},
            {"DP_AVT.A_XDPMON.ENUM.2",  "AVT per monitor HUB"},
            {"DP_AVT.A_XDPMON.ENUM.4",  "IRLM ha ambito globale"},
            {"DP_AVT.A_XAVTLN",    "Lunghezza\ntotale"},

            {"DP_AVT.A_XMSTJN", "Nome lavoro\nprincipale"},
            {"DP_AVT.A_XDBMJN", "Nome lavoro\nDBM1"},
            {"DP_AVT.A_XDSTJN", "Nome lavoro\nDest"},
            {"DP_AVT.A_XIRLJN", "Nome nome\nregione IRLM"},
            {"DP_AVT.A_XDB2DS", "Nome\ngruppo"},
            {"DP_AVT.A_XDB2MN", "Nome\nmembro\ngruppo"},
            {"DP_AVT.A_XDCCNT", "Conteggio\nprogramma di raccolta"},
            {"DP_AVT.A_XSRCNT", "Conteggio\nsottoroutine\ncomune"},
            {"DP_AVT.A_XPLXNO", "Conteggio\nHub DB2"},

            {"DP_AVT.A_XCMDL", "Lunghezza\ncomando\nAvvia"},
            {"DP_AVT.A_XCMD",  "Comando\nAvvia"},
            {"DP_AVT.A_XLOKNM", "Programma di raccolta\nblocco"},
            {"DP_AVT.A_XTHDNM", "Programma di raccolta\nthread"},
            {"DP_AVT.A_XGBPNM", "Programma di raccolta\npool di buffer"},
            {"DP_AVT.A_XSUBNM", "Sottoroutine\ncomune"},
            {"DP_AVT.A_XIRLNM", "Sottoroutine\nIRLM"},
            {"DP_AVT.A_X310NM", "Sottoroutine\nIMS3 1"},
            {"DP_AVT.A_X410NM", "Sottoroutine\nIMS4 1"},
            {"DP_AVT.A_X510NM", "Sottoroutine\nIMS5 1"},
            {"DP_AVT.A_X610NM", "Sottoroutine\nIMS6 1"},
            {"DP_AVT.A_XGOANM", "Sottoroutine\noggetto\ngruppo"},
            {"DP_AVT.A_XGOVNM", "Sottoroutine\nvolume\ngruppo"},
            {"DP_AVT.A_XGOBNM", "Sottoroutine\ndatabase\ngruppo"},
            {"DP_AVT.A_XGSTNM", "Sottoroutine\nstatistiche\nGBP"},

            {"DP_AVT.A_XPGMNM",  "Nome\nPGM"},
            {"DP_AVT.A_FXIDST",  "Stato\nidentificatore"},
            {"DP_AVT.A_FXIDTY",  "Tipo\nidentificatore"},
            {"DP_AVT.A_FXIDNM",  "Nome\nidentificatore"},
            {"DP_AVT.A_XONLIN", "Stato\nin linea"},
            {"DP_AVT.A_FOASFL", "Stato\nOA"},
            {"DP_AVT.A_FTHD",   "Conteggio\nThread"},
            {"DP_AVT.A_FLOCK",  "Conteggio\nblocco"},
            {"DP_AVT.A_FCCNT",  "Conteggio\nconnessione\nGBP"},
            {"DP_AVT.A_FDBC",   "Conteggio\nanalisi\noggetto"},
        };
    }

    /**
     * Key/value rows for the DP_CCB table. The indicator columns C_XABFL1 to C_XABFL4 label their
     * codes as decimal strings, for example "DP_CCB.C_XABFL2.ENUM.128" and ".ENUM.64". Only the
     * listed codes have text, and any other value of these indicators has no ENUM row in this
     * bundle. The headings for C_XABFL3 and C_XABFL4 have no space before the digit, unlike
     * C_XABFL1 and C_XABFL2. That spacing is kept exactly as written because the value is shown
     * verbatim.
     */
    public Object[][] _oM7()
    {
        // A new array is built on every call. A key must not appear twice within these rows,
        // because it would be ambiguous which text a lookup that merges the rows returns.
        return new Object[][]
        {
            {"TABLE.DP_CCB.OBJECT",  "Blocco controllo programma di raccolta DP"},

            {"DP_CCB.ORIGINNODE",  "ID sistema\norigine"},
            {"DP_CCB.CCBADD",      "Indirizzo"},
            {"DP_CCB.C_XCCBEC",    "Eye\nCatcher"},
            {"DP_CCB.C_XTSTOK",    "Token\nCCB"},
            {"DP_CCB.C_XTCBAD",    "TCB\nprogramma di raccolta"},
            {"DP_CCB.C_XAVTAD",    "Indirizzo\nAVT"},
            {"DP_CCB.C_XGVTAD",    "Indirizzo\nGVT"},
            {"DP_CCB.C_XCCBNX",    "CCB\nsuccessivo"},
            {"DP_CCB.C_XSUBEP",    "Voce\nprogramma raccolta"},
            {"DP_CCB.C_XABCNT",    "Conteggio\ninterruzione anomala"},
            {"DP_CCB.C_XABFL1",    "Interruzione anomala\nindicatore 1"},
            {"DP_CCB.C_XABFL1.ENUM.0",  "Inattivo"},
            {"DP_CCB.C_XABFL1.ENUM.255","Attivo"},
            {"DP_CCB.C_XABFL2",    "Interruzione anomala\nindicatore 2"},
            {"DP_CCB.C_XABFL2.ENUM.0",  "Sconosciuto"},
            {"DP_CCB.C_XABFL2.ENUM.128","InDPLNK"},
            {"DP_CCB.C_XABFL2.ENUM.64", "InUserCollector"},
            {"DP_CCB.C_XABFL3",    "Interruzione anomala\nindicatore3"},
            {"DP_CCB.C_XABFL3.ENUM.0",  "Non inizializzato"},
            {"DP_CCB.C_XABFL3.ENUM.128","Inizializzato"},
            {"DP_CCB.C_XABFL4",    "Interruzione anomala\nindicatore4"},
            {"DP_CCB.C_XABFL4.ENUM.0",  "Nessun intervallo"},
            {"DP_CCB.C_XABFL4.ENUM.128","Intervallo specificato"},
            {"DP_CCB.C_XNCYCL",    "Conteggio\nciclo"},
            {"DP_CCB.C_XNWAIT",    "Conteggio\nattesa"},

            {"DP_CCB.C_XNXLMG", "Conteggio\nIXLMG"},
            {"DP_CCB.C_XMSLMG", "IXLMG\nMS utilizzato"},
            {"DP_CCB.C_XNXQRY", "Conteggio\nIXCQuery"},
            {"DP_CCB.C_XMSQRY", "IXCQuery\nMS utilizzato"},
            {"DP_CCB.C_XNXQR2", "Conteggio\nIXCQuery2"},
            {"DP_CCB.C_XMSQR2", "IXCQuery2\nMS utilizzato"},
        };
    }
}
