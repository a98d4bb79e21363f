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
 * French resource bundle. Key/value pairs come from the table methods whose
 * names start with "_oM" and are loaded via reflection.
 */
public class KdpBundle_fr extends ResourceBundle implements KdpIds, Versioned
{
	/**
	 * Trace unit used by getBundle for its entry and exit records. It must be non-null before
	 * getBundle runs.
	 */
	static Unit unit;
	/**
	 * One version shared by every instance. getVersion and compareVersion both delegate to it.
	 */
	private static final IntegerVersion version;
	/**
	 * Cached result of getBundle. It stays null until the first call, and after that it is never
	 * replaced.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-text map shared by all instances, because it is static. It is filled from the "_oM"
	 * tables by the first lookup that finds it empty. It must be non-null before getKeys or
	 * handleGetObject is called, since both call isEmpty on it directly.
	 */
	private static HashMap map;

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
	public static final Bundle getBundle()
	{
		// The entry is traced on every call, including calls that only return the cached bundle,
		// and exitFunction below closes it. The static unit must therefore be set before the first
		// call, since it is used with no null check.
		Function function = unit.entry(entryOf.Public, "getBundle()"); 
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
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);

			SingletonManager.add(bundle);
		}
		// The exit trace receives the returned bundle, so the trace shows the same instance the
		// caller gets.
		function.exitFunction(bundle);
		return bundle;
	}

	/**
	 * Returns the value held by the shared static version, so every instance reports the same
	 * result.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * Compares against the shared static version. The meaning of the result and the accepted types
	 * of other come from IntegerVersion.
	 */
	public int compareVersion(Object other)
	{
		return version.compareVersion(other);
	}

	/**
	 * Lists the keys of this bundle's own tables, loading them first if needed. Keys held only by
	 * a parent bundle are not included.
	 */
	public Enumeration getKeys()
	{
		// If the map is still empty after loading, the enumeration has no elements.
		if(map.isEmpty())
		{
			loadMap();
		}
		return new Enumeration()
		{
			// The iterator is taken once, when the enumeration is created, and walks the live key
			// set. Key order follows HashMap and is unspecified. If the map gets new keys while
			// this enumeration is in use, the next call to next() throws
			// ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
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
			throw new NullPointerException();
		}

		// An empty map is the only sign that loading has not run. If every table is empty, or the
		// first table fails before any row is stored, each lookup repeats the reflective scan.
		if(map.isEmpty())
		{
			loadMap();
		}

		// Values are returned exactly as stored, including the trailing spaces some of the texts
		// carry.
		return map.get(key);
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
		Object[][] obj = null;
		try
		{
			for(int i = 0; i < method.length; i++)
			{
				Method m = method[i];
				if(m.getName().startsWith("_oM"))
				{
// A null argument array calls the method with no arguments, so every "_oM" method must take no
// parameters. A method that needs parameters throws IllegalArgumentException, and one that returns
// anything other than Object[][] fails the cast. Either error is caught below.
obj = (Object[][])m.invoke(this, null);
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
	 * Returns a table by the same reflective scan as loadMap, but leaves the shared map alone.
	 * Each table method builds a new array, so callers get a fresh array on every call.
	 */
	public Object[][] getContents()
	{
		Method[] method = this.getClass().getDeclaredMethods();
		Object[][] obj = null;
		try
		{
			for(int i = 0; i < method.length; i++)
			{
				Method m = method[i];
				if(m.getName().startsWith("_oM"))
				{
					// Each matching method replaces obj, so the array returned is the one from the
					// last "_oM" method visited. With _oM4 as the only table, that is its full
					// array.
					obj = (Object[][])m.invoke(this, null);
				}
			}
			return obj;
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// Reached only after an exception. Returns the last table assigned before the failure, or
		// null if none had been.
		return obj;
	}

} /* End of Class KdpBundle_fr */
