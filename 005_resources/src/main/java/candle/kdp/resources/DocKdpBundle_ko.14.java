package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean key/value tables that map DB2 volume activity, group buffer pool and GOA
 * statistics table names, column labels and enumeration values to their display text.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned{

	/**
	 * Builds the DB2 volume activity table. The first pair is the table title under
	 * "TABLE.DP_VOL_ACT.OBJECT", and each other pair keys a column label as "DP_VOL_ACT.<column>".
	 * Each "\n" in a value starts a new header line, so "데이터 세트당\nExtent\n비율" shows as three
	 * lines.
	 */
	public Object[][] _oM28(){
		// A new array is built on every call, so changing one result leaves later calls
		// unaffected.
		return new Object[][]{
			{"TABLE.DP_VOL_ACT.OBJECT", "DB2 볼륨 활동"},
			{"DP_VOL_ACT.ORIGINNODE", "오리진\n시스템 ID"},
			{"DP_VOL_ACT.TIME", "시간소인"},
			{"DP_VOL_ACT.SMFID", "MVS\n시스템 ID"},
			{"DP_VOL_ACT.DB2ID", "DB2 ID"},
			{"DP_VOL_ACT.IDNAME", "IDNAME"},
			{"DP_VOL_ACT.DSGROUP", "데이터 공유\n그룹"},
			{"DP_VOL_ACT.JVSVOLN", "볼륨\n이름"},
			{"DP_VOL_ACT.FILLER", "필러"},
			{"DP_VOL_ACT.NUMDB2", "DB2\n계수"},
			{"DP_VOL_ACT.JVSVUTIL", "활용도"},
			{"DP_VOL_ACT.JVSVRESP", "서비스\n시간"},
			{"DP_VOL_ACT.MAXRESP", "최대\n서비스 시간"},
			{"DP_VOL_ACT.JVSTIO", "총\n입출력"},
			{"DP_VOL_ACT.JVSDBIO", "DB2\n입출력"},
			{"DP_VOL_ACT.JVSTIOR", "총 입출력\n비율"},
			{"DP_VOL_ACT.JVSDBIR", "DB2 입출력\n비율"},
			{"DP_VOL_ACT.MAXDBIR", "최대 DB2 입출력\n비율"},
			{"DP_VOL_ACT.JVSDSNS", "데이터 세트\n수"},
			{"DP_VOL_ACT.JVSEXTS", "Extent\n 수"},
			{"DP_VOL_ACT.JVSVUSE", "볼륨 사용\n백분율"},
			{"DP_VOL_ACT.PDB2IO", "DB2 입출력\n백분율"},
			{"DP_VOL_ACT.JVSEXTR", "데이터 세트당\nExtent\n비율"}
		};

	}

	/**
	 * Group buffer pool connection labels. Enumeration values are keyed
	 * "<table>.<column>.ENUM.<value>", with the raw value kept as it is. For example, CONSTAT
	 * value "CON-DUAL" is found under "GBP_CONN.CONSTAT.ENUM.CON-DUAL".
	 */
	public Object[][] _oM29(){
		return new Object[][]{
			{"TABLE.GBP_CONN.OBJECT", "그룹 버퍼 풀 연결"},
			{"GBP_CONN.ORIGINNODE", "오리진\n시스템 ID"},
			{"GBP_CONN.TIMESTAMP", "시간소인"},
			{"GBP_CONN.SYSID", "MVS\n시스템 ID"},
			{"GBP_CONN.CONSTAT", "연결\n상태"},
			{"GBP_CONN.CONSTAT.ENUM.ACTIVE", "사용 중"},
			{"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "이중 연결"},
			{"GBP_CONN.CONSTAT.ENUM.CONNECT", "연결"},
			{"GBP_CONN.CONSTAT.ENUM.DISCONN", "연결안됨"},
			{"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "영구 실패"},
			{"GBP_CONN.CONSTAT.ENUM.FAILED", "실패"},
			{"GBP_CONN.STRUCTN", "구조\n이름"},
			{"GBP_CONN.DSGROUPN", "데이터 공유\n그룹"},
			{"GBP_CONN.DSGROUPE", "그룹\n요소"},
			{"GBP_CONN.CF_NAME", "결합\n기능 이름"},
			{"GBP_CONN.JOBNAME", "작업\n이름"},
			{"GBP_CONN.DB2ID", "DB2 ID"},
			{"GBP_CONN.IDNAME", "IDNAME"}
		};

	}

	/**
	 * Group buffer pool labels. The STRUCTST and STRUCTT values map to English text, and
	 * "********" maps to the same asterisks, so those cells read the same in Korean.
	 */
	public Object[][] _oM30(){
		return new Object[][]{
			{"TABLE.GB_POOL.OBJECT", "그룹 버퍼 풀"},
			{"GB_POOL.ORIGINNODE", "오리진\n시스템 ID"},
			{"GB_POOL.RD_COUNT", "읽기\n계수"},
			{"GB_POOL.RD_HIT_CNT", "읽기 히트\n수"},
			{"GB_POOL.RD_HIT_PCT", "읽기 히트\n백분율"},
			{"GB_POOL.XI_COUNT", "상호 유효성이 확인되지 않은\n계수"},
			{"GB_POOL.XI_RATE", "상호 유효성이 확인되지 않은\n비율"},
			{"GB_POOL.DIRENT", "디렉토리\n항목"},
			{"GB_POOL.DATAPG", "데이터\n페이지"},
			{"GB_POOL.STRUCTS", "구조\n크기"},
			{"GB_POOL.CONNECT", "구조\n연결 계수"},
			{"GB_POOL.SMFID", "MVS\n시스템 ID"},
			{"GB_POOL.STRUCTN", "구조\n이름"},
			{"GB_POOL.DSGROUP", "데이터 공유\n그룹"},
			{"GB_POOL.TIMESTAMP", "시간소인"},
			{"GB_POOL.STRUCTST", "구조\n상태"},
			{"GB_POOL.STRUCTST.ENUM.********", "********"},
			{"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
			{"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
			{"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
			{"GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
			{"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{"GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
			{"GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{"GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
			{"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
			{"GB_POOL.STRUCTT", "구조화된\n유형"},
			{"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
			{"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
			{"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
			{"GB_POOL.IDNAME", "ID\n이름"}
		};

	}

	/**
	 * GBP statistics labels. Columns shared by several tables, such as ORIGINNODE or DB2ID, are
	 * repeated here, because each key carries its own table prefix.
	 */
	public Object[][] _oM31(){
		return new Object[][]{
			{"TABLE.GBP_STATS.OBJECT", "GBP 통계"},
			{"GBP_STATS.ORIGINNODE", "오리진\n시스템 ID"},
			{"GBP_STATS.TIMESTAMP", "시간소인"},
			{"GBP_STATS.SYSID", "MVS\n시스템 ID"},
			{"GBP_STATS.IDNAME", "ID\n이름"},
			{"GBP_STATS.DB2ID", "DB2 ID"},
			{"GBP_STATS.DSGROUP", "데이터 공유\n그룹"},
			{"GBP_STATS.STRUCTN", "구조\n이름"},
			{"GBP_STATS.NUMDB2", "DB2\n계수"},
			{"GBP_STATS.XIREAD", "데이터와 상호 유효성이 확인되지 않은\n읽기"},
			{"GBP_STATS.XIREADN", "데이터 없이 상호 유효성이 확인되지 않은\n읽기"},
			{"GBP_STATS.GBPREAD", "데이터로 GBP\n읽기"},
			{"GBP_STATS.GBPREADN", "데이터없이 GBP\n읽기"},
			{"GBP_STATS.CHGWRITE", "변경된 페이지\n쓰기"},
			{"GBP_STATS.CLNWRITE", "정리 페이지\n쓰기"},
			{"GBP_STATS.COCLASST", "클래스 임계값에 대한\nCastout"},
			{"GBP_STATS.COGBPT", "GBS 임계값에 대한\nCastout"},
			{"GBP_STATS.COPAGES", "페이지 Castout\n수"},
			{"GBP_STATS.COENGNA", "사용 불가능한\nCastout 엔진"},
			{"GBP_STATS.WRENGNA", "사용 불가능한\n쓰기 엔진"},
			{"GBP_STATS.RDFAILS", "스토리지에 대한\n읽기 실패"},
			{"GBP_STATS.WRFAILS", "스토리지에 대한\n쓰기 실패"},
			{"GBP_STATS.RPLREQ", "페이지 목록\n등록 요청"},
			{"GBP_STATS.RPLRCHN", "RPL 읽기\n변경 페이지"},
			{"GBP_STATS.RPLRCLN", "RPL 읽기\n정리 페이지"},
			{"GBP_STATS.NUMCHECK", "체크포인트\n수"},
			{"GBP_STATS.NUMREBLD", "재빌드\n수"},
			{"GBP_STATS.STGSTAT", "IXLCACHE 읽기\nSTGSTATS"},
			{"GBP_STATS.UNLCO", "IXLCACHE 잠금 해제\nCastout"},
			{"GBP_STATS.READCOC", "IXLCACHE 읽기\nCastout 클래스"},
			{"GBP_STATS.READCOST", "IXLCACHE 읽기\nCastout Stats"},
			{"GBP_STATS.DELNAME", "IXLCACHE 삭제\n이름"},
			{"GBP_STATS.RDIRINFO", "IXLCACHE 읽기\n디렉토리 정보"},
			{"GBP_STATS.UNREGP", "페이지 등록 취소\n요청"},
			{"GBP_STATS.REGPAGE", "페이지\n등록 요청"},
			{"GBP_STATS.PFREAD", "데이터로\n프리페치 읽기"},
			{"GBP_STATS.PFREADN", "데이터 없이\n프리페치 읽기"},
			{"GBP_STATS.SYSWRCHN", "시스템 쓰기\n변경 페이지"},
			{"GBP_STATS.SYSWRCLN", "시스템 쓰기\n정리 페이지"}
		};

	}

	/**
	 * GOAACTS activity labels. Here the table title is only "그룹".
	 */
	public Object[][] _oM32(){
		return new Object[][]{
			{"TABLE.GOAACTS.OBJECT", "그룹"},
			{"GOAACTS.ORIGINNODE", "오리진\n시스템 ID"},
			{"GOAACTS.TIMESTAMP", "시간소인"},
			{"GOAACTS.IDNAME", "ID\n이름"},
			{"GOAACTS.DSGROUP", "데이터 공유\n그룹"},
			{"GOAACTS.DB2ID", "DB2 ID"},
			{"GOAACTS.SYSID", "MVS\n시스템 ID"},
			{"GOAACTS.JTPDB", "데이터베이스"},
			{"GOAACTS.JTPSP", "스페이스 이름"},
			{"GOAACTS.JTPGETP", "GetPages"},
			{"GOAACTS.JTPSYNR", "동기\n읽기"},
			{"GOAACTS.JTPPREF", "프리페치\n읽기"},
			{"GOAACTS.JTPASYW", "비동기\n쓰기"},
			{"GOAACTS.JTPOTHW", "기타\n쓰기"},
			{"GOAACTS.JTPPCGP", "GetPage\n백분율"},
			{"GOAACTS.JTPPCIO", "입출력\n백분율"},
			{"GOAACTS.JTPGPR", "GetPage\n비율"},
			{"GOAACTS.JTPSYR", "동기 읽기\n비율"},
			{"GOAACTS.JTPPRR", "프리페치\n읽기 비율"},
			{"GOAACTS.JTPASR", "비동기\n쓰기 비율"},
			{"GOAACTS.JTPOTR", "기타\n쓰기 비율"},
			{"GOAACTS.NUMDB2", "DB2\n계수"},
			{"GOAACTS.JTPRIOR", "GetPage\nRIO 비율"}
		};

	}

	/**
	 * GOA thread activity summary labels. These follow the GOAACTS layout with JT7 columns in
	 * place of JTP ones, plus plan, authorization, correlation and thread count columns.
	 */
	public Object[][] _oM33(){
		return new Object[][]{
			{"TABLE.GOATHAS.OBJECT", "GOA 스레드 활동 요약"},
			{"GOATHAS.ORIGINNODE", "오리진\n시스템 ID"},
			{"GOATHAS.TIMESTAMP", "시간소인"},
			{"GOATHAS.IDNAME", "ID\n이름"},
			{"GOATHAS.DSGROUP", "데이터 공유\n그룹"},
			{"GOATHAS.DB2ID", "DB2 ID"},
			{"GOATHAS.SYSID", "MVS\n시스템 ID"},
			{"GOATHAS.JT7DBNM", "데이터베이스"},
			{"GOATHAS.JT7SPNM", "스페이스 이름"},
			{"GOATHAS.JT7PLNM", "플랜\n이름"},
			{"GOATHAS.JT7AUID", "권한 부여 ID"},
			{"GOATHAS.JT7CRID", "상관 ID"},
			{"GOATHAS.JT7GETP", "GetPage\n읽기"},
			{"GOATHAS.JT7SYNR", "동기\n읽기"},
			{"GOATHAS.JT7SPRE", "시퀀스\n프리페치\n읽기"},
			{"GOATHAS.JT7LPRE", "리스트\n프리페치\n읽기"},
			{"GOATHAS.JT7DPRE", "동적\n프리페치\n읽기"},
			{"GOATHAS.JT7ASYW", "비동기\n쓰기"},
			{"GOATHAS.JT7OTHW", "기타\n쓰기"},
			{"GOATHAS.JT7PCGP", "GetPage\n백분율"},
			{"GOATHAS.JT7PCIO", "입출력\n백분율"},
			{"GOATHAS.JT7GPR", "GetPage\n비율"},
			{"GOATHAS.JT7SYR", "동기 읽기\n비율"},
			{"GOATHAS.JT7SPR", "Seq 프리페치\n읽기 비율"},
			{"GOATHAS.JT7LPR", "리스트 프리페치\n읽기 비율"},
			{"GOATHAS.JT7DPR", "동적 프리페치\n읽기 비율"},
			{"GOATHAS.JT7ASR", "비동기\n쓰기 비율"},
			{"GOATHAS.JT7OTR", "기타\n쓰기 비율"},
			{"GOATHAS.NUMTHRD", "스레드\n계수"},
			{"GOATHAS.JT7RIOR", "입출력 읽기당\nGetPage"}
		};

	}

}
