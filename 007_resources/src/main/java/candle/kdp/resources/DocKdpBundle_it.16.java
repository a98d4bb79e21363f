package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
    This class supports the Italian locale. </br>
*/

public class DocKdpBundle_it extends ResourceBundle
                          implements Versioned
{
  /**
   * Returns the Italian labels for the TDB2CONN table as rows of {key, text}. Keys take three
   * forms. "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a column, and
   * "<column key>.ENUM.<raw value>" labels one raw value of that column. A new array is built on
   * every call. Each "\n" starts a new line in the text, so "Nome\nnodo" spans two lines and "ID
   * versione\nprodotto\nserver" spans three.
   */
  public java.lang.Object[][] _oM56()
  {
    // EEAPP004 values are offsets in seconds, listed every 1800 seconds from -84600 to 84600, and
    // each one is shown as hours and minutes. For example, 19800 is 5 × 3600 + 30 × 60, so it
    // shows as "5hr30mn". The key suffix is text, and the rows are in string order of the key,
    // which puts -3600 after -34200 rather than in numeric order. A new offset needs its exact
    // sign and digits in the key. The -193, -195 and -215 rows repeat under several columns. The
    // column name is part of each key, so every column that can take those values needs its own
    // three rows.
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
      {"TDB2CONN.EEAPP004.ENUM.-1800", "0hr30mn"},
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
   * Returns the THDSTAT table in the same {key, text} layout as _oM56. Both tables have ORIGINNODE
   * and TIMESTAMP columns, and only the table prefix keeps those keys apart, so the prefix must
   * stay on every key.
   */
  public java.lang.Object[][] _oM57()
  {
    // The ENUM suffix does not have to be a number. For TYPE_IND the raw values are the single
    // characters "*", "N" and "P", and each has its own label.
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
}
