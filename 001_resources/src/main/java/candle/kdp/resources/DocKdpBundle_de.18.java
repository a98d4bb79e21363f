package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource bundle supplying table and column label pairs for DB2 reports.
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{

    /**
     * Returns the label pairs for the DB2MSG table, with the same row layout as the other two
     * tables. A "\n" inside a label breaks the column heading onto a new line. "Langer
     * Nachrichten-\naktionscode" prints as two lines, and the hyphen ends the first line. "ID des
     * \nMVS-Systems" has a space before the break, so its first line is "ID des " with a trailing
     * blank. This table labels MVSID this way, while REALDFST and REALSQLC use the shorter
     * "MVS-ID".
     */
    public Object[][] _oM64()
    {
        // Each call builds a new outer array and new row arrays. A caller that sorts or edits the
        // result therefore does not change what a later call returns. Every row holds two
        // elements: the key at index 0 and the German label at index 1. Only the first row uses
        // the "TABLE.<name>.OBJECT" form, for the table caption. The other rows use
        // "<name>.<column>", with the column name written exactly as the key expects it.
        return new Object[][] {
            { "TABLE.DB2MSG.OBJECT"            , "DB2-Nachricht" },
            { "DB2MSG.ORIGINNODE"              , "Ursprungssystem-\nID" },
            { "DB2MSG.TIMESTAMP"               , "Intervallanfang" },
            { "DB2MSG.MVSID"                   , "ID des \nMVS-Systems" },
            { "DB2MSG.DB2ID"                   , "DB2-ID" },
            { "DB2MSG.DB2VER"                  , "DB2\nVersion" },
            { "DB2MSG.QW0197ID"                , "Nachrichten-ID" },
            { "DB2MSG.QW0197AL"                , "Langer Nachrichten-\naktionscode" },
            { "DB2MSG.QW0197BK"                , "Leerzeichen" },
            { "DB2MSG.QW0197TX"                , "Nachrichtentext" },
            };
    }    

    /**
     * Returns the label pairs for the REALDFST table, with "Distributed Data Facility" as its
     * caption. Its DB2 identifier column is keyed SSID, while DB2MSG keys its column DB2ID. Both
     * are labelled "DB2-ID", so the two reports show the same heading for differently named
     * columns. The entries from DDFELOCN onward are paired counters that differ only in their last
     * letters, such as sent and received, and each pair keeps the "Gesendete" and "Empfangene"
     * wording side by side.
     */
    public Object[][] _oM65()
    {
        return new Object[][] {
            { "TABLE.REALDFST.OBJECT"          , "Distributed Data Facility" },
            { "REALDFST.ORIGINNODE"            , "Ursprungssystem-\nID" },
            { "REALDFST.TIMESTAMP"             , "Intervallanfang" },
            { "REALDFST.MVSID"                 , "MVS-ID" },
            { "REALDFST.SSID"                  , "DB2-ID" },
            { "REALDFST.DDFLLCN"               , "Standort-\nname" },
            { "REALDFST.DDFELUNM"              , "LU-NAME" },
            { "REALDFST.DDFSTAT"               , "DDF-\nStatus" },
            { "REALDFST.DDFCPUR"               , "DDF-CPU-\nRate" },
            { "REALDFST.DDFCDAT"               , "Verteilte\nzugeh\u00f6rige\nThreads" },
            { "REALDFST.DDFNDBA"               , "Aktive Datenbank-\nzugriffsthreads" },
            { "REALDFST.DDFQCIT"               , "Inaktive Datenbank-\nzugriffsthreads" },
            { "REALDFST.DFSTSNDR"              , "DDF-\nSende-\nrate" },
            { "REALDFST.DFSTRECR"              , "DDF-\nEmpfangs-\nrate" },
            { "REALDFST.DFSTCMSR"              , "Commit-\nsende-\nrate" },
            { "REALDFST.DFSTCMRR"              , "Commit-\nempfangs-\nrate" },
            { "REALDFST.DFSTC2SR"              , "Senderate f\u00fcr\nzweiphasiges Commit" },
            { "REALDFST.DFSTC2RR"              , "Empfangsrate f\u00fcr\nzweiphasiges Commit" },
            { "REALDFST.DFTQQDBT"              , "Datenbankzugriffsthread\nin Warteschlange" },
            { "REALDFST.DFTQQCRT"              , "Freigegebene\nDialoge" },
            { "REALDFST.DFTQCSTR"              , "Kaltstart-\nverbindungen" },
            { "REALDFST.DFTQWSTR"              , "Warmstart-\nverbindungen" },
            { "REALDFST.DFTQRSAT"              , "Resynchronisations-\nversuche" },
            { "REALDFST.DFTQRSSU"              , "Resynchronisation\nerfolgreich" },
            { "REALDFST.DFTQQMIT"              , "Oberer Grenzwert\nInaktive\nThreads" },
            { "REALDFST.DFTQHWAT"              , "Oberer Grenzwert\nAktive\nDatenbankzugriffsthreads" },
            { "REALDFST.DFTQHWDT"              , "Oberer Grenzwert\nAlle\nDatenbankzugriffsthreads" },
            { "REALDFST.DDFMDBT"               , "Maximalee Datenbank-\nzugriffe\n(MAXDBAT)" },
            { "REALDFST.DDFELOCN"              , "Name\nferner\nStandort" },
            { "REALDFST.DDFESQLS"              , "Gesendetes\nSQL" },
            { "REALDFST.DDFESQLR"              , "Empfangenes\nSQL" },
            { "REALDFST.DDFEROWS"              , "Gesendete\nZeilen" },
            { "REALDFST.DDFEROWR"              , "Empfangene\nZeilen" },
            { "REALDFST.DDFEBYTS"              , "Gesendete\nByte" },
            { "REALDFST.DDFEBYTR"              , "Empfangene\nByte" },
            { "REALDFST.DDFECNVS"              , "Gesendete\nDialoge" },
            { "REALDFST.DDFECNVR"              , "Empfangene\nDialoge" },
            { "REALDFST.DDFEMSGS"              , "Gesendete\nNachrichten" },
            { "REALDFST.DDFEMSGR"              , "Empfangene\nNachrichten" },
            { "REALDFST.DDFETRNS"              , "Gesendete\nTransaktionen" },
            { "REALDFST.DDFETRNR"              , "Empfangene\nTransaktionen" },
            { "REALDFST.DDFECOMS"              , "Gesendete\nCommits" },
            { "REALDFST.DDFECOMR"              , "Empfangene\nCommits" },
            { "REALDFST.DDFEABRS"              , "Gesendete\nAbbruchbefehle" },
            { "REALDFST.DDFEABRR"              , "Empfangene\nAbbruchbefehle" },
            { "REALDFST.DDFECNVQ"              , "Angeforderte\nDialoge" },
            { "REALDFST.DDFERBND"              , "Bindungen\nf\u00fcr Fern-\nzugriff" },
            { "REALDFST.DDFEBROW"              , "Nachrichten-\npuffer-\nzeilen" },
            { "REALDFST.DDFECBLB"              , "Block-\nwechsel" },
            { "REALDFST.DDFEBTBF"              , "Gesendete\nBl\u00f6cke" },
            { "REALDFST.DDFEBRBF"              , "Empfangene\nBl\u00f6cke" },
            { "REALDFST.DDFEPRSE"              , "Gesendete\nPrepares" },
            { "REALDFST.DDFEPRRC"              , "Empfangene\nPrepares" },
            { "REALDFST.DDFELASE"              , "Zuletzt\ngesendeter\nAgent" },
            { "REALDFST.DDFELARC"              , "Zuletzt\nempfangener\nAgent" },
            { "REALDFST.DDFECRSE"              , "Gesendete Commits\nZweiphasiges\nCommit" },
            { "REALDFST.DDFECRRC"              , "Empfangene Commits\nZweiphasiges\nCommit" },
            { "REALDFST.DDFEBKSE"              , "Gesendete\nBackouts" },
            { "REALDFST.DDFEBKRC"              , "Empfangene\nBackouts" },
            { "REALDFST.DDFERRSE"              , "Gesendete\nForgets" },
            { "REALDFST.DDFERRRC"              , "Empfangene\nForgets" },
            { "REALDFST.DDFEVYSE"              , "Gesendete\nAnforderungs-\ncommits" },
            { "REALDFST.DDFEVYRC"              , "Empfangene\nAnforderungs-\ncommits" },
            { "REALDFST.DDFEVNSE"              , "Gesendete\nBackout-\nAnworten" },
            { "REALDFST.DDFEVNRC"              , "Empfangene\nBackout-\nAnworten" },
            { "REALDFST.DDFEINDT"              , "Unbest\u00e4tigt\nfern" },
            { "REALDFST.DDFECPTR"              , "Commit\nfern" },
            { "REALDFST.DDFERBTR"              , "Rollback\nfern" },
            };
    }    


    /**
     * Returns the label pairs for the REALSQLC table in this order: the table caption, the
     * identifying columns, a heading for the SQL_IDENT column, one label per SQL_IDENT code under
     * "REALSQLC.SQL_IDENT.ENUM.<n>", and then the interval, delta, rate and total columns. Here
     * the TIMESTAMP column is labelled "Zeitmarke", while the other two tables label it
     * "Intervallanfang". Every key starts with its table name, so the same column name can carry a
     * different heading in each table, and changing one table's text leaves the others as they
     * are.
     */
    public Object[][] _oM66()
    {
        // The ENUM entries are sorted as strings, not as numbers, so "ENUM.10", "ENUM.101" and
        // "ENUM.11" come before "ENUM.2", and "ENUM.3" comes after "ENUM.29". To keep that order,
        // put a new code where its full key sorts as text, not where its number would fall. The
        // codes have gaps: 1 to 68 run without a break, then come 75 to 83, 86 to 97, 101 to 104,
        // 111 to 114, 121 to 124, 131 to 136, 141 to 143, 150 to 152, 160 to 163, 170 to 177 and
        // 180 to 183. Each key appears once.
        return new Object[][] {
            { "TABLE.REALSQLC.OBJECT"          , "SQL-Z\u00c4HLER" },
            { "REALSQLC.ORIGINNODE"            , "Ursprungssystem-\nID" },
            { "REALSQLC.TIMESTAMP"             , "Zeitmarke" },
            { "REALSQLC.MVSID"                 , "MVS-ID" },
            { "REALSQLC.SSID"                  , "DB2-ID" },
            
            { "REALSQLC.SQL_IDENT"                   , "Beschreibung" },
            { "REALSQLC.SQL_IDENT.ENUM.1"            , "SELECT" },
            { "REALSQLC.SQL_IDENT.ENUM.10"           , "DESCRIBE TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.101"          , "SP-Aufrufanweisungen" },
            { "REALSQLC.SQL_IDENT.ENUM.102"          , "Abgebrochene SP" },
            { "REALSQLC.SQL_IDENT.ENUM.103"          , "Zeitlimit f\u00fcr SP \u00fcberschritten" },
            { "REALSQLC.SQL_IDENT.ENUM.104"          , "Zur\u00fcckgewiesene SP" },
            { "REALSQLC.SQL_IDENT.ENUM.11"           , "MERGE" },
            { "REALSQLC.SQL_IDENT.ENUM.111"          , "Ausgef\u00fchrte UDF" },
            { "REALSQLC.SQL_IDENT.ENUM.112"          , "Abgebrochene UDF" },
            { "REALSQLC.SQL_IDENT.ENUM.113"          , "Zeitlimit f\u00fcr UDF \u00fcberschritten" },
            { "REALSQLC.SQL_IDENT.ENUM.114"          , "Zur\u00fcckgewiesene UDF" },
            { "REALSQLC.SQL_IDENT.ENUM.12"           , "COMMENT ON" },
            { "REALSQLC.SQL_IDENT.ENUM.121"          , "Ausgef\u00fchrte Anweisungstrigger" },
            { "REALSQLC.SQL_IDENT.ENUM.122"          , "Ausgef\u00fchrte Zeilentrigger" },
            { "REALSQLC.SQL_IDENT.ENUM.123"          , "SQL-Fehler in Trigger" },
            { "REALSQLC.SQL_IDENT.ENUM.124"          , "Max. f\u00fcr verschachtelte SQL-Trigger" },
            { "REALSQLC.SQL_IDENT.ENUM.13"           , "CONNECT (Typ 1)" },
            { "REALSQLC.SQL_IDENT.ENUM.131"          , "Prepares aus Cache" },
            { "REALSQLC.SQL_IDENT.ENUM.132"          , "Keine \u00fcbereinstimmende Prepares" },
            { "REALSQLC.SQL_IDENT.ENUM.133"          , "Implizite Prepares - KEEPDYN(YES)" },
            { "REALSQLC.SQL_IDENT.ENUM.134"          , "Vermiedene Prepares - KEEPDYN(YES)" },
            { "REALSQLC.SQL_IDENT.ENUM.135"          , "Verworfene Prepares - MAXKEEPD" },
            { "REALSQLC.SQL_IDENT.ENUM.136"          , "Bereinigte Prepares - DROP/ALT/REV" },
            { "REALSQLC.SQL_IDENT.ENUM.14"           , "CONNECT (Typ 2)" },
            { "REALSQLC.SQL_IDENT.ENUM.141"          , "Direkter Zeilenzugriff erfolgreich" },
            { "REALSQLC.SQL_IDENT.ENUM.142"          , "Direkter Zeilenzugriff zur\u00fcckgesetzt auf Index" },
            { "REALSQLC.SQL_IDENT.ENUM.143"          , "Direkter Zeilenzugriff zur\u00fcckgesetzt auf TB-Suche" },
            { "REALSQLC.SQL_IDENT.ENUM.15"           , "GRANT" },
            { "REALSQLC.SQL_IDENT.ENUM.150"          , "\u00dcbersprungene Zeilen - INSERT" },
            { "REALSQLC.SQL_IDENT.ENUM.151"          , "Auf Zeilen zugegriffen - DELETE" },
            { "REALSQLC.SQL_IDENT.ENUM.152"          , "Auf Zeilen zugegriffen - UPDATE" },
            { "REALSQLC.SQL_IDENT.ENUM.16"           , "Inkrementelles Binden" },
            { "REALSQLC.SQL_IDENT.ENUM.160"          , "Abgerufene Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.161"          , "Eingef\u00fcgte Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.162"          , "Aktualisiere Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.163"          , "Gel\u00f6schte Zeilen" },
            { "REALSQLC.SQL_IDENT.ENUM.17"           , "LABEL ON" },
            { "REALSQLC.SQL_IDENT.ENUM.170"          , "Max. Gesamtspeicher" },
            { "REALSQLC.SQL_IDENT.ENUM.171"          , "Aktueller Gesamtspeicher" },
            { "REALSQLC.SQL_IDENT.ENUM.172"          , "Speicher in 4-KB-TS" },
            { "REALSQLC.SQL_IDENT.ENUM.173"          , "Speicher in 32-KB-TS" },
            { "REALSQLC.SQL_IDENT.ENUM.174"          , "4 KB anstatt 32 KB verwendet" },
            { "REALSQLC.SQL_IDENT.ENUM.175"          , "32 KB anstatt 4 KB verwendet" },
            { "REALSQLC.SQL_IDENT.ENUM.176"          , "Max. Speicher f\u00fcr Agent" },
            { "REALSQLC.SQL_IDENT.ENUM.177"          , "Max. Speicher \u00fcberschritten" },
            { "REALSQLC.SQL_IDENT.ENUM.18"           , "LOCK TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.180"          , "Analysierte Literale" },
            { "REALSQLC.SQL_IDENT.ENUM.181"          , "Ersetzte Literale" },
            { "REALSQLC.SQL_IDENT.ENUM.182"          , "Literal\u00fcbereinstimmungen gefunden" },
            { "REALSQLC.SQL_IDENT.ENUM.183"          , "Erstellte Literalduplikate" },
            { "REALSQLC.SQL_IDENT.ENUM.19"           , "RELEASE" },
            { "REALSQLC.SQL_IDENT.ENUM.2"            , "INSERT" },
            { "REALSQLC.SQL_IDENT.ENUM.20"           , "REVOKE" },
            { "REALSQLC.SQL_IDENT.ENUM.21"           , "SET CONNECTION" },
            { "REALSQLC.SQL_IDENT.ENUM.22"           , "SET CURRENT DEGREE" },
            { "REALSQLC.SQL_IDENT.ENUM.23"           , "SET CURRENT RULES" },
            { "REALSQLC.SQL_IDENT.ENUM.24"           , "SET CURRENT SQLID" },
            { "REALSQLC.SQL_IDENT.ENUM.25"           , "SET HOST VARIABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.26"           , "SET CURRENT PATH" },
            { "REALSQLC.SQL_IDENT.ENUM.27"           , "ASSOCIATE LOCATORS" },
            { "REALSQLC.SQL_IDENT.ENUM.28"           , "ALLOCATE CURSOR" },
            { "REALSQLC.SQL_IDENT.ENUM.29"           , "CREATE TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.3"            , "U (UPDATE)" },
            { "REALSQLC.SQL_IDENT.ENUM.30"           , "CREATE INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.31"           , "CREATE TABLESPACE" },
            { "REALSQLC.SQL_IDENT.ENUM.32"           , "CREATE DATABASE" },
            { "REALSQLC.SQL_IDENT.ENUM.33"           , "CREATE STOGROUP" },
            { "REALSQLC.SQL_IDENT.ENUM.34"           , "CREATE SYNONYM" },
            { "REALSQLC.SQL_IDENT.ENUM.35"           , "CREATE VIEW" },
            { "REALSQLC.SQL_IDENT.ENUM.36"           , "CREATE ALIAS" },
            { "REALSQLC.SQL_IDENT.ENUM.37"           , "CREATE GLOBAL TEMP TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.38"           , "CREATE TRIGGER" },
            { "REALSQLC.SQL_IDENT.ENUM.39"           , "CREATE DISTINCT TYPE" },
            { "REALSQLC.SQL_IDENT.ENUM.4"            , "DELETE" },
            { "REALSQLC.SQL_IDENT.ENUM.40"           , "CREATE FUNCTION" },
            { "REALSQLC.SQL_IDENT.ENUM.41"           , "CREATE PPROCEDURE" },
            { "REALSQLC.SQL_IDENT.ENUM.42"           , "CREATE ROLE" },
            { "REALSQLC.SQL_IDENT.ENUM.43"           , "CREATE TRUSTED CONTEXT" },
            { "REALSQLC.SQL_IDENT.ENUM.44"           , "DROP TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.45"           , "DROP INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.46"           , "DROP TABLESPACE" },
            { "REALSQLC.SQL_IDENT.ENUM.47"           , "DROP DATABASE" },
            { "REALSQLC.SQL_IDENT.ENUM.48"           , "DROP STOGROUP" },
            { "REALSQLC.SQL_IDENT.ENUM.49"           , "DROP SYNONYM" },
            { "REALSQLC.SQL_IDENT.ENUM.5"            , "OPEN CURSOR" },
            { "REALSQLC.SQL_IDENT.ENUM.50"           , "DROP VIEW" },
            { "REALSQLC.SQL_IDENT.ENUM.51"           , "DROP ALIAS" },
            { "REALSQLC.SQL_IDENT.ENUM.52"           , "DROP PACKAGE" },
            { "REALSQLC.SQL_IDENT.ENUM.53"           , "DROP TRIGGER" },
            { "REALSQLC.SQL_IDENT.ENUM.54"           , "DROP DISTINCT TYPE" },
            { "REALSQLC.SQL_IDENT.ENUM.55"           , "DROP FUNCTION " },
            { "REALSQLC.SQL_IDENT.ENUM.56"           , "DROP PROCEDURE" },
            { "REALSQLC.SQL_IDENT.ENUM.57"           , "DROP ROLE" },
            { "REALSQLC.SQL_IDENT.ENUM.58"           , "DROP TRUSTED CONTEXT" },
            { "REALSQLC.SQL_IDENT.ENUM.59"           , "ALTER TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.6"            , "CLOSE CURSOR" },
            { "REALSQLC.SQL_IDENT.ENUM.60"           , "ALTER INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.61"           , "ALTER TABLESPACE" },
            { "REALSQLC.SQL_IDENT.ENUM.62"           , "ALTER DATABASE" },
            { "REALSQLC.SQL_IDENT.ENUM.63"           , "ALTER STOGROUP" },
            { "REALSQLC.SQL_IDENT.ENUM.64"           , "ALTER FUNCTION" },
            { "REALSQLC.SQL_IDENT.ENUM.65"           , "ALTER PROCEDURE" },
            { "REALSQLC.SQL_IDENT.ENUM.66"           , "RENAME TABLE" },
            { "REALSQLC.SQL_IDENT.ENUM.67"           , "RENAME INDEX" },
            { "REALSQLC.SQL_IDENT.ENUM.68"           , "ALTER TRUSTED CONTEXT" },
            { "REALSQLC.SQL_IDENT.ENUM.7"            , "FETCH" },
            { "REALSQLC.SQL_IDENT.ENUM.75"           , "RID erfolgreich verwendet" },
            { "REALSQLC.SQL_IDENT.ENUM.76"           , "RID nicht verwendet (kein Speicher)" },
            { "REALSQLC.SQL_IDENT.ENUM.77"           , "RID nicht verwendet (Max. Grenze)" },
            { "REALSQLC.SQL_IDENT.ENUM.78"           , "RID beendet (>RDS)" },
            { "REALSQLC.SQL_IDENT.ENUM.79"           , "RID beendet (>DM)" },
            { "REALSQLC.SQL_IDENT.ENUM.8"            , "PREPARE" },
            { "REALSQLC.SQL_IDENT.ENUM.80"           , "Obere Grenze f\u00fcr RID" },
            { "REALSQLC.SQL_IDENT.ENUM.81"           , "Verwendete RID" },
            { "REALSQLC.SQL_IDENT.ENUM.82"           , "RID - Aufgebrauchter Speicher" },
            { "REALSQLC.SQL_IDENT.ENUM.83"           , "RID - \u00dcberschrittener Pool" },
            { "REALSQLC.SQL_IDENT.ENUM.86"           , "Ausgef\u00fchrte parallele Gruppen" },
            { "REALSQLC.SQL_IDENT.ENUM.87"           , "Ausgef\u00fchrt mit Parallelit\u00e4tsgrad" },
            { "REALSQLC.SQL_IDENT.ENUM.88"           , "Reduzierter Parallelit\u00e4tsgrad (kein Puffer)" },
            { "REALSQLC.SQL_IDENT.ENUM.89"           , "Parallel fehlgeschlagen (Cursor)" },
            { "REALSQLC.SQL_IDENT.ENUM.9"            , "DESCRIBE" },
            { "REALSQLC.SQL_IDENT.ENUM.90"           , "Parallel fehlgeschlagen (kein Puffer)" },
            { "REALSQLC.SQL_IDENT.ENUM.91"           , "Parallel fehlgeschlagen (keine ESA-Sortierung)" },
            { "REALSQLC.SQL_IDENT.ENUM.92"           , "Parallel fehlgeschlagen (keine Enklaven)" },
            { "REALSQLC.SQL_IDENT.ENUM.93"           , "Parallel auf einzelnem DB2 (Coord=NO)" },
            { "REALSQLC.SQL_IDENT.ENUM.94"           , "Parallel auf einzelnem DB2 (Cursor)" },
            { "REALSQLC.SQL_IDENT.ENUM.95"           , "DB2 von Parallelkoordinator umgangen (Puffer)" },
            { "REALSQLC.SQL_IDENT.ENUM.96"           , "Parallel Sysplex geplant" },
            { "REALSQLC.SQL_IDENT.ENUM.97"           , "Parallel Max. LOB-Speicher" },

            { "REALSQLC.SQL_INTR"              , "Intervall-\nzeit" },
            { "REALSQLC.SQL_DELTA"             , "Delta" },
            { "REALSQLC.SQL_RATE"              , "Rate" },
            { "REALSQLC.SQL_TOTAL"             , "Gesamt" },
            };
    }    
}
