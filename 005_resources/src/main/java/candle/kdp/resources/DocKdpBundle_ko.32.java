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
 * Korean labels, looked up by key and filled in lazily from methods whose names start with "_oM".
 * The map is static, so all instances share one copy.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{
	private static Bundle bundle;
	private static final IntegerVersion version=new IntegerVersion(100);
	/**
	 * Filled at most once while it is non-empty. If loading fails before any entry is added, the
	 * next lookup tries again.
	 */
	private static HashMap map=new HashMap(43);

	/**
	 * The "_oM" prefix is what loadMap looks for, so renaming this method drops every entry below.
	 * A "\n" in a value splits the label over lines. Keys ending in ".ENUM.<n>" give the text
	 * shown for that value of the field.
	 */
	public Object[][] _oM68()
	{
		return new Object[][]
		               			{
				{"TABLE.MVSTOR64.OBJECT", "MVS 스토리지"},
				{"MVSTOR64.ORIGINNODE", "오리진\n시스템 ID"},
				{"MVSTOR64.TIMESTAMP", "간격 시작"},
				{"MVSTOR64.MVSID", "MVS\n시스템 ID"},
				{"MVSTOR64.DB2ID", "DB2ID"},
				{"MVSTOR64.DB2VER", "DB2\n버전"},
				{"MVSTOR64.QW0225AN", "어드레스 스페이스\n이름"},
				{"MVSTOR64.QW0225AL", "에이전트 로컬\n스토리지(MB)"},
				{"MVSTOR64.QW0225AS", "에이전트 시스템\n스토리지(MB)"},
				{"MVSTOR64.QW0225AV", "QW0225AV"},
				{"MVSTOR64.QW0225CD", "압축\n사전(MB)"},
				{"MVSTOR64.QW0225CR", "QW0225CR"},
				{"MVSTOR64.QW0225FX", "고정\n스토리지(MB)"},
				{"MVSTOR64.QW0225GM", "Getmain\n스토리지(MB)"},
				{"MVSTOR64.QW0225GS", "Getmain\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225MV", "QW0225MV"},
				{"MVSTOR64.QW0225PM", "파이프 관리 프로그램\n서브풀 스토리지(MB)"},
				{"MVSTOR64.QW0225RO", "RDS OP 풀\n스토리지(MB)"},
				{"MVSTOR64.QW0225RP", "RID 풀\n스토리지(MB)"},
				{"MVSTOR64.QW0225SB", "로컬 동적\n명령문 캐시\n제어 블록(MB)"},
				{"MVSTOR64.QW0225SC", "캐시된 SQL의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225SO", "QW0225SO"},
				{"MVSTOR64.QW0225TT", "버퍼 관리 프로그램\n데이터 관리 프로그램\n추적 테이블(MB)"},
				{"MVSTOR64.QW0225VR", "가변\n스토리지(MB)"},
				{"MVSTOR64.QW0225AT", "활동 중인 스레드"},
				{"MVSTOR64.QW0225CE", "Castout\n엔진"},
				{"MVSTOR64.QW0225DW", "지연된\n쓰기 엔진"},
				{"MVSTOR64.QW0225GW", "GBP 쓰기\n엔진"},
				{"MVSTOR64.QW0225PF", "프리페치\n엔진"},
				{"MVSTOR64.QW0225PL", "P 잠금 알림\n종료 엔진"},
				{"MVSTOR64.QW0225LO", "24비트\n낮은 개인용(MB)"},
				{"MVSTOR64.QW0225HI", "24비트\n높은 개인용(MB)"},
				{"MVSTOR64.QW0225EL", "31비트 확장\n낮은 개인용 (MB)"},
				{"MVSTOR64.QW0225EH", "31비트 확장\n높은 개인용 (MB)"},
				{"MVSTOR64.QW0225RG", "최대 확장 영역\n크기(MB)"},
				{"MVSTOR64.QW0225EC", "확장 CSA\n크기(MB)"},
				{"MVSTOR64.QW0225BB", "버퍼 관리 프로그램\n스토리지\n제어 블록(MB)"},
				{"MVSTOR64.QW0225FA", "고정 스토리지\n상위(MB)"},
				{"MVSTOR64.QW0225GA", "Getmain 스토리지\n상위(MB)"},
				{"MVSTOR64.QW0225VA", "가변 스토리지\n상위(MB)"},
				{"MVSTOR64.QW0225SJ", "SJ OP 풀\n스토리지(MB)"},
				{"MVSTOR64.NW0225RL", "사용 중인\n실제 스토리지(MB)"},
				{"MVSTOR64.NW0225AX", "사용 중인\n보조 스토리지(MB)"},
				{"MVSTOR64.QW0225LC", "캐시된 SQL문의\n스레드 사본\n수"},
				{"MVSTOR64.QW0225LS", "사용 중인 캐시된\nSQL의 스레드\n사본(MB)"},
				{"MVSTOR64.QW0225HS", "캐시된 SQL의\nHWM 스레드 사본(MB)"},
				{"MVSTOR64.QW0225HC", "HWM에서\n캐시된 SQL의\n스레드 사본\n명령문 수"},
				{"MVSTOR64.QW0225HT", "HWM에서\n캐시된 SQL의\n스레드 사본 날짜"},
				{"MVSTOR64.QW0225SF", "공유된\n고정\n스토리지(MB)"},
				{"MVSTOR64.QW0225SG", "공유된\nGetmain\n스토리지(MB)"},
				{"MVSTOR64.QW0225SV", "공유된\n가변\n스토리지(MB)"},
				{"MVSTOR64.QW0225SU", "사용 중인\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225L2", "사용 중인\n캐시된 SQL 상위의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225H2", "할당된 명령문에 대한\n캐시된 SQL\n상위 HWM의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225F1", "QW0225F1"},
				{"MVSTOR64.QW0225F2", "QW0225F2"},
				{"MVSTOR64.QW0225S2", "동적\n명령문 캐시\n제어 블록(MB)"},
				{"MVSTOR64.SW0225TF", "평균 스레드\n풋프린트(MB)"},
				{"MVSTOR64.SW0225MT", "최대\n스레드 수"},
				{"MVSTOR64.SW0225DB", "총 스토리지\n하위(MB)"},
				{"MVSTOR64.SW0225DB.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225DB.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225DB.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225C2", "Castout\n버퍼(MB)"},
				{"MVSTOR64.SW0225C2.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225C2.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225C2.ENUM.-215", "N/P"},
				{"MVSTOR64.STORCUSH", "스토리지\n쿠션(MB)"},
				{"MVSTOR64.STORCUSH.ENUM.-193", "N/A"},
				{"MVSTOR64.STORCUSH.ENUM.-195", "N/C"},
				{"MVSTOR64.STORCUSH.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225RL", "사용 중인\n실제 스토리지(MB)"},
				{"MVSTOR64.SW0225RL.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225RL.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225RL.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225AX", "사용 중인\n보조 스토리지(MB)"},
				{"MVSTOR64.SW0225AX.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225AX.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225AX.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225SM", "공유 메모리\n스토리지(MB)"},
				{"MVSTOR64.QW0225TP", "현재 개인용\n상위 어드레스 24비트"},
				{"MVSTOR64.QW0225EP", "현재 개인용\n상위 어드레스 31비트"},
				{"MVSTOR64.QW0225RL", "31비트를 사용 중인\n실제 4K 프레임"},
				{"MVSTOR64.QW0225HVP", "64비트를 사용 중인\n실제 4K 프레임"},
				{"MVSTOR64.QW0225HVGP", "64비트를 사용 중인\nHWM 실제 4k 프레임"},
				{"MVSTOR64.QW0225AX", "31비트를 사용 중인 \n보조 4k 슬롯"},
				{"MVSTOR64.QW0225HVA", "64비트를 사용 중인 \n보조 4k 슬롯"},
				{"MVSTOR64.QW0225HVGA", "64비트를 사용 중인 \nHWM 보조 4k 슬롯"},
				{"MVSTOR64.QW0225SM", "스토리지 관리자\n제어 블록(MB)"},
				{"MVSTOR64.QW0225SX", "정적 SQL의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225DB", "DBAT 활성 및\n연결 끊기"},
				{"MVSTOR64.QW0225ALG", "공유된 에이전트\n로컬 스토리지\n(MB)"},
				{"MVSTOR64.QW0225ASG", "공유된 에이전트\n시스템 스토리지\n(MB)"},
				{"MVSTOR64.SW0225ALG", "공유된 에이전트\n비시스템\n스토리지(MB)"},
				{"MVSTOR64.QW0225FC", "일반\n고정 풀\n하위(MB)"},
				{"MVSTOR64.QW0225VC", "일반\n가변 풀\n하위(MB)"},
				{"MVSTOR64.QW0225GC", "일반\nGetmain\n하위(MB)"},
				{"MVSTOR64.QW0225FCG", "일반\n고정 풀\n상위(MB)"},
				{"MVSTOR64.QW0225VCG", "일반\n가변 풀\n상위(MB)"},
				{"MVSTOR64.QW0225GCG", "일반\nGetmain\n상위(MB)"},
				{"MVSTOR64.QW0225SMC", "일반\n스토리지 관리자\n제어 블록\n상위(MB)"},
				{"MVSTOR64.QW0225SMS", "공유된\n스토리지 관리자\n제어 블록(MB)"},
				{"MVSTOR64.QW0225GSGS", "공유된\n시스템 에이전트\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225SUGS", "사용 중인\n공유된\n시스템 에이전트\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225GSG", "공유된\n비시스템 에이전트\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225SUG", "사용 중인\n공유된\n비시스템\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225MOBJ", "공유된\n메모리\n오브젝트"},
				{"MVSTOR64.QW0225MPG", "공유된\n메모리\n페이지 64비트"},
				{"MVSTOR64.QW0225BYTE", "HWM 공유된 바이트\n64비트(MB)"},
				{"MVSTOR64.QW0225REAL", "실제 스토리지 64비트에서\n취소된\n공유된 페이지"},
				{"MVSTOR64.QW0225AUX", "보조 슬롯 사용자\n공유된 스토리지\n64비트"},
				{"MVSTOR64.QW0225PAXI", "보조 스토리지\n64비트로부터\n페이지 인된\n공유된\n페이지"},
				{"MVSTOR64.QW0225PAXO", "보조 스토리지\n64비트로부터\n페이지 아웃된\n공유된\n페이지"},
				{"MVSTOR64.SW0225AL", "에이전트\n비시스템\n스토리지(MB)"}
		               			};
	}

	/**
	 * Created on the first call and then reused. The locale comes from BundleManager at that
	 * moment, so later locale changes do not replace it.
	 */
	public static final Bundle getBundle()
	{
		if(bundle==null)
		{
			bundle=new Bundle("dockdp","candle.kdp.resources.DocKdpBundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object obj)
	{
		return version.compareVersion(obj);
	}

	public Enumeration getKeys()
	{
		// The returned enumeration walks the live key set of the shared map.
		if(map.isEmpty()) loadMap();

		return new Enumeration()
		{
			private Iterator mi=map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key.
		if(key==null) throw new NullPointerException();

		if(map.isEmpty()) loadMap();

		// Returns null for an unknown key, which ResourceBundle.getObject treats as missing.
		return map.get(key);
	}

	// Fills the shared map with the key/value pairs returned by every declared "_oM" method.
	private void loadMap()
	{
		// getDeclaredMethods has no fixed order. If two "_oM" methods share a key, which value
		// wins is not defined.
		Method[] ma=getClass().getDeclaredMethods();
		Method m;
		Object[][] o;

		try
		{
			for(int i=0;i<ma.length;i+=1)
			{
				m=ma[i];

				if(m.getName().startsWith("_oM"))
				{
					// These methods take no arguments, so null is passed as the argument array.
					o=(Object[][])m.invoke(this,null);

					for(int j=0;j<o.length;j+=1)
					{
						// A duplicate key overwrites the earlier value. A key that is not a String
						// throws here, ending the load early.
						map.put((String)o[j][0],o[j][1]);
					}
				}
			}
		}
		catch(Exception exc)
		{
			// Errors are only printed. Entries added before the failure stay, and because the map
			// is then non-empty, the load is not retried.
			exc.printStackTrace();
		}
	}
}
