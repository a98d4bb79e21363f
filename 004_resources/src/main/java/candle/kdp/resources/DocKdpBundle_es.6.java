package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the DP_IM_REG, DP_MEM and DP_SRM_BPD tables, one method per table. Keys take
 * three shapes: "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column
 * header, and "<table>.<column>.ENUM.<code>" holds the text shown for one stored code of that
 * column. Keys are plain strings, so changing even one character makes a different key.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

  /**
   * Each call builds and returns a new array, so a caller that sorts or edits the result does not
   * change what the next call returns; only the String literals inside are shared. Every row is a
   * two-element {key, label} pair. Multi-line column headers carry embedded "\n" characters:
   * "Nombre\nIMS" has two lines and "Carácter\nde reconocimiento\nmandatos" has three, so keep the
   * newlines when rewording a header.
   */
  public Object[][] _oM15() {
    // IR_CONSTAT, IR_TYPE and IR_ERR use small integer codes counting up from 0, and 0 is always
    // labelled "Desconocido". IR_STATUS instead uses symbolic codes such as INDOUBT or WAIT_LOCK.
    // IN_BIND_DYN and IN_BIND_DYNM differ by one letter and are two separate keys with two
    // separate labels. In the IR_ERR labels, the leading letter in parentheses, (R), (Q) or (A),
    // is part of the label text, not of the key. A code with no row here has no label in this
    // table.
    return new Object[][] {
                                                         {"TABLE.DP_IM_REG.OBJECT", "Regiones IMS de DB2"},
                                                         {"DP_IM_REG.ORIGINNODE", "ID de sistema\nde origen"},
                                                         {"DP_IM_REG.IR_TIME", "Indicación de fecha y hora"},
                                                         {"DP_IM_REG.IR_IMSID", "Nombre\nIMS"},
                                                         {"DP_IM_REG.IR_IMSVER", "Versión\nIMS"},
                                                         {"DP_IM_REG.IR_NAME", "Nombre\nde región"},
                                                         {"DP_IM_REG.IR_CONSTAT", "Estado\nde conexión"},
                                                         {"DP_IM_REG.IR_CONSTAT.ENUM.0", "Desconocido"},
                                                         {"DP_IM_REG.IR_CONSTAT.ENUM.1", "Conectado"},
                                                         {"DP_IM_REG.IR_CONSTAT.ENUM.2", "Conexión anómala"},
                                                         {"DP_IM_REG.IR_TYPE", "Tipo\nde región"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.0", "Desconocido"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.1", "Control"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.2", "Message"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path"},
                                                         {"DP_IM_REG.IR_TYPE.ENUM.5", "Otros"},
                                                         {"DP_IM_REG.IR_CRC", "Carácter\nde reconocimiento\nmandatos"},
                                                         {"DP_IM_REG.IR_LIT", "Interfaz\nde señal\nde lenguaje"},
                                                         {"DP_IM_REG.IR_RTT", "Tabla\nde conversión\nde recursos"},
                                                         {"DP_IM_REG.IR_MODNAM", "Módulo\nde control\nde interfaz"},
                                                         {"DP_IM_REG.IR_ERR", "Especificación\nde opción\nerrónea"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.0", "Desconocido"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.1", "(R) El código SQL es devuelto"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.2", "(Q) Terminar anormalmente y volver a poner en cola transacción"},
                                                         {"DP_IM_REG.IR_ERR.ENUM.3", "(A) Terminar anormalmente y DETENER"},
                                                         {"DP_IM_REG.IR_PGMNAM", "Nombre\nde aplicación"},
                                                         {"DP_IM_REG.IR_STATUS", "Estado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Dudoso"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "En vinculación dinámica"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "En proceso de vinculación dinámica"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Mandato en ejecución"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "En DB2"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Procesando una llamada de SQL"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "En clasificación de SQL"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Ejecutando un procedimiento almacenado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Terminando"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "No disponible"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "No en DB2"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Intercambiado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Espera - Archivado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "En espera de lectura de anotación cronológica de archivado desde cinta"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "En espera de terminación de E/S de lectura realizada bajo otra hebra"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "En espera de terminación de E/S de grabación realizada bajo otra hebra"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "En espera de liberación de reclamantes"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Hebra distribuida en espera síncrona - Límite de conversión alcanzado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Espera - Crear hebra"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "En espera de adquirir bloqueo de drenaje"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "En espera de bloqueo o contención de bloqueo en grupo de compartimiento de datos"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "En espera de un bloqueo"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Suspendido debido a mandato de modalidad de anotación cronológica de archivado (Inmovilizar)"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "En espera debido a envío de mensajes entre sistemas"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "En espera de cierre de página"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Hebra de acceso de base de datos en espera síncrona"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Espera - SQL remoto"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "En espera de reutilización"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "En espera de terminación de servicio de DB2"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "En espera de planificación de procedimiento almacenado"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "En espera porque el procedimiento almacenado se ha detenido"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "En espera de terminación de E/S de lectura o grabación síncrona"},
                                                         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "En cola y en espera de terminación"},
    };
  }

  /**
   * DP_MEM has no ENUM rows, so every value in it is a column header or the table title. WORD1
   * through WORD8 are eight independent keys, one per column, so an extra word column needs its
   * own row. ORIGINNODE has the same text here as in the other two tables, but it sits under each
   * table's own prefix, so editing one copy leaves the others unchanged.
   */
  public Object[][] _oM16() {
    return new Object[][] {
                                                         {"TABLE.DP_MEM.OBJECT", "DP Memory Display"},
                                                         {"DP_MEM.ORIGINNODE", "ID de sistema\nde origen"},
                                                         {"DP_MEM.START", "Start Address"},
                                                         {"DP_MEM.LENGTH", "Length"},
                                                         {"DP_MEM.ADDRESS", "Address"},
                                                         {"DP_MEM.WORD1", "Word 1"},
                                                         {"DP_MEM.WORD2", "Word 2"},
                                                         {"DP_MEM.WORD3", "Word 3"},
                                                         {"DP_MEM.WORD4", "Word 4"},
                                                         {"DP_MEM.WORD5", "Word 5"},
                                                         {"DP_MEM.WORD6", "Word 6"},
                                                         {"DP_MEM.WORD7", "Word 7"},
                                                         {"DP_MEM.WORD8", "Word 8"},
                                                         {"DP_MEM.TEXT", "Text"},
                                                         {"DP_MEM.OFFSET", "Offset"},
    };
  }

  /**
   * BPD_BPID codes fall into four bands. Codes 0 to 49 give BP0 to BP49, 80 to 89 give BP32K to
   * BP32K9, 100 to 109 give BP8K0 to BP8K9, and 120 to 129 give BP16K0 to BP16K9. For example,
   * code 103 gives BP8K3 and code 85 gives BP32K5. Code 80 is labelled "BP32K", without a trailing
   * 0, unlike the first code of the other bands. Codes 50 to 79, 90 to 99 and 110 to 119 have no
   * row.
   */
  public Object[][] _oM17() {
    // Within BPD_BPID the rows are listed in string order of the code, so "10", "100" and "109"
    // all come before "2", and "9" comes last. A new code placed in numeric order would break that
    // pattern. BPD_HPCAST maps code 0 to "SÍ" and code 1 to "NO", so reading the code as a
    // true/false flag gives the opposite answer. QDBPPGST codes are the single letters F, L and N,
    // not numbers.
    return new Object[][] {
                                                         {"TABLE.DP_SRM_BPD.OBJECT", "BPD SRM de DB2"},
                                                         {"DP_SRM_BPD.ORIGINNODE", "ID de sistema\nde origen"},
                                                         {"DP_SRM_BPD.TIME", "Indicación de fecha y hora"},
                                                         {"DP_SRM_BPD.BPD_INTR", "Tiempo\nde intervalo"},
                                                         {"DP_SRM_BPD.BPD_BPID", "ID de\nagrupación"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
                                                         {"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},
                                                         {"DP_SRM_BPD.BPD_VPSZ", "Tamaño de agrupación\nde almacenamiento intermedio virtual"},
                                                         {"DP_SRM_BPD.BPD_CRBT", "Almacenamientos intermedios\nVPOOL\nasignados"},
                                                         {"DP_SRM_BPD.BPD_TCBA", "Almacenamientos intermedios\nVPOOL\nen uso"},
                                                         {"DP_SRM_BPD.BPD_VPDEL", "Almacenamientos intermedios\nVPOOL a\nsuprimir"},
                                                         {"DP_SRM_BPD.BPD_USECT", "Recuento\nde usos"},
                                                         {"DP_SRM_BPD.BPD_HPSZ", "Tamaño\nde hiperagrupación"},
                                                         {"DP_SRM_BPD.BPD_HPALO", "Almacenamientos intermedios\nHPOOL\nasignados"},
                                                         {"DP_SRM_BPD.BPD_HPBACK", "Almacenamientos intermedios\nHPOOL\ncon copia de seguridad"},
                                                         {"DP_SRM_BPD.BPD_HPDEL", "Almacenamientos intermedios\nHPOOL a\nsuprimir"},
                                                         {"DP_SRM_BPD.BPD_HPCAST", "Atributo\nde difusión"},
                                                         {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "SÍ"},
                                                         {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NO"},
                                                         {"DP_SRM_BPD.BPD_VSEQTH", "Umbral\nsecuencial\nVP"},
                                                         {"DP_SRM_BPD.BPD_DEFWTH", "Umbral\nde grabación\ndiferida"},
                                                         {"DP_SRM_BPD.BPD_VPARTH", "Umbral\nsecuencial\nparalelo VP"},
                                                         {"DP_SRM_BPD.BPD_HSEQTH", "Umbral\nsecuencial\nHP"},
                                                         {"DP_SRM_BPD.BPD_VDEFTH", "Umbral\nde grabación\ndiferida vert."},
                                                         {"DP_SRM_BPD.BPD_SPARTH", "Umbral\nparalelo\nsysplex"},
                                                         {"DP_SRM_BPD.BPD_GPPIO", "Obtención de páginas por\nE/S síncrona"},
                                                         {"DP_SRM_BPD.BPD_PRFPIO", "Captación previa\npor\nE/S"},
                                                         {"DP_SRM_BPD.BPD_SPRPIO", "Captación previa\nsecuencial\npor E/S"},
                                                         {"DP_SRM_BPD.BPD_LPRPIO", "Captación previa\nde lista\npor E/S"},
                                                         {"DP_SRM_BPD.BPD_DPRPIO", "Captación previa\ndinámica\npor E/S"},
                                                         {"DP_SRM_BPD.BPD_MCONPR", "Captación previa\nmáxima\nsimultánea"},
                                                         {"DP_SRM_BPD.BPD_BPHITR", "Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\naleatorio"},
                                                         {"DP_SRM_BPD.BPD_BPHITS", "Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\nsecuencial"},
                                                         {"DP_SRM_BPD.BPD_PWPIO", "Grabaciones de página\npor\nE/S de grabación"},
                                                         {"DP_SRM_BPD.BPD_PRPPRF", "Lecturas de página\npor\ncaptación previa"},
                                                         {"DP_SRM_BPD.BPD_PRPSPR", "Lecturas de página\npor\ncaptación previa secuencial"},
                                                         {"DP_SRM_BPD.BPD_PRPLPR", "Lecturas de página\npor\ncaptación previa de lista"},
                                                         {"DP_SRM_BPD.BPD_PRPDPR", "Lecturas de página\npor\ncaptación previa dinámica"},
                                                         {"DP_SRM_BPD.BPD_WRKMAX", "Máximo de\narchivos de trabajo"},
                                                         {"DP_SRM_BPD.BPD_HPHITP", "Porcentaje de\naciertos HP"},
                                                         {"DP_SRM_BPD.BPD_PRR2W", "Porcentaje de\nlecturas en grabación\nHP"},
                                                         {"DP_SRM_BPD.QDBPPGST", "Método de eliminación\nde página virtual"},
                                                         {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
                                                         {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
                                                         {"DP_SRM_BPD.QDBPPGST.ENUM.N", "NINGUNO"},
    };
  }

}
