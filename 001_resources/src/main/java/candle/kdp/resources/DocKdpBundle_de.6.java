package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German (de) column headings and value labels for the DP_SRM tables; the _de suffix is the
 * ResourceBundle locale convention, so getBundle picks this class for German locales of the base
 * name DocKdpBundle. Keys follow three shapes: TABLE.<table>.OBJECT for the table title,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<n> for the label of a stored
 * value n.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {
    /**
     * Returns the key/value pairs for DP_SRM_BPM, one two-element row per key. Each call allocates
     * a new array, so a caller may change the result without affecting later calls.
     */
    public Object[][] _oM18() {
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
     * Returns the key/value pairs for DP_SRM_EDM. Most measures come as a gesamt, delta and rate
     * triple that share a suffix, such as TDBDR, DDBDR and RDBDR. A new measure needs a key for
     * each member it shows. Each call builds a new array.
     */
    public Object[][] _oM19() {
        // Headings for the same measure differ only in the word in parentheses, gesamt or delta,
        // or in Prozentsatz against %, so the columns can be told apart when shown side by side.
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
     * Returns the key/value pairs for DP_SRM_EDX, where each row is one statistic named by
     * EDM_IDENT, with Gesamt, Delta and Rate columns. Each call builds a new array.
     */
    public Object[][] _oM20() {
        // EDM_IDENT values 10 to 15 are the pool-full failure counters. From 50 upward the IDs
        // come in blocks of 50, one per cache: base plus 0 is requests, plus 4 is loads, plus 8 is
        // the load percentage. For example, 150, 154 and 158 cover the package table. The rows are
        // in string order of the keys, so 100 follows 10.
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
}
