package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// This excerpt of the bundle class supplies the key and message pairs for the
// local coupling facility and local object space tables.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
  {

  // --------------------------
  // public :: member functions
  // --------------------------

  public Object[][] _oM47()
    {
    //@formatter:off
    return new Object [][]
      {
      { "TABLE.LKDP_CF.OBJECT", "Recurso de Acoplamento Local do DB2" },
      { "LKDP_CF.ORIGINNODE", "ID do Sistema\nde Origem" },
      { "LKDP_CF.TIMESTAMP",   "Registro de Data e Hora" },
      { "LKDP_CF.IDNAME", "IDNAME" },
      { "LKDP_CF.STRUCTN", "Nome da\nEstrutura" },
      { "LKDP_CF.DSGROUP", "Grupo de\nCompartilhamento de Dados" },
      { "LKDP_CF.STRUCTST",    "Status da\nEstrutura" },
      { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Ativo" },
      { "LKDP_CF.STRUCTST.ENUM.ALTER", "Alterar" },
      { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Limpeza" },
      { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
      { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
      { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
      { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
      { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
      { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
      { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Reconstruir" },
      { "LKDP_CF.STRUCTT",    "Tipo\nde Estrutura" },
      { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
      { "LKDP_CF.STRUCTT.ENUM.LIST", "LISTA" },
      { "LKDP_CF.STRUCTT.ENUM.LOCK", "BLOQUEIO" },
      { "LKDP_CF.RECORDA", "Entradas da Lista\nAlocadas" },
      { "LKDP_CF.RECORDU", "Entradas da Lista\nUtilizadas" },
      { "LKDP_CF.RECORDP", "Porcentagem de Entradas\nda Lista" },
      { "LKDP_CF.GLOBALC", "Conten\u00e7\u00e3o\nGlobal"},
      { "LKDP_CF.GLOBALR", "Taxa\nde Conten\u00e7\u00e3o Global" },
      { "LKDP_CF.FALSECO", "Conten\u00e7\u00e3o\nFalsa" },
      { "LKDP_CF.FALSECR", "Taxa de\nConten\u00e7\u00e3o Falsa" },
      { "LKDP_CF.LOCKA", "Entradas do Bloqueio\nAlocadas" },
      { "LKDP_CF.LOCKU", "Entradas do Bloqueio\nUtilizadas" },
      { "LKDP_CF.LOCKP", "Porcentagem de Entradas\ndo Bloqueio" },
      { "LKDP_CF.STRUCTS", "Tamanho da\nEstrutura" },
      { "LKDP_CF.STRUCTU", "Estrutura\nUtilizada" },
      { "LKDP_CF.STRUCTP", "Porcentagem\nde Estrutura Utilizada" },
      { "LKDP_CF.CONNECT", "Contagem\nde Conex\u00e3o da Estrutura" },
      { "LKDP_CF.D2PLOCK", "Pedidos de\nBloqueio" },
      { "LKDP_CF.D2CPLOK", "Pedidos de\nAltera\u00e7\u00e3o" },
      { "LKDP_CF.D2UPLOK", "Pedidos de\nDesbloqueio" },
      { "LKDP_CF.D2SUSIRL", "Suspens\u00f5es de\nIRLM" },
      { "LKDP_CF.D2SUSXES", "Suspens\u00f5es de\nXES" },
      { "LKDP_CF.D2SUSFAL", "Suspens\u00f5es Falsas do\nDB2" },
      { "LKDP_CF.D2GCONT", "Conten\u00e7\u00e3o Global\ndo DB2" },
      { "LKDP_CF.D2FCONT", "Conten\u00e7\u00e3o\nFalsa" },
      };
    //@formatter:on
    }


  public Object[][] _oM48()
    {
    //@formatter:off
    return new Object [][]
      {
      { "TABLE.LOBJECTS.OBJECT", "Nome do Espa\u00e7o do Objeto Local" },
      { "LOBJECTS.ORIGINNODE", "ID do Sistema\nde Origem" },
      { "LOBJECTS.TIMESTAMP",   "Registro de Data e Hora" },
      { "LOBJECTS.SYSID",   "ID do Sistema\nMVS" },
      { "LOBJECTS.DB2ID", "ID do DB2" },
      { "LOBJECTS.IDNAME", "IDNAME" },
      { "LOBJECTS.DSGROUP", "*" },
      { "LOBJECTS.JAPDB", "Nome do\nBanco de Dados" },
      { "LOBJECTS.JAPSPN", "Nome\ndo Espa\u00e7o do Objeto" },
      { "LOBJECTS.JAPTYPE",   "Tipo de\nObjeto" },
      { "LOBJECTS.JAPTYPE.ENUM.INDX","\u00cdndice"},
      { "LOBJECTS.JAPTYPE.ENUM.PTIX","\u00cdndice Particionado"},
      { "LOBJECTS.JAPTYPE.ENUM.PTTS","Espa\u00e7o de tabela particionado"},
      { "LOBJECTS.JAPTYPE.ENUM.SEGM","Espa\u00e7o de tabelas segmentado"},
      { "LOBJECTS.JAPTYPE.ENUM.TBLS","Espa\u00e7o de tabela simples"},
      { "LOBJECTS.JAPTYPE.ENUM.UNDT","Indeterminado"},
      { "LOBJECTS.JAPBP", "ID do Conjunto de Buffers" },
      { "LOBJECTS.JAPBP.ENUM.80", "32K" },
      { "LOBJECTS.JAPBP.ENUM.81", "32K1" },
      { "LOBJECTS.JAPBP.ENUM.82", "32K2" },
      { "LOBJECTS.JAPBP.ENUM.83", "32K3" },
      { "LOBJECTS.JAPBP.ENUM.84", "32K4" },
      { "LOBJECTS.JAPBP.ENUM.85", "32K5" },
      { "LOBJECTS.JAPBP.ENUM.86", "32K6" },
      { "LOBJECTS.JAPBP.ENUM.87", "32K7" },
      { "LOBJECTS.JAPBP.ENUM.88", "32K8" },
      { "LOBJECTS.JAPBP.ENUM.89", "32K9" },
      { "LOBJECTS.JAPVOLS", "N\u00famero\nde Volumes" },
      { "LOBJECTS.JAPDSNS", "N\u00famero de\nConjuntos de Dados" },
      { "LOBJECTS.JAPEXTS", "N\u00famero de\nExtens\u00f5es"  },
      { "LOBJECTS.JAPEXTR", "Taxa de Extens\u00f5es\npor\nConjunto de Dados" },
      { "LOBJECTS.JAPMEXT", "N\u00famero M\u00e1ximo\nde Extens\u00f5es\npor DSN" }
      };
    //@formatter:on
    }

  }
