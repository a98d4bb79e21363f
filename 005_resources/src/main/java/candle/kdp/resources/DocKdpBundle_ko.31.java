package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for the thread SQL counter table. The "_ko" suffix follows the ResourceBundle
 * naming scheme, where a locale suffix on the base name marks the Korean member of the family.
 * Keys must stay the same as in the other language files; only the values are translated.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{
	/**
	 * Builds and returns a new array on every call, so callers never share one instance between
	 * calls. Each row is a pair: the key string first, then its display text.
	 */
	public Object[][] _oM67()
	{
		// Keys under ENUM use the code as plain decimal text with no padding. A key built as
		// "ENUM.07" would not match "ENUM.7". The rows are sorted as text, not by number, so "1"
		// is followed by "10" and "101", and "2" comes after "19". Some codes have no row at all,
		// for example 71 to 74, 78 to 84 and 98 to 100, so looking them up finds nothing in this
		// table. Values with "\n" keep the line break inside the text, so a header like "작업\n이름"
		// shows as two lines wherever the caller honours the newline. "REALSQLS.SQL_IDENT" and
		// "ENUM.9" have the same text. "TDIDAUTH" and "TDIDAUTU" differ only by the added "(유니코드)"
		// line.
		return new Object[][] { 

			  {"TABLE.REALSQLS.OBJECT", "스레드 SQL 카운터"}
			, {"REALSQLS.ORIGINNODE", "오리진\n시스템 ID"}
			, {"REALSQLS.TIMESTAMP", "시간소인"}
			, {"REALSQLS.MVSID", "MVS ID"}
			, {"REALSQLS.SSID", "DB2 ID"}
			, {"REALSQLS.TDIDPLAN", "플랜\n이름"}
			, {"REALSQLS.TDIDCORR", "상관 ID"}
			, {"REALSQLS.TDIDCONN", "연결 ID"}
			, {"REALSQLS.TDIDAUTH", "권한 부여 ID"}
			, {"REALSQLS.TDIDAUTU", "권한 부여 ID\n(유니코드)"}
			, {"REALSQLS.DTLUWID", "LUWID"}
			, {"REALSQLS.QWHSLUUV", "고유성\n값"}
			, {"REALSQLS.QWHSLUUV2", "고유성\n값2"}

			, {"REALSQLS.TDIDEUID", "일반\n사용자\nID"}
			, {"REALSQLS.JOBNAME", "작업\n이름"}
			, {"REALSQLS.TDIDASID", "AGNT\nASID"}
			, {"REALSQLS.UTDIDPACK", "패키지\nDBRM(유니코드)"}
			, {"REALSQLS.UTDIDPCOL", "콜렉션 ID\n(유니코드)"}
			, {"REALSQLS.TDIDCNTY", "연결\n유형"}

			, {"REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch"}
			, {"REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"}
			, {"REALSQLS.TDIDCNTY.ENUM.IMS", "IMS"}
			, {"REALSQLS.TDIDCNTY.ENUM.MASS", "MASS"}
			, {"REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF"}
			, {"REALSQLS.TDIDCNTY.ENUM.SASS", "SASS"}
			, {"REALSQLS.TDIDCNTY.ENUM.SYSTEM", "시스템"}
			, {"REALSQLS.TDIDCNTY.ENUM.TSO", "TSO"}
			, {"REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "알 수 없음"}
			, {"REALSQLS.TDIDCNTY.ENUM.UTILITY", "Utility"}
			, {"REALSQLS.TDIDCNTY.ENUM.WLM", "WLM"}

			, {"REALSQLS.SQL_IDENT", "설명"}
			, {"REALSQLS.SQL_IDENT.ENUM.1", "선택"}
			, {"REALSQLS.SQL_IDENT.ENUM.10", "테이블 설명"}
			, {"REALSQLS.SQL_IDENT.ENUM.101", "SP SQL 요청"}
			, {"REALSQLS.SQL_IDENT.ENUM.102", "SP 이상 종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.103", "SP 시간종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.104", "SP 거부"}
			, {"REALSQLS.SQL_IDENT.ENUM.105", "SP 호출 명령문"}
			, {"REALSQLS.SQL_IDENT.ENUM.11", "병합"}
			, {"REALSQLS.SQL_IDENT.ENUM.111", "UDF 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.112", "UDF 이상 종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.113", "UDF 시간종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.114", "UDF 거부"}
			, {"REALSQLS.SQL_IDENT.ENUM.12", "주석 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.121", "Stmt 트리거 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.122", "행 트리거 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.123", "트리거 중 SQL 오류"}
			, {"REALSQLS.SQL_IDENT.ENUM.124", "최대 중첩된 SQL 트리거"}
			, {"REALSQLS.SQL_IDENT.ENUM.13", "연결(유형 1)"}
			, {"REALSQLS.SQL_IDENT.ENUM.131", "캐시로부터 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.132", "일치 안함 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.133", "내재된 KEEPDYN(YES) 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.134", "금지된 KEEPDYN(YES) 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.135", "버린 MAXKEEPD 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.136", "제거된 DROP/ALT/REV 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.14", "연결(유형 2)"}
			, {"REALSQLS.SQL_IDENT.ENUM.141", "직접 행 성공"}
			, {"REALSQLS.SQL_IDENT.ENUM.142", "인덱스로 직접 행 변환"}
			, {"REALSQLS.SQL_IDENT.ENUM.143", "TS 스캔으로 직접 행 변환"}
			, {"REALSQLS.SQL_IDENT.ENUM.15", "권한 부여"}
			, {"REALSQLS.SQL_IDENT.ENUM.16", "증분식 바인드"}
			, {"REALSQLS.SQL_IDENT.ENUM.160", "행 페치"}
			, {"REALSQLS.SQL_IDENT.ENUM.161", "행 삽입"}
			, {"REALSQLS.SQL_IDENT.ENUM.162", "행 갱신"}
			, {"REALSQLS.SQL_IDENT.ENUM.163", "행 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.17", "레이블 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.18", "테이블 잠금"}
			, {"REALSQLS.SQL_IDENT.ENUM.180", "리터럴 구문 분석"}
			, {"REALSQLS.SQL_IDENT.ENUM.181", "리터럴 대체"}
			, {"REALSQLS.SQL_IDENT.ENUM.182", "리터럴 일치 찾기"}
			, {"REALSQLS.SQL_IDENT.ENUM.183", "리터럴 Dups 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.19", "릴리스"}
			, {"REALSQLS.SQL_IDENT.ENUM.2", "삽입"}
			, {"REALSQLS.SQL_IDENT.ENUM.20", "권한 취소"}
			, {"REALSQLS.SQL_IDENT.ENUM.21", "연결 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.22", "현재 등급 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.23", "현재 규칙 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.24", "현재 SQLID 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.25", "호스트 변수 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.26", "현재 경로 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.27", "로케이터 연관"}
			, {"REALSQLS.SQL_IDENT.ENUM.28", "커서 할당"}
			, {"REALSQLS.SQL_IDENT.ENUM.29", "테이블 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.3", "갱신"}
			, {"REALSQLS.SQL_IDENT.ENUM.30", "인덱스 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.31", "테이블 스페이스 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.32", "데이터베이스 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.33", "스토리지 그룹 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.34", "동의어 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.35", "뷰 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.36", "별명 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.37", "전역 임시 테이블 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.38", "트리거 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.39", "구별 유형 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.4", "삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.40", "함수 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.41", "프로시저 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.42", "역할 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.43", "트러스트된 컨텍스트 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.44", "테이블 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.45", "인덱스 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.46", "테이블 스페이스 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.47", "데이터베이스 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.48", "스토리지 그룹 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.49", "동의어 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.5", "열린 커서"}
			, {"REALSQLS.SQL_IDENT.ENUM.50", "뷰 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.51", "별명 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.52", "패키지 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.53", "트리거 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.54", "구별 유형 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.55", "함수 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.56", "프로시저 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.57", "역할 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.58", "트러스트된 컨텍스트 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.59", "테이블 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.6", "닫힌 커서"}
			, {"REALSQLS.SQL_IDENT.ENUM.60", "인덱스 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.61", "테이블 스페이스 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.62", "데이터베이스 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.63", "스토리지 그룹 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.64", "함수 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.65", "프로시저 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.66", "테이블 이름 바꾸기"}
			, {"REALSQLS.SQL_IDENT.ENUM.67", "인덱스 이름 바꾸기"}
			, {"REALSQLS.SQL_IDENT.ENUM.68", "트러스트된 컨텍스트 바꾸기"}
			, {"REALSQLS.SQL_IDENT.ENUM.69", "Commit"}
			, {"REALSQLS.SQL_IDENT.ENUM.7", "페치"}
			, {"REALSQLS.SQL_IDENT.ENUM.70", "중단"}
			, {"REALSQLS.SQL_IDENT.ENUM.75", "RID 사용됨"}
			, {"REALSQLS.SQL_IDENT.ENUM.76", "RID 사용되지 않음(스토리지 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.77", "RID 사용되지 않음(최대 한계)"}
			, {"REALSQLS.SQL_IDENT.ENUM.8", "준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.85", "최대 병렬 등급"}
			, {"REALSQLS.SQL_IDENT.ENUM.86", "병렬 그룹 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.87", "병렬 등급 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.88", "병렬 등급 감소(버퍼 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.89", "병렬 실패(커서)"}
			, {"REALSQLS.SQL_IDENT.ENUM.9", "설명"}
			, {"REALSQLS.SQL_IDENT.ENUM.90", "병렬 실패(버퍼 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.91", "병렬 실패(ESA 정렬 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.92", "병렬 실패(고립 영역 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.93", "병렬 단일 DB2(코드 번호)"}
			, {"REALSQLS.SQL_IDENT.ENUM.94", "병렬 단일 DB2(커서)"}
			, {"REALSQLS.SQL_IDENT.ENUM.95", "병렬 생략 DB2(버퍼)"}
			, {"REALSQLS.SQL_IDENT.ENUM.96", "병렬 Sysplex 의도"}
			, {"REALSQLS.SQL_IDENT.ENUM.97", "병렬 최대 LOB 스토리지"}
			, {"REALSQLS.SQL_TOTAL", "총계"}

} ;
	}
}
