package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the tables and columns of several DB2 statistics views. By the ResourceBundle
 * naming rule, the _it suffix makes this the variant picked for the Italian locale of the
 * DocKdpBundle family. Each table method builds and returns a new array on every call, so a caller
 * that edits the rows does not change what later calls return.
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned {
  /**
   * Each inner array is a two-element {key, label} pair. The "TABLE.<prefix>.OBJECT" key holds the
   * table title, and "<prefix>.<column>" holds a column header. A "\n" inside a label splits the
   * header over several lines. For example, "Richieste\nGetPage" becomes two lines. Labels for
   * single coded values use "<column key>.ENUM.<raw value>". TYPE_IND has keys for the raw values
   * "*", "N" and "P", so a value of "N" maps to "Normale".
   */
  public Object[][] vthdStatContents() {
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
   * The EDMPOOL prefix keeps these keys apart from the other tables' keys. Column names that
   * repeat across tables, such as ORIGINNODE, TIMESTAMP and DB2ID, therefore each get their own
   * entry. Any key or column added here must keep that prefix. This table defines no ENUM keys.
   */
  public Object[][] edmPoolContents() {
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
   * Only SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX have ENUM keys, each for -193, -195
   * and -215. A value of -195 in STORCUSH finds "DBM1STO.STORCUSH.ENUM.-195" and gets "N/C". The
   * same value in any other column of this table has no key here. Several rows use the field name
   * itself as the label, for example "QW0225AV".
   */
  public Object[][] dbm1StorageContents() {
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
  
  public Object[][] operatingSystemContents() {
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
   * Same {key, label} layout and prefix scheme as the other tables, here under DB2MSG. No ENUM
   * keys are defined, so none of these columns has labels for single values.
   */
  public Object[][] db2MessageContents() {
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

}
