package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean message table for the VDB2LKCONF lock-conflict documentation keys.
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

  /**
   * Returns the Korean table as key/value rows, where column 0 is the lookup key and column 1 is
   * the text shown for it. Every call builds a new array, so a caller that changes the rows it
   * receives does not affect later calls. Because the table is rebuilt each time, a caller that
   * looks up many keys should keep one result rather than call this per key.
   */
  public Object[][] _oM58() {
    // Each column heading key has the form "VDB2LKCONF.<COLUMN>", for example
    // "VDB2LKCONF.LK_LEVEL". Its enumerated values use the heading key plus ".ENUM." plus the raw
    // code, for example "VDB2LKCONF.LK_LEVEL.ENUM.IX". If a column gains a new code, its row must
    // follow that pattern exactly, including case and hyphens as in "A-DIST". The "\n" inside a
    // heading splits it across lines, so "잠금\n레벨" shows as two lines, and removing it changes the
    // heading layout. Some values are kept as the raw code, such as "BATCH" or "IMS", and are
    // returned as they stand. Keys must stay unique within this table, since two rows with one key
    // would leave only one text reachable. The comments above each heading give the English label
    // the Korean text stands for.
    return new Object[][] { 
      { "TABLE.VDB2LKCONF.OBJECT", "DB2 잠금 충돌" },
      
      // ORIGINNODE: Originating System ID
      { "VDB2LKCONF.ORIGINNODE", "오리진\n시스템 ID" },
      // LK_ET: Lock Elapsed Time
      { "VDB2LKCONF.LK_ET", "잠금 경과\n시간" },
      // PLAN_NAME: Plan Name
      { "VDB2LKCONF.PLAN_NAME", "플랜\n이름" },
      // SMFID: MVS System ID
      { "VDB2LKCONF.SMFID", "MVS\n시스템 ID" },
      // DB2ID: DB2 ID
      { "VDB2LKCONF.DB2ID", "DB2 ID" },
      // AUTHID: Authorization ID
      { "VDB2LKCONF.AUTHID", "권한 부여 ID" },
      // CONNID: Connection ID
      { "VDB2LKCONF.CONNID", "연결 ID" },
      // CONNTYPE: Connection Type
      { "VDB2LKCONF.CONNTYPE", "연결\n유형" },
      { "VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" },
      { "VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" },
      { "VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" },
      { "VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" },
      { "VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "시스템" },
      { "VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" },
      { "VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "알 수 없음" },
      { "VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "유틸리티" },

      // TH_STATUS: Thread Status
      { "VDB2LKCONF.TH_STATUS", "스레드\n상태" },
      { "VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "인다우트" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "바인드 동적에서" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "동적 바인드 처리에서" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "명령 실행" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "DB2에서 " },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "SQL 호출 처리" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "SQL 정렬에서" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "스토어드 프로시저 실행" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "종료 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "사용 불가능" },
      { "VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "DB2에 포함하지 않음" },
      { "VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "스와핑된 출력" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "대기 - 아카이브" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "테이프에서 아카이브 로그 읽기 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "다른 스레드에서 수행된 읽기 입출력 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "다른 스레드에서 수행된 쓰기 입출력 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "요청 프로그램의 해제 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "동기 대기의 분산 스레드; 변환 한계 도달" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "대기 - CreateThread" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "드레인 잠금 획득 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "데이터 공유 그룹 내의 잠금 또는 잠금 경합 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "잠금 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "아카이브 로그 모드 명령(Quiesce)으로 인해 일시 중단됨" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "시스템 간 메시지 전송으로 인해 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "페이지 래치 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "동기 대기의 데이터베이스 액세스 스레드" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "대기 - RemoteSQL" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "재사용 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "DB2 서비스 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "스토어드 프로시저 스케줄 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "스토어드 프로세스 중지로 인해 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "동기 읽기 또는 쓰기 입출력 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "종료를 위해 큐에 대기됨 및 대기 중" },

      // LK_RESOURC: Lock Resource
      { "VDB2LKCONF.LK_RESOURC", "잠금\n자원" },
      // LK_LEVEL: Lock Level
      { "VDB2LKCONF.LK_LEVEL", "잠금\n레벨" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.IS", "부분 공유" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.IX", "의도를 가진 독점" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.S", "공유" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.SIX", "배타적 잠금 의도를 가진 공유" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.U", "갱신" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.X", "독점" },
      // LK_STATUS: Lock Status
      { "VDB2LKCONF.LK_STATUS", "잠금\n상태" },
      { "VDB2LKCONF.LK_STATUS.ENUM.OWNER", "소유자" },
      { "VDB2LKCONF.LK_STATUS.ENUM.WAITER", "대기자" },
      { "VDB2LKCONF.SUBSYS", "*" },
      // TH_TYPE: Thread Type
      { "VDB2LKCONF.TH_TYPE", "스레드\n유형" },
      { "VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" },
      { "VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" },
      { "VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Database Access" },
      { "VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "알 수 없음" },
      // LK_TYPE: Lock Type
      { "VDB2LKCONF.LK_TYPE", "잠금\n유형" },
      { "VDB2LKCONF.LK_TYPE.ENUM.ALBP", "버퍼 풀 변경" },
      { "VDB2LKCONF.LK_TYPE.ENUM.BIND", "자동 바인드/리바인드" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CCAT", "카탈로그 유지보수 변환 카탈로그" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CDIR", "카탈로그 유지보수 변환 디렉토리" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS 읽기 드레인" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CMIG", "카탈로그 유지보수 이주" },
      { "VDB2LKCONF.LK_TYPE.ENUM.COLL", "콜렉션" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DBEX", "DB 예외 LPL/GRECP" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DBXU", "DB 예외 갱신 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DPAG", "데이터 페이지 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DSET", "파티션 데이터 세트" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DTBS", "데이터베이스" },
      { "VDB2LKCONF.LK_TYPE.ENUM.GRBP", "그룹 버퍼 풀(GBP) 시작/중지" },
      { "VDB2LKCONF.LK_TYPE.ENUM.HASH", "해시 앵커" },
      { "VDB2LKCONF.LK_TYPE.ENUM.IEOF", "인덱스 EOF" },
      { "VDB2LKCONF.LK_TYPE.ENUM.IPAG", "인덱스 페이지" },
      { "VDB2LKCONF.LK_TYPE.ENUM.MDEL", "모두 삭제 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PBPC", "그룹 버퍼 풀 castout 페이지 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF CDF P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PDSO", "페이지 세트/파티션 열기" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PITR", "인덱스 관리 프로그램 트리 P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PPAG", "페이지 P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PPSC", "페이지 세트/파티션 castout P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PPSP", "요청/파티션 P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PSET", "페이지 세트" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PSPI", "페이지 세트 조각" },
      { "VDB2LKCONF.LK_TYPE.ENUM.RDBD", "DBD 테스트/진단 수리" },
      { "VDB2LKCONF.LK_TYPE.ENUM.RDRN", "반복 읽기 드레인" },
      { "VDB2LKCONF.LK_TYPE.ENUM.ROW", "행" },
      { "VDB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA 재시작/재실행 액세스" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SDBA", "DBA 테이블 시작/중지" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SKCT", "윤곽 커서 테이블" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SKPT", "윤곽 패키지 테이블" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG 레코딩" },
      { "VDB2LKCONF.LK_TYPE.ENUM.TABL", "테이블" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UNDT", "미결정" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTEX", "유틸리티 독점 실행" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTID", "유틸리티 UID 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTOB", "유틸리티 오브젝트 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTSE", "유틸리티 순번 매긴" },
      { "VDB2LKCONF.LK_TYPE.ENUM.WDRN", "쓰기 드레인" },
      // LK_TOKEN: Lock Token
      { "VDB2LKCONF.LK_TOKEN", "잠금\n토큰" },
      { "VDB2LKCONF.IDNAME", "IDNAME" },
      // TIMESTAMP
      { "VDB2LKCONF.TIMESTAMP", "시간소인" },
      // CORRID: Correlation ID
      { "VDB2LKCONF.CORRID", "상관 ID" },
      // DISPET: Elapsed Time
      { "VDB2LKCONF.DISPET", "경과\n시간" },
      // UAUTHID: Authorization ID (Unicode)
      { "VDB2LKCONF.UAUTHID", "권한 부여 ID\n(유니코드)" },
      // RESTYPE1: Resource Type 1
      { "VDB2LKCONF.RESTYPE1", "자원\n유형 1" },
      { "VDB2LKCONF.RESTYPE1.ENUM.BP", "버퍼 풀" },
      { "VDB2LKCONF.RESTYPE1.ENUM.CO", "콜렉션 이름" },
      { "VDB2LKCONF.RESTYPE1.ENUM.DB", "데이터베이스" },
      { "VDB2LKCONF.RESTYPE1.ENUM.HC", "해시 클래스" },
      { "VDB2LKCONF.RESTYPE1.ENUM.PL", "플랜 이름" },
      { "VDB2LKCONF.RESTYPE1.ENUM.UI", "유틸리티 ID" },
      // RESTYPE2: Resource Type 2
      { "VDB2LKCONF.RESTYPE2", "자원\n유형 2" },
      { "VDB2LKCONF.RESTYPE2.ENUM.PK", "패키지" },
      { "VDB2LKCONF.RESTYPE2.ENUM.PS", "페이지 세트(테이블 스페이스)" },
      // RESTYPE3: Resource Type 3
      { "VDB2LKCONF.RESTYPE3", "자원\n유형 3" },
      { "VDB2LKCONF.RESTYPE3.ENUM.PT", "파티션" },
      // RESTYPE4: Resource Type 4
      { "VDB2LKCONF.RESTYPE4", "자원\n유형 4" },
      { "VDB2LKCONF.RESTYPE4.ENUM.PG", "페이지 번호" },
      // URESNAME1: First Resource Name (Unicode)
      { "VDB2LKCONF.URESNAME1", "자원\n이름 1(유니코드)" },
      // URESNAME2: Second Resource Name (Unicode)
      { "VDB2LKCONF.URESNAME2", "자원\n이름 2(유니코드)" },
      // RESNAME3: Third Resource Name
      { "VDB2LKCONF.RESNAME3", "자원\n이름 3" },
      // RESNAME4: Fourth Resource Name
      { "VDB2LKCONF.RESNAME4", "자원\n이름 4" }
    };
  }
}
