package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) texts for the SQL counter report. The "_zh_TW" suffix follows the
 * ResourceBundle naming rule of base name plus locale, so ResourceBundle.getBundle picks this
 * class for the zh_TW locale. The class name and package must therefore stay in step with the base
 * bundle name that callers ask for.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle implements Versioned {

    // Traditional Chinese message table for the SQL counter report, as key and value pairs.
    public Object[][] _oM66() {
      // Each row is a pair of key and text, and a new array is built on every call, so no two
      // callers share one. Keys of the form "REALSQLC.SQL_IDENT.ENUM.n" give the label for code n
      // of the SQL_IDENT column. The codes have gaps (for example, nothing between 68 and 75, or
      // between 97 and 101), so a code with no row finds no text here. Rows run in the text order
      // of their keys, not in numeric order, so "ENUM.10" and "ENUM.101" come before "ENUM.2".
      // Adding a code at the position that text order gives keeps this layout. Each key appears
      // once, but texts may repeat: "說明" serves as both the SQL_IDENT heading and code 9. A "\n"
      // inside a text, as in the ORIGINNODE and SQL_INTR headings, is a real line break within the
      // string. Texts such as "MVS ID", "DB2 ID" and "SQL COUNTER" stay in Latin letters in this
      // table. Keys are looked up by exact string, so renaming one here without changing its users
      // leaves those users with no text.
      return new Object[][] {

        { "TABLE.REALSQLC.OBJECT"    ,  "SQL COUNTER"  },  // Table

        { "REALSQLC.ORIGINNODE"      ,  "原始\n系統 ID"   },  // ORIGINNODE
        { "REALSQLC.TIMESTAMP"       ,  "時間戳記"   },  // TIMESTAMP
        { "REALSQLC.MVSID"           ,  "MVS ID"   },  // MVSID
        { "REALSQLC.SSID"            ,  "DB2 ID"   },  // SSID
        { "REALSQLC.SQL_IDENT"       ,  "說明"   },  // SQL_IDENT
          { "REALSQLC.SQL_IDENT.ENUM.1"  ,  "選取"   },
          { "REALSQLC.SQL_IDENT.ENUM.10" ,  "說明表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.101",  "SP Call 陳述式"   },
          { "REALSQLC.SQL_IDENT.ENUM.102",  "捨棄的 SP"   },
          { "REALSQLC.SQL_IDENT.ENUM.103",  "逾時的 SP"   },
          { "REALSQLC.SQL_IDENT.ENUM.104",  "已遭拒絕的 SP"   },
          { "REALSQLC.SQL_IDENT.ENUM.11" ,  "合併"   },
          { "REALSQLC.SQL_IDENT.ENUM.111",  "已執行的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.112",  "捨棄的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.113",  "逾時的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.114",  "已遭拒絕的 UDF"   },
          { "REALSQLC.SQL_IDENT.ENUM.12" ,  "加註"   },
          { "REALSQLC.SQL_IDENT.ENUM.121",  "已執行的 STMT 觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.122",  "已執行的列觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.123",  "觸發程式中的 SQL 錯誤"   },
          { "REALSQLC.SQL_IDENT.ENUM.124",  "最大巢狀 SQL 觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.13" ,  "連接（類型 1）"   },
          { "REALSQLC.SQL_IDENT.ENUM.131",  "從快取準備"   },
          { "REALSQLC.SQL_IDENT.ENUM.132",  "準備沒有相符的項目"   },
          { "REALSQLC.SQL_IDENT.ENUM.133",  "準備隱含的 KEEPDYN(YES)"   },
          { "REALSQLC.SQL_IDENT.ENUM.134",  "準備已避免的 KEEPDYN(YES)"   },
          { "REALSQLC.SQL_IDENT.ENUM.135",  "準備已捨棄的 MAXKEEPD"   },
          { "REALSQLC.SQL_IDENT.ENUM.136",  "準備已清除的 DROP/ALT/REV"   },
          { "REALSQLC.SQL_IDENT.ENUM.14" ,  "連接（類型 2）"   },
          { "REALSQLC.SQL_IDENT.ENUM.141",  "直接列成功"   },
          { "REALSQLC.SQL_IDENT.ENUM.142",  "直接列回復至索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.143",  "直接列回復至 TS 掃描"   },
          { "REALSQLC.SQL_IDENT.ENUM.15" ,  "授權"   },
          { "REALSQLC.SQL_IDENT.ENUM.150",  "已跳過的插入列"   },
          { "REALSQLC.SQL_IDENT.ENUM.151",  "已存取的刪除列"   },
          { "REALSQLC.SQL_IDENT.ENUM.152",  "已存取的更新列"   },
          { "REALSQLC.SQL_IDENT.ENUM.16" ,  "漸進式連結"   },
          { "REALSQLC.SQL_IDENT.ENUM.160",  "已提取的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.161",  "已插入的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.162",  "已更新的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.163",  "已刪除的列"   },
          { "REALSQLC.SQL_IDENT.ENUM.17" ,  "標示標籤"   },
          { "REALSQLC.SQL_IDENT.ENUM.170",  "儲存體總計上限"   },
          { "REALSQLC.SQL_IDENT.ENUM.171",  "目前的儲存體總計"   },
          { "REALSQLC.SQL_IDENT.ENUM.172",  "4K TS 中的儲存體"   },
          { "REALSQLC.SQL_IDENT.ENUM.173",  "32K TS 中的儲存體"   },
          { "REALSQLC.SQL_IDENT.ENUM.174",  "使用 4K 而非 32K"   },
          { "REALSQLC.SQL_IDENT.ENUM.175",  "使用 32K 而非 4K"   },
          { "REALSQLC.SQL_IDENT.ENUM.176",  "代理程式儲存體上限"   },
          { "REALSQLC.SQL_IDENT.ENUM.177",  "已超出數目上限"   },
          { "REALSQLC.SQL_IDENT.ENUM.18" ,  "鎖定表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.180",  "已剖析的文字"   },
          { "REALSQLC.SQL_IDENT.ENUM.181",  "已取代的文字"   },
          { "REALSQLC.SQL_IDENT.ENUM.182",  "找到的文字相符項"   },
          { "REALSQLC.SQL_IDENT.ENUM.183",  "已建立的文字雙工"   },
          { "REALSQLC.SQL_IDENT.ENUM.19" ,  "釋放"   },
          { "REALSQLC.SQL_IDENT.ENUM.2"  ,  "插入"   },
          { "REALSQLC.SQL_IDENT.ENUM.20" ,  "撤銷"   },
          { "REALSQLC.SQL_IDENT.ENUM.21" ,  "設定連線"   },
          { "REALSQLC.SQL_IDENT.ENUM.22" ,  "設定現行程度"   },
          { "REALSQLC.SQL_IDENT.ENUM.23" ,  "設定現行規則"   },
          { "REALSQLC.SQL_IDENT.ENUM.24" ,  "設定現行 SQLID"   },
          { "REALSQLC.SQL_IDENT.ENUM.25" ,  "設定主變數"   },
          { "REALSQLC.SQL_IDENT.ENUM.26" ,  "設定現行路徑"   },
          { "REALSQLC.SQL_IDENT.ENUM.27" ,  "關聯定位器"   },
          { "REALSQLC.SQL_IDENT.ENUM.28" ,  "配置游標"   },
          { "REALSQLC.SQL_IDENT.ENUM.29" ,  "建立表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.3"  ,  "更新"   },
          { "REALSQLC.SQL_IDENT.ENUM.30" ,  "建立索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.31" ,  "建立表格空間"   },
          { "REALSQLC.SQL_IDENT.ENUM.32" ,  "建立資料庫"   },
          { "REALSQLC.SQL_IDENT.ENUM.33" ,  "建立儲存體群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.34" ,  "建立同義字"   },
          { "REALSQLC.SQL_IDENT.ENUM.35" ,  "建立視圖"   },
          { "REALSQLC.SQL_IDENT.ENUM.36" ,  "建立別名"   },
          { "REALSQLC.SQL_IDENT.ENUM.37" ,  "建立廣域範本表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.38" ,  "建立觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.39" ,  "建立特殊類型"   },
          { "REALSQLC.SQL_IDENT.ENUM.4"  ,  "刪除"   },
          { "REALSQLC.SQL_IDENT.ENUM.40" ,  "建立函數"   },
          { "REALSQLC.SQL_IDENT.ENUM.41" ,  "建立程序"   },
          { "REALSQLC.SQL_IDENT.ENUM.42" ,  "建立角色"   },
          { "REALSQLC.SQL_IDENT.ENUM.43" ,  "建立授信環境定義"   },
          { "REALSQLC.SQL_IDENT.ENUM.44" ,  "捨棄表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.45" ,  "捨棄索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.46" ,  "捨棄表格空間"   },
          { "REALSQLC.SQL_IDENT.ENUM.47" ,  "捨棄資料庫"   },
          { "REALSQLC.SQL_IDENT.ENUM.48" ,  "捨棄儲存體群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.49" ,  "捨棄同義字"   },
          { "REALSQLC.SQL_IDENT.ENUM.5"  ,  "開啟游標"   },
          { "REALSQLC.SQL_IDENT.ENUM.50" ,  "捨棄視圖"   },
          { "REALSQLC.SQL_IDENT.ENUM.51" ,  "捨棄別名"   },
          { "REALSQLC.SQL_IDENT.ENUM.52" ,  "捨棄資料包"   },
          { "REALSQLC.SQL_IDENT.ENUM.53" ,  "捨棄觸發程式"   },
          { "REALSQLC.SQL_IDENT.ENUM.54" ,  "捨棄特殊類型"   },
          { "REALSQLC.SQL_IDENT.ENUM.55" ,  "捨棄函數"   },
          { "REALSQLC.SQL_IDENT.ENUM.56" ,  "捨棄程序"   },
          { "REALSQLC.SQL_IDENT.ENUM.57" ,  "捨棄角色"   },
          { "REALSQLC.SQL_IDENT.ENUM.58" ,  "捨棄授信環境定義"   },
          { "REALSQLC.SQL_IDENT.ENUM.59" ,  "變更表"   },
          { "REALSQLC.SQL_IDENT.ENUM.6"  ,  "關閉游標"   },
          { "REALSQLC.SQL_IDENT.ENUM.60" ,  "變更索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.61" ,  "變更表格空間"   },
          { "REALSQLC.SQL_IDENT.ENUM.62" ,  "變更資料庫"   },
          { "REALSQLC.SQL_IDENT.ENUM.63" ,  "變更儲存體群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.64" ,  "變更函數"   },
          { "REALSQLC.SQL_IDENT.ENUM.65" ,  "變更程序"   },
          { "REALSQLC.SQL_IDENT.ENUM.66" ,  "重新命名表格"   },
          { "REALSQLC.SQL_IDENT.ENUM.67" ,  "重新命名索引"   },
          { "REALSQLC.SQL_IDENT.ENUM.68" ,  "變更授信環境定義"   },
          { "REALSQLC.SQL_IDENT.ENUM.7"  ,  "提取"   },
          { "REALSQLC.SQL_IDENT.ENUM.75" ,  "順利使用 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.76" ,  "未使用 RID（沒有儲存體）"   },
          { "REALSQLC.SQL_IDENT.ENUM.77" ,  "未使用 RID（上限）"   },
          { "REALSQLC.SQL_IDENT.ENUM.78" ,  "RID 已終止 (>RDS)"   },
          { "REALSQLC.SQL_IDENT.ENUM.79" ,  "RID 已終止 (>DM)"   },
          { "REALSQLC.SQL_IDENT.ENUM.8"  ,  "準備"   },
          { "REALSQLC.SQL_IDENT.ENUM.80" ,  "RID HWM"   },
          { "REALSQLC.SQL_IDENT.ENUM.81" ,  "使用中的 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.82" ,  "已用完虛擬的 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.83" ,  "已超出儲存區的 RID"   },
          { "REALSQLC.SQL_IDENT.ENUM.86" ,  "已執行的平行群組"   },
          { "REALSQLC.SQL_IDENT.ENUM.87" ,  "已執行的平行程度"   },
          { "REALSQLC.SQL_IDENT.ENUM.88" ,  "減少的平行程度（無緩衝區）"   },
          { "REALSQLC.SQL_IDENT.ENUM.89" ,  "平行失敗（游標）"   },
          { "REALSQLC.SQL_IDENT.ENUM.9"  ,  "說明"   },
          { "REALSQLC.SQL_IDENT.ENUM.90" ,  "平行失敗（無緩衝區）"   },
          { "REALSQLC.SQL_IDENT.ENUM.91" ,  "平行失敗（無 ESA 排序）"   },
          { "REALSQLC.SQL_IDENT.ENUM.92" ,  "平行失敗（無區域）"   },
          { "REALSQLC.SQL_IDENT.ENUM.93" ,  "平行單一 DB2（協調程式號碼）"   },
          { "REALSQLC.SQL_IDENT.ENUM.94" ,  "平行單一 DB2（游標）"   },
          { "REALSQLC.SQL_IDENT.ENUM.95" ,  "平行略過 DB2（緩衝區）"   },
          { "REALSQLC.SQL_IDENT.ENUM.96" ,  "平行 Sysplex 目的"   },
          { "REALSQLC.SQL_IDENT.ENUM.97" ,  "平行 LOB 儲存體上限"   },
          { "REALSQLC.SQL_INTR"        ,  "間隔\n時間"   },
          { "REALSQLC.SQL_DELTA"       ,  "差異"   },
          { "REALSQLC.SQL_RATE"        ,  "比率"   },
          { "REALSQLC.SQL_TOTAL"       ,  "總計"   },
        }; }
}
