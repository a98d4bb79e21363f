package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle. These tables supply the labels for the group buffer pool,
// group statistics, GOA and group object analysis reports.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds the group buffer pool table: one TABLE.GB_POOL.OBJECT entry holding the table title,
   * then one heading per GB_POOL column key. Each call allocates a new array, so a caller that
   * alters the result does not change what the next call returns.
   */
  public Object[][] _oM30() {
    // Keys under GB_POOL.STRUCTST.ENUM. and GB_POOL.STRUCTT.ENUM. end in the raw status or type
    // value itself, such as REB-ERR or CACHE, so a lookup has to build the key from that value
    // exactly, hyphen included; the entry keyed by asterisks maps to asterisks. Renaming one of
    // these keys breaks the match for that value rather than changing its label.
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

  public Object[][] _oM31() {
    // Each \n in a value puts a line break into the heading text. GBP_STATS.COGBPT has two, so its
    // heading has three lines. Adding or removing one changes the heading's line count, not only
    // its wording.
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
   * The GOAACTS title entry is the single word "Groupe". The rest of its keys use the JTP prefix
   * for the activity columns.
   */
  public Object[][] _oM32() {
    // Columns that recur in every table, such as ORIGINNODE, TIMESTAMP, DSGROUP and SYSID, get
    // their own key under each table prefix. A change to one table's label has to be repeated in
    // every other table that should match.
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
   * The GOATHAS rows pair each count column with a rate column: JT7GETP with JT7GPR, JT7SYNR with
   * JT7SYR, JT7ASYW with JT7ASR. The key stems differ, so pairs must be matched by key, not by
   * position.
   */
  public Object[][] _oM33() {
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
   * GOATHVS carries a maximum-rate column (JVTTIORM, JVTRIORM, JVTWIORM) alongside each of its
   * three DB2 I/O rates, for nine I/O columns in all.
   */
  public Object[][] _oM34() {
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
   * This table names its DB2 system count DB2COUNT, where GB_POOL, GBP_STATS and GOAACTS use
   * NUMDB2. A label lookup must use the key as this table spells it.
   */
  public Object[][] _oM35() {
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
   * MAXRESP, MAXDBIR and PDB2IO sit under the GOAVOLS prefix without the JVS stem the other volume
   * columns share. They are still ordinary keys of this table.
   */
  public Object[][] _oM36() {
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
   * GOBJECTA names the MVS system ID column SMFID, as GB_POOL does, while the other tables use
   * SYSID. Both spellings carry the same heading text.
   */
  public Object[][] _oM37() {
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

}
