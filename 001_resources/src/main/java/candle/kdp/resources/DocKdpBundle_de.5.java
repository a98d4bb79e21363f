package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table and column labels.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {

    /**
     * Builds the labels for the DP_IM_REG table. All keys follow one pattern. TABLE.<table>.OBJECT
     * is the table title, and <table>.<column> is a column label. <table>.<column>.ENUM.<code>
     * labels one value of a coded column. Each row is a two-element key/value pair. A new array is
     * built on every call.
     */
    public Object[][] _oM15() {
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
     * Builds the labels for the DP_MEM table. It covers the title, the start address, length,
     * address, offset and text columns, and eight word columns WORD1 to WORD8. None of its columns
     * is coded, so it has no ENUM keys. A new array is returned on each call.
     */
    public Object[][] _oM16() {
        // Column keys follow the same <table>.<column> pattern as the other tables. ORIGINNODE
        // carries the same label text here as in DP_IM_REG and DP_SRM_BPD.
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
     * Builds the labels for the DP_SRM_BPD table: the title, one label per column, and value
     * labels for the coded columns BPD_BPID, BPD_HPCAST and QDBPPGST. BPD_HPCAST maps 0 to JA and
     * 1 to NEIN. QDBPPGST is keyed by the letters F, L and N rather than by numbers, so its ENUM
     * suffix is a single character. Every call returns a new array, so a caller that alters the
     * result does not change what later calls return.
     */
    public Object[][] _oM17() {
        // The BPD_BPID codes fall into four bands. Codes 0 to 49 map to BP0 to BP49, and 80 to 89
        // map to the BP32K family. Codes 100 to 109 map to BP8K0 to BP8K9, and 120 to 129 map to
        // BP16K0 to BP16K9. Code 80 is plain BP32K with no digit, so 83 is BP32K3, not BP32K4.
        // Codes outside these bands have no label in this table. The codes are listed in string
        // order of the suffix (0, 1, 10, 100, 101, ... 11, 12, 120, ...), not numeric order. A new
        // code is placed by comparing its text.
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
}
