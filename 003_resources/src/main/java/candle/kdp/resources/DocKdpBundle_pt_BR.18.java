package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese display text for the DB2 lock conflict view. ResourceBundle.getBundle finds
 * locale variants by the base name plus a locale suffix, so the "_pt_BR" ending must stay for this
 * class to be chosen for that locale.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {


	/**
	 * Returns the bundle's contents as key/value pairs. Each inner array holds exactly two
	 * strings: the lookup key first, then the text shown to the user. A new array is built on
	 * every call, so a caller that edits the result does not change what later calls return.
	 */
	public Object[][] _oM58()
	{
		// Keys follow two patterns. A column header uses "VDB2LKCONF.<COLUMN>", for example
		// "VDB2LKCONF.LK_LEVEL". A coded value of that column uses
		// "VDB2LKCONF.<COLUMN>.ENUM.<VALUE>", for example "VDB2LKCONF.LK_LEVEL.ENUM.IX". The value
		// part must match the code exactly as written. So "A-DIST" keeps its hyphen, and
		// "IN_BIND_DYN" and "IN_BIND_DYNM" are separate keys with separate texts. The single key
		// outside these patterns, "TABLE.VDB2LKCONF.OBJECT", holds the title of the whole table. A
		// "\n" inside a value is a real line break, so "Nome do\nPlano" shows as two lines, "Nome
		// do" above "Plano". Some values repeat their code unchanged, such as "BATCH" or "TSO",
		// and "VDB2LKCONF.SUBSYS" maps to "*". These entries still exist, so a lookup on those
		// keys returns that text instead of finding no entry. Keep each pair in its two-element
		// form when adding rows. Nest enum entries under their column only for readability, since
		// the order of rows carries no meaning for lookup.
		return new Object[][]
		{
// DB2 LOCK CONFLICTS	
   {"TABLE.VDB2LKCONF.OBJECT", "Conflito de Bloqueio DB2"},
   {"VDB2LKCONF.ORIGINNODE", "ID do Sistema\nde Origem"},
   {"VDB2LKCONF.LK_ET", "Tempo Decorrido\ndo Bloqueio"},
   {"VDB2LKCONF.PLAN_NAME", "Nome do\nPlano"},
   {"VDB2LKCONF.SMFID", "ID do Sistema\nMVS"},
   {"VDB2LKCONF.DB2ID", "ID do DB2"},
   {"VDB2LKCONF.AUTHID", "ID da Autorização"},
   {"VDB2LKCONF.CONNID", "ID da Conexão"},
   {"VDB2LKCONF.CONNTYPE", "Tipo de\nConexão"},
      {"VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"},
      {"VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"},
      {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
      {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
      {"VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"},
      {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
      {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
      {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
      {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
      {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
      {"VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"},
      {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
      {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY"},
   {"VDB2LKCONF.TH_STATUS", "Status do\nEncadeamento"},
      {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Pendente"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "Na Ligação Dinâmica"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "No processamento de ligação dinâmica"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Executando Comando"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "No DB2"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "Na Classificação SQL"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Executando um procedimento armazenado"},
      {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Finalizando"},
      {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Não Disponível"},
      {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Não no DB2"},
      {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Aguardando leitura do log de archive da fita"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Aguardando conclusão da leitura E/S de feita em outro encadeamento"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Aguardando conclusão da gravação de E/S feita em outro encadeamento"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Aguardando liberação do aplicativo que contém notificações"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "Encadeamento distribuído na espera síncrona; limite de conversão atingido"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - CreateThread"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando para adquirir bloqueio de dreno"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Aguardando bloqueio ou contenção de bloqueio dentro do grupo de compartilhamento de dados"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Aguardando um bloqueio"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso devido ao comando Archive Log Mode (Quiesce)"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Aguardando devido ao envio de mensagem intersistema"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Aguardando bloqueio de página"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Encadeamento de acesso ao banco de dados na espera síncrona"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Aguardar - RemoteSQL"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Aguardando para reutilizar"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Aguardando conclusão do serviço do DB2"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para planejar um procedimento armazenado"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Aguardando porque o procedimento armazenado parou"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Aguardando conclusão da leitura ou gravação síncrona da E/S"},
      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e aguardando o término"},
   {"VDB2LKCONF.LK_RESOURC", "Recurso de\nBloqueio"},
   {"VDB2LKCONF.LK_LEVEL", "Nível de\nBloqueio"},
      {"VDB2LKCONF.LK_LEVEL.ENUM.IS", "Intenção de compartilhamento"},
      {"VDB2LKCONF.LK_LEVEL.ENUM.IX", "Intenção exclusiva"},
      {"VDB2LKCONF.LK_LEVEL.ENUM.S", "Compartilhar"},
      {"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Intenção de compartilhamento exclusiva"},
      {"VDB2LKCONF.LK_LEVEL.ENUM.U", "Atualizar"},
      {"VDB2LKCONF.LK_LEVEL.ENUM.X", "Exclusivo"},
   {"VDB2LKCONF.LK_STATUS", "Status de\nBloqueio"},
      {"VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Proprietário"},
      {"VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Usuário em Espera"},
   {"VDB2LKCONF.SUBSYS", "*"},
   {"VDB2LKCONF.TH_TYPE", "Tipo de\nEncadeamento"},
      {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist"},
      {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied"},
      {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados"},
      {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Desconhecido"},
   {"VDB2LKCONF.LK_TYPE", "Tipo de\nBloqueio"},
      {"VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Alterar conjunto de buffers"},
      {"VDB2LKCONF.LK_TYPE.ENUM.BIND", "Autoligar/religar"},
      {"VDB2LKCONF.LK_TYPE.ENUM.CCAT", "Catálogo de conversão de manutenção de catálogo"},
      {"VDB2LKCONF.LK_TYPE.ENUM.CDIR", "Diretório de conversão de manutenção de catálogo"},
      {"VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS-dreno de leitura"},
      {"VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Migração da manutenção de catálogo"},
      {"VDB2LKCONF.LK_TYPE.ENUM.COLL", "Coleção"},
      {"VDB2LKCONF.LK_TYPE.ENUM.DBEX", "LPL/GRECP de exceção de BD"},
      {"VDB2LKCONF.LK_TYPE.ENUM.DBXU", "Bloqueio de atualização de exceção de BD"},
      {"VDB2LKCONF.LK_TYPE.ENUM.DPAG", "Bloqueio de Página de Dados"},
      {"VDB2LKCONF.LK_TYPE.ENUM.DSET", "Conjunto de dados de partição"},
      {"VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Banco de dados"},
      {"VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Iniciar/parar conjunto de buffers do grupo"},
      {"VDB2LKCONF.LK_TYPE.ENUM.HASH", "Âncora hash"},
      {"VDB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF de índice"},
      {"VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Página de índice"},
      {"VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Bloqueio de exclusão em massa"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Bloqueio de página castout do conjunto de buffers do grupo"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PCDB", "P-Lock do CDF DDF"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PDBD", "P-Lock do DBD"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Abrir conjunto de páginas/partição"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PITR", "P-Lock da árvore do gerenciador de índice"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PPAG", "P-Lock da Página"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Conjunto de páginas/P-Lock de castout da partição"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PPSP", "Conjunto de Páginas/P-Lock da partição"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PRLF", "P-Lock de RLF"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PSET", "Conjunto de páginas"},
      {"VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Parte do conjunto de páginas"},
      {"VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Reparar teste/diagnóstico de DBD"},
      {"VDB2LKCONF.LK_TYPE.ENUM.RDRN", "RR-dreno de leitura"},
      {"VDB2LKCONF.LK_TYPE.ENUM.ROW", "Linha"},
      {"VDB2LKCONF.LK_TYPE.ENUM.RSTR", "Acesso para reiniciar/refazer SCA"},
      {"VDB2LKCONF.LK_TYPE.ENUM.SDBA", "Iniciar/parar tabela DBA"},
      {"VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabela do cursor esqueleto"},
      {"VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabela do pacote esqueleto"},
      {"VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG registrando"},
      {"VDB2LKCONF.LK_TYPE.ENUM.TABL", "Tabela"},
      {"VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Indeterminado"},
      {"VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Execução exclusiva de utilitário"},
      {"VDB2LKCONF.LK_TYPE.ENUM.UTID", "Bloqueio de UID do utilitário"},
      {"VDB2LKCONF.LK_TYPE.ENUM.UTOB", "Bloqueio de Objeto do Utilitário"},
      {"VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Serialização de utilitário"},
      {"VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Dreno de gravação"},
   {"VDB2LKCONF.LK_TOKEN", "Token de\nBloqueio"},
   {"VDB2LKCONF.IDNAME", "IDNAME"},
   {"VDB2LKCONF.TIMESTAMP", "Registro de Data e Hora"},
   {"VDB2LKCONF.CORRID", "ID da Correlação"},
   {"VDB2LKCONF.DISPET", "Tempo\nDecorrido"},
   {"VDB2LKCONF.UAUTHID", "ID de Autorização\n(Unicode)"},
   {"VDB2LKCONF.RESTYPE1", "Tipo de\nRecurso 1"},
      {"VDB2LKCONF.RESTYPE1.ENUM.BP", "Conjunto de buffers"},
      {"VDB2LKCONF.RESTYPE1.ENUM.CO", "Nome de coleta"},
      {"VDB2LKCONF.RESTYPE1.ENUM.DB", "Banco de dados"},
      {"VDB2LKCONF.RESTYPE1.ENUM.HC", "Classe Hash"},
      {"VDB2LKCONF.RESTYPE1.ENUM.PL", "Nome do plano"},
      {"VDB2LKCONF.RESTYPE1.ENUM.UI", "ID do Utilitário"},
   {"VDB2LKCONF.RESTYPE2", "Tipo de\nRecurso 2"},
      {"VDB2LKCONF.RESTYPE2.ENUM.PK", "Pacote"},
      {"VDB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de Páginas (Espaço de Tabelas)"},
   {"VDB2LKCONF.RESTYPE3", "Tipo de\nRecurso 3"},
      {"VDB2LKCONF.RESTYPE3.ENUM.PT", "Partição"},
   {"VDB2LKCONF.RESTYPE4", "Tipo de\nRecurso 4"},
      {"VDB2LKCONF.RESTYPE4.ENUM.PG", "Número da página"},
   {"VDB2LKCONF.URESNAME1", "Nome do\nRecurso 1 (Unicode)"},
   {"VDB2LKCONF.URESNAME2", "Nome do\nRecurso 2 (Unicode)"},
   {"VDB2LKCONF.RESNAME3", "Nome do\nRecurso 3"},
   {"VDB2LKCONF.RESNAME4", "Nome do\nRecurso 4"},



		};

	}




}
