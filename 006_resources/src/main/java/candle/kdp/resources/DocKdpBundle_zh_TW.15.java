package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese table and column labels for GOA volume, object, and GBP
 * statistics, as arrays of key and text pairs.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Column labels for the GOAVOLD table, as {key, text} rows. The "TABLE.GOAVOLD.OBJECT" row holds
   * the table title and the other rows hold column headers. Every key starts with the table name,
   * so no two methods here share a key. A "\n" in a text splits the header over lines, so
   * "DB2\n計數" shows as two lines.
   */
  public Object[][] _oM35() {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // change what the next call returns.
    return new Object[][]{
        {"TABLE.GOAVOLD.OBJECT", "GOA 容體資料庫摘要"},
        {"GOAVOLD.ORIGINNODE", "原始\n系統 ID"},
        {"GOAVOLD.TIMESTAMP", "時間戳記"},
        {"GOAVOLD.IDNAME", "ID\n名稱"},
        {"GOAVOLD.DSGROUP", "資料共用\n群組"},
        {"GOAVOLD.DB2ID", "DB2 ID"},
        {"GOAVOLD.DB2COUNT", "DB2\n計數"},
        {"GOAVOLD.SYSID", "MVS\n系統 ID"},
        {"GOAVOLD.JVPVOL", "容體\n名稱"},
        {"GOAVOLD.JVPDB", "資料庫\n名稱"},
        {"GOAVOLD.JVPSP", "空間名稱"},
        {"GOAVOLD.JVPDSNS", "資料集\n計數"},
        {"GOAVOLD.JVPEXTS", "範圍\n計數"},
        {"GOAVOLD.JVPVUSE", "容體使用\n百分比"},
        {"GOAVOLD.JVPTIO", "DB2\nI/O 總計"},
        {"GOAVOLD.JVPRIO", "DB2\n讀取 I/O"},
        {"GOAVOLD.JVPWIO", "DB2\n寫入 I/O"},
        {"GOAVOLD.JVPTIOR", "總 DB2\nI/O 率"},
        {"GOAVOLD.JVPRIOR", "DB2 讀取\nI/O 率"},
        {"GOAVOLD.JVPWIOR", "DB2 寫入\nI/O 率"},
        {"GOAVOLD.JVPTIOM", "總\nDB2 I/O 率上限"},
        {"GOAVOLD.JVPRIOM", "DB2\n讀取 I/O 率上限"},
        {"GOAVOLD.JVPWIOM", "DB2\n寫入 I/O 率上限"}
    };
  }

  /**
   * GOAVOLS rows follow the same layout. Shared columns such as ORIGINNODE and TIMESTAMP use the
   * same text as the other tables, so edit them together to keep headings the same.
   */
  public Object[][] _oM36() {
    return new Object[][]{
        {"TABLE.GOAVOLS.OBJECT", "GOA 容體摘要"},
        {"GOAVOLS.ORIGINNODE", "原始\n系統 ID"},
        {"GOAVOLS.TIMESTAMP", "時間戳記"},
        {"GOAVOLS.IDNAME", "ID\n名稱"},
        {"GOAVOLS.DSGROUP", "資料共用\n群組"},
        {"GOAVOLS.DB2ID", "DB2 ID"},
        {"GOAVOLS.SYSID", "MVS\n系統 ID"},
        {"GOAVOLS.JVSVOLN", "容體\n名稱"},
        {"GOAVOLS.DB2COUNT", "DB2\n計數"},
        {"GOAVOLS.JVSVUTIL", "使用率"},
        {"GOAVOLS.JVSVRESP", "服務\n時間"},
        {"GOAVOLS.MAXRESP", "服務時間\n上限"},
        {"GOAVOLS.JVSTIO", "I/O\n總計"},
        {"GOAVOLS.JVSDBIO", "DB2\nI/O"},
        {"GOAVOLS.JVSTIOR", "I/O\n率總計"},
        {"GOAVOLS.JVSDBIR", "DB2 I/O\n率"},
        {"GOAVOLS.MAXDBIR", "DB2 I/O\n率上限"},
        {"GOAVOLS.JVSDSNS", "資料集\n數目"},
        {"GOAVOLS.JVSEXTS", "範圍\n數目"},
        {"GOAVOLS.JVSVUSE", "容體使用\n百分比"},
        {"GOAVOLS.PDB2IO", "DB2 I/O\n百分比"},
        {"GOAVOLS.JVSEXTR", "每個資料集\n的範圍\n比例"}
    };
  }

  /**
   * GOBJECTA rows. Three-part texts such as "每個資料集\n的範圍\n比例" span three header lines.
   */
  public Object[][] _oM37() {
    return new Object[][]{
        {"TABLE.GOBJECTA.OBJECT", "群組物件分析"},
        {"GOBJECTA.ORIGINNODE", "原始\n系統 ID"},
        {"GOBJECTA.TIMESTAMP", "時間戳記"},
        {"GOBJECTA.SMFID", "MVS\n系統 ID"},
        {"GOBJECTA.DB2ID", "DB2 ID"},
        {"GOBJECTA.IDNAME", "IDNAME"},
        {"GOBJECTA.DSGROUP", "資料共用\n群組"},
        {"GOBJECTA.NUMDB2", "DB2\n計數"},
        {"GOBJECTA.JABDB", "資料庫\n名稱"},
        {"GOBJECTA.JABSPC", "空間\n數目"},
        {"GOBJECTA.JABTBLS", "表格\n空間數目"},
        {"GOBJECTA.JABINDX", "索引\n數目"},
        {"GOBJECTA.JABVOLS", "容體\n數目"},
        {"GOBJECTA.JABDSNS", "資料集\n數目"},
        {"GOBJECTA.JABEXTS", "範圍\n數目"},
        {"GOBJECTA.JABEXTR", "每個資料集\n的範圍\n比例"},
        {"GOBJECTA.JABMEXT", "每個 DSN\n的範圍數上限"}
    };
  }

  /**
   * GOBJECTS rows. A key ending in ".ENUM.<value>" gives the display text for one stored value of
   * the column named before ENUM. For example, JAPBP value 80 shows as "32K" and value 89 as
   * "32K9". A value without such a row has no text here.
   */
  public Object[][] _oM38() {
    return new Object[][]{
        {"TABLE.GOBJECTS.OBJECT", "群組物件空間名稱"},
        {"GOBJECTS.ORIGINNODE", "原始\n系統 ID"},
        {"GOBJECTS.TIMESTAMP", "時間戳記"},
        {"GOBJECTS.SMFID", "MVS\n系統 ID"},
        {"GOBJECTS.DB2ID", "DB2 ID"},
        {"GOBJECTS.IDNAME", "IDNAME"},
        {"GOBJECTS.DSGROUP", "資料共用\n群組"},
        {"GOBJECTS.DB2COUNT", "DB2\n計數"},
        {"GOBJECTS.JAPDB", "資料庫\n名稱"},
        {"GOBJECTS.JAPSPN", "物件\n空間名稱"},
        {"GOBJECTS.JAPTYPE", "物件\n類型"},
        {"GOBJECTS.JAPTYPE.ENUM.INDX", "索引"},
        {"GOBJECTS.JAPTYPE.ENUM.PTIX", "分割索引"},
        {"GOBJECTS.JAPTYPE.ENUM.PTTS", "分割表格空間"},
        {"GOBJECTS.JAPTYPE.ENUM.SEGM", "分段的表格空間"},
        {"GOBJECTS.JAPTYPE.ENUM.TBLS", "簡式表格空間"},
        {"GOBJECTS.JAPTYPE.ENUM.UNDT", "未決定"},
        {"GOBJECTS.JAPBP", "緩衝池 ID"},
        {"GOBJECTS.JAPBP.ENUM.80", "32K"},
        {"GOBJECTS.JAPBP.ENUM.81", "32K1"},
        {"GOBJECTS.JAPBP.ENUM.82", "32K2"},
        {"GOBJECTS.JAPBP.ENUM.83", "32K3"},
        {"GOBJECTS.JAPBP.ENUM.84", "32K4"},
        {"GOBJECTS.JAPBP.ENUM.85", "32K5"},
        {"GOBJECTS.JAPBP.ENUM.86", "32K6"},
        {"GOBJECTS.JAPBP.ENUM.87", "32K7"},
        {"GOBJECTS.JAPBP.ENUM.88", "32K8"},
        {"GOBJECTS.JAPBP.ENUM.89", "32K9"},
        {"GOBJECTS.JAPVOLS", "容體\n數目"},
        {"GOBJECTS.JAPDSNS", "資料集\n數目"},
        {"GOBJECTS.JAPEXTS", "範圍\n數目"},
        {"GOBJECTS.JAPEXTR", "每個資料集\n的範圍\n比例"},
        {"GOBJECTS.JAPMEXT", "每個 DSN\n的範圍數上限"}
    };
  }

  /**
   * LGBP_CONN rows. ResourceBundle keys are matched as exact strings, so an ENUM suffix such as
   * "CON-DUAL" or "FAIL-PER" must keep the stored value's hyphen and case to be found.
   */
  public Object[][] _oM39() {
    return new Object[][]{
        {"TABLE.LGBP_CONN.OBJECT", "區域群組緩衝池連線"},
        {"LGBP_CONN.ORIGINNODE", "原始\n系統 ID"},
        {"LGBP_CONN.TIMESTAMP", "時間戳記"},
        {"LGBP_CONN.SYSID", "MVS\n系統 ID"},
        {"LGBP_CONN.CONSTAT", "連線\n狀態"},
        {"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
        {"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
        {"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
        {"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
        {"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
        {"LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
        {"LGBP_CONN.STRUCTN", "結構\n名稱"},
        {"LGBP_CONN.DSGROUPN", "資料共用\n群組"},
        {"LGBP_CONN.DSGROUPE", "群組\n元素"},
        {"LGBP_CONN.CF_NAME", "連結機能\n名稱"},
        {"LGBP_CONN.JOBNAME", "工作\n名稱"},
        {"LGBP_CONN.DB2ID", "DB2 ID"},
        {"LGBP_CONN.IDNAME", "IDNAME"}
    };
  }

  /**
   * LGB_POOL rows. The status and type value texts are kept in English, and each STRUCTT value
   * text is the same as its key suffix, such as CACHE.
   */
  public Object[][] _oM40() {
    return new Object[][]{
        {"TABLE.LGB_POOL.OBJECT", "區域群組緩衝池"},
        {"LGB_POOL.ORIGINNODE", "原始\n系統 ID"},
        {"LGB_POOL.RD_COUNT", "讀取\n計數"},
        {"LGB_POOL.RD_HIT_CNT", "讀取命中\n計數"},
        {"LGB_POOL.RD_HIT_PCT", "讀取命中\n百分比"},
        {"LGB_POOL.XI_COUNT", "交互失效\n計數"},
        {"LGB_POOL.XI_RATE", "交互失效\n率"},
        {"LGB_POOL.DIRENT", "目錄\n登錄"},
        {"LGB_POOL.DATAPG", "資料\n頁面"},
        {"LGB_POOL.STRUCTS", "結構\n大小"},
        {"LGB_POOL.CONNECT", "結構\n連接計數"},
        {"LGB_POOL.SMFID", "MVS\n系統 ID"},
        {"LGB_POOL.STRUCTN", "結構\n名稱"},
        {"LGB_POOL.DSGROUP", "資料共用\n群組"},
        {"LGB_POOL.TIMESTAMP", "時間戳記"},
        {"LGB_POOL.STRUCTST", "結構\n狀態"},
        {"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
        {"LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
        {"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
        {"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
        {"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
        {"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
        {"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
        {"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
        {"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
        {"LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
        {"LGB_POOL.STRUCTT", "結構\n類型"},
        {"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
        {"LGB_POOL.STRUCTT.ENUM.LIST", "LIST"},
        {"LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
        {"LGB_POOL.IDNAME", "身分\n名稱"}
    };
  }

  /**
   * LGBPSTAT rows, the largest set. Some headers put the English term beside the Chinese one, as
   * in "外放 (castout)". The line breaks keep each header part short.
   */
  public Object[][] _oM41() {
    return new Object[][]{
        {"TABLE.LGBPSTAT.OBJECT", "本端 GBP 統計值明細"},
        {"LGBPSTAT.ORIGINNODE", "原始\n系統 ID"},
        {"LGBPSTAT.TIMESTAMP", "時間戳記"},
        {"LGBPSTAT.SYSID", "MVS\n系統 ID"},
        {"LGBPSTAT.IDNAME", "ID\n名稱"},
        {"LGBPSTAT.DB2ID", "DB2 ID"},
        {"LGBPSTAT.DSGROUP", "資料共用\n群組"},
        {"LGBPSTAT.STRUCTN", "結構\n名稱"},
        {"LGBPSTAT.NUMDB2", "DB2\n計數"},
        {"LGBPSTAT.XIREAD", "交互失效\n讀取資料"},
        {"LGBPSTAT.XIREADN", "交互失效\n讀取不到資料"},
        {"LGBPSTAT.GBPREAD", "GBP 讀取\n資料"},
        {"LGBPSTAT.GBPREADN", "GBP 讀取\n不到資料"},
        {"LGBPSTAT.CHGWRITE", "變更頁面\n寫入"},
        {"LGBPSTAT.CLNWRITE", "清除頁面\n寫入"},
        {"LGBPSTAT.COCLASST", "類別外放\n臨界值"},
        {"LGBPSTAT.COGBPT", "GBP 外放\n臨界值"},
        {"LGBPSTAT.COPAGES", "外放 (castout) 頁面\n數目"},
        {"LGBPSTAT.COENGNA", "外放 (castout) 引擎\n無法使用"},
        {"LGBPSTAT.WRENGNA", "寫入引擎\n無法使用"},
        {"LGBPSTAT.RDFAILS", "儲存體\n讀取失敗"},
        {"LGBPSTAT.WRFAILS", "寫入儲存體\n的檔案"},
        {"LGBPSTAT.RPLREQ", "登錄頁面\n清單要求"},
        {"LGBPSTAT.RPLRCHN", "RPL 讀取\n變更頁面"},
        {"LGBPSTAT.NUMCHECK", "檢查點\n數目"},
        {"LGBPSTAT.NUMREBLD", "重建\n數目"},
        {"LGBPSTAT.STGSTAT", "IXLCACHE 讀取\nSTGSTATS"},
        {"LGBPSTAT.UNLCO", "IXLCACHE 解除鎖定\n外放 (castout)"},
        {"LGBPSTAT.READCOC", "IXLCACHE 讀取\n外放 (castout) 類別"},
        {"LGBPSTAT.READCOST", "IXLCACHE 讀取\n外放 (castout) 狀態"},
        {"LGBPSTAT.DELNAME", "IXLCACHE 刪除\n名稱"},
        {"LGBPSTAT.RDIRINFO", "IXLCACHE 讀取\n目錄資訊"},
        {"LGBPSTAT.UNREGP", "取消登錄\n頁面要求"},
        {"LGBPSTAT.REGPAGE", "登錄\n頁面要求"},
        {"LGBPSTAT.PFREAD", "預先提取讀取\n資料"},
        {"LGBPSTAT.PFREADN", "預先提取讀取\n不到資料"},
        {"LGBPSTAT.SYSWRCHN", "寫入系統\n變更頁面"},
        {"LGBPSTAT.SYSWRCLN", "寫入系統\n清除頁面"},
        {"LGBPSTAT.RPLRCLN", "RPL 讀取\n清除頁面"}
    };
  }

}
