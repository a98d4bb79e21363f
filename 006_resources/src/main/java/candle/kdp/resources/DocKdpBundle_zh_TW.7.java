package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the DP tables. Each row pairs a lookup key with its display text.
 * Keys follow one scheme: TABLE.<name>.OBJECT for a table title, <name>.<column> for a column
 * header, and <name>.<column>.ENUM.<value> for the label of one raw column value.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned
{

  /**
   * Labels for DP_DDF_STA. Every call builds a new array, so a caller may change what it receives
   * without affecting later calls.
   */
  public Object[][] _oM11()
  {
    // An embedded \n is a line break inside a header, so "已傳送\nSQL\n呼叫數" shows as three lines.
    // Keep the breaks when editing the text.
    return new Object[][]
    {
        { "TABLE.DP_DDF_STA.OBJECT", "DB2 DDF 統計值" },
        { "DP_DDF_STA.ORIGINNODE", "原始\n系統 ID" },
        { "DP_DDF_STA.TIME", "時間戳記" },
        { "DP_DDF_STA.DDF_INTR", "間隔\n時間" },
        { "DP_DDF_STA.DDF_LOCN", "遠端\n位置\n名稱" },
        { "DP_DDF_STA.DDF_LUNM", "遠端\nLU 名稱" },
        { "DP_DDF_STA.DDF_SQLS", "已傳送\nSQL\n呼叫數" },
        { "DP_DDF_STA.DDF_SQLR", "已接收\nSQL\n呼叫數" },
        { "DP_DDF_STA.DDF_ROWS", "已傳送\n資料\n列數" },
        { "DP_DDF_STA.DDF_ROWR", "已接收\n資料\n列數" },
        { "DP_DDF_STA.DDF_BYTS", "已傳送\n資料\n位元組數" },
        { "DP_DDF_STA.DDF_BYTR", "已接收\n資料\n位元組數" },
        { "DP_DDF_STA.DDF_CNVS", "交談\n起始的\n本端" },
        { "DP_DDF_STA.DDF_CNVR", "交談\n起始的\n遠端" },
        { "DP_DDF_STA.DDF_MSGS", "已傳送\n訊息數" },
        { "DP_DDF_STA.DDF_MSGR", "已接收\n訊息數" },
        { "DP_DDF_STA.DDF_TRNS", "已傳送\n交易數" },
        { "DP_DDF_STA.DDF_TRNR", "已接收\n交易數" },
        { "DP_DDF_STA.DDF_COMS", "已傳送\n確定數" },
        { "DP_DDF_STA.DDF_COMR", "已接收\n確定數" },
        { "DP_DDF_STA.DDF_ABRS", "已傳送\n中斷數" },
        { "DP_DDF_STA.DDF_ABRR", "已接收\n中斷數" },
        { "DP_DDF_STA.DDF_CNVQ", "佇列的\n交談數" },
        { "DP_DDF_STA.DDF_LTIM", "本端\n經歷\n時間" },
        { "DP_DDF_STA.DDF_RTIM", "遠端\n經歷\n時間" },
        { "DP_DDF_STA.DDF_RCPU", "遠端\nCPU\n時間" },
        { "DP_DDF_STA.DDF_CBLB", "區塊\n模式\n切換" },
        { "DP_DDF_STA.DDF_RBND", "遠端\n連結" },
        { "DP_DDF_STA.DDF_BTBF", "已傳送\n區塊數" },
        { "DP_DDF_STA.DDF_BRBF", "已接收\n區塊數" },
        { "DP_DDF_STA.DDF_CNVA", "配置的\n交談數" },
        { "DP_DDF_STA.DDF_CNVT", "取消配置的\n交談數" },
        { "DP_DDF_STA.DDF_CIEL", "交談數\n上限" },
        { "DP_DDF_STA.DDF_FLGS", "直接\n存取" },
        { "DP_DDF_STA.DDF_FLGS.ENUM.0", "未知" },
        { "DP_DDF_STA.DDF_FLGS.ENUM.1", "系統" },
        { "DP_DDF_STA.DDF_FLGS.ENUM.2", "應用程式" },
        { "DP_DDF_STA.DDF_PROT", "使用的通訊協定" },
        { "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "應用程式" },
        { "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "兩者" },
        { "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" },
        { "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "專用" },
        { "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "系統" },
        { "DP_DDF_STA.DDF_CPUL", "代理程式\n經歷\n時間" },
        { "DP_DDF_STA.DDF_CPUR", "資料庫\n存取\n經歷時間" },
        { "DP_DDF_STA.DDF_DBAT", "資料庫存取\nCPU 時間" },
        { "DP_DDF_STA.DDF_INDT", "遠端\n未完成\n執行緒" },
        { "DP_DDF_STA.DDF_CPTR", "遠端\n確定\n作業" },
        { "DP_DDF_STA.DDF_RBTR", "遠端\n回復\n作業" },
        { "DP_DDF_STA.DDF_PRSE", "已傳送\n準備\n要求數" },
        { "DP_DDF_STA.DDF_PRRC", "已接收\n準備\n要求數" },
        { "DP_DDF_STA.DDF_LASE", "已傳送最新代理程式\n要求數" },
        { "DP_DDF_STA.DDF_LARC", "已接收\n最新代理程式\n要求數" },
        { "DP_DDF_STA.DDF_CRSE", "已傳送\n參與程式\n確定數" },
        { "DP_DDF_STA.DDF_CRRC", "已接收\n協調程式\n確定數" },
        { "DP_DDF_STA.DDF_BKSE", "已傳送\n參與程式\n取消數" },
        { "DP_DDF_STA.DDF_BKRC", "已接收\n協調程式\n取消數" },
        { "DP_DDF_STA.DDF_RRSE", "已傳送\n協調程式\n忽略數" },
        { "DP_DDF_STA.DDF_RRRC", "已接收\n參與程式\n忽略數" },
        { "DP_DDF_STA.DDF_VYSE", "已傳送\n協調程式\n確定數" },
        { "DP_DDF_STA.DDF_VYRC", "已接收\n參與程式\n確定數" },
        { "DP_DDF_STA.DDF_VNSE", "已傳送\n協調程式\n取消數" },
        { "DP_DDF_STA.DDF_VNRC", "已接收\n參與程式\n取消數" },
        { "DP_DDF_STA.DDF_PRID", "遠端\n產品 ID" },
        { "DP_DDF_STA.DDF_THTO", "執行緒記號" },
        { "DP_DDF_STA.DDF_BROW", "訊息\n緩衝區\n列數" } };
  }

  /**
   * Labels for DPFILTER. ENUM suffixes are matched as exact, case-sensitive strings, so Mix and
   * YES must keep the spelling of the values they label.
   */
  public Object[][] _oM12()
  {
    return new Object[][]
    {
        { "TABLE.DPFILTER.OBJECT", "DB2plex 過濾器" },
        { "DPFILTER.ORIGINNODE", "原始\n系統 ID" },
        { "DPFILTER.TIMESTAMP", "時間戳記" },
        { "DPFILTER.IDSTATUS", "狀態" },
        { "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Offline" },
        { "DPFILTER.IDSTATUS.ENUM.ONLINE", "Online" },
        { "DPFILTER.IDTYPE", "子系統或\n群組類型" },
        { "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
        { "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
        { "DPFILTER.IDNAME", "子系統或\n群組名稱" },
        { "DPFILTER.SMFID", "MVS\n系統 ID" },
        { "DPFILTER.DB2ID", "DB2 ID" },
        { "DPFILTER.DB2COUNT", "DB2\n計數" },
        { "DPFILTER.NUMTHD", "執行緒\n計數" },
        { "DPFILTER.LOCKCNT", "鎖定衝突\n計數" },
        { "DPFILTER.GBPCCNT", "群組緩衝池\n連線計數" },
        { "DPFILTER.OADBCNT", "物件分析\n資料庫計數" },
        { "DPFILTER.OASTATUS", "物件分析\n狀態" },
        { "DPFILTER.OASTATUS.ENUM.Mix", "混合" },
        { "DPFILTER.OASTATUS.ENUM.NO", "否" },
        { "DPFILTER.OASTATUS.ENUM.YES", "是" } };
  }

  /**
   * Labels for DP_GVT. The G_XMVSVS ENUM rows map the single letters P through S onto the names
   * shown, and G_XTRMST maps 0 to 2 the same way.
   */
  public Object[][] _oM13()
  {
    return new Object[][]
    {
        { "TABLE.DP_GVT.OBJECT", "DP 廣域向量表" },
        { "DP_GVT.ORIGINNODE", "原始\n系統 ID" },
        { "DP_GVT.GVTADD", "位址" },
        { "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
        { "DP_GVT.G_XVERSN", "GVT\nVersion" },
        { "DP_GVT.G_XMVSVS", "MVS\nVersion" },
        { "DP_GVT.G_XMVSVS.ENUM.P", "SP6" },
        { "DP_GVT.G_XMVSVS.ENUM.Q", "SP5" },
        { "DP_GVT.G_XMVSVS.ENUM.R", "SP4" },
        { "DP_GVT.G_XMVSVS.ENUM.S", "SP3" },
        { "DP_GVT.G_XCTDS", "CT DS\nPresent" },
        { "DP_GVT.G_XCTDS.ENUM.N", "否" },
        { "DP_GVT.G_XCTDS.ENUM.Y", "是" },
        { "DP_GVT.G_XTRMST", "Termination\nStatus" },
        { "DP_GVT.G_XTRMST.ENUM.0", "N/A" },
        { "DP_GVT.G_XTRMST.ENUM.1", "Phase1" },
        { "DP_GVT.G_XTRMST.ENUM.2", "Phase2" },
        { "DP_GVT.G_XTOTLN", "總\n長度" },
        { "DP_GVT.G_XCMD", "啟動指令" } };
  }

  /**
   * Labels for DP_IM_CONN. Only the title and column headers are defined here, with no ENUM rows.
   */
  public Object[][] _oM14()
  {
    return new Object[][]
    {
        { "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS 連線" },
        { "DP_IM_CONN.ORIGINNODE", "原始\n系統 ID" },
        { "DP_IM_CONN.IC_TIME", "時間戳記" },
        { "DP_IM_CONN.IC_IMSID", "IMS\n名稱" },
        { "DP_IM_CONN.IC_IMSVER", "IMS\n版本" },
        { "DP_IM_CONN.IC_DEFREG", "已定義\n的相依\n區域" },
        { "DP_IM_CONN.IC_CONREG", "已連接\n的相依\n區域" },
        { "DP_IM_CONN.IC_THREADS", "作用中\n執行緒" },
        { "DP_IM_CONN.IC_UNCONN", "未連接\n的區域" } };
  }
}
