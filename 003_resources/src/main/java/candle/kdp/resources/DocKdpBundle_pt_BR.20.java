package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized Portuguese table-documentation entries for several database and system monitoring tables.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Returns the Portuguese labels for the DBM1STO storage table as key/label pairs. The key
	 * "TABLE.DBM1STO.OBJECT" gives the table title. Each "DBM1STO.<column>" key gives that
	 * column's header. An embedded "\n" splits a header over lines, so "DBM1STO.QW0225FX" shows as
	 * "Armazenamento" above "Fixo (MB)".
	 */
	public Object[][] _oM62() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect the next call. The labels are immutable strings.
		return new Object[][] {
		{ "TABLE.DBM1STO.OBJECT", "Consumo de Armazenamento" },
		{ "DBM1STO.ORIGINNODE", "ID do Sistema\nde Origem" },
		{ "DBM1STO.TIMESTAMP", "Início do Intervalo" },
		{ "DBM1STO.MVSID", "ID do Sistema\nMVS" },
		{ "DBM1STO.DB2ID", "DB2ID" },
		{ "DBM1STO.DB2VER", "Versão\nDB2" },
		{ "DBM1STO.QW0225AL", "Armazenamento\nLocal do Agente (MB)" },
		{ "DBM1STO.QW0225AS", "Armazenamento\nde Sistema do Agente (MB)" },
		{ "DBM1STO.QW0225AV", "QW0225AV" },
		{ "DBM1STO.QW0225CD", "Dicionário de\nCompactação (MB)" },
		{ "DBM1STO.QW0225CR", "QW0225CR" },
		{ "DBM1STO.QW0225FX", "Armazenamento\nFixo (MB)" },
		{ "DBM1STO.QW0225GM", "Armazenamento\nGetmained (MB)" },
		{ "DBM1STO.QW0225GS", "Armazenamento de Pilha\nGetmained (MB)" },
		{ "DBM1STO.QW0225MV", "QW0225MV" },
		{ "DBM1STO.QW0225PM", "Armazenamento de Subconjunto\ndo Gerenciador de Canalização (MB)" },
		{ "DBM1STO.QW0225RO", "Armazenamento do Conjunto\nde OP do RDS (MB)" },
		{ "DBM1STO.QW0225RP", "Armazenamento do Conjunto\nRID (MB)" },
		{ "DBM1STO.QW0225SB",
		  "Blocos de Controle\nde Cache de Instrução\nDinâmica Local (MB)" },
		{ "DBM1STO.QW0225SC", "Cópias de Encadeamento de\nSQL em Cache (MB)" },
		{ "DBM1STO.QW0225SO", "QW0225SO" },
		{ "DBM1STO.QW0225TT",
		  "Tabela de Rastreio\ndo Gerenciador de Dados\ndo Gerenciador de Buffer (MB)" },
		{ "DBM1STO.QW0225VR", "Armazenamento\nVariável (MB)" },
		{ "DBM1STO.QW0225AT", "QW0225AT" },
		{ "DBM1STO.QW0225CE", "Mecanismos\nde Castout" },
		{ "DBM1STO.QW0225DW", "Mecanismos de Gravação\nAdiados" },
		{ "DBM1STO.QW0225GW", "Mecanismos de Gravação\nde GBP" },
		{ "DBM1STO.QW0225PF", "Mecanismos de\nPré-buscas" },
		{ "DBM1STO.QW0225PL", "Mecanismos de Saída\nde Notificação de Bloqueio P" },
		{ "DBM1STO.QW0225LO", "24 Bits\nBaixa Privacidade (MB)" },
		{ "DBM1STO.QW0225HI", "24 Bits\nAlta Privacidade (MB)" },
		{ "DBM1STO.QW0225EL", "31 Bits Estendidos\n Baixa Privacidade (MB)" },
		{ "DBM1STO.QW0225EH", "31 Bits Estendidos\nAlta Privacidade (MB)" },
		{ "DBM1STO.QW0225RG", "Máximo Tamanho de Região\nEstendido (MB)" },
		{ "DBM1STO.QW0225EC", "Tamanho de CSA\nEstendido (MB)" },
		{ "DBM1STO.QW0225BB",
		  "Blocos CNTL\nde Armazenamento\ndo Gerenciador de Buffer (MB)" },
		{ "DBM1STO.QW0225FA", "Armazenamento Fixo\nacima (MB)" },
		{ "DBM1STO.QW0225GA", "Armazenamento Getmained\nacima (MB)" },
		{ "DBM1STO.QW0225VA", "Armazenamento Variável\nacima (MB)" },
		{ "DBM1STO.QW0225SJ", "Armazenamento do\n Conjunto de OP do SJ (MB)" },
		{ "DBM1STO.QW0225RL", "QW0225RL" },
		{ "DBM1STO.QW0225AX", "QW0225AX" },
		{ "DBM1STO.QW0225LC", "Cópias Encadeadas de\nContagem de Instruções\nSQL em Cache" },
		{ "DBM1STO.QW0225LS", "Cópias Encadeadas\nEm Utilização\nde SQL em Cache (MB)" },
		{ "DBM1STO.QW0225HS", "Cópias Encadeadas de HWM SQL em Cache\npara Instruções Alocadas (MB)" },
		{ "DBM1STO.QW0225HC", "Cópias Encadeadas de\nContagem de Instruções\n SQL em Cache\nno Limite Máximo" },
		{ "DBM1STO.QW0225HT", "Cópias Encadeadas de\nData SQL\nem Cache\nno Limite Máximo" },
		{ "DBM1STO.QW0225SF", "Virtual Fixo\nde 64 Bits Compartilhado (MB)" },
		{ "DBM1STO.QW0225SG", "Virtual Getmained\nde 64 Bits Compartilhado (MB)" },
		{ "DBM1STO.QW0225SV", "Virtual Variável\nde 64 Bits Compartilhado (MB)" },
		{ "DBM1STO.QW0225SU", "Armazenamento de Pilha\nEm Utilização (MB)" },
		{ "DBM1STO.QW0225L2", "Cópias Encadeadas de\nSQL em Cache acima\nEm Utilização (MB)" },
		{ "DBM1STO.QW0225H2", "Cópias Encadeadas de SQL em Cache acima\nHWM para Instruções Alocadas (MB)" },
		{ "DBM1STO.QW0225F1", "QW0225F1" },
		{ "DBM1STO.QW0225F2", "QW0225F2" },
		{ "DBM1STO.QW0225S2", "Cópias de Encadeamentos de\nSQL em Cache acima (MB)" },
		{ "DBM1STO.SW0225TF", "Área de Cobertura\nMédia do Encadeamento (MB)" },
		{ "DBM1STO.SW0225MT", "Número Máximo\nde Encadeamentos" },
		{ "DBM1STO.SW0225DB", "Armazenamento\nDBM1 (MB)" },
		{ "DBM1STO.SW0225DB.ENUM.-193", "N/A" },
		{ "DBM1STO.SW0225DB.ENUM.-195", "N/C" },
		{ "DBM1STO.SW0225DB.ENUM.-215", "N/P" },
		{ "DBM1STO.SW0225C2", "Buffers\nde Castout (MB)" },
		{ "DBM1STO.SW0225C2.ENUM.-193", "N/A" },
		{ "DBM1STO.SW0225C2.ENUM.-195", "N/C" },
		{ "DBM1STO.SW0225C2.ENUM.-215", "N/P" },
		{ "DBM1STO.STORCUSH", "Armazenamento\nReservado (cushion) (MB)" },
		{ "DBM1STO.STORCUSH.ENUM.-193", "N/A" },
		{ "DBM1STO.STORCUSH.ENUM.-195", "N/C" },
		{ "DBM1STO.STORCUSH.ENUM.-215", "N/P" },
		{ "DBM1STO.SW0225RL", "Armazenamento Real \nem Utilização (MB)" },
		{ "DBM1STO.SW0225RL.ENUM.-193", "N/A" },
		{ "DBM1STO.SW0225RL.ENUM.-195", "N/C" },
		{ "DBM1STO.SW0225RL.ENUM.-215", "N/P" },
		{ "DBM1STO.SW0225AX", "Armazenamento Auxiliar \nem Utilização (MB)" },
		{ "DBM1STO.SW0225AX.ENUM.-193", "N/A" },
		{ "DBM1STO.SW0225AX.ENUM.-195", "N/C" },
		{ "DBM1STO.SW0225AX.ENUM.-215", "N/P" },
		{ "DBM1STO.SW0225SM", "Armazenamento de\nMemória Compartilhada (MB)" },
		};
	}

	/**
	 * Returns the Portuguese labels for the OPERSYS table. The first six keys (title, origin node,
	 * timestamp, MVS ID, DB2 ID and DB2 version) follow the same pattern as the other tables in
	 * this class. Only the table prefix differs, so these keys never collide across tables.
	 */
	public Object[][] _oM63() {
		// Every OPERSYS column after DB2VER is followed by its own ".ENUM.-215" row. A
		// special-value label belongs to one column, not the whole table, so a new column here
		// needs its own ENUM row to get that label.
		return new Object[][] {
		{ "TABLE.OPERSYS.OBJECT", "Estatísticas do Sistema ZOS" },
		{ "OPERSYS.ORIGINNODE", "ID do Sistema\nde Origem" },
		{ "OPERSYS.TIMESTAMP", "Início do Intervalo" },
		{ "OPERSYS.MVSID", "ID do Sistema\nMVS" },
		{ "OPERSYS.DB2ID", "DB2ID" },
		{ "OPERSYS.DB2VER", "Versão\nDB2" },
		{ "OPERSYS.QWOSLNCP", "Número da CPU\nna LPAR" },
		{ "OPERSYS.QWOSLNCP.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLPRU", "Utilização de CPU\nLPAR" },
		{ "OPERSYS.QWOSLPRU.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSDB2U", "Utilização de CPU\nDB2" },
		{ "OPERSYS.QWOSDB2U.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSMSTU", "Utilização de CPU\nDB2 MSTR" },
		{ "OPERSYS.QWOSMSTU.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSDBMU", "Utilização de CPU\nDB2 DBM1" },
		{ "OPERSYS.QWOSDBMU.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLPIR", "Taxa de Transferência de Páginas\nLPAR" },
		{ "OPERSYS.QWOSLPIR.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSDPIR", "Taxa de Transferência de Páginas\nDB2" },
		{ "OPERSYS.QWOSDPIR.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLRST", "Armazenamento Real\nna LPAR (MB)" },
		{ "OPERSYS.QWOSLRST.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLRSF", "Armazenamento\n Livre Real na LPAR (MB)" },
		{ "OPERSYS.QWOSLRSF.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSDRSU", "Livre Real Utilizado\n DB2 (MB)" },
		{ "OPERSYS.QWOSDRSU.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLVST", "Armazenamento Virtual\n LPAR (MB)" },
		{ "OPERSYS.QWOSLVST.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLVSF", "Armazenamento Virtual \n Livre na LPAR (MB)" },
		{ "OPERSYS.QWOSLVSF.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSDVSU", "Armazenamento Virtual Utilizado\n DB2 (MB)" },
		{ "OPERSYS.QWOSDVSU.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSLUIC", "Contagem de Intervalo\nsem Referência" },
		{ "OPERSYS.QWOSLUIC.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSFLG", "Sinalizador de Status\nda API do RMF" },
		{ "OPERSYS.QWOSFLG.ENUM.-215", "N/P" },
		{ "OPERSYS.SWOSRESE", "Reservado" },
		{ "OPERSYS.SWOSRESE.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSRCDE", "Código de Retorno\nda API do RMF" },
		{ "OPERSYS.QWOSRCDE.ENUM.-215", "N/P" },
		{ "OPERSYS.QWOSRSNC", "Código de Razão\nda API do RMF" },
		{ "OPERSYS.QWOSRSNC.ENUM.-215", "N/P" },
		};
	}

	/**
	 * Returns the Portuguese labels for the DB2MSG table. This table has no ".ENUM." rows, so none
	 * of its columns has a special-value label in this bundle.
	 */
	public Object[][] _oM64() {
		// Keys are "DB2MSG.<column>" with the table title under "TABLE.DB2MSG.OBJECT". Each key
		// appears once, so every row in this array is reached.
		return new Object[][] {
		{ "TABLE.DB2MSG.OBJECT", "Mensagem do DB2" },
		{ "DB2MSG.ORIGINNODE", "ID do Sistema\nde Origem" },
		{ "DB2MSG.TIMESTAMP", "Início do Intervalo" },
		{ "DB2MSG.MVSID", "ID do Sistema\nMVS" },
		{ "DB2MSG.DB2ID", "DB2ID" },
		{ "DB2MSG.DB2VER", "Versão\nDB2" },
		{ "DB2MSG.QW0197ID", "ID da Mensagem" },
		{ "DB2MSG.QW0197AL", "Código de Ação\nde Mensagem Longa" },
		{ "DB2MSG.QW0197BK", "Caractere em Branco" },
		{ "DB2MSG.QW0197TX", "Texto da Mensagem" },
		};
	}

	/**
	 * Returns the Portuguese labels for the REALDFST table. The key names the column and the value
	 * is only display text. So "REALDFST.SSID" carries the label "DB2ID" even though the other
	 * tables key that label as DB2ID. Renaming a key to match its label would change which column
	 * it labels.
	 */
	public Object[][] _oM65() {
		// Multi-line headers here use up to two "\n" breaks, giving three lines. For example,
		// "Taxa de\nEnvio de\nDDF" shows on three lines. No REALDFST column has ".ENUM." rows.
		return new Object[][] {
		{ "TABLE.REALDFST.OBJECT", "Recurso de Dados Distribuídos" },
		{ "REALDFST.ORIGINNODE", "ID do Sistema\nde Origem" },
		{ "REALDFST.TIMESTAMP", "Início do Intervalo" },
		{ "REALDFST.MVSID", "MVSID" },
		{ "REALDFST.SSID", "DB2ID" },
		{ "REALDFST.DDFLLCN", "Nome do\nLocal" },
		{ "REALDFST.DDFELUNM", "NOME DA LU" },
		{ "REALDFST.DDFSTAT", "Status\nde DDF" },
		{ "REALDFST.DDFCPUR", "Taxa de CPU\nde DDF" },
		{ "REALDFST.DDFCDAT", "Encadeamento\nAliado\nDistribuído" },
		{ "REALDFST.DDFNDBA", "DBATs\nAtivos" },
		{ "REALDFST.DDFQCIT", "DBATs\nInativos" },
		{ "REALDFST.DFSTSNDR", "Taxa de\nEnvio de\nDDF" },
		{ "REALDFST.DFSTRECR", "Taxa de\nRecebimento de\nDDF" },
		{ "REALDFST.DFSTCMSR", "Taxa de\nEnvio de\nCommit" },
		{ "REALDFST.DFSTCMRR", "Taxa de\nRecebimento de\nCommit" },
		{ "REALDFST.DFSTC2SR", "Taxa de Envio\nde Commit 2Phase" },
		{ "REALDFST.DFSTC2RR", "Taxa de Recebimento\nde Commit\n2Phase" },
		{ "REALDFST.DFTQQDBT", "DBATs\nEnfileirados" },
		{ "REALDFST.DFTQQCRT", "Conversações\nDesalocadas" },
		{ "REALDFST.DFTQCSTR", "Conexões de\nCold Start" },
		{ "REALDFST.DFTQWSTR", "Conexões de\nWarm Start" },
		{ "REALDFST.DFTQRSAT", "Tentativas de\nRessincronização" },
		{ "REALDFST.DFTQRSSU", "Ressincronização\nBem-sucedida" },
		{ "REALDFST.DFTQQMIT", "Encadeamentos\nInativos\nde HWM" },
		{ "REALDFST.DFTQHWAT", "DBAT\nAtivo\ndo HWM" },
		{ "REALDFST.DFTQHWDT", "Todos\nDBATs\ndo HWM" },
		{ "REALDFST.DDFMDBT", "Máx. ACESSO\ndo DB\n(MAXDBAT)" },
		{ "REALDFST.DDFELOCN", "Nome do\nLocal\nRemoto" },
		{ "REALDFST.DDFESQLS", "SQL\nEnviado" },
		{ "REALDFST.DDFESQLR", "SQL\nRecebido" },
		{ "REALDFST.DDFEROWS", "Linhas\nEnviadas" },
		{ "REALDFST.DDFEROWR", "Linhas\nRecebidas" },
		{ "REALDFST.DDFEBYTS", "Bytes\nEnviados" },
		{ "REALDFST.DDFEBYTR", "Bytes\nRecebidos" },
		{ "REALDFST.DDFECNVS", "Envio de\nConversações" },
		{ "REALDFST.DDFECNVR", "Conversações\nRecebidas" },
		{ "REALDFST.DDFEMSGS", "Mensagens\nEnviadas" },
		{ "REALDFST.DDFEMSGR", "Mensagens\nRecebidas" },
		{ "REALDFST.DDFETRNS", "Transações\nEnviadas" },
		{ "REALDFST.DDFETRNR", "Transações\nRecebidas" },
		{ "REALDFST.DDFECOMS", "Commit\nEnviado" },
		{ "REALDFST.DDFECOMR", "Commit\nRecebido" },
		{ "REALDFST.DDFEABRS", "Interrupções\nEnviadas" },
		{ "REALDFST.DDFEABRR", "Interrupções\nRecebidas" },
		{ "REALDFST.DDFECNVQ", "Conversações\nPedidas" },
		{ "REALDFST.DDFERBND", "Ligações para\nAcesso\nRemoto" },
		{ "REALDFST.DDFEBROW", "Linhas do\nBuffer\nde Mensagem" },
		{ "REALDFST.DDFECBLB", "Comutações\nde Blocos" },
		{ "REALDFST.DDFEBTBF", "Blocos\nEnviados" },
		{ "REALDFST.DDFEBRBF", "Blocos\nRecebidos" },
		{ "REALDFST.DDFEPRSE", "Prepare\nEnviado" },
		{ "REALDFST.DDFEPRRC", "Prepare\nRecebido" },
		{ "REALDFST.DDFELASE", "Último\nAgente\nEnviado" },
		{ "REALDFST.DDFELARC", "Último\nAgente\nRecebido" },
		{ "REALDFST.DDFECRSE", "Commits Enviados\n2-Phase\nCommit" },
		{ "REALDFST.DDFECRRC", "Commits Recebidos\n2-Phase\nCommit" },
		{ "REALDFST.DDFEBKSE", "Backouts\nEnviados" },
		{ "REALDFST.DDFEBKRC", "Backouts\nRecebidos" },
		{ "REALDFST.DDFERRSE", "Forgets\nEnviados" },
		{ "REALDFST.DDFERRRC", "Forgets\nRecebidos" },
		{ "REALDFST.DDFEVYSE", "Commit\nde Pedido\nEnviado" },
		{ "REALDFST.DDFEVYRC", "Commit\nde Pedido\nRecebido" },
		{ "REALDFST.DDFEVNSE", "Resposta de\nBackup\nEnviada" },
		{ "REALDFST.DDFEVNRC", "Resposta de\nBackout\nRecebida" },
		{ "REALDFST.DDFEINDT", "Pendente\nRemoto" },
		{ "REALDFST.DDFECPTR", "Commit\nRemoto" },
		{ "REALDFST.DDFERBTR", "Recuperar\nRemoto" },
		};
	}
}
