package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for the REALRSUM and REALTHDA tables. The _es suffix follows the ResourceBundle
 * naming rule, so a lookup for a Spanish locale picks this class over the base bundle. Keys must
 * stay identical across every locale's copy of this bundle. Only the second element of each row is
 * translated text.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {


    /**
     * Returns the REALRSUM rows as {key, text} pairs. A new array is built on every call, so a
     * caller that edits the result does not change what later calls return.
     * "TABLE.REALRSUM.OBJECT" is the table title, "REALRSUM.<column>" is a column header, and
     * "REALRSUM.<column>.ENUM.<value>" is the label for one raw value of that column.
     */
    public Object[][] _oM51()
    {
        // A "\n" inside a text splits the header into display lines, so "Dirección\nTCB\nAGNT"
        // shows as three lines. Moving or dropping a "\n" changes only the layout, never the
        // lookup. Some ENUM texts are left untranslated, such as "IN-VTAM" and "TSO". These are
        // shown exactly as written, so keep them as they stand rather than putting them into
        // Spanish. Texts for the TDIDCNTY values repeat those in the REALTHDA rows, but each table
        // has its own key. Editing one does not change the other.
        return new Object[][]
        {
            {"TABLE.REALRSUM.OBJECT", "HEBRA DISTRIBUIDA DET"},
            {"REALRSUM.ORIGINNODE", "ID de sistema\nde origen"},
            {"REALRSUM.TIMESTAMP", "Inicio de intervalo"},
            {"REALRSUM.MVSID", "ID de MVS"},
            {"REALRSUM.SSID", "Subsistema DB2"},
            {"REALRSUM.TDIDTCBA", "Dirección\nTCB\nAGNT"},
            {"REALRSUM.TDIDAGNT", "Dirección\nAGNT"},
            {"REALRSUM.TDIDACE", "Dirección\nACE"},
            {"REALRSUM.QWHSLUUV", "Valor de\nexclusividad"},
            {"REALRSUM.TDIDAUTH", "ID de autorización"},
            {"REALRSUM.TDIDCNTY", "Tipo\nde conexión"},
            {"REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALRSUM.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALRSUM.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALRSUM.TDIDCNTY.ENUM.SASS", "SASS"},
            {"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
            {"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Desconocido"},
            {"REALRSUM.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad"},
            {"REALRSUM.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALRSUM.TDIDLOCN", "Ubicación"},
            {"REALRSUM.TDIDWKID", "ID de estación de trabajo"},
            {"REALRSUM.TDIDTXID", "ID de transacción"},
            {"REALRSUM.TDIDEUID", "ID de\nusuario\nfinal"},
            {"REALRSUM.TCPLOC", "De\nubicación"},
            {"REALRSUM.TCPHOST", "Nombre\nde sistema principal"},
            {"REALRSUM.TCPADDR", "Dirección\nIP"},
            {"REALRSUM.TCPPORT", "Puerto"},
            {"REALRSUM.TCPSCLN", "Srvclsnm"},
            {"REALRSUM.TCPSVNM", "Nombre\nde servicio"},
            {"REALRSUM.TCPPRD", "Nombre\nde producto"},
            {"REALRSUM.DLCSREQ", "Última\nsolicitud\nAPPC"},
            {"REALRSUM.DLCSQUAL", "Último calificador\nAPPC\nutilizado"},
            {"REALRSUM.DLCSSTAT", "Estado de\nconversación"},
            {"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM"},
            {"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE"},
            {"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM"},
            {"REALRSUM.DLCSLUNM", "Nombre de LU"},
            {"REALRSUM.DLCSMODE", "Ent. modalidad\nde conversación"},
            {"REALRSUM.DLCSSSID", "ID de\nsesión"},
            {"REALRSUM.DLCSCVID", "ID de\nconversación"},
            {"REALRSUM.DLCSETIM", "Tiempo\ndesde\núltima solicitud VTAM"},
            {"REALRSUM.THDFRTI2", "Tiempo\ntranscurrido\nremoto"},
            {"REALRSUM.THDFSQLS", "Llamadas\nde SQL\nenviadas"},
            {"REALRSUM.THDFSQLR", "Llamadas\nde SQL\nrecibidas"},
            {"REALRSUM.THDFROWS", "Filas\nenviadas"},
            {"REALRSUM.THDFROWR", "Filas\nrecibidas"},
            {"REALRSUM.THDFBYTS", "Bytes\nenviados"},
            {"REALRSUM.THDFBYTR", "Bytes\nrecibidos"},
            {"REALRSUM.THDFCNVS", "Conversaciones\niniciadas\na hebra"},
            {"REALRSUM.THDFCNVR", "Conversaciones\niniciadas\na ubicación"},
            {"REALRSUM.THDFMSGS", "Mensajes\nenviados"},
            {"REALRSUM.THDFMSGR", "Mensajes\nrecibidos"},
            {"REALRSUM.THDFTRNS", "Asignaciones\nenviadas"},
            {"REALRSUM.THDFTRNR", "Asignaciones\nrecibidas"},
            {"REALRSUM.THDFCOMS", "Confirmaciones\nenviadas"},
            {"REALRSUM.THDFCOMR", "Confirmaciones\nrecibidas"},
            {"REALRSUM.THDFABRS", "Terminaciones anormales\nenviadas"},
            {"REALRSUM.THDFABRR", "Terminaciones anormales\nrecibidas"},
            {"REALRSUM.THDFCNVQ", "Conversaciones\nen cola"},
            {"REALRSUM.THDFCBLB", "Recuento de conmutadores\nde modalidad\nde bloque"},
            {"REALRSUM.THDFRBND", "Vinculaciones"},
            {"REALRSUM.THDFBROW", "Filas de\nalmacenamiento intermedio\nde mensajes"},
            {"REALRSUM.THDFBTBF", "Bloques\nenviados"},
            {"REALRSUM.THDFBRBF", "Bloques\nrecibidos"},
            {"REALRSUM.THDFCNVA", "Conversaciones\nasignadas"},
            {"REALRSUM.THDFCNVT", "Conversaciones\ndesasignadas"},
            {"REALRSUM.THDFCIEL", "Conversaciones\nmáximas"},
            {"REALRSUM.THDFFLGS40", "Acceso\ndirigido\npor sistema"},
            {"REALRSUM.THDFFLGS20", "Acceso\ndirigido\npor aplicación"},
            {"REALRSUM.THDFPROT", "Protocolo\nutilizado"},
            {"REALRSUM.THDFCPUR", "DBAT\ntranscurrido"},
            {"REALRSUM.THDFDBAT", "CPU\nde DBAT"},
            {"REALRSUM.THDFINDT", "Número\ndudoso"},
            {"REALRSUM.THDFCPTR", "Confirmaciones\nrealizadas"},
            {"REALRSUM.THDFPRSE", "Preparaciones\nenviadas"},
            {"REALRSUM.THDFPRRC", "Preparaciones\nrecibidas"},
            {"REALRSUM.THDFLASE", "Últimos\nagentes\nenviados"},
            {"REALRSUM.THDFLARC", "Últimos\nagentes\nrecibidos"},
            {"REALRSUM.THDFCRSE", "Fase 2 de\nconfirmaciones\nenviadas"},
            {"REALRSUM.THDFCRRC", "Fase 2 de\nconfirmaciones\nrecibidas"},
            {"REALRSUM.THDFBKSE", "Retrocesos\nenviados"},
            {"REALRSUM.THDFBKRC", "Retrocesos\nrecibidos"},
            {"REALRSUM.THDFRRSE", "Olvidos\nenviados"},
            {"REALRSUM.THDFRRRC", "Olvidos\nrecibidos"},
            {"REALRSUM.THDFVYSE", "Confirmaciones\nde solicitud\nenviadas"},
            {"REALRSUM.THDFVYRC", "Confirmaciones\nde solicitud\nrecibidas"},
            {"REALRSUM.THDFVNSE", "Retrocesos\nenviados\na coordinador"},
            {"REALRSUM.THDFVNRC", "Retrocesos\nrecibidos\nde coordinador"},
            {"REALRSUM.THDFTYPE", "Tipo\nde hebra"},
            {"REALRSUM.TDIDPLAN", "Plan"},
            {"REALRSUM.TDIDASID", "ASID\nAGNT"},
            {"REALRSUM.TDIDPCOL", "ID de recopilación"},
            {"REALRSUM.TDIDPACK", "DBRM\nde paquete"},
            {"REALRSUM.THDFRBTR", "Retrotracciones\nremotas"},
            {"REALRSUM.TDIDCORR", "ID de correlación"},
            {"REALRSUM.TDIDCONN", "ID de\nconexión"},
            {"REALRSUM.REMWTIME", "Tiempo\nde espera\nremoto"},
            {"REALRSUM.QWHSLUUV2", "Valor 2\nde exclusividad"},
            {"REALRSUM.VLUNAME", "Nombre de LU\nde VTAM"},
            {"REALRSUM.RCOUNT", "Recuento\nde filas"},
            {"REALRSUM.UTDIDAUTH", "ID de autorización\n(Unicode)"},
            {"REALRSUM.UTDIDLOCN", "Ubicación (Unicode)"},
            {"REALRSUM.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
            {"REALRSUM.UTDIDPACK", "DBRM\nde paquete (Unicode)"}

        };

    }

    /**
     * Returns the REALTHDA rows as {key, text} pairs, with the same key layout as the REALRSUM
     * rows. This array is also rebuilt on every call. Column names here are shared with REALRSUM
     * where both tables carry the same field, such as TDIDPLAN and TDIDAUTH. Both copies need the
     * same edit if one label changes.
     */
    public Object[][] _oM52()
    {
        // Everything after ".ENUM." must match the raw column value exactly, including spaces,
        // slashes and leading symbols. Examples are "*INIT FAILED", "SP/UDF-INACT" and "N/A". Do
        // not correct or normalize the key spelling, because any change stops that value from
        // finding its label. The key spelling may differ from its text, as in WAIT-ARCHIEVE shown
        // as "Wait-Archive"; the key must keep its own spelling. TDIDTTYP, TDIDPCOL, TDIDPACK and
        // ENCLPIDX use numeric values as ENUM suffixes, for example "TDIDTTYP.ENUM.4" and
        // "ENCLPIDX.ENUM.0". These are compared as text, so "04" would not match "4". The TDIDTTYP
        // values listed are 0, 1, 2, 4, 8 and 9. Any other value has no row here. Keys ending in
        // "(Unicode)" in the text, such as UTDIDAUTH, are separate columns from the keys without
        // the U prefix and need their own rows.
        return new Object[][]
        {
            {"TABLE.REALTHDA.OBJECT", "TODAS LAS HEBRAS"},
            {"REALTHDA.ORIGINNODE", "ID de sistema\nde origen"},
            {"REALTHDA.TIMESTAMP", "Inicio de intervalo"},
            {"REALTHDA.MVSID", "ID de MVS"},
            {"REALTHDA.SSID", "Subsistema DB2"},
            {"REALTHDA.THDXSTAT", "Estado\nde hebra"},
            {"REALTHDA.TDIDPLAN", "Plan"},
            {"REALTHDA.TDIDCONN", "Conexión"},
            {"REALTHDA.TDIDCORR", "ID de correlación"},
            {"REALTHDA.TDIDAUTH", "ID de autorización"},
            {"REALTHDA.TDIDCNTY", "Tipo\nde conexión"},
            {"REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
            {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
            {"REALTHDA.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Desconocido"},
            {"REALTHDA.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad"},
            {"REALTHDA.TDIDCNTY.ENUM.WLM", "WLM"},
            {"REALTHDA.TDIDLOCN", "Ubicación"},
            {"REALTHDA.THDXETIM", "Tiempo\ntranscurrido"},
            {"REALTHDA.TDIDPCOL", "ID de recopilación"},
            {"REALTHDA.TDIDPCOL.ENUM.9", "N/A"},
            {"REALTHDA.TDIDPACK", "DBRM\nde paquete"},
            {"REALTHDA.TDIDPACK.ENUM.9", "N/A"},
            {"REALTHDA.TDIDDB2S", "Estado\nde DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.*INIT FAILED", "*INIT-Failed"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "In-Command"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "In-Term-Thrd"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "In-Trigger"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "In-User-Func"},
            {"REALTHDA.TDIDDB2S.ENUM.INDOUBT", "In-Doubt"},
            {"REALTHDA.TDIDDB2S.ENUM.N/A", "N/A"},
            {"REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
            {"REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
            {"REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "Util-Stop"},
            {"REALTHDA.TDIDDB2S.ENUM.UTILTERM", "Util-Term"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE", "Wait-Archive"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "Wait-ConvLim"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "Wait-Term-TH"},
            {"REALTHDA.TDIDTCBA", "Dirección\nTCB\nAGNT"},
            {"REALTHDA.TDIDAGNT", "Dirección\nAGNT"},
            {"REALTHDA.QW0148AC", "Dirección\nACE"},
            {"REALTHDA.TDIDASID", "ASID\nAGNT"},
            {"REALTHDA.QWHSLUUV", "Valor de\nexclusividad"},
            {"REALTHDA.TDIDTTYP", "Tipo\nde hebra"},
            {"REALTHDA.TDIDTTYP.ENUM.0", "Desconocido"},
            {"REALTHDA.TDIDTTYP.ENUM.1", "DB Access"},
            {"REALTHDA.TDIDTTYP.ENUM.2", "Parallel Task"},
            {"REALTHDA.TDIDTTYP.ENUM.4", "In Stored Proc"},
            {"REALTHDA.TDIDTTYP.ENUM.8", "In User Function"},
            {"REALTHDA.TDIDTTYP.ENUM.9", "Allied"},
            {"REALTHDA.TDIDOPID", "ID de autorización\nde sistema\nde origen"},
            {"REALTHDA.TDIDETKN", "Señal\nde enclave\nno utilizada"},
            {"REALTHDA.TDIDWKID", "ID de estación de trabajo"},
            {"REALTHDA.TDIDTXID", "ID de transacción"},
            {"REALTHDA.TDIDEUID", "ID de\nusuario\nfinal"},
            {"REALTHDA.THDXPIND", "Indicador\nparalelo"},
            {"REALTHDA.THDXCPUR", "Velocidad de CPU\nde CP"},
            {"REALTHDA.THDXGETP", "Obtenciones\nde página"},
            {"REALTHDA.THDXUPDT", "Actualizaciones"},
            {"REALTHDA.THDXCOMT", "Confirmaciones"},
            {"REALTHDA.THDXJOBN", "Nombre\nde trabajo"},
            {"REALTHDA.THDXREAD", "Lecturas\nSínc"},
            {"REALTHDA.THDXPFCH", "Solicitudes\nde captación previa"},
            {"REALTHDA.WHNDBTCT", "Tiempo de CPU de CP\nen\nDB2"},
            {"REALTHDA.THDXELCM", "Transcurrido\npor\nconfirmación"},
            {"REALTHDA.WHNDBTIM", "Tiempo\nen\nDB2"},
            {"REALTHDA.THDXDBCM", "Por confirmación\nen\nDB2"},
            {"REALTHDA.QWACPACE", "ACE\npadre"},
            {"REALTHDA.THDXGPPR", "Obtención de página\npor\nlectura"},
            {"REALTHDA.VLUNAME", "Nombre de LU"},
            {"REALTHDA.THDFLTI2", "Tiempo transcurrido\naliado\ndistribuido"},
            {"REALTHDA.THDFRTI2", "Tipo\nde acceso\nde base de datos"},
            {"REALTHDA.THDFRCPU", "CPU\nde acceso\nde base de datos"},
            {"REALTHDA.THDFCNVS", "Conversaciones"},
            {"REALTHDA.THDFSQLS", "Llamadas\nde SQL\nenviadas"},
            {"REALTHDA.THDFROWS", "Filas\nenviadas"},
            {"REALTHDA.THDFMSGS", "Mensajes\nenviados"},
            {"REALTHDA.THDFBYTS", "Bytes\nenviados"},
            {"REALTHDA.ENCLCPUT", "Tiempo de\nCPU\nde enclave"},
            {"REALTHDA.ENCLSCLN", "Clase\nde servicio"},
            {"REALTHDA.ENCLPIDX", "Índice\nde rendimiento"},
            {"REALTHDA.ENCLPIDX.ENUM.0", "N/A"},
            {"REALTHDA.ENCLPER_P_", "Periodo\nactual"},
            {"REALTHDA.SRDRATE", "Velocidad de E/S de lectura síncrona"},
            {"REALTHDA.QWHSLUUV2", "Valor 2\nde exclusividad"},
            {"REALTHDA.QW0148CR", "CPU\nremota"},
            {"REALTHDA.QW0148EL", "Local\ntranscurrido"},
            {"REALTHDA.QW0148ER", "Remoto\ntranscurrido"},
            {"REALTHDA.THDFSQLR", "SQL\nrecibido"},
            {"REALTHDA.TOKENWORK", "Señal\nde enclave"},
            {"REALTHDA.IIPCPUR", "Velocidad de CPU\nde IIP"},
            {"REALTHDA.IIPCPU", "Tiempo de CPU IIP"},
            {"REALTHDA.IIPECPU", "Tiempo de CPU elegible de IIP"},
            {"REALTHDA.IIPDB2CPU", "Tiempo de CPU de\nIIP en DB2"},
            {"REALTHDA.UTDIDOPID", "Autorización de\nsistema de origen (Unicode)"},
            {"REALTHDA.UTDIDAUTH", "ID de autorización\n(Unicode)"},
            {"REALTHDA.UTDIDLOCN", "Ubicación (Unicode)"},
            {"REALTHDA.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
            {"REALTHDA.UTDIDPACK", "DBRM\nde paquete (Unicode)"},
            {"REALTHDA.CICSMVSID", "ID de MVS de CICS"},
            {"REALTHDA.THWTTOTW", "Tiempo de espera"},
            {"REALTHDA.KILLTHREAD", "Mandato\nde cancelación"},
            {"REALTHDA.REQTYPE", "Tipo de\nsolicitud"}

           };
    }
}
