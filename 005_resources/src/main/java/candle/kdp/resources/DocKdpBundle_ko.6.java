package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle. These tables hold the messages for the DB2 DDF status,
// DB2plex filter, DP global vector table and DB2 IMS connection resources.
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{

    /**
     * Builds the DB2 DDF status labels. Each row is a {key, text} pair. "TABLE.DP_DDF_STA.OBJECT"
     * names the table, "DP_DDF_STA.<column>" labels a column, and "<column>.ENUM.<value>" labels
     * one value of that column. Keys are plain case-sensitive strings, so renaming one stops it
     * from matching, while editing the text only changes what is shown.
     */
    public Object[][] _oM11()
    {
      
      // A new array is built on every call, so a caller that changes the returned rows does not
      // affect later calls. A \n inside a text marks where that label is split into lines.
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
     * Builds the DB2plex filter labels, keyed in the same table, column and ENUM pattern as the
     * DDF table.
     */
    public Object[][] _oM12()
    {
      
      // The ENUM suffixes must match the raw values exactly, including case. "Mix" and "NO" are
      // therefore separate spellings, and a value written in another case gets no label.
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
     * Builds the DP global vector table labels. Here the table title is in Korean and the column
     * and value texts are in English.
     */
    public Object[][] _oM13()
    {
      
      // The ENUM keys are the raw single-character or digit values of each column. G_XMVSVS maps
      // the letters P to S, G_XCTDS maps N and Y, and G_XTRMST maps 0 to 2, each to the label
      // shown. A value outside these keys has no entry here.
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
     * Builds the DB2 IMS connection labels. This table has column labels only and no ENUM entries.
     */
    public Object[][] _oM14()
    {
      
      // A fresh array on every call, as in the other tables.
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

  
} // end class
