package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource strings for the KDP documentation bundle.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{
	/**
	 * Returns the SQL counter keys and their Korean texts.
	 */
	public Object[][] _oM66() {
		// Each row is a two-element pair of a String key and its Korean text, and every call
		// builds a new array, so a caller that changes the result does not affect later calls.
		// Rows are kept in string order of the key, not numeric order, which is why ENUM.10 and
		// ENUM.101 come before ENUM.11, and ENUM.2 follows ENUM.19. Keep that order when adding a
		// code so that a repeated key is easy to spot beside its neighbour. The ENUM suffixes are
		// not a continuous range: for example, nothing exists between 68 and 75 or between 83 and
		// 86, so a code in such a gap has no row here. The "\n" inside the ORIGINNODE and SQL_INTR
		// texts is a real line break, so a display that honours it shows each of those texts on
		// two lines. The last three rows are indented differently from the others, but that does
		// not change how they parse. The comma after the final row is allowed in a Java array
		// initializer and adds no empty entry.
		return new Object[][] {

		/* ------------------------------------------- */
		// For SQLC
		/* ------------------------------------------- */
		
		{ "TABLE.REALSQLC.OBJECT", "SQL 카운터" },
		{ "REALSQLC.ORIGINNODE", "오리진\n시스템 ID" },
		{ "REALSQLC.TIMESTAMP", "시간소인" },
		{ "REALSQLC.MVSID", "MVS ID" },
		{ "REALSQLC.SSID", "DB2 ID" },
		{ "REALSQLC.SQL_IDENT", "설명" },
		{ "REALSQLC.SQL_IDENT.ENUM.1", "선택" },
		{ "REALSQLC.SQL_IDENT.ENUM.10", "테이블 설명" },
		{ "REALSQLC.SQL_IDENT.ENUM.101", "SP 호출 명령문" },
		{ "REALSQLC.SQL_IDENT.ENUM.102", "SP 이상 종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.103", "SP 시간종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.104", "SP 거부" },
		{ "REALSQLC.SQL_IDENT.ENUM.11", "병합" },
		{ "REALSQLC.SQL_IDENT.ENUM.111", "UDF 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.112", "UDF 이상 종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.113", "UDF 시간종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.114", "UDF 거부" },
		{ "REALSQLC.SQL_IDENT.ENUM.12", "주석 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.121", "Stmt 트리거 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.122", "행 트리거 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.123", "트리거 중 SQL 오류" },
		{ "REALSQLC.SQL_IDENT.ENUM.124", "최대 중첩된 SQL 트리거" },
		{ "REALSQLC.SQL_IDENT.ENUM.13", "연결(유형 1)" },
		{ "REALSQLC.SQL_IDENT.ENUM.131", "캐시로부터 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.132", "일치 안함 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.133", "내재된 KEEPDYN(YES) 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.134", "금지된 KEEPDYN(YES) 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.135", "버린 MAXKEEPD 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.136", "제거된 DROP/ALT/REV 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.14", "연결(유형 2)" },
		{ "REALSQLC.SQL_IDENT.ENUM.141", "직접 행 성공" },
		{ "REALSQLC.SQL_IDENT.ENUM.142", "인덱스로 직접 행 변환" },
		{ "REALSQLC.SQL_IDENT.ENUM.143", "TS 스캔으로 직접 행 변환" },
		{ "REALSQLC.SQL_IDENT.ENUM.15", "권한 부여" },
		{ "REALSQLC.SQL_IDENT.ENUM.150", "삽입 행 건너뛰기" },
		{ "REALSQLC.SQL_IDENT.ENUM.151", "삭제 행 액세스" },
		{ "REALSQLC.SQL_IDENT.ENUM.152", "갱신 행 액세스" },
		{ "REALSQLC.SQL_IDENT.ENUM.16", "증분식 바인드" },
		{ "REALSQLC.SQL_IDENT.ENUM.160", "행 페치" },
		{ "REALSQLC.SQL_IDENT.ENUM.161", "행 삽입" },
		{ "REALSQLC.SQL_IDENT.ENUM.162", "행 갱신" },
		{ "REALSQLC.SQL_IDENT.ENUM.163", "행 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.17", "레이블 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.170", "최대 스토리지 총계" },
		{ "REALSQLC.SQL_IDENT.ENUM.171", "현재 스토리지 총계" },
		{ "REALSQLC.SQL_IDENT.ENUM.172", "4k TS의 스토리지" },
		{ "REALSQLC.SQL_IDENT.ENUM.173", "32k TS의 스토리지" },
		{ "REALSQLC.SQL_IDENT.ENUM.174", "32k 대신 4k 사용" },
		{ "REALSQLC.SQL_IDENT.ENUM.175", "4k 대신 32k 사용" },
		{ "REALSQLC.SQL_IDENT.ENUM.176", "에이전트 최대 스토리지" },
		{ "REALSQLC.SQL_IDENT.ENUM.177", "최대 초과 수" },
		{ "REALSQLC.SQL_IDENT.ENUM.18", "테이블 잠금" },
		{ "REALSQLC.SQL_IDENT.ENUM.180", "리터럴 구문 분석" },
		{ "REALSQLC.SQL_IDENT.ENUM.181", "리터럴 대체" },
		{ "REALSQLC.SQL_IDENT.ENUM.182", "리터럴 일치 찾기" },
		{ "REALSQLC.SQL_IDENT.ENUM.183", "리터럴 Dups 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.19", "릴리스" },
		{ "REALSQLC.SQL_IDENT.ENUM.2", "삽입" },
		{ "REALSQLC.SQL_IDENT.ENUM.20", "권한 취소" },
		{ "REALSQLC.SQL_IDENT.ENUM.21", "연결 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.22", "현재 등급 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.23", "현재 규칙 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.24", "현재 SQLID 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.25", "호스트 변수 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.26", "현재 경로 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.27", "로케이터 연관" },
		{ "REALSQLC.SQL_IDENT.ENUM.28", "커서 할당" },
		{ "REALSQLC.SQL_IDENT.ENUM.29", "테이블 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.3", "갱신" },
		{ "REALSQLC.SQL_IDENT.ENUM.30", "인덱스 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.31", "테이블 스페이스 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.32", "데이터베이스 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.33", "스토리지 그룹 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.34", "동의어 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.35", "뷰 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.36", "별명 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.37", "전역 임시 테이블 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.38", "트리거 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.39", "구별 유형 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.4", "삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.40", "함수 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.41", "프로시저 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.42", "역할 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.43", "트러스트된 컨텍스트 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.44", "테이블 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.45", "인덱스 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.46", "테이블 스페이스 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.47", "데이터베이스 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.48", "스토리지 그룹 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.49", "동의어 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.5", "열린 커서" },
		{ "REALSQLC.SQL_IDENT.ENUM.50", "뷰 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.51", "별명 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.52", "패키지 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.53", "트리거 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.54", "구별 유형 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.55", "함수 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.56", "프로시저 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.57", "역할 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.58", "트러스트된 컨텍스트 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.59", "테이블 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.6", "닫힌 커서" },
		{ "REALSQLC.SQL_IDENT.ENUM.60", "인덱스 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.61", "테이블 스페이스 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.62", "데이터베이스 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.63", "스토리지 그룹 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.64", "함수 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.65", "프로시저 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.66", "테이블 이름 바꾸기" },
		{ "REALSQLC.SQL_IDENT.ENUM.67", "인덱스 이름 바꾸기" },
		{ "REALSQLC.SQL_IDENT.ENUM.68", "트러스트된 컨텍스트 바꾸기" },
		{ "REALSQLC.SQL_IDENT.ENUM.7", "페치" },
		{ "REALSQLC.SQL_IDENT.ENUM.75", "RID 사용됨" },
		{ "REALSQLC.SQL_IDENT.ENUM.76", "RID 사용되지 않음(스토리지 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.77", "RID 사용되지 않음(최대 한계)" },
		{ "REALSQLC.SQL_IDENT.ENUM.78", "RID 종료됨(>RDS)" },
		{ "REALSQLC.SQL_IDENT.ENUM.79", "RID 종료됨(>DM)" },
		{ "REALSQLC.SQL_IDENT.ENUM.8", "준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.80", "RID HWM" },
		{ "REALSQLC.SQL_IDENT.ENUM.81", "RID 사용 중" },
		{ "REALSQLC.SQL_IDENT.ENUM.82", "RID 가상 모두 사용" },
		{ "REALSQLC.SQL_IDENT.ENUM.83", "RID 초과 풀" },
		{ "REALSQLC.SQL_IDENT.ENUM.86", "병렬 그룹 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.87", "병렬 등급 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.88", "병렬 등급 감소(버퍼 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.89", "병렬 실패(커서)" },
		{ "REALSQLC.SQL_IDENT.ENUM.9", "설명" },
		{ "REALSQLC.SQL_IDENT.ENUM.90", "병렬 실패(버퍼 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.91", "병렬 실패(ESA 정렬 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.92", "병렬 실패(고립 영역 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.93", "병렬 단일 DB2(코드 번호)" },
		{ "REALSQLC.SQL_IDENT.ENUM.94", "병렬 단일 DB2(커서)" },
		{ "REALSQLC.SQL_IDENT.ENUM.95", "병렬 생략 DB2(버퍼)" },
		{ "REALSQLC.SQL_IDENT.ENUM.96", "병렬 Sysplex 의도" },
		{ "REALSQLC.SQL_IDENT.ENUM.97", "병렬 최대 LOB 스토리지" },
		{ "REALSQLC.SQL_INTR", "간격\n시간" },
    	{ "REALSQLC.SQL_DELTA", "델타" }, 
     	{ "REALSQLC.SQL_RATE", "비율" },
     	{ "REALSQLC.SQL_TOTAL", "총계" },

		};
	}
}
