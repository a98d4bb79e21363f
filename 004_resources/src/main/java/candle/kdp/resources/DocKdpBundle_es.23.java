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

public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Reported through getVersion and used by compareVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Static and shared by every instance of this class. It is filled once, on first use, by
	 * loadMap.
	 */
	private static HashMap map = new HashMap(43);
	
	/**
	 * This provides a mapping of properties to values.
	 */
	public Object[][] _oM68() {
		// Each row is {key, value}. The key must be a String, because loadMap casts element 0.
		// Every row needs at least two elements. Rows are read only when this method's name starts
		// with "_oM".
		return new Object[][]{

			{"TABLE.MVSTOR64.OBJECT", "Almacenamiento MVS"},				
			{"MVSTOR64.ORIGINNODE", "ID de sistema\nde origen"},				
			{"MVSTOR64.TIMESTAMP", "Inicio de intervalo"},				
			{"MVSTOR64.MVSID", "ID de sistema\nMVS"},				
			{"MVSTOR64.DB2ID", "DB2ID"},				
			{"MVSTOR64.DB2VER", "Versión\nde DB2"},				
			{"MVSTOR64.QW0225AN", "Nombre de\nespacio de direcciones"},				
			{"MVSTOR64.QW0225AL", "Almacenamiento local\nde agente (MB)"},				
			{"MVSTOR64.QW0225AS", "Almacenamiento de sistema\nde agente (MB)"},				
			{"MVSTOR64.QW0225AV", "QW0225AV"},
			{"MVSTOR64.QW0225CD", "Diccionario\nde compresión (MB)"},				
			{"MVSTOR64.QW0225CR", "QW0225CR"},				
			{"MVSTOR64.QW0225FX", "Almacenamiento\ncorregido (MB)"},				
			{"MVSTOR64.QW0225GM", "Almacenamiento\ngetmained (MB)"},				
			{"MVSTOR64.QW0225GS", "Almacenamiento de pila\ngetmained (MB)"},				
			{"MVSTOR64.QW0225MV", "QW0225MV"},				
			{"MVSTOR64.QW0225PM", "Almacenamiento de subagrupación\nde gestor de conexiones (MB)"},				
			{"MVSTOR64.QW0225RO", "Almacenamiento de agrupación\nde OP de RDS (MB)"},
			{"MVSTOR64.QW0225RP", "Almacenamiento de\nagrupación de RID (MB)"},				
			{"MVSTOR64.QW0225SB", "Bloque de control de\nmemoria caché de\nsentencia dinámica local (MB)"},				
			{"MVSTOR64.QW0225SC", "Copias de hebras de\nSQL en memoria caché (MB)"},				
			{"MVSTOR64.QW0225SO", "QW0225SO"},
			{"MVSTOR64.QW0225TT", "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)"},				
			{"MVSTOR64.QW0225VR", "Almacenamiento\nvariable (MB)"},				
			{"MVSTOR64.QW0225AT", "Hebras activas"},
			{"MVSTOR64.QW0225CE", "Motores\nde difusión"},
			{"MVSTOR64.QW0225DW", "Motores de grabación\ndiferida"},				
			{"MVSTOR64.QW0225GW", "Motores de grabación\nGBP"},				
			{"MVSTOR64.QW0225PF", "Motores\nde captación previa"},
			{"MVSTOR64.QW0225PL", "Motores de salida\nde notificación de bloqueo físico"},				
			{"MVSTOR64.QW0225LO", "Privado bajo\nde 24 bits (MB)"},				
			{"MVSTOR64.QW0225HI", "Privado alto\nde 24 bits (MB)"},				
			{"MVSTOR64.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)"},				
			{"MVSTOR64.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)"},				
			{"MVSTOR64.QW0225RG", "Tamaño máximo\nde región ampliada (MB)"},				
			{"MVSTOR64.QW0225EC", "Tamaño de CSA\nampliado (MB)"},				
			{"MVSTOR64.QW0225BB", "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)"},				
			{"MVSTOR64.QW0225FA", "Almacenamiento fijo\npor encima (MB)"},				
			{"MVSTOR64.QW0225GA", "Almacenamiento getmained\npor encima (MB)"},				
			{"MVSTOR64.QW0225VA", "Almacenamiento variable\npor encima (MB)"},				
			{"MVSTOR64.QW0225SJ", "Almacenamiento de agrupación\nde OP de SJ(MB)"},				
			{"MVSTOR64.NW0225RL", "Almacenamiento real\nen uso (MB)"},				
			{"MVSTOR64.NW0225AX", "Almacenamiento auxiliar\nen uso (MB)"},				
			{"MVSTOR64.QW0225LC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias"},				
			{"MVSTOR64.QW0225LS", "Copias de hebras de\nSQL en memoria caché\nen uso (MB)"},				
			{"MVSTOR64.QW0225HS", "Copias de hebras HWM\nde SQL en memoria caché (MB)"},				
			{"MVSTOR64.QW0225HC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias\nen HWM"},				
			{"MVSTOR64.QW0225HT", "Copias de hebras de\nSQL en memoria caché\nFecha en HWM"},				
			{"MVSTOR64.QW0225SF", "Almacenamiento\nfijo\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SG", "Almacenamiento\ngetmained\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SV", "Almacenamiento\nvariable\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SU", "Almacenamiento de pila\nen uso (MB)"},				
			{"MVSTOR64.QW0225L2", "Copias de hebras de\nSQL en memoria caché por encima\nen uso (MB)"},				
			{"MVSTOR64.QW0225H2", "Copias de hebras de\nSQL en memoria caché por encima\nHWM\npara sentencias asignadas (MB)"},
			{"MVSTOR64.QW0225F1", "QW0225F1"},
			{"MVSTOR64.QW0225F2", "QW0225F2"},
			{"MVSTOR64.QW0225S2", "Bloque de control de\nmemoria caché de\nsentencia dinámica (MB)"},				
			{"MVSTOR64.SW0225TF", "Promedio de carga\nde hebra (MB)"},				
			{"MVSTOR64.SW0225MT", "Número máximo\nde hebras"},				
			{"MVSTOR64.SW0225DB", "Almacenamiento total\npor debajo (MB)"},
			{"MVSTOR64.SW0225DB.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225DB.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225DB.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225C2", "Almacenamientos intermedios\nde difusión (MB)"},				
			{"MVSTOR64.SW0225C2.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225C2.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225C2.ENUM.-215", "N/P"},				
			{"MVSTOR64.STORCUSH", "Almacenamiento\nde respaldo (MB)"},				
			{"MVSTOR64.STORCUSH.ENUM.-193", "N/A"},				
			{"MVSTOR64.STORCUSH.ENUM.-195", "N/C"},				
			{"MVSTOR64.STORCUSH.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225RL", "Almacenamiento real\nen uso (MB)"},				
			{"MVSTOR64.SW0225RL.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225RL.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225RL.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225AX", "Almacenamiento auxiliar\nen uso (MB)"},				
			{"MVSTOR64.SW0225AX.ENUM.-193", "N/A"},				
			{"MVSTOR64.SW0225AX.ENUM.-195", "N/C"},				
			{"MVSTOR64.SW0225AX.ENUM.-215", "N/P"},				
			{"MVSTOR64.SW0225SM", "Almacenamiento de memoria\ncompartida (MB)"},
			{"MVSTOR64.QW0225TP", "Dirección superior\nprivada actual 24 Bits"},				
			{"MVSTOR64.QW0225EP", "Dirección superior\nprivada actual 31 Bits"},				
			{"MVSTOR64.QW0225RL", "Trama 4K real\nen uso 31 Bits"},				
			{"MVSTOR64.QW0225HVP", "Trama 4K real\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225HVGP", "Trama 4K real HWM\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225AX", "Ranura 4K auxiliar\nen uso 31 Bits"},				
			{"MVSTOR64.QW0225HVA", "Ranura 4K auxiliar\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225HVGA", "Ranura 4K auxiliar HWM\nen uso 64 Bits"},				
			{"MVSTOR64.QW0225SM", "Bloque de control de\ngestor de almacenamiento (MB)"},				
			{"MVSTOR64.QW0225SX", "Copias de hebras de\nSQL estático (MB)"},				
			{"MVSTOR64.QW0225DB", "DBAT activos\ny desconectados"},				
			{"MVSTOR64.QW0225ALG", "Almacenamiento local\nde agente compartido\n(MB)"},				
			{"MVSTOR64.QW0225ASG", "Almacenamiento de sistema\nde agente compartido\n(MB)"},				
			{"MVSTOR64.SW0225ALG", "Almacenamiento\nno de sistema\nde agente compartido (MB)"},				
			{"MVSTOR64.QW0225FC", "Agrupación fija\ncomún\npor debajo (MB)"},				
			{"MVSTOR64.QW0225VC", "Agrupación variable\ncomún\npor debajo (MB)"},				
			{"MVSTOR64.QW0225GC", "Getmained\ncomún\npor debajo (MB)"},				
			{"MVSTOR64.QW0225FCG", "Agrupación fija\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225VCG", "Agrupación variable\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225GCG", "Getmained\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225SMC", "Bloque de control de\ngestor de almacenamiento\ncomún\npor encima (MB)"},				
			{"MVSTOR64.QW0225SMS", "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)"},				
			{"MVSTOR64.QW0225GSGS", "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SUGS", "Almacenamiento de pila\nde agente de sistema\ncompartido\nen uso (MB)"},				
			{"MVSTOR64.QW0225GSG", "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)"},				
			{"MVSTOR64.QW0225SUG", "Almacenamiento de pila\nno de sistema\ncompartido\nen uso (MB)"},				
			{"MVSTOR64.QW0225MOBJ", "Objetos\nde memoria\ncompartidos"},				
			{"MVSTOR64.QW0225MPG", "Páginas\nde memoria\ncompartidas 64 Bits"},				
			{"MVSTOR64.QW0225BYTE", "Bytes compartidos HWM\n64 Bits (MB)"},				
			{"MVSTOR64.QW0225REAL", "Páginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits"},				
			{"MVSTOR64.QW0225AUX", "Ranuras auxiliares utilizadas\npara almacenamiento compartido\n64 Bits"},				
			{"MVSTOR64.QW0225PAXI", "Páginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 Bits"},				
			{"MVSTOR64.QW0225PAXO", "Páginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits"},				
			{"MVSTOR64.SW0225AL", "Almacenamiento\nno de sistema\nde agente (MB)"},				
	    };
	}
	/**
	 * Creates the Bundle at most once, using the current locale at that moment. Later calls return
	 * the same instance even if the locale has changed since.
	 */
	public static final Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
			// Registration happens only on creation, so each manager sees this Bundle once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}
	public int compareVersion(Object cmprVersion) {
		return version.compareVersion(cmprVersion);
	}

	/**
	 * Lists only this table's keys, not those of any parent bundle. The map is loaded first, so
	 * the listing is never empty merely because nothing has been read yet.
	 */
	public Enumeration getKeys() {
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			// Iterates the live key set of the shared map.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject calls this method and falls back to the parent bundle when it
	 * returns null. So an unknown key gives null here rather than an exception.
	 */
	public Object handleGetObject(String key) {
		// A null key throws NullPointerException, as ResourceBundle requires, before any loading
		// is done.
		if (key == null) {
			throw new NullPointerException();
		}
		if (map.isEmpty()) {
			loadMap();
		}
		return map.get(key);
	}

	/**
	 * Copies every "_oM" table into the shared static map. A repeated key keeps the last value
	 * put. Across methods, which one wins depends on the order of getDeclaredMethods, and that
	 * order is not fixed.
	 */
	private void loadMap() {
		Method[] ma = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < ma.length; i++) {
				Method m = ma[i];
				// Every declared method whose name starts with "_oM" is taken as a table source,
				// so such a method must take no arguments and return Object[][]. Passing null to
				// invoke means no arguments.
				if (m.getName().startsWith("_oM")) {
					Object[][] objs = (Object[][])m.invoke(this, null);
					for (int x = 0; x < objs.length; x++) {
						map.put((String)objs[x][0], objs[x][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
