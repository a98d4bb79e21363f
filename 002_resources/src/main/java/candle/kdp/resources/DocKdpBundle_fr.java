package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * French label bundle for the KDP_CFG and DB2CONN tables. The "_fr" suffix follows the naming
 * ResourceBundle.getBundle uses for French locale variants of a base name. The labels are returned
 * as rows of key and text pairs by the table methods below.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	private static final String BUNDLE_ID = "dockdp"; //$NON-NLS-1$

	/**
	 * Base name without the locale suffix. It must stay equal to this class's package and name
	 * minus "_fr", or the class no longer pairs with its base bundle by name.
	 */
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle"; //$NON-NLS-1$

	private static final IntegerVersion version = new IntegerVersion(100);


	private static Bundle bundle;


	/**
	 * The 43 is only an initial capacity hint and does not limit the size. HashMap rounds it up to
	 * a table of 64 buckets and, with the default load factor of 0.75, resizes after 48 entries.
	 */
	private static HashMap map = new HashMap(43);
	



	////  Contents  ////

	// Produce contents of KdpCfg table.
	public Object[][] _oM1()
	{
		// Labels for the KDP_CFG table. Each call builds a new array, so a caller may overwrite or
		// reorder rows without affecting later calls. Every row is exactly {key, text}.
		// "TABLE.<table>.OBJECT" names the table itself, and "<table>.<attribute>" names a column.
		// "<table>.<attribute>.ENUM.<value>" gives the display text for one raw value of that
		// column. The value part must match the raw value character for character, including case
		// and hyphens, as in "REB-ERR". A "\n" inside a text splits a column heading over several
		// lines, so "Entrées de liste\nallouées" shows as two lines. Some ENUM texts keep the raw
		// token unchanged, such as "CACHE" for CACHE. Removing such a row drops that key from this
		// table's rows rather than falling back to the token.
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
			{ "KDP_CFG.D2SUSXES", "Interruptions\nXEX" }, //$NON-NLS-1$
			{ "KDP_CFG.D2SUSFAL", "Fausses\ninterruptions" }, //$NON-NLS-1$
			{ "KDP_CFG.D2GCONT", "Conflit\nglobal DB2" }, //$NON-NLS-1$
			{ "KDP_CFG.D2FCONT", "Faux conflit\nDB2" }, //$NON-NLS-1$
		};
		return contents;
	}
	
	// Produce contents of Db2Conn table.
	public Object[][] _oM2()
	{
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
			{ "DB2CONN.EESGD006.ENUM.-1800", "0h30min" }, //$NON-NLS-1$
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
		return contents;
	}

}
