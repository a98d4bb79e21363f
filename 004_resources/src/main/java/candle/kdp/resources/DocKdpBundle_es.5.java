package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish display strings for DB2 performance data tables: table and column
// labels for the DP_CCB, DP_CI_EXCS, DP_CI_THDS, DP_DDF_CON, DP_DDF_STA,
// DPFILTER, DP_GVT and DP_IM_CONN tables.
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Labels use "\n" to split a column header into lines; "Eye\nCatcher" is two lines. Every call
	 * builds a new array, so a caller that changes the returned rows changes no later result.
	 */
	public Object[][] getDpCcbContents() {
		// C_XABFL1 has labels only for 0 and 255. C_XABFL2 to C_XABFL4 have labels for single high
		// bits, 128 (0x80) and 64 (0x40), besides 0. A value such as 192, with both bits set, has
		// no label of its own.
		return new Object[][] { 
				{ "TABLE.DP_CCB.OBJECT", "Bloque de control de recopilador DP" }, 
				{ "DP_CCB.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_CCB.CCBADD", "Address" }, 
				{ "DP_CCB.C_XCCBEC", "Eye\nCatcher" }, 
				{ "DP_CCB.C_XTSTOK", "CCB\nToken" }, 
				{ "DP_CCB.C_XTCBAD", "Collector\nTCB" }, 
				{ "DP_CCB.C_XAVTAD", "AVT\nAddress" }, 
				{ "DP_CCB.C_XGVTAD", "GVT\nAddress" }, 
				{ "DP_CCB.C_XCCBNX", "Next\nCCB" }, 
				{ "DP_CCB.C_XSUBEP", "Collector\nEntry" }, 
				{ "DP_CCB.C_XABCNT", "Abend\nCount" }, 
				{ "DP_CCB.C_XABFL1", "Abend\nFlag 1" }, 
				{ "DP_CCB.C_XABFL1.ENUM.0", "Inactive" }, 
				{ "DP_CCB.C_XABFL1.ENUM.255", "Active" }, 
				{ "DP_CCB.C_XABFL2", "Abend\nFlag 2" }, 
				{ "DP_CCB.C_XABFL2.ENUM.0", "Desconocido" }, 
				{ "DP_CCB.C_XABFL2.ENUM.128",	"InDPLNK" }, 
				{ "DP_CCB.C_XABFL2.ENUM.64", "InUserCollector" }, 
				{ "DP_CCB.C_XABFL3", "Abend\nFlag3" }, 
				{ "DP_CCB.C_XABFL3.ENUM.0", "NotInitialized" }, 
				{ "DP_CCB.C_XABFL3.ENUM.128", "Initialized" }, 
				{ "DP_CCB.C_XABFL4", "Abend\nFlag4" }, 
				{ "DP_CCB.C_XABFL4.ENUM.0", "NoInterval" }, 
				{ "DP_CCB.C_XABFL4.ENUM.128",	"IntervalSpecified" }, 
				{ "DP_CCB.C_XNCYCL", "Cycle\nCount" }, 
				{ "DP_CCB.C_XNWAIT", "Wait\nCount" }, 
				{ "DP_CCB.C_XNXLMG", "IXLMG\nCount" }, 
				{ "DP_CCB.C_XMSLMG", "IXLMG\nMS Used" }, 
				{ "DP_CCB.C_XNXQRY", "IXCQuery\nCount" }, 
				{ "DP_CCB.C_XMSQRY", "IXCQuery\nMS Used" }, 
				{ "DP_CCB.C_XNXQR2", "IXCQuery2\nCount" }, 
				{ "DP_CCB.C_XMSQR2", "IXCQuery2\nMS Used" } 
		};
	}

	
	/**
	 * Each row is a key followed by its label. A key ending in ".ENUM.<v>" labels the raw column
	 * value v, written as text, so "65" and "065" would be distinct keys. The same CICS release
	 * codes appear again under DP_CI_THDS.CT_CICSREL, and editing one list leaves the other as it
	 * was.
	 */
	public Object[][] getDpCiExcsContents() {
		// Enum rows run in string order of the code, not numeric order, so "100" and "101" come
		// before "65". Code 100 maps to "640" and 65 to "410".
		return new Object[][] { 
				{ "TABLE.DP_CI_EXCS.OBJECT", "Excepciones de CICS de DB2" }, 
				{ "DP_CI_EXCS.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_CI_EXCS.CI_TIME", "Indicación de fecha y hora" }, 
				{ "DP_CI_EXCS.CI_CICSID", "ID\nde CICS" }, 
				{ "DP_CI_EXCS.CI_THDMAX", "Máximo\nde hebras\ntotales" }, 
				{ "DP_CI_EXCS.CI_THDMAXP", "Utilización\nde hebras\ntotales" }, 
				{ "DP_CI_EXCS.CI_PTINUSE", "Hebras de\nagrupación\nen uso" }, 
				{ "DP_CI_EXCS.CI_PTWAITS", "Esperas\nde hebra\nde agrupación" }, 
				{ "DP_CI_EXCS.CI_PTMAX", "Máximo\nde hebras\nde agrupación" }, 
				{ "DP_CI_EXCS.CI_TINUSE", "Hebras\ntotales\nen uso" }, 
				{ "DP_CI_EXCS.CI_PTHMAXP", "Utilización\nde hebras\nde agrupación" }, 
				{ "DP_CI_EXCS.CI_CICSREL", "Release \nCICS" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.0",	"Desconocido" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.65",	"410" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.66",	"420" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.81",	"510" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.82",	"520" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.83",	"530" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.97",	"610" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.98",	"620" }, 
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.99",	"630" } 
		};
	}

	
	/**
	 * This table uses the same layout as getDpCiExcsContents. "TABLE.<name>.OBJECT" labels the
	 * table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<v>" labels one value of
	 * that column.
	 */
	public Object[][] getDpCiThdsContents() {
		return new Object[][] { 
				{ "TABLE.DP_CI_THDS.OBJECT", "Hebras CICS de DB2" }, 
				{ "DP_CI_THDS.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_CI_THDS.CT_TIME", "Indicación de fecha y hora" },
				{ "DP_CI_THDS.CT_CICSID", "ID\nde CICS" }, 
				{ "DP_CI_THDS.CT_CICSREL", "Release \nCICS" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.0",	"Desconocido" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.100", "640" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.101", "650" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.65",	"410" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.66",	"420" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.81",	"510" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.82",	"520" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.83",	"530" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.97",	"610" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.98",	"620" }, 
				{ "DP_CI_THDS.CT_CICSREL.ENUM.99",	"630" }, 
				{ "DP_CI_THDS.CT_PLAN", "Nombre\nde plan" },
				{ "DP_CI_THDS.CT_TRAN", "ID de transacción" }, 
				{ "DP_CI_THDS.CT_OVERFLO", "Desbordamiento\nde hebras\nde agrupación" }, 
				{ "DP_CI_THDS.CT_INUSE", "Hebras de\nentrada\nen uso" }, 
				{ "DP_CI_THDS.CT_UTIL",	"Utilización\nde hebras\nde entrada" },
				{ "DP_CI_THDS.CT_ENTWAIT", "Hebra\nde entrada\nen espera" }, 
				{ "DP_CI_THDS.CT_MAXENT", "Máximo\nde entradas" } 
		};
	}

	
	/**
	 * The table key DP_DDF_CON carries an underscore before CON, and every column key repeats that
	 * same prefix.
	 */
	public Object[][] getDpDdfConContents() {
		return new Object[][] {     
				{ "TABLE.DP_DDF_CON.OBJECT", "CONV DDF DB2" }, 
				{ "DP_DDF_CON.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_DDF_CON.TIME", "Indicación de fecha y hora" }, 
				{ "DP_DDF_CON.CON_LUNAME", "Nombre de LU\nde conversación" }, 
				{ "DP_DDF_CON.CON_LOGMOD", "LOGMODE\nde conversación" }, 
				{ "DP_DDF_CON.CON_CNOS", "Conversaciones\nmáximas" }, 
				{ "DP_DDF_CON.CON_CDB", "Otro límite de\nconversaciones" }, 
				{ "DP_DDF_CON.CON_INUSE", "Conversaciones\nen uso" }, 
				{ "DP_DDF_CON.CON_UTIL", "Utilización\nde conversación" }, 
				{ "DP_DDF_CON.CON_WAIT", "Esperas\nde conversación" } 
		};
	}

	
	public Object[][] getDpDdfStaContents() {
		// DDF_FLGS uses the numbers 0 to 2 as codes, while DDF_PROT uses words. Both show
		// "Sistema" and "Aplicación", so the two columns read alike for those values.
		return new Object[][] { 
				{ "TABLE.DP_DDF_STA.OBJECT", "STAT DDF DB2" }, 
				{ "DP_DDF_STA.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_DDF_STA.TIME", "Indicación de fecha y hora" }, 
				{ "DP_DDF_STA.DDF_INTR", "Tiempo\nde intervalo" }, 
				{ "DP_DDF_STA.DDF_LOCN", "Nombre\nubicación\nremota" }, 
				{ "DP_DDF_STA.DDF_LUNM", "Nombre de LU\nremota" }, 
				{ "DP_DDF_STA.DDF_SQLS", "Llamadas\nde SQL\nenviadas" }, 
				{ "DP_DDF_STA.DDF_SQLR", "Llamadas\nde SQL\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_ROWS", "Filas\nde datos\nenviadas" }, 
				{ "DP_DDF_STA.DDF_ROWR", "Filas\nde datos\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_BYTS", "Bytes\nde datos\nenviados" }, 
				{ "DP_DDF_STA.DDF_BYTR", "Bytes\nde datos\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_CNVS", "Conversaciones\niniciadas\nlocales" }, 
				{ "DP_DDF_STA.DDF_CNVR", "Conversaciones\niniciadas\nremotas" }, 
				{ "DP_DDF_STA.DDF_MSGS", "Mensajes\nenviados" }, 
				{ "DP_DDF_STA.DDF_MSGR", "Mensajes\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_TRNS", "Transacciones\nenviadas" }, 
				{ "DP_DDF_STA.DDF_TRNR", "Transacciones\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_COMS", "Confirmaciones\nenviadas" }, 
				{ "DP_DDF_STA.DDF_COMR", "Confirmaciones\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_ABRS", "Terminaciones anormales\nenviadas" }, 
				{ "DP_DDF_STA.DDF_ABRR", "Terminaciones anormales\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_CNVQ", "Conversaciones\nen cola" }, 
				{ "DP_DDF_STA.DDF_LTIM", "Tiempo\ntranscurrido\nlocal" }, 
				{ "DP_DDF_STA.DDF_RTIM", "Tiempo\ntranscurrido\nremoto" }, 
				{ "DP_DDF_STA.DDF_RCPU", "Tiempo\nde CPU\nremota" }, 
				{ "DP_DDF_STA.DDF_CBLB", "Conmutadores\nde modalidad\nde bloque" }, 
				{ "DP_DDF_STA.DDF_RBND", "Vinculaciones\nremotas" }, 
				{ "DP_DDF_STA.DDF_BTBF", "Bloques\nenviados" }, 
				{ "DP_DDF_STA.DDF_BRBF", "Bloques\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_CNVA", "Conversaciones\nasignadas" }, 
				{ "DP_DDF_STA.DDF_CNVT", "Conversaciones\ndesasignadas" }, 
				{ "DP_DDF_STA.DDF_CIEL", "Conversaciones\nmáximas" }, 
				{ "DP_DDF_STA.DDF_FLGS", "Acceso\ndirecto" }, 
				{ "DP_DDF_STA.DDF_FLGS.ENUM.0", "Desconocido" }, 
				{ "DP_DDF_STA.DDF_FLGS.ENUM.1", "Sistema" }, 
				{ "DP_DDF_STA.DDF_FLGS.ENUM.2", "Aplicación" }, 
				{ "DP_DDF_STA.DDF_PROT", "Protocolo utilizado" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "Aplicación" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "Ambos" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "Privado" }, 
				{ "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "Sistema" }, 
				{ "DP_DDF_STA.DDF_CPUL", "Tiempo\ntranscurrido\nde agente" }, 
				{ "DP_DDF_STA.DDF_CPUR", "Acceso de\nbase de datos\ntranscurrido" }, 
				{ "DP_DDF_STA.DDF_DBAT", "Tiempo de CPU de\nacceso de base de datos" }, 
				{ "DP_DDF_STA.DDF_INDT", "Hebras\nremotas\ndudosas" }, 
				{ "DP_DDF_STA.DDF_CPTR", "Operaciones\nde confirmación\nremotas" }, 
				{ "DP_DDF_STA.DDF_RBTR", "Operaciones\nde retrotracción\nremotas" }, 
				{ "DP_DDF_STA.DDF_PRSE", "Solicitudes\nde preparación\nenviadas" }, 
				{ "DP_DDF_STA.DDF_PRRC", "Solicitudes\nde preparación\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_LASE", "Últimas solicitudes\nde agente enviadas" }, 
				{ "DP_DDF_STA.DDF_LARC", "Últimas solicitudes\nde agente\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_CRSE", "Confirmaciones\nde participante\nenviadas" }, 
				{ "DP_DDF_STA.DDF_CRRC", "Confirmaciones\nde coordinador\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_BKSE", "Retrocesos\nde participante\nenviados" }, 
				{ "DP_DDF_STA.DDF_BKRC", "Retrocesos\nde coordinador\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_RRSE", "Olvidos\nde coordinador\nenviados" }, 
				{ "DP_DDF_STA.DDF_RRRC", "Olvidos\nde participante\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_VYSE", "Confirmaciones\nde coordinador\nenviadas" }, 
				{ "DP_DDF_STA.DDF_VYRC", "Confirmaciones\nde participante\nrecibidas" }, 
				{ "DP_DDF_STA.DDF_VNSE", "Retrocesos\nde coordinador\nenviados" }, 
				{ "DP_DDF_STA.DDF_VNRC", "Retrocesos\nde participante\nrecibidos" }, 
				{ "DP_DDF_STA.DDF_PRID", "ID de producto\nremoto" }, 
				{ "DP_DDF_STA.DDF_THTO",	"Señal de hebra" }, 
				{ "DP_DDF_STA.DDF_BROW", "Filas de\nalmacenamiento intermedio\nde mensajes" } 
		};
	}

	
	/**
	 * The table name here is DPFILTER, with no underscore after DP, unlike the other tables. Each
	 * column key uses that same name as its prefix.
	 */
	public Object[][] getDpFilterContents() {
		// OASTATUS keys differ in case, "Mix" against "NO" and "YES". A value in any other casing
		// is a different key and matches none of these rows.
		return new Object[][] { 
				{ "TABLE.DPFILTER.OBJECT", "Filtro de DB2plex" }, 
				{ "DPFILTER.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DPFILTER.TIMESTAMP", "Indicación de fecha y hora" }, 
				{ "DPFILTER.IDSTATUS", "Estado" }, 
				{ "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Fuera de línea" }, 
				{ "DPFILTER.IDSTATUS.ENUM.ONLINE", "En línea" }, 
				{ "DPFILTER.IDTYPE", "Tipo de grupo o\nsubsistema" }, 
				{ "DPFILTER.IDTYPE.ENUM.DB2", "DB2" }, 
				{ "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" }, 
				{ "DPFILTER.IDNAME", "Nombre de grupo\no subsistema" }, 
				{ "DPFILTER.SMFID", "ID de sistema\nMVS" }, 
				{ "DPFILTER.DB2ID", "ID de DB2" }, 
				{ "DPFILTER.DB2COUNT", "Recuento\nde DB2" }, 
				{ "DPFILTER.NUMTHD", "Recuento\nde hebras" }, 
				{ "DPFILTER.LOCKCNT", "Recuento de\nconflictos de bloqueo" }, 
				{ "DPFILTER.GBPCCNT", "Recuento de conexiones de\nagrupación de almacenamiento intermedio de grupo" }, 
				{ "DPFILTER.OADBCNT", "Recuento de base de datos\nde análisis de objetos" }, 
				{ "DPFILTER.OASTATUS", "Estado de análisis\nde objeto" }, 
				{ "DPFILTER.OASTATUS.ENUM.Mix", "Mix" }, 
				{ "DPFILTER.OASTATUS.ENUM.NO", "No" }, 
				{ "DPFILTER.OASTATUS.ENUM.YES", "Sí" } 
		};
	}
	

	public Object[][] getDpGvtContents() {
		// G_XMVSVS codes run backwards: a later letter maps to an earlier release, so P is SP6 and
		// S is SP3.
		return new Object[][] { 
				{ "TABLE.DP_GVT.OBJECT",	"DP Global Vector Table" }, 
				{ "DP_GVT.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_GVT.GVTADD", "Address" }, 
				{ "DP_GVT.G_XGVTEC", "Eye\nCatcher" }, 
				{ "DP_GVT.G_XVERSN", "GVT\nVersion" }, 
				{ "DP_GVT.G_XMVSVS", "MVS\nVersion" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.P",	"SP6" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.Q",	"SP5" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.R",	"SP4" }, 
				{ "DP_GVT.G_XMVSVS.ENUM.S",	"SP3" }, 
				{ "DP_GVT.G_XCTDS", "CT DS\nPresent" }, 
				{ "DP_GVT.G_XCTDS.ENUM.N",	"No" }, 
				{ "DP_GVT.G_XCTDS.ENUM.Y",	"Sí" }, 
				{ "DP_GVT.G_XTRMST", "Termination\nStatus" }, 
				{ "DP_GVT.G_XTRMST.ENUM.0",	"N/A" }, 
				{ "DP_GVT.G_XTRMST.ENUM.1",	"Phase1" }, 
				{ "DP_GVT.G_XTRMST.ENUM.2",	"Phase2" }, 
				{ "DP_GVT.G_XTOTLN", "Total\nLength" }, 
				{ "DP_GVT.G_XCMD", "Startup Command" } 
		};
	}

	
	/**
	 * Every table keys its ORIGINNODE column under its own prefix, so the shared "ID de
	 * sistema\nde origen" label is repeated once per table.
	 */
	public Object[][] getDpImConnContents() {
		return new Object[][] { 
				{ "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS Connections" }, 
				{ "DP_IM_CONN.ORIGINNODE", "ID de sistema\nde origen" }, 
				{ "DP_IM_CONN.IC_TIME", "Indicación de fecha y hora" }, 
				{ "DP_IM_CONN.IC_IMSID", "Nombre\nIMS" }, 
				{ "DP_IM_CONN.IC_IMSVER", "Versión\nIMS" }, 
				{ "DP_IM_CONN.IC_DEFREG", "Defined\nDependent\nRegions" }, 
				{ "DP_IM_CONN.IC_CONREG", "Connected\nDependent\nRegions" }, 
				{ "DP_IM_CONN.IC_THREADS", "Active\nThreads" }, 
				{ "DP_IM_CONN.IC_UNCONN", "Unconnected\nRegions" } 
		};
	}

}
