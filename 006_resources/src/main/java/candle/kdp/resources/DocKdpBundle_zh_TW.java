/*
 * Supplies the Traditional Chinese display text for a ResourceBundle whose keys name DB2
 * monitoring tables, their columns and the coded values stored in those columns. Each public
 * method whose name starts with _oM builds and returns a fresh Object[][] of two-element rows, key
 * first and text second. loadMap finds those methods by reflection, calls each with no arguments
 * and copies every row into one static HashMap. handleGetObject and getKeys fill that map lazily
 * on first use, under a lock on the map. Separately, getBundle creates, registers and caches a
 * single Bundle for the base name on its first call, and the IntegerVersion field backs the two
 * Versioned methods.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) resource bundle holding localized message keys and values.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned
{
    /** Returns a portion of the table of localized message keys and values. */
    public Object[][] _oM1()
    {
        // A new array is built on every call, so whoever receives it gets rows no other caller
        // shares. The keys follow the pattern used throughout the class. TABLE.KDP_CFG.OBJECT is
        // the table title, KDP_CFG.<column> is a column heading, and KDP_CFG.<column>.ENUM.<value>
        // is the text for one stored value. For example, a STRUCTST value of REB-ERR is looked up
        // as KDP_CFG.STRUCTST.ENUM.REB-ERR and shows Rebuild-Error. A lower-case rebuild finds
        // nothing, because HashMap matching is exact and case-sensitive. Each \n inside a heading
        // is a line break in the displayed label.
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
        {"KDP_CFG.D2SUSXES", "XES\n暫停"},
        {"KDP_CFG.D2SUSFAL", "假性\n暫停"},
        {"KDP_CFG.D2GCONT", "DB2 廣域\n競爭"},
        {"KDP_CFG.D2FCONT", "DB2 假性\n競爭"}
        };
    }

    /** The identifier of this bundle. */
    private static final String BUNDLE_ID = "dockdp";

    /**
     * Base name handed to the Bundle built in getBundle. It is this class's own fully qualified
     * name without the _zh_TW suffix, which is the base-name-plus-locale form that
     * ResourceBundle's naming rule pairs with a locale. Along with BUNDLE_ID it is read only once,
     * when getBundle creates the Bundle on its first call. If the package or class is renamed,
     * this string keeps the old base name until it is edited to match.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";

    /** The version number of the bundle file. */
    private static final IntegerVersion version = new IntegerVersion(100);

    /** The bundle that contains all message keys and values. */
    private static Bundle bundle;

    /** A hash table to hold all message keys and values. */
    private static HashMap map = new HashMap(43);

    /**
     * Key/value pairs for the DB2 Connect server table, its columns and their
     * enumerated values (time-zone offsets in seconds and the N/A, N/C, N/P markers).
     *
     * @return the resource entries
     */
    public Object[][] _oM2() {

        // The DB2CONN rows are built into a local variable and returned at the end, which has the
        // same effect as returning the array directly: one fresh array per call. Most numeric
        // columns carry three marker rows, for -193, -195 and -215, which always show N/A, N/C and
        // N/P. A caller forms the key from the raw number, so -195 in column EESGD016 becomes
        // DB2CONN.EESGD016.ENUM.-195. The display text is written as Unicode escapes, which Java
        // reads as the same characters as literal text, so the stored Strings are ordinary text
        // either way.
        Object[][] additional = new Object[][] {

        {"TABLE.DB2CONN.OBJECT", "DB2 CONNECT \u4F3A\u670D\u5668"}, 
        {"DB2CONN.ORIGINNODE", "\u539F\u59CB\n\u7CFB\u7D71 ID"}, 
        {"DB2CONN.TIMESTAMP", "\u6642\u9593\u6233\u8A18"}, 
        {"DB2CONN.MVSID", "MVS ID"}, 
        {"DB2CONN.SSID", "DB2 ID"}, 
        {"DB2CONN.EESGD002", "\u540D\u7A31"}, 
        {"DB2CONN.EESGD001", "IP\n\u4F4D\u5740"}, 
        {"DB2CONN.EESGD009", "\u7BC0\u9EDE\n\u540D\u7A31"}, 
        {"DB2CONN.EESGD007", "\u7BC0\u9EDE\n\u865F\u78BC"}, 
        {"DB2CONN.EESGD007.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD007.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD007.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESG2003", "\u4F3A\u670D\u5668\n\u72C0\u614B"}, 
        {"DB2CONN.EESGD008", "\u4F3A\u670D\u5668\u7522\u54C1\n\u7248\u672C ID"}, 
        {"DB2CONN.EESGD010", "\u4F3A\u670D\u5668\n\u5BE6\u4F8B\n\u540D\u7A31"}, 
        {"DB2CONN.ESGD004S", "\u9598\u9053\nSnapshot\n\u6642\u9593"}, 
        {"DB2CONN.EESGD006", "\u6642\n\u5340\n\u8F49\u79FB"}, 
        {"DB2CONN.EESGD006.ENUM.-10800", "-3 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-12600", "-3 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-14400", "-4 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-16200", "-4 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-1800", "-0 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-18000", "-5 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD006.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD006.ENUM.-19800", "-5 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD006.ENUM.-21600", "-6 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-23400", "-6 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-25200", "-7 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-27000", "-7 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-28800", "-8 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-30600", "-8 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-32400", "-9 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-34200", "-9 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-3600", "-1 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-36000", "-10 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-37800", "-10 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-39600", "-11 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-41400", "-11 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-43200", "-12 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-45000", "-12 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-46800", "-13 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-48600", "-13 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-50400", "-14 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-52200", "-14 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-5400", "-1 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-54000", "-15 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-55800", "-15 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-57600", "-16 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-59400", "-16 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-61200", "-17 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-63000", "-17 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-64800", "-18 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-66600", "-18 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-68400", "-19 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-70200", "-19 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-7200", "-2 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-72000", "-20 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-73800", "-20 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-75600", "-21 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-77400", "-21 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-79200", "-22 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-81000", "-22 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-82800", "-23 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-84600", "-23 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.-9000", "-2 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.0", "0 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.10800", "3 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.12600", "3 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.14400", "4 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.16200", "4 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.1800", "0 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.18000", "5 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.19800", "5 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.21600", "6 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.23400", "6 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.25200", "7 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.27000", "7 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.28800", "8 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.30600", "8 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.32400", "9 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.34200", "9 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.3600", "1 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.36000", "10 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.37800", "10 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.39600", "11 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.41400", "11 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.43200", "12 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.45000", "12 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.46800", "13 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.48600", "13 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.50400", "14 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.52200", "14 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.5400", "1 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.54000", "15 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.55800", "15 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.57600", "16 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.59400", "16 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.61200", "17 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.63000", "17 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.64800", "18 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.66600", "18 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.68400", "19 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.70200", "19 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.7200", "2 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.72000", "20 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.73800", "20 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.75600", "21 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.77400", "21 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.79200", "22 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.81000", "22 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.82800", "23 \u5C0F\u6642 0 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.84600", "23 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD006.ENUM.9000", "2 \u5C0F\u6642 30 \u5206"}, 
        {"DB2CONN.EESGD005", "\u4F3A\u670D\u5668\n\u7248\u672C"}, 
        {"DB2CONN.EESGD005.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD005.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD005.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD016", "\u5DF2\u767B\u9304\u7684\n\u4EE3\u7406\u7A0B\u5F0F"}, 
        {"DB2CONN.EESGD016.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD016.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD016.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD017", "\u7B49\u5F85\u8A18\u865F\n\u7684\u4EE3\u7406\u7A0B\u5F0F"}, 
        {"DB2CONN.EESGD017.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD017.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD017.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD019", "\u5DF2\u767B\u9304\u7684\n\u4EE3\u7406\u7A0B\u5F0F\n\u6578\u4E0A\u9650"}, 
        {"DB2CONN.EESGD019.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD019.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD019.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD020", "\u7B49\u5F85\u7684\n\u4EE3\u7406\u7A0B\u5F0F\n\u6578\u4E0A\u9650"}, 
        {"DB2CONN.EESGD020.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD020.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD020.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD021", "\u5DF2\u78BA\u5B9A\u7684\n\u5C08\u7528\n\u8A18\u61B6\u9AD4"}, 
        {"DB2CONN.EESGD021.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD021.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD021.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD023", "\u5F9E\u5132\u5B58\u5340\u6307\u5B9A\n\u7684\u4EE3\u7406\u7A0B\u5F0F"}, 
        {"DB2CONN.EESGD023.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD023.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD023.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD024", "\u7531\u65BC\u7A7A\u5132\u5B58\u5340\n\u800C\u5EFA\u7ACB\u7684\n\u4EE3\u7406\u7A0B\u5F0F"}, 
        {"DB2CONN.EESGD024.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD024.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD024.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD025", "\u5354\u8ABF\n\u4EE3\u7406\u7A0B\u5F0F\n\u6578\u4E0A\u9650"}, 
        {"DB2CONN.EESGD025.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD025.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD025.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD027", "\u6284\u8972\n\u4EE3\u7406\u7A0B\u5F0F"}, 
        {"DB2CONN.EESGD027.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD027.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD027.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD033", "\u9023\u7DDA\n\u5207\u63DB"}, 
        {"DB2CONN.EESGD033.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD033.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD033.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD032", "\u975E\u4F5C\u7528\u4E2D\nDRDA \u4EE3\u7406\u7A0B\u5F0F\u7E3D\u8A08"}, 
        {"DB2CONN.EESGD032.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD032.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD032.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD022", "\u9592\u7F6E\n\u4EE3\u7406\u7A0B\u5F0F"}, 
        {"DB2CONN.EESGD022.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD022.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD022.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD026", "\u4EE3\u7406\u7A0B\u5F0F\n\u6EA2\u4F4D\n\u6578\u4E0A\u9650"}, 
        {"DB2CONN.EESGD026.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD026.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD026.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD029", "\u73FE\u884C\n\u9023\u7DDA"}, 
        {"DB2CONN.EESGD029.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD029.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD029.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD028", "DB2 Connect\n\u7684\u5617\u8A66\n\u9023\u7DDA"}, 
        {"DB2CONN.EESGD028.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD028.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD028.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD030", "\u7B49\u5F85\n\u4E3B\u6A5F\u56DE\u8986\n\u7684\u9023\u7DDA"}, 
        {"DB2CONN.EESGD030.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD030.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD030.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD031", "\u7B49\u5F85\u7528\u6236\u7AEF\n\u50B3\u9001\u8981\u6C42\u7684\n\u9023\u7DDA"}, 
        {"DB2CONN.EESGD031.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD031.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD031.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD012", "\u9060\u7AEF\n\u9023\u7DDA"}, 
        {"DB2CONN.EESGD012.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD012.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD012.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD013", "\u5728 DBM\n\u4E2D\u57F7\u884C\u7684\n\u9060\u7AEF\u9023\u7DDA"}, 
        {"DB2CONN.EESGD013.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD013.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD013.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD011", "\u6392\u5E8F\n\u914D\u7F6E\u7684\n\u8CC7\u6599\u5806"}, 
        {"DB2CONN.EESGD011.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD011.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD011.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD059", "\u4E3B\u6A5F\n\u56DE\u61C9\u6642\u9593\n\u7E3D\u8A08"}, 
        {"DB2CONN.EESGD059.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD059.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD059.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD056", "DB2 \u9023\u7DDA\u57F7\u884C\n\u7684\u7D93\u6B77\n\u6642\u9593"}, 
        {"DB2CONN.EESGD056.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD056.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD056.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD057", "\u9673\u8FF0\u5F0F\n\u57F7\u884C\u7D93\u6B77\n\u6642\u9593\u7E3D\u8A08"}, 
        {"DB2CONN.EESGD057.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD057.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD057.ENUM.-215", "N/P"}, 
        {"DB2CONN.EESGD147", "\u7DB2\u8DEF\u9023\u7DDA\n\u7684\u6642\u9593"}, 
        {"DB2CONN.EESGD147.ENUM.-193", "N/A"}, 
        {"DB2CONN.EESGD147.ENUM.-195", "N/C"}, 
        {"DB2CONN.EESGD147.ENUM.-215", "N/P"}
        };
    // EESGD006 holds a signed offset in seconds. It has rows for 0 and for each multiple of 1800
    // from -84600 to 84600, 95 offsets in all, besides the three markers. The text of each offset
    // row starts with the signed whole-hour count and then gives the minutes. The row for 19800 (5
    // × 3600 + 1800) starts with 5 and then shows 30. The row for -1800 starts with -0, so the
    // sign survives a zero hour part. An offset that is not a multiple of 1800, such as 20700, has
    // no row, so handleGetObject returns null for it.
    return additional;
    }

    /**
     * Traditional Chinese documentation bundle, mapping keys for DB2 connect
     * package, server, and network columns to display text.
     */
    public Object[][] _oM3 ()
    {
    // Rows for the DB2CPKG table. The first part repeats the server columns of the DB2CONN rows
    // under its own prefix, including the three markers and the same run of EESGD006 offset rows:
    // the row for 84600 (23 × 3600 + 1800) starts with 23 and then shows 30. Every key starts with
    // DB2CPKG, so none collides with a DB2CONN key in the shared map. The EESPS columns at the end
    // belong to this table alone. EESPS053 and EESPS052 have no marker rows, so a raw -193 in
    // either of them finds no text.
    return new Object[][]
        {
      { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT \u8CC7\u6599\u5305" },
      { "DB2CPKG.ORIGINNODE", "\u539F\u59CB\n\u7CFB\u7D71 ID" },
      { "DB2CPKG.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
      { "DB2CPKG.MVSID", "MVS ID" },
      { "DB2CPKG.SSID", "DB2 ID" },
      { "DB2CPKG.EESGD002", "\u540D\u7A31" },
      { "DB2CPKG.EESGD001", "IP\n\u4F4D\u5740" },
      { "DB2CPKG.EESGD009", "\u7BC0\u9EDE\n\u540D\u7A31" },
      { "DB2CPKG.EESGD007", "\u7BC0\u9EDE\n\u865F\u78BC" },
      { "DB2CPKG.EESGD007.ENUM.-193", "N/A" },
      { "DB2CPKG.EESGD007.ENUM.-195", "N/C" },
      { "DB2CPKG.EESGD007.ENUM.-215", "N/P" },
      { "DB2CPKG.EESG2003", "\u4F3A\u670D\u5668\n\u72C0\u614B" },
      { "DB2CPKG.EESGD008", "\u4F3A\u670D\u5668\n\u7522\u54C1\n\u7248\u672C ID" },
      { "DB2CPKG.EESGD010", "\u4F3A\u670D\u5668\n\u5BE6\u4F8B\n\u540D\u7A31" },
      { "DB2CPKG.ESGD004S", "\u9598\u9053\nSnapshot\n\u6642\u9593" },
      { "DB2CPKG.EESGD006", "\u6642\n\u5340\n\u8F49\u79FB" },
      { "DB2CPKG.EESGD006.ENUM.-10800", "-3 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-12600", "-3 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-14400", "-4 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-16200", "-4 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-1800", "-0 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-18000", "-5 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-193", "N/A" },
      { "DB2CPKG.EESGD006.ENUM.-195", "N/C" },
      { "DB2CPKG.EESGD006.ENUM.-19800", "-5 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-215", "N/P" },
      { "DB2CPKG.EESGD006.ENUM.-21600", "-6 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-23400", "-6 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-25200", "-7 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-27000", "-7 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-28800", "-8 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-30600", "-8 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-32400", "-9 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-34200", "-9 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-3600", "-1 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-36000", "-10 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-37800", "-10 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-39600", "-11 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-41400", "-11 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-43200", "-12 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-45000", "-12 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-46800", "-13 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-48600", "-13 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-50400", "-14 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-52200", "-14 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-5400", "-1 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-54000", "-15 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-55800", "-15 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-57600", "-16 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-59400", "-16 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-61200", "-17 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-63000", "-17 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-64800", "-18 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-66600", "-18 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-68400", "-19 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-70200", "-19 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-7200", "-2 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-72000", "-20 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-73800", "-20 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-75600", "-21 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-77400", "-21 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-79200", "-22 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-81000", "-22 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-82800", "-23 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-84600", "-23 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-9000", "-2 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.0", "0 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.10800", "3 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.12600", "3 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.14400", "4 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.16200", "4 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.1800", "0 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.18000", "5 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.19800", "5 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.21600", "6 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.23400", "6 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.25200", "7 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.27000", "7 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.28800", "8 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.30600", "8 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.32400", "9 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.34200", "9 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.3600", "1 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.36000", "10 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.37800", "10 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.39600", "11 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.41400", "11 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.43200", "12 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.45000", "12 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.46800", "13 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.48600", "13 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.50400", "14 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.52200", "14 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.5400", "1 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.54000", "15 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.55800", "15 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.57600", "16 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.59400", "16 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.61200", "17 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.63000", "17 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.64800", "18 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.66600", "18 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.68400", "19 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.70200", "19 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.7200", "2 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.72000", "20 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.73800", "20 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.75600", "21 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.77400", "21 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.79200", "22 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.81000", "22 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.82800", "23 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.84600", "23 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.9000", "2 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD005", "\u4F3A\u670D\u5668\n\u7248\u672C" },
      { "DB2CPKG.EESGD005.ENUM.-193", "N/A" },
      { "DB2CPKG.EESGD005.ENUM.-195", "N/C" },
      { "DB2CPKG.EESGD005.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS053", "\u6BCD\u8CC7\u6599\u5EAB\n\u540D\u7A31" },
      { "DB2CPKG.EESPS052", "\u9673\u8FF0\u5F0F\n\u7FA4\u7D44" },
      { "DB2CPKG.EESPS050", "\u7DB2\u8DEF\n\u6642\u9593" },
      { "DB2CPKG.EESPS050.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS050.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS050.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS051", "\u5E73\u5747\n\u7DB2\u8DEF\n\u6642\u9593" },
      { "DB2CPKG.EESPS051.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS051.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS051.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS047", "\u5E73\u5747\n\u51FA\u57E0\u56DE\u61C9\n\u5927\u5C0F" },
      { "DB2CPKG.EESPS047.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS047.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS047.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS049", "\u5E73\u5747\n\u51FA\u57E0\u8981\u6C42\n\u5927\u5C0F" },
      { "DB2CPKG.EESPS049.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS049.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS049.ENUM.-215", "N/P" }
      };

    } // end-_oM3

	/**
	 * Returns the DB2CTASK rows, written as literal characters rather than Unicode escapes. Both
	 * forms give identical Strings at run time. loadMap calls this method like every other _oM
	 * method, with no arguments, and depends on the declared Object[][] return type and on each
	 * row having at least two elements. The comma after the last row is allowed by Java array
	 * initializers and adds no empty row.
	 */
	public Object[][] _oM4() {
		// The EESGD006 rows show how offsets in seconds become hours and minutes. 12600 is 3 ×
		// 3600 + 1800, so its text is 3 小時 30 分, and -12600 gets -3 小時 30 分. 0 gets 0 小時 0 分. The
		// EESTL process columns each carry the three marker rows, except EESTL003 and EESTL002,
		// which are plain text columns with no enum rows. For example, DB2CTASK.EESTL008.ENUM.-215
		// resolves to N/P, while DB2CTASK.EESTL003.ENUM.-215 finds nothing.
		return new Object [][]
		{
			
			{"TABLE.DB2CTASK.OBJECT", "DB2 CONNECT 作業清單"}, 
			{"DB2CTASK.ORIGINNODE", "原始\n系統 ID"}, 
			{"DB2CTASK.TIMESTAMP", "時間戳記"}, 
			{"DB2CTASK.MVSID", "MVS ID"}, 
			{"DB2CTASK.SSID", "DB2 ID"}, 
			{"DB2CTASK.EESGD002", "名稱"}, 
			{"DB2CTASK.EESGD001", "IP\n位址"}, 
			{"DB2CTASK.EESGD009", "節點\n名稱"}, 
			{"DB2CTASK.EESGD007", "節點\n號碼"}, 
			{"DB2CTASK.EESGD007.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESGD007.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESGD007.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESG2003", "伺服器\n狀態"}, 
			{"DB2CTASK.EESGD008", "伺服器\n產品\n版本 ID"}, 
			{"DB2CTASK.EESGD010", "伺服器\n實例\n名稱"}, 
			{"DB2CTASK.ESGD004S", "閘道\nSnapshot\n時間"}, 
			{"DB2CTASK.EESGD006", "時\n區\n轉移"}, 
			{"DB2CTASK.EESGD006.ENUM.-10800", "-3 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-12600", "-3 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-14400", "-4 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-16200", "-4 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-1800", "-0 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-18000", "-5 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESGD006.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESGD006.ENUM.-19800", "-5 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESGD006.ENUM.-21600", "-6 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-23400", "-6 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-25200", "-7 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-27000", "-7 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-28800", "-8 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-30600", "-8 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-32400", "-9 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-34200", "-9 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-3600", "-1 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-36000", "-10 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-37800", "-10 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-39600", "-11 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-41400", "-11 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-43200", "-12 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-45000", "-12 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-46800", "-13 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-48600", "-13 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-50400", "-14 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-52200", "-14 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-5400", "-1 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-54000", "-15 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-55800", "-15 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-57600", "-16 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-59400", "-16 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-61200", "-17 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-63000", "-17 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-64800", "-18 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-66600", "-18 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-68400", "-19 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-70200", "-19 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-7200", "-2 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-72000", "-20 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-73800", "-20 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-75600", "-21 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-77400", "-21 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-79200", "-22 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-81000", "-22 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-82800", "-23 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-84600", "-23 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.-9000", "-2 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.0", "0 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.10800", "3 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.12600", "3 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.14400", "4 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.16200", "4 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.1800", "0 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.18000", "5 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.19800", "5 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.21600", "6 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.23400", "6 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.25200", "7 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.27000", "7 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.28800", "8 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.30600", "8 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.32400", "9 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.34200", "9 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.3600", "1 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.36000", "10 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.37800", "10 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.39600", "11 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.41400", "11 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.43200", "12 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.45000", "12 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.46800", "13 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.48600", "13 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.50400", "14 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.52200", "14 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.5400", "1 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.54000", "15 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.55800", "15 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.57600", "16 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.59400", "16 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.61200", "17 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.63000", "17 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.64800", "18 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.66600", "18 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.68400", "19 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.70200", "19 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.7200", "2 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.72000", "20 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.73800", "20 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.75600", "21 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.77400", "21 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.79200", "22 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.81000", "22 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.82800", "23 小時 0 分"}, 
			{"DB2CTASK.EESGD006.ENUM.84600", "23 小時 30 分"}, 
			{"DB2CTASK.EESGD006.ENUM.9000", "2 小時 30 分"}, 
			{"DB2CTASK.EESGD005", "伺服器\n版本"}, 
			{"DB2CTASK.EESGD005.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESGD005.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESGD005.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESTL003", "程序\n名稱"}, 
			{"DB2CTASK.EESTL002", "程序\n擁有者\n名稱"}, 
			{"DB2CTASK.EESTL001", "閘道\n程序 ID"}, 
			{"DB2CTASK.EESTL001.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESTL001.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESTL001.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESTL004", "使用者\n程序\n時間"}, 
			{"DB2CTASK.EESTL004.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESTL004.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESTL004.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESTL005", "系統\n程序\n時間"}, 
			{"DB2CTASK.EESTL005.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESTL005.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESTL005.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESTL006", "整體\n程序\n時間"}, 
			{"DB2CTASK.EESTL006.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESTL006.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESTL006.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESTL007", "依程序的\n記憶體\n用量"}, 
			{"DB2CTASK.EESTL007.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESTL007.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESTL007.ENUM.-215", "N/P"}, 
			{"DB2CTASK.EESTL008", "每個程序\n的 CPU\n用量"}, 
			{"DB2CTASK.EESTL008.ENUM.-193", "N/A"}, 
			{"DB2CTASK.EESTL008.ENUM.-195", "N/C"}, 
			{"DB2CTASK.EESTL008.ENUM.-215", "N/P"}, 
		};
	}

	/**
	 * Returns the DB2LKCONF lock-conflict rows. Seven columns here are enumerated: CONNTYPE,
	 * TH_STATUS, LK_LEVEL, LK_STATUS, TH_TYPE and LK_TYPE, plus RESTYPE1 to RESTYPE4. Enum keys
	 * carry the stored code exactly as written, underscores and hyphens included. A TH_STATUS code
	 * of WAIT_LOCK becomes DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK, while WAIT-LOCK, spelled with a
	 * hyphen, matches no row in this table.
	 */
	public Object[][] _oM5()
	{
		// The deeper indentation of the ENUM rows is layout only. Each row is still a top-level
		// element of the returned array, and loadMap stores all of them in the same flat map.
		// DB2LKCONF.SUBSYS maps to a single asterisk. RESTYPE1 lists six codes (BP, CO, DB, HC,
		// PL, UI), RESTYPE2 lists two, and RESTYPE3 and RESTYPE4 list one each. So a RESTYPE3 code
		// of PG finds no text, even though RESTYPE4 has a row for PG.
		return new Object[][] {

	{ "TABLE.DB2LKCONF.OBJECT", "\u672C\u7AEF DB2 \u9396\u5B9A\u885D\u7A81" },
	{ "DB2LKCONF.ORIGINNODE", "\u539F\u59CB\n\u7CFB\u7D71 ID" },
	{ "DB2LKCONF.LK_ET", "\u9396\u5B9A\u7D93\u6B77\n\u6642\u9593" },
	{ "DB2LKCONF.PLAN_NAME", "\u8A08\u5283\n\u540D\u7A31" },
	{ "DB2LKCONF.SMFID", "MVS\n\u7CFB\u7D71 ID" },
	{ "DB2LKCONF.DB2ID", "DB2 ID" },
	{ "DB2LKCONF.AUTHID", "\u6388\u6B0A ID" },
	{ "DB2LKCONF.CONNID", "\u9023\u7DDA ID" },
	{ "DB2LKCONF.CONNTYPE", "\u9023\u7DDA\n\u985E\u578B" },
		{ "DB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.SYSTEM", "\u7CFB\u7D71" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "\u4E0D\u660E" }, 
		{ "DB2LKCONF.CONNTYPE.ENUM.UTILITY", "\u516C\u7528\u7A0B\u5F0F" }, 
	{ "DB2LKCONF.TH_STATUS", "\u57F7\u884C\u7DD2\n\u72C0\u614B" },
		{ "DB2LKCONF.TH_STATUS.ENUM.INDOUBT", "\u672A\u5B8C\u6210" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "\u52D5\u614B\u9023\u7D50\u8655\u7406\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "\u52D5\u614B\u9023\u7D50\u8655\u7406\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "\u6B63\u5728\u57F7\u884C\u6307\u4EE4" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_DB2", "\u4F4D\u65BC DB2 \u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "\u6B63\u5728\u8655\u7406 SQL \u547C\u53EB" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "SQL \u6392\u5E8F\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "\u6B63\u5728\u57F7\u884C\u5132\u5B58\u7A0B\u5E8F" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "\u7D42\u6B62\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "\u7121\u6CD5\u4F7F\u7528" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "\u4E0D\u5728 DB2 \u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "\u63DB\u51FA" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "\u7B49\u5F85 - \u4FDD\u5B58" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "\u7B49\u5F85\u5F9E\u78C1\u5E36\u8B80\u53D6\u4FDD\u5B58\u65E5\u8A8C" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "\u7B49\u5F85\u53E6\u4E00\u500B\u57F7\u884C\u7DD2\u7684\u8B80\u53D6 I/O \u57F7\u884C\u5B8C\u6210" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "\u7B49\u5F85\u53E6\u4E00\u500B\u57F7\u884C\u7DD2\u7684\u5BEB\u5165 I/O \u57F7\u884C\u5B8C\u6210" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "\u7B49\u5F85\u91CB\u653E\u8981\u6C42\u7A0B\u5F0F" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_CO", "\u5206\u6563\u5F0F\u57F7\u884C\u7DD2\u8655\u65BC\u540C\u6B65\u7B49\u5F85\u4E2D\uFF1B\u5DF2\u9054\u8F49\u63DB\u9650\u5236" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "\u7B49\u5F85 - \u5EFA\u7ACB\u57F7\u884C\u7DD2" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "\u7B49\u5F85\u7372\u5F97\u6392\u9664\u9396\u5B9A" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "\u7B49\u5F85\u8CC7\u6599\u5171\u7528\u7FA4\u7D44\u4E2D\u7684\u9396\u5B9A\u6216\u9396\u5B9A\u7AF6\u7528" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "\u7B49\u5F85\u9396\u5B9A" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "\u7531\u65BC\u300C\u4FDD\u5B58\u65E5\u8A8C\u6A21\u5F0F (\u975C\u6B62)\u300D\u6307\u4EE4\u800C\u66AB\u505C" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "\u56E0\u8DE8\u7CFB\u7D71\u8A0A\u606F\u50B3\u9001\u800C\u5728\u7B49\u5F85\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "\u7B49\u5F85\u9801\u9762\u9582\u9396" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "\u8CC7\u6599\u5EAB\u5B58\u53D6\u57F7\u884C\u7DD2\u8655\u65BC\u540C\u6B65\u7B49\u5F85\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "\u7B49\u5F85 - \u9060\u7AEF SQL" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "\u7B49\u5F85\u91CD\u8907\u4F7F\u7528" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "\u7B49\u5F85 DB2 \u670D\u52D9\u5B8C\u6210" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "\u7B49\u5F85\u6392\u7A0B\u5DF2\u5132\u5B58\u7A0B\u5E8F" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "\u56E0\u5132\u5B58\u7A0B\u5E8F\u505C\u6B62\u800C\u5728\u7B49\u5F85\u4E2D" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "\u7B49\u5F85\u540C\u6B65\u8B80\u53D6\u6216\u5BEB\u5165 I/O \u5B8C\u6210" }, 
		{ "DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "\u5DF2\u653E\u5165\u4F47\u5217\u4E14\u6B63\u5728\u7B49\u5F85\u7D42\u6B62" }, 
	{ "DB2LKCONF.LK_RESOURC", "\u9396\u5B9A\n\u8CC7\u6E90" },
	{ "DB2LKCONF.LK_LEVEL", "\u9396\u5B9A\n\u5C64\u6B21" },
		{ "DB2LKCONF.LK_LEVEL.ENUM.IS", "\u610F\u5716\u5171\u7528" }, 
		{ "DB2LKCONF.LK_LEVEL.ENUM.IX", "\u610F\u5716\u5C08\u7528" }, 
		{ "DB2LKCONF.LK_LEVEL.ENUM.S", "\u5171\u7528" }, 
		{ "DB2LKCONF.LK_LEVEL.ENUM.SIX", "\u5171\u7528\u610F\u5716\u5C08\u7528" }, 
		{ "DB2LKCONF.LK_LEVEL.ENUM.U", "\u66F4\u65B0" }, 
		{ "DB2LKCONF.LK_LEVEL.ENUM.X", "\u5C08\u7528" }, 
	{ "DB2LKCONF.LK_STATUS", "\u9396\u5B9A\n\u72C0\u614B" },
		{ "DB2LKCONF.LK_STATUS.ENUM.OWNER", "\u64C1\u6709\u8005" }, 
		{ "DB2LKCONF.LK_STATUS.ENUM.WAITER", "\u7B49\u5F85\u8005" }, 
	{ "DB2LKCONF.SUBSYS", "*" },
	{ "DB2LKCONF.TH_TYPE", "\u57F7\u884C\u7DD2\n\u985E\u578B" },
		{ "DB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" }, 
		{ "DB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" }, 
		{ "DB2LKCONF.TH_TYPE.ENUM.DBACCESS", "\u8CC7\u6599\u5EAB\u5B58\u53D6" }, 
		{ "DB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "\u672A\u77E5" }, 
	{ "DB2LKCONF.LK_TYPE", "\u9396\u5B9A\n\u985E\u578B" },
		{ "DB2LKCONF.LK_TYPE.ENUM.ALBP", "\u8B8A\u66F4\u7DE9\u885D\u6C60" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.BIND", "\u81EA\u52D5\u9023\u7D50/\u91CD\u65B0\u9023\u7D50" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.CCAT", "\u578B\u9304\u7DAD\u8B77\u8F49\u63DB\u578B\u9304" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.CDIR", "\u578B\u9304\u7DAD\u8B77\u8F49\u63DB\u76EE\u9304" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.CDRN", "CS \u8B80\u53D6\u6392\u9664" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.CMIG", "\u578B\u9304\u7DAD\u8B77\u79FB\u8F49" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.COLL", "\u96C6\u5408" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.DBEX", "\u8CC7\u6599\u5EAB\u7570\u5E38\u72C0\u6CC1 LPL/GRECP" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.DBXU", "\u8CC7\u6599\u5EAB\u7570\u5E38\u72C0\u6CC1\u66F4\u65B0\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.DPAG", "\u8CC7\u6599\u9801\u9762\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.DSET", "\u5206\u5272\u5340\u8CC7\u6599\u96C6" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.DTBS", "\u8CC7\u6599\u5EAB" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.GRBP", "\u7FA4\u7d44\u7DE9\u885D\u6C60\u555F\u52D5/\u505C\u6B62" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.HASH", "\u96DC\u6E4A\u9328\u9EDE" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.IEOF", "\u7D22\u5F15 EOF" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.IPAG", "\u7D22\u5F15\u9801\u9762" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.MDEL", "\u5927\u91CF\u522A\u9664\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PBPC", "\u7FA4\u7D44\u7DE9\u885D\u6C60\u5916\u653E (castout) \u9801\u9762\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF CDF \u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD \u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PDSO", "\u9801\u96C6/\u5206\u5272\u5340\u958B\u555F" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PITR", "\u7D22\u5F15\u7BA1\u7406\u7A0B\u5F0F\u6A39\u72C0\u7D50\u69CB\u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PPAG", "\u9801\u9762\u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PPSC", "\u9801\u96C6/\u5206\u5272\u5340\u5916\u653E (castout) \u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PPSP", "\u9801\u96C6/\u5206\u5272\u5340\u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF \u5BE6\u9AD4\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PSET", "\u9801\u96C6" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.PSPI", "\u9801\u96C6\u7247\u6BB5" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.RDBD", "\u4FEE\u6B63 DBD \u6E2C\u8A66/\u8A3A\u65B7" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.RDRN", "RR \u8B80\u53D6\u6392\u9664" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.ROW", "\u5217" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA \u91CD\u65B0\u555F\u52D5/\u91CD\u505A\u5B58\u53D6" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.SDBA", "\u555F\u52D5/\u505C\u6B62 DBA \u8868\u683C" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.SKCT", "\u67B6\u69CB\u6E38\u6A19\u8868\u683C" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.SKPT", "\u67B6\u69CB\u8CC7\u6599\u5305\u8868\u683C" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG \u9304\u88FD" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.TABL", "\u8868\u683C" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.UNDT", "\u672A\u6C7A\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.UTEX", "\u516C\u7528\u7A0B\u5F0F\u5C08\u7528\u57F7\u884C" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.UTID", "\u516C\u7528\u7A0B\u5F0F UID \u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.UTOB", "\u516C\u7528\u7A0B\u5F0F\u7269\u4EF6\u9396\u5B9A" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.UTSE", "\u516C\u7528\u7A0B\u5F0F\u5E8F\u5217\u5316" }, 
		{ "DB2LKCONF.LK_TYPE.ENUM.WDRN", "\u5BEB\u5165\u6392\u9664" }, 
	{ "DB2LKCONF.LK_TOKEN", "\u9396\u5B9A\n\u8A18\u865F" },
	{ "DB2LKCONF.IDNAME", "IDNAME" },
	{ "DB2LKCONF.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
	{ "DB2LKCONF.CORRID", "\u76F8\u95DC ID" },
	{ "DB2LKCONF.DISPET", "\u7D93\u6B77\n\u6642\u9593" },
	{ "DB2LKCONF.UAUTHID", "\u6388\u6B0A ID\n(Unicode)" },
	{ "DB2LKCONF.RESTYPE1", "\u8CC7\u6E90\n\u985E\u578B 1" },
		{ "DB2LKCONF.RESTYPE1.ENUM.BP", "\u7DE9\u885D\u6C60" }, 
		{ "DB2LKCONF.RESTYPE1.ENUM.CO", "\u96C6\u5408\u540D\u7A31" }, 
		{ "DB2LKCONF.RESTYPE1.ENUM.DB", "\u8CC7\u6599\u5EAB" }, 
		{ "DB2LKCONF.RESTYPE1.ENUM.HC", "\u96DC\u6E4A\u985E\u5225" }, 
		{ "DB2LKCONF.RESTYPE1.ENUM.PL", "\u8A08\u5283\u540D\u7A31" }, 
		{ "DB2LKCONF.RESTYPE1.ENUM.UI", "\u516C\u7528\u7A0B\u5F0F ID" }, 
	{ "DB2LKCONF.RESTYPE2", "\u8CC7\u6E90\n\u985E\u578B 2" },
		{ "DB2LKCONF.RESTYPE2.ENUM.PK", "\u8CC7\u6599\u5305" }, 
		{ "DB2LKCONF.RESTYPE2.ENUM.PS", "\u9801\u96C6 (\u8868\u683C\u7A7A\u9593)" }, 
	{ "DB2LKCONF.RESTYPE3", "\u8CC7\u6E90\n\u985E\u578B 3" },
		{ "DB2LKCONF.RESTYPE3.ENUM.PT", "\u5206\u5272\u5340" }, 
	{ "DB2LKCONF.RESTYPE4", "\u8CC7\u6E90\n\u985E\u578B 4" },
		{ "DB2LKCONF.RESTYPE4.ENUM.PG", "\u9801\u78BC" }, 
	{ "DB2LKCONF.URESNAME1", "\u8CC7\u6E90\n\u540D\u7A31 1 (Unicode)" },
	{ "DB2LKCONF.URESNAME2", "\u8CC7\u6E90\n\u540D\u7A31 2 (Unicode)" },
	{ "DB2LKCONF.RESNAME3", "\u8CC7\u6E90\n\u540D\u7A31 3" },
	{ "DB2LKCONF.RESNAME4", "\u8CC7\u6E90\n\u540D\u7A31 4" }
		};
	}

/**
 * Traditional Chinese key and text rows for the descriptions of the DP and
 * DB2 data tables.
 */
//--Data Methods-----------------------------------------------------------

  /**
   * The rows for the DP application vector table (DP_AVT).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM6() {
    // The DP_AVT rows mix escaped headings with plain English enum text. A_XSTAT codes are 1, 2,
    // 66 and 255, and A_XDPMON codes are 1, 2 and 4. Only those exact numbers have rows, so an
    // A_XDPMON value of 3 or 6 finds no entry and handleGetObject returns null. A_XDB2V and
    // A_XRLMVS are keyed by single letters; for example, DP_AVT.A_XDB2V.ENUM.F gives V5.1 and
    // DP_AVT.A_XRLMVS.ENUM.C gives V2.1.
    Object[][] result= {
      {"TABLE.DP_AVT.OBJECT"       , "DP \u61c9\u7528\u7a0b\u5f0f\u5411\u91cf\u8868"},
      {"DP_AVT.ORIGINNODE"         , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_AVT.AVTADD"             , "\u4f4d\u5740"},
      {"DP_AVT.A_XAVTEC"           , "Eye\nCatcher"},
      {"DP_AVT.A_XDB2V"            , "DB2\n\u7248\u672c"},
        {"DP_AVT.A_XDB2V.ENUM.E"     , "V4.1"},
        {"DP_AVT.A_XDB2V.ENUM.F"     , "V5.1"},
        {"DP_AVT.A_XDB2V.ENUM.G"     , "V6.1"},
      {"DP_AVT.A_XSTAT"            , "Current\nStatus"},
        {"DP_AVT.A_XSTAT.ENUM.1"     , "Stop"},
        {"DP_AVT.A_XSTAT.ENUM.2"     , "Start"},
        {"DP_AVT.A_XSTAT.ENUM.255"   , "InProcess"},
        {"DP_AVT.A_XSTAT.ENUM.66"    , "Restart"},
      {"DP_AVT.A_XRLMVS"           , "IRLM\nVersion"},
        {"DP_AVT.A_XRLMVS.ENUM.B"    , "V1.5"},
        {"DP_AVT.A_XRLMVS.ENUM.C"    , "V2.1"},
      {"DP_AVT.A_XDPMON"           , "Plex\nMonitor"},
        {"DP_AVT.A_XDPMON.ENUM.1"    , "DB2 Data Sharing Member"},
        {"DP_AVT.A_XDPMON.ENUM.2"    , "AVT for HUB Monitor"},
        {"DP_AVT.A_XDPMON.ENUM.4"    , "IRLM has Global Scope"},
      {"DP_AVT.A_XAVTLN"           , "\u7e3d\n\u9577\u5ea6"},
      {"DP_AVT.A_XMSTJN"           , "\u4e3b\u8981\n\u5de5\u4f5c\u540d\u7a31"},
      {"DP_AVT.A_XDBMJN"           , "DBM1\n\u5de5\u4f5c\u540d\u7a31"},
      {"DP_AVT.A_XDSTJN"           , "\u76ee\u6a19\n\u5de5\u4f5c\u540d\u7a31"},
      {"DP_AVT.A_XIRLJN"           , "IRLM \u5340\u57df\n\u540d\u7a31"},
      {"DP_AVT.A_XDB2DS"           , "\u7fa4\u7d44\n\u540d\u7a31"},
      {"DP_AVT.A_XDB2MN"           , "\u7fa4\u7d44\n\u6210\u54e1\n\u540d\u7a31"},
      {"DP_AVT.A_XDCCNT"           , "\u6536\u96c6\u5668\n\u8a08\u6578"},
      {"DP_AVT.A_XSRCNT"           , "\u5171\u7528\n\u6b21\u5e38\u5f0f\n\u8a08\u6578"},
      {"DP_AVT.A_XPLXNO"           , "\u4e2d\u6a1e DB2\n\u8a08\u6578"},
      {"DP_AVT.A_XCMDL"            , "\u555f\u52d5\n\u6307\u4ee4\n\u9577\u5ea6"},
      {"DP_AVT.A_XCMD"             , "\u555f\u52d5\n\u6307\u4ee4"},
      {"DP_AVT.A_XLOKNM"           , "\u9396\u5b9a\n\u6536\u96c6\u5668"},
      {"DP_AVT.A_XTHDNM"           , "\u57f7\u884c\u7dd2\n\u6536\u96c6\u5668"},
      {"DP_AVT.A_XGBPNM"           , "\u7de9\u885d\u6c60\n\u6536\u96c6\u5668"},
      {"DP_AVT.A_XSUBNM"           , "\u5171\u7528\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XIRLNM"           , "IRLM\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X310NM"           , "IMS3 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X410NM"           , "IMS4 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X510NM"           , "IMS5 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X610NM"           , "IMS6 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGOANM"           , "\u7fa4\u7d44\n\u7269\u4ef6\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGOVNM"           , "\u7fa4\u7d44\n\u5bb9\u9ad4\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGOBNM"           , "\u7fa4\u7d44\n\u8cc7\u6599\u5eab\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGSTNM"           , "GBP\n\u7d71\u8a08\u503c\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XPGMNM"           , "PGM\n\u540d\u7a31"},
      {"DP_AVT.A_FXIDST"           , "ID\n\u72c0\u614b"},
      {"DP_AVT.A_FXIDTY"           , "ID\n\u985e\u578b"},
      {"DP_AVT.A_FXIDNM"           , "ID\n\u540d\u7a31"},
      {"DP_AVT.A_XONLIN"           , "\u9023\u7dda\n\u72c0\u614b"},
      {"DP_AVT.A_FOASFL"           , "OA\n\u72c0\u614b"},
      {"DP_AVT.A_FTHD"             , "\u57f7\u884c\u7dd2\n\u8a08\u6578"},
      {"DP_AVT.A_FLOCK"            , "\u9396\u5b9a\n\u8a08\u6578"},
      {"DP_AVT.A_FCCNT"            , "GBP\n\u9023\u7dda\n\u8a08\u6578"},
      {"DP_AVT.A_FDBC"             , "\u7269\u4ef6\n\u5206\u6790\n\u8a08\u6578"},
  };
    // The array built above is returned as it is. As in every table here, the first element of
    // each row must be a String, because loadMap casts it before using it as a key; the second
    // element is stored unchanged. A row whose first element is not a String would throw inside
    // loadMap's loop and end the reading of any tables not yet reached.
    return result;
  }


  /**
   * The rows for the DP collector control block table (DP_CCB).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM7() {
    // The DP_CCB rows. The four abend flag columns give their first state the code 0. C_XABFL1
    // uses 255 for its other state, C_XABFL2 uses 128 and 64, and C_XABFL3 and C_XABFL4 use 128.
    // Keys hold the decimal number, so a flag byte of 0x80 must be written as 128 to reach
    // DP_CCB.C_XABFL3.ENUM.128. A combined C_XABFL2 value such as 192 (128 + 64) has no row.
    Object[][] result= {
      {"TABLE.DP_CCB.OBJECT"       , "DP \u6536\u96c6\u5668\u63a7\u5236\u5340\u584a"},
      {"DP_CCB.ORIGINNODE"         , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_CCB.CCBADD"             , "\u4f4d\u5740"},
      {"DP_CCB.C_XCCBEC"           , "Eye\nCatcher"},
      {"DP_CCB.C_XTSTOK"           , "CCB\n\u8a18\u865f"},
      {"DP_CCB.C_XTCBAD"           , "\u6536\u96c6\u5668\nTCB"},
      {"DP_CCB.C_XAVTAD"           , "AVT\n\u4f4d\u5740"},
      {"DP_CCB.C_XGVTAD"           , "GVT\n\u4f4d\u5740"},
      {"DP_CCB.C_XCCBNX"           , "\u4e0b\u4e00\u500b\nCCB"},
      {"DP_CCB.C_XSUBEP"           , "\u6536\u96c6\u5668\n\u9805\u76ee"},
      {"DP_CCB.C_XABCNT"           , "\u7570\u5e38\u7d42\u6b62\n\u8a08\u6578"},
      {"DP_CCB.C_XABFL1"           , "Abend\nFlag 1"},
        {"DP_CCB.C_XABFL1.ENUM.0"    , "Inactive"},
        {"DP_CCB.C_XABFL1.ENUM.255"  , "Active"},
      {"DP_CCB.C_XABFL2"           , "Abend\nFlag 2"},
        {"DP_CCB.C_XABFL2.ENUM.0"    , "\u672a\u77e5"},
        {"DP_CCB.C_XABFL2.ENUM.128"  , "InDPLNK"},
        {"DP_CCB.C_XABFL2.ENUM.64"   , "InUserCollector"},
      {"DP_CCB.C_XABFL3"           , "Abend\nFlag3"},
        {"DP_CCB.C_XABFL3.ENUM.0"    , "NotInitialized"},
        {"DP_CCB.C_XABFL3.ENUM.128"  , "Initialized"},
      {"DP_CCB.C_XABFL4"           , "Abend\nFlag4"},
        {"DP_CCB.C_XABFL4.ENUM.0"    , "NoInterval"},
        {"DP_CCB.C_XABFL4.ENUM.128"  , "IntervalSpecified"},
      {"DP_CCB.C_XNCYCL"           , "\u5faa\u74b0\n\u8a08\u6578"},
      {"DP_CCB.C_XNWAIT"           , "\u7b49\u5f85\n\u8a08\u6578"},
      {"DP_CCB.C_XNXLMG"           , "IXLMG\n\u8a08\u6578"},
      {"DP_CCB.C_XMSLMG"           , "\u5df2\u4f7f\u7528\u7684 IXLMG\nMS"},
      {"DP_CCB.C_XNXQRY"           , "IXCQuery\n\u8a08\u6578"},
      {"DP_CCB.C_XMSQRY"           , "\u5df2\u4f7f\u7528\u7684 IXCQuery\nMS"},
      {"DP_CCB.C_XNXQR2"           , "IXCQuery2\n\u8a08\u6578"},
      {"DP_CCB.C_XMSQR2"           , "\u5df2\u4f7f\u7528\u7684 IXCQuery2\nMS"},
  };
    // Headings that name IXLMG, IXCQuery or MS keep those parts in Latin letters; only the rest of
    // each heading is escaped text. The method takes no parameters, which loadMap needs, because
    // it calls every _oM method with an empty argument list. A parameter added here would make
    // that call throw.
    return result;
  }


  /**
   * The rows for the DB2 CICS exceptions table (DP_CI_EXCS).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM8() {
    // The DP_CI_EXCS rows. CI_CICSREL maps a numeric code to a release shown as three digits. 65
    // and 66 give 410 and 420, 81 to 83 give 510 to 530, 97 to 99 give 610 to 630, and 100 and 101
    // give 640 and 650. Code 0 has its own row. A code such as 84 or 102 has no row, so
    // handleGetObject returns null for it.
    Object[][] result= {
      {"TABLE.DP_CI_EXCS.OBJECT"   , "DB2 CICS \u7570\u5e38\u72c0\u6cc1"},
      {"DP_CI_EXCS.ORIGINNODE"     , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_CI_EXCS.CI_TIME"        , "\u6642\u9593\u6233\u8a18"},
      {"DP_CI_EXCS.CI_CICSID"      , "CICS\nID"},
      {"DP_CI_EXCS.CI_THDMAX"      , "\u57f7\u884c\u7dd2\n\u7e3d\u6578\n\u4e0a\u9650"},
      {"DP_CI_EXCS.CI_THDMAXP"     , "\u57f7\u884c\u7dd2\n\u4f7f\u7528\u7387\n\u7e3d\u8a08"},
      {"DP_CI_EXCS.CI_PTINUSE"     , "\u5132\u5b58\u5340\n\u4f7f\u7528\u4e2d\n\u57f7\u884c\u7dd2\u6578"},
      {"DP_CI_EXCS.CI_PTWAITS"     , "\u7b49\u5f85\u7684\n\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\u6578"},
      {"DP_CI_EXCS.CI_PTMAX"       , "\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\n\u6578\u4e0a\u9650"},
      {"DP_CI_EXCS.CI_TINUSE"      , "\u4f7f\u7528\u4e2d\n\u57f7\u884c\u7dd2\n\u7e3d\u6578"},
      {"DP_CI_EXCS.CI_PTHMAXP"     , "\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\n\u4f7f\u7528\u7387"},
      {"DP_CI_EXCS.CI_CICSREL"     , "CICS\n\u7248\u6b21"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.0"  , "\u672a\u77e5"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.100", "640"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.101", "650"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.65" , "410"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.66" , "420"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.81" , "510"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.82" , "520"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.83" , "530"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.97" , "610"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.98" , "620"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.99" , "630"},
  };
    // The code rows are written in string order (0, 100, 101, 65, 66, ...), not numeric order.
    // Lookup is by exact key in a HashMap, so row order inside a table has no effect on the
    // result. It would matter only if one key appeared twice, in which case loadMap keeps the
    // later row.
    return result;
  }


  /**
   * The rows for the DB2 CICS threads table (DP_CI_THDS).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM9() {
    // The DP_CI_THDS rows. CT_CICSREL repeats the code-to-release pairs of CI_CICSREL in the
    // exceptions table under its own column key, so editing one list leaves the other unchanged.
    // For example, DP_CI_THDS.CT_CICSREL.ENUM.98 shows 620, just as DP_CI_EXCS.CI_CICSREL.ENUM.98
    // does. The remaining columns are plain headings with no enum rows.
    Object[][] result= {
      {"TABLE.DP_CI_THDS.OBJECT"   , "DB2 CICS \u57f7\u884c\u7dd2"},
      {"DP_CI_THDS.ORIGINNODE"     , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_CI_THDS.CT_TIME"        , "\u6642\u9593\u6233\u8a18"},
      {"DP_CI_THDS.CT_CICSID"      , "CICS\nID"},
      {"DP_CI_THDS.CT_CICSREL"     , "CICS\n\u7248\u6b21"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.0"  , "\u672a\u77e5"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.100", "640"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.101", "650"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.65" , "410"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.66" , "420"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.81" , "510"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.82" , "520"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.83" , "530"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.97" , "610"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.98" , "620"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.99" , "630"},
      {"DP_CI_THDS.CT_PLAN"        , "\u8a08\u5283\n\u540d\u7a31"},
      {"DP_CI_THDS.CT_TRAN"        , "\u4ea4\u6613 ID"},
      {"DP_CI_THDS.CT_OVERFLO"     , "\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\n\u6ea2\u4f4d"},
      {"DP_CI_THDS.CT_INUSE"       , "\u4f7f\u7528\u4e2d\u7684\n\u767b\u9304\n\u57f7\u884c\u7dd2"},
      {"DP_CI_THDS.CT_UTIL"        , "\u767b\u9304\n\u57f7\u884c\u7dd2\n\u4f7f\u7528\u7387"},
      {"DP_CI_THDS.CT_ENTWAIT"     , "\u7b49\u5f85\u7684\n\u767b\u9304\n\u57f7\u884c\u7dd2"},
      {"DP_CI_THDS.CT_MAXENT"      , "\u9805\u76ee\u6578\n\u4e0a\u9650"},
  };
    // Returned unchanged. Nothing in the class keeps this array, so each call to _oM9 builds the
    // rows again. The only lasting copy is the set of entries loadMap puts into the shared map the
    // first time the bundle is read.
    return result;
  }


  /**
   * The rows for the DB2 DDF conversations table (DP_DDF_CON).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM10() {
    // The DP_DDF_CON rows: a table title, an origin node and a timestamp, then seven conversation
    // columns from CON_LUNAME to CON_WAIT. None has enum rows, so every value in these columns is
    // shown as stored and only the headings come from here.
    Object[][] result= {
      {"TABLE.DP_DDF_CON.OBJECT"   , "DB2 DDF \u4ea4\u8ac7"},
      {"DP_DDF_CON.ORIGINNODE"     , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_DDF_CON.TIME"           , "\u6642\u9593\u6233\u8a18"},
      {"DP_DDF_CON.CON_LUNAME"     , "\u4ea4\u8ac7\nLU \u540d\u7a31"},
      {"DP_DDF_CON.CON_LOGMOD"     , "\u4ea4\u8ac7\n\u65e5\u8a8c\u6a21\u5f0f"},
      {"DP_DDF_CON.CON_CNOS"       , "\u4ea4\u8ac7\u6578\n\u4e0a\u9650"},
      {"DP_DDF_CON.CON_CDB"        , "\u4ea4\u8ac7\n\u5176\u4ed6\u9650\u5236"},
      {"DP_DDF_CON.CON_INUSE"      , "\u4f7f\u7528\u4e2d\n\u4ea4\u8ac7\u6578"},
      {"DP_DDF_CON.CON_UTIL"       , "\u4ea4\u8ac7\n\u4f7f\u7528\u7387"},
      {"DP_DDF_CON.CON_WAIT"       , "\u7b49\u5f85\u7684\n\u4ea4\u8ac7\u6578"},
  };
    // Ten rows in all. If another table returned a row with the same key, the map would keep
    // whichever one loadMap reached last. getDeclaredMethods returns methods in no fixed order, so
    // that winner is not fixed. The table-name prefix on every key is what keeps keys from
    // different tables apart.
    return result;
  }

  /**
   * Returns the DDF statistics rows (DP_DDF_STA) as literal text. Two columns are enumerated.
   * DDF_FLGS is keyed by the numbers 0, 1 and 2, and DDF_PROT by the words APPLICATION, BOTH,
   * DRDA, PRIVATE and SYSTEM. A DDF_FLGS value of 3 has no display text, and neither does a
   * DDF_PROT value written in lower case.
   */
  public Object[][] _oM11()
  {
    // Most headings are split into two or three lines with \n; for example, 已傳送\nSQL\n呼叫數 draws as
    // three lines. DDF_FLGS.ENUM.1 and DDF_PROT.ENUM.SYSTEM carry the same text, as do
    // DDF_FLGS.ENUM.2 and DDF_PROT.ENUM.APPLICATION, yet they remain separate keys. The last row's
    // closing braces sit on the same line as the end of the array, which is layout only.
    return new Object[][]
    {
        { "TABLE.DP_DDF_STA.OBJECT", "DB2 DDF 統計值" },
        { "DP_DDF_STA.ORIGINNODE", "原始\n系統 ID" },
        { "DP_DDF_STA.TIME", "時間戳記" },
        { "DP_DDF_STA.DDF_INTR", "間隔\n時間" },
        { "DP_DDF_STA.DDF_LOCN", "遠端\n位置\n名稱" },
        { "DP_DDF_STA.DDF_LUNM", "遠端\nLU 名稱" },
        { "DP_DDF_STA.DDF_SQLS", "已傳送\nSQL\n呼叫數" },
        { "DP_DDF_STA.DDF_SQLR", "已接收\nSQL\n呼叫數" },
        { "DP_DDF_STA.DDF_ROWS", "已傳送\n資料\n列數" },
        { "DP_DDF_STA.DDF_ROWR", "已接收\n資料\n列數" },
        { "DP_DDF_STA.DDF_BYTS", "已傳送\n資料\n位元組數" },
        { "DP_DDF_STA.DDF_BYTR", "已接收\n資料\n位元組數" },
        { "DP_DDF_STA.DDF_CNVS", "交談\n起始的\n本端" },
        { "DP_DDF_STA.DDF_CNVR", "交談\n起始的\n遠端" },
        { "DP_DDF_STA.DDF_MSGS", "已傳送\n訊息數" },
        { "DP_DDF_STA.DDF_MSGR", "已接收\n訊息數" },
        { "DP_DDF_STA.DDF_TRNS", "已傳送\n交易數" },
        { "DP_DDF_STA.DDF_TRNR", "已接收\n交易數" },
        { "DP_DDF_STA.DDF_COMS", "已傳送\n確定數" },
        { "DP_DDF_STA.DDF_COMR", "已接收\n確定數" },
        { "DP_DDF_STA.DDF_ABRS", "已傳送\n中斷數" },
        { "DP_DDF_STA.DDF_ABRR", "已接收\n中斷數" },
        { "DP_DDF_STA.DDF_CNVQ", "佇列的\n交談數" },
        { "DP_DDF_STA.DDF_LTIM", "本端\n經歷\n時間" },
        { "DP_DDF_STA.DDF_RTIM", "遠端\n經歷\n時間" },
        { "DP_DDF_STA.DDF_RCPU", "遠端\nCPU\n時間" },
        { "DP_DDF_STA.DDF_CBLB", "區塊\n模式\n切換" },
        { "DP_DDF_STA.DDF_RBND", "遠端\n連結" },
        { "DP_DDF_STA.DDF_BTBF", "已傳送\n區塊數" },
        { "DP_DDF_STA.DDF_BRBF", "已接收\n區塊數" },
        { "DP_DDF_STA.DDF_CNVA", "配置的\n交談數" },
        { "DP_DDF_STA.DDF_CNVT", "取消配置的\n交談數" },
        { "DP_DDF_STA.DDF_CIEL", "交談數\n上限" },
        { "DP_DDF_STA.DDF_FLGS", "直接\n存取" },
        { "DP_DDF_STA.DDF_FLGS.ENUM.0", "未知" },
        { "DP_DDF_STA.DDF_FLGS.ENUM.1", "系統" },
        { "DP_DDF_STA.DDF_FLGS.ENUM.2", "應用程式" },
        { "DP_DDF_STA.DDF_PROT", "使用的通訊協定" },
        { "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "應用程式" },
        { "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "兩者" },
        { "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" },
        { "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "專用" },
        { "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "系統" },
        { "DP_DDF_STA.DDF_CPUL", "代理程式\n經歷\n時間" },
        { "DP_DDF_STA.DDF_CPUR", "資料庫\n存取\n經歷時間" },
        { "DP_DDF_STA.DDF_DBAT", "資料庫存取\nCPU 時間" },
        { "DP_DDF_STA.DDF_INDT", "遠端\n未完成\n執行緒" },
        { "DP_DDF_STA.DDF_CPTR", "遠端\n確定\n作業" },
        { "DP_DDF_STA.DDF_RBTR", "遠端\n回復\n作業" },
        { "DP_DDF_STA.DDF_PRSE", "已傳送\n準備\n要求數" },
        { "DP_DDF_STA.DDF_PRRC", "已接收\n準備\n要求數" },
        { "DP_DDF_STA.DDF_LASE", "已傳送最新代理程式\n要求數" },
        { "DP_DDF_STA.DDF_LARC", "已接收\n最新代理程式\n要求數" },
        { "DP_DDF_STA.DDF_CRSE", "已傳送\n參與程式\n確定數" },
        { "DP_DDF_STA.DDF_CRRC", "已接收\n協調程式\n確定數" },
        { "DP_DDF_STA.DDF_BKSE", "已傳送\n參與程式\n取消數" },
        { "DP_DDF_STA.DDF_BKRC", "已接收\n協調程式\n取消數" },
        { "DP_DDF_STA.DDF_RRSE", "已傳送\n協調程式\n忽略數" },
        { "DP_DDF_STA.DDF_RRRC", "已接收\n參與程式\n忽略數" },
        { "DP_DDF_STA.DDF_VYSE", "已傳送\n協調程式\n確定數" },
        { "DP_DDF_STA.DDF_VYRC", "已接收\n參與程式\n確定數" },
        { "DP_DDF_STA.DDF_VNSE", "已傳送\n協調程式\n取消數" },
        { "DP_DDF_STA.DDF_VNRC", "已接收\n參與程式\n取消數" },
        { "DP_DDF_STA.DDF_PRID", "遠端\n產品 ID" },
        { "DP_DDF_STA.DDF_THTO", "執行緒記號" },
        { "DP_DDF_STA.DDF_BROW", "訊息\n緩衝區\n列數" } };
  }

  /**
   * Returns the DPFILTER rows. IDSTATUS, IDTYPE and OASTATUS are the enumerated columns. The
   * OASTATUS keys mix case: Mix is written in mixed case, while NO and YES are upper case. HashMap
   * lookup is case-sensitive, so a stored value of MIX would not find the Mix row.
   */
  public Object[][] _oM12()
  {
    // IDTYPE has rows only for DB2 and DSGRP, and IDSTATUS only for OFFLINE and ONLINE. For a row
    // whose IDTYPE is DSGRP, the caller looks up DPFILTER.IDTYPE.ENUM.DSGRP and gets DSGRP back
    // unchanged. Some enum rows therefore map a code to itself, so every code has an entry even
    // when its text is not translated.
    return new Object[][]
    {
        { "TABLE.DPFILTER.OBJECT", "DB2plex 過濾器" },
        { "DPFILTER.ORIGINNODE", "原始\n系統 ID" },
        { "DPFILTER.TIMESTAMP", "時間戳記" },
        { "DPFILTER.IDSTATUS", "狀態" },
        { "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Offline" },
        { "DPFILTER.IDSTATUS.ENUM.ONLINE", "Online" },
        { "DPFILTER.IDTYPE", "子系統或\n群組類型" },
        { "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
        { "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
        { "DPFILTER.IDNAME", "子系統或\n群組名稱" },
        { "DPFILTER.SMFID", "MVS\n系統 ID" },
        { "DPFILTER.DB2ID", "DB2 ID" },
        { "DPFILTER.DB2COUNT", "DB2\n計數" },
        { "DPFILTER.NUMTHD", "執行緒\n計數" },
        { "DPFILTER.LOCKCNT", "鎖定衝突\n計數" },
        { "DPFILTER.GBPCCNT", "群組緩衝池\n連線計數" },
        { "DPFILTER.OADBCNT", "物件分析\n資料庫計數" },
        { "DPFILTER.OASTATUS", "物件分析\n狀態" },
        { "DPFILTER.OASTATUS.ENUM.Mix", "混合" },
        { "DPFILTER.OASTATUS.ENUM.NO", "否" },
        { "DPFILTER.OASTATUS.ENUM.YES", "是" } };
  }

  /**
   * Returns the DP_GVT rows. G_XMVSVS maps letters to level names in reverse order: P gives SP6, Q
   * gives SP5, R gives SP4 and S gives SP3. G_XCTDS uses N and Y. G_XTRMST uses 0, 1 and 2, and 0
   * shows as N/A rather than as a phase.
   */
  public Object[][] _oM13()
  {
    // Several headings here, such as GVT\nVersion and Termination\nStatus, are English text with a
    // line break rather than translated text. They load into the map the same way and are returned
    // as they stand. Only G_XTOTLN, G_XCMD and a few enum values carry translated characters.
    return new Object[][]
    {
        { "TABLE.DP_GVT.OBJECT", "DP 廣域向量表" },
        { "DP_GVT.ORIGINNODE", "原始\n系統 ID" },
        { "DP_GVT.GVTADD", "位址" },
        { "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
        { "DP_GVT.G_XVERSN", "GVT\nVersion" },
        { "DP_GVT.G_XMVSVS", "MVS\nVersion" },
        { "DP_GVT.G_XMVSVS.ENUM.P", "SP6" },
        { "DP_GVT.G_XMVSVS.ENUM.Q", "SP5" },
        { "DP_GVT.G_XMVSVS.ENUM.R", "SP4" },
        { "DP_GVT.G_XMVSVS.ENUM.S", "SP3" },
        { "DP_GVT.G_XCTDS", "CT DS\nPresent" },
        { "DP_GVT.G_XCTDS.ENUM.N", "否" },
        { "DP_GVT.G_XCTDS.ENUM.Y", "是" },
        { "DP_GVT.G_XTRMST", "Termination\nStatus" },
        { "DP_GVT.G_XTRMST.ENUM.0", "N/A" },
        { "DP_GVT.G_XTRMST.ENUM.1", "Phase1" },
        { "DP_GVT.G_XTRMST.ENUM.2", "Phase2" },
        { "DP_GVT.G_XTOTLN", "總\n長度" },
        { "DP_GVT.G_XCMD", "啟動指令" } };
  }

  /**
   * Returns the DP_IM_CONN rows: a title and eight columns for IMS connections. All of them are
   * plain headings with no enum rows, so stored values in this table are displayed as they are.
   */
  public Object[][] _oM14()
  {
    // Nine rows in all. Each \n splits a heading over lines; for example, 已定義\n的相依\n區域 spans
    // three. The table title and the origin-node heading follow the same key pattern as every
    // other table, TABLE.<name>.OBJECT and <name>.ORIGINNODE.
    return new Object[][]
    {
        { "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS 連線" },
        { "DP_IM_CONN.ORIGINNODE", "原始\n系統 ID" },
        { "DP_IM_CONN.IC_TIME", "時間戳記" },
        { "DP_IM_CONN.IC_IMSID", "IMS\n名稱" },
        { "DP_IM_CONN.IC_IMSVER", "IMS\n版本" },
        { "DP_IM_CONN.IC_DEFREG", "已定義\n的相依\n區域" },
        { "DP_IM_CONN.IC_CONREG", "已連接\n的相依\n區域" },
        { "DP_IM_CONN.IC_THREADS", "作用中\n執行緒" },
        { "DP_IM_CONN.IC_UNCONN", "未連接\n的區域" } };
  }

    /**
     * The _zh_TW suffix is what makes ResourceBundle.getBundle pick this class for the Traditional
     * Chinese (Taiwan) locale. Its keys must match the base bundle's keys exactly, because lookup is
     * by key string.
     */
    // Traditional Chinese entries for the DB2 IMS region table.
    public Object[][] _oM15() {
        // IR_CONSTAT, IR_TYPE and IR_ERR use small numbers, running from 0 up to 2, 5 and 3
        // respectively, and in each of them 0 shows as unknown. A stored IR_TYPE of 6 finds no
        // row. IR_STATUS uses the same word codes as the DB2LKCONF thread-status rows, such as
        // WAIT_LOCK, but under its own prefix. The //$NON-NLS markers are plain comments and have
        // no effect at run time.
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
        // The DP_MEM rows label a memory display: a start address and a length, an address column,
        // eight word columns WORD1 to WORD8, a text column and an offset. None of them has enum
        // rows, so only the headings are looked up.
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

  /**
   * Traditional Chinese resource bundle. This section supplies the DP_SRM_BPD entries
   * of the bundle's key/value table.
   */
  public Object[][] _oM17() {
    // BPD_BPID maps a pool number to a pool name. 0 to 49 give BP0 to BP49. 80 gives BP32K, and 81
    // to 89 give BP32K1 to BP32K9. 100 to 109 give BP8K0 to BP8K9, and 120 to 129 give BP16K0 to
    // BP16K9; for example, DP_SRM_BPD.BPD_BPID.ENUM.103 gives BP8K3. Numbers between those ranges,
    // such as 50 or 90, have no row. BPD_HPCAST is keyed by 0 and 1, and QDBPPGST by F, L and N.
    return new Object[][] {
      {"TABLE.DP_SRM_BPD.OBJECT", "DB2 SRM BPD"},
      {"DP_SRM_BPD.ORIGINNODE", "原始\n系統 ID"},
      {"DP_SRM_BPD.TIME", "時間戳記"},
      {"DP_SRM_BPD.BPD_INTR", "間隔\n時間"},
      {"DP_SRM_BPD.BPD_BPID", "儲存區\nID"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},
      {"DP_SRM_BPD.BPD_VPSZ", "虛擬緩衝\n池大小"},
      {"DP_SRM_BPD.BPD_CRBT", "配置的\nVPOOL\n緩衝區"},
      {"DP_SRM_BPD.BPD_TCBA", "使用中的\nVPOOL\n緩衝區"},
      {"DP_SRM_BPD.BPD_VPDEL", "要刪除的\nVPOOL\n緩衝區"},
      {"DP_SRM_BPD.BPD_USECT", "使用\n計數"},
      {"DP_SRM_BPD.BPD_HPSZ", "Hiperpool\n大小"},
      {"DP_SRM_BPD.BPD_HPALO", "配置的\nHPOOL\n緩衝區"},
      {"DP_SRM_BPD.BPD_HPBACK", "支援的\nHPOOL\n緩衝區"},
      {"DP_SRM_BPD.BPD_HPDEL", "要刪除的\nHPOOL\n緩衝區"},
      {"DP_SRM_BPD.BPD_HPCAST", "外放 (castout)\n屬性"},
      {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "是"},
      {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "否"},
      {"DP_SRM_BPD.BPD_VSEQTH", "VP\n循序\n臨界值"},
      {"DP_SRM_BPD.BPD_DEFWTH", "延遲\n寫入\n臨界值"},
      {"DP_SRM_BPD.BPD_VPARTH", "VP 並行\n循序\n臨界值"},
      {"DP_SRM_BPD.BPD_HSEQTH", "HP\n循序\n臨界值"},
      {"DP_SRM_BPD.BPD_VDEFTH", "垂直延遲\n寫入\n臨界值"},
      {"DP_SRM_BPD.BPD_SPARTH", "Sysplex\n並行\n臨界值"},
      {"DP_SRM_BPD.BPD_GPPIO", "每個同步 I/O\n的取得頁面"},
      {"DP_SRM_BPD.BPD_PRFPIO", "每個\nI/O\n的預先提取"},
      {"DP_SRM_BPD.BPD_SPRPIO", "每個 I/O\n的循序\n預先提取"},
      {"DP_SRM_BPD.BPD_LPRPIO", "每個\nI/O\n的清單預先提取"},
      {"DP_SRM_BPD.BPD_DPRPIO", "每個\nI/O\n的動態預先提取"},
      {"DP_SRM_BPD.BPD_MCONPR", "並行\n預先提取\n上限"},
      {"DP_SRM_BPD.BPD_BPHITR", "緩衝池隨機\n命中\n百分比"},
      {"DP_SRM_BPD.BPD_BPHITS", "緩衝池循序\n命中\n百分比"},
      {"DP_SRM_BPD.BPD_PWPIO", "每個寫入\nI/O\n的頁面寫入數"},
      {"DP_SRM_BPD.BPD_PRPPRF", "每個\n預先提取\n的頁面讀取數"},
      {"DP_SRM_BPD.BPD_PRPSPR", "每個循序\n預先提取\n的頁面讀取數"},
      {"DP_SRM_BPD.BPD_PRPLPR", "每個\n清單預先提取\n的頁面讀取數"},
      {"DP_SRM_BPD.BPD_PRPDPR", "每個動態\n預先提取\n的頁面讀取數"},
      {"DP_SRM_BPD.BPD_WRKMAX", "工作檔\n上限"},
      {"DP_SRM_BPD.BPD_HPHITP", "HP 命中\n百分比"},
      {"DP_SRM_BPD.BPD_PRR2W", "HP 讀取\n對寫入\n百分比"},
      {"DP_SRM_BPD.QDBPPGST", "虛擬頁面\n抄襲方法"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.N", "無"},
    };
  }

   /**
    * Resource KDP report data Documentation information.
    * <P>
    * The following sections exist:
    *
    * <UL>
    * <LI> Tables KDP
    * </UL>
    * </P>
    */
   //*******************************************************
   //*** Table DP_SRM_BPM
   //*******************************************************

public Object[][] _oM18() {

    // DP_SRM_BPM repeats the pool-number rows of DP_SRM_BPD under the key BPM_BPID, with the same
    // ranges: 80 shows BP32K, 101 shows BP8K1 and 127 shows BP16K7. The two lists are separate
    // rows, so a pool name changed in one table keeps its old text in the other.
    Object[][] returnValue =
    {
       {"TABLE.DP_SRM_BPM.OBJECT","DB2 SRM BPM"},
       {"DP_SRM_BPM.ORIGINNODE","原始\n系統 ID"},
       {"DP_SRM_BPM.TIME","時間戳記"},
       {"DP_SRM_BPM.BPM_INTR","間隔\n時間"},
       {"DP_SRM_BPM.BPM_BPID","儲存區\nID"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.0","BP0"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.1","BP1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.10","BP10"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.100","BP8K0"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.101","BP8K1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.102","BP8K2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.103","BP8K3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.104","BP8K4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.105","BP8K5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.106","BP8K6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.107","BP8K7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.108","BP8K8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.109","BP8K9"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.11","BP11"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.12","BP12"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.120","BP16K0"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.121","BP16K1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.122","BP16K2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.123","BP16K3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.124","BP16K4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.125","BP16K5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.126","BP16K6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.127","BP16K7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.128","BP16K8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.129","BP16K9"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.13","BP13"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.14","BP14"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.15","BP15"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.16","BP16"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.17","BP17"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.18","BP18"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.19","BP19"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.2","BP2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.20","BP20"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.21","BP21"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.22","BP22"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.23","BP23"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.24","BP24"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.25","BP25"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.26","BP26"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.27","BP27"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.28","BP28"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.29","BP29"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.3","BP3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.30","BP30"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.31","BP31"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.32","BP32"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.33","BP33"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.34","BP34"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.35","BP35"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.36","BP36"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.37","BP37"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.38","BP38"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.39","BP39"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.4","BP4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.40","BP40"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.41","BP41"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.42","BP42"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.43","BP43"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.44","BP44"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.45","BP45"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.46","BP46"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.47","BP47"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.48","BP48"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.49","BP49"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.5","BP5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.6","BP6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.7","BP7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.8","BP8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.80","BP32K"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.81","BP32K1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.82","BP32K2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.83","BP32K3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.84","BP32K4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.85","BP32K5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.86","BP32K6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.87","BP32K7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.88","BP32K8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.89","BP32K9"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.9","BP9"},
       {"DP_SRM_BPM.BPM_VPSZ","VP\n大小"},
       {"DP_SRM_BPM.BPM_HPSZ","Hiperpool\n大小"},
       {"DP_SRM_BPM.BPM_CRBT","配置的\n頁面"},
       {"DP_SRM_BPM.BPM_TCBA","使用中\n的頁面"},
       {"DP_SRM_BPM.BPM_BMTH","使用率"},
       {"DP_SRM_BPM.BPM_RGETP","取得頁面\n率"},
       {"DP_SRM_BPM.BPM_RRIO","讀取 I/O\n率"},
       {"DP_SRM_BPM.BPM_RPREF","預先提取\n要求\n率"},
       {"DP_SRM_BPM.BPM_RWIO","寫入\nI/O 率"}

    };

    // The array is built into a local variable first and returned here. After the BPM_BPID rows
    // there are no more enum rows, so the remaining nine columns, from BPM_VPSZ to BPM_RWIO, are
    // headings only.
    return returnValue;

  }


   //*******************************************************
   //*** Table DP_SRM_EDM
   //*******************************************************

public Object[][] _oM19() {

    // The DP_SRM_EDM rows are all headings. Many columns come in groups whose names differ only in
    // a leading T, D or R before the same stem, and whose headings read total, difference and
    // rate. For example, EDM_TDBDR, EDM_DDBDR and EDM_RDBDR all cover DBD requests. Names with TP
    // and DP, such as EDM_TPDBDL and EDM_DPDBDL, are the percentage forms of the total and the
    // difference.
    Object[][] returnValue =
    {
       {"TABLE.DP_SRM_EDM.OBJECT","DB2 SRM EDM"},
       {"DP_SRM_EDM.ORIGINNODE","原始\n系統 ID"},
       {"DP_SRM_EDM.TIME","時間戳記"},
       {"DP_SRM_EDM.EDM_INTR","間隔\n時間"},
       {"DP_SRM_EDM.EDM_TPAGES","頁面\n總計"},
       {"DP_SRM_EDM.EDM_TINUSE","使用中\n頁面"},
       {"DP_SRM_EDM.EDM_INUSEP","使用中\n百分比"},
       {"DP_SRM_EDM.EDM_TCTPAG","游標表格\n頁面"},
       {"DP_SRM_EDM.EDM_CTPER","游標表格\n百分比"},
       {"DP_SRM_EDM.EDM_TDBDP","資料庫描述子\n頁面"},
       {"DP_SRM_EDM.EDM_DBDPER","資料庫描述子\n百分比"},
       {"DP_SRM_EDM.EDM_TPTPAG","資料包表格\n頁面"},
       {"DP_SRM_EDM.EDM_PTPER","資料包表格\n百分比"},
       {"DP_SRM_EDM.EDM_TAVAIL","可用的\n頁面"},
       {"DP_SRM_EDM.EDM_PAVAIL","可用的\n百分比"},
       {"DP_SRM_EDM.EDM_TSKCT","架構游標\n表格頁面"},
       {"DP_SRM_EDM.EDM_PSKCT","架構游標\n表格百分比"},
       {"DP_SRM_EDM.EDM_TSKPT","架構資料包\n表格頁面"},
       {"DP_SRM_EDM.EDM_PSKPT","架構資料包\n表格百分比"},
       {"DP_SRM_EDM.EDM_TSQLC","動態 SQL\n快取"},
       {"DP_SRM_EDM.EDM_PSQLC","動態 SQL\n快取百分比"},
       {"DP_SRM_EDM.EDM_TFREE","可用\n頁數"},
       {"DP_SRM_EDM.EDM_PFREE","可用\n百分比"},
       {"DP_SRM_EDM.EDM_TFAIL","失敗總數\nEDM 已滿"},
       {"DP_SRM_EDM.EDM_DFAIL","失敗差異\nEDM 已滿"},
       {"DP_SRM_EDM.EDM_RFAIL","失敗\n率"},
       {"DP_SRM_EDM.EDM_TDBDR","DBD\n要求總數"},
       {"DP_SRM_EDM.EDM_DDBDR","DBD\n要求差異"},
       {"DP_SRM_EDM.EDM_RDBDR","DBD 要求\n率"},
       {"DP_SRM_EDM.EDM_TDBDL","DBD\n載入總數"},
       {"DP_SRM_EDM.EDM_DDBDL","DBD\n載入差異"},
       {"DP_SRM_EDM.EDM_RDBDL","DBD 載入\n率"},
       {"DP_SRM_EDM.EDM_TPDBDL","DBD 載入\n總數百分比"},
       {"DP_SRM_EDM.EDM_DPDBDL","DBD 載入\n差異百分比"},
       {"DP_SRM_EDM.EDM_TCTR","CT\n要求總數"},
       {"DP_SRM_EDM.EDM_DCTR","CT 要求\n差異"},
       {"DP_SRM_EDM.EDM_RCTR","CT 要求\n率"},
       {"DP_SRM_EDM.EDM_TCTL","CT\n載入數"},
       {"DP_SRM_EDM.EDM_DCTL","CT 載入\n差異"},
       {"DP_SRM_EDM.EDM_RCTL","CT 載入\n率"},
       {"DP_SRM_EDM.EDM_TPCTL","CT 載入\n總數百分比"},
       {"DP_SRM_EDM.EDM_DPCTL","CT 載入\n差異百分比"},
       {"DP_SRM_EDM.EDM_TPTR","PT\n要求總數"},
       {"DP_SRM_EDM.EDM_DPTR","PT\n要求差異"},
       {"DP_SRM_EDM.EDM_RPTR","PT 要求\n率"},
       {"DP_SRM_EDM.EDM_TPTL","PT\n載入總數"},
       {"DP_SRM_EDM.EDM_DPTL","PT 載入\n差異"},
       {"DP_SRM_EDM.EDM_RPTL","PT 載入\n率"},
       {"DP_SRM_EDM.EDM_TPPTL","PT 載入\n總數百分比"},
       {"DP_SRM_EDM.EDM_DPPTL","PT 載入\n差異百分比"},
       {"DP_SRM_EDM.EDM_TDSDR","動態 SQL\n要求總數"},
       {"DP_SRM_EDM.EDM_DDSDR","動態 SQL\n要求差異"},
       {"DP_SRM_EDM.EDM_RDSDR","動態 SQL\n要求率"},
       {"DP_SRM_EDM.EDM_TDSCL","動態 SQL\n載入總數"},
       {"DP_SRM_EDM.EDM_DDSCL","動態 SQL\n載入差異"},
       {"DP_SRM_EDM.EDM_RDSDL","動態 SQL\n載入率"},
       {"DP_SRM_EDM.EDM_TPDSCL","動態 SQL\n載入總數百分比"},
       {"DP_SRM_EDM.EDM_DPDSCL","動態 SQL 載入\n差異百分比"},
       {"DP_SRM_EDM.DB2VER","DB2\n版本"}

    };

    // No row here has an ENUM part. Every value in this table is displayed as stored, and only the
    // title and 58 column headings come from this method.
    return returnValue;

  }


   //*******************************************************
   //*** Table DP_SRM_EDX
   //*******************************************************

public Object[][] _oM20() {

    // DP_SRM_EDX turns each EDM counter into a row of its own. EDM_IDENT holds a numeric code
    // whose text names the counter, and EDM_TOTAL, EDM_DELTA and EDM_RATE hold its figures. Codes
    // 10 to 15 name failure causes. 50, 54 and 58 cover DBD requests and loads, 100, 104 and 108
    // the cursor table, 150, 154 and 158 the package table, and 200, 204 and 208 the dynamic SQL
    // cache.
    Object[][] returnValue =
    {
       {"TABLE.DP_SRM_EDX.OBJECT","DB2 SRM EDM 統計值"},
       {"DP_SRM_EDX.ORIGINNODE","原始\n系統 ID"},
       {"DP_SRM_EDX.EDM_IDENT","說明"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.10","因 EDM 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.100","游標表格要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.104","CT 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.108","來自 DASD 的 CT 載入數 %"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.11","因 RDS 儲存區未滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.12","因 RDS 儲存區過滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.13","因 DBD 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.14","因 STMT 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.15","因 SKEL 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.150","資料包表格要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.154","PT 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.158","來自 DASD 的 PT 載入數 % "},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.200","動態 SQL 要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.204","DSC 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.208","儲存區的 DSC 載入數 %"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.50","資料庫描述子要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.54","DBD 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.58","來自 DASD 的 DBD 載入數 %"},
       {"DP_SRM_EDX.EDM_TOTAL","總計"},
       {"DP_SRM_EDX.EDM_DELTA","差異"},
       {"DP_SRM_EDX.EDM_RATE","比率"},
       {"DP_SRM_EDX.EDM_INTR","間隔\n時間"},
       {"DP_SRM_EDX.DB2VER","DB2\n版本"}

    };

    // Only the listed codes have text, so a code such as 20 or 160 gets null back from
    // handleGetObject. DB2VER and EDM_INTR are plain headings without enum rows.
    return returnValue;

  }

   /**
    * Traditional Chinese (zh_TW) labels for the SRM log tables. The _zh_TW suffix is how
    * ResourceBundle matches this class to that locale by name. Keys stay the same across locales, and
    * only the second string in each row is translated. An embedded \n is a line break inside a label,
    * so keep it when editing.
    */
   // Traditional Chinese entries for the SRM log table.
   public Object[][] _oM21()
   {
      // The DP_SRM_LOG rows. LOG_LMODE is keyed only by D and S. LOG_AMODE is keyed by both the
      // one-letter and the full-word codes (D, DUAL, S, SINGLE), so an archive mode stored either
      // way resolves to Dual or Single, while a log mode stored as DUAL finds nothing. As in the
      // EDM table, most counters come in total, delta and rate groups, such as LOG_TROB, LOG_DROB
      // and LOG_RROB.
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
      // DP_SRM_LOX is the row-per-counter form of the log statistics, and LOG_IDENT is the code
      // that names each counter. The codes are multiples of ten in three runs: 10 to 80 for reads
      // and tape look-ahead, 110 to 140 for write requests, and 210 to 260 for buffers, control
      // intervals, archive allocation and BSDS access. LOG_TOTAL, LOG_DELTA, LOG_RATE and
      // LOG_TOT64 are headings.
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

  /*
   * Methods that return Traditional Chinese resource tables of DB2 statistics,
   * subsystem, utility and status keys and their display text.
   */
  /**
   * Returns Traditional Chinese resource table of DB2 statistics subsystem
   * (SRM SUB) keys and their display text.
   * 
   * @return DB2 statistics subsystem information keys and their text
   */
  public Object[][] _oM23()
  {
    // DP_SRM_SUB holds headings only. Most counters follow the total, difference and rate naming
    // seen in the other SRM tables: SSM_TIDEN, SSM_DIDEN and SSM_RIDEN are the identify total,
    // difference and rate. From DBSTMAX on, the names follow a different style, and several
    // headings there, such as MAXDBAT and CONDBAT, are fixed English terms rather than
    // translations.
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
    // The DP_SRM_UTL rows for utility jobs. Only UTL_STAT is enumerated: 0 shows Active in English
    // and 1 shows translated text. UTL_STATUS is a separate plain column with no enum rows, so a
    // value in it is displayed as stored.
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
    // The DP_SY_EXC rows. SYS_ARCV, SYS_DDFS and SYS_GTRC are flags keyed 0 and 1, and each has
    // its own copy of the two rows, so DP_SY_EXC.SYS_DDFS.ENUM.1 and DP_SY_EXC.SYS_GTRC.ENUM.1 are
    // distinct keys with the same text. IDSTATUS, IDTYPE and OASTATUS repeat the DPFILTER codes,
    // except that OASTATUS has no Mix row here.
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

    /**
     * Returns the DB2 thread exception rows (DP_TH_EXC). The table has two pairs of similar
     * enumerated columns that use different codes. THREADTYPE and CONNTYPE are keyed by the
     * numbers 0 to 10 and 0 to 14, while TH_TYPE and TH_CONNTYP are keyed by words. The caller
     * must use the column whose codes match the stored data: the number 8 gives CICS under
     * THREADTYPE but IMS MPP under CONNTYPE.
     */
    public Object[][] _oM27() {
        // Some enum keys contain characters not usually seen in keys. THREADSTAT codes contain
        // hyphens and one of them is N/A. TH_CONNTYP codes contain spaces, as in DB2 CAF and IMS
        // BMP. TYPE_IND has a row for the single character *. A lookup must pass the code with
        // these characters exactly, for example DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP with its space,
        // or no row matches.
        return new Object[][]{
                {"TABLE.DP_TH_EXC.OBJECT", "DB2 執行緒異常狀況"},
                {"DP_TH_EXC.ORIGINNODE", "原始\n系統 ID"},
                {"DP_TH_EXC.EX_NAME", "名稱"},
                {"DP_TH_EXC.EX_TIME", "時間戳記"},
                {"DP_TH_EXC.EX_PLAN", "計劃\n名稱"},
                {"DP_TH_EXC.EX_CORRID", "相關 ID"},
                {"DP_TH_EXC.EX_CONNID", "連線 ID"},
                {"DP_TH_EXC.EX_DB2ID", "DB2 ID"},
                {"DP_TH_EXC.EX_MVSID", "MVS\n系統 ID"},
                {"DP_TH_EXC.EX_INTRV", "間隔\n時間"},
                {"DP_TH_EXC.EX_ARCM", "保存\n磁帶等待"},
                {"DP_TH_EXC.EX_ARCM.ENUM.0", "假"},
                {"DP_TH_EXC.EX_ARCM.ENUM.1", "真"},
                {"DP_TH_EXC.EX_CTHD", "執行緒\n建立等待"},
                {"DP_TH_EXC.EX_CTHD.ENUM.0", "假"},
                {"DP_TH_EXC.EX_CTHD.ENUM.1", "真"},
                {"DP_TH_EXC.EX_INDB", "未完成"},
                {"DP_TH_EXC.EX_INDB.ENUM.0", "假"},
                {"DP_TH_EXC.EX_INDB.ENUM.1", "真"},
                {"DP_TH_EXC.EX_MISC", "雜項\n旗標"},
                {"DP_TH_EXC.EX_MISC.ENUM.0", "假"},
                {"DP_TH_EXC.EX_MISC.ENUM.1", "真"},
                {"DP_TH_EXC.EX_COMT", "確定\n比例"},
                {"DP_TH_EXC.EX_TCPU", "CP CPU\n使用率"},
                {"DP_TH_EXC.EX_IDBC", "CP DB2 使用的\nCPU"},
                {"DP_TH_EXC.EX_IDBT", "DB2 經歷\n時間"},
                {"DP_TH_EXC.EX_RCPU", "分散式\nCPU 秒數"},
                {"DP_TH_EXC.EX_DWAT", "等待時間\n分散式查詢"},
                {"DP_TH_EXC.EX_TRCV", "已接收\n分散式\n位元組"},
                {"DP_TH_EXC.EX_TSND", "已傳送\n分散式\n位元組"},
                {"DP_TH_EXC.EX_ETIM", "經歷\n時間"},
                {"DP_TH_EXC.EX_GETP", "取得頁面\n率"},
                {"DP_TH_EXC.EX_LKUS", "鎖定\n百分比"},
                {"DP_TH_EXC.EX_PGUP", "頁面\n更新率"},
                {"DP_TH_EXC.EX_PREF", "預先提取\n率"},
                {"DP_TH_EXC.EX_RIO", "讀取 I/O\n率"},
                {"DP_TH_EXC.EX_RELM", "資源限制\n百分比"},
                {"DP_TH_EXC.EX_WCLM", "等待時間\n排除要求"},
                {"DP_TH_EXC.EX_WDLK", "等待時間\n排除鎖定"},
                {"DP_TH_EXC.EX_WGLK", "等待時間\n廣域鎖定"},
                {"DP_TH_EXC.EX_WLGQ", "等待時間\n日誌佇列"},
                {"DP_TH_EXC.EX_WSPS", "等待時間\n程序"},
                {"DP_TH_EXC.EX_WTRE", "等待時間\n資源"},
                {"DP_TH_EXC.EX_WSRV", "等待時間\n服務"},
                {"DP_TH_EXC.EX_CMTCNT", "確定\n計數"},
                {"DP_TH_EXC.EX_GETCNT", "取得頁面\n計數"},
                {"DP_TH_EXC.EX_LCKCNT", "擁有的\n鎖定數"},
                {"DP_TH_EXC.EX_LCKMAX", "鎖定數\n上限"},
                {"DP_TH_EXC.EX_PRECNT", "預先提取\n計數"},
                {"DP_TH_EXC.EX_RDCNT", "讀取\n計數"},
                {"DP_TH_EXC.EX_RESCNT", "資源\n計數"},
                {"DP_TH_EXC.EX_RESLIM", "資源\n限制"},
                {"DP_TH_EXC.EX_SRDCNT", "同步\n讀取計數"},
                {"DP_TH_EXC.EX_UPDCNT", "更新\n計數"},
                {"DP_TH_EXC.EX_WTRES", "等待\n資源"},
                {"DP_TH_EXC.EX_AUTHID", "授權 ID"},
                {"DP_TH_EXC.KILLTHREAD", "取消\n指令"},
                {"DP_TH_EXC.THREADSTAT", "執行緒\n狀態"},
                {"DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2"},
                {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
                {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
                {"DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
                {"DP_TH_EXC.THREADSTAT.ENUM.N/A", "N/A"},
                {"DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
                {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
                {"DP_TH_EXC.THREADTYPE", "執行緒\n類型"},
                {"DP_TH_EXC.THREADTYPE.ENUM.0", "不明"},
                {"DP_TH_EXC.THREADTYPE.ENUM.1", "聯合"},
                {"DP_TH_EXC.THREADTYPE.ENUM.10", "系統"},
                {"DP_TH_EXC.THREADTYPE.ENUM.2", "聯合分散式"},
                {"DP_TH_EXC.THREADTYPE.ENUM.3", "DB 存取"},
                {"DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH"},
                {"DP_TH_EXC.THREADTYPE.ENUM.5", "公用程式"},
                {"DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF"},
                {"DP_TH_EXC.THREADTYPE.ENUM.7", "TSO"},
                {"DP_TH_EXC.THREADTYPE.ENUM.8", "CICS"},
                {"DP_TH_EXC.THREADTYPE.ENUM.9", "IMS"},
                {"DP_TH_EXC.CONNTYPE", "連線\n類型"},
                {"DP_TH_EXC.CONNTYPE.ENUM.0", "不明"},
                {"DP_TH_EXC.CONNTYPE.ENUM.1", "CICS"},
                {"DP_TH_EXC.CONNTYPE.ENUM.10", "應用程式直接"},
                {"DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL"},
                {"DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP"},
                {"DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF"},
                {"DP_TH_EXC.CONNTYPE.ENUM.14", "分散式"},
                {"DP_TH_EXC.CONNTYPE.ENUM.2", "IMS"},
                {"DP_TH_EXC.CONNTYPE.ENUM.3", "TSO"},
                {"DP_TH_EXC.CONNTYPE.ENUM.4", "公用程式"},
                {"DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 呼叫連接"},
                {"DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH"},
                {"DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP"},
                {"DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP"},
                {"DP_TH_EXC.CONNTYPE.ENUM.9", "系統"},
                {"DP_TH_EXC.THRDTOKEN", "執行緒\n記號"},
                {"DP_TH_EXC.EX_PKGN", "資料包\n名稱"},
                {"DP_TH_EXC.EX_COLLID", "集合 ID"},
                {"DP_TH_EXC.TH_SPN", "儲存\n程序\n名稱"},
                {"DP_TH_EXC.TH_GROUPN", "資料共用\n群組名稱"},
                {"DP_TH_EXC.TH_GMN", "執行緒\n群組\n成員名稱"},
                {"DP_TH_EXC.IDNAME", "IDNAME"},
                {"DP_TH_EXC.THD_CPU", "CP CPU\n時間"},
                {"DP_TH_EXC.IMMWIO", "立即\n寫入 I/O"},
                {"DP_TH_EXC.LISTPREF", "清單\n預先提取"},
                {"DP_TH_EXC.DYNPREF", "動態\n預先提取"},
                {"DP_TH_EXC.SUCHPR", "成功的\nHiperpool 讀取"},
                {"DP_TH_EXC.SUCHPW", "成功的\nHiperpool 寫入"},
                {"DP_TH_EXC.UNSUCHPR", "不成功的\nHiperpool 讀取"},
                {"DP_TH_EXC.UNSUCHPW", "不成功的\nHiperpool 寫入"},
                {"DP_TH_EXC.UNGPOP", "不成功的\n取得頁面\n作業"},
                {"DP_TH_EXC.APAGER", "非同步\n頁面讀取"},
                {"DP_TH_EXC.PHPMOVE", "預先提取\nHiperpool 移動"},
                {"DP_TH_EXC.TYPE_IND", "類型\n指示符"},
                {"DP_TH_EXC.TYPE_IND.ENUM.*", "子項"},
                {"DP_TH_EXC.TYPE_IND.ENUM.N", "正常"},
                {"DP_TH_EXC.TYPE_IND.ENUM.P", "母項"},
                {"DP_TH_EXC.STAT_IND", "狀態\n旗標"},
                {"DP_TH_EXC.STAT_IND.ENUM.I", "未完成的"},
                {"DP_TH_EXC.STAT_IND.ENUM.N", "正常"},
                {"DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait"},
                {"DP_TH_EXC.FILL_AREA", "填寫區域"},
                {"DP_TH_EXC.THD_WAIT", "執行緒\n等待時間"},
                {"DP_TH_EXC.DISP_ET", "經歷\n時間"},
                {"DP_TH_EXC.DISP_CPU", "顯示 CPU 時間"},
                {"DP_TH_EXC.DISP_WAIT", "等待\n時間"},
                {"DP_TH_EXC.TH_CONNTYP", "連線\n類型"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN", "APPLCXN"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "批次"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH", "DLIBATCH"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS", "IMS"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "IMS TBMP"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "系統"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "未知"},
                {"DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "公用程式"},
                {"DP_TH_EXC.TH_TYPE", "執行緒\n類型"},
                {"DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist"},
                {"DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Allied"},
                {"DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "資料庫存取"},
                {"DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "未知"},
                {"DP_TH_EXC.IIPCPU", "IIP CPU\n時間"},
                {"DP_TH_EXC.IIPCPURAT", "IIP CPU\n率"},
                {"DP_TH_EXC.IIPECPCPU", "IIP 適用的 CP\nCPU 時間"},
                {"DP_TH_EXC.INDB2IIP", "於 DB2\nIIP CPU"},
                {"DP_TH_EXC.CICSMVSID", "CICS MVS ID"},
                {"DP_TH_EXC.UEX_AUTHID", "授權 ID\n(Unicode)"},
                {"DP_TH_EXC.JOBNAME", "工作\n名稱"},
                {"DP_TH_EXC.UTDIDPCOL", "集合 ID\n(Unicode)"},
                {"DP_TH_EXC.UTDIDPACK", "資料包\nDBRM  (Unicode)"},
                {"DP_TH_EXC.DTLUWID", "LUWID"},
                {"DP_TH_EXC.THWTTOTW", "等待時間"},
                {"DP_TH_EXC.DDFRECV64", "已接收的\n分散式\n位元組 64"},
                {"DP_TH_EXC.DDFSEND64", "已傳送的\n分散式\n位元組 64"}
        };
    }

 /**  Array of contents for ** DP_VOL_ACT **
   */
  public Object [][] _oM28() {
    // The DP_VOL_ACT rows for volume activity: identifiers first, then utilization, service times,
    // I/O counts and rates, data set and extent counts, and percentages. No column here has enum
    // rows. The GOAVOLS table later in the class repeats most of these JVS columns under its own
    // prefix, so changing a heading here leaves that copy unchanged.
    return new Object[][] {
      {"TABLE.DP_VOL_ACT.OBJECT","DB2 容體活動"},
      {"DP_VOL_ACT.ORIGINNODE","原始\n系統 ID"},
      {"DP_VOL_ACT.TIME","時間戳記"},
      {"DP_VOL_ACT.SMFID","MVS\n系統 ID"},
      {"DP_VOL_ACT.DB2ID","DB2 ID"},
      {"DP_VOL_ACT.IDNAME","IDNAME"},
      {"DP_VOL_ACT.DSGROUP","資料共用\n群組"},
      {"DP_VOL_ACT.JVSVOLN","容體\n名稱"},
      {"DP_VOL_ACT.FILLER","填充值"},
      {"DP_VOL_ACT.NUMDB2","DB2\n計數"},
      {"DP_VOL_ACT.JVSVUTIL","使用率"},
      {"DP_VOL_ACT.JVSVRESP","服務\n時間"},
      {"DP_VOL_ACT.MAXRESP","服務時間\n上限"},
      {"DP_VOL_ACT.JVSTIO","I/O\n總計"},
      {"DP_VOL_ACT.JVSDBIO","DB2\nI/O"},
      {"DP_VOL_ACT.JVSTIOR","I/O\n率總計"},
      {"DP_VOL_ACT.JVSDBIR","DB2 I/O\n率"},
      {"DP_VOL_ACT.MAXDBIR","DB2 I/O\n率上限"},
      {"DP_VOL_ACT.JVSDSNS","資料集\n數目"},     
      {"DP_VOL_ACT.JVSEXTS","範圍\n數目"},
      {"DP_VOL_ACT.JVSVUSE","容體使用\n百分比"},
      {"DP_VOL_ACT.PDB2IO","DB2 I/O\n百分比"},
      {"DP_VOL_ACT.JVSEXTR","每個資料集\n的範圍\n比例"}
    };
  }
  
  /**  Array of contents for ** GBP_CONN **
   */
  public Object [][] _oM29() {
    // The GBP_CONN rows. CONSTAT is keyed by six status words, several with hyphens such as
    // CON-DUAL and FAIL-PER, and shows them in mixed case. The same six statuses appear again
    // under LGBP_CONN, with their own keys and text.
    return new Object[][] {
      {"TABLE.GBP_CONN.OBJECT","群組緩衝池連線"},
      {"GBP_CONN.ORIGINNODE","原始\n系統 ID"},
      {"GBP_CONN.TIMESTAMP","時間戳記"},
      {"GBP_CONN.SYSID","MVS\n系統 ID"},
      {"GBP_CONN.CONSTAT","連線\n狀態"},
      {"GBP_CONN.CONSTAT.ENUM.ACTIVE","Active"},
      {"GBP_CONN.CONSTAT.ENUM.CON-DUAL","Con-Dual"},
      {"GBP_CONN.CONSTAT.ENUM.CONNECT","Connect"},
      {"GBP_CONN.CONSTAT.ENUM.DISCONN","Disconn"},
      {"GBP_CONN.CONSTAT.ENUM.FAIL-PER","Fail-Per"},
      {"GBP_CONN.CONSTAT.ENUM.FAILED","Failed"},
      {"GBP_CONN.STRUCTN","結構\n名稱"},
      {"GBP_CONN.DSGROUPN","資料共用\n群組"},
      {"GBP_CONN.DSGROUPE","群組\n元素"},
      {"GBP_CONN.CF_NAME","連結機能\n名稱"},
      {"GBP_CONN.JOBNAME","工作\n名稱"},
      {"GBP_CONN.DB2ID","DB2 ID"},
      {"GBP_CONN.IDNAME","IDNAME"}
    };
  }
  
  /**  Array of contents for ** GB_POOL **
   */
  public Object [][] _oM30() {
    // The GB_POOL rows. STRUCTST has the same ten rebuild and state codes as KDP_CFG, plus a row
    // whose key and text are both eight asterisks, so a status made of eight asterisks displays
    // unchanged instead of finding nothing. STRUCTT is keyed by CACHE, LIST and LOCK.
    return new Object[][] {
      {"TABLE.GB_POOL.OBJECT","群組緩衝池"},
      {"GB_POOL.ORIGINNODE","原始\n系統 ID"},
      {"GB_POOL.RD_COUNT","讀取\n計數"},
      {"GB_POOL.RD_HIT_CNT","讀取命中\n計數"},
      {"GB_POOL.RD_HIT_PCT","讀取命中\n百分比"},
      {"GB_POOL.XI_COUNT","交互失效\n計數"},
      {"GB_POOL.XI_RATE","交互失效\n率"},
      {"GB_POOL.DIRENT","目錄\n登錄"},
      {"GB_POOL.DATAPG","資料\n頁面"},
      {"GB_POOL.STRUCTS","結構\n大小"},
      {"GB_POOL.CONNECT","結構\n連接計數"},
      {"GB_POOL.SMFID","MVS\n系統 ID"},
      {"GB_POOL.STRUCTN","結構\n名稱"},
      {"GB_POOL.DSGROUP","資料共用\n群組"},
      {"GB_POOL.TIMESTAMP","時間戳記"},
      {"GB_POOL.STRUCTST","結構\n狀態"},
      {"GB_POOL.STRUCTST.ENUM.********","********"},
      {"GB_POOL.STRUCTST.ENUM.ACTIVE","Active"},
      {"GB_POOL.STRUCTST.ENUM.ALTER","Alter"},
      {"GB_POOL.STRUCTST.ENUM.CLEANUP","Cleanup"},
      {"GB_POOL.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
      {"GB_POOL.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
      {"GB_POOL.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
      {"GB_POOL.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
      {"GB_POOL.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
      {"GB_POOL.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
      {"GB_POOL.STRUCTST.ENUM.REBUILD","Rebuild"},
      {"GB_POOL.STRUCTT","結構\n類型"},
      {"GB_POOL.STRUCTT.ENUM.CACHE","CACHE"},
      {"GB_POOL.STRUCTT.ENUM.LIST","LIST"},
      {"GB_POOL.STRUCTT.ENUM.LOCK","LOCK"},
      {"GB_POOL.IDNAME","身分\n名稱"}
    };
  }
  
  /**  Array of contents for ** GBP_STATS **
   */
  public Object [][] _oM31() {
    // The GBP_STATS rows are headings only: identifiers, then read, write, castout, failure,
    // page-list and IXLCACHE request counts. LGBPSTAT later repeats the same columns under its own
    // prefix, with RPLRCLN listed last instead of after RPLRCHN. Since lookup is by key, that
    // ordering has no effect.
    return new Object[][] {
      {"TABLE.GBP_STATS.OBJECT","GBP 統計值"},
      {"GBP_STATS.ORIGINNODE","原始\n系統 ID"},
      {"GBP_STATS.TIMESTAMP","時間戳記"},
      {"GBP_STATS.SYSID","MVS\n系統 ID"},
      {"GBP_STATS.IDNAME","ID\n名稱"},
      {"GBP_STATS.DB2ID","DB2 ID"},
      {"GBP_STATS.DSGROUP","資料共用\n群組"},
      {"GBP_STATS.STRUCTN","結構\n名稱"},
      {"GBP_STATS.NUMDB2","DB2\n計數"},
      {"GBP_STATS.XIREAD","交互失效\n讀取資料"},
      {"GBP_STATS.XIREADN","交互失效\n讀取不到資料"},
      {"GBP_STATS.GBPREAD","GBP 讀取\n資料"},
      {"GBP_STATS.GBPREADN","GBP 讀取\n不到資料"},
      {"GBP_STATS.CHGWRITE","變更頁面\n寫入"},
      {"GBP_STATS.CLNWRITE","清除頁面\n寫入"},
      {"GBP_STATS.COCLASST","類別外放\n臨界值"},
      {"GBP_STATS.COGBPT","GBP 外放\n臨界值"},
      {"GBP_STATS.COPAGES","外放 (castout) 頁面\n數目"},
      {"GBP_STATS.COENGNA","外放 (castout) 引擎\n無法使用"},
      {"GBP_STATS.WRENGNA","寫入引擎\n無法使用"},
      {"GBP_STATS.RDFAILS","儲存體\n讀取失敗"},
      {"GBP_STATS.WRFAILS","儲存體\n寫入失敗"},
      {"GBP_STATS.RPLREQ","登錄頁面\n清單要求"},
      {"GBP_STATS.RPLRCHN","RPL 讀取\n變更頁面"},
      {"GBP_STATS.RPLRCLN","RPL 讀取\n清除頁面"},
      {"GBP_STATS.NUMCHECK","檢查點\n數目"},
      {"GBP_STATS.NUMREBLD","重建\n數目"},
      {"GBP_STATS.STGSTAT","IXLCACHE 讀取\nSTGSTATS"},
      {"GBP_STATS.UNLCO","IXLCACHE 解除鎖定\n外放 (castout)"},
      {"GBP_STATS.READCOC","IXLCACHE 讀取\n外放 (castout) 類別"},
      {"GBP_STATS.READCOST","IXLCACHE 讀取\n外放 (castout) 狀態"},
      {"GBP_STATS.DELNAME","IXLCACHE 刪除\n名稱"},
      {"GBP_STATS.RDIRINFO","IXLCACHE 讀取\n目錄資訊"},
      {"GBP_STATS.UNREGP","取消登錄\n頁面要求"},
      {"GBP_STATS.REGPAGE","登錄\n頁面要求"},
      {"GBP_STATS.PFREAD","預先提取讀取\n資料"},
      {"GBP_STATS.PFREADN","預先提取讀取\n不到資料"},
      {"GBP_STATS.SYSWRCHN","寫入系統\n變更頁面"},
      {"GBP_STATS.SYSWRCLN","寫入系統\n清除頁面"}
    };
  }
  
  /**  Array of contents for ** GOAACTS **
   */
  public Object [][] _oM32() {
    // The GOAACTS rows are headings only. The JTP counts (get page, synchronous read, prefetch,
    // asynchronous and other writes) each have a matching rate column ending in R, such as JTPGETP
    // with JTPGPR. JTPPCGP and JTPPCIO are percentage headings. LGOAACT later repeats these
    // columns for the local view.
    return new Object[][] {
      {"TABLE.GOAACTS.OBJECT","群組"},
      {"GOAACTS.ORIGINNODE","原始\n系統 ID"},
      {"GOAACTS.TIMESTAMP","時間戳記"},
      {"GOAACTS.IDNAME","ID\n名稱"},
      {"GOAACTS.DSGROUP","資料共用\n群組"},
      {"GOAACTS.DB2ID","DB2 ID"},
      {"GOAACTS.SYSID","MVS\n系統 ID"},
      {"GOAACTS.JTPDB","資料庫"},
      {"GOAACTS.JTPSP","空間名稱"},
      {"GOAACTS.JTPGETP","取得頁面"},
      {"GOAACTS.JTPSYNR","同步\n讀取"},
      {"GOAACTS.JTPPREF","預先提取\n讀取"},
      {"GOAACTS.JTPASYW","非同步\n寫入"},
      {"GOAACTS.JTPOTHW","其他\n寫入"},
      {"GOAACTS.JTPPCGP","取得頁面\n百分比"},
      {"GOAACTS.JTPPCIO","I/O\n百分比"},
      {"GOAACTS.JTPGPR","取得頁面\n率"},
      {"GOAACTS.JTPSYR","同步讀取\n率"},
      {"GOAACTS.JTPPRR","預先提取\n讀取率"},
      {"GOAACTS.JTPASR","非同步\n寫入率"},
      {"GOAACTS.JTPOTR","其他\n寫入率"},
      {"GOAACTS.NUMDB2","DB2\n計數"},
      {"GOAACTS.JTPRIOR","取得頁面\nRIO 比例"}
    };
  }
  
  /**  Array of contents for ** GOATHAS **
   */
  public Object [][] _oM33() {
    // The GOATHAS rows are the per-thread form of the object activity columns, named with the JT7
    // prefix and adding plan, authorization and correlation identifiers. Prefetch reads are split
    // three ways (JT7SPRE, JT7LPRE, JT7DPRE), each with its own rate. There are no enum rows here.
    return new Object[][] {
      {"TABLE.GOATHAS.OBJECT","GOA 執行緒活動摘要"},
      {"GOATHAS.ORIGINNODE","原始\n系統 ID"},
      {"GOATHAS.TIMESTAMP","時間戳記"},
      {"GOATHAS.IDNAME","ID\n名稱"},
      {"GOATHAS.DSGROUP","資料共用\n群組"},
      {"GOATHAS.DB2ID","DB2 ID"},
      {"GOATHAS.SYSID","MVS\n系統 ID"},
      {"GOATHAS.JT7DBNM","資料庫"},
      {"GOATHAS.JT7SPNM","空間名稱"},
      {"GOATHAS.JT7PLNM","計劃\n名稱"},
      {"GOATHAS.JT7AUID","授權 ID"},
      {"GOATHAS.JT7CRID","相關 ID"},
      {"GOATHAS.JT7GETP","讀取\n讀取"},
      {"GOATHAS.JT7SYNR","同步\n讀取"},
      {"GOATHAS.JT7SPRE","循序\n預先提取\n讀取"},
      {"GOATHAS.JT7LPRE","清單\n預先提取\n讀取"},
      {"GOATHAS.JT7DPRE","動態\n預先提取\n讀取"},
      {"GOATHAS.JT7ASYW","非同步\n寫入"},
      {"GOATHAS.JT7OTHW","其他\n寫入"},
      {"GOATHAS.JT7PCGP","取得頁面\n百分比"},
      {"GOATHAS.JT7PCIO","I/O\n百分比"},
      {"GOATHAS.JT7GPR","取得頁面\n率"},
      {"GOATHAS.JT7SYR","同步讀取\n率"},
      {"GOATHAS.JT7SPR","循序預先提取\n讀取率"},
      {"GOATHAS.JT7LPR","清單預先提取\n讀取率"},
      {"GOATHAS.JT7DPR","動態預先提取\n讀取率"},
      {"GOATHAS.JT7ASR","非同步\n寫入率"},
      {"GOATHAS.JT7OTR","其他\n寫入率"},
      {"GOATHAS.NUMTHRD","執行緒\n計數"},
      {"GOATHAS.JT7RIOR","每一讀取 I/O 的\n取得頁面"}
    };
  }
  
    /**  Array of contents for ** GOATHVS **
   */
  public Object [][] _oM34() {
    // The GOATHVS rows cover per-thread volume figures. JVTTIO, JVTRIO and JVTWIO are total, read
    // and write I/O counts. The columns ending in R are their rates, and those ending in RM are
    // the maximum rates. There are no enum rows, so every value is shown as stored.
    return new Object[][] {
      {"TABLE.GOATHVS.OBJECT","GOA 執行緒容體摘要"},
      {"GOATHVS.ORIGINNODE","原始\n系統 ID"},
      {"GOATHVS.TIMESTAMP","時間戳記"},
      {"GOATHVS.IDNAME","IDNAME"},
      {"GOATHVS.DSGROUP","資料共用\n群組"},
      {"GOATHVS.DB2ID","DB2 ID"},
      {"GOATHVS.SYSID","MVS\n系統 ID"},
      {"GOATHVS.JVTVOL","容體\n名稱"},
      {"GOATHVS.JVTPLNM","計劃\n名稱"},
      {"GOATHVS.JVTAUID","授權 ID"},
      {"GOATHVS.JVTCRID","相關 ID"},
      {"GOATHVS.JVTTIO","DB2\nI/O 總計"},
      {"GOATHVS.JVTRIO","DB2\n讀取 I/O"},
      {"GOATHVS.JVTWIO","DB2\n寫入 I/O"},
      {"GOATHVS.JVTTIOR","總 DB2\nI/O 率"},
      {"GOATHVS.JVTRIOR","DB2 讀取\nI/O 率"},
      {"GOATHVS.JVTWIOR","DB2 寫入\nI/O 率"},
      {"GOATHVS.JVTVUSE","容體\n使用百分比"},
      {"GOATHVS.JVTTIORM","DB2 I/O 率\n上限"},
      {"GOATHVS.JVTRIORM","DB2\n讀取 I/O 率上限"},
      {"GOATHVS.JVTWIORM","DB2\n寫入 I/O 率上限"},
      {"GOATHVS.NUMTHRD","執行緒\n數目"}
    };
  }

  /**
   * Traditional Chinese table and column labels for GOA volume, object, and GBP
   * statistics, as arrays of key and text pairs.
   */
  public Object[][] _oM35() {
    // The GOAVOLD rows cover volume figures per database and space. The JVP columns follow the
    // same count, rate and maximum-rate layout as the GOATHVS JVT columns, with data set and
    // extent counts added. Every key carries the GOAVOLD prefix, so none clashes with the
    // similarly named LGOAVDB rows.
    return new Object[][]{
        {"TABLE.GOAVOLD.OBJECT", "GOA 容體資料庫摘要"},
        {"GOAVOLD.ORIGINNODE", "原始\n系統 ID"},
        {"GOAVOLD.TIMESTAMP", "時間戳記"},
        {"GOAVOLD.IDNAME", "ID\n名稱"},
        {"GOAVOLD.DSGROUP", "資料共用\n群組"},
        {"GOAVOLD.DB2ID", "DB2 ID"},
        {"GOAVOLD.DB2COUNT", "DB2\n計數"},
        {"GOAVOLD.SYSID", "MVS\n系統 ID"},
        {"GOAVOLD.JVPVOL", "容體\n名稱"},
        {"GOAVOLD.JVPDB", "資料庫\n名稱"},
        {"GOAVOLD.JVPSP", "空間名稱"},
        {"GOAVOLD.JVPDSNS", "資料集\n計數"},
        {"GOAVOLD.JVPEXTS", "範圍\n計數"},
        {"GOAVOLD.JVPVUSE", "容體使用\n百分比"},
        {"GOAVOLD.JVPTIO", "DB2\nI/O 總計"},
        {"GOAVOLD.JVPRIO", "DB2\n讀取 I/O"},
        {"GOAVOLD.JVPWIO", "DB2\n寫入 I/O"},
        {"GOAVOLD.JVPTIOR", "總 DB2\nI/O 率"},
        {"GOAVOLD.JVPRIOR", "DB2 讀取\nI/O 率"},
        {"GOAVOLD.JVPWIOR", "DB2 寫入\nI/O 率"},
        {"GOAVOLD.JVPTIOM", "總\nDB2 I/O 率上限"},
        {"GOAVOLD.JVPRIOM", "DB2\n讀取 I/O 率上限"},
        {"GOAVOLD.JVPWIOM", "DB2\n寫入 I/O 率上限"}
    };
  }

  /**
   * Returns the GOAVOLS volume summary rows. Their column names and headings match the DP_VOL_ACT
   * columns almost one for one, under the GOAVOLS prefix.
   */
  public Object[][] _oM36() {
    // The only column name not in the DP_VOL_ACT list is DB2COUNT, which takes the place of NUMDB2
    // there. A caller that forms GOAVOLS.NUMDB2 gets null from handleGetObject, because only the
    // exact keys written here are loaded.
    return new Object[][]{
        {"TABLE.GOAVOLS.OBJECT", "GOA 容體摘要"},
        {"GOAVOLS.ORIGINNODE", "原始\n系統 ID"},
        {"GOAVOLS.TIMESTAMP", "時間戳記"},
        {"GOAVOLS.IDNAME", "ID\n名稱"},
        {"GOAVOLS.DSGROUP", "資料共用\n群組"},
        {"GOAVOLS.DB2ID", "DB2 ID"},
        {"GOAVOLS.SYSID", "MVS\n系統 ID"},
        {"GOAVOLS.JVSVOLN", "容體\n名稱"},
        {"GOAVOLS.DB2COUNT", "DB2\n計數"},
        {"GOAVOLS.JVSVUTIL", "使用率"},
        {"GOAVOLS.JVSVRESP", "服務\n時間"},
        {"GOAVOLS.MAXRESP", "服務時間\n上限"},
        {"GOAVOLS.JVSTIO", "I/O\n總計"},
        {"GOAVOLS.JVSDBIO", "DB2\nI/O"},
        {"GOAVOLS.JVSTIOR", "I/O\n率總計"},
        {"GOAVOLS.JVSDBIR", "DB2 I/O\n率"},
        {"GOAVOLS.MAXDBIR", "DB2 I/O\n率上限"},
        {"GOAVOLS.JVSDSNS", "資料集\n數目"},
        {"GOAVOLS.JVSEXTS", "範圍\n數目"},
        {"GOAVOLS.JVSVUSE", "容體使用\n百分比"},
        {"GOAVOLS.PDB2IO", "DB2 I/O\n百分比"},
        {"GOAVOLS.JVSEXTR", "每個資料集\n的範圍\n比例"}
    };
  }

  /**
   * Returns the GOBJECTA rows: per-database counts of spaces, table spaces, indexes, volumes, data
   * sets and extents, plus the extents-per-data-set ratio and the maximum extents per data set
   * name.
   */
  public Object[][] _oM37() {
    // There are no enum rows. The ratio column JABEXTR and the maximum column JABMEXT are labeled
    // here like any other heading, so their values are displayed as stored.
    return new Object[][]{
        {"TABLE.GOBJECTA.OBJECT", "群組物件分析"},
        {"GOBJECTA.ORIGINNODE", "原始\n系統 ID"},
        {"GOBJECTA.TIMESTAMP", "時間戳記"},
        {"GOBJECTA.SMFID", "MVS\n系統 ID"},
        {"GOBJECTA.DB2ID", "DB2 ID"},
        {"GOBJECTA.IDNAME", "IDNAME"},
        {"GOBJECTA.DSGROUP", "資料共用\n群組"},
        {"GOBJECTA.NUMDB2", "DB2\n計數"},
        {"GOBJECTA.JABDB", "資料庫\n名稱"},
        {"GOBJECTA.JABSPC", "空間\n數目"},
        {"GOBJECTA.JABTBLS", "表格\n空間數目"},
        {"GOBJECTA.JABINDX", "索引\n數目"},
        {"GOBJECTA.JABVOLS", "容體\n數目"},
        {"GOBJECTA.JABDSNS", "資料集\n數目"},
        {"GOBJECTA.JABEXTS", "範圍\n數目"},
        {"GOBJECTA.JABEXTR", "每個資料集\n的範圍\n比例"},
        {"GOBJECTA.JABMEXT", "每個 DSN\n的範圍數上限"}
    };
  }

  /**
   * Returns the GOBJECTS rows for individual object spaces. JAPTYPE is keyed by four-letter words
   * (INDX, PTIX, PTTS, SEGM, TBLS, UNDT), and JAPBP by buffer pool numbers.
   */
  public Object[][] _oM38() {
    // JAPBP has rows only for 80 to 89, which show 32K and 32K1 to 32K9. Unlike BPD_BPID, a pool
    // number such as 0 or 100 has no row here, so those pools show their raw number.
    // JAPTYPE.ENUM.UNDT reuses the undetermined text that the lock-type rows use.
    return new Object[][]{
        {"TABLE.GOBJECTS.OBJECT", "群組物件空間名稱"},
        {"GOBJECTS.ORIGINNODE", "原始\n系統 ID"},
        {"GOBJECTS.TIMESTAMP", "時間戳記"},
        {"GOBJECTS.SMFID", "MVS\n系統 ID"},
        {"GOBJECTS.DB2ID", "DB2 ID"},
        {"GOBJECTS.IDNAME", "IDNAME"},
        {"GOBJECTS.DSGROUP", "資料共用\n群組"},
        {"GOBJECTS.DB2COUNT", "DB2\n計數"},
        {"GOBJECTS.JAPDB", "資料庫\n名稱"},
        {"GOBJECTS.JAPSPN", "物件\n空間名稱"},
        {"GOBJECTS.JAPTYPE", "物件\n類型"},
        {"GOBJECTS.JAPTYPE.ENUM.INDX", "索引"},
        {"GOBJECTS.JAPTYPE.ENUM.PTIX", "分割索引"},
        {"GOBJECTS.JAPTYPE.ENUM.PTTS", "分割表格空間"},
        {"GOBJECTS.JAPTYPE.ENUM.SEGM", "分段的表格空間"},
        {"GOBJECTS.JAPTYPE.ENUM.TBLS", "簡式表格空間"},
        {"GOBJECTS.JAPTYPE.ENUM.UNDT", "未決定"},
        {"GOBJECTS.JAPBP", "緩衝池 ID"},
        {"GOBJECTS.JAPBP.ENUM.80", "32K"},
        {"GOBJECTS.JAPBP.ENUM.81", "32K1"},
        {"GOBJECTS.JAPBP.ENUM.82", "32K2"},
        {"GOBJECTS.JAPBP.ENUM.83", "32K3"},
        {"GOBJECTS.JAPBP.ENUM.84", "32K4"},
        {"GOBJECTS.JAPBP.ENUM.85", "32K5"},
        {"GOBJECTS.JAPBP.ENUM.86", "32K6"},
        {"GOBJECTS.JAPBP.ENUM.87", "32K7"},
        {"GOBJECTS.JAPBP.ENUM.88", "32K8"},
        {"GOBJECTS.JAPBP.ENUM.89", "32K9"},
        {"GOBJECTS.JAPVOLS", "容體\n數目"},
        {"GOBJECTS.JAPDSNS", "資料集\n數目"},
        {"GOBJECTS.JAPEXTS", "範圍\n數目"},
        {"GOBJECTS.JAPEXTR", "每個資料集\n的範圍\n比例"},
        {"GOBJECTS.JAPMEXT", "每個 DSN\n的範圍數上限"}
    };
  }

  /**
   * Returns the LGBP_CONN rows, the local counterpart of GBP_CONN, with the same columns and the
   * same six CONSTAT codes.
   */
  public Object[][] _oM39() {
    // Because every key begins with LGBP_CONN, these rows sit beside the GBP_CONN rows in the one
    // map without overwriting them, even though the texts are identical.
    return new Object[][]{
        {"TABLE.LGBP_CONN.OBJECT", "區域群組緩衝池連線"},
        {"LGBP_CONN.ORIGINNODE", "原始\n系統 ID"},
        {"LGBP_CONN.TIMESTAMP", "時間戳記"},
        {"LGBP_CONN.SYSID", "MVS\n系統 ID"},
        {"LGBP_CONN.CONSTAT", "連線\n狀態"},
        {"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
        {"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
        {"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
        {"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
        {"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
        {"LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
        {"LGBP_CONN.STRUCTN", "結構\n名稱"},
        {"LGBP_CONN.DSGROUPN", "資料共用\n群組"},
        {"LGBP_CONN.DSGROUPE", "群組\n元素"},
        {"LGBP_CONN.CF_NAME", "連結機能\n名稱"},
        {"LGBP_CONN.JOBNAME", "工作\n名稱"},
        {"LGBP_CONN.DB2ID", "DB2 ID"},
        {"LGBP_CONN.IDNAME", "IDNAME"}
    };
  }

  /**
   * Returns the LGB_POOL rows, the local counterpart of GB_POOL.
   */
  public Object[][] _oM40() {
    // The STRUCTST codes here are the ten used by GB_POOL, but there is no eight-asterisk row. A
    // status of eight asterisks therefore finds text under GB_POOL and null under LGB_POOL.
    return new Object[][]{
        {"TABLE.LGB_POOL.OBJECT", "區域群組緩衝池"},
        {"LGB_POOL.ORIGINNODE", "原始\n系統 ID"},
        {"LGB_POOL.RD_COUNT", "讀取\n計數"},
        {"LGB_POOL.RD_HIT_CNT", "讀取命中\n計數"},
        {"LGB_POOL.RD_HIT_PCT", "讀取命中\n百分比"},
        {"LGB_POOL.XI_COUNT", "交互失效\n計數"},
        {"LGB_POOL.XI_RATE", "交互失效\n率"},
        {"LGB_POOL.DIRENT", "目錄\n登錄"},
        {"LGB_POOL.DATAPG", "資料\n頁面"},
        {"LGB_POOL.STRUCTS", "結構\n大小"},
        {"LGB_POOL.CONNECT", "結構\n連接計數"},
        {"LGB_POOL.SMFID", "MVS\n系統 ID"},
        {"LGB_POOL.STRUCTN", "結構\n名稱"},
        {"LGB_POOL.DSGROUP", "資料共用\n群組"},
        {"LGB_POOL.TIMESTAMP", "時間戳記"},
        {"LGB_POOL.STRUCTST", "結構\n狀態"},
        {"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
        {"LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
        {"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
        {"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
        {"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
        {"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
        {"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
        {"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
        {"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
        {"LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
        {"LGB_POOL.STRUCTT", "結構\n類型"},
        {"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
        {"LGB_POOL.STRUCTT.ENUM.LIST", "LIST"},
        {"LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
        {"LGB_POOL.IDNAME", "身分\n名稱"}
    };
  }

  /**
   * Returns the LGBPSTAT rows, the local form of the GBP_STATS columns.
   */
  public Object[][] _oM41() {
    // The rows hold the same column set as GBP_STATS, with RPLRCLN moved to the end. Order does
    // not matter to the lookup, but a duplicated key within this array would leave only the later
    // row's text in the map.
    return new Object[][]{
        {"TABLE.LGBPSTAT.OBJECT", "本端 GBP 統計值明細"},
        {"LGBPSTAT.ORIGINNODE", "原始\n系統 ID"},
        {"LGBPSTAT.TIMESTAMP", "時間戳記"},
        {"LGBPSTAT.SYSID", "MVS\n系統 ID"},
        {"LGBPSTAT.IDNAME", "ID\n名稱"},
        {"LGBPSTAT.DB2ID", "DB2 ID"},
        {"LGBPSTAT.DSGROUP", "資料共用\n群組"},
        {"LGBPSTAT.STRUCTN", "結構\n名稱"},
        {"LGBPSTAT.NUMDB2", "DB2\n計數"},
        {"LGBPSTAT.XIREAD", "交互失效\n讀取資料"},
        {"LGBPSTAT.XIREADN", "交互失效\n讀取不到資料"},
        {"LGBPSTAT.GBPREAD", "GBP 讀取\n資料"},
        {"LGBPSTAT.GBPREADN", "GBP 讀取\n不到資料"},
        {"LGBPSTAT.CHGWRITE", "變更頁面\n寫入"},
        {"LGBPSTAT.CLNWRITE", "清除頁面\n寫入"},
        {"LGBPSTAT.COCLASST", "類別外放\n臨界值"},
        {"LGBPSTAT.COGBPT", "GBP 外放\n臨界值"},
        {"LGBPSTAT.COPAGES", "外放 (castout) 頁面\n數目"},
        {"LGBPSTAT.COENGNA", "外放 (castout) 引擎\n無法使用"},
        {"LGBPSTAT.WRENGNA", "寫入引擎\n無法使用"},
        {"LGBPSTAT.RDFAILS", "儲存體\n讀取失敗"},
        {"LGBPSTAT.WRFAILS", "儲存體\n寫入失敗"},
        {"LGBPSTAT.RPLREQ", "登錄頁面\n清單要求"},
        {"LGBPSTAT.RPLRCHN", "RPL 讀取\n變更頁面"},
        {"LGBPSTAT.NUMCHECK", "檢查點\n數目"},
        {"LGBPSTAT.NUMREBLD", "重建\n數目"},
        {"LGBPSTAT.STGSTAT", "IXLCACHE 讀取\nSTGSTATS"},
        {"LGBPSTAT.UNLCO", "IXLCACHE 解除鎖定\n外放 (castout)"},
        {"LGBPSTAT.READCOC", "IXLCACHE 讀取\n外放 (castout) 類別"},
        {"LGBPSTAT.READCOST", "IXLCACHE 讀取\n外放 (castout) 狀態"},
        {"LGBPSTAT.DELNAME", "IXLCACHE 刪除\n名稱"},
        {"LGBPSTAT.RDIRINFO", "IXLCACHE 讀取\n目錄資訊"},
        {"LGBPSTAT.UNREGP", "取消登錄\n頁面要求"},
        {"LGBPSTAT.REGPAGE", "登錄\n頁面要求"},
        {"LGBPSTAT.PFREAD", "預先提取讀取\n資料"},
        {"LGBPSTAT.PFREADN", "預先提取讀取\n不到資料"},
        {"LGBPSTAT.SYSWRCHN", "寫入系統\n變更頁面"},
        {"LGBPSTAT.SYSWRCLN", "寫入系統\n清除頁面"},
        {"LGBPSTAT.RPLRCLN", "RPL 讀取\n清除頁面"}
    };
  }

  /**
   * Returns the LGOAACT rows, the local form of the GOAACTS object activity columns.
   */
  public Object[][] _oM42()
  {
    // The columns match GOAACTS except that NUMDB2 is absent. A few headings are worded
    // differently here, such as JTPGETP and JTPPCGP, so the same measure can carry slightly
    // different labels in the two tables.
    return new Object[][]
    {

      {"TABLE.LGOAACT.OBJECT", "物件"}, 
      {"LGOAACT.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAACT.TIMESTAMP", "時間戳記"}, 
      {"LGOAACT.IDNAME", "IDNAME"}, 
      {"LGOAACT.DSGROUP", "資料共用\n群組"}, 
      {"LGOAACT.DB2ID", "DB2 ID"}, 
      {"LGOAACT.SYSID", "MVS\n系統 ID"}, 
      {"LGOAACT.JTPDB", "資料庫"}, 
      {"LGOAACT.JTPSP", "空間名稱"}, 
      {"LGOAACT.JTPGETP", "取得頁面\n計數"}, 
      {"LGOAACT.JTPSYNR", "同步\n讀取"}, 
      {"LGOAACT.JTPPREF", "預先提取\n讀取"}, 
      {"LGOAACT.JTPASYW", "非同步\n寫入"}, 
      {"LGOAACT.JTPOTHW", "其他\n寫入"}, 
      {"LGOAACT.JTPPCGP", "取得頁面活動\n百分比"}, 
      {"LGOAACT.JTPPCIO", "I/O\n百分比"}, 
      {"LGOAACT.JTPGPR", "取得頁面\n率"}, 
      {"LGOAACT.JTPSYR", "同步讀取\n率"}, 
      {"LGOAACT.JTPPRR", "預先提取\n讀取率"}, 
      {"LGOAACT.JTPASR", "非同步\n寫入率"}, 
      {"LGOAACT.JTPOTR", "其他\n寫入率"}, 
      {"LGOAACT.JTPRIOR", "取得頁面\nRIO 比例"}, 
    };
  }

  /**
   * Returns the LGOATHA rows, the local form of the GOATHAS thread activity columns.
   */
  public Object[][] _oM43()
  {
    // The same JT7 columns as GOATHAS apart from NUMTHRD, which has no row here, so
    // LGOATHA.NUMTHRD resolves to null. The trailing comma after the last row adds no element.
    return new Object[][]
    {

      {"TABLE.LGOATHA.OBJECT", "GOA 本端執行緒活動"}, 
      {"LGOATHA.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOATHA.TIMESTAMP", "時間戳記"}, 
      {"LGOATHA.IDNAME", "ID\n名稱"}, 
      {"LGOATHA.DSGROUP", "資料共用\n群組"}, 
      {"LGOATHA.DB2ID", "DB2 ID"}, 
      {"LGOATHA.SYSID", "MVS\n系統 ID"}, 
      {"LGOATHA.JT7DBNM", "資料庫"}, 
      {"LGOATHA.JT7SPNM", "空間名稱"}, 
      {"LGOATHA.JT7PLNM", "計劃\n名稱"}, 
      {"LGOATHA.JT7AUID", "授權 ID"}, 
      {"LGOATHA.JT7CRID", "相關 ID"}, 
      {"LGOATHA.JT7GETP", "讀取\n讀取"}, 
      {"LGOATHA.JT7SYNR", "同步\n讀取"}, 
      {"LGOATHA.JT7SPRE", "循序\n預先提取讀取"}, 
      {"LGOATHA.JT7LPRE", "清單\n預先提取讀取"}, 
      {"LGOATHA.JT7DPRE", "動態\n預先提取讀取"}, 
      {"LGOATHA.JT7ASYW", "非同步\n寫入"}, 
      {"LGOATHA.JT7OTHW", "其他\n寫入"}, 
      {"LGOATHA.JT7PCGP", "取得頁面\n百分比"}, 
      {"LGOATHA.JT7PCIO", "I/O\n百分比"}, 
      {"LGOATHA.JT7GPR", "取得頁面\n率"}, 
      {"LGOATHA.JT7SYR", "同步讀取\n率"}, 
      {"LGOATHA.JT7SPR", "循序預先提取\n讀取率"}, 
      {"LGOATHA.JT7LPR", "清單預先提取\n讀取率"}, 
      {"LGOATHA.JT7DPR", "動態預先提取\n讀取率"}, 
      {"LGOATHA.JT7ASR", "非同步寫入\n率"}, 
      {"LGOATHA.JT7OTR", "其他寫入\n率"}, 
      {"LGOATHA.JT7RIOR", "每一 RIO 率的\n取得頁面"}, 
    };
  }

  /**
   * Returns the LGOAVDB rows, the local form of GOAVOLD.
   */
  public Object[][] _oM44()
  {
    // Compared with GOAVOLD, there is no DB2COUNT column and none of the maximum-rate columns
    // JVPTIOM, JVPRIOM or JVPWIOM. Each of those keys exists only under the GOAVOLD prefix.
    return new Object[][]
    {

      {"TABLE.LGOAVDB.OBJECT", "GOA 本端容體資料庫"}, 
      {"LGOAVDB.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAVDB.TIMESTAMP", "時間戳記"}, 
      {"LGOAVDB.IDNAME", "IDNAME"}, 
      {"LGOAVDB.DSGROUP", "資料共用\n群組"}, 
      {"LGOAVDB.DB2ID", "DB2 ID"}, 
      {"LGOAVDB.SYSID", "MVS\n系統 ID"}, 
      {"LGOAVDB.JVPVOL", "容體\n名稱"}, 
      {"LGOAVDB.JVPDB", "資料庫"}, 
      {"LGOAVDB.JVPSP", "空間名稱"}, 
      {"LGOAVDB.JVPDSNS", "資料集\n計數"}, 
      {"LGOAVDB.JVPEXTS", "範圍\n計數"}, 
      {"LGOAVDB.JVPVUSE", "容體使用\n百分比"}, 
      {"LGOAVDB.JVPTIO", "DB2\nI/O 總計"}, 
      {"LGOAVDB.JVPRIO", "DB2\n讀取 I/O"}, 
      {"LGOAVDB.JVPWIO", "DB2\n寫入 I/O"}, 
      {"LGOAVDB.JVPTIOR", "總 DB2\nI/O 率"}, 
      {"LGOAVDB.JVPRIOR", "DB2 讀取\nI/O 率"}, 
      {"LGOAVDB.JVPWIOR", "DB2 寫入\nI/O 率"}, 
    };
  }

  /**
   * Returns the LGOAVOL rows, the local form of the GOAVOLS volume summary.
   */
  public Object[][] _oM45()
  {
    // The set is shorter than GOAVOLS: it has no DB2COUNT, MAXRESP, MAXDBIR, PDB2IO or JVSEXTR
    // rows. The headings for utilization and service time add a volume prefix that the GOAVOLS
    // headings do not have.
    return new Object[][]
    {

      {"TABLE.LGOAVOL.OBJECT", "GOA 本端容體"}, 
      {"LGOAVOL.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAVOL.TIMESTAMP", "時間戳記"}, 
      {"LGOAVOL.IDNAME", "ID\n名稱"}, 
      {"LGOAVOL.DSGROUP", "資料共用\n群組"}, 
      {"LGOAVOL.DB2ID", "DB2 ID"}, 
      {"LGOAVOL.SYSID", "MVS\n系統 ID"}, 
      {"LGOAVOL.JVSVOLN", "容體\n名稱"}, 
      {"LGOAVOL.JVSVUTIL", "容體\n使用率"}, 
      {"LGOAVOL.JVSVRESP", "容體\n服務時間"}, 
      {"LGOAVOL.JVSTIO", "I/O\n總計"}, 
      {"LGOAVOL.JVSDBIO", "DB2\nI/O"}, 
      {"LGOAVOL.JVSTIOR", "總\nI/O 率"}, 
      {"LGOAVOL.JVSDBIR", "DB2\nI/O 率"}, 
      {"LGOAVOL.JVSDSNS", "資料集\n計數"}, 
      {"LGOAVOL.JVSEXTS", "範圍\n計數"}, 
      {"LGOAVOL.JVSVUSE", "容體使用\n百分比"}, 
    };
  }

  /**
   * Returns the LGOAVTA rows, the local form of the GOATHVS thread volume columns.
   */
  public Object[][] _oM46()
  {
    // The count and rate columns match GOATHVS. The maximum-rate columns ending in RM and NUMTHRD
    // are absent, so only the keys written here resolve.
    return new Object[][]
    {

      {"TABLE.LGOAVTA.OBJECT", "GOA 本端執行緒容體"}, 
      {"LGOAVTA.ORIGINNODE", "原始\n系統 ID"}, 
      {"LGOAVTA.TIMESTAMP", "時間戳記"}, 
      {"LGOAVTA.IDNAME", "IDNAME"}, 
      {"LGOAVTA.DSGROUP", "資料共用\n群組"}, 
      {"LGOAVTA.DB2ID", "DB2 ID"}, 
      {"LGOAVTA.SYSID", "MVS\n系統 ID"}, 
      {"LGOAVTA.JVTVOL", "容體\n名稱"}, 
      {"LGOAVTA.JVTPLNM", "計劃\n名稱"}, 
      {"LGOAVTA.JVTAUID", "授權 ID"}, 
      {"LGOAVTA.JVTCRID", "相關 ID"}, 
      {"LGOAVTA.JVTTIO", "DB2\nI/O 總計"}, 
      {"LGOAVTA.JVTRIO", "DB2\n讀取 I/O"}, 
      {"LGOAVTA.JVTWIO", "DB2\n寫入 I/O"}, 
      {"LGOAVTA.JVTTIOR", "總 DB2\nI/O 率"}, 
      {"LGOAVTA.JVTRIOR", "DB2 讀取\nI/O 率"}, 
      {"LGOAVTA.JVTWIOR", "DB2 寫入\nI/O 率"}, 
      {"LGOAVTA.JVTVUSE", "容體使用\n百分比"}, 
    };
  }

  /**
   * Returns the LKDP_CF rows, which largely repeat the KDP_CFG coupling facility columns and their
   * STRUCTST and STRUCTT codes under another prefix.
   */
  public Object[][] _oM47()
  {
    // The texts are not all the same as in KDP_CFG. LKDP_CF.D2SUSFAL adds a DB2 prefix to its
    // heading and D2FCONT drops it, the reverse of the KDP_CFG pair. Each table is read only
    // through its own keys, so these differences stay separate.
    return new Object[][]
    {

      {"TABLE.LKDP_CF.OBJECT", "本端 DB2 連結機能"}, 
      {"LKDP_CF.ORIGINNODE", "原始\n系統 ID"}, 
      {"LKDP_CF.TIMESTAMP", "時間戳記"}, 
      {"LKDP_CF.IDNAME", "IDNAME"}, 
      {"LKDP_CF.STRUCTN", "結構\n名稱"}, 
      {"LKDP_CF.DSGROUP", "資料共用\n群組"}, 
      {"LKDP_CF.STRUCTST", "結構\n狀態"}, 
      {"LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active"}, 
      {"LKDP_CF.STRUCTST.ENUM.ALTER", "Alter"}, 
      {"LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"}, 
      {"LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"}, 
      {"LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild"}, 
      {"LKDP_CF.STRUCTT", "結構\n類型"}, 
      {"LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"}, 
      {"LKDP_CF.STRUCTT.ENUM.LIST", "LIST"}, 
      {"LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK"}, 
      {"LKDP_CF.RECORDA", "配置的\n清單項目"}, 
      {"LKDP_CF.RECORDU", "使用的\n清單項目"}, 
      {"LKDP_CF.RECORDP", "清單項目\n百分比"}, 
      {"LKDP_CF.GLOBALC", "廣域\n競爭"}, 
      {"LKDP_CF.GLOBALR", "廣域\n競爭率"}, 
      {"LKDP_CF.FALSECO", "假性\n競爭"}, 
      {"LKDP_CF.FALSECR", "假性\n競爭率"}, 
      {"LKDP_CF.LOCKA", "配置的\n鎖定項目"}, 
      {"LKDP_CF.LOCKU", "使用的\n鎖定項目"}, 
      {"LKDP_CF.LOCKP", "鎖定項目\n百分比"}, 
      {"LKDP_CF.STRUCTS", "結構\n大小"}, 
      {"LKDP_CF.STRUCTU", "使用的\n結構"}, 
      {"LKDP_CF.STRUCTP", "使用結構\n百分比"}, 
      {"LKDP_CF.CONNECT", "結構\n連接計數"}, 
      {"LKDP_CF.D2PLOCK", "鎖定\n要求"}, 
      {"LKDP_CF.D2CPLOK", "變更\n要求"}, 
      {"LKDP_CF.D2UPLOK", "解除鎖定\n要求"}, 
      {"LKDP_CF.D2SUSIRL", "IRLM\n暫停"}, 
      {"LKDP_CF.D2SUSXES", "XES\n暫停"}, 
      {"LKDP_CF.D2SUSFAL", "DB2 假性\n暫停"}, 
      {"LKDP_CF.D2GCONT", "DB2 廣域\n競爭"}, 
      {"LKDP_CF.D2FCONT", "假性\n競爭"}, 
    };
  }

  /**
   * Returns the LOBJECTS rows, the local form of the GOBJECTS object space columns, with SYSID in
   * place of SMFID and no DB2COUNT.
   */
  public Object[][] _oM48()
  {
    // LOBJECTS.DSGROUP maps to a single asterisk instead of a heading. JAPTYPE and JAPBP keep the
    // GOBJECTS codes, so pool 85 shows 32K5, while pool 90 has no row in either table.
    return new Object[][]
    {

      {"TABLE.LOBJECTS.OBJECT", "本端物件空間名稱"}, 
      {"LOBJECTS.ORIGINNODE", "原始\n系統 ID"}, 
      {"LOBJECTS.TIMESTAMP", "時間戳記"}, 
      {"LOBJECTS.SYSID", "MVS\n系統 ID"}, 
      {"LOBJECTS.DB2ID", "DB2 ID"}, 
      {"LOBJECTS.IDNAME", "IDNAME"}, 
      {"LOBJECTS.DSGROUP", "*"}, 
      {"LOBJECTS.JAPDB", "資料庫\n名稱"}, 
      {"LOBJECTS.JAPSPN", "物件\n空間名稱"}, 
      {"LOBJECTS.JAPTYPE", "物件\n類型"}, 
      {"LOBJECTS.JAPTYPE.ENUM.INDX", "索引"}, 
      {"LOBJECTS.JAPTYPE.ENUM.PTIX", "分割索引"}, 
      {"LOBJECTS.JAPTYPE.ENUM.PTTS", "分割表格空間"}, 
      {"LOBJECTS.JAPTYPE.ENUM.SEGM", "分段的表格空間"}, 
      {"LOBJECTS.JAPTYPE.ENUM.TBLS", "簡式表格空間"}, 
      {"LOBJECTS.JAPTYPE.ENUM.UNDT", "未決定"}, 
      {"LOBJECTS.JAPBP", "緩衝池 ID"}, 
      {"LOBJECTS.JAPBP.ENUM.80", "32K"}, 
      {"LOBJECTS.JAPBP.ENUM.81", "32K1"}, 
      {"LOBJECTS.JAPBP.ENUM.82", "32K2"}, 
      {"LOBJECTS.JAPBP.ENUM.83", "32K3"}, 
      {"LOBJECTS.JAPBP.ENUM.84", "32K4"}, 
      {"LOBJECTS.JAPBP.ENUM.85", "32K5"}, 
      {"LOBJECTS.JAPBP.ENUM.86", "32K6"}, 
      {"LOBJECTS.JAPBP.ENUM.87", "32K7"}, 
      {"LOBJECTS.JAPBP.ENUM.88", "32K8"}, 
      {"LOBJECTS.JAPBP.ENUM.89", "32K9"}, 
      {"LOBJECTS.JAPVOLS", "容體\n數目"}, 
      {"LOBJECTS.JAPDSNS", "資料集\n數目"}, 
      {"LOBJECTS.JAPEXTS", "範圍\n數目"}, 
      {"LOBJECTS.JAPEXTR", "每個資料集\n的範圍\n比例"}, 
      {"LOBJECTS.JAPMEXT", "每個 DSN 的\n範圍數\n上限"}, 
    };
  }

    /**
     * Get one table of keys/strings in this ResourceBundle.
     *
     * @return keys and localized strings for the thread detail (REALACT) entries.
     */
    public Object[][] _oM49() {
        // The REALACT rows are packed several to a line, and a few rows are broken over extra
        // lines; all of this is layout only and each brace pair is still one row. TDIDCNTY has
        // eleven codes. STATUS uses hyphenated codes, and MVSSTAT codes contain spaces and a
        // slash, as in DB2 I/O WAIT. Most wait columns come in threes, such as THWTTLKT, THWTCLKT
        // and THWTLKCT, whose headings read time, current time and count.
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

	// Traditional Chinese display strings, keyed by REALENC names.
	// Returns a fresh table of key/label pairs on every call
	public Object[][] _oM50 () {
		// The REALENC rows. GOALDESC and GOALDESC1 to GOALDESC8 each carry their own copy of codes
		// 1 to 5 with the same five texts. So REALENC.GOALDESC3.ENUM.2 and REALENC.GOALDESC.ENUM.2
		// both resolve, but GOALDESC9 does not exist. ENCLLTYP80, ENCLLTYP40 and the other
		// ENCLLTYP keys are column headings, not enum rows, since they have no ENUM part. ENCLTYPE
		// codes 1 to 5 show English text.
		return new Object[][] {
	                                              { "TABLE.REALENC.OBJECT", "執行緒區域" }, //$NON-NLS-1$
	                                              { "REALENC.ORIGINNODE", "原始\n系統 ID" }, //$NON-NLS-1$
	                                              { "REALENC.TIMESTAMP", "間隔開始" }, //$NON-NLS-1$
	                                              { "REALENC.MVSID", "MVS ID" }, //$NON-NLS-1$
	                                              { "REALENC.SSID", "DB2 子系統" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDTCBA", "AGNT\nTCB\n位址" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDAGNT", "AGNT\n位址" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDACE", "Ace\n位址" }, //$NON-NLS-1$
	                                              { "REALENC.QWHSLUUV", "唯一\n值" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDAUTH", "授權 ID" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY", "連線\n類型" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.BATCH", "批次" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.IMS", "IMS" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.MASS", "MASS" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.RRSAF", "RRSAF" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.SASS", "SASS" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.SYSTEM", "系統" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.TSO", "TSO" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.UNKNOWN", "未知" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.UTILITY", "公用程式" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCNTY.ENUM.WLM", "WLM" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDLOCN", "位置" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDWKID", "工作站 ID" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDTXID", "交易 ID" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDEUID", "一般\n使用者\nID" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTRXN", "程式\n名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLUSER", "使用者\nID" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTRXC", "類別" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLNET", "網路\nID" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLU", "LU" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLFCN", "函數\n名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSUBN", "子系統" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPERF", "效能\n值" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLCPUF", "區域\nCPU\n時間" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPRIO", "優先順序" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPIDX", "效能\n索引" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPIDX.ENUM.0", "N/A" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLCTYP", "目標\n類型" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSUBT", "子系統\n類型" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPROC", "儲存\n程序\n名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLACCT", "帳戶" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSSPM", "子系統\n參數" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSSCN", "集合\n名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSCHD", "排程\n環境" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPRNM", "程序\n名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLAENV", "工作負荷\n管理程式" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLADSC", "WLM\n描述子" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLASP1", "參數 1" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLASP2", "參數 2" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLAPNM", "WLM\n程式" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLVERS", "版本" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLGORC", "目標\n模式" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLGORC.ENUM.C", "相容模式" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLGORC.ENUM.G", "目標模式" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTYPE", "類型" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTYPE.ENUM.1", "ORIGINAL DEPENDENT" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTYPE.ENUM.2", "ORIGINAL INDEPENDENT" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTYPE.ENUM.3", "FOREIGN INDEPENDENT" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTYPE.ENUM.4", "FOREIGN DEPENDENT" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLTYPE.ENUM.5", "INACTIVE ENCLAVE" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLFLG", "資訊\n旗標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLOSYS", "擁有者\n系統" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLOJOB", "擁有者\n工作名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSCLN", "服務\n類別" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLRCLN", "報告\n類別" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLRGNN", "資源\n群組" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLWKLN", "工作量\n名稱" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLPER_P_", "期間\n號碼" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLCDE", "服務\n類別\n說明" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLWNM", "服務\n類別\n工作量" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLWDE", "服務\n類別\n工作量說明" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLGNM", "服務\n類別\n資源群組" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLGDE", "服務\n類別\n資源說明" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLCCRT", "CPU\n重要" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLCCRT.ENUM.N", "否" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLCCRT.ENUM.Y", "是" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSPRT", "儲存體\n保護" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSPRT.ENUM.N", "否" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLSPRT.ENUM.Y", "是" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLCPN", "服務\n期間" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDPLAN", "計劃" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDASID", "AGNT\nASID" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDPCOL", "集合 ID" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDPACK", "資料包\nDBRM" }, //$NON-NLS-1$
	                                              { "REALENC.TOKENWORK", "區域\n記號" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP", "重要性\n層次" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR", "持續時間\nSU" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER", "百分位數" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLTYP80", "百分位\n時間\n目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLTYP40", "平均\n時間\n目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLTYP20", "速度\n目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLTYP10", "任意\n目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLTYP08", "系統\n目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU", "時間\n單位" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRDE", "報告\n類別\n說明" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLCORR", "相關 ID" }, //$NON-NLS-1$
	                                              { "REALENC.WLMTYPE", "WLM\n系統\n類型" }, //$NON-NLS-1$
	                                              { "REALENC.TDIDCONN", "連線\nID" }, //$NON-NLS-1$
	                                              { "REALENC.QWHSLUUV2", "唯一\n值 2" },//$NON-NLS-1$
	                                              { "REALENC.TOTUSES", "使用\n總計" }, //$NON-NLS-1$
	                                              { "REALENC.TOTDELAY", "總\n延遲" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC", "目標\n說明" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR1", "持續時間\nSU1" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER1", "百分位數 1" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU1", "時間\n單位 1" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC1", "目標\n說明 1" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC1.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC1.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC1.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC1.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC1.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR2", "持續時間\nSU2" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER2", "百分位數 2" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU2", "時間\n單位 2" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC2", "目標\n說明 2" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC2.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC2.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC2.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC2.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC2.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR3", "持續時間\nSU3" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER3", "百分位數 3" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU3", "時間\n單位 3" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC3", "目標\n說明 3" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC3.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC3.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC3.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC3.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC3.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR4", "持續時間\nSU4" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER4", "百分位數 4" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU4", "時間\n單位 4" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC4", "目標\n說明 4" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC4.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC4.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC4.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC4.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC4.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR5", "持續時間\nSU5" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER5", "百分位數 5" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU5", "時間\n單位 5" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC5", "目標\n說明 5" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC5.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC5.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC5.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC5.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC5.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR6", "持續時間\nSU6" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER6", "百分位數 6" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU6", "時間\n單位 6" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC6", "目標\n說明 6" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC6.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC6.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC6.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC6.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC6.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR7", "持續時間\nSU7" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER7", "百分位數 7" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU7", "時間\n單位 7" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC7", "目標\n說明 7" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC7.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC7.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC7.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC7.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC7.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLDUR8", "持續時間\nSU8" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLPER8", "百分位數 8" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLRTU8", "時間\n單位 8" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC8", "目標\n說明 8" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC8.ENUM.1", "百分位回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC8.ENUM.2", "平均回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC8.ENUM.3", "速度目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC8.ENUM.4", "任意目標" }, //$NON-NLS-1$
	                                              { "REALENC.GOALDESC8.ENUM.5", "系統目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP1", "重要性 1" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP2", "重要性 2" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP3", "重要性 3" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP4", "重要性 4" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP5", "重要性 5" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP6", "重要性 6" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP7", "重要性 7" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLIMP8", "重要性 8" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL1", "速度\n或\n回應時間目標 1" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL", "速度\n或\n回應時間目標" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL2", "速度\n或\n回應時間目標 2" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL3", "速度\n或\n回應時間目標 3" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL4", "速度\n或\n回應時間目標 4" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL5", "速度\n或\n回應時間目標 5" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL6", "速度\n或\n回應時間目標 6" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL7", "速度\n或\n回應時間目標 7" }, //$NON-NLS-1$
	                                              { "REALENC.ENCLLVAL8", "速度\n或\n回應時間目標 8" }, //$NON-NLS-1$
	                                              { "REALENC.STOKEN", "抄襲\n區域" }, //$NON-NLS-1$
	                                              { "REALENC.XTOKEN", "區域\n匯出記號" }, //$NON-NLS-1$
	                                              { "REALENC.UTDIDAUTH", "授權 ID\n(Unicode)" }, //$NON-NLS-1$
	                                              { "REALENC.UTDIDLOCN", "位置 (Unicode)" }, //$NON-NLS-1$
	                                              { "REALENC.UTDIDPCOL", "集合 ID\n(Unicode)" }, //$NON-NLS-1$
	                                              { "REALENC.UTDIDPACK", "資料包\nDBRM  (Unicode)" }, //$NON-NLS-1$
	                                              { "REALENC.IIPCPUR", "IIP CPU\n率" }, //$NON-NLS-1$
	                                              { "REALENC.IIPFLAG", "IIP 機器" }, //$NON-NLS-1$
	                                              { "REALENC.IIPECPU", "IIP 適用的 CPU 時間" }, //$NON-NLS-1$
	                                              { "REALENC.IIPSPEED", "IIP 不同速度" }, //$NON-NLS-1$
	                                              { "REALENC.DTLUWID", "LUWID" } }; //$NON-NLS-1$
	}

  /**
   * The _zh_TW suffix follows ResourceBundle's naming rule, so locale lookup picks this class for
   * Traditional Chinese (Taiwan) under the base name DocKdpBundle.
   */
  // Display labels for the distributed thread detail table (REALRSUM).
  public Object[][] _oM51() 
    {
    // The REALRSUM rows. TDIDCNTY repeats the eleven connection-type codes of REALACT under this
    // prefix. DLCSSTAT is keyed by IN-VTAM, NOT-ACTIVE and WAIT-VTAM. THDFFLGS40 and THDFFLGS20
    // are two separate column keys whose names end in digits, not enum rows. The semicolon after
    // the method's closing brace is an empty member declaration and has no effect.
    return new Object[][]
      {
      {"TABLE.REALRSUM.OBJECT", "分散式執行緒明細"},
      {"REALRSUM.ORIGINNODE", "原始\n系統 ID"},
      {"REALRSUM.TIMESTAMP", "間隔開始"},
      {"REALRSUM.MVSID", "MVS ID"}, 
      {"REALRSUM.SSID", "DB2 子系統"}, 
      {"REALRSUM.TDIDTCBA", "AGNT\nTCB\n位址"},
      {"REALRSUM.TDIDAGNT", "AGNT\n位址"}, 
      {"REALRSUM.TDIDACE", "Ace\n位址"}, 
      {"REALRSUM.QWHSLUUV", "唯一\n值"}, 
      {"REALRSUM.TDIDAUTH", "授權 ID"}, 
      {"REALRSUM.TDIDCNTY", "連線\n類型"}, 
      {"REALRSUM.TDIDCNTY.ENUM.BATCH", "批次"},
      {"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
      {"REALRSUM.TDIDCNTY.ENUM.IMS", "IMS"},
      {"REALRSUM.TDIDCNTY.ENUM.MASS", "MASS"},
      {"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
      {"REALRSUM.TDIDCNTY.ENUM.SASS", "SASS"},
      {"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "系統"},
      {"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"},
      {"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "未知"},
      {"REALRSUM.TDIDCNTY.ENUM.UTILITY", "公用程式"},
      {"REALRSUM.TDIDCNTY.ENUM.WLM", "WLM"},
      {"REALRSUM.TDIDLOCN", "位置"}, 
      {"REALRSUM.TDIDWKID", "工作站 ID"}, 
      {"REALRSUM.TDIDTXID", "交易 ID"}, 
      {"REALRSUM.TDIDEUID", "一般\n使用者\nID"}, 
      {"REALRSUM.TCPLOC", "來源\n位置"}, 
      {"REALRSUM.TCPHOST", "主機\n名稱"}, 
      {"REALRSUM.TCPADDR", "IP\n位址"}, 
      {"REALRSUM.TCPPORT", "埠"}, 
      {"REALRSUM.TCPSCLN", "Srvclsnm"}, 
      {"REALRSUM.TCPSVNM", "服務\n名稱"}, 
      {"REALRSUM.TCPPRD", "產品\n名稱"},      
      {"REALRSUM.DLCSREQ", "前次\nAPPC\n要求"}, 
      {"REALRSUM.DLCSQUAL", "前次使用的\nAPPC\n限定元"}, 
      {"REALRSUM.DLCSSTAT", "交談\n狀態"},
      {"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "在 VTAM 中"},
      {"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "非作用中"},
      {"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "等待 VTAM"},
      {"REALRSUM.DLCSLUNM", "LU 名稱"}, 
      {"REALRSUM.DLCSMODE", "交談\nModeent"}, 
      {"REALRSUM.DLCSSSID", "階段作業\nID"}, 
      {"REALRSUM.DLCSCVID", "交談\nID"}, 
      {"REALRSUM.DLCSETIM", "自前次\nVTAM 要求\n後的時間"}, 
      {"REALRSUM.THDFRTI2", "遠端\n經歷\n時間"}, 
      {"REALRSUM.THDFSQLS", "已傳送\nSQL\n呼叫數"}, 
      {"REALRSUM.THDFSQLR", "已接收\nSQL\n呼叫數"}, 
      {"REALRSUM.THDFROWS", "傳送\n列數"}, 
      {"REALRSUM.THDFROWR", "接收\n列數"},
      {"REALRSUM.THDFBYTS", "已傳送\n位元組數"}, 
      {"REALRSUM.THDFBYTR", "接收\n位元組數"}, 
      {"REALRSUM.THDFCNVS", "交談\n起始的\n執行緒"}, 
      {"REALRSUM.THDFCNVR", "交談\n起始的\n位置"}, 
      {"REALRSUM.THDFMSGS", "已傳送\n訊息數"}, 
      {"REALRSUM.THDFMSGR", "已接收\n訊息數"},
      {"REALRSUM.THDFTRNS", "已傳送\n配置"}, 
      {"REALRSUM.THDFTRNR", "已接收\n配置"}, 
      {"REALRSUM.THDFCOMS", "已傳送\n確定數"}, 
      {"REALRSUM.THDFCOMR", "已接收\n確定數"},
      {"REALRSUM.THDFABRS", "已傳送\n中斷數"}, 
      {"REALRSUM.THDFABRR", "已接收\n中斷數"}, 
      {"REALRSUM.THDFCNVQ", "佇列的\n交談數"}, 
      {"REALRSUM.THDFCBLB", "區塊模式\n切換\n計數"}, 
      {"REALRSUM.THDFRBND", "連結"}, 
      {"REALRSUM.THDFBROW", "訊息\n緩衝區\n列數"},
      {"REALRSUM.THDFBTBF", "已傳送\n區塊數"}, 
      {"REALRSUM.THDFBRBF", "已接收\n區塊數"},
      {"REALRSUM.THDFCNVA", "配置的\n交談數"}, 
      {"REALRSUM.THDFCNVT", "取消配置的\n交談數"}, 
      {"REALRSUM.THDFCIEL", "交談數\n上限"}, 
      {"REALRSUM.THDFFLGS40", "系統\n直接\n存取"}, 
      {"REALRSUM.THDFFLGS20", "應用程式\n直接\n存取"}, 
      {"REALRSUM.THDFPROT", "使用的\n通訊協定"}, 
      {"REALRSUM.THDFCPUR", "DBAT\n經歷時間"}, 
      {"REALRSUM.THDFDBAT", "DBAT\nCPU"},
      {"REALRSUM.THDFINDT", "未完成\n數目"}, 
      {"REALRSUM.THDFCPTR", "已執行的\n確定"},  
      {"REALRSUM.THDFPRSE", "已傳送\n準備"}, 
      {"REALRSUM.THDFPRRC", "已接收\n準備"},
      {"REALRSUM.THDFLASE", "前次\n已傳送\n代理程式"}, 
      {"REALRSUM.THDFLARC", "前次\n已接收\n代理程式"}, 
      {"REALRSUM.THDFCRSE", "確定\n傳送\n階段 2"},
      {"REALRSUM.THDFCRRC", "確定\n接收\n階段 2"}, 
      {"REALRSUM.THDFBKSE", "已傳送\n取消數"}, 
      {"REALRSUM.THDFBKRC", "已接收\n取消數"}, 
      {"REALRSUM.THDFRRSE", "已傳送\n忽略數"}, 
      {"REALRSUM.THDFRRRC", "已接收\n忽略數"}, 
      {"REALRSUM.THDFVYSE", "已傳送\n要求\n確定"}, 
      {"REALRSUM.THDFVYRC", "已接收\n要求\n確定"},
      {"REALRSUM.THDFVNSE", "傳送到\n協調程式的\n取消"}, 
      {"REALRSUM.THDFVNRC", "接受自\n協調程式\n的取消"}, 
      {"REALRSUM.THDFTYPE", "執行緒\n類型"}, 
      {"REALRSUM.TDIDPLAN", "計劃"},  
      {"REALRSUM.TDIDASID", "AGNT\nASID"},
      {"REALRSUM.TDIDPCOL", "集合 ID"}, 
      {"REALRSUM.TDIDPACK", "資料包\nDBRM"}, 
      {"REALRSUM.THDFRBTR", "回復\n遠端"},   
      {"REALRSUM.TDIDCORR", "相關 ID"}, 
      {"REALRSUM.TDIDCONN", "連線\nID"}, 
      {"REALRSUM.REMWTIME", "遠端\n等待\n時間"}, 
      {"REALRSUM.QWHSLUUV2", "唯一\n值 2"},
      {"REALRSUM.VLUNAME", "VTAM\nLU 名稱"}, 
      {"REALRSUM.RCOUNT", "列\n數"}, 
      {"REALRSUM.UTDIDAUTH", "授權 ID\n(Unicode)"},
      {"REALRSUM.UTDIDLOCN", "位置 (Unicode)"}, 
      {"REALRSUM.UTDIDPCOL", "集合 ID\n(Unicode)"}, 
      {"REALRSUM.UTDIDPACK", "資料包\nDBRM  (Unicode)"}
      };
    };

	/**
	 * Localized key and value pairs for the real-time thread data.
	 */
	public Object[][] _oM52() {
		// The REALTHDA rows. TDIDCNTY here has ten codes, without SASS, so a SASS connection has
		// text in REALACT but not in this table. TDIDDB2S codes include *INIT FAILED, with a
		// leading asterisk and a space that must be passed exactly. TDIDTTYP uses 0, 1, 2, 4, 8
		// and 9. TDIDPCOL and TDIDPACK each map the single code 9 to N/A.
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

	// Traditional Chinese display strings for the DB2 Connect thread overview table columns and their enum values.
	public Object[][] _oM53() {
		// The TCONOVER rows. EEAPP040 is keyed by client platform names. EEAPP041 and EEAPP043 are
		// keyed by protocol names whose keys keep a slash, as in TCP/IP and IPX/SPX, while the
		// shown text drops it (TCPIP, IPXSPX), and NONE shows as local. EEAPP013 maps 1 to 6 to
		// English words and 7 to translated text. The numeric columns carry the usual -193, -195
		// and -215 markers.
		return new Object[][] {

			    // table and column titles, with their enum values
			    { "TABLE.TCONOVER.OBJECT"     ,  "執行緒 DB2 CONNECT 概觀"},
			    { "TCONOVER.ORIGINNODE"       ,  "原始\n系統 ID"},
			    { "TCONOVER.TIMESTAMP"        ,  "時間戳記"},
			    { "TCONOVER.MVSID"            ,  "MVS ID"},
			    { "TCONOVER.SSID"             ,  "DB2 ID"},
			    { "TCONOVER.EEAPP002"         ,  "名稱"},
			    { "TCONOVER.EEAPP001"         ,  "IP\n位址"},
			    { "TCONOVER.EEAPP008"         ,  "伺服器\n實例\n名稱"},
			    { "TCONOVER.EEAPP045"         ,  "應用程式\n名稱"},
			    { "TCONOVER.EEAPP046"         ,  "應用程式\nID"},
			    { "TCONOVER.EEAPP055"         ,  "出埠\n應用程式 ID\n內部"},
			    { "TCONOVER.EAPP010S"         ,  "閘道\nSnapshot\n時間"},
			    { "TCONOVER.EEAPP034"         ,  "應用程式\n控點\n(代理程式 ID)"},
			    { "TCONOVER.EEAPP034.ENUM.-193",  "N/A"},
			    { "TCONOVER.EEAPP034.ENUM.-195",  "N/C"},
			    { "TCONOVER.EEAPP034.ENUM.-215",  "N/P"},
			    { "TCONOVER.EEAPP048"         ,  "保留"},
			    { "TCONOVER.EEAPP035"         ,  "應用程式使用的\n字碼頁"},
			    { "TCONOVER.EEAPP035.ENUM.-193",  "N/A"},
			    { "TCONOVER.EEAPP035.ENUM.-195",  "N/C"},
			    { "TCONOVER.EEAPP035.ENUM.-215",  "N/P"},
			    { "TCONOVER.EEAPP037"         ,  "用戶端\n程序 ID"},
			    { "TCONOVER.EEAPP037.ENUM.-193",  "N/A"},
			    { "TCONOVER.EEAPP037.ENUM.-195",  "N/C"},
			    { "TCONOVER.EEAPP037.ENUM.-215",  "N/P"},
			    { "TCONOVER.EEAPP040"         ,  "用戶端\n作業平台"},
			    { "TCONOVER.EEAPP040.ENUM.AIX",  "AIX"},
			    { "TCONOVER.EEAPP040.ENUM.AIX64",  "AIX64"},
			    { "TCONOVER.EEAPP040.ENUM.AS400",  "AS400"},
			    { "TCONOVER.EEAPP040.ENUM.DOS",  "DOS"},
			    { "TCONOVER.EEAPP040.ENUM.DYNIX",  "DYNIX"},
			    { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN",  "E2EUNKNOWN"},
			    { "TCONOVER.EEAPP040.ENUM.HP",  "HP"},
			    { "TCONOVER.EEAPP040.ENUM.HP64",  "HP64"},
			    { "TCONOVER.EEAPP040.ENUM.HPIA32",  "HPIA32"},
			    { "TCONOVER.EEAPP040.ENUM.HPIA64",  "HPIA64"},
			    { "TCONOVER.EEAPP040.ENUM.LINUX",  "LINUX"},
			    { "TCONOVER.EEAPP040.ENUM.LINUX390",  "LINUX390"},
			    { "TCONOVER.EEAPP040.ENUM.LINUXA64",  "LINUXIA64"},
			    { "TCONOVER.EEAPP040.ENUM.LINUXPPC",  "LINUXPPC"},
			    { "TCONOVER.EEAPP040.ENUM.LINUXPPC64",  "LINUXPPC64"},
			    { "TCONOVER.EEAPP040.ENUM.LINUXX8664",  "LINUXX8664"},
			    { "TCONOVER.EEAPP040.ENUM.LINUXZ64",  "LINUXZ64"},
			    { "TCONOVER.EEAPP040.ENUM.MAC",  "MAC"},
			    { "TCONOVER.EEAPP040.ENUM.MVSDRDA",  "MVSDRDA"},
			    { "TCONOVER.EEAPP040.ENUM.NT/WIN2000",  "NT/WIN2000"},
			    { "TCONOVER.EEAPP040.ENUM.NT64",  "NT64"},
			    { "TCONOVER.EEAPP040.ENUM.OS2",  "OS2"},
			    { "TCONOVER.EEAPP040.ENUM.OS390",  "OS390"},
			    { "TCONOVER.EEAPP040.ENUM.SCO",  "SCO"},
			    { "TCONOVER.EEAPP040.ENUM.SGI",  "SGI"},
			    { "TCONOVER.EEAPP040.ENUM.SNI",  "SNI"},
			    { "TCONOVER.EEAPP040.ENUM.SUN",  "SUN"},
			    { "TCONOVER.EEAPP040.ENUM.SUN64",  "SUN64"},
			    { "TCONOVER.EEAPP040.ENUM.UNKNOWN",  "不明"},
			    { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA",  "UNKNOWNDRDA"},
			    { "TCONOVER.EEAPP040.ENUM.VMDRDA",  "VMDRDA"},
			    { "TCONOVER.EEAPP040.ENUM.VSEDRDA",  "VSEDRDA"},
			    { "TCONOVER.EEAPP040.ENUM.WINDOWS",  "WINDOWS"},
			    { "TCONOVER.EEAPP040.ENUM.WINDOWS95",  "WINDOWS95"},
			    { "TCONOVER.EEAPP041"         ,  "用戶端\n通訊\n協定"},
			    { "TCONOVER.EEAPP041.ENUM.APPC",  "APPC"},
			    { "TCONOVER.EEAPP041.ENUM.IPX/SPX",  "IPXSPX"},
			    { "TCONOVER.EEAPP041.ENUM.NETBIOS",  "NETBIOS"},
			    { "TCONOVER.EEAPP041.ENUM.NONE",  "本端"},
			    { "TCONOVER.EEAPP041.ENUM.TCP/IP",  "TCPIP"},
			    { "TCONOVER.EEAPP041.ENUM.UNKNOWN",  "未知"},
			    { "TCONOVER.EEAPP042"         ,  "主機\n編碼\n字集 ID"},
			    { "TCONOVER.EEAPP042.ENUM.-193",  "N/A"},
			    { "TCONOVER.EEAPP042.ENUM.-195",  "N/C"},
			    { "TCONOVER.EEAPP042.ENUM.-215",  "N/P"},
			    { "TCONOVER.EEAPP049"         ,  "用戶端的\n配置名稱"},
			    { "TCONOVER.EEAPP050"         ,  "用戶端\n產品\n版本 ID"},
			    { "TCONOVER.EEAPP058"         ,  "入埠\n通訊\n位址"},
			    { "TCONOVER.EEAPP036"         ,  "DCS\n應用程式\n狀態"},
			    { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"},
			    { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
			    { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND"},
			    { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"},
			    { "TCONOVER.EAPP039S"         ,  "應用程式\n狀態\n變更時間"},
			    { "TCONOVER.EEAPP044"         ,  "使用者\n登入 ID"},
			    { "TCONOVER.EEAPP047"         ,  "序\n號"},
			    { "TCONOVER.EEAPP051"         ,  "資料庫\n在閘道\n的別名"},
			    { "TCONOVER.EEAPP052"         ,  "DCS\n資料庫\n名稱"},
			    { "TCONOVER.EEAPP056"         ,  "出埠\n序\n號"},
			    { "TCONOVER.EEAPP057"         ,  "出埠\n通訊\n位址"},
			    { "TCONOVER.EEAPP043"         ,  "出埠\n通訊\n協定"},
			    { "TCONOVER.EEAPP043.ENUM.APPC",  "APPC"},
			    { "TCONOVER.EEAPP043.ENUM.IPX/SPX",  "IPXSPX"},
			    { "TCONOVER.EEAPP043.ENUM.NETBIOS",  "NETBIOS"},
			    { "TCONOVER.EEAPP043.ENUM.NONE",  "本端"},
			    { "TCONOVER.EEAPP043.ENUM.TCP/IP",  "TCPIP"},
			    { "TCONOVER.EEAPP043.ENUM.UNKNOWN",  "未知"},
			    { "TCONOVER.EEAPP053"         ,  "主機\n資料庫\n名稱"},
			    { "TCONOVER.EEAPP054"         ,  "主機\n產品\n版本 ID"},
			    { "TCONOVER.EEAPP033"         ,  "交易 ID"},
			    { "TCONOVER.EEAPP011"         ,  "開啟游標\n的數目 "},
			    { "TCONOVER.EEAPP011.ENUM.-193",    "N/A"},
			    { "TCONOVER.EEAPP011.ENUM.-195",    "N/C"},
			    { "TCONOVER.EEAPP011.ENUM.-215",    "N/P"},
			    { "TCONOVER.EEAPP012"         ,  "應用程式\n閒置\n時間"},
			    { "TCONOVER.EEAPP012.ENUM.-193",   "N/A"},
			    { "TCONOVER.EEAPP012.ENUM.-195",   "N/C"},
			    { "TCONOVER.EEAPP012.ENUM.-215",   "N/P"},
			    { "TCONOVER.EAPP027S"         ,  "上一次\n重設\n時間戳記"},
			    { "TCONOVER.EAPP028S"         ,  "DB2 Connect\n首次連接"},
			    { "TCONOVER.EEAPP029"         ,  "DB2CONN 執行\n經歷時間"},
			    { "TCONOVER.EEAPP029.ENUM.-193",   "N/A"},
			    { "TCONOVER.EEAPP029.ENUM.-195",   "N/C"},
			    { "TCONOVER.EEAPP029.ENUM.-215",   "N/P"},
			    { "TCONOVER.EEAPP030"         ,  "主機\n回應時間\n總計"},
			    { "TCONOVER.EEAPP030.ENUM.-193",   "N/A"},
			    { "TCONOVER.EEAPP030.ENUM.-195",   "N/C"},
			    { "TCONOVER.EEAPP030.ENUM.-215",   "N/P"},
			    { "TCONOVER.EEAPP013"         ,  "工作單元\n完成狀態"},
			    { "TCONOVER.EEAPP013.ENUM.1" , "Commit"},
			    { "TCONOVER.EEAPP013.ENUM.2" , "Rollback"},
			    { "TCONOVER.EEAPP013.ENUM.3" , "Deadlock"},
			    { "TCONOVER.EEAPP013.ENUM.4" , "Abend"},
			    { "TCONOVER.EEAPP013.ENUM.5" , "APPL End"},
			    { "TCONOVER.EEAPP013.ENUM.6" , "Locktime"},
			    { "TCONOVER.EEAPP013.ENUM.7" , "未知"},
			    { "TCONOVER.EAPP024S"         ,  "前一個\n工作單元\n完成時間戳記"},
			    { "TCONOVER.EAPP025S"         ,  "工作單元\n開始時間戳記"},
			    { "TCONOVER.EAPP026S"         ,  "工作單元\n停止時間戳記"},
			    { "TCONOVER.EEAPP031"         ,  "最近的\n工作單元\n經歷時間"},
			    { "TCONOVER.EEAPP031.ENUM.-193",   "N/A"},
			    { "TCONOVER.EEAPP031.ENUM.-195",   "N/C"},
			    { "TCONOVER.EEAPP031.ENUM.-215",   "N/P"},
			    { "TCONOVER.EEAPP014"         ,  "已嘗試\nSQL 陳述式\n數目"},
			    { "TCONOVER.EEAPP014.ENUM.-193",  "N/A"},
			    { "TCONOVER.EEAPP014.ENUM.-195",  "N/C"},
			    { "TCONOVER.EEAPP014.ENUM.-215",  "N/P"},
			    { "TCONOVER.EEAPP015"         ,  "失敗的\n陳述式\n作業"},
			    { "TCONOVER.EEAPP015.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP015.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP015.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP016"         ,  "嘗試的\n確定\n陳述式"},
			    { "TCONOVER.EEAPP016.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP016.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP016.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP017"         ,  "嘗試的\n回復\n陳述式"},
			    { "TCONOVER.EEAPP017.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP017.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP017.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP018"         ,  "選取的\n列數"},
			    { "TCONOVER.EEAPP018.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP018.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP018.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP023"         ,  "傳輸\n數目"},
			    { "TCONOVER.EEAPP023.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP023.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP023.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP032"         ,  "陳述式\n執行經歷時間\n總計"},
			    { "TCONOVER.EEAPP032.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP032.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP032.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP022"         ,  "已傳送\n入埠\n位元組數總計"},
			    { "TCONOVER.EEAPP022.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP022.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP022.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP019"         ,  "已接收\n入埠\n位元組數"},
			    { "TCONOVER.EEAPP019.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP019.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP019.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP020"         ,  "已傳送\n出埠\n位元組數總計"},
			    { "TCONOVER.EEAPP020.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP020.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP020.ENUM.-215", "N/P"},
			    { "TCONOVER.EEAPP021"         ,  "已接收\n出埠位元組\n總數"},
			    { "TCONOVER.EEAPP021.ENUM.-193", "N/A"},
			    { "TCONOVER.EEAPP021.ENUM.-195", "N/C"},
			    { "TCONOVER.EEAPP021.ENUM.-215", "N/P"},
			    { "TCONOVER.TOFAIL"           ,  "失敗的\n陳述式\n百分比"},
			    { "TCONOVER.TOFAIL.ENUM.-193",   "N/A"},
			    { "TCONOVER.TOFAIL.ENUM.-195",   "N/C"},
			    { "TCONOVER.TOFAIL.ENUM.-215",   "N/P"},
			    { "TCONOVER.ACE"              ,  "Ace\n位址"},
			    { "TCONOVER.ACE.ENUM.-193",  "N/A"},
			    { "TCONOVER.ACE.ENUM.-195" , "N/C"},
			    { "TCONOVER.ACE.ENUM.-215" , "N/P"},
			    { "TCONOVER.PLAN"             ,  "計劃\n名稱"},
			    { "TCONOVER.CORRID"           ,  "相關 ID"},
			    { "TCONOVER.CONNID"           ,  "連線 ID"},
			    { "TCONOVER.AUTHID"           ,  "授權 ID"},
			    { "TCONOVER.QWHSLUUV"         ,  "唯一值"},
			    { "TCONOVER.QWHSLUUV.ENUM.-193", "N/A"},
			    { "TCONOVER.QWHSLUUV.ENUM.-195", "N/C"},
			    { "TCONOVER.QWHSLUUV.ENUM.-215", "N/P"},
			    { "TCONOVER.QWHSLUUV2"        ,  "唯一值 2"},
			    { "TCONOVER.QWHSLUUV2.ENUM.-193", "N/A"},
			    { "TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"},
			    { "TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"},
			    { "TCONOVER.WRKAPPID"         ,  "出埠\n應用程式 ID"},
			    { "TCONOVER.UAUTHID"          ,  "授權 ID\n(Unicode)"},

		    };
	}

  /**
   * Returns the TCONPKG rows, written as Unicode escapes, for the package-level counters of the
   * thread connection view.
   */
  public Object[][] _oM54() {
    // EEAPP089 to EEAPP099 are buckets of sent data and EEAPP100 to EEAPP110 buckets of received
    // data. Their headings carry the limits 128, 256, 512 and so on, doubling up to 16384, then
    // 31999, 64000 and GT64K. EEAPP111 to EEAPP116 are time buckets from 2 MS up to GT32 MS. Every
    // bucket column has its three marker rows, so TCONPKG.EEAPP105.ENUM.-195 shows N/C.
    return new Object[][] {
        {"TABLE.TCONPKG.OBJECT", "\u57F7\u884C\u7DD2 DB2 CONNECT \u8CC7\u6599\u5305"},

        {"TCONPKG.ORIGINNODE", "\u539F\u59CB\n\u7CFB\u7D71 ID"},
        {"TCONPKG.TIMESTAMP", "\u6642\u9593\u6233\u8A18"},
        {"TCONPKG.MVSID", "MVS ID"},
        {"TCONPKG.SSID", "DB2 ID"},

        {"TCONPKG.EEAPP002", "\u540D\u7A31"},
        {"TCONPKG.EEAPP001", "IP\n\u4F4D\u5740"},

        {"TCONPKG.EEAPP008", "\u4F3A\u670D\u5668\n\u5BE6\u4F8B\n\u540D\u7A31"},
        {"TCONPKG.EEAPP045", "\u61C9\u7528\u7A0B\u5F0F\n\u540D\u7A31"},
        {"TCONPKG.EEAPP046", "\u61C9\u7528\u7A0B\u5F0F ID"},
        {"TCONPKG.EEAPP055", "\u51FA\u57E0\n\u61C9\u7528\u7A0B\u5F0F ID\n\u5167\u90E8"},

        {"TCONPKG.EAPP010S", "\u9598\u9053\nSnapshot\n\u6642\u9593"},
        {"TCONPKG.EEAPP083", "\u5DF2\u50B3\u9001\n\u51FA\u57E0\n\u8CC7\u6599"},
        {"TCONPKG.EEAPP083.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP083.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP084", "\u5DF2\u63A5\u6536\n\u51FA\u57E0\n\u8CC7\u6599"},
        {"TCONPKG.EEAPP084.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP084.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP085", "\u5DF2\u50B3\u9001\n\u51FA\u57E0\n\u8CC7\u6599\u9802\u7AEF"},
        {"TCONPKG.EEAPP085.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP085.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP086", "\u5DF2\u63A5\u6536\n\u51FA\u57E0\n\u8CC7\u6599\u9802\u7AEF"},
        {"TCONPKG.EEAPP086.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP086.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP087", "\u5DF2\u50B3\u9001\n\u51FA\u57E0\n\u8CC7\u6599\u5E95\u7AEF"},
        {"TCONPKG.EEAPP087.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP087.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP088", "\u5DF2\u63A5\u6536\n\u51FA\u57E0\n\u8CC7\u6599\u5E95\u7AEF"},
        {"TCONPKG.EEAPP088.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP088.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP089", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n128"},
        {"TCONPKG.EEAPP089.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP089.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP090", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n 256"},
        {"TCONPKG.EEAPP090.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP090.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP091", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n512"},
        {"TCONPKG.EEAPP091.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP091.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP092", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n1024"},
        {"TCONPKG.EEAPP092.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP092.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP093", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n2048"},
        {"TCONPKG.EEAPP093.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP093.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP094", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n4096"},
        {"TCONPKG.EEAPP094.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP094.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP095", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n8192"},
        {"TCONPKG.EEAPP095.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP095.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP096", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n16384"},
        {"TCONPKG.EEAPP096.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP096.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP097", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n31999"},
        {"TCONPKG.EEAPP097.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP097.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP098", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\n64000"},
        {"TCONPKG.EEAPP098.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP098.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP099", "\u50B3\u9001\u8CC7\u6599\u4E0A\u9650\nGT64K"},
        {"TCONPKG.EEAPP099.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP099.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP100", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n128"},
        {"TCONPKG.EEAPP100.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP100.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP101", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n256"},
        {"TCONPKG.EEAPP101.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP101.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP102", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n512"},
        {"TCONPKG.EEAPP102.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP102.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP103", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n1024"},
        {"TCONPKG.EEAPP103.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP103.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP104", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n2048"},
        {"TCONPKG.EEAPP104.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP104.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP105", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n4096"},
        {"TCONPKG.EEAPP105.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP105.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP106", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n8192"},
        {"TCONPKG.EEAPP106.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP106.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP107", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n16384"},
        {"TCONPKG.EEAPP107.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP107.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP108", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n31999"},
        {"TCONPKG.EEAPP108.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP108.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP109", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\n64000"},
        {"TCONPKG.EEAPP109.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP109.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP110", "\u63A5\u6536\u8CC7\u6599\u4E0A\u9650\nGT64K"},
        {"TCONPKG.EEAPP110.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP110.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP111", "\u6642\u9593\u4E0A\u9650\n2 MS"},
        {"TCONPKG.EEAPP111.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP111.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP112", "\u6642\u9593\u4E0A\u9650\n4 MS"},
        {"TCONPKG.EEAPP112.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP112.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP113", "\u6642\u9593\u4E0A\u9650\n8 MS"},
        {"TCONPKG.EEAPP113.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP113.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP114", "\u6642\u9593\u4E0A\u9650\n16 MS"},
        {"TCONPKG.EEAPP114.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP114.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP115", "\u6642\u9593\u4E0A\u9650\n32 MS"},
        {"TCONPKG.EEAPP115.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP115.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
        {"TCONPKG.EEAPP116", "\u6642\u9593\u4E0A\u9650\nGT32 MS"},
        {"TCONPKG.EEAPP116.ENUM.-193", "N/A"}, {"TCONPKG.EEAPP116.ENUM.-195", "N/C"}, {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},

        {"TCONPKG.ACE", "Ace\n\u4F4D\u5740"},
        {"TCONPKG.ACE.ENUM.-193", "N/A"}, {"TCONPKG.ACE.ENUM.-195", "N/C"}, {"TCONPKG.ACE.ENUM.-215", "N/P"},

        {"TCONPKG.PLAN", "\u8A08\u5283\n\u540D\u7A31"},
        {"TCONPKG.CORRID", "\u76F8\u95DC ID"},
        {"TCONPKG.CONNID", "\u9023\u7DDA ID"},
        {"TCONPKG.AUTHID", "\u6388\u6B0A ID"},
        {"TCONPKG.QWHSLUUV", "\u552F\u4E00\u503C"},
        {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"}, {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"}, {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
        {"TCONPKG.QWHSLUUV2", "\u552F\u4E00\u503C 2"},
        {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"}, {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"}, {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
        {"TCONPKG.WRKAPPID", "\u51FA\u57E0\n\u61C9\u7528\u7A0B\u5F0F ID"},

        {"TCONPKG.UAUTHID", "\u6388\u6B0A ID\n(Unicode)"}
    };
  }

   /**
    * Returns the TCONSTMT rows for statement-level counters. The whole table is written on a
    * single line.
    */
   public Object[][] _oM55() {
      // Most numeric columns, from EEAPP059 to EEAPP082, have the three marker rows. EEAPP076 and
      // EEAPP077 are text columns without them, as are the start and stop timestamp columns
      // EAPP068S and EAPP069S. The line layout does not change how loadMap reads the rows.
      Object[][] contents = new Object[][]{{"TABLE.TCONSTMT.OBJECT", "執行緒 DB2 CONNECT 陳述式"}, {"TCONSTMT.ORIGINNODE", "原始\n系統 ID"}, {"TCONSTMT.TIMESTAMP", "時間戳記"}, {"TCONSTMT.MVSID", "MVS ID"}, {"TCONSTMT.SSID", "DB2 ID"}, {"TCONSTMT.EEAPP002", "名稱"}, {"TCONSTMT.EEAPP001", "IP\n位址"}, {"TCONSTMT.EEAPP008", "伺服器\n實例\n名稱"}, {"TCONSTMT.EEAPP045", "應用程式\n名稱"}, {"TCONSTMT.EEAPP046", "應用程式 ID"}, {"TCONSTMT.EEAPP055", "出埠\n應用程式 ID\n內部"}, {"TCONSTMT.EAPP010S", "閘道\nSnapshot\n時間"}, {"TCONSTMT.EEAPP059", "區段\n編號"}, {"TCONSTMT.EEAPP059.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP060", "查詢\n成本\n估計值"}, {"TCONSTMT.EEAPP060.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP061", "列數\n估計值\n的查詢數目"}, {"TCONSTMT.EEAPP061.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP062", "陳述式\n作業"}, {"TCONSTMT.EEAPP062.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP063", "成功提取\n的數目"}, {"TCONSTMT.EEAPP063.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP074", "區塊傳輸\n游標"}, {"TCONSTMT.EEAPP074.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP075", "出埠\n區塊傳輸\n游標"}, {"TCONSTMT.EEAPP075.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP076", "應用程式\n建立者"}, {"TCONSTMT.EEAPP077", "資料包\n名稱"}, {"TCONSTMT.EEAPP079", "陳述式傳輸\n數目"}, {"TCONSTMT.EEAPP079.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP080", "陳述式數目"}, {"TCONSTMT.EEAPP080.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP067", "已傳送\n入埠\n位元組數"}, {"TCONSTMT.EEAPP067.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP064", "已接收\n入埠\n位元組數"}, {"TCONSTMT.EEAPP064.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP065", "已傳送\n出埠\n位元組數"}, {"TCONSTMT.EEAPP065.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP066", "已接收\n出埠\n位元組數"}, {"TCONSTMT.EEAPP066.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"}, {"TCONSTMT.EAPP068S", "陳述式\n開始\n時間戳記"}, {"TCONSTMT.EAPP069S", "陳述式\n停止\n時間戳記"}, {"TCONSTMT.EEAPP070", "閘道\n處理程序的\n耗費時間"}, {"TCONSTMT.EEAPP070.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP071", "主機\n回應\n時間"}, {"TCONSTMT.EEAPP071.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP072", "最近的\n陳述式\n經歷時間"}, {"TCONSTMT.EEAPP072.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP073", "陳述式\n經歷的\n執行時間"}, {"TCONSTMT.EEAPP073.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP082", "本端系統\nCPU 時間"}, {"TCONSTMT.EEAPP082.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"}, {"TCONSTMT.EEAPP081", "本端使用者\nCPU 時間"}, {"TCONSTMT.EEAPP081.ENUM.-193", "N/A"}, {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"}, {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"}, {"TCONSTMT.ACE", "Ace\n位址"}, {"TCONSTMT.ACE.ENUM.-193", "N/A"}, {"TCONSTMT.ACE.ENUM.-195", "N/C"}, {"TCONSTMT.ACE.ENUM.-215", "N/P"}, {"TCONSTMT.PLAN", "計劃\n名稱"}, {"TCONSTMT.CORRID", "相關 ID"}, {"TCONSTMT.CONNID", "連線 ID"}, {"TCONSTMT.AUTHID", "授權 ID"}, {"TCONSTMT.QWHSLUUV", "唯一值"}, {"TCONSTMT.QWHSLUUV.ENUM.-193", "N/A"}, {"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"}, {"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"}, {"TCONSTMT.QWHSLUUV2", "唯一值 2"}, {"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/A"}, {"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"}, {"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"}, {"TCONSTMT.WRKAPPID", "出埠\n應用程式 ID"}, {"TCONSTMT.UAUTHID", "授權 ID\n(Unicode)"}};
      // The local array is returned as built; no copy is kept, so each call makes a new one.
      return contents;
   }

   /**
    * Resource tables of message keys and their translated text for the DB2 connection
    * and thread statistics entries.
    */
   public Object[][] _oM56(){
      // The TDB2CONN rows. EEAPP004 is the time-zone column here, with the same offset rows as
      // EESGD006 in the server tables: 37800 (10 × 3600 + 1800) shows 10 小時 30 分. The correlation
      // identifier key is TDB2CONN.CORR, not CORRID as in TCONOVER and TCONSTMT, so a caller that
      // forms CORRID gets null for this table.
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
         {"TDB2CONN.EEAPP004.ENUM.-1800", "-0 小時 30 分"},  //$NON-NLS-1$  //$NON-NLS-2$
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
    * Returns the THDSTAT rows for local thread statistics: identifiers, then get-page, read,
    * prefetch, Hiperpool and write counts.
    */
   public Object[][] _oM57(){
      // TYPE_IND is the only enumerated column. It is keyed by *, N and P, and the asterisk is the
      // whole code. VTHDSTAT later repeats these rows under its own prefix.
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

    /**
     * Supplies the Traditional Chinese message table for the DB2 lock-conflict
     * documentation entries.
     */
    public Object[][] _oM58()
    {
        // The VDB2LKCONF rows repeat the DB2LKCONF lock-conflict table with each heading split by
        // + after \n. Joining literals with + yields the same String as writing them as one
        // literal. One thread-status key differs: here it is WAIT_CON, where DB2LKCONF has
        // WAIT_CO, so each code finds text in only one of the two tables. A few texts also differ,
        // such as IN_BIND_DYN and RSTR.
        return new Object[][]
        {
            {"TABLE.VDB2LKCONF.OBJECT", "DB2 \u9396\u5b9a\u885d\u7a81"},
            {"VDB2LKCONF.ORIGINNODE", "\u539f\u59cb\n" + "\u7cfb\u7d71 ID"},
            {"VDB2LKCONF.LK_ET", "\u9396\u5b9a\u7d93\u6b77\n" + "\u6642\u9593"},
            {"VDB2LKCONF.PLAN_NAME", "\u8a08\u5283\n" + "\u540d\u7a31"},
            {"VDB2LKCONF.SMFID", "MVS\n" + "\u7cfb\u7d71 ID"},
            {"VDB2LKCONF.DB2ID", "DB2 ID"},
            {"VDB2LKCONF.AUTHID", "\u6388\u6b0a ID"},
            {"VDB2LKCONF.CONNID", "\u9023\u7dda ID"},
            {"VDB2LKCONF.CONNTYPE", "\u9023\u7dda\n" + "\u985e\u578b"},
            {"VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"},
            {"VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"},
            {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
            {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
            {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
            {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "\u7cfb\u7d71"},
            {"VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"},
            {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "\u4e0d\u660e"},
            {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "\u516c\u7528\u7a0b\u5f0f"},
            {"VDB2LKCONF.TH_STATUS", "\u57f7\u884c\u7dd2\n" + "\u72c0\u614b"},
            {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "\u672a\u5b8c\u6210"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "\u52d5\u614b\u9023\u7d50\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "\u52d5\u614b\u9023\u7d50\u8655\u7406\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "\u6b63\u5728\u57f7\u884c\u6307\u4ee4"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "\u4f4d\u65bc DB2 \u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "\u6b63\u5728\u8655\u7406 SQL \u547c\u53eb"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "SQL \u6392\u5e8f\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "\u6b63\u5728\u57f7\u884c\u5132\u5b58\u7a0b\u5e8f"},
            {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "\u7d42\u6b62\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "\u7121\u6cd5\u4f7f\u7528"},
            {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "\u4e0d\u5728 DB2 \u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "\u63db\u51fa"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "\u7b49\u5f85 - \u4fdd\u5b58"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "\u7b49\u5f85\u5f9e\u78c1\u5e36\u8b80\u53d6\u4fdd\u5b58\u65e5\u8a8c"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "\u7b49\u5f85\u53e6\u4e00\u500b\u57f7\u884c\u7dd2\u7684\u8b80\u53d6 I/O \u57f7\u884c\u5b8c\u6210"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "\u7b49\u5f85\u53e6\u4e00\u500b\u57f7\u884c\u7dd2\u7684\u5beb\u5165 I/O \u57f7\u884c\u5b8c\u6210"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "\u7b49\u5f85\u91cb\u653e\u8981\u6c42\u7a0b\u5f0f"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "\u5206\u6563\u5f0f\u57f7\u884c\u7dd2\u8655\u65bc\u540c\u6b65\u7b49\u5f85\u4e2d\uff1b\u5df2\u9054\u8f49\u63db\u9650\u5236"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "\u7b49\u5f85 - \u5efa\u7acb\u57f7\u884c\u7dd2"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "\u7b49\u5f85\u7372\u5f97\u6392\u9664\u9396\u5b9a"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "\u7b49\u5f85\u8cc7\u6599\u5171\u7528\u7fa4\u7d44\u4e2d\u7684\u9396\u5b9a\u6216\u9396\u5b9a\u7af6\u7528"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "\u7b49\u5f85\u9396\u5b9a"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "\u7531\u65bc\u300c\u4fdd\u5b58\u65e5\u8a8c\u6a21\u5f0f (\u975c\u6b62)\u300d\u6307\u4ee4\u800c\u66ab\u505c"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "\u56e0\u8de8\u7cfb\u7d71\u8a0a\u606f\u50b3\u9001\u800c\u5728\u7b49\u5f85\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "\u7b49\u5f85\u9801\u9762\u9582\u9396"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "\u8cc7\u6599\u5eab\u5b58\u53d6\u57f7\u884c\u7dd2\u8655\u65bc\u540c\u6b65\u7b49\u5f85\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "\u7b49\u5f85 - \u9060\u7aef SQL"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "\u7b49\u5f85\u91cd\u8907\u4f7f\u7528"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "\u7b49\u5f85 DB2 \u670d\u52d9\u5b8c\u6210"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "\u7b49\u5f85\u6392\u7a0b\u5df2\u5132\u5b58\u7a0b\u5e8f"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "\u56e0\u5132\u5b58\u7a0b\u5e8f\u505c\u6b62\u800c\u5728\u7b49\u5f85\u4e2d"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "\u7b49\u5f85\u540c\u6b65\u8b80\u53d6\u6216\u5beb\u5165 I/O \u5b8c\u6210"},
            {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "\u5df2\u653e\u5165\u4f47\u5217\u4e14\u6b63\u5728\u7b49\u5f85\u7d42\u6b62"},
            {"VDB2LKCONF.LK_RESOURC", "\u9396\u5b9a\n" + "\u8cc7\u6e90"},
            {"VDB2LKCONF.LK_LEVEL", "\u9396\u5b9a\n" + "\u5c64\u6b21"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.IS", "\u610f\u5716\u5171\u7528"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.IX", "\u610f\u5716\u5c08\u7528"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.S", "\u5171\u7528"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "\u5171\u7528\u610f\u5716\u5c08\u7528"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.U", "\u66f4\u65b0"},
            {"VDB2LKCONF.LK_LEVEL.ENUM.X", "\u5c08\u7528"},
            {"VDB2LKCONF.LK_STATUS", "\u9396\u5b9a\n" + "\u72c0\u614b"},
            {"VDB2LKCONF.LK_STATUS.ENUM.OWNER", "\u64c1\u6709\u8005"},
            {"VDB2LKCONF.LK_STATUS.ENUM.WAITER", "\u7b49\u5f85\u8005"},
            {"VDB2LKCONF.SUBSYS", "*"},
            {"VDB2LKCONF.TH_TYPE", "\u57f7\u884c\u7dd2\n" + "\u985e\u578b"},
            {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist"},
            {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied"},
            {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "\u8cc7\u6599\u5eab\u5b58\u53d6"},
            {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "\u672a\u77e5"},
            {"VDB2LKCONF.LK_TYPE", "\u9396\u5b9a\n" + "\u985e\u578b"},
            {"VDB2LKCONF.LK_TYPE.ENUM.ALBP", "\u8b8a\u66f4\u7de9\u885d\u6c60"},
            {"VDB2LKCONF.LK_TYPE.ENUM.BIND", "\u81ea\u52d5\u9023\u7d50/\u91cd\u65b0\u9023\u7d50"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CCAT", "\u578b\u9304\u7dad\u8b77\u8f49\u63db\u578b\u9304"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CDIR", "\u578b\u9304\u7dad\u8b77\u8f49\u63db\u76ee\u9304"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS \u8b80\u53d6\u6392\u9664"},
            {"VDB2LKCONF.LK_TYPE.ENUM.CMIG", "\u578b\u9304\u7dad\u8b77\u79fb\u8f49"},
            {"VDB2LKCONF.LK_TYPE.ENUM.COLL", "\u96c6\u5408"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DBEX", "DB \u7570\u5e38\u72c0\u6cc1 LPL/GRECP"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DBXU", "DB \u7570\u5e38\u72c0\u6cc1\u66f4\u65b0\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DPAG", "\u8cc7\u6599\u9801\u9762\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DSET", "\u5206\u5272\u5340\u8cc7\u6599\u96c6"},
            {"VDB2LKCONF.LK_TYPE.ENUM.DTBS", "\u8cc7\u6599\u5eab"},
            {"VDB2LKCONF.LK_TYPE.ENUM.GRBP", "\u7fa4\u7d44\u7de9\u885d\u6c60\u555f\u52d5/\u505c\u6b62"},
            {"VDB2LKCONF.LK_TYPE.ENUM.HASH", "\u96dc\u6e4a\u9328\u9ede"},
            {"VDB2LKCONF.LK_TYPE.ENUM.IEOF", "\u7d22\u5f15 EOF"},
            {"VDB2LKCONF.LK_TYPE.ENUM.IPAG", "\u7d22\u5f15\u9801\u9762"},
            {"VDB2LKCONF.LK_TYPE.ENUM.MDEL", "\u5927\u91cf\u522a\u9664\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PBPC", "\u7fa4\u7d44\u7de9\u885d\u6c60\u5916\u653e (castout) \u9801\u9762\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF CDF \u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD \u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PDSO", "\u9801\u96c6/\u5206\u5272\u5340\u958b\u555f"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PITR", "\u7d22\u5f15\u7ba1\u7406\u7a0b\u5f0f\u6a39\u72c0\u7d50\u69cb\u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PPAG", "\u9801\u9762\u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PPSC", "\u9801\u96c6/\u5206\u5272\u5340\u5916\u653e (castout) \u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PPSP", "\u9801\u96c6/\u5206\u5272\u5340\u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF \u5be6\u9ad4\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PSET", "\u9801\u96c6"},
            {"VDB2LKCONF.LK_TYPE.ENUM.PSPI", "\u9801\u96c6\u7247\u6bb5"},
            {"VDB2LKCONF.LK_TYPE.ENUM.RDBD", "\u4fee\u6b63 DBD \u6e2c\u8a66/\u8a3a\u65b7"},
            {"VDB2LKCONF.LK_TYPE.ENUM.RDRN", "RR \u8b80\u53d6\u6392\u9664"},
            {"VDB2LKCONF.LK_TYPE.ENUM.ROW", "\u5217"},
            {"VDB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA \u5b58\u53d6/\u91cd\u505a\u5b58\u53d6"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SDBA", "\u555f\u52d5/\u505c\u6b62 DBA \u8868\u683c"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SKCT", "\u67b6\u69cb\u6e38\u6a19\u8868\u683c"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SKPT", "\u67b6\u69cb\u8cc7\u6599\u5305\u8868\u683c"},
            {"VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG \u9304\u88fd"},
            {"VDB2LKCONF.LK_TYPE.ENUM.TABL", "\u8868\u683c"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UNDT", "\u672a\u6c7a\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTEX", "\u516c\u7528\u7a0b\u5f0f\u5c08\u7528\u57f7\u884c"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTID", "\u516c\u7528\u7a0b\u5f0f UID \u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTOB", "\u516c\u7528\u7a0b\u5f0f\u7269\u4ef6\u9396\u5b9a"},
            {"VDB2LKCONF.LK_TYPE.ENUM.UTSE", "\u516c\u7528\u7a0b\u5f0f\u5e8f\u5217\u5316"},
            {"VDB2LKCONF.LK_TYPE.ENUM.WDRN", "\u5beb\u5165\u6392\u9664"},
            {"VDB2LKCONF.LK_TOKEN", "\u9396\u5b9a\n" + "\u8a18\u865f"},
            {"VDB2LKCONF.IDNAME", "IDNAME"},
            {"VDB2LKCONF.TIMESTAMP", "\u6642\u9593\u6233\u8a18"},
            {"VDB2LKCONF.CORRID", "\u76f8\u95dc ID"},
            {"VDB2LKCONF.DISPET", "\u7d93\u6b77\n" + "\u6642\u9593"},
            {"VDB2LKCONF.UAUTHID", "\u6388\u6b0a ID\n" + "(Unicode)"},
            {"VDB2LKCONF.RESTYPE1", "\u8cc7\u6e90\n" + "\u985e\u578b 1"},
            {"VDB2LKCONF.RESTYPE1.ENUM.BP", "\u7de9\u885d\u6c60"},
            {"VDB2LKCONF.RESTYPE1.ENUM.CO", "\u96c6\u5408\u540d\u7a31"},
            {"VDB2LKCONF.RESTYPE1.ENUM.DB", "\u8cc7\u6599\u5eab"},
            {"VDB2LKCONF.RESTYPE1.ENUM.HC", "\u96dc\u6e4a\u985e\u5225"},
            {"VDB2LKCONF.RESTYPE1.ENUM.PL", "\u8a08\u5283\u540d\u7a31"},
            {"VDB2LKCONF.RESTYPE1.ENUM.UI", "\u516c\u7528\u7a0b\u5f0f ID"},
            {"VDB2LKCONF.RESTYPE2", "\u8cc7\u6e90\n" + "\u985e\u578b 2"},
            {"VDB2LKCONF.RESTYPE2.ENUM.PK", "\u8cc7\u6599\u5305"},
            {"VDB2LKCONF.RESTYPE2.ENUM.PS", "\u9801\u96c6 (\u8868\u683c\u7a7a\u9593)"},
            {"VDB2LKCONF.RESTYPE3", "\u8cc7\u6e90\n" + "\u985e\u578b 3"},
            {"VDB2LKCONF.RESTYPE3.ENUM.PT", "\u5206\u5272\u5340"},
            {"VDB2LKCONF.RESTYPE4", "\u8cc7\u6e90\n" + "\u985e\u578b 4"},
            {"VDB2LKCONF.RESTYPE4.ENUM.PG", "\u9801\u78bc"},
            {"VDB2LKCONF.URESNAME1", "\u8cc7\u6e90\n" + "\u540d\u7a31 1 (Unicode)"},
            {"VDB2LKCONF.URESNAME2", "\u8cc7\u6e90\n" + "\u540d\u7a31 2 (Unicode)"},
            {"VDB2LKCONF.RESNAME3", "\u8cc7\u6e90\n" + "\u540d\u7a31 3"},
            {"VDB2LKCONF.RESNAME4", "\u8cc7\u6e90\n" + "\u540d\u7a31 4"}
        };
    }

	/**
	 * Traditional Chinese documentation bundle. Each of these methods returns a table
	 * of message keys paired with their localized text.
	 */
	public Object[][] _oM59() {
		// The VDPTHDET rows. CONNTYPE lists both spaced and unspaced forms of several codes (DB2
		// CAF and DB2CAF, IMS BMP and IMSBMP, and so on), each pair mapping to the same text, so
		// either form found in the data resolves. TH_STATUS has only seven codes. TH_TYPE adds
		// D-LIST, which the other thread tables do not have.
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
	 * Returns the VTHDSTAT rows, the same columns as THDSTAT under another prefix.
	 */
	public Object[][] _oM60() {
		// The headings join literals with + around each \n, which gives the same text as a single
		// literal. TYPE_IND keeps the *, N and P codes.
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
	 * Returns the EDMPOOL rows. These are headings only, for the EDM pool fields named QISE plus
	 * derived values named with S.
	 */
	public Object[][] _oM61() {
		// QISE columns are raw pool fields such as pages, loads and failures. The S columns, such
		// as SEDMIUSE, SERBUTP and SAVAILP, have headings for in-use pages and percentages. No row
		// carries an ENUM part, so pool values are displayed as stored.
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

  /**
   * The _zh_TW suffix makes ResourceBundle.getBundle pick this class for the Traditional Chinese
   * (Taiwan) locale. Keys must match those in the other locale variants exactly, or lookups fall
   * back to a less specific bundle.
   */
  // Labels for the DBM1 storage table.
  public Object[][] _oM62() {
    // The DBM1STO rows. Several keys, such as QW0225AV, QW0225CR and QW0225AT, map to their own
    // field name, so those columns show the raw name as their heading. The SW0225DB, SW0225C2,
    // STORCUSH, SW0225RL and SW0225AX columns carry the three marker rows. The blank line inside
    // the initializer is layout only.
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
    // The OPERSYS rows. Each data column has a single enum row, for -215 showing N/P, and none for
    // -193 or -195. So -193 in QWOSLPRU finds no text here, although it would in tables that list
    // all three markers.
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
    // The DB2MSG rows: a title, five identifier headings and four message fields. None of them is
    // enumerated, so the message text itself is never looked up here.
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

    /**
     * Traditional Chinese (Taiwan) texts for the SQL counter report. The "_zh_TW" suffix follows the
     * ResourceBundle naming rule of base name plus locale, so ResourceBundle.getBundle picks this
     * class for the zh_TW locale. The class name and package must therefore stay in step with the base
     * bundle name that callers ask for.
     */
    // Traditional Chinese message table for the SQL counter report, as key and value pairs.
    public Object[][] _oM66() {
      // The REALSQLC rows. SQL_IDENT maps a numeric code to the name of an SQL counter: 1 shows
      // select, 7 shows fetch, 29 shows create table. The codes run from 1 to 183 with gaps, so 84
      // or 100 has no row. The // comments after some rows only label them. The closing }; } puts
      // the end of the array and of the method on one line.
      return new Object[][] {

        { "TABLE.REALSQLC.OBJECT"    ,  "SQL COUNTER"  },  // Table

        { "REALSQLC.ORIGINNODE"      ,  "原始\n系統 ID"   },  // ORIGINNODE
        { "REALSQLC.TIMESTAMP"       ,  "時間戳記"   },  // TIMESTAMP
        { "REALSQLC.MVSID"           ,  "MVS ID"   },  // MVSID
        { "REALSQLC.SSID"            ,  "DB2 ID"   },  // SSID
        { "REALSQLC.SQL_IDENT"       ,  "說明"   },  // SQL_IDENT
          { "REALSQLC.SQL_IDENT.ENUM.1"  ,  "選取"   },
          { "REALSQLC.SQL_IDENT.ENUM.10" ,  "說明表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.101",  "SP Call 陳述式"   },
          { "REALSQLC.SQL_IDENT.ENUM.102",  "捨棄的 SP"   },
          { "REALSQLC.SQL_IDENT.ENUM.103",  "逾時的 SP"   },
          { "REALSQLC.SQL_IDENT.ENUM.104",  "已遭拒絕的 SP"   },
          { "REALSQLC.SQL_IDENT.ENUM.11" ,  "合併"   },
          { "REALSQLC.SQL_IDENT.ENUM.111",  "已執行的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.112",  "捨棄的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.113",  "逾時的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.114",  "已遭拒絕的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.12" ,  "加註"   },
          { "REALSQLC.SQL_IDENT.ENUM.121",  "已執行的 STMT 觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.122",  "已執行的列觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.123",  "觸發程式中的 SQL 錯誤"   },
          { "REALSQLC.SQL_IDENT.ENUM.124",  "最大巢狀 SQL 觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.13" ,  "連接（類型 1）"   },
          { "REALSQLC.SQL_IDENT.ENUM.131",  "從快取準備"   },
          { "REALSQLC.SQL_IDENT.ENUM.132",  "準備沒有相符的項目"   },
          { "REALSQLC.SQL_IDENT.ENUM.133",  "準備隱含的 KEEPDYN(YES)"   },
          { "REALSQLC.SQL_IDENT.ENUM.134",  "準備已避免的 KEEPDYN(YES)"   },
          { "REALSQLC.SQL_IDENT.ENUM.135",  "準備已捨棄的 MAXKEEPD"   },
          { "REALSQLC.SQL_IDENT.ENUM.136",  "準備已清除的 DROP/ALT/REV"   },
          { "REALSQLC.SQL_IDENT.ENUM.14" ,  "連接（類型 2）"   },
          { "REALSQLC.SQL_IDENT.ENUM.141",  "直接列成功"   },
          { "REALSQLC.SQL_IDENT.ENUM.142",  "直接列回復至索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.143",  "直接列回復至 TS 掃描"   },
          { "REALSQLC.SQL_IDENT.ENUM.15" ,  "授權"   },
          { "REALSQLC.SQL_IDENT.ENUM.150",  "已跳過的插入列"   },
          { "REALSQLC.SQL_IDENT.ENUM.151",  "已存取的刪除列"   },
          { "REALSQLC.SQL_IDENT.ENUM.152",  "已存取的更新列"   },
          { "REALSQLC.SQL_IDENT.ENUM.16" ,  "漸進式連結"   },
          { "REALSQLC.SQL_IDENT.ENUM.160",  "已提取的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.161",  "已插入的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.162",  "已更新的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.163",  "已刪除的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.17" ,  "標示標籤"   },
          { "REALSQLC.SQL_IDENT.ENUM.170",  "儲存體總計上限"   },
          { "REALSQLC.SQL_IDENT.ENUM.171",  "目前的儲存體總計"   },
          { "REALSQLC.SQL_IDENT.ENUM.172",  "4K TS 中的儲存體"   },
          { "REALSQLC.SQL_IDENT.ENUM.173",  "32K TS 中的儲存體"   },
          { "REALSQLC.SQL_IDENT.ENUM.174",  "使用 4K 而非 32K"   },
          { "REALSQLC.SQL_IDENT.ENUM.175",  "使用 32K 而非 4K"   },
          { "REALSQLC.SQL_IDENT.ENUM.176",  "代理程式儲存體上限"   },
          { "REALSQLC.SQL_IDENT.ENUM.177",  "已超出數目上限"   },
          { "REALSQLC.SQL_IDENT.ENUM.18" ,  "鎖定表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.180",  "已剖析的文字"   },
          { "REALSQLC.SQL_IDENT.ENUM.181",  "已取代的文字"   },
          { "REALSQLC.SQL_IDENT.ENUM.182",  "找到的文字相符項"   },
          { "REALSQLC.SQL_IDENT.ENUM.183",  "已建立的文字雙工"   },
          { "REALSQLC.SQL_IDENT.ENUM.19" ,  "釋放"   },
          { "REALSQLC.SQL_IDENT.ENUM.2"  ,  "插入"   },
          { "REALSQLC.SQL_IDENT.ENUM.20" ,  "撤銷"   },
          { "REALSQLC.SQL_IDENT.ENUM.21" ,  "設定連線"   },
          { "REALSQLC.SQL_IDENT.ENUM.22" ,  "設定現行程度"   },
          { "REALSQLC.SQL_IDENT.ENUM.23" ,  "設定現行規則"   },
          { "REALSQLC.SQL_IDENT.ENUM.24" ,  "設定現行 SQLID"   },
          { "REALSQLC.SQL_IDENT.ENUM.25" ,  "設定主變數"   },
          { "REALSQLC.SQL_IDENT.ENUM.26" ,  "設定現行路徑"   },
          { "REALSQLC.SQL_IDENT.ENUM.27" ,  "關聯定位器"   },
          { "REALSQLC.SQL_IDENT.ENUM.28" ,  "配置游標"   },
          { "REALSQLC.SQL_IDENT.ENUM.29" ,  "建立表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.3"  ,  "更新"   },
          { "REALSQLC.SQL_IDENT.ENUM.30" ,  "建立索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.31" ,  "建立表格空間"   },
          { "REALSQLC.SQL_IDENT.ENUM.32" ,  "建立資料庫"   },
          { "REALSQLC.SQL_IDENT.ENUM.33" ,  "建立儲存體群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.34" ,  "建立同義字"   },
          { "REALSQLC.SQL_IDENT.ENUM.35" ,  "建立視圖"   },
          { "REALSQLC.SQL_IDENT.ENUM.36" ,  "建立別名"   },
          { "REALSQLC.SQL_IDENT.ENUM.37" ,  "建立廣域範本表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.38" ,  "建立觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.39" ,  "建立特殊類型"   },
          { "REALSQLC.SQL_IDENT.ENUM.4"  ,  "刪除"   },
          { "REALSQLC.SQL_IDENT.ENUM.40" ,  "建立函數"   },
          { "REALSQLC.SQL_IDENT.ENUM.41" ,  "建立程序"   },
          { "REALSQLC.SQL_IDENT.ENUM.42" ,  "建立角色"   },
          { "REALSQLC.SQL_IDENT.ENUM.43" ,  "建立授信環境定義"   },
          { "REALSQLC.SQL_IDENT.ENUM.44" ,  "捨棄表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.45" ,  "捨棄索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.46" ,  "捨棄表格空間"   },
          { "REALSQLC.SQL_IDENT.ENUM.47" ,  "捨棄資料庫"   },
          { "REALSQLC.SQL_IDENT.ENUM.48" ,  "捨棄儲存體群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.49" ,  "捨棄同義字"   },
          { "REALSQLC.SQL_IDENT.ENUM.5"  ,  "開啟游標"   },
          { "REALSQLC.SQL_IDENT.ENUM.50" ,  "捨棄視圖"   },
          { "REALSQLC.SQL_IDENT.ENUM.51" ,  "捨棄別名"   },
          { "REALSQLC.SQL_IDENT.ENUM.52" ,  "捨棄資料包"   },
          { "REALSQLC.SQL_IDENT.ENUM.53" ,  "捨棄觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.54" ,  "捨棄特殊類型"   },
          { "REALSQLC.SQL_IDENT.ENUM.55" ,  "捨棄函數"   },
          { "REALSQLC.SQL_IDENT.ENUM.56" ,  "捨棄程序"   },
          { "REALSQLC.SQL_IDENT.ENUM.57" ,  "捨棄角色"   },
          { "REALSQLC.SQL_IDENT.ENUM.58" ,  "捨棄授信環境定義"   },
          { "REALSQLC.SQL_IDENT.ENUM.59" ,  "變更表"   },
          { "REALSQLC.SQL_IDENT.ENUM.6"  ,  "關閉游標"   },
          { "REALSQLC.SQL_IDENT.ENUM.60" ,  "變更索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.61" ,  "變更表格空間"   },
          { "REALSQLC.SQL_IDENT.ENUM.62" ,  "變更資料庫"   },
          { "REALSQLC.SQL_IDENT.ENUM.63" ,  "變更儲存體群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.64" ,  "變更函數"   },
          { "REALSQLC.SQL_IDENT.ENUM.65" ,  "變更程序"   },
          { "REALSQLC.SQL_IDENT.ENUM.66" ,  "重新命名表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.67" ,  "重新命名索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.68" ,  "變更授信環境定義"   },
          { "REALSQLC.SQL_IDENT.ENUM.7"  ,  "提取"   },
          { "REALSQLC.SQL_IDENT.ENUM.75" ,  "順利使用 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.76" ,  "未使用 RID（沒有儲存體）"   },
          { "REALSQLC.SQL_IDENT.ENUM.77" ,  "未使用 RID（上限）"   },
          { "REALSQLC.SQL_IDENT.ENUM.78" ,  "RID 已終止 (>RDS)"   },
          { "REALSQLC.SQL_IDENT.ENUM.79" ,  "RID 已終止 (>DM)"   },
          { "REALSQLC.SQL_IDENT.ENUM.8"  ,  "準備"   },
          { "REALSQLC.SQL_IDENT.ENUM.80" ,  "RID HWM"   },
          { "REALSQLC.SQL_IDENT.ENUM.81" ,  "使用中的 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.82" ,  "已用完虛擬的 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.83" ,  "已超出儲存區的 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.86" ,  "已執行的平行群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.87" ,  "已執行的平行程度"   },
          { "REALSQLC.SQL_IDENT.ENUM.88" ,  "減少的平行程度（無緩衝區）"   },
          { "REALSQLC.SQL_IDENT.ENUM.89" ,  "平行失敗（游標）"   },
          { "REALSQLC.SQL_IDENT.ENUM.9"  ,  "說明"   },
          { "REALSQLC.SQL_IDENT.ENUM.90" ,  "平行失敗（無緩衝區）"   },
          { "REALSQLC.SQL_IDENT.ENUM.91" ,  "平行失敗（無 ESA 排序）"   },
          { "REALSQLC.SQL_IDENT.ENUM.92" ,  "平行失敗（無區域）"   },
          { "REALSQLC.SQL_IDENT.ENUM.93" ,  "平行單一 DB2（協調程式號碼）"   },
          { "REALSQLC.SQL_IDENT.ENUM.94" ,  "平行單一 DB2（游標）"   },
          { "REALSQLC.SQL_IDENT.ENUM.95" ,  "平行略過 DB2（緩衝區）"   },
          { "REALSQLC.SQL_IDENT.ENUM.96" ,  "平行 Sysplex 目的"   },
          { "REALSQLC.SQL_IDENT.ENUM.97" ,  "平行 LOB 儲存體上限"   },
          { "REALSQLC.SQL_INTR"        ,  "間隔\n時間"   },
          { "REALSQLC.SQL_DELTA"       ,  "差異"   },
          { "REALSQLC.SQL_RATE"        ,  "比率"   },
          { "REALSQLC.SQL_TOTAL"       ,  "總計"   },
        }; }

   /**
    * Returns the REALSQLS rows, the per-thread form of the SQL counters, keyed by thread
    * identifiers and the connection type.
    */
   public Object[][] _oM67()
   {
      // SQL_IDENT here shares most codes with REALSQLC, but the lists differ. 69, 70, 85 and 105
      // appear only here. 78 to 83, 150 to 152 and 170 to 177 appear only in REALSQLC. Code 101
      // has different text in the two tables, so the same code can display differently depending
      // on which table prefix the caller uses.
      return new Object[][]
      {
         { "TABLE.REALSQLS.OBJECT", "THREAD SQL COUNTER" },
         { "REALSQLS.ORIGINNODE", "原始\n系統 ID" },
         { "REALSQLS.TIMESTAMP", "時間戳記" },
         { "REALSQLS.MVSID", "MVS ID" },
         { "REALSQLS.SSID", "DB2 ID" },
         { "REALSQLS.TDIDPLAN", "計劃\n名稱" },
         { "REALSQLS.TDIDCORR", "相關 ID" },
         { "REALSQLS.TDIDCONN", "連線 ID" },
         { "REALSQLS.TDIDAUTH", "授權 ID" },
         { "REALSQLS.TDIDAUTU", "授權 ID\n(Unicode)" },
         { "REALSQLS.DTLUWID", "LUWID" },
         { "REALSQLS.QWHSLUUV", "唯一\n值" },
         { "REALSQLS.QWHSLUUV2", "唯一\n值 2" },
         { "REALSQLS.TDIDEUID", "一般\n使用者\nID" },
         { "REALSQLS.JOBNAME", "工作\n名稱" },
         { "REALSQLS.TDIDASID", "AGNT\nASID" },
         { "REALSQLS.UTDIDPACK", "資料包\nDBRM  (Unicode)" },
         { "REALSQLS.UTDIDPCOL", "集合 ID\n(Unicode)" },
         { "REALSQLS.TDIDCNTY", "連線\n類型" },
         { "REALSQLS.TDIDCNTY.ENUM.BATCH", "批次" },
         { "REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
         { "REALSQLS.TDIDCNTY.ENUM.IMS", "IMS" },
         { "REALSQLS.TDIDCNTY.ENUM.MASS", "MASS" },
         { "REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
         { "REALSQLS.TDIDCNTY.ENUM.SASS", "SASS" },
         { "REALSQLS.TDIDCNTY.ENUM.SYSTEM", "系統" },
         { "REALSQLS.TDIDCNTY.ENUM.TSO", "TSO" },
         { "REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "未知" },
         { "REALSQLS.TDIDCNTY.ENUM.UTILITY", "公用程式" },
         { "REALSQLS.TDIDCNTY.ENUM.WLM", "WLM" },
         { "REALSQLS.SQL_IDENT", "說明" },
         { "REALSQLS.SQL_IDENT.ENUM.1", "選取" },
         { "REALSQLS.SQL_IDENT.ENUM.10", "說明表格" },
         { "REALSQLS.SQL_IDENT.ENUM.101", "SP SQL 要求" },
         { "REALSQLS.SQL_IDENT.ENUM.102", "捨棄的 SP" },
         { "REALSQLS.SQL_IDENT.ENUM.103", "逾時的 SP" },
         { "REALSQLS.SQL_IDENT.ENUM.104", "已遭拒絕的 SP" },
         { "REALSQLS.SQL_IDENT.ENUM.105", "SP Call 陳述式" },
         { "REALSQLS.SQL_IDENT.ENUM.11", "合併" },
         { "REALSQLS.SQL_IDENT.ENUM.111", "已執行的 UDF" },
         { "REALSQLS.SQL_IDENT.ENUM.112", "捨棄的 UDF" },
         { "REALSQLS.SQL_IDENT.ENUM.113", "逾時的 UDF" },
         { "REALSQLS.SQL_IDENT.ENUM.114", "已遭拒絕的 UDF" },
         { "REALSQLS.SQL_IDENT.ENUM.12", "加註" },
         { "REALSQLS.SQL_IDENT.ENUM.121", "已執行的 STMT 觸發程式" },
         { "REALSQLS.SQL_IDENT.ENUM.122", "已執行的列觸發程式" },
         { "REALSQLS.SQL_IDENT.ENUM.123", "觸發程式中的 SQL 錯誤" },
         { "REALSQLS.SQL_IDENT.ENUM.124", "最大巢狀 SQL 觸發程式" },
         { "REALSQLS.SQL_IDENT.ENUM.13", "連接（類型 1）" },
         { "REALSQLS.SQL_IDENT.ENUM.131", "從快取準備" },
         { "REALSQLS.SQL_IDENT.ENUM.132", "準備沒有相符的項目" },
         { "REALSQLS.SQL_IDENT.ENUM.133", "準備隱含的 KEEPDYN(YES)" },
         { "REALSQLS.SQL_IDENT.ENUM.134", "準備已避免的 KEEPDYN(YES)" },
         { "REALSQLS.SQL_IDENT.ENUM.135", "準備已捨棄的 MAXKEEPD" },
         { "REALSQLS.SQL_IDENT.ENUM.136", "準備已清除的 DROP/ALT/REV" },
         { "REALSQLS.SQL_IDENT.ENUM.14", "連接（類型 2）" },
         { "REALSQLS.SQL_IDENT.ENUM.141", "直接列成功" },
         { "REALSQLS.SQL_IDENT.ENUM.142", "直接列回復至索引" },
         { "REALSQLS.SQL_IDENT.ENUM.143", "直接列回復至 TS 掃描" },
         { "REALSQLS.SQL_IDENT.ENUM.15", "授權" },
         { "REALSQLS.SQL_IDENT.ENUM.16", "漸進式連結" },
         { "REALSQLS.SQL_IDENT.ENUM.160", "已提取的列" },
         { "REALSQLS.SQL_IDENT.ENUM.161", "已插入的列" },
         { "REALSQLS.SQL_IDENT.ENUM.162", "已更新的列" },
         { "REALSQLS.SQL_IDENT.ENUM.163", "已刪除的列" },
         { "REALSQLS.SQL_IDENT.ENUM.17", "標示標籤" },
         { "REALSQLS.SQL_IDENT.ENUM.18", "鎖定表格" },
         { "REALSQLS.SQL_IDENT.ENUM.180", "已剖析的文字" },
         { "REALSQLS.SQL_IDENT.ENUM.181", "已取代的文字" },
         { "REALSQLS.SQL_IDENT.ENUM.182", "找到的文字相符項" },
         { "REALSQLS.SQL_IDENT.ENUM.183", "已建立的文字雙工" },
         { "REALSQLS.SQL_IDENT.ENUM.19", "釋放" },
         { "REALSQLS.SQL_IDENT.ENUM.2", "插入" },
         { "REALSQLS.SQL_IDENT.ENUM.20", "撤銷" },
         { "REALSQLS.SQL_IDENT.ENUM.21", "設定連線" },
         { "REALSQLS.SQL_IDENT.ENUM.22", "設定現行程度" },
         { "REALSQLS.SQL_IDENT.ENUM.23", "設定現行規則" },
         { "REALSQLS.SQL_IDENT.ENUM.24", "設定現行 SQLID" },
         { "REALSQLS.SQL_IDENT.ENUM.25", "設定主變數" },
         { "REALSQLS.SQL_IDENT.ENUM.26", "設定現行路徑" },
         { "REALSQLS.SQL_IDENT.ENUM.27", "關聯定位器" },
         { "REALSQLS.SQL_IDENT.ENUM.28", "配置游標" },
         { "REALSQLS.SQL_IDENT.ENUM.29", "建立表格" },
         { "REALSQLS.SQL_IDENT.ENUM.3", "更新" },
         { "REALSQLS.SQL_IDENT.ENUM.30", "建立索引" },
         { "REALSQLS.SQL_IDENT.ENUM.31", "建立表格空間" },
         { "REALSQLS.SQL_IDENT.ENUM.32", "建立資料庫" },
         { "REALSQLS.SQL_IDENT.ENUM.33", "建立儲存體群組" },
         { "REALSQLS.SQL_IDENT.ENUM.34", "建立同義字" },
         { "REALSQLS.SQL_IDENT.ENUM.35", "建立視圖" },
         { "REALSQLS.SQL_IDENT.ENUM.36", "建立別名" },
         { "REALSQLS.SQL_IDENT.ENUM.37", "建立廣域範本表格" },
         { "REALSQLS.SQL_IDENT.ENUM.38", "建立觸發程式" },
         { "REALSQLS.SQL_IDENT.ENUM.39", "建立特殊類型" },
         { "REALSQLS.SQL_IDENT.ENUM.4", "刪除" },
         { "REALSQLS.SQL_IDENT.ENUM.40", "建立函數" },
         { "REALSQLS.SQL_IDENT.ENUM.41", "建立程序" },
         { "REALSQLS.SQL_IDENT.ENUM.42", "建立角色" },
         { "REALSQLS.SQL_IDENT.ENUM.43", "建立授信環境定義" },
         { "REALSQLS.SQL_IDENT.ENUM.44", "捨棄表格" },
         { "REALSQLS.SQL_IDENT.ENUM.45", "捨棄索引" },
         { "REALSQLS.SQL_IDENT.ENUM.46", "捨棄表格空間" },
         { "REALSQLS.SQL_IDENT.ENUM.47", "捨棄資料庫" },
         { "REALSQLS.SQL_IDENT.ENUM.48", "捨棄儲存體群組" },
         { "REALSQLS.SQL_IDENT.ENUM.49", "捨棄同義字" },
         { "REALSQLS.SQL_IDENT.ENUM.5", "開啟游標" },
         { "REALSQLS.SQL_IDENT.ENUM.50", "捨棄視圖" },
         { "REALSQLS.SQL_IDENT.ENUM.51", "捨棄別名" },
         { "REALSQLS.SQL_IDENT.ENUM.52", "捨棄資料包" },
         { "REALSQLS.SQL_IDENT.ENUM.53", "捨棄觸發程式" },
         { "REALSQLS.SQL_IDENT.ENUM.54", "捨棄特殊類型" },
         { "REALSQLS.SQL_IDENT.ENUM.55", "捨棄函數" },
         { "REALSQLS.SQL_IDENT.ENUM.56", "捨棄程序" },
         { "REALSQLS.SQL_IDENT.ENUM.57", "捨棄角色" },
         { "REALSQLS.SQL_IDENT.ENUM.58", "捨棄授信環境定義" },
         { "REALSQLS.SQL_IDENT.ENUM.59", "變更表" },
         { "REALSQLS.SQL_IDENT.ENUM.6", "關閉游標" },
         { "REALSQLS.SQL_IDENT.ENUM.60", "變更索引" },
         { "REALSQLS.SQL_IDENT.ENUM.61", "變更表格空間" },
         { "REALSQLS.SQL_IDENT.ENUM.62", "變更資料庫" },
         { "REALSQLS.SQL_IDENT.ENUM.63", "變更儲存體群組" },
         { "REALSQLS.SQL_IDENT.ENUM.64", "變更函數" },
         { "REALSQLS.SQL_IDENT.ENUM.65", "變更程序" },
         { "REALSQLS.SQL_IDENT.ENUM.66", "重新命名表格" },
         { "REALSQLS.SQL_IDENT.ENUM.67", "重新命名索引" },
         { "REALSQLS.SQL_IDENT.ENUM.68", "變更授信環境定義" },
         { "REALSQLS.SQL_IDENT.ENUM.69", "確定" },
         { "REALSQLS.SQL_IDENT.ENUM.7", "提取" },
         { "REALSQLS.SQL_IDENT.ENUM.70", "中斷要求" },
         { "REALSQLS.SQL_IDENT.ENUM.75", "順利使用 RID" },
         { "REALSQLS.SQL_IDENT.ENUM.76", "未使用 RID（沒有儲存體）" },
         { "REALSQLS.SQL_IDENT.ENUM.77", "未使用 RID（上限）" },
         { "REALSQLS.SQL_IDENT.ENUM.8", "準備" },
         { "REALSQLS.SQL_IDENT.ENUM.85", "最大平行程度" },
         { "REALSQLS.SQL_IDENT.ENUM.86", "已執行的平行群組" },
         { "REALSQLS.SQL_IDENT.ENUM.87", "已執行的平行程度" },
         { "REALSQLS.SQL_IDENT.ENUM.88", "減少的平行程度（無緩衝區）" },
         { "REALSQLS.SQL_IDENT.ENUM.89", "平行失敗（游標）" },
         { "REALSQLS.SQL_IDENT.ENUM.9", "說明" },
         { "REALSQLS.SQL_IDENT.ENUM.90", "平行失敗（無緩衝區）" },
         { "REALSQLS.SQL_IDENT.ENUM.91", "平行失敗（無 ESA 排序）" },
         { "REALSQLS.SQL_IDENT.ENUM.92", "平行失敗（無區域）" },
         { "REALSQLS.SQL_IDENT.ENUM.93", "平行單一 DB2（協調程式號碼）" },
         { "REALSQLS.SQL_IDENT.ENUM.94", "平行單一 DB2（游標）" },
         { "REALSQLS.SQL_IDENT.ENUM.95", "平行略過 DB2（緩衝區）" },
         { "REALSQLS.SQL_IDENT.ENUM.96", "平行 Sysplex 目的" },
         { "REALSQLS.SQL_IDENT.ENUM.97", "平行 LOB 儲存體上限" },
         { "REALSQLS.SQL_TOTAL", "總計" }
      };
   }

    /**
     * Traditional Chinese resource bundle. The key and value tables returned by the
     * methods whose names start with "_oM" are loaded into a lookup map and exposed
     * through the bundle interface.
     */
    public Object[][] _oM68() {
        // The MVSTOR64 rows extend the DBM1STO columns with an address space name, 4K frame and
        // slot counts, shared storage pools and 64-bit shared memory figures. QW0225AT has a
        // translated heading here, while under DBM1STO it shows its field name. QW0225RL and
        // QW0225AX also have translated headings here, alongside the separate SW0225 and NW0225
        // keys.
        return new Object[][]{
                {"TABLE.MVSTOR64.OBJECT", "MVS 儲存體"},
                {"MVSTOR64.ORIGINNODE", "原始\n系統 ID"},
                {"MVSTOR64.TIMESTAMP", "間隔開始"},
                {"MVSTOR64.MVSID", "MVS\n系統 ID"},
                {"MVSTOR64.DB2ID", "DB2ID"},
                {"MVSTOR64.DB2VER", "DB2\n版本"},
                {"MVSTOR64.QW0225AN", "位址空間\n名稱"},
                {"MVSTOR64.QW0225AL", "代理程式本端\n儲存體 (MB)"},
                {"MVSTOR64.QW0225AS", "代理程式本端\n儲存體 (MB)"},
                {"MVSTOR64.QW0225AV", "QW0225AV"},
                {"MVSTOR64.QW0225CD", "壓縮\n字典 (MB)"},
                {"MVSTOR64.QW0225CR", "QW0225CR"},
                {"MVSTOR64.QW0225FX", "固定\n儲存體 (MB)"},
                {"MVSTOR64.QW0225GM", "Getmained\n儲存體 (MB)"},
                {"MVSTOR64.QW0225GS", "Getmained\n堆疊儲存體 (MB)"},
                {"MVSTOR64.QW0225MV", "QW0225MV"},
                {"MVSTOR64.QW0225PM", "管線管理程式\n子儲存區儲存體 (MB)"},
                {"MVSTOR64.QW0225RO", "RDS OP 儲存區\n儲存體 (MB)"},
                {"MVSTOR64.QW0225RP", "RID 儲存區\n儲存體 (MB)"},
                {"MVSTOR64.QW0225SB", "本端動態\n陳述式快取\n控制區塊 (MB)"},
                {"MVSTOR64.QW0225SC", "快取 SQL 的\n執行緒副本 (MB)"},
                {"MVSTOR64.QW0225SO", "QW0225SO"},
                {"MVSTOR64.QW0225TT", "緩衝區管理程式\n資料管理程式\n追蹤表格 (MB)"},
                {"MVSTOR64.QW0225VR", "變數\n儲存體 (MB)"},
                {"MVSTOR64.QW0225AT", "作用中執行緒數"},
                {"MVSTOR64.QW0225CE", "外放 (castout)\n引擎"},
                {"MVSTOR64.QW0225DW", "延遲\n寫入引擎"},
                {"MVSTOR64.QW0225GW", "GBP 寫入\n引擎"},
                {"MVSTOR64.QW0225PF", "預先提取\n引擎"},
                {"MVSTOR64.QW0225PL", "實體鎖定 (P-lock) 通知\n結束引擎"},
                {"MVSTOR64.QW0225LO", "24 位元\n低專用 (MB)"},
                {"MVSTOR64.QW0225HI", "24 位元\n高專用 (MB)"},
                {"MVSTOR64.QW0225EL", "31 位元延伸\n低專用 (MB)"},
                {"MVSTOR64.QW0225EH", "31 位元延伸\n高專用 (MB)"},
                {"MVSTOR64.QW0225RG", "延伸區域\n大小上限 (MB)"},
                {"MVSTOR64.QW0225EC", "延伸 CSA\n大小 (MB)"},
                {"MVSTOR64.QW0225BB", "緩衝區管理程式\n儲存體\n控制區塊 (MB)"},
                {"MVSTOR64.QW0225FA", "固定\n儲存體高於 (MB)"},
                {"MVSTOR64.QW0225GA", "Getmained \n儲存體高於 (MB)"},
                {"MVSTOR64.QW0225VA", "變數\n儲存體高於 (MB)"},
                {"MVSTOR64.QW0225SJ", "SJ OP 儲存區\n儲存體 (MB)"},
                {"MVSTOR64.NW0225RL", "使用中\n實際儲存體 (MB)"},
                {"MVSTOR64.NW0225AX", "使用中\n輔助儲存體 (MB)"},
                {"MVSTOR64.QW0225LC", "快取\nSQL\n陳述式計數的執行緒副本"},
                {"MVSTOR64.QW0225LS", "使用中\n快取 SQL\n的執行緒副本 (MB)"},
                {"MVSTOR64.QW0225HS", "快取 SQL 的\nHWM 執行緒副本 (MB)"},
                {"MVSTOR64.QW0225HC", "HWM 中\n快取 SQL\n陳述式計數的\n執行緒副本"},
                {"MVSTOR64.QW0225HT", "HWM 中\n快取 SQL\n日期的執行緒副本"},
                {"MVSTOR64.QW0225SF", "共用\n固定\n儲存體 (MB)"},
                {"MVSTOR64.QW0225SG", "共用\nGetmained\n儲存體 (MB)"},
                {"MVSTOR64.QW0225SV", "共用\n變數\n儲存體 (MB)"},
                {"MVSTOR64.QW0225SU", "使用中\n堆疊儲存體 (MB)"},
                {"MVSTOR64.QW0225L2", "使用中\n快取 SQL\n的執行緒副本高於 (MB)"},
                {"MVSTOR64.QW0225H2", "快取 SQL 的\n執行緒副本高於\nHWM\n配置陳述式 (MB)"},
                {"MVSTOR64.QW0225F1", "QW0225F1"},
                {"MVSTOR64.QW0225F2", "QW0225F2"},
                {"MVSTOR64.QW0225S2", "動態\n陳述式快取\n控制區塊 (MB)"},
                {"MVSTOR64.SW0225TF", "平均執行緒\n覆蓋區 (MB)"},
                {"MVSTOR64.SW0225MT", "執行緒\n數目上限"},
                {"MVSTOR64.SW0225DB", "儲存體總計\n低於 (MB)"},
                {"MVSTOR64.SW0225DB.ENUM.-193", "N/A"},
                {"MVSTOR64.SW0225DB.ENUM.-195", "N/C"},
                {"MVSTOR64.SW0225DB.ENUM.-215", "N/P"},
                {"MVSTOR64.SW0225C2", "外放 (castout)\n緩衝區 (MB)"},
                {"MVSTOR64.SW0225C2.ENUM.-193", "N/A"},
                {"MVSTOR64.SW0225C2.ENUM.-195", "N/C"},
                {"MVSTOR64.SW0225C2.ENUM.-215", "N/P"},
                {"MVSTOR64.STORCUSH", "緩衝\n儲存體 (MB)"},
                {"MVSTOR64.STORCUSH.ENUM.-193", "N/A"},
                {"MVSTOR64.STORCUSH.ENUM.-195", "N/C"},
                {"MVSTOR64.STORCUSH.ENUM.-215", "N/P"},
                {"MVSTOR64.SW0225RL", "使用中\n實際儲存體 (MB)"},
                {"MVSTOR64.SW0225RL.ENUM.-193", "N/A"},
                {"MVSTOR64.SW0225RL.ENUM.-195", "N/C"},
                {"MVSTOR64.SW0225RL.ENUM.-215", "N/P"},
                {"MVSTOR64.SW0225AX", "使用中\n輔助儲存體 (MB)"},
                {"MVSTOR64.SW0225AX.ENUM.-193", "N/A"},
                {"MVSTOR64.SW0225AX.ENUM.-195", "N/C"},
                {"MVSTOR64.SW0225AX.ENUM.-215", "N/P"},
                {"MVSTOR64.SW0225SM", "共用記憶體\n儲存體 (MB)"},
                {"MVSTOR64.QW0225TP", "24 位元現行專用\n高位址"},
                {"MVSTOR64.QW0225EP", "31 位元現行專用\n高位址"},
                {"MVSTOR64.QW0225RL", "使用中的 31 位元\n實際 4K 訊框"},
                {"MVSTOR64.QW0225HVP", "使用中的 64 位元\n實際 4K 訊框"},
                {"MVSTOR64.QW0225HVGP", "使用中的 64 位元\nHWM 實際 4K 訊框"},
                {"MVSTOR64.QW0225AX", "使用中的 31 位元\n輔助 4K 插槽"},
                {"MVSTOR64.QW0225HVA", "使用中的 64 位元\n輔助 4K 插槽"},
                {"MVSTOR64.QW0225HVGA", "使用中的 64 位元\nHWM 輔助 4K 插槽"},
                {"MVSTOR64.QW0225SM", "儲存體管理程式\n控制區塊 (MB)"},
                {"MVSTOR64.QW0225SX", "靜態 SQL 的\n執行緒副本 (MB)"},
                {"MVSTOR64.QW0225DB", "作用中及\n中斷連線的 DBAT"},
                {"MVSTOR64.QW0225ALG", "共用代理程式\n本端儲存體\n (MB)"},
                {"MVSTOR64.QW0225ASG", "共用代理程式\n系統儲存體\n(MB)"},
                {"MVSTOR64.SW0225ALG", "共用代理程式\n非系統\n儲存體 (MB)"},
                {"MVSTOR64.QW0225FC", "共用\n固定儲存區\n低於 (MB)"},
                {"MVSTOR64.QW0225VC", "共用\n可變的儲存區\n低於 (MB)"},
                {"MVSTOR64.QW0225GC", "共用\nGetmained\n低於 (MB)"},
                {"MVSTOR64.QW0225FCG", "共用\n固定儲存區\n高於 (MB)"},
                {"MVSTOR64.QW0225VCG", "共用\n可變的儲存區\n高於 (MB)"},
                {"MVSTOR64.QW0225GCG", "共用\nGetmained\n高於 (MB)"},
                {"MVSTOR64.QW0225SMC", "共用\n儲存體管理程式\n控制區塊\n高於 (MB)"},
                {"MVSTOR64.QW0225SMS", "共用\n儲存體管理程式\n控制區塊 (MB)"},
                {"MVSTOR64.QW0225GSGS", "共用\n系統代理程式\n堆疊儲存體 (MB)"},
                {"MVSTOR64.QW0225SUGS", "使用中的共用\n系統代理程式\n堆疊儲存體\n (MB)"},
                {"MVSTOR64.QW0225GSG", "共用\n非系統代理程式\n堆疊儲存體 (MB)"},
                {"MVSTOR64.QW0225SUG", "使用中的共用\n非系統\n堆疊儲存體\n (MB)"},
                {"MVSTOR64.QW0225MOBJ", "共用\n記憶體\n物件"},
                {"MVSTOR64.QW0225MPG", "共用\n記憶體\n頁面 64 位元"},
                {"MVSTOR64.QW0225BYTE", "HWM 共用位元組\n64 位元 (MB)"},
                {"MVSTOR64.QW0225REAL", "實際儲存體中\n支援的\n共用頁面 64 位元"},
                {"MVSTOR64.QW0225AUX", "輔助插槽使用者\n共用儲存體\n64 位元"},
                {"MVSTOR64.QW0225PAXI", "從輔助儲存體\n移入的\n64 位元\n共用\n儲存體"},
                {"MVSTOR64.QW0225PAXO", "從輔助儲存體\n移出的\n64 位元\n共用\n儲存體"},
                {"MVSTOR64.SW0225AL", "代理程式\n非系統\n儲存體 (MB)"},
        };
    }


    /**
     * Lazily builds the one Bundle for this base name. The first call creates it with BUNDLE_ID,
     * BUNDLE_NAME and the locale BundleManager reports at that moment, then registers it with
     * BundleManager and SingletonManager. Being static synchronized, the method locks the class
     * object, so two threads calling at once cannot both see null and build two bundles. Later
     * calls return the cached Bundle, whatever the current locale has become.
     */
    public static final synchronized Bundle getBundle(){
        // Nothing in this class sets bundle back to null. Once the first call has filled it, this
        // test fails on every later call and the same object is returned.
        if(bundle==null){
            // The locale is read only here. It fixes the Bundle's locale for as long as the cached
            // object lives, because it is never rebuilt.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration happens inside the null check, right after construction. Each manager
            // therefore receives the Bundle exactly once, before any caller gets it back.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // Returns the cached instance, which is the same object on every call after the first.
        return bundle;
    }

    /**
     * Reports the version by delegating to the IntegerVersion built from 100. The form of the
     * returned object is decided by IntegerVersion, not by this class.
     */
    public Object getVersion(){
        return version.getVersion();
    }
    /**
     * Compares the given object with the version 100 held in the IntegerVersion field, leaving the
     * rule and the meaning of the result to IntegerVersion.
     */
    public int compareVersion(Object obj){
        return version.compareVersion(obj);
    }

    /**
     * Returns the keys of every row from every _oM table, loading the map first if it is still
     * empty. Because map is static, the load happens once for the class, and any instance calling
     * getKeys or handleGetObject later sees the same keys.
     */
    public Enumeration getKeys() {
        // Locks the shared map, the same monitor handleGetObject uses. Only one thread runs
        // loadMap, and any other thread waits here until the map is filled.
        synchronized(map){
            // An empty map means the tables have not been read. Once a load has put in at least
            // one row the map is never emptied again, so loadMap is not repeated. That also holds
            // when the load stopped early on an exception after some rows had gone in.
            if(map.isEmpty()){
                loadMap();
            }
        }
        // The returned Enumeration walks the map's own key set, not a copy. It lists only keys
        // from this class's tables and none from a parent bundle.
        return new Enumeration(){
            // The iterator is taken when the anonymous object is created, after the lock has been
            // released and the map filled.
            private Iterator mi=map.keySet().iterator();
            // Reports whether keys remain by asking the wrapped iterator, so the Enumeration ends
            // exactly when the key set is used up.
            public boolean hasMoreElements(){ return mi.hasNext(); }
            // Hands back the next key from the wrapped iterator. As with any Iterator, calling it
            // past the end throws NoSuchElementException.
            public Object nextElement(){ return mi.next(); }
        };
    }
    /**
     * ResourceBundle.getObject calls this method for each lookup. Returning null for a key that no
     * table defines makes getObject move on to the parent bundle and, if no bundle has the key,
     * throw MissingResourceException. The value returned is whatever Object the row held, a String
     * in every table here.
     */
    public Object handleGetObject(String key){
        // A null key is rejected before the lock is taken, so a null lookup never triggers
        // loading.
        if(key==null) throw new NullPointerException();
        // The lock guards both the first load and the read, so a reader never sees a half-filled
        // map while loadMap is running.
        synchronized(map){
            // A first lookup through this method loads all tables, just as a first getKeys call
            // would.
            if(map.isEmpty()) loadMap();
            // Returns null when no row has exactly this key. Case, spaces and punctuation must
            // match the key as written in its table.
            return map.get(key);
        }
    }

    /**
     * Fills the static map from every method declared in this class whose name starts with _oM.
     * Each such method must take no arguments and return Object[][] whose rows hold a String key
     * followed by a value. Callers hold the map's lock, so the load runs once and is not
     * interleaved.
     */
    private void loadMap(){
        // getDeclaredMethods returns the methods declared in this class itself, public or not, and
        // no inherited ones. Their order is not specified, so the order in which tables are read
        // is not fixed.
        Method[] ma = getClass().getDeclaredMethods();
        // One try covers the whole loop. An exception from any table, such as a failed cast or a
        // row with fewer than two elements, ends the load at that point. Its stack trace is
        // printed, and rows already added stay in the map.
        try{
            for(int i=0;i<ma.length;i++){
                Method m = ma[i];
                // Filters by name prefix only, so getBundle, getKeys, handleGetObject, loadMap and
                // the version methods are skipped. Any later method named with the _oM prefix will
                // also be invoked.
                if(!m.getName().startsWith("_oM")) continue;
                // Passing null as the argument array means the method is called with no arguments.
                // The result is cast to Object[][], and a different return type throws
                // ClassCastException at this cast.
                Object[][] o = (Object[][])m.invoke(this, null);
                // Copies every row of the table just read; a table with no rows adds nothing.
                for(int j=0;j<o.length;j++){
                    // The key is cast to String and the value is stored unchanged. If a key is
                    // already present, put replaces its value, so when two rows share a key the
                    // row read last wins.
                    map.put(((String)o[j][0]), o[j][1]);
                }
            }
        }catch(Exception e){ e.printStackTrace(); }
    }
}
