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
 * ResourceBundle whose entries are not listed in getContents but gathered by reflection from every
 * declared method named with the "_oM" prefix. They are merged on first use into one static map
 * shared by all instances.
 */
public class KdpBundle_zh_CN extends ResourceBundle implements KdpIds, Versioned {

  /**
   *  UNIT
   */
  static Unit unit;

  /**
   * VERSION
   */
  final static private IntegerVersion version;

  /**
   * BUNDLE
   */
  static private Bundle bundle;

  /**
   * MAP
   */
  static private HashMap map;

  /**
   *  GET METHOD
   */
  static
  public final Bundle getBundle()
  {
    // The trace entry is opened before the lazy creation, so the time spent building the Bundle on
    // the first call falls inside the traced call. This needs unit to be set before getBundle is
    // first called.
    Function f = unit.entry(entryOf.Public,"getBundle()");
    // The Bundle is built on the first call only. Every later call returns that same instance,
    // even if the current locale has changed since.
    if (bundle == null) {
      // The locale is read from BundleManager when the Bundle is first built, and the base name
      // given here is the one the Bundle is created with.
      bundle = new Bundle("kdp","candle.kdp.resources.KdpBundle",BundleManager.getCurrentLocale());
      // The loaders are attached before the bundle is passed to BundleManager and
      // SingletonManager, so the registered object already has both of them.
      bundle.addResourceLoader(new ImageLoader());  // can load images
      bundle.addResourceLoader(new PanelLoader());  // can load panels
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    // The exit record is given the same Bundle that is returned, including on the first call that
    // created it.
    f.exitFunction(bundle);
    return bundle;
  }
  /**
  *  getVersion()
  * @return the version of this bundle
  */
  public Object getVersion() {
    // This delegates to the static version, so every instance reports the same value.
    return version.getVersion();
  }
  /**
   *  compareVersion
   * @param x Object
   * @return int
   */
  public int compareVersion(Object x) {
    // The comparison is left to the static version, so its result is the same for every instance.
    return version.compareVersion(x);
  }

  /**
   *  Returns the localized Locale-specific data
   */
  public Object[][] _oM4() {
      // Each row is {key, value}. The key must be a String that is unique across every content
      // method. The value may be any Object, and repeated values under different keys are fine.
      // This method is found by reflection through its "_oM" prefix, so renaming it without that
      // prefix drops all its entries from the bundle.
      return new Object[][] {
  { "KDP2010166959491000", "\u5e26\u6709\u7f13\u51b2\u5668\u7684 DBM1 \u5b58\u50a8\u5668\uff08\u4f4e\u4e8e 2 GB\uff09" },
  { "KDP2010166959491001", "\u5e26\u6709\u7f13\u51b2\u5668\u7684 DBM1 \u5b58\u50a8\u5668\uff08\u4f4e\u4e8e 2 GB\uff09" },
  { "KDP2010166959491002", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP2010166959491003", "\u5b58\u50a8\u5668\u6d88\u8017" },
  { "KDP2010166129381000", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP2010166129381001", "\u6309\u8ba1\u5212\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8" },
  { "KDP20101661214591000", "DS \u7ec4\u6216 DB2 \u5b50\u7cfb\u7edf\u6458\u8981" },
  { "KDP20101661214591001", "\u7f3a\u7701\u503c" },
  { "KDP20101661214591002", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591003", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" },
  { "KDP20101661214591004", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20101661214591005", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591006", "\u5206\u5e03\u5f0f\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20101661214591007", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591008", "\u7ebf\u7a0b\u5c01\u5957\u4fe1\u606f" },
  { "KDP20101661214591009", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591010", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20101661214591011", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8" },
  { "KDP20101661214591012", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591013", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20101661214591014", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8" },
  { "KDP20101661214591015", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591016", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591017", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591018", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591019", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591020", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591021", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591022", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591023", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591024", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591025", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591026", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591027", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591028", "\u7ebf\u7a0b\u7b49\u5f85\u4e8b\u4ef6" },
  { "KDP20101661214591029", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591030", "\u8fde\u63a5\u81f3 DB2 \u7684\u6240\u6709\u7ebf\u7a0b" },
  { "KDP20101661214591031", "\u8fde\u63a5\u81f3 DB2 \u7684\u6240\u6709\u7ebf\u7a0b" },
  { "KDP20101661214591032", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591033", "\u8fde\u63a5\u81f3 DB2 \u7684\u6240\u6709\u7ebf\u7a0b" },
  { "KDP20101661214591034", "\u8fde\u63a5\u81f3 DB2 \u7684\u6240\u6709\u7ebf\u7a0b" },
  { "KDP20101661214591035", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591036", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591037", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591038", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591039", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591040", "\u5c01\u5957\u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591041", "DB2 Connect \u670d\u52a1\u5668" },
  { "KDP20101661214591042", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591043", "CICS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591044", "CICS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591045", "\u663e\u793a\u6e90\u81ea CICS \u7684\u7ebf\u7a0b\u7684\u6458\u8981\u4fe1\u606f" },
  { "KDP20101661214591046", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591047", "CICS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591048", "CICS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591049", "\u663e\u793a\u6e90\u81ea CICS \u7684\u7ebf\u7a0b\u7684\u6458\u8981\u4fe1\u606f" },
  { "KDP20101661214591050", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591051", "IMS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591052", "IMS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591053", "\u663e\u793a\u6e90\u81ea IMS \u7684\u7ebf\u7a0b\u7684\u6458\u8981" },
  { "KDP20101661214591054", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591055", "IMS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591056", "IMS \u7ebf\u7a0b\u6458\u8981" },
  { "KDP20101661214591057", "\u663e\u793a\u6e90\u81ea IMS \u7684\u7ebf\u7a0b\u7684\u6458\u8981" },
  { "KDP20101661214591058", "\u4f4e\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591059", "\u4f4e\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591060", "\u56fa\u5b9a\u5b58\u50a8\u5668\uff08MB\uff09" },
  { "KDP20101661214591061", "Getmained \u5b58\u50a8\u5668\uff08MB\uff09" },
  { "KDP20101661214591062", "Getmained \u5806\u6808\u5b58\u50a8\u5668\uff08MB\uff09" },
  { "KDP20101661214591063", "\u53ef\u53d8\u5b58\u50a8\u5668\uff08MB\uff09" },
  { "KDP20101661214591064", "\u5b58\u50a8\u5668\u7f13\u51b2\u5668\uff08MB\uff09" },
  { "KDP20101661214591065", "\u4f4e\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591066", "\u4f4e\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591067", "\u4f4e\u4e8e 2 GB \u7684 DBM1 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591068", "\u4f4e\u4e8e 2 GB \u7684 DBM1 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591069", "System Storage \u5f15\u64ce\u548c\u7ebf\u7a0b\u4fe1\u606f" },
  { "KDP20101661214591070", "System Storage \u5f15\u64ce\u548c\u7ebf\u7a0b\u4fe1\u606f" },
  { "KDP20101661214591071", "MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591072", "MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591073", "\u4f4e\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591074", "\u6570\u636e\u5e93\u63cf\u8ff0\u7b26\u6c60" },
  { "KDP20101661214591075", "\u6570\u636e\u5e93\u63cf\u8ff0\u7b26\u6c60" },
  { "KDP20101661214591076", "\u6846\u67b6\u6c60" },
  { "KDP20101661214591077", "\u6570\u636e\u5e93\u63cf\u8ff0\u7b26\u6c60\u5229\u7528\u7387" },
  { "KDP20101661214591078", "\u6570\u636e\u5e93\u63cf\u8ff0\u7b26\u767e\u5206\u6bd4" },
  { "KDP20101661214591079", "\u6570\u636e\u5e93\u63cf\u8ff0\u7b26\u53ef\u7528\u767e\u5206\u6bd4" },
  { "KDP20101661214591080", "\u6570\u636e\u5e93\u63cf\u8ff0\u7b26\u6c60\u5229\u7528\u7387" },
  { "KDP20101661214591081", "\u8bed\u53e5\u767e\u5206\u6bd4" },
  { "KDP20101661214591082", "\u8bed\u53e5\u53ef\u7528\u767e\u5206\u6bd4" },
  { "KDP20101661214591083", "\u6846\u67b6\u6e38\u6807\u8868\u767e\u5206\u6bd4" },
  { "KDP20101661214591084", "\u6846\u67b6\u7a0b\u5e8f\u5305\u8868\u767e\u5206\u6bd4" },
  { "KDP20101661214591085", "\u6846\u67b6\u53ef\u7528\u767e\u5206\u6bd4" },
  { "KDP20101661214591086", "\u73af\u5883\u63cf\u8ff0\u7b26\u7ba1\u7406\u5668\u6c60 (DB2 V10)" },
  { "KDP20101661214591087", "\u663e\u793a DB2 V10 \u73af\u5883\u63cf\u8ff0\u7b26\u7ba1\u7406\u5668\u6c60\u6570\u636e" },
  { "KDP20101661214591088", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591089", "DDL \u521b\u5efa" },
  { "KDP20101661214591090", "DDL \u521b\u5efa" },
  { "KDP20101661214591091", "DDL \u5220\u9664" },
  { "KDP20101661214591092", "DDL \u5220\u9664" },
  { "KDP20101661214591093", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591094", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591095", "\u843d\u5b9e / \u5f02\u5e38\u7ec8\u6b62" },
  { "KDP20101661214591096", "\u843d\u5b9e / \u5f02\u5e38\u7ec8\u6b62" },
  { "KDP20101661214591097", "DML" },
  { "KDP20101661214591098", "DML" },
  { "KDP20101661214591099", "DCL" },
  { "KDP20101661214591100", "DCL" },
  { "KDP20101661214591101", "\u7ebf\u7a0b\u6807\u8bc6" },
  { "KDP20101661214591102", "\u7ebf\u7a0b SQL \u8ba1\u6570" },
  { "KDP20101661214591103", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591104", "DDL \u521b\u5efa" },
  { "KDP20101661214591105", "DDL \u521b\u5efa" },
  { "KDP20101661214591106", "DDL \u5220\u9664" },
  { "KDP20101661214591107", "DDL \u5220\u9664" },
  { "KDP20101661214591108", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591109", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591110", "\u843d\u5b9e / \u5f02\u5e38\u7ec8\u6b62" },
  { "KDP20101661214591111", "\u843d\u5b9e / \u5f02\u5e38\u7ec8\u6b62" },
  { "KDP20101661214591112", "DML" },
  { "KDP20101661214591113", "DML" },
  { "KDP20101661214591114", "DCL" },
  { "KDP20101661214591115", "DCL" },
  { "KDP20101661214591116", "\u7ebf\u7a0b\u6807\u8bc6" },
  { "KDP20101661214591117", "\u7ebf\u7a0b SQL \u8ba1\u6570" },
  { "KDP20101661214591118", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591119", "DDL \u521b\u5efa" },
  { "KDP20101661214591120", "DDL \u521b\u5efa" },
  { "KDP20101661214591121", "DDL \u5220\u9664" },
  { "KDP20101661214591122", "DDL \u5220\u9664" },
  { "KDP20101661214591123", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591124", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591125", "\u843d\u5b9e / \u5f02\u5e38\u7ec8\u6b62" },
  { "KDP20101661214591126", "\u843d\u5b9e / \u5f02\u5e38\u7ec8\u6b62" },
  { "KDP20101661214591127", "DML" },
  { "KDP20101661214591128", "DML" },
  { "KDP20101661214591129", "DCL" },
  { "KDP20101661214591130", "DCL" },
  { "KDP20101661214591131", "\u7ebf\u7a0b\u6807\u8bc6" },
  { "KDP20101661214591132", "\u7ebf\u7a0b\u6807\u8bc6" },
  { "KDP20101661214591133", "\u7ebf\u7a0b SQL \u8ba1\u6570 (1)" },
  { "KDP20101661214591134", "DCL" },
  { "KDP20101661214591135", "DCL" },
  { "KDP20101661214591136", "DDL \u521b\u5efa" },
  { "KDP20101661214591137", "DDL \u521b\u5efa" },
  { "KDP20101661214591138", "DDL \u5220\u9664" },
  { "KDP20101661214591139", "DDL \u5220\u9664" },
  { "KDP20101661214591140", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591141", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591142", "DML" },
  { "KDP20101661214591143", "DML" },
  { "KDP20101661214591144", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591145", "SQL \u8ba1\u6570" },
  { "KDP20101661214591146", "DCL" },
  { "KDP20101661214591147", "DCL" },
  { "KDP20101661214591148", "DDL \u521b\u5efa" },
  { "KDP20101661214591149", "DDL \u521b\u5efa" },
  { "KDP20101661214591150", "DDL \u5220\u9664" },
  { "KDP20101661214591151", "DDL \u5220\u9664" },
  { "KDP20101661214591152", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591153", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591154", "DML" },
  { "KDP20101661214591155", "DML" },
  { "KDP20101661214591156", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591157", "SQL \u8ba1\u6570" },
  { "KDP20101661214591158", "DCL" },
  { "KDP20101661214591159", "DCL" },
  { "KDP20101661214591160", "DDL \u521b\u5efa" },
  { "KDP20101661214591161", "DDL \u521b\u5efa" },
  { "KDP20101661214591162", "DDL \u5220\u9664" },
  { "KDP20101661214591163", "DDL \u5220\u9664" },
  { "KDP20101661214591164", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591165", "DDL \u66f4\u6539 / \u91cd\u547d\u540d" },
  { "KDP20101661214591166", "DML" },
  { "KDP20101661214591167", "DML" },
  { "KDP20101661214591168", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591169", "SQL \u8ba1\u6570 (1)" },
  { "KDP20101661214591170", "\u591a\u884c\u5904\u7406" },
  { "KDP20101661214591171", "\u591a\u884c\u5904\u7406" },
  { "KDP20101661214591172", "\u5de5\u4f5c\u6587\u4ef6\u5b58\u50a8\u5668" },
  { "KDP20101661214591173", "\u5de5\u4f5c\u6587\u4ef6\u5b58\u50a8\u5668" },
  { "KDP20101661214591174", "\u4f7f\u7528\u5f53\u524d\u5df2\u843d\u5b9e" },
  { "KDP20101661214591175", "\u4f7f\u7528\u5f53\u524d\u5df2\u843d\u5b9e" },
  { "KDP20101661214591176", "\u96c6\u4e2d\u8bed\u53e5" },
  { "KDP20101661214591177", "\u96c6\u4e2d\u8bed\u53e5" },
  { "KDP20101661214591178", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591179", "DB2 V10 \u7684 SQL \u8ba1\u6570 (3)" },
  { "KDP20101661214591180", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" },
  { "KDP20101661214591181", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" },
  { "KDP20101661214591182", "\u5e76\u884c\u6027" },
  { "KDP20101661214591183", "\u5e76\u884c\u6027" },
  { "KDP20101661214591184", "\u89e6\u53d1\u5668" },
  { "KDP20101661214591185", "\u89e6\u53d1\u5668" },
  { "KDP20101661214591186", "\u76f4\u63a5\u8bbf\u95ee\u884c" },
  { "KDP20101661214591187", "\u76f4\u63a5\u8bbf\u95ee\u884c" },
  { "KDP20101661214591188", "RID \u6c60\u8bbf\u95ee" },
  { "KDP20101661214591189", "RID \u6c60\u8bbf\u95ee" },
  { "KDP20101661214591190", "\u9884\u7f16\u8bed\u53e5" },
  { "KDP20101661214591191", "\u9884\u7f16\u8bed\u53e5" },
  { "KDP20101661214591192", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591193", "\u5b58\u50a8\u8fc7\u7a0b" },
  { "KDP20101661214591194", "\u5b58\u50a8\u8fc7\u7a0b" },
  { "KDP20101661214591195", "SQL \u8ba1\u6570 (2)" },
  { "KDP20101661214591196", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591197", "\u5e76\u884c\u6027" },
  { "KDP20101661214591198", "\u5e76\u884c\u6027" },
  { "KDP20101661214591199", "\u7ebf\u7a0b\u6807\u8bc6" },
  { "KDP20101661214591200", "\u5b58\u50a8\u8fc7\u7a0b" },
  { "KDP20101661214591201", "\u5b58\u50a8\u8fc7\u7a0b" },
  { "KDP20101661214591202", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" },
  { "KDP20101661214591203", "\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570" },
  { "KDP20101661214591204", "\u89e6\u53d1\u5668" },
  { "KDP20101661214591205", "\u89e6\u53d1\u5668" },
  { "KDP20101661214591206", "RID \u6c60" },
  { "KDP20101661214591207", "RID \u6c60" },
  { "KDP20101661214591208", "\u9884\u7f16\u8bed\u53e5" },
  { "KDP20101661214591209", "\u9884\u7f16\u8bed\u53e5" },
  { "KDP20101661214591210", "\u76f4\u63a5\u8bbf\u95ee\u884c" },
  { "KDP20101661214591211", "\u76f4\u63a5\u8bbf\u95ee\u884c" },
  { "KDP20101661214591212", "\u7ebf\u7a0b SQL \u8ba1\u6570 (2)" },
  { "KDP20101661214591213", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591214", "\u591a\u884c\u5904\u7406" },
  { "KDP20101661214591215", "\u591a\u884c\u5904\u7406" },
  { "KDP20101661214591216", "\u7ebf\u7a0b\u6807\u8bc6" },
  { "KDP20101661214591217", "\u96c6\u4e2d\u8bed\u53e5" },
  { "KDP20101661214591218", "\u96c6\u4e2d\u8bed\u53e5" },
  { "KDP20101661214591219", "DB2 V10 \u7684\u7ebf\u7a0b SQL \u8ba1\u6570 (3)" },
  { "KDP20101661214591220", "\u9ad8\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591221", "\u9ad8\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591222", "\u56fa\u5b9a\u5b58\u50a8\u5668\uff08\u9ad8\u4e8e MB\uff09" },
  { "KDP20101661214591223", "\u53ef\u53d8\u5b58\u50a8\u5668\uff08\u9ad8\u4e8e MB\uff09" },
  { "KDP20101661214591224", "\u754c\u4e0a\u516c\u5171\u5b58\u50a8\u5668\u7ba1\u7406\u5668\u63a7\u5236\u5757 (MB)" },
  { "KDP20101661214591225", "\u9ad8\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591226", "\u9ad8\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591227", "\u9ad8\u4e8e 2 GB \u7684 DBM1 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591228", "\u9ad8\u4e8e 2 GB \u7684 DBM1 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591229", "\u5b9e\u5b58\u50a8\u5668\u548c\u8f85\u52a9\u5b58\u50a8\u5668" },
  { "KDP20101661214591230", "\u5b9e\u5b58\u50a8\u5668\u548c\u8f85\u52a9\u5b58\u50a8\u5668" },
  { "KDP20101661214591231", "\u9ad8\u4e8e 2 GB \u7684 MVS \u5b58\u50a8\u5668" },
  { "KDP20101661214591232", "\u4f4e\u4e8e 2 GB \u7684\u516c\u5171\u5b58\u50a8\u5668" },
  { "KDP20101661214591233", "\u4f4e\u4e8e 2 GB \u7684\u516c\u5171\u5b58\u50a8\u5668" },
  { "KDP20101661214591234", "\u9ad8\u4e8e 2 GB \u7684 MVS LPAR \u5171\u4eab\u5b58\u50a8\u5668" },
  { "KDP20101661214591235", "\u9ad8\u4e8e 2 GB \u7684 MVS LPAR \u5171\u4eab\u5b58\u50a8\u5668" },
  { "KDP20101661214591236", "\u9ad8\u4e8e 2 GB \u7684 DB2 \u5b50\u7cfb\u7edf\u5171\u4eab\u5b58\u50a8\u5668" },
  { "KDP20101661214591237", "\u9ad8\u4e8e 2 GB \u7684 DB2 \u5b50\u7cfb\u7edf\u5171\u4eab\u5b58\u50a8\u5668" },
  { "KDP20101661214591238", "\u9ad8\u4e8e 2 GB \u7684 DB2 \u5b50\u7cfb\u7edf\u5171\u4eab\u53ef\u53d8\u5b58\u50a8\u5668" },
  { "KDP20101661214591239", "\u9ad8\u4e8e 2 GB \u7684 DB2 \u5b50\u7cfb\u7edf\u5171\u4eab\u53ef\u53d8\u5b58\u50a8\u5668" },
  { "KDP20101661214591240", "\u9ad8\u4e8e 2 GB \u7684\u516c\u5171\u5b58\u50a8\u5668" },
  { "KDP20101661214591241", "\u9ad8\u4e8e 2 GB \u7684\u516c\u5171\u5b58\u50a8\u5668" },
  { "KDP20101661214591242", "\u516c\u5171\u5b58\u50a8\u5668" },
  { "KDP20101661214591243", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591244", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20101661214591245", "\u6309\u8ba1\u5212\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8" },
  { "KDP20101661214591246", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591247", "DB2 Connect \u670d\u52a1\u5668" },
  { "KDP20101661214591248", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591249", "DB2 Connect \u670d\u52a1\u5668" },
  { "KDP20101661214591250", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591251", "\u7ebf\u7a0b\u5229\u7528\u7387" },
  { "KDP20101661214591252", "\u524d\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591253", "\u540e\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591254", "DBAT \u5229\u7528\u7387" },
  { "KDP20101661214591255", "DBAT \u8fde\u63a5\u5229\u7528\u7387" },
  { "KDP20101661214591256", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570\u63a5\u8fd1\u6700\u5927\u503c" },
  { "KDP20101661214591257", "\u7cfb\u7edf\u72b6\u6001" },
  { "KDP20101661214591258", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u8bb8\u591a\u7cfb\u7edf\u53d8\u91cf\u7684\u72b6\u6001\u3002\u6240\u663e\u793a\u6570\u636e\u7684\u5c5e\u6027\u7ec4\u540d\u79f0\u4e3a DB2_System_States\u3002" },
  { "KDP20101661214591259", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591260", "\u7ebf\u7a0b\u5229\u7528\u7387" },
  { "KDP20101661214591261", "\u524d\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591262", "\u540e\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591263", "DBAT \u5229\u7528\u7387" },
  { "KDP20101661214591264", "DBAT \u8fde\u63a5\u5229\u7528\u7387" },
  { "KDP20101661214591265", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570\u63a5\u8fd1\u6700\u5927\u503c" },
  { "KDP20101661214591266", "\u7cfb\u7edf\u72b6\u6001" },
  { "KDP20101661214591267", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u8bb8\u591a\u7cfb\u7edf\u53d8\u91cf\u7684\u72b6\u6001\u3002\u6240\u663e\u793a\u6570\u636e\u7684\u5c5e\u6027\u7ec4\u540d\u79f0\u4e3a DB2_System_States\u3002" },
  { "KDP20101661214591268", "\u8be6\u7ec6\u7ebf\u7a0b\u5f02\u5e38 v420" },
  { "KDP20101661214591269", "\u8be6\u7ec6\u7ebf\u7a0b\u5f02\u5e38 v420" },
  { "KDP20101661214591270", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20101661214591271", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u5f53\u524d\u5728 DB2 \u7cfb\u7edf\u4e2d\u8fd0\u884c\u7684\u6bcf\u4e2a\u7ebf\u7a0b\u7684\u4fe1\u606f\u3002\u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_Thread_Exceptions\u3002" },
  { "KDP20101661214591272", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20101661214591273", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20101661214591274", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20101661214591275", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u5f53\u524d\u5728 DB2 \u7cfb\u7edf\u4e2d\u8fd0\u884c\u7684\u6bcf\u4e2a\u7ebf\u7a0b\u7684\u4fe1\u606f\u3002\u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_Thread_Exceptions\u3002" },
  { "KDP20101661214591276", "\u7ebf\u7a0b\u5229\u7528\u7387" },
  { "KDP20101661214591277", "DBAT \u5229\u7528\u7387" },
  { "KDP20101661214591278", "\u524d\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591279", "\u540e\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591280", "DBAT \u8fde\u63a5\u5229\u7528\u7387" },
  { "KDP20101661214591281", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570\u63a5\u8fd1\u6700\u5927\u503c" },
  { "KDP20101661214591282", "CTHREAD HWM" },
  { "KDP20101661214591283", "MAXDBAT HWM" },
  { "KDP20101661214591284", "IDFORE HWM" },
  { "KDP20101661214591285", "IDBACK HWM" },
  { "KDP20101661214591286", "DBAT \u8fde\u63a5 HWM" },
  { "KDP20101661214591287", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570\u9ad8\u6c34\u4f4d\u6807\u8bb0" },
  { "KDP20101661214591288", "\u5141\u8bb8\u7684\u6700\u5927\u7ebf\u7a0b\u6570" },
  { "KDP20101661214591289", "\u5f53\u524d\u7ebf\u7a0b\u6570" },
  { "KDP20101661214591290", "MAXDBAT" },
  { "KDP20101661214591291", "\u5f53\u524d DBAT" },
  { "KDP20101661214591292", "\u524d\u53f0\u9650\u5236" },
  { "KDP20101661214591293", "\u5f53\u524d\u524d\u53f0" },
  { "KDP20101661214591294", "\u540e\u53f0\u9650\u5236" },
  { "KDP20101661214591295", "\u5f53\u524d\u540e\u53f0" },
  { "KDP20101661214591296", "CONDBAT" },
  { "KDP20101661214591297", "DBAT \u8fde\u63a5" },
  { "KDP20101661214591298", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570" },
  { "KDP20101661214591299", "\u5b50\u7cfb\u7edf\u7ba1\u7406\u6458\u8981" },
  { "KDP20101661214591300", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591301", "\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\uff08\u5b50\u7cfb\u7edf\uff09" },
  { "KDP20101661214591302", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u5b50\u7cfb\u7edf\u7684\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\u7684\u4fe1\u606f\u3002\u4e0e\u6b64\u5de5\u4f5c\u7a7a\u95f4\u76f8\u5173\u8054\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_SRM_Subsystem\u3002" },
  { "KDP20101661214591303", "\u7ebf\u7a0b\u5229\u7528\u7387" },
  { "KDP20101661214591304", "DBAT \u5229\u7528\u7387" },
  { "KDP20101661214591305", "\u524d\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591306", "\u540e\u53f0\u5229\u7528\u7387" },
  { "KDP20101661214591307", "DBAT \u8fde\u63a5\u5229\u7528\u7387" },
  { "KDP20101661214591308", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570\u63a5\u8fd1\u6700\u5927\u503c" },
  { "KDP20101661214591309", "CTHREAD HWM" },
  { "KDP20101661214591310", "MAXDBAT HWM" },
  { "KDP20101661214591311", "IDFORE HWM" },
  { "KDP20101661214591312", "IDBACK HWM" },
  { "KDP20101661214591313", "DBAT \u8fde\u63a5 HWM" },
  { "KDP20101661214591314", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570\u9ad8\u6c34\u4f4d\u6807\u8bb0" },
  { "KDP20101661214591315", "\u5141\u8bb8\u7684\u6700\u5927\u7ebf\u7a0b\u6570" },
  { "KDP20101661214591316", "\u5f53\u524d\u7ebf\u7a0b\u6570" },
  { "KDP20101661214591317", "MAXDBAT" },
  { "KDP20101661214591318", "\u5f53\u524d DBAT" },
  { "KDP20101661214591319", "\u524d\u53f0\u9650\u5236" },
  { "KDP20101661214591320", "\u5f53\u524d\u524d\u53f0" },
  { "KDP20101661214591321", "\u540e\u53f0\u9650\u5236" },
  { "KDP20101661214591322", "\u5f53\u524d\u540e\u53f0" },
  { "KDP20101661214591323", "CONDBAT" },
  { "KDP20101661214591324", "DBAT \u8fde\u63a5" },
  { "KDP20101661214591325", "\u7ebf\u7a0b\u4e8b\u4ef6\u6570" },
  { "KDP20101661214591326", "\u5b50\u7cfb\u7edf\u7ba1\u7406\u6458\u8981" },
  { "KDP20101661214591327", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591328", "\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\uff08\u5b50\u7cfb\u7edf\uff09" },
  { "KDP20101661214591329", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u5b50\u7cfb\u7edf\u7684\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\u7684\u4fe1\u606f\u3002\u4e0e\u6b64\u5de5\u4f5c\u7a7a\u95f4\u76f8\u5173\u8054\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_SRM_Subsystem\u3002" },
  { "KDP20101661214591330", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591331", "\u65e5\u5fd7\u7ba1\u7406\u5668\u6458\u8981" },
  { "KDP20101661214591332", "\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\uff08\u65e5\u5fd7\uff09" },
  { "KDP20101661214591333", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173 DB2 \u65e5\u5fd7\u548c\u5f52\u6863\u7684\u4fe1\u606f\u3002\u4e0e\u6b64\u5de5\u4f5c\u7a7a\u95f4\u76f8\u5173\u8054\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_SRM_Log_Manager\u3002" },
  { "KDP20101661214591334", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591335", "\u65e5\u5fd7\u7ba1\u7406\u5668\u6458\u8981" },
  { "KDP20101661214591336", "\u65e5\u5fd7\u7ba1\u7406\u5668\u7edf\u8ba1\u4fe1\u606f" },
  { "KDP20101661214591337", "\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\uff08\u65e5\u5fd7\uff09" },
  { "KDP20101661214591338", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173 DB2 \u65e5\u5fd7\u548c\u5f52\u6863\u7684\u4fe1\u606f\u3002\u4e0e\u6b64\u5de5\u4f5c\u7a7a\u95f4\u76f8\u5173\u8054\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_SRM_Log_Manager\u3002" },
  { "KDP20101661214591339", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591340", "\u7cfb\u7edf\u8d44\u6e90\u7ba1\u7406\u5668\uff08EDM\uff09" },
  { "KDP20101661214591341", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u73af\u5883\u63cf\u8ff0\u7b26\u7ba1\u7406\u5668\u7684\u4fe1\u606f\u3002\u6b64\u5de5\u4f5c\u7a7a\u95f4\u4ece DB2_SRM_EDM \u5c5e\u6027\u7ec4\u83b7\u53d6\u4fe1\u606f\u3002" },
  { "KDP20101661214591342", "\u7edf\u8ba1\u4fe1\u606f\u5bfc\u822a" },
  { "KDP20101661214591343", "\u7f13\u51b2\u6c60\u7ba1\u7406" },
  { "KDP20101661214591344", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u6b63\u5728\u7528\u4e8e\u6b64 DB2 \u7cfb\u7edf\u7684\u7f13\u51b2\u6c60\u7684\u4fe1\u606f\u3002\u4fe1\u606f\u4ece DB2_SRM_BPM \u5c5e\u6027\u7ec4\u83b7\u53d6\u3002" },
  { "KDP20101661214591345", "\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20101661214591346", "\u72b6\u6001" },
  { "KDP20101661214591347", "\u72b6\u6001" },
  { "KDP20101661214591348", "\u9608\u503c" },
  { "KDP20101661214591349", "\u9608\u503c" },
  { "KDP20101661214591350", "\u6bd4\u7387" },
  { "KDP20101661214591351", "\u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP20102171656101000", "\u7ebf\u7a0b\u6458\u8981\u5bfc\u822a" },
  { "KDP20102171656101001", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20102171656101002", "\u6309\u8ba1\u5212\u6392\u5217\u7684\u7ebf\u7a0b\u6d3b\u52a8" },
  { "KDP20102171656101003", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP20102171656101004", "\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20102171656101005", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP20102171656101006", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20102171656101007", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP20102171656101008", "\u5b9e\u7528\u7a0b\u5e8f\u4f5c\u4e1a" },
  { "KDP20102171656101009", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u663e\u793a\u6709\u5173\u5df2\u505c\u6b62\u7684\u5b9e\u7528\u7a0b\u5e8f\u7684\u4fe1\u606f\u3002\u7528\u4e8e\u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u5c5e\u6027\u7ec4\u4e3a DB2_SRM_UTL\u3002" },
  { "KDP20102171656101010", "\u7cfb\u7edf\u5173\u952e\u4e8b\u4ef6" },
  { "KDP20102171656101011", "\u7cfb\u7edf\u5173\u952e\u4e8b\u4ef6" },
  { "KDP20102171656101012", "\u9501\u5b9a\u51b2\u7a81" },
  { "KDP20102171656101013", "\u6b64\u5de5\u4f5c\u7a7a\u95f4\u63d0\u4f9b\u6709\u5173 DB2 \u7cfb\u7edf\u4e2d\u5f53\u524d\u6b63\u5728\u7b49\u5f85\u7684\u9501\u5b9a\u7684\u4fe1\u606f\u3002\u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u5c5e\u6027\u7ec4\u4e3a Local_DB2_Lock_Conflict\u3002" },
  { "KDP201021870381000", "\u8be6\u7ec6\u7684 DDF \u7edf\u8ba1\u4fe1\u606f" },
  { "KDP201021870381001", "\u8be6\u7ec6\u7684 DDF \u7edf\u8ba1\u4fe1\u606f" },
  { "KDP201021870381002", "\u5df2\u53d1\u9001\u7684\u6570\u636e\u5b57\u8282\u6570" },
  { "KDP201021870381003", "\u62e5\u6709\u7684\u9501\u5b9a\u6570" },
  { "KDP201021870381004", "\u7ebf\u7a0b DDF \u7edf\u8ba1\u4fe1\u606f" },
  { "KDP201021870381005", "\u6458\u8981\u5de5\u4f5c\u7a7a\u95f4" },
  { "KDP201021870381006", "\u6839\u636e\u6807\u8bc6\u540d\u79f0\u8fdb\u884c\u6d4b\u8bd5" },
  { "KDP201021870381007", "\u6458\u8981\u5de5\u4f5c\u7a7a\u95f4" },
  { "KDP201021870381008", "\u6839\u636e\u539f\u59cb\u8282\u70b9\u548c\u6807\u8bc6\u540d\u79f0\u8fdb\u884c\u6d4b\u8bd5" },
  { "KDP201021870381009", "\u5165\u95e8" },
  { "KDP201021870381010", "\u7aef\u5230\u7aef SQL \u76d1\u89c6" },
  { "KDP201021870381011", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381012", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381013", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381014", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4" },
  { "KDP201021870381015", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u524d\u5341\u4e2a\u6700\u957f\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684\u65f6\u95f4" },
  { "KDP201021870381016", "\u8fdc\u7a0b CPU" },
  { "KDP201021870381017", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b CPU" },
  { "KDP201021870381018", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b CPU" },
  { "KDP201021870381019", "\u8fdc\u7a0b\u8017\u7528\u65f6\u95f4" },
  { "KDP201021870381020", "DDF \u8054\u5408\u7ebf\u7a0b - \u8fdc\u7a0b\u8017\u7528\u65f6\u95f4" },
  { "KDP201021870381021", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381022", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381023", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381024", "CP CPU \u901f\u7387" },
  { "KDP201021870381025", "DDF \u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4" },
  { "KDP201021870381026", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u6458\u8981" },
  { "KDP201021870381027", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u6458\u8981" },
  { "KDP201021870381028", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u5229\u7528\u7387" },
  { "KDP201021870381029", "\u5206\u5e03\u5f0f\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b\u8fde\u63a5\u5229\u7528\u7387" },
  { "KDP201021870381030", "DBAT \u7aef\u5230\u7aef SQL \u76d1\u89c6" },
  { "KDP201021870381031", "CP CPU \u901f\u7387" },
  { "KDP201021870381032", "\u5c01\u5957\u7ebf\u7a0b\u7684 CPU \u4f7f\u7528\u767e\u5206\u6bd4" },
  { "KDP201021870381033", "\u5c01\u5957 CPU \u65f6\u95f4" },
  { "KDP201021870381034", "\u5c01\u5957\u7ebf\u7a0b\u5c01\u5957 CPU \u65f6\u95f4" },
  { "KDP201021870381035", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381036", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381037", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381038", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381039", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381040", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381041", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381042", "\u5728 DB2 \u4e2d\u7684\u6267\u884c\u65f6\u95f4" },
  { "KDP201021870381043", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381044", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CP CPU \u65f6\u95f4" },
  { "KDP201021870381045", "\u5c01\u5957\u7ebf\u7a0b V510" },
  { "KDP201021870381046", "\u663e\u793a\u5c01\u5957\u7ebf\u7a0b V510" },
  { "KDP201021870381047", "\u73af\u5883\u63cf\u8ff0\u7b26\u7ba1\u7406\u5668\u6c60 V510" },
  { "KDP201021870381048", "\u663e\u793a\u73af\u5883\u63cf\u8ff0\u7b26\u7ba1\u7406\u5668\u6c60\u6570\u636e V510" },
  { "KDP201021870381049", "\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b V510" },
  { "KDP201021870381050", "\u663e\u793a\u5206\u5e03\u5f0f\u8054\u5408\u7ebf\u7a0b V510" },
  { "KDP201021870381051", "\u7ebf\u7a0b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP201021870381052", "\u4ece DP \u6536\u96c6\u5668\u4e2d\u68c0\u7d22 DB2 \u7ebf\u7a0b\u4fe1\u606f" },
  { "KDP201021870381053", "\u7f13\u51b2\u6c60\u7ba1\u7406\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP201021870381054", "\u68c0\u7d22 DB2 \u7f13\u51b2\u6c60\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP201021870381055", "DBAT \u7ebf\u7a0b V510" },
  { "KDP201021870381056", "\u663e\u793a\u6570\u636e\u5e93\u5b58\u53d6\u7ebf\u7a0b V510" },
  { "KDP201021870381057", "\u6240\u6709 IMS \u7ebf\u7a0b\u6458\u8981 V510" },
  { "KDP201021870381058", "\u663e\u793a IMS \u7ebf\u7a0b\u6458\u8981 V510" },
  { "KDP201021870381059", "\u6240\u6709 CICS \u7ebf\u7a0b\u6458\u8981 V510" },
  { "KDP201021870381060", "\u663e\u793a CICS \u7ebf\u7a0b\u6458\u8981 V510" },
  { "KDP201021870381061", "\u6240\u6709\u6d3b\u52a8\u7ebf\u7a0b\u6458\u8981" },
  { "KDP201021870381062", "\u663e\u793a\u6d3b\u52a8\u7ebf\u7a0b\u6458\u8981" },
  { "KDP201021870381063", "\u6240\u6709\u6d3b\u52a8\u7ebf\u7a0b" },
  { "KDP201021870381064", "\u663e\u793a\u6240\u6709\u6d3b\u52a8\u7ebf\u7a0b" },
  { "KDP201021870381065", "\u65e5\u5fd7\u7ba1\u7406\u5668" },
  { "KDP201021870381066", "\u68c0\u7d22 DB2 SRM \u65e5\u5fd7\u7ba1\u7406\u4fe1\u606f" },
  { "KDP201021870381067", "\u65e5\u5fd7\u7ba1\u7406\u5668\u7edf\u8ba1\u4fe1\u606f" },
  { "KDP201021870381068", "\u68c0\u7d22 DB2 SRM \u65e5\u5fd7\u7ba1\u7406\u4fe1\u606f" },
  { "KDP201021870381069", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b\uff08\u6309\u964d\u5e8f\u6392\u5217\uff09V510" },
  { "KDP201021870381070", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b V510" },
  { "KDP201021870381071", "MVS \u5b58\u50a8\u5668" },
  { "KDP201021870381072", "\u663e\u793a MVS \u5b58\u50a8\u5668 V510" },
  { "KDP201021870381073", "\u5b50\u7cfb\u7edf\u7ea7\u522b\u4e0a\u7684 SQL \u8ba1\u6570\u5668" },
  { "KDP201021870381074", "\u663e\u793a\u5b50\u7cfb\u7edf\u7ea7\u522b\u4e0a\u7684 SQL \u8ba1\u6570\u5668" },
  { "KDP201021870381075", "\u7ebf\u7a0b\u7ea7\u522b\u4e0a\u7684 SQL \u8ba1\u6570\u5668" },
  { "KDP201021870381076", "\u663e\u793a\u7ebf\u7a0b\u7ea7\u522b\u4e0a\u7684 SQL \u8ba1\u6570\u5668" },
  { "KDP201021870381077", "\u5b50\u7cfb\u7edf\u7ba1\u7406" },
  { "KDP201021870381078", "\u68c0\u7d22 DB2 SRM \u5b50\u7cfb\u7edf\u7ba1\u7406\u4fe1\u606f" },
  { "KDP201021870381079", "\u5b50\u7cfb\u7edf\u7ba1\u7406" },
  { "KDP201021870381080", "\u68c0\u7d22 DB2 SRM \u5b50\u7cfb\u7edf\u7ba1\u7406\u4fe1\u606f V510" },
  { "KDP201021870381081", "\u7ebf\u7a0b\u5206\u5e03\u5f0f\u7edf\u8ba1\u4fe1\u606f V510 " },
  { "KDP201021870381082", "\u68c0\u7d22 DB2 \u7ebf\u7a0b DDF \u7edf\u8ba1\u4fe1\u606f V510" },
  { "KDP201021870381083", "Thread_Details1" },
  { "KDP201021870381084", "\u663e\u793a\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f" },
  { "KDP201021870381085", "\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b V510" },
  { "KDP201021870381086", "\u663e\u793a\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b V510" },
  { "KDP201021870381087", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b V510" },
  { "KDP201021870381088", "\u663e\u793a\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u5728 DB2 \u4e2d\u6267\u884c\u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b V510" },
  { "KDP201021870381089", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b\uff08\u6309\u964d\u5e8f\u6392\u5217\uff09V510" },
  { "KDP201021870381090", "\u663e\u793a\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b\uff08\u6309\u5347\u5e8f\u6392\u5217\uff09V510" },
  { "KDP201021870381091", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b\uff08\u6309\u964d\u5e8f\u6392\u5217\uff09" },
  { "KDP201021870381092", "\u663e\u793a\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" },
  { "KDP201021870381093", "\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b\uff08\u6309\u964d\u5e8f\u6392\u5217\uff09V510" },
  { "KDP201021870381094", "\u663e\u793a\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b V510" },
  { "KDP201021870381095", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b\uff08\u6309\u964d\u5e8f\u6392\u5217\uff09" },
  { "KDP201021870381096", "\u6309\u7a0b\u5e8f\u5305\u6392\u5217\u7684\u5728 DB2 \u4e2d\u6267\u884c\u7684 CPU \u65f6\u95f4\u6700\u957f\u7684\u524d\u5341\u4e2a\u7ebf\u7a0b" }
  };

  }

  @Override
  public Enumeration getKeys() {
    // Keys are taken from the same lazily filled map as lookups, so enumerating keys before any
    // lookup also triggers the load.
    if (map.isEmpty()) {
      loadMap();
    }
    return new Enumeration() {
      // The iterator runs directly over the shared map's key set, in HashMap order, which is
      // unspecified. If the map is changed while an enumeration is in use, the HashMap iterator
      // fails with ConcurrentModificationException.
      private Iterator mi = KdpBundle_zh_CN.map.keySet().iterator();

      // This is true while the underlying key-set iterator has keys left.
      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        // This returns keys only, as Strings from the content rows. Values are fetched separately
        // through handleGetObject.
        return mi.next();
      }
    };
  }

  @Override
  public Object handleGetObject(String key) {
    // ResourceBundle requires a NullPointerException for a null key. A null return means the key
    // is absent here, so ResourceBundle.getObject then tries the parent bundle and throws
    // MissingResourceException if no bundle has it.
    if (key == null) {
      throw new NullPointerException();
    }
    // An empty map is the only sign that loading has not happened yet. The map is static, so the
    // first lookup from any instance fills it for all instances.
    if (map.isEmpty()) {
      loadMap();
    }
    // A key that no content method supplied yields null here. Lookup then falls through to the
    // parent chain instead of failing in this class.
    return map.get(key);
  }

  /**
   *  Fills the map with the entries of every "_oM" content method, found by reflection
   */
  private void loadMap() {
    // getDeclaredMethods covers only methods declared in the runtime class itself, not inherited
    // ones. If this class is subclassed, the subclass must declare its own content methods.
    Method[] methods = ((Object) this).getClass().getDeclaredMethods();
    try {
      // Every declared method is checked, including this one and the lookup methods. Only names
      // carrying the prefix are invoked.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // The name prefix alone selects a content method, so any method declared here whose name
        // starts with "_oM" must take no arguments and return Object[][]. Otherwise invoke or the
        // cast throws, which ends the whole load.
        if (method.getName().startsWith("_oM")) {
          // Passing null as the argument array invokes the method with no arguments. The returned
          // array is read row by row, with the key at index 0 and the value at index 1.
          Object[][] entries = (Object[][]) method.invoke(this, null);
          // Rows are stored in array order, so within one method a later duplicate key replaces an
          // earlier one.
          for (int j = 0; j < entries.length; j++) {
            // Keys must be Strings, or the cast throws and the rest of the load is abandoned. A
            // key that appears twice keeps the value stored last, and getDeclaredMethods returns
            // methods in no fixed order. Keys must therefore be unique across all content methods.
            map.put((String) entries[j][0], entries[j][1]);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   *  Returns the entries of the last "_oM" content method found by reflection
   */
  public Object[][] getContents() {
    // Every "_oM" method is invoked here, even though only the last result is kept. With a single
    // content method, this is simply its array. With none, null is returned.
    Method[] methods = ((Object) this).getClass().getDeclaredMethods();
    // This starts as null so that a class with no "_oM" method, or a failure on the first call,
    // returns null rather than an empty array.
    Object[][] contents = null;
    try {
      // Matching here uses the same prefix rule as loadMap, so both methods see the same set of
      // content methods.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getName().startsWith("_oM")) {
          // Each match overwrites the previous result, and method order from reflection is not
          // fixed. With more than one content method, which one wins can vary.
          contents = (Object[][]) method.invoke(this, null);
        }
      }
      // The value returned is the array produced by the last matching invoke, not a merge of all
      // content methods.
      return contents;
    } catch (Exception e) {
      e.printStackTrace();
      // On failure, this returns whatever an earlier iteration stored, or null if the first
      // matching call failed.
      return contents;
    }
  }

}
