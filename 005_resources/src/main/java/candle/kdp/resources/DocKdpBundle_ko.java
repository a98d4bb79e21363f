package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Korean resource bundle for the DB2 data sharing group strings.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {
	//===========================================================================
	// constant static data
	//===========================================================================
    /**
     * The identifier of this bundle.
     */
    private static final String BUNDLE_ID = "dockdp";
    
    /**
     * The full name of the bundle.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
    
    /**
     * A single static version shared by every instance of this bundle.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * The keys are unique strings that define a conceptual string. The values
     * are strings in a target locale that are conceptually equivalent to the
     * keys.
     */
    private static HashMap map = new HashMap<>(43);
    private static Bundle bundle;
    
    //===========================================================================
    
    /**
     * Returns the key/value pairs of the DB2 data sharing group table.
     */
	public Object[][] _oM1() {
		// Builds a new array on every call, so a caller that edits the result changes no other
		// caller's copy. A "\n" in a value breaks a column heading over two lines. The .ENUM. keys
		// name individual values of the STRUCTST and STRUCTT columns. There are 43 pairs, matching
		// the map's initial capacity of 43: HashMap rounds that to 64 buckets with a resize
		// threshold of 48, so all pairs fit without rehashing. Keys must stay unique, since a
		// repeated key in a HashMap keeps only the later value.
		return new Object[][]{
    	{ "TABLE.KDP_CFG.OBJECT", "DB2 그룹 결합 기능" },
    	{ "KDP_CFG.ORIGINNODE", "오리진\n시스템 ID" },
    	{ "KDP_CFG.RECORDA", "할당된 항목\n목록" },
    	{ "KDP_CFG.RECORDU", "사용된 항목\n목록" },
    	{ "KDP_CFG.RECORDP", "항목 목록\n백분율" },
    	{ "KDP_CFG.GLOBALC", "전역\n경합" },
    	{ "KDP_CFG.GLOBALR", "전역 경합\n비율" },
    	{ "KDP_CFG.FALSECO", "거짓\n경합" },
    	{ "KDP_CFG.FALSECR", "거짓 경합\n비율" },
    	{ "KDP_CFG.LOCKA", "할당된 잠금\n항목" },
    	{ "KDP_CFG.LOCKU", "사용된 잠금\n항목" },
    	{ "KDP_CFG.LOCKP", "잠금 항목\n백분율" },
    	{ "KDP_CFG.STRUCTS", "구조\n 크기" },
    	{ "KDP_CFG.STRUCTU", "사용된\n구조" },
    	{ "KDP_CFG.STRUCTP", "사용된 구조\n백분율" },
    	{ "KDP_CFG.CONNECT", "구조 연결\n계수" },
    	{ "KDP_CFG.STRUCTN", "구조\n이름" },
    	{ "KDP_CFG.DSGROUP", "데이터 공유\n그룹" },
    	{ "KDP_CFG.TIMESTAMP", "시간소인" },
    	{ "KDP_CFG.STRUCTST", "구조\n상태" },
    	{ "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active" },
    	{ "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
    	{ "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup" },
    	{ "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
    	{ "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
    	{ "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
    	{ "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
    	{ "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
    	{ "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
    	{ "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild" },
    	{ "KDP_CFG.STRUCTT", "구조화된\n유형" },
    	{ "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE" },
    	{ "KDP_CFG.STRUCTT.ENUM.LIST", "LIST" },
    	{ "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK" },
    	{ "KDP_CFG.IDNAME", "IDNAME" },
    	{ "KDP_CFG.D2PLOCK", "잠금\n요청" },
    	{ "KDP_CFG.D2CPLOK", "변경\n요청" },
    	{ "KDP_CFG.D2UPLOK", "잠금 해제\n요청" },
    	{ "KDP_CFG.D2SUSIRL", "IRLM\n일시중단" },
		{ "KDP_CFG.D2SUSXES", "XEX\n일시중단" },
		{ "KDP_CFG.D2SUSFAL", "거짓\n일시중단" },
		{ "KDP_CFG.D2GCONT", "DB2 전역\n경합" },
		{ "KDP_CFG.D2FCONT", "DB2 거짓\n경합" }
 		};
 	}

}
