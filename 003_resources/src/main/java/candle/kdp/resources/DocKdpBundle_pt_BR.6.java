package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Returns the rows for the DP_SRM_BPM table. Each inner array is exactly {key, text}. A new
     * array is built on every call, so a caller can change what it gets back without affecting
     * later calls.
     */
    public Object[][] _oM18() {
        // Keys start with the table name, and "TABLE.<name>.OBJECT" holds the table's title, so
        // the same column text (for example ORIGINNODE) is repeated under each table's own prefix
        // rather than shared. A \n inside a value breaks a heading over lines: "Tempo
        // de\nIntervalo" shows as two lines. Each BPM_BPID.ENUM.<n> key maps a numeric code n to
        // its label. The codes are not contiguous (nothing between 49 and 80, for example), so a
        // code without a row here has no label in this table. The enum rows are in string order of
        // their keys, not numeric order: ENUM.10 sorts before ENUM.100, and ENUM.2 comes after
        // ENUM.19. New rows should keep that order.
        return new Object[][]{
                {"TABLE.DP_SRM_BPM.OBJECT", "DB2 SRM BPM"},
                {"DP_SRM_BPM.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"DP_SRM_BPM.TIME", "Registro de Data e Hora"},
                {"DP_SRM_BPM.BPM_INTR", "Tempo de\nIntervalo"},
                {"DP_SRM_BPM.BPM_BPID", "ID do\nConjunto"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9"},
                {"DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9"},
                {"DP_SRM_BPM.BPM_VPSZ", "Tamanho\nVP"},
                {"DP_SRM_BPM.BPM_HPSZ", "Tamanho do\nHiperconjunto"},
                {"DP_SRM_BPM.BPM_CRBT", "P\u00e1ginas\nAlocadas"},
                {"DP_SRM_BPM.BPM_TCBA", "P\u00e1ginas\nem Utiliza\u00e7\u00e3o"},
                {"DP_SRM_BPM.BPM_BMTH", "Utiliza\u00e7\u00e3o"},
                {"DP_SRM_BPM.BPM_RGETP", "Taxa de\nGetPage"},
                {"DP_SRM_BPM.BPM_RRIO", "Taxa de E/S\nde Leitura"},
                {"DP_SRM_BPM.BPM_RPREF", "Taxa de\nPedidos de\nPr\u00e9-busca"},
                {"DP_SRM_BPM.BPM_RWIO", "Taxa de E/S\nde Grava\u00e7\u00e3o"}};
    }

    /**
     * Returns the rows for the DP_SRM_EDM table as fresh {key, text} pairs on each call, with the
     * same key layout as the BPM table above.
     */
    public Object[][] _oM19() {
        // Column names here come in groups that differ only in their leading letter, such as
        // EDM_TDBDR, EDM_DDBDR and EDM_RDBDR. Each key needs its own row, so a column added to one
        // group does not get text for the others. Two names break the pattern, EDM_TDSCL/EDM_DDSCL
        // next to EDM_RDSDL, and must be looked up exactly as written.
        return new Object[][]{
                {"TABLE.DP_SRM_EDM.OBJECT", "DB2 SRM EDM"},
                {"DP_SRM_EDM.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"DP_SRM_EDM.TIME", "Registro de Data e Hora"},
                {"DP_SRM_EDM.EDM_INTR", "Tempo de\nIntervalo"},
                {"DP_SRM_EDM.EDM_TPAGES", "Total\nde P\u00e1ginas"},
                {"DP_SRM_EDM.EDM_TINUSE", "P\u00e1ginas\nem Uso"},
                {"DP_SRM_EDM.EDM_INUSEP", "Porcentagem\nem Uso"},
                {"DP_SRM_EDM.EDM_TCTPAG", "P\u00e1ginas da Cursor\nTable"},
                {"DP_SRM_EDM.EDM_CTPER", "Porcentagem de Cursor\nTable"},
                {"DP_SRM_EDM.EDM_TDBDP", "P\u00e1ginas do\nDatabase Descriptor"},
                {"DP_SRM_EDM.EDM_DBDPER", "Porcentagem do\nDatabase Descriptor"},
                {"DP_SRM_EDM.EDM_TPTPAG", "P\u00e1ginas de Tabela\ndo Pacote"},
                {"DP_SRM_EDM.EDM_PTPER", "Porcentagem de Tabelas\ndo Pacote"},
                {"DP_SRM_EDM.EDM_TAVAIL", "P\u00e1ginas\nDispon\u00edveis"},
                {"DP_SRM_EDM.EDM_PAVAIL", "Porcentagem\nDispon\u00edvel"},
                {"DP_SRM_EDM.EDM_TSKCT", "P\u00e1ginas da Tabela\nCursor Esqueleto"},
                {"DP_SRM_EDM.EDM_PSKCT", "Porcentagem da Tabela\nCursor Esqueleto"},
                {"DP_SRM_EDM.EDM_TSKPT", "P\u00e1ginas de Tabela\ndo Pacote Esqueleto"},
                {"DP_SRM_EDM.EDM_PSKPT", "Porcentagem de Tabelas\ndo Pacote Esqueleto"},
                {"DP_SRM_EDM.EDM_TSQLC", "Cache de SQL\nDin\u00e2mica"},
                {"DP_SRM_EDM.EDM_PSQLC", "Porcentagem de Cache\nSQL Din\u00e2mico"},
                {"DP_SRM_EDM.EDM_TFREE", "P\u00e1ginas\nLivres"},
                {"DP_SRM_EDM.EDM_PFREE", "Porcentagem\nLivre"},
                {"DP_SRM_EDM.EDM_TFAIL", "Total de Falhas\nde EDM Completo"},
                {"DP_SRM_EDM.EDM_DFAIL", "Falhas Delta\nde EDM Completo"},
                {"DP_SRM_EDM.EDM_RFAIL", "Taxa de\nFalha"},
                {"DP_SRM_EDM.EDM_TDBDR", "Total de Pedidos\nDBD"},
                {"DP_SRM_EDM.EDM_DDBDR", "Pedidos Delta\nDBD"},
                {"DP_SRM_EDM.EDM_RDBDR", "Taxa de Pedidos\nDBD"},
                {"DP_SRM_EDM.EDM_TDBDL", "Total de Carregamentos\nDBD"},
                {"DP_SRM_EDM.EDM_DDBDL", "Carregamentos Delta\nDBD"},
                {"DP_SRM_EDM.EDM_RDBDL", "Taxa de Carregamento\nDBD"},
                {"DP_SRM_EDM.EDM_TPDBDL", "Porcentagem Total\nde Carregamentos DBD"},
                {"DP_SRM_EDM.EDM_DPDBDL", "Porcentagem Delta\nde Carregamentos DBD"},
                {"DP_SRM_EDM.EDM_TCTR", "Total de Pedidos\nCT"},
                {"DP_SRM_EDM.EDM_DCTR", "Pedidos Delta\nCT"},
                {"DP_SRM_EDM.EDM_RCTR", "Taxa de Pedidos\nCT"},
                {"DP_SRM_EDM.EDM_TCTL", "Total de Carregamentos\nCT"},
                {"DP_SRM_EDM.EDM_DCTL", "Carregamentos Delta\nCT"},
                {"DP_SRM_EDM.EDM_RCTL", "Taxa de Carregamento\nCT"},
                {"DP_SRM_EDM.EDM_TPCTL", "Porcentagem Total\nde Carregamentos CT"},
                {"DP_SRM_EDM.EDM_DPCTL", "Porcentagem Delta\nde Carregamentos CT"},
                {"DP_SRM_EDM.EDM_TPTR", "Total de Pedidos\nPT"},
                {"DP_SRM_EDM.EDM_DPTR", "Pedidos Delta\nPT"},
                {"DP_SRM_EDM.EDM_RPTR", "Taxa de Pedidos\nPT"},
                {"DP_SRM_EDM.EDM_TPTL", "Total de Carregamentos\nPT"},
                {"DP_SRM_EDM.EDM_DPTL", "Carregamentos Delta\nPT"},
                {"DP_SRM_EDM.EDM_RPTL", "Taxa de Carregamento\nPT"},
                {"DP_SRM_EDM.EDM_TPPTL", "Porcentagem Total\nde Carregamentos PT"},
                {"DP_SRM_EDM.EDM_DPPTL", "Porcentagem Delta\nde Carregamentos PT"},
                {"DP_SRM_EDM.EDM_TDSDR", "Total de Pedidos\nSQL Din\u00e2micos"},
                {"DP_SRM_EDM.EDM_DDSDR", "Pedidos Delta\nSQL Din\u00e2micos"},
                {"DP_SRM_EDM.EDM_RDSDR", "Taxa de Pedidos de SQL\nDin\u00e2mica"},
                {"DP_SRM_EDM.EDM_TDSCL", "Total de Carregamentos\nSQL Din\u00e2micos"},
                {"DP_SRM_EDM.EDM_DDSCL", "Carregamentos Delta\nSQL Din\u00e2micos"},
                {"DP_SRM_EDM.EDM_RDSDL", "Taxa de Carregamentos\nSQL Din\u00e2mico"},
                {"DP_SRM_EDM.EDM_TPDSCL", "Porcentagem Total\nde Carregamentos SQL Din\u00e2micos"},
                {"DP_SRM_EDM.EDM_DPDSCL", "Porcentagem Delta\nde Carregamentos SQL Din\u00e2micos"},
                {"DP_SRM_EDM.DB2VER", "Vers\u00e3o\nDB2"}};
    }

    /**
     * Returns the rows for the DP_SRM_EDX table as fresh {key, text} pairs on each call.
     */
    public Object[][] _oM20() {
        // EDM_IDENT.ENUM.<n> gives the description shown for code n. The codes used are 10 to 15,
        // then 50, 54, 58, 100, 104, 108, 150, 154, 158, 200, 204 and 208, so any other code has
        // no text here. Like the BPM enums, these rows are in string order of their keys. Some
        // labels start with a literal "%" as part of the text.
        return new Object[][]{
                {"TABLE.DP_SRM_EDX.OBJECT", "Estat\u00edsticas DB2 SRM EDM"},
                {"DP_SRM_EDX.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"DP_SRM_EDX.EDM_IDENT", "Descri\u00e7\u00e3o"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.10", "Falhas devido ao Conjunto EDM Completo"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.100", "Pedidos da Tabela de Cursores"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.104", "Carregamentos de CT"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.108", "% de Carregamentos de CT do DASD"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.11", "Falhas devido ao Conjunto RDS abaixo Completo"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.12", "Falhas devido ao Conjunto RDS acima Completo"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.13", "Falhas devido ao Conjunto DBD Completo"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.14", "Falhas devido ao Conjunto STMT Completo"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.15", "Falhas devido ao Conjunto SKEL Completo"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.150", "Pedidos da Tabela de Pacotes"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.154", "Carregamentos de PT"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.158", "% de Carregamentos de PT do DASD"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.200", "Pedidos de SQL Din\u00e2mica"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.204", "Carregamentos de DSC"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.208", "% de Carregamentos de DSC no Conjunto"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.50", "Pedidos do Descritor de Banco de Dados"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.54", "Carregamentos de DBD"},
                {"DP_SRM_EDX.EDM_IDENT.ENUM.58", "% de Carregamentos de DBD do DASD"},
                {"DP_SRM_EDX.EDM_TOTAL", "Total"},
                {"DP_SRM_EDX.EDM_DELTA", "Delta"},
                {"DP_SRM_EDX.EDM_RATE", "Taxa"},
                {"DP_SRM_EDX.EDM_INTR", "Tempo de\nIntervalo"},
                {"DP_SRM_EDX.DB2VER", "Vers\u00e3o\nDB2"}};
    }
}
