package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) labels for the SRM log tables. The _zh_TW suffix is how
 * ResourceBundle matches this class to that locale by name. Keys stay the same across locales, and
 * only the second string in each row is translated. An embedded \n is a line break inside a label,
 * so keep it when editing.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

   // Traditional Chinese entries for the SRM log table.
   public Object[][] _oM21()
   {
      // Each call builds a new array, so a caller that changes it affects no other caller. Rows
      // are {key, label}. Most columns come in threes with a T, D or R letter after "LOG_": total,
      // difference and rate. For example, LOG_TWRW, LOG_DWRW and LOG_RWRW read 寫入等待 總計, 差異 and 比率.
      // LOG_AMODE labels both the one-letter codes D and S and the spelled-out DUAL and SINGLE.
      // LOG_LMODE has entries only for D and S.
      return new Object[][]  /* Initialization of table */
      {
         { "TABLE.DP_SRM_LOG.OBJECT", "DB2 SRM 日誌管理程式" },
         { "DP_SRM_LOG.ORIGINNODE", "原始\n系統 ID" },
         { "DP_SRM_LOG.TIME", "時間戳記" },
         { "DP_SRM_LOG.LOG_INTR", "間隔\n時間" },
         { "DP_SRM_LOG.LOG_LMODE", "日誌記錄\n模式" },
         { "DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual" },
         { "DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single" },
         { "DP_SRM_LOG.LOG_AMODE", "保存\n錄製模式" },
         { "DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual" },
         { "DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual" },
         { "DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single" },
         { "DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single" },
         { "DP_SRM_LOG.LOG_NUM", "已定義\n的日誌" },
         { "DP_SRM_LOG.LOG_AVAIL", "可用的\n日誌" },
         { "DP_SRM_LOG.LOG_FILLER", "填充值" },
         { "DP_SRM_LOG.LOG_CHKPT", "檢查點\n頻率" },
         { "DP_SRM_LOG.LOG_NCHKP", "下一個\n檢查點" },
         { "DP_SRM_LOG.LOG_INBUF", "輸入緩衝池\n大小 (K)" },
         { "DP_SRM_LOG.LOG_OUBUF", "輸出緩衝池\n大小 (K)" },
         { "DP_SRM_LOG.LOG_WRTHS", "寫入\n臨界值" },
         { "DP_SRM_LOG.LOG_DSSIZ", "資料集\n大小 (K)" },
         { "DP_SRM_LOG.LOG_DSUTI", "資料集\n使用率" },
         { "DP_SRM_LOG.LOG_PDSN", "主要\n資料集\n名稱" },
         { "DP_SRM_LOG.LOG_SDSN", "次要\n資料集\n名稱" },
         { "DP_SRM_LOG.LOG_CRBA", "現行相對\n位元組位址" },
         { "DP_SRM_LOG.LOG_LRBA", "低相對\n位元組位址" },
         { "DP_SRM_LOG.LOG_HRBA", "高相對\n位元組位址" },
         { "DP_SRM_LOG.LOG_TROB", "讀取輸出緩衝池\n總計" },
         { "DP_SRM_LOG.LOG_DROB", "讀取輸出緩衝池\n差異" },
         { "DP_SRM_LOG.LOG_RROB", "輸出緩衝池\n讀取率" },
         { "DP_SRM_LOG.LOG_TRACL", "讀取現行日誌\n總計" },
         { "DP_SRM_LOG.LOG_DRACL", "讀取現行日誌\n差異" },
         { "DP_SRM_LOG.LOG_RRACL", "讀取\n現行日誌\n率" },
         { "DP_SRM_LOG.LOG_TRARL", "讀取現行保存\n總計" },
         { "DP_SRM_LOG.LOG_DRARL", "讀取現行保存\n差異" },
         { "DP_SRM_LOG.LOG_RRARL", "現行保存\n讀取率" },
         { "DP_SRM_LOG.LOG_TRDTC", "讀取\n延遲競爭總計" },
         { "DP_SRM_LOG.LOG_DRDTC", "讀取\n延遲競爭差異" },
         { "DP_SRM_LOG.LOG_RRDTC", "讀取延遲\n競爭率" },
         { "DP_SRM_LOG.LOG_TRDNT", "讀取延遲\nNoCU 總計" },
         { "DP_SRM_LOG.LOG_DRDNT", "讀取延遲\nNoCU 差異" },
         { "DP_SRM_LOG.LOG_RRDNT", "讀取延遲\nNoCU 率" },
         { "DP_SRM_LOG.LOG_TLATA", "預視磁帶\n要求總計" },
         { "DP_SRM_LOG.LOG_DLATA", "預視磁帶\n要求差異" },
         { "DP_SRM_LOG.LOG_RLATA", "預視磁帶\n要求率" },
         { "DP_SRM_LOG.LOG_TLATP", "已執行的預視\n磁帶總計" },
         { "DP_SRM_LOG.LOG_DLATP", "已執行的預視\n磁帶差異" },
         { "DP_SRM_LOG.LOG_RLATP", "預視磁帶\n已執行率" },
         { "DP_SRM_LOG.LOG_TLATF", "失敗的預視\n磁帶總計" },
         { "DP_SRM_LOG.LOG_DLATF", "失敗的預視\n磁帶差異" },
         { "DP_SRM_LOG.LOG_RLATF", "預視磁帶\n失敗率" },
         { "DP_SRM_LOG.LOG_TWNWR", "無等待\n寫入\n總計" },
         { "DP_SRM_LOG.LOG_DWNWR", "無等待\n寫入\n差異" },
         { "DP_SRM_LOG.LOG_RWNWR", "無等待\n寫入\n速率" },
         { "DP_SRM_LOG.LOG_TWRW", "寫入等待\n總計" },
         { "DP_SRM_LOG.LOG_DWRW", "寫入等待\n差異" },
         { "DP_SRM_LOG.LOG_RWRW", "寫入等待\n比率" },
         { "DP_SRM_LOG.LOG_TWFR", "寫入強制\n總計" },
         { "DP_SRM_LOG.LOG_DWFR", "寫入強制\n差異" },
         { "DP_SRM_LOG.LOG_RWFR", "寫入強制\n比率" },
         { "DP_SRM_LOG.LOG_TWDNB", "寫入延遲\n無緩衝區\n總計" },
         { "DP_SRM_LOG.LOG_DWDNB", "寫入延遲\n無緩衝區\n差異" },
         { "DP_SRM_LOG.LOG_RWDNB", "寫入延遲\n無緩衝區\n率" },
         { "DP_SRM_LOG.LOG_TWALB", "寫入作用中\n緩衝區總計" },
         { "DP_SRM_LOG.LOG_DWALB", "寫入作用中\n緩衝區差異" },
         { "DP_SRM_LOG.LOG_RWALB", "寫入作用中\n緩衝區比率" },
         { "DP_SRM_LOG.LOG_TALCC", "現行日誌\nCIS 總計" },
         { "DP_SRM_LOG.LOG_DALCC", "現行日誌\nCIS 差異" },
         { "DP_SRM_LOG.LOG_RALCC", "現行日誌\nCIS 率" },
         { "DP_SRM_LOG.LOG_TALRA", "保存讀取\n配置總計" },
         { "DP_SRM_LOG.LOG_DALRA", "保存讀取\n配置差異" },
         { "DP_SRM_LOG.LOG_RALRA", "保存讀取\n配置率" },
         { "DP_SRM_LOG.LOG_TALWA", "保存寫入\n配置總計" },
         { "DP_SRM_LOG.LOG_DALWA", "保存寫入\n配置差異" },
         { "DP_SRM_LOG.LOG_RALWA", "保存寫入\n配置率" },
         { "DP_SRM_LOG.LOG_TARCO", "保存\nCIS 卸載總計" },
         { "DP_SRM_LOG.LOG_DARCO", "保存\nCIS 卸載差異" },
         { "DP_SRM_LOG.LOG_RARCO", "保存 CIS\n卸載率" },
         { "DP_SRM_LOG.LOG_TBSDS", "BSDS 存取\n總計" },
         { "DP_SRM_LOG.LOG_DBSDS", "BSDS 存取\n差異" },
         { "DP_SRM_LOG.LOG_RBSDS", "BSDS 存取\n率" },
         { "DP_SRM_LOG.SLOGAVLP", "可用日誌\n百分比" },
      };
   }

   // Traditional Chinese entries for the SRM log statistics table.
   public Object[][] _oM22()
   {
      // ENUM keys end in the numeric code as text. The rows are sorted as strings, so "110" sits
      // before "20". Match the code text exactly when adding an entry.
      return new Object[][]  /* Initialization of table */
      {
         { "TABLE.DP_SRM_LOX.OBJECT", "DB2 SRM 日誌統計值" },
         { "DP_SRM_LOX.ORIGINNODE", "原始\n系統 ID" },
         { "DP_SRM_LOX.LOG_IDENT", "說明" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.10", "讀取輸出緩衝池" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.110", "寫入 NOWAIT 要求" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.120", "寫入等待" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.130", "寫入 FORCE 要求" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.140", "寫入延遲 - 無緩衝池" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.20", "讀取現行日誌" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.210", "寫入現行日誌緩衝池" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.220", "已建立現行日誌 CI" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.230", "保存日誌讀取配置" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.240", "保存日誌寫入配置" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.250", "卸載的保存日誌 CI" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.260", "BSDS 存取要求" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.30", "讀取保存日誌" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.40", "讀取延遲 - 磁帶競爭" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.50", "讀取延遲 - 無磁帶" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.60", "嘗試的預視磁帶裝載數" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.70", "已執行的預視磁帶裝載數" },
         { "DP_SRM_LOX.LOG_IDENT.ENUM.80", "失敗的預視磁帶裝載數" },
         { "DP_SRM_LOX.LOG_TOTAL", "總計" },
         { "DP_SRM_LOX.LOG_DELTA", "差異" },
         { "DP_SRM_LOX.LOG_RATE", "比率" },
         { "DP_SRM_LOX.LOG_INTR", "間隔\n時間" },
         { "DP_SRM_LOX.LOG_TOT64", "總共 64" },
      };
   }

}
