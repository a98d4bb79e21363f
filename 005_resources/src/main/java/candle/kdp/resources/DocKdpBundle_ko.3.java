package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean message table for the DB2 CONNECT package and related
 * server, network and time-zone labels, keyed by their resource names.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Builds a new two-column table on every call, so callers never share one array. Each row is a
	 * resource key followed by its Korean label. The key for a coded value is the field key plus
	 * ".ENUM." plus the raw number. For example, "DB2CPKG.EESGD006.ENUM.19800" reads "5시간 30분",
	 * because 19800 / 3600 gives 5.5 hours. A raw value with no row here has no label in this
	 * table.
	 */
	public Object[][] _oM3() {
		// Time-zone offset keys are in seconds and run from -84600 to 84600 in steps of 1800, that
		// is, half hours up to 23 hours 30 minutes on either side. Keys are listed in string
		// order, not numeric order, so -1800 sits after -16200 and 3600 after 34200. The codes
		// -193, -195 and -215 map to the same N/A, N/C and N/P labels under every field that has
		// them, so a new field using those codes needs its own three rows. Labels with embedded
		// newlines are stored as several lines, and that split must survive edits to the text.
		return new Object[][] { { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT 패키지" },
				{ "DB2CPKG.ORIGINNODE", "오리진\n시스템 ID" }, { "DB2CPKG.TIMESTAMP", "시간소인" },
				{ "DB2CPKG.MVSID", "MVS ID" }, { "DB2CPKG.SSID", "DB2 ID" }, { "DB2CPKG.EESGD002", "이름" },
				{ "DB2CPKG.EESGD001", "IP\n주소" }, { "DB2CPKG.EESGD009", "노드\n이름" },
				{ "DB2CPKG.EESGD007", "노드\n번호" }, { "DB2CPKG.EESGD007.ENUM.-193", "N/A" },
				{ "DB2CPKG.EESGD007.ENUM.-195", "N/C" }, { "DB2CPKG.EESGD007.ENUM.-215", "N/P" },
				{ "DB2CPKG.EESG2003", "서버\n상태" }, { "DB2CPKG.EESGD008", "서버\n제품\n버전 ID" },
				{ "DB2CPKG.EESGD010", "서버\n인스턴스\n이름" }, { "DB2CPKG.ESGD004S", "게이트웨이\n스냅샷\n시간" },
				{ "DB2CPKG.EESGD006", "시간대\n변위\n" }, { "DB2CPKG.EESGD006.ENUM.-10800", "-3시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-12600", "-3시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-14400", "-4시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-16200", "-4시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-1800", "0시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-18000", "-5시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-193", "N/A" },
				{ "DB2CPKG.EESGD006.ENUM.-195", "N/C" }, { "DB2CPKG.EESGD006.ENUM.-19800", "-5시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-215", "N/P" }, { "DB2CPKG.EESGD006.ENUM.-21600", "-6시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-23400", "-6시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-25200", "-7시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-27000", "-7시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-28800", "-8시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-30600", "-8시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-32400", "-9시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-34200", "-9시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-3600", "-1시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-36000", "-10시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-37800", "-10시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-39600", "-11시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-41400", "-11시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-43200", "-12시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-45000", "-12시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-46800", "-13시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-48600", "-13시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-50400", "-14시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-52200", "-14시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-5400", "-1시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-54000", "-15시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-55800", "-15시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-57600", "-16시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-59400", "-16시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-61200", "-17시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-63000", "-17시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-64800", "-18시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-66600", "-18시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-68400", "-19시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-70200", "-19시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-7200", "-2시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.-72000", "-20시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-73800", "-20시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-75600", "-21시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-77400", "-21시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-79200", "-22시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-81000", "-22시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-82800", "-23시간 0분" }, { "DB2CPKG.EESGD006.ENUM.-84600", "-23시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.-9000", "-2시간 30분" }, { "DB2CPKG.EESGD006.ENUM.0", "0시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.10800", "3시간 0분" }, { "DB2CPKG.EESGD006.ENUM.12600", "3시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.14400", "4시간 0분" }, { "DB2CPKG.EESGD006.ENUM.16200", "4시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.1800", "0시간 30분" }, { "DB2CPKG.EESGD006.ENUM.18000", "5시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.19800", "5시간 30분" }, { "DB2CPKG.EESGD006.ENUM.21600", "6시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.23400", "6시간 30분" }, { "DB2CPKG.EESGD006.ENUM.25200", "7시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.27000", "7시간 30분" }, { "DB2CPKG.EESGD006.ENUM.28800", "8시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.30600", "8시간 30분" }, { "DB2CPKG.EESGD006.ENUM.32400", "9시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.34200", "9시간 30분" }, { "DB2CPKG.EESGD006.ENUM.3600", "1시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.36000", "10시간 0분" }, { "DB2CPKG.EESGD006.ENUM.37800", "10시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.39600", "11시간 0분" }, { "DB2CPKG.EESGD006.ENUM.41400", "11시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.43200", "12시간 0분" }, { "DB2CPKG.EESGD006.ENUM.45000", "12시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.46800", "13시간 0분" }, { "DB2CPKG.EESGD006.ENUM.48600", "13시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.50400", "14시간 0분" }, { "DB2CPKG.EESGD006.ENUM.52200", "14시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.5400", "1시간 30분" }, { "DB2CPKG.EESGD006.ENUM.54000", "15시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.55800", "15시간 30분" }, { "DB2CPKG.EESGD006.ENUM.57600", "16시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.59400", "16시간 30분" }, { "DB2CPKG.EESGD006.ENUM.61200", "17시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.63000", "17시간 30분" }, { "DB2CPKG.EESGD006.ENUM.64800", "18시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.66600", "18시간 30분" }, { "DB2CPKG.EESGD006.ENUM.68400", "19시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.70200", "19시간 30분" }, { "DB2CPKG.EESGD006.ENUM.7200", "2시간 0분" },
				{ "DB2CPKG.EESGD006.ENUM.72000", "20시간 0분" }, { "DB2CPKG.EESGD006.ENUM.73800", "20시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.75600", "21시간 0분" }, { "DB2CPKG.EESGD006.ENUM.77400", "21시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.79200", "22시간 0분" }, { "DB2CPKG.EESGD006.ENUM.81000", "22시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.82800", "23시간 0분" }, { "DB2CPKG.EESGD006.ENUM.84600", "23시간 30분" },
				{ "DB2CPKG.EESGD006.ENUM.9000", "2시간 30분" }, { "DB2CPKG.EESGD005", "서버\n버전" },
				{ "DB2CPKG.EESGD005.ENUM.-193", "N/A" }, { "DB2CPKG.EESGD005.ENUM.-195", "N/C" },
				{ "DB2CPKG.EESGD005.ENUM.-215", "N/P" }, { "DB2CPKG.EESPS053", "상위\n데이터베이스 이름" },
				{ "DB2CPKG.EESPS052", "명령문\n그룹" }, { "DB2CPKG.EESPS050", "네트워크\n시간" },
				{ "DB2CPKG.EESPS050.ENUM.-193", "N/A" }, { "DB2CPKG.EESPS050.ENUM.-195", "N/C" },
				{ "DB2CPKG.EESPS050.ENUM.-215", "N/P" }, { "DB2CPKG.EESPS051", "평균\n네트워크\n시간" },
				{ "DB2CPKG.EESPS051.ENUM.-193", "N/A" }, { "DB2CPKG.EESPS051.ENUM.-195", "N/C" },
				{ "DB2CPKG.EESPS051.ENUM.-215", "N/P" }, { "DB2CPKG.EESPS047", "평균\n응답 크기\n아웃바운드" },
				{ "DB2CPKG.EESPS047.ENUM.-193", "N/A" }, { "DB2CPKG.EESPS047.ENUM.-195", "N/C" },
				{ "DB2CPKG.EESPS047.ENUM.-215", "N/P" }, { "DB2CPKG.EESPS049", "평균\n요청 크기\n아웃바운드" },
				{ "DB2CPKG.EESPS049.ENUM.-193", "N/A" }, { "DB2CPKG.EESPS049.ENUM.-195", "N/C" },
				{ "DB2CPKG.EESPS049.ENUM.-215", "N/P" } };
	}

}
