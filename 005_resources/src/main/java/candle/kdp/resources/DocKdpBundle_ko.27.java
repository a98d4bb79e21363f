package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_ko" suffix follows the ResourceBundle naming scheme, which ResourceBundle.getBundle uses
 * to choose this class for the Korean locale when given the base name. The keys must match those
 * of the sibling bundles for other locales, or a lookup here finds no label for that key.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {
     // Korean labels for the thread detail table (VDPTHDET).
     public Object[][] _oM59() {
          // Each row is a {key, label} pair, and a new array is built on every call, so a caller
          // that edits or reorders the rows changes only its own copy. Keys follow
          // "<TABLE>.<COLUMN>", with one "TABLE.<TABLE>.OBJECT" row for the table title and
          // "<COLUMN>.ENUM.<value>" rows for the text shown for a raw column value. Both the
          // spaced and unspaced forms of several connection types, such as "DB2 CAF" and "DB2CAF",
          // map to the same label, so either spelling of the raw value shows the same text. A "\n"
          // in a label breaks a column heading across lines, so a heading like "스레드\n상태" takes two
          // lines. Keys must stay unique within the array, because two rows with one key leave the
          // label that wins to whoever reads the pairs.
          return new Object[][]
          {
               {"TABLE.VDPTHDET.OBJECT", "스레드 세부사항"},
               {"VDPTHDET.ORIGINNODE", "오리진\n시스템 ID"},
               {"VDPTHDET.THD_ET", "경과\n시간"},
               {"VDPTHDET.THD_CPU", "CPU\n시간"},
               {"VDPTHDET.THD_WAIT", "대기\n시간"},
               {"VDPTHDET.PLAN_NAME", "플랜\n이름"},
               {"VDPTHDET.SMFID", "MVS\n시스템 ID"},
               {"VDPTHDET.DB2ID", "DB2 ID"},
               {"VDPTHDET.AUTHID", "권한 부여 ID"},
               {"VDPTHDET.CONNID", "연결 ID"},
               {"VDPTHDET.CONNTYPE", "연결\n유형"},
               {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"},
               {"VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH"},
               {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
               {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF"},
               {"VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
               {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
               {"VDPTHDET.CONNTYPE.ENUM.IMS", "IMS"},
               {"VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP"},
               {"VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL"},
               {"VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP"},
               {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP"},
               {"VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
               {"VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
               {"VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
               {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
               {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "시스템"},
               {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},
               {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "알 수 없음"},
               {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "유틸리티"},
               {"VDPTHDET.TH_STATUS", "스레드\n상태"},
               {"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN", "바인드 동적에서"},
               {"VDPTHDET.TH_STATUS.ENUM.IN_DB2", "DB2에서 "},
               {"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT", "SQL 정렬에서"},
               {"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL", "사용 불가능"},
               {"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2", "DB2에 포함하지 않음"},
               {"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT", "스와핑된 출력"},
               {"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE", "재사용 대기"},
               {"VDPTHDET.TH_TYPE", "스레드\n유형"},
               {"VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied"},
               {"VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List"},
               {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Database Access"},
               {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "알 수 없음"},
               {"VDPTHDET.TH_SPN", "스레드\n스토어드 프로시저\n이름"},
               {"VDPTHDET.TH_GROUPN", "스레드 그룹\n이름"},
               {"VDPTHDET.TH_GMN", "스레드 그룹\n구성원 이름"},
               {"VDPTHDET.IDNAME", "IDNAME"},
               {"VDPTHDET.TIMESTAMP", "시간소인"},
               {"VDPTHDET.CORRID", "상관 ID"},
               {"VDPTHDET.DISP_ET", "경과\n시간"},
               {"VDPTHDET.DISP_CPU", "CPU 시간\n표시"},
               {"VDPTHDET.DISP_WAIT", "대기\n시간"},
               {"VDPTHDET.EX_PKGN", "패키지\n이름"},
               {"VDPTHDET.EX_COLLID", "콜렉션 ID"},
               {"VDPTHDET.UAUTHID", "권한 부여 ID\n(유니코드)"},
               {"VDPTHDET.UTDIDPACK", "패키지\nDBRM(유니코드)"},
               {"VDPTHDET.UTDIDPCOL", "콜렉션 ID\n(유니코드)"},
               {"VDPTHDET.THNDBTMF", "DB2\n경과\n시간에서"},

          };
     }
     // Korean labels for the thread statistics table (VTHDSTAT).
     public Object[][] _oM60() {
          // The "TYPE_IND.ENUM.*" row is keyed by the literal text "*", read exactly like the "N"
          // and "P" rows beside it. Nothing here treats the asterisk as a pattern, so it matches
          // only a raw value that is the single character "*".
          return new Object[][]
          {
               {"TABLE.VTHDSTAT.OBJECT", "스레드 통계"},
               {"VTHDSTAT.ORIGINNODE", "오리진\n시스템 ID"},
               {"VTHDSTAT.TIMESTAMP", "시간소인"},
               {"VTHDSTAT.SYSID", "MVS\n시스템 ID"},
               {"VTHDSTAT.IDNAME", "ID\n이름"},
               {"VTHDSTAT.DB2ID", "DB2 ID"},
               {"VTHDSTAT.DSGROUP", "데이터 공유\n그룹"},
               {"VTHDSTAT.PLAN_NAME", "플랜\n이름"},
               {"VTHDSTAT.CORRID", "상관 ID"},
               {"VTHDSTAT.GETPAGE", "GetPage\n요청"},
               {"VTHDSTAT.NUMSETW", "SETW\n수"},
               {"VTHDSTAT.SYNRIO", "동기\n읽기 입출력"},
               {"VTHDSTAT.SEQPREF", "시퀀스\n프리페치"},
               {"VTHDSTAT.IMMWIO", "즉시\n쓰기 입출력"},
               {"VTHDSTAT.LISTPREF", "리스트\n프리페치"},
               {"VTHDSTAT.DYNPREF", "동적\n프리페치"},
               {"VTHDSTAT.SUCHPR", "성공한\n하이퍼 풀 읽기"},
               {"VTHDSTAT.SUCHPW", "성공한\n하이퍼 풀 쓰기"},
               {"VTHDSTAT.UNSUCHPR", "실패한\n하이퍼 풀 읽기"},
               {"VTHDSTAT.UNSUCHPW", "실패한\n하이퍼 풀 쓰기"},
               {"VTHDSTAT.UNGPOP", "실패한\nGetPage\n조작"},
               {"VTHDSTAT.APAGER", "비동기\n페이지 읽기"},
               {"VTHDSTAT.PHPMOVE", "프리페치\n하이퍼 풀 이동"},
               {"VTHDSTAT.TYPE_IND", "유형\n표시기"},
               {"VTHDSTAT.TYPE_IND.ENUM.*", "하위"},
               {"VTHDSTAT.TYPE_IND.ENUM.N", "정상"},
               {"VTHDSTAT.TYPE_IND.ENUM.P", "상위"},

          };
     }
     // Korean labels for the EDM pool table (EDMPOOL).
     public Object[][] _oM61() {
          // Here TIMESTAMP is labelled as the start of an interval rather than as a plain time
          // stamp, unlike the other two tables. Columns whose labels end in "백분율" are percentages
          // and those ending in "페이지 수" are page counts, so a new column should reuse the matching
          // ending to keep the headings consistent.
          return new Object[][]
          {
               {"TABLE.EDMPOOL.OBJECT", "EDM 풀"},
               {"EDMPOOL.ORIGINNODE", "오리진\n시스템 ID"},
               {"EDMPOOL.TIMESTAMP", "간격 시작"},
               {"EDMPOOL.DB2ID", "DB2 ID"},
               {"EDMPOOL.DB2VER", "DB2\n버전"},
               {"EDMPOOL.QISEFAIL", "RDS 풀(하위)이 가득 차서\n실패"},
               {"EDMPOOL.QISEPAGE", "RDS 하위\n총\n페이지 수"},
               {"EDMPOOL.QISECTG", "CT 요청"},
               {"EDMPOOL.QISECTL", "CT 로드"},
               {"EDMPOOL.QISECT", "RDS 하위\nCT\n페이지 수"},
               {"EDMPOOL.QISEFREE", "RDS 하위\n사용 가능한\n페이지 수"},
               {"EDMPOOL.QISESTMT", "글로벌 캐시의\n명령문"},
               {"EDMPOOL.QISEDBDG", "DBD 요청"},
               {"EDMPOOL.QISEDBDL", "DBD 로드"},
               {"EDMPOOL.QISEKTG", "PT 요청"},
               {"EDMPOOL.QISEKTL", "PT 로드"},
               {"EDMPOOL.QISEKT", "RDS 하위\nPT\n페이지 수"},
               {"EDMPOOL.QISEDSI", "동적 SQL 캐시\n로드"},
               {"EDMPOOL.QISEDSG", "동적 SQL 캐시\n요청"},
               {"EDMPOOL.QISEDBD", "사용 중인\nDBD\n페이지"},
               {"EDMPOOL.QISEDFAL", "DBD 풀이 가득 차서\n실패"},
               {"EDMPOOL.QISEDPGE", "DBD\n총\n페이지 수"},
               {"EDMPOOL.QISEDFRE", "DBD\n사용 가능한\n페이지 수"},
               {"EDMPOOL.QISEDYNP", "명령문\n페이지 수"},
               {"EDMPOOL.QISECFAL", "명령문 풀이 가득 차서\n실패"},
               {"EDMPOOL.QISECPGE", "명령문\n총\n페이지 수"},
               {"EDMPOOL.QISECFRE", "명령문\n사용 가능한\n페이지 수"},
               {"EDMPOOL.QISESKCT", "SKCT\n페이지"},
               {"EDMPOOL.QISESKPT", "SKPT\n페이지"},
               {"EDMPOOL.QISEKFAL", "SKEL 풀이 가득 차서\n실패"},
               {"EDMPOOL.QISEKPGE", "SKEL\n총\n페이지 수"},
               {"EDMPOOL.QISEKFRE", "SKEL\n사용 가능한\n페이지 수"},
               {"EDMPOOL.QISECTA", "RDS 상위\nCT\n페이지 수"},
               {"EDMPOOL.QISEKTA", "RDS 상위\nPT\n페이지 수"},
               {"EDMPOOL.QISESFAL", "RDS 풀(상위)이 가득 차서\n실패"},
               {"EDMPOOL.QISESPGE", "RDS 상위\n총\n페이지 수"},
               {"EDMPOOL.QISESFRE", "RDS 상위\n사용 가능한\n페이지 수"},
               {"EDMPOOL.QISEKNFM", "패키지 검색\n일치하는 항목이 없음"},
               {"EDMPOOL.QISEKNFA", "패키지 검색\n삽입 항목이 없음"},
               {"EDMPOOL.QISEKNFR", "패키지 검색\n삭제 항목이 없음"},
               {"EDMPOOL.QISE7FAL", "EDM 풀이 가득 차서\n실패"},
               {"EDMPOOL.QISE7PGE", "EDM\n총\n페이지 수"},
               {"EDMPOOL.QISE7FRE", "EDM\n사용 가능한\n페이지 수"},
               {"EDMPOOL.QISEDSC", "동적 SQL 캐시\n페이지 수"},
               {"EDMPOOL.QISEDSFA", "데이터 스페이스가 가득 차서\n실패"},
               {"EDMPOOL.QISEDSPG", "데이터 스페이스\n총 페이지 수"},
               {"EDMPOOL.QISEDSFR", "데이터 스페이스\n사용 가능한 페이지 수"},
               {"EDMPOOL.QISE7CT", "CT\n페이지 수"},
               {"EDMPOOL.QISE7KT", "PT\n페이지 수"},
               {"EDMPOOL.SEDMIUSE", "사용 중인\nEDM\n페이지 수"},
               {"EDMPOOL.SERBUTP", "사용 중인\nEDM\n백분율"},
               {"EDMPOOL.SDBDP", "사용 중인\nDBD\n백분율"},
               {"EDMPOOL.SSTMTP", "명령문\n백분율"},
               {"EDMPOOL.SCTP", "CT\n백분율"},
               {"EDMPOOL.SPTP", "PT\n백분율"},
               {"EDMPOOL.SCTBP", "RDS 하위\nCT\n백분율"},
               {"EDMPOOL.SPTBP", "RDS 하위\nPT\n백분율"},
               {"EDMPOOL.SCTAP", "RDS 상위\nCT\n백분율"},
               {"EDMPOOL.SPTAP", "RDS 상위\nPT\n백분율"},
               {"EDMPOOL.SAVAIL", "사용 가능\n페이지"},
               {"EDMPOOL.SAVAILP", "사용 가능\n백분율"},
               {"EDMPOOL.SSKCTP", "SKCT\n백분율"},
               {"EDMPOOL.SSKPTP", "SKPT\n백분율"},
               {"EDMPOOL.SDSCP", "동적 SQL 캐시\n백분율"},
               {"EDMPOOL.SEDMFREP", "EDM\n사용 가능\n백분율"},
               {"EDMPOOL.SDBDFREP", "DBD\n사용 가능\n백분율"},
               {"EDMPOOL.SSTMTFRP", "명령문\n사용 가능\n백분율"},
               {"EDMPOOL.SRDSFREP", "RDS 하위\n사용 가능\n백분율"},
               {"EDMPOOL.SRDSAFRP", "RDS 상위\n사용 가능\n백분율"},
               {"EDMPOOL.SSKELFRP", "SKEL\n사용 가능\n백분율"},
               {"EDMPOOL.SRDSIUSE", "사용 중인\nRDS 하위\n페이지 수"},
               {"EDMPOOL.SRDSIUSP", "사용 중인\nRDS 하위\n백분율"},
               {"EDMPOOL.SRDSAIUS", "사용 중인\nRDS 상위\n페이지 수"},
               {"EDMPOOL.SRDSAIUP", "사용 중인\nRDS 상위\n백분율"},
               {"EDMPOOL.SSKELIUS", "사용 중인\nSKEL\n페이지 수"},
               {"EDMPOOL.SSKELIUP", "사용 중인\nSKEL\n백분율"},
               {"EDMPOOL.QISEKLRU", "스틸 가능한\nSKEL\n페이지"},
               {"EDMPOOL.QISEDLRU", "스틸 가능한\nDBD\n페이지"},

          };
     }
     }
