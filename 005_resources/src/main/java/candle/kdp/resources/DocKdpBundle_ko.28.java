package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for three tables, one method per table. Each method returns rows of {key, label},
 * and every table's rows begin the same way: a TABLE.<name>.OBJECT title, then origin node,
 * interval start, MVS ID, DB2 ID and DB2 version.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned{

  /**
   * Storage use table. Keys take the form DBM1STO.<field> for a column label and
   * DBM1STO.<field>.ENUM.<n> for the text shown when that field holds the value n. Only the
   * SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX fields define such entries, each for -193,
   * -195 and -215.
   */
  public Object[][] _oM62() {
    // Every call builds a new array, so a caller that changes the rows does not affect later
    // calls. A "\n" in a label splits the column header over several lines. Where a label equals
    // the raw field name, such as QW0225AV, the header shows that name unchanged.
    return new Object[][] {
        {"TABLE.DBM1STO.OBJECT", "스토리지 이용"},
        {"DBM1STO.ORIGINNODE", "오리진\n시스템 ID"},
        {"DBM1STO.TIMESTAMP", "간격 시작"},
        {"DBM1STO.MVSID", "MVS\n시스템 ID"},
        {"DBM1STO.DB2ID", "DB2ID"},
        {"DBM1STO.DB2VER", "DB2\n버전"},
        {"DBM1STO.QW0225AL", "에이전트 로컬\n스토리지(MB)"},
        {"DBM1STO.QW0225AS", "에이전트 시스템\n스토리지(MB)"},
        {"DBM1STO.QW0225AV", "QW0225AV"},
        {"DBM1STO.QW0225CD", "압축\n사전(MB)"},
        {"DBM1STO.QW0225CR", "QW0225CR"},
        {"DBM1STO.QW0225FX", "고정\n스토리지(MB)"},
        {"DBM1STO.QW0225GM", "Getmain\n스토리지(MB)"},
        {"DBM1STO.QW0225GS", "Getmain\n스택 스토리지(MB)"},
        {"DBM1STO.QW0225MV", "QW0225MV"},
        {"DBM1STO.QW0225PM", "파이프 관리 프로그램\n서브풀 스토리지(MB)"},
        {"DBM1STO.QW0225RO", "RDS OP 풀\n스토리지(MB)"},
        {"DBM1STO.QW0225RP", "RID 풀\n스토리지(MB)"},
        {"DBM1STO.QW0225SB", "로컬 동적\n명령문 캐시\n제어 블록(MB)"},
        {"DBM1STO.QW0225SC", "캐시된 SQL의\n스레드 사본(MB)"},
        {"DBM1STO.QW0225SO", "QW0225SO"},
        {"DBM1STO.QW0225TT", "버퍼 관리 프로그램\n데이터 관리 프로그램\n추적 테이블(MB)"},
        {"DBM1STO.QW0225VR", "가변\n스토리지(MB)"},
        {"DBM1STO.QW0225AT", "QW0225AT"},
        {"DBM1STO.QW0225CE", "Castout\n엔진"},
        {"DBM1STO.QW0225DW", "지연된\n쓰기 엔진"},
        {"DBM1STO.QW0225GW", "GBP 쓰기\n엔진"},
        {"DBM1STO.QW0225PF", "프리페치\n엔진"},
        {"DBM1STO.QW0225PL", "P 잠금 알림\n종료 엔진"},
        {"DBM1STO.QW0225LO", "24비트\n낮은 개인용(MB)"},
        {"DBM1STO.QW0225HI", "24비트\n높은 개인용(MB)"},
        {"DBM1STO.QW0225EL", "31비트 확장\n낮은 개인용 (MB)"},
        {"DBM1STO.QW0225EH", "31비트 확장\n높은 개인용 (MB)"},
        {"DBM1STO.QW0225RG", "최대 확장 영역\n크기(MB)"},
        {"DBM1STO.QW0225EC", "확장 CSA\n크기(MB)"},
        {"DBM1STO.QW0225BB", "버퍼 관리 프로그램\n스토리지\nCNTL 블록(MB)"},
        {"DBM1STO.QW0225FA", "고정 스토리지\n상위(MB)"},
        {"DBM1STO.QW0225GA", "Getmain 스토리지\n상위(MB)"},
        {"DBM1STO.QW0225VA", "가변 스토리지\n상위(MB)"},
        {"DBM1STO.QW0225SJ", "SJ OP 풀\n스토리지(MB)"},
        {"DBM1STO.QW0225RL", "QW0225RL"},
        {"DBM1STO.QW0225AX", "QW0225AX"},
        {"DBM1STO.QW0225LC", "캐시된 SQL문의\n스레드 사본\n수"},
        {"DBM1STO.QW0225LS", "사용 중인 캐시된\nSQL의 스레드\n사본(MB)"},
        {"DBM1STO.QW0225HS", "할당된 명령문에 대한\n캐시된 SQL HWM의 스레드 사본(MB)"},
        {"DBM1STO.QW0225HC", "하이 워터 마크에 있는\n캐시된 SQL문의\n스레드 사본\n수"},
        {"DBM1STO.QW0225HT", "하이 워터 마크에 있는\n캐시된 SQL\n날짜의\n스레드 사본"},
        {"DBM1STO.QW0225SF", "고정 가상\n64비트 공유(MB)"},
        {"DBM1STO.QW0225SG", "Getmain 가상\n64비트 공유(MB)"},
        {"DBM1STO.QW0225SV", "가변 가상\n64비트 공유(MB)"},
        {"DBM1STO.QW0225SU", "사용 중인\n스택 스토리지(MB)"},
        {"DBM1STO.QW0225L2", "사용 중인\n캐시된 SQL 상위의\n스레드 사본(MB)"},
        {"DBM1STO.QW0225H2", "할당된 명령문에 대한\n캐시된 SQL 상위 HWM의 스레드 사본(MB)"},
        {"DBM1STO.QW0225F1", "QW0225F1"},
        {"DBM1STO.QW0225F2", "QW0225F2"},
        {"DBM1STO.QW0225S2", "캐시된 SQL 상위의\n스레드 사본(MB)"},
        {"DBM1STO.SW0225TF", "평균 스레드\n풋프린트(MB)"},
        {"DBM1STO.SW0225MT", "최대\n스레드 수"},
        {"DBM1STO.SW0225DB", "DBM1\n스토리지(MB)"},
        {"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225C2", "Castout\n버퍼(MB)"},
        {"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
        {"DBM1STO.STORCUSH", "스토리지\n쿠션(MB)"},
        {"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
        {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
        {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225RL", "사용 중인\n실제 스토리지(MB)"},
        {"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225AX", "사용 중인\n보조 스토리지(MB)"},
        {"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225SM", "공유 메모리\n스토리지(MB)"}
    };
  }


  /**
   * System statistics table. Apart from the shared leading columns, every field has exactly one
   * ENUM entry, for -215, and its label is "N/P".
   */
  public Object[][] _oM63()
  {
    return new Object[][]
    {
         {"TABLE.OPERSYS.OBJECT", "ZOS 시스템 통계"},
         {"OPERSYS.ORIGINNODE", "오리진\n시스템 ID"},
         {"OPERSYS.TIMESTAMP", "간격 시작"},
         {"OPERSYS.MVSID", "MVS\n시스템 ID"},
         {"OPERSYS.DB2ID", "DB2ID"},
         {"OPERSYS.DB2VER", "DB2\n버전"},
         {"OPERSYS.QWOSLNCP", "LPAR에서\nCPU 수"},
         {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLPRU", "CPU 사용\nLPAR"},
         {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDB2U", "CPU 사용\nDB2"},
         {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSMSTU", "CPU 사용\nDB2 MSTR"},
         {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDBMU", "CPU 사용\nDB2 DBM1"},
         {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLPIR", "페이지 인 비율\nLPAR"},
         {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDPIR", "페이지 인 비율\nDB2"},
         {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLRST", "LPAR의 실제\n스토리지(MB)"},
         {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLRSF", "실제 스토리지\nLPAR 여유 공간(MB)"},
         {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDRSU", "사용된 실제\nDB2 여유 공간(MB)"},
         {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLVST", "가상 스토리지\nLPAR(MB)"},
         {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLVSF", "가상 스토리지\nLPAR 여유 공간(MB)"},
         {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDVSU", "사용된 가상 스토리지\nDB2(MB)"},
         {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLUIC", "참조 해제된\n간격 수"},
         {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSFLG", "RMF API\n상태 플래그"},
         {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
         {"OPERSYS.SWOSRESE", "예약됨"},
         {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSRCDE", "RMF API\n리턴 코드"},
         {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSRSNC", "RMF API\n이유 코드"},
         {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"}

    };
  }

  /**
   * Message table. No field here defines an ENUM entry, so each column has only its plain label.
   */
  public Object[][] _oM64()
  {
    return new Object[][]
    {
         {"TABLE.DB2MSG.OBJECT", "DB2 메시지"},
         {"DB2MSG.ORIGINNODE", "오리진\n시스템 ID"},
         {"DB2MSG.TIMESTAMP", "간격 시작"},
         {"DB2MSG.MVSID", "MVS\n시스템 ID"},
         {"DB2MSG.DB2ID", "DB2ID"},
         {"DB2MSG.DB2VER", "DB2\n버전"},
         {"DB2MSG.QW0197ID", "메시지 ID"},
         {"DB2MSG.QW0197AL", "Long 메시지\n조치 코드"},
         {"DB2MSG.QW0197BK", "공백 문자"},
         {"DB2MSG.QW0197TX", "메시지 텍스트"}

    };
  }

}
