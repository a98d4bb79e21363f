package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean-locale bundle; the "_ko" suffix is what lets ResourceBundle.getBundle pick this class for
 * a Korean locale under the same base name. Each table below pairs a key string with the display
 * text for it.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

  /**
   * Labels for the DP_SRM_BPM table. Keys take the form "<table>.<column>", and
   * "TABLE.<table>.OBJECT" holds the table's own title. A "\n" in a value breaks a column heading
   * onto several lines, so "간격\n시간" shows as two lines.
   */
  public Object[][] _oM18() {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // change what the next call returns.
    return new Object[][] {
      { "TABLE.DP_SRM_BPM.OBJECT", "DB2 SRM BPM" },
      { "DP_SRM_BPM.ORIGINNODE", "오리진\n시스템 ID" },
      { "DP_SRM_BPM.TIME", "시간소인" },
      { "DP_SRM_BPM.BPM_INTR", "간격\n시간" },
      { "DP_SRM_BPM.BPM_BPID", "풀\nID" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9" },
      { "DP_SRM_BPM.BPM_VPSZ", "VP\n크기" },
      { "DP_SRM_BPM.BPM_HPSZ", "하이퍼 풀\n크기" },
      { "DP_SRM_BPM.BPM_CRBT", "할당된\n페이지" },
      { "DP_SRM_BPM.BPM_TCBA", "사용 중인\n페이지" },
      { "DP_SRM_BPM.BPM_BMTH", "활용도" },
      { "DP_SRM_BPM.BPM_RGETP", "GetPage\n비율" },
      { "DP_SRM_BPM.BPM_RRIO", "읽기 입출력\n비율" },
      { "DP_SRM_BPM.BPM_RPREF", "프리페치\n요청\n비율" },
      { "DP_SRM_BPM.BPM_RWIO", "쓰기 입출력\n비율" },
    };
  }
  
  /**
   * Labels for the DP_SRM_EDM table, using the same "<table>.<column>" keys and "\n" heading
   * breaks as the BPM table. The DB2VER key is repeated in the EDX table, so both tables carry
   * their own copy of that label.
   */
  public Object[][] _oM19() {
    // Keys whose column name starts with T, D or R give the total, delta and rate labels for one
    // counter. For example, EDM_TCTR, EDM_DCTR and EDM_RCTR all label CT requests.
    return new Object[][] {
      { "TABLE.DP_SRM_EDM.OBJECT", "DB2 SRM EDM" },
      { "DP_SRM_EDM.ORIGINNODE", "오리진\n시스템 ID" },
      { "DP_SRM_EDM.TIME", "시간소인" },
      { "DP_SRM_EDM.EDM_INTR", "간격\n시간" },
      { "DP_SRM_EDM.EDM_TPAGES", "총\n페이지 수" },
      { "DP_SRM_EDM.EDM_TINUSE", "사용 중인\n페이지" },
      { "DP_SRM_EDM.EDM_INUSEP", "사용 중인\n백분율" },
      { "DP_SRM_EDM.EDM_TCTPAG", "커서 테이블\n페이지" },
      { "DP_SRM_EDM.EDM_CTPER", "커서 테이블\n백분율" },
      { "DP_SRM_EDM.EDM_TDBDP", "데이터베이스 디스크립터\n페이지" },
      { "DP_SRM_EDM.EDM_DBDPER", "데이터베이스 디스크립터\n백분율" },
      { "DP_SRM_EDM.EDM_TPTPAG", "패키지 테이블\n페이지" },
      { "DP_SRM_EDM.EDM_PTPER", "패키지 테이블\n백분율" },
      { "DP_SRM_EDM.EDM_TAVAIL", "사용 가능\n페이지" },
      { "DP_SRM_EDM.EDM_PAVAIL", "사용 가능\n백분율" },
      { "DP_SRM_EDM.EDM_TSKCT", "윤곽 커서\n테이블 페이지" },
      { "DP_SRM_EDM.EDM_PSKCT", "윤곽 커서\n테이블 백분율" },
      { "DP_SRM_EDM.EDM_TSKPT", "윤곽 패키지\n테이블 페이지" },
      { "DP_SRM_EDM.EDM_PSKPT", "윤곽 패키지\n테이블 백분율" },
      { "DP_SRM_EDM.EDM_TSQLC", "동적 SQL\n캐시" },
      { "DP_SRM_EDM.EDM_PSQLC", "동적 SQL\n캐시 백분율" },
      { "DP_SRM_EDM.EDM_TFREE", "사용 가능한\n페이지" },
      { "DP_SRM_EDM.EDM_PFREE", "사용 가능한\n백분율" },
      { "DP_SRM_EDM.EDM_TFAIL", "총 실패\nEDM 전체" },
      { "DP_SRM_EDM.EDM_DFAIL", "델타 실패\nEDM 전체" },
      { "DP_SRM_EDM.EDM_RFAIL", "실패\n비율" },
      { "DP_SRM_EDM.EDM_TDBDR", "총 DBD\n요청" },
      { "DP_SRM_EDM.EDM_DDBDR", "델타 DBD\n요청" },
      { "DP_SRM_EDM.EDM_RDBDR", "DBD 요청\n비율" },
      { "DP_SRM_EDM.EDM_TDBDL", "총 DBD\n로드" },
      { "DP_SRM_EDM.EDM_DDBDL", "델타 DBD\n로드" },
      { "DP_SRM_EDM.EDM_RDBDL", "DBD 로드\n비율" },
      { "DP_SRM_EDM.EDM_TPDBDL", "총 백분율 \nDBD 로드" },
      { "DP_SRM_EDM.EDM_DPDBDL", "델타 백분율\nDBD 로드" },
      { "DP_SRM_EDM.EDM_TCTR", "총 CT\n요청" },
      { "DP_SRM_EDM.EDM_DCTR", "델타 CT\n요청" },
      { "DP_SRM_EDM.EDM_RCTR", "CT 요청\n비율" },
      { "DP_SRM_EDM.EDM_TCTL", "총 CT\n로드" },
      { "DP_SRM_EDM.EDM_DCTL", "델타 CT\n로드" },
      { "DP_SRM_EDM.EDM_RCTL", "CT 로드\n비율" },
      { "DP_SRM_EDM.EDM_TPCTL", "총 백분율\nCT 로드" },
      { "DP_SRM_EDM.EDM_DPCTL", "델타 백분율\nCT 로드" },
      { "DP_SRM_EDM.EDM_TPTR", "총 PT\n요청" },
      { "DP_SRM_EDM.EDM_DPTR", "델타 PT\n요청" },
      { "DP_SRM_EDM.EDM_RPTR", "PT 요청\n비율" },
      { "DP_SRM_EDM.EDM_TPTL", "총 PT\n로드" },
      { "DP_SRM_EDM.EDM_DPTL", "델타 PT\n로드" },
      { "DP_SRM_EDM.EDM_RPTL", "PT 로드\n비율" },
      { "DP_SRM_EDM.EDM_TPPTL", "총 백분율\nPT 로드" },
      { "DP_SRM_EDM.EDM_DPPTL", "델타 백분율\nPT 로드" },
      { "DP_SRM_EDM.EDM_TDSDR", "총 동적\nSQL 요청" },
      { "DP_SRM_EDM.EDM_DDSDR", "델타 동적\nSQL 요청" },
      { "DP_SRM_EDM.EDM_RDSDR", "동적 SQL\n요청 비율" },
      { "DP_SRM_EDM.EDM_TDSCL", "총 동적\nSQL 로드" },
      { "DP_SRM_EDM.EDM_DDSCL", "델타 동적\nSQL 로드" },
      { "DP_SRM_EDM.EDM_RDSDL", "동적 SQL\n로드 비율" },
      { "DP_SRM_EDM.EDM_TPDSCL", "총 백분율\n동적 SQL 로드" },
      { "DP_SRM_EDM.EDM_DPDSCL", "델타 백분율\n동적 SQL 로드" },
      { "DP_SRM_EDM.DB2VER", "DB2\n버전" },
    }; 
  }
  
  /**
   * Labels for the DP_SRM_EDX table. Rows here are keyed by the EDM_IDENT code and not by column.
   * A code's text is found under "DP_SRM_EDX.EDM_IDENT.ENUM.<code>", so code 104 looks up
   * "...ENUM.104" and shows "CT 로드".
   */
  public Object[][] _oM20() {
    // The ENUM keys are listed in string order, not numeric order, so "ENUM.10" sits before
    // "ENUM.100" and "ENUM.11". Only the codes written here have text: 10-15, 50/54/58,
    // 100/104/108, 150/154/158 and 200/204/208.
    return new Object[][] {
      { "TABLE.DP_SRM_EDX.OBJECT", "DB2 SRM EDM 통계" },
      { "DP_SRM_EDX.ORIGINNODE", "오리진\n시스템 ID" },
      { "DP_SRM_EDX.EDM_IDENT", "설명" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.10", "EDM 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.100", "커서 테이블 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.104", "CT 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.108", "DASD에서 CT 로드 %" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.11", "RDS 풀 하위가 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.12", "RDS 풀 상위가 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.13", "DBD 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.14", "STMT 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.15", "SKEL 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.150", "패키지 테이블 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.154", "PT 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.158", "DASD에서 PT 로드 %" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.200", "동적 SQL 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.204", "DSC 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.208", "풀로 DSC 로드 %" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.50", "데이터베이스 디스크립터 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.54", "DBD 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.58", "DASD에서 DBD 로드 %" },
      { "DP_SRM_EDX.EDM_TOTAL", "총계" },
      { "DP_SRM_EDX.EDM_DELTA", "델타" },
      { "DP_SRM_EDX.EDM_RATE", "비율" },
      { "DP_SRM_EDX.EDM_INTR", "간격\n시간" },
      { "DP_SRM_EDX.DB2VER", "DB2\n버전" },
    };
  }
}
