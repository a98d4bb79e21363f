package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese documentation bundle. Each of these methods returns a table
 * of message keys paired with their localized text.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Returns thread detail labels as rows of exactly two elements, a key and its text. The first
	 * row, TABLE.VDPTHDET.OBJECT, holds the title of the whole table, and every other key shares
	 * the VDPTHDET prefix. Each "\n" splits a column heading over several lines, so "原始\n系統 ID"
	 * shows as two lines. A new array is built on every call.
	 */
	public Object[][] _oM59() {
		// Enum keys that differ only by an inner space, such as DB2 CAF and DB2CAF, both map to
		// the same text, so either spelling of the raw value finds a label. Removing one variant
		// leaves that spelling without text. Keys may contain spaces because they are matched as
		// whole strings.
		return new Object[][] { { "TABLE.VDPTHDET.OBJECT", "執行緒明細" }, { "VDPTHDET.ORIGINNODE", "原始\n" + "系統 ID" },
				{ "VDPTHDET.THD_ET", "經歷\n" + "時間" }, { "VDPTHDET.THD_CPU", "CPU\n" + "時間" },
				{ "VDPTHDET.THD_WAIT", "等待\n" + "時間" }, { "VDPTHDET.PLAN_NAME", "計劃\n" + "名稱" },
				{ "VDPTHDET.SMFID", "MVS\n" + "系統 ID" }, { "VDPTHDET.DB2ID", "DB2 ID" }, { "VDPTHDET.AUTHID", "授權 ID" },
				{ "VDPTHDET.CONNID", "連線 ID" }, { "VDPTHDET.CONNTYPE", "連線\n" + "類型" },
				{ "VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN" }, { "VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH" },
				{ "VDPTHDET.CONNTYPE.ENUM.CICS", "CICS" }, { "VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF" },
				{ "VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }, { "VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" },
				{ "VDPTHDET.CONNTYPE.ENUM.IMS", "IMS" }, { "VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP" },
				{ "VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL" }, { "VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP" },
				{ "VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP" }, { "VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP" },
				{ "VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL" }, { "VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP" },
				{ "VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" }, { "VDPTHDET.CONNTYPE.ENUM.SYSTEM", "系統" },
				{ "VDPTHDET.CONNTYPE.ENUM.TSO", "TSO" }, { "VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "不明" },
				{ "VDPTHDET.CONNTYPE.ENUM.UTILITY", "公用程式" }, { "VDPTHDET.TH_STATUS", "執行緒\n" + "狀態" },
				{ "VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN", "動態連結中" }, { "VDPTHDET.TH_STATUS.ENUM.IN_DB2", "位於 DB2 中" },
				{ "VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT", "SQL 排序中" }, { "VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL", "無法使用" },
				{ "VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2", "不在 DB2 中" }, { "VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT", "換出" },
				{ "VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE", "等待重複使用" }, { "VDPTHDET.TH_TYPE", "執行緒\n" + "類型" },
				{ "VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied" }, { "VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List" },
				{ "VDPTHDET.TH_TYPE.ENUM.DBACCESS", "資料庫存取" }, { "VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "未知" },
				{ "VDPTHDET.TH_SPN", "執行緒\n" + "儲存程序\n" + "名稱" }, { "VDPTHDET.TH_GROUPN", "執行緒群組\n" + "名稱" },
				{ "VDPTHDET.TH_GMN", "執行緒群組\n" + "成員名稱" }, { "VDPTHDET.IDNAME", "IDNAME" },
				{ "VDPTHDET.TIMESTAMP", "時間戳記" }, { "VDPTHDET.CORRID", "相關 ID" },
				{ "VDPTHDET.DISP_ET", "經歷\n" + "時間" }, { "VDPTHDET.DISP_CPU", "顯示 CPU\n" + "時間" },
				{ "VDPTHDET.DISP_WAIT", "等待\n" + "時間" }, { "VDPTHDET.EX_PKGN", "資料包\n" + "名稱" },
				{ "VDPTHDET.EX_COLLID", "集合 ID" }, { "VDPTHDET.UAUTHID", "授權 ID\n" + "(Unicode)" },
				{ "VDPTHDET.UTDIDPACK", "資料包\n" + "DBRM  (Unicode)" }, { "VDPTHDET.UTDIDPCOL", "集合 ID\n" + "(Unicode)" },
				{ "VDPTHDET.THNDBTMF", "於\n" + "DB2\n" + "經歷時間" },

		};
	}

	/**
	 * Returns thread statistics labels in the same key and text row layout, with the title row
	 * first. The comma after the last row is legal Java and does not add an empty row.
	 */
	public Object[][] _oM60() {
		// In TYPE_IND.ENUM.* the asterisk is itself a stored value, labelled as a child row, and
		// is not a wildcard. N and P are matched the same literal way. A row whose value has no
		// listed key gets no text from this table.
		return new Object[][] { { "TABLE.VTHDSTAT.OBJECT", "執行緒統計值" }, { "VTHDSTAT.ORIGINNODE", "原始\n" + "系統 ID" },
				{ "VTHDSTAT.TIMESTAMP", "時間戳記" }, { "VTHDSTAT.SYSID", "MVS\n" + "系統 ID" }, { "VTHDSTAT.IDNAME", "ID\n" + "名稱" },
				{ "VTHDSTAT.DB2ID", "DB2 ID" }, { "VTHDSTAT.DSGROUP", "資料共用\n" + "群組" },
				{ "VTHDSTAT.PLAN_NAME", "計劃\n" + "名稱" }, { "VTHDSTAT.CORRID", "相關 ID" },
				{ "VTHDSTAT.GETPAGE", "取得頁面\n" + "要求" }, { "VTHDSTAT.NUMSETW", "SETW\n" + "號碼" },
				{ "VTHDSTAT.SYNRIO", "同步\n" + "讀取 I/O" }, { "VTHDSTAT.SEQPREF", "循序\n" + "預先提取" },
				{ "VTHDSTAT.IMMWIO", "立即\n" + "寫入 I/O" }, { "VTHDSTAT.LISTPREF", "清單\n" + "預先提取" },
				{ "VTHDSTAT.DYNPREF", "動態\n" + "預先提取" }, { "VTHDSTAT.SUCHPR", "成功的\n" + "Hiperpool 讀取" },
				{ "VTHDSTAT.SUCHPW", "成功的\n" + "Hiperpool 寫入" }, { "VTHDSTAT.UNSUCHPR", "不成功的\n" + "Hiperpool 讀取" },
				{ "VTHDSTAT.UNSUCHPW", "不成功的\n" + "Hiperpool 寫入" }, { "VTHDSTAT.UNGPOP", "不成功的\n" + "取得頁面\n" + "作業" },
				{ "VTHDSTAT.APAGER", "非同步\n" + "頁面讀取" }, { "VTHDSTAT.PHPMOVE", "預先提取\n" + "Hiperpool 移動" },
				{ "VTHDSTAT.TYPE_IND", "類型\n" + "指示符" }, { "VTHDSTAT.TYPE_IND.ENUM.*", "子項" },
				{ "VTHDSTAT.TYPE_IND.ENUM.N", "正常" }, { "VTHDSTAT.TYPE_IND.ENUM.P", "母項" },

		};
	}

	/**
	 * Returns EDM pool labels in the same two-element row layout. The EDMPOOL.TIMESTAMP key is
	 * labelled as the interval start, not as a plain timestamp.
	 */
	public Object[][] _oM61() {
		// The blank lines inside this initializer add no rows. Only the braced pairs count, so
		// entries can be regrouped freely as long as each key stays paired with its own text.
		return new Object[][] { { "TABLE.EDMPOOL.OBJECT", "EDM 儲存區" },

				{ "EDMPOOL.ORIGINNODE", "原始\n" + "系統 ID" }, { "EDMPOOL.TIMESTAMP", "間隔開始" }, { "EDMPOOL.DB2ID", "DB2 ID" },
				{ "EDMPOOL.DB2VER", "DB2\n" + "版本" }, { "EDMPOOL.QISEFAIL", "因 RDS 儲存區\n" + "未滿而失敗" },
				{ "EDMPOOL.QISEPAGE", "RDS 低於\n" + "總\n" + "頁數" }, { "EDMPOOL.QISECTG", "CT 要求" },
				{ "EDMPOOL.QISECTL", "CT 載入" }, { "EDMPOOL.QISECT", "RDS 低於\n" + "CT\n" + "頁數" },
				{ "EDMPOOL.QISEFREE", "RDS 低於\n" + "可用\n" + "頁數" }, { "EDMPOOL.QISESTMT", "廣域快取中的\n" + "陳述式" },
				{ "EDMPOOL.QISEDBDG", "DBD 要求" }, { "EDMPOOL.QISEDBDL", "DBD 載入" }, { "EDMPOOL.QISEKTG", "PT 要求" },
				{ "EDMPOOL.QISEKTL", "PT 載入" }, { "EDMPOOL.QISEKT", "RDS 低於\n" + "PT\n" + "頁數" },
				{ "EDMPOOL.QISEDSI", "動態 SQL 快取\n" + "載入" }, { "EDMPOOL.QISEDSG", "動態 SQL 快取\n" + "要求" },
				{ "EDMPOOL.QISEDBD", "DBD\n" + "使用中\n" + "頁面" }, { "EDMPOOL.QISEDFAL", "因 DBD 儲存區\n" + "已滿而失敗" },
				{ "EDMPOOL.QISEDPGE", "DBD\n" + "總\n" + "頁面" }, { "EDMPOOL.QISEDFRE", "DBD\n" + "可用\n" + "頁面" },
				{ "EDMPOOL.QISEDYNP", "陳述式\n" + "頁面" }, { "EDMPOOL.QISECFAL", "因陳述式儲存區\n" + "已滿而失敗" },
				{ "EDMPOOL.QISECPGE", "陳述式\n" + "總\n" + "頁面" }, { "EDMPOOL.QISECFRE", "陳述式\n" + "可用\n" + "頁面" },
				{ "EDMPOOL.QISESKCT", "SKCT\n" + "頁面" }, { "EDMPOOL.QISESKPT", "SKPT\n" + "頁面" },
				{ "EDMPOOL.QISEKFAL", "因 SKEL 儲存區\n" + "已滿而失敗" }, { "EDMPOOL.QISEKPGE", "SKEL\n" + "總\n" + "頁面" },
				{ "EDMPOOL.QISEKFRE", "SKEL\n" + "可用\n" + "頁面" }, { "EDMPOOL.QISECTA", "RDS 超出\n" + "CT\n" + "分頁" },
				{ "EDMPOOL.QISEKTA", "RDS 超出\n" + "PT\n" + "分頁" }, { "EDMPOOL.QISESFAL", "因 RDS 儲存區\n" + "過滿而失敗" },
				{ "EDMPOOL.QISESPGE", "RDS 超出\n" + "總\n" + "頁數" }, { "EDMPOOL.QISESFRE", "RDS 超出\n" + "可用\n" + "頁數" },
				{ "EDMPOOL.QISEKNFM", "找不到相符的\n" + "資料包搜尋" }, { "EDMPOOL.QISEKNFA", "找不到插入的\n" + "資料包搜尋" },
				{ "EDMPOOL.QISEKNFR", "找不到刪除的\n" + "資料包搜尋" }, { "EDMPOOL.QISE7FAL", "因 EDM 儲存區\n" + "已滿而失敗" },
				{ "EDMPOOL.QISE7PGE", "EDM\n" + "總\n" + "頁數" }, { "EDMPOOL.QISE7FRE", "EDM\n" + "可用\n" + "頁數" },
				{ "EDMPOOL.QISEDSC", "動態 SQL 快取\n" + "頁數" }, { "EDMPOOL.QISEDSFA", "因資料空間\n" + "已滿而失敗" },
				{ "EDMPOOL.QISEDSPG", "資料空間\n" + "總頁數" }, { "EDMPOOL.QISEDSFR", "資料空間\n" + "可用頁數" },
				{ "EDMPOOL.QISE7CT", "CT\n" + "頁面" }, { "EDMPOOL.QISE7KT", "PT\n" + "頁面" }, { "EDMPOOL.SEDMIUSE", "EDM\n" + "使用中\n" + "頁面" },
				{ "EDMPOOL.SERBUTP", "EDM\n" + "使用中\n" + "百分比" }, { "EDMPOOL.SDBDP", "DBD\n" + "使用中\n" + "百分比" },
				{ "EDMPOOL.SSTMTP", "陳述式\n" + "百分比" }, { "EDMPOOL.SCTP", "CT\n" + "百分比" },
				{ "EDMPOOL.SPTP", "PT\n" + "百分比" }, { "EDMPOOL.SCTBP", "RDS 低於\n" + "CT\n" + "百分比" },
				{ "EDMPOOL.SPTBP", "RDS 低於\n" + "PT\n" + "百分比" }, { "EDMPOOL.SCTAP", "RDS 超出\n" + "CT\n" + "百分比" },
				{ "EDMPOOL.SPTAP", "RDS 超出\n" + "PT\n" + "百分比" }, { "EDMPOOL.SAVAIL", "可用的\n" + "頁面" },
				{ "EDMPOOL.SAVAILP", "可用的\n" + "百分比" }, { "EDMPOOL.SSKCTP", "SKCT\n" + "百分比" },
				{ "EDMPOOL.SSKPTP", "SKPT\n" + "百分比" }, { "EDMPOOL.SDSCP", "動態 SQL 快取\n" + "百分比" },

				{ "EDMPOOL.SEDMFREP", "EDM\n" + "可用\n" + "百分比" },

				{ "EDMPOOL.SDBDFREP", "DBD\n" + "可用\n" + "百分比" },

				{ "EDMPOOL.SSTMTFRP", "陳述式\n" + "可用\n" + "百分比" }, { "EDMPOOL.SRDSFREP", "RDS 低於\n" + "可用\n" + "百分比" },
				{ "EDMPOOL.SRDSAFRP", "RDS 超出\n" + "可用\n" + "百分比" }, { "EDMPOOL.SSKELFRP", "SKEL\n" + "可用\n" + "百分比" },
				{ "EDMPOOL.SRDSIUSE", "RDS 低於\n" + "使用中\n" + "頁數" }, { "EDMPOOL.SRDSIUSP", "RDS 低於\n" + "使用中\n" + "百分比" },
				{ "EDMPOOL.SRDSAIUS", "RDS 超出\n" + "使用中\n" + "頁數" }, { "EDMPOOL.SRDSAIUP", "RDS 超出\n" + "使用中\n" + "百分比" },
				{ "EDMPOOL.SSKELIUS", "SKEL\n" + "使用中\n" + "頁數" }, { "EDMPOOL.SSKELIUP", "SKEL\n" + "使用中\n" + "百分比" },
				{ "EDMPOOL.QISEKLRU", "SKEL\n" + "可抄襲\n" + "頁面" }, { "EDMPOOL.QISEDLRU", "DBD\n" + "可抄襲\n" + "頁面" }

		};
	}
}
