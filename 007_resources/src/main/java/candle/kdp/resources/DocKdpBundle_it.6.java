package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource strings for the DP_SRM_EDM, DP_SRM_EDX, DP_SRM_LOG and
 * DP_SRM_LOX statistics tables.
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned
{

  /**
   * Builds the Italian title and column headings for the DP_SRM_EDM table. Each row is a
   * two-element {key, text} pair. Column keys take the form "DP_SRM_EDM.<column>", and the single
   * "TABLE.DP_SRM_EDM.OBJECT" row holds the title of the table itself. Every call builds a new
   * array, so a caller that changes the result does not change what the next call returns.
   */
  public Object[][] _oM19()
  {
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
 * Builds the Italian title and labels for the DP_SRM_EDX table. In this table each row is named by
 * an EDM_IDENT code, and a "DP_SRM_EDX.EDM_IDENT.ENUM.<code>" key gives the description shown for
 * that code.
 */
public Object[][] _oM20()
{
  // The codes are strings, so the list follows text order (10, 100, 104, 108, 11, ...) rather than
  // numeric order. "10" and "100" are different keys. The codes fall into groups: 10 to 15 for
  // failures, then 50/54/58, 100/104/108, 150/154/158 and 200/204/208 for requests, loads and load
  // percentage.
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
 * Builds the Italian title, column headings and mode labels for the DP_SRM_LOG table. It uses the
 * same key layout and multi-line "\n" headings as the EDM table.
 */
public Object[][] _oM21()
{
 // LOG_AMODE has labels for both the one-letter and the full-word codes ("D" and "DUAL", "S" and
 // "SINGLE"), each pair giving the same text. LOG_LMODE has labels only for "D" and "S". A raw
 // mode value with no matching ENUM key gets no label from this table.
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
 * Builds the Italian title and labels for the DP_SRM_LOX table, whose rows are named by a
 * LOG_IDENT code. It pairs with DP_SRM_LOG the same way DP_SRM_EDX pairs with DP_SRM_EDM.
 */
public Object[][] _oM22()
{
  // The LOG_IDENT codes are also in text order, not numeric order. They step by 10 within the
  // groups 10 to 80, 110 to 140 and 210 to 260. LOG_TOT64 appears only in this table, not in
  // DP_SRM_EDX.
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


}
