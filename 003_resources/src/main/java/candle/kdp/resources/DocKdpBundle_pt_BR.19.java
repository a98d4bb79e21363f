package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This file holds part of the DocKdpBundle_pt_BR resource bundle. This part supplies the
 * Portuguese (Brazil) message tables for thread details, thread statistics and the EDM pool.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
  {
   
  /**
   * Returns the Portuguese (Brazil) texts for the thread detail table, keyed under the VDPTHDET
   * prefix. A "\n" inside a text breaks a heading into lines, so "Tempo\nDecorrido" is two lines
   * and "Nome do\nProcedimento Armazenado\ndo Encadeamento" is three. Rewording a heading means
   * placing its breaks again. Two keys may share one text, as THD_ET and DISP_ET do with
   * "Tempo\nDecorrido", and THD_WAIT and DISP_WAIT do with "Tempo de\nEspera". Only the keys must
   * stay distinct, and none repeats within this table.
   */
  public Object[][] _oM59()
    {
    // Every call builds a new array, so a caller that edits or reorders the rows it gets back
    // changes only its own copy. Each row is a key and text pair: "TABLE.VDPTHDET.OBJECT" names
    // the table, "VDPTHDET.<column>" gives a column heading, and "VDPTHDET.<column>.ENUM.<value>"
    // gives the display text for one raw value of that column. Keys are whole strings with their
    // spaces, so "ENUM.DB2 CAF" and "ENUM.DB2CAF" are separate rows that both show "DB2 CAF". The
    // four IMS kinds are paired the same way, for example "IMS BMP" and "IMSBMP" both show "IMS
    // BMP". Removing either spelling leaves that raw form with no row in this table. Most
    // connection type values show their key suffix unchanged, and only the spaced forms differ
    // from a suffix.
    return new Object[][] { 
      /* path: Detalhes do Encadeamento */ 
      {"TABLE.VDPTHDET.OBJECT", "Detalhes do Encadeamento"},
     
      /* path: Detalhes do Encadeamento	ID do Sistema de Origem */
      {"VDPTHDET.ORIGINNODE", "ID do Sistema\nde Origem"},
     
      /* path: Detalhes do Encadeamento	Tempo Decorrido */
      {"VDPTHDET.THD_ET", "Tempo\nDecorrido"},
     
      /* path: Detalhes do Encadeamento	Tempo de CPU */
      {"VDPTHDET.THD_CPU", "Tempo\nde CPU"},
     
      /* path: Detalhes do Encadeamento	Tempo de Espera */
      {"VDPTHDET.THD_WAIT", "Tempo de\nEspera"},
     
      /* path: Detalhes do Encadeamento	Nome do Plano */
      {"VDPTHDET.PLAN_NAME", "Nome do\nPlano"},
     
      /* path: Detalhes do Encadeamento	ID do Sistema MVS */
      {"VDPTHDET.SMFID", "ID do Sistema\nMVS"},
     
      /* path: Detalhes do Encadeamento	ID do DB2 */
      {"VDPTHDET.DB2ID", "ID do DB2"}, 
     
      /* path: Detalhes do Encadeamento	ID da Autorização */
      {"VDPTHDET.AUTHID", "ID da Autorização"},
     
      /* path: Detalhes do Encadeamento	ID da Conexão */
      {"VDPTHDET.CONNID", "ID da Conexão"},  
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão */
      {"VDPTHDET.CONNTYPE", "Tipo de\nConexão"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	APPLCXN */
      {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"}, 
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	BATCH */
      {"VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	CICS */
      {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},   
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	DB2 CAF */
      {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	DB2CAF */
      {"VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	DLIBATCH */
      {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMS */
      {"VDPTHDET.CONNTYPE.ENUM.IMS", "IMS"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMS BMP */
      {"VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMS CTL */
      {"VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMS MPP */
      {"VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMS TBMP */
      {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP"},  
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMSBMP */
      {"VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMSCTL */
      {"VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL"}, 
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMSMPP */
      {"VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP"}, 
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	IMSTBMP  */
      {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"}, 
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	SYSTEM */
      {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},    
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	TSO */
      {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},    
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	UNKNOWN */
      {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},    
     
      /* path: Detalhes do Encadeamento	Tipo de Conexão	 UTILITY  */
      {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY"},    
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento */
      {"VDPTHDET.TH_STATUS", "Status do\nEncadeamento"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	Na Ligação Dinâmica */
      {"VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN", "Na Ligação Dinâmica"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	No DB2 */
      {"VDPTHDET.TH_STATUS.ENUM.IN_DB2", "No DB2"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	Na Classificação SQL */
      {"VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT", "Na Classificação SQL"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	Não Disponível */
      {"VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL", "Não Disponível"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	Não no DB2 */
      {"VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2", "Não no DB2"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	Swapped Out */
      {"VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out"},
     
      /* path: Detalhes do Encadeamento	Status do Encadeamento	Aguardar Reutilização */
      {"VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE", "Aguardar Reutilização"},
     
      /* path: Detalhes do Encadeamento	Tipo de Encadeamento */
      {"VDPTHDET.TH_TYPE", "Tipo de\nEncadeamento"},
     
      /* path: Detalhes do Encadeamento	Tipo de Encadeamento	Allied */
      {"VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied"},
     
      /* path: Detalhes do Encadeamento	Tipo de Encadeamento	D-List */
      {"VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List"},   
     
      /* path: Detalhes do Encadeamento	Tipo de Encadeamento	Acesso ao Banco de Dados */
      {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados"},
     
      /* path: Detalhes do Encadeamento	Tipo de Encadeamento	Desconhecido */
      {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Desconhecido"},
     
      /* path: Detalhes do Encadeamento	Nome do Procedimento Armazenado do Encadeamento */
      {"VDPTHDET.TH_SPN", "Nome do\nProcedimento Armazenado\ndo Encadeamento"},
     
      /* path: Detalhes do Encadeamento	Nome do Grupo de Encadeamentos */
      {"VDPTHDET.TH_GROUPN", "Nome do Grupo\nde Encadeamentos"},
     
      /* path: Detalhes do Encadeamento	Nome do Membro do Grupo de Encadeamentos */
      {"VDPTHDET.TH_GMN", "Nome do Membro\ndo Grupo de Encadeamentos"},
     
      /* path: Detalhes do Encadeamento	IDNAME */
      {"VDPTHDET.IDNAME", "IDNAME"},
     
      /* path: Detalhes do Encadeamento	Registro de Data e Hora */
      {"VDPTHDET.TIMESTAMP", "Registro de Data e Hora"},
     
      /* path: Detalhes do Encadeamento	ID da Correlação */
      {"VDPTHDET.CORRID", "ID da Correlação"},
     
      /* path: Detalhes do Encadeamento	Tempo Decorrido */
      {"VDPTHDET.DISP_ET", "Tempo\nDecorrido"},
     
      /* path: Detalhes do Encadeamento	Exibir Tempo de CPU */
      {"VDPTHDET.DISP_CPU", "Exibir Tempo de\nCPU"},
     
      /* path: Detalhes do Encadeamento	Tempo de Espera */
      {"VDPTHDET.DISP_WAIT", "Tempo de\nEspera"},
     
      /* path: Detalhes do Encadeamento	Nome do Pacote */
      {"VDPTHDET.EX_PKGN", "Nome do\nPacote"},    
     
      /* path: Detalhes do Encadeamento	ID de Coleta */
      {"VDPTHDET.EX_COLLID", "ID de Coleta"},   
     
      /* path: Detalhes do Encadeamento	ID de Autorização (Unicode) */
      {"VDPTHDET.UAUTHID", "ID de Autorização\n(Unicode)"},
     
      /* path: Detalhes do Encadeamento	DBRM do Pacote (Unicode) */
      {"VDPTHDET.UTDIDPACK", "DBRM\ndo Pacote (Unicode)"}, 
     
      /* path: Detalhes do Encadeamento	ID de Coleta (Unicode) */
      {"VDPTHDET.UTDIDPCOL", "ID de Coleta\n(Unicode)"},
     
      /* path: Detalhes do Encadeamento	Tempo Decorrido no DB2 */
      {"VDPTHDET.THNDBTMF", "Tempo\nDecorrido\nno DB2"}
    
    };}
 
  /**
   * Returns the texts for the thread statistics table under the VTHDSTAT prefix. Headings such as
   * "ID do Sistema\nde Origem", "ID do DB2" and "Nome do\nPlano" also appear in the thread detail
   * table. Each table holds its own full copy of the string, so changing one leaves the other as
   * it is.
   */
  public Object[][] _oM60()
    {
    // The rows follow the same key scheme under the VTHDSTAT prefix. The TYPE_IND values are keyed
    // by "*", "N" and "P", and the asterisk is an ordinary character of the key string that maps
    // to "Filho". Keep it exactly as written, or that text no longer sits under the same key. This
    // is the only value key here whose suffix is a symbol rather than a word or code.
    return new Object[][] { 
      /* path: Estatísticas do Encadeamento */ 
      {"TABLE.VTHDSTAT.OBJECT", "Estatísticas do Encadeamento"}, 
     
      /* path: Estatísticas do Encadeamento	ID do Sistema de Origem */
      {"VTHDSTAT.ORIGINNODE", "ID do Sistema\nde Origem"},
     
      /* path: Estatísticas do Encadeamento	Registro de Data e Hora */
      {"VTHDSTAT.TIMESTAMP", "Registro de Data e Hora"},
     
      /* path: Estatísticas do Encadeamento	ID do Sistema MVS */
      {"VTHDSTAT.SYSID", "ID do Sistema\nMVS"}, 
     
      /* path: Estatísticas do Encadeamento	Nome do Identificador */
      {"VTHDSTAT.IDNAME", "Nome\ndo Identificador"},  
     
      /* path: Estatísticas do Encadeamento	ID do DB2 */
      {"VTHDSTAT.DB2ID", "ID do DB2"},        
     
      /* path: Estatísticas do Encadeamento	Grupo de Compartilhamento de Dados */
      {"VTHDSTAT.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
     
      /* path: Estatísticas do Encadeamento	Nome do Plano */
      {"VTHDSTAT.PLAN_NAME", "Nome do\nPlano"},   
     
      /* path: Estatísticas do Encadeamento	ID da Correlação */
      {"VTHDSTAT.CORRID", "ID da Correlação"},  
     
      /* path: Estatísticas do Encadeamento	Pedidos de GetPage */
      {"VTHDSTAT.GETPAGE", "Pedidos de\nGetPage"},  
     
      /* path: Estatísticas do Encadeamento	Número de SETW */
      {"VTHDSTAT.NUMSETW", "Número\nde SETW"},  
     
      /* path: Estatísticas do Encadeamento	E/S de Leitura Síncrona */
      {"VTHDSTAT.SYNRIO", "E/S\nde Leitura Síncrona"},
     
      /* path: Estatísticas do Encadeamento	Pré-busca Seqüencial */
      {"VTHDSTAT.SEQPREF", "Pré-busca\nSeqüencial"},  
     
      /* path: Estatísticas do Encadeamento	E/S de Gravação Intermediária */
      {"VTHDSTAT.IMMWIO", "E/S de Gravação\nIntermediária"},
     
      /* path: Estatísticas do Encadeamento	Pré-busca de Lista */
      {"VTHDSTAT.LISTPREF", "Pré-busca de\nLista"},   
     
      /* path: Estatísticas do Encadeamento	Pré-busca Dinâmica */
      {"VTHDSTAT.DYNPREF", "Pré-busca\nDinâmica"},  
     
      /* path: Estatísticas do Encadeamento	Leitura de Hiperconjunto com Êxito */
      {"VTHDSTAT.SUCHPR", "Leitura de\nHiperconjunto com Êxito"},
     
      /* path: Estatísticas do Encadeamento	Gravação de Hiperconjunto com Êxito */
      {"VTHDSTAT.SUCHPW", "Gravação de\nHiperconjunto com Êxito"},
     
      /* path: Estatísticas do Encadeamento	Leitura de Hiperconjunto sem Êxito */
      {"VTHDSTAT.UNSUCHPR", "Leitura de\nHiperconjunto sem Êxito"}, 
     
      /* path: Estatísticas do Encadeamento	Gravação de Hiperconjunto sem Êxito */
      {"VTHDSTAT.UNSUCHPW", "Gravação de\nHiperconjunto sem Êxito"},
     
      /* path: Estatísticas do Encadeamento	Operação GetPage Malsucedida */
      {"VTHDSTAT.UNGPOP", "Operação\nGetPage\nMalsucedida"},
     
      /* path: Estatísticas do Encadeamento	Leituras de Página Assíncronas */
      {"VTHDSTAT.APAGER", "Leituras\nde Página Assíncronas"}, 
     
      /* path: Estatísticas do Encadeamento	Movimentos do Hiperconjunto de Pré-busca */
      {"VTHDSTAT.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pré-busca"}, 
     
      /* path: Estatísticas do Encadeamento	Indicador de Tipo */
      {"VTHDSTAT.TYPE_IND", "Indicador de\nTipo"},  
     
      /* path: Estatísticas do Encadeamento	Indicador de Tipo	Filho */
      {"VTHDSTAT.TYPE_IND.ENUM.*", "Filho"}, 
     
      /* path: Estatísticas do Encadeamento	Indicador de Tipo	Normal */
      {"VTHDSTAT.TYPE_IND.ENUM.N", "Normal"}, 
     
      /* path: Estatísticas do Encadeamento	Indicador de Tipo	Pai */
      {"VTHDSTAT.TYPE_IND.ENUM.P", "Pai"}
     
    };}
  /**
   * Returns the texts for the EDM pool table under the EDMPOOL prefix. Keys that differ only by a
   * trailing A, such as QISECT and QISECTA or QISEKT and QISEKTA, have texts ending in "abaixo"
   * and "acima". A reworded text must keep that word, or the two headings can no longer be told
   * apart. Some texts repeat under different keys: QISECFAL and QISE7FAL share "Falhas devido
   * ao\nConjunto de Instruções Completo", and SEDMIUSE and SERBUTP share "Páginas\ndo EDM\nem
   * Uso". Editing one of these leaves the other unchanged.
   */
  public Object[][] _oM61()
    {
    // A new array is built on every call, as in the other tables. This table has a title row and
    // column headings but no ENUM rows, so every key after the title is "EDMPOOL.<column>". The
    // column part keeps the short field codes (QISE..., S...) untranslated, and only the display
    // text is Portuguese. The letters such as ã, ç, ê and í in these literals depend on the file
    // being compiled with the encoding it was saved in. A mismatch changes the text but does not
    // break the build.
    return new Object[][] { 
      /* path: Conjunto EDM */ 
      {"TABLE.EDMPOOL.OBJECT", "CONJUNTO EDM"},
     
      /* path: Conjunto EDM	ID do Sistema de Origem */
      {"EDMPOOL.ORIGINNODE", "ID do Sistema\nde Origem"},
     
      /* path: Conjunto EDM	Início do Intervalo */
      {"EDMPOOL.TIMESTAMP", "Início do Intervalo"}, 
     
      /* path: Conjunto EDM	ID do DB2 */
      {"EDMPOOL.DB2ID", "ID do DB2"}, 
     
      /* path: Conjunto EDM	Versão DB2 */
      {"EDMPOOL.DB2VER", "Versão\nDB2"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto RDS (abaixo) Completo */
      {"EDMPOOL.QISEFAIL", "Falhas devido ao\nConjunto RDS (abaixo) Completo"},
     
      /* path: Conjunto EDM	Total de Páginas do RDS abaixo  */
      {"EDMPOOL.QISEPAGE", "Total de Páginas\ndo RDS\nabaixo"},
     
      /* path: Conjunto EDM	Pedidos CT */
      {"EDMPOOL.QISECTG", "Pedidos CT"},
     
      /* path: Conjunto EDM	Carregamentos de CT */
      {"EDMPOOL.QISECTL", "Carregamentos de CT"},
     
      /* path: Conjunto EDM	Páginas CTs do RDS abaixo */
      {"EDMPOOL.QISECT", "Páginas CTs\ndo RDS\nabaixo"},
     
      /* path: Conjunto EDM	Páginas Livres do RDS abaixo */
      {"EDMPOOL.QISEFREE", "Páginas Livres\ndo RDS\nabaixo"},
     
      /* path: Conjunto EDM	Instrução no Cache Global */
      {"EDMPOOL.QISESTMT", "Instrução no\nCache Global"},
     
      /* path: Conjunto EDM	Pedidos DBD */
      {"EDMPOOL.QISEDBDG", "Pedidos DBD"},
     
      /* path: Conjunto EDM	Carregamentos de DBD */
      {"EDMPOOL.QISEDBDL", "Carregamentos de DBD"}, 
     
      /* path: Conjunto EDM	Pedidos PT */
      {"EDMPOOL.QISEKTG", "Pedidos PT"},
     
      /* path: Conjunto EDM	Carregamentos de PT */
      {"EDMPOOL.QISEKTL", "Carregamentos de PT"},
     
      /* path: Conjunto EDM	Páginas PTs do RDS abaixo */
      {"EDMPOOL.QISEKT", "Páginas PTs\ndo RDS\nabaixo"},
     
      /* path: Conjunto EDM	Carregamentos de Cache da SQL Dinâmica */
      {"EDMPOOL.QISEDSI", "Carregamentos\nde Cache da SQL Dinâmica"},
     
      /* path: Conjunto EDM	Pedidos de Cache da SQL Dinâmica */
      {"EDMPOOL.QISEDSG", "Pedidos\nde Cache da SQL Dinâmica"},
     
      /* path: Conjunto EDM	Páginas Em Uso do DBD */
      {"EDMPOOL.QISEDBD", "Páginas\nEm Uso\ndo DBD"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto DBD Completo */
      {"EDMPOOL.QISEDFAL", "Falhas devido ao\nConjunto DBD Completo"},
     
      /* path: Conjunto EDM	Total de Páginas do DBD */
      {"EDMPOOL.QISEDPGE", "Total\nde Páginas\ndo DBD"},
     
      /* path: Conjunto EDM	Páginas Livres do DBD */
      {"EDMPOOL.QISEDFRE", "Páginas\nLivres\ndo DBD"},
     
      /* path: Conjunto EDM	Páginas de Instruções */
      {"EDMPOOL.QISEDYNP", "Páginas de\nInstruções"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto de Instruções Completo */
      {"EDMPOOL.QISECFAL", "Falhas devido ao\nConjunto de Instruções Completo"},
     
      /* path: Conjunto EDM	Total de Páginas de Instruções */
      {"EDMPOOL.QISECPGE", "Total\nde Páginas\nde Instruções"},
     
      /* path: Conjunto EDM	Páginas Livres de Instruções */
      {"EDMPOOL.QISECFRE", "Páginas\nLivres\nde Instruções"},
     
      /* path: Conjunto EDM	Páginas do SKCT */
      {"EDMPOOL.QISESKCT", "Páginas do\nSKCT"},
     
      /* path: Conjunto EDM	Páginas do SKPT */
      {"EDMPOOL.QISESKPT", "Páginas do\n SKPT"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto SKEL Completo */
      {"EDMPOOL.QISEKFAL", "Falhas devido ao\nConjunto SKEL Completo"},
     
      /* path: Conjunto EDM	Total de Páginas do SKEL */
      {"EDMPOOL.QISEKPGE", "Total\nde Páginas\ndo SKEL"},
     
      /* path: Conjunto EDM	Páginas Livres do SKEL */
      {"EDMPOOL.QISEKFRE", "Páginas\nLivres\ndo SKEL"},
     
      /* path: Conjunto EDM	Páginas CTs do RDS acima */
      {"EDMPOOL.QISECTA", "Páginas CTs\ndo RDS\nacima"},
     
      /* path: Conjunto EDM	Páginas PTs do RDS acima */
      {"EDMPOOL.QISEKTA", "Páginas PTs\ndo RDS\nacima"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto RDS (acima) Completo */
      {"EDMPOOL.QISESFAL", "Falhas devido ao\nConjunto RDS (acima) Completo"},
     
      /* path: Conjunto EDM	Total de Páginas do RDS acima */
      {"EDMPOOL.QISESPGE", "Total de Páginas\ndo RDS\nacima"},
     
      /* path: Conjunto EDM	Páginas Livres do RDS acima */
      {"EDMPOOL.QISESFRE", "Páginas Livres\ndo RDS\nacima"},
     
      /* path: Conjunto EDM	Procura de Pacote Não Localizou Correspondência */
      {"EDMPOOL.QISEKNFM", "Procura de Pacote\nNão Localizou Correspondência"},
     
      /* path: Conjunto EDM	Procura de Pacote Não Localizou Inserção */
      {"EDMPOOL.QISEKNFA", "Procura de Pacote\nNão Localizou Inserção"},
     
      /* path: Conjunto EDM	Procura de Pacote Não Localizou Exclusão */
      {"EDMPOOL.QISEKNFR", "Procura de Pacote\nNão Localizou Exclusão"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto de Instruções Completo */
      {"EDMPOOL.QISE7FAL", "Falhas devido ao\nConjunto de Instruções Completo"},
     
      /* path: Conjunto EDM	Total de Páginas do EDM */
      {"EDMPOOL.QISE7PGE", "Total\nde Páginas\ndo EDM"},
     
      /* path: Conjunto EDM	Páginas Livres do EDM */
      {"EDMPOOL.QISE7FRE", "Páginas\nLivres\ndo EDM"},
     
      /* path: Conjunto EDM	Páginas de CACHE da SQL Dinâmica */
      {"EDMPOOL.QISEDSC", "Páginas\nde CACHE da SQL Dinâmica"},
     
      /* path: Conjunto EDM	Falhas devido ao Conjunto de Espaços Completo */
      {"EDMPOOL.QISEDSFA", "Falhas devido ao\nConjunto de Espaços Completo"},
     
      /* path: Conjunto EDM	Total de Páginas do Espaço para Dados */
      {"EDMPOOL.QISEDSPG", "Total de Páginas\ndo Espaço para Dados"},
     
      /* path: Conjunto EDM	Páginas Livres do Espaço para Dados */
      {"EDMPOOL.QISEDSFR", "Páginas Livres\ndo Espaço para Dados"},
     
      /* path: Conjunto EDM	Páginas CTs */ 
      {"EDMPOOL.QISE7CT", "Páginas\nCTs"},
     
      /* path: Conjunto EDM	Páginas PTs */ 
      {"EDMPOOL.QISE7KT", "Páginas\nPTs"},
     
      /* path: Conjunto EDM	Páginas do EDM em Uso */
      {"EDMPOOL.SEDMIUSE", "Páginas\ndo EDM\nem Uso"},
     
      /* path: Conjunto EDM	Páginas do EDM em Uso */
      {"EDMPOOL.SERBUTP", "Páginas\ndo EDM\nem Uso"},
     
      /* path: Conjunto EDM	Porcentagem do DBD Em Uso */
      {"EDMPOOL.SDBDP", "Porcentagem\ndo DBD\nEm Uso"},
     
      /* path: Conjunto EDM	Porcentagem de Instruções */
      {"EDMPOOL.SSTMTP", "Porcentagem\nde Instruções"},
     
      /* path: Conjunto EDM	Porcentagem de CT */
      {"EDMPOOL.SCTP", "Porcentagem\nde CT"},
     
      /* path: Conjunto EDM	Porcentagem de PT */
      {"EDMPOOL.SPTP", "Porcentagem\nde PT"},
     
      /* path: Conjunto EDM	Porcentagem de CT do RDS abaixo */
      {"EDMPOOL.SCTBP", "Porcentagem de\nCT\ndo RDS abaixo"},
     
      /* path: Conjunto EDM	Porcentagem de PT do RDS abaixo */
      {"EDMPOOL.SPTBP", "Porcentagem de\nPT\ndo RDS abaixo"},
     
      /* path: Conjunto EDM	Porcentagem de CT do RDS acima */
      {"EDMPOOL.SCTAP", "Porcentagem de\nCT\ndo RDS acima"},
     
      /* path: Conjunto EDM	Porcentagem de PT do RDS acima */
      {"EDMPOOL.SPTAP", "Porcentagem de\nPT\ndo RDS acima"},
     
      /* path: Conjunto EDM	Páginas Disponíveis */
      {"EDMPOOL.SAVAIL", "Páginas\nDisponíveis"},
     
      /* path: Conjunto EDM	Porcentagem Disponível */
      {"EDMPOOL.SAVAILP", "Porcentagem\nDisponível"},
     
      /* path: Conjunto EDM	Porcentagem de SKCT */
      {"EDMPOOL.SSKCTP", "Porcentagem de\nSKCT"},
     
      /* path: Conjunto EDM	Porcentagem de SKPT */
      {"EDMPOOL.SSKPTP", "Porcentagem de\nSKPT"},
     
      /* path: Conjunto EDM	Porcentagem de Cache da SQL Dinâmica */
      {"EDMPOOL.SDSCP", "Porcentagem\nde Cache da SQL Dinâmica"},
     
      /* path: Conjunto EDM	Porcentagem Livre do EDM */
      {"EDMPOOL.SEDMFREP", "Porcentagem\nLivre\ndo EDM"},
     
      /* path: Conjunto EDM	Porcentagem Livres do DBD */
      {"EDMPOOL.SDBDFREP", "Porcentagem\nLivres\ndo DBD"},
     
      /* path: Conjunto EDM	Porcentagem Livre de Instruções */
      {"EDMPOOL.SSTMTFRP", "Porcentagem\nLivre\nde Instruções"},
     
      /* path: Conjunto EDM	Porcentagem Livre do RDS abaixo */
      {"EDMPOOL.SRDSFREP", "Porcentagem Livre\ndo RDS\nabaixo"},
     
      /* path: Conjunto EDM	Porcentagem Livre do RDS acima   */
      {"EDMPOOL.SRDSAFRP", "Porcentagem\nLivre\ndo RDS acima"},
     
      /* path: Conjunto EDM	Porcentagem Livres do SKEL */
      {"EDMPOOL.SSKELFRP", "Porcentagem\nLivres\ndo SKEL"},
     
      /* path: Conjunto EDM	Páginas em Uso do RDS abaixo */
      {"EDMPOOL.SRDSIUSE", "Páginas\nem Uso do RDS\nabaixo"},
     
      /* path: Conjunto EDM	Porcentagem em Uso do RDS abaixo */
      {"EDMPOOL.SRDSIUSP", "Porcentagem\nem Uso do RDS\nabaixo"},
     
      /* path: Conjunto EDM	Páginas em Uso do RDS acima */
      {"EDMPOOL.SRDSAIUS", "Páginas\nem Uso do RDS\nacima"},
     
      /* path: Conjunto EDM	Porcentagem em Uso do RDS acima */
      {"EDMPOOL.SRDSAIUP", "Porcentagem\nem Uso do RDS\nacima"},
     
      /* path: Conjunto EDM	Páginas do SKEL em Uso */
      {"EDMPOOL.SSKELIUS", "Páginas\ndo SKEL\nem Uso"},
     
      /* path: Conjunto EDM	Porcentagem do SKEL em Uso */
      {"EDMPOOL.SSKELIUP", "Porcentagem\ndo SKEL\nem Uso"},
     
      /* path: Conjunto EDM	Páginas Deturpáveis do SKEL */
      {"EDMPOOL.QISEKLRU", "Páginas\nDeturpáveis\ndo SKEL"},
     
      /* path: Conjunto EDM	Páginas Deturpáveis do DBD */
      {"EDMPOOL.QISEDLRU", "Páginas\nDeturpáveis\ndo DBD"}
    
    };
    }
}
