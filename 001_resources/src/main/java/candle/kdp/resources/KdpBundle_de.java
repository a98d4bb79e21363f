/*
 * Serves German display texts by message key through the standard ResourceBundle lookup. The text
 * pairs live in instance methods whose names start with _oM, each returning a table of key and
 * value rows. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection, calls them and copies every row into one static HashMap; later lookups read that
 * map. getContents uses the same scan to return all rows as one table without touching the map.
 * The static getBundle builds, registers and caches a separate Bundle object, and the Versioned
 * methods report one fixed version held in a static IntegerVersion.
 */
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
 * Extends ResourceBundle directly rather than a list-based subclass, so it must supply the two
 * abstract members handleGetObject and getKeys itself, which it does below over the static map.
 * The class also implements KdpIds and Versioned. None of the shown methods depends on KdpIds.
 */
public class KdpBundle_de extends ResourceBundle implements KdpIds, Versioned {

	/**
	 * First of the row tables that loadMap and getContents collect. Each inner array is one entry:
	 * index 0 is the key and must be a String, because loadMap casts it; index 1 is the German
	 * text handed back as is. The method takes no arguments and reads no instance state, so it
	 * returns the same rows whatever instance it is called on. It builds a new array on every
	 * call. Renaming it so that it no longer starts with _oM removes all of its entries from
	 * lookups.
	 */
	public Object[][] _oM2() {
		return new Object[][] { 

		{ "KDP200810151471000", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471001", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471002", "Details zu DBM1-Variablenspeicher (oberhalb 2 GB)"}, 
		{ "KDP200810151471003", "Details zu DBM1-Variablenspeicher (oberhalb 2 GB)"}, 
		{ "KDP200810151471004", "MVS-Speicher"}, 
		{ "KDP200810151471005", "MVS-Speicher"}, 
		{ "KDP200810151471006", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471007", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471008", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"}, 
		{ "KDP200810151471009", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"}, 
		{ "KDP200810151471010", "DBM1-Realspeicher"}, 
		{ "KDP200810151471011", "DBM1-Realspeicher"}, 
		{ "KDP200810151471012", "DB2-Speicher (DB2 Version 9)"}, 
		{ "KDP200810151471013", "DB2-Speicher f\u00fcr DB2 Version 9"}, 
		{ "KDP200810151471014", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471015", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471016", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"}, 
		{ "KDP200810151471017", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"}, 
		{ "KDP200810151471018", "DBM1-Realspeicher"}, 
		{ "KDP200810151471019", "DBM1-Realspeicher"}, 
		{ "KDP200810151471020", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471021", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471022", "MVS-Speicher"}, 
		{ "KDP200810151471023", "MVS-Speicher"}, 
		{ "KDP200810151471024", "DB2-Speicher (DB2 Version 8)"}, 
		{ "KDP200810151471025", "DB2-Speicher f\u00fcr DB2 Version 8"}, 
		{ "KDP200810151471026", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471027", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471028", "MVS-Speicher"}, 
		{ "KDP200810151471029", "MVS-Speicher"}, 
		{ "KDP200810151471030", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471031", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"}, 
		{ "KDP200810151471032", "DBM1-Realspeicher"}, 
		{ "KDP200810151471033", "DBM1-Realspeicher"}, 
		{ "KDP200810151471034", "DB2-Speicher (DB2 Version 7)"}, 
		{ "KDP200810151471035", "DB2-Speicher f\u00fcr DB2 Version 7"}, 
		{ "KDP200810151471036", "Fu\u00dfzeile"}, 
		{ "KDP200810151471037", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471038", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471039", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471040", "DB2-Nachrichten anzeigen"}, 
		{ "KDP200810151471041", "Fu\u00dfzeile"}, 
		{ "KDP200810151471042", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471043", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471044", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471045", "Fu\u00dfzeile"}, 
		{ "KDP200810151471046", "Kritische DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471047", "Kritische DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471048", "Kritische DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471049", "GETMAIN-Speicher (MB)"}, 
		{ "KDP200810151471050", "Variablenspeicher (MB)"}, 
		{ "KDP200810151471051", "GETMAIN-Stackspeicher (MB)"}, 
		{ "KDP200810151471052", "Festspeicher (MB)"}, 
		{ "KDP200810151471053", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471054", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471055", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471056", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471057", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471058", "Fu\u00dfzeile"}, 
		{ "KDP200810151471059", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471060", "Lokaler Agentenspeicher (MB)"}, 
		{ "KDP200810151471061", "Speicher f\u00fcr RDS-Operationspool (MB)"}, 
		{ "KDP200810151471062", "RID-Poolspeicher (MB)"}, 
		{ "KDP200810151471063", "Pipe-Manager-Subpool-Speicher (MB)"}, 
		{ "KDP200810151471064", "Steuerbl\u00f6cke f\u00fcr lokalen Cache f\u00fcr dynamische Anweisungen (MB)"}, 
		{ "KDP200810151471065", "Tracetabellen in Datenmanager und Puffermanager (MB)"}, 
		{ "KDP200810151471066", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471067", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471068", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471069", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471070", "Steuerkomponenten f\u00fcr virtuellen Systemspeicher"}, 
		{ "KDP200810151471071", "Steuerkomponenten f\u00fcr virtuellen Systemspeicher"}, 
		{ "KDP200810151471072", "Castout-Steuerkomponenten"}, 
		{ "KDP200810151471073", "Steuerkomponenten f\u00fcr verz\u00f6gertes Schreiben"}, 
		{ "KDP200810151471074", "Steuerkomponenten f\u00fcr Gruppenpufferpool-Schreibvorg\u00e4nge"}, 
		{ "KDP200810151471075", "Steuerkomponenten f\u00fcr Vorablesezugriff"}, 
		{ "KDP200810151471076", "Steuerkomponten f\u00fcr Exits f\u00fcr Benachrichtigungen/physische Sperren"}, 
		{ "KDP200810151471077", "Steuerkomponenten f\u00fcr virtuellen Systemspeicher"}, 
		{ "KDP200810151471078", "Steuerkomponenten f\u00fcr virtuellen Systemspeicher"}, 
		{ "KDP200810151471079", "Virtueller DBM1-Speicher (DB2 Version 7) - Details"}, 
		{ "KDP200810151471080", "GETMAIN-Speicher (MB)"}, 
		{ "KDP200810151471081", "Variablenspeicher (MB)"}, 
		{ "KDP200810151471082", "GETMAIN-Stackspeicher (MB)"}, 
		{ "KDP200810151471083", "Festspeicher (MB)"}, 
		{ "KDP200810151471084", "Dynamischer Reservespeicher (MB)"}, 
		{ "KDP200810151471085", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471086", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471087", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471088", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471089", "Virtueller DBM1-Speicher oberhalb 2 GB"}, 
		{ "KDP200810151471090", "Fu\u00dfzeile"}, 
		{ "KDP200810151471091", "Virtueller DBM1-Speicher oberhalb 2 GB"}, 
		{ "KDP200810151471092", "Festspeicher oberhalb (MB)"}, 
		{ "KDP200810151471093", "GETMAIN-Speicher oberhalb (MB)"}, 
		{ "KDP200810151471094", "Variablenspeicher oberhalb (MB)"}, 
		{ "KDP200810151471095", "Virtueller DBM1-Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471096", "Virtueller DBM1-Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471097", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471098", "Virtueller DBM1-Speicher unterhalb 2 GB "}, 
		{ "KDP200810151471099", "Virtueller DBM1-Speicher (DB2 Version 8)"}, 
		{ "KDP200810151471100", "Obere Grenze f\u00fcr zugeordnete Anweisungen (oberhalb 2 GB)"}, 
		{ "KDP200810151471101", "Fu\u00dfzeile"}, 
		{ "KDP200810151471102", "Obere Grenze f\u00fcr zugeordnete Anweisungen (oberhalb 2 GB)"}, 
		{ "KDP200810151471103", "Variablenspeicher (MB)"}, 
		{ "KDP200810151471104", "Variablenspeicher oberhalb (MB)"}, 
		{ "KDP200810151471105", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471106", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471107", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471108", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471109", "Variablenspeicher "}, 
		{ "KDP200810151471110", "Variablenspeicher "}, 
		{ "KDP200810151471111", "Lokaler Agentenspeicher (MB)"}, 
		{ "KDP200810151471112", "RID-Poolspeicher (MB)"}, 
		{ "KDP200810151471113", "Pipe-Manager-Subpool-Speicher (MB)"}, 
		{ "KDP200810151471114", "Steuerbl\u00f6cke f\u00fcr lokalen Cache f\u00fcr dynamische Anweisungen (MB)"}, 
		{ "KDP200810151471115", "Threadkopien des in Cache gestellten SQL (MB)"}, 
		{ "KDP200810151471116", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471117", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471118", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471119", "Fu\u00dfzeile"}, 
		{ "KDP200810151471120", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471121", "Castout-Steuerkomponenten"}, 
		{ "KDP200810151471122", "Steuerkomponenten f\u00fcr verz\u00f6gertes Schreiben"}, 
		{ "KDP200810151471123", "Steuerkomponenten f\u00fcr Gruppenpufferpool-Schreibvorg\u00e4nge"}, 
		{ "KDP200810151471124", "Steuerkomponenten f\u00fcr Vorablesezugriff"}, 
		{ "KDP200810151471125", "Steuerkomponten f\u00fcr Exits f\u00fcr Benachrichtigungen/physische Sperren"}, 
		{ "KDP200810151471126", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471127", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471128", "Virtueller DBM1-Variablenspeicher (DB2 Version 8) - Details"}, 
		{ "KDP200810151471129", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471130", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471131", "Virtueller DBM1-Speicher oberhalb 2 GB"}, 
		{ "KDP200810151471132", "Fu\u00dfzeile"}, 
		{ "KDP200810151471133", "Virtueller DBM1-Speicher oberhalb 2 GB"}, 
		{ "KDP200810151471134", "Virtueller DBM1-Speicher unterhalb 2 GB"}, 
		{ "KDP200810151471135", "Virtueller DBM1-Speicher unterhalb 2 GB"}, 
		{ "KDP200810151471136", "Festspeicher (MB)"}, 
		{ "KDP200810151471137", "GETMAIN-Speicher (MB)"}, 
		{ "KDP200810151471138", "GETMAIN-Stackspeicher (MB)"}, 
		{ "KDP200810151471139", "Variablenspeicher (MB)"}, 
		{ "KDP200810151471140", "Verwendeter Stackspeicher (MB)"}, 
		{ "KDP200810151471141", "Dynamischer Reservespeicher (MB)"}, 
		{ "KDP200810151471142", "Virtueller DBM1-Speicher unterhalb 2 GB"}, 
		{ "KDP200810151471143", "Virtueller DBM1-Speicher unterhalb 2 GB"}, 
		{ "KDP200810151471144", "Festspeicher oberhalb (MB)"}, 
		{ "KDP200810151471145", "GETMAIN-Speicher oberhalb (MB)"}, 
		{ "KDP200810151471146", "Variablenspeicher oberhalb (MB)"}, 
		{ "KDP200810151471147", "Gemeinsam genutzter Speicher (MB)"}, 
		{ "KDP200810151471148", "Virtueller DBM1-Speicher oberhalb 2 GB"}, 
		{ "KDP200810151471149", "Virtueller DBM1-Speicher oberhalb 2 GB"}, 
		{ "KDP200810151471150", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"}, 
		{ "KDP200810151471151", "Fu\u00dfzeile"}, 
		{ "KDP200810151471152", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"}, 
		{ "KDP200810151471153", "Gemeinsam genutzter virtueller Festspeicher (64 Bit) (MB)"}, 
		{ "KDP200810151471154", "Gemeinsam genutzter virtueller GETMAIN-Speicher (64 Bit) (MB)"}, 
		{ "KDP200810151471155", "Gemeinsam genutzter virtueller Variablenspeicher (64 Bit) (MB)"}, 
		{ "KDP200810151471156", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"}, 
		{ "KDP200810151471157", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"}, 
		{ "KDP200810151471158", "Virtueller DBM1-Speicher (DB2 Version 9) - Details"}, 
		{ "KDP200810151471159", "Obere Grenze f\u00fcr zugeordnete Anweisungen (oberhalb 2 GB)"}, 
		{ "KDP200810151471160", "Fu\u00dfzeile"}, 
		{ "KDP200810151471161", "Obere Grenze f\u00fcr zugeordnete Anweisungen (oberhalb 2 GB)"}, 
		{ "KDP200810151471162", "Variablenspeicher (MB)"}, 
		{ "KDP200810151471163", "Variablenspeicher oberhalb (MB)"}, 
		{ "KDP200810151471164", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471165", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471166", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471167", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471168", "Variablenspeicher "}, 
		{ "KDP200810151471169", "Variablenspeicher "}, 
		{ "KDP200810151471170", "Lokaler Agentenspeicher (MB)"}, 
		{ "KDP200810151471171", "RID-Poolspeicher (MB)"}, 
		{ "KDP200810151471172", "Pipe-Manager-Subpool-Speicher (MB)"}, 
		{ "KDP200810151471173", "Steuerbl\u00f6cke f\u00fcr lokalen Cache f\u00fcr dynamische Anweisungen (MB)"}, 
		{ "KDP200810151471174", "Threadkopien des in Cache gestellten SQL (MB)"}, 
		{ "KDP200810151471175", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471176", "Variablenspeicher unterhalb 2 GB"}, 
		{ "KDP200810151471177", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471178", "Fu\u00dfzeile"}, 
		{ "KDP200810151471179", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471180", "Castout-Steuerkomponenten"}, 
		{ "KDP200810151471181", "Steuerkomponenten f\u00fcr verz\u00f6gertes Schreiben"}, 
		{ "KDP200810151471182", "Steuerkomponenten f\u00fcr Gruppenpufferpool-Schreibvorg\u00e4nge"}, 
		{ "KDP200810151471183", "Steuerkomponenten f\u00fcr Vorablesezugriff"}, 
		{ "KDP200810151471184", "Steuerkomponten f\u00fcr Exits f\u00fcr Benachrichtigungen/physische Sperren"}, 
		{ "KDP200810151471185", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471186", "Systemspeichersteuerkomponenten unterhalb 2 GB"}, 
		{ "KDP200810151471187", "Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471188", "Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471189", "Threadkopien des in Cache gestellten SQL oberhalb (MB)"}, 
		{ "KDP200810151471190", "Variablenspeicher oberhalb (MB)"}, 
		{ "KDP200810151471191", "Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471192", "Variablenspeicher oberhalb 2 GB"}, 
		{ "KDP200810151471193", "Virtueller DBM1-Variablenspeicher (DB2 Version 9) - Details"}, 
		{ "KDP200810151471194", "GETMAIN-Speicher (MB)"}, 
		{ "KDP200810151471195", "Variablenspeicher (MB)"}, 
		{ "KDP200810151471196", "Festspeicher (MB)"}, 
		{ "KDP200810151471197", "GETMAIN-Stackspeicher (MB)"}, 
		{ "KDP200810151471198", "Dynamischer Reservespeicher (MB)"}, 
		{ "KDP200810151471199", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "}, 
		{ "KDP200810151471200", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "}, 
		{ "KDP200810151471201", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471202", "Schl\u00fcsselanzeiger"}, 
		{ "KDP200810151471203", "MVS-Speicher"}, 
		{ "KDP200810151471204", "Fu\u00dfzeile"}, 
		{ "KDP200810151471205", "MVS-Speicher"}, 
		{ "KDP200810151471206", "Realspeicher"}, 
		{ "KDP200810151471207", "Fu\u00dfzeile"}, 
		{ "KDP200810151471208", "Realspeicher"}, 
		{ "KDP200810151471209", "Unterer privater Speicher (24 Bit) (MB)"}, 
		{ "KDP200810151471210", "Oberer privater Speicher (MB)"}, 
		{ "KDP200810151471211", "Unterer privater Erweiterungsspeicher (31 Bit) (MB)"}, 
		{ "KDP200810151471212", "Oberer privater Erweiterungsspeicher (31 Bit) (MB)"}, 
		{ "KDP200810151471213", "Maximalgr\u00f6\u00dfe des Erweiterungsspeichers (MB)"}, 
		{ "KDP200810151471214", "Gr\u00f6\u00dfe des CSA-Erweiterungsspeichers (MB)"}, 
		{ "KDP200810151471215", "MVS-Speicher "}, 
		{ "KDP200810151471216", "MVS-Speicher "}, 
		{ "KDP200810151471217", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"}, 
		{ "KDP200810151471218", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"}, 
		{ "KDP200810151471219", "Verwendeter Zusatzspeicher (MB)"}, 
		{ "KDP200810151471220", "Verwendeter Realspeicher (MB)"}, 
		{ "KDP200810151471221", "Realspeicher"}, 
		{ "KDP200810151471222", "Realspeicher"}, 
		{ "KDP200810151471223", "Speicherbelegung"}, 
		{ "KDP200810151471224", "Fu\u00dfzeile"}, 
		{ "KDP200810151471225", "Letzte 10 DB2-Nachrichten"}, 
		{ "KDP200810151471226", "Letzte 10 DB2-Nachrichten"}, 
		{ "KDP200810151471227", "Kritische DB2-Nachrichten"}, 
		{ "KDP200810151471228", "Kritische DB2-Nachrichten"}, 
		{ "KDP200810151471229", "DB2-Nachrichten"}, 
		{ "KDP200810151471230", "Betriebssystem-CPU"}, 
		{ "KDP200810151471231", "Betriebssystem-CPU"}, 
		{ "KDP200810151471232", "LPAR-CPU-Auslastung"}, 
		{ "KDP200810151471233", "DB2-CPU-Auslastung"}, 
		{ "KDP200810151471234", "DB2-MSTR-CPU-Auslastung"}, 
		{ "KDP200810151471235", "DB2-DBM1-CPU-Auslastung"}, 
		{ "KDP200810151471236", "Betriebssystem-CPU-Auslastung"}, 
		{ "KDP200810151471237", "Betriebssystem-CPU-Auslastung"}, 
		{ "KDP200810151471238", "DB2-Nachrichten"}, 
		{ "KDP200810151471239", "DB2-Nachrichten anzeigen"}, 
		{ "KDP200810151471240", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471241", "DB2-Nachrichten nach Nachrichten-ID anzeigen"}, 
		{ "KDP200810151471242", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471243", "DB2-Nachrichten nach Zeitintervall anzeigen"}, 
		{ "KDP200810151471244", "Letzte 10 DB2-Nachrichten"}, 
		{ "KDP200810151471245", "Letzte 10 DB2-Nachrichten anzeigen"}, 
		{ "KDP200810151471246", "Speicherbelegung"}, 
		{ "KDP200810151471247", "Speicherbelegung anzeigen"}, 
		{ "KDP200810151471248", "zOS-Systemstatistik"}, 
		{ "KDP200810151471249", "zOS-Systemstatistik anzeigen"}, 
		{ "KDP200810151471250", "DB2M1-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"}, 
		{ "KDP200810151471251", "DB2MSTR-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"}, 
		{ "KDP200810151471252", "DB2-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"}, 
		{ "KDP200810151471253", "Warnung: DBM1-Speicherbelegung"}, 
		{ "KDP200810151471254", "Warnung: Potenzieller Engpass bei Speicherplatz f\u00fcr Dateigruppen"}, 
		{ "KDP200810151471255", "Kritisch: Dateigruppenerweiterung fehlgeschlagen"}, 
		{ "KDP200810151471256", "Warnung: Anwendungsdeadlock"}, 
		{ "KDP200810151471257", "Kritisch: \u00dcberschreitung des Zeitlimits f\u00fcr Anwendungen"}, 
		{ "KDP200810151471258", "Warnung: Ressource nicht verf\u00fcgbar"}, 
		{ "KDP200810151471259", "Warnung: Ressource nicht verf\u00fcgbar"}, 
		{ "KDP200810151471260", "Kritisch: Objekt nicht in wiederherstellbarem Zustand"}, 
		{ "KDP200810151471261", "Kritisch: Job des Dienstprogrammjobs RECOVER beendet"}, 
		{ "KDP200810151471262", "Kritisch: RUNSTATS-Commit oder -Rollback fehlgeschlagen"}, 
		{ "KDP200810151471263", "LPAR-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"}, 
		{ "KDP200810151471264", "Warnung zur Belegung des MVS-CSA-Erweiterungsspeichers"}, 
		{ "KDP200810151471265", "Warnung zur Belegung des unteren privaten Speichers"}, 
		{ "KDP200810151471266", "Warnung zu Realspeicherbelegung"}, 
		{ "KDP200810151471267", "Warnung zu Belegung des dynamischer Reservespeichers"}, 
		{ "KDP200810151471268", "Kritische DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471269", "Kritische DB2-Nachrichten nach Nachrichten-ID anzeigen"}, 
		{ "KDP200810151471270", "DB2-Nachrichten"}, 
		{ "KDP200810151471271", "DB2-Nachrichten anzeigen"}, 
		{ "KDP200810151471272", "DB2-Nachrichten"}, 
		{ "KDP200810151471273", "DB2-Nachrichten anzeigen"}, 
		{ "KDP200810151471274", "DB2-Nachrichten"}, 
		{ "KDP200810151471275", "DB2-Nachrichten anzeigen"}, 
		{ "KDP200810151471276", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471277", "DB2-Nachrichten nach Nachrichten-ID anzeigen"}, 
		{ "KDP200810151471278", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471279", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471280", "DB2-Nachrichten nach Nachrichten-ID"}, 
		{ "KDP200810151471281", "DB2-Nachrichten nach Nachrichten-ID anzeigen"}, 
		{ "KDP200810151471282", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471283", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471284", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471285", "DB2-Nachrichten nach Zeitintervall anzeigen"}, 
		{ "KDP200810151471286", "DB2-Nachrichten nach Zeitintervall"}, 
		{ "KDP200810151471287", "DB2-Nachrichten nach Zeitintervall anzeigen"}, 
		{ "KDP200810151471288", "Virtueller DBM1-Speicher (DB2 Version 7) - Details"}, 
		{ "KDP200810151471289", "Details zu virtuellem DBM1-Speicher (DB2 Version 7) anzeigen"}, 
		{ "KDP200810151471290", "Virtueller DBM1-Speicher (DB2 Version 8) - Details"}, 
		{ "KDP200810151471291", "Details zu virtuellem DBM1-Speicher (DB2 Version 8) anzeigen"}, 
		{ "KDP200810151471292", "Virtueller DBM1-Speicher (DB2 Version 8) - Details"}, 
		{ "KDP200810151471293", "Details zu virtuellem DBM1-Speicher (DB2 Version 8) anzeigen"}, 
		{ "KDP200810151471294", "Virtueller DBM1-Variablenspeicher (DB2 Version 8) - Details"}, 
		{ "KDP200810151471295", "Details zu virtuellem DBM1-Variablenspeicher (DB2 Version 8) anzeigen"}, 
		{ "KDP200810151471296", "Virtueller DBM1-Speicher (DB2 Version 9) - Details"}, 
		{ "KDP200810151471297", "Details zu virtuellem DBM1-Speicher (DB2 Version 9) anzeigen"}, 
		{ "KDP200810151471298", "Virtueller DBM1-Speicher (DB2 Version 9) - Details"}, 
		{ "KDP200810151471299", "Details zu virtuellem DBM1-Speicher (DB2 Version 9) anzeigen"}, 
		{ "KDP200810151471300", "Virtueller DBM1-Variablenspeicher (DB2 Version 9) - Details"}, 
		{ "KDP200810151471301", "Details zu virtuellem DBM1-Variablenspeicher (DB2 Version 9) anzeigen"}, 
		{ "KDP200810151471302", "Dynamischer Link zum Arbeitsbereich 'Einzelner DB2-Thread - Zusammenfassung'"}, 
		{ "KDP200810151471303", "Dynamischer Link zum Arbeitsbereich 'Einzelner DB2-Thread - Zusammenfassung'"}, 
		{ "KDP200810151471304", "Letzte 10 aktuellen DB2-Nachrichten"}, 
		{ "KDP200810151471305", "Letzte 10 aktuellen DB2-Nachrichten"}, 
		{ "KDP200810151471306", "OMEGAMON XE for Mainframe Networks-Anwendungen"}, 
		{ "KDP200810151471307", "Link zu Mainframe Networks-Anwendungen"}, 
		{ "KDP200810151471308", "OMEGAMON XE for NetView DVIPA - Definition & Status"}, 
		{ "KDP200810151471309", "Link zu Definition & Status von 'OMEGAMON XE for NetView DVIPA"}, 
		{ "KDP200810151471310", "Serviceklassenzusammenfassung"}, 
		{ "KDP200810151471311", "Link zur Serviceklassenzusammenfassung"}, 
		{ "KDP200810151471312", "Speicherbelegung"}, 
		{ "KDP200810151471313", "\u00dcbersicht \u00fcber Speicherbelegung anzeigen"}, 
		{ "KDP200810151471314", "Speicherbelegung"}, 
		{ "KDP200810151471315", "\u00dcbersicht \u00fcber Speicherbelegung anzeigen"}, 
		{ "KDP200810151471316", "Speicherbelegung"}, 
		{ "KDP200810151471317", "\u00dcbersicht \u00fcber Speicherbelegung anzeigen"}, 
		{ "KDP200810151471318", "Speicherbelegung"}, 
		{ "KDP200810151471319", "\u00dcbersicht \u00fcber Speicherbelegung anzeigen"}, 
		{ "KDP200810151471320", "Speicherbelegung"}, 
		{ "KDP200810151471321", "\u00dcbersicht \u00fcber Speicherbelegung anzeigen"}, 
		{ "KDP200810151471322", "Systemstatus"}, 
		{ "KDP200810151471323", "Details zu Threadwarteereignissen"}, 

		};
	}

    /**
     * The "_de" suffix follows the ResourceBundle naming rule, where ResourceBundle.getBundle finds a
     * locale variant by appending the language code to the base name. Renaming this class, or moving
     * it out of candle.kdp.resources, means a German lookup no longer finds it. That lookup would then
     * fall back to whichever bundle the loader picks next. Any key not listed here is resolved through
     * the bundle's parent chain, if getBundle has set one, rather than in this class.
     */
    // German texts for the message IDs KDP20082541237491000 to KDP20082541237491137
    public Object[][] _oM3() {
        // Spells each row as an explicit new Object[] instead of a bare brace initializer. The
        // resulting table has the same shape as the other _oM methods, so loadMap treats both
        // forms alike. Keys run from ...491000 through ...491137 under one prefix. A lookup of
        // KDP20082541237491082 yields "Max. zulässige Threads" once the map is loaded. The last
        // row has no trailing comma, so a row appended after it needs a comma added before it.
        return new Object[][] { new Object[] {"KDP20082541237491000", "Abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491001", "In DB2 abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491002", "CPU in DB2-IIP"},
                                new Object[] {"KDP20082541237491003", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491004", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491005", "Abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491006", "In DB2 abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491007", "CPU in DB2-IIP"},
                                new Object[] {"KDP20082541237491008", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491009", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491010", "Threaddetail - Navigation"},
                                new Object[] {"KDP20082541237491011", "Threaddetail - Navigation"},
                                new Object[] {"KDP20082541237491012", "Threaddetail - Navigation"},
                                new Object[] {"KDP20082541237491013", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491014", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491015", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491016", "Abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491017", "In DB2 abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491018", "CPU in DB2-IIP"},
                                new Object[] {"KDP20082541237491019", "Wartezeit f\u00fcr Class3"},
                                new Object[] {"KDP20082541237491020", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491021", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491022", "Abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491023", "In DB2 abgelaufene Zeit"},
                                new Object[] {"KDP20082541237491024", "CPU in DB2-IIP"},
                                new Object[] {"KDP20082541237491025", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491026", "Accounting-Zeit"},
                                new Object[] {"KDP20082541237491027", "Threaddetail - Navigation"},
                                new Object[] {"KDP20082541237491028", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491029", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491030", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491031", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491032", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491033", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491034", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491035", "Auf Grenzwert wartende Threads"},
                                new Object[] {"KDP20082541237491036", "Auf Threads wartende Benutzer"},
                                new Object[] {"KDP20082541237491037", "Auf Sperren wartende Threads"},
                                new Object[] {"KDP20082541237491038", "Unbest\u00e4tigte Threads"},
                                new Object[] {"KDP20082541237491039", "Eskalation exklusiver Sperren"},
                                new Object[] {"KDP20082541237491040", "Eskalation gemeinsam genutzter Sperren"},
                                new Object[] {"KDP20082541237491041", "RID-Poolzur\u00fccksetzung (kein Speicher)"},
                                new Object[] {"KDP20082541237491042", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491043", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491044", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491045", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491046", "DBAT-Wartezeit (%) Wait Percent"},
                                new Object[] {"KDP20082541237491047", "DBAT-Wartezeit (%) Wait Percent"},
                                new Object[] {"KDP20082541237491048", "Threadauslastung"},
                                new Object[] {"KDP20082541237491049", "DBAT-Auslastung"},
                                new Object[] {"KDP20082541237491050", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491051", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491052", "Auf Grenzwert wartende Threads"},
                                new Object[] {"KDP20082541237491053", "Auf Threads wartende Benutzer"},
                                new Object[] {"KDP20082541237491054", "Auf Sperren wartende Threads"},
                                new Object[] {"KDP20082541237491055", "Unbest\u00e4tigte Threads"},
                                new Object[] {"KDP20082541237491056", "Eskalation exklusiver Sperren"},
                                new Object[] {"KDP20082541237491057", "Eskalation gemeinsam genutzter Sperren"},
                                new Object[] {"KDP20082541237491058", "RID-Poolzur\u00fccksetzung (kein Speicher)"},
                                new Object[] {"KDP20082541237491059", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491060", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491061", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491062", "Systemschl\u00fcsselereignisse"},
                                new Object[] {"KDP20082541237491063", "DBAT-Wartezeit (%) Wait Percent"},
                                new Object[] {"KDP20082541237491064", "DBAT-Wartezeit (%) Wait Percent"},
                                new Object[] {"KDP20082541237491065", "Threadauslastung"},
                                new Object[] {"KDP20082541237491066", "DBAT-Auslastung"},
                                new Object[] {"KDP20082541237491067", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491068", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491069", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491070", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491071", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491072", "Threadauslastung"},
                                new Object[] {"KDP20082541237491073", "DBAT-Auslastung"},
                                new Object[] {"KDP20082541237491074", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491075", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491076", "Obere Grenze f\u00fcr CTHREAD"},
                                new Object[] {"KDP20082541237491077", "Obere Grenze f\u00fcr MAXDBAT"},
                                new Object[] {"KDP20082541237491078", "Obere Grenze f\u00fcr IDFORE"},
                                new Object[] {"KDP20082541237491079", "Obere Grenze f\u00fcr IDBACK"},
                                new Object[] {"KDP20082541237491080", "Threadereignisse - obere Grenze"},
                                new Object[] {"KDP20082541237491081", "Threadereignisse - obere Grenze"},
                                new Object[] {"KDP20082541237491082", "Max. zul\u00e4ssige Threads"},
                                new Object[] {"KDP20082541237491083", "Aktuelle Threads"},
                                new Object[] {"KDP20082541237491084", "MAXDBAT"},
                                new Object[] {"KDP20082541237491085", "Aktuelle Datenbankzugriffsthreads"},
                                new Object[] {"KDP20082541237491086", "Vordergrundgrenzwert"},
                                new Object[] {"KDP20082541237491087", "Aktueller Vordergrund"},
                                new Object[] {"KDP20082541237491088", "Hintergrundgrenzwert"},
                                new Object[] {"KDP20082541237491089", "Aktueller Hintergrund"},
                                new Object[] {"KDP20082541237491090", "Threadereignisse "},
                                new Object[] {"KDP20082541237491091", "Threadereignisse "},
                                new Object[] {"KDP20082541237491092", "Obere Grenze f\u00fcr CTHREAD"},
                                new Object[] {"KDP20082541237491093", "Obere Grenze f\u00fcr MAXDBAT"},
                                new Object[] {"KDP20082541237491094", "Obere Grenze f\u00fcr IDFORE"},
                                new Object[] {"KDP20082541237491095", "Obere Grenze f\u00fcr IDBACK"},
                                new Object[] {"KDP20082541237491096", "Threadereignisse - obere Grenze"},
                                new Object[] {"KDP20082541237491097", "Threadereignisse - obere Grenze"},
                                new Object[] {"KDP20082541237491098", "Max. zul\u00e4ssige Threads"},
                                new Object[] {"KDP20082541237491099", "Aktuelle Threads"},
                                new Object[] {"KDP20082541237491100", "MAXDBAT"},
                                new Object[] {"KDP20082541237491101", "Aktueller Datenbankzugriffsthread"},
                                new Object[] {"KDP20082541237491102", "Vordergrundgrenzwert"},
                                new Object[] {"KDP20082541237491103", "Aktueller Vordergrund"},
                                new Object[] {"KDP20082541237491104", "Hintergrundgrenzwert"},
                                new Object[] {"KDP20082541237491105", "Aktueller Hintergrund"},
                                new Object[] {"KDP20082541237491106", "Threadereignisse "},
                                new Object[] {"KDP20082541237491107", "Threadereignisse "},
                                new Object[] {"KDP20082541237491108", "Threadauslastung"},
                                new Object[] {"KDP20082541237491109", "DBAT-Auslastung"},
                                new Object[] {"KDP20082541237491110", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491111", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491112", "Threadauslastung"},
                                new Object[] {"KDP20082541237491113", "DBAT-Auslastung"},
                                new Object[] {"KDP20082541237491114", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491115", "Threadereignisse nahe Maximum"},
                                new Object[] {"KDP20082541237491116", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491117", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491118", "Threadzusammenfassung - Navigation"},
                                new Object[] {"KDP20082541237491119", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491120", "Statistiknavigation"},
                                new Object[] {"KDP20082541237491121", "Subsystemmanagement"},
                                new Object[] {"KDP20082541237491122", "Informationen zum DB2-SRM-Subsystemmanagement abrufen"},
                                new Object[] {"KDP20082541237491123", "Systemstatus"},
                                new Object[] {"KDP20082541237491124", "Ausnahmebedingungen f\u00fcr DB2-Systemstatustyp abrufen"},
                                new Object[] {"KDP20082541237491125", "Threaddetails1"},
                                new Object[] {"KDP20082541237491126", "Threaddetail anzeigen"},
                                new Object[] {"KDP20082541237491127", "DB2M1-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"},
                                new Object[] {"KDP20082541237491128", "DB2MSTR-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"},
                                new Object[] {"KDP20082541237491129", "DB2-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"},
                                new Object[] {"KDP20082541237491130", "Prozentsatz der Datenbanken im Wartestatus \u00fcberschreitet kritischen Schwellenwert"},
                                new Object[] {"KDP20082541237491131", "Anzahl ge\u00f6ffneter Dateigruppen erreicht das Maximum"},
                                new Object[] {"KDP20082541237491132", "Warnung: \u00dcberschreitung des Zeitlimits f\u00fcr Anwendungen"},
                                new Object[] {"KDP20082541237491133", "Warnung: \u00dcberschreitung des Zeitlimits f\u00fcr Anwendungen"},
                                new Object[] {"KDP20082541237491134", "Anzahl Eskalationen exklusiver Sperren hat Schwellenwert \u00fcberschritten"},
                                new Object[] {"KDP20082541237491135", "LPAR-CPU-Auslastung \u00fcberschreitet Schwellenwert f\u00fcr Warnung"},
                                new Object[] {"KDP20082541237491136", "Anzahl RID-Poolr\u00fcck\u00fcbertragungen hat Schwellenwert \u00fcberschritten"},
                                new Object[] {"KDP20082541237491137", "Threadwartezeit hat Schwellenwert \u00fcberschritten"}
                                };
    }

	/**
	 * Resource bundle for the de locale whose entries are not held as fields but gathered by
	 * reflection from every declared method whose name starts with _oM. The gathered pairs go into the
	 * static map, which is shared by all instances of this class. It is filled once, on the first
	 * getKeys or handleGetObject call that finds it empty. The static bundle field is created and
	 * cached by getBundle and is not reset anywhere in this class. The static unit field is
	 * dereferenced by getBundle, so it has to be set before the first call.
	 */
	// Trace unit
	static Unit unit = new Unit(KdpBundle_de.class.getName());

	// Versioning support
	private static final IntegerVersion version = new IntegerVersion(100);

	// The bundle for this package
	private static Bundle bundle = null;

	/**
	 * A Hashmap that contains the resource strings, filled lazily from the
	 * <code>_oM</code> methods of this class.
	 */
	private static HashMap map = new HashMap();
	
	/**
	 * Third row table picked up by the _oM name prefix. Unlike the two above, it mixes keys with
	 * several different prefixes and key lengths in one array. That is fine, because lookup
	 * matches the whole key string exactly and case-sensitively in a HashMap. Grouping keys by
	 * method has no effect on how they are found.
	 */
	public Object[][] _oM4() {
		// Some values here are full sentences and some keep trailing blanks. For example,
		// KDP20101661214591346 maps to "Status " with the blank included, so callers get exactly
		// the characters between the quotes. If a key in this table is also used in another _oM
		// method, only one of the two texts survives in the map. Which one is decided in loadMap,
		// not here.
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
	public static final synchronized Bundle getBundle() {
		// Opens a trace record for this call through the static unit. The matching exitFunction
		// call further down runs only when the method returns normally. If anything in between
		// throws, the entry is left without its exit record.
		Function t = unit.entry(entryOf.Public, "getBundle()");
		// The whole method is synchronized on the class, so two threads cannot both see null here
		// and build two Bundle objects. The first caller creates and registers the bundle. Every
		// later caller skips straight to the return and gets that same instance.
		if ( bundle == null ) {
			// The bundle is built with the base name without the _de suffix and with the locale
			// BundleManager reports at this moment. Because the result is cached in the static
			// field, a locale change after the first call does not produce a new Bundle from this
			// method. Callers keep getting the one created first.
			bundle = new Bundle("kdp",
					"candle.kdp.resources.KdpBundle",
					BundleManager.getCurrentLocale() );
			// Loaders are attached while the bundle is still private to this method, before it is
			// passed to BundleManager or SingletonManager below. Any code that reaches it through
			// those managers therefore finds both loaders already in place.
			bundle.addResourceLoader(new ImageLoader());
			// Second loader, added in the same step as the first and before registration. Adding a
			// loader here in a later call would have no effect, because this block runs only while
			// bundle is still null.
			bundle.addResourceLoader(new PanelLoader());
			// Registers the new bundle with BundleManager. This is the only place in this class
			// that hands it over. The call happens at most once per class load, because the null
			// check above guards it.
			BundleManager.addBundle(bundle);
			// Also records the bundle with SingletonManager, after the BundleManager registration.
			// Both managers therefore receive the same instance that is stored in the static field
			// and returned to every caller.
			SingletonManager.add(bundle);
		}
		// Closes the trace record opened at entry and passes it the bundle being returned. On
		// every normal path the traced value matches the return value, whether the bundle was just
		// built or already cached.
		t.exitFunction(bundle);
		// Returns the cached instance. After the first successful call this is the same object for
		// every caller and every instance of this class, since the field is static and nothing
		// here sets it back to null.
		return bundle;
	}

	/****************************************************************************
	 * Methods required by the Versioned interface
	 ***************************************************************************/

	/**
	 * @return a Object that represents the version of this Bundle
	 */
	public Object getVersion() {
		// Delegates to the static IntegerVersion built with 100. Every instance of this class
		// therefore reports the same version object, whatever instance is asked.
		return version.getVersion();
	}

	/**
	 * @return the result of comparing the version of this Bundle with the given one
	 */
	public int compareVersion(Object toCompare) {
		// Comparison is delegated entirely to the shared IntegerVersion. The sign and meaning of
		// the result, and how a non-matching argument type is handled, come from that class, not
		// from here.
		return version.compareVersion(toCompare);
	}
	
	/**
	 * Returns the keys of the resource strings, loading them first if needed.
	 */
	public Enumeration getKeys() {
	    // Locks on the static map object itself, the same lock handleGetObject uses. The first
	    // caller on any instance runs loadMap while a concurrent caller waits, and then finds the
	    // map no longer empty and does not load again. The map field is set during class
	    // initialization, so it is never null here.
	    synchronized (map) {
	      // Emptiness is the only "not loaded yet" signal. If no _oM method yields rows, the map
	      // stays empty, and every later getKeys or handleGetObject call repeats the reflective
	      // scan.
	      if(map.isEmpty()) {
	        // Runs inside the lock, so all puts made by loadMap happen while holding the lock on
	        // map. When loadMap returns early after an exception, the entries it managed to add
	        // leave the map non-empty, so no later call reloads it.
	        loadMap();
	      }
	    }
	    // The returned Enumeration covers only the keys of this class's map. Its order is the
	    // HashMap key order, which has no relation to the order of rows in the _oM methods. After
	    // loading, nothing in this class writes to the map, so an enumeration in progress does not
	    // meet changes made from here.
	    return new Enumeration() {
	      // The iterator is created when the anonymous Enumeration is constructed, which happens
	      // right after the load check. It walks the live key set rather than a copy.
	      private Iterator mi = map.keySet().iterator();
	
	      // Reports whether the wrapped iterator has keys left. For a map that ended up empty, the
	      // first call already returns false.
	      public boolean hasMoreElements() {
	        // Straight delegation to the iterator, so a true result means the next nextElement
	        // call will yield a key.
	        return mi.hasNext();
	      }
	
	      // Returns the next key, a String taken from index 0 of some _oM row.
	      public Object nextElement() {
	        // Calling this after the keys are exhausted lets the iterator throw
	        // NoSuchElementException, which is also what the Enumeration contract expects in that
	        // case.
	        return mi.next();
	      }
	    };
	}

	/**
	 * This method is passed a String that represents the key into the Hashmap,
	 * used to access the current locale's resource.
	 */
	public Object handleGetObject(String key) {
	    // A null key is rejected up front with NullPointerException, before taking the lock or
	    // triggering a load. This matches the ResourceBundle rule that lookups by null key fail
	    // with that exception.
	    if (key == null) {
	      // Thrown without a message. The failure is still raised before any map access, so a null
	      // key never causes a reflective load.
	      throw new NullPointerException();
	    }
	    // Same lock and same lazy-load check as in getKeys. Whichever of the two methods is called
	    // first on any instance fills the shared map for both methods and for all instances.
	    synchronized (map) {
	      // Only an empty map triggers loading. An instance created after the first load just
	      // reads the map filled by an earlier instance.
	      if(map.isEmpty()) {
	        // Fills the map with the rows of every _oM method. Once this returns, the lookup below
	        // sees them all, except any rows that come after a failure inside loadMap.
	        loadMap();
	      }
	    }	    
	    // HashMap.get returns the stored text for an exact key match and null otherwise. For
	    // example, "KDP20101661214591136" yields "DDL zu CREATE", while a key not present yields
	    // null. ResourceBundle.getObject treats that null as "not here": it goes on to the parent
	    // bundle, and throws MissingResourceException if no bundle in the chain has the key.
	    return map.get(key);
	}

	/**
	 * Load the HashMap with the contents of each resource string pair. Note
	 * that the key is the first member of the pair and the value is the second.
	 * The keys are utilized to access the desired locale in the methods
	 * <code>getKeys</code> and <code>handleGetObject</code>.
	 */
	private void loadMap() {
	    // getDeclaredMethods on the runtime class returns the methods declared in that class
	    // itself, including non-public ones but not inherited ones, and in no guaranteed order.
	    // The order in which the _oM tables are read can therefore differ between runs.
	    Method[] methods = getClass().getDeclaredMethods();
	    // One try block wraps the whole scan. The first exception from any method ends the loop
	    // for all remaining methods, not just the one that failed.
	    try {
	    // Visits every declared method, including getBundle, getKeys and this method itself. The
	    // name test below decides which of them are actually called.
	    for(int i = 0; i < methods.length; i++) {
	      // Takes the current method. Its modifiers and parameters are not checked before the name
	      // test.
	      Method m = methods[i];
	      // A plain prefix test: _oM2, _oM3 and _oM4 all match, and so would any later method
	      // named _oM followed by anything. A matching method must take no arguments and return an
	      // Object[][]. Otherwise invoke or the cast below throws, and the catch stops the whole
	      // load.
	      if(m.getName().startsWith("_oM")) {
	        // Calling invoke with a null argument array is treated as calling with no arguments,
	        // and the method runs on this instance. The cast to Object[][] fails with
	        // ClassCastException if a matching method returns anything else.
	        Object[][] contents = (Object[][])m.invoke(this, null);
	        // Walks the rows in array order. An empty table adds nothing. A row with fewer than
	        // two elements throws ArrayIndexOutOfBoundsException, which ends the load with the map
	        // only partly filled.
	        for(int j = 0; j < contents.length; j++) {
	          // Stores index 1 under the key at index 0. A key repeated inside one table ends up
	          // with the value of its later row. A key shared by two tables keeps the value from
	          // whichever method reflection happened to visit last. A non-String key fails the
	          // cast and stops the load. A null value is stored but later reads as a missing key.
	          map.put((String) contents[j][0], contents[j][1]);
	        } 
	      }
	    }
	    } catch (Exception e) {
	      // The failure is only printed, not rethrown. Callers get no signal and go on with
	      // whatever entries were added before the exception. Because that partial map is not
	      // empty, later calls do not retry the load.
	      e.printStackTrace();
	    }
	    
	}

	/**
	 * Returns the resource string pairs of every <code>_oM</code> method
	 * found on this class.
	 */
	public Object[][] getContents() {
	    // Runs the same reflective scan as loadMap, with the same unordered method list. It works
	    // on its own local table and never reads or fills the shared map.
	    Method[] methods = getClass().getDeclaredMethods();
	    // Starts as null, not as an empty array. If no declared method matches the prefix, the
	    // method returns null rather than a zero-length table.
	    Object[][] contents = null;
	    // One try block covers the whole loop, so a failing method also skips every method that
	    // would have come after it.
	    try {
	    // The rows of each matching method are appended to contents, so the result holds the rows
	    // of every _oM method, in reflection order.
	    for(int i = 0; i < methods.length; i++) {
	      // Takes each declared method in reflection order. That order is not fixed, so the row
	      // order of the result can differ between runs.
	      Method m = methods[i];
	      // The same prefix rule as in loadMap, so the set of tables returned here matches the set
	      // loadMap puts into the map.
	      if(m.getName().startsWith("_oM")) {
	        // Each matching method is called with no arguments on this instance. Its result is
	        // cast to Object[][] before being combined with the rows gathered so far, so a method
	        // with another return type ends the scan through the catch below.
	        contents = TableRows.append(contents, (Object[][])m.invoke(this, null));
	      }
	    }
	    } catch (Exception e) {
	      // After a failure, contents keeps the rows gathered before it, or null if none were.
	      e.printStackTrace();
	    }
	    // Returns a table built on each call. The rows come from fresh arrays produced by the _oM
	    // methods, and the shared map is left untouched by this method.
	    return contents;
	}
}
