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
 * Traditional Chinese resource bundle. The key and value tables returned by the
 * methods whose names start with "_oM" are loaded into a lookup map and exposed
 * through the bundle interface.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * The name prefix is how loadMap finds this table, so renaming the method drops all its
     * entries. Each row is {String key, value}; the key must be a String or the cast in loadMap
     * fails.
     */
    public Object[][] _oM68() {
        // A new array is built on every call; values may contain "\n" to split a label over lines.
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
     * Shared by every instance and filled on first lookup. The 43 is only an initial capacity; the
     * map grows past it.
     */
    private static HashMap map = new HashMap(43);
    /**
     * getVersion and compareVersion both defer to this one value.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;

    public static final Bundle getBundle(){
        // The bundle is created and registered with BundleManager and SingletonManager only on the
        // first call. Later calls return the same object even if the current locale changes.
        if(bundle==null){
            bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion(){
        return version.getVersion();
    }
    public int compareVersion(Object obj){
        return version.compareVersion(obj);
    }

    /**
     * Enumerates only the keys held in the map, in HashMap order, which is unspecified.
     */
    public Enumeration getKeys() {
        if(map.isEmpty()){
            loadMap();
        }
        return new Enumeration(){
            private Iterator mi=map.keySet().iterator();
            public boolean hasMoreElements(){ return mi.hasNext(); }
            public Object nextElement(){ return mi.next(); }
        };
    }
    public Object handleGetObject(String key){
        // ResourceBundle requires handleGetObject to throw NullPointerException for a null key.
        if(key==null) throw new NullPointerException();
        // The map is loaded only while empty, so if every table were empty this would rescan on
        // each call.
        if(map.isEmpty()) loadMap();
        // A null result for an unknown key makes ResourceBundle.getObject try the parent bundle
        // and then throw MissingResourceException.
        return map.get(key);
    }

    private void loadMap(){
        // Only methods declared in this class are scanned; inherited tables are not loaded.
        Method[] ma = getClass().getDeclaredMethods();
        try{
            for(int i=0;i<ma.length;i++){
                Method m = ma[i];
                if(!m.getName().startsWith("_oM")) continue;
                // Each table is fetched through reflection, so a method whose name starts with
                // "_oM" must take no arguments and return Object[][]. Any exception is printed and
                // swallowed, and rows put before it stay in the map. The map is then non-empty, so
                // it is not loaded again.
                Object[][] o = (Object[][])m.invoke(this, null);
                for(int j=0;j<o.length;j++){
                    // A repeated key keeps the last value put. Between tables the winner depends
                    // on the order of getDeclaredMethods, which Java does not fix.
                    map.put(((String)o[j][0]), o[j][1]);
                }
            }
        }catch(Exception e){ e.printStackTrace(); }
    }

}
