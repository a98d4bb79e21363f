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

/*
 * Korean message table of the KDP bundle, with lookup and key enumeration
 * over that table, and the shared bundle accessor.
 */
public class KdpBundle_ko extends ResourceBundle implements KdpIds, Versioned{
	
	/**
	 * Gives getBundle its entry and exit trace calls.
	 */
	static Unit unit;
	
	private static final IntegerVersion version;
	/**
	 * Created by the first getBundle call and returned unchanged after that.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-message cache shared by every instance of this class, filled from the "_oM" tables on
	 * the first lookup or key listing.
	 */
	private static HashMap map;
	
	public Object[][] getContents(){
		Method methods[] = getClass().getDeclaredMethods();
		Object[][] contents = null;
		try {
			for(int i=0; i<methods.length;i++){
				Method method = methods[i];				
				// Only methods whose names start with "_oM" are read as tables, so renaming _oM4
				// hides its rows from both this method and loadMap.
				if(method.getName().startsWith("_oM")){
					// Each match overwrites contents, so with several "_oM" methods only the last
					// one invoked is returned, and getDeclaredMethods gives them in no set order.
					// With the single _oM4 shown, this is always its table.
					contents= (Object[][])method.invoke(this, null);
				}	
			}		
		} catch (Exception e) {
			// A failed invoke or cast is only printed, and the caller gets null or the table read
			// before the failure.
			e.printStackTrace();
		}	
		return contents;
	}
	
	/**
	 * Each row is {key, message}. loadMap casts the key to String, so a non-String key stops
	 * loading at that row. Keys must be unique across all "_oM" tables, because a repeated key
	 * keeps only the last row put.
	 */
	public Object[][] _oM4(){
		// A new array is built on every call, so callers may change the returned rows without
		// touching the cache in map.
		return new Object[][] {
			
			{ "KDP2010166959491000" , "쿠션이 있는 DBM1 스토리지 2GB 이하" },
			{ "KDP2010166959491001" , "쿠션이 있는 DBM1 스토리지 2GB 이하" },
			{ "KDP2010166959491002" , "통계 탐색" },
			{ "KDP2010166959491003" , "스토리지 이용" },
			{ "KDP2010166129381000" , "스레드 요약 탐색" },
			{ "KDP2010166129381001" , "플랜별 스레드 활동" },
			{ "KDP20101661214591000" , "DS 그룹 또는 DB2 서브시스템 요약" },
			{ "KDP20101661214591001" , "디폴트값" },
			{ "KDP20101661214591002" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591003" , "사용자 정의 함수(UDF)" },
			{ "KDP20101661214591004" , "스레드 세부사항" },
			{ "KDP20101661214591005" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591006" , "분산 스레드 세부사항" },
			{ "KDP20101661214591007" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591008" , "스레드 고립 영역 정보" },
			{ "KDP20101661214591009" , "스레드 요약 탐색" },
			{ "KDP20101661214591010" , "패키지별 DB2 CP CPU 시간 상위 10개 스레드" },
			{ "KDP20101661214591011" , "패키지별 스레드 활동" },
			{ "KDP20101661214591012" , "스레드 요약 탐색" },
			{ "KDP20101661214591013" , "패키지별 DB2 CP CPU 시간 상위 10개 스레드" },
			{ "KDP20101661214591014" , "패키지별 스레드 활동" },
			{ "KDP20101661214591015" , "스레드 요약 탐색" },
			{ "KDP20101661214591016" , "분산 연합 스레드 요약" },
			{ "KDP20101661214591017" , "분산 연합 스레드 요약" },
			{ "KDP20101661214591018" , "스레드 요약 탐색" },
			{ "KDP20101661214591019" , "분산 연합 스레드 요약" },
			{ "KDP20101661214591020" , "분산 연합 스레드 요약" },
			{ "KDP20101661214591021" , "스레드 요약 탐색" },
			{ "KDP20101661214591022" , "분산 데이터베이스 액세스 스레드 요약" },
			{ "KDP20101661214591023" , "분산 데이터베이스 액세스 스레드 요약" },
			{ "KDP20101661214591024" , "스레드 요약 탐색" },
			{ "KDP20101661214591025" , "분산 데이터베이스 액세스 스레드 요약" },
			{ "KDP20101661214591026" , "분산 데이터베이스 액세스 스레드 요약" },
			{ "KDP20101661214591027" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591028" , "스레드 대기 이벤트" },
			{ "KDP20101661214591029" , "스레드 요약 탐색" },
			{ "KDP20101661214591030" , "DB2에 연결된 모든 스레드" },
			{ "KDP20101661214591031" , "DB2에 연결된 모든 스레드" },
			{ "KDP20101661214591032" , "스레드 요약 탐색" },
			{ "KDP20101661214591033" , "DB2에 연결된 모든 스레드" },
			{ "KDP20101661214591034" , "DB2에 연결된 모든 스레드" },
			{ "KDP20101661214591035" , "스레드 요약 탐색" },
			{ "KDP20101661214591036" , "고립 영역 스레드 요약" },
			{ "KDP20101661214591037" , "고립 영역 스레드 요약" },
			{ "KDP20101661214591038" , "스레드 요약 탐색" },
			{ "KDP20101661214591039" , "고립 영역 스레드 요약" },
			{ "KDP20101661214591040" , "고립 영역 스레드 요약" },
			{ "KDP20101661214591041" , "DB2 Connect 서버" },
			{ "KDP20101661214591042" , "스레드 요약 탐색" },
			{ "KDP20101661214591043" , "CICS 스레드 요약" },
			{ "KDP20101661214591044" , "CICS 스레드 요약" },
			{ "KDP20101661214591045" , "CICS에서 발생한 스레드에 관한 요약 정보 표시" },
			{ "KDP20101661214591046" , "스레드 요약 탐색" },
			{ "KDP20101661214591047" , "CICS 스레드 요약" },
			{ "KDP20101661214591048" , "CICS 스레드 요약" },
			{ "KDP20101661214591049" , "CICS에서 발생한 스레드에 관한 요약 정보 표시" },
			{ "KDP20101661214591050" , "스레드 요약 탐색" },
			{ "KDP20101661214591051" , "IMS 스레드 요약" },
			{ "KDP20101661214591052" , "IMS 스레드 요약" },
			{ "KDP20101661214591053" , "IMS에서 발생한 스레드에 관한 요약 표시" },
			{ "KDP20101661214591054" , "스레드 요약 탐색" },
			{ "KDP20101661214591055" , "IMS 스레드 요약" },
			{ "KDP20101661214591056" , "IMS 스레드 요약" },
			{ "KDP20101661214591057" , "IMS에서 발생한 스레드에 관한 요약 표시" },
			{ "KDP20101661214591058" , "2GB 이하의 MVS 스토리지" },
			{ "KDP20101661214591059" , "2GB 이하의 MVS 스토리지" },
			{ "KDP20101661214591060" , "고정 스토리지(MB)" },
			{ "KDP20101661214591061" , "Getmain 스토리지(MB)" },
			{ "KDP20101661214591062" , "Getmain 스택 스토리지(MB)" },
			{ "KDP20101661214591063" , "가변 스토리지(MB)" },
			{ "KDP20101661214591064" , "스토리지 쿠션(MB)" },
			{ "KDP20101661214591065" , "2GB 이하의 MVS 스토리지" },
			{ "KDP20101661214591066" , "2GB 이하의 MVS 스토리지" },
			{ "KDP20101661214591067" , "2GB 이하의 DBM1 MVS 스토리지" },
			{ "KDP20101661214591068" , "2GB 이하의 DBM1 MVS 스토리지" },
			{ "KDP20101661214591069" , "시스템 스토리지 엔진 및 스레드 정보" },
			{ "KDP20101661214591070" , "시스템 스토리지 엔진 및 스레드 정보" },
			{ "KDP20101661214591071" , "MVS 스토리지" },
			{ "KDP20101661214591072" , "MVS 스토리지" },
			{ "KDP20101661214591073" , "2GB 이하의 MVS 스토리지" },
			{ "KDP20101661214591074" , "DBD 풀" },
			{ "KDP20101661214591075" , "DBD 풀" },
			{ "KDP20101661214591076" , "SKEL 풀" },
			{ "KDP20101661214591077" , "DBD 풀 사용" },
			{ "KDP20101661214591078" , "DBD 백분율" },
			{ "KDP20101661214591079" , "DBD 여유 공간 백분율" },
			{ "KDP20101661214591080" , "DBD 풀 사용" },
			{ "KDP20101661214591081" , "STMT 백분율" },
			{ "KDP20101661214591082" , "STMT 여유 공간 백분율" },
			{ "KDP20101661214591083" , "SKCT 백분율" },
			{ "KDP20101661214591084" , "SKPT 백분율" },
			{ "KDP20101661214591085" , "SKEL 여유 공간 백분율" },
			{ "KDP20101661214591086" , "EDM 풀(DB2 V10)" },
			{ "KDP20101661214591087" , "DB2 V10 EDM 풀 데이터 표시" },
			{ "KDP20101661214591088" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591089" , "DDL 작성" },
			{ "KDP20101661214591090" , "DDL 작성" },
			{ "KDP20101661214591091" , "DDL 삭제" },
			{ "KDP20101661214591092" , "DDL 삭제" },
			{ "KDP20101661214591093" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591094" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591095" , "커미트/중단" },
			{ "KDP20101661214591096" , "커미트/중단" },
			{ "KDP20101661214591097" , "DML" },
			{ "KDP20101661214591098" , "DML" },
			{ "KDP20101661214591099" , "DCL" },
			{ "KDP20101661214591100" , "DCL" },
			{ "KDP20101661214591101" , "스레드 ID" },
			{ "KDP20101661214591102" , "스레드 SQL 계수" },
			{ "KDP20101661214591103" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591104" , "DDL 작성" },
			{ "KDP20101661214591105" , "DDL 작성" },
			{ "KDP20101661214591106" , "DDL 삭제" },
			{ "KDP20101661214591107" , "DDL 삭제" },
			{ "KDP20101661214591108" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591109" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591110" , "커미트/중단" },
			{ "KDP20101661214591111" , "커미트/중단" },
			{ "KDP20101661214591112" , "DML" },
			{ "KDP20101661214591113" , "DML" },
			{ "KDP20101661214591114" , "DCL" },
			{ "KDP20101661214591115" , "DCL" },
			{ "KDP20101661214591116" , "스레드 ID" },
			{ "KDP20101661214591117" , "스레드 SQL 계수" },
			{ "KDP20101661214591118" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591119" , "DDL 작성" },
			{ "KDP20101661214591120" , "DDL 작성" },
			{ "KDP20101661214591121" , "DDL 삭제" },
			{ "KDP20101661214591122" , "DDL 삭제" },
			{ "KDP20101661214591123" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591124" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591125" , "커미트/중단" },
			{ "KDP20101661214591126" , "커미트/중단" },
			{ "KDP20101661214591127" , "DML" },
			{ "KDP20101661214591128" , "DML" },
			{ "KDP20101661214591129" , "DCL" },
			{ "KDP20101661214591130" , "DCL" },
			{ "KDP20101661214591131" , "스레드 ID" },
			{ "KDP20101661214591132" , "스레드 ID" },
			{ "KDP20101661214591133" , "스레드 SQL 계수(1)" },
			{ "KDP20101661214591134" , "DCL" },
			{ "KDP20101661214591135" , "DCL" },
			{ "KDP20101661214591136" , "DDL 작성" },
			{ "KDP20101661214591137" , "DDL 작성" },
			{ "KDP20101661214591138" , "DDL 삭제" },
			{ "KDP20101661214591139" , "DDL 삭제" },
			{ "KDP20101661214591140" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591141" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591142" , "DML" },
			{ "KDP20101661214591143" , "DML" },
			{ "KDP20101661214591144" , "통계 탐색" },
			{ "KDP20101661214591145" , "SQL 계수" },
			{ "KDP20101661214591146" , "DCL" },
			{ "KDP20101661214591147" , "DCL" },
			{ "KDP20101661214591148" , "DDL 작성" },
			{ "KDP20101661214591149" , "DDL 작성" },
			{ "KDP20101661214591150" , "DDL 삭제" },
			{ "KDP20101661214591151" , "DDL 삭제" },
			{ "KDP20101661214591152" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591153" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591154" , "DML" },
			{ "KDP20101661214591155" , "DML" },
			{ "KDP20101661214591156" , "통계 탐색" },
			{ "KDP20101661214591157" , "SQL 계수" },
			{ "KDP20101661214591158" , "DCL" },
			{ "KDP20101661214591159" , "DCL" },
			{ "KDP20101661214591160" , "DDL 작성" },
			{ "KDP20101661214591161" , "DDL 작성" },
			{ "KDP20101661214591162" , "DDL 삭제" },
			{ "KDP20101661214591163" , "DDL 삭제" },
			{ "KDP20101661214591164" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591165" , "DDL 변경/이름 바꾸기" },
			{ "KDP20101661214591166" , "DML" },
			{ "KDP20101661214591167" , "DML" },
			{ "KDP20101661214591168" , "통계 탐색" },
			{ "KDP20101661214591169" , "SQL 계수(1)" },
			{ "KDP20101661214591170" , "여러 행 처리" },
			{ "KDP20101661214591171" , "여러 행 처리" },
			{ "KDP20101661214591172" , "작업 파일 스토리지" },
			{ "KDP20101661214591173" , "작업 파일 스토리지" },
			{ "KDP20101661214591174" , "현재 사용 커미트됨" },
			{ "KDP20101661214591175" , "현재 사용 커미트됨" },
			{ "KDP20101661214591176" , "명령문 집중" },
			{ "KDP20101661214591177" , "명령문 집중" },
			{ "KDP20101661214591178" , "통계 탐색" },
			{ "KDP20101661214591179" , "DB2 V10에 대한 SQL 계수(3)" },
			{ "KDP20101661214591180" , "사용자 정의 함수" },
			{ "KDP20101661214591181" , "사용자 정의 함수" },
			{ "KDP20101661214591182" , "병렬 처리" },
			{ "KDP20101661214591183" , "병렬 처리" },
			{ "KDP20101661214591184" , "트리거" },
			{ "KDP20101661214591185" , "트리거" },
			{ "KDP20101661214591186" , "직접 행 액세스" },
			{ "KDP20101661214591187" , "직접 행 액세스" },
			{ "KDP20101661214591188" , "RID 풀 액세스" },
			{ "KDP20101661214591189" , "RID 풀 액세스" },
			{ "KDP20101661214591190" , "명령문 준비" },
			{ "KDP20101661214591191" , "명령문 준비" },
			{ "KDP20101661214591192" , "통계 탐색" },
			{ "KDP20101661214591193" , "스토어드 프로시저" },
			{ "KDP20101661214591194" , "스토어드 프로시저" },
			{ "KDP20101661214591195" , "SQL 계수(2)" },
			{ "KDP20101661214591196" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591197" , "병렬 처리" },
			{ "KDP20101661214591198" , "병렬 처리" },
			{ "KDP20101661214591199" , "스레드 ID" },
			{ "KDP20101661214591200" , "스토어드 프로시저" },
			{ "KDP20101661214591201" , "스토어드 프로시저" },
			{ "KDP20101661214591202" , "사용자 정의 함수" },
			{ "KDP20101661214591203" , "사용자 정의 함수" },
			{ "KDP20101661214591204" , "트리거" },
			{ "KDP20101661214591205" , "트리거" },
			{ "KDP20101661214591206" , "RID 풀" },
			{ "KDP20101661214591207" , "RID 풀" },
			{ "KDP20101661214591208" , "명령문 준비" },
			{ "KDP20101661214591209" , "명령문 준비" },
			{ "KDP20101661214591210" , "직접 행 액세스" },
			{ "KDP20101661214591211" , "직접 행 액세스" },
			{ "KDP20101661214591212" , "스레드 SQL 계수(2)" },
			{ "KDP20101661214591213" , "스레드 세부사항 탐색" },
			{ "KDP20101661214591214" , "여러 행 처리" },
			{ "KDP20101661214591215" , "여러 행 처리" },
			{ "KDP20101661214591216" , "스레드 ID" },
			{ "KDP20101661214591217" , "명령문 집중" },
			{ "KDP20101661214591218" , "명령문 집중" },
			{ "KDP20101661214591219" , "DB2 V10에 대한 스레드 SQL 계수(3)" },
			{ "KDP20101661214591220" , "2GB 이상의 MVS 스토리지" },
			{ "KDP20101661214591221" , "2GB 이상의 MVS 스토리지" },
			{ "KDP20101661214591222" , "고정 스토리지 상위(MB)" },
			{ "KDP20101661214591223" , "가변 스토리지 상위(MB)" },
			{ "KDP20101661214591224" , "일반 스토리지 관리자 제어 블록 상위(MB)" },
			{ "KDP20101661214591225" , "2GB 이상의 MVS 스토리지" },
			{ "KDP20101661214591226" , "2GB 이상의 MVS 스토리지" },
			{ "KDP20101661214591227" , "2GB 이상의 DBM1 MVS 스토리지" },
			{ "KDP20101661214591228" , "2GB 이상의 DBM1 MVS 스토리지" },
			{ "KDP20101661214591229" , "실제 및 보조 스토리지" },
			{ "KDP20101661214591230" , "실제 및 보조 스토리지" },
			{ "KDP20101661214591231" , "2GB 이상의 MVS 스토리지" },
			{ "KDP20101661214591232" , "2GB 이하의 일반 스토리지" },
			{ "KDP20101661214591233" , "2GB 이하의 일반 스토리지" },
			{ "KDP20101661214591234" , "2GB 이상의 MVS LPAR 공유된 스토리지" },
			{ "KDP20101661214591235" , "2GB 이상의 MVS LPAR 공유된 스토리지" },
			{ "KDP20101661214591236" , "2GB 이상의 DB2 서브시스템 공유된 스토리지" },
			{ "KDP20101661214591237" , "2GB 이상의 DB2 서브시스템 공유된 스토리지" },
			{ "KDP20101661214591238" , "2GB 이상의 DB2 서브시스템 공유된 가변 스토리지" },
			{ "KDP20101661214591239" , "2GB 이상의 DB2 서브시스템 공유된 가변 스토리지" },
			{ "KDP20101661214591240" , "2GB 이상의 일반 스토리지" },
			{ "KDP20101661214591241" , "2GB 이상의 일반 스토리지" },
			{ "KDP20101661214591242" , "일반 스토리지" },
			{ "KDP20101661214591243" , "스레드 요약 탐색" },
			{ "KDP20101661214591244" , "DB2 CP CPU 시간 상위 10개 스레드" },
			{ "KDP20101661214591245" , "플랜별 스레드 활동" },
			{ "KDP20101661214591246" , "통계 탐색" },
			{ "KDP20101661214591247" , "DB2 Connect 서버" },
			{ "KDP20101661214591248" , "통계 탐색" },
			{ "KDP20101661214591249" , "DB2 Connect 서버" },
			{ "KDP20101661214591250" , "통계 탐색" },
			{ "KDP20101661214591251" , "스레드 사용" },
			{ "KDP20101661214591252" , "포그라운드 활용도" },
			{ "KDP20101661214591253" , "백그라운드 활용도" },
			{ "KDP20101661214591254" , "DBAT 사용" },
			{ "KDP20101661214591255" , "DBAT 연결 사용도" },
			{ "KDP20101661214591256" , "최대값에 근접 중인 스레드 이벤트" },
			{ "KDP20101661214591257" , "시스템 상태" },
			{ "KDP20101661214591258" , "이 작업 스페이스는 다수의 시스템 변수의 상태를 표시합니다. 표시된 데이터의 속성 그룹 이름은 DB2_System_States입니다." },
			{ "KDP20101661214591259" , "통계 탐색" },
			{ "KDP20101661214591260" , "스레드 사용" },
			{ "KDP20101661214591261" , "포그라운드 활용도" },
			{ "KDP20101661214591262" , "백그라운드 활용도" },
			{ "KDP20101661214591263" , "DBAT 사용" },
			{ "KDP20101661214591264" , "DBAT 연결 사용도" },
			{ "KDP20101661214591265" , "최대값에 근접 중인 스레드 이벤트" },
			{ "KDP20101661214591266" , "시스템 상태" },
			{ "KDP20101661214591267" , "이 작업 스페이스는 다수의 시스템 변수의 상태를 표시합니다. 표시된 데이터의 속성 그룹 이름은 DB2_System_States입니다." },
			{ "KDP20101661214591268" , "세부적인 스레드 예외 v420" },
			{ "KDP20101661214591269" , "세부적인 스레드 예외 v420" },
			{ "KDP20101661214591270" , "세부적인 스레드 예외" },
			{ "KDP20101661214591271" , "이 작업 스페이스는 DB2 시스템에서 현재 실행 중인 각 스레드에 관한 정보를 표시합니다. 이 작업 스페이스의 속성 그룹은 DB2_Thread_Exceptions입니다." },
			{ "KDP20101661214591272" , "스레드 요약 탐색" },
			{ "KDP20101661214591273" , "세부적인 스레드 예외" },
			{ "KDP20101661214591274" , "세부적인 스레드 예외" },
			{ "KDP20101661214591275" , "이 작업 스페이스는 DB2 시스템에서 현재 실행 중인 각 스레드에 관한 정보를 표시합니다. 이 작업 스페이스의 속성 그룹은 DB2_Thread_Exceptions입니다." },
			{ "KDP20101661214591276" , "스레드 사용" },
			{ "KDP20101661214591277" , "DBAT 사용" },
			{ "KDP20101661214591278" , "포그라운드 활용도" },
			{ "KDP20101661214591279" , "백그라운드 활용도" },
			{ "KDP20101661214591280" , "DBAT 연결 사용도" },
			{ "KDP20101661214591281" , "최대값에 근접 중인 스레드 이벤트" },
			{ "KDP20101661214591282" , "CTHREAD HWM" },
			{ "KDP20101661214591283" , "MAXDBAT HWM" },
			{ "KDP20101661214591284" , "IDFORE HWM" },
			{ "KDP20101661214591285" , "IDBACK HWM" },
			{ "KDP20101661214591286" , "DBAT 연결 HWM" },
			{ "KDP20101661214591287" , "스레드 이벤트 하이 워터 마크" },
			{ "KDP20101661214591288" , "허용된 최대 스레드 수" },
			{ "KDP20101661214591289" , "현재 스레드 수" },
			{ "KDP20101661214591290" , "MAXDBAT" },
			{ "KDP20101661214591291" , "현재 DBAT" },
			{ "KDP20101661214591292" , "포그라운드 한계" },
			{ "KDP20101661214591293" , "현재 포그라운드" },
			{ "KDP20101661214591294" , "백그라운드 한계" },
			{ "KDP20101661214591295" , "현재 백그라운드" },
			{ "KDP20101661214591296" , "CONDBAT" },
			{ "KDP20101661214591297" , "DBAT 연결" },
			{ "KDP20101661214591298" , "스레드 이벤트" },
			{ "KDP20101661214591299" , "서브시스템 관리 요약" },
			{ "KDP20101661214591300" , "통계 탐색" },
			{ "KDP20101661214591301" , "시스템 자원 관리자(서브시스템)" },
			{ "KDP20101661214591302" , "이 작업 스페이스는 서브시스템의 시스템 자원 관리자에 관한 정보를 표시합니다. 이 작업 스페이스와 연결된 속성 그룹은 DB2_SRM_Subsystem입니다." },
			{ "KDP20101661214591303" , "스레드 사용" },
			{ "KDP20101661214591304" , "DBAT 사용" },
			{ "KDP20101661214591305" , "포그라운드 활용도" },
			{ "KDP20101661214591306" , "백그라운드 활용도" },
			{ "KDP20101661214591307" , "DBAT 연결 사용도" },
			{ "KDP20101661214591308" , "최대값에 근접 중인 스레드 이벤트" },
			{ "KDP20101661214591309" , "CTHREAD HWM" },
			{ "KDP20101661214591310" , "MAXDBAT HWM" },
			{ "KDP20101661214591311" , "IDFORE HWM" },
			{ "KDP20101661214591312" , "IDBACK HWM" },
			{ "KDP20101661214591313" , "DBAT 연결 HWM" },
			{ "KDP20101661214591314" , "스레드 이벤트 하이 워터 마크" },
			{ "KDP20101661214591315" , "허용된 최대 스레드 수" },
			{ "KDP20101661214591316" , "현재 스레드 수" },
			{ "KDP20101661214591317" , "MAXDBAT" },
			{ "KDP20101661214591318" , "현재 DBAT" },
			{ "KDP20101661214591319" , "포그라운드 한계" },
			{ "KDP20101661214591320" , "현재 포그라운드" },
			{ "KDP20101661214591321" , "백그라운드 한계" },
			{ "KDP20101661214591322" , "현재 백그라운드" },
			{ "KDP20101661214591323" , "CONDBAT" },
			{ "KDP20101661214591324" , "DBAT 연결" },
			{ "KDP20101661214591325" , "스레드 이벤트" },
			{ "KDP20101661214591326" , "서브시스템 관리 요약" },
			{ "KDP20101661214591327" , "통계 탐색" },
			{ "KDP20101661214591328" , "시스템 자원 관리자(서브시스템)" },
			{ "KDP20101661214591329" , "이 작업 스페이스는 서브시스템의 시스템 자원 관리자에 관한 정보를 표시합니다. 이 작업 스페이스와 연결된 속성 그룹은 DB2_SRM_Subsystem입니다." },
			{ "KDP20101661214591330" , "통계 탐색" },
			{ "KDP20101661214591331" , "로그 관리자 요약" },
			{ "KDP20101661214591332" , "시스템 자원 관리자(로그)" },
			{ "KDP20101661214591333" , "이 작업 스페이스는 DB2 로그 및 아카이브에 관한 정보를 표시합니다. 이 작업 스페이스와 연결된 속성 그룹은 DB2_SRM_Log_Manager입니다." },
			{ "KDP20101661214591334" , "통계 탐색" },
			{ "KDP20101661214591335" , "로그 관리자 요약" },
			{ "KDP20101661214591336" , "로그 관리자 통계" },
			{ "KDP20101661214591337" , "시스템 자원 관리자(로그)" },
			{ "KDP20101661214591338" , "이 작업 스페이스는 DB2 로그 및 아카이브에 관한 정보를 표시합니다. 이 작업 스페이스와 연결된 속성 그룹은 DB2_SRM_Log_Manager입니다." },
			{ "KDP20101661214591339" , "통계 탐색" },
			{ "KDP20101661214591340" , "시스템 자원 관리자(EDM)" },
			{ "KDP20101661214591341" , "이 작업 스페이스는 EDM에 관한 정보를 표시합니다. 해당 작업 스페이스는 DB2_SRM_EDM 속성 그룹에서 정보를 가져옵니다. " },
			{ "KDP20101661214591342" , "통계 탐색" },
			{ "KDP20101661214591343" , "버퍼 풀 관리" },
			{ "KDP20101661214591344" , "이 작업 스페이스는 해당 DB2 시스템에 사용 중인 버퍼 풀에 관한 정보를 표시합니다. 정보는 DB2_SRM_BPM 속성 그룹에서 가져옵니다." },
			{ "KDP20101661214591345" , "버퍼 풀 세부사항" },
			{ "KDP20101661214591346" , "상태" },
			{ "KDP20101661214591347" , "상태" },
			{ "KDP20101661214591348" , "임계값" },
			{ "KDP20101661214591349" , "임계값" },
			{ "KDP20101661214591350" , "비율" },
			{ "KDP20101661214591351" , "버퍼 풀 세부사항" },
			{ "KDP20102171656101000" , "스레드 요약 탐색" },
			{ "KDP20102171656101001" , "DB2 CP CPU 시간 상위 10개 스레드" },
			{ "KDP20102171656101002" , "플랜별 스레드 활동" },
			{ "KDP20102171656101003" , "DB2 시간 기준" },
			{ "KDP20102171656101004" , "DB2 시간 상위 10개 스레드" },
			{ "KDP20102171656101005" , "DB2 CP CPU 시간" },
			{ "KDP20102171656101006" , "DB2 CPU 시간 상위 10개 스레드" },
			{ "KDP20102171656101007" , "DB2 CPU 시간 상위 10개 스레드" },
			{ "KDP20102171656101008" , "유틸리티 작업" },
			{ "KDP20102171656101009" , "이 작업 스페이스는 중지된 유틸리티 프로그램에 관한 정보를 표시합니다. 이 작업 스페이스에 사용되는 속성 그룹은 DB2_SRM_UTL입니다." },
			{ "KDP20102171656101010" , "시스템 키 이벤트" },
			{ "KDP20102171656101011" , "시스템 키 이벤트" },
			{ "KDP20102171656101012" , "잠금 충돌" },
			{ "KDP20102171656101013" , "이 작업 스페이스는 DB2 시스템에서 현재 대기 중인 잠금에 관한 정보를 표시합니다. 이 작업 스페이스의 속성 그룹은 Local_DB2_Lock_Conflict입니다." },
			{ "KDP201021870381000" , "DDF 세부사항 통계" },
			{ "KDP201021870381001" , "DDF 세부사항 통계" },
			{ "KDP201021870381002" , "송신된 데이터 바이트 수" },
			{ "KDP201021870381003" , "소유된 잠금" },
			{ "KDP201021870381004" , "스레드 DDF 통계" },
			{ "KDP201021870381005" , "요약 작업 스페이스" },
			{ "KDP201021870381006" , "idname으로 테스트" },
			{ "KDP201021870381007" , "요약 작업 스페이스" },
			{ "KDP201021870381008" , "originnode 및 idname으로 테스트" },
			{ "KDP201021870381009" , "시작하기" },
			{ "KDP201021870381010" , "엔드 투 엔드 SQL 모니터링" },
			{ "KDP201021870381011" , "DB2 CP CPU 시간" },
			{ "KDP201021870381012" , "패키지별 DB2 CP CPU 시간 상위 10개" },
			{ "KDP201021870381013" , "DB2 시간 기준" },
			{ "KDP201021870381014" , "패키지별 DB2 시간 상위 10개" },
			{ "KDP201021870381015" , "패키지별 DB2 시간 상위 10개" },
			{ "KDP201021870381016" , "리모트 CPU" },
			{ "KDP201021870381017" , "DDF 연합 스레드 - 리모트 CPU" },
			{ "KDP201021870381018" , "DDF 연합 스레드 - 리모트 CPU" },
			{ "KDP201021870381019" , "리모트 경과 시간" },
			{ "KDP201021870381020" , "DDF 연합 스레드 - 리모트 경과 시간" },
			{ "KDP201021870381021" , "DB2 CP CPU 시간" },
			{ "KDP201021870381022" , "DDF DB 액세스 스레드 DB2 CP CPU 시간" },
			{ "KDP201021870381023" , "DDF DB 액세스 스레드 DB2 CP CPU 시간" },
			{ "KDP201021870381024" , "CP CPU 속도" },
			{ "KDP201021870381025" , "DDF DB 액세스 스레드 CPU% " },
			{ "KDP201021870381026" , "분산 데이터베이스 액세스 스레드 연결 요약" },
			{ "KDP201021870381027" , "분산 데이터베이스 액세스 스레드 연결 요약" },
			{ "KDP201021870381028" , "분산 데이터베이스 액세스 스레드 연결 사용도" },
			{ "KDP201021870381029" , "분산 데이터베이스 액세스 스레드 연결 사용도" },
			{ "KDP201021870381030" , "DBAT 엔드 투 엔드 SQL 모니터링" },
			{ "KDP201021870381031" , "CP CPU 속도" },
			{ "KDP201021870381032" , "고립 영역 스레드 CPU% " },
			{ "KDP201021870381033" , "고립 영역 CPU 시간" },
			{ "KDP201021870381034" , "고립 영역 스레드 고립 영역 CPU 시간" },
			{ "KDP201021870381035" , "DB2 CP CPU 시간" },
			{ "KDP201021870381036" , "DB2 CP CPU 시간" },
			{ "KDP201021870381037" , "DB2 시간 기준" },
			{ "KDP201021870381038" , "DB2 시간 기준" },
			{ "KDP201021870381039" , "DB2 시간 기준" },
			{ "KDP201021870381040" , "DB2 시간 기준" },
			{ "KDP201021870381041" , "DB2 시간 기준" },
			{ "KDP201021870381042" , "DB2 시간 기준" },
			{ "KDP201021870381043" , "DB2 CP CPU 시간" },
			{ "KDP201021870381044" , "DB2 CP CPU 시간" },
			{ "KDP201021870381045" , "고립 영역 스레드 V510" },
			{ "KDP201021870381046" , "고립 영역 스레드 V510 표시" },
			{ "KDP201021870381047" , "EDM 풀 V510" },
			{ "KDP201021870381048" , "EDM 풀 데이터 V510 표시" },
			{ "KDP201021870381049" , "분산 연합 스레드 V510" },
			{ "KDP201021870381050" , "분산 연합 스레드 V510 표시" },
			{ "KDP201021870381051" , "세부적인 스레드 예외" },
			{ "KDP201021870381052" , "DP 컬렉터에서 DB2 스레드 정보 검색" },
			{ "KDP201021870381053" , "버퍼 풀 관리 세부사항" },
			{ "KDP201021870381054" , "DB2 세부적인 버퍼 풀 정보 검색" },
			{ "KDP201021870381055" , "DBAT 스레드 V510" },
			{ "KDP201021870381056" , "데이터베이스 액세스 스레드 V510 표시" },
			{ "KDP201021870381057" , "모든 IMS 스레드 요약 V510" },
			{ "KDP201021870381058" , "IMS 스레드 V510의 요약 표시" },
			{ "KDP201021870381059" , "모든 CICS 스레드 요약 V510" },
			{ "KDP201021870381060" , "CICS 스레드 V510의 요약 표시" },
			{ "KDP201021870381061" , "모든 활성 스레드 요약" },
			{ "KDP201021870381062" , "활성 스레드 요약 표시" },
			{ "KDP201021870381063" , "모든 활성 스레드" },
			{ "KDP201021870381064" , "모든 활성 스레드 표시" },
			{ "KDP201021870381065" , "로그 관리자" },
			{ "KDP201021870381066" , "DB2 SRM 로그 관리 정보 검색" },
			{ "KDP201021870381067" , "로그 관리자 통계" },
			{ "KDP201021870381068" , "DB2 SRM 로그 관리 정보 검색" },
			{ "KDP201021870381069" , "PKG V510별 in_DB2_CPU 시간 내림차순 상위 10개" },
			{ "KDP201021870381070" , "PKG V510별 in_DB2_CPU 시간 상위 10개 스레드" },
			{ "KDP201021870381071" , "MVS 스토리지" },
			{ "KDP201021870381072" , "MVS 스토리지 V510 표시" },
			{ "KDP201021870381073" , "서브시스템 레벨의 SQL 카운터" },
			{ "KDP201021870381074" , "서브시스템 레벨의 SQL 카운터 표시" },
			{ "KDP201021870381075" , "스레드 레벨의 SQL 카운터" },
			{ "KDP201021870381076" , "스레드 레벨의 SQL 카운터 표시" },
			{ "KDP201021870381077" , "서브시스템 관리" },
			{ "KDP201021870381078" , "DB2 SRM 서브시스템 관리 정보 검색" },
			{ "KDP201021870381079" , "서브시스템 관리" },
			{ "KDP201021870381080" , "DB2 SRM 서브시스템 관리 정보 V510 검색" },
			{ "KDP201021870381081" , "스레드 분산 통계 v510 " },
			{ "KDP201021870381082" , "DB2 스레드 DDF 통계 정보 V510 검색" },
			{ "KDP201021870381083" , "스레드 세부사항 1" },
			{ "KDP201021870381084" , "스레드 세부사항 표시" },
			{ "KDP201021870381085" , "In_DB2 시간 상위 10개 스레드 V510" },
			{ "KDP201021870381086" , "In_DB2 시간 상위 10개 스레드 V510 표시" },
			{ "KDP201021870381087" , "패키지 V510별 In_DB2 시간 상위 10개 스레드" },
			{ "KDP201021870381088" , "패키지 V510별 In_DB2 시간 상위 10개 스레드 표시" },
			{ "KDP201021870381089" , "in_DB2_CPU 시간 상위 10개 오름차순 스레드 V510" },
			{ "KDP201021870381090" , "in_DB2_CPU 시간 상위 10개 오름차순 스레드 V510 표시" },
			{ "KDP201021870381091" , "in_DB2_CPU 시간 상위 10개 내림차순 스레드" },
			{ "KDP201021870381092" , "최근 in_DB2_CPU 시간 상위 10개 스레드 표시" },
			{ "KDP201021870381093" , "in_DB2_CPU 시간 상위 10개 내림차순 스레드 V510" },
			{ "KDP201021870381094" , "최근 in_DB2_CPU 시간 V510 상위 10개 스레드 표시" },
			{ "KDP201021870381095" , "PKG별 in_DB2_CPU 시간 내림차순 상위 10개" },
			{ "KDP201021870381096" , "PKG별 in_DB2_CPU 시간 상위 10개 스레드" }
			
		};		
	}

	/**
	 * Builds the shared bundle on the first call and returns that same instance on every later
	 * call.
	 */
	public static final Bundle getBundle(){
		// Opens a trace entry that the exitFunction call below closes before the return.
		Function	f = unit.entry(entryOf.Public, "getBundle()");
		// The base name and registrations are made only at first creation. The locale comes from
		// BundleManager at that time, so a later locale change does not rebuild this bundle.
		if (bundle == null) {
			// By ResourceBundle naming, this class is the "_ko" variant of the base name
			// candle.kdp.resources.KdpBundle.
			bundle = new Bundle("kdp","candle.kdp.resources.KdpBundle",BundleManager.getCurrentLocale());
			// The image and panel loaders are attached before the bundle is registered, so it is
			// already complete when BundleManager and SingletonManager hold it.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}		
		f.exitFunction(bundle);
		return bundle;
	}
	/**
	 * Returns version.
	 */
	public Object getVersion() {
		// Both version methods hand off to the static version field and add nothing of their own.
		return version.getVersion();
	}


	/** 
	 * Compares versions.
	 */
	public int compareVersion(Object v) {
		return version.compareVersion(v);
	}
	/**
	 * Lists only the keys held in map, loading it first if it is empty.
	 */
	public Enumeration getKeys() {
		// An empty map means nothing has loaded yet. If loading keeps failing or finds no tables,
		// every call tries again.
		if(map.isEmpty() ){
			loadMap();
		}
		return new Enumeration(){
			// Iterates the live key set of the shared map, so a put into map while the enumeration
			// is in use makes the next call throw ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}								
		};		
		
	}

	/**
	 * Lookup hook used by ResourceBundle.getObject. Returning null for an unknown key lets
	 * getObject try a parent bundle, or throw MissingResourceException if none has the key.
	 */
	public Object handleGetObject(String key) {
		// The null check is required by the ResourceBundle contract for a null key.
		if (key == null) {
			throw new NullPointerException();
		}
		if(map.isEmpty()){
			loadMap();
		}
		// Only messages from the "_oM" tables are returned. An absent key gives null, and no
		// default text is used.
		return map.get(key);
	}
    
    /**
     * Merges every "_oM" table into the shared map, with later rows replacing earlier ones that
     * have the same key.
     */
    private void loadMap(){
    	Method[] methods = getClass().getDeclaredMethods();
		try {
		for(int i=0; i<methods.length; i++){
			Method method = methods[i];			
				if(method.getName().startsWith("_oM")){
					// Passing null as the argument list is taken as no arguments, which suits the
					// no-argument "_oM" methods.
					Object[][] os = (Object[][])method.invoke(this, null);
					for(int j=0; j<os.length; j++){
						// A table whose first column holds a non-String makes this cast fail.
						// Loading then stops here, and the rows already put stay in map.
						map.put((String)os[j][0], os[j][1]);
					}
				}							
			}
		}catch (Exception e) {
			// Failures are only printed. A partly filled map is kept and is not reloaded, because
			// it is no longer empty.
			e.printStackTrace();
		} 
    }
}
