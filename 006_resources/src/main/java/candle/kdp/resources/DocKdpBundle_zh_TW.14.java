package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle picks this class by its _zh_TW suffix for the Traditional Chinese (Taiwan)
 * locale. Keys must match the base bundle's keys exactly, since a missing or misspelled key falls
 * back to a parent bundle. Each _oM method returns one table's rows as {key, text} pairs.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements  Versioned{

 /**  Array of contents for ** DP_VOL_ACT **
   */
  public Object [][] _oM28() {
    // Row keys follow three patterns: "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
    // labels a column, and "<table>.<column>.ENUM.<value>" labels one value of that column. Every
    // call builds a new array, so a caller that changes the result does not affect later calls.
    return new Object[][] {
      {"TABLE.DP_VOL_ACT.OBJECT","DB2 容體活動"},
      {"DP_VOL_ACT.ORIGINNODE","原始\n系統 ID"},
      {"DP_VOL_ACT.TIME","時間戳記"},
      {"DP_VOL_ACT.SMFID","MVS\n系統 ID"},
      {"DP_VOL_ACT.DB2ID","DB2 ID"},
      {"DP_VOL_ACT.IDNAME","IDNAME"},
      {"DP_VOL_ACT.DSGROUP","資料共用\n群組"},
      {"DP_VOL_ACT.JVSVOLN","容體\n名稱"},
      {"DP_VOL_ACT.FILLER","填充值"},
      {"DP_VOL_ACT.NUMDB2","DB2\n計數"},
      {"DP_VOL_ACT.JVSVUTIL","使用率"},
      {"DP_VOL_ACT.JVSVRESP","服務\n時間"},
      {"DP_VOL_ACT.MAXRESP","服務時間\n上限"},
      {"DP_VOL_ACT.JVSTIO","I/O\n總計"},
      {"DP_VOL_ACT.JVSDBIO","DB2\nI/O"},
      {"DP_VOL_ACT.JVSTIOR","I/O\n率總計"},
      {"DP_VOL_ACT.JVSDBIR","DB2 I/O\n率"},
      {"DP_VOL_ACT.MAXDBIR","DB2 I/O\n率上限"},
      {"DP_VOL_ACT.JVSDSNS","資料集\n數目"},     
      {"DP_VOL_ACT.JVSEXTS","範圍\n數目"},
      {"DP_VOL_ACT.JVSVUSE","容體使用\n百分比"},
      {"DP_VOL_ACT.PDB2IO","DB2 I/O\n百分比"},
      {"DP_VOL_ACT.JVSEXTR","每個資料集\n的範圍\n比例"}
    };
  }
  
  /**  Array of contents for ** GBP_CONN **
   */
  public Object [][] _oM29() {
    // The CONSTAT enum texts stay in English. The part of each key after ENUM must match the raw
    // value exactly, including hyphens such as CON-DUAL and FAIL-PER.
    return new Object[][] {
      {"TABLE.GBP_CONN.OBJECT","群組緩衝池連線"},
      {"GBP_CONN.ORIGINNODE","原始\n系統 ID"},
      {"GBP_CONN.TIMESTAMP","時間戳記"},
      {"GBP_CONN.SYSID","MVS\n系統 ID"},
      {"GBP_CONN.CONSTAT","連線\n狀態"},
      {"GBP_CONN.CONSTAT.ENUM.ACTIVE","Active"},
      {"GBP_CONN.CONSTAT.ENUM.CON-DUAL","Con-Dual"},
      {"GBP_CONN.CONSTAT.ENUM.CONNECT","Connect"},
      {"GBP_CONN.CONSTAT.ENUM.DISCONN","Disconn"},
      {"GBP_CONN.CONSTAT.ENUM.FAIL-PER","Fail-Per"},
      {"GBP_CONN.CONSTAT.ENUM.FAILED","Failed"},
      {"GBP_CONN.STRUCTN","結構\n名稱"},
      {"GBP_CONN.DSGROUPN","資料共用\n群組"},
      {"GBP_CONN.DSGROUPE","群組\n元素"},
      {"GBP_CONN.CF_NAME","連結機能\n名稱"},
      {"GBP_CONN.JOBNAME","工作\n名稱"},
      {"GBP_CONN.DB2ID","DB2 ID"},
      {"GBP_CONN.IDNAME","IDNAME"}
    };
  }
  
  /**  Array of contents for ** GB_POOL **
   */
  public Object [][] _oM30() {
    // STRUCTST has an enum key whose value part is literally "********", mapped to the same text.
    // Keep it as written so that value still finds a label.
    return new Object[][] {
      {"TABLE.GB_POOL.OBJECT","群組緩衝池"},
      {"GB_POOL.ORIGINNODE","原始\n系統 ID"},
      {"GB_POOL.RD_COUNT","讀取\n計數"},
      {"GB_POOL.RD_HIT_CNT","讀取命中\n計數"},
      {"GB_POOL.RD_HIT_PCT","讀取命中\n百分比"},
      {"GB_POOL.XI_COUNT","交互失效\n計數"},
      {"GB_POOL.XI_RATE","交互失效\n率"},
      {"GB_POOL.DIRENT","目錄\n登錄"},
      {"GB_POOL.DATAPG","資料\n頁面"},
      {"GB_POOL.STRUCTS","結構\n大小"},
      {"GB_POOL.CONNECT","結構\n連接計數"},
      {"GB_POOL.SMFID","MVS\n系統 ID"},
      {"GB_POOL.STRUCTN","結構\n名稱"},
      {"GB_POOL.DSGROUP","資料共用\n群組"},
      {"GB_POOL.TIMESTAMP","時間戳記"},
      {"GB_POOL.STRUCTST","結構\n狀態"},
      {"GB_POOL.STRUCTST.ENUM.********","********"},
      {"GB_POOL.STRUCTST.ENUM.ACTIVE","Active"},
      {"GB_POOL.STRUCTST.ENUM.ALTER","Alter"},
      {"GB_POOL.STRUCTST.ENUM.CLEANUP","Cleanup"},
      {"GB_POOL.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
      {"GB_POOL.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
      {"GB_POOL.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
      {"GB_POOL.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
      {"GB_POOL.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
      {"GB_POOL.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
      {"GB_POOL.STRUCTST.ENUM.REBUILD","Rebuild"},
      {"GB_POOL.STRUCTT","結構\n類型"},
      {"GB_POOL.STRUCTT.ENUM.CACHE","CACHE"},
      {"GB_POOL.STRUCTT.ENUM.LIST","LIST"},
      {"GB_POOL.STRUCTT.ENUM.LOCK","LOCK"},
      {"GB_POOL.IDNAME","身分\n名稱"}
    };
  }
  
  /**  Array of contents for ** GBP_STATS **
   */
  public Object [][] _oM31() {
    // Several texts embed "\n" to split a heading over lines. The break is part of the stored
    // string, so moving or dropping it changes the heading's layout without changing its key.
    // "(castout)" is kept beside the translated word so the original term stays visible.
    return new Object[][] {
      {"TABLE.GBP_STATS.OBJECT","GBP 統計值"},
      {"GBP_STATS.ORIGINNODE","原始\n系統 ID"},
      {"GBP_STATS.TIMESTAMP","時間戳記"},
      {"GBP_STATS.SYSID","MVS\n系統 ID"},
      {"GBP_STATS.IDNAME","ID\n名稱"},
      {"GBP_STATS.DB2ID","DB2 ID"},
      {"GBP_STATS.DSGROUP","資料共用\n群組"},
      {"GBP_STATS.STRUCTN","結構\n名稱"},
      {"GBP_STATS.NUMDB2","DB2\n計數"},
      {"GBP_STATS.XIREAD","交互失效\n讀取資料"},
      {"GBP_STATS.XIREADN","交互失效\n讀取不到資料"},
      {"GBP_STATS.GBPREAD","GBP 讀取\n資料"},
      {"GBP_STATS.GBPREADN","GBP 讀取\n不到資料"},
      {"GBP_STATS.CHGWRITE","變更頁面\n寫入"},
      {"GBP_STATS.CLNWRITE","清除頁面\n寫入"},
      {"GBP_STATS.COCLASST","類別外放\n臨界值"},
      {"GBP_STATS.COGBPT","GBP 外放\n臨界值"},
      {"GBP_STATS.COPAGES","外放 (castout) 頁面\n數目"},
      {"GBP_STATS.COENGNA","外放 (castout) 引擎\n無法使用"},
      {"GBP_STATS.WRENGNA","寫入引擎\n無法使用"},
      {"GBP_STATS.RDFAILS","儲存體\n讀取失敗"},
      {"GBP_STATS.WRFAILS","儲存體\n寫入失敗"},
      {"GBP_STATS.RPLREQ","登錄頁面\n清單要求"},
      {"GBP_STATS.RPLRCHN","RPL 讀取\n變更頁面"},
      {"GBP_STATS.RPLRCLN","RPL 讀取\n清除頁面"},
      {"GBP_STATS.NUMCHECK","檢查點\n數目"},
      {"GBP_STATS.NUMREBLD","重建\n數目"},
      {"GBP_STATS.STGSTAT","IXLCACHE 讀取\nSTGSTATS"},
      {"GBP_STATS.UNLCO","IXLCACHE 解除鎖定\n外放 (castout)"},
      {"GBP_STATS.READCOC","IXLCACHE 讀取\n外放 (castout) 類別"},
      {"GBP_STATS.READCOST","IXLCACHE 讀取\n外放 (castout) 狀態"},
      {"GBP_STATS.DELNAME","IXLCACHE 刪除\n名稱"},
      {"GBP_STATS.RDIRINFO","IXLCACHE 讀取\n目錄資訊"},
      {"GBP_STATS.UNREGP","取消登錄\n頁面要求"},
      {"GBP_STATS.REGPAGE","登錄\n頁面要求"},
      {"GBP_STATS.PFREAD","預先提取讀取\n資料"},
      {"GBP_STATS.PFREADN","預先提取讀取\n不到資料"},
      {"GBP_STATS.SYSWRCHN","寫入系統\n變更頁面"},
      {"GBP_STATS.SYSWRCLN","寫入系統\n清除頁面"}
    };
  }
  
  /**  Array of contents for ** GOAACTS **
   */
  public Object [][] _oM32() {
    // Key suffixes such as JTPGETP and JTPRIOR are column names and must stay unchanged. Only the
    // second element of each row is translated text.
    return new Object[][] {
      {"TABLE.GOAACTS.OBJECT","群組"},
      {"GOAACTS.ORIGINNODE","原始\n系統 ID"},
      {"GOAACTS.TIMESTAMP","時間戳記"},
      {"GOAACTS.IDNAME","ID\n名稱"},
      {"GOAACTS.DSGROUP","資料共用\n群組"},
      {"GOAACTS.DB2ID","DB2 ID"},
      {"GOAACTS.SYSID","MVS\n系統 ID"},
      {"GOAACTS.JTPDB","資料庫"},
      {"GOAACTS.JTPSP","空間名稱"},
      {"GOAACTS.JTPGETP","取得頁面"},
      {"GOAACTS.JTPSYNR","同步\n讀取"},
      {"GOAACTS.JTPPREF","預先提取\n讀取"},
      {"GOAACTS.JTPASYW","非同步\n寫入"},
      {"GOAACTS.JTPOTHW","其他\n寫入"},
      {"GOAACTS.JTPPCGP","取得頁面\n百分比"},
      {"GOAACTS.JTPPCIO","I/O\n百分比"},
      {"GOAACTS.JTPGPR","取得頁面\n率"},
      {"GOAACTS.JTPSYR","同步讀取\n率"},
      {"GOAACTS.JTPPRR","預先提取\n讀取率"},
      {"GOAACTS.JTPASR","非同步\n寫入率"},
      {"GOAACTS.JTPOTR","其他\n寫入率"},
      {"GOAACTS.NUMDB2","DB2\n計數"},
      {"GOAACTS.JTPRIOR","取得頁面\nRIO 比例"}
    };
  }
  
  /**  Array of contents for ** GOATHAS **
   */
  public Object [][] _oM33() {
    // Within one method each key appears once. A second row with the same key would give two
    // labels for one column.
    return new Object[][] {
      {"TABLE.GOATHAS.OBJECT","GOA 執行緒活動摘要"},
      {"GOATHAS.ORIGINNODE","原始\n系統 ID"},
      {"GOATHAS.TIMESTAMP","時間戳記"},
      {"GOATHAS.IDNAME","ID\n名稱"},
      {"GOATHAS.DSGROUP","資料共用\n群組"},
      {"GOATHAS.DB2ID","DB2 ID"},
      {"GOATHAS.SYSID","MVS\n系統 ID"},
      {"GOATHAS.JT7DBNM","資料庫"},
      {"GOATHAS.JT7SPNM","空間名稱"},
      {"GOATHAS.JT7PLNM","計劃\n名稱"},
      {"GOATHAS.JT7AUID","授權 ID"},
      {"GOATHAS.JT7CRID","相關 ID"},
      {"GOATHAS.JT7GETP","讀取\n讀取"},
      {"GOATHAS.JT7SYNR","同步\n讀取"},
      {"GOATHAS.JT7SPRE","循序\n預先提取\n讀取"},
      {"GOATHAS.JT7LPRE","清單\n預先提取\n讀取"},
      {"GOATHAS.JT7DPRE","動態\n預先提取\n讀取"},
      {"GOATHAS.JT7ASYW","非同步\n寫入"},
      {"GOATHAS.JT7OTHW","其他\n寫入"},
      {"GOATHAS.JT7PCGP","取得頁面\n百分比"},
      {"GOATHAS.JT7PCIO","I/O\n百分比"},
      {"GOATHAS.JT7GPR","取得頁面\n率"},
      {"GOATHAS.JT7SYR","同步讀取\n率"},
      {"GOATHAS.JT7SPR","循序預先提取\n讀取率"},
      {"GOATHAS.JT7LPR","清單預先提取\n讀取率"},
      {"GOATHAS.JT7DPR","動態預先提取\n讀取率"},
      {"GOATHAS.JT7ASR","非同步\n寫入率"},
      {"GOATHAS.JT7OTR","其他\n寫入率"},
      {"GOATHAS.NUMTHRD","執行緒\n計數"},
      {"GOATHAS.JT7RIOR","每一讀取 I/O 的\n取得頁面"}
    };
  }
  
    /**  Array of contents for ** GOATHVS **
   */
  public Object [][] _oM34() {
    // GOATHVS.IDNAME keeps the untranslated text "IDNAME", while GOATHAS.IDNAME uses a translated
    // label. Each table's key resolves on its own.
    return new Object[][] {
      {"TABLE.GOATHVS.OBJECT","GOA 執行緒容體摘要"},
      {"GOATHVS.ORIGINNODE","原始\n系統 ID"},
      {"GOATHVS.TIMESTAMP","時間戳記"},
      {"GOATHVS.IDNAME","IDNAME"},
      {"GOATHVS.DSGROUP","資料共用\n群組"},
      {"GOATHVS.DB2ID","DB2 ID"},
      {"GOATHVS.SYSID","MVS\n系統 ID"},
      {"GOATHVS.JVTVOL","容體\n名稱"},
      {"GOATHVS.JVTPLNM","計劃\n名稱"},
      {"GOATHVS.JVTAUID","授權 ID"},
      {"GOATHVS.JVTCRID","相關 ID"},
      {"GOATHVS.JVTTIO","DB2\nI/O 總計"},
      {"GOATHVS.JVTRIO","DB2\n讀取 I/O"},
      {"GOATHVS.JVTWIO","DB2\n寫入 I/O"},
      {"GOATHVS.JVTTIOR","總 DB2\nI/O 率"},
      {"GOATHVS.JVTRIOR","DB2 讀取\nI/O 率"},
      {"GOATHVS.JVTWIOR","DB2 寫入\nI/O 率"},
      {"GOATHVS.JVTVUSE","容體\n使用百分比"},
      {"GOATHVS.JVTTIORM","DB2 I/O 率\n上限"},
      {"GOATHVS.JVTRIORM","DB2\n讀取 I/O 率上限"},
      {"GOATHVS.JVTWIORM","DB2\n寫入 I/O 率上限"},
      {"GOATHVS.NUMTHRD","執行緒\n數目"}
    };
  }
  

}
