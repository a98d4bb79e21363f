package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese display texts for several table groups, split across methods returning
 * key/text pairs. Each row is {key, text}, and keys start with the table name, so a new row must
 * use the prefix of the method it goes in. "TABLE.<name>.OBJECT" keys carry the caption of the
 * table itself.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned
{
  /**
   * Builds a new array on every call, so a caller may change the returned rows without touching
   * later results. A "\n" inside a text is a real line break that splits a column heading onto two
   * lines. For example, "原始\n系統 ID" becomes two lines, "原始" and "系統 ID".
   */
  public Object[][] _oM42()
  {
    return new Object[][]
    {

      {"TABLE.LGOAACT.OBJECT", "物件"}, 
      {"LGOAACT.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAACT.TIMESTAMP", "時間戳記"}, 
      {"LGOAACT.IDNAME", "IDNAME"}, 
      {"LGOAACT.DSGROUP", "資料共用\n群組"}, 
      {"LGOAACT.DB2ID", "DB2 ID"}, 
      {"LGOAACT.SYSID", "MVS\n系統 ID"}, 
      {"LGOAACT.JTPDB", "資料庫"}, 
      {"LGOAACT.JTPSP", "空間名稱"}, 
      {"LGOAACT.JTPGETP", "取得頁面\n計數"}, 
      {"LGOAACT.JTPSYNR", "同步\n讀取"}, 
      {"LGOAACT.JTPPREF", "預先提取\n讀取"}, 
      {"LGOAACT.JTPASYW", "非同步\n寫入"}, 
      {"LGOAACT.JTPOTHW", "其他\n寫入"}, 
      {"LGOAACT.JTPPCGP", "取得頁面活動\n百分比"}, 
      {"LGOAACT.JTPPCIO", "I/O\n百分比"}, 
      {"LGOAACT.JTPGPR", "取得頁面\n率"}, 
      {"LGOAACT.JTPSYR", "同步讀取\n率"}, 
      {"LGOAACT.JTPPRR", "預先提取\n讀取率"}, 
      {"LGOAACT.JTPASR", "非同步\n寫入率"}, 
      {"LGOAACT.JTPOTR", "其他\n寫入率"}, 
      {"LGOAACT.JTPRIOR", "取得頁面\nRIO 比例"}, 
    };
  }

  /**
   * Same row layout as the LGOAACT group, with extra JT7 columns for plan, authorization and
   * correlation IDs and for sequential, list and dynamic prefetch reads.
   */
  public Object[][] _oM43()
  {
    return new Object[][]
    {

      {"TABLE.LGOATHA.OBJECT", "GOA 本端執行緒活動"}, 
      {"LGOATHA.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOATHA.TIMESTAMP", "時間戳記"}, 
      {"LGOATHA.IDNAME", "ID\n名稱"}, 
      {"LGOATHA.DSGROUP", "資料共用\n群組"}, 
      {"LGOATHA.DB2ID", "DB2 ID"}, 
      {"LGOATHA.SYSID", "MVS\n系統 ID"}, 
      {"LGOATHA.JT7DBNM", "資料庫"}, 
      {"LGOATHA.JT7SPNM", "空間名稱"}, 
      {"LGOATHA.JT7PLNM", "計劃\n名稱"}, 
      {"LGOATHA.JT7AUID", "授權 ID"}, 
      {"LGOATHA.JT7CRID", "相關 ID"}, 
      {"LGOATHA.JT7GETP", "讀取\n讀取"}, 
      {"LGOATHA.JT7SYNR", "同步\n讀取"}, 
      {"LGOATHA.JT7SPRE", "循序\n預先提取讀取"}, 
      {"LGOATHA.JT7LPRE", "清單\n預先提取讀取"}, 
      {"LGOATHA.JT7DPRE", "動態\n預先提取讀取"}, 
      {"LGOATHA.JT7ASYW", "非同步\n寫入"}, 
      {"LGOATHA.JT7OTHW", "其他\n寫入"}, 
      {"LGOATHA.JT7PCGP", "取得頁面\n百分比"}, 
      {"LGOATHA.JT7PCIO", "I/O\n百分比"}, 
      {"LGOATHA.JT7GPR", "取得頁面\n率"}, 
      {"LGOATHA.JT7SYR", "同步讀取\n率"}, 
      {"LGOATHA.JT7SPR", "循序預先提取\n讀取率"}, 
      {"LGOATHA.JT7LPR", "清單預先提取\n讀取率"}, 
      {"LGOATHA.JT7DPR", "動態預先提取\n讀取率"}, 
      {"LGOATHA.JT7ASR", "非同步寫入\n率"}, 
      {"LGOATHA.JT7OTR", "其他寫入\n率"}, 
      {"LGOATHA.JT7RIOR", "每一 RIO 率的\n取得頁面"}, 
    };
  }

  /**
   * The JVP columns key on volume, database and space name.
   */
  public Object[][] _oM44()
  {
    return new Object[][]
    {

      {"TABLE.LGOAVDB.OBJECT", "GOA 本端容體資料庫"}, 
      {"LGOAVDB.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAVDB.TIMESTAMP", "時間戳記"}, 
      {"LGOAVDB.IDNAME", "IDNAME"}, 
      {"LGOAVDB.DSGROUP", "資料共用\n群組"}, 
      {"LGOAVDB.DB2ID", "DB2 ID"}, 
      {"LGOAVDB.SYSID", "MVS\n系統 ID"}, 
      {"LGOAVDB.JVPVOL", "容體\n名稱"}, 
      {"LGOAVDB.JVPDB", "資料庫"}, 
      {"LGOAVDB.JVPSP", "空間名稱"}, 
      {"LGOAVDB.JVPDSNS", "資料集\n計數"}, 
      {"LGOAVDB.JVPEXTS", "範圍\n計數"}, 
      {"LGOAVDB.JVPVUSE", "容體使用\n百分比"}, 
      {"LGOAVDB.JVPTIO", "DB2\nI/O 總計"}, 
      {"LGOAVDB.JVPRIO", "DB2\n讀取 I/O"}, 
      {"LGOAVDB.JVPWIO", "DB2\n寫入 I/O"}, 
      {"LGOAVDB.JVPTIOR", "總 DB2\nI/O 率"}, 
      {"LGOAVDB.JVPRIOR", "DB2 讀取\nI/O 率"}, 
      {"LGOAVDB.JVPWIOR", "DB2 寫入\nI/O 率"}, 
    };
  }

  /**
   * Unlike the other GOA groups, this one has no database or space column.
   */
  public Object[][] _oM45()
  {
    return new Object[][]
    {

      {"TABLE.LGOAVOL.OBJECT", "GOA 本端容體"}, 
      {"LGOAVOL.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAVOL.TIMESTAMP", "時間戳記"}, 
      {"LGOAVOL.IDNAME", "ID\n名稱"}, 
      {"LGOAVOL.DSGROUP", "資料共用\n群組"}, 
      {"LGOAVOL.DB2ID", "DB2 ID"}, 
      {"LGOAVOL.SYSID", "MVS\n系統 ID"}, 
      {"LGOAVOL.JVSVOLN", "容體\n名稱"}, 
      {"LGOAVOL.JVSVUTIL", "容體\n使用率"}, 
      {"LGOAVOL.JVSVRESP", "容體\n服務時間"}, 
      {"LGOAVOL.JVSTIO", "I/O\n總計"}, 
      {"LGOAVOL.JVSDBIO", "DB2\nI/O"}, 
      {"LGOAVOL.JVSTIOR", "總\nI/O 率"}, 
      {"LGOAVOL.JVSDBIR", "DB2\nI/O 率"}, 
      {"LGOAVOL.JVSDSNS", "資料集\n計數"}, 
      {"LGOAVOL.JVSEXTS", "範圍\n計數"}, 
      {"LGOAVOL.JVSVUSE", "容體使用\n百分比"}, 
    };
  }

  /**
   * Per-thread volume rows, keyed by volume plus plan, authorization and correlation ID.
   */
  public Object[][] _oM46()
  {
    return new Object[][]
    {

      {"TABLE.LGOAVTA.OBJECT", "GOA 本端執行緒容體"}, 
      {"LGOAVTA.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAVTA.TIMESTAMP", "時間戳記"}, 
      {"LGOAVTA.IDNAME", "IDNAME"}, 
      {"LGOAVTA.DSGROUP", "資料共用\n群組"}, 
      {"LGOAVTA.DB2ID", "DB2 ID"}, 
      {"LGOAVTA.SYSID", "MVS\n系統 ID"}, 
      {"LGOAVTA.JVTVOL", "容體\n名稱"}, 
      {"LGOAVTA.JVTPLNM", "計劃\n名稱"}, 
      {"LGOAVTA.JVTAUID", "授權 ID"}, 
      {"LGOAVTA.JVTCRID", "相關 ID"}, 
      {"LGOAVTA.JVTTIO", "DB2\nI/O 總計"}, 
      {"LGOAVTA.JVTRIO", "DB2\n讀取 I/O"}, 
      {"LGOAVTA.JVTWIO", "DB2\n寫入 I/O"}, 
      {"LGOAVTA.JVTTIOR", "總 DB2\nI/O 率"}, 
      {"LGOAVTA.JVTRIOR", "DB2 讀取\nI/O 率"}, 
      {"LGOAVTA.JVTWIOR", "DB2 寫入\nI/O 率"}, 
      {"LGOAVTA.JVTVUSE", "容體使用\n百分比"}, 
    };
  }

  /**
   * Keys of the form "<column>.ENUM.<value>" map a raw column value to its shown text. The part
   * after "ENUM." must equal the raw value exactly, hyphens included, as in "REB-ERR" showing
   * "Rebuild-Error". Renaming one of these keys leaves that value without a text.
   */
  public Object[][] _oM47()
  {
    return new Object[][]
    {

      {"TABLE.LKDP_CF.OBJECT", "本端 DB2 連結機能"}, 
      {"LKDP_CF.ORIGINNODE", "原始\n系統 ID"}, 
      {"LKDP_CF.TIMESTAMP", "時間戳記"}, 
      {"LKDP_CF.IDNAME", "IDNAME"}, 
      {"LKDP_CF.STRUCTN", "結構\n名稱"}, 
      {"LKDP_CF.DSGROUP", "資料共用\n群組"}, 
      {"LKDP_CF.STRUCTST", "結構\n狀態"}, 
      {"LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active"}, 
      {"LKDP_CF.STRUCTST.ENUM.ALTER", "Alter"}, 
      {"LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"}, 
      {"LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild"}, 
      {"LKDP_CF.STRUCTT", "結構\n類型"}, 
      {"LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"}, 
      {"LKDP_CF.STRUCTT.ENUM.LIST", "LIST"}, 
      {"LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK"}, 
      {"LKDP_CF.RECORDA", "配置的\n清單項目"}, 
      {"LKDP_CF.RECORDU", "使用的\n清單項目"}, 
      {"LKDP_CF.RECORDP", "清單項目\n百分比"}, 
      {"LKDP_CF.GLOBALC", "廣域\n競爭"}, 
      {"LKDP_CF.GLOBALR", "廣域\n競爭率"}, 
      {"LKDP_CF.FALSECO", "假性\n競爭"}, 
      {"LKDP_CF.FALSECR", "假性\n競爭率"}, 
      {"LKDP_CF.LOCKA", "配置的\n鎖定項目"}, 
      {"LKDP_CF.LOCKU", "使用的\n鎖定項目"}, 
      {"LKDP_CF.LOCKP", "鎖定項目\n百分比"}, 
      {"LKDP_CF.STRUCTS", "結構\n大小"}, 
      {"LKDP_CF.STRUCTU", "使用的\n結構"}, 
      {"LKDP_CF.STRUCTP", "使用結構\n百分比"}, 
      {"LKDP_CF.CONNECT", "結構\n連接計數"}, 
      {"LKDP_CF.D2PLOCK", "鎖定\n要求"}, 
      {"LKDP_CF.D2CPLOK", "變更\n要求"}, 
      {"LKDP_CF.D2UPLOK", "解除鎖定\n要求"}, 
      {"LKDP_CF.D2SUSIRL", "IRLM\n暫停"}, 
      {"LKDP_CF.D2SUSXES", "XES\n暫停"}, 
      {"LKDP_CF.D2SUSFAL", "DB2 假性\n暫停"}, 
      {"LKDP_CF.D2GCONT", "DB2 廣域\n競爭"}, 
      {"LKDP_CF.D2FCONT", "假性\n競爭"}, 
    };
  }

  /**
   * The JAPBP enumeration keys are numeric codes. Code 80 shows "32K", and codes 81 to 89 show
   * "32K1" to "32K9", so code 8n maps to "32K" followed by n when n is above zero.
   */
  public Object[][] _oM48()
  {
    return new Object[][]
    {

      {"TABLE.LOBJECTS.OBJECT", "本端物件空間名稱"}, 
      {"LOBJECTS.ORIGINNODE", "原始\n系統 ID"}, 
      {"LOBJECTS.TIMESTAMP", "時間戳記"}, 
      {"LOBJECTS.SYSID", "MVS\n系統 ID"}, 
      {"LOBJECTS.DB2ID", "DB2 ID"}, 
      {"LOBJECTS.IDNAME", "IDNAME"}, 
      {"LOBJECTS.DSGROUP", "*"}, 
      {"LOBJECTS.JAPDB", "資料庫\n名稱"}, 
      {"LOBJECTS.JAPSPN", "物件\n空間名稱"}, 
      {"LOBJECTS.JAPTYPE", "物件\n類型"}, 
      {"LOBJECTS.JAPTYPE.ENUM.INDX", "索引"}, 
      {"LOBJECTS.JAPTYPE.ENUM.PTIX", "分割索引"}, 
      {"LOBJECTS.JAPTYPE.ENUM.PTTS", "分割表格空間"}, 
      {"LOBJECTS.JAPTYPE.ENUM.SEGM", "分段的表格空間"}, 
      {"LOBJECTS.JAPTYPE.ENUM.TBLS", "簡式表格空間"}, 
      {"LOBJECTS.JAPTYPE.ENUM.UNDT", "未決定"}, 
      {"LOBJECTS.JAPBP", "緩衝池 ID"}, 
      {"LOBJECTS.JAPBP.ENUM.80", "32K"}, 
      {"LOBJECTS.JAPBP.ENUM.81", "32K1"}, 
      {"LOBJECTS.JAPBP.ENUM.82", "32K2"}, 
      {"LOBJECTS.JAPBP.ENUM.83", "32K3"}, 
      {"LOBJECTS.JAPBP.ENUM.84", "32K4"}, 
      {"LOBJECTS.JAPBP.ENUM.85", "32K5"}, 
      {"LOBJECTS.JAPBP.ENUM.86", "32K6"}, 
      {"LOBJECTS.JAPBP.ENUM.87", "32K7"}, 
      {"LOBJECTS.JAPBP.ENUM.88", "32K8"}, 
      {"LOBJECTS.JAPBP.ENUM.89", "32K9"}, 
      {"LOBJECTS.JAPVOLS", "容體\n數目"}, 
      {"LOBJECTS.JAPDSNS", "資料集\n數目"}, 
      {"LOBJECTS.JAPEXTS", "範圍\n數目"}, 
      {"LOBJECTS.JAPEXTR", "每個資料集\n的範圍\n比例"}, 
      {"LOBJECTS.JAPMEXT", "每個 DSN 的\n範圍數\n上限"}, 
    };
  }
}
