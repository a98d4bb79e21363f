package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) display strings for DB2 IMS regions, DP memory views and SRM buffer pool data.
// Each method returns a table of key and text pairs.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Builds the pairs for the DB2 IMS regions table. The TABLE.<table>.OBJECT key holds the table
   * title. Keys of the form <table>.<column> hold column headings, and
   * <table>.<column>.ENUM.<code> hold the text shown for one value of that column.
   */
  public Object[][] _oM15() {
    // IR_CONSTAT, IR_TYPE and IR_ERR use numeric codes, each with 0 as Desconhecido (unknown).
    // IR_STATUS uses symbolic codes such as WAIT_LOCK, so its lookup key must match the status
    // name exactly. The \n inside headings is part of each text and must be kept when a text is
    // retranslated.
    return new Object[][] {
        {"TABLE.DP_IM_REG.OBJECT", "Regiões do DB2 IMS"},
        {"DP_IM_REG.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_IM_REG.IR_TIME", "Registro de Data e Hora"},
        {"DP_IM_REG.IR_IMSID", "Nome\nIMS"},
        {"DP_IM_REG.IR_IMSVER", "Versão do\nIMS"},
        {"DP_IM_REG.IR_NAME", "Nome da\nRegião"},
        {"DP_IM_REG.IR_CONSTAT", "Status da\nConexão"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.1", "Conectado"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.2", "Falha na Conexão"},
        {"DP_IM_REG.IR_TYPE", "Tipo de\nRegião"},
        {"DP_IM_REG.IR_TYPE.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_TYPE.ENUM.1", "Controle"},
        {"DP_IM_REG.IR_TYPE.ENUM.2", "Mensagem"},
        {"DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
        {"DP_IM_REG.IR_TYPE.ENUM.4", "Atalho"},
        {"DP_IM_REG.IR_TYPE.ENUM.5", "Outro"},
        {"DP_IM_REG.IR_CRC", "Caractere de\nReconhecimento\nde Comando"},
        {"DP_IM_REG.IR_LIT", "Interface do\nToken\nde Idioma"},
        {"DP_IM_REG.IR_RTT", "Tabela de\nConversão de\nRecursos"},
        {"DP_IM_REG.IR_MODNAM", "Módulo de\nControle de\nInterface"},
        {"DP_IM_REG.IR_ERR", "Especificação de\nOpção de\nErro"},
        {"DP_IM_REG.IR_ERR.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_ERR.ENUM.1", "(R) código SQL Retornou"},
        {"DP_IM_REG.IR_ERR.ENUM.2", "e(Q) Encerrar de forma anormal e transação de re-enfileiramento"},
        {"DP_IM_REG.IR_ERR.ENUM.3", "(A) Encerrar de forma anormal e PARAR"},
        {"DP_IM_REG.IR_PGMNAM", "Nome do\nAplicativo"},
        {"DP_IM_REG.IR_STATUS", "Status"},
        {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Em dúvida"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Na ligação dinâmica"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "No processamento de ligação dinâmica"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Executando comando"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "No DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "Na Classificação SQL"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Executando um procedimento armazenado"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Finalizando"},
        {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "Não está disponível"},
        {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "Não no DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Descarregado para a área de troca"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "Aguardando a leitura do log de archive a partir da fita"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "Aguardando conclusão da leitura E/S de feita em outro encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "Aguardando conclusão da gravação de E/S feita em outro encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "Aguardando liberação do aplicativo que contém notificações"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Encadeamento distribuído em espera síncrona- limite de conversão atingido"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - Criar Encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando para adquirir bloqueio de dreno"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "Aguardando bloqueio ou contenção de bloqueio dentro do grupo de compartilhamento de dados"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "Aguardando um bloqueio"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso devido ao comando Modo de Log de Archive (Quiesce)"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "Aguardando devido ao envio de mensagem entre sistemas"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "Aguardando bloqueio de página"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Encadeamento de acesso ao banco de dados na espera síncrona"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Aguardar - SQL Remoto"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "Aguardando para reutilizar"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "Aguardando conclusão do serviço do DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para planejar um procedimento armazenado"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "Aguardando porque o procedimento armazenado parou"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "Aguardando conclusão da leitura ou gravação síncrona da E/S"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e aguardando o término"}
    };
  }

  /**
   * Builds the pairs for the DP memory view. There are eight fixed word columns, WORD1 to WORD8,
   * alongside address, offset and text columns. A ninth word column would need its own key here.
   */
  public Object[][] _oM16() {
    // None of these columns have ENUM keys, so every value in this view is shown as it stands.
    // Each call returns a new array, so a caller may change the returned rows without affecting
    // later calls. The same holds for the other two methods. ORIGINNODE is repeated under each
    // table's own prefix rather than shared, so a change to its text must be made in all three
    // places.
    return new Object[][] {
        {"TABLE.DP_MEM.OBJECT", "Exibição da Memória DP"},
        {"DP_MEM.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_MEM.START", "Endereço Inicial"},
        {"DP_MEM.LENGTH", "Comprimento"},
        {"DP_MEM.ADDRESS", "Endereço"},
        {"DP_MEM.WORD1", "Palavra 1"},
        {"DP_MEM.WORD2", "Palavra 2"},
        {"DP_MEM.WORD3", "Palavra 3"},
        {"DP_MEM.WORD4", "Palavra 4"},
        {"DP_MEM.WORD5", "Palavra 5"},
        {"DP_MEM.WORD6", "Palavra 6"},
        {"DP_MEM.WORD7", "Palavra 7"},
        {"DP_MEM.WORD8", "Palavra 8"},
        {"DP_MEM.TEXT", "Texto"},
        {"DP_MEM.OFFSET", "Deslocamento"}
    };
  }

  /**
   * Builds the pairs for the DB2 SRM BPD table. BPD_BPID codes are not contiguous. 0 to 49 read
   * BP0 to BP49; 80 to 89 read BP32K to BP32K9; 100 to 109 read BP8K0 to BP8K9; 120 to 129 read
   * BP16K0 to BP16K9. So code 85 shows as BP32K5 and code 103 as BP8K3. Code 80 shows as BP32K
   * with no trailing digit, and codes 50 to 79, 90 to 99 and 110 to 119 have no key here.
   */
  public Object[][] _oM17() {
    // The BPD_BPID entries are listed in string order of their codes, so 10, 100 and 11 come
    // before 2. Keep that order when adding codes so the list stays easy to check by eye.
    // BPD_HPCAST maps 0 to SIM (yes) and 1 to NÃO (no), so zero here means the attribute is on.
    // QDBPPGST uses the letters F, L and N as codes rather than numbers.
    return new Object[][] {
        {"TABLE.DP_SRM_BPD.OBJECT", "DB2 SRM BPD"},
        {"DP_SRM_BPD.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_SRM_BPD.TIME", "Registro de Data e Hora"},
        {"DP_SRM_BPD.BPD_INTR", "Tempo de\nIntervalo"},
        {"DP_SRM_BPD.BPD_BPID", "ID do\nConjunto"},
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
        {"DP_SRM_BPD.BPD_VPSZ", "Tamanho do Conjunto\nde Buffers Virtuais"},
        {"DP_SRM_BPD.BPD_CRBT", "Buffers\nVPOOL\nAlocados"},
        {"DP_SRM_BPD.BPD_TCBA", "Buffers\nVPOOL\nem Utilização"},
        {"DP_SRM_BPD.BPD_VPDEL", "Buffers\nVPOOL\nSerem Excluídos"},
        {"DP_SRM_BPD.BPD_USECT", "Contagem de\nUtilização"},
        {"DP_SRM_BPD.BPD_HPSZ", "Tamanho do\nHiperconjunto"},
        {"DP_SRM_BPD.BPD_HPALO", "Buffers\nHPOOL\nAlocados"},
        {"DP_SRM_BPD.BPD_HPBACK", "Buffers\nHPOOL\nRetornados"},
        {"DP_SRM_BPD.BPD_HPDEL", "Buffers\nHPOOL\nSerem Excluídos"},
        {"DP_SRM_BPD.BPD_HPCAST", "Atributo\nCastout"},
        {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "SIM"},
        {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NÃO"},
        {"DP_SRM_BPD.BPD_VSEQTH", "Limite\nSequencial\nVP"},
        {"DP_SRM_BPD.BPD_DEFWTH", "Limite\nde Gravação\nAdiada"},
        {"DP_SRM_BPD.BPD_VPARTH", "Limite\nSeqüencial\nParalelo VP"},
        {"DP_SRM_BPD.BPD_HSEQTH", "Limite\nSeqüencial\nHP"},
        {"DP_SRM_BPD.BPD_VDEFTH", "Limite\nde Gravação\nAdiada Convertido"},
        {"DP_SRM_BPD.BPD_SPARTH", "Limite\nParalelo\nSysplex"},
        {"DP_SRM_BPD.BPD_GPPIO", "GetPages Por\nE/S Síncrona"},
        {"DP_SRM_BPD.BPD_PRFPIO", "Pré-busca\npor\nE/S"},
        {"DP_SRM_BPD.BPD_SPRPIO", "Pré-busca\nSeqüencial\npor E/S"},
        {"DP_SRM_BPD.BPD_LPRPIO", "Pré-busca de\nLista\npor E/S"},
        {"DP_SRM_BPD.BPD_DPRPIO", "Pré-busca\nDinâmica\npor E/S"},
        {"DP_SRM_BPD.BPD_MCONPR", "Pré-busca\nSimultânea\nMáxima"},
        {"DP_SRM_BPD.BPD_BPHITR", "Porcentagem Aleatória\nde Ocorrências\ndo Conjunto de Buffers"},
        {"DP_SRM_BPD.BPD_BPHITS", "Porcentagem Seqüencial\nde Ocorrências\ndo Conjunto de Buffers"},
        {"DP_SRM_BPD.BPD_PWPIO", "Gravações de Página\npor\nE/S de Gravação"},
        {"DP_SRM_BPD.BPD_PRPPRF", "Leituras de Página\npor\nPré-busca"},
        {"DP_SRM_BPD.BPD_PRPSPR", "Leituras de Página\npor Pré-busca\nSeqüencial"},
        {"DP_SRM_BPD.BPD_PRPLPR", "Leituras de Página\npor Pré-busca\nde Lista"},
        {"DP_SRM_BPD.BPD_PRPDPR", "Leituras de Página\npor Pré-busca\nDinâmica"},
        {"DP_SRM_BPD.BPD_WRKMAX", "Máximo de\nArquivos de Trabalho"},
        {"DP_SRM_BPD.BPD_HPHITP", "Porcentagem de\nAcertos de HP"},
        {"DP_SRM_BPD.BPD_PRR2W", "Porcentagem de\nLeitura para\nGravação HP"},
        {"DP_SRM_BPD.QDBPPGST", "Página Virtual\nMétodo Deturpado"},
        {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
        {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
        {"DP_SRM_BPD.QDBPPGST.ENUM.N", "NONE"}
    };
  }
}
