package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish table and column documentation strings for the GBP, GOA and group object tables.
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
	/**
	 * GB_POOL labels. The STRUCTST enum keys keep their column values as written, including the
	 * hyphens and the all-asterisk entry. Several of their labels are English, as given. Keep
	 * those key suffixes unchanged when editing labels.
	 */
	public Object[][] _oM30() {
		// Each row is a two-element pair with the key first and the display string second. A "\n"
		// in a value marks where a heading breaks across lines. A label with no "\n", such as
		// "Indicación de fecha y hora", stays on one line.
		return new Object[][] 
		{
			{ "TABLE.GB_POOL.OBJECT", "Agrupación de almacenamiento intermedio de grupo"},
			{ "GB_POOL.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GB_POOL.RD_COUNT", "Recuento\nde lecturas"},
			{ "GB_POOL.RD_HIT_CNT", "Recuento de\naciertos de lectura"},
			{ "GB_POOL.RD_HIT_PCT", "Porcentaje de\naciertos de lectura"},
			{ "GB_POOL.XI_COUNT", "Recuento de invalidaciones\ncruzadas"},
			{ "GB_POOL.XI_RATE", "Velocidad de invalidaciones\ncruzadas"},
			{ "GB_POOL.DIRENT", "Entradas\nde directorio"},
			{ "GB_POOL.DATAPG", "Páginas\nde datos"},
			{ "GB_POOL.STRUCTS", "Tamaño\nde estructura"},
			{ "GB_POOL.CONNECT", "Recuento de conexiones\nde estructura"},
			{ "GB_POOL.SMFID", "ID de sistema\nMVS"},
			{ "GB_POOL.STRUCTN", "Nombre\nde estructura"},
			{ "GB_POOL.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GB_POOL.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GB_POOL.STRUCTST", "Estado\nde estructura"},
			{ "GB_POOL.STRUCTST.ENUM.********", "********"},
			{ "GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
			{ "GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
			{ "GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
			{ "GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
			{ "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{ "GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
			{ "GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{ "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
			{ "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{ "GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
			{ "GB_POOL.STRUCTT", "Tipo\nde estructura"},
			{ "GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
			{ "GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
			{ "GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
			{ "GB_POOL.IDNAME", "Nombre\nde identidad"}
		};
	}
	
	/**
	 * GBP_STATS labels. All tables here follow one pattern: "TABLE.<name>.OBJECT" holds the table
	 * title, and "<name>.<column>" holds each column heading. Within a method, <name> is the same
	 * on every row.
	 */
	public Object[][] _oM31() {
		return new Object[][] 
		{
			{ "TABLE.GBP_STATS.OBJECT", "Estadísticas de GBP"},
			{ "GBP_STATS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GBP_STATS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GBP_STATS.SYSID", "ID de sistema\nMVS"},
			{ "GBP_STATS.IDNAME", "Nombre\nde identificador"},
			{ "GBP_STATS.DB2ID", "ID de DB2"},
			{ "GBP_STATS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GBP_STATS.STRUCTN", "Nombre\nde estructura"},
			{ "GBP_STATS.NUMDB2", "Recuento\nde DB2"},
			{ "GBP_STATS.XIREAD", "Lecturas de invalidaciones\ncruzadas con datos"},
			{ "GBP_STATS.XIREADN", "Lecturas de invalidaciones\ncruzadas sin datos"},
			{ "GBP_STATS.GBPREAD", "Lecturas de GBP\ncon datos"},
			{ "GBP_STATS.GBPREADN", "Lecturas de GBP\nsin datos"},
			{ "GBP_STATS.CHGWRITE", "Grabaciones de páginas\ncambiadas"},
			{ "GBP_STATS.CLNWRITE", "Grabaciones de páginas\nlimpias"},
			{ "GBP_STATS.COCLASST", "Umbral para\ndifusión de clase"},
			{ "GBP_STATS.COGBPT", "Umbral para\ndifusión de GBP"},
			{ "GBP_STATS.COPAGES", "Número de\npáginas difundidas"},
			{ "GBP_STATS.COENGNA", "Motor de difusión\nno disponible"},
			{ "GBP_STATS.WRENGNA", "Motor de grabación\nno disponible"},
			{ "GBP_STATS.RDFAILS", "Error de lectura\npara almacenamiento"},
			{ "GBP_STATS.WRFAILS", "Error de grabación\npara almacenamiento"},
			{ "GBP_STATS.RPLREQ", "Solicitudes de lista de\npáginas de registro"},
			{ "GBP_STATS.RPLRCHN", "Páginas cambiadas\nde lecturas de RPL"},
			{ "GBP_STATS.RPLRCLN", "Páginas limpias\nde lecturas de RPL"},
			{ "GBP_STATS.NUMCHECK", "Número de\npuntos de comprobación"},
			{ "GBP_STATS.NUMREBLD", "Número de\nreconstrucciones"},
			{ "GBP_STATS.STGSTAT", "STGSTATS de lectura\nIXLCACHE"},
			{ "GBP_STATS.UNLCO", "Difusión de desbloqueo\nIXLCACHE"},
			{ "GBP_STATS.READCOC", "Clase de difusión\nde lectura IXLCACHE"},
			{ "GBP_STATS.READCOST", "Estadísticas de difusión\nde lectura IXLCACHE"},
			{ "GBP_STATS.DELNAME", "Nombre de supresión\nIXLCACHE"},
			{ "GBP_STATS.RDIRINFO", "Información de directorio\nde lectura de IXLCACHE"},
			{ "GBP_STATS.UNREGP", "Solicitud de eliminación de registro\nde página"},
			{ "GBP_STATS.REGPAGE", "Solicitud de registro\nde página"},
			{ "GBP_STATS.PFREAD", "Lectura de captación previa\ncon datos"},
			{ "GBP_STATS.PFREADN", "Lectura de captación previa\nsin datos"},
			{ "GBP_STATS.SYSWRCHN", "Página cambiada\nde sistema de grabación"},
			{ "GBP_STATS.SYSWRCLN", "Página limpia\nde sistema de grabación"}
		};
	}
	
	/**
	 * GOAACTS labels. Its table title is just "Grupo", unlike the longer titles of the other
	 * tables.
	 */
	public Object[][] _oM32() {
		return new Object[][] 
		{
			{ "TABLE.GOAACTS.OBJECT", "Grupo"},
			{ "GOAACTS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOAACTS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOAACTS.IDNAME", "Nombre\nde identificador"},
			{ "GOAACTS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOAACTS.DB2ID", "ID de DB2"},
			{ "GOAACTS.SYSID", "ID de sistema\nMVS"},
			{ "GOAACTS.JTPDB", "Base de datos"},
			{ "GOAACTS.JTPSP", "Nombre de espacio"},
			{ "GOAACTS.JTPGETP", "Obtención de páginas"},
			{ "GOAACTS.JTPSYNR", "Lecturas\nSÍNC"},
			{ "GOAACTS.JTPPREF", "Lecturas\nde captación previa"},
			{ "GOAACTS.JTPASYW", "Grabaciones\nASÍNC"},
			{ "GOAACTS.JTPOTHW", "Otras\ngrabaciones"},
			{ "GOAACTS.JTPPCGP", "Porcentaje de\nobtención de páginas"},
			{ "GOAACTS.JTPPCIO", "Porcentaje\nde E/S"},
			{ "GOAACTS.JTPGPR", "Velocidad de\nobtención de página"},
			{ "GOAACTS.JTPSYR", "Velocidad de lectura\nSÍNC"},
			{ "GOAACTS.JTPPRR", "Velocidad\nde lectura de captación previa"},
			{ "GOAACTS.JTPASR", "Velocidad de grabación\nASÍNC"},
			{ "GOAACTS.JTPOTR", "Otra\nvelocidad de grabación"},
			{ "GOAACTS.NUMDB2", "Recuento\nde DB2"},
			{ "GOAACTS.JTPRIOR", "Proporción de RIO\nde obtención de página"}
		};
	}
	
	/**
	 * GOATHAS labels. Some headings here break across three lines, for example "Lecturas
	 * de\ncaptación previa\nsecuenciales", so a "\n" may appear more than once in a value.
	 */
	public Object[][] _oM33() {
		return new Object[][] 
		{
			{ "TABLE.GOATHAS.OBJECT", "Resumen de actividad de hebra GOA"},
			{ "GOATHAS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOATHAS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOATHAS.IDNAME", "Nombre\nde identificador"},
			{ "GOATHAS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOATHAS.DB2ID", "ID de DB2"},
			{ "GOATHAS.SYSID", "ID de sistema\nMVS"},
			{ "GOATHAS.JT7DBNM", "Base de datos"},
			{ "GOATHAS.JT7SPNM", "Nombre de espacio"},
			{ "GOATHAS.JT7PLNM", "Nombre\nde plan"},
			{ "GOATHAS.JT7AUID", "ID de autorización"},
			{ "GOATHAS.JT7CRID", "ID de correlación"},
			{ "GOATHAS.JT7GETP", "Lecturas de\nobtención de página"},
			{ "GOATHAS.JT7SYNR", "Lecturas\nSÍNC"},
			{ "GOATHAS.JT7SPRE", "Lecturas de\ncaptación previa\nsecuenciales"},
			{ "GOATHAS.JT7LPRE", "Lecturas de\ncaptación previa\nde lista"},
			{ "GOATHAS.JT7DPRE", "Lecturas de\ncaptación previa\ndinámicas"},
			{ "GOATHAS.JT7ASYW", "Grabaciones\nASÍNC"},
			{ "GOATHAS.JT7OTHW", "Otras\ngrabaciones"},
			{ "GOATHAS.JT7PCGP", "Porcentaje de\nobtención de páginas"},
			{ "GOATHAS.JT7PCIO", "Porcentaje\nde E/S"},
			{ "GOATHAS.JT7GPR", "Velocidad de\nobtención de página"},
			{ "GOATHAS.JT7SYR", "Velocidad de lectura\nSÍNC"},
			{ "GOATHAS.JT7SPR", "Velocidad\nde lectura de captación previa secuencial"},
			{ "GOATHAS.JT7LPR", "Velocidad\nde lectura de captación previa de lista"},
			{ "GOATHAS.JT7DPR", "Velocidad\nde lectura de captación previa dinámica"},
			{ "GOATHAS.JT7ASR", "Velocidad de grabación\nASÍNC"},
			{ "GOATHAS.JT7OTR", "Otra\nvelocidad de grabación"},
			{ "GOATHAS.NUMTHRD", "Recuento\nde hebras"},
			{ "GOATHAS.JT7RIOR", "E/S de obtención de página\npor lectura"}
		};
	}
	
	/**
	 * GOATHVS labels. IDNAME here is the single-line "NOMBREID" rather than the two-line form used
	 * by most other tables. The maximum-rate columns are the keys ending in M, for example
	 * JVTTIORM.
	 */
	public Object[][] _oM34() {
		return new Object[][] 
		{
			{ "TABLE.GOATHVS.OBJECT", "Resumen de volumen de hebra GOA"},
			{ "GOATHVS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOATHVS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOATHVS.IDNAME", "NOMBREID"},
			{ "GOATHVS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOATHVS.DB2ID", "ID de DB2"},
			{ "GOATHVS.SYSID", "ID de sistema\nMVS"},
			{ "GOATHVS.JVTVOL", "Nombre de\nvolumen"},
			{ "GOATHVS.JVTPLNM", "Nombre\nde plan"},
			{ "GOATHVS.JVTAUID", "ID de autorización"},
			{ "GOATHVS.JVTCRID", "ID de correlación"},
			{ "GOATHVS.JVTTIO", "E/S\nde DB2 total"},
			{ "GOATHVS.JVTRIO", "E/S de lectura\nde DB2"},
			{ "GOATHVS.JVTWIO", "E/S de grabación\nde DB2"},
			{ "GOATHVS.JVTTIOR", "Velocidad de E/S\nde DB2 total"},
			{ "GOATHVS.JVTRIOR", "Velocidad de E/S\nde lectura de DB2"},
			{ "GOATHVS.JVTWIOR", "Velocidad de E/S\nde grabación de DB2"},
			{ "GOATHVS.JVTVUSE", "Porcentaje\nde uso de volumen"},
			{ "GOATHVS.JVTTIORM", "Velocidad de E/S\nde DB2 máx."},
			{ "GOATHVS.JVTRIORM", "Velocidad de E/S de lectura\nde DB2 máx."},
			{ "GOATHVS.JVTWIORM", "Velocidad de E/S de grabación\nde DB2 máx."},
			{ "GOATHVS.NUMTHRD", "Número\nde hebras"}
		};
	}
	
	/**
	 * GOAVOLD labels. The count column is keyed DB2COUNT here and in GOAVOLS and GOBJECTS.
	 * GBP_STATS, GOAACTS and GOBJECTA use NUMDB2 instead, so a label must go under the key its own
	 * table uses.
	 */
	public Object[][] _oM35() {
		return new Object[][] 
		{
			{ "TABLE.GOAVOLD.OBJECT", "Resumen de base de datos de volumen GOA"},
			{ "GOAVOLD.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOAVOLD.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOAVOLD.IDNAME", "Nombre\nde identificador"},
			{ "GOAVOLD.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOAVOLD.DB2ID", "ID de DB2"},
			{ "GOAVOLD.DB2COUNT", "Recuento\nde DB2"},
			{ "GOAVOLD.SYSID", "ID de sistema\nMVS"},
			{ "GOAVOLD.JVPVOL", "Nombre de\nvolumen"},
			{ "GOAVOLD.JVPDB", "Nombre\nde base de datos"},
			{ "GOAVOLD.JVPSP", "Nombre de espacio"},
			{ "GOAVOLD.JVPDSNS", "Recuento de\nconjuntos de datos"},
			{ "GOAVOLD.JVPEXTS", "Recuento\nde extensiones"},
			{ "GOAVOLD.JVPVUSE", "Porcentaje\nde uso de volumen"},
			{ "GOAVOLD.JVPTIO", "E/S\nde DB2 total"},
			{ "GOAVOLD.JVPRIO", "E/S de lectura\nde DB2"},
			{ "GOAVOLD.JVPWIO", "E/S de grabación\nde DB2"},
			{ "GOAVOLD.JVPTIOR", "Velocidad de E/S\nde DB2 total"},
			{ "GOAVOLD.JVPRIOR", "Velocidad de E/S\nde lectura de DB2"},
			{ "GOAVOLD.JVPWIOR", "Velocidad de E/S\nde grabación de DB2"},
			{ "GOAVOLD.JVPTIOM", "Velocidad de E/S de DB2\ntotal máxima"},
			{ "GOAVOLD.JVPRIOM", "Velocidad de E/S de lectura\nde DB2 máxima"},
			{ "GOAVOLD.JVPWIOM", "Velocidad de E/S de grabación\nde DB2 máxima"}
		};
	}
	
	/**
	 * GOAVOLS labels. Maximum columns here use MAX-prefixed keys (MAXRESP, MAXDBIR), not the
	 * trailing M used in GOAVOLD and GOATHVS.
	 */
	public Object[][] _oM36() {
		return new Object[][] 
		{
			{ "TABLE.GOAVOLS.OBJECT", "Resumen de volumen GOA"},
			{ "GOAVOLS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOAVOLS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOAVOLS.IDNAME", "Nombre\nde identificador"},
			{ "GOAVOLS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOAVOLS.DB2ID", "ID de DB2"},
			{ "GOAVOLS.SYSID", "ID de sistema\nMVS"},
			{ "GOAVOLS.JVSVOLN", "Nombre de\nvolumen"},
			{ "GOAVOLS.DB2COUNT", "Recuento\nde DB2"},
			{ "GOAVOLS.JVSVUTIL", "Utilización"},
			{ "GOAVOLS.JVSVRESP", "Tiempo\nde servicio"},
			{ "GOAVOLS.MAXRESP", "Tiempo de servicio\nmáximo"},
			{ "GOAVOLS.JVSTIO", "E/S\ntotal"},
			{ "GOAVOLS.JVSDBIO", "E/S\nDB2"},
			{ "GOAVOLS.JVSTIOR", "Velocidad de\nE/S total"},
			{ "GOAVOLS.JVSDBIR", "Velocidad de\nE/S de DB2"},
			{ "GOAVOLS.MAXDBIR", "Máx. de velocidad de\nE/S de DB2"},
			{ "GOAVOLS.JVSDSNS", "Número de\nconjuntos de datos"},
			{ "GOAVOLS.JVSEXTS", "Número\nde extensiones"},
			{ "GOAVOLS.JVSVUSE", "Porcentaje\nde uso de volumen"},
			{ "GOAVOLS.PDB2IO", "Porcentaje\nde E/S de DB2"},
			{ "GOAVOLS.JVSEXTR", "Proporción de\nextensiones por\nconjunto de datos"}
		};
	}
	
	/**
	 * GOBJECTA labels. The MVS system ID is keyed SMFID here, as in GB_POOL and GOBJECTS, while
	 * the GBP_STATS and GOA tables use SYSID.
	 */
	public Object[][] _oM37() {
		return new Object[][] 
		{
			{ "TABLE.GOBJECTA.OBJECT", "Análisis de objeto de grupo"},
			{ "GOBJECTA.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOBJECTA.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOBJECTA.SMFID", "ID de sistema\nMVS"},
			{ "GOBJECTA.DB2ID", "ID de DB2"},
			{ "GOBJECTA.IDNAME", "NOMBREID"},
			{ "GOBJECTA.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOBJECTA.NUMDB2", "Recuento\nde DB2"},
			{ "GOBJECTA.JABDB", "Nombre\nde base de datos"},
			{ "GOBJECTA.JABSPC", "Número\nde espacios"},
			{ "GOBJECTA.JABTBLS", "Número\nde espacios de tabla"},
			{ "GOBJECTA.JABINDX", "Número\nde índices"},
			{ "GOBJECTA.JABVOLS", "Número\nde volúmenes"},
			{ "GOBJECTA.JABDSNS", "Número de\nconjuntos de datos"},
			{ "GOBJECTA.JABEXTS", "Número\nde extensiones"},
			{ "GOBJECTA.JABEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
			{ "GOBJECTA.JABMEXT", "Extensiones máximas\npor DSN"}
		};
	}
	
	/**
	 * Labels for the GOBJECTS table. Besides column headings it holds two value maps. JAPTYPE keys
	 * end in a four-letter type code. JAPBP keys end in a numeric code. The text after ENUM.
	 * stands for the column value itself, so editing a suffix moves a label to a different value.
	 * Change only the label side when rewording.
	 */
	public Object[][] _oM38() {
		// A new array is built on every call, so a caller that alters the rows does not change
		// what later calls return. The same holds for every method in this class.
		return new Object[][] 
		{
			{ "TABLE.GOBJECTS.OBJECT", "Nombre de espacio de objeto de grupo"},
			{ "GOBJECTS.ORIGINNODE", "ID de sistema\nde origen"},
			{ "GOBJECTS.TIMESTAMP", "Indicación de fecha y hora"},
			{ "GOBJECTS.SMFID", "ID de sistema\nMVS"},
			{ "GOBJECTS.DB2ID", "ID de DB2"},
			{ "GOBJECTS.IDNAME", "NOMBREID"},
			{ "GOBJECTS.DSGROUP", "Grupo de\ncompartimiento de datos"},
			{ "GOBJECTS.DB2COUNT", "Recuento\nde DB2"},
			{ "GOBJECTS.JAPDB", "Nombre\nde base de datos"},
			{ "GOBJECTS.JAPSPN", "Nombre\nde espacio de objeto"},
			{ "GOBJECTS.JAPTYPE", "Tipo\nde objeto"},
			{ "GOBJECTS.JAPTYPE.ENUM.INDX", "Índice"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTIX", "Índice particionado"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTTS", "Espacio de tabla particionado"},
			{ "GOBJECTS.JAPTYPE.ENUM.SEGM", "Espacio de tabla segmentado"},
			{ "GOBJECTS.JAPTYPE.ENUM.TBLS", "Espacio de tabla simple"},
			{ "GOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado"},
			{ "GOBJECTS.JAPBP", "ID de agrupación de almacenamiento intermedio"},
			{ "GOBJECTS.JAPBP.ENUM.80", "32K"},
			{ "GOBJECTS.JAPBP.ENUM.81", "32K1"},
			{ "GOBJECTS.JAPBP.ENUM.82", "32K2"},
			{ "GOBJECTS.JAPBP.ENUM.83", "32K3"},
			{ "GOBJECTS.JAPBP.ENUM.84", "32K4"},
			{ "GOBJECTS.JAPBP.ENUM.85", "32K5"},
			{ "GOBJECTS.JAPBP.ENUM.86", "32K6"},
			{ "GOBJECTS.JAPBP.ENUM.87", "32K7"},
			{ "GOBJECTS.JAPBP.ENUM.88", "32K8"},
			{ "GOBJECTS.JAPBP.ENUM.89", "32K9"},
			{ "GOBJECTS.JAPVOLS", "Número\nde volúmenes"},
			{ "GOBJECTS.JAPDSNS", "Número de\nconjuntos de datos"},
			{ "GOBJECTS.JAPEXTS", "Número\nde extensiones"},
			{ "GOBJECTS.JAPEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
			{ "GOBJECTS.JAPMEXT", "Extensiones máximas\npor DSN"}
		};
	}
	
	
}
