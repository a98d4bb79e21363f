package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class is a ResourceBundle containing the panel text localized
 * for the Korean (ko) locale.
 *
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{
        
    /**
     * Builds and returns the Korean panel text as a table of rows, each holding two elements: the
     * key, then the text.
     */
    public Object [][] _oM54()
	{

		// Each row is a {key, value} pair, and only the value is translated. The key is the lookup
		// string, so it must match the other locale tables exactly. Numeric columns also carry
		// rows keyed "<column>.ENUM.<code>". These map the codes -193, -195 and -215 to the short
		// labels N/A, N/C and N/P, in the same way for every such column. A new numeric column
		// needs all three rows, or those codes have no label here. Line breaks written as \n
		// inside a value are part of the text, so they appear wherever the label is shown.
		Object [][] table = {
			{"TABLE.TCONPKG.OBJECT", "스레드 DB2 CONNECT 패키지"}
			,{"TCONPKG.ORIGINNODE", "오리진\n시스템 ID"}
			,{"TCONPKG.TIMESTAMP", "시간소인"}
			,{"TCONPKG.MVSID", "MVS ID"}
			,{"TCONPKG.SSID","DB2 ID"}
			,{"TCONPKG.EEAPP002", "이름"}
			,{"TCONPKG.EEAPP001", "IP\n주소"}
			,{"TCONPKG.EEAPP008", "서버\n인스턴스\n이름"}
			,{"TCONPKG.EEAPP045", "응용프로그램\n이름"}
			,{"TCONPKG.EEAPP046", "응용프로그램 ID"}
			,{"TCONPKG.EEAPP055", "아웃바운드\n응용프로그램 ID\n내부"}
			,{"TCONPKG.EAPP010S", "게이트웨이\n스냅샷\n시간"}
			,{"TCONPKG.EEAPP083", "보낸\n아웃바운드\n데이터"}
			,{"TCONPKG.EEAPP083.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP083.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP083.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP084", "받은\n아웃바운드\n데이터"}
			,{"TCONPKG.EEAPP084.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP084.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP084.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP085", "맨 위로 보낸\n아웃바운드\n데이터"}
			,{"TCONPKG.EEAPP085.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP085.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP085.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP086", "맨 위에서 받은\n아웃바운드\n데이터"}
			,{"TCONPKG.EEAPP086.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP086.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP086.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP087", "맨 아래로 보낸\n아웃바운드\n데이터"}
			,{"TCONPKG.EEAPP087.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP087.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP087.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP088", "맨 아래에서 받은\n아웃바운드\n데이터"}
			,{"TCONPKG.EEAPP088.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP088.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP088.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP089", "보낸 최대 데이터\n128"}
			,{"TCONPKG.EEAPP089.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP089.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP089.ENUM.-215", "N/P"}

			,{"TCONPKG.EEAPP090", "보낸 최대 데이터\n 256"}//$NON-NLS-1$
			,{"TCONPKG.EEAPP090.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP090.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP090.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP091", "보낸 최대 데이터\n512"}
			,{"TCONPKG.EEAPP091.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP091.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP091.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP092", "보낸 최대 데이터\n1024"}
			,{"TCONPKG.EEAPP092.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP092.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP092.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP093", "보낸 최대 데이터\n2048"}
			,{"TCONPKG.EEAPP093.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP093.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP093.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP094", "보낸 최대 데이터\n4096"}
			,{"TCONPKG.EEAPP094.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP094.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP094.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP095", "보낸 최대 데이터\n8192"}
			,{"TCONPKG.EEAPP095.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP095.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP095.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP096", "보낸 최대 데이터\n16384"}
			,{"TCONPKG.EEAPP096.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP096.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP096.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP097", "보낸 최대 데이터\n31999"}
			,{"TCONPKG.EEAPP097.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP097.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP097.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP098", "보낸 최대 데이터\n64000"}
			,{"TCONPKG.EEAPP098.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP098.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP098.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP099", "보낸 최대 데이터\nGT64K"}
			,{"TCONPKG.EEAPP099.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP099.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP099.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP100", "받은 최대 데이터\n128"}
			,{"TCONPKG.EEAPP100.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP100.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP100.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP101", "받은 최대 데이터\n256"}
			,{"TCONPKG.EEAPP101.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP101.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP101.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP102", "받은 최대 데이터\n512"}
			,{"TCONPKG.EEAPP102.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP102.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP102.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP103", "받은 최대 데이터\n1024"}
			,{"TCONPKG.EEAPP103.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP103.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP103.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP104", "받은 최대 데이터\n2048"}
			,{"TCONPKG.EEAPP104.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP104.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP104.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP105", "받은 최대 데이터\n4096"}
			,{"TCONPKG.EEAPP105.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP105.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP105.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP106", "받은 최대 데이터\n8192"}
			,{"TCONPKG.EEAPP106.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP106.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP106.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP107", "받은 최대 데이터\n16384"}
			,{"TCONPKG.EEAPP107.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP107.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP107.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP108", "받은 최대 데이터\n31999"}
			,{"TCONPKG.EEAPP108.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP108.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP108.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP109", "받은 최대 데이터\n64000"}
			,{"TCONPKG.EEAPP109.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP109.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP109.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP110", "받은 최대 데이터\nGT64K"}
			,{"TCONPKG.EEAPP110.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP110.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP110.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP111", "최대 시간\n2MS"}
			,{"TCONPKG.EEAPP111.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP111.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP111.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP112", "최대 시간\n4MS"}
			,{"TCONPKG.EEAPP112.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP112.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP112.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP113", "최대 시간\n8MS"}
			,{"TCONPKG.EEAPP113.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP113.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP113.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP114", "최대 시간\n16MS"	}
			,{"TCONPKG.EEAPP114.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP114.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP114.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP115", "최대 시간\n32MS"}
			,{"TCONPKG.EEAPP115.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP115.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP115.ENUM.-215", "N/P"}
			,{"TCONPKG.EEAPP116", "최대 시간\nGT32MS"	}
			,{"TCONPKG.EEAPP116.ENUM.-193", "N/A"}
			,{"TCONPKG.EEAPP116.ENUM.-195", "N/C"}
			,{"TCONPKG.EEAPP116.ENUM.-215", "N/P"}
			,{"TCONPKG.ACE", "에이전트 제어 요소\n주소"}
			,{"TCONPKG.ACE.ENUM.-193", "N/A"}
			,{"TCONPKG.ACE.ENUM.-195", "N/C"}
			,{"TCONPKG.ACE.ENUM.-215", "N/P"}
			,{"TCONPKG.PLAN", "플랜\n이름"	}
			,{"TCONPKG.CORRID", "상관 ID"	}
			,{"TCONPKG.CONNID", "연결 ID"}
			,{"TCONPKG.AUTHID","권한 부여 ID"}
			,{"TCONPKG.QWHSLUUV", "고유성 값"}
			,{"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"}
			,{"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"}
			,{"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"}
			,{"TCONPKG.QWHSLUUV2", "고유성 값2"}
			,{"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"}
			,{"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"}
			,{"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"}
			,{"TCONPKG.WRKAPPID", "아웃바운드\n응용프로그램 ID"}
			,{"TCONPKG.UAUTHID","권한 부여 ID\n(유니코드)"}
			};
		// The array initializer is evaluated on every call, so each caller gets a new table.
		// Changing the returned rows does not affect later calls.
		return table;
    }
    
}
