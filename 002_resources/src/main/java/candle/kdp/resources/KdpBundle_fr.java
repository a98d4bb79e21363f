/*
 * Serves French display texts for the "kdp" resources through the standard ResourceBundle lookup.
 * The key and text rows come from the public methods whose names start with "_oM". The first
 * getKeys or handleGetObject call that finds the shared static map empty invokes each of those
 * methods by reflection and copies their rows into the map, while holding a lock on it.
 * getContents runs the same reflective scan but hands the rows back without touching the map.
 * getBundle is synchronized on the class; on first use it builds one Bundle object, attaches two
 * loaders and passes it to BundleManager and SingletonManager, while the version methods delegate
 * to one static IntegerVersion.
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
 * French resource table: arrays of key and message pairs that the bundle returns as its contents.
 */
public class KdpBundle_fr 
	extends ResourceBundle implements KdpIds, Versioned {

	/**
	 * <pre>
	 * French messages for the keys KDP200810151471000 to KDP200810151471323
	 * </pre>
	 * 
	 * @return the key and message pairs
	 */
	public Object[][] _oM2() {
		// Unlike the other two tables, these literals write every accented letter as a Unicode
		// escape, which Java resolves before compiling, so this table reads the same whatever
		// encoding the source file is compiled with. No key in _oM3 or _oM4 starts with this
		// table's key prefix, so rows here cannot overwrite rows there in the shared map, or the
		// reverse. Each call builds a fresh array, so loadMap and getContents never share row
		// arrays with each other or with an earlier call. Several texts end in a space, such as
		// some "au-dessous de 2 Go " rows, and that space is part of the stored value.
		return new Object[][] {
				{"KDP200810151471000", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471001", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471002", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessus de 2 Go"},
				{"KDP200810151471003", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessus de 2 Go"},
				{"KDP200810151471004", "M\u00E9moire MVS"},
				{"KDP200810151471005", "M\u00E9moire MVS"},
				{"KDP200810151471006", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471007", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471008", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessus de 2 Go"},
				{"KDP200810151471009", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessus de 2 Go"},
				{"KDP200810151471010", "M\u00E9moire r\u00E9elle DBM1"},
				{"KDP200810151471011", "M\u00E9moire r\u00E9elle DBM1"},
				{"KDP200810151471012", "M\u00E9moire DB2 (DB2 V9)"},
				{"KDP200810151471013", "M\u00E9moire DB2 pour DB2 V9"},
				{"KDP200810151471014", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471015", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471016", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessus de 2 Go"},
				{"KDP200810151471017", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessus de 2 Go"},
				{"KDP200810151471018", "M\u00E9moire r\u00E9elle DBM1"},
				{"KDP200810151471019", "M\u00E9moire r\u00E9elle DBM1"},
				{"KDP200810151471020", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471021", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471022", "M\u00E9moire MVS"},
				{"KDP200810151471023", "M\u00E9moire MVS"},
				{"KDP200810151471024", "M\u00E9moire DB2 ( DB2 V8 )"},
				{"KDP200810151471025", "M\u00E9moire DB2 pour DB2 version 8"},
				{"KDP200810151471026", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471027", "D\u00E9tails de m\u00E9moire variable DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471028", "M\u00E9moire MVS"},
				{"KDP200810151471029", "M\u00E9moire MVS"},
				{"KDP200810151471030", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471031", "D\u00E9tails de m\u00E9moire virtuelle DBM1 - Au-dessous de 2 Go"},
				{"KDP200810151471032", "M\u00E9moire r\u00E9elle DBM1"},
				{"KDP200810151471033", "M\u00E9moire r\u00E9elle DBM1"},
				{"KDP200810151471034", "M\u00E9moire DB2 (DB2 V7)"},
				{"KDP200810151471035", "M\u00E9moire DB2 pour DB2 version 7"},
				{"KDP200810151471036", "Bas de page"},
				{"KDP200810151471037", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471038", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471039", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471040", "Affichage des messages DB2"},
				{"KDP200810151471041", "Bas de page"},
				{"KDP200810151471042", "Messages DB2 par ID de message"},
				{"KDP200810151471043", "Messages DB2 par ID de message"},
				{"KDP200810151471044", "Messages DB2 par ID de message"},
				{"KDP200810151471045", "Bas de page"},
				{"KDP200810151471046", "Messages DB2 critiques par ID de message"},
				{"KDP200810151471047", "Messages DB2 critiques par ID de message"},
				{"KDP200810151471048", "Messages DB2 critiques par ID de message"},
				{"KDP200810151471049", "M\u00E9moire Getmained (Mo)"},
				{"KDP200810151471050", "M\u00E9moire variable (Mo)"},
				{"KDP200810151471051", "Pile Getmained (Mo)"},
				{"KDP200810151471052", "M\u00E9moire fixe (Mo)"},
				{"KDP200810151471053", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471054", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471055", "Indicateurs cl\u00E9s"},
				{"KDP200810151471056", "Indicateurs cl\u00E9s"},
				{"KDP200810151471057", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go"},
				{"KDP200810151471058", "Bas de page"},
				{"KDP200810151471059", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go"},
				{"KDP200810151471060", "M\u00E9moire locale de l'agent (Mo)"},
				{"KDP200810151471061", "M\u00E9moire de pool RDS OP (Mo)"},
				{"KDP200810151471062", "M\u00E9moire de pool RID (Mo)"},
				{"KDP200810151471063", "M\u00E9moire de sous-pool de gestionnaire de canal de communication (Mo)"},
				{"KDP200810151471064", "Blocs de contr\u00F4le de cache d'instruction dynamique locale (Mo)"},
				{"KDP200810151471065", "Table de trace du gestionnaire de donn\u00E9es et du gestionnaire de m\u00E9moire cache (Mo)"},
				{"KDP200810151471066", "M\u00E9moire virtuelle variable DBM1 au-dessous de 2 Go"},
				{"KDP200810151471067", "M\u00E9moire virtuelle variable DBM1 au-dessous de 2 Go"},
				{"KDP200810151471068", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471069", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471070", "Moteurs de m\u00E9moire syst\u00E8me variable virtuelle"},
				{"KDP200810151471071", "Moteurs de m\u00E9moire syst\u00E8me variable virtuelle"},
				{"KDP200810151471072", "Moteurs de conversion"},
				{"KDP200810151471073", "Moteurs d'\u00E9criture en diff\u00E9r\u00E9"},
				{"KDP200810151471074", "Moteurs d'\u00E9criture GBP"},
				{"KDP200810151471075", "Moteurs de pr\u00E9extraction"},
				{"KDP200810151471076", "Moteur d'exit de notification de verrou physique"},
				{"KDP200810151471077", "Moteurs de m\u00E9moire syst\u00E8me variable virtuelle"},
				{"KDP200810151471078", "Moteurs de m\u00E9moire syst\u00E8me variable virtuelle"},
				{"KDP200810151471079", "D\u00E9tails de m\u00E9moire virtuelle DBM1 DB2 V7"},
				{"KDP200810151471080", "M\u00E9moire Getmained (Mo)"},
				{"KDP200810151471081", "M\u00E9moire variable (Mo)"},
				{"KDP200810151471082", "Pile Getmained (Mo)"},
				{"KDP200810151471083", "M\u00E9moire fixe (Mo)"},
				{"KDP200810151471084", "Zone de m\u00E9moire CICS r\u00E9serv\u00E9e (Mo)"},
				{"KDP200810151471085", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471086", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471087", "Indicateurs cl\u00E9s"},
				{"KDP200810151471088", "Indicateurs cl\u00E9s"},
				{"KDP200810151471089", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go"},
				{"KDP200810151471090", "Bas de page"},
				{"KDP200810151471091", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go"},
				{"KDP200810151471092", "M\u00E9moire fixe au-dessus (Mo)"},
				{"KDP200810151471093", "M\u00E9moire Getmained au-dessus (Mo)"},
				{"KDP200810151471094", "M\u00E9moire variable au-dessus (Mo)"},
				{"KDP200810151471095", "M\u00E9moire virtuelle variable DBM1 au-dessus de 2 Go"},
				{"KDP200810151471096", "M\u00E9moire virtuelle variable DBM1 au-dessus de 2 Go"},
				{"KDP200810151471097", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471098", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go "},
				{"KDP200810151471099", "M\u00E9moire virtuelle DBM1 DB2 V8"},
				{"KDP200810151471100", "Instructions attribu\u00E9es en cote d'alerte haute au-dessous de 2 Go"},
				{"KDP200810151471101", "Bas de page"},
				{"KDP200810151471102", "Instructions attribu\u00E9es en cote d'alerte haute au-dessous de 2 Go"},
				{"KDP200810151471103", "M\u00E9moire variable (Mo)"},
				{"KDP200810151471104", "M\u00E9moire variable au-dessus (Mo)"},
				{"KDP200810151471105", "M\u00E9moire variable au-dessus de 2 Go par rapport m\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471106", "M\u00E9moire variable au-dessus de 2 Go par rapport m\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471107", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471108", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471109", "M\u00E9moire variable "},
				{"KDP200810151471110", "M\u00E9moire variable "},
				{"KDP200810151471111", "M\u00E9moire locale de l'agent (Mo)"},
				{"KDP200810151471112", "M\u00E9moire de pool RID (Mo)"},
				{"KDP200810151471113", "M\u00E9moire de sous-pool de gestionnaire de canal de communication (Mo)"},
				{"KDP200810151471114", "Blocs de contr\u00F4le de cache d'instruction dynamique locale (Mo)"},
				{"KDP200810151471115", "Copies d'unit\u00E9s d'ex\u00E9cution d'instructions SQL plac\u00E9es m\u00E9moire cache (Mo)"},
				{"KDP200810151471116", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471117", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471118", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471119", "Bas de page"},
				{"KDP200810151471120", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471121", "Moteurs de conversion"},
				{"KDP200810151471122", "Moteurs d'\u00E9criture en diff\u00E9r\u00E9"},
				{"KDP200810151471123", "Moteurs d'\u00E9criture GBP"},
				{"KDP200810151471124", "Moteurs de pr\u00E9extraction"},
				{"KDP200810151471125", "Moteur d'exit de notification de verrou physique"},
				{"KDP200810151471126", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471127", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471128", "D\u00E9tails de m\u00E9moire virtuelle variable DBM1 DB2 V8"},
				{"KDP200810151471129", "Indicateurs cl\u00E9s"},
				{"KDP200810151471130", "Indicateurs cl\u00E9s"},
				{"KDP200810151471131", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go"},
				{"KDP200810151471132", "Bas de page"},
				{"KDP200810151471133", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go"},
				{"KDP200810151471134", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go"},
				{"KDP200810151471135", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go"},
				{"KDP200810151471136", "M\u00E9moire fixe (Mo)"},
				{"KDP200810151471137", "M\u00E9moire Getmained (Mo)"},
				{"KDP200810151471138", "Pile Getmained (Mo)"},
				{"KDP200810151471139", "M\u00E9moire variable (Mo)"},
				{"KDP200810151471140", "Pile en cours d'utilisation (Mo)"},
				{"KDP200810151471141", "Zone de m\u00E9moire CICS r\u00E9serv\u00E9e (Mo)"},
				{"KDP200810151471142", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go"},
				{"KDP200810151471143", "M\u00E9moire virtuelle DBM1 au-dessous de 2 Go"},
				{"KDP200810151471144", "M\u00E9moire fixe au-dessus (Mo)"},
				{"KDP200810151471145", "M\u00E9moire Getmained au-dessus (Mo)"},
				{"KDP200810151471146", "M\u00E9moire variable au-dessus (Mo)"},
				{"KDP200810151471147", "M\u00E9moire partag\u00E9e (Mo)"},
				{"KDP200810151471148", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go"},
				{"KDP200810151471149", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go"},
				{"KDP200810151471150", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go - Caract\u00E9ristiques de m\u00E9moire partag\u00E9e"},
				{"KDP200810151471151", "Bas de page"},
				{"KDP200810151471152", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go - Caract\u00E9ristiques de m\u00E9moire partag\u00E9e"},
				{"KDP200810151471153", "M\u00E9moire virtuelle fixe 64 bits partag\u00E9e (Mo)"},
				{"KDP200810151471154", "M\u00E9moire Getmained virtuelle 64 bits partag\u00E9e (Mo)"},
				{"KDP200810151471155", "M\u00E9moire virtuelle variable 64 bits partag\u00E9e (Mo)"},
				{"KDP200810151471156", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go - Caract\u00E9ristiques de m\u00E9moire partag\u00E9e"},
				{"KDP200810151471157", "M\u00E9moire virtuelle DBM1 au-dessus de 2 Go - Caract\u00E9ristiques de m\u00E9moire partag\u00E9e"},
				{"KDP200810151471158", "Caract\u00E9ristiques de m\u00E9moire virtuelle DBM1 DB2 V9"},
				{"KDP200810151471159", "Instructions attribu\u00E9es en cote d'alerte haute au-dessous de 2 Go"},
				{"KDP200810151471160", "Bas de page"},
				{"KDP200810151471161", "Instructions attribu\u00E9es en cote d'alerte haute au-dessous de 2 Go"},
				{"KDP200810151471162", "M\u00E9moire variable (Mo)"},
				{"KDP200810151471163", "M\u00E9moire variable au-dessus (Mo)"},
				{"KDP200810151471164", "M\u00E9moire variable au-dessus de 2 Go par rapport m\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471165", "M\u00E9moire variable au-dessus de 2 Go par rapport m\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471166", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471167", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471168", "M\u00E9moire variable "},
				{"KDP200810151471169", "M\u00E9moire variable "},
				{"KDP200810151471170", "M\u00E9moire locale de l'agent (Mo)"},
				{"KDP200810151471171", "M\u00E9moire de pool RID (Mo)"},
				{"KDP200810151471172", "M\u00E9moire de sous-pool de gestionnaire de canal de communication (Mo)"},
				{"KDP200810151471173", "Blocs de contr\u00F4le de cache d'instruction dynamique locale (Mo)"},
				{"KDP200810151471174", "Copies d'unit\u00E9s d'ex\u00E9cution d'instructions SQL plac\u00E9es m\u00E9moire cache (Mo)"},
				{"KDP200810151471175", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471176", "M\u00E9moire variable au-dessous de 2 Go"},
				{"KDP200810151471177", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471178", "Bas de page"},
				{"KDP200810151471179", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471180", "Moteurs de conversion"},
				{"KDP200810151471181", "Moteurs d'\u00E9criture en diff\u00E9r\u00E9"},
				{"KDP200810151471182", "Moteurs d'\u00E9criture GBP"},
				{"KDP200810151471183", "Moteurs de pr\u00E9extraction"},
				{"KDP200810151471184", "Moteur d'exit de notification de verrou physique"},
				{"KDP200810151471185", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471186", "Moteurs de m\u00E9moire syst\u00E8me au-dessous de 2 Go"},
				{"KDP200810151471187", "M\u00E9moire variable au-dessus de 2 Go"},
				{"KDP200810151471188", "M\u00E9moire variable au-dessus de 2 Go"},
				{"KDP200810151471189", "Copies d'unit\u00E9s d'ex\u00E9cution d'instructions SQL plac\u00E9es en m\u00E9moire cache au-dessus (Mo)"},
				{"KDP200810151471190", "M\u00E9moire variable au-dessus (Mo)"},
				{"KDP200810151471191", "M\u00E9moire variable au-dessus de 2 Go"},
				{"KDP200810151471192", "M\u00E9moire variable au-dessus de 2 Go"},
				{"KDP200810151471193", "Caract\u00E9ristiques de m\u00E9moire virtuelle variable DBM1 DB2 V9"},
				{"KDP200810151471194", "M\u00E9moire Getmained (Mo)"},
				{"KDP200810151471195", "M\u00E9moire variable (Mo)"},
				{"KDP200810151471196", "M\u00E9moire fixe (Mo)"},
				{"KDP200810151471197", "Pile Getmained (Mo)"},
				{"KDP200810151471198", "Zone de m\u00E9moire CICS r\u00E9serv\u00E9e (Mo)"},
				{"KDP200810151471199", "M\u00E9moire DBM1 au-dessous de 2 Go Zone de m\u00E9moire CICS r\u00E9serv\u00E9e  "},
				{"KDP200810151471200", "M\u00E9moire DBM1 au-dessous de 2 Go Zone de m\u00E9moire CICS r\u00E9serv\u00E9e  "},
				{"KDP200810151471201", "Indicateurs cl\u00E9s"},
				{"KDP200810151471202", "Indicateurs cl\u00E9s"},
				{"KDP200810151471203", "M\u00E9moire MVS"},
				{"KDP200810151471204", "Bas de page"},
				{"KDP200810151471205", "M\u00E9moire MVS"},
				{"KDP200810151471206", "M\u00E9moire r\u00E9elle"},
				{"KDP200810151471207", "Bas de page"},
				{"KDP200810151471208", "M\u00E9moire r\u00E9elle"},
				{"KDP200810151471209", "Priv\u00E9e basse 24 bits (Mo)"},
				{"KDP200810151471210", "Priv\u00E9e haute 24 bits (Mo)"},
				{"KDP200810151471211", "Priv\u00E9e basse 31 bits \u00E9tendue (Mo)"},
				{"KDP200810151471212", "Priv\u00E9e haute 31 bits \u00E9tendue (Mo)"},
				{"KDP200810151471213", "Taille de r\u00E9gion \u00E9tendue max. (Mo)"},
				{"KDP200810151471214", "Taille CSA \u00E9tendue (Mo)"},
				{"KDP200810151471215", "M\u00E9moire MVS "},
				{"KDP200810151471216", "M\u00E9moire MVS "},
				{"KDP200810151471217", "M\u00E9moire DBM1 au-dessous de 2 Go Zone de m\u00E9moire CICS r\u00E9serv\u00E9e"},
				{"KDP200810151471218", "M\u00E9moire DBM1 au-dessous de 2 Go Zone de m\u00E9moire CICS r\u00E9serv\u00E9e"},
				{"KDP200810151471219", "M\u00E9moire auxiliaire en cours d'utilisation (Mo)"},
				{"KDP200810151471220", "M\u00E9moire r\u00E9elle en cours d'utilisation (Mo)"},
				{"KDP200810151471221", "M\u00E9moire r\u00E9elle"},
				{"KDP200810151471222", "M\u00E9moire r\u00E9elle"},
				{"KDP200810151471223", "Consommation de m\u00E9moire"},
				{"KDP200810151471224", "Bas de page"},
				{"KDP200810151471225", "10 derniers messages DB2"},
				{"KDP200810151471226", "10 derniers messages DB2"},
				{"KDP200810151471227", "Messages DB2 critiques"},
				{"KDP200810151471228", "Messages DB2 critiques"},
				{"KDP200810151471229", "Messages DB2"},
				{"KDP200810151471230", "Unit\u00E9 centrale Syst\u00E8me d'exploitation"},
				{"KDP200810151471231", "Unit\u00E9 centrale Syst\u00E8me d'exploitation"},
				{"KDP200810151471232", "Utilisation d'UC Partition logique"},
				{"KDP200810151471233", "Utilisation d'UC DB2"},
				{"KDP200810151471234", "Utilisation d'UC DB2 MSTR"},
				{"KDP200810151471235", "Utilisation d'UC DB2 DBM1"},
				{"KDP200810151471236", "Utilisation de l'unit\u00E9 centrale Syst\u00E8me d'exploitation"},
				{"KDP200810151471237", "Utilisation de l'unit\u00E9 centrale Syst\u00E8me d'exploitation"},
				{"KDP200810151471238", "Messages DB2"},
				{"KDP200810151471239", "Affichage des messages DB2"},
				{"KDP200810151471240", "Messages DB2 par ID de message"},
				{"KDP200810151471241", "Affichage des messages DB2 par ID de message"},
				{"KDP200810151471242", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471243", "Affichage des messages DB2 par intervalle de temps"},
				{"KDP200810151471244", "10 derniers messages DB2"},
				{"KDP200810151471245", "Affichage 10 derniers messages DB2"},
				{"KDP200810151471246", "Consommation de m\u00E9moire"},
				{"KDP200810151471247", "Affichage de la consommation de m\u00E9moire"},
				{"KDP200810151471248", "Statistiques du syst\u00E8me zOS"},
				{"KDP200810151471249", "Affichage des statistiques du syst\u00E8me zOS"},
				{"KDP200810151471250", "L'utilisation de l'unit\u00E9 d'ex\u00E9cution DB2DBM1 d\u00E9passe le seuil d'avertissement"},
				{"KDP200810151471251", "L'utilisation de l'unit\u00E9 d'ex\u00E9cution DB2MSTR d\u00E9passe le seuil d'avertissement"},
				{"KDP200810151471252", "L'utilisation de l'unit\u00E9 d'ex\u00E9cution DB2 d\u00E9passe le seuil d'avertissement"},
				{"KDP200810151471253", "Avertissement de consommation de m\u00E9moire DBM1"},
				{"KDP200810151471254", "Avertissement de manque d'espace de fichier imminent"},
				{"KDP200810151471255", "Echec critique d'extension de fichier"},
				{"KDP200810151471256", "Avertissement de blocage d'application"},
				{"KDP200810151471257", "D\u00E9passement de d\u00E9lai critique de verrou d'application"},
				{"KDP200810151471258", "Avertissement de ressource indisponible"},
				{"KDP200810151471259", "Avertissement de ressource indisponible"},
				{"KDP200810151471260", "Objet dans un \u00E9tat critique irr\u00E9m\u00E9diable"},
				{"KDP200810151471261", "La restauration du travail de l'utilitaire s'est termin\u00E9e de fa\u00E7on critique"},
				{"KDP200810151471262", "La validation ou l'annulation de la mise \u00E0 jour des statistiques a \u00E9chou\u00E9 de fa\u00E7on critique"},
				{"KDP200810151471263", "L'utilisation de l'unit\u00E9 d'ex\u00E9cution de partition logique d\u00E9passe le seuil d'avertissement"},
				{"KDP200810151471264", "Avertissement de consommation de m\u00E9moire MVS CSA \u00E9tendue"},
				{"KDP200810151471265", "Avertissement de consommation de m\u00E9moire priv\u00E9e basse MVS"},
				{"KDP200810151471266", "Avertissement de consommation de m\u00E9moire r\u00E9elle"},
				{"KDP200810151471267", "Avertissement de consommation de zone de m\u00E9moire CICS r\u00E9serv\u00E9e"},
				{"KDP200810151471268", "Messages DB2 critiques par ID de message"},
				{"KDP200810151471269", "Affichage des messages DB2 critiques par ID de message"},
				{"KDP200810151471270", "Messages DB2"},
				{"KDP200810151471271", "Affichage des messages DB2"},
				{"KDP200810151471272", "Messages DB2"},
				{"KDP200810151471273", "Affichage des messages DB2"},
				{"KDP200810151471274", "Messages DB2"},
				{"KDP200810151471275", "Affichage des messages DB2"},
				{"KDP200810151471276", "Messages DB2 par ID de message"},
				{"KDP200810151471277", "Affichage des messages DB2 par ID de message"},
				{"KDP200810151471278", "Messages DB2 par ID de message"},
				{"KDP200810151471279", "Messages DB2 par ID de message"},
				{"KDP200810151471280", "Messages DB2 par ID de message"},
				{"KDP200810151471281", "Affichage des messages DB2 par ID de message"},
				{"KDP200810151471282", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471283", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471284", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471285", "Affichage des messages DB2 par intervalle de temps"},
				{"KDP200810151471286", "Messages DB2 par intervalle de temps"},
				{"KDP200810151471287", "Affichage des messages DB2 par intervalle de temps"},
				{"KDP200810151471288", "Caract\u00E9ristiques de m\u00E9moire virtuelle DBM1 DB2 V7"},
				{"KDP200810151471289", "Affichage d'informations d\u00E9taill\u00E9es sur la m\u00E9moire virtuelle DBM1 DB2 V7"},
				{"KDP200810151471290", "Caract\u00E9ristiques de m\u00E9moire virtuelle DBM1 DB2 V8"},
				{"KDP200810151471291", "Affichage des d\u00E9tails de m\u00E9moire virtuelle DBM1 DB2 V8"},
				{"KDP200810151471292", "Caract\u00E9ristiques de m\u00E9moire virtuelle DBM1 DB2 V8"},
				{"KDP200810151471293", "Affichage des d\u00E9tails de m\u00E9moire virtuelle DBM1 DB2 V8"},
				{"KDP200810151471294", "Caract\u00E9ristiques de m\u00E9moire virtuelle variable DBM1 DB2 V8"},
				{"KDP200810151471295", "Affichage des d\u00E9tails de m\u00E9moire virtuelle variable DBM1 DB2 V8"},
				{"KDP200810151471296", "Caract\u00E9ristiques de m\u00E9moire virtuelle DBM1 DB2 V9"},
				{"KDP200810151471297", "Affichage d'informations d\u00E9taill\u00E9es sur la m\u00E9moire virtuelle DBM1 DB2 V9"},
				{"KDP200810151471298", "Caract\u00E9ristiques de m\u00E9moire virtuelle DBM1 DB2 V9"},
				{"KDP200810151471299", "Affichage d'informations d\u00E9taill\u00E9es sur la m\u00E9moire virtuelle DBM1 DB2 V9"},
				{"KDP200810151471300", "Caract\u00E9ristiques de m\u00E9moire virtuelle variable DBM1 DB2 V9"},
				{"KDP200810151471301", "Affichage d'informations d\u00E9taill\u00E9es sur la m\u00E9moire virtuelle variable DBM1 DB2 V9"},
				{"KDP200810151471302", "Lien dynamique vers l'espace de travail r\u00E9capitulatif de l'unit\u00E9 d'ex\u00E9cution unique DB2"},
				{"KDP200810151471303", "Lien dynamique vers l'espace de travail r\u00E9capitulatif de l'unit\u00E9 d'ex\u00E9cution unique DB2"},
				{"KDP200810151471304", "10 derniers messages DB2"},
				{"KDP200810151471305", "10 derniers messages DB2"},
				{"KDP200810151471306", "OMEGAMON XE pour les applications r\u00E9seau grand syst\u00E8me"},
				{"KDP200810151471307", "Lien vers les applications r\u00E9seau grand syst\u00E8me"},
				{"KDP200810151471308", "OMEGAMON XE pour la d\u00E9finition et l'\u00E9tat NetView DVIPA"},
				{"KDP200810151471309", "Lien vers la d\u00E9finition et l'\u00E9tat NetView DVIPA"},
				{"KDP200810151471310", "R\u00E9capitulatif de classe de service"},
				{"KDP200810151471311", "Lien vers le r\u00E9capitulatif de classe de service"},
				{"KDP200810151471312", "Consommation de m\u00E9moire"},
				{"KDP200810151471313", "Affichage du r\u00E9capitulatif de consommation de m\u00E9moire"},
				{"KDP200810151471314", "Consommation de m\u00E9moire"},
				{"KDP200810151471315", "Affichage du r\u00E9capitulatif de consommation de m\u00E9moire"},
				{"KDP200810151471316", "Consommation de m\u00E9moire"},
				{"KDP200810151471317", "Affichage du r\u00E9capitulatif de consommation de m\u00E9moire"},
				{"KDP200810151471318", "Consommation de m\u00E9moire"},
				{"KDP200810151471319", "Affichage du r\u00E9capitulatif de consommation de m\u00E9moire"},
				{"KDP200810151471320", "Consommation de m\u00E9moire"},
				{"KDP200810151471321", "Affichage du r\u00E9capitulatif de consommation de m\u00E9moire"},
				{"KDP200810151471322", "Etat du syst\u00E8me"},
				{"KDP200810151471323", "D\u00E9tails des \u00E9v\u00E9nements d'attente des unit\u00E9s d'ex\u00E9cution"},
				};
	}

    // French message table for the KDP bundle, mapping message keys to their translated text.
    /**
     * Returns the French table as rows of two elements: the message key first, then its text. The
     * keys share one prefix and run in unbroken numeric order, and each appears only once. A new
     * row should take the next number rather than reuse one. Many keys carry the same text, for
     * example "Panneau de statistiques" or "Evénements clés système". Each of these is a separate
     * entry, so editing one row leaves every other key with the same wording unchanged. Some texts
     * end in a space, as in "Evénements d'unité d'exécution ", and that space is part of the value
     * returned for the key. An apostrophe is written either as \' or as a plain ' in these
     * literals. Java reads both forms as the same character, so the stored text is identical
     * either way. The literals hold accented characters, so the source file must be compiled with
     * the encoding it was saved in. Otherwise the accented letters come out garbled.
     */
    public Object[][] _oM3() {
       // A new array is built on every call, so a caller that changes the returned rows does not
       // affect what later calls return. The cost is that the whole table is rebuilt each time
       // this method runs.
       return new Object[][]
    {
        {"KDP20082541237491000","Temps écoulé"},       
        {"KDP20082541237491001","Temps écoulé dans DB2"},       
        {"KDP20082541237491002","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491003","Comptage du temps"},       
        {"KDP20082541237491004","Comptage du temps"},       

        
        {"KDP20082541237491005","Temps écoulé"},       
        {"KDP20082541237491006","Temps écoulé dans DB2"},       
        {"KDP20082541237491007","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491008","Comptage du temps"},       
        {"KDP20082541237491009","Comptage du temps"},       
        {"KDP20082541237491010","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491011","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491012","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491013","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491014","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491015","Panneau récapitulatif sur les unités d'exécution"},       

        
        {"KDP20082541237491016","Temps écoulé"},       
        {"KDP20082541237491017","Temps écoulé dans DB2"},       
        {"KDP20082541237491018","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491019","Temps d\'attente de classe 3"},       
        {"KDP20082541237491020","Comptage du temps"},       
        {"KDP20082541237491021","Comptage du temps"},       
        
        {"KDP20082541237491022","Temps écoulé"},       
        {"KDP20082541237491023","Temps écoulé dans DB2"},       
        {"KDP20082541237491024","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491025","Comptage du temps"},       
        {"KDP20082541237491026","Comptage du temps"},       
        {"KDP20082541237491027","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491028","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491029","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491030","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491031","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491032","Panneau récapitulatif sur les unités d'exécution"},       
          {"KDP20082541237491033","Panneau de statistiques"},
          {"KDP20082541237491034","Panneau de statistiques"},
        {"KDP20082541237491035","Unités d'exécution en attente d'une limite"},       
        {"KDP20082541237491036","Utilisateurs en attente d'unités d'exécution"},       
        {"KDP20082541237491037","Unités d'exécution en attente de verrous"},       
        {"KDP20082541237491038","Unités d'exécution en cours de validation"},       
        {"KDP20082541237491039","Escalade de verrous exclusive"},       
        {"KDP20082541237491040","Escalade de verrous partagée"},       
        
        {"KDP20082541237491041","Rétromigration de pool RID Pas de mémoire"},       
        
        {"KDP20082541237491042","Evénements clés système"},
        {"KDP20082541237491043","Evénements clés système"},       
        {"KDP20082541237491044","Evénements clés système"},       
        {"KDP20082541237491045","Evénements clés système"},       
        
        {"KDP20082541237491046","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491047","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491048","Utilisation de l'unité d'exécution"},       
        {"KDP20082541237491049","Utilisation de l'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491050","Evénements d'attente des unités d'exécution approchant du max."},       
        {"KDP20082541237491051","Evénements d'attente des unités d'exécution approchant du max."},       
        {"KDP20082541237491052","Unités d'exécution en attente d'une limite"},       
        {"KDP20082541237491053","Utilisateurs en attente d'unités d'exécution"},       
        {"KDP20082541237491054","Unités d'exécution en attente de verrous"},       
        {"KDP20082541237491055","Unités d'exécution en cours de validation"},       
        {"KDP20082541237491056","Escalade de verrous exclusive"},       
        {"KDP20082541237491057","Escalade de verrous partagée"},       
        
        {"KDP20082541237491058","Rétromigration de pool RID Pas de mémoire"},       
        {"KDP20082541237491059","Evénements clés système"},       
        {"KDP20082541237491060","Evénements clés système"},       
        {"KDP20082541237491061","Evénements clés système"},       
        {"KDP20082541237491062","Evénements clés système"},       
        
        {"KDP20082541237491063","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491064","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491065","Utilisation de l'unité d'exécution"},       
        {"KDP20082541237491066","Utilisation de l'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491067","Evénements d'attente des unités d'exécution approchant du max."},       
        {"KDP20082541237491068","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491069","Panneau de statistiques"},       
          {"KDP20082541237491070","Panneau récapitulatif sur les unités d'exécution"},       
          {"KDP20082541237491071","Panneau récapitulatif sur les unités d'exécution"},       
          {"KDP20082541237491072","Utilisation de l'unité d'exécution"},       
          {"KDP20082541237491073","Utilisation de l'unité d'exécution d'accès aux données"},       
          {"KDP20082541237491074","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491075","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491076","CTHREAD en cote d\'alerte haute"},       
          {"KDP20082541237491077","MAXDBAT en cote d\'alerte haute"},       
          {"KDP20082541237491078","IDFORE en cote d\'alerte haute"},       
          {"KDP20082541237491079","IDBACK en cote d\'alerte haute"},       
          {"KDP20082541237491080","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491081","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491082","Nombre maximum d'unités d'exécution autorisées"},       
          {"KDP20082541237491083","Unités d'exécution en cours"},       
          {"KDP20082541237491084","MAXDBAT"},
          {"KDP20082541237491085","Unité d'exécution d'accès aux données en cours"},
          {"KDP20082541237491086","Limite d\'avant-plan"},
          {"KDP20082541237491087","Avant-plan en cours"},
          {"KDP20082541237491088","Limite d\'arrière-plan"},
          {"KDP20082541237491089","Arrière-plan en cours"},
          {"KDP20082541237491090","Evénements d'unité d'exécution "},
          {"KDP20082541237491091","Evénements d'unité d'exécution "},
          {"KDP20082541237491092","CTHREAD en cote d\'alerte haute"},       
          {"KDP20082541237491093","MAXDBAT en cote d\'alerte haute"},       
          {"KDP20082541237491094","IDFORE en cote d\'alerte haute"},       
          {"KDP20082541237491095","IDBACK en cote d\'alerte haute"},       
          {"KDP20082541237491096","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491097","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491098","Nombre maximum d'unités d'exécution autorisées"},       
          {"KDP20082541237491099","Unités d'exécution en cours"},       
          {"KDP20082541237491100","MAXDBAT"},
          {"KDP20082541237491101","Unité d'exécution d'accès aux données en cours"},
          {"KDP20082541237491102","Limite d\'avant-plan"},
          {"KDP20082541237491103","Avant-plan en cours"},
          {"KDP20082541237491104","Limite d\'arrière-plan"},
          {"KDP20082541237491105","Arrière-plan en cours"},
          {"KDP20082541237491106","Evénements d'unité d'exécution "},
          {"KDP20082541237491107","Evénements d'unité d'exécution "},
          {"KDP20082541237491108","Utilisation de l'unité d'exécution"},       
          {"KDP20082541237491109","Utilisation de l'unité d'exécution d'accès aux données"},       
          {"KDP20082541237491110","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491111","Evénements d'attente des unités d'exécution approchant du max."},       
            
          {"KDP20082541237491112","Utilisation de l'unité d'exécution"},
          {"KDP20082541237491113","Utilisation de l'unité d'exécution d'accès aux données"},
          {"KDP20082541237491114","Evénements d'attente des unités d'exécution approchant du max."},
          {"KDP20082541237491115","Evénements d'attente des unités d'exécution approchant du max."},
          {"KDP20082541237491116","Panneau de statistiques"},
          {"KDP20082541237491117","Panneau de statistiques"},
          {"KDP20082541237491118","Panneau récapitulatif sur les unités d'exécution"},
          {"KDP20082541237491119","Panneau de statistiques"},
          {"KDP20082541237491120","Panneau de statistiques"},
          {"KDP20082541237491121","Gestion des sous-systèmes"},
          {"KDP20082541237491122", "Récupérer les informations sur la gestion des sous-systèmes du gestionnaire de ressources système DB2"},
          {"KDP20082541237491123","Etat du système"},
          {"KDP20082541237491124", "Récupérer les exceptions de type d'état du système DB2"},
          {"KDP20082541237491125","Caractéristiques_unité_exécution1"},
          {"KDP20082541237491126", "Afficher les caractéristiques d\'unité d\'exécution"} ,
          {"KDP20082541237491127", "L\'utilisation de l\'unité d\'exécution DB2DBM1 dépasse le seuil d\'avertissement"},
          {"KDP20082541237491128", "L\'utilisation de l\'unité d\'exécution DB2MSTR dépasse le seuil d\'avertissement"},
          {"KDP20082541237491129", "L\'utilisation de l\'unité d\'exécution DB2 dépasse le seuil d\'avertissement"},
          {"KDP20082541237491130", "Le pourcentage d\'attente de la base de données a dépassé le seuil critique"},
          {"KDP20082541237491131", "Le nombre de fichiers ouverts s\'approche de DSMAX"},
          {"KDP20082541237491132", "Avertissement de dépassement de délai de verrou d\'application"},
          {"KDP20082541237491133", "Avertissement de dépassement de délai de verrou d\'application"},
          {"KDP20082541237491134", "Le nombre d\'escalades de verrou exclusif a dépassé le seuil"},
          {"KDP20082541237491135", "L\'utilisation de l\'unité d\'exécution de partition logique dépasse le seuil d\'avertissement"},
          {"KDP20082541237491136", "Le nombre de rétromigration de pool RID a dépassé le seuil"},
          {"KDP20082541237491137", "Le temps d\'attente d\'une unité d\'exécution a dépassé le seuil"}
    };
    }

	/**
	 * French resource bundle. Key/value pairs come from the table methods whose
	 * names start with "_oM" and are loaded via reflection.
	 */
	/**
	 * Trace unit used by getBundle for its entry and exit records. It is created here, so it is
	 * non-null before getBundle runs.
	 */
	static Unit unit = new Unit(KdpBundle_fr.class.getName());
	/**
	 * One version shared by every instance. getVersion and compareVersion both delegate to it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Cached result of getBundle. It stays null until the first call, and after that it is never
	 * replaced.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-text map shared by all instances, because it is static. It is filled from the "_oM"
	 * tables by the first lookup that finds it empty. It is created here, so it is non-null before
	 * getKeys or handleGetObject is called, since both call isEmpty on it directly.
	 */
	private static HashMap map = new HashMap();

	/**
	 * Table of French texts. Each row is {String key, text}. The "_oM" prefix is what makes
	 * loadMap and getContents pick the method up, so renaming it drops every row. It must stay
	 * public-callable with no parameters.
	 */
	public Object[][] _oM4() 
	{ 
		// A new array is built on every call, so changes a caller makes to the result do not reach
		// later callers. Keys must stay unique within and across tables, because a repeated key
		// keeps only one value. Some texts repeat under different keys, and each key is looked up
		// on its own.
		return new Object[][]{
			{"KDP2010166959491000", "Mémoire DBM1 au-dessous de 2 Go Zone de mémoire CICS réservée"},
			{"KDP2010166959491001", "Mémoire DBM1 au-dessous de 2 Go Zone de mémoire CICS réservée"},
			{"KDP2010166959491002", "Panneau de statistiques"},
			{"KDP2010166959491003", "Consommation de mémoire"},
			{"KDP2010166129381000", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP2010166129381001", "Activité des unités d'exécution par plan"},
			{"KDP20101661214591000", "Récapitulatif du sous-système DB2 ou du groupe de fichiers"},
			{"KDP20101661214591001", "Par défaut"},
			{"KDP20101661214591002", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591003", "Fonctions définies par l'utilisateur"},
			{"KDP20101661214591004", "Caractéristiques d'unité d'exécution"},
			{"KDP20101661214591005", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591006", "Récapitulatif sur les unités d'exécution distribuées"},
			{"KDP20101661214591007", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591008", "Informations sur l'enclave pour une unité d'exécution"},
			{"KDP20101661214591009", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591010", "Dix premières unités d'exécution en termes de temps UC du processeur central écoulé dans DB2 par Package"},
			{"KDP20101661214591011", "Activité des unités d'exécution par module"},
			{"KDP20101661214591012", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591013", "Dix premières unités d'exécution en termes de temps UC du processeur central écoulé dans DB2 par Package"},
			{"KDP20101661214591014", "Activité des unités d'exécution par module"},
			{"KDP20101661214591015", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591016", "Récapitulatif sur les unités d'exécution auxiliaires distribuées"},
			{"KDP20101661214591017", "Récapitulatif sur les unités d'exécution auxiliaires distribuées"},
			{"KDP20101661214591018", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591019", "Récapitulatif sur les unités d'exécution auxiliaires distribuées"},
			{"KDP20101661214591020", "Récapitulatif sur les unités d'exécution auxiliaires distribuées"},
			{"KDP20101661214591021", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591022", "Récapitulatif sur les unités d'exécution d'accès à la base de données distribuées"},
			{"KDP20101661214591023", "Récapitulatif sur les unités d'exécution d'accès à la base de données distribuées"},
			{"KDP20101661214591024", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591025", "Récapitulatif sur les unités d'exécution d'accès à la base de données distribuées"},
			{"KDP20101661214591026", "Récapitulatif sur les unités d'exécution d'accès à la base de données distribuées"},
			{"KDP20101661214591027", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591028", "Evénements d'attente des unités d'exécution"},
			{"KDP20101661214591029", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591030", "Toutes les unités d'exécution connectées à DB2"},
			{"KDP20101661214591031", "Toutes les unités d'exécution connectées à DB2"},
			{"KDP20101661214591032", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591033", "Toutes les unités d'exécution connectées à DB2"},
			{"KDP20101661214591034", "Toutes les unités d'exécution connectées à DB2"},
			{"KDP20101661214591035", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591036", "Récapitulatif sur les enclaves d'unité d'exécution"},
			{"KDP20101661214591037", "Récapitulatif sur les enclaves d'unité d'exécution"},
			{"KDP20101661214591038", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591039", "Récapitulatif sur les enclaves d'unité d'exécution"},
			{"KDP20101661214591040", "Récapitulatif sur les enclaves d'unité d'exécution"},
			{"KDP20101661214591041", "Serveur DB2 Connect"},
			{"KDP20101661214591042", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591043", "Récapitulatif sur les unités d'exécution CICS"},
			{"KDP20101661214591044", "Récapitulatif sur les unités d'exécution CICS"},
			{"KDP20101661214591045", "Afficher les informations récapitulatives pour les unités d'exécution provenant de CICS"},
			{"KDP20101661214591046", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591047", "Récapitulatif sur les unités d'exécution CICS"},
			{"KDP20101661214591048", "Récapitulatif sur les unités d'exécution CICS"},
			{"KDP20101661214591049", "Afficher les informations récapitulatives pour les unités d'exécution provenant de CICS"},
			{"KDP20101661214591050", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591051", "Récapitulatif sur les unités d'exécution IMS"},
			{"KDP20101661214591052", "Récapitulatif sur les unités d'exécution IMS"},
			{"KDP20101661214591053", "Afficher le récapitulatif pour les unités d'exécution provenant d'IMS"},
			{"KDP20101661214591054", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591055", "Récapitulatif sur les unités d'exécution IMS"},
			{"KDP20101661214591056", "Récapitulatif sur les unités d'exécution IMS"},
			{"KDP20101661214591057", "Afficher le récapitulatif pour les unités d'exécution provenant d'IMS"},
			{"KDP20101661214591058", "Mémoire MVS au-dessous de 2 Go"},
			{"KDP20101661214591059", "Mémoire MVS au-dessous de 2 Go"},
			{"KDP20101661214591060", "Mémoire fixe (Mo)"},
			{"KDP20101661214591061", "Mémoire Getmained (Mo)"},
			{"KDP20101661214591062", "Pile Getmained (Mo)"},
			{"KDP20101661214591063", "Mémoire variable (Mo)"},
			{"KDP20101661214591064", "Zone de mémoire CICS réservée (Mo)"},
			{"KDP20101661214591065", "Mémoire MVS au-dessous de 2 Go"},
			{"KDP20101661214591066", "Mémoire MVS au-dessous de 2 Go"},
			{"KDP20101661214591067", "Mémoire MVS DBM1 au-dessous de 2 Go"},
			{"KDP20101661214591068", "Mémoire MVS DBM1 au-dessous de 2 Go"},
			{"KDP20101661214591069", "Moteurs de mémoire système et informations sur les unités d'exécution"},
			{"KDP20101661214591070", "Moteurs de mémoire système et informations sur les unités d'exécution"},
			{"KDP20101661214591071", "Mémoire MVS"},
			{"KDP20101661214591072", "Mémoire MVS"},
			{"KDP20101661214591073", "Mémoire MVS au-dessous de 2 Go"},
			{"KDP20101661214591074", "Pool DBD "},
			{"KDP20101661214591075", "Pool DBD "},
			{"KDP20101661214591076", "Pool SKEL"},
			{"KDP20101661214591077", "Utilisation du pool DBD"},
			{"KDP20101661214591078", "Pourcentage d'utilisation du descripteur de base de données"},
			{"KDP20101661214591079", "Pourcentage du descripteur de base de donnée libre"},
			{"KDP20101661214591080", "Utilisation du pool DBD"},
			{"KDP20101661214591081", "Pourcentage d'utilisation du STMT"},
			{"KDP20101661214591082", "Pourcentage du STMT libre"},
			{"KDP20101661214591083", "Pourcentage d'utilisation du SKCT"},
			{"KDP20101661214591084", "Pourcentage d'utilisation du SKPT"},
			{"KDP20101661214591085", "Pourcentage SKEL libre"},
			{"KDP20101661214591086", "Pool EDM (DB2 V10)"},
			{"KDP20101661214591087", "Afficher les données du pool EDM DB2 V10"},
			{"KDP20101661214591088", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591089", "Créer DDL"},
			{"KDP20101661214591090", "Créer DDL"},
			{"KDP20101661214591091", "Supprimer DDL"},
			{"KDP20101661214591092", "Supprimer DDL"},
			{"KDP20101661214591093", "Modifier/Renommer DDL"},
			{"KDP20101661214591094", "Modifier/Renommer DDL"},
			{"KDP20101661214591095", "Valider/Abandonner"},
			{"KDP20101661214591096", "Valider/Abandonner"},
			{"KDP20101661214591097", "DML"},
			{"KDP20101661214591098", "DML"},
			{"KDP20101661214591099", "DCL"},
			{"KDP20101661214591100", "DCL"},
			{"KDP20101661214591101", "ID unité d'exécution"},
			{"KDP20101661214591102", "Nombres SQL d'unités d'exécution"},
			{"KDP20101661214591103", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591104", "Créer DDL"},
			{"KDP20101661214591105", "Créer DDL"},
			{"KDP20101661214591106", "Supprimer DDL"},
			{"KDP20101661214591107", "Supprimer DDL"},
			{"KDP20101661214591108", "Modifier/Renommer DDL"},
			{"KDP20101661214591109", "Modifier/Renommer DDL"},
			{"KDP20101661214591110", "Valider/Abandonner"},
			{"KDP20101661214591111", "Valider/Abandonner"},
			{"KDP20101661214591112", "DML"},
			{"KDP20101661214591113", "DML"},
			{"KDP20101661214591114", "DCL"},
			{"KDP20101661214591115", "DCL"},
			{"KDP20101661214591116", "ID unité d'exécution"},
			{"KDP20101661214591117", "Nombres SQL d'unités d'exécution"},
			{"KDP20101661214591118", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591119", "Créer DDL"},
			{"KDP20101661214591120", "Créer DDL"},
			{"KDP20101661214591121", "Supprimer DDL"},
			{"KDP20101661214591122", "Supprimer DDL"},
			{"KDP20101661214591123", "Modifier/Renommer DDL"},
			{"KDP20101661214591124", "Modifier/Renommer DDL"},
			{"KDP20101661214591125", "Valider/Abandonner"},
			{"KDP20101661214591126", "Valider/Abandonner"},
			{"KDP20101661214591127", "DML"},
			{"KDP20101661214591128", "DML"},
			{"KDP20101661214591129", "DCL"},
			{"KDP20101661214591130", "DCL"},
			{"KDP20101661214591131", "ID unité d'exécution "},
			{"KDP20101661214591132", "ID unité d'exécution "},
			{"KDP20101661214591133", "Nombres SQL d'unités d'exécution (1)"},
			{"KDP20101661214591134", "DCL"},
			{"KDP20101661214591135", "DCL"},
			{"KDP20101661214591136", "Créer DDL"},
			{"KDP20101661214591137", "Créer DDL"},
			{"KDP20101661214591138", "Supprimer DDL"},
			{"KDP20101661214591139", "Supprimer DDL"},
			{"KDP20101661214591140", "Modifier/Renommer DDL"},
			{"KDP20101661214591141", "Modifier/Renommer DDL"},
			{"KDP20101661214591142", "DML"},
			{"KDP20101661214591143", "DML"},
			{"KDP20101661214591144", "Panneau de statistiques"},
			{"KDP20101661214591145", "Nombres SQL"},
			{"KDP20101661214591146", "DCL"},
			{"KDP20101661214591147", "DCL"},
			{"KDP20101661214591148", "Créer DDL"},
			{"KDP20101661214591149", "Créer DDL"},
			{"KDP20101661214591150", "Supprimer DDL"},
			{"KDP20101661214591151", "Supprimer DDL"},
			{"KDP20101661214591152", "Modifier/Renommer DDL"},
			{"KDP20101661214591153", "Modifier/Renommer DDL"},
			{"KDP20101661214591154", "DML"},
			{"KDP20101661214591155", "DML"},
			{"KDP20101661214591156", "Panneau de statistiques"},
			{"KDP20101661214591157", "Nombres SQL"},
			{"KDP20101661214591158", "DCL"},
			{"KDP20101661214591159", "DCL"},
			{"KDP20101661214591160", "Créer DDL"},
			{"KDP20101661214591161", "Créer DDL"},
			{"KDP20101661214591162", "Supprimer DDL"},
			{"KDP20101661214591163", "Supprimer DDL"},
			{"KDP20101661214591164", "Modifier/Renommer DDL"},
			{"KDP20101661214591165", "Modifier/Renommer DDL"},
			{"KDP20101661214591166", "DML "},
			{"KDP20101661214591167", "DML "},
			{"KDP20101661214591168", "Panneau de statistiques"},
			{"KDP20101661214591169", "Nombres SQL (1)"},
			{"KDP20101661214591170", "Traitement multi-lignes"},
			{"KDP20101661214591171", "Traitement multi-lignes"},
			{"KDP20101661214591172", "Stockage du fichier de travail"},
			{"KDP20101661214591173", "Stockage du fichier de travail"},
			{"KDP20101661214591174", "Utilisation validée"},
			{"KDP20101661214591175", "Utilisation validée"},
			{"KDP20101661214591176", "Concentrer les instructions"},
			{"KDP20101661214591177", "Concentrer les instructions"},
			{"KDP20101661214591178", "Panneau de statistiques"},
			{"KDP20101661214591179", "Nombres SQL (3) pour DB2 V10"},
			{"KDP20101661214591180", "Fonctions définies par l'utilisateur"},
			{"KDP20101661214591181", "Fonctions définies par l'utilisateur"},
			{"KDP20101661214591182", "Parallélisme"},
			{"KDP20101661214591183", "Parallélisme"},
			{"KDP20101661214591184", "Déclencheurs"},
			{"KDP20101661214591185", "Déclencheurs"},
			{"KDP20101661214591186", "Accès à la ligne directe"},
			{"KDP20101661214591187", "Accès à la ligne directe"},
			{"KDP20101661214591188", "Accès au pool RID"},
			{"KDP20101661214591189", "Accès au pool RID"},
			{"KDP20101661214591190", "Préparer les instructions"},
			{"KDP20101661214591191", "Préparer les instructions"},
			{"KDP20101661214591192", "Panneau de statistiques"},
			{"KDP20101661214591193", "Procédures mémorisées"},
			{"KDP20101661214591194", "Procédures mémorisées"},
			{"KDP20101661214591195", "Nombres SQL (2)"},
			{"KDP20101661214591196", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591197", "Parallélisme"},
			{"KDP20101661214591198", "Parallélisme"},
			{"KDP20101661214591199", "ID unité d'exécution"},
			{"KDP20101661214591200", "Procédures mémorisées"},
			{"KDP20101661214591201", "Procédures mémorisées"},
			{"KDP20101661214591202", "Fonctions définies par l'utilisateur"},
			{"KDP20101661214591203", "Fonctions définies par l'utilisateur"},
			{"KDP20101661214591204", "Déclencheurs"},
			{"KDP20101661214591205", "Déclencheurs"},
			{"KDP20101661214591206", "Pool RID"},
			{"KDP20101661214591207", "Pool RID"},
			{"KDP20101661214591208", "Préparer les instructions"},
			{"KDP20101661214591209", "Préparer les instructions"},
			{"KDP20101661214591210", "Accès à la ligne directe"},
			{"KDP20101661214591211", "Accès à la ligne directe"},
			{"KDP20101661214591212", "Nombres SQL d'unités d'exécution (2)"},
			{"KDP20101661214591213", "Panneau des caractéristiques d'unité d'exécution"},
			{"KDP20101661214591214", "Traitement multi-lignes"},
			{"KDP20101661214591215", "Traitement multi-lignes"},
			{"KDP20101661214591216", "ID unité d'exécution"},
			{"KDP20101661214591217", "Concentrer les instructions"},
			{"KDP20101661214591218", "Concentrer les instructions"},
			{"KDP20101661214591219", "Nombres SQL d'unités d'exécution (3) pour DB2 V10"},
			{"KDP20101661214591220", "Mémoire MVS au-dessus de 2 Go"},
			{"KDP20101661214591221", "Mémoire MVS au-dessus de 2 Go"},
			{"KDP20101661214591222", "Mémoire fixe au-dessus (Mo)"},
			{"KDP20101661214591223", "Mémoire variable au-dessus (Mo)"},
			{"KDP20101661214591224", "Bloc de contrôle du gestionnaire de mémoire commun au-dessus (Mo)"},
			{"KDP20101661214591225", "Mémoire MVS au-dessus de 2 Go"},
			{"KDP20101661214591226", "Mémoire MVS au-dessus de 2 Go"},
			{"KDP20101661214591227", "Mémoire MVS DBM1 au-dessus de 2 Go"},
			{"KDP20101661214591228", "Mémoire MVS DBM1 au-dessus de 2 Go"},
			{"KDP20101661214591229", "Mémoire réelle et auxiliaire"},
			{"KDP20101661214591230", "Mémoire réelle et auxiliaire"},
			{"KDP20101661214591231", "Mémoire MVS au-dessus de 2 Go"},
			{"KDP20101661214591232", "Mémoire commune au-dessous de 2 Go"},
			{"KDP20101661214591233", "Mémoire commune au-dessous de 2 Go"},
			{"KDP20101661214591234", "Mémoire partagée MVS LPAR au-dessus de 2 Go"},
			{"KDP20101661214591235", "Mémoire partagée MVS LPAR au-dessus de 2 Go"},
			{"KDP20101661214591236", "Mémoire partagée de sous-système DB2 au-dessus de 2 Go"},
			{"KDP20101661214591237", "Mémoire partagée de sous-système DB2 au-dessus de 2 Go"},
			{"KDP20101661214591238", "Mémoire variable partagée de sous-système DB2 au-dessus de 2 Go"},
			{"KDP20101661214591239", "Mémoire variable partagée de sous-système DB2 au-dessus de 2 Go"},
			{"KDP20101661214591240", "Mémoire commune au-dessus de 2 Go"},
			{"KDP20101661214591241", "Mémoire commune au-dessus de 2 Go"},
			{"KDP20101661214591242", "Mémoire commune"},
			{"KDP20101661214591243", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591244", "Dix premières unités d'exécution en termes de temps UC du processeur central écoulé dans DB2"},
			{"KDP20101661214591245", "Activité des unités d'exécution par plan"},
			{"KDP20101661214591246", "Panneau de statistiques"},
			{"KDP20101661214591247", "Serveur DB2 Connect"},
			{"KDP20101661214591248", "Panneau de statistiques"},
			{"KDP20101661214591249", "Serveur DB2 Connect"},
			{"KDP20101661214591250", "Panneau de statistiques"},
			{"KDP20101661214591251", "Utilisation de l'unité d'exécution"},
			{"KDP20101661214591252", "Utilisation des connexions d'avant-plan"},
			{"KDP20101661214591253", "Utilisation des connexions d'arrière-plan"},
			{"KDP20101661214591254", "Utilisation de l'unité d'exécution d'accès aux données"},
			{"KDP20101661214591255", "Utilisation de la connexion DBAT"},
			{"KDP20101661214591256", "Evénements d'attente des unités d'exécution approchant du max."},
			{"KDP20101661214591257", "Etat du système"},
			{"KDP20101661214591258", "Cet espace de travail affiche l'état de nombreuses variables système. Le nom du groupe d'attributs correspondant aux données affichées est DB2_System_States."},
			{"KDP20101661214591259", "Panneau de statistiques"},
			{"KDP20101661214591260", "Utilisation de l'unité d'exécution"},
			{"KDP20101661214591261", "Utilisation des connexions d'avant-plan"},
			{"KDP20101661214591262", "Utilisation des connexions d'arrière-plan"},
			{"KDP20101661214591263", "Utilisation de l'unité d'exécution d'accès aux données"},
			{"KDP20101661214591264", "Utilisation de la connexion DBAT"},
			{"KDP20101661214591265", "Evénements d'attente des unités d'exécution approchant du max."},
			{"KDP20101661214591266", "Etat du système"},
			{"KDP20101661214591267", "Cet espace de travail affiche l'état de nombreuses variables système. Le nom du groupe d'attributs correspondant aux données affichées est DB2_System_States."},
			{"KDP20101661214591268", "Exceptions d'unité d'exécution détaillées v420"},
			{"KDP20101661214591269", "Exceptions d'unité d'exécution détaillées v420"},
			{"KDP20101661214591270", "Exceptions d'unités d'exécution détaillées"},
			{"KDP20101661214591271", "Cet espace de travail affiche les informations sur chaque unité d'information actuellement active dans le système DB2. Le groupe d'attributs correspondant à cet espace de travail s'appelle DB2_Thread_Exceptions."},
			{"KDP20101661214591272", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20101661214591273", "Exceptions d'unité d'exécution détaillées"},
			{"KDP20101661214591274", "Exceptions d'unité d'exécution détaillées"},
			{"KDP20101661214591275", "Cet espace de travail affiche les informations sur chaque unité d'information actuellement active dans le système DB2. Le groupe d'attributs correspondant à cet espace de travail s'appelle DB2_Thread_Exceptions."},
			{"KDP20101661214591276", "Utilisation de l'unité d'exécution"},
			{"KDP20101661214591277", "Utilisation de l'unité d'exécution d'accès aux données"},
			{"KDP20101661214591278", "Utilisation des connexions d'avant-plan"},
			{"KDP20101661214591279", "Utilisation des connexions d'arrière-plan"},
			{"KDP20101661214591280", "Utilisation de la connexion DBAT"},
			{"KDP20101661214591281", "Evénements d'attente des unités d'exécution approchant du max."},
			{"KDP20101661214591282", "CTHREAD en cote d'alerte haute"},
			{"KDP20101661214591283", "MAXDBAT en cote d'alerte haute"},
			{"KDP20101661214591284", "IDFORE en cote d'alerte haute"},
			{"KDP20101661214591285", "IDBACK en cote d'alerte haute"},
			{"KDP20101661214591286", "Cote d'alerte haute de connexion DBAT"},
			{"KDP20101661214591287", "Evénements d'unités d'exécution en cote d'alerte haute"},
			{"KDP20101661214591288", "Nombre maximum d'unités d'exécution autorisées"},
			{"KDP20101661214591289", "Unités d'exécution en cours"},
			{"KDP20101661214591290", "MAXDBAT"},
			{"KDP20101661214591291", "Unité d'exécution d'accès aux données en cours"},
			{"KDP20101661214591292", "Limite d'avant-plan"},
			{"KDP20101661214591293", "Avant-plan en cours"},
			{"KDP20101661214591294", "Limite d'arrière-plan"},
			{"KDP20101661214591295", "Arrière-plan en cours"},
			{"KDP20101661214591296", "CONDBAT"},
			{"KDP20101661214591297", "Connexion DBAT"},
			{"KDP20101661214591298", "Evénements d'unité d'exécution "},
			{"KDP20101661214591299", "Récapitulatif de gestion de sous-système"},
			{"KDP20101661214591300", "Panneau de statistiques"},
			{"KDP20101661214591301", "Gestionnaire de ressources système (sous-système)"},
			{"KDP20101661214591302", "Cet espace de travail affiche des informations sur le gestionnaire de ressources système des sous-systèmes. Le groupe d'attributs associé à cet espace de travail s'appelle DB2_SRM_Subsystem."},
			{"KDP20101661214591303", "Utilisation de l'unité d'exécution"},
			{"KDP20101661214591304", "Utilisation de l'unité d'exécution d'accès aux données"},
			{"KDP20101661214591305", "Utilisation des connexions d'avant-plan"},
			{"KDP20101661214591306", "Utilisation des connexions d'arrière-plan"},
			{"KDP20101661214591307", "Utilisation de la connexion DBAT"},
			{"KDP20101661214591308", "Evénements d'attente des unités d'exécution approchant du max."},
			{"KDP20101661214591309", "CTHREAD en cote d'alerte haute"},
			{"KDP20101661214591310", "MAXDBAT en cote d'alerte haute"},
			{"KDP20101661214591311", "IDFORE en cote d'alerte haute"},
			{"KDP20101661214591312", "IDBACK en cote d'alerte haute"},
			{"KDP20101661214591313", "Cote d'alerte haute de connexion DBAT"},
			{"KDP20101661214591314", "Evénements d'unités d'exécution en cote d'alerte haute"},
			{"KDP20101661214591315", "Nombre maximum d'unités d'exécution autorisées"},
			{"KDP20101661214591316", "Unités d'exécution en cours"},
			{"KDP20101661214591317", "MAXDBAT"},
			{"KDP20101661214591318", "Unité d'exécution d'accès aux données en cours"},
			{"KDP20101661214591319", "Limite d'avant-plan"},
			{"KDP20101661214591320", "Avant-plan en cours"},
			{"KDP20101661214591321", "Limite d'arrière-plan"},
			{"KDP20101661214591322", "Arrière-plan en cours"},
			{"KDP20101661214591323", "CONDBAT"},
			{"KDP20101661214591324", "Connexion DBAT"},
			{"KDP20101661214591325", "Evénements d'unité d'exécution "},
			{"KDP20101661214591326", "Récapitulatif de gestion de sous-système"},
			{"KDP20101661214591327", "Panneau de statistiques"},
			{"KDP20101661214591328", "Gestionnaire de ressources système (sous-système)"},
			{"KDP20101661214591329", "Cet espace de travail affiche des informations sur le gestionnaire de ressources système des sous-systèmes. Le groupe d'attributs associé à cet espace de travail s'appelle DB2_SRM_Subsystem."},
			{"KDP20101661214591330", "Panneau de statistiques"},
			{"KDP20101661214591331", "Récapitulatif du gestionnaire de journaux"},
			{"KDP20101661214591332", "Gestionnaire de ressources système (journal)"},
			{"KDP20101661214591333", "Cet espace de travail affiche des informations sur les journaux et archives DB2. Le groupe d'attributs qui lui est associé s'appelle DB2_SRM_Log_Manager."},
			{"KDP20101661214591334", "Panneau de statistiques"},
			{"KDP20101661214591335", "Récapitulatif du gestionnaire de journaux"},
			{"KDP20101661214591336", "Statistiques du gestionnaire de journaux"},
			{"KDP20101661214591337", "Gestionnaire de ressources système (journal)"},
			{"KDP20101661214591338", "Cet espace de travail affiche des informations sur les journaux et archives DB2. Le groupe d'attributs qui lui est associé s'appelle DB2_SRM_Log_Manager."},
			{"KDP20101661214591339", "Panneau de statistiques"},
			{"KDP20101661214591340", "Gestionnaire de ressources système (gestionnaire des descripteurs d'environnement)"},
			{"KDP20101661214591341", "Cet espace de travail affiche des informations sur la gestion des descripteurs d'environnement. Il obtient ses informations à partir du groupe d'attributs DB2_SRM_EDM."},
			{"KDP20101661214591342", "Panneau de statistiques"},
			{"KDP20101661214591343", "Gestion du pool de mémoire tampon"},
			{"KDP20101661214591344", "Cet espace de travail affiche des informations sur les pools de mémoire tampon en cours d'utilisation pour ce système DB2. Les informations sont obtenues à partir du groupe d'attributs DB2_SRM_BPM."},
			{"KDP20101661214591345", "Caractéristiques du pool de mémoire tampon"},
			{"KDP20101661214591346", "Statut "},
			{"KDP20101661214591347", "Statut "},
			{"KDP20101661214591348", "Seuils "},
			{"KDP20101661214591349", "Seuils "},
			{"KDP20101661214591350", "Ratio"},
			{"KDP20101661214591351", "Caractéristiques du pool de mémoire tampon"},
			{"KDP20102171656101000", "Panneau récapitulatif sur les unités d'exécution"},
			{"KDP20102171656101001", "Dix premières unités d'exécution en termes de temps UC du processeur central écoulé dans DB2"},
			{"KDP20102171656101002", "Activité des unités d'exécution par plan"},
			{"KDP20102171656101003", "Durée écoulée dans DB2"},
			{"KDP20102171656101004", "Dix premières unités d'exécution en termes de durée écoulée dans DB2"},
			{"KDP20102171656101005", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP20102171656101006", "Dix premières unités d'exécution en termes de temps UC écoulé dans DB2"},
			{"KDP20102171656101007", "Dix premières unités d'exécution en termes de temps UC écoulé dans DB2"},
			{"KDP20102171656101008", "Travaux d'utilitaire"},
			{"KDP20102171656101009", "Cet espace de travail affiche des informations sur les programmes utilitaires arrêtés. Le groupe d'attributs utilisé pour cet espace de travail s'appelle DB2_SRM_UTL."},
			{"KDP20102171656101010", "Evénements clés système"},
			{"KDP20102171656101011", "Evénements clés système"},
			{"KDP20102171656101012", "Conflits de verrouillage"},
			{"KDP20102171656101013", "Cet espace de travail fournit des informations sur les verrous faisant l'objet d'une attente au sein d'un système DB2. Le groupe d'attributs correspondant à cet espace de travail s'appelle Local_DB2_Lock_Conflict."},
			{"KDP201021870381000", "Statistiques DDF détaillées"},
			{"KDP201021870381001", "Statistiques DDF détaillées"},
			{"KDP201021870381002", "Nombre d'octets de données envoyés"},
			{"KDP201021870381003", "Verrous possédés"},
			{"KDP201021870381004", "Statistiques DDF de l'unité d'exécution"},
			{"KDP201021870381005", "Espace de travail Récapitulatif"},
			{"KDP201021870381006", "test avec idname"},
			{"KDP201021870381007", "Espace de travail Récapitulatif"},
			{"KDP201021870381008", "test avec originnode et idname"},
			{"KDP201021870381009", "Démarrage"},
			{"KDP201021870381010", "Surveillance SQL de bout en bout"},
			{"KDP201021870381011", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP201021870381012", "Dix premiers temps UC du processeur central écoulés dans DB2 par module"},
			{"KDP201021870381013", "Durée écoulée dans DB2"},
			{"KDP201021870381014", "Dix premières durées écoulées dans DB2, par module"},
			{"KDP201021870381015", "Dix premières durées écoulées dans DB2, par module"},
			{"KDP201021870381016", "UC distante"},
			{"KDP201021870381017", "Temps UC en environnement distant pour les unités d'exécution auxiliaires DDF"},
			{"KDP201021870381018", "Temps UC en environnement distant pour les unités d'exécution auxiliaires DDF"},
			{"KDP201021870381019", "Temps écoulé en environnement distant"},
			{"KDP201021870381020", "Temps écoulé en environnement distant pour les unités d'exécution auxiliaires DDF"},
			{"KDP201021870381021", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP201021870381022", "Temps UC du processeur central écoulé dans DB2 utilisé par les unités d'exécution d'accès à la base de données DDF"},
			{"KDP201021870381023", "Temps UC du processeur central écoulé dans DB2 utilisé par les unités d'exécution d'accès à la base de données DDF"},
			{"KDP201021870381024", "Débit d'UC du processeur central"},
			{"KDP201021870381025", "Pourcentage d'utilisation de l'UC par les unités d'exécution d'accès à la base de données DDF "},
			{"KDP201021870381026", "Récapitulatif sur la connexion des unités d'exécution d'accès à la base de données distribuées"},
			{"KDP201021870381027", "Récapitulatif sur la connexion des unités d'exécution d'accès à la base de données distribuées"},
			{"KDP201021870381028", "Utilisation de la connexion des unités d'exécution d'accès à la base de données distribuées"},
			{"KDP201021870381029", "Utilisation de la connexion des unités d'exécution d'accès à la base de données distribuées"},
			{"KDP201021870381030", "Surveillance SQL de bout en bout DBAT"},
			{"KDP201021870381031", "Débit d'UC du processeur central"},
			{"KDP201021870381032", "Pourcentage d'utilisation de l'UC par les enclaves d'unité d'exécution "},
			{"KDP201021870381033", "Temps UC écoulé dans l'enclave"},
			{"KDP201021870381034", "Temps UC écoulé dans l'enclave d'unité d'exécution"},
			{"KDP201021870381035", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP201021870381036", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP201021870381037", "Durée écoulée dans DB2"},
			{"KDP201021870381038", "Durée écoulée dans DB2"},
			{"KDP201021870381039", "Durée écoulée dans DB2"},
			{"KDP201021870381040", "Durée écoulée dans DB2"},
			{"KDP201021870381041", "Durée écoulée dans DB2"},
			{"KDP201021870381042", "Durée écoulée dans DB2"},
			{"KDP201021870381043", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP201021870381044", "Temps UC du processeur central écoulé dans DB2"},
			{"KDP201021870381045", "Enclaver les unités d'exécution V510"},
			{"KDP201021870381046", "Afficher les unités d'exécution d'enclave V510"},
			{"KDP201021870381047", "POOL EDM V510"},
			{"KDP201021870381048", "Afficher les données du pool EDM V510"},
			{"KDP201021870381049", "Unités d'exécution alliées distribuées V510"},
			{"KDP201021870381050", "Afficher les unités d'exécution alliées distribuées V510"},
			{"KDP201021870381051", "Exceptions d'unités d'exécution détaillées"},
			{"KDP201021870381052", "Récupérer les informations sur les unités d'exécution DB2 d'un collecteur de DP"},
			{"KDP201021870381053", "Caractéristiques de gestion du pool de mémoire tampon"},
			{"KDP201021870381054", "Récupérer les informations détaillées sur le pool de mémoire tampon DB2"},
			{"KDP201021870381055", "Unités d'exécution DBAT V510"},
			{"KDP201021870381056", "Afficher les unités d'exécution d'accès à la base de données V510"},
			{"KDP201021870381057", "Récapitulatif sur toutes les unités d'exécution IMS V510"},
			{"KDP201021870381058", "Afficher le récapitulatif sur les unités d'exécution IMS V510"},
			{"KDP201021870381059", "Récapitulatif sur toutes les unités d'exécution CICS V510"},
			{"KDP201021870381060", "Afficher le récapitulatif sur les unités d'exécution CICS V510"},
			{"KDP201021870381061", "Récapitulatif sur l'ensemble des unités d'exécution actives"},
			{"KDP201021870381062", "Afficher le récapitulatif sur les unités d'exécution actives"},
			{"KDP201021870381063", "Toutes les unités d'exécution actives"},
			{"KDP201021870381064", "Afficher toutes les unités d'exécution actives"},
			{"KDP201021870381065", "Gestionnaire de journaux"},
			{"KDP201021870381066", "Récupérer les informations sur la gestion du journal du gestionnaire de ressources système DB2"},
			{"KDP201021870381067", "Statistiques du gestionnaire de journaux"},
			{"KDP201021870381068", "Récupérer les informations sur la gestion du journal du gestionnaire de ressources système DB2"},
			{"KDP201021870381069", "Dix premières unités d'exécution en termes de temps UC du processeur central dans DB2 par ordre décroissant et par module V510"},
			{"KDP201021870381070", "Dix unités d'exécution en termes de temps UC du processeur central par module V510"},
			{"KDP201021870381071", "Mémoire MVS"},
			{"KDP201021870381072", "Afficher le stockage MVS V510"},
			{"KDP201021870381073", "Compteurs SQL au niveau du sous-système"},
			{"KDP201021870381074", "Afficher les compteurs SQL au niveau du sous-système"},
			{"KDP201021870381075", "Compteurs SQL au niveau du sous-système"},
			{"KDP201021870381076", "Afficher les compteurs SQL au niveau du sous-système"},
			{"KDP201021870381077", "Gestion des sous-systèmes"},
			{"KDP201021870381078", "Récupérer les informations sur la gestion des sous-systèmes du gestionnaire de ressources système DB2"},
			{"KDP201021870381079", "Gestion des sous-systèmes"},
			{"KDP201021870381080", "Récupérer les informations sur la gestion des sous-systèmes du gestionnaire de ressources système DB2 V510"},
			{"KDP201021870381081", "Statistiques distribuées de l'unité d'exécution V510 "},
			{"KDP201021870381082", "Récupérer les informations sur les statistiques DDF d'unité d'exécution DB2 V510"},
			{"KDP201021870381083", "Caractéristiques_unité_exécution1"},
			{"KDP201021870381084", "Afficher les caractéristiques d'unité d'exécution"},
			{"KDP201021870381085", "Dix premières unités d'exécution V510 en termes de temps écoulé dans DB2"},
			{"KDP201021870381086", "Afficher les dix premières unités d'exécution V510 en termes de temps écoulé dans DB2"},
			{"KDP201021870381087", "Dix premières unités d'exécution en termes de temps écoulé dans DB2 par module V510"},
			{"KDP201021870381088", "Afficher les dix premières unités d'exécution en termes de temps écoulé dans DB2 par module V510"},
			{"KDP201021870381089", "Dix premières unités d'exécution V510 en termes de temps UC du processeur central dans DB2 par ordre croissant"},
			{"KDP201021870381090", "Afficher les dix premières unités d'exécution V510 en termes de temps UC du processeur central dans DB2 par ordre croissant"},
			{"KDP201021870381091", "Dix premières unités d'exécution en termes de temps UC du processeur central dans DB2 par ordre décroissant"},
			{"KDP201021870381092", "Afficher les dix premières unités d'exécution ayant utilisé le plus de temps UC pour le processeur central dans DB2"},
			{"KDP201021870381093", "Dix premières unités d'exécution V510 en termes de temps UC du processeur central dans DB2 par ordre décroissant"},
			{"KDP201021870381094", "Afficher les dix premières unités d'exécution ayant utilisé le plus de temps UC pour le processeur central dans DB2"},
			{"KDP201021870381095", "Dix premières unités d'exécution en termes de temps UC du processeur central par ordre décroissant et par module"},
			{"KDP201021870381096", "Dix premières unités d'exécution en termes de temps UC du processeur central par module"}
		};
	}

	/**
	 * Returns the shared Bundle for "kdp", building and registering it on the first call only.
	 * Later calls return the same instance, even if the current locale has changed since.
	 */
	public static final synchronized Bundle getBundle()
	{
		// The entry is traced on every call, including calls that only return the cached bundle,
		// and exitFunction below closes it. The static unit must therefore be set before the first
		// call, since it is used with no null check.
		Function function = unit.entry(entryOf.Public, "getBundle()"); 
		// getBundle is synchronized on the class, so this null test and the creation below run as
		// one step. If two threads call getBundle at once, the second waits, then finds the field
		// set and skips the block. No other method in the class writes this field, so one Bundle
		// object is created per loading of this class. Example: the first call creates, equips and
		// registers the bundle. Every later call goes straight to the exit trace and returns that
		// same object, without building anything again.
		if(bundle == null)
		{
			// The Bundle is given the base name without a locale suffix, plus the locale current
			// at creation time.
			bundle = new Bundle(
				"kdp",
				"candle.kdp.resources.KdpBundle",
				BundleManager.getCurrentLocale());
			// Both loaders are attached before BundleManager.addBundle, so the bundle is never
			// registered without them.
			bundle.addResourceLoader(new ImageLoader());
			// PanelLoader is added second, after ImageLoader, on the same Bundle object. This
			// block runs only while the field is null, and the field is set just above and never
			// cleared in this class. So this method adds each loader type to the bundle once, and
			// repeated getBundle calls do not stack extra loaders onto it. Any change to the
			// loader set belongs here, before the addBundle call, so that the object handed to
			// BundleManager already carries every loader it is meant to have.
			bundle.addResourceLoader(new PanelLoader());
			// The bundle reaches BundleManager only after it has its name, class base name, locale
			// and both loaders. The call sits inside the null check and holds the class-level
			// lock, so this method registers the bundle at most once. Another caller of getBundle
			// cannot obtain the bundle before this step, because it waits on the same lock. The
			// locale given to the Bundle was read from BundleManager a few lines earlier, so the
			// bundle is registered with the locale that was current at that moment, not any later
			// one.
			BundleManager.addBundle(bundle);

			// The same instance is then passed to SingletonManager, the last step of first-time
			// setup, still inside the lock. The code fixes the order: BundleManager first, then
			// SingletonManager. A caller only gets the bundle back after this block has finished,
			// so by then both calls have been made. Neither call's return value is used here, and
			// nothing else in this class reads back what they did with the bundle.
			SingletonManager.add(bundle);
		}
		// The exit trace receives the returned bundle, so the trace shows the same instance the
		// caller gets.
		function.exitFunction(bundle);
		// The value returned is the static field, so every caller in the same class loader gets
		// the same object, whichever locale is current at call time. It cannot be null here: the
		// block above assigns it whenever it was null, and a constructor call either yields an
		// object or throws. The return comes after exitFunction, so the exit trace is already
		// recorded when control leaves this method.
		return bundle;
	}

	/**
	 * Returns the value held by the shared static version, so every instance reports the same
	 * result.
	 */
	public Object getVersion()
	{
		// No instance state is read. The answer depends only on the static IntegerVersion, which
		// was built from the literal 100 when the class was initialized and is final, so the field
		// cannot be pointed at another object. Two different KdpBundle_fr objects therefore read
		// from the same version object. The value is whatever IntegerVersion.getVersion hands
		// back, passed through unchanged as an Object. To change the reported version, change the
		// constructor argument in the field declaration rather than this method.
		return version.getVersion();
	}

	/**
	 * Compares against the shared static version. The meaning of the result and the accepted types
	 * of other come from IntegerVersion.
	 */
	public int compareVersion(Object other)
	{
		// The argument is passed through unchanged, with no null or type check in this class. How
		// null, a number or another Versioned value is treated is therefore decided entirely by
		// IntegerVersion.compareVersion. The receiver is the static version, so calling this on
		// any instance of this class gives the same answer for the same argument. The int result
		// is returned as is, not narrowed to -1, 0 or 1 here.
		return version.compareVersion(other);
	}

	/**
	 * Lists the keys of this bundle's own tables, loading them first if needed. Keys held only by
	 * a parent bundle are not included.
	 */
	public Enumeration getKeys()
	{
		// If the map is still empty after loading, the enumeration has no elements.
		synchronized(map)
		{
			// The test and the load run under the lock on the map object, the same lock that
			// handleGetObject takes, so only one thread runs loadMap at a time. Example: if
			// getKeys and handleGetObject are called together on a fresh map, one enters first and
			// loads every table. The other waits, then finds the map non-empty and skips loading.
			// The map field is never reassigned in this class, so every thread locks the same
			// object.
			if(map.isEmpty())
			{
				// loadMap is an instance method that writes the static map, and it scans
				// this.getClass(). A call made through an instance of a subclass would therefore
				// scan that subclass's own declared methods instead. For a plain KdpBundle_fr
				// instance, it finds _oM2, _oM3 and _oM4. Once any row has been stored, the map is
				// non-empty and this branch is not taken again, since nothing in the class removes
				// entries.
				loadMap();
			}
		}
		// Each call returns a new enumeration object with its own iterator, so two callers can
		// walk the keys at the same time without moving each other's position. The keys it yields
		// are the map's keys. After a full load these are every key from the table methods, each
		// once, because a HashMap holds a key at most once even when a table repeats it. Calling
		// getKeys again gives a fresh enumeration that starts from the first key.
		return new Enumeration()
		{
			// The iterator is taken once, when the enumeration is created, and walks the live key
			// set. Key order follows HashMap and is unspecified. If the map gets new keys while
			// this enumeration is in use, the next call to next() throws
			// ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();
			// Reports whether the iterator taken when this enumeration was created has another
			// key. For a map loaded from all the tables, it stays true until every distinct key
			// has been returned once by nextElement, then turns false and stays false. Walking the
			// keys a second time needs a new getKeys call, because this enumeration cannot be
			// rewound.
			public boolean hasMoreElements()
			{
				// Delegates straight to Iterator.hasNext, so calling hasMoreElements several times
				// in a row does not advance the position; only nextElement moves it. Example: two
				// hasMoreElements calls followed by one nextElement still return the first key.
				return mi.hasNext();
			}

			// Returns the next key, typed as Object. A caller that treats keys as strings can cast
			// it, because loadMap stores every key only after casting it to String. The keys come
			// in the HashMap's internal order, so keys from _oM2, _oM3 and _oM4 need not come
			// grouped by table or in numeric key order. Code that needs a fixed order must sort
			// the keys itself.
			public Object nextElement()
			{
				// Iterator.next throws NoSuchElementException once all keys are used up, which is
				// what the Enumeration contract asks of nextElement, so no extra check is needed
				// here. Example: after the last key has been returned, hasMoreElements gives
				// false. A further nextElement call then throws that exception instead of
				// returning null.
				return mi.next();
			}
		};
	}

	/**
	 * Returns the value for key from the shared map, loading the tables on first use. Unknown keys
	 * give null, and ResourceBundle.getObject then checks the parent chain and throws
	 * MissingResourceException if no bundle has the key.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key. The check runs before
		// loading, so a null key never triggers a load.
		if(key == null)
		{
			// The exception carries no message. A direct call to handleGetObject with null also
			// ends here, not only a call routed through ResourceBundle.getObject. Because this
			// check comes first, a null key never takes the lock on the map and never waits on a
			// load running in another thread.
			throw new NullPointerException();
		}

		// An empty map is the only sign that loading has not run. If every table is empty, or the
		// first table fails before any row is stored, each lookup repeats the reflective scan.
		synchronized(map)
		{
			// Same lock and same emptiness test as in getKeys, so a lookup and a key listing
			// cannot both start a load. The lookup below stays inside this block, so a thread that
			// has just loaded the map reads from it while still holding the lock. Example: on a
			// fresh map, a call with the key of the first row of _oM2 loads every table, then
			// returns the text from that row.
			if(map.isEmpty())
			{
				// Every lookup takes this lock, whether or not the key is found, so lookups from
				// several threads run one after another on the shared map. A key absent from all
				// tables still triggers this load the first time. After that, a miss costs only
				// the hash lookup below and returns null.
				loadMap();
			}

			// Values are returned exactly as stored, including the trailing spaces some of the texts
			// carry.
			return map.get(key);
		}
	}

	/**
	 * Copies every row of every table method into the shared map. A table is any method declared
	 * directly on the runtime class whose name starts with "_oM"; inherited methods are not seen.
	 * The first failure stops the whole scan, but rows already copied stay in the map. Because the
	 * map is then non-empty, later lookups will not run the load again.
	 */
	private void loadMap()
	{
		// getDeclaredMethods also returns private methods and returns them in no guaranteed order,
		// so the load must not depend on which table is visited first.
		Method[] method = this.getClass().getDeclaredMethods();
		// obj holds the rows of one table at a time. Each matching method's result replaces it,
		// and all of its rows are copied into the map before the next method is invoked. After the
		// scan, the rows survive only in the map, since obj is a local that goes out of scope when
		// loadMap returns.
		Object[][] obj = null;
		// The catch below takes any Exception. That includes InvocationTargetException, which
		// wraps whatever a table method throws, and ClassCastException from a wrong return type or
		// a non-String key. It also includes NullPointerException from a table that returned null,
		// because obj.length is then read on null. An Error such as OutOfMemoryError is not an
		// Exception, so it is not caught. It leaves loadMap and then the getKeys or
		// handleGetObject call that started the load, with the map possibly holding only some
		// rows.
		try
		{
			// Every declared method is visited, not only the tables. getBundle, getKeys, loadMap,
			// getContents and the rest are also in this array, and the name test below passes over
			// them. The loop keeps going over the whole array even after all tables have been
			// found, at the cost of one name comparison per remaining method.
			for(int i = 0; i < method.length; i++)
			{
				// Taken once per pass, so the name test and the invoke below act on the same
				// Method object.
				Method m = method[i];
				// The test is case-sensitive and checks only the start of the name. _oM2, _oM3 and
				// _oM4 all match, while a method named _om5 or oM5 would be skipped and its rows
				// never loaded. Any other method whose name begins with _oM would be invoked here
				// too, whatever it does, so the prefix must be kept for table methods only. A new
				// table therefore needs only a new no-argument method returning Object[][] with
				// this prefix; no list of tables has to be updated.
				if(m.getName().startsWith("_oM"))
				{
// A null argument array calls the method with no arguments, so every "_oM" method must take no
// parameters. A method that needs parameters throws IllegalArgumentException, and one that returns
// anything other than Object[][] fails the cast. Either error is caught below.
obj = (Object[][])m.invoke(this, null);
// One put per row, in the order the table lists them. Example: _oM2 yields one map entry per row,
// since its keys do not repeat. A table with zero rows adds nothing, and the scan goes on to the
// next method. obj is not reassigned inside this loop, so the bound stays that table's row count
// for every pass.
for(int j = 0; j < obj.length; j++)
{
// Each row must have a String key at index 0 and the value at index 1. A non-String key throws
// ClassCastException, and a row shorter than two throws ArrayIndexOutOfBoundsException; either one
// ends the scan. A repeated key overwrites the earlier value, so the row put last wins. Across
// several tables that order follows getDeclaredMethods, which is unspecified.
map.put((String)obj[j][0], obj[j][1]);
}
				}
			}
		}
		catch(Exception e)
		{
			// The error is only printed and not rethrown, so callers still get lookups, answered
			// from whatever was loaded before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the rows of every table by the same reflective scan as loadMap, but leaves the shared map alone.
	 * Each table method builds a new array, so callers get a fresh array on every call.
	 */
	public Object[][] getContents()
	{
		// getContents reads no static field, takes no lock and never calls loadMap. It therefore
		// works the same whether or not the shared map has been loaded, and a failure here leaves
		// the map untouched. Like loadMap, it scans the runtime class's own declared methods, so
		// the result holds only rows from methods declared on the class of the instance it is
		// called on.
		Method[] method = this.getClass().getDeclaredMethods();
		// obj starts as null and is reassigned only by the append call below. If no declared
		// method matched the prefix, getContents returns null rather than an empty array, so
		// callers must handle null. The three table methods declared in this class all match the
		// prefix, so on a normal run the append call is reached three times.
		Object[][] obj = null;
		// A single try covers the whole loop. As in loadMap, the first failing table, or a failure
		// inside TableRows.append, ends the scan, and tables that would have been visited after it
		// contribute nothing to the result.
		try
		{
			// Visits the declared methods in the order getDeclaredMethods returned them, which is
			// unspecified. The order of table blocks in the combined result can therefore differ
			// between runs or JVMs. Callers must look rows up by key rather than rely on one
			// table's rows coming before another's.
			for(int i = 0; i < method.length; i++)
			{
				// Same per-pass local as in loadMap; the name test and invoke below both use it.
				Method m = method[i];
				// Same case-sensitive prefix test as loadMap uses, so both methods treat the same
				// methods as tables. If this test changes, loadMap's must change with it.
				// Otherwise getContents and handleGetObject would disagree about which rows exist.
				if(m.getName().startsWith("_oM"))
				{
					// The rows of each matching method are appended to obj, so the array returned
					// holds the rows of every "_oM" method visited.
					obj = TableRows.append(obj, (Object[][])m.invoke(this, null));
				}
			}
			// Normal exit, after every declared method has been checked. Each table method built
			// its rows fresh for this call, so changes the caller makes to the returned rows reach
			// neither the shared map nor a later getContents result.
			return obj;
		}
		catch(Exception e)
		{
			// The exception is printed to standard error and not rethrown, so a caller cannot tell
			// a failed scan from a complete one except by what the returned array holds. Execution
			// then falls through to the final return below.
			e.printStackTrace();
		}
		// Reached only after an exception. Returns the rows gathered before the failure, or
		// null if none had been.
		return obj;
	}
}
