package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean bundle, picked by the standard ResourceBundle "_ko" name suffix. Each table method below
 * returns rows of {key, text}. A key "TABLE.<T>.OBJECT" names table T, "<T>.<COL>" gives the
 * header for one column, and "<T>.<COL>.ENUM.<v>" gives the text shown for raw value v of that
 * column. Some texts are in English and others in Korean; they are shown exactly as written.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {
    /**
     * Rows for the DP_AVT table. Each call builds a new array, so a caller that changes it does
     * not change later results. A "\n" inside a header is kept as a line break, so
     * "Current\nStatus" is a two-line header. ENUM suffixes are raw codes as text, for example
     * A_XSTAT 255 maps to "InProcess" and A_XDB2V "E" maps to "V4.1".
     */
    public Object[][] _oM6() {
        return new Object[][] {
        // TABLE.DP_AVT
        { "TABLE.DP_AVT.OBJECT", "DP 응용프로그램 벡터 테이블" },
        { "DP_AVT.ORIGINNODE", "Originating\nSystem ID" },
        { "DP_AVT.AVTADD", "Address" },
        { "DP_AVT.A_XAVTEC", "Eye\nCatcher" },
        { "DP_AVT.A_XDB2V", "DB2\nVersion" },
        { "DP_AVT.A_XDB2V.ENUM.E", "V4.1" },
        { "DP_AVT.A_XDB2V.ENUM.F", "V5.1" },
        { "DP_AVT.A_XDB2V.ENUM.G", "V6.1" },
        { "DP_AVT.A_XSTAT", "Current\nStatus" },
        { "DP_AVT.A_XSTAT.ENUM.1", "Stop" },
        { "DP_AVT.A_XSTAT.ENUM.2", "Start" },
        { "DP_AVT.A_XSTAT.ENUM.255", "InProcess" },
        { "DP_AVT.A_XSTAT.ENUM.66", "Restart" },
        { "DP_AVT.A_XRLMVS", "IRLM\nVersion" },
        { "DP_AVT.A_XRLMVS.ENUM.B", "V1.5" },
        { "DP_AVT.A_XRLMVS.ENUM.C", "V2.1" },
        { "DP_AVT.A_XDPMON", "Plex\nMonitor" },
        { "DP_AVT.A_XDPMON.ENUM.1", "DB2 Data Sharing Member" },
        { "DP_AVT.A_XDPMON.ENUM.2", "AVT for HUB Monitor" },
        { "DP_AVT.A_XDPMON.ENUM.4", "IRLM has Global Scope" },
        { "DP_AVT.A_XAVTLN", "Total\nLength" },
        { "DP_AVT.A_XMSTJN", "Master\nJob Name" },
        { "DP_AVT.A_XDBMJN", "DBM1\nJob Name" },
        { "DP_AVT.A_XDSTJN", "Dest\nJob Name" },
        { "DP_AVT.A_XIRLJN", "IRLM Region\nName Name" },
        { "DP_AVT.A_XDB2DS", "Group\nName" },
        { "DP_AVT.A_XDB2MN", "Group\nMember\nName" },
        { "DP_AVT.A_XDCCNT", "Collector\nCount" },
        { "DP_AVT.A_XSRCNT", "Common\nSubroutine\nCount" },
        { "DP_AVT.A_XPLXNO", "Hub DB2\nCount" },
        { "DP_AVT.A_XCMDL", "Start\nCommand\nLength" },
        { "DP_AVT.A_XCMD", "Start\nCommand" },
        { "DP_AVT.A_XLOKNM", "Lock\nCollector" },
        { "DP_AVT.A_XTHDNM", "Thread\nCollector" },
        { "DP_AVT.A_XGBPNM", "BuffPool\nCollector" },
        { "DP_AVT.A_XSUBNM", "Common\nSubroutine" },
        { "DP_AVT.A_XIRLNM", "IRLM\nSubroutine" },
        { "DP_AVT.A_X310NM", "IMS3 1\nSubroutine" },
        { "DP_AVT.A_X410NM", "IMS4 1\nSubroutine" },
        { "DP_AVT.A_X510NM", "IMS5 1\nSubroutine" },
        { "DP_AVT.A_X610NM", "IMS6 1\nSubroutine" },
        { "DP_AVT.A_XGOANM", "Group\nObject\nSubroutine" },
        { "DP_AVT.A_XGOVNM", "Group\nVolume\nSubroutine" },
        { "DP_AVT.A_XGOBNM", "Group\nDatabase\nSubroutine" },
        { "DP_AVT.A_XGSTNM", "GBP\nStatistics\nSubroutine" },
        { "DP_AVT.A_XPGMNM", "PGM\nName" },
        { "DP_AVT.A_FXIDST", "Identifier\nStatus" },
        { "DP_AVT.A_FXIDTY", "Identifier\nType" },
        { "DP_AVT.A_FXIDNM", "Identifier\nName" },
        { "DP_AVT.A_XONLIN", "Online\nStatus" },
        { "DP_AVT.A_FOASFL", "OA\nStatus" },
        { "DP_AVT.A_FTHD", "Thread\nCount" },
        { "DP_AVT.A_FLOCK", "Lock\nCount" },
        { "DP_AVT.A_FCCNT", "GBP\nConnection\nCount" },
        { "DP_AVT.A_FDBC", "Object\nAnalysis\nCount" },
        };
    }

    /**
     * Rows for the DP_CCB table. The abend flag maps use only the codes listed, for example
     * C_XABFL2 has 0, 64 and 128. Any other value has no row here.
     */
    public Object[][] _oM7() {
        return new Object[][] {
        // TABLE.DP_CCB
        { "TABLE.DP_CCB.OBJECT", "DP 콜렉터 제어 블록" },
        { "DP_CCB.ORIGINNODE", "Originating\nSystem ID" },
        { "DP_CCB.CCBADD", "Address" },
        { "DP_CCB.C_XCCBEC", "Eye\nCatcher" },
        { "DP_CCB.C_XTSTOK", "CCB\nToken" },
        { "DP_CCB.C_XTCBAD", "Collector\nTCB" },
        { "DP_CCB.C_XAVTAD", "AVT\nAddress" },
        { "DP_CCB.C_XGVTAD", "GVT\nAddress" },
        { "DP_CCB.C_XCCBNX", "Next\nCCB" },
        { "DP_CCB.C_XSUBEP", "Collector\nEntry" },
        { "DP_CCB.C_XABCNT", "Abend\nCount" },
        { "DP_CCB.C_XABFL1", "Abend\nFlag 1" },
        { "DP_CCB.C_XABFL1.ENUM.0", "Inactive" },
        { "DP_CCB.C_XABFL1.ENUM.255", "Active" },
        { "DP_CCB.C_XABFL2", "Abend\nFlag 2" },
        { "DP_CCB.C_XABFL2.ENUM.0", "Unknown" },
        { "DP_CCB.C_XABFL2.ENUM.128", "InDPLNK" },
        { "DP_CCB.C_XABFL2.ENUM.64", "InUserCollector" },
        { "DP_CCB.C_XABFL3", "Abend\nFlag3" },
        { "DP_CCB.C_XABFL3.ENUM.0", "NotInitialized" },
        { "DP_CCB.C_XABFL3.ENUM.128", "Initialized" },
        { "DP_CCB.C_XABFL4", "Abend\nFlag4" },
        { "DP_CCB.C_XABFL4.ENUM.0", "NoInterval" },
        { "DP_CCB.C_XABFL4.ENUM.128", "IntervalSpecified" },
        { "DP_CCB.C_XNCYCL", "Cycle\nCount" },
        { "DP_CCB.C_XNWAIT", "Wait\nCount" },
        { "DP_CCB.C_XNXLMG", "IXLMG\nCount" },
        { "DP_CCB.C_XMSLMG", "IXLMG\nMS Used" },
        { "DP_CCB.C_XNXQRY", "IXCQuery\nCount" },
        { "DP_CCB.C_XMSQRY", "IXCQuery\nMS Used" },
        { "DP_CCB.C_XNXQR2", "IXCQuery2\nCount" },
        { "DP_CCB.C_XMSQR2", "IXCQuery2\nMS Used" },
        };
    }

    /**
     * Rows for the DP_CI_EXCS table. The CI_CICSREL codes map a number to a release label, for
     * example 65 to "410" and 100 to "640". Rows are ordered by the code as text, so "100" comes
     * before "65".
     */
    public Object[][] _oM8() {
        return new Object[][] {
        // TABLE.DP_CI_EXCS
        { "TABLE.DP_CI_EXCS.OBJECT", "DB2 CICS 예외" },
        { "DP_CI_EXCS.ORIGINNODE", "오리진\n시스템 ID" },
        { "DP_CI_EXCS.CI_TIME", "시간소인" },
        { "DP_CI_EXCS.CI_CICSID", "CICS\nID" },
        { "DP_CI_EXCS.CI_THDMAX", "총\n스레드\n최대값" },
        { "DP_CI_EXCS.CI_THDMAXP", "총\n스레드\n활용도" },
        { "DP_CI_EXCS.CI_PTINUSE", "사용 중인\n풀\n스레드" },
        { "DP_CI_EXCS.CI_PTWAITS", "풀\n스레드\n대기" },
        { "DP_CI_EXCS.CI_PTMAX", "풀\n스레드\n최대값" },
        { "DP_CI_EXCS.CI_TINUSE", "사용 중인\n스레드\n총계" },
        { "DP_CI_EXCS.CI_PTHMAXP", "풀\n스레드\n활용도" },
        { "DP_CI_EXCS.CI_CICSREL", "CICS\nRelease" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.0", "알 수 없음" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.65", "410" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.66", "420" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.81", "510" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.82", "520" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.83", "530" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.97", "610" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.98", "620" },
        { "DP_CI_EXCS.CI_CICSREL.ENUM.99", "630" },
        };
    }

    /**
     * Rows for the DP_CI_THDS table. CT_CICSREL repeats the CI_CICSREL code list under a different
     * key prefix, so a change to one list must be copied to the other by hand.
     */
    public Object[][] _oM9() {
        return new Object[][] {
        // TABLE.DP_CI_THDS
        { "TABLE.DP_CI_THDS.OBJECT", "DB2 CICS 스레드" },
        { "DP_CI_THDS.ORIGINNODE", "오리진\n시스템 ID" },
        { "DP_CI_THDS.CT_TIME", "시간소인" },
        { "DP_CI_THDS.CT_CICSID", "CICS\nID" },
        { "DP_CI_THDS.CT_CICSREL", "CICS\nRelease" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.0", "알 수 없음" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.100", "640" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.101", "650" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.65", "410" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.66", "420" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.81", "510" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.82", "520" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.83", "530" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.97", "610" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.98", "620" },
        { "DP_CI_THDS.CT_CICSREL.ENUM.99", "630" },
        { "DP_CI_THDS.CT_PLAN", "플랜\n이름" },
        { "DP_CI_THDS.CT_TRAN", "트랜잭션 ID" },
        { "DP_CI_THDS.CT_OVERFLO", "풀\n스레드\n오버플로우" },
        { "DP_CI_THDS.CT_INUSE", "사용 중인\n항목\n스레드" },
        { "DP_CI_THDS.CT_UTIL", "항목\n스레드\n활용도" },
        { "DP_CI_THDS.CT_ENTWAIT", "항목\n스레드\n대기 중" },
        { "DP_CI_THDS.CT_MAXENT", "최대\n항목 수" },
        };
    }

    /**
     * Rows for the DP_DDF_CON table. This table has no ENUM rows, so its values have no mapped
     * display text here.
     */
    public Object[][] _oM10() {
        return new Object[][] {
        // TABLE.DP_DDF_CON
        { "TABLE.DP_DDF_CON.OBJECT", "DB2 DDF CONV" },
        { "DP_DDF_CON.ORIGINNODE", "오리진\n시스템 ID" },
        { "DP_DDF_CON.TIME", "시간소인" },
        { "DP_DDF_CON.CON_LUNAME", "대화\nLU 이름" },
        { "DP_DDF_CON.CON_LOGMOD", "대화\nLOGMODE" },
        { "DP_DDF_CON.CON_CNOS", "최대\n대화 수" },
        { "DP_DDF_CON.CON_CDB", "대화\n기타 한계" },
        { "DP_DDF_CON.CON_INUSE", "사용 중인\n대화" },
        { "DP_DDF_CON.CON_UTIL", "대화\n활용도" },
        { "DP_DDF_CON.CON_WAIT", "대화\n대기" },
        };
    }
}
