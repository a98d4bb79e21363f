package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Methods that return Traditional Chinese resource tables of DB2 statistics,
 * subsystem, utility and status keys and their display text.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned
{

  /**
   * Returns Traditional Chinese resource table of DB2 statistics subsystem
   * (SRM SUB) keys and their display text.
   * 
   * @return DB2 statistics subsystem information keys and their text
   */
  public Object[][] _oM23()
  {
    // The key "TABLE.<table>.OBJECT" gives the table title, and "<table>.<column>" gives a column
    // heading. Most statistics here come in threes. A T, D or R after "SSM_" marks total,
    // difference and rate, matching the texts 總計, 差異 and 率. For example, SSM_TSIGN, SSM_DSIGN and
    // SSM_RSIGN are the sign-on total, difference and rate. A "\n" inside a text is a line break,
    // so "原始\n系統 ID" is two lines.
    return new Object[][]
    {
      {"TABLE.DP_SRM_SUB.OBJECT", "DB2 SRM 子系統"}, 
      {"DP_SRM_SUB.ORIGINNODE", "原始\n系統 ID"}, 
      {"DP_SRM_SUB.TIME", "時間戳記"}, 
      {"DP_SRM_SUB.SSM_INTR", "間隔\n時間"}, 
      {"DP_SRM_SUB.SSM_MCTH", "容許的執行緒\n上限"}, 
      {"DP_SRM_SUB.SSM_MIDF", "前景\n限制"}, 
      {"DP_SRM_SUB.SSM_MIDB", "背景\n限制"}, 
      {"DP_SRM_SUB.SSM_CTHRD", "現行\n執行緒"}, 
      {"DP_SRM_SUB.SSM_CIDFC", "現行\n前景"}, 
      {"DP_SRM_SUB.SSM_CIDBC", "現行\n背景"}, 
      {"DP_SRM_SUB.SSM_THRDU", "執行緒\n使用率"}, 
      {"DP_SRM_SUB.SSM_IDFG", "前景\n使用率"}, 
      {"DP_SRM_SUB.SSM_IDBK", "背景\n使用率"}, 
      {"DP_SRM_SUB.SSM_TIDEN", "識別\n總計"}, 
      {"DP_SRM_SUB.SSM_DIDEN", "識別\n差異"}, 
      {"DP_SRM_SUB.SSM_RIDEN", "識別\n率"}, 
      {"DP_SRM_SUB.SSM_TSIGN", "登入\n總計"}, 
      {"DP_SRM_SUB.SSM_DSIGN", "登入\n差異"}, 
      {"DP_SRM_SUB.SSM_RSIGN", "登入\n率"}, 
      {"DP_SRM_SUB.SSM_TCTHD", "建立執行緒\n總計"}, 
      {"DP_SRM_SUB.SSM_DCTHD", "建立執行緒\n差異"}, 
      {"DP_SRM_SUB.SSM_RCTHD", "建立執行緒\n率"}, 
      {"DP_SRM_SUB.SSM_TCTHDW", "建立執行緒\n等待總計"}, 
      {"DP_SRM_SUB.SSM_DCTHDW", "建立執行緒\n等待差異"}, 
      {"DP_SRM_SUB.SSM_RCTHDW", "建立執行緒\n等待率"}, 
      {"DP_SRM_SUB.SSM_TTERM", "終止的執行緒\n總計"}, 
      {"DP_SRM_SUB.SSM_DTERM", "終止的執行緒\n差異"}, 
      {"DP_SRM_SUB.SSM_RTERM", "終止的執行緒\n比率"}, 
      {"DP_SRM_SUB.SSM_TSYNC", "單一階段\n確定總計"}, 
      {"DP_SRM_SUB.SSM_DSYNC", "單一階段\n確定差異"}, 
      {"DP_SRM_SUB.SSM_RSYNC", "單一階段\n確定率"}, 
      {"DP_SRM_SUB.SSM_TRDON", "唯讀確定\n總計"}, 
      {"DP_SRM_SUB.SSM_DRDON", "唯讀確定\n差異"}, 
      {"DP_SRM_SUB.SSM_RRDON", "唯讀確定\n率"}, 
      {"DP_SRM_SUB.SSM_TCMT1", "階段 1\n確定\n總計"}, 
      {"DP_SRM_SUB.SSM_DCMT1", "階段 1\n確定\n差異"}, 
      {"DP_SRM_SUB.SSM_RCMT1", "階段 1\n確定\n率"}, 
      {"DP_SRM_SUB.SSM_TCMT2", "階段 2\n確定\n總計"}, 
      {"DP_SRM_SUB.SSM_DCMT2", "階段 2\n確定\n差異"}, 
      {"DP_SRM_SUB.SSM_RCMT2", "階段 2\n確定\n率"}, 
      {"DP_SRM_SUB.SSM_TABRT", "中斷\n總計"}, 
      {"DP_SRM_SUB.SSM_DABRT", "中斷\n差異"}, 
      {"DP_SRM_SUB.SSM_RABRT", "中斷\n率"}, 
      {"DP_SRM_SUB.SSM_TCOM", "確定\n總計"}, 
      {"DP_SRM_SUB.SSM_DCOM", "確定\n差異"}, 
      {"DP_SRM_SUB.SSM_RCOM", "確定\n率"}, 
      {"DP_SRM_SUB.SSM_TINDT", "未完成\n總計"}, 
      {"DP_SRM_SUB.SSM_DINDT", "未完成\n差異"}, 
      {"DP_SRM_SUB.SSM_RINDT", "未完成\n率"}, 
      {"DP_SRM_SUB.SSM_TRIUR", "未完成\n解決\n總計"}, 
      {"DP_SRM_SUB.SSM_DRIUR", "未完成\n解決\n差異"}, 
      {"DP_SRM_SUB.SSM_RRIUR", "未完成\n解決\n率"}, 
      {"DP_SRM_SUB.SSM_TMEOM", "異常中止 EOM\n總計"}, 
      {"DP_SRM_SUB.SSM_DMEOM", "異常中止 EOM\n差異"}, 
      {"DP_SRM_SUB.SSM_RMEOM", "異常中止 EOM\n率"}, 
      {"DP_SRM_SUB.SSM_TMEOT", "異常中止 EOT\n總計"}, 
      {"DP_SRM_SUB.SSM_DMEOT", "異常中止 EOT\n差異"}, 
      {"DP_SRM_SUB.SSM_RMEOT", "異常中止 EOT\n率"}, 
      {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"}, 
      {"DP_SRM_SUB.DBSTNUM", "現行\nDBAT"}, 
      {"DP_SRM_SUB.SDBATUTL", "DBAT\n使用率"}, 
      {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\nHWM"}, 
      {"DP_SRM_SUB.Q3STHWIF", "IDFORE\nHWM"}, 
      {"DP_SRM_SUB.Q3STHWIB", "IDBACK\nHWM"}, 
      {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\nHWM"}, 
      {"DP_SRM_SUB.QWP1CDB", "CONDBAT"}, 
      {"DP_SRM_SUB.SDBATCON", "DBAT\n連線"}, 
      {"DP_SRM_SUB.SDBATCUT", "DBAT 連線\n使用率"}, 
      {"DP_SRM_SUB.QDSTHWDT", "DBAT 連線\nHWM"}, 
    };
  }


  /**
   * Returns Traditional Chinese resource table of DB2 statistics subsystem
   * values (SRM SUX) keys and their display text.
   * 
   * @return DB2 statistics subsystem information keys and their text
   */
  public Object[][] _oM24()
  {
    // Each row pairs a key with its display text. A key ending in ".ENUM.<n>" labels value n of
    // column SSM_IDENT. These rows are in string order of their suffixes, not numeric order, so 20
    // follows 150 and 200 follows 20. Each suffix is written as the plain number with no padding,
    // such as "ENUM.10". In _oM23 each statistic has its own total, difference and rate columns.
    // Here one SSM_IDENT value names the statistic, and SSM_TOTAL, SSM_DELTA and SSM_RATE hold its
    // figures.
    return new Object[][]
    {
      {"TABLE.DP_SRM_SUX.OBJECT", "DB2 SRM 子系統統計值"}, 
      {"DP_SRM_SUX.ORIGINNODE", "原始\n系統 ID"}, 
      {"DP_SRM_SUX.SSM_IDENT", "說明"}, 
       /* INFO(ENUMERATED) */
      {"DP_SRM_SUX.SSM_IDENT.ENUM.10", "識別要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "單一階段確定要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "唯讀確定要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "確定階段 1 要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "確定階段 2 要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "中斷要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "確定要求總計"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.20", "登入要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "未完成執行緒"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "已解決之未完成"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "偵測到異常中止 - 作業結束"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "偵測到異常中止 - 記憶體結尾"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.30", "建立執行緒要求"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.40", "建立執行緒等待"}, 
      {"DP_SRM_SUX.SSM_IDENT.ENUM.50", "終止執行緒要求"}, 
       /* VALUE */
      {"DP_SRM_SUX.SSM_TOTAL", "總計"}, 
      {"DP_SRM_SUX.SSM_DELTA", "差異"}, 
      {"DP_SRM_SUX.SSM_RATE", "比率"}, 
      {"DP_SRM_SUX.SSM_INTR", "間隔\n時間"}, 
    };
  }


  /**
   * Returns Traditional Chinese resource table of DB2 statistics utility (SRM
   * UTL) keys and their display text.
   * 
   * @return DB2 statistics utility information keys and their text
   */
  public Object[][] _oM25()
  {
    // A fresh array is built on every call, so a caller that changes the returned rows does not
    // affect later calls. UTL_STAT has labels only for values 0 and 1, and no row here covers any
    // other value.
    return new Object[][]
    {
      {"TABLE.DP_SRM_UTL.OBJECT", "DB2 SRM UTL"}, 
      {"DP_SRM_UTL.ORIGINNODE", "原始\n系統 ID"}, 
      {"DP_SRM_UTL.TIME", "時間戳記"}, 
      {"DP_SRM_UTL.UTL_NAME", "名稱"}, 
      {"DP_SRM_UTL.UTL_QUAL", "公用程式 ID"}, 
      {"DP_SRM_UTL.UTL_JOBN", "工作\n名稱"}, 
      {"DP_SRM_UTL.UTL_USER", "使用者"}, 
      {"DP_SRM_UTL.UTL_PHASE", "階段"}, 
      {"DP_SRM_UTL.UTL_STMT", "陳述式"}, 
      {"DP_SRM_UTL.UTL_RECNT", "記錄\n計數"}, 
      {"DP_SRM_UTL.UTL_STATUS", "狀態"}, 
      {"DP_SRM_UTL.UTL_RDATE", "執行\n日期"}, 
       /* INFO(ENUM) */
      {"DP_SRM_UTL.UTL_STAT", "陳述"}, 
      {"DP_SRM_UTL.UTL_STAT.ENUM.0", "Active"}, 
      {"DP_SRM_UTL.UTL_STAT.ENUM.1", "已停止"}, 
    };
  }


  /**
   * Returns Traditional Chinese resource table of DB2 statistics system status
   * (SY EXC) keys and their display text.
   * 
   * @return DB2 statistics system status information keys and their text
   */
  public Object[][] _oM26()
  {
    // Enum keys in this table come in two kinds. SYS_ARCV, SYS_DDFS and SYS_GTRC use the numbers 0
    // and 1 as suffixes, shown as false and true. IDSTATUS, IDTYPE and OASTATUS use the raw values
    // themselves as suffixes, in capitals: OFFLINE/ONLINE, DB2/DSGRP and NO/YES. Several texts
    // here break onto two or three lines, as in "鎖定\n衝突\n計數".
    return new Object[][]
    {
      {"TABLE.DP_SY_EXC.OBJECT", "DB2 系統狀態"}, 
      {"DP_SY_EXC.ORIGINNODE", "原始\n系統 ID"}, 
      {"DP_SY_EXC.TIME", "時間戳記"}, 
      {"DP_SY_EXC.SYS_INTR", "間隔\n時間"}, 
      {"DP_SY_EXC.SYS_ARCV", "等待\n磁帶裝載"}, 
      {"DP_SY_EXC.SYS_ARCV.ENUM.0", "假"}, 
      {"DP_SY_EXC.SYS_ARCV.ENUM.1", "真"}, 
      {"DP_SY_EXC.SYS_DDFS", "DDF\n非作用中"}, 
      {"DP_SY_EXC.SYS_DDFS.ENUM.0", "假"}, 
      {"DP_SY_EXC.SYS_DDFS.ENUM.1", "真"}, 
      {"DP_SY_EXC.SYS_GTRC", "廣域追蹤\n作用中"}, 
      {"DP_SY_EXC.SYS_GTRC.ENUM.0", "假"}, 
      {"DP_SY_EXC.SYS_GTRC.ENUM.1", "真"}, 
      {"DP_SY_EXC.SYS_SPARE", "備用列舉"}, 
      {"DP_SY_EXC.SYS_DRCV", "DDF 接收\n率"}, 
      {"DP_SY_EXC.SYS_DSND", "DDF 傳送\n率"}, 
      {"DP_SY_EXC.SYS_EDMU", "EDM\n使用率"}, 
      {"DP_SY_EXC.SYS_INDT", "未完成\n執行緒"}, 
      {"DP_SY_EXC.SYS_MDBT", "資料庫等待\n百分比"}, 
      {"DP_SY_EXC.SYS_MDBW", "等待限制\n的執行緒"}, 
      {"DP_SY_EXC.SYS_SUSL", "等待鎖定\n的執行緒"}, 
      {"DP_SY_EXC.SYS_THDQ", "等待執行緒\n的使用者"}, 
      {"DP_SY_EXC.SYS_TMAX", "現行\n執行緒計數"}, 
      {"DP_SY_EXC.SYS_EDMT", "EDM 頁面\n總計"}, 
      {"DP_SY_EXC.SYS_EDMC", "現行\nEDM 頁面"}, 
      {"DP_SY_EXC.SYS_UDFE", "作用中\n使用者\n函數"}, 
      {"DP_SY_EXC.SYS_UFAC", "執行使用者函數\n的 ASID"}, 
      {"DP_SY_EXC.SYS_STPE", "作用中\n儲存\n程序"}, 
      {"DP_SY_EXC.SYS_SFAC", "執行儲存程序的\nASID"}, 
      {"DP_SY_EXC.SYS_TRGE", "作用中\n觸發程式"}, 
      {"DP_SY_EXC.SYS_TRGD", "觸發\n深度"}, 
      {"DP_SY_EXC.SYS_ARCN", "保存\n資料集\n名稱"}, 
      {"DP_SY_EXC.SYS_ARVOL", "保存\nVolser"}, 
      {"DP_SY_EXC.SYS_ARDEV", "保存\n裝置"}, 
      {"DP_SY_EXC.SMFID", "MVS\n系統 ID"}, 
      {"DP_SY_EXC.DB2ID", "DB2 ID"}, 
      {"DP_SY_EXC.IDSTATUS", "狀態"}, 
      {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Offline"}, 
      {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "Online"}, 
      {"DP_SY_EXC.IDTYPE", "群組或\n子系統類型"}, 
      {"DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2"}, 
      {"DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP"}, 
      {"DP_SY_EXC.IDNAME", "群組或\n子系統名稱"}, 
      {"DP_SY_EXC.DB2COUNT", "DB2\n計數"}, 
      {"DP_SY_EXC.LOCKCNT", "鎖定\n衝突\n計數"}, 
      {"DP_SY_EXC.GBPCCNT", "群組緩衝池\n連線\n數目"}, 
      {"DP_SY_EXC.OADBCNT", "物件分析\n資料庫計數"}, 
      {"DP_SY_EXC.OASTATUS", "群組物件\n分析狀態"}, 
      {"DP_SY_EXC.OASTATUS.ENUM.NO", "否"}, 
      {"DP_SY_EXC.OASTATUS.ENUM.YES", "是"}, 
      {"DP_SY_EXC.SYOPZPMX", "DSMAX"}, 
      {"DP_SY_EXC.BMGRCRO", "現行\n開啟\n資料集"}, 
      {"DP_SY_EXC.SDSMAXUTL", "DSMAX\n使用率"}, 
      {"DP_SY_EXC.SQIQRNST", "RID 儲存區\n撤回\n無儲存體"}, 
      {"DP_SY_EXC.SQRSRNST", "RID 儲存區\n撤回\n無儲存體率"}, 
      {"DP_SY_EXC.LKIQLESX", "獨佔性\n鎖定\n呈報"}, 
      {"DP_SY_EXC.LKIQLESS", "共用\n鎖定\n呈報"}, 
      {"DP_SY_EXC.LKRSLES", "鎖定\n呈報\n比率"}, 
    };
  }

}
