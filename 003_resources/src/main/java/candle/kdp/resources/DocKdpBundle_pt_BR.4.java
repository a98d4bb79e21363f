package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the DP tables. Each getter returns rows of {key, label}. A key
 * takes one of three forms: "TABLE.<name>.OBJECT" is the table's own title, "<name>.<column>" is a
 * column heading, and "<name>.<column>.ENUM.<raw value>" is the text shown in place of that raw
 * value. The part after ENUM must match the raw value exactly, including case, as "Mix" does
 * beside "NO" and "YES" in the filter table.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
   /**
    * Every call builds a new array, so a caller may change what it receives without affecting
    * later calls. Labels hold "\n" where a heading is split across lines; keep those breaks when
    * rewording a label. C_XABFL1 to C_XABFL4 each have their own ENUM set, so a value such as 128
    * means a different label under each flag.
    */
   public Object[][] getDpCcbTable(){
      return new Object[][] {
         {"TABLE.DP_CCB.OBJECT"        , "Bloco de Controle do Coletor DP" },
         {"DP_CCB.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_CCB.CCBADD" , "Endere\u00e7o" },
         {"DP_CCB.C_XCCBEC" , "Eye\nCatcher" },
         {"DP_CCB.C_XTSTOK" , "Token\nCCB" },
         {"DP_CCB.C_XTCBAD" , "Coletor\nTCB" },
         {"DP_CCB.C_XAVTAD" , "Endere\u00e7o\nAVT" },
         {"DP_CCB.C_XGVTAD" , "Endere\u00e7o\nGVT" },
         {"DP_CCB.C_XCCBNX" , "Pr\u00f3ximo\nCCB" },
         {"DP_CCB.C_XSUBEP" , "Entrada do\nColetor" },
         {"DP_CCB.C_XABCNT" , "Contagem de\nEncerramento Anormal" },
         {"DP_CCB.C_XABFL1" , "Encerrar de forma anormal\nSinalizador 1" },
         {"DP_CCB.C_XABFL1.ENUM.0" , "Inativo" },
         {"DP_CCB.C_XABFL1.ENUM.255" , "Ativo" },
         {"DP_CCB.C_XABFL2" , "Encerrar de forma anormal\nSinalizador 2" },
         {"DP_CCB.C_XABFL2.ENUM.0" , "Desconhecido" },
         {"DP_CCB.C_XABFL2.ENUM.128" , "InDPLNK" },
         {"DP_CCB.C_XABFL2.ENUM.64" , "InUserCollector" },
         {"DP_CCB.C_XABFL3" , "Encerrar de forma anormal\nSinalizador 3" },
         {"DP_CCB.C_XABFL3.ENUM.0" , "N\u00e3o Inicializado" },
         {"DP_CCB.C_XABFL3.ENUM.128" , "Inicializado" },
         {"DP_CCB.C_XABFL4" , "Encerrar de forma anormal\nSinalizador4" },
         {"DP_CCB.C_XABFL4.ENUM.0" , "NoInterval" },
         {"DP_CCB.C_XABFL4.ENUM.128" , "IntervalSpecified" },
         {"DP_CCB.C_XNCYCL" , "Contagem de\nCiclo" },
         {"DP_CCB.C_XNWAIT" , "Contagem de\nEspera" },
         {"DP_CCB.C_XNXLMG" , "Contagem\nIXLMG" },
         {"DP_CCB.C_XMSLMG" , "IXLMG\nMS Utilizado" },
         {"DP_CCB.C_XNXQRY" , "Contagem de\nIXCQuery" },
         {"DP_CCB.C_XMSQRY" , "IXCQuery\nMS Utilizado" },
         {"DP_CCB.C_XNXQR2" , "Contagem\nIXCQuery2" },
         {"DP_CCB.C_XMSQR2" , "IXCQuery2\nMS Utilizado" },
      };
   }

   /**
    * ENUM rows are in string order of the key, so "100" and "101" come before "65". Place a new
    * release code by its text, not its numeric value, to keep that order.
    */
   public Object[][] getDpCiExcsTable(){
      return new Object[][] {
         {"TABLE.DP_CI_EXCS.OBJECT"        , "Exce\u00e7\u00f5es do CICS DB" },
         {"DP_CI_EXCS.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_CI_EXCS.CI_TIME" , "Registro de Data e Hora" },
         {"DP_CI_EXCS.CI_CICSID" , "ID\nCICS" },
         {"DP_CI_EXCS.CI_THDMAX" , "M\u00e1ximo do\nTotal de\nEncadeamentos" },
         {"DP_CI_EXCS.CI_THDMAXP" , "Utiliza\u00e7\u00e3o\nTotal de\nEncadeamentos" },
         {"DP_CI_EXCS.CI_PTINUSE" , "Encadeamentos\nde Conjunto\nem Uso" },
         {"DP_CI_EXCS.CI_PTWAITS" , "Esperas do\nEncadeamento\nde Conjunto" },
         {"DP_CI_EXCS.CI_PTMAX" , "M\u00e1ximo de\nEncadeamentos de\nConjunto" },
         {"DP_CI_EXCS.CI_TINUSE" , "Total\nde Encadeamentos\nem Uso" },
         {"DP_CI_EXCS.CI_PTHMAXP" , "Utiliza\u00e7\u00e3o\nde Encadeamentos\nde Conjunto" },
         {"DP_CI_EXCS.CI_CICSREL" , "Libera\u00e7\u00e3o do\nCICS" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.0" , "Desconhecido" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.100" , "640" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.101" , "650" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.65" , "410" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.66" , "420" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.81" , "510" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.82" , "520" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.83" , "530" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.97" , "610" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.98" , "620" },
         {"DP_CI_EXCS.CI_CICSREL.ENUM.99" , "630" },
      };
   }

   /**
    * The release codes and labels match those of the exception table under the CT_ prefix instead
    * of CI_. A code added there needs the same row here before this table can show it too.
    */
   public Object[][] getDpCiThdsTable(){
      return new Object[][] {
         {"TABLE.DP_CI_THDS.OBJECT"        , "Encadeamentos do CICS DB" },
         {"DP_CI_THDS.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_CI_THDS.CT_TIME" , "Registro de Data e Hora" },
         {"DP_CI_THDS.CT_CICSID" , "ID\nCICS" },
         {"DP_CI_THDS.CT_CICSREL" , "Libera\u00e7\u00e3o do\nCICS" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.0" , "Desconhecido" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.100" , "640" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.101" , "650" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.65" , "410" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.66" , "420" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.81" , "510" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.82" , "520" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.83" , "530" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.97" , "610" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.98" , "620" },
         {"DP_CI_THDS.CT_CICSREL.ENUM.99" , "630" },
         {"DP_CI_THDS.CT_PLAN" , "Nome do\nPlano" },
         {"DP_CI_THDS.CT_TRAN" , "ID da Transa\u00e7\u00e3o" },
         {"DP_CI_THDS.CT_OVERFLO" , "Estouro do\nEncadeamento de\nConjunto" },
         {"DP_CI_THDS.CT_INUSE" , "Encadeamentos\nde Entrada\nem Uso" },
         {"DP_CI_THDS.CT_UTIL" , "Utiliza\u00e7\u00e3o\nde Encadeamentos\nde Entrada" },
         {"DP_CI_THDS.CT_ENTWAIT" , "Encadeamento de\nEntrada\nem Espera" },
         {"DP_CI_THDS.CT_MAXENT" , "M\u00e1ximo de\nEntradas" },
      };
   }

   /**
    * ORIGINNODE has the same label in every table, yet each table needs its own row because the
    * table prefix is part of the key.
    */
   public Object[][] getDpDdfConTable(){
      return new Object[][] {
         {"TABLE.DP_DDF_CON.OBJECT"        , "DB2 DDF CONV" },
         {"DP_DDF_CON.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_DDF_CON.TIME" , "Registro de Data e Hora" },
         {"DP_DDF_CON.CON_LUNAME" , "Nome da LU\nde Conversa\u00e7\u00e3o" },
         {"DP_DDF_CON.CON_LOGMOD" , "Modo de Log\nda Conversa\u00e7\u00e3o" },
         {"DP_DDF_CON.CON_CNOS" , "M\u00e1ximo de\nConversa\u00e7\u00f5es" },
         {"DP_DDF_CON.CON_CDB" , "Outros Limites de\nConversa\u00e7\u00f5es" },
         {"DP_DDF_CON.CON_INUSE" , "Conversa\u00e7\u00f5es\nem Utiliza\u00e7\u00e3o" },
         {"DP_DDF_CON.CON_UTIL" , "Utiliza\u00e7\u00e3o de\nConversa\u00e7\u00e3o" },
         {"DP_DDF_CON.CON_WAIT" , "Esperas de\nConversa\u00e7\u00e3o" },
      };
   }

   /**
    * DDF_FLGS takes numeric raw values and DDF_PROT takes words, so each uses its own ENUM suffix
    * form. Both have "Aplicativo" and "Sistema" as labels, but their keys stay separate because
    * the column name is part of the key.
    */
   public Object[][] getDpDdfStaTable(){
      return new Object[][] {
         {"TABLE.DP_DDF_STA.OBJECT"        , "DB2 DDF STAT" },
         {"DP_DDF_STA.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_DDF_STA.TIME" , "Registro de Data e Hora" },
         {"DP_DDF_STA.DDF_INTR" , "Tempo de\nIntervalo" },
         {"DP_DDF_STA.DDF_LOCN" , "Nome do\nLocal\nRemoto" },
         {"DP_DDF_STA.DDF_LUNM" , "Nome da LU\nRemota" },
         {"DP_DDF_STA.DDF_SQLS" , "Chamadas\nSQL\nEnviadas" },
         {"DP_DDF_STA.DDF_SQLR" , "Chamadas\nSQL\nRecebidas" },
         {"DP_DDF_STA.DDF_ROWS" , "Linhas de\nDados\nEnviadas" },
         {"DP_DDF_STA.DDF_ROWR" , "Linhas de\nDados\nRecebidas" },
         {"DP_DDF_STA.DDF_BYTS" , "Bytes de\nDados\nEnviados" },
         {"DP_DDF_STA.DDF_BYTR" , "Bytes de\nDados\nRecebidas" },
         {"DP_DDF_STA.DDF_CNVS" , "Conversa\u00e7\u00f5es\nIniciadas\nLocais" },
         {"DP_DDF_STA.DDF_CNVR" , "Conversa\u00e7\u00f5es\nIniciadas\nRemotas" },
         {"DP_DDF_STA.DDF_MSGS" , "Mensagens\nEnviadas" },
         {"DP_DDF_STA.DDF_MSGR" , "Mensagens\nRecebidas" },
         {"DP_DDF_STA.DDF_TRNS" , "Transa\u00e7\u00f5es\nEnviadas" },
         {"DP_DDF_STA.DDF_TRNR" , "Transa\u00e7\u00f5es\nRecebidas" },
         {"DP_DDF_STA.DDF_COMS" , "Commits\nEnviados" },
         {"DP_DDF_STA.DDF_COMR" , "Commits\nRecebidos" },
         {"DP_DDF_STA.DDF_ABRS" , "Interrup\u00e7\u00f5es\nEnviadas" },
         {"DP_DDF_STA.DDF_ABRR" , "Interrup\u00e7\u00f5es\nRecebidas" },
         {"DP_DDF_STA.DDF_CNVQ" , "Conversa\u00e7\u00f5es\nEnfileiradas" },
         {"DP_DDF_STA.DDF_LTIM" , "Tempo\nDecorrido\nLocal" },
         {"DP_DDF_STA.DDF_RTIM" , "Tempo\nRemoto\nDecorrido" },
         {"DP_DDF_STA.DDF_RCPU" , "Tempo\nde CPU\nRemoto" },
         {"DP_DDF_STA.DDF_CBLB" , "Comutadores\nde Modo de\nBloco" },
         {"DP_DDF_STA.DDF_RBND" , "Liga\u00e7\u00f5es\nRemotas" },
         {"DP_DDF_STA.DDF_BTBF" , "Blocos\nEnviados" },
         {"DP_DDF_STA.DDF_BRBF" , "Blocos\nRecebidos" },
         {"DP_DDF_STA.DDF_CNVA" , "Conversa\u00e7\u00f5es\nAlocadas" },
         {"DP_DDF_STA.DDF_CNVT" , "Conversa\u00e7\u00f5es\nDesalocadas" },
         {"DP_DDF_STA.DDF_CIEL" , "M\u00e1ximo de\nConversa\u00e7\u00f5es" },
         {"DP_DDF_STA.DDF_FLGS" , "Acesso\nDirecionado" },
         {"DP_DDF_STA.DDF_FLGS.ENUM.0" , "Desconhecido" },
         {"DP_DDF_STA.DDF_FLGS.ENUM.1" , "Sistema" },
         {"DP_DDF_STA.DDF_FLGS.ENUM.2" , "Aplicativo" },
         {"DP_DDF_STA.DDF_PROT" , "Protocolo Utilizado" },
         {"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION" , "Aplicativo" },
         {"DP_DDF_STA.DDF_PROT.ENUM.BOTH" , "Ambos" },
         {"DP_DDF_STA.DDF_PROT.ENUM.DRDA" , "DRDA" },
         {"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE" , "Particular" },
         {"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM" , "Sistema" },
         {"DP_DDF_STA.DDF_CPUL" , "Tempo\nDecorrido do\nAgente" },
         {"DP_DDF_STA.DDF_CPUR" , "Acesso\nao Banco de Dados\nDecorrido" },
         {"DP_DDF_STA.DDF_DBAT" , "Tempo de CPU\nde Acesso ao Banco de Dados" },
         {"DP_DDF_STA.DDF_INDT" , "Encadeamentos\nRemotos\nPendentes" },
         {"DP_DDF_STA.DDF_CPTR" , "Opera\u00e7\u00f5es de\nCommit\nRemotas" },
         {"DP_DDF_STA.DDF_RBTR" , "Opera\u00e7\u00f5es\nde Recupera\u00e7\u00e3o\nRemotas" },
         {"DP_DDF_STA.DDF_PRSE" , "Preparar\nPedidos\nEnviados" },
         {"DP_DDF_STA.DDF_PRRC" , "Preparar\nPedidos\nRecebidos" },
         {"DP_DDF_STA.DDF_LASE" , "\u00daltimos Pedidos\ndo Agente Enviados" },
         {"DP_DDF_STA.DDF_LARC" , "\u00daltimos Pedidos\ndo Agente\nRecebidos" },
         {"DP_DDF_STA.DDF_CRSE" , "Commits\nde Participante\nEnviados" },
         {"DP_DDF_STA.DDF_CRRC" , "Commits\nde Coordenador\nRecebidos" },
         {"DP_DDF_STA.DDF_BKSE" , "Backouts\nde Participante\nEnviados" },
         {"DP_DDF_STA.DDF_BKRC" , "Backouts\nde Coordenador\nRecebidos" },
         {"DP_DDF_STA.DDF_RRSE" , "Forgets\nde Coordenador\nEnviados" },
         {"DP_DDF_STA.DDF_RRRC" , "Forgets\nde Participante\nRecebidos" },
         {"DP_DDF_STA.DDF_VYSE" , "Commits\nde Coordenador\nEnviados" },
         {"DP_DDF_STA.DDF_VYRC" , "Commits\nde Participante\nRecebidos" },
         {"DP_DDF_STA.DDF_VNSE" , "Backouts\nde Coordenador\nEnviados" },
         {"DP_DDF_STA.DDF_VNRC" , "Backouts\nde Participante\nRecebidos" },
         {"DP_DDF_STA.DDF_PRID" , "ID do Produto\nRemoto" },
         {"DP_DDF_STA.DDF_THTO" , "Token de Encadeamento" },
         {"DP_DDF_STA.DDF_BROW" , "Linhas do\nBuffer\nde Mensagem" },
      };
   }

   /**
    * This table's key prefix is DPFILTER with no underscore, unlike the DP_ prefix of the other
    * tables. Its keys must use that prefix as written, in both the title row and the column rows.
    */
   public Object[][] getDpFilterTable(){
      return new Object[][] {
         {"TABLE.DPFILTER.OBJECT"        , "Filtro DB2plex" },
         {"DPFILTER.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DPFILTER.TIMESTAMP" , "Registro de Data e Hora" },
         {"DPFILTER.IDSTATUS" , "Status" },
         {"DPFILTER.IDSTATUS.ENUM.OFFLINE" , "Off-line" },
         {"DPFILTER.IDSTATUS.ENUM.ONLINE" , "On-line" },
         {"DPFILTER.IDTYPE" , "Tipo de Subsistema ou\nGrupo" },
         {"DPFILTER.IDTYPE.ENUM.DB2" , "DB2" },
         {"DPFILTER.IDTYPE.ENUM.DSGRP" , "DSGRP" },
         {"DPFILTER.IDNAME" , "Nome do Subsistema ou\nGrupo" },
         {"DPFILTER.SMFID" , "ID do Sistema\nMVS" },
         {"DPFILTER.DB2ID" , "ID do DB2" },
         {"DPFILTER.DB2COUNT" , "Contagem do\nDB2" },
         {"DPFILTER.NUMTHD" , "Contagem de\nEncadeamento" },
         {"DPFILTER.LOCKCNT" , "Contagem de Conflito\nde Bloqueio" },
         {"DPFILTER.GBPCCNT" , "Contagem de Conex\u00f5es\ndo Conjunto de Buffers do Grupo" },
         {"DPFILTER.OADBCNT" , "Contagem de Bancos de Dados\nde An\u00e1lise de Objeto" },
         {"DPFILTER.OASTATUS" , "Status\nda An\u00e1lise do Objeto" },
         {"DPFILTER.OASTATUS.ENUM.Mix" , "Misto" },
         {"DPFILTER.OASTATUS.ENUM.NO" , "N\u00e3o" },
         {"DPFILTER.OASTATUS.ENUM.YES" , "Sim" },
      };
   }

   /**
    * G_XMVSVS and G_XCTDS are keyed by single letters, and G_XTRMST by digits. Each raw value that
    * should show a label needs its own row, and a value with no row has no label here.
    */
   public Object[][] getDpGvtTable(){
      return new Object[][] {
         {"TABLE.DP_GVT.OBJECT"        , "DP Global Vector Table" },
         {"DP_GVT.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_GVT.GVTADD" , "Endere\u00e7o" },
         {"DP_GVT.G_XGVTEC" , "Eye\nCatcher" },
         {"DP_GVT.G_XVERSN" , "GVT\nVers\u00e3o" },
         {"DP_GVT.G_XMVSVS" , "MVS\nVers\u00e3o" },
         {"DP_GVT.G_XMVSVS.ENUM.P" , "SP6" },
         {"DP_GVT.G_XMVSVS.ENUM.Q" , "SP5" },
         {"DP_GVT.G_XMVSVS.ENUM.R" , "SP4" },
         {"DP_GVT.G_XMVSVS.ENUM.S" , "SP3" },
         {"DP_GVT.G_XCTDS" , "CT DS\nPresente" },
         {"DP_GVT.G_XCTDS.ENUM.N" , "N\u00e3o" },
         {"DP_GVT.G_XCTDS.ENUM.Y" , "Sim" },
         {"DP_GVT.G_XTRMST" , "Status\n de T\u00e9rmino" },
         {"DP_GVT.G_XTRMST.ENUM.0" , "N/A" },
         {"DP_GVT.G_XTRMST.ENUM.1" , "Fase1" },
         {"DP_GVT.G_XTRMST.ENUM.2" , "Fase2" },
         {"DP_GVT.G_XTOTLN" , "Comprimento\nTotal" },
         {"DP_GVT.G_XCMD" , "Comando de Inicializa\u00e7\u00e3o" },
      };
   }

   /**
    * Each column has a heading row only, with no ENUM rows, so raw values in this table have no
    * labels from this method.
    */
   public Object[][] getDpImConnTable(){
      return new Object[][] {
         {"TABLE.DP_IM_CONN.OBJECT"        , "Conex\u00f5es do DB2 IMS" },
         {"DP_IM_CONN.ORIGINNODE" , "ID do Sistema\nde Origem" },
         {"DP_IM_CONN.IC_TIME" , "Registro de Data e Hora" },
         {"DP_IM_CONN.IC_IMSID" , "Nome\nIMS" },
         {"DP_IM_CONN.IC_IMSVER" , "Vers\u00e3o do\nIMS" },
         {"DP_IM_CONN.IC_DEFREG" , "Regi\u00f5es\nDependentes\nDefinidas" },
         {"DP_IM_CONN.IC_CONREG" , "Regi\u00f5es\nDependentes\nConectadas" },
         {"DP_IM_CONN.IC_THREADS" , "Encadeamentos\nAtivos" },
         {"DP_IM_CONN.IC_UNCONN" , "Regi\u00f5es\nN\u00e3o Conectadas" },
      };
   }
}
