package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so this class is the candidate
 * chosen for Korean locales. The class itself only supplies the label table through _oM51.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

	// Korean labels for the distributed thread detail (REALRSUM) table
	public Object[][] _oM51() {
		// Each row is a {key, label} pair, and a new array is built on every call, so a caller
		// that edits the result does not change later results. A "\n" in a label is a line break
		// for a stacked column header, so "AGNT\nTCB\n주소" shows as three lines. Keys of the form
		// column key + ".ENUM." + value name label the values of that column, such as
		// TDIDCNTY.ENUM.TSO. Several of those values stay in English. Keys with a leading U, such
		// as UTDIDAUTH, are the Unicode variants of the same fields. Each key should appear only
		// once.
		return new Object[][]{
				{"TABLE.REALRSUM.OBJECT", "분산 스레드 세부사항"},
				
				{"REALRSUM.ORIGINNODE", "오리진\n시스템 ID"},
				{"REALRSUM.TIMESTAMP", "간격 시작"},
				{"REALRSUM.MVSID", "MVS ID"},
				{"REALRSUM.SSID", " DB2 서브시스템"},
				
				{"REALRSUM.TDIDTCBA", "AGNT\nTCB\n주소"},
				{"REALRSUM.TDIDAGNT", "AGNT\n주소"},
				{"REALRSUM.TDIDACE", "에이전트 제어 요소\n주소"},
				{"REALRSUM.QWHSLUUV", "고유성\n값"},

				{"REALRSUM.TDIDAUTH", "권한 부여 ID"},
				{"REALRSUM.TDIDCNTY", "연결\n유형"},
					{"REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch"},
					{"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
					{"REALRSUM.TDIDCNTY.ENUM.IMS", "IMS"},
					{"REALRSUM.TDIDCNTY.ENUM.MASS", "MASS"},
					{"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
					{"REALRSUM.TDIDCNTY.ENUM.SASS", "SASS"},
					{"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "시스템"},
					{"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"},
					{"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "알 수 없음"},
					{"REALRSUM.TDIDCNTY.ENUM.UTILITY", "유틸리티"},
					{"REALRSUM.TDIDCNTY.ENUM.WLM", "WLM"},
				{"REALRSUM.TDIDLOCN", "위치"},
				{"REALRSUM.TDIDWKID", "워크스테이션 ID"},
				{"REALRSUM.TDIDTXID", "트랜잭션 ID"},
				{"REALRSUM.TDIDEUID", "일반\n사용자\nID"},
				{"REALRSUM.TCPLOC", "대상\n위치"},
				{"REALRSUM.TCPHOST", "호스트\n이름"},
				{"REALRSUM.TCPADDR", "IP\n주소"},
				{"REALRSUM.TCPPORT", "포트"},
				{"REALRSUM.TCPSCLN", "Srvclsnm"},
				{"REALRSUM.TCPSVNM", "서비스\n이름"},
				{"REALRSUM.TCPPRD", "제품\n이름"},
				{"REALRSUM.DLCSREQ", "마지막\nAPPC\n요청"},
				{"REALRSUM.DLCSQUAL", "사용된 마지막\nAPPC\n규정자"},
				{"REALRSUM.DLCSSTAT", "대화\n상태"},
					{"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM"},
					{"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE"},
					{"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM"},
				{"REALRSUM.DLCSLUNM", "LU 이름"},
				{"REALRSUM.DLCSMODE", "대화\nModeent"},
				{"REALRSUM.DLCSSSID", "세션\nID"},
				{"REALRSUM.DLCSCVID", "대화\nID"},
				{"REALRSUM.DLCSETIM", "마지막 VTAM 요청\n이후\n시간"},
				
				{"REALRSUM.THDFRTI2", "리모트\n경과\n시간"},
				{"REALRSUM.THDFSQLS", "보낸\nSQL\n호출"},
				{"REALRSUM.THDFSQLR", "받은\nSQL\n호출"},
				{"REALRSUM.THDFROWS", "보낸\n행"},
				{"REALRSUM.THDFROWR", "받은\n행"},
				{"REALRSUM.THDFBYTS", "보낸\n바이트"},
				{"REALRSUM.THDFBYTR", "받은\n바이트"},
				{"REALRSUM.THDFCNVS", "대화\n시작\n스레드"},
				{"REALRSUM.THDFCNVR", "대화\n시작\n위치"},
				{"REALRSUM.THDFMSGS", "보낸\n메시지"},
				{"REALRSUM.THDFMSGR", "받은\n메시지"},
				{"REALRSUM.THDFTRNS", "보낸\n할당"},
				{"REALRSUM.THDFTRNR", "받은\n할당"},
				{"REALRSUM.THDFCOMS", "보낸\n커미트"},
				{"REALRSUM.THDFCOMR", "받은\n커미트"},
				{"REALRSUM.THDFABRS", "보낸\n중단"},
				{"REALRSUM.THDFABRR", "받은\n중단"},
				{"REALRSUM.THDFCNVQ", "큐에 대기 중인\n대화"},
				{"REALRSUM.THDFCBLB", "블록 모드\n전환\n계수"},
				{"REALRSUM.THDFRBND", "바인드"},
				{"REALRSUM.THDFBROW", "메시지\n버퍼\n행"},
				{"REALRSUM.THDFBTBF", "보낸\n블록"},
				{"REALRSUM.THDFBRBF", "받은\n블록"},
				{"REALRSUM.THDFCNVA", "할당된\n대화"},
				{"REALRSUM.THDFCNVT", "할당 해제된\n대화"},
				{"REALRSUM.THDFCIEL", "최대\n대화 수"},
				{"REALRSUM.THDFFLGS40", "시스템\n직접\n액세스"},
				{"REALRSUM.THDFFLGS20", "응용프로그램\n직접\n액세스"},
				{"REALRSUM.THDFPROT", "사용된\n프로토콜"},
				{"REALRSUM.THDFCPUR", "경과된\nDBAT"},
				{"REALRSUM.THDFDBAT", "DBAT\nCPU"},
				{"REALRSUM.THDFINDT", "인다우트\n수"},
				{"REALRSUM.THDFCPTR", "수행된\n커미트"},
				{"REALRSUM.THDFPRSE", "보낸\n준비"},
				{"REALRSUM.THDFPRRC", "받은\n준비"},
				{"REALRSUM.THDFLASE", "보낸\n마지\n에이전트"},
				{"REALRSUM.THDFLARC", "받은\n마지막\n에이전트"},
				{"REALRSUM.THDFCRSE", "보낸\n커미트\n단계 2"},
				{"REALRSUM.THDFCRRC", "받은\n커미트\n단계 2"},
				{"REALRSUM.THDFBKSE", "보낸\n백아웃"},
				{"REALRSUM.THDFBKRC", "받은\n백아웃"},
				{"REALRSUM.THDFRRSE", "보낸\n포겟"},
				{"REALRSUM.THDFRRRC", "받은\n포겟"},
				{"REALRSUM.THDFVYSE", "보낸\n요청\n커미트"},
				{"REALRSUM.THDFVYRC", "받은\n요청\n커미트"},
				{"REALRSUM.THDFVNSE", "코디네이터에\n보낸\n백아웃"},
				{"REALRSUM.THDFVNRC", "코디네이터에서\n받은\n백아웃"},
				{"REALRSUM.THDFTYPE", "스레드\n유형"},
				
				{"REALRSUM.TDIDPLAN", "플랜"},
				{"REALRSUM.TDIDASID", "AGNT\nASID"},
				{"REALRSUM.TDIDPCOL", "콜렉션 ID"},
				{"REALRSUM.TDIDPACK", "패키지\nDBRM"},
				{"REALRSUM.THDFRBTR", "롤백\n리모트"},
				{"REALRSUM.TDIDCORR", "상관 ID"},
				{"REALRSUM.TDIDCONN", "연결\nID"},
				{"REALRSUM.REMWTIME", "리모트\n대기\n시간"},
				{"REALRSUM.QWHSLUUV2", "고유성\n값2"},
				{"REALRSUM.VLUNAME", "VTAM\nLU 이름"},
				{"REALRSUM.RCOUNT", "행\n계수"},
				
				{"REALRSUM.UTDIDAUTH", "권한 부여 ID\n(유니코드)"},
				{"REALRSUM.UTDIDLOCN", "위치(유니코드)"},
				{"REALRSUM.UTDIDPCOL", "콜렉션 ID\n(유니코드)"},
				{"REALRSUM.UTDIDPACK", "패키지\nDBRM(유니코드)"},
				
		};
	};

}
