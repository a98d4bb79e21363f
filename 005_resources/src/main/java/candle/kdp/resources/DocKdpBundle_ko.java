/*
 * Supplies Korean display text for table titles, column headings and coded values of many
 * monitoring tables (KDP_CFG, DB2CONN, DP_SRM_*, REALACT, TCONOVER and others) by answering
 * ResourceBundle lookups. Each public method whose name begins with _oM returns an array of
 * two-element rows, a String key followed by its text. loadMap finds those methods by reflection
 * and copies every row into one static HashMap. The copy happens lazily, on the first getKeys or
 * handleGetObject call, under a lock on that map, so all instances share one table. getBundle
 * separately creates and registers a single Bundle object for this base name, and the two version
 * methods delegate to a fixed IntegerVersion.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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
     * Fixed version of this resource set, built from the integer 100. getVersion and
     * compareVersion only forward to it, so this constructor argument is the one place that
     * decides what both methods report for every instance.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * The keys are unique strings that define a conceptual string. The values
     * are strings in a target locale that are conceptually equivalent to the
     * keys.
     */
    private static HashMap map = new HashMap<>(43);
    /**
     * Null until the first getBundle call, which stores the Bundle it creates here and returns it
     * from then on. All access goes through the static synchronized getBundle, so one Bundle at
     * most is created for each loaded copy of this class.
     */
    private static Bundle bundle;
    
    //===========================================================================
    
    /**
     * Returns the key/value pairs of the DB2 data sharing group table.
     */
	public Object[][] _oM1() {
		// Rows follow the pattern used by every table in this class: "TABLE.<prefix>.OBJECT" holds
		// the table title, "<prefix>.<column>" holds a column heading, and
		// "<prefix>.<column>.ENUM.<raw value>" holds the text for one coded value. For KDP_CFG
		// only STRUCTST and STRUCTT have ENUM rows, so a raw status of REB-ERR is looked up as
		// "KDP_CFG.STRUCTST.ENUM.REB-ERR" and gives "Rebuild-Error". Keys end up in a HashMap, so
		// case, spaces and punctuation must match exactly, and embedded \n characters reach the
		// caller as line breaks inside the text.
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
		{ "KDP_CFG.D2SUSXES", "XES\n일시중단" },
		{ "KDP_CFG.D2SUSFAL", "거짓\n일시중단" },
		{ "KDP_CFG.D2GCONT", "DB2 전역\n경합" },
		{ "KDP_CFG.D2FCONT", "DB2 거짓\n경합" }
 		};
 	}

	/**
	 * Builds the DB2CONN table: server identity headings, a time zone displacement column
	 * (EESGD006) and many agent and connection counter columns. Most numeric columns are followed
	 * by three ENUM rows for the raw values -193, -195 and -215, whose texts are N/A, N/C and N/P.
	 * A new array is built on every call; loadMap reads it once while filling the shared map and
	 * keeps only the copied pairs.
	 */
	public Object[][] _oM2()
	{
		// Several time zone rows end with a comma before the closing brace; Java accepts that
		// trailing comma in an array initializer and adds no element, so each row still has
		// exactly the two entries loadMap reads. The EESGD006 ENUM keys are offsets in seconds, as
		// their texts show: -19800 / 3600 = -5.5, displayed as "-5시간 30분", and 84600 / 3600 =
		// 23.5, displayed as "23시간 30분". Every listed offset is a multiple of 1800 seconds, so a
		// raw value such as 20700 finds no key.
		return new Object[][] {

		{ "TABLE.DB2CONN.OBJECT"              ,"DB2 CONNECT 서버"                 },
		{ "DB2CONN.ORIGINNODE"                ,"오리진\n시스템 ID"                 },
		{ "DB2CONN.TIMESTAMP"                 ,"시간소인"                          },

		{ "DB2CONN.MVSID" ,"MVS ID" },
		{ "DB2CONN.SSID"  ,"DB2 ID" },

		{ "DB2CONN.EESGD002"            ,"이름"                              },

		{ "DB2CONN.EESGD001"            ,"IP\n주소"                          },
		{ "DB2CONN.EESGD007"            ,"노드\n번호"                        },
		{ "DB2CONN.EESGD007.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD007.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD007.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD009"            ,"노드\n이름"                        },
		{ "DB2CONN.EESG2003"            ,"서버\n상태"                        },
		{ "DB2CONN.EESGD008"            ,"서버 제품\n버전 ID"                },
		{ "DB2CONN.EESGD010"            ,"서버\n인스턴스\n이름"              },

		{ "DB2CONN.ESGD004S"            ,"게이트웨이\n스냅샷\n시간"          },

		{ "DB2CONN.EESGD006"            ,"시간대\n변위\n"                    },
		{ "DB2CONN.EESGD006.ENUM.-10800"  ,"-3시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-12600"  ,"-3시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-14400"  ,"-4시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-16200"  ,"-4시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-1800"   ,"-0시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-18000"  ,"-5시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-193"    ,"N/A"                          ,     },
		{ "DB2CONN.EESGD006.ENUM.-195"    ,"N/C"                          ,     },
		{ "DB2CONN.EESGD006.ENUM.-19800"  ,"-5시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-215"    ,"N/P"                          ,     },
		{ "DB2CONN.EESGD006.ENUM.-21600"  ,"-6시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-23400"  ,"-6시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-25200"  ,"-7시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-27000"  ,"-7시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-28800"  ,"-8시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-30600"  ,"-8시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-32400"  ,"-9시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-34200"  ,"-9시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-3600"   ,"-1시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-36000"  ,"-10시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-37800"  ,"-10시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-39600"  ,"-11시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-41400"  ,"-11시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-43200"  ,"-12시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-45000"  ,"-12시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-46800"  ,"-13시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-48600"  ,"-13시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-50400"  ,"-14시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-52200"  ,"-14시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-5400"   ,"-1시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-54000"  ,"-15시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-55800"  ,"-15시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-57600"  ,"-16시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-59400"  ,"-16시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-61200"  ,"-17시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-63000"  ,"-17시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-64800"  ,"-18시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-66600"  ,"-18시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-68400"  ,"-19시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-70200"  ,"-19시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-7200"   ,"-2시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.-72000"  ,"-20시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-73800"  ,"-20시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-75600"  ,"-21시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-77400"  ,"-21시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-79200"  ,"-22시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-81000"  ,"-22시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-82800"  ,"-23시간 0분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.-84600"  ,"-23시간 30분"                 ,     },
		{ "DB2CONN.EESGD006.ENUM.-9000"   ,"-2시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.0"       ,"0시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.10800"   ,"3시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.12600"   ,"3시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.14400"   ,"4시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.16200"   ,"4시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.1800"    ,"0시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.18000"   ,"5시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.19800"   ,"5시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.21600"   ,"6시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.23400"   ,"6시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.25200"   ,"7시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.27000"   ,"7시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.28800"   ,"8시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.30600"   ,"8시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.32400"   ,"9시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.34200"   ,"9시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.3600"    ,"1시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.36000"   ,"10시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.37800"   ,"10시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.39600"   ,"11시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.41400"   ,"11시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.43200"   ,"12시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.45000"   ,"12시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.46800"   ,"13시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.48600"   ,"13시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.50400"   ,"14시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.52200"   ,"14시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.5400"    ,"1시간 30분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.54000"   ,"15시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.55800"   ,"15시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.57600"   ,"16시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.59400"   ,"16시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.61200"   ,"17시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.63000"   ,"17시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.64800"   ,"18시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.66600"   ,"18시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.68400"   ,"19시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.70200"   ,"19시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.7200"    ,"2시간 0분"                    ,     },
		{ "DB2CONN.EESGD006.ENUM.72000"   ,"20시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.73800"   ,"20시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.75600"   ,"21시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.77400"   ,"21시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.79200"   ,"22시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.81000"   ,"22시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.82800"   ,"23시간 0분"                   ,     },
		{ "DB2CONN.EESGD006.ENUM.84600"   ,"23시간 30분"                  ,     },
		{ "DB2CONN.EESGD006.ENUM.9000"    ,"2시간 30분"                   ,     },
		{ "DB2CONN.EESGD005"            ,"서버\n버전"                        },
		{ "DB2CONN.EESGD005.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD005.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD005.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD016"            ,"등록된\n에이전트"                  },
		{ "DB2CONN.EESGD016.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD016.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD016.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD017"            ,"토큰을 기다리는\n에이전트"         },
		{ "DB2CONN.EESGD017.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD017.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD017.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD019"            ,"등록된\n최대\n에이전트 수"         },
		{ "DB2CONN.EESGD019.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD019.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD019.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD020"            ,"대기 중인\n최대\n에이전트 수"      },
		{ "DB2CONN.EESGD020.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD020.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD020.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD021"            ,"커미트된\n개인\n메모리"            },
		{ "DB2CONN.EESGD021.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD021.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD021.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD023"            ,"풀에서 지정된\n에이전트"           },
		{ "DB2CONN.EESGD023.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD023.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD023.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD024"            ,"비어 있는 풀로 인해\n작성된\n에이전트"},
		{ "DB2CONN.EESGD024.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD024.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD024.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD025"            ,"최대\n코디네이팅\n에이전트 수"      },
		{ "DB2CONN.EESGD025.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD025.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD025.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD027"            ,"분실\n에이전트"                    },
		{ "DB2CONN.EESGD027.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD027.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD027.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD033"            ,"연결\n스위치"                      },
		{ "DB2CONN.EESGD033.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD033.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD033.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD032"            ,"총 비활성\nDRDA 에이전트 수"       },
		{ "DB2CONN.EESGD032.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD032.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD032.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD022"            ,"유휴\n에이전트"                    },
		{ "DB2CONN.EESGD022.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD022.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD022.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD026"            ,"최대\n에이전트\n오버플로우 수"      },
		{ "DB2CONN.EESGD026.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD026.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD026.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD029"            ,"현재\n연결"                        },
		{ "DB2CONN.EESGD029.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD029.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD029.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD028"            ,"DB2 Connect에 대해\n시도된\n연결"},
		{ "DB2CONN.EESGD028.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD028.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD028.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD030"            ,"호스트 응답을\n기다리는\n연결"     },
		{ "DB2CONN.EESGD030.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD030.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD030.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD031"            ,"요청을 전송할\n클라이언트를 기다리는\n연결"},
		{ "DB2CONN.EESGD031.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD031.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD031.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD012"            ,"리모트\n연결"                      },
		{ "DB2CONN.EESGD012.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD012.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD012.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD013"            ,"DBM에서\n실행 중인\n리모트 연결"   },
		{ "DB2CONN.EESGD013.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD013.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD013.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD011"            ,"할당된\n힙(heap)\n정렬"            },
		{ "DB2CONN.EESGD011.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD011.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD011.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD059"            ,"총\n호스트\n응답 시간"               },
		{ "DB2CONN.EESGD059.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD059.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD059.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD056"            ,"DB2 연결 실행\n경과\n시간"           },
		{ "DB2CONN.EESGD056.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD056.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD056.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD057"            ,"총\n명령문\n실행 경과 시간"          },
		{ "DB2CONN.EESGD057.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD057.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD057.ENUM.-215"  ,"N/P"                               },
		{ "DB2CONN.EESGD147"            ,"네트워크 연결\n시간"              },
		{ "DB2CONN.EESGD147.ENUM.-193"  ,"N/A"                               },
		{ "DB2CONN.EESGD147.ENUM.-195"  ,"N/C"                               },
		{ "DB2CONN.EESGD147.ENUM.-215"  ,"N/P"                               },

		};
	}

	/*
	 * Korean message table for the DB2 CONNECT package and related
	 * server, network and time-zone labels, keyed by their resource names.
	 */
	public Object[][] _oM3() {
		// Builds the DB2CPKG table with the same server identity rows, the same EESGD006 time zone
		// rows and the same -193/-195/-215 rows as DB2CONN, then package-level columns such as
		// EESPS050 to EESPS053 for network time, statement group and average request and response
		// sizes. Several pairs share each source line; layout has no effect, because loadMap takes
		// every inner array as one key and text pair wherever it sits. Because the prefix differs,
		// none of these keys can replace a DB2CONN key with the same column name.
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
				{ "DB2CPKG.EESGD006.ENUM.-16200", "-4시간 30분" }, { "DB2CPKG.EESGD006.ENUM.-1800", "-0시간 30분" },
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

	/**
	 * Builds the DB2CTASK table: the shared server identity and time zone rows under the DB2CTASK
	 * prefix, followed by EESTL process columns for name, owner, gateway process ID, user, system
	 * and total process time, memory use and CPU use. Each numeric EESTL column carries its own
	 * N/A, N/C and N/P rows, so "DB2CTASK.EESTL008.ENUM.-215" gives "N/P".
	 */
	public Object[][] _oM4() {
		// The leading commas, blank lines and changing indentation are only source layout; each
		// {key, text} pair is still one element of the outer array. Since every key starts with
		// DB2CTASK, none of these rows can collide in the shared map with DB2CONN or DB2CPKG rows
		// that use the same column codes, such as EESGD006 or EESG2003.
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
			,{"DB2CTASK.EESGD006.ENUM.-1800", "-0시간 30분"}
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

    /**
     * Builds the DP_AVT table. Its column headings are English text while the table title is
     * Korean. Coded values are keyed by their raw form: DB2 version by letter (E, F, G), current
     * status by number (1, 2, 66, 255), IRLM version by letter (B, C) and plex monitor by 1, 2 and
     * 4. A lookup needs the raw code, not the displayed release.
     */
    public Object[][] _oM6() {
        // Matching is exact, so "DP_AVT.A_XSTAT.ENUM.255" gives "InProcess" while a status of 3
        // finds nothing here. The A_XDPMON rows likewise cover 1, 2 and 4 as separate keys, not
        // their sums, so a combined raw value such as 3 or 6 finds no key in this table and
        // handleGetObject returns null for it.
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
     * Builds the DP_CCB table, again with English column headings under a Korean title. Four abend
     * flag columns map raw numbers to words: C_XABFL1 uses 0 and 255, C_XABFL2 uses 0, 64 and 128,
     * and C_XABFL3 and C_XABFL4 use 0 and 128. For example "DP_CCB.C_XABFL2.ENUM.64" gives
     * "InUserCollector".
     */
    public Object[][] _oM7() {
        // Headings that pair a count with milliseconds used (IXLMG, IXCQuery, IXCQuery2) differ
        // only in their column key, for example C_XNXLMG against C_XMSLMG, so a caller must pass
        // the exact column code; a near miss yields null from handleGetObject rather than a
        // neighbouring heading.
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
     * Builds the DP_CI_EXCS table of CICS thread limits and use. CI_CICSREL maps small codes to
     * release numbers: 65 gives 410, 66 gives 420, 81 to 83 give 510 to 530, 97 to 101 give 610 to
     * 650, and 0 gives the Korean text for unknown.
     */
    public Object[][] _oM8() {
        // Each CI_CICSREL code is its own key, so a code between the listed ones, for example 84,
        // has no entry. The same eleven codes reappear under DP_CI_THDS.CT_CICSREL as separate
        // keys, so adding a release to one table does not make it visible under the other.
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
     * Builds the DP_CI_THDS table: CICS ID and release, plan and transaction, then pool overflow
     * and entry thread counts, utilization, waits and the maximum entry count. Its CT_CICSREL rows
     * repeat the release codes of DP_CI_EXCS under a different key prefix.
     */
    public Object[][] _oM9() {
        // A release is looked up as "DP_CI_THDS.CT_CICSREL.ENUM.<code>", so code 99 gives "630".
        // All tables share one map, and the distinct prefix is what keeps these rows from
        // replacing the DP_CI_EXCS rows with the same codes.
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
     * Builds the small DP_DDF_CON table of conversation LU name, mode, limits, use and waits; it
     * has no coded columns, so every row is either the title or a plain heading.
     */
    public Object[][] _oM10() {
        // Ten rows: one TABLE title key and nine column keys. Headings such as ORIGINNODE and TIME
        // repeat wording used by other tables, but each copy is a separate key, so changing one
        // leaves the matching wording elsewhere as it is.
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

    // Korean resource bundle. These tables hold the messages for the DB2 DDF status,
    // DB2plex filter, DP global vector table and DB2 IMS connection resources.
    public Object[][] _oM11()
    {
      
      // DP_DDF_STA pairs sent and received counters (SQLS and SQLR, ROWS and ROWR, BYTS and BYTR
      // and so on) and has two coded columns: DDF_FLGS by number 0 to 2, and DDF_PROT by word
      // (APPLICATION, BOTH, DRDA, PRIVATE, SYSTEM). The deeper indentation of ENUM rows is only
      // visual; nothing links an ENUM row to the heading above it except the shared key text, so
      // "DP_DDF_STA.DDF_PROT.ENUM.BOTH" resolves on its own.
      return new Object[][]
             {
                { "TABLE.DP_DDF_STA.OBJECT"        , "DB2 DDF 상태" },
                { "DP_DDF_STA.ORIGINNODE"          , "오리진\n시스템 ID" },
                { "DP_DDF_STA.TIME"                , "시간소인" },
                { "DP_DDF_STA.DDF_INTR"            , "간격\n시간" },
                { "DP_DDF_STA.DDF_LOCN"            , "리모트\n위치\n이름" },
                { "DP_DDF_STA.DDF_LUNM"            , "리모트\nLU 이름" },
                { "DP_DDF_STA.DDF_SQLS"            , "보낸\nSQL\n호출" },
                { "DP_DDF_STA.DDF_SQLR"            , "받은\nSQL\n호출" },
                { "DP_DDF_STA.DDF_ROWS"            , "보낸\n데이터\n행" },
                { "DP_DDF_STA.DDF_ROWR"            , "받은\n데이터\n행" },
                { "DP_DDF_STA.DDF_BYTS"            , "보낸\n데이터\n바이트" },
                { "DP_DDF_STA.DDF_BYTR"            , "받은\n데이터\n바이트" },
                { "DP_DDF_STA.DDF_CNVS"            , "로컬에서\n시작된\n대화" },
                { "DP_DDF_STA.DDF_CNVR"            , "리모트에서\n시작된\n대화" },
                { "DP_DDF_STA.DDF_MSGS"            , "보낸\n메시지" },
                { "DP_DDF_STA.DDF_MSGR"            , "받은\n메시지" },
                { "DP_DDF_STA.DDF_TRNS"            , "보낸\n트랜잭션" },
                { "DP_DDF_STA.DDF_TRNR"            , "받은\n트랜잭션" },
                { "DP_DDF_STA.DDF_COMS"            , "보낸\n커미트" },
                { "DP_DDF_STA.DDF_COMR"            , "받은\n커미트" },
                { "DP_DDF_STA.DDF_ABRS"            , "보낸\n중단" },
                { "DP_DDF_STA.DDF_ABRR"            , "받은\n중단" },
                { "DP_DDF_STA.DDF_CNVQ"            , "큐에 대기 중인\n대화" },
                { "DP_DDF_STA.DDF_LTIM"            , "로컬\n경과\n시간" },
                { "DP_DDF_STA.DDF_RTIM"            , "리모트\n경과\n시간" },
                { "DP_DDF_STA.DDF_RCPU"            , "리모트\nCPU\n시간" },
                { "DP_DDF_STA.DDF_CBLB"            , "블록\n모드\n전환" },
                { "DP_DDF_STA.DDF_RBND"            , "리모트\n바인드" },
                { "DP_DDF_STA.DDF_BTBF"            , "보낸\n블록" },
                { "DP_DDF_STA.DDF_BRBF"            , "받은\n블록" },
                { "DP_DDF_STA.DDF_CNVA"            , "할당된\n대화" },
                { "DP_DDF_STA.DDF_CNVT"            , "할당 해제된\n대화" },
                { "DP_DDF_STA.DDF_CIEL"            , "최대\n대화 수" },
                { "DP_DDF_STA.DDF_FLGS"            , "직접\n액세스" },
                    { "DP_DDF_STA.DDF_FLGS.ENUM.0" , "알 수 없음" },
                    { "DP_DDF_STA.DDF_FLGS.ENUM.1" , "시스템" },
                    { "DP_DDF_STA.DDF_FLGS.ENUM.2" , "응용프로그램" },
                { "DP_DDF_STA.DDF_PROT"            , "사용된 프로토콜" },
                    { "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION" , "응용프로그램" },
                    { "DP_DDF_STA.DDF_PROT.ENUM.BOTH"        , "모두" },
                    { "DP_DDF_STA.DDF_PROT.ENUM.DRDA"        , "DRDA" },
                    { "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE"     , "개인용" },
                    { "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM"      , "시스템" },
                { "DP_DDF_STA.DDF_CPUL"            , "에이전트\n경과\n시간" },
                { "DP_DDF_STA.DDF_CPUR"            , "경과된\n데이터베이스\n액세스" },
                { "DP_DDF_STA.DDF_DBAT"            , "데이터베이스 액세스\nCPU 시간" },
                { "DP_DDF_STA.DDF_INDT"            , "리모트\n인다우트\n스레드" },
                { "DP_DDF_STA.DDF_CPTR"            , "리모트\n커미트\n작업" },
                { "DP_DDF_STA.DDF_RBTR"            , "리모트\n롤백\n작업" },
                { "DP_DDF_STA.DDF_PRSE"            , "보낸\n준비\n요청" },
                { "DP_DDF_STA.DDF_PRRC"            , "받은\n준비\n요청" },
                { "DP_DDF_STA.DDF_LASE"            , "마지막으로 보낸\n에이전트 요청" },
                { "DP_DDF_STA.DDF_LARC"            , "마지막으로 받은\n에이전트\n요청" },
                { "DP_DDF_STA.DDF_CRSE"            , "보낸\n구성원(participant)\n커미트" },
                { "DP_DDF_STA.DDF_CRRC"            , "받은\n코디네이터\n커미트" },
                { "DP_DDF_STA.DDF_BKSE"            , "보낸\n구성원(participant)\n백아웃" },
                { "DP_DDF_STA.DDF_BKRC"            , "받은\n코디네이터\n백아웃" },
                { "DP_DDF_STA.DDF_RRSE"            , "보낸\n코디네이터\n포겟" },
                { "DP_DDF_STA.DDF_RRRC"            , "받은\n구성원(participant)\n포겟" },
                { "DP_DDF_STA.DDF_VYSE"            , "보낸\n코디네이터\n커미트" },
                { "DP_DDF_STA.DDF_VYRC"            , "받은\n구성원(participant)\n커미트" },
                { "DP_DDF_STA.DDF_VNSE"            , "보낸\n코디네이터\n백아웃" },
                { "DP_DDF_STA.DDF_VNRC"            , "받은\n구성원(participant)\n백아웃" },
                { "DP_DDF_STA.DDF_PRID"            , "리모트\n제품 ID" },
                { "DP_DDF_STA.DDF_THTO"            , "스레드 토큰" },
                { "DP_DDF_STA.DDF_BROW"            , "메시지\n버퍼\n행" },
      };
             
             
    } // end _oM11

    /**
     * Builds the DPFILTER table: subsystem or group identity, DB2, thread, lock conflict, GBP
     * connection and object analysis counts, and three coded columns: IDSTATUS (OFFLINE, ONLINE),
     * IDTYPE (DB2, DSGRP) and OASTATUS (Mix, NO, YES).
     */
    public Object[][] _oM12()
    {
      
      // The OASTATUS keys mix case, "Mix" beside "NO" and "YES"; HashMap keys compare exactly, so
      // a raw value of MIX or Yes finds no entry. The blank lines between groups inside the
      // initializer add no elements.
      return new Object[][]
             {
                { "TABLE.DPFILTER.OBJECT"           , "DB2plex 필터" },
                { "DPFILTER.ORIGINNODE"             , "오리진\n시스템 ID" },
                { "DPFILTER.TIMESTAMP"              , "시간소인" },
                { "DPFILTER.IDSTATUS"               , "상태" },
                    { "DPFILTER.IDSTATUS.ENUM.OFFLINE" , "오프라인" },
                    { "DPFILTER.IDSTATUS.ENUM.ONLINE"  , "온라인" },
                    
                { "DPFILTER.IDTYPE"                 , "서브시스템 또는\n그룹 유형" },
                    { "DPFILTER.IDTYPE.ENUM.DB2"    , "DB2" },
                    { "DPFILTER.IDTYPE.ENUM.DSGRP"  , "DSGRP" },
                    
                { "DPFILTER.IDNAME"                 , "서브시스템 또는\n그룹 이름" },
                { "DPFILTER.SMFID"                  , "MVS\n시스템 ID" },
                { "DPFILTER.DB2ID"                  , "DB2 ID" },
                { "DPFILTER.DB2COUNT"               , "DB2\n계수" },
                { "DPFILTER.NUMTHD"                 , "스레드\n계수" },
                { "DPFILTER.LOCKCNT"                , "잠금 충돌\n계수" },
                { "DPFILTER.GBPCCNT"                , "그룹 버퍼 풀(GBP)\n연결 계수" },
                { "DPFILTER.OADBCNT"                , "오브젝트 분석\n데이터베이스 계수" },
                { "DPFILTER.OASTATUS"               , "오브젝트 분석\n상태" },
                    { "DPFILTER.OASTATUS.ENUM.Mix"  , "혼합" },
                    { "DPFILTER.OASTATUS.ENUM.NO"   , "아니오" },
                    { "DPFILTER.OASTATUS.ENUM.YES"  , "예" },
                    
      };
             
             
    } // end _oM12

    /**
     * Builds DP_GVT with English headings and three coded columns: MVS version by letter, CT DS
     * present (N, Y) and termination status (0, 1, 2, where 0 gives "N/A").
     */
    public Object[][] _oM13()
    {
      
      // The version letters run opposite to the releases they name: P gives "SP6", Q gives "SP5",
      // R gives "SP4" and S gives "SP3". A lookup must pass the letter, for example
      // "DP_GVT.G_XMVSVS.ENUM.R", not the SP name.
      return new Object[][]
             {
                { "TABLE.DP_GVT.OBJECT"             , "DP 글로벌 벡터 테이블" },
                { "DP_GVT.ORIGINNODE"               , "Originating\nSystem ID" },
                { "DP_GVT.GVTADD"                   , "Address" },
                { "DP_GVT.G_XGVTEC"                 , "Eye\nCatcher" },
                { "DP_GVT.G_XVERSN"                 , "GVT\nVersion" },
                { "DP_GVT.G_XMVSVS"                 , "MVS\nVersion" },
                    { "DP_GVT.G_XMVSVS.ENUM.P"      , "SP6" },
                    { "DP_GVT.G_XMVSVS.ENUM.Q"      , "SP5" },
                    { "DP_GVT.G_XMVSVS.ENUM.R"      , "SP4" },
                    { "DP_GVT.G_XMVSVS.ENUM.S"      , "SP3" },
                { "DP_GVT.G_XCTDS"                  , "CT DS\nPresent" },
                    { "DP_GVT.G_XCTDS.ENUM.N"       , "No" },
                    { "DP_GVT.G_XCTDS.ENUM.Y"       , "Yes" },
                { "DP_GVT.G_XTRMST"                 , "Termination\nStatus" },
                    { "DP_GVT.G_XTRMST.ENUM.0"      , "N/A" },
                    { "DP_GVT.G_XTRMST.ENUM.1"      , "Phase1" },
                    { "DP_GVT.G_XTRMST.ENUM.2"      , "Phase2" },
                { "DP_GVT.G_XTOTLN"                 , "Total\nLength" },
                { "DP_GVT.G_XCMD"                   , "Startup Command" },
 
      };
             
             
    } // end _oM13

    /**
     * Builds DP_IM_CONN, a short IMS connection table with only plain headings and no ENUM rows.
     */
    public Object[][] _oM14()
    {
      
      // Nine rows: the title and eight headings for time, IMS name and version, defined and
      // connected regions, active threads and unconnected regions. Texts mixing Korean with the
      // English word Region are returned exactly as written.
      return new Object[][]
             {
                { "TABLE.DP_IM_CONN.OBJECT"         , "DB2 IMS 연결" },
                { "DP_IM_CONN.ORIGINNODE"           , "오리진\n시스템 ID" },
                { "DP_IM_CONN.IC_TIME"              , "시간소인" },
                { "DP_IM_CONN.IC_IMSID"             , "IMS\n이름" },
                { "DP_IM_CONN.IC_IMSVER"            , "IMS\n버전" },
                { "DP_IM_CONN.IC_DEFREG"            , "정의된\n종속\nRegion" },
                { "DP_IM_CONN.IC_CONREG"            , "연결된\n종속\nRegion" },
                { "DP_IM_CONN.IC_THREADS"           , "활동 중인\n스레드" },
                { "DP_IM_CONN.IC_UNCONN"            , "연결되지 않은\nRegion" },
      };
             
             
    } // end _oM14

    /* DP_IM_REG */
    public Object[][] _oM15() {
        // DP_IM_REG carries four coded columns: IR_CONSTAT and IR_TYPE by number, IR_ERR by number
        // with English descriptions, and IR_STATUS by underscore words such as WAIT_LOCK. Because
        // the status keys use underscores, "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK" resolves while the
        // hyphenated "WAIT-LOCK" form used by DP_TH_EXC does not. The IN_DB2 text ends in a space,
        // which the caller receives as part of the string.
        return new Object[][] {
            { "TABLE.DP_IM_REG.OBJECT", "DB2 IMS Region" }, 
            { "DP_IM_REG.ORIGINNODE", "오리진\n시스템 ID" }, 
            { "DP_IM_REG.IR_TIME", "시간소인" }, 
            { "DP_IM_REG.IR_IMSID", "IMS\n이름" }, 
            { "DP_IM_REG.IR_IMSVER", "IMS\n버전" }, 
            { "DP_IM_REG.IR_NAME", "Region\n이름" }, 
            { "DP_IM_REG.IR_CONSTAT", "연결\n상태" }, 
            { "DP_IM_REG.IR_CONSTAT.ENUM.0", "알 수 없음" }, 
            { "DP_IM_REG.IR_CONSTAT.ENUM.1", "연결됨" }, 
            { "DP_IM_REG.IR_CONSTAT.ENUM.2", "연결 실패" }, 
            { "DP_IM_REG.IR_TYPE", "Region\n유형" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.0", "알 수 없음" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.1", "Control" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.2", "Message" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.3", "Batch" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path" }, 
            { "DP_IM_REG.IR_TYPE.ENUM.5", "기타" }, 
            { "DP_IM_REG.IR_CRC", "명령\n인식\n문자" }, 
            { "DP_IM_REG.IR_LIT", "언어\n토큰\n인터페이스" }, 
            { "DP_IM_REG.IR_RTT", "자원\n변환\n테이블" }, 
            { "DP_IM_REG.IR_MODNAM", "인터페이스\n제어\n모듈" }, 
            { "DP_IM_REG.IR_ERR", "오류\n옵션\n스펙" }, 
            { "DP_IM_REG.IR_ERR.ENUM.0", "알 수 없음" }, 
            { "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned" }, 
            { "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction" }, 
            { "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP" }, 
            { "DP_IM_REG.IR_PGMNAM", "응용프로그램\n이름" }, 
            { "DP_IM_REG.IR_STATUS", "상태" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "인다우트" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "바인드 동적에서" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "동적 바인드 처리에서" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "명령 실행" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "DB2에서 " }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "SQL 호출 처리" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "SQL 정렬에서" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "스토어드 프로시저 실행" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "종료 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "사용 불가능" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "DB2에 포함하지 않음" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "스와핑된 출력" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "대기 - 아카이브" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "테이프에서 아카이브 로그 읽기 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "다른 스레드에서 수행된 읽기 입출력 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "다른 스레드에서 수행된 쓰기 입출력 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "요청 프로그램의 해제 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "동기 대기의 분산 스레드 - 변환 한계 도달" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "대기 - 스레드 작성" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "드레인 잠금 획득 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "데이터 공유 그룹 내의 잠금 또는 잠금 경합 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "잠금 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "아카이브 로그 모드 명령(Quiesce)으로 인해 일시 중단됨" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "시스템 간 메시지 전송으로 인해 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "페이지 래치 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "동기 대기의 데이터베이스 액세스 스레드" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "대기 - 리모트 SQL" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "재사용 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "DB2 서비스 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "스토어드 프로시저 스케줄 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "스토어드 프로세스 중지로 인해 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "동기 읽기 또는 쓰기 입출력 완료 대기 중" }, 
            { "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "종료를 위해 큐에 대기됨 및 대기 중" }, 
        };
    }

    /* DP_MEM */
    public Object[][] _oM16() {
        // DP_MEM has only headings: start address, length, address, eight WORD columns, text and
        // offset. Each WORD key carries its number, so a caller building "DP_MEM.WORD" plus n hits
        // a key only for n from 1 to 8; WORD9 or WORD0 returns null.
        return new Object[][] {
            { "TABLE.DP_MEM.OBJECT", "DP 메모리 표시" }, 
            { "DP_MEM.ORIGINNODE", "오리진\n시스템 ID" }, 
            { "DP_MEM.START", "시작 주소" }, 
            { "DP_MEM.LENGTH", "길이" }, 
            { "DP_MEM.ADDRESS", "주소" }, 
            { "DP_MEM.WORD1", "단어 1" }, 
            { "DP_MEM.WORD2", "단어 2" }, 
            { "DP_MEM.WORD3", "단어 3" }, 
            { "DP_MEM.WORD4", "단어 4" }, 
            { "DP_MEM.WORD5", "단어 5" }, 
            { "DP_MEM.WORD6", "단어 6" }, 
            { "DP_MEM.WORD7", "단어 7" }, 
            { "DP_MEM.WORD8", "단어 8" }, 
            { "DP_MEM.TEXT", "텍스트" }, 
            { "DP_MEM.OFFSET", "오프셋" }, 
        };
    }

    // Korean resource entries for the DB2 SRM BPD documentation keys, as one table of key and value pairs.
    public Object[][] _oM17() {
        // DP_SRM_BPD maps BPD_BPID numbers to pool names in four ranges: 0 to 49 give BP0 to BP49,
        // 80 to 89 give BP32K to BP32K9, 100 to 109 give BP8K0 to BP8K9, and 120 to 129 give
        // BP16K0 to BP16K9. For example 85 gives "BP32K5" and 123 gives "BP16K3". Rows are listed
        // in string order (100 before 11), which does not matter once they sit in the HashMap.
        // BPD_HPCAST maps 0 to the Korean word for yes and 1 to no, and QDBPPGST maps F, L and N.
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

  /**
   * DP_SRM_BPM repeats the BPD pool ID mapping under BPM_BPID, then adds a few size, page,
   * utilization and rate headings for getpages, read I/O, prefetch requests and write I/O.
   */
  public Object[][] _oM18() {
    // These pool ID rows copy the DP_SRM_BPD rows under another prefix; each table keeps its own
    // copy in the shared map and neither falls back to the other. A raw ID outside 0 to 49, 80 to
    // 89, 100 to 109 and 120 to 129, such as 50, has no key in either table.
    return new Object[][] {
      { "TABLE.DP_SRM_BPM.OBJECT", "DB2 SRM BPM" },
      { "DP_SRM_BPM.ORIGINNODE", "오리진\n시스템 ID" },
      { "DP_SRM_BPM.TIME", "시간소인" },
      { "DP_SRM_BPM.BPM_INTR", "간격\n시간" },
      { "DP_SRM_BPM.BPM_BPID", "풀\nID" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9" },
      { "DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9" },
      { "DP_SRM_BPM.BPM_VPSZ", "VP\n크기" },
      { "DP_SRM_BPM.BPM_HPSZ", "하이퍼 풀\n크기" },
      { "DP_SRM_BPM.BPM_CRBT", "할당된\n페이지" },
      { "DP_SRM_BPM.BPM_TCBA", "사용 중인\n페이지" },
      { "DP_SRM_BPM.BPM_BMTH", "활용도" },
      { "DP_SRM_BPM.BPM_RGETP", "GetPage\n비율" },
      { "DP_SRM_BPM.BPM_RRIO", "읽기 입출력\n비율" },
      { "DP_SRM_BPM.BPM_RPREF", "프리페치\n요청\n비율" },
      { "DP_SRM_BPM.BPM_RWIO", "쓰기 입출력\n비율" },
    };
  }
  
  /**
   * DP_SRM_EDM lists EDM pool page counts and percentages, then request and load counters in
   * total, delta and rate forms, marked by the first letter of the column code: TDBDR, DDBDR and
   * RDBDR are the total, delta and rate of DBD requests.
   */
  public Object[][] _oM19() {
    // No ENUM rows here; DB2VER, the last heading, is a plain column, so its raw value has no
    // translation in this table.
    return new Object[][] {
      { "TABLE.DP_SRM_EDM.OBJECT", "DB2 SRM EDM" },
      { "DP_SRM_EDM.ORIGINNODE", "오리진\n시스템 ID" },
      { "DP_SRM_EDM.TIME", "시간소인" },
      { "DP_SRM_EDM.EDM_INTR", "간격\n시간" },
      { "DP_SRM_EDM.EDM_TPAGES", "총\n페이지 수" },
      { "DP_SRM_EDM.EDM_TINUSE", "사용 중인\n페이지" },
      { "DP_SRM_EDM.EDM_INUSEP", "사용 중인\n백분율" },
      { "DP_SRM_EDM.EDM_TCTPAG", "커서 테이블\n페이지" },
      { "DP_SRM_EDM.EDM_CTPER", "커서 테이블\n백분율" },
      { "DP_SRM_EDM.EDM_TDBDP", "데이터베이스 디스크립터\n페이지" },
      { "DP_SRM_EDM.EDM_DBDPER", "데이터베이스 디스크립터\n백분율" },
      { "DP_SRM_EDM.EDM_TPTPAG", "패키지 테이블\n페이지" },
      { "DP_SRM_EDM.EDM_PTPER", "패키지 테이블\n백분율" },
      { "DP_SRM_EDM.EDM_TAVAIL", "사용 가능\n페이지" },
      { "DP_SRM_EDM.EDM_PAVAIL", "사용 가능\n백분율" },
      { "DP_SRM_EDM.EDM_TSKCT", "윤곽 커서\n테이블 페이지" },
      { "DP_SRM_EDM.EDM_PSKCT", "윤곽 커서\n테이블 백분율" },
      { "DP_SRM_EDM.EDM_TSKPT", "윤곽 패키지\n테이블 페이지" },
      { "DP_SRM_EDM.EDM_PSKPT", "윤곽 패키지\n테이블 백분율" },
      { "DP_SRM_EDM.EDM_TSQLC", "동적 SQL\n캐시" },
      { "DP_SRM_EDM.EDM_PSQLC", "동적 SQL\n캐시 백분율" },
      { "DP_SRM_EDM.EDM_TFREE", "사용 가능한\n페이지" },
      { "DP_SRM_EDM.EDM_PFREE", "사용 가능한\n백분율" },
      { "DP_SRM_EDM.EDM_TFAIL", "총 실패\nEDM 전체" },
      { "DP_SRM_EDM.EDM_DFAIL", "델타 실패\nEDM 전체" },
      { "DP_SRM_EDM.EDM_RFAIL", "실패\n비율" },
      { "DP_SRM_EDM.EDM_TDBDR", "총 DBD\n요청" },
      { "DP_SRM_EDM.EDM_DDBDR", "델타 DBD\n요청" },
      { "DP_SRM_EDM.EDM_RDBDR", "DBD 요청\n비율" },
      { "DP_SRM_EDM.EDM_TDBDL", "총 DBD\n로드" },
      { "DP_SRM_EDM.EDM_DDBDL", "델타 DBD\n로드" },
      { "DP_SRM_EDM.EDM_RDBDL", "DBD 로드\n비율" },
      { "DP_SRM_EDM.EDM_TPDBDL", "총 백분율 \nDBD 로드" },
      { "DP_SRM_EDM.EDM_DPDBDL", "델타 백분율\nDBD 로드" },
      { "DP_SRM_EDM.EDM_TCTR", "총 CT\n요청" },
      { "DP_SRM_EDM.EDM_DCTR", "델타 CT\n요청" },
      { "DP_SRM_EDM.EDM_RCTR", "CT 요청\n비율" },
      { "DP_SRM_EDM.EDM_TCTL", "총 CT\n로드" },
      { "DP_SRM_EDM.EDM_DCTL", "델타 CT\n로드" },
      { "DP_SRM_EDM.EDM_RCTL", "CT 로드\n비율" },
      { "DP_SRM_EDM.EDM_TPCTL", "총 백분율\nCT 로드" },
      { "DP_SRM_EDM.EDM_DPCTL", "델타 백분율\nCT 로드" },
      { "DP_SRM_EDM.EDM_TPTR", "총 PT\n요청" },
      { "DP_SRM_EDM.EDM_DPTR", "델타 PT\n요청" },
      { "DP_SRM_EDM.EDM_RPTR", "PT 요청\n비율" },
      { "DP_SRM_EDM.EDM_TPTL", "총 PT\n로드" },
      { "DP_SRM_EDM.EDM_DPTL", "델타 PT\n로드" },
      { "DP_SRM_EDM.EDM_RPTL", "PT 로드\n비율" },
      { "DP_SRM_EDM.EDM_TPPTL", "총 백분율\nPT 로드" },
      { "DP_SRM_EDM.EDM_DPPTL", "델타 백분율\nPT 로드" },
      { "DP_SRM_EDM.EDM_TDSDR", "총 동적\nSQL 요청" },
      { "DP_SRM_EDM.EDM_DDSDR", "델타 동적\nSQL 요청" },
      { "DP_SRM_EDM.EDM_RDSDR", "동적 SQL\n요청 비율" },
      { "DP_SRM_EDM.EDM_TDSCL", "총 동적\nSQL 로드" },
      { "DP_SRM_EDM.EDM_DDSCL", "델타 동적\nSQL 로드" },
      { "DP_SRM_EDM.EDM_RDSDL", "동적 SQL\n로드 비율" },
      { "DP_SRM_EDM.EDM_TPDSCL", "총 백분율\n동적 SQL 로드" },
      { "DP_SRM_EDM.EDM_DPDSCL", "델타 백분율\n동적 SQL 로드" },
      { "DP_SRM_EDM.DB2VER", "DB2\n버전" },
    }; 
  }
  
  /**
   * DP_SRM_EDX has one coded column, EDM_IDENT, whose raw number picks a statistic description,
   * plus total, delta, rate, interval and DB2 version headings.
   */
  public Object[][] _oM20() {
    // EDM_IDENT codes come in groups: 10 to 15 are failures because a pool is full, 50, 54 and 58
    // are DBD requests, loads and load percentage, 100, 104 and 108 the same for CT, 150, 154 and
    // 158 for PT, and 200, 204 and 208 for dynamic SQL. A code between the groups, such as 52, has
    // no key.
    return new Object[][] {
      { "TABLE.DP_SRM_EDX.OBJECT", "DB2 SRM EDM 통계" },
      { "DP_SRM_EDX.ORIGINNODE", "오리진\n시스템 ID" },
      { "DP_SRM_EDX.EDM_IDENT", "설명" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.10", "EDM 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.100", "커서 테이블 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.104", "CT 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.108", "DASD에서 CT 로드 %" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.11", "RDS 풀 하위가 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.12", "RDS 풀 상위가 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.13", "DBD 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.14", "STMT 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.15", "SKEL 풀이 가득 차서 실패" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.150", "패키지 테이블 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.154", "PT 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.158", "DASD에서 PT 로드 %" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.200", "동적 SQL 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.204", "DSC 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.208", "풀로 DSC 로드 %" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.50", "데이터베이스 디스크립터 요청" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.54", "DBD 로드" },
      { "DP_SRM_EDX.EDM_IDENT.ENUM.58", "DASD에서 DBD 로드 %" },
      { "DP_SRM_EDX.EDM_TOTAL", "총계" },
      { "DP_SRM_EDX.EDM_DELTA", "델타" },
      { "DP_SRM_EDX.EDM_RATE", "비율" },
      { "DP_SRM_EDX.EDM_INTR", "간격\n시간" },
      { "DP_SRM_EDX.DB2VER", "DB2\n버전" },
    };
  }

 public Object[][] _oM21()
	{
	return new Object[][]
		{
		{"TABLE.DP_SRM_LOG.OBJECT","DB2 SRM \uB85C\uADF8 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8"},
		{"DP_SRM_LOG.ORIGINNODE","\uC624\uB9AC\uC9C4\n\uC2DC\uC2A4\uD15C ID"},
		{"DP_SRM_LOG.TIME","\uC2DC\uAC04\uC18C\uC778"},
		{"DP_SRM_LOG.LOG_INTR","\uAC04\uACA9\n\uC2DC\uAC04"},
		{"DP_SRM_LOG.LOG_LMODE","\uB85C\uADF8 \uB808\uCF54\uB529\n\uBAA8\uB4DC"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.D","\uC774\uC911"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.S","\uB2E8\uC77C"},
		{"DP_SRM_LOG.LOG_AMODE","\uC544\uCE74\uC774\uBE0C\n\uB808\uCF54\uB529 \uBAA8\uB4DC"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.D","\uC774\uC911"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL","\uC774\uC911"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.S","\uB2E8\uC77C"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE","\uB2E8\uC77C"},
		{"DP_SRM_LOG.LOG_NUM","\uC815\uC758\uB41C\n\uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_AVAIL","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_FILLER","\uD544\uB7EC"},
		{"DP_SRM_LOG.LOG_CHKPT","\uCCB4\uD06C\uD3EC\uC778\uD2B8\n\uBE48\uB3C4"},
		{"DP_SRM_LOG.LOG_NCHKP","\uB2E4\uC74C\n\uCCB4\uD06C\uD3EC\uC778\uD2B8"},
		{"DP_SRM_LOG.LOG_INBUF","\uC785\uB825 \uBC84\uD37C\n\uD06C\uAE30(K)"},
		{"DP_SRM_LOG.LOG_OUBUF","\uCD9C\uB825 \uBC84\uD37C\n\uD06C\uAE30(K)"},
		{"DP_SRM_LOG.LOG_WRTHS","\uC4F0\uAE30\n\uC784\uACC4\uAC12"},
		{"DP_SRM_LOG.LOG_DSSIZ","\uB370\uC774\uD130 \uC138\uD2B8\n\uD06C\uAE30(K)"},
		{"DP_SRM_LOG.LOG_DSUTI","\uB370\uC774\uD130 \uC138\uD2B8\n\uC720\uD2F8\uB9AC\uD2F0"},
		{"DP_SRM_LOG.LOG_PDSN","1\uCC28\n\uB370\uC774\uD130 \uC138\uD2B8\n\uC774\uB984"},
		{"DP_SRM_LOG.LOG_SDSN","2\uCC28\n\uB370\uC774\uD130 \uC138\uD2B8\n\uC774\uB984"},
		{"DP_SRM_LOG.LOG_CRBA","\uD604\uC7AC \uC0C1\uB300\n\uBC14\uC774\uD2B8 \uC8FC\uC18C"},
		{"DP_SRM_LOG.LOG_LRBA","\uD558\uC704 \uC0C1\uB300\n\uBC14\uC774\uD2B8 \uC8FC\uC18C"},
		{"DP_SRM_LOG.LOG_HRBA","\uC0C1\uC704 \uC0C1\uB300\n\uBC14\uC774\uD2B8 \uC8FC\uC18C"},
		{"DP_SRM_LOG.LOG_TROB","\uCD1D \uC77D\uAE30\n\uCD9C\uB825 \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_DROB","\uB378\uD0C0 \uC77D\uAE30\n\uCD9C\uB825 \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_RROB","\uCD9C\uB825 \uBC84\uD37C\n\uC77D\uAE30 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRACL","\uCD1D \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_DRACL","\uB378\uD0C0 \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_RRACL","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\n\uC77D\uAE30\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRARL","\uCD1D \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uC544\uCE74\uC774\uBE0C"},
		{"DP_SRM_LOG.LOG_DRARL",
		 "\uB378\uD0C0 \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uC544\uCE74\uC774\uBE0C"},
		{"DP_SRM_LOG.LOG_RRARL",
		 "\uC0AC\uC6A9 \uC911\uC778 \uC544\uCE74\uC774\uBE0C\n\uC77D\uAE30 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRDTC","\uCD1D \uC77D\uAE30\n\uB300\uAE30 \uACBD\uD569"},
		{"DP_SRM_LOG.LOG_DRDTC","\uB378\uD0C0 \uC77D\uAE30\n\uB300\uAE30 \uACBD\uD569"},
		{"DP_SRM_LOG.LOG_RRDTC","\uC77D\uAE30 \uB300\uAE30\n\uACBD\uD569 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRDNT","\uCD1D \uC77D\uAE30\n\uB300\uAE30 NoCU"},
		{"DP_SRM_LOG.LOG_DRDNT","\uB378\uD0C0 \uC77D\uAE30\n\uB300\uAE30 NoCU"},
		{"DP_SRM_LOG.LOG_RRDNT","\uC77D\uAE30 \uB300\uAE30\nNoCU \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TLATA","\uCD1D \uC608\uC0C1\n\uD14C\uC774\uD504 \uC694\uCCAD"},
		{"DP_SRM_LOG.LOG_DLATA","\uB378\uD0C0 \uC608\uC0C1\n\uD14C\uC774\uD504 \uC694\uCCAD"},
		{"DP_SRM_LOG.LOG_RLATA","\uC608\uC0C1 \uD14C\uC774\uD504\n\uC694\uCCAD \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TLATP","\uC218\uD589\uB41C \uCD1D\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_DLATP","\uC218\uD589\uB41C \uB378\uD0C0\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_RLATP","\uC608\uC0C1 \uD14C\uC774\uD504\n\uC218\uD589 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TLATF","\uC2E4\uD328\uD55C \uCD1D\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_DLATF","\uC2E4\uD328\uD55C \uB378\uD0C0\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_RLATF","\uC608\uC0C1 \uD14C\uC774\uD504\n\uC2E4\uD328 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWNWR","\uCD1D\n\uC4F0\uAE30\n\uB300\uAE30 \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_DWNWR","\uB378\uD0C0\n\uC4F0\uAE30\n\uB300\uAE30 \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_RWNWR","\uB300\uAE30 \uC5C6\uB294\n\uC4F0\uAE30\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWRW","\uCD1D\n\uC4F0\uAE30 \uB300\uAE30"},
		{"DP_SRM_LOG.LOG_DWRW","\uB378\uD0C0\n\uC4F0\uAE30 \uB300\uAE30"},
		{"DP_SRM_LOG.LOG_RWRW","\uC4F0\uAE30 \uB300\uAE30\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWFR","\uCD1D\n\uC4F0\uAE30 \uAC15\uC81C \uC2E4\uD589"},
		{"DP_SRM_LOG.LOG_DWFR","\uB378\uD0C0\n\uC4F0\uAE30 \uAC15\uC81C \uC2E4\uD589"},
		{"DP_SRM_LOG.LOG_RWFR","\uC4F0\uAE30 \uAC15\uC81C \uC2E4\uD589\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWDNB","\uCD1D\n\uC4F0\uAE30 \uB300\uAE30 \uC2DC\uAC04\n\uBC84\uD37C \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_DWDNB",
		 "\uB378\uD0C0\n\uC4F0\uAE30 \uB300\uAE30 \uC2DC\uAC04\n\uBC84\uD37C \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_RWDNB",
		 "\uC4F0\uAE30 \uB300\uAE30 \uC2DC\uAC04\n\uBC84\uD37C \uC5C6\uC74C\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWALB","\uC4F0\uAE30 \uC0AC\uC6A9 \uC911\uC778\n\uCD1D \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_DWALB","\uB378\uD0C0 \uC4F0\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_RWALB","\uC4F0\uAE30 \uC0AC\uC6A9 \uC911\uC778\n\uBC84\uD37C \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TALCC","\uC0AC\uC6A9 \uC911\uC778\n \uCD1D \uB85C\uADF8 CIS"},
		{"DP_SRM_LOG.LOG_DALCC","\uB378\uD0C0 \uC0AC\uC6A9 \uC911\uC778\n\uB85C\uADF8 CIS"},
		{"DP_SRM_LOG.LOG_RALCC","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\nCIS \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TALRA","\uCD1D \uC544\uCE74\uC774\uBE0C\n\uC77D\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_DALRA","\uB378\uD0C0 \uC544\uCE74\uC774\uBE0C\n\uC77D\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_RALRA","\uC544\uCE74\uC774\uBE0C \uC77D\uAE30\n\uD560\uB2F9 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TALWA","\uCD1D \uC544\uCE74\uC774\uBE0C\n\uC4F0\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_DALWA","\uB378\uD0C0 \uC544\uCE74\uC774\uBE0C\n\uC4F0\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_RALWA","\uC544\uCE74\uC774\uBE0C \uC4F0\uAE30\n\uD560\uB2F9 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TARCO","\uC624\uD504\uB85C\uB4DC\uB41C \uCD1D\n\uC544\uCE74\uC774\uBE0C CIS"},
		{"DP_SRM_LOG.LOG_DARCO","\uC624\uD504\uB85C\uB4DC\uB41C \uB378\uD0C0\n\uC544\uCE74\uC774\uBE0C CIS"},
		{"DP_SRM_LOG.LOG_RARCO","\uC624\uD504\uB85C\uB4DC\uB41C \uC544\uCE74\uC774\uBE0C\nCIS \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TBSDS","\uCD1D\nBSDS \uC561\uC138\uC2A4"},
		{"DP_SRM_LOG.LOG_DBSDS","\uB378\uD0C0\nBSDS \uC561\uC138\uC2A4"},
		{"DP_SRM_LOG.LOG_RBSDS","BSDS \uC561\uC138\uC2A4\n\uBE44\uC728"},
		{"DP_SRM_LOG.SLOGAVLP","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uB85C\uADF8 \uBC31\uBD84\uC728"}
		};
	}

 public Object[][] _oM22()
	{
	// LOG_IDENT keys cover 10 to 80, 110 to 140 and 210 to 260 in steps of ten; a raw code outside
	// those, such as 90, finds no key. A row whose text sits on the next source line, as for codes
	// 50, 60, 70, 80 and 250, is still one pair, because only the comma inside the braces
	// separates key from text.
	return new Object[][]
		{
		{"TABLE.DP_SRM_LOX.OBJECT","DB2 SRM \uB85C\uADF8 \uD1B5\uACC4"},
		{"DP_SRM_LOX.ORIGINNODE","\uC624\uB9AC\uC9C4\n\uC2DC\uC2A4\uD15C ID"},
		{"DP_SRM_LOX.LOG_IDENT","\uC124\uBA85"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.10","\uCD9C\uB825 \uBC84\uD37C\uC5D0\uC11C \uC77D\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.110","\uC4F0\uAE30 NOWAIT \uC694\uCCAD"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.120","\uC4F0\uAE30 \uB300\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.130","\uC4F0\uAE30 FORCE \uC694\uCCAD"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.140","\uC4F0\uAE30 \uC9C0\uC5ED - \uBC84\uD37C \uC5C6\uC74C"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.20","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\uC5D0\uC11C \uC77D\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.210","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uBC84\uD37C \uC4F0\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.220","\uC791\uC131\uB41C \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 CIS"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.230","\uC544\uCE74\uC774\uBE0C \uB85C\uADF8 \uC77D\uAE30 \uD560\uB2F9"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.240","\uC544\uCE74\uC774\uBE0C \uB85C\uADF8 \uC4F0\uAE30 \uD560\uB2F9"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.250",
			 "\uC624\uD504\uB85C\uB4DC\uB41C \uC544\uCE74\uC774\uBE0C \uB85C\uADF8 CIS"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.260","BSDS \uC561\uC138\uC2A4 \uC694\uCCAD"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.30","\uC544\uCE74\uC774\uBE0C \uB85C\uADF8\uC5D0\uC11C \uC77D\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.40","\uC77D\uAE30 \uB300\uAE30 - \uD14C\uC774\uD504 \uACBD\uD569"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.50",
		 	"\uC77D\uAE30 \uB300\uAE30 - \uD14C\uC774\uD504 \uC7A5\uCE58 \uC5C6\uC74C"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.60",
			 "\uC2DC\uB3C4\uB41C \uC608\uC0C1 \uD14C\uC774\uD504 \uB9C8\uC6B4\uD2B8"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.70",
			 "\uC218\uD589\uB41C \uC608\uC0C1 \uD14C\uC774\uD504 \uB9C8\uC6B4\uD2B8"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.80",
			 "\uC2E4\uD328\uD55C \uC608\uC0C1 \uD14C\uC774\uD504 \uB9C8\uC6B4\uD2B8"},
		{"DP_SRM_LOX.LOG_TOTAL","\uCD1D\uACC4"},
		{"DP_SRM_LOX.LOG_DELTA","\uB378\uD0C0"},
		{"DP_SRM_LOX.LOG_RATE","\uBE44\uC728"},
		{"DP_SRM_LOX.LOG_INTR","\uAC04\uACA9\n\uC2DC\uAC04"},
		{"DP_SRM_LOX.LOG_TOT64","\uCD1D 64"}
		};
	}

    /** Korean entries for the DB2 SRM subsystem table. */
    public Object[][] _oM23()
    {
        // DP_SRM_SUB holds thread limits and current counts, then counters in triples of total,
        // delta and rate such as TSIGN, DSIGN and RSIGN, and DBAT fields with high-water marks.
        // There are no ENUM rows, so each key is either the title or a heading.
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
        // DP_SRM_SUX has one coded column, SSM_IDENT, covering codes 10 to 50, 100 to 150 and 200
        // to 230 in steps of ten, each naming a subsystem request counter, plus total, delta, rate
        // and interval headings. A code such as 60 finds no key.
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
        // DP_SRM_UTL lists utility job fields. UTL_STATUS and UTL_STAT both get the status
        // heading, but only UTL_STAT has ENUM rows (0 and 1), so only a UTL_STAT value can be
        // turned into text here.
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

  /**
   * DP_SY_EXC covers DB2 system status flags, rates and counts, then group and subsystem status
   * fields. Its 0/1 flag columns map 0 and 1 to the Korean words for false and true, and IDSTATUS,
   * IDTYPE and OASTATUS get word ENUM rows.
   */
  public Object[][] _oM26() {
		// Rows are joined by leading commas and broken up by // comments; neither changes the
		// pairs. Unlike DPFILTER, OASTATUS here has only NO and YES, so a raw Mix value finds a
		// key under DPFILTER but not under DP_SY_EXC.
		return new Object[][]{

			// DP_SY_EXC
			{ "TABLE.DP_SY_EXC.OBJECT", "DB2 시스템 상태" }
			, { "DP_SY_EXC.ORIGINNODE", "오리진\n시스템 ID" }
			, { "DP_SY_EXC.TIME", "시간소인" }
			, { "DP_SY_EXC.SYS_INTR", "간격\n시간" }
			, { "DP_SY_EXC.SYS_ARCV", "테이프 마운트에\n대기 중" }
			, { "DP_SY_EXC.SYS_ARCV.ENUM.0", "거짓" }
			, { "DP_SY_EXC.SYS_ARCV.ENUM.1", "참" }
			, { "DP_SY_EXC.SYS_DDFS", "DDF\n비활성" }
			, { "DP_SY_EXC.SYS_DDFS.ENUM.0", "거짓" }
			, { "DP_SY_EXC.SYS_DDFS.ENUM.1", "참" }
			, { "DP_SY_EXC.SYS_GTRC", "전역 추적\n활성" }
			, { "DP_SY_EXC.SYS_GTRC.ENUM.0", "거짓" }
			, { "DP_SY_EXC.SYS_GTRC.ENUM.1", "참" }
			, { "DP_SY_EXC.SYS_SPARE", "스페어 열거" }
			, { "DP_SY_EXC.SYS_DRCV", "DDF 수신\n비율" }
			, { "DP_SY_EXC.SYS_DSND", "DDF 송신\n비율" }
			, { "DP_SY_EXC.SYS_EDMU", "EDM\n활용도" }
			, { "DP_SY_EXC.SYS_INDT", "인다우트\n스레드" }
			, { "DP_SY_EXC.SYS_MDBT", "데이터베이스 대기\n백분율" }
			, { "DP_SY_EXC.SYS_MDBW", "한계에 대기 중인\n스레드" }
			, { "DP_SY_EXC.SYS_SUSL", "잠금에 대기 중인\n스레드" }
			, { "DP_SY_EXC.SYS_THDQ", "스레드에 대기 중인\n사용자" }
			, { "DP_SY_EXC.SYS_TMAX", "현재\n스레드 계수" }
			, { "DP_SY_EXC.SYS_EDMT", "총\nEDM 페이지 수" }
			, { "DP_SY_EXC.SYS_EDMC", "현재\nEDM 페이지 수" }
			, { "DP_SY_EXC.SYS_UDFE", "활동 중인\n사용자\n함수" }
			, { "DP_SY_EXC.SYS_UFAC", "사용자 함수 실행 중인\nASID" }
			, { "DP_SY_EXC.SYS_STPE", "활동 중인\n스토어드\n프로시저" }
			, { "DP_SY_EXC.SYS_SFAC", "스토어드 프로시저 실행 중인\nASID" }
			, { "DP_SY_EXC.SYS_TRGE", "활동 중인\n트리거" }
			, { "DP_SY_EXC.SYS_TRGD", "트리거\n용량" }
			, { "DP_SY_EXC.SYS_ARCN", "아카이브\n데이터 세트\n이름" }
			, { "DP_SY_EXC.SYS_ARVOL", "아카이브\nVolser" }
			, { "DP_SY_EXC.SYS_ARDEV", "아카이브\n디바이스" }

			// DP_SY_EXC group and subsystem status
			, { "DP_SY_EXC.SMFID", "MVS\n시스템 ID" }
			, { "DP_SY_EXC.DB2ID", "DB2 ID" }
			, { "DP_SY_EXC.IDSTATUS", "상태" }
			, { "DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "오프라인" }
			, { "DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "온라인" }
			, { "DP_SY_EXC.IDTYPE", "그룹 또는 \n서브시스템 유형" }
			, { "DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2" }
			, { "DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP" }
			, { "DP_SY_EXC.IDNAME", "그룹 또는 \n서브시스템 이름" }
			, { "DP_SY_EXC.DB2COUNT", "DB2\n계수" }
			, { "DP_SY_EXC.LOCKCNT", "잠금\n충돌\n계수" }
			, { "DP_SY_EXC.GBPCCNT", "그룹 버퍼 풀(GBP)\n연결\n수" }
			, { "DP_SY_EXC.OADBCNT", "오브젝트 분석\n데이터베이스 계수" }
			, { "DP_SY_EXC.OASTATUS", "그룹 오브젝트\n분석 상태" }
			, { "DP_SY_EXC.OASTATUS.ENUM.NO", "아니오" }
			, { "DP_SY_EXC.OASTATUS.ENUM.YES", "예" }
			, { "DP_SY_EXC.SYOPZPMX", "DSMAX" }
			, { "DP_SY_EXC.BMGRCRO", "현재\n열린\n데이터 세트" }
			, { "DP_SY_EXC.SDSMAXUTL", "DSMAX\n사용도" }
			, { "DP_SY_EXC.SQIQRNST", "RID 풀\n폴백(fallback)\n스토리지 없음" }
			, { "DP_SY_EXC.SQRSRNST", "RID 풀\n폴백(fallback)\n스토리지 비율 없음" }
			, { "DP_SY_EXC.LKIQLESX", "잠금\n에스컬레이션\n독점" }
			, { "DP_SY_EXC.LKIQLESS", "잠금\n에스컬레이션\n공유" }
			, { "DP_SY_EXC.LKRSLES", "잠금\n에스컬레이션\n비율" }
		};
  }

    /**
     * Korean labels for the DP_TH_EXC (DB2 thread exception) table: column headings,
     * enum values and related display text.
     */
    public Object[][] _oM27() {
        // DP_TH_EXC is the largest thread table: identity, interval, exception flags, rates,
        // counts, wait times and several coded columns. THREADSTAT uses hyphenated words (IN-DB2,
        // WAIT-LOCK), THREADTYPE and CONNTYPE use numbers 0 to 10 and 0 to 14, TH_CONNTYP uses
        // words that may contain spaces, TYPE_IND maps *, N and P, and STAT_IND maps I, N and W. A
        // caller must use the column whose encoding matches its raw data: 7 under CONNTYPE gives
        // "IMS BMP", while TH_CONNTYP needs the word "IMS BMP" itself as the raw value.
        return new Object[][] {
            { "TABLE.DP_TH_EXC.OBJECT",      "DB2 스레드 예외" },
            { "DP_TH_EXC.ORIGINNODE",        "오리진\n시스템 ID" },
            { "DP_TH_EXC.EX_NAME",           "이름" },
            { "DP_TH_EXC.EX_TIME",           "시간소인" },
            { "DP_TH_EXC.EX_PLAN",           "플랜\n이름" },
            { "DP_TH_EXC.EX_CORRID",         "상관 ID" },
            { "DP_TH_EXC.EX_CONNID",         "연결 ID" },
            { "DP_TH_EXC.EX_DB2ID",          "DB2 ID" },
            { "DP_TH_EXC.EX_MVSID",          "MVS\n시스템 ID" },
            { "DP_TH_EXC.EX_INTRV",          "간격\n시간" },
            { "DP_TH_EXC.EX_ARCM",           "아카이브\n테이프 대기" },
            { "DP_TH_EXC.EX_ARCM.ENUM.0",    "거짓" },
            { "DP_TH_EXC.EX_ARCM.ENUM.1",    "참" },
            { "DP_TH_EXC.EX_CTHD",           "스레드\n작성 대기" },
            { "DP_TH_EXC.EX_CTHD.ENUM.0",    "거짓" },
            { "DP_TH_EXC.EX_CTHD.ENUM.1",    "참" },
            { "DP_TH_EXC.EX_INDB",           "인다우트" },
            { "DP_TH_EXC.EX_INDB.ENUM.0",    "거짓" },
            { "DP_TH_EXC.EX_INDB.ENUM.1",    "참" },
            { "DP_TH_EXC.EX_MISC",           "Misc\n플래그" },
            { "DP_TH_EXC.EX_MISC.ENUM.0",    "거짓" },
            { "DP_TH_EXC.EX_MISC.ENUM.1",    "참" },
            { "DP_TH_EXC.EX_COMT",           "커미트\n비율" },
            { "DP_TH_EXC.EX_TCPU",           "CP CPU\n사용" },
            { "DP_TH_EXC.EX_IDBC",           "사용된 CP DB2\nCPU" },
            { "DP_TH_EXC.EX_IDBT",           "DB2 경과\n시간" },
            { "DP_TH_EXC.EX_RCPU",           "분산\nCPU 시간(초)" },
            { "DP_TH_EXC.EX_DWAT",           "대기 시간\n분산 쿼리" },
            { "DP_TH_EXC.EX_TRCV",           "받은\n분산\n바이트 수" },
            { "DP_TH_EXC.EX_TSND",           "보낸\n분산\n바이트 수" },
            { "DP_TH_EXC.EX_ETIM",           "경과\n시간" },
            { "DP_TH_EXC.EX_GETP",           "GetPage\n비율" },
            { "DP_TH_EXC.EX_LKUS",           "잠금\n백분율" },
            { "DP_TH_EXC.EX_PGUP",           "페이지\n갱신 비율" },
            { "DP_TH_EXC.EX_PREF",           "프리페치\n비율" },
            { "DP_TH_EXC.EX_RIO",            "읽기 입출력\n비율" },
            { "DP_TH_EXC.EX_RELM",           "자원 한계\n비율" },
            { "DP_TH_EXC.EX_WCLM",           "드레인 청구\n대기 시간" },
            { "DP_TH_EXC.EX_WDLK",           "드레인 잠금\n대기 시간" },
            { "DP_TH_EXC.EX_WGLK",           "전역 잠금\n대기 시간" },
            { "DP_TH_EXC.EX_WLGQ",           "로그 큐\n대기 시간" },
            { "DP_TH_EXC.EX_WSPS",           "프로시저\n대기 시간" },
            { "DP_TH_EXC.EX_WTRE",           "자원\n대기 시간" },
            { "DP_TH_EXC.EX_WSRV",           "서비스\n대기 시간" },
            { "DP_TH_EXC.EX_CMTCNT",         "커미트\n계수" },
            { "DP_TH_EXC.EX_GETCNT",         "GetPage\n계수" },
            { "DP_TH_EXC.EX_LCKCNT",         "소유한\n잠금 수" },
            { "DP_TH_EXC.EX_LCKMAX",         "최대\n잠금 수" },
            { "DP_TH_EXC.EX_PRECNT",         "프리페치\n계수" },
            { "DP_TH_EXC.EX_RDCNT",          "읽기\n계수" },
            { "DP_TH_EXC.EX_RESCNT",         "자원\n계수" },
            { "DP_TH_EXC.EX_RESLIM",         "자원\n한계" },
            { "DP_TH_EXC.EX_SRDCNT",         "동기\n읽기 계수" },
            { "DP_TH_EXC.EX_UPDCNT",         "갱신\n계수" },
            { "DP_TH_EXC.EX_WTRES",          "대기\n자원" },
            { "DP_TH_EXC.EX_AUTHID",         "권한 부여 ID" },
            { "DP_TH_EXC.KILLTHREAD",        "취소\n명령" },
            { "DP_TH_EXC.THREADSTAT",        "스레드\n상태" },
            { "DP_TH_EXC.THREADSTAT.ENUM.IN-DB2",           "IN-DB2" },
            { "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL",      "IN-SQL-CALL" },
            { "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT",      "IN-SQL-SORT" },
            { "DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC",     "IN-STOR-PROC" },
            { "DP_TH_EXC.THREADSTAT.ENUM.N/A",              "N/A" },
            { "DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2",       "NOT-IN-DB2" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD",     "WAIT-ARCREAD" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD",     "WAIT-ASYNCRD" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR",     "WAIT-ASYNCWR" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER",     "WAIT-CLAIMER" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD",     "WAIT-CTHREAD" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK",     "WAIT-DRNLOCK" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK",        "WAIT-LOCK" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE",     "WAIT-LOGQSCE" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH",     "WAIT-PGLATCH" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ",      "WAIT-REMREQ" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE",     "WAIT-SERVICE" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD",     "WAIT-SP-SCHD" },
            { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO",     "WAIT-SYNC-IO" },
            { "DP_TH_EXC.THREADTYPE",        "스레드\n유형" },
            { "DP_TH_EXC.THREADTYPE.ENUM.0", "알 수 없음" },
            { "DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED" },
            { "DP_TH_EXC.THREADTYPE.ENUM.10","SYSTEM" },
            { "DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED" },
            { "DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS" },
            { "DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH" },
            { "DP_TH_EXC.THREADTYPE.ENUM.5", "UTILITY" },
            { "DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF" },
            { "DP_TH_EXC.THREADTYPE.ENUM.7", "TSO" },
            { "DP_TH_EXC.THREADTYPE.ENUM.8", "CICS" },
            { "DP_TH_EXC.THREADTYPE.ENUM.9", "IMS" },
            { "DP_TH_EXC.CONNTYPE",          "연결\n유형" },
            { "DP_TH_EXC.CONNTYPE.ENUM.0",   "알 수 없음" },
            { "DP_TH_EXC.CONNTYPE.ENUM.1",   "CICS" },
            { "DP_TH_EXC.CONNTYPE.ENUM.10",  "방향지정된 응용프로그램" },
            { "DP_TH_EXC.CONNTYPE.ENUM.11",  "IMS CTL" },
            { "DP_TH_EXC.CONNTYPE.ENUM.12",  "IMS TBMP" },
            { "DP_TH_EXC.CONNTYPE.ENUM.13",  "RRSAF" },
            { "DP_TH_EXC.CONNTYPE.ENUM.14",  "DISTRIBUTED" },
            { "DP_TH_EXC.CONNTYPE.ENUM.2",   "IMS" },
            { "DP_TH_EXC.CONNTYPE.ENUM.3",   "TSO" },
            { "DP_TH_EXC.CONNTYPE.ENUM.4",   "UTILITY" },
            { "DP_TH_EXC.CONNTYPE.ENUM.5",   "DB2 CALL ATTACH" },
            { "DP_TH_EXC.CONNTYPE.ENUM.6",   "DLIBATCH" },
            { "DP_TH_EXC.CONNTYPE.ENUM.7",   "IMS BMP" },
            { "DP_TH_EXC.CONNTYPE.ENUM.8",   "IMS MPP" },
            { "DP_TH_EXC.CONNTYPE.ENUM.9",   "SYSTEM" },
            { "DP_TH_EXC.THRDTOKEN",         "스레드\n토큰" },
            { "DP_TH_EXC.EX_PKGN",           "패키지\n이름" },
            { "DP_TH_EXC.EX_COLLID",         "컬렉션 ID" },
            { "DP_TH_EXC.TH_SPN",            "스토어드\n프로시저\n이름" },
            { "DP_TH_EXC.TH_GROUPN",         "데이터 공유\n그룹 이름" },
            { "DP_TH_EXC.TH_GMN",            "스레드\n그룹\n구성원 이름" },
            { "DP_TH_EXC.IDNAME",            "IDNAME" },
            { "DP_TH_EXC.THD_CPU",           "CP CPU\n시간" },
            { "DP_TH_EXC.IMMWIO",            "즉시\n쓰기 입출력" },
            { "DP_TH_EXC.LISTPREF",          "리스트\n프리페치" },
            { "DP_TH_EXC.DYNPREF",           "동적\n프리페치" },
            { "DP_TH_EXC.SUCHPR",            "성공한\n하이퍼 풀 읽기" },
            { "DP_TH_EXC.SUCHPW",            "성공한\n하이퍼 풀 쓰기" },
            { "DP_TH_EXC.UNSUCHPR",          "실패한\n하이퍼 풀 읽기" },
            { "DP_TH_EXC.UNSUCHPW",          "실패한\n하이퍼 풀 쓰기" },
            { "DP_TH_EXC.UNGPOP",            "실패한\nGetPage\n조작" },
            { "DP_TH_EXC.APAGER",            "비동기\n페이지 읽기" },
            { "DP_TH_EXC.PHPMOVE",           "프리페치\n하이퍼 풀 이동" },
            { "DP_TH_EXC.TYPE_IND",          "유형\n표시기" },
            { "DP_TH_EXC.TYPE_IND.ENUM.*",   "하위" },
            { "DP_TH_EXC.TYPE_IND.ENUM.N",   "정상" },
            { "DP_TH_EXC.TYPE_IND.ENUM.P",   "상위" },
            { "DP_TH_EXC.STAT_IND",          "상태\n플래그" },
            { "DP_TH_EXC.STAT_IND.ENUM.I",   "인다우트(Indoubt)" },
            { "DP_TH_EXC.STAT_IND.ENUM.N",   "정상" },
            { "DP_TH_EXC.STAT_IND.ENUM.W",   "CreateWait" },
            { "DP_TH_EXC.FILL_AREA",         "영역 채우기" },
            { "DP_TH_EXC.THD_WAIT",          "스레드\n대기 시간" },
            { "DP_TH_EXC.DISP_ET",           "경과\n시간" },
            { "DP_TH_EXC.DISP_CPU",          "CPU 시간 표시" },
            { "DP_TH_EXC.DISP_WAIT",         "대기\n시간" },
            { "DP_TH_EXC.TH_CONNTYP",        "연결\n유형" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN", "APPLCXN" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.BATCH",   "Batch" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.CICS",    "CICS" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH","DLIBATCH" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS",     "IMS" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP","IMS TBMP" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM",  "System" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.TSO",     "TSO" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "알 수 없음" },
            { "DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Utility" },
            { "DP_TH_EXC.TH_TYPE",           "스레드\n유형" },
            { "DP_TH_EXC.TH_TYPE.ENUM.A-DIST",     "A-Dist" },
            { "DP_TH_EXC.TH_TYPE.ENUM.ALLIED",     "Allied" },
            { "DP_TH_EXC.TH_TYPE.ENUM.DBACCESS",   "Database Access" },
            { "DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN",    "알 수 없음" },
            { "DP_TH_EXC.IIPCPU",            "IIP CPU\n시간" },
            { "DP_TH_EXC.IIPCPURAT",         "IIP CPU\n비율" },
            { "DP_TH_EXC.IIPECPCPU",         "IIP에 적합한 CP\nCPU 시간" },
            { "DP_TH_EXC.INDB2IIP",          "DB2\nIIP CPU에서" },
            { "DP_TH_EXC.CICSMVSID",         "CICS MVS ID" },
            { "DP_TH_EXC.UEX_AUTHID",        "권한 부여 ID\n(유니코드)" },
            { "DP_TH_EXC.JOBNAME",           "작업\n이름" },
            { "DP_TH_EXC.UTDIDPCOL",         "컬렉션 ID\n(유니코드)" },
            { "DP_TH_EXC.UTDIDPACK",         "패키지\nDBRM(유니코드)" },
            { "DP_TH_EXC.DTLUWID",           "LUWID" },
            { "DP_TH_EXC.THWTTOTW",          "대기 시간" },
            { "DP_TH_EXC.DDFRECV64",         "분배된\n수신\n바이트 수 64" },
            { "DP_TH_EXC.DDFSEND64",         "분배된\n송신\n바이트 수 64" },
        };
    }

	/*
	 * Korean key/value tables that map DB2 volume activity, group buffer pool and GOA
	 * statistics table names, column labels and enumeration values to their display text.
	 */
	public Object[][] _oM28(){
		// DP_VOL_ACT lists volume activity headings: identity, utilization, service time and its
		// maximum, total and DB2 I/O with rates, data set and extent counts and percentages; there
		// are no coded columns.
		return new Object[][]{
			{"TABLE.DP_VOL_ACT.OBJECT", "DB2 볼륨 활동"},
			{"DP_VOL_ACT.ORIGINNODE", "오리진\n시스템 ID"},
			{"DP_VOL_ACT.TIME", "시간소인"},
			{"DP_VOL_ACT.SMFID", "MVS\n시스템 ID"},
			{"DP_VOL_ACT.DB2ID", "DB2 ID"},
			{"DP_VOL_ACT.IDNAME", "IDNAME"},
			{"DP_VOL_ACT.DSGROUP", "데이터 공유\n그룹"},
			{"DP_VOL_ACT.JVSVOLN", "볼륨\n이름"},
			{"DP_VOL_ACT.FILLER", "필러"},
			{"DP_VOL_ACT.NUMDB2", "DB2\n계수"},
			{"DP_VOL_ACT.JVSVUTIL", "활용도"},
			{"DP_VOL_ACT.JVSVRESP", "서비스\n시간"},
			{"DP_VOL_ACT.MAXRESP", "최대\n서비스 시간"},
			{"DP_VOL_ACT.JVSTIO", "총\n입출력"},
			{"DP_VOL_ACT.JVSDBIO", "DB2\n입출력"},
			{"DP_VOL_ACT.JVSTIOR", "총 입출력\n비율"},
			{"DP_VOL_ACT.JVSDBIR", "DB2 입출력\n비율"},
			{"DP_VOL_ACT.MAXDBIR", "최대 DB2 입출력\n비율"},
			{"DP_VOL_ACT.JVSDSNS", "데이터 세트\n수"},
			{"DP_VOL_ACT.JVSEXTS", "Extent\n 수"},
			{"DP_VOL_ACT.JVSVUSE", "볼륨 사용\n백분율"},
			{"DP_VOL_ACT.PDB2IO", "DB2 입출력\n백분율"},
			{"DP_VOL_ACT.JVSEXTR", "데이터 세트당\nExtent\n비율"}
		};

	}

	/**
	 * GBP_CONN maps connection status words (ACTIVE, CON-DUAL, CONNECT, DISCONN, FAIL-PER, FAILED)
	 * and has structure, group, coupling facility and job headings.
	 */
	public Object[][] _oM29(){
		// The same status rows appear again under LGBP_CONN; the two lists are independent keys,
		// so a word added to one is not found under the other.
		return new Object[][]{
			{"TABLE.GBP_CONN.OBJECT", "그룹 버퍼 풀 연결"},
			{"GBP_CONN.ORIGINNODE", "오리진\n시스템 ID"},
			{"GBP_CONN.TIMESTAMP", "시간소인"},
			{"GBP_CONN.SYSID", "MVS\n시스템 ID"},
			{"GBP_CONN.CONSTAT", "연결\n상태"},
			{"GBP_CONN.CONSTAT.ENUM.ACTIVE", "사용 중"},
			{"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "이중 연결"},
			{"GBP_CONN.CONSTAT.ENUM.CONNECT", "연결"},
			{"GBP_CONN.CONSTAT.ENUM.DISCONN", "연결안됨"},
			{"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "영구 실패"},
			{"GBP_CONN.CONSTAT.ENUM.FAILED", "실패"},
			{"GBP_CONN.STRUCTN", "구조\n이름"},
			{"GBP_CONN.DSGROUPN", "데이터 공유\n그룹"},
			{"GBP_CONN.DSGROUPE", "그룹\n요소"},
			{"GBP_CONN.CF_NAME", "결합\n기능 이름"},
			{"GBP_CONN.JOBNAME", "작업\n이름"},
			{"GBP_CONN.DB2ID", "DB2 ID"},
			{"GBP_CONN.IDNAME", "IDNAME"}
		};

	}

	/**
	 * GB_POOL holds read and cross-invalidation counts, structure size and status. Beside the
	 * rebuild states also found in KDP_CFG and LGB_POOL, its STRUCTST list has one raw value of
	 * eight asterisks whose text is the same eight asterisks.
	 */
	public Object[][] _oM30(){
		// Structure state keys are short hyphenated forms mapped to longer English words, so
		// REB-HOLD gives "Rebuild-Hold" and REB-TRAN gives "Rebuild-Tran". STRUCTT maps CACHE,
		// LIST and LOCK to identical texts, so for those the looked-up text equals the raw value.
		return new Object[][]{
			{"TABLE.GB_POOL.OBJECT", "그룹 버퍼 풀"},
			{"GB_POOL.ORIGINNODE", "오리진\n시스템 ID"},
			{"GB_POOL.RD_COUNT", "읽기\n계수"},
			{"GB_POOL.RD_HIT_CNT", "읽기 히트\n수"},
			{"GB_POOL.RD_HIT_PCT", "읽기 히트\n백분율"},
			{"GB_POOL.XI_COUNT", "상호 유효성이 확인되지 않은\n계수"},
			{"GB_POOL.XI_RATE", "상호 유효성이 확인되지 않은\n비율"},
			{"GB_POOL.DIRENT", "디렉토리\n항목"},
			{"GB_POOL.DATAPG", "데이터\n페이지"},
			{"GB_POOL.STRUCTS", "구조\n크기"},
			{"GB_POOL.CONNECT", "구조\n연결 계수"},
			{"GB_POOL.SMFID", "MVS\n시스템 ID"},
			{"GB_POOL.STRUCTN", "구조\n이름"},
			{"GB_POOL.DSGROUP", "데이터 공유\n그룹"},
			{"GB_POOL.TIMESTAMP", "시간소인"},
			{"GB_POOL.STRUCTST", "구조\n상태"},
			{"GB_POOL.STRUCTST.ENUM.********", "********"},
			{"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
			{"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
			{"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
			{"GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
			{"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{"GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
			{"GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{"GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
			{"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
			{"GB_POOL.STRUCTT", "구조화된\n유형"},
			{"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
			{"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
			{"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
			{"GB_POOL.IDNAME", "ID\n이름"}
		};

	}

	/**
	 * GBP_STATS lists group buffer pool counters: reads with and without data, changed and clean
	 * page writes, castouts, unavailable engines, storage failures, page registrations and
	 * IXLCACHE request counts; there are no coded columns.
	 */
	public Object[][] _oM31(){
		return new Object[][]{
			{"TABLE.GBP_STATS.OBJECT", "GBP 통계"},
			{"GBP_STATS.ORIGINNODE", "오리진\n시스템 ID"},
			{"GBP_STATS.TIMESTAMP", "시간소인"},
			{"GBP_STATS.SYSID", "MVS\n시스템 ID"},
			{"GBP_STATS.IDNAME", "ID\n이름"},
			{"GBP_STATS.DB2ID", "DB2 ID"},
			{"GBP_STATS.DSGROUP", "데이터 공유\n그룹"},
			{"GBP_STATS.STRUCTN", "구조\n이름"},
			{"GBP_STATS.NUMDB2", "DB2\n계수"},
			{"GBP_STATS.XIREAD", "데이터와 상호 유효성이 확인되지 않은\n읽기"},
			{"GBP_STATS.XIREADN", "데이터 없이 상호 유효성이 확인되지 않은\n읽기"},
			{"GBP_STATS.GBPREAD", "데이터로 GBP\n읽기"},
			{"GBP_STATS.GBPREADN", "데이터없이 GBP\n읽기"},
			{"GBP_STATS.CHGWRITE", "변경된 페이지\n쓰기"},
			{"GBP_STATS.CLNWRITE", "정리 페이지\n쓰기"},
			{"GBP_STATS.COCLASST", "클래스 임계값에 대한\nCastout"},
			{"GBP_STATS.COGBPT", "GBS 임계값에 대한\nCastout"},
			{"GBP_STATS.COPAGES", "페이지 Castout\n수"},
			{"GBP_STATS.COENGNA", "사용 불가능한\nCastout 엔진"},
			{"GBP_STATS.WRENGNA", "사용 불가능한\n쓰기 엔진"},
			{"GBP_STATS.RDFAILS", "스토리지에 대한\n읽기 실패"},
			{"GBP_STATS.WRFAILS", "스토리지에 대한\n쓰기 실패"},
			{"GBP_STATS.RPLREQ", "페이지 목록\n등록 요청"},
			{"GBP_STATS.RPLRCHN", "RPL 읽기\n변경 페이지"},
			{"GBP_STATS.RPLRCLN", "RPL 읽기\n정리 페이지"},
			{"GBP_STATS.NUMCHECK", "체크포인트\n수"},
			{"GBP_STATS.NUMREBLD", "재빌드\n수"},
			{"GBP_STATS.STGSTAT", "IXLCACHE 읽기\nSTGSTATS"},
			{"GBP_STATS.UNLCO", "IXLCACHE 잠금 해제\nCastout"},
			{"GBP_STATS.READCOC", "IXLCACHE 읽기\nCastout 클래스"},
			{"GBP_STATS.READCOST", "IXLCACHE 읽기\nCastout Stats"},
			{"GBP_STATS.DELNAME", "IXLCACHE 삭제\n이름"},
			{"GBP_STATS.RDIRINFO", "IXLCACHE 읽기\n디렉토리 정보"},
			{"GBP_STATS.UNREGP", "페이지 등록 취소\n요청"},
			{"GBP_STATS.REGPAGE", "페이지\n등록 요청"},
			{"GBP_STATS.PFREAD", "데이터로\n프리페치 읽기"},
			{"GBP_STATS.PFREADN", "데이터 없이\n프리페치 읽기"},
			{"GBP_STATS.SYSWRCHN", "시스템 쓰기\n변경 페이지"},
			{"GBP_STATS.SYSWRCLN", "시스템 쓰기\n정리 페이지"}
		};

	}

	/**
	 * GOAACTS covers object activity per database and space: getpages, synchronous and prefetch
	 * reads, asynchronous and other writes, and their percentages and rates. Its title key maps
	 * only to the Korean word for group.
	 */
	public Object[][] _oM32(){
		return new Object[][]{
			{"TABLE.GOAACTS.OBJECT", "그룹"},
			{"GOAACTS.ORIGINNODE", "오리진\n시스템 ID"},
			{"GOAACTS.TIMESTAMP", "시간소인"},
			{"GOAACTS.IDNAME", "ID\n이름"},
			{"GOAACTS.DSGROUP", "데이터 공유\n그룹"},
			{"GOAACTS.DB2ID", "DB2 ID"},
			{"GOAACTS.SYSID", "MVS\n시스템 ID"},
			{"GOAACTS.JTPDB", "데이터베이스"},
			{"GOAACTS.JTPSP", "스페이스 이름"},
			{"GOAACTS.JTPGETP", "GetPages"},
			{"GOAACTS.JTPSYNR", "동기\n읽기"},
			{"GOAACTS.JTPPREF", "프리페치\n읽기"},
			{"GOAACTS.JTPASYW", "비동기\n쓰기"},
			{"GOAACTS.JTPOTHW", "기타\n쓰기"},
			{"GOAACTS.JTPPCGP", "GetPage\n백분율"},
			{"GOAACTS.JTPPCIO", "입출력\n백분율"},
			{"GOAACTS.JTPGPR", "GetPage\n비율"},
			{"GOAACTS.JTPSYR", "동기 읽기\n비율"},
			{"GOAACTS.JTPPRR", "프리페치\n읽기 비율"},
			{"GOAACTS.JTPASR", "비동기\n쓰기 비율"},
			{"GOAACTS.JTPOTR", "기타\n쓰기 비율"},
			{"GOAACTS.NUMDB2", "DB2\n계수"},
			{"GOAACTS.JTPRIOR", "GetPage\nRIO 비율"}
		};

	}

	/**
	 * GOATHAS summarizes thread activity by database, space, plan, authorization ID and
	 * correlation ID, with getpage, read, prefetch and write counts, percentages and rates under
	 * JT7 column codes.
	 */
	public Object[][] _oM33(){
		// The JT7 column codes here and in LGOATHA have the same suffixes, so a caller switches
		// tables by changing only the prefix, as in "GOATHAS.JT7GPR" against "LGOATHA.JT7GPR".
		return new Object[][]{
			{"TABLE.GOATHAS.OBJECT", "GOA 스레드 활동 요약"},
			{"GOATHAS.ORIGINNODE", "오리진\n시스템 ID"},
			{"GOATHAS.TIMESTAMP", "시간소인"},
			{"GOATHAS.IDNAME", "ID\n이름"},
			{"GOATHAS.DSGROUP", "데이터 공유\n그룹"},
			{"GOATHAS.DB2ID", "DB2 ID"},
			{"GOATHAS.SYSID", "MVS\n시스템 ID"},
			{"GOATHAS.JT7DBNM", "데이터베이스"},
			{"GOATHAS.JT7SPNM", "스페이스 이름"},
			{"GOATHAS.JT7PLNM", "플랜\n이름"},
			{"GOATHAS.JT7AUID", "권한 부여 ID"},
			{"GOATHAS.JT7CRID", "상관 ID"},
			{"GOATHAS.JT7GETP", "GetPage\n읽기"},
			{"GOATHAS.JT7SYNR", "동기\n읽기"},
			{"GOATHAS.JT7SPRE", "시퀀스\n프리페치\n읽기"},
			{"GOATHAS.JT7LPRE", "리스트\n프리페치\n읽기"},
			{"GOATHAS.JT7DPRE", "동적\n프리페치\n읽기"},
			{"GOATHAS.JT7ASYW", "비동기\n쓰기"},
			{"GOATHAS.JT7OTHW", "기타\n쓰기"},
			{"GOATHAS.JT7PCGP", "GetPage\n백분율"},
			{"GOATHAS.JT7PCIO", "입출력\n백분율"},
			{"GOATHAS.JT7GPR", "GetPage\n비율"},
			{"GOATHAS.JT7SYR", "동기 읽기\n비율"},
			{"GOATHAS.JT7SPR", "Seq 프리페치\n읽기 비율"},
			{"GOATHAS.JT7LPR", "리스트 프리페치\n읽기 비율"},
			{"GOATHAS.JT7DPR", "동적 프리페치\n읽기 비율"},
			{"GOATHAS.JT7ASR", "비동기\n쓰기 비율"},
			{"GOATHAS.JT7OTR", "기타\n쓰기 비율"},
			{"GOATHAS.NUMTHRD", "스레드\n계수"},
			{"GOATHAS.JT7RIOR", "입출력 읽기당\nGetPage"}
		};

	}

	/**
	 * KDP 테이블 자원력
	 */
	public Object[][]      _oM34()
	{
		// GOA 스레드 볼륨 요약
		Object oa_ko_goathvs[][] =
		{
			{ "TABLE.GOATHVS.OBJECT"        , "GOA 스레드 볼륨 요약"},
			{ "GOATHVS.ORIGINNODE"          , "오리진\n시스템 ID"},
			{ "GOATHVS.TIMESTAMP"           , "시간소인"},
			{ "GOATHVS.IDNAME"              , "IDNAME"},
			{ "GOATHVS.DSGROUP"             , "데이터 공유\n그룹"},
			{ "GOATHVS.DB2ID"               , "DB2 ID"},
			{ "GOATHVS.SYSID"               , "MVS\n시스템 ID"},
			{ "GOATHVS.JVTVOL"              , "볼륨\n이름"},
			{ "GOATHVS.JVTPLNM"             , "플랜\n이름"},
			{ "GOATHVS.JVTAUID"             , "권한 부여 ID"},
			{ "GOATHVS.JVTCRID"             , "상관 ID"},
			{ "GOATHVS.JVTTIO"              , "총\nDB2 입출력"},
			{ "GOATHVS.JVTRIO"              , "DB2\n읽기 입출력"},
			{ "GOATHVS.JVTWIO"              , "DB2\n쓰기 입출력"},
			{ "GOATHVS.JVTTIOR"             , "총 DB2\n입출력 비율"},
			{ "GOATHVS.JVTRIOR"             , "DB2 읽기\n입출력 비율"},
			{ "GOATHVS.JVTWIOR"             , "DB2 쓰기\n입출력 비율"},
			{ "GOATHVS.JVTVUSE"             , "볼륨\n사용 백분율"},
			{ "GOATHVS.JVTTIORM"            , "최대 DB2\n입출력 비율"},
			{ "GOATHVS.JVTRIORM"            , "최대 DB2\n읽기 입출력 비율"},
			{ "GOATHVS.JVTWIORM"            , "최대 DB2\n쓰기 입출력 비율"},
			{ "GOATHVS.NUMTHRD"             , "스레드\n수"}
		};
		// Unlike most table methods, this one fills a named local array declared in the C style,
		// Object name[][], and then returns it; loadMap sees the same two-element rows either way.
		// The GOATHVS rows cover volume, plan, authorization and correlation identity with DB2 I/O
		// totals, rates and their maxima.
		return oa_ko_goathvs;
	}

	/**
	 * GOAVOLD summarizes volume activity per database and space, with data set and extent counts,
	 * DB2 I/O totals and rates, and maximum rates; there are no coded columns.
	 */
	public Object[][]      _oM35()
	{
		// GOA 볼륨 데이터베이스 요약:
		Object oa_ko_goavold[][] =
		{
			{ "TABLE.GOAVOLD.OBJECT"        , "GOA 볼륨 데이터베이스 요약"},
			{ "GOAVOLD.ORIGINNODE"          , "오리진\n시스템 ID"},
			{ "GOAVOLD.TIMESTAMP"           , "시간소인"},
			{ "GOAVOLD.IDNAME"              , "ID\n이름"},
			{ "GOAVOLD.DSGROUP"             , "데이터 공유\n그룹"},
			{ "GOAVOLD.DB2ID"               , "DB2 ID"},
			{ "GOAVOLD.DB2COUNT"            , "DB2\n계수"},
			{ "GOAVOLD.SYSID"               , "MVS\n시스템 ID"},
			{ "GOAVOLD.JVPVOL"              , "볼륨\n이름"},
			{ "GOAVOLD.JVPDB"               , "데이터베이스\n이름"},
			{ "GOAVOLD.JVPSP"               , "스페이스 이름"},
			{ "GOAVOLD.JVPDSNS"             , "데이터 세트\n계수"},
			{ "GOAVOLD.JVPEXTS"             , "Extent\n계수"},
			{ "GOAVOLD.JVPVUSE"             , "볼륨 사용\n백분율"},
			{ "GOAVOLD.JVPTIO"              , "총\nDB2 입출력"},
			{ "GOAVOLD.JVPRIO"              , "DB2\n읽기 입출력"},
			{ "GOAVOLD.JVPWIO"              , "DB2\n쓰기 입출력"},
			{ "GOAVOLD.JVPTIOR"             , "총 DB2\n입출력 비율"},
			{ "GOAVOLD.JVPRIOR"             , "DB2 읽기\n입출력 비율"},
			{ "GOAVOLD.JVPWIOR"             , "DB2 쓰기\n입출력 비율"},
			{ "GOAVOLD.JVPTIOM"             , "최대 총\nDB2 입출력 비율"},
			{ "GOAVOLD.JVPRIOM"             , "최대 DB2\n읽기 입출력 비율"},
			{ "GOAVOLD.JVPWIOM"             , "최대 DB2\n쓰기 입출력 비율"}
		};
		// A fresh array is built on each call and returned as is, so the only lasting state is the
		// copy loadMap puts into the shared map.
		return oa_ko_goavold;
	}

	/**
	 * GOAVOLS repeats the volume summary headings of DP_VOL_ACT under its own prefix, with
	 * DB2COUNT where DP_VOL_ACT uses NUMDB2 and without a FILLER heading.
	 */
	public Object[][]      _oM36()
	{
		// GOA 볼륨 요약:
		Object oa_ko_goavols[][] =
		{
			{ "TABLE.GOAVOLS.OBJECT"        , "GOA 볼륨 요약"},
			{ "GOAVOLS.ORIGINNODE"          , "오리진\n시스템 ID"},
			{ "GOAVOLS.TIMESTAMP"           , "시간소인"},
			{ "GOAVOLS.IDNAME"              , "ID\n이름"},
			{ "GOAVOLS.DSGROUP"             , "데이터 공유\n그룹"},
			{ "GOAVOLS.DB2ID"               , "DB2 ID"},
			{ "GOAVOLS.SYSID"               , "MVS\n시스템 ID"},
			{ "GOAVOLS.JVSVOLN"             , "볼륨\n이름"},
			{ "GOAVOLS.DB2COUNT"            , "DB2\n계수"},
			{ "GOAVOLS.JVSVUTIL"            , "활용도"},
			{ "GOAVOLS.JVSVRESP"            , "서비스\n시간"},
			{ "GOAVOLS.MAXRESP"             , "최대\n서비스 시간"},
			{ "GOAVOLS.JVSTIO"              , "총\n입출력"},
			{ "GOAVOLS.JVSDBIO"             , "DB2\n입출력"},
			{ "GOAVOLS.JVSTIOR"             , "총 입출력\n비율"},
			{ "GOAVOLS.JVSDBIR"             , "DB2 입출력\n비율"},
			{ "GOAVOLS.MAXDBIR"             , "최대 DB2 입출력\n비율"},
			{ "GOAVOLS.JVSDSNS"             , "데이터 세트\n수"},
			{ "GOAVOLS.JVSEXTS"             , "Extent\n 수"},
			{ "GOAVOLS.JVSVUSE"             , "볼륨 사용\n백분율"},
			{ "GOAVOLS.PDB2IO"              , "DB2 입출력\n백분율"},
			{ "GOAVOLS.JVSEXTR"             , "데이터 세트당\nExtent\n비율"}
		};
		// Returned as built; every row is a key and one text, with no ENUM rows.
		return oa_ko_goavols;
	}

	/**
	 * GOBJECTA counts spaces, table spaces, indexes, volumes, data sets and extents per database,
	 * with the extent ratio per data set and the maximum extents per data set name.
	 */
	public Object[][]      _oM37()
	{
		// 그룹 오브젝트 분석
		Object oa_ko_gobjecta[][] =
		{
			{ "TABLE.GOBJECTA.OBJECT"       , "그룹 오브젝트 분석"},
			{ "GOBJECTA.ORIGINNODE"         , "오리진\n시스템 ID"},
			{ "GOBJECTA.TIMESTAMP"          , "시간소인"},
			{ "GOBJECTA.SMFID"              , "MVS\n시스템 ID"},
			{ "GOBJECTA.DB2ID"              , "DB2 ID"},
			{ "GOBJECTA.IDNAME"             , "IDNAME"},
			{ "GOBJECTA.DSGROUP"            , "데이터 공유\n그룹"},
			{ "GOBJECTA.NUMDB2"             , "DB2\n계수"},
			{ "GOBJECTA.JABDB"              , "데이터베이스\n이름"},
			{ "GOBJECTA.JABSPC"             , "스페이스\n수"},
			{ "GOBJECTA.JABTBLS"            , "테이블 스페이스\n수"},
			{ "GOBJECTA.JABINDX"            , "인덱스\n수"},
			{ "GOBJECTA.JABVOLS"            , "볼륨\n수"},
			{ "GOBJECTA.JABDSNS"            , "데이터 세트\n수"},
			{ "GOBJECTA.JABEXTS"            , "Extent\n 수"},
			{ "GOBJECTA.JABEXTR"            , "데이터 세트당\nExtent\n비율"},
			{ "GOBJECTA.JABMEXT"            , "DSN당 최대\nExtent"}
		};
		// Returned unchanged; loadMap copies each of its rows into the shared map.
		return oa_ko_gobjecta;
	}

	/**
	 * GOBJECTS lists object spaces with JAPTYPE codes (INDX, PTIX, PTTS, SEGM, TBLS, UNDT) and
	 * JAPBP buffer pool codes 80 to 89 mapped to 32K through 32K9.
	 */
	public Object[][]      _oM38()
	{
		// 그룹 오브젝트 스페이스 이름
		Object oa_ko_gobjects[][] =
		{
			{ "TABLE.GOBJECTS.OBJECT"       , "그룹 오브젝트 스페이스 이름"},
			{ "GOBJECTS.ORIGINNODE"         , "오리진\n시스템 ID"},
			{ "GOBJECTS.TIMESTAMP"          , "시간소인"},
			{ "GOBJECTS.SMFID"              , "MVS\n시스템 ID"},
			{ "GOBJECTS.DB2ID"              , "DB2 ID"},
			{ "GOBJECTS.IDNAME"             , "IDNAME"},
			{ "GOBJECTS.DSGROUP"            , "데이터 공유\n그룹"},
			{ "GOBJECTS.DB2COUNT"           , "DB2\n계수"},
			{ "GOBJECTS.JAPDB"              , "데이터베이스\n이름"},
			{ "GOBJECTS.JAPSPN"             , "오브젝트\n스페이스 이름"},
			{ "GOBJECTS.JAPTYPE"            , "오브젝트\n유형"},
			{ "GOBJECTS.JAPTYPE.ENUM.INDX"  , "인덱스"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTIX"  , "파티션된 인덱스"},
			{ "GOBJECTS.JAPTYPE.ENUM.PTTS"  , "파티션된 테이블 스페이스"},
			{ "GOBJECTS.JAPTYPE.ENUM.SEGM"  , "세그먼트된 테이블 스페이스"},
			{ "GOBJECTS.JAPTYPE.ENUM.TBLS"  , "단순 테이블 스페이스"},
			{ "GOBJECTS.JAPTYPE.ENUM.UNDT"  , "미결정"},
			{ "GOBJECTS.JAPBP"              , "버퍼 풀 ID"},
			{ "GOBJECTS.JAPBP.ENUM.80"      , "32K"},
			{ "GOBJECTS.JAPBP.ENUM.81"      , "32K1"},
			{ "GOBJECTS.JAPBP.ENUM.82"      , "32K2"},
			{ "GOBJECTS.JAPBP.ENUM.83"      , "32K3"},
			{ "GOBJECTS.JAPBP.ENUM.84"      , "32K4"},
			{ "GOBJECTS.JAPBP.ENUM.85"      , "32K5"},
			{ "GOBJECTS.JAPBP.ENUM.86"      , "32K6"},
			{ "GOBJECTS.JAPBP.ENUM.87"      , "32K7"},
			{ "GOBJECTS.JAPBP.ENUM.88"      , "32K8"},
			{ "GOBJECTS.JAPBP.ENUM.89"      , "32K9"},
			{ "GOBJECTS.JAPVOLS"            , "볼륨\n수"},
			{ "GOBJECTS.JAPDSNS"            , "데이터 세트\n수"},
			{ "GOBJECTS.JAPEXTS"            , "Extent\n 수"},
			{ "GOBJECTS.JAPEXTR"            , "데이터 세트당\nExtent\n비율"},
			{ "GOBJECTS.JAPMEXT"            , "DSN당 최대\nExtent"}
		};
		// Only the pool numbers 80 to 89 have ENUM rows here, so a JAPBP value such as 0 or 100
		// has no key in this table, whereas DP_SRM_BPD covers four ranges of pool numbers.
		return oa_ko_gobjects;
	}

	/**
	 * LGBP_CONN, the local connection table, repeats GBP_CONN's status words and headings under
	 * the LGBP_CONN prefix.
	 */
	public Object[][]      _oM39()
	{
		// 로컬 그룹 버퍼 풀 연결
		Object oa_ko_lgb_pconn[][] =
		{
			{ "TABLE.LGBP_CONN.OBJECT"      , "로컬 그룹 버퍼 풀 연결"},
			{ "LGBP_CONN.ORIGINNODE"        , "오리진\n시스템 ID"},
			{ "LGBP_CONN.TIMESTAMP"         , "시간소인"},
			{ "LGBP_CONN.SYSID"             , "MVS\n시스템 ID"},
			{ "LGBP_CONN.CONSTAT"           , "연결\n상태"},
			{ "LGBP_CONN.CONSTAT.ENUM.ACTIVE"       , "사용 중"},
			{ "LGBP_CONN.CONSTAT.ENUM.CON-DUAL"     , "이중 연결"},
			{ "LGBP_CONN.CONSTAT.ENUM.CONNECT"      , "연결"},
			{ "LGBP_CONN.CONSTAT.ENUM.DISCONN"      , "연결안됨"},
			{ "LGBP_CONN.CONSTAT.ENUM.FAIL-PER"     , "영구 실패"},
			{ "LGBP_CONN.CONSTAT.ENUM.FAILED"       , "실패"},
			{ "LGBP_CONN.STRUCTN"           , "구조\n이름"}, 
			{ "LGBP_CONN.DSGROUPN"          , "데이터 공유\n그룹"},
			{ "LGBP_CONN.DSGROUPE"          , "그룹\n요소"},
			{ "LGBP_CONN.CF_NAME"           , "결합\n기능 이름"},
			{ "LGBP_CONN.JOBNAME"           , "작업\n이름"},
			{ "LGBP_CONN.DB2ID"             , "DB2 ID"},
			{ "LGBP_CONN.IDNAME"            , "IDNAME"}
		};
		// Returned as built. Its keys differ from GBP_CONN only in the prefix, so both sets live
		// side by side in the map.
		return oa_ko_lgb_pconn;
	}

	/**
	 * LGB_POOL is the local form of GB_POOL with the same rebuild state and structure type rows,
	 * but without the eight-asterisk state that GB_POOL lists.
	 */
	public Object[][]      _oM40()
	{
		// 로컬 그룹 버퍼 풀 
		Object oa_ko_lgb_pool[][] =
		{
			{ "TABLE.LGB_POOL.OBJECT"       , "로컬 그룹 버퍼 풀"},
			{ "LGB_POOL.ORIGINNODE"         , "오리진\n시스템 ID"},
			{ "LGB_POOL.RD_COUNT"           , "읽기\n계수"},
			{ "LGB_POOL.RD_HIT_CNT"         , "읽기 히트\n수"},
			{ "LGB_POOL.RD_HIT_PCT"         , "읽기 히트\n백분율"},
			{ "LGB_POOL.XI_COUNT"           , "상호 유효성이 확인되지 않은\n계수"},
			{ "LGB_POOL.XI_RATE"            , "상호 유효성이 확인되지 않은\n비율"},
			{ "LGB_POOL.DIRENT"             , "디렉토리\n항목"},
			{ "LGB_POOL.DATAPG"             , "데이터\n페이지"},
			{ "LGB_POOL.STRUCTS"            , "구조\n크기"},
			{ "LGB_POOL.CONNECT"            , "구조\n연결 계수"},
			{ "LGB_POOL.SMFID"              , "MVS\n시스템 ID"},
			{ "LGB_POOL.STRUCTN"            , "구조\n이름"}, 
			{ "LGB_POOL.DSGROUP"            , "데이터 공유\n그룹"},
			{ "LGB_POOL.TIMESTAMP"          , "시간소인"},
			{ "LGB_POOL.STRUCTST"           , "구조\n상태"},
			{ "LGB_POOL.STRUCTST.ENUM.ACTIVE"       , "Active"},
			{ "LGB_POOL.STRUCTST.ENUM.ALTER"        , "Alter"},
			{ "LGB_POOL.STRUCTST.ENUM.CLEANUP"      , "Cleanup"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-ERR"      , "Rebuild-Error"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-HOLD"     , "Rebuild-Hold"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-NEW"      , "Rebuild-New"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-OLD"      , "Rebuild-Old"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-STOP"     , "Rebuild-Stop"},
			{ "LGB_POOL.STRUCTST.ENUM.REB-TRAN"     , "Rebuild-Tran"},
			{ "LGB_POOL.STRUCTST.ENUM.REBUILD"      , "Rebuild"},
			{ "LGB_POOL.STRUCTT"            , "구조화된\n유형"},
			{ "LGB_POOL.STRUCTT.ENUM.CACHE"         , "CACHE"},
			{ "LGB_POOL.STRUCTT.ENUM.LIST"          , "LIST"},
			{ "LGB_POOL.STRUCTT.ENUM.LOCK"          , "LOCK"},
			{ "LGB_POOL.IDNAME"             , "ID\n이름"}
		};
		// Returned as built; a raw state of eight asterisks resolves under GB_POOL but not under
		// LGB_POOL.
		return oa_ko_lgb_pool;
	}

 
    // Labels for the local GBP statistics table
    public Object[][] _oM41() {
        return new Object[][] {
                { "TABLE.LGBPSTAT.OBJECT",   "\ub85c\uceec GBP \ud1b5\uacc4 \uc138\ubd80\uc0ac\ud56d" },
                { "LGBPSTAT.ORIGINNODE",     "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGBPSTAT.TIMESTAMP",      "\uc2dc\uac04\uc18c\uc778" },
                { "LGBPSTAT.SYSID",          "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGBPSTAT.IDNAME",         "ID\n\uc774\ub984" },
                { "LGBPSTAT.DB2ID",          "DB2 ID" },
                { "LGBPSTAT.DSGROUP",        "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGBPSTAT.STRUCTN",        "\uad6c\uc870\n\uc774\ub984" },
                { "LGBPSTAT.NUMDB2",         "DB2\n\uacc4\uc218" },
                { "LGBPSTAT.XIREAD",         "\ub370\uc774\ud130\uc640 \uc0c1\ud638 \uc720\ud6a8\uc131\uc774 \ud655\uc778\ub418\uc9c0 \uc54a\uc740\n\uc77d\uae30" },
                { "LGBPSTAT.XIREADN",        "\ub370\uc774\ud130 \uc5c6\uc774 \uc0c1\ud638 \uc720\ud6a8\uc131\uc774 \ud655\uc778\ub418\uc9c0 \uc54a\uc740\n\uc77d\uae30" },
                { "LGBPSTAT.GBPREAD",        "\ub370\uc774\ud130\ub85c GBP\n\uc77d\uae30" },
                { "LGBPSTAT.GBPREADN",       "\ub370\uc774\ud130\uc5c6\uc774 GBP\n\uc77d\uae30" },
                { "LGBPSTAT.CHGWRITE",       "\ubcc0\uacbd\ub41c \ud398\uc774\uc9c0\n\uc4f0\uae30" },
                { "LGBPSTAT.CLNWRITE",       "\uc815\ub9ac \ud398\uc774\uc9c0\n\uc4f0\uae30" },
                { "LGBPSTAT.COCLASST",       "\ud074\ub798\uc2a4 \uc784\uacc4\uac12\uc5d0 \ub300\ud55c\nCastout" },
                { "LGBPSTAT.COGBPT",         "GBS \uc784\uacc4\uac12\uc5d0 \ub300\ud55c\nCastout" },
                { "LGBPSTAT.COPAGES",        "\ud398\uc774\uc9c0 Castout\n\uc218" },
                { "LGBPSTAT.COENGNA",        "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c\nCastout \uc5d4\uc9c4" },
                { "LGBPSTAT.WRENGNA",        "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c\n\uc4f0\uae30 \uc5d4\uc9c4" },
                { "LGBPSTAT.RDFAILS",        "\uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \ub300\ud55c\n\uc77d\uae30 \uc2e4\ud328" },
                { "LGBPSTAT.WRFAILS",        "\uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \ub300\ud55c\n\uc4f0\uae30 \uc2e4\ud328" },
                { "LGBPSTAT.RPLREQ",         "\ud398\uc774\uc9c0 \ubaa9\ub85d\n\ub4f1\ub85d \uc694\uccad" },
                { "LGBPSTAT.RPLRCHN",        "RPL \uc77d\uae30\n\ubcc0\uacbd \ud398\uc774\uc9c0" },
                { "LGBPSTAT.NUMCHECK",       "\uccb4\ud06c\ud3ec\uc778\ud2b8\n\uc218" },
                { "LGBPSTAT.NUMREBLD",       "\uc7ac\ube4c\ub4dc\n\uc218" },
                { "LGBPSTAT.STGSTAT",        "IXLCACHE \uc77d\uae30\nSTGSTATS" },
                { "LGBPSTAT.UNLCO",          "IXLCACHE \uc7a0\uae08 \ud574\uc81c\nCastout" },
                { "LGBPSTAT.READCOC",        "IXLCACHE \uc77d\uae30\nCastout \ud074\ub798\uc2a4" },
                { "LGBPSTAT.READCOST",       "IXLCACHE \uc77d\uae30\nCastout Stats" },
                { "LGBPSTAT.DELNAME",        "IXLCACHE \uc0ad\uc81c\n\uc774\ub984" },
                { "LGBPSTAT.RDIRINFO",       "IXLCACHE \uc77d\uae30\n\ub514\ub809\ud1a0\ub9ac \uc815\ubcf4" },
                { "LGBPSTAT.UNREGP",         "\ud398\uc774\uc9c0 \ub4f1\ub85d \ucde8\uc18c\n\uc694\uccad" },
                { "LGBPSTAT.REGPAGE",        "\ud398\uc774\uc9c0\n\ub4f1\ub85d \uc694\uccad" },
                { "LGBPSTAT.PFREAD",         "\ub370\uc774\ud130\ub85c\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGBPSTAT.PFREADN",        "\ub370\uc774\ud130 \uc5c6\uc774\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGBPSTAT.SYSWRCHN",       "\uc2dc\uc2a4\ud15c \uc4f0\uae30\n\ubcc0\uacbd \ud398\uc774\uc9c0" },
                { "LGBPSTAT.SYSWRCLN",       "\uc2dc\uc2a4\ud15c \uc4f0\uae30\n\uc815\ub9ac \ud398\uc774\uc9c0" },
                { "LGBPSTAT.RPLRCLN",        "RPL \uc77d\uae30\n\uc815\ub9ac \ud398\uc774\uc9c0" },
                 };
    }
 
    // Labels for the local GOA object activity table
    public Object[][] _oM42() {
        return new Object[][] {           
                { "TABLE.LGOAACT.OBJECT",  "\uc624\ube0c\uc81d\ud2b8" }, 
                { "LGOAACT.ORIGINNODE",    "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAACT.TIMESTAMP",     "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAACT.IDNAME",        "IDNAME" },
                { "LGOAACT.DSGROUP",       "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAACT.DB2ID",         "DB2 ID" },
                { "LGOAACT.SYSID",         "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAACT.JTPDB",         "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
                { "LGOAACT.JTPSP",         "\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
                { "LGOAACT.JTPGETP",       "GetPage\n\uacc4\uc218" },
                { "LGOAACT.JTPSYNR",       "\ub3d9\uae30\n\uc77d\uae30" },
                { "LGOAACT.JTPPREF",       "\ud504\ub9ac\ud398\uce58\n\uc77d\uae30" },
                { "LGOAACT.JTPASYW",       "\ube44\ub3d9\uae30\n\uc4f0\uae30" },
                { "LGOAACT.JTPOTHW",       "\uae30\ud0c0\n\uc4f0\uae30" },
                { "LGOAACT.JTPPCGP",       "GetPage \ud65c\ub3d9\n\ubc31\ubd84\uc728" },
                { "LGOAACT.JTPPCIO",       "\uc785\ucd9c\ub825\n\ubc31\ubd84\uc728" },
                { "LGOAACT.JTPGPR",        "GetPage\n\ube44\uc728" },
                { "LGOAACT.JTPSYR",        "\ub3d9\uae30 \uc77d\uae30\n\ube44\uc728" },
                { "LGOAACT.JTPPRR",        "\ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOAACT.JTPASR",        "\ube44\ub3d9\uae30\n\uc4f0\uae30 \ube44\uc728" },
                { "LGOAACT.JTPOTR",        "\uae30\ud0c0\n\uc4f0\uae30 \ube44\uc728" },
                { "LGOAACT.JTPRIOR",       "GetPage\nRIO \ube44\uc728" },
        };  
    }
 
    // Labels for the local GOA thread activity table
    public Object[][] _oM43() {
        // LGOATHA matches GOATHAS column for column under JT7 codes except that it has no NUMTHRD
        // heading, so that key resolves only under GOATHAS.
        return new Object[][] { 
                { "TABLE.LGOATHA.OBJECT",    "GOA \uc2a4\ub808\ub4dc \ud65c\ub3d9 \ub85c\uceec" },
                { "LGOATHA.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOATHA.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOATHA.IDNAME",      "ID\n\uc774\ub984" },
                { "LGOATHA.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOATHA.DB2ID",       "DB2 ID" },
                { "LGOATHA.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOATHA.JT7DBNM",     "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
                { "LGOATHA.JT7SPNM",     "\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
                { "LGOATHA.JT7PLNM",     "\ud50c\ub79c\n\uc774\ub984" },
                { "LGOATHA.JT7AUID",     "\uad8c\ud55c \ubd80\uc5ec ID" },
                { "LGOATHA.JT7CRID",     "\uc0c1\uad00 ID" },
                { "LGOATHA.JT7GETP",     "GetPage\n\uc77d\uae30" },
                { "LGOATHA.JT7SYNR",     "\ub3d9\uae30\n\uc77d\uae30" },
                { "LGOATHA.JT7SPRE",     "\uc2dc\ud000\uc2a4\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGOATHA.JT7LPRE",     "\ub9ac\uc2a4\ud2b8\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGOATHA.JT7DPRE",     "\ub3d9\uc801\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGOATHA.JT7ASYW",     "\ube44\ub3d9\uae30\n\uc4f0\uae30" },
                { "LGOATHA.JT7OTHW",     "\uae30\ud0c0\n\uc4f0\uae30" },
                { "LGOATHA.JT7PCGP",     "GetPage\n\ubc31\ubd84\uc728" },
                { "LGOATHA.JT7PCIO",     "\uc785\ucd9c\ub825\n\ubc31\ubd84\uc728" },
                { "LGOATHA.JT7GPR",      "GetPage\n\ube44\uc728" },
                { "LGOATHA.JT7SYR",      "\ub3d9\uae30 \uc77d\uae30\n\ube44\uc728" },
                { "LGOATHA.JT7SPR",      "\uc2dc\ud000\uc2a4 \ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOATHA.JT7LPR",      "\ub9ac\uc2a4\ud2b8 \ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOATHA.JT7DPR",      "\ub3d9\uc801 \ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOATHA.JT7ASR",      "\ube44\ub3d9\uae30 \uc4f0\uae30\n\ube44\uc728" },
                { "LGOATHA.JT7OTR",      "\uae30\ud0c0 \uc4f0\uae30\n\ube44\uc728" },
                { "LGOATHA.JT7RIOR",     "RIO\ub2f9\nGetPage \ube44\uc728" },
        }; 
    }
 
    // Labels for the local GOA volume database table
    public Object[][] _oM44() {
        // LGOAVDB matches GOAVOLD's JVP codes but has no DB2COUNT heading and none of the maximum
        // rate columns JVPTIOM, JVPRIOM and JVPWIOM.
        return new Object[][] { 
                { "TABLE.LGOAVDB.OBJECT",    "GOA \ubcfc\ub968 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\uceec" },
                { "LGOAVDB.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVDB.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAVDB.IDNAME",      "IDNAME" },
                { "LGOAVDB.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAVDB.DB2ID",       "DB2 ID" },
                { "LGOAVDB.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVDB.JVPVOL",      "\ubcfc\ub968\n\uc774\ub984" },
                { "LGOAVDB.JVPDB",       "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
                { "LGOAVDB.JVPSP",       "\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
                { "LGOAVDB.JVPDSNS",     "\ub370\uc774\ud130 \uc138\ud2b8\n\uacc4\uc218" },
                { "LGOAVDB.JVPEXTS",     "Extent\n\uacc4\uc218" },
                { "LGOAVDB.JVPVUSE",     "\ubcfc\ub968 \uc0ac\uc6a9\n\ubc31\ubd84\uc728" },
                { "LGOAVDB.JVPTIO",      "\ucd1d\nDB2 \uc785\ucd9c\ub825" },
                { "LGOAVDB.JVPRIO",      "DB2\n\uc77d\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVDB.JVPWIO",      "DB2\n\uc4f0\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVDB.JVPTIOR",     "\ucd1d DB2\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVDB.JVPRIOR",     "DB2 \uc77d\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVDB.JVPWIOR",     "DB2 \uc4f0\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
        }; 
    }
  
    // Labels for the local GOA volume table
    public Object[][] _oM45() {
        // LGOAVOL uses the JVS codes of GOAVOLS but without DB2COUNT, MAXRESP, MAXDBIR, PDB2IO and
        // JVSEXTR, so lookups of those columns under LGOAVOL return null.
        return new Object[][] { 
                { "TABLE.LGOAVOL.OBJECT",    "GOA \ubcfc\ub968 \ub85c\uceec" },
                { "LGOAVOL.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVOL.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAVOL.IDNAME",      "ID\n\uc774\ub984" },
                { "LGOAVOL.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAVOL.DB2ID",       "DB2 ID" },
                { "LGOAVOL.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVOL.JVSVOLN",     "\ubcfc\ub968\n\uc774\ub984" },
                { "LGOAVOL.JVSVUTIL",    "\ubcfc\ub968\n\ud65c\uc6a9\ub3c4" },
                { "LGOAVOL.JVSVRESP",    "\ubcfc\ub968\n\uc11c\ube44\uc2a4 \uc2dc\uac04" },
                { "LGOAVOL.JVSTIO",      "\ucd1d\n\uc785\ucd9c\ub825" },
                { "LGOAVOL.JVSDBIO",     "DB2\n\uc785\ucd9c\ub825" },
                { "LGOAVOL.JVSTIOR",     "\ucd1d\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVOL.JVSDBIR",     "DB2\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVOL.JVSDSNS",     "\ub370\uc774\ud130 \uc138\ud2b8\n\uacc4\uc218" },
                { "LGOAVOL.JVSEXTS",     "Extent\n\uacc4\uc218" },
                { "LGOAVOL.JVSVUSE",     "\ubcfc\ub968 \uc0ac\uc6a9\n\ubc31\ubd84\uc728" },
        }; 
    }
   
    // Labels for the local GOA thread volume table
    public Object[][] _oM46() {
        // LGOAVTA uses the JVT codes of GOATHVS but without the maxima JVTTIORM, JVTRIORM and
        // JVTWIORM and without NUMTHRD.
        return new Object[][] { 
                { "TABLE.LGOAVTA.OBJECT",    "GOA \uc2a4\ub808\ub4dc \ubcfc\ub968 \ub85c\uceec" },
                { "LGOAVTA.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVTA.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAVTA.IDNAME",      "IDNAME" },
                { "LGOAVTA.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAVTA.DB2ID",       "DB2 ID" },
                { "LGOAVTA.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVTA.JVTVOL",      "\ubcfc\ub968\n\uc774\ub984" },
                { "LGOAVTA.JVTPLNM",     "\ud50c\ub79c\n\uc774\ub984" },
                { "LGOAVTA.JVTAUID",     "\uad8c\ud55c \ubd80\uc5ec ID" },
                { "LGOAVTA.JVTCRID",     "\uc0c1\uad00 ID" },
                { "LGOAVTA.JVTTIO",      "\ucd1d\nDB2 \uc785\ucd9c\ub825" },
                { "LGOAVTA.JVTRIO",      "DB2\n\uc77d\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVTA.JVTWIO",      "DB2\n\uc4f0\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVTA.JVTTIOR",     "\ucd1d DB2\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVTA.JVTRIOR",     "DB2 \uc77d\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVTA.JVTWIOR",     "DB2 \uc4f0\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVTA.JVTVUSE",     "\ubcfc\ub968 \uc0ac\uc6a9\n\ubc31\ubd84\uc728" },
        }; 
    }

    // Korean message entries for the LKDP_CF and LOBJECTS table descriptions.
    /**
     * Returns the Korean entries for the LKDP_CF table.
     *
     * @return key/value pairs for the LKDP_CF table
     */
    public Object[][] _oM47() {
        // LKDP_CF is the local form of KDP_CFG: the same structure state and type rows, list, lock
        // and structure counts, and the D2 lock request, suspension and contention headings. Its
        // texts differ in places from KDP_CFG's for the same column code, for example D2SUSFAL and
        // D2FCONT, because each prefix has its own keys.
        return new Object[][] {
        	{"TABLE.LKDP_CF.OBJECT", "로컬 DB2 결합 기능"},
			{"LKDP_CF.ORIGINNODE", "오리진\n시스템 ID"},
			{"LKDP_CF.TIMESTAMP", "시간소인"},
			{"LKDP_CF.IDNAME", "IDNAME"},
			{"LKDP_CF.STRUCTN", "구조\n이름"},
			{"LKDP_CF.DSGROUP", "데이터 공유\n그룹"},
			{"LKDP_CF.STRUCTST", "구조\n상태"},
			{"LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active"},
			{"LKDP_CF.STRUCTST.ENUM.ALTER", "Alter"},
			{"LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup"},
			{"LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
			{"LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{"LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
			{"LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{"LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
			{"LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{"LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild"},
			{"LKDP_CF.STRUCTT", "구조화된\n유형"},
			{"LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"},
			{"LKDP_CF.STRUCTT.ENUM.LIST", "LIST"},
			{"LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK"},
			{"LKDP_CF.RECORDA", "할당된 항목\n목록"},
			{"LKDP_CF.RECORDU", "사용된 항목\n목록"},
			{"LKDP_CF.RECORDP", "항목 목록\n백분율"},
			{"LKDP_CF.GLOBALC", "전역\n경합"},
			{"LKDP_CF.GLOBALR", "전역\n경합 비율"},
			{"LKDP_CF.FALSECO", "거짓\n경합"},
			{"LKDP_CF.FALSECR", "거짓\n경합 비율"},
			{"LKDP_CF.LOCKA", "할당된 잠금\n항목"},
			{"LKDP_CF.LOCKU", "사용된 잠금\n항목"},
			{"LKDP_CF.LOCKP", "잠금 항목\n백분율"},
			{"LKDP_CF.STRUCTS", "구조\n크기"},
			{"LKDP_CF.STRUCTU", "사용된\n구조"},
			{"LKDP_CF.STRUCTP", "사용된 구조\n백분율"},
			{"LKDP_CF.CONNECT", "구조\n연결 계수"},
			{"LKDP_CF.D2PLOCK", "잠금\n요청"},
			{"LKDP_CF.D2CPLOK", "변경\n요청"},
			{"LKDP_CF.D2UPLOK", "잠금 해제\n요청"},
			{"LKDP_CF.D2SUSIRL", "IRLM\n일시중단"},
			{"LKDP_CF.D2SUSXES", "XES\n일시중단"},
			{"LKDP_CF.D2SUSFAL", "DB2 거짓\n일시중단"},
			{"LKDP_CF.D2GCONT", "DB2 전역\n경합"},
			{"LKDP_CF.D2FCONT", "거짓\n경합"}
        };
    }


    /**
     * Returns the Korean entries for the LOBJECTS table.
     *
     * @return key/value pairs for the LOBJECTS table
     */
    public Object[][] _oM48() {
        // LOBJECTS is the local form of GOBJECTS, with SYSID where GOBJECTS has SMFID and no
        // DB2COUNT; its DSGROUP heading is a single asterisk. The JAPTYPE and JAPBP ENUM rows
        // match GOBJECTS, so JAPBP again covers only 80 to 89.
        return new Object[][] {
        	{"TABLE.LOBJECTS.OBJECT", "로컬 오브젝트 스페이스 이름"},
			{"LOBJECTS.ORIGINNODE", "오리진\n시스템 ID"},
			{"LOBJECTS.TIMESTAMP", "시간소인"},
			{"LOBJECTS.SYSID", "MVS\n시스템 ID"},
			{"LOBJECTS.DB2ID", "DB2 ID"},
			{"LOBJECTS.IDNAME", "IDNAME"},
			{"LOBJECTS.DSGROUP", "*"},
			{"LOBJECTS.JAPDB", "데이터베이스\n이름"},
			{"LOBJECTS.JAPSPN", "오브젝트\n스페이스 이름"},
			{"LOBJECTS.JAPTYPE", "오브젝트\n유형"},
			{"LOBJECTS.JAPTYPE.ENUM.INDX", "인덱스"},
			{"LOBJECTS.JAPTYPE.ENUM.PTIX", "파티션된 인덱스"},
			{"LOBJECTS.JAPTYPE.ENUM.PTTS", "파티션된 테이블 스페이스"},
			{"LOBJECTS.JAPTYPE.ENUM.SEGM", "세그먼트된 테이블 스페이스"},
			{"LOBJECTS.JAPTYPE.ENUM.TBLS", "단순 테이블 스페이스"},
			{"LOBJECTS.JAPTYPE.ENUM.UNDT", "미결정"},
			{"LOBJECTS.JAPBP", "버퍼 풀 ID"},
			{"LOBJECTS.JAPBP.ENUM.80", "32K"},
			{"LOBJECTS.JAPBP.ENUM.81", "32K1"},
			{"LOBJECTS.JAPBP.ENUM.82", "32K2"},
			{"LOBJECTS.JAPBP.ENUM.83", "32K3"},
			{"LOBJECTS.JAPBP.ENUM.84", "32K4"},
			{"LOBJECTS.JAPBP.ENUM.85", "32K5"},
			{"LOBJECTS.JAPBP.ENUM.86", "32K6"},
			{"LOBJECTS.JAPBP.ENUM.87", "32K7"},
			{"LOBJECTS.JAPBP.ENUM.88", "32K8"},
			{"LOBJECTS.JAPBP.ENUM.89", "32K9"},
			{"LOBJECTS.JAPVOLS", "볼륨\n수"},
			{"LOBJECTS.JAPDSNS", "데이터 세트\n수"},
			{"LOBJECTS.JAPEXTS", "Extent\n 수"},
			{"LOBJECTS.JAPEXTR", "데이터 세트당\nExtent\n비율"},
			{"LOBJECTS.JAPMEXT", "DSN당\n최대\nExtent 수"},
        };
    }

  // Korean key-and-text table of the bundle's resource entries for the realtime thread activity panels.
  public Object[][] _oM49()
  {
    // REALACT holds realtime thread detail: identity, connection type words (BATCH to WLM),
    // hyphenated DB2 status words, MVS status words that contain spaces such as "ASID NOTDISP",
    // CPU time and rate, many THWT wait times and counts, UDF, trigger and stored procedure times,
    // and CICS and IMS fields. Keys with spaces must be passed with the space, as
    // "REALACT.MVSSTAT.ENUM.USING CPU".
    Object[][] tKeyAndValue = {
      {"TABLE.REALACT.OBJECT", "스레드 세부사항"},
      {"REALACT.ORIGINNODE", "오리진\n시스템 ID"},
      {"REALACT.TIMESTAMP", "간격 시작"},
      {"REALACT.MVSID", "MVS ID"},
      {"REALACT.QWHSLUUV", "고유성\n값"},
      {"REALACT.SSID", " DB2 서브시스템"},
      {"REALACT.TDIDTCBA", "AGNT\nTCB\n주소"},
      {"REALACT.TDIDAGNT", "AGNT\n주소"},
      {"REALACT.TDIDACE", "에이전트 제어 요소\n주소"},
      {"REALACT.TDIDAUTH", "권한 부여 ID"},
      {"REALACT.TDIDCONN", "연결\nID"},
      {"REALACT.TDIDCNTY", "연결\n유형"},

      {"REALACT.TDIDCNTY.ENUM.BATCH", "Batch"},
      {"REALACT.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
      {"REALACT.TDIDCNTY.ENUM.IMS", "IMS"},
      {"REALACT.TDIDCNTY.ENUM.MASS", "MASS"},
      {"REALACT.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
      {"REALACT.TDIDCNTY.ENUM.SASS", "SASS"},
      {"REALACT.TDIDCNTY.ENUM.SYSTEM", "시스템"},
      {"REALACT.TDIDCNTY.ENUM.TSO", "TSO"},
      {"REALACT.TDIDCNTY.ENUM.UNKNOWN", "알 수 없음"},
      {"REALACT.TDIDCNTY.ENUM.UTILITY", "유틸리티"},
      {"REALACT.TDIDCNTY.ENUM.WLM", "WLM"},

      {"REALACT.TDIDLOCN", "위치"},
      {"REALACT.TDIDWKID", "워크스테이션 ID"},
      {"REALACT.TDIDTXID", "트랜잭션 ID"},
      {"REALACT.TDIDEUID", "일반\n사용자\nID"},
      {"REALACT.STATUS", "상태"},

      {"REALACT.STATUS.ENUM.IN-DB2", "IN-DB2"},
      {"REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
      {"REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
      {"REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
      {"REALACT.STATUS.ENUM.N/A", "N/A"},
      {"REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
      {"REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
      {"REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
      {"REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
      {"REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
      {"REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
      {"REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
      {"REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
      {"REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
      {"REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
      {"REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
      {"REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
      {"REALACT.STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
      {"REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},

      {"REALACT.ELAPSED", "경과\n시간"},
      {"REALACT.CPU", "CP CPU\n시간"},
      {"REALACT.THNDBCPU", "DB2\nCP CPU 시간에서"},
      {"REALACT.THNDBTMF", "DB2\n경과\n시간에서"},
      {"REALACT.THNDBHCP", "DB2\n연합\nCPU에서"},
      {"REALACT.THNDBSCP", "DB2\nSP\nCPU에서"},

      {"REALACT.MVSSTAT", "MVS\n상태"},
      {"REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP"},
      {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT"},
      {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP"},
      {"REALACT.MVSSTAT.ENUM.N/A", "N/A"},
      {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
      {"REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU"},
      {"REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC"},
      {"REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH"},

      {"REALACT.CPURATE", "CP CPU\n비율"},
      {"REALACT.THWTTIOT", "입출력\n대기"},
      {"REALACT.THWTCIOT", "현재\n입출력\n대기"},
      {"REALACT.THWTIOCT", "입출력 대기\n수"},
      {"REALACT.THWTTRDT", "비동기\n읽기\n시간"},
      {"REALACT.THWTCRDT", "현재\n비동기\n읽기 시간"},
      {"REALACT.THWTRDCT", "비동기\n읽기\n대기"},
      {"REALACT.THWTTWRT", "비동기\n쓰기\n시간"},
      {"REALACT.THWTCWRT", "현재\n비동기\n쓰기 시간"},
      {"REALACT.THWTWRCT", "비동기\n쓰기\n대기"},
      {"REALACT.THWTTLKT", "잠금\n래치\n대기 시간"},
      {"REALACT.THWTCLKT", "현재\n잠금\n래치 대기 시간"},
      {"REALACT.THWTLKCT", "잠금\n래치\n대기"},
      {"REALACT.THWTTPGT", "페이지\n래치\n시간"},
      {"REALACT.THWTCPGT", "현재\n페이지\n래치 시간"},
      {"REALACT.THWTPGCT", "페이지\n래치"},
      {"REALACT.THWTTDRT", "드레인\n대기\n시간"},
      {"REALACT.THWTCDRT", "현재\n드레인\n대기 시간"},
      {"REALACT.THWTDRCT", "드레인\n래치\n대기"},
      {"REALACT.THWTTCLT", "요청 프로그램\n대기\n시간"},
      {"REALACT.THWTCCLT", "현재\n요청 프로그램\n대기 시간"},
      {"REALACT.THWTCLCT", "요청 프로그램\n대기"},
      {"REALACT.THWTTSRT", "DB2\n서비스\n시간"},
      {"REALACT.THWTCSRT", "현재\nDB2\n서비스 시간"},
      {"REALACT.THWTSRCT", "DB2\n서비스\n대기"},
      {"REALACT.THWTTLQT", "아카이브\nQuiesce\n시간"},
      {"REALACT.THWTLQCT", "아카이브\nQuiesce\n대기"},
      {"REALACT.THWTCLQT", "현재\n아카이브\nQuiesce 시간"},
      {"REALACT.THWTTTPT", "아카이브\n테이프\n대기 시간"},
      {"REALACT.THWTCTPT", "현재\n아카이브\n테이프 대기 시간"},
      {"REALACT.THWTTPCT", "아카이브\n테이프\n대기"},

      {"REALACT.QWACAWTJ", "전역\n경합\n대기 시간"},
      {"REALACT.THWTCGCT", "현재\n전역 경합\n대기 시간"},
      {"REALACT.THWTGCCT", "전역\n경합\n대기"},
      {"REALACT.THWTTGMT", "보낸\n메시지\n대기 시간"},
      {"REALACT.THWTCGMT", "현재\n보낸\n메시지 대기 시간"},
      {"REALACT.THWTGMCT", "보낸\n메시지\n대기"},
      {"REALACT.THWTTSPT", "SP\n스케줄\n대기 시간"},
      {"REALACT.THWTCSPT", "현재\nSP\n스케줄 대기 시간"},
      {"REALACT.THWTSPCT", "SP\n스케줄\n대기"},
      {"REALACT.THWTOCSE", "열기\n닫기\n대기 시간"},
      {"REALACT.THWTCCSE", "현재\n열기\n닫기 대기 시간"},
      {"REALACT.THWTOCNS", "열기\n닫기\n대기"},
      {"REALACT.THWTSLSE", "Syslgrng\n대기\n시간"},
      {"REALACT.THWTCLSE", "현재\nSyslgrng\n대기 시간"},
      {"REALACT.THWTSLNS", "Syslgrng\n대기"},
      {"REALACT.THWTDSSE", "DMS로 전환\n대기 시간"},
      {"REALACT.THWTCSSE", "현재 DMS로 전환\n대기 시간"},
      {"REALACT.THWTDSNS", "DMS로\n전환\n"},
      {"REALACT.THWTOTSE", "기타\n서비스\n대기 시간"},
      {"REALACT.THWTCTSE", "현재\n기타\n서비스 대기 시간"},
      {"REALACT.THWTOTNS", "기타\n서비스\n대기"},
      {"REALACT.THWTAWFC", "커미트시\n강제 실행\n대기 시간"},
      {"REALACT.THWTCWFC", "현재 커미트시\n강제 실행\n대기 시간"},
      {"REALACT.THWTFCCT", "커미트시\n강제 실행\n대기"},
      {"REALACT.THWTTKSE", "전역\n하위\nL 잠금 대기 시간"},
      {"REALACT.THWTCKSE", "현재 전역\n하위\nL 잠금 대기 시간"},
      {"REALACT.THWTTKNS", "전역\n하위\nL 잠금 대기"},
      {"REALACT.THWTTMSE", "전역\n기타\nL 잠금 대기 시간"},
      {"REALACT.THWTCMSE", "현재 전역\n기타\nL 잠금 대기 시간"},
      {"REALACT.THWTTMNS", "전역\n기타\nL 잠금 대기"},
      {"REALACT.THWTTNSE", "전역\n페이지 세트\nP 잠금 대기 시간"},
      {"REALACT.THWTCNSE", "현재 전역\n페이지 세트\nP 잠금 대기 시간"},
      {"REALACT.THWTTNNS", "전역\n페이지 세트\nP 잠금 대기"},
      {"REALACT.THWTTOSE", "전역\n페이지\nP 잠금 대기 시간"},
      {"REALACT.THWTCOSE", "현재 전역\n페이지\nP 잠금 대기 시간"},
      {"REALACT.THWTTONS", "전역\n페이지\nP 잠금"},
      {"REALACT.THWTTQSE", "전역\n기타\nP 잠금 대기 시간"},
      {"REALACT.THWTCQSE", "현재 전역\n기타\nP 잠금 대기 시간"},
      {"REALACT.THWTTQNS", "전역\n기타\nP 잠금 대기"},

      {"REALACT.THWTTWLG", "로그\n쓰기\n대기 시간"},
      {"REALACT.THWTCWLG", "현재 로그\n쓰기\n대기 시간"},
      {"REALACT.THWTARLG", "로그\n쓰기\n대기"},
      {"REALACT.THWTTWTE", "대기\n시간\n동기 실행 단위"},
      {"REALACT.THWTCWTE", "현재 대기\n시간\n동기 실행 단위"},
      {"REALACT.THWTARNS", "대기\n동기\n실행 단위"},
      {"REALACT.THWTTWTW", "입출력 대기 시간\n기타 스레드"},
      {"REALACT.THWTCWTW", "입출력 대기 시간\n현재 기타 스레드"},
      {"REALACT.THWTARNW", "입출력 대기\n기타 스레드"},

      {"REALACT.QWACPCNT", "병렬\n태스크"},
      {"REALACT.THACTCNT", "활성\n태스크"},
      {"REALACT.QWACUDCP", "UDF\n대기\n시간"},
      {"REALACT.QWACUDTT", "UDF\n시간\n에서"},
      {"REALACT.QWACUDNE", "UDF\nSQL\n이벤트"},
      {"REALACT.QWACUDST", "UDF\nTCB\n대기 시간"},
      {"REALACT.QWACUDEA", "UDF\n경과\n시간\nWLM"},
      {"REALACT.QWACUDEB", "UDF\nSQL\n경과 시간"},
      {"REALACT.QWACTRTT", "고립되지 않은\n트리거\nCPU"},
      {"REALACT.QWACTRET", "고립되지 않은\n트리거\n경과 시간"},
      {"REALACT.QWACPECT", "고립 영역\n이전\nCPU"},
      {"REALACT.QWACSPEA", "SP\n경과\n시간"},
      {"REALACT.QWACSPEB", "SP\nSQL\n경과 시간"},
      {"REALACT.QWACTRTE", "고립 영역의\n트리거\nCPU"},
      {"REALACT.QWACTREE", "고립 영역의\n트리거\n경과 시간"},
      {"REALACT.QWAXALCT", "일시중단된\n아카이브\n로그"},
      {"REALACT.QWAXOCSE", "동기\nEU\n대기 시간"},
      {"REALACT.TDIDPLAN", "플랜"},
      {"REALACT.TDIDASID", "AGNT\nASID"},
      {"REALACT.TDIDPCOL", "콜렉션 ID"},
      {"REALACT.TDIDPACK", "패키지\nDBRM"},
      {"REALACT.QWACSPCP", "SP\nCPU"},
      {"REALACT.QWACSVPT", "저장 위치"},
      {"REALACT.QWACRLSV", "해제\n저장 위치"},
      {"REALACT.QWACRBSV", "롤백\n저장 위치"},
      {"REALACT.TDIDCORR", "상관 ID"},
      {"REALACT.JOBNAME", "작업\n이름"},
      {"REALACT.TDCITRAN", "CICS\n트랜잭션 ID"},
      {"REALACT.TDCITNUM", "CICS\n태스크\n번호"},
      {"REALACT.TDCITERM", "CICS\n터미널\nID"},
      {"REALACT.TDCITYPE", "CICS\n스레드\n유형"},
      {"REALACT.TDCITYPE.ENUM.CMND", "CMND"},
      {"REALACT.TDCITYPE.ENUM.ENTY", "ENTY"},
      {"REALACT.TDCITYPE.ENUM.POOL", "POOL"},
      {"REALACT.TDCITYPE.ENUM.PROT", "PROT"},
      {"REALACT.TDCITEIB", "EIB의\nCICS\n트랜잭션 ID"},
      {"REALACT.TDTRAN", "IMS\n트랜잭션\n이름"},
      {"REALACT.TDREGNUM", "IMS\nRegion\n번호"},
      {"REALACT.TDREGNAM", "IMS\nRegion\n이름"},
      {"REALACT.TDREGTEM", "IMS\nRegion\n터미널 이름"},
      {"REALACT.TDREGPGM", "IMS\n프로그램\n이름"},
      {"REALACT.QWHSLUUV2", "고유성\n값2"},
      {"REALACT.IIPCPU", "IIP CPU\n시간"},
      {"REALACT.IIPCPURAT", "IIP CPU\n비율"},
      {"REALACT.IIPECPCPU", "IIP에 적합한 CP\nCPU 시간"},
      {"REALACT.INDB2IIP", "DB2\nIIP CPU에서"},
      {"REALACT.UTDIDLOCN", "위치(유니코드)"},
      {"REALACT.UTDIDPCOL", "콜렉션 ID\n(유니코드)"},
      {"REALACT.UTDIDPACK", "패키지\nDBRM(유니코드)"},
      {"REALACT.UTDIDAUTH", "권한 부여 ID\n(유니코드)"},
      {"REALACT.CICSMVSID", "CICS MVS ID"},
      {"REALACT.DTLUWID", "LUWID"},
      {"REALACT.THWTTOTW", "대기 시간"},
      {"REALACT.QWACUDFELP", "UDF\n기본\n경과 시간"},
      {"REALACT.QWACUDFCP", "UDF\nCP CPU\n시간"},
      {"REALACT.QWACUDFZII", "UDF\nzIIP CPU\n시간"},
    };

    // Returned as built; loadMap treats a named local array and a new-expression result alike.
    return tKeyAndValue;
  }

    /**
     * Korean resources for DocKdp details
     */
    
    public Object[][] _oM50() {
        // REALENC holds enclave detail. GOALDESC and its numbered copies GOALDESC1 to GOALDESC8
        // each map 1 to 5 to goal descriptions, and ENCLLDUR, ENCLLPER, ENCLLRTU, ENCLLIMP and
        // ENCLLVAL have unnumbered forms plus copies 1 to 8. So "REALENC.GOALDESC3.ENUM.2" gives
        // the average response time goal text. ENCLTYPE maps 1 to 5 to English words, ENCLGORC
        // maps C and G, ENCLCCRT and ENCLSPRT map N and Y, and ENCLPIDX maps 0 to "N/A".
        return new Object[][] {
            {"TABLE.REALENC.OBJECT",       "스레드 고립 영역"},
            {"REALENC.ORIGINNODE",      "오리진\n시스템 ID"}, {"REALENC.TIMESTAMP",  "간격 시작"}, {"REALENC.MVSID",  "MVS ID"}, {"REALENC.SSID",  
            " DB2 서브시스템"},
            {"REALENC.TDIDTCBA",  "AGNT\nTCB\n주소"},  {"REALENC.TDIDAGNT",  "AGNT\n주소"}, {"REALENC.TDIDACE",  "에이전트 제어 요소\n주소"}, {"REALENC.QWHSLUUV",  "고유성\n값"},
            {"REALENC.TDIDAUTH",  "권한 부여 ID"},  {"REALENC.TDIDCNTY",    "연결\n유형"}, {"REALENC.TDIDCNTY.ENUM.BATCH",    "Batch"},  {"REALENC.TDIDCNTY.ENUM.DBACCESS",    "DBAcess"}, {"REALENC.TDIDCNTY.ENUM.IMS",    "IMS"}, {"REALENC.TDIDCNTY.ENUM.MASS",    "MASS"}, {"REALENC.TDIDCNTY.ENUM.RRSAF",    "RRSAF"}, {"REALENC.TDIDCNTY.ENUM.SASS",    "SASS"},  {"REALENC.TDIDCNTY.ENUM.SYSTEM",    "시스템"},  {"REALENC.TDIDCNTY.ENUM.TSO",    "TSO"},  {"REALENC.TDIDCNTY.ENUM.UNKNOWN",    "알 수 없음"}, {"REALENC.TDIDCNTY.ENUM.UTILITY",    "유틸리티"}, {"REALENC.TDIDCNTY.ENUM.WLM",    "WLM"}, {"REALENC.TDIDLOCN",   "위치"}, {"REALENC.TDIDWKID",    "워크스테이션 ID"},
            {"REALENC.TDIDTXID",  "트랜잭션 ID"},   {"REALENC.TDIDEUID",  "일반\n사용자\nID"}, {"REALENC.ENCLTRXN",  "프로그램\n이름"},
            {"REALENC.ENCLUSER",  "사용자\nID"},  {"REALENC.ENCLTRXC",  "클래스"},  {"REALENC.ENCLNET",  "네트워크\nID"},
            {"REALENC.ENCLLU",  "LU"},  {"REALENC.ENCLFCN",  "함수\n이름"}, {"REALENC.ENCLSUBN",  "서브시스템"}, {"REALENC.ENCLPERF",  "성능\n값"},
            {"REALENC.ENCLCPUF",  "고립 영역\nCPU\n시간"}, {"REALENC.ENCLPRIO",  "우선순위"}, {"REALENC.ENCLPIDX",  "성능\n인덱스"}, {"REALENC.ENCLPIDX.ENUM.0",  "N/A"},
            {"REALENC.ENCLCTYP",  "목표\n유형"},  {"REALENC.ENCLSUBT",  "서브시스템\n유형"}, {"REALENC.ENCLPROC",  "스토어드\n프로시저\n이름"}, 
            {"REALENC.ENCLACCT",  "어카운팅"}, {"REALENC.ENCLSSPM",  "서브시스템\n매개변수"},  {"REALENC.ENCLSSCN",  "콜렉션\n이름"},  {"REALENC.ENCLSCHD",  "스케줄링\n환경"},
            {"REALENC.ENCLPRNM",  "프로세스\n이름"}, {"REALENC.ENCLAENV",  "워크로드\n관리 프로그램"},  {"REALENC.ENCLADSC",  "WLM\n디스크립터"}, {"REALENC.ENCLASP1",  "Parm1"}, {"REALENC.ENCLASP2",  "Parm2"},
            {"REALENC.ENCLAPNM",  "WLM\n프로시저"},  {"REALENC.ENCLVERS",     "버전"}, {"REALENC.ENCLGORC",  "목표\n모드"}, {"REALENC.ENCLGORC.ENUM.C",  "호환 모드"}, {"REALENC.ENCLGORC.ENUM.G",  "목표 모드"},
            {"REALENC.ENCLTYPE",  "유형"}, {"REALENC.ENCLTYPE.ENUM.1",  "ORIGINAL DEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.2",  "ORIGINAL INDEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.3",  "FOREIGN INDEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.4",  "FOREIGN DEPENDENT"}, {"REALENC.ENCLTYPE.ENUM.5",  "INACTIVE ENCLAVE"}, 
            {"REALENC.ENCLFLG",  "정보\n플래그"}, {"REALENC.ENCLOSYS",  "소유자\n시스템"}, {"REALENC.ENCLOJOB",  "소유자\n작업 이름"}, {"REALENC.ENCLSCLN",  "서비스\n클래스"}, {"REALENC.ENCLRCLN",  "보고서\n클래스"}, {"REALENC.ENCLRGNN",   "자원\n그룹"}, 
            {"REALENC.ENCLWKLN",  "워크로드\n이름"}, {"REALENC.ENCLPER_P_",       "기간\n번호"}, {"REALENC.ENCLLCDE",  "서비스\n클래스\n설명"}, {"REALENC.ENCLLWNM",  "서비스\n클래스\n워크로드"}, {"REALENC.ENCLLWDE",   "서비스\n클래스\n워크로드 설명"}, {"REALENC.ENCLLGNM",  "서비스\n클래스\n자원 그룹"}, {"REALENC.ENCLLGDE",   "서비스\n클래스\n자원 설명"}, {"REALENC.ENCLCCRT",   "CPU\n중요"}, {"REALENC.ENCLCCRT.ENUM.N",  "아니오"}, {"REALENC.ENCLCCRT.ENUM.Y",  "예"}, {"REALENC.ENCLSPRT",    "스토리지\n보호"}, {"REALENC.ENCLSPRT.ENUM.N",    "아니오"}, {"REALENC.ENCLSPRT.ENUM.Y",    "예"}, 
            {"REALENC.ENCLLCPN",       "서비스\n기간"}, {"REALENC.TDIDPLAN",  "플랜"}, {"REALENC.TDIDASID",  "AGNT\nASID"}, {"REALENC.TDIDPCOL",  "콜렉션 ID"}, {"REALENC.TDIDPACK",  "패키지\nDBRM"}, {"REALENC.TOKENWORK",   "고립 영역\n토큰"},
            {"REALENC.ENCLLIMP",   "중요\n레벨"}, {"REALENC.ENCLLDUR",     "지속기간\n서비스 장치"}, {"REALENC.ENCLLPER",  "백분위수"}, {"REALENC.ENCLLTYP80",  "백분위수\n시간\n목표"},
            {"REALENC.ENCLLTYP40",   "평균\n시간\n목표"}, {"REALENC.ENCLLTYP20",   "속도\n목표"}, {"REALENC.ENCLLTYP10",  "임의\n목표"}, {"REALENC.ENCLLTYP08",   "시스템\n목표"}, {"REALENC.ENCLLRTU",  "시간\n단위"},
            {"REALENC.ENCLLRDE",   "보고서\n클래스\n설명"}, {"REALENC.ENCLCORR",  "상관 ID"},
            {"REALENC.WLMTYPE",    "WLM\n시스템\n유형"}, 
            {"REALENC.TDIDCONN", "연결\nID"}, 
            {"REALENC.QWHSLUUV2",  "고유성\n값2"},
            {"REALENC.TOTUSES",  "총\n사용"},  {"REALENC.TOTDELAY",  "총\n대기 시간"},  {"REALENC.GOALDESC"   , "목표\n설명"},  {"REALENC.GOALDESC.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR1",  "지속기간\n서비스 장치1"},  {"REALENC.ENCLLPER1",  "백분위수1"},  {"REALENC.ENCLLRTU1",  "시간\n단위1"},  {"REALENC.GOALDESC1"   , "목표\n설명1"},  {"REALENC.GOALDESC1.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC1.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC1.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC1.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC1.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR2",  "지속기간\n서비스 장치2"},  {"REALENC.ENCLLPER2",  "백분위수2"},  {"REALENC.ENCLLRTU2",  "시간\n단위2"},  {"REALENC.GOALDESC2"   , "목표\n설명2"},  {"REALENC.GOALDESC2.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC2.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC2.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC2.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC2.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR3",  "지속기간\nSU3"},  {"REALENC.ENCLLPER3",  "백분위수3"},  {"REALENC.ENCLLRTU3",  "시간\n단위3"},  {"REALENC.GOALDESC3"   , "목표\n설명3"},  {"REALENC.GOALDESC3.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC3.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC3.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC3.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC3.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR4",  "지속기간\nSU4"},  {"REALENC.ENCLLPER4",  "백분위수4"},  {"REALENC.ENCLLRTU4",  "시간\n단위4"},  {"REALENC.GOALDESC4"   , "목표\n설명4"},  {"REALENC.GOALDESC4.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC4.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC4.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC4.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC4.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR5",  "지속기간\nSU5"},  {"REALENC.ENCLLPER5",  "백분위수5"},  {"REALENC.ENCLLRTU5",  "시간\n단위5"},  {"REALENC.GOALDESC5"   , "목표\n설명5"},  {"REALENC.GOALDESC5.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC5.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC5.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC5.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC5.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR6",  "지속기간\nSU6"},  {"REALENC.ENCLLPER6",  "백분위수6"},  {"REALENC.ENCLLRTU6",  "시간\n단위6"},  {"REALENC.GOALDESC6"   , "목표\n설명6"},  {"REALENC.GOALDESC6.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC6.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC6.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC6.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC6.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR7",  "지속기간\nSU7"},  {"REALENC.ENCLLPER7",  "백분위수7"},  {"REALENC.ENCLLRTU7",  "시간\n단위7"},  {"REALENC.GOALDESC7"   , "목표\n설명7"},  {"REALENC.GOALDESC7.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC7.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC7.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC7.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC7.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLDUR8",  "지속기간\nSU8"},  {"REALENC.ENCLLPER8",  "백분위수8"},  {"REALENC.ENCLLRTU8",  "시간\n단위8"},  {"REALENC.GOALDESC8"   , "목표\n설명8"},  {"REALENC.GOALDESC8.ENUM.1",    "백분위수 응답 시간 목표"},  {"REALENC.GOALDESC8.ENUM.2",    "평균 응답 시간 목표"},  {"REALENC.GOALDESC8.ENUM.3",    "속도 목표"},  {"REALENC.GOALDESC8.ENUM.4",    "임의 목표"},  {"REALENC.GOALDESC8.ENUM.5",    "시스템 목표"},
            {"REALENC.ENCLLIMP1",  "중요1"},  {"REALENC.ENCLLIMP2",  "중요2"},  {"REALENC.ENCLLIMP3",  "중요3"},  {"REALENC.ENCLLIMP4",  "중요4"},  {"REALENC.ENCLLIMP5",  "중요5"},  {"REALENC.ENCLLIMP6",  "중요6"},  {"REALENC.ENCLLIMP7",  "중요7"},  {"REALENC.ENCLLIMP8",  "중요8"}, 
            {"REALENC.ENCLLVAL1",   "속도\n또는\n응답 시간 목표 1"}, {"REALENC.ENCLLVAL",   "속도\n또는\n응답 시간 목표"}, {"REALENC.ENCLLVAL2",   "속도\n또는\n응답 시간 목표 2"}, {"REALENC.ENCLLVAL3",   "속도\n또는\n응답 시간 목표 3"}, {"REALENC.ENCLLVAL4",   "속도\n또는\n응답 시간 목표 4"}, {"REALENC.ENCLLVAL5",   "속도\n또는\n응답 시간 목표 5"}, {"REALENC.ENCLLVAL6",   "속도\n또는\n응답 시간 목표 6"}, {"REALENC.ENCLLVAL7",   "속도\n또는\n응답 시간 목표 7"}, {"REALENC.ENCLLVAL8",   "속도\n또는\n응답 시간 목표 8"},
            {"REALENC.STOKEN", "고립 영역\nStoken"},  {"REALENC.XTOKEN", "고립 영역\n익스포트 토큰"}, {"REALENC.UTDIDAUTH",  "권한 부여 ID\n(유니코드)"},  {"REALENC.UTDIDLOCN",   "위치(유니코드)"},  {"REALENC.UTDIDPCOL",  "콜렉션 ID\n(유니코드)"},  {"REALENC.UTDIDPACK",  "패키지\nDBRM(유니코드)"},
            {"REALENC.IIPCPUR", "IIP CPU\n비율"}, {"REALENC.IIPFLAG", "IIP 머신"}, {"REALENC.IIPECPU", "IIP에 적합한 CPU 시간"}, {"REALENC.IIPSPEED", "IIP 다른 속도"},
            {"REALENC.DTLUWID", "LUWID"},
        };
    }

	/**
	 * The _ko suffix follows the ResourceBundle naming convention, so this class is the candidate
	 * chosen for Korean locales. The class itself only supplies the label table through _oM51.
	 */
	// Korean labels for the distributed thread detail (REALRSUM) table
	public Object[][] _oM51() {
		// REALRSUM holds distributed thread detail: identity, connection type words, TCP and APPC
		// fields, DLCSSTAT words (IN-VTAM, NOT-ACTIVE, WAIT-VTAM) and THDF counters for SQL, rows,
		// bytes, messages, commits and two-phase flows. The extra semicolon after the method's
		// closing brace is an empty member declaration that Java accepts and that adds nothing.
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

  /**
   * Korean resource keys and their display strings.
   */
  /** 
   * Returns the thread table resource keys and their Korean display strings.
   */
  public Object[][] _oM52() {
    // [ localized resource key, value to be localized }
    return new Object[][] { 
      {"TABLE.REALTHDA.OBJECT", 
        "모든 스레드"},
      {"REALTHDA.ORIGINNODE", 
        "오리진\n시스템 ID"},
      {"REALTHDA.TIMESTAMP", 
        "간격 시작"},
      {"REALTHDA.MVSID", 
        "MVS ID"},
      {"REALTHDA.SSID", 
        " DB2 서브시스템"},
      {"REALTHDA.THDXSTAT", 
        "스레드\n상태"},
      {"REALTHDA.TDIDPLAN", 
        "플랜"},
      {"REALTHDA.TDIDCONN", 
        "연결"},
      {"REALTHDA.TDIDCORR", 
        "상관 ID"},
      {"REALTHDA.TDIDAUTH", 
        "권한 부여 ID"},
      {"REALTHDA.TDIDCNTY", 
        "연결\n유형"},
      {"REALTHDA.TDIDCNTY.ENUM.BATCH", 
        "Batch"},
      {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", 
        "DBAcess"},
      {"REALTHDA.TDIDCNTY.ENUM.IMS", 
        "IMS"},
      {"REALTHDA.TDIDCNTY.ENUM.MASS", 
        "MASS"},
      {"REALTHDA.TDIDCNTY.ENUM.RRSAF", 
        "RRSAF"},
      {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", 
        "시스템"},
      {"REALTHDA.TDIDCNTY.ENUM.TSO", 
        "TSO"},
      {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", 
        "알 수 없음"},
      {"REALTHDA.TDIDCNTY.ENUM.UTILITY", 
        "유틸리티"},
      {"REALTHDA.TDIDCNTY.ENUM.WLM", 
        "WLM"},
      {"REALTHDA.TDIDLOCN", 
        "위치"},
      {"REALTHDA.THDXETIM", 
        "경과\n시간"},
      {"REALTHDA.TDIDPCOL", 
        "콜렉션 ID"},
      {"REALTHDA.TDIDPCOL.ENUM.9", 
        "N/A"},
      {"REALTHDA.TDIDPACK", 
        "패키지\nDBRM"},
      {"REALTHDA.TDIDPACK.ENUM.9", 
        "N/A"},
      {"REALTHDA.TDIDDB2S", 
        "DB2\n상태"},
      {"REALTHDA.TDIDDB2S.ENUM.*INIT FAILED", 
        "*INIT-Failed"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", 
        "In-Command"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-DB2", 
        "IN-DB2"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", 
        "IN-SQL-CALL"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", 
        "IN-SQL-SORT"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", 
        "IN-STOR-PROC"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", 
        "In-Term-Thrd"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", 
        "In-Trigger"},
      {"REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", 
        "In-User-Func"},
      {"REALTHDA.TDIDDB2S.ENUM.INDOUBT", 
        "In-Doubt"},
      {"REALTHDA.TDIDDB2S.ENUM.N/A", 
        "N/A"},
      {"REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", 
        "NOT-IN-DB2"},
      {"REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", 
        "SP/UDF-INACT"},
      {"REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", 
        "SWAPPED-OUT"},
      {"REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", 
        "Util-Stop"},
      {"REALTHDA.TDIDDB2S.ENUM.UTILTERM", 
        "Util-Term"},
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE", 
        "Wait-Archive"},
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", 
        "Wait-ConvLim"},
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", 
        "WAIT-CTHREAD"},
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", 
        "WAIT-SP-SCHD"},
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", 
        "WAIT-SP-STOP"},
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", 
        "Wait-Term-TH"},
      {"REALTHDA.TDIDTCBA", 
        "AGNT\nTCB\n주소"},
      {"REALTHDA.TDIDAGNT", 
        "AGNT\n주소"},
      {"REALTHDA.QW0148AC", 
        "에이전트 제어 요소\n주소"},
      {"REALTHDA.TDIDASID", 
        "AGNT\nASID"},
      {"REALTHDA.QWHSLUUV", 
        "고유성\n값"},
      {"REALTHDA.TDIDTTYP", 
        "스레드\n유형"},
      {"REALTHDA.TDIDTTYP.ENUM.0", 
        "알 수 없음"},
      {"REALTHDA.TDIDTTYP.ENUM.1", 
        "DB Access"},
      {"REALTHDA.TDIDTTYP.ENUM.2", 
        "Parallel Task"},
      {"REALTHDA.TDIDTTYP.ENUM.4", 
        "In Stored Proc"},
      {"REALTHDA.TDIDTTYP.ENUM.8", 
        "In User Function"},
      {"REALTHDA.TDIDTTYP.ENUM.9", 
        "Allied"},
      {"REALTHDA.TDIDOPID", 
        "오리진\n시스템\n권한 부여 ID"},
      {"REALTHDA.TDIDETKN", 
        "사용하지 않는\n고립 영역\n토큰"},
      {"REALTHDA.TDIDWKID", 
        "워크스테이션 ID"},
      {"REALTHDA.TDIDTXID", 
        "트랜잭션 ID"},
      {"REALTHDA.TDIDEUID", 
        "일반\n사용자\nID"},
      {"REALTHDA.THDXPIND", 
        "병렬\n표시기"},
      {"REALTHDA.THDXCPUR", 
        "CP CPU\n비율"},
      {"REALTHDA.THDXGETP", 
        "페이지\n가져오기"},
      {"REALTHDA.THDXUPDT", 
        "갱신"},
      {"REALTHDA.THDXCOMT", 
        "커미트"},
      {"REALTHDA.THDXJOBN", 
        "작업\n이름"},
      {"REALTHDA.THDXREAD", 
        "동기\n읽기"},
      {"REALTHDA.THDXPFCH", 
        "프리페치\n요청"},
      {"REALTHDA.WHNDBTCT", 
        "DB2\nCP\nCPU 시간에서"},
      {"REALTHDA.THDXELCM", 
        "커미트당\n경과\n시간"},
      {"REALTHDA.WHNDBTIM", 
        "DB2\n시간에서"},
      {"REALTHDA.THDXDBCM", 
        "커미트당\nDB2\n에서"},
      {"REALTHDA.QWACPACE", 
        "상위\n에이전트 제어 요소"},
      {"REALTHDA.THDXGPPR", 
        "읽기\n당\nGetPage"},
      {"REALTHDA.VLUNAME", 
        "LU 이름"},
      {"REALTHDA.THDFLTI2", 
        "분산\n연합\n경과 시간"},
      {"REALTHDA.THDFRTI2", 
        "데이터베이스\n액세스\n시간"},
      {"REALTHDA.THDFRCPU", 
        "데이터베이스\n액세스\nCPU"},
      {"REALTHDA.THDFCNVS", 
        "대화"},
      {"REALTHDA.THDFSQLS", 
        "보낸\nSQL\n호출"},
      {"REALTHDA.THDFROWS", 
        "보낸\n행"},
      {"REALTHDA.THDFMSGS", 
        "보낸\n메시지"},
      {"REALTHDA.THDFBYTS", 
        "보낸\n바이트"},
      {"REALTHDA.ENCLCPUT", 
        "고립 영역\nCPU\n시간"},
      {"REALTHDA.ENCLSCLN", 
        "서비스\n클래스"},
      {"REALTHDA.ENCLPIDX", 
        "성능\n인덱스"},
      {"REALTHDA.ENCLPIDX.ENUM.0", 
        "N/A"},
      {"REALTHDA.ENCLPER_P_", 
        "현재\n기간"},
      {"REALTHDA.SRDRATE", 
        "동기 읽기 입출력 비율"},
      {"REALTHDA.QWHSLUUV2", 
        "고유성\n값2"},
      {"REALTHDA.QW0148CR", 
        "리모트\nCPU"},
      {"REALTHDA.QW0148EL", 
        "로컬\n경과 시간"},
      {"REALTHDA.QW0148ER", 
        "리모트\n경과 시간"},
      {"REALTHDA.THDFSQLR", 
        "받은\nSQL"},
      {"REALTHDA.TOKENWORK", 
        "고립 영역\n토큰"},
      {"REALTHDA.IIPCPUR", 
        "IIP CPU\n비율"},
      {"REALTHDA.IIPCPU", 
        "IIP CPU 시간"},
      {"REALTHDA.IIPECPU", 
        "IIP에 적합한 CPU 시간"},
      {"REALTHDA.IIPDB2CPU", 
        "DB2\nCPU 시간의 IIP"},
      {"REALTHDA.UTDIDOPID", 
        "오리진 시스템\n권한 부여(유니코드)"},
      {"REALTHDA.UTDIDAUTH", 
        "권한 부여 ID\n(유니코드)"},
      {"REALTHDA.UTDIDLOCN", 
        "위치(유니코드)"},
      {"REALTHDA.UTDIDPCOL", 
        "콜렉션 ID\n(유니코드)"},
      {"REALTHDA.UTDIDPACK", 
        "패키지\nDBRM(유니코드)"},
      {"REALTHDA.CICSMVSID", 
        "CICS MVS ID"},
      {"REALTHDA.THWTTOTW", 
        "대기 시간"},
      {"REALTHDA.KILLTHREAD", 
        "취소\n명령"},
      {"REALTHDA.REQTYPE", 
        "요청\n유형"}   
    };
  }

    // Korean message table for the DB2 Connect thread overview entries.
    public Object[][] _oM53() {
        // TCONOVER is the DB2 Connect thread overview, written as one long line. EEAPP040 maps
        // client platform words, EEAPP041 and EEAPP043 map protocol words, where raw "IPX/SPX" and
        // "TCP/IP" give "IPXSPX" and "TCPIP" and NONE gives "Local", EEAPP013 maps 1 to 7 to
        // unit-of-work completion words, and EEAPP036 maps DCS states. Numeric columns carry the
        // -193, -195 and -215 rows. Texts such as "AIX " and "NETBIOS " keep their trailing space
        // when returned.
        return new Object[][]{{"TABLE.TCONOVER.OBJECT", "스레드 DB2 CONNECT 개요"}, {"TCONOVER.ORIGINNODE", "오리진\n시스템 ID"}, {"TCONOVER.TIMESTAMP", "시간소인"}, {"TCONOVER.MVSID", "MVS ID"}, {"TCONOVER.SSID", "DB2 ID"}, {"TCONOVER.EEAPP002", "이름"}, {"TCONOVER.EEAPP001", "IP\n주소"}, {"TCONOVER.EEAPP008", "서버\n인스턴스\n이름"}, {"TCONOVER.EEAPP045", "응용프로그램\n이름"}, {"TCONOVER.EEAPP046", "응용프로그램\nID"}, {"TCONOVER.EEAPP055", "아웃바운드\n응용프로그램 ID\n내부"}, {"TCONOVER.EAPP010S", "게이트웨이\n스냅샷\n시간"}, {"TCONOVER.EEAPP034", "응용프로그램\n핸들\n(에이전트 ID)"}, {"TCONOVER.EEAPP034.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP034.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP034.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP048", "예약됨"}, {"TCONOVER.EEAPP035", "응용프로그램에서 사용된\n코드 페이지"}, {"TCONOVER.EEAPP035.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP035.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP035.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP037", "클라이언트\n프로세스 ID"}, {"TCONOVER.EEAPP037.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP037.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP037.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP040", "클라이언트\n운영 플랫폼"}, {"TCONOVER.EEAPP040.ENUM.AIX", "AIX "}, {"TCONOVER.EEAPP040.ENUM.AIX64", "AIX64"}, {"TCONOVER.EEAPP040.ENUM.AS400", "AS400"}, {"TCONOVER.EEAPP040.ENUM.DOS", "DOS"}, {"TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX"}, {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN"}, {"TCONOVER.EEAPP040.ENUM.HP", "HP"}, {"TCONOVER.EEAPP040.ENUM.HP64", "HP64"}, {"TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32"}, {"TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64"}, {"TCONOVER.EEAPP040.ENUM.LINUX", "LINUX"}, {"TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390"}, {"TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64"}, {"TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC"}, {"TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64"}, {"TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664"}, {"TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64"}, {"TCONOVER.EEAPP040.ENUM.MAC", "MAC"}, {"TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA"}, {"TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000"}, {"TCONOVER.EEAPP040.ENUM.NT64", "NT64"}, {"TCONOVER.EEAPP040.ENUM.OS2", "OS2"}, {"TCONOVER.EEAPP040.ENUM.OS390", "OS390"}, {"TCONOVER.EEAPP040.ENUM.SCO", "SCO"}, {"TCONOVER.EEAPP040.ENUM.SGI", "SGI"}, {"TCONOVER.EEAPP040.ENUM.SNI", "SNI"}, {"TCONOVER.EEAPP040.ENUM.SUN", "SUN"}, {"TCONOVER.EEAPP040.ENUM.SUN64", "SUN64"}, {"TCONOVER.EEAPP040.ENUM.UNKNOWN", "알 수 없음"}, {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA"}, {"TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA"}, {"TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA"}, {"TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS"}, {"TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95"}, {"TCONOVER.EEAPP041", "클라이언트\n통신\n프로토콜"}, {"TCONOVER.EEAPP041.ENUM.APPC", "APPC"}, {"TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX"}, {"TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS "}, {"TCONOVER.EEAPP041.ENUM.NONE", "Local"}, {"TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP"}, {"TCONOVER.EEAPP041.ENUM.UNKNOWN", "알 수 없음"}, {"TCONOVER.EEAPP042", "호스트\n코드화된\n문자 세트 ID"}, {"TCONOVER.EEAPP042.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP042.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP042.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP049", "클라이언트\n구성 이름"}, {"TCONOVER.EEAPP050", "클라이언트\n제품\n버전 ID"}, {"TCONOVER.EEAPP058", "인바운드\n통신\n주소"}, {"TCONOVER.EEAPP036", "DCS\n응용프로그램\n상태"}, {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"}, {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN"}, {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND"}, {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"}, {"TCONOVER.EAPP039S", "응용프로그램\n상태\n변경 시간"}, {"TCONOVER.EEAPP044", "사용자\n로그인 ID"}, {"TCONOVER.EEAPP047", "시퀀스\n번호"}, {"TCONOVER.EEAPP051", "게이트웨이에서의\n데이터베이스\n별명"}, {"TCONOVER.EEAPP052", "DCS\n데이터베이스\n이름"}, {"TCONOVER.EEAPP056", "아웃바운드\n시퀀스\n번호"}, {"TCONOVER.EEAPP057", "아웃바운드\n통신\n주소"}, {"TCONOVER.EEAPP043", "아웃바운드\n통신\n프로토콜"}, {"TCONOVER.EEAPP043.ENUM.APPC", "APPC"}, {"TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX"}, {"TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS "}, {"TCONOVER.EEAPP043.ENUM.NONE", "Local"}, {"TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP"}, {"TCONOVER.EEAPP043.ENUM.UNKNOWN", "알 수 없음"}, {"TCONOVER.EEAPP053", "호스트\n데이터베이스\n이름"}, {"TCONOVER.EEAPP054", "호스트\n제품\n버전 ID"}, {"TCONOVER.EEAPP033", "트랜잭션 ID"}, {"TCONOVER.EEAPP011", "커서 열기\n수"}, {"TCONOVER.EEAPP011.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP011.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP011.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP012", "응용프로그램\n유휴\n시간"}, {"TCONOVER.EEAPP012.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP012.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP012.ENUM.-215", "N/P"}, {"TCONOVER.EAPP027S", "마지막\n시간소인\n재설정"}, {"TCONOVER.EAPP028S", "DB2 Connect\n첫 번째 연결"}, {"TCONOVER.EEAPP029", "경과 시간\nDB2CONN 실행"}, {"TCONOVER.EEAPP029.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP029.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP029.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP030", "총\n호스트\n응답 시간"}, {"TCONOVER.EEAPP030.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP030.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP030.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP013", "작업 단위(UOW)\n완료 상태"}, {"TCONOVER.EEAPP013.ENUM.1", "Commit"}, {"TCONOVER.EEAPP013.ENUM.2", "Rollback"}, {"TCONOVER.EEAPP013.ENUM.3", "Deadlock"}, {"TCONOVER.EEAPP013.ENUM.4", "Abend"}, {"TCONOVER.EEAPP013.ENUM.5", "APPL End"}, {"TCONOVER.EEAPP013.ENUM.6", "Locktime"}, {"TCONOVER.EEAPP013.ENUM.7", "알 수 없음"}, {"TCONOVER.EAPP024S", "이전\n작업 단위(UOW)\n완료 시간 소인"}, {"TCONOVER.EAPP025S", "작업 단위(UOW)\n시작 시간 소인"}, {"TCONOVER.EAPP026S", "작업 단위(UOW)\n중지 시간 소인"}, {"TCONOVER.EEAPP031", "최근의\n작업 단위(UOW)\n경과 시간"}, {"TCONOVER.EEAPP031.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP031.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP031.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP014", "시도된\nSQL문\n수"}, {"TCONOVER.EEAPP014.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP014.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP014.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP015", "실패한\n명령문\n조작"}, {"TCONOVER.EEAPP015.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP015.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP015.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP016", "시도된\n커미트\n명령문"}, {"TCONOVER.EEAPP016.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP016.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP016.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP017", "시도된\n롤백\n명령문"}, {"TCONOVER.EEAPP017.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP017.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP017.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP018", "선택된\n행"}, {"TCONOVER.EEAPP018.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP018.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP018.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP023", "전송\n수"}, {"TCONOVER.EEAPP023.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP023.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP023.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP032", "명령문 실행\n총\n경과 시간"}, {"TCONOVER.EEAPP032.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP032.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP032.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP022", "보낸 총\n인바운드\n바이트 수"}, {"TCONOVER.EEAPP022.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP022.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP022.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP019", "받은\n인바운드\n바이트 수"}, {"TCONOVER.EEAPP019.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP019.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP019.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP020", "보낸 총\n아웃바운드\n바이트 수"}, {"TCONOVER.EEAPP020.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP020.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP020.ENUM.-215", "N/P"}, {"TCONOVER.EEAPP021", "받은 총\n아웃바운드\n바이트 수"}, {"TCONOVER.EEAPP021.ENUM.-193", "N/A"}, {"TCONOVER.EEAPP021.ENUM.-195", "N/C"}, {"TCONOVER.EEAPP021.ENUM.-215", "N/P"}, {"TCONOVER.TOFAIL", "실패한\n명령문\n백분율"}, {"TCONOVER.TOFAIL.ENUM.-193", "N/A"}, {"TCONOVER.TOFAIL.ENUM.-195", "N/C"}, {"TCONOVER.TOFAIL.ENUM.-215", "N/P"}, {"TCONOVER.ACE", "에이전트 제어 요소\n주소"}, {"TCONOVER.ACE.ENUM.-193", "N/A"}, {"TCONOVER.ACE.ENUM.-195", "N/C"}, {"TCONOVER.ACE.ENUM.-215", "N/P"}, {"TCONOVER.PLAN", "플랜\n이름"}, {"TCONOVER.CORRID", "상관 ID"}, {"TCONOVER.CONNID", "연결 ID"}, {"TCONOVER.AUTHID", "권한 부여 ID"}, {"TCONOVER.QWHSLUUV", "고유성 값"}, {"TCONOVER.QWHSLUUV.ENUM.-193", "N/A"}, {"TCONOVER.QWHSLUUV.ENUM.-195", "N/C"}, {"TCONOVER.QWHSLUUV.ENUM.-215", "N/P"}, {"TCONOVER.QWHSLUUV2", "고유성 값2"}, {"TCONOVER.QWHSLUUV2.ENUM.-193", "N/A"}, {"TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"}, {"TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"}, {"TCONOVER.WRKAPPID", "아웃바운드\n응용프로그램 ID"}, {"TCONOVER.UAUTHID", "권한 부여 ID\n(유니코드)"}};
    }

    /**
     * This class is a ResourceBundle containing the panel text localized
     * for the Korean (ko) locale.
     *
     */
        
    public Object [][] _oM54()
	{

		// TCONPKG fills a named local array: identity, outbound data sent and received, EEAPP089
		// to EEAPP099 for maximum data sent from 128 up to GT64K, EEAPP100 to EEAPP110 for maximum
		// data received, and EEAPP111 to EEAPP116 for maximum times from 2MS to GT32MS, each with
		// N/A, N/C and N/P rows.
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
		// Returned as built. The //$NON-NLS-1$ marker on the EEAPP090 row is an ordinary line
		// comment to the compiler and does not alter that row.
		return table;
    }

	/**
	 * TCONSTMT is the statement-level DB2 Connect table: section number, query cost and rows,
	 * statement operation, fetch count, blocking cursors, creator and package, statement counts,
	 * bytes, timestamps and elapsed and CPU times, followed by the thread identity tail (ACE,
	 * PLAN, CORRID, CONNID, AUTHID, QWHSLUUV, QWHSLUUV2, WRKAPPID, UAUTHID).
	 */
	public Object[][] _oM55() {
		// The unindented rows are only formatting. Each numeric column again has the three
		// special-value rows, so "TCONSTMT.EEAPP063.ENUM.-195" gives "N/C" while a real fetch
		// count such as 42 finds no key.
		return new Object[][] {

	{"TABLE.TCONSTMT.OBJECT", "스레드 DB2 CONNECT 명령문"},

	{"TCONSTMT.ORIGINNODE", "오리진\n시스템 ID"},
	{"TCONSTMT.TIMESTAMP", "시간소인"},
	{"TCONSTMT.MVSID", "MVS ID"},
	{"TCONSTMT.SSID", "DB2 ID"},
	{"TCONSTMT.EEAPP002", "이름"},
	{"TCONSTMT.EEAPP001", "IP\n주소"},
	{"TCONSTMT.EEAPP008", "서버\n인스턴스\n이름"},
	{"TCONSTMT.EEAPP045", "응용프로그램\n이름"},
	{"TCONSTMT.EEAPP046", "응용프로그램 ID"},
	{"TCONSTMT.EEAPP055", "아웃바운드\n응용프로그램 ID\n내부"},
	{"TCONSTMT.EAPP010S", "게이트웨이\n스냅샷\n시간"},
	{"TCONSTMT.EEAPP059", "섹션\n번호"},
	{"TCONSTMT.EEAPP059.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP060", "쿼리\n비용\n계산"},
	{"TCONSTMT.EEAPP060.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP061", "행의\n쿼리 번호\n계산"},
	{"TCONSTMT.EEAPP061.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP062", "명령문\n조작"},
	{"TCONSTMT.EEAPP062.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP063", "페치(fetch)\n성공 수"},
	{"TCONSTMT.EEAPP063.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP074", "블로킹\n커서"},
	{"TCONSTMT.EEAPP074.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP075", "아웃바운드\n블로킹\n커서"},
	{"TCONSTMT.EEAPP075.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP076", "응용프로그램\n작성자"},
	{"TCONSTMT.EEAPP077", "패키지\n이름"},
	{"TCONSTMT.EEAPP079", "명령문\n전송 수"},
	{"TCONSTMT.EEAPP079.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP080", "명령문 수"},
	{"TCONSTMT.EEAPP080.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP067", "보낸\n인바운드\n바이트 수"},
	{"TCONSTMT.EEAPP067.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP064", "받은\n인바운드\n바이트 수"},
	{"TCONSTMT.EEAPP064.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP065", "보낸\n아웃바운드\n바이트 수"},
	{"TCONSTMT.EEAPP065.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP066", "받은\n아웃바운드\n바이트 수"},
	{"TCONSTMT.EEAPP066.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
	{"TCONSTMT.EAPP068S", "명령문\n시작\n시간 소인"},
	{"TCONSTMT.EAPP069S", "명령문\n중지\n시간 소인"},
	{"TCONSTMT.EEAPP070", "게이트웨어 처리시\n소비된\n시간"},
	{"TCONSTMT.EEAPP070.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP071", "호스트\n응답\n시간"},
	{"TCONSTMT.EEAPP071.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP072", "가장 최근의\n명령문\n경과 시간"},
	{"TCONSTMT.EEAPP072.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP073", "명령문\n경과\n실행 시간"},
	{"TCONSTMT.EEAPP073.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP082", "로컬 시스템\nCPU 시간"},
	{"TCONSTMT.EEAPP082.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
	{"TCONSTMT.EEAPP081", "로컬 사용자\nCPU 시간"},
	{"TCONSTMT.EEAPP081.ENUM.-193", "N/A"},
	{"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
	{"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
	{"TCONSTMT.ACE", "에이전트 제어 요소\n주소"},
	{"TCONSTMT.ACE.ENUM.-193", "N/A"},
	{"TCONSTMT.ACE.ENUM.-195", "N/C"},
	{"TCONSTMT.ACE.ENUM.-215", "N/P"},
	{"TCONSTMT.PLAN", "플랜\n이름"},
	{"TCONSTMT.CORRID", "상관 ID"},
	{"TCONSTMT.CONNID", "연결 ID"},
	{"TCONSTMT.AUTHID", "권한 부여 ID"},
	{"TCONSTMT.QWHSLUUV", "고유성 값"},
	{"TCONSTMT.QWHSLUUV.ENUM.-193", "N/A"},
	{"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"},
	{"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"},
	{"TCONSTMT.QWHSLUUV2", "고유성 값2"},
	{"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/A"},
	{"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"},
	{"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"},
	{"TCONSTMT.WRKAPPID", "아웃바운드\n응용프로그램 ID"},
	{"TCONSTMT.UAUTHID", "권한 부여 ID\n(유니코드)"},
	};
	}

 
	/**
	 * TDB2CONN is the DB2 Connect server table seen from a thread, with time zone displacement
	 * under EEAPP004, byte counters EEAPP064 to EEAPP067, unit-of-work elapsed time and the thread
	 * identity tail.
	 */
	public Object[][] _oM56() {
		// For example "TDB2CONN.EEAPP004.ENUM.-12600" gives "-3시간 30분", because -12600 / 3600 =
		// -3.5. The correlation ID column here is keyed CORR, while TCONOVER, TCONPKG and TCONSTMT
		// use CORRID, so "TDB2CONN.CORRID" finds no key.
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
					{ "TDB2CONN.EEAPP004.ENUM.-1800", "-0시간 30분" },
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
	 * THDSTAT holds local thread statistics: getpage requests, SETW count, read and prefetch
	 * counts, hiperpool reads and writes with their failures, and TYPE_IND codes *, N and P.
	 */
	public Object[][] _oM57() { 
		// The same column codes appear under VTHDSTAT and partly under DP_TH_EXC. The key
		// "THDSTAT.TYPE_IND.ENUM.*" contains a literal asterisk, matched as an ordinary character
		// because HashMap keys are not patterns.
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

  // Korean message table for the VDB2LKCONF lock-conflict documentation keys.
  public Object[][] _oM58() {
    // VDB2LKCONF is the lock conflict table: connection type words without spaces (DB2CAF,
    // IMSBMP), underscore thread status words, lock levels (IS, IX, S, SIX, U, X), owner and
    // waiter status, thread types, four-letter lock type codes and resource types 1 to 4. Its
    // CONNTYPE keys are unspaced, so "VDB2LKCONF.CONNTYPE.ENUM.IMS BMP" has no entry while
    // "VDB2LKCONF.CONNTYPE.ENUM.IMSBMP" does. The SUBSYS heading is a single asterisk.
    return new Object[][] { 
      { "TABLE.VDB2LKCONF.OBJECT", "DB2 잠금 충돌" },
      
      // ORIGINNODE: Originating System ID
      { "VDB2LKCONF.ORIGINNODE", "오리진\n시스템 ID" },
      // LK_ET: Lock Elapsed Time
      { "VDB2LKCONF.LK_ET", "잠금 경과\n시간" },
      // PLAN_NAME: Plan Name
      { "VDB2LKCONF.PLAN_NAME", "플랜\n이름" },
      // SMFID: MVS System ID
      { "VDB2LKCONF.SMFID", "MVS\n시스템 ID" },
      // DB2ID: DB2 ID
      { "VDB2LKCONF.DB2ID", "DB2 ID" },
      // AUTHID: Authorization ID
      { "VDB2LKCONF.AUTHID", "권한 부여 ID" },
      // CONNID: Connection ID
      { "VDB2LKCONF.CONNID", "연결 ID" },
      // CONNTYPE: Connection Type
      { "VDB2LKCONF.CONNTYPE", "연결\n유형" },
      { "VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" },
      { "VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" },
      { "VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" },
      { "VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP" },
      { "VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" },
      { "VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "시스템" },
      { "VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" },
      { "VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "알 수 없음" },
      { "VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "유틸리티" },

      // TH_STATUS: Thread Status
      { "VDB2LKCONF.TH_STATUS", "스레드\n상태" },
      { "VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "인다우트" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "바인드 동적에서" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "동적 바인드 처리에서" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "명령 실행" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "DB2에서 " },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "SQL 호출 처리" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "SQL 정렬에서" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "스토어드 프로시저 실행" },
      { "VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "종료 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "사용 불가능" },
      { "VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "DB2에 포함하지 않음" },
      { "VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "스와핑된 출력" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "대기 - 아카이브" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "테이프에서 아카이브 로그 읽기 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "다른 스레드에서 수행된 읽기 입출력 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "다른 스레드에서 수행된 쓰기 입출력 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "요청 프로그램의 해제 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "동기 대기의 분산 스레드; 변환 한계 도달" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "대기 - CreateThread" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "드레인 잠금 획득 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "데이터 공유 그룹 내의 잠금 또는 잠금 경합 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "잠금 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "아카이브 로그 모드 명령(Quiesce)으로 인해 일시 중단됨" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "시스템 간 메시지 전송으로 인해 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "페이지 래치 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "동기 대기의 데이터베이스 액세스 스레드" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "대기 - RemoteSQL" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "재사용 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "DB2 서비스 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "스토어드 프로시저 스케줄 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "스토어드 프로세스 중지로 인해 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "동기 읽기 또는 쓰기 입출력 완료 대기 중" },
      { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "종료를 위해 큐에 대기됨 및 대기 중" },

      // LK_RESOURC: Lock Resource
      { "VDB2LKCONF.LK_RESOURC", "잠금\n자원" },
      // LK_LEVEL: Lock Level
      { "VDB2LKCONF.LK_LEVEL", "잠금\n레벨" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.IS", "부분 공유" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.IX", "의도를 가진 독점" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.S", "공유" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.SIX", "배타적 잠금 의도를 가진 공유" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.U", "갱신" },
      { "VDB2LKCONF.LK_LEVEL.ENUM.X", "독점" },
      // LK_STATUS: Lock Status
      { "VDB2LKCONF.LK_STATUS", "잠금\n상태" },
      { "VDB2LKCONF.LK_STATUS.ENUM.OWNER", "소유자" },
      { "VDB2LKCONF.LK_STATUS.ENUM.WAITER", "대기자" },
      { "VDB2LKCONF.SUBSYS", "*" },
      // TH_TYPE: Thread Type
      { "VDB2LKCONF.TH_TYPE", "스레드\n유형" },
      { "VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" },
      { "VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" },
      { "VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Database Access" },
      { "VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "알 수 없음" },
      // LK_TYPE: Lock Type
      { "VDB2LKCONF.LK_TYPE", "잠금\n유형" },
      { "VDB2LKCONF.LK_TYPE.ENUM.ALBP", "버퍼 풀 변경" },
      { "VDB2LKCONF.LK_TYPE.ENUM.BIND", "자동 바인드/리바인드" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CCAT", "카탈로그 유지보수 변환 카탈로그" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CDIR", "카탈로그 유지보수 변환 디렉토리" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS 읽기 드레인" },
      { "VDB2LKCONF.LK_TYPE.ENUM.CMIG", "카탈로그 유지보수 이주" },
      { "VDB2LKCONF.LK_TYPE.ENUM.COLL", "콜렉션" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DBEX", "DB 예외 LPL/GRECP" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DBXU", "DB 예외 갱신 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DPAG", "데이터 페이지 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DSET", "파티션 데이터 세트" },
      { "VDB2LKCONF.LK_TYPE.ENUM.DTBS", "데이터베이스" },
      { "VDB2LKCONF.LK_TYPE.ENUM.GRBP", "그룹 버퍼 풀(GBP) 시작/중지" },
      { "VDB2LKCONF.LK_TYPE.ENUM.HASH", "해시 앵커" },
      { "VDB2LKCONF.LK_TYPE.ENUM.IEOF", "인덱스 EOF" },
      { "VDB2LKCONF.LK_TYPE.ENUM.IPAG", "인덱스 페이지" },
      { "VDB2LKCONF.LK_TYPE.ENUM.MDEL", "모두 삭제 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PBPC", "그룹 버퍼 풀 castout 페이지 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF CDF P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PDSO", "페이지 세트/파티션 열기" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PITR", "인덱스 관리 프로그램 트리 P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PPAG", "페이지 P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PPSC", "페이지 세트/파티션 castout P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PPSP", "요청/파티션 P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF P 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PSET", "페이지 세트" },
      { "VDB2LKCONF.LK_TYPE.ENUM.PSPI", "페이지 세트 조각" },
      { "VDB2LKCONF.LK_TYPE.ENUM.RDBD", "DBD 테스트/진단 수리" },
      { "VDB2LKCONF.LK_TYPE.ENUM.RDRN", "반복 읽기 드레인" },
      { "VDB2LKCONF.LK_TYPE.ENUM.ROW", "행" },
      { "VDB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA 재시작/재실행 액세스" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SDBA", "DBA 테이블 시작/중지" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SKCT", "윤곽 커서 테이블" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SKPT", "윤곽 패키지 테이블" },
      { "VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG 레코딩" },
      { "VDB2LKCONF.LK_TYPE.ENUM.TABL", "테이블" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UNDT", "미결정" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTEX", "유틸리티 독점 실행" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTID", "유틸리티 UID 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTOB", "유틸리티 오브젝트 잠금" },
      { "VDB2LKCONF.LK_TYPE.ENUM.UTSE", "유틸리티 순번 매긴" },
      { "VDB2LKCONF.LK_TYPE.ENUM.WDRN", "쓰기 드레인" },
      // LK_TOKEN: Lock Token
      { "VDB2LKCONF.LK_TOKEN", "잠금\n토큰" },
      { "VDB2LKCONF.IDNAME", "IDNAME" },
      // TIMESTAMP
      { "VDB2LKCONF.TIMESTAMP", "시간소인" },
      // CORRID: Correlation ID
      { "VDB2LKCONF.CORRID", "상관 ID" },
      // DISPET: Elapsed Time
      { "VDB2LKCONF.DISPET", "경과\n시간" },
      // UAUTHID: Authorization ID (Unicode)
      { "VDB2LKCONF.UAUTHID", "권한 부여 ID\n(유니코드)" },
      // RESTYPE1: Resource Type 1
      { "VDB2LKCONF.RESTYPE1", "자원\n유형 1" },
      { "VDB2LKCONF.RESTYPE1.ENUM.BP", "버퍼 풀" },
      { "VDB2LKCONF.RESTYPE1.ENUM.CO", "콜렉션 이름" },
      { "VDB2LKCONF.RESTYPE1.ENUM.DB", "데이터베이스" },
      { "VDB2LKCONF.RESTYPE1.ENUM.HC", "해시 클래스" },
      { "VDB2LKCONF.RESTYPE1.ENUM.PL", "플랜 이름" },
      { "VDB2LKCONF.RESTYPE1.ENUM.UI", "유틸리티 ID" },
      // RESTYPE2: Resource Type 2
      { "VDB2LKCONF.RESTYPE2", "자원\n유형 2" },
      { "VDB2LKCONF.RESTYPE2.ENUM.PK", "패키지" },
      { "VDB2LKCONF.RESTYPE2.ENUM.PS", "페이지 세트(테이블 스페이스)" },
      // RESTYPE3: Resource Type 3
      { "VDB2LKCONF.RESTYPE3", "자원\n유형 3" },
      { "VDB2LKCONF.RESTYPE3.ENUM.PT", "파티션" },
      // RESTYPE4: Resource Type 4
      { "VDB2LKCONF.RESTYPE4", "자원\n유형 4" },
      { "VDB2LKCONF.RESTYPE4.ENUM.PG", "페이지 번호" },
      // URESNAME1: First Resource Name (Unicode)
      { "VDB2LKCONF.URESNAME1", "자원\n이름 1(유니코드)" },
      // URESNAME2: Second Resource Name (Unicode)
      { "VDB2LKCONF.URESNAME2", "자원\n이름 2(유니코드)" },
      // RESNAME3: Third Resource Name
      { "VDB2LKCONF.RESNAME3", "자원\n이름 3" },
      // RESNAME4: Fourth Resource Name
      { "VDB2LKCONF.RESNAME4", "자원\n이름 4" }
    };
  }

     /**
      * The "_ko" suffix follows the ResourceBundle naming scheme, which ResourceBundle.getBundle uses
      * to choose this class for the Korean locale when given the base name. The keys must match those
      * of the sibling bundles for other locales, or a lookup here finds no label for that key.
      */
     // Korean labels for the thread detail table (VDPTHDET).
     public Object[][] _oM59() {
          // VDPTHDET holds thread detail: elapsed, CPU and wait times, identity, a short thread
          // status list, thread types including D-LIST, and package and collection fields. Its
          // CONNTYPE rows list both the spaced and unspaced forms, so "DB2 CAF" and "DB2CAF" both
          // resolve to the text "DB2 CAF", as do the four IMS pairs.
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
          // VTHDSTAT copies THDSTAT's columns under its own prefix, with the same TYPE_IND codes
          // *, N and P, so the two tables can be changed independently.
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
          // EDMPOOL has QISE raw counters for the RDS below and above, DBD, statement, SKEL and
          // EDM pools, plus S-prefixed derived page counts and percentages; there are no ENUM
          // rows.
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

  /**
   * DBM1STO holds storage usage: QW0225 fields in megabytes, several of whose headings are just
   * their code (QW0225AV, CR, MV, SO, AT, RL, AX, F1, F2), and SW0225 derived values that carry
   * the -193, -195 and -215 rows.
   */
  public Object[][] _oM62() {
    // A heading equal to its code is still a separate entry, so "DBM1STO.QW0225AV" resolves to the
    // text "QW0225AV"; without that row the lookup would return null instead of the code.
    return new Object[][] {
        {"TABLE.DBM1STO.OBJECT", "스토리지 이용"},
        {"DBM1STO.ORIGINNODE", "오리진\n시스템 ID"},
        {"DBM1STO.TIMESTAMP", "간격 시작"},
        {"DBM1STO.MVSID", "MVS\n시스템 ID"},
        {"DBM1STO.DB2ID", "DB2ID"},
        {"DBM1STO.DB2VER", "DB2\n버전"},
        {"DBM1STO.QW0225AL", "에이전트 로컬\n스토리지(MB)"},
        {"DBM1STO.QW0225AS", "에이전트 시스템\n스토리지(MB)"},
        {"DBM1STO.QW0225AV", "QW0225AV"},
        {"DBM1STO.QW0225CD", "압축\n사전(MB)"},
        {"DBM1STO.QW0225CR", "QW0225CR"},
        {"DBM1STO.QW0225FX", "고정\n스토리지(MB)"},
        {"DBM1STO.QW0225GM", "Getmain\n스토리지(MB)"},
        {"DBM1STO.QW0225GS", "Getmain\n스택 스토리지(MB)"},
        {"DBM1STO.QW0225MV", "QW0225MV"},
        {"DBM1STO.QW0225PM", "파이프 관리 프로그램\n서브풀 스토리지(MB)"},
        {"DBM1STO.QW0225RO", "RDS OP 풀\n스토리지(MB)"},
        {"DBM1STO.QW0225RP", "RID 풀\n스토리지(MB)"},
        {"DBM1STO.QW0225SB", "로컬 동적\n명령문 캐시\n제어 블록(MB)"},
        {"DBM1STO.QW0225SC", "캐시된 SQL의\n스레드 사본(MB)"},
        {"DBM1STO.QW0225SO", "QW0225SO"},
        {"DBM1STO.QW0225TT", "버퍼 관리 프로그램\n데이터 관리 프로그램\n추적 테이블(MB)"},
        {"DBM1STO.QW0225VR", "가변\n스토리지(MB)"},
        {"DBM1STO.QW0225AT", "QW0225AT"},
        {"DBM1STO.QW0225CE", "Castout\n엔진"},
        {"DBM1STO.QW0225DW", "지연된\n쓰기 엔진"},
        {"DBM1STO.QW0225GW", "GBP 쓰기\n엔진"},
        {"DBM1STO.QW0225PF", "프리페치\n엔진"},
        {"DBM1STO.QW0225PL", "P 잠금 알림\n종료 엔진"},
        {"DBM1STO.QW0225LO", "24비트\n낮은 개인용(MB)"},
        {"DBM1STO.QW0225HI", "24비트\n높은 개인용(MB)"},
        {"DBM1STO.QW0225EL", "31비트 확장\n낮은 개인용 (MB)"},
        {"DBM1STO.QW0225EH", "31비트 확장\n높은 개인용 (MB)"},
        {"DBM1STO.QW0225RG", "최대 확장 영역\n크기(MB)"},
        {"DBM1STO.QW0225EC", "확장 CSA\n크기(MB)"},
        {"DBM1STO.QW0225BB", "버퍼 관리 프로그램\n스토리지\nCNTL 블록(MB)"},
        {"DBM1STO.QW0225FA", "고정 스토리지\n상위(MB)"},
        {"DBM1STO.QW0225GA", "Getmain 스토리지\n상위(MB)"},
        {"DBM1STO.QW0225VA", "가변 스토리지\n상위(MB)"},
        {"DBM1STO.QW0225SJ", "SJ OP 풀\n스토리지(MB)"},
        {"DBM1STO.QW0225RL", "QW0225RL"},
        {"DBM1STO.QW0225AX", "QW0225AX"},
        {"DBM1STO.QW0225LC", "캐시된 SQL문의\n스레드 사본\n수"},
        {"DBM1STO.QW0225LS", "사용 중인 캐시된\nSQL의 스레드\n사본(MB)"},
        {"DBM1STO.QW0225HS", "할당된 명령문에 대한\n캐시된 SQL HWM의 스레드 사본(MB)"},
        {"DBM1STO.QW0225HC", "하이 워터 마크에 있는\n캐시된 SQL문의\n스레드 사본\n수"},
        {"DBM1STO.QW0225HT", "하이 워터 마크에 있는\n캐시된 SQL\n날짜의\n스레드 사본"},
        {"DBM1STO.QW0225SF", "고정 가상\n64비트 공유(MB)"},
        {"DBM1STO.QW0225SG", "Getmain 가상\n64비트 공유(MB)"},
        {"DBM1STO.QW0225SV", "가변 가상\n64비트 공유(MB)"},
        {"DBM1STO.QW0225SU", "사용 중인\n스택 스토리지(MB)"},
        {"DBM1STO.QW0225L2", "사용 중인\n캐시된 SQL 상위의\n스레드 사본(MB)"},
        {"DBM1STO.QW0225H2", "할당된 명령문에 대한\n캐시된 SQL 상위 HWM의 스레드 사본(MB)"},
        {"DBM1STO.QW0225F1", "QW0225F1"},
        {"DBM1STO.QW0225F2", "QW0225F2"},
        {"DBM1STO.QW0225S2", "캐시된 SQL 상위의\n스레드 사본(MB)"},
        {"DBM1STO.SW0225TF", "평균 스레드\n풋프린트(MB)"},
        {"DBM1STO.SW0225MT", "최대\n스레드 수"},
        {"DBM1STO.SW0225DB", "DBM1\n스토리지(MB)"},
        {"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225C2", "Castout\n버퍼(MB)"},
        {"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
        {"DBM1STO.STORCUSH", "스토리지\n쿠션(MB)"},
        {"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
        {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
        {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225RL", "사용 중인\n실제 스토리지(MB)"},
        {"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225AX", "사용 중인\n보조 스토리지(MB)"},
        {"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
        {"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225SM", "공유 메모리\n스토리지(MB)"}
    };
  }


  /**
   * OPERSYS holds z/OS statistics: LPAR CPU count and use, page-in rates, real and virtual
   * storage, and RMF API status, return and reason codes. Each column has only a -215 row, not the
   * -193 and -195 rows used by the DB2CONN-style tables.
   */
  public Object[][] _oM63()
  {
    // So "OPERSYS.QWOSLPRU.ENUM.-215" gives "N/P", while "OPERSYS.QWOSLPRU.ENUM.-193" finds no
    // key.
    return new Object[][]
    {
         {"TABLE.OPERSYS.OBJECT", "ZOS 시스템 통계"},
         {"OPERSYS.ORIGINNODE", "오리진\n시스템 ID"},
         {"OPERSYS.TIMESTAMP", "간격 시작"},
         {"OPERSYS.MVSID", "MVS\n시스템 ID"},
         {"OPERSYS.DB2ID", "DB2ID"},
         {"OPERSYS.DB2VER", "DB2\n버전"},
         {"OPERSYS.QWOSLNCP", "LPAR에서\nCPU 수"},
         {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLPRU", "CPU 사용\nLPAR"},
         {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDB2U", "CPU 사용\nDB2"},
         {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSMSTU", "CPU 사용\nDB2 MSTR"},
         {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDBMU", "CPU 사용\nDB2 DBM1"},
         {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLPIR", "페이지 인 비율\nLPAR"},
         {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDPIR", "페이지 인 비율\nDB2"},
         {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLRST", "LPAR의 실제\n스토리지(MB)"},
         {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLRSF", "실제 스토리지\nLPAR 여유 공간(MB)"},
         {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDRSU", "사용된 실제\nDB2 여유 공간(MB)"},
         {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLVST", "가상 스토리지\nLPAR(MB)"},
         {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLVSF", "가상 스토리지\nLPAR 여유 공간(MB)"},
         {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDVSU", "사용된 가상 스토리지\nDB2(MB)"},
         {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLUIC", "참조 해제된\n간격 수"},
         {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSFLG", "RMF API\n상태 플래그"},
         {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
         {"OPERSYS.SWOSRESE", "예약됨"},
         {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSRCDE", "RMF API\n리턴 코드"},
         {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSRSNC", "RMF API\n이유 코드"},
         {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"}

    };
  }

  /**
   * DB2MSG has headings for message ID, long message action code, blank character and message
   * text; there are no coded columns.
   */
  public Object[][] _oM64()
  {
    // Ten rows: title, origin node, timestamp, MVS ID, DB2 ID, DB2 version and the four QW0197
    // headings. The blank line before the closing brace is only layout.
    return new Object[][]
    {
         {"TABLE.DB2MSG.OBJECT", "DB2 메시지"},
         {"DB2MSG.ORIGINNODE", "오리진\n시스템 ID"},
         {"DB2MSG.TIMESTAMP", "간격 시작"},
         {"DB2MSG.MVSID", "MVS\n시스템 ID"},
         {"DB2MSG.DB2ID", "DB2ID"},
         {"DB2MSG.DB2VER", "DB2\n버전"},
         {"DB2MSG.QW0197ID", "메시지 ID"},
         {"DB2MSG.QW0197AL", "Long 메시지\n조치 코드"},
         {"DB2MSG.QW0197BK", "공백 문자"},
         {"DB2MSG.QW0197TX", "메시지 텍스트"}

    };
  }

    /**
     * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale when it picks
     * this class from the base name candle.kdp.resources.DocKdpBundle, so renaming the class or moving
     * the package stops the lookup from finding it.
     */
    // Korean resource table entries for the real-time distributed data facility.
    public Object[][] _oM65() {
        return new Object[][] {
            { "TABLE.REALDFST.OBJECT", "\uBD84\uC0B0 \uB370\uC774\uD130 \uAE30\uB2A5" },
            { "REALDFST.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uC2DC\uC2A4\uD15C ID" },
            { "REALDFST.TIMESTAMP", "\uAC04\uACA9 \uC2DC\uC791" },
            { "REALDFST.MVSID", "MVSID" },
            { "REALDFST.SSID", "DB2ID" },
            { "REALDFST.DDFLLCN", "\uC704\uCE58\n\uC774\uB984" },
            { "REALDFST.DDFELUNM", "LU \uC774\uB984" },
	    { "REALDFST.DDFSTAT", "DDF\n\uC0C1\uD0DC" },
            { "REALDFST.DDFCPUR", "DDF CPU\n\uBE44\uC728" },
            { "REALDFST.DDFCDAT", "\uBD84\uC0B0\n\uC5F0\uD569\n\uC2A4\uB808\uB4DC" },
            { "REALDFST.DDFNDBA", "\uD65C\uC131\nDBAT" },
            { "REALDFST.DDFQCIT", "\uBE44\uD65C\uC131\nDBAT" },
            { "REALDFST.DFSTSNDR", "DDF\n\uC1A1\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTRECR", "DDF\n\uC218\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTCMSR", "\uCEE4\uBBF8\uD2B8\n\uC1A1\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTCMRR", "\uCEE4\uBBF8\uD2B8\n\uC218\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTC2SR", "\uCEE4\uBBF8\uD2B8 2\uB2E8\uACC4\n\uC1A1\uC2E0 \uBE44\uC728" },
            { "REALDFST.DFSTC2RR", "\uCEE4\uBBF8\uD2B8 2\uB2E8\uACC4\n\uC218\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFTQQDBT", "\uD050\uC5D0 \uB300\uAE30\uB41C\nDBAT" },
            { "REALDFST.DFTQQCRT", "\uD560\uB2F9 \uD574\uC81C\uB41C\n\uB300\uD654" },
            { "REALDFST.DFTQCSTR", "\uCF5C\uB4DC \uC2A4\uD0C0\uD2B8\n\uC5F0\uACB0" },
            { "REALDFST.DFTQWSTR", "\uC6DC \uC2A4\uD0C0\uD2B8\n\uC5F0\uACB0" },
            { "REALDFST.DFTQRSAT", "\uC7AC\uB3D9\uAE30\uD654\n\uC2DC\uB3C4" },
            { "REALDFST.DFTQRSSU", "\uC7AC\uB3D9\uAE30\uD654\n\uC131\uACF5" },
            { "REALDFST.DFTQQMIT", "HWM\n\uBE44\uD65C\uC131\n\uC2A4\uB808\uB4DC" },
            { "REALDFST.DFTQHWAT", "HWM\n\uD65C\uC131\nDBAT" },
            { "REALDFST.DFTQHWDT", "HWM\n\uBAA8\uB4E0\nDBAT" },
            { "REALDFST.DDFMDBT", "\uCD5C\uB300 DB\n\uC561\uC138\uC2A4\n(MAXDBAT)" },
            { "REALDFST.DDFELOCN", "\uB9AC\uBAA8\uD2B8\n\uC704\uCE58\n\uC774\uB984" },
            { "REALDFST.DDFESQLS", "\uBCF4\uB0B8\nSQL" },
            { "REALDFST.DDFESQLR", "\uBC1B\uC740\nSQL" },
            { "REALDFST.DDFEROWS", "\uBCF4\uB0B8\n\uD589" },
            { "REALDFST.DDFEROWR", "\uBC1B\uC740\n\uD589" },
            { "REALDFST.DDFEBYTS", "\uBCF4\uB0B8\n\uBC14\uC774\uD2B8" },
            { "REALDFST.DDFEBYTR", "\uBC1B\uC740\n\uBC14\uC774\uD2B8" },
            { "REALDFST.DDFECNVS", "\uBCF4\uB0B8\n\uB300\uD654" },
            { "REALDFST.DDFECNVR", "\uBC1B\uC740\n\uB300\uD654" },
            { "REALDFST.DDFEMSGS", "\uBCF4\uB0B8\n\uBA54\uC2DC\uC9C0" },
            { "REALDFST.DDFEMSGR", "\uBC1B\uC740\n\uBA54\uC2DC\uC9C0" },
            { "REALDFST.DDFETRNS", "\uBCF4\uB0B8\n\uD2B8\uB79C\uC7AD\uC158" },
            { "REALDFST.DDFETRNR", "\uBC1B\uC740\n\uD2B8\uB79C\uC7AD\uC158" },
            { "REALDFST.DDFECOMS", "\uBCF4\uB0B8\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFECOMR", "\uBC1B\uC740\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEABRS", "\uBCF4\uB0B8\n\uC911\uB2E8" },
            { "REALDFST.DDFEABRR", "\uBC1B\uC740\n\uC911\uB2E8" },
            { "REALDFST.DDFECNVQ", "\uC694\uCCAD\uB41C\n\uB300\uD654" },
            { "REALDFST.DDFERBND", "\uB9AC\uBAA8\uD2B8\n\uC561\uC138\uC2A4\uC5D0 \uB300\uD55C\n\uBC14\uC778\uB4DC" },
            { "REALDFST.DDFEBROW", "\uBA54\uC2DC\uC9C0\n\uBC84\uD37C\n\uD589" },
            { "REALDFST.DDFECBLB", "\uBE14\uB85D\n\uC2A4\uC704\uCE58" },
            { "REALDFST.DDFEBTBF", "\uBCF4\uB0B8\n\uBE14\uB85D" },
            { "REALDFST.DDFEBRBF", "\uBC1B\uC740\n\uBE14\uB85D" },
            { "REALDFST.DDFEPRSE", "\uBCF4\uB0B8\n\uC900\uBE44" },
            { "REALDFST.DDFEPRRC", "\uBC1B\uC740\n\uC900\uBE44" },
            { "REALDFST.DDFELASE", "\uB9C8\uC9C0\uB9C9\uC73C\uB85C\n\uBCF4\uB0B8\n\uC5D0\uC774\uC804\uD2B8" },
            { "REALDFST.DDFELARC", "\uB9C8\uC9C0\uB9C9\uC73C\uB85C\n\uBC1B\uC740\n\uC5D0\uC774\uC804\uD2B8" },
            { "REALDFST.DDFECRSE", "\uBCF4\uB0B8 \uCEE4\uBBF8\uD2B8\n2\uB2E8\uACC4\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFECRRC", "\uBC1B\uC740 \uCEE4\uBBF8\uD2B8\n2\uB2E8\uACC4\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEBKSE", "\uBCF4\uB0B8\n\uBC31\uC544\uC6C3" },
            { "REALDFST.DDFEBKRC", "\uBC1B\uC740\n\uBC31\uC544\uC6C3" },
            { "REALDFST.DDFERRSE", "\uBCF4\uB0B8\n\uD3EC\uAC9F" },
            { "REALDFST.DDFERRRC", "\uBC1B\uC740\n\uD3EC\uAC9F" },
            { "REALDFST.DDFEVYSE", "\uBCF4\uB0B8\n\uC694\uCCAD\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEVYRC", "\uBC1B\uC740\n\uC694\uCCAD\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEVNSE", "\uBCF4\uB0B8\n\uBC31\uC544\uC6C3\n\uC751\uB2F5" },
            { "REALDFST.DDFEVNRC", "\uBC1B\uC740\n\uBC31\uC544\uC6C3\n\uC751\uB2F5" },
            { "REALDFST.DDFEINDT", "\uC778\uB2E4\uC6B0\uD2B8(Indoubt)\n\uB9AC\uBAA8\uD2B8" },
            { "REALDFST.DDFECPTR", "\uCEE4\uBBF8\uD2B8\n\uB9AC\uBAA8\uD2B8" },
            { "REALDFST.DDFERBTR", "\uB864\uBC31\n\uB9AC\uBAA8\uD2B8" },
        };
    }

	/**
	 * Korean resource strings for the KDP documentation bundle.
	 */
	/**
	 * Returns the SQL counter keys and their Korean texts.
	 */
	public Object[][] _oM66() {
		// REALSQLC holds SQL counters. SQL_IDENT maps numeric codes to statement or event
		// descriptions in the ranges 1 to 68, 75 to 83, 86 to 97, 101 to 104, 111 to 114, 121 to
		// 124, 131 to 136, 141 to 143, 150 to 152, 160 to 163, 170 to 177 and 180 to 183, and the
		// SQL_INTR, SQL_DELTA, SQL_RATE and SQL_TOTAL headings follow.
		return new Object[][] {

		/* ------------------------------------------- */
		// For SQLC
		/* ------------------------------------------- */
		
		{ "TABLE.REALSQLC.OBJECT", "SQL 카운터" },
		{ "REALSQLC.ORIGINNODE", "오리진\n시스템 ID" },
		{ "REALSQLC.TIMESTAMP", "시간소인" },
		{ "REALSQLC.MVSID", "MVS ID" },
		{ "REALSQLC.SSID", "DB2 ID" },
		{ "REALSQLC.SQL_IDENT", "설명" },
		{ "REALSQLC.SQL_IDENT.ENUM.1", "선택" },
		{ "REALSQLC.SQL_IDENT.ENUM.10", "테이블 설명" },
		{ "REALSQLC.SQL_IDENT.ENUM.101", "SP 호출 명령문" },
		{ "REALSQLC.SQL_IDENT.ENUM.102", "SP 이상 종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.103", "SP 시간종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.104", "SP 거부" },
		{ "REALSQLC.SQL_IDENT.ENUM.11", "병합" },
		{ "REALSQLC.SQL_IDENT.ENUM.111", "UDF 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.112", "UDF 이상 종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.113", "UDF 시간종료" },
		{ "REALSQLC.SQL_IDENT.ENUM.114", "UDF 거부" },
		{ "REALSQLC.SQL_IDENT.ENUM.12", "주석 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.121", "Stmt 트리거 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.122", "행 트리거 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.123", "트리거 중 SQL 오류" },
		{ "REALSQLC.SQL_IDENT.ENUM.124", "최대 중첩된 SQL 트리거" },
		{ "REALSQLC.SQL_IDENT.ENUM.13", "연결(유형 1)" },
		{ "REALSQLC.SQL_IDENT.ENUM.131", "캐시로부터 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.132", "일치 안함 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.133", "내재된 KEEPDYN(YES) 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.134", "금지된 KEEPDYN(YES) 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.135", "버린 MAXKEEPD 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.136", "제거된 DROP/ALT/REV 준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.14", "연결(유형 2)" },
		{ "REALSQLC.SQL_IDENT.ENUM.141", "직접 행 성공" },
		{ "REALSQLC.SQL_IDENT.ENUM.142", "인덱스로 직접 행 변환" },
		{ "REALSQLC.SQL_IDENT.ENUM.143", "TS 스캔으로 직접 행 변환" },
		{ "REALSQLC.SQL_IDENT.ENUM.15", "권한 부여" },
		{ "REALSQLC.SQL_IDENT.ENUM.150", "삽입 행 건너뛰기" },
		{ "REALSQLC.SQL_IDENT.ENUM.151", "삭제 행 액세스" },
		{ "REALSQLC.SQL_IDENT.ENUM.152", "갱신 행 액세스" },
		{ "REALSQLC.SQL_IDENT.ENUM.16", "증분식 바인드" },
		{ "REALSQLC.SQL_IDENT.ENUM.160", "행 페치" },
		{ "REALSQLC.SQL_IDENT.ENUM.161", "행 삽입" },
		{ "REALSQLC.SQL_IDENT.ENUM.162", "행 갱신" },
		{ "REALSQLC.SQL_IDENT.ENUM.163", "행 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.17", "레이블 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.170", "최대 스토리지 총계" },
		{ "REALSQLC.SQL_IDENT.ENUM.171", "현재 스토리지 총계" },
		{ "REALSQLC.SQL_IDENT.ENUM.172", "4k TS의 스토리지" },
		{ "REALSQLC.SQL_IDENT.ENUM.173", "32k TS의 스토리지" },
		{ "REALSQLC.SQL_IDENT.ENUM.174", "32k 대신 4k 사용" },
		{ "REALSQLC.SQL_IDENT.ENUM.175", "4k 대신 32k 사용" },
		{ "REALSQLC.SQL_IDENT.ENUM.176", "에이전트 최대 스토리지" },
		{ "REALSQLC.SQL_IDENT.ENUM.177", "최대 초과 수" },
		{ "REALSQLC.SQL_IDENT.ENUM.18", "테이블 잠금" },
		{ "REALSQLC.SQL_IDENT.ENUM.180", "리터럴 구문 분석" },
		{ "REALSQLC.SQL_IDENT.ENUM.181", "리터럴 대체" },
		{ "REALSQLC.SQL_IDENT.ENUM.182", "리터럴 일치 찾기" },
		{ "REALSQLC.SQL_IDENT.ENUM.183", "리터럴 Dups 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.19", "릴리스" },
		{ "REALSQLC.SQL_IDENT.ENUM.2", "삽입" },
		{ "REALSQLC.SQL_IDENT.ENUM.20", "권한 취소" },
		{ "REALSQLC.SQL_IDENT.ENUM.21", "연결 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.22", "현재 등급 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.23", "현재 규칙 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.24", "현재 SQLID 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.25", "호스트 변수 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.26", "현재 경로 설정" },
		{ "REALSQLC.SQL_IDENT.ENUM.27", "로케이터 연관" },
		{ "REALSQLC.SQL_IDENT.ENUM.28", "커서 할당" },
		{ "REALSQLC.SQL_IDENT.ENUM.29", "테이블 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.3", "갱신" },
		{ "REALSQLC.SQL_IDENT.ENUM.30", "인덱스 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.31", "테이블 스페이스 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.32", "데이터베이스 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.33", "스토리지 그룹 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.34", "동의어 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.35", "뷰 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.36", "별명 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.37", "전역 임시 테이블 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.38", "트리거 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.39", "구별 유형 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.4", "삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.40", "함수 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.41", "프로시저 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.42", "역할 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.43", "트러스트된 컨텍스트 작성" },
		{ "REALSQLC.SQL_IDENT.ENUM.44", "테이블 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.45", "인덱스 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.46", "테이블 스페이스 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.47", "데이터베이스 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.48", "스토리지 그룹 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.49", "동의어 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.5", "열린 커서" },
		{ "REALSQLC.SQL_IDENT.ENUM.50", "뷰 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.51", "별명 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.52", "패키지 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.53", "트리거 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.54", "구별 유형 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.55", "함수 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.56", "프로시저 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.57", "역할 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.58", "트러스트된 컨텍스트 삭제" },
		{ "REALSQLC.SQL_IDENT.ENUM.59", "테이블 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.6", "닫힌 커서" },
		{ "REALSQLC.SQL_IDENT.ENUM.60", "인덱스 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.61", "테이블 스페이스 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.62", "데이터베이스 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.63", "스토리지 그룹 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.64", "함수 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.65", "프로시저 변경" },
		{ "REALSQLC.SQL_IDENT.ENUM.66", "테이블 이름 바꾸기" },
		{ "REALSQLC.SQL_IDENT.ENUM.67", "인덱스 이름 바꾸기" },
		{ "REALSQLC.SQL_IDENT.ENUM.68", "트러스트된 컨텍스트 바꾸기" },
		{ "REALSQLC.SQL_IDENT.ENUM.7", "페치" },
		{ "REALSQLC.SQL_IDENT.ENUM.75", "RID 사용됨" },
		{ "REALSQLC.SQL_IDENT.ENUM.76", "RID 사용되지 않음(스토리지 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.77", "RID 사용되지 않음(최대 한계)" },
		{ "REALSQLC.SQL_IDENT.ENUM.78", "RID 종료됨(>RDS)" },
		{ "REALSQLC.SQL_IDENT.ENUM.79", "RID 종료됨(>DM)" },
		{ "REALSQLC.SQL_IDENT.ENUM.8", "준비" },
		{ "REALSQLC.SQL_IDENT.ENUM.80", "RID HWM" },
		{ "REALSQLC.SQL_IDENT.ENUM.81", "RID 사용 중" },
		{ "REALSQLC.SQL_IDENT.ENUM.82", "RID 가상 모두 사용" },
		{ "REALSQLC.SQL_IDENT.ENUM.83", "RID 초과 풀" },
		{ "REALSQLC.SQL_IDENT.ENUM.86", "병렬 그룹 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.87", "병렬 등급 실행" },
		{ "REALSQLC.SQL_IDENT.ENUM.88", "병렬 등급 감소(버퍼 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.89", "병렬 실패(커서)" },
		{ "REALSQLC.SQL_IDENT.ENUM.9", "설명" },
		{ "REALSQLC.SQL_IDENT.ENUM.90", "병렬 실패(버퍼 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.91", "병렬 실패(ESA 정렬 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.92", "병렬 실패(고립 영역 없음)" },
		{ "REALSQLC.SQL_IDENT.ENUM.93", "병렬 단일 DB2(코드 번호)" },
		{ "REALSQLC.SQL_IDENT.ENUM.94", "병렬 단일 DB2(커서)" },
		{ "REALSQLC.SQL_IDENT.ENUM.95", "병렬 생략 DB2(버퍼)" },
		{ "REALSQLC.SQL_IDENT.ENUM.96", "병렬 Sysplex 의도" },
		{ "REALSQLC.SQL_IDENT.ENUM.97", "병렬 최대 LOB 스토리지" },
		{ "REALSQLC.SQL_INTR", "간격\n시간" },
    	{ "REALSQLC.SQL_DELTA", "델타" }, 
     	{ "REALSQLC.SQL_RATE", "비율" },
     	{ "REALSQLC.SQL_TOTAL", "총계" },

		};
	}

	/**
	 * REALSQLS holds thread-level SQL counters with identity fields and TDIDCNTY words, then
	 * SQL_IDENT codes. It shares most codes with REALSQLC but differs: 101 is an SP SQL request
	 * here and 105 the SP call statement, 69 and 70 exist for commit and abort, and 85 is present,
	 * while 78 to 83, 150 to 152 and 170 to 177 are absent.
	 */
	public Object[][] _oM67()
	{
		// The closing "} ;" of the array is only formatting. Each code is a separate key, so
		// "REALSQLS.SQL_IDENT.ENUM.69" resolves but the same code under REALSQLC does not, and
		// "REALSQLC.SQL_IDENT.ENUM.170" resolves but not under REALSQLS.
		return new Object[][] { 

			  {"TABLE.REALSQLS.OBJECT", "스레드 SQL 카운터"}
			, {"REALSQLS.ORIGINNODE", "오리진\n시스템 ID"}
			, {"REALSQLS.TIMESTAMP", "시간소인"}
			, {"REALSQLS.MVSID", "MVS ID"}
			, {"REALSQLS.SSID", "DB2 ID"}
			, {"REALSQLS.TDIDPLAN", "플랜\n이름"}
			, {"REALSQLS.TDIDCORR", "상관 ID"}
			, {"REALSQLS.TDIDCONN", "연결 ID"}
			, {"REALSQLS.TDIDAUTH", "권한 부여 ID"}
			, {"REALSQLS.TDIDAUTU", "권한 부여 ID\n(유니코드)"}
			, {"REALSQLS.DTLUWID", "LUWID"}
			, {"REALSQLS.QWHSLUUV", "고유성\n값"}
			, {"REALSQLS.QWHSLUUV2", "고유성\n값2"}

			, {"REALSQLS.TDIDEUID", "일반\n사용자\nID"}
			, {"REALSQLS.JOBNAME", "작업\n이름"}
			, {"REALSQLS.TDIDASID", "AGNT\nASID"}
			, {"REALSQLS.UTDIDPACK", "패키지\nDBRM(유니코드)"}
			, {"REALSQLS.UTDIDPCOL", "콜렉션 ID\n(유니코드)"}
			, {"REALSQLS.TDIDCNTY", "연결\n유형"}

			, {"REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch"}
			, {"REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"}
			, {"REALSQLS.TDIDCNTY.ENUM.IMS", "IMS"}
			, {"REALSQLS.TDIDCNTY.ENUM.MASS", "MASS"}
			, {"REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF"}
			, {"REALSQLS.TDIDCNTY.ENUM.SASS", "SASS"}
			, {"REALSQLS.TDIDCNTY.ENUM.SYSTEM", "시스템"}
			, {"REALSQLS.TDIDCNTY.ENUM.TSO", "TSO"}
			, {"REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "알 수 없음"}
			, {"REALSQLS.TDIDCNTY.ENUM.UTILITY", "Utility"}
			, {"REALSQLS.TDIDCNTY.ENUM.WLM", "WLM"}

			, {"REALSQLS.SQL_IDENT", "설명"}
			, {"REALSQLS.SQL_IDENT.ENUM.1", "선택"}
			, {"REALSQLS.SQL_IDENT.ENUM.10", "테이블 설명"}
			, {"REALSQLS.SQL_IDENT.ENUM.101", "SP SQL 요청"}
			, {"REALSQLS.SQL_IDENT.ENUM.102", "SP 이상 종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.103", "SP 시간종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.104", "SP 거부"}
			, {"REALSQLS.SQL_IDENT.ENUM.105", "SP 호출 명령문"}
			, {"REALSQLS.SQL_IDENT.ENUM.11", "병합"}
			, {"REALSQLS.SQL_IDENT.ENUM.111", "UDF 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.112", "UDF 이상 종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.113", "UDF 시간종료"}
			, {"REALSQLS.SQL_IDENT.ENUM.114", "UDF 거부"}
			, {"REALSQLS.SQL_IDENT.ENUM.12", "주석 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.121", "Stmt 트리거 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.122", "행 트리거 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.123", "트리거 중 SQL 오류"}
			, {"REALSQLS.SQL_IDENT.ENUM.124", "최대 중첩된 SQL 트리거"}
			, {"REALSQLS.SQL_IDENT.ENUM.13", "연결(유형 1)"}
			, {"REALSQLS.SQL_IDENT.ENUM.131", "캐시로부터 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.132", "일치 안함 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.133", "내재된 KEEPDYN(YES) 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.134", "금지된 KEEPDYN(YES) 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.135", "버린 MAXKEEPD 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.136", "제거된 DROP/ALT/REV 준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.14", "연결(유형 2)"}
			, {"REALSQLS.SQL_IDENT.ENUM.141", "직접 행 성공"}
			, {"REALSQLS.SQL_IDENT.ENUM.142", "인덱스로 직접 행 변환"}
			, {"REALSQLS.SQL_IDENT.ENUM.143", "TS 스캔으로 직접 행 변환"}
			, {"REALSQLS.SQL_IDENT.ENUM.15", "권한 부여"}
			, {"REALSQLS.SQL_IDENT.ENUM.16", "증분식 바인드"}
			, {"REALSQLS.SQL_IDENT.ENUM.160", "행 페치"}
			, {"REALSQLS.SQL_IDENT.ENUM.161", "행 삽입"}
			, {"REALSQLS.SQL_IDENT.ENUM.162", "행 갱신"}
			, {"REALSQLS.SQL_IDENT.ENUM.163", "행 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.17", "레이블 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.18", "테이블 잠금"}
			, {"REALSQLS.SQL_IDENT.ENUM.180", "리터럴 구문 분석"}
			, {"REALSQLS.SQL_IDENT.ENUM.181", "리터럴 대체"}
			, {"REALSQLS.SQL_IDENT.ENUM.182", "리터럴 일치 찾기"}
			, {"REALSQLS.SQL_IDENT.ENUM.183", "리터럴 Dups 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.19", "릴리스"}
			, {"REALSQLS.SQL_IDENT.ENUM.2", "삽입"}
			, {"REALSQLS.SQL_IDENT.ENUM.20", "권한 취소"}
			, {"REALSQLS.SQL_IDENT.ENUM.21", "연결 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.22", "현재 등급 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.23", "현재 규칙 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.24", "현재 SQLID 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.25", "호스트 변수 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.26", "현재 경로 설정"}
			, {"REALSQLS.SQL_IDENT.ENUM.27", "로케이터 연관"}
			, {"REALSQLS.SQL_IDENT.ENUM.28", "커서 할당"}
			, {"REALSQLS.SQL_IDENT.ENUM.29", "테이블 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.3", "갱신"}
			, {"REALSQLS.SQL_IDENT.ENUM.30", "인덱스 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.31", "테이블 스페이스 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.32", "데이터베이스 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.33", "스토리지 그룹 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.34", "동의어 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.35", "뷰 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.36", "별명 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.37", "전역 임시 테이블 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.38", "트리거 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.39", "구별 유형 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.4", "삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.40", "함수 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.41", "프로시저 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.42", "역할 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.43", "트러스트된 컨텍스트 작성"}
			, {"REALSQLS.SQL_IDENT.ENUM.44", "테이블 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.45", "인덱스 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.46", "테이블 스페이스 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.47", "데이터베이스 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.48", "스토리지 그룹 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.49", "동의어 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.5", "열린 커서"}
			, {"REALSQLS.SQL_IDENT.ENUM.50", "뷰 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.51", "별명 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.52", "패키지 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.53", "트리거 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.54", "구별 유형 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.55", "함수 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.56", "프로시저 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.57", "역할 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.58", "트러스트된 컨텍스트 삭제"}
			, {"REALSQLS.SQL_IDENT.ENUM.59", "테이블 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.6", "닫힌 커서"}
			, {"REALSQLS.SQL_IDENT.ENUM.60", "인덱스 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.61", "테이블 스페이스 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.62", "데이터베이스 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.63", "스토리지 그룹 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.64", "함수 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.65", "프로시저 변경"}
			, {"REALSQLS.SQL_IDENT.ENUM.66", "테이블 이름 바꾸기"}
			, {"REALSQLS.SQL_IDENT.ENUM.67", "인덱스 이름 바꾸기"}
			, {"REALSQLS.SQL_IDENT.ENUM.68", "트러스트된 컨텍스트 바꾸기"}
			, {"REALSQLS.SQL_IDENT.ENUM.69", "Commit"}
			, {"REALSQLS.SQL_IDENT.ENUM.7", "페치"}
			, {"REALSQLS.SQL_IDENT.ENUM.70", "중단"}
			, {"REALSQLS.SQL_IDENT.ENUM.75", "RID 사용됨"}
			, {"REALSQLS.SQL_IDENT.ENUM.76", "RID 사용되지 않음(스토리지 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.77", "RID 사용되지 않음(최대 한계)"}
			, {"REALSQLS.SQL_IDENT.ENUM.8", "준비"}
			, {"REALSQLS.SQL_IDENT.ENUM.85", "최대 병렬 등급"}
			, {"REALSQLS.SQL_IDENT.ENUM.86", "병렬 그룹 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.87", "병렬 등급 실행"}
			, {"REALSQLS.SQL_IDENT.ENUM.88", "병렬 등급 감소(버퍼 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.89", "병렬 실패(커서)"}
			, {"REALSQLS.SQL_IDENT.ENUM.9", "설명"}
			, {"REALSQLS.SQL_IDENT.ENUM.90", "병렬 실패(버퍼 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.91", "병렬 실패(ESA 정렬 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.92", "병렬 실패(고립 영역 없음)"}
			, {"REALSQLS.SQL_IDENT.ENUM.93", "병렬 단일 DB2(코드 번호)"}
			, {"REALSQLS.SQL_IDENT.ENUM.94", "병렬 단일 DB2(커서)"}
			, {"REALSQLS.SQL_IDENT.ENUM.95", "병렬 생략 DB2(버퍼)"}
			, {"REALSQLS.SQL_IDENT.ENUM.96", "병렬 Sysplex 의도"}
			, {"REALSQLS.SQL_IDENT.ENUM.97", "병렬 최대 LOB 스토리지"}
			, {"REALSQLS.SQL_TOTAL", "총계"}

} ;
	}

	/**
	 * MVSTOR64 repeats DBM1STO's QW0225 and SW0225 headings under its own prefix and adds an
	 * address space name and many 64-bit, shared and common storage fields.
	 */
	public Object[][] _oM68()
	{
		// Several QW0225 keys here have real texts where DBM1STO shows the bare code (QW0225AT,
		// QW0225RL, QW0225AX), so the same column code can read differently per table. RL and AX
		// also appear as NW0225 and SW0225 keys, each with its own text.
		return new Object[][]
		               			{
				{"TABLE.MVSTOR64.OBJECT", "MVS 스토리지"},
				{"MVSTOR64.ORIGINNODE", "오리진\n시스템 ID"},
				{"MVSTOR64.TIMESTAMP", "간격 시작"},
				{"MVSTOR64.MVSID", "MVS\n시스템 ID"},
				{"MVSTOR64.DB2ID", "DB2ID"},
				{"MVSTOR64.DB2VER", "DB2\n버전"},
				{"MVSTOR64.QW0225AN", "어드레스 스페이스\n이름"},
				{"MVSTOR64.QW0225AL", "에이전트 로컬\n스토리지(MB)"},
				{"MVSTOR64.QW0225AS", "에이전트 시스템\n스토리지(MB)"},
				{"MVSTOR64.QW0225AV", "QW0225AV"},
				{"MVSTOR64.QW0225CD", "압축\n사전(MB)"},
				{"MVSTOR64.QW0225CR", "QW0225CR"},
				{"MVSTOR64.QW0225FX", "고정\n스토리지(MB)"},
				{"MVSTOR64.QW0225GM", "Getmain\n스토리지(MB)"},
				{"MVSTOR64.QW0225GS", "Getmain\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225MV", "QW0225MV"},
				{"MVSTOR64.QW0225PM", "파이프 관리 프로그램\n서브풀 스토리지(MB)"},
				{"MVSTOR64.QW0225RO", "RDS OP 풀\n스토리지(MB)"},
				{"MVSTOR64.QW0225RP", "RID 풀\n스토리지(MB)"},
				{"MVSTOR64.QW0225SB", "로컬 동적\n명령문 캐시\n제어 블록(MB)"},
				{"MVSTOR64.QW0225SC", "캐시된 SQL의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225SO", "QW0225SO"},
				{"MVSTOR64.QW0225TT", "버퍼 관리 프로그램\n데이터 관리 프로그램\n추적 테이블(MB)"},
				{"MVSTOR64.QW0225VR", "가변\n스토리지(MB)"},
				{"MVSTOR64.QW0225AT", "활동 중인 스레드"},
				{"MVSTOR64.QW0225CE", "Castout\n엔진"},
				{"MVSTOR64.QW0225DW", "지연된\n쓰기 엔진"},
				{"MVSTOR64.QW0225GW", "GBP 쓰기\n엔진"},
				{"MVSTOR64.QW0225PF", "프리페치\n엔진"},
				{"MVSTOR64.QW0225PL", "P 잠금 알림\n종료 엔진"},
				{"MVSTOR64.QW0225LO", "24비트\n낮은 개인용(MB)"},
				{"MVSTOR64.QW0225HI", "24비트\n높은 개인용(MB)"},
				{"MVSTOR64.QW0225EL", "31비트 확장\n낮은 개인용 (MB)"},
				{"MVSTOR64.QW0225EH", "31비트 확장\n높은 개인용 (MB)"},
				{"MVSTOR64.QW0225RG", "최대 확장 영역\n크기(MB)"},
				{"MVSTOR64.QW0225EC", "확장 CSA\n크기(MB)"},
				{"MVSTOR64.QW0225BB", "버퍼 관리 프로그램\n스토리지\n제어 블록(MB)"},
				{"MVSTOR64.QW0225FA", "고정 스토리지\n상위(MB)"},
				{"MVSTOR64.QW0225GA", "Getmain 스토리지\n상위(MB)"},
				{"MVSTOR64.QW0225VA", "가변 스토리지\n상위(MB)"},
				{"MVSTOR64.QW0225SJ", "SJ OP 풀\n스토리지(MB)"},
				{"MVSTOR64.NW0225RL", "사용 중인\n실제 스토리지(MB)"},
				{"MVSTOR64.NW0225AX", "사용 중인\n보조 스토리지(MB)"},
				{"MVSTOR64.QW0225LC", "캐시된 SQL문의\n스레드 사본\n수"},
				{"MVSTOR64.QW0225LS", "사용 중인 캐시된\nSQL의 스레드\n사본(MB)"},
				{"MVSTOR64.QW0225HS", "캐시된 SQL의\nHWM 스레드 사본(MB)"},
				{"MVSTOR64.QW0225HC", "HWM에서\n캐시된 SQL의\n스레드 사본\n명령문 수"},
				{"MVSTOR64.QW0225HT", "HWM에서\n캐시된 SQL의\n스레드 사본 날짜"},
				{"MVSTOR64.QW0225SF", "공유된\n고정\n스토리지(MB)"},
				{"MVSTOR64.QW0225SG", "공유된\nGetmain\n스토리지(MB)"},
				{"MVSTOR64.QW0225SV", "공유된\n가변\n스토리지(MB)"},
				{"MVSTOR64.QW0225SU", "사용 중인\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225L2", "사용 중인\n캐시된 SQL 상위의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225H2", "할당된 명령문에 대한\n캐시된 SQL\n상위 HWM의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225F1", "QW0225F1"},
				{"MVSTOR64.QW0225F2", "QW0225F2"},
				{"MVSTOR64.QW0225S2", "동적\n명령문 캐시\n제어 블록(MB)"},
				{"MVSTOR64.SW0225TF", "평균 스레드\n풋프린트(MB)"},
				{"MVSTOR64.SW0225MT", "최대\n스레드 수"},
				{"MVSTOR64.SW0225DB", "총 스토리지\n하위(MB)"},
				{"MVSTOR64.SW0225DB.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225DB.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225DB.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225C2", "Castout\n버퍼(MB)"},
				{"MVSTOR64.SW0225C2.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225C2.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225C2.ENUM.-215", "N/P"},
				{"MVSTOR64.STORCUSH", "스토리지\n쿠션(MB)"},
				{"MVSTOR64.STORCUSH.ENUM.-193", "N/A"},
				{"MVSTOR64.STORCUSH.ENUM.-195", "N/C"},
				{"MVSTOR64.STORCUSH.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225RL", "사용 중인\n실제 스토리지(MB)"},
				{"MVSTOR64.SW0225RL.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225RL.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225RL.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225AX", "사용 중인\n보조 스토리지(MB)"},
				{"MVSTOR64.SW0225AX.ENUM.-193", "N/A"},
				{"MVSTOR64.SW0225AX.ENUM.-195", "N/C"},
				{"MVSTOR64.SW0225AX.ENUM.-215", "N/P"},
				{"MVSTOR64.SW0225SM", "공유 메모리\n스토리지(MB)"},
				{"MVSTOR64.QW0225TP", "현재 개인용\n상위 어드레스 24비트"},
				{"MVSTOR64.QW0225EP", "현재 개인용\n상위 어드레스 31비트"},
				{"MVSTOR64.QW0225RL", "31비트를 사용 중인\n실제 4K 프레임"},
				{"MVSTOR64.QW0225HVP", "64비트를 사용 중인\n실제 4K 프레임"},
				{"MVSTOR64.QW0225HVGP", "64비트를 사용 중인\nHWM 실제 4k 프레임"},
				{"MVSTOR64.QW0225AX", "31비트를 사용 중인 \n보조 4k 슬롯"},
				{"MVSTOR64.QW0225HVA", "64비트를 사용 중인 \n보조 4k 슬롯"},
				{"MVSTOR64.QW0225HVGA", "64비트를 사용 중인 \nHWM 보조 4k 슬롯"},
				{"MVSTOR64.QW0225SM", "스토리지 관리자\n제어 블록(MB)"},
				{"MVSTOR64.QW0225SX", "정적 SQL의\n스레드 사본(MB)"},
				{"MVSTOR64.QW0225DB", "DBAT 활성 및\n연결 끊기"},
				{"MVSTOR64.QW0225ALG", "공유된 에이전트\n로컬 스토리지\n(MB)"},
				{"MVSTOR64.QW0225ASG", "공유된 에이전트\n시스템 스토리지\n(MB)"},
				{"MVSTOR64.SW0225ALG", "공유된 에이전트\n비시스템\n스토리지(MB)"},
				{"MVSTOR64.QW0225FC", "일반\n고정 풀\n하위(MB)"},
				{"MVSTOR64.QW0225VC", "일반\n가변 풀\n하위(MB)"},
				{"MVSTOR64.QW0225GC", "일반\nGetmain\n하위(MB)"},
				{"MVSTOR64.QW0225FCG", "일반\n고정 풀\n상위(MB)"},
				{"MVSTOR64.QW0225VCG", "일반\n가변 풀\n상위(MB)"},
				{"MVSTOR64.QW0225GCG", "일반\nGetmain\n상위(MB)"},
				{"MVSTOR64.QW0225SMC", "일반\n스토리지 관리자\n제어 블록\n상위(MB)"},
				{"MVSTOR64.QW0225SMS", "공유된\n스토리지 관리자\n제어 블록(MB)"},
				{"MVSTOR64.QW0225GSGS", "공유된\n시스템 에이전트\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225SUGS", "사용 중인\n공유된\n시스템 에이전트\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225GSG", "공유된\n비시스템 에이전트\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225SUG", "사용 중인\n공유된\n비시스템\n스택 스토리지(MB)"},
				{"MVSTOR64.QW0225MOBJ", "공유된\n메모리\n오브젝트"},
				{"MVSTOR64.QW0225MPG", "공유된\n메모리\n페이지 64비트"},
				{"MVSTOR64.QW0225BYTE", "HWM 공유된 바이트\n64비트(MB)"},
				{"MVSTOR64.QW0225REAL", "실제 스토리지 64비트에서\n취소된\n공유된 페이지"},
				{"MVSTOR64.QW0225AUX", "보조 슬롯 사용자\n공유된 스토리지\n64비트"},
				{"MVSTOR64.QW0225PAXI", "보조 스토리지\n64비트로부터\n페이지 인된\n공유된\n페이지"},
				{"MVSTOR64.QW0225PAXO", "보조 스토리지\n64비트로부터\n페이지 아웃된\n공유된\n페이지"},
				{"MVSTOR64.SW0225AL", "에이전트\n비시스템\n스토리지(MB)"}
		               			};
	}

	/**
	 * Returns the single Bundle for this resource set, creating it on first use. Being static and
	 * synchronized, it locks the class object, so two threads making the first call at once cannot
	 * create two Bundles.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Only the first successful call builds; afterwards the stored object is returned even if
		// the locale reported by BundleManager has changed since.
		if(bundle==null)
		{
			// The Bundle gets the short ID "dockdp", the base name without the _ko suffix, and the
			// locale BundleManager reports at this moment. The field is assigned before the
			// registrations below.
			bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Registration happens only inside the null check, so repeated getBundle calls never
			// register the same object twice.
			BundleManager.addBundle(bundle);
			// SingletonManager receives the same instance just stored in the static field and
			// passed to BundleManager.
			SingletonManager.add(bundle);
		}
		// Non-null whenever construction succeeded on this or an earlier call.
		return bundle;
	}

	/**
	 * Every instance reports the same version, because the IntegerVersion it reads is static.
	 */
	public Object getVersion()
	{
		// Returns whatever IntegerVersion.getVersion gives for the value 100; this class adds no
		// conversion.
		return version.getVersion();
	}

	/**
	 * The comparison belongs entirely to IntegerVersion; the argument is passed on unchanged.
	 */
	public int compareVersion(Object obj)
	{
		// The sign and meaning of the result are those of IntegerVersion.compareVersion, and
		// nothing here checks the argument's type first.
		return version.compareVersion(obj);
	}

	/**
	 * Returns every key loaded from the _oM tables, filling the shared map first if it is still
	 * empty.
	 */
	public Enumeration getKeys()
	{
		// Locking the map makes the emptiness test and the load one step, so two threads cannot
		// both see an empty map and load it twice.
		synchronized(map)
		{
			// An empty map is the only sign that loading has not happened yet; there is no
			// separate loaded flag.
			if(map.isEmpty()) loadMap();
		}

		// The anonymous Enumeration wraps an iterator over the map's key set, so keys arrive in
		// HashMap order, unrelated to the order rows appear in the _oM methods.
		return new Enumeration()
		{
			// Created when the Enumeration is constructed, after the load above, so it covers
			// every key put by then.
			private Iterator mi=map.keySet().iterator();

			// True while the wrapped iterator still has keys.
			public boolean hasMoreElements()
			{
				// Delegates to Iterator.hasNext without any extra state.
				return mi.hasNext();
			}

			// Returns the next key String; calling it after the last key lets the iterator throw
			// NoSuchElementException.
			public Object nextElement()
			{
				// Delegates to Iterator.next, so each key is returned once.
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject and getString call this; it returns the text for an exact key, or
	 * null so that ResourceBundle can try a parent bundle and, failing that, throw
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected before any locking or loading, in line with the ResourceBundle
		// contract for this method.
		if(key==null) throw new NullPointerException();

		// Held across both the load check and the get, so a lookup never reads the map while
		// another thread's load is still filling it.
		synchronized(map)
		{
			// The first lookup pays for the reflective load of every table; later lookups are a
			// single HashMap get.
			if(map.isEmpty()) loadMap();

			// Returns the stored text, for example "DP_GVT.G_XCTDS.ENUM.Y" gives "Yes"; a key
			// absent from every table gives null.
			return map.get(key);
		}
	}

	// Fills the shared map with the key/value pairs returned by every declared "_oM" method.
	private void loadMap()
	{
		// getDeclaredMethods returns this class's own methods, not inherited ones, in no
		// guaranteed order, so any method declared here whose name starts with _oM becomes a table
		// source.
		Method[] ma=getClass().getDeclaredMethods();
		// Reused for each declared method in turn.
		Method m;
		// Holds the current table's rows until they are copied into the map.
		Object[][] o;

		// One try wraps the whole loop: the first exception stops the remaining tables from
		// loading, rows already put stay in the map, and since the map is then non-empty no later
		// call retries the load.
		try
		{
			// Visits every declared method, tables and non-table methods alike; the name test
			// below picks out the tables.
			for(int i=0;i<ma.length;i+=1)
			{
				// Current method under test.
				m=ma[i];

				// Selection is by name prefix only; the number after _oM is never parsed, so gaps
				// or order in the numbering do not matter. A method with this prefix must take no
				// arguments and return Object[][], or the invoke or the cast below throws.
				if(m.getName().startsWith("_oM"))
				{
					// A null argument array tells Method.invoke to pass no arguments. Each call
					// builds a new array, used only by the copy loop below.
					o=(Object[][])m.invoke(this,null);

					// Walks the rows in order; for a key repeated within one table the later row
					// wins, and for a key repeated across tables the winner depends on the
					// unspecified method order.
					for(int j=0;j<o.length;j+=1)
					{
						// Column 0 must be a String key and column 1 the text; a row shorter than
						// two elements or with a non-String key throws and ends the load as
						// described above.
						map.put((String)o[j][0],o[j][1]);
					}
				}
			}
		}
		catch(Exception exc)
		{
			// The failure is only printed to standard error; afterwards the keys that were never
			// loaded come back as null from handleGetObject.
			exc.printStackTrace();
		}
	}
}
