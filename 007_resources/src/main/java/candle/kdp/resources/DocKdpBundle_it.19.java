package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for two monitoring tables, one for distributed data and one for SQL counters. The
 * _it suffix is the ResourceBundle naming convention, so ResourceBundle.getBundle picks this class
 * for an Italian locale when the base name matches. Keys must stay identical to those in the other
 * language bundles. Only the label text is translated, so a key renamed here but not elsewhere
 * gives this locale a different lookup from the rest.
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned {

   /**
    * Returns one row per key and label pair for the REALDFST table. The first element is the
    * lookup key and the second is the text shown. The row keyed TABLE.REALDFST.OBJECT gives the
    * table title. Every other key carries the REALDFST. prefix followed by a column name.
    */
   public Object[][] distributedDataRows() {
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
    * distributedDataRows. SQL_IDENT is a coded column. Each code gets its own row, keyed as
    * REALSQLC.SQL_IDENT.ENUM. followed by the code number, and the row holds the text for that
    * code. The four rows after the codes hold headings for the interval, delta, rate and total
    * columns.
    */
   public Object[][] sqlCounterRows() {
      // The ENUM rows are ordered by the code as a string, not as a number. So ENUM.1 is followed
      // by 10 and 101, ENUM.11 comes after 104, and ENUM.2 comes after 19. Codes are not
      // contiguous; for example, 84 and 85 and 98 to 100 have no row. A code with no row has no
      // Italian text in this table. A new code needs a row with its exact number after the ENUM.
      // prefix, because a key that differs even by a leading zero is a separate key. The inline
      // comments on the first rows give the English meaning of each label.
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

}
