package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish label bundle. By the ResourceBundle naming rule, ResourceBundle.getBundle picks the
 * "_es" suffix for a Spanish locale, so the class name must keep that suffix. Each key below must
 * be spelled exactly like its counterpart in the other locale bundles, or the Spanish label is not
 * found for it.
 */
public class DocKdpBundle_es extends java.util.ResourceBundle implements Versioned
{

    // @formatter:off
    /** Labels for the LOBJECTS table and its columns. */
    public Object[][] _oM48() {

        // Every row is a two-element {key, label} pair, and a new array is built on each call, so
        // a caller that changes the returned rows does not change later results. Keys follow three
        // forms. "TABLE.LOBJECTS.OBJECT" holds the table title. "LOBJECTS.<COLUMN>" holds a column
        // header. "LOBJECTS.<COLUMN>.ENUM.<value>" holds the text shown for one value of that
        // column. Each ENUM row sits directly after the column it belongs to. For example, the six
        // JAPTYPE codes INDX, PTIX, PTTS, SEGM, TBLS and UNDT each get one row. A "\n" inside a
        // label starts a new header line, so "Proporción de\nextensiones por\nconjunto de datos"
        // renders as three lines. The DSGROUP label is the single character "*" and stays as
        // written. The JAPBP enum keys end in the numeric codes 80 through 89, one row per code,
        // ten rows in all. A code with no row here has no Spanish text from this method.
        return new Object[][] {

            { "TABLE.LOBJECTS.OBJECT", "Nombre de espacio de objeto local" },

            { "LOBJECTS.ORIGINNODE", "ID de sistema\nde origen" },

            { "LOBJECTS.TIMESTAMP", "Indicación de fecha y hora" },

            { "LOBJECTS.SYSID", "ID de sistema\nMVS" },

            { "LOBJECTS.DB2ID", "ID de DB2" },

            { "LOBJECTS.IDNAME", "NOMBREID" },

            { "LOBJECTS.DSGROUP", "*" },

            { "LOBJECTS.JAPDB", "Nombre\nde base de datos" },

            { "LOBJECTS.JAPSPN", "Nombre\nde espacio de objeto" },

            { "LOBJECTS.JAPTYPE", "Tipo\nde objeto" },
            { "LOBJECTS.JAPTYPE.ENUM.INDX", "Índice" },
            { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Índice particionado" },
            { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espacio de tabla particionado" },
            { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espacio de tabla segmentado" },
            { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espacio de tabla simple" },
            { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado" },

            { "LOBJECTS.JAPBP", "ID de agrupación de almacenamiento intermedio" },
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

            { "LOBJECTS.JAPVOLS", "Número\nde volúmenes" },

            { "LOBJECTS.JAPDSNS", "Número de\nconjuntos de datos" },

            { "LOBJECTS.JAPEXTS", "Número\nde extensiones" },

            { "LOBJECTS.JAPEXTR", "Proporción de\nextensiones por\nconjunto de datos" },

            { "LOBJECTS.JAPMEXT", "Número máximo\nde extensiones\npor DSN" }
        };
    }

    /** Labels for the REALACT table and its columns. */
    public Object[][] _oM49() {

        return new Object[][] {

            { "TABLE.REALACT.OBJECT", "DETALLES DE HEBRA" },

            { "REALACT.ORIGINNODE", "ID de sistema\nde origen" },

            { "REALACT.TIMESTAMP", "Inicio de intervalo" },

            { "REALACT.MVSID", "ID de MVS" },

            { "REALACT.QWHSLUUV", "Valor de\nexclusividad" },

            { "REALACT.SSID", "Subsistema DB2" },

            { "REALACT.TDIDTCBA", "Dirección\nTCB\nAGNT" },

            { "REALACT.TDIDAGNT", "Dirección\nAGNT" },

            { "REALACT.TDIDACE", "Dirección\nACE" },

            { "REALACT.TDIDAUTH", "ID de autorización" },

            { "REALACT.TDIDCONN", "ID de\nconexión" },

            { "REALACT.TDIDCNTY", "Tipo\nde conexión" },
            { "REALACT.TDIDCNTY.ENUM.BATCH", "Batch" },
            { "REALACT.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
            { "REALACT.TDIDCNTY.ENUM.IMS", "IMS" },
            { "REALACT.TDIDCNTY.ENUM.MASS", "MASS" },
            { "REALACT.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
            { "REALACT.TDIDCNTY.ENUM.SASS", "SASS" },
            { "REALACT.TDIDCNTY.ENUM.SYSTEM", "Sistema" },
            { "REALACT.TDIDCNTY.ENUM.TSO", "TSO" },
            { "REALACT.TDIDCNTY.ENUM.UNKNOWN", "Desconocido" },
            { "REALACT.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad" },
            { "REALACT.TDIDCNTY.ENUM.WLM", "WLM" },

            { "REALACT.TDIDLOCN", "Ubicación" },

            { "REALACT.TDIDWKID", "ID de estación de trabajo" },

            { "REALACT.TDIDTXID", "ID de transacción" },

            { "REALACT.TDIDEUID", "ID de\nusuario\nfinal" },

            { "REALACT.STATUS", "Estado" },
            { "REALACT.STATUS.ENUM.IN-DB2", "IN-DB2" },
            { "REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
            { "REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
            { "REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
            { "REALACT.STATUS.ENUM.N/A", "N/A" },
            { "REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
            { "REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
            { "REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
            { "REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
            { "REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
            { "REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
            { "REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
            { "REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" },
            { "REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
            { "REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
            { "REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
            { "REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
            { "REALACT.STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" },
            { "REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },

            { "REALACT.ELAPSED", "Tiempo\ntranscurrido" },

            { "REALACT.CPU", "Tiempo de CPU\nCP" },

            { "REALACT.THNDBCPU", "Tiempo de CPU de CP\nen DB2" },

            { "REALACT.THNDBTMF", "Tiempo transcurrido\nen\nDB2" },

            { "REALACT.THNDBHCP", "CPU aliada\nen\nDB2" },

            { "REALACT.THNDBSCP", "CPU de SP\nen\nDB2" },

            { "REALACT.MVSSTAT", "Estado\nde MVS" },
            { "REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP" },
            { "REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT" },
            { "REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP" },
            { "REALACT.MVSSTAT.ENUM.N/A", "N/A" },
            { "REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
            { "REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU" },
            { "REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC" },
            { "REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH" },

            { "REALACT.CPURATE", "Velocidad de CPU\nde CP" },

            { "REALACT.THWTTIOT", "Espera\nde E/S" },

            { "REALACT.THWTCIOT", "Espera\nde E/S\nactual" },

            { "REALACT.THWTIOCT", "Número de\nesperas de E/S" },

            { "REALACT.THWTTRDT", "Tiempo\nde lectura\nasíncrona" },

            { "REALACT.THWTCRDT", "Tiempo\nde lectura\nasíncrona actual" },

            { "REALACT.THWTRDCT", "Esperas\nde lectura\nasíncrona" },

            { "REALACT.THWTTWRT", "Tiempo\nde grabación\nasíncrona" },

            { "REALACT.THWTCWRT", "Tiempo\nde grabación\nasíncrona actual" },

            { "REALACT.THWTWRCT", "Esperas\nde grabación\nasíncrona" },

            { "REALACT.THWTTLKT", "Tiempo de espera\nde cierre\nde bloqueo" },

            { "REALACT.THWTCLKT", "Tiempo de espera\nde cierre\nde bloqueo actual" },

            { "REALACT.THWTLKCT", "Esperas\nde cierre\nde bloqueo" },

            { "REALACT.THWTTPGT", "Tiempo\nde cierre\nde página" },

            { "REALACT.THWTCPGT", "Tiempo\nde cierre\nde página actual" },

            { "REALACT.THWTPGCT", "Cierres\nde página" },

            { "REALACT.THWTTDRT", "Tiempo\nde espera\nde drenaje" },

            { "REALACT.THWTCDRT", "Tiempo\nde espera\nde drenaje actual" },

            { "REALACT.THWTDRCT", "Esperas\nde bloqueo\nde drenaje" },

            { "REALACT.THWTTCLT", "Tiempo\nde espera\nde reclamante" },

            { "REALACT.THWTCCLT", "Tiempo\nde espera\nde reclamante actual" },

            { "REALACT.THWTCLCT", "Esperas\nde reclamante" },

            { "REALACT.THWTTSRT", "Tiempo\nde servicio\nde DB2" },

            { "REALACT.THWTCSRT", "Tiempo\nde servicio\nde DB2 actual" },

            { "REALACT.THWTSRCT", "Esperas\nde servicio\nde DB2" },

            { "REALACT.THWTTLQT", "Tiempo\nde inmovilización\nde archivado" },

            { "REALACT.THWTLQCT", "Esperas\nde inmovilización\nde archivado" },

            { "REALACT.THWTCLQT", "Tiempo\nde inmovilización\nde archivado actual" },

            { "REALACT.THWTTTPT", "Tiempo de espera\nde cinta\nde archivado" },

            { "REALACT.THWTCTPT", "Tiempo de espera\nde cinta\nde archivado actual" },

            { "REALACT.THWTTPCT", "Esperas\nde cinta\nde archivado" },

            { "REALACT.QWACAWTJ", "Tiempo de espera\nde contención\nglobal" },

            { "REALACT.THWTCGCT", "Tiempo de espera\nde contención\nglobal actual" },

            { "REALACT.THWTGCCT", "Esperas\nde contención\nglobal" },

            { "REALACT.THWTTGMT", "Tiempo de espera\nde mensaje\nenviado" },

            { "REALACT.THWTCGMT", "Tiempo de espera\nde mensaje\nenviado actual" },

            { "REALACT.THWTGMCT", "Esperas\nde mensaje\nenviado" },

            { "REALACT.THWTTSPT", "Tiempo de espera\nde planificación\nSP" },

            { "REALACT.THWTCSPT", "Tiempo de espera\nde planificación\nde SP actual" },

            { "REALACT.THWTSPCT", "Esperas\nde planificación\nde SP" },

            { "REALACT.THWTOCSE", "Tiempo de espera\nde cierre\nde apertura" },

            { "REALACT.THWTCCSE", "Tiempo de espera\nde cierre\nde apertura actual" },

            { "REALACT.THWTOCNS", "Esperas\nde cierre\nde apertura" },

            { "REALACT.THWTSLSE", "Tiempo\nde espera\nde Syslgrng" },

            { "REALACT.THWTCLSE", "Tiempo\nde espera\nde Syslgrng actual" },

            { "REALACT.THWTSLNS", "Esperas\nde Syslgrng" },

            { "REALACT.THWTDSSE", "Tiempo de espera\nde conmutación a DMS" },

            { "REALACT.THWTCSSE", "Tiempo de espera\nde conmutación a DMS actual" },

            { "REALACT.THWTDSNS", "Conmutaciones\na\nDMS" },

            { "REALACT.THWTOTSE", "Tiempo\nde espera\nde otro servicio" },

            { "REALACT.THWTCTSE", "Tiempo de espera\nde otro\nservicio actual" },

            { "REALACT.THWTOTNS", "Esperas\nde otro\nservicio" },

            { "REALACT.THWTAWFC", "Tiempo de espera\npara forzar\nen confirmación" },

            { "REALACT.THWTCWFC", "Tiempo de espera\npara forzar\nen confirmación actual" },

            { "REALACT.THWTFCCT", "Esperas\npara\nforzar en confirmación" },

            { "REALACT.THWTTKSE", "Tiempo de espera\nde bloqueo lógico\nde hijo global" },

            { "REALACT.THWTCKSE", "Tiempo de espera\nde bloqueo lógico\nde hijo global actual" },

            { "REALACT.THWTTKNS", "Esperas\nde bloqueo lógico\nde hijo global" },

            { "REALACT.THWTTMSE", "Tiempo de espera\nde otro bloqueo lógico\nglobal" },

            { "REALACT.THWTCMSE", "Tiempo de espera\nde otro bloqueo lógico\nglobal actual" },

            { "REALACT.THWTTMNS", "Esperas\nde otro bloqueo lógico\nglobal" },

            { "REALACT.THWTTNSE", "Tiempo de espera\nde bloqueo físico\nde conjunto de páginas global" },

            { "REALACT.THWTCNSE", "Tiempo de espera\nde bloqueo físico\nde conjunto de páginas global actual" },

            { "REALACT.THWTTNNS", "Esperas\nde bloqueo físico\nde conjunto de páginas global" },

            { "REALACT.THWTTOSE", "Tiempo de espera\nde bloqueo físico\nde páginas global" },

            { "REALACT.THWTCOSE", "Tiempo de espera\nde bloqueo físico\nde páginas global actual" },

            { "REALACT.THWTTONS", "Bloqueos físicos\nde página\nglobales" },

            { "REALACT.THWTTQSE", "Tiempo de espera\nde otro bloqueo físico\nglobal" },

            { "REALACT.THWTCQSE", "Tiempo de espera\nde bloqueo físico\nglobal actual" },

            { "REALACT.THWTTQNS", "Esperas\nde otro bloqueo físico\nglobal" },

            { "REALACT.THWTTWLG", "Tiempo de espera\nde grabación\nde anotación cronológica" },

            { "REALACT.THWTCWLG", "Tiempo de espera\nde grabación\nde anotación cronológica actual" },

            { "REALACT.THWTARLG", "Esperas\nde grabación\nde anotación cronológica" },

            { "REALACT.THWTTWTE", "Unidades de ejecución\nsíncronas\nde tiempo de espera" },

            { "REALACT.THWTCWTE", "Unidades de ejecución\nsíncronas\nde tiempo de espera actuales" },

            { "REALACT.THWTARNS", "Unidades de ejecución\nsíncronas\nde esperas" },

            { "REALACT.THWTTWTW", "Tiempo de espera de E/S\nde otra hebra" },

            { "REALACT.THWTCWTW", "Tiempo de espera de E/S\nde otra hebra actual" },

            { "REALACT.THWTARNW", "Esperas de E/S\nde otra hebra" },

            { "REALACT.QWACPCNT", "Tareas\nparalelas" },

            { "REALACT.THACTCNT", "Tareas\nactivas" },

            { "REALACT.QWACUDCP", "Tiempo\nde espera\nde UDF" },

            { "REALACT.QWACUDTT", "Tiempo\nen\nUDF" },

            { "REALACT.QWACUDNE", "Sucesos\nSQL\nde UDF" },

            { "REALACT.QWACUDST", "Tiempo de espera de\nTCB\nde UDF" },

            { "REALACT.QWACUDEA", "Tiempo\ntranscurrido\nde UDF\nWLM" },

            { "REALACT.QWACUDEB", "Tiempo transcurrido\nde SQL\nde UDF" },

            { "REALACT.QWACTRTT", "CPU de\nactivador\nno enclave" },

            { "REALACT.QWACTRET", "Activador\ntranscurrido\nno enclave" },

            { "REALACT.QWACPECT", "CPU\nantes de\nenclave" },

            { "REALACT.QWACSPEA", "Tiempo\ntranscurrido\nde SP" },

            { "REALACT.QWACSPEB", "Tiempo transcurrido\nde SQL\nde SP" },

            { "REALACT.QWACTRTE", "CPU de\nactivador\nen enclave" },

            { "REALACT.QWACTREE", "Activador\ntranscurrido\nen enclave" },

            { "REALACT.QWAXALCT", "Suspensiones\nde anotación cronológica\nde archivado" },

            { "REALACT.QWAXOCSE", "Tiempo de espera de\nEU\nsínc" },

            { "REALACT.TDIDPLAN", "Plan" },

            { "REALACT.TDIDASID", "ASID\nAGNT" },

            { "REALACT.TDIDPCOL", "ID de recopilación" },

            { "REALACT.TDIDPACK", "DBRM\nde paquete" },

            { "REALACT.QWACSPCP", "CPU\nde SP" },

            { "REALACT.QWACSVPT", "Puntos de salvaguarda" },

            { "REALACT.QWACRLSV", "Liberar\npuntos de salvaguarda" },

            { "REALACT.QWACRBSV", "Retrotraer\npuntos de salvaguarda" },

            { "REALACT.TDIDCORR", "ID de correlación" },

            { "REALACT.JOBNAME", "Nombre\nde trabajo" },

            { "REALACT.TDCITRAN", "ID de transacción\nCICS" },

            { "REALACT.TDCITNUM", "Número\nde tarea\nCICS" },

            { "REALACT.TDCITERM", "ID de\nterminal\nCICS" },

            { "REALACT.TDCITYPE", "Tipo\nde hebra\nCICS" },
            { "REALACT.TDCITYPE.ENUM.CMND", "CMND" },
            { "REALACT.TDCITYPE.ENUM.ENTY", "ENTY" },
            { "REALACT.TDCITYPE.ENUM.POOL", "POOL" },
            { "REALACT.TDCITYPE.ENUM.PROT", "PROT" },

            { "REALACT.TDCITEIB", "ID de\ntransacción\nCICS de EIB" },

            { "REALACT.TDTRAN", "Nombre de\ntransacción\nIMS" },

            { "REALACT.TDREGNUM", "Número\nde región\nIMS" },

            { "REALACT.TDREGNAM", "Nombre\nde región\nIMS" },

            { "REALACT.TDREGTEM", "Nombre de terminal\nde región\nIMS" },

            { "REALACT.TDREGPGM", "Nombre de\nprograma\nIMS" },

            { "REALACT.QWHSLUUV2", "Valor 2\nde exclusividad" },

            { "REALACT.IIPCPU", "Tiempo de CPU\nde IIP" },

            { "REALACT.IIPCPURAT", "Velocidad de CPU\nde IIP" },

            { "REALACT.IIPECPCPU", "Tiempo de CPU\nde CP elegible de IIP" },

            { "REALACT.INDB2IIP", "CPU de IIP\nen DB2" },

            { "REALACT.UTDIDLOCN", "Ubicación (Unicode)" },

            { "REALACT.UTDIDPCOL", "ID de recopilación\n(Unicode)" },

            { "REALACT.UTDIDPACK", "DBRM\nde paquete (Unicode)" },

            { "REALACT.UTDIDAUTH", "ID de autorización\n(Unicode)" },

            { "REALACT.CICSMVSID", "ID de MVS de CICS" },

            { "REALACT.DTLUWID", "LUWID" },

            { "REALACT.THWTTOTW", "Tiempo de espera" },

            { "REALACT.QWACUDFELP", "Tiempo\ntranscurrido de UDF\nprincipal" },

            { "REALACT.QWACUDFCP", "Tiempo\nde CPU CP\nde UDF" },

            { "REALACT.QWACUDFZII", "Tiempo\nde CPU zIIP\nde UDF" }
        };
    }
    // @formatter:on

}
