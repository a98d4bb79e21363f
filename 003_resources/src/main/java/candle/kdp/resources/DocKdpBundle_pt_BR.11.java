package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) labels for the thread detail table and its column values.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
    public Object[][] _oM49()
    {   return(new Object[][]
        { { "TABLE.REALACT.OBJECT", "DETALHES DO ENCADEAMENTO" }, { "REALACT.ORIGINNODE", "ID do Sistema\nde Origem" }
        , { "REALACT.TIMESTAMP", "In\u00edcio do Intervalo" }, { "REALACT.MVSID", "ID do MVS" }
        , { "REALACT.QWHSLUUV", "Valor de\nExclusividade" }, { "REALACT.SSID", "Subsistema DB2" }
        , { "REALACT.TDIDTCBA", "Endere\u00e7o\nAGNT\nTCB" }, { "REALACT.TDIDAGNT", "Endere\u00e7o\nAGNT" }
        , { "REALACT.TDIDACE", "Endere\u00e7o\ndo Ace" }, { "REALACT.TDIDAUTH", "ID da Autoriza\u00e7\u00e3o" }
        , { "REALACT.TDIDCONN", "ID da\nConex\u00e3o" }, { "REALACT.TDIDCNTY", "Tipo de\nConex\u00e3o" }
        , { "REALACT.TDIDCNTY.ENUM.BATCH", "Batch" }, { "REALACT.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }
        , { "REALACT.TDIDCNTY.ENUM.IMS", "IMS" }, { "REALACT.TDIDCNTY.ENUM.MASS", "MASS" }
        , { "REALACT.TDIDCNTY.ENUM.RRSAF", "RRSAF" }, { "REALACT.TDIDCNTY.ENUM.SASS", "SASS" }
        , { "REALACT.TDIDCNTY.ENUM.SYSTEM", "Sistema" }, { "REALACT.TDIDCNTY.ENUM.TSO", "TSO" }
        , { "REALACT.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido" }, { "REALACT.TDIDCNTY.ENUM.UTILITY", "Utilit\u00e1rio" }
        , { "REALACT.TDIDCNTY.ENUM.WLM", "WLM" }, { "REALACT.TDIDLOCN", "Local" }
        , { "REALACT.TDIDWKID", "ID da Esta\u00e7\u00e3o de Trabalho" }, { "REALACT.TDIDTXID", "ID da Transa\u00e7\u00e3o" }
        , { "REALACT.TDIDEUID", "ID\ndo Usu\u00e1rio\nFinal" }, { "REALACT.STATUS", "Status" }
        , { "REALACT.STATUS.ENUM.IN-DB2", "IN-DB2" }, { "REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" }
        , { "REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" }, { "REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" }
        , { "REALACT.STATUS.ENUM.N/A", "N/A" }, { "REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" }
        , { "REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" }, { "REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" }
        , { "REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" }, { "REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" }
        , { "REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" }, { "REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" }
        , { "REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" }, { "REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" }
        , { "REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" }, { "REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" }
        , { "REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" }, { "REALACT.STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" }
        , { "REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" }, { "REALACT.ELAPSED", "Tempo\nDecorrido" }
        , { "REALACT.CPU", "Tempo de CPU\nde CP" }, { "REALACT.THNDBCPU", "Tempo de CPU CP\nno DB2" }
        , { "REALACT.THNDBTMF", "Tempo\nDecorrido\nno DB2" }, { "REALACT.THNDBHCP", "CPU Aliada\nno\nDB2" }
        , { "REALACT.THNDBSCP", "CPU SP\nno\nDB2" }, { "REALACT.MVSSTAT", "Status\nMVS" }
        , { "REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP" }, { "REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT" }
        , { "REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP" }, { "REALACT.MVSSTAT.ENUM.N/A", "N/A" }
        , { "REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" }, { "REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU" }
        , { "REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC" }, { "REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH" }
        , { "REALACT.CPURATE", "Taxa de CPU\nde CP" }, { "REALACT.THWTTIOT", "Espera\nde E/S" }
        , { "REALACT.THWTCIOT", "Espera\nde E/S\nAtual" }, { "REALACT.THWTIOCT", "N\u00famero de\nEsperas de E/S" }
        , { "REALACT.THWTTRDT", "Tempo\nde Leitura\nAss\u00ednc." }, { "REALACT.THWTCRDT", "Tempo\nAtual\nde Leitura Ass\u00ednc." }
        , { "REALACT.THWTRDCT", "Esperas\nde Leitura\nAss\u00ednc." }, { "REALACT.THWTTWRT", "Tempo\nde Grava\u00e7\u00e3o\nAss\u00ednc." }
        , { "REALACT.THWTCWRT", "Tempo\nAtual\nde Grava\u00e7\u00e3o Ass\u00ednc." }, { "REALACT.THWTWRCT", "Esperas\nde Grava\u00e7\u00e3o\nAss\u00ednc." }
        , { "REALACT.THWTTLKT", "Tempo\nde Espera\nde Bloqueio" }, { "REALACT.THWTCLKT", "Tempo\nAtual\nde Espera de Bloqueio" }
        , { "REALACT.THWTLKCT", "Esperas\nde\nBloqueio" }, { "REALACT.THWTTPGT", "Tempo de\nBloqueio\nde P\u00e1gina" }
        , { "REALACT.THWTCPGT", "Tempo\nAtual de\nBloqueio de P\u00e1gina" }, { "REALACT.THWTPGCT", "Bloqueios de\nP\u00e1gina" }
        , { "REALACT.THWTTDRT", "Tempo\nde Espera\ndo Dreno" }, { "REALACT.THWTCDRT", "Tempo\nAtual\nde Espera do Dreno" }
        , { "REALACT.THWTDRCT", "Esperas\ndo Bloqueio\nde Dreno" }, { "REALACT.THWTTCLT", "Tempo\nde Espera\ndo Aplicativo que Cont\u00e9m Notifica\u00e7\u00f5es" }
        , { "REALACT.THWTCCLT", "Tempo\nAtual\nde Espera do Aplicativo que Cont\u00e9m Notifica\u00e7\u00f5es" }, { "REALACT.THWTCLCT", "Esperas\ndo Aplicativo que Cont\u00e9m Notifica\u00e7\u00f5es" }
        , { "REALACT.THWTTSRT", "Tempo\nde Servi\u00e7o\ndo DB2" }, { "REALACT.THWTCSRT", "Tempo\nAtual\nde Servi\u00e7o do DB2" }
        , { "REALACT.THWTSRCT", "Esperas\nde Servi\u00e7o\ndo DB2" }, { "REALACT.THWTTLQT", "Tempo\nde Quiesce\ndo Archive" }
        , { "REALACT.THWTLQCT", "Esperas\nde Quiesce\ndo Archive" }, { "REALACT.THWTCLQT", "Tempo\nAtual\nde Quiesce do Archive" }
        , { "REALACT.THWTTTPT", "Tempo\nde Espera\nda Fita do Archive" }, { "REALACT.THWTCTPT", "Tempo\nAtual\nde Espera da Fita do Archive" }
        , { "REALACT.THWTTPCT", "Esperas\nda Fita\ndo Archive" }, { "REALACT.QWACAWTJ", "Tempo\nde Espera\nda Conten\u00e7\u00e3o Global" }
        , { "REALACT.THWTCGCT", "Tempo\nAtual\nde Espera da Conten\u00e7\u00e3o Global" }, { "REALACT.THWTGCCT", "Esperas\nda Conten\u00e7\u00e3o\nGlobal" }
        , { "REALACT.THWTTGMT", "Tempo\nde Espera\nde Envio de Mensagem" }, { "REALACT.THWTCGMT", "Tempo\nAtual\nde Espera de Envio de Mensagem" }
        , { "REALACT.THWTGMCT", "Esperas\nde Envio\nde Mensagem" }, { "REALACT.THWTTSPT", "Tempo\nde Espera\nde Planejamento SP" }
        , { "REALACT.THWTCSPT", "Tempo\nAtual\nde Espera de Planejamento SP" }, { "REALACT.THWTSPCT", "Esperas\nde Planejamento\nSP" }
        , { "REALACT.THWTOCSE", "Tempo\nde Espera\nAberto e Fechado" }, { "REALACT.THWTCCSE", "Tempo\nAtual\nde Espera Aberto e Fechado" }
        , { "REALACT.THWTOCNS", "Esperas\nAbertas\nFechadas" }, { "REALACT.THWTSLSE", "Tempo\nde Espera\nSyslgrng" }
        , { "REALACT.THWTCLSE", "Tempo de Espera\nAtual\nSyslgrng" }, { "REALACT.THWTSLNS", "Esperas\nSyslgrng" }
        , { "REALACT.THWTDSSE", "Alterar para\nTempo de Espera DMS" }, { "REALACT.THWTCSSE", "Alterar para\nTempo de Espera Atual DMS" }
        , { "REALACT.THWTDSNS", "Altera\npara\nDMS" }, { "REALACT.THWTOTSE", "Outro\nTempo\nde Espera de Servi\u00e7o" }
        , { "REALACT.THWTCTSE", "Outro\nTempo\nde Espera Atual de Servi\u00e7o" }, { "REALACT.THWTOTNS", "Outras\nEsperas\nde Servi\u00e7o" }
        , { "REALACT.THWTAWFC", "For\u00e7ar\nno\nTempo de Espera de Commit" }, { "REALACT.THWTCWFC", "For\u00e7ar\nno\nTempo de Espera Atual de Commit" }
        , { "REALACT.THWTFCCT", "For\u00e7ar\nnas\nEsperas de Commit" }, { "REALACT.THWTTKSE", "Tempo\nde Espera\ndo Bloqueio L Filho Global" }
        , { "REALACT.THWTCKSE", "Tempo\nde Espera\nAtual do Bloqueio L Filho Global" }, { "REALACT.THWTTKNS", "Esperas\ndo Bloqueio L\nFilho Global" }
        , { "REALACT.THWTTMSE", "Tempo\nde Espera\nde Outro Bloqueio L Global" }, { "REALACT.THWTCMSE", "Tempo\nde Espera\nAtual de Outro Bloqueio L Global" }
        , { "REALACT.THWTTMNS", "Esperas\nde Outro\nBloqueio L Global" }, { "REALACT.THWTTNSE", "Tempo\nde Espera\ndo Bloqueio L do Conjunto de P\u00e1ginas Global" }
        , { "REALACT.THWTCNSE", "Tempo\nde Espera\nAtual do Bloqueio L do Conjunto de P\u00e1ginas Global" }, { "REALACT.THWTTNNS", "Esperas\ndo Bloqueio L\ndo Conjunto de P\u00e1ginas Global" }
        , { "REALACT.THWTTOSE", "Tempo\nde Espera\ndo Bloqueio P do Conjunto de P\u00e1ginas Global" }, { "REALACT.THWTCOSE", "Tempo\nde Espera\nAtual do Bloqueio P do Conjunto de P\u00e1ginas Global" }
        , { "REALACT.THWTTONS", "Bloqueios P\nda P\u00e1gina\nGlobal" }, { "REALACT.THWTTQSE", "Tempo\nde Espera\nde Outro Bloqueio P Global" }
        , { "REALACT.THWTCQSE", "Tempo\nde Espera\nAtual de Outro Bloqueio P Global" }, { "REALACT.THWTTQNS", "Esperas\nde Outro\nBloqueio P Global" }
        , { "REALACT.THWTTWLG", "Tempo\nde Espera\nde Grava\u00e7\u00e3o de Log" }, { "REALACT.THWTCWLG", "Tempo\nde Espera\nAtual de Grava\u00e7\u00e3o de Log" }
        , { "REALACT.THWTARLG", "Esperas\nde Grava\u00e7\u00e3o\nde Log" }, { "REALACT.THWTTWTE", "Unidades\nde Execu\u00e7\u00e3o\nSincronizadas de Tempo de Espera" }
        , { "REALACT.THWTCWTE", "Unidades\nde Execu\u00e7\u00e3o\nAtuais Sincronizadas de Tempo de Espera" }, { "REALACT.THWTARNS", "Unidades\nde Execu\u00e7\u00e3o\nSincronizadas de Espera" }
        , { "REALACT.THWTTWTW", "Outro Encadeamento de\nE/S de Tempo de Espera" }, { "REALACT.THWTCWTW", "Outro Encadeamento Atual de\nE/S de Tempo de Espera" }
        , { "REALACT.THWTARNW", "Outro Encadeamento de\nE/S de Esperas" }, { "REALACT.QWACPCNT", "Tarefas\nParalelas" }
        , { "REALACT.THACTCNT", "Tarefas\nAtivas" }, { "REALACT.QWACUDCP", "Tempo\nde Espera\nda UDF" }
        , { "REALACT.QWACUDTT", "No\nTempo\nda UDF" }, { "REALACT.QWACUDNE", "Eventos\nSQL\nda UDF" }
        , { "REALACT.QWACUDST", "Tempo\nde Espera\nTCB da UDF" }, { "REALACT.QWACUDEA", "WLM do\nTempo\nDecorrido\nda UDF" }
        , { "REALACT.QWACUDEB", "Tempo\nDecorrido\ndo SQL da UDF" }, { "REALACT.QWACTRTT", "CPU\ndo Acionador\nsem Enclave" }
        , { "REALACT.QWACTRET", "Acionador\nDecorrido\nsem Enclave" }, { "REALACT.QWACPECT", "CPU\nantes do\nEnclave" }
        , { "REALACT.QWACSPEA", "Tempo\nDecorrido\ndo SP" }, { "REALACT.QWACSPEB", "Tempo\nDecorrido\ndo SQL do SP" }
        , { "REALACT.QWACTRTE", "CPU\ndo Acionador\nno Enclave" }, { "REALACT.QWACTREE", "Acionador\nDecorrido\nno Enclave" }
        , { "REALACT.QWAXALCT", "Suspens\u00f5es de\nLog\nde Archive" }, { "REALACT.QWAXOCSE", "Tempo\nde Espera\nEU Sinc." }
        , { "REALACT.TDIDPLAN", "Plano" }, { "REALACT.TDIDASID", "AGNT\nASID" }
        , { "REALACT.TDIDPCOL", "ID de Coleta" }, { "REALACT.TDIDPACK", "DBRM\ndo Pacote" }
        , { "REALACT.QWACSPCP", "CPU\nSP" }, { "REALACT.QWACSVPT", "Pontos de Salvamento" }
        , { "REALACT.QWACRLSV", "Liberar\nPontos de Salvamento" }, { "REALACT.QWACRBSV", "Recuperar\nPontos de Salvamento" }
        , { "REALACT.TDIDCORR", "ID da Correla\u00e7\u00e3o" }, { "REALACT.JOBNAME", "Nome da\nTarefa" }
        , { "REALACT.TDCITRAN", "ID de Transa\u00e7\u00e3o\ndo CICS" }, { "REALACT.TDCITNUM", "N\u00famero de\nTarefa do\nCICS" }
        , { "REALACT.TDCITERM", "ID de\nTerminal do\nCICS" }, { "REALACT.TDCITYPE", "Tipo\nde Encadeamento\nCICS" }
        , { "REALACT.TDCITYPE.ENUM.CMND", "CMND" }, { "REALACT.TDCITYPE.ENUM.ENTY", "ENTY" }
        , { "REALACT.TDCITYPE.ENUM.POOL", "POOL" }, { "REALACT.TDCITYPE.ENUM.PROT", "PROT" }
        , { "REALACT.TDCITEIB", "ID\nde Transa\u00e7\u00e3o\ndo CICS do EIB" }, { "REALACT.TDTRAN", "Nome\nda Transa\u00e7\u00e3o\nIMS" }
        , { "REALACT.TDREGNUM", "N\u00famero\nda Regi\u00e3o\nIMS" }, { "REALACT.TDREGNAM", "Nome\nda Regi\u00e3o\nIMS" }
        , { "REALACT.TDREGTEM", "Nome\ndo Terminal\nda Regi\u00e3o IMS" }, { "REALACT.TDREGPGM", "Nome\ndo Programa\nIMS" }
        , { "REALACT.QWHSLUUV2", "Valor2\nde Exclusividade" }, { "REALACT.IIPCPU", "Tempo de CPU\nde IIP" }
        , { "REALACT.IIPCPURAT", "Taxa de CPU\nde IIP" }, { "REALACT.IIPECPCPU", "Tempo de CPU CP\nEleg\u00edvel IIP" }
        , { "REALACT.INDB2IIP", "CPU IIP\nno DB2" }, { "REALACT.UTDIDLOCN", "Local (Unicode)" }
        , { "REALACT.UTDIDPCOL", "ID de Coleta\n(Unicode)" }, { "REALACT.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" }
        , { "REALACT.UTDIDAUTH", "ID de Autoriza\u00e7\u00e3o\n(Unicode)" }, { "REALACT.CICSMVSID", "ID MVS CICS" }
        , { "REALACT.DTLUWID", "LUWID" }, { "REALACT.THWTTOTW", "Tempo de Espera" }
        , { "REALACT.QWACUDFELP", "Tempo Decorrido\nPrincipal\nda UDF" }, { "REALACT.QWACUDFCP", "Tempo de \nCPU de CP\nda UDF" }
        , { "REALACT.QWACUDFZII", "Tempo de\nCPU de zIIP\nda UDF" }

        });
    }
}
