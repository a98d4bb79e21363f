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
 * Resource bundle for the ja locale. Its entries come from reflection over this class's _oM
 * methods, each of which returns rows of {key, value}. The rows are merged once into a static map,
 * which is then served by handleGetObject and getKeys. The class also creates and caches the
 * shared Bundle used to look up "kdp" resources.
 */
public class KdpBundle_ja extends ResourceBundle
   implements KdpIds, Versioned {
   static Unit unit;

   /**
    * Holds the version reported by getVersion and used by compareVersion. Both calls go straight
    * to this object.
    */
   private static final IntegerVersion version;

   /**
    * Created on the first getBundle call and returned unchanged afterwards, while it stays
    * non-null.
    */
   private static Bundle bundle;
   /**
    * One key/value map shared by every instance, because it is static. Whichever instance first
    * sees it empty fills it for all of them. An empty map is the only sign that loading has not
    * happened yet.
    */
   private static HashMap map;

   public Object[][] _oM4()
   {
      // Each row is {key, value}. The key must be a String, because loadMap casts it. Values are
      // stored and returned exactly as written, including any trailing space, so callers get the
      // text unchanged. Row order does not matter once the rows are in the map.
      return new Object[][] {
         { "KDP2010166959491000", "\u4f59\u88d5\u5206\u306e\u3042\u308b 2 GB \u672a\u6e80\u306e DBM1 \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP2010166959491001", "\u4f59\u88d5\u5206\u306e\u3042\u308b 2 GB \u672a\u6e80\u306e DBM1 \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP2010166959491002", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP2010166959491003", "\u30b9\u30c8\u30ec\u30fc\u30b8\u4f7f\u7528\u91cf" },
         { "KDP2010166129381000", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP2010166129381001", "\u30d7\u30e9\u30f3\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc" },
         { "KDP20101661214591000", "DS \u30b0\u30eb\u30fc\u30d7\u307e\u305f\u306f DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u8981\u7d04" },
         { "KDP20101661214591001", "\u30c7\u30d5\u30a9\u30eb\u30c8" },
         { "KDP20101661214591002", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591003", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570" },
         { "KDP20101661214591004", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30" },
         { "KDP20101661214591005", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591006", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30" },
         { "KDP20101661214591007", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591008", "\u30b9\u30ec\u30c3\u30c9\u306e\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u60c5\u5831" },
         { "KDP20101661214591009", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591010", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591011", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc" },
         { "KDP20101661214591012", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591013", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591014", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc" },
         { "KDP20101661214591015", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591016", "\u5206\u6563\u95a2\u9023\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591017", "\u5206\u6563\u95a2\u9023\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591018", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591019", "\u5206\u6563\u95a2\u9023\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591020", "\u5206\u6563\u95a2\u9023\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591021", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591022", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591023", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591024", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591025", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591026", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591027", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591028", "\u30b9\u30ec\u30c3\u30c9\u5f85\u6a5f\u30a4\u30d9\u30f3\u30c8" },
         { "KDP20101661214591029", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591030", "DB2 \u306b\u63a5\u7d9a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591031", "DB2 \u306b\u63a5\u7d9a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591032", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591033", "DB2 \u306b\u63a5\u7d9a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591034", "DB2 \u306b\u63a5\u7d9a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591035", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591036", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591037", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591038", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591039", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591040", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591041", "DB2 Connect \u30b5\u30fc\u30d0\u30fc" },
         { "KDP20101661214591042", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591043", "CICS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591044", "CICS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591045", "CICS \u3067\u767a\u751f\u3057\u305f\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u60c5\u5831\u306e\u8868\u793a" },
         { "KDP20101661214591046", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591047", "CICS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591048", "CICS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591049", "CICS \u3067\u767a\u751f\u3057\u305f\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u60c5\u5831\u306e\u8868\u793a" },
         { "KDP20101661214591050", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591051", "IMS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591052", "IMS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591053", "IMS \u3067\u767a\u751f\u3057\u305f\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u306e\u8868\u793a" },
         { "KDP20101661214591054", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591055", "IMS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591056", "IMS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP20101661214591057", "IMS \u3067\u767a\u751f\u3057\u305f\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u306e\u8868\u793a" },
         { "KDP20101661214591058", "2 GB \u672a\u6e80\u306e MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591059", "2 GB \u672a\u6e80\u306e MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591060", "\u56fa\u5b9a\u30b9\u30c8\u30ec\u30fc\u30b8 (MB)" },
         { "KDP20101661214591061", "getmained \u30b9\u30c8\u30ec\u30fc\u30b8 (MB)" },
         { "KDP20101661214591062", "getmained \u30b9\u30bf\u30c3\u30af\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8 (MB)" },
         { "KDP20101661214591063", "\u5909\u6570\u30b9\u30c8\u30ec\u30fc\u30b8 (MB)" },
         { "KDP20101661214591064", "\u30b9\u30c8\u30ec\u30fc\u30b8\u4f59\u88d5\u5206 (MB)" },
         { "KDP20101661214591065", "2 GB \u672a\u6e80\u306e MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591066", "2 GB \u672a\u6e80\u306e MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591067", "2 GB \u672a\u6e80\u306e DBM1 MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591068", "2 GB \u672a\u6e80\u306e DBM1 MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591069", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a8\u30f3\u30b8\u30f3\u304a\u3088\u3073\u30b9\u30ec\u30c3\u30c9\u60c5\u5831" },
         { "KDP20101661214591070", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a8\u30f3\u30b8\u30f3\u304a\u3088\u3073\u30b9\u30ec\u30c3\u30c9\u60c5\u5831" },
         { "KDP20101661214591071", "MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591072", "MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591073", "2 GB \u672a\u6e80\u306e MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591074", "DBD \u30d7\u30fc\u30eb " },
         { "KDP20101661214591075", "DBD \u30d7\u30fc\u30eb " },
         { "KDP20101661214591076", "SKEL \u30d7\u30fc\u30eb" },
         { "KDP20101661214591077", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" },
         { "KDP20101661214591078", "DBD \u6bd4\u7387" },
         { "KDP20101661214591079", "DBD \u30d5\u30ea\u30fc\u30fb\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
         { "KDP20101661214591080", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" },
         { "KDP20101661214591081", "STMT \u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
         { "KDP20101661214591082", "STMT \u30d5\u30ea\u30fc\u30fb\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
         { "KDP20101661214591083", "SKCT \u6bd4\u7387" },
         { "KDP20101661214591084", "SKPT \u6bd4\u7387" },
         { "KDP20101661214591085", "SKEL \u30d5\u30ea\u30fc\u30fb\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
         { "KDP20101661214591086", "EDM \u30d7\u30fc\u30eb (DB2 V10)" },
         { "KDP20101661214591087", "DB2 V10 EDM \u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u306e\u8868\u793a" },
         { "KDP20101661214591088", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591089", "DDL \u4f5c\u6210" },
         { "KDP20101661214591090", "DDL \u4f5c\u6210" },
         { "KDP20101661214591091", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591092", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591093", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591094", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591095", "\u30b3\u30df\u30c3\u30c8 / \u30a2\u30dc\u30fc\u30c8" },
         { "KDP20101661214591096", "\u30b3\u30df\u30c3\u30c8 / \u30a2\u30dc\u30fc\u30c8" },
         { "KDP20101661214591097", "DML" },
         { "KDP20101661214591098", "DML" },
         { "KDP20101661214591099", "DCL" },
         { "KDP20101661214591100", "DCL" },
         { "KDP20101661214591101", "\u30b9\u30ec\u30c3\u30c9 ID" },
         { "KDP20101661214591102", "\u30b9\u30ec\u30c3\u30c9 SQL \u30ab\u30a6\u30f3\u30c8" },
         { "KDP20101661214591103", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591104", "DDL \u4f5c\u6210" },
         { "KDP20101661214591105", "DDL \u4f5c\u6210" },
         { "KDP20101661214591106", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591107", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591108", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591109", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591110", "\u30b3\u30df\u30c3\u30c8 / \u30a2\u30dc\u30fc\u30c8" },
         { "KDP20101661214591111", "\u30b3\u30df\u30c3\u30c8 / \u30a2\u30dc\u30fc\u30c8" },
         { "KDP20101661214591112", "DML" },
         { "KDP20101661214591113", "DML" },
         { "KDP20101661214591114", "DCL" },
         { "KDP20101661214591115", "DCL" },
         { "KDP20101661214591116", "\u30b9\u30ec\u30c3\u30c9 ID" },
         { "KDP20101661214591117", "\u30b9\u30ec\u30c3\u30c9 SQL \u30ab\u30a6\u30f3\u30c8" },
         { "KDP20101661214591118", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591119", "DDL \u4f5c\u6210" },
         { "KDP20101661214591120", "DDL \u4f5c\u6210" },
         { "KDP20101661214591121", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591122", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591123", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591124", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591125", "\u30b3\u30df\u30c3\u30c8 / \u30a2\u30dc\u30fc\u30c8" },
         { "KDP20101661214591126", "\u30b3\u30df\u30c3\u30c8 / \u30a2\u30dc\u30fc\u30c8" },
         { "KDP20101661214591127", "DML" },
         { "KDP20101661214591128", "DML" },
         { "KDP20101661214591129", "DCL" },
         { "KDP20101661214591130", "DCL" },
         { "KDP20101661214591131", "\u30b9\u30ec\u30c3\u30c9 ID " },
         { "KDP20101661214591132", "\u30b9\u30ec\u30c3\u30c9 ID " },
         { "KDP20101661214591133", "\u30b9\u30ec\u30c3\u30c9 SQL \u30ab\u30a6\u30f3\u30c8 (1)" },
         { "KDP20101661214591134", "DCL" },
         { "KDP20101661214591135", "DCL" },
         { "KDP20101661214591136", "DDL \u4f5c\u6210" },
         { "KDP20101661214591137", "DDL \u4f5c\u6210" },
         { "KDP20101661214591138", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591139", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591140", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591141", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591142", "DML" },
         { "KDP20101661214591143", "DML" },
         { "KDP20101661214591144", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591145", "SQL \u30ab\u30a6\u30f3\u30c8" },
         { "KDP20101661214591146", "DCL" },
         { "KDP20101661214591147", "DCL" },
         { "KDP20101661214591148", "DDL \u4f5c\u6210" },
         { "KDP20101661214591149", "DDL \u4f5c\u6210" },
         { "KDP20101661214591150", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591151", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591152", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591153", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591154", "DML" },
         { "KDP20101661214591155", "DML" },
         { "KDP20101661214591156", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591157", "SQL \u30ab\u30a6\u30f3\u30c8" },
         { "KDP20101661214591158", "DCL" },
         { "KDP20101661214591159", "DCL" },
         { "KDP20101661214591160", "DDL \u4f5c\u6210" },
         { "KDP20101661214591161", "DDL \u4f5c\u6210" },
         { "KDP20101661214591162", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591163", "DDL \u30c9\u30ed\u30c3\u30d7" },
         { "KDP20101661214591164", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591165", "DDL \u5909\u66f4 / \u540d\u524d\u5909\u66f4" },
         { "KDP20101661214591166", "DML " },
         { "KDP20101661214591167", "DML " },
         { "KDP20101661214591168", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591169", "SQL \u30ab\u30a6\u30f3\u30c8 (1)" },
         { "KDP20101661214591170", "\u8907\u6570\u884c\u51e6\u7406" },
         { "KDP20101661214591171", "\u8907\u6570\u884c\u51e6\u7406" },
         { "KDP20101661214591172", "\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591173", "\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591174", "\u73fe\u5728\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u3092\u4f7f\u7528" },
         { "KDP20101661214591175", "\u73fe\u5728\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u3092\u4f7f\u7528" },
         { "KDP20101661214591176", "\u96c6\u7d50\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591177", "\u96c6\u7d50\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591178", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591179", "DB2 V10 \u306e SQL \u30ab\u30a6\u30f3\u30c8 (3)" },
         { "KDP20101661214591180", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570" },
         { "KDP20101661214591181", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570" },
         { "KDP20101661214591182", "\u4e26\u5217\u51e6\u7406" },
         { "KDP20101661214591183", "\u4e26\u5217\u51e6\u7406" },
         { "KDP20101661214591184", "\u30c8\u30ea\u30ac\u30fc" },
         { "KDP20101661214591185", "\u30c8\u30ea\u30ac\u30fc" },
         { "KDP20101661214591186", "\u884c\u3078\u306e\u76f4\u63a5\u30a2\u30af\u30bb\u30b9" },
         { "KDP20101661214591187", "\u884c\u3078\u306e\u76f4\u63a5\u30a2\u30af\u30bb\u30b9" },
         { "KDP20101661214591188", "RID \u30d7\u30fc\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u6570" },
         { "KDP20101661214591189", "RID \u30d7\u30fc\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u6570" },
         { "KDP20101661214591190", "prepare \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591191", "prepare \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591192", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591193", "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" },
         { "KDP20101661214591194", "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" },
         { "KDP20101661214591195", "SQL \u30ab\u30a6\u30f3\u30c8 (2)" },
         { "KDP20101661214591196", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591197", "\u4e26\u5217\u51e6\u7406" },
         { "KDP20101661214591198", "\u4e26\u5217\u51e6\u7406" },
         { "KDP20101661214591199", "\u30b9\u30ec\u30c3\u30c9 ID" },
         { "KDP20101661214591200", "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" },
         { "KDP20101661214591201", "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc" },
         { "KDP20101661214591202", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570" },
         { "KDP20101661214591203", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570" },
         { "KDP20101661214591204", "\u30c8\u30ea\u30ac\u30fc" },
         { "KDP20101661214591205", "\u30c8\u30ea\u30ac\u30fc" },
         { "KDP20101661214591206", "RID \u30d7\u30fc\u30eb" },
         { "KDP20101661214591207", "RID \u30d7\u30fc\u30eb" },
         { "KDP20101661214591208", "prepare \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591209", "prepare \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591210", "\u884c\u3078\u306e\u76f4\u63a5\u30a2\u30af\u30bb\u30b9" },
         { "KDP20101661214591211", "\u884c\u3078\u306e\u76f4\u63a5\u30a2\u30af\u30bb\u30b9" },
         { "KDP20101661214591212", "\u30b9\u30ec\u30c3\u30c9 SQL \u30ab\u30a6\u30f3\u30c8 (2)" },
         { "KDP20101661214591213", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591214", "\u8907\u6570\u884c\u51e6\u7406" },
         { "KDP20101661214591215", "\u8907\u6570\u884c\u51e6\u7406" },
         { "KDP20101661214591216", "\u30b9\u30ec\u30c3\u30c9 ID" },
         { "KDP20101661214591217", "\u96c6\u7d50\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591218", "\u96c6\u7d50\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" },
         { "KDP20101661214591219", "DB2 V10 \u306e\u30b9\u30ec\u30c3\u30c9 SQL \u30ab\u30a6\u30f3\u30c8 (3)" },
         { "KDP20101661214591220", "2 GB \u3092\u8d85\u3048\u308b MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591221", "2 GB \u3092\u8d85\u3048\u308b MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591222", "\u5883\u754c\u3088\u308a\u4e0a\u306e\u56fa\u5b9a\u30b9\u30c8\u30ec\u30fc\u30b8 (MB)" },
         { "KDP20101661214591223", "\u5883\u754c\u3088\u308a\u4e0a\u306e\u5909\u6570\u30b9\u30c8\u30ec\u30fc\u30b8 (MB)" },
         { "KDP20101661214591224", "\u5883\u754c\u3088\u308a\u4e0a\u306e\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u5236\u5fa1\u30d6\u30ed\u30c3\u30af (MB)" },
         { "KDP20101661214591225", "2 GB \u3092\u8d85\u3048\u308b MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591226", "2 GB \u3092\u8d85\u3048\u308b MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591227", "2 GB \u3092\u8d85\u3048\u308b DBM1 MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591228", "2 GB \u3092\u8d85\u3048\u308b DBM1 MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591229", "\u5b9f\u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u88dc\u52a9\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591230", "\u5b9f\u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u88dc\u52a9\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591231", "2 GB \u3092\u8d85\u3048\u308b MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591232", "2 GB \u672a\u6e80\u306e\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591233", "2 GB \u672a\u6e80\u306e\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591234", "2 GB \u3092\u8d85\u3048\u308b MVS LPAR \u5171\u6709\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591235", "2 GB \u3092\u8d85\u3048\u308b MVS LPAR \u5171\u6709\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591236", "2 GB \u3092\u8d85\u3048\u308b DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5171\u6709\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591237", "2 GB \u3092\u8d85\u3048\u308b DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5171\u6709\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591238", "2 GB \u3092\u8d85\u3048\u308b DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5171\u6709\u5909\u6570\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591239", "2 GB \u3092\u8d85\u3048\u308b DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5171\u6709\u5909\u6570\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591240", "2 GB \u3092\u8d85\u3048\u308b\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591241", "2 GB \u3092\u8d85\u3048\u308b\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591242", "\u5171\u901a\u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP20101661214591243", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591244", "DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20101661214591245", "\u30d7\u30e9\u30f3\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc" },
         { "KDP20101661214591246", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591247", "DB2 Connect \u30b5\u30fc\u30d0\u30fc" },
         { "KDP20101661214591248", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591249", "DB2 Connect \u30b5\u30fc\u30d0\u30fc" },
         { "KDP20101661214591250", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591251", "\u30b9\u30ec\u30c3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591252", "\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591253", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591254", "DBAT \u4f7f\u7528\u7387" },
         { "KDP20101661214591255", "DBAT \u63a5\u7d9a\u4f7f\u7528\u7387" },
         { "KDP20101661214591256", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570\u6700\u5927\u306b\u63a5\u8fd1" },
         { "KDP20101661214591257", "\u30b7\u30b9\u30c6\u30e0\u72b6\u6cc1" },
         { "KDP20101661214591258", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u591a\u6570\u306e\u30b7\u30b9\u30c6\u30e0\u5909\u6570\u306e\u72b6\u614b\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u3053\u306b\u8868\u793a\u3055\u308c\u308b\u30c7\u30fc\u30bf\u306e\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u540d\u306f DB2_System_States \u3067\u3059\u3002" },
         { "KDP20101661214591259", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591260", "\u30b9\u30ec\u30c3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591261", "\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591262", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591263", "DBAT \u4f7f\u7528\u7387" },
         { "KDP20101661214591264", "DBAT \u63a5\u7d9a\u4f7f\u7528\u7387" },
         { "KDP20101661214591265", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570\u6700\u5927\u306b\u63a5\u8fd1" },
         { "KDP20101661214591266", "\u30b7\u30b9\u30c6\u30e0\u72b6\u6cc1" },
         { "KDP20101661214591267", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u591a\u6570\u306e\u30b7\u30b9\u30c6\u30e0\u5909\u6570\u306e\u72b6\u614b\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u3053\u306b\u8868\u793a\u3055\u308c\u308b\u30c7\u30fc\u30bf\u306e\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u540d\u306f DB2_System_States \u3067\u3059\u3002" },
         { "KDP20101661214591268", "\u8a73\u7d30\u30b9\u30ec\u30c3\u30c9\u4f8b\u5916 v420" },
         { "KDP20101661214591269", "\u8a73\u7d30\u30b9\u30ec\u30c3\u30c9\u4f8b\u5916 v420" },
         { "KDP20101661214591270", "\u8a73\u7d30\u30b9\u30ec\u30c3\u30c9\u4f8b\u5916" },
         { "KDP20101661214591271", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u73fe\u5728 DB2 \u30b7\u30b9\u30c6\u30e0\u5185\u3067\u7a3c\u50cd\u3057\u3066\u3044\u308b\u5404\u30b9\u30ec\u30c3\u30c9\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u5bfe\u5fdc\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_Thread_Exceptions \u3067\u3059\u3002" },
         { "KDP20101661214591272", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591273", "\u8a73\u7d30\u30b9\u30ec\u30c3\u30c9\u4f8b\u5916" },
         { "KDP20101661214591274", "\u8a73\u7d30\u30b9\u30ec\u30c3\u30c9\u4f8b\u5916" },
         { "KDP20101661214591275", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u73fe\u5728 DB2 \u30b7\u30b9\u30c6\u30e0\u5185\u3067\u7a3c\u50cd\u3057\u3066\u3044\u308b\u5404\u30b9\u30ec\u30c3\u30c9\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u5bfe\u5fdc\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_Thread_Exceptions \u3067\u3059\u3002" },
         { "KDP20101661214591276", "\u30b9\u30ec\u30c3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591277", "DBAT \u4f7f\u7528\u7387" },
         { "KDP20101661214591278", "\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591279", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591280", "DBAT \u63a5\u7d9a\u4f7f\u7528\u7387" },
         { "KDP20101661214591281", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570\u6700\u5927\u306b\u63a5\u8fd1" },
         { "KDP20101661214591282", "CTHREAD HWM" },
         { "KDP20101661214591283", "MAXDBAT HWM" },
         { "KDP20101661214591284", "IDFORE HWM" },
         { "KDP20101661214591285", "IDBACK HWM" },
         { "KDP20101661214591286", "DBAT \u63a5\u7d9a HWM" },
         { "KDP20101661214591287", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570\u6700\u9ad8\u6c34\u6e96\u70b9" },
         { "KDP20101661214591288", "\u8a31\u5bb9\u30b9\u30ec\u30c3\u30c9\u6700\u5927\u6570" },
         { "KDP20101661214591289", "\u73fe\u5728\u306e\u30b9\u30ec\u30c3\u30c9\u6570" },
         { "KDP20101661214591290", "MAXDBAT" },
         { "KDP20101661214591291", "\u73fe\u5728\u306e DBAT" },
         { "KDP20101661214591292", "\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9\u5236\u9650" },
         { "KDP20101661214591293", "\u73fe\u5728\u306e\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9" },
         { "KDP20101661214591294", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u5236\u9650" },
         { "KDP20101661214591295", "\u73fe\u5728\u306e\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9" },
         { "KDP20101661214591296", "CONDBAT" },
         { "KDP20101661214591297", "DBAT \u63a5\u7d9a" },
         { "KDP20101661214591298", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570 " },
         { "KDP20101661214591299", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8981\u7d04" },
         { "KDP20101661214591300", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591301", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0)" },
         { "KDP20101661214591302", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u9023\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_SRM_Subsystem \u3067\u3059\u3002" },
         { "KDP20101661214591303", "\u30b9\u30ec\u30c3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591304", "DBAT \u4f7f\u7528\u7387" },
         { "KDP20101661214591305", "\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591306", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u4f7f\u7528\u7387" },
         { "KDP20101661214591307", "DBAT \u63a5\u7d9a\u4f7f\u7528\u7387" },
         { "KDP20101661214591308", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570\u6700\u5927\u306b\u63a5\u8fd1" },
         { "KDP20101661214591309", "CTHREAD HWM" },
         { "KDP20101661214591310", "MAXDBAT HWM" },
         { "KDP20101661214591311", "IDFORE HWM" },
         { "KDP20101661214591312", "IDBACK HWM" },
         { "KDP20101661214591313", "DBAT \u63a5\u7d9a HWM" },
         { "KDP20101661214591314", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570\u6700\u9ad8\u6c34\u6e96\u70b9" },
         { "KDP20101661214591315", "\u8a31\u5bb9\u30b9\u30ec\u30c3\u30c9\u6700\u5927\u6570" },
         { "KDP20101661214591316", "\u73fe\u5728\u306e\u30b9\u30ec\u30c3\u30c9\u6570" },
         { "KDP20101661214591317", "MAXDBAT" },
         { "KDP20101661214591318", "\u73fe\u5728\u306e DBAT" },
         { "KDP20101661214591319", "\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9\u5236\u9650" },
         { "KDP20101661214591320", "\u73fe\u5728\u306e\u30d5\u30a9\u30a2\u30b0\u30e9\u30a6\u30f3\u30c9" },
         { "KDP20101661214591321", "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u5236\u9650" },
         { "KDP20101661214591322", "\u73fe\u5728\u306e\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9" },
         { "KDP20101661214591323", "CONDBAT" },
         { "KDP20101661214591324", "DBAT \u63a5\u7d9a" },
         { "KDP20101661214591325", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a4\u30d9\u30f3\u30c8\u6570 " },
         { "KDP20101661214591326", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8981\u7d04" },
         { "KDP20101661214591327", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591328", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0)" },
         { "KDP20101661214591329", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u9023\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_SRM_Subsystem \u3067\u3059\u3002" },
         { "KDP20101661214591330", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591331", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u8981\u7d04" },
         { "KDP20101661214591332", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (\u30ed\u30b0)" },
         { "KDP20101661214591333", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001DB2 \u30ed\u30b0\u304a\u3088\u3073\u30a2\u30fc\u30ab\u30a4\u30d6\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u95a2\u9023\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_SRM_Log_Manager \u3067\u3059\u3002" },
         { "KDP20101661214591334", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591335", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u8981\u7d04" },
         { "KDP20101661214591336", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08" },
         { "KDP20101661214591337", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (\u30ed\u30b0)" },
         { "KDP20101661214591338", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001DB2 \u30ed\u30b0\u304a\u3088\u3073\u30a2\u30fc\u30ab\u30a4\u30d6\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u95a2\u9023\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_SRM_Log_Manager \u3067\u3059\u3002" },
         { "KDP20101661214591339", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591340", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (EDM)" },
         { "KDP20101661214591341", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001EDM \u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306f\u3001\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7 DB2_SRM_EDM \u304b\u3089\u81ea\u8eab\u306e\u60c5\u5831\u3092\u5165\u624b\u3057\u307e\u3059\u3002" },
         { "KDP20101661214591342", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20101661214591343", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" },
         { "KDP20101661214591344", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u3053\u306e DB2 \u30b7\u30b9\u30c6\u30e0\u3067\u4f7f\u7528\u4e2d\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u60c5\u5831\u306f\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7 DB2_SRM_BPM \u304b\u3089\u5165\u624b\u3055\u308c\u307e\u3059\u3002" },
         { "KDP20101661214591345", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30" },
         { "KDP20101661214591346", "\u72b6\u6cc1 " },
         { "KDP20101661214591347", "\u72b6\u6cc1 " },
         { "KDP20101661214591348", "\u3057\u304d\u3044\u5024 " },
         { "KDP20101661214591349", "\u3057\u304d\u3044\u5024 " },
         { "KDP20101661214591350", "\u7387" },
         { "KDP20101661214591351", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30" },
         { "KDP20102171656101000", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
         { "KDP20102171656101001", "DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20102171656101002", "\u30d7\u30e9\u30f3\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc" },
         { "KDP20102171656101003", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP20102171656101004", "DB2 \u5185\u306e\u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20102171656101005", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP20102171656101006", "DB2 \u3067\u306e CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20102171656101007", "DB2 \u3067\u306e CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" },
         { "KDP20102171656101008", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30b8\u30e7\u30d6" },
         { "KDP20102171656101009", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u505c\u6b62\u3057\u305f\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u4f7f\u7528\u3055\u308c\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f DB2_SRM_UTL \u3067\u3059\u3002" },
         { "KDP20102171656101010", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ad\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8" },
         { "KDP20102171656101011", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ad\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8" },
         { "KDP20102171656101012", "\u30ed\u30c3\u30af\u7af6\u5408" },
         { "KDP20102171656101013", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306f\u3001\u73fe\u5728 DB2 \u30b7\u30b9\u30c6\u30e0\u5185\u3067\u5f85\u6a5f\u72b6\u614b\u306b\u306a\u3063\u3066\u3044\u308b\u30ed\u30c3\u30af\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002 \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u5bfe\u5fdc\u3059\u308b\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7\u306f Local_DB2_Lock_Conflict \u3067\u3059\u3002" },
         { "KDP201021870381000", "\u8a73\u7d30 DDF \u7d71\u8a08" },
         { "KDP201021870381001", "\u8a73\u7d30 DDF \u7d71\u8a08" },
         { "KDP201021870381002", "\u9001\u4fe1\u30c7\u30fc\u30bf\u30fb\u30d0\u30a4\u30c8\u6570" },
         { "KDP201021870381003", "\u6240\u6709\u3055\u308c\u305f\u30ed\u30c3\u30af\u6570" },
         { "KDP201021870381004", "\u30b9\u30ec\u30c3\u30c9 DDF \u7d71\u8a08" },
         { "KDP201021870381005", "\u8981\u7d04\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9" },
         { "KDP201021870381006", "idname \u3067\u30c6\u30b9\u30c8:" },
         { "KDP201021870381007", "\u8981\u7d04\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9" },
         { "KDP201021870381008", "originnode \u304a\u3088\u3073 idname \u3067\u30c6\u30b9\u30c8:" },
         { "KDP201021870381009", "\u306f\u3058\u3081\u306b" },
         { "KDP201021870381010", "\u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9 SQL \u30e2\u30cb\u30bf\u30ea\u30f3\u30b0" },
         { "KDP201021870381011", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381012", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CP CPU \u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6" },
         { "KDP201021870381013", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381014", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u5185\u306e\u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6" },
         { "KDP201021870381015", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u5185\u306e\u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6" },
         { "KDP201021870381016", "\u30ea\u30e2\u30fc\u30c8 CPU" },
         { "KDP201021870381017", "DDF \u95a2\u9023\u30b9\u30ec\u30c3\u30c9 - \u30ea\u30e2\u30fc\u30c8 CPU" },
         { "KDP201021870381018", "DDF \u95a2\u9023\u30b9\u30ec\u30c3\u30c9 - \u30ea\u30e2\u30fc\u30c8 CPU" },
         { "KDP201021870381019", "\u30ea\u30e2\u30fc\u30c8\u7d4c\u904e\u6642\u9593" },
         { "KDP201021870381020", "DDF \u95a2\u9023\u30b9\u30ec\u30c3\u30c9 - \u30ea\u30e2\u30fc\u30c8\u7d4c\u904e\u6642\u9593" },
         { "KDP201021870381021", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381022", "DDF DB \u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u306e DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381023", "DDF DB \u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u306e DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381024", "CP CPU \u7387" },
         { "KDP201021870381025", "DDF DB \u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9 CPU% " },
         { "KDP201021870381026", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u63a5\u7d9a\u306e\u8981\u7d04" },
         { "KDP201021870381027", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u63a5\u7d9a\u306e\u8981\u7d04" },
         { "KDP201021870381028", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u63a5\u7d9a\u306e\u4f7f\u7528\u72b6\u6cc1" },
         { "KDP201021870381029", "\u5206\u6563\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u63a5\u7d9a\u306e\u4f7f\u7528\u72b6\u6cc1" },
         { "KDP201021870381030", "DBAT \u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9 SQL \u30e2\u30cb\u30bf\u30ea\u30f3\u30b0" },
         { "KDP201021870381031", "CP CPU \u7387" },
         { "KDP201021870381032", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9 CPU% " },
         { "KDP201021870381033", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6 CPU \u6642\u9593" },
         { "KDP201021870381034", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u30a8\u30f3\u30af\u30ec\u30fc\u30d6 CPU \u6642\u9593" },
         { "KDP201021870381035", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381036", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381037", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381038", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381039", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381040", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381041", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381042", "DB2 \u5185\u306e\u6642\u9593" },
         { "KDP201021870381043", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381044", "DB2 \u3067\u306e CP CPU \u6642\u9593" },
         { "KDP201021870381045", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9 V510" },
         { "KDP201021870381046", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u8868\u793a V510" },
         { "KDP201021870381047", "EDM \u30d7\u30fc\u30eb V510" },
         { "KDP201021870381048", "EDM \u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u8868\u793a V510" },
         { "KDP201021870381049", "\u5206\u6563\u95a2\u9023\u30b9\u30ec\u30c3\u30c9 V510" },
         { "KDP201021870381050", "\u5206\u6563\u95a2\u9023\u30b9\u30ec\u30c3\u30c9\u8868\u793a V510" },
         { "KDP201021870381051", "\u8a73\u7d30\u30b9\u30ec\u30c3\u30c9\u4f8b\u5916" },
         { "KDP201021870381052", "DP \u30b3\u30ec\u30af\u30bf\u30fc\u304b\u3089\u306e DB2 \u30b9\u30ec\u30c3\u30c9\u60c5\u5831\u306e\u691c\u7d22" },
         { "KDP201021870381053", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406\u8a73\u7d30" },
         { "KDP201021870381054", "DB2 \u8a73\u7d30\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u60c5\u5831\u306e\u691c\u7d22" },
         { "KDP201021870381055", "DBAT \u30b9\u30ec\u30c3\u30c9 V510" },
         { "KDP201021870381056", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30b9\u30ec\u30c3\u30c9\u8868\u793a V510" },
         { "KDP201021870381057", "\u3059\u3079\u3066\u306e IMS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04 V510" },
         { "KDP201021870381058", "IMS \u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u8868\u793a V510" },
         { "KDP201021870381059", "\u3059\u3079\u3066\u306e CICS \u30b9\u30ec\u30c3\u30c9\u8981\u7d04 V510" },
         { "KDP201021870381060", "CICS \u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u8868\u793a V510" },
         { "KDP201021870381061", "\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u8981\u7d04" },
         { "KDP201021870381062", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8981\u7d04\u8868\u793a V510" },
         { "KDP201021870381063", "\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9" },
         { "KDP201021870381064", "\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a" },
         { "KDP201021870381065", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" },
         { "KDP201021870381066", "DB2 SRM \u30ed\u30b0\u7ba1\u7406\u60c5\u5831\u306e\u691c\u7d22" },
         { "KDP201021870381067", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08" },
         { "KDP201021870381068", "DB2 SRM \u30ed\u30b0\u7ba1\u7406\u60c5\u5831\u306e\u691c\u7d22" },
         { "KDP201021870381069", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CPU \u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u964d\u9806 V510" },
         { "KDP201021870381070", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CPU \u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9 V510" },
         { "KDP201021870381071", "MVS \u30b9\u30c8\u30ec\u30fc\u30b8" },
         { "KDP201021870381072", "MVS \u30b9\u30c8\u30ec\u30fc\u30b8\u8868\u793a V510" },
         { "KDP201021870381073", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30ec\u30d9\u30eb\u3067\u306e SQL \u30ab\u30a6\u30f3\u30bf\u30fc" },
         { "KDP201021870381074", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30ec\u30d9\u30eb\u3067\u306e SQL \u30ab\u30a6\u30f3\u30bf\u30fc\u3092\u8868\u793a" },
         { "KDP201021870381075", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30ec\u30d9\u30eb\u3067\u306e SQL \u30ab\u30a6\u30f3\u30bf\u30fc" },
         { "KDP201021870381076", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30ec\u30d9\u30eb\u3067\u306e SQL \u30ab\u30a6\u30f3\u30bf\u30fc\u3092\u8868\u793a" },
         { "KDP201021870381077", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406" },
         { "KDP201021870381078", "DB2 SRM \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u60c5\u5831\u306e\u691c\u7d22" },
         { "KDP201021870381079", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406" },
         { "KDP201021870381080", "DB2 SRM \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u60c5\u5831\u306e\u691c\u7d22 V510" },
         { "KDP201021870381081", "\u30b9\u30ec\u30c3\u30c9\u5206\u6563\u7d71\u8a08 V510 " },
         { "KDP201021870381082", "DB2 \u30b9\u30ec\u30c3\u30c9 DDF \u7d71\u8a08\u60c5\u5831\u306e\u691c\u7d22 V510" },
         { "KDP201021870381083", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30 1" },
         { "KDP201021870381084", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u306e\u8868\u793a" },
         { "KDP201021870381085", "DB2 \u5185\u306e\u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9 V510" },
         { "KDP201021870381086", "DB2 \u5185\u306e\u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9\u8868\u793a V510" },
         { "KDP201021870381087", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e\u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9 V510" },
         { "KDP201021870381088", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e\u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9\u8868\u793a V510" },
         { "KDP201021870381089", "DB2 \u3067\u306e CPU \u6642\u9593\u30b9\u30ec\u30c3\u30c9\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u6607\u9806 V510" },
         { "KDP201021870381090", "DB2 \u3067\u306e CPU \u6642\u9593\u30b9\u30ec\u30c3\u30c9\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u6607\u9806\u8868\u793a V510" },
         { "KDP201021870381091", "DB2 \u3067\u306e CPU \u6642\u9593\u30b9\u30ec\u30c3\u30c9\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u964d\u9806" },
         { "KDP201021870381092", "DB2 \u3067\u306e CPU \u6642\u9593\u304c\u9577\u3044\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a" },
         { "KDP201021870381093", "DB2 \u3067\u306e CPU \u6642\u9593\u30b9\u30ec\u30c3\u30c9\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u964d\u9806 V510" },
         { "KDP201021870381094", "DB2 \u3067\u306e CPU \u6642\u9593\u304c\u9577\u3044\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9\u8868\u793a V510" },
         { "KDP201021870381095", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CPU \u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u964d\u9806" },
         { "KDP201021870381096", "\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3088\u308b DB2 \u3067\u306e CPU \u6642\u9593\u306e\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" }
         };
   }

   /**
    * Returns one cached Bundle for every caller. The first call decides its locale, and later
    * changes to the current locale do not rebuild it.
    */
   public final static Bundle getBundle() {
      // Trace entry for this call. It is closed by exitFunction just before the return, on both
      // the create path and the cached path.
      Function eiFn = unit.entry(entryOf.Public, "getBundle()");

      if (bundle == null) {
         // The base name has no _ja suffix, so the locale returned by
         // BundleManager.getCurrentLocale at this moment selects the variant. That locale is fixed
         // for the cached bundle's lifetime.
         bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle",
            BundleManager.getCurrentLocale());
         // Both loaders are added before the bundle is registered, so it is already carrying them
         // when it is handed to BundleManager and SingletonManager.
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      // Passes the returned bundle to the trace, so the exit record shows the object handed back.
      eiFn.exitFunction(bundle);
      return bundle;
   }

   /**
    * Delegates to the static version object, so every instance reports the same value.
    */
   public Object getVersion() {
      return version.getVersion();
   }

   /**
    * Delegates to the static version object, so every instance compares against the same value.
    */
   public int compareVersion(Object o) {
      return version.compareVersion(o);
   }

   /**
    * Lists only keys found in this class's _oM tables. Loading them first means the first call
    * already returns the full set, not an empty one.
    */
   @Override
   public Enumeration getKeys() {
      // Loads lazily on the first call. Every call after that reuses the shared map.
      if (map.isEmpty()) {
         loadMap();
      }
      return new Enumeration() {

         // This iterates the live key view of a HashMap, so keys come out in hash order, not table
         // order. Putting into the map while a caller is still enumerating makes the iterator
         // throw ConcurrentModificationException.
         private Iterator mi = map.keySet().iterator();

         public boolean hasMoreElements() {
            return mi.hasNext();
         }

         public Object nextElement() {
            return mi.next();
         }
      };
   }

   @Override
   public Object handleGetObject(String key) {
      // ResourceBundle requires handleGetObject to throw NullPointerException for a null key.
      // Checking first also stops a null from ever reaching loadMap or the map lookup.
      if (key == null) {
         throw new NullPointerException();
      }
      if (map.isEmpty()) {
         loadMap();
      }
      // Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle and
      // throws MissingResourceException if no bundle in the chain has the key.
      return map.get(key);
   }

   // Collects the key/value pairs of every _oM* method into the shared map
   private void loadMap() {
      // getDeclaredMethods returns only the methods declared by this class, not inherited ones,
      // and in no particular order. Tables must therefore not rely on being read before or after
      // one another.
      Method[] allMethods = this.getClass().getDeclaredMethods();
      Object[][] objects;
      try {
         for (int i = 0; i < allMethods.length; i++) {
            Method mo = allMethods[i];
            // Any declared method whose name starts with _oM is treated as a table, so no other
            // method may use that prefix.
            if (mo.getName().startsWith("_oM")) {
               // Each matching method is called with no arguments and its result is cast to
               // Object[][]. A method with the _oM prefix that takes parameters or returns
               // anything else throws here. The catch below then ends the whole load, so any
               // tables later in the reflection order are never read.
               objects = (Object[][])mo.invoke(this, null);
               for (int index = 0; index < objects.length; ++index) {
                  // Column 0 must be a String, or the cast throws and stops the load. If the same
                  // key appears twice, in one table or across tables, the later put wins. That
                  // depends on reflection order, so a duplicate key has no reliable winner.
                  map.put((String)objects[index][0], objects[index][1]);
               }
            }
         }
      } catch (Exception e) {
         // The failure is only printed. Entries stored before it stay in the map. Because the map
         // is then non-empty, getKeys and handleGetObject never call loadMap again. If nothing was
         // stored, every later lookup tries the full load again.
         e.printStackTrace();
      }
   }

   /**
    * Unlike loadMap, this does not merge tables. It returns the array of whichever _oM method
    * comes last in reflection order, or null when no method matches. It does not read or fill the
    * shared map.
    */
   public Object[][] getContents() {
      Method[] allMethods = this.getClass().getDeclaredMethods();
      Object[][] objects = null;
      try {
         for (int i = 0; i < allMethods.length; i++) {
            Method mo = allMethods[i];
            if (mo.getName().startsWith("_oM")) {
               // Each match replaces the previous result, so only the last table survives the
               // loop.
               objects = (Object[][])mo.invoke(this, null);
            }
         }
         return objects;
      } catch (Exception e) {
         e.printStackTrace();
         // On failure, returns whatever array was assigned before the exception, or null if none
         // was.
         return objects;
      }
   }
}
