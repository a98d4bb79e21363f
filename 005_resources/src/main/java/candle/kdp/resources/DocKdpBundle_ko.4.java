package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean strings for the DB2CTASK table, keyed by column ID. A key ending in ".ENUM.<value>" maps
 * one raw value of that column to display text. Other columns offer only the three sentinel values
 * -193, -195 and -215. Those always show as N/A, N/C and N/P, the same as in every other group, so
 * keep any new column's sentinels in step. A "\n" inside a label splits it over lines.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Returns key/value pairs: element 0 of each row is the key and element 1 is the text. Raw
	 * values are matched as exact decimal strings, so "-3600" and "-03600" are different keys.
	 * Within each ENUM group the rows follow string order, not numeric order. For example,
	 * "-1800", "-18000" and "-193" sit next to each other.
	 */
	public Object[][] _oM4() {
		// A fresh array is built on every call, so a caller that changes it affects no later call.
		// EESGD006 values are a time-zone offset in seconds, in half-hour steps from -84600 to
		// 84600. For example, 19800 = 5*3600 + 1800 gives "5시간 30분", and -9000 gives "-2시간 30분".
		return new Object[][] {
     		{"TABLE.DB2CTASK.OBJECT", "DB2 CONNECT 태스크 목록"}
    	,{"DB2CTASK.ORIGINNODE", "오리진\n시스템 ID"}
    	,{"DB2CTASK.TIMESTAMP", "시간소인"}
    	,{"DB2CTASK.MVSID", "MVS ID"}
    	,{"DB2CTASK.SSID", "DB2 ID"}
    	,{"DB2CTASK.EESGD002", "이름"}
    	,{"DB2CTASK.EESGD001", "IP\n주소"}
    	,{"DB2CTASK.EESGD009", "노드\n이름"}
    	,{"DB2CTASK.EESGD007", "노드\n번호"}
		 	,{"DB2CTASK.EESGD007.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESGD007.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESGD007.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESG2003", "서버\n상태"}
    	,{"DB2CTASK.EESGD008", "서버\n제품\n버전 ID"}
    	,{"DB2CTASK.EESGD010", "서버\n인스턴스\n이름"}
    	,{"DB2CTASK.ESGD004S", "게이트웨이\n스냅샷\n시간"}
    	,{"DB2CTASK.EESGD006", "시간대\n변위\n"}
		 	,{"DB2CTASK.EESGD006.ENUM.-10800", "-3시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-12600", "-3시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-14400", "-4시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-16200", "-4시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-1800", "0시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-18000", "-5시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESGD006.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESGD006.ENUM.-19800", "-5시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-215", "N/P"}
			,{"DB2CTASK.EESGD006.ENUM.-21600", "-6시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-23400", "-6시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-25200", "-7시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-27000", "-7시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-28800", "-8시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-30600", "-8시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-32400", "-9시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-34200", "-9시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-3600", "-1시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-36000", "-10시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-37800", "-10시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-39600", "-11시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-41400", "-11시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-43200", "-12시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-45000", "-12시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-46800", "-13시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-48600", "-13시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-50400", "-14시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-52200", "-14시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-5400", "-1시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-54000", "-15시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-55800", "-15시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-57600", "-16시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-59400", "-16시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-61200", "-17시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-63000", "-17시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-64800", "-18시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-66600", "-18시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-68400", "-19시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-70200", "-19시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-7200", "-2시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-72000", "-20시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-73800", "-20시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-75600", "-21시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-77400", "-21시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-79200", "-22시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-81000", "-22시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-82800", "-23시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.-84600", "-23시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.-9000", "-2시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.0", "0시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.10800", "3시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.12600", "3시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.14400", "4시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.16200", "4시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.1800", "0시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.18000", "5시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.19800", "5시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.21600", "6시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.23400", "6시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.25200", "7시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.27000", "7시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.28800", "8시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.30600", "8시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.32400", "9시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.34200", "9시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.3600", "1시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.36000", "10시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.37800", "10시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.39600", "11시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.41400", "11시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.43200", "12시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.45000", "12시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.46800", "13시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.48600", "13시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.50400", "14시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.52200", "14시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.5400", "1시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.54000", "15시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.55800", "15시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.57600", "16시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.59400", "16시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.61200", "17시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.63000", "17시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.64800", "18시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.66600", "18시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.68400", "19시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.70200", "19시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.7200", "2시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.72000", "20시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.73800", "20시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.75600", "21시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.77400", "21시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.79200", "22시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.81000", "22시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.82800", "23시간 0분"}
			,{"DB2CTASK.EESGD006.ENUM.84600", "23시간 30분"}
			,{"DB2CTASK.EESGD006.ENUM.9000", "2시간 30분"}
		
    	,{"DB2CTASK.EESGD005", "서버\n버전"}
		 	,{"DB2CTASK.EESGD005.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESGD005.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESGD005.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESTL003", "프로세스\n이름"}
    	,{"DB2CTASK.EESTL002", "프로세스\n소유자\n이름"}
    	,{"DB2CTASK.EESTL001", "게이트웨이\n프로세스 ID"}
		 	,{"DB2CTASK.EESTL001.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESTL001.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESTL001.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESTL004", "사용자\n프로세스\n시간"}
		 	,{"DB2CTASK.EESTL004.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESTL004.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESTL004.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESTL005", "시스템\n프로세스\n시간"}
		 	,{"DB2CTASK.EESTL005.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESTL005.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESTL005.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESTL006", "전체\n프로세스\n시간"}
		 	,{"DB2CTASK.EESTL006.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESTL006.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESTL006.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESTL007", "프로세스별\n메모리\n사용량"}
		 	,{"DB2CTASK.EESTL007.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESTL007.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESTL007.ENUM.-215", "N/P"}
			
    	,{"DB2CTASK.EESTL008", "프로세스당\nCPU\n사용"}
		 	,{"DB2CTASK.EESTL008.ENUM.-193", "N/A"}
			,{"DB2CTASK.EESTL008.ENUM.-195", "N/C"}
			,{"DB2CTASK.EESTL008.ENUM.-215", "N/P"}
			
		};
	}
	
}
