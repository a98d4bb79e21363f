/*
 * Serves French display text for DB2 monitoring tables through the standard ResourceBundle lookup,
 * using keys such as TABLE.<name>.OBJECT, <table>.<column> and <table>.<column>.ENUM.<raw value>.
 * The text lives in public methods whose names start with _oM, each returning rows of key and
 * label, and the lookup code reaches them only through reflection. On the first handleGetObject or
 * getKeys call, loadMap copies every row into one static HashMap that all instances share, and
 * later lookups are plain reads of that map. Separately, getBundle lazily builds a single Bundle
 * for the dockdp domain, registers it with BundleManager and SingletonManager, and returns that
 * same object on later calls. Versioning is forwarded to a fixed IntegerVersion.
 */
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

/**
 * Extends ResourceBundle directly and supplies its two abstract methods, handleGetObject and
 * getKeys, from one static map, so the label rows can be spread over any number of no-argument
 * methods whose names start with _oM. It implements Versioned by forwarding to a fixed
 * IntegerVersion. Instances keep no state of their own: the map and the cached Bundle are static,
 * so every instance answers from the same data, and the first instance asked for a key pays the
 * whole loading cost.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Domain id of this bundle. getBundle passes a literal with the same text as the first
	 * argument of the Bundle constructor, so changing this value without changing that literal
	 * leaves the two out of step. The trailing NON-NLS marker tells string-externalization tooling
	 * that the literal is not user-facing text and must not be extracted for translation.
	 */
	private static final String BUNDLE_ID = "dockdp"; //$NON-NLS-1$

	/**
	 * Base bundle name without the locale suffix. getBundle hands the same text to the Bundle
	 * constructor as its second argument, so the two have to be kept equal when either one is
	 * edited.
	 */
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle"; //$NON-NLS-1$

	/**
	 * Version object built once from the constant 100. getVersion returns whatever it reports and
	 * compareVersion asks it to compare against the caller's value, so the version this class
	 * exposes cannot change while the class is loaded.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);


	/**
	 * Bundle shared across the process. It stays null until the first getBundle call. Because
	 * getBundle is static synchronized, the null test and the assignment both run under the class
	 * lock, so at most one Bundle is created and registered, and every later call returns that
	 * same object.
	 */
	private static Bundle bundle;


	/**
	 * Static key-to-label map that every instance shares. It starts empty, and that empty state is
	 * what makes getKeys and handleGetObject call loadMap. Both methods hold this map's monitor
	 * while they test for emptiness and load. The 43 is only the initial capacity: HashMap resizes
	 * itself as the rows from every _oM table are put in, so the number sets no limit on how many
	 * labels fit.
	 */
	private static HashMap map = new HashMap(43);
	



	////  Contents  ////

	// Produce contents of KdpCfg table.
	public Object[][] _oM1()
	{
		// Rows for the table titled Unité de couplage de groupe DB2, all keyed under KDP_CFG. A
		// raw STRUCTST value of REB-ERR is looked up as KDP_CFG.STRUCTST.ENUM.REB-ERR and comes
		// back as Rebuild-Error. A raw value with no row, such as REB-XYZ, gets null from
		// handleGetObject. The \n inside a label is a real newline character stored in the value
		// and handed to callers unchanged. Labels here are written with literal accented letters,
		// so they are read correctly only when javac decodes the source file with the right
		// encoding.
		Object[][] contents = new Object[][] {
			{ "TABLE.KDP_CFG.OBJECT", "Unité de couplage de groupe DB2" }, //$NON-NLS-1$
			{ "KDP_CFG.ORIGINNODE", "ID système\nd'origine" }, //$NON-NLS-1$
			{ "KDP_CFG.RECORDA", "Entrées de liste\nallouées" }, //$NON-NLS-1$
			{ "KDP_CFG.RECORDU", "Entrées de liste\nutilisées" }, //$NON-NLS-1$
			{ "KDP_CFG.RECORDP", "Pourcentage d'entrées\nde liste" }, //$NON-NLS-1$
			{ "KDP_CFG.GLOBALC", "Conflit\nglobal" }, //$NON-NLS-1$
			{ "KDP_CFG.GLOBALR", "Débit de conflits\nglobaux" }, //$NON-NLS-1$
			{ "KDP_CFG.FALSECO", "Faux\nconflit" }, //$NON-NLS-1$
			{ "KDP_CFG.FALSECR", "Débit de faux\nconflits" }, //$NON-NLS-1$
			{ "KDP_CFG.LOCKA", "Entrées de verrouillage\nallouées" }, //$NON-NLS-1$
			{ "KDP_CFG.LOCKU", "Entrées de verrouillage\nutilisées" }, //$NON-NLS-1$
			{ "KDP_CFG.LOCKP", "Pourcentage d'entrées\nde verrouillage" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTS", "Taille de\nla structure" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTU", "Structure\nutilisée" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTP", "Pourcentage d'utilisation\nde la structure" }, //$NON-NLS-1$
			{ "KDP_CFG.CONNECT", "Nombre de connexions\nà la structure" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTN", "Nom\nde structure" }, //$NON-NLS-1$
			{ "KDP_CFG.DSGROUP", "Groupe de\npartage de données" }, //$NON-NLS-1$
			{ "KDP_CFG.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST", "Etat de\nla structure" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTT", "Type de\nstructure" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTT.ENUM.LIST", "LIST" }, //$NON-NLS-1$
			{ "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK" }, //$NON-NLS-1$
			{ "KDP_CFG.IDNAME", "NOM D'ID" }, //$NON-NLS-1$
			{ "KDP_CFG.D2PLOCK", "Demandes de\nverrouillage" }, //$NON-NLS-1$
			{ "KDP_CFG.D2CPLOK", "Demandes de\nmodification" }, //$NON-NLS-1$
			{ "KDP_CFG.D2UPLOK", "Demandes de\ndéverrouillage" }, //$NON-NLS-1$
			{ "KDP_CFG.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" }, //$NON-NLS-1$
			{ "KDP_CFG.D2SUSXES", "Interruptions\nXES" }, //$NON-NLS-1$
			{ "KDP_CFG.D2SUSFAL", "Fausses\ninterruptions" }, //$NON-NLS-1$
			{ "KDP_CFG.D2GCONT", "Conflit\nglobal DB2" }, //$NON-NLS-1$
			{ "KDP_CFG.D2FCONT", "Faux conflit\nDB2" }, //$NON-NLS-1$
		};
		// Returns the array built just above. A new array is created on each call, so a caller
		// that edits the result changes only its own copy. loadMap copies the key and label
		// references out of the rows into the map, so editing the returned array after loading
		// does not change any lookup.
		return contents;
	}
	
	// Produce contents of Db2Conn table.
	public Object[][] _oM2()
	{
		// Rows for the DB2 Connect server table under the DB2CONN prefix. Most of the .ENUM. rows
		// belong to the column labelled as a time-zone offset, and the label text shows each key
		// as a count of seconds: key -19800 maps to -5h30min, since 19800 is 5 × 3600 plus 30 ×
		// 60. The keys are listed in string order, so -10800 comes before -1800. That order has no
		// effect, because the rows go into a HashMap and a lookup has to use the exact decimal
		// text.
		Object[][] contents = new Object[][] {
			{ "TABLE.DB2CONN.OBJECT", "SERVEUR DB2 CONNECT" }, //$NON-NLS-1$
			{ "DB2CONN.ORIGINNODE", "ID système\nd'origine" }, //$NON-NLS-1$
			{ "DB2CONN.TIMESTAMP", "Horodatage" }, //$NON-NLS-1$
			{ "DB2CONN.MVSID", "ID MVS" }, //$NON-NLS-1$
			{ "DB2CONN.SSID", "ID DB2" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD002", "Nom" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD001", "Adresse\nIP" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD009", "Nom de\nnoeud" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD007", "Numéro\nde noeud" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD007.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD007.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD007.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESG2003", "Etat du\nserveur" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD008", "ID version produit\ndu serveur" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD010", "Nom\nd'instance\nde serveur" }, //$NON-NLS-1$
			{ "DB2CONN.ESGD004S", "Heure de création\nde l'image instantanée\nde la passerelle" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006", "Décalage\npar rapport au\nfuseau horaire" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-10800", "-3h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-12600", "-3h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-14400", "-4h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-16200", "-4h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-1800", "-0h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-18000", "-5h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-19800", "-5h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-21600", "-6h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-23400", "-6h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-25200", "-7h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-27000", "-7h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-28800", "-8h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-30600", "-8h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-32400", "-9h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-34200", "-9h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-3600", "-1h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-36000", "-10h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-37800", "-10h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-39600", "-11h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-41400", "-11h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-43200", "-12h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-45000", "-12h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-46800", "-13h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-48600", "-13h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-50400", "-14h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-52200", "-14h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-5400", "-1h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-54000", "-15h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-55800", "-15h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-57600", "-16h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-59400", "-16h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-61200", "-17h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-63000", "-17h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-64800", "-18h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-66600", "-18h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-68400", "-19h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-70200", "-19h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-7200", "-2h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-72000", "-20h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-73800", "-20h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-75600", "-21h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-77400", "-21h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-79200", "-22h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-81000", "-22h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-82800", "-23h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-84600", "-23h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.-9000", "-2h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.0", "0h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.10800", "3h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.12600", "3h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.14400", "4h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.16200", "4h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.1800", "0h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.18000", "5h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.19800", "5h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.21600", "6h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.23400", "6h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.25200", "7h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.27000", "7h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.28800", "8h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.30600", "8h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.32400", "9h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.34200", "9h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.3600", "1h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.36000", "10h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.37800", "10h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.39600", "11h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.41400", "11h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.43200", "12h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.45000", "12h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.46800", "13h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.48600", "13h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.50400", "14h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.52200", "14h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.5400", "1h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.54000", "15h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.55800", "15h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.57600", "16h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.59400", "16h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.61200", "17h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.63000", "17h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.64800", "18h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.66600", "18h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.68400", "19h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.70200", "19h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.7200", "2h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.72000", "20h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.73800", "20h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.75600", "21h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.77400", "21h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.79200", "22h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.81000", "22h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.82800", "23h0min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.84600", "23h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD006.ENUM.9000", "2h30min" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD005", "Version\ndu serveur" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD005.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD005.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD005.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD016", "Agents\nenregistrés" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD016.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD016.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD016.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD017", "Agents en attente\nde marques" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD017.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD017.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD017.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD019", "Nombre maximum\nd'agents\nenregistrés" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD019.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD019.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD019.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD020", "Nombre maximum\nd'agents\nen attente" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD020.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD020.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD020.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD021", "Mémoire\nprivée\nvalidée" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD021.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD021.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD021.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD023", "Agents\naffectés depuis le pool" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD023.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD023.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD023.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD024", "Agents\ncréés\nen raison d'un pool vide" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD024.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD024.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD024.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD025", "Nombre maximum\nd'agents de\ncoordination" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD025.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD025.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD025.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD027", "Agents\ndétournés" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD027.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD027.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD027.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD033", "Commutateurs\nde connexion" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD033.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD033.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD033.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD032", "Nombre total\nd'agents DRDA inactifs" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD032.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD032.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD032.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD022", "Agents\ninactifs" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD022.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD022.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD022.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD026", "Nombre maximum de\ndépassements de capacité\ndes agents" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD026.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD026.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD026.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD029", "Connexions\nen cours" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD029.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD029.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD029.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD028", "Tentatives\nde connexion\nDB2 Connect" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD028.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD028.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD028.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD030", "Connexion\nen attente\nd'une réponse de l'hôte" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD030.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD030.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD030.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD031", "Connexion\nen attente\nde l'envoi d'une demande par le client" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD031.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD031.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD031.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD012", "Connexions\ndistantes" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD012.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD012.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD012.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD013", "Connexions\ndistantes\nen cours d'exécution dans le gestionnaire de base de données" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD013.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD013.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD013.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD011", "Pile\nde tri\nallouée" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD011.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD011.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD011.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD059", "Temps de réponse\ntotal\nde l'hôte" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD059.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD059.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD059.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD056", "Durée de\nl'exécution\nde la connexion DB2" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD056.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD056.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD056.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD057", "Durée d'exécution\ntotale\nde l'instruction" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD057.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD057.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD057.ENUM.-215", "N/P" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD147", "Durée de\nconnexion réseau" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD147.ENUM.-193", "N/D" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD147.ENUM.-195", "N/C" }, //$NON-NLS-1$
			{ "DB2CONN.EESGD147.ENUM.-215", "N/P" }, //$NON-NLS-1$
			};
		// The DB2CONN prefix is what keeps these rows apart from rows with the same column and
		// value in other tables. For example, DB2CONN.EESGD006.ENUM.0 and DB2CPKG.EESGD006.ENUM.0
		// in _oM3 are different map keys, even though both lead to the label 0h0min.
		return contents;
	}

    // French display labels for DB2 Connect package and server monitoring
    // fields, and their enumerated values, as key and value pairs.
    //---------------------------------------------------------------
    // Get a portion of the list of resources.
    //---------------------------------------------------------------

    public Object[][] _oM3()
    {
        return new Object[][] {
            // DB2 CONNECT Packages Table
            { "TABLE.DB2CPKG.OBJECT",                               "PACKAGE DB2 CONNECT"                 },
            { "DB2CPKG.ORIGINNODE",                                 "ID syst\u00e8me\nd'origine"         },
            { "DB2CPKG.TIMESTAMP",                                  "Horodatage"                  },
            { "DB2CPKG.MVSID",                                      "ID MVS"                      },
            { "DB2CPKG.SSID",                                       "ID DB2"                      },
            { "DB2CPKG.EESGD002",                                   "Nom"                         },
            { "DB2CPKG.EESGD001",                                   "Adresse\nIP"                 },
            { "DB2CPKG.EESGD009",                                   "Nom de\nnoeud"               },
            { "DB2CPKG.EESGD007",                                   "Num\u00e9ro\nde noeud"        },
            { "DB2CPKG.EESGD007.ENUM.-193",         "N/D"   },
            { "DB2CPKG.EESGD007.ENUM.-195",         "N/C"   },
            { "DB2CPKG.EESGD007.ENUM.-215",         "N/P"   },
            { "DB2CPKG.EESG2003",                                   "Etat du\nserveur"            },
            { "DB2CPKG.EESGD008",                                   "ID version\nproduit\ndu serveur"   },
            { "DB2CPKG.EESGD010",                                   "Nom\nd'instance\nde serveur"     },
            { "DB2CPKG.ESGD004S",                                   "Heure de cr\u00e9ation\nde l'image instantan\u00e9e\nde la passerelle"},
            { "DB2CPKG.EESGD006",                                   "D\u00e9calage\npar rapport au\nfuseau horaire" },
            { "DB2CPKG.EESGD006.ENUM.-10800",       "-3h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-12600",       "-3h30min" },
            { "DB2CPKG.EESGD006.ENUM.-14400",       "-4h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-16200",       "-4h30min" },
            { "DB2CPKG.EESGD006.ENUM.-1800",        "-0h30min" },
            { "DB2CPKG.EESGD006.ENUM.-18000",       "-5h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-193",         "N/D"      },
            { "DB2CPKG.EESGD006.ENUM.-195",         "N/C"      },
            { "DB2CPKG.EESGD006.ENUM.-19800",       "-5h30min" },
            { "DB2CPKG.EESGD006.ENUM.-215",         "N/P"      },
            { "DB2CPKG.EESGD006.ENUM.-21600",       "-6h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-23400",       "-6h30min" },
            { "DB2CPKG.EESGD006.ENUM.-25200",       "-7h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-27000",       "-7h30min" },
            { "DB2CPKG.EESGD006.ENUM.-28800",       "-8h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-30600",       "-8h30min" },
            { "DB2CPKG.EESGD006.ENUM.-32400",       "-9h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-34200",       "-9h30min" },
            { "DB2CPKG.EESGD006.ENUM.-3600",        "-1h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-36000",       "-10h0min" },
            { "DB2CPKG.EESGD006.ENUM.-37800",       "-10h30min"},
            { "DB2CPKG.EESGD006.ENUM.-39600",       "-11h0min" },
            { "DB2CPKG.EESGD006.ENUM.-41400",       "-11h30min"},
            { "DB2CPKG.EESGD006.ENUM.-43200",       "-12h0min" },
            { "DB2CPKG.EESGD006.ENUM.-45000",       "-12h30min"},
            { "DB2CPKG.EESGD006.ENUM.-46800",       "-13h0min" },
            { "DB2CPKG.EESGD006.ENUM.-48600",       "-13h30min"},
            { "DB2CPKG.EESGD006.ENUM.-50400",       "-14h0min" },
            { "DB2CPKG.EESGD006.ENUM.-52200",       "-14h30min"},
            { "DB2CPKG.EESGD006.ENUM.-5400",        "-1h30min" },
            { "DB2CPKG.EESGD006.ENUM.-54000",       "-15h0min" },
            { "DB2CPKG.EESGD006.ENUM.-55800",       "-15h30min"},
            { "DB2CPKG.EESGD006.ENUM.-57600",       "-16h0min" },
            { "DB2CPKG.EESGD006.ENUM.-59400",       "-16h30min"},
            { "DB2CPKG.EESGD006.ENUM.-61200",       "-17h0min" },
            { "DB2CPKG.EESGD006.ENUM.-63000",       "-17h30min"},
            { "DB2CPKG.EESGD006.ENUM.-64800",       "-18h0min" },
            { "DB2CPKG.EESGD006.ENUM.-66600",       "-18h30min"},
            { "DB2CPKG.EESGD006.ENUM.-68400",       "-19h0min" },
            { "DB2CPKG.EESGD006.ENUM.-70200",       "-19h30min"},
            { "DB2CPKG.EESGD006.ENUM.-7200",        "-2h0min"  },
            { "DB2CPKG.EESGD006.ENUM.-72000",       "-20h0min" },
            { "DB2CPKG.EESGD006.ENUM.-73800",       "-20h30min"},
            { "DB2CPKG.EESGD006.ENUM.-75600",       "-21h0min" },
            { "DB2CPKG.EESGD006.ENUM.-77400",       "-21h30min"},
            { "DB2CPKG.EESGD006.ENUM.-79200",       "-22h0min" },
            { "DB2CPKG.EESGD006.ENUM.-81000",       "-22h30min"},
            { "DB2CPKG.EESGD006.ENUM.-82800",       "-23h0min" },
            { "DB2CPKG.EESGD006.ENUM.-84600",       "-23h30min"},
            { "DB2CPKG.EESGD006.ENUM.-9000",        "-2h30min" },
            { "DB2CPKG.EESGD006.ENUM.0",            "0h0min"   },
            { "DB2CPKG.EESGD006.ENUM.10800",        "3h0min"   },
            { "DB2CPKG.EESGD006.ENUM.12600",        "3h30min"  },
            { "DB2CPKG.EESGD006.ENUM.14400",        "4h0min"   },
            { "DB2CPKG.EESGD006.ENUM.16200",        "4h30min"  },
            { "DB2CPKG.EESGD006.ENUM.1800",         "0h30min"  },
            { "DB2CPKG.EESGD006.ENUM.18000",        "5h0min"   },
            { "DB2CPKG.EESGD006.ENUM.19800",        "5h30min"  },
            { "DB2CPKG.EESGD006.ENUM.21600",        "6h0min"   },
            { "DB2CPKG.EESGD006.ENUM.23400",        "6h30min"  },
            { "DB2CPKG.EESGD006.ENUM.25200",        "7h0min"   },
            { "DB2CPKG.EESGD006.ENUM.27000",        "7h30min"  },
            { "DB2CPKG.EESGD006.ENUM.28800",        "8h0min"   },
            { "DB2CPKG.EESGD006.ENUM.30600",        "8h30min"  },
            { "DB2CPKG.EESGD006.ENUM.32400",        "9h0min"   },
            { "DB2CPKG.EESGD006.ENUM.34200",        "9h30min"  },
            { "DB2CPKG.EESGD006.ENUM.3600",         "1h0min"   },
            { "DB2CPKG.EESGD006.ENUM.36000",        "10h0min"  },
            { "DB2CPKG.EESGD006.ENUM.37800",        "10h30min" },
            { "DB2CPKG.EESGD006.ENUM.39600",        "11h0min"  },
            { "DB2CPKG.EESGD006.ENUM.41400",        "11h30min" },
            { "DB2CPKG.EESGD006.ENUM.43200",        "12h0min"  },
            { "DB2CPKG.EESGD006.ENUM.45000",        "12h30min" },
            { "DB2CPKG.EESGD006.ENUM.46800",        "13h0min"  },
            { "DB2CPKG.EESGD006.ENUM.48600",        "13h30min" },
            { "DB2CPKG.EESGD006.ENUM.50400",        "14h0min"  },
            { "DB2CPKG.EESGD006.ENUM.52200",        "14h30min" },
            { "DB2CPKG.EESGD006.ENUM.5400",         "1h30min"  },
            { "DB2CPKG.EESGD006.ENUM.54000",        "15h0min"  },
            { "DB2CPKG.EESGD006.ENUM.55800",        "15h30min" },
            { "DB2CPKG.EESGD006.ENUM.57600",        "16h0min"  },
            { "DB2CPKG.EESGD006.ENUM.59400",        "16h30min" },
            { "DB2CPKG.EESGD006.ENUM.61200",        "17h0min"  },
            { "DB2CPKG.EESGD006.ENUM.63000",        "17h30min" },
            { "DB2CPKG.EESGD006.ENUM.64800",        "18h0min"  },
            { "DB2CPKG.EESGD006.ENUM.66600",        "18h30min" },
            { "DB2CPKG.EESGD006.ENUM.68400",        "19h0min"  },
            { "DB2CPKG.EESGD006.ENUM.70200",        "19h30min" },
            { "DB2CPKG.EESGD006.ENUM.7200",         "2h0min"   },
            { "DB2CPKG.EESGD006.ENUM.72000",        "20h0min"  },
            { "DB2CPKG.EESGD006.ENUM.73800",        "20h30min" },
            { "DB2CPKG.EESGD006.ENUM.75600",        "21h0min"  },
            { "DB2CPKG.EESGD006.ENUM.77400",        "21h30min" },
            { "DB2CPKG.EESGD006.ENUM.79200",        "22h0min"  },
            { "DB2CPKG.EESGD006.ENUM.81000",        "22h30min" },
            { "DB2CPKG.EESGD006.ENUM.82800",        "23h0min"  },
            { "DB2CPKG.EESGD006.ENUM.84600",        "23h30min" },
            { "DB2CPKG.EESGD006.ENUM.9000",         "2h30min"  },
            { "DB2CPKG.EESGD005",                                   "Version\ndu serveur"         },
            { "DB2CPKG.EESGD005.ENUM.-193",         "N/D"   },
            { "DB2CPKG.EESGD005.ENUM.-195",         "N/C"   },
            { "DB2CPKG.EESGD005.ENUM.-215",         "N/P"   },
            { "DB2CPKG.EESPS053",                                   "Nom\nde base de donn\u00e9es parent" },
            { "DB2CPKG.EESPS052",                                   "Groupe\nd'instructions"      },
            { "DB2CPKG.EESPS050",                                   "Temps de r\u00e9ponse\ndu r\u00e9seau"},
            { "DB2CPKG.EESPS050.ENUM.-193",         "N/D"   },
            { "DB2CPKG.EESPS050.ENUM.-195",         "N/C"   },
            { "DB2CPKG.EESPS050.ENUM.-215",         "N/P"   },
            { "DB2CPKG.EESPS051",                                   "Temps\nde r\u00e9ponse moyen\ndu r\u00e9seau"},
            { "DB2CPKG.EESPS051.ENUM.-193",         "N/D"   },
            { "DB2CPKG.EESPS051.ENUM.-195",         "N/C"   },
            { "DB2CPKG.EESPS051.ENUM.-215",         "N/P"   },
            { "DB2CPKG.EESPS047",                                   "Taille moyenne\nde r\u00e9ponse\nsortante"  },
            { "DB2CPKG.EESPS047.ENUM.-193",         "N/D"   },
            { "DB2CPKG.EESPS047.ENUM.-195",         "N/C"   },
            { "DB2CPKG.EESPS047.ENUM.-215",         "N/P"   },
            { "DB2CPKG.EESPS049",                                   "Taille moyenne\nde demande\nsortante"  },
            { "DB2CPKG.EESPS049.ENUM.-193",         "N/D"   },
            { "DB2CPKG.EESPS049.ENUM.-195",         "N/C"   },
            { "DB2CPKG.EESPS049.ENUM.-215",         "N/P"   },

                };
    }

	// French table and column labels for several DB2 monitoring tables, as key/value pairs.
	
	public Object[][] _oM7()
	{
		// Rows for the DP_CCB table. The flag columns are keyed by the decimal text of the raw
		// value: C_XABFL1 maps 0 to Inactive and 255 to Active, and C_XABFL2 maps 128 to InDPLNK
		// and 64 to InUserCollector. Lookups compare text exactly, so a raw value of 1 for
		// C_XABFL1, or 255 written as 0xFF, finds no row and handleGetObject returns null. Some
		// labels in this table are English text; they are returned as stored, like any other
		// value.
		return new Object[][]
		{
			{"TABLE.DP_CCB.OBJECT","DP Collector Control Block"}
			,{"DP_CCB.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_CCB.CCBADD","Adresse"}
			,{"DP_CCB.C_XCCBEC","Eye\nCatcher"}
			,{"DP_CCB.C_XTSTOK","CCB\nToken"}
			,{"DP_CCB.C_XTCBAD","Collector\nTCB"}
			,{"DP_CCB.C_XAVTAD","AVT\nAddress"}
			,{"DP_CCB.C_XGVTAD","GVT\nAddress"}
			,{"DP_CCB.C_XCCBNX","Next\nCCB"}
			,{"DP_CCB.C_XSUBEP","Collector\nEntry"}
			,{"DP_CCB.C_XABCNT","Abend\nCount"}
			,{"DP_CCB.C_XABFL1","Abend\nFlag 1"}
			,{"DP_CCB.C_XABFL1.ENUM.0","Inactive"}
			,{"DP_CCB.C_XABFL1.ENUM.255","Active"}
			,{"DP_CCB.C_XABFL2","Abend\nFlag 2"}
			,{"DP_CCB.C_XABFL2.ENUM.0","Inconnue"}
			,{"DP_CCB.C_XABFL2.ENUM.128","InDPLNK"}
			,{"DP_CCB.C_XABFL2.ENUM.64","InUserCollector"}
			,{"DP_CCB.C_XABFL3","Abend\nFlag3"}
			,{"DP_CCB.C_XABFL3.ENUM.0","NotInitialized"}
			,{"DP_CCB.C_XABFL3.ENUM.128","Initialized"}
			,{"DP_CCB.C_XABFL4","Abend\nFlag4"}
			,{"DP_CCB.C_XABFL4.ENUM.0","NoInterval"}
			,{"DP_CCB.C_XABFL4.ENUM.128","IntervalSpecified"}
			,{"DP_CCB.C_XNCYCL","Cycle\nCount"}
			,{"DP_CCB.C_XNWAIT","Wait\nCount"}
			,{"DP_CCB.C_XNXLMG","IXLMG\nCount"}
			,{"DP_CCB.C_XMSLMG","IXLMG\nMS Used"}
			,{"DP_CCB.C_XNXQRY","IXCQuery\nCount"}
			,{"DP_CCB.C_XMSQRY","IXCQuery\nMS Used"}
			,{"DP_CCB.C_XNXQR2","IXCQuery2\nCount"}
			,{"DP_CCB.C_XMSQR2","IXCQuery2\nMS Used"}
		};
	}
	
	/**
	 * Rows for the CICS exception table under the DP_CI_EXCS prefix. The CI_CICSREL column maps
	 * raw numbers to display strings that are themselves numbers: raw 65 is shown as 410, raw 100
	 * as 640 and raw 0 as Inconnu. Both sides are plain strings, so no arithmetic links a key to
	 * its label. Adding a new raw value means adding a row with the exact decimal text as its key
	 * suffix.
	 */
	public Object[][] _oM8()
	{
		// Keys are listed in string order, so 100 and 101 come before 65. Order inside the array
		// does not matter, because loadMap puts every row into a HashMap and lookups are by exact
		// key.
		return new Object[][]
		{
			{"TABLE.DP_CI_EXCS.OBJECT","Exceptions CICS DB2"}
			,{"DP_CI_EXCS.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_CI_EXCS.CI_TIME","Horodatage"}
			,{"DP_CI_EXCS.CI_CICSID","ID\nCICS"}
			,{"DP_CI_EXCS.CI_THDMAX","Nombre\nmaximum\nd'unit\u00E9s d'ex\u00E9cution"}
			,{"DP_CI_EXCS.CI_THDMAXP","Utilisation\nglobale des\nunit\u00E9s d'ex\u00E9cution"}
			,{"DP_CI_EXCS.CI_PTINUSE","Unit\u00E9s d'ex\u00E9cution\ndu pool\nen cours d'utilisation"}
			,{"DP_CI_EXCS.CI_PTWAITS","Attentes des\nunit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_EXCS.CI_PTMAX","Nombre maximum\nd'unit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_EXCS.CI_TINUSE","Nombre total\nd'unit\u00E9s d'ex\u00E9cution\nen cours d'utilisation"}
			,{"DP_CI_EXCS.CI_PTHMAXP","Utilisation des\nunit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_EXCS.CI_CICSREL","Version\nCICS"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.0","Inconnu"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.100","640"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.101","650"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.65","410"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.66","420"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.81","510"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.82","520"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.83","530"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.97","610"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.98","620"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.99","630"}
		};
	}
	
	/**
	 * Rows for the CICS thread table under the DP_CI_THDS prefix. Its CT_CICSREL rows repeat the
	 * raw-number-to-string mapping of CI_CICSREL in _oM8 under a different key prefix. The two
	 * sets live side by side in the map, and a change to one set is not seen through the other.
	 */
	public Object[][] _oM9()
	{
		// Like every table method here, this builds a new array each time it is called. loadMap
		// calls it once per load of the map, so changing a label takes effect only for a map that
		// has not yet been filled.
		return new Object[][]
		{
			{"TABLE.DP_CI_THDS.OBJECT","Unit\u00E9s d'ex\u00E9cution CICS DB2"}
			,{"DP_CI_THDS.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_CI_THDS.CT_TIME","Horodatage"}
			,{"DP_CI_THDS.CT_CICSID","ID\nCICS"}
			,{"DP_CI_THDS.CT_CICSREL","Version\nCICS"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.0","Inconnu"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.100","640"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.101","650"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.65","410"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.66","420"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.81","510"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.82","520"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.83","530"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.97","610"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.98","620"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.99","630"}
			,{"DP_CI_THDS.CT_PLAN","Nom de\nplan"}
			,{"DP_CI_THDS.CT_TRAN","ID transaction"}
			,{"DP_CI_THDS.CT_OVERFLO","D\u00E9passement de capacit\u00E9\ndes unit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_THDS.CT_INUSE","Unit\u00E9s d'ex\u00E9cution\nd'entr\u00E9e\nen cours d'utilisation"}
			,{"DP_CI_THDS.CT_UTIL","Utilisation des\nunit\u00E9s d'ex\u00E9cution\nd'entr\u00E9e"}
			,{"DP_CI_THDS.CT_ENTWAIT","Unit\u00E9 d'ex\u00E9cution\nd'entr\u00E9e\nen attente"}
			,{"DP_CI_THDS.CT_MAXENT","Nombre maximum\nd'entr\u00E9es"}
		};
	}
	
	/**
	 * Rows for the DDF conversation table under the DP_DDF_CON prefix. It has a title and column
	 * headings but no .ENUM. rows, so a key formed from one of its raw values gets null from
	 * handleGetObject, and the raw value has to be shown by whatever code asked for it.
	 */
	public Object[][] _oM10()
	{
		// The \n in labels such as Nombre maximum\nde conversations stays inside the stored string
		// as a newline character. Where the lines break is decided by the text itself, not by this
		// class.
		return new Object[][]
		{
			{"TABLE.DP_DDF_CON.OBJECT","CONVERSATION DDF DB2"}
			,{"DP_DDF_CON.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_DDF_CON.TIME","Horodatage"}
			,{"DP_DDF_CON.CON_LUNAME","Nom de LU de\nconversation"}
			,{"DP_DDF_CON.CON_LOGMOD","Mode d'ouverture\nde session de la\nconversation"}
			,{"DP_DDF_CON.CON_CNOS","Nombre maximum\nde conversations"}
			,{"DP_DDF_CON.CON_CDB","Conversations\nAutres certificats limite"}
			,{"DP_DDF_CON.CON_INUSE","Conversations\nen cours d'utilisation"}
			,{"DP_DDF_CON.CON_UTIL","Utilisation des\nconversations"}
			,{"DP_DDF_CON.CON_WAIT","Attentes de\nconversations"}
		};
	}
	
	/**
	 * Rows for the DDF statistics table under the DP_DDF_STA prefix. Two coded columns use
	 * different kinds of key. DDF_FLGS is keyed by numbers, so 0 gives Inconnu, 1 Système and 2
	 * Application. DDF_PROT is keyed by words, so BOTH gives Les deux and PRIVATE gives Privé. A
	 * caller has to build the key from the raw value in the form the column actually holds.
	 */
	public Object[][] _oM11()
	{
		return new Object[][]
		{
			{"TABLE.DP_DDF_STA.OBJECT","STATISTIQUES DDF DB2"}
			,{"DP_DDF_STA.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_DDF_STA.TIME","Horodatage"}
			,{"DP_DDF_STA.DDF_INTR","Dur\u00E9e\nd'intervalle"}
			,{"DP_DDF_STA.DDF_LOCN","Nom du\nsyst\u00E8me\ndistant"}
			,{"DP_DDF_STA.DDF_LUNM","Nom de LU\ndistante"}
			,{"DP_DDF_STA.DDF_SQLS","Appels\nSQL\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_SQLR","Appels\nSQL\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_ROWS","Lignes\nde donn\u00E9es\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_ROWR","Lignes\nde donn\u00E9es\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_BYTS","Octets\nde donn\u00E9es\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_BYTR","Octets\nde donn\u00E9es\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_CNVS","Conversations\niniti\u00E9es\nen local"}
			,{"DP_DDF_STA.DDF_CNVR","Conversations\niniti\u00E9es\n\u00E0 distance"}
			,{"DP_DDF_STA.DDF_MSGS","Messages\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_MSGR","Messages\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_TRNS","Transactions\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_TRNR","Transactions\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_COMS","Validations\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_COMR","Validations\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_ABRS","Abandons\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_ABRR","Abandons\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_CNVQ","Conversations mises\nen file d'attente"}
			,{"DP_DDF_STA.DDF_LTIM","Dur\u00E9es\n\u00E9coul\u00E9e\nen local"}
			,{"DP_DDF_STA.DDF_RTIM","Temps\n\u00E9coul\u00E9\ndistant"}
			,{"DP_DDF_STA.DDF_RCPU","Temps\nUC\ndistant"}
			,{"DP_DDF_STA.DDF_CBLB","Commutateurs\nen mode\nbloc"}
			,{"DP_DDF_STA.DDF_RBND","Sessions de liaison\ndistantes"}
			,{"DP_DDF_STA.DDF_BTBF","Blocs\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_BRBF","Blocs\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_CNVA","Conversations\nattribu\u00E9es"}
			,{"DP_DDF_STA.DDF_CNVT","Conversations\nlib\u00E9r\u00E9es"}
			,{"DP_DDF_STA.DDF_CIEL","Nombre maximum\nde conversations"}
			,{"DP_DDF_STA.DDF_FLGS","Acc\u00E8s\ndirig\u00E9"}
			,{"DP_DDF_STA.DDF_FLGS.ENUM.0","Inconnu"}
			,{"DP_DDF_STA.DDF_FLGS.ENUM.1","Syst\u00E8me"}
			,{"DP_DDF_STA.DDF_FLGS.ENUM.2","Application"}
			,{"DP_DDF_STA.DDF_PROT","Protocole utilis\u00E9"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION","Application"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.BOTH","Les deux"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.DRDA","DRDA"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE","Priv\u00E9"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM","Syst\u00E8me"}
			,{"DP_DDF_STA.DDF_CPUL","Dur\u00E9e\n\u00E9coul\u00E9e\npour l'agent"}
			,{"DP_DDF_STA.DDF_CPUR","Temps d'acc\u00E8s\n\u00E0 la base de donn\u00E9es\n\u00E9coul\u00E9"}
			,{"DP_DDF_STA.DDF_DBAT","Temps UC\nd'acc\u00E8s \u00E0 la base de donn\u00E9es"}
			,{"DP_DDF_STA.DDF_INDT","Unit\u00E9s d'ex\u00E9cution\ndistantes\nen attente de validation"}
			,{"DP_DDF_STA.DDF_CPTR","Op\u00E9rations\nde validation\ndistantes"}
			,{"DP_DDF_STA.DDF_RBTR","Op\u00E9rations\nd'annulation\ndistantes"}
			,{"DP_DDF_STA.DDF_PRSE","Demandes de\npr\u00E9paration\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_PRRC","Demandes de\npr\u00E9paration\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_LASE","Derni\u00E8res demandes\nd'agent envoy\u00E9es"}
			,{"DP_DDF_STA.DDF_LARC","Derni\u00E8re demande\nd'agent\nenvoy\u00E9e"}
			,{"DP_DDF_STA.DDF_CRSE","Validations\nenvoy\u00E9es au\nparticipant"}
			,{"DP_DDF_STA.DDF_CRRC","Validations\nre\u00E7ues du\ncoordinateur"}
			,{"DP_DDF_STA.DDF_BKSE","Annulations\nde mises \u00E0 jour\nenvoy\u00E9es au participant"}
			,{"DP_DDF_STA.DDF_BKRC","Annulations de\nmises \u00E0 jour re\u00E7ues\ndu coordinateur"}
			,{"DP_DDF_STA.DDF_RRSE","Oublis\nenvoy\u00E9s au\ncoordinateur"}
			,{"DP_DDF_STA.DDF_RRRC","Oublis\nre\u00E7us du\nparticipant"}
			,{"DP_DDF_STA.DDF_VYSE","Validations\nde coordinateurs\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_VYRC","Validations\nde participants\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_VNSE","Annulations de\nmises \u00E0 jour envoy\u00E9es\nau coordinateur"}
			,{"DP_DDF_STA.DDF_VNRC","Annulations de\nmises \u00E0 jour re\u00E7ues\ndu participant"}
			,{"DP_DDF_STA.DDF_PRID","Identificateur de produit\ndistant"}
			,{"DP_DDF_STA.DDF_THTO","Marque d'unit\u00E9 d'ex\u00E9cution"}
			,{"DP_DDF_STA.DDF_BROW","Lignes de\nm\u00E9moire tampon\nde messages"}
		};
	}
	
	/**
	 * Rows for the multi-system filter table under the DPFILTER prefix. Matching on String keys is
	 * case-sensitive: OASTATUS value Mix finds Mixte, but MIX or mix would find nothing and return
	 * null. IDSTATUS maps OFFLINE and ONLINE, and IDTYPE maps DB2 and DSGRP to themselves.
	 */
	public Object[][] _oM12()
	{
		// Several columns here, such as DB2COUNT and NUMTHD, have only a heading row. Their
		// numeric values are never looked up as .ENUM. keys in this table.
		return new Object[][]
		{
			{"TABLE.DPFILTER.OBJECT","Filtre multisyst\u00E8me DB2"}
			,{"DPFILTER.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DPFILTER.TIMESTAMP","Horodatage"}
			,{"DPFILTER.IDSTATUS","Etat"}
			,{"DPFILTER.IDSTATUS.ENUM.OFFLINE","D\u00E9connect\u00E9"}
			,{"DPFILTER.IDSTATUS.ENUM.ONLINE","Connect\u00E9"}
			,{"DPFILTER.IDTYPE","Type de sous-syst\u00E8me\nou de groupe"}
			,{"DPFILTER.IDTYPE.ENUM.DB2","DB2"}
			,{"DPFILTER.IDTYPE.ENUM.DSGRP","DSGRP"}
			,{"DPFILTER.IDNAME","Nom de sous-syst\u00E8me\nou de groupe"}
			,{"DPFILTER.SMFID","ID syst\u00E8me\nMVS"}
			,{"DPFILTER.DB2ID","ID DB2"}
			,{"DPFILTER.DB2COUNT","Nombre de\nsyst\u00E8mes DB2"}
			,{"DPFILTER.NUMTHD","Nombre\nd'unit\u00E9s d'ex\u00E9cution"}
			,{"DPFILTER.LOCKCNT","Nombre de\nconflits de verrouillage"}
			,{"DPFILTER.GBPCCNT","Nombre de connections\ndu pool de m\u00E9moire tampon"}
			,{"DPFILTER.OADBCNT","Nombre de bases de donn\u00E9es\nd'analyse d'objet"}
			,{"DPFILTER.OASTATUS","Etat\nd'analyse d'objet"}
			,{"DPFILTER.OASTATUS.ENUM.Mix","Mixte"}
			,{"DPFILTER.OASTATUS.ENUM.NO","Non"}
			,{"DPFILTER.OASTATUS.ENUM.YES","Oui"}
		};
	}
	
	/**
	 * Rows for the global vector table under the DP_GVT prefix. G_XMVSVS maps single letters to
	 * labels: P gives SP6, Q SP5, R SP4 and S SP3. G_XCTDS maps N and Y to Non and Oui. G_XTRMST
	 * maps 0 to N/D and 1 and 2 to Phase1 and Phase2. Any other letter or number has no row.
	 */
	public Object[][] _oM13()
	{
		// Several headings here are English, for example Startup Command. Only the stored text
		// decides what is returned for a key, and a key present in this map is served from here
		// whatever language its value is in.
		return new Object[][]
		{
			{"TABLE.DP_GVT.OBJECT","Table de vecteur global DP"}
			,{"DP_GVT.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_GVT.GVTADD","Adresse"}
			,{"DP_GVT.G_XGVTEC","Eye\nCatcher"}
			,{"DP_GVT.G_XVERSN","GVT\nVersion"}
			,{"DP_GVT.G_XMVSVS","MVS\nVersion"}
			,{"DP_GVT.G_XMVSVS.ENUM.P","SP6"}
			,{"DP_GVT.G_XMVSVS.ENUM.Q","SP5"}
			,{"DP_GVT.G_XMVSVS.ENUM.R","SP4"}
			,{"DP_GVT.G_XMVSVS.ENUM.S","SP3"}
			,{"DP_GVT.G_XCTDS","CT DS\nPresent"}
			,{"DP_GVT.G_XCTDS.ENUM.N","Non"}
			,{"DP_GVT.G_XCTDS.ENUM.Y","Oui"}
			,{"DP_GVT.G_XTRMST","Termination\nStatus"}
			,{"DP_GVT.G_XTRMST.ENUM.0","N/D"}
			,{"DP_GVT.G_XTRMST.ENUM.1","Phase1"}
			,{"DP_GVT.G_XTRMST.ENUM.2","Phase2"}
			,{"DP_GVT.G_XTOTLN","Total\nLength"}
			,{"DP_GVT.G_XCMD","Startup Command"}
		};
	}
	
	/**
	 * Rows for the IMS connection table under the DP_IM_CONN prefix, with headings only and no
	 * coded values.
	 */
	public Object[][] _oM14()
	{
		// Labels such as Régions\ndépendantes\ndéfinies carry two embedded newlines and so make
		// three lines of text for whoever shows them.
		return new Object[][]
		{
			{"TABLE.DP_IM_CONN.OBJECT","Connexions IMS DB2"}
			,{"DP_IM_CONN.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_IM_CONN.IC_TIME","Horodatage"}
			,{"DP_IM_CONN.IC_IMSID","Nom\nIMS"}
			,{"DP_IM_CONN.IC_IMSVER","Version\nIMS"}
			,{"DP_IM_CONN.IC_DEFREG","R\u00E9gions\nd\u00E9pendantes\nd\u00E9finies"}
			,{"DP_IM_CONN.IC_CONREG","R\u00E9gions\nd\u00E9pendantes\nconnect\u00E9es"}
			,{"DP_IM_CONN.IC_THREADS","Unit\u00E9s d'ex\u00E9cution\nactives"}
			,{"DP_IM_CONN.IC_UNCONN","R\u00E9gions\nnon connect\u00E9es"}
		};
	}

	/**
	 * Rows for the IMS region table under the DP_IM_REG prefix. IR_STATUS values are keyed with
	 * underscores, such as WAIT_LOCK, while the thread tables in _oM27 and _oM49 key similar
	 * states with hyphens, such as WAIT-LOCK. A key built with the wrong separator finds nothing.
	 * IN_BIND_DYN and IN_BIND_DYNM are separate keys that carry the same label.
	 */
	public Object[][] _oM15() {

		return new Object[][] {
		{ "TABLE.DP_IM_REG.OBJECT" , "Régions IMS DB2" },
		{ "DP_IM_REG.ORIGINNODE" , "ID système\nd'origine" },
		{ "DP_IM_REG.IR_TIME" , "Horodatage" },
		{ "DP_IM_REG.IR_IMSID" , "Nom\nIMS" },
		{ "DP_IM_REG.IR_IMSVER" , "Version\nIMS" },
		{ "DP_IM_REG.IR_NAME" , "Nom de\nrégion" },
		{ "DP_IM_REG.IR_CONSTAT" , "Etat\nde connexion" },
		{ "DP_IM_REG.IR_CONSTAT.ENUM.0" , "Inconnu" },
		{ "DP_IM_REG.IR_CONSTAT.ENUM.1" , "Connecté" },
		{ "DP_IM_REG.IR_CONSTAT.ENUM.2" , "Echec de connexion" },
		{ "DP_IM_REG.IR_TYPE" , "Type de\nzone" },
		{ "DP_IM_REG.IR_TYPE.ENUM.0" , "Inconnu" },
		{ "DP_IM_REG.IR_TYPE.ENUM.1" , "Control" },
		{ "DP_IM_REG.IR_TYPE.ENUM.2" , "Message" },
		{ "DP_IM_REG.IR_TYPE.ENUM.3" , "Batch" },
		{ "DP_IM_REG.IR_TYPE.ENUM.4" , "Fast Path" },
		{ "DP_IM_REG.IR_TYPE.ENUM.5" , "Autre" },
		{ "DP_IM_REG.IR_CRC" , "Caractère de\nreconnaissance\nde commande" },
		{ "DP_IM_REG.IR_LIT" , "Interface\nde marques\nde langue" },
		{ "DP_IM_REG.IR_RTT" , "Table\nde conversion\nde ressources" },
		{ "DP_IM_REG.IR_MODNAM" , "Module\nde contrôle\nd'interface" },
		{ "DP_IM_REG.IR_ERR" , "Spécification\ndes options\nd'erreur" },
		{ "DP_IM_REG.IR_ERR.ENUM.0" , "Inconnu" },
		{ "DP_IM_REG.IR_ERR.ENUM.1" , "(R) SQL code is Returned" },
		{ "DP_IM_REG.IR_ERR.ENUM.2" , "(Q) Abend and re-queue transaction" },
		{ "DP_IM_REG.IR_ERR.ENUM.3" , "(A) Abend and STOP" },
		{ "DP_IM_REG.IR_PGMNAM" , "Nom\nd'application" },
		{ "DP_IM_REG.IR_STATUS" , "Etat" },
		{ "DP_IM_REG.IR_STATUS.ENUM.INDOUBT" , "En attente de validation" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN" , "Traitement de la session BIND dynamique" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM" , "Traitement de la session BIND dynamique" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND" , "Commande en cours d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_DB2" , "Dans DB2" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL" , "Traitement d'un appel SQL en cours" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT" , "Etat de tri SQL" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC" , "Exécution d'une procédure mémorisée" },
		{ "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD" , "Arrêt en cours" },
		{ "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL" , "Non disponible" },
		{ "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2" , "Hors DB2" },
		{ "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT" , "Echangé" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE" , "Attente - Archivage" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD" , "En attente de lecture du journal archivé depuis une bande" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD" , "En attente d'exécution de l'opération de lecture des entrées-sorties sur une autre unité d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW" , "En attente d'exécution de l'opération d'écriture des entrées-sorties sur une autre unité d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER" , "En attente de libération des applications détentrices de réclamation" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO" , "Unité d'exécution distribuée en attente synchrone - limite de conversion atteinte" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD" , "Attente - Création d'unité d'exécution" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK" , "En attente d'acquisition d'un verrou DRAIN" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC" , "En attente d'un verrou ou d'un conflit d'accès dans un groupe de partage de données" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK" , "En attente d'un verrou" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE" , "Interrompu en raison de la commande Archive Log Mode (mise au repos)" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND" , "En attente en raison de l'envoi de messages intersystèmes" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH" , "En attente d'un verrouillage de page" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ" , "Unité d'exécution d'accès à la base de données en attente synchrone" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL" , "Attente - SQL à distance" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE" , "En attente de réutilisation" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE" , "En attente de l'exécution de la maintenance DB2" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD" , "En attente de planification d'une procédure mémorisée" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP" , "En attente du fait de l'arrêt de la procédure mémorisée" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO" , "En attente de l'exécution d'une opération de lecture ou d'écriture synchrone des entrées-sorties" },
		{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH" , "Mise en file d'attente avant arrêt" },
		};
	}

	/**
	 * Rows for the memory display table under the DP_MEM prefix: a start address, a length, an
	 * address, eight word columns WORD1 to WORD8, a text column and an offset column. There are no
	 * coded values.
	 */
	public Object[][] _oM16() {

		// The WORDn headings differ only by their digit, so each word column has its own key, from
		// DP_MEM.WORD1 to DP_MEM.WORD8.
		return new Object[][] {
		{ "TABLE.DP_MEM.OBJECT" , "Affichage de la mémoire de DP" },
		{ "DP_MEM.ORIGINNODE" , "ID système\nd'origine" },
		{ "DP_MEM.START" , "Adresse de démarrage" },
		{ "DP_MEM.LENGTH" , "Longueur" },
		{ "DP_MEM.ADDRESS" , "Adresse" },
		{ "DP_MEM.WORD1" , "Mot 1" },
		{ "DP_MEM.WORD2" , "Mot 2" },
		{ "DP_MEM.WORD3" , "Mot 3" },
		{ "DP_MEM.WORD4" , "Mot 4" },
		{ "DP_MEM.WORD5" , "Mot 5" },
		{ "DP_MEM.WORD6" , "Mot 6" },
		{ "DP_MEM.WORD7" , "Mot 7" },
		{ "DP_MEM.WORD8" , "Mot 8" },
		{ "DP_MEM.TEXT" , "Texte" },
		{ "DP_MEM.OFFSET" , "Décalage" },
		};
	}

	/**
	 * Rows for the buffer pool characteristics table under the DP_SRM_BPD prefix. BPD_BPID maps
	 * numeric pool ids to names, for example 0 to BP0, 80 to BP32K, 100 to BP8K0 and 120 to
	 * BP16K0. The numbered ranges shown are 0 to 49, 80 to 89, 100 to 109 and 120 to 129, and a
	 * raw id outside them has no row. BPD_HPCAST maps 0 to OUI and 1 to NON.
	 */
	public Object[][] _oM17() {

		// QDBPPGST is keyed by single letters: F gives FIFO, L gives LRU and N gives AUCUNE. As
		// elsewhere, the key has to carry the exact letter, in the same case.
		return new Object[][] {
		{ "TABLE.DP_SRM_BPD.OBJECT" , "Caractéristiques du pool de mémoire tampon du gestionnaire de ressources système DB2" },
		{ "DP_SRM_BPD.ORIGINNODE" , "ID système\nd'origine" },
		{ "DP_SRM_BPD.TIME" , "Horodatage" },
		{ "DP_SRM_BPD.BPD_INTR" , "Durée\nd'intervalle" },
		{ "DP_SRM_BPD.BPD_BPID" , "Pool\nID" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.0" , "BP0" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.1" , "BP1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.10" , "BP10" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.100" , "BP8K0" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.101" , "BP8K1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.102" , "BP8K2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.103" , "BP8K3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.104" , "BP8K4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.105" , "BP8K5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.106" , "BP8K6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.107" , "BP8K7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.108" , "BP8K8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.109" , "BP8K9" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.11" , "BP11" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.12" , "BP12" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.120" , "BP16K0" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.121" , "BP16K1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.122" , "BP16K2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.123" , "BP16K3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.124" , "BP16K4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.125" , "BP16K5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.126" , "BP16K6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.127" , "BP16K7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.128" , "BP16K8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.129" , "BP16K9" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.13" , "BP13" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.14" , "BP14" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.15" , "BP15" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.16" , "BP16" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.17" , "BP17" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.18" , "BP18" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.19" , "BP19" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.2" , "BP2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.20" , "BP20" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.21" , "BP21" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.22" , "BP22" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.23" , "BP23" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.24" , "BP24" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.25" , "BP25" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.26" , "BP26" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.27" , "BP27" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.28" , "BP28" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.29" , "BP29" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.3" , "BP3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.30" , "BP30" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.31" , "BP31" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.32" , "BP32" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.33" , "BP33" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.34" , "BP34" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.35" , "BP35" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.36" , "BP36" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.37" , "BP37" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.38" , "BP38" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.39" , "BP39" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.4" , "BP4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.40" , "BP40" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.41" , "BP41" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.42" , "BP42" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.43" , "BP43" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.44" , "BP44" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.45" , "BP45" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.46" , "BP46" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.47" , "BP47" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.48" , "BP48" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.49" , "BP49" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.5" , "BP5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.6" , "BP6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.7" , "BP7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.8" , "BP8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.80" , "BP32K" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.81" , "BP32K1" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.82" , "BP32K2" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.83" , "BP32K3" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.84" , "BP32K4" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.85" , "BP32K5" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.86" , "BP32K6" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.87" , "BP32K7" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.88" , "BP32K8" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.89" , "BP32K9" },
		{ "DP_SRM_BPD.BPD_BPID.ENUM.9" , "BP9" },
		{ "DP_SRM_BPD.BPD_VPSZ" , "Taille du pool de\nmémoire tampon virtuelle" },
		{ "DP_SRM_BPD.BPD_CRBT" , "Quantité de\nmémoire tampon virtuelle\nallouée dans le pool" },
		{ "DP_SRM_BPD.BPD_TCBA" , "Quantité de\nmémoire tampon virtuelle\nen cours d'utilisation dans le pool" },
		{ "DP_SRM_BPD.BPD_VPDEL" , "Quantité de\nmémoire tampon virtuelle\nà supprimer du pool" },
		{ "DP_SRM_BPD.BPD_USECT" , "Nombre\nd'utilisations" },
		{ "DP_SRM_BPD.BPD_HPSZ" , "Taille de\nl'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPALO" , "Quantité de\nmémoire tampon\nallouée dans l'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPBACK" , "Quantité de\nmémoire tampon\nsauvegardée dans l'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPDEL" , "Quantité de\nmémoire tampon\nà supprimer de l'hyperpool" },
		{ "DP_SRM_BPD.BPD_HPCAST" , "Attribut de\nconversion" },
		{ "DP_SRM_BPD.BPD_HPCAST.ENUM.0" , "OUI" },
		{ "DP_SRM_BPD.BPD_HPCAST.ENUM.1" , "NON" },
		{ "DP_SRM_BPD.BPD_VSEQTH" , "Seuil\nséquentiel du\npool virtuel" },
		{ "DP_SRM_BPD.BPD_DEFWTH" , "Seuil\nd'écriture\nen différé" },
		{ "DP_SRM_BPD.BPD_VPARTH" , "Seuil\nséquentiel\nVP parallèle" },
		{ "DP_SRM_BPD.BPD_HSEQTH" , "Seuil\nséquentiel de\nl'hyperpool" },
		{ "DP_SRM_BPD.BPD_VDEFTH" , "Seuil\nd'écriture en différé\nverticale" },
		{ "DP_SRM_BPD.BPD_SPARTH" , "Seuil séquentiel\nd'entrées-sorties parallèles\ndu sysplex" },
		{ "DP_SRM_BPD.BPD_GPPIO" , "Nombre de récupération de pages par\nentrées-sorties synchrones" },
		{ "DP_SRM_BPD.BPD_PRFPIO" , "Préextraction\npar\nentrée-sortie" },
		{ "DP_SRM_BPD.BPD_SPRPIO" , "Lecture\nséquentielle anticipée\npar entrée-sortie" },
		{ "DP_SRM_BPD.BPD_LPRPIO" , "Nombre de lectures\nanticipées de liste\npar rapport aux entrées-sorties" },
		{ "DP_SRM_BPD.BPD_DPRPIO" , "Nombre de pré-extractions\ndynamiques par rapport\naux entrées-sorties" },
		{ "DP_SRM_BPD.BPD_MCONPR" , "Nombre maximum\nde pré-extractions\nsimultanées" },
		{ "DP_SRM_BPD.BPD_BPHITR" , "Pourcentage d'occurrences\ndans le pool de mémoire tampon\naléatoire" },
		{ "DP_SRM_BPD.BPD_BPHITS" , "Pourcentage d'occurrences\ndans le pool de mémoire tampon\nséquentiel" },
		{ "DP_SRM_BPD.BPD_PWPIO" , "Ecritures de pages\npar\nentrée-sortie physique" },
		{ "DP_SRM_BPD.BPD_PRPPRF" , "Lectures de pages\npar\npré-extraction" },
		{ "DP_SRM_BPD.BPD_PRPSPR" , "Lecture de pages\npar lecture séquentielle\nanticipée" },
		{ "DP_SRM_BPD.BPD_PRPLPR" , "Lectures de pages\npar lecture\nanticipée de liste" },
		{ "DP_SRM_BPD.BPD_PRPDPR" , "Lectures de pages\npar pré-extraction\ndynamique" },
		{ "DP_SRM_BPD.BPD_WRKMAX" , "Nombre maximum\nde fichiers de travail" },
		{ "DP_SRM_BPD.BPD_HPHITP" , "Pourcentage de\nlectures satisfaites\ndans l'hyperpool" },
		{ "DP_SRM_BPD.BPD_PRR2W" , "Pourcentage de lectures\npar rapport aux écritures\ndans l'hyperpool" },
		{ "DP_SRM_BPD.QDBPPGST" , "Méthode de vol\nde page virtuelle" },
		{ "DP_SRM_BPD.QDBPPGST.ENUM.F" , "FIFO" },
		{ "DP_SRM_BPD.QDBPPGST.ENUM.L" , "LRU" },
		{ "DP_SRM_BPD.QDBPPGST.ENUM.N" , "AUCUNE" },
		};
	}

	// French message tables for the DB2 buffer pool, EDM pool and EDM statistics resources.
	public Object[][] _oM18() {
		// Rows for the buffer pool manager table under the DP_SRM_BPM prefix. Its BPM_BPID rows
		// repeat the same raw-id-to-name pairs as BPD_BPID in _oM17, for example 89 to BP32K9 and
		// 129 to BP16K9. Because the prefixes differ, both sets coexist in the map, and a renamed
		// pool has to be changed in both tables for them to stay alike.
		return new Object[][]{
				{"TABLE.DP_SRM_BPM.OBJECT", "GESTIONNAIRE DU POOL DE MEMOIRE TAMPON DU GESTIONNAIRE DE RESSOURCES SYSTEME DB2"},
				{"DP_SRM_BPM.ORIGINNODE", "ID système\nd'origine"},
				{"DP_SRM_BPM.TIME", "Horodatage"},
				{"DP_SRM_BPM.BPM_INTR", "Durée\nd'intervalle"},
				{"DP_SRM_BPM.BPM_BPID", "Pool\nID"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9"},
				{"DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9"},
				{"DP_SRM_BPM.BPM_VPSZ", "Taille du\npool virtuel"},
				{"DP_SRM_BPM.BPM_HPSZ", "Taille de\nl'hyperpool"},
				{"DP_SRM_BPM.BPM_CRBT", "Pages\nattribuées"},
				{"DP_SRM_BPM.BPM_TCBA", "Pages en cours\nd'utilisation"},
				{"DP_SRM_BPM.BPM_BMTH", "Utilisation"},
				{"DP_SRM_BPM.BPM_RGETP", "Débit\nde récupération des pages"},
				{"DP_SRM_BPM.BPM_RRIO", "Débit\nd'entrées-sorties\nde lecture"},
				{"DP_SRM_BPM.BPM_RPREF", "Débit\ndes demandes\nde pré-extraction"},
				{"DP_SRM_BPM.BPM_RWIO", "Débit d'écriture\ndes entrées-sorties"}
			};
	}

	/**
	 * Rows for the EDM manager table under the DP_SRM_EDM prefix: page counts, percentages,
	 * failure counts and request and load counters, each with total, delta and rate columns.
	 */
	public Object[][] _oM19() {
		// No .ENUM. rows appear here, so every value in this table is shown as it was raw. The
		// DB2VER heading is written as DB2\nVersion, which gives two lines.
		return new Object[][]{
				{"TABLE.DP_SRM_EDM.OBJECT", "Gestionnaire des descripteurs d'environnement du gestionnaire de ressources système DB2"},
				{"DP_SRM_EDM.ORIGINNODE", "ID système\nd'origine"},
				{"DP_SRM_EDM.TIME", "Horodatage"},
				{"DP_SRM_EDM.EDM_INTR", "Durée\nd'intervalle"},
				{"DP_SRM_EDM.EDM_TPAGES", "Nombre total\nde pages"},
				{"DP_SRM_EDM.EDM_TINUSE", "Pages\nutilisées"},
				{"DP_SRM_EDM.EDM_INUSEP", "Pourcentage\nutilisé"},
				{"DP_SRM_EDM.EDM_TCTPAG", "Pages de\ntables des curseurs"},
				{"DP_SRM_EDM.EDM_CTPER", "Pourcentage de\ntables des curseurs"},
				{"DP_SRM_EDM.EDM_TDBDP", "Pages de descripteurs\nde base de données"},
				{"DP_SRM_EDM.EDM_DBDPER", "Pourcentage de descripteurs\nde base de données"},
				{"DP_SRM_EDM.EDM_TPTPAG", "Pages de\ntables des modules"},
				{"DP_SRM_EDM.EDM_PTPER", "Pourcentage de\ntables des modules"},
				{"DP_SRM_EDM.EDM_TAVAIL", "Pages\ndisponibles"},
				{"DP_SRM_EDM.EDM_PAVAIL", "Pourcentage\nde disponibilité"},
				{"DP_SRM_EDM.EDM_TSKCT", "Pages de modèles de\ntable des curseurs"},
				{"DP_SRM_EDM.EDM_PSKCT", "Pourcentage de modèles de\ntable des curseurs"},
				{"DP_SRM_EDM.EDM_TSKPT", "Pages de modèles de\ntable des modules"},
				{"DP_SRM_EDM.EDM_PSKPT", "Pourcentage de modèles de\ntable des modules"},
				{"DP_SRM_EDM.EDM_TSQLC", "Cache SQL\ndynamique"},
				{"DP_SRM_EDM.EDM_PSQLC", "Pourcentage de cache\nSQL dynamique"},
				{"DP_SRM_EDM.EDM_TFREE", "Pages\nlibres"},
				{"DP_SRM_EDM.EDM_PFREE", "Pourcentage\nde libération"},
				{"DP_SRM_EDM.EDM_TFAIL", "Nombre total d'échecs\ncar l'EDM est plein"},
				{"DP_SRM_EDM.EDM_DFAIL", "Nombre d'échecs delta\ncar l'EDM est plein"},
				{"DP_SRM_EDM.EDM_RFAIL", "Débit\nd'échecs"},
				{"DP_SRM_EDM.EDM_TDBDR", "Nombre total de demandes de\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_DDBDR", "Demandes de descripteurs\nde base de données delta"},
				{"DP_SRM_EDM.EDM_RDBDR", "Débit\ndes demandes DBD"},
				{"DP_SRM_EDM.EDM_TDBDL", "Nombre total de chargements de\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_DDBDL", "Nombre de chargements de\ndescripteurs de base de données delta"},
				{"DP_SRM_EDM.EDM_RDBDL", "Débit de chargement des\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_TPDBDL", "Pourcentage total de\nchargements de descripteurs\nde base de données"},
				{"DP_SRM_EDM.EDM_DPDBDL", "Pourcentage delta de\nchargements de\ndescripteurs de base de données"},
				{"DP_SRM_EDM.EDM_TCTR", "Nombre total\nde requêtes de table de curseurs"},
				{"DP_SRM_EDM.EDM_DCTR", "Requêtes de\ntable de curseurs delta"},
				{"DP_SRM_EDM.EDM_RCTR", "Débit\ndes requêtes CT"},
				{"DP_SRM_EDM.EDM_TCTL", "Nombre total de chargements\nde table de curseurs"},
				{"DP_SRM_EDM.EDM_DCTL", "Chargements de\nla table de curseurs delta"},
				{"DP_SRM_EDM.EDM_RCTL", "Débit de chargement\nde la table de curseurs"},
				{"DP_SRM_EDM.EDM_TPCTL", "Pourcentage total de chargements\nde la table de curseurs"},
				{"DP_SRM_EDM.EDM_DPCTL", "Pourcentage de chargements\nde la table de curseurs delta"},
				{"DP_SRM_EDM.EDM_TPTR", "Nombre total de requêtes\nde la table des modules"},
				{"DP_SRM_EDM.EDM_DPTR", "Chargements de\nla table des\nmodules delta"},
				{"DP_SRM_EDM.EDM_RPTR", "Débit de requête\nPT"},
				{"DP_SRM_EDM.EDM_TPTL", "Nombre total de chargements\nde la table des modules"},
				{"DP_SRM_EDM.EDM_DPTL", "Chargements\nde la table des\nmodules delta"},
				{"DP_SRM_EDM.EDM_RPTL", "Débit de chargement\nde la table des modules"},
				{"DP_SRM_EDM.EDM_TPPTL", "Pourcentage total de chargements\nde la table des modules"},
				{"DP_SRM_EDM.EDM_DPPTL", "Pourcentage de\nchargements de la\ntable des modules delta"},
				{"DP_SRM_EDM.EDM_TDSDR", "Nombre total de\nrequêtes SQL dynamiques"},
				{"DP_SRM_EDM.EDM_DDSDR", "Requêtes SQL\ndynamiques delta"},
				{"DP_SRM_EDM.EDM_RDSDR", "Débit des requêtes\nSQL dynamiques"},
				{"DP_SRM_EDM.EDM_TDSCL", "Nombre total de\nchargements SQL dynamiques"},
				{"DP_SRM_EDM.EDM_DDSCL", "Chargements SQL\ndynamiques delta"},
				{"DP_SRM_EDM.EDM_RDSDL", "Débit de chargements\nSQL dynamiques"},
				{"DP_SRM_EDM.EDM_TPDSCL", "Pourcentage total de\nchargements SQL dynamiques"},
				{"DP_SRM_EDM.EDM_DPDSCL", "Pourcentage de chargements\nSQL dynamiques delta"},
				{"DP_SRM_EDM.DB2VER", "DB2\nVersion"}
			};
	}

	/**
	 * Rows for the EDM statistics table under the DP_SRM_EDX prefix. The EDM_IDENT column holds a
	 * numeric code, and the label for that code is what the table shows as a description. For
	 * example, raw 104 is looked up as DP_SRM_EDX.EDM_IDENT.ENUM.104 and yields Chargements de la
	 * table de curseurs. Raw 11 to 15 give the pool-full failure texts.
	 */
	public Object[][] _oM20() {
		// The codes shown are 10 to 15, 50, 54, 58, 100, 104, 108, 150, 154, 158, 200, 204 and
		// 208. A code outside that set, such as 16, has no row and gives null.
		return new Object[][]{
			{"TABLE.DP_SRM_EDX.OBJECT", "Statistiques de gestion des descripteurs d'environnement du gestionnaire de ressources système DB2"},
			{"DP_SRM_EDX.ORIGINNODE", "ID système\nd'origine"},
			{"DP_SRM_EDX.EDM_IDENT", "Description"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.10", "Echoue car le pool EDM est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.100", "Requêtes de la table de curseurs"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.104", "Chargements de la table de curseurs"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.108", "Pourcentage de chargements de la table de curseurs à partir de l'unité de stockage à accès direct"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.11", "Echoue car le pool RDS inférieur est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.12", "Echoue car le pool RDS supérieur est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.13", "Echoue car le pool DBD est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.14", "Echoue car le pool STMT est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.15", "Echoue car le pool SKEL est saturé"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.150", "Requêtes de la table de modules"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.154", "Chargements de la table de modules"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.158", "Pourcentage de chargements de la table de modules à partir de l'unité de stockage à accès direct"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.200", "Requêtes SQL dynamiques"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.204", "Chargements SQL dynamiques"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.208", "Pourcentage de chargements SQL dynamiques dans le pool"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.50", "Demandes de descripteurs de base de données"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.54", "Chargements de descripteurs de base de données"},
			{"DP_SRM_EDX.EDM_IDENT.ENUM.58", "Pourcentage de chargements de descripteurs de base de données à partir de l'unité de stockage à accès direct"},
			{"DP_SRM_EDX.EDM_TOTAL", "Total"},
			{"DP_SRM_EDX.EDM_DELTA", "Delta"},
			{"DP_SRM_EDX.EDM_RATE", "Débit"},
			{"DP_SRM_EDX.EDM_INTR", "Durée\nd'intervalle"},
			{"DP_SRM_EDX.DB2VER", "DB2\nVersion"}
		};
	}

	/**
	 * French display text for monitored tables and their columns. Each _oM method returns rows of two
	 * strings: a key and its French label. The key is the table name, a dot and the column name. A
	 * column with coded values adds ".ENUM." and the raw value, so "DP_TH_EXC.TYPE_IND.ENUM.P" labels
	 * the value P as "Parent". The key "TABLE.<name>.OBJECT" holds the title of the table itself.
	 */
	// M27: DP_TH_EXC
	public Object[][] _oM27() {
		// Rows for the thread exception table under the DP_TH_EXC prefix. Some coded columns come
		// in pairs with different key forms: THREADTYPE and CONNTYPE are keyed by numbers, for
		// example CONNTYPE 5 gives DB2 CALL ATTACH, while TH_TYPE and TH_CONNTYP are keyed by
		// words. Keys may contain spaces and slashes, as in TH_CONNTYP.ENUM.DB2 CAF and
		// THREADSTAT.ENUM.N/A, and HashMap matches them character for character. The flag columns
		// EX_ARCM, EX_CTHD, EX_INDB and EX_MISC map 0 to Faux and 1 to Vrai.
		return new Object[][] {
			{"TABLE.DP_TH_EXC.OBJECT","Exceptions d'unités d'exécution DB2"},
			{"DP_TH_EXC.ORIGINNODE","ID système\nd'origine"},
			{"DP_TH_EXC.EX_NAME","Nom"},
			{"DP_TH_EXC.EX_TIME","Horodatage"},
			{"DP_TH_EXC.EX_PLAN","Nom de\nplan"},
			{"DP_TH_EXC.EX_CORRID","ID corrélation"},
			{"DP_TH_EXC.EX_CONNID","ID connexion"},
			{"DP_TH_EXC.EX_DB2ID","ID DB2"},
			{"DP_TH_EXC.EX_MVSID","ID système\nMVS"},
			{"DP_TH_EXC.EX_INTRV","Durée\nd'intervalle"},
			{"DP_TH_EXC.EX_ARCM","Attente de\nbande d'archivage"},
			{"DP_TH_EXC.EX_ARCM.ENUM.0","Faux"},
			{"DP_TH_EXC.EX_ARCM.ENUM.1","Vrai"},
			{"DP_TH_EXC.EX_CTHD","Attente de création\nd'unité d'exécution"},
			{"DP_TH_EXC.EX_CTHD.ENUM.0","Faux"},
			{"DP_TH_EXC.EX_CTHD.ENUM.1","Vrai"},
			{"DP_TH_EXC.EX_INDB","En attente de validation"},
			{"DP_TH_EXC.EX_INDB.ENUM.0","Faux"},
			{"DP_TH_EXC.EX_INDB.ENUM.1","Vrai"},
			{"DP_TH_EXC.EX_MISC","Indicateurs\ndivers"},
			{"DP_TH_EXC.EX_MISC.ENUM.0","Faux"},
			{"DP_TH_EXC.EX_MISC.ENUM.1","Vrai"},
			{"DP_TH_EXC.EX_COMT","Rapport de\nvalidation"},
			{"DP_TH_EXC.EX_TCPU","Utilisation d'UC\ndu programme de contrôle"},
			{"DP_TH_EXC.EX_IDBC","UC DB2 du\nprogramme de contrôle utilisée"},
			{"DP_TH_EXC.EX_IDBT","Temps\nécoulé DB2"},
			{"DP_TH_EXC.EX_RCPU","Secondes d'UC\ndistribuées"},
			{"DP_TH_EXC.EX_DWAT","Temps d'attente\nde la requête distribuée"},
			{"DP_TH_EXC.EX_TRCV","Nombre d'octets\nreçus\nrépartis"},
			{"DP_TH_EXC.EX_TSND","Nombre d'octets\nenvoyés\nrépartis"},
			{"DP_TH_EXC.EX_ETIM","Temps\nécoulé"},
			{"DP_TH_EXC.EX_GETP","Rapport\nde récupération des pages"},
			{"DP_TH_EXC.EX_LKUS","Pourcentage de\nverrouillage"},
			{"DP_TH_EXC.EX_PGUP","Débit de mise à jour\nde pages"},
			{"DP_TH_EXC.EX_PREF","Débit de\npré-extraction"},
			{"DP_TH_EXC.EX_RIO","Débit\nd'entrées-sorties\nde lecture"},
			{"DP_TH_EXC.EX_RELM","Pourcentage de\nlimite des ressources"},
			{"DP_TH_EXC.EX_WCLM","Temps d'attente\ndes demandes d'opération DRAIN"},
			{"DP_TH_EXC.EX_WDLK","Temps d'attente dû à un\nverrou DRAIN"},
			{"DP_TH_EXC.EX_WGLK","Temps d'attente dû à un\nverrouillage global"},
			{"DP_TH_EXC.EX_WLGQ","Temps d'attente dû à une\nfile d'attente du journal"},
			{"DP_TH_EXC.EX_WSPS","Temps d'attente dû à\nla planification d'une procédure"},
			{"DP_TH_EXC.EX_WTRE","Temps d'attente de\nressource"},
			{"DP_TH_EXC.EX_WSRV","Temps d'attente de\nservice"},
			{"DP_TH_EXC.EX_CMTCNT","Nombre de\nvalidations"},
			{"DP_TH_EXC.EX_GETCNT","Nombre\nde récupération de pages"},
			{"DP_TH_EXC.EX_LCKCNT","Verrous\npossédés"},
			{"DP_TH_EXC.EX_LCKMAX","Nombre maximum\nde verrous"},
			{"DP_TH_EXC.EX_PRECNT","Nombre de\npré-extractions"},
			{"DP_TH_EXC.EX_RDCNT","Nombre de\nlectures"},
			{"DP_TH_EXC.EX_RESCNT","Nombre de\nressources"},
			{"DP_TH_EXC.EX_RESLIM","Limite de\nressources"},
			{"DP_TH_EXC.EX_SRDCNT","Nombre de\nlectures synchrones"},
			{"DP_TH_EXC.EX_UPDCNT","Nombre de\nmises à jour"},
			{"DP_TH_EXC.EX_WTRES","Ressource\nd'attente"},
			{"DP_TH_EXC.EX_AUTHID","ID autorisation"},
			{"DP_TH_EXC.KILLTHREAD","Commande\nd'annulation"},
			{"DP_TH_EXC.THREADSTAT","Etat\nd'unité d'exécution"},
			{"DP_TH_EXC.THREADSTAT.ENUM.IN-DB2","IN-DB2"},
			{"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL","IN-SQL-CALL"},
			{"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT","IN-SQL-SORT"},
			{"DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC","IN-STOR-PROC"},
			{"DP_TH_EXC.THREADSTAT.ENUM.N/A","N/D"},
			{"DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2","NOT-IN-DB2"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD","WAIT-ARCREAD"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD","WAIT-ASYNCRD"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR","WAIT-ASYNCWR"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER","WAIT-CLAIMER"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD","WAIT-CTHREAD"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK","WAIT-DRNLOCK"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK","WAIT-LOCK"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE","WAIT-LOGQSCE"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH","WAIT-PGLATCH"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ","WAIT-REMREQ"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE","WAIT-SERVICE"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD","WAIT-SP-SCHD"},
			{"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO","WAIT-SYNC-IO"},
			{"DP_TH_EXC.THREADTYPE","Type\nd'unité d'exécution"},
			{"DP_TH_EXC.THREADTYPE.ENUM.0","UNKNOWN"},
			{"DP_TH_EXC.THREADTYPE.ENUM.1","ALLIED"},
			{"DP_TH_EXC.THREADTYPE.ENUM.10","SYSTEM"},
			{"DP_TH_EXC.THREADTYPE.ENUM.2","ALLIED DISTRIBUTED"},
			{"DP_TH_EXC.THREADTYPE.ENUM.3","DBACCESS"},
			{"DP_TH_EXC.THREADTYPE.ENUM.4","BATCH"},
			{"DP_TH_EXC.THREADTYPE.ENUM.5","UTILITY"},
			{"DP_TH_EXC.THREADTYPE.ENUM.6","RRSAF"},
			{"DP_TH_EXC.THREADTYPE.ENUM.7","TSO"},
			{"DP_TH_EXC.THREADTYPE.ENUM.8","CICS"},
			{"DP_TH_EXC.THREADTYPE.ENUM.9","IMS"},
			{"DP_TH_EXC.CONNTYPE","Type de\nconnexion"},
			{"DP_TH_EXC.CONNTYPE.ENUM.0","UNKNOWN"},
			{"DP_TH_EXC.CONNTYPE.ENUM.1","CICS"},
			{"DP_TH_EXC.CONNTYPE.ENUM.10","Dirigée par une application"},
			{"DP_TH_EXC.CONNTYPE.ENUM.11","IMS CTL"},
			{"DP_TH_EXC.CONNTYPE.ENUM.12","IMS TBMP"},
			{"DP_TH_EXC.CONNTYPE.ENUM.13","RRSAF"},
			{"DP_TH_EXC.CONNTYPE.ENUM.14","DISTRIBUTED"},
			{"DP_TH_EXC.CONNTYPE.ENUM.2","IMS"},
			{"DP_TH_EXC.CONNTYPE.ENUM.3","TSO"},
			{"DP_TH_EXC.CONNTYPE.ENUM.4","UTILITY"},
			{"DP_TH_EXC.CONNTYPE.ENUM.5","DB2 CALL ATTACH"},
			{"DP_TH_EXC.CONNTYPE.ENUM.6","DLIBATCH"},
			{"DP_TH_EXC.CONNTYPE.ENUM.7","IMS BMP"},
			{"DP_TH_EXC.CONNTYPE.ENUM.8","IMS MPP"},
			{"DP_TH_EXC.CONNTYPE.ENUM.9","SYSTEM"},
			{"DP_TH_EXC.THRDTOKEN","Marque d'unité\nd'exécution"},
			{"DP_TH_EXC.EX_PKGN","Nom du\nmodule"},
			{"DP_TH_EXC.EX_COLLID","ID collection"},
			{"DP_TH_EXC.TH_SPN","Nom de la\nprocédure\nmémorisée"},
			{"DP_TH_EXC.TH_GROUPN","Nom du groupe de\npartage de données"},
			{"DP_TH_EXC.TH_GMN","Nom du membre\ndu groupe\nd'unités d'exécution"},
			{"DP_TH_EXC.IDNAME","NOM D'ID"},
			{"DP_TH_EXC.THD_CPU","Temps UC du\nprogramme de contrôle"},
			{"DP_TH_EXC.IMMWIO","Ecriture immédiate\nd'entrées-sorties"},
			{"DP_TH_EXC.LISTPREF","Lecture anticipée\nde liste"},
			{"DP_TH_EXC.DYNPREF","Préextraction\ndynamique"},
			{"DP_TH_EXC.SUCHPR","Lecture réussie\nde l'hyperpool"},
			{"DP_TH_EXC.SUCHPW","Ecriture réussie\nde l'hyperpool"},
			{"DP_TH_EXC.UNSUCHPR","Lecture échouée\nde l'hyperpool"},
			{"DP_TH_EXC.UNSUCHPW","Ecriture échouée\nde l'hyperpool"},
			{"DP_TH_EXC.UNGPOP","Opération\nde récupération des pages\ninfructueuse"},
			{"DP_TH_EXC.APAGER","Lectures de pages\nasynchrones"},
			{"DP_TH_EXC.PHPMOVE","Déplacements de pages\ntrouvées par la demande de pré-extraction\ndans l'hyperpool"},
			{"DP_TH_EXC.TYPE_IND","Indicateur\nde type"},
			{"DP_TH_EXC.TYPE_IND.ENUM.*","Enfant"},
			{"DP_TH_EXC.TYPE_IND.ENUM.N","Normal"},
			{"DP_TH_EXC.TYPE_IND.ENUM.P","Parent"},
			{"DP_TH_EXC.STAT_IND","Indicateur\nd'état"},
			{"DP_TH_EXC.STAT_IND.ENUM.I","AttenteDeValidation"},
			{"DP_TH_EXC.STAT_IND.ENUM.N","Normal"},
			{"DP_TH_EXC.STAT_IND.ENUM.W","CreateWait"},
			{"DP_TH_EXC.FILL_AREA","Zone de remplissage"},
			{"DP_TH_EXC.THD_WAIT","Temps d'attente de\nl'unité d'exécution"},
			{"DP_TH_EXC.DISP_ET","Temps\nécoulé"},
			{"DP_TH_EXC.DISP_CPU","Affichage du temps UC"},
			{"DP_TH_EXC.DISP_WAIT","Temps\nd'attente"},
			{"DP_TH_EXC.TH_CONNTYP","Type de\nconnexion"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN","APPLCXN"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.BATCH","Batch"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.CICS","CICS"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF","DB2 CAF"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH","DLIBATCH"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.IMS","IMS"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP","IMS BMP"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL","IMS CTL"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP","IMS MPP"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP","IMS TBMP"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM","Système"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.TSO","TSO"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN","Inconnu"},
			{"DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY","Utilitaire"},
			{"DP_TH_EXC.TH_TYPE","Type\nd'unité d'exécution"},
			{"DP_TH_EXC.TH_TYPE.ENUM.A-DIST","A-Dist"},
			{"DP_TH_EXC.TH_TYPE.ENUM.ALLIED","Allied"},
			{"DP_TH_EXC.TH_TYPE.ENUM.DBACCESS","Accès à la base de données"},
			{"DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN","Inconnu"},
			{"DP_TH_EXC.IIPCPU","Temps UC du\nprotocole IIP"},
			{"DP_TH_EXC.IIPCPURAT","Débit d'UC du\nprotocole IIP"},
			{"DP_TH_EXC.IIPECPCPU","Temps UC du programme de contrôle\nadmissible par le protocole IIP"},
			{"DP_TH_EXC.INDB2IIP","UC en protocole IIP\ndans DB2"},
			{"DP_TH_EXC.CICSMVSID","ID MVS CICS"},
			{"DP_TH_EXC.UEX_AUTHID","Identificateur utilisateur\n(Unicode)"},
			{"DP_TH_EXC.JOBNAME","Nom du\ntravail"},
			{"DP_TH_EXC.UTDIDPCOL","ID collection\n(Unicode)"},
			{"DP_TH_EXC.UTDIDPACK","Package du module d'interrogation\nde base de données (Unicode)"},
			{"DP_TH_EXC.DTLUWID","LUWID"},
			{"DP_TH_EXC.THWTTOTW","Temps d'attente"},
			{"DP_TH_EXC.DDFRECV64","Octets\nreçus\ndistribués 64"},
			{"DP_TH_EXC.DDFSEND64","Octets\nenvoyés\ndistribués 64"},
		};
	}
	// M28: DP_VOL_ACT
	public Object[][] _oM28() {
		// Rows for the volume activity table under the DP_VOL_ACT prefix: identity columns, then
		// usage, service-time and I/O counters and rates. There are no coded values, so the FILLER
		// heading is the only text given for that column.
		return new Object[][] {
			{"TABLE.DP_VOL_ACT.OBJECT","Activité des volumes DB2"},
			{"DP_VOL_ACT.ORIGINNODE","ID système\nd'origine"},
			{"DP_VOL_ACT.TIME","Horodatage"},
			{"DP_VOL_ACT.SMFID","ID système\nMVS"},
			{"DP_VOL_ACT.DB2ID","ID DB2"},
			{"DP_VOL_ACT.IDNAME","NOM D'ID"},
			{"DP_VOL_ACT.DSGROUP","Groupe de\npartage de données"},
			{"DP_VOL_ACT.JVSVOLN","Nom du\nvolume"},
			{"DP_VOL_ACT.FILLER","Elément de remplissage"},
			{"DP_VOL_ACT.NUMDB2","Nombre de\nsystèmes DB2"},
			{"DP_VOL_ACT.JVSVUTIL","Utilisation"},
			{"DP_VOL_ACT.JVSVRESP","Temps de\nservice"},
			{"DP_VOL_ACT.MAXRESP","Temps de service\nmaximum"},
			{"DP_VOL_ACT.JVSTIO","Nombre total\nd'entrées-sorties"},
			{"DP_VOL_ACT.JVSDBIO","Entrées-sorties\nDB2"},
			{"DP_VOL_ACT.JVSTIOR","Débit total\ndes entrées-sorties"},
			{"DP_VOL_ACT.JVSDBIR","Débit\ndes entrées-sorties DB2"},
			{"DP_VOL_ACT.MAXDBIR","Débit MAXIMUM\ndes entrées-sorties DB2"},
			{"DP_VOL_ACT.JVSDSNS","Nombre de\nfichiers"},
			{"DP_VOL_ACT.JVSEXTS","Nombre\nd'étendues"},
			{"DP_VOL_ACT.JVSVUSE","Pourcentage d'utilisation\ndu volume"},
			{"DP_VOL_ACT.PDB2IO","Pourcentage d'entrées-sorties\nDB2"},
			{"DP_VOL_ACT.JVSEXTR","Etendues par\ndébit\nde fichier"},
		};
	}
	// M29: GBP_CONN
	public Object[][] _oM29() {
		// Rows for the group buffer pool connection table under the GBP_CONN prefix. CONSTAT
		// values are keyed with capitals and hyphens, such as CON-DUAL and FAIL-PER, and their
		// labels are mixed-case forms like Con-Dual and Fail-Per. Only those exact raw strings
		// find a row.
		return new Object[][] {
			{"TABLE.GBP_CONN.OBJECT","Connexion au pool de mémoire tampon de groupe"},
			{"GBP_CONN.ORIGINNODE","ID système\nd'origine"},
			{"GBP_CONN.TIMESTAMP","Horodatage"},
			{"GBP_CONN.SYSID","ID système\nMVS"},
			{"GBP_CONN.CONSTAT","Etat\nde connexion"},
			{"GBP_CONN.CONSTAT.ENUM.ACTIVE","Active"},
			{"GBP_CONN.CONSTAT.ENUM.CON-DUAL","Con-Dual"},
			{"GBP_CONN.CONSTAT.ENUM.CONNECT","Connect"},
			{"GBP_CONN.CONSTAT.ENUM.DISCONN","Disconn"},
			{"GBP_CONN.CONSTAT.ENUM.FAIL-PER","Fail-Per"},
			{"GBP_CONN.CONSTAT.ENUM.FAILED","Failed"},
			{"GBP_CONN.STRUCTN","Nom\nde structure"},
			{"GBP_CONN.DSGROUPN","Groupe de\npartage de données"},
			{"GBP_CONN.DSGROUPE","Elément\nde groupe"},
			{"GBP_CONN.CF_NAME","Nom de\nl'unité de couplage"},
			{"GBP_CONN.JOBNAME","Nom du\ntravail"},
			{"GBP_CONN.DB2ID","ID DB2"},
			{"GBP_CONN.IDNAME","NOM D'ID"},
		};
	}

  // French resource bundle. These tables supply the labels for the group buffer pool,
  // group statistics, GOA and group object analysis reports.
  public Object[][] _oM30() {
    // Rows for the group buffer pool table under the GB_POOL prefix. STRUCTST.ENUM.******** is an
    // ordinary key whose suffix is eight asterisks and whose label is the same eight asterisks;
    // HashMap gives the asterisks no special meaning. The other STRUCTST and STRUCTT rows have the
    // same values as those in _oM1, under this prefix.
    return new Object[][] {
      {"TABLE.GB_POOL.OBJECT", "Pool de m\u00E9moire tampon de groupe"},
      {"GB_POOL.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GB_POOL.RD_COUNT", "Nombre de\nlectures"},
      {"GB_POOL.RD_HIT_CNT", "Nombre de\nlectures satisfaites"},
      {"GB_POOL.RD_HIT_PCT", "Pourcentage de\nlectures satisfaites"},
      {"GB_POOL.XI_COUNT", "Nombre d'invalidations\ncrois\u00E9es"},
      {"GB_POOL.XI_RATE", "D\u00E9bit des invalidations\ncrois\u00E9es"},
      {"GB_POOL.DIRENT", "El\u00E9ments de\nr\u00E9pertoire"},
      {"GB_POOL.DATAPG", "Pages de\ndonn\u00E9es"},
      {"GB_POOL.STRUCTS", "Taille de\nla structure"},
      {"GB_POOL.CONNECT", "Nombre de connexions\n\u00E0 la structure"},
      {"GB_POOL.SMFID", "ID syst\u00E8me\nMVS"},
      {"GB_POOL.STRUCTN", "Nom\nde structure"},
      {"GB_POOL.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GB_POOL.TIMESTAMP", "Horodatage"},
      {"GB_POOL.STRUCTST", "Etat de\nla structure"},
      {"GB_POOL.STRUCTST.ENUM.********", "********"},
      {"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
      {"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
      {"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
      {"GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
      {"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
      {"GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
      {"GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
      {"GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
      {"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
      {"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
      {"GB_POOL.STRUCTT", "Type de\nstructure"},
      {"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
      {"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
      {"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
      {"GB_POOL.IDNAME", "Nom\nd'identification"}
    };
  }

  /**
   * Rows for the group buffer pool statistics table under the GBP_STATS prefix, with headings
   * only.
   */
  public Object[][] _oM31() {
    // Some labels keep a space after a newline, for example the one for RDIRINFO, which has \n
    // followed by a space. The space is part of the stored value and is returned with it.
    return new Object[][] {
      {"TABLE.GBP_STATS.OBJECT", "Statistiques du pool de m\u00E9moire tampon du groupe"},
      {"GBP_STATS.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GBP_STATS.TIMESTAMP", "Horodatage"},
      {"GBP_STATS.SYSID", "ID syst\u00E8me\nMVS"},
      {"GBP_STATS.IDNAME", "Nom de\nl'identificateur"},
      {"GBP_STATS.DB2ID", "ID DB2"},
      {"GBP_STATS.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GBP_STATS.STRUCTN", "Nom\nde structure"},
      {"GBP_STATS.NUMDB2", "Nombre de\nsyst\u00E8mes DB2"},
      {"GBP_STATS.XIREAD", "Lectures d'invalidation\ncrois\u00E9e avec des donn\u00E9es"},
      {"GBP_STATS.XIREADN", "Lectures d'invalidation\ncrois\u00E9e sans donn\u00E9es"},
      {"GBP_STATS.GBPREAD", "Lecture du pool de m\u00E9moire tampon\ndu groupe avec des donn\u00E9es"},
      {"GBP_STATS.GBPREADN", "Lecture du pool de m\u00E9moire tampon\ndu groupe sans donn\u00E9es"},
      {"GBP_STATS.CHGWRITE", "Ecritures de\npage modifi\u00E9e"},
      {"GBP_STATS.CLNWRITE", "Ecritures de\npage utilisable"},
      {"GBP_STATS.COCLASST", "Seuil de classe\nde conversion"},
      {"GBP_STATS.COGBPT", "Seuil de conversion\ndu pool de m\u00E9moire\ntampon de groupe"},
      {"GBP_STATS.COPAGES", "Nombre de pages\nrejet\u00E9es"},
      {"GBP_STATS.COENGNA", "Moteur de conversion\nindisponible"},
      {"GBP_STATS.WRENGNA", "Moteur d'\u00E9criture\nindisponible"},
      {"GBP_STATS.RDFAILS", "Echec de lecture\nde la m\u00E9moire"},
      {"GBP_STATS.WRFAILS", "Echec d'\u00E9criture\nde la m\u00E9moire"},
      {"GBP_STATS.RPLREQ", "Enregistrement des demandes\nde liste de pages"},
      {"GBP_STATS.RPLRCHN", "Lectures de la liste de param\u00E8tres de demandes\npour les pages modifi\u00E9es"},
      {"GBP_STATS.RPLRCLN", "Lectures de la liste de param\u00E8tres de demandes\npour les pages utilisables"},
      {"GBP_STATS.NUMCHECK", "Nombre de\npoints de v\u00E9rification"},
      {"GBP_STATS.NUMREBLD", "Nombre de\nreconstructions"},
      {"GBP_STATS.STGSTAT", "STATISTIQUES DE DEMANDES D'INFORMATIONS\nde lecture IXLCACHE"},
      {"GBP_STATS.UNLCO", "Conversion de\nd\u00E9verrouillage IXLCACHE"},
      {"GBP_STATS.READCOC", "Classe de conversion\nde lecture IXLCACHE"},
      {"GBP_STATS.READCOST", "Statistiques de conversion\nde lecture IXLCACHE"},
      {"GBP_STATS.DELNAME", "Nom de\nsuppression IXLCACHE"},
      {"GBP_STATS.RDIRINFO", "Renseignement r\u00E9pertoire\n de lecture IXLCACHE"},
      {"GBP_STATS.UNREGP", "Demande de d\u00E9senregistrement\nde page"},
      {"GBP_STATS.REGPAGE", "Demande d'enregistrement\nde page"},
      {"GBP_STATS.PFREAD", "Lecture anticip\u00E9e\navec des donn\u00E9es"},
      {"GBP_STATS.PFREADN", "Lecture anticip\u00E9e\nsans donn\u00E9es"},
      {"GBP_STATS.SYSWRCHN", "Ecriture de la page\nmodifi\u00E9e par le syst\u00E8me"},
      {"GBP_STATS.SYSWRCLN", "Ecriture de la page\nutilisable par le syst\u00E8me"}
    };
  }

  /**
   * Rows for the GOAACTS table. Its title row holds the single word Groupe, and the other rows are
   * column headings with no coded values.
   */
  public Object[][] _oM32() {
    // Headings for counts and for rates are separate keys, for example JTPSYNR for synchronous
    // reads and JTPSYR for their rate. They resolve to the different labels given here.
    return new Object[][] {
      {"TABLE.GOAACTS.OBJECT", "Groupe"},
      {"GOAACTS.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GOAACTS.TIMESTAMP", "Horodatage"},
      {"GOAACTS.IDNAME", "Nom de\nl'identificateur"},
      {"GOAACTS.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GOAACTS.DB2ID", "ID DB2"},
      {"GOAACTS.SYSID", "ID syst\u00E8me\nMVS"},
      {"GOAACTS.JTPDB", "Base de donn\u00E9es"},
      {"GOAACTS.JTPSP", "Nom d'espace"},
      {"GOAACTS.JTPGETP", "R\u00E9cup\u00E9ration de pages"},
      {"GOAACTS.JTPSYNR", "Lectures\nSYNCHRONES"},
      {"GOAACTS.JTPPREF", "Lectures\nanticip\u00E9es"},
      {"GOAACTS.JTPASYW", "Ecritures\nASYNCHRONES"},
      {"GOAACTS.JTPOTHW", "Autres\n\u00E9critures"},
      {"GOAACTS.JTPPCGP", "Pourcentage\nde r\u00E9cup\u00E9ration des pages"},
      {"GOAACTS.JTPPCIO", "Pourcentage\nd'entr\u00E9es-sorties"},
      {"GOAACTS.JTPGPR", "D\u00E9bit\nde r\u00E9cup\u00E9ration des pages"},
      {"GOAACTS.JTPSYR", "D\u00E9bit de\nlectures SYNCHRONES"},
      {"GOAACTS.JTPPRR", "D\u00E9bit de lectures\nanticip\u00E9es"},
      {"GOAACTS.JTPASR", "D\u00E9bit d'\u00E9critures\nASYNCHRONES"},
      {"GOAACTS.JTPOTR", "D\u00E9bit des\nautres \u00E9critures"},
      {"GOAACTS.NUMDB2", "Nombre de\nsyst\u00E8mes DB2"},
      {"GOAACTS.JTPRIOR", "Rapport r\u00E9cup\u00E9rations de pages\nmodule RIO"}
    };
  }

  /**
   * Rows for the GOATHAS thread activity summary table. They cover identity columns, read and
   * write counts, percentages and rates; there are no coded values.
   */
  public Object[][] _oM33() {
    // Rates and counts of the same kind of read have separate keys here too, for example JT7SPRE
    // and JT7SPR, so each heading has to be looked up with its own column name.
    return new Object[][] {
      {"TABLE.GOATHAS.OBJECT", "R\u00E9capitulatif de l'activit\u00E9 de l'unit\u00E9 d'ex\u00E9cution GOA"},
      {"GOATHAS.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GOATHAS.TIMESTAMP", "Horodatage"},
      {"GOATHAS.IDNAME", "Nom de\nl'identificateur"},
      {"GOATHAS.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GOATHAS.DB2ID", "ID DB2"},
      {"GOATHAS.SYSID", "ID syst\u00E8me\nMVS"},
      {"GOATHAS.JT7DBNM", "Base de donn\u00E9es"},
      {"GOATHAS.JT7SPNM", "Nom d'espace"},
      {"GOATHAS.JT7PLNM", "Nom de\nplan"},
      {"GOATHAS.JT7AUID", "ID autorisation"},
      {"GOATHAS.JT7CRID", "ID corr\u00E9lation"},
      {"GOATHAS.JT7GETP", "Lectures\nde r\u00E9cup\u00E9ration des pages"},
      {"GOATHAS.JT7SYNR", "Lectures\nSYNCHRONES"},
      {"GOATHAS.JT7SPRE", "Lectures\ns\u00E9quentielles\nanticip\u00E9es"},
      {"GOATHAS.JT7LPRE", "Lecture\nanticip\u00E9es\nde la liste"},
      {"GOATHAS.JT7DPRE", "Lectures\ndynamiques\nanticip\u00E9es"},
      {"GOATHAS.JT7ASYW", "Ecritures\nASYNCHRONES"},
      {"GOATHAS.JT7OTHW", "Autres\n\u00E9critures"},
      {"GOATHAS.JT7PCGP", "Pourcentage\nde r\u00E9cup\u00E9ration des pages"},
      {"GOATHAS.JT7PCIO", "Pourcentage\nd'entr\u00E9es-sorties"},
      {"GOATHAS.JT7GPR", "D\u00E9bit\nde r\u00E9cup\u00E9ration des pages"},
      {"GOATHAS.JT7SYR", "D\u00E9bit de\nlectures SYNCHRONES"},
      {"GOATHAS.JT7SPR", "D\u00E9bit de lectures\nanticip\u00E9es s\u00E9quentielles"},
      {"GOATHAS.JT7LPR", "D\u00E9bit de lectures\nanticip\u00E9es"},
      {"GOATHAS.JT7DPR", "D\u00E9bit de lectures\nanticip\u00E9es dynamiques"},
      {"GOATHAS.JT7ASR", "D\u00E9bit d'\u00E9critures\nASYNCHRONES"},
      {"GOATHAS.JT7OTR", "D\u00E9bit des\nautres \u00E9critures"},
      {"GOATHAS.NUMTHRD", "Nombre\nd'unit\u00E9s d'ex\u00E9cution"},
      {"GOATHAS.JT7RIOR", "Nombre de r\u00E9cup\u00E9rations de pages\npar entr\u00E9e-sortie de lecture"}
    };
  }

  /**
   * Rows for the GOATHVS thread volume summary table, covering total, read and write I/O counts,
   * their rates and their maxima.
   */
  public Object[][] _oM34() {
    // Nothing in this table is keyed by value, so the numbers shown in these columns are never
    // replaced by labels from this bundle.
    return new Object[][] {
      {"TABLE.GOATHVS.OBJECT", "R\u00E9capitulatif du volume de l'unit\u00E9 d'ex\u00E9cution GOA"},
      {"GOATHVS.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GOATHVS.TIMESTAMP", "Horodatage"},
      {"GOATHVS.IDNAME", "NOM D'ID"},
      {"GOATHVS.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GOATHVS.DB2ID", "ID DB2"},
      {"GOATHVS.SYSID", "ID syst\u00E8me\nMVS"},
      {"GOATHVS.JVTVOL", "Nom du\nvolume"},
      {"GOATHVS.JVTPLNM", "Nom de\nplan"},
      {"GOATHVS.JVTAUID", "ID autorisation"},
      {"GOATHVS.JVTCRID", "ID corr\u00E9lation"},
      {"GOATHVS.JVTTIO", "Nombre total\nd'entr\u00E9es-sorties DB2"},
      {"GOATHVS.JVTRIO", "Entr\u00E9es-sorties de lecture\nDB2"},
      {"GOATHVS.JVTWIO", "Entr\u00E9es-sorties d'\u00E9criture\nDB2"},
      {"GOATHVS.JVTTIOR", "D\u00E9bit d'entr\u00E9es-sorties\nDB2 total"},
      {"GOATHVS.JVTRIOR", "D\u00E9bit d'entr\u00E9es-sorties\nde lecture DB2"},
      {"GOATHVS.JVTWIOR", "D\u00E9bit d'entr\u00E9es-sorties\nd'\u00E9criture DB2"},
      {"GOATHVS.JVTVUSE", "Pourcentage d'utilisation\ndu volume"},
      {"GOATHVS.JVTTIORM", "D\u00E9bit d'entr\u00E9es-sorties\nDB2 maximum"},
      {"GOATHVS.JVTRIORM", "D\u00E9bit d'entr\u00E9es-sorties\nde lecture DB2 maximum"},
      {"GOATHVS.JVTWIORM", "D\u00E9bit d'entr\u00E9es-sorties\nd'\u00E9criture DB2 maximum"},
      {"GOATHVS.NUMTHRD", "Nombre\nd'unit\u00E9s d'ex\u00E9cution"}
    };
  }

  /**
   * Rows for the GOAVOLD volume database summary table under its own prefix. The headings match
   * those of GOAVOLS and LGOAVTA wherever the columns do.
   */
  public Object[][] _oM35() {
    // The trailing rows JVPTIOM, JVPRIOM and JVPWIOM hold the maximum-rate headings. Each is a
    // separate key, so it needs its own row to get a label.
    return new Object[][] {
      {"TABLE.GOAVOLD.OBJECT", "R\u00E9capitulatif de la base de donn\u00E9es du volume GOA"},
      {"GOAVOLD.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GOAVOLD.TIMESTAMP", "Horodatage"},
      {"GOAVOLD.IDNAME", "Nom de\nl'identificateur"},
      {"GOAVOLD.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GOAVOLD.DB2ID", "ID DB2"},
      {"GOAVOLD.DB2COUNT", "Nombre de\nsyst\u00E8mes DB2"},
      {"GOAVOLD.SYSID", "ID syst\u00E8me\nMVS"},
      {"GOAVOLD.JVPVOL", "Nom du\nvolume"},
      {"GOAVOLD.JVPDB", "Nom de\nbase de donn\u00E9es"},
      {"GOAVOLD.JVPSP", "Nom d'espace"},
      {"GOAVOLD.JVPDSNS", "Nombre\nde fichiers"},
      {"GOAVOLD.JVPEXTS", "Nombre\nd'\u00E9tendues"},
      {"GOAVOLD.JVPVUSE", "Pourcentage d'utilisation\ndu volume"},
      {"GOAVOLD.JVPTIO", "Nombre total\nd'entr\u00E9es-sorties DB2"},
      {"GOAVOLD.JVPRIO", "Entr\u00E9es-sorties de lecture\nDB2"},
      {"GOAVOLD.JVPWIO", "Entr\u00E9es-sorties d'\u00E9criture\nDB2"},
      {"GOAVOLD.JVPTIOR", "D\u00E9bit d'entr\u00E9es-sorties\nDB2 total"},
      {"GOAVOLD.JVPRIOR", "D\u00E9bit d'entr\u00E9es-sorties\nde lecture DB2"},
      {"GOAVOLD.JVPWIOR", "D\u00E9bit d'entr\u00E9es-sorties\nd'\u00E9criture DB2"},
      {"GOAVOLD.JVPTIOM", "D\u00E9bit d'entr\u00E9es-sorties\nDB2 total maximum"},
      {"GOAVOLD.JVPRIOM", "D\u00E9bit d'entr\u00E9es-sorties\nde lecture DB2 maximum"},
      {"GOAVOLD.JVPWIOM", "D\u00E9bit d'entr\u00E9es-sorties\nd'\u00E9criture DB2 maximum"}
    };
  }

  /**
   * Rows for the GOAVOLS volume summary table. Many of its column keys, such as JVSVUTIL and
   * JVSEXTR, also appear in _oM28 under DP_VOL_ACT. They are separate entries in the map because
   * the table prefix is part of every key.
   */
  public Object[][] _oM36() {
    // The label for JVSEXTR holds two newlines and so makes three lines of text. The matching
    // DP_VOL_ACT key in _oM28 is given the same text.
    return new Object[][] {
      {"TABLE.GOAVOLS.OBJECT", "R\u00E9capitulatif du volume GOA"},
      {"GOAVOLS.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GOAVOLS.TIMESTAMP", "Horodatage"},
      {"GOAVOLS.IDNAME", "Nom de\nl'identificateur"},
      {"GOAVOLS.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GOAVOLS.DB2ID", "ID DB2"},
      {"GOAVOLS.SYSID", "ID syst\u00E8me\nMVS"},
      {"GOAVOLS.JVSVOLN", "Nom du\nvolume"},
      {"GOAVOLS.DB2COUNT", "Nombre de\nsyst\u00E8mes DB2"},
      {"GOAVOLS.JVSVUTIL", "Utilisation"},
      {"GOAVOLS.JVSVRESP", "Temps de\nservice"},
      {"GOAVOLS.MAXRESP", "Temps de service\nmaximum"},
      {"GOAVOLS.JVSTIO", "Nombre total\nd'entr\u00E9es-sorties"},
      {"GOAVOLS.JVSDBIO", "Entr\u00E9es-sorties\nDB2"},
      {"GOAVOLS.JVSTIOR", "D\u00E9bit total\ndes entr\u00E9es-sorties"},
      {"GOAVOLS.JVSDBIR", "D\u00E9bit\ndes entr\u00E9es-sorties DB2"},
      {"GOAVOLS.MAXDBIR", "D\u00E9bit MAXIMUM\ndes entr\u00E9es-sorties DB2"},
      {"GOAVOLS.JVSDSNS", "Nombre de\nfichiers"},
      {"GOAVOLS.JVSEXTS", "Nombre\nd'\u00E9tendues"},
      {"GOAVOLS.JVSVUSE", "Pourcentage d'utilisation\ndu volume"},
      {"GOAVOLS.PDB2IO", "Pourcentage d'entr\u00E9es-sorties\nDB2"},
      {"GOAVOLS.JVSEXTR", "Etendues par\nd\u00E9bit\nde fichier"}
    };
  }

  /**
   * Rows for the group object analysis table under the GOBJECTA prefix, covering counts of spaces,
   * tables, indexes, volumes, data sets and extents.
   */
  public Object[][] _oM37() {
    // There are no coded values; JABMEXT and JABEXTR are plain headings and are not keyed by
    // value.
    return new Object[][] {
      {"TABLE.GOBJECTA.OBJECT", "Analyse d'objet de groupe"},
      {"GOBJECTA.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
      {"GOBJECTA.TIMESTAMP", "Horodatage"},
      {"GOBJECTA.SMFID", "ID syst\u00E8me\nMVS"},
      {"GOBJECTA.DB2ID", "ID DB2"},
      {"GOBJECTA.IDNAME", "NOM D'ID"},
      {"GOBJECTA.DSGROUP", "Groupe de\npartage de donn\u00E9es"},
      {"GOBJECTA.NUMDB2", "Nombre de\nsyst\u00E8mes DB2"},
      {"GOBJECTA.JABDB", "Nom de\nbase de donn\u00E9es"},
      {"GOBJECTA.JABSPC", "Nombre\nd'espaces"},
      {"GOBJECTA.JABTBLS", "Nombre\nd'espaces table"},
      {"GOBJECTA.JABINDX", "Nombre\nd'index"},
      {"GOBJECTA.JABVOLS", "Nombre\nde volumes"},
      {"GOBJECTA.JABDSNS", "Nombre de\nfichiers"},
      {"GOBJECTA.JABEXTS", "Nombre\nd'\u00E9tendues"},
      {"GOBJECTA.JABEXTR", "Etendues par\nd\u00E9bit\nde fichier"},
      {"GOBJECTA.JABMEXT", "Nombre maximum d'\u00E9tendues\npar fichier"}
    };
  }

    /**
     * Rows for the LGOAVTA table. The \' inside these strings is an escaped apostrophe and stores
     * exactly the same character as a plain ' in a string literal, so these labels compare equal
     * to ones written without the backslash.
     */
    public Object[][] _oM46() {
        // The title row uses the TABLE.LGOAVTA.OBJECT form, and the column rows follow it with the
        // LGOAVTA prefix.
        return new Object[][] {
            { "TABLE.LGOAVTA.OBJECT", "Environnement local du volume de l\'unité d\'exécution GOA" },
            { "LGOAVTA.ORIGINNODE", "ID système\nd\'origine" },
            { "LGOAVTA.TIMESTAMP", "Horodatage" },
            { "LGOAVTA.IDNAME", "NOM D\'ID" },
            { "LGOAVTA.DSGROUP", "Groupe de\npartage de données" },
            { "LGOAVTA.DB2ID", "ID DB2" },
            { "LGOAVTA.SYSID", "ID système\nMVS" },
            { "LGOAVTA.JVTVOL", "Nom du\nvolume" },
            { "LGOAVTA.JVTPLNM", "Nom de\nplan" },
            { "LGOAVTA.JVTAUID", "ID autorisation" },
            { "LGOAVTA.JVTCRID", "ID corrélation" },
            { "LGOAVTA.JVTTIO", "Nombre total\nd\'entrées-sorties DB2" },
            { "LGOAVTA.JVTRIO", "Entrées-sorties de lecture\nDB2" },
            { "LGOAVTA.JVTWIO", "Entrées-sorties d\'écriture\nDB2" },
            { "LGOAVTA.JVTTIOR", "Débit d\'entrées-sorties\nDB2 total" },
            { "LGOAVTA.JVTRIOR", "Débit d\'entrées-sorties\nde lecture DB2" },
            { "LGOAVTA.JVTWIOR", "Débit d\'entrées-sorties\nd\'écriture DB2" },
            { "LGOAVTA.JVTVUSE", "Pourcentage d\'utilisation\ndu volume" },
        };
    }

    /**
     * Rows for the local coupling facility table under the LKDP_CF prefix. Its columns mostly
     * repeat those of KDP_CFG in _oM1, but the labels are stored on their own, and some differ in
     * wording, for example the ones for FALSECR. Editing a label in one table does not change the
     * other.
     */
    public Object[][] _oM47() {
        // The STRUCTST and STRUCTT value rows use the same raw strings as in _oM1, so a raw
        // REBUILD is looked up here as LKDP_CF.STRUCTST.ENUM.REBUILD.
        return new Object[][] {
            { "TABLE.LKDP_CF.OBJECT", "Unité de couplage DB2 locale" },
            { "LKDP_CF.ORIGINNODE", "ID système\nd\'origine" },
            { "LKDP_CF.TIMESTAMP", "Horodatage" },
            { "LKDP_CF.IDNAME", "NOM D\'ID" },
            { "LKDP_CF.STRUCTN", "Nom\nde structure" },
            { "LKDP_CF.DSGROUP", "Groupe de\npartage de données" },
            { "LKDP_CF.STRUCTST", "Etat de\nla structure" },
            { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active" },
            { "LKDP_CF.STRUCTST.ENUM.ALTER", "Alter" },
            { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup" },
            { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
            { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
            { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
            { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
            { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
            { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
            { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild" },
            { "LKDP_CF.STRUCTT", "Type de\nstructure" },
            { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
            { "LKDP_CF.STRUCTT.ENUM.LIST", "LIST" },
            { "LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK" },
            { "LKDP_CF.RECORDA", "Entrées de liste\nallouées" },
            { "LKDP_CF.RECORDU", "Entrées de liste\nutilisées" },
            { "LKDP_CF.RECORDP", "Pourcentage d\'entrées\nde liste" },
            { "LKDP_CF.GLOBALC", "Conflit\nglobal" },
            { "LKDP_CF.GLOBALR", "Débit de conflits\nglobaux" },
            { "LKDP_CF.FALSECO", "Faux\nconflit" },
            { "LKDP_CF.FALSECR", "Débit de\nconflits erroné" },
            { "LKDP_CF.LOCKA", "Entrées de verrouillage\nallouées" },
            { "LKDP_CF.LOCKU", "Entrées de verrouillage\nutilisées" },
            { "LKDP_CF.LOCKP", "Pourcentage d\'entrées\nde verrouillage" },
            { "LKDP_CF.STRUCTS", "Taille de\nla structure" },
            { "LKDP_CF.STRUCTU", "Structure\nutilisée" },
            { "LKDP_CF.STRUCTP", "Pourcentage\nd\'utilisation de la structure" },
            { "LKDP_CF.CONNECT", "Nombre de connexions\nà la structure" },
            { "LKDP_CF.D2PLOCK", "Demandes de\nverrouillage" },
            { "LKDP_CF.D2CPLOK", "Demandes de\nmodification" },
            { "LKDP_CF.D2UPLOK", "Demandes de\ndéverrouillage" },
            { "LKDP_CF.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" },
            { "LKDP_CF.D2SUSXES", "Interruptions\nXES" },
            { "LKDP_CF.D2SUSFAL", "Fausses\ninterruptions DB2" },
            { "LKDP_CF.D2GCONT", "Conflit\nglobal DB2" },
            { "LKDP_CF.D2FCONT", "Faux\nconflit" },
        };
    }

    /**
     * Rows for the local object space table under the LOBJECTS prefix. JAPBP has value rows only
     * for raw 80 to 89, which map to 32K through 32K9, so a raw buffer pool id of 0 or 100 gives
     * null here. JAPTYPE maps four-letter codes such as PTTS and SEGM to French descriptions. The
     * DSGROUP heading is a single asterisk.
     */
    public Object[][] _oM48() {
        // Keys and labels are both written with \' escapes for apostrophes, and the trailing comma
        // after the last row adds no entry.
        return new Object[][] {
            { "TABLE.LOBJECTS.OBJECT", "Nom d\'espace d\'objet local" },
            { "LOBJECTS.ORIGINNODE", "ID système\nd\'origine" },
            { "LOBJECTS.TIMESTAMP", "Horodatage" },
            { "LOBJECTS.SYSID", "ID système\nMVS" },
            { "LOBJECTS.DB2ID", "ID DB2" },
            { "LOBJECTS.IDNAME", "NOM D\'ID" },
            { "LOBJECTS.DSGROUP", "*" },
            { "LOBJECTS.JAPDB", "Nom de\nbase de données" },
            { "LOBJECTS.JAPSPN", "Nom d\'espace\nobjet" },
            { "LOBJECTS.JAPTYPE", "Type\nd\'objet" },
            { "LOBJECTS.JAPTYPE.ENUM.INDX", "Index" },
            { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionné" },
            { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espace de table partitionné" },
            { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espace de table segmenté" },
            { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espace de table simple" },
            { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indéterminé" },
            { "LOBJECTS.JAPBP", "ID du pool de mémoire tampon" },
            { "LOBJECTS.JAPBP.ENUM.80", "32K" },
            { "LOBJECTS.JAPBP.ENUM.81", "32K1" },
            { "LOBJECTS.JAPBP.ENUM.82", "32K2" },
            { "LOBJECTS.JAPBP.ENUM.83", "32K3" },
            { "LOBJECTS.JAPBP.ENUM.84", "32K4" },
            { "LOBJECTS.JAPBP.ENUM.85", "32K5" },
            { "LOBJECTS.JAPBP.ENUM.86", "32K6" },
            { "LOBJECTS.JAPBP.ENUM.87", "32K7" },
            { "LOBJECTS.JAPBP.ENUM.88", "32K8" },
            { "LOBJECTS.JAPBP.ENUM.89", "32K9" },
            { "LOBJECTS.JAPVOLS", "Nombre\nde volumes" },
            { "LOBJECTS.JAPDSNS", "Nombre de\nfichiers" },
            { "LOBJECTS.JAPEXTS", "Nombre\nd\'étendues" },
            { "LOBJECTS.JAPEXTR", "Etendues par\ndébit\nde fichier" },
            { "LOBJECTS.JAPMEXT", "Nombre maximum\nd\'extensions\npar DSN" },
        };
    }

  
  
  // French labels for the thread (realtime activity) table columns and their enumerated values.
  public Object[][] _oM49() {
    // Builds the thread characteristics rows for the REALACT table in a local array through an
    // initializer. Like new Object[][], the initializer creates a new array each time the method
    // runs. STATUS values are keyed with hyphens, and MVSSTAT values may contain spaces and
    // slashes, as in ASID NOTDISP and DB2 I/O WAIT. The raw value WAIT-MISC is given the label
    // ATTENTE-DIVERS rather than its own text.
    Object[][]M49= {
                    {"TABLE.REALACT.OBJECT","CARACTERISTIQUES D'UNITE D'EXECUTION"},
                    {"REALACT.ORIGINNODE","ID syst\u00E8me\nd'origine"}, //$NON-NLS-1$
                    {"REALACT.TIMESTAMP","D\u00E9but d'intervalle"}, //$NON-NLS-1$
                    {"REALACT.MVSID","ID MVS"}, //$NON-NLS-1$
                    {"REALACT.QWHSLUUV","Valeur\nd'unicit\u00E9"}, //$NON-NLS-1$
                    {"REALACT.SSID","Sous-syst\u00E8me DB2"}, //$NON-NLS-1$
                    {"REALACT.TDIDTCBA","Adresse du bloc\nde contr\u00f4le des t\u00e2ches\nde l'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDAGNT","Adresse de\nl'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDACE","Adresse de\nl'\u00E9l\u00E9ment de contr\u00f4le d'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDAUTH","ID autorisation"}, //$NON-NLS-1$
                    {"REALACT.TDIDCONN","ID\nconnexion"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY","Type de\nconnexion"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.BATCH","Batch"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.DBACCESS","DBAcess"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.IMS","IMS"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.MASS","MASS"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.RRSAF","RRSAF"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.SASS","SASS"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.SYSTEM","Syst\u00E8me"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.TSO","TSO"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.UNKNOWN","Inconnu"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.UTILITY","Utilitaire"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.WLM","WLM"}, //$NON-NLS-1$
                    {"REALACT.TDIDLOCN","Emplacement"}, //$NON-NLS-1$
                    {"REALACT.TDIDWKID","ID poste de travail"}, //$NON-NLS-1$
                    {"REALACT.TDIDTXID","ID transaction"}, //$NON-NLS-1$
                    {"REALACT.TDIDEUID","ID\nutilisateur\nfinal"}, //$NON-NLS-1$
                    {"REALACT.STATUS","Etat"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-DB2","IN-DB2"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-SQL-CALL","IN-SQL-CALL"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-SQL-SORT","IN-SQL-SORT"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-STOR-PROC","IN-STOR-PROC"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.N/A","N/D"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.NOT-IN-DB2","NOT-IN-DB2"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-ARCREAD","WAIT-ARCREAD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-ASYNCRD","WAIT-ASYNCRD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-ASYNCWR","WAIT-ASYNCWR"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-CLAIMER","WAIT-CLAIMER"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-CTHREAD","WAIT-CTHREAD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-DRNLOCK","WAIT-DRNLOCK"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-LOCK","WAIT-LOCK"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-LOGQSCE","WAIT-LOGQSCE"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-PGLATCH","WAIT-PGLATCH"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-REMREQ","WAIT-REMREQ"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-SERVICE","WAIT-SERVICE"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-SP-SCHD","WAIT-SP-SCHD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-SYNC-IO","WAIT-SYNC-IO"}, //$NON-NLS-1$
                    {"REALACT.ELAPSED","Temps\n\u00E9coul\u00E9"}, //$NON-NLS-1$
                    {"REALACT.CPU","Temps UC du\nprogramme de contr\u00f4le"}, //$NON-NLS-1$
                    {"REALACT.THNDBCPU","Temps UC du programme\nde contr\u00f4le dans DB2"}, //$NON-NLS-1$
                    {"REALACT.THNDBTMF","Temps \u00E9coul\u00e9\ndans\nDB2"}, //$NON-NLS-1$
                    {"REALACT.THNDBHCP","Temps UC\naccumul\u00e9 dans\nDB2"}, //$NON-NLS-1$
                    {"REALACT.THNDBSCP","Unit\u00e9 centrale SP\ndans\nDB2"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT","Etat\nMVS"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.ASID NOTDISP","ASID NOTDISP"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT","DB2 I/O WAIT"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP","LOGICAL SWAP"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.N/A","N/D"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT","SWAPPED-OUT"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.USING CPU","USING CPU"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.WAIT-MISC","ATTENTE-DIVERS"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.WT-DISPATCH","WT-DISPATCH"}, //$NON-NLS-1$
                    {"REALACT.CPURATE","D\u00E9bit d'UC du\nprogramme de contr\u00f4le"}, //$NON-NLS-1$
                    {"REALACT.THWTTIOT","Attente\nd'entr\u00E9es-sorties"}, //$NON-NLS-1$
                    {"REALACT.THWTCIOT","Attente\nen cours\nd'entr\u00E9es-sorties"}, //$NON-NLS-1$
                    {"REALACT.THWTIOCT","Nombre\nd'entr\u00E9es-sorties en attente"}, //$NON-NLS-1$
                    {"REALACT.THWTTRDT","Temps de\nlecture\nasynchrone"}, //$NON-NLS-1$
                    {"REALACT.THWTCRDT","Temps de lecture\nasynchrone\nactuel"}, //$NON-NLS-1$
                    {"REALACT.THWTRDCT","Attentes de\nlectures\nasynchrones"}, //$NON-NLS-1$
                    {"REALACT.THWTTWRT","Temps\nd'\u00E9criture\nasynchrone"}, //$NON-NLS-1$
                    {"REALACT.THWTCWRT","Temps\nd'\u00E9criture\nasynchrone actuel"}, //$NON-NLS-1$
                    {"REALACT.THWTWRCT","Attentes\nd'\u00E9critures\nasynchrones"}, //$NON-NLS-1$
                    {"REALACT.THWTTLKT","Temps d'attente\ndu m\u00E9canisme\nde verrouillage"}, //$NON-NLS-1$
                    {"REALACT.THWTCLKT","Temps d'attente\nactuel du m\u00E9canisme\nde verrouillage"}, //$NON-NLS-1$
                    {"REALACT.THWTLKCT","Nombre d'attentes\ndu m\u00E9canisme\nde verrouillage"}, //$NON-NLS-1$
                    {"REALACT.THWTTPGT","Dur\u00E9e de\nverrouillage\nde la page"}, //$NON-NLS-1$
                    {"REALACT.THWTCPGT","Dur\u00E9e actuelle de\nverrouillage\nde la page"}, //$NON-NLS-1$
                    {"REALACT.THWTPGCT","Verrouillages\nde page"}, //$NON-NLS-1$
                    {"REALACT.THWTTDRT","Temps\nd'attente\nd'op\u00E9ration DRAIN"}, //$NON-NLS-1$
                    {"REALACT.THWTCDRT","Temps\nd'attente actuel\nd'op\u00E9ration DRAIN"}, //$NON-NLS-1$
                    {"REALACT.THWTDRCT","Nombre\nd'attentes\nde verrou DRAIN"}, //$NON-NLS-1$
                    {"REALACT.THWTTCLT","Temps\nd'attente\ndes d\u00E9tenteurs de r\u00E9clamation"}, //$NON-NLS-1$
                    {"REALACT.THWTCCLT","Temps\nd'attente actuel\ndes d\u00E9tenteurs de r\u00E9clamation"}, //$NON-NLS-1$
                    {"REALACT.THWTCLCT","Nombre d'attentes\nde d\u00E9tenteurs de r\u00E9clamation"}, //$NON-NLS-1$
                    {"REALACT.THWTTSRT","Temps de\nservice\nDB2"}, //$NON-NLS-1$
                    {"REALACT.THWTCSRT","Temps de\nservice\nDB2 actuel"}, //$NON-NLS-1$
                    {"REALACT.THWTSRCT","Nombre\nd'attentes de\nservice DB2"}, //$NON-NLS-1$
                    {"REALACT.THWTTLQT","Temps de\nmise au repos\ndes archives"}, //$NON-NLS-1$
                    {"REALACT.THWTLQCT","Nombre d'attentes de\nmise au repos\ndes archives"}, //$NON-NLS-1$
                    {"REALACT.THWTCLQT","Temps actuel de\nmise au repos\ndes archives"}, //$NON-NLS-1$
                    {"REALACT.THWTTTPT","Temps d'attente\ndes bandes\nd'archivage"}, //$NON-NLS-1$
                    {"REALACT.THWTCTPT","Temps d'attente actuel\ndes bandes\nd'archivage"}, //$NON-NLS-1$
                    {"REALACT.THWTTPCT","Nombre d'attentes\ndes bandes\nd'archivage"}, //$NON-NLS-1$
                    {"REALACT.QWACAWTJ","Temps d'attente\ndes conflits\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTCGCT","Temps d'attente actuel\ndes conflits\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTGCCT","Nombre d'attentes\nde conflits\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTGMT","Temps d'attente\nde messages\nenvoy\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.THWTCGMT","Temps d'attente actuel\nde messages\nenvoy\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.THWTGMCT","Nombre d'attentes\nde messages\nenvoy\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.THWTTSPT","Temps d'attente\nde planification\nSP"}, //$NON-NLS-1$
                    {"REALACT.THWTCSPT","Temps d'attente actuel\nde planification\nSP"}, //$NON-NLS-1$
                    {"REALACT.THWTSPCT","Nombre d'attentes\nde planifications\nSP"}, //$NON-NLS-1$
                    {"REALACT.THWTOCSE","Temps d'attente\nd'ouverture et\nde fermeture"}, //$NON-NLS-1$
                    {"REALACT.THWTCCSE","Temps d'attente actuel\nd'ouverture et\nde fermeture"}, //$NON-NLS-1$
                    {"REALACT.THWTOCNS","Nombre d'attentes\nd'ouvertures et\nde fermetures"}, //$NON-NLS-1$
                    {"REALACT.THWTSLSE","Temps\nd'attente\nSyslgrng"}, //$NON-NLS-1$
                    {"REALACT.THWTCLSE","Temps\nd'attente actuel\nSyslgrng"}, //$NON-NLS-1$
                    {"REALACT.THWTSLNS","Nombre d'attentes\nSyslgrng"}, //$NON-NLS-1$
                    {"REALACT.THWTDSSE","Temps d'attente de\nbasculement vers DMS"}, //$NON-NLS-1$
                    {"REALACT.THWTCSSE","Temps d'attente actuel de\nbasculement vers DMS"}, //$NON-NLS-1$
                    {"REALACT.THWTDSNS","Basculements\nvers\nDMS"}, //$NON-NLS-1$
                    {"REALACT.THWTOTSE","Temps d'attente\ndes autres\nservices"}, //$NON-NLS-1$
                    {"REALACT.THWTCTSE","Temps d'attente actuel\ndes autres\nservices"}, //$NON-NLS-1$
                    {"REALACT.THWTOTNS","Nombre d'attentes\ndes autres\nservices"}, //$NON-NLS-1$
                    {"REALACT.THWTAWFC","Temps d'attente\nd'interruption provoqu\u00E9e\npendant validation"}, //$NON-NLS-1$
                    {"REALACT.THWTCWFC","Temps d'attente actuel\nd'interruption provoqu\u00E9e\npendant validation"}, //$NON-NLS-1$
                    {"REALACT.THWTFCCT","Nombre d'attentes\nd'interruptions provoqu\u00E9es\npendant validation"}, //$NON-NLS-1$
                    {"REALACT.THWTTKSE","Temps d'attente\nde verrou logique\nenfant global"}, //$NON-NLS-1$
                    {"REALACT.THWTCKSE","Temps d'attente actuel\nde verrou logique\nenfant global"}, //$NON-NLS-1$
                    {"REALACT.THWTTKNS","Nombre d'attentes\nde verrous logiques\nenfant globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTMSE","Temps d'attente\nd'autres verrous\nlogiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTCMSE","Temps d'attente actuel\nd'autres verrous\nlogiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTMNS","Nombre d'attentes\nd'autres verrous\nlogiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTNSE","Temps d'attente\nde verrou physique\nd'ensemble de pages global"}, //$NON-NLS-1$
                    {"REALACT.THWTCNSE","Temps d'attente actuel\nde verrou physique\nd'ensemble de pages global"}, //$NON-NLS-1$
                    {"REALACT.THWTTNNS","Nombre d'attentes\nde verrous physiques\nd'ensemble de pages global"}, //$NON-NLS-1$
                    {"REALACT.THWTTOSE","Temps d'attente\nde verrou physique\nde page global"}, //$NON-NLS-1$
                    {"REALACT.THWTCOSE","Temps d'attente actuel\nde verrou physique\nde page global"}, //$NON-NLS-1$
                    {"REALACT.THWTTONS","Verrous physiques\nde page\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTQSE","Temps d'attente\nd'autres verrous\nphysiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTCQSE","Temps d'attente actuel\nd'autres verrous\nphysiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTQNS","Nombre d'attentes\nd'autres verrous\nphysiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTWLG","Temps d'attente\nd'\u00E9criture dans\nle journal"}, //$NON-NLS-1$
                    {"REALACT.THWTCWLG","Temps d'attente actuel\nd'\u00E9criture dans\nle journal"}, //$NON-NLS-1$
                    {"REALACT.THWTARLG","Nombre d'attentes\nd'\u00E9critures dans\nle journal"}, //$NON-NLS-1$
                    {"REALACT.THWTTWTE","Temps d'attente de\nsynchronisation\ndes unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTCWTE","Temps d'attente actuel\nde synchronisation\ndes unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTARNS","Nombre d'attentes\nde synchronisation\ndes unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTTWTW","Temps d'attente des entr\u00E9es-sorties\nd'autres unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTCWTW","Temps d'attente actuel des entr\u00E9es-sorties\nd'autres unit\u00E9s d'ex\u00E9cutions"}, //$NON-NLS-1$
                    {"REALACT.THWTARNW","Attente d'entr\u00E9es-sorties\nd'autres unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.QWACPCNT","T\u00E2ches\nparall\u00E8les"}, //$NON-NLS-1$
                    {"REALACT.THACTCNT","T\u00e2ches\nactives"}, //$NON-NLS-1$
                    {"REALACT.QWACUDCP","Temps d'attente de\nfonctions d\u00E9finies\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDTT","Temps au sein de la\nfonction d\u00E9finie\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDNE","Ev\u00E9nements SQL de\nla fonction d\u00E9finie\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDST","Temps d'attente du bloc\nde contr\u00f4le des t\u00e2ches de\nla fonction d\u00E9finie par l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDEA","Temps \u00E9coul\u00e9\nde la fonction d\u00E9finie\npar l'utilisateur\nWLM"}, //$NON-NLS-1$
                    {"REALACT.QWACUDEB","Temps \u00E9coul\u00e9 SQL\nde la fonction d\u00E9finie\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACTRTT","D\u00E9clencheur\nd'unit\u00E9 centrale\nsans enclave"}, //$NON-NLS-1$
                    {"REALACT.QWACTRET","D\u00E9clencheur\n\u00E9coul\u00e9\nsans enclave"}, //$NON-NLS-1$
                    {"REALACT.QWACPECT","Unit\u00E9 centrale\navant\nenclave"}, //$NON-NLS-1$
                    {"REALACT.QWACSPEA","Temps\n\u00E9coul\u00e9\nSP"}, //$NON-NLS-1$
                    {"REALACT.QWACSPEB","Temps \u00E9coul\u00e9\nSP\nSQL"}, //$NON-NLS-1$
                    {"REALACT.QWACTRTE","D\u00E9clencheur\nd'unit\u00E9 centrale\nen enclave"}, //$NON-NLS-1$
                    {"REALACT.QWACTREE","D\u00E9clencheur\n\u00E9coul\u00e9\nen enclave"}, //$NON-NLS-1$
                    {"REALACT.QWAXALCT","Interruptions\nde journaux\narchiv\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.QWAXOCSE","Temps d'attente\nde synchronisation\nde l'unit\u00E9 d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.TDIDPLAN","Plan"}, //$NON-NLS-1$
                    {"REALACT.TDIDASID","ID espace adresse\nd'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDPCOL","ID collection"}, //$NON-NLS-1$
                    {"REALACT.TDIDPACK","Package du module d'interrogation\nde base de donn\u00E9es"}, //$NON-NLS-1$
                    {"REALACT.QWACSPCP","Unit\u00E9 centrale\nSP"}, //$NON-NLS-1$
                    {"REALACT.QWACSVPT","Points de sauvegarde"}, //$NON-NLS-1$
                    {"REALACT.QWACRLSV","Lib\u00E9rer\nles points de sauvegarde"}, //$NON-NLS-1$
                    {"REALACT.QWACRBSV","Annuler\nles points de sauvegarde"}, //$NON-NLS-1$
                    {"REALACT.TDIDCORR","ID corr\u00E9lation"}, //$NON-NLS-1$
                    {"REALACT.JOBNAME","Nom du\ntravail"}, //$NON-NLS-1$
                    {"REALACT.TDCITRAN","ID transaction\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITNUM","Nombre de\nt\u00E2ches\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITERM","ID\nterminal\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE","Type\nd'unit\u00E9 d'ex\u00E9cution\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.CMND","CMND"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.ENTY","ENTY"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.POOL","POOL"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.PROT","PROT"}, //$NON-NLS-1$
                    {"REALACT.TDCITEIB","ID transaction CICS\ndepuis le bloc\nd'interface EXEC"}, //$NON-NLS-1$
                    {"REALACT.TDTRAN","Nom de la\ntransaction\nIMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGNUM","Num\u00E9ro de la\nr\u00E9gion\nIMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGNAM","Nom\nde la r\u00E9gion\nIMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGTEM","Nom\ndu terminal\nde r\u00E9gion IMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGPGM","Nom du\nprogramme\nIMS"}, //$NON-NLS-1$
                    {"REALACT.QWHSLUUV2","Valeur 2\nd'unicit\u00E9"}, //$NON-NLS-1$
                    {"REALACT.IIPCPU","Temps UC du\nprotocole IIP"}, //$NON-NLS-1$
                    {"REALACT.IIPCPURAT","D\u00E9bit d'UC du\nprotocole IIP"}, //$NON-NLS-1$
                    {"REALACT.IIPECPCPU","Temps UC du programme de contr\u00F4le\nadmissible par le protocole IIP"}, //$NON-NLS-1$
                    {"REALACT.INDB2IIP","UC en protocole IIP\ndans DB2"}, //$NON-NLS-1$
                    {"REALACT.UTDIDLOCN","Emplacement (Unicode)"}, //$NON-NLS-1$
                    {"REALACT.UTDIDPCOL","ID collection\n(Unicode)"}, //$NON-NLS-1$
                    {"REALACT.UTDIDPACK","Package du module d'interrogation\nde base de donn\u00E9es (Unicode)"}, //$NON-NLS-1$
                    {"REALACT.UTDIDAUTH","Identificateur utilisateur\n(Unicode)"}, //$NON-NLS-1$
                    {"REALACT.CICSMVSID","ID MVS CICS"}, //$NON-NLS-1$
                    {"REALACT.DTLUWID","LUWID"}, //$NON-NLS-1$
                    {"REALACT.THWTTOTW","Temps d'attente"}, //$NON-NLS-1$
                    {"REALACT.QWACUDFELP","Temps \u00E9coul\u00e9\nde la fonction d\u00E9finie par l'utilisateur\nprincipal"}, //$NON-NLS-1$
                    {"REALACT.QWACUDFCP","Temps UC du\nprocesseur central pour la\nfonction d\u00E9finie par l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDFZII","Temps UC\nzIIP pour la\nfonction d\u00E9finie par l'utilisateur"} //$NON-NLS-1$
    };
    
    // Returns the local array. The variable name has no part in loading, because loadMap selects
    // methods only by the _oM prefix of their name.
    return M49;
  }

    /**
     * Rows for the thread enclave table under the REALENC prefix. Goal columns repeat with numeric
     * suffixes: GOALDESC and GOALDESC1 to GOALDESC8 each carry their own five .ENUM. rows, so raw
     * 3 under REALENC.GOALDESC4 gives OBJECTIF DE RAPIDITE. Keys such as ENCLLTYP80 and ENCLLTYP10
     * are column headings, not value rows.
     */
    public Object[][] _oM50() {
        // Blank lines inside the initializer are only layout. Some labels keep a space before a
        // newline, such as Indicateur \nd'informations, and that space is returned as part of the
        // value.
        return new Object[][]{
            {"TABLE.REALENC.OBJECT", "ENCLAVE D'UNITE D'EXECUTION"},

            {"REALENC.ORIGINNODE", "ID syst\u00e8me\nd'origine"},
            {"REALENC.TIMESTAMP", "D\u00e9but d'intervalle"},
            {"REALENC.MVSID", "ID MVS"},
            {"REALENC.SSID", "Sous-syst\u00e8me DB2"},
            {"REALENC.TDIDTCBA", "Adresse du bloc\nde contr\u00f4le des t\u00e2ches\nde l'agent"},
            {"REALENC.TDIDAGNT", "Adresse de\nl'agent"},
            {"REALENC.TDIDACE", "Adresse de\nl'\u00e9l\u00e9ment de contr\u00f4le d'agent"},
            {"REALENC.QWHSLUUV", "Valeur\nd'unicit\u00e9"},
            {"REALENC.TDIDAUTH", "ID autorisation"},
            {"REALENC.TDIDCNTY", "Type de\nconnexion"},
            {"REALENC.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALENC.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALENC.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALENC.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALENC.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALENC.TDIDCNTY.ENUM.SASS", "SASS"},
            {"REALENC.TDIDCNTY.ENUM.SYSTEM", "Syst\u00e8me"},
            {"REALENC.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALENC.TDIDCNTY.ENUM.UNKNOWN", "Inconnu"},
            {"REALENC.TDIDCNTY.ENUM.UTILITY", "Utilitaire"},
            {"REALENC.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALENC.TDIDLOCN", "Emplacement"},
            {"REALENC.TDIDWKID", "ID poste de travail"},
            {"REALENC.TDIDTXID", "ID transaction"},
            {"REALENC.TDIDEUID", "ID\nutilisateur\nfinal"},
            {"REALENC.ENCLTRXN", "Nom\ndu programme"},
            {"REALENC.ENCLUSER", "ID\nutilisateur"},
            {"REALENC.ENCLTRXC", "Classe"},
            {"REALENC.ENCLNET", "ID\nr\u00e9seau"},
            {"REALENC.ENCLLU", "Unit\u00e9 logique"},
            {"REALENC.ENCLFCN", "Nom de\nfonction"},
            {"REALENC.ENCLSUBN", "Sous-syst\u00e8me"},
            {"REALENC.ENCLPERF", "Valeur de\nperformance"},
            {"REALENC.ENCLCPUF", "Temps\nUC\nd'enclave"},
            {"REALENC.ENCLPRIO", "Priorit\u00e9"},
            {"REALENC.ENCLPIDX", "Index\nde performances"},
            {"REALENC.ENCLPIDX.ENUM.0", "N/D"},
            {"REALENC.ENCLCTYP", "Type\nd'objectif"},
            {"REALENC.ENCLSUBT", "Type de\nsous-syst\u00e8me"},
            {"REALENC.ENCLPROC", "Nom de la\nproc\u00e9dure\nm\u00e9moris\u00e9e"},
            {"REALENC.ENCLACCT", "Comptabilit\u00e9"},
            {"REALENC.ENCLSSPM", "Param\u00e8tre de\nsous-syst\u00e8me"},
            {"REALENC.ENCLSSCN", "Nom de\ncollecte"},
            {"REALENC.ENCLSCHD", "Environnement\nde planification"},
            {"REALENC.ENCLPRNM", "Nom du\nprocessus"},
            {"REALENC.ENCLAENV", "Workload\nManager"},
            {"REALENC.ENCLADSC", "Descripteur\nWorkload Manager"},
            {"REALENC.ENCLASP1", "Param\u00e8tre 1"},
            {"REALENC.ENCLASP2", "Param\u00e8tre 2"},
            {"REALENC.ENCLAPNM", "Proc\u00e9dure\nWorkload Manager"},
            {"REALENC.ENCLVERS", "Version"},
            {"REALENC.ENCLGORC", "Mode\nd'objectif"},
            {"REALENC.ENCLGORC.ENUM.C", "Mode de compatibilit\u00e9"},
            {"REALENC.ENCLGORC.ENUM.G", "Mode d'objectif"},
            {"REALENC.ENCLTYPE", "Type"},
            {"REALENC.ENCLTYPE.ENUM.1", "DEPENDANT D'ORIGINE"},
            {"REALENC.ENCLTYPE.ENUM.2", "INDEPENDANT D'ORIGINE"},
            {"REALENC.ENCLTYPE.ENUM.3", "INDEPENDANT ETRANGER"},
            {"REALENC.ENCLTYPE.ENUM.4", "DEPENDANT ETRANGER"},
            {"REALENC.ENCLTYPE.ENUM.5", "ENCLAVE INACTIVE"},
            {"REALENC.ENCLFLG", "Indicateur \nd'informations"},
            {"REALENC.ENCLOSYS", "Syst\u00e8me \npropri\u00e9taire"},
            {"REALENC.ENCLOJOB", "Nom de travail \ndu propri\u00e9taire"},
            {"REALENC.ENCLSCLN", "Classe \nde service"},
            {"REALENC.ENCLRCLN", "Classe \nde rapport"},
            {"REALENC.ENCLRGNN", "Groupe de \nressources"},
            {"REALENC.ENCLWKLN", "Nom de la \ncharge de travail"},
            {"REALENC.ENCLPER_P_", "Nombre de \np\u00e9riodes"},
            {"REALENC.ENCLLCDE", "Description \nde la classe \nde service"},
            {"REALENC.ENCLLWNM", "Charge de travail\nde la classe\nde service"},
            {"REALENC.ENCLLWDE", "Description de la charge de travail\nde classe\nde service"},
            {"REALENC.ENCLLGNM", "Groupe de ressources\nde classe\nde services"},
            {"REALENC.ENCLLGDE", "Description des ressources\nde classe\nde services"},
            {"REALENC.ENCLCCRT", "Unit\u00e9 centrale\ncritique"},
            {"REALENC.ENCLCCRT.ENUM.N", "Non"},
            {"REALENC.ENCLCCRT.ENUM.Y", "Oui"},
            {"REALENC.ENCLSPRT", "Protection\nde la m\u00e9moire"},
            {"REALENC.ENCLSPRT.ENUM.N", "Non"},
            {"REALENC.ENCLSPRT.ENUM.Y", "Oui"},
            {"REALENC.ENCLLCPN", "P\u00e9riodes\nde service"},

            {"REALENC.TDIDPLAN", "Plan"},
            {"REALENC.TDIDASID", "ID espace adresse\nd'agent"},
            {"REALENC.TDIDPCOL", "ID collection"},
            {"REALENC.TDIDPACK", "Package du module d'interrogation\nde base de donn\u00e9es"},
            {"REALENC.TOKENWORK", "Marque\nd'enclave"},
            {"REALENC.ENCLLIMP", "Niveau de\npriorit\u00e9"},
            {"REALENC.ENCLLDUR", "Dur\u00e9e de\nl'unit\u00e9 de service"},
            {"REALENC.ENCLLPER", "Centile"},
            {"REALENC.ENCLLTYP80", "Objectif\nde dur\u00e9e\ncentile"},
            {"REALENC.ENCLLTYP40", "Objectif\nde dur\u00e9e\nmoyen"},
            {"REALENC.ENCLLTYP20", "Objectif\nde rapidit\u00e9"},
            {"REALENC.ENCLLTYP10", "Objectif\ndiscr\u00e9tionnaire"},
            {"REALENC.ENCLLTYP08", "Objectif\nsyst\u00e8me"},
            {"REALENC.ENCLLRTU", "Unit\u00e9 de\ntemps"},
            {"REALENC.ENCLLRDE", "Description\nde classe\nde rapport"},
            {"REALENC.ENCLCORR", "ID corr\u00e9lation"},
            {"REALENC.WLMTYPE", "Type de\nsyst\u00e8me\nWorkload Manager"},
            {"REALENC.TDIDCONN", "ID\nconnexion"},
            {"REALENC.QWHSLUUV2", "Valeur 2\nd'unicit\u00e9"},
            {"REALENC.TOTUSES", "Nombre total\nd'utilisations"},
            {"REALENC.TOTDELAY", "Retards\ntotaux"},
            {"REALENC.GOALDESC", "Description\nd'objectif"},
            {"REALENC.GOALDESC.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR1", "Dur\u00e9e de\nl'unit\u00e9 de service 1"},
            {"REALENC.ENCLLPER1", "Centile 1"},
            {"REALENC.ENCLLRTU1", "Unit\u00e9 de\ntemps 1"},
            {"REALENC.GOALDESC1", "Description\nd'objectif 1"},
            {"REALENC.GOALDESC1.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC1.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC1.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC1.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC1.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR2", "Dur\u00e9e de\nl'unit\u00e9 de service 2"},
            {"REALENC.ENCLLPER2", "Centile 2"},
            {"REALENC.ENCLLRTU2", "Unit\u00e9 de\ntemps 2"},
            {"REALENC.GOALDESC2", "Description\nd'objectif 2"},
            {"REALENC.GOALDESC2.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC2.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC2.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC2.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC2.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR3", "Dur\u00e9e de\nl'unit\u00e9 de service 3"},
            {"REALENC.ENCLLPER3", "Centile 3"},
            {"REALENC.ENCLLRTU3", "Unit\u00e9 de\ntemps 3"},
            {"REALENC.GOALDESC3", "Description\nd'objectif 3"},
            {"REALENC.GOALDESC3.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC3.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC3.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC3.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC3.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR4", "Dur\u00e9e de\nl'unit\u00e9 de service 4"},
            {"REALENC.ENCLLPER4", "Centile 4"},
            {"REALENC.ENCLLRTU4", "Unit\u00e9 de\ntemps 4"},
            {"REALENC.GOALDESC4", "Description\nd'objectif 4"},
            {"REALENC.GOALDESC4.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC4.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC4.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC4.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC4.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR5", "Dur\u00e9e de\nl'unit\u00e9 de service 5"},
            {"REALENC.ENCLLPER5", "Centile 5"},
            {"REALENC.ENCLLRTU5", "Unit\u00e9 de\ntemps 5"},
            {"REALENC.GOALDESC5", "Description\nd'objectif 5"},
            {"REALENC.GOALDESC5.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC5.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC5.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC5.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC5.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR6", "Dur\u00e9e de\nl'unit\u00e9 de service 6"},
            {"REALENC.ENCLLPER6", "Centile 6"},
            {"REALENC.ENCLLRTU6", "Unit\u00e9 de\ntemps 6"},
            {"REALENC.GOALDESC6", "Description\nd'objectif 6"},
            {"REALENC.GOALDESC6.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC6.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC6.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC6.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC6.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR7", "Dur\u00e9e de\nl'unit\u00e9 de service 7"},
            {"REALENC.ENCLLPER7", "Centile 7"},
            {"REALENC.ENCLLRTU7", "Unit\u00e9 de\ntemps 7"},
            {"REALENC.GOALDESC7", "Description\nd'objectif 7"},
            {"REALENC.GOALDESC7.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC7.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC7.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC7.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC7.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLDUR8", "Dur\u00e9e de\nl'unit\u00e9 de service 8"},
            {"REALENC.ENCLLPER8", "Centile 8"},
            {"REALENC.ENCLLRTU8", "Unit\u00e9 de\ntemps 8"},
            {"REALENC.GOALDESC8", "Description\nd'objectif 8"},
            {"REALENC.GOALDESC8.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE"},
            {"REALENC.GOALDESC8.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN"},
            {"REALENC.GOALDESC8.ENUM.3", "OBJECTIF DE RAPIDITE"},
            {"REALENC.GOALDESC8.ENUM.4", "OBJECTIF DISCRETIONNAIRE"},
            {"REALENC.GOALDESC8.ENUM.5", "OBJECTIF SYSTEME"},
            {"REALENC.ENCLLIMP1", "PRIORITE 1"},
            {"REALENC.ENCLLIMP2", "PRIORITE 2"},
            {"REALENC.ENCLLIMP3", "PRIORITE 3"},
            {"REALENC.ENCLLIMP4", "PRIORITE 4"},
            {"REALENC.ENCLLIMP5", "PRIORITE 5"},
            {"REALENC.ENCLLIMP6", "PRIORITE 6"},
            {"REALENC.ENCLLIMP7", "PRIORITE 7"},
            {"REALENC.ENCLLIMP8", "PRIORITE 8"},
            {"REALENC.ENCLLVAL1", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 1"},
            {"REALENC.ENCLLVAL", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse"},
            {"REALENC.ENCLLVAL2", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 2"},
            {"REALENC.ENCLLVAL3", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 3"},
            {"REALENC.ENCLLVAL4", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 4"},
            {"REALENC.ENCLLVAL5", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 5"},
            {"REALENC.ENCLLVAL6", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 6"},
            {"REALENC.ENCLLVAL7", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 7"},
            {"REALENC.ENCLLVAL8", "Objectif\nde\nrapidit\u00e9 ou de temps de r\u00e9ponse 8"},

            {"REALENC.STOKEN", "Marque d'espace\nd'enclave"},
            {"REALENC.XTOKEN", "Marque d'exportation\nd'enclave"},
            {"REALENC.UTDIDAUTH", "Identificateur utilisateur\n(Unicode)"},
            {"REALENC.UTDIDLOCN", "Emplacement (Unicode)"},
            {"REALENC.UTDIDPCOL", "ID collection\n(Unicode)"},
            {"REALENC.UTDIDPACK", "Package du module d'interrogation\nde base de donn\u00e9es (Unicode)"},
            {"REALENC.IIPCPUR", "D\u00e9bit d'UC du\nprotocole IIP"},
            {"REALENC.IIPFLAG", "Machine de protocole IIP"},
            {"REALENC.IIPECPU", "Temps UC admissible par le protocole IIP"},
            {"REALENC.IIPSPEED", "Vitesse diff\u00e9rente du protocole IIP"},
            {"REALENC.DTLUWID", "LUWID"},
        };
    }

	  /**
	   * French table and column label entries for the distributed thread and thread report tables,
	   * as key and value pairs.
	   */
	  public Object[][] _oM51() {
	    // Rows for the distributed thread table under the REALRSUM prefix. THDFFLGS40 and
	    // THDFFLGS20 are two separate column keys with their own headings, not value rows of one
	    // column. DLCSSTAT maps IN-VTAM, NOT-ACTIVE and WAIT-VTAM to themselves, so looking them
	    // up returns the same text.
	    return new Object[][] {
	    		{ "TABLE.REALRSUM.OBJECT", "CARACTERISTIQUES DES UNITES D'EXECUTION DISTRIBUEES" },
	    		{ "REALRSUM.ORIGINNODE", "ID système\nd'origine" },
	    		{ "REALRSUM.TIMESTAMP", "Début d'intervalle" },
	    		{ "REALRSUM.MVSID", "ID MVS" },
	    		{ "REALRSUM.SSID", "Sous-système DB2" },
	    		{ "REALRSUM.TDIDTCBA", "Adresse du bloc\nde contrôle des tâches\nde l'agent" },
	    		{ "REALRSUM.TDIDAGNT", "Adresse de\nl'agent" },
	    		{ "REALRSUM.TDIDACE", "Adresse de\nl'élément de contrôle d'agent" },
	    		{ "REALRSUM.QWHSLUUV", "Valeur\nd'unicité" },
	    		{ "REALRSUM.TDIDAUTH", "ID autorisation" },
	    		{ "REALRSUM.TDIDCNTY", "Type de\nconnexion" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.IMS", "IMS" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.MASS", "MASS" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.SASS", "SASS" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.SYSTEM", "Système" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.TSO", "TSO" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Inconnu" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.UTILITY", "Utilitaire" },
	    		{ "REALRSUM.TDIDCNTY.ENUM.WLM", "WLM" },
	    		{ "REALRSUM.TDIDLOCN", "Emplacement" },
	    		{ "REALRSUM.TDIDWKID", "ID poste de travail" },
	    		{ "REALRSUM.TDIDTXID", "ID transaction" },
	    		{ "REALRSUM.TDIDEUID", "ID\nutilisateur\nfinal" },
	    		{ "REALRSUM.TCPLOC", "Depuis\nl'emplacement" },
	    		{ "REALRSUM.TCPHOST", "Nom\nde l'hôte" },
	    		{ "REALRSUM.TCPADDR", "Adresse\nIP" },
	    		{ "REALRSUM.TCPPORT", "Port" },
	    		{ "REALRSUM.TCPSCLN", "NomClasseService" },
	    		{ "REALRSUM.TCPSVNM", "Nom de\nservice" },
	    		{ "REALRSUM.TCPPRD", "Nom de\nproduit" },
	    		{ "REALRSUM.DLCSREQ", "Dernière\ndemande\nAPPC" },
	    		{ "REALRSUM.DLCSQUAL", "Dernier\nqualificatif\nAPPC utilisé" },
	    		{ "REALRSUM.DLCSSTAT", "Etat de\nconversation" },
	    		{ "REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM" },
	    		{ "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE" },
	    		{ "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM" },
	    		{ "REALRSUM.DLCSLUNM", "Nom de LU" },
	    		{ "REALRSUM.DLCSMODE", "Instruction de macro\nModeent de conversation" },
	    		{ "REALRSUM.DLCSSSID", "ID\nsession" },
	    		{ "REALRSUM.DLCSCVID", "ID\nconversation" },
	    		{ "REALRSUM.DLCSETIM", "Temps écoulé\ndepuis la dernière\ndemande VTAM" },
	    		{ "REALRSUM.THDFRTI2", "Temps\nécoulé\ndistant" },
	    		{ "REALRSUM.THDFSQLS", "Appels\nSQL\nenvoyés" },
	    		{ "REALRSUM.THDFSQLR", "Appels\nSQL\nreçus" },
	    		{ "REALRSUM.THDFROWS", "Lignes\nenvoyées" },
	    		{ "REALRSUM.THDFROWR", "Lignes\nreçues" },
	    		{ "REALRSUM.THDFBYTS", "Octets\nenvoyés" },
	    		{ "REALRSUM.THDFBYTR", "Octets\nreçus" },
	    		{ "REALRSUM.THDFCNVS", "Conversations\ndémarrées dans\nl'unité d'exécution" },
	    		{ "REALRSUM.THDFCNVR", "Conversations\ndémarrées à\nl'emplacement" },
	    		{ "REALRSUM.THDFMSGS", "Messages\nenvoyés" },
	    		{ "REALRSUM.THDFMSGR", "Messages\nreçus" },
	    		{ "REALRSUM.THDFTRNS", "Allocations\nenvoyées" },
	    		{ "REALRSUM.THDFTRNR", "Allocations\nreçues" },
	    		{ "REALRSUM.THDFCOMS", "Validations\nenvoyées" },
	    		{ "REALRSUM.THDFCOMR", "Validations\nreçues" },
	    		{ "REALRSUM.THDFABRS", "Abandons\nenvoyés" },
	    		{ "REALRSUM.THDFABRR", "Abandons\nreçus" },
	    		{ "REALRSUM.THDFCNVQ", "Conversations mises\nen file d'attente" },
	    		{ "REALRSUM.THDFCBLB", "Nombre de\ncommutateurs en\nmode bloc" },
	    		{ "REALRSUM.THDFRBND", "Sessions de liaison" },
	    		{ "REALRSUM.THDFBROW", "Lignes de\nmémoire tampon\nde messages" },
	    		{ "REALRSUM.THDFBTBF", "Blocs\nenvoyés" },
	    		{ "REALRSUM.THDFBRBF", "Blocs\nreçus" },
	    		{ "REALRSUM.THDFCNVA", "Conversations\nattribuées" },
	    		{ "REALRSUM.THDFCNVT", "Conversations\nlibérées" },
	    		{ "REALRSUM.THDFCIEL", "Nombre maximum\nde conversations" },
	    		{ "REALRSUM.THDFFLGS40", "Accès\ndirigé par le\nsystème" },
	    		{ "REALRSUM.THDFFLGS20", "Accès\ndirigé par les\napplications" },
	    		{ "REALRSUM.THDFPROT", "Protocole\nutilisé" },
	    		{ "REALRSUM.THDFCPUR", "Unité d'exécution d'accès\nà la base de données écoulée" },
	    		{ "REALRSUM.THDFDBAT", "Unité centrale de l'unité d'exécution\nd'accès à la base de données" },
	    		{ "REALRSUM.THDFINDT", "Nombre\nen cours de validation" },
	    		{ "REALRSUM.THDFCPTR", "Validations\neffectuées" },
	    		{ "REALRSUM.THDFPRSE", "Préparations\nenvoyées" },
	    		{ "REALRSUM.THDFPRRC", "Préparations\nreçues" },
	    		{ "REALRSUM.THDFLASE", "Derniers\nagents\nenvoyés" },
	    		{ "REALRSUM.THDFLARC", "Derniers\nagents\nreçus" },
	    		{ "REALRSUM.THDFCRSE", "Validations\nenvoyées\nen phase 2" },
	    		{ "REALRSUM.THDFCRRC", "Validations\nreçues\nen phase 2" },
	    		{ "REALRSUM.THDFBKSE", "Annulations\nenvoyées" },
	    		{ "REALRSUM.THDFBKRC", "Annulations\nreçues" },
	    		{ "REALRSUM.THDFRRSE", "Oublis\nenvoyés" },
	    		{ "REALRSUM.THDFRRRC", "Oublis\nreçus" },
	    		{ "REALRSUM.THDFVYSE", "Validations\nde demandes\nenvoyées" },
	    		{ "REALRSUM.THDFVYRC", "Validations\nde demandes\nreçues" },
	    		{ "REALRSUM.THDFVNSE", "Annulations\nenvoyées\nau coordinateur" },
	    		{ "REALRSUM.THDFVNRC", "Annulations\nreçues\npar le coordinateur" },
	    		{ "REALRSUM.THDFTYPE", "Type\nd'unité d'exécution" },
	    		{ "REALRSUM.TDIDPLAN", "Plan" },
	    		{ "REALRSUM.TDIDASID", "ID espace adresse\nd'agent" },
	    		{ "REALRSUM.TDIDPCOL", "ID collection" },
	    		{ "REALRSUM.TDIDPACK", "Package du module d'interrogation\nde base de données" },
	    		{ "REALRSUM.THDFRBTR", "Annulations\ndistantes" },
	    		{ "REALRSUM.TDIDCORR", "ID corrélation" },
	    		{ "REALRSUM.TDIDCONN", "ID\nconnexion" },
	    		{ "REALRSUM.REMWTIME", "Temps\nd'attente\ndistant" },
	    		{ "REALRSUM.QWHSLUUV2", "Valeur 2\nd'unicité" },
	    		{ "REALRSUM.VLUNAME", "VTAM\nnom de LU" },
	    		{ "REALRSUM.RCOUNT", "Nombre de\nlignes" },
	    		{ "REALRSUM.UTDIDAUTH", "Identificateur utilisateur\n(Unicode)" },
	    		{ "REALRSUM.UTDIDLOCN", "Emplacement (Unicode)" },
	    		{ "REALRSUM.UTDIDPCOL", "ID collection\n(Unicode)" },
	    		{ "REALRSUM.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)" }
	    };
	  }
	  
		  /**
		   * Rows for the all-threads table under the REALTHDA prefix. TDIDDB2S keys include a
		   * leading asterisk and a space, as in *INIT FAILED, and the key has to match that text
		   * exactly. TDIDTTYP rows exist for raw 0, 1, 2, 4, 8 and 9, so raw 3 gives null.
		   * TDIDPCOL and TDIDPACK each have a single value row, where 9 gives N/D.
		   */
		  public Object[][] _oM52() {
		    // ENCLPIDX.ENUM.0 maps to N/D, so a zero in that column is shown as that text while
		    // other numbers have no row.
		    return new Object[][] {
		    		{ "TABLE.REALTHDA.OBJECT", "TOUTES LES UNITES D'EXECUTION" },
		    		{ "REALTHDA.ORIGINNODE", "ID système\nd'origine" },
		    		{ "REALTHDA.TIMESTAMP", "Début d'intervalle" },
		    		{ "REALTHDA.MVSID", "ID MVS" },
		    		{ "REALTHDA.SSID", "Sous-système DB2" },
		    		{ "REALTHDA.THDXSTAT", "Etat\nd'unité d'exécution" },
		    		{ "REALTHDA.TDIDPLAN", "Plan" },
		    		{ "REALTHDA.TDIDCONN", "Connexion" },
		    		{ "REALTHDA.TDIDCORR", "ID corrélation" },
		    		{ "REALTHDA.TDIDAUTH", "ID autorisation" },
		    		{ "REALTHDA.TDIDCNTY", "Type de\nconnexion" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.IMS", "IMS" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.MASS", "MASS" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Système" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.TSO", "TSO" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Inconnu" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.UTILITY", "Utilitaire" },
		    		{ "REALTHDA.TDIDCNTY.ENUM.WLM", "WLM" },
		    		{ "REALTHDA.TDIDLOCN", "Emplacement" },
		    		{ "REALTHDA.THDXETIM", "Temps\nécoulé" },
		    		{ "REALTHDA.TDIDPCOL", "ID collection" },
		    		{ "REALTHDA.TDIDPCOL.ENUM.9", "N/D" },
		    		{ "REALTHDA.TDIDPACK", "Package du module d'interrogation\nde base de données" },
		    		{ "REALTHDA.TDIDPACK.ENUM.9", "N/D" },
		    		{ "REALTHDA.TDIDDB2S", "Etat\nDB2" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.*INIT FAILED", "*INIT-Failed" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "In-Command" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "In-Term-Thrd" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "In-Trigger" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "In-User-Func" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.INDOUBT", "In-Doubt" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.N/A", "N/D" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "Util-Stop" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.UTILTERM", "Util-Term" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE", "Wait-Archive" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "Wait-ConvLim" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
		    		{ "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "Wait-Term-TH" },
		    		{ "REALTHDA.TDIDTCBA", "Adresse du bloc\nde contrôle des tâches\nde l'agent" },
		    		{ "REALTHDA.TDIDAGNT", "Adresse de\nl'agent" },
		    		{ "REALTHDA.QW0148AC", "Adresse de\nl'élément de contrôle d'agent" },
		    		{ "REALTHDA.TDIDASID", "ID espace adresse\nd'agent" },
		    		{ "REALTHDA.QWHSLUUV", "Valeur\nd'unicité" },
		    		{ "REALTHDA.TDIDTTYP", "Type\nd'unité d'exécution" },
		    		{ "REALTHDA.TDIDTTYP.ENUM.0", "Inconnu" },
		    		{ "REALTHDA.TDIDTTYP.ENUM.1", "DB Access" },
		    		{ "REALTHDA.TDIDTTYP.ENUM.2", "Parallel Task" },
		    		{ "REALTHDA.TDIDTTYP.ENUM.4", "In Stored Proc" },
		    		{ "REALTHDA.TDIDTTYP.ENUM.8", "In User Function" },
		    		{ "REALTHDA.TDIDTTYP.ENUM.9", "Allied" },
		    		{ "REALTHDA.TDIDOPID", "Identificateur utilisateur\ndu système\nd'origine" },
		    		{ "REALTHDA.TDIDETKN", "Marque\nd'enclave\ninutilisée" },
		    		{ "REALTHDA.TDIDWKID", "ID poste de travail" },
		    		{ "REALTHDA.TDIDTXID", "ID transaction" },
		    		{ "REALTHDA.TDIDEUID", "ID\nutilisateur\nfinal" },
		    		{ "REALTHDA.THDXPIND", "Indicateur\nparallèle" },
		    		{ "REALTHDA.THDXCPUR", "Débit d'UC du\nprogramme de contrôle" },
		    		{ "REALTHDA.THDXGETP", "Récupération des\npages" },
		    		{ "REALTHDA.THDXUPDT", "Mises à jour" },
		    		{ "REALTHDA.THDXCOMT", "Validations" },
		    		{ "REALTHDA.THDXJOBN", "Nom du\ntravail" },
		    		{ "REALTHDA.THDXREAD", "Lectures\nsynchrones" },
		    		{ "REALTHDA.THDXPFCH", "Demandes de\npré-extraction" },
		    		{ "REALTHDA.WHNDBTCT", "Temps UC du\nprogramme de contrôle\ndans DB2" },
		    		{ "REALTHDA.THDXELCM", "Temps écoulé\npar\nvalidation" },
		    		{ "REALTHDA.WHNDBTIM", "Temps\ndans\nDB2" },
		    		{ "REALTHDA.THDXDBCM", "Temps par\nvalidation\ndans DB2" },
		    		{ "REALTHDA.QWACPACE", "Parent de\nl'élément de contrôle\nde l'agent" },
		    		{ "REALTHDA.THDXGPPR", "Nombre de récupération de pages\npar\nlecture" },
		    		{ "REALTHDA.VLUNAME", "Nom de LU" },
		    		{ "REALTHDA.THDFLTI2", "Temps écoulé\naccumulé\ndistribué" },
		    		{ "REALTHDA.THDFRTI2", "Temps\nd'accès à\nla base de données" },
		    		{ "REALTHDA.THDFRCPU", "UC\nd'accès à\nla base de données" },
		    		{ "REALTHDA.THDFCNVS", "Conversations" },
		    		{ "REALTHDA.THDFSQLS", "Appels\nSQL\nenvoyés" },
		    		{ "REALTHDA.THDFROWS", "Lignes\nenvoyées" },
		    		{ "REALTHDA.THDFMSGS", "Messages\nenvoyés" },
		    		{ "REALTHDA.THDFBYTS", "Octets\nenvoyés" },
		    		{ "REALTHDA.ENCLCPUT", "Temps\nUC\nd'enclave" },
		    		{ "REALTHDA.ENCLSCLN", "Classe \nde service" },
		    		{ "REALTHDA.ENCLPIDX", "Index\nde performances" },
		    		{ "REALTHDA.ENCLPIDX.ENUM.0", "N/D" },
		    		{ "REALTHDA.ENCLPER_P_", "Période\nen cours" },
		    		{ "REALTHDA.SRDRATE", "Débit d'entrées-sorties de lecture synchrone" },
		    		{ "REALTHDA.QWHSLUUV2", "Valeur 2\nd'unicité" },
		    		{ "REALTHDA.QW0148CR", "UC\ndistante" },
		    		{ "REALTHDA.QW0148EL", "Temps écoulé en\nenvironnement local" },
		    		{ "REALTHDA.QW0148ER", "Temps écoulé en\nenvironnement distant" },
		    		{ "REALTHDA.THDFSQLR", "SQL\nreçu" },
		    		{ "REALTHDA.TOKENWORK", "Marque\nd'enclave" },
		    		{ "REALTHDA.IIPCPUR", "Débit d'UC du\nprotocole IIP" },
		    		{ "REALTHDA.IIPCPU", "Temps UC du protocole IIP" },
		    		{ "REALTHDA.IIPECPU", "Temps UC admissible par le protocole IIP" },
		    		{ "REALTHDA.IIPDB2CPU", "IIP dans le temps \nUC DB2" },
		    		{ "REALTHDA.UTDIDOPID", "Autorisation système\nd'origine (Unicode)" },
		    		{ "REALTHDA.UTDIDAUTH", "Identificateur utilisateur\n(Unicode)" },
		    		{ "REALTHDA.UTDIDLOCN", "Emplacement (Unicode)" },
		    		{ "REALTHDA.UTDIDPCOL", "ID collection\n(Unicode)" },
		    		{ "REALTHDA.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)" },
		    		{ "REALTHDA.CICSMVSID", "ID MVS CICS" },
		    		{ "REALTHDA.THWTTOTW", "Temps d'attente" },
		    		{ "REALTHDA.KILLTHREAD", "Commande\nd'annulation" },
		    		{ "REALTHDA.REQTYPE", "Type de\nrequête" }
		    };
		  }

  /**
   * French labels for the DB2 Connect thread overview table columns and their enumerated values.
   */
  public Object[][] _oM53() {
    // Rows for the DB2 Connect thread overview table under the TCONOVER prefix. Value keys may
    // contain slashes: EEAPP041.ENUM.TCP/IP gives TCPIP and EEAPP041.ENUM.IPX/SPX gives IPXSPX,
    // while NONE gives Local. EEAPP013 maps 1 to 7, for example 3 to Deadlock and 7 to Inconnu.
    // Most numeric columns also carry the -193, -195 and -215 rows, which give N/D, N/C and N/P.
    return new Object[][]
    {
      {"TABLE.TCONOVER.OBJECT", "PRESENTATION D'UNITE D'EXECUTION DB2 CONNECT"}, 
      {"TCONOVER.ORIGINNODE", "ID syst\u00E8me\nd'origine"}, 
      {"TCONOVER.TIMESTAMP", "Horodatage"}, 
      {"TCONOVER.MVSID", "ID MVS"}, 
      {"TCONOVER.SSID", "ID DB2"}, 
      {"TCONOVER.EEAPP002", "Nom"}, 
      {"TCONOVER.EEAPP001", "Adresse\nIP"}, 
      {"TCONOVER.EEAPP008", "Nom\nd'instance\nde serveur"}, 
      {"TCONOVER.EEAPP045", "Nom\nd'application"}, 
      {"TCONOVER.EEAPP046", "ID\napplication"}, 
      {"TCONOVER.EEAPP055", "ID\napplication sortant\n\u00E0 usage interne"}, 
      {"TCONOVER.EAPP010S", "Heure de cr\u00E9ation\nde l'image instantan\u00E9e\nde la passerelle"}, 
      {"TCONOVER.EEAPP034", "Descripteur\nd'application\n(ID agent)"}, 
      {"TCONOVER.EEAPP034.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP034.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP034.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP048", "R\u00E9serv\u00E9"}, 
      {"TCONOVER.EEAPP035", "Page de codes\nutilis\u00E9e par l'application"}, 
      {"TCONOVER.EEAPP035.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP035.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP035.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP037", "ID processus\nclient"}, 
      {"TCONOVER.EEAPP037.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP037.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP037.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP040", "Plateforme\nd'exploitation client"}, 
      {"TCONOVER.EEAPP040.ENUM.AIX", "AIX"}, 
      {"TCONOVER.EEAPP040.ENUM.AIX64", "AIX64"}, 
      {"TCONOVER.EEAPP040.ENUM.AS400", "AS400"}, 
      {"TCONOVER.EEAPP040.ENUM.DOS", "DOS"}, 
      {"TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX"}, 
      {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN"}, 
      {"TCONOVER.EEAPP040.ENUM.HP", "HP"}, 
      {"TCONOVER.EEAPP040.ENUM.HP64", "HP64"}, 
      {"TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32"}, 
      {"TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUX", "LINUX"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664"}, 
      {"TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64"}, 
      {"TCONOVER.EEAPP040.ENUM.MAC", "MAC"}, 
      {"TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA"}, 
      {"TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000"}, 
      {"TCONOVER.EEAPP040.ENUM.NT64", "NT64"}, 
      {"TCONOVER.EEAPP040.ENUM.OS2", "OS2"}, 
      {"TCONOVER.EEAPP040.ENUM.OS390", "OS390"}, 
      {"TCONOVER.EEAPP040.ENUM.SCO", "SCO"}, 
      {"TCONOVER.EEAPP040.ENUM.SGI", "SGI"}, 
      {"TCONOVER.EEAPP040.ENUM.SNI", "SNI"}, 
      {"TCONOVER.EEAPP040.ENUM.SUN", "SUN"}, 
      {"TCONOVER.EEAPP040.ENUM.SUN64", "SUN64"}, 
      {"TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN"}, 
      {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA"}, 
      {"TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA"}, 
      {"TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA"}, 
      {"TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS"}, 
      {"TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95"}, 
      {"TCONOVER.EEAPP041", "Protocole de\ncommunication\nclient"}, 
      {"TCONOVER.EEAPP041.ENUM.APPC", "APPC"}, 
      {"TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX"}, 
      {"TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS"}, 
      {"TCONOVER.EEAPP041.ENUM.NONE", "Local"}, 
      {"TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP"}, 
      {"TCONOVER.EEAPP041.ENUM.UNKNOWN", "Inconnu"}, 
      {"TCONOVER.EEAPP042", "ID\njeu de caract\u00E8res\ncod\u00E9s de l'h\u00F4te"}, 
      {"TCONOVER.EEAPP042.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP042.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP042.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP049", "Configuration\nNom du client"}, 
      {"TCONOVER.EEAPP050", "ID version\nde produit\nclient"}, 
      {"TCONOVER.EEAPP058", "Adresse de\ncommunication\nentrante"}, 
      {"TCONOVER.EEAPP036", "Etat de\nl'application\nSTD"}, 
      {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"}, 
      {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN"}, 
      {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND"}, 
      {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"}, 
      {"TCONOVER.EAPP039S", "Heure de\nmodification de \nl'\u00E9tat d'application"}, 
      {"TCONOVER.EEAPP044", "ID connexion\nutilisateur"}, 
      {"TCONOVER.EEAPP047", "Num\u00E9ro de\ns\u00E9quence"}, 
      {"TCONOVER.EEAPP051", "Alias\nde base de donn\u00E9es\nsur la passerelle"}, 
      {"TCONOVER.EEAPP052", "Nom de\nbase de donn\u00E9es\nSTD"}, 
      {"TCONOVER.EEAPP056", "Num\u00E9ro\nde s\u00E9quence\nsortante"}, 
      {"TCONOVER.EEAPP057", "Adresse de\ncommunication\nsortante"}, 
      {"TCONOVER.EEAPP043", "Protocole de\ncommunication\nsortante"}, 
      {"TCONOVER.EEAPP043.ENUM.APPC", "APPC"}, 
      {"TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX"}, 
      {"TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS"}, 
      {"TCONOVER.EEAPP043.ENUM.NONE", "Local"}, 
      {"TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP"}, 
      {"TCONOVER.EEAPP043.ENUM.UNKNOWN", "Inconnu"}, 
      {"TCONOVER.EEAPP053", "Nom de\nbase de donn\u00E9es\nh\u00F4te"}, 
      {"TCONOVER.EEAPP054", "ID version\nproduit\nde l'h\u00F4te"}, 
      {"TCONOVER.EEAPP033", "ID transaction"}, 
      {"TCONOVER.EEAPP011", "Nombre\nd'ouvertures de fichiers"}, 
      {"TCONOVER.EEAPP011.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP011.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP011.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP012", "D\u00E9lai\nd'inactivit\u00E9\nde l'application"}, 
      {"TCONOVER.EEAPP012.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP012.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP012.ENUM.-215", "N/P"}, 
      {"TCONOVER.EAPP027S", "Horodatage\nde la derni\u00E8re\nr\u00E9initialisation"}, 
      {"TCONOVER.EAPP028S", "Premi\u00E8re connexion\nDB2 Connect"}, 
      {"TCONOVER.EEAPP029", "Temps \u00E9coul\u00E9 depuis\nl'ex\u00E9cution de DB2CONN"}, 
      {"TCONOVER.EEAPP029.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP029.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP029.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP030", "Temps de r\u00E9ponse\ntotal\nde l'h\u00F4te"}, 
      {"TCONOVER.EEAPP030.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP030.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP030.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP013", "Etat d'avancement\nde l'unit\u00E9 de travail"}, 
      {"TCONOVER.EEAPP013.ENUM.1", "Commit"}, 
      {"TCONOVER.EEAPP013.ENUM.2", "Rollback"}, 
      {"TCONOVER.EEAPP013.ENUM.3", "Deadlock"}, 
      {"TCONOVER.EEAPP013.ENUM.4", "Abend"}, 
      {"TCONOVER.EEAPP013.ENUM.5", "APPL End"}, 
      {"TCONOVER.EEAPP013.ENUM.6", "Locktime"}, 
      {"TCONOVER.EEAPP013.ENUM.7", "Inconnu"}, 
      {"TCONOVER.EAPP024S", "Horodatage\nde la pr\u00E9c\u00E9dente ex\u00E9cution \nde l'unit\u00E9 de travail"}, 
      {"TCONOVER.EAPP025S", "Horodatage\ndu d\u00E9marrage de l'unit\u00E9 de travail"}, 
      {"TCONOVER.EAPP026S", "Horodatage\nde l'arr\u00EAt de l'unit\u00E9 de travail"}, 
      {"TCONOVER.EEAPP031", "Temps \u00E9coul\u00E9\ndans l'unit\u00E9 de travail\nla plus r\u00E9cente"}, 
      {"TCONOVER.EEAPP031.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP031.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP031.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP014", "Nombre de\ntentatives\nd'instructions SQL"}, 
      {"TCONOVER.EEAPP014.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP014.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP014.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP015", "Op\u00E9rations\nd'instructions\n\u00E9chou\u00E9es"}, 
      {"TCONOVER.EEAPP015.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP015.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP015.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP016", "Tentatives\nd'instructions\nde validation"}, 
      {"TCONOVER.EEAPP016.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP016.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP016.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP017", "Tentatives\nd'instructions\nd'annulation"}, 
      {"TCONOVER.EEAPP017.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP017.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP017.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP018", "Lignes\ns\u00E9lectionn\u00E9es"}, 
      {"TCONOVER.EEAPP018.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP018.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP018.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP023", "Nombre\nde transmissions"}, 
      {"TCONOVER.EEAPP023.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP023.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP023.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP032", "Dur\u00E9e totale\nd'ex\u00E9cution\nde l'instruction"}, 
      {"TCONOVER.EEAPP032.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP032.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP032.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP022", "Nombre total\nd'octets entrants\nenvoy\u00E9s"}, 
      {"TCONOVER.EEAPP022.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP022.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP022.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP019", "Octets\nentrants\nre\u00E7us"}, 
      {"TCONOVER.EEAPP019.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP019.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP019.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP020", "Nombre total\nd'octets sortants\nenvoy\u00E9s"}, 
      {"TCONOVER.EEAPP020.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP020.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP020.ENUM.-215", "N/P"}, 
      {"TCONOVER.EEAPP021", "Nombre total\nd'octets\nre\u00E7us"}, 
      {"TCONOVER.EEAPP021.ENUM.-193", "N/D"}, 
      {"TCONOVER.EEAPP021.ENUM.-195", "N/C"}, 
      {"TCONOVER.EEAPP021.ENUM.-215", "N/P"}, 
      {"TCONOVER.TOFAIL", "Pourcentage\nd'instructions\n\u00E9chou\u00E9es"}, 
      {"TCONOVER.TOFAIL.ENUM.-193", "N/D"}, 
      {"TCONOVER.TOFAIL.ENUM.-195", "N/C"}, 
      {"TCONOVER.TOFAIL.ENUM.-215", "N/P"}, 
      {"TCONOVER.ACE", "Adresse de\nl'\u00E9l\u00E9ment de contr\u00F4le d'agent"}, 
      {"TCONOVER.ACE.ENUM.-193", "N/D"}, 
      {"TCONOVER.ACE.ENUM.-195", "N/C"}, 
      {"TCONOVER.ACE.ENUM.-215", "N/P"}, 
      {"TCONOVER.PLAN", "Nom de\nplan"}, 
      {"TCONOVER.CORRID", "ID corr\u00E9lation"}, 
      {"TCONOVER.CONNID", "ID connexion"}, 
      {"TCONOVER.AUTHID", "ID autorisation"}, 
      {"TCONOVER.QWHSLUUV", "Valeur d'unicit\u00E9"}, 
      {"TCONOVER.QWHSLUUV.ENUM.-193", "N/D"}, 
      {"TCONOVER.QWHSLUUV.ENUM.-195", "N/C"}, 
      {"TCONOVER.QWHSLUUV.ENUM.-215", "N/P"}, 
      {"TCONOVER.QWHSLUUV2", "Valeur 2 d'unicit\u00E9"}, 
      {"TCONOVER.QWHSLUUV2.ENUM.-193", "N/D"}, 
      {"TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"}, 
      {"TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"}, 
      {"TCONOVER.WRKAPPID", "ID application\nsortant"}, 
      {"TCONOVER.UAUTHID", "Identificateur utilisateur\n(Unicode)"}
    };
  }

  /**
   * These documentation strings describe the field table data.
   */
  public Object[][] _oM54() {
    // Rows for the DB2 Connect thread package table under the TCONPKG prefix. Three runs of
    // columns each get a heading and the same three special-value rows. EEAPP089 to EEAPP099 carry
    // send-size headings and EEAPP100 to EEAPP110 receive-size headings; EEAPP111 to EEAPP116
    // carry response-time headings. The numbers in those labels are only text; no code here reads
    // them.
    return new Object[][]{

        //.KDP Table Descriptions
        {"TABLE.TCONPKG.OBJECT", "PACKAGE D'UNITE D'EXECUTION DB2 CONNECT"},

        //KDPTCONPKG Fields
        {"TCONPKG.ORIGINNODE", "ID syst\u00E8me\nd'origine"},
        {"TCONPKG.TIMESTAMP", "Horodatage"},
        {"TCONPKG.MVSID", "ID MVS"},
        {"TCONPKG.SSID", "ID DB2"},
        {"TCONPKG.EEAPP002", "Nom"},
        {"TCONPKG.EEAPP001", "Adresse\nIP"},
        {"TCONPKG.EEAPP008", "Nom\nd'instance\nde serveur"},
        {"TCONPKG.EEAPP045", "Nom\nd'application"},
        {"TCONPKG.EEAPP046", "ID application"},
        {"TCONPKG.EEAPP055", "ID\napplication sortant\n\u00E0 usage interne"},
        {"TCONPKG.EAPP010S", "Heure de cr\u00E9ation\nde l'image instantan\u00E9e\nde la passerelle"},
        {"TCONPKG.EEAPP083", "Donn\u00E9es\nsortantes\nenvoy\u00E9es"},
        {"TCONPKG.EEAPP083.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP084", "Donn\u00E9es\nsortantes\nre\u00E7ues"},
        {"TCONPKG.EEAPP084.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP085", "Maximum de donn\u00E9es\nsortantes\nenvoy\u00E9es"},
        {"TCONPKG.EEAPP085.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP086", "Maximum de donn\u00E9es\nsortantes\nre\u00E7ues"},
        {"TCONPKG.EEAPP086.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP087", "Minimum de donn\u00E9es\nsortantes\nenvoy\u00E9es"},
        {"TCONPKG.EEAPP087.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP088", "Minimum de donn\u00E9es\nsortantes\nre\u00E7ues"},
        {"TCONPKG.EEAPP088.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP089", "Maximum de donn\u00E9es envoy\u00E9es\n128"},
        {"TCONPKG.EEAPP089.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP090", "Maximum de donn\u00E9es envoy\u00E9es\n256"},
        {"TCONPKG.EEAPP090.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP091", "Maximum de donn\u00E9es envoy\u00E9es\n512"},
        {"TCONPKG.EEAPP091.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP092", "Maximum de donn\u00E9es envoy\u00E9es\n1024"},
        {"TCONPKG.EEAPP092.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP093", "Maximum de donn\u00E9es envoy\u00E9es\n2048"},
        {"TCONPKG.EEAPP093.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP094", "Maximum de donn\u00E9es envoy\u00E9es\n4096"},
        {"TCONPKG.EEAPP094.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP095", "Maximum de donn\u00E9es envoy\u00E9es\n8192"},
        {"TCONPKG.EEAPP095.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP096", "Maximum de donn\u00E9es envoy\u00E9es\n16384"},
        {"TCONPKG.EEAPP096.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP097", "Maximum de donn\u00E9es envoy\u00E9es\n31999"},
        {"TCONPKG.EEAPP097.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP098", "Maximum de donn\u00E9es envoy\u00E9es\n64000"},
        {"TCONPKG.EEAPP098.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP099", "Maximum de donn\u00E9es envoy\u00E9es\n > 64 ko"},
        {"TCONPKG.EEAPP099.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP100", "Maximum de donn\u00E9es re\u00E7ues\n128"},
        {"TCONPKG.EEAPP100.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP101", "Maximum de donn\u00E9es re\u00E7ues\n256"},
        {"TCONPKG.EEAPP101.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP102", "Maximum de donn\u00E9es re\u00E7ues\n512"},
        {"TCONPKG.EEAPP102.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP103", "Maximum de donn\u00E9es re\u00E7ues\n1024"},
        {"TCONPKG.EEAPP103.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP104", "Maximum de donn\u00E9es re\u00E7ues\n2048"},
        {"TCONPKG.EEAPP104.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP105", "Maximum de donn\u00E9es re\u00E7ues\n4096"},
        {"TCONPKG.EEAPP105.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP106", "Maximum de donn\u00E9es re\u00E7ues\n8192"},
        {"TCONPKG.EEAPP106.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP107", "Maximum de donn\u00E9es re\u00E7ues\n16384"},
        {"TCONPKG.EEAPP107.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP108", "Maximum de donn\u00E9es re\u00E7ues\n31999"},
        {"TCONPKG.EEAPP108.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP109", "Maximum de donn\u00E9es re\u00E7ues\n64000"},
        {"TCONPKG.EEAPP109.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP110", "Maximum de donn\u00E9es re\u00E7ues\nGT64K"},
        {"TCONPKG.EEAPP110.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP111", "Temps de r\u00E9ponse maximum\n2 millisecondes"},
        {"TCONPKG.EEAPP111.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP112", "Temps de r\u00E9ponse maximum\n4 millisecondes"},
        {"TCONPKG.EEAPP112.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP113", "Temps de r\u00E9ponse maximum\n8 millisecondes"},
        {"TCONPKG.EEAPP113.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP114", "Temps de r\u00E9ponse maximum\n16 millisecondes"},
        {"TCONPKG.EEAPP114.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP115", "Temps de r\u00E9ponse maximum\n32 millisecondes"},
        {"TCONPKG.EEAPP115.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP116", "Temps de r\u00E9ponse maximum\n > 32 millisecondes"},
        {"TCONPKG.EEAPP116.ENUM.-193", "N/D"},
        {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
        {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
        {"TCONPKG.ACE", "Adresse de\nl'\u00E9l\u00E9ment de contr\u00F4le d'agent"},
        {"TCONPKG.ACE.ENUM.-193", "N/D"},
        {"TCONPKG.ACE.ENUM.-195", "N/C"},
        {"TCONPKG.ACE.ENUM.-215", "N/P"},
        {"TCONPKG.PLAN", "Nom de\nplan"},
        {"TCONPKG.CORRID", "ID corr\u00E9lation"},
        {"TCONPKG.CONNID", "ID connexion"},
        {"TCONPKG.AUTHID", "ID autorisation"},
        {"TCONPKG.QWHSLUUV", "Valeur d'unicit\u00E9"},
        {"TCONPKG.QWHSLUUV.ENUM.-193", "N/D"},
        {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
        {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
        {"TCONPKG.QWHSLUUV2", "Valeur 2 d'unicit\u00E9"},
        {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/D"},
        {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
        {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
        {"TCONPKG.WRKAPPID", "ID application\nsortant"},
        {"TCONPKG.UAUTHID", "Identificateur utilisateur\n(Unicode)"}
    };
  }

    /**
     * The _fr suffix on the class name is what ResourceBundle.getBundle matches against a French
     * locale. Renaming the class or moving it out of this package takes it out of that lookup.
     */
    // French labels for the DB2 Connect statement table (TCONSTMT) and its columns.
    public Object[][] _oM55()
    {
        // Rows for the DB2 Connect statement table under the TCONSTMT prefix. The numeric columns
        // each add the three rows for -193, -195 and -215, so a raw -195 in EEAPP063 is looked up
        // as TCONSTMT.EEAPP063.ENUM.-195 and shows N/C. A raw negative number outside those three,
        // such as -1, has no row.
        return new Object[][]
        {
            { "TABLE.TCONSTMT.OBJECT", "INSTRUCTION D'UNITE D'EXECUTION DB2 CONNECT" },

            { "TCONSTMT.ORIGINNODE", "ID syst\u00E8me\nd'origine" },
            { "TCONSTMT.TIMESTAMP", "Horodatage" },
            { "TCONSTMT.MVSID", "ID MVS" },
            { "TCONSTMT.SSID", "ID DB2" },
            { "TCONSTMT.EEAPP002", "Nom" },
            { "TCONSTMT.EEAPP001", "Adresse\nIP" },
            { "TCONSTMT.EEAPP008", "Nom\nd'instance\nde serveur" },
            { "TCONSTMT.EEAPP045", "Nom\nd'application" },
            { "TCONSTMT.EEAPP046", "ID application" },
            { "TCONSTMT.EEAPP055", "ID\napplication sortant\n\u00E0 usage interne" },
            { "TCONSTMT.EAPP010S", "Heure de cr\u00E9ation\nde l'image instantan\u00E9e\nde la passerelle" },
            { "TCONSTMT.EEAPP059", "Num\u00E9ro\nde section"},
            { "TCONSTMT.EEAPP059.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP059.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP059.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP060", "Evaluation du\nco\u00FBt de\nla requ\u00EAte" },
            { "TCONSTMT.EEAPP060.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP060.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP060.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP061", "Requ\u00EAte\ndu nombre de lignes\nestim\u00E9es" },
            { "TCONSTMT.EEAPP061.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP061.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP061.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP062", "Op\u00E9ration\nd'instruction" },
            { "TCONSTMT.EEAPP062.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP062.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP062.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP063", "Nombre d'extractions\nr\u00E9ussies" },
            { "TCONSTMT.EEAPP063.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP063.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP063.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP074", "Curseur\nde blocage" },
            { "TCONSTMT.EEAPP074.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP074.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP074.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP075", "Curseur\nde blocage\nsortant" },
            { "TCONSTMT.EEAPP075.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP075.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP075.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP076", "Cr\u00E9ateur\nd'application" },
            { "TCONSTMT.EEAPP077", "Nom du\nmodule" },
            { "TCONSTMT.EEAPP079", "Nombre de transmissions\nd'instructions" },
            { "TCONSTMT.EEAPP079.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP079.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP079.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP080", "Nombre d'instructions" },
            { "TCONSTMT.EEAPP080.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP080.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP080.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP067", "Nombre\nd'octets entrants\nenvoy\u00E9s" },
            { "TCONSTMT.EEAPP067.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP067.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP067.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP064", "Nombre\nd'octets entrants\nre\u00E7us" },
            { "TCONSTMT.EEAPP064.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP064.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP064.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP065", "Nombre\nd'octets sortants\nenvoy\u00E9s" },
            { "TCONSTMT.EEAPP065.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP065.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP065.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP066", "Octets\nsortants\nre\u00E7us" },
            { "TCONSTMT.EEAPP066.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP066.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP066.ENUM.-215", "N/P" },
            { "TCONSTMT.EAPP068S", "Horodatage\ndu d\u00E9marrage\nde l'instruction" },
            { "TCONSTMT.EAPP069S", "Horodatage\nde l'arr\u00EAt\nde l'instruction" },
            { "TCONSTMT.EEAPP070", "Dur\u00E9e du traitement\n de la demande au niveau\nde la passerelle" },
            { "TCONSTMT.EEAPP070.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP070.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP070.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP071", "Temps\nde r\u00E9ponse\nde l'h\u00F4te" },
            { "TCONSTMT.EEAPP071.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP071.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP071.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP072", "Temps \u00E9coul\u00E9 dans\nl'instruction\nla plus r\u00E9cente" },
            { "TCONSTMT.EEAPP072.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP072.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP072.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP073", "Temps d'ex\u00E9cution\n\u00E9coul\u00E9 pour\nl'instruction" },
            { "TCONSTMT.EEAPP073.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP073.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP073.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP082", "Temps UC\ndu syst\u00E8me local" },
            { "TCONSTMT.EEAPP082.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP082.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP082.ENUM.-215", "N/P" },
            { "TCONSTMT.EEAPP081", "Temps UC\nde l'utilisateur local" },
            { "TCONSTMT.EEAPP081.ENUM.-193", "N/D" },
            { "TCONSTMT.EEAPP081.ENUM.-195", "N/C" },
            { "TCONSTMT.EEAPP081.ENUM.-215", "N/P" },
            { "TCONSTMT.ACE", "Adresse de\nl'\u00E9l\u00E9ment de contr\u00F4le d'agent" },
            { "TCONSTMT.ACE.ENUM.-193", "N/D" },
            { "TCONSTMT.ACE.ENUM.-195", "N/C" },
            { "TCONSTMT.ACE.ENUM.-215", "N/P" },
            { "TCONSTMT.PLAN", "Nom de\nplan" },
            { "TCONSTMT.CORRID", "ID corr\u00E9lation" },
            { "TCONSTMT.CONNID", "ID connexion" },
            { "TCONSTMT.AUTHID", "ID autorisation" },
            { "TCONSTMT.QWHSLUUV", "Valeur d'unicit\u00E9" },
            { "TCONSTMT.QWHSLUUV.ENUM.-193", "N/D" },
            { "TCONSTMT.QWHSLUUV.ENUM.-195", "N/C" },
            { "TCONSTMT.QWHSLUUV.ENUM.-215", "N/P" },
            { "TCONSTMT.QWHSLUUV2", "Valeur 2 d'unicit\u00E9" },
            { "TCONSTMT.QWHSLUUV2.ENUM.-193", "N/D" },
            { "TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C" },
            { "TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P" },
            { "TCONSTMT.WRKAPPID", "ID application\nsortant" },
            { "TCONSTMT.UAUTHID", "Identificateur utilisateur\n(Unicode)" },
        };
    }

	// French message keys and display strings; the methods below cover the DB2 Connect
	// thread server table and the local thread statistics table.
	public Object[][] _oM56() {
		// Rows for the DB2 Connect thread server table under the TDB2CONN prefix. EEAPP004 carries
		// the full set of offset labels in steps of 1800: for example 34200 gives 9h30min, since
		// 34200 is 9 × 3600 plus 1800. Among those keys sit -193, -195 and -215, which give N/D,
		// N/C and N/P instead of an offset.
		return new Object[][] {
			{ "TABLE.TDB2CONN.OBJECT", "SERVEUR D'UNITE D'EXECUTION DB2 CONNECT" }, 
			{ "TDB2CONN.ORIGINNODE", "ID syst\u00E8me\nd'origine" }, 
			{ "TDB2CONN.TIMESTAMP", "Horodatage" }, 
			{ "TDB2CONN.MVSID", "ID MVS" }, 
			{ "TDB2CONN.SSID", "ID DB2" }, 
			{ "TDB2CONN.EEAPP002", "Nom" }, 
			{ "TDB2CONN.EEAPP001", "Adresse IP" }, 
			{ "TDB2CONN.EEAPP007", "Nom de\nnoeud" }, 
			{ "TDB2CONN.EEAPP005", "Num\u00E9ro\nde noeud" }, 
			{ "TDB2CONN.EEAPP005.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP005.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP005.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP006", "ID version\nproduit\ndu serveur" }, 
			{ "TDB2CONN.EEAPP008", "Nom\nd'instance\nde serveur" }, 
			{ "TDB2CONN.EEAPP004", "D\u00E9calage\npar rapport au\nfuseau horaire" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-10800", "-3h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-12600", "-3h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-14400", "-4h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-16200", "-4h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-1800", "-0h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-18000", "-5h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-19800", "-5h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-21600", "-6h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-23400", "-6h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-25200", "-7h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-27000", "-7h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-28800", "-8h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-30600", "-8h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-32400", "-9h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-34200", "-9h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-3600", "-1h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-36000", "-10h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-37800", "-10h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-39600", "-11h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-41400", "-11h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-43200", "-12h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-45000", "-12h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-46800", "-13h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-48600", "-13h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-50400", "-14h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-52200", "-14h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-5400", "-1h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-54000", "-15h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-55800", "-15h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-57600", "-16h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-59400", "-16h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-61200", "-17h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-63000", "-17h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-64800", "-18h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-66600", "-18h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-68400", "-19h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-70200", "-19h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-7200", "-2h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-72000", "-20h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-73800", "-20h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-75600", "-21h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-77400", "-21h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-79200", "-22h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-81000", "-22h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-82800", "-23h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-84600", "-23h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.-9000", "-2h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.0", "0h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.10800", "3h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.12600", "3h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.14400", "4h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.16200", "4h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.1800", "0h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.18000", "5h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.19800", "5h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.21600", "6h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.23400", "6h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.25200", "7h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.27000", "7h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.28800", "8h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.30600", "8h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.32400", "9h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.34200", "9h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.3600", "1h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.36000", "10h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.37800", "10h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.39600", "11h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.41400", "11h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.43200", "12h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.45000", "12h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.46800", "13h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.48600", "13h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.50400", "14h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.52200", "14h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.5400", "1h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.54000", "15h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.55800", "15h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.57600", "16h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.59400", "16h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.61200", "17h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.63000", "17h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.64800", "18h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.66600", "18h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.68400", "19h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.70200", "19h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.7200", "2h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.72000", "20h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.73800", "20h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.75600", "21h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.77400", "21h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.79200", "22h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.81000", "22h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.82800", "23h0min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.84600", "23h30min" }, 
			{ "TDB2CONN.EEAPP004.ENUM.9000", "2h30min" }, 
			{ "TDB2CONN.EEAPP003", "Version\ndu serveur" }, 
			{ "TDB2CONN.EEAPP003.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP003.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP003.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP045", "Nom\nd'application" }, 
			{ "TDB2CONN.EEAPP046", "ID application" }, 
			{ "TDB2CONN.EEAPP055", "ID\napplication sortant\n\u00E0 usage interne" }, 
			{ "TDB2CONN.EAPP010S", "Heure de cr\u00E9ation\nde l'image instantan\u00E9e\nde la passerelle" }, 
			{ "TDB2CONN.EEAPP067", "Nombre\nd'octets entrants\nenvoy\u00E9s" }, 
			{ "TDB2CONN.EEAPP067.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP067.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP067.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP064", "Nombre\nd'octets entrants\nre\u00E7us" }, 
			{ "TDB2CONN.EEAPP064.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP064.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP064.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP065", "Nombre\nd'octets sortants\nenvoy\u00E9s" }, 
			{ "TDB2CONN.EEAPP065.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP065.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP065.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP066", "Octets\nsortants\nre\u00E7us" }, 
			{ "TDB2CONN.EEAPP066.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP066.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP066.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.EEAPP031", "Temps \u00E9coul\u00E9\ndans l'unit\u00E9 de travail\nla plus r\u00E9cente" }, 
			{ "TDB2CONN.EEAPP031.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.EEAPP031.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.EEAPP031.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.ACE", "Adresse de\nl'\u00E9l\u00E9ment de contr\u00F4le d'agent" }, 
			{ "TDB2CONN.ACE.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.ACE.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.ACE.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.PLAN", "Nom de\nplan" }, 
			{ "TDB2CONN.CORR", "ID corr\u00E9lation" }, 
			{ "TDB2CONN.CONNID", "ID connexion" }, 
			{ "TDB2CONN.AUTHID", "ID autorisation" }, 
			{ "TDB2CONN.QWHSLUUV", "Valeur d'unicit\u00E9" }, 
			{ "TDB2CONN.QWHSLUUV.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.QWHSLUUV.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.QWHSLUUV.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.QWHSLUUV2", "Valeur 2 d'unicit\u00E9" }, 
			{ "TDB2CONN.QWHSLUUV2.ENUM.-193", "N/D" }, 
			{ "TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C" }, 
			{ "TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P" }, 
			{ "TDB2CONN.WRKAPPID", "ID application\nsortant" }, 
			{ "TDB2CONN.UAUTHID", "Identificateur utilisateur\n(Unicode)" }, 
		};
	} // end _oM56

	/**
	 * Rows for the local thread statistics table under the THDSTAT prefix. TYPE_IND value rows map
	 * * to Enfant, N to Normal and P to Parent. The asterisk key is an ordinary character in the
	 * map key.
	 */
	public Object[][] _oM57() {
		// VTHDSTAT in _oM60 carries the same column and value rows under its own prefix, so each
		// table resolves only keys that begin with its own name.
		return new Object[][] {
			{ "TABLE.THDSTAT.OBJECT", "Statistiques d'unit\u00E9 d'ex\u00E9cution locale" }, 
			{ "THDSTAT.ORIGINNODE", "ID syst\u00E8me\nd'origine" }, 
			{ "THDSTAT.TIMESTAMP", "Horodatage" }, 
			{ "THDSTAT.SYSID", "ID syst\u00E8me\nMVS" }, 
			{ "THDSTAT.IDNAME", "Nom de\nl'identificateur" }, 
			{ "THDSTAT.DB2ID", "ID DB2" }, 
			{ "THDSTAT.DSGROUP", "Groupe de\npartage de donn\u00E9es" }, 
			{ "THDSTAT.PLAN_NAME", "Nom de\nplan" }, 
			{ "THDSTAT.CORRID", "ID corr\u00E9lation" }, 
			{ "THDSTAT.GETPAGE", "Demandes\nde r\u00E9cup\u00E9ration des pages" }, 
			{ "THDSTAT.NUMSETW", "Nombre\nd'\u00E9critures d\u00E9finies de la\nm\u00E9moire tampon de l'agent" }, 
			{ "THDSTAT.SYNRIO", "Entr\u00E9es-sorties de lecture\nsynchrone" }, 
			{ "THDSTAT.SEQPREF", "Lecture s\u00E9quentielle\nanticip\u00E9e" }, 
			{ "THDSTAT.IMMWIO", "Ecriture imm\u00E9diate\nd'entr\u00E9es-sorties" }, 
			{ "THDSTAT.LISTPREF", "Lecture anticip\u00E9e\nde liste" }, 
			{ "THDSTAT.DYNPREF", "Pr\u00E9extraction\ndynamique" }, 
			{ "THDSTAT.SUCHPR", "Lecture r\u00E9ussie\nde l'hyperpool" }, 
			{ "THDSTAT.SUCHPW", "Ecriture r\u00E9ussie\nde l'hyperpool" }, 
			{ "THDSTAT.UNSUCHPR", "Lecture \u00E9chou\u00E9e\nde l'hyperpool" }, 
			{ "THDSTAT.UNSUCHPW", "Ecriture \u00E9chou\u00E9e\nde l'hyperpool" }, 
			{ "THDSTAT.UNGPOP", "Op\u00E9ration\nde r\u00E9cup\u00E9ration des pages\ninfructueuse" }, 
			{ "THDSTAT.APAGER", "Lectures de pages\nasynchrones" }, 
			{ "THDSTAT.PHPMOVE", "D\u00E9placements de pages\ntrouv\u00E9es par la demande de pr\u00E9-extraction\ndans l'hyperpool" }, 
			{ "THDSTAT.TYPE_IND", "Indicateur\nde type" }, 
			{ "THDSTAT.TYPE_IND.ENUM.*", "Enfant" }, 
			{ "THDSTAT.TYPE_IND.ENUM.N", "Normal" }, 
			{ "THDSTAT.TYPE_IND.ENUM.P", "Parent" }, 
		};
	} // end _oM57

/**
* French labels for the DB2 lock-conflict table, its columns and enumerated values.
*/
public Object[][] _oM58()
{

// Rows for the lock conflict table under the VDB2LKCONF prefix. CONNTYPE value keys are run
// together without spaces, such as DB2CAF and IMSBMP, while their labels have spaces, such as DB2
// CAF. LK_LEVEL maps the lock modes IS, IX, S, SIX, U and X. RESTYPE1 to RESTYPE4 each have their
// own small set of two-letter values, for example RESTYPE4 PG gives Numéro de page.
return new Object[][]	{


{"TABLE.VDB2LKCONF.OBJECT","Conflit de verrou DB2"},
{"VDB2LKCONF.ORIGINNODE","ID système\nd'origine"},
{"VDB2LKCONF.LK_ET","Durée de verrouillage\nécoulée"},
{"VDB2LKCONF.PLAN_NAME","Nom de\nplan"},
{"VDB2LKCONF.SMFID","ID système\nMVS"},
{"VDB2LKCONF.DB2ID","ID DB2"},
{"VDB2LKCONF.AUTHID","ID autorisation"},
{"VDB2LKCONF.CONNID","ID connexion"},
{"VDB2LKCONF.CONNTYPE","Type de\nconnexion"},

{"VDB2LKCONF.CONNTYPE.ENUM.BATCH","BATCH"},
{"VDB2LKCONF.CONNTYPE.ENUM.CICS","CICS"},
{"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF","DB2 CAF"},
{"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH","DLIBATCH"},
{"VDB2LKCONF.CONNTYPE.ENUM.IMS","IMS"},
{"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP","IMS BMP"},
{"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL","IMS CTL"},
{"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP","IMS MPP"},
{"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP","IMS TBMP"},
{"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM","SYSTEM"},
{"VDB2LKCONF.CONNTYPE.ENUM.TSO","TSO"},
{"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN","UNKNOWN"},
{"VDB2LKCONF.CONNTYPE.ENUM.UTILITY","UTILITY"},

{"VDB2LKCONF.TH_STATUS","Etat\nd'unité d'exécution"},
{"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT","En attente de validation"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN","Session BIND dynamique"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM","Traitement de la session BIND dynamique"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND","Commande en cours d\'exécution"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2","Dans DB2"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL","Traitement d\'un appel SQL en cours"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT","Etat de tri SQL"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC","Exécution d\'une procédure mémorisée"},
{"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD","Arrêt en cours"},
{"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL","Indisponible"},
{"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2","Hors DB2"},
{"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT","Echangé"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE","Attente - Archivage"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD","En attente de lecture d\'un journal archivé depuis une bande"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD","En attente d\'exécution de l\'opération de lecture des entrées-sorties sur une autre unité d\'exécution"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW","En attente d\'exécution de l\'opération d\'écriture des entrées-sorties sur une autre unité d\'exécution"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER","En attente de libération des applications détentrices de réclamation"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON","Unité d\'exécution distribuée en attente synchrone ; limite de conversion atteinte"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD","Attente - Création d\'unité d\'exécution"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK","En attente d\'acquisition d\'un verrou DRAIN"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC","En attente d\'un verrou ou d\'un conflit d\'accès dans un groupe de partage de données"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK","En attente d\'un verrou"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE","Interruption due à la commande Archive Log Mode (Quiesce)"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND","En attente en raison de l\'envoi de messages intersystèmes"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH","En attente d\'un verrouillage de page"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ","Unité d\'exécution d\'accès à la base de données en attente synchrone"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL","Attente - SQL à distance"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE","En attente de réutilisation"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE","En attente de l\'exécution de la maintenance DB2"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD","En attente de planification d\'une procédure mémorisée"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP","En attente du fait de l\'arrêt de la procédure mémorisée"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO","En attente de l\'exécution d\'une opération de lecture ou d\'écriture synchrone des entrées-sorties"},
{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH","Mise en file d\'attente avant arrêt"},

{"VDB2LKCONF.LK_RESOURC","Ressource de\nverrouillage"},

{"VDB2LKCONF.LK_LEVEL","Niveau de\nverrouillage"},
{"VDB2LKCONF.LK_LEVEL.ENUM.IS","Demande d\'utilisation partagée"},
{"VDB2LKCONF.LK_LEVEL.ENUM.IX","Demande d\'utilisation exclusive"},
{"VDB2LKCONF.LK_LEVEL.ENUM.S","Partagé"},
{"VDB2LKCONF.LK_LEVEL.ENUM.SIX","Partagé pour utilisation exclusive"},
{"VDB2LKCONF.LK_LEVEL.ENUM.U","Mise à jour"},
{"VDB2LKCONF.LK_LEVEL.ENUM.X","Exclusif"},

{"VDB2LKCONF.LK_STATUS","Etat de\nverrouillage"},
{"VDB2LKCONF.LK_STATUS.ENUM.OWNER","Propriétaire"},
{"VDB2LKCONF.LK_STATUS.ENUM.WAITER","Unité en attente"},
{"VDB2LKCONF.SUBSYS","*"},

{"VDB2LKCONF.TH_TYPE","Type\nd'unité d'exécution"},
{"VDB2LKCONF.TH_TYPE.ENUM.A-DIST","A-Dist"},
{"VDB2LKCONF.TH_TYPE.ENUM.ALLIED","Allied"},
{"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS","Accès à la base de données"},
{"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN","Inconnu"},

{"VDB2LKCONF.LK_TYPE","Type de\nverrouillage"},
{"VDB2LKCONF.LK_TYPE.ENUM.ALBP","Modifier le pool de mémoire tampon"},
{"VDB2LKCONF.LK_TYPE.ENUM.BIND","BIND automatique/nouvelle tentative BIND"},
{"VDB2LKCONF.LK_TYPE.ENUM.CCAT","Cataloguer le catalogue de conversion de services"},
{"VDB2LKCONF.LK_TYPE.ENUM.CDIR","Cataloguer le répertoire de conversion de services"},
{"VDB2LKCONF.LK_TYPE.ENUM.CDRN","Opération DRAIN sur lectures de stabilité de curseur"},
{"VDB2LKCONF.LK_TYPE.ENUM.CMIG","Cataloguer la migration de maintenance"},
{"VDB2LKCONF.LK_TYPE.ENUM.COLL","Collecte"},
{"VDB2LKCONF.LK_TYPE.ENUM.DBEX","Exception LPL/GRECP de base de données"},
{"VDB2LKCONF.LK_TYPE.ENUM.DBXU","Verrou de mise à jour d\'exception de base de données"},
{"VDB2LKCONF.LK_TYPE.ENUM.DPAG","Verrou de page de données"},
{"VDB2LKCONF.LK_TYPE.ENUM.DSET","Partitionner le fichier"},
{"VDB2LKCONF.LK_TYPE.ENUM.DTBS","Base de données"},
{"VDB2LKCONF.LK_TYPE.ENUM.GRBP","Lancement/Arrêt d\'un pool de mémoire tampon de groupe"},
{"VDB2LKCONF.LK_TYPE.ENUM.HASH","Ancrage de hachage"},
{"VDB2LKCONF.LK_TYPE.ENUM.IEOF","Indexer la fin du fichier"},
{"VDB2LKCONF.LK_TYPE.ENUM.IPAG","Indexer la page"},
{"VDB2LKCONF.LK_TYPE.ENUM.MDEL","Verrou de suppression globale"},
{"VDB2LKCONF.LK_TYPE.ENUM.PBPC","Verrou de page de conversion d\'un pool de mémoire tampon de groupe"},
{"VDB2LKCONF.LK_TYPE.ENUM.PCDB","Verrou physique DDF CDF"},
{"VDB2LKCONF.LK_TYPE.ENUM.PDBD","Verrou physique DBD"},
{"VDB2LKCONF.LK_TYPE.ENUM.PDSO","Ensemble de pages/Partition ouvert(e)"},
{"VDB2LKCONF.LK_TYPE.ENUM.PITR","Verrou physique de l\'arborescence de gestion de l\'index"},
{"VDB2LKCONF.LK_TYPE.ENUM.PPAG","Verrou physique de page"},
{"VDB2LKCONF.LK_TYPE.ENUM.PPSC","Verrou physique de conversion d\'un ensemble de pages/d\'une partition"},
{"VDB2LKCONF.LK_TYPE.ENUM.PPSP","Verrou physique de l\'ensemble de pages/la partition"},
{"VDB2LKCONF.LK_TYPE.ENUM.PRLF","Verrou physique RLF"},
{"VDB2LKCONF.LK_TYPE.ENUM.PSET","Ensemble de pages"},
{"VDB2LKCONF.LK_TYPE.ENUM.PSPI","Extrait de l\'ensemble de pages"},
{"VDB2LKCONF.LK_TYPE.ENUM.RDBD","Test/Diagnostic de réparation de la description de base de données"},
{"VDB2LKCONF.LK_TYPE.ENUM.RDRN","Opération DRAIN sur lecture reproductible"},
{"VDB2LKCONF.LK_TYPE.ENUM.ROW","Ligne"},
{"VDB2LKCONF.LK_TYPE.ENUM.RSTR","Relance/Rétablissement de l\'accès à la zone de communication partagée"},
{"VDB2LKCONF.LK_TYPE.ENUM.SDBA","Lancement/Arrêt de la table de l\'administrateur de base de données"},
{"VDB2LKCONF.LK_TYPE.ENUM.SKCT","Modèle de table des curseurs"},
{"VDB2LKCONF.LK_TYPE.ENUM.SKPT","Modèle de table des modules"},
{"VDB2LKCONF.LK_TYPE.ENUM.SREC","Données collectées SYSLGRNG"},
{"VDB2LKCONF.LK_TYPE.ENUM.TABL","Table"},
{"VDB2LKCONF.LK_TYPE.ENUM.UNDT","Indéterminé"},
{"VDB2LKCONF.LK_TYPE.ENUM.UTEX","Exécution exclusive de l\'utilitaire"},
{"VDB2LKCONF.LK_TYPE.ENUM.UTID","Verrou de l\'ID utilisateur de l\'utilitaire"},
{"VDB2LKCONF.LK_TYPE.ENUM.UTOB","Verrou d\'objet de l\'utilitaire"},
{"VDB2LKCONF.LK_TYPE.ENUM.UTSE","Sérialisation de l\'utilitaire"},
{"VDB2LKCONF.LK_TYPE.ENUM.WDRN","Opération DRAIN d\'écriture"},

{"VDB2LKCONF.LK_TOKEN","Marque de\nverrouillage"},

{"VDB2LKCONF.IDNAME","NOM D\'ID"},
{"VDB2LKCONF.TIMESTAMP","Horodatage"},
{"VDB2LKCONF.CORRID","ID corrélation"},
{"VDB2LKCONF.DISPET","Temps\nécoulé"},
{"VDB2LKCONF.UAUTHID","Identificateur utilisateur\n(Unicode)"},
{"VDB2LKCONF.RESTYPE1","Type de\nressource 1"},
{"VDB2LKCONF.RESTYPE1.ENUM.BP","Pool de mémoire tampon"},
{"VDB2LKCONF.RESTYPE1.ENUM.CO","Nom de collecte"},
{"VDB2LKCONF.RESTYPE1.ENUM.DB","Base de données"},
{"VDB2LKCONF.RESTYPE1.ENUM.HC","Classe de hachage"},
{"VDB2LKCONF.RESTYPE1.ENUM.PL","Nom de plan"},
{"VDB2LKCONF.RESTYPE1.ENUM.UI","ID utilitaire"},
{"VDB2LKCONF.RESTYPE2","Type de\nressource 2"},
{"VDB2LKCONF.RESTYPE2.ENUM.PK","Package"},
{"VDB2LKCONF.RESTYPE2.ENUM.PS","Ensemble de pages (espace table)"},
{"VDB2LKCONF.RESTYPE3","Type de\nressource 3"},
{"VDB2LKCONF.RESTYPE3.ENUM.PT","Partition"},
{"VDB2LKCONF.RESTYPE4","Type de\nressource 4"},
{"VDB2LKCONF.RESTYPE4.ENUM.PG","Numéro de page"},
{"VDB2LKCONF.URESNAME1","Nom de\nressource 1 (Unicode)"},
{"VDB2LKCONF.URESNAME2","Nom de\nressource 2 (Unicode)"},
{"VDB2LKCONF.RESNAME3","Nom de\nressource 3"},
{"VDB2LKCONF.RESNAME4","Nom de\nressource 4"},

		};
}

	// French resource table entries for the VDPTHDET, VTHDSTAT and EDMPOOL report tables.
	public Object[][] _oM59() {
		// Rows for the thread detail table under the VDPTHDET prefix. CONNTYPE has rows for both
		// spellings of several raw values, with and without a space, such as DB2 CAF and DB2CAF,
		// or IMS BMP and IMSBMP, and each pair gives the same label, so either form a collector
		// produces will resolve. TH_TYPE adds D-LIST alongside ALLIED, DBACCESS and UNKNOWN.
		return new Object[][] { 
			{"TABLE.VDPTHDET.OBJECT","Caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},

			{"VDPTHDET.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"VDPTHDET.THD_ET","Temps\n\u00e9coul\u00e9"},
			{"VDPTHDET.THD_CPU","Temps\nUC"},
			{"VDPTHDET.THD_WAIT","Temps\nd'attente"},
			{"VDPTHDET.PLAN_NAME","Nom de\nplan"},

			{"VDPTHDET.SMFID","ID syst\u00e8me\nMVS"},
			{"VDPTHDET.DB2ID","ID DB2"},
			{"VDPTHDET.AUTHID","ID autorisation"},
			{"VDPTHDET.CONNID","ID connexion"},

			{"VDPTHDET.CONNTYPE","Type de\nconnexion"},
			{"VDPTHDET.CONNTYPE.ENUM.APPLCXN","APPLCXN"},
			{"VDPTHDET.CONNTYPE.ENUM.BATCH","BATCH"},
			{"VDPTHDET.CONNTYPE.ENUM.CICS","CICS"},
			{"VDPTHDET.CONNTYPE.ENUM.DB2 CAF","DB2 CAF"},
			{"VDPTHDET.CONNTYPE.ENUM.DB2CAF","DB2 CAF"},
			{"VDPTHDET.CONNTYPE.ENUM.DLIBATCH","DLIBATCH"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS","IMS"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS BMP","IMS BMP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS CTL","IMS CTL"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS MPP","IMS MPP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMS TBMP","IMS TBMP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSBMP","IMS BMP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSCTL","IMS CTL"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSMPP","IMS MPP"},
			{"VDPTHDET.CONNTYPE.ENUM.IMSTBMP","IMS TBMP"},
			{"VDPTHDET.CONNTYPE.ENUM.SYSTEM","SYSTEM"},
			{"VDPTHDET.CONNTYPE.ENUM.TSO","TSO"},
			{"VDPTHDET.CONNTYPE.ENUM.UNKNOWN","UNKNOWN"},
			{"VDPTHDET.CONNTYPE.ENUM.UTILITY","UTILITY"},

			{"VDPTHDET.TH_STATUS","Etat\nd'unit\u00e9 d'ex\u00e9cution"},
			{"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN","Session BIND dynamique"},
			{"VDPTHDET.TH_STATUS.ENUM.IN_DB2","Dans DB2"},
			{"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT","Etat de tri SQL"},
			{"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL","Indisponible"},
			{"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2","Hors DB2"},
			{"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT","Echang\u00e9"},
			{"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE","En attente de r\u00e9utilisation"},

			{"VDPTHDET.TH_TYPE","Type\nd'unit\u00e9 d'ex\u00e9cution"},
			{"VDPTHDET.TH_TYPE.ENUM.ALLIED","Allied"},
			{"VDPTHDET.TH_TYPE.ENUM.D-LIST","D-List"},
			{"VDPTHDET.TH_TYPE.ENUM.DBACCESS","Acc\u00e8s \u00e0 la base de donn\u00e9es"},
			{"VDPTHDET.TH_TYPE.ENUM.UNKNOWN","Inconnu"},

			{"VDPTHDET.TH_SPN","Nom\nde la proc\u00e9dure m\u00e9moris\u00e9e\nde l'unit\u00e9 d'ex\u00e9cution"},
			{"VDPTHDET.TH_GROUPN","Nom du groupe\nd'unit\u00e9s d'ex\u00e9cution"},
			{"VDPTHDET.TH_GMN","Nom du membre du groupe\nd'unit\u00e9s d'ex\u00e9cution"},

			{"VDPTHDET.IDNAME","NOM D'ID"},
			{"VDPTHDET.TIMESTAMP","Horodatage"},

			{"VDPTHDET.CORRID","ID corr\u00e9lation"},

			{"VDPTHDET.DISP_ET","Temps\n\u00e9coul\u00e9"},
			{"VDPTHDET.DISP_CPU","Affichage du\ntemps UC"},
			{"VDPTHDET.DISP_WAIT","Temps\nd'attente"},
			{"VDPTHDET.EX_PKGN","Nom du\nmodule"},
			{"VDPTHDET.EX_COLLID","ID collection"},

			{"VDPTHDET.UAUTHID","Identificateur utilisateur\n(Unicode)"},
			{"VDPTHDET.UTDIDPACK","Package du module d'interrogation\nde base de donn\u00e9es (Unicode)"},
			{"VDPTHDET.UTDIDPCOL","ID collection\n(Unicode)"},

			{"VDPTHDET.THNDBTMF","Temps \u00e9coul\u00e9\ndans\nDB2"},
		};
	}

	/**
	 * Rows for the thread statistics table under the VTHDSTAT prefix. The column headings and
	 * TYPE_IND value rows repeat those of THDSTAT in _oM57, keyed apart by the prefix.
	 */
	public Object[][] _oM60() {
		// Blank lines between groups of rows are only layout inside the initializer and add no
		// entries.
		return new Object[][] { 
			{"TABLE.VTHDSTAT.OBJECT","Statistiques d'unit\u00e9 d'ex\u00e9cution"},

			{"VTHDSTAT.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"VTHDSTAT.TIMESTAMP","Horodatage"},

			{"VTHDSTAT.SYSID","ID syst\u00e8me\nMVS"},
			{"VTHDSTAT.IDNAME","Nom de\nl'identificateur"},

			{"VTHDSTAT.DB2ID","ID DB2"},
			{"VTHDSTAT.DSGROUP","Groupe de\npartage de donn\u00e9es"},

			{"VTHDSTAT.PLAN_NAME","Nom de\nplan"},
			{"VTHDSTAT.CORRID","ID corr\u00e9lation"},

			{"VTHDSTAT.GETPAGE","Demandes\nde r\u00e9cup\u00e9ration des pages"},
			{"VTHDSTAT.NUMSETW","Nombre\nd'\u00e9critures d\u00e9finies de la\nm\u00e9moire tampon de l'agent"},

			{"VTHDSTAT.SYNRIO","Entr\u00e9es-sorties de lecture\nsynchrone"},
			{"VTHDSTAT.SEQPREF","Lecture s\u00e9quentielle\nanticip\u00e9e"},
			{"VTHDSTAT.IMMWIO","Ecriture imm\u00e9diate\nd'entr\u00e9es-sorties"},
			{"VTHDSTAT.LISTPREF","Lecture anticip\u00e9e\nde liste"},
			{"VTHDSTAT.DYNPREF","Pr\u00e9extraction\ndynamique"},

			{"VTHDSTAT.SUCHPR","Lecture r\u00e9ussie\nde l'hyperpool"},
			{"VTHDSTAT.SUCHPW","Ecriture r\u00e9ussie\nde l'hyperpool"},
			{"VTHDSTAT.UNSUCHPR","Lecture \u00e9chou\u00e9e\nde l'hyperpool"},
			{"VTHDSTAT.UNSUCHPW","Ecriture \u00e9chou\u00e9e\nde l'hyperpool"},
			{"VTHDSTAT.UNGPOP","Op\u00e9ration\nde r\u00e9cup\u00e9ration des pages\ninfructueuse"},

			{"VTHDSTAT.APAGER","Lectures de pages\nasynchrones"},
			{"VTHDSTAT.PHPMOVE","D\u00e9placements de pages\ntrouv\u00e9es par la demande de pr\u00e9-extraction\ndans l'hyperpool"},

			{"VTHDSTAT.TYPE_IND","Indicateur\nde type"},
			{"VTHDSTAT.TYPE_IND.ENUM.*","Enfant"},
			{"VTHDSTAT.TYPE_IND.ENUM.N","Normal"},
			{"VTHDSTAT.TYPE_IND.ENUM.P","Parent"},
		};
	}

	/**
	 * Rows for the EDM pool table under the EDMPOOL prefix. The // notes inside the initializer
	 * are Java comments, so they do not become rows.
	 */
	public Object[][] _oM61() {
		// No .ENUM. rows are given, so every EDMPOOL value is shown as it was raw. The label of
		// QISEKT keeps a space after its second newline.
		return new Object[][] { 
			{"TABLE.EDMPOOL.OBJECT","POOL EDM"},

			{"EDMPOOL.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"EDMPOOL.TIMESTAMP","D\u00e9but d'intervalle"},

				// Subsystem Identification
			{"EDMPOOL.DB2ID","ID DB2"},
			{"EDMPOOL.DB2VER","DB2\nVersion"},

				// Fail/Empty and Pages
			{"EDMPOOL.QISEFAIL","Echoue car\nle pool RDS (inf\u00e9rieur) est plein"},
			{"EDMPOOL.QISEPAGE","Nombre total\nde pages\nRDS inf\u00e9rieures"},

				// Requests - CT, PT and STMT
			{"EDMPOOL.QISECTG","Requ\u00eates CT"},
			{"EDMPOOL.QISECTL","Chargements de la table de curseurs"},
			{"EDMPOOL.QISECT","Pages\nCT\nRDS inf\u00e9rieur"},
			{"EDMPOOL.QISEFREE","Pages\nRDS inf\u00e9rieur\nlibres"},
			{"EDMPOOL.QISESTMT","Instructions dans\nle cache global"},

				// Requests - DBD
			{"EDMPOOL.QISEDBDG","Requ\u00eates DBD"},
			{"EDMPOOL.QISEDBDL","Chargements de descripteurs de base de donn\u00e9es"},

				// Requests - PT
			{"EDMPOOL.QISEKTG","Requ\u00eates PT"},
			{"EDMPOOL.QISEKTL","Chargements de la table de modules"},
			{"EDMPOOL.QISEKT","Pages\nPT\n du RDS inf\u00e9rieur"},


				// Requests - SQL DYN
			{"EDMPOOL.QISEDSI","Chargements du cache\nSQL dynamique"},
			{"EDMPOOL.QISEDSG","Requ\u00eates du cache\nSQL dynamique"},

				// Requests - DBD
			{"EDMPOOL.QISEDBD","Pages\nutilis\u00e9es\nDBD"},
			{"EDMPOOL.QISEDFAL","Echoue car\nle pool DBD est plein"},
			{"EDMPOOL.QISEDPGE","Nombre total\nde pages\nDBD"},
			{"EDMPOOL.QISEDFRE","Pages\nDBD\nlibres"},
			{"EDMPOOL.QISEDYNP","Pages\nd'instruction"},

				// Requests - STMT
			{"EDMPOOL.QISECFAL","Echoue car\nle pool d'instruction est satur\u00e9"},
			{"EDMPOOL.QISECPGE","Nombre total\nde pages\nd'instruction"},
			{"EDMPOOL.QISECFRE","Pages\nd'instruction\nlibres"},

				// Requests - SKEL
			{"EDMPOOL.QISESKCT","Pages\nSKCT"},
			{"EDMPOOL.QISESKPT","Pages\nSKPT"},
			{"EDMPOOL.QISEKFAL","Echoue car\nle pool SKEL est satur\u00e9"},
			{"EDMPOOL.QISEKPGE","Nombre total\nde pages\nSKEL"},
			{"EDMPOOL.QISEKFRE","Pages\nSKEL\nlibres"},

				// Requests - CT and PT Above EDM Pool
			{"EDMPOOL.QISECTA","Pages\nCT\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.QISEKTA","Pages\nPT\ndu RDS sup\u00e9rieur"},

				// Requests - Above EDM Pool
			{"EDMPOOL.QISESFAL","Echoue car\nle pool RDS (sup\u00e9rieur) est satur\u00e9"},
			{"EDMPOOL.QISESPGE","Nombre total\nde pages\nRDS sup\u00e9rieures"},
			{"EDMPOOL.QISESFRE","Pages\ndu RDS sup\u00e9rieur\nlibres"},

				// Requests - Module Search
			{"EDMPOOL.QISEKNFM","Recherche de module\nCorrespondance non trouv\u00e9e"},
			{"EDMPOOL.QISEKNFA","Recherche de module\nInsertion non trouv\u00e9e"},
			{"EDMPOOL.QISEKNFR","Recherche de module\nsuppression non trouv\u00e9e"},

				// Pool Pages
			{"EDMPOOL.QISE7FAL","Echoue car\nle pool EDM est satur\u00e9"},
			{"EDMPOOL.QISE7PGE","Nombre total\nde pages\nEDM"},
			{"EDMPOOL.QISE7FRE","Pages\nEDM\nlibres"},

				// Data Space
			{"EDMPOOL.QISEDSC","Pages de CACHE\nSQL dynamique"},
			{"EDMPOOL.QISEDSFA","Echoue car\nl'espace de donn\u00e9es est satur\u00e9"},
			{"EDMPOOL.QISEDSPG","Nombre total de pages\nd'espace de donn\u00e9es"},
			{"EDMPOOL.QISEDSFR","Nombre de pages libres\nde l'espace de donn\u00e9es"},
			{"EDMPOOL.QISE7CT","Pages\nCT"},
			{"EDMPOOL.QISE7KT","Pages\nPT"},
			{"EDMPOOL.SEDMIUSE","Pages\nEDM\nutilis\u00e9es"},
			{"EDMPOOL.SERBUTP","Pourcentage\nd'utilisation\nEDM"},
			{"EDMPOOL.SDBDP","Pourcentage\nutilis\u00e9s\nDBD"},
			{"EDMPOOL.SSTMTP","Pourcentage\nd'instructions"},
			{"EDMPOOL.SCTP","Pourcentage d'utilisation\ndu CT"},
			{"EDMPOOL.SPTP","Pourcentage d'utilisation\ndu PT"},
			{"EDMPOOL.SCTBP","Pourcentage d'utilisation\nCT\ndu RDS inf\u00e9rieur"},
			{"EDMPOOL.SPTBP","Pourcentage d'utilisation\nPT\ndu RDS inf\u00e9rieur"},
			{"EDMPOOL.SCTAP","Pourcentage d'utilisation\nCT\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.SPTAP","Pourcentage d'utilisation\nPT\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.SAVAIL","Pages\ndisponibles"},
			{"EDMPOOL.SAVAILP","Pourcentage\nde disponibilit\u00e9"},


			{"EDMPOOL.SSKCTP","Pourcentage d'utilisation\ndu SKCT"},
			{"EDMPOOL.SSKPTP","Pourcentage d'utilisation\ndu SKPT"},
			{"EDMPOOL.SDSCP","Pourcentage d'utilisation\ndu cache SQL dynamique"},

			{"EDMPOOL.SEDMFREP","Pourcentage\nEDM\nlibre"},
			{"EDMPOOL.SDBDFREP","Pourcentage\nDBD\nlibre"},
			{"EDMPOOL.SSTMTFRP","Pourcentage\nd'instructions\nlibres"},
			{"EDMPOOL.SRDSFREP","Pourcentage\ndu RDS inf\u00e9rieur\nlibre"},
			{"EDMPOOL.SRDSAFRP","Pourcentage\ndu RDS sup\u00e9rieur\nlibre"},
			{"EDMPOOL.SSKELFRP","Pourcentage\nSKEL\nlibre"},
			{"EDMPOOL.SRDSIUSE","Nombre de pages\ndu RDS inf\u00e9rieur\nutilis\u00e9es"},
			{"EDMPOOL.SRDSIUSP","Pourcentage\nd'utilisation\ndu RDS inf\u00e9rieur"},
			{"EDMPOOL.SRDSAIUS","Nombre de pages\ndu RDS sup\u00e9rieur\nutilis\u00e9es"},
			{"EDMPOOL.SRDSAIUP","Pourcentage\nd'utilisation\ndu RDS sup\u00e9rieur"},
			{"EDMPOOL.SSKELIUS","Pages\nSKEL\nutilis\u00e9es"},
			{"EDMPOOL.SSKELIUP","Pourcentage\nd'utilisation\ndu SKEL"},



			// LRU stats
			{"EDMPOOL.QISEKLRU","Pages\nSKEL\nattribuables"},
			{"EDMPOOL.QISEDLRU","Pages\nDBD\nattribuables"},
		};
	}

  /*
   * French resource tables for the DBM1 storage, operating system, DB2 message
   * and distributed data facility record types, each exposed as a method
   * returning key/value pairs.
   */
  public Object[][] _oM62() {

    // Rows for the storage consumption table under the DBM1STO prefix. For several columns, for
    // example QW0225AV, QW0225CR and QW0225SO, the stored heading is the column name itself. Only
    // SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX carry the three special-value rows for
    // -193, -195 and -215, so a -193 in QW0225FX finds no row.
    return new Object[][] {

        {"TABLE.DBM1STO.OBJECT", "Consommation de mémoire"},
        {"DBM1STO.ORIGINNODE", "ID système\nd'origine"},
        {"DBM1STO.TIMESTAMP", "Début d'intervalle"},
        {"DBM1STO.MVSID", "ID système\nMVS"},
        {"DBM1STO.DB2ID", "DB2ID"},
        {"DBM1STO.DB2VER", "DB2\nVersion"},
        {"DBM1STO.QW0225AL", "Mémoire locale \nde l'agent (Mo)"},

        {"DBM1STO.QW0225AS", "Mémoire de\nl'agent système (Mo)"},
        {"DBM1STO.QW0225AV", "QW0225AV"},
        {"DBM1STO.QW0225CD", "Dictionnaire\nde compression (Mo)"},
        {"DBM1STO.QW0225CR", "QW0225CR"},
        {"DBM1STO.QW0225FX", "Mémoire\nfixe (Mo)"},

        {"DBM1STO.QW0225GM", "Mémoire\nGetmained (Mo)"},
        {"DBM1STO.QW0225GS", "Pile\nGetmained (Mo)"},
        {"DBM1STO.QW0225MV", "QW0225MV"},
        {"DBM1STO.QW0225PM", "Mémoire de sous-pool\nde gestionnaire de canal de communication (Mo)"},
        {"DBM1STO.QW0225RO", "Mémoire de\npool RDS OP (Mo)"},

        {"DBM1STO.QW0225RP", "Mémoire de pool\nRID (Mo)"},
        {"DBM1STO.QW0225SB", "Blocs de contrôle\nde cache d'instruction\ndynamique local (Mo)"},
        {"DBM1STO.QW0225SC", "Copies d'unités d'exécution\nd'instructions SQL placées mémoire cache (Mo)"},
        {"DBM1STO.QW0225SO", "QW0225SO"},
        {"DBM1STO.QW0225TT", "Table de trace\ndu gestionnaire des données\net du gestionnaire de mémoire cache (Mo)"},

        {"DBM1STO.QW0225VR", "Mémoire \nvariable (Mo)"},
        {"DBM1STO.QW0225AT", "QW0225AT"},
        {"DBM1STO.QW0225CE", "Moteurs de \nconversion"},
        {"DBM1STO.QW0225DW", "Moteurs\nd'écriture en différé"},
        {"DBM1STO.QW0225GW", "Moteurs d'écriture\nGBP"},

        {"DBM1STO.QW0225PF", "Moteurs de\npréextraction"},
        {"DBM1STO.QW0225PL", "Moteur d'exit de notification\nde verrou physique"},
        {"DBM1STO.QW0225LO", "Privée basse\n24 bits (Mo)"},
        {"DBM1STO.QW0225HI", "Privée haute\n24 bits (Mo)"},
        {"DBM1STO.QW0225EL", "Privée basse\n 31 bits étendue (Mo)"},

        {"DBM1STO.QW0225EH", "Privée haute \n 31 bits étendue (Mo)"},
        {"DBM1STO.QW0225RG", "Taille de région\nétendue max. (Mo)"},
        {"DBM1STO.QW0225EC", "Taille CSA\nétendue (Mo)"},
        {"DBM1STO.QW0225BB", "Blocs CNTL\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)"},
        {"DBM1STO.QW0225FA", "Mémoire fixe\nau-dessus (Mo)"},

        {"DBM1STO.QW0225GA", "Mémoire Getmained\nau-dessus (Mo)"},
        {"DBM1STO.QW0225VA", "Mémoire variable\nau-dessus (Mo)"},
        {"DBM1STO.QW0225SJ", "Mémoire\nde pool SJ OP(Mo)"},
        {"DBM1STO.QW0225RL", "QW0225RL"},
        {"DBM1STO.QW0225AX", "QW0225AX"},

        {"DBM1STO.QW0225LC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache"},
        {"DBM1STO.QW0225LS", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache\nen cours d'utilisation (Mo)"},
        {"DBM1STO.QW0225HS", "Copies d'unités d'exécution d'instructions SQL en cote d'alerte haute placées en mémoire cache\npour les instructions attribuées (Mo)"},
        {"DBM1STO.QW0225HC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute"},
        {"DBM1STO.QW0225HT", "Date de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute"},

        {"DBM1STO.QW0225SF", "Mémoire virtuelle fixe\n64 bits partagée (Mo)"},
        {"DBM1STO.QW0225SG", "Getmained virtuelle\n64 bits partagée (Mo)"},
        {"DBM1STO.QW0225SV", "Mémoire virtuelle variable\n64 bits partagée (Mo)"},
        {"DBM1STO.QW0225SU", "Pile\nen cours d'utilisation (Mo)"},
        {"DBM1STO.QW0225L2", "Copies d'unités d'exécution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)"},

        {"DBM1STO.QW0225H2", "Copies d'unités d'exécution d'instructions SQL placées en mémoire cache au-dessus\n de la cote d'alerte haute pour les instructions attribuées (Mo)"},
        {"DBM1STO.QW0225F1", "QW0225F1"},
        {"DBM1STO.QW0225F2", "QW0225F2"},
        {"DBM1STO.QW0225S2", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache au-dessus (Mo)"},

        {"DBM1STO.SW0225TF", "Moyenne des unités d'exécution\n(Mo)"},
        {"DBM1STO.SW0225MT", "Nombre maximal\nd'unités d'exécution"},
        {"DBM1STO.SW0225DB", "Mémoire\nDBM1 (Mo)"},
        {"DBM1STO.SW0225DB.ENUM.-193", "N/D"},
        {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225C2", "Mémoires tampons\nde conversion (Mo)"},
        {"DBM1STO.SW0225C2.ENUM.-193", "N/D"},
        {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
        {"DBM1STO.STORCUSH", "Zone de mémoire\nCICS réservée (Mo)"},
        {"DBM1STO.STORCUSH.ENUM.-193", "N/D"},
        {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
        {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225RL", "Mémoire réelle\nen cours d'utilisation (Mo)"},
        {"DBM1STO.SW0225RL.ENUM.-193", "N/D"},
        {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225AX", "Mémoire auxiliaire\nen cours d'utilisation (Mo)"},
        {"DBM1STO.SW0225AX.ENUM.-193","N/D"},
        {"DBM1STO.SW0225AX.ENUM.-195","N/C"},
        {"DBM1STO.SW0225AX.ENUM.-215","N/P"},
        {"DBM1STO.SW0225SM", "Mémoire \npartagée (Mo)"}
    
      };
  }
  /**
   * Rows for the operating system statistics table under the OPERSYS prefix. Each column after
   * DB2VER has exactly one value row, for -215, which gives N/P. A raw -193 or -195 in these
   * columns has no row here and gives null, unlike tables that carry all three.
   */
  public Object[][] _oM63() {

    // Blank lines separate column groups only for reading; loadMap sees one flat array of rows.
    return new Object[][] {
        {"TABLE.OPERSYS.OBJECT", "Statistiques du système ZOS"},
        {"OPERSYS.ORIGINNODE", "ID système\nd'origine"},
        {"OPERSYS.TIMESTAMP", "Début d'intervalle"},
        {"OPERSYS.MVSID", "ID système\nMVS"},
        {"OPERSYS.DB2ID", "DB2ID"},
        {"OPERSYS.DB2VER", "DB2\nVersion"},

        {"OPERSYS.QWOSLNCP", "Nombre d'UC\nsur la partition logique"},
        {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLPRU", "Utilisation d'UC\nPartition logique"},
        {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDB2U", "Utilisation d'UC\nDB2"},
        {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSMSTU", "Utilisation d'UC\nDB2 MSTR"},
        {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDBMU", "Utilisation d'UC\nDB2 DBM1"},
        {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLPIR", "Débit de déplacement de page\n LPAR"},
        {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDPIR", "Débit de déplacement de page\nDB2"},
        {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLRST", "Mémoire réelle\nsur la partition logique (Mo)"},
        {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLRSF", "Mémoire réelle disponible\n LPAR (Mo)"},
        {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDRSU", "Mémoire réelle disponible utilisée\n DB2 (Mo)"},
        {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLVST", "Mémoire virtuelle\n LPAR (Mo)"},
        {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLVSF", "Mémoire virtuelle disponible\n LPAR (Mo)"},
        {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDVSU", "Mémoire virtuelle utilisée\n DB2 (Mo)"},
        {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLUIC", "Nombre d'intervalles\nnon référencé"},
        {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSFLG", "Indicateur d'état\nde l'interface de programme d'application RMF"},
        {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},

        {"OPERSYS.SWOSRESE", "Réservé"},
        {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
  
        {"OPERSYS.QWOSRCDE", "Code retour\nde l'interface de programme d'application RMF"},
        {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSRSNC", "Code anomalie\nde l'interface de programme d'application RMF"},
        {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"}

        };
  }
  /**
   * Rows for the DB2 message table under the DB2MSG prefix: identity columns plus message id,
   * action code, blank character and message text. There are no coded values.
   */
  public Object[][] _oM64() {

    // The trailing comma after the QW0197TX row adds no entry.
    return new Object[][] {
        {"TABLE.DB2MSG.OBJECT", "Message DB2"},
        {"DB2MSG.ORIGINNODE", "ID système\nd'origine"},
        {"DB2MSG.TIMESTAMP", "Début d'intervalle"},
        {"DB2MSG.MVSID", "ID système\nMVS"},
        {"DB2MSG.DB2ID", "DB2ID"},
        {"DB2MSG.DB2VER", "DB2\nVersion"},

        {"DB2MSG.QW0197ID", "ID de message"},
        {"DB2MSG.QW0197AL", "Code d'action\nde message long"},
        {"DB2MSG.QW0197BK", "Caractère blanc"},
        {"DB2MSG.QW0197TX", "Texte de message"},

        };
  }
  /**
   * Rows for the distributed data facility table under the REALDFST prefix, with headings only.
   * Each counter and rate has its own key, for example DFSTSNDR for the send rate.
   */
  public Object[][] _oM65() {

    // Labels such as Toutes \nles unités keep the space before the newline, and it is part of the
    // returned string.
    return new Object[][] {

        {"TABLE.REALDFST.OBJECT", "Fonction DDF (Distributed Data Facility)"},
        {"REALDFST.ORIGINNODE", "ID système\nd'origine"},
        {"REALDFST.TIMESTAMP", "Début d'intervalle"},
        {"REALDFST.MVSID", "MVSID"},
        {"REALDFST.SSID", "DB2ID"},
        {"REALDFST.DDFLLCN", "Nom\nd'emplacement"},
        {"REALDFST.DDFELUNM", "NOM DE LU"},
        {"REALDFST.DDFSTAT", "Etat\nDDF"},  
        {"REALDFST.DDFCPUR", "Débit d'UC\nde DDF"},  
        {"REALDFST.DDFCDAT", "Unités d'exécution\nauxiliaires\ndistribuées"},  
        {"REALDFST.DDFNDBA", "DBAT\nactives"},  
        {"REALDFST.DDFQCIT", "DBAT\ninactives"},  
  
        {"REALDFST.DFSTSNDR", "Débit\nd'envoi\nde DDF"},
        {"REALDFST.DFSTRECR", "Débit\nde réception\nde DDF"},
        {"REALDFST.DFSTCMSR", "Débit\nd'envoi\nde validation"},
        {"REALDFST.DFSTCMRR", "Débit\nd'envoi\nde réception"},
        {"REALDFST.DFSTC2SR", "Débit d'envoi\nde validation en 2 phases"},
        {"REALDFST.DFSTC2RR", "Débit de réception\nde validation\nen 2 phases"},
        {"REALDFST.DFTQQDBT", "Unité d'exécution d'accès aux données\nmis en file d'attente"},
        {"REALDFST.DFTQQCRT", "Conversations\nlibérées"},
        {"REALDFST.DFTQCSTR", "Connexions\nde démarrage à froid"},
        {"REALDFST.DFTQWSTR", "Connexions\nde démarrage à chaud"},
        {"REALDFST.DFTQRSAT", "Tentatives\nde resync."},
        {"REALDFST.DFTQRSSU", "Resynchronisation\nréussie"},
        {"REALDFST.DFTQQMIT", "Unités d'exécution\ninactives\nen cote d'alerte haute"},
        {"REALDFST.DFTQHWAT", "Unité d'exécution d'accès aux données\nactive\nen cote d'alerte haute"},
        {"REALDFST.DFTQHWDT", "Toutes \nles unités d'exécution d'accès aux données\nen cote d'alerte haute"},
        {"REALDFST.DDFMDBT","ACCES BD\nmax.\n(MAXDBAT)"}, 
        {"REALDFST.DDFELOCN", "Nom du\nsystème\ndistant"},
        {"REALDFST.DDFESQLS", "SQL\nenvoyé"},
        {"REALDFST.DDFESQLR", "SQL\nreçu"},
        {"REALDFST.DDFEROWS", "Lignes\nenvoyées"},
        {"REALDFST.DDFEROWR", "Lignes\nreçues"},
        {"REALDFST.DDFEBYTS", "Octets\nenvoyés"},
        {"REALDFST.DDFEBYTR", "Octets\nreçus"},
        {"REALDFST.DDFECNVS", "Conversations\nenvoyées"},
        {"REALDFST.DDFECNVR", "Conversations\nreçues"},
        {"REALDFST.DDFEMSGS", "Messages\nenvoyés"},
        {"REALDFST.DDFEMSGR", "Messages\nreçus"},
        {"REALDFST.DDFETRNS", "Transactions\nenvoyées"},
        {"REALDFST.DDFETRNR", "Transactions\nreçues"},
        {"REALDFST.DDFECOMS", "Validations\nenvoyées"},
        {"REALDFST.DDFECOMR", "Validations\nreçues"},
        {"REALDFST.DDFEABRS", "Abandons\nenvoyés"},
        {"REALDFST.DDFEABRR", "Abandons\nreçus"},
        {"REALDFST.DDFECNVQ", "Conversations\ndemandées"},
        {"REALDFST.DDFERBND", "Liaisons\nd'accès\ndistant"},
        {"REALDFST.DDFEBROW", "Lignes de\nmémoire tampon\nde messages"},
        {"REALDFST.DDFECBLB", "Commutateurs\nde blocs"},
        {"REALDFST.DDFEBTBF", "Blocs\nenvoyés"},
        {"REALDFST.DDFEBRBF", "Blocs\nreçus"},
        {"REALDFST.DDFEPRSE", "Préparation\nenvoyée"},
        {"REALDFST.DDFEPRRC", "Préparation\nreçue"},
        {"REALDFST.DDFELASE", "Dernier\nagent\nenvoyé"},
        {"REALDFST.DDFELARC", "Dernier\nagent\nreçu"},
        {"REALDFST.DDFECRSE", "Valide la validation\nen 2 phases\nenvoyée"},
        {"REALDFST.DDFECRRC", "Valide la validation\nen 2 phases\nreçue"},
        {"REALDFST.DDFEBKSE", "Annulations\nenvoyées"},
        {"REALDFST.DDFEBKRC", "Annulations\nreçues"},
        {"REALDFST.DDFERRSE", "Oublis\nenvoyés"},
        {"REALDFST.DDFERRRC", "Oublis\nreçus"},
        {"REALDFST.DDFEVYSE", "Demande\nde validation\nenvoyée"},
        {"REALDFST.DDFEVYRC", "Demande\nde validation\nreçue"},
        {"REALDFST.DDFEVNSE", "Réponses\nd'annulation\nenvoyées"},
        {"REALDFST.DDFEVNRC", "Réponses\nd'annulation\nreçues"},
        {"REALDFST.DDFEINDT", "En attente de validation\ndistante"},
        {"REALDFST.DDFECPTR", "Validation\ndistante"},
        {"REALDFST.DDFERBTR", "Annulation\ndistante"}
        
        };
  }

	/**
	 * French labels for the SQL counter (REALSQLC) table: its title, its column headings, and one
	 * label per SQL_IDENT code. The _fr suffix follows the ResourceBundle naming rule, so a lookup on
	 * the same base name with a French locale resolves to this class ahead of the base bundle.
	 */
	// French key/value pairs for the SQL counter (REALSQLC) entries
	public java.lang.Object[][] _oM66() {
		// Rows for the SQL counter table under the REALSQLC prefix. SQL_IDENT codes are keyed by
		// decimal text, so code 161 is looked up as REALSQLC.SQL_IDENT.ENUM.161 and gives Lignes
		// insérées. The codes shown run from 1 to 183 with breaks, so for example 69 has no row in
		// this table. The fully qualified java.lang.Object is the same type as Object in the other
		// methods.
		java.lang.Object[][] contents = new java.lang.Object[][] {	
			{"TABLE.REALSQLC.OBJECT", "COMPTEUR SQL"},
			{"REALSQLC.ORIGINNODE", "ID système\nd'origine"},
			{"REALSQLC.TIMESTAMP", "Horodatage"},
			{"REALSQLC.MVSID", "ID MVS"},
			{"REALSQLC.SSID", "ID DB2"},
			{"REALSQLC.SQL_IDENT", "Description"},
			{"REALSQLC.SQL_IDENT.ENUM.1", "Sélectionner"},
			{"REALSQLC.SQL_IDENT.ENUM.10", "Décrire la table"},
			{"REALSQLC.SQL_IDENT.ENUM.101", "Instructions d'appel SP"},
			{"REALSQLC.SQL_IDENT.ENUM.102", "SP annulé"},
			{"REALSQLC.SQL_IDENT.ENUM.103", "Délai SP dépassé"},
			{"REALSQLC.SQL_IDENT.ENUM.104", "SP rejeté"},
			{"REALSQLC.SQL_IDENT.ENUM.11", "Fusionner"},
			{"REALSQLC.SQL_IDENT.ENUM.111", "UDF exécutées"},
			{"REALSQLC.SQL_IDENT.ENUM.112", "UDF annulées"},
			{"REALSQLC.SQL_IDENT.ENUM.113", "Délai UDF dépassé"},
			{"REALSQLC.SQL_IDENT.ENUM.114", "UDF rejetées"},
			{"REALSQLC.SQL_IDENT.ENUM.12", "Commenter"},
			{"REALSQLC.SQL_IDENT.ENUM.121", "Déclencheurs d'instruction exécutés"},
			{"REALSQLC.SQL_IDENT.ENUM.122", "Déclencheurs de ligne exécutés"},
			{"REALSQLC.SQL_IDENT.ENUM.123", "Erreur SQL dans le déclencheur"},
			{"REALSQLC.SQL_IDENT.ENUM.124", "Déclencheur SQL imbriqué max"},
			{"REALSQLC.SQL_IDENT.ENUM.13", "Connecter(Type 1)"},
			{"REALSQLC.SQL_IDENT.ENUM.131", "Préparer à partir du cache"},
			{"REALSQLC.SQL_IDENT.ENUM.132", "Préparer sans correspondance"},
			{"REALSQLC.SQL_IDENT.ENUM.133", "Préparer KEEPDYN(YES) implicite"},
			{"REALSQLC.SQL_IDENT.ENUM.134", "Préparer KEEPDYN(YES) évité"},
			{"REALSQLC.SQL_IDENT.ENUM.135", "Préparer MAXKEEPD abandonné"},
			{"REALSQLC.SQL_IDENT.ENUM.136", "Préparer DROP/ALT/REV purgé"},
			{"REALSQLC.SQL_IDENT.ENUM.14", "Connecter(Type 2)"},
			{"REALSQLC.SQL_IDENT.ENUM.141", "Ligne directe réussie"},
			{"REALSQLC.SQL_IDENT.ENUM.142", "Ligne directe revenue à l'index"},
			{"REALSQLC.SQL_IDENT.ENUM.143", "Ligne directe revenue à l'analyse TS"},
			{"REALSQLC.SQL_IDENT.ENUM.15", "Accorder"},
			{"REALSQLC.SQL_IDENT.ENUM.150", "Insérer les lignes ignorées"},
			{"REALSQLC.SQL_IDENT.ENUM.151", "Supprimer les lignes accédées"},
			{"REALSQLC.SQL_IDENT.ENUM.152", "Mettre à jour les lignes accédées"},
			{"REALSQLC.SQL_IDENT.ENUM.16", "BIND incrémental"},
			{"REALSQLC.SQL_IDENT.ENUM.160", "Lignes extraites"},
			{"REALSQLC.SQL_IDENT.ENUM.161", "Lignes insérées"},
			{"REALSQLC.SQL_IDENT.ENUM.162", "Lignes mises à jour"},
			{"REALSQLC.SQL_IDENT.ENUM.163", "Lignes supprimées"},
			{"REALSQLC.SQL_IDENT.ENUM.17", "Libellé activé"},
			{"REALSQLC.SQL_IDENT.ENUM.170", "Mémoire totale max"},
			{"REALSQLC.SQL_IDENT.ENUM.171", "Mémoire totale en cours"},
			{"REALSQLC.SQL_IDENT.ENUM.172", "Mémoire 4k TS"},
			{"REALSQLC.SQL_IDENT.ENUM.173", "Mémoire 32k TS"},
			{"REALSQLC.SQL_IDENT.ENUM.174", "4k utilisés au lieu de 32k"},
			{"REALSQLC.SQL_IDENT.ENUM.175", "32k utilisés au lieu de 4k"},
			{"REALSQLC.SQL_IDENT.ENUM.176", "Mémoire max de l'agent"},
			{"REALSQLC.SQL_IDENT.ENUM.177", "Nombre de Max dépassés"},
			{"REALSQLC.SQL_IDENT.ENUM.18", "Verrouiller la table"},
			{"REALSQLC.SQL_IDENT.ENUM.180", "Littéraux analysés"},
			{"REALSQLC.SQL_IDENT.ENUM.181", "Littéraux remplacés"},
			{"REALSQLC.SQL_IDENT.ENUM.182", "Correspondances de littéraux trouvées"},
			{"REALSQLC.SQL_IDENT.ENUM.183", "Duplications de littéraux créées"},
			{"REALSQLC.SQL_IDENT.ENUM.19", "Edition"},
			{"REALSQLC.SQL_IDENT.ENUM.2", "Insérer"},
			{"REALSQLC.SQL_IDENT.ENUM.20", "Révoquer"},
			{"REALSQLC.SQL_IDENT.ENUM.21", "Définir la connexion"},
			{"REALSQLC.SQL_IDENT.ENUM.22", "Définir le degré en cours"},
			{"REALSQLC.SQL_IDENT.ENUM.23", "Définir les règles en cours"},
			{"REALSQLC.SQL_IDENT.ENUM.24", "Définir SQLID en cours"},
			{"REALSQLC.SQL_IDENT.ENUM.25", "Définir la variable hôte"},
			{"REALSQLC.SQL_IDENT.ENUM.26", "Définir le chemin en cours"},
			{"REALSQLC.SQL_IDENT.ENUM.27", "Associer le releveur de coordonnées"},
			{"REALSQLC.SQL_IDENT.ENUM.28", "Allouer le curseur"},
			{"REALSQLC.SQL_IDENT.ENUM.29", "Créer la table"},
			{"REALSQLC.SQL_IDENT.ENUM.3", "Mise à jour"},
			{"REALSQLC.SQL_IDENT.ENUM.30", "Créer l'index"},
			{"REALSQLC.SQL_IDENT.ENUM.31", "Créer l'espace table"},
			{"REALSQLC.SQL_IDENT.ENUM.32", "Créer la base de données"},
			{"REALSQLC.SQL_IDENT.ENUM.33", "Créer Stogroup"},
			{"REALSQLC.SQL_IDENT.ENUM.34", "Créer le synonyme"},
			{"REALSQLC.SQL_IDENT.ENUM.35", "Créer la vue"},
			{"REALSQLC.SQL_IDENT.ENUM.36", "Créer l'alias"},
			{"REALSQLC.SQL_IDENT.ENUM.37", "Créer la table temporaire globale"},
			{"REALSQLC.SQL_IDENT.ENUM.38", "Créer le déclencheur"},
			{"REALSQLC.SQL_IDENT.ENUM.39", "Créer le type distinct"},
			{"REALSQLC.SQL_IDENT.ENUM.4", "Supprimer"},
			{"REALSQLC.SQL_IDENT.ENUM.40", "Créer la fonction"},
			{"REALSQLC.SQL_IDENT.ENUM.41", "Créer la procédure"},
			{"REALSQLC.SQL_IDENT.ENUM.42", "Créer le rôle"},
			{"REALSQLC.SQL_IDENT.ENUM.43", "Créer le contexte sécurisé"},
			{"REALSQLC.SQL_IDENT.ENUM.44", "Supprimer la table"},
			{"REALSQLC.SQL_IDENT.ENUM.45", "Supprimer l'index"},
			{"REALSQLC.SQL_IDENT.ENUM.46", "Supprimer l'espace table"},
			{"REALSQLC.SQL_IDENT.ENUM.47", "Supprimer la base de données"},
			{"REALSQLC.SQL_IDENT.ENUM.48", "Supprimer Stogroup"},
			{"REALSQLC.SQL_IDENT.ENUM.49", "Supprimer le synonyme"},
			{"REALSQLC.SQL_IDENT.ENUM.5", "Ouvrir le curseur"},
			{"REALSQLC.SQL_IDENT.ENUM.50", "Supprimer la vue"},
			{"REALSQLC.SQL_IDENT.ENUM.51", "Supprimer l'alias"},
			{"REALSQLC.SQL_IDENT.ENUM.52", "Supprimer le module"},
			{"REALSQLC.SQL_IDENT.ENUM.53", "Supprimer le déclencheur"},
			{"REALSQLC.SQL_IDENT.ENUM.54", "Supprimer le type distinct"},
			{"REALSQLC.SQL_IDENT.ENUM.55", "Supprimer la fonction"},
			{"REALSQLC.SQL_IDENT.ENUM.56", "Supprimer la procédure"},
			{"REALSQLC.SQL_IDENT.ENUM.57", "Supprimer le rôle"},
			{"REALSQLC.SQL_IDENT.ENUM.58", "Supprimer le contexte sécurisé"},
			{"REALSQLC.SQL_IDENT.ENUM.59", "Modifier la table"},
			{"REALSQLC.SQL_IDENT.ENUM.6", "Fermer le curseur"},
			{"REALSQLC.SQL_IDENT.ENUM.60", "Modifier l'index"},
			{"REALSQLC.SQL_IDENT.ENUM.61", "Modifier l'espace table"},
			{"REALSQLC.SQL_IDENT.ENUM.62", "Modifier la base de données"},
			{"REALSQLC.SQL_IDENT.ENUM.63", "Modifier Stogroup"},
			{"REALSQLC.SQL_IDENT.ENUM.64", "Modifier la fonction"},
			{"REALSQLC.SQL_IDENT.ENUM.65", "Modifier la procédure"},
			{"REALSQLC.SQL_IDENT.ENUM.66", "Renommer la table"},
			{"REALSQLC.SQL_IDENT.ENUM.67", "Renommer l'index"},
			{"REALSQLC.SQL_IDENT.ENUM.68", "Modifier le contexte sécurisé"},
			{"REALSQLC.SQL_IDENT.ENUM.7", "Extraire"},
			{"REALSQLC.SQL_IDENT.ENUM.75", "RID utilisé réussi"},
			{"REALSQLC.SQL_IDENT.ENUM.76", "RID non utilisé (pas de stockage)"},
			{"REALSQLC.SQL_IDENT.ENUM.77", "RID non utilisé (limite max)"},
			{"REALSQLC.SQL_IDENT.ENUM.78", "RID terminé(> RDS)"},
			{"REALSQLC.SQL_IDENT.ENUM.79", "RID terminé (> DM)"},
			{"REALSQLC.SQL_IDENT.ENUM.8", "Préparation"},
			{"REALSQLC.SQL_IDENT.ENUM.80", "RID HWM"},
			{"REALSQLC.SQL_IDENT.ENUM.81", "RID utilisé"},
			{"REALSQLC.SQL_IDENT.ENUM.82", "RID virtuel épuisé"},
			{"REALSQLC.SQL_IDENT.ENUM.83", "RID a dépassé le pool"},
			{"REALSQLC.SQL_IDENT.ENUM.86", "Grp parallèle exécuté"},
			{"REALSQLC.SQL_IDENT.ENUM.87", "Degré parallèle exécuté"},
			{"REALSQLC.SQL_IDENT.ENUM.88", "Degré parallèle réduit (pas de mémoire tampon)"},
			{"REALSQLC.SQL_IDENT.ENUM.89", "Echec de parallèle (Curseur)"},
			{"REALSQLC.SQL_IDENT.ENUM.9", "Décrire"},
			{"REALSQLC.SQL_IDENT.ENUM.90", "Echec de parallèle (pas de mémoire tampon)"},
			{"REALSQLC.SQL_IDENT.ENUM.91", "Echec de parallèle (pas de tri ESA)"},
			{"REALSQLC.SQL_IDENT.ENUM.92", "Echec de parallèle (pas d'enclave)"},
			{"REALSQLC.SQL_IDENT.ENUM.93", "DB2 à une parallèle (Coord NO)"},
			{"REALSQLC.SQL_IDENT.ENUM.94", "DB2 à une parallèle (Curseur)"},
			{"REALSQLC.SQL_IDENT.ENUM.95", "Parallèle ignore DB2 (mémoires tampons)"},
			{"REALSQLC.SQL_IDENT.ENUM.96", "Demande d'utilisation de Parallel Sysplex"},
			{"REALSQLC.SQL_IDENT.ENUM.97", "Stockage d'objet LOB maximal parallèle"},
			{"REALSQLC.SQL_INTR", "Durée\nd'intervalle"},
			{"REALSQLC.SQL_DELTA", "Delta"},
			{"REALSQLC.SQL_RATE", "Débit"},
			{"REALSQLC.SQL_TOTAL", "Total"}
		};
		// Returns the array built above, as _oM1 and _oM2 also do through a local variable.
		return contents;
	}

	
	// Key/label pairs for the thread SQL counter table
	public Object[][] _oM67() { 
		// Rows for the thread SQL counter table under the REALSQLS prefix. Some labels are written
		// as two string literals joined with +; javac folds them into one constant, so the stored
		// value is the same as writing it in one piece. This table has SQL_IDENT rows for 69, 70,
		// 85 and 105 that REALSQLC lacks, and 101 carries different text here.
		// REALSQLS.SQL_IDENT.ENUM.69 gives Commit, while REALSQLC.SQL_IDENT.ENUM.69 gives null.
		return new Object[][] { 

					{"TABLE.REALSQLS.OBJECT" , "THREAD SQL COUNTER"},

					{"REALSQLS.ORIGINNODE" , "ID système\nd'origine"}, 
					{"REALSQLS.TIMESTAMP" , "Horodatage"}, 
					{"REALSQLS.MVSID" , "ID MVS"}, 
					{"REALSQLS.SSID" , "ID DB2"}, 
					{"REALSQLS.TDIDPLAN" , "Nom de\n" + "plan"}, 
					{"REALSQLS.TDIDCORR" , "ID corrélation"}, 
					{"REALSQLS.TDIDCONN" , "ID connexion"}, 
					{"REALSQLS.TDIDAUTH" , "ID autorisation"}, 
					{"REALSQLS.TDIDAUTU" , "Identificateur utilisateur\n" + "(Unicode)"}, 
					{"REALSQLS.DTLUWID" , "LUWID"}, 
					{"REALSQLS.QWHSLUUV" , "Valeur\n" + "d'unicité"}, 
					{"REALSQLS.QWHSLUUV2" , "Valeur 2\n" + "d'unicité"}, 
					{"REALSQLS.TDIDEUID" , "ID\n" + "utilisateur\n" + "final"}, 
					{"REALSQLS.JOBNAME" , "Nom du\n" + "travail"}, 
					{"REALSQLS.TDIDASID" , "ID espace adresse\n" + "d'agent"}, 
					{"REALSQLS.UTDIDPACK" , "Package du module d'interrogation\n" + "de base de données (Unicode)"}, 
					{"REALSQLS.UTDIDPCOL" , "ID collection\n" + "(Unicode)"}, 
					{"REALSQLS.TDIDCNTY" , "Type de\n" + "connexion"}, 
					{"REALSQLS.TDIDCNTY.ENUM.BATCH" , "Batch"}, 
					{"REALSQLS.TDIDCNTY.ENUM.DBACCESS" , "DBAcess"}, 
					{"REALSQLS.TDIDCNTY.ENUM.IMS" , "IMS"}, 
					{"REALSQLS.TDIDCNTY.ENUM.MASS" , "MASS"}, 
					{"REALSQLS.TDIDCNTY.ENUM.RRSAF" , "RRSAF"}, 
					{"REALSQLS.TDIDCNTY.ENUM.SASS" , "SASS"}, 
					{"REALSQLS.TDIDCNTY.ENUM.SYSTEM" , "Système"}, 
					{"REALSQLS.TDIDCNTY.ENUM.TSO" , "TSO"}, 
					{"REALSQLS.TDIDCNTY.ENUM.UNKNOWN" , "Inconnu"}, 
					{"REALSQLS.TDIDCNTY.ENUM.UTILITY" , "Utilitaire"}, 
					{"REALSQLS.TDIDCNTY.ENUM.WLM" , "WLM"}, 
					{"REALSQLS.SQL_IDENT" , "Description"}, 
					{"REALSQLS.SQL_IDENT.ENUM.1" , "Sélectionner"}, 
					{"REALSQLS.SQL_IDENT.ENUM.10" , "Décrire la table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.101" , "Requêtes SP SQL"}, 
					{"REALSQLS.SQL_IDENT.ENUM.102" , "SP annulé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.103" , "Délai SP dépassé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.104" , "SP rejeté"}, 
					{"REALSQLS.SQL_IDENT.ENUM.105" , "Instructions d'appel SP"}, 
					{"REALSQLS.SQL_IDENT.ENUM.11" , "Fusionner"}, 
					{"REALSQLS.SQL_IDENT.ENUM.111" , "UDF exécutés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.112" , "UDF annulés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.113" , "Délai UDF dépassé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.114" , "UDF rejetés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.12" , "Commenter"}, 
					{"REALSQLS.SQL_IDENT.ENUM.121" , "Déclencheurs d'instruction exécutés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.122" , "Déclencheurs de ligne exécutés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.123" , "Erreur SQL dans le déclencheur"}, 
					{"REALSQLS.SQL_IDENT.ENUM.124" , "Déclencheur SQL imbriqué max"}, 
					{"REALSQLS.SQL_IDENT.ENUM.13" , "Connecter(Type 1)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.131" , "Préparer à partir du cache"}, 
					{"REALSQLS.SQL_IDENT.ENUM.132" , "Préparer sans correspondance"}, 
					{"REALSQLS.SQL_IDENT.ENUM.133" , "Préparer KEEPDYN(YES) implicite"}, 
					{"REALSQLS.SQL_IDENT.ENUM.134" , "Préparer KEEPDYN(YES) évité"}, 
					{"REALSQLS.SQL_IDENT.ENUM.135" , "Préparer MAXKEEPD abandonné"}, 
					{"REALSQLS.SQL_IDENT.ENUM.136" , "Préparer DROP/ALT/REV purgé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.14" , "Connecter(Type 2)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.141" , "Ligne directe réussie"}, 
					{"REALSQLS.SQL_IDENT.ENUM.142" , "Ligne directe revenue à l'index"}, 
					{"REALSQLS.SQL_IDENT.ENUM.143" , "Ligne directe revenue à l'analyse TS"}, 
					{"REALSQLS.SQL_IDENT.ENUM.15" , "Accorder"}, 
					{"REALSQLS.SQL_IDENT.ENUM.16" , "BIND incrémental"}, 
					{"REALSQLS.SQL_IDENT.ENUM.160" , "Lignes extraites"}, 
					{"REALSQLS.SQL_IDENT.ENUM.161" , "Lignes insérées"}, 
					{"REALSQLS.SQL_IDENT.ENUM.162" , "Lignes mises à jour"}, 
					{"REALSQLS.SQL_IDENT.ENUM.163" , "Lignes supprimées"}, 
					{"REALSQLS.SQL_IDENT.ENUM.17" , "Libellé activé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.18" , "Verrouiller la table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.180" , "Littéraux analysés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.181" , "Littéraux remplacés"}, 
					{"REALSQLS.SQL_IDENT.ENUM.182" , "Correspondances de littéraux trouvées"}, 
					{"REALSQLS.SQL_IDENT.ENUM.183" , "Duplications de littéraux créées"}, 
					{"REALSQLS.SQL_IDENT.ENUM.19" , "Edition"}, 
					{"REALSQLS.SQL_IDENT.ENUM.2" , "Insérer"}, 
					{"REALSQLS.SQL_IDENT.ENUM.20" , "Révoquer"}, 
					{"REALSQLS.SQL_IDENT.ENUM.21" , "Définir la connexion"}, 
					{"REALSQLS.SQL_IDENT.ENUM.22" , "Définir le degré en cours"}, 
					{"REALSQLS.SQL_IDENT.ENUM.23" , "Définir les règles en cours"}, 
					{"REALSQLS.SQL_IDENT.ENUM.24" , "Définir SQLID en cours"}, 
					{"REALSQLS.SQL_IDENT.ENUM.25" , "Définir la variable hôte"}, 
					{"REALSQLS.SQL_IDENT.ENUM.26" , "Définir le chemin en cours"}, 
					{"REALSQLS.SQL_IDENT.ENUM.27" , "Associer le releveur de coordonnées"}, 
					{"REALSQLS.SQL_IDENT.ENUM.28" , "Allouer le curseur"}, 
					{"REALSQLS.SQL_IDENT.ENUM.29" , "Créer la table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.3" , "Mise à jour"}, 
					{"REALSQLS.SQL_IDENT.ENUM.30" , "Créer l'index"}, 
					{"REALSQLS.SQL_IDENT.ENUM.31" , "Créer l'espace table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.32" , "Créer la base de données"}, 
					{"REALSQLS.SQL_IDENT.ENUM.33" , "Créer Stogroup"}, 
					{"REALSQLS.SQL_IDENT.ENUM.34" , "Créer le synonyme"}, 
					{"REALSQLS.SQL_IDENT.ENUM.35" , "Créer la vue"}, 
					{"REALSQLS.SQL_IDENT.ENUM.36" , "Créer l'alias"}, 
					{"REALSQLS.SQL_IDENT.ENUM.37" , "Créer la table temporaire globale"}, 
					{"REALSQLS.SQL_IDENT.ENUM.38" , "Créer le déclencheur"}, 
					{"REALSQLS.SQL_IDENT.ENUM.39" , "Créer le type distinct"}, 
					{"REALSQLS.SQL_IDENT.ENUM.4" , "Supprimer"}, 
					{"REALSQLS.SQL_IDENT.ENUM.40" , "Créer la fonction"}, 
					{"REALSQLS.SQL_IDENT.ENUM.41" , "Créer la procédure"}, 
					{"REALSQLS.SQL_IDENT.ENUM.42" , "Créer le rôle"}, 
					{"REALSQLS.SQL_IDENT.ENUM.43" , "Créer le contexte sécurisé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.44" , "Supprimer la table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.45" , "Supprimer l'index"}, 
					{"REALSQLS.SQL_IDENT.ENUM.46" , "Supprimer l'espace table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.47" , "Supprimer la base de données"}, 
					{"REALSQLS.SQL_IDENT.ENUM.48" , "Supprimer Stogroup"}, 
					{"REALSQLS.SQL_IDENT.ENUM.49" , "Supprimer le synonyme"}, 
					{"REALSQLS.SQL_IDENT.ENUM.5" , "Ouvrir le curseur"}, 
					{"REALSQLS.SQL_IDENT.ENUM.50" , "Supprimer la vue"}, 
					{"REALSQLS.SQL_IDENT.ENUM.51" , "Supprimer l'alias"}, 
					{"REALSQLS.SQL_IDENT.ENUM.52" , "Supprimer le module"}, 
					{"REALSQLS.SQL_IDENT.ENUM.53" , "Supprimer le déclencheur"}, 
					{"REALSQLS.SQL_IDENT.ENUM.54" , "Supprimer le type distinct"}, 
					{"REALSQLS.SQL_IDENT.ENUM.55" , "Supprimer la fonction"}, 
					{"REALSQLS.SQL_IDENT.ENUM.56" , "Supprimer la procédure"}, 
					{"REALSQLS.SQL_IDENT.ENUM.57" , "Supprimer le rôle"}, 
					{"REALSQLS.SQL_IDENT.ENUM.58" , "Supprimer le contexte sécurisé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.59" , "Modifier la table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.6" , "Fermer le curseur"}, 
					{"REALSQLS.SQL_IDENT.ENUM.60" , "Modifier l'index"}, 
					{"REALSQLS.SQL_IDENT.ENUM.61" , "Modifier l'espace table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.62" , "Modifier la base de données"}, 
					{"REALSQLS.SQL_IDENT.ENUM.63" , "Modifier Stogroup"}, 
					{"REALSQLS.SQL_IDENT.ENUM.64" , "Modifier la fonction"}, 
					{"REALSQLS.SQL_IDENT.ENUM.65" , "Modifier la procédure"}, 
					{"REALSQLS.SQL_IDENT.ENUM.66" , "Renommer la table"}, 
					{"REALSQLS.SQL_IDENT.ENUM.67" , "Renommer l'index"}, 
					{"REALSQLS.SQL_IDENT.ENUM.68" , "Modifier le contexte sécurisé"}, 
					{"REALSQLS.SQL_IDENT.ENUM.69" , "Commit"}, 
					{"REALSQLS.SQL_IDENT.ENUM.7" , "Extraire"}, 
					{"REALSQLS.SQL_IDENT.ENUM.70" , "Abandonner"}, 
					{"REALSQLS.SQL_IDENT.ENUM.75" , "RID utilisé réussi"}, 
					{"REALSQLS.SQL_IDENT.ENUM.76" , "RID non utilisé (pas de stockage)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.77" , "RID non utilisé (limite max)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.8" , "Préparation"}, 
					{"REALSQLS.SQL_IDENT.ENUM.85" , "Degré max de parallèle"}, 
					{"REALSQLS.SQL_IDENT.ENUM.86" , "Grp parallèle exécuté"}, 
					{"REALSQLS.SQL_IDENT.ENUM.87" , "Degré parallèle exécuté"}, 
					{"REALSQLS.SQL_IDENT.ENUM.88" , "Degré parallèle réduit (pas de mémoire tampon)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.89" , "Echec de parallèle (Curseur)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.9" , "Décrire"}, 
					{"REALSQLS.SQL_IDENT.ENUM.90" , "Echec de parallèle (pas de mémoire tampon)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.91" , "Echec de parallèle (pas de tri ESA)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.92" , "Echec de parallèle (pas d'enclave)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.93" , "DB2 à une parallèle (Coord NO)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.94" , "DB2 à une parallèle (Curseur)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.95" , "Parallèle ignore DB2 (mémoires tampons)"}, 
					{"REALSQLS.SQL_IDENT.ENUM.96" , "Demande d'utilisation de Parallel Sysplex"}, 
					{"REALSQLS.SQL_IDENT.ENUM.97" , "Stockage d'objet LOB maximal parallèle"}, 
					{"REALSQLS.SQL_TOTAL" , "Total"}, 

		};
	}

   /*---------------------------------------------------------
    * Java 'ResourceBundle' class for message text handling.
    * Class 'DocKdpBundle_fr' for language 'fr'.
    * Domain 'dockdp'.
    *---------------------------------------------------------*/
   public Object[][] _oM68() {
      // Rows for the MVS storage table under the MVSTOR64 prefix. The block comments after each
      // row are ignored by javac and add nothing to the stored data. The -193, -195 and -215 rows
      // are given only for SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX. The trailing comma
      // after the SW0225AL row adds no entry.
      return new Object[][] { /* MVSTOR64 */
         {"TABLE.MVSTOR64.OBJECT", "M\u00e9moire MVS"}, /* external object */ /*C: IGNORE*/
         {"MVSTOR64.ORIGINNODE", "ID syst\u00e8me\nd'origine"}, /* ORIGINNODE */ /*C: IGNORE */
         {"MVSTOR64.TIMESTAMP", "D\u00e9but d'intervalle"}, /* TIMESTAMP */ /*C: IGNORE */
         {"MVSTOR64.MVSID", "ID syst\u00e8me\nMVS"}, /* MVSID */ /*C: IGNORE */
         {"MVSTOR64.DB2ID", "DB2ID"}, /* DB2ID */ /*C: IGNORE */
         {"MVSTOR64.DB2VER", "DB2\nVersion"}, /* DB2VER */ /*C: IGNORE */
         {"MVSTOR64.QW0225AN", "Nom de\nl'espace adresse"}, /* QW0225AN */ /* C: IGNORE */
         {"MVSTOR64.QW0225AL", "M\u00e9moire locale \nde l'agent (Mo)"}, /* QW0225AL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AS", "M\u00e9moire de\nl'agent syst\u00e8me (Mo)"}, /* QW0225AS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AV", "QW0225AV"}, /* QW0225AV */ /*C: IGNORE*/
         {"MVSTOR64.QW0225CD", "Dictionnaire\nde compression (Mo)"}, /* QW0225CD */ /*C: IGNORE*/
         {"MVSTOR64.QW0225CR", "QW0225CR"}, /* QW0225CR */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FX", "M\u00e9moire\nfixe (Mo)"}, /* QW0225FX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GM", "M\u00e9moire\nGetmained (Mo)"}, /* QW0225GM */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GS", "Pile\nGetmained (Mo)"}, /* QW0225GS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225MV", "QW0225MV"}, /* QW0225MV */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PM", "M\u00e9moire de sous-pool\nde gestionnaire de canal de communication (Mo)"}, /* QW0225PM */ /* C: IGNORE */
         {"MVSTOR64.QW0225RO", "M\u00e9moire de\npool RDS OP (Mo)"}, /* QW0225RO */ /*C: IGNORE*/
         {"MVSTOR64.QW0225RP", "M\u00e9moire de pool\nRID (Mo)"}, /* QW0225RP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SB", "Blocs de contr\u00f4le\nde cache d'instruction\ndynamique locale (Mo)"}, /* QW0225SB */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SC", "Copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL plac\u00e9es m\u00e9moire cache (Mo)"}, /* QW0225SC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SO", "QW0225SO"}, /* QW0225SO */ /*C: IGNORE*/
         {"MVSTOR64.QW0225TT", "Table de trace\ndu gestionnaire des donn\u00e9es\net du gestionnaire de m\u00e9moire cache (Mo)"}, /* QW0225TT */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VR", "M\u00e9moire \nvariable (Mo)"}, /* QW0225VR */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AT", "Unit\u00e9s d'ex\u00e9cution actives"}, /* QW0225AT */ /*C: IGNORE*/
         {"MVSTOR64.QW0225CE", "Moteurs de \nconversion"}, /* QW0225CE */ /*C: IGNORE*/
         {"MVSTOR64.QW0225DW", "Moteurs\nd'\u00e9criture en diff\u00e9r\u00e9"}, /* QW0225DW */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GW", "Moteurs d'\u00e9criture\nGBP"}, /* QW0225GW */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PF", "Moteurs de\npr\u00e9extraction"}, /* QW0225PF */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PL", "Moteur d'exit de notification\nde verrou physique"}, /* QW0225PL */ /* C: IGNORE */
         {"MVSTOR64.QW0225LO", "Priv\u00e9e basse\n24 bits (Mo)"}, /* QW0225LO */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HI", "Priv\u00e9e haute\n24 bits (Mo)"}, /* QW0225HI */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EL", "Priv\u00e9e basse\n 31 bits \u00e9tendue (Mo)"}, /* QW0225EL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EH", "Priv\u00e9e haute \n 31 bits \u00e9tendue (Mo)"}, /* QW0225EH */ /*C: IGNORE*/
         {"MVSTOR64.QW0225RG", "Taille de r\u00e9gion\n\u00e9tendue max. (Mo)"}, /* QW0225RG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EC", "Taille CSA\n\u00e9tendue (Mo)"}, /* QW0225EC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225BB", "Blocs de contr\u00f4le\nde m\u00e9moire\ndu gestionnaire de m\u00e9moire tampon (Mo)"}, /* QW0225BB */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FA", "M\u00e9moire fixe\nau-dessus (Mo)"}, /* QW0225FA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GA", "M\u00e9moire Getmained\nau-dessus (Mo)"}, /* QW0225GA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VA", "M\u00e9moire variable\nau-dessus (Mo)"}, /* QW0225VA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SJ", "M\u00e9moire\nde pool SJ OP(Mo)"}, /* QW0225SJ */ /*C: IGNORE*/
         {"MVSTOR64.NW0225RL", "M\u00e9moire r\u00e9elle\nen cours d'utilisation (Mo)"}, /* NW0225RL */ /*C: IGNORE*/
         {"MVSTOR64.NW0225AX", "M\u00e9moire auxiliaire\nen cours d'utilisation (Mo)"}, /* NW0225AX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225LC", "Nombre de copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nplac\u00e9es en m\u00e9moire cache"}, /* QW0225LC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225LS", "Copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL plac\u00e9es en m\u00e9moire cache\nen cours d'utilisation (Mo)"}, /* QW0225LS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HS", "Copies d'unit\u00e9s d'ex\u00e9cution HWM d'instructions SQL\nen m\u00e9moire cache (Mo)"}, /* QW0225HS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HC", "Nombre de copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nen m\u00e9moire cache au niveau de\nHWM"}, /* QW0225HC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HT", "Date des copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nau niveau de HWM"}, /* QW0225HT */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SF", "M\u00e9moire\nfixe\npartag\u00e9e (Mo)"}, /* QW0225SF */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SG", "M\u00e9moire\nGetmained\npartag\u00e9e (Mo)"}, /* QW0225SG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SV", "M\u00e9moire\nvariable\npartag\u00e9e (Mo)"}, /* QW0225SV */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SU", "Pile\nen cours d'utilisation (Mo)"}, /* QW0225SU */ /*C: IGNORE*/
         {"MVSTOR64.QW0225L2", "Copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)"}, /* QW0225L2 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225H2", "Copies d'unit\u00e9 d'ex\u00e9cution\nd'instructions SQL attribu\u00e9es\nen m\u00e9moire cache\nau dessus de HWM (Mo)"}, /* QW0225H2 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225F1", "QW0225F1"}, /* QW0225F1 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225F2", "QW0225F2"}, /* QW0225F2 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225S2", "Blocs de contr\u00f4le\nde cache d'instruction\ndynamique (Mo)"}, /* QW0225S2 */ /*C: IGNORE*/
         {"MVSTOR64.SW0225TF", "Moyenne des unit\u00e9s d'ex\u00e9cution\n(Mo)"}, /* SW0225TF */ /*C: IGNORE*/
         {"MVSTOR64.SW0225MT", "Nombre maximal\nd'unit\u00e9s d'ex\u00e9cution"}, /* SW0225MT */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB", "M\u00e9moire totale\nau-dessous (Mo)"}, /* SW0225DB */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB.ENUM.-193", "N/D"}, /* SW0225DB not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB.ENUM.-195", "N/C"}, /* SW0225DB not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB.ENUM.-215", "N/P"}, /* SW0225DB not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2", "M\u00e9moires tampons\nde conversion (Mo)"}, /* SW0225C2 */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2.ENUM.-193", "N/D"}, /* SW0225C2 not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2.ENUM.-195", "N/C"}, /* SW0225C2 not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2.ENUM.-215", "N/P"}, /* SW0225C2 not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH", "Zone de m\u00e9moire\nCICS r\u00e9serv\u00e9e (Mo)"}, /* STORCUSH */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH.ENUM.-193", "N/D"}, /* STORCUSH not determined */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH.ENUM.-195", "N/C"}, /* STORCUSH not collected */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH.ENUM.-215", "N/P"}, /* STORCUSH not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL", "M\u00e9moire r\u00e9elle\nen cours d'utilisation (Mo)"}, /* SW0225RL */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL.ENUM.-193", "N/D"}, /* SW0225RL not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL.ENUM.-195", "N/C"}, /* SW0225RL not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL.ENUM.-215", "N/P"}, /* SW0225RL not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX", "M\u00e9moire auxiliaire\nen cours d'utilisation (Mo)"}, /* SW0225AX */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX.ENUM.-193", "N/D"}, /* SW0225AX not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX.ENUM.-195", "N/C"}, /* SW0225AX not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX.ENUM.-215", "N/P"}, /* SW0225AX not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225SM", "M\u00e9moire \npartag\u00e9e (Mo)"}, /* SW0225SM */ /*C: IGNORE*/
         {"MVSTOR64.QW0225TP", "Adr haute\npriv\u00e9e en cours 24 bits"}, /* QW0225TP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EP", "Adr haute\npriv\u00e9e en cours 31 bits"}, /* QW0225EP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225RL", "Cadre\n4k r\u00e9el utilis\u00e9 31 bits"}, /* QW0225RL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVP", "Cadre\n4k r\u00e9el utilis\u00e9 64 bits"}, /* QW0225HVP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVGP", "Cadre\n4k r\u00e9el HWM utilis\u00e9 64 bits"}, /* QW0225HVGP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AX", "Emplacement 4K auxiliaire\nutilis\u00e9 31 bits"}, /* QW0225AX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVA", "Emplacement 4K\nauxiliaire utilis\u00e9 64 bits"}, /* QW0225HVA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVGA", "Emplacement 4K\nauxiliaire HWM utilis\u00e9 64 bits"}, /* QW0225HVGA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SM", "Bloc de contr\u00f4le\ndu gestionnaire de stockage (Mo)"}, /* QW0225SM */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SX", "Copies d'unit\u00e9s d'ex\u00e9cution\nSQL statique (Mo)"}, /* QW0225SX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225DB", "Activer et\nd\u00e9connecter les DBAT"}, /* QW0225DB */ /*C: IGNORE*/
         {"MVSTOR64.QW0225ALG", "M\u00e9moire locale de\nl'agent partag\u00e9\n (Mo)"}, /* QW0225ALG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225ASG", "M\u00e9moire syst\u00e8me de\nl'agent partag\u00e9\n(Mo)"}, /* QW0225ASG */ /*C: IGNORE*/
         {"MVSTOR64.SW0225ALG", "M\u00e9moire\nnon syst\u00e8me de\nl'agent partag\u00e9 (Mo)"}, /* SW0225ALG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FC", "Pool fixe\ncommun\nau-dessous (Mo)"}, /* QW0225FC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VC", "Pool de variables\ncommun\nau-dessous (Mo)"}, /* QW0225VC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GC", "Getmained\ncommun\nau-dessous (Mo)"}, /* QW0225GC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FCG", "Pool fixe\ncommun\nau-dessus (Mo)"}, /* QW0225FCG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VCG", "Pool de variables\ncommun\nau-dessus (Mo)"}, /* QW0225VCG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GCG", "Getmained\ncommun\nau-dessus (Mo)"}, /* QW0225GCG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SMC", "Bloc de contr\u00f4le\ndu gestionnaire de m\u00e9moire\ncommun\nau-dessus (Mo)"}, /* QW0225SMC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SMS", "Bloc de contr\u00f4le\ndu gestionnaire de m\u00e9moire\npartag\u00e9e (Mo)"}, /* QW0225SMS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GSGS", "Pile\nde l'agent du syst\u00e8me\npartag\u00e9 (Mo)"}, /* QW0225GSGS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SUGS", "Pile\nde l'agent du syst\u00e8me\npartag\u00e9\nen cours d'utilisation (Mo)"}, /* QW0225SUGS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GSG", "Pile\nde l'agent non syst\u00e8me\npartag\u00e9 (Mo)"}, /* QW0225GSG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SUG", "Pile\nnon syst\u00e8me\npartag\u00e9\nen cours d'utilisation (Mo)"}, /* QW0225SUG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225MOBJ", "Objets\nm\u00e9moire\npartag\u00e9s"}, /* QW0225MOBJ */ /*C: IGNORE*/
         {"MVSTOR64.QW0225MPG", "Pages\nde m\u00e9moire\npartag\u00e9e 64 bits"}, /* QW0225MPG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225BYTE", "Octets partag\u00e9s de cote d'alerte haute\n64 bits (Mo)"}, /* QW0225BYTE */ /*C: IGNORE*/
         {"MVSTOR64.QW0225REAL", "Pages partag\u00e9es\nsauvegard\u00e9es dans\nla m\u00e9moire r\u00e9elle 64 bits"}, /* QW0225REAL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AUX", "M\u00e9moire partag\u00e9e \nde l'utilisateur d'emplacements auxiliaires\n64 bits"}, /* QW0225AUX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PAXI", "Pages partag\u00e9es\nmises en page\ndans\nla m\u00e9moire auxiliaire\n64 bits"}, /* QW0225PAXI */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PAXO", "Pages partag\u00e9es\nrenvoy\u00e9es\nde la\nm\u00e9moire auxiliaire\n64 bits"}, /* QW0225PAXO */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AL", "M\u00e9moire\nnon syst\u00e8me\nde l'agent (Mo)"}, /* SW0225AL */ /*C: IGNORE*/
         
      };
   }

   /**
    * Returns the shared Bundle for this domain and creates it on first use. Being static
    * synchronized, it locks on the class object, so two threads calling it together cannot both
    * see null and build two bundles.
    */
   public final static synchronized Bundle getBundle() {
      // Creation happens only while the field is still null; every later call skips straight to
      // the return.
      if (bundle==null) {
         // The locale comes from BundleManager.getCurrentLocale at the moment of creation. Because
         // the Bundle is cached, a locale set after that first call is not picked up by this
         // method.
         bundle = new Bundle("dockdp",
                             "candle.kdp.resources.DocKdpBundle",
                             BundleManager.getCurrentLocale());
         // Registration with BundleManager and SingletonManager runs once, in the same locked
         // block that created the bundle, so the same object is never added twice from here.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      // Returns the cached instance, which this class never clears once it is set.
      return bundle;
   }

   /**
    * Returns whatever the fixed IntegerVersion reports, so the value is the same for every
    * instance and every call.
    */
   public Object getVersion() {
      // Forwards straight to the static version object, with no per-instance state involved.
      return version.getVersion();
   }

   /**
    * Compares the given value against the fixed IntegerVersion. How a mismatch or an unexpected
    * type of argument is handled is left to IntegerVersion.
    */
   public int compareVersion(Object x) {
      // Forwards the argument unchanged; the sign and meaning of the result come from
      // IntegerVersion.compareVersion.
      return version.compareVersion(x);
   }

   // impl of abstract method from ResourceBundle
   /*---------------------------------------------------------
    * Return enumeration to iterate over keys in resource bundle.
    *---------------------------------------------------------*/
   public Enumeration getKeys() {
      // The emptiness test and the load both run while holding the map's monitor, so two threads
      // asking at once cannot both run loadMap. The second one finds the map already filled when
      // it gets the lock.
      synchronized (map) {
         if (map.isEmpty()==true) {
            loadMap();
         }
      }
      // Wraps the map's key set in an Enumeration. The wrapper is built after the lock is released
      // and iterates the map directly, without copying the keys. Only keys held in this map are
      // listed; keys of any parent bundle are not added here.
      return new Enumeration() {
         // The iterator is created by the field initializer when the anonymous Enumeration is
         // constructed, so each getKeys call starts from the first key.
         private Iterator mi = map.keySet().iterator();
         // Reports whether the iterator still has keys, which is what the Enumeration contract
         // asks for.
         public boolean hasMoreElements() {
            return mi.hasNext();
         }
         // Delegates to Iterator.next, which throws NoSuchElementException once the keys run out;
         // the Enumeration contract expects that exception.
         public Object nextElement() {
            return mi.next();
         }
      };
   }

   // impl of abstract method from ResourceBundle
   /*---------------------------------------------------------
    * Return object for text message with given id,
    * or null if the id is unknown.
    *---------------------------------------------------------*/
   public Object handleGetObject(String id) {
      // A null id throws NullPointerException before any lookup, as ResourceBundle requires of
      // handleGetObject; without this check HashMap.get would just return null for it.
      if (id==null) {
         throw new NullPointerException();
      }
      // Same lazy load as in getKeys and under the same lock, so whichever of the two methods runs
      // first fills the map.
      synchronized (map) {
         if (map.isEmpty()==true) {
            loadMap();
         }
      }
      // Returns the label for an exact key, or null when the key is missing. For example,
      // KDP_CFG.STRUCTT.ENUM.LIST gives LIST. On null, ResourceBundle.getObject goes on to the
      // parent bundle and throws MissingResourceException if none has the key.
      return map.get(id);
   }

   // create the message map from the tables returned by the _oM methods.
   private void loadMap() {
      // using reflection to enumerate all message returning methods
      Method[] methods = this.getClass().getDeclaredMethods();
      // One try block wraps the whole loop, so an exception in any table method stops the loading
      // of every method after it.
      try {
         // getDeclaredMethods is called on this.getClass(), the runtime class, and returns its
         // methods in no particular order. An instance of a subclass would therefore have only the
         // subclass's own methods scanned.
         for (int i=0; i<methods.length; i++) {
            Method m = methods[i];
            // The method name is the only test; the return type and parameter list are not checked
            // before the call.
            String mname = m.getName();
            // The prefix test is case-sensitive and skips loadMap, getKeys and the rest. A new
            // table method has to be named _oM..., take no parameters and return Object[][]. One
            // with parameters would throw IllegalArgumentException when invoked, and the catch
            // below would end the load.
            if (mname.startsWith("_oM")==true) {
               // A null argument array is accepted by Method.invoke as no arguments. A method that
               // returned anything other than Object[][] would fail this cast with
               // ClassCastException.
               Object[][] table = (Object[][]) m.invoke(this,null);
               // Walks every row of the table. A row shorter than two elements would throw
               // ArrayIndexOutOfBoundsException and end loading through the catch below.
               for (int j=0; j<table.length; j++) {
                  // Only the first two elements of a row are read, and the key is cast to String.
                  // A key repeated across tables keeps whichever put ran last. Since method order
                  // is unspecified, which of the labels wins is not fixed.
                  map.put((String)table[j][0],table[j][1]);
               }
            }
         }
      }
      catch (Exception ex) {
         // The exception is printed to standard error and not rethrown, so the map keeps whatever
         // rows were put before the failure. If at least one row went in, the map is no longer
         // empty and no later call reloads it. If none did, the next lookup tries the load again.
         ex.printStackTrace();
      }
   } /* loadMap */
}
