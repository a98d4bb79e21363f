package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the DB2 SRM tables. Each method returns the rows for one table as pairs of
 * {key, label}, with String keys and String values.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
    /**
     * Labels for the DP_SRM_EDM table, with one row per column as {key, label}. The row
     * "TABLE.DP_SRM_EDM.OBJECT" holds the table title, and the other keys are
     * "DP_SRM_EDM.<column>". Column names follow a prefix scheme seen in the labels. T means
     * total, D means delta and R means rate. TP and DP mean the total and delta percentages. For
     * example, EDM_TCTL, EDM_DCTL and EDM_RCTL are the total, delta and rate of CT loads.
     */
    public Object[][] _oM19() {
        // Keys must be matched exactly as written. The dynamic SQL load rate is EDM_RDSDL, while
        // its total and delta are EDM_TDSCL and EDM_DDSCL. An embedded \n splits a label into
        // lines, as in "Páginas\ntotales".
        return (new Object[][] {
            { "TABLE.DP_SRM_EDM.OBJECT",                "EDM SRM de DB2" },
            { "DP_SRM_EDM.ORIGINNODE",                  "ID de sistema\nde origen" },
            { "DP_SRM_EDM.TIME",                        "Indicación de fecha y hora" },
            { "DP_SRM_EDM.EDM_INTR",                    "Tiempo\nde intervalo" },
            { "DP_SRM_EDM.EDM_TPAGES",                  "Páginas\ntotales" },
            { "DP_SRM_EDM.EDM_TINUSE",                  "Páginas\nen uso" },
            { "DP_SRM_EDM.EDM_INUSEP",                  "Porcentaje\nen uso" },
            { "DP_SRM_EDM.EDM_TCTPAG",                  "Páginas de\ntabla de cursor" },
            { "DP_SRM_EDM.EDM_CTPER",                   "Porcentaje de\ntabla de cursor" },
            { "DP_SRM_EDM.EDM_TDBDP",                   "Páginas de descriptor\nde base de datos" },
            { "DP_SRM_EDM.EDM_DBDPER",                  "Porcentaje de descriptor\nde base de datos" },
            { "DP_SRM_EDM.EDM_TPTPAG",                  "Páginas de\ntabla de paquete" },
            { "DP_SRM_EDM.EDM_PTPER",                   "Porcentaje de\ntabla de paquete" },
            { "DP_SRM_EDM.EDM_TAVAIL",                  "Páginas\ndisponibles" },
            { "DP_SRM_EDM.EDM_PAVAIL",                  "Porcentaje\ndisponible" },
            { "DP_SRM_EDM.EDM_TSKCT",                   "Páginas de tabla\nde cursor de esqueleto" },
            { "DP_SRM_EDM.EDM_PSKCT",                   "Porcentaje de tabla\nde cursor de esqueleto" },
            { "DP_SRM_EDM.EDM_TSKPT",                   "Páginas de tabla\nde paquete de esqueleto" },
            { "DP_SRM_EDM.EDM_PSKPT",                   "Porcentaje de tabla\nde paquete de esqueleto" },
            { "DP_SRM_EDM.EDM_TSQLC",                   "Memoria caché de\nSQL dinámico" },
            { "DP_SRM_EDM.EDM_PSQLC",                   "Porcentaje de memoria caché\nde SQL dinámico" },
            { "DP_SRM_EDM.EDM_TFREE",                   "Páginas\nlibres" },
            { "DP_SRM_EDM.EDM_PFREE",                   "Porcentaje\nde libres" },
            { "DP_SRM_EDM.EDM_TFAIL",                   "EDM de anomalías\ntotales completo" },
            { "DP_SRM_EDM.EDM_DFAIL",                   "EDM de anomalías\ndelta completo" },
            { "DP_SRM_EDM.EDM_RFAIL",                   "Velocidad\nde anomalías" },
            { "DP_SRM_EDM.EDM_TDBDR",                   "Solicitudes de DBD\ntotales" },
            { "DP_SRM_EDM.EDM_DDBDR",                   "Solicitudes de DBD\ndelta" },
            { "DP_SRM_EDM.EDM_RDBDR",                   "Velocidad de\nsolicitud de DBD" },
            { "DP_SRM_EDM.EDM_TDBDL",                   "Cargas de DBD\ntotales" },
            { "DP_SRM_EDM.EDM_DDBDL",                   "Cargas de DBD\ndelta" },
            { "DP_SRM_EDM.EDM_RDBDL",                   "Velocidad de carga\nde DBD" },
            { "DP_SRM_EDM.EDM_TPDBDL",                  "Porcentaje de\ncargas de DBD totales" },
            { "DP_SRM_EDM.EDM_DPDBDL",                  "Porcentaje de\ncargas de DBD delta" },
            { "DP_SRM_EDM.EDM_TCTR",                    "Solicitudes de CT\ntotales" },
            { "DP_SRM_EDM.EDM_DCTR",                    "Solicitudes de CT\ndelta" },
            { "DP_SRM_EDM.EDM_RCTR",                    "Velocidad de\nsolicitud de CT" },
            { "DP_SRM_EDM.EDM_TCTL",                    "Cargas de CT\ntotales" },
            { "DP_SRM_EDM.EDM_DCTL",                    "Cargas de CT\ndelta" },
            { "DP_SRM_EDM.EDM_RCTL",                    "Velocidad de carga\nde CT" },
            { "DP_SRM_EDM.EDM_TPCTL",                   "Porcentaje de\ncargas de CT totales" },
            { "DP_SRM_EDM.EDM_DPCTL",                   "Porcentaje de\ncargas de CT delta" },
            { "DP_SRM_EDM.EDM_TPTR",                    "Solicitudes de PT\ntotales" },
            { "DP_SRM_EDM.EDM_DPTR",                    "Solicitudes de PT\ndelta" },
            { "DP_SRM_EDM.EDM_RPTR",                    "Velocidad de\nsolicitud de PT" },
            { "DP_SRM_EDM.EDM_TPTL",                    "Cargas de PT\ntotales" },
            { "DP_SRM_EDM.EDM_DPTL",                    "Cargas de PT\ndelta" },
            { "DP_SRM_EDM.EDM_RPTL",                    "Velocidad de carga\nde PT" },
            { "DP_SRM_EDM.EDM_TPPTL",                   "Porcentaje de\ncargas de PT totales" },
            { "DP_SRM_EDM.EDM_DPPTL",                   "Porcentaje de\ncargas de PT delta" },
            { "DP_SRM_EDM.EDM_TDSDR",                   "Solicitudes de\nSQL dinámico totales" },
            { "DP_SRM_EDM.EDM_DDSDR",                   "Solicitudes de\nSQL dinámico delta" },
            { "DP_SRM_EDM.EDM_RDSDR",                   "Velocidad de solicitud de\nSQL dinámico" },
            { "DP_SRM_EDM.EDM_TDSCL",                   "Cargas de SQL\ndinámico totales" },
            { "DP_SRM_EDM.EDM_DDSCL",                   "Cargas de SQL\ndinámico delta" },
            { "DP_SRM_EDM.EDM_RDSDL",                   "Velocidad de carga\nde SQL dinámico" },
            { "DP_SRM_EDM.EDM_TPDSCL",                  "Porcentaje de\ncargas de SQL dinámico totales" },
            { "DP_SRM_EDM.EDM_DPDSCL",                  "Porcentaje de\ncargas de SQL dinámico delta" },
            { "DP_SRM_EDM.DB2VER",                      "Versión\nde DB2" }
        });
    }

    /**
     * Labels for the statistics table (DP_SRM_EDX). Each EDM_IDENT.ENUM.<code> row names one
     * statistic. Codes 10 to 15 count failures because a pool is full. The other codes come in
     * blocks starting at 50, 100, 150 and 200, one block per object kind. Within a block, the
     * start code is requests, start+4 is loads and start+8 is a percentage. For example, 100 gives
     * "Solicitudes de tabla de cursor", 104 gives "Cargas de CT" and 108 gives "% de cargas de CT
     * de DASD".
     */
    public Object[][] _oM20() {
        // Each call builds a new array, so a caller may change what it gets back without affecting
        // later calls. As in the other tables, the ENUM rows appear in the string order of their
        // codes.
        return (new Object[][] {
            { "TABLE.DP_SRM_EDX.OBJECT",                       "Estadísticas de EDM SRM de DB2" },
            { "DP_SRM_EDX.ORIGINNODE",                         "ID de sistema\nde origen" },
            { "DP_SRM_EDX.EDM_IDENT",                          "Descripción" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.10",                  "Anomalías porque la agrupación EDM está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.100",                 "Solicitudes de tabla de cursor" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.104",                 "Cargas de CT" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.108",                 "% de cargas de CT de DASD" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.11",                  "Anomalías porque la agrupación RDS más abajo está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.12",                  "Anomalías porque la agrupación RDS más arriba está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.13",                  "Anomalías porque la agrupación DBD está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.14",                  "Anomalías porque la agrupación STMT está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.15",                  "Anomalías porque la agrupación SKEL está llena" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.150",                 "Solicitudes de tabla de paquete" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.154",                 "Cargas de PT" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.158",                 "% de cargas de PT de DASD" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.200",                 "Solicitudes de SQL dinámico" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.204",                 "Cargas de DSC" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.208",                 "% de cargas de DSC en agrupación" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.50",                  "Solicitudes de descriptor de base de datos" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.54",                  "Cargas de DBD" },
            { "DP_SRM_EDX.EDM_IDENT.ENUM.58",                  "% de cargas de DBD de DASD" },
            { "DP_SRM_EDX.EDM_TOTAL",                          "Total" },
            { "DP_SRM_EDX.EDM_DELTA",                          "Delta" },
            { "DP_SRM_EDX.EDM_RATE",                           "Velocidad" },
            { "DP_SRM_EDX.EDM_INTR",                           "Tiempo\nde intervalo" },
            { "DP_SRM_EDX.DB2VER",                             "Versión\nde DB2" }
        });
    }

    /**
     * Labels for the buffer pool table (DP_SRM_BPM). BPM_BPID codes are not contiguous. 0 to 49
     * map to BP0 to BP49, 80 to 89 map to BP32K to BP32K9, 100 to 109 map to BP8K0 to BP8K9, and
     * 120 to 129 map to BP16K0 to BP16K9. For example, 83 gives "BP32K3". Code 80 gives "BP32K",
     * not "BP32K0", so the last digit cannot be derived from the code. Codes 50 to 79, 90 to 99
     * and 110 to 119 have no entry here.
     */
    public Object[][] _oM18() {
        // The ENUM rows are ordered by comparing the codes as strings, so "10" and "100" come
        // before "11". A new pool code goes where its text sorts, not where its number would.
        // Several labels span two or three lines, split at each embedded \n.
        return (new Object[][] {
            { "TABLE.DP_SRM_BPM.OBJECT",           "BPM SRM de DB2" },
            { "DP_SRM_BPM.ORIGINNODE",             "ID de sistema\nde origen" },
            { "DP_SRM_BPM.TIME",                   "Indicación de fecha y hora" },
            { "DP_SRM_BPM.BPM_INTR",               "Tiempo\nde intervalo" },
            { "DP_SRM_BPM.BPM_BPID",               "ID de\nagrupación" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.0",        "BP0" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.1",        "BP1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.10",       "BP10" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.100",      "BP8K0" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.101",      "BP8K1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.102",      "BP8K2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.103",      "BP8K3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.104",      "BP8K4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.105",      "BP8K5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.106",      "BP8K6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.107",      "BP8K7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.108",      "BP8K8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.109",      "BP8K9" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.11",       "BP11" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.12",       "BP12" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.120",      "BP16K0" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.121",      "BP16K1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.122",      "BP16K2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.123",      "BP16K3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.124",      "BP16K4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.125",      "BP16K5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.126",      "BP16K6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.127",      "BP16K7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.128",      "BP16K8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.129",      "BP16K9" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.13",       "BP13" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.14",       "BP14" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.15",       "BP15" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.16",       "BP16" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.17",       "BP17" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.18",       "BP18" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.19",       "BP19" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.2",        "BP2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.20",       "BP20" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.21",       "BP21" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.22",       "BP22" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.23",       "BP23" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.24",       "BP24" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.25",       "BP25" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.26",       "BP26" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.27",       "BP27" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.28",       "BP28" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.29",       "BP29" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.3",        "BP3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.30",       "BP30" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.31",       "BP31" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.32",       "BP32" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.33",       "BP33" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.34",       "BP34" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.35",       "BP35" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.36",       "BP36" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.37",       "BP37" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.38",       "BP38" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.39",       "BP39" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.4",        "BP4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.40",       "BP40" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.41",       "BP41" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.42",       "BP42" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.43",       "BP43" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.44",       "BP44" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.45",       "BP45" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.46",       "BP46" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.47",       "BP47" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.48",       "BP48" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.49",       "BP49" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.5",        "BP5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.6",        "BP6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.7",        "BP7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.8",        "BP8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.80",       "BP32K" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.81",       "BP32K1" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.82",       "BP32K2" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.83",       "BP32K3" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.84",       "BP32K4" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.85",       "BP32K5" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.86",       "BP32K6" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.87",       "BP32K7" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.88",       "BP32K8" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.89",       "BP32K9" },
            { "DP_SRM_BPM.BPM_BPID.ENUM.9",        "BP9" },
            { "DP_SRM_BPM.BPM_VPSZ",               "Tamaño\nde VP" },
            { "DP_SRM_BPM.BPM_HPSZ",               "Tamaño\nde hiperagrupación" },
            { "DP_SRM_BPM.BPM_CRBT",               "Páginas\nasignadas" },
            { "DP_SRM_BPM.BPM_TCBA",               "Páginas\nen uso" },
            { "DP_SRM_BPM.BPM_BMTH",               "Utilización" },
            { "DP_SRM_BPM.BPM_RGETP",              "Velocidad de\nobtención de página" },
            { "DP_SRM_BPM.BPM_RRIO",               "Velocidad de\nlectura de E/S" },
            { "DP_SRM_BPM.BPM_RPREF",              "Velocidad de\nsolicitud\nde captación previa" },
            { "DP_SRM_BPM.BPM_RWIO",               "Velocidad de\ngrabación de E/S" }
        });
    }
}
