package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource entries for the DB2 SRM BPD documentation keys, as one table of key and value pairs.
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {

    /**
     * Builds the Korean key and value table for this bundle. Every call allocates a new array, so
     * a caller may reorder or edit the rows it gets without changing what later calls return. Each
     * row holds exactly two elements: the key string first, then the label text. A key that is not
     * listed here has no Korean entry in this table.
     */
    public Object[][] _oM17() {
        // Column keys use the form "DP_SRM_BPD.<column>". The one exception is the table title,
        // which uses "TABLE.DP_SRM_BPD.OBJECT". Coded values hang off their column key as "<column
        // key>.ENUM.<raw code>". The raw code is kept exactly as it appears in the data, whether
        // it is a number (0, 81) or a letter (F, L, N). For the pool ID, the codes fall into
        // bands: 0 to 49 map to BP0 to BP49, 80 to 89 map to BP32K to BP32K9, 100 to 109 map to
        // BP8K0 to BP8K9, and 120 to 129 map to BP16K0 to BP16K9. For example, code 81 gives
        // "BP32K1" and code 100 gives "BP8K0". The enum rows are sorted by key as text, not by
        // number, so "10" and "100" come before "2". A new code can be added anywhere in its group
        // without breaking anything, as long as its key is not repeated. The "\n" inside a label
        // splits it over several lines, so keep those breaks when editing a translation.
        return new Object[][] {

                {"TABLE.DP_SRM_BPD.OBJECT", "DB2 SRM BPD"},
                {"DP_SRM_BPD.ORIGINNODE", "오리진\n시스템 ID"},
                {"DP_SRM_BPD.TIME", "시간소인"},
                {"DP_SRM_BPD.BPD_INTR", "간격\n시간"},
                {"DP_SRM_BPD.BPD_BPID", "풀\nID"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
                    {"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},

                {"DP_SRM_BPD.BPD_VPSZ", "가상 버퍼\n풀 크기"},
                {"DP_SRM_BPD.BPD_CRBT", "할당된\n가상 풀\n버퍼"},
                {"DP_SRM_BPD.BPD_TCBA", "사용 중인\n가상 풀\n버퍼"},
                {"DP_SRM_BPD.BPD_VPDEL", "삭제할\n가상 풀\n버퍼"},
                {"DP_SRM_BPD.BPD_USECT", "사용\n횟수"},

                {"DP_SRM_BPD.BPD_HPSZ", "하이퍼 풀\n크기"},

                {"DP_SRM_BPD.BPD_HPALO", "할당된\n 하이퍼 풀\n버퍼"},

                {"DP_SRM_BPD.BPD_HPBACK", "취소된\n하이퍼 풀\n버퍼"},

                {"DP_SRM_BPD.BPD_HPDEL", "삭제할\n하이퍼 풀\n버퍼"},

                {"DP_SRM_BPD.BPD_HPCAST", "Castout\n속성"},
                    {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "예"},
                    {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "아니오"},

                {"DP_SRM_BPD.BPD_VSEQTH", "가상 풀\n시퀀스\n임계값"},

                {"DP_SRM_BPD.BPD_DEFWTH", "지연된\n쓰기\n임계값"},

                {"DP_SRM_BPD.BPD_VPARTH", "VP 병렬\n시퀀스\n임계값"},

                {"DP_SRM_BPD.BPD_HSEQTH", "하이퍼 풀\n시퀀스\n임계값"},

                {"DP_SRM_BPD.BPD_VDEFTH", "Vert 지연된\n쓰기\n임계값"},

                {"DP_SRM_BPD.BPD_SPARTH", "Sysplex\n병렬\n임계값"},

                {"DP_SRM_BPD.BPD_GPPIO", "동기 입출력당\nGetPages"},

                {"DP_SRM_BPD.BPD_PRFPIO", "입출력\n당\n프리페치"},

                {"DP_SRM_BPD.BPD_SPRPIO", "입출력당\n시퀀스\n프리페치"},

                {"DP_SRM_BPD.BPD_LPRPIO", "입출력당\n리스트\n프리페치"},

                {"DP_SRM_BPD.BPD_DPRPIO", "입출력당\n동적\n프리페치"},

                {"DP_SRM_BPD.BPD_MCONPR", "최대\n동시\n프리페치"},

                {"DP_SRM_BPD.BPD_BPHITR", "버퍼 풀 히트\n백분율\n무작위"},

                {"DP_SRM_BPD.BPD_BPHITS", "버퍼 풀 히트\n백분율\n시퀀스"},

                {"DP_SRM_BPD.BPD_PWPIO", "쓰기 입출력당\n페이지\n쓰기 수"},

                {"DP_SRM_BPD.BPD_PRPPRF", "프리페치당\n페이지\n읽기 수"},

                {"DP_SRM_BPD.BPD_PRPSPR", "시퀀스\n프리페치당\n페이지 읽기 수"},

                {"DP_SRM_BPD.BPD_PRPLPR", "리스트 프리페치당\n페이지\n읽기 수"},

                {"DP_SRM_BPD.BPD_PRPDPR", "동적 프리페치당\n페이지\n읽기 수"},

                {"DP_SRM_BPD.BPD_WRKMAX", "작업 파일\n최대값"},

                {"DP_SRM_BPD.BPD_HPHITP", "하이퍼 풀 히트\n백분율"},

                {"DP_SRM_BPD.BPD_PRR2W", "쓰기에 대한\nHP 읽기\n백분율"},

                {"DP_SRM_BPD.QDBPPGST", "가상 페이지\n스틸 메소드"},
                    {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
                    {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
                    {"DP_SRM_BPD.QDBPPGST.ENUM.N", "없음"},
        };
    }
}
