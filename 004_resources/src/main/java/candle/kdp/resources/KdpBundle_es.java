/*
 * Supplies Spanish text for the kdp resources as a ResourceBundle. The rows live in two methods,
 * _oM2 and _oM4, and each returns pairs of a String key and its text. On the first lookup or key
 * listing, loadMap uses reflection to find every declared method whose name starts with "_oM",
 * calls it, and copies its rows into one static HashMap that all instances share. handleGetObject
 * and getKeys read only from that map, while getContents collects the same tables again through
 * reflection. A separate static path, getBundle, lazily builds one shared Bundle, and getVersion
 * and compareVersion report a fixed version.
 */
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
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly instead of ListResourceBundle, so it has to supply
 * handleGetObject and getKeys itself; both are backed by the static map that loadMap fills from
 * the _oM tables. Under the standard ResourceBundle naming rule, the "_es" suffix on a base name
 * marks the Spanish-language variant. The base name that getBundle passes to Bundle is this
 * class's name without that suffix. getVersion and compareVersion satisfy Versioned, and neither
 * of them touches the text tables.
 */
public class KdpBundle_es extends ResourceBundle implements KdpIds, Versioned
{
   /**
    * Holds the first table of rows. Each inner array is a two-element row, with a String key at
    * index 0 and its Spanish text at index 1; loadMap and getContents both rely on that shape when
    * they cast. The method must stay public and take no parameters, because loadMap calls it
    * reflectively with a null argument array. Renaming it so the name no longer starts with "_oM"
    * would silently drop every row here from lookups. A new array is built on every call, so
    * callers can't share or change the table through a returned reference.
    */
   public Object[][] _oM2()
   {
      // Several keys here map to the same text, such as the same heading under consecutive keys.
      // That is allowed, because only the keys have to be distinct in the map. Values are returned
      // exactly as written, including the trailing spaces in a few of them, so code that compares
      // the text must not expect trimmed strings. Example: once the map is loaded,
      // handleGetObject("KDP200810151471036") returns "Pie de página", and "KDP200810151471109"
      // returns "Almacenamiento variable " with its trailing space intact.
      return new Object[][]
      {
         { "KDP200810151471000", "Detalles de almacenamiento variable DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471001", "Detalles de almacenamiento variable DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471002", "Detalles de almacenamiento variable DBM1 - Por encima de 2 GB" },
         { "KDP200810151471003", "Detalles de almacenamiento variable DBM1 - Por encima de 2 GB" },
         { "KDP200810151471004", "Almacenamiento MVS" },
         { "KDP200810151471005", "Almacenamiento MVS" },
         { "KDP200810151471006", "Detalles de almacenamiento virtual de DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471007", "Detalles de almacenamiento virtual de DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471008", "Detalles de almacenamiento virtual de DBM1 - Por encima de 2 GB" },
         { "KDP200810151471009", "Detalles de almacenamiento virtual de DBM1 - Por encima de 2 GB" },
         { "KDP200810151471010", "Almacenamiento real de DBM1" },
         { "KDP200810151471011", "Almacenamiento real de DBM1" },
         { "KDP200810151471012", "Almacenamiento de DB2 ( DB2 V9 )" },
         { "KDP200810151471013", "Almacenamiento de DB2 para DB2 V9" },
         { "KDP200810151471014", "Detalles de almacenamiento variable DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471015", "Detalles de almacenamiento variable DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471016", "Detalles de almacenamiento virtual de DBM1 - Por encima de 2 GB" },
         { "KDP200810151471017", "Detalles de almacenamiento virtual de DBM1 - Por encima de 2 GB" },
         { "KDP200810151471018", "Almacenamiento real de DBM1" },
         { "KDP200810151471019", "Almacenamiento real de DBM1" },
         { "KDP200810151471020", "Detalles de almacenamiento virtual de DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471021", "Detalles de almacenamiento virtual de DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471022", "Almacenamiento MVS" },
         { "KDP200810151471023", "Almacenamiento MVS" },
         { "KDP200810151471024", "Almacenamiento de DB2 ( DB2 V8 )" },
         { "KDP200810151471025", "Almacenamiento de DB2 para DB2 versión 8" },
         { "KDP200810151471026", "Detalles de almacenamiento variable DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471027", "Detalles de almacenamiento variable DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471028", "Almacenamiento MVS" },
         { "KDP200810151471029", "Almacenamiento MVS" },
         { "KDP200810151471030", "Detalles de almacenamiento virtual de DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471031", "Detalles de almacenamiento virtual de DBM1 - Por debajo de 2 GB" },
         { "KDP200810151471032", "Almacenamiento real de DBM1" },
         { "KDP200810151471033", "Almacenamiento real de DBM1" },
         { "KDP200810151471034", "Almacenamiento de DB2 ( DB2 V7)" },
         { "KDP200810151471035", "Almacenamiento de DB2 para DB2 versión 7" },
         { "KDP200810151471036", "Pie de página" },
         { "KDP200810151471037", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471038", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471039", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471040", "Visualizar mensajes de DB2" },
         { "KDP200810151471041", "Pie de página" },
         { "KDP200810151471042", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471043", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471044", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471045", "Pie de página" },
         { "KDP200810151471046", "Mensajes críticos de DB2 por ID de mensaje" },
         { "KDP200810151471047", "Mensajes críticos de DB2 por ID de mensaje" },
         { "KDP200810151471048", "Mensajes críticos de DB2 por ID de mensaje" },
         { "KDP200810151471049", "Almacenamiento getmained (MB)" },
         { "KDP200810151471050", "Almacenamiento variable (MB)" },
         { "KDP200810151471051", "Almacenamiento de pila getmained (MB)" },
         { "KDP200810151471052", "Almacenamiento fijo (MB)" },
         { "KDP200810151471053", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471054", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471055", "Indicadores clave" },
         { "KDP200810151471056", "Indicadores clave" },
         { "KDP200810151471057", "Almacenamiento variable virtual DBM1 por debajo de 2 GB" },
         { "KDP200810151471058", "Pie de página" },
         { "KDP200810151471059", "Almacenamiento variable virtual DBM1 por debajo de 2 GB" },
         { "KDP200810151471060", "Almacenamiento local de agente (MB)" },
         { "KDP200810151471061", "Almacenamiento de agrupación de OP de RDS (MB)" },
         { "KDP200810151471062", "Almacenamiento de agrupación RID (MB)" },
         { "KDP200810151471063", "Almacenamiento de subagrupación de gestor de conexiones (MB)" },
         { "KDP200810151471064", "Bloques de control de memoria caché de sentencia dinámica local (MB)" },
         { "KDP200810151471065", "Tabla de rastreo del gestor de datos del gestor de almacenamiento intermedio (MB)" },
         { "KDP200810151471066", "Almacenamiento variable virtual DBM1 por debajo de 2 GB" },
         { "KDP200810151471067", "Almacenamiento variable virtual DBM1 por debajo de 2 GB" },
         { "KDP200810151471068", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471069", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471070", "Motores de almacenamiento de sistema variable virtual" },
         { "KDP200810151471071", "Motores de almacenamiento de sistema variable virtual" },
         { "KDP200810151471072", "Motores de difusión" },
         { "KDP200810151471073", "Motores de grabación diferida" },
         { "KDP200810151471074", "Motores de grabación GBP" },
         { "KDP200810151471075", "Motores de captación previa" },
         { "KDP200810151471076", "Motores de salida de notificación de bloqueo físico" },
         { "KDP200810151471077", "Motores de almacenamiento de sistema variable virtual" },
         { "KDP200810151471078", "Motores de almacenamiento de sistema variable virtual" },
         { "KDP200810151471079", "Detalles de almacenamiento virtual DBM1 de DB2 V7" },
         { "KDP200810151471080", "Almacenamiento getmained (MB)" },
         { "KDP200810151471081", "Almacenamiento variable (MB)" },
         { "KDP200810151471082", "Almacenamiento de pila getmained (MB)" },
         { "KDP200810151471083", "Almacenamiento fijo (MB)" },
         { "KDP200810151471084", "Almacenamiento de respaldo (MB)" },
         { "KDP200810151471085", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471086", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471087", "Indicadores clave" },
         { "KDP200810151471088", "Indicadores clave" },
         { "KDP200810151471089", "Almacenamiento virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471090", "Pie de página" },
         { "KDP200810151471091", "Almacenamiento virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471092", "Almacenamiento fijo por encima (MB)" },
         { "KDP200810151471093", "Almacenamiento getmained por encima (MB)" },
         { "KDP200810151471094", "Almacenamiento variable por encima (MB)" },
         { "KDP200810151471095", "Variable virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471096", "Variable virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471097", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471098", "Almacenamiento virtual de DBM1 por debajo de 2GB " },
         { "KDP200810151471099", "Almacenamiento virtual de DBM1 de DB2 V8" },
         { "KDP200810151471100", "Marca de límite superior de sentencias asignadas por debajo de 2 GB" },
         { "KDP200810151471101", "Pie de página" },
         { "KDP200810151471102", "Marca de límite superior de sentencias asignadas por debajo de 2 GB" },
         { "KDP200810151471103", "Almacenamiento variable (MB)" },
         { "KDP200810151471104", "Almacenamiento variable por encima (MB)" },
         { "KDP200810151471105", "Almacenamiento variable por encima de 2 GB frente a almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471106", "Almacenamiento variable por encima de 2 GB frente a almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471107", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471108", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471109", "Almacenamiento variable " },
         { "KDP200810151471110", "Almacenamiento variable " },
         { "KDP200810151471111", "Almacenamiento local de agente (MB)" },
         { "KDP200810151471112", "Almacenamiento de agrupación RID (MB)" },
         { "KDP200810151471113", "Almacenamiento de subagrupación de gestor de conexiones (MB)" },
         { "KDP200810151471114", "Bloques de control de memoria caché de sentencia dinámica local (MB)" },
         { "KDP200810151471115", "Copias de hebras de SQL en memoria caché (MB)" },
         { "KDP200810151471116", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471117", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471118", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471119", "Pie de página" },
         { "KDP200810151471120", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471121", "Motores de difusión" },
         { "KDP200810151471122", "Motores de grabación diferida" },
         { "KDP200810151471123", "Motores de grabación GBP" },
         { "KDP200810151471124", "Motores de captación previa" },
         { "KDP200810151471125", "Motores de salida de notificación de bloqueo físico" },
         { "KDP200810151471126", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471127", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471128", "Detalles de almacenamiento variable virtual de DBM1 de DB2 V8" },
         { "KDP200810151471129", "Indicadores clave" },
         { "KDP200810151471130", "Indicadores clave" },
         { "KDP200810151471131", "Almacenamiento virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471132", "Pie de página" },
         { "KDP200810151471133", "Almacenamiento virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471134", "Almacenamiento virtual de DBM1 por debajo de 2 GB" },
         { "KDP200810151471135", "Almacenamiento virtual de DBM1 por debajo de 2 GB" },
         { "KDP200810151471136", "Almacenamiento fijo (MB)" },
         { "KDP200810151471137", "Almacenamiento getmained (MB)" },
         { "KDP200810151471138", "Almacenamiento de pila getmained (MB)" },
         { "KDP200810151471139", "Almacenamiento variable (MB)" },
         { "KDP200810151471140", "Almacenamiento de pila en uso (MB)" },
         { "KDP200810151471141", "Almacenamiento de respaldo (MB)" },
         { "KDP200810151471142", "Almacenamiento virtual de DBM1 por debajo de 2 GB" },
         { "KDP200810151471143", "Almacenamiento virtual de DBM1 por debajo de 2 GB" },
         { "KDP200810151471144", "Almacenamiento fijo por encima (MB)" },
         { "KDP200810151471145", "Almacenamiento getmained por encima (MB)" },
         { "KDP200810151471146", "Almacenamiento variable por encima (MB)" },
         { "KDP200810151471147", "Almacenamiento de memoria compartida (MB)" },
         { "KDP200810151471148", "Almacenamiento virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471149", "Almacenamiento virtual de DBM1 por encima de 2 GB" },
         { "KDP200810151471150", "Almacenamiento virtual de DBM1 por encima de 2 GB - Detalles de memoria compartida" },
         { "KDP200810151471151", "Pie de página" },
         { "KDP200810151471152", "Almacenamiento virtual de DBM1 por encima de 2 GB - Detalles de memoria compartida" },
         { "KDP200810151471153", "Fijo virtual de 64 bits compartido (MB)" },
         { "KDP200810151471154", "Getmained virtual de 64 bits compartido (MB)" },
         { "KDP200810151471155", "Variable virtual de 64 bits compartido (MB)" },
         { "KDP200810151471156", "Almacenamiento virtual de DBM1 por encima de 2 GB - Detalles de memoria compartida" },
         { "KDP200810151471157", "Almacenamiento virtual de DBM1 por encima de 2 GB - Detalles de memoria compartida" },
         { "KDP200810151471158", "Detalles de almacenamiento virtual de DBM1 de DB2 V9" },
         { "KDP200810151471159", "Marca de límite superior de sentencias asignadas por debajo de 2 GB" },
         { "KDP200810151471160", "Pie de página" },
         { "KDP200810151471161", "Marca de límite superior de sentencias asignadas por debajo de 2 GB" },
         { "KDP200810151471162", "Almacenamiento variable (MB)" },
         { "KDP200810151471163", "Almacenamiento variable por encima (MB)" },
         { "KDP200810151471164", "Almacenamiento variable por encima de 2 GB frente a almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471165", "Almacenamiento variable por encima de 2 GB frente a almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471166", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471167", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471168", "Almacenamiento variable " },
         { "KDP200810151471169", "Almacenamiento variable " },
         { "KDP200810151471170", "Almacenamiento local de agente (MB)" },
         { "KDP200810151471171", "Almacenamiento de agrupación RID (MB)" },
         { "KDP200810151471172", "Almacenamiento de subagrupación de gestor de conexiones (MB)" },
         { "KDP200810151471173", "Bloques de control de memoria caché de sentencia dinámica local (MB)" },
         { "KDP200810151471174", "Copias de hebras de SQL en memoria caché (MB)" },
         { "KDP200810151471175", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471176", "Almacenamiento variable por debajo de 2 GB" },
         { "KDP200810151471177", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471178", "Pie de página" },
         { "KDP200810151471179", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471180", "Motores de difusión" },
         { "KDP200810151471181", "Motores de grabación diferida" },
         { "KDP200810151471182", "Motores de grabación GBP" },
         { "KDP200810151471183", "Motores de captación previa" },
         { "KDP200810151471184", "Motores de salida de notificación de bloqueo físico" },
         { "KDP200810151471185", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471186", "Motores de almacenamiento de sistema por debajo de 2 GB" },
         { "KDP200810151471187", "Almacenamiento variable por encima de 2 GB" },
         { "KDP200810151471188", "Almacenamiento variable por encima de 2 GB" },
         { "KDP200810151471189", "Copias de hebras de SQL en memoria caché por encima (MB)" },
         { "KDP200810151471190", "Almacenamiento variable por encima (MB)" },
         { "KDP200810151471191", "Almacenamiento variable por encima de 2 GB" },
         { "KDP200810151471192", "Almacenamiento variable por encima de 2 GB" },
         { "KDP200810151471193", "Detalles de almacenamiento variable virtual de DBM1 de DB2 V9" },
         { "KDP200810151471194", "Almacenamiento Getmained (MB)" },
         { "KDP200810151471195", "Almacenamiento variable (MB)" },
         { "KDP200810151471196", "Almacenamiento fijo (MB)" },
         { "KDP200810151471197", "Almacenamiento de pila getmained (MB)" },
         { "KDP200810151471198", "Almacenamiento de respaldo (MB)" },
         { "KDP200810151471199", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo  " },
         { "KDP200810151471200", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo  " },
         { "KDP200810151471201", "Indicadores clave" },
         { "KDP200810151471202", "Indicadores clave" },
         { "KDP200810151471203", "Almacenamiento MVS" },
         { "KDP200810151471204", "Pie de página" },
         { "KDP200810151471205", "Almacenamiento MVS" },
         { "KDP200810151471206", "Almacenamiento real" },
         { "KDP200810151471207", "Pie de página" },
         { "KDP200810151471208", "Almacenamiento real" },
         { "KDP200810151471209", "Privado bajo de 24 bits (MB)" },
         { "KDP200810151471210", "Privado alto de 24 bits (MB)" },
         { "KDP200810151471211", "Privado bajo ampliado de 31 bit (MB)" },
         { "KDP200810151471212", "Privado alto ampliado de 31 bits (MB)" },
         { "KDP200810151471213", "Tamaño máximo de región ampliada (MB)" },
         { "KDP200810151471214", "Tamaño de CSA ampliado (MB)" },
         { "KDP200810151471215", "Almacenamiento MVS " },
         { "KDP200810151471216", "Almacenamiento MVS " },
         { "KDP200810151471217", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo" },
         { "KDP200810151471218", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo" },
         { "KDP200810151471219", "Almacenamiento auxiliar en uso (MB)" },
         { "KDP200810151471220", "Almacenamiento real en uso (MB)" },
         { "KDP200810151471221", "Almacenamiento real" },
         { "KDP200810151471222", "Almacenamiento real" },
         { "KDP200810151471223", "Consumo de almacenamiento" },
         { "KDP200810151471224", "Pie de página" },
         { "KDP200810151471225", "Últimos 10 mensajes de DB2" },
         { "KDP200810151471226", "Últimos 10 mensajes de DB2" },
         { "KDP200810151471227", "Mensajes críticos de DB2" },
         { "KDP200810151471228", "Mensajes críticos de DB2" },
         { "KDP200810151471229", "Mensajes de DB2" },
         { "KDP200810151471230", "CPU de sistema operativo" },
         { "KDP200810151471231", "CPU de sistema operativo" },
         { "KDP200810151471232", "LPAR de utilización de CPU" },
         { "KDP200810151471233", "DB2 de utilización de CPU" },
         { "KDP200810151471234", "MSTR de DB2 de utilización de CPU" },
         { "KDP200810151471235", "DMB1 de DB2 de utilización de CPU" },
         { "KDP200810151471236", "Utilización de CPU en sistema operativo" },
         { "KDP200810151471237", "Utilización de CPU en sistema operativo" },
         { "KDP200810151471238", "Mensajes de DB2" },
         { "KDP200810151471239", "Visualizar mensajes de DB2" },
         { "KDP200810151471240", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471241", "Visualizar mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471242", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471243", "Visualizar mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471244", "Últimos 10 mensajes de DB2" },
         { "KDP200810151471245", "Visualizar últimos 10 mensajes de DB2" },
         { "KDP200810151471246", "Consumo de almacenamiento" },
         { "KDP200810151471247", "Visualizar consumo de almacenamiento" },
         { "KDP200810151471248", "Estadísticas de sistema de zOS" },
         { "KDP200810151471249", "Visualizar estadísticas de sistema de zOS" },
         { "KDP200810151471250", "La utilización de CPU de DB2DBM1 supera el umbral de aviso" },
         { "KDP200810151471251", "La utilización de CPU de DB2MSTR supera el umbral de aviso" },
         { "KDP200810151471252", "La utilización de DB2 excede el umbral de aviso" },
         { "KDP200810151471253", "Aviso de consumo de almacenamiento de DBM1" },
         { "KDP200810151471254", "Aviso de falta inminente de espacio de conjunto de datos" },
         { "KDP200810151471255", "La ampliación del conjunto de datos ha fallado con error crítico" },
         { "KDP200810151471256", "Aviso de bloqueo de aplicación" },
         { "KDP200810151471257", "Tiempo de espera excedido de bloqueo de aplicación crítico" },
         { "KDP200810151471258", "Aviso de recurso no disponible" },
         { "KDP200810151471259", "Aviso de recurso no disponible" },
         { "KDP200810151471260", "Objeto en estado no recuperable crítico" },
         { "KDP200810151471261", "El trabajo de programa de utilidad de recuperación ha terminado en estado crítico" },
         { "KDP200810151471262", "Ha fallado la ejecución o retrotracción de runstats con estado crítico" },
         { "KDP200810151471263", "La utilización de CPU de LPAR supera el umbral de aviso" },
         { "KDP200810151471264", "Aviso de consumo de almacenamiento de CSA ampliado de MVS" },
         { "KDP200810151471265", "Aviso de consumo de almacenamiento privado bajo de MVS" },
         { "KDP200810151471266", "Aviso de consumo de almacenamiento real" },
         { "KDP200810151471267", "Aviso de consumo de respaldo de almacenamiento" },
         { "KDP200810151471268", "Mensajes críticos de DB2 por ID de mensaje" },
         { "KDP200810151471269", "Visualizar mensajes de DB2 críticos por ID de mensaje" },
         { "KDP200810151471270", "Mensajes de DB2" },
         { "KDP200810151471271", "Visualizar mensajes de DB2" },
         { "KDP200810151471272", "Mensajes de DB2" },
         { "KDP200810151471273", "Visualizar mensajes de DB2" },
         { "KDP200810151471274", "Mensajes de DB2" },
         { "KDP200810151471275", "Visualizar mensajes de DB2" },
         { "KDP200810151471276", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471277", "Visualizar mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471278", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471279", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471280", "Mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471281", "Visualizar mensajes de DB2 por ID de mensaje" },
         { "KDP200810151471282", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471283", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471284", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471285", "Visualizar mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471286", "Mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471287", "Visualizar mensajes de DB2 por intervalo de tiempo" },
         { "KDP200810151471288", "Detalles de almacenamiento virtual DBM1 de DB2 V7" },
         { "KDP200810151471289", "Visualizar información detallada del almacenamiento virtual de DBM1 de DB2 V7" },
         { "KDP200810151471290", "Detalles almacenamiento virtual de DBM1 de DB2 V8" },
         { "KDP200810151471291", "Visualizar detalles de almacenamiento virtual de DBM1 de DB2 V8" },
         { "KDP200810151471292", "Detalles almacenamiento virtual de DBM1 de DB2 V8" },
         { "KDP200810151471293", "Visualizar detalles de almacenamiento virtual de DBM1 de DB2 V8" },
         { "KDP200810151471294", "Detalles de almacenamiento variable virtual de DBM1 de DB2 V8" },
         { "KDP200810151471295", "Visualizar detalles de almacenamiento variable virtual de DBM1 de DB2 V8" },
         { "KDP200810151471296", "Detalles de almacenamiento virtual de DBM1 de DB2 V9" },
         { "KDP200810151471297", "Visualizar información detallada de almacenamiento virtual de DBM1 de DB2 V9" },
         { "KDP200810151471298", "Detalles de almacenamiento virtual de DBM1 de DB2 V9" },
         { "KDP200810151471299", "Visualizar información detallada de almacenamiento virtual de DBM1 de DB2 V9" },
         { "KDP200810151471300", "Detalles de almacenamiento variable virtual de DBM1 de DB2 V9" },
         { "KDP200810151471301", "Mostrar información detallada de almacenamiento variable virtual de DBM1 de DB2 V9" },
         { "KDP200810151471302", "Enlace dinámico al espacio de trabajo Resumen de hebra individual de DB2" },
         { "KDP200810151471303", "Enlace dinámico al espacio de trabajo Resumen de hebra individual de DB2" },
         { "KDP200810151471304", "10 mensajes más recientes de DB2" },
         { "KDP200810151471305", "10 mensajes más recientes de DB2" },
         { "KDP200810151471306", "Aplicaciones de OMEGAMON XE for Mainframe Networks" },
         { "KDP200810151471307", "Enlace a aplicaciones de red de Mainframe Networks" },
         { "KDP200810151471308", "Definición y estado de OMEGAMON XE for NetView DVIPA" },
         { "KDP200810151471309", "Enlace a definición y estado de NetView DVIPA" },
         { "KDP200810151471310", "Resumen de clase de servicio" },
         { "KDP200810151471311", "Enlace a resumen de clase de servicio" },
         { "KDP200810151471312", "Consumo de almacenamiento" },
         { "KDP200810151471313", "Visualizar resumen de consumo de almacenamiento" },
         { "KDP200810151471314", "Consumo de almacenamiento" },
         { "KDP200810151471315", "Visualizar resumen de consumo de almacenamiento" },
         { "KDP200810151471316", "Consumo de almacenamiento" },
         { "KDP200810151471317", "Visualizar resumen de consumo de almacenamiento" },
         { "KDP200810151471318", "Consumo de almacenamiento" },
         { "KDP200810151471319", "Visualizar resumen de consumo de almacenamiento" },
         { "KDP200810151471320", "Consumo de almacenamiento" },
         { "KDP200810151471321", "Visualizar resumen de consumo de almacenamiento" },
         { "KDP200810151471322", "Estado del sistema" },
         { "KDP200810151471323", "Detalles de sucesos de espera de hebra" }
      };
   }

	/**
	 * Trace unit named after this class's fully qualified name. getBundle opens a Function from it
	 * on entry and closes that Function with its result on exit. Because the field is static and
	 * its initialiser runs when the class is initialised, it already exists before any getBundle
	 * call can reach it.
	 */
	static Unit unit = new Unit(KdpBundle_es.class.getName());
	/**
	 * Wraps the fixed version value 100 in an IntegerVersion, and both Versioned methods delegate
	 * to it. Changing this number is therefore the only way to change what getVersion and
	 * compareVersion report. Being static and final, it is shared by every instance and can never
	 * be replaced.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Shared Bundle cached by getBundle. It stays null until the first call, is then set once, and
	 * is reused after that. It is only read or written inside the static synchronized getBundle,
	 * which holds the class lock, so two threads calling at the same time cannot both create and
	 * register a bundle.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-text cache that every instance shares because the field is static. It starts empty,
	 * and getKeys and handleGetObject treat an empty map as the signal to call loadMap. In both
	 * methods the emptiness check and the load happen while holding a lock on this map object. The
	 * map uses raw types, so its keys are Strings only because loadMap casts them on insertion.
	 */
	private static java.util.HashMap map = new java.util.HashMap();

	/**
	 * Holds the second table of rows, with the same contract as _oM2: public, no parameters, an
	 * Object[][] of key-and-text rows, and found only by the "_oM" prefix. Its keys use different
	 * leading digit runs from the keys in _oM2, so a row added here does not clash unless the
	 * identical key string also appears there. If it did, the table that loadMap happened to
	 * process last would win, because getDeclaredMethods returns methods in no fixed order.
	 */
	public Object[][] _oM4() {
		// The blank lines between groups only make the list easier to read. The array is flat, so
		// the group boundaries mean nothing to loadMap or getContents, and rows can be moved
		// between groups without any effect. The comma after the final row is legal in a Java
		// array initialiser and does not add an empty row. Each row still has to be a complete
		// two-element pair, because loadMap reads index 0 and index 1 of every row.
		return new Object[][] {

			{ "KDP2010166959491000", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo" },
			{ "KDP2010166959491001", "Almacenamiento de DBM1 por debajo de 2 GB con respaldo" },
			{ "KDP2010166959491002", "Navegación de estadísticas" },
			{ "KDP2010166959491003", "Consumo de almacenamiento" },

			{ "KDP2010166129381000", "Navegación de resumen de hebras" },
			{ "KDP2010166129381001", "Actividad de hebra por plan" },

			{ "KDP20101661214591000", "Resumen de grupo DS o subsistema DB2" },
			{ "KDP20101661214591001", "Valor predeterminado" },
			{ "KDP20101661214591002", "Navegación de detalles de hebras" },
			{ "KDP20101661214591003", "Funciones definidas por el usuario" },
			{ "KDP20101661214591004", "Detalle de hebra" },
			{ "KDP20101661214591005", "Navegación de detalles de hebras" },
			{ "KDP20101661214591006", "Detalle de hebra distribuida" },
			{ "KDP20101661214591007", "Navegación de detalles de hebras" },
			{ "KDP20101661214591008", "Información de enclave para una hebra" },
			{ "KDP20101661214591009", "Navegación de resumen de hebras" },
			{ "KDP20101661214591010", "Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP20101661214591011", "Actividad de hebra por paquete" },
			{ "KDP20101661214591012", "Navegación de resumen de hebras" },
			{ "KDP20101661214591013", "Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP20101661214591014", "Actividad de hebra por paquete" },
			{ "KDP20101661214591015", "Navegación de resumen de hebras" },
			{ "KDP20101661214591016", "Resumen de hebra aliada distribuida" },
			{ "KDP20101661214591017", "Resumen de hebra aliada distribuida" },
			{ "KDP20101661214591018", "Navegación de resumen de hebras" },
			{ "KDP20101661214591019", "Resumen de hebra aliada distribuida" },
			{ "KDP20101661214591020", "Resumen de hebra aliada distribuida" },
			{ "KDP20101661214591021", "Navegación de resumen de hebras" },
			{ "KDP20101661214591022", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP20101661214591023", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP20101661214591024", "Navegación de resumen de hebras" },
			{ "KDP20101661214591025", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP20101661214591026", "Resumen de hebra de acceso de base de datos distribuida" },
			{ "KDP20101661214591027", "Navegación de detalles de hebras" },
			{ "KDP20101661214591028", "Sucesos de espera de hebra" },
			{ "KDP20101661214591029", "Navegación de resumen de hebras" },
			{ "KDP20101661214591030", "Todas las hebras conectadas a DB2" },
			{ "KDP20101661214591031", "Todas las hebras conectadas a DB2" },
			{ "KDP20101661214591032", "Navegación de resumen de hebras" },
			{ "KDP20101661214591033", "Todas las hebras conectadas a DB2" },
			{ "KDP20101661214591034", "Todas las hebras conectadas a DB2" },
			{ "KDP20101661214591035", "Navegación de resumen de hebras" },
			{ "KDP20101661214591036", "Resumen de hebra de enclave" },
			{ "KDP20101661214591037", "Resumen de hebra de enclave" },
			{ "KDP20101661214591038", "Navegación de resumen de hebras" },
			{ "KDP20101661214591039", "Resumen de hebra de enclave" },
			{ "KDP20101661214591040", "Resumen de hebra de enclave" },
			{ "KDP20101661214591041", "DB2 Connect Server" },

			{ "KDP20101661214591042", "Navegación de resumen de hebras" },
			{ "KDP20101661214591043", "Resumen de hebra CICS" },
			{ "KDP20101661214591044", "Resumen de hebra CICS" },
			{ "KDP20101661214591045", "Visualizar información de resumen de hebras originadas en CICS" },

			{ "KDP20101661214591046", "Navegación de resumen de hebras" },
			{ "KDP20101661214591047", "Resumen de hebra CICS" },
			{ "KDP20101661214591048", "Resumen de hebra CICS" },
			{ "KDP20101661214591049", "Visualizar información de resumen de hebras originadas en CICS" },

			{ "KDP20101661214591050", "Navegación de resumen de hebras" },
			{ "KDP20101661214591051", "Resumen de hebra IMS" },
			{ "KDP20101661214591052", "Resumen de hebra IMS" },
			{ "KDP20101661214591053", "Visualizar resumen de hebras originadas en IMS" },

			{ "KDP20101661214591054", "Navegación de resumen de hebras" },
			{ "KDP20101661214591055", "Resumen de hebra IMS" },
			{ "KDP20101661214591056", "Resumen de hebra IMS" },
			{ "KDP20101661214591057", "Visualizar resumen de hebras originadas en IMS" },

			{ "KDP20101661214591058", "Almacenamiento MVS por debajo de 2 GB" },
			{ "KDP20101661214591059", "Almacenamiento MVS por debajo de 2 GB" },
			{ "KDP20101661214591060", "Almacenamiento fijo (MB)" },
			{ "KDP20101661214591061", "Almacenamiento getmained (MB)" },
			{ "KDP20101661214591062", "Almacenamiento de pila getmained (MB)" },
			{ "KDP20101661214591063", "Almacenamiento variable (MB)" },
			{ "KDP20101661214591064", "Almacenamiento de respaldo (MB)" },
			{ "KDP20101661214591065", "Almacenamiento MVS por debajo de 2 GB" },
			{ "KDP20101661214591066", "Almacenamiento MVS por debajo de 2 GB" },
			{ "KDP20101661214591067", "Almacenamiento MVS de DBM1 por debajo de 2 GB" },
			{ "KDP20101661214591068", "Almacenamiento MVS de DBM1 por debajo de 2 GB" },
			{ "KDP20101661214591069", "Motores de almacenamiento de sistema e información de hebra" },
			{ "KDP20101661214591070", "Motores de almacenamiento de sistema e información de hebra" },
			{ "KDP20101661214591071", "Almacenamiento MVS" },
			{ "KDP20101661214591072", "Almacenamiento MVS" },
			{ "KDP20101661214591073", "Almacenamiento MVS por debajo de 2 GB" },

			{ "KDP20101661214591074", "Agrupación de DBD " },
			{ "KDP20101661214591075", "Agrupación de DBD " },
			{ "KDP20101661214591076", "Agrupación SKEL" },
			{ "KDP20101661214591077", "Utilización de agrupación de DBD" },
			{ "KDP20101661214591078", "Porcentaje de DBD" },
			{ "KDP20101661214591079", "Porcentaje libre de DBD" },
			{ "KDP20101661214591080", "Utilización de agrupación de DBD" },
			{ "KDP20101661214591081", "Porcentaje de STMT" },
			{ "KDP20101661214591082", "Porcentaje libre de STMT" },
			{ "KDP20101661214591083", "Porcentaje de SKCT" },
			{ "KDP20101661214591084", "Porcentaje de SKPT" },
			{ "KDP20101661214591085", "Porcentaje libre de SKEL" },

			{ "KDP20101661214591086", "Agrupación EDM (DB2 V10)" },
			{ "KDP20101661214591087", "Visualizar datos de agrupación EDM de DB2 V10" },
			{ "KDP20101661214591088", "Navegación de detalles de hebras" },
			{ "KDP20101661214591089", "DDL Create" },
			{ "KDP20101661214591090", "DDL Create" },
			{ "KDP20101661214591091", "DDL Drop" },
			{ "KDP20101661214591092", "DDL Drop" },
			{ "KDP20101661214591093", "DDL Alter / Rename" },
			{ "KDP20101661214591094", "DDL Alter / Rename" },
			{ "KDP20101661214591095", "Confirmación / Terminación anormal" },
			{ "KDP20101661214591096", "Confirmación / Terminación anormal" },
			{ "KDP20101661214591097", "DML" },
			{ "KDP20101661214591098", "DML" },
			{ "KDP20101661214591099", "DCL" },
			{ "KDP20101661214591100", "DCL" },
			{ "KDP20101661214591101", "ID de hebra" },
			{ "KDP20101661214591102", "Recuentos de SQL de hebras" },

			{ "KDP20101661214591103", "Navegación de detalles de hebras" },
			{ "KDP20101661214591104", "DDL Create" },
			{ "KDP20101661214591105", "DDL Create" },
			{ "KDP20101661214591106", "DDL Drop" },
			{ "KDP20101661214591107", "DDL Drop" },
			{ "KDP20101661214591108", "DDL Alter / Rename" },
			{ "KDP20101661214591109", "DDL Alter / Rename" },
			{ "KDP20101661214591110", "Confirmación / Terminación anormal" },
			{ "KDP20101661214591111", "Confirmación / Terminación anormal" },
			{ "KDP20101661214591112", "DML" },
			{ "KDP20101661214591113", "DML" },
			{ "KDP20101661214591114", "DCL" },
			{ "KDP20101661214591115", "DCL" },
			{ "KDP20101661214591116", "ID de hebra" },
			{ "KDP20101661214591117", "Recuentos de SQL de hebras" },

			{ "KDP20101661214591118", "Navegación de detalles de hebras" },
			{ "KDP20101661214591119", "DDL Create" },
			{ "KDP20101661214591120", "DDL Create" },
			{ "KDP20101661214591121", "DDL Drop" },
			{ "KDP20101661214591122", "DDL Drop" },
			{ "KDP20101661214591123", "DDL Alter / Rename" },
			{ "KDP20101661214591124", "DDL Alter / Rename" },
			{ "KDP20101661214591125", "Confirmación / Terminación anormal" },
			{ "KDP20101661214591126", "Confirmación / Terminación anormal" },
			{ "KDP20101661214591127", "DML" },
			{ "KDP20101661214591128", "DML" },
			{ "KDP20101661214591129", "DCL" },
			{ "KDP20101661214591130", "DCL" },
			{ "KDP20101661214591131", "ID de hebra " },
			{ "KDP20101661214591132", "ID de hebra " },
			{ "KDP20101661214591133", "Recuentos de SQL de hebras (1)" },
			{ "KDP20101661214591134", "DCL" },
			{ "KDP20101661214591135", "DCL" },
			{ "KDP20101661214591136", "DDL Create" },
			{ "KDP20101661214591137", "DDL Create" },
			{ "KDP20101661214591138", "DDL Drop" },
			{ "KDP20101661214591139", "DDL Drop" },
			{ "KDP20101661214591140", "DDL Alter / Rename" },
			{ "KDP20101661214591141", "DDL Alter / Rename" },
			{ "KDP20101661214591142", "DML" },
			{ "KDP20101661214591143", "DML" },
			{ "KDP20101661214591144", "Navegación de estadísticas" },
			{ "KDP20101661214591145", "Recuentos de SQL" },
			{ "KDP20101661214591146", "DCL" },
			{ "KDP20101661214591147", "DCL" },
			{ "KDP20101661214591148", "DDL Create" },
			{ "KDP20101661214591149", "DDL Create" },
			{ "KDP20101661214591150", "DDL Drop" },
			{ "KDP20101661214591151", "DDL Drop" },
			{ "KDP20101661214591152", "DDL Alter / Rename" },
			{ "KDP20101661214591153", "DDL Alter / Rename" },
			{ "KDP20101661214591154", "DML" },
			{ "KDP20101661214591155", "DML" },
			{ "KDP20101661214591156", "Navegación de estadísticas" },
			{ "KDP20101661214591157", "Recuentos de SQL" },
			{ "KDP20101661214591158", "DCL" },
			{ "KDP20101661214591159", "DCL" },
			{ "KDP20101661214591160", "DDL Create" },
			{ "KDP20101661214591161", "DDL Create" },
			{ "KDP20101661214591162", "DDL Drop" },
			{ "KDP20101661214591163", "DDL Drop" },
			{ "KDP20101661214591164", "DDL Alter / Rename" },
			{ "KDP20101661214591165", "DDL Alter / Rename" },
			{ "KDP20101661214591166", "DML " },
			{ "KDP20101661214591167", "DML " },
			{ "KDP20101661214591168", "Navegación de estadísticas" },
			{ "KDP20101661214591169", "Recuentos de SQL (1)" },
			{ "KDP20101661214591170", "Proceso de varias filas" },
			{ "KDP20101661214591171", "Proceso de varias filas" },
			{ "KDP20101661214591172", "Almacenamiento de archivos de trabajo" },
			{ "KDP20101661214591173", "Almacenamiento de archivos de trabajo" },
			{ "KDP20101661214591174", "Utilizar confirmados actualmente" },
			{ "KDP20101661214591175", "Utilizar confirmados actualmente" },
			{ "KDP20101661214591176", "Sentencias Concentrate" },
			{ "KDP20101661214591177", "Sentencias Concentrate" },
			{ "KDP20101661214591178", "Navegación de estadísticas" },
			{ "KDP20101661214591179", "Recuentos de SQL (3) para DB2 V10" },

			{ "KDP20101661214591180", "Funciones definidas por el usuario" },
			{ "KDP20101661214591181", "Funciones definidas por el usuario" },
			{ "KDP20101661214591182", "Paralelismo" },
			{ "KDP20101661214591183", "Paralelismo" },
			{ "KDP20101661214591184", "Activadores" },
			{ "KDP20101661214591185", "Activadores" },
			{ "KDP20101661214591186", "Acceso directo a fila" },
			{ "KDP20101661214591187", "Acceso directo a fila" },
			{ "KDP20101661214591188", "Accesos a agrupación RID (MB)" },
			{ "KDP20101661214591189", "Accesos a agrupación RID (MB)" },
			{ "KDP20101661214591190", "Sentencias Prepare" },
			{ "KDP20101661214591191", "Sentencias Prepare" },
			{ "KDP20101661214591192", "Navegación de estadísticas" },
			{ "KDP20101661214591193", "Procedimientos almacenados" },
			{ "KDP20101661214591194", "Procedimientos almacenados" },
			{ "KDP20101661214591195", "Recuentos de SQL (2)" },

			{ "KDP20101661214591196", "Navegación de detalles de hebras" },
			{ "KDP20101661214591197", "Paralelismo" },
			{ "KDP20101661214591198", "Paralelismo" },
			{ "KDP20101661214591199", "ID de hebra" },
			{ "KDP20101661214591200", "Procedimientos almacenados" },
			{ "KDP20101661214591201", "Procedimientos almacenados" },
			{ "KDP20101661214591202", "Funciones definidas por el usuario" },
			{ "KDP20101661214591203", "Funciones definidas por el usuario" },
			{ "KDP20101661214591204", "Activadores" },
			{ "KDP20101661214591205", "Activadores" },
			{ "KDP20101661214591206", "Agrupación RID" },
			{ "KDP20101661214591207", "Agrupación RID" },
			{ "KDP20101661214591208", "Sentencias Prepare" },
			{ "KDP20101661214591209", "Sentencias Prepare" },
			{ "KDP20101661214591210", "Accesos directos a fila" },
			{ "KDP20101661214591211", "Accesos directos a fila" },
			{ "KDP20101661214591212", "Recuentos de SQL de hebras (2)" },

			{ "KDP20101661214591213", "Navegación de detalles de hebras" },
			{ "KDP20101661214591214", "Proceso de varias filas" },
			{ "KDP20101661214591215", "Proceso de varias filas" },
			{ "KDP20101661214591216", "ID de hebra" },
			{ "KDP20101661214591217", "Sentencias Concentrate" },
			{ "KDP20101661214591218", "Sentencias Concentrate" },
			{ "KDP20101661214591219", "Recuentos de SQL de hebras (3) para DB2 V10" },

			{ "KDP20101661214591220", "Almacenamiento MVS por encima de 2 GB" },
			{ "KDP20101661214591221", "Almacenamiento MVS por encima de 2 GB" },
			{ "KDP20101661214591222", "Almacenamiento fijo por encima (MB)" },
			{ "KDP20101661214591223", "Almacenamiento variable por encima (MB)" },
			{ "KDP20101661214591224", "Bloque de control de gestor de almacenamiento común por encima (MB)" },
			{ "KDP20101661214591225", "Almacenamiento MVS por encima de 2 GB" },
			{ "KDP20101661214591226", "Almacenamiento MVS por encima de 2 GB" },
			{ "KDP20101661214591227", "Almacenamiento MVS de DBM1 por encima de 2 GB" },
			{ "KDP20101661214591228", "Almacenamiento MVS de DBM1 por encima de 2 GB" },
			{ "KDP20101661214591229", "Almacenamiento real y auxiliar" },
			{ "KDP20101661214591230", "Almacenamiento real y auxiliar" },
			{ "KDP20101661214591231", "Almacenamiento MVS por encima de 2 GB" },
			{ "KDP20101661214591232", "Almacenamiento común por debajo de 2 GB" },
			{ "KDP20101661214591233", "Almacenamiento común por debajo de 2 GB" },
			{ "KDP20101661214591234", "Almacenamiento compartido de LPAR MVS por encima de 2 GB" },
			{ "KDP20101661214591235", "Almacenamiento compartido de LPAR MVS por encima de 2 GB" },
			{ "KDP20101661214591236", "Almacenamiento compartido de subsistema DB2 por encima de 2 GB" },
			{ "KDP20101661214591237", "Almacenamiento compartido de subsistema DB2 por encima de 2 GB" },
			{ "KDP20101661214591238", "Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB" },
			{ "KDP20101661214591239", "Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB" },
			{ "KDP20101661214591240", "Almacenamiento común por encima de 2 GB" },
			{ "KDP20101661214591241", "Almacenamiento común por encima de 2 GB" },
			{ "KDP20101661214591242", "Almacenamiento común" },

			{ "KDP20101661214591243", "Navegación de resumen de hebras" },
			{ "KDP20101661214591244", "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP20101661214591245", "Actividad de hebra por plan" },
			{ "KDP20101661214591246", "Navegación de estadísticas" },
			{ "KDP20101661214591247", "DB2 Connect Server" },
			{ "KDP20101661214591248", "Navegación de estadísticas" },

			{ "KDP20101661214591249", "DB2 Connect Server" },
			{ "KDP20101661214591250", "Navegación de estadísticas" },
			{ "KDP20101661214591251", "Utilización de hebras" },
			{ "KDP20101661214591252", "Utilización de primer plano" },
			{ "KDP20101661214591253", "Utilización de fondo" },
			{ "KDP20101661214591254", "Utilización de DBAT" },
			{ "KDP20101661214591255", "Utilización de conexiones DBAT" },
			{ "KDP20101661214591256", "Sucesos de hebras cerca del máximo" },
			{ "KDP20101661214591257", "Estado del sistema" },
			{ "KDP20101661214591258", "Este espacio de trabajo muestra los estados de muchas variables de sistema. El nombre del grupo de atributos correspondiente a los datos que se muestran en DB2_System_States." },
			{ "KDP20101661214591259", "Navegación de estadísticas" },
			{ "KDP20101661214591260", "Utilización de hebras" },
			{ "KDP20101661214591261", "Utilización de primer plano" },
			{ "KDP20101661214591262", "Utilización de fondo" },
			{ "KDP20101661214591263", "Utilización de DBAT" },
			{ "KDP20101661214591264", "Utilización de conexiones DBAT" },
			{ "KDP20101661214591265", "Sucesos de hebras cerca del máximo" },
			{ "KDP20101661214591266", "Estado del sistema" },
			{ "KDP20101661214591267", "Este espacio de trabajo muestra los estados de muchas variables de sistema. El nombre del grupo de atributos correspondiente a los datos que se muestran en DB2_System_States." },
			{ "KDP20101661214591268", "Excepciones de hebra detalladas  v420" },
			{ "KDP20101661214591269", "Excepciones de hebra detalladas  v420" },
			{ "KDP20101661214591270", "Excepción de hebra detallada" },
			{ "KDP20101661214591271", "Este espacio de trabajo muestra información sobre cada hebra que se está ejecutando actualmente en el sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es DB2_Thread_Exceptions." },
			{ "KDP20101661214591272", "Navegación de resumen de hebras" },
			{ "KDP20101661214591273", "Excepciones de hebra detalladas" },

			{ "KDP20101661214591274", "Excepciones de hebra detalladas" },
			{ "KDP20101661214591275", "Este espacio de trabajo muestra información sobre cada hebra que se está ejecutando actualmente en el sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es DB2_Thread_Exceptions." },
			{ "KDP20101661214591276", "Utilización de hebras" },
			{ "KDP20101661214591277", "Utilización de DBAT" },
			{ "KDP20101661214591278", "Utilización de primer plano" },
			{ "KDP20101661214591279", "Utilización de fondo" },
			{ "KDP20101661214591280", "Utilización de conexiones DBAT" },
			{ "KDP20101661214591281", "Sucesos de hebras cerca del máximo" },
			{ "KDP20101661214591282", "CTHREAD HWM" },
			{ "KDP20101661214591283", "MAXDBAT HWM" },
			{ "KDP20101661214591284", "IDFORE HWM" },
			{ "KDP20101661214591285", "IDBACK HWM" },
			{ "KDP20101661214591286", "Conexiones DBAT HWM" },
			{ "KDP20101661214591287", "Marca de límite superior de sucesos de hebra" },
			{ "KDP20101661214591288", "Máx de hebras permitido" },
			{ "KDP20101661214591289", "Hebras actuales" },
			{ "KDP20101661214591290", "MAXDBAT" },
			{ "KDP20101661214591291", "DBAT actuales" },
			{ "KDP20101661214591292", "Límite de primer plano" },
			{ "KDP20101661214591293", "Primer plano actual" },
			{ "KDP20101661214591294", "Límite de fondo" },
			{ "KDP20101661214591295", "Fondo actual" },
			{ "KDP20101661214591296", "CONDBAT" },
			{ "KDP20101661214591297", "Conexión DBAT" },
			{ "KDP20101661214591298", "Sucesos de hebra " },

			{ "KDP20101661214591299", "Resumen de gestión de subsistemas" },
			{ "KDP20101661214591300", "Navegación de estadísticas" },
			{ "KDP20101661214591301", "Gestor de recursos del sistema (Subsistema)" },
			{ "KDP20101661214591302", "Este espacio de trabajo muestra información sobre el Gestor de recursos del sistema para subsistemas. El grupo de atributos asociado con este espacio de trabajo es DB2_SRM_Subsystem." },
			{ "KDP20101661214591303", "Utilización de hebras" },
			{ "KDP20101661214591304", "Utilización de DBAT" },
			{ "KDP20101661214591305", "Utilización de primer plano" },
			{ "KDP20101661214591306", "Utilización de fondo" },
			{ "KDP20101661214591307", "Utilización de conexiones DBAT" },
			{ "KDP20101661214591308", "Sucesos de hebras cerca del máximo" },
			{ "KDP20101661214591309", "CTHREAD HWM" },
			{ "KDP20101661214591310", "MAXDBAT HWM" },
			{ "KDP20101661214591311", "IDFORE HWM" },
			{ "KDP20101661214591312", "IDBACK HWM" },
			{ "KDP20101661214591313", "Conexiones DBAT HWM" },
			{ "KDP20101661214591314", "Marca de límite superior de sucesos de hebra" },
			{ "KDP20101661214591315", "Máx de hebras permitido" },
			{ "KDP20101661214591316", "Hebras actuales" },
			{ "KDP20101661214591317", "MAXDBAT" },
			{ "KDP20101661214591318", "DBAT actuales" },
			{ "KDP20101661214591319", "Límite de primer plano" },
			{ "KDP20101661214591320", "Primer plano actual" },
			{ "KDP20101661214591321", "Límite de fondo" },
			{ "KDP20101661214591322", "Fondo actual" },
			{ "KDP20101661214591323", "CONDBAT" },
			{ "KDP20101661214591324", "Conexión DBAT" },
			{ "KDP20101661214591325", "Sucesos de hebra " },
			{ "KDP20101661214591326", "Resumen de gestión de subsistemas" },
			{ "KDP20101661214591327", "Navegación de estadísticas" },
			{ "KDP20101661214591328", "Gestor de recursos del sistema (Subsistema)" },
			{ "KDP20101661214591329", "Este espacio de trabajo muestra información sobre el Gestor de recursos del sistema para subsistemas. El grupo de atributos asociado con este espacio de trabajo es DB2_SRM_Subsystem." },
			{ "KDP20101661214591330", "Navegación de estadísticas" },
			{ "KDP20101661214591331", "Resumen del gestor de anotaciones cronológicas" },
			{ "KDP20101661214591332", "Gestor de recursos del sistema (Anotaciones cronológicas)" },
			{ "KDP20101661214591333", "Este espacio de trabajo muestra información sobre las anotaciones cronológicas y los archivos de DB2. El grupo de atributos asociado es DB2_SRM_Log_Manager." },
			{ "KDP20101661214591334", "Navegación de estadísticas" },
			{ "KDP20101661214591335", "Resumen del gestor de anotaciones cronológicas" },
			{ "KDP20101661214591336", "Estadísticas del gestor de anotaciones cronológicas" },
			{ "KDP20101661214591337", "Gestor de recursos del sistema (Anotaciones cronológicas)" },
			{ "KDP20101661214591338", "Este espacio de trabajo muestra información sobre las anotaciones cronológicas y los archivos de DB2. El grupo de atributos asociado es DB2_SRM_Log_Manager." },
			{ "KDP20101661214591339", "Navegación de estadísticas" },
			{ "KDP20101661214591340", "Gestor de recursos del sistema (EDM)" },
			{ "KDP20101661214591341", "Este espacio de trabajo muestra información sobre EDM. Este espacio de trabajo obtiene la información del grupo de atributos DB2_SRM_EDM." },
			{ "KDP20101661214591342", "Navegación de estadísticas" },
			{ "KDP20101661214591343", "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP20101661214591344", "Este espacio de trabajo muestra información sobre las agrupaciones de almacenamientos intermedios que se están utilizando para este sistema DB2. La información se obtiene del grupo de atributos DB2_SRM_BPM." },
			{ "KDP20101661214591345", "Detalles de agrupación de almacenamiento intermedio" },
			{ "KDP20101661214591346", "Estado " },
			{ "KDP20101661214591347", "Estado " },
			{ "KDP20101661214591348", "Umbrales " },
			{ "KDP20101661214591349", "Umbrales " },
			{ "KDP20101661214591350", "Proporción" },
			{ "KDP20101661214591351", "Detalles de agrupación de almacenamiento intermedio" },

			{ "KDP20102171656101000", "Navegación de resumen de hebras" },
			{ "KDP20102171656101001", "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP20102171656101002", "Actividad de hebra por plan" },
			{ "KDP20102171656101003", "Tiempo en DB2" },
			{ "KDP20102171656101004", "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP20102171656101005", "Tiempo de CPU de CP en DB2" },
			{ "KDP20102171656101006", "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP20102171656101007", "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP20102171656101008", "Trabajos del programa de utilidad" },
			{ "KDP20102171656101009", "Este espacio de trabajo muestra información sobre los programas de utilidad detenidos. El grupo de atributos utilizado para este espacio de trabajo es DB2_SRM_UTL." },
			{ "KDP20102171656101010", "Sucesos clave del sistema" },
			{ "KDP20102171656101011", "Sucesos clave del sistema" },
			{ "KDP20102171656101012", "Conflictos de bloqueo" },
			{ "KDP20102171656101013", "Este espacio de trabajo proporciona información sobre los bloqueos que se están esperando actualmente en un sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es Local_DB2_Lock_Conflict." },

			{ "KDP201021870381000", "Estadísticas de DDF detalladas" },
			{ "KDP201021870381001", "Estadísticas de DDF detalladas" },
			{ "KDP201021870381002", "Bytes de datos enviados" },
			{ "KDP201021870381003", "Bloqueos de propiedad" },
			{ "KDP201021870381004", "Estadísticas de DDF de hebra" },
			{ "KDP201021870381005", "Espacio de trabajo Resumen" },
			{ "KDP201021870381006", "probando con idname" },
			{ "KDP201021870381007", "Espacio de trabajo Resumen" },
			{ "KDP201021870381008", "probando con originnode e idname" },
			{ "KDP201021870381009", "Iniciación" },
			{ "KDP201021870381010", "Supervisión SQL de extremo a extremo" },
			{ "KDP201021870381011", "Tiempo de CPU de CP en DB2" },
			{ "KDP201021870381012", "Las diez con mayor tiempo de CPU de CP en DB2 por paquete" },
			{ "KDP201021870381013", "Tiempo en DB2" },
			{ "KDP201021870381014", "Las diez con mayor tiempo en DB2 por paquete" },
			{ "KDP201021870381015", "Las diez con mayor tiempo en DB2 por paquete" },
			{ "KDP201021870381016", "CPU remota" },
			{ "KDP201021870381017", "Hebra aliada DDF - CPU remota" },
			{ "KDP201021870381018", "Hebra aliada DDF - CPU remota" },
			{ "KDP201021870381019", "Remoto transcurrido" },
			{ "KDP201021870381020", "Hebra aliada DDF - Tiempo transcurrido remoto" },
			{ "KDP201021870381021", "Tiempo de CPU de CP en DB2" },
			{ "KDP201021870381022", "Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF" },
			{ "KDP201021870381023", "Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF" },
			{ "KDP201021870381024", "Velocidad de CPU de CP" },
			{ "KDP201021870381025", "% de CPU de hebra de acceso de BD DDF " },
			{ "KDP201021870381026", "Resumen de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP201021870381027", "Resumen de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP201021870381028", "Utilización de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP201021870381029", "Utilización de conexión de hebra de acceso de base de datos distribuida" },
			{ "KDP201021870381030", "Supervisión SQL de extremo a extremo de DBAT" },
			{ "KDP201021870381031", "Velocidad de CPU de CP" },
			{ "KDP201021870381032", "% de CPU de hebra de enclave " },
			{ "KDP201021870381033", "Tiempo de CPU de enclave" },
			{ "KDP201021870381034", "Tiempo de CPU de enclave de hebra de enclave" },
			{ "KDP201021870381035", "Tiempo de CPU de CP en DB2" },
			{ "KDP201021870381036", "Tiempo de CPU de CP en DB2" },
			{ "KDP201021870381037", "Tiempo en DB2" },
			{ "KDP201021870381038", "Tiempo en DB2" },
			{ "KDP201021870381039", "Tiempo en DB2" },
			{ "KDP201021870381040", "Tiempo en DB2" },
			{ "KDP201021870381041", "Tiempo en DB2" },
			{ "KDP201021870381042", "Tiempo en DB2" },
			{ "KDP201021870381043", "Tiempo de CPU de CP en DB2" },
			{ "KDP201021870381044", "Tiempo de CPU de CP en DB2" },
			{ "KDP201021870381045", "Hebras de enclave V510" },
			{ "KDP201021870381046", "Visualizar hebras de enclave V510" },
			{ "KDP201021870381047", "AGRUPACIÓN EDM V510" },
			{ "KDP201021870381048", "Visualizar datos de agrupación EDM V510" },
			{ "KDP201021870381049", "Hebras aliadas distribuidas V510" },
			{ "KDP201021870381050", "Visualizar resumen de hebras aliadas distribuidas V510" },
			{ "KDP201021870381051", "Excepción de hebra detallada" },
			{ "KDP201021870381052", "Recuperar información de hebras de DB2 del recopilador DP" },
			{ "KDP201021870381053", "Detalle de gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP201021870381054", "Recuperar información detallada de agrupación de almacenamiento intermedio de DB2" },
			{ "KDP201021870381055", "Hebras DBAT V510" },
			{ "KDP201021870381056", "Visualizar hebras de acceso de base de datos V510" },
			{ "KDP201021870381057", "Resumen de todas las hebras IMS V510" },
			{ "KDP201021870381058", "Visualizar resumen de hebras IMS V510" },
			{ "KDP201021870381059", "Resumen de todas las hebras CICS V510" },
			{ "KDP201021870381060", "Visualizar resumen de hebras CICS V510" },
			{ "KDP201021870381061", "Resumen de todas las hebras activas" },
			{ "KDP201021870381062", "Visualizar resumen de hebras activas" },
			{ "KDP201021870381063", "Todas las hebras activas" },
			{ "KDP201021870381064", "Visualizar todas las hebras activas" },
			{ "KDP201021870381065", "Gestor de anotaciones cronológicas" },
			{ "KDP201021870381066", "Recuperar información de gestión de anotaciones cronológicas SRM de DB2" },
			{ "KDP201021870381067", "Estadísticas del gestor de anotaciones cronológicas" },
			{ "KDP201021870381068", "Recuperar información de gestión de anotaciones cronológicas SRM de DB2" },
			{ "KDP201021870381069", "Las diez descendentes con mayor tiempo de CPU en DB2 por paquete V510" },
			{ "KDP201021870381070", "Las diez hebras con mayor tiempo de CPU en DB2 por paquete V510" },
			{ "KDP201021870381071", "Almacenamiento MVS" },
			{ "KDP201021870381072", "Visualizar almacenamiento MVS V510" },
			{ "KDP201021870381073", "Contadores SQL en el nivel de subsistema" },
			{ "KDP201021870381074", "Visualizar contadores SQL en el nivel de subsistema" },
			{ "KDP201021870381075", "Contadores SQL en el nivel de hebra" },
			{ "KDP201021870381076", "Visualizar contadores SQL en el nivel de hebra" },
			{ "KDP201021870381077", "Gestión de subsistemas" },
			{ "KDP201021870381078", "Recuperar información de gestión de subsistema SRM de DB2" },
			{ "KDP201021870381079", "Gestión de subsistemas" },
			{ "KDP201021870381080", "Recuperar información de gestión de subsistema SRM de DB2 V510" },
			{ "KDP201021870381081", "Estadísticas distribuidas de hebras v510 " },
			{ "KDP201021870381082", "Recuperar información de estadísticas de DDF de hebra de DB2 V510" },
			{ "KDP201021870381083", "Thread_Details1" },
			{ "KDP201021870381084", "Visualizar detalle de hebra" },
			{ "KDP201021870381085", "Las diez hebras con mayor tiempo en DB2 V510" },
			{ "KDP201021870381086", "Visualizar las diez hebras con mayor tiempo en DB2 V510" },
			{ "KDP201021870381087", "Las diez hebras con mayor tiempo en DB2 por paquete V510" },
			{ "KDP201021870381088", "Visualizar las diez hebras con mayor tiempo en DB2 por paquete V510" },
			{ "KDP201021870381089", "Las diez hebras ascendentes con mayor tiempo de CPU en DB2 V510" },
			{ "KDP201021870381090", "Visualizar las diez hebras ascendentes con mayor tiempo de CPU en DB2 V510" },
			{ "KDP201021870381091", "Las diez hebras descendentes con mayor tiempo de CPU en DB2" },
			{ "KDP201021870381092", "Visualizar las diez primeras hebras con el mayor tiempo de CPU en DB2" },
			{ "KDP201021870381093", "Las diez hebras descendentes con mayor tiempo de CPU en DB2 V510" },
			{ "KDP201021870381094", "Visualizar las diez primeras hebras con el mayor tiempo de CPU en DB2 V510" },
			{ "KDP201021870381095", "Las diez descendentes con mayor tiempo de CPU en DB2 por paquete" },

			{ "KDP201021870381096", "Las diez hebras con mayor tiempo de CPU en DB2 por paquete" },

		};
	}

	/*
	 * Lazily creates the shared bundle with image and panel loaders
	 * and registers it with the bundle and singleton managers.
	 */

	public static final synchronized Bundle getBundle() {

		Object returnValue = null;
		// The trace entry is opened before anything else, so the matching exitFunction call
		// brackets the whole method, including the one-time creation and registration on the first
		// call.
		Function function =
			unit.entry(entryOf.Public, "getBundle()");

		// Only the first call after class initialisation finds bundle null; every later call skips
		// straight to the exit trace and returns the cached instance. The method is static
		// synchronized, so the check and the assignment below happen under a single lock, and at
		// most one bundle is built and handed to the managers from here.
		if (bundle == null) {
			// The locale is read from BundleManager once, when the bundle is created. If the
			// current locale changes later, this cached bundle is not rebuilt, because the null
			// check above never passes again. The name "kdp" and the base name are fixed strings,
			// so every caller gets the same bundle whatever locale it is running in.
			bundle =
				new Bundle("kdp", "candle.kdp.resources.KdpBundle",
						BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle is handed to either manager, so the
			// bundle already has them by the time BundleManager or SingletonManager holds it. If
			// these steps were reordered, a manager could hold a bundle that has no loaders yet.
			bundle.addResourceLoader(new ImageLoader());
			// Second loader on the same bundle, added after the image loader; keep this order when
			// editing.
			bundle.addResourceLoader(new PanelLoader());
			// Registers the finished bundle with BundleManager. This call sits inside the null
			// check, so repeated getBundle calls never register the same bundle twice.
			BundleManager.addBundle(bundle);
			// Also hands the bundle to SingletonManager, again only on the call that created it.
			SingletonManager.add(bundle);
		}

		// Closes the trace Function opened at entry and passes it the bundle being returned. This
		// runs on every normal return, whether the bundle was just built or came from the cache.
		// If an exception is thrown above, this line is skipped and the exception propagates to
		// the caller.
		function.exitFunction(bundle);

		// Never null on a normal return, because either the field was already set or the block
		// above has just assigned it.
		return bundle;
	}

	/*
	 * To implement versioning, these two methods return the version
	 * number and allow their results to be compared.
	 */

	public Object getVersion() {
		// Delegates to the static IntegerVersion built from 100. The Object returned is whatever
		// IntegerVersion produces, so callers should compare versions through compareVersion
		// rather than by casting the result themselves.
		return version.getVersion();
	}

	/**
	 * Inside this method, the parameter named version hides the static field of the same name.
	 */
	public int compareVersion(Object version) {
		// The this. qualifier is needed here. Without it, version would mean the Object parameter,
		// which has no compareVersion method, and the line would not compile. Reaching a static
		// field through this is legal and gets the same shared IntegerVersion as everywhere else.
		return this.version.compareVersion(version);
	}

	/**
	 * Lists the keys in this class's own map and loads the map first if it is still empty. The
	 * result is a small Enumeration adapter over the shared map's key set, not a separate
	 * collection.
	 */
	public Enumeration getKeys() {
		// Locks the shared map so that only one thread runs loadMap at a time. A thread calling
		// handleGetObject at the same moment waits on the same lock instead of starting a second
		// load.
		synchronized (map) {
			// An empty map means nothing has been loaded yet. If an earlier load failed before
			// putting any row, the map is still empty and this call tries again. If it failed
			// partway through, the map is not empty and no reload happens. Example: if _oM4 were
			// processed first and threw on its tenth row, the nine rows already stored would stay,
			// and no rows from _oM2 would be added.
			if (map.isEmpty())
				loadMap();
		}
		// The Enumeration is built after the lock is released and wraps a live iterator over the
		// map's key set, not a copy. Its order is HashMap iteration order, which has nothing to do
		// with the order of rows in the tables.
		return new Enumeration() {
			// Created once, when the anonymous object is built, so each getKeys call starts a new
			// walk over all the keys.
			private java.util.Iterator mi = map.keySet().iterator();

			@Override
			public boolean hasMoreElements() {
				// Maps straight onto Iterator.hasNext, so it returns false once every key has been
				// handed out.
				return mi.hasNext();
			}

			@Override
			public Object nextElement() {
				// Maps straight onto Iterator.next, which throws NoSuchElementException once the
				// keys run out, as the Enumeration contract allows.
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject, and getString through it, call this method. Returning null for an
	 * unknown key tells ResourceBundle to try the parent bundle and, if none has the key, to throw
	 * MissingResourceException. Example: after loading, "KDP200810151471004" yields
	 * "Almacenamiento MVS" from _oM2, while a key in neither table yields null here.
	 */
	public Object handleGetObject(String key) {
		// Rejects a null key with NullPointerException, as the ResourceBundle contract requires,
		// before the lock is taken or the map is loaded.
		if (key == null) {
			throw new NullPointerException();
		}
		// The emptiness check, the load and the get all happen under one lock on the map. A lookup
		// through this path therefore never reads the map while another thread is in loadMap from
		// getKeys or from here.
		synchronized (map) {
			// The same lazy trigger as in getKeys. The first lookup on any instance fills the map
			// for all instances, because the map is static.
			if (map.isEmpty())
				loadMap();
			// HashMap.get returns null for a missing key. That null goes back to ResourceBundle,
			// which treats the key as not found in this bundle.
			return map.get(key);
		}
	}

	/**
	 * Fills the shared map from every declared method whose name starts with "_oM". Both callers
	 * hold the map's lock while calling it, and any new caller must do the same, because HashMap
	 * is not synchronised. Loading happens once per map rather than once per instance, since every
	 * instance writes into the same static map.
	 */
	private void loadMap() {
		// getDeclaredMethods works on the runtime class, so a subclass calling this would have
		// only its own declared methods scanned. The array comes back in no particular order, so
		// the order in which the tables are processed is not fixed.
		Method m[] = this.getClass().getDeclaredMethods();

		// A single try covers the whole scan, so an exception from any table stops the loop at
		// that point. Rows already put into the map stay there.
		try {
			// Walks every declared method, including getBundle, loadMap and getContents; the name
			// test below is what picks out the tables.
			for (int i = 0; i < m.length; i++) {
				Method meth = m[i];
				// The name prefix is the only thing that marks a method as a table. In this class
				// it matches _oM2 and _oM4. Any new method given this prefix must take no
				// arguments and return Object[][], or it will break the load.
				if (meth.getName().startsWith("_oM")) {
					// Reflection treats a null argument array as no arguments. A table that took
					// parameters would throw IllegalArgumentException, and a table with another
					// return type would fail the cast with ClassCastException. Both are caught
					// below.
					Object o[][] =
						(Object[][]) meth.invoke(this, (Object[]) null);
					// Copies the rows in table order. Each row must have at least two elements,
					// otherwise reading index 1 throws ArrayIndexOutOfBoundsException and the rest
					// of the scan is abandoned.
					for (int j = 0; j < o.length; j++) {
						// The key is cast to String, so a key of any other type throws
						// ClassCastException. put replaces any earlier value for the same key, so
						// the last duplicate put wins. Example: rows {"K", "a"} and then {"K",
						// "b"} in one table leave "b" as the value for "K".
						map.put((String) o[j][0], o[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// The exception is only printed to standard error. Nothing reaches getKeys or
			// handleGetObject, which carry on with whatever the map holds, so lookups for keys
			// that were never loaded return null.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the rows of every matching table as a single array. It reads them again through
	 * reflection on every call instead of using the map, so it neither fills nor reads the shared
	 * map and gives the same answer before or after any lookup.
	 */
	public Object[][] getContents() {

		// Uses the same scan as loadMap, with the same unfixed method order and the same
		// runtime-class rule. The rows of the two tables can therefore come back with either table
		// first.
		Method m[] = this.getClass().getDeclaredMethods();
		// Starts as null, so a class with no matching method returns null rather than an empty
		// array.
		Object o[][] = null;
		try {
			for (int i = 0; i < m.length; i++) {
				Method meth = m[i];
				// Uses the same prefix rule as loadMap, so any table added for lookups is also
				// returned here.
				if (meth.getName().startsWith("_oM")) {
					// Each match is appended to the previous result, so the rows of every
					// matching table are returned, in reflection order.
					o = TableRows.append(o, (Object[][]) meth.invoke(this, (java.lang.Object[]) null));
				}
			}
		} catch (Exception e) {
			// A failure is printed and swallowed. The caller gets the rows gathered before it,
			// possibly null.
			e.printStackTrace();
		}

		// May be null, either because no method matched or because the first matching table failed
		// before any rows were gathered.
		return o;
	}
}
