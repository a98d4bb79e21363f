package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean message entries for the LKDP_CF and LOBJECTS table descriptions.
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {


    /**
     * Returns the Korean entries for the LKDP_CF table.
     *
     * @return key/value pairs for the LKDP_CF table
     */
    public Object[][] _oM47() {
        // Each call builds a new array, so a caller may change the returned rows without affecting
        // later calls. Every row is a {key, value} pair. The TABLE. key holds the table title and
        // the other keys name its columns. A key ending in .ENUM.<code> labels one value of the
        // column named before it. A \n in a value splits the label over lines.
        return new Object[][] {
        	{"TABLE.LKDP_CF.OBJECT", "로컬 DB2 결합 기능"},
			{"LKDP_CF.ORIGINNODE", "오리진\n시스템 ID"},
			{"LKDP_CF.TIMESTAMP", "시간소인"},
			{"LKDP_CF.IDNAME", "IDNAME"},
			{"LKDP_CF.STRUCTN", "구조\n이름"},
			{"LKDP_CF.DSGROUP", "데이터 공유\n그룹"},
			{"LKDP_CF.STRUCTST", "구조\n상태"},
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
			{"LKDP_CF.STRUCTT", "구조화된\n유형"},
			{"LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"},
			{"LKDP_CF.STRUCTT.ENUM.LIST", "LIST"},
			{"LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK"},
			{"LKDP_CF.RECORDA", "할당된 항목\n목록"},
			{"LKDP_CF.RECORDU", "사용된 항목\n목록"},
			{"LKDP_CF.RECORDP", "항목 목록\n백분율"},
			{"LKDP_CF.GLOBALC", "전역\n경합"},
			{"LKDP_CF.GLOBALR", "전역\n경합 비율"},
			{"LKDP_CF.FALSECO", "거짓\n경합"},
			{"LKDP_CF.FALSECR", "거짓\n경합 비율"},
			{"LKDP_CF.LOCKA", "할당된 잠금\n항목"},
			{"LKDP_CF.LOCKU", "사용된 잠금\n항목"},
			{"LKDP_CF.LOCKP", "잠금 항목\n백분율"},
			{"LKDP_CF.STRUCTS", "구조\n크기"},
			{"LKDP_CF.STRUCTU", "사용된\n구조"},
			{"LKDP_CF.STRUCTP", "사용된 구조\n백분율"},
			{"LKDP_CF.CONNECT", "구조\n연결 계수"},
			{"LKDP_CF.D2PLOCK", "잠금\n요청"},
			{"LKDP_CF.D2CPLOK", "변경\n요청"},
			{"LKDP_CF.D2UPLOK", "잠금 해제\n요청"},
			{"LKDP_CF.D2SUSIRL", "IRLM\n일시중단"},
			{"LKDP_CF.D2SUSXES", "XES\n일시중단"},
			{"LKDP_CF.D2SUSFAL", "DB2 거짓\n일시중단"},
			{"LKDP_CF.D2GCONT", "DB2 전역\n경합"},
			{"LKDP_CF.D2FCONT", "거짓\n경합"}
        };
    }


    /**
     * Returns the Korean entries for the LOBJECTS table.
     *
     * @return key/value pairs for the LOBJECTS table
     */
    public Object[][] _oM48() {
        // This uses the same key layout as the LKDP_CF entries. Each JAPBP code from 80 to 89 has
        // its own row with no range rule, so a new code needs a row of its own. The comma after
        // the last row is legal Java and adds no element.
        return new Object[][] {
        	{"TABLE.LOBJECTS.OBJECT", "로컬 오브젝트 스페이스 이름"},
			{"LOBJECTS.ORIGINNODE", "오리진\n시스템 ID"},
			{"LOBJECTS.TIMESTAMP", "시간소인"},
			{"LOBJECTS.SYSID", "MVS\n시스템 ID"},
			{"LOBJECTS.DB2ID", "DB2 ID"},
			{"LOBJECTS.IDNAME", "IDNAME"},
			{"LOBJECTS.DSGROUP", "*"},
			{"LOBJECTS.JAPDB", "데이터베이스\n이름"},
			{"LOBJECTS.JAPSPN", "오브젝트\n스페이스 이름"},
			{"LOBJECTS.JAPTYPE", "오브젝트\n유형"},
			{"LOBJECTS.JAPTYPE.ENUM.INDX", "인덱스"},
			{"LOBJECTS.JAPTYPE.ENUM.PTIX", "파티션된 인덱스"},
			{"LOBJECTS.JAPTYPE.ENUM.PTTS", "파티션된 테이블 스페이스"},
			{"LOBJECTS.JAPTYPE.ENUM.SEGM", "세그먼트된 테이블 스페이스"},
			{"LOBJECTS.JAPTYPE.ENUM.TBLS", "단순 테이블 스페이스"},
			{"LOBJECTS.JAPTYPE.ENUM.UNDT", "미결정"},
			{"LOBJECTS.JAPBP", "버퍼 풀 ID"},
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
			{"LOBJECTS.JAPVOLS", "볼륨\n수"},
			{"LOBJECTS.JAPDSNS", "데이터 세트\n수"},
			{"LOBJECTS.JAPEXTS", "Extent\n 수"},
			{"LOBJECTS.JAPEXTR", "데이터 세트당\nExtent\n비율"},
			{"LOBJECTS.JAPMEXT", "DSN당\n최대\nExtent 수"},
        };
    }


}
