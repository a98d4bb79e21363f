package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle for the de locale whose entries are not held as fields but gathered by
 * reflection from every declared method whose name starts with _oM. The gathered pairs go into the
 * static map, which is shared by all instances of this class. It is filled once, on the first
 * getKeys or handleGetObject call that finds it empty. The static bundle field is created and
 * cached by getBundle and is not reset anywhere in this class. The static unit field is
 * dereferenced by getBundle, so it has to be set before the first call.
 */
public class KdpBundle_de extends ResourceBundle implements
		KdpIds, Versioned {
	// Trace unit
	static Unit unit;

	// Versioning support
	private static final IntegerVersion version;

	// The bundle for this package
	private static Bundle bundle = null;

	/**
	 * A Hashmap that contains the resource strings, filled lazily from the
	 * <code>_oM</code> methods of this class.
	 */
	private static HashMap map = new HashMap();
	
	/**
	 * Table of key/value pairs read by loadMap through the _oM name prefix. Renaming the method
	 * away from that prefix drops every entry from lookups. It must stay parameterless and return
	 * Object[][], or the reflective call fails. Each row needs a String key at index 0 and the
	 * value at index 1. A row with fewer than two elements, or a key that is not a String, throws
	 * inside loadMap and ends the scan there. A new array is built on every call, so loadMap and
	 * getContents each get their own copy.
	 */
	public Object[][] _oM4() {
		return new Object[][] { { "KDP2010166959491000", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)" },
		    { "KDP2010166959491001", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)" },
		    { "KDP2010166959491002", "Statistiknavigation" },
		    { "KDP2010166959491003", "Speicherbelegung" },
		    { "KDP2010166129381000", "Threadzusammenfassung - Navigation" },
		    { "KDP2010166129381001", "Threadaktivit\u00e4t nach Plan" },
		    { "KDP20101661214591000", "Gruppe mit gemeinsamer Datennutzung oder DB2-Subsystem - Zusammenfassung" },
		    { "KDP20101661214591001", "Standardwert" },
		    { "KDP20101661214591002", "Threaddetail - Navigation" },
		    { "KDP20101661214591003", "Benutzerdefinierte Funktionen" },
		    { "KDP20101661214591004", "Threaddetail" },
		    { "KDP20101661214591005", "Threaddetail - Navigation" },
		    { "KDP20101661214591006", "Verteilte Threads - Detail" },
		    { "KDP20101661214591007", "Threaddetail - Navigation" },
		    { "KDP20101661214591008", "Enklaveinformationen f\u00fcr einen Thread" },
		    { "KDP20101661214591009", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591010", "Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket" },
		    { "KDP20101661214591011", "Threadaktivit\u00e4t nach Paket" },
		    { "KDP20101661214591012", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591013", "Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket" },
		    { "KDP20101661214591014", "Threadaktivit\u00e4t nach Paket" },
		    { "KDP20101661214591015", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591016", "Verteilte zugeh\u00f6rige Threads - Zusammenfassung" },
		    { "KDP20101661214591017", "Verteilte zugeh\u00f6rige Threads - Zusammenfassung" },
		    { "KDP20101661214591018", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591019", "Verteilte zugeh\u00f6rige Threads - Zusammenfassung" },
		    { "KDP20101661214591020", "Verteilte zugeh\u00f6rige Threads - Zusammenfassung" },
		    { "KDP20101661214591021", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591022", "Verteilte Datenbankzugriffsthreads - Zusammenfassung" },
		    { "KDP20101661214591023", "Verteilte Datenbankzugriffsthreads - Zusammenfassung" },
		    { "KDP20101661214591024", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591025", "Verteilte Datenbankzugriffsthreads - Zusammenfassung" },
		    { "KDP20101661214591026", "Verteilte Datenbankzugriffsthreads - Zusammenfassung" },
		    { "KDP20101661214591027", "Threaddetail - Navigation" },
		    { "KDP20101661214591028", "Threadwarteereignisse" },
		    { "KDP20101661214591029", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591030", "Alle mit DB2 verbundenen Threads" },
		    { "KDP20101661214591031", "Alle mit DB2 verbundenen Threads" },
		    { "KDP20101661214591032", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591033", "Alle mit DB2 verbundenen Threads" },
		    { "KDP20101661214591034", "Alle mit DB2 verbundenen Threads" },
		    { "KDP20101661214591035", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591036", "Enklavethreads - Zusammenfassung" },
		    { "KDP20101661214591037", "Enklavethreads - Zusammenfassung" },
		    { "KDP20101661214591038", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591039", "Enklavethreads - Zusammenfassung" },
		    { "KDP20101661214591040", "Enklavethreads - Zusammenfassung" },
		    { "KDP20101661214591041", "DB2 Connect-Server" },
		    { "KDP20101661214591042", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591043", "CICS-Threads - Zusammenfassung" },
		    { "KDP20101661214591044", "CICS-Threads - Zusammenfassung" },
		    { "KDP20101661214591045", "Zusammenfassung f\u00fcr aus CICS stammende Threads anzeigen" },
		    { "KDP20101661214591046", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591047", "CICS-Threads - Zusammenfassung" },
		    { "KDP20101661214591048", "CICS-Threads - Zusammenfassung" },
		    { "KDP20101661214591049", "Zusammenfassung f\u00fcr aus CICS stammende Threads anzeigen" },
		    { "KDP20101661214591050", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591051", "IMS-Threads - Zusammenfassung" },
		    { "KDP20101661214591052", "IMS-Threads - Zusammenfassung" },
		    { "KDP20101661214591053", "Zusammenfassung f\u00fcr aus IMS stammende Threads anzeigen" },
		    { "KDP20101661214591054", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591055", "IMS-Threads - Zusammenfassung" },
		    { "KDP20101661214591056", "IMS-Threads - Zusammenfassung" },
		    { "KDP20101661214591057", "Zusammenfassung f\u00fcr aus IMS stammende Threads anzeigen" },
		    { "KDP20101661214591058", "MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591059", "MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591060", "Festspeicher (MB)" },
		    { "KDP20101661214591061", "GETMAIN-Speicher (MB)" },
		    { "KDP20101661214591062", "GETMAIN-Stackspeicher (MB)" },
		    { "KDP20101661214591063", "Variablenspeicher (MB)" },
		    { "KDP20101661214591064", "Dynamischer Reservespeicher (MB)" },
		    { "KDP20101661214591065", "MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591066", "MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591067", "DBM1-MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591068", "DBM1-MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591069", "Systemspeichersteuerkomponenten und Threadinformationen" },
		    { "KDP20101661214591070", "Systemspeichersteuerkomponenten und Threadinformationen" },
		    { "KDP20101661214591071", "MVS-Speicher" },
		    { "KDP20101661214591072", "MVS-Speicher" },
		    { "KDP20101661214591073", "MVS-Speicher unterhalb 2 GB" },
		    { "KDP20101661214591074", "DBD-Pool " },
		    { "KDP20101661214591075", "DBD-Pool " },
		    { "KDP20101661214591076", "SKEL-Pool" },
		    { "KDP20101661214591077", "Auslastung des DBD-Pools" },
		    { "KDP20101661214591078", "Datenbankdeskriptor (Prozentsatz)" },
		    { "KDP20101661214591079", "Datenbankdeskriptor frei (Prozentsatz)" },
		    { "KDP20101661214591080", "Auslastung des DBD-Pools" },
		    { "KDP20101661214591081", "STMT-Pool (Prozentsatz)" },
		    { "KDP20101661214591082", "STMT-Pool frei (Prozentsatz)" },
		    { "KDP20101661214591083", "Ger\u00fcstcursortabelle (Prozentsatz)" },
		    { "KDP20101661214591084", "Ger\u00fcstpakettabelle (Prozentsatz)" },
		    { "KDP20101661214591085", "SKEL frei (Prozentsatz)" },
		    { "KDP20101661214591086", "EDM-Pool (DB2 Version 10)" },
		    { "KDP20101661214591087", "Daten des EDM-Pools (DB2 Version 10) anzeigen" },
		    { "KDP20101661214591088", "Threaddetail - Navigation" },
		    { "KDP20101661214591089", "DDL zu CREATE" },
		    { "KDP20101661214591090", "DDL zu CREATE" },
		    { "KDP20101661214591091", "DDL zu DROP" },
		    { "KDP20101661214591092", "DDL zu DROP" },
		    { "KDP20101661214591093", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591094", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591095", "Commit / Abbruch" },
		    { "KDP20101661214591096", "Commit / Abbruch" },
		    { "KDP20101661214591097", "DML" },
		    { "KDP20101661214591098", "DML" },
		    { "KDP20101661214591099", "DCL" },
		    { "KDP20101661214591100", "DCL" },
		    { "KDP20101661214591101", "Thread-ID" },
		    { "KDP20101661214591102", "Thread-SQL-Z\u00e4hler" },
		    { "KDP20101661214591103", "Threaddetail - Navigation" },
		    { "KDP20101661214591104", "DDL zu CREATE" },
		    { "KDP20101661214591105", "DDL zu CREATE" },
		    { "KDP20101661214591106", "DDL zu DROP" },
		    { "KDP20101661214591107", "DDL zu DROP" },
		    { "KDP20101661214591108", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591109", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591110", "Commit / Abbruch" },
		    { "KDP20101661214591111", "Commit / Abbruch" },
		    { "KDP20101661214591112", "DML" },
		    { "KDP20101661214591113", "DML" },
		    { "KDP20101661214591114", "DCL" },
		    { "KDP20101661214591115", "DCL" },
		    { "KDP20101661214591116", "Thread-ID" },
		    { "KDP20101661214591117", "Thread-SQL-Z\u00e4hler" },
		    { "KDP20101661214591118", "Threaddetail - Navigation" },
		    { "KDP20101661214591119", "DDL zu CREATE" },
		    { "KDP20101661214591120", "DDL zu CREATE" },
		    { "KDP20101661214591121", "DDL zu DROP" },
		    { "KDP20101661214591122", "DDL zu DROP" },
		    { "KDP20101661214591123", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591124", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591125", "Commit / Abbruch" },
		    { "KDP20101661214591126", "Commit / Abbruch" },
		    { "KDP20101661214591127", "DML" },
		    { "KDP20101661214591128", "DML" },
		    { "KDP20101661214591129", "DCL" },
		    { "KDP20101661214591130", "DCL" },
		    { "KDP20101661214591131", "Thread-ID " },
		    { "KDP20101661214591132", "Thread-ID " },
		    { "KDP20101661214591133", "Thread-SQL-Z\u00e4hler (1)" },
		    { "KDP20101661214591134", "DCL" },
		    { "KDP20101661214591135", "DCL" },
		    { "KDP20101661214591136", "DDL zu CREATE" },
		    { "KDP20101661214591137", "DDL zu CREATE" },
		    { "KDP20101661214591138", "DDL zu DROP" },
		    { "KDP20101661214591139", "DDL zu DROP" },
		    { "KDP20101661214591140", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591141", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591142", "DML" },
		    { "KDP20101661214591143", "DML" },
		    { "KDP20101661214591144", "Statistiknavigation" },
		    { "KDP20101661214591145", "SQL-Z\u00e4hler" },
		    { "KDP20101661214591146", "DCL" },
		    { "KDP20101661214591147", "DCL" },
		    { "KDP20101661214591148", "DDL zu CREATE" },
		    { "KDP20101661214591149", "DDL zu CREATE" },
		    { "KDP20101661214591150", "DDL zu DROP" },
		    { "KDP20101661214591151", "DDL zu DROP" },
		    { "KDP20101661214591152", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591153", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591154", "DML" },
		    { "KDP20101661214591155", "DML" },
		    { "KDP20101661214591156", "Statistiknavigation" },
		    { "KDP20101661214591157", "SQL-Z\u00e4hler" },
		    { "KDP20101661214591158", "DCL" },
		    { "KDP20101661214591159", "DCL" },
		    { "KDP20101661214591160", "DDL zu CREATE" },
		    { "KDP20101661214591161", "DDL zu CREATE" },
		    { "KDP20101661214591162", "DDL zu DROP" },
		    { "KDP20101661214591163", "DDL zu DROP" },
		    { "KDP20101661214591164", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591165", "DDL zu ALTER / RENAME" },
		    { "KDP20101661214591166", "DML " },
		    { "KDP20101661214591167", "DML " },
		    { "KDP20101661214591168", "Statistiknavigation" },
		    { "KDP20101661214591169", "SQL-Z\u00e4hler (1)" },
		    { "KDP20101661214591170", "Mehrzeilenverarbeitung" },
		    { "KDP20101661214591171", "Mehrzeilenverarbeitung" },
		    { "KDP20101661214591172", "Arbeitsdateispeicher" },
		    { "KDP20101661214591173", "Arbeitsdateispeicher" },
		    { "KDP20101661214591174", "Aktuell festgeschriebene Daten verwenden" },
		    { "KDP20101661214591175", "Aktuell festgeschriebene Daten verwenden" },
		    { "KDP20101661214591176", "Concentrate-Anweisungen" },
		    { "KDP20101661214591177", "Concentrate-Anweisungen" },
		    { "KDP20101661214591178", "Statistiknavigation" },
		    { "KDP20101661214591179", "SQL-Z\u00e4hler (3) f\u00fcr DB2 Version 10" },
		    { "KDP20101661214591180", "Benutzerdefinierte Funktionen" },
		    { "KDP20101661214591181", "Benutzerdefinierte Funktionen" },
		    { "KDP20101661214591182", "Parallelit\u00e4t" },
		    { "KDP20101661214591183", "Parallelit\u00e4t" },
		    { "KDP20101661214591184", "Trigger" },
		    { "KDP20101661214591185", "Trigger" },
		    { "KDP20101661214591186", "Direkter Zeilenzugriff" },
		    { "KDP20101661214591187", "Direkter Zeilenzugriff" },
		    { "KDP20101661214591188", "RID-Pool-Zugriffe" },
		    { "KDP20101661214591189", "RID-Pool-Zugriffe" },
		    { "KDP20101661214591190", "Prepare-Anweisungen" },
		    { "KDP20101661214591191", "Prepare-Anweisungen" },
		    { "KDP20101661214591192", "Statistiknavigation" },
		    { "KDP20101661214591193", "Gespeicherte Prozeduren" },
		    { "KDP20101661214591194", "Gespeicherte Prozeduren" },
		    { "KDP20101661214591195", "SQL-Z\u00e4hler (2)" },
		    { "KDP20101661214591196", "Threaddetail - Navigation" },
		    { "KDP20101661214591197", "Parallelit\u00e4t" },
		    { "KDP20101661214591198", "Parallelit\u00e4t" },
		    { "KDP20101661214591199", "Thread-ID" },
		    { "KDP20101661214591200", "Gespeicherte Prozeduren" },
		    { "KDP20101661214591201", "Gespeicherte Prozeduren" },
		    { "KDP20101661214591202", "Benutzerdefinierte Funktionen" },
		    { "KDP20101661214591203", "Benutzerdefinierte Funktionen" },
		    { "KDP20101661214591204", "Trigger" },
		    { "KDP20101661214591205", "Trigger" },
		    { "KDP20101661214591206", "RID-Pool" },
		    { "KDP20101661214591207", "RID-Pool" },
		    { "KDP20101661214591208", "Prepare-Anweisungen" },
		    { "KDP20101661214591209", "Prepare-Anweisungen" },
		    { "KDP20101661214591210", "Direkte Zeilenzugriffe" },
		    { "KDP20101661214591211", "Direkte Zeilenzugriffe" },
		    { "KDP20101661214591212", "Thread-SQL-Z\u00e4hler (2)" },
		    { "KDP20101661214591213", "Threaddetail - Navigation" },
		    { "KDP20101661214591214", "Mehrzeilenverarbeitung" },
		    { "KDP20101661214591215", "Mehrzeilenverarbeitung" },
		    { "KDP20101661214591216", "Thread-ID" },
		    { "KDP20101661214591217", "Concentrate-Anweisungen" },
		    { "KDP20101661214591218", "Concentrate-Anweisungen" },
		    { "KDP20101661214591219", "Thread-SQL-Z\u00e4hler (3) f\u00fcr DB2 Version 10" },
		    { "KDP20101661214591220", "MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591221", "MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591222", "Festspeicher oberhalb (MB)" },
		    { "KDP20101661214591223", "Variablenspeicher oberhalb (MB)" },
		    { "KDP20101661214591224", "Steuerblock f. gemein. Speichermanager oberhalb (MB)" },
		    { "KDP20101661214591225", "MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591226", "MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591227", "DBM1-MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591228", "DBM1-MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591229", "Real- und Zusatzspeicher" },
		    { "KDP20101661214591230", "Real- und Zusatzspeicher" },
		    { "KDP20101661214591231", "MVS-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591232", "Gemeinsamer Speicher unterhalb 2 GB" },
		    { "KDP20101661214591233", "Gemeinsamer Speicher unterhalb 2 GB" },
		    { "KDP20101661214591234", "Gemeinsam genutzter MVS-LPAR-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591235", "Gemeinsam genutzter MVS-LPAR-Speicher oberhalb 2 GB" },
		    { "KDP20101661214591236", "Gemeinsam genutzter DB2-Subsystemspeicher oberhalb 2 GB" },
		    { "KDP20101661214591237", "Gemeinsam genutzter DB2-Subsystemspeicher oberhalb 2 GB" },
		    { "KDP20101661214591238", "Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB" },
		    { "KDP20101661214591239", "Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB" },
		    { "KDP20101661214591240", "Gemeinsamer Speicher oberhalb 2 GB" },
		    { "KDP20101661214591241", "Gemeinsamer Speicher oberhalb 2 GB" },
		    { "KDP20101661214591242", "Gemeinsamer Speicher" },
		    { "KDP20101661214591243", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591244", "Top 10-Threads (CP-CPU-Zeit in DB2)" },
		    { "KDP20101661214591245", "Threadaktivit\u00e4t nach Plan" },
		    { "KDP20101661214591246", "Statistiknavigation" },
		    { "KDP20101661214591247", "DB2 Connect-Server" },
		    { "KDP20101661214591248", "Statistiknavigation" },
		    { "KDP20101661214591249", "DB2 Connect-Server" },
		    { "KDP20101661214591250", "Statistiknavigation" },
		    { "KDP20101661214591251", "Threadauslastung" },
		    { "KDP20101661214591252", "Vordergrundauslastung" },
		    { "KDP20101661214591253", "Hintergrundauslastung" },
		    { "KDP20101661214591254", "DBAT-Auslastung" },
		    { "KDP20101661214591255", "Auslastung der DBAT-Verbindungen" },
		    { "KDP20101661214591256", "Threadereignisse nahe Maximum" },
		    { "KDP20101661214591257", "Systemstatus" },
		    { "KDP20101661214591258", "Dieser Arbeitsbereich zeigt die Status zahlreicher Systemvariablen an. Der Name der Attributgruppe f\u00fcr die angezeigten Daten ist DB2_System_States." },
		    { "KDP20101661214591259", "Statistiknavigation" },
		    { "KDP20101661214591260", "Threadauslastung" },
		    { "KDP20101661214591261", "Vordergrundauslastung" },
		    { "KDP20101661214591262", "Hintergrundauslastung" },
		    { "KDP20101661214591263", "DBAT-Auslastung" },
		    { "KDP20101661214591264", "Auslastung der DBAT-Verbindungen" },
		    { "KDP20101661214591265", "Threadereignisse nahe Maximum" },
		    { "KDP20101661214591266", "Systemstatus" },
		    { "KDP20101661214591267", "Dieser Arbeitsbereich zeigt die Status zahlreicher Systemvariablen an. Der Name der Attributgruppe f\u00fcr die angezeigten Daten ist DB2_System_States." },
		    { "KDP20101661214591268", "Detaillierte Threadausnahmebedingungen Version 4.2.0" },
		    { "KDP20101661214591269", "Detaillierte Threadausnahmebedingungen Version 4.2.0" },
		    { "KDP20101661214591270", "Detaillierte Threadausnahmebedingung" },
		    { "KDP20101661214591271", "Dieser Arbeitsbereich zeigt Informationen zu jedem Thread an, der zurzeit auf dem DB2-System ausgef\u00fchrt wird. Die Attributgruppe f\u00fcr diesen Arbeitsbereich ist DB2_Thread_Exceptions." },
		    { "KDP20101661214591272", "Threadzusammenfassung - Navigation" },
		    { "KDP20101661214591273", "Detaillierte Threadausnahmebedingungen" },
		    { "KDP20101661214591274", "Detaillierte Threadausnahmebedingungen" },
		    { "KDP20101661214591275", "Dieser Arbeitsbereich zeigt Informationen zu jedem Thread an, der zurzeit auf dem DB2-System ausgef\u00fchrt wird. Die Attributgruppe f\u00fcr diesen Arbeitsbereich ist DB2_Thread_Exceptions." },
		    { "KDP20101661214591276", "Threadauslastung" },
		    { "KDP20101661214591277", "DBAT-Auslastung" },
		    { "KDP20101661214591278", "Vordergrundauslastung" },
		    { "KDP20101661214591279", "Hintergrundauslastung" },
		    { "KDP20101661214591280", "Auslastung der DBAT-Verbindungen" },
		    { "KDP20101661214591281", "Threadereignisse nahe Maximum" },
		    { "KDP20101661214591282", "Obere Grenze f\u00fcr CTHREAD" },
		    { "KDP20101661214591283", "Obere Grenze f\u00fcr MAXDBAT" },
		    { "KDP20101661214591284", "Obere Grenze f\u00fcr IDFORE" },
		    { "KDP20101661214591285", "Obere Grenze f\u00fcr IDBACK" },
		    { "KDP20101661214591286", "Obere Grenze f\u00fcr DBAT-Verbindungen" },
		    { "KDP20101661214591287", "Threadereignisse - obere Grenze" },
		    { "KDP20101661214591288", "Max. zul\u00e4ssige Threads" },
		    { "KDP20101661214591289", "Aktuelle Threads" },
		    { "KDP20101661214591290", "MAXDBAT" },
		    { "KDP20101661214591291", "Aktueller Datenbankzugriffsthread" },
		    { "KDP20101661214591292", "Vordergrundgrenzwert" },
		    { "KDP20101661214591293", "Aktueller Vordergrund" },
		    { "KDP20101661214591294", "Hintergrundgrenzwert" },
		    { "KDP20101661214591295", "Aktueller Hintergrund" },
		    { "KDP20101661214591296", "CONDBAT" },
		    { "KDP20101661214591297", "DBAT-Verbindung" },
		    { "KDP20101661214591298", "Threadereignisse " },
		    { "KDP20101661214591299", "Subsystemmanagement - Zusammenfassung" },
		    { "KDP20101661214591300", "Statistiknavigation" },
		    { "KDP20101661214591301", "Systemressourcenmanager (Subsystem)" },
		    { "KDP20101661214591302", "Dieser Arbeitsbereich zeigt Informationen zum Systemressourcenmanager f\u00fcr Subsysteme an. Diesem Arbeitsbereich ist die Attributgruppe DB2_SRM_Subsystem zugeordnet." },
		    { "KDP20101661214591303", "Threadauslastung" },
		    { "KDP20101661214591304", "DBAT-Auslastung" },
		    { "KDP20101661214591305", "Vordergrundauslastung" },
		    { "KDP20101661214591306", "Hintergrundauslastung" },
		    { "KDP20101661214591307", "Auslastung der DBAT-Verbindungen" },
		    { "KDP20101661214591308", "Threadereignisse nahe Maximum" },
		    { "KDP20101661214591309", "Obere Grenze f\u00fcr CTHREAD" },
		    { "KDP20101661214591310", "Obere Grenze f\u00fcr MAXDBAT" },
		    { "KDP20101661214591311", "Obere Grenze f\u00fcr IDFORE" },
		    { "KDP20101661214591312", "Obere Grenze f\u00fcr IDBACK" },
		    { "KDP20101661214591313", "Obere Grenze f\u00fcr DBAT-Verbindungen" },
		    { "KDP20101661214591314", "Threadereignisse - obere Grenze" },
		    { "KDP20101661214591315", "Max. zul\u00e4ssige Threads" },
		    { "KDP20101661214591316", "Aktuelle Threads" },
		    { "KDP20101661214591317", "MAXDBAT" },
		    { "KDP20101661214591318", "Aktueller Datenbankzugriffsthread" },
		    { "KDP20101661214591319", "Vordergrundgrenzwert" },
		    { "KDP20101661214591320", "Aktueller Vordergrund" },
		    { "KDP20101661214591321", "Hintergrundgrenzwert" },
		    { "KDP20101661214591322", "Aktueller Hintergrund" },
		    { "KDP20101661214591323", "CONDBAT" },
		    { "KDP20101661214591324", "DBAT-Verbindung" },
		    { "KDP20101661214591325", "Threadereignisse " },
		    { "KDP20101661214591326", "Subsystemmanagement - Zusammenfassung" },
		    { "KDP20101661214591327", "Statistiknavigation" },
		    { "KDP20101661214591328", "Systemressourcenmanager (Subsystem)" },
		    { "KDP20101661214591329", "Dieser Arbeitsbereich zeigt Informationen zum Systemressourcenmanager f\u00fcr Subsysteme an. Diesem Arbeitsbereich ist die Attributgruppe DB2_SRM_Subsystem zugeordnet." },
		    { "KDP20101661214591330", "Statistiknavigation" },
		    { "KDP20101661214591331", "Protokollmanager - Zusammenfassung" },
		    { "KDP20101661214591332", "Systemressourcenmanager (Protokoll)" },
		    { "KDP20101661214591333", "Dieser Arbeitsbereich zeigt Informationen zu den DB2-Protokollen und -Archiven an. Diesem Arbeitsbereich ist die Attributgruppe DB2_SRM_Log_Manager zugeordnet." },
		    { "KDP20101661214591334", "Statistiknavigation" },
		    { "KDP20101661214591335", "Protokollmanager - Zusammenfassung" },
		    { "KDP20101661214591336", "Protokollmanager - Statistik" },
		    { "KDP20101661214591337", "Systemressourcenmanager (Protokoll)" },
		    { "KDP20101661214591338", "Dieser Arbeitsbereich zeigt Informationen zu den DB2-Protokollen und -Archiven an. Diesem Arbeitsbereich ist die Attributgruppe DB2_SRM_Log_Manager zugeordnet." },
		    { "KDP20101661214591339", "Statistiknavigation" },
		    { "KDP20101661214591340", "Systemressourcenmanager (EDM)" },
		    { "KDP20101661214591341", "Dieser Arbeitsbereich zeigt Informationen zu EDM an. Die Informationen stammen aus der Attributgruppe DB2_SRM_EDM." },
		    { "KDP20101661214591342", "Statistiknavigation" },
		    { "KDP20101661214591343", "Pufferpoolmanagement" },
		    { "KDP20101661214591344", "Dieser Arbeitsbereich zeigt Informationen zu den Pufferpools an, die f\u00fcr dieses DB2-System verwendet werden. Die Informationen stammen aus der Attributgruppe DB2_SRM_BPM." },
		    { "KDP20101661214591345", "Pufferpool - Details" },
		    { "KDP20101661214591346", "Status " },
		    { "KDP20101661214591347", "Status " },
		    { "KDP20101661214591348", "Schwellenwerte " },
		    { "KDP20101661214591349", "Schwellenwerte " },
		    { "KDP20101661214591350", "Verh\u00e4ltnis" },
		    { "KDP20101661214591351", "Pufferpool - Details" },
		    { "KDP20102171656101000", "Threadzusammenfassung - Navigation" },
		    { "KDP20102171656101001", "Top 10-Threads (CP-CPU-Zeit in DB2)" },
		    { "KDP20102171656101002", "Threadaktivit\u00e4t nach Plan" },
		    { "KDP20102171656101003", "Zeit in DB2" },
		    { "KDP20102171656101004", "Top 10-Threads (Zeit in DB2)" },
		    { "KDP20102171656101005", "CP-CPU-Zeit in DB2" },
		    { "KDP20102171656101006", "Top 10-Threads (CPU-Zeit in DB2)" },
		    { "KDP20102171656101007", "Top 10-Threads (CPU-Zeit in DB2)" },
		    { "KDP20102171656101008", "Dienstprogrammjobs" },
		    { "KDP20102171656101009", "Dieser Arbeitsbereich zeigt Informationen zu gestoppten Dienstprogrammen an. F\u00fcr diesen Arbeitsbereich wird die Attributgruppe DB2_SRM_UTL verwendet." },
		    { "KDP20102171656101010", "Systemschl\u00fcsselereignisse" },
		    { "KDP20102171656101011", "Systemschl\u00fcsselereignisse" },
		    { "KDP20102171656101012", "Sperrenkonflikte" },
		    { "KDP20102171656101013", "Dieser Arbeitsbereich enth\u00e4lt Informationen zu Sperren, auf die zurzeit innerhalb des DB2-Systems gewartet wird. Die Attributgruppe f\u00fcr diesen Arbeitsbereich ist Local_DB2_Lock_Conflict." },
		    { "KDP201021870381000", "Detaillierte DDF-Statistik" },
		    { "KDP201021870381001", "Detaillierte DDF-Statistik" },
		    { "KDP201021870381002", "Gesendete Datenbye" },
		    { "KDP201021870381003", "Eigene Sperren" },
		    { "KDP201021870381004", "Thread-DDF-Statistik" },
		    { "KDP201021870381005", "Arbeitsbereich 'Zusammenfassung'" },
		    { "KDP201021870381006", "Test mit 'idname'" },
		    { "KDP201021870381007", "Arbeitsbereich 'Zusammenfassung'" },
		    { "KDP201021870381008", "Test mit 'originnode' und 'idname'" },
		    { "KDP201021870381009", "Einf\u00fchrung" },
		    { "KDP201021870381010", "End-to-End-SQL-\u00dcberwachung" },
		    { "KDP201021870381011", "CP-CPU-Zeit in DB2" },
		    { "KDP201021870381012", "Top 10 (CP-CPU-Zeit in DB2) nach Paket" },
		    { "KDP201021870381013", "Zeit in DB2" },
		    { "KDP201021870381014", "Top 10 (Zeit in DB2) nach Paket" },
		    { "KDP201021870381015", "Top 10 (Zeit in DB2) nach Paket" },
		    { "KDP201021870381016", "Ferne CPU" },
		    { "KDP201021870381017", "Zugeh\u00f6riger DDF-Thread - Ferne CPU" },
		    { "KDP201021870381018", "Zugeh\u00f6riger DDF-Thread - Ferne CPU" },
		    { "KDP201021870381019", "Fern abgelaufen" },
		    { "KDP201021870381020", "Fern abgelaufene Zeit f\u00fcr zugeh\u00f6rigen DDF-Thread" },
		    { "KDP201021870381021", "CP-CPU-Zeit in DB2" },
		    { "KDP201021870381022", "CP-CPU-Zeit in DB2 f\u00fcr DDF-Datenbankzugriffsthreads" },
		    { "KDP201021870381023", "CP-CPU-Zeit in DB2 f\u00fcr DDF-Datenbankzugriffsthreads" },
		    { "KDP201021870381024", "CP-CPU-Rate" },
		    { "KDP201021870381025", "DDF-Datenbankzugriffsthreads - CPU % " },
		    { "KDP201021870381026", "Verbindung \u00fcber verteilte Datenbankzugriffsthreads - Zusammenfassung" },
		    { "KDP201021870381027", "Verbindung \u00fcber verteilte Datenbankzugriffsthreads - Zusammenfassung" },
		    { "KDP201021870381028", "Verbindung \u00fcber verteilte Datenbankzugriffsthreads - Auslastung" },
		    { "KDP201021870381029", "Verbindung \u00fcber verteilte Datenbankzugriffsthreads - Auslastung" },
		    { "KDP201021870381030", "DBAT-End-to-End-SQL-\u00dcberwachung" },
		    { "KDP201021870381031", "CP-CPU-Rate" },
		    { "KDP201021870381032", "Enklavethreads - CPU % " },
		    { "KDP201021870381033", "Enklave-CPU-Zeit" },
		    { "KDP201021870381034", "Enklavethreads - Enklave-CPU-Zeit" },
		    { "KDP201021870381035", "CP-CPU-Zeit in DB2" },
		    { "KDP201021870381036", "CP-CPU-Zeit in DB2" },
		    { "KDP201021870381037", "Zeit in DB2" },
		    { "KDP201021870381038", "Zeit in DB2" },
		    { "KDP201021870381039", "Zeit in DB2" },
		    { "KDP201021870381040", "Zeit in DB2" },
		    { "KDP201021870381041", "Zeit in DB2" },
		    { "KDP201021870381042", "Zeit in DB2" },
		    { "KDP201021870381043", "CP-CPU-Zeit in DB2" },
		    { "KDP201021870381044", "CP-CPU-Zeit in DB2" },
		    { "KDP201021870381045", "Enklavethreads Version 5.10" },
		    { "KDP201021870381046", "Enklavethreads Version 5.10 anzeigen" },
		    { "KDP201021870381047", "EDM-POOL Version 5.10" },
		    { "KDP201021870381048", "Daten des EDM-Pools der Version 5.10 anzeigen" },
		    { "KDP201021870381049", "Verteilte zugeh\u00f6rige Threads Version 5.10 " },
		    { "KDP201021870381050", "Verteilte zugeh\u00f6rige Threads der Version 5.10 anzeige" },
		    { "KDP201021870381051", "Detaillierte Threadausnahmebedingung" },
		    { "KDP201021870381052", "DB2-Threadinformationen vom DP-Kollektor abrufen" },
		    { "KDP201021870381053", "Pufferpoolmanagement - Detail" },
		    { "KDP201021870381054", "Detaillierte DB2-Pufferpoolinformationen abrufen" },
		    { "KDP201021870381055", "DBAT-Threads Version 5.10" },
		    { "KDP201021870381056", "DBAT-Threads der Version 5.10 anzeigen" },
		    { "KDP201021870381057", "Alle IMS-Threads der Version 5.10 - Zusammenfassung" },
		    { "KDP201021870381058", "Zusammenfassung f\u00fcr IMS-Threads der Version 5.10 anzeigen" },
		    { "KDP201021870381059", "Alle CICS-Threads der Version 5.10 - Zusammenfassung" },
		    { "KDP201021870381060", "Zusammenfassung f\u00fcr CICS-Threads der Version 5.10 anzeigen" },
		    { "KDP201021870381061", "Alle aktiven Threads - Zusammenfassung" },
		    { "KDP201021870381062", "Zusammenfassung f\u00fcr aktive Threads anzeigen" },
		    { "KDP201021870381063", "Alle aktiven Threads" },
		    { "KDP201021870381064", "Alle aktiven Threads anzeigen" },
		    { "KDP201021870381065", "Protokollmanager" },
		    { "KDP201021870381066", "Informationen zum DB2-SRM-Protokollmanagement abrufen" },
		    { "KDP201021870381067", "Protokollmanager - Statistik" },
		    { "KDP201021870381068", "Informationen zum DB2-SRM-Protokollmanagement abrufen" },
		    { "KDP201021870381069", "Top 10 (CPU-Zeit in DB2) nach Paket (absteigend - Version 5.10)" },
		    { "KDP201021870381070", "Top 10-Threads (CPU-Zeit in DB2) nach Paket (Version 5.10) " },
		    { "KDP201021870381071", "MVS-Speicher" },
		    { "KDP201021870381072", "MVS-Speicher anzeigen (Version 5.10)" },
		    { "KDP201021870381073", "SQL-Z\u00e4hler auf Subsystemebene" },
		    { "KDP201021870381074", "SQL-Z\u00e4hler auf Subsystemebene anzeigen " },
		    { "KDP201021870381075", "SQL-Z\u00e4hler auf Threadebene" },
		    { "KDP201021870381076", "SQL-Z\u00e4hler auf Threadebene anzeigen " },
		    { "KDP201021870381077", "Subsystemmanagement" },
		    { "KDP201021870381078", "Informationen zum DB2-SRM-Subsystemmanagement abrufen" },
		    { "KDP201021870381079", "Subsystemmanagement" },
		    { "KDP201021870381080", "Informationen zum DB2-SRM-Subsystemmanagement abrufen (Version 5.10) " },
		    { "KDP201021870381081", "Verteilte Thread-Statistik (Version 5.10)" },
		    { "KDP201021870381082", "DDF-Statistik zu DB2-Threads abrufen (Version 5.10)" },
		    { "KDP201021870381083", "Threaddetails1" },
		    { "KDP201021870381084", "Threaddetail anzeigen" },
		    { "KDP201021870381085", "Top 10-Threads (Zeit in DB2 - Version 5.10)" },
		    { "KDP201021870381086", "Top 10-Threads f\u00fcr Zeit in DB2 anzeigen (Version 5.10) " },
		    { "KDP201021870381087", "Top 10-Threads (Zeit in DB2) nach Paket (Version 5.10)" },
		    { "KDP201021870381088", "Top 10-Threads (Zeit in DB2) nach Paket anzeigen (Version 5.10)" },
		    { "KDP201021870381089", "Top Ten-Threads (CPU-Zeit in DB2, aufsteigend, Version 5.10)" },
		    { "KDP201021870381090", "Top Ten-Threads (CPU-Zeit in DB2) der Version 5.10 aufsteigend anzeigen " },
		    { "KDP201021870381091", "Top Ten-Threads (CPU-Zeit in DB2, absteigend)" },
		    { "KDP201021870381092", "Top Ten-Threads mit der meisten CPU-Zeit in DB2 anzeigen" },
		    { "KDP201021870381093", "Top Ten-Threads (CPU-Zeit in DB2, absteigend - Version 5.10)" },
		    { "KDP201021870381094", "Top Ten-Threads mit der meisten CPU-Zeit in DB2 anzeigen (Version 5.10) " },
		    { "KDP201021870381095", "Top 10 (CPU-Zeit in DB2) nach Paket (absteigend)" },
		    { "KDP201021870381096", "Top 10-Threads (CPU-Zeit in DB2) nach Paket " } };
	}

	/**
	 * Accessor for the Bundle that this class resolves to; creates and
	 * registers it on first use.
	 */
	public static final Bundle getBundle() {
		// Opens a trace scope for this call; the exitFunction call below closes it. Any early
		// return added in between must also call exitFunction, or the trace is left unbalanced.
		Function t = unit.entry(entryOf.Public, "getBundle()");
		// The bundle is built only on the first call and then reused. It is never rebuilt, so the
		// locale read below is fixed from that first call onward, and later locale changes do not
		// reach it.
		if ( bundle == null ) {
			// The base name has no locale suffix. The current locale is passed separately, so the
			// Bundle is expected to pick the matching localized class, such as this one for de.
			bundle = new Bundle("kdp",
					"candle.kdp.resources.KdpBundle",
					BundleManager.getCurrentLocale() );
			// Both loaders are attached before the bundle is handed to BundleManager, so it is not
			// registered without them.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			// Registered with both managers only inside the null check, so each is given this
			// bundle exactly once per class load.
			SingletonManager.add(bundle);
		}
		t.exitFunction(bundle);
		return bundle;
	}

	/****************************************************************************
	 * Methods required by the Versioned interface
	 ***************************************************************************/

	/**
	 * @return a Object that represents the version of this Bundle
	 */
	public Object getVersion() {
		// Every instance shares the one static version object, so all instances report the same
		// version.
		return version.getVersion();
	}

	/**
	 * @return the result of comparing the version of this Bundle with the given one
	 */
	public int compareVersion(Object toCompare) {
		// The comparison is delegated in full; its sign convention and its handling of a foreign
		// or null argument are those of the IntegerVersion implementation.
		return version.compareVersion(toCompare);
	}
	
	/**
	 * Returns the keys of the resource strings, loading them first if needed.
	 */
	public Enumeration getKeys() {
	    // An empty map is the only "not loaded yet" signal. If a scan yields no pairs at all, for
	    // example when no _oM method exists or the first table fails before any put, every later
	    // call repeats the reflective scan.
	    if(map.isEmpty()) {
	      loadMap();
	    }
	    // The enumeration walks the live key set of the shared map rather than a copy. HashMap
	    // iterators are fail-fast, so a put into the map during iteration makes the next step
	    // throw ConcurrentModificationException. The order of keys is HashMap order, not the order
	    // of the tables.
	    return new Enumeration() {
	      private Iterator mi = map.keySet().iterator();
	
	      // Once the iterator is exhausted this returns false. nextElement then throws
	      // NoSuchElementException, as the Enumeration contract requires.
	      public boolean hasMoreElements() {
	        return mi.hasNext();
	      }
	
	      // Enumeration has no remove, so callers cannot change the map through this object.
	      public Object nextElement() {
	        return mi.next();
	      }
	    };
	}

	/**
	 * This method is passed a String that represents the key into the Hashmap,
	 * used to access the current locale's resource.
	 */
	public Object handleGetObject(String key) {
	    // ResourceBundle's contract requires a NullPointerException for a null key. The check runs
	    // before loading, so a null key never triggers the reflective scan.
	    if (key == null) {
	      throw new NullPointerException();
	    }
	    // The same lazy load as in getKeys. Whichever of the two methods runs first pays for the
	    // scan.
	    if(map.isEmpty()) {
	      loadMap();
	    }	    
	    // An unknown key yields null. ResourceBundle.getObject treats that as "not here", tries
	    // the parent bundle, and throws MissingResourceException only if no bundle in the chain
	    // has the key.
	    return map.get(key);
	}

	/**
	 * Load the HashMap with the contents of each resource string pair. Note
	 * that the key is the first member of the pair and the value is the second.
	 * The keys are utilized to access the desired locale in the methods
	 * <code>getKeys</code> and <code>handleGetObject</code>.
	 */
	private void loadMap() {
	    // getClass() is the runtime class, and getDeclaredMethods lists only methods declared on
	    // that exact class. An instance of a subclass therefore scans the subclass's _oM methods,
	    // not these. Private and public methods are both included, in no guaranteed order.
	    Method[] methods = getClass().getDeclaredMethods();
	    try {
	    for(int i = 0; i < methods.length; i++) {
	      Method m = methods[i];
	      // A prefix test, so _oM4 or any other _oM-prefixed method counts as a table. Unrelated
	      // methods must not start with _oM.
	      if(m.getName().startsWith("_oM")) {
	        // A null argument array is accepted for a method with no parameters. The cast fails
	        // with ClassCastException if a matching method returns anything other than Object[][].
	        Object[][] contents = (Object[][])m.invoke(this, null);
	        for(int j = 0; j < contents.length; j++) {
	          // Later puts replace earlier ones for the same key. The value is stored uncast, so a
	          // table may hold non-String objects, while a non-String key fails the cast.
	          map.put((String) contents[j][0], contents[j][1]);
	        } 
	      }
	    }
	    } catch (Exception e) {
	      // One catch surrounds the whole scan, so the first failing table stops it. Pairs already
	      // put stay in the map, which is then non-empty, so the scan is not repeated and the
	      // remaining tables never load. The failure is only printed and never reaches the caller.
	      e.printStackTrace();
	    }
	    
	}

	/**
	 * Returns the resource string pairs of the last <code>_oM</code> method
	 * found on this class.
	 */
	public Object[][] getContents() {
	    // This runs independently of the map and does not fill or read it.
	    Method[] methods = getClass().getDeclaredMethods();
	    Object[][] contents = null;
	    try {
	    // Each matching method overwrites contents. The result is the table of the last _oM method
	    // in reflection order, which with a single such method is just that method's table.
	    for(int i = 0; i < methods.length; i++) {
	      Method m = methods[i];
	      if(m.getName().startsWith("_oM")) {
	        contents = (Object[][])m.invoke(this, null);
	      }
	    }
	    } catch (Exception e) {
	      // After a failure, contents keeps whatever the last successful call assigned, or null if
	      // none succeeded.
	      e.printStackTrace();
	    }
	    // Null when the class declares no _oM method. Callers must handle a null return.
	    return contents;
	}

}
