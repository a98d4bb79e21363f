package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resources; the _ko suffix is the name ResourceBundle uses to pick this bundle for the
 * Korean locale. Each key here needs a matching key in the other locale bundles.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {
  /**
   * Builds a fresh array of key/value pairs on every call. Keys follow TABLE.<table>.OBJECT for
   * the table title, <table>.<column> for a column label, and <table>.<column>.ENUM.<value> for
   * one value of that column. Line breaks inside labels are written as \n.
   */
  public Object[][] _oM26() {
		return new Object[][]{

			// DP_SY_EXC
			{ "TABLE.DP_SY_EXC.OBJECT", "DB2 시스템 상태" }
			, { "DP_SY_EXC.ORIGINNODE", "오리진\n시스템 ID" }
			, { "DP_SY_EXC.TIME", "시간소인" }
			, { "DP_SY_EXC.SYS_INTR", "간격\n시간" }
			, { "DP_SY_EXC.SYS_ARCV", "테이프 마운트에\n대기 중" }
			, { "DP_SY_EXC.SYS_ARCV.ENUM.0", "거짓" }
			, { "DP_SY_EXC.SYS_ARCV.ENUM.1", "참" }
			, { "DP_SY_EXC.SYS_DDFS", "DDF\n비활성" }
			, { "DP_SY_EXC.SYS_DDFS.ENUM.0", "거짓" }
			, { "DP_SY_EXC.SYS_DDFS.ENUM.1", "참" }
			, { "DP_SY_EXC.SYS_GTRC", "전역 추적\n활성" }
			, { "DP_SY_EXC.SYS_GTRC.ENUM.0", "거짓" }
			, { "DP_SY_EXC.SYS_GTRC.ENUM.1", "참" }
			, { "DP_SY_EXC.SYS_SPARE", "스페어 열거" }
			, { "DP_SY_EXC.SYS_DRCV", "DDF 수신\n비율" }
			, { "DP_SY_EXC.SYS_DSND", "DDF 송신\n비율" }
			, { "DP_SY_EXC.SYS_EDMU", "EDM\n활용도" }
			, { "DP_SY_EXC.SYS_INDT", "인다우트\n스레드" }
			, { "DP_SY_EXC.SYS_MDBT", "데이터베이스 대기\n백분율" }
			, { "DP_SY_EXC.SYS_MDBW", "한계에 대기 중인\n스레드" }
			, { "DP_SY_EXC.SYS_SUSL", "잠금에 대기 중인\n스레드" }
			, { "DP_SY_EXC.SYS_THDQ", "스레드에 대기 중인\n사용자" }
			, { "DP_SY_EXC.SYS_TMAX", "현재\n스레드 계수" }
			, { "DP_SY_EXC.SYS_EDMT", "총\nEDM 페이지 수" }
			, { "DP_SY_EXC.SYS_EDMC", "현재\nEDM 페이지 수" }
			, { "DP_SY_EXC.SYS_UDFE", "활동 중인\n사용자\n함수" }
			, { "DP_SY_EXC.SYS_UFAC", "사용자 함수 실행 중인\nASID" }
			, { "DP_SY_EXC.SYS_STPE", "활동 중인\n스토어드\n프로시저" }
			, { "DP_SY_EXC.SYS_SFAC", "스토어드 프로시저 실행 중인\nASID" }
			, { "DP_SY_EXC.SYS_TRGE", "활동 중인\n트리거" }
			, { "DP_SY_EXC.SYS_TRGD", "트리거\n용량" }
			, { "DP_SY_EXC.SYS_ARCN", "아카이브\n데이터 세트\n이름" }
			, { "DP_SY_EXC.SYS_ARVOL", "아카이브\nVolser" }
			, { "DP_SY_EXC.SYS_ARDEV", "아카이브\n디바이스" }

			// DP_SY_EXC group and subsystem status
			, { "DP_SY_EXC.SMFID", "MVS\n시스템 ID" }
			, { "DP_SY_EXC.DB2ID", "DB2 ID" }
			, { "DP_SY_EXC.IDSTATUS", "상태" }
			, { "DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "오프라인" }
			, { "DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "온라인" }
			, { "DP_SY_EXC.IDTYPE", "그룹 또는 \n서브시스템 유형" }
			, { "DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2" }
			, { "DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP" }
			, { "DP_SY_EXC.IDNAME", "그룹 또는 \n서브시스템 이름" }
			, { "DP_SY_EXC.DB2COUNT", "DB2\n계수" }
			, { "DP_SY_EXC.LOCKCNT", "잠금\n충돌\n계수" }
			, { "DP_SY_EXC.GBPCCNT", "그룹 버퍼 풀(GBP)\n연결\n수" }
			, { "DP_SY_EXC.OADBCNT", "오브젝트 분석\n데이터베이스 계수" }
			, { "DP_SY_EXC.OASTATUS", "그룹 오브젝트\n분석 상태" }
			, { "DP_SY_EXC.OASTATUS.ENUM.NO", "아니오" }
			, { "DP_SY_EXC.OASTATUS.ENUM.YES", "예" }
			, { "DP_SY_EXC.SYOPZPMX", "DSMAX" }
			, { "DP_SY_EXC.BMGRCRO", "현재\n열린\n데이터 세트" }
			, { "DP_SY_EXC.SDSMAXUTL", "DSMAX\n사용도" }
			, { "DP_SY_EXC.SQIQRNST", "RID 풀\n폴백(fallback)\n스토리지 없음" }
			, { "DP_SY_EXC.SQRSRNST", "RID 풀\n폴백(fallback)\n스토리지 비율 없음" }
			, { "DP_SY_EXC.LKIQLESX", "잠금\n에스컬레이션\n독점" }
			, { "DP_SY_EXC.LKIQLESS", "잠금\n에스컬레이션\n공유" }
			, { "DP_SY_EXC.LKRSLES", "잠금\n에스컬레이션\n비율" }
		};
  }
}
