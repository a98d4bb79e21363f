package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is what makes ResourceBundle.getBundle pick this class for the Traditional
 * Chinese (Taiwan) locale. Its keys must match the base bundle's keys exactly, because lookup is
 * by key string.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

    // Traditional Chinese entries for the DB2 IMS region table.
    public Object[][] _oM15() {
        // Each row is a {key, text} pair, and a fresh array is built on every call, so a caller
        // may change the result without affecting later calls. "TABLE.<table>.OBJECT" holds the
        // table title and "<table>.<column>" holds a column header. The "\n" inside a header
        // splits it across display lines, so "原始\n系統 ID" shows as two lines. Keys ending in
        // ".ENUM.<value>" label one value of the column named before it, such as IR_CONSTAT value
        // 2. Each //$NON-NLS-n$ marker tells Eclipse's externalization check to skip the nth
        // string literal on that line. Some texts stay in English, such as "Control" and the
        // IR_ERR options, and a row's key must not be translated.
        return new Object[][] {
            { "TABLE.DP_IM_REG.OBJECT", "DB2 IMS 區域" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.ORIGINNODE", "原始\n系統 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_TIME", "時間戳記" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_IMSID", "IMS\n名稱" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_IMSVER", "IMS\n版本" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_NAME", "區域\n名稱" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_CONSTAT", "連線\n狀態" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_CONSTAT.ENUM.0", "未知" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_CONSTAT.ENUM.1", "已連接" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_CONSTAT.ENUM.2", "連線失敗" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_TYPE", "區域\n類型" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_TYPE.ENUM.0", "未知" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_TYPE.ENUM.1", "Control" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_TYPE.ENUM.2", "Message" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_TYPE.ENUM.3", "批次" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_TYPE.ENUM.4", "捷徑" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_TYPE.ENUM.5", "其它" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_CRC", "指令\n識別\n字元" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_LIT", "語言\n記號\n介面" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_RTT", "資源\n轉換\n表" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_MODNAM", "介面\n控制\n模組" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_ERR", "錯誤\n選項\n規格" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_ERR.ENUM.0", "未知" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_PGMNAM", "應用程式\n名稱" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_STATUS", "狀態" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "未完成" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "動態連結中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "動態連結處理中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "正在執行指令" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "位於 DB2 中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "正在處理 SQL 呼叫" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "SQL 排序中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "正在執行儲存程序" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "終止中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "無法使用" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "不在 DB2 中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "換出" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "等待 - 保存" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "等待從磁帶讀取保存日誌" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "等待另一個執行緒的讀取 I/O 執行完成" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "等待另一個執行緒的寫入 I/O 執行完成" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "等待釋放要求程式" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "分散式執行緒處於同步等待中 - 已達轉換限制" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "等待 - 建立執行緒" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "等待獲得排除鎖定" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "等待資料共用群組中的鎖定或鎖定競用" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "等待鎖定" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "由於「保存日誌模式 (靜止)」指令而暫停" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "因跨系統訊息傳送而在等待中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "等待頁面閂鎖" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "資料庫存取執行緒處於同步等待中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "等待 - 遠端 SQL" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "等待重複使用" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "等待 DB2 服務完成" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "等待排程已儲存程序" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "因儲存程序停止而在等待中" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "等待同步讀取或寫入 I/O 完成" }, //$NON-NLS-1$
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "已放入佇列且正在等待終止" }, //$NON-NLS-1$
        };
    }

    // Traditional Chinese entries for the DP memory display table.
    public Object[][] _oM16() {
        // These keys use the same layout as the region table. WORD1 through WORD8 give eight
        // numbered word columns, and each label is "字" followed by its number.
        return new Object[][] {
            { "TABLE.DP_MEM.OBJECT", "DP 記憶體顯示" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.ORIGINNODE", "原始\n系統 ID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.START", "起始位址" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.LENGTH", "長度" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.ADDRESS", "位址" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD1", "字 1" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD2", "字 2" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD3", "字 3" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD4", "字 4" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD5", "字 5" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD6", "字 6" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD7", "字 7" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.WORD8", "字 8" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.TEXT", "文字" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DP_MEM.OFFSET", "偏移" }, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }
}
