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

public class DocKdpBundle_de extends ResourceBundle implements Versioned
{
   /**
    * Reported through getVersion and compareVersion.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   private static Bundle bundle = null;
   /**
    * Static, so it is loaded once and shared by every instance. A capacity of 43 rounds up to 64
    * buckets with a resize past 48 entries; the table below holds over 100 entries, so the map
    * grows twice, to 128 and then 256 buckets.
    */
   private static HashMap map = new HashMap(43);


   /**
    * Found by loadMap through reflection on its "_oM" prefix, so renaming it drops all these
    * entries. Embedded "\n" marks the line breaks in multi-line labels.
    */
   public Object[][] _oM68()
   {
      return new Object[][] {
          { "TABLE.MVSTOR64.OBJECT", "MVS-Speicher" }
		, { "MVSTOR64.ORIGINNODE", "Ursprungssystem-\nID" }
		, { "MVSTOR64.TIMESTAMP", "Intervallanfang" }
		, { "MVSTOR64.MVSID", "ID des \nMVS-Systems" }
		, { "MVSTOR64.DB2ID", "DB2-ID" }
		, { "MVSTOR64.DB2VER", "DB2\nVersion" }
		, { "MVSTOR64.QW0225AN", "Adressraum-\nname" }
		, { "MVSTOR64.QW0225AL", "Lokaler Speicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225AS", "Speicher f\u00fcr\nSystemagenten (MB)" }
		, { "MVSTOR64.QW0225AV", "QW0225AV" }
		, { "MVSTOR64.QW0225CD", "Komprimierungs-\nw\u00f6rterbuch (MB)" }
		, { "MVSTOR64.QW0225CR", "QW0225CR" }
		, { "MVSTOR64.QW0225FX", "Fest-\nspeicher (MB)" }
		, { "MVSTOR64.QW0225GM", "GETMAIN-\nSpeicher (MB)" }
		, { "MVSTOR64.QW0225GS", "GETMAIN-\nStackspeicher (MB)" }
		, { "MVSTOR64.QW0225MV", "QW0225MV" }
		, { "MVSTOR64.QW0225PM", "Pipe-Manager-\nSubpool-Speicher (MB)" }
		, { "MVSTOR64.QW0225RO", "Speicher f\u00fcr\nRDS-Operationspool (MB)" }
		, { "MVSTOR64.QW0225RP", "RID-Pool-\nspeicher (MB)" }
		, { "MVSTOR64.QW0225SB", "Steuerblock f\u00fcr\nlokalen Cache f\u00fcr\ndynamische Anweisungen (MB)" }
		, { "MVSTOR64.QW0225SC", "Threadkopien des in\nCache gestellten SQL (MB)" }
		, { "MVSTOR64.QW0225SO", "QW0225SO" }
		, { "MVSTOR64.QW0225TT", "Tracetabellen in\nDatenmanager und\nPuffermanager (MB)" }
		, { "MVSTOR64.QW0225VR", "Variablen-\nspeicher (MB)" }
		, { "MVSTOR64.QW0225AT", "Aktive Threads" }
		, { "MVSTOR64.QW0225CE", "Castout-\nSteuerkomponenten" }
		, { "MVSTOR64.QW0225DW", "Steuerkomponenten f\u00fcr\nverz\u00f6gertes Schreiben" }
		, { "MVSTOR64.QW0225GW", "Steuerkomponenten f\u00fcr\nGruppenpufferpool-Schreibvorg\u00e4nge" }
		, { "MVSTOR64.QW0225PF", "Steuerkomponenten\nf\u00fcr Vorablesezugriff" }
		, { "MVSTOR64.QW0225PL", "Steuerkomponten f\u00fcr Exits f\u00fcr\nBenachrichtigungen/physische Sperren" }
		, { "MVSTOR64.QW0225LO", "Unterer privater\nSpeicher (24 Bit) (MB)" }
		, { "MVSTOR64.QW0225HI", "Oberer privater\nSpeicher (24 Bit) (MB)" }
		, { "MVSTOR64.QW0225EL", "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)" }
		, { "MVSTOR64.QW0225EH", "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)" }
		, { "MVSTOR64.QW0225RG", "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)" }
		, { "MVSTOR64.QW0225EC", "Gr\u00f6\u00dfe des CSA-\nErweiterungsspeichers (MB)" }
		, { "MVSTOR64.QW0225BB", "Speicher f\u00fcr\nSteuerbl\u00f6cke\nin Puffermanager (MB)" }
		, { "MVSTOR64.QW0225FA", "Festspeicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225GA", "GETMAIN-Speicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225VA", "Variablenspeicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225SJ", "Speicher f\u00fcr\nSJ-Operationspool (MB)" }
		, { "MVSTOR64.NW0225RL", "Verwendeter\nRealspeicher (MB)" }
		, { "MVSTOR64.NW0225AX", "Verwendeter\nZusatzspeicher (MB)" }
		, { "MVSTOR64.QW0225LC", "Anzahl der Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen" }
		, { "MVSTOR64.QW0225LS", "Verwendete Threadkopien\ndes in Cache\ngestellten SQL (MB)" }
		, { "MVSTOR64.QW0225HS", "Obere Grenze f\u00fcr Threadkopien\ndes in Cache gestellten SQL (MB)" }
		, { "MVSTOR64.QW0225HC", "Anzahl Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen \nan oberer Grenze" }
		, { "MVSTOR64.QW0225HT", "Threadkopien des\nin Cache gestellten SQL-\nDatums an oberer Grenze" }
		, { "MVSTOR64.QW0225SF", "Gemeinsam\ngenutzter\nFestspeicher (MB)" }
		, { "MVSTOR64.QW0225SG", "Gemeinsam\ngenutzter\nGETMAIN-Speicher (MB)" }
		, { "MVSTOR64.QW0225SV", "Gemeinsam\ngenutzter\nVariablenspeicher (MB)" }
		, { "MVSTOR64.QW0225SU", "Verwendeter\nStackspeicher (MB)" }
		, { "MVSTOR64.QW0225L2", "Verwendete Threadkopien\ndes in Cache gestellten\nSQL oberhalb (MB)" }
		, { "MVSTOR64.QW0225H2", "Threadkopien des\nin Cache gestellten SQL\nObere Grenze f\u00fcr\nzugeordnete Anweisungen oberhalb (MB)" }
		, { "MVSTOR64.QW0225F1", "QW0225F1" }
		, { "MVSTOR64.QW0225F2", "QW0225F2" }
		, { "MVSTOR64.QW0225S2", "Steuerblock f\u00fcr\nCache f\u00fcr\ndynamische Anweisungen (MB)" }
		, { "MVSTOR64.SW0225TF", "Durchschnittlicher Thread-\nspeicherbedarf (MB)" }
		, { "MVSTOR64.SW0225MT", "Maximale Anzahl\nThreads" }
		, { "MVSTOR64.SW0225DB", "Gesamtspeicher\nunterhalb (MB)" }
		, { "MVSTOR64.SW0225DB.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225DB.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225DB.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225C2", "Castout-\nPuffer (MB)" }
		, { "MVSTOR64.SW0225C2.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225C2.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225C2.ENUM.-215", "N/P" }
		, { "MVSTOR64.STORCUSH", "Dynamischer\nReservespeicher (MB)" }
		, { "MVSTOR64.STORCUSH.ENUM.-193", "N/A" }
		, { "MVSTOR64.STORCUSH.ENUM.-195", "N/C" }
		, { "MVSTOR64.STORCUSH.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225RL", "Verwendeter\nRealspeicher (MB)" }
		, { "MVSTOR64.SW0225RL.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225RL.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225RL.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225AX", "Verwendeter\nZusatzspeicher (MB)" }
		, { "MVSTOR64.SW0225AX.ENUM.-193", "N/A" }
		, { "MVSTOR64.SW0225AX.ENUM.-195", "N/C" }
		, { "MVSTOR64.SW0225AX.ENUM.-215", "N/P" }
		, { "MVSTOR64.SW0225SM", "Gemeinsam genutzter\nSpeicher (MB)" }
		, { "MVSTOR64.QW0225TP", "Aktuelle hohe\nAdresse 24 Bit" }
		, { "MVSTOR64.QW0225EP", "Aktuelle hohe\nAdresse 31 Bit" }
		, { "MVSTOR64.QW0225RL", "Verwendeter realer\n4K-Frame 31 Bit" }
		, { "MVSTOR64.QW0225HVP", "Verwendeter realer\n4K-Frame 64 Bit" }
		, { "MVSTOR64.QW0225HVGP", "Obere Grenze f\u00fcr verwendeten\nrealen 4K-Frame 64 Bit" }
		, { "MVSTOR64.QW0225AX", "Verwendeter\n4K-Zusatzbereich 31 Bit" }
		, { "MVSTOR64.QW0225HVA", "Verwendeter\n4K-Zusatzbereich 64 Bit" }
		, { "MVSTOR64.QW0225HVGA", "Obere Grenze f\u00fcr\nverwendeten 4K-Zusatzbereich 64 Bit" }
		, { "MVSTOR64.QW0225SM", "Speichermanager\nsteuerblock (MB)" }
		, { "MVSTOR64.QW0225SX", "Threadkopien des\nstatischen SQL (MB)" }
		, { "MVSTOR64.QW0225DB", "Aktive und\ngetrennte DBATs" }
		, { "MVSTOR64.QW0225ALG", "Gemeinsam genutzter\nlokaler Speicher f\u00fcr\nAgenten (MB)" }
		, { "MVSTOR64.QW0225ASG", "Gemeinsam genutzter\nSystemspeicher f\u00fcr\nAgenten (MB)" }
		, { "MVSTOR64.SW0225ALG", "Gemeinsam genutzter\nNicht-Systemspeicher f\u00fcr\nAgenten (MB)" }
		, { "MVSTOR64.QW0225FC", "Gemeinsamer\nfester Pool\nunterhalb (MB)" }
		, { "MVSTOR64.QW0225VC", "Gemeinsamer\nVariablenpool\nunterhalb (MB)" }
		, { "MVSTOR64.QW0225GC", "Gemeinsamer\nGETMAIN-Speicher\nunterhalb (MB)" }
		, { "MVSTOR64.QW0225FCG", "Gemeinsamer\nfester Pool\noberhalb (MB)" }
		, { "MVSTOR64.QW0225VCG", "Gemeinsamer\nVariablenpool\noberhalb (MB)" }
		, { "MVSTOR64.QW0225GCG", "Gemeinsamer\nGETMAIN-Speicher\noberhalb (MB)" }
		, { "MVSTOR64.QW0225SMC", "Steuerblock f\u00fcr\ngemeinsamen\nSpeichermanager\noberhalb (MB)" }
		, { "MVSTOR64.QW0225SMS", "Steuerblock f\u00fcr\ngemeinsam genutzten\nSpeichermanager (MB)" }
		, { "MVSTOR64.QW0225GSGS", "Gemeinsam genutzter\nSystemstackspeicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225SUGS", "Gemeinsam genutzter\nverwendeter\nSystemstackspeicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225GSG", "Gemeinsam genutzter\nNicht-Systemstackspeicher\nf\u00fcr Agenten (MB)" }
		, { "MVSTOR64.QW0225SUG", "Gemeinsam genutzter\nverwendeter\nNicht-System-\nstackspeicher (MB)" }
		, { "MVSTOR64.QW0225MOBJ", "Gemeinsam\ngenutzte\nSpeicherobjekte" }
		, { "MVSTOR64.QW0225MPG", "Gemeinsam\ngenutzte\nSpeicherseiten 64 Bit" }
		, { "MVSTOR64.QW0225BYTE", "Obere Grenze f\u00fcr gemeinsam\ngenutzte Byte (MB)" }
		, { "MVSTOR64.QW0225REAL", "Im Realspeicher\ngesicherte\ngemeinsam genutzte Seiten 64 Bit" }
		, { "MVSTOR64.QW0225AUX", "Zusatzbereiche f\u00fcr\nbenutzereigenen\nSpeicher 64 Bit" }
		, { "MVSTOR64.QW0225PAXI", "Aus Zusatzspeicher\neingelagerte\ngemeinsam genutzte\nSeiten\n64 Bit" }
		, { "MVSTOR64.QW0225PAXO", "Aus Zusatzspeicher\nausgelagerte\ngemeinsam genutzte\nSeiten\n64 Bit" }
		, { "MVSTOR64.SW0225AL", "Nicht-System-\nspeicher f\u00fcr\nAgenten (MB)" }
		};
   }




   /**
    * Created on first call only. The locale current at that moment is kept for later calls. The
    * base name omits the "_de" suffix.
    */
   public static final Bundle getBundle()
   {
      if (bundle == null)
      {
         bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
         // Registered with both managers only once, when the bundle is first created.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }

      return bundle;
   }


   public Object getVersion()
   { 
      return version.getVersion();
   }


   public int compareVersion(Object anotherVersion)
   {
      return version.compareVersion(anotherVersion);
   }


   public Enumeration getKeys()
   {
      // If loading yields no entries, the map stays empty and loading is retried on every call.
      if (map.isEmpty())
         loadMap();

      // Iterates the live key set of the shared map in hash order, not table order. Only keys from
      // this class are listed.
      return new Enumeration()
		{
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
   }


   public Object handleGetObject(String key)
   {
      // The ResourceBundle contract requires a NullPointerException for a null key.
      if (key == null)
         throw new NullPointerException();

      if (map.isEmpty())
         loadMap();

      // Returns null for an unknown key, which lets ResourceBundle fall back to the parent bundle.
      return map.get(key);
   }


   // Collects the key/value pairs returned by every _oM* method of this class.
   private void loadMap()
   {
      // getDeclaredMethods returns methods in no fixed order. If two _oM methods share a key,
      // either value may win; within one array, a later pair overwrites an earlier one.
      Method[] methods = getClass().getDeclaredMethods();

      try
      {
         for (int i = 0; i < methods.length; i++)
         {
            Method m = methods[i];

            if (m.getName().startsWith("_oM"))
            {
               // A null argument array is accepted for a method with no parameters. Each _oM
               // method must return rows whose first element is a String key.
               Object[][] stringSets = (Object[][]) m.invoke(this, null);
	
               for (int j = 0; j < stringSets.length; j++)
               {
                  Object[] pair = stringSets[j];
                  // A non-String key or a row shorter than two elements throws here. The catch
                  // below then stops loading, so the map keeps only the pairs added so far.
                  map.put((String) pair[0], pair[1]);
               }
            }
         }
      }
      catch (Exception x)
      {
         // Errors are printed rather than thrown. Callers then get null lookups, which
         // ResourceBundle turns into a parent lookup or a MissingResourceException.
         x.printStackTrace();
      }
   }

}
