package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is the locale part of the name that ResourceBundle.getBundle builds when it
 * looks for candidates: base name, then "_zh", then "_TW". A Locale with language zh and country
 * TW therefore resolves to this class. Renaming it, or moving it out of candle.kdp.resources,
 * changes which locale it serves, if any. Keys not found here are looked up in the parent chain of
 * less specific bundles with the same base name, where such bundles exist.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {
    /**
     * Get one table of keys/strings in this ResourceBundle.
     *
     * @return keys and localized strings for the thread detail (REALACT) entries.
     */
    public Object[][] _oM49() {
        // Each inner array holds exactly two strings: the key, then the text shown for it. Keys
        // are fixed ASCII identifiers. Only the second element is translated. A new array is built
        // on every call, so a caller that changes the result affects no other caller, at the cost
        // of allocating every row each time. An embedded "\n" splits a label into lines. For
        // example, "原始\n系統 ID" gives the two lines "原始" and "系統 ID", and "UDF\n經歷\n時間\n(WLM)"
        // gives four. Entries whose key contains ".ENUM." carry a literal code after that marker,
        // with spaces and '/' kept, as in "REALACT.MVSSTAT.ENUM.DB2 I/O WAIT". Changing that
        // spacing or punctuation produces a different key. Most of these codes, such as
        // "WAIT-LOCK", "USING CPU" or "CMND", are returned untranslated, exactly as they appear in
        // the key. A few, such as BATCH, SYSTEM, UNKNOWN and UTILITY, are given Chinese text.
        return new Object[][] {
            {"TABLE.REALACT.OBJECT", "執行緒明細"}, {"REALACT.ORIGINNODE", "原始\n系統 ID"}, {"REALACT.TIMESTAMP", "間隔開始"},
            {"REALACT.MVSID", "MVS ID"}, {"REALACT.QWHSLUUV", "唯一\n值"}, {"REALACT.SSID", "DB2 子系統"},
            {"REALACT.TDIDTCBA", "AGNT\nTCB\n位址"}, {"REALACT.TDIDAGNT", "AGNT\n位址"}, {"REALACT.TDIDACE", "Ace\n位址"},
            {"REALACT.TDIDAUTH", "授權 ID"}, {"REALACT.TDIDCONN", "連線\nID"}, {"REALACT.TDIDCNTY", "連線\n類型"},
            {"REALACT.TDIDCNTY.ENUM.BATCH", "批次"}, {"REALACT.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
            {"REALACT.TDIDCNTY.ENUM.IMS", "IMS"}, {"REALACT.TDIDCNTY.ENUM.MASS", "MASS"},
            {"REALACT.TDIDCNTY.ENUM.RRSAF", "RRSAF"}, {"REALACT.TDIDCNTY.ENUM.SASS", "SASS"},
            {"REALACT.TDIDCNTY.ENUM.SYSTEM", "系統"}, {"REALACT.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALACT.TDIDCNTY.ENUM.UNKNOWN", "未知"}, {"REALACT.TDIDCNTY.ENUM.UTILITY", "公用程式"},
            {"REALACT.TDIDCNTY.ENUM.WLM", "WLM"}, {"REALACT.TDIDLOCN", "位置"}, {"REALACT.TDIDWKID", "工作站 ID"},
            {"REALACT.TDIDTXID", "交易 ID"}, {"REALACT.TDIDEUID", "一般\n使用者\nID"}, {"REALACT.STATUS", "狀態"},
            {"REALACT.STATUS.ENUM.IN-DB2", "IN-DB2"}, {"REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"}, {"REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"REALACT.STATUS.ENUM.N/A", "N/A"}, {"REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"}, {"REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
            {"REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"}, {"REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
            {"REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"}, {"REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
            {"REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"}, {"REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
            {"REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"}, {"REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
            {"REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"}, {"REALACT.STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
            {"REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"}, {"REALACT.ELAPSED", "經歷\n時間"},
            {"REALACT.CPU", "CP CPU\n時間"}, {"REALACT.THNDBCPU", "DB2\nCP CPU 時間"}, {"REALACT.THNDBTMF", "於\nDB2\n經歷時間"},
            {"REALACT.THNDBHCP", "於\nDB2\n聯合 CPU"}, {"REALACT.THNDBSCP", "\nDB2\nSP CPU"}, {"REALACT.MVSSTAT", "MVS\n狀態"},
            {"REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP"}, {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT"},
            {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP"}, {"REALACT.MVSSTAT.ENUM.N/A", "N/A"},
            {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"}, {"REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU"},
            {"REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC"}, {"REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH"},
            {"REALACT.CPURATE", "CP CPU\n率"}, {"REALACT.THWTTIOT", "I/O\n等待"}, {"REALACT.THWTCIOT", "I/O\n等待\n現行"},
            {"REALACT.THWTIOCT", "I/O 等待\n數目"}, {"REALACT.THWTTRDT", "非同步\n讀取\n時間"},
            {"REALACT.THWTCRDT", "非同步\n讀取\n時間-現行"}, {"REALACT.THWTRDCT", "非同步\n讀取\n等待"},
            {"REALACT.THWTTWRT", "非同步\n寫入\n時間"}, {"REALACT.THWTCWRT", "非同步\n寫入\n時間-現行"},
            {"REALACT.THWTWRCT", "非同步\n寫入\n等待"}, {"REALACT.THWTTLKT", "鎖定\n閉鎖\n等待時間"},
            {"REALACT.THWTCLKT", "鎖定\n閉鎖\n等待時間-現行"}, {"REALACT.THWTLKCT", "鎖定\n閉鎖\n等待"},
            {"REALACT.THWTTPGT", "頁面\n閉鎖\n時間"}, {"REALACT.THWTCPGT", "頁面\n閉鎖\n時間-現行"},
            {"REALACT.THWTPGCT", "頁面\n閉鎖"}, {"REALACT.THWTTDRT", "排除\n等待\n時間"},
            {"REALACT.THWTCDRT", "排除\n等待\n時間-現行"}, {"REALACT.THWTDRCT", "排除\n鎖定\n等待"},
            {"REALACT.THWTTCLT", "要求程式\n等待\n時間"}, {"REALACT.THWTCCLT", "要求程式\n等待\n時間-現行"},
            {"REALACT.THWTCLCT", "要求程式\n等待"}, {"REALACT.THWTTSRT", "DB2\n服務\n時間"},
            {"REALACT.THWTCSRT", "DB2\n服務\n時間-現行"}, {"REALACT.THWTSRCT", "DB2\n服務\n等待"},
            {"REALACT.THWTTLQT", "保存\n靜止\n時間"}, {"REALACT.THWTLQCT", "保存\n靜止\n等待"},
            {"REALACT.THWTCLQT", "保存\n靜止\n時間-現行"}, {"REALACT.THWTTTPT", "保存\n磁帶\n等待時間"},
            {"REALACT.THWTCTPT", "保存\n磁帶\n等待時間-現行"}, {"REALACT.THWTTPCT", "保存\n磁帶\n等待"},
            {"REALACT.QWACAWTJ", "廣域\n競爭\n等待時間"}, {"REALACT.THWTCGCT", "廣域\n競爭\n等待時間-現行"},
            {"REALACT.THWTGCCT", "廣域\n競爭\n等待"}, {"REALACT.THWTTGMT", "訊息\n傳送\n等待時間"},
            {"REALACT.THWTCGMT", "訊息\n傳送\n等待時間-現行"}, {"REALACT.THWTGMCT", "訊息\n傳送\n等待"},
            {"REALACT.THWTTSPT", "SP\n排程\n等待時間"}, {"REALACT.THWTCSPT", "SP\n排程\n等待時間-現行"},
            {"REALACT.THWTSPCT", "SP\n排程\n等待"}, {"REALACT.THWTOCSE", "開啟\n關閉\n等待時間"},
            {"REALACT.THWTCCSE", "開啟\n關閉\n等待時間-現行"}, {"REALACT.THWTOCNS", "開啟\n關閉\n等待"},
            {"REALACT.THWTSLSE", "Syslgrng\n等待\n時間"}, {"REALACT.THWTCLSE", "Syslgrng\n等待\n時間-現行"},
            {"REALACT.THWTSLNS", "Syslgrng\n等待"}, {"REALACT.THWTDSSE", "切換至\nDMS 等待時間"},
            {"REALACT.THWTCSSE", "切換至\nDMS 等待時間-現行"}, {"REALACT.THWTDSNS", "切換\n至\nDMS"},
            {"REALACT.THWTOTSE", "其他\n服務\n等待時間"}, {"REALACT.THWTCTSE", "其他\n服務\n等待時間-現行"},
            {"REALACT.THWTOTNS", "其他\n服務\n等待"}, {"REALACT.THWTAWFC", "強制\n於\n確定等待時間"},
            {"REALACT.THWTCWFC", "強制\n於\n確定等待時間-現行"}, {"REALACT.THWTFCCT", "強制\n於\n確定等待"},
            {"REALACT.THWTTKSE", "廣域\n子項\n邏輯鎖定等待時間"}, {"REALACT.THWTCKSE", "廣域\n子項\n邏輯鎖定等待時間-現行"},
            {"REALACT.THWTTKNS", "廣域\n子項\n邏輯鎖定等待"}, {"REALACT.THWTTMSE", "廣域\n其他\n邏輯鎖定等待時間"},
            {"REALACT.THWTCMSE", "廣域\n其他\n邏輯鎖定等待時間-現行"}, {"REALACT.THWTTMNS", "廣域\n其他\n邏輯鎖定等待"},
            {"REALACT.THWTTNSE", "廣域\n頁集\n實體鎖定 (P-lock) 等待時間"},
            {"REALACT.THWTCNSE", "廣域\n頁集\n實體鎖定 (P-lock) 等待時間-現行"},
            {"REALACT.THWTTNNS", "廣域\n頁集\n實體鎖定 (P-lock) 等待"}, {"REALACT.THWTTOSE", "廣域\n頁面\n實體鎖定 (P-lock) 等待時間"},
            {"REALACT.THWTCOSE", "廣域\n頁面\n實體鎖定 (P-lock) 等待時間-現行"},
            {"REALACT.THWTTONS", "廣域\n頁面\n實體鎖定 (P-lock)"}, {"REALACT.THWTTQSE", "廣域\n其他\n實體鎖定 (P-lock) 等待時間"},
            {"REALACT.THWTCQSE", "廣域\n其他\n實體鎖定 (P-lock) 等待時間-現行"},
            {"REALACT.THWTTQNS", "廣域\n其他\n實體鎖定 (P-lock) 等待"}, {"REALACT.THWTTWLG", "日誌\n寫入\n等待時間"},
            {"REALACT.THWTCWLG", "日誌\n寫入\n等待時間-現行"}, {"REALACT.THWTARLG", "日誌\n寫入\n等待"},
            {"REALACT.THWTTWTE", "等待\n時間\n同步執行單元"}, {"REALACT.THWTCWTE", "等待\n時間\n同步執行單元-現行"},
            {"REALACT.THWTARNS", "等待\n同步\n執行單元"}, {"REALACT.THWTTWTW", "等待時間 I/O \n其他執行緒"},
            {"REALACT.THWTCWTW", "等待時間 I/O \n其他執行緒-現行"}, {"REALACT.THWTARNW", "等待 I/O \n其他執行緒"},
            {"REALACT.QWACPCNT", "並行\n作業"}, {"REALACT.THACTCNT", "作用中\n作業"}, {"REALACT.QWACUDCP", "UDF\n等待\n時間"},
            {"REALACT.QWACUDTT", "於\nUDF\n時間"}, {"REALACT.QWACUDNE", "UDF\nSQL\n事件"}, {"REALACT.QWACUDST", "UDF\nTCB\n等待時間"},
            {"REALACT.QWACUDEA", "UDF\n經歷\n時間\n(WLM)"}, {"REALACT.QWACUDEB", "UDF\nSQL\n經歷時間"},
            {"REALACT.QWACTRTT", "觸發程式\nCPU\n非區域"}, {"REALACT.QWACTRET", "觸發程式\n經歷時間\n非區域"},
            {"REALACT.QWACPECT", "區域\n前\nCPU"}, {"REALACT.QWACSPEA", "SP\n經歷\n時間"}, {"REALACT.QWACSPEB", "SP\nSQL\n經歷時間"},
            {"REALACT.QWACTRTE", "觸發程式\nCPU\n區域內"}, {"REALACT.QWACTREE", "觸發程式\n經歷時間\n區域內"},
            {"REALACT.QWAXALCT", "保存\n日誌\n暫停"}, {"REALACT.QWAXOCSE", "同步\nEU\n等待時間"}, {"REALACT.TDIDPLAN", "計劃"},
            {"REALACT.TDIDASID", "AGNT\nASID"}, {"REALACT.TDIDPCOL", "集合 ID"}, {"REALACT.TDIDPACK", "資料包\nDBRM"},
            {"REALACT.QWACSPCP", "SP\nCPU"}, {"REALACT.QWACSVPT", "儲存點"}, {"REALACT.QWACRLSV", "版次\n儲存點"},
            {"REALACT.QWACRBSV", "回復\n儲存點"}, {"REALACT.TDIDCORR", "相關 ID"}, {"REALACT.JOBNAME", "工作\n名稱"},
            {"REALACT.TDCITRAN", "CICS\n交易 ID"}, {"REALACT.TDCITNUM", "CICS\n作業\n號碼"}, {"REALACT.TDCITERM", "CICS\n端點\nID"},
            {"REALACT.TDCITYPE", "CICS\n執行緒\n類型"}, {"REALACT.TDCITYPE.ENUM.CMND", "CMND"},
            {"REALACT.TDCITYPE.ENUM.ENTY", "ENTY"}, {"REALACT.TDCITYPE.ENUM.POOL", "POOL"},
            {"REALACT.TDCITYPE.ENUM.PROT", "PROT"}, {"REALACT.TDCITEIB", "來自 EIB\n的 CICS\n交易 ID"},
            {"REALACT.TDTRAN", "IMS\n交易\n名稱"}, {"REALACT.TDREGNUM", "IMS\n區域\n號碼"}, {"REALACT.TDREGNAM", "IMS\n區域\n名稱"},
            {"REALACT.TDREGTEM", "IMS\n區域\n端點名稱"}, {"REALACT.TDREGPGM", "IMS\n程式\n名稱"}, {"REALACT.QWHSLUUV2", "唯一\n值 2"},
            {"REALACT.IIPCPU", "IIP CPU\n時間"}, {"REALACT.IIPCPURAT", "IIP CPU\n率"}, {"REALACT.IIPECPCPU", "IIP 適用的 CP\nCPU 時間"},
            {"REALACT.INDB2IIP", "於 DB2\nIIP CPU"}, {"REALACT.UTDIDLOCN", "位置 (Unicode)"}, {"REALACT.UTDIDPCOL", "集合 ID\n(Unicode)"},
            {"REALACT.UTDIDPACK", "資料包\nDBRM  (Unicode)"}, {"REALACT.UTDIDAUTH", "授權 ID\n(Unicode)"}, {
                                                                                                                 "REALACT.CICSMVSID",
                                                                                                                 "CICS MVS ID"
                                                                                                             }, {"REALACT.DTLUWID", "LUWID"},
            {"REALACT.THWTTOTW", "等待時間"}, {"REALACT.QWACUDFELP", "UDF\n經歷時間\n（主要）"},
            {"REALACT.QWACUDFCP", "UDF\nCP CPU\n時間"}, {
                                                             "REALACT.QWACUDFZII", "UDF\nzIIP CPU\n時間"
                                                         }
        };
    }
}
