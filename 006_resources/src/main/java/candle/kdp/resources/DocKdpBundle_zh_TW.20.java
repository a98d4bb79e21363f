package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle lookup picks this class by its _zh_TW suffix for Traditional Chinese (Taiwan)
 * locales, so renaming the class or package detaches it from that lookup. Under the standard
 * parent chain, a key left out here is taken from a less specific bundle instead.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Localized key and value pairs for the real-time thread data.
	 */
	public Object[][] _oM52() {
		// Keys must stay exactly as written, since spaces, '*' and '/' inside them, as in
		// "ENUM.*INIT FAILED" or "ENUM.SP/UDF-INACT", are part of the key string. Entries ending
		// in ".ENUM.<value>" label one value of the field named before ENUM; the numeric suffixes
		// under TDIDTTYP (0, 1, 2, 4, 8, 9) are distinct keys, not a range. Each "\n" splits a
		// label onto separate lines, so "原始\n系統 ID" shows as two lines. Some values stay in
		// English, and these still need their own entries. A new array is built on every call, so
		// a caller that changes it affects no other caller.
		return new Object[][] {

	    // Real-Time DB2 all threads data
	    { "TABLE.REALTHDA.OBJECT", "所有執行緒" },
	    { "REALTHDA.ORIGINNODE", "原始\n系統 ID" },
	    { "REALTHDA.TIMESTAMP", "間隔開始" },
	    { "REALTHDA.MVSID", "MVS ID" },
	    { "REALTHDA.SSID", "DB2 子系統" },
	    { "REALTHDA.THDXSTAT", "執行緒\n狀態" },
	    { "REALTHDA.TDIDPLAN", "計劃" },
	    { "REALTHDA.TDIDCONN", "連線" },
	    { "REALTHDA.TDIDCORR", "相關 ID" },
	    { "REALTHDA.TDIDAUTH", "授權 ID" },
	    { "REALTHDA.TDIDCNTY", "連線\n類型" },
	    { "REALTHDA.TDIDCNTY.ENUM.BATCH", "批次" },
	    { "REALTHDA.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
	    { "REALTHDA.TDIDCNTY.ENUM.IMS", "IMS" },
	    { "REALTHDA.TDIDCNTY.ENUM.MASS", "MASS" },
	    { "REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
	    { "REALTHDA.TDIDCNTY.ENUM.SYSTEM", "系統" },
	    { "REALTHDA.TDIDCNTY.ENUM.TSO", "TSO" },
	    { "REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "未知" },
	    { "REALTHDA.TDIDCNTY.ENUM.UTILITY", "公用程式" },
	    { "REALTHDA.TDIDCNTY.ENUM.WLM", "WLM" },
	    { "REALTHDA.TDIDLOCN", "位置" },
	    { "REALTHDA.THDXETIM", "經歷\n時間" },
	    { "REALTHDA.TDIDPCOL", "集合 ID" },
	    { "REALTHDA.TDIDPCOL.ENUM.9", "N/A" },
	    { "REALTHDA.TDIDPACK", "資料包\nDBRM" },
	    { "REALTHDA.TDIDPACK.ENUM.9", "N/A" },
	    { "REALTHDA.TDIDDB2S", "DB2\n狀態" },
	    { "REALTHDA.TDIDDB2S.ENUM.*INIT FAILED", "*起始設定失敗" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "In-Command" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "In-Term-Thrd" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "In-Trigger" },
	    { "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "In-User-Func" },
	    { "REALTHDA.TDIDDB2S.ENUM.INDOUBT", "In-Doubt" },
	    { "REALTHDA.TDIDDB2S.ENUM.N/A", "N/A" },
	    { "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
	    { "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
	    { "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
	    { "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "Util-Stop" },
	    { "REALTHDA.TDIDDB2S.ENUM.UTILTERM", "Util-Term" },
	    { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE", "Wait-Archive" },
	    { "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "Wait-ConvLim" },
	    { "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
	    { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" },
	    { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
	    { "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "Wait-Term-TH" },
	    { "REALTHDA.TDIDTCBA", "AGNT\nTCB\n位址" },
	    { "REALTHDA.TDIDAGNT", "AGNT\n位址" },
	    { "REALTHDA.QW0148AC", "Ace\n位址" },
	    { "REALTHDA.TDIDASID", "AGNT\nASID" },
	    { "REALTHDA.QWHSLUUV", "唯一\n值" },
	    { "REALTHDA.TDIDTTYP", "執行緒\n類型" },
	    { "REALTHDA.TDIDTTYP.ENUM.0", "未知" },
	    { "REALTHDA.TDIDTTYP.ENUM.1", "DB Access" },
	    { "REALTHDA.TDIDTTYP.ENUM.2", "並行作業" },
	    { "REALTHDA.TDIDTTYP.ENUM.4", "以儲存程序" },
	    { "REALTHDA.TDIDTTYP.ENUM.8", "以使用者函數" },
	    { "REALTHDA.TDIDTTYP.ENUM.9", "Allied" },
	    { "REALTHDA.TDIDOPID", "原始\n系統\n授權 ID" },
	    { "REALTHDA.TDIDETKN", "未用的\n區域\n記號" },
	    { "REALTHDA.TDIDWKID", "工作站 ID" },
	    { "REALTHDA.TDIDTXID", "交易 ID" },
	    { "REALTHDA.TDIDEUID", "一般\n使用者\nID" },
	    { "REALTHDA.THDXPIND", "並行\n指示符" },
	    { "REALTHDA.THDXCPUR", "CP CPU\n率" },
	    { "REALTHDA.THDXGETP", "取得\n頁面" },
	    { "REALTHDA.THDXUPDT", "更新數" },
	    { "REALTHDA.THDXCOMT", "確定" },
	    { "REALTHDA.THDXJOBN", "工作\n名稱" },
	    { "REALTHDA.THDXREAD", "同步\n讀取" },
	    { "REALTHDA.THDXPFCH", "預先提取\n要求" },
	    { "REALTHDA.WHNDBTCT", "\nDB2\nCP CPU 時間" },
	    { "REALTHDA.THDXELCM", "每個\n確定\n的經歷時間" },
	    { "REALTHDA.WHNDBTIM", "\nDB2\n時間" },
	    { "REALTHDA.THDXDBCM", "每個\n確定\n以 DB2" },
	    { "REALTHDA.QWACPACE", "母項\nACE" },
	    { "REALTHDA.THDXGPPR", "每一\n讀取的\n取得頁面" },
	    { "REALTHDA.VLUNAME", "LU 名稱" },
	    { "REALTHDA.THDFLTI2", "分散式\n聯合\n經歷時間" },
	    { "REALTHDA.THDFRTI2", "資料庫\n存取\n時間" },
	    { "REALTHDA.THDFRCPU", "資料庫\n存取\nCPU" },
	    { "REALTHDA.THDFCNVS", "交談" },
	    { "REALTHDA.THDFSQLS", "已傳送\nSQL\n呼叫數" },
	    { "REALTHDA.THDFROWS", "傳送\n列數" },
	    { "REALTHDA.THDFMSGS", "已傳送\n訊息數" },
	    { "REALTHDA.THDFBYTS", "已傳送\n位元組數" },
	    { "REALTHDA.ENCLCPUT", "區域\nCPU\n時間" },
	    { "REALTHDA.ENCLSCLN", "服務\n類別" },
	    { "REALTHDA.ENCLPIDX", "效能\n索引" },
	    { "REALTHDA.ENCLPIDX.ENUM.0", "N/A" },
	    { "REALTHDA.ENCLPER_P_", "現行\n期間" },
	    { "REALTHDA.SRDRATE", "同步讀取 I/O 率" },
	    { "REALTHDA.QWHSLUUV2", "唯一\n值 2" },
	    { "REALTHDA.QW0148CR", "遠端\nCPU" },
	    { "REALTHDA.QW0148EL", "本端\n經歷時間" },
	    { "REALTHDA.QW0148ER", "遠端\n經歷時間" },
	    { "REALTHDA.THDFSQLR", "已接收\nSQL" },
	    { "REALTHDA.TOKENWORK", "區域\n記號" },
	    { "REALTHDA.IIPCPUR", "IIP CPU\n率" },
	    { "REALTHDA.IIPCPU", "IIP CPU 時間" },
	    { "REALTHDA.IIPECPU", "IIP 適用的 CPU 時間" },
	    { "REALTHDA.IIPDB2CPU", "IIP 於 DB2\nCPU 時間" },
	    { "REALTHDA.UTDIDOPID", "原始系統\n授權 (Unicode)" },
	    { "REALTHDA.UTDIDAUTH", "授權 ID\n(Unicode)" },
	    { "REALTHDA.UTDIDLOCN", "位置 (Unicode)" },
	    { "REALTHDA.UTDIDPCOL", "集合 ID\n(Unicode)" },
	    { "REALTHDA.UTDIDPACK", "資料包\nDBRM  (Unicode)" },
	    { "REALTHDA.CICSMVSID", "CICS MVS ID" },
	    { "REALTHDA.THWTTOTW", "等待時間" },
	    { "REALTHDA.KILLTHREAD", "取消\n指令" },
	    { "REALTHDA.REQTYPE", "要求\n類型" },
		};
	}

}
