package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Resource bundle for Portuguese (Brazil): key/value tables, the bundle accessor, version checks,
// and reflective loading of the tables into the lookup map.
public class KdpBundle_pt_BR extends ResourceBundle implements KdpIds, Versioned {
    /**
     * Trace unit that getBundle uses to record its entry and exit.
     */
    static Unit unit;
    /**
     * Both getVersion and compareVersion delegate to this value.
     */
    private static final IntegerVersion version;
    /**
     * Created on the first getBundle call and returned unchanged to every later caller.
     */
    private static Bundle bundle;
    /**
     * This map is static, so every instance of this class shares it. It is filled lazily by
     * loadMap, and its being empty is the only signal that loading has not yet happened.
     */
    private static HashMap map;

    /**
     * Each row is a pair of a String key and its Portuguese text. loadMap and getContents find
     * this method only by its "_oM" name prefix, so renaming it drops every row from lookup
     * without any error. A new array is built on every call.
     */
    public Object[][] _oM4() {
        // Trailing spaces in some values are part of the text and are returned exactly as stored.
        return new Object[][]{{"KDP2010166959491000", "Armazenamento DBM1 Abaixo de 2 GB com Reserva"},
                {"KDP2010166959491001", "Armazenamento DBM1 Abaixo de 2 GB com Reserva"},
                {"KDP2010166959491002", "Navegação nas Estatísticas"},
                {"KDP2010166959491003", "Consumo de Armazenamento"},
                {"KDP2010166129381000", "Navegação no Resumo do Encadeamento"},
                {"KDP2010166129381001", "Atividade do Encadeamento por Plano"},
                {"KDP20101661214591000", "Resumo do Grupo DS ou do Subsistema DB2"},
                {"KDP20101661214591001", "Padrão"},
                {"KDP20101661214591002", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591003", "Funções Definidas pelo Usuário"},
                {"KDP20101661214591004", "Detalhes do Encadeamento"},
                {"KDP20101661214591005", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591006", "Detalhes do Encadeamento Distribuído"},
                {"KDP20101661214591007", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591008", "Informações de Enclave para um Encadeamento"},
                {"KDP20101661214591009", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591010", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote"},
                {"KDP20101661214591011", "Atividade do Encadeamento por Pacote"},
                {"KDP20101661214591012", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591013", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote"},
                {"KDP20101661214591014", "Atividade do Encadeamento por Pacote"},
                {"KDP20101661214591015", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591016", "Resumo do Encadeamento Aliado Distribuído"},
                {"KDP20101661214591017", "Resumo do Encadeamento Aliado Distribuído"},
                {"KDP20101661214591018", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591019", "Resumo do Encadeamento Aliado Distribuído"},
                {"KDP20101661214591020", "Resumo do Encadeamento Aliado Distribuído"},
                {"KDP20101661214591021", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591022", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP20101661214591023", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP20101661214591024", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591025", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP20101661214591026", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP20101661214591027", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591028", "Eventos de Espera do Encadeamento"},
                {"KDP20101661214591029", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591030", "Todos os Encadeamentos Conectados ao DB2"},
                {"KDP20101661214591031", "Todos os Encadeamentos Conectados ao DB2"},
                {"KDP20101661214591032", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591033", "Todos os Encadeamentos Conectados ao DB2"},
                {"KDP20101661214591034", "Todos os Encadeamentos Conectados ao DB2"},
                {"KDP20101661214591035", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591036", "Resumo do Encadeamento Enclave"},
                {"KDP20101661214591037", "Resumo do Encadeamento Enclave"},
                {"KDP20101661214591038", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591039", "Resumo do Encadeamento Enclave"},
                {"KDP20101661214591040", "Resumo do Encadeamento Enclave"},
                {"KDP20101661214591041", "Servidor DB2 Connect"},
                {"KDP20101661214591042", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591043", "Resumo do Encadeamento do CICS"},
                {"KDP20101661214591044", "Resumo do Encadeamento do CICS"},
                {"KDP20101661214591045",
                "Exibir informações de resumo para Encadeamentos originados a partir do CICS"},
                {"KDP20101661214591046", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591047", "Resumo do Encadeamento do CICS"},
                {"KDP20101661214591048", "Resumo do Encadeamento do CICS"},
                {"KDP20101661214591049",
                "Exibir informações de resumo para Encadeamentos originados a partir do CICS"},
                {"KDP20101661214591050", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591051", "Resumo do Encadeamento do IMS"},
                {"KDP20101661214591052", "Resumo do Encadeamento do IMS"},
                {"KDP20101661214591053", "Exibir resumo para Encadeamentos originados a partir do IMS"},
                {"KDP20101661214591054", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591055", "Resumo do Encadeamento do IMS"},
                {"KDP20101661214591056", "Resumo do Encadeamento do IMS"},
                {"KDP20101661214591057", "Exibir resumo para Encadeamentos originados a partir do IMS"},
                {"KDP20101661214591058", "Armazenamento MVS Abaixo de 2 GB"},
                {"KDP20101661214591059", "Armazenamento MVS Abaixo de 2 GB"},
                {"KDP20101661214591060", "Armazenamento Fixo (MB)"},
                {"KDP20101661214591061", "Armazenamento Getmained (MB)"},
                {"KDP20101661214591062", "Armazenamento de Pilha Getmained (MB)"},
                {"KDP20101661214591063", "Armazenamento Variável (MB)"},
                {"KDP20101661214591064", "Armazenamento Reservado (cushion) (MB)"},
                {"KDP20101661214591065", "Armazenamento MVS Abaixo de 2 GB"},
                {"KDP20101661214591066", "Armazenamento MVS Abaixo de 2 GB"},
                {"KDP20101661214591067", "Armazenamento MVS DBM1 Abaixo de 2 GB"},
                {"KDP20101661214591068", "Armazenamento MVS DBM1 Abaixo de 2 GB"},
                {"KDP20101661214591069",
                "Mecanismos de Armazenamento do Sistema e Informações de Encadeamento"},
                {"KDP20101661214591070",
                "Mecanismos de Armazenamento do Sistema e Informações de Encadeamento"},
                {"KDP20101661214591071", "Armazenamento MVS"}, {"KDP20101661214591072", "Armazenamento MVS"},
                {"KDP20101661214591073", "Armazenamento MVS Abaixo de 2 GB"}, {"KDP20101661214591074", "Conjunto DBD "},
                {"KDP20101661214591075", "Conjunto DBD "}, {"KDP20101661214591076", "Conjunto SKEL"},
                {"KDP20101661214591077", "Utilização do Conjunto DBD"},
                {"KDP20101661214591078", "Porcentagem de DBD"}, {"KDP20101661214591079", "Porcentagem Livre de DBD"},
                {"KDP20101661214591080", "Utilização do Conjunto DBD"},
                {"KDP20101661214591081", "Porcentagem de STMT"}, {"KDP20101661214591082", "Porcentagem Livre de STMT"},
                {"KDP20101661214591083", "Porcentagem de SKCT"}, {"KDP20101661214591084", "Porcentagem de SKPT"},
                {"KDP20101661214591085", "Porcentagem Livre de SKEL"},
                {"KDP20101661214591086", "Conjunto EDM (DB2 V10)"},
                {"KDP20101661214591087", "Exibir dados do Conjunto EDM do DB2 V10"},
                {"KDP20101661214591088", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591089", "Criação de DDL"},
                {"KDP20101661214591090", "Criação de DDL"}, {"KDP20101661214591091", "Descarte de DDL"},
                {"KDP20101661214591092", "Descarte de DDL"},
                {"KDP20101661214591093", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591094", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591095", "Confirmar / Interromper"},
                {"KDP20101661214591096", "Confirmar / Interromper"}, {"KDP20101661214591097", "DML"},
                {"KDP20101661214591098", "DML"}, {"KDP20101661214591099", "DCL"}, {"KDP20101661214591100", "DCL"},
                {"KDP20101661214591101", "ID de Encadeamento"},
                {"KDP20101661214591102", "Contagens de SQL do Encadeamento"},
                {"KDP20101661214591103", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591104", "Criação de DDL"},
                {"KDP20101661214591105", "Criação de DDL"}, {"KDP20101661214591106", "Descarte de DDL"},
                {"KDP20101661214591107", "Descarte de DDL"},
                {"KDP20101661214591108", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591109", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591110", "Confirmar / Interromper"},
                {"KDP20101661214591111", "Confirmar / Interromper"}, {"KDP20101661214591112", "DML"},
                {"KDP20101661214591113", "DML"}, {"KDP20101661214591114", "DCL"}, {"KDP20101661214591115", "DCL"},
                {"KDP20101661214591116", "ID de Encadeamento"},
                {"KDP20101661214591117", "Contagens de SQL do Encadeamento"},
                {"KDP20101661214591118", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591119", "Criação de DDL"},
                {"KDP20101661214591120", "Criação de DDL"}, {"KDP20101661214591121", "Descarte de DDL"},
                {"KDP20101661214591122", "Descarte de DDL"},
                {"KDP20101661214591123", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591124", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591125", "Confirmar / Interromper"},
                {"KDP20101661214591126", "Confirmar / Interromper"}, {"KDP20101661214591127", "DML"},
                {"KDP20101661214591128", "DML"}, {"KDP20101661214591129", "DCL"}, {"KDP20101661214591130", "DCL"},
                {"KDP20101661214591131", "ID do Encadeamento "}, {"KDP20101661214591132", "ID do Encadeamento "},
                {"KDP20101661214591133", "Contagens de SQL do Encadeamento (1)"}, {"KDP20101661214591134", "DCL"},
                {"KDP20101661214591135", "DCL"}, {"KDP20101661214591136", "Criação de DDL"},
                {"KDP20101661214591137", "Criação de DDL"}, {"KDP20101661214591138", "Descarte de DDL"},
                {"KDP20101661214591139", "Descarte de DDL"},
                {"KDP20101661214591140", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591141", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591142", "DML"}, {"KDP20101661214591143", "DML"},
                {"KDP20101661214591144", "Navegação nas Estatísticas"},
                {"KDP20101661214591145", "Contagens do SQL"}, {"KDP20101661214591146", "DCL"},
                {"KDP20101661214591147", "DCL"}, {"KDP20101661214591148", "Criação de DDL"},
                {"KDP20101661214591149", "Criação de DDL"}, {"KDP20101661214591150", "Descarte de DDL"},
                {"KDP20101661214591151", "Descarte de DDL"},
                {"KDP20101661214591152", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591153", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591154", "DML"}, {"KDP20101661214591155", "DML"},
                {"KDP20101661214591156", "Navegação nas Estatísticas"},
                {"KDP20101661214591157", "Contagens do SQL"}, {"KDP20101661214591158", "DCL"},
                {"KDP20101661214591159", "DCL"}, {"KDP20101661214591160", "Criação de DDL"},
                {"KDP20101661214591161", "Criação de DDL"}, {"KDP20101661214591162", "Descarte de DDL"},
                {"KDP20101661214591163", "Descarte de DDL"},
                {"KDP20101661214591164", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591165", "Alteração / Renomeação de DDL"},
                {"KDP20101661214591166", "DML "}, {"KDP20101661214591167", "DML "},
                {"KDP20101661214591168", "Navegação nas Estatísticas"},
                {"KDP20101661214591169", "Contagens do SQL (1)"},
                {"KDP20101661214591170", "Processamento de Multilinhas"},
                {"KDP20101661214591171", "Processamento de Multilinhas"},
                {"KDP20101661214591172", "Armazenamento de Arquivo de Trabalho"},
                {"KDP20101661214591173", "Armazenamento de Arquivo de Trabalho"},
                {"KDP20101661214591174", "Uso Atualmente Confirmado"},
                {"KDP20101661214591175", "Uso Atualmente Confirmado"},
                {"KDP20101661214591176", "Concentrar Instruções"},
                {"KDP20101661214591177", "Concentrar Instruções"},
                {"KDP20101661214591178", "Navegação nas Estatísticas"},
                {"KDP20101661214591179", "Contagens de SQL (3) para o DB2 V10"},
                {"KDP20101661214591180", "Funções Definidas pelo Usuário"},
                {"KDP20101661214591181", "Funções Definidas pelo Usuário"},
                {"KDP20101661214591182", "Paralelismo"}, {"KDP20101661214591183", "Paralelismo"},
                {"KDP20101661214591184", "Acionadores"}, {"KDP20101661214591185", "Acionadores"},
                {"KDP20101661214591186", "Acesso Direto à Linha"},
                {"KDP20101661214591187", "Acesso Direto à Linha"},
                {"KDP20101661214591188", "Acessos ao Conjunto do RID"},
                {"KDP20101661214591189", "Acessos ao Conjunto do RID"},
                {"KDP20101661214591190", "Preparar Instruções"},
                {"KDP20101661214591191", "Preparar Instruções"},
                {"KDP20101661214591192", "Navegação nas Estatísticas"},
                {"KDP20101661214591193", "Procedimentos Armazenados"},
                {"KDP20101661214591194", "Procedimentos Armazenados"}, {"KDP20101661214591195", "Contagens do SQL (2)"},
                {"KDP20101661214591196", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591197", "Paralelismo"}, {"KDP20101661214591198", "Paralelismo"},
                {"KDP20101661214591199", "ID de Encadeamento"}, {"KDP20101661214591200", "Procedimentos Armazenados"},
                {"KDP20101661214591201", "Procedimentos Armazenados"},
                {"KDP20101661214591202", "Funções Definidas pelo Usuário"},
                {"KDP20101661214591203", "Funções Definidas pelo Usuário"},
                {"KDP20101661214591204", "Acionadores"}, {"KDP20101661214591205", "Acionadores"},
                {"KDP20101661214591206", "Conjunto de RIDs"}, {"KDP20101661214591207", "Conjunto de RIDs"},
                {"KDP20101661214591208", "Preparar Instruções"},
                {"KDP20101661214591209", "Preparar Instruções"},
                {"KDP20101661214591210", "Acessos Diretos à Linha"},
                {"KDP20101661214591211", "Acessos Diretos à Linha"},
                {"KDP20101661214591212", "Contagens de SQL do Encadeamento (2)"},
                {"KDP20101661214591213", "Navegação nos Detalhes do Encadeamento"},
                {"KDP20101661214591214", "Processamento de Multilinhas"},
                {"KDP20101661214591215", "Processamento de Multilinhas"},
                {"KDP20101661214591216", "ID de Encadeamento"},
                {"KDP20101661214591217", "Concentrar Instruções"},
                {"KDP20101661214591218", "Concentrar Instruções"},
                {"KDP20101661214591219", "Contagens de SQL do Encadeamento (3) para o DB2 V10"},
                {"KDP20101661214591220", "Armazenamento MVS Acima de 2 GB"},
                {"KDP20101661214591221", "Armazenamento MVS Acima de 2 GB"},
                {"KDP20101661214591222", "Armazenamento Fixo acima (MB)"},
                {"KDP20101661214591223", "Armazenamento Variável acima (MB)"},
                {"KDP20101661214591224", "Bloq de Cntl do Gerenciador de Armazenamento Comum acima de(MB)"},
                {"KDP20101661214591225", "Armazenamento MVS Acima de 2 GB"},
                {"KDP20101661214591226", "Armazenamento MVS Acima de 2 GB"},
                {"KDP20101661214591227", "Armazenamento MVS DBM1 Acima de 2 GB"},
                {"KDP20101661214591228", "Armazenamento MVS DBM1 Acima de 2 GB"},
                {"KDP20101661214591229", "Armazenamento Real e Auxiliar"},
                {"KDP20101661214591230", "Armazenamento Real e Auxiliar"},
                {"KDP20101661214591231", "Armazenamento MVS Acima de 2 GB"},
                {"KDP20101661214591232", "Armazenamento Common Abaixo de 2 GB"},
                {"KDP20101661214591233", "Armazenamento Common Abaixo de 2 GB"},
                {"KDP20101661214591234", "Armazenamento Compartilhado de LPAR do MVS Acima de 2 GB"},
                {"KDP20101661214591235", "Armazenamento Compartilhado de LPAR do MVS Acima de 2 GB"},
                {"KDP20101661214591236", "Armazenamento Compartilhado do Subsistema DB2 Acima de 2 GB"},
                {"KDP20101661214591237", "Armazenamento Compartilhado do Subsistema DB2 Acima de 2 GB"},
                {"KDP20101661214591238", "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB"},
                {"KDP20101661214591239", "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB"},
                {"KDP20101661214591240", "Armazenamento Common Acima de 2 GB"},
                {"KDP20101661214591241", "Armazenamento Common Acima de 2 GB"},
                {"KDP20101661214591242", "Armazenamento Comum"},
                {"KDP20101661214591243", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591244", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2"},
                {"KDP20101661214591245", "Atividade do Encadeamento por Plano"},
                {"KDP20101661214591246", "Navegação nas Estatísticas"},
                {"KDP20101661214591247", "Servidor DB2 Connect"},
                {"KDP20101661214591248", "Navegação nas Estatísticas"},
                {"KDP20101661214591249", "Servidor DB2 Connect"},
                {"KDP20101661214591250", "Navegação nas Estatísticas"},
                {"KDP20101661214591251", "Utilização de Encadeamento"},
                {"KDP20101661214591252", "Utilização em Primeiro Plano"},
                {"KDP20101661214591253", "Utilização em Segundo Plano"},
                {"KDP20101661214591254", "Utilização do DBAT"},
                {"KDP20101661214591255", "Utilização da Conexão do DBAT"},
                {"KDP20101661214591256", "Eventos de Encadeamento com Abordagem Máxima"},
                {"KDP20101661214591257", "Status do Sistema"},
                {"KDP20101661214591258",
                "Este espaço de trabalho mostra os estados de muitas variáveis de sistema. O nome do grupo de atributos para os dados exibidos é DB2_System_States."},
                {"KDP20101661214591259", "Navegação nas Estatísticas"},
                {"KDP20101661214591260", "Utilização de Encadeamento"},
                {"KDP20101661214591261", "Utilização em Primeiro Plano"},
                {"KDP20101661214591262", "Utilização em Segundo Plano"},
                {"KDP20101661214591263", "Utilização do DBAT"},
                {"KDP20101661214591264", "Utilização da Conexão do DBAT"},
                {"KDP20101661214591265", "Eventos de Encadeamento com Abordagem Máxima"},
                {"KDP20101661214591266", "Status do Sistema"},
                {"KDP20101661214591267",
                "Este espaço de trabalho mostra os estados de muitas variáveis de sistema. O nome do grupo de atributos para os dados exibidos é DB2_System_States."},
                {"KDP20101661214591268", "Exceções de Encadeamento Detalhadas  v420"},
                {"KDP20101661214591269", "Exceções de Encadeamento Detalhadas  v420"},
                {"KDP20101661214591270", "Exceção de Encadeamento Detalhada"},
                {"KDP20101661214591271",
                "Este espaço de trabalho mostra informações sobre cada encadeamento atualmente em execução no sistema DB2. O grupo de atributos para este espaço de trabalho é DB2_Thread_Exceptions."},
                {"KDP20101661214591272", "Navegação no Resumo do Encadeamento"},
                {"KDP20101661214591273", "Exceções de Encadeamento Detalhadas"},
                {"KDP20101661214591274", "Exceções de Encadeamento Detalhadas"},
                {"KDP20101661214591275",
                "Este espaço de trabalho mostra informações sobre cada encadeamento atualmente em execução no sistema DB2. O grupo de atributos para este espaço de trabalho é DB2_Thread_Exceptions."},
                {"KDP20101661214591276", "Utilização de Encadeamento"},
                {"KDP20101661214591277", "Utilização do DBAT"},
                {"KDP20101661214591278", "Utilização em Primeiro Plano"},
                {"KDP20101661214591279", "Utilização em Segundo Plano"},
                {"KDP20101661214591280", "Utilização da Conexão do DBAT"},
                {"KDP20101661214591281", "Eventos de Encadeamento com Abordagem Máxima"},
                {"KDP20101661214591282", "HWM CTHREAD"}, {"KDP20101661214591283", "HWM MAXDBAT"},
                {"KDP20101661214591284", "HWM IDFORE"}, {"KDP20101661214591285", "HWM IDBACK"},
                {"KDP20101661214591286", "HWM da Conexão do DBAT"},
                {"KDP20101661214591287", "Limite Máximo dos Eventos de Encadeamento"},
                {"KDP20101661214591288", "Máximo de Encadeamentos Permitidos"},
                {"KDP20101661214591289", "Encadeamentos Atuais"}, {"KDP20101661214591290", "MAXDBAT"},
                {"KDP20101661214591291", "DBAT Atual"}, {"KDP20101661214591292", "Limite de Primeiro Plano"},
                {"KDP20101661214591293", "Primeiro Plano Atual"}, {"KDP20101661214591294", "Limite de Segundo Plano"},
                {"KDP20101661214591295", "Segundo Plano Atual"}, {"KDP20101661214591296", "CONDBAT"},
                {"KDP20101661214591297", "Conexão do DBAT"}, {"KDP20101661214591298", "Eventos de Encadeamento "},
                {"KDP20101661214591299", "Resumo de Gerenciamento do Subsistema"},
                {"KDP20101661214591300", "Navegação nas Estatísticas"},
                {"KDP20101661214591301", "Gerenciador de Recurso do Sistema (Subsistema)"},
                {"KDP20101661214591302",
                "Este espaço de trabalho mostra informações sobre o Gerenciador de Recurso do Sistema para Subsistemas. O grupo de atributos associado a este espaço de trabalho é DB2_SRM_Subsystem."},
                {"KDP20101661214591303", "Utilização de Encadeamento"},
                {"KDP20101661214591304", "Utilização do DBAT"},
                {"KDP20101661214591305", "Utilização em Primeiro Plano"},
                {"KDP20101661214591306", "Utilização em Segundo Plano"},
                {"KDP20101661214591307", "Utilização da Conexão do DBAT"},
                {"KDP20101661214591308", "Eventos de Encadeamento com Abordagem Máxima"},
                {"KDP20101661214591309", "HWM CTHREAD"}, {"KDP20101661214591310", "HWM MAXDBAT"},
                {"KDP20101661214591311", "HWM IDFORE"}, {"KDP20101661214591312", "HWM IDBACK"},
                {"KDP20101661214591313", "HWM da Conexão do DBAT"},
                {"KDP20101661214591314", "Limite Máximo dos Eventos de Encadeamento"},
                {"KDP20101661214591315", "Máximo de Encadeamentos Permitidos"},
                {"KDP20101661214591316", "Encadeamentos Atuais"}, {"KDP20101661214591317", "MAXDBAT"},
                {"KDP20101661214591318", "DBAT Atual"}, {"KDP20101661214591319", "Limite de Primeiro Plano"},
                {"KDP20101661214591320", "Primeiro Plano Atual"}, {"KDP20101661214591321", "Limite de Segundo Plano"},
                {"KDP20101661214591322", "Segundo Plano Atual"}, {"KDP20101661214591323", "CONDBAT"},
                {"KDP20101661214591324", "Conexão do DBAT"}, {"KDP20101661214591325", "Eventos de Encadeamento "},
                {"KDP20101661214591326", "Resumo de Gerenciamento do Subsistema"},
                {"KDP20101661214591327", "Navegação nas Estatísticas"},
                {"KDP20101661214591328", "Gerenciador de Recurso do Sistema (Subsistema)"},
                {"KDP20101661214591329",
                "Este espaço de trabalho mostra informações sobre o Gerenciador de Recurso do Sistema para Subsistemas. O grupo de atributos associado a este espaço de trabalho é DB2_SRM_Subsystem."},
                {"KDP20101661214591330", "Navegação nas Estatísticas"},
                {"KDP20101661214591331", "Resumo do Gerenciador de Log"},
                {"KDP20101661214591332", "Gerenciador de Recurso do Sistema (Log)"},
                {"KDP20101661214591333",
                "Este espaço de trabalho mostra informações sobre os logs e archives do DB2. O grupo de atributos associados a ele é DB2_SRM_Log_Manager."},
                {"KDP20101661214591334", "Navegação nas Estatísticas"},
                {"KDP20101661214591335", "Resumo do Gerenciador de Log"},
                {"KDP20101661214591336", "Estatísticas do Gerenciador de Log"},
                {"KDP20101661214591337", "Gerenciador de Recurso do Sistema (Log)"},
                {"KDP20101661214591338",
                "Este espaço de trabalho mostra informações sobre os logs e archives do DB2. O grupo de atributos associados a ele é DB2_SRM_Log_Manager."},
                {"KDP20101661214591339", "Navegação nas Estatísticas"},
                {"KDP20101661214591340", "Gerenciador de Recurso do Sistema (EDM)"},
                {"KDP20101661214591341",
                "Este espaço de trabalho mostra informações sobre o EDM. Este espaço de trabalho obtém suas informações do grupo de atributos DB2__SRM_EDM."},
                {"KDP20101661214591342", "Navegação nas Estatísticas"},
                {"KDP20101661214591343", "Gerenciamento do Conjunto de Buffers"},
                {"KDP20101661214591344",
                "Este espaço de trabalho mostra informações sobre os conjuntos de buffers em uso para este sistema DB2. AS  informações são obtidas junto ao grupo de atributos DB2_SRM_BPM."},
                {"KDP20101661214591345", "Detalhes do Conjunto de Buffers"}, {"KDP20101661214591346", "Status "},
                {"KDP20101661214591347", "Status "}, {"KDP20101661214591348", "Limites "},
                {"KDP20101661214591349", "Limites "}, {"KDP20101661214591350", "Proporção"},
                {"KDP20101661214591351", "Detalhes do Conjunto de Buffers"},
                {"KDP20102171656101000", "Navegação no Resumo do Encadeamento"},
                {"KDP20102171656101001", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2"},
                {"KDP20102171656101002", "Atividade do Encadeamento por Plano"},
                {"KDP20102171656101003", "Tempo Decorrido no DB2"},
                {"KDP20102171656101004", "Dez Principais Encadeamentos com Tempo Decorrido no DB2"},
                {"KDP20102171656101005", "Tempo de CPU CP Decorrido no DB2"},
                {"KDP20102171656101006", "Dez Principais Encadeamentos com Tempo de CPU no DB2"},
                {"KDP20102171656101007", "Dez Principais Encadeamentos com Tempo de CPU no DB2"},
                {"KDP20102171656101008", "Tarefas de Utilitário"},
                {"KDP20102171656101009",
                "Este espaço de trabalho mostra informações sobre programas utilitários interrompidos. O grupo de atributos utilizado para este espaço de trabalho é DB2_SRM_UTL."},
                {"KDP20102171656101010", "Principais Eventos de Sistema"},
                {"KDP20102171656101011", "Principais Eventos de Sistema"},
                {"KDP20102171656101012", "Conflitos de Bloqueio"},
                {"KDP20102171656101013",
                "Este espaço de trabalho oferece informações sobre os bloqueios atualmente aguardados em um sistema DB2. O grupo de atributos para este espaço de trabalho é Local_DB2_Lock_Conflict."},
                {"KDP201021870381000", "Estatísticas DDF Detalhadas"},
                {"KDP201021870381001", "Estatísticas DDF Detalhadas"},
                {"KDP201021870381002", "Bytes de Dados Enviados"}, {"KDP201021870381003", "Bloqueios Pertencentes"},
                {"KDP201021870381004", "Estatísticas DDF de Encadeamento"},
                {"KDP201021870381005", "Espaço de Trabalho de Resumos"},
                {"KDP201021870381006", "testando com idname"},
                {"KDP201021870381007", "Espaço de Trabalho de Resumos"},
                {"KDP201021870381008", "testando com originnode e idname"},
                {"KDP201021870381009", "Introdução"},
                {"KDP201021870381010", "Monitoramento SQL de Ponta a Ponta"},
                {"KDP201021870381011", "Tempo de CPU CP Decorrido no DB2"},
                {"KDP201021870381012", "Dez Principais Tempos de CPU do CP no DB2 por Pacote"},
                {"KDP201021870381013", "Tempo Decorrido no DB2"},
                {"KDP201021870381014", "Dez Principais Tempos Decorridos no DB2 por Pacote"},
                {"KDP201021870381015", "Dez Principais Tempos Decorridos no DB2 por Pacote"},
                {"KDP201021870381016", "CPU Remoto"}, {"KDP201021870381017", "Encadeamento Aliado DDF - CPU Remota"},
                {"KDP201021870381018", "Encadeamento Aliado DDF - CPU Remota"},
                {"KDP201021870381019", "Decorrido Remoto"},
                {"KDP201021870381020", "Encadeamento Aliado DDF - Tempo Decorrido Remoto"},
                {"KDP201021870381021", "Tempo de CPU CP Decorrido no DB2"},
                {"KDP201021870381022", "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF"},
                {"KDP201021870381023", "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF"},
                {"KDP201021870381024", "Taxa de CPU de CP"},
                {"KDP201021870381025", "% de CPU do Encadeamento de Acesso ao BD DDF "},
                {"KDP201021870381026",
                "Resumo da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP201021870381027",
                "Resumo da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP201021870381028",
                "Utilização da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP201021870381029",
                "Utilização da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído"},
                {"KDP201021870381030", "Monitoramento SQL de Ponta a Ponta DBAT"},
                {"KDP201021870381031", "Taxa de CPU de CP"},
                {"KDP201021870381032", "% da CPU do Encadeamento do Enclave "},
                {"KDP201021870381033", "Tempo de CPU do Enclave"},
                {"KDP201021870381034", "Tempo de CPU do Enclave do Encadeamento de Enclave"},
                {"KDP201021870381035", "Tempo de CPU CP Decorrido no DB2"},
                {"KDP201021870381036", "Tempo de CPU do CP no DB2"}, {"KDP201021870381037", "Tempo Decorrido no DB2"},
                {"KDP201021870381038", "Tempo Decorrido no DB2"}, {"KDP201021870381039", "Tempo Decorrido no DB2"},
                {"KDP201021870381040", "Tempo Decorrido no DB2"}, {"KDP201021870381041", "Tempo Decorrido no DB2"},
                {"KDP201021870381042", "Tempo Decorrido no DB2"},
                {"KDP201021870381043", "Tempo de CPU CP Decorrido no DB2"},
                {"KDP201021870381044", "Tempo de CPU do CP no DB2"},
                {"KDP201021870381045", "Encadeamentos de Enclave V510"},
                {"KDP201021870381046", "Exibir encadeamentos de enclave V510"},
                {"KDP201021870381047", "CONJUNTO EDM V510"},
                {"KDP201021870381048", "Exibir dados do Conjunto EDM V510"},
                {"KDP201021870381049", "Encadeamentos Aliados Distribuídos V510"},
                {"KDP201021870381050", "Exibir encadeamentos aliados distribuídos V510"},
                {"KDP201021870381051", "Exceção de Encadeamento Detalhada"},
                {"KDP201021870381052", "Recuperar Informações de Encadeamentos do DB2 do Coletor DP"},
                {"KDP201021870381053", "Detalhes de Gerenciamento do Conjunto de Buffers"},
                {"KDP201021870381054", "Recuperar Informações Detalhadas do Conjunto de Buffers do DB2"},
                {"KDP201021870381055", "Encadeamentos de DBAT V510"},
                {"KDP201021870381056", "Exibir encadeamento de acesso ao banco de dados V510"},
                {"KDP201021870381057", "Resumo de Todos Encadeamentos IMS V510"},
                {"KDP201021870381058", "Exibir resumo para encadeamentos IMS V510"},
                {"KDP201021870381059", "Resumo de Todos Encadeamentos CICS V510"},
                {"KDP201021870381060", "Exibir resumo para encadeamentos CICS V510"},
                {"KDP201021870381061", "Resumo de Todos os Encadeamentos Ativos"},
                {"KDP201021870381062", "Exibir Resumo dos Encadeamentos Ativos"},
                {"KDP201021870381063", "Todos os Encadeamentos Ativos"},
                {"KDP201021870381064", "Exibir Todos os Encadeamentos Ativos"},
                {"KDP201021870381065", "Gerenciador de Logs"},
                {"KDP201021870381066", "Recuperar Informações de Gerenciamento do Registro SRM DB2"},
                {"KDP201021870381067", "Estatísticas do Gerenciador de Log"},
                {"KDP201021870381068", "Recuperar Informações de Gerenciamento do Registro SRM DB2"},
                {"KDP201021870381069", "Dez Principais com Tempo Decrescente na CPU do DB2 por pacote V510"},
                {"KDP201021870381070", "Dez Principais Encadeamentos com Tempo na CPU do DB2 por pacote V510"},
                {"KDP201021870381071", "Armazenamento MVS"}, {"KDP201021870381072", "Exibir Armazenamento MVS V510"},
                {"KDP201021870381073", "Contadores SQL em nível de subsistema"},
                {"KDP201021870381074", "Exibir contadores SQL em nível de subsistema"},
                {"KDP201021870381075", "Contadores SQL em nível de encadeamento"},
                {"KDP201021870381076", "Exibir contadores SQL em nível de encadeamento"},
                {"KDP201021870381077", "Gerenciamento de Subsistema"},
                {"KDP201021870381078", "Recuperar Informações de Gerenciamento do Subsistema SRM DB2"},
                {"KDP201021870381079", "Gerenciamento de Subsistema"},
                {"KDP201021870381080", "Recuperar Informações de Gerenciamento do Subsistema SRM DB2 V510"},
                {"KDP201021870381081", "Estatísticas Distribuídas de Encadeamento v510 "},
                {"KDP201021870381082",
                "Recuperar informações de estatísticas DDF de encadeamento do DB2 V510"},
                {"KDP201021870381083", "Detalhes do Encadeamento 1"},
                {"KDP201021870381084", "Exibir Detalhes do Encadeamento"},
                {"KDP201021870381085", "Dez Principais Encadeamentos com Tempo no DB2 V510"},
                {"KDP201021870381086", "Exibir dez principais encadeamentos com Tempo no DB2 V510"},
                {"KDP201021870381087", "Dez Principais Encadeamentos com Tempo no DB2 por Pacote V510"},
                {"KDP201021870381088", "Exibir dez principais encadeamentos com Tempo no DB2 por pacote V510"},
                {"KDP201021870381089", "Dez Principais Encadeamentos com Tempo Crescente na CPU do DB2 V510"},
                {"KDP201021870381090", "Exibir dez principais encadeamentos com tempo Crescente na CPU do DB2 V510"},
                {"KDP201021870381091", "Dez Principais Encadeamentos com Tempo Decrescente na CPU do DB2"},
                {"KDP201021870381092", "Exibir Dez principais encadeamentos com o maior tempo na CPU do DB2"},
                {"KDP201021870381093", "Dez Principais Encadeamentos com Tempo Decrescente na CPU do DB2 V510"},
                {"KDP201021870381094", "Exibir dez principais encadeamentos com o maior tempo na CPU do DB2 V510"},
                {"KDP201021870381095", "Dez Principais com Tempo Decrescente na CPU do DB2 por pacote"},
                {"KDP201021870381096", "Dez Principais Encadeamentos com Tempo na CPU do DB2 por pacote"}};
    }

    /**
     * Returns the single shared bundle, creating and registering it on first use. The locale is
     * read only when the bundle is created. A later change of the current locale does not rebuild
     * it, because the field is no longer null.
     */
    public static final Bundle getBundle() {
        Object o = null;
        // Every path must reach the exitFunction call below so that the trace entry and exit
        // records pair up. An early return inside the branch would leave the entry without its
        // exit.
        Function function = unit.entry(entryOf.Public, "getBundle()");
        if (bundle == null) {
            bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
            // Both loaders are attached before the bundle is registered, so it already has image
            // and panel loading when BundleManager and SingletonManager first see it.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            // Registration with both managers happens only once, because it is inside the null
            // check.
            SingletonManager.add(bundle);
        }
        // The exit record carries the bundle being returned.
        function.exitFunction(bundle);
        return bundle;
    }

    /**
     * Returns whatever version.getVersion gives, without conversion.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The meaning and sign of the result come from IntegerVersion.compareVersion.
     */
    public int compareVersion(Object other) {
        return version.compareVersion(other);
    }

    @Override
    public Enumeration getKeys() {
        // The map must be filled before the iterator below is created. HashMap iterators are
        // fail-fast, so filling the map afterwards would make the next call to nextElement throw
        // ConcurrentModificationException.
        if (map.isEmpty()) {
            loadMap();
        }
        return new Enumeration() {
            // The iterator is created once, when the enumeration is built. It walks the live
            // shared key set, not a copy, and yields keys in HashMap order rather than table
            // order.
            private Iterator mi = KdpBundle_pt_BR.map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    @Override
    public Object handleGetObject(String key) {
        // This explicit check is needed because HashMap accepts a null key and would simply return
        // null. ResourceBundle requires handleGetObject to throw NullPointerException for a null
        // key instead.
        if (key == null) {
            throw new NullPointerException();
        }
        // An empty map is taken to mean "not loaded yet". If a load fails before any row is put,
        // the map stays empty and the load runs again on the next lookup. If a load fails after
        // some rows were put, the map is not empty and the missing rows are never retried.
        if (map.isEmpty()) {
            loadMap();
        }
        return map.get(key);
    }

    // Fills the map from every table method whose name starts with "_oM".
    private void loadMap() {
        // Methods are read from the runtime class, so a subclass would have its own declared
        // methods scanned and would not see the tables declared here. The order getDeclaredMethods
        // returns is unspecified, so nothing may depend on which table is loaded first.
        Method[] declaredMethods = ((Object) this).getClass().getDeclaredMethods();
        try {
            // Any exception from one table leaves this loop through the catch below. Tables not
            // yet reached are skipped, while rows already put stay in the map.
            for (int i = 0; i < declaredMethods.length; i++) {
                Method method = declaredMethods[i];
                if (method.getName().startsWith("_oM")) {
                    // The null argument array means the call passes no arguments. A matching
                    // method that takes parameters, or that returns something other than
                    // Object[][], makes invoke or the cast throw, and that ends the whole load.
                    Object[][] contents = (Object[][]) (Object[][]) method.invoke(this, null);
                    for (int j = 0; j < contents.length; j++) {
                        // Column 0 must be a String and column 1 is stored as the value. A row
                        // with fewer than two elements throws and ends the load. If a key is
                        // repeated, whether within a table or across tables, the value put last
                        // replaces the earlier one.
                        map.put((String) contents[j][0], contents[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The failure is only printed and never reaches the caller, so lookups carry on
            // against whatever part of the map was filled.
            e.printStackTrace();
        }
    }

    /**
     * Returns a single table, the last "_oM" method found, rather than the merged contents. Key
     * lookup does not use this method; it goes through the map. Returns null when no method
     * matches.
     */
    public Object[][] getContents() {
        Method[] declaredMethods = ((Object) this).getClass().getDeclaredMethods();
        Object[][] contents = (Object[][]) null;
        try {
            for (int i = 0; i < declaredMethods.length; i++) {
                Method method = declaredMethods[i];
                if (method.getName().startsWith("_oM")) {
                    // Each match replaces the one before it. Because the order of declared methods
                    // is unspecified, which table is returned when several match is not fixed.
                    contents = (Object[][]) (Object[][]) method.invoke(this, null);
                }
            }
            return contents;
        } catch (Exception e) {
            e.printStackTrace();
            // After a failure, this returns whatever table was assigned before the exception,
            // which may be null.
            return contents;
        }
    }
}
