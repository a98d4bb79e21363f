package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix makes ResourceBundle.getBundle pick this class for the Traditional Chinese
 * (Taiwan) locale. Keys must match those in the other locale variants exactly, or lookups fall
 * back to a less specific bundle.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle
    implements Versioned {

  // Labels for the DBM1 storage table.
  public Object[][] _oM62() {
    // Each call builds a new array, so a caller may change the result without affecting later
    // calls. A key is the table prefix plus a column name. The TABLE.*.OBJECT key holds the table
    // title. Keys ending in .ENUM.<n> give the text shown in place of value n for that column. The
    // -193, -195 and -215 codes repeat as a set for every column that has them. The \n in a value
    // splits the label into lines, so keep the breaks when editing the text. Some labels repeat
    // their raw field name; those are still looked up by key.
    return new Object[][] {
      {"TABLE.DBM1STO.OBJECT", "儲存體耗用"},
      {"DBM1STO.ORIGINNODE", "原始\n系統 ID"},
      {"DBM1STO.TIMESTAMP", "間隔開始"},
      {"DBM1STO.MVSID", "MVS\n系統 ID"},
      {"DBM1STO.DB2ID", "DB2ID"},
      {"DBM1STO.DB2VER", "DB2\n版本"},
      {"DBM1STO.QW0225AL", "代理程式本端\n儲存體 (MB)"},
      {"DBM1STO.QW0225AS", "代理程式本端\n儲存體 (MB)"},
      {"DBM1STO.QW0225AV", "QW0225AV"},
      {"DBM1STO.QW0225CD", "壓縮\n字典 (MB)"},
      {"DBM1STO.QW0225CR", "QW0225CR"},
      {"DBM1STO.QW0225FX", "固定\n儲存體 (MB)"},
      {"DBM1STO.QW0225GM", "Getmained\n儲存體 (MB)"},
      {"DBM1STO.QW0225GS", "Getmained\n堆疊儲存體 (MB)"},
      {"DBM1STO.QW0225MV", "QW0225MV"},
      {"DBM1STO.QW0225PM", "管線管理程式\n子儲存區儲存體 (MB)"},
      {"DBM1STO.QW0225RO", "RDS OP 儲存區\n儲存體 (MB)"},
      {"DBM1STO.QW0225RP", "RID 儲存區\n儲存體 (MB)"},
      {"DBM1STO.QW0225SB", "本端動態\n陳述式快取\n控制區塊 (MB)"},
      {"DBM1STO.QW0225SC", "快取 SQL 的\n執行緒副本 (MB)"},
      {"DBM1STO.QW0225SO", "QW0225SO"},
      {"DBM1STO.QW0225TT", "緩衝區管理程式\n資料管理程式\n追蹤表格 (MB)"},
      {"DBM1STO.QW0225VR", "變數\n儲存體 (MB)"},
      {"DBM1STO.QW0225AT", "QW0225AT"},

      {"DBM1STO.QW0225CE", "外放 (castout)\n引擎"},
      {"DBM1STO.QW0225DW", "延遲\n寫入引擎"},
      {"DBM1STO.QW0225GW", "GBP 寫入\n引擎"},
      {"DBM1STO.QW0225PF", "預先提取\n引擎"},
      {"DBM1STO.QW0225PL", "實體鎖定 (P-lock) 通知\n結束引擎"},
      {"DBM1STO.QW0225LO", "24 位元\n低專用 (MB)"},
      {"DBM1STO.QW0225HI", "24 位元\n高專用 (MB)"},
      {"DBM1STO.QW0225EL", "31 位元延伸\n低專用 (MB)"},
      {"DBM1STO.QW0225EH", "31 位元延伸\n高專用 (MB)"},
      {"DBM1STO.QW0225RG", "延伸區域\n大小上限 (MB)"},
      {"DBM1STO.QW0225EC", "延伸 CSA\n大小 (MB)"},
      {"DBM1STO.QW0225BB", "緩衝區管理程式\n儲存體\nCNTL 區塊 (MB)"},
      {"DBM1STO.QW0225FA", "固定\n儲存體高於 (MB)"},
      {"DBM1STO.QW0225GA", "Getmained \n儲存體高於 (MB)"},
      {"DBM1STO.QW0225VA", "變數\n儲存體高於 (MB)"},
      {"DBM1STO.QW0225SJ", "SJ OP 儲存區\n儲存體 (MB)"},
      {"DBM1STO.QW0225RL", "QW0225RL"},
      {"DBM1STO.QW0225AX", "QW0225AX"},
      {"DBM1STO.QW0225LC", "快取\nSQL\n陳述式計數的執行緒副本"},
      {"DBM1STO.QW0225LS", "使用中\n快取 SQL\n的執行緒副本 (MB)"},
      {"DBM1STO.QW0225HS", "配置陳述式之快取 SQL\n的執行緒副本 HWM (MB)"},
      {"DBM1STO.QW0225HC", "高臨界值時\n快取 SQL\n陳述式計數的\n執行緒副本"},
      {"DBM1STO.QW0225HT", "高臨界值時\n快取 SQL\n日期\n的執行緒副本"},
      {"DBM1STO.QW0225SF", "共用固定虛擬\n64 位元 (MB)"},
      {"DBM1STO.QW0225SG", "共用 Getmained 虛擬\n64 位元 (MB)"},
      {"DBM1STO.QW0225SV", "共用變數虛擬\n64 位元 (MB)"},
      {"DBM1STO.QW0225SU", "使用中\n堆疊儲存體 (MB)"},
      {"DBM1STO.QW0225L2", "使用中\n快取 SQL\n的執行緒副本高於 (MB)"},
      {"DBM1STO.QW0225H2", "配置陳述式之快取 SQL\n的執行緒副本高於 HWM (MB)"},
      {"DBM1STO.QW0225F1", "QW0225F1"},
      {"DBM1STO.QW0225F2", "QW0225F2"},
      {"DBM1STO.QW0225S2", "快取\n SQL 的執行緒副本高於 (MB)"},
      {"DBM1STO.SW0225TF", "平均執行緒\n覆蓋區 (MB)"},
      {"DBM1STO.SW0225MT", "執行緒\n數目上限"},
      {"DBM1STO.SW0225DB", "DBM1\n儲存區 (MB)"},
      {"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225C2", "外放 (castout)\n緩衝區 (MB)"},
      {"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
      {"DBM1STO.STORCUSH", "緩衝\n儲存體 (MB)"},
      {"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
      {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
      {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225RL", "使用中\n實際儲存體 (MB)"},
      {"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225AX", "使用中\n輔助儲存體 (MB)"},
      {"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
      {"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
      {"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
      {"DBM1STO.SW0225SM", "共用記憶體\n儲存體 (MB)"}
    };
  }

  // Labels for the z/OS system statistics table.
  public Object[][] _oM63() {
    // In this table only code -215 has a substitute label. Each one sits right after its column's
    // label, so add new codes next to the column they belong to.
    return new Object[][] {
      {"TABLE.OPERSYS.OBJECT", "ZOS 系統統計資料"},
      {"OPERSYS.ORIGINNODE", "原始\n系統 ID"},
      {"OPERSYS.TIMESTAMP", "間隔開始"},
      {"OPERSYS.MVSID", "MVS\n系統 ID"},
      {"OPERSYS.DB2ID", "DB2ID"},
      {"OPERSYS.DB2VER", "DB2\n版本"},
      {"OPERSYS.QWOSLNCP", "LPAR 上的 CPU\n數目"},
      {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLPRU", "CPU 使用率\nLPAR"},
      {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDB2U", "CPU 使用率\nDB2"},
      {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSMSTU", "CPU 使用率\nDB2 MSTR"},
      {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDBMU", "CPU 使用率\nDB2 DBM1"},
      {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLPIR", "頁移入率\nLPAR"},
      {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDPIR", "頁移入率\nDB2"},
      {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLRST", "LPAR 上的實際\n儲存體 (MB)"},
      {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLRSF", "可用的實際\n儲存體 LPAR (MB)"},
      {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDRSU", "已使用之可用的實際\n DB2 (MB)"},
      {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLVST", "虛擬儲存體\n LPAR (MB)"},
      {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLVSF", "可用的虛擬\n儲存體 LPAR (MB)"},
      {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSDVSU", "已使用的虛擬儲存體\nDB2 (MB)"},
      {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSLUIC", "未被參照的\n間隔計數"},
      {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSFLG", "RMF API\n狀態旗標"},
      {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
      {"OPERSYS.SWOSRESE", "保留"},
      {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSRCDE", "RMF API\n回覆碼"},
      {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
      {"OPERSYS.QWOSRSNC", "RMF API\n原因碼"},
      {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"}
    };
  }

  // Labels for the DB2 message table.
  public Object[][] _oM64() {
    // This table defines no .ENUM entries, so every column value is shown as it is.
    return new Object[][] {
      {"TABLE.DB2MSG.OBJECT", "DB2 訊息"},
      {"DB2MSG.ORIGINNODE", "原始\n系統 ID"},
      {"DB2MSG.TIMESTAMP", "間隔開始"},
      {"DB2MSG.MVSID", "MVS\n系統 ID"},
      {"DB2MSG.DB2ID", "DB2ID"},
      {"DB2MSG.DB2VER", "DB2\n版本"},
      {"DB2MSG.QW0197ID", "訊息 ID"},
      {"DB2MSG.QW0197AL", "長訊息\n動作碼"},
      {"DB2MSG.QW0197BK", "空白字元"},
      {"DB2MSG.QW0197TX", "訊息文字"}
    };
  }

}
