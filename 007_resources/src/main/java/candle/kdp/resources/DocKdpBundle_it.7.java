package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian key and value pairs for the DB2 tables, among them the SRM subsystem, SRM statistics,
// SRM utility and system status tables.
public class DocKdpBundle_it extends ResourceBundle implements Versioned {

    /**
     * Returns a new array of key and value pairs on every call, since the class holds no fields.
     * Each inner array is one pair: a String key, then its Italian text. Keys are matched as text,
     * so they must be spelled exactly like the English entries they stand for.
     */
    public Object[][] _oM23() {
        // The first pair, whose key is built as "TABLE." plus the table name plus ".OBJECT", holds
        // the table's display name. Every other key starts with the table name and a dot, then the
        // column name. A "\n" in a value splits a column heading over lines, so
        // "Intervallo\ntempo" shows on two rows.
        return new Object[][]{{"TABLE.DP_SRM_SUB.OBJECT", "Sottosistema SRM DB2"},
        { "DP_SRM_SUB.ORIGINNODE", "ID sistema\norigine" },
        { "DP_SRM_SUB.TIME", "Indicatore data e ora" },
        { "DP_SRM_SUB.SSM_INTR", "Intervallo\ntempo" },
        { "DP_SRM_SUB.SSM_MCTH", "Numero massimo thread\nconsentito" },
        { "DP_SRM_SUB.SSM_MIDF", "Limite\nin foreground" },
        { "DP_SRM_SUB.SSM_MIDB", "Limite\nin background" },
        { "DP_SRM_SUB.SSM_CTHRD", "Thread\ncorrenti" },
        { "DP_SRM_SUB.SSM_CIDFC", "Attività in foreground\ncorrenti" },
        { "DP_SRM_SUB.SSM_CIDBC", "Attività in background\ncorrenti" },
        { "DP_SRM_SUB.SSM_THRDU", "Utilizzo\nthread" },
        { "DP_SRM_SUB.SSM_IDFG", "Utilizzo\nin foreground" },
        { "DP_SRM_SUB.SSM_IDBK", "Utilizzo\nin background" },
        { "DP_SRM_SUB.SSM_TIDEN", "Identificazione\ntotale" },
        { "DP_SRM_SUB.SSM_DIDEN", "Identificazione\ndelta" },
        { "DP_SRM_SUB.SSM_RIDEN", "Velocità\nidentificazione" },
        { "DP_SRM_SUB.SSM_TSIGN", "Accessi\ntotali" },
        { "DP_SRM_SUB.SSM_DSIGN", "Accessi\ndelta" },
        { "DP_SRM_SUB.SSM_RSIGN", "Velocità\naccessi" },
        { "DP_SRM_SUB.SSM_TCTHD", "Creazione\nthread totali" },
        { "DP_SRM_SUB.SSM_DCTHD", "Creazione\nthread delta" },
        { "DP_SRM_SUB.SSM_RCTHD", "Velocità creazione\nthread" },
        { "DP_SRM_SUB.SSM_TCTHDW", "Attesa Crea\nThread totale" },
        { "DP_SRM_SUB.SSM_DCTHDW", "Attesa Crea\nThread delta" },
        { "DP_SRM_SUB.SSM_RCTHDW", "Velocità attesa\nCrea thread" },
        { "DP_SRM_SUB.SSM_TTERM", "Termina\nthread totale" },
        { "DP_SRM_SUB.SSM_DTERM", "Termina\nthread delta" },
        { "DP_SRM_SUB.SSM_RTERM", "Velocità Termina\nthread" },
        { "DP_SRM_SUB.SSM_TSYNC", "Commit fase\nsingola totale" },
        { "DP_SRM_SUB.SSM_DSYNC", "Commit fase\nsingola delta" },
        { "DP_SRM_SUB.SSM_RSYNC", "Velocità commit\nsingola fase" },
        { "DP_SRM_SUB.SSM_TRDON", "Commit sola\nlettura totali" },
        { "DP_SRM_SUB.SSM_DRDON", "Commit sola\nlettura delta" },
        { "DP_SRM_SUB.SSM_RRDON", "Velocità commit\nsola lettura" },
        { "DP_SRM_SUB.SSM_TCMT1", "Commit\nfase 1\ntotali" },
        { "DP_SRM_SUB.SSM_DCMT1", "Commit\nfase 1\ndelta" },
        { "DP_SRM_SUB.SSM_RCMT1", "Velocità\ncommit\nfase 1" },
        { "DP_SRM_SUB.SSM_TCMT2", "Commit\nfase 2\ntotali" },
        { "DP_SRM_SUB.SSM_DCMT2", "Commit\nfase 2\ndelta" },
        { "DP_SRM_SUB.SSM_RCMT2", "Velocità\ncommit\nfase 2" },
        { "DP_SRM_SUB.SSM_TABRT", "Interruzioni\ntotali" },
        { "DP_SRM_SUB.SSM_DABRT", "Interruzioni\ndelta" },
        { "DP_SRM_SUB.SSM_RABRT", "Velocità\ninterruzione" },
        { "DP_SRM_SUB.SSM_TCOM", "Commit\ntotale" },
        { "DP_SRM_SUB.SSM_DCOM", "Commit\ndelta" },
        { "DP_SRM_SUB.SSM_RCOM", "Velocità\ncommit" },
        { "DP_SRM_SUB.SSM_TINDT", "In dubbio\ntotali" },
        { "DP_SRM_SUB.SSM_DINDT", "In dubbio\ndelta" },
        { "DP_SRM_SUB.SSM_RINDT", "Velocità\nin dubbio" },
        { "DP_SRM_SUB.SSM_TRIUR", "Totali\nrisoluzioni\nin dubbio" },
        { "DP_SRM_SUB.SSM_DRIUR", "Totale\nrisoluzioni\nin dubbio" },
        { "DP_SRM_SUB.SSM_RRIUR", "Velocità\nrisoluzioni\nin dubbio" },
        { "DP_SRM_SUB.SSM_TMEOM", "Interruzioni EOM\ntotali" },
        { "DP_SRM_SUB.SSM_DMEOM", "Interruzioni EOM\ndelta" },
        { "DP_SRM_SUB.SSM_RMEOM", "Velocità EOM\ninterruzioni" },
        { "DP_SRM_SUB.SSM_TMEOT", "Interruzioni EOT\ntotali" },
        { "DP_SRM_SUB.SSM_DMEOT", "Interruzioni EOT\ndelta" },
        { "DP_SRM_SUB.SSM_RMEOT", "Velocità EOT\ninterruzioni" },
        { "DP_SRM_SUB.DBSTMAX", "MAXDBAT" },
        { "DP_SRM_SUB.DBSTNUM", "DBAT\ncorrente" },
        { "DP_SRM_SUB.SDBATUTL", "Utilizzo\nDBAT" },
        { "DP_SRM_SUB.Q3STHWCT", "HWM\nCTHREAD" },
        { "DP_SRM_SUB.Q3STHWIF", "HWM\nIDFORE" },
        { "DP_SRM_SUB.Q3STHWIB", "HWM\nIDBACK" },
        { "DP_SRM_SUB.QDSTHWAT", "HWM\nMAXDBAT" },
        { "DP_SRM_SUB.QWP1CDB", "CONDBAT" },
        { "DP_SRM_SUB.SDBATCON", "Connessione\nDBAT" },
        { "DP_SRM_SUB.SDBATCUT", "Utilizzo\nconnessione DBAT" },
        { "DP_SRM_SUB.QDSTHWDT", "HWM conn.\nDBAT" } }
        ;
    }


    /**
     * Pairs for the SRM subsystem statistics table, in the same layout as the table above.
     */
    public Object[][] _oM24() {
        // Keys ending in ".ENUM." plus a value give the text shown for that value of the column.
        // Here the values are compared as strings. "ENUM.100" and "ENUM.20" are therefore separate
        // keys. The listed order follows string sorting, not numeric order, and lookup does not
        // depend on it.
        return new Object[][]{{"TABLE.DP_SRM_SUX.OBJECT", "Statistiche sottosistema DB2 SRM"},
        { "DP_SRM_SUX.ORIGINNODE", "ID sistema\norigine" },
        { "DP_SRM_SUX.SSM_IDENT", "Descrizione" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.10", "Identifica richieste" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.100", "Richieste di commit singola fase" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.110", "Richieste di commit di sola lettura" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.120", "Richieste fase 1 di commit" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.130", "Richieste fase 2 di commit" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.140", "Richieste di interruzione" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.150", "Richieste di commit totali" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.20", "Richieste accessi" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.200", "Thread in dubbio" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.210", "In dubbio risolti" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.220", "Interruzioni rilevate - Fine attività" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.230", "Interruzioni rilevate - Memoria esaurita" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.30", "Richieste Crea thread" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.40", "Attese Crea thread" },
        { "DP_SRM_SUX.SSM_IDENT.ENUM.50", "Richieste Termina thread" },
        { "DP_SRM_SUX.SSM_TOTAL", "Totale" },
        { "DP_SRM_SUX.SSM_DELTA", "Delta" },
        { "DP_SRM_SUX.SSM_RATE", "Velocità" },
        { "DP_SRM_SUX.SSM_INTR", "Intervallo\ntempo" } }
        ;
    }


    /**
     * Pairs for the SRM utility table. UTL_STAT has exactly two enumerated values, 0 and 1. Any
     * other value has no entry here.
     */
    public Object[][] _oM25() {
        // UTL_STAT and UTL_STATUS are distinct keys. Only UTL_STAT has enumerated texts.
        return new Object[][]{{"TABLE.DP_SRM_UTL.OBJECT", "UTIL SRM DB2"},
        { "DP_SRM_UTL.ORIGINNODE", "ID sistema\norigine" },
        { "DP_SRM_UTL.TIME", "Indicatore data e ora" },
        { "DP_SRM_UTL.UTL_NAME", "Nome" },
        { "DP_SRM_UTL.UTL_QUAL", "ID programma di utilità" },
        { "DP_SRM_UTL.UTL_JOBN", "Nome\nlavoro" },
        { "DP_SRM_UTL.UTL_USER", "Utente" },
        { "DP_SRM_UTL.UTL_PHASE", "Fase" },
        { "DP_SRM_UTL.UTL_STMT", "Istruzione" },
        { "DP_SRM_UTL.UTL_RECNT", "Conteggio\nrecord" },
        { "DP_SRM_UTL.UTL_STATUS", "Stato" },
        { "DP_SRM_UTL.UTL_RDATE", "Data\nesecuzione" },
        { "DP_SRM_UTL.UTL_STAT", "Stat" },
        { "DP_SRM_UTL.UTL_STAT.ENUM.0", "Attivo" },
        { "DP_SRM_UTL.UTL_STAT.ENUM.1", "Arrestato" } }
        ;
    }


    /**
     * Pairs for the system status table. The flag columns SYS_ARCV, SYS_DDFS and SYS_GTRC each map
     * 0 to "Falso" and 1 to "Vero". A new flag column needs both enum keys, or one of its two
     * states shows no text.
     */
    public Object[][] _oM26() {
        // IDSTATUS, IDTYPE and OASTATUS are keyed by words such as ONLINE or DSGRP, not by
        // numbers. The key suffix must match the column value exactly, including case. Values such
        // as "DSMAX" or "MAXDBAT" are left untranslated on purpose, so they read the same in every
        // language.
        return new Object[][]{{"TABLE.DP_SY_EXC.OBJECT", "Stati sistema DB2"},
        { "DP_SY_EXC.ORIGINNODE", "ID sistema\norigine" },
        { "DP_SY_EXC.TIME", "Indicatore data e ora" },
        { "DP_SY_EXC.SYS_INTR", "Intervallo\ntempo" },
        { "DP_SY_EXC.SYS_ARCV", "Attesa su\nmontaggio nastro" },
        { "DP_SY_EXC.SYS_ARCV.ENUM.0", "Falso" },
        { "DP_SY_EXC.SYS_ARCV.ENUM.1", "Vero" },
        { "DP_SY_EXC.SYS_DDFS", "DDF\ninattivo" },
        { "DP_SY_EXC.SYS_DDFS.ENUM.0", "Falso" },
        { "DP_SY_EXC.SYS_DDFS.ENUM.1", "Vero" },
        { "DP_SY_EXC.SYS_GTRC", "Traccia globale\nattiva" },
        { "DP_SY_EXC.SYS_GTRC.ENUM.0", "Falso" },
        { "DP_SY_EXC.SYS_GTRC.ENUM.1", "Vero" },
        { "DP_SY_EXC.SYS_SPARE", "Enumerazione di riserva" },
        { "DP_SY_EXC.SYS_DRCV", "Velocità ricezione\nDDF" },
        { "DP_SY_EXC.SYS_DSND", "Velocità invio\nDDF" },
        { "DP_SY_EXC.SYS_EDMU", "Utilizzo\nEDM" },
        { "DP_SY_EXC.SYS_INDT", "Thread\nin dubbio" },
        { "DP_SY_EXC.SYS_MDBT", "Percentuale\nattesa database" },
        { "DP_SY_EXC.SYS_MDBW", "Attesa thread\nsu limite" },
        { "DP_SY_EXC.SYS_SUSL", "Attesa thread\nsu blocchi" },
        { "DP_SY_EXC.SYS_THDQ", "Attesa utenti\nper thread" },
        { "DP_SY_EXC.SYS_TMAX", "Conteggio thread\ncorrente" },
        { "DP_SY_EXC.SYS_EDMT", "Pagine EDM\ntotali" },
        { "DP_SY_EXC.SYS_EDMC", "Pagine EDM\ncorrenti" },
        { "DP_SY_EXC.SYS_UDFE", "Funzioni\nutente\nattive" },
        { "DP_SY_EXC.SYS_UFAC", "ASID che eseguono\nfunzioni utente" },
        { "DP_SY_EXC.SYS_STPE", "Procedure\nmemorizzate\nattive" },
        { "DP_SY_EXC.SYS_SFAC", "ASID che eseguono\nprocedure memorizzate" },
        { "DP_SY_EXC.SYS_TRGE", "Trigger\nattivi" },
        { "DP_SY_EXC.SYS_TRGD", "Profondità\ntrigger" },
        { "DP_SY_EXC.SYS_ARCN", "Nome\nDataSet\narchivio" },
        { "DP_SY_EXC.SYS_ARVOL", "Archivia\nVolser" },
        { "DP_SY_EXC.SYS_ARDEV", "Archivia\nperiferica" },
        { "DP_SY_EXC.SMFID", "ID sistema\nMVS" },
        { "DP_SY_EXC.DB2ID", "ID DB2" },
        { "DP_SY_EXC.IDSTATUS", "Stato" },
        { "DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Non in linea" },
        { "DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "In linea" },
        { "DP_SY_EXC.IDTYPE", "Tipo di sottosistema\no gruppo" },
        { "DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2" },
        { "DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP" },
        { "DP_SY_EXC.IDNAME", "Nome di sottosistema\no gruppo" },
        { "DP_SY_EXC.DB2COUNT", "Conteggio\nDB2" },
        { "DP_SY_EXC.LOCKCNT", "Conteggio\nconflitti\nblocco" },
        { "DP_SY_EXC.GBPCCNT", "Numero di\nconnessioni\npool buffer del gruppo" },
        { "DP_SY_EXC.OADBCNT", "Conteggio database\nanalisi dell'oggetto" },
        { "DP_SY_EXC.OASTATUS", "Stato di analisi\ngruppo oggetti" },
        { "DP_SY_EXC.OASTATUS.ENUM.NO", "No" },
        { "DP_SY_EXC.OASTATUS.ENUM.YES", "Sì" },
        { "DP_SY_EXC.SYOPZPMX", "DSMAX" },
        { "DP_SY_EXC.BMGRCRO", "Dataset\naperto\ncorrente" },
        { "DP_SY_EXC.SDSMAXUTL", "Utilizzo\nDSMAX" },
        { "DP_SY_EXC.SQIQRNST", "Nessun archivio\nfallback\nRIDPool" },
        { "DP_SY_EXC.SQRSRNST", "Nessuna velocità archivio\nfallback\nRIDPool" },
        { "DP_SY_EXC.LKIQLESX", "Escalation\nblocco\nesclusivo" },
        { "DP_SY_EXC.LKIQLESS", "Escalation\nblocco\ncondiviso" },
        { "DP_SY_EXC.LKRSLES", "Velocità\nescalation\nblocco" } }
        ;
    }

}
