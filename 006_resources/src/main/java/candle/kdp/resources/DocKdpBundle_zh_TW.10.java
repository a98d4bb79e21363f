package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource KDP report data Documentation information.
 * <P>
 * The following sections exist:
 *
 * <UL>
 * <LI> Tables KDP
 * </UL>
 * </P>
 */

public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {


   //*******************************************************
   //*** Table DP_SRM_BPM
   //*******************************************************

public Object[][] _oM18() {

    // Each call builds a new array, so a caller that edits the rows it gets back does not change
    // what the next call returns. Every row is a pair: the key first, then the display text. The
    // "\n" inside a text splits it into lines, and a translation should keep a break at a matching
    // point. The "TABLE.DP_SRM_BPM.OBJECT" row holds the table's title, and every other key starts
    // with the table name and then the column name.
    Object[][] returnValue =
    {
       {"TABLE.DP_SRM_BPM.OBJECT","DB2 SRM BPM"},
       {"DP_SRM_BPM.ORIGINNODE","原始\n系統 ID"},
       {"DP_SRM_BPM.TIME","時間戳記"},
       {"DP_SRM_BPM.BPM_INTR","間隔\n時間"},
       {"DP_SRM_BPM.BPM_BPID","儲存區\nID"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.0","BP0"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.1","BP1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.10","BP10"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.100","BP8K0"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.101","BP8K1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.102","BP8K2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.103","BP8K3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.104","BP8K4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.105","BP8K5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.106","BP8K6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.107","BP8K7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.108","BP8K8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.109","BP8K9"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.11","BP11"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.12","BP12"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.120","BP16K0"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.121","BP16K1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.122","BP16K2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.123","BP16K3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.124","BP16K4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.125","BP16K5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.126","BP16K6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.127","BP16K7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.128","BP16K8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.129","BP16K9"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.13","BP13"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.14","BP14"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.15","BP15"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.16","BP16"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.17","BP17"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.18","BP18"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.19","BP19"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.2","BP2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.20","BP20"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.21","BP21"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.22","BP22"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.23","BP23"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.24","BP24"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.25","BP25"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.26","BP26"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.27","BP27"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.28","BP28"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.29","BP29"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.3","BP3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.30","BP30"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.31","BP31"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.32","BP32"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.33","BP33"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.34","BP34"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.35","BP35"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.36","BP36"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.37","BP37"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.38","BP38"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.39","BP39"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.4","BP4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.40","BP40"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.41","BP41"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.42","BP42"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.43","BP43"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.44","BP44"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.45","BP45"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.46","BP46"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.47","BP47"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.48","BP48"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.49","BP49"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.5","BP5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.6","BP6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.7","BP7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.8","BP8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.80","BP32K"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.81","BP32K1"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.82","BP32K2"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.83","BP32K3"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.84","BP32K4"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.85","BP32K5"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.86","BP32K6"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.87","BP32K7"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.88","BP32K8"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.89","BPP32K9"},
       {"DP_SRM_BPM.BPM_BPID.ENUM.9","BP9"},
       {"DP_SRM_BPM.BPM_VPSZ","VP\n大小"},
       {"DP_SRM_BPM.BPM_HPSZ","Hiperpool\n大小"},
       {"DP_SRM_BPM.BPM_CRBT","配置的\n頁面"},
       {"DP_SRM_BPM.BPM_TCBA","使用中\n的頁面"},
       {"DP_SRM_BPM.BPM_BMTH","使用率"},
       {"DP_SRM_BPM.BPM_RGETP","取得頁面\n率"},
       {"DP_SRM_BPM.BPM_RRIO","讀取 I/O\n率"},
       {"DP_SRM_BPM.BPM_RPREF","預先提取\n要求\n率"},
       {"DP_SRM_BPM.BPM_RWIO","寫入\nI/O 率"}

    };

    // The caller owns the returned array, since this method keeps no reference to it.
    return returnValue;

  }


   //*******************************************************
   //*** Table DP_SRM_EDM
   //*******************************************************

public Object[][] _oM19() {

    // Each call builds a new array of key and text pairs for DP_SRM_EDM. Many columns come in sets
    // whose names begin with T, D or R, and their texts read as total, difference and rate. The
    // keys may not follow that exact pattern, as EDM_TDSCL and EDM_RDSDL show, so copy each key
    // exactly rather than deriving it. The "\n" breaks split each text into heading lines.
    Object[][] returnValue =
    {
       {"TABLE.DP_SRM_EDM.OBJECT","DB2 SRM EDM"},
       {"DP_SRM_EDM.ORIGINNODE","原始\n系統 ID"},
       {"DP_SRM_EDM.TIME","時間戳記"},
       {"DP_SRM_EDM.EDM_INTR","間隔\n時間"},
       {"DP_SRM_EDM.EDM_TPAGES","頁面\n總計"},
       {"DP_SRM_EDM.EDM_TINUSE","使用中\n頁面"},
       {"DP_SRM_EDM.EDM_INUSEP","使用中\n百分比"},
       {"DP_SRM_EDM.EDM_TCTPAG","游標表格\n頁面"},
       {"DP_SRM_EDM.EDM_CTPER","游標表格\n百分比"},
       {"DP_SRM_EDM.EDM_TDBDP","資料庫描述子\n頁面"},
       {"DP_SRM_EDM.EDM_DBDPER","資料庫描述子\n百分比"},
       {"DP_SRM_EDM.EDM_TPTPAG","資料包表格\n頁面"},
       {"DP_SRM_EDM.EDM_PTPER","資料包表格\n百分比"},
       {"DP_SRM_EDM.EDM_TAVAIL","可用的\n頁面"},
       {"DP_SRM_EDM.EDM_PAVAIL","可用的\n百分比"},
       {"DP_SRM_EDM.EDM_TSKCT","架構游標\n表格頁面"},
       {"DP_SRM_EDM.EDM_PSKCT","架構游標\n表格百分比"},
       {"DP_SRM_EDM.EDM_TSKPT","架構資料包\n表格頁面"},
       {"DP_SRM_EDM.EDM_PSKPT","架構資料包\n表格百分比"},
       {"DP_SRM_EDM.EDM_TSQLC","動態 SQL\n快取"},
       {"DP_SRM_EDM.EDM_PSQLC","動態 SQL\n快取百分比"},
       {"DP_SRM_EDM.EDM_TFREE","可用\n頁數"},
       {"DP_SRM_EDM.EDM_PFREE","可用\n百分比"},
       {"DP_SRM_EDM.EDM_TFAIL","失敗總數\nEDM 已滿"},
       {"DP_SRM_EDM.EDM_DFAIL","失敗差異\nEDM 已滿"},
       {"DP_SRM_EDM.EDM_RFAIL","失敗\n率"},
       {"DP_SRM_EDM.EDM_TDBDR","DBD\n要求總數"},
       {"DP_SRM_EDM.EDM_DDBDR","DBD\n要求差異"},
       {"DP_SRM_EDM.EDM_RDBDR","DBD 要求\n率"},
       {"DP_SRM_EDM.EDM_TDBDL","DBD\n載入總數"},
       {"DP_SRM_EDM.EDM_DDBDL","DBD\n載入差異"},
       {"DP_SRM_EDM.EDM_RDBDL","DBD 載入\n率"},
       {"DP_SRM_EDM.EDM_TPDBDL","DBD 載入\n總數百分比"},
       {"DP_SRM_EDM.EDM_DPDBDL","DBD 載入\n差異百分比"},
       {"DP_SRM_EDM.EDM_TCTR","CT\n要求總數"},
       {"DP_SRM_EDM.EDM_DCTR","CT 要求\n差異"},
       {"DP_SRM_EDM.EDM_RCTR","CT 要求\n率"},
       {"DP_SRM_EDM.EDM_TCTL","CT\n載入數"},
       {"DP_SRM_EDM.EDM_DCTL","CT 載入\n差異"},
       {"DP_SRM_EDM.EDM_RCTL","CT 載入\n率"},
       {"DP_SRM_EDM.EDM_TPCTL","CT 載入\n總數百分比"},
       {"DP_SRM_EDM.EDM_DPCTL","CT 載入\n差異百分比"},
       {"DP_SRM_EDM.EDM_TPTR","PT\n要求總數"},
       {"DP_SRM_EDM.EDM_DPTR","PT\n要求差異"},
       {"DP_SRM_EDM.EDM_RPTR","PT 要求\n率"},
       {"DP_SRM_EDM.EDM_TPTL","PT\n載入總數"},
       {"DP_SRM_EDM.EDM_DPTL","PT 載入\n差異"},
       {"DP_SRM_EDM.EDM_RPTL","PT 載入\n率"},
       {"DP_SRM_EDM.EDM_TPPTL","PT 載入\n總數百分比"},
       {"DP_SRM_EDM.EDM_DPPTL","PT 載入\n差異百分比"},
       {"DP_SRM_EDM.EDM_TDSDR","動態 SQL\n要求總數"},
       {"DP_SRM_EDM.EDM_DDSDR","動態 SQL\n要求差異"},
       {"DP_SRM_EDM.EDM_RDSDR","動態 SQL\n要求率"},
       {"DP_SRM_EDM.EDM_TDSCL","動態 SQL\n載入總數"},
       {"DP_SRM_EDM.EDM_DDSCL","動態 SQL\n載入差異"},
       {"DP_SRM_EDM.EDM_RDSDL","動態 SQL\n載入率"},
       {"DP_SRM_EDM.EDM_TPDSCL","動態 SQL\n載入總數百分比"},
       {"DP_SRM_EDM.EDM_DPDSCL","動態 SQL 載入\n差異百分比"},
       {"DP_SRM_EDM.DB2VER","DB2\n版本"}

    };

    // The caller owns the returned array, since this method keeps no reference to it.
    return returnValue;

  }


   //*******************************************************
   //*** Table DP_SRM_EDX
   //*******************************************************

public Object[][] _oM20() {

    // Each call builds a new array for DP_SRM_EDX. The EDM_IDENT codes come in groups: 10 to 15,
    // then 50, 54 and 58, then 100, 104 and 108, then 150, 154 and 158, then 200, 204 and 208.
    // Codes in the gaps have no text. The rows are sorted as strings, not as numbers.
    Object[][] returnValue =
    {
       {"TABLE.DP_SRM_EDX.OBJECT","DB2 SRM EDM 統計值"},
       {"DP_SRM_EDX.ORIGINNODE","原始\n系統 ID"},
       {"DP_SRM_EDX.EDM_IDENT","說明"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.10","因 EDM 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.100","游標表格要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.104","CT 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.108","來自 DASD 的 CT 載入數 %"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.11","因 RDS 儲存區未滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.12","因 RDS 儲存區過滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.13","因 DBD 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.14","因 STMT 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.15","因 SKEL 儲存區已滿而失敗"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.150","資料包表格要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.154","PT 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.158","來自 DASD 的 PT 載入數 % "},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.200","動態 SQL 要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.204","DSC 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.208","儲存區的 DSC 載入數 %"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.50","資料庫描述子要求"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.54","DBD 載入"},
       {"DP_SRM_EDX.EDM_IDENT.ENUM.58","來自 DASD 的 DBD 載入數 %"},
       {"DP_SRM_EDX.EDM_TOTAL","總計"},
       {"DP_SRM_EDX.EDM_DELTA","差異"},
       {"DP_SRM_EDX.EDM_RATE","比率"},
       {"DP_SRM_EDX.EDM_INTR","間隔\n時間"},
       {"DP_SRM_EDX.DB2VER","DB2\n版本"}

    };

    // The caller owns the returned array, since this method keeps no reference to it.
    return returnValue;

  }


}
