package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese key and text rows for the descriptions of the DP and
 * DB2 data tables.
 */
public class DocKdpBundle_zh_TW
extends ResourceBundle
implements Versioned {

//--Data Methods-----------------------------------------------------------

  /**
   * The rows for the DP application vector table (DP_AVT).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM6() {
    // Each row is a key and its display text. "TABLE.<table>.OBJECT" names the table,
    // "<table>.<column>" heads a column, and "<table>.<column>.ENUM.<value>" gives the text for
    // one value of the column above it. A "\n" in a text splits a column heading over several
    // lines.
    Object[][] result= {
      {"TABLE.DP_AVT.OBJECT"       , "DP \u61c9\u7528\u7a0b\u5f0f\u5411\u91cf\u8868"},
      {"DP_AVT.ORIGINNODE"         , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_AVT.AVTADD"             , "\u4f4d\u5740"},
      {"DP_AVT.A_XAVTEC"           , "Eye\nCatcher"},
      {"DP_AVT.A_XDB2V"            , "DB2\n\u7248\u672c"},
        {"DP_AVT.A_XDB2V.ENUM.E"     , "V4.1"},
        {"DP_AVT.A_XDB2V.ENUM.F"     , "V5.1"},
        {"DP_AVT.A_XDB2V.ENUM.G"     , "V6.1"},
      {"DP_AVT.A_XSTAT"            , "Current\nStatus"},
        {"DP_AVT.A_XSTAT.ENUM.1"     , "Stop"},
        {"DP_AVT.A_XSTAT.ENUM.2"     , "Start"},
        {"DP_AVT.A_XSTAT.ENUM.255"   , "InProcess"},
        {"DP_AVT.A_XSTAT.ENUM.66"    , "Restart"},
      {"DP_AVT.A_XRLMVS"           , "IRLM\nVersion"},
        {"DP_AVT.A_XRLMVS.ENUM.B"    , "V1.5"},
        {"DP_AVT.A_XRLMVS.ENUM.C"    , "V2.1"},
      {"DP_AVT.A_XDPMON"           , "Plex\nMonitor"},
        {"DP_AVT.A_XDPMON.ENUM.1"    , "DB2 Data Sharing Member"},
        {"DP_AVT.A_XDPMON.ENUM.2"    , "AVT for HUB Monitor"},
        {"DP_AVT.A_XDPMON.ENUM.4"    , "IRLM has Global Scope"},
      {"DP_AVT.A_XAVTLN"           , "\u7e3d\n\u9577\u5ea6"},
      {"DP_AVT.A_XMSTJN"           , "\u4e3b\u8981\n\u5de5\u4f5c\u540d\u7a31"},
      {"DP_AVT.A_XDBMJN"           , "DBM1\n\u5de5\u4f5c\u540d\u7a31"},
      {"DP_AVT.A_XDSTJN"           , "\u76ee\u6a19\n\u5de5\u4f5c\u540d\u7a31"},
      {"DP_AVT.A_XIRLJN"           , "IRLM \u5340\u57df\n\u540d\u7a31"},
      {"DP_AVT.A_XDB2DS"           , "\u7fa4\u7d44\n\u540d\u7a31"},
      {"DP_AVT.A_XDB2MN"           , "\u7fa4\u7d44\n\u6210\u54e1\n\u540d\u7a31"},
      {"DP_AVT.A_XDCCNT"           , "\u6536\u96c6\u5668\n\u8a08\u6578"},
      {"DP_AVT.A_XSRCNT"           , "\u5171\u7528\n\u6b21\u5e38\u5f0f\n\u8a08\u6578"},
      {"DP_AVT.A_XPLXNO"           , "\u4e2d\u6a1e DB2\n\u8a08\u6578"},
      {"DP_AVT.A_XCMDL"            , "\u555f\u52d5\n\u6307\u4ee4\n\u9577\u5ea6"},
      {"DP_AVT.A_XCMD"             , "\u555f\u52d5\n\u6307\u4ee4"},
      {"DP_AVT.A_XLOKNM"           , "\u9396\u5b9a\n\u6536\u96c6\u5668"},
      {"DP_AVT.A_XTHDNM"           , "\u57f7\u884c\u7dd2\n\u6536\u96c6\u5668"},
      {"DP_AVT.A_XGBPNM"           , "\u7de9\u885d\u6c60\n\u6536\u96c6\u5668"},
      {"DP_AVT.A_XSUBNM"           , "\u5171\u7528\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XIRLNM"           , "IRLM\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X310NM"           , "IMS3 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X410NM"           , "IMS4 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X510NM"           , "IMS5 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_X610NM"           , "IMS6 1\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGOANM"           , "\u7fa4\u7d44\n\u7269\u4ef6\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGOVNM"           , "\u7fa4\u7d44\n\u5bb9\u9ad4\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGOBNM"           , "\u7fa4\u7d44\n\u8cc7\u6599\u5eab\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XGSTNM"           , "GBP\n\u7d71\u8a08\u503c\n\u6b21\u5e38\u5f0f"},
      {"DP_AVT.A_XPGMNM"           , "PGM\n\u540d\u7a31"},
      {"DP_AVT.A_FXIDST"           , "ID\n\u72c0\u614b"},
      {"DP_AVT.A_FXIDTY"           , "ID\n\u985e\u578b"},
      {"DP_AVT.A_FXIDNM"           , "ID\n\u540d\u7a31"},
      {"DP_AVT.A_XONLIN"           , "\u9023\u7dda\n\u72c0\u614b"},
      {"DP_AVT.A_FOASFL"           , "OA\n\u72c0\u614b"},
      {"DP_AVT.A_FTHD"             , "\u57f7\u884c\u7dd2\n\u8a08\u6578"},
      {"DP_AVT.A_FLOCK"            , "\u9396\u5b9a\n\u8a08\u6578"},
      {"DP_AVT.A_FCCNT"            , "GBP\n\u9023\u7dda\n\u8a08\u6578"},
      {"DP_AVT.A_FDBC"             , "\u7269\u4ef6\n\u5206\u6790\n\u8a08\u6578"},
  };
    // The initializer runs on every call, so each caller gets new outer and row arrays. Changing
    // one result does not affect later calls.
    return result;
  }


  /**
   * The rows for the DP collector control block table (DP_CCB).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM7() {
    // Every key starts with its table name. That keeps keys such as ORIGINNODE, which recur in
    // each table, apart from one another. Keep that prefix on any row added here.
    Object[][] result= {
      {"TABLE.DP_CCB.OBJECT"       , "DP \u6536\u96c6\u5668\u63a7\u5236\u5340\u584a"},
      {"DP_CCB.ORIGINNODE"         , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_CCB.CCBADD"             , "\u4f4d\u5740"},
      {"DP_CCB.C_XCCBEC"           , "Eye\nCatcher"},
      {"DP_CCB.C_XTSTOK"           , "CCB\n\u8a18\u865f"},
      {"DP_CCB.C_XTCBAD"           , "\u6536\u96c6\u5668\nTCB"},
      {"DP_CCB.C_XAVTAD"           , "AVT\n\u4f4d\u5740"},
      {"DP_CCB.C_XGVTAD"           , "GVT\n\u4f4d\u5740"},
      {"DP_CCB.C_XCCBNX"           , "\u4e0b\u4e00\u500b\nCCB"},
      {"DP_CCB.C_XSUBEP"           , "\u6536\u96c6\u5668\n\u9805\u76ee"},
      {"DP_CCB.C_XABCNT"           , "\u7570\u5e38\u7d42\u6b62\n\u8a08\u6578"},
      {"DP_CCB.C_XABFL1"           , "Abend\nFlag 1"},
        {"DP_CCB.C_XABFL1.ENUM.0"    , "Inactive"},
        {"DP_CCB.C_XABFL1.ENUM.255"  , "Active"},
      {"DP_CCB.C_XABFL2"           , "Abend\nFlag 2"},
        {"DP_CCB.C_XABFL2.ENUM.0"    , "\u672a\u77e5"},
        {"DP_CCB.C_XABFL2.ENUM.128"  , "InDPLNK"},
        {"DP_CCB.C_XABFL2.ENUM.64"   , "InUserCollector"},
      {"DP_CCB.C_XABFL3"           , "Abend\nFlag3"},
        {"DP_CCB.C_XABFL3.ENUM.0"    , "NotInitialized"},
        {"DP_CCB.C_XABFL3.ENUM.128"  , "Initialized"},
      {"DP_CCB.C_XABFL4"           , "Abend\nFlag4"},
        {"DP_CCB.C_XABFL4.ENUM.0"    , "NoInterval"},
        {"DP_CCB.C_XABFL4.ENUM.128"  , "IntervalSpecified"},
      {"DP_CCB.C_XNCYCL"           , "\u5faa\u74b0\n\u8a08\u6578"},
      {"DP_CCB.C_XNWAIT"           , "\u7b49\u5f85\n\u8a08\u6578"},
      {"DP_CCB.C_XNXLMG"           , "IXLMG\n\u8a08\u6578"},
      {"DP_CCB.C_XMSLMG"           , "\u5df2\u4f7f\u7528\u7684 IXLMG\nMS"},
      {"DP_CCB.C_XNXQRY"           , "IXCQuery\n\u8a08\u6578"},
      {"DP_CCB.C_XMSQRY"           , "\u5df2\u4f7f\u7528\u7684 IXCQuery\nMS"},
      {"DP_CCB.C_XNXQR2"           , "IXCQuery2\n\u8a08\u6578"},
      {"DP_CCB.C_XMSQR2"           , "\u5df2\u4f7f\u7528\u7684 IXCQuery2\nMS"},
  };
    // Returns a new array on each call, as in the other row methods.
    return result;
  }


  /**
   * The rows for the DB2 CICS exceptions table (DP_CI_EXCS).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM8() {
    // The CICS release rows here repeat those in the threads table but use this table's prefix.
    // Editing one list leaves the other unchanged, so a new release code must be added to both.
    Object[][] result= {
      {"TABLE.DP_CI_EXCS.OBJECT"   , "DB2 CICS \u7570\u5e38\u72c0\u6cc1"},
      {"DP_CI_EXCS.ORIGINNODE"     , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_CI_EXCS.CI_TIME"        , "\u6642\u9593\u6233\u8a18"},
      {"DP_CI_EXCS.CI_CICSID"      , "CICS\nID"},
      {"DP_CI_EXCS.CI_THDMAX"      , "\u57f7\u884c\u7dd2\n\u7e3d\u6578\n\u4e0a\u9650"},
      {"DP_CI_EXCS.CI_THDMAXP"     , "\u57f7\u884c\u7dd2\n\u4f7f\u7528\u7387\n\u7e3d\u8a08"},
      {"DP_CI_EXCS.CI_PTINUSE"     , "\u5132\u5b58\u5340\n\u4f7f\u7528\u4e2d\n\u57f7\u884c\u7dd2\u6578"},
      {"DP_CI_EXCS.CI_PTWAITS"     , "\u7b49\u5f85\u7684\n\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\u6578"},
      {"DP_CI_EXCS.CI_PTMAX"       , "\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\n\u6578\u4e0a\u9650"},
      {"DP_CI_EXCS.CI_TINUSE"      , "\u4f7f\u7528\u4e2d\n\u57f7\u884c\u7dd2\n\u7e3d\u6578"},
      {"DP_CI_EXCS.CI_PTHMAXP"     , "\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\n\u4f7f\u7528\u7387"},
      {"DP_CI_EXCS.CI_CICSREL"     , "CICS\n\u7248\u6b21"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.0"  , "\u672a\u77e5"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.100", "640"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.101", "650"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.65" , "410"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.66" , "420"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.81" , "510"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.82" , "520"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.83" , "530"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.97" , "610"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.98" , "620"},
        {"DP_CI_EXCS.CI_CICSREL.ENUM.99" , "630"},
  };
    // The ENUM suffixes are in string order, not numeric order, so "100" and "101" come before
    // "65". The A_XSTAT rows for DP_AVT follow the same order, with "255" before "66". The rows
    // are found by key, so their order here only helps the reader.
    return result;
  }


  /**
   * The rows for the DB2 CICS threads table (DP_CI_THDS).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM9() {
    // The CT_CICSREL value rows match CI_CICSREL in the exceptions table code for code. Only the
    // key prefix differs.
    Object[][] result= {
      {"TABLE.DP_CI_THDS.OBJECT"   , "DB2 CICS \u57f7\u884c\u7dd2"},
      {"DP_CI_THDS.ORIGINNODE"     , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_CI_THDS.CT_TIME"        , "\u6642\u9593\u6233\u8a18"},
      {"DP_CI_THDS.CT_CICSID"      , "CICS\nID"},
      {"DP_CI_THDS.CT_CICSREL"     , "CICS\n\u7248\u6b21"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.0"  , "\u672a\u77e5"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.100", "640"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.101", "650"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.65" , "410"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.66" , "420"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.81" , "510"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.82" , "520"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.83" , "530"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.97" , "610"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.98" , "620"},
        {"DP_CI_THDS.CT_CICSREL.ENUM.99" , "630"},
      {"DP_CI_THDS.CT_PLAN"        , "\u8a08\u5283\n\u540d\u7a31"},
      {"DP_CI_THDS.CT_TRAN"        , "\u4ea4\u6613 ID"},
      {"DP_CI_THDS.CT_OVERFLO"     , "\u5132\u5b58\u5340\n\u57f7\u884c\u7dd2\n\u6ea2\u4f4d"},
      {"DP_CI_THDS.CT_INUSE"       , "\u4f7f\u7528\u4e2d\u7684\n\u767b\u9304\n\u57f7\u884c\u7dd2"},
      {"DP_CI_THDS.CT_UTIL"        , "\u767b\u9304\n\u57f7\u884c\u7dd2\n\u4f7f\u7528\u7387"},
      {"DP_CI_THDS.CT_ENTWAIT"     , "\u7b49\u5f85\u7684\n\u767b\u9304\n\u57f7\u884c\u7dd2"},
      {"DP_CI_THDS.CT_MAXENT"      , "\u9805\u76ee\u6578\n\u4e0a\u9650"},
  };
    // Returns a new array on each call, as in the other row methods.
    return result;
  }


  /**
   * The rows for the DB2 DDF conversations table (DP_DDF_CON).
   *
   * @return The key and text pairs in an array.
   */
  public Object[][] _oM10() {
    // TIME has no column prefix, unlike CI_TIME and CT_TIME in the CICS tables. The key must be
    // written exactly as shown for the lookup to match.
    Object[][] result= {
      {"TABLE.DP_DDF_CON.OBJECT"   , "DB2 DDF \u4ea4\u8ac7"},
      {"DP_DDF_CON.ORIGINNODE"     , "\u539f\u59cb\n\u7cfb\u7d71 ID"},
      {"DP_DDF_CON.TIME"           , "\u6642\u9593\u6233\u8a18"},
      {"DP_DDF_CON.CON_LUNAME"     , "\u4ea4\u8ac7\nLU \u540d\u7a31"},
      {"DP_DDF_CON.CON_LOGMOD"     , "\u4ea4\u8ac7\n\u65e5\u8a8c\u6a21\u5f0f"},
      {"DP_DDF_CON.CON_CNOS"       , "\u4ea4\u8ac7\u6578\n\u4e0a\u9650"},
      {"DP_DDF_CON.CON_CDB"        , "\u4ea4\u8ac7\n\u5176\u4ed6\u9650\u5236"},
      {"DP_DDF_CON.CON_INUSE"      , "\u4f7f\u7528\u4e2d\n\u4ea4\u8ac7\u6578"},
      {"DP_DDF_CON.CON_UTIL"       , "\u4ea4\u8ac7\n\u4f7f\u7528\u7387"},
      {"DP_DDF_CON.CON_WAIT"       , "\u7b49\u5f85\u7684\n\u4ea4\u8ac7\u6578"},
  };
    // Returns a new array on each call, as in the other row methods.
    return result;
  }
}
