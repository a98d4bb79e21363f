package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean display text for the DP_IM_REG and DP_MEM tables. Each method returns the rows for one
 * table, named in the comment above it.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

    /* DP_IM_REG */
    public Object[][] _oM15() {
        // Each row is a {key, Korean text} pair. Keys start with the table name. The
        // "TABLE.<name>.OBJECT" row titles the table and the other rows title its columns. A "\n"
        // in a value breaks a column heading over two or three lines. Keys ending in
        // ".ENUM.<suffix>" give the display text for one value of that column. IR_CONSTAT, IR_TYPE
        // and IR_ERR use numeric suffixes starting at 0 ("알 수 없음"), while IR_STATUS uses symbolic
        // names as suffixes. Some enum texts are in English.
        return new Object[][] {
            { "TABLE.DP_IM_REG.OBJECT", "DB2 IMS Region" }, 
            { "DP_IM_REG.ORIGINNODE", "오리진\n시스템 ID" }, 
            { "DP_IM_REG.IR_TIME", "시간소인" }, 
            { "DP_IM_REG.IR_IMSID", "IMS\n이름" }, 
            { "DP_IM_REG.IR_IMSVER", "IMS\n버전" }, 
            { "DP_IM_REG.IR_NAME", "Region\n이름" }, 
            { "DP_IM_REG.IR_CONSTAT", "연결\n상태" }, 
            { "DP_IM_REG.IR_CONSTAT.ENUM.0", "알 수 없음" }, 
            { "DP_IM_REG.IR_CONSTAT.ENUM.1", "연결됨" }, 
            { "DP_IM_REG.IR_CONSTAT.ENUM.2", "연결 실패" }, 
            { "DP_IM_REG.IR_TYPE", "Region\n유형" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.0", "알 수 없음" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.1", "Control" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.2", "Message" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.3", "Batch" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.5", "기타" }, 
            { "DP_IM_REG.IR_CRC", "명령\n인식\n문자" }, 
            { "DP_IM_REG.IR_LIT", "언어\n토큰\n인터페이스" }, 
            { "DP_IM_REG.IR_RTT", "자원\n변환\n테이블" }, 
            { "DP_IM_REG.IR_MODNAM", "인터페이스\n제어\n모듈" }, 
            { "DP_IM_REG.IR_ERR", "오류\n옵션\n스펙" }, 
            { "DP_IM_REG.IR_ERR.ENUM.0", "알 수 없음" }, 
            { "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned" }, 
            { "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction" }, 
            { "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP" }, 
            { "DP_IM_REG.IR_PGMNAM", "응용프로그램\n이름" }, 
            { "DP_IM_REG.IR_STATUS", "상태" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "인다우트" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "바인드 동적에서" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "동적 바인드 처리에서" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "명령 실행" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "DB2에서 " }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "SQL 호출 처리" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "SQL 정렬에서" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "스토어드 프로시저 실행" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "종료 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "사용 불가능" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "DB2에 포함하지 않음" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "스와핑된 출력" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "대기 - 아카이브" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "테이프에서 아카이브 로그 읽기 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "다른 스레드에서 수행된 읽기 입출력 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "다른 스레드에서 수행된 쓰기 입출력 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "요청 프로그램의 해제 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "동기 대기의 분산 스레드 - 변환 한계 도달" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "대기 - 스레드 작성" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "드레인 잠금 획득 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "데이터 공유 그룹 내의 잠금 또는 잠금 경합 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "잠금 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "아카이브 로그 모드 명령(Quiesce)으로 인해 일시 중단됨" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "시스템 간 메시지 전송으로 인해 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "페이지 래치 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "동기 대기의 데이터베이스 액세스 스레드" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "대기 - 리모트 SQL" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "재사용 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "DB2 서비스 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "스토어드 프로시저 스케줄 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "스토어드 프로세스 중지로 인해 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "동기 읽기 또는 쓰기 입출력 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "종료를 위해 큐에 대기됨 및 대기 중" }, 
        };
    }

    /* DP_MEM */
    public Object[][] _oM16() {
        // Same row layout as _oM15, with no enum keys. WORD1 to WORD8 are eight separate column
        // headings numbered in order, next to the ADDRESS, TEXT and OFFSET columns.
        return new Object[][] {
            { "TABLE.DP_MEM.OBJECT", "DP 메모리 표시" }, 
            { "DP_MEM.ORIGINNODE", "오리진\n시스템 ID" }, 
            { "DP_MEM.START", "시작 주소" }, 
            { "DP_MEM.LENGTH", "길이" }, 
            { "DP_MEM.ADDRESS", "주소" }, 
            { "DP_MEM.WORD1", "단어 1" }, 
            { "DP_MEM.WORD2", "단어 2" }, 
            { "DP_MEM.WORD3", "단어 3" }, 
            { "DP_MEM.WORD4", "단어 4" }, 
            { "DP_MEM.WORD5", "단어 5" }, 
            { "DP_MEM.WORD6", "단어 6" }, 
            { "DP_MEM.WORD7", "단어 7" }, 
            { "DP_MEM.WORD8", "단어 8" }, 
            { "DP_MEM.TEXT", "텍스트" }, 
            { "DP_MEM.OFFSET", "오프셋" }, 
        };
    }

}
