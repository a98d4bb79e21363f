package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for DocKdp. Each of these methods returns a table of
 * key and text pairs describing LGBP, LGB_POOL, LGBPSTAT, LGOA and LKDP_CF table columns.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
   /**
    Tabla LGBP_CONN de KDP.
   */
   public Object[][] _oM39()
   {
      return new Object[][]
      {
         {"TABLE.LGBP_CONN.OBJECT",
          "Conexi\u00f3n de agrupaci\u00f3n de almacenamiento intermedio de grupo local"},
         {"LGBP_CONN.ORIGINNODE","ID de sistema\nde origen"},
         {"LGBP_CONN.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGBP_CONN.SYSID","ID de sistema\nMVS"},
         {"LGBP_CONN.CONSTAT","Estado\nde conexi\u00f3n"},
         {"LGBP_CONN.CONSTAT.ENUM.ACTIVE","Active"},
         {"LGBP_CONN.CONSTAT.ENUM.CON-DUAL","Con-Dual"},
         {"LGBP_CONN.CONSTAT.ENUM.CONNECT","Connect"},
         {"LGBP_CONN.CONSTAT.ENUM.DISCONN","Disconn"},
         {"LGBP_CONN.CONSTAT.ENUM.FAIL-PER","Fail-Per"},
         {"LGBP_CONN.CONSTAT.ENUM.FAILED","Failed"},
         {"LGBP_CONN.STRUCTN","Nombre\nde estructura"},
         {"LGBP_CONN.DSGROUPN","Grupo de\ncompartimiento de datos"},
         {"LGBP_CONN.DSGROUPE","Elemento\nde grupo"},
         {"LGBP_CONN.CF_NAME","Nombre\nde recurso de acoplamiento"},
         {"LGBP_CONN.JOBNAME","Nombre\nde trabajo"},
         {"LGBP_CONN.DB2ID","ID de DB2"},
         {"LGBP_CONN.IDNAME","NOMBREID"},
      };
   }

   /**
    Tabla LGB_POOL de KDP.
   */
   public Object[][] _oM40()
   {
      // Keys follow three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>"
      // for a column heading, and "<table>.<column>.ENUM.<value>" for the text shown for one raw
      // value of that column. The raw value after ENUM, such as "REB-ERR", must match the value
      // exactly; only the text, here "Rebuild-Error", is shown. The same STRUCTST and STRUCTT
      // value sets appear under LKDP_CF, so a change to one set does not carry over to the other.
      return new Object[][]
      {
         {"TABLE.LGB_POOL.OBJECT",
          "Agrupaci\u00f3n de almacenamiento intermedio de grupo local"},
         {"LGB_POOL.ORIGINNODE","ID de sistema\nde origen"},
         {"LGB_POOL.RD_COUNT","Recuento\nde lecturas"},
         {"LGB_POOL.RD_HIT_CNT","Recuento de\naciertos de lectura"},
         {"LGB_POOL.RD_HIT_PCT","Porcentaje de\naciertos de lectura"},
         {"LGB_POOL.XI_COUNT","Recuento de invalidaciones\ncruzadas"},
         {"LGB_POOL.XI_RATE","Velocidad de invalidaciones\ncruzadas"},
         {"LGB_POOL.DIRENT","Entradas\nde directorio"},
         {"LGB_POOL.DATAPG","P\u00e1ginas\nde datos"},
         {"LGB_POOL.STRUCTS","Tama\u00f1o\nde estructura"},
         {"LGB_POOL.CONNECT","Recuento de conexiones\nde estructura"},
         {"LGB_POOL.SMFID","ID de sistema\nMVS"},
         {"LGB_POOL.STRUCTN","Nombre\nde estructura"},
         {"LGB_POOL.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGB_POOL.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGB_POOL.STRUCTST","Estado\nde estructura"},
         {"LGB_POOL.STRUCTST.ENUM.ACTIVE","Active"},
         {"LGB_POOL.STRUCTST.ENUM.ALTER","Alter"},
         {"LGB_POOL.STRUCTST.ENUM.CLEANUP","Cleanup"},
         {"LGB_POOL.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
         {"LGB_POOL.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
         {"LGB_POOL.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
         {"LGB_POOL.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
         {"LGB_POOL.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
         {"LGB_POOL.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
         {"LGB_POOL.STRUCTST.ENUM.REBUILD","Rebuild"},
         {"LGB_POOL.STRUCTT","Tipo\nde estructura"},
         {"LGB_POOL.STRUCTT.ENUM.CACHE","CACHE"},
         {"LGB_POOL.STRUCTT.ENUM.LIST","LIST"},
         {"LGB_POOL.STRUCTT.ENUM.LOCK","LOCK"},
         {"LGB_POOL.IDNAME","Nombre\nde identidad"},
      };
   }

   /**
    Tabla LGBPSTAT de KDP.
   */
   public Object[][] _oM41()
   {
      // Every key here starts with "LGBPSTAT.", which keeps it apart from keys for the same column
      // names in other tables, such as STRUCTN or DSGROUP. A new column needs its own
      // "LGBPSTAT.<column>" key. Reusing another table's prefix would give that key to both
      // tables.
      return new Object[][]
      {
         {"TABLE.LGBPSTAT.OBJECT","Detalle de estad\u00edsticas GBP locales"},
         {"LGBPSTAT.ORIGINNODE","ID de sistema\nde origen"},
         {"LGBPSTAT.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGBPSTAT.SYSID","ID de sistema\nMVS"},
         {"LGBPSTAT.IDNAME","Nombre\nde identificador"},
         {"LGBPSTAT.DB2ID","ID de DB2"},
         {"LGBPSTAT.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGBPSTAT.STRUCTN","Nombre\nde estructura"},
         {"LGBPSTAT.NUMDB2","Recuento\nde DB2"},
         {"LGBPSTAT.XIREAD","Lecturas de invalidaciones\ncruzadas con datos"},
         {"LGBPSTAT.XIREADN","Lecturas de invalidaciones\ncruzadas sin datos"},
         {"LGBPSTAT.GBPREAD","Lecturas de GBP\ncon datos"},
         {"LGBPSTAT.GBPREADN","Lecturas de GBP\nsin datos"},
         {"LGBPSTAT.CHGWRITE","Grabaciones de p\u00e1ginas\ncambiadas"},
         {"LGBPSTAT.CLNWRITE","Grabaciones de p\u00e1ginas\nlimpias"},
         {"LGBPSTAT.COCLASST","Umbral para\ndifusi\u00f3n de clase"},
         {"LGBPSTAT.COGBPT","Umbral para\ndifusi\u00f3n de GBP"},
         {"LGBPSTAT.COPAGES","N\u00famero de\np\u00e1ginas difundidas"},
         {"LGBPSTAT.COENGNA","Motor de difusi\u00f3n\nno disponible"},
         {"LGBPSTAT.WRENGNA","Motor de grabaci\u00f3n\nno disponible"},
         {"LGBPSTAT.RDFAILS","Error de lectura\npara almacenamiento"},
         {"LGBPSTAT.WRFAILS","Archivo de grabaci\u00f3n\npara almacenamiento"},
         {"LGBPSTAT.RPLREQ","Solicitudes de lista de\np\u00e1ginas de registro"},
         {"LGBPSTAT.RPLRCHN","P\u00e1ginas cambiadas\nde lecturas de RPL"},
         {"LGBPSTAT.NUMCHECK","N\u00famero de\npuntos de comprobaci\u00f3n"},
         {"LGBPSTAT.NUMREBLD","N\u00famero de\nreconstrucciones"},
         {"LGBPSTAT.STGSTAT","STGSTATS de lectura\nIXLCACHE"},
         {"LGBPSTAT.UNLCO","Difusi\u00f3n de desbloqueo\nIXLCACHE"},
         {"LGBPSTAT.READCOC","Clase de difusi\u00f3n\nde lectura IXLCACHE"},
         {"LGBPSTAT.READCOST","Estad\u00edsticas de difusi\u00f3n\nde lectura IXLCACHE"},
         {"LGBPSTAT.DELNAME","Nombre de supresi\u00f3n\nIXLCACHE"},
         {"LGBPSTAT.RDIRINFO","Informaci\u00f3n de directorio\nde lectura de IXLCACHE"},
         {"LGBPSTAT.UNREGP","Solicitud de eliminaci\u00f3n de registro\nde p\u00e1gina"},
         {"LGBPSTAT.REGPAGE","Solicitud de registro\nde p\u00e1gina"},
         {"LGBPSTAT.PFREAD","Lectura de captaci\u00f3n previa\ncon datos"},
         {"LGBPSTAT.PFREADN","Lectura de captaci\u00f3n previa\nsin datos"},
         {"LGBPSTAT.SYSWRCHN","P\u00e1gina cambiada\nde sistema de grabaci\u00f3n"},
         {"LGBPSTAT.SYSWRCLN","P\u00e1gina limpia\nde sistema de grabaci\u00f3n"},
         {"LGBPSTAT.RPLRCLN","P\u00e1ginas limpias\nde lecturas de RPL"},
      };
   }

   /**
    Tabla LGOAACT de KDP.
   */
   public Object[][] _oM42()
   {
      // The title row uses the key "TABLE.LGOAACT.OBJECT", which matches the table named in this
      // method's comment. The column keys JTPGETP through JTPRIOR pair each count (for example
      // JTPSYNR, synchronous reads) with a rate key (JTPSYR). Headings for related columns should
      // be kept parallel when edited.
      return new Object[][]
      {
         {"TABLE.LGOAACT.OBJECT","Objeto"},
         {"LGOAACT.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAACT.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAACT.IDNAME","NOMBREID"},
         {"LGOAACT.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAACT.DB2ID","ID de DB2"},
         {"LGOAACT.SYSID","ID de sistema\nMVS"},
         {"LGOAACT.JTPDB","Base de datos"},
         {"LGOAACT.JTPSP","Nombre de espacio"},
         {"LGOAACT.JTPGETP","Recuento de\nobtenciones de p\u00e1ginas"},
         {"LGOAACT.JTPSYNR","Lecturas\nS\u00cdNC"},
         {"LGOAACT.JTPPREF","Lecturas\nde captaci\u00f3n previa"},
         {"LGOAACT.JTPASYW","Grabaciones\nAS\u00cdNC"},
         {"LGOAACT.JTPOTHW","Otras\ngrabaciones"},
         {"LGOAACT.JTPPCGP","Porcentaje de\nactividad de obtenci\u00f3n de p\u00e1gina"},
         {"LGOAACT.JTPPCIO","Porcentaje\nde E/S"},
         {"LGOAACT.JTPGPR","Velocidad de\nobtenci\u00f3n de p\u00e1gina"},
         {"LGOAACT.JTPSYR","Velocidad de lectura\nS\u00cdNC"},
         {"LGOAACT.JTPPRR","Velocidad\nde lectura de captaci\u00f3n previa"},
         {"LGOAACT.JTPASR","Velocidad de grabaci\u00f3n\nAS\u00cdNC"},
         {"LGOAACT.JTPOTR","Otra\nvelocidad de grabaci\u00f3n"},
         {"LGOAACT.JTPRIOR","Proporci\u00f3n de RIO\nde obtenci\u00f3n de p\u00e1gina"},
      };
   }

   /**
    Tabla LGOATHA de KDP.
   */
   public Object[][] _oM43()
   {
      // This table repeats the rows shared by the other LGOA tables (ORIGINNODE, TIMESTAMP,
      // IDNAME, DSGROUP, DB2ID, SYSID) under its own "LGOATHA." prefix. Changing a shared heading
      // text in one table leaves the copies in the other tables unchanged.
      return new Object[][]
      {
         {"TABLE.LGOATHA.OBJECT","Actividad de hebra GOA local"},
         {"LGOATHA.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOATHA.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOATHA.IDNAME","Nombre\nde identificador"},
         {"LGOATHA.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOATHA.DB2ID","ID de DB2"},
         {"LGOATHA.SYSID","ID de sistema\nMVS"},
         {"LGOATHA.JT7DBNM","Base de datos"},
         {"LGOATHA.JT7SPNM","Nombre de espacio"},
         {"LGOATHA.JT7PLNM","Nombre\nde plan"},
         {"LGOATHA.JT7AUID","ID de autorizaci\u00f3n"},
         {"LGOATHA.JT7CRID","ID de correlaci\u00f3n"},
         {"LGOATHA.JT7GETP","Lecturas de\nobtenci\u00f3n de p\u00e1gina"},
         {"LGOATHA.JT7SYNR","Lecturas\nS\u00cdNC"},
         {"LGOATHA.JT7SPRE","Lecturas de captaci\u00f3n previa\nsecuenciales"},
         {"LGOATHA.JT7LPRE","Lecturas de captaci\u00f3n previa\nde lista"},
         {"LGOATHA.JT7DPRE","Lecturas de captaci\u00f3n previa\ndin\u00e1micas"},
         {"LGOATHA.JT7ASYW","Grabaciones\nAS\u00cdNC"},
         {"LGOATHA.JT7OTHW","Otras\ngrabaciones"},
         {"LGOATHA.JT7PCGP","Porcentaje de\nobtenci\u00f3n de p\u00e1ginas"},
         {"LGOATHA.JT7PCIO","Porcentaje\nde E/S"},
         {"LGOATHA.JT7GPR","Velocidad de\nobtenci\u00f3n de p\u00e1gina"},
         {"LGOATHA.JT7SYR","Velocidad de lectura\nS\u00cdNC"},
         {"LGOATHA.JT7SPR","Velocidad de lectura\nde captaci\u00f3n previa secuencial"},
         {"LGOATHA.JT7LPR","Velocidad\nde lectura de captaci\u00f3n previa de lista"},
         {"LGOATHA.JT7DPR","Velocidad\nde lectura de captaci\u00f3n previa din\u00e1mica"},
         {"LGOATHA.JT7ASR","Velocidad de grabaci\u00f3n\nAS\u00cdNC"},
         {"LGOATHA.JT7OTR","Otra velocidad\nde grabaci\u00f3n"},
         {"LGOATHA.JT7RIOR","Velocidad de\nde obtenci\u00f3n de p\u00e1gina por RIO"},
      };
   }

   /**
    Tabla LGOAVDB de KDP.
   */
   public Object[][] _oM44()
   {
      // The I/O columns come in count and rate pairs: JVPTIO with JVPTIOR, JVPRIO with JVPRIOR,
      // and JVPWIO with JVPWIOR. A key that is added or renamed must match the column name used
      // for the table's data, or that column will have no heading here.
      return new Object[][]
      {
         {"TABLE.LGOAVDB.OBJECT","Base de datos de volumen GOA local"},
         {"LGOAVDB.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAVDB.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAVDB.IDNAME","NOMBREID"},
         {"LGOAVDB.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAVDB.DB2ID","ID de DB2"},
         {"LGOAVDB.SYSID","ID de sistema\nMVS"},
         {"LGOAVDB.JVPVOL","Nombre de\nvolumen"},
         {"LGOAVDB.JVPDB","Base de datos"},
         {"LGOAVDB.JVPSP","Nombre de espacio"},
         {"LGOAVDB.JVPDSNS","Recuento de\nconjuntos de datos"},
         {"LGOAVDB.JVPEXTS","Recuento\nde extensiones"},
         {"LGOAVDB.JVPVUSE","Porcentaje\nde uso de volumen"},
         {"LGOAVDB.JVPTIO","E/S\nde DB2 total"},
         {"LGOAVDB.JVPRIO","E/S de lectura\nde DB2"},
         {"LGOAVDB.JVPWIO","E/S de grabaci\u00f3n\nde DB2"},
         {"LGOAVDB.JVPTIOR","Velocidad de E/S\nde DB2 total"},
         {"LGOAVDB.JVPRIOR","Velocidad de E/S\nde lectura de DB2"},
         {"LGOAVDB.JVPWIOR","Velocidad de E/S\nde grabaci\u00f3n de DB2"},
      };
   }

   /**
    Tabla LGOAVOL de KDP.
   */
   public Object[][] _oM45()
   {
      // The IDNAME heading text is not the same across tables; this one reads "Nombre\nde
      // identificador", while others read "NOMBREID". Only the key decides which text is used, so
      // these texts can be changed one at a time.
      return new Object[][]
      {
         {"TABLE.LGOAVOL.OBJECT","Volumen GOA local"},
         {"LGOAVOL.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAVOL.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAVOL.IDNAME","Nombre\nde identificador"},
         {"LGOAVOL.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAVOL.DB2ID","ID de DB2"},
         {"LGOAVOL.SYSID","ID de sistema\nMVS"},
         {"LGOAVOL.JVSVOLN","Nombre de\nvolumen"},
         {"LGOAVOL.JVSVUTIL","Utilizaci\u00f3n\nde volumen"},
         {"LGOAVOL.JVSVRESP","Tiempo de servicio\nde volumen"},
         {"LGOAVOL.JVSTIO","E/S\ntotal"},
         {"LGOAVOL.JVSDBIO","E/S\nDB2"},
         {"LGOAVOL.JVSTIOR","Velocidad de E/S\ntotal"},
         {"LGOAVOL.JVSDBIR","Velocidad de E/S\nde DB2"},
         {"LGOAVOL.JVSDSNS","Recuento de\nconjuntos de datos"},
         {"LGOAVOL.JVSEXTS","Recuento\nde extensiones"},
         {"LGOAVOL.JVSVUSE","Porcentaje\nde uso de volumen"},
      };
   }

   /**
    Tabla LGOAVTA de KDP.
   */
   public Object[][] _oM46()
   {
      // This table uses the "LGOAVTA." prefix and the JVT column names. These are separate from
      // the JVS names in LGOAVOL and the JVP names in LGOAVDB, even where the headings are the
      // same.
      return new Object[][]
      {
         {"TABLE.LGOAVTA.OBJECT","Volumen de hebra GOA local"},
         {"LGOAVTA.ORIGINNODE","ID de sistema\nde origen"},
         {"LGOAVTA.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LGOAVTA.IDNAME","NOMBREID"},
         {"LGOAVTA.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LGOAVTA.DB2ID","ID de DB2"},
         {"LGOAVTA.SYSID","ID de sistema\nMVS"},
         {"LGOAVTA.JVTVOL","Nombre de\nvolumen"},
         {"LGOAVTA.JVTPLNM","Nombre\nde plan"},
         {"LGOAVTA.JVTAUID","ID de autorizaci\u00f3n"},
         {"LGOAVTA.JVTCRID","ID de correlaci\u00f3n"},
         {"LGOAVTA.JVTTIO","E/S\nde DB2 total"},
         {"LGOAVTA.JVTRIO","E/S de lectura\nde DB2"},
         {"LGOAVTA.JVTWIO","E/S de grabaci\u00f3n\nde DB2"},
         {"LGOAVTA.JVTTIOR","Velocidad de E/S\nde DB2 total"},
         {"LGOAVTA.JVTRIOR","Velocidad de E/S\nde lectura de DB2"},
         {"LGOAVTA.JVTWIOR","Velocidad de E/S\nde grabaci\u00f3n de DB2"},
         {"LGOAVTA.JVTVUSE","Porcentaje de\nuso de volumen"},
      };
   }

   /**
    Tabla LKDP_CF de KDP.
   */
   public Object[][] _oM47()
   {
      // Enumerated columns carry one ".ENUM.<value>" row per raw value, right after the column's
      // own heading row. STRUCTT, for example, has the values CACHE, LIST and LOCK. A raw value
      // with no row here has no display text from this table.
      return new Object[][]
      {
         {"TABLE.LKDP_CF.OBJECT","Recurso de acoplamiento de DB2 local"},
         {"LKDP_CF.ORIGINNODE","ID de sistema\nde origen"},
         {"LKDP_CF.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
         {"LKDP_CF.IDNAME","NOMBREID"},
         {"LKDP_CF.STRUCTN","Nombre\nde estructura"},
         {"LKDP_CF.DSGROUP","Grupo de\ncompartimiento de datos"},
         {"LKDP_CF.STRUCTST","Estado\nde estructura"},
         {"LKDP_CF.STRUCTST.ENUM.ACTIVE","Active"},
         {"LKDP_CF.STRUCTST.ENUM.ALTER","Alter"},
         {"LKDP_CF.STRUCTST.ENUM.CLEANUP","Cleanup"},
         {"LKDP_CF.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
         {"LKDP_CF.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
         {"LKDP_CF.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
         {"LKDP_CF.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
         {"LKDP_CF.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
         {"LKDP_CF.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
         {"LKDP_CF.STRUCTST.ENUM.REBUILD","Rebuild"},
         {"LKDP_CF.STRUCTT","Tipo\nde estructura"},
         {"LKDP_CF.STRUCTT.ENUM.CACHE","CACHE"},
         {"LKDP_CF.STRUCTT.ENUM.LIST","LIST"},
         {"LKDP_CF.STRUCTT.ENUM.LOCK","LOCK"},
         {"LKDP_CF.RECORDA","Entradas de lista\nasignadas"},
         {"LKDP_CF.RECORDU","Entradas de lista\nutilizadas"},
         {"LKDP_CF.RECORDP","Porcentaje\nde entradas de lista"},
         {"LKDP_CF.GLOBALC","Contenci\u00f3n\nglobal"},
         {"LKDP_CF.GLOBALR","Velocidad de contenci\u00f3n\nglobal"},
         {"LKDP_CF.FALSECO","Contenci\u00f3n\nfalsa"},
         {"LKDP_CF.FALSECR","Velocidad de\ncontenci\u00f3n falsa"},
         {"LKDP_CF.LOCKA","Entradas de bloqueo\nasignadas"},
         {"LKDP_CF.LOCKU","Entradas de bloque\nutilizadas"},
         {"LKDP_CF.LOCKP","Porcentaje\nde entradas de bloqueo"},
         {"LKDP_CF.STRUCTS","Tama\u00f1o\nde estructura"},
         {"LKDP_CF.STRUCTU","Estructura\nutilizada"},
         {"LKDP_CF.STRUCTP","Porcentaje de\nestructura utilizada"},
         {"LKDP_CF.CONNECT","Recuento de conexiones\nde estructura"},
         {"LKDP_CF.D2PLOCK","Solicitudes\nde bloqueo"},
         {"LKDP_CF.D2CPLOK","Solicitudes\nde cambio"},
         {"LKDP_CF.D2UPLOK","Solicitudes\nde desbloqueo"},
         {"LKDP_CF.D2SUSIRL","Suspensiones\nde IRLM"},
         {"LKDP_CF.D2SUSXES","Suspensiones\nXES"},
         {"LKDP_CF.D2SUSFAL","Suspensiones falsas\nde DB2"},
         {"LKDP_CF.D2GCONT","Contenci\u00f3n global\nde DB2"},
         {"LKDP_CF.D2FCONT","Contenci\u00f3n\nfalsa"},
      };
   }
}
