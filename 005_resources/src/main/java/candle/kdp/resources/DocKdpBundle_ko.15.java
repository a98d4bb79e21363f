package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KDP 테이블 자원력
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{
	/**
	 * Each row pairs a lookup key with its Korean display text, key first and text second, and
	 * every row has exactly these two elements. A "\n" inside the text splits a column heading
	 * over two or three lines. Moving or removing it changes only the heading layout, never the
	 * key. The array is built anew on every call, so a caller that alters it does not affect later
	 * calls.
	 */
	public Object[][]      _oM34()
	{
		// GOA 스레드 볼륨 요약
		Object oa_ko_goathvs[][] =
		{
			{ "TABLE.GOATHVS.OBJECT"        , "GOA 스레드 볼륨 요약"},
			{ "GOATHVS.ORIGINNODE"          , "오리진\n시스템 ID"},
			{ "GOATHVS.TIMESTAMP"           , "시간소인"},
			{ "GOATHVS.IDNAME"              , "IDNAME"},
			{ "GOATHVS.DSGROUP"             , "데이터 공유\n그룹"},
			{ "GOATHVS.DB2ID"               , "DB2 ID"},
			{ "GOATHVS.SYSID"               , "MVS\n시스템 ID"},
			{ "GOATHVS.JVTVOL"              , "볼륨\n이름"},
			{ "GOATHVS.JVTPLNM"             , "플랜\n이름"},
			{ "GOATHVS.JVTAUID"             , "권한 부여 ID"},
			{ "GOATHVS.JVTCRID"             , "상관 ID"},
			{ "GOATHVS.JVTTIO"              , "총\nDB2 입출력"},
			{ "GOATHVS.JVTRIO"              , "DB2\n읽기 입출력"},
			{ "GOATHVS.JVTWIO"              , "DB2\n쓰기 입출력"},
			{ "GOATHVS.JVTTIOR"             , "총 DB2\n입출력 비율"},
			{ "GOATHVS.JVTRIOR"             , "DB2 읽기\n입출력 비율"},
			{ "GOATHVS.JVTWIOR"             , "DB2 쓰기\n입출력 비율"},
			{ "GOATHVS.JVTVUSE"             , "볼륨\n사용 백분율"},
			{ "GOATHVS.JVTTIORM"            , "최대 DB2\n입출력 비율"},
			{ "GOATHVS.JVTRIORM"            , "최대 DB2\n읽기 입출력 비율"},
			{ "GOATHVS.JVTWIORM"            , "최대 DB2\n쓰기 입출력 비율"},
			{ "GOATHVS.NUMTHRD"             , "스레드\n수"}
		};
		return oa_ko_goathvs;
	}

	/**
	 * Every key begins with its table name, so columns shared by several tables, such as DB2ID,
	 * TIMESTAMP or SYSID, never produce a repeated key. A new column needs the same prefix. The
	 * "TABLE.<name>.OBJECT" row holds the title of the table itself, not of a column.
	 */
	public Object[][]      _oM35()
	{
		// GOA 볼륨 데이터베이스 요약:
		Object oa_ko_goavold[][] =
		{
			{ "TABLE.GOAVOLD.OBJECT"        , "GOA 볼륨 데이터베이스 요약"},
			{ "GOAVOLD.ORIGINNODE"          , "오리진\n시스템 ID"},
			{ "GOAVOLD.TIMESTAMP"           , "시간소인"},
			{ "GOAVOLD.IDNAME"              , "ID\n이름"},
			{ "GOAVOLD.DSGROUP"             , "데이터 공유\n그룹"},
			{ "GOAVOLD.DB2ID"               , "DB2 ID"},
			{ "GOAVOLD.DB2COUNT"            , "DB2\n계수"},
			{ "GOAVOLD.SYSID"               , "MVS\n시스템 ID"},
			{ "GOAVOLD.JVPVOL"              , "볼륨\n이름"},
			{ "GOAVOLD.JVPDB"               , "데이터베이스\n이름"},
			{ "GOAVOLD.JVPSP"               , "스페이스 이름"},
			{ "GOAVOLD.JVPDSNS"             , "데이터 세트\n계수"},
			{ "GOAVOLD.JVPEXTS"             , "Extent\n계수"},
			{ "GOAVOLD.JVPVUSE"             , "볼륨 사용\n백분율"},
			{ "GOAVOLD.JVPTIO"              , "총\nDB2 입출력"},
			{ "GOAVOLD.JVPRIO"              , "DB2\n읽기 입출력"},
			{ "GOAVOLD.JVPWIO"              , "DB2\n쓰기 입출력"},
			{ "GOAVOLD.JVPTIOR"             , "총 DB2\n입출력 비율"},
			{ "GOAVOLD.JVPRIOR"             , "DB2 읽기\n입출력 비율"},
			{ "GOAVOLD.JVPWIOR"             , "DB2 쓰기\n입출력 비율"},
			{ "GOAVOLD.JVPTIOM"             , "최대 총\nDB2 입출력 비율"},
			{ "GOAVOLD.JVPRIOM"             , "최대 DB2\n읽기 입출력 비율"},
			{ "GOAVOLD.JVPWIOM"             , "최대 DB2\n쓰기 입출력 비율"}
		};
		return oa_ko_goavold;
	}

	public Object[][]      _oM36()
	{
		// GOA 볼륨 요약:
		Object oa_ko_goavols[][] =
		{
			{ "TABLE.GOAVOLS.OBJECT"        , "GOA 볼륨 요약"},
			{ "GOAVOLS.ORIGINNODE"          , "오리진\n시스템 ID"},
			{ "GOAVOLS.TIMESTAMP"           , "시간소인"},
			{ "GOAVOLS.IDNAME"              , "ID\n이름"},
			{ "GOAVOLS.DSGROUP"             , "데이터 공유\n그룹"},
			{ "GOAVOLS.DB2ID"               , "DB2 ID"},
			{ "GOAVOLS.SYSID"               , "MVS\n시스템 ID"},
			{ "GOAVOLS.JVSVOLN"             , "볼륨\n이름"},
			{ "GOAVOLS.DB2COUNT"            , "DB2\n계수"},
			{ "GOAVOLS.JVSVUTIL"            , "활용도"},
			{ "GOAVOLS.JVSVRESP"            , "서비스\n시간"},
			{ "GOAVOLS.MAXRESP"             , "최대\n서비스 시간"},
			{ "GOAVOLS.JVSTIO"              , "총\n입출력"},
			{ "GOAVOLS.JVSDBIO"             , "DB2\n입출력"},
			{ "GOAVOLS.JVSTIOR"             , "총 입출력\n비율"},
			{ "GOAVOLS.JVSDBIR"             , "DB2 입출력\n비율"},
			{ "GOAVOLS.MAXDBIR"             , "최대 DB2 입출력\n비율"},
			{ "GOAVOLS.JVSDSNS"             , "데이터 세트\n수"},
			{ "GOAVOLS.JVSEXTS"             , "Extent\n 수"},
			{ "GOAVOLS.JVSVUSE"             , "볼륨 사용\n백분율"},
			{ "GOAVOLS.PDB2IO"              , "DB2 입출력\n백분율"},
			{ "GOAVOLS.JVSEXTR"             , "데이터 세트당\nExtent\n비율"}
		};
		return oa_ko_goavols;
	}

	public Object[][]      _oM37()
	{
		// 그룹 오브젝트 분석
		Object oa_ko_gobjecta[][] =
		{
			{ "TABLE.GOBJECTA.OBJECT"       , "그룹 오브젝트 분석"},
			{ "GOBJECTA.ORIGINNODE"         , "오리진\n시스템 ID"},
			{ "GOBJECTA.TIMESTAMP"          , "시간소인"},
			{ "GOBJECTA.SMFID"              , "MVS\n시스템 ID"},
			{ "GOBJECTA.DB2ID"              , "DB2 ID"},
			{ "GOBJECTA.IDNAME"             , "IDNAME"},
			{ "GOBJECTA.DSGROUP"            , "데이터 공유\n그룹"},
			{ "GOBJECTA.NUMDB2"             , "DB2\n계수"},
			{ "GOBJECTA.JABDB"              , "데이터베이스\n이름"},
			{ "GOBJECTA.JABSPC"             , "스페이스\n수"},
			{ "GOBJECTA.JABTBLS"            , "테이블 스페이스\n수"},
			{ "GOBJECTA.JABINDX"            , "인덱스\n수"},
			{ "GOBJECTA.JABVOLS"            , "볼륨\n수"},
			{ "GOBJECTA.JABDSNS"            , "데이터 세트\n수"},
			{ "GOBJECTA.JABEXTS"            , "Extent\n 수"},
			{ "GOBJECTA.JABEXTR"            , "데이터 세트당\nExtent\n비율"},
			{ "GOBJECTA.JABMEXT"            , "DSN당 최대\nExtent"}
		};
		return oa_ko_gobjecta;
	}

	/**
	 * A row of the form "<column>.ENUM.<value>" gives the text shown for one raw value of that
	 * column. The part after ENUM must match the raw value exactly. If it is renamed, that value
	 * loses its label while the column heading still resolves.
	 */
	public Object[][]      _oM38()
	{
		// 그룹 오브젝트 스페이스 이름
		Object oa_ko_gobjects[][] =
		{
			{ "TABLE.GOBJECTS.OBJECT"       , "그룹 오브젝트 스페이스 이름"},
			{ "GOBJECTS.ORIGINNODE"         , "오리진\n시스템 ID"},
			{ "GOBJECTS.TIMESTAMP"          , "시간소인"},
			{ "GOBJECTS.SMFID"              , "MVS\n시스템 ID"},
			{ "GOBJECTS.DB2ID"              , "DB2 ID"},
			{ "GOBJECTS.IDNAME"             , "IDNAME"},
			{ "GOBJECTS.DSGROUP"            , "데이터 공유\n그룹"},
			{ "GOBJECTS.DB2COUNT"           , "DB2\n계수"},
			{ "GOBJECTS.JAPDB"              , "데이터베이스\n이름"},
			{ "GOBJECTS.JAPSPN"             , "오브젝트\n스페이스 이름"},
			{ "GOBJECTS.JAPTYPE"            , "오브젝트\n유형"},
			{ "GOBJECTS.JAPTYPE.ENUM.INDX"  , "인덱스"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTIX"  , "파티션된 인덱스"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTTS"  , "파티션된 테이블 스페이스"},
			{ "GOBJECTS.JAPTYPE.ENUM.SEGM"  , "세그먼트된 테이블 스페이스"},
			{ "GOBJECTS.JAPTYPE.ENUM.TBLS"  , "단순 테이블 스페이스"},
			{ "GOBJECTS.JAPTYPE.ENUM.UNDT"  , "미결정"},
			{ "GOBJECTS.JAPBP"              , "버퍼 풀 ID"},
			{ "GOBJECTS.JAPBP.ENUM.80"      , "32K"},
			{ "GOBJECTS.JAPBP.ENUM.81"      , "32K1"},
			{ "GOBJECTS.JAPBP.ENUM.82"      , "32K2"},
			{ "GOBJECTS.JAPBP.ENUM.83"      , "32K3"},
			{ "GOBJECTS.JAPBP.ENUM.84"      , "32K4"},
			{ "GOBJECTS.JAPBP.ENUM.85"      , "32K5"},
			{ "GOBJECTS.JAPBP.ENUM.86"      , "32K6"},
			{ "GOBJECTS.JAPBP.ENUM.87"      , "32K7"},
			{ "GOBJECTS.JAPBP.ENUM.88"      , "32K8"},
			{ "GOBJECTS.JAPBP.ENUM.89"      , "32K9"},
			{ "GOBJECTS.JAPVOLS"            , "볼륨\n수"},
			{ "GOBJECTS.JAPDSNS"            , "데이터 세트\n수"},
			{ "GOBJECTS.JAPEXTS"            , "Extent\n 수"},
			{ "GOBJECTS.JAPEXTR"            , "데이터 세트당\nExtent\n비율"},
			{ "GOBJECTS.JAPMEXT"            , "DSN당 최대\nExtent"}
		};
		return oa_ko_gobjects;
	}

	/**
	 * The hyphens in enum suffixes such as CON-DUAL and FAIL-PER belong to the raw value and must
	 * be kept as written. The table name in these keys is LGBP_CONN, which is the prefix that
	 * lookups must use.
	 */
	public Object[][]      _oM39()
	{
		// 로컬 그룹 버퍼 풀 연결
		Object oa_ko_lgb_pconn[][] =
		{
			{ "TABLE.LGBP_CONN.OBJECT"      , "로컬 그룹 버퍼 풀 연결"},
			{ "LGBP_CONN.ORIGINNODE"        , "오리진\n시스템 ID"},
			{ "LGBP_CONN.TIMESTAMP"         , "시간소인"},
			{ "LGBP_CONN.SYSID"             , "MVS\n시스템 ID"},
			{ "LGBP_CONN.CONSTAT"           , "연결\n상태"},
			{ "LGBP_CONN.CONSTAT.ENUM.ACTIVE"       , "사용 중"},
			{ "LGBP_CONN.CONSTAT.ENUM.CON-DUAL"     , "이중 연결"},
			{ "LGBP_CONN.CONSTAT.ENUM.CONNECT"      , "연결"},
			{ "LGBP_CONN.CONSTAT.ENUM.DISCONN"      , "연결안됨"},
			{ "LGBP_CONN.CONSTAT.ENUM.FAIL-PER"     , "영구 실패"},
			{ "LGBP_CONN.CONSTAT.ENUM.FAILED"       , "실패"},
			{ "LGBP_CONN.STRUCTN"           , "구조\n이름"}, 
			{ "LGBP_CONN.DSGROUPN"          , "데이터 공유\n그룹"},
			{ "LGBP_CONN.DSGROUPE"          , "그룹\n요소"},
			{ "LGBP_CONN.CF_NAME"           , "결합\n기능 이름"},
			{ "LGBP_CONN.JOBNAME"           , "작업\n이름"},
			{ "LGBP_CONN.DB2ID"             , "DB2 ID"},
			{ "LGBP_CONN.IDNAME"            , "IDNAME"}
		};
		return oa_ko_lgb_pconn;
	}

	/**
	 * Enum rows here cover two columns, STRUCTST and STRUCTT. Each set follows its own column's
	 * heading row, and its suffixes keep the hyphenated raw values such as REB-ERR.
	 */
	public Object[][]      _oM40()
	{
		// 로컬 그룹 버퍼 풀 
		Object oa_ko_lgb_pool[][] =
		{
			{ "TABLE.LGB_POOL.OBJECT"       , "로컬 그룹 버퍼 풀"},
			{ "LGB_POOL.ORIGINNODE"         , "오리진\n시스템 ID"},
			{ "LGB_POOL.RD_COUNT"           , "읽기\n계수"},
			{ "LGB_POOL.RD_HIT_CNT"         , "읽기 히트\n수"},
			{ "LGB_POOL.RD_HIT_PCT"         , "읽기 히트\n백분율"},
			{ "LGB_POOL.XI_COUNT"           , "상호 유효성이 확인되지 않은\n계수"},
			{ "LGB_POOL.XI_RATE"            , "상호 유효성이 확인되지 않은\n비율"},
			{ "LGB_POOL.DIRENT"             , "디렉토리\n항목"},
			{ "LGB_POOL.DATAPG"             , "데이터\n페이지"},
			{ "LGB_POOL.STRUCTS"            , "구조\n크기"},
			{ "LGB_POOL.CONNECT"            , "구조\n연결 계수"},
			{ "LGB_POOL.SMFID"              , "MVS\n시스템 ID"},
			{ "LGB_POOL.STRUCTN"            , "구조\n이름"}, 
			{ "LGB_POOL.DSGROUP"            , "데이터 공유\n그룹"},
			{ "LGB_POOL.TIMESTAMP"          , "시간소인"},
			{ "LGB_POOL.STRUCTST"           , "구조\n상태"},
			{ "LGB_POOL.STRUCTST.ENUM.ACTIVE"       , "Active"},
			{ "LGB_POOL.STRUCTST.ENUM.ALTER"        , "Alter"},
			{ "LGB_POOL.STRUCTST.ENUM.CLEANUP"      , "Cleanup"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-ERR"      , "Rebuild-Error"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-HOLD"     , "Rebuild-Hold"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-NEW"      , "Rebuild-New"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-OLD"      , "Rebuild-Old"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-STOP"     , "Rebuild-Stop"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-TRAN"     , "Rebuild-Tran"},
			{ "LGB_POOL.STRUCTST.ENUM.REBUILD"      , "Rebuild"},
			{ "LGB_POOL.STRUCTT"            , "구조화된\n유형"},
			{ "LGB_POOL.STRUCTT.ENUM.CACHE"         , "CACHE"},
			{ "LGB_POOL.STRUCTT.ENUM.LIST"          , "LIST"},
			{ "LGB_POOL.STRUCTT.ENUM.LOCK"          , "LOCK"},
			{ "LGB_POOL.IDNAME"             , "ID\n이름"}
		};
		return oa_ko_lgb_pool;
	}
}
