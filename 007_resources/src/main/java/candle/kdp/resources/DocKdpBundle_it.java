/*
 * Supplies Italian strings as a ResourceBundle whose lookups all go through one static HashMap
 * from key to text. handleGetObject and getKeys fill that map on first use, under the map's own
 * lock, by calling loadMap. loadMap finds by reflection each declared method whose name starts
 * with _oM, invokes it, and copies the {key, text} rows it returns into the map. Nothing else
 * writes the map, so once it is filled it serves every instance. getBundle runs apart from that
 * path: it builds one Bundle object on demand and registers it with BundleManager and
 * SingletonManager, while getVersion and compareVersion forward to a fixed IntegerVersion of 100.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly, so single lookups arrive at handleGetObject and key listings
 * at getKeys, and both are answered from the static map rather than from instance state. Nothing
 * in this class sets a parent bundle. When handleGetObject returns null, the standard getObject
 * falls back to whatever parent the ResourceBundle loading code attached and, failing that, throws
 * MissingResourceException. The Versioned contract is met by getVersion and compareVersion, which
 * only forward to the IntegerVersion field, so the version has no effect on the lookup path.
 */
public class DocKdpBundle_it extends ResourceBundle
implements Versioned {

   /**
    * Holds the one Bundle that getBundle hands out. It starts null and is assigned only inside
    * getBundle while the class lock is held, so each loaded copy of this class creates at most one
    * Bundle. No code in this class clears or replaces it, so a locale chosen after the first
    * getBundle call never produces a second Bundle from here.
    */
   private static Bundle bundle;

   /**
    * Key-to-text table shared by all instances, since it is static. loadMap fills it and nothing
    * clears it, so emptiness is the only sign that loading is still due: handleGetObject and
    * getKeys both test isEmpty inside synchronized(map) before they read. The 43 is only the
    * starting capacity. The _oM tables hold thousands of rows, so HashMap resizes itself several
    * times during the first load. Keys are the String first columns. Values are the second
    * columns, which here are all String literals or compile-time concatenations of literals.
    */
   static private HashMap map = new HashMap(43);

   /**
    * Identifier passed as the first argument when getBundle constructs the Bundle. Nothing else in
    * this class reads it, so its meaning lies wholly in the Bundle and BundleManager code that
    * receives it. Changing the value changes only what that constructor is given. The text table
    * loaded into map is unaffected.
    */
   private static final String BUNDLE_ID = "dockdp";
   /**
    * Fully qualified name of this very class, given to the Bundle constructor in getBundle. It is
    * a plain string constant and is not derived from getClass(). If the class is renamed or moved
    * to another package, this value keeps naming the old location until someone edits it by hand.
    */
   private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle_it";

   /**
    * Fixed version 100 for this bundle. getVersion returns version.getVersion() and compareVersion
    * passes its argument to version.compareVersion, so the comparison rules are those of
    * IntegerVersion. The field is static and final, so every instance reports the same version,
    * and no method changes it at run time.
    */
   static private final IntegerVersion version = new IntegerVersion(100);

   /**
    * Rows for the KDP_CFG group: the table caption, column headings for the list, lock, structure
    * and conflict counters, and value labels for STRUCTST and STRUCTT. Enum keys carry the raw
    * value exactly, hyphens included. A STRUCTST value of REB-ERR is looked up as
    * KDP_CFG.STRUCTST.ENUM.REB-ERR and yields "Errore rigenerazione", while a value written
    * REB_ERR finds nothing. The STRUCTT values CACHE, LIST and LOCK map to themselves. They still
    * need rows, because a missing key makes handleGetObject return null. loadMap finds this method
    * only through its _oM prefix and zero-argument signature.
    */
   public Object[][] _oM1()
   {
      // A new array is built on every call. loadMap calls each table method once per fill of the
      // map, so this cost is paid only at the first lookup. Many headings contain \n, and the
      // newline stays in the stored string: "ID sistema\norigine" reaches the caller as two words
      // joined by a newline character. The comma after the last row is legal in a Java array
      // initializer and adds no element.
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
              {"KDP_CFG.D2SUSXES", "Sospensioni\nXES"},
              {"KDP_CFG.D2SUSFAL", "Sospensioni\nfalse"},
              {"KDP_CFG.D2GCONT", "Conflitto DB2\nglobale"},
              {"KDP_CFG.D2FCONT", "Conflitto DB2\nfalso"},

              };
   }

   /**
    * Rows for the DB2CONN group. Besides headings, it labels EESGD006, whose raw values are signed
    * counts of seconds in a time-zone shift, shown as hours and minutes. For example, 12600 gives
    * 12600 / 3600 = 3 hours with 1800 seconds, that is 30 minutes, left over, hence "3hr30mn".
    * Likewise -1800 gives "-0hr30mn". Rows exist only for multiples of 1800 from -84600 to 84600,
    * so an offset such as 2700 finds no label and handleGetObject returns null. Many numeric
    * columns also map -193, -195 and -215 to "N/A", "N/C" and "N/P".
    */
   public Object[][] _oM2()
   {
      // Rows are listed in the string order of their keys. That is why -193 sits between -18000
      // and -19800, and why 1800 follows 16200 rather than 0. The order has no effect, because
      // loadMap puts each row into a HashMap. None of the three marker codes -193, -195 and -215
      // is a multiple of 1800, so within EESGD006 they never share a key with an offset row.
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

	/**
	 * Rows for the DB2CTASK group. Its server columns repeat those of DB2CONN key for key, but
	 * under the DB2CTASK prefix, and that includes the full EESGD006 offset table. The two copies
	 * are independent rows, so editing a label in one leaves the other unchanged. The EESTL
	 * columns add the process name, process owner, gateway process ID, user, system and overall
	 * process time, and memory and CPU use per process. EESTL001 and EESTL004 through EESTL008
	 * also carry the three marker labels for -193, -195 and -215.
	 */
	public Object[][] _oM4() {
		// The whole initializer sits on one line, and that layout has no effect on the array
		// produced. Because the rows copy the DB2CONN offsets, the same arithmetic applies. The
		// key DB2CTASK.EESGD006.ENUM.-5400 stands for -5400 / 3600 = -1 hour with 1800 seconds
		// left over, and is shown as "-1hr30mn". The trailing comma before the closing brace adds
		// no row.
		return new Object[][] {

		{ "TABLE.DB2CTASK.OBJECT", "ELENCO ATTIVITA' DB2 CONNECT" },

		{ "DB2CTASK.ORIGINNODE", "ID sistema\norigine" }, { "DB2CTASK.TIMESTAMP", "Indicatore data e ora" }, { "DB2CTASK.MVSID", "ID MVS" }, { "DB2CTASK.SSID", "ID DB2" }, { "DB2CTASK.EESGD002", "Nome" }, { "DB2CTASK.EESGD001", "Indirizzo\nIP" }, { "DB2CTASK.EESGD009", "Nome\nnodo" }, { "DB2CTASK.EESGD007", "Numero\nnodo" }, { "DB2CTASK.EESGD007.ENUM.-193", "N/A" }, { "DB2CTASK.EESGD007.ENUM.-195", "N/C" }, { "DB2CTASK.EESGD007.ENUM.-215", "N/P" }, { "DB2CTASK.EESG2003", "Stato\nserver" }, { "DB2CTASK.EESGD008", "ID versione\nprodotto\nserver" }, { "DB2CTASK.EESGD010", "Nome\nistanza\nserver" }, { "DB2CTASK.ESGD004S", "Ora\nistantanea\ngateway" }, { "DB2CTASK.EESGD006", "Spostamento\nfuso\norario" }, { "DB2CTASK.EESGD006.ENUM.-10800", "-3hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-12600", "-3hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-14400", "-4hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-16200", "-4hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-1800", "-0hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-18000", "-5hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-193", "N/A" }, { "DB2CTASK.EESGD006.ENUM.-195", "N/C" }, { "DB2CTASK.EESGD006.ENUM.-19800", "-5hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-215", "N/P" }, { "DB2CTASK.EESGD006.ENUM.-21600", "-6hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-23400", "-6hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-25200", "-7hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-27000", "-7hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-28800", "-8hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-30600", "-8hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-32400", "-9hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-34200", "-9hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-3600", "-1hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-36000", "-10hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-37800", "-10hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-39600", "-11hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-41400", "-11hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-43200", "-12hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-45000", "-12hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-46800", "-13hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-48600", "-13hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-50400", "-14hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-52200", "-14hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-5400", "-1hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-54000", "-15hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-55800", "-15hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-57600", "-16hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-59400", "-16hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-61200", "-17hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-63000", "-17hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-64800", "-18hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-66600", "-18hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-68400", "-19hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-70200", "-19hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-7200", "-2hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-72000", "-20hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-73800", "-20hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-75600", "-21hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-77400", "-21hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-79200", "-22hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-81000", "-22hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-82800", "-23hr0mn" }, { "DB2CTASK.EESGD006.ENUM.-84600", "-23hr30mn" }, { "DB2CTASK.EESGD006.ENUM.-9000", "-2hr30mn" }, { "DB2CTASK.EESGD006.ENUM.0", "0hr0mn" }, { "DB2CTASK.EESGD006.ENUM.10800", "3hr0mn" }, { "DB2CTASK.EESGD006.ENUM.12600", "3hr30mn" }, { "DB2CTASK.EESGD006.ENUM.14400", "4hr0mn" }, { "DB2CTASK.EESGD006.ENUM.16200", "4hr30mn" }, { "DB2CTASK.EESGD006.ENUM.1800", "0hr30mn" }, { "DB2CTASK.EESGD006.ENUM.18000", "5hr0mn" }, { "DB2CTASK.EESGD006.ENUM.19800", "5hr30mn" }, { "DB2CTASK.EESGD006.ENUM.21600", "6hr0mn" }, { "DB2CTASK.EESGD006.ENUM.23400", "6hr30mn" }, { "DB2CTASK.EESGD006.ENUM.25200", "7hr0mn" }, { "DB2CTASK.EESGD006.ENUM.27000", "7hr30mn" }, { "DB2CTASK.EESGD006.ENUM.28800", "8hr0mn" }, { "DB2CTASK.EESGD006.ENUM.30600", "8hr30mn" }, { "DB2CTASK.EESGD006.ENUM.32400", "9hr0mn" }, { "DB2CTASK.EESGD006.ENUM.34200", "9hr30mn" }, { "DB2CTASK.EESGD006.ENUM.3600", "1hr0mn" }, { "DB2CTASK.EESGD006.ENUM.36000", "10hr0mn" }, { "DB2CTASK.EESGD006.ENUM.37800", "10hr30mn" }, { "DB2CTASK.EESGD006.ENUM.39600", "11hr0mn" }, { "DB2CTASK.EESGD006.ENUM.41400", "11hr30mn" }, { "DB2CTASK.EESGD006.ENUM.43200", "12hr0mn" }, { "DB2CTASK.EESGD006.ENUM.45000", "12hr30mn" }, { "DB2CTASK.EESGD006.ENUM.46800", "13hr0mn" }, { "DB2CTASK.EESGD006.ENUM.48600", "13hr30mn" }, { "DB2CTASK.EESGD006.ENUM.50400", "14hr0mn" }, { "DB2CTASK.EESGD006.ENUM.52200", "14hr30mn" }, { "DB2CTASK.EESGD006.ENUM.5400", "1hr30mn" }, { "DB2CTASK.EESGD006.ENUM.54000", "15hr0mn" }, { "DB2CTASK.EESGD006.ENUM.55800", "15hr30mn" }, { "DB2CTASK.EESGD006.ENUM.57600", "16hr0mn" }, { "DB2CTASK.EESGD006.ENUM.59400", "16hr30mn" }, { "DB2CTASK.EESGD006.ENUM.61200", "17hr0mn" }, { "DB2CTASK.EESGD006.ENUM.63000", "17hr30mn" }, { "DB2CTASK.EESGD006.ENUM.64800", "18hr0mn" }, { "DB2CTASK.EESGD006.ENUM.66600", "18hr30mn" }, { "DB2CTASK.EESGD006.ENUM.68400", "19hr0mn" }, { "DB2CTASK.EESGD006.ENUM.70200", "19hr30mn" }, { "DB2CTASK.EESGD006.ENUM.7200", "2hr0mn" }, { "DB2CTASK.EESGD006.ENUM.72000", "20hr0mn" }, { "DB2CTASK.EESGD006.ENUM.73800", "20hr30mn" }, { "DB2CTASK.EESGD006.ENUM.75600", "21hr0mn" }, { "DB2CTASK.EESGD006.ENUM.77400", "21hr30mn" }, { "DB2CTASK.EESGD006.ENUM.79200", "22hr0mn" }, { "DB2CTASK.EESGD006.ENUM.81000", "22hr30mn" }, { "DB2CTASK.EESGD006.ENUM.82800", "23hr0mn" }, { "DB2CTASK.EESGD006.ENUM.84600", "23hr30mn" }, { "DB2CTASK.EESGD006.ENUM.9000", "2hr30mn" }, { "DB2CTASK.EESGD005", "Versione\nserver" }, { "DB2CTASK.EESGD005.ENUM.-193", "N/A" }, { "DB2CTASK.EESGD005.ENUM.-195", "N/C" }, { "DB2CTASK.EESGD005.ENUM.-215", "N/P" }, { "DB2CTASK.EESTL003", "Nome\nprocesso" }, { "DB2CTASK.EESTL002", "Nome\nproprietario\nprocesso" }, { "DB2CTASK.EESTL001", "ID processo\ngateway" }, { "DB2CTASK.EESTL001.ENUM.-193", "N/A" }, { "DB2CTASK.EESTL001.ENUM.-195", "N/C" }, { "DB2CTASK.EESTL001.ENUM.-215", "N/P" }, { "DB2CTASK.EESTL004", "Tempo\nprocesso\nutente" }, { "DB2CTASK.EESTL004.ENUM.-193", "N/A" }, { "DB2CTASK.EESTL004.ENUM.-195", "N/C" }, { "DB2CTASK.EESTL004.ENUM.-215", "N/P" }, { "DB2CTASK.EESTL005", "Tempo\nprocesso\nsistema" }, { "DB2CTASK.EESTL005.ENUM.-193", "N/A" }, { "DB2CTASK.EESTL005.ENUM.-195", "N/C" }, { "DB2CTASK.EESTL005.ENUM.-215", "N/P" }, { "DB2CTASK.EESTL006", "Tempo\nprocesso\ngenerale" }, { "DB2CTASK.EESTL006.ENUM.-193", "N/A" }, { "DB2CTASK.EESTL006.ENUM.-195", "N/C" }, { "DB2CTASK.EESTL006.ENUM.-215", "N/P" }, { "DB2CTASK.EESTL007", "Utilizzo\nmemoria\nper processo" }, { "DB2CTASK.EESTL007.ENUM.-193", "N/A" }, { "DB2CTASK.EESTL007.ENUM.-195", "N/C" }, { "DB2CTASK.EESTL007.ENUM.-215", "N/P" }, { "DB2CTASK.EESTL008", "Utilizzo\nCPU\nper processo" }, { "DB2CTASK.EESTL008.ENUM.-193", "N/A" }, { "DB2CTASK.EESTL008.ENUM.-195", "N/C" }, { "DB2CTASK.EESTL008.ENUM.-215", "N/P" }, };
	}

    /**
     * Rows for the DB2LKCONF group, a lock-conflict view. Value labels cover CONNTYPE, TH_STATUS,
     * LK_LEVEL, LK_STATUS, TH_TYPE, LK_TYPE and the four RESTYPE columns. Two distinct TH_STATUS
     * keys, IN_BIND_DYN and IN_BIND_DYNM, carry the same text. Lookups go by key, so both raw
     * values resolve, and changing one text leaves the other as it is. LK_LEVEL keys are short
     * codes such as IS and SIX. HashMap keys compare exactly, so a lowercase or space-padded raw
     * value finds no label.
     */
    public Object[][] _oM5()
    {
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
     * Rows for the DP_AVT group. Its enum keys name single raw values: A_XDB2V maps the letters E,
     * F and G to version strings, A_XSTAT maps 1, 2, 66 and 255, and A_XDPMON maps 1, 2 and 4.
     * Only those exact texts have rows. An A_XDPMON value of 3, or a letter outside E to G, yields
     * null from handleGetObject rather than a combined or default label. Headings containing \n,
     * such as "Nome lavoro\nprincipale", are stored exactly as written.
     */
    public Object[][] _oM6()
    {
        // Blank lines inside the initializer only separate groups of rows for the reader; they
        // create no elements. Numeric enum suffixes are matched as text, so a caller must build
        // the key from the plain decimal form, without leading zeros or padding. An A_XSTAT value
        // of 66 is looked up as DP_AVT.A_XSTAT.ENUM.66 and gives "Riavvio".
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
     * Rows for the DP_CCB group. The four abend indicator columns, C_XABFL1 to C_XABFL4, map
     * single byte values to labels: 0 and 255 for the first, 0, 64 and 128 for the second, and 0
     * and 128 for the third and fourth. A value that is not listed, for example 192 in C_XABFL2,
     * has no row, so it returns null rather than being split into parts. The remaining rows are
     * plain headings for addresses, tokens, counts and timings.
     */
    public Object[][] _oM7()
    {
        // Only the TABLE row carries the table caption. The other keys begin with DP_CCB., which
        // keeps them apart from the same field names in other groups. The key C_XABFL2.ENUM.128 is
        // listed before .ENUM.64 because the rows are in string order, and key order means nothing
        // to the HashMap that receives them.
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

    /**
     * Rows for the DP_CI_EXCS group. CI_CICSREL is the one enumerated column. The raw codes 0, 65,
     * 66, 81 to 83 and 97 to 101 map to release strings, with 0 labelled "Sconosciuto". A row
     * whose CI_CICSREL is 82, for instance, is shown as "520". Codes between the listed ones, such
     * as 67 or 84, have no row and come back as null. The other rows are headings for the thread
     * maximums, the pool and the in-use counts.
     */
    public Object[][] _oM8()
    {
        // Keys and texts are separated by tab characters here. Tabs are only whitespace between
        // tokens, so no tab ends up inside a key or a value. The row for code 100 comes before the
        // row for 65 because the rows are sorted as strings, and that order has no effect on the
        // map.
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
     * Rows for the DP_CI_THDS group. Its CT_CICSREL labels repeat the codes and texts of
     * CI_CICSREL in DP_CI_EXCS, but as separate keys under this prefix. A release code therefore
     * has to be added to both methods before it shows in both tables. The remaining rows are
     * headings for the plan, the transaction and the entry-thread and pool-overflow counters.
     */
    public Object[][] _oM9()
    {
        // A fresh array is returned on each call. The key DP_CI_THDS.CT_CICSREL.ENUM.97 resolves
        // to "610" through this row alone. The same code in DP_CI_EXCS is a different key, held in
        // its own row.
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
     * Rows for the DP_DDF_CON group: the caption and headings for the conversation LU name, log
     * mode, limits, use and waits. No column here has ENUM rows, so for this group only the
     * caption and the column headings can be looked up.
     */
    public Object[][] _oM10()
    {
        // The heading "LUN\n conversazione" keeps its space after the newline. Stored texts are
        // exactly as written, with no trimming when loadMap copies them.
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
     * Rows for the DP_DDF_STA group. Two columns are enumerated in different ways: DDF_FLGS uses
     * the numeric codes 0, 1 and 2, while DDF_PROT uses words such as DRDA and BOTH. Both end up
     * as text keys, so a caller must pass DDF_FLGS values as decimal strings and DDF_PROT values
     * in the exact uppercase shown. The other rows are headings for sent and received counters,
     * timings and the two-phase commit flows.
     */
    public Object[][] _oM11()
    {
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
     * Rows for the DPFILTER group. IDSTATUS, IDTYPE and OASTATUS are enumerated with word values.
     * OASTATUS keys mix case: Mix has only its first letter in capitals, while NO and YES are all
     * capitals. HashMap keys are case-sensitive, so a raw value of MIX would not find the "Mix"
     * row. The remaining rows are headings for system and subsystem IDs and for the thread,
     * lock-conflict, buffer-pool-connection and object-analysis counts.
     */
    public Object[][] _oM12()
    {
        // The YES label, "Sì", contains a directly typed accented letter. The IDTYPE values DB2
        // and DSGRP map to identical texts, so those rows exist only to give handleGetObject a
        // non-null answer for each value.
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
     * Rows for the DP_GVT group. G_XMVSVS maps the letters P, Q, R and S to service-level strings,
     * from SP6 down to SP3. G_XCTDS maps N and Y to "No" and "Sì", and G_XTRMST maps 0, 1 and 2,
     * with 0 shown as "N/A". Any other letter or number has no row. The remaining rows are
     * headings for the address, eye catcher, version, total length and start command.
     */
    public Object[][] _oM13()
    {
        // Each call builds a new array. A G_XTRMST code of 2 is looked up as
        // DP_GVT.G_XTRMST.ENUM.2 and gives "Fase2".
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
     * Rows for the DP_IM_CONN group: the caption and headings for an IMS connection's name,
     * version, defined and connected regions, active threads and unconnected regions. There are no
     * ENUM rows.
     */
    public Object[][] _oM14()
    {
        // Nine rows in all, with the TABLE caption first. Their order matters only to a reader of
        // the source.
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
     * Rows for the DP_IM_REG group. IR_CONSTAT, IR_TYPE and IR_ERR use small numeric codes, each
     * with 0 labelled "Sconosciuto". IR_STATUS uses status words written with underscores, such as
     * WAIT_SP_SCHD. The IR_ERR texts start with the option letter in parentheses, (R), (Q) or (A),
     * so that letter appears in the displayed text even though the key is numeric. Code 2, for
     * example, shows "(Q) Interrompi e accoda nuovamente transazioni".
     */
    public Object[][] _oM15()
    {
        // The IR_STATUS rows follow the TH_STATUS rows of DB2LKCONF, with some texts worded
        // differently. They are separate keys, so the wording can differ between the two groups
        // without affecting lookups. Here IN_BIND_DYN and IN_BIND_DYNM have different texts,
        // unlike in DB2LKCONF.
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

	// Italian labels for the DP memory view and for the DB2 SRM buffer pool
	// (BPD and BPM) reports.
	
	// DP memory display (DP_MEM)
	public Object[][] _oM16(){
		// Builds the DP_MEM rows: the caption, start address, length, address, eight word columns,
		// text and offset. The last row has no trailing comma, which makes no difference to the
		// array. There are no ENUM rows, so only headings resolve for this group, and the returned
		// array is rebuilt on every call.
		return new Object[][]{
				{"TABLE.DP_MEM.OBJECT", "Visualizzazione memoria DP"},
				{"DP_MEM.ORIGINNODE", "ID sistema\norigine"},
				{"DP_MEM.START", "Indirizzo iniziale"},
				{"DP_MEM.LENGTH", "Lunghezza"},
				{"DP_MEM.ADDRESS", "Indirizzo"},
				{"DP_MEM.WORD1", "Parola 1"},
				{"DP_MEM.WORD2", "Parola 2"},
				{"DP_MEM.WORD3", "Parola 3"},
				{"DP_MEM.WORD4", "Parola 4"},
				{"DP_MEM.WORD5", "Parola 5"},
				{"DP_MEM.WORD6", "Parola 6"},
				{"DP_MEM.WORD7", "Parola 7"},
				{"DP_MEM.WORD8", "Parola 8"},
				{"DP_MEM.TEXT", "Testo"},				
				{"DP_MEM.OFFSET", "Offset"}
				
		};
	}

	
    // --- SRM BPD (DP_SRM_BPD) ---
	public Object[][] _oM17(){
		// Builds the DP_SRM_BPD rows. BPD_BPID maps numeric pool codes to pool names in four
		// ranges: 0 to 49 give BP0 to BP49, 80 to 89 give BP32K and BP32K1 to BP32K9, 100 to 109
		// give BP8K0 to BP8K9, and 120 to 129 give BP16K0 to BP16K9. So code 104 is shown as BP8K4
		// and code 83 as BP32K3, while codes in the gaps, such as 50 or 90, have no row.
		// BPD_HPCAST maps 0 to "SI'" and 1 to "NO", and QDBPPGST maps F, L and N.
		return new Object[][]{
				{"TABLE.DP_SRM_BPD.OBJECT", "BPD SRM DB2"},
				{"DP_SRM_BPD.ORIGINNODE", "ID sistema\norigine"},
				{"DP_SRM_BPD.TIME", "Indicatore data e ora"},
				{"DP_SRM_BPD.BPD_INTR", "Intervallo\ntempo"},
				{"DP_SRM_BPD.BPD_BPID", "ID\npool"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
				{"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},
				{"DP_SRM_BPD.BPD_VPSZ", "Dimensione pool\nbuffer virtuale"},
				{"DP_SRM_BPD.BPD_CRBT", "Buffer\nVPOOL\nassegnati"},
				{"DP_SRM_BPD.BPD_TCBA", "Buffer\nVPOOL\nin uso"},
				{"DP_SRM_BPD.BPD_VPDEL", "Buffer\nVPOOL da\neliminare"},
				{"DP_SRM_BPD.BPD_USECT", "Usa\nconteggio"},
				{"DP_SRM_BPD.BPD_HPSZ", "Dimensione\nHiperpool"},
				{"DP_SRM_BPD.BPD_HPALO", "Buffer\nHPOOL\nassegnati"},
				{"DP_SRM_BPD.BPD_HPBACK", "Buffer\nHPOOL\ntrasferiti"},
				{"DP_SRM_BPD.BPD_HPDEL", "Buffer\nHPOOL da\neliminare"},
				{"DP_SRM_BPD.BPD_HPCAST", "Attributo\nCastout"},
				{"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "SI'"},
				{"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NO"},
				{"DP_SRM_BPD.BPD_VSEQTH", "Limite\nsequenziale\nVP"},
				{"DP_SRM_BPD.BPD_DEFWTH", "Limite\nscrittura\ndifferita"},
				{"DP_SRM_BPD.BPD_VPARTH", "Soglia\nsequenziale\nparallela VP"},
				{"DP_SRM_BPD.BPD_HSEQTH", "Limite\nsequenziale\nHP"},
				{"DP_SRM_BPD.BPD_VDEFTH", "Limite\nscrittura\ndifferita vert"},
				{"DP_SRM_BPD.BPD_SPARTH", "Limite\nparallelo\nsysplex"},
				{"DP_SRM_BPD.BPD_GPPIO", "GetPages per\nI/O sincroni"},
				{"DP_SRM_BPD.BPD_PRFPIO", "Ricerca\nper\nI/O"},
				{"DP_SRM_BPD.BPD_SPRPIO", "Ricerca\nsequenziale\nper I/O"},
				{"DP_SRM_BPD.BPD_LPRPIO", "Ricerca\nelenco\nper I/O"},
				{"DP_SRM_BPD.BPD_DPRPIO", "Ricerca\ndin\nper I/O"},
				{"DP_SRM_BPD.BPD_MCONPR", "Numero massimo\nricerche\nsimultanee"},
				{"DP_SRM_BPD.BPD_BPHITR", "Percentuale utilizzo pool\ndi buffer\ncasuale"},
				{"DP_SRM_BPD.BPD_BPHITS", "Percentuale utilizzo pool\ndi buffer\nsequenziale"},
				{"DP_SRM_BPD.BPD_PWPIO", "Scritture pagine\nper\nscrittura I/O"},
				{"DP_SRM_BPD.BPD_PRPPRF", "Letture pagine\nper\nricerca"},
				{"DP_SRM_BPD.BPD_PRPSPR", "Letture pagina\nper ricerca\nsequenziale"},
				{"DP_SRM_BPD.BPD_PRPLPR", "Letture pagine\nper ricerca\nelenco"},
				{"DP_SRM_BPD.BPD_PRPDPR", "Letture pagine\nper ricerca\ndin"},
				{"DP_SRM_BPD.BPD_WRKMAX", "Numero massimo\nfile di lavoro"},
				{"DP_SRM_BPD.BPD_HPHITP", "Percentuale\nHP Hit"},
				{"DP_SRM_BPD.BPD_PRR2W", "Lettura HP\nsulla percentuale\nscrittura"},
				{"DP_SRM_BPD.QDBPPGST", "Metodo sottrazione\npagina virtuale"},
				{"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
				{"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
				{"DP_SRM_BPD.QDBPPGST.ENUM.N", "NESSUNO"}

		};
	}
	
    // --- SRM BPM (DP_SRM_BPM) ---
	public Object[][] _oM18(){
		// Builds the DP_SRM_BPM rows. BPM_BPID repeats the pool-code table of DP_SRM_BPD under its
		// own prefix. Code 121 resolves to BP16K1 in both tables only because both methods list
		// it, so a pool code added to one method has to be added to the other as well. The
		// remaining rows are headings for the pool sizes, pages assigned and in use, utilization,
		// and the GetPage, read, prefetch and write rates.
		return new Object[][]{
				{"TABLE.DP_SRM_BPM.OBJECT", "BPM SRM DB2"},
				{"DP_SRM_BPM.ORIGINNODE", "ID sistema\norigine"},
				{"DP_SRM_BPM.TIME", "Indicatore data e ora"},
				{"DP_SRM_BPM.BPM_INTR", "Intervallo\ntempo"},	
				{"DP_SRM_BPM.BPM_BPID", "ID\npool"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9"},
				{"DP_SRM_BPM.BPM_VPSZ", "Dimensione\nVP"},
				{"DP_SRM_BPM.BPM_HPSZ", "Dimensione\nHiperpool"},
				{"DP_SRM_BPM.BPM_CRBT", "Pagine\nassegnate"},
				{"DP_SRM_BPM.BPM_TCBA", "Pagine\nin uso"},
				{"DP_SRM_BPM.BPM_BMTH", "Utilizzo"},
				{"DP_SRM_BPM.BPM_RGETP", "Velocità\nGetPage"},
				{"DP_SRM_BPM.BPM_RRIO", "Velocità lettura\nI/O"},
				{"DP_SRM_BPM.BPM_RPREF", "Velocità\nrichiesta\nricerca"},
				{"DP_SRM_BPM.BPM_RWIO", "Velocità scrittura\nI/O"}

		};
	}

  /*
   * Italian resource strings for the DP_SRM_EDM, DP_SRM_EDX, DP_SRM_LOG and
   * DP_SRM_LOX statistics tables.
   */
  public Object[][] _oM19()
  {
      // Builds the DP_SRM_EDM rows. Many texts are written as parenthesized pieces joined by +,
      // such as ("Velocità")+("\n")+("richiesta DBD"). Every piece is a compile-time constant, so
      // the compiler folds each expression into one string, identical to "Velocità\nrichiesta
      // DBD". Parentheses around single literals have no effect. Judging by their texts, the
      // counters come in threes for total, delta and rate, marked by T, D and R after the
      // underscore, as with EDM_TDBDR, EDM_DDBDR and EDM_RDBDR.
      return new Object[][] { {"TABLE.DP_SRM_EDM.OBJECT",("EDM SRM DB2")}
      ,{"DP_SRM_EDM.ORIGINNODE",("ID sistema\norigine")}
      ,{"DP_SRM_EDM.TIME",("Indicatore data e ora")}
      ,{"DP_SRM_EDM.EDM_INTR",("Intervallo\ntempo")}
      ,{"DP_SRM_EDM.EDM_TPAGES",("Numero totale\npagine")}
      ,{"DP_SRM_EDM.EDM_TINUSE",("Pagine\nin uso")}
      ,{"DP_SRM_EDM.EDM_INUSEP",("Percentuale\nin uso")}
      ,{"DP_SRM_EDM.EDM_TCTPAG",("Pagine\ntabella cursore")}
      ,{"DP_SRM_EDM.EDM_CTPER",("Percentuale\ntabella cursore")}
      ,{"DP_SRM_EDM.EDM_TDBDP",("Pagine\ndescrittore database")}
      ,{"DP_SRM_EDM.EDM_DBDPER",("Percentuale\ndescrittore database")}
      ,{"DP_SRM_EDM.EDM_TPTPAG",("Pagine\ntabella pacchetto")}
      ,{"DP_SRM_EDM.EDM_PTPER",("Percentuale\ntabella pacchetto")}
      ,{"DP_SRM_EDM.EDM_TAVAIL",("Pagine\ndisponibili")}
      ,{"DP_SRM_EDM.EDM_PAVAIL",("Percentuale\ndisponibile")}
      ,{"DP_SRM_EDM.EDM_TSKCT",("Pagine tabella\ncursore Skeleton")}
      ,{"DP_SRM_EDM.EDM_PSKCT",("Percentuale tabella\ncursore Skeleton")}
      ,{"DP_SRM_EDM.EDM_TSKPT",("Pagine tabella\npacchetto Skeleton")}
      ,{"DP_SRM_EDM.EDM_PSKPT",("Percentuale tabella\npacchetto Skeleton")}
      ,{"DP_SRM_EDM.EDM_TSQLC",("Cache SQL\ndinamica")}
      ,{"DP_SRM_EDM.EDM_PSQLC",("Percentuale cache\nSQL dinamica")}
      ,{"DP_SRM_EDM.EDM_TFREE",("Pagine\ndisponibili")}
      ,{"DP_SRM_EDM.EDM_PFREE",("Percentuale\ndisponibile")}
      ,{"DP_SRM_EDM.EDM_TFAIL",("Errori totali\nEDM completo")}
      ,{"DP_SRM_EDM.EDM_DFAIL",("Errori Delta\nEDM completo")}
      ,{"DP_SRM_EDM.EDM_RFAIL",("Velocit\u00e0")+("\n")+("errori")}
      ,{"DP_SRM_EDM.EDM_TDBDR",("Richieste totali\nDBD")}
      ,{"DP_SRM_EDM.EDM_DDBDR",("Richieste delta\nDBD")}
      ,{"DP_SRM_EDM.EDM_RDBDR",("Velocità")+("\n")+("richiesta DBD")}
      ,{"DP_SRM_EDM.EDM_TDBDL",("Caricamenti totali\nDBD")}
      ,{"DP_SRM_EDM.EDM_DDBDL",("Caricamenti delta\nDBD")}
      ,{"DP_SRM_EDM.EDM_RDBDL",("Velocità")+("\n")+("caricamento DBD")}
      ,{"DP_SRM_EDM.EDM_TPDBDL",("Percentuale totale")+("\n")+("caricamenti DBD")}
      ,{"DP_SRM_EDM.EDM_DPDBDL",("Percentuale delta")+("\n")+("caricamenti DBD")}
      ,{"DP_SRM_EDM.EDM_TCTR",("Richieste totali\nCT")}
      ,{"DP_SRM_EDM.EDM_DCTR",("Richieste delta\nCT")}
      ,{"DP_SRM_EDM.EDM_RCTR",("Velocità")+("\n")+("richiesta CT")}
      ,{"DP_SRM_EDM.EDM_TCTL",("Caricamenti totali\nCT")}
      ,{"DP_SRM_EDM.EDM_DCTL",("Caricamenti delta\nCT")}
      ,{"DP_SRM_EDM.EDM_RCTL",("Velocità")+("\n")+("caricamento CT")}
      ,{"DP_SRM_EDM.EDM_TPCTL",("Percentuale totale")+("\n")+("caricamenti CT")}
      ,{"DP_SRM_EDM.EDM_DPCTL",("Percentuale delta")+("\n")+("caricamenti CT")}
      ,{"DP_SRM_EDM.EDM_TPTR",("Richieste totali\nPT")}
      ,{"DP_SRM_EDM.EDM_DPTR",("Richieste delta\nPT")}
      ,{"DP_SRM_EDM.EDM_RPTR",("Velocità")+("\n")+("richiesta PT")}
      ,{"DP_SRM_EDM.EDM_TPTL",("Caricamenti totali\nPT")}
      ,{"DP_SRM_EDM.EDM_DPTL",("Caricamenti delta\nPT")}
      ,{"DP_SRM_EDM.EDM_RPTL",("Velocità")+("\n")+("caricamento PT")}
      ,{"DP_SRM_EDM.EDM_TPPTL",("Percentuale totale")+("\n")+("caricamenti PT")}
      ,{"DP_SRM_EDM.EDM_DPPTL",("Percentuale delta")+("\n")+("caricamenti PT")}
      ,{"DP_SRM_EDM.EDM_TDSDR",("Richieste totali")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_DDSDR",("Richieste delta")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_RDSDR",("Velocità richiesta ")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_TDSCL",("Caricamenti totali")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_DDSCL",("Caricamenti delta")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_RDSDL",("Velocità caricamento")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_TPDSCL",("Percentuale totale di caricamenti")+("\n")+("SQL dinamica")}
      ,{"DP_SRM_EDM.EDM_DPDSCL",("Percentuale delta")+("\n")+("caricamenti SQL dinamica")}
      ,{"DP_SRM_EDM.DB2VER",("Versione\nDB2")}
      };
}
/**
 * Rows for the DP_SRM_EDX group, which pairs with DP_SRM_EDM. EDM_IDENT holds one numeric code per
 * row, and each code has its own description. Codes 10 to 15 count failures. 50, 54 and 58 cover
 * DBD requests, loads and the load percentage, and 100, 150 and 200 start the same request, load
 * and percentage pattern for CT, PT and dynamic SQL. So EDM_IDENT 154 is shown as "Caricamenti
 * PT". Codes outside the listed set return null.
 */
public Object[][] _oM20()
{
  // A value wrapped in parentheses and a bare value give the same String; the parentheses only
  // group. EDM_TOTAL, EDM_DELTA, EDM_RATE and EDM_INTR give the headings for the value columns
  // that go with each EDM_IDENT row, and DB2VER gives the version heading.
  return new Object[][] {{"TABLE.DP_SRM_EDX.OBJECT",("Statistiche EDM SRM DB2")}
  ,{"DP_SRM_EDX.ORIGINNODE",("ID sistema\norigine")}
  ,{"DP_SRM_EDX.EDM_IDENT",("Descrizione")}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.10","Errori a causa del pool EDM pieno"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.100","Richieste tabella cursore"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.104","Caricamenti CT"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.108","% dei caricamenti CT da DASD"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.11","Errori a causa del pool RDS inferiore pieno"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.12","Errori a causa del pool RDS superiore pieno"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.13","Errori a causa del pool DBD pieno"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.14","Errori a causa del pool STMT pieno"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.15","Errori a causa del pool SKEL pieno"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.150","Richieste tabella pacchetto"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.154","Caricamenti PT"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.158","% dei caricamenti PT da DASD"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.200","Richieste SQL dinamica"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.204","Caricamenti DSC"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.208","% dei caricamenti DSC in Pool"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.50","Richieste descrittore database"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.54","Caricamenti DBD"}
  ,{"DP_SRM_EDX.EDM_IDENT.ENUM.58","% di caricamenti DBD da DASD"}
  ,{"DP_SRM_EDX.EDM_TOTAL",("Totale")}
  ,{"DP_SRM_EDX.EDM_DELTA",("Delta")}
  ,{"DP_SRM_EDX.EDM_RATE",("Velocità")}
  ,{"DP_SRM_EDX.EDM_INTR",("Intervallo\ntempo")}
  ,{"DP_SRM_EDX.DB2VER",("Versione\nDB2")}
  };
}
/**
 * Rows for the DP_SRM_LOG group. LOG_LMODE accepts D and S. LOG_AMODE accepts both those letters
 * and the words DUAL and SINGLE, with each pair mapping to the same label, so either spelling of
 * an archive mode resolves. Most counters come in threes named with T, D and R for total, delta
 * and rate: LOG_TROB, LOG_DROB and LOG_RROB, for example, are the output buffer reads.
 */
public Object[][] _oM21()
{
 // Texts are built from parenthesized constant pieces joined by "\n", and the compiler folds each
 // into one literal. So ("Nome")+("\n")+("DataSet")+("\n")+("principale") stores
 // "Nome\nDataSet\nprincipale", with two line breaks. The last row, SLOGAVLP, comes after the
 // threes and has no total or delta partner.
 return new Object[][] {{"TABLE.DP_SRM_LOG.OBJECT",("Log Manager SRM DB2")}
  ,{"DP_SRM_LOG.ORIGINNODE",("ID sistema\norigine")}
  ,{"DP_SRM_LOG.TIME",("Indicatore data e ora")}
  ,{"DP_SRM_LOG.LOG_INTR",("Intervallo\ntempo")}
  ,{"DP_SRM_LOG.LOG_LMODE",("Modalità")+("\n")+("registrazione log")}
  ,{"DP_SRM_LOG.LOG_LMODE.ENUM.D","Duale"}
  ,{"DP_SRM_LOG.LOG_LMODE.ENUM.S","Singolo"}
  ,{"DP_SRM_LOG.LOG_AMODE",("Modalità")+("\n")+("registrazione archivio")}
  ,{"DP_SRM_LOG.LOG_AMODE.ENUM.D","Duale"}
  ,{"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL","Duale"}
  ,{"DP_SRM_LOG.LOG_AMODE.ENUM.S","Singolo"}
  ,{"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE","Singolo"}
  ,{"DP_SRM_LOG.LOG_NUM",("Log")+("\n")+("definiti")}
  ,{"DP_SRM_LOG.LOG_AVAIL",("Log")+("\n")+("disponibili")}
  ,{"DP_SRM_LOG.LOG_FILLER",("Riempimento")}
  ,{"DP_SRM_LOG.LOG_CHKPT",("Frequenza")+("\n")+("checkpoint")}
  ,{"DP_SRM_LOG.LOG_NCHKP",("Checkpoint")+("\n")+("successivo")}
  ,{"DP_SRM_LOG.LOG_INBUF",("Dimensione")+("\n")+("buffer di input (K)")}
  ,{"DP_SRM_LOG.LOG_OUBUF",("Dimensione")+("\n")+("buffer di output (K)")}
  ,{"DP_SRM_LOG.LOG_WRTHS",("Soglia")+("\n")+("scrittura")}
  ,{"DP_SRM_LOG.LOG_DSSIZ",("DataSet")+("\n")+("Dimensione (K)")}
  ,{"DP_SRM_LOG.LOG_DSUTI",("DataSet")+("\n")+("Utilizzo")}
  ,{"DP_SRM_LOG.LOG_PDSN",("Nome")+("\n")+("DataSet")+("\n")+("principale")}
  ,{"DP_SRM_LOG.LOG_SDSN",("Nome")+("\n")+("DataSet")+("\n")+("secondario")}
  ,{"DP_SRM_LOG.LOG_CRBA",("Indirizzo byte")+("\n")+("relativo corrente")}
  ,{"DP_SRM_LOG.LOG_LRBA",("Indirizzo byte")+("\n")+("relativo basso")}
  ,{"DP_SRM_LOG.LOG_HRBA",("Indirizzo byte")+("\n")+("relativo alto")}
  ,{"DP_SRM_LOG.LOG_TROB",("Letture totali")+("\n")+("Buffer di output")}
  ,{"DP_SRM_LOG.LOG_DROB",("Letture delta")+("\n")+("Buffer di output")}
  ,{"DP_SRM_LOG.LOG_RROB",("Velocità di lettura")+("\n")+("buffer di output")}
  ,{"DP_SRM_LOG.LOG_TRACL",("Letture totali")+("\n")+("log attivo")}
  ,{"DP_SRM_LOG.LOG_DRACL",("Letture delta")+("\n")+("log attivo")}
  ,{"DP_SRM_LOG.LOG_RRACL",("Velocità")+("\n")+("log attivo")+("\n")+("di lettura")}
  ,{"DP_SRM_LOG.LOG_TRARL",("Letture totali")+("\n")+("archivio attivo")}
  ,{"DP_SRM_LOG.LOG_DRARL",("Letture delta")+("\n")+("archivio attivo")}
  ,{"DP_SRM_LOG.LOG_RRARL",("Velocità lettura")+("\n")+("archivio attivo")}
  ,{"DP_SRM_LOG.LOG_TRDTC",("Conflitto letture")+("\n")+("totali ritardate")}
  ,{"DP_SRM_LOG.LOG_DRDTC",("Conflitto letture")+("\n")+("delta ritardate")}
  ,{"DP_SRM_LOG.LOG_RRDTC",("Velocità conflitto")+("\n")+("letture ritardate")}
  ,{"DP_SRM_LOG.LOG_TRDNT",("Letture totali")+("\n")+("NoCU ritardato")}
  ,{"DP_SRM_LOG.LOG_DRDNT",("Letture delta")+("\n")+("NoCU ritardato")}
  ,{"DP_SRM_LOG.LOG_RRDNT",("Velocità NoCU")+("\n")+("letture ritardate")}
  ,{"DP_SRM_LOG.LOG_TLATA",("Richieste totali")+("\n")+("nastro Look-Ahead")}
  ,{"DP_SRM_LOG.LOG_DLATA",("Richieste delta")+("\n")+("nastro Look-Ahead")}
  ,{"DP_SRM_LOG.LOG_RLATA",("Velocità richieste")+("\n")+("nastro Look-Ahead")}
  ,{"DP_SRM_LOG.LOG_TLATP",("Look-Ahead totali")+("\n")+("nastro eseguiti")}
  ,{"DP_SRM_LOG.LOG_DLATP",("Look-Ahead delta")+("\n")+("nastro eseguiti")}
  ,{"DP_SRM_LOG.LOG_RLATP",("Velocità Look-Ahead")+("\n")+("nastro eseguiti")}
  ,{"DP_SRM_LOG.LOG_TLATF",("Look-Ahead totali")+("\n")+("nastro non riuscito")}
  ,{"DP_SRM_LOG.LOG_DLATF",("Look-Ahead delta")+("\n")+("nastro non riuscito")}
  ,{"DP_SRM_LOG.LOG_RLATF",("Velocità nastro")+("\n")+("Look-Ahead non riuscito")}
  ,{"DP_SRM_LOG.LOG_TWNWR",("Nessuna attesa")+("\n")+("scrittura")+("\n")+("totale")}
  ,{"DP_SRM_LOG.LOG_DWNWR",("Nessuna attesa")+("\n")+("scrittura")+("\n")+("delta")}
  ,{"DP_SRM_LOG.LOG_RWNWR",("Nessuna velocità")+("\n")+("scrittura")+("\n")+("in attesa")}
  ,{"DP_SRM_LOG.LOG_TWRW",("Attesa scrittura")+("\n")+("totale")}
  ,{"DP_SRM_LOG.LOG_DWRW",("Attesa scrittura")+("\n")+("delta")}
  ,{"DP_SRM_LOG.LOG_RWRW",("Velocità attesa")+("\n")+("di scrittura")}
  ,{"DP_SRM_LOG.LOG_TWFR",("Forza scrittura")+("\n")+("totale")}
  ,{"DP_SRM_LOG.LOG_DWFR",("Forza scrittura")+("\n")+("delta")}
  ,{"DP_SRM_LOG.LOG_RWFR",("Velocità")+("\n")+("forza scrittura")}
  ,{"DP_SRM_LOG.LOG_TWDNB",("Nessun buffer")+("\n")+("ritardo scrittura")+("\n")+("totale")}
  ,{"DP_SRM_LOG.LOG_DWDNB",("Nessun buffer")+("\n")+("ritardo scrittura")+("\n")+("delta")}
  ,{"DP_SRM_LOG.LOG_RWDNB",("Velocità")+("\n")+("nessun buffer")+("\n")+("in scrittura")}
  ,{"DP_SRM_LOG.LOG_TWALB",("Buffer attivi")+("\n")+("scrittura totale")}
  ,{"DP_SRM_LOG.LOG_DWALB",("Buffer attivi")+("\n")+("scrittura delta")}
  ,{"DP_SRM_LOG.LOG_RWALB",("Scrivi velocità")+("\n")+("buffer attivi")}
  ,{"DP_SRM_LOG.LOG_TALCC",("CIS log")+("\n")+("attivo totale")}
  ,{"DP_SRM_LOG.LOG_DALCC",("CIS log")+("\n")+("attivo delta")}
  ,{"DP_SRM_LOG.LOG_RALCC",("Velocità CIS")+("\n")+("log attivi")}
  ,{"DP_SRM_LOG.LOG_TALRA",("Archivia assegnazione")+("\n")+("lettura totale")}
  ,{"DP_SRM_LOG.LOG_DALRA",("Archivia assegnazione")+("\n")+("lettura delta")}
  ,{"DP_SRM_LOG.LOG_RALRA",("Archivia velocità")+("\n")+("assegnazione lettura")}
  ,{"DP_SRM_LOG.LOG_TALWA",("Archivia assegnazione")+("\n")+("scrittura totale")}
  ,{"DP_SRM_LOG.LOG_DALWA",("Archivia assegnazione")+("\n")+("scrittura delta")}
  ,{"DP_SRM_LOG.LOG_RALWA",("Archivia velocità")+("\n")+("assegnazione scrittura")}
  ,{"DP_SRM_LOG.LOG_TARCO",("Archivia sovraccarico")+("\n")+("CIS totale")}
  ,{"DP_SRM_LOG.LOG_DARCO",("Archivia sovraccarico")+("\n")+("CIS delta")}
  ,{"DP_SRM_LOG.LOG_RARCO",("Archivia velocità")+("\n")+("sovraccarico CIS")}
  ,{"DP_SRM_LOG.LOG_TBSDS",("Accesso BSDS")+("\n")+("totale")}
  ,{"DP_SRM_LOG.LOG_DBSDS",("Accesso BSDS")+("\n")+("delta")}
  ,{"DP_SRM_LOG.LOG_RBSDS",("Velocità di accesso")+("\n")+("BSDS")}
  ,{"DP_SRM_LOG.SLOGAVLP",("Log percentuale")+("\n")+("disponibili")}
  };
}
/**
 * Rows for the DP_SRM_LOX group, which pairs with DP_SRM_LOG. LOG_IDENT codes run in steps of ten:
 * 10 to 80 cover reads and tape look-ahead, 110 to 140 cover write requests, and 210 to 260 cover
 * active and archive log work. A code such as 90 or 150 has no row and returns null. LOG_TOT64
 * adds a heading for the 64-bit total alongside the total, delta, rate and interval headings.
 */
public Object[][] _oM22()
{
  // Keys are in string order, so 110 comes before 20. Code 40 reads "Letture ritardate - Conflitto
  // nastro" and code 50 is the matching no-tape-unit case; both are plain strings with no
  // placeholders to fill in.
  return new Object[][] {{"TABLE.DP_SRM_LOX.OBJECT",("Statistiche log DB2 SRM")}
  ,{"DP_SRM_LOX.ORIGINNODE",("ID sistema\norigine")}
  ,{"DP_SRM_LOX.LOG_IDENT",("Descrizione")}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.10","Letture dai buffer di output"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.110","Scrivi richieste NOWAIT"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.120","Attesa scrittura"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.130","Scrivi richieste FORCE"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.140","Scrittura ritardata - nessun buffer"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.20","Letture da log attivo"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.210","Scrivi buffer log attivo"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.220","CI log attivo create"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.230","Assegnazioni letture log archivio"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.240","Assegnazioni scritture log archivio"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.250","CI log archivio scaricate"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.260","Richieste di accesso BSDS"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.30","Letture da log archivio"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.40","Letture ritardate - Conflitto nastro"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.50","Letture ritardate - nessuna unità nastro"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.60","Montaggi nastro Look-Ahead tentati"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.70","Montaggi nastro Look-Ahead eseguiti"}
  ,{"DP_SRM_LOX.LOG_IDENT.ENUM.80","Montaggi nastro Look-Ahead errati"}
  ,{"DP_SRM_LOX.LOG_TOTAL",("Totale")}
  ,{"DP_SRM_LOX.LOG_DELTA",("Delta")}
  ,{"DP_SRM_LOX.LOG_RATE",("Velocità")}
  ,{"DP_SRM_LOX.LOG_INTR",("Intervallo\ntempo")}
  ,{"DP_SRM_LOX.LOG_TOT64",("Totale 64")}
  };
}

    // Italian key and value pairs for the DB2 tables, among them the SRM subsystem, SRM statistics,
    // SRM utility and system status tables.
    public Object[][] _oM23() {
        // Builds the DP_SRM_SUB rows. Most counters appear in threes of total, delta and rate,
        // such as SSM_TSIGN, SSM_DSIGN and SSM_RSIGN for sign-ons, and SSM_TCMT1, SSM_DCMT1 and
        // SSM_RCMT1 for phase 1 commits. After them come DBAT and high-water-mark headings whose
        // keys follow other naming, such as Q3STHWCT, QWP1CDB and QDSTHWDT. No column in this
        // group has ENUM rows, so only headings resolve.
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
        // The semicolon that ends the return statement stands on its own line after the closing
        // brace of the initializer. That is layout only.
        ;
    }


    /**
     * Rows for the DP_SRM_SUX group, the per-counter statistics form of DP_SRM_SUB. SSM_IDENT
     * codes name each counter. Codes 10 to 50 cover identify, sign-on, and thread create, wait and
     * terminate requests. Codes 100 to 150 cover the commit and abort requests, and 200 to 230
     * cover in-doubt threads and the two detected-abend cases. Code 130, for instance, is shown as
     * "Richieste fase 2 di commit". Unlisted codes return null.
     */
    public Object[][] _oM24() {
        // Next to SSM_IDENT, the SSM_TOTAL, SSM_DELTA, SSM_RATE and SSM_INTR rows give the
        // headings for the value columns of each statistics row. The array is rebuilt on every
        // call.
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
        // The statement ends on a separate line; this has no effect on the returned array.
        ;
    }


    /**
     * Rows for the DP_SRM_UTL group. UTL_STAT is the one enumerated column, with 0 shown as
     * "Attivo" and 1 as "Arrestato". UTL_STATUS is a separate heading with no ENUM rows, so its
     * values have no labels in this bundle. The remaining rows are headings for the utility name
     * and ID, job, user, phase, statement, record count and run date.
     */
    public Object[][] _oM25() {
        // The keys UTL_STATUS and UTL_STAT differ only in their ending. Lookups match the whole
        // string, so each gets its own heading, "Stato" and "Stat", and neither matches the other.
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
        // The statement ends on its own line, which is layout only.
        ;
    }


    /**
     * Rows for the DP_SY_EXC group. The columns SYS_ARCV, SYS_DDFS and SYS_GTRC map 0 to "Falso"
     * and 1 to "Vero", while IDSTATUS, IDTYPE and OASTATUS use word values. OASTATUS here has only
     * NO and YES, whereas DPFILTER also lists Mix, so a Mix value finds no label in this group.
     * The later rows add headings for DSMAX, the RID pool fallbacks and lock escalation, plus the
     * archive data set, volume and device.
     */
    public Object[][] _oM26() {
        // Each true-or-false column needs its own two rows, because the key includes the column
        // name. DP_SY_EXC.SYS_DDFS.ENUM.1 and DP_SY_EXC.SYS_GTRC.ENUM.1 are unrelated entries that
        // happen to share the text "Vero".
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
        // The statement ends on its own line, which is layout only.
        ;
    }

	/**
	 * Italian resource bundle whose texts are split into numbered methods, one per group. Each method
	 * returns rows of {key, text}, and every key starts with its group name. The
	 * "TABLE.<group>.OBJECT" row names the group itself. Field rows are "<group>.<field>", and each
	 * enumerated value adds ".ENUM.<value>".
	 */
	// Italian message table for the DP_TH_EXC group
	public Object[][] _oM27()
	{
		// Builds the DP_TH_EXC rows into a local variable and returns it; this gives the same
		// result as returning the initializer directly. Four columns, EX_ARCM, EX_CTHD, EX_INDB
		// and EX_MISC, map 0 and 1 to "Falso" and "Vero". THREADSTAT keys use hyphens, as in
		// WAIT-SP-SCHD, while THREADTYPE and CONNTYPE use numbers. So the raw form of each column
		// decides which key matches: CONNTYPE 13 shows as "RRSAF" and THREADTYPE 10 as "SYSTEM".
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
		// Returns the array built above. TH_CONNTYP keys include values with spaces, such as "DB2
		// CAF" and "IMS BMP", and TYPE_IND includes "*". Those characters are part of the key, so
		// a raw value must be passed exactly as it is, without trimming or other changes, for the
		// lookup to succeed.
		return temp;
	}

	// Italian message table for the DP_VOL_ACT group
	public Object[][] _oM28()
	{
		// Builds the DP_VOL_ACT rows: headings for volume-level I/O, utilization, service time,
		// data set and extent counts, with no ENUM rows. The JVSEXTR heading ends with a trailing
		// \n, which stays in the stored string and reaches the caller unchanged.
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
		// Returns the local array. These headings largely repeat the volume headings of GOAVOLS
		// under a different prefix. They are separate entries, so the two sets can be edited
		// independently.
		return temp;
	}

	// Italian message table for the GBP_CONN group
	public Object[][] _oM29()
	{
		// Builds the GBP_CONN rows. CONSTAT has word values containing hyphens, such as CON-DUAL
		// and FAIL-PER. The key includes the hyphen exactly, so CON-DUAL is looked up as
		// GBP_CONN.CONSTAT.ENUM.CON-DUAL and yields "Con-Duale". The other rows are headings for
		// the structure, data sharing group and member, coupling facility name, job and IDs.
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
		// Returns the array. The same CONSTAT rows appear again under LGBP_CONN in _oM39, and
		// neither set reads the other.
		return temp;
	}

	// Italian message table for the GB_POOL group
	public Object[][] _oM30()
	{
		// Builds the GB_POOL rows. STRUCTST lists the same state words as KDP_CFG, plus one extra
		// key made of asterisks that maps to the same asterisks, so that raw value also resolves
		// to a non-null text. STRUCTT maps CACHE, LIST and LOCK to themselves. RD_HIT_PCT and
		// XI_RATE are headings only; nothing here computes a percentage or a rate.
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
		return temp;
	}

/**
 * Rows for the GBP_STATS group: headings for group buffer pool reads and writes, castouts,
 * failures and IXLCACHE requests, with no ENUM rows. LGBPSTAT in _oM41 repeats nearly the same
 * field names under its own prefix, so changing a heading here leaves that copy as it is.
 */
public Object[][] _oM31()
{
   // The array is rebuilt on each call, though loadMap invokes the method only once per fill.
   // Several headings differ only by "con dati" or "senza dati", which is how XIREAD is told apart
   // from XIREADN and GBPREAD from GBPREADN.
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
 * Rows for the GOAACTS group, whose caption is the single word "Gruppo". Headings cover GetPage,
 * synchronous and prefetch reads, asynchronous and other writes, their percentages and their
 * rates. The JTP field names recur in LGOAACT under another prefix, with some texts worded
 * differently.
 */
public Object[][] _oM32()
{
   // There are no ENUM rows, so only the caption and headings resolve. NUMDB2 and JTPRIOR come
   // last and are ordinary heading rows.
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
 * Rows for the GOATHAS group, a thread activity summary. Field names start with JT7. Prefetch
 * reads are split into sequential (JT7SPRE), list (JT7LPRE) and dynamic (JT7DPRE), each with a
 * matching rate (JT7SPR, JT7LPR, JT7DPR), next to the plan, authorization and correlation
 * headings.
 */
public Object[][] _oM33()
{
   // Rebuilt on each call. NUMTHRD and JT7RIOR follow the rates as plain headings with no enum
   // values.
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
 * Rows for the GOATHVS group, thread activity per volume. The JVT fields give total, read and
 * write I/O, their rates, and maximum rates marked by a trailing M, such as JVTTIORM, together
 * with volume use and thread count.
 */
public Object[][] _oM34()
{
   // There are no ENUM rows. IDNAME here maps to the text "IDNAME" itself, while some sibling
   // groups use "Nome\nidentificatore", so the same field name can carry a different heading in
   // each group.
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
 * Rows for the GOAVOLD group, database activity by volume. The JVP fields cover data set and
 * extent counts, volume use, and DB2 total, read and write I/O with their rates and maxima.
 */
public Object[][] _oM35()
{
   // Rebuilt on each call. The maxima here end in M after the I/O type, as in JVPTIOM, JVPRIOM and
   // JVPWIOM, while GOATHVS uses JVTTIORM and its siblings, so each group must be looked up with
   // its own field spelling.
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
 * Rows for the GOAVOLS group: volume utilization, service time and its maximum, total and DB2 I/O
 * with rates, and data set and extent counts. The JVSEXTR heading ends in \n, as the DP_VOL_ACT
 * copy does.
 */
public Object[][] _oM36()
{
   // The heading for JVSDSNS, "Numero di \nDataSet", keeps a space before the newline. Texts are
   // stored exactly as written and are not trimmed when loaded.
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
 * Rows for the GOBJECTA group, object analysis per database. The JAB fields give counts of spaces,
 * table spaces, indexes, volumes, data sets and extents, plus the extents-per-data-set ratio and
 * the maximum extents per data set name.
 */
public Object[][] _oM37()
{
   // There are no ENUM rows. JABEXTR and JABMEXT close the list as plain headings.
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
 * Rows for the GOBJECTS group. JAPTYPE maps the object type codes INDX, PTIX, PTTS, SEGM, TBLS and
 * UNDT to descriptions, and JAPBP maps the pool codes 80 to 89 to the names 32K to 32K9. Unlike
 * the BPID tables of the SRM groups, there are no rows for codes below 80 or above 89, so a pool
 * code of 0 gives null here.
 */
public Object[][] _oM38()
{
   // Code 85 is looked up as GOBJECTS.JAPBP.ENUM.85 and gives "32K5". The name for 80 has no
   // digit, which matches the naming in the other pool tables.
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
 * Rows for the LGBP_CONN group, a local copy of GBP_CONN with the same field names and CONSTAT
 * values under the LGBP_CONN prefix.
 */
public Object[][] _oM39()
{
   // The trailing comma after the last row adds nothing. FAILED maps to "Errato" and FAIL-PER to
   // "Errore-Per"; they are different keys and resolve separately.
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
 * Rows for the LGB_POOL group, a local copy of GB_POOL. Its STRUCTST set has no asterisk key,
 * unlike GB_POOL's, so that raw value resolves in GB_POOL but returns null here.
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

// Italian resource entries for several table and object descriptions,
// returned as key/value pairs by the methods below.
  

public Object[][] _oM41() {
      // Builds the LGBPSTAT rows, the local counterpart of GBP_STATS. The same fields appear, but
      // RPLRCLN is placed last instead of after RPLRCHN, which does not matter to the map. The
      // caption, "Dettagli Statistiche GBP locali", differs from the GBP_STATS caption.
      return new Object[][] {
         { "TABLE.LGBPSTAT.OBJECT", "Dettagli Statistiche GBP locali" },
         { "LGBPSTAT.ORIGINNODE", "ID sistema\norigine"                 },
         { "LGBPSTAT.TIMESTAMP",  "Indicatore data e ora"               }, 
         { "LGBPSTAT.SYSID",      "ID sistema\nMVS"                     },
         { "LGBPSTAT.IDNAME",     "Nome\nidentificatore"                },
         { "LGBPSTAT.DB2ID" ,     "ID DB2"                              },
         { "LGBPSTAT.DSGROUP",    "Gruppo\ncondivisione dati"           },
         { "LGBPSTAT.STRUCTN",    "Nome\nstruttura"                     },
         { "LGBPSTAT.NUMDB2",     "Conteggio\nDB2"                      },
         { "LGBPSTAT.XIREAD",     "Letture Riferimento invalidato\ncon dati"  },
         { "LGBPSTAT.XIREADN",    "Letture Riferimento invalidato\nsenza dati"},
         { "LGBPSTAT.GBPREAD",    "Letture GBP\ncon dati"               },
         { "LGBPSTAT.GBPREADN",   "Letture GBP\nsenza dati"             },
         { "LGBPSTAT.CHGWRITE",   "Scritture pagina\nmodificate"        },
         { "LGBPSTAT.CLNWRITE",   "Scritture pagina\neliminate"         },
         { "LGBPSTAT.COCLASST",   "Castout per\nsoglia classi"          },
         { "LGBPSTAT.COGBPT",     "Castout per\nsoglia GBP"             },
         { "LGBPSTAT.COPAGES",    "Numero di \nCastOut pagine"          },
         { "LGBPSTAT.COENGNA",    "Motore castout\nnon disponibile"     },
         { "LGBPSTAT.WRENGNA",    "Motore scrittura\nnon disponibile"   },
         { "LGBPSTAT.RDFAILS",    "Errore lettura\nper archivio"        },
         { "LGBPSTAT.WRFAILS",    "Errore scrittura\nper archivio"        },
         { "LGBPSTAT.RPLREQ",     "Registra richieste\nelenco pagine"   },
         { "LGBPSTAT.RPLRCHN",    "Pagine modificate\nletture RPL"      },
         { "LGBPSTAT.NUMCHECK",   "Numero di \ncheckpoint"              },
         { "LGBPSTAT.NUMREBLD",   "Numero di\nrigenerazioni"            },
         { "LGBPSTAT.STGSTAT",    "Lettura IXLCACHE\nSTGSTATS"          },
         { "LGBPSTAT.UNLCO",      "Castout sblocco\nIXLCACHE"           },
         { "LGBPSTAT.READCOC",    "Classe castout\nlettura IXLCACHE"    },
         { "LGBPSTAT.READCOST",   "Statistiche castout\nlettura IXLCACHE"         },
         { "LGBPSTAT.DELNAME",    "Nome eliminazione\nIXLCACHE"         },
         { "LGBPSTAT.RDIRINFO",   "Informazioni directory\nin lettura IXLCACHE"   },
         { "LGBPSTAT.UNREGP",     "Annulla registrazione\nrichiesta pagine"             },
         { "LGBPSTAT.REGPAGE",    "Registra\nrichiesta pagine"          },
         { "LGBPSTAT.PFREAD",     "Letture ricerche\ncon dati"          },
         { "LGBPSTAT.PFREADN",    "Letture ricerche\nsenza dati"        }, 
         { "LGBPSTAT.SYSWRCHN",   "Pagina modificata\nsistema scrittura"         },
         { "LGBPSTAT.SYSWRCLN",   "Pagina eliminata\nsistema scrittura"          },
         { "LGBPSTAT.RPLRCLN",    "Pagine eliminate\nletture RPL"       }
         
         



        };
    }



/**
 * Rows for the LGOAACT group, whose caption is "Oggetto". The field names match GOAACTS except
 * that there is no NUMDB2 row, so looking up LGOAACT.NUMDB2 returns null while GOAACTS.NUMDB2
 * resolves.
 */
public Object[][] _oM42() {
      // Some headings differ from GOAACTS. JTPGETP, for example, is "Conteggio\nGetPage" here and
      // "GetPage" there, because each group's text comes only from its own rows.
      return new Object[][] {
         { "TABLE.LGOAACT.OBJECT",   "Oggetto"        },
         { "LGOAACT.ORIGINNODE", "ID sistema\norigine"       },
         { "LGOAACT.TIMESTAMP" , "Indicatore data e ora"      },
         { "LGOAACT.IDNAME",     "IDNAME"                     },
         { "LGOAACT.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAACT.DB2ID",      "ID DB2"                     },
         { "LGOAACT.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAACT.JTPDB",      "Database"                   },
         { "LGOAACT.JTPSP",      "Nome spazio"                },
         { "LGOAACT.JTPGETP",    "Conteggio\nGetPage"         },
         { "LGOAACT.JTPSYNR",    "Letture\nSYNC"              },
         { "LGOAACT.JTPPREF",    "Letture\nricerca"           },
         { "LGOAACT.JTPASYW",    "Scritture\nASYNC"           },
         { "LGOAACT.JTPOTHW",    "Altre\nscritture"           }, 
         { "LGOAACT.JTPPCGP",    "Percentuale di\nattività Getpage" }, 
         { "LGOAACT.JTPPCIO",    "Percentuale\ndi I/O"        },
         { "LGOAACT.JTPGPR",     "Velocità\nGetPage"          },
         { "LGOAACT.JTPSYR",     "Velocità\nlettura SYNC"     },
         { "LGOAACT.JTPPRR",     "Velocità lettura\nricerca"  },
         { "LGOAACT.JTPASR",     "Velocità scrittura\nASYNC"       },
         { "LGOAACT.JTPOTR",     "Velocità altra\nscrittura"      },
         { "LGOAACT.JTPRIOR",    "Rapporto RIO\nGetPage"              }

        };
    }



/**
 * Rows for the LGOATHA group, a local copy of the JT7 fields of GOATHAS. It has no NUMTHRD row, so
 * that key exists only for GOATHAS.
 */
public Object[][] _oM43() {
      // Rebuilt on each call. The JT7OTR heading reads "Velocità scrittura\naltro" here and
      // "Velocità altra\nscrittura" in GOATHAS. The keys differ by prefix, so both texts exist
      // side by side.
      return new Object[][] {
         { "TABLE.LGOATHA.OBJECT",   "Locale attività thread GOA"   },
         { "LGOATHA.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOATHA.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOATHA.IDNAME",     "Nome\nidentificatore"       },
         { "LGOATHA.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOATHA.DB2ID",      "ID DB2"                     },
         { "LGOATHA.SYSID",      "ID sistema\nMVS"            },  
         { "LGOATHA.JT7DBNM",    "Database"                   },
         { "LGOATHA.JT7SPNM",    "Nome spazio"                },
         { "LGOATHA.JT7PLNM",    "Nome\npiano"                },
         { "LGOATHA.JT7AUID",    "ID autorizzazione"          },
         { "LGOATHA.JT7CRID",    "ID correlazione"            },
         { "LGOATHA.JT7GETP",    "Letture\nGetPage"           },
         { "LGOATHA.JT7SYNR",    "Letture\nSYNC"              },
         { "LGOATHA.JT7SPRE",    "Letture ricerca\nsequenziale" }, 
         { "LGOATHA.JT7LPRE",    "Letture ricerche\nelenco"   },
         { "LGOATHA.JT7DPRE",    "Letture ricerca\ndinamica"  },
         { "LGOATHA.JT7ASYW",    "Scritture\nASYNC"           },
         { "LGOATHA.JT7OTHW",    "Altre\nscritture"           }, 
         { "LGOATHA.JT7PCGP",    "Percentuale\nGetPage"       }, 
         { "LGOATHA.JT7PCIO",    "Percentuale\ndi I/O"        },
         { "LGOATHA.JT7GPR",     "Velocità\nGetPage"          },
         { "LGOATHA.JT7SYR",     "Velocità\nlettura SYNC"     },
         { "LGOATHA.JT7SPR",     "Velocità lettura\nricerca sequenziale"       },
         { "LGOATHA.JT7LPR",     "Velocità lettura\nelenco ricerca"   },
         { "LGOATHA.JT7DPR",     "Velocità lettura\nricerca dinamica"      },
         { "LGOATHA.JT7ASR",     "Velocità scrittura\nASYNC"       },
         { "LGOATHA.JT7OTR",     "Velocità scrittura\naltro"      },
         { "LGOATHA.JT7RIOR",    "GetPage per\nrapporto RIO"              }

        };
    }



/**
 * Rows for the LGOAVDB group, a local view of databases by volume. It ends at JVPWIOR and has
 * neither the maximum-rate fields, such as JVPTIOM, nor the DB2COUNT heading that GOAVOLD has.
 */
public Object[][] _oM44() {
      // The uneven spacing before some commas is layout only. Each row is still a two-element
      // {key, text} array, and loadMap reads only the first two elements.
      return new Object[][] {
         { "TABLE.LGOAVDB.OBJECT",   "Locale database volume GOA"   },
         { "LGOAVDB.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOAVDB.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOAVDB.IDNAME",     "IDNAME"                     },
         { "LGOAVDB.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAVDB.DB2ID",      "ID DB2"                     },
         { "LGOAVDB.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAVDB.JVPVOL",      "Nome\nvolume"               },
         { "LGOAVDB.JVPDB"    ,  "Database"                   },
         { "LGOAVDB.JVPSP"    ,  "Nome spazio"                },
         { "LGOAVDB.JVPDSNS"  ,  "Conteggio\nDataSet"         },
         { "LGOAVDB.JVPEXTS"  ,  "Conteggio\nestensione"      },
         { "LGOAVDB.JVPVUSE",    "Percentuale uso\nvolume"    }, 
         { "LGOAVDB.JVPTIO",     "I/O DB2\ntotale"            }, 
         { "LGOAVDB.JVPRIO",     "I/O lettura\nDB2"           },
         { "LGOAVDB.JVPWIO",     "I/O scrittura\nDB2"         },
         { "LGOAVDB.JVPTIOR",    "Velocità I/O\nDB2 totale"   },
         { "LGOAVDB.JVPRIOR",    "Velocità I/O\nlettura DB2"  },
         { "LGOAVDB.JVPWIOR",    "Velocità I/O\nscrittura DB2"       }

        };
    }



/**
 * Rows for the LGOAVOL group, a local volume view. Its JVS fields cover utilization, service time,
 * I/O counts and rates, data set and extent counts, and volume use.
 */
public Object[][] _oM45() {
      // Rebuilt on each call. There are no ENUM rows, and the last row has no trailing comma.
      return new Object[][] {
         { "TABLE.LGOAVOL.OBJECT",   "Locale volume GOA"    },
         { "LGOAVOL.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOAVOL.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOAVOL.IDNAME",     "Nome\nidentificatore"       },
         { "LGOAVOL.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAVOL.DB2ID",      "ID DB2"                     },
         { "LGOAVOL.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAVOL.JVSVOLN",     "Nome\nvolume"               },
         { "LGOAVOL.JVSVUTIL" ,   "Utilizzo\nvolume"           },
         { "LGOAVOL.JVSVRESP" ,   "Tempo servizio\nvolume"     },
         { "LGOAVOL.JVSTIO"   ,   "I/O\ntotale"                },
         { "LGOAVOL.JVSDBIO" ,    "I/O\nDB2"                   },
         { "LGOAVOL.JVSTIOR" ,    "Velocità I/O\ntotale"       },
         { "LGOAVOL.JVSDBIR"  ,   "Velocità I/O\nDB2"          },
         { "LGOAVOL.JVSDSNS"  ,   "Conteggio\nDataSet"         },
         { "LGOAVOL.JVSEXTS"  ,   "Conteggio\nestensione"      },
         { "LGOAVOL.JVSVUSE",     "Percentuale uso\nvolume"    } 

        };
    }



/**
 * Rows for the LGOAVTA group, local thread activity by volume. It uses the JVT field names of
 * GOATHVS but has neither the maximum-rate rows nor a NUMTHRD row.
 */
public Object[][] _oM46() {
      // IDNAME maps to the literal "IDNAME", as in GOATHVS, instead of the "Nome\nidentificatore"
      // form that some other local groups use.
      return new Object[][] {
         { "TABLE.LGOAVTA.OBJECT",   "Locale volume thread GOA"   },
         { "LGOAVTA.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOAVTA.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOAVTA.IDNAME",     "IDNAME"                     },
         { "LGOAVTA.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAVTA.DB2ID",      "ID DB2"                     },
         { "LGOAVTA.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAVTA.JVTVOL",      "Nome\nvolume"               },
         { "LGOAVTA.JVTPLNM" ,   "Nome\npiano"                },
         { "LGOAVTA.JVTAUID",    "ID autorizzazione"          },
         { "LGOAVTA.JVTCRID",    "ID correlazione"            },
         { "LGOAVTA.JVTTIO",     "I/O DB2\ntotale"            },
         { "LGOAVTA.JVTRIO",     "I/O lettura\nDB2"           },
         { "LGOAVTA.JVTWIO" ,    "I/O scrittura\nDB2"         },
         { "LGOAVTA.JVTTIOR"  ,  "Velocità I/O\nDB2 totale"   },
         { "LGOAVTA.JVTRIOR"  ,  "Velocità I/O\nlettura DB2"  },
         { "LGOAVTA.JVTWIOR"  ,  "Velocità I/O\nscrittura DB2"},
         { "LGOAVTA.JVTVUSE",    "Percentuale\nuso volume"    } 

        };
    }



/**
 * Rows for the LKDP_CF group, a local copy of KDP_CFG. It has the same STRUCTST and STRUCTT value
 * rows, plus headings for list, lock and structure usage and for the DB2 lock request and
 * suspension counters. Some headings are worded differently from KDP_CFG; D2SUSFAL, for example,
 * adds "DB2". Each group reads only its own rows.
 */
public Object[][] _oM47() {
      // The blank lines at the end of the initializer add nothing. Enum keys such as
      // LKDP_CF.STRUCTST.ENUM.REB-HOLD must match the raw state text exactly, hyphen included.
      return new Object[][] {
         { "TABLE.LKDP_CF.OBJECT",     "Funzione Coupling Facility DB2 locale" },
         { "LKDP_CF.ORIGINNODE",   "ID sistema\norigine"        },
         { "LKDP_CF.TIMESTAMP",    "Indicatore data e ora"      },
         { "LKDP_CF.IDNAME",       "IDNAME"                     },
         { "LKDP_CF.STRUCTN",      "Nome\nstruttura"            },
         { "LKDP_CF.DSGROUP",      "Gruppo\ncondivisione dati"  },
         { "LKDP_CF.STRUCTST",     "Stato\nstruttura"            },
         { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Attivo"         },
         { "LKDP_CF.STRUCTST.ENUM.ALTER",  "Modifica"            },
         { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Ripulisci"           },
         { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Errore rigenerazione" },
         { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Congela rigenerazione"},
         { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Nuova rigenerazione"  },
         { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Vecchia rigenerazione" },
         { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Arresto rigenerazione"},
         { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Tras. rigenerazione" },
         { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rigenera"             },
         { "LKDP_CF.STRUCTT",               "Tipo\nstruttura"   },
         { "LKDP_CF.STRUCTT.ENUM.CACHE",    "CACHE"},
         { "LKDP_CF.STRUCTT.ENUM.LIST",     "LIST"},
         { "LKDP_CF.STRUCTT.ENUM.LOCK",     "LOCK"},
         { "LKDP_CF.RECORDA",      "Voci elenco\nassegnate"     },
         { "LKDP_CF.RECORDU",      "Voci elenco\nutilizzate"    },
         { "LKDP_CF.RECORDP",      "Percentuale\nvoci elenco"   },
         { "LKDP_CF.GLOBALC",      "Conflitto\nglobale"         },
         { "LKDP_CF.GLOBALR",      "Velocità conflitto\nglobale"},
         { "LKDP_CF.FALSECO",      "Conflitto\nfalso"           },
         { "LKDP_CF.FALSECR",      "Velcotà\nconflitto falso"   },
         { "LKDP_CF.LOCKA",        "Voci blocco\nassegnate"     },
         { "LKDP_CF.LOCKU",        "Voci blocco\nutilizzate"    },
         { "LKDP_CF.LOCKP",        "Percentuale\nvoci blocco"   },
         { "LKDP_CF.STRUCTS",      "Dimensione\nstruttura"      },
         { "LKDP_CF.STRUCTU",      "Struttura\nutilizzata"      },
         { "LKDP_CF.STRUCTP",      "Percentuale uso\nstruttura" },
         { "LKDP_CF.CONNECT",      "Conteggio connessione\nstruttura" },
         { "LKDP_CF.D2PLOCK",      "Richieste\nblocco"          },
         { "LKDP_CF.D2CPLOK",      "Richieste\nmodifica"        },
         { "LKDP_CF.D2UPLOK",      "Richieste\nsblocco"         },
         { "LKDP_CF.D2SUSIRL",     "Sospensioni\nIRLM"          },
         { "LKDP_CF.D2SUSXES",     "Sospensioni\nXES"           },
         { "LKDP_CF.D2SUSFAL",     "Sospensioni\nfalse DB2"     },
         { "LKDP_CF.D2GCONT",      "Conflitto DB2\nglobale"     },
         { "LKDP_CF.D2FCONT",      "Conflitto\nfalso"           }
         
         
         

        };
    }



/**
 * Rows for the LOBJECTS group, the local counterpart of GOBJECTS, with the same JAPTYPE codes and
 * the JAPBP pool codes 80 to 89. DSGROUP maps to "*" here instead of a heading, so a caller gets
 * that single character. The JAPMEXT heading is split over three lines.
 */
public Object[][] _oM48() {
      // A pool code of 89 resolves to "32K9". Codes outside 80 to 89 have no row, just as in
      // GOBJECTS.
      return new Object[][] {
         { "TABLE.LOBJECTS.OBJECT",    "Nome spazio oggetto locale"},
         { "LOBJECTS.ORIGINNODE",   "ID sistema\norigine"              },
         { "LOBJECTS.TIMESTAMP", "Indicatore data e ora"    },
         { "LOBJECTS.SYSID", "ID sistema\nMVS"              },
         { "LOBJECTS.DB2ID" ,     "ID DB2"                  }, 
         { "LOBJECTS.IDNAME" ,    "IDNAME"                  },
         { "LOBJECTS.DSGROUP",    "*"                       },
         { "LOBJECTS.JAPDB",      "Nome\ndatabase"          },
         { "LOBJECTS.JAPSPN",     "Nome spazio\noggetti"    },
         { "LOBJECTS.JAPTYPE",    "Tipo\noggetto"            },
         { "LOBJECTS.JAPTYPE.ENUM.INDX", "Indice"           },
         { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Indice in partizioni"},
         { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Spazio tabella partizionata"},
         { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Spazio tabella segmentata"},
         { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Spazio tabella semplice"},
         { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Non determinato"        },
         { "LOBJECTS.JAPBP"   , "ID pool di buffer"           }, 
         { "LOBJECTS.JAPBP.ENUM.80","32K" },
         { "LOBJECTS.JAPBP.ENUM.81","32K1"},
         { "LOBJECTS.JAPBP.ENUM.82","32K2"},
         { "LOBJECTS.JAPBP.ENUM.83","32K3"},
         { "LOBJECTS.JAPBP.ENUM.84","32K4"},
         { "LOBJECTS.JAPBP.ENUM.85","32K5"},
         { "LOBJECTS.JAPBP.ENUM.86","32K6"},
         { "LOBJECTS.JAPBP.ENUM.87","32K7"},
         { "LOBJECTS.JAPBP.ENUM.88","32K8"},
         { "LOBJECTS.JAPBP.ENUM.89","32K9"},
         { "LOBJECTS.JAPVOLS",   "Numero\ndi volumi"            },
         { "LOBJECTS.JAPDSNS",   "Numero di \nDataSet"          },
         { "LOBJECTS.JAPEXTS",   "Numero di\nestensioni"        },   
         { "LOBJECTS.JAPEXTR",   "Estensioni per rapporto\nDataSet\n"},               
         { "LOBJECTS.JAPMEXT",   "Numero massimo di\nestensioni \nper DSN"}
        };
    }

    /**
     * Rows for the REALACT group, thread detail. TDIDCNTY, STATUS, MVSSTAT and TDCITYPE are
     * enumerated. MVSSTAT keys contain spaces, such as "ASID NOTDISP" and "DB2 I/O WAIT", and
     * STATUS keys contain a slash in "N/A". Most wait fields come in threes of total time, current
     * time and count, for example THWTTLKT, THWTCLKT and THWTLKCT for lock waits.
     */
    public Object[][] _oM49() {
        // Each call builds a fresh array of several hundred rows. The STATUS and MVSSTAT values
        // map to themselves, so those rows only make sure each listed value gets a non-null text
        // from handleGetObject.
        return new Object[][] {
            { "TABLE.REALACT.OBJECT", "DETTAGLI THREAD" },
            { "REALACT.ORIGINNODE", "ID sistema\norigine" },
            { "REALACT.TIMESTAMP", "Inizio intervallo" },
            { "REALACT.MVSID", "ID MVS" },
            { "REALACT.QWHSLUUV", "Valore\nunivoco" },
            { "REALACT.SSID", "Sottosistema DB2" },
            { "REALACT.TDIDTCBA", "Indirizzo\nTCB\nAGNT" },
            { "REALACT.TDIDAGNT", "Indirizzo\nAGNT" },
            { "REALACT.TDIDACE", "Indirizzo\nAce" },
            { "REALACT.TDIDAUTH", "ID autorizzazione" },
            { "REALACT.TDIDCONN", "ID\nconnessione" },
            { "REALACT.TDIDCNTY", "Tipo\nconnessione" },
            { "REALACT.TDIDCNTY.ENUM.BATCH", "Batch" },
            { "REALACT.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
            { "REALACT.TDIDCNTY.ENUM.IMS", "IMS" },
            { "REALACT.TDIDCNTY.ENUM.MASS", "MASS" },
            { "REALACT.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
            { "REALACT.TDIDCNTY.ENUM.SASS", "SASS" },
            { "REALACT.TDIDCNTY.ENUM.SYSTEM", "Sistema" },
            { "REALACT.TDIDCNTY.ENUM.TSO", "TSO" },
            { "REALACT.TDIDCNTY.ENUM.UNKNOWN", "Sconosciuto" },
            { "REALACT.TDIDCNTY.ENUM.UTILITY", "Programma di utilità" },
            { "REALACT.TDIDCNTY.ENUM.WLM", "WLM" },
            { "REALACT.TDIDLOCN", "Posizione" },
            { "REALACT.TDIDWKID", "ID workstation" },
            { "REALACT.TDIDTXID", "ID transazione" },
            { "REALACT.TDIDEUID", "ID\nutente\nfinale" },
            { "REALACT.STATUS", "Stato" },
            { "REALACT.STATUS.ENUM.IN-DB2", "IN-DB2" },
            { "REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
            { "REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
            { "REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
            { "REALACT.STATUS.ENUM.N/A", "N/A" },
            { "REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
            { "REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
            { "REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
            { "REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
            { "REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
            { "REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
            { "REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
            { "REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" },
            { "REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
            { "REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
            { "REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
            { "REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
            { "REALACT.STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" },
            { "REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
            { "REALACT.ELAPSED", "Tempo\ntrascorso" },
            { "REALACT.CPU", "Tempo\nCPU CP" },
            { "REALACT.THNDBCPU", "Tempo CPU\nCP in DB2" },
            { "REALACT.THNDBTMF", "Tempo\ntrascorso\nin DB2" },
            { "REALACT.THNDBHCP", "CPU\naffine\nin DB2" },
            { "REALACT.THNDBSCP", "CPU\nSP\nin DB2" },
            { "REALACT.MVSSTAT", "Stato\nMVS" },
            { "REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP" },
            { "REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT" },
            { "REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP" },
            { "REALACT.MVSSTAT.ENUM.N/A", "N/A" },
            { "REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
            { "REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU" },
            { "REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC" },
            { "REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH" },
            { "REALACT.CPURATE", "Velocità\nCPU CP" },
            { "REALACT.THWTTIOT", "Attesa\nI/O" },
            { "REALACT.THWTCIOT", "Corrente\nattesa\nI/O" },
            { "REALACT.THWTIOCT", "Numero di\nattese I/O" },
            { "REALACT.THWTTRDT", "Tempo\nlettura\nasincrona" },
            { "REALACT.THWTCRDT", "Tempo corrente\nlettura\nasincrona" },
            { "REALACT.THWTRDCT", "Attese\nlettura\nasincrona" },
            { "REALACT.THWTTWRT", "Tempo\nscrittura\nasincrona" },
            { "REALACT.THWTCWRT", "Tempo corrente\nscrittura\nasincrona" },
            { "REALACT.THWTWRCT", "Attese\nscrittura\nasincrona" },
            { "REALACT.THWTTLKT", "Tempo attesa\nchiusura\nblocco" },
            { "REALACT.THWTCLKT", "Tempo corrente attesa\nchiusura\nblocco" },
            { "REALACT.THWTLKCT", "Attese\nchiusura\nblocco" },
            { "REALACT.THWTTPGT", "Tempo\nchiusura\npagina" },
            { "REALACT.THWTCPGT", "Tempo corrente\nchiusura\npagina" },
            { "REALACT.THWTPGCT", "Chiusure\npagine" },
            { "REALACT.THWTTDRT", "Tempo\nattesa\nsvuotamento" },
            { "REALACT.THWTCDRT", "Tempo corrente\nattesa\nsvuotamento" },
            { "REALACT.THWTDRCT", "Attese\nblocco\nsvuotamento" },
            { "REALACT.THWTTCLT", "Tempo\nattesa\nprogramma di richiamo" },
            { "REALACT.THWTCCLT", "Tempo corrente\nattesa\nprogramma di richiamo" },
            { "REALACT.THWTCLCT", "Attese\nprogramma di richiamo" },
            { "REALACT.THWTTSRT", "Tempo\nservizio\nDB2" },
            { "REALACT.THWTCSRT", "Tempo corrente\nservizio\nDB2" },
            { "REALACT.THWTSRCT", "Attese\nservizio\nDB2" },
            { "REALACT.THWTTLQT", "Tempo\ninattività\narchivio" },
            { "REALACT.THWTLQCT", "Attese\ninattività\narchivio" },
            { "REALACT.THWTCLQT", "Tempo corrente\ninattività\narchivio" },
            { "REALACT.THWTTTPT", "Tempo attesa\ninattività\narchivio" },
            { "REALACT.THWTCTPT", "Tempo attesa corrente\nnastro\narchivio" },
            { "REALACT.THWTTPCT", "Attese\nnastro\narchivio" },
            { "REALACT.QWACAWTJ", "Tempo attesa\nconflitto\nglobale" },
            { "REALACT.THWTCGCT", "Tempo attesa corrente\nconflitto\nglobale" },
            { "REALACT.THWTGCCT", "Attese\nconflitto\nglobale" },
            { "REALACT.THWTTGMT", "Tempo attesa\nmessaggi\ninviati" },
            { "REALACT.THWTCGMT", "Tempo attesa corrente\nmessaggi\ninviati" },
            { "REALACT.THWTGMCT", "Attese\nmessaggi\ninviati" },
            { "REALACT.THWTTSPT", "Tempo attesa\npianificazione\nSP" },
            { "REALACT.THWTCSPT", "Tempo attesa corrente\npianificazione\nSP" },
            { "REALACT.THWTSPCT", "Attese\npianificazione\nSP" },
            { "REALACT.THWTOCSE", "Tempo di attesa\nApri\nChiudi" },
            { "REALACT.THWTCCSE", "Tempo di attesa corrente\nApri\nChiudi" },
            { "REALACT.THWTOCNS", "Attese\nApri\nChiudi" },
            { "REALACT.THWTSLSE", "Tempo\nattesa\nSyslgrng" },
            { "REALACT.THWTCLSE", "Tempo corrente\nattesa\nSyslgrng" },
            { "REALACT.THWTSLNS", "Attese\nSyslgrng" },
            { "REALACT.THWTDSSE", "Tempo attesa\nPassa a DMS" },
            { "REALACT.THWTCSSE", "Tempo attesa corrente\nPassa a DMS" },
            { "REALACT.THWTDSNS", "Passa\na\nDMS" },
            { "REALACT.THWTOTSE", "Tempo attesa\naltri\nservizi" },
            { "REALACT.THWTCTSE", "Tempo attesa corrente\naltri\nservizi" },
            { "REALACT.THWTOTNS", "Attese\naltri\nservizi" },
            { "REALACT.THWTAWFC", "Tempo attesa Forza\nsu\ncommit" },
            { "REALACT.THWTCWFC", "Tempo attesa corrente Forza\nsu\ncommit" },
            { "REALACT.THWTFCCT", "Attese Forza\nsu\ncommit" },
            { "REALACT.THWTTKSE", "Tempo di attesa blocco L\nsecondario\nglobale" },
            { "REALACT.THWTCKSE", "Tempo di attesa corrente blocco L\nsecondario\nglobale" },
            { "REALACT.THWTTKNS", "Attese blocco L\nsecondario\nglobale" },
            { "REALACT.THWTTMSE", "Tempo di attesa blocco L\naltro\nglobale" },
            { "REALACT.THWTCMSE", "Tempo di attesa corrente blocco L\naltro\nglobale" },
            { "REALACT.THWTTMNS", "Attese blocco L\naltro\nglobale" },
            { "REALACT.THWTTNSE", "Tempo di attesa blocco P\npageset\nglobale" },
            { "REALACT.THWTCNSE", "Tempo di attesa corrente blocco P\npageset\nglobale" },
            { "REALACT.THWTTNNS", "Attese blocco P\npageset\nglobale" },
            { "REALACT.THWTTOSE", "Tempo di attesa blocco P\npagina\nglobale" },
            { "REALACT.THWTCOSE", "Tempo di attesa corrente blocco P\npagina\nglobale" },
            { "REALACT.THWTTONS", "Blocchi P\npagina\nglobale" },
            { "REALACT.THWTTQSE", "Tempo di attesa blocco P\naltro\nglobale" },
            { "REALACT.THWTCQSE", "Tempo di attesa corrente blocco P\naltro\nglobale" },
            { "REALACT.THWTTQNS", "Attese blocco P\naltro\nglobale" },
            { "REALACT.THWTTWLG", "Tempo attesa\nscrittura\nlog" },
            { "REALACT.THWTCWLG", "Tempo attesa corrente\nscrittura\nlog" },
            { "REALACT.THWTARLG", "Attese\nscrittura\nlog" },
            { "REALACT.THWTTWTE", "Unità di esecuzione sincrone\ntempo\nattesa" },
            { "REALACT.THWTCWTE", "Unità di esecuzione sincrone\ntempo\nattesa corrente" },
            { "REALACT.THWTARNS", "Unità di esecuzione\nsincrone\nattesa" },
            { "REALACT.THWTTWTW", "Tempo di attesa I/O\naltro thread" },
            { "REALACT.THWTCWTW", "I/O tempo di attesa\nAltro thread corrente" },
            { "REALACT.THWTARNW", "I/O di attesa\nAltro thread" },
            { "REALACT.QWACPCNT", "Attività\nparallele" },
            { "REALACT.THACTCNT", "Attività\nattive" },
            { "REALACT.QWACUDCP", "Tempo\nattesa\nUDF" },
            { "REALACT.QWACUDTT", "In\ntempo\nUDF" },
            { "REALACT.QWACUDNE", "Eventi\nSQL\nUDF" },
            { "REALACT.QWACUDST", "Tempo attesa\nTCB\nUDF" },
            { "REALACT.QWACUDEA", "WLM\ntempo\ntrascorso\nUDF" },
            { "REALACT.QWACUDEB", "Tempo trascorso\nSQL\nUDF" },
            { "REALACT.QWACTRTT", "CPU\nTrigger\nnon enclave" },
            { "REALACT.QWACTRET", "Trigger\ntrascorso\nNon Enclave" },
            { "REALACT.QWACPECT", "CPU\nprima\nEnclave" },
            { "REALACT.QWACSPEA", "Tempo\ntrascorso\nSP" },
            { "REALACT.QWACSPEB", "Tempo trascorso\nSQL\nSP" },
            { "REALACT.QWACTRTE", "CPU\nTrigger\nin enclave" },
            { "REALACT.QWACTREE", "Trigger\ntrascorso\nin Enclave" },
            { "REALACT.QWAXALCT", "Archivia\nsospensioni\nlog" },
            { "REALACT.QWAXOCSE", "Tempo attesa\nEU\nsincrono" },
            { "REALACT.TDIDPLAN", "Piano" },
            { "REALACT.TDIDASID", "ASID\nAGNT" },
            { "REALACT.TDIDPCOL", "ID di raccolta" },
            { "REALACT.TDIDPACK", "DBRM\npacchetto" },
            { "REALACT.QWACSPCP", "CPU\nSP" },
            { "REALACT.QWACSVPT", "Punti di salvataggio" },
            { "REALACT.QWACRLSV", "Rilascio\npunti di salvataggio" },
            { "REALACT.QWACRBSV", "Rollback\npunti di salvataggio" },
            { "REALACT.TDIDCORR", "ID correlazione" },
            { "REALACT.JOBNAME", "Nome\nlavoro" },
            { "REALACT.TDCITRAN", "ID di transazione \nCICS" },
            { "REALACT.TDCITNUM", "Numero\nattività\nCICS" },
            { "REALACT.TDCITERM", "ID\nterminale\nCICS" },
            { "REALACT.TDCITYPE", "Tipo\nThread\nCICS" },
            { "REALACT.TDCITYPE.ENUM.CMND", "CMND" },
            { "REALACT.TDCITYPE.ENUM.ENTY", "ENTY" },
            { "REALACT.TDCITYPE.ENUM.POOL", "POOL" },
            { "REALACT.TDCITYPE.ENUM.PROT", "PROT" },
            { "REALACT.TDCITEIB", "ID\nTransazione\nCICS da EIB" },
            { "REALACT.TDTRAN", "Nome\ntransazione\nIMS" },
            { "REALACT.TDREGNUM", "Numero\nregione\nIMS" },
            { "REALACT.TDREGNAM", "Nome\nregione\nIMS" },
            { "REALACT.TDREGTEM", "Nome terminale\nregione\nIMS" },
            { "REALACT.TDREGPGM", "Nome\nprogramma\nIMS" },
            { "REALACT.QWHSLUUV2", "Valore2\nunivoco" },
            { "REALACT.IIPCPU", "Tempo\nCPU IIP" },
            { "REALACT.IIPCPURAT", "Velocità\nCPU IIP" },
            { "REALACT.IIPECPCPU", "Tempo CPU\nCP idoneo IIP" },
            { "REALACT.INDB2IIP", "In CPU IIP\nDB2" },
            { "REALACT.UTDIDLOCN", "Posizione (Unicode)" },
            { "REALACT.UTDIDPCOL", "ID di raccolta\n(Unicode)" },
            { "REALACT.UTDIDPACK", "DBRM\npacchetto (Unicode)" },
            { "REALACT.UTDIDAUTH", "ID autorizzazione\n (Unicode)" },
            { "REALACT.CICSMVSID", "ID CICS MVS" },
            { "REALACT.DTLUWID", "LUWID" },
            { "REALACT.THWTTOTW", "Tempo di attesa" },
            { "REALACT.QWACUDFELP", "Tempo trascorso\nUDF\nprincipale" },
            { "REALACT.QWACUDFCP", "Tempo\nCPU CP\nUDF" },
            { "REALACT.QWACUDFZII", "Tempo\nCPU zIIP\nUDF" }
        };
    }

	/**
	 * Italian resource bundle for the enclave thread report. The "_it" suffix is the standard
	 * ResourceBundle naming rule: getBundle picks this class for an Italian locale when given the base
	 * name. So the class name must keep the base name and the suffix unchanged. Every key here must be
	 * spelled exactly as in the bundles for the other languages, since lookups go by key and a key
	 * that differs is simply not found.
	 */
	// Italian labels for the REALENC (enclave thread) report fields, as key/label pairs
	public Object[][] _oM50() {
		// Builds the REALENC rows for the enclave thread view. The goal fields come in numbered
		// sets: ENCLLDUR, ENCLLPER, ENCLLRTU, GOALDESC, ENCLLIMP and ENCLLVAL each appear without
		// a suffix and with suffixes 1 to 8. Each GOALDESC variant has its own ENUM rows for codes
		// 1 to 5. So a GOALDESC3 value of 2 is looked up as REALENC.GOALDESC3.ENUM.2, not through
		// the unsuffixed rows, and removing those rows would break only that variant.
		return new Object[][]{
		{"TABLE.REALENC.OBJECT","ENCLAVE THREAD" },       
		{"REALENC.ORIGINNODE", "ID sistema\norigine" },       
		{"REALENC.TIMESTAMP", "Inizio intervallo" },       
		{"REALENC.MVSID", "ID MVS" },       
		{"REALENC.SSID", "Sottosistema DB2" },       
		{"REALENC.TDIDTCBA", "Indirizzo\nTCB\nAGNT" },       
		{"REALENC.TDIDAGNT", "Indirizzo\nAGNT" },       
		{"REALENC.TDIDACE", "Indirizzo\nAce" },       
		{"REALENC.QWHSLUUV", "Valore\nunivoco" },       
		{"REALENC.TDIDAUTH", "ID autorizzazione" },       
		{"REALENC.TDIDCNTY", "Tipo\nconnessione" },       
		{"REALENC.TDIDCNTY.ENUM.BATCH", "Batch" },  
		{"REALENC.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },  
		{"REALENC.TDIDCNTY.ENUM.IMS", "IMS" },  
		{"REALENC.TDIDCNTY.ENUM.MASS", "MASS" },  
		{"REALENC.TDIDCNTY.ENUM.RRSAF", "RRSAF" },  
		{"REALENC.TDIDCNTY.ENUM.SASS", "SASS" },  
		{"REALENC.TDIDCNTY.ENUM.SYSTEM", "Sistema" },  
		{"REALENC.TDIDCNTY.ENUM.TSO", "TSO" },  
		{"REALENC.TDIDCNTY.ENUM.UNKNOWN", "Sconosciuto" },  
		{"REALENC.TDIDCNTY.ENUM.UTILITY", "Programma di utilità" },  
		{"REALENC.TDIDCNTY.ENUM.WLM", "WLM" },  
		{"REALENC.TDIDLOCN", "Posizione" },       
		{"REALENC.TDIDWKID", "ID workstation" },       
		{"REALENC.TDIDTXID", "ID transazione" },       
		{"REALENC.TDIDEUID", "ID\nutente\nfinale" },       
		{"REALENC.ENCLTRXN", "Nome\nprogramma" },       
		{"REALENC.ENCLUSER", "ID\nutente" },       
		{"REALENC.ENCLTRXC", "Classe" },       
		{"REALENC.ENCLNET", "ID\nrete" },       
		{"REALENC.ENCLLU", "LU" },       
		{"REALENC.ENCLFCN", "Nome\nfunzione" },       
		{"REALENC.ENCLSUBN", "Sottosistema" },       
		{"REALENC.ENCLPERF", "Valore\nprestazioni" },       
		{"REALENC.ENCLCPUF", "Tempo\nCPU\nEnclave" },       
		{"REALENC.ENCLPRIO", "Priorità" },       
		{"REALENC.ENCLPIDX", "Indice\nprestazioni" },       
		{"REALENC.ENCLPIDX.ENUM.0", "N/A" },  
		{"REALENC.ENCLCTYP", "Tipo\nobiettivo" },       
		{"REALENC.ENCLSUBT", "Tipo\nsottosistema" },       
		{"REALENC.ENCLPROC", "Nome\nprocedura\nmemorizzata" },       
		{"REALENC.ENCLACCT", "Accounting" },       
		{"REALENC.ENCLSSPM", "Parametro\nsottosistema" },       
		{"REALENC.ENCLSSCN", "Nome\nraccolta" },       
		{"REALENC.ENCLSCHD", "Ambiente\npianificazione" },       
		{"REALENC.ENCLPRNM", "Nome\nprocesso" },       
		{"REALENC.ENCLAENV", "Workload\nManager" },       
		{"REALENC.ENCLADSC", "Descrittore\nWLM" },       
		{"REALENC.ENCLASP1", "Parm1" },       
		{"REALENC.ENCLASP2", "Parm2" },       
		{"REALENC.ENCLAPNM", "Procedura\nWLM" },       
		{"REALENC.ENCLVERS", "Versione" },       
		{"REALENC.ENCLGORC", "Modalità\nobiettivo" },       
		{"REALENC.ENCLGORC.ENUM.C", "Modalità compatibilità" },  
		{"REALENC.ENCLGORC.ENUM.G", "Modalità obiettivo" },  
		{"REALENC.ENCLTYPE", "Tipo" },       
		{"REALENC.ENCLTYPE.ENUM.1", "DIPENDENTE DA ORIGINALE" },  
		{"REALENC.ENCLTYPE.ENUM.2", "INDIPENDENTE DA ORIGINALE" },  
		{"REALENC.ENCLTYPE.ENUM.3", "INDIPENDENTE DA ESTERNO" },  
		{"REALENC.ENCLTYPE.ENUM.4", "DIPENDENTE DA ESTERNO" },  
		{"REALENC.ENCLTYPE.ENUM.5", "ENCLAVE INATTIVO" },  
		{"REALENC.ENCLFLG", "Flag di\ninformazione" },       
		{"REALENC.ENCLOSYS", "Sistema\nproprietario" },       
		{"REALENC.ENCLOJOB", "Nome lavoro\nproprietario" },       
		{"REALENC.ENCLSCLN", "Classe\nservizio" },       
		{"REALENC.ENCLRCLN", "Classe\nprospetti" },       
		{"REALENC.ENCLRGNN", "Gruppo\nrisorse" },       
		{"REALENC.ENCLWKLN", "Nome\ncarico di lavoro" },       
		{"REALENC.ENCLPER_P_", "Numero\nintervallo" },       
		{"REALENC.ENCLLCDE", "Descrizione\nclasse\nservizio" },       
		{"REALENC.ENCLLWNM", "Carico di lavoro\nclasse\nservizio" },       
		{"REALENC.ENCLLWDE", "Descrizione carico di lavoro\nclasse\nservizio" },       
		{"REALENC.ENCLLGNM", "Gruppo risorse\nclasse\nservizio" },       
		{"REALENC.ENCLLGDE", "Descrizione risorse\nclasse\nservizio" },       
		{"REALENC.ENCLCCRT", "CPU\ncritica" },       
		{"REALENC.ENCLCCRT.ENUM.N", "No" },  
		{"REALENC.ENCLCCRT.ENUM.Y", "Sì" },  
		{"REALENC.ENCLSPRT", "Protezione\narchivio" },       
		{"REALENC.ENCLSPRT.ENUM.N", "No" },  
		{"REALENC.ENCLSPRT.ENUM.Y", "Sì" },  
		{"REALENC.ENCLLCPN", "Intervalli\nservizio" },       
		{"REALENC.TDIDPLAN", "Piano" },       
		{"REALENC.TDIDASID", "ASID\nAGNT" },       
		{"REALENC.TDIDPCOL", "ID di raccolta" },       
		{"REALENC.TDIDPACK", "DBRM\npacchetto" },       
		{"REALENC.TOKENWORK", "Token\nEnclave" },       
		{"REALENC.ENCLLIMP", "Livello\nimportanza" },       
		{"REALENC.ENCLLDUR", "Durata\nSU" },       
		{"REALENC.ENCLLPER", "Percentile" },       
		{"REALENC.ENCLLTYP80", "Obiettivo\nTempo\nPercentile" },       
		{"REALENC.ENCLLTYP40", "Obiettivo\nTempo\nmedio" },       
		{"REALENC.ENCLLTYP20", "Obiettivo\nvelocità" },       
		{"REALENC.ENCLLTYP10", "Obiettivo\ndiscrezionale" },       
		{"REALENC.ENCLLTYP08", "Obiettivo\nsistema" },       
		{"REALENC.ENCLLRTU", "Unità\ntempo" },       
		{"REALENC.ENCLLRDE", "Descrizione\nclasse\nprospetti" },       
		{"REALENC.ENCLCORR", "ID correlazione" },       
		{"REALENC.WLMTYPE", "Tipo\nsistema\nWLM" },       
		{"REALENC.TDIDCONN", "ID\nconnessione" },       
		{"REALENC.QWHSLUUV2", "Valore2\nunivoco" },       
		{"REALENC.TOTUSES", "Utilizzi\ntotali" },       
		{"REALENC.TOTDELAY", "Ritardi\ntotali" },       
		{"REALENC.GOALDESC", "Descrizione\nobiettivo" },       
		{"REALENC.GOALDESC.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR1", "Durata\nSU1" },       
		{"REALENC.ENCLLPER1", "Percentile1" },       
		{"REALENC.ENCLLRTU1", "Unità\ntempo1" },       
		{"REALENC.GOALDESC1", "Descrizione\nobiettivo1" },       
		{"REALENC.GOALDESC1.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC1.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC1.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC1.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC1.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR2", "Durata\nSU2" },       
		{"REALENC.ENCLLPER2", "Percentile2" },       
		{"REALENC.ENCLLRTU2", "Unità\ntempo2" },       
		{"REALENC.GOALDESC2", "Descrizione\nobiettivo2" },       
		{"REALENC.GOALDESC2.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC2.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC2.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC2.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC2.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR3", "Durata\nSU3" },       
		{"REALENC.ENCLLPER3", "Percentile3" },       
		{"REALENC.ENCLLRTU3", "Unità\ntempo3" },       
		{"REALENC.GOALDESC3", "Descrizione\nobiettivo3" },       
		{"REALENC.GOALDESC3.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC3.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC3.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC3.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC3.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR4", "Durata\nSU4" },       
		{"REALENC.ENCLLPER4", "Percentile4" },       
		{"REALENC.ENCLLRTU4", "Unità\ntempo4" },       
		{"REALENC.GOALDESC4", "Descrizione\nobiettivo4" },       
		{"REALENC.GOALDESC4.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC4.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC4.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC4.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC4.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR5", "Durata\nSU5" },       
		{"REALENC.ENCLLPER5", "Percentile5" },       
		{"REALENC.ENCLLRTU5", "Unità\ntempo5" },       
		{"REALENC.GOALDESC5", "Descrizione\nobiettivo5" },       
		{"REALENC.GOALDESC5.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC5.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC5.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC5.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC5.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR6", "Durata\nSU6" },       
		{"REALENC.ENCLLPER6", "Percentile6" },       
		{"REALENC.ENCLLRTU6", "Unità\ntempo6" },       
		{"REALENC.GOALDESC6", "Descrizione\nobiettivo6" },       
		{"REALENC.GOALDESC6.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC6.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC6.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC6.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC6.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR7", "Durata\nSU7" },       
		{"REALENC.ENCLLPER7", "Percentile7" },       
		{"REALENC.ENCLLRTU7", "Unità\ntempo7" },       
		{"REALENC.GOALDESC7", "Descrizione\nobiettivo7" },       
		{"REALENC.GOALDESC7.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC7.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC7.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC7.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC7.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLDUR8", "Durata\nSU8" },       
		{"REALENC.ENCLLPER8", "Percentile8" },       
		{"REALENC.ENCLLRTU8", "Unità\ntempo8" },       
		{"REALENC.GOALDESC8", "Descrizione\nobiettivo8" },       
		{"REALENC.GOALDESC8.ENUM.1", "OBIETTIVO TEMPO DI RISPOSTA PERCENTILE" },  
		{"REALENC.GOALDESC8.ENUM.2", "OBIETTIVO TEMPO DI RISPOSTA MEDIO" },  
		{"REALENC.GOALDESC8.ENUM.3", "OBIETTIVO VELOCITA'" },  
		{"REALENC.GOALDESC8.ENUM.4", "OBIETTIVO DISCREZIONALE" },  
		{"REALENC.GOALDESC8.ENUM.5", "OBIETTIVO SISTEMA" },  
		{"REALENC.ENCLLIMP1", "IMPORTANZA1" },       
		{"REALENC.ENCLLIMP2", "IMPORTANZA2" },       
		{"REALENC.ENCLLIMP3", "IMPORTANZA3" },       
		{"REALENC.ENCLLIMP4", "IMPORTANZA4" },       
		{"REALENC.ENCLLIMP5", "IMPORTANZA5" },       
		{"REALENC.ENCLLIMP6", "IMPORTANZA6" },       
		{"REALENC.ENCLLIMP7", "IMPORTANZA7" },       
		{"REALENC.ENCLLIMP8", "IMPORTANZA8" },       
		{"REALENC.ENCLLVAL1", "Velocità\no\nObiettivo tempo risposta 1" },       
		{"REALENC.ENCLLVAL", "Velocità\no\nObiettivo tempo risposta" },       
		{"REALENC.ENCLLVAL2", "Velocità\no\nObiettivo tempo risposta 2" },       
		{"REALENC.ENCLLVAL3", "Velocità\no\nObiettivo tempo risposta 3" },       
		{"REALENC.ENCLLVAL4", "Velocità\no\nObiettivo tempo risposta 4" },       
		{"REALENC.ENCLLVAL5", "Velocità\no\nObiettivo tempo risposta 5" },       
		{"REALENC.ENCLLVAL6", "Velocità\no\nObiettivo tempo risposta 6" },       
		{"REALENC.ENCLLVAL7", "Velocità\no\nObiettivo tempo risposta 7" },       
		{"REALENC.ENCLLVAL8", "Velocità\no\nObiettivo tempo risposta 8" },       
		{"REALENC.STOKEN", "Stoken\nenclave" },       
		{"REALENC.XTOKEN", "Token di esportazione\nEnclave" },       
		{"REALENC.UTDIDAUTH", "ID autorizzazione\n (Unicode)"},       
		{"REALENC.UTDIDLOCN", "Posizione (Unicode)"},       
		{"REALENC.UTDIDPCOL", "ID di raccolta\n(Unicode)"},       
		{"REALENC.UTDIDPACK", "DBRM\npacchetto (Unicode)"},       
		{"REALENC.IIPCPUR", "Velocità\nCPU IIP" },
		{"REALENC.IIPFLAG", "Macchina IIP" },
		{"REALENC.IIPECPU", "Tempo CPU idoneo IIP" },
		{"REALENC.IIPSPEED", "Velocità diversa IIP" },
		{"REALENC.DTLUWID", "LUWID" },
		};
	}

	/**
	 * Rows for the REALRSUM group, distributed thread detail. DLCSSTAT maps IN-VTAM, NOT-ACTIVE
	 * and WAIT-VTAM to themselves. TDIDCNTY has the same value rows as REALACT and REALENC, under
	 * this prefix. THDFFLGS40 and THDFFLGS20 are separate heading keys whose endings are part of
	 * the field names; no bit arithmetic takes place here.
	 */
	public	Object[][]	_oM51()
	{
		// Rebuilt on each call. Sent and received counters pair up by their S and R endings, such
		// as THDFSQLS and THDFSQLR or THDFBYTS and THDFBYTR, and each is an independent heading
		// row.
		return new Object[][]
	{
		{ "TABLE.REALRSUM.OBJECT", "DET THREAD DISTRIBUITO" }, 
		{ "REALRSUM.ORIGINNODE", "ID sistema\norigine" }, 
		{ "REALRSUM.TIMESTAMP", "Inizio intervallo" }, 
		{ "REALRSUM.MVSID", "ID MVS" }, 
		{ "REALRSUM.SSID", "Sottosistema DB2" }, 
		{ "REALRSUM.TDIDTCBA", "Indirizzo\nTCB\nAGNT" }, 
		{ "REALRSUM.TDIDAGNT", "Indirizzo\nAGNT" }, 
		{ "REALRSUM.TDIDACE", "Indirizzo\nAce" }, 
		{ "REALRSUM.QWHSLUUV", "Valore\nunivoco" }, 
		{ "REALRSUM.TDIDAUTH", "ID autorizzazione" }, 
		{ "REALRSUM.TDIDCNTY", "Tipo\nconnessione" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.IMS", "IMS" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.MASS", "MASS" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.SASS", "SASS" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.SYSTEM", "Sistema" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.TSO", "TSO" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Sconosciuto" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.UTILITY", "Programma di utilità" }, 
		{ "REALRSUM.TDIDCNTY.ENUM.WLM", "WLM" }, 
		{ "REALRSUM.TDIDLOCN", "Posizione" }, 
		{ "REALRSUM.TDIDWKID", "ID workstation" }, 
		{ "REALRSUM.TDIDTXID", "ID transazione" }, 
		{ "REALRSUM.TDIDEUID", "ID\nutente\nfinale" }, 
		{ "REALRSUM.TCPLOC", "Da\nposizione" }, 
		{ "REALRSUM.TCPHOST", "Nome\nhost" }, 
		{ "REALRSUM.TCPADDR", "Indirizzo\nIP" }, 
		{ "REALRSUM.TCPPORT", "Porta" }, 
		{ "REALRSUM.TCPSCLN", "Srvclsnm" }, 
		{ "REALRSUM.TCPSVNM", "Nome\nservizio" }, 
		{ "REALRSUM.TCPPRD", "Nome\nprodotto" }, 
		{ "REALRSUM.DLCSREQ", "Ultima\nrichiesta\nAPPC" }, 
		{ "REALRSUM.DLCSQUAL", "Ultimo\nqualificatore\nAPPC utilizzato" }, 
		{ "REALRSUM.DLCSSTAT", "Stato\nconversazione" }, 
		{ "REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM" }, 
		{ "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE" }, 
		{ "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM" }, 
		{ "REALRSUM.DLCSLUNM", "Nome LU" }, 
		{ "REALRSUM.DLCSMODE", "Modeent\nconversazione" }, 
		{ "REALRSUM.DLCSSSID", "ID\nsessione" }, 
		{ "REALRSUM.DLCSCVID", "ID\nconversazione" }, 
		{ "REALRSUM.DLCSETIM", "Tempo\ndall'ultima\nrichiesta VTAM" }, 
		{ "REALRSUM.THDFRTI2", "Tempo\ntrascorso\nremoto" }, 
		{ "REALRSUM.THDFSQLS", "Chiamate\nSQL\ninviate" }, 
		{ "REALRSUM.THDFSQLR", "Chiamate\nSQL\nricevute" }, 
		{ "REALRSUM.THDFROWS", "Righe\ninviate" }, 
		{ "REALRSUM.THDFROWR", "Righe\nricevute" }, 
		{ "REALRSUM.THDFBYTS", "Byte\ninviati" }, 
		{ "REALRSUM.THDFBYTR", "Byte\nricevuti" }, 
		{ "REALRSUM.THDFCNVS", "Thread\navvio\nconversazioni" }, 
		{ "REALRSUM.THDFCNVR", "Posizione\navvio\nconversazioni" }, 
		{ "REALRSUM.THDFMSGS", "Messaggi\ninviati" }, 
		{ "REALRSUM.THDFMSGR", "Messaggi\nricevuti" }, 
		{ "REALRSUM.THDFTRNS", "Assegnazioni\ninviate" }, 
		{ "REALRSUM.THDFTRNR", "Assegnazioni\nricevute" }, 
		{ "REALRSUM.THDFCOMS", "Commit\ninviati" }, 
		{ "REALRSUM.THDFCOMR", "Commit\nricevuti" }, 
		{ "REALRSUM.THDFABRS", "Interruzioni\ninviate" }, 
		{ "REALRSUM.THDFABRR", "Interruzioni\nricevute" }, 
		{ "REALRSUM.THDFCNVQ", "Conversazioni\nin coda" }, 
		{ "REALRSUM.THDFCBLB", "Conteggio\nSwitch\nmodalità blocco" }, 
		{ "REALRSUM.THDFRBND", "Bind" }, 
		{ "REALRSUM.THDFBROW", "Righe\nbuffer\nmessaggi" }, 
		{ "REALRSUM.THDFBTBF", "Blocchi\ninviati" }, 
		{ "REALRSUM.THDFBRBF", "Blocchi\nricevuti" }, 
		{ "REALRSUM.THDFCNVA", "Conversazioni\nassegnate" }, 
		{ "REALRSUM.THDFCNVT", "Conversazioni\ndeassegnata" }, 
		{ "REALRSUM.THDFCIEL", "Numero massimo\nconversazioni" }, 
		{ "REALRSUM.THDFFLGS40", "Accesso\nindirizzato\nsistema" }, 
		{ "REALRSUM.THDFFLGS20", "Accesso\nindirizzato\napplicazione" }, 
		{ "REALRSUM.THDFPROT", "Protocollo\nutilizzato" }, 
		{ "REALRSUM.THDFCPUR", "DBAT\ntrascorso" }, 
		{ "REALRSUM.THDFDBAT", "CPU\nDBAT" }, 
		{ "REALRSUM.THDFINDT", "Numero\nin dubbio" }, 
		{ "REALRSUM.THDFCPTR", "Commit\neseguiti" }, 
		{ "REALRSUM.THDFPRSE", "Preparazioni\ninviate" }, 
		{ "REALRSUM.THDFPRRC", "Preparazioni\nricevute" }, 
		{ "REALRSUM.THDFLASE", "Ultimi\nagent\ninviati" }, 
		{ "REALRSUM.THDFLARC", "Ultimi\nagent\nricevuti" }, 
		{ "REALRSUM.THDFCRSE", "Fase 2\ncommit\ninviati" }, 
		{ "REALRSUM.THDFCRRC", "Fase 2\ncommit\nricevuti" }, 
		{ "REALRSUM.THDFBKSE", "Backout\ninviati" }, 
		{ "REALRSUM.THDFBKRC", "Backout\nricevuti" }, 
		{ "REALRSUM.THDFRRSE", "Forget\ninviati" }, 
		{ "REALRSUM.THDFRRRC", "Rimozioni\nricevute" }, 
		{ "REALRSUM.THDFVYSE", "Richiesta\ncommit\ninviati" }, 
		{ "REALRSUM.THDFVYRC", "Richiesta\ncommit\nricevuti" }, 
		{ "REALRSUM.THDFVNSE", "Backout\ninviati\nal coordinatore" }, 
		{ "REALRSUM.THDFVNRC", "Backout\nricevuti\ndal coordinatore" }, 
		{ "REALRSUM.THDFTYPE", "Tipo\nthread" }, 
		{ "REALRSUM.TDIDPLAN", "Piano" }, 
		{ "REALRSUM.TDIDASID", "ASID\nAGNT" }, 
		{ "REALRSUM.TDIDPCOL", "ID di raccolta" }, 
		{ "REALRSUM.TDIDPACK", "DBRM\npacchetto" }, 
		{ "REALRSUM.THDFRBTR", "Rollback\nremoti" }, 
		{ "REALRSUM.TDIDCORR", "ID correlazione" }, 
		{ "REALRSUM.TDIDCONN", "ID\nconnessione" }, 
		{ "REALRSUM.REMWTIME", "Tempo\nattesa\nremoto" }, 
		{ "REALRSUM.QWHSLUUV2", "Valore2\nunivoco" }, 
		{ "REALRSUM.VLUNAME", "LUN\nVTAM" }, 
		{ "REALRSUM.RCOUNT", "Conteggio\nrighe" }, 
		{ "REALRSUM.UTDIDAUTH", "ID autorizzazione\n (Unicode)" }, 
		{ "REALRSUM.UTDIDLOCN", "Posizione (Unicode)" }, 
		{ "REALRSUM.UTDIDPCOL", "ID di raccolta\n(Unicode)" }, 
		{ "REALRSUM.UTDIDPACK", "DBRM\npacchetto (Unicode)" }, 
	};
	}
	/**
	 * Returns the key/label pairs for the REALTHDA table, in the same shape as _oM51.
	 * These enum rows are separate from the REALRSUM ones, even where a key suffix appears in both
	 * tables. A value label added to one table is not picked up by the other. As with REALRSUM,
	 * keys starting with "UTDID" are the Unicode counterparts of the matching "TDID" columns.
	 */
	public	Object[][]	_oM52()
	{
		// Enum rows are matched on the raw value's exact text after ".ENUM.", including spaces,
		// slashes and asterisks ("*INIT FAILED", "N/A", "SP/UDF-INACT"). Reformatting a key breaks
		// the match for that value. Numeric codes such as the TDIDTTYP ones are keyed by their
		// decimal text ("0", "1", "9"), so lookups must use that text form. This array is built
		// fresh on each call, like the one in _oM51.
		return new Object[][]
	{
		{ "TABLE.REALTHDA.OBJECT", "TUTTI I THREAD" }, 
		{ "REALTHDA.ORIGINNODE", "ID sistema\norigine" }, 
		{ "REALTHDA.TIMESTAMP", "Inizio intervallo" }, 
		{ "REALTHDA.MVSID", "ID MVS" }, 
		{ "REALTHDA.SSID", "Sottosistema DB2" }, 
		{ "REALTHDA.THDXSTAT", "Stato\nthread" }, 
		{ "REALTHDA.TDIDPLAN", "Piano" }, 
		{ "REALTHDA.TDIDCONN", "Connessione" }, 
		{ "REALTHDA.TDIDCORR", "ID correlazione" }, 
		{ "REALTHDA.TDIDAUTH", "ID autorizzazione" }, 
		{ "REALTHDA.TDIDCNTY", "Tipo\nconnessione" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.IMS", "IMS" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.MASS", "MASS" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Sistema" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.TSO", "TSO" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Sconosciuto" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.UTILITY", "Programma di utilità" }, 
		{ "REALTHDA.TDIDCNTY.ENUM.WLM", "WLM" }, 
		{ "REALTHDA.TDIDLOCN", "Posizione" }, 
		{ "REALTHDA.THDXETIM", "Tempo\ntrascorso" }, 
		{ "REALTHDA.TDIDPCOL", "ID di raccolta" }, 
		{ "REALTHDA.TDIDPCOL.ENUM.9", "N/A" }, 
		{ "REALTHDA.TDIDPACK", "DBRM\npacchetto" }, 
		{ "REALTHDA.TDIDPACK.ENUM.9", "N/A" }, 
		{ "REALTHDA.TDIDDB2S", "Stato\nDB2" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.*INIT FAILED", "*INIT-Failed" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "In-Command" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "In-Term-Thrd" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "In-Trigger" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "In-User-Func" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.INDOUBT", "In-Doubt" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.N/A", "N/A" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "Util-Stop" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.UTILTERM", "Util-Term" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE", "Wait-Archive" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "Wait-ConvLim" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" }, 
		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "Wait-Term-TH" }, 
		{ "REALTHDA.TDIDTCBA", "Indirizzo\nTCB\nAGNT" }, 
		{ "REALTHDA.TDIDAGNT", "Indirizzo\nAGNT" }, 
		{ "REALTHDA.QW0148AC", "Indirizzo\nAce" }, 
		{ "REALTHDA.TDIDASID", "ASID\nAGNT" }, 
		{ "REALTHDA.QWHSLUUV", "Valore\nunivoco" }, 
		{ "REALTHDA.TDIDTTYP", "Tipo\nthread" }, 
		{ "REALTHDA.TDIDTTYP.ENUM.0", "Sconosciuto" }, 
		{ "REALTHDA.TDIDTTYP.ENUM.1", "Accesso DB" }, 
		{ "REALTHDA.TDIDTTYP.ENUM.2", "Attività parallela" }, 
		{ "REALTHDA.TDIDTTYP.ENUM.4", "In proc memorizzata" }, 
		{ "REALTHDA.TDIDTTYP.ENUM.8", "In funzione utente" }, 
		{ "REALTHDA.TDIDTTYP.ENUM.9", "Affine" }, 
		{ "REALTHDA.TDIDOPID", "Origine\nID di autorizzazione\ndi sistema" }, 
		{ "REALTHDA.TDIDETKN", "Token\nEnclave\nnon utilizzato" }, 
		{ "REALTHDA.TDIDWKID", "ID workstation" }, 
		{ "REALTHDA.TDIDTXID", "ID transazione" }, 
		{ "REALTHDA.TDIDEUID", "ID\nutente\nfinale" }, 
		{ "REALTHDA.THDXPIND", "Indicatore\nparallelo" }, 
		{ "REALTHDA.THDXCPUR", "Velocità\nCPU CP" }, 
		{ "REALTHDA.THDXGETP", "Ottieni\npagine" }, 
		{ "REALTHDA.THDXUPDT", "Aggiornamenti" }, 
		{ "REALTHDA.THDXCOMT", "Commit" }, 
		{ "REALTHDA.THDXJOBN", "Nome\nlavoro" }, 
		{ "REALTHDA.THDXREAD", "Letture\nsincrone" }, 
		{ "REALTHDA.THDXPFCH", "Richieste\nricerca" }, 
		{ "REALTHDA.WHNDBTCT", "In\nTempo CPU CP\nDB2" }, 
		{ "REALTHDA.THDXELCM", "Trascorso\nper\ncommit" }, 
		{ "REALTHDA.WHNDBTIM", "In\nTempo\nDB2" }, 
		{ "REALTHDA.THDXDBCM", "In\nDB2\nper commit" }, 
		{ "REALTHDA.QWACPACE", "ACE\nprincipale" }, 
		{ "REALTHDA.THDXGPPR", "GetPage\nper\nlettura" }, 
		{ "REALTHDA.VLUNAME", "Nome LU" }, 
		{ "REALTHDA.THDFLTI2", "Tempo trascorso\naffine\ndistribuito" }, 
		{ "REALTHDA.THDFRTI2", "Tempo\naccesso\ndatabase" }, 
		{ "REALTHDA.THDFRCPU", "CPU\naccesso\ndatabase" }, 
		{ "REALTHDA.THDFCNVS", "Conversazioni" }, 
		{ "REALTHDA.THDFSQLS", "Chiamate\nSQL\ninviate" }, 
		{ "REALTHDA.THDFROWS", "Righe\ninviate" }, 
		{ "REALTHDA.THDFMSGS", "Messaggi\ninviati" }, 
		{ "REALTHDA.THDFBYTS", "Byte\ninviati" }, 
		{ "REALTHDA.ENCLCPUT", "Tempo\nCPU\nEnclave" }, 
		{ "REALTHDA.ENCLSCLN", "Classe\nservizio" }, 
		{ "REALTHDA.ENCLPIDX", "Indice\nprestazioni" }, 
		{ "REALTHDA.ENCLPIDX.ENUM.0", "N/A" }, 
		{ "REALTHDA.ENCLPER_P_", "Periodo\ncorrente" }, 
		{ "REALTHDA.SRDRATE", "Velocità I/O lettura sincrona" }, 
		{ "REALTHDA.QWHSLUUV2", "Valore2\nunivoco" }, 
		{ "REALTHDA.QW0148CR", "CPU\nremota" }, 
		{ "REALTHDA.QW0148EL", "Trascorso\nlocale" }, 
		{ "REALTHDA.QW0148ER", "Trascorso\nremoto" }, 
		{ "REALTHDA.THDFSQLR", "SQL\nricevuto" }, 
		{ "REALTHDA.TOKENWORK", "Token\nEnclave" }, 
		{ "REALTHDA.IIPCPUR", "Velocità\nCPU IIP" }, 
		{ "REALTHDA.IIPCPU", "Tempo CPU IIP" }, 
		{ "REALTHDA.IIPECPU", "Tempo CPU idoneo IIP" }, 
		{ "REALTHDA.IIPDB2CPU", "IIP In tempo\nCPU DB2" }, 
		{ "REALTHDA.UTDIDOPID", "Autorizzazione sistema\norigine (Unicode)" }, 
		{ "REALTHDA.UTDIDAUTH", "ID autorizzazione\n (Unicode)" }, 
		{ "REALTHDA.UTDIDLOCN", "Posizione (Unicode)" }, 
		{ "REALTHDA.UTDIDPCOL", "ID di raccolta\n(Unicode)" }, 
		{ "REALTHDA.UTDIDPACK", "DBRM\npacchetto (Unicode)" }, 
		{ "REALTHDA.CICSMVSID", "ID CICS MVS" }, 
		{ "REALTHDA.THWTTOTW", "Tempo di attesa" }, 
		{ "REALTHDA.KILLTHREAD", "Comando\nAnnulla" }, 
		{ "REALTHDA.REQTYPE", "Tipo\nrichiesta" }, 
	};
	}

    /**
     * Rows for the TCONOVER group, the DB2 Connect thread overview. EEAPP040 enumerates client
     * platforms, and EEAPP041 and EEAPP043 enumerate the inbound and outbound protocols. Protocol
     * keys keep their slash, as in TCP/IP, while the text drops it, so TCP/IP is shown as "TCPIP".
     * EEAPP013 maps 1 to 7 to unit-of-work outcomes. Many numeric columns add the -193, -195 and
     * -215 marker rows.
     */
    public Object[][] _oM53() {
        // Keys containing slashes, or letters mixed with digits, such as NT/WIN2000 and
        // LINUXPPC64, must match the raw value text exactly. A key's text need not equal its
        // suffix, as with IPX/SPX giving "IPXSPX" and NONE giving "Locale".
        return new Object[][] {
                { "TABLE.TCONOVER.OBJECT",               "PANORAMICA THREAD DB2 CONNECT" },
                { "TCONOVER.ORIGINNODE",                 "ID sistema\norigine" },
                { "TCONOVER.TIMESTAMP",                  "Indicatore data e ora" },
                { "TCONOVER.MVSID",                      "ID MVS" },
                { "TCONOVER.SSID",                       "ID DB2" },
                { "TCONOVER.EEAPP002",                   "Nome" },
                { "TCONOVER.EEAPP001",                   "Indirizzo\nIP" },
                { "TCONOVER.EEAPP008",                   "Nome\nistanza\nserver" },
                { "TCONOVER.EEAPP045",                   "Nome\napplicazione" },
                { "TCONOVER.EEAPP046",                   "ID\napplicazione" },
                { "TCONOVER.EEAPP055",                   "ID applicazione\nin uscita\ninterno" },
                { "TCONOVER.EAPP010S",                   "Ora\nistantanea\ngateway" },
                { "TCONOVER.EEAPP034",                   "Gestione\napplicazione\n(ID agent)" },
                { "TCONOVER.EEAPP034.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP034.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP034.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP048",                   "Riservato" },
                { "TCONOVER.EEAPP035",                   "Code Page\nutilizzata dall'applicazione" },
                { "TCONOVER.EEAPP035.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP035.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP035.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP037",                   "ID processo\nclient" },
                { "TCONOVER.EEAPP037.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP037.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP037.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP040",                   "Piattaforma operativa\nclient" },
                { "TCONOVER.EEAPP040.ENUM.AIX",          "AIX" },
                { "TCONOVER.EEAPP040.ENUM.AIX64",        "AIX64" },
                { "TCONOVER.EEAPP040.ENUM.AS400",        "AS400" },
                { "TCONOVER.EEAPP040.ENUM.DOS",          "DOS" },
                { "TCONOVER.EEAPP040.ENUM.DYNIX",        "DYNIX" },
                { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN",   "E2EUNKNOWN" },
                { "TCONOVER.EEAPP040.ENUM.HP",           "HP" },
                { "TCONOVER.EEAPP040.ENUM.HP64",         "HP64" },
                { "TCONOVER.EEAPP040.ENUM.HPIA32",       "HPIA32" },
                { "TCONOVER.EEAPP040.ENUM.HPIA64",       "HPIA64" },
                { "TCONOVER.EEAPP040.ENUM.LINUX",        "LINUX" },
                { "TCONOVER.EEAPP040.ENUM.LINUX390",     "LINUX390" },
                { "TCONOVER.EEAPP040.ENUM.LINUXA64",     "LINUXIA64" },
                { "TCONOVER.EEAPP040.ENUM.LINUXPPC",     "LINUXPPC" },
                { "TCONOVER.EEAPP040.ENUM.LINUXPPC64",   "LINUXPPC64" },
                { "TCONOVER.EEAPP040.ENUM.LINUXX8664",   "LINUXX8664" },
                { "TCONOVER.EEAPP040.ENUM.LINUXZ64",     "LINUXZ64" },
                { "TCONOVER.EEAPP040.ENUM.MAC",          "MAC" },
                { "TCONOVER.EEAPP040.ENUM.MVSDRDA",      "MVSDRDA" },
                { "TCONOVER.EEAPP040.ENUM.NT/WIN2000",   "NT/WIN2000" },
                { "TCONOVER.EEAPP040.ENUM.NT64",         "NT64" },
                { "TCONOVER.EEAPP040.ENUM.OS2",          "OS2" },
                { "TCONOVER.EEAPP040.ENUM.OS390",        "OS390" },
                { "TCONOVER.EEAPP040.ENUM.SCO",          "SCO" },
                { "TCONOVER.EEAPP040.ENUM.SGI",          "SGI" },
                { "TCONOVER.EEAPP040.ENUM.SNI",          "SNI" },
                { "TCONOVER.EEAPP040.ENUM.SUN",          "SUN" },
                { "TCONOVER.EEAPP040.ENUM.SUN64",        "SUN64" },
                { "TCONOVER.EEAPP040.ENUM.UNKNOWN",      "UNKNOWN" },
                { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA",  "UNKNOWNDRDA" },
                { "TCONOVER.EEAPP040.ENUM.VMDRDA",       "VMDRDA" },
                { "TCONOVER.EEAPP040.ENUM.VSEDRDA",      "VSEDRDA" },
                { "TCONOVER.EEAPP040.ENUM.WINDOWS",      "WINDOWS" },
                { "TCONOVER.EEAPP040.ENUM.WINDOWS95",    "WINDOWS95" },
                { "TCONOVER.EEAPP041",                   "Protocollo\ncomunicazione\nclient" },
                { "TCONOVER.EEAPP041.ENUM.APPC",         "APPC" },
                { "TCONOVER.EEAPP041.ENUM.IPX/SPX",      "IPXSPX" },
                { "TCONOVER.EEAPP041.ENUM.NETBIOS",      "NETBIOS" },
                { "TCONOVER.EEAPP041.ENUM.NONE",         "Locale" },
                { "TCONOVER.EEAPP041.ENUM.TCP/IP",       "TCPIP" },
                { "TCONOVER.EEAPP041.ENUM.UNKNOWN",      "Sconosciuto" },
                { "TCONOVER.EEAPP042",                   "ID insieme caratteri\ncodificato\nhost" },
                { "TCONOVER.EEAPP042.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP042.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP042.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP049",                   "Configurazione\nnome del client" },
                { "TCONOVER.EEAPP050",                   "ID versione\nprodotto\nclient" },
                { "TCONOVER.EEAPP058",                   "Indirizzo\ncomunicazione\nin entrata" },
                { "TCONOVER.EEAPP036",                   "Stato\napplicazione\nDCS" },
                { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND",  "CONPENDOUTBOUND" },
                { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN",   "E2EUNKNOWN" },
                { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND",   "UOWWAITINBOUND" },
                { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND",   "UOWWAITOUTBOUND" },
                { "TCONOVER.EAPP039S",                   "Ora modifica\nstato\napplicazione" },
                { "TCONOVER.EEAPP044",                   "ID accesso\nutente" },
                { "TCONOVER.EEAPP047",                   "Numero\nsequenza" },
                { "TCONOVER.EEAPP051",                   "Alias\ndatabase\nnel gateway" },
                { "TCONOVER.EEAPP052",                   "Nome\ndatabase\nDCS" },
                { "TCONOVER.EEAPP056",                   "Numero\nsequenza\nin uscita" },
                { "TCONOVER.EEAPP057",                   "Indirizzo\ncomunicazione\nin uscita" },
                { "TCONOVER.EEAPP043",                   "Protocollo\ncomunicazione\nin uscita" },
                { "TCONOVER.EEAPP043.ENUM.APPC",         "APPC" },
                { "TCONOVER.EEAPP043.ENUM.IPX/SPX",      "IPXSPX" },
                { "TCONOVER.EEAPP043.ENUM.NETBIOS",      "NETBIOS" },
                { "TCONOVER.EEAPP043.ENUM.NONE",         "Locale" },
                { "TCONOVER.EEAPP043.ENUM.TCP/IP",       "TCPIP" },
                { "TCONOVER.EEAPP043.ENUM.UNKNOWN",      "Sconosciuto" },
                { "TCONOVER.EEAPP053",                   "Nome\ndatabase\nhost" },
                { "TCONOVER.EEAPP054",                   "ID versione\nprodotto\nhost" },
                { "TCONOVER.EEAPP033",                   "ID transazione" },
                { "TCONOVER.EEAPP011",                   "Numero\ndi cursori aperti" },
                { "TCONOVER.EEAPP011.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP011.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP011.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP012",                   "Tempo\ninattivit\u00e0\napplicazione" },
                { "TCONOVER.EEAPP012.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP012.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP012.ENUM.-215",         "N/P" },
                { "TCONOVER.EAPP027S",                   "Data/ora\nultima\nreimpostazione" },
                { "TCONOVER.EAPP028S",                   "Prima connessione\nDB2 Connect" },
                { "TCONOVER.EEAPP029",                   "Tempo trascorso\nesecuzione DB2CONN" },
                { "TCONOVER.EEAPP029.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP029.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP029.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP030",                   "Tempo di risposta\ntotale\nhost" },
                { "TCONOVER.EEAPP030.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP030.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP030.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP013",                   "Stato di completamento\nUnit\u00e0 di lavoro" },
                { "TCONOVER.EEAPP013.ENUM.1",            "Commit" },
                { "TCONOVER.EEAPP013.ENUM.2",            "Rollback" },
                { "TCONOVER.EEAPP013.ENUM.3",            "Deadlock" },
                { "TCONOVER.EEAPP013.ENUM.4",            "Interruzione" },
                { "TCONOVER.EEAPP013.ENUM.5",            "Fine APPL" },
                { "TCONOVER.EEAPP013.ENUM.6",            "Blocco" },
                { "TCONOVER.EEAPP013.ENUM.7",            "Sconosciuto" },
                { "TCONOVER.EAPP024S",                   "Data/ora completamento\nunit\u00e0 di lavoro\nprecedente" },
                { "TCONOVER.EAPP025S",                   "Data/ora di inizio\nunit\u00e0 di lavoro" },
                { "TCONOVER.EAPP026S",                   "Data/ora di fine\nunit\u00e0 di lavoro" },
                { "TCONOVER.EEAPP031",                   "Tempo trascorso\nunit\u00e0 di lavoro\npi\u00f9 recente" },
                { "TCONOVER.EEAPP031.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP031.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP031.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP014",                   "Numero di \nistruzioni SQL\ntentate" },
                { "TCONOVER.EEAPP014.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP014.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP014.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP015",                   "Operazioni\nistruzioni\nerrate" },
                { "TCONOVER.EEAPP015.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP015.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP015.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP016",                   "Istruzioni\nCommit\ntentate" },
                { "TCONOVER.EEAPP016.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP016.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP016.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP017",                   "Istruzioni\nrollback\ntentate" },
                { "TCONOVER.EEAPP017.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP017.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP017.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP018",                   "Righe\nselezionate" },
                { "TCONOVER.EEAPP018.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP018.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP018.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP023",                   "Numero\ndi trasmissioni" },
                { "TCONOVER.EEAPP023.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP023.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP023.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP032",                   "Tempo scaduto\nistruzione eseguita\ntotale" },
                { "TCONOVER.EEAPP032.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP032.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP032.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP022",                   "Byte\nin entrata\ntotali inviati" },
                { "TCONOVER.EEAPP022.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP022.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP022.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP019",                   "Byte\nin entrata\nricevuti" },
                { "TCONOVER.EEAPP019.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP019.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP019.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP020",                   "Byte\nin uscita\ntotali inviati" },
                { "TCONOVER.EEAPP020.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP020.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP020.ENUM.-215",         "N/P" },
                { "TCONOVER.EEAPP021",                   "Byte ricevuti \nin uscita\ntotali" },
                { "TCONOVER.EEAPP021.ENUM.-193",         "N/A" },
                { "TCONOVER.EEAPP021.ENUM.-195",         "N/C" },
                { "TCONOVER.EEAPP021.ENUM.-215",         "N/P" },
                { "TCONOVER.TOFAIL",                     "Percentuale\nistruzioni\nerrate" },
                { "TCONOVER.TOFAIL.ENUM.-193",           "N/A" },
                { "TCONOVER.TOFAIL.ENUM.-195",           "N/C" },
                { "TCONOVER.TOFAIL.ENUM.-215",           "N/P" },
                { "TCONOVER.ACE",                        "Indirizzo\nAce" },
                { "TCONOVER.ACE.ENUM.-193",              "N/A" },
                { "TCONOVER.ACE.ENUM.-195",              "N/C" },
                { "TCONOVER.ACE.ENUM.-215",              "N/P" },
                { "TCONOVER.PLAN",                       "Nome\npiano" },
                { "TCONOVER.CORRID",                     "ID correlazione" },
                { "TCONOVER.CONNID",                     "ID connessione" },
                { "TCONOVER.AUTHID",                     "ID autorizzazione" },
                { "TCONOVER.QWHSLUUV",                   "Valore univoco" },
                { "TCONOVER.QWHSLUUV.ENUM.-193",         "N/A" },
                { "TCONOVER.QWHSLUUV.ENUM.-195",         "N/C" },
                { "TCONOVER.QWHSLUUV.ENUM.-215",         "N/P" },
                { "TCONOVER.QWHSLUUV2",                  "Valore2 univoco" },
                { "TCONOVER.QWHSLUUV2.ENUM.-193",        "N/A" },
                { "TCONOVER.QWHSLUUV2.ENUM.-195",        "N/C" },
                { "TCONOVER.QWHSLUUV2.ENUM.-215",        "N/P" },
                { "TCONOVER.WRKAPPID",                   "ID applicazione\nin uscita" },
                { "TCONOVER.UAUTHID",                    "ID autorizzazione\n (Unicode)" },
        };
    }

    // Italian table and column descriptions for the DB2 CONNECT thread package and
    // statement tables.
    public Object[][] _oM54() {
        // Builds the TCONPKG rows, the DB2 Connect package view. EEAPP089 to EEAPP099 label the
        // maximum-sent size buckets 128, doubling up to 16384, then 31999, 64000 and GT64K.
        // EEAPP100 to EEAPP110 label the same buckets for received data, and EEAPP111 to EEAPP116
        // the time buckets 2, 4, 8, 16 and 32 MS and GT32 MS. Most numeric columns also carry the
        // three marker rows.
        return new Object[][]{
                {"TABLE.TCONPKG.OBJECT", "PACCHETTO THREAD DB2 CONNECT"},
                {"TCONPKG.ORIGINNODE", "ID sistema\norigine"},
                {"TCONPKG.TIMESTAMP", "Indicatore data e ora"},
                {"TCONPKG.MVSID", "ID MVS"},
                {"TCONPKG.SSID", "ID DB2"},
                {"TCONPKG.EEAPP002", "Nome"},
                {"TCONPKG.EEAPP001", "Indirizzo\nIP"},
                {"TCONPKG.EEAPP008", "Nome\nistanza\nserver"},
                {"TCONPKG.EEAPP045", "Nome\napplicazione"},
                {"TCONPKG.EEAPP046", "ID applicazione"},
                {"TCONPKG.EEAPP055", "ID applicazione\nin uscita\ninterno"},
                {"TCONPKG.EAPP010S", "Ora\nistantanea\ngateway"},
                {"TCONPKG.EEAPP083", "Dati\nin uscita\ninviati"},
                {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP084", "Dati\nin uscita\nricevuti"},
                {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP085", "Dati\nin uscita\ninviati all'inizio"},
                {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP086", "Dati\nin uscita\nricevuti all'inizio"},
                {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP087", "Dati\nin uscita\ninviati alla fine"},
                {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP088", "Dati\nin uscita\nricevuti alla fine"},
                {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP089", "Dati massimi inviati\n128"},
                {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP090", "Dati massimi inviati\n256"},
                {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP091", "Dati massimi inviati\n512"},
                {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP092", "Dati massimi inviati\n1024"},
                {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP093", "Dati massimi inviati\n2048"},
                {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP094", "Dati massimi inviati\n4096"},
                {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP095", "Dati massimi inviati\n8192"},
                {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP096", "Dati massimi inviati\n16384"},
                {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP097", "Dati massimi inviati\n31999"},
                {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP098", "Dati massimi inviati\n64000"},
                {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP099", "Dati massimi inviati\nGT64K"},
                {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP100", "Dati massimi ricevuti\n128"},
                {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP101", "Dati massimi ricevuti\n256"},
                {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP102", "Dati massimi ricevuti\n512"},
                {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP103", "Dati massimi ricevuti\n1024"},
                {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP104", "Dati massimi ricevuti\n2048"},
                {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP105", "Dati massimi ricevuti\n4096"},
                {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP106", "Dati massimi ricevuti\n8192"},
                {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP107", "Dati massimi ricevuti\n16384"},
                {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP108", "Dati massimi ricevuti\n31999"},
                {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP109", "Dati massimi ricevuti\n64000"},
                {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP110", "Dati massimi ricevuti\nGT64K"},
                {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP111", "Tempo massimo\n2 MS"},
                {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP112", "Tempo massimo\n4 MS"},
                {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP113", "Tempo massimo\n8 MS"},
                {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP114", "Tempo massimo\n16 MS"},
                {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP115", "Tempo massimo\n32 MS"},
                {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
                {"TCONPKG.EEAPP116", "Tempo massimo\nGT32 MS"},
                {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
                {"TCONPKG.ACE", "Indirizzo\nAce"},
                {"TCONPKG.ACE.ENUM.-193", "N/A"},
                {"TCONPKG.ACE.ENUM.-195", "N/C"},
                {"TCONPKG.ACE.ENUM.-215", "N/P"},
                {"TCONPKG.PLAN", "Nome\npiano"},
                {"TCONPKG.CORRID", "ID correlazione"},
                {"TCONPKG.CONNID", "ID connessione"},
                {"TCONPKG.AUTHID", "ID autorizzazione"},
                {"TCONPKG.QWHSLUUV", "Valore univoco"},
                {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
                {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
                {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
                {"TCONPKG.QWHSLUUV2", "Valore2 univoco"},
                {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
                {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
                {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
                {"TCONPKG.WRKAPPID", "ID applicazione\nin uscita"},
                {"TCONPKG.UAUTHID", "ID autorizzazione\n (Unicode)"},
        };
    }

    /**
     * Rows for the TCONSTMT group, per-statement DB2 Connect data. Besides headings for query cost
     * and row estimates, blocking, byte counts and timings, most numeric columns get the -193,
     * -195 and -215 marker rows. EEAPP076 and EEAPP077, the creator and package name, and the two
     * timestamp fields EAPP068S and EAPP069S have no marker rows.
     */
    public Object[][] _oM55() {
        return new Object[][]{
                {"TABLE.TCONSTMT.OBJECT", "ISTRUZIONE THREAD DB2 CONNECT"},
                {"TCONSTMT.ORIGINNODE", "ID sistema\norigine"},
                {"TCONSTMT.TIMESTAMP", "Indicatore data e ora"},
                {"TCONSTMT.MVSID", "ID MVS"},
                {"TCONSTMT.SSID", "ID DB2"},
                {"TCONSTMT.EEAPP002", "Nome"},
                {"TCONSTMT.EEAPP001", "Indirizzo\nIP"},
                {"TCONSTMT.EEAPP008", "Nome\nistanza\nserver"},
                {"TCONSTMT.EEAPP045", "Nome\napplicazione"},
                {"TCONSTMT.EEAPP046", "ID applicazione"},
                {"TCONSTMT.EEAPP055", "ID applicazione\nin uscita\ninterno"},
                {"TCONSTMT.EAPP010S", "Ora\nistantanea\ngateway"},
                {"TCONSTMT.EEAPP059", "Numero\nsezione"},
                {"TCONSTMT.EEAPP059.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP060", "Stima\ncosto\nquery"},
                {"TCONSTMT.EEAPP060.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP061", "Stima\nnumero di righe\nquery"},
                {"TCONSTMT.EEAPP061.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP062", "Operazione\nistruzione"},
                {"TCONSTMT.EEAPP062.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP063", "Numero di ricerche\nriuscite"},
                {"TCONSTMT.EEAPP063.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP074", "Blocco\ncursore"},
                {"TCONSTMT.EEAPP074.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP075", "Blocco\ncursore\nin uscita"},
                {"TCONSTMT.EEAPP075.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP076", "Creatore\napplicazione"},
                {"TCONSTMT.EEAPP077", "Nome\npacchetto"},
                {"TCONSTMT.EEAPP079", "Numero di trasmissioni\nistruzione"},
                {"TCONSTMT.EEAPP079.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP080", "Numero di istruzioni"},
                {"TCONSTMT.EEAPP080.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP067", "Numero\ndi byte\nin uscita inviati"},
                {"TCONSTMT.EEAPP067.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP064", "Numero\ndi byte\nin entrata ricevuti"},
                {"TCONSTMT.EEAPP064.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP065", "Numero\ndi byte in uscita\ninviati"},
                {"TCONSTMT.EEAPP065.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP066", "Byte\nin uscita\nricevuti"},
                {"TCONSTMT.EEAPP066.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
                {"TCONSTMT.EAPP068S", "Data/ora\ninizio\nistruzione"},
                {"TCONSTMT.EAPP069S", "Data/ora\nfine\nistruzione"},
                {"TCONSTMT.EEAPP070", "Tempo trascorso\nelaborazione\ngateway"},
                {"TCONSTMT.EEAPP070.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP071", "Tempo\nrisposta\nhost"},
                {"TCONSTMT.EEAPP071.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP072", "Tempo trascorso\nistruzioni\npi\u00f9 recente"},
                {"TCONSTMT.EEAPP072.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP073", "Tempo di esecuzione\ntrascorso\nistruzioni"},
                {"TCONSTMT.EEAPP073.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP082", "Tempo CPU\nsistema locale"},
                {"TCONSTMT.EEAPP082.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
                {"TCONSTMT.EEAPP081", "Tempo CPU\nutente locale"},
                {"TCONSTMT.EEAPP081.ENUM.-193", "N/A"},
                {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
                {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
                {"TCONSTMT.ACE", "Indirizzo\nAce"},
                {"TCONSTMT.ACE.ENUM.-193", "N/A"},
                {"TCONSTMT.ACE.ENUM.-195", "N/C"},
                {"TCONSTMT.ACE.ENUM.-215", "N/P"},
                {"TCONSTMT.PLAN", "Nome\npiano"},
                {"TCONSTMT.CORRID", "ID correlazione"},
                {"TCONSTMT.CONNID", "ID connessione"},
                {"TCONSTMT.AUTHID", "ID autorizzazione"},
                {"TCONSTMT.QWHSLUUV", "Valore univoco"},
                {"TCONSTMT.QWHSLUUV.ENUM.-193", "N/A"},
                {"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"},
                {"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"},
                {"TCONSTMT.QWHSLUUV2", "Valore2 univoco"},
                {"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/A"},
                {"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"},
                {"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"},
                {"TCONSTMT.WRKAPPID", "ID applicazione\nin uscita"},
                {"TCONSTMT.UAUTHID", "ID autorizzazione\n (Unicode)"},
        };
    }

  /**
      This class supports the Italian locale. </br>
  */
  public java.lang.Object[][] _oM56()
  {
    // Builds the TDB2CONN rows, the DB2 Connect server seen from the thread side. EEAPP004 repeats
    // the half-hour time-shift table of the EESGD006 column of DB2CONN under a different column
    // name. So the key TDB2CONN.EEAPP004.ENUM.19800 resolves to "5hr30mn", since 19800 = 5 × 3600
    // + 1800. The remaining rows follow the TCONOVER naming, including the marker rows on
    // counters.
    return new Object
    [][] {
      {"TABLE.TDB2CONN.OBJECT", "SERVER THREAD DB2 CONNECT"},
      {"TDB2CONN.ORIGINNODE", "ID sistema\norigine"},
      {"TDB2CONN.TIMESTAMP", "Indicatore data e ora"},
      {"TDB2CONN.MVSID", "ID MVS"},
      {"TDB2CONN.SSID", "ID DB2"},
      {"TDB2CONN.EEAPP002", "Nome"},
      {"TDB2CONN.EEAPP001", "Indirizzo IP"},
      {"TDB2CONN.EEAPP007", "Nome\nnodo"},
      {"TDB2CONN.EEAPP005", "Numero\nnodo"},
      {"TDB2CONN.EEAPP005.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP005.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP005.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP006", "ID versione\nprodotto\nserver"},
      {"TDB2CONN.EEAPP008", "Nome\nistanza\nserver"},
      {"TDB2CONN.EEAPP004", "Spostamento\nfuso\norario"},
      {"TDB2CONN.EEAPP004.ENUM.-10800", "-3hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-12600", "-3hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-14400", "-4hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-16200", "-4hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-1800", "-0hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-18000", "-5hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP004.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP004.ENUM.-19800", "-5hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP004.ENUM.-21600", "-6hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-23400", "-6hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-25200", "-7hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-27000", "-7hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-28800", "-8hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-30600", "-8hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-32400", "-9hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-34200", "-9hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-3600", "-1hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-36000", "-10hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-37800", "-10hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-39600", "-11hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-41400", "-11hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-43200", "-12hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-45000", "-12hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-46800", "-13hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-48600", "-13hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-50400", "-14hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-52200", "-14hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-5400", "-1hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-54000", "-15hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-55800", "-15hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-57600", "-16hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-59400", "-16hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-61200", "-17hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-63000", "-17hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-64800", "-18hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-66600", "-18hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-68400", "-19hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-70200", "-19hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-7200", "-2hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-72000", "-20hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-73800", "-20hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-75600", "-21hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-77400", "-21hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-79200", "-22hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-81000", "-22hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-82800", "-23hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.-84600", "-23hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.-9000", "-2hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.0", "0hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.10800", "3hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.12600", "3hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.14400", "4hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.16200", "4hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.1800", "0hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.18000", "5hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.19800", "5hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.21600", "6hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.23400", "6hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.25200", "7hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.27000", "7hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.28800", "8hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.30600", "8hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.32400", "9hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.34200", "9hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.3600", "1hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.36000", "10hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.37800", "10hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.39600", "11hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.41400", "11hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.43200", "12hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.45000", "12hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.46800", "13hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.48600", "13hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.50400", "14hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.52200", "14hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.5400", "1hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.54000", "15hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.55800", "15hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.57600", "16hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.59400", "16hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.61200", "17hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.63000", "17hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.64800", "18hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.66600", "18hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.68400", "19hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.70200", "19hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.7200", "2hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.72000", "20hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.73800", "20hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.75600", "21hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.77400", "21hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.79200", "22hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.81000", "22hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.82800", "23hr0mn"},
      {"TDB2CONN.EEAPP004.ENUM.84600", "23hr30mn"},
      {"TDB2CONN.EEAPP004.ENUM.9000", "2hr30mn"},
      {"TDB2CONN.EEAPP003", "Versione\nserver"},
      {"TDB2CONN.EEAPP003.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP003.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP003.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP045", "Nome\napplicazione"},
      {"TDB2CONN.EEAPP046", "ID applicazione"},
      {"TDB2CONN.EEAPP055", "ID applicazione\nin uscita\ninterno"},
      {"TDB2CONN.EAPP010S", "Ora\nistantanea\ngateway"},
      {"TDB2CONN.EEAPP067", "Numero di byte\nin entrata\ninviati"},
      {"TDB2CONN.EEAPP067.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP067.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP067.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP064", "Numero\ndi byte\nin entrata ricevuti"},
      {"TDB2CONN.EEAPP064.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP064.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP064.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP065", "Numero\ndi byte in uscita\ninviati"},
      {"TDB2CONN.EEAPP065.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP065.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP065.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP066", "Byte\nin uscita\nricevuti"},
      {"TDB2CONN.EEAPP066.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP066.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP066.ENUM.-215", "N/P"},
      {"TDB2CONN.EEAPP031", "Tempo trascorso\nunità di lavoro\npiù recente"},
      {"TDB2CONN.EEAPP031.ENUM.-193", "N/A"},
      {"TDB2CONN.EEAPP031.ENUM.-195", "N/C"},
      {"TDB2CONN.EEAPP031.ENUM.-215", "N/P"},
      {"TDB2CONN.ACE", "Indirizzo\nAce"},
      {"TDB2CONN.ACE.ENUM.-193", "N/A"},
      {"TDB2CONN.ACE.ENUM.-195", "N/C"},
      {"TDB2CONN.ACE.ENUM.-215", "N/P"},
      {"TDB2CONN.PLAN", "Nome\npiano"},
      {"TDB2CONN.CORR", "ID correlazione"},
      {"TDB2CONN.CONNID", "ID connessione"},
      {"TDB2CONN.AUTHID", "ID autorizzazione"},
      {"TDB2CONN.QWHSLUUV", "Valore univoco"},
      {"TDB2CONN.QWHSLUUV.ENUM.-193", "N/A"},
      {"TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"},
      {"TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"},
      {"TDB2CONN.QWHSLUUV2", "Valore2 univoco"},
      {"TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A"},
      {"TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"},
      {"TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"},
      {"TDB2CONN.WRKAPPID", "ID applicazione\nin uscita"},
      {"TDB2CONN.UAUTHID", "ID autorizzazione\n (Unicode)"}
    } ;
  }

  /**
   * Rows for the THDSTAT group, local thread buffer statistics. TYPE_IND maps "*", N and P. The
   * asterisk is an ordinary character in the key, so a TYPE_IND of * is looked up as
   * THDSTAT.TYPE_IND.ENUM.* and gives "Secondario".
   */
  public java.lang.Object[][] _oM57()
  {
    // The array is written with Object and [][] on separate lines, which is only layout. The same
    // headings come again under VTHDSTAT in _oM60 as independent rows.
    return new Object
    [][] {
      {"TABLE.THDSTAT.OBJECT", "Statistiche thread locale"},
      {"THDSTAT.ORIGINNODE", "ID sistema\norigine"},
      {"THDSTAT.TIMESTAMP", "Indicatore data e ora"},
      {"THDSTAT.SYSID", "ID sistema\nMVS"},
      {"THDSTAT.IDNAME", "Nome\nidentificatore"},
      {"THDSTAT.DB2ID", "ID DB2"},
      {"THDSTAT.DSGROUP", "Gruppo\ncondivisione dati"},
      {"THDSTAT.PLAN_NAME", "Nome\npiano"},
      {"THDSTAT.CORRID", "ID correlazione"},
      {"THDSTAT.GETPAGE", "Richieste\nGetPage"},
      {"THDSTAT.NUMSETW", "Numero\ndi SETW"},
      {"THDSTAT.SYNRIO", "I/O lettura\nsincrona"},
      {"THDSTAT.SEQPREF", "Ricerca\nsequenziale"},
      {"THDSTAT.IMMWIO", "Scrittura I/O\nimmediata"},
      {"THDSTAT.LISTPREF", "Ricerca\nelenco"},
      {"THDSTAT.DYNPREF", "Ricerca\ndinamica"},
      {"THDSTAT.SUCHPR", "Lettura Hiperpool\ncorretta"},
      {"THDSTAT.SUCHPW", "Scrittura Hiperpool\ncorretta"},
      {"THDSTAT.UNSUCHPR", "Lettura Hiperpool\nerrata"},
      {"THDSTAT.UNSUCHPW", "Scrittura Hiperpool\nerrata"},
      {"THDSTAT.UNGPOP", "Operazione\nGetPage\nnon riuscita"},
      {"THDSTAT.APAGER", "Letture pagine\nasincrone"},
      {"THDSTAT.PHPMOVE", "Spostamenti Hiperpool\nricerca"},
      {"THDSTAT.TYPE_IND", "Indicatore\ntipo"},
      {"THDSTAT.TYPE_IND.ENUM.*", "Secondario"},
      {"THDSTAT.TYPE_IND.ENUM.N", "Normale"},
      {"THDSTAT.TYPE_IND.ENUM.P", "Principale"}
    } ;
  }

   /**
    * Rows for the VDB2LKCONF group, a second lock-conflict view that uses the field names of
    * DB2LKCONF. Several texts differ from that method: IN_BIND_DYN, for example, reads "In bind
    * din." here. The TH_STATUS keys follow this group's own spelling, so a raw status must match
    * the key as written in this method for the lookup to succeed.
    */
   public Object[][] _oM58() {
      // RESTYPE1 to RESTYPE4 enumerate two-letter resource codes; a RESTYPE2 of PS, for example,
      // gives "Pageset (spazio tabella)". The URESNAME and RESNAME rows are headings only.
      return new Object[][]{
         {"TABLE.VDB2LKCONF.OBJECT", "Conflitto Blocco DB2"},
         {"VDB2LKCONF.ORIGINNODE", "ID sistema\norigine"},
         {"VDB2LKCONF.LK_ET", "Tempo trascorso\nblocco"},
         {"VDB2LKCONF.PLAN_NAME", "Nome\npiano"},
         {"VDB2LKCONF.SMFID", "ID sistema\nMVS"},
         {"VDB2LKCONF.DB2ID", "ID DB2"},
         {"VDB2LKCONF.AUTHID", "ID autorizzazione"},
         {"VDB2LKCONF.CONNID", "ID connessione"},
         {"VDB2LKCONF.CONNTYPE", "Tipo\nconnessione"},
         {"VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"},
         {"VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"},
         {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
         {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
         {"VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"},
         {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
         {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
         {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
         {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
         {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
         {"VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"},
         {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
         {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY"},
         {"VDB2LKCONF.TH_STATUS", "Stato\nthread"},
         {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "In dubbio"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "In bind din."},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "Elaborazione bind dinamica"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Comando in esecuzione"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "In DB2"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Elaborazione di una chiamata SQL"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "In ordine SQL"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Esecuzione di una procedura memorizzata"},
         {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Interruzione in corso"},
         {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Non disponibile"},
         {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Non in DB2"},
         {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Trasferito"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Attesa - archivio"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Attesa della lettura del log di archivio dal nastro"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Attesa del completamento della lettura I/O eseguita in un altro thread"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Attesa del completamento della scrittura I/O eseguita in un altro thread"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Attesa del rilascio di richiedenti"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "Thread distribuiti in attesa sincrona; limite di conversione raggiunto"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Attesa - Creazione thread"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Attesa di acquisizione del blocco"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Attesa del blocco o conflitto di blocco nel gruppo di condivisione dati"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Attesa di un blocco"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Sospeso a causa del comando modalità log archivio (stato di inattività)"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Attesa dell'invio del messaggio di sistema"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Attesa del blocco pagina"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Thread di accesso database in attesa sincrona"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Attesa - SQL remoto"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Attesa di riutilizzo"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Attesa del completamento del servizio DB2"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Attesa della pianificazione di una procedura memorizzata"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Attesa a causa dell'interruzione della procedura memorizzata"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Attesa del completamento di lettura o scrittura I/O sincrone"},
         {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Elenco e attesa di terminazione"},
         {"VDB2LKCONF.LK_RESOURC", "Risorsa\nblocco"},
         {"VDB2LKCONF.LK_LEVEL", "Livello\nblocco"},
         {"VDB2LKCONF.LK_LEVEL.ENUM.IS", "Condivisione tipo"},
         {"VDB2LKCONF.LK_LEVEL.ENUM.IX", "Esclusivo tipo"},
         {"VDB2LKCONF.LK_LEVEL.ENUM.S", "Condividi"},
         {"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Condivisi esclusivo tipo"},
         {"VDB2LKCONF.LK_LEVEL.ENUM.U", "Aggiorna"},
         {"VDB2LKCONF.LK_LEVEL.ENUM.X", "Esclusivo"},
         {"VDB2LKCONF.LK_STATUS", "Stato\nblocco"},
         {"VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Proprietario"},
         {"VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Thread in attesa"},
         {"VDB2LKCONF.SUBSYS", "*"},
         {"VDB2LKCONF.TH_TYPE", "Tipo\nthread"},
         {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "Distribuito affine"},
         {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Affine"},
         {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Accesso database"},
         {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Sconosciuto"},
         {"VDB2LKCONF.LK_TYPE", "Tipo\nblocco"},
         {"VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Modifica pool di buffer"},
         {"VDB2LKCONF.LK_TYPE.ENUM.BIND", "Bind automatico/rebind"},
         {"VDB2LKCONF.LK_TYPE.ENUM.CCAT", "Catalogo di conversione manutenzione cataloghi"},
         {"VDB2LKCONF.LK_TYPE.ENUM.CDIR", "Directory di conversione manutenzione cataloghi"},
         {"VDB2LKCONF.LK_TYPE.ENUM.CDRN", "Blocco lettura CS"},
         {"VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Migrazione manutenzione cataloghi"},
         {"VDB2LKCONF.LK_TYPE.ENUM.COLL", "Raccolta"},
         {"VDB2LKCONF.LK_TYPE.ENUM.DBEX", "Eccezione DB LPL/GRECP"},
         {"VDB2LKCONF.LK_TYPE.ENUM.DBXU", "Blocco di aggiornamento eccezione DB"},
         {"VDB2LKCONF.LK_TYPE.ENUM.DPAG", "Blocco pagina dati"},
         {"VDB2LKCONF.LK_TYPE.ENUM.DSET", "Dataset di partizione"},
         {"VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Database"},
         {"VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Avvio/arresto pool di buffer del gruppo"},
         {"VDB2LKCONF.LK_TYPE.ENUM.HASH", "Ancora hash"},
         {"VDB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF indice"},
         {"VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Pagina indice"},
         {"VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Blocco eliminazione massa"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Blocco pagina castout pool di buffer del gruppo"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PCDB", "Blocco pagina DDF CDF"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PDBD", "Blocco pagina DBD"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Apertura partizione/Pageset"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PITR", "Blocco pagina struttura gestore indice"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PPAG", "Blocco pagina pagina"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Blocco pagina castout partizione/pageset"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PPSP", "Blocco pagina partizione/pageset"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PRLF", "Blocco pagina RLF"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PSET", "Pageset"},
         {"VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Area di pageset"},
         {"VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Verifica/diagnostica DBD di ripristino"},
         {"VDB2LKCONF.LK_TYPE.ENUM.RDRN", "Blocco lettura RR"},
         {"VDB2LKCONF.LK_TYPE.ENUM.ROW", "Riga"},
         {"VDB2LKCONF.LK_TYPE.ENUM.RSTR", "Accesso riavvio/ripetizione SCA"},
         {"VDB2LKCONF.LK_TYPE.ENUM.SDBA", "Avvio/arresto tabella DBA"},
         {"VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabella cursore Skeleton"},
         {"VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabella pacchetto Skeleton"},
         {"VDB2LKCONF.LK_TYPE.ENUM.SREC", "Registrazione SYSLGRNG"},
         {"VDB2LKCONF.LK_TYPE.ENUM.TABL", "Tabella"},
         {"VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Non determinato"},
         {"VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Esecuzione esclusiva programma di utilità"},
         {"VDB2LKCONF.LK_TYPE.ENUM.UTID", "Blocco UID programma di utilità"},
         {"VDB2LKCONF.LK_TYPE.ENUM.UTOB", "Blocco oggetto programma di utilità"},
         {"VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Serializzazione programma di utilità"},
         {"VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Blocco scrittura"},
         {"VDB2LKCONF.LK_TOKEN", "Token\nblocco"},
         {"VDB2LKCONF.IDNAME", "IDNAME"},
         {"VDB2LKCONF.TIMESTAMP", "Indicatore data e ora"},
         {"VDB2LKCONF.CORRID", "ID correlazione"},
         {"VDB2LKCONF.DISPET", "Tempo\ntrascorso"},
         {"VDB2LKCONF.UAUTHID", "ID autorizzazione\n (Unicode)"},
         {"VDB2LKCONF.RESTYPE1", "Tipo\nrisorse 1"},
         {"VDB2LKCONF.RESTYPE1.ENUM.BP", "Pool di buffer"},
         {"VDB2LKCONF.RESTYPE1.ENUM.CO", "Nome raccolta"},
         {"VDB2LKCONF.RESTYPE1.ENUM.DB", "Database"},
         {"VDB2LKCONF.RESTYPE1.ENUM.HC", "Classe hash"},
         {"VDB2LKCONF.RESTYPE1.ENUM.PL", "Nome piano"},
         {"VDB2LKCONF.RESTYPE1.ENUM.UI", "ID programma di utilità"},
         {"VDB2LKCONF.RESTYPE2", "Tipo\nrisorse 2"},
         {"VDB2LKCONF.RESTYPE2.ENUM.PK", "Pacchetto"},
         {"VDB2LKCONF.RESTYPE2.ENUM.PS", "Pageset (spazio tabella)"},
         {"VDB2LKCONF.RESTYPE3", "Tipo\nrisorse 3"},
         {"VDB2LKCONF.RESTYPE3.ENUM.PT", "Partizione"},
         {"VDB2LKCONF.RESTYPE4", "Tipo\nrisorse 4"},
         {"VDB2LKCONF.RESTYPE4.ENUM.PG", "Numero pagina"},
         {"VDB2LKCONF.URESNAME1", "Nome\nrisorsa 1 (Unicode)"},
         {"VDB2LKCONF.URESNAME2", "Nome\nrisorsa 2 (Unicode)"},
         {"VDB2LKCONF.RESNAME3", "Nome\nrisorsa 3"},
         {"VDB2LKCONF.RESNAME4", "Nome\nrisorsa 4"},
      };
   }

   /**
    * Rows for the VDPTHDET group, thread details. CONNTYPE lists several values in two spellings,
    * with and without a space, such as "DB2 CAF" and DB2CAF or "IMS BMP" and IMSBMP. Each pair
    * maps to the same text, so either raw form resolves. TH_STATUS and TH_TYPE have shorter value
    * lists here than in the DB2LKCONF view.
    */
   public Object[][] _oM59() {
      // Rebuilt on each call. The final rows cover the package, the collection, the Unicode forms
      // of the IDs, and the elapsed time in DB2.
      return new Object[][]{
         {"TABLE.VDPTHDET.OBJECT", "Dettagli thread"},
         {"VDPTHDET.ORIGINNODE", "ID sistema\norigine"},
         {"VDPTHDET.THD_ET", "Tempo\ntrascorso"},
         {"VDPTHDET.THD_CPU", "Tempo\nCPU"},
         {"VDPTHDET.THD_WAIT", "Tempo\nattesa"},
         {"VDPTHDET.PLAN_NAME", "Nome\npiano"},
         {"VDPTHDET.SMFID", "ID sistema\nMVS"},
         {"VDPTHDET.DB2ID", "ID DB2"},
         {"VDPTHDET.AUTHID", "ID autorizzazione"},
         {"VDPTHDET.CONNID", "ID connessione"},
         {"VDPTHDET.CONNTYPE", "Tipo\nconnessione"},
         {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"},
         {"VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH"},
         {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
         {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF"},
         {"VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
         {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
         {"VDPTHDET.CONNTYPE.ENUM.IMS", "IMS"},
         {"VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP"},
         {"VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL"},
         {"VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP"},
         {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP"},
         {"VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
         {"VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
         {"VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
         {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
         {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
         {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},
         {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
         {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY"},
         {"VDPTHDET.TH_STATUS", "Stato\nthread"},
         {"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN", "In bind din."},
         {"VDPTHDET.TH_STATUS.ENUM.IN_DB2", "In DB2"},
         {"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT", "In ordine SQL"},
         {"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL", "Non disp"},
         {"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2", "Non in DB2"},
         {"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT", "Trasferito"},
         {"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE", "Riutilizzo di attesa"},
         {"VDPTHDET.TH_TYPE", "Tipo\nthread"},
         {"VDPTHDET.TH_TYPE.ENUM.ALLIED", "Affine"},
         {"VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List"},
         {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Accesso database"},
         {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Sconosciuto"},
         {"VDPTHDET.TH_SPN", "Nome\nprocedura memorizzata\nthread"},
         {"VDPTHDET.TH_GROUPN", "Nome gruppo\nthread"},
         {"VDPTHDET.TH_GMN", "Nome membro\ngruppo thread"},
         {"VDPTHDET.IDNAME", "IDNAME"},
         {"VDPTHDET.TIMESTAMP", "Indicatore data e ora"},
         {"VDPTHDET.CORRID", "ID correlazione"},
         {"VDPTHDET.DISP_ET", "Tempo\ntrascorso"},
         {"VDPTHDET.DISP_CPU", "Visualizza tempo\nCPU"},
         {"VDPTHDET.DISP_WAIT", "Tempo\nattesa"},
         {"VDPTHDET.EX_PKGN", "Nome\npacchetto"},
         {"VDPTHDET.EX_COLLID", "ID di raccolta"},
         {"VDPTHDET.UAUTHID", "ID autorizzazione\n (Unicode)"},
         {"VDPTHDET.UTDIDPACK", "DBRM\npacchetto (Unicode)"},
         {"VDPTHDET.UTDIDPCOL", "ID di raccolta\n(Unicode)"},
         {"VDPTHDET.THNDBTMF", "Tempo\ntrascorso\nin DB2"},
      };
   }

  /**
   * Rows for the VTHDSTAT group, with the same thread buffer statistics headings and TYPE_IND
   * values as THDSTAT; only the prefix and the caption differ.
   */
  public Object[][] _oM60() {
    // A TYPE_IND of P resolves to "Principale" through VTHDSTAT.TYPE_IND.ENUM.P. The THDSTAT row
    // for P is a separate key.
    return new Object[][] {
      {"TABLE.VTHDSTAT.OBJECT", "Statistiche Thread"},
      {"VTHDSTAT.ORIGINNODE", "ID sistema\norigine"},
      {"VTHDSTAT.TIMESTAMP", "Indicatore data e ora"},
      {"VTHDSTAT.SYSID", "ID sistema\nMVS"},
      {"VTHDSTAT.IDNAME", "Nome\nidentificatore"},
      {"VTHDSTAT.DB2ID", "ID DB2"},
      {"VTHDSTAT.DSGROUP", "Gruppo\ncondivisione dati"},
      {"VTHDSTAT.PLAN_NAME", "Nome\npiano"},
      {"VTHDSTAT.CORRID", "ID correlazione"},
      {"VTHDSTAT.GETPAGE", "Richieste\nGetPage"},
      {"VTHDSTAT.NUMSETW", "Numero\ndi SETW"},
      {"VTHDSTAT.SYNRIO", "I/O lettura\nsincrona"},
      {"VTHDSTAT.SEQPREF", "Ricerca\nsequenziale"},
      {"VTHDSTAT.IMMWIO", "Scrittura I/O\nimmediata"},
      {"VTHDSTAT.LISTPREF", "Ricerca\nelenco"},
      {"VTHDSTAT.DYNPREF", "Ricerca\ndinamica"},
      {"VTHDSTAT.SUCHPR", "Lettura Hiperpool\ncorretta"},
      {"VTHDSTAT.SUCHPW", "Scrittura Hiperpool\ncorretta"},
      {"VTHDSTAT.UNSUCHPR", "Lettura Hiperpool\nerrata"},
      {"VTHDSTAT.UNSUCHPW", "Scrittura Hiperpool\nerrata"},
      {"VTHDSTAT.UNGPOP", "Operazione\nGetPage\nnon riuscita"},
      {"VTHDSTAT.APAGER", "Letture pagine\nasincrone"},
      {"VTHDSTAT.PHPMOVE", "Spostamenti Hiperpool\nricerca"},
      {"VTHDSTAT.TYPE_IND", "Indicatore\ntipo"},
      {"VTHDSTAT.TYPE_IND.ENUM.*", "Secondario"},
      {"VTHDSTAT.TYPE_IND.ENUM.N", "Normale"},
      {"VTHDSTAT.TYPE_IND.ENUM.P", "Principale"}
    };
  }
  
  /**
   * Rows for the EDMPOOL group, EDM pool statistics. The raw QISE fields come first, then
   * percentages and page counts whose names start with S, such as SEDMIUSE and SERBUTP. Only their
   * headings are here; nothing is calculated. No column has ENUM rows.
   */
  public Object[][] _oM61() {
    // Some headings contain spaces after a newline or before one, as in "Pagine\nPT\n RDS
    // inferiore". The stored text keeps those spaces exactly.
    return new Object[][] {
      {"TABLE.EDMPOOL.OBJECT", "POOL EDM"},
      {"EDMPOOL.ORIGINNODE", "ID sistema\norigine"},
      {"EDMPOOL.TIMESTAMP", "Inizio intervallo"},
      {"EDMPOOL.DB2ID", "ID DB2"},
      {"EDMPOOL.DB2VER", "Versione\nDB2"},
      {"EDMPOOL.QISEFAIL", "Errori a causa di un\npool RDS (inferiore) pieno"},
      {"EDMPOOL.QISEPAGE", "Pagine totali\nRDS\ninferiore totali"},
      {"EDMPOOL.QISECTG", "Richieste CT"},
      {"EDMPOOL.QISECTL", "Caricamenti CT"},
      {"EDMPOOL.QISECT", "Pagine\nCT\nRDS inferiore"},
      {"EDMPOOL.QISEFREE", "Pagine \nlibere\nRDS inferiore"},
      {"EDMPOOL.QISESTMT", "Istruzione nella\ncache globale"},
      {"EDMPOOL.QISEDBDG", "Richieste DBD"},
      {"EDMPOOL.QISEDBDL", "Caricamenti DBD"},
      {"EDMPOOL.QISEKTG", "Richieste PT"},
      {"EDMPOOL.QISEKTL", "Caricamenti PT"},
      {"EDMPOOL.QISEKT", "Pagine\nPT\n RDS inferiore"},
      {"EDMPOOL.QISEDSI", "Caricamenti cache SQL\ndinamica"},
      {"EDMPOOL.QISEDSG", "Richieste cache SQL\ndinamiche"},
      {"EDMPOOL.QISEDBD", "Pagine\nDBD\nin uso"},
      {"EDMPOOL.QISEDFAL", "Errori a causa del pool DBD\npieno"},
      {"EDMPOOL.QISEDPGE", "Pagine\nDBD\ntotali"},
      {"EDMPOOL.QISEDFRE", "Pagine\nDBD\nlibere"},
      {"EDMPOOL.QISEDYNP", "Pagine\nistruzioni"},
      {"EDMPOOL.QISECFAL", "Errori a causa del pool di istruzioni\npieno"},
      {"EDMPOOL.QISECPGE", "Pagine\nistruzioni\ntotali"},
      {"EDMPOOL.QISECFRE", "Pagine\nistruzioni\nlibere"},
      {"EDMPOOL.QISESKCT", "Pagine\nSKCT"},
      {"EDMPOOL.QISESKPT", "Pagine\nSKPT"},
      {"EDMPOOL.QISEKFAL", "Errori a causa del pool SKEL\npieno"},
      {"EDMPOOL.QISEKPGE", "Pagine\nSKEL\ntotali"},
      {"EDMPOOL.QISEKFRE", "Pagine\nSKEL\nlibere"},
      {"EDMPOOL.QISECTA", "Pagine\nCT\nRDS superiore"},
      {"EDMPOOL.QISEKTA", "Pagine\nPT\nRDS superiore"},
      {"EDMPOOL.QISESFAL", "Errori a causa del pool \nRDS (superiore) pieno"},
      {"EDMPOOL.QISESPGE", "Pagine\ntotali\nRDS superiore"},
      {"EDMPOOL.QISESFRE", "Pagine \nlibere\nRDS superiore"},
      {"EDMPOOL.QISEKNFM", "Corrispondenza non trovata\nricerca pagina"},
      {"EDMPOOL.QISEKNFA", "Inserimento non trovato\nricerca pacchetto"},
      {"EDMPOOL.QISEKNFR", "Eliminazione non trovata\nricerca pacchetto"},
      {"EDMPOOL.QISE7FAL", "Errori a causa del pool EDM\npieno"},
      {"EDMPOOL.QISE7PGE", "Pagine\nEDM\ntotali"},
      {"EDMPOOL.QISE7FRE", "Pagine\nEDM\nlibere"},
      {"EDMPOOL.QISEDSC", "Pagine CACHE SQL\ndinamiche"},
      {"EDMPOOL.QISEDSFA", "Errori a causa dello spazio dati\npieno"},
      {"EDMPOOL.QISEDSPG", "Pagine totali\nspazio dati"},
      {"EDMPOOL.QISEDSFR", "Pagine libere\nspazio dati"},
      {"EDMPOOL.QISE7CT", "Pagine\nCT"},
      {"EDMPOOL.QISE7KT", "Pagine\nPT"},
      {"EDMPOOL.SEDMIUSE", "Pagine\nEDM\nin uso"},
      {"EDMPOOL.SERBUTP", "Percentuale\nEDM\nin uso"},
      {"EDMPOOL.SDBDP", "Percentuale\nDBD\nin uso"},
      {"EDMPOOL.SSTMTP", "Percentuale\nistruzioni"},
      {"EDMPOOL.SCTP", "Percentuale\nCT"},
      {"EDMPOOL.SPTP", "Percentuale\nPT"},
      {"EDMPOOL.SCTBP", "Percentuale\nCT\nRDS inferiore"},
      {"EDMPOOL.SPTBP", "Percentuale\nPT\nRDS inferiore"},
      {"EDMPOOL.SCTAP", "Percentuale\nCT\nRDS superiore"},
      {"EDMPOOL.SPTAP", "Percentuale\nPT\nRDS superiore"},
      {"EDMPOOL.SAVAIL", "Pagine\ndisponibili"},
      {"EDMPOOL.SAVAILP", "Percentuale\ndisponibile"},
      {"EDMPOOL.SSKCTP", "Percentuale\nSKCT"},
      {"EDMPOOL.SSKPTP", "Percentuale\nSKPT"},
      {"EDMPOOL.SDSCP", "Percentuale Cache SQL\ndinamica"},
      {"EDMPOOL.SEDMFREP", "Percentuale\nEDM\nlibera"},
      {"EDMPOOL.SDBDFREP", "Percentuale\nDBD\nlibera"},
      {"EDMPOOL.SSTMTFRP", "Percentuale\nistruzione\nlibera"},
      {"EDMPOOL.SRDSFREP", "Pagine \nRDS inferiore\nlibere"},
      {"EDMPOOL.SRDSAFRP", "Percentuale\nRDS superiore\nlibera"},
      {"EDMPOOL.SSKELFRP", "Percentuale\nSKEL\nlibera"},
      {"EDMPOOL.SRDSIUSE", "Pagine\nin uso\n RDS inferiore"},
      {"EDMPOOL.SRDSIUSP", "Percentuale\nin uso\n RDS inferiore"},
      {"EDMPOOL.SRDSAIUS", "Pagine\nin uso\n RDS superiore"},
      {"EDMPOOL.SRDSAIUP", "Percentuale\nin uso\n RDS superiore"},
      {"EDMPOOL.SSKELIUS", "Pagine\nSKEL\nin uso"},
      {"EDMPOOL.SSKELIUP", "Percentuale\nin uso\nSKEL"},
      {"EDMPOOL.QISEKLRU", "Pagine\nSKEL\nsottraibili"},
      {"EDMPOOL.QISEDLRU", "Pagine\nDBD\nsottraibili"}
    };
  }
  
  /**
   * Rows for the DBM1STO group, DBM1 storage use. Several QW0225 fields, such as QW0225AV and
   * QW0225F1, use their own name as the heading, so they are displayed under the field name. The
   * SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX columns add the -193, -195 and -215 marker
   * rows.
   */
  public Object[][] _oM62() {
    // Headings that end in "(MB)" only name the unit. This method returns text and converts no
    // values.
    return new Object[][] {
      {"TABLE.DBM1STO.OBJECT", "Utilizzo archivio"},
      {"DBM1STO.ORIGINNODE", "ID sistema\norigine"},
      {"DBM1STO.TIMESTAMP", "Inizio intervallo"},
      {"DBM1STO.MVSID", "ID sistema\nMVS"},
      {"DBM1STO.DB2ID", "DB2ID"},
      {"DBM1STO.DB2VER", "Versione\nDB2"},
      {"DBM1STO.QW0225AL", "Archivio\nagent locale (MB)"},
      {"DBM1STO.QW0225AS", "Archivio\nsistema agent (MB)"},
      {"DBM1STO.QW0225AV", "QW0225AV"},
      {"DBM1STO.QW0225CD", "Dizionario\ncompressione (MB)"},
      {"DBM1STO.QW0225CR", "QW0225CR"},
      {"DBM1STO.QW0225FX", "Archivio\nfisso (MB)"},
      {"DBM1STO.QW0225GM", "Archivio\ndi Getmain (MB)"},
      {"DBM1STO.QW0225GS", "Archivio stack\ndi Getmain (MB)"},
      {"DBM1STO.QW0225MV", "QW0225MV"},
      {"DBM1STO.QW0225PM", "Archivio pool secondario\nPipe Manager (MB)"},
      {"DBM1STO.QW0225RO", "Archivio\n pool RDS OP (MB)"},
      {"DBM1STO.QW0225RP", "Archivio\npool RID (MB)"},
      {"DBM1STO.QW0225SB", "Blocco controllo\ncache istruzione\ndinamica locale (MB)"},
      {"DBM1STO.QW0225SC", "Copie thread di\nSQL memorizzato nella cache (MB)"},
      {"DBM1STO.QW0225SO", "QW0225SO"},
      {"DBM1STO.QW0225TT", "Tabella di traccia\nData Manager\ndi Buffer Manager (MB)"},
      {"DBM1STO.QW0225VR", "Archivio\nvariabile (MB)"},
      {"DBM1STO.QW0225AT", "QW0225AT"},
      {"DBM1STO.QW0225CE", "Motori\ncastout"},
      {"DBM1STO.QW0225DW", "Motori\nscrittura differita"},
      {"DBM1STO.QW0225GW", "Motori\nscrittura GBP"},
      {"DBM1STO.QW0225PF", "Motori di\nricerca"},
      {"DBM1STO.QW0225PL", "Motori uscita\nnotifica blocco-P"},
      {"DBM1STO.QW0225LO", "Privato basso\na 24 bit (MB)"},
      {"DBM1STO.QW0225HI", "Privato alto\na 24 bit (MB)"},
      {"DBM1STO.QW0225EL", "Privato basso\nesteso a 31 bit (MB)"},
      {"DBM1STO.QW0225EH", "Privato alto\nesteso a 31 bit (MB)"},
      {"DBM1STO.QW0225RG", "Dimensione regione massima\nestesa (MB)"},
      {"DBM1STO.QW0225EC", "Dimensione\nCSA estesa (MB)"},
      {"DBM1STO.QW0225BB", "Blocchi CNTL\narchivio\nBuffer Manager (MB)"},
      {"DBM1STO.QW0225FA", "Archivio\nfisso superiore (MB)"},
      {"DBM1STO.QW0225GA", "Archivio\ndi Getmain superiore (MB)"},
      {"DBM1STO.QW0225VA", "Archivio\nvariabile superiore (MB)"},
      {"DBM1STO.QW0225SJ", "Archivio\n pool SJ OP (MB)"},
      {"DBM1STO.QW0225RL", "QW0225RL"},
      {"DBM1STO.QW0225AX", "QW0225AX"},
      {"DBM1STO.QW0225LC", "Conteggio copie thread\nistruzioni\nSQL memorizzate nella cache"},
      {"DBM1STO.QW0225LS", "Copie thread di\nSQL memorizzato nella cache\nin uso (MB)"},
      {"DBM1STO.QW0225HS", "HWM copie thread di SQL memorizzato\nin cache per le istruzioni assegnate (MB)"},
      {"DBM1STO.QW0225HC", "Conteggio copie thread\nistruzioni\nSQL memorizzate nella cache\nall'HWM"},
      {"DBM1STO.QW0225HT", "Data all'HWM\n di copie\nthread di SQL memorizzato\nnella cache"},
      {"DBM1STO.QW0225SF", "64 bit\nvirtuali fissi condivisi (MB)"},
      {"DBM1STO.QW0225SG", "64 bit\nvirtuali di Getmain condivisi (MB)"},
      {"DBM1STO.QW0225SV", "64 bit\nvirtuali variabili condivisi (MB)"},
      {"DBM1STO.QW0225SU", "Archivio stack\nin uso (MB)"},
      {"DBM1STO.QW0225L2", "Copie thread di\nSQL memorizzato nella cache superiore\nin uso (MB)"},
      {"DBM1STO.QW0225H2", "HWM copie thread di\nSQL memorizzato superiore per le istruzioni assegnate (MB)"},
      {"DBM1STO.QW0225F1", "QW0225F1"},
      {"DBM1STO.QW0225F2", "QW0225F2"},
      {"DBM1STO.QW0225S2", "Copie thread di\nSQL memorizzato nella cache superiore (MB)"},
      {"DBM1STO.SW0225TF", "Footprint\nthread medio (MB)"},
      {"DBM1STO.SW0225MT", "Numero massimo di\nthread"},
      {"DBM1STO.SW0225DB", "Archivio\nDBM1 (MB)"},
      {"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225C2", "Buffer\ncastout (MB)"},
      {"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
      {"DBM1STO.STORCUSH", "Ammortizzatore\narchivio (MB)"},
      {"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
      {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
      {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225RL", "Archivio reale\nin uso (MB)"},
      {"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225AX", "Archivio ausiliario\nin uso (MB)"},
      {"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225SM", "Archivio\nmemoria condivisa (MB)"}
    };
  }
  
  /**
   * Rows for the OPERSYS group, z/OS system statistics. Each column from QWOSLNCP onward has a
   * single marker row, with -215 mapped to "N/P". The -193 and -195 rows used by other groups are
   * absent, so those codes return null for this group.
   */
  public Object[][] _oM63() {
    return new Object[][] {
      {"TABLE.OPERSYS.OBJECT", "Statistiche di sistema ZOS"},
      {"OPERSYS.ORIGINNODE", "ID sistema\norigine"},
      {"OPERSYS.TIMESTAMP", "Inizio intervallo"},
      {"OPERSYS.MVSID", "ID sistema\nMVS"},
      {"OPERSYS.DB2ID", "DB2ID"},
      {"OPERSYS.DB2VER", "Versione\nDB2"},
      {"OPERSYS.QWOSLNCP", "Numero di CPU\nsu LPAR"},
      {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLPRU", "LPAR\nutilizzo CPU"},
      {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDB2U", "DB2\nutilizzo CPU"},
      {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSMSTU", "DB2 MSTR\nutilizzo CPU"},
      {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDBMU", "DB2 DBM1\nutilizzo CPU"},
      {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLPIR", "LPAR\nVelocit\u00E0 page-in"},
      {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDPIR", "DB2\nVelocit\u00E0 page-in"},
      {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLRST", "Non LPAR\narchivio reale (MB)"},
      {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLRSF", "LPAR archivio \n reale disponibile (MB)"},
      {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDRSU", "DB2 reale disponibile\n utilizzato (MB)"},
      {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLVST", "LPAR \n archivio virtuale (MB)"},
      {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLVSF", "LPAR archivio \n reale virtuale (MB)"},
      {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDVSU", "DB2 \n archivio virtuale utilizzato (MB)"},
      {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLUIC", "Conteggio intervallo\nprivo di riferimenti"},
      {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSFLG", "Flag di stato\n API RMF"},
      {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
      {"OPERSYS.SWOSRESE", "Riservato"},
      {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSRCDE", "Codice di ritorno\nAPI RMF"},
      {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSRSNC", "Codice motivo\nAPI RMF"},
      {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"}
    };
  }
  
  /**
   * Rows for the DB2MSG group: the caption and headings for the message ID, the long-message
   * action code, a blank character field and the message text. There are no ENUM rows.
   */
  public Object[][] _oM64() {
    // Ten rows in all; the last has no trailing comma.
    return new Object[][] {
      {"TABLE.DB2MSG.OBJECT", "Messaggio DB2"},
      {"DB2MSG.ORIGINNODE", "ID sistema\norigine"},
      {"DB2MSG.TIMESTAMP", "Inizio intervallo"},
      {"DB2MSG.MVSID", "ID sistema\nMVS"},
      {"DB2MSG.DB2ID", "DB2ID"},
      {"DB2MSG.DB2VER", "Versione\nDB2"},
      {"DB2MSG.QW0197ID", "ID messaggio"},
      {"DB2MSG.QW0197AL", "Codice di azione\nmessaggio lungo"},
      {"DB2MSG.QW0197BK", "Carattere di spazio"},
      {"DB2MSG.QW0197TX", "Testo messaggio"}
    };
  }

   public Object[][] _oM65() {
      // Rebuilt on each call. The MVSID and SSID headings here are "MVSID" and "DB2ID", while
      // REALSQLC uses "ID MVS" and "ID DB2". Each group's rows are looked up independently.
      return new Object[][] {
         { "TABLE.REALDFST.OBJECT"      , "Funzione dati distribuiti"   },
         { "REALDFST.ORIGINNODE"        , "ID sistema\norigine"   },
         { "REALDFST.TIMESTAMP"         , "Inizio intervallo"   },
         { "REALDFST.MVSID"             , "MVSID"    },
         { "REALDFST.SSID"              , "DB2ID"    },
/**
 * ******************************************************************
 * *                 Statistics Attributes
 * ******************************************************************
 */
         { "REALDFST.DDFLLCN"           , "Nome\nubicazione"   },
         { "REALDFST.DDFELUNM"          , "LUN"  },
         { "REALDFST.DDFSTAT"           , "Stato\nDDF"  },
         { "REALDFST.DDFCPUR"           , "Velocit\u00e0\nCPU DDF" },
         { "REALDFST.DDFCDAT"           , "Thread\naffine\ndistribuito" },
         { "REALDFST.DDFNDBA"           , "DBAT\nattivi" },
         { "REALDFST.DDFQCIT"           , "DBAT\ninattivi" },
/**
 ******************************************
 ******       Performance measures
 ******************************************
 */
         { "REALDFST.DFSTSNDR"          , "Velocità\ninvio\nDDF" },
         { "REALDFST.DFSTRECR"          , "Velocità\nricevuta\nDDF" },
         { "REALDFST.DFSTCMSR"          , "Velocità\ninvio\ncommit" },
         { "REALDFST.DFSTCMRR"          , "Velocità\nricevuta\ncommit" },
         { "REALDFST.DFSTC2SR"          , "Velocità invio\n a 2 fasi commit" },
         { "REALDFST.DFSTC2RR"          , "Velocità ricevuta\n a 2 fasi\ncommit" },
         { "REALDFST.DFTQQDBT"          , "DBAT\naccodato" },
         { "REALDFST.DFTQQCRT"          , "Conversazioni\ndeassegnata" },
         { "REALDFST.DFTQCSTR"          , "Connessioni\navvio a freddo" },
         { "REALDFST.DFTQWSTR"          , "Connessioni\navvio a caldo" },
         { "REALDFST.DFTQRSAT"          , "Tentativi\nnuova sincronizzazione" },
         { "REALDFST.DFTQRSSU"          , "Nuova sincronizzazione\nriuscita" },
         { "REALDFST.DFTQQMIT"          , "HWM\nThread\ninattivi" },
         { "REALDFST.DFTQHWAT"          , "HWM\nDBAT\nattivi" },
         { "REALDFST.DFTQHWDT"          , "HWM\ntutti i\nDBAT" },
         { "REALDFST.DDFMDBT"           , "Max DB\nACCESS\n(MAXDBAT)" },
         { "REALDFST.DDFELOCN"          , "Nome\nposizione\nremota" },
/**
 ******************************************
 ******       Measures by partner
 ******************************************
 */
         { "REALDFST.DDFESQLS"          , "SQL\ninviato" },
         { "REALDFST.DDFESQLR"          , "SQL\nricevuto" },
         { "REALDFST.DDFEROWS"          , "Righe\ninviate" },
         { "REALDFST.DDFEROWR"          , "Righe\nricevute" },
         { "REALDFST.DDFEBYTS"          , "Byte\ninviati" },
         { "REALDFST.DDFEBYTR"          , "Byte\nricevuti" },
         { "REALDFST.DDFECNVS"          , "Conversazioni\ninviate" },
         { "REALDFST.DDFECNVR"          , "Conversazioni\nricevute" },
         { "REALDFST.DDFEMSGS"          , "Messaggi\ninviati" },
         { "REALDFST.DDFEMSGR"          , "Messaggi\nricevuti" },
         { "REALDFST.DDFETRNS"          , "Transazioni\ninviate" },
         { "REALDFST.DDFETRNR"          , "Transazioni\nricevute" },
         { "REALDFST.DDFECOMS"          , "Commit\ninviato" },
         { "REALDFST.DDFECOMR"          , "Commit\nricevuto" },
         { "REALDFST.DDFEABRS"          , "Interruzioni\ninviate" },
         { "REALDFST.DDFEABRR"          , "Interruzioni\nricevute" },
         { "REALDFST.DDFECNVQ"          , "Conversazioni\nrichieste" },
         { "REALDFST.DDFERBND"          , "Bind per\naccesso\nremoto" },
         { "REALDFST.DDFEBROW"          , "Righe\nbuffer\nmessaggi" },
         { "REALDFST.DDFECBLB"          , "Switch\nblocco" },
         { "REALDFST.DDFEBTBF"          , "Blocchi\ninviati" },
         { "REALDFST.DDFEBRBF"          , "Blocchi\nricevuti" },
/**
 ******************************************
 ******       Conversation flow
 ******************************************
 */
         { "REALDFST.DDFEPRSE"          , "Preparazione\ninviata" },
         { "REALDFST.DDFEPRRC"          , "Preparazione\nricevuta" },
         { "REALDFST.DDFELASE"          , "Ultimo\nagent\ninviato" },
         { "REALDFST.DDFELARC"          , "Ultimo\nagent\nricevuto" },
/**
 ******************************************
 ******       Resynchonization
 ******************************************
 */
         { "REALDFST.DDFECRSE"          , "Commit hanno inviato\ncommit\na 2 fasi" },
         { "REALDFST.DDFECRRC"          , "Commit hanno ricevuto\ncommit\na 2 fasi" },
         { "REALDFST.DDFEBKSE"          , "Backout\ninviati" },
         { "REALDFST.DDFEBKRC"          , "Backout\nricevuti" },
         { "REALDFST.DDFERRSE"          , "Forget\ninviati" },
         { "REALDFST.DDFERRRC"          , "Rimozioni\nricevute" },
/**
 ************************************************************
 ******       Independent resynchonization inquiries
 ************************************************************
 */
         { "REALDFST.DDFEVYSE"          , "Richiesta\ncommit\ninviati" },
         { "REALDFST.DDFEVYRC"          , "Richiesta\ncommit\nricevuti" },
         { "REALDFST.DDFEVNSE"          , "Risposte\nbackout\ninviate" },
         { "REALDFST.DDFEVNRC"          , "Risposte\nbackout\nricevute" },
/**
 *************************************************
 ******       Independent resynchonizations
 *************************************************
 */
         { "REALDFST.DDFEINDT"          , "Remoto\nin dubbio" },
         { "REALDFST.DDFECPTR"          , "Commit\nremoto" },
         { "REALDFST.DDFERBTR"          , "Rollback\nremoto" },
        };
    }


   /**
    * Returns one row per key and label pair for the REALSQLC table, laid out the same way as
    * _oM65. SQL_IDENT is a coded column. Each code gets its own row, keyed as
    * REALSQLC.SQL_IDENT.ENUM. followed by the code number, and the row holds the text for that
    * code. The four rows after the codes hold headings for the interval, delta, rate and total
    * columns.
    */
   public Object[][] _oM66() {
      // Builds the REALSQLC rows. SQL_IDENT codes are matched as decimal strings, so code 101 is
      // looked up as REALSQLC.SQL_IDENT.ENUM.101 and gives "Istruzioni chiamata SP". The listed
      // codes are not continuous: 69 to 74, 84, 85, 98 to 100 and other stretches have no row, and
      // such a code returns null rather than a generic description.
      return new Object[][] {
         { "TABLE.REALSQLC.OBJECT"      , "CONTATORE SQL" },
         { "REALSQLC.ORIGINNODE"        , "ID sistema\norigine"},     // origin ID
         { "REALSQLC.TIMESTAMP"         , "Indicatore data e ora"}, // date:time indicator
         { "REALSQLC.MVSID"             , "ID MVS"},                  // mvs id
         { "REALSQLC.SSID"              , "ID DB2"},                  // DB2 subsystem
         { "REALSQLC.SQL_IDENT"         , "Descrizione"},             // description
         { "REALSQLC.SQL_IDENT.ENUM.1"  , "Seleziona"},
         { "REALSQLC.SQL_IDENT.ENUM.10" , "Descrivi tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.101", "Istruzioni chiamata SP"},
         { "REALSQLC.SQL_IDENT.ENUM.102", "Fine anomala SP"},
         { "REALSQLC.SQL_IDENT.ENUM.103", "Timeout di SP"},
         { "REALSQLC.SQL_IDENT.ENUM.104", "SP rifiutato"},
         { "REALSQLC.SQL_IDENT.ENUM.11" , "Unisci"},
         { "REALSQLC.SQL_IDENT.ENUM.111", "UDF eseguiti"},
         { "REALSQLC.SQL_IDENT.ENUM.112", "UDF con fine anomala"},
         { "REALSQLC.SQL_IDENT.ENUM.113", "UDF con timeout"},
         { "REALSQLC.SQL_IDENT.ENUM.114", "UDF rifiutati"},
         { "REALSQLC.SQL_IDENT.ENUM.12" , "Commento"},
         { "REALSQLC.SQL_IDENT.ENUM.121", "Trigger istruzioni eseguiti"},
         { "REALSQLC.SQL_IDENT.ENUM.122", "Trigger righe eseguiti"},
         { "REALSQLC.SQL_IDENT.ENUM.123", "Errore SQL nel trigger"},
         { "REALSQLC.SQL_IDENT.ENUM.124", "Numero max trigger SQL nidificati"},
         { "REALSQLC.SQL_IDENT.ENUM.13" , "Connetti (tipo 1)"},
         { "REALSQLC.SQL_IDENT.ENUM.131", "Preparazione da cache"},
         { "REALSQLC.SQL_IDENT.ENUM.132", "Preparazione nessuna corrispondenza"},
         { "REALSQLC.SQL_IDENT.ENUM.133", "Preparazione implicita KEEPDYN(YES)"},
         { "REALSQLC.SQL_IDENT.ENUM.134", "Preparazione evitata KEEPDYN(YES)"},
         { "REALSQLC.SQL_IDENT.ENUM.135", "Preparazione eliminata MAXKEEPD"},
         { "REALSQLC.SQL_IDENT.ENUM.136", "Preparazione ripulita DROP/ALT/REV"},
         { "REALSQLC.SQL_IDENT.ENUM.14" , "Connetti (tipo 2)"},
         { "REALSQLC.SQL_IDENT.ENUM.141", "Accesso riga diretto riuscito"},
         { "REALSQLC.SQL_IDENT.ENUM.142", "Accesso riga diretto convertito in indice"},
         { "REALSQLC.SQL_IDENT.ENUM.143", "Accesso riga diretto convertito in scansione ST"},
         { "REALSQLC.SQL_IDENT.ENUM.15" , "Concedi"},
         { "REALSQLC.SQL_IDENT.ENUM.150", "Righe da inserire ignorate"},
         { "REALSQLC.SQL_IDENT.ENUM.151", "Righe accedute da eliminare"},
         { "REALSQLC.SQL_IDENT.ENUM.152", "Righe accedute da aggiornare"},
         { "REALSQLC.SQL_IDENT.ENUM.16" , "Bind incrementale"},
         { "REALSQLC.SQL_IDENT.ENUM.160", "Righe richiamate"},
         { "REALSQLC.SQL_IDENT.ENUM.161", "Righe inserite"},
         { "REALSQLC.SQL_IDENT.ENUM.162", "Righe aggiornate"},
         { "REALSQLC.SQL_IDENT.ENUM.163", "Righe eliminate"},
         { "REALSQLC.SQL_IDENT.ENUM.17" , "Etichetta"},
         { "REALSQLC.SQL_IDENT.ENUM.170", "Archivio max totale"},
         { "REALSQLC.SQL_IDENT.ENUM.171", "Archivio corrente totale"},
         { "REALSQLC.SQL_IDENT.ENUM.172", "Archivio in ST a 4k"},
         { "REALSQLC.SQL_IDENT.ENUM.173", "Archivio in ST a 32k"},
         { "REALSQLC.SQL_IDENT.ENUM.174", "Utilizzati 4k invece di 32k"},
         { "REALSQLC.SQL_IDENT.ENUM.175", "Utilizzati 32k invece di 4k"},
         { "REALSQLC.SQL_IDENT.ENUM.176", "Archivio max agent"},
         // times storage limit exceeded
         { "REALSQLC.SQL_IDENT.ENUM.177", "Numero di superamenti quantit\u00e0 max"},
         { "REALSQLC.SQL_IDENT.ENUM.18" , "Blocca tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.180", "Costanti letterali analizzate"},
         { "REALSQLC.SQL_IDENT.ENUM.181", "Costanti letterali sostituite"},
         { "REALSQLC.SQL_IDENT.ENUM.182", "Corrispondenze costanti letterali trovate"},
         { "REALSQLC.SQL_IDENT.ENUM.183", "Duplicati costanti letterali creati"},
         { "REALSQLC.SQL_IDENT.ENUM.19" , "Rilascia"},
         { "REALSQLC.SQL_IDENT.ENUM.2"  , "Inserisci"},
         { "REALSQLC.SQL_IDENT.ENUM.20" , "Revoca"},
         { "REALSQLC.SQL_IDENT.ENUM.21" , "Imposta connessione"},
         { "REALSQLC.SQL_IDENT.ENUM.22" , "Imposta grado corrente"},
         { "REALSQLC.SQL_IDENT.ENUM.23" , "Imposta regole correnti"},
         { "REALSQLC.SQL_IDENT.ENUM.24" , "Imposta SQLID corrente"},
         { "REALSQLC.SQL_IDENT.ENUM.25" , "Imposta variabile host"},
         { "REALSQLC.SQL_IDENT.ENUM.26" , "Imposta percorso corrente"},
         { "REALSQLC.SQL_IDENT.ENUM.27" , "Associa locator"},
         { "REALSQLC.SQL_IDENT.ENUM.28" , "Assegna cursore"},
         { "REALSQLC.SQL_IDENT.ENUM.29" , "Crea tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.3"  , "Aggiorna"},
         { "REALSQLC.SQL_IDENT.ENUM.30" , "Crea indice"},
         { "REALSQLC.SQL_IDENT.ENUM.31" , "Crea spazio tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.32" , "Crea database"},
         { "REALSQLC.SQL_IDENT.ENUM.33" , "Crea Stogroup"},
         { "REALSQLC.SQL_IDENT.ENUM.34" , "Crea sinonimo"},
         { "REALSQLC.SQL_IDENT.ENUM.35" , "Crea vista"},
         { "REALSQLC.SQL_IDENT.ENUM.36" , "Crea alias"},
         { "REALSQLC.SQL_IDENT.ENUM.37" , "Crea tabella temp globale"},
         { "REALSQLC.SQL_IDENT.ENUM.38" , "Crea trigger"},
         { "REALSQLC.SQL_IDENT.ENUM.39" , "Crea tipo distinto"},
         { "REALSQLC.SQL_IDENT.ENUM.4"  , "Elimina"},
         { "REALSQLC.SQL_IDENT.ENUM.40" , "Crea funzione"},
         { "REALSQLC.SQL_IDENT.ENUM.41" , "Crea procedura"},
         { "REALSQLC.SQL_IDENT.ENUM.42" , "Crea ruolo"},
         { "REALSQLC.SQL_IDENT.ENUM.43" , "Crea contesto affidabile"},
         { "REALSQLC.SQL_IDENT.ENUM.44" , "Rilascia tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.45" , "Rilascia indice"},
         { "REALSQLC.SQL_IDENT.ENUM.46" , "Rilascia spazio tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.47" , "Rilascia database"},
         { "REALSQLC.SQL_IDENT.ENUM.48" , "Rilascia Stogroup"},
         { "REALSQLC.SQL_IDENT.ENUM.49" , "Rilascia sinonimo"},
         { "REALSQLC.SQL_IDENT.ENUM.5"  , "Apri cursore"},
         { "REALSQLC.SQL_IDENT.ENUM.50" , "Rilascia vista"},
         { "REALSQLC.SQL_IDENT.ENUM.51" , "Rilascia alias"},
         { "REALSQLC.SQL_IDENT.ENUM.52" , "Rilascia pacchetto"},
         { "REALSQLC.SQL_IDENT.ENUM.53" , "Rilascia trigger"},
         { "REALSQLC.SQL_IDENT.ENUM.54" , "Rilascia tipo distinto"},
         { "REALSQLC.SQL_IDENT.ENUM.55" , "Rilascia funzione"},
         { "REALSQLC.SQL_IDENT.ENUM.56" , "Rilascia procedura"},
         { "REALSQLC.SQL_IDENT.ENUM.57" , "Rilascia ruolo"},
         { "REALSQLC.SQL_IDENT.ENUM.58" , "Rilascia contesto affidabile"},
         { "REALSQLC.SQL_IDENT.ENUM.59" , "Modifica tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.6"  , "Chiudi cursore"},
         { "REALSQLC.SQL_IDENT.ENUM.60" , "Modifica indice"},
         { "REALSQLC.SQL_IDENT.ENUM.61" , "Modifica spazio tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.62" , "Modifica database"},
         { "REALSQLC.SQL_IDENT.ENUM.63" , "Modifica Stogroup"},
         { "REALSQLC.SQL_IDENT.ENUM.64" , "Modifica funzione"},
         { "REALSQLC.SQL_IDENT.ENUM.65" , "Modifica procedura"},
         { "REALSQLC.SQL_IDENT.ENUM.66" , "Ridenomina tabella"},
         { "REALSQLC.SQL_IDENT.ENUM.67" , "Ridenomina indice"},
         { "REALSQLC.SQL_IDENT.ENUM.68" , "Modifica contesto affidabile"},
         { "REALSQLC.SQL_IDENT.ENUM.7"  , "Richiama"},
         { "REALSQLC.SQL_IDENT.ENUM.75" , "RID utilizzato con esito positivo"},
         { "REALSQLC.SQL_IDENT.ENUM.76" , "RID non utilizzato (nessun archivio)"},
         { "REALSQLC.SQL_IDENT.ENUM.77" , "RID non utilizzato (limite max)"},
         { "REALSQLC.SQL_IDENT.ENUM.78" , "RID terminato (>RDS)"},
         { "REALSQLC.SQL_IDENT.ENUM.79" , "RID terminato (>DM)"},
         { "REALSQLC.SQL_IDENT.ENUM.8"  , "Prepara"},
         { "REALSQLC.SQL_IDENT.ENUM.80" , "HWM RID"},
         { "REALSQLC.SQL_IDENT.ENUM.81" , "RID in uso"},
         { "REALSQLC.SQL_IDENT.ENUM.82" , "Memoria virtuale RID esaurita"},
         { "REALSQLC.SQL_IDENT.ENUM.83" , "Superamenti pool RID"},
         { "REALSQLC.SQL_IDENT.ENUM.86" , "Gruppo parallelo eseguito"},
         { "REALSQLC.SQL_IDENT.ENUM.87" , "Grado parallelo eseguito"},
         { "REALSQLC.SQL_IDENT.ENUM.88" , "Grado parallelo ridotto (nessun buffer)"},
         { "REALSQLC.SQL_IDENT.ENUM.89" , "Parallelo non riuscito (cursore)"},
         { "REALSQLC.SQL_IDENT.ENUM.9"  , "Descrivi"},
         { "REALSQLC.SQL_IDENT.ENUM.90" , "Parallelo non riuscito (nessun Buffer)"},
         { "REALSQLC.SQL_IDENT.ENUM.91" , "Parallelo non riuscito (nessun ordinamento ESA)"},
         { "REALSQLC.SQL_IDENT.ENUM.92" , "Parallelo non riuscito (nessun enclave)"},
         { "REALSQLC.SQL_IDENT.ENUM.93" , "Parallelo singolo DB2 (NO Coord)"},
         { "REALSQLC.SQL_IDENT.ENUM.94" , "Parallelo singolo DB2 (cursore)"},
         { "REALSQLC.SQL_IDENT.ENUM.95" , "Ignora parallelo DB2 (buffer)"},
         { "REALSQLC.SQL_IDENT.ENUM.96" , "Intento sysplex parallelo"},
         { "REALSQLC.SQL_IDENT.ENUM.97" , "Archivio max LOB parallelo"},
         { "REALSQLC.SQL_INTR"          , "Intervallo\ntempo" },
         { "REALSQLC.SQL_DELTA"         , "Delta" },
         { "REALSQLC.SQL_RATE"          , "Velocit\u00e0" },
         { "REALSQLC.SQL_TOTAL"         , "Totale" }
      };
   }

	/**
	 * Italian resource bundle. These entries supply key and value pairs for the thread SQL
	 * counter table and its columns, enumerated values and SQL identifier descriptions.
	 */
	
	public Object[][] _oM67() {
		// Builds the REALSQLS rows for per-thread SQL counts. Its SQL_IDENT set overlaps that of
		// REALSQLC but differs: 69, 70, 85 and 105 appear only here, while 78 to 83, 150 to 152
		// and 170 to 177 appear only there. Code 101 is "Richieste SQL SP" here, and 105 carries
		// the text REALSQLC gives 101. The prefixes keep the two sets apart.
		return new Object[][] {

			{"TABLE.REALSQLS.OBJECT","CONTATORE SQL THREAD"},
			{"REALSQLS.ORIGINNODE","ID sistema\norigine"},
			{"REALSQLS.TIMESTAMP","Indicatore data e ora"},
			{"REALSQLS.MVSID","ID MVS"},
			{"REALSQLS.SSID","ID DB2"},
			{"REALSQLS.TDIDPLAN","Nome\npiano"},
			{"REALSQLS.TDIDCORR","ID correlazione"},
			{"REALSQLS.TDIDCONN","ID connessione"},
			{"REALSQLS.TDIDAUTH","ID autorizzazione"},
			{"REALSQLS.TDIDAUTU","ID autorizzazione\n (Unicode)"},
			{"REALSQLS.DTLUWID","LUWID"},
			{"REALSQLS.QWHSLUUV","Valore\nunivoco"},
			{"REALSQLS.QWHSLUUV2","Valore2\nunivoco"},
			{"REALSQLS.TDIDEUID","ID\nutente\nfinale"},
			{"REALSQLS.JOBNAME","Nome\nlavoro"},
			{"REALSQLS.TDIDASID","ASID\nAGNT"},
			{"REALSQLS.UTDIDPACK","DBRM\npacchetto (Unicode)"},
			{"REALSQLS.UTDIDPCOL","ID di raccolta\n(Unicode)"},
			{"REALSQLS.TDIDCNTY","Tipo\nconnessione"},
			{"REALSQLS.TDIDCNTY.ENUM.BATCH","Batch"},
			{"REALSQLS.TDIDCNTY.ENUM.DBACCESS","DBAcess"},
			{"REALSQLS.TDIDCNTY.ENUM.IMS","IMS"},
			{"REALSQLS.TDIDCNTY.ENUM.MASS","MASS"},
			{"REALSQLS.TDIDCNTY.ENUM.RRSAF","RRSAF"},
			{"REALSQLS.TDIDCNTY.ENUM.SASS","SASS"},

			{"REALSQLS.TDIDCNTY.ENUM.SYSTEM","Sistema"},
			{"REALSQLS.TDIDCNTY.ENUM.TSO","TSO"},
			{"REALSQLS.TDIDCNTY.ENUM.UNKNOWN","Sconosciuto"},
			{"REALSQLS.TDIDCNTY.ENUM.UTILITY","Programma di utilità"},

			{"REALSQLS.TDIDCNTY.ENUM.WLM","WLM"},

			{"REALSQLS.SQL_IDENT","Descrizione"},
			{"REALSQLS.SQL_IDENT.ENUM.1","Seleziona"},
			{"REALSQLS.SQL_IDENT.ENUM.10","Descrivi tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.101","Richieste SQL SP"},
			{"REALSQLS.SQL_IDENT.ENUM.102","Fine anomala SP"},
			{"REALSQLS.SQL_IDENT.ENUM.103","Timeout di SP"},
			{"REALSQLS.SQL_IDENT.ENUM.104","SP rifiutato"},
			{"REALSQLS.SQL_IDENT.ENUM.105","Istruzioni chiamata SP"},
			{"REALSQLS.SQL_IDENT.ENUM.11","Unisci"},
			{"REALSQLS.SQL_IDENT.ENUM.111","UDF eseguiti"},
			{"REALSQLS.SQL_IDENT.ENUM.112","UDF con fine anomala"},
			{"REALSQLS.SQL_IDENT.ENUM.113","UDF con timeout"},
			{"REALSQLS.SQL_IDENT.ENUM.114","UDF rifiutati"},
			{"REALSQLS.SQL_IDENT.ENUM.12","Commento"},
			{"REALSQLS.SQL_IDENT.ENUM.121","Trigger istruzioni eseguiti"},
			{"REALSQLS.SQL_IDENT.ENUM.122","Trigger righe eseguiti"},
			{"REALSQLS.SQL_IDENT.ENUM.123","Errore SQL nel trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.124","Numero max trigger SQL nidificati"},
			{"REALSQLS.SQL_IDENT.ENUM.13","Connetti (tipo 1)"},
			{"REALSQLS.SQL_IDENT.ENUM.131","Preparazione da cache"},
			{"REALSQLS.SQL_IDENT.ENUM.132","Preparazione nessuna corrispondenza"},
			{"REALSQLS.SQL_IDENT.ENUM.133","Preparazione implicita KEEPDYN(YES)"},
			{"REALSQLS.SQL_IDENT.ENUM.134","Preparazione evitata KEEPDYN(YES)"},
			{"REALSQLS.SQL_IDENT.ENUM.135","Preparazione eliminata MAXKEEPD"},
			{"REALSQLS.SQL_IDENT.ENUM.136","Preparazione ripulita DROP/ALT/REV"},
			{"REALSQLS.SQL_IDENT.ENUM.14","Connetti (tipo 2)"},
			{"REALSQLS.SQL_IDENT.ENUM.141","Accesso riga diretto riuscito"},
			{"REALSQLS.SQL_IDENT.ENUM.142","Accesso riga diretto convertito in indice"},
			{"REALSQLS.SQL_IDENT.ENUM.143","Accesso riga diretto convertito in scansione ST"},
			{"REALSQLS.SQL_IDENT.ENUM.15","Concedi"},
			{"REALSQLS.SQL_IDENT.ENUM.16","Bind incrementale"},
			{"REALSQLS.SQL_IDENT.ENUM.160","Righe richiamate"},
			{"REALSQLS.SQL_IDENT.ENUM.161","Righe inserite"},
			{"REALSQLS.SQL_IDENT.ENUM.162","Righe aggiornate"},
			{"REALSQLS.SQL_IDENT.ENUM.163","Righe eliminate"},
			{"REALSQLS.SQL_IDENT.ENUM.17","Etichetta"},
			{"REALSQLS.SQL_IDENT.ENUM.18","Blocca tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.180","Costanti letterali analizzate"},
			{"REALSQLS.SQL_IDENT.ENUM.181","Costanti letterali sostituite"},
			{"REALSQLS.SQL_IDENT.ENUM.182","Corrispondenze costanti letterali trovate"},
			{"REALSQLS.SQL_IDENT.ENUM.183","Duplicati costanti letterali creati"},

			{"REALSQLS.SQL_IDENT.ENUM.19","Rilascia"},
			{"REALSQLS.SQL_IDENT.ENUM.2","Inserisci"},
			{"REALSQLS.SQL_IDENT.ENUM.20","Revoca"},

			{"REALSQLS.SQL_IDENT.ENUM.21","Imposta connessione"},
			{"REALSQLS.SQL_IDENT.ENUM.22","Imposta grado corrente"},
			{"REALSQLS.SQL_IDENT.ENUM.23","Imposta regole correnti"},
			{"REALSQLS.SQL_IDENT.ENUM.24","Imposta SQLID corrente"},
			{"REALSQLS.SQL_IDENT.ENUM.25","Imposta variabile host"},
			{"REALSQLS.SQL_IDENT.ENUM.26","Imposta percorso corrente"},
			{"REALSQLS.SQL_IDENT.ENUM.27","Associa locator"},
			{"REALSQLS.SQL_IDENT.ENUM.28","Assegna cursore"},
			{"REALSQLS.SQL_IDENT.ENUM.29","Crea tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.3","Aggiorna"},
			{"REALSQLS.SQL_IDENT.ENUM.30","Crea indice"},
			{"REALSQLS.SQL_IDENT.ENUM.31","Crea spazio tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.32","Crea database"},
			{"REALSQLS.SQL_IDENT.ENUM.33","Crea Stogroup"},
			{"REALSQLS.SQL_IDENT.ENUM.34","Crea sinonimo"},
			{"REALSQLS.SQL_IDENT.ENUM.35","Crea vista"},
			{"REALSQLS.SQL_IDENT.ENUM.36","Crea alias"},
			{"REALSQLS.SQL_IDENT.ENUM.37","Crea tabella temp globale"},
			{"REALSQLS.SQL_IDENT.ENUM.38","Crea trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.39","Crea tipo distinto"},
			{"REALSQLS.SQL_IDENT.ENUM.4","Elimina"},
			{"REALSQLS.SQL_IDENT.ENUM.40","Crea funzione"},
			{"REALSQLS.SQL_IDENT.ENUM.41","Crea procedura"},
			{"REALSQLS.SQL_IDENT.ENUM.42","Crea ruolo"},
			{"REALSQLS.SQL_IDENT.ENUM.43","Crea contesto affidabile"},
			{"REALSQLS.SQL_IDENT.ENUM.44","Rilascia tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.45","Rilascia indice"},
			{"REALSQLS.SQL_IDENT.ENUM.46","Rilascia spazio tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.47","Rilascia database"},
			{"REALSQLS.SQL_IDENT.ENUM.48","Rilascia Stogroup"},
			{"REALSQLS.SQL_IDENT.ENUM.49","Rilascia sinonimo"},
			{"REALSQLS.SQL_IDENT.ENUM.5","Apri cursore"},
			{"REALSQLS.SQL_IDENT.ENUM.50","Rilascia vista"},
			{"REALSQLS.SQL_IDENT.ENUM.51","Rilascia alias"},
			{"REALSQLS.SQL_IDENT.ENUM.52","Rilascia pacchetto"},
			{"REALSQLS.SQL_IDENT.ENUM.53","Rilascia trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.54","Rilascia tipo distinto"},
			{"REALSQLS.SQL_IDENT.ENUM.55","Rilascia funzione"},
			{"REALSQLS.SQL_IDENT.ENUM.56","Rilascia procedura"},
			{"REALSQLS.SQL_IDENT.ENUM.57","Rilascia ruolo"},
			{"REALSQLS.SQL_IDENT.ENUM.58","Rilascia contesto affidabile"},
			{"REALSQLS.SQL_IDENT.ENUM.59","Modifica tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.6","Chiudi cursore"},
			{"REALSQLS.SQL_IDENT.ENUM.60","Modifica indice"},
			{"REALSQLS.SQL_IDENT.ENUM.61","Modifica spazio tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.62","Modifica database"},
			{"REALSQLS.SQL_IDENT.ENUM.63","Modifica Stogroup"},
			{"REALSQLS.SQL_IDENT.ENUM.64","Modifica funzione"},
			{"REALSQLS.SQL_IDENT.ENUM.65","Modifica procedura"},
			{"REALSQLS.SQL_IDENT.ENUM.66","Ridenomina tabella"},
			{"REALSQLS.SQL_IDENT.ENUM.67","Ridenomina indice"},
			{"REALSQLS.SQL_IDENT.ENUM.68","Modifica contesto affidabile"},
			{"REALSQLS.SQL_IDENT.ENUM.69","Commit"},
			{"REALSQLS.SQL_IDENT.ENUM.7","Richiama"},
			{"REALSQLS.SQL_IDENT.ENUM.70","Interrompi"},
			{"REALSQLS.SQL_IDENT.ENUM.75","RID utilizzato con esito positivo"},
			{"REALSQLS.SQL_IDENT.ENUM.76","RID non utilizzato (nessun archivio)"},
			{"REALSQLS.SQL_IDENT.ENUM.77","RID non utilizzato (limite max)"},
			{"REALSQLS.SQL_IDENT.ENUM.8","Prepara"},
			{"REALSQLS.SQL_IDENT.ENUM.85","Grado parallelo max"},
			{"REALSQLS.SQL_IDENT.ENUM.86","Gruppo parallelo eseguito"},
			{"REALSQLS.SQL_IDENT.ENUM.87","Grado parallelo eseguito"},
			{"REALSQLS.SQL_IDENT.ENUM.88","Grado parallelo ridotto (nessun buffer)"},
			{"REALSQLS.SQL_IDENT.ENUM.89","Parallelo non riuscito (cursore)"},
			{"REALSQLS.SQL_IDENT.ENUM.9","Descrivi"},
			{"REALSQLS.SQL_IDENT.ENUM.90","Parallelo non riuscito (nessun Buffer)"},
			{"REALSQLS.SQL_IDENT.ENUM.91","Parallelo non riuscito (nessun ordinamento ESA)"},
			{"REALSQLS.SQL_IDENT.ENUM.92","Parallelo non riuscito (nessun enclave)"},
			{"REALSQLS.SQL_IDENT.ENUM.93","Parallelo singolo DB2 (NO Coord)"},
			{"REALSQLS.SQL_IDENT.ENUM.94","Parallelo singolo DB2 (cursore)"},
			{"REALSQLS.SQL_IDENT.ENUM.95","Ignora parallelo DB2 (buffer)"},
			{"REALSQLS.SQL_IDENT.ENUM.96","Intento sysplex parallelo"},
			{"REALSQLS.SQL_IDENT.ENUM.97","Archivio max LOB parallelo"},
			{"REALSQLS.SQL_TOTAL","Totale"},

		};

	}

// Italian resource bundle whose entries come from every "_oM" table method, gathered by reflection.
	
	
	
public Object [][] _oM68() { return new Object [][] {
	
	{ "TABLE.MVSTOR64.OBJECT", "Archivio MVS" },
	
	{ "MVSTOR64.ORIGINNODE", "ID sistema\norigine" },
	{ "MVSTOR64.TIMESTAMP", "Inizio intervallo" },
	{ "MVSTOR64.MVSID", "ID sistema\nMVS" },
	{ "MVSTOR64.DB2ID", "DB2ID" },
	{ "MVSTOR64.DB2VER", "Versione\nDB2" },
	{ "MVSTOR64.QW0225AN", "Nome spazio\nindirizzo" },
	{ "MVSTOR64.QW0225AL", "Archivio\nagent locale (MB)" },
	{ "MVSTOR64.QW0225AS", "Archivio\nsistema agent (MB)" },
	{ "MVSTOR64.QW0225AV", "QW0225AV" },
	{ "MVSTOR64.QW0225CD", "Dizionario\ncompressione (MB)" },
	{ "MVSTOR64.QW0225CR", "QW0225CR" },
	{ "MVSTOR64.QW0225FX", "Archivio\nfisso (MB)" },
	{ "MVSTOR64.QW0225GM", "Archivio\ndi Getmain (MB)" },
	{ "MVSTOR64.QW0225GS", "Archivio stack\ndi Getmain (MB)" },
	{ "MVSTOR64.QW0225MV", "QW0225MV" },
	{ "MVSTOR64.QW0225PM", "Archivio pool secondario\nPipe Manager (MB)" },
	{ "MVSTOR64.QW0225RO", "Archivio\n pool RDS OP (MB)" },
	{ "MVSTOR64.QW0225RP", "Archivio\npool RID (MB)" },
	{ "MVSTOR64.QW0225SB", "Blocco controllo\ncache istruzione\ndinamica locale (MB)" },
	{ "MVSTOR64.QW0225SC", "Copie thread di\nSQL memorizzato nella cache (MB)" },
	{ "MVSTOR64.QW0225SO", "QW0225SO" },
	{ "MVSTOR64.QW0225TT", "Tabella di traccia\nData Manager\ndi Buffer Manager (MB)" },
	{ "MVSTOR64.QW0225VR", "Archivio\nvariabile (MB)" },
	{ "MVSTOR64.QW0225AT", "Thread attivi" },
	{ "MVSTOR64.QW0225CE", "Motori\ncastout" },
	{ "MVSTOR64.QW0225DW", "Motori\nscrittura differita" },
	{ "MVSTOR64.QW0225GW", "Motori\nscrittura GBP" },
	{ "MVSTOR64.QW0225PF", "Motori di\nricerca" },
	{ "MVSTOR64.QW0225PL", "Motori uscita\nnotifica blocco-P" },
	{ "MVSTOR64.QW0225LO", "Privato basso\na 24 bit (MB)" },
	{ "MVSTOR64.QW0225HI", "Privato alto\na 24 bit (MB)" },
	{ "MVSTOR64.QW0225EL", "Privato basso\nesteso a 31 bit (MB)" },
	{ "MVSTOR64.QW0225EH", "Privato alto\nesteso a 31 bit (MB)" },
	{ "MVSTOR64.QW0225RG", "Dimensione regione massima\nestesa (MB)" },
	{ "MVSTOR64.QW0225EC", "Dimensione\nCSA estesa (MB)" },
	{ "MVSTOR64.QW0225BB", "Blocchi controllo\narchivio\ngestore buffer (MB)" },
	{ "MVSTOR64.QW0225FA", "Archivio\nfisso superiore (MB)" },
	{ "MVSTOR64.QW0225GA", "Archivio\ndi Getmain superiore (MB)" },
	{ "MVSTOR64.QW0225VA", "Archivio\nvariabile superiore (MB)" },
	{ "MVSTOR64.QW0225SJ", "Archivio\n pool SJ OP (MB)" },
	{ "MVSTOR64.NW0225RL", "Archivio reale\nin uso (MB)" },
	{ "MVSTOR64.NW0225AX", "Archivio ausiliario\nin uso (MB)" },
	{ "MVSTOR64.QW0225LC", "Conteggio copie thread\nistruzioni\nSQL memorizzate nella cache" },
	{ "MVSTOR64.QW0225LS", "Copie thread di\nSQL memorizzato nella cache\nin uso (MB)" },
	{ "MVSTOR64.QW0225HS", "HWM copie thread\ndi SQL in cache (MB)" },
	{ "MVSTOR64.QW0225HC", "Conteggio all'HWM\ndi copie thread\ndi istruzioni SQL\nmemorizzate nella cache" },
	{ "MVSTOR64.QW0225HT", "Data all'HWM di copie\nthread di SQL memorizzato\nnella cache" },
	{ "MVSTOR64.QW0225SF", "Archivio\nfisso\ncondiviso (MB)" },
	{ "MVSTOR64.QW0225SG", "Archivio\ndi getmain\ncondiviso (MB)" },
	{ "MVSTOR64.QW0225SV", "Archivio\nvariabile\ncondiviso (MB)" },
	{ "MVSTOR64.QW0225SU", "Archivio stack\nin uso (MB)" },
	{ "MVSTOR64.QW0225L2", "Copie thread di\nSQL memorizzato nella cache superiore\nin uso (MB)" },
	{ "MVSTOR64.QW0225H2", "Copie thread di SQL\nmemorizzato nella cache\nal di sopra dell'HWM per\nle istruzioni assegnate (MB)" },
	{ "MVSTOR64.QW0225F1", "QW0225F1" },
	{ "MVSTOR64.QW0225F2", "QW0225F2" },
	{ "MVSTOR64.QW0225S2", "Blocco controllo\ncache istruzione\ndinamica (MB)" },
	{ "MVSTOR64.SW0225TF", "Footprint\nthread medio (MB)" },
	{ "MVSTOR64.SW0225MT", "Numero massimo di\nthread" },
	{ "MVSTOR64.SW0225DB", "Archivio totale\ninferiore (MB)" },
	{ "MVSTOR64.SW0225DB.ENUM.-193", "N/A" },
	{ "MVSTOR64.SW0225DB.ENUM.-195", "N/C" },
	{ "MVSTOR64.SW0225DB.ENUM.-215", "N/P" },
	{ "MVSTOR64.SW0225C2", "Buffer\ncastout (MB)" },
	{ "MVSTOR64.SW0225C2.ENUM.-193", "N/A" },
	{ "MVSTOR64.SW0225C2.ENUM.-195", "N/C" },
	{ "MVSTOR64.SW0225C2.ENUM.-215", "N/P" },
	{ "MVSTOR64.STORCUSH", "Ammortizzatore\narchivio (MB)" },
	{ "MVSTOR64.STORCUSH.ENUM.-193", "N/A" },
	{ "MVSTOR64.STORCUSH.ENUM.-195", "N/C" },
	{ "MVSTOR64.STORCUSH.ENUM.-215", "N/P" },
	{ "MVSTOR64.SW0225RL", "Archivio reale\nin uso (MB)" },
	{ "MVSTOR64.SW0225RL.ENUM.-193", "N/A" },
	{ "MVSTOR64.SW0225RL.ENUM.-195", "N/C" },
	{ "MVSTOR64.SW0225RL.ENUM.-215", "N/P" },
	{ "MVSTOR64.SW0225AX", "Archivio ausiliario\nin uso (MB)" },
	{ "MVSTOR64.SW0225AX.ENUM.-193", "N/A" },
	{ "MVSTOR64.SW0225AX.ENUM.-195", "N/C" },
	{ "MVSTOR64.SW0225AX.ENUM.-215", "N/P" },
	{ "MVSTOR64.SW0225SM", "Archivio\nmemoria condivisa (MB)" },
	{ "MVSTOR64.QW0225TP", "Indirizzo elevato\nprivato corrente 24 Bit" },
	{ "MVSTOR64.QW0225EP", "Indirizzo elevato\nprivato corrente 31 Bit" },
	{ "MVSTOR64.QW0225RL", "Frame reali a 4K\nin uso a 31 bit" },
	{ "MVSTOR64.QW0225HVP", "Frame reali a 4K\nin uso a 64 bit" },
	{ "MVSTOR64.QW0225HVGP", "HWM frame reali a 4K\nin uso a 64 bit" },
	{ "MVSTOR64.QW0225AX", "Slot a 4K ausiliario\nin uso a 31 bit" },
	{ "MVSTOR64.QW0225HVA", "Slot a 4K ausiliario\nin uso a 64 bit" },
	{ "MVSTOR64.QW0225HVGA", "HWM slot a 4K ausiliario\nin uso a 64 bit" },
	{ "MVSTOR64.QW0225SM", "Blocco controllo\ngestore archivio (MB)" },
	{ "MVSTOR64.QW0225SX", "Copie thread di\nSQL statico (MB)" },
	{ "MVSTOR64.QW0225DB", "DBAT attivi e\ndisconnessi" },
	{ "MVSTOR64.QW0225ALG", "Archivio locale\nagent condiviso\n (MB)" },
	{ "MVSTOR64.QW0225ASG", "Archivio sistema\nagent condiviso\n (MB)" },
	{ "MVSTOR64.SW0225ALG", "Archivio\nnon-sistema\nagent condiviso (MB)" },
	{ "MVSTOR64.QW0225FC", "Pool fisso\ncomune\ninferiore (MB)" },
	{ "MVSTOR64.QW0225VC", "Pool variabile\ncomune\ninferiore (MB)" },
	{ "MVSTOR64.QW0225GC", "Archivio\ndi getmain\ncomune inferiore (MB)" },
	{ "MVSTOR64.QW0225FCG", "Pool fisso\ncomune\nsuperiore (MB)" },
	{ "MVSTOR64.QW0225VCG", "Pool variabile\ncomune\nsuperiore (MB)" },
	{ "MVSTOR64.QW0225GCG", "Archivio\ndi getmain\ncomune superiore (MB)" },
	{ "MVSTOR64.QW0225SMC", "Blocco controllo\ngestore archivio\ncomune\nsuperiore (MB)" },
	{ "MVSTOR64.QW0225SMS", "Blocco controllo\ngestore archivio\ncondivisa (MB)" },
	{ "MVSTOR64.QW0225GSGS", "Archivio\nstack agent\nsistema condiviso (MB)" },
	{ "MVSTOR64.QW0225SUGS", "Archivio\nstack agent\nsistema condiviso\nin uso (MB)" },
	{ "MVSTOR64.QW0225GSG", "Archivio\nstack agent\nnon-sistema condiviso (MB)" },
	{ "MVSTOR64.QW0225SUG", "Archivio\nstack non-sistema\ncondiviso\nin uso (MB)" },
	{ "MVSTOR64.QW0225MOBJ", "Oggetti\nmemoria\ncondivisa" },
	{ "MVSTOR64.QW0225MPG", "Pagine\nmemoria\ncondivisa a 64 bit" },
	{ "MVSTOR64.QW0225BYTE", "HWM byte condivisi\na 64 bit (MB)" },
	{ "MVSTOR64.QW0225REAL", "Pagine condivise\ntrasferite\nnell'archivio reale a 64 bit" },
	{ "MVSTOR64.QW0225AUX", "Slot ausiliari utilizzati\nper archivio condiviso\na 64 bit" },
	{ "MVSTOR64.QW0225PAXI", "Pagine condivise\ncon page-in\nda archivio\nausiliario\na 64 bit" },
	{ "MVSTOR64.QW0225PAXO", "Pagine condivise\ncon page-out\nda archivio\nausiliario\na 64 bit" },
	{ "MVSTOR64.SW0225AL", "Archivio\nnon-sistema\nagent (MB)" },
	
}; }

	/**
	 * Returns the shared Bundle for this resource set and creates it on the first call. The method
	 * is static and synchronized on the class, so the null test and the creation run as one step,
	 * and callers arriving at the same time all get the same object. It does not touch map; the
	 * texts are still loaded lazily by handleGetObject or getKeys.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Only the first call sees null. Nothing resets bundle, so every later call goes straight
		// to the return.
		if ( bundle == null )
		{
			// The locale is read from BundleManager.getCurrentLocale() only at creation. A locale
			// set afterwards does not reach this Bundle, because the object is never rebuilt.
			bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
			// Registers the new Bundle with BundleManager right after it is built and before it is
			// returned, so the registration is done by the time any caller receives the object.
			BundleManager.addBundle( bundle );
			// Passes the same object to SingletonManager as well. This runs once, inside the null
			// check, so neither manager receives a second Bundle from this class.
			SingletonManager.add( bundle );
		}
		
		// Returns the cached object, whether it was built just now or on an earlier call.
		return bundle;
	}

	/**
	 * Gets the version.
	 *
	 * @return The version.
	 */
	public Object getVersion() { return version.getVersion(); }

	/**
	 * Compares a passed in version with the version of this Versioned object.
	 */
	public int compareVersion( Object obj ) { return version.compareVersion( obj ); }

	/**
	 * Lists the keys of this bundle by enumerating the shared map, loading the map first if it is
	 * empty. The result covers only the rows from this class's _oM methods. Keys come out in
	 * HashMap iteration order, which follows no rule a caller can depend on.
	 */
	public Enumeration getKeys()
	{
		// The isEmpty check and loadMap run under the map's lock. Two threads arriving together
		// therefore do not both run the table methods: the second one finds a filled map and skips
		// loading.
		synchronized ( map ) { if ( map.isEmpty() ) loadMap(); }
		// Returns an anonymous adapter, because ResourceBundle.getKeys must return an Enumeration
		// while HashMap offers only an Iterator.
		return
			new Enumeration()
			{
				// The iterator is taken when the adapter is constructed, that is, when getKeys
				// returns. It walks the live key set of map, not a copy.
				private Iterator mi = map.keySet().iterator();

				// Delegates directly. It returns false once every key has been handed out, and
				// returns false at once if the map stayed empty because loading threw before
				// adding anything.
				public boolean hasMoreElements() { return mi.hasNext(); }
				// Delegates to Iterator.next, which throws NoSuchElementException past the end;
				// that is also the exception Enumeration.nextElement is specified to throw.
				public Object nextElement() { return mi.next(); }
			};
	}

	/**
	 * Answers a single key for ResourceBundle.getObject and getString. It returns null when the
	 * key has no row, which lets the standard lookup go on to any parent bundle and finally throw
	 * MissingResourceException. The value returned is the stored String, newlines included.
	 */
	public Object handleGetObject( String key )
	{
		// The check comes before the load, so a null key fails at once and does not trigger
		// loadMap.
		if ( key == null ) throw new NullPointerException(); //ResourceBundle expects an NPE for a null key

		// Same locked, on-demand fill as in getKeys; whichever of the two methods runs first pays
		// the cost of invoking every table method.
		synchronized ( map ) { if ( map.isEmpty() ) loadMap(); }

		// A plain HashMap lookup by exact, case-sensitive key text. For example,
		// "DP_GVT.G_XTRMST.ENUM.1" returns "Fase1", while "dp_gvt.g_xtrmst.enum.1" returns null.
		return map.get( key );
	}

	/**
	 * Copies every row of every _oM table method into map. Callers must hold the map's lock and
	 * call it only while the map is empty, as getKeys and handleGetObject do. It adds rows without
	 * clearing the map, so running it again would only write the same texts over the same keys.
	 */
	private void loadMap()
	{
		// getDeclaredMethods returns the methods declared by the runtime class, private ones
		// included and inherited ones excluded, in no specified order. Because getClass() is used,
		// an instance of a subclass would scan the subclass's own methods instead of these.
		Method m[] =  getClass().getDeclaredMethods();

		// Holds the rows of the table currently being copied. It is declared outside the loop and
		// reassigned for each matching method.
		Object r[][];

		// One try covers the whole loop, so the first exception from any table method ends the
		// scan. Rows already put stay in the map and later methods are skipped. Because the map is
		// then not empty, neither caller tries to load again.
		try
		{
			// Visits each declared method, including getBundle, getKeys and loadMap itself; the
			// name test below picks out the table methods.
			for ( int methodLoop = 0; methodLoop < m.length; methodLoop++ )
			{
				// The method under test; only its name is checked before it is invoked.
				Method method = m[methodLoop];

				// Methods are chosen only by the case-sensitive "_oM" prefix. A new table method
				// is picked up without further wiring if it uses that prefix, takes no parameters
				// and returns Object[][]. A method with that prefix but a different signature
				// would make invoke or the cast throw, which ends the load.
				if ( method.getName().startsWith( "_oM" ) )
				{
					// Method.invoke accepts a null argument array for a method that takes no
					// parameters and treats it as an empty argument list.
					Object params[] = null;
					// Calls the table method on this instance and casts the result. The table
					// methods are public, so the reflective call needs no setAccessible.
					r = (Object[][]) method.invoke( this, params );

					// Copies rows in array order, taking the first element, cast to String, as the
					// key and the second as the value; any further elements are ignored. A key
					// seen again replaces the earlier value, and since the method order is
					// unspecified, a key defined in two tables could end up with either text. The
					// row {"DB2MSG.QW0197ID", "ID messaggio"}, for instance, becomes the entry
					// DB2MSG.QW0197ID with value "ID messaggio".
					for ( int i = 0; i < r.length; i++ ) map.put( (String)r[i][0], r[i][1] );
				}
			}
		}
		catch ( Exception e )
		{
			// Prints the stack trace to standard error and returns normally. Callers receive no
			// exception; they simply find fewer keys, and each missing key later shows up as null
			// from handleGetObject.
			e.printStackTrace();
		}
	}
}
