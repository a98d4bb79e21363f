package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for the KDP_CFG and DB2CONN tables. ResourceBundle.getBundle picks a
 * class by its locale suffix, so the "_it" ending is what selects this class for Italian locales.
 * Keys follow three shapes: "TABLE.<table>.OBJECT" for a table title, "<table>.<column>" for a
 * column heading, and "<table>.<column>.ENUM.<value>" for the text shown for one raw value of a
 * column.
 */
public class DocKdpBundle_it extends ResourceBundle
implements Versioned {

   private static Bundle bundle;

   /**
    * 43 is exactly the number of rows _oM1 returns. It is only an initial capacity: HashMap grows
    * as needed, so the much larger _oM2 set still fits.
    */
   static private HashMap map = new HashMap(43);

   private static final String BUNDLE_ID = "dockdp";
   /**
    * This must equal this class's package plus class name. Moving or renaming the class means
    * changing this string as well.
    */
   private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle_it";

   static private final IntegerVersion version = new IntegerVersion(100);

   /**
    * Returns the KDP_CFG labels as {key, text} pairs. A new array is built on every call, so a
    * caller that changes the result does not affect later calls. An embedded "\n" breaks a heading
    * over two lines.
    */
   public Object[][] _oM1()
   {
      // ENUM keys use the raw value text as it stands. For example, STRUCTST status "REB-ERR"
      // keeps its hyphen in the key. STRUCTT values CACHE, LIST and LOCK map to the same word
      // unchanged. A status text with no matching row has no entry here. The trailing comma after
      // the last row is legal Java, so rows can be appended without editing the one before.
      return new Object[][]
              {
              {"TABLE.KDP_CFG.OBJECT", "Funzione Coupling Facility gruppo DB2"},
              {"KDP_CFG.ORIGINNODE", "ID sistema\norigine"},
              {"KDP_CFG.RECORDA", "Voci elenco\nassegnate"},
              {"KDP_CFG.RECORDU", "Voci elenco\nutilizzate"},
              {"KDP_CFG.RECORDP", "Percentuale\nvoci elenco"},
              {"KDP_CFG.GLOBALC", "Conflitto\nglobale"},
              {"KDP_CFG.GLOBALR", "Velocità\nconflitto globale"},
              {"KDP_CFG.FALSECO", "Conflitto\nfalso"},
              {"KDP_CFG.FALSECR", "Velocità\nconflitto falso"},
              {"KDP_CFG.LOCKA", "Voci blocco\nassegnate"},
              {"KDP_CFG.LOCKU", "Voci blocco\nutilizzate"},
              {"KDP_CFG.LOCKP", "Percentuale\nvoci blocco"},
              {"KDP_CFG.STRUCTS", "Dimensione\nstruttura"},
              {"KDP_CFG.STRUCTU", "Struttura\nutilizzata"},
              {"KDP_CFG.STRUCTP", "Percentuale uso\nstruttura"},
              {"KDP_CFG.CONNECT", "Conteggio connessione\nstruttura"},
              {"KDP_CFG.STRUCTN", "Nome\nstruttura"},
              {"KDP_CFG.DSGROUP", "Gruppo\ncondivisione dati"},
              {"KDP_CFG.TIMESTAMP", "Indicatore data e ora"},
              {"KDP_CFG.STRUCTST", "Stato\nstruttura"},
              {"KDP_CFG.STRUCTST.ENUM.ACTIVE", "Attivo"},
              {"KDP_CFG.STRUCTST.ENUM.ALTER", "Modifica"},
              {"KDP_CFG.STRUCTST.ENUM.CLEANUP", "Ripulisci"},
              {"KDP_CFG.STRUCTST.ENUM.REB-ERR", "Errore rigenerazione"},
              {"KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Congela rigenerazione"},
              {"KDP_CFG.STRUCTST.ENUM.REB-NEW", "Nuova rigenerazione"},
              {"KDP_CFG.STRUCTST.ENUM.REB-OLD", "Vecchia rigenerazione"},
              {"KDP_CFG.STRUCTST.ENUM.REB-STOP", "Arresto rigenerazione"},
              {"KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Tras. rigenerazione"},
              {"KDP_CFG.STRUCTST.ENUM.REBUILD", "Rigenera"},
              {"KDP_CFG.STRUCTT", "Tipo\nstruttura"},
              {"KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE"},
              {"KDP_CFG.STRUCTT.ENUM.LIST", "LIST"},
              {"KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK"},
              {"KDP_CFG.IDNAME", "IDNAME"},
              {"KDP_CFG.D2PLOCK", "Richieste\nblocco"},
              {"KDP_CFG.D2CPLOK", "Richieste\nmodifica"},
              {"KDP_CFG.D2UPLOK", "Richieste\nsblocco"},
              {"KDP_CFG.D2SUSIRL", "Sospensioni\nIRLM"},
              {"KDP_CFG.D2SUSXES", "Sospensioni\nXEX"},
              {"KDP_CFG.D2SUSFAL", "Sospensioni\nfalse"},
              {"KDP_CFG.D2GCONT", "Conflitto DB2\nglobale"},
              {"KDP_CFG.D2FCONT", "Conflitto DB2\nfalso"},

              };
   }

   /**
    * Returns the DB2CONN labels as {key, text} pairs, again as a fresh array per call. Headings
    * may span up to three lines (EESGD031: "Connessioni", "in attesa", "del client per inviare
    * richieste").
    */
   public Object[][] _oM2()
   {
      // Most numeric columns carry three ENUM rows for the raw values -193, -195 and -215, shown
      // as "N/A", "N/C" and "N/P". A value only gets that text when it matches one of those three
      // numbers exactly. Any other number has no ENUM row. EESGD006 is the time zone offset, and
      // its ENUM keys are offsets in seconds. The label gives whole hours plus a 30-minute
      // remainder: -19800 / 3600 = -5.5, shown as "-5hr30mn", and 84600 = 23 * 3600 + 1800, shown
      // as "23hr30mn". The offsets run from -84600 to 84600 in 1800-second steps, with 0 shown
      // unsigned as "0hr0mn". An offset that is not a multiple of 1800, such as 2700, matches no
      // row. Every offset is a multiple of 1800, while -193, -195 and -215 are not. So the three
      // codes shared with the other columns can never collide with a real offset. Rows are ordered
      // by key text, not by number ("-1800" precedes "-18000", which precedes "-19800"). To find a
      // value, search as a string. A new offset row can go anywhere in the list, since each key is
      // matched as a whole.
      return new Object[][]
              {
              {"TABLE.DB2CONN.OBJECT", "SERVER DB2 CONNECT"},
              {"DB2CONN.ORIGINNODE", "ID sistema\norigine"},
              {"DB2CONN.TIMESTAMP", "Indicatore data e ora"},
              {"DB2CONN.MVSID", "ID MVS"},
              {"DB2CONN.SSID", "ID DB2"},
              {"DB2CONN.EESGD002", "Nome"},
              {"DB2CONN.EESGD001", "Indirizzo\nIP"},
              {"DB2CONN.EESGD009", "Nome\nnodo"},
              {"DB2CONN.EESGD007", "Numero\nnodo"},
              {"DB2CONN.EESGD007.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD007.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD007.ENUM.-215", "N/P"},
              {"DB2CONN.EESG2003", "Stato\nserver"},
              {"DB2CONN.EESGD008", "ID versione\nprodotto server"},
              {"DB2CONN.EESGD010", "Nome\nistanza\nserver"},
              {"DB2CONN.ESGD004S", "Ora\nistantanea\ngateway"},
              {"DB2CONN.EESGD006", "Spostamento\nfuso\norario"},
              {"DB2CONN.EESGD006.ENUM.-10800", "-3hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-12600", "-3hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-14400", "-4hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-16200", "-4hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-1800", "-0hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-18000", "-5hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD006.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD006.ENUM.-19800", "-5hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD006.ENUM.-21600", "-6hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-23400", "-6hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-25200", "-7hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-27000", "-7hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-28800", "-8hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-30600", "-8hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-32400", "-9hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-34200", "-9hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-3600", "-1hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-36000", "-10hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-37800", "-10hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-39600", "-11hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-41400", "-11hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-43200", "-12hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-45000", "-12hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-46800", "-13hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-48600", "-13hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-50400", "-14hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-52200", "-14hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-5400", "-1hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-54000", "-15hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-55800", "-15hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-57600", "-16hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-59400", "-16hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-61200", "-17hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-63000", "-17hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-64800", "-18hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-66600", "-18hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-68400", "-19hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-70200", "-19hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-7200", "-2hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-72000", "-20hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-73800", "-20hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-75600", "-21hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-77400", "-21hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-79200", "-22hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-81000", "-22hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-82800", "-23hr0mn"},
              {"DB2CONN.EESGD006.ENUM.-84600", "-23hr30mn"},
              {"DB2CONN.EESGD006.ENUM.-9000", "-2hr30mn"},
              {"DB2CONN.EESGD006.ENUM.0", "0hr0mn"},
              {"DB2CONN.EESGD006.ENUM.10800", "3hr0mn"},
              {"DB2CONN.EESGD006.ENUM.12600", "3hr30mn"},
              {"DB2CONN.EESGD006.ENUM.14400", "4hr0mn"},
              {"DB2CONN.EESGD006.ENUM.16200", "4hr30mn"},
              {"DB2CONN.EESGD006.ENUM.1800", "0hr30mn"},
              {"DB2CONN.EESGD006.ENUM.18000", "5hr0mn"},
              {"DB2CONN.EESGD006.ENUM.19800", "5hr30mn"},
              {"DB2CONN.EESGD006.ENUM.21600", "6hr0mn"},
              {"DB2CONN.EESGD006.ENUM.23400", "6hr30mn"},
              {"DB2CONN.EESGD006.ENUM.25200", "7hr0mn"},
              {"DB2CONN.EESGD006.ENUM.27000", "7hr30mn"},
              {"DB2CONN.EESGD006.ENUM.28800", "8hr0mn"},
              {"DB2CONN.EESGD006.ENUM.30600", "8hr30mn"},
              {"DB2CONN.EESGD006.ENUM.32400", "9hr0mn"},
              {"DB2CONN.EESGD006.ENUM.34200", "9hr30mn"},
              {"DB2CONN.EESGD006.ENUM.3600", "1hr0mn"},
              {"DB2CONN.EESGD006.ENUM.36000", "10hr0mn"},
              {"DB2CONN.EESGD006.ENUM.37800", "10hr30mn"},
              {"DB2CONN.EESGD006.ENUM.39600", "11hr0mn"},
              {"DB2CONN.EESGD006.ENUM.41400", "11hr30mn"},
              {"DB2CONN.EESGD006.ENUM.43200", "12hr0mn"},
              {"DB2CONN.EESGD006.ENUM.45000", "12hr30mn"},
              {"DB2CONN.EESGD006.ENUM.46800", "13hr0mn"},
              {"DB2CONN.EESGD006.ENUM.48600", "13hr30mn"},
              {"DB2CONN.EESGD006.ENUM.50400", "14hr0mn"},
              {"DB2CONN.EESGD006.ENUM.52200", "14hr30mn"},
              {"DB2CONN.EESGD006.ENUM.5400", "1hr30mn"},
              {"DB2CONN.EESGD006.ENUM.54000", "15hr0mn"},
              {"DB2CONN.EESGD006.ENUM.55800", "15hr30mn"},
              {"DB2CONN.EESGD006.ENUM.57600", "16hr0mn"},
              {"DB2CONN.EESGD006.ENUM.59400", "16hr30mn"},
              {"DB2CONN.EESGD006.ENUM.61200", "17hr0mn"},
              {"DB2CONN.EESGD006.ENUM.63000", "17hr30mn"},
              {"DB2CONN.EESGD006.ENUM.64800", "18hr0mn"},
              {"DB2CONN.EESGD006.ENUM.66600", "18hr30mn"},
              {"DB2CONN.EESGD006.ENUM.68400", "19hr0mn"},
              {"DB2CONN.EESGD006.ENUM.70200", "19hr30mn"},
              {"DB2CONN.EESGD006.ENUM.7200", "2hr0mn"},
              {"DB2CONN.EESGD006.ENUM.72000", "20hr0mn"},
              {"DB2CONN.EESGD006.ENUM.73800", "20hr30mn"},
              {"DB2CONN.EESGD006.ENUM.75600", "21hr0mn"},
              {"DB2CONN.EESGD006.ENUM.77400", "21hr30mn"},
              {"DB2CONN.EESGD006.ENUM.79200", "22hr0mn"},
              {"DB2CONN.EESGD006.ENUM.81000", "22hr30mn"},
              {"DB2CONN.EESGD006.ENUM.82800", "23hr0mn"},
              {"DB2CONN.EESGD006.ENUM.84600", "23hr30mn"},
              {"DB2CONN.EESGD006.ENUM.9000", "2hr30mn"},
              {"DB2CONN.EESGD005", "Versione\nserver"},
              {"DB2CONN.EESGD005.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD005.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD005.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD016", "Agent\nregistrati"},
              {"DB2CONN.EESGD016.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD016.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD016.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD017", "Agent\nin attesa del token"},
              {"DB2CONN.EESGD017.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD017.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD017.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD019", "Numero massimo\nagent\nregistrati"},
              {"DB2CONN.EESGD019.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD019.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD019.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD020", "Numero massimo\nagent\nin attesa"},
              {"DB2CONN.EESGD020.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD020.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD020.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD021", "Memoria\nprivata\ndi commit"},
              {"DB2CONN.EESGD021.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD021.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD021.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD023", "Agent\nassegnati dal pool"},
              {"DB2CONN.EESGD023.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD023.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD023.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD024", "Agent\ncreati\na causa di un pool vuoto"},
              {"DB2CONN.EESGD024.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD024.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD024.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD025", "Numero massimo\nagent\ndi coordinamento"},
              {"DB2CONN.EESGD025.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD025.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD025.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD027", "Agent\nprelevati"},
              {"DB2CONN.EESGD027.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD027.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD027.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD033", "Switch di\nconnessione"},
              {"DB2CONN.EESGD033.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD033.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD033.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD032", "Numero totale agent\nDRDA inattivi"},
              {"DB2CONN.EESGD032.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD032.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD032.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD022", "Agent\ninattivi"},
              {"DB2CONN.EESGD022.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD022.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD022.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD026", "Numero massimo\noverflow\nagent"},
              {"DB2CONN.EESGD026.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD026.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD026.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD029", "Connessioni\ncorrenti"},
              {"DB2CONN.EESGD029.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD029.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD029.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD028", "Connessioni\ntentate\nper DB2 Connect"},
              {"DB2CONN.EESGD028.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD028.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD028.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD030", "Connessioni\nin attesa\ndella risposta host"},
              {"DB2CONN.EESGD030.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD030.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD030.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD031", "Connessioni\nin attesa\ndel client per inviare richieste"},
              {"DB2CONN.EESGD031.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD031.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD031.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD012", "Connessioni\nremote"},
              {"DB2CONN.EESGD012.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD012.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD012.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD013", "Connessioni\nremote\neseguite in DBM"},
              {"DB2CONN.EESGD013.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD013.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD013.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD011", "Heap\nordine\nassegnati"},
              {"DB2CONN.EESGD011.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD011.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD011.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD059", "Tempo di risposta\ntotale\nhost"},
              {"DB2CONN.EESGD059.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD059.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD059.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD056", "Tempo\ntrascorso\nin esecuzione connessione DB2"},
              {"DB2CONN.EESGD056.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD056.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD056.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD057", "Tempo trascorso\ntotale\nesecuzione istruzioni"},
              {"DB2CONN.EESGD057.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD057.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD057.ENUM.-215", "N/P"},
              {"DB2CONN.EESGD147", "Tempo\nconnessione di rete"},
              {"DB2CONN.EESGD147.ENUM.-193", "N/A"},
              {"DB2CONN.EESGD147.ENUM.-195", "N/C"},
              {"DB2CONN.EESGD147.ENUM.-215", "N/P"},

              };

   }

}
