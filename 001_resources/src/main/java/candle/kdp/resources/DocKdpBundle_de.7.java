package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German display texts for three DB2 SRM tables: the log manager (DP_SRM_LOG), log statistics
 * (DP_SRM_LOX) and subsystem (DP_SRM_SUB). Each getter builds a new array on every call, so a
 * caller can change the returned rows without affecting later calls.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {

	/**
	 * Each row is a {key, label} pair. The "TABLE.<table>.OBJECT" key holds the table caption,
	 * "<table>.<column>" holds a column header, and "<table>.<column>.ENUM.<value>" holds the text
	 * shown for one raw column value.
	 */
	public Object[][] getLogContents() {
		// An embedded "\n" splits a header across lines, so moving it changes header height and
		// width, not the wording. Counter columns come in threes that share a stem: T is the total
		// ("gesamt"), D is the change over the interval ("delta") and R is the rate. For example,
		// LOG_TROB, LOG_DROB and LOG_RROB cover reads from the output buffer. LOG_AMODE maps both
		// the one-letter codes (D, S) and the full words (DUAL, SINGLE) to the same text, so the
		// archive mode displays the same whichever form the value arrives in.
		return new Object[][] {
			{ "TABLE.DP_SRM_LOG.OBJECT", "DB2-SRM-Protokollmanager" },
			{ "DP_SRM_LOG.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_SRM_LOG.TIME", "Zeitmarke" },
			{ "DP_SRM_LOG.LOG_INTR", "Intervall-\nzeit" },
			{ "DP_SRM_LOG.LOG_LMODE", "Protokollaufzeichnungs-\nmodus" },
			{ "DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual" },
			{ "DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single" },
			{ "DP_SRM_LOG.LOG_AMODE", "Archiv-\naufzeichnungsmodus" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single" },
			{ "DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single" },
			{ "DP_SRM_LOG.LOG_NUM", "Definierte\nProtokolle" },
			{ "DP_SRM_LOG.LOG_AVAIL", "Verfügbare\nProtokolle" },
			{ "DP_SRM_LOG.LOG_FILLER", "Füllzeichen" },
			{ "DP_SRM_LOG.LOG_CHKPT", "Prüfpunkt-\nhäufigkeit" },
			{ "DP_SRM_LOG.LOG_NCHKP", "Nächster\nPrüfpunkt" },
			{ "DP_SRM_LOG.LOG_INBUF", "Eingabepuffer-\ngröße (KB)" },
			{ "DP_SRM_LOG.LOG_OUBUF", "Ausgabepuffer-\ngröße (KB)" },
			{ "DP_SRM_LOG.LOG_WRTHS", "Schwellenwert für\nSchreiben" },
			{ "DP_SRM_LOG.LOG_DSSIZ", "Dateigruppen-\ngröße (KB)" },
			{ "DP_SRM_LOG.LOG_DSUTI", "Dateigruppen-\nauslastung" },
			{ "DP_SRM_LOG.LOG_PDSN", "Primärer\nDateigruppen-\nname" },
			{ "DP_SRM_LOG.LOG_SDSN", "Sekundärer\nDateigruppen-\nname" },
			{ "DP_SRM_LOG.LOG_CRBA", "Aktuelle relative\nByteadresse" },
			{ "DP_SRM_LOG.LOG_LRBA", "Untere relative\nByteadresse" },
			{ "DP_SRM_LOG.LOG_HRBA", "Obere relative\nByteadresse" },
			{ "DP_SRM_LOG.LOG_TROB", "Lesen aus\nAusgabepuffer (gesamt)" },
			{ "DP_SRM_LOG.LOG_DROB", "Lesen aus\nAusgabepuffer (delta)" },
			{ "DP_SRM_LOG.LOG_RROB", "Leserate\nAusgabepuffer" },
			{ "DP_SRM_LOG.LOG_TRACL", "Lesen aus\nakt. Protokoll (gesamt)" },
			{ "DP_SRM_LOG.LOG_DRACL", "Lesen aus\nakt. Protokoll (delta)" },
			{ "DP_SRM_LOG.LOG_RRACL", "Leserate\nakt.\nProtokoll" },
			{ "DP_SRM_LOG.LOG_TRARL", "Lesen aus\naktivem Archiv (gesamt)" },
			{ "DP_SRM_LOG.LOG_DRARL", "Lesen aus\naktivem Archiv (delta)" },
			{ "DP_SRM_LOG.LOG_RRARL", "Leserate\nakt. Archiv" },
			{ "DP_SRM_LOG.LOG_TRDTC", "Verzögertes Lesen\nwg. Konflikts (gesamt)" },
			{ "DP_SRM_LOG.LOG_DRDTC", "Verzögertes Lesen\nwg. Konflikts (delta)" },
			{ "DP_SRM_LOG.LOG_RRDTC", "Rate für verzögertes Lesen\nwg. Konflikts" },
			{ "DP_SRM_LOG.LOG_TRDNT", "Verzögertes Lesen\nwg. fehlenden Bandcontrollers" },
			{ "DP_SRM_LOG.LOG_DRDNT", "Verzögertes Lesen\nwg. fehlenden Bandcontrollers (delta)" },
			{ "DP_SRM_LOG.LOG_RRDNT", "Rate für\nverzögertes Lesen\nwg. fehlenden\nBandcontrollers" },
			{ "DP_SRM_LOG.LOG_TLATA", "Look-Ahead-\nBandanforderungen (gesamt)" },
			{ "DP_SRM_LOG.LOG_DLATA", "Look-Ahead-\nBandanforderungen (delta)" },
			{ "DP_SRM_LOG.LOG_RLATA", "Rate Look-Ahead-\nBandanforderungen" },
			{ "DP_SRM_LOG.LOG_TLATP", "Ausgeführte Look-Ahead-\nBandanforderungen (gesamt)" },
			{ "DP_SRM_LOG.LOG_DLATP", "Ausgeführte Look-Ahead-\nBandanforderungen (delta)" },
			{ "DP_SRM_LOG.LOG_RLATP", "Rate ausgef. Look-Ahead-\nBandanforderungen" },
			{ "DP_SRM_LOG.LOG_TLATF", "Fehlgeschlagene Look-Ahead-\nBandanforderungen (gesamt)" },
			{ "DP_SRM_LOG.LOG_DLATF", "Fehlgeschlagene Look-Ahead-\nBandanforderungen (delta)" },
			{ "DP_SRM_LOG.LOG_RLATF", "Rate fehlgeschl. Look-Ahead-\nBandanforderungen" },
			{ "DP_SRM_LOG.LOG_TWNWR", "Schreiben\nohne Warten\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWNWR", "Schreiben\nohne Warten\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWNWR", "Rate für\nSchreiben ohne\nWarten" },
			{ "DP_SRM_LOG.LOG_TWRW", "Schreiben mit Warten\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWRW", "Schreiben mit Warten\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWRW", "Rate für Schreiben\nmit Warten" },
			{ "DP_SRM_LOG.LOG_TWFR", "Schreiberzwingungen\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWFR", "Schreiberzwingungen\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWFR", "Schreiberzwingungs-\nrate" },
			{ "DP_SRM_LOG.LOG_TWDNB", "Schreibverzögerung\nwg. fehlenden Puffers\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DWDNB", "Schreibverzögerung\nwg. fehlenden Puffers\n(delta)" },
			{ "DP_SRM_LOG.LOG_RWDNB", "Schreibverzögsrate\nwg. fehlenden\nPuffers" },
			{ "DP_SRM_LOG.LOG_TWALB", "Schreiben in\nakt. Puffer (gesamt)" },
			{ "DP_SRM_LOG.LOG_DWALB", "Schreiben in\nakt. Puffer (delta)" },
			{ "DP_SRM_LOG.LOG_RWALB", "Rate für Schreiben\nin akt. Puffer" },
			{ "DP_SRM_LOG.LOG_TALCC", "Steuerintervalle\naktive Protokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DALCC", "Steuerintervalle der\naktiven Protokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RALCC", "Steuerintervallrate für\naktives Protokoll" },
			{ "DP_SRM_LOG.LOG_TALRA", "Lesezuordnungen für\nArchivprotokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DALRA", "Lesezuordnungen für\nArchivprotokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RALRA", "Rate der Lesezuordnungen\nfür Archivprotokolldatei" },
			{ "DP_SRM_LOG.LOG_TALWA", "Schreibzuordnungen\nfür Archivprotokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DALWA", "Schreibzuordnungen\nfür Archivprotokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RALWA", "Rate der Schreibzuordnungen\nfür Archivprotokolldatei" },
			{ "DP_SRM_LOG.LOG_TARCO", "Ausgelagerte\nSteuerintervalle\nder Archivprotokolldatei\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DARCO", "Ausgelagerte Steuerintervalle\nder Archivprotokolldatei\n(delta)" },
			{ "DP_SRM_LOG.LOG_RARCO", "Ausgelagerte Steuerintervalle\nder Archivprotokolldatei (Rate)" },
			{ "DP_SRM_LOG.LOG_TBSDS", "BSDS-Zugriff\n(gesamt)" },
			{ "DP_SRM_LOG.LOG_DBSDS", "BSDS-Zugriff\n(delta)" },
			{ "DP_SRM_LOG.LOG_RBSDS", "BSDS-Zugriffs-\nrate" },
			{ "DP_SRM_LOG.SLOGAVLP",  "Verfügbare Protokoll\n(Prozent)" },

		};
	}

	/**
	 * The log statistics table holds one row per counter instead of one column per counter.
	 * LOG_IDENT names the counter, and LOG_TOTAL, LOG_DELTA and LOG_RATE carry its numbers.
	 */
	public Object[][] getLoxContents() {
		// ENUM suffixes here are decimal codes written as plain strings, so a lookup must use the
		// same spelling. For example, "10" and "010" would be different keys. The rows are grouped
		// by the text of the code rather than its numeric value, which is why 110 to 140 come
		// before 20.
		return new Object[][] {
			{ "TABLE.DP_SRM_LOX.OBJECT", "DB2-SRM-Protokollstatistik" },
			{ "DP_SRM_LOX.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_SRM_LOX.LOG_IDENT", "Beschreibung" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lesen aus Ausgabepuffer" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.110", "Anforderungen zum Schreiben ohne Warten" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.120", "Schreiben mit Warten" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.130", "Schreiberzwingungsanforderungen" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.140", "Schreiben verzögert - Kein Puffer" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lesen aus aktiver Protokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.210", "Schreiben in Puffer der aktiven Protokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.220", "In aktiver Protokolldatei erstellte Steuerintervalle" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.230", "Lesezuordnungen für Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.240", "Schreibzuordnungen für Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.250", "Ausgelagerte Steuerintervalle für Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.260", "BSDS-Zugriffsanforderungen" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lesen aus Archivprotokolldatei" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lesen verzögert - Bandkonflikt" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lesen verzögert - Keine Bandeinheit" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.60", "Versuchte Look-Ahead-Bandladevorgänge" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.70", "Ausgeführte Look-Ahead-Bandladevorgänge" },
			{ "DP_SRM_LOX.LOG_IDENT.ENUM.80", "Fehlgeschlagene Look-Ahead-Bandladevorgänge" },
			{ "DP_SRM_LOX.LOG_TOTAL", "Gesamt" },
			{ "DP_SRM_LOX.LOG_DELTA", "Delta" },
			{ "DP_SRM_LOX.LOG_RATE", "Rate" },
			{ "DP_SRM_LOX.LOG_INTR", "Intervall-\nzeit" },
			{ "DP_SRM_LOX.LOG_TOT64", "Gesamt 64" },
		};
	}

	/**
	 * The subsystem table follows the same total/delta/rate pattern as the log table. Examples are
	 * SSM_TCOM, SSM_DCOM and SSM_RCOM for commits.
	 */
	public Object[][] getSubContents() {
		// The last three groups cover database access threads and high-water marks. Their keys use
		// other field prefixes (Q3, QD, QW) or an S prefix without the SSM_ part. Labels that are
		// subsystem parameter names, such as MAXDBAT, CONDBAT, CTHREAD, IDFORE and IDBACK, are
		// kept verbatim rather than translated, so they match the names the parameters carry
		// elsewhere.
		return new Object[][] {
			{ "TABLE.DP_SRM_SUB.OBJECT", "DB2-SRM-Subsystem" },
			{ "DP_SRM_SUB.ORIGINNODE", "Ursprungssystem-\nID" },
			{ "DP_SRM_SUB.TIME", "Zeitmarke" },
			{ "DP_SRM_SUB.SSM_INTR", "Intervall-\nzeit" },
			{ "DP_SRM_SUB.SSM_MCTH", "Max. zulässige\nThreads" },
			{ "DP_SRM_SUB.SSM_MIDF", "Vordergrund-\ngrenzwert" },
			{ "DP_SRM_SUB.SSM_MIDB", "Hintergrund-\ngrenzwert" },
			{ "DP_SRM_SUB.SSM_CTHRD", "Aktuelle\nThreads" },
			{ "DP_SRM_SUB.SSM_CIDFC", "Aktueller\nVordergrund" },
			{ "DP_SRM_SUB.SSM_CIDBC", "Aktueller\nHintergrund" },
			{ "DP_SRM_SUB.SSM_THRDU", "Thread-\nauslastung" },
			{ "DP_SRM_SUB.SSM_IDFG", "Vordergrund-\nauslastung" },
			{ "DP_SRM_SUB.SSM_IDBK", "Hintergrund-\nauslastung" },
			{ "DP_SRM_SUB.SSM_TIDEN", "Identifizierungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DIDEN", "Identifizierungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RIDEN", "Identifizierungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TSIGN", "Anmeldungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DSIGN", "Anmeldungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RSIGN", "Anmeldungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TCTHD", "Threaderstellungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCTHD", "Threaderstellungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCTHD", "Threaderstellungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TCTHDW", "Threaderstellung im\nWartestatus (gesamt)" },
			{ "DP_SRM_SUB.SSM_DCTHDW", "Threaderstellung im\nWartestatus (delta)" },
			{ "DP_SRM_SUB.SSM_RCTHDW", "Rate für Threaderstellungen\n im Wartestatus" },
			{ "DP_SRM_SUB.SSM_TTERM", "Threadbeendigungen\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DTERM", "Threadbeendigungen\n(delta)" },
			{ "DP_SRM_SUB.SSM_RTERM", "Threadbeendigungs-\nrate" },
			{ "DP_SRM_SUB.SSM_TSYNC", "Einphasige Commits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DSYNC", "Einphasige Commits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RSYNC", "Rate einphasiger\nCommits" },
			{ "DP_SRM_SUB.SSM_TRDON", "Lesezugriff-\ncommits (gesamt)" },
			{ "DP_SRM_SUB.SSM_DRDON", "Lesezugriff-\ncommits (delta)" },
			{ "DP_SRM_SUB.SSM_RRDON", "Rate der\nLesezugriffcommits" },
			{ "DP_SRM_SUB.SSM_TCMT1", "Phase1-\nCommits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCMT1", "Phase1-\nCommits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCMT1", "Rate der\nPhase 1-\nCommits" },
			{ "DP_SRM_SUB.SSM_TCMT2", "Phase2-\nCommits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCMT2", "Phase2-\nCommits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCMT2", "Rate der\nPhase 2-\nCommits" },
			{ "DP_SRM_SUB.SSM_TABRT", "Abbrüche\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DABRT", "Abbrüche\n(delta)" },
			{ "DP_SRM_SUB.SSM_RABRT", "Abbruch-\nrate" },
			{ "DP_SRM_SUB.SSM_TCOM", "Commits\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DCOM", "Commits\n(delta)" },
			{ "DP_SRM_SUB.SSM_RCOM", "Commit-\nrate" },
			{ "DP_SRM_SUB.SSM_TINDT", "Unbestätigt\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DINDT", "Unbestätigt\n(delta)" },
			{ "DP_SRM_SUB.SSM_RINDT", "Rate unbestätigter\nThreads" },
			{ "DP_SRM_SUB.SSM_TRIUR", "Aufgelöste\nunbestätigte Threads\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DRIUR", "Aufgelöste\nunbestätigte Threads\n(delta)" },
			{ "DP_SRM_SUB.SSM_RRIUR", "Rate aufgelöster\nunbestätigter\nThreads" },
			{ "DP_SRM_SUB.SSM_TMEOM", "EOM-Abbrüche\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DMEOM", "EOM-Abbrüche\n(delta)" },
			{ "DP_SRM_SUB.SSM_RMEOM", "EOM-\nAbbruchrate" },
			{ "DP_SRM_SUB.SSM_TMEOT", "EOT-Abbrüche\n(gesamt)" },
			{ "DP_SRM_SUB.SSM_DMEOT", "EOT-Abbrüche\n(delta)" },
			{ "DP_SRM_SUB.SSM_RMEOT", "EOT-\nAbbruchrate" },

			{ "DP_SRM_SUB.DBSTMAX", "MAXDBAT" },
			{ "DP_SRM_SUB.DBSTNUM", "Aktueller\nDatenbankzugriffsthread" },
			{ "DP_SRM_SUB.SDBATUTL", "DBAT-\nAuslastung" },
			
			{ "DP_SRM_SUB.Q3STHWCT", "Obere Grenze\n für CTHREAD" },
			{ "DP_SRM_SUB.Q3STHWIF", "Obere Grenze\n für IDFORE" },
			{ "DP_SRM_SUB.Q3STHWIB", "Obere Grenze\n für IDBACK" },
			{ "DP_SRM_SUB.QDSTHWAT", "Obere Grenze\n für MAXDBAT" },

			{ "DP_SRM_SUB.QWP1CDB", "CONDBAT" },
			{ "DP_SRM_SUB.SDBATCON", "DBAT-\nVerbindung" },
			{ "DP_SRM_SUB.SDBATCUT", "Auslastung der\nDBAT-Verbindungen" },
			{ "DP_SRM_SUB.QDSTHWDT", "Obere Grenze für\nDBAT-Verbindungen" },
		};
	}

}
