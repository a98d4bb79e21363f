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

// Italian resource bundle whose entries come from every "_oM" table method, gathered by reflection.
public class DocKdpBundle_it extends ResourceBundle implements Versioned
{
	/**
	 * This value is what getVersion and compareVersion report for this bundle.
	 */
	private static final IntegerVersion version = new IntegerVersion( 100 );
	
	private static Bundle bundle;
	
	/**
	 * The map is static, so every instance shares one table. Being empty is the only sign that it
	 * has not yet been loaded.
	 */
	private static HashMap map = new HashMap( 43 );
	
/**
 * Every public, no-argument method whose name starts with "_oM" must return rows of { String key,
 * value }. Any such method is merged into the map. The "\n" in values are literal line breaks kept
 * in the text.
 */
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

	public static final Bundle getBundle()
	{
		// The Bundle is created once and then reused. It is registered with BundleManager and
		// SingletonManager only on that first creation.
		if ( bundle == null )
		{
			// The locale passed is the one current at the first call. Later calls return this same
			// Bundle whatever the locale is by then.
			bundle = new Bundle( "dockdp", "candle.kdp.resources.DocKdpBundle_it", BundleManager.getCurrentLocale() );
			BundleManager.addBundle( bundle );
			SingletonManager.add( bundle );
		}
		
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

	public Enumeration getKeys()
	{
		// Keys are loaded on first use. If loading yields nothing, it is tried again on every
		// call.
		if ( map.isEmpty() ) loadMap();
		return
			new Enumeration()
			{
				// The iterator walks the live key set of the shared map and lists only this
				// bundle's own keys.
				private Iterator mi = map.keySet().iterator();

				public boolean hasMoreElements() { return mi.hasNext(); }
				public Object nextElement() { return mi.next(); }
			};
	}

	public Object handleGetObject( String key )
	{
		// The null check comes before loading, so a null key never triggers loadMap.
		if ( key == null ) throw new NullPointerException(); //ResourceBundle expects an NPE for a null key

		// A missing key gives null. ResourceBundle then tries the parent chain and finally throws
		// MissingResourceException.
		if ( map.isEmpty() ) loadMap();

		return map.get( key );
	}

	private void loadMap()
	{
		// getDeclaredMethods sees only methods declared on the runtime class, in no fixed order.
		// If two tables share a key, which value survives is unspecified.
		Method m[] =  getClass().getDeclaredMethods();

		Object r[][];

		try
		{
			for ( int methodLoop = 0; methodLoop < m.length; methodLoop++ )
			{
				Method method = m[methodLoop];

				if ( method.getName().startsWith( "_oM" ) )
				{
					// A null argument array is accepted by Method.invoke for a method that takes
					// no parameters.
					Object params[] = null;
					// A failure in any table, such as a return type that is not Object[][] or a
					// non-String key, ends the whole load. The rows already added stay, and the
					// error is only printed. If the map is then non-empty it is never reloaded.
					r = (Object[][])(Object[][]) method.invoke( this, params );

					// Column 0 is the key and column 1 the value. Within one table a repeated key
					// keeps its last row.
					for ( int i = 0; i < r.length; i++ ) map.put( (String)r[i][0], r[i][1] );
				}
			}
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}

}
