package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource tables of message keys and their translated text for the DB2 connection
 * and thread statistics entries.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned{

   /**
    * Builds a fresh array of key and text pairs for the DB2 connection table on every call, so a
    * caller that edits the result cannot change what later calls return. Each pair is a String key
    * followed by its display text. A key is either the table object name, a column heading of the
    * form TDB2CONN.field, or a value label of the form TDB2CONN.field.ENUM.value.
    */
   public Object[][] _oM56(){
      return new Object[][]{
         {"TABLE.TDB2CONN.OBJECT", "執行緒 DB2 CONNECT 伺服器"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.ORIGINNODE", "原始\n系統 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.TIMESTAMP", "時間戳記"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.MVSID", "MVS ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.SSID", "DB2 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP002", "名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP001", "IP 位址"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP007", "節點\n名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP005", "節點\n號碼"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP005.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP005.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP005.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP006", "伺服器\n產品\n版本 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP008", "伺服器\n實例\n名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004", "時\n區\n轉移"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-10800", "-3 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-12600", "-3 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-14400", "-4 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-16200", "-4 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-1800", "0 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-18000", "-5 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-19800", "-5 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-21600", "-6 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-23400", "-6 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-25200", "-7 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-27000", "-7 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-28800", "-8 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-30600", "-8 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-32400", "-9 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-34200", "-9 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-3600", "-1 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-36000", "-10 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-37800", "-10 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-39600", "-11 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-41400", "-11 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-43200", "-12 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-45000", "-12 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-46800", "-13 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-48600", "-13 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-50400", "-14 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-52200", "-14 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-5400", "-1 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-54000", "-15 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-55800", "-15 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-57600", "-16 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-59400", "-16 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-61200", "-17 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-63000", "-17 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-64800", "-18 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-66600", "-18 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-68400", "-19 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-70200", "-19 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-7200", "-2 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-72000", "-20 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-73800", "-20 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-75600", "-21 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-77400", "-21 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-79200", "-22 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-81000", "-22 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-82800", "-23 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-84600", "-23 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.-9000", "-2 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.0", "0 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.10800", "3 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.12600", "3 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.14400", "4 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.16200", "4 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.1800", "0 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.18000", "5 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.19800", "5 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.21600", "6 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.23400", "6 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.25200", "7 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.27000", "7 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.28800", "8 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.30600", "8 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.32400", "9 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.34200", "9 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.3600", "1 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.36000", "10 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.37800", "10 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.39600", "11 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.41400", "11 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.43200", "12 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.45000", "12 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.46800", "13 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.48600", "13 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.50400", "14 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.52200", "14 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.5400", "1 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.54000", "15 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.55800", "15 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.57600", "16 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.59400", "16 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.61200", "17 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.63000", "17 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.64800", "18 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.66600", "18 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.68400", "19 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.70200", "19 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.7200", "2 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.72000", "20 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.73800", "20 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.75600", "21 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.77400", "21 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.79200", "22 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.81000", "22 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.82800", "23 小時 0 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.84600", "23 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP004.ENUM.9000", "2 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP003", "伺服器\n版本"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP003.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP003.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP003.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP045", "應用程式\n名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP046", "應用程式 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP055", "出埠\n應用程式 ID\n內部"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EAPP010S", "閘道\nSnapshot\n時間"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP067", "已傳送\n入埠\n位元組數"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP067.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP067.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP067.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP064", "已接收\n入埠\n位元組數"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP064.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP064.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP064.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP065", "已傳送\n出埠\n位元組數"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP065.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP065.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP065.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP066", "已接收\n出埠\n位元組數"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP066.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP066.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP066.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP031", "最近的\n工作單元\n經歷時間"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP031.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP031.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.EEAPP031.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.ACE", "Ace\n位址"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.ACE.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.ACE.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.ACE.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.PLAN", "計劃\n名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.CORR", "相關 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.CONNID", "連線 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.AUTHID", "授權 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV", "唯一值"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV2", "唯一值 2"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.WRKAPPID", "出埠\n應用程式 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"TDB2CONN.UAUTHID", "授權 ID\n(Unicode)"},  //$NON-NLS-1$  //$NON-NLS-2$
      };
   }

   /**
    * Builds a fresh array of key and text pairs for the local thread statistics table on every
    * call, in the same key form as the connection table: TABLE.THDSTAT.OBJECT, then THDSTAT.field
    * for headings and THDSTAT.field.ENUM.value for value labels.
    */
   public Object[][] _oM57(){
      return new Object[][]{
         {"TABLE.THDSTAT.OBJECT", "本端執行緒統計值"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.ORIGINNODE", "原始\n系統 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.TIMESTAMP", "時間戳記"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.SYSID", "MVS\n系統 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.IDNAME", "ID\n名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.DB2ID", "DB2 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.DSGROUP", "資料共用\n群組"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.PLAN_NAME", "計劃\n名稱"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.CORRID", "相關 ID"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.GETPAGE", "取得頁面\n要求"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.NUMSETW", "SETW\n號碼"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.SYNRIO", "同步\n讀取 I/O"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.SEQPREF", "循序\n預先提取"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.IMMWIO", "立即\n寫入 I/O"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.LISTPREF", "清單\n預先提取"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.DYNPREF", "動態\n預先提取"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.SUCHPR", "成功的\nHiperpool 讀取"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.SUCHPW", "成功的\nHiperpool 寫入"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.UNSUCHPR", "不成功的\nHiperpool 讀取"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.UNSUCHPW", "不成功的\nHiperpool 寫入"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.UNGPOP", "不成功的\n取得頁面\n作業"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.APAGER", "非同步\n頁面讀取"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.PHPMOVE", "預先提取\nHiperpool 移動"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.TYPE_IND", "類型\n指示符"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.TYPE_IND.ENUM.*", "子項"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.TYPE_IND.ENUM.N", "正常"},  //$NON-NLS-1$  //$NON-NLS-2$
         {"THDSTAT.TYPE_IND.ENUM.P", "母項"},  //$NON-NLS-1$  //$NON-NLS-2$
      };
   }
}
