package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish resource bundle. These tables supply the key and text pairs for the thread
// statistics, EDM pool, DBM1 storage and z/OS operating system report tables.
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Rows for the thread statistics table. Every method in this class uses three key shapes:
	 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column header, and
	 * "<table>.<column>.ENUM.<value>" for the text shown for one stored value. A "\n" inside a
	 * text splits the header over lines, so "Nombre\nde plan" shows as two lines.
	 */
	public Object[][] _oM60() {
		// A new array is built on every call, so a caller that changes a row does not alter what
		// the next call returns. Each row holds exactly two strings, key first, then text. The
		// trailing comma after the last row is legal in a Java array initializer, so rows can be
		// appended without touching the previous line.
		return new Object[][] {
			{ "TABLE.VTHDSTAT.OBJECT", "Estadísticas de hebra" },
			{ "VTHDSTAT.ORIGINNODE", "ID de sistema\nde origen" },
			{ "VTHDSTAT.TIMESTAMP", "Indicación de fecha y hora" },
			{ "VTHDSTAT.SYSID", "ID de sistema\nMVS" },
			{ "VTHDSTAT.IDNAME", "Nombre\nde identificador" },
			{ "VTHDSTAT.DB2ID", "ID de DB2" },
			{ "VTHDSTAT.DSGROUP", "Grupo de\ncompartimiento de datos" },
			{ "VTHDSTAT.PLAN_NAME", "Nombre\nde plan" },
			{ "VTHDSTAT.CORRID", "ID de correlación" },
			{ "VTHDSTAT.GETPAGE", "Solicitudes\nde obtención de página" },
			{ "VTHDSTAT.NUMSETW", "Número\nde SETW" },
			{ "VTHDSTAT.SYNRIO", "E/S de lectura\nsíncrona" },
			{ "VTHDSTAT.SEQPREF", "Captación previa\nsecuencial" },
			{ "VTHDSTAT.IMMWIO", "E/S de\ngrabación inmediata" },
			{ "VTHDSTAT.LISTPREF", "Captación previa\nde lista" },
			{ "VTHDSTAT.DYNPREF", "Captación previa\ndinámica" },
			{ "VTHDSTAT.SUCHPR", "Lectura de hiperagrupación\nsatisfactoria" },
			{ "VTHDSTAT.SUCHPW", "Grabación de hiperagrupación\nsatisfactoria" },
			{ "VTHDSTAT.UNSUCHPR", "Lectura de hiperagrupación\nno satisfactoria" },
			{ "VTHDSTAT.UNSUCHPW", "Grabación de hiperagrupación\nno satisfactoria" },
			{ "VTHDSTAT.UNGPOP", "Operación de\nobtención de página\nno satisfactoria" },
			{ "VTHDSTAT.APAGER", "Lecturas de página\nasíncronas" },
			{ "VTHDSTAT.PHPMOVE", "Movimientos de hiperagrupación\nde captación previa" },
			{ "VTHDSTAT.TYPE_IND", "Indicador\nde tipo" },
			{ "VTHDSTAT.TYPE_IND.ENUM.*", "Hijo" },
			{ "VTHDSTAT.TYPE_IND.ENUM.N", "Normal" },
			{ "VTHDSTAT.TYPE_IND.ENUM.P", "Padre" },
		};
	}

	/**
	 * Rows for the EDM pool table. The table prefix is repeated in every key. That keeps columns
	 * with names shared by other tables, such as ORIGINNODE, TIMESTAMP and DB2ID, as distinct
	 * keys. A row copied from another method must have its prefix changed, or it keeps describing
	 * the other table.
	 */
	public Object[][] _oM61() {
		return new Object[][] {
			{ "TABLE.EDMPOOL.OBJECT", "AGRUPACIÓN EDM" },
			{ "EDMPOOL.ORIGINNODE", "ID de sistema\nde origen" },
			{ "EDMPOOL.TIMESTAMP", "Inicio de intervalo" },
			{ "EDMPOOL.DB2ID", "ID de DB2" },
			{ "EDMPOOL.DB2VER", "Versión\nde DB2" },
			{ "EDMPOOL.QISEFAIL", "Anomalías porque\nla agrupación RDS (más abajo) está llena" },
			{ "EDMPOOL.QISEPAGE", "Páginas\ntotales de\nRDS por debajo" },
			{ "EDMPOOL.QISECTG", "Solicitudes de CT" },
			{ "EDMPOOL.QISECTL", "Cargas de CT" },
			{ "EDMPOOL.QISECT", "Páginas\nde CT de\nRDS por debajo" },
			{ "EDMPOOL.QISEFREE", "Páginas\nlibres de\nRDS por debajo" },
			{ "EDMPOOL.QISESTMT", "Sentencia en\nmemoria caché global" },
			{ "EDMPOOL.QISEDBDG", "Solicitudes de DBD" },
			{ "EDMPOOL.QISEDBDL", "Cargas de DBD" },
			{ "EDMPOOL.QISEKTG", "Solicitudes de PT" },
			{ "EDMPOOL.QISEKTL", "Cargas de PT" },
			{ "EDMPOOL.QISEKT", "Páginas\nde PT de\nRDS por debajo" },
			{ "EDMPOOL.QISEDSI", "Cargas de memoria caché de\nSQL dinámico" },
			{ "EDMPOOL.QISEDSG", "Solicitudes de memoria caché de\nSQL dinámico" },
			{ "EDMPOOL.QISEDBD", "Páginas\nen uso\nde DBD" },
			{ "EDMPOOL.QISEDFAL", "Anomalías porque la\nagrupación DBD está llena" },
			{ "EDMPOOL.QISEDPGE", "Páginas\nde DBD\ntotales" },
			{ "EDMPOOL.QISEDFRE", "Páginas\nde DBD\nlibres" },
			{ "EDMPOOL.QISEDYNP", "Páginas de\nsentencias" },
			{ "EDMPOOL.QISECFAL", "Anomalías porque la\nagrupación de sentencias está llena" },
			{ "EDMPOOL.QISECPGE", "Páginas\nde sentencia\ntotales" },
			{ "EDMPOOL.QISECFRE", "Páginas\nde sentencia\nlibres" },
			{ "EDMPOOL.QISESKCT", "Páginas\nde SKCT" },
			{ "EDMPOOL.QISESKPT", "Páginas\nde SKPT" },
			{ "EDMPOOL.QISEKFAL", "Anomalías porque la\nagrupación SKEL está llena" },
			{ "EDMPOOL.QISEKPGE", "Páginas\nde SKEL\ntotales" },
			{ "EDMPOOL.QISEKFRE", "Páginas\nde SKEL\nlibres" },
			{ "EDMPOOL.QISECTA", "Páginas\nde CT de\nRDS por encima" },
			{ "EDMPOOL.QISEKTA", "Páginas\nde PT de\nRDS por encima" },
			{ "EDMPOOL.QISESFAL", "Anomalías porque\nla agrupación RDS (más arriba) está llena" },
			{ "EDMPOOL.QISESPGE", "Páginas\ntotales de\nRDS por encima" },
			{ "EDMPOOL.QISESFRE", "Páginas\nlibres de\nRDS por encima" },
			{ "EDMPOOL.QISEKNFM", "Coincidencia no encontrada\nde búsqueda de paquete" },
			{ "EDMPOOL.QISEKNFA", "Inserción no encontrada\nde búsqueda de paquete" },
			{ "EDMPOOL.QISEKNFR", "Supresión no encontrada\nde búsqueda de paquete" },
			{ "EDMPOOL.QISE7FAL", "Anomalías porque la\nagrupación EDM está llena" },
			{ "EDMPOOL.QISE7PGE", "Páginas\nde EDM\ntotales" },
			{ "EDMPOOL.QISE7FRE", "Páginas\nde EDM\nlibres" },
			{ "EDMPOOL.QISEDSC", "Páginas CACHE\nde SQL dinámico" },
			{ "EDMPOOL.QISEDSFA", "Anomalías porque el\nespacio de datos está lleno" },
			{ "EDMPOOL.QISEDSPG", "Páginas totales\nde espacio de datos" },
			{ "EDMPOOL.QISEDSFR", "Páginas libres\nde espacio de datos" },
			{ "EDMPOOL.QISE7CT", "Páginas\nde CT" },
			{ "EDMPOOL.QISE7KT", "Páginas\nde PT" },
			{ "EDMPOOL.SEDMIUSE", "Páginas\nen uso\nde EDM" },
			{ "EDMPOOL.SERBUTP", "Porcentaje\nen uso\nde EDM" },
			{ "EDMPOOL.SDBDP", "Porcentaje\nen uso\nde DBD" },
			{ "EDMPOOL.SSTMTP", "Porcentaje\nde sentencias" },
			{ "EDMPOOL.SCTP", "Porcentaje\nde CT" },
			{ "EDMPOOL.SPTP", "Porcentaje\nde PT" },
			{ "EDMPOOL.SCTBP", "Porcentaje\nde CT de\nRDS por debajo" },
			{ "EDMPOOL.SPTBP", "Porcentaje\nde PT de\nRDS por debajo" },
			{ "EDMPOOL.SCTAP", "Porcentaje\nde CT de\nRDS por encima" },
			{ "EDMPOOL.SPTAP", "Porcentaje\nde PT de\nRDS por encima" },
			{ "EDMPOOL.SAVAIL", "Páginas\ndisponibles" },
			{ "EDMPOOL.SAVAILP", "Porcentaje\ndisponible" },
			{ "EDMPOOL.SSKCTP", "Porcentaje\nde SKCT" },
			{ "EDMPOOL.SSKPTP", "Porcentaje\nde SKPT" },
			{ "EDMPOOL.SDSCP", "Porcentaje de memoria caché de\nSQL dinámico" },
			{ "EDMPOOL.SEDMFREP", "Porcentaje\nlibre\nde EDM" },
			{ "EDMPOOL.SDBDFREP", "Porcentaje\nlibre\nde DBD" },
			{ "EDMPOOL.SSTMTFRP", "Porcentaje\nde sentencias\nlibre" },
			{ "EDMPOOL.SRDSFREP", "Porcentaje\nlibre\nde RDS por debajo" },
			{ "EDMPOOL.SRDSAFRP", "Porcentaje\nlibre\nde RDS por encima" },
			{ "EDMPOOL.SSKELFRP", "Porcentaje\nlibre\nde SKEL" },
			{ "EDMPOOL.SRDSIUSE", "Páginas\nen uso de\nRDS por debajo" },
			{ "EDMPOOL.SRDSIUSP", "Porcentaje\nen uso de\nRDS por debajo" },
			{ "EDMPOOL.SRDSAIUS", "Páginas\nen uso de\nRDS por encima" },
			{ "EDMPOOL.SRDSAIUP", "Porcentaje\nen uso de\nRDS por encima" },
			{ "EDMPOOL.SSKELIUS", "Páginas\nde SKEL\nen uso" },
			{ "EDMPOOL.SSKELIUP", "Porcentaje\nde SKEL\nen uso" },
			{ "EDMPOOL.QISEKLRU", "Páginas\neliminables\nde SKEL" },
			{ "EDMPOOL.QISEDLRU", "Páginas\neliminables\nde DBD" },
		};
	}

	/**
	 * Rows for the DBM1 storage table. When a column has ENUM rows, they follow directly after the
	 * column row they belong to. Headers state their unit in the text itself, as in "(MB)", so
	 * moving a column to another unit means editing the text as well.
	 */
	public Object[][] _oM62() {
		// Each column here that can show a coded value gets its own set of three ENUM rows. The
		// key suffix is the raw value with its minus sign, so "DBM1STO.SW0225DB.ENUM.-193" covers
		// only that value in that one column. Adding a code to one column does not extend it to
		// the others. Columns such as SW0225SM have no ENUM rows at all.
		return new Object[][] {
			{ "TABLE.DBM1STO.OBJECT", "Consumo de almacenamiento" },
			{ "DBM1STO.ORIGINNODE", "ID de sistema\nde origen" },
			{ "DBM1STO.TIMESTAMP", "Inicio de intervalo" },
			{ "DBM1STO.MVSID", "ID de sistema\nMVS" },
			{ "DBM1STO.DB2ID", "DB2ID" },
			{ "DBM1STO.DB2VER", "Versión\nde DB2" },
			{ "DBM1STO.QW0225AL", "Almacenamiento local\nde agente (MB)" },
			{ "DBM1STO.QW0225AS", "Almacenamiento de sistema\nde agente (MB)" },
			{ "DBM1STO.QW0225AV", "QW0225AV" },
			{ "DBM1STO.QW0225CD", "Diccionario\nde compresión (MB)" },
			{ "DBM1STO.QW0225CR", "QW0225CR" },
			{ "DBM1STO.QW0225FX", "Almacenamiento\ncorregido (MB)" },
			{ "DBM1STO.QW0225GM", "Almacenamiento\ngetmained (MB)" },
			{ "DBM1STO.QW0225GS", "Almacenamiento de pila\ngetmained (MB)" },
			{ "DBM1STO.QW0225MV", "QW0225MV" },
			{ "DBM1STO.QW0225PM", "Almacenamiento de subagrupación\nde gestor de conexiones (MB)" },
			{ "DBM1STO.QW0225RO", "Almacenamiento de agrupación\nde OP de RDS (MB)" },
			{ "DBM1STO.QW0225RP", "Almacenamiento de\nagrupación de RID (MB)" },
			{ "DBM1STO.QW0225SB", "Bloques de control\nde memoria caché\nde sentencia dinámica local (MB)" },
			{ "DBM1STO.QW0225SC", "Copias de hebras de\nSQL en memoria caché (MB)" },
			{ "DBM1STO.QW0225SO", "QW0225SO" },
			{ "DBM1STO.QW0225TT", "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)" },
			{ "DBM1STO.QW0225VR", "Almacenamiento\nvariable (MB)" },
			{ "DBM1STO.QW0225AT", "QW0225AT" },
			{ "DBM1STO.QW0225CE", "Motores\nde difusión" },
			{ "DBM1STO.QW0225DW", "Motores de grabación\ndiferida" },
			{ "DBM1STO.QW0225GW", "Motores de grabación\nGBP" },
			{ "DBM1STO.QW0225PF", "Motores\nde captación previa" },
			{ "DBM1STO.QW0225PL", "Motores de salida\nde notificación de bloqueo físico" },
			{ "DBM1STO.QW0225LO", "Privado bajo\nde 24 bits (MB)" },
			{ "DBM1STO.QW0225HI", "Privado alto\nde 24 bits (MB)" },
			{ "DBM1STO.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)" },
			{ "DBM1STO.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)" },
			{ "DBM1STO.QW0225RG", "Tamaño máximo\nde región ampliada (MB)" },
			{ "DBM1STO.QW0225EC", "Tamaño de CSA\nampliado (MB)" },
			{ "DBM1STO.QW0225BB", "Bloques CNTL\nde almacenamiento\nde gestor de almacenamiento intermedio (MB)" },
			{ "DBM1STO.QW0225FA", "Almacenamiento fijo\npor encima (MB)" },
			{ "DBM1STO.QW0225GA", "Almacenamiento getmained\npor encima (MB)" },
			{ "DBM1STO.QW0225VA", "Almacenamiento variable\npor encima (MB)" },
			{ "DBM1STO.QW0225SJ", "Almacenamiento de agrupación\nde OP de SJ(MB)" },
			{ "DBM1STO.QW0225RL", "QW0225RL" },
			{ "DBM1STO.QW0225AX", "QW0225AX" },
			{ "DBM1STO.QW0225LC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias" },
			{ "DBM1STO.QW0225LS", "Copias de hebras de\nSQL en memoria caché\nen uso (MB)" },
			{ "DBM1STO.QW0225HS", "Copias de hebras de SQL en memoria caché\nHWM para sentencias asignadas (MB)" },
			{ "DBM1STO.QW0225HC", "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias\nen marca de límite superior" },
			{ "DBM1STO.QW0225HT", "Copias de hebras de\nSQL en memoria caché\nFecha\nen marca de límite superior" },
			{ "DBM1STO.QW0225SF", "Virtual fijo\nde 64 bits compartido (MB)" },
			{ "DBM1STO.QW0225SG", "Virtual getmained\nde 64 bits compartido (MB)" },
			{ "DBM1STO.QW0225SV", "Virtual variable\nde 64 bits compartido (MB)" },
			{ "DBM1STO.QW0225SU", "Almacenamiento de pila\nen uso (MB)" },
			{ "DBM1STO.QW0225L2", "Copias de hebras de\nSQL en memoria caché por encima\nen uso (MB)" },
			{ "DBM1STO.QW0225H2", "Copias de hebras de SQL en memoria caché por encima\nHWM para sentencias asignadas (MB)" },
			{ "DBM1STO.QW0225F1", "QW0225F1" },
			{ "DBM1STO.QW0225F2", "QW0225F2" },
			{ "DBM1STO.QW0225S2", "Copias de hebras de\nSQL en memoria caché por encima (MB)" },
			{ "DBM1STO.SW0225TF", "Promedio de carga\nde hebra (MB)" },
			{ "DBM1STO.SW0225MT", "Número máximo\nde hebras" },
			{ "DBM1STO.SW0225DB", "Almacenamiento\nde DBM1 (MB)" },
			{ "DBM1STO.SW0225DB.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225DB.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225DB.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225C2", "Almacenamientos intermedios\nde difusión (MB)" },
			{ "DBM1STO.SW0225C2.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225C2.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225C2.ENUM.-215", "N/P" },
			{ "DBM1STO.STORCUSH", "Almacenamiento\nde respaldo (MB)" },
			{ "DBM1STO.STORCUSH.ENUM.-193", "N/A" },
			{ "DBM1STO.STORCUSH.ENUM.-195", "N/C" },
			{ "DBM1STO.STORCUSH.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225RL", "Almacenamiento real\nen uso (MB)" },
			{ "DBM1STO.SW0225RL.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225RL.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225RL.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225AX", "Almacenamiento auxiliar\nen uso (MB)" },
			{ "DBM1STO.SW0225AX.ENUM.-193", "N/A" },
			{ "DBM1STO.SW0225AX.ENUM.-195", "N/C" },
			{ "DBM1STO.SW0225AX.ENUM.-215", "N/P" },
			{ "DBM1STO.SW0225SM", "Almacenamiento de memoria\ncompartida (MB)" },
		};
	}


	/**
	 * Rows for the z/OS operating system table. The keys for ORIGINNODE, TIMESTAMP, MVSID, DB2ID
	 * and DB2VER repeat those of the DBM1 storage table under the OPERSYS prefix. They are
	 * separate entries, so a wording change in one table does not reach the other.
	 */
	public Object[][] _oM63() {
		// Unlike the storage table, each OPERSYS value column here has only a -215 entry, placed
		// right after its column row. A column added without that row has no text for that value.
		return new Object[][] {
			{ "TABLE.OPERSYS.OBJECT", "Estadísticas de sistema de ZOS" },
			{ "OPERSYS.ORIGINNODE", "ID de sistema\nde origen" },
			{ "OPERSYS.TIMESTAMP", "Inicio de intervalo" },
			{ "OPERSYS.MVSID", "ID de sistema\nMVS" },
			{ "OPERSYS.DB2ID", "DB2ID" },
			{ "OPERSYS.DB2VER", "Versión\nde DB2" },
			{ "OPERSYS.QWOSLNCP", "Número de CPU\nen LPAR" },
			{ "OPERSYS.QWOSLNCP.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLPRU", "Uso de CPU\nLPAR" },
			{ "OPERSYS.QWOSLPRU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDB2U", "Utilización de CPU\nDB2" },
			{ "OPERSYS.QWOSDB2U.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSMSTU", "Utilización de CPU\nDB2 MSTR" },
			{ "OPERSYS.QWOSMSTU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDBMU", "Utilización de CPU\nDB2 DBM1" },
			{ "OPERSYS.QWOSDBMU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLPIR", "Velocidad de páginas de entrada\n  LPAR" },
			{ "OPERSYS.QWOSLPIR.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDPIR", "Velocidad de páginas de entrada\nDB2" },
			{ "OPERSYS.QWOSDPIR.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLRST", "Almacenamiento real\nen LPAR (MB)" },
			{ "OPERSYS.QWOSLRST.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLRSF", "Libre real\n LPAR almacenamiento (MB)" },
			{ "OPERSYS.QWOSLRSF.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDRSU", "Real libre utilizado\n DB2 (MB)" },
			{ "OPERSYS.QWOSDRSU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLVST", "Almacenamiento virtual \n LPAR (MB)" },
			{ "OPERSYS.QWOSLVST.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLVSF", "Virtual libre \n LPAR almacenamiento (MB)" },
			{ "OPERSYS.QWOSLVSF.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSDVSU", "Almacenamiento virtual  utilizado\n DB2 (MB)" },
			{ "OPERSYS.QWOSDVSU.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSLUIC", "Total de intervalos\nsin referencia" },
			{ "OPERSYS.QWOSLUIC.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSFLG", "API de RMF\ndistintivo de estado" },
			{ "OPERSYS.QWOSFLG.ENUM.-215", "N/P" },
			{ "OPERSYS.SWOSRESE", "Reservado" },
			{ "OPERSYS.SWOSRESE.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSRCDE", "API de RMF\nCódigo de retorno" },
			{ "OPERSYS.QWOSRCDE.ENUM.-215", "N/P" },
			{ "OPERSYS.QWOSRSNC", "API de RMF\nCódigo de razón" },
			{ "OPERSYS.QWOSRSNC.ENUM.-215", "N/P" },
		};
	}

}
