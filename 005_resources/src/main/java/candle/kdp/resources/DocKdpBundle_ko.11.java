package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method below returns one table's labels as two-element rows, a key followed by its
 * Korean text. This is the same row shape that ListResourceBundle.getContents uses.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{
    /** Korean entries for the DB2 SRM subsystem table. */
    public Object[][] _oM23()
    {
        // Keys take two forms: "TABLE.<table>.OBJECT" names the table and "<table>.<column>"
        // labels a column. A "\n" inside a label marks where the heading wraps, so "현재\n스레드" shows
        // on two lines. Every call builds a new array, so a caller that edits the result does not
        // change what later calls return. The trailing comma after the last row is legal Java and
        // lets a row be appended without touching the one before it.
        return new Object[][]
        {
            {"TABLE.DP_SRM_SUB.OBJECT", "DB2 SRM 서브시스템"},
            {"DP_SRM_SUB.ORIGINNODE", "오리진\n시스템 ID"},
            {"DP_SRM_SUB.TIME", "시간소인"},
            {"DP_SRM_SUB.SSM_INTR", "간격\n시간"},
            {"DP_SRM_SUB.SSM_MCTH", "허용된 최대\n스레드 수"},
            {"DP_SRM_SUB.SSM_MIDF", "포그라운드\n한계"},
            {"DP_SRM_SUB.SSM_MIDB", "백그라운드\n한계"},
            {"DP_SRM_SUB.SSM_CTHRD", "현재\n스레드"},
            {"DP_SRM_SUB.SSM_CIDFC", "현재\n포그라운드"},
            {"DP_SRM_SUB.SSM_CIDBC", "현재\n백그라운드"},
            {"DP_SRM_SUB.SSM_THRDU", "스레드\n활용도"},
            {"DP_SRM_SUB.SSM_IDFG", "포그라운드\n활용도"},
            {"DP_SRM_SUB.SSM_IDBK", "백그라운드\n활용도"},
            {"DP_SRM_SUB.SSM_TIDEN", "총\n식별"},
            {"DP_SRM_SUB.SSM_DIDEN", "델타\n식별"},
            {"DP_SRM_SUB.SSM_RIDEN", "식별\n비율"},
            {"DP_SRM_SUB.SSM_TSIGN", "총\n로그온"},
            {"DP_SRM_SUB.SSM_DSIGN", "델타\n로그온"},
            {"DP_SRM_SUB.SSM_RSIGN", "로그온\n비율"},
            {"DP_SRM_SUB.SSM_TCTHD", "총\n작성 스레드"},
            {"DP_SRM_SUB.SSM_DCTHD", "델타\n작성 스레드"},
            {"DP_SRM_SUB.SSM_RCTHD", "작성 스레드\n비율"},
            {"DP_SRM_SUB.SSM_TCTHDW", "총 작성\n스레드 대기"},
            {"DP_SRM_SUB.SSM_DCTHDW", "델타 작성\n스레드 대기"},
            {"DP_SRM_SUB.SSM_RCTHDW", "작성 스레드\n대기 비율"},
            {"DP_SRM_SUB.SSM_TTERM", "총\n종료 스레드"},
            {"DP_SRM_SUB.SSM_DTERM", "델타\n종료 스레드"},
            {"DP_SRM_SUB.SSM_RTERM", "종료 스레드\n비율"},
            {"DP_SRM_SUB.SSM_TSYNC", "총 1단계\n커미트"},
            {"DP_SRM_SUB.SSM_DSYNC", "델타 1단계\n커미트"},
            {"DP_SRM_SUB.SSM_RSYNC", "1단계\n커미트 비율"},
            {"DP_SRM_SUB.SSM_TRDON", "총 읽기\n전용 커미트"},
            {"DP_SRM_SUB.SSM_DRDON", "델타 읽기\n전용 커미트"},
            {"DP_SRM_SUB.SSM_RRDON", "읽기 전용\n커미트 비율"},
            {"DP_SRM_SUB.SSM_TCMT1", "총\n1 단계\n커미트"},
            {"DP_SRM_SUB.SSM_DCMT1", "델타\n1 단계\n커미트"},
            {"DP_SRM_SUB.SSM_RCMT1", "1 단계\n커미트\n비율"},
            {"DP_SRM_SUB.SSM_TCMT2", "총\n2 단계\n커미트"},
            {"DP_SRM_SUB.SSM_DCMT2", "델타\n2 단계\n커미트"},
            {"DP_SRM_SUB.SSM_RCMT2", "2 단계\n커미트\n비율"},
            {"DP_SRM_SUB.SSM_TABRT", "총\n중단"},
            {"DP_SRM_SUB.SSM_DABRT", "델타\n중단"},
            {"DP_SRM_SUB.SSM_RABRT", "중단\n비율"},
            {"DP_SRM_SUB.SSM_TCOM", "총\n커미트"},
            {"DP_SRM_SUB.SSM_DCOM", "델타\n커미트"},
            {"DP_SRM_SUB.SSM_RCOM", "커미트\n비율"},
            {"DP_SRM_SUB.SSM_TINDT", "총\n인다우트"},
            {"DP_SRM_SUB.SSM_DINDT", "델타\n인다우트"},
            {"DP_SRM_SUB.SSM_RINDT", "인다우트\n비율"},
            {"DP_SRM_SUB.SSM_TRIUR", "총\n인다우트\n해결"},
            {"DP_SRM_SUB.SSM_DRIUR", "델타\n인다우트\n해결"},
            {"DP_SRM_SUB.SSM_RRIUR", "인다우트\n해결\n비율"},
            {"DP_SRM_SUB.SSM_TMEOM", "총\n이상 종료 EOM"},
            {"DP_SRM_SUB.SSM_DMEOM", "델타\n이상 종료 EOM"},
            {"DP_SRM_SUB.SSM_RMEOM", "이상 종료 EOM\n비율"},
            {"DP_SRM_SUB.SSM_TMEOT", "총\n이상 종료 EOT"},
            {"DP_SRM_SUB.SSM_DMEOT", "델타\n이상 종료 EOT"},
            {"DP_SRM_SUB.SSM_RMEOT", "이상 종료 EOT\n비율"},
            {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
            {"DP_SRM_SUB.DBSTNUM", "현재\nDBAT"},
            {"DP_SRM_SUB.SDBATUTL", "DBAT\n활용도"},
            {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\nHWM"},
            {"DP_SRM_SUB.Q3STHWIF", "IDFORE\nHWM"},
            {"DP_SRM_SUB.Q3STHWIB", "IDBACK\nHWM"},
            {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\nHWM"},
            {"DP_SRM_SUB.QWP1CDB", "CONDBAT"},
            {"DP_SRM_SUB.SDBATCON", "DBAT\n연결"},
            {"DP_SRM_SUB.SDBATCUT", "DBAT 연결\n사용도"},
            {"DP_SRM_SUB.QDSTHWDT", "DBAT 연결\nHWM"},
        };
    }

    /** Korean entries for the DB2 SRM subsystem statistics table. */
    public Object[][] _oM24()
    {
        // Enumerated codes get keys of the form "<table>.<column>.ENUM.<code>", here codes 10 to
        // 230 of SSM_IDENT. The rows are sorted by key as strings, which puts ENUM.100 to ENUM.150
        // before ENUM.20. ORIGINNODE and SSM_INTR repeat labels from DP_SRM_SUB because every key
        // carries its table prefix, so changing a shared label means editing each table.
        return new Object[][]
        {
            {"TABLE.DP_SRM_SUX.OBJECT", "DB2 SRM 서브시스템 통계"},
            {"DP_SRM_SUX.ORIGINNODE", "오리진\n시스템 ID"},
            {"DP_SRM_SUX.SSM_IDENT", "설명"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.10", "식별 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "1단계 커미트 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "읽기 전용 커미트 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "커미트 단계 1 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "커미트 단계 2 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "중단 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "총 커미트 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.20", "로그온 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "인다우트 스레드"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "해결된 인다우트"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "이상 종료 발견 - 태스크의 끝"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "이상 종료 발견 - 메모리의 끝"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.30", "작성 스레드 요청"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.40", "작성 스레드 대기"},
            {"DP_SRM_SUX.SSM_IDENT.ENUM.50", "종료 스레드 요청"},
            {"DP_SRM_SUX.SSM_TOTAL", "총계"},
            {"DP_SRM_SUX.SSM_DELTA", "델타"},
            {"DP_SRM_SUX.SSM_RATE", "비율"},
            {"DP_SRM_SUX.SSM_INTR", "간격\n시간"},
        };
    }

    /** Korean entries for the DB2 SRM utility table. */
    public Object[][] _oM25()
    {
        // UTL_STAT is the only column here with enum labels, for codes 0 and 1. UTL_STATUS shares
        // its heading text but has no enum rows.
        return new Object[][]
        {
            {"TABLE.DP_SRM_UTL.OBJECT", "DB2 SRM 유틸리티"},
            {"DP_SRM_UTL.ORIGINNODE", "오리진\n시스템 ID"},
            {"DP_SRM_UTL.TIME", "시간소인"},
            {"DP_SRM_UTL.UTL_NAME", "이름"},
            {"DP_SRM_UTL.UTL_QUAL", "유틸리티 ID"},
            {"DP_SRM_UTL.UTL_JOBN", "작업\n이름"},
            {"DP_SRM_UTL.UTL_USER", "사용자"},
            {"DP_SRM_UTL.UTL_PHASE", "단계"},
            {"DP_SRM_UTL.UTL_STMT", "명령문"},
            {"DP_SRM_UTL.UTL_RECNT", "레코드\n계수"},
            {"DP_SRM_UTL.UTL_STATUS", "상태"},
            {"DP_SRM_UTL.UTL_RDATE", "실행\n날짜"},
            {"DP_SRM_UTL.UTL_STAT", "상태"},
            {"DP_SRM_UTL.UTL_STAT.ENUM.0", "사용 중"},
            {"DP_SRM_UTL.UTL_STAT.ENUM.1", "중지됨"},
        };
    }
}
