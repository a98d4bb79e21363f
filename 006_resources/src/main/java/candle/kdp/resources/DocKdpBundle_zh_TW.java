package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) resource bundle holding localized message keys and values.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned
{
    /** Returns a portion of the table of localized message keys and values. */
    public Object[][] _oM1()
    {
        // Each row is a key followed by its text, and a new array is built on every call. A "\n"
        // inside a value splits the label across two lines. The ENUM keys carry a status or type
        // code after "ENUM." and keep their English text. There are 43 rows, which matches the
        // map's initial size of 43; that rounds up to 64 buckets, holding 48 entries before a
        // resize.
        return new Object[][] {{"TABLE.KDP_CFG.OBJECT", "DB2 群組連結機能"},
        {"KDP_CFG.ORIGINNODE", "原始\n系統 ID"},
        {"KDP_CFG.RECORDA", "配置的\n清單項目"},
        {"KDP_CFG.RECORDU", "使用的\n清單項目"},
        {"KDP_CFG.RECORDP", "清單項目\n百分比"},
        {"KDP_CFG.GLOBALC", "廣域\n競爭"},
        {"KDP_CFG.GLOBALR", "廣域競爭\n率"},
        {"KDP_CFG.FALSECO", "假性\n競爭"},
        {"KDP_CFG.FALSECR", "假性競爭\n率"},
        {"KDP_CFG.LOCKA", "配置的\n鎖定項目"},
        {"KDP_CFG.LOCKU", "使用的\n鎖定項目"},
        {"KDP_CFG.LOCKP", "鎖定項目\n百分比"},
        {"KDP_CFG.STRUCTS", "結構\n大小"},
        {"KDP_CFG.STRUCTU", "使用的\n結構"},
        {"KDP_CFG.STRUCTP", "使用結構\n百分比"},
        {"KDP_CFG.CONNECT", "結構連接\n計數"},
        {"KDP_CFG.STRUCTN", "結構\n名稱"},
        {"KDP_CFG.DSGROUP", "資料共用\n群組"},
        {"KDP_CFG.TIMESTAMP", "時間戳記"},
        {"KDP_CFG.STRUCTST", "結構\n狀態"},
        {"KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active"},
        {"KDP_CFG.STRUCTST.ENUM.ALTER", "Alter"},
        {"KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup"},
        {"KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
        {"KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
        {"KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
        {"KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
        {"KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
        {"KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
        {"KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild"},
        {"KDP_CFG.STRUCTT", "結構\n類型"},
        {"KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE"},
        {"KDP_CFG.STRUCTT.ENUM.LIST", "LIST"},
        {"KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK"},
        {"KDP_CFG.IDNAME", "IDNAME"},
        {"KDP_CFG.D2PLOCK", "鎖定\n要求"},
        {"KDP_CFG.D2CPLOK", "變更\n要求"},
        {"KDP_CFG.D2UPLOK", "解除鎖定\n要求"},
        {"KDP_CFG.D2SUSIRL", "IRLM\n暫停"},
        {"KDP_CFG.D2SUSXES", "XEX\n暫停"},
        {"KDP_CFG.D2SUSFAL", "假性\n暫停"},
        {"KDP_CFG.D2GCONT", "DB2 廣域\n競爭"},
        {"KDP_CFG.D2FCONT", "DB2 假性\n競爭"}
        };
    }

    /** The identifier of this bundle. */
    private static final String BUNDLE_ID = "dockdp";

    /**
     * This is the base name without the "_zh_TW" locale suffix that this class adds.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";

    /** The version number of the bundle file. */
    private static final IntegerVersion version = new IntegerVersion(100);

    /** The bundle that contains all message keys and values. */
    private static Bundle bundle;

    /** A hash table to hold all message keys and values. */
    private static HashMap map = new HashMap(43);
}
