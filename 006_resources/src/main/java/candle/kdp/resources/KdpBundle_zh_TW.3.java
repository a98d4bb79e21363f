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
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle for KDP.
 * It holds a table of message keys and their translated texts, the shared bundle accessor,
 * version queries, and the helpers that enumerate keys and load the tables by reflection.
 */
public class KdpBundle_zh_TW extends ResourceBundle implements KdpIds, Versioned {

  static Unit unit;
  private static final IntegerVersion version;
  /**
   * This holds the one shared Bundle that getBundle creates on its first call and returns every
   * time after that.
   */
  private static Bundle bundle;
  /**
   * This holds the keys and texts from every _oM table. It is shared by all instances and filled
   * lazily by loadMap.
   */
  private static HashMap map;

  /**
   * Each row is a pair of message key and translated text. The method name must keep its _oM
   * prefix, because loadMap and getContents find the table only by that prefix. A new array is
   * built on every call.
   */
  public Object[][] _oM4() {
    return new Object[][] {
      { "KDP2010166959491000", "DBM1 儲存體低於 2 GB (含緩衝)" },
      { "KDP2010166959491001", "DBM1 儲存體低於 2 GB (含緩衝)" },
      { "KDP2010166959491002", "統計資料導覽" },
      { "KDP2010166959491003", "儲存體耗用" },
      { "KDP2010166129381000", "執行緒摘要導覽" },
      { "KDP2010166129381001", "按計劃的執行緒活動" },
      { "KDP20101661214591000", "DS 群組或是 DB2 子系統摘要" },
      { "KDP20101661214591001", "預設值" },
      { "KDP20101661214591002", "執行緒明細導覽" },
      { "KDP20101661214591003", "使用者定義的函數" },
      { "KDP20101661214591004", "執行緒明細" },
      { "KDP20101661214591005", "執行緒明細導覽" },
      { "KDP20101661214591006", "分散式執行緒明細" },
      { "KDP20101661214591007", "執行緒明細導覽" },
      { "KDP20101661214591008", "執行緒的區域資訊" },
      { "KDP20101661214591009", "執行緒摘要導覽" },
      { "KDP20101661214591010", "按資料包的前十名 DB2 內 CP CPU 時間執行緒" },
      { "KDP20101661214591011", "按資料包的執行緒活動" },
      { "KDP20101661214591012", "執行緒摘要導覽" },
      { "KDP20101661214591013", "按資料包的前十名 DB2 內 CP CPU 時間執行緒" },
      { "KDP20101661214591014", "按資料包的執行緒活動" },
      { "KDP20101661214591015", "執行緒摘要導覽" },
      { "KDP20101661214591016", "分散式相關執行緒摘要" },
      { "KDP20101661214591017", "分散式相關執行緒摘要" },
      { "KDP20101661214591018", "執行緒摘要導覽" },
      { "KDP20101661214591019", "分散式相關執行緒摘要" },
      { "KDP20101661214591020", "分散式相關執行緒摘要" },
      { "KDP20101661214591021", "執行緒摘要導覽" },
      { "KDP20101661214591022", "分散式資料庫存取執行緒摘要" },
      { "KDP20101661214591023", "分散式資料庫存取執行緒摘要" },
      { "KDP20101661214591024", "執行緒摘要導覽" },
      { "KDP20101661214591025", "分散式資料庫存取執行緒摘要" },
      { "KDP20101661214591026", "分散式資料庫存取執行緒摘要" },
      { "KDP20101661214591027", "執行緒明細導覽" },
      { "KDP20101661214591028", "執行緒等待事件" },
      { "KDP20101661214591029", "執行緒摘要導覽" },
      { "KDP20101661214591030", "連接至 DB2 的所有執行緒" },
      { "KDP20101661214591031", "連接至 DB2 的所有執行緒" },
      { "KDP20101661214591032", "執行緒摘要導覽" },
      { "KDP20101661214591033", "連接至 DB2 的所有執行緒" },
      { "KDP20101661214591034", "連接至 DB2 的所有執行緒" },
      { "KDP20101661214591035", "執行緒摘要導覽" },
      { "KDP20101661214591036", "區域執行緒摘要" },
      { "KDP20101661214591037", "區域執行緒摘要" },
      { "KDP20101661214591038", "執行緒摘要導覽" },
      { "KDP20101661214591039", "區域執行緒摘要" },
      { "KDP20101661214591040", "區域執行緒摘要" },
      { "KDP20101661214591041", "DB2 Connect 伺服器" },
      { "KDP20101661214591042", "執行緒摘要導覽" },
      { "KDP20101661214591043", "CICS 執行緒摘要" },
      { "KDP20101661214591044", "CICS 執行緒摘要" },
      { "KDP20101661214591045", "顯示源自 CICS 的執行緒摘要資訊" },
      { "KDP20101661214591046", "執行緒摘要導覽" },
      { "KDP20101661214591047", "CICS 執行緒摘要" },
      { "KDP20101661214591048", "CICS 執行緒摘要" },
      { "KDP20101661214591049", "顯示源自 CICS 的執行緒摘要資訊" },
      { "KDP20101661214591050", "執行緒摘要導覽" },
      { "KDP20101661214591051", "IMS 執行緒摘要" },
      { "KDP20101661214591052", "IMS 執行緒摘要" },
      { "KDP20101661214591053", "顯示源自 IMS 的執行緒摘要" },
      { "KDP20101661214591054", "執行緒摘要導覽" },
      { "KDP20101661214591055", "IMS 執行緒摘要" },
      { "KDP20101661214591056", "IMS 執行緒摘要" },
      { "KDP20101661214591057", "顯示源自 IMS 的執行緒摘要" },
      { "KDP20101661214591058", "MVS 儲存體低於 2 GB" },
      { "KDP20101661214591059", "MVS 儲存體低於 2 GB" },
      { "KDP20101661214591060", "固定儲存體 (MB)" },
      { "KDP20101661214591061", "Getmained 儲存體 (MB)" },
      { "KDP20101661214591062", "Getmained 堆疊儲存體 (MB)" },
      { "KDP20101661214591063", "可變的儲存體 (MB)" },
      { "KDP20101661214591064", "緩衝儲存體 (MB)" },
      { "KDP20101661214591065", "MVS 儲存體低於 2 GB" },
      { "KDP20101661214591066", "MVS 儲存體低於 2 GB" },
      { "KDP20101661214591067", "DBM1 MVS 儲存體低於 2 GB" },
      { "KDP20101661214591068", "DBM1 MVS 儲存體低於 2 GB" },
      { "KDP20101661214591069", "系統儲存體引擎及執行緒資訊" },
      { "KDP20101661214591070", "系統儲存體引擎及執行緒資訊" },
      { "KDP20101661214591071", "MVS 儲存體" },
      { "KDP20101661214591072", "MVS 儲存體" },
      { "KDP20101661214591073", "MVS 儲存體低於 2 GB" },
      { "KDP20101661214591074", "DBD 儲存區" },
      { "KDP20101661214591075", "DBD 儲存區" },
      { "KDP20101661214591076", "SKEL 儲存區" },
      { "KDP20101661214591077", "DBD 儲存區使用率" },
      { "KDP20101661214591078", "DBD 百分比" },
      { "KDP20101661214591079", "DBD 可用百分比" },
      { "KDP20101661214591080", "DBD 儲存區使用率" },
      { "KDP20101661214591081", "STMT 百分比" },
      { "KDP20101661214591082", "STMT 可用百分比" },
      { "KDP20101661214591083", "SKCT 百分比" },
      { "KDP20101661214591084", "SKPT 百分比" },
      { "KDP20101661214591085", "SKEL 可用百分比" },
      { "KDP20101661214591086", "EDM 儲存區（DB2 第 10 版）" },
      { "KDP20101661214591087", "顯示 DB2 第 10 版 EDM 儲存區資料" },
      { "KDP20101661214591088", "執行緒明細導覽" },
      { "KDP20101661214591089", "DDL 建立" },
      { "KDP20101661214591090", "DDL 建立" },
      { "KDP20101661214591091", "DDL 捨棄" },
      { "KDP20101661214591092", "DDL 捨棄" },
      { "KDP20101661214591093", "DDL 變更 / 重新命名" },
      { "KDP20101661214591094", "DDL 變更 / 重新命名" },
      { "KDP20101661214591095", "確定 / 中斷" },
      { "KDP20101661214591096", "確定 / 中斷" },
      { "KDP20101661214591097", "DML" },
      { "KDP20101661214591098", "DML" },
      { "KDP20101661214591099", "DCL" },
      { "KDP20101661214591100", "DCL" },
      { "KDP20101661214591101", "執行緒 ID" },
      { "KDP20101661214591102", "執行緒 SQL 計數" },
      { "KDP20101661214591103", "執行緒明細導覽" },
      { "KDP20101661214591104", "DDL 建立" },
      { "KDP20101661214591105", "DDL 建立" },
      { "KDP20101661214591106", "DDL 捨棄" },
      { "KDP20101661214591107", "DDL 捨棄" },
      { "KDP20101661214591108", "DDL 變更 / 重新命名" },
      { "KDP20101661214591109", "DDL 變更 / 重新命名" },
      { "KDP20101661214591110", "確定 / 中斷" },
      { "KDP20101661214591111", "確定 / 中斷" },
      { "KDP20101661214591112", "DML" },
      { "KDP20101661214591113", "DML" },
      { "KDP20101661214591114", "DCL" },
      { "KDP20101661214591115", "DCL" },
      { "KDP20101661214591116", "執行緒 ID" },
      { "KDP20101661214591117", "執行緒 SQL 計數" },
      { "KDP20101661214591118", "執行緒明細導覽" },
      { "KDP20101661214591119", "DDL 建立" },
      { "KDP20101661214591120", "DDL 建立" },
      { "KDP20101661214591121", "DDL 捨棄" },
      { "KDP20101661214591122", "DDL 捨棄" },
      { "KDP20101661214591123", "DDL 變更 / 重新命名" },
      { "KDP20101661214591124", "DDL 變更 / 重新命名" },
      { "KDP20101661214591125", "確定 / 中斷" },
      { "KDP20101661214591126", "確定 / 中斷" },
      { "KDP20101661214591127", "DML" },
      { "KDP20101661214591128", "DML" },
      { "KDP20101661214591129", "DCL" },
      { "KDP20101661214591130", "DCL" },
      { "KDP20101661214591131", "執行緒 ID" },
      { "KDP20101661214591132", "執行緒 ID" },
      { "KDP20101661214591133", "執行緒 SQL 計數 (1)" },
      { "KDP20101661214591134", "DCL" },
      { "KDP20101661214591135", "DCL" },
      { "KDP20101661214591136", "DDL 建立" },
      { "KDP20101661214591137", "DDL 建立" },
      { "KDP20101661214591138", "DDL 捨棄" },
      { "KDP20101661214591139", "DDL 捨棄" },
      { "KDP20101661214591140", "DDL 變更 / 重新命名" },
      { "KDP20101661214591141", "DDL 變更 / 重新命名" },
      { "KDP20101661214591142", "DML" },
      { "KDP20101661214591143", "DML" },
      { "KDP20101661214591144", "統計資料導覽" },
      { "KDP20101661214591145", "SQL 計數" },
      { "KDP20101661214591146", "DCL" },
      { "KDP20101661214591147", "DCL" },
      { "KDP20101661214591148", "DDL 建立" },
      { "KDP20101661214591149", "DDL 建立" },
      { "KDP20101661214591150", "DDL 捨棄" },
      { "KDP20101661214591151", "DDL 捨棄" },
      { "KDP20101661214591152", "DDL 變更 / 重新命名" },
      { "KDP20101661214591153", "DDL 變更 / 重新命名" },
      { "KDP20101661214591154", "DML" },
      { "KDP20101661214591155", "DML" },
      { "KDP20101661214591156", "統計資料導覽" },
      { "KDP20101661214591157", "SQL 計數" },
      { "KDP20101661214591158", "DCL" },
      { "KDP20101661214591159", "DCL" },
      { "KDP20101661214591160", "DDL 建立" },
      { "KDP20101661214591161", "DDL 建立" },
      { "KDP20101661214591162", "DDL 捨棄" },
      { "KDP20101661214591163", "DDL 捨棄" },
      { "KDP20101661214591164", "DDL 變更 / 重新命名" },
      { "KDP20101661214591165", "DDL 變更 / 重新命名" },
      { "KDP20101661214591166", "DML " },
      { "KDP20101661214591167", "DML " },
      { "KDP20101661214591168", "統計資料導覽" },
      { "KDP20101661214591169", "SQL 計數 (1)" },
      { "KDP20101661214591170", "多列處理" },
      { "KDP20101661214591171", "多列處理" },
      { "KDP20101661214591172", "工作檔儲存體" },
      { "KDP20101661214591173", "工作檔儲存體" },
      { "KDP20101661214591174", "使用目前已確定" },
      { "KDP20101661214591175", "使用目前已確定" },
      { "KDP20101661214591176", "集中陳述式" },
      { "KDP20101661214591177", "集中陳述式" },
      { "KDP20101661214591178", "統計資料導覽" },
      { "KDP20101661214591179", "SQL 計數 (3)（DB2 第 10 版）" },
      { "KDP20101661214591180", "使用者定義函數" },
      { "KDP20101661214591181", "使用者定義函數" },
      { "KDP20101661214591182", "平行化" },
      { "KDP20101661214591183", "平行化" },
      { "KDP20101661214591184", "觸發" },
      { "KDP20101661214591185", "觸發" },
      { "KDP20101661214591186", "直接列存取" },
      { "KDP20101661214591187", "直接列存取" },
      { "KDP20101661214591188", "RID 儲存區存取" },
      { "KDP20101661214591189", "RID 儲存區存取" },
      { "KDP20101661214591190", "備妥陳述式" },
      { "KDP20101661214591191", "備妥陳述式" },
      { "KDP20101661214591192", "統計資料導覽" },
      { "KDP20101661214591193", "儲存程序 " },
      { "KDP20101661214591194", "儲存程序 " },
      { "KDP20101661214591195", "SQL 計數 (2)" },
      { "KDP20101661214591196", "執行緒明細導覽" },
      { "KDP20101661214591197", "平行化" },
      { "KDP20101661214591198", "平行化" },
      { "KDP20101661214591199", "執行緒 ID" },
      { "KDP20101661214591200", "儲存程序 " },
      { "KDP20101661214591201", "儲存程序 " },
      { "KDP20101661214591202", "使用者定義函數" },
      { "KDP20101661214591203", "使用者定義函數" },
      { "KDP20101661214591204", "觸發" },
      { "KDP20101661214591205", "觸發" },
      { "KDP20101661214591206", "RID 儲存區" },
      { "KDP20101661214591207", "RID 儲存區" },
      { "KDP20101661214591208", "備妥陳述式" },
      { "KDP20101661214591209", "備妥陳述式" },
      { "KDP20101661214591210", "直接列存取" },
      { "KDP20101661214591211", "直接列存取" },
      { "KDP20101661214591212", "執行緒 SQL 計數 (2)" },
      { "KDP20101661214591213", "執行緒明細導覽" },
      { "KDP20101661214591214", "多列處理" },
      { "KDP20101661214591215", "多列處理" },
      { "KDP20101661214591216", "執行緒 ID" },
      { "KDP20101661214591217", "集中陳述式" },
      { "KDP20101661214591218", "集中陳述式" },
      { "KDP20101661214591219", "執行緒 SQL 計數 (3)（DB2 第 10 版）" },
      { "KDP20101661214591220", "MVS 儲存體高於 2 GB" },
      { "KDP20101661214591221", "MVS 儲存體高於 2 GB" },
      { "KDP20101661214591222", "固定儲存體高於 (MB)" },
      { "KDP20101661214591223", "可變的儲存體高於 (MB)" },
      { "KDP20101661214591224", "共用儲存體管理程式控制區塊高於 (MB)" },
      { "KDP20101661214591225", "MVS 儲存體高於 2 GB" },
      { "KDP20101661214591226", "MVS 儲存體高於 2 GB" },
      { "KDP20101661214591227", "DBM1 MVS 儲存體高於 2 GB" },
      { "KDP20101661214591228", "DBM1 MVS 儲存體高於 2 GB" },
      { "KDP20101661214591229", "實際與輔助儲存體" },
      { "KDP20101661214591230", "實際與輔助儲存體" },
      { "KDP20101661214591231", "MVS 儲存體高於 2 GB" },
      { "KDP20101661214591232", "共用儲存體低於 2 GB" },
      { "KDP20101661214591233", "共用儲存體低於 2 GB" },
      { "KDP20101661214591234", "MVS LPAR 共用儲存體高於 2 GB" },
      { "KDP20101661214591235", "MVS LPAR 共用儲存體高於 2 GB" },
      { "KDP20101661214591236", "DB2 子系統共用儲存體高於 2 GB" },
      { "KDP20101661214591237", "DB2 子系統共用儲存體高於 2 GB" },
      { "KDP20101661214591238", "DB2 子系統共用可變的儲存體高於 2 GB" },
      { "KDP20101661214591239", "DB2 子系統共用可變的儲存體高於 2 GB" },
      { "KDP20101661214591240", "共用儲存體高於 2 GB" },
      { "KDP20101661214591241", "共用儲存體高於 2 GB" },
      { "KDP20101661214591242", "共用儲存體" },
      { "KDP20101661214591243", "執行緒摘要導覽" },
      { "KDP20101661214591244", "前十名 DB2 內 CP CPU 時間執行緒" },
      { "KDP20101661214591245", "按計劃的執行緒活動" },
      { "KDP20101661214591246", "統計資料導覽" },
      { "KDP20101661214591247", "DB2 Connect 伺服器" },
      { "KDP20101661214591248", "統計資料導覽" },
      { "KDP20101661214591249", "DB2 Connect 伺服器" },
      { "KDP20101661214591250", "統計資料導覽" },
      { "KDP20101661214591251", "執行緒使用率" },
      { "KDP20101661214591252", "前景使用率" },
      { "KDP20101661214591253", "背景使用率" },
      { "KDP20101661214591254", "DBAT 使用率" },
      { "KDP20101661214591255", "DBAT 連線使用率" },
      { "KDP20101661214591256", "執行緒事件即將到達上限" },
      { "KDP20101661214591257", "系統狀態" },
      { "KDP20101661214591258", "此工作區會顯示許多系統變數的狀態。所顯示之資料的屬性群組名稱為 DB2_System_States。" },
      { "KDP20101661214591259", "統計資料導覽" },
      { "KDP20101661214591260", "執行緒使用率" },
      { "KDP20101661214591261", "前景使用率" },
      { "KDP20101661214591262", "背景使用率" },
      { "KDP20101661214591263", "DBAT 使用率" },
      { "KDP20101661214591264", "DBAT 連線使用率" },
      { "KDP20101661214591265", "執行緒事件即將到達上限" },
      { "KDP20101661214591266", "系統狀態" },
      { "KDP20101661214591267", "此工作區會顯示許多系統變數的狀態。所顯示之資料的屬性群組名稱為 DB2_System_States。" },
      { "KDP20101661214591268", "詳細的執行緒異常狀況 4.2 版" },
      { "KDP20101661214591269", "詳細的執行緒異常狀況 4.2 版" },
      { "KDP20101661214591270", "詳細的執行緒異常狀況" },
      { "KDP20101661214591271", "此工作區會顯示目前在 DB2 系統中執行之每一個執行緒的相關資訊。此工作區的屬性群組為 DB2_Thread_Exceptions。" },
      { "KDP20101661214591272", "執行緒摘要導覽" },
      { "KDP20101661214591273", "詳細的執行緒異常狀況" },
      { "KDP20101661214591274", "詳細的執行緒異常狀況" },
      { "KDP20101661214591275", "此工作區會顯示目前在 DB2 系統中執行之每一個執行緒的相關資訊。此工作區的屬性群組為 DB2_Thread_Exceptions。" },
      { "KDP20101661214591276", "執行緒使用率" },
      { "KDP20101661214591277", "DBAT 使用率" },
      { "KDP20101661214591278", "前景使用率" },
      { "KDP20101661214591279", "背景使用率" },
      { "KDP20101661214591280", "DBAT 連線使用率" },
      { "KDP20101661214591281", "執行緒事件即將到達上限" },
      { "KDP20101661214591282", "CTHREAD HWM" },
      { "KDP20101661214591283", "MAXDBAT HWM" },
      { "KDP20101661214591284", "IDFORE HWM" },
      { "KDP20101661214591285", "IDBACK HWM" },
      { "KDP20101661214591286", "DBAT 連線 HWM" },
      { "KDP20101661214591287", "執行緒事件高臨界值" },
      { "KDP20101661214591288", "容許的執行緒上限" },
      { "KDP20101661214591289", "現行執行緒" },
      { "KDP20101661214591290", "MAXDBAT" },
      { "KDP20101661214591291", "現行 DBAT" },
      { "KDP20101661214591292", "前景限制" },
      { "KDP20101661214591293", "現行前景" },
      { "KDP20101661214591294", "背景限制" },
      { "KDP20101661214591295", "現行背景" },
      { "KDP20101661214591296", "CONDBAT" },
      { "KDP20101661214591297", "DBAT 連線" },
      { "KDP20101661214591298", "執行緒事件  " },
      { "KDP20101661214591299", "子系統管理摘要" },
      { "KDP20101661214591300", "統計資料導覽" },
      { "KDP20101661214591301", "系統資源管理程式 (子系統)" },
      { "KDP20101661214591302", "此工作區會顯示子系統的「系統資源管理程式」相關資訊。與此工作區相關聯的屬性群組為 DB2_SRM_Subsystem。" },
      { "KDP20101661214591303", "執行緒使用率" },
      { "KDP20101661214591304", "DBAT 使用率" },
      { "KDP20101661214591305", "前景使用率" },
      { "KDP20101661214591306", "背景使用率" },
      { "KDP20101661214591307", "DBAT 連線使用率" },
      { "KDP20101661214591308", "執行緒事件即將到達上限" },
      { "KDP20101661214591309", "CTHREAD HWM" },
      { "KDP20101661214591310", "MAXDBAT HWM" },
      { "KDP20101661214591311", "IDFORE HWM" },
      { "KDP20101661214591312", "IDBACK HWM" },
      { "KDP20101661214591313", "DBAT 連線 HWM" },
      { "KDP20101661214591314", "執行緒事件高臨界值" },
      { "KDP20101661214591315", "容許的執行緒上限" },
      { "KDP20101661214591316", "現行執行緒" },
      { "KDP20101661214591317", "MAXDBAT" },
      { "KDP20101661214591318", "現行 DBAT" },
      { "KDP20101661214591319", "前景限制" },
      { "KDP20101661214591320", "現行前景" },
      { "KDP20101661214591321", "背景限制" },
      { "KDP20101661214591322", "現行背景" },
      { "KDP20101661214591323", "CONDBAT" },
      { "KDP20101661214591324", "DBAT 連線" },
      { "KDP20101661214591325", "執行緒事件  " },
      { "KDP20101661214591326", "子系統管理摘要" },
      { "KDP20101661214591327", "統計資料導覽" },
      { "KDP20101661214591328", "系統資源管理程式 (子系統)" },
      { "KDP20101661214591329", "此工作區會顯示子系統的「系統資源管理程式」相關資訊。與此工作區相關聯的屬性群組為 DB2_SRM_Subsystem。" },
      { "KDP20101661214591330", "統計資料導覽" },
      { "KDP20101661214591331", "日誌管理程式摘要" },
      { "KDP20101661214591332", "系統資源管理程式 (日誌)" },
      { "KDP20101661214591333", "此工作區會顯示 DB2 日誌及保存檔的相關資訊。 與其相關聯的屬性群組為 DB2_SRM_Log_Manager。" },
      { "KDP20101661214591334", "統計資料導覽" },
      { "KDP20101661214591335", "日誌管理程式摘要" },
      { "KDP20101661214591336", "日誌管理程式統計值" },
      { "KDP20101661214591337", "系統資源管理程式 (日誌)" },
      { "KDP20101661214591338", "此工作區會顯示 DB2 日誌及保存檔的相關資訊。 與其相關聯的屬性群組為 DB2_SRM_Log_Manager。" },
      { "KDP20101661214591339", "統計資料導覽" },
      { "KDP20101661214591340", "系統資源管理程式 (EDM)" },
      { "KDP20101661214591341", "此工作區會顯示 EDM 的相關資訊。 此工作區會從屬性群組 DB2_SRM_EDM 取得其資訊。" },
      { "KDP20101661214591342", "統計資料導覽" },
      { "KDP20101661214591343", "緩衝池管理" },
      { "KDP20101661214591344", "此工作區顯示此 DB2 系統使用的緩衝池相關資訊。資訊是從屬性群組 DB2_SRM_BPM 取得。" },
      { "KDP20101661214591345", "緩衝池明細" },
      { "KDP20101661214591346", "狀態" },
      { "KDP20101661214591347", "狀態" },
      { "KDP20101661214591348", "臨界值" },
      { "KDP20101661214591349", "臨界值" },
      { "KDP20101661214591350", "比例" },
      { "KDP20101661214591351", "緩衝池明細" },
      { "KDP20102171656101000", "執行緒摘要導覽" },
      { "KDP20102171656101001", "前十名 DB2 內 CP CPU 時間執行緒" },
      { "KDP20102171656101002", "按計劃的執行緒活動" },
      { "KDP20102171656101003", "DB2 內時間" },
      { "KDP20102171656101004", "前十名 DB2 內時間執行緒" },
      { "KDP20102171656101005", "DB2 CP CPU 時間" },
      { "KDP20102171656101006", "前十名 DB2 內 CPU 時間執行緒" },
      { "KDP20102171656101007", "前十名 DB2 內 CPU 時間執行緒" },
      { "KDP20102171656101008", "公用程式工作" },
      { "KDP20102171656101009", "此工作區會顯示已停止的公用程式相關資訊。 此工作區使用的屬性群組為 DB2_SRM_UTL。" },
      { "KDP20102171656101010", "系統金鑰事件" },
      { "KDP20102171656101011", "系統金鑰事件" },
      { "KDP20102171656101012", "鎖定衝突" },
      { "KDP20102171656101013", "此工作區會提供目前正在 DB2 系統內等待鎖定的相關資訊。此工作區的屬性群組為 Local_DB2_Lock_Conflict。" },
      { "KDP201021870381000", "詳細 DDF 統計資料" },
      { "KDP201021870381001", "詳細 DDF 統計資料" },
      { "KDP201021870381002", "傳送的資料位元組" },
      { "KDP201021870381003", "擁有的鎖定數" },
      { "KDP201021870381004", "執行緒 DDF 統計資料" },
      { "KDP201021870381005", "摘要工作區" },
      { "KDP201021870381006", "使用 ID 名稱測試" },
      { "KDP201021870381007", "摘要工作區" },
      { "KDP201021870381008", "使用原始節點及 ID 名稱測試" },
      { "KDP201021870381009", "入門" },
      { "KDP201021870381010", "端對端 SQL 監視" },
      { "KDP201021870381011", "DB2 CP CPU 時間" },
      { "KDP201021870381012", "按資料包的前十名 DB2 內 CP CPU 時間" },
      { "KDP201021870381013", "DB2 內時間" },
      { "KDP201021870381014", "按資料包的前十名 DB2 內時間" },
      { "KDP201021870381015", "按資料包的前十名 DB2 內時間" },
      { "KDP201021870381016", "遠端 CPU" },
      { "KDP201021870381017", "DDF 相關執行緒 - 遠端 CPU" },
      { "KDP201021870381018", "DDF 相關執行緒 - 遠端 CPU" },
      { "KDP201021870381019", "遠端經歷時間" },
      { "KDP201021870381020", "DDF 相關執行緒 - 遠端經歷時間" },
      { "KDP201021870381021", "DB2 CP CPU 時間" },
      { "KDP201021870381022", "DDF DB 存取執行緒 DB2 內 CP CPU 時間" },
      { "KDP201021870381023", "DDF DB 存取執行緒 DB2 內 CP CPU 時間" },
      { "KDP201021870381024", "CP CPU 率" },
      { "KDP201021870381025", "DDF DB 存取執行緒 CPU% " },
      { "KDP201021870381026", "分散式資料庫存取執行緒連線摘要" },
      { "KDP201021870381027", "分散式資料庫存取執行緒連線摘要" },
      { "KDP201021870381028", "分散式資料庫存取執行緒連線使用率" },
      { "KDP201021870381029", "分散式資料庫存取執行緒連線使用率" },
      { "KDP201021870381030", "DBAT 端對端 SQL 監視" },
      { "KDP201021870381031", "CP CPU 率" },
      { "KDP201021870381032", "區域執行緒 CPU% " },
      { "KDP201021870381033", "區域 CPU 時間" },
      { "KDP201021870381034", "區域執行緒區域 CPU 時間" },
      { "KDP201021870381035", "DB2 CP CPU 時間" },
      { "KDP201021870381036", "DB2 內 CP CPU 時間" },
      { "KDP201021870381037", "DB2 內時間" },
      { "KDP201021870381038", "DB2 內時間" },
      { "KDP201021870381039", "DB2 內時間" },
      { "KDP201021870381040", "DB2 內時間" },
      { "KDP201021870381041", "DB2 內時間" },
      { "KDP201021870381042", "DB2 內時間" },
      { "KDP201021870381043", "DB2 CP CPU 時間" },
      { "KDP201021870381044", "DB2 內 CP CPU 時間" },
      { "KDP201021870381045", "區域執行緒 V510" },
      { "KDP201021870381046", "顯示區域執行緒 V510" },
      { "KDP201021870381047", "EDM 儲存區 V510" },
      { "KDP201021870381048", "顯示 EDM 儲存區資料 V510" },
      { "KDP201021870381049", "分散式聯合執行緒 V510" },
      { "KDP201021870381050", "顯示分散式聯合執行緒 V510" },
      { "KDP201021870381051", "詳細的執行緒異常狀況" },
      { "KDP201021870381052", "從 DP 收集器擷取 DB2 執行緒資訊" },
      { "KDP201021870381053", "緩衝池管理明細" },
      { "KDP201021870381054", "擷取 DB2 詳細的緩衝池資訊" },
      { "KDP201021870381055", "DBAT 執行緒 V510" },
      { "KDP201021870381056", "顯示資料庫存取執行緒 V510" },
      { "KDP201021870381057", "所有 IMS 執行緒摘要 V510" },
      { "KDP201021870381058", "顯示 IMS 執行緒的摘要 V510" },
      { "KDP201021870381059", "所有 CICS 執行緒摘要 V510" },
      { "KDP201021870381060", "顯示 CICS 執行緒的摘要 V510" },
      { "KDP201021870381061", "所有作用中的執行緒摘要" },
      { "KDP201021870381062", "顯示作用中執行緒的摘要" },
      { "KDP201021870381063", "所有作用中的執行緒" },
      { "KDP201021870381064", "顯示所有作用中的執行緒" },
      { "KDP201021870381065", "日誌管理程式" },
      { "KDP201021870381066", "擷取 DB2 SRM 日誌管理資訊" },
      { "KDP201021870381067", "日誌管理程式統計值" },
      { "KDP201021870381068", "擷取 DB2 SRM 日誌管理資訊" },
      { "KDP201021870381069", "按資料包以遞減排列前十名 DB2 內 CPU 時間 V510 " },
      { "KDP201021870381070", "按資料包 DB2 內 CPU 時間最長的前十名執行緒 V510" },
      { "KDP201021870381071", "MVS 儲存體" },
      { "KDP201021870381072", "顯示 MVS 儲存體 V510" },
      { "KDP201021870381073", "在子系統層次上的 SQL 計數器" },
      { "KDP201021870381074", "顯示子系統層次上的 SQL 計數器" },
      { "KDP201021870381075", "在執行緒層次上的 SQL 計數器" },
      { "KDP201021870381076", "顯示在執行緒層次上的 SQL 計數器" },
      { "KDP201021870381077", "子系統管理" },
      { "KDP201021870381078", "擷取 DB2 SRM 子系統管理資訊" },
      { "KDP201021870381079", "子系統管理" },
      { "KDP201021870381080", "擷取 DB2 SRM 子系統管理資訊 V510" },
      { "KDP201021870381081", "執行緒分散式統計資料 v510 " },
      { "KDP201021870381082", "擷取 DB2 執行緒 DDF 統計資料的資訊 V510" },
      { "KDP201021870381083", "Thread_Details1" },
      { "KDP201021870381084", "顯示執行緒明細" },
      { "KDP201021870381085", "DB2 內時間最長的前十名執行緒 V510" },
      { "KDP201021870381086", "顯示 DB2 內時間最長的前十名執行緒 V510" },
      { "KDP201021870381087", "按資料包 DB2 內時間最長的前十名執行緒 V510" },
      { "KDP201021870381088", "顯示按資料包的 DB2 內時間最長的前十名執行緒 V510" },
      { "KDP201021870381089", "以遞增排列 DB2 內 CPU 時間最長的前十名執行緒 V510" },
      { "KDP201021870381090", "顯示 DB2 內 CPU 時間最長的前十名執行緒（以遞增排列）V510" },
      { "KDP201021870381091", "以遞減排列 DB2 內 CPU 時間最長的前十名執行緒" },
      { "KDP201021870381092", "顯示 DB2 內 CP CPU 時間最長的前十名執行緒" },
      { "KDP201021870381093", "以遞減排列 DB2 內 CPU 時間最長的前十名執行緒 V510" },
      { "KDP201021870381094", "顯示 DB2 內 CPU 時間最長的前十名執行緒 V510" },
      { "KDP201021870381095", "按資料包以遞減排列前十名 DB2 內 CPU 時間" },
      { "KDP201021870381096", "按資料包 DB2 內 CPU 時間最長的前十名執行緒" },
    };
  }

  public static final Bundle getBundle() {
    // The trace entry opened here is closed by exitFunction before the return, and the returned
    // bundle is passed along with it.
    Function function = unit.entry( entryOf.Public, "getBundle()");
    // The Bundle is built and registered only once. Later calls return the same object, even if
    // BundleManager's current locale has changed since then.
    if (bundle == null) {
      // The base name leaves out the _zh_TW suffix of this class. The locale is the one
      // BundleManager reports at the moment of the first call.
      bundle = new Bundle( "kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
      // The image loader and panel loader are added before the bundle is registered, so the bundle
      // has both loaders when BundleManager first receives it.
      bundle.addResourceLoader( new ImageLoader());
      bundle.addResourceLoader( new PanelLoader());
      // Registration happens only inside the null check, so the same bundle is never added to
      // BundleManager or SingletonManager twice.
      BundleManager.addBundle( bundle);
      SingletonManager.add( bundle);
    }
    // Every path out of the method passes through here, because nothing between the entry and this
    // line returns early.
    function.exitFunction( bundle);
    return bundle;
  }

  /**
   * The version is held in one static field, so every instance returns the same value.
   */
  public Object getVersion() {
    return version.getVersion();
  }
  
  /**
   * The comparison is done by the static IntegerVersion, so every instance compares against the
   * same version.
   */
  public int compareVersion(Object version) {
    // The class name is needed here because the parameter named version hides the static field.
    return KdpBundle_zh_TW.version.compareVersion( version);
  }
  
  /**
   * Only the keys loaded into map are listed. Keys from a parent bundle are not added.
   */
  public Enumeration getKeys() {
    // The table is loaded only while the map is empty. If a load added no rows, every later call
    // tries the load again.
    if (map.isEmpty()) loadMap();
    Enumeration e = new Enumeration() {
      private Iterator mi = null;
      {
        // The iterator is taken once, when the enumeration is built. If map changes afterwards,
        // HashMap's fail-fast iterator throws ConcurrentModificationException on the next step.
        this.mi = map.keySet().iterator();
      }
      
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      
      public Object nextElement() {
        return mi.next();
      }
    };
    // The enumeration ends when the key set is used up. Calling nextElement after that throws
    // NoSuchElementException from the iterator.
    return e;
  }

  public Object handleGetObject(String key) {
    // ResourceBundle requires a NullPointerException for a null key rather than a null result.
    if (key == null) throw new NullPointerException();
    // The map is loaded lazily on the first lookup, and it is shared by every instance because it
    // is static.
    if (map.isEmpty()) loadMap();
    // A null result means "not in this bundle". ResourceBundle.getObject then asks the parent
    // bundle and throws MissingResourceException if no bundle has the key.
    return map.get( key);
  }
  
  // Collects the entries of every _oM* table method declared by this class.
  private void loadMap() {
    Method[] ma = this.getClass().getDeclaredMethods();
    try {
      // getDeclaredMethods returns methods in no particular order. If two _oM tables share a key,
      // the one visited last decides which text is kept.
      for (int i=0; i < ma.length; i++) {
        Method m = ma[i];
        // Every declared method is visited, including the bundle's own accessors, so the name
        // prefix is the only thing that separates tables from other methods.
        if (!m.getName().startsWith("_oM")) continue;
        // A null argument array is accepted by Method.invoke for a method with no parameters, so
        // each _oM table is called with no arguments.
        Object[][] contents = (Object[][]) m.invoke(this, (Object[]) null);
        for (int j=0; j < contents.length; j++) {
          // The first column is cast to String, so a table row whose key is not a String throws
          // ClassCastException and ends the load at that row.
          map.put( (String) contents[j][0], contents[j][1]);
        }
      }
    } catch (Exception e) {
      // A failure is only printed. The map keeps whatever rows were put before the failure, and
      // later lookups use that partial set.
      e.printStackTrace();
    }
  }

  /**
   * Unlike loadMap, this does not merge tables. The variable is overwritten at each _oM method, so
   * the result is the table of the last one visited. With only _oM4 declared, that is its table.
   */
  public Object[][] getContents() {
    Method[] ma = this.getClass().getDeclaredMethods();
    // The result stays null when no _oM method exists or when the first invoke fails.
    Object[][] contents = (Object[][]) null;
    try {
      for (int i=0; i < ma.length; i++) {
        Method m = ma[i];
        if (!m.getName().startsWith("_oM")) continue;
        // An exception here skips the return inside the try, and the method returns the last table
        // read before the failure.
        contents = (Object[][]) m.invoke(this, (Object[]) null);
      }
      return contents;
    } catch (Exception e) {
      e.printStackTrace();
    }
    // This is reached only after an exception has been printed. The result may be null.
    return contents;
  }
  
}
