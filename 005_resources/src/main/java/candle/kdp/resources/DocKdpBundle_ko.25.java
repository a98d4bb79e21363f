package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean ("_ko") resource bundle of table titles, column headings and enum value text. Keys here
 * must match the keys used for the same tables in the other language bundles.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{ 
	/**
	 * Builds the Korean text for the TDB2CONN table. Each row is a {key, text} pair.
	 * "TABLE.TDB2CONN.OBJECT" holds the table title, and "TDB2CONN.<column>" holds a column
	 * heading, where "\n" splits the heading into lines. A key "<column>.ENUM.<value>" maps one
	 * raw value of that column to display text. Most numeric columns carry the same three codes:
	 * -193 shows as N/A, -195 as N/C and -215 as N/P. For EEAPP004 the value is an offset in
	 * seconds, in steps of 1800 from -84600 to 84600, shown as hours and minutes. For example,
	 * 19800 = 5 × 3600 + 30 × 60 shows as "5시간 30분". These rows are in string order of their keys,
	 * not numeric order, so -1800 sits between -16200 and -18000. A new offset must use the exact
	 * decimal string of the seconds value as its key suffix.
	 */
	public Object[][] _oM56() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what later calls return.
		return new Object[][]
				{
					{ "TABLE.TDB2CONN.OBJECT", "스레드 DB2 CONNECT 서버" }, 
					{ "TDB2CONN.ORIGINNODE", "오리진\n시스템 ID" },
					{ "TDB2CONN.TIMESTAMP", "시간소인" },
					{ "TDB2CONN.MVSID", "MVS ID" },
					{ "TDB2CONN.SSID", "DB2 ID" },		
					{ "TDB2CONN.EEAPP002", "이름" }, 
					{ "TDB2CONN.EEAPP001", "IP 주소" },
					{ "TDB2CONN.EEAPP007", "노드\n이름" },
					{ "TDB2CONN.EEAPP005", "노드\n번호" },
					{ "TDB2CONN.EEAPP005.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP005.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP005.ENUM.-215", "N/P" },
					{ "TDB2CONN.EEAPP006", "서버\n제품\n버전 ID" },
					{ "TDB2CONN.EEAPP008", "서버\n인스턴스\n이름" },				
					{ "TDB2CONN.EEAPP004", "시간대\n변위\n" },
					// time zone displacement values are keyed by their offset in seconds
					{ "TDB2CONN.EEAPP004.ENUM.-10800", "-3시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-12600", "-3시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-14400", "-4시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-16200", "-4시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-1800", "0시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-18000", "-5시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP004.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP004.ENUM.-19800", "-5시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-215", "N/P" },
					{ "TDB2CONN.EEAPP004.ENUM.-21600", "-6시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-23400", "-6시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-25200", "-7시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-27000", "-7시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-28800", "-8시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-30600", "-8시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-32400", "-9시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-34200", "-9시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-3600", "-1시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-36000", "-10시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-37800", "-10시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-39600", "-11시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-41400", "-11시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-43200", "-12시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-45000", "-12시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-46800", "-13시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-48600", "-13시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-50400", "-14시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-52200", "-14시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-5400", "-1시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-54000", "-15시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-55800", "-15시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-57600", "-16시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-59400", "-16시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-61200", "-17시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-63000", "-17시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-64800", "-18시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-66600", "-18시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-68400", "-19시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-70200", "-19시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-7200", "-2시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-72000", "-20시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-73800", "-20시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-75600", "-21시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-77400", "-21시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-79200", "-22시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-81000", "-22시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-82800", "-23시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.-84600", "-23시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.-9000", "-2시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.0", "0시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.10800", "3시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.12600", "3시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.14400", "4시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.16200", "4시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.1800", "0시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.18000", "5시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.19800", "5시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.21600", "6시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.23400", "6시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.25200", "7시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.27000", "7시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.28800", "8시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.30600", "8시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.32400", "9시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.34200", "9시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.3600", "1시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.36000", "10시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.37800", "10시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.39600", "11시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.41400", "11시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.43200", "12시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.45000", "12시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.46800", "13시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.48600", "13시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.50400", "14시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.52200", "14시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.5400", "1시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.54000", "15시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.55800", "15시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.57600", "16시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.59400", "16시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.61200", "17시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.63000", "17시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.64800", "18시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.66600", "18시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.68400", "19시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.70200", "19시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.7200", "2시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.72000", "20시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.73800", "20시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.75600", "21시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.77400", "21시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.79200", "22시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.81000", "22시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.82800", "23시간 0분" },
					{ "TDB2CONN.EEAPP004.ENUM.84600", "23시간 30분" },
					{ "TDB2CONN.EEAPP004.ENUM.9000", "2시간 30분" },
					
					{ "TDB2CONN.EEAPP003", "서버\n버전" },
					{ "TDB2CONN.EEAPP003.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP003.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP003.ENUM.-215", "N/P" },
					{ "TDB2CONN.EEAPP045", "응용프로그램\n이름" },
					{ "TDB2CONN.EEAPP046", "응용프로그램 ID" },
					{ "TDB2CONN.EEAPP055", "아웃바운드\n응용프로그램 ID\n내부" },
					{ "TDB2CONN.EAPP010S", "게이트웨이\n스냅샷\n시간" },
					
					{ "TDB2CONN.EEAPP067", "보낸\n인바운드\n바이트 수" },
					{ "TDB2CONN.EEAPP067.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP067.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP067.ENUM.-215", "N/P" },

					{ "TDB2CONN.EEAPP064", "받은\n인바운드\n바이트 수" },
					{ "TDB2CONN.EEAPP064.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP064.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP064.ENUM.-215", "N/P" },
					
					{ "TDB2CONN.EEAPP065", "보낸\n아웃바운드\n바이트 수" },
					{ "TDB2CONN.EEAPP065.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP065.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP065.ENUM.-215", "N/P" },
					
					{ "TDB2CONN.EEAPP066", "받은\n아웃바운드\n바이트 수" },
					{ "TDB2CONN.EEAPP066.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP066.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP066.ENUM.-215", "N/P" },
					
					{ "TDB2CONN.EEAPP031", "최근의\n작업 단위(UOW)\n경과 시간" },
					{ "TDB2CONN.EEAPP031.ENUM.-193", "N/A" },
					{ "TDB2CONN.EEAPP031.ENUM.-195", "N/C" },
					{ "TDB2CONN.EEAPP031.ENUM.-215", "N/P" },

					{ "TDB2CONN.ACE", "에이전트 제어 요소\n주소" },
					{ "TDB2CONN.ACE.ENUM.-193", "N/A" },
					{ "TDB2CONN.ACE.ENUM.-195", "N/C" },
					{ "TDB2CONN.ACE.ENUM.-215", "N/P" },
					{ "TDB2CONN.PLAN", "플랜\n이름" },
					{ "TDB2CONN.CORR", "상관 ID" },
					{ "TDB2CONN.CONNID", "연결 ID" },
					{ "TDB2CONN.AUTHID", "권한 부여 ID" },
					
					{ "TDB2CONN.QWHSLUUV", "고유성 값" },
					{ "TDB2CONN.QWHSLUUV.ENUM.-193", "N/A" },
					{ "TDB2CONN.QWHSLUUV.ENUM.-195", "N/C" },
					{ "TDB2CONN.QWHSLUUV.ENUM.-215", "N/P" },
					{ "TDB2CONN.QWHSLUUV2", "고유성 값2" },
					{ "TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A" },
					{ "TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C" },
					{ "TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P" },
					{ "TDB2CONN.WRKAPPID", "아웃바운드\n응용프로그램 ID" },
					{ "TDB2CONN.UAUTHID", "권한 부여 ID\n(유니코드)" },
				};		
		
	}

	/**
	 * Builds the Korean text for the THDSTAT table, with the same key layout as the TDB2CONN
	 * method. Here the TYPE_IND enum is keyed by the single characters "*", "N" and "P" rather
	 * than by numbers. This table has no N/A, N/C or N/P rows, so none of its columns has text for
	 * -193, -195 or -215.
	 */
	public Object[][] _oM57() { 
		// Fresh array per call, as in the TDB2CONN method.
		return new Object[][]
				{
					{ "TABLE.THDSTAT.OBJECT", "로컬 스레드 통계" }, 
					{ "THDSTAT.ORIGINNODE", "오리진\n시스템 ID" },
					{ "THDSTAT.TIMESTAMP", "시간소인" },
					{ "THDSTAT.SYSID", "MVS\n시스템 ID" },
					{ "THDSTAT.IDNAME", "ID\n이름" },
					{ "THDSTAT.DB2ID", "DB2 ID" },		
					{ "THDSTAT.DSGROUP", "데이터 공유\n그룹" }, 
					{ "THDSTAT.PLAN_NAME", "플랜\n이름" },
					{ "THDSTAT.CORRID", "상관 ID" },
	
					{ "THDSTAT.GETPAGE", "GetPage\n요청" },
					{ "THDSTAT.NUMSETW", "SETW\n수" },
					{ "THDSTAT.SYNRIO", "동기\n읽기 입출력" },
					{ "THDSTAT.SEQPREF", "시퀀스\n프리페치" },
					{ "THDSTAT.IMMWIO", "즉시\n쓰기 입출력" },
					{ "THDSTAT.LISTPREF", "리스트\n프리페치" },
					{ "THDSTAT.DYNPREF", "동적\n프리페치" },
					
					{ "THDSTAT.SUCHPR", "성공한\n하이퍼 풀 읽기" },
					{ "THDSTAT.SUCHPW", "성공한\n하이퍼 풀 쓰기" },
					{ "THDSTAT.UNSUCHPR", "실패한\n하이퍼 풀 읽기" },
					{ "THDSTAT.UNSUCHPW", "실패한\n하이퍼 풀 쓰기" },
					{ "THDSTAT.UNGPOP", "실패한\nGetPage\n조작" },
					{ "THDSTAT.APAGER", "비동기\n페이지 읽기" },
					{ "THDSTAT.PHPMOVE", "프리페치\n하이퍼 풀 이동" },
					{ "THDSTAT.TYPE_IND", "유형\n표시기" },
					{ "THDSTAT.TYPE_IND.ENUM.*", "하위" },
					{ "THDSTAT.TYPE_IND.ENUM.N", "정상" },
					{ "THDSTAT.TYPE_IND.ENUM.P", "상위" },
				};	
	}
	
}
