package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese display strings, keyed by REALENC names.
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned
{
	// Returns a fresh table of key/label pairs on every call
	public Object[][] _oM50 () {
		// Each row is a two-element pair: the key string first, then its display label. Keys must
		// keep the exact spelling of the names they are looked up by. Renaming a key here, for
		// example dropping the "REALENC." prefix, leaves that name without a Traditional Chinese
		// label.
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
	                                              { "REALENC.ENCLTYPE.ENUM.4", "FOREIGNDEPENDENT" }, //$NON-NLS-1$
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
	
}
