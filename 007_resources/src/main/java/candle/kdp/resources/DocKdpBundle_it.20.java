package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle. These entries supply key and value pairs for the thread SQL
 * counter table and its columns, enumerated values and SQL identifier descriptions.
 */
public class DocKdpBundle_it extends ResourceBundle implements Versioned {

	
	/**
	 * Returns the table of key and value pairs for this bundle. Each inner array is exactly two
	 * elements: a string key first and its Italian text second. Keys follow three shapes.
	 * "TABLE.REALSQLS.OBJECT" names the table. "REALSQLS.<column>" names a column.
	 * "REALSQLS.<column>.ENUM.<code>" labels one coded value of that column. Only the values are
	 * Italian; the keys are identifiers and stay exactly as written, so changing a key's spelling
	 * changes which lookup it answers.
	 */
	public Object[][] _oM67() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls. Rows are ordered as strings, not as numbers: "ENUM.10" and
		// "ENUM.101" come before "ENUM.11", and "ENUM.2" comes after "ENUM.19". A new row can go
		// anywhere, but keeping this order makes duplicates easy to spot. The SQL_IDENT codes are
		// not contiguous. For example, this table has no rows for 71 to 74, 78 to 84 or 98 to 100,
		// so a lookup of those codes finds nothing here. Some values contain "\n", which is part
		// of the text itself. For example, "Nome\npiano" is two lines, "Nome" and "piano";
		// removing the newline joins them into one line. "REALSQLS.SQL_TOTAL" sits in the REALSQLS
		// column namespace but has no ENUM suffix.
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

}
