package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish message keys and their display texts for the DB2 SRM log, log statistics
// and subsystem tables.
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

    public Object[][] _oM21 () {
      // Each row is {key, display text}. A key is the table name plus a column name.
      // "TABLE.<table>.OBJECT" names the table itself, and "<column>.ENUM.<value>" gives the text
      // shown for one raw value of that column. A "\n" inside a text starts a new line of the
      // column heading, so splitting a heading differently changes only how it wraps.
      Object[][] entries = {{"TABLE.DP_SRM_LOG.OBJECT", "Gestor de anotaciones cronológicas SRM de DB2"},
        {"DP_SRM_LOG.ORIGINNODE", "ID de sistema\nde origen"}, {"DP_SRM_LOG.TIME", "Indicación de fecha y hora"},
        {"DP_SRM_LOG.LOG_INTR", "Tiempo\nde intervalo"}, {"DP_SRM_LOG.LOG_LMODE", "Modalidad de registro\nde anotación cronológica"},
        {"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual"}, {"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single"},
        {"DP_SRM_LOG.LOG_AMODE", "Modalidad de registro\nde archivado"}, {"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual"},
        {"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual"}, {"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single"},
        {"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single"}, {"DP_SRM_LOG.LOG_NUM", "Anotaciones cronológicas\ndefinidas"},
        {"DP_SRM_LOG.LOG_AVAIL", "Anotaciones cronológicas\ndisponibles"}, {"DP_SRM_LOG.LOG_FILLER", "Relleno"},
        {"DP_SRM_LOG.LOG_CHKPT", "Frecuencia de\npunto de comprobación"}, {"DP_SRM_LOG.LOG_NCHKP", "Siguiente\npunto de comprobación"},
        {"DP_SRM_LOG.LOG_INBUF", "Tamaño de almacenamiento intermedio\nde entrada (K)"}, {"DP_SRM_LOG.LOG_OUBUF", "Tamaño de almacenamiento intermedio\nde salida (K)"},
        {"DP_SRM_LOG.LOG_WRTHS", "Umbral\nde grabación"}, {"DP_SRM_LOG.LOG_DSSIZ", "Tamaño de\nconjunto de datos (K)"},
        {"DP_SRM_LOG.LOG_DSUTI", "Utilización de\nconjunto de datos"}, {"DP_SRM_LOG.LOG_PDSN", "Nombre de\nconjunto de datos\nprimario"},
        {"DP_SRM_LOG.LOG_SDSN", "Nombre de\nconjunto de datos\nsecundario"}, {"DP_SRM_LOG.LOG_CRBA", "Dirección de byte\nrelativo actual"},
        {"DP_SRM_LOG.LOG_LRBA", "Dirección de byte\nrelativo baja"}, {"DP_SRM_LOG.LOG_HRBA", "Dirección de byte\nrelativo alta"},
        {"DP_SRM_LOG.LOG_TROB", "Almacenamiento intermedio de salida\nde lecturas totales"}, {"DP_SRM_LOG.LOG_DROB", "Almacenamiento intermedio de salida\nde lecturas delta"},
        {"DP_SRM_LOG.LOG_RROB", "Velocidad de lectura de\nalmacenamiento intermedio de salida"}, {"DP_SRM_LOG.LOG_TRACL", "Anotación cronológica activa\nde lecturas totales"},
        {"DP_SRM_LOG.LOG_DRACL", "Anotación cronológica activa\nde lecturas delta"}, {"DP_SRM_LOG.LOG_RRACL", "Velocidad de\nanotación cronológica activa\nde lectura"},
        {"DP_SRM_LOG.LOG_TRARL", "Archivado activo\nde lecturas totales"}, {"DP_SRM_LOG.LOG_DRARL", "Archivado activo\nde lecturas delta"},
        {"DP_SRM_LOG.LOG_RRARL", "Archivado activo\nde velocidad de lectura"}, {"DP_SRM_LOG.LOG_TRDTC", "Contención\nde lecturas totales retardadas"},
        {"DP_SRM_LOG.LOG_DRDTC", "Contención\nde lecturas delta retardadas"}, {"DP_SRM_LOG.LOG_RRDTC", "Velocidad de contención\nde lecturas retardadas"},
        {"DP_SRM_LOG.LOG_TRDNT", "NoCU\nde lecturas totales retardadas"}, {"DP_SRM_LOG.LOG_DRDNT", "NoCU\nde lecturas delta retardadas"},
        {"DP_SRM_LOG.LOG_RRDNT", "Velocidad NoCU\nde lecturas retardadas"}, {"DP_SRM_LOG.LOG_TLATA", "Solicitudes de\nregistro anticipado de cinta total"},
        {"DP_SRM_LOG.LOG_DLATA", "Solicitudes de\nregistro anticipado de cinta delta"}, {"DP_SRM_LOG.LOG_RLATA", "Velocidad de solicitudes de\nregistro anticipado de cinta"},
        {"DP_SRM_LOG.LOG_TLATP", "Registro anticipado de cinta\ntotal realizado"}, {"DP_SRM_LOG.LOG_DLATP", "Registro anticipado de cinta\ndelta realizado"},
        {"DP_SRM_LOG.LOG_RLATP", "Velocidad de registro anticipado\nde cinta realizado"}, {"DP_SRM_LOG.LOG_TLATF", "Registro anticipado de cinta\ntotal anómalo"},
        {"DP_SRM_LOG.LOG_DLATF", "Registro anticipado de cinta\ndelta anómalo"}, {"DP_SRM_LOG.LOG_RLATF", "Velocidad de registro anticipado\nde cinta anómalo"},
        {"DP_SRM_LOG.LOG_TWNWR", "Sin espera de\ngrabación\ntotal"}, {"DP_SRM_LOG.LOG_DWNWR", "Sin espera de\ngrabación\ndelta"},
        {"DP_SRM_LOG.LOG_RWNWR", "Velocidad de\ngrabación\nsin espera"}, {"DP_SRM_LOG.LOG_TWRW", "Espera de\ngrabación total"},
        {"DP_SRM_LOG.LOG_DWRW", "Espera\nde grabación delta"}, {"DP_SRM_LOG.LOG_RWRW", "Velocidad de espera\nde grabación"},
        {"DP_SRM_LOG.LOG_TWFR", "Forzar\ngrabación total"}, {"DP_SRM_LOG.LOG_DWFR", "Forzar\ngrabación delta"},
        {"DP_SRM_LOG.LOG_RWFR", "Velocidad para\nforzar grabación"}, {"DP_SRM_LOG.LOG_TWDNB", "Retardo de\ngrabación\ntotal sin almacenamientos intermedios"},
        {"DP_SRM_LOG.LOG_DWDNB", "Retardo de\ngrabación\ndelta sin almacenamientos intermedios"}, {"DP_SRM_LOG.LOG_RWDNB", "Velocidad de retardo de\ngrabación\nsin almacenamientos intermedios"},
        {"DP_SRM_LOG.LOG_TWALB", "Almacenamiento intermedio activo\nde grabación total"}, {"DP_SRM_LOG.LOG_DWALB", "Almacenamiento intermedio activo\nde grabación delta"},
        {"DP_SRM_LOG.LOG_RWALB", "Velocidad de almacenamiento intermedio\nactivo de grabación"}, {"DP_SRM_LOG.LOG_TALCC", "CIS de anotación cronológica\nactiva total"},
        {"DP_SRM_LOG.LOG_DALCC", "CIS de anotación cronológica\nactiva delta"}, {"DP_SRM_LOG.LOG_RALCC", "Velocidad de CIS de\nanotación cronológica activa"},
        {"DP_SRM_LOG.LOG_TALRA", "Asignación de lectura\nde archivado total"}, {"DP_SRM_LOG.LOG_DALRA", "Asignación de lectura\nde archivado delta"},
        {"DP_SRM_LOG.LOG_RALRA", "Velocidad de asignación\nde lectura de archivado"}, {"DP_SRM_LOG.LOG_TALWA", "Asignación de grabación\nde archivado total"},
        {"DP_SRM_LOG.LOG_DALWA", "Asignación de grabación\nde archivado delta"}, {"DP_SRM_LOG.LOG_RALWA", "Velocidad de asignación\nde grabación de archivado"},
        {"DP_SRM_LOG.LOG_TARCO", "CIS de archivado\ntotal descargado"}, {"DP_SRM_LOG.LOG_DARCO", "CIS de archivado\ndelta descargado"},
        {"DP_SRM_LOG.LOG_RARCO", "Velocidad de CIS\nde archivado descargado"}, {"DP_SRM_LOG.LOG_TBSDS", "Acceso\nBSDS total"},
        {"DP_SRM_LOG.LOG_DBSDS", "Acceso\nBSDS delta"}, {"DP_SRM_LOG.LOG_RBSDS", "Velocidad de acceso\nde BSDS"},
        {"DP_SRM_LOG.SLOGAVLP", "Porcentaje de\nanotaciones cronológicas disponibles"}};
      // The array initializer builds a new array on every call, so a caller that edits the result
      // does not change what later calls return.
      return entries;
    }//_oM21

    public Object[][] _oM22 () {
      // This table holds one row per counter instead of one column per counter. LOG_IDENT carries
      // a numeric code, and each ENUM entry labels one code. The counters named here match the
      // T/D/R stems of DP_SRM_LOG, with their values in the LOG_TOTAL, LOG_DELTA and LOG_RATE
      // columns.
      Object[][] entries = {{"TABLE.DP_SRM_LOX.OBJECT", "Estadísticas de anotación cronológica SRM de DB2"},
        {"DP_SRM_LOX.ORIGINNODE", "ID de sistema\nde origen"}, {"DP_SRM_LOX.LOG_IDENT", "Descripción"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lecturas de almacenamientos intermedios de salida"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Solicitudes NOWAIT de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Espera de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Solicitudes FORCE de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Grabación retardada - Sin almacenamiento intermedio"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lecturas de anotación cronológica activa"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Almacenamientos intermedios de anotaciones cronológicas activos de grabación"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.220", "CI de anotación cronológica activos creados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Asignaciones de lectura de anotación cronológica de archivado"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Asignaciones de grabación de anotación cronológica de archivado"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.250", "CI de anotación cronológica de archivado descargados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.260", "Solicitudes de acceso de BSDS"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lecturas de anotación cronológica de archivado"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lecturas retardadas - Contención de cinta"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lecturas retardadas - Sin unidad de cinta"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Montajes de cinta de registro anticipado intentados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Montajes de cinta de registro anticipado realizados"},
        {"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Montajes de cinta de registro anticipado anómalos"},
        {"DP_SRM_LOX.LOG_TOTAL", "Total"}, {"DP_SRM_LOX.LOG_DELTA", "Delta"},
        {"DP_SRM_LOX.LOG_RATE", "Velocidad"}, {"DP_SRM_LOX.LOG_INTR", "Tiempo\nde intervalo"},
        {"DP_SRM_LOX.LOG_TOT64", "Total 64"}};
      return entries;
    }//_oM22

    public Object[][] _oM23 () {
      // The SSM_ counters follow the same T/D/R naming as the log table. For example, SSM_TCOM,
      // SSM_DCOM and SSM_RCOM hold the commit total, delta and rate. The HWM keys (Q3STHWCT,
      // Q3STHWIF, Q3STHWIB, QDSTHWAT, QDSTHWDT) label high-water marks that pair with the limit
      // and current-value columns above them.
      Object[][] entries = {{"TABLE.DP_SRM_SUB.OBJECT", "Subsistema SRM de DB2"},
        {"DP_SRM_SUB.ORIGINNODE", "ID de sistema\nde origen"}, {"DP_SRM_SUB.TIME", "Indicación de fecha y hora"},
        {"DP_SRM_SUB.SSM_INTR", "Tiempo\nde intervalo"}, {"DP_SRM_SUB.SSM_MCTH", "Máx. hebras\npermitidas"},
        {"DP_SRM_SUB.SSM_MIDF", "Límite\nde primer plano"}, {"DP_SRM_SUB.SSM_MIDB", "Límite\nde fondo"},
        {"DP_SRM_SUB.SSM_CTHRD", "Hebras\nactuales"}, {"DP_SRM_SUB.SSM_CIDFC", "Primer plano\nactual"},
        {"DP_SRM_SUB.SSM_CIDBC", "Fondo\nactual"}, {"DP_SRM_SUB.SSM_THRDU", "Utilización\nde hebra"},
        {"DP_SRM_SUB.SSM_IDFG", "Utilización\nde primer plano"}, {"DP_SRM_SUB.SSM_IDBK", "Utilización\nde fondo"},
        {"DP_SRM_SUB.SSM_TIDEN", "Identificación\ntotal"}, {"DP_SRM_SUB.SSM_DIDEN", "Identificación\ndelta"},
        {"DP_SRM_SUB.SSM_RIDEN", "Velocidad\nde identificación"}, {"DP_SRM_SUB.SSM_TSIGN", "Inicio de sesión\ntotal"},
        {"DP_SRM_SUB.SSM_DSIGN", "Inicio de sesión\ndelta"}, {"DP_SRM_SUB.SSM_RSIGN", "Velocidad de\ninicio de sesión"},
        {"DP_SRM_SUB.SSM_TCTHD", "Creación de hebras\ntotal"}, {"DP_SRM_SUB.SSM_DCTHD", "Creación de hebras\ndelta"},
        {"DP_SRM_SUB.SSM_RCTHD", "Velocidad de\ncreación de hebras"}, {"DP_SRM_SUB.SSM_TCTHDW", "Espera de\ncreación de hebras total"},
        {"DP_SRM_SUB.SSM_DCTHDW", "Espera de\ncreación de hebras delta"}, {"DP_SRM_SUB.SSM_RCTHDW", "Velocidad de espera\nde creación de hebras"},
        {"DP_SRM_SUB.SSM_TTERM", "Terminación de hebra\ntotal"}, {"DP_SRM_SUB.SSM_DTERM", "Terminación de hebra\ndelta"},
        {"DP_SRM_SUB.SSM_RTERM", "Velocidad\nde terminación de hebra"}, {"DP_SRM_SUB.SSM_TSYNC", "Confirmaciones de\nuna sola fase totales"},
        {"DP_SRM_SUB.SSM_DSYNC", "Confirmaciones de\nuna sola fase delta"}, {"DP_SRM_SUB.SSM_RSYNC", "Velocidad de confirmación\nde una sola fase"},
        {"DP_SRM_SUB.SSM_TRDON", "Confirmaciones de\nsólo lectura totales"}, {"DP_SRM_SUB.SSM_DRDON", "Confirmaciones de\nsólo lectura delta"},
        {"DP_SRM_SUB.SSM_RRDON", "Velocidad de confirmación\nde sólo lectura"}, {"DP_SRM_SUB.SSM_TCMT1", "Confirmaciones\ntotales de\nfase 1"},
        {"DP_SRM_SUB.SSM_DCMT1", "Confirmaciones\ndelta de\nfase 1"}, {"DP_SRM_SUB.SSM_RCMT1", "Velocidad de\nconfirmación\nde fase 1"},
        {"DP_SRM_SUB.SSM_TCMT2", "Confirmaciones\ntotales de\nfase 2"}, {"DP_SRM_SUB.SSM_DCMT2", "Confirmaciones\ndelta de\nfase 2"},
        {"DP_SRM_SUB.SSM_RCMT2", "Velocidad de\nconfirmación\nde fase 2"}, {"DP_SRM_SUB.SSM_TABRT", "Terminaciones anormales\ntotales"},
        {"DP_SRM_SUB.SSM_DABRT", "Terminaciones anormales\ndelta"}, {"DP_SRM_SUB.SSM_RABRT", "Velocidad de\nterminación anormal"},
        {"DP_SRM_SUB.SSM_TCOM", "Confirmaciones\ntotales"}, {"DP_SRM_SUB.SSM_DCOM", "Confirmaciones\ndelta"},
        {"DP_SRM_SUB.SSM_RCOM", "Velocidad\nde confirmación"}, {"DP_SRM_SUB.SSM_TINDT", "Total\ndudoso"},
        {"DP_SRM_SUB.SSM_DINDT", "Delta\ndudoso"}, {"DP_SRM_SUB.SSM_RINDT", "Velocidad\ndudosa"},
        {"DP_SRM_SUB.SSM_TRIUR", "Resolución\ndudosa\ntotal"}, {"DP_SRM_SUB.SSM_DRIUR", "Resolución\ndudosa\ndelta"},
        {"DP_SRM_SUB.SSM_RRIUR", "Velocidad\nde resolución\ndudosa"}, {"DP_SRM_SUB.SSM_TMEOM", "EOM de\nterminaciones anormales totales"},
        {"DP_SRM_SUB.SSM_DMEOM", "EOM de\nterminaciones anormales delta"}, {"DP_SRM_SUB.SSM_RMEOM", "Velocidad de EOM\nde terminaciones anormales"},
        {"DP_SRM_SUB.SSM_TMEOT", "EOT de terminaciones anormales\ntotales"}, {"DP_SRM_SUB.SSM_DMEOT", "EOT de\nterminaciones anormales delta"},
        {"DP_SRM_SUB.SSM_RMEOT", "Velocidad de EOT\nde terminaciones anormales"}, {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
        {"DP_SRM_SUB.DBSTNUM", "DBAT\nactual"}, {"DP_SRM_SUB.SDBATUTL", "Utilización de\nDBAT"},
        {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\nHWM"}, {"DP_SRM_SUB.Q3STHWIF", "IDFORE\nHWM"},
        {"DP_SRM_SUB.Q3STHWIB", "IDBACK\nHWM"}, {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\nHWM"},
        {"DP_SRM_SUB.QWP1CDB", "CONDBAT"}, {"DP_SRM_SUB.SDBATCON", "Conexión\nDBAT"},
        {"DP_SRM_SUB.SDBATCUT", "Utilización de\nconexiones DBAT"}, {"DP_SRM_SUB.QDSTHWDT", "Conexiones DBAT\nHWM"}};
      return entries;
    }//_oM23
}
