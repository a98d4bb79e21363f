package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resources for DocKdp details
 */

public class DocKdpBundle_ko  extends ResourceBundle implements Versioned {
    
    /**
     * Returns the Korean labels for the enclave detail fields as rows of {key, text}, both
     * Strings, key first. A new array is built on every call. A caller that changes a row changes
     * only its own copy, and each call pays for the whole table again.
     */
    public Object[][] _oM50() {
        // A key of the form "REALENC.<field>" holds the label for that field. A key of the form
        // "REALENC.<field>.ENUM.<code>" holds the text for one coded value of that field. For
        // example, "REALENC.ENCLCCRT.ENUM.Y" gives "예" and "REALENC.ENCLPIDX.ENUM.0" gives "N/A".
        // Each "\n" is a newline inside the label, so "AGNT\nTCB\n주소" has three lines. ENCLLDUR,
        // ENCLLPER, ENCLLRTU, GOALDESC and ENCLLVAL each have an unnumbered key plus keys numbered
        // 1 through 8. ENCLLIMP has the same numbered keys, and its unnumbered "REALENC.ENCLLIMP"
        // key appears further up with a different label. Every GOALDESC key, numbered or not,
        // carries the same five ENUM rows, codes 1 to 5. To add a ninth set, add a row for every
        // one of these fields plus the five GOALDESC ENUM rows, or some labels of that set will
        // have no text here. The ENCLLTYP keys end in 80, 40, 20, 10 and 08; those endings are
        // part of the key and are not ordinals.
        return new Object[][] {
            {"TABLE.REALENC.OBJECT",       "스레드 고립 영역"},
            {"REALENC.ORIGINNODE",      "오리진\n시스템 ID"}, {"REALENC.TIMESTAMP",  "간격 시작"}, {"REALENC.MVSID",  "MVS ID"}, {"REALENC.SSID",  
            " DB2 서브시스템"},
            {"REALENC.TDIDTCBA",  "AGNT\nTCB\n주소"},  {"REALENC.TDIDAGNT",  "AGNT\n주소"}, {"REALENC.TDIDACE",  "에이전트 제어 요소\n주소"}, {"REALENC.QWHSLUUV",  "고유성\n값"},
            {"REALENC.TDIDAUTH",  "권한 부여 ID"},  {"REALENC.TDIDCNTY",    "연결\n유형"}, {"REALENC.TDIDCNTY.ENUM.BATCH",    "Batch"},  {"REALENC.TDIDCNTY.ENUM.DBACCESS",    "DBAcess"}, {"REALENC.TDIDCNTY.ENUM.IMS",    "IMS"}, {"REALENC.TDIDCNTY.ENUM.MASS",    "MASS"}, {"REALENC.TDIDCNTY.ENUM.RRSAF",    "RRSAF"}, {"REALENC.TDIDCNTY.ENUM.SASS",    "SASS"},  {"REALENC.TDIDCNTY.ENUM.SYSTEM",    "시스템"},  {"REALENC.TDIDCNTY.ENUM.TSO",    "TSO"},  {"REALENC.TDIDCNTY.ENUM.UNKNOWN",    "알 수 없음"}, {"REALENC.TDIDCNTY.ENUM.UTILITY",    "유틸리티"}, {"REALENC.TDIDCNTY.ENUM.WLM",    "WLM"}, {"REALENC.TDIDLOCN",   "위치"}, {"REALENC.TDIDWKID",    "워크스테이션 ID"},
            {"REALENC.TDIDTXID",  "트랜잭션 ID"},   {"REALENC.TDIDEUID",  "일반\n사용자\nID"}, {"REALENC.ENCLTRXN",  "프로그램\n이름"},
            {"REALENC.ENCLUSER",  "사용자\nID"},  {"REALENC.ENCLTRXC",  "클래스"},  {"REALENC.ENCLNET",  "네트워크\nID"},
            {"REALENC.ENCLLU",  "LU"},  {"REALENC.ENCLFCN",  "함수\n이름"}, {"REALENC.ENCLSUBN",  "서브시스템"}, {"REALENC.ENCLPERF",  "성능\n값"},
            {"REALENC.ENCLCPUF",  "고립 영역\nCPU\n시간"}, {"REALENC.ENCLPRIO",  "우선순위"}, {"REALENC.ENCLPIDX",  "성능\n인덱스"}, {"REALENC.ENCLPIDX.ENUM.0",  "N/A"},
            {"REALENC.ENCLCTYP",  "목표\n유형"},  {"REALENC.ENCLSUBT",  "서브시스템\n유형"}, {"REALENC.ENCLPROC",  "스토어드\n프로시저\n이름"}, 
            {"REALENC.ENCLACCT",  "어카운팅"}, {"REALENC.ENCLSSPM",  "서브시스템\n매개변수"},  {"REALENC.ENCLSSCN",  "콜렉션\n이름"},  {"REALENC.ENCLSCHD",  "스케줄링\n환경"},
            {"REALENC.ENCLPRNM",  "프로세스\n이름"}, {"REALENC.ENCLAENV",  "워크로드\n관리 프로그램"},  {"REALENC.ENCLADSC",  "WLM\n디스크립터"}, {"REALENC.ENCLASP1",  "Parm1"}, {"REALENC.ENCLASP2",  "Parm2"},
            {"REALENC.ENCLAPNM",  "WLM\n프로시저"},  {"REALENC.ENCLVERS",     "버전"}, {"REALENC.ENCLGORC",  "목표\n모드"}, {"REALENC.ENCLGORC.ENUM.C",  "호환 모드"}, {"REALENC.ENCLGORC.ENUM.G",  "목표 모드"},
            {"REALENC.ENCLTYPE",  "유형"}, {"REALENC.ENCLTYPE.ENUM.1",  "ORIGINAL DEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.2",  "ORIGINAL INDEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.3",  "FOREIGN INDEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.4",  "FOREIGN"+"DEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.5",  "INACTIVE ENCLAVE"}, 
            {"REALENC.ENCLFLG",  "정보\n플래그"}, {"REALENC.ENCLOSYS",  "소유자\n시스템"}, {"REALENC.ENCLOJOB",  "소유자\n작업 이름"}, {"REALENC.ENCLSCLN",  "서비스\n클래스"}, {"REALENC.ENCLRCLN",  "보고서\n클래스"}, {"REALENC.ENCLRGNN",   "자원\n그룹"}, 
            {"REALENC.ENCLWKLN",  "워크로드\n이름"}, {"REALENC.ENCLPER_P_",       "기간\n번호"}, {"REALENC.ENCLLCDE",  "서비스\n클래스\n설명"}, {"REALENC.ENCLLWNM",  "서비스\n클래스\n워크로드"}, {"REALENC.ENCLLWDE",   "서비스\n클래스\n워크로드 설명"}, {"REALENC.ENCLLGNM",  "서비스\n클래스\n자원 그룹"}, {"REALENC.ENCLLGDE",   "서비스\n클래스\n자원 설명"}, {"REALENC.ENCLCCRT",   "CPU\n중요"}, {"REALENC.ENCLCCRT.ENUM.N",  "아니오"}, {"REALENC.ENCLCCRT.ENUM.Y",  "예"}, {"REALENC.ENCLSPRT",    "스토리지\n보호"}, {"REALENC.ENCLSPRT.ENUM.N",    "아니오"}, {"REALENC.ENCLSPRT.ENUM.Y",    "예"}, 
            {"REALENC.ENCLLCPN",       "서비스\n기간"}, {"REALENC.TDIDPLAN",  "플랜"}, {"REALENC.TDIDASID",  "AGNT\nASID"}, {"REALENC.TDIDPCOL",  "콜렉션 ID"}, {"REALENC.TDIDPACK",  "패키지\nDBRM"}, {"REALENC.TOKENWORK",   "고립 영역\n토큰"},
            {"REALENC.ENCLLIMP",   "중요\n레벨"}, {"REALENC.ENCLLDUR",     "지속기간\n서비스 장치"}, {"REALENC.ENCLLPER",  "백분위수"}, {"REALENC.ENCLLTYP80",  "백분위수\n시간\n목표"},
            {"REALENC.ENCLLTYP40",   "평균\n시간\n목표"}, {"REALENC.ENCLLTYP20",   "속도\n목표"}, {"REALENC.ENCLLTYP10",  "임의\n목표"}, {"REALENC.ENCLLTYP08",   "시스템\n목표"}, {"REALENC.ENCLLRTU",  "시간\n단위"},
            {"REALENC.ENCLLRDE",   "보고서\n클래스\n설명"}, {"REALENC.ENCLCORR",  "상관 ID"},
            {"REALENC.WLMTYPE",    "WLM\n시스템\n유형"}, 
            {"REALENC.TDIDCONN", "연결\nID"}, 
            {"REALENC.QWHSLUUV2",  "고유성\n값2"},
            {"REALENC.TOTUSES",  "총\n사용"},  {"REALENC.TOTDELAY",  "총\n대기 시간"},  {"REALENC.GOALDESC"   , "목표\n설명"},  {"REALENC.GOALDESC.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR1",  "지속기간\n서비스 장치1"},  {"REALENC.ENCLLPER1",  "백분위수1"},  {"REALENC.ENCLLRTU1",  "시간\n단위1"},  {"REALENC.GOALDESC1"   , "목표\n설명1"},  {"REALENC.GOALDESC1.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC1.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC1.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC1.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC1.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR2",  "지속기간\n서비스 장치2"},  {"REALENC.ENCLLPER2",  "백분위수2"},  {"REALENC.ENCLLRTU2",  "시간\n단위2"},  {"REALENC.GOALDESC2"   , "목표\n설명2"},  {"REALENC.GOALDESC2.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC2.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC2.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC2.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC2.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR3",  "지속기간\nSU3"},  {"REALENC.ENCLLPER3",  "백분위수3"},  {"REALENC.ENCLLRTU3",  "시간\n단위3"},  {"REALENC.GOALDESC3"   , "목표\n설명3"},  {"REALENC.GOALDESC3.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC3.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC3.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC3.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC3.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR4",  "지속기간\nSU4"},  {"REALENC.ENCLLPER4",  "백분위수4"},  {"REALENC.ENCLLRTU4",  "시간\n단위4"},  {"REALENC.GOALDESC4"   , "목표\n설명4"},  {"REALENC.GOALDESC4.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC4.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC4.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC4.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC4.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR5",  "지속기간\nSU5"},  {"REALENC.ENCLLPER5",  "백분위수5"},  {"REALENC.ENCLLRTU5",  "시간\n단위5"},  {"REALENC.GOALDESC5"   , "목표\n설명5"},  {"REALENC.GOALDESC5.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC5.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC5.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC5.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC5.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR6",  "지속기간\nSU6"},  {"REALENC.ENCLLPER6",  "백분위수6"},  {"REALENC.ENCLLRTU6",  "시간\n단위6"},  {"REALENC.GOALDESC6"   , "목표\n설명6"},  {"REALENC.GOALDESC6.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC6.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC6.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC6.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC6.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR7",  "지속기간\nSU7"},  {"REALENC.ENCLLPER7",  "백분위수7"},  {"REALENC.ENCLLRTU7",  "시간\n단위"},  {"REALENC.GOALDESC7"   , "목표\n설명7"},  {"REALENC.GOALDESC7.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC7.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC7.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC7.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC7.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR8",  "지속기간\nSU8"},  {"REALENC.ENCLLPER8",  "백분위수8"},  {"REALENC.ENCLLRTU8",  "시간\n단위8"},  {"REALENC.GOALDESC8"   , "목표\n설명8"},  {"REALENC.GOALDESC8.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC8.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC8.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC8.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC8.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLIMP1",  "중요1"},  {"REALENC.ENCLLIMP2",  "중요2"},  {"REALENC.ENCLLIMP3",  "중요3"},  {"REALENC.ENCLLIMP4",  "중요4"},  {"REALENC.ENCLLIMP5",  "중요5"},  {"REALENC.ENCLLIMP6",  "중요6"},  {"REALENC.ENCLLIMP7",  "중요7"},  {"REALENC.ENCLLIMP8",  "중요8"}, 
            {"REALENC.ENCLLVAL1",   "속도\n또는\n응답 시간 목표 1"}, {"REALENC.ENCLLVAL",   "속도\n또는\n응답 시간 목표"}, {"REALENC.ENCLLVAL2",   "속도\n또는\n응답 시간 목표 2"}, {"REALENC.ENCLLVAL3",   "속도\n또는\n응답 시간 목표 3"}, {"REALENC.ENCLLVAL4",   "속도\n또는\n응답 시간 목표 4"}, {"REALENC.ENCLLVAL5",   "속도\n또는\n응답 시간 목표 5"}, {"REALENC.ENCLLVAL6",   "속도\n또는\n응답 시간 목표 6"}, {"REALENC.ENCLLVAL7",   "속도\n또는\n응답 시간 목표 7"}, {"REALENC.ENCLLVAL8",   "속도\n또는\n응답 시간 목표 8"},
            {"REALENC.STOKEN", "고립 영역\nStoken"},  {"REALENC.XTOKEN", "고립 영역\n익스포트 토큰"}, {"REALENC.UTDIDAUTH",  "권한 부여 ID\n(유니코드)"},  {"REALENC.UTDIDLOCN",   "위치(유니코드)"},  {"REALENC.UTDIDPCOL",  "콜렉션 ID\n(유니코드)"},  {"REALENC.UTDIDPACK",  "패키지\nDBRM(유니코드)"},
            {"REALENC.IIPCPUR", "IIP CPU\n비율"}, {"REALENC.IIPFLAG", "IIP 머신"}, {"REALENC.IIPECPU", "IIP에 적합한 CPU 시간"}, {"REALENC.IIPSPEED", "IIP 다른 속도"},
            {"REALENC.DTLUWID", "LUWID"},
        };
    }
    
}
