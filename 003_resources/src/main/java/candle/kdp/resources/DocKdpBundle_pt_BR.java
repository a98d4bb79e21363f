package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KDP_CFG and DB2CONN tables. ResourceBundle.getBundle picks
 * this class for locale pt_BR because its name is the base name plus the "_pt_BR" suffix, so
 * renaming it breaks that lookup. When getObject finds no key here, it looks in the parent bundle,
 * and throws MissingResourceException only if no bundle in the chain has the key.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Short id for this bundle. It is kept apart from BUNDLE_NAME, which is the dotted class base
     * name.
     */
    private static final String BUNDLE_ID = "dockdp";

    /**
     * Base name without the locale suffix. It has to match the package and class name minus
     * "_pt_BR" for the locale lookup to resolve to this class.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";

    /**
     * A single static instance shared by every instance of this class.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Static and never assigned here, so it stays null until something else sets it. It is shared
     * by all instances.
     */
    private static Bundle bundle;

    /**
     * A capacity of 43 equals the number of rows in _oM1. HashMap rounds it up to 64 buckets, so
     * with the default load factor of 0.75 it holds 48 entries before resizing. The raw type lets
     * it take any key and value objects.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the KDP_CFG table. Each row is {key, text} with String keys. "TABLE.<name>.OBJECT"
     * titles the table and "<name>.<attribute>" labels a column. "<attribute>.ENUM.<raw value>"
     * gives display text for one raw value of that attribute, so STRUCTST.ENUM.ACTIVE shows
     * "Ativo". Returns a new array on every call, so a caller that changes it does not affect
     * later calls. Keys must be unique within the table.
     */
    public Object[][] _oM1() {
        return new Object[][] {

                {"TABLE.KDP_CFG.OBJECT","Recurso de Acoplamento de Grupo do DB2"},
                        {"KDP_CFG.ORIGINNODE","ID do Sistema\nde Origem"},
                        {"KDP_CFG.RECORDA","Entradas da Lista\nAlocadas"},
                        {"KDP_CFG.RECORDU","Entradas da Lista\nUtilizadas"},
                        {"KDP_CFG.RECORDP","Porcentagem de Entradas\nda Lista"},
                        {"KDP_CFG.GLOBALC","Conten\u00e7\u00e3o\nGlobal"},
                        {"KDP_CFG.GLOBALR","Taxa Global\nde Conten\u00e7\u00e3o"},
                        {"KDP_CFG.FALSECO","Conten\u00e7\u00e3o\nFalsa"},
                        {"KDP_CFG.FALSECR","Taxa de Conten\u00e7\u00e3o\nFalsa"},
                        {"KDP_CFG.LOCKA","Entradas do Bloqueio\nAlocadas"},
                        {"KDP_CFG.LOCKU","Entradas do Bloqueio\nUtilizadas"},
                        {"KDP_CFG.LOCKP","Porcentagem de Entradas\ndo Bloqueio"},
                        {"KDP_CFG.STRUCTS","Tamanho da\nEstrutura"},
                        {"KDP_CFG.STRUCTU","Estrutura\nUtilizada"},
                        {"KDP_CFG.STRUCTP","Porcentagem de Estrutura\nUtilizada"},
                        {"KDP_CFG.CONNECT","Contagem de Conex\u00e3o\nda Estrutura"},
                        {"KDP_CFG.STRUCTN","Nome da\nEstrutura"},
                        {"KDP_CFG.DSGROUP","Grupo de\nCompartilhamento de Dados"},
                        {"KDP_CFG.TIMESTAMP","Registro de Data e Hora"},
                        {"KDP_CFG.STRUCTST","Status da\nEstrutura"},
                        {"KDP_CFG.STRUCTST.ENUM.ACTIVE","Ativo"},
                        {"KDP_CFG.STRUCTST.ENUM.ALTER","Alterar"},
                        {"KDP_CFG.STRUCTST.ENUM.CLEANUP","Limpeza"},
                        {"KDP_CFG.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
                        {"KDP_CFG.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
                        {"KDP_CFG.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
                        {"KDP_CFG.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
                        {"KDP_CFG.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
                        {"KDP_CFG.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
                        {"KDP_CFG.STRUCTST.ENUM.REBUILD","Reconstruir"},
                        {"KDP_CFG.STRUCTT","Tipo\nde Estrutura"},
                        {"KDP_CFG.STRUCTT.ENUM.CACHE","CACHE"},
                        {"KDP_CFG.STRUCTT.ENUM.LIST","LISTA"},
                        {"KDP_CFG.STRUCTT.ENUM.LOCK","BLOQUEIO"},
                        {"KDP_CFG.IDNAME","IDNAME"},
                        {"KDP_CFG.D2PLOCK","Pedidos de\nBloqueio"},
                        {"KDP_CFG.D2CPLOK","Pedidos de\nAltera\u00e7\u00e3o"},
                        {"KDP_CFG.D2UPLOK","Pedidos de\nDesbloqueio"},
                        {"KDP_CFG.D2SUSIRL","Suspens\u00f5es de\nIRLM"},
                        {"KDP_CFG.D2SUSXES","Suspens\u00f5es de\nXES"},
                        {"KDP_CFG.D2SUSFAL","Suspens\u00f5es\nFalsas"},
                        {"KDP_CFG.D2GCONT","Conten\u00e7\u00e3o Global\ndo DB2"},
                        {"KDP_CFG.D2FCONT","Conten\u00e7\u00e3o Falsa do\nDB2"}

        };
    }

    /**
     * Rows for the DB2CONN table, in the same {key, text} shape as _oM1 and also freshly allocated
     * on each call. Most numeric attributes repeat the same three ENUM rows, -193, -195 and -215,
     * which map to "N/A", "N/C" and "N/P". Any other raw value has no ENUM key here and falls
     * through to the parent bundle.
     */
    public Object[][] _oM2() {
        // The EESGD006 ENUM rows turn a signed offset in seconds into hours and half hours. For
        // example, -12600 / 3600 = -3.5 gives "-3h30", 1800 gives "0h30" and 0 gives "0h". They
        // cover -84600 to 84600 in steps of 1800 only, so an offset that is not a multiple of
        // 1800, or that lies outside that range, has no entry. Rows are sorted by key as strings
        // rather than by number, which is why -1800 follows -16200.
        return new Object[][] {

                {"TABLE.DB2CONN.OBJECT","DB2 CONNECT SERVER"},
                        {"DB2CONN.ORIGINNODE","ID do Sistema\nde Origem"},
                        {"DB2CONN.TIMESTAMP","Registro de Data e Hora"},
                        {"DB2CONN.MVSID","ID do MVS"},
                        {"DB2CONN.SSID","ID do DB2"},
                        {"DB2CONN.EESGD002","Nome"},
                        {"DB2CONN.EESGD001","Endere\u00e7o\nIP"},
                        {"DB2CONN.EESGD009","Nome do\nN\u00f3"},
                        {"DB2CONN.EESGD007","N\u00famero do\nN\u00f3"},
                        {"DB2CONN.EESGD007.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD007.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD007.ENUM.-215","N/P"},
                        {"DB2CONN.EESG2003","Status do\nServidor"},
                        {"DB2CONN.EESGD008","ID da Vers\u00e3o\ndo Produto do Servidor"},
                        {"DB2CONN.EESGD010","Nome da\nInst\u00e2ncia\ndo Servidor"},
                        {"DB2CONN.ESGD004S","Tempo\nde Captura Instant\u00e2nea\ndo Gateway"},
                        {"DB2CONN.EESGD006","Deslocamento de\nFuso\nHor\u00e1rio"},
                        {"DB2CONN.EESGD006.ENUM.-10800","-3h"},
                        {"DB2CONN.EESGD006.ENUM.-12600","-3h30"},
                        {"DB2CONN.EESGD006.ENUM.-14400","-4h"},
                        {"DB2CONN.EESGD006.ENUM.-16200","-4h30"},
                        {"DB2CONN.EESGD006.ENUM.-1800","-0h30"},
                        {"DB2CONN.EESGD006.ENUM.-18000","-5h"},
                        {"DB2CONN.EESGD006.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD006.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD006.ENUM.-19800","-5h30"},
                        {"DB2CONN.EESGD006.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD006.ENUM.-21600","-6h"},
                        {"DB2CONN.EESGD006.ENUM.-23400","-6h30"},
                        {"DB2CONN.EESGD006.ENUM.-25200","-7h"},
                        {"DB2CONN.EESGD006.ENUM.-27000","-7h30"},
                        {"DB2CONN.EESGD006.ENUM.-28800","-8h"},
                        {"DB2CONN.EESGD006.ENUM.-30600","-8h30"},
                        {"DB2CONN.EESGD006.ENUM.-32400","-9h"},
                        {"DB2CONN.EESGD006.ENUM.-34200","-9h30"},
                        {"DB2CONN.EESGD006.ENUM.-3600","-1h"},
                        {"DB2CONN.EESGD006.ENUM.-36000","-10h"},
                        {"DB2CONN.EESGD006.ENUM.-37800","-10h30"},
                        {"DB2CONN.EESGD006.ENUM.-39600","-11h"},
                        {"DB2CONN.EESGD006.ENUM.-41400","-11h30"},
                        {"DB2CONN.EESGD006.ENUM.-43200","-12h"},
                        {"DB2CONN.EESGD006.ENUM.-45000","-12h30"},
                        {"DB2CONN.EESGD006.ENUM.-46800","-13h"},
                        {"DB2CONN.EESGD006.ENUM.-48600","-13h30"},
                        {"DB2CONN.EESGD006.ENUM.-50400","-14h"},
                        {"DB2CONN.EESGD006.ENUM.-52200","-14h30"},
                        {"DB2CONN.EESGD006.ENUM.-5400","-1h30"},
                        {"DB2CONN.EESGD006.ENUM.-54000","-15h"},
                        {"DB2CONN.EESGD006.ENUM.-55800","-15h30"},
                        {"DB2CONN.EESGD006.ENUM.-57600","-16h"},
                        {"DB2CONN.EESGD006.ENUM.-59400","-16h30"},
                        {"DB2CONN.EESGD006.ENUM.-61200","-17h"},
                        {"DB2CONN.EESGD006.ENUM.-63000","-17h30"},
                        {"DB2CONN.EESGD006.ENUM.-64800","-18h"},
                        {"DB2CONN.EESGD006.ENUM.-66600","-18h30"},
                        {"DB2CONN.EESGD006.ENUM.-68400","-19h"},
                        {"DB2CONN.EESGD006.ENUM.-70200","-19h30"},
                        {"DB2CONN.EESGD006.ENUM.-7200","-2h"},
                        {"DB2CONN.EESGD006.ENUM.-72000","-20h"},
                        {"DB2CONN.EESGD006.ENUM.-73800","-20h30"},
                        {"DB2CONN.EESGD006.ENUM.-75600","-21h"},
                        {"DB2CONN.EESGD006.ENUM.-77400","-21h30"},
                        {"DB2CONN.EESGD006.ENUM.-79200","-22h"},
                        {"DB2CONN.EESGD006.ENUM.-81000","-22h30"},
                        {"DB2CONN.EESGD006.ENUM.-82800","-23h"},
                        {"DB2CONN.EESGD006.ENUM.-84600","-23h30"},
                        {"DB2CONN.EESGD006.ENUM.-9000","-2h30"},
                        {"DB2CONN.EESGD006.ENUM.0","0h"},
                        {"DB2CONN.EESGD006.ENUM.10800","3h"},
                        {"DB2CONN.EESGD006.ENUM.12600","3h30"},
                        {"DB2CONN.EESGD006.ENUM.14400","4h"},
                        {"DB2CONN.EESGD006.ENUM.16200","4h30"},
                        {"DB2CONN.EESGD006.ENUM.1800","0h30"},
                        {"DB2CONN.EESGD006.ENUM.18000","5h"},
                        {"DB2CONN.EESGD006.ENUM.19800","5h30"},
                        {"DB2CONN.EESGD006.ENUM.21600","6h"},
                        {"DB2CONN.EESGD006.ENUM.23400","6h30"},
                        {"DB2CONN.EESGD006.ENUM.25200","7h"},
                        {"DB2CONN.EESGD006.ENUM.27000","7h30"},
                        {"DB2CONN.EESGD006.ENUM.28800","8h"},
                        {"DB2CONN.EESGD006.ENUM.30600","8h30"},
                        {"DB2CONN.EESGD006.ENUM.32400","9h"},
                        {"DB2CONN.EESGD006.ENUM.34200","9h30"},
                        {"DB2CONN.EESGD006.ENUM.3600","1h"},
                        {"DB2CONN.EESGD006.ENUM.36000","10h"},
                        {"DB2CONN.EESGD006.ENUM.37800","10h30"},
                        {"DB2CONN.EESGD006.ENUM.39600","11h"},
                        {"DB2CONN.EESGD006.ENUM.41400","11h30"},
                        {"DB2CONN.EESGD006.ENUM.43200","12h"},
                        {"DB2CONN.EESGD006.ENUM.45000","12h30"},
                        {"DB2CONN.EESGD006.ENUM.46800","13h"},
                        {"DB2CONN.EESGD006.ENUM.48600","13h30"},
                        {"DB2CONN.EESGD006.ENUM.50400","14h"},
                        {"DB2CONN.EESGD006.ENUM.52200","14h30"},
                        {"DB2CONN.EESGD006.ENUM.5400","1h30"},
                        {"DB2CONN.EESGD006.ENUM.54000","15h"},
                        {"DB2CONN.EESGD006.ENUM.55800","15h30"},
                        {"DB2CONN.EESGD006.ENUM.57600","16h"},
                        {"DB2CONN.EESGD006.ENUM.59400","16h30"},
                        {"DB2CONN.EESGD006.ENUM.61200","17h"},
                        {"DB2CONN.EESGD006.ENUM.63000","17h30"},
                        {"DB2CONN.EESGD006.ENUM.64800","18h"},
                        {"DB2CONN.EESGD006.ENUM.66600","18h30"},
                        {"DB2CONN.EESGD006.ENUM.68400","19h"},
                        {"DB2CONN.EESGD006.ENUM.70200","19h30"},
                        {"DB2CONN.EESGD006.ENUM.7200","2h"},
                        {"DB2CONN.EESGD006.ENUM.72000","20h"},
                        {"DB2CONN.EESGD006.ENUM.73800","20h30"},
                        {"DB2CONN.EESGD006.ENUM.75600","21h"},
                        {"DB2CONN.EESGD006.ENUM.77400","21h30"},
                        {"DB2CONN.EESGD006.ENUM.79200","22h"},
                        {"DB2CONN.EESGD006.ENUM.81000","22h30"},
                        {"DB2CONN.EESGD006.ENUM.82800","23h"},
                        {"DB2CONN.EESGD006.ENUM.84600","23h30"},
                        {"DB2CONN.EESGD006.ENUM.9000","2h30"},
                        {"DB2CONN.EESGD005","Vers\u00e3o do\nServidor"},
                        {"DB2CONN.EESGD005.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD005.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD005.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD016","Agentes\nRegistrados"},
                        {"DB2CONN.EESGD016.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD016.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD016.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD017","Agentes\nAguardando pelo Token"},
                        {"DB2CONN.EESGD017.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD017.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD017.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD019","M\u00e1ximo de\nAgentes\nRegistrados"},
                        {"DB2CONN.EESGD019.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD019.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD019.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD020","M\u00e1ximo de\nAgentes\nAguardando"},
                        {"DB2CONN.EESGD020.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD020.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD020.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD021","Mem\u00f3ria\nPrivada\ncom Commit"},
                        {"DB2CONN.EESGD021.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD021.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD021.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD023","Agentes\nDesignados a partir do Conjunto"},
                        {"DB2CONN.EESGD023.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD023.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD023.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD024","Agentes\nCriados\nDevido ao Conjunto Vazio"},
                        {"DB2CONN.EESGD024.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD024.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD024.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD025","M\u00e1ximo de\nAgentes\nde Coordenadas"},
                        {"DB2CONN.EESGD025.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD025.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD025.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD027","Agentes\nConsumidos"},
                        {"DB2CONN.EESGD027.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD027.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD027.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD033","Comutadores de\nConex\u00e3o"},
                        {"DB2CONN.EESGD033.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD033.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD033.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD032","Total de Agentes\nDRDA Inativos"},
                        {"DB2CONN.EESGD032.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD032.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD032.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD022","Agentes\nInativos"},
                        {"DB2CONN.EESGD022.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD022.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD022.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD026","M\u00e1ximo de\nEstouros de\nAgentes"},
                        {"DB2CONN.EESGD026.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD026.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD026.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD029","Conex\u00f5es\nAtuais"},
                        {"DB2CONN.EESGD029.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD029.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD029.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD028","Tentativas de\nConex\u00f5es\npara o DB2 Connect"},
                        {"DB2CONN.EESGD028.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD028.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD028.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD030","Conex\u00e3o\nAguardando\nResposta do Host"},
                        {"DB2CONN.EESGD030.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD030.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD030.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD031","Conex\u00e3o\nAguardando\nCliente Enviar Pedido"},
                        {"DB2CONN.EESGD031.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD031.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD031.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD012","Conex\u00f5es\nRemotas"},
                        {"DB2CONN.EESGD012.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD012.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD012.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD013","Conex\u00f5es\nRemotas\nExecutando no DBM"},
                        {"DB2CONN.EESGD013.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD013.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD013.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD011","Classificar\nHeap\nAlocado"},
                        {"DB2CONN.EESGD011.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD011.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD011.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD059","Tempo de Resposta\nTotal\ndo Host"},
                        {"DB2CONN.EESGD059.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD059.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD059.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD056","Tempo\nDecorrido\nno DB2 Connection Execution"},
                        {"DB2CONN.EESGD056.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD056.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD056.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD057","Total\nde Tempo Decorrido\nda Execu\u00e7\u00e3o de Instru\u00e7\u00e3o"},
                        {"DB2CONN.EESGD057.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD057.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD057.ENUM.-215","N/P"},
                        {"DB2CONN.EESGD147","Tempo\nna Conex\u00e3o de Rede"},
                        {"DB2CONN.EESGD147.ENUM.-193","N/A"},
                        {"DB2CONN.EESGD147.ENUM.-195","N/C"},
                        {"DB2CONN.EESGD147.ENUM.-215","N/P"}

        };
    }

    /**
     * Resource bundle with Portuguese (Brazil) documentation strings. Each contents method returns a
     * table of key and value pairs; these hold the DB2 Connect package view and the DB2 Connect task
     * list view.
     */
    // CONTENTS ------------------------------------------------------------------------------------

    public Object[][] _oM3()
    {
        // Builds the DB2CPKG table as a new array on every call, so a caller may change or reorder
        // the returned array without affecting later calls. Each row is a key and its display
        // text. A key is the table prefix plus a field name. A key ending in ".ENUM." plus a
        // number gives the text for that raw value of the field. The offset field EESGD006 counts
        // seconds, and each label is the value divided by 3600. For example, 19800 / 3600 = 5.5
        // gives "5h30", and -37800 gives "-10h30". Rows exist only on half-hour steps of 1800,
        // from -84600 to 84600. A value between two steps, or beyond 23h30 in either direction,
        // has no label in this table. The rows are ordered by the key as text rather than by
        // number, which is why -1800 sits after -16200 and 3600 after 34200. A new step placed by
        // numeric order will therefore look out of place. The codes -193, -195 and -215 appear on
        // every field that has ENUM rows, always with the labels "N/A", "N/C" and "N/P". A "\n"
        // inside a label splits that text into separate lines.
        return new Object[][]
        {
            /*
             * The Common Fields ...
             */
            { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT PACKAGE" },
            { "DB2CPKG.ORIGINNODE",   "ID do Sistema\nde Origem" },
            { "DB2CPKG.TIMESTAMP",    "Registro de Data e Hora" },
            { "DB2CPKG.MVSID",        "ID do MVS" },
            { "DB2CPKG.SSID",         "ID do DB2" },

            /*
             * The Table's Fields ...
             */
            { "DB2CPKG.EESGD002",     "Nome" },
            { "DB2CPKG.EESGD001",     "Endere\u00e7o\nIP" },
            { "DB2CPKG.EESGD009",     "Nome do\nN\u00f3" },
            { "DB2CPKG.EESGD007",     "N\u00famero do\nN\u00f3" },
            { "DB2CPKG.EESGD007.ENUM.-193", "N/A" },
            { "DB2CPKG.EESGD007.ENUM.-195", "N/C" },
            { "DB2CPKG.EESGD007.ENUM.-215", "N/P" },
            { "DB2CPKG.EESG2003",     "Status do\nServidor" },
            { "DB2CPKG.EESGD008",     "ID da Vers\u00e3o\ndo Produto\ndo Servidor" },
            { "DB2CPKG.EESGD010",     "Nome da\nInst\u00e2ncia\ndo Servidor" },
            { "DB2CPKG.ESGD004S",     "Tempo\nde Captura Instant\u00e2nea\ndo Gateway" },
            { "DB2CPKG.EESGD006",     "Deslocamento de\nFuso\nHor\u00e1rio" },
            { "DB2CPKG.EESGD006.ENUM.-10800", "-3h" },
            { "DB2CPKG.EESGD006.ENUM.-12600", "-3h30" },
            { "DB2CPKG.EESGD006.ENUM.-14400", "-4h" },
            { "DB2CPKG.EESGD006.ENUM.-16200", "-4h30" },
            { "DB2CPKG.EESGD006.ENUM.-1800", "-0h30" },
            { "DB2CPKG.EESGD006.ENUM.-18000", "-5h" },
            { "DB2CPKG.EESGD006.ENUM.-193", "N/A" },
            { "DB2CPKG.EESGD006.ENUM.-195", "N/C" },
            { "DB2CPKG.EESGD006.ENUM.-19800", "-5h30" },
            { "DB2CPKG.EESGD006.ENUM.-215", "N/P" },
            { "DB2CPKG.EESGD006.ENUM.-21600", "-6h" },
            { "DB2CPKG.EESGD006.ENUM.-23400", "-6h30" },
            { "DB2CPKG.EESGD006.ENUM.-25200", "-7h" },
            { "DB2CPKG.EESGD006.ENUM.-27000", "-7h30" },
            { "DB2CPKG.EESGD006.ENUM.-28800", "-8h" },
            { "DB2CPKG.EESGD006.ENUM.-30600", "-8h30" },
            { "DB2CPKG.EESGD006.ENUM.-32400", "-9h" },
            { "DB2CPKG.EESGD006.ENUM.-34200", "-9h30" },
            { "DB2CPKG.EESGD006.ENUM.-3600", "-1h" },
            { "DB2CPKG.EESGD006.ENUM.-36000", "-10h" },
            { "DB2CPKG.EESGD006.ENUM.-37800", "-10h30" },
            { "DB2CPKG.EESGD006.ENUM.-39600", "-11h" },
            { "DB2CPKG.EESGD006.ENUM.-41400", "-11h30" },
            { "DB2CPKG.EESGD006.ENUM.-43200", "-12h" },
            { "DB2CPKG.EESGD006.ENUM.-45000", "-12h30" },
            { "DB2CPKG.EESGD006.ENUM.-46800", "-13h" },
            { "DB2CPKG.EESGD006.ENUM.-48600", "-13h30" },
            { "DB2CPKG.EESGD006.ENUM.-50400", "-14h" },
            { "DB2CPKG.EESGD006.ENUM.-52200", "-14h30" },
            { "DB2CPKG.EESGD006.ENUM.-5400", "-1h30" },
            { "DB2CPKG.EESGD006.ENUM.-54000", "-15h" },
            { "DB2CPKG.EESGD006.ENUM.-55800", "-15h30" },
            { "DB2CPKG.EESGD006.ENUM.-57600", "-16h" },
            { "DB2CPKG.EESGD006.ENUM.-59400", "-16h30" },
            { "DB2CPKG.EESGD006.ENUM.-61200", "-17h" },
            { "DB2CPKG.EESGD006.ENUM.-63000", "-17h30" },
            { "DB2CPKG.EESGD006.ENUM.-64800", "-18h" },
            { "DB2CPKG.EESGD006.ENUM.-66600", "-18h30" },
            { "DB2CPKG.EESGD006.ENUM.-68400", "-19h" },
            { "DB2CPKG.EESGD006.ENUM.-70200", "-19h30" },
            { "DB2CPKG.EESGD006.ENUM.-7200", "-2h" },
            { "DB2CPKG.EESGD006.ENUM.-72000", "-20h" },
            { "DB2CPKG.EESGD006.ENUM.-73800", "-20h30" },
            { "DB2CPKG.EESGD006.ENUM.-75600", "-21h" },
            { "DB2CPKG.EESGD006.ENUM.-77400", "-21h30" },
            { "DB2CPKG.EESGD006.ENUM.-79200", "-22h" },
            { "DB2CPKG.EESGD006.ENUM.-81000", "-22h30" },
            { "DB2CPKG.EESGD006.ENUM.-82800", "-23h" },
            { "DB2CPKG.EESGD006.ENUM.-84600", "-23h30" },
            { "DB2CPKG.EESGD006.ENUM.-9000", "-2h30" },
            { "DB2CPKG.EESGD006.ENUM.0", "0h" },
            { "DB2CPKG.EESGD006.ENUM.10800", "3h" },
            { "DB2CPKG.EESGD006.ENUM.12600", "3h30" },
            { "DB2CPKG.EESGD006.ENUM.14400", "4h" },
            { "DB2CPKG.EESGD006.ENUM.16200", "4h30" },
            { "DB2CPKG.EESGD006.ENUM.1800", "0h30" },
            { "DB2CPKG.EESGD006.ENUM.18000", "5h" },
            { "DB2CPKG.EESGD006.ENUM.19800", "5h30" },
            { "DB2CPKG.EESGD006.ENUM.21600", "6h" },
            { "DB2CPKG.EESGD006.ENUM.23400", "6h30" },
            { "DB2CPKG.EESGD006.ENUM.25200", "7h" },
            { "DB2CPKG.EESGD006.ENUM.27000", "7h30" },
            { "DB2CPKG.EESGD006.ENUM.28800", "8h" },
            { "DB2CPKG.EESGD006.ENUM.30600", "8h30" },
            { "DB2CPKG.EESGD006.ENUM.32400", "9h" },
            { "DB2CPKG.EESGD006.ENUM.34200", "9h30" },
            { "DB2CPKG.EESGD006.ENUM.3600", "1h" },
            { "DB2CPKG.EESGD006.ENUM.36000", "10h" },
            { "DB2CPKG.EESGD006.ENUM.37800", "10h30" },
            { "DB2CPKG.EESGD006.ENUM.39600", "11h" },
            { "DB2CPKG.EESGD006.ENUM.41400", "11h30" },
            { "DB2CPKG.EESGD006.ENUM.43200", "12h" },
            { "DB2CPKG.EESGD006.ENUM.45000", "12h30" },
            { "DB2CPKG.EESGD006.ENUM.46800", "13h" },
            { "DB2CPKG.EESGD006.ENUM.48600", "13h30" },
            { "DB2CPKG.EESGD006.ENUM.50400", "14h" },
            { "DB2CPKG.EESGD006.ENUM.52200", "14h30" },
            { "DB2CPKG.EESGD006.ENUM.5400", "1h30" },
            { "DB2CPKG.EESGD006.ENUM.54000", "15h" },
            { "DB2CPKG.EESGD006.ENUM.55800", "15h30" },
            { "DB2CPKG.EESGD006.ENUM.57600", "16h" },
            { "DB2CPKG.EESGD006.ENUM.59400", "16h30" },
            { "DB2CPKG.EESGD006.ENUM.61200", "17h" },
            { "DB2CPKG.EESGD006.ENUM.63000", "17h30" },
            { "DB2CPKG.EESGD006.ENUM.64800", "18h" },
            { "DB2CPKG.EESGD006.ENUM.66600", "18h30" },
            { "DB2CPKG.EESGD006.ENUM.68400", "19h" },
            { "DB2CPKG.EESGD006.ENUM.70200", "19h30" },
            { "DB2CPKG.EESGD006.ENUM.7200", "2h" },
            { "DB2CPKG.EESGD006.ENUM.72000", "20h" },
            { "DB2CPKG.EESGD006.ENUM.73800", "20h30" },
            { "DB2CPKG.EESGD006.ENUM.75600", "21h" },
            { "DB2CPKG.EESGD006.ENUM.77400", "21h30" },
            { "DB2CPKG.EESGD006.ENUM.79200", "22h" },
            { "DB2CPKG.EESGD006.ENUM.81000", "22h30" },
            { "DB2CPKG.EESGD006.ENUM.82800", "23h" },
            { "DB2CPKG.EESGD006.ENUM.84600", "23h30" },
            { "DB2CPKG.EESGD006.ENUM.9000", "2h30" },
            { "DB2CPKG.EESGD005",     "Vers\u00e3o do\nServidor" },
            { "DB2CPKG.EESGD005.ENUM.-193", "N/A" },
            { "DB2CPKG.EESGD005.ENUM.-195", "N/C" },
            { "DB2CPKG.EESGD005.ENUM.-215", "N/P" },
            { "DB2CPKG.EESPS053",     "Nome do Banco de\nDados Pai" },
            { "DB2CPKG.EESPS052",     "Grupo de\nInstru\u00e7\u00f5es" },
            { "DB2CPKG.EESPS050",     "Tempo de\nRede" },
            { "DB2CPKG.EESPS050.ENUM.-193", "N/A" },
            { "DB2CPKG.EESPS050.ENUM.-195", "N/C" },
            { "DB2CPKG.EESPS050.ENUM.-215", "N/P" },
            { "DB2CPKG.EESPS051",     "Tempo\nM\u00e9dio da\nRede" },
            { "DB2CPKG.EESPS051.ENUM.-193", "N/A" },
            { "DB2CPKG.EESPS051.ENUM.-195", "N/C" },
            { "DB2CPKG.EESPS051.ENUM.-215", "N/P" },
            { "DB2CPKG.EESPS047",     "M\u00e9dia\nde Sa\u00edda do\nTamanho de Resposta" },
            { "DB2CPKG.EESPS047.ENUM.-193", "N/A" },
            { "DB2CPKG.EESPS047.ENUM.-195", "N/C" },
            { "DB2CPKG.EESPS047.ENUM.-215", "N/P" },
            { "DB2CPKG.EESPS049",     "M\u00e9dia\nde Sa\u00edda do\nTamanho de Pedido" },
            { "DB2CPKG.EESPS049.ENUM.-193", "N/A" },
            { "DB2CPKG.EESPS049.ENUM.-195", "N/C" },
            { "DB2CPKG.EESPS049.ENUM.-215", "N/P" },
        };
    }

    /**
     * Builds the DB2CTASK table, again as a new array on every call. Its common fields and every
     * EESGD row repeat those of _oM3 under the DB2CTASK prefix, including the half-hour offset
     * labels and the three shared codes. A change to one of these shared labels must be made in
     * both methods, or the package view and the task list view will show different text for the
     * same field.
     */
    public Object[][] _oM4()
    {
        // Only the EESTL rows are particular to this table. EESTL001 and EESTL004 to EESTL008 take
        // the same -193, -195 and -215 labels as the numeric fields above. EESTL002 and EESTL003
        // have no ENUM rows.
        return new Object[][]
        {
            /*
             * The Common Fields ...
             */
            { "TABLE.DB2CTASK.OBJECT", "DB2 CONNECT TASKLIST" },
            { "DB2CTASK.ORIGINNODE",   "ID do Sistema\nde Origem" },
            { "DB2CTASK.TIMESTAMP",    "Registro de Data e Hora" },
            { "DB2CTASK.MVSID",        "ID do MVS" },
            { "DB2CTASK.SSID",         "ID do DB2" },

            /*
             * The Table's Fields ...
             */
            { "DB2CTASK.EESGD002",     "Nome" },
            { "DB2CTASK.EESGD001",     "Endere\u00e7o\nIP" },
            { "DB2CTASK.EESGD009",     "Nome do\nN\u00f3" },
            { "DB2CTASK.EESGD007",     "N\u00famero do\nN\u00f3" },
            { "DB2CTASK.EESGD007.ENUM.-193", "N/A" },
            { "DB2CTASK.EESGD007.ENUM.-195", "N/C" },
            { "DB2CTASK.EESGD007.ENUM.-215", "N/P" },
            { "DB2CTASK.EESG2003",     "Status do\nServidor" },
            { "DB2CTASK.EESGD008",     "ID da Vers\u00e3o\ndo Produto\ndo Servidor" },
            { "DB2CTASK.EESGD010",     "Nome da\nInst\u00e2ncia\ndo Servidor" },
            { "DB2CTASK.ESGD004S",     "Tempo\nde Captura Instant\u00e2nea\ndo Gateway" },
            { "DB2CTASK.EESGD006",     "Deslocamento de\nFuso\nHor\u00e1rio" },
            { "DB2CTASK.EESGD006.ENUM.-10800", "-3h" },
            { "DB2CTASK.EESGD006.ENUM.-12600", "-3h30" },
            { "DB2CTASK.EESGD006.ENUM.-14400", "-4h" },
            { "DB2CTASK.EESGD006.ENUM.-16200", "-4h30" },
            { "DB2CTASK.EESGD006.ENUM.-1800", "-0h30" },
            { "DB2CTASK.EESGD006.ENUM.-18000", "-5h" },
            { "DB2CTASK.EESGD006.ENUM.-193", "N/A" },
            { "DB2CTASK.EESGD006.ENUM.-195", "N/C" },
            { "DB2CTASK.EESGD006.ENUM.-19800", "-5h30" },
            { "DB2CTASK.EESGD006.ENUM.-215", "N/P" },
            { "DB2CTASK.EESGD006.ENUM.-21600", "-6h" },
            { "DB2CTASK.EESGD006.ENUM.-23400", "-6h30" },
            { "DB2CTASK.EESGD006.ENUM.-25200", "-7h" },
            { "DB2CTASK.EESGD006.ENUM.-27000", "-7h30" },
            { "DB2CTASK.EESGD006.ENUM.-28800", "-8h" },
            { "DB2CTASK.EESGD006.ENUM.-30600", "-8h30" },
            { "DB2CTASK.EESGD006.ENUM.-32400", "-9h"},
            { "DB2CTASK.EESGD006.ENUM.-34200", "-9h30" },
            { "DB2CTASK.EESGD006.ENUM.-3600", "-1h" },
            { "DB2CTASK.EESGD006.ENUM.-36000", "-10h" },
            { "DB2CTASK.EESGD006.ENUM.-37800", "-10h30" },
            { "DB2CTASK.EESGD006.ENUM.-39600", "-11h" },
            { "DB2CTASK.EESGD006.ENUM.-41400", "-11h30" },
            { "DB2CTASK.EESGD006.ENUM.-43200", "-12h" },
            { "DB2CTASK.EESGD006.ENUM.-45000", "-12h30" },
            { "DB2CTASK.EESGD006.ENUM.-46800", "-13h" },
            { "DB2CTASK.EESGD006.ENUM.-48600", "-13h30" },
            { "DB2CTASK.EESGD006.ENUM.-50400", "-14h" },
            { "DB2CTASK.EESGD006.ENUM.-52200", "-14h30" },
            { "DB2CTASK.EESGD006.ENUM.-5400", "-1h30" },
            { "DB2CTASK.EESGD006.ENUM.-54000", "-15h" },
            { "DB2CTASK.EESGD006.ENUM.-55800", "-15h30" },
            { "DB2CTASK.EESGD006.ENUM.-57600", "-16h" },
            { "DB2CTASK.EESGD006.ENUM.-59400", "-16h30" },
            { "DB2CTASK.EESGD006.ENUM.-61200", "-17h" },
            { "DB2CTASK.EESGD006.ENUM.-63000", "-17h30" },
            { "DB2CTASK.EESGD006.ENUM.-64800", "-18h" },
            { "DB2CTASK.EESGD006.ENUM.-66600", "-18h30" },
            { "DB2CTASK.EESGD006.ENUM.-68400", "-19h" },
            { "DB2CTASK.EESGD006.ENUM.-70200", "-19h30" },
            { "DB2CTASK.EESGD006.ENUM.-7200", "-2h" },
            { "DB2CTASK.EESGD006.ENUM.-72000", "-20h" },
            { "DB2CTASK.EESGD006.ENUM.-73800", "-20h30" },
            { "DB2CTASK.EESGD006.ENUM.-75600", "-21h" },
            { "DB2CTASK.EESGD006.ENUM.-77400", "-21h30" },
            { "DB2CTASK.EESGD006.ENUM.-79200", "-22h" },
            { "DB2CTASK.EESGD006.ENUM.-81000", "-22h30" },
            { "DB2CTASK.EESGD006.ENUM.-82800", "-23h" },
            { "DB2CTASK.EESGD006.ENUM.-84600", "-23h30" },
            { "DB2CTASK.EESGD006.ENUM.-9000", "-2h30" },
            { "DB2CTASK.EESGD006.ENUM.0", "0h" },
            { "DB2CTASK.EESGD006.ENUM.10800", "3h" },
            { "DB2CTASK.EESGD006.ENUM.12600", "3h30" },
            { "DB2CTASK.EESGD006.ENUM.14400", "4h" },
            { "DB2CTASK.EESGD006.ENUM.16200", "4h30" },
            { "DB2CTASK.EESGD006.ENUM.1800", "0h30" },
            { "DB2CTASK.EESGD006.ENUM.18000", "5h" },
            { "DB2CTASK.EESGD006.ENUM.19800", "5h30" },
            { "DB2CTASK.EESGD006.ENUM.21600", "6h" },
            { "DB2CTASK.EESGD006.ENUM.23400", "6h30" },
            { "DB2CTASK.EESGD006.ENUM.25200", "7h" },
            { "DB2CTASK.EESGD006.ENUM.27000", "7h30" },
            { "DB2CTASK.EESGD006.ENUM.28800", "8h" },
            { "DB2CTASK.EESGD006.ENUM.30600", "8h30" },
            { "DB2CTASK.EESGD006.ENUM.32400", "9h" },
            { "DB2CTASK.EESGD006.ENUM.34200", "9h30" },
            { "DB2CTASK.EESGD006.ENUM.3600", "1h" },
            { "DB2CTASK.EESGD006.ENUM.36000", "10h" },
            { "DB2CTASK.EESGD006.ENUM.37800", "10h30" },
            { "DB2CTASK.EESGD006.ENUM.39600", "11h" },
            { "DB2CTASK.EESGD006.ENUM.41400", "11h30" },
            { "DB2CTASK.EESGD006.ENUM.43200", "12h" },
            { "DB2CTASK.EESGD006.ENUM.45000", "12h30" },
            { "DB2CTASK.EESGD006.ENUM.46800", "13h" },
            { "DB2CTASK.EESGD006.ENUM.48600", "13h30" },
            { "DB2CTASK.EESGD006.ENUM.50400", "14h" },
            { "DB2CTASK.EESGD006.ENUM.52200", "14h30" },
            { "DB2CTASK.EESGD006.ENUM.5400", "1h30" },
            { "DB2CTASK.EESGD006.ENUM.54000", "15h" },
            { "DB2CTASK.EESGD006.ENUM.55800", "15h30" },
            { "DB2CTASK.EESGD006.ENUM.57600", "16h" },
            { "DB2CTASK.EESGD006.ENUM.59400", "16h30" },
            { "DB2CTASK.EESGD006.ENUM.61200", "17h" },
            { "DB2CTASK.EESGD006.ENUM.63000", "17h30" },
            { "DB2CTASK.EESGD006.ENUM.64800", "18h" },
            { "DB2CTASK.EESGD006.ENUM.66600", "18h30" },
            { "DB2CTASK.EESGD006.ENUM.68400", "19h" },
            { "DB2CTASK.EESGD006.ENUM.70200", "19h30" },
            { "DB2CTASK.EESGD006.ENUM.7200", "2h" },
            { "DB2CTASK.EESGD006.ENUM.72000", "20h" },
            { "DB2CTASK.EESGD006.ENUM.73800", "20h30" },
            { "DB2CTASK.EESGD006.ENUM.75600", "21h" },
            { "DB2CTASK.EESGD006.ENUM.77400", "21h30" },
            { "DB2CTASK.EESGD006.ENUM.79200", "22h" },
            { "DB2CTASK.EESGD006.ENUM.81000", "22h30" },
            { "DB2CTASK.EESGD006.ENUM.82800", "23h" },
            { "DB2CTASK.EESGD006.ENUM.84600", "23h30" },
            { "DB2CTASK.EESGD006.ENUM.9000", "2h30" },
            { "DB2CTASK.EESGD005",     "Vers\u00e3o do\nServidor" },
            { "DB2CTASK.EESGD005.ENUM.-193", "N/A" },
            { "DB2CTASK.EESGD005.ENUM.-195", "N/C" },
            { "DB2CTASK.EESGD005.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL003",     "Nome do\nProcesso" },
            { "DB2CTASK.EESTL002",     "Nome do\nPropriet\u00e1rio do\nProcesso" },
            { "DB2CTASK.EESTL001",     "ID do Processo\ndo Gateway" },
            { "DB2CTASK.EESTL001.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL001.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL001.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL004",     "Tempo de\nProcesso\ndo Usu\u00e1rio" },
            { "DB2CTASK.EESTL004.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL004.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL004.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL005",     "Tempo de\nProcesso\ndo Sistema" },
            { "DB2CTASK.EESTL005.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL005.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL005.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL006",     "Tempo de\nProcesso\nTotal" },
            { "DB2CTASK.EESTL006.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL006.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL006.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL007",     "Uso de\nMem\u00f3ria\npelo Processo" },
            { "DB2CTASK.EESTL007.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL007.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL007.ENUM.-215", "N/P" },
            { "DB2CTASK.EESTL008",     "Uso de\nCPU\npor Processo" },
            { "DB2CTASK.EESTL008.ENUM.-193", "N/A" },
            { "DB2CTASK.EESTL008.ENUM.-195", "N/C" },
            { "DB2CTASK.EESTL008.ENUM.-215", "N/P" },
        };
    }

    /**
     * Brazilian Portuguese message keys and labels, among them the tables for
     * DB2 lock and thread information and for DP AVT entries.
     */
    /**
     * Returns the DB2 lock-conflict table as rows of {key, label}, with both entries strings. Keys
     * follow one pattern: "TABLE.DB2LKCONF.OBJECT" is the table title, "DB2LKCONF.<column>" is a
     * column heading, and "DB2LKCONF.<column>.ENUM.<code>" is the display label for one raw code
     * in that column. A code that has no ENUM row here gets no label from this table, so a new
     * code needs its own row. Two keys may share a label, as IN_BIND_DYN and IN_BIND_DYNM both do.
     * That is harmless because the keys themselves stay distinct. Keys are matched as exact
     * strings. Case and punctuation matter, so "TH_TYPE.ENUM.A-DIST" must keep its hyphen.
     */
    public Object[][] _oM5() {
    // Builds a new array on every call. A caller that edits the rows it gets back does not change
    // what the next caller receives. The "\n" inside labels such as "Tipo de\nConexão" is part of
    // the text and breaks a heading over lines. Replacing it with a space gives a one-line
    // heading.
    return new Object[][] {
{"TABLE.DB2LKCONF.OBJECT","Conflito de Bloqueio Local do DB2"},
{"DB2LKCONF.ORIGINNODE","ID do Sistema\nde Origem"},
{"DB2LKCONF.LK_ET","Tempo Decorrido\ndo Bloqueio"},
{"DB2LKCONF.PLAN_NAME","Nome do\nPlano"},
{"DB2LKCONF.SMFID","ID do Sistema\nMVS"},
{"DB2LKCONF.DB2ID","ID do DB2"},
{"DB2LKCONF.AUTHID","ID da Autorização"},
{"DB2LKCONF.CONNID","ID da Conexão"},
{"DB2LKCONF.CONNTYPE","Tipo de\nConexão"},
{"DB2LKCONF.CONNTYPE.ENUM.BATCH","BATCH"},
{"DB2LKCONF.CONNTYPE.ENUM.CICS","CICS"},
{"DB2LKCONF.CONNTYPE.ENUM.DB2CAF","DB2 CAF"},
{"DB2LKCONF.CONNTYPE.ENUM.DLIBATCH","DLIBATCH"},
{"DB2LKCONF.CONNTYPE.ENUM.IMS","IMS"},
{"DB2LKCONF.CONNTYPE.ENUM.IMSBMP","IMS BMP"},
{"DB2LKCONF.CONNTYPE.ENUM.IMSCTL","IMS CTL"},
{"DB2LKCONF.CONNTYPE.ENUM.IMSMPP","IMS MPP"},
{"DB2LKCONF.CONNTYPE.ENUM.IMSTBMP","IMS TBMP"},
{"DB2LKCONF.CONNTYPE.ENUM.SYSTEM","SYSTEM"},
{"DB2LKCONF.CONNTYPE.ENUM.TSO","TSO"},
{"DB2LKCONF.CONNTYPE.ENUM.UNKNOWN","UNKNOWN"},
{"DB2LKCONF.CONNTYPE.ENUM.UTILITY","UTILITY"},
{"DB2LKCONF.TH_STATUS","Status do\nEncadeamento"},
{"DB2LKCONF.TH_STATUS.ENUM.INDOUBT","Pendente"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN","Em Processamento de Ligação Dinâmica"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM","Em Processamento de Ligação Dinâmica"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND","Executando Comando"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_DB2","No DB2"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL","Processando uma Chamada SQL"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT","Na Classificação SQL"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC","Executando um Procedimento Armazenado"},
{"DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD","Finalizando"},
{"DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL","Não Disponível"},
{"DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2","Não no DB2"},
{"DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT","Swapped Out"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE","Aguardar - Archive"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD","Aguardando Leitura do Log de Archive da Fita"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD","Aguardando Conclusão da E/S de Leitura Feita em outro Encadeamento"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW","Aguardando Conclusão da E/S de Gravação Feita em outro Encadeamento"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER","Aguardando Liberação de Reclamadores"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_CO","Encadeamento Distribuído na Espera Síncrona - Limite de Conversão Atingido"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD","Aguardar - Criar Encadeamento"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK","Aguardando Adquirir Bloqueio de Escoamento"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC","Aguardando Bloqueio ou Contenção de Bloqueio no Grupo de Compartilhamento de Dados"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK","Aguardando um Bloqueio"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE","Suspenso Devido ao Comando Modo de Log de Archive (Quiesce)"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND","Aguardando Devido ao Envio de Mensagem entre Sistemas"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH","Aguardando Bloqueio de Página"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ","Encadeamento de Acesso ao Banco de Dados em Espera Síncrona"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL","Aguardar - SQL Remoto"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE","Aguardando Reutilização"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE","Aguardando Conclusão do Serviço do DB2"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD","Aguardando para Planejar um Procedimento Armazenado"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP","Aguardando Devido ao Procedimento Armazenado Parado"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO","Aguardando Conclusão de E/S de Leitura ou Gravação Síncrona"},
{"DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH","Enfileirado e Aguardando Término"},
{"DB2LKCONF.LK_RESOURC","Recurso de\nBloqueio"},
{"DB2LKCONF.LK_LEVEL","Nível de\nBloqueio"},
{"DB2LKCONF.LK_LEVEL.ENUM.IS","Intenção de compartilhamento"},
{"DB2LKCONF.LK_LEVEL.ENUM.IX","Intenção exclusiva"},
{"DB2LKCONF.LK_LEVEL.ENUM.S","Compartilhar"},
{"DB2LKCONF.LK_LEVEL.ENUM.SIX","Intenção de compartilhamento exclusiva"},
{"DB2LKCONF.LK_LEVEL.ENUM.U","Atualizar"},
{"DB2LKCONF.LK_LEVEL.ENUM.X","Exclusivo"},
{"DB2LKCONF.LK_STATUS","Status de\nBloqueio"},
{"DB2LKCONF.LK_STATUS.ENUM.OWNER","Proprietário"},
{"DB2LKCONF.LK_STATUS.ENUM.WAITER","Usuário em Espera"},
{"DB2LKCONF.SUBSYS","*"},
{"DB2LKCONF.TH_TYPE","Tipo de\nEncadeamento"},
{"DB2LKCONF.TH_TYPE.ENUM.A-DIST","A-Dist"},
{"DB2LKCONF.TH_TYPE.ENUM.ALLIED","Allied"},
{"DB2LKCONF.TH_TYPE.ENUM.DBACCESS","Acesso ao Banco de Dados"},
{"DB2LKCONF.TH_TYPE.ENUM.UNKNOWN","Desconhecido"},
{"DB2LKCONF.LK_TYPE","Tipo de\nBloqueio"},
{"DB2LKCONF.LK_TYPE.ENUM.ALBP","Alterar Conjunto de Buffers"},
{"DB2LKCONF.LK_TYPE.ENUM.BIND","Autoligar/Religar"},
{"DB2LKCONF.LK_TYPE.ENUM.CCAT","Catálogo de Conversão de Manutenção de Catálogo"},
{"DB2LKCONF.LK_TYPE.ENUM.CDIR","Diretório de Conversão de Manutenção de Catálogo"},
{"DB2LKCONF.LK_TYPE.ENUM.CDRN","Escoamento de Leitura de CS"},
{"DB2LKCONF.LK_TYPE.ENUM.CMIG","Migração de Manutenção de Catálogo"},
{"DB2LKCONF.LK_TYPE.ENUM.COLL","Coleção"},
{"DB2LKCONF.LK_TYPE.ENUM.DBEX","Exceção LPL/GRECP do Banco de Dados"},
{"DB2LKCONF.LK_TYPE.ENUM.DBXU","Bloqueio de Atualização de Exceção do Banco de Dados"},
{"DB2LKCONF.LK_TYPE.ENUM.DPAG","Bloqueio de Página de Dados"},
{"DB2LKCONF.LK_TYPE.ENUM.DSET","Conjunto de Dados da Partição"},
{"DB2LKCONF.LK_TYPE.ENUM.DTBS","Banco de dados"},
{"DB2LKCONF.LK_TYPE.ENUM.GRBP","Início/Parada do Conjunto de Buffers do Grupo"},
{"DB2LKCONF.LK_TYPE.ENUM.HASH","Âncora do Hash"},
{"DB2LKCONF.LK_TYPE.ENUM.IEOF","EOF de índice"},
{"DB2LKCONF.LK_TYPE.ENUM.IPAG","Página do Índice"},
{"DB2LKCONF.LK_TYPE.ENUM.MDEL","Bloqueio de Exclusão em Massa"},
{"DB2LKCONF.LK_TYPE.ENUM.PBPC","Bloqueio de Páginas de Castout do Conjunto de Buffers do Grupo"},
{"DB2LKCONF.LK_TYPE.ENUM.PCDB","P-Lock do CDF DDF"},
{"DB2LKCONF.LK_TYPE.ENUM.PDBD","P-Lock do DBD"},
{"DB2LKCONF.LK_TYPE.ENUM.PDSO","Conjunto de Páginas/Partições Abertos"},
{"DB2LKCONF.LK_TYPE.ENUM.PITR","P-Lock da Árvore do Gerenciador de Índice"},
{"DB2LKCONF.LK_TYPE.ENUM.PPAG","P-Lock da Página"},
{"DB2LKCONF.LK_TYPE.ENUM.PPSC","Conjunto de Páginas/P-Lock de Castout da Partição"},
{"DB2LKCONF.LK_TYPE.ENUM.PPSP","Conjunto de Páginas/P-Lock da Partição"},
{"DB2LKCONF.LK_TYPE.ENUM.PRLF","P-Lock de RLF"},
{"DB2LKCONF.LK_TYPE.ENUM.PSET","Conjunto de Páginas"},
{"DB2LKCONF.LK_TYPE.ENUM.PSPI","Parte do Conjunto de Páginas"},
{"DB2LKCONF.LK_TYPE.ENUM.RDBD","Reparo do Teste/Diagnóstico do DBD"},
{"DB2LKCONF.LK_TYPE.ENUM.RDRN","Escoamento de Leitura de RR"},
{"DB2LKCONF.LK_TYPE.ENUM.ROW","Linha"},
{"DB2LKCONF.LK_TYPE.ENUM.RSTR","Acesso para Reiniciar/Refazer SCA"},
{"DB2LKCONF.LK_TYPE.ENUM.SDBA","Iniciar/Parar Tabela DBA"},
{"DB2LKCONF.LK_TYPE.ENUM.SKCT","Tabela do Cursor Esqueleto"},
{"DB2LKCONF.LK_TYPE.ENUM.SKPT","Tabela do Pacote Esqueleto"},
{"DB2LKCONF.LK_TYPE.ENUM.SREC","Registro de SYSLGRNG"},
{"DB2LKCONF.LK_TYPE.ENUM.TABL","Tabela"},
{"DB2LKCONF.LK_TYPE.ENUM.UNDT","Indeterminado"},
{"DB2LKCONF.LK_TYPE.ENUM.UTEX","Execução Exclusiva do Utilitário"},
{"DB2LKCONF.LK_TYPE.ENUM.UTID","Bloqueio de UID do Utilitário"},
{"DB2LKCONF.LK_TYPE.ENUM.UTOB","Bloqueio de Objeto do Utilitário"},
{"DB2LKCONF.LK_TYPE.ENUM.UTSE","Serialização do Utilitário"},
{"DB2LKCONF.LK_TYPE.ENUM.WDRN","Escoamento de Gravação"},
{"DB2LKCONF.LK_TOKEN","Token de\nBloqueio"},
{"DB2LKCONF.IDNAME","IDNAME"},
{"DB2LKCONF.TIMESTAMP","Registro de Data e Hora"},
{"DB2LKCONF.CORRID","ID da Correlação"},
{"DB2LKCONF.DISPET","Tempo\nDecorrido"},
{"DB2LKCONF.UAUTHID","ID de Autorização\n(Unicode)"},
{"DB2LKCONF.RESTYPE1","Tipo de\nRecurso 1"},
{"DB2LKCONF.RESTYPE1.ENUM.BP","Conjunto de buffers"},
{"DB2LKCONF.RESTYPE1.ENUM.CO","Nome de coleta"},
{"DB2LKCONF.RESTYPE1.ENUM.DB","Banco de dados"},
{"DB2LKCONF.RESTYPE1.ENUM.HC","Classe Hash"},
{"DB2LKCONF.RESTYPE1.ENUM.PL","Nome do plano"},
{"DB2LKCONF.RESTYPE1.ENUM.UI","ID do Utilitário"},
{"DB2LKCONF.RESTYPE2","Tipo de\nRecurso 2"},
{"DB2LKCONF.RESTYPE2.ENUM.PK","Pacote"},
{"DB2LKCONF.RESTYPE2.ENUM.PS","Conjunto de Páginas (Espaço de Tabelas)"},
{"DB2LKCONF.RESTYPE3","Tipo de\nRecurso 3"},
{"DB2LKCONF.RESTYPE3.ENUM.PT","Partição"},
{"DB2LKCONF.RESTYPE4","Tipo de\nRecurso 4"},
{"DB2LKCONF.RESTYPE4.ENUM.PG","Número da página"},
{"DB2LKCONF.URESNAME1","Nome do\nRecurso 1 (Unicode)"},
{"DB2LKCONF.URESNAME2","Nome do\nRecurso 2 (Unicode)"},
{"DB2LKCONF.RESNAME3","Nome do\nRecurso 3"},
{"DB2LKCONF.RESNAME4","Nome do\nRecurso 4"}			};
	}

    /**
     * Returns the DP AVT table with the same {key, label} row layout and the same TABLE / column /
     * ENUM key pattern as the lock-conflict table. Headings here break over as many as three
     * lines, as in "Nome\ndo Membro\ndo Grupo".
     */
    public Object[][] _oM6() {
    // The ENUM codes are plain strings. A lookup must use the same text: "255" finds "Em
    // Processo", but "0255" or a number object does not. Letter codes work the same way. For
    // example, "DP_AVT.A_XDB2V.ENUM.F" gives "V5.1", while a lowercase "f" finds nothing. The
    // A_XDPMON codes 1, 2 and 4 each have their own row. A value that combines several of them,
    // such as 3, matches none of these keys unless the caller splits it into single codes first.
    return new Object[][] {
{"TABLE.DP_AVT.OBJECT","Aplicativo DP Tabela de Vetor"},
{"DP_AVT.ORIGINNODE","ID do Sistema\nde Origem"},
{"DP_AVT.AVTADD","Endereço"},
{"DP_AVT.A_XAVTEC","Eye\nCatcher"},
{"DP_AVT.A_XDB2V","Versão\nDB2"},
{"DP_AVT.A_XDB2V.ENUM.E","V4.1"},
{"DP_AVT.A_XDB2V.ENUM.F","V5.1"},
{"DP_AVT.A_XDB2V.ENUM.G","V6.1"},
{"DP_AVT.A_XSTAT","Status\nAtual"},
{"DP_AVT.A_XSTAT.ENUM.1","Parar"},
{"DP_AVT.A_XSTAT.ENUM.2","Iniciar"},
{"DP_AVT.A_XSTAT.ENUM.255","Em Processo"},
{"DP_AVT.A_XSTAT.ENUM.66","Reiniciar"},
{"DP_AVT.A_XRLMVS","Versão\nIRML"},
{"DP_AVT.A_XRLMVS.ENUM.B","V1.5"},
{"DP_AVT.A_XRLMVS.ENUM.C","V2.1"},
{"DP_AVT.A_XDPMON","Monitor\nPlex"},
{"DP_AVT.A_XDPMON.ENUM.1","DB2 Data Sharing Member"},
{"DP_AVT.A_XDPMON.ENUM.2","AVT para Monitor HUB"},
{"DP_AVT.A_XDPMON.ENUM.4","IRLM possui Escopo Global"},
{"DP_AVT.A_XAVTLN","Comprimento\nTotal"},
{"DP_AVT.A_XMSTJN","Nome da Tarefa\nPrincipal"},
{"DP_AVT.A_XDBMJN","Nome da Tarefa\nDBM1"},
{"DP_AVT.A_XDSTJN","Nome da Tarefa\nde Destino"},
{"DP_AVT.A_XIRLJN","Nome da\nRegião IRLM"},
{"DP_AVT.A_XDB2DS","Nome do\nGrupo"},
{"DP_AVT.A_XDB2MN","Nome\ndo Membro\ndo Grupo"},
{"DP_AVT.A_XDCCNT","Contagem de\nColetor"},
{"DP_AVT.A_XSRCNT","Contagem de\nSub-rotina\nComum"},
{"DP_AVT.A_XPLXNO","Contagem de\nHub DB2"},
{"DP_AVT.A_XCMDL","Comprimento do\nComando\nInicial"},
{"DP_AVT.A_XCMD","Comando\nInicial"},
{"DP_AVT.A_XLOKNM","Coletor de\nBloqueio"},
{"DP_AVT.A_XTHDNM","Coletor de\nEncadeamento"},
{"DP_AVT.A_XGBPNM","Coletor de\nConjunto de Buffers"},
{"DP_AVT.A_XSUBNM","Sub-rotina\nComum"},
{"DP_AVT.A_XIRLNM","Sub-rotina\nIRLM"},
{"DP_AVT.A_X310NM","Sub-rotina\nIMS3 1"},
{"DP_AVT.A_X410NM","Sub-rotina\nIMS4 1"},
{"DP_AVT.A_X510NM","Sub-rotina\nIMS5 1"},
{"DP_AVT.A_X610NM","Sub-rotina\nIMS6 1"},
{"DP_AVT.A_XGOANM","Sub-rotina\ndo Objeto\ndo Grupo"},
{"DP_AVT.A_XGOVNM","Sub-rotina\ndo Volume\ndo Grupo"},
{"DP_AVT.A_XGOBNM","Sub-rotina\ndo Banco de Dados\ndo Grupo"},
{"DP_AVT.A_XGSTNM","Sub-rotina\nde Estatísticas\nGBP"},
{"DP_AVT.A_XPGMNM","Nome\nPGM"},
{"DP_AVT.A_FXIDST","Status do\nIdentificador"},
{"DP_AVT.A_FXIDTY","Tipo de\nIdentificador"},
{"DP_AVT.A_FXIDNM","Nome\ndo Identificador"},
{"DP_AVT.A_XONLIN","Status\nOn-line"},
{"DP_AVT.A_FOASFL","Status\nOA"},
{"DP_AVT.A_FTHD","Contagem de\nEncadeamento"},
{"DP_AVT.A_FLOCK","Contagem de\nBloqueio"},
{"DP_AVT.A_FCCNT","Contagem de\nConexão\nGBP"},
{"DP_AVT.A_FDBC","Contagem\nde Análise\nde Objeto"}			};
	}

   /**
    * Portuguese (Brazil) labels for the DP tables. Each _oM method returns rows of {key, label}. A key
    * takes one of three forms: "TABLE.<name>.OBJECT" is the table's own title, "<name>.<column>" is a
    * column heading, and "<name>.<column>.ENUM.<raw value>" is the text shown in place of that raw
    * value. The part after ENUM must match the raw value exactly, including case, as "Mix" does
    * beside "NO" and "YES" in the filter table.
    */
   /**
    * Every call builds a new array, so a caller may change what it receives without affecting
    * later calls. Labels hold "\n" where a heading is split across lines; keep those breaks when
    * rewording a label. C_XABFL1 to C_XABFL4 each have their own ENUM set, so a value such as 128
    * means a different label under each flag.
    */
   public Object[][] _oM7(){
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
   public Object[][] _oM8(){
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
   public Object[][] _oM9(){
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
   public Object[][] _oM10(){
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
   public Object[][] _oM11(){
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
   public Object[][] _oM12(){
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
   public Object[][] _oM13(){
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
   public Object[][] _oM14(){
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

  // Portuguese (Brazil) display strings for DB2 IMS regions, DP memory views and SRM buffer pool data.
  // Each method returns a table of key and text pairs.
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

    /**
     * Portuguese (Brazil) resource bundle of table and column descriptions, as key and value pairs.
     */
    /**
     * Builds the labels for the DP_SRM_LOG table. An embedded "\n" splits a heading across lines,
     * so "Tempo de\nIntervalo" shows as two lines. Most counters come in threes labelled Total,
     * Delta and Taxa, such as LOG_TROB, LOG_DROB and LOG_RROB. Adding or renaming one of a three
     * usually means changing the other two to match.
     */
    public Object[][] _oM21() {
        // Each row is a two-element {key, value} pair. "TABLE.<table>.OBJECT" holds the table
        // title, "<table>.<column>" holds a column heading, and "<table>.<column>.ENUM.<code>"
        // holds the display text for one stored code. LOG_AMODE accepts both the letters D and S
        // and the words DUAL and SINGLE, with each pair sharing one label. LOG_LMODE lists only
        // the letters. A new array is built on every call, so a caller that edits the returned
        // rows does not change what later calls return.
        return new Object[][] {
                {"TABLE.DP_SRM_LOG.OBJECT", "Gerenciador de Log DB2 SRM"},
                {"DP_SRM_LOG.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"DP_SRM_LOG.TIME", "Registro de Data e Hora"},
                {"DP_SRM_LOG.LOG_INTR", "Tempo de\nIntervalo"},
                {"DP_SRM_LOG.LOG_LMODE", "Modo de Registro de\nLog"},
                {"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Duplo"},
                {"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Simples"},
                {"DP_SRM_LOG.LOG_AMODE", "Modo de Registro de\nArchive"},
                {"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Duplo"},
                {"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Duplo"},
                {"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Simples"},
                {"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Simples"},
                {"DP_SRM_LOG.LOG_NUM", "Logs\nDefinidos"},
                {"DP_SRM_LOG.LOG_AVAIL", "Logs\nDisponíveis"},
                {"DP_SRM_LOG.LOG_FILLER", "Preenchedor"},
                {"DP_SRM_LOG.LOG_CHKPT", "Freqüência do\nPonto de Verificação"},
                {"DP_SRM_LOG.LOG_NCHKP", "Próximo\nPonto de Verificação"},
                {"DP_SRM_LOG.LOG_INBUF", "Tamanho do Buffer\nde Entrada (K)"},
                {"DP_SRM_LOG.LOG_OUBUF", "Tamanho do Buffer\nde Saída (K)"},
                {"DP_SRM_LOG.LOG_WRTHS", "Limite de\nGravação"},
                {"DP_SRM_LOG.LOG_DSSIZ", "Tamanho do\nConjunto de Dados (K)"},
                {"DP_SRM_LOG.LOG_DSUTI", "Utilização do\nConjuntos de Dados"},
                {"DP_SRM_LOG.LOG_PDSN", "Nome do\nConjunto de Dados\nPrimário"},
                {"DP_SRM_LOG.LOG_SDSN", "Nome do\nConjunto de Dados\nSecundário"},
                {"DP_SRM_LOG.LOG_CRBA", "Endereço de Byte\nRelativo Atual"},
                {"DP_SRM_LOG.LOG_LRBA", "Endereço de Byte\nRelativo Baixo"},
                {"DP_SRM_LOG.LOG_HRBA", "Endereço de Byte\nRelativo Alto"},
                {"DP_SRM_LOG.LOG_TROB", "Total de Leituras\ndo Buffer de Saída"},
                {"DP_SRM_LOG.LOG_DROB", "Delta de Leituras\ndo Buffer de Saída"},
                {"DP_SRM_LOG.LOG_RROB", "Taxa de Leitura\ndo Buffer de Saída"},
                {"DP_SRM_LOG.LOG_TRACL", "Total de Leituras\ndo Log Ativo"},
                {"DP_SRM_LOG.LOG_DRACL", "Delta de Leituras\ndo Log Ativo"},
                {"DP_SRM_LOG.LOG_RRACL", "Taxa de\nLeitura\ndo Log Ativo"},
                {"DP_SRM_LOG.LOG_TRARL", "Total de Leituras\ndo Archive Ativo"},
                {"DP_SRM_LOG.LOG_DRARL", "Delta de Leituras\ndo Archive Ativo"},
                {"DP_SRM_LOG.LOG_RRARL", "Taxa de Leituras\ndo Archive Ativo"},
                {"DP_SRM_LOG.LOG_TRDTC", "Total de Leituras\nde Contenção com Atraso"},
                {"DP_SRM_LOG.LOG_DRDTC", "Leituras Delta\nde Contenção com Atraso"},
                {"DP_SRM_LOG.LOG_RRDTC", "Taxa de Leituras\nde Contenção com Atraso"},
                {"DP_SRM_LOG.LOG_TRDNT", "Total de Leituras\nde NoCU com Atraso"},
                {"DP_SRM_LOG.LOG_DRDNT", "Leituras Delta\nde NoCU com Atraso"},
                {"DP_SRM_LOG.LOG_RRDNT", "Taxa de Leituras\nde NoCU com Atraso"},
                {"DP_SRM_LOG.LOG_TLATA", "Total de Pedidos\nde Fita Lookahead"},
                {"DP_SRM_LOG.LOG_DLATA", "Delta de Pedidos\nde Fita Lookahead"},
                {"DP_SRM_LOG.LOG_RLATA", "Taxa de Pedidos de Fita\nLookahead"},
                {"DP_SRM_LOG.LOG_TLATP", "Total de Fita\nLookahead Executada"},
                {"DP_SRM_LOG.LOG_DLATP", "Delta de Fita\nLookahead Executada"},
                {"DP_SRM_LOG.LOG_RLATP", "Taxa de Fita\nLookahead Executada"},
                {"DP_SRM_LOG.LOG_TLATF", "Total de Fita\nLookahead com Falha"},
                {"DP_SRM_LOG.LOG_DLATF", "Delta de Fita\nLookahead com Falha"},
                {"DP_SRM_LOG.LOG_RLATF", "Taxa de Fita\nLookahead com Falha"},
                {"DP_SRM_LOG.LOG_TWNWR", "Total\nde Gravação\nsem Espera"},
                {"DP_SRM_LOG.LOG_DWNWR", "Delta\nde Gravação\nsem Espera"},
                {"DP_SRM_LOG.LOG_RWNWR", "Taxa de\nGravação\nsem Espera"},
                {"DP_SRM_LOG.LOG_TWRW", "Total\nde Espera de Gravação"},
                {"DP_SRM_LOG.LOG_DWRW", "Delta\nde Espera de Gravação"},
                {"DP_SRM_LOG.LOG_RWRW", "Taxa de Espera\nde Gravação"},
                {"DP_SRM_LOG.LOG_TWFR", "Total\nde Gravação Forçada"},
                {"DP_SRM_LOG.LOG_DWFR", "Delta\nde Gravação Forçada"},
                {"DP_SRM_LOG.LOG_RWFR", "Taxa de Gravação\nForçada"},
                {"DP_SRM_LOG.LOG_TWDNB", "Total\nde Atraso de Gravação\nsem Buffer"},
                {"DP_SRM_LOG.LOG_DWDNB", "Delta\nde Atraso de Gravação\nsem Buffer"},
                {"DP_SRM_LOG.LOG_RWDNB", "Taxa de Atraso\nde Gravação\nsem Buffer"},
                {"DP_SRM_LOG.LOG_TWALB", "Total de Buffer\nAtivo de Gravação"},
                {"DP_SRM_LOG.LOG_DWALB", "Delta de Buffer\nAtivo de Gravação"},
                {"DP_SRM_LOG.LOG_RWALB", "Taxa de Buffer\nAtivo de Gravação"},
                {"DP_SRM_LOG.LOG_TALCC", "Total de CIS\nde Log Ativo"},
                {"DP_SRM_LOG.LOG_DALCC", "Delta de CIS\nde Log Ativo"},
                {"DP_SRM_LOG.LOG_RALCC", "Taxa de CIS\nde Log Ativo"},
                {"DP_SRM_LOG.LOG_TALRA", "Total de Alocação de\nLeitura de Archive"},
                {"DP_SRM_LOG.LOG_DALRA", "Delta de Alocação de\nLeitura de Archive"},
                {"DP_SRM_LOG.LOG_RALRA", "Taxa de Alocação\nde Leitura de Archive"},
                {"DP_SRM_LOG.LOG_TALWA", "Total de Alocação de\nGravação de Archive"},
                {"DP_SRM_LOG.LOG_DALWA", "Delta de Alocação de\nGravação de Archive"},
                {"DP_SRM_LOG.LOG_RALWA", "Taxa de Alocação\nde Gravação de Archive"},
                {"DP_SRM_LOG.LOG_TARCO", "Total de CIS\ndo Archive com Offload"},
                {"DP_SRM_LOG.LOG_DARCO", "Delta de CIS\ndo Archive com Offload"},
                {"DP_SRM_LOG.LOG_RARCO", "Taxa de CIS\ndo Archive com Offload"},
                {"DP_SRM_LOG.LOG_TBSDS", "Total\nde Acesso BSDS"},
                {"DP_SRM_LOG.LOG_DBSDS", "Delta\nde Acesso BSDS"},
                {"DP_SRM_LOG.LOG_RBSDS", "Taxa de\nAcesso BSDS"},
                {"DP_SRM_LOG.SLOGAVLP", "Percentual\nLogs Disponíveis"}

        };
    }

    /**
     * Builds the labels for the DP_SRM_LOX table. It has one Total, one Delta and one Taxa column,
     * and the statistic names appear as LOG_IDENT enum labels rather than as column headings,
     * unlike the per-statistic columns in DP_SRM_LOG.
     */
    public Object[][] _oM22() {
        // Enum codes here are numeric text, and the rows are sorted as strings, so "110" through
        // "140" come before "20", and "210" comes before "30". Each label is keyed by the exact
        // code text after "ENUM.". A code written with a leading zero or a different width would
        // therefore be a different key.
        return new Object[][] {
                {"TABLE.DP_SRM_LOX.OBJECT", "Estatísticas de Log DB2 SRM"},
                {"DP_SRM_LOX.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"DP_SRM_LOX.LOG_IDENT", "Descrição"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Leituras de Buffers de Saída"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Pedidos NOWAIT de Gravação"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Espera de Gravação"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Pedidos FORCE de Gravação"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Gravação com Atraso - sem Buffer"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Leituras do Log Ativo"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Buffers do Log Ativo de Gravação"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.220", "CIs de Log Ativo Criados"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Alocações de Leitura do Log de Archive"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Alocações de Gravação do Log de Archive"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.250", "CIs de Log de Archive com Offload"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.260", "Pedidos de Acesso BSDS"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Leituras do Log de Archive"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Leituras com Atraso - Contenção de Fita"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Leituras com Atraso - sem Unidade de Fita"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Tentativa de Montagens de Fita Look-Ahead"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Montagens de Fita Look-Ahead Executadas"},
                {"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Montagens de Fita Look-Ahead com Falha"},
                {"DP_SRM_LOX.LOG_TOTAL", "Total"},
                {"DP_SRM_LOX.LOG_DELTA", "Delta"},
                {"DP_SRM_LOX.LOG_RATE", "Taxa"},
                {"DP_SRM_LOX.LOG_INTR", "Tempo de\nIntervalo"},
                {"DP_SRM_LOX.LOG_TOT64", "Total 64"},

        };
    }

    /**
     * Builds the labels for the DP_SRM_SUB table. Some headings, such as "MAXDBAT" and "CONDBAT",
     * are kept as the untranslated term, and others combine such a term with Portuguese words.
     * Edits should keep the untranslated term spelled the same. The interval and origin labels
     * repeat those of the other tables on purpose, because every key carries its table name. So
     * each table needs its own copy, and changing the wording in one table leaves the others as
     * they were.
     */
    public Object[][] _oM23() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        // New rows can be appended without editing the previous line. Keys must stay unique within
        // the returned rows, because two rows with the same key would give one lookup two
        // candidate values.
        return new Object[][] {
                {"TABLE.DP_SRM_SUB.OBJECT", "Subsistema DB2 SRM"},
                {"DP_SRM_SUB.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"DP_SRM_SUB.TIME", "Registro de Data e Hora"},
                {"DP_SRM_SUB.SSM_INTR", "Tempo de\nIntervalo"},
                {"DP_SRM_SUB.SSM_MCTH", "Máx. de Encadeamentos\nPermitido"},
                {"DP_SRM_SUB.SSM_MIDF", "Limite de\nPrimeiro Plano"},
                {"DP_SRM_SUB.SSM_MIDB", "Limite de\nSegundo Plano"},
                {"DP_SRM_SUB.SSM_CTHRD", "Encadeamentos\nAtuais"},
                {"DP_SRM_SUB.SSM_CIDFC", "Primeiro Plano\nAtual"},
                {"DP_SRM_SUB.SSM_CIDBC", "Segundo Plano\nAtual"},
                {"DP_SRM_SUB.SSM_THRDU", "Utilização de\nEncadeamento"},
                {"DP_SRM_SUB.SSM_IDFG", "Utilização de\nPrimeiro Plano"},
                {"DP_SRM_SUB.SSM_IDBK", "Utilização de\nSegundo Plano"},
                {"DP_SRM_SUB.SSM_TIDEN", "Identificação\nTotal"},
                {"DP_SRM_SUB.SSM_DIDEN", "Identificação\nDelta"},
                {"DP_SRM_SUB.SSM_RIDEN", "Taxa de\nIdentificação"},
                {"DP_SRM_SUB.SSM_TSIGN", "Total\nde Conexões"},
                {"DP_SRM_SUB.SSM_DSIGN", "Delta\nde Conexões"},
                {"DP_SRM_SUB.SSM_RSIGN", "Taxa\nde Conexões"},
                {"DP_SRM_SUB.SSM_TCTHD", "Total\nde Encadeamentos Criados"},
                {"DP_SRM_SUB.SSM_DCTHD", "Delta\nde Encadeamentos Criados"},
                {"DP_SRM_SUB.SSM_RCTHD", "Taxa de Encadeamentos\nCriados"},
                {"DP_SRM_SUB.SSM_TCTHDW", "Total de Espera\nde Criação de Encadeamento"},
                {"DP_SRM_SUB.SSM_DCTHDW", "Espera Delta\nde Criação de Encadeamento"},
                {"DP_SRM_SUB.SSM_RCTHDW", "Taxa de Espera\nde Criação de Encadeamento"},
                {"DP_SRM_SUB.SSM_TTERM", "Total\nde Encadeamentos Terminados"},
                {"DP_SRM_SUB.SSM_DTERM", "Delta\nde Encadeamentos Terminados"},
                {"DP_SRM_SUB.SSM_RTERM", "Taxa\nde Encadeamentos Terminados"},
                {"DP_SRM_SUB.SSM_TSYNC", "Total de Commits Fase\nSimples"},
                {"DP_SRM_SUB.SSM_DSYNC", "Delta de Commits Fase\nSimples"},
                {"DP_SRM_SUB.SSM_RSYNC", "Taxa de Commit Fase\nSimples"},
                {"DP_SRM_SUB.SSM_TRDON", "Total de Commits Apenas\nLeitura"},
                {"DP_SRM_SUB.SSM_DRDON", "Delta de Commits Apenas\nLeitura"},
                {"DP_SRM_SUB.SSM_RRDON", "Taxa de Commit Apenas\nLeitura"},
                {"DP_SRM_SUB.SSM_TCMT1", "Total\nde Phase 1\nCommits"},
                {"DP_SRM_SUB.SSM_DCMT1", "Delta\nde Phase 1\nCommits"},
                {"DP_SRM_SUB.SSM_RCMT1", "Taxa de\nPhase 1\nCommit"},
                {"DP_SRM_SUB.SSM_TCMT2", "Total de\nPhase 2\nCommits"},
                {"DP_SRM_SUB.SSM_DCMT2", "Delta de\nPhase 2\nCommits"},
                {"DP_SRM_SUB.SSM_RCMT2", "Taxa de\nPhase 2\nCommit"},
                {"DP_SRM_SUB.SSM_TABRT", "Total\nde Interrupções"},
                {"DP_SRM_SUB.SSM_DABRT", "Delta\nde Interrupções"},
                {"DP_SRM_SUB.SSM_RABRT", "Taxa de\nInterrupções"},
                {"DP_SRM_SUB.SSM_TCOM", "Total de\nCommits"},
                {"DP_SRM_SUB.SSM_DCOM", "Delta de\nCommits"},
                {"DP_SRM_SUB.SSM_RCOM", "Taxa de\nCommit"},
                {"DP_SRM_SUB.SSM_TINDT", "Total\nPendente"},
                {"DP_SRM_SUB.SSM_DINDT", "Delta\nPendente"},
                {"DP_SRM_SUB.SSM_RINDT", "Taxa\nde Pendências"},
                {"DP_SRM_SUB.SSM_TRIUR", "Total\nde Resoluções\nde Pendências"},
                {"DP_SRM_SUB.SSM_DRIUR", "Delta\nde Resoluções\nde Pendências"},
                {"DP_SRM_SUB.SSM_RRIUR", "Taxa de\nResolução de\nPendências"},
                {"DP_SRM_SUB.SSM_TMEOM", "Total\nde Interrupções EOM"},
                {"DP_SRM_SUB.SSM_DMEOM", "Delta\nde Interrupções EOM"},
                {"DP_SRM_SUB.SSM_RMEOM", "Taxa de Interrupções\nEOM"},
                {"DP_SRM_SUB.SSM_TMEOT", "Total\nde Interrupções EOT"},
                {"DP_SRM_SUB.SSM_DMEOT", "Delta\nde Interrupções EOT"},
                {"DP_SRM_SUB.SSM_RMEOT", "Taxa de Interrupções\nEOT"},
                {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
                {"DP_SRM_SUB.DBSTNUM", "Atual\nDBAT"},
                {"DP_SRM_SUB.SDBATUTL", "Utilização\ndo DBAT"},
                {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\nHWM"},
                {"DP_SRM_SUB.Q3STHWIF", "IDFORE\nHWM"},
                {"DP_SRM_SUB.Q3STHWIB", "IDBACK\nHWM"},
                {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\nHWM"},
                {"DP_SRM_SUB.QWP1CDB", "CONDBAT"},
                {"DP_SRM_SUB.SDBATCON", "Conexão do\nDBAT"},
                {"DP_SRM_SUB.SDBATCUT", "Utilização da Conexão do\nDBAT"},
                {"DP_SRM_SUB.QDSTHWDT", "HWM da Conexão do\nDBAT"},
        };
    }

    // Portuguese (Brazil) resource entries for the DB2 thread exception, DB2 volume
    // activity and group buffer pool connection tables.
    /**
     * Thread exception table entries. Each row is a {key, text} pair. "TABLE.DP_TH_EXC.OBJECT"
     * names the table, "DP_TH_EXC.<column>" holds a column heading, and
     * "DP_TH_EXC.<column>.ENUM.<value>" holds the display text for one stored value of that
     * column. The part after ENUM is the stored value itself, including case, spaces and symbols
     * such as "*", "N/A" or "DB2 CAF", so it must not be reworded or translated.
     */
    public Object[][] _oM27() {
        return new Object[][] {
	    {"TABLE.DP_TH_EXC.OBJECT", "Exce\u00E7\u00F5es de Encadeamento do DB2"},
	    {"DP_TH_EXC.ORIGINNODE", "ID do Sistema\nde Origem"},
	    {"DP_TH_EXC.EX_NAME", "Nome"},
	    {"DP_TH_EXC.EX_TIME", "Registro de Data e Hora"},
	    {"DP_TH_EXC.EX_PLAN", "Nome do\nPlano"},
	    {"DP_TH_EXC.EX_CORRID", "ID da Correla\u00E7\u00E3o"},
	    {"DP_TH_EXC.EX_CONNID", "ID da Conex\u00E3o"},
	    {"DP_TH_EXC.EX_DB2ID", "ID do DB2"},
	    {"DP_TH_EXC.EX_MVSID", "ID do Sistema\nMVS"},
	    {"DP_TH_EXC.EX_INTRV", "Tempo de\nIntervalo"},
	    {"DP_TH_EXC.EX_ARCM", "Espera\nda Fita do Archive"},
	    {"DP_TH_EXC.EX_ARCM.ENUM.0", "Falso"},
	    {"DP_TH_EXC.EX_ARCM.ENUM.1", "Verdadeiro"},
	    {"DP_TH_EXC.EX_CTHD", "Espera\nda Cria\u00E7\u00E3o de Encadeamento"},
	    {"DP_TH_EXC.EX_CTHD.ENUM.0", "Falso"},
	    {"DP_TH_EXC.EX_CTHD.ENUM.1", "Verdadeiro"},
	    {"DP_TH_EXC.EX_INDB", "Pendente"},
	    {"DP_TH_EXC.EX_INDB.ENUM.0", "Falso"},
	    {"DP_TH_EXC.EX_INDB.ENUM.1", "Verdadeiro"},
	    {"DP_TH_EXC.EX_MISC", "Sinalizador\nMisc"},
	    {"DP_TH_EXC.EX_MISC.ENUM.0", "Falso"},
	    {"DP_TH_EXC.EX_MISC.ENUM.1", "Verdadeiro"},
	    {"DP_TH_EXC.EX_COMT", "Propor\u00E7\u00E3o de\nCommit"},
	    {"DP_TH_EXC.EX_TCPU", "Utiliza\u00E7\u00E3o\nde CPU CP"},
	    {"DP_TH_EXC.EX_IDBC", "CP DB2 CPU\nUtilizado"},
	    {"DP_TH_EXC.EX_IDBT", "Tempo Decorrido\ndo DB2"},
	    {"DP_TH_EXC.EX_RCPU", "Segundos de CPU\nDistribu\u00EDdos"},
	    {"DP_TH_EXC.EX_DWAT", "Consulta Distribu\u00EDda\ndo Tempo de Espera"},
	    {"DP_TH_EXC.EX_TRCV", "Bytes\nDistribu\u00EDdos\nRecebidos"},
	    {"DP_TH_EXC.EX_TSND", "Bytes\nDistribu\u00EDdos\nEnviados"},
	    {"DP_TH_EXC.EX_ETIM", "Tempo\nDecorrido"},
	    {"DP_TH_EXC.EX_GETP", "Taxa de\nGetPage"},
	    {"DP_TH_EXC.EX_LKUS", "Porcentagem de\nBloqueio"},
	    {"DP_TH_EXC.EX_PGUP", "Taxa de\nAtualiza\u00E7\u00E3o de P\u00E1gina"},
	    {"DP_TH_EXC.EX_PREF", "Taxa de\nPr\u00E9-busca"},
	    {"DP_TH_EXC.EX_RIO", "Taxa de E/S\nde Leitura"},
	    {"DP_TH_EXC.EX_RELM", "Porcentagem de\nLimite de Recurso"},
	    {"DP_TH_EXC.EX_WCLM", "Notifica\u00E7\u00F5es de Dreno\ndo Tempo de Espera"},
	    {"DP_TH_EXC.EX_WDLK", "Bloqueio de Dreno\ndo Tempo de Espera"},
	    {"DP_TH_EXC.EX_WGLK", "Bloqueio Global\ndo Tempo de Espera"},
	    {"DP_TH_EXC.EX_WLGQ", "Fila do Log\ndo Tempo de Espera"},
	    {"DP_TH_EXC.EX_WSPS", "Procedimento do\nTempo de Espera"},
	    {"DP_TH_EXC.EX_WTRE", "Recurso do\nTempo de Espera"},
	    {"DP_TH_EXC.EX_WSRV", "Servi\u00E7o\ndo Tempo de Espera"},
	    {"DP_TH_EXC.EX_CMTCNT", "Contagem de\nCommit"},
	    {"DP_TH_EXC.EX_GETCNT", "Contagem de\nGetPages"},
	    {"DP_TH_EXC.EX_LCKCNT", "Bloqueios\nPertencentes"},
	    {"DP_TH_EXC.EX_LCKMAX", "Bloqueios\nM\u00E1x."},
	    {"DP_TH_EXC.EX_PRECNT", "Contagem de\nPr\u00E9-busca"},
	    {"DP_TH_EXC.EX_RDCNT", "Contagem\nde Leituras"},
	    {"DP_TH_EXC.EX_RESCNT", "Contagem de\nRecurso"},
	    {"DP_TH_EXC.EX_RESLIM", "Limite de\nRecurso"},
	    {"DP_TH_EXC.EX_SRDCNT", "Contagem de Leitura\nS\u00EDncrona"},
	    {"DP_TH_EXC.EX_UPDCNT", "Contagem de\nAtualiza\u00E7\u00F5es"},
	    {"DP_TH_EXC.EX_WTRES", "Recurso de\nEspera"},
	    {"DP_TH_EXC.EX_AUTHID", "ID da Autoriza\u00E7\u00E3o"},
	    {"DP_TH_EXC.KILLTHREAD", "Comando\nCancel"},
	    {"DP_TH_EXC.THREADSTAT", "Status do\nEncadeamento"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.N/A", "N/A"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
	    {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
	    {"DP_TH_EXC.THREADTYPE", "Tipo de\nEncadeamento"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.0", "UNKNOWN"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.10", "SYSTEM"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.5", "UTILITY"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.7", "TSO"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.8", "CICS"},
	    {"DP_TH_EXC.THREADTYPE.ENUM.9", "IMS"},
	    {"DP_TH_EXC.CONNTYPE", "Tipo de\nConex\u00E3o"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.0", "UNKNOWN"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.1", "CICS"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.10", "Aplicativo Direcionado"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUTED"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.2", "IMS"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.3", "TSO"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.4", "UTILITY"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 CALL ATTACH"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP"},
	    {"DP_TH_EXC.CONNTYPE.ENUM.9", "SYSTEM"},
	    {"DP_TH_EXC.THRDTOKEN", "Token de\nEncadeamento"},
	    {"DP_TH_EXC.EX_PKGN", "Nome do\nPacote"},
	    {"DP_TH_EXC.EX_COLLID", "ID de Coleta"},
	    {"DP_TH_EXC.TH_SPN", "Nome do\nProcedimento\nArmazenado"},
	    {"DP_TH_EXC.TH_GROUPN", "Nome do Grupo de\nCompartilhamento de Dados"},
	    {"DP_TH_EXC.TH_GMN", "Nome do Membro\ndo Grupo\nde Compartilhamento de Dados"},
	    {"DP_TH_EXC.IDNAME", "IDNAME"},
	    {"DP_TH_EXC.THD_CPU", "Tempo de CPU\nde CP"},
	    {"DP_TH_EXC.IMMWIO", "E/S de Grava\u00E7\u00E3o\nIntermedi\u00E1ria"},
	    {"DP_TH_EXC.LISTPREF", "Pr\u00E9-busca de\nLista"},
	    {"DP_TH_EXC.DYNPREF", "Pr\u00E9-busca\nDin\u00E2mica"},
	    {"DP_TH_EXC.SUCHPR", "Leitura de\nHiperconjunto com \u00CAxito"},
	    {"DP_TH_EXC.SUCHPW", "Grava\u00E7\u00E3o de\nHiperconjunto com \u00CAxito"},
	    {"DP_TH_EXC.UNSUCHPR", "Leitura de\nHiperconjunto sem \u00CAxito"},
	    {"DP_TH_EXC.UNSUCHPW", "Grava\u00E7\u00E3o de\nHiperconjunto sem \u00CAxito"},
	    {"DP_TH_EXC.UNGPOP", "Opera\u00E7\u00E3o\nGetPage\nMalsucedida"},
	    {"DP_TH_EXC.APAGER", "Leituras\nde P\u00E1gina Ass\u00EDncronas"},
	    {"DP_TH_EXC.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pr\u00E9-busca"},
	    {"DP_TH_EXC.TYPE_IND", "Indicador de\nTipo"},
	    {"DP_TH_EXC.TYPE_IND.ENUM.*", "Filho"},
	    {"DP_TH_EXC.TYPE_IND.ENUM.N", "Normal"},
	    {"DP_TH_EXC.TYPE_IND.ENUM.P", "Pai"},
	    {"DP_TH_EXC.STAT_IND", "Sinalizador de\nStatus"},
	    {"DP_TH_EXC.STAT_IND.ENUM.I", "Pendente"},
	    {"DP_TH_EXC.STAT_IND.ENUM.N", "Normal"},
	    {"DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait"},
	    {"DP_TH_EXC.FILL_AREA", "\u00C1rea de Preenchimento"},
	    {"DP_TH_EXC.THD_WAIT", "Tempo\nde Espera do Encadeamento"},
	    {"DP_TH_EXC.DISP_ET", "Tempo\nDecorrido"},
	    {"DP_TH_EXC.DISP_CPU", "Exibir Tempo de CPU"},
	    {"DP_TH_EXC.DISP_WAIT", "Tempo de\nEspera"},
	    {"DP_TH_EXC.TH_CONNTYP", "Tipo de\nConex\u00E3o"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN", "APPLCXN"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "Batch"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH", "DLIBATCH"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS", "IMS"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "IMS TBMP"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "Sistema"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Desconhecido"},
	    {"DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Utilit\u00E1rio"},
	    {"DP_TH_EXC.TH_TYPE", "Tipo de\nEncadeamento"},
	    {"DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist"},
	    {"DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Allied"},
	    {"DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados"},
	    {"DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Desconhecido"},
	    {"DP_TH_EXC.IIPCPU", "Tempo de CPU\nde IIP"},
	    {"DP_TH_EXC.IIPCPURAT", "Taxa de CPU\nde IIP"},
	    {"DP_TH_EXC.IIPECPCPU", "Tempo de CPU CP\nEleg\u00EDvel IIP"},
	    {"DP_TH_EXC.INDB2IIP", "CPU IIP\nno DB2"},
	    {"DP_TH_EXC.CICSMVSID", "ID MVS CICS"},
	    {"DP_TH_EXC.UEX_AUTHID", "ID de Autoriza\u00E7\u00E3o\n(Unicode)"},
	    {"DP_TH_EXC.JOBNAME", "Nome da\nTarefa"},
	    {"DP_TH_EXC.UTDIDPCOL", "ID de Coleta\n(Unicode)"},
	    {"DP_TH_EXC.UTDIDPACK", "DBRM\ndo Pacote (Unicode)"},
	    {"DP_TH_EXC.DTLUWID", "LUWID"},
	    {"DP_TH_EXC.THWTTOTW", "Tempo de Espera"},
	    {"DP_TH_EXC.DDFRECV64", "Bytes\nDistribu\u00EDdos\nRecebidos 64"},
	    {"DP_TH_EXC.DDFSEND64", "Bytes\nDistribu\u00EDdos\nEnviados 64"}
	};
    }

    /**
     * Volume activity entries, using the same key scheme: "TABLE.DP_VOL_ACT.OBJECT" for the table
     * name and "DP_VOL_ACT.<column>" for each heading. No column in this table has ENUM rows.
     */
    public Object[][] _oM28() {
        // Built anew on each call. Each "\n" adds one line to a heading, so JVSEXTR, with two
        // breaks, spans three lines.
        return new Object[][] {
	    {"TABLE.DP_VOL_ACT.OBJECT", "Atividade de Volume do DB2"},
	    {"DP_VOL_ACT.ORIGINNODE", "ID do Sistema\nde Origem"},
	    {"DP_VOL_ACT.TIME", "Registro de Data e Hora"},
	    {"DP_VOL_ACT.SMFID", "ID do Sistema\nMVS"},
	    {"DP_VOL_ACT.DB2ID", "ID do DB2"},
	    {"DP_VOL_ACT.IDNAME", "IDNAME"},
	    {"DP_VOL_ACT.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
	    {"DP_VOL_ACT.JVSVOLN", "Nome do\nVolume"},
	    {"DP_VOL_ACT.FILLER", "Preenchedor"},
	    {"DP_VOL_ACT.NUMDB2", "Contagem do\nDB2"},
	    {"DP_VOL_ACT.JVSVUTIL", "Utiliza\u00E7\u00E3o"},
	    {"DP_VOL_ACT.JVSVRESP", "Tempo de\nServi\u00E7o"},
	    {"DP_VOL_ACT.MAXRESP", "Tempo M\u00E1ximo\nde Servi\u00E7o"},
	    {"DP_VOL_ACT.JVSTIO", "E/S\nTotal"},
	    {"DP_VOL_ACT.JVSDBIO", "E/S do\nDB2"},
	    {"DP_VOL_ACT.JVSTIOR", "Taxa Total\nde E/S"},
	    {"DP_VOL_ACT.JVSDBIR", "Taxa de E/S\ndo DB2"},
	    {"DP_VOL_ACT.MAXDBIR", "Taxa MAX\nde E/S do DB2"},
	    {"DP_VOL_ACT.JVSDSNS", "N\u00FAmero de\nConjuntos de Dados"},
	    {"DP_VOL_ACT.JVSEXTS", "N\u00FAmero de\nExtens\u00F5es"},
	    {"DP_VOL_ACT.JVSVUSE", "Porcentagem de Utiliza\u00E7\u00E3o\nde Volume"},
	    {"DP_VOL_ACT.PDB2IO", "Porcentagem de\nE/S do DB2"},
	    {"DP_VOL_ACT.JVSEXTR", "Taxa de Extens\u00F5es\npor\nConjunto de Dados"}
	};
    }

    /**
     * Group buffer pool connection entries. CONSTAT is the only enumerated column. Its ENUM keys
     * are the upper-case status codes such as "CON-DUAL" and "FAIL-PER", and a status code with no
     * row here has no Portuguese text.
     */
    public Object[][] _oM29() {
        // Built anew on each call, so the result can be modified freely. ORIGINNODE, DB2ID, IDNAME
        // and JOBNAME use the same wording as in the other tables, but each table has its own
        // keys, so changing one heading leaves the others as they are.
        return new Object[][] {
	    {"TABLE.GBP_CONN.OBJECT", "Conex\u00E3o do Conjunto de Buffers do Grupo"},
	    {"GBP_CONN.ORIGINNODE", "ID do Sistema\nde Origem"},
	    {"GBP_CONN.TIMESTAMP", "Registro de Data e Hora"},
	    {"GBP_CONN.SYSID", "ID do Sistema\nMVS"},
	    {"GBP_CONN.CONSTAT", "Status da\nConex\u00E3o"},
	    {"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Ativo"},
	    {"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
	    {"GBP_CONN.CONSTAT.ENUM.CONNECT", "Conectar"},
	    {"GBP_CONN.CONSTAT.ENUM.DISCONN", "Desconectar"},
	    {"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Falha-Por"},
	    {"GBP_CONN.CONSTAT.ENUM.FAILED", "Falha"},
	    {"GBP_CONN.STRUCTN", "Nome da\nEstrutura"},
	    {"GBP_CONN.DSGROUPN", "Grupo de\nCompartilhamento de Dados"},
	    {"GBP_CONN.DSGROUPE", "Elemento do\nGrupo"},
	    {"GBP_CONN.CF_NAME", "Nome do\nRecurso de Acoplamento"},
	    {"GBP_CONN.JOBNAME", "Nome da\nTarefa"},
	    {"GBP_CONN.DB2ID", "ID do DB2"},
	    {"GBP_CONN.IDNAME", "IDNAME"}
	};
    }

    /**
     * Labels for the GB_POOL table. The TABLE.GB_POOL.OBJECT row holds the table title, and the
     * rest hold column and enum labels.
     */
    public Object[][]
    _oM30()
      {
        // Every call builds a new array, so a caller that edits the rows it gets back never
        // affects another caller. The cost is a fresh allocation per call. An embedded \n is part
        // of the label text. For example, "Contagem\nde Leituras" is one value holding two lines.
        // Status values are looked up as "GB_POOL.STRUCTST.ENUM." plus the raw value, so hyphens
        // such as in REB-ERR belong to the key and must match the raw value exactly. The
        // "********" row maps that value to the same asterisks, so it displays unchanged. The
        // REB-* labels are kept in English as they stand. Editing them changes only what is
        // displayed, never the key.
        return new Object[][] {
              { "TABLE.GB_POOL.OBJECT"    , "Conjunto de Buffers do Grupo" } ,
              { "GB_POOL.ORIGINNODE"      , "ID do Sistema\nde Origem"     } , // Origin node
              { "GB_POOL.RD_COUNT"        , "Contagem\nde Leituras"        } , // Synchronous buffer pool or group buffer pool requests not initiated by prefetch
              { "GB_POOL.RD_HIT_CNT"      , "Contagem de Acertos\nde Leitura"} , // Synchronous buffer pool or group buffer pool request that did not initiate an I/O operation
              { "GB_POOL.RD_HIT_PCT"      , "Porcentagem de\nAcertos de Leitura"         } ,
              { "GB_POOL.XI_COUNT"        , "Contagem Inv\u00e1lida\nCruzada"      } , // Number of page invalidations to local buffer pool from cross invalidations caused by page writing
              { "GB_POOL.XI_RATE"         , "Taxa Inv\u00e1lida\nCruzada"          } , // Rate of locked page invalidates resulting from cross invalidation
              { "GB_POOL.DIRENT"          , "Entradas de\nDiret\u00f3rio"   } ,             // Number of directory entries in the directory pool.
              { "GB_POOL.DATAPG"          , "P\u00e1ginas de\nDados"          } ,      // Number of data pages in the data pool.
              { "GB_POOL.STRUCTS"         , "Tamanho da\nEstrutura"       } ,             // Structure allocation size.
              { "GB_POOL.CONNECT"         , "Contagem\nde Conex\u00e3o da Estrutura"         } ,  // Number of connectors to this structure.
              { "GB_POOL.SMFID"           , "ID do Sistema\nMVS"         } ,               // Supervisor MVS ID
              { "GB_POOL.STRUCTN"         , "Nome da\nEstrutura"       } ,                 // Structure name.
              { "GB_POOL.DSGROUP"         , "Grupo de\nCompartilhamento de Dados"        } ,   // Data sharing group name.
              { "GB_POOL.TIMESTAMP"       , "Registro de Data e Hora"      } ,
              { "GB_POOL.STRUCTST"        , "Status da\nEstrutura"          } ,
              { "GB_POOL.STRUCTST.ENUM.********", "********"} ,
              { "GB_POOL.STRUCTST.ENUM.ACTIVE",   "Ativo"} ,
              { "GB_POOL.STRUCTST.ENUM.ALTER",    "Alterar"} ,
              { "GB_POOL.STRUCTST.ENUM.CLEANUP",  "Limpeza"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-ERR",  "Rebuild-Error"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-NEW",  "Rebuild-New"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-OLD",  "Rebuild-Old"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"} ,
              { "GB_POOL.STRUCTST.ENUM.REBUILD",  "Reconstruir"} ,
              { "GB_POOL.STRUCTT"         , "Tipo\nde Estrutura"             } ,
              { "GB_POOL.STRUCTT.ENUM.CACHE","CACHE"} ,
              { "GB_POOL.STRUCTT.ENUM.LIST", "LISTA"} ,
              { "GB_POOL.STRUCTT.ENUM.LOCK", "BLOQUEIO"} ,
              { "GB_POOL.IDNAME"          , "Nome da\nIdentidade"         } ,       // IDNAME
               };
      }

    /**
     * Labels for the GBP_STATS table. The ORIGINNODE, TIMESTAMP, DSGROUP and SYSID labels repeat
     * the same text used by the other tables. Each copy is a separate literal, so changing one
     * leaves the others as they are.
     */
    public Object[][]
    _oM31()
      {
        // The IXLCACHE token is kept verbatim inside the Portuguese labels of the IXLCACHE rows.
        // Only the words around it are translated.
        return new Object[][] {
              { "TABLE.GBP_STATS.OBJECT"       , "Estat\u00edsticas GBP"     } ,
              { "GBP_STATS.ORIGINNODE"        , "ID do Sistema\nde Origem"        } ,
              { "GBP_STATS.TIMESTAMP"         , "Registro de Data e Hora"        } ,
              { "GBP_STATS.SYSID"             , "ID do Sistema\nMVS"          } ,             // Supervisor MVS ID
              { "GBP_STATS.IDNAME"            , "Nome\ndo Identificador"         } ,          // IDNAME
              { "GBP_STATS.DB2ID"             , "ID do DB2"           } ,                    // DB2 ID (see IDNAME above)
              { "GBP_STATS.DSGROUP"           , "Grupo de\nCompartilhamento de Dados"          } ,   // Data sharing group name.
              { "GBP_STATS.STRUCTN"           , "Nome da\nEstrutura"          } ,
              { "GBP_STATS.NUMDB2"            , "Contagem do\nDB2"          } ,     // Count of the number of DB2's
              { "GBP_STATS.XIREAD"            , "Leituras Inv\u00e1lidas\nCruzadas com Dados"          } , // Cross invalidated reads that returned data
              { "GBP_STATS.XIREADN"           , "Leituras Inv\u00e1lidas\nCruzadas sem Dados"         } , // Cross invalidated reads that returned no data
              { "GBP_STATS.GBPREAD"           , "Leituras de GBP\ncom Dados"          } ,
              { "GBP_STATS.GBPREADN"          , "Leituras de GBP\nsem Dados"         } , // Group buffer pool reads that returned no data
              { "GBP_STATS.CHGWRITE"          , "Grava\u00e7\u00f5es de P\u00e1gina\nAlteradas"         } , // Number of requests to write changed pages to the group buffer pool
              { "GBP_STATS.CLNWRITE"          , "Grava\u00e7\u00f5es de P\u00e1gina\nLimpas"         } , // Number of unchanged page write requests
              { "GBP_STATS.COCLASST"          , "Castout para\nLimite de Classe"         } , // Count of class castout threshold reached
              { "GBP_STATS.COGBPT"            , "Castout para\nLimite GBP"           } ,   // Count of group buffer pool castout threshold reached
              { "GBP_STATS.COPAGES"           , "N\u00famero de\nP\u00e1ginas Cast Out"          } ,  // Number of pages cast out
              { "GBP_STATS.COENGNA"           , "Mecanismo de Castout\nN\u00e3o Dispon\u00edvel"        } ,              // Count of castout engine not available
              { "GBP_STATS.WRENGNA"           , "Mecanismo de Grava\u00e7\u00e3o\nN\u00e3o Dispon\u00edvel"         } ,              // Count of write engine not available
              { "GBP_STATS.RDFAILS"           , "Falha de Leitura\npara Armazenamento"         } ,              // Count of read requests failed due to lack of storage
              { "GBP_STATS.WRFAILS"           , "Falha de Grava\u00e7\u00e3o\npara Armazenamento"         } ,   // Count of write requests failed due to lack of storage
              { "GBP_STATS.RPLREQ"            , "Pedidos de Lista\nda P\u00e1gina de Registro"           } , // Register page list (RPL) requests
              { "GBP_STATS.RPLRCHN"           , "P\u00e1ginas Alteradas\nde Leituras RPL"          } ,  // Changed pages from RPL reads
              { "GBP_STATS.RPLRCLN"           , "P\u00e1ginas Limpas\nde Leituras RPL"          } ,  // Clean pages from RPL reads
              { "GBP_STATS.NUMCHECK"          , "N\u00famero de\nPontos de Verifica\u00e7\u00e3o"      } , // Number of checkpoints taken
              { "GBP_STATS.NUMREBLD"          , "N\u00famero de\nReconstru\u00e7\u00f5es"      } , // Number of times the structure is rebuilt.
              { "GBP_STATS.STGSTAT"           , "STGSTATS de Leitura\nIXLCACHE" } ,
              { "GBP_STATS.UNLCO"             , "Castout de Desbloqueio\nIXLCACHE" } ,
              { "GBP_STATS.READCOC"           , "Classe de Castout\nde Leitura IXLCACHE" } ,
              { "GBP_STATS.READCOST"          , "Estat. de Castout\nde Leitura IXLCACHE" } ,
              { "GBP_STATS.DELNAME"           , "Nome de Exclus\u00e3o\nIXLCACHE" } ,
              { "GBP_STATS.RDIRINFO"          , "Informa\u00e7\u00f5es do Diret\u00f3rio\nde Leitura IXLCACHE" } ,
              { "GBP_STATS.UNREGP"            , "N\u00e3o Registrar\nPedido de P\u00e1gina" } ,
              { "GBP_STATS.REGPAGE"           , "Registrar\nPedido de P\u00e1gina" } ,
              { "GBP_STATS.PFREAD"            , "Leitura de Pr\u00e9-busca\ncom Dados" } ,
              { "GBP_STATS.PFREADN"           , "Leitura de Pr\u00e9-busca\nsem Dados" } ,
              { "GBP_STATS.SYSWRCHN"          , "P\u00e1gina Alterada\ndo Sistema de Grava\u00e7\u00e3o" } ,
              { "GBP_STATS.SYSWRCLN"          , "P\u00e1gina Limpa\ndo Sistema de Grava\u00e7\u00e3o" } ,
               };
      }

    /**
     * Labels for the GOAACTS table, whose title row reads just "Grupo".
     */
    public Object[][]
    _oM32()
      {
        // "GetPages" is kept untranslated here. The GetPage rate and percentage rows wrap it in
        // Portuguese words.
        return new Object[][] {
              { "TABLE.GOAACTS.OBJECT"   , "Grupo" } ,
              { "GOAACTS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOAACTS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOAACTS.IDNAME"         , "Nome\ndo Identificador" } ,       // IDNAME
              { "GOAACTS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOAACTS.DB2ID"          , "ID do DB2"    } ,              // DB2 ID (see IDNAME above)
              { "GOAACTS.SYSID"          , "ID do Sistema\nMVS"    } ,              // Supervisor MVS ID
              { "GOAACTS.JTPDB"          , "Banco de dados"   } ,              // JATP database name
              { "GOAACTS.JTPSP"          , "Nome do Espa\u00e7o"   } ,              // JATP space name
              { "GOAACTS.JTPGETP"        , "GetPages"   } ,              // JATP GETPAGE requests
              { "GOAACTS.JTPSYNR"        , "Leituras\nSYNC"   } ,              // JATP sync page reads
              { "GOAACTS.JTPPREF"        , "Leituras de\nPr\u00e9-busca"   } ,              // JATP prefetch reads
              { "GOAACTS.JTPASYW"        , "Grava\u00e7\u00f5es\nASYNC"   } ,              // JATP async write IO
              { "GOAACTS.JTPOTHW"        , "Outras\nGrava\u00e7\u00f5es"   } ,              // JATP other write IO
              { "GOAACTS.JTPPCGP"        , "Porcentagem de\nGetPages"   } ,              // JATP percent getpages
              { "GOAACTS.JTPPCIO"        , "Porcentagem\nde E/S"   } ,              // JATP percent IO
              { "GOAACTS.JTPGPR"         , "Taxa de\nGetPage"   } ,              // JATP rate of GETPAGE requests
              { "GOAACTS.JTPSYR"         , "Taxa de Leitura\nSYNC"   } ,              // JATP rate of sync page reads
              { "GOAACTS.JTPPRR"         , "Taxa de Leitura\nde Pr\u00e9-busca"   } ,              // JATP rate of prefetch reads
              { "GOAACTS.JTPASR"         , "Taxa de Grava\u00e7\u00e3o\nASYNC"   } ,              // JATP rate of async writes
              { "GOAACTS.JTPOTR"         , "Outra\nTaxa de Grava\u00e7\u00e3o"   } ,              // JATP rate of other write IO
              { "GOAACTS.NUMDB2"         , "Contagem do\nDB2"   } ,              // Count of the number of DB2's in the group
              { "GOAACTS.JTPRIOR"        , "Taxa RIO\nde GetPages" },
               };
      }

    /**
     * Labels for the GOATHAS thread activity summary table.
     */
    public Object[][]
    _oM33()
      {
        // Three of the prefetch read labels contain two \n breaks and so span three lines. For
        // example, "Leituras de\nPré-busca\nSeqüencial" is three lines against the usual two. A
        // shorter header elsewhere does not change that.
        return new Object[][] {
              { "TABLE.GOATHAS.OBJECT"   , "Resumo da Atividade do Encadeamento GOA"  } ,
              { "GOATHAS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOATHAS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOATHAS.IDNAME"         , "Nome\ndo Identificador" } ,       // IDNAME
              { "GOATHAS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOATHAS.DB2ID"          , "ID do DB2"    } ,             // DB2 ID (see IDNAME above)
              { "GOATHAS.SYSID"          , "ID do Sistema\nMVS"    } ,              // Supervisor MVS ID
              { "GOATHAS.JT7DBNM"        , "Banco de dados"   } ,              // JATP T7 database name
              { "GOATHAS.JT7SPNM"        , "Nome do Espa\u00e7o"   } ,              // JATP T7 space name
              { "GOATHAS.JT7PLNM"        , "Nome do\nPlano"   } ,              // JATP T7 plan name
              { "GOATHAS.JT7AUID"        , "ID da Autoriza\u00e7\u00e3o"   } ,              // JATP T7 auth id
              { "GOATHAS.JT7CRID"        , "ID da Correla\u00e7\u00e3o"   } ,              // JATP T7 corr id
              { "GOATHAS.JT7GETP"        , "Leituras de\nGetPage"   } ,              // JATP T7 GETPAGE requests
              { "GOATHAS.JT7SYNR"        , "Leituras\nSYNC"   } ,              // JATP T7 sync page reads
              { "GOATHAS.JT7SPRE"        , "Leituras de\nPr\u00e9-busca\nSeq\u00fcencial"   } ,              // JATP T7 sequential prefetch reads
              { "GOATHAS.JT7LPRE"        , "Leituras de\nPr\u00e9-busca\nem Lista"   } ,              // JATP T7 list prefetch reads
              { "GOATHAS.JT7DPRE"        , "Leituras de\nPr\u00e9-busca\nDin\u00e2mica"   } ,              // JATP T7 dynamic prefetch reads
              { "GOATHAS.JT7ASYW"        , "Grava\u00e7\u00f5es\nASYNC"   } ,              // JATP T7 async write IO
              { "GOATHAS.JT7OTHW"        , "Outras\nGrava\u00e7\u00f5es"   } ,              // JATP T7 other write IO
              { "GOATHAS.JT7PCGP"        , "Porcentagem de\nGetPages"   } ,              // JATP T7 percent getpages
              { "GOATHAS.JT7PCIO"        , "Porcentagem\nde E/S"   } ,              // JATP T7 percent IO
              { "GOATHAS.JT7GPR"         , "Taxa de\nGetPage"   } ,              // JATP T7 rate of GETPAGE requests
              { "GOATHAS.JT7SYR"         , "Taxa de Leitura\nSYNC"   } ,              // JATP T7 rate of sync page reads
              { "GOATHAS.JT7SPR"         , "Taxa de Leitura\nde Pr\u00e9-busca Seq."   } ,              // JATP T7 rate of sequential prefetch reads
              { "GOATHAS.JT7LPR"         , "Taxa de Leitura\nde Pr\u00e9-busca de Lista"   } ,              // JATP T7 rate of list prefetch reads
              { "GOATHAS.JT7DPR"         , "Taxa de Leitura\nde Pr\u00e9-busca Din\u00e2mica"   } ,              // JATP T7 rate of dynamic prefetch reads
              { "GOATHAS.JT7ASR"         , "Taxa de Grava\u00e7\u00e3o\nASYNC"   } ,              // JATP T7 rate of async writes
              { "GOATHAS.JT7OTR"         , "Outra\nTaxa de Grava\u00e7\u00e3o"   } ,              // JATP T7 rate of other write IO
              { "GOATHAS.NUMTHRD"        , "Contagem de\nEncadeamento"   } ,             // count of number of threads represented by this record
              { "GOATHAS.JT7RIOR"        , "GetPage por\nE/S de Leitura"} ,
               };
      }

    /**
     * Labels for the GOATHVS thread volume summary table.
     */
    public Object[][]
    _oM34()
      {
        // Here the IDNAME row's value is the literal text "IDNAME", while GOATHAS, GOAACTS,
        // GOAVOLD and GOAVOLS use "Nome\ndo Identificador". Each table's label is looked up by its
        // own key, so the two never affect each other.
        return new Object[][] {
              { "TABLE.GOATHVS.OBJECT"   , "Resumo do Volume do Encadeamento GOA"  } ,
              { "GOATHVS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOATHVS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOATHVS.IDNAME"         , "IDNAME" } ,       // IDNAME
              { "GOATHVS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOATHVS.DB2ID"          , "ID do DB2"    } ,               // DB2 ID (see IDNAME above)
              { "GOATHVS.SYSID"          , "ID do Sistema\nMVS"    } ,                // Supervisor MVS ID
              { "GOATHVS.JVTVOL"         , "Nome do\nVolume"   } ,                // JVTS volume name
              { "GOATHVS.JVTPLNM"        , "Nome do\nPlano"   } ,                // JVTS plan name
              { "GOATHVS.JVTAUID"        , "ID da Autoriza\u00e7\u00e3o"   } ,                // JVTS auth id
              { "GOATHVS.JVTCRID"        , "ID da Correla\u00e7\u00e3o"   } ,                // JVTS corr id
              { "GOATHVS.JVTTIO"         , "Total\nde E/S do DB2"   } ,                // JVTS total IO
              { "GOATHVS.JVTRIO"         , "E/S\nde Leitura do DB2"   } ,                // JVTS read IO
              { "GOATHVS.JVTWIO"         , "E/S\nde Grava\u00e7\u00e3o do DB2"   } ,                // JVTS write IO
              { "GOATHVS.JVTTIOR"        , "Taxa Total\nde E/S do DB2"   } ,                // JVTS rate of total IO
              { "GOATHVS.JVTRIOR"        , "Taxa de E/S\nde Leitura do DB2"   } ,                // JVTS rate of read IO
              { "GOATHVS.JVTWIOR"        , "Taxa de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,                // JVTS rate of write IO
              { "GOATHVS.JVTVUSE"        , "Porcentagem\nde Utiliza\u00e7\u00e3o de Volume"   } ,                // JVTS percent volume use
              { "GOATHVS.JVTTIORM"       , "Taxa M\u00e1x.\nde E/S do DB2"   } ,                // JVTS max rate of total IO
              { "GOATHVS.JVTRIORM"       , "Taxa M\u00e1x. de E/S\nde Leitura do DB2"   } ,                // JVTS max rate of read IO
              { "GOATHVS.JVTWIORM"       , "Taxa M\u00e1x. de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,                // JVTS max rate of write IO
              { "GOATHVS.NUMTHRD"        , "N\u00famero\nde Encadeamentos"   } ,              // count of number of threads represented by this record
               };
      }

    /**
     * Labels for the GOAVOLD volume database summary table. Its DB2COUNT key differs from the
     * NUMDB2 key used by GOAACTS, GBP_STATS and GOBJECTA, even though the label text is the same.
     */
    public Object[][]
    _oM35()
      {
        // The opening brace sits on the next line, but the array has the same shape as the others.
        // It is one row per key, and the last row ends with a trailing comma. Java allows that
        // comma in an array initializer, so a row can be appended without touching the one before
        // it.
        return new Object[][]
          {
              { "TABLE.GOAVOLD.OBJECT"   , "Resumo do Banco de dados de Volume GOA"  } ,
              { "GOAVOLD.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOAVOLD.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOAVOLD.IDNAME"         , "Nome\ndo Identificador" } ,       // IDNAME
              { "GOAVOLD.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOAVOLD.DB2ID"          , "ID do DB2"    } ,              // DB2 ID (see IDNAME above)
              { "GOAVOLD.DB2COUNT"       , "Contagem do\nDB2"    } ,             // Count of the number of DB2's in the group for this volume
              { "GOAVOLD.SYSID"          , "ID do Sistema\nMVS"    } ,              // Supervisor MVS ID
              { "GOAVOLD.JVPVOL"         , "Nome do\nVolume"   } ,              // JVPT volume id
              { "GOAVOLD.JVPDB"          , "Nome do\nBanco de Dados"   } ,              // JVPT database name
              { "GOAVOLD.JVPSP"          , "Nome do Espa\u00e7o"   } ,              // JVPT space name
              { "GOAVOLD.JVPDSNS"        , "Contagem de\nConjuntos de Dados"   } ,              // JVPT number of data sets on volume
              { "GOAVOLD.JVPEXTS"        , "Contagem\nde Extens\u00e3o"   } ,              // JVPT number of extents on volume
              { "GOAVOLD.JVPVUSE"        , "Porcentagem de Utiliza\u00e7\u00e3o\nde Volume"   } ,              // JVPT percent volume use
              { "GOAVOLD.JVPTIO"         , "Total\nde E/S do DB2"   } ,              // JVPT total DB2 IO
              { "GOAVOLD.JVPRIO"         , "E/S\nde Leitura do DB2"   } ,              // JVPT READ IO
              { "GOAVOLD.JVPWIO"         , "E/S\nde Grava\u00e7\u00e3o do DB2"   } ,              // JVPT WRITE IO
              { "GOAVOLD.JVPTIOR"        , "Taxa Total\nde E/S do DB2"   } ,              // JVPT Rate of total DB2 IO
              { "GOAVOLD.JVPRIOR"        , "Taxa de E/S\nde Leitura do DB2"   } ,              // JVPT Rate of Read IO
              { "GOAVOLD.JVPWIOR"        , "Taxa de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,              // JVPT Rate of Write IO
              { "GOAVOLD.JVPTIOM"        , "Taxa M\u00e1xima Total\nde E/S do DB2"   } ,              // JVPT max rate of total DB2 IO
              { "GOAVOLD.JVPRIOM"        , "Taxa M\u00e1xima de E/S\nde Leitura do DB2"   } ,              // JVPT max rate of Read IO
              { "GOAVOLD.JVPWIOM"        , "Taxa M\u00e1x. de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,              // JVPT max rate of Write IO
               };
      }

    /**
     * Labels for the GOAVOLS volume summary table.
     */
    public Object[][]
    _oM36()
      {
        // Unlike the tables above, the last row closes straight into "} } ;" with no trailing
        // comma. A row appended after JVSEXTR therefore needs a comma added to the JVSEXTR row as
        // well. The JVSEXTR label has two \n breaks and spans three lines, as in "Taxa de
        // Extensões", "por", "Conjunto de Dados".
        return new Object[][] {
              { "TABLE.GOAVOLS.OBJECT"   , "Resumo do Volume GOA" } ,
              { "GOAVOLS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOAVOLS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOAVOLS.IDNAME"         , "Nome\ndo Identificador" } ,      // IDNAME
              { "GOAVOLS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"     } ,// Data sharing group name.
              { "GOAVOLS.DB2ID"          , "ID do DB2"   } ,                    // DB2 ID (see IDNAME above)
              { "GOAVOLS.SYSID"          , "ID do Sistema\nMVS"   } ,                    // Supervisor MVS ID
              { "GOAVOLS.JVSVOLN"        , "Nome do\nVolume"   } ,                    // JVST volume name
              { "GOAVOLS.DB2COUNT"       , "Contagem do\nDB2"   } ,                    // Count of the number of DB2's
              { "GOAVOLS.JVSVUTIL"       , "Utiliza\u00e7\u00e3o"   } ,                    // JVST volume utilization
              { "GOAVOLS.JVSVRESP"       , "Tempo de\nServi\u00e7o"   } ,                    // JVST volume service time
              { "GOAVOLS.MAXRESP"        , "Tempo M\u00e1ximo\nde Servi\u00e7o"   } ,                    // JVST max volume service time
              { "GOAVOLS.JVSTIO"         , "E/S\nTotal"   } ,                         // JVST Volume DASD I/O
              { "GOAVOLS.JVSDBIO"        , "E/S do\nDB2"   } ,                         // JVST DB2 I/O
              { "GOAVOLS.JVSTIOR"        , "Taxa Total\nde E/S"   } ,                         // JVST Volume DASD I/O rate
              { "GOAVOLS.JVSDBIR"        , "Taxa de E/S\ndo DB2"   } ,                         // JVST DB2 I/O rate
              { "GOAVOLS.MAXDBIR"        , "Taxa MAX\nde E/S do DB2"   } ,                         // JVST DB2 MAX I/O rate
              { "GOAVOLS.JVSDSNS"        , "N\u00famero de\nConjuntos de Dados"   } ,                         // JVST # data sets
              { "GOAVOLS.JVSEXTS"        , "N\u00famero de\nExtens\u00f5es"   } ,              // JVST # extents on volume
              { "GOAVOLS.JVSVUSE"        , "Porcentagem de Utiliza\u00e7\u00e3o\nde Volume"   } ,              // JVST percent volume use
              { "GOAVOLS.PDB2IO"         , "Porcentagem de\nE/S do DB2"   } ,              // JVST percent DB2 I/O
              { "GOAVOLS.JVSEXTR"        , "Taxa de Extens\u00f5es\npor\nConjunto de Dados"   } } ;             // JVST extent per dataset rate (ratio)
      }

    /**
     * Labels for the GOBJECTA group object analysis table. Its system ID key is SMFID, as in
     * GB_POOL, rather than the SYSID used by the other tables.
     */
    public Object[][]
    _oM37()
      {
        // The IDNAME value is again the literal "IDNAME". The last row ends without a trailing
        // comma, as in _oM36, so appending a row means adding a comma after the JABMEXT row. The
        // JABEXTR label is the same three-line text as GOAVOLS.JVSEXTR but a separate literal.
        return new Object[][] {
              { "TABLE.GOBJECTA.OBJECT"  , "An\u00e1lise do Objeto do Grupo" } ,
              { "GOBJECTA.ORIGINNODE"    , "ID do Sistema\nde Origem"   } ,
              { "GOBJECTA.TIMESTAMP"     , "Registro de Data e Hora" } ,
              { "GOBJECTA.SMFID"         , "ID do Sistema\nMVS"   } ,                        // Supervisor MVS ID
              { "GOBJECTA.DB2ID"         , "ID do DB2"   } ,                      // DB2 ID
              { "GOBJECTA.IDNAME"        , "IDNAME"   } ,          // IDNAME
              { "GOBJECTA.DSGROUP"       , "Grupo de\nCompartilhamento de Dados"     } ,  // Data sharing group name.
              { "GOBJECTA.NUMDB2"        , "Contagem do\nDB2"   } ,               // Count of the number of DB2's in the group
              { "GOBJECTA.JABDB"         , "Nome do\nBanco de Dados"   } ,               // JABS database name
              { "GOBJECTA.JABSPC"        , "N\u00famero de\nEspa\u00e7os"   } ,               // JABS # spaces
              { "GOBJECTA.JABTBLS"       , "N\u00famero de\nEspa\u00e7os de Tabela"   } ,               // JABS # table spaces
              { "GOBJECTA.JABINDX"       , "N\u00famero de\n\u00cdndices"   } ,               // JABS # indexes
              { "GOBJECTA.JABVOLS"       , "N\u00famero de\nVolumes"   } ,               // JABS # volumes
              { "GOBJECTA.JABDSNS"       , "N\u00famero de\nConjuntos de Dados"   } ,               // JABS # data sets
              { "GOBJECTA.JABEXTS"       , "N\u00famero de\nExtens\u00f5es"   } ,               // JABS # extents
              { "GOBJECTA.JABEXTR"       , "Taxa de Extens\u00f5es\npor\nConjunto de Dados"   } ,               // JABS extents per dataset rate (ratio)
              { "GOBJECTA.JABMEXT"       , "M\u00e1ximo de Extens\u00f5es\npor DSN"   } } ;               // JABS max extents per data set name
      }

  // This excerpt of the bundle class supplies the key and message pairs for the
  // local coupling facility and local object space tables.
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

    // Portuguese (Brazil) labels for the thread detail table and its column values.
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

  // Portuguese (Brazil) labels for the REALENC documentation.
  /**
   * Restituisce una parte del contenuto del bundle:
   * ogni elemento e' una coppia {chiave, etichetta}.
   */
  public Object[][] _oM50() {
    // A new array is built on every call, so a caller may reorder or change the rows it gets back
    // without affecting what later calls return. The cost is that every call allocates all of the
    // rows again.
    return new Object[][] {
      {"TABLE.REALENC.OBJECT","ENCLAVE DO ENCADEAMENTO"},
      {"REALENC.ORIGINNODE","ID do Sistema\nde Origem"},
      {"REALENC.TIMESTAMP","In\u00edcio do Intervalo"},
      {"REALENC.MVSID","ID do MVS"},
      {"REALENC.SSID","Subsistema DB2"},
      {"REALENC.TDIDTCBA","Endere\u00E7o\nAGNT\nTCB"},
      {"REALENC.TDIDAGNT","Endere\u00E7o\nAGNT"},
      {"REALENC.TDIDACE","Endere\u00E7o\ndo Ace"},
      {"REALENC.QWHSLUUV","Valor de\nExclusividade"},
      {"REALENC.TDIDAUTH","ID da Autoriza\u00e7\u00e3o"},
      {"REALENC.TDIDCNTY","Tipo de\nConex\u00e3o"},
      {"REALENC.TDIDCNTY.ENUM.BATCH","Batch"},
      {"REALENC.TDIDCNTY.ENUM.DBACCESS","DBAcess"},
      {"REALENC.TDIDCNTY.ENUM.IMS","IMS"},
      {"REALENC.TDIDCNTY.ENUM.MASS","MASS"},
      {"REALENC.TDIDCNTY.ENUM.RRSAF","RRSAF"},
      {"REALENC.TDIDCNTY.ENUM.SASS","SASS"},
      {"REALENC.TDIDCNTY.ENUM.SYSTEM","Sistema"},
      {"REALENC.TDIDCNTY.ENUM.TSO","TSO"},
      {"REALENC.TDIDCNTY.ENUM.UNKNOWN","Desconhecido"},
      {"REALENC.TDIDCNTY.ENUM.UTILITY","Utilit\u00E1rio"},
      {"REALENC.TDIDCNTY.ENUM.WLM","WLM"},
      {"REALENC.TDIDLOCN","Local"},
      {"REALENC.TDIDWKID","ID da Esta\u00E7\u00E3o de Trabalho"},
      {"REALENC.TDIDTXID","ID da Transa\u00E7\u00E3o"},
      {"REALENC.TDIDEUID","ID\ndo Usu\u00E1rio\nFinal"},
      {"REALENC.ENCLTRXN","Nome do\nPrograma"},
      {"REALENC.ENCLUSER","ID\ndo Usu\u00E1rio"},
      {"REALENC.ENCLTRXC","Classe"},
      {"REALENC.ENCLNET","ID\nde Classe"},
      {"REALENC.ENCLLU","LU"},
      {"REALENC.ENCLFCN","Nome da\nFun\u00e7\u00e3o"},
      {"REALENC.ENCLSUBN","Subsistema"},
      {"REALENC.ENCLPERF","Valor de\nDesempenho"},
      {"REALENC.ENCLCPUF","Tempo de\nCPU\ndo Enclave"},
      {"REALENC.ENCLPRIO","Prioridade"},
      {"REALENC.ENCLPIDX","\u00cdndice de\nDesempenho"},
      {"REALENC.ENCLPIDX.ENUM.0","N/A"},
      {"REALENC.ENCLCTYP","Tipo de\nMeta"},
      {"REALENC.ENCLSUBT","Tipo de\nSubsistema"},
      {"REALENC.ENCLPROC","Nome do\nProcedimento\nArmazenado"},
      {"REALENC.ENCLACCT","Contabilidade"},
      {"REALENC.ENCLSSPM","Par\u00E2metro\ndo Subsistema"},
      {"REALENC.ENCLSSCN","Nome da\nColeta"},
      {"REALENC.ENCLSCHD","Ambiente de\nPlanejamento"},
      {"REALENC.ENCLPRNM","Nome do\nProcesso"},
      {"REALENC.ENCLAENV","Gerenciador de\nCarga de Trabalho"},
      {"REALENC.ENCLADSC","Descritor\nWLM"},
      {"REALENC.ENCLASP1","Parm1"},
      {"REALENC.ENCLASP2","Parm2"},
      {"REALENC.ENCLAPNM","Procedimento\nWLM"},
      {"REALENC.ENCLVERS","Vers\u00E3o"},
      {"REALENC.ENCLGORC","Modo\nObjetivo"},
      {"REALENC.ENCLGORC.ENUM.C","Modo de Compatibilidade"},
      {"REALENC.ENCLGORC.ENUM.G","Modo Objetivo"},
      {"REALENC.ENCLTYPE","Autentica\u00e7\u00e3o"},
      {"REALENC.ENCLTYPE.ENUM.1","ORIGINAL DEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.2","ORIGINAL INDEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.3","FOREIGN INDEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.4","FOREIGN DEPENDENT"},
      {"REALENC.ENCLTYPE.ENUM.5","INACTIVE ENCLAVE"},
      {"REALENC.ENCLFLG","Sinalizador\nde Informa\u00e7\u00f5es"},
      {"REALENC.ENCLOSYS","Sistema\ndo Propriedade"},
      {"REALENC.ENCLOJOB","Nome da\nTarefa do Propriet\u00e1rio"},
      {"REALENC.ENCLSCLN","Classe de\nServi\u00e7o"},
      {"REALENC.ENCLRCLN","Classe de\nRelat\u00f3rio"},
      {"REALENC.ENCLRGNN","Grupo de\nRecursos"},
      {"REALENC.ENCLWKLN","Nome da\nCarga de Trabalho"},
      {"REALENC.ENCLPER_P_","N\u00famero\ndo Per\u00edodo"},
      {"REALENC.ENCLLCDE","Descri\u00e7\u00e3o\nda Classe\nde Servi\u00e7o"},
      {"REALENC.ENCLLWNM","Carga de Trabalho\nda Classe\nde Servi\u00e7o"},
      {"REALENC.ENCLLWDE","Descri\u00e7\u00e3o\nda Carga\nde Trabalho da Classe de Servi\u00e7o"},
      {"REALENC.ENCLLGNM","Grupo\nde Recursos\nda Classe de Servi\u00e7o"},
      {"REALENC.ENCLLGDE","Descri\u00e7\u00e3o\ndo Recurso\nda Classe de Servi\u00e7o"},
      {"REALENC.ENCLCCRT","CPU\nCr\u00edtica"},
      {"REALENC.ENCLCCRT.ENUM.N","N\u00e3o"},
      {"REALENC.ENCLCCRT.ENUM.Y","Sim"},
      {"REALENC.ENCLSPRT","Prote\u00e7\u00e3o\ndo Armazenamento"},
      {"REALENC.ENCLSPRT.ENUM.N","N\u00e3o"},
      {"REALENC.ENCLSPRT.ENUM.Y","Sim"},
      {"REALENC.ENCLLCPN","Per\u00edodos de\nServi\u00e7o"},
      {"REALENC.TDIDPLAN","Plano"},
      {"REALENC.TDIDASID","AGNT\nASID"},
      {"REALENC.TDIDPCOL","ID de Coleta"},
      {"REALENC.TDIDPACK","DBRM\ndo Pacote"},
      {"REALENC.TOKENWORK","Token do\nEnclave"},
      {"REALENC.ENCLLIMP","N\u00edvel de\nImport\u00e2ncia"},
      {"REALENC.ENCLLDUR","Dura\u00E7\u00E3o\nSU"},
      {"REALENC.ENCLLPER","Percentil"},
      {"REALENC.ENCLLTYP80","Objetivo de\nTempo\nPercentil"},
      {"REALENC.ENCLLTYP40","Objetivo de\nTempo\nM\u00e9dio"},
      {"REALENC.ENCLLTYP20","Objetivo de\nVelocidade"},
      {"REALENC.ENCLLTYP10","Objetivo\nDiscricion\u00e1rio"},
      {"REALENC.ENCLLTYP08","Objetivo do\nSistema"},
      {"REALENC.ENCLLRTU","Unidade de\nTempo"},
      {"REALENC.ENCLLRDE","Descri\u00e7\u00e3o\nda Classe\nde Relat\u00f3rio"},
      {"REALENC.ENCLCORR","ID da Correla\u00e7\u00e3o"},
      {"REALENC.WLMTYPE","Tipo de\nSistema\nWLM"},
      {"REALENC.TDIDCONN","ID da\nConex\u00e3o"},
      {"REALENC.QWHSLUUV2","Valor2\nde Exclusividade"},
      {"REALENC.TOTUSES","Total\nde Utiliza\u00E7\u00F5es"},
      {"REALENC.TOTDELAY","Total\nde Atrasos"},
      {"REALENC.GOALDESC","Descri\u00e7\u00e3o do\nObjetivo"},
      {"REALENC.GOALDESC.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR1","Dura\u00e7\u00e3o\nSU1"},
      {"REALENC.ENCLLPER1","Percentil1"},
      {"REALENC.ENCLLRTU1","Unidade\nde Tempo1"},
      {"REALENC.GOALDESC1","Descri\u00E7\u00E3o do\nObjetivo1"},
      {"REALENC.GOALDESC1.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC1.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC1.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC1.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC1.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR2","Dura\u00e7\u00e3o\nSU2"},
      {"REALENC.ENCLLPER2","Percentil2"},
      {"REALENC.ENCLLRTU2","Unidade de\nTempo2"},
      {"REALENC.GOALDESC2","Descri\u00E7\u00E3o do\nObjetivo2"},
      {"REALENC.GOALDESC2.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC2.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC2.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC2.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC2.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR3","Dura\u00e7\u00e3o\nSU3"},
      {"REALENC.ENCLLPER3","Percentil3"},
      {"REALENC.ENCLLRTU3","Unidade de\nTempo3"},
      {"REALENC.GOALDESC3","Descri\u00E7\u00E3o do\nObjetivo3"},
      {"REALENC.GOALDESC3.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC3.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC3.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC3.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC3.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR4","Dura\u00e7\u00e3o\nSU4"},
      {"REALENC.ENCLLPER4","Percentil4"},
      {"REALENC.ENCLLRTU4","Unidade\nde Tempo4"},
      {"REALENC.GOALDESC4","Descri\u00E7\u00E3o do\nObjetivo4"},
      {"REALENC.GOALDESC4.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC4.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC4.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC4.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC4.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR5","Dura\u00e7\u00e3o\nSU5"},
      {"REALENC.ENCLLPER5","Percentil5"},
      {"REALENC.ENCLLRTU5","Unidade de\nTempo5"},
      {"REALENC.GOALDESC5","Descri\u00E7\u00E3o do\nObjetivo5"},
      {"REALENC.GOALDESC5.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC5.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC5.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC5.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC5.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR6","Dura\u00e7\u00e3o\nSU6"},
      {"REALENC.ENCLLPER6","Percentil6"},
      {"REALENC.ENCLLRTU6","Unidade de\nTempo6"},
      {"REALENC.GOALDESC6","Descri\u00E7\u00E3o do\nObjetivo6"},
      {"REALENC.GOALDESC6.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC6.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC6.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC6.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC6.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR7","Dura\u00e7\u00e3o\nSU7"},
      {"REALENC.ENCLLPER7","Percentil7"},
      {"REALENC.ENCLLRTU7","Unidade de\nTempo7"},
      {"REALENC.GOALDESC7","Descri\u00E7\u00E3o do\nObjetivo7"},
      {"REALENC.GOALDESC7.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC7.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC7.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC7.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC7.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLDUR8","Dura\u00e7\u00e3o\nSU8"},
      {"REALENC.ENCLLPER8","Percentil8"},
      {"REALENC.ENCLLRTU8","Unidade de\nTempo8"},
      {"REALENC.GOALDESC8","Descri\u00E7\u00E3o do\nObjetivo8"},
      {"REALENC.GOALDESC8.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
      {"REALENC.GOALDESC8.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00C9DIO"},
      {"REALENC.GOALDESC8.ENUM.3", "OBJETIVO DE VELOCIDADE"},
      {"REALENC.GOALDESC8.ENUM.4", "OBJETIVO DISCRICION\u00C1RIO"},
      {"REALENC.GOALDESC8.ENUM.5", "OBJETIVO DO SISTEMA"},
      {"REALENC.ENCLLIMP1","IMPORT\u00C2NCIA1"},
      {"REALENC.ENCLLIMP2","IMPORT\u00C2NCIA2"},
      {"REALENC.ENCLLIMP3","IMPORT\u00C2NCIA3"},
      {"REALENC.ENCLLIMP4","IMPORT\u00C2NCIA4"},
      {"REALENC.ENCLLIMP5","IMPORT\u00C2NCIA5"},
      {"REALENC.ENCLLIMP6","IMPORT\u00C2NCIA6"},
      {"REALENC.ENCLLIMP7","IMPORT\u00C2NCIA7"},
      {"REALENC.ENCLLIMP8","IMPORT\u00C2NCIA8"},
      {"REALENC.ENCLLVAL1","Objetivo\nde Velocidade\nou Tempo de Resposta 1"},
      {"REALENC.ENCLLVAL","Objetivo\nde Velocidade\nou Tempo de Resposta"},
      {"REALENC.ENCLLVAL2","Objetivo\nde Velocidade\nou Tempo de Resposta 2"},
      {"REALENC.ENCLLVAL3","Objetivo\nde Velocidade\nou Tempo de Resposta 3"},
      {"REALENC.ENCLLVAL4","Objetivo\nde Velocidade\nou Tempo de Resposta 4"},
      {"REALENC.ENCLLVAL5","Objetivo\nde Velocidade\nou Tempo de Resposta 5"},
      {"REALENC.ENCLLVAL6","Objetivo\nde Velocidade\nou Tempo de Resposta 6"},
      {"REALENC.ENCLLVAL7","Objetivo\nde Velocidade\nou Tempo de Resposta 7"},
      {"REALENC.ENCLLVAL8","Objetivo\nde Velocidade\nou Tempo de Resposta 8"},
      {"REALENC.STOKEN","Token do\nEnclave"},
      {"REALENC.XTOKEN","Token\nde Exporta\u00e7\u00e3o do Enclave"},
      {"REALENC.UTDIDAUTH","ID de Autoriza\u00e7\u00e3o\n(Unicode)"},
      {"REALENC.UTDIDLOCN","Local (Unicode)"},
      {"REALENC.UTDIDPCOL","ID de Coleta\n(Unicode)"},
      {"REALENC.UTDIDPACK","DBRM\ndo Pacote (Unicode)"},
      {"REALENC.IIPCPUR","Taxa de CPU\nde IIP"},
      {"REALENC.IIPFLAG","M\u00E1quina IIP"},
      {"REALENC.IIPECPU","Tempo de CPU Eleg\u00EDvel IIP"},
      {"REALENC.IIPSPEED","Velocidade de Diferente de IIP"},
      {"REALENC.DTLUWID","LUWID"}
    };
  } // public Object[][] _oM50()

  // Portuguese (Brazil) column and value labels for the distributed thread detail
  // and all threads tables.
  /**
   * Returns the labels for the distributed thread detail table, as key/value rows. Keys start with
   * "REALRSUM." and each column has its own entry, even where the label is the same as one for the
   * all threads table. Changing a label here leaves the matching "REALTHDA." entry as it is. Each
   * row has exactly two elements: the key string first, then the display text.
   */
  public Object[][] _oM51() {
      // A new outer array is built on every call, so a caller that changes or reorders it does not
      // affect later calls. The strings inside are literals and are shared. The
      // "TABLE.REALRSUM.OBJECT" row holds the table title. The other rows are "REALRSUM.<column>"
      // headers. Each "\n" in a value is a real newline character, so "Endereço\nAGNT\nTCB" is a
      // three-line header. Rows of the form "<column>.ENUM.<raw>" give the display text for one
      // raw value of that column. The part after "ENUM." is text to be matched, not a label, so it
      // must stay as written. Several entries map a raw value to the same text, such as "TSO" to
      // "TSO". They are still needed, because each raw value has its own key.
      return new Object[][] {
        { "TABLE.REALRSUM.OBJECT" , "DETALHE DE ENCADEAMENTO DISTRIBUÍDO" },
        { "REALRSUM.ORIGINNODE" , "ID do Sistema\nde Origem" },
        { "REALRSUM.TIMESTAMP" , "Início do Intervalo" },
        { "REALRSUM.MVSID" , "ID do MVS" },
        { "REALRSUM.SSID" , "Subsistema DB2" },
        { "REALRSUM.TDIDTCBA" , "Endereço\nAGNT\nTCB" },
        { "REALRSUM.TDIDAGNT" , "Endereço\nAGNT" },
        { "REALRSUM.TDIDACE" , "Endereço\ndo Ace" },
        { "REALRSUM.QWHSLUUV" , "Valor de\nExclusividade" },
        { "REALRSUM.TDIDAUTH" , "ID da Autorização" },
        { "REALRSUM.TDIDCNTY" , "Tipo de\nConexão" },
        { "REALRSUM.TDIDCNTY.ENUM.BATCH" , "Batch" },
        { "REALRSUM.TDIDCNTY.ENUM.DBACCESS" , "DBAcess" },
        { "REALRSUM.TDIDCNTY.ENUM.IMS" , "IMS" },
        { "REALRSUM.TDIDCNTY.ENUM.MASS" , "MASS" },
        { "REALRSUM.TDIDCNTY.ENUM.RRSAF" , "RRSAF" },
        { "REALRSUM.TDIDCNTY.ENUM.SASS" , "SASS" },
        { "REALRSUM.TDIDCNTY.ENUM.SYSTEM" , "Sistema" },
        { "REALRSUM.TDIDCNTY.ENUM.TSO" , "TSO" },
        { "REALRSUM.TDIDCNTY.ENUM.UNKNOWN" , "Desconhecido" },
        { "REALRSUM.TDIDCNTY.ENUM.UTILITY" , "Utilitário" },
        { "REALRSUM.TDIDCNTY.ENUM.WLM" , "WLM" },
        { "REALRSUM.TDIDLOCN" , "Local" },
        { "REALRSUM.TDIDWKID" , "ID da Estação de Trabalho" },
        { "REALRSUM.TDIDTXID" , "ID da Transação" },
        { "REALRSUM.TDIDEUID" , "ID\ndo Usuário\nFinal" },
        { "REALRSUM.TCPLOC" , "Do\nLocal" },
        { "REALRSUM.TCPHOST" , "Nome do\nHost" },
        { "REALRSUM.TCPADDR" , "Endereço\nIP" },
        { "REALRSUM.TCPPORT" , "Porta" },
        { "REALRSUM.TCPSCLN" , "Srvclsnm" },
        { "REALRSUM.TCPSVNM" , "Nome do\nServiço" },
        { "REALRSUM.TCPPRD" , "Nome do\nProduto" },
        { "REALRSUM.DLCSREQ" , "Último\nPedido\nde APPC" },
        { "REALRSUM.DLCSQUAL" , "Último\nQualificador\nAPPC Utilizado" },
        { "REALRSUM.DLCSSTAT" , "Status\nda Conversação" },
        { "REALRSUM.DLCSSTAT.ENUM.IN-VTAM" , "IN-VTAM" },
        { "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE" , "NOT-ACTIVE" },
        { "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM" , "WAIT-VTAM" },
        { "REALRSUM.DLCSLUNM" , "Nome da LU" },
        { "REALRSUM.DLCSMODE" , "Modeent de\nConversação" },
        { "REALRSUM.DLCSSSID" , "ID\nda Sessão" },
        { "REALRSUM.DLCSCVID" , "ID\nda Conversação" },
        { "REALRSUM.DLCSETIM" , "Tempo\nDesde\nÚltimo Pedido VTAM" },
        { "REALRSUM.THDFRTI2" , "Tempo\nRemoto\nDecorrido" },
        { "REALRSUM.THDFSQLS" , "Chamadas\nSQL\nEnviadas" },
        { "REALRSUM.THDFSQLR" , "Chamadas\nSQL\nRecebidas" },
        { "REALRSUM.THDFROWS" , "Linhas\nEnviadas" },
        { "REALRSUM.THDFROWR" , "Linhas\nRecebidas" },
        { "REALRSUM.THDFBYTS" , "Bytes\nEnviados" },
        { "REALRSUM.THDFBYTR" , "Bytes\nRecebidos" },
        { "REALRSUM.THDFCNVS" , "Encadeamento\nIniciado\ndas Conversações" },
        { "REALRSUM.THDFCNVR" , "Local\nIniciado\ndas Conversações" },
        { "REALRSUM.THDFMSGS" , "Mensagens\nEnviadas" },
        { "REALRSUM.THDFMSGR" , "Mensagens\nRecebidas" },
        { "REALRSUM.THDFTRNS" , "Alocações\nEnviadas" },
        { "REALRSUM.THDFTRNR" , "Alocações\nRecebidas" },
        { "REALRSUM.THDFCOMS" , "Commits\nEnviados" },
        { "REALRSUM.THDFCOMR" , "Commits\nRecebidos" },
        { "REALRSUM.THDFABRS" , "Interrupções\nEnviadas" },
        { "REALRSUM.THDFABRR" , "Interrupções\nRecebidas" },
        { "REALRSUM.THDFCNVQ" , "Conversações\nEnfileiradas" },
        { "REALRSUM.THDFCBLB" , "Contagem de Comutadores\ndo Modo\nde Bloco" },
        { "REALRSUM.THDFRBND" , "Ligações" },
        { "REALRSUM.THDFBROW" , "Linhas do\nBuffer\nde Mensagem" },
        { "REALRSUM.THDFBTBF" , "Blocos\nEnviados" },
        { "REALRSUM.THDFBRBF" , "Blocos\nRecebidos" },
        { "REALRSUM.THDFCNVA" , "Conversações\nAlocadas" },
        { "REALRSUM.THDFCNVT" , "Conversações\nDesalocadas" },
        { "REALRSUM.THDFCIEL" , "Máximo de\nConversações" },
        { "REALRSUM.THDFFLGS40" , "Acesso\nDirecionado\ndo Sistema" },
        { "REALRSUM.THDFFLGS20" , "Acesso\nDirecionado\ndo Aplicativo" },
        { "REALRSUM.THDFPROT" , "Protocolo\nUtilizado" },
        { "REALRSUM.THDFCPUR" , "DBAT\nDecorrido" },
        { "REALRSUM.THDFDBAT" , "DBAT\nCPU" },
        { "REALRSUM.THDFINDT" , "Número\nPendente" },
        { "REALRSUM.THDFCPTR" , "Commits\nExecutados" },
        { "REALRSUM.THDFPRSE" , "Preparações\nEnviadas" },
        { "REALRSUM.THDFPRRC" , "Preparações\nRecebidas" },
        { "REALRSUM.THDFLASE" , "Últimos\nAgentes\nEnviados" },
        { "REALRSUM.THDFLARC" , "Últimos\nAgentes\nRecebidos" },
        { "REALRSUM.THDFCRSE" , "Commits\nFase 2\nEnviados" },
        { "REALRSUM.THDFCRRC" , "Commits\nFase 2\nRecebidos" },
        { "REALRSUM.THDFBKSE" , "Backouts\nEnviados" },
        { "REALRSUM.THDFBKRC" , "Backouts\nRecebidos" },
        { "REALRSUM.THDFRRSE" , "Forgets\nEnviados" },
        { "REALRSUM.THDFRRRC" , "Forgets\nRecebidos" },
        { "REALRSUM.THDFVYSE" , "Commits\nde Pedido\nEnviados" },
        { "REALRSUM.THDFVYRC" , "Commits\nde Pedido\nRecebidos" },
        { "REALRSUM.THDFVNSE" , "Backouts\nEnviados\nao Coordenador" },
        { "REALRSUM.THDFVNRC" , "Backouts\nRecebidos\ndo Coordenador" },
        { "REALRSUM.THDFTYPE" , "Tipo de\nEncadeamento" },
        { "REALRSUM.TDIDPLAN" , "Plano" },
        { "REALRSUM.TDIDASID" , "AGNT\nASID" },
        { "REALRSUM.TDIDPCOL" , "ID de Coleta" },
        { "REALRSUM.TDIDPACK" , "DBRM\ndo Pacote" },
        { "REALRSUM.THDFRBTR" , "Recuperações\nRemotas" },
        { "REALRSUM.TDIDCORR" , "ID da Correlação" },
        { "REALRSUM.TDIDCONN" , "ID da\nConexão" },
        { "REALRSUM.REMWTIME" , "Tempo de\nEspera\nRemoto" },
        { "REALRSUM.QWHSLUUV2" , "Valor2\nde Exclusividade" },
        { "REALRSUM.VLUNAME" , "Nome da LU\nVTAM" },
        { "REALRSUM.RCOUNT" , "Contagem de\nLinhas" },
        { "REALRSUM.UTDIDAUTH" , "ID de Autorização\n(Unicode)" },
        { "REALRSUM.UTDIDLOCN" , "Local (Unicode)" },
        { "REALRSUM.UTDIDPCOL" , "ID de Coleta\n(Unicode)" },
        { "REALRSUM.UTDIDPACK" , "DBRM\ndo Pacote (Unicode)" },
      };
    }

  /**
   * Returns the labels for the all threads table, as key/value rows with keys starting
   * "REALTHDA.". The structure is the same as in _oM51, with one title row and one header row per
   * column. This table has more enum rows than the distributed table, and some are numeric codes
   * such as "TDIDTTYP.ENUM.0" through "ENUM.9". Their meaning is set by the values the column
   * holds, so neither the key text nor the numbers should be changed.
   */
  public Object[][] _oM52() {
      // Enum keys must match the raw value character for character, including spaces, slashes,
      // asterisks and spelling. Examples are "*INIT FAILED", "N/A", "SP/UDF-INACT" and
      // "WAIT-ARCHIEVE". The display text may differ from the key, as with "WAIT-ARCHIEVE" shown
      // as "Wait-Archive". Only the value side is meant to be translated or reworded. Some raw
      // values, like "9" under TDIDPCOL and TDIDPACK or "0" under ENCLPIDX, map to "N/A". Removing
      // those rows takes away their "N/A" label. A key such as "REALTHDA.ENCLPER_P_" is kept as
      // written, since it names the column.
      return new Object[][] {
        { "TABLE.REALTHDA.OBJECT" ,
          "TODOS OS ENCADEAMENTOS" },
        { "REALTHDA.ORIGINNODE" , "ID do Sistema\nde Origem" },
        { "REALTHDA.TIMESTAMP" ,
          "Início do Intervalo" },
        { "REALTHDA.MVSID" , "ID do MVS" },
        { "REALTHDA.SSID" , "Subsistema DB2" },
        { "REALTHDA.THDXSTAT" , "Status do\nEncadeamento" },
        { "REALTHDA.TDIDPLAN" , "Plano" },
        { "REALTHDA.TDIDCONN" , "Conexão" },
        { "REALTHDA.TDIDCORR" , "ID da Correlação" },
        { "REALTHDA.TDIDAUTH" , "ID da Autorização" },
        { "REALTHDA.TDIDCNTY" , "Tipo de\nConexão" },
        { "REALTHDA.TDIDCNTY.ENUM.BATCH" , "Batch" },
        { "REALTHDA.TDIDCNTY.ENUM.DBACCESS" , "DBAcess" },
        { "REALTHDA.TDIDCNTY.ENUM.IMS" , "IMS" },
        { "REALTHDA.TDIDCNTY.ENUM.MASS" , "MASS" },
        { "REALTHDA.TDIDCNTY.ENUM.RRSAF" , "RRSAF" },
        { "REALTHDA.TDIDCNTY.ENUM.SYSTEM" , "Sistema" },
        { "REALTHDA.TDIDCNTY.ENUM.TSO" , "TSO" },
        { "REALTHDA.TDIDCNTY.ENUM.UNKNOWN" , "Desconhecido" },
        { "REALTHDA.TDIDCNTY.ENUM.UTILITY" , "Utilitário" },
        { "REALTHDA.TDIDCNTY.ENUM.WLM" , "WLM" },
        { "REALTHDA.TDIDLOCN" , "Local" },
        { "REALTHDA.THDXETIM" , "Tempo\nDecorrido" },
        { "REALTHDA.TDIDPCOL" , "ID de Coleta" },
        { "REALTHDA.TDIDPCOL.ENUM.9" , "N/A" },
        { "REALTHDA.TDIDPACK" , "DBRM\ndo Pacote" },
        { "REALTHDA.TDIDPACK.ENUM.9" , "N/A" },
        { "REALTHDA.TDIDDB2S" , "Status do\nDB2" },
        { "REALTHDA.TDIDDB2S.ENUM.*INIT FAILED" , "*INIT-Failed" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND" , "In-Command" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-DB2" , "IN-DB2" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL" , "IN-SQL-CALL" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT" , "IN-SQL-SORT" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC" , "IN-STOR-PROC" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD" , "In-Term-Thrd" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER" , "In-Trigger" },
        { "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC" , "In-User-Func" },
        { "REALTHDA.TDIDDB2S.ENUM.INDOUBT" , "In-Doubt" },
        { "REALTHDA.TDIDDB2S.ENUM.N/A" , "N/A" },
        { "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2" , "NOT-IN-DB2" },
        { "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT" , "SP/UDF-INACT" },
        { "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT" , "SWAPPED-OUT" },
        { "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP" , "Util-Stop" },
        { "REALTHDA.TDIDDB2S.ENUM.UTILTERM" , "Util-Term" },
        { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE" , "Wait-Archive" },
        { "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM" , "Wait-ConvLim" },
        { "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD" , "WAIT-CTHREAD" },
        { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD" , "WAIT-SP-SCHD" },
        { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP" , "WAIT-SP-STOP" },
        { "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH" , "Wait-Term-TH" },
        { "REALTHDA.TDIDTCBA" , "Endereço\nAGNT\nTCB" },
        { "REALTHDA.TDIDAGNT" , "Endereço\nAGNT" },
        { "REALTHDA.QW0148AC" , "Endereço\ndo Ace" },
        { "REALTHDA.TDIDASID" , "AGNT\nASID" },
        { "REALTHDA.QWHSLUUV" , "Valor de\nExclusividade" },
        { "REALTHDA.TDIDTTYP" , "Tipo de\nEncadeamento" },
        { "REALTHDA.TDIDTTYP.ENUM.0" , "Desconhecido" },
        { "REALTHDA.TDIDTTYP.ENUM.1" , "Acesso DB" },
        { "REALTHDA.TDIDTTYP.ENUM.2" , "Tarefa Paralela" },
        { "REALTHDA.TDIDTTYP.ENUM.4" , "Em Proc Armazenado" },
        { "REALTHDA.TDIDTTYP.ENUM.8" , "Em Função de Usuário" },
        { "REALTHDA.TDIDTTYP.ENUM.9" , "Allied" },
        { "REALTHDA.TDIDOPID" , "ID de\nAutorização\ndo Sistema de Origem" },
        { "REALTHDA.TDIDETKN" , "Token\nde Enclave\nNão Utilizado" },
        { "REALTHDA.TDIDWKID" , "ID da Estação de Trabalho" },
        { "REALTHDA.TDIDTXID" , "ID da Transação" },
        { "REALTHDA.TDIDEUID" , "ID\ndo Usuário\nFinal" },
        { "REALTHDA.THDXPIND" , "Indicador\nParalelo" },
        { "REALTHDA.THDXCPUR" , "Taxa de CPU\nde CP" },
        { "REALTHDA.THDXGETP" , "Get\nPage" },
        { "REALTHDA.THDXUPDT" , "Atualizações" },
        { "REALTHDA.THDXCOMT" , "Commits" },
        { "REALTHDA.THDXJOBN" , "Nome da\nTarefa" },
        { "REALTHDA.THDXREAD" , "Leituras\nSinc." },
        { "REALTHDA.THDXPFCH" , "Pedidos de\nPré-busca" },
        { "REALTHDA.WHNDBTCT" , "Tempo\nde CPU\nCP no DB2" },
        { "REALTHDA.THDXELCM" , "Decorrido\npor\nCommit" },
        { "REALTHDA.WHNDBTIM" , "No\nTempo do\nDB2" },
        { "REALTHDA.THDXDBCM" , "No\nDB2\npor Commit" },
        { "REALTHDA.QWACPACE" , "ACE\nPai" },
        { "REALTHDA.THDXGPPR" , "GetPage\npor\nLeitura" },
        { "REALTHDA.VLUNAME" , "Nome da LU" },
        { "REALTHDA.THDFLTI2" , "Tempo\nDecorrido\nAliado Distribuído" },
        { "REALTHDA.THDFRTI2" , "Tempo\nde Acesso\ndo Banco de Dados" },
        { "REALTHDA.THDFRCPU" , "CPU\nde Acesso\ndo Banco de Dados" },
        { "REALTHDA.THDFCNVS" , "Conversações" },
        { "REALTHDA.THDFSQLS" , "Chamadas\nSQL\nEnviadas" },
        { "REALTHDA.THDFROWS" , "Linhas\nEnviadas" },
        { "REALTHDA.THDFMSGS" , "Mensagens\nEnviadas" },
        { "REALTHDA.THDFBYTS" , "Bytes\nEnviados" },
        { "REALTHDA.ENCLCPUT" , "Tempo de\nCPU\ndo Enclave" },
        { "REALTHDA.ENCLSCLN" , "Classe de\nServiço" },
        { "REALTHDA.ENCLPIDX" , "Índice de\nDesempenho" },
        { "REALTHDA.ENCLPIDX.ENUM.0" , "N/A" },
        { "REALTHDA.ENCLPER_P_" , "Período\nAtual" },
        { "REALTHDA.SRDRATE" , "Taxa de E/S de Leitura Síncrona" },
        { "REALTHDA.QWHSLUUV2" , "Valor2\nde Exclusividade" },
        { "REALTHDA.QW0148CR" , "CPU\nRemota" },
        { "REALTHDA.QW0148EL" , "Decorrido\nLocal" },
        { "REALTHDA.QW0148ER" , "Decorrido\nRemoto" },
        { "REALTHDA.THDFSQLR" , "SQL\nRecebido" },
        { "REALTHDA.TOKENWORK" , "Token do\nEnclave" },
        { "REALTHDA.IIPCPUR" , "Taxa de CPU\nde IIP" },
        { "REALTHDA.IIPCPU" , "Tempo de CPU de IIP" },
        { "REALTHDA.IIPECPU" , "Tempo de CPU Elegível IIP" },
        { "REALTHDA.IIPDB2CPU" , "Tempo de CPU\nno DB2 em IIP" },
        { "REALTHDA.UTDIDOPID" , "Originando Autorização\ndo Sistema(Unicode)" },
        { "REALTHDA.UTDIDAUTH" , "ID de Autorização\n(Unicode)" },
        { "REALTHDA.UTDIDLOCN" , "Local (Unicode)" },
        { "REALTHDA.UTDIDPCOL" , "ID de Coleta\n(Unicode)" },
        { "REALTHDA.UTDIDPACK" , "DBRM\ndo Pacote (Unicode)" },
        { "REALTHDA.CICSMVSID" , "ID MVS CICS" },
        { "REALTHDA.THWTTOTW" , "Tempo de Espera" },
        { "REALTHDA.KILLTHREAD" , "Comando\nCancel" },
        { "REALTHDA.REQTYPE" , "Tipo de\nPedido" },
  };
}

    /**
     * Brazilian Portuguese text for the DB2 Connect thread overview table. The _pt_BR suffix follows
     * the ResourceBundle naming rule, so ResourceBundle.getBundle selects this class for the pt_BR
     * locale when its base name matches. Only the values are translated. The keys must stay exactly as
     * the lookup code spells them, because a key that differs in case or punctuation will not be
     * found.
     */
    // Key and translated-text pairs for the DB2 Connect thread overview table.
    public Object[][] _oM53() {
        return new Object[][]{{"TABLE.TCONOVER.OBJECT", "VISÃO GERAL DO DB2 CONNECT DE ENCADEAMENTO"},
                {"TCONOVER.ORIGINNODE", "ID do Sistema\nde Origem"},
                {"TCONOVER.TIMESTAMP", "Registro de Data e Hora"},
                {"TCONOVER.MVSID", "ID do MVS"},
                {"TCONOVER.SSID", "ID do DB2"},
                {"TCONOVER.EEAPP002", "Nome"},
                {"TCONOVER.EEAPP001", "Endereço\nIP"},
                {"TCONOVER.EEAPP008", "Nome da\nInstância\ndo Servidor"},
                {"TCONOVER.EEAPP045", "Nome do\nAplicativo"},
                {"TCONOVER.EEAPP046", "ID do\nAplicativo"},
                {"TCONOVER.EEAPP055", "ID do Aplicativo\nde Saída\nInterno"},
                {"TCONOVER.EAPP010S", "Tempo\nde Captura Instantânea\ndo Gateway"},
                {"TCONOVER.EEAPP034", "Identificação de\nAplicativo\n(ID do Agente)"},
                {"TCONOVER.EEAPP034.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP034.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP034.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP048", "Reservado"},
                {"TCONOVER.EEAPP035", "Página de Códigos\nUtilizada pelo Aplicativo"},
                {"TCONOVER.EEAPP035.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP035.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP035.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP037", "ID\ndo Processo Cliente"},
                {"TCONOVER.EEAPP037.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP037.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP037.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP040", "Plataforma\nOperacional Cliente"},
                {"TCONOVER.EEAPP040.ENUM.AIX", "AIX"},
                {"TCONOVER.EEAPP040.ENUM.AIX64", "AIX64"},
                {"TCONOVER.EEAPP040.ENUM.AS400", "AS400"},
                {"TCONOVER.EEAPP040.ENUM.DOS", "DOS"},
                {"TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX"},
                {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
                {"TCONOVER.EEAPP040.ENUM.HP", "HP"},
                {"TCONOVER.EEAPP040.ENUM.HP64", "HP64"},
                {"TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32"},
                {"TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64"},
                {"TCONOVER.EEAPP040.ENUM.LINUX", "LINUX"},
                {"TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390"},
                {"TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64"},
                {"TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC"},
                {"TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64"},
                {"TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664"},
                {"TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64"},
                {"TCONOVER.EEAPP040.ENUM.MAC", "MAC"},
                {"TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA"},
                {"TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000"},
                {"TCONOVER.EEAPP040.ENUM.NT64", "NT64"},
                {"TCONOVER.EEAPP040.ENUM.OS2", "OS2"},
                {"TCONOVER.EEAPP040.ENUM.OS390", "OS390"},
                {"TCONOVER.EEAPP040.ENUM.SCO", "SCO"},
                {"TCONOVER.EEAPP040.ENUM.SGI", "SGI"},
                {"TCONOVER.EEAPP040.ENUM.SNI", "SNI"},
                {"TCONOVER.EEAPP040.ENUM.SUN", "SUN"},
                {"TCONOVER.EEAPP040.ENUM.SUN64", "SUN64"},
                {"TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN"},
                {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA"},
                {"TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA"},
                {"TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA"},
                {"TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS"},
                {"TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95"},
                {"TCONOVER.EEAPP041", "Protocolo\nde Comunicação\nCliente"},
                {"TCONOVER.EEAPP041.ENUM.APPC", "APPC"},
                {"TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX"},
                {"TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS"},
                {"TCONOVER.EEAPP041.ENUM.NONE", "Local"},
                {"TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP"},
                {"TCONOVER.EEAPP041.ENUM.UNKNOWN", "Desconhecido"},
                {"TCONOVER.EEAPP042", "ID\ndo Conjunto\nde Caracteres Codificado do Host"},
                {"TCONOVER.EEAPP042.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP042.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP042.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP049", "Nome do Cliente\nde Configuração"},
                {"TCONOVER.EEAPP050", "ID\nda Versão do\nProduto Cliente"},
                {"TCONOVER.EEAPP058", "Endereço\nda Comunicação\nde Entrada"},
                {"TCONOVER.EEAPP036", "Status\ndo Aplicativo\nDCS"},
                {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"},
                {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
                {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND"},
                {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"},
                {"TCONOVER.EAPP039S", "Tempo\nde Alteração\ndo Status do Aplicativo"},
                {"TCONOVER.EEAPP044", "ID\nde Login do Usuário"},
                {"TCONOVER.EEAPP047", "Número de\nSeqüência"},
                {"TCONOVER.EEAPP051", "Alias\ndo Banco de Dados\nno Gateway"},
                {"TCONOVER.EEAPP052", "Nome\ndo Banco de Dados\nDCS"},
                {"TCONOVER.EEAPP056", "Número\nde Seqüência\nde Saída"},
                {"TCONOVER.EEAPP057", "Endereço\nda Comunicação\nde Saída"},
                {"TCONOVER.EEAPP043", "Protocolo\nde Comunicação\nde Saída"},
                {"TCONOVER.EEAPP043.ENUM.APPC", "APPC"},
                {"TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX"},
                {"TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS"},
                {"TCONOVER.EEAPP043.ENUM.NONE", "Local"},
                {"TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP"},
                {"TCONOVER.EEAPP043.ENUM.UNKNOWN", "Desconhecido"},
                {"TCONOVER.EEAPP053", "Nome\ndo Banco de Dados\nHost"},
                {"TCONOVER.EEAPP054", "ID\nda Versão do\nProduto Host"},
                {"TCONOVER.EEAPP033", "ID da Transação"},
                {"TCONOVER.EEAPP011", "Número de\nCursores Abertos"},
                {"TCONOVER.EEAPP011.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP011.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP011.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP012", "Tempo\nInativo\ndo Aplicativo"},
                {"TCONOVER.EEAPP012.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP012.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP012.ENUM.-215", "N/P"},
                {"TCONOVER.EAPP027S", "Registro de Data e Hora\nda Última\nReconfiguração"},
                {"TCONOVER.EAPP028S", "Primeira Conexão do\nDB2 Connect"},
                {"TCONOVER.EEAPP029", "Tempo Decorrido\nda Execução do DB2CONN"},
                {"TCONOVER.EEAPP029.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP029.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP029.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP030", "Tempo de Resposta\nTotal\ndo Host"},
                {"TCONOVER.EEAPP030.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP030.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP030.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP013", "Status de Conclusão\nda Unidade de Trabalho"},
                {"TCONOVER.EEAPP013.ENUM.1", "Commit"},
                {"TCONOVER.EEAPP013.ENUM.2", "Recuperar"},
                {"TCONOVER.EEAPP013.ENUM.3", "Conflito"},
                {"TCONOVER.EEAPP013.ENUM.4", "Encerrar de forma anormal"},
                {"TCONOVER.EEAPP013.ENUM.5", "Fim APPL"},
                {"TCONOVER.EEAPP013.ENUM.6", "Tempo de travamento"},
                {"TCONOVER.EEAPP013.ENUM.7", "Desconhecido"},
                {"TCONOVER.EAPP024S", "Registro de Data e Hora\nde Conclusão\nda Unidade de Trabalho Anterior"},
                {"TCONOVER.EAPP025S", "Registro de Data e Hora de Início\nda Unidade de Trabalho"},
                {"TCONOVER.EAPP026S", "Registro de Data e Hora de Parada\nda Unidade de Trabalho"},
                {"TCONOVER.EEAPP031", "Tempo Decorrido\nda Unidade de Trabalho\nMais Recente"},
                {"TCONOVER.EEAPP031.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP031.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP031.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP014", "Número de\nTentativas de Instruções\nSQL"},
                {"TCONOVER.EEAPP014.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP014.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP014.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP015", "Operações\nde Instrução\ncom Falha"},
                {"TCONOVER.EEAPP015.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP015.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP015.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP016", "Tentativa\nde Instruções\nde Commit"},
                {"TCONOVER.EEAPP016.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP016.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP016.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP017", "Tentativas\nde Instruções\nde Recuperação"},
                {"TCONOVER.EEAPP017.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP017.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP017.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP018", "Linhas\nSelecionadas"},
                {"TCONOVER.EEAPP018.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP018.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP018.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP023", "Número \nde Transmissões"},
                {"TCONOVER.EEAPP023.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP023.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP023.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP032", "Total\nde Tempo Decorrido\nda Instrução Executada"},
                {"TCONOVER.EEAPP032.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP032.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP032.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP022", "Total de\nBytes\nde Entrada Enviados"},
                {"TCONOVER.EEAPP022.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP022.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP022.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP019", "Bytes de\nEntrada\nRecebidos"},
                {"TCONOVER.EEAPP019.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP019.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP019.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP020", "Total de\nBytes\nde Saída Enviados"},
                {"TCONOVER.EEAPP020.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP020.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP020.ENUM.-215", "N/P"},
                {"TCONOVER.EEAPP021", "Total\nde Bytes\nde Saída Recebidos"},
                {"TCONOVER.EEAPP021.ENUM.-193", "N/A"},
                {"TCONOVER.EEAPP021.ENUM.-195", "N/C"},
                {"TCONOVER.EEAPP021.ENUM.-215", "N/P"},
                {"TCONOVER.TOFAIL", "Porcentagem\nde Instruções\ncom Falha"},
                {"TCONOVER.TOFAIL.ENUM.-193", "N/A"},
                {"TCONOVER.TOFAIL.ENUM.-195", "N/C"},
                {"TCONOVER.TOFAIL.ENUM.-215", "N/P"},
                {"TCONOVER.ACE", "Endereço\ndo Ace"},
                {"TCONOVER.ACE.ENUM.-193", "N/A"},
                {"TCONOVER.ACE.ENUM.-195", "N/C"},
                {"TCONOVER.ACE.ENUM.-215", "N/P"},
                {"TCONOVER.PLAN", "Nome do\nPlano"},
                {"TCONOVER.CORRID", "ID da Correlação"},
                {"TCONOVER.CONNID", "ID da Conexão"},
                {"TCONOVER.AUTHID", "ID da Autorização"},
                {"TCONOVER.QWHSLUUV", "Valor de Exclusividade"},
                {"TCONOVER.QWHSLUUV.ENUM.-193", "N/A"},
                {"TCONOVER.QWHSLUUV.ENUM.-195", "N/C"},
                {"TCONOVER.QWHSLUUV.ENUM.-215", "N/P"},
                {"TCONOVER.QWHSLUUV2", "Valor2 de Exclusividade"},
                {"TCONOVER.QWHSLUUV2.ENUM.-193", "N/A"},
                {"TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"},
                {"TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"},
                {"TCONOVER.WRKAPPID", "ID do Aplicativo\nde Saída"},
                {"TCONOVER.UAUTHID", "ID de Autorização\n(Unicode)"}};
    }

       /**
        * The "_pt_BR" suffix is the locale part of the name that ResourceBundle lookup resolves.
        * Renaming the class or the package would stop it being found for that locale.
        */
    /**
     * A fresh array is built on every call, so a caller that changes the returned rows never
     * changes what the next caller receives. The table has no computed entries, so its contents
     * are fixed at compile time.
     */
    public Object[][] _oM54() {
      // Each row is a key and a Brazilian Portuguese label. Only the label is translated; the key
      // is the lookup string and must stay exactly as written. A "\n" inside a label starts a new
      // line, so most headings render on two or three lines. Keys ending in ".ENUM." plus a
      // negative number label one coded value of the field named before ".ENUM". Every such field
      // here carries the same three codes, -193, -195 and -215, mapped to "N/A", "N/C" and "N/P".
      // A field added to that pattern should get all three rows with the same labels. The numeric
      // labels step through powers of two: 128 up to 16384 for sent and received data, and 2 up to
      // 32 MS for time. Each series then ends in a catch-all such as "GT64K" or "GT32 MS".
      return new Object[][] {
	{"TABLE.TCONPKG.OBJECT", "PACOTE DO DB2 CONNECT DE ENCADEAMENTO"},
	{"TCONPKG.ORIGINNODE", "ID do Sistema\nde Origem"},
	{"TCONPKG.TIMESTAMP", "Registro de Data e Hora"},
	{"TCONPKG.MVSID", "ID do MVS"},
	{"TCONPKG.SSID", "ID do DB2"},
	{"TCONPKG.EEAPP002", "Nome"},
	{"TCONPKG.EEAPP001", "Endereço\nIP"},
	{"TCONPKG.EEAPP008", "Nome da\nInstância\ndo Servidor"},
	{"TCONPKG.EEAPP045", "Nome do\nAplicativo"},
	{"TCONPKG.EEAPP046", "ID do Aplicativo"},
	{"TCONPKG.EEAPP055", "ID do Aplicativo\nde Saída\nInterno"},
	{"TCONPKG.EAPP010S", "Tempo\nde Captura Instantânea\ndo Gateway"},
	{"TCONPKG.EEAPP083", "Dados\nde Saída\nEnviados"},
	{"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP084", "Dados\nde Saída\nRecebidos"},
	{"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP085", "Dados\nSuperiores\nde Saída Enviados"},
	{"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP086", "Dados\nSuperiores\nde Saída Recebidos"},
	{"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP087", "Dados\nInferiores\nde Saída Enviados"},
	{"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP088", "Dados\nInferiores\nde Saída Recebidos"},
	{"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP089", "Máx. Dados Enviados\n128"},
	{"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP090", "Máx. Dados Enviados\n 256"},
	{"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP091", "Máx. Dados Enviados\n512"},
	{"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP092", "Máx. Dados Enviados\n1024"},
	{"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP093", "Máx. Dados Enviados\n2048"},
	{"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP094", "Máx. Dados Enviados\n4096"},
	{"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP095", "Máx. Dados Enviados\n8192"},
	{"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP096", "Máx. Dados Enviados\n16384"},
	{"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP097", "Máx. Dados Enviados\n31999"},
	{"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP098", "Máx. Dados Enviados\n64000"},
	{"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP099", "Máx. Dados Enviados\nGT64K"},
	{"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP100", "Máx. de Dados Recebidos\n128"},
	{"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP101", "Máx. de Dados Recebidos\n256"},
	{"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP102", "Máx. de Dados Recebidos\n512"},
	{"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP103", "Máx. de Dados Recebidos\n1024"},
	{"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP104", "Máx. de Dados Recebidos\n2048"},
	{"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP105", "Máx. de Dados Recebidos\n4096"},
	{"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP106", "Máx. de Dados Recebidos\n8192"},
	{"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP107", "Máx. de Dados Recebidos\n16384"},
	{"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP108", "Máx. de Dados Recebidos\n31999"},
	{"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP109", "Máx. de Dados Recebidos\n64000"},
	{"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP110", "Máx. de Dados Recebidos\nGT64K"},
	{"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP111", "Tempo Máx.\n2 MS"},
	{"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP112", "Tempo Máx.\n4 MS"},
	{"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP113", "Tempo Máx.\n8 MS"},
	{"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP114", "Tempo Máx.\n16 MS"},
	{"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP115", "Tempo Máx.\n32 MS"},
	{"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
	{"TCONPKG.EEAPP116", "Tempo Máx.\nGT32 MS"},
	{"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
	{"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
	{"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
	{"TCONPKG.ACE", "Endereço\ndo Ace"},
	{"TCONPKG.ACE.ENUM.-193", "N/A"},
	{"TCONPKG.ACE.ENUM.-195", "N/C"},
	{"TCONPKG.ACE.ENUM.-215", "N/P"},
	{"TCONPKG.PLAN", "Nome do\nPlano"},
	{"TCONPKG.CORRID", "ID da Correlação"},
	{"TCONPKG.CONNID", "ID da Conexão"},
	{"TCONPKG.AUTHID", "ID da Autorização"},
	{"TCONPKG.QWHSLUUV", "Valor de Exclusividade"},
	{"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
	{"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
	{"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
	{"TCONPKG.QWHSLUUV2", "Valor2 de Exclusividade"},
	{"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
	{"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
	{"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
	{"TCONPKG.WRKAPPID", "ID do Aplicativo\nde Saída"},
	{"TCONPKG.UAUTHID", "ID de Autorização\n(Unicode)"}
      };
    }

	/**
	 * Java's ResourceBundle.getBundle finds this class by its base name plus the "_pt_BR" suffix for
	 * the Brazilian Portuguese locale, so the class name must keep that exact form. Only the values
	 * here are translated, and the keys stay as they are.
	 */
	/**
	 * Returns the key/value table for this locale. Each row holds exactly two elements, with the
	 * key first and the Portuguese text second. A new array is built on every call, so a caller
	 * can change the result without affecting later calls.
	 */
	public Object[][]
	_oM55
	 ( )
	{
		// Plain keys have the form "TCONSTMT.<field>" and give the label for a field. Keys ending
		// in ".ENUM.<code>" give the text for that field under the codes -193, -195 and -215.
		// These codes map to "N/A", "N/C" and "N/P" the same way for every field. A field has
		// either all three code rows or none, so a new field that uses these codes needs all
		// three. The "\n" characters are part of the text and split a label over several lines.
		Object contents[][] =
		{
			{
				//
				//                Statement level descriptive entries
				//

				"TABLE.TCONSTMT.OBJECT"         ,   "INSTRUÇÃO DO DB2 CONNECT DE ENCADEAMENTO"
			},




			{
				//
				//                             Transaction Common Info
				//

				"TCONSTMT.ORIGINNODE"             ,   "ID do Sistema\nde Origem"
			},
			{
				"TCONSTMT.TIMESTAMP"              ,   "Registro de Data e Hora"
			},
			{
				"TCONSTMT.MVSID"                  ,   "ID do MVS"
			},
			{
				"TCONSTMT.SSID"                   ,   "ID do DB2"
			},




			{
				//
				//                          Info DB2 Connect
				//

				"TCONSTMT.EEAPP002"               ,   "Nome"
			},
			{	"TCONSTMT.EEAPP001"               ,   "Endereço\nIP"
			},
			{	"TCONSTMT.EEAPP008"               ,   "Nome da\nInstância\ndo Servidor"
			},
			{	"TCONSTMT.EEAPP045"               ,   "Nome do\nAplicativo"
			},
			{	"TCONSTMT.EEAPP046"               ,   "ID do Aplicativo"
			},
			{	"TCONSTMT.EEAPP055"               ,   "ID do Aplicativo\nde Saída\nInterno"
			},
			{	"TCONSTMT.EAPP010S"               ,   "Tempo\nde Captura Instantânea\ndo Gateway"
			},
			{	"TCONSTMT.EEAPP059"               ,   "Número\nda Seção"
			},
			{	"TCONSTMT.EEAPP059.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP059.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP059.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP060"               ,   "Estimativa\nde Custo\nda Consulta"
			},
			{	"TCONSTMT.EEAPP060.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP060.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP060.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP061"               ,   "Consultar\nNúmero de Linhas\nEstimadas"
			},
			{	"TCONSTMT.EEAPP061.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP061.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP061.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP062"               ,   "Operação\nde Instrução"
			},
			{	"TCONSTMT.EEAPP062.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP062.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP062.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP063"               ,   "Número de Buscas\nBem-sucedidas"
			},
			{	"TCONSTMT.EEAPP063.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP063.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP063.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP074"               ,   "Cursor de\nBloqueio"
			},
			{	"TCONSTMT.EEAPP074.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP074.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP074.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP075"               ,   "Cursor de\nBloqueio\nde Saída"
			},
			{	"TCONSTMT.EEAPP075.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP075.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP075.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP076"               ,   "Criador\ndo Aplicativo"
			},
			{	"TCONSTMT.EEAPP077"               ,   "Nome do\nPacote"
			},
			{	"TCONSTMT.EEAPP079"               ,   "Número de Transmissões de\nInstruções"
			},
			{	"TCONSTMT.EEAPP079.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP079.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP079.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP080"               ,   "Número de Instruções"
			},
			{	"TCONSTMT.EEAPP080.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP080.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP080.ENUM.-215"     ,   "N/P"
			},




			{	//
				//                          Info DB2 Connect and DB2 Server
				//

				"TCONSTMT.EEAPP067"               ,   "Número\nde Bytes de Entrada\nEnviados"
			},
			{	"TCONSTMT.EEAPP067.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP067.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP067.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP064"               ,   "Número\nde Bytes de Entrada\nRecebidos"
			},
			{	"TCONSTMT.EEAPP064.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP064.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP064.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP065"               ,   "Número\nde Bytes de Saída\nEnviados"
			},
			{	"TCONSTMT.EEAPP065.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP065.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP065.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP066"               ,   "Bytes de\nSaída\nRecebidos"
			},
			{	"TCONSTMT.EEAPP066.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP066.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP066.ENUM.-215"     ,   "N/P"
			},




			{	//
				//                             Elapsed Time measures
				//

				"TCONSTMT.EAPP068S"               ,   "Registro de Data e Hora\nde Início da \nInstrução"
			},
			{	"TCONSTMT.EAPP069S"               ,   "Registro de Data e Hora\nde Parada da \nInstrução"
			},
			{	"TCONSTMT.EEAPP070"               ,   "Tempo Gasto\nno Processamento\ndo Gateway"
			},
			{	"TCONSTMT.EEAPP070.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP070.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP070.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP071"               ,   "Tempo\nde Resposta\ndo Host"
			},
			{	"TCONSTMT.EEAPP071.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP071.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP071.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP072"               ,   "Tempo Decorrido\nMais\nRecente da Instrução"
			},
			{	"TCONSTMT.EEAPP072.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP072.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP072.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP073"               ,   "Tempo\nde Execução\nDecorrido da Instrução"
			},
			{	"TCONSTMT.EEAPP073.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP073.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP073.ENUM.-215"     ,   "N/P"
			},




			{	//
				//                             CPU Time
				//

				"TCONSTMT.EEAPP082"               ,   "Tempo de CPU\ndo Sistema Local"
			},
			{	"TCONSTMT.EEAPP082.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.EEAPP082.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.EEAPP082.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.EEAPP081"               ,   "Tempo de CPU\ndo Usuário Local"
			},
			{	"TCONSTMT.EEAPP081.ENUM.-193", "N/A"
			},
			{	"TCONSTMT.EEAPP081.ENUM.-195", "N/C"
			},
			{	"TCONSTMT.EEAPP081.ENUM.-215", "N/P"
			},




			{	//
				//                             THREAD ID Identification
				//

				"TCONSTMT.ACE"                    ,   "Endereço\ndo Ace"
			},
			{	"TCONSTMT.ACE.ENUM.-193"          ,   "N/A"
			},
			{	"TCONSTMT.ACE.ENUM.-195"          ,   "N/C"
			},
			{	"TCONSTMT.ACE.ENUM.-215"          ,   "N/P"
			},
			{	"TCONSTMT.PLAN"                   ,   "Nome do\nPlano"
			},
			{	"TCONSTMT.CORRID"                 ,   "ID da Correlação"
			},
			{	"TCONSTMT.CONNID"                 ,   "ID da Conexão"
			},
			{	"TCONSTMT.AUTHID"                 ,   "ID da Autorização"
			},
			{	"TCONSTMT.QWHSLUUV"               ,   "Valor de Exclusividade"
			},
			{	"TCONSTMT.QWHSLUUV.ENUM.-193"     ,   "N/A"
			},
			{	"TCONSTMT.QWHSLUUV.ENUM.-195"     ,   "N/C"
			},
			{	"TCONSTMT.QWHSLUUV.ENUM.-215"     ,   "N/P"
			},
			{	"TCONSTMT.QWHSLUUV2"              ,   "Valor2 de Exclusividade"
			},
			{	"TCONSTMT.QWHSLUUV2.ENUM.-193"    ,   "N/A"
			},
			{	"TCONSTMT.QWHSLUUV2.ENUM.-195"    ,   "N/C"
			},
			{	"TCONSTMT.QWHSLUUV2.ENUM.-215"    ,   "N/P"
			},
			{	"TCONSTMT.WRKAPPID"               ,   "ID do Aplicativo\nde Saída"
			},
			{	"TCONSTMT.UAUTHID"                ,   "ID de Autorização\n(Unicode)"
			}
		};

		// Each key appears only once in the table.
		return contents;
	} // end _oM55()

	/**
	 * Brazilian Portuguese labels for the kdp tables. ResourceBundle.getBundle picks a bundle by the
	 * _pt_BR suffix on the class name, so renaming the class changes which locale it serves. Only the
	 * second element of each pair is translated text. The first element is the lookup key and must
	 * stay exactly as written, including case and the dots.
	 */
	/**
	 * Pairs for the TDB2CONN table. A key is either TABLE.TDB2CONN.OBJECT for the table title,
	 * TDB2CONN.<column> for a column heading, or TDB2CONN.<column>.ENUM.<raw value> for the text
	 * shown in place of one raw value of that column. The raw value is appended as a decimal
	 * string, so negative codes keep their minus sign.
	 */
	public Object[][] _oM56()
	{
	// A new array is built on every call, so a caller that changes the returned rows does not
	// affect later calls. The embedded \n characters split a heading over several lines; keep them
	// when changing a translation, or the heading becomes one long line.
	return new Object[][]{
		{"TABLE.TDB2CONN.OBJECT", "SERVIDOR DB2 CONNECT DE ENCADEAMENTO"},
	    {"TDB2CONN.ORIGINNODE","ID do Sistema\nde Origem"},                     
	    {"TDB2CONN.TIMESTAMP","Registro de Data e Hora"},                       
	    {"TDB2CONN.MVSID","ID do MVS"},                                         
	    {"TDB2CONN.SSID","ID do DB2"},                                          
	    {"TDB2CONN.EEAPP002","Nome"},                                           
	    {"TDB2CONN.EEAPP001","Endereço IP"},                                    
	    {"TDB2CONN.EEAPP007","Nome do\nNó"},                                    
	    {"TDB2CONN.EEAPP005","Número do\nNó"},                                  
	    {"TDB2CONN.EEAPP005.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP005.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP005.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP006","ID da Versão\ndo Produto\ndo Servidor"},          
	    {"TDB2CONN.EEAPP008","Nome da\nInstância\ndo Servidor"},                
	    {"TDB2CONN.EEAPP004","Deslocamento de\nFuso\nHorário"},                
	    {"TDB2CONN.EEAPP004.ENUM.-10800","-3h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-12600","-3h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-14400","-4h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-16200","-4h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-1800","-0h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-18000","-5h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.-19800","-5h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.-21600","-6h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-23400","-6h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-25200","-7h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-27000","-7h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-28800","-8h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-30600","-8h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-32400","-9h"},                                
	    {"TDB2CONN.EEAPP004.ENUM.-34200","-9h30"},                              
	    {"TDB2CONN.EEAPP004.ENUM.-3600","-1h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.-36000","-10h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-37800","-10h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-39600","-11h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-41400","-11h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-43200","-12h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-45000","-12h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-46800","-13h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-48600","-13h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-50400","-14h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-52200","-14h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-5400","-1h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-54000","-15h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-55800","-15h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-57600","-16h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-59400","-16h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-61200","-17h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-63000","-17h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-64800","-18h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-66600","-18h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-68400","-19h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-70200","-19h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-7200","-2h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.-72000","-20h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-73800","-20h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-75600","-21h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-77400","-21h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-79200","-22h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-81000","-22h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-82800","-23h"},                               
	    {"TDB2CONN.EEAPP004.ENUM.-84600","-23h30"},                             
	    {"TDB2CONN.EEAPP004.ENUM.-9000","-2h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.0","0h"},                                      
	    {"TDB2CONN.EEAPP004.ENUM.10800","3h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.12600","3h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.14400","4h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.16200","4h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.1800","0h30"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.18000","5h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.19800","5h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.21600","6h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.23400","6h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.25200","7h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.27000","7h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.28800","8h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.30600","8h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.32400","9h"},                                  
	    {"TDB2CONN.EEAPP004.ENUM.34200","9h30"},                                
	    {"TDB2CONN.EEAPP004.ENUM.3600","1h"},                                   
	    {"TDB2CONN.EEAPP004.ENUM.36000","10h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.37800","10h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.39600","11h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.41400","11h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.43200","12h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.45000","12h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.46800","13h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.48600","13h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.50400","14h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.52200","14h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.5400","1h30"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.54000","15h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.55800","15h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.57600","16h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.59400","16h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.61200","17h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.63000","17h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.64800","18h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.66600","18h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.68400","19h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.70200","19h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.7200","2h"},                                   
	    {"TDB2CONN.EEAPP004.ENUM.72000","20h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.73800","20h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.75600","21h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.77400","21h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.79200","22h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.81000","22h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.82800","23h"},                                 
	    {"TDB2CONN.EEAPP004.ENUM.84600","23h30"},                               
	    {"TDB2CONN.EEAPP004.ENUM.9000","2h30"},                                 
	    {"TDB2CONN.EEAPP003","Versão do\nServidor"},                            
	    {"TDB2CONN.EEAPP003.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP003.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP003.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP045","Nome do\nAplicativo"},                            
	    {"TDB2CONN.EEAPP046","ID do Aplicativo"},                               
	    {"TDB2CONN.EEAPP055","ID do Aplicativo\nde Saída\nInterno"},            
	    {"TDB2CONN.EAPP010S","Tempo\nde Captura Instantânea\ndo Gateway"},      
	    {"TDB2CONN.EEAPP067","Número\nde Bytes de Entrada\nEnviados"},          
	    {"TDB2CONN.EEAPP067.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP067.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP067.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP064","Número\nde Bytes de Entrada\nRecebidos"},         
	    {"TDB2CONN.EEAPP064.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP064.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP064.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP065","Número\nde Bytes de Saída\nEnviados"},            
	    {"TDB2CONN.EEAPP065.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP065.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP065.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP066","Bytes de\nSaída\nRecebidos"},                     
	    {"TDB2CONN.EEAPP066.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP066.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP066.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.EEAPP031","Tempo Decorrido\nda Unidade de Trabalho\nMais Recente"}, 
	    {"TDB2CONN.EEAPP031.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.EEAPP031.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.EEAPP031.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.ACE","Endereço\ndo Ace"},                                    
	    {"TDB2CONN.ACE.ENUM.-193","N/A"},                                       
	    {"TDB2CONN.ACE.ENUM.-195","N/C"},                                       
	    {"TDB2CONN.ACE.ENUM.-215","N/P"},                                       
	    {"TDB2CONN.PLAN","Nome do\nPlano"},                                     
	    {"TDB2CONN.CORR","ID da Correlação"},                                   
	    {"TDB2CONN.CONNID","ID da Conexão"},                                    
	    {"TDB2CONN.AUTHID","ID da Autorização"},                                
	    {"TDB2CONN.QWHSLUUV","Valor de Exclusividade"},                         
	    {"TDB2CONN.QWHSLUUV.ENUM.-193","N/A"},                                  
	    {"TDB2CONN.QWHSLUUV.ENUM.-195","N/C"},                                  
	    {"TDB2CONN.QWHSLUUV.ENUM.-215","N/P"},                                  
	    {"TDB2CONN.QWHSLUUV2","Valor2 de Exclusividade"},                       
	    {"TDB2CONN.QWHSLUUV2.ENUM.-193","N/A"},                                 
	    {"TDB2CONN.QWHSLUUV2.ENUM.-195","N/C"},                                 
	    {"TDB2CONN.QWHSLUUV2.ENUM.-215","N/P"},                                 
	    {"TDB2CONN.WRKAPPID","ID do Aplicativo\nde Saída"},                     
	    {"TDB2CONN.UAUTHID","ID de Autorização\n(Unicode)"}										   
										   
		};
	}
	
  
    /**
     * Pairs for the THDSTAT table, using the same key scheme as the TDB2CONN table:
     * TABLE.<table>.OBJECT, <table>.<column>, and <table>.<column>.ENUM.<raw value>. Here the
     * TYPE_IND enum keys end in single characters (*, N, P) rather than numbers. Each key is
     * matched as text, so "*" is a literal character and not a wildcard. The $NON-NLS-1$ markers
     * tell Eclipse not to flag the key literals on those lines for externalisation; the translated
     * values sit on the following lines, outside the markers.
     */
    public Object[][] _oM57()
{
// As in the TDB2CONN method, every call returns a fresh array. Each row holds exactly two
// elements, key first and value second. Any code that reads these rows as pairs depends on that
// shape, so a row must never be split, merged or given a third element.
return new Object[][]{
    {"TABLE.THDSTAT.OBJECT",                  //$NON-NLS-1$
       "Estatísticas do Encadeamento Local"},
    {"THDSTAT.ORIGINNODE"    ,                               //$NON-NLS-1$
       "ID do Sistema\nde Origem"},
    {"THDSTAT.TIMESTAMP"      ,                              //$NON-NLS-1$
       "Registro de Data e Hora"},
    {"THDSTAT.SYSID"           ,                             //$NON-NLS-1$
        "ID do Sistema\nMVS"},
    {"THDSTAT.IDNAME"           ,                           //$NON-NLS-1$
        "Nome\ndo Identificador"},
    {"THDSTAT.DB2ID"             ,                          //$NON-NLS-1$
        "ID do DB2"},
    {"THDSTAT.DSGROUP"            ,                         //$NON-NLS-1$
        "Grupo de\nCompartilhamento de Dados"},
    {"THDSTAT.PLAN_NAME"           ,                        //$NON-NLS-1$
        "Nome do\nPlano"},
    {"THDSTAT.CORRID"              ,                        //$NON-NLS-1$
        "ID da Correlação"},
    {"THDSTAT.GETPAGE"              ,                       //$NON-NLS-1$
        "Pedidos de\nGetPage"},
    {"THDSTAT.NUMSETW"             ,                        //$NON-NLS-1$
        "Número\nde SETW"},
    {"THDSTAT.SYNRIO"              ,                        //$NON-NLS-1$
        "E/S\nde Leitura Síncrona"},
    {"THDSTAT.SEQPREF"             ,                        //$NON-NLS-1$
        "Pré-busca\nSeqüencial"},
    {"THDSTAT.IMMWIO"              ,                        //$NON-NLS-1$
        "E/S de Gravação\nIntermediária"},
    {"THDSTAT.LISTPREF"            ,                        //$NON-NLS-1$
        "Pré-busca de\nLista"},
    {"THDSTAT.DYNPREF"             ,                        //$NON-NLS-1$
        "Pré-busca\nDinâmica"},
    {"THDSTAT.SUCHPR"             ,                         //$NON-NLS-1$
        "Leitura de\nHiperconjunto com Êxito"},
    {"THDSTAT.SUCHPW"            ,                          //$NON-NLS-1$
        "Gravação de\nHiperconjunto com Êxito"},
    {"THDSTAT.UNSUCHPR"           ,                         //$NON-NLS-1$
        "Leitura de\nHiperconjunto sem Êxito"},
    {"THDSTAT.UNSUCHPW"           ,                         //$NON-NLS-1$
        "Gravação de\nHiperconjunto sem Êxito"},
    {"THDSTAT.UNGPOP"             ,                         //$NON-NLS-1$
        "Operação\nGetPage\nMalsucedida"},
    {"THDSTAT.APAGER"              ,                        //$NON-NLS-1$
        "Leituras\nde Página Assíncronas"},
    {"THDSTAT.PHPMOVE"             ,                        //$NON-NLS-1$
        "Movimentos\ndo Hiperconjunto de Pré-busca"},
    {"THDSTAT.TYPE_IND"           ,                         //$NON-NLS-1$
        "Indicador de\nTipo"},
    {"THDSTAT.TYPE_IND.ENUM.*"      ,                       //$NON-NLS-1$
        "Filho"},
    {"THDSTAT.TYPE_IND.ENUM.N"      ,                       //$NON-NLS-1$
        "Normal"},
    {"THDSTAT.TYPE_IND.ENUM.P"      ,                       //$NON-NLS-1$
        "Pai"}
};
}

	/**
	 * Brazilian Portuguese display text for the DB2 lock conflict view. ResourceBundle.getBundle finds
	 * locale variants by the base name plus a locale suffix, so the "_pt_BR" ending must stay for this
	 * class to be chosen for that locale.
	 */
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

  /**
   * This file holds part of the DocKdpBundle_pt_BR resource bundle. This part supplies the
   * Portuguese (Brazil) message tables for thread details, thread statistics and the EDM pool.
   */
   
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

	// Localized Portuguese table-documentation entries for several database and system monitoring tables.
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

  /**
   * Brazilian Portuguese display text for the SQL counter table. Each key here names either the
   * table title, a column, or one value of the SQL_IDENT column. Keys must match the ones the other
   * locale tables use, or a lookup for this locale finds no text for that entry. Only the display
   * strings should be translated here; the key strings must stay as they are.
   */
  // Portuguese (Brazil) message table for the SQL counter (REALSQLC) entries.
  public Object[][] _oM66() {
    // Each row is a two-element pair of key and display text. A new array is built on every call,
    // so a caller that edits the result does not change what later calls return. A "\n" inside a
    // value splits that header over two lines, as in the origin system ID and interval time
    // columns. The SQL_IDENT.ENUM rows are in string order of the key rather than numeric order:
    // 1, 10, 101 to 104, 11, 111 and so on, with 2 coming after 19. A new code should be placed by
    // that same rule so the block stays easy to scan. The numbering has gaps, such as 69 to 74 and
    // 84 to 85, and this table gives no text for those codes. Some different codes share the same
    // text: 40 and 42 both read "Criar Função", and 55 and 57 both read "Descartar Função". Those
    // rows are separate keys and each must be kept. Merging or deleting one would leave its code
    // with no text in this locale. The last four rows give the interval, delta, rate and total
    // column headers. They are not in key order, so their position carries no meaning.
    return new Object[][]
    {
          { "TABLE.REALSQLC.OBJECT",         "CONTADOR SQL" },
          { "REALSQLC.ORIGINNODE",           "ID do Sistema\nde Origem" },
          { "REALSQLC.TIMESTAMP",            "Registro de Data e Hora" },
          { "REALSQLC.MVSID",                "ID do MVS" },
          { "REALSQLC.SSID",                 "ID do DB2" },
          { "REALSQLC.SQL_IDENT",            "Descrição" },
          { "REALSQLC.SQL_IDENT.ENUM.1",     "Selecionar" },
          { "REALSQLC.SQL_IDENT.ENUM.10",    "Descrever Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.101",   "Instruções de Chamada SP" },
          { "REALSQLC.SQL_IDENT.ENUM.102",   "ESP encerrado de maneira anormal" },
          { "REALSQLC.SQL_IDENT.ENUM.103",   "SP Expirou" },
          { "REALSQLC.SQL_IDENT.ENUM.104",   "SP Rejeitado" },
          { "REALSQLC.SQL_IDENT.ENUM.11",    "Mesclar" },
          { "REALSQLC.SQL_IDENT.ENUM.111",   "UDFs Executados" },
          { "REALSQLC.SQL_IDENT.ENUM.112",   "UDFs Encerrados de Maneira Anormal" },
          { "REALSQLC.SQL_IDENT.ENUM.113",   "UDFs Expiraram" },
          { "REALSQLC.SQL_IDENT.ENUM.114",   "UDFs Rejeitados" },
          { "REALSQLC.SQL_IDENT.ENUM.12",    "Comentar Sobre" },
          { "REALSQLC.SQL_IDENT.ENUM.121",   "Acionadores de Stmt Executados" },
          { "REALSQLC.SQL_IDENT.ENUM.122",   "Acionadores de Linha Executados" },
          { "REALSQLC.SQL_IDENT.ENUM.123",   "Erro de SQL no Acionador" },
          { "REALSQLC.SQL_IDENT.ENUM.124",   "Acionador SQL Aninhado Máx." },
          { "REALSQLC.SQL_IDENT.ENUM.13",    "Conectar (Tipo 1)" },
          { "REALSQLC.SQL_IDENT.ENUM.131",   "Preparar a partir do Cache" },
          { "REALSQLC.SQL_IDENT.ENUM.132",   "Preparar Sem Correspondência" },
          { "REALSQLC.SQL_IDENT.ENUM.133",   "Preparar KEEPDYN(YES) Implícito" },
          { "REALSQLC.SQL_IDENT.ENUM.134",   "Preparar KEEPDYN(YES) Evitado" },
          { "REALSQLC.SQL_IDENT.ENUM.135",   "Preparar MAXKEEPD Descartado" },
          { "REALSQLC.SQL_IDENT.ENUM.136",   "Preparar DROP/ALT/REV Limpo" },
          { "REALSQLC.SQL_IDENT.ENUM.14",    "Conectar (Tipo 2)" },
          { "REALSQLC.SQL_IDENT.ENUM.141",   "Linha Direta Bem Sucedida" },
          { "REALSQLC.SQL_IDENT.ENUM.142",   "Reversão de Linha Direta para o Índice" },
          { "REALSQLC.SQL_IDENT.ENUM.143",   "Reversão de Linha Direta para a Varredura TS " },
          { "REALSQLC.SQL_IDENT.ENUM.15",    "Conceder" },
          { "REALSQLC.SQL_IDENT.ENUM.150",   "Inserir Linhas Ignoradas" },
          { "REALSQLC.SQL_IDENT.ENUM.151",   "Excluir Linhas Acessadas" },
          { "REALSQLC.SQL_IDENT.ENUM.152",   "Atualizar Linhas Acessadas" },
          { "REALSQLC.SQL_IDENT.ENUM.16",    "Ligação Incremental" },
          { "REALSQLC.SQL_IDENT.ENUM.160",   "Linhas Buscadas" },
          { "REALSQLC.SQL_IDENT.ENUM.161",   "Linhas Inseridas" },
          { "REALSQLC.SQL_IDENT.ENUM.162",   "Linhas Atualizadas" },
          { "REALSQLC.SQL_IDENT.ENUM.163",   "Linhas Excluídas" },
          { "REALSQLC.SQL_IDENT.ENUM.17",    "Etiqueta Em" },
          { "REALSQLC.SQL_IDENT.ENUM.170",   "Armazenamento Total Máx." },
          { "REALSQLC.SQL_IDENT.ENUM.171",   "Armazenamento Total Atual" },
          { "REALSQLC.SQL_IDENT.ENUM.172",   "Armazenamento em 4k TS" },
          { "REALSQLC.SQL_IDENT.ENUM.173",   "Armazenamento em 32k TS" },
          { "REALSQLC.SQL_IDENT.ENUM.174",   "4k usados em vez de 32k" },
          { "REALSQLC.SQL_IDENT.ENUM.175",   "32k usados em vez de 4k" },
          { "REALSQLC.SQL_IDENT.ENUM.176",   "Armazenamento Máx. do Agente" },
          { "REALSQLC.SQL_IDENT.ENUM.177",   "Número Máx. de Excedidos" },
          { "REALSQLC.SQL_IDENT.ENUM.18",    "Tabela de Bloqueio" },
          { "REALSQLC.SQL_IDENT.ENUM.180",   "Literais Analisados" },
          { "REALSQLC.SQL_IDENT.ENUM.181",   "Literais Substituídos" },
          { "REALSQLC.SQL_IDENT.ENUM.182",   "Correspondências de Literais localizadas" },
          { "REALSQLC.SQL_IDENT.ENUM.183",   "Dups de Literais Criados" },
          { "REALSQLC.SQL_IDENT.ENUM.19",    "Release" },
          { "REALSQLC.SQL_IDENT.ENUM.2",     "Inserir" },
          { "REALSQLC.SQL_IDENT.ENUM.20",    "Revogar" },
          { "REALSQLC.SQL_IDENT.ENUM.21",    "Configurar Conexão" },
          { "REALSQLC.SQL_IDENT.ENUM.22",    "Configurar Grau Atual" },
          { "REALSQLC.SQL_IDENT.ENUM.23",    "Configurar Regras Atuais" },
          { "REALSQLC.SQL_IDENT.ENUM.24",    "Configurar SQLID Atual" },
          { "REALSQLC.SQL_IDENT.ENUM.25",    "Configurar Variável do Host" },
          { "REALSQLC.SQL_IDENT.ENUM.26",    "Configurar Caminho Atual" },
          { "REALSQLC.SQL_IDENT.ENUM.27",    "Associar Localizador" },
          { "REALSQLC.SQL_IDENT.ENUM.28",    "Alocar Cursor" },
          { "REALSQLC.SQL_IDENT.ENUM.29",    "Criar Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.3",     "Atualizar" },
          { "REALSQLC.SQL_IDENT.ENUM.30",    "Criar Índice" },
          { "REALSQLC.SQL_IDENT.ENUM.31",    "Criar Espaço de Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.32",    "Criar Banco de Dados" },
          { "REALSQLC.SQL_IDENT.ENUM.33",    "Criar Grupo de Armazenamento" },
          { "REALSQLC.SQL_IDENT.ENUM.34",    "Criar Sinônimo" },
          { "REALSQLC.SQL_IDENT.ENUM.35",    "Criar Visualização" },
          { "REALSQLC.SQL_IDENT.ENUM.36",    "Criar Alias" },
          { "REALSQLC.SQL_IDENT.ENUM.37",    "Criar Tabela Temporária Global" },
          { "REALSQLC.SQL_IDENT.ENUM.38",    "Criar Acionador" },
          { "REALSQLC.SQL_IDENT.ENUM.39",    "Criar Tipo Distinto" },
          { "REALSQLC.SQL_IDENT.ENUM.4",     "Excluir" },
          { "REALSQLC.SQL_IDENT.ENUM.40",    "Criar Função" },
          { "REALSQLC.SQL_IDENT.ENUM.41",    "Criar Procedimento" },
          { "REALSQLC.SQL_IDENT.ENUM.42",    "Criar Função" },
          { "REALSQLC.SQL_IDENT.ENUM.43",    "Criar Contexto Confiável" },
          { "REALSQLC.SQL_IDENT.ENUM.44",    "Descartar Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.45",    "Descartar Índice" },
          { "REALSQLC.SQL_IDENT.ENUM.46",    "Descartar Espaço de Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.47",    "Descartar Banco de Dados" },
          { "REALSQLC.SQL_IDENT.ENUM.48",    "Descartar Grupo de Armazenamento" },
          { "REALSQLC.SQL_IDENT.ENUM.49",    "Descartar Sinônimo" },
          { "REALSQLC.SQL_IDENT.ENUM.5",     "Abrir Cursor" },
          { "REALSQLC.SQL_IDENT.ENUM.50",    "Descartar Visualização" },
          { "REALSQLC.SQL_IDENT.ENUM.51",    "Descartar Alias" },
          { "REALSQLC.SQL_IDENT.ENUM.52",    "Descartar Pacote" },
          { "REALSQLC.SQL_IDENT.ENUM.53",    "Descartar Acionador" },
          { "REALSQLC.SQL_IDENT.ENUM.54",    "Descartar Tipo Distinto" },
          { "REALSQLC.SQL_IDENT.ENUM.55",    "Descartar Função" },
          { "REALSQLC.SQL_IDENT.ENUM.56",    "Descartar Procedimento" },
          { "REALSQLC.SQL_IDENT.ENUM.57",    "Descartar Função" },
          { "REALSQLC.SQL_IDENT.ENUM.58",    "Descartar Contexto Confiável" },
          { "REALSQLC.SQL_IDENT.ENUM.59",    "Alterar Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.6",     "Fechar Cursor" },
          { "REALSQLC.SQL_IDENT.ENUM.60",    "Alterar Índice" },
          { "REALSQLC.SQL_IDENT.ENUM.61",    "Alterar Espaço de Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.62",    "Alterar Banco de Dados" },
          { "REALSQLC.SQL_IDENT.ENUM.63",    "Alterar Grupo de Armazenamento" },
          { "REALSQLC.SQL_IDENT.ENUM.64",    "Alterar Função" },
          { "REALSQLC.SQL_IDENT.ENUM.65",    "Alterar Procedimento" },
          { "REALSQLC.SQL_IDENT.ENUM.66",    "Renomear Tabela" },
          { "REALSQLC.SQL_IDENT.ENUM.67",    "Renomear Índice" },
          { "REALSQLC.SQL_IDENT.ENUM.68",    "Alterar Contexto Confiável" },
          { "REALSQLC.SQL_IDENT.ENUM.7",     "Buscar" },
          { "REALSQLC.SQL_IDENT.ENUM.75",    "RID Usado com Êxito" },
          { "REALSQLC.SQL_IDENT.ENUM.76",    "RID não Usado(nenhum armazenamento)" },
          { "REALSQLC.SQL_IDENT.ENUM.77",    "RID não Usado(Limite Máx.)" },
          { "REALSQLC.SQL_IDENT.ENUM.78",    "RID Encerrado(>RDS)" },
          { "REALSQLC.SQL_IDENT.ENUM.79",    "RID Encerrado(>DM)" },
          { "REALSQLC.SQL_IDENT.ENUM.8",     "Preparar" },
          { "REALSQLC.SQL_IDENT.ENUM.80",    "RID HWM" },
          { "REALSQLC.SQL_IDENT.ENUM.81",    "RID Em Uso" },
          { "REALSQLC.SQL_IDENT.ENUM.82",    "Virtual Exaustivo do RID" },
          { "REALSQLC.SQL_IDENT.ENUM.83",    "Conjunto Excedido do RID" },
          { "REALSQLC.SQL_IDENT.ENUM.86",    "Grp Paralelo Executado" },
          { "REALSQLC.SQL_IDENT.ENUM.87",    "Grau Paralelo Executado" },
          { "REALSQLC.SQL_IDENT.ENUM.88",    "Grau Paralelo Reduzido(nenhum buffer)" },
          { "REALSQLC.SQL_IDENT.ENUM.89",    "Paralelo com Falha(Cursor)" },
          { "REALSQLC.SQL_IDENT.ENUM.9",     "Descrever" },
          { "REALSQLC.SQL_IDENT.ENUM.90",    "Paralelo com Falha(Nenhum Buffer)" },
          { "REALSQLC.SQL_IDENT.ENUM.91",    "Paralelo com Falha(Nenhuma Classificação ESA)" },
          { "REALSQLC.SQL_IDENT.ENUM.92",    "Paralelo com Falha(Nenhum Enclave)" },
          { "REALSQLC.SQL_IDENT.ENUM.93",    "DB2 Único do Paralelo(SEM Coord)" },
          { "REALSQLC.SQL_IDENT.ENUM.94",    "DB2 Único do Paralelo(Cursor)" },
          { "REALSQLC.SQL_IDENT.ENUM.95",    "DB2 de Bypass do Paralelo(Buffers)" },
          { "REALSQLC.SQL_IDENT.ENUM.96",    "Intento Sysplex do Paralelo" },
          { "REALSQLC.SQL_IDENT.ENUM.97",    "Armazenamento LOB Máximo do Paralelo" },
        { "REALSQLC.SQL_INTR",             "Tempo de\nIntervalo" },
        { "REALSQLC.SQL_DELTA",            "Delta" },
        { "REALSQLC.SQL_RATE",             "Taxa" },
        { "REALSQLC.SQL_TOTAL",            "Total" },
    };
  }

   /**
    * Portuguese (Brazil) resource bundle.
    */
   
   /** Localized key/value pairs for the thread SQL counter (REALSQLS) entries. */
   public Object[][] _oM67() {
      // Builds a new array on every call, so a caller that edits or reorders the rows changes only
      // its own copy. Each row is a pair: the key first, then the Brazilian Portuguese text.
      return new Object[][] {
    	  { "TABLE.REALSQLS.OBJECT", "CONTADOR SQL DO ENCADEAMENTO" },
    	  { "REALSQLS.ORIGINNODE", "ID do Sistema\nde Origem" },
    	  { "REALSQLS.TIMESTAMP", "Registro de Data e Hora" },
    	  { "REALSQLS.MVSID", "ID do MVS" },
    	  { "REALSQLS.SSID", "ID do DB2" },
    	  { "REALSQLS.TDIDPLAN", "Nome do\nPlano" },
    	  { "REALSQLS.TDIDCORR", "ID da Correla\u00E7\u00E3o" },
    	  { "REALSQLS.TDIDCONN", "ID da Conex\u00E3o" },
    	  { "REALSQLS.TDIDAUTH", "ID da Autoriza\u00E7\u00E3o" },
    	  { "REALSQLS.TDIDAUTU", "ID de Autoriza\u00E7\u00E3o\n(Unicode)" },
    	  { "REALSQLS.DTLUWID", "LUWID" },
    	  { "REALSQLS.QWHSLUUV", "Valor de\nExclusividade" },
    	  { "REALSQLS.QWHSLUUV2", "Valor2\nde Exclusividade" },
    	  { "REALSQLS.TDIDEUID", "ID\ndo Usuário\nFinal" },
    	  { "REALSQLS.JOBNAME", "Nome da\nTarefa" },
    	  { "REALSQLS.TDIDASID", "AGNT\nASID" },
    	  { "REALSQLS.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" },
    	  { "REALSQLS.UTDIDPCOL", "ID de Coleta\n(Unicode)" },
    	  { "REALSQLS.TDIDCNTY", "Tipo de\nConexão" },
    	  { "REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch" },
    	  { "REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess" },
    	  { "REALSQLS.TDIDCNTY.ENUM.IMS", "IMS" },
    	  { "REALSQLS.TDIDCNTY.ENUM.MASS", "MASS" },
    	  { "REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF" },
    	  { "REALSQLS.TDIDCNTY.ENUM.SASS", "SASS" },
    	  { "REALSQLS.TDIDCNTY.ENUM.SYSTEM", "Sistema" },
    	  { "REALSQLS.TDIDCNTY.ENUM.TSO", "TSO" },
    	  { "REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido" },
    	  { "REALSQLS.TDIDCNTY.ENUM.UTILITY", "Utilit\u00E1rio" },
    	  { "REALSQLS.TDIDCNTY.ENUM.WLM", "WLM" },
    	  { "REALSQLS.SQL_IDENT", "Descri\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.1", "Selecionar" },
    	  { "REALSQLS.SQL_IDENT.ENUM.10", "Descrever Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.101", "Pedidos de SQL SP" },
    	  { "REALSQLS.SQL_IDENT.ENUM.102", "SP Encerrado de Maneira Anormal" },
    	  { "REALSQLS.SQL_IDENT.ENUM.103", "SP Expirou" },
    	  { "REALSQLS.SQL_IDENT.ENUM.104", "SP Rejeitado" },
    	  { "REALSQLS.SQL_IDENT.ENUM.105", "Instru\u00E7\u00F5es de Chamada SP" },
    	  { "REALSQLS.SQL_IDENT.ENUM.11", "Mesclar" },
    	  { "REALSQLS.SQL_IDENT.ENUM.111", "UDFs Executados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.112", "UDFs Encerrados de Maneira Anormal" },
    	  { "REALSQLS.SQL_IDENT.ENUM.113", "UDFs Expiraram" },
    	  { "REALSQLS.SQL_IDENT.ENUM.114", "UDFs Rejeitados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.12", "Comentar Sobre" },
    	  { "REALSQLS.SQL_IDENT.ENUM.121", "Acionadores de Instru\u00E7\u00E3o Executados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.122", "Acionadores de Linha Executados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.123", "Erro de SQL no Acionador" },
    	  { "REALSQLS.SQL_IDENT.ENUM.124", "Acionador SQL Aninhado M\u00E1x." },
    	  { "REALSQLS.SQL_IDENT.ENUM.13", "Conectar (Tipo 1)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.131", "Preparar a partir do Cache" },
    	  { "REALSQLS.SQL_IDENT.ENUM.132", "Preparar Sem Correspond\u00EAncia" },
    	  { "REALSQLS.SQL_IDENT.ENUM.133", "Preparar KEEPDYN(YES) Impl\u00EDcito" },
    	  { "REALSQLS.SQL_IDENT.ENUM.134", "Preparar KEEPDYN(YES) Evitado" },
    	  { "REALSQLS.SQL_IDENT.ENUM.135", "Preparar MAXKEEPD Descartado" },
    	  { "REALSQLS.SQL_IDENT.ENUM.136", "Preparar DROP/ALT/REV Limpo" },
    	  { "REALSQLS.SQL_IDENT.ENUM.14", "Conectar (Tipo 2)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.141", "Linha Direta Bem Sucedida" },
    	  { "REALSQLS.SQL_IDENT.ENUM.142", "Revers\u00E3o de Linha Direta para o \u00CDndice" },
    	  { "REALSQLS.SQL_IDENT.ENUM.143", "Revers\u00E3o de Linha Direta para a Varredura TS " },
    	  { "REALSQLS.SQL_IDENT.ENUM.15", "Conceder" },
    	  { "REALSQLS.SQL_IDENT.ENUM.16", "Liga\u00E7\u00E3o Incremental" },
    	  { "REALSQLS.SQL_IDENT.ENUM.160", "Linhas Buscadas" },
    	  { "REALSQLS.SQL_IDENT.ENUM.161", "Linhas Inseridas" },
    	  { "REALSQLS.SQL_IDENT.ENUM.162", "Linhas Atualizadas" },
    	  { "REALSQLS.SQL_IDENT.ENUM.163", "Linhas Exclu\u00EDdas" },
    	  { "REALSQLS.SQL_IDENT.ENUM.17", "Etiqueta Em" },
    	  { "REALSQLS.SQL_IDENT.ENUM.18", "Bloquear Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.180", "Literais Analisados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.181", "Literais Substitu\u00EDdos" },
    	  { "REALSQLS.SQL_IDENT.ENUM.182", "Correspond\u00EAncias de Literais localizadas" },
    	  { "REALSQLS.SQL_IDENT.ENUM.183", "Dups de Literais Criados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.19", "Release" },
    	  { "REALSQLS.SQL_IDENT.ENUM.2", "Inserir" },
    	  { "REALSQLS.SQL_IDENT.ENUM.20", "Revogar" },
    	  { "REALSQLS.SQL_IDENT.ENUM.21", "Configurar Conex\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.22", "Configurar Grau Atual" },
    	  { "REALSQLS.SQL_IDENT.ENUM.23", "Configurar Regras Atuais" },
    	  { "REALSQLS.SQL_IDENT.ENUM.24", "Configurar SQLID Atual" },
    	  { "REALSQLS.SQL_IDENT.ENUM.25", "Configurar Vari\u00E1vel do Host" },
    	  { "REALSQLS.SQL_IDENT.ENUM.26", "Configurar Caminho Atual" },
    	  { "REALSQLS.SQL_IDENT.ENUM.27", "Associar Localizador" },
    	  { "REALSQLS.SQL_IDENT.ENUM.28", "Alocar Cursor" },
    	  { "REALSQLS.SQL_IDENT.ENUM.29", "Criar Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.3", "Atualizar" },
    	  { "REALSQLS.SQL_IDENT.ENUM.30", "Criar \u00CDndice" },
    	  { "REALSQLS.SQL_IDENT.ENUM.31", "Criar Espa\u00E7o de Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.32", "Criar Banco de Dados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.33", "Criar Grupo de Armazenamento" },
    	  { "REALSQLS.SQL_IDENT.ENUM.34", "Criar Sin\u00F4nimo" },
    	  { "REALSQLS.SQL_IDENT.ENUM.35", "Criar Visualiza\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.36", "Criar Alias" },
    	  { "REALSQLS.SQL_IDENT.ENUM.37", "Criar Tabela Tempor\u00E1ria Global" },
    	  { "REALSQLS.SQL_IDENT.ENUM.38", "Criar Acionador" },
    	  { "REALSQLS.SQL_IDENT.ENUM.39", "Criar Tipo Distinto" },
    	  { "REALSQLS.SQL_IDENT.ENUM.4", "Excluir" },
    	  { "REALSQLS.SQL_IDENT.ENUM.40", "Criar Fun\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.41", "Criar Procedimento" },
    	  { "REALSQLS.SQL_IDENT.ENUM.42", "Criar Fun\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.43", "Criar Contexto Confi\u00E1vel" },
    	  { "REALSQLS.SQL_IDENT.ENUM.44", "Descartar Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.45", "Descartar \u00CDndice" },
    	  { "REALSQLS.SQL_IDENT.ENUM.46", "Descartar Espa\u00E7o de Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.47", "Descartar Banco de Dados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.48", "Descartar Grupo de Armazenamento" },
    	  { "REALSQLS.SQL_IDENT.ENUM.49", "Descartar Sin\u00F4nimo" },
    	  { "REALSQLS.SQL_IDENT.ENUM.5", "Abrir Cursor" },
    	  { "REALSQLS.SQL_IDENT.ENUM.50", "Descartar Visualiza\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.51", "Descartar Alias" },
    	  { "REALSQLS.SQL_IDENT.ENUM.52", "Descartar Pacote" },
    	  { "REALSQLS.SQL_IDENT.ENUM.53", "Descartar Acionador" },
    	  { "REALSQLS.SQL_IDENT.ENUM.54", "Descartar Tipo Distinto" },
    	  { "REALSQLS.SQL_IDENT.ENUM.55", "Descartar Fun\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.56", "Descartar Procedimento" },
    	  { "REALSQLS.SQL_IDENT.ENUM.57", "Descartar Fun\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.58", "Descartar Contexto Confi\u00E1vel" },
    	  { "REALSQLS.SQL_IDENT.ENUM.59", "Alterar Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.6", "Fechar Cursor" },
    	  { "REALSQLS.SQL_IDENT.ENUM.60", "Alterar \u00CDndice" },
    	  { "REALSQLS.SQL_IDENT.ENUM.61", "Alterar Espa\u00E7o de Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.62", "Alterar Banco de Dados" },
    	  { "REALSQLS.SQL_IDENT.ENUM.63", "Alterar Grupo de Armazenamento" },
    	  { "REALSQLS.SQL_IDENT.ENUM.64", "Alterar Fun\u00E7\u00E3o" },
    	  { "REALSQLS.SQL_IDENT.ENUM.65", "Alterar Procedimento" },
    	  { "REALSQLS.SQL_IDENT.ENUM.66", "Renomear Tabela" },
    	  { "REALSQLS.SQL_IDENT.ENUM.67", "Renomear \u00CDndice" },
    	  { "REALSQLS.SQL_IDENT.ENUM.68", "Alterar Contexto Confi\u00E1vel" },
    	  { "REALSQLS.SQL_IDENT.ENUM.69", "Commit" },
    	  { "REALSQLS.SQL_IDENT.ENUM.7", "Buscar" },
    	  { "REALSQLS.SQL_IDENT.ENUM.70", "Interromper" },
    	  { "REALSQLS.SQL_IDENT.ENUM.75", "RID Usado com \u00CAxito" },
    	  { "REALSQLS.SQL_IDENT.ENUM.76", "RID n\u00E3o Usado(nenhum armazenamento)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.77", "RID n\u00E3o Usado(Limite M\u00E1x.)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.8", "Preparar" },
    	  { "REALSQLS.SQL_IDENT.ENUM.85", "Grau Paralelo M\u00E1x." },
    	  { "REALSQLS.SQL_IDENT.ENUM.86", "Grp Paralelo Executado" },
    	  { "REALSQLS.SQL_IDENT.ENUM.87", "Grau Paralelo Executado" },
    	  { "REALSQLS.SQL_IDENT.ENUM.88", "Grau Paralelo Reduzido(nenhum buffer)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.89", "Paralelo com Falha(Cursor)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.9", "Descrever" },
    	  { "REALSQLS.SQL_IDENT.ENUM.90", "Paralelo com Falha(Nenhum Buffer)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.91", "Paralelo com Falha(Nenhuma Classifica\u00E7\u00E3o ESA)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.92", "Paralelo com Falha(Nenhum Enclave)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.93", "DB2 \u00DAnico do Paralelo(SEM Coord)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.94", "DB2 \u00DAnico do Paralelo(Cursor)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.95", "DB2 de Bypass do Paralelo(Buffers)" },
    	  { "REALSQLS.SQL_IDENT.ENUM.96", "Intento Sysplex do Paralelo" },
    	  { "REALSQLS.SQL_IDENT.ENUM.97", "Armazenamento LOB M\u00E1ximo do Paralelo" },
    	  { "REALSQLS.SQL_TOTAL", "Total" },
       };
   }

	/**
	 * Returns a new array on each call. The map copies the rows into itself once, on the first
	 * lookup. Keys ending in ".ENUM.<code>" give the label shown for that code of the base column.
	 */
	public Object[][] _oM68()
	{
		return	new Object[][]
		{
			{ "TABLE.MVSTOR64.OBJECT", "Armazenamento MVS"},
			{ "MVSTOR64.ORIGINNODE", "ID do Sistema\nde Origem"},
			{ "MVSTOR64.TIMESTAMP", "In\u00edcio do Intervalo"},
			{ "MVSTOR64.MVSID", "ID do Sistema\nMVS"},
			{ "MVSTOR64.DB2ID", "DB2ID"},
			{ "MVSTOR64.DB2VER", "Vers\u00e3o\nDB2"},
			{ "MVSTOR64.QW0225AN", "Nome de Espa\u00e7o\ndo Endere\u00e7o"},
			{ "MVSTOR64.QW0225AL", "Armazenamento\nLocal do Agente (MB)"},
			{ "MVSTOR64.QW0225AS", "Armazenamento\nde Sistema do Agente (MB)"},
			{ "MVSTOR64.QW0225AV", "QW0225AV"},
			{ "MVSTOR64.QW0225CD", "Dicion\u00e1rio de\nCompacta\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.QW0225CR", "QW0225CR"},
			{ "MVSTOR64.QW0225FX", "Armazenamento\nFixo (MB)"},
			{ "MVSTOR64.QW0225GM", "Armazenamento\nGetmained (MB)"},
			{ "MVSTOR64.QW0225GS", "Armazenamento de Pilha\nGetmained (MB)"},
			{ "MVSTOR64.QW0225MV", "QW0225MV"},
			{ "MVSTOR64.QW0225PM", "Armazenamento de Subconjunto\ndo Gerenciador de Canaliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.QW0225RO", "Armazenamento do Conjunto\nde OP do RDS (MB)"},
			{ "MVSTOR64.QW0225RP", "Armazenamento do Conjunto\nRID (MB)"},
			{ "MVSTOR64.QW0225SB", "Bloqueio de Controle\nde Cache de Instru\u00e7\u00e3o\nDin\u00e2mica Local (MB)"},
			{ "MVSTOR64.QW0225SC", "C\u00f3pias de Encadeamento de\nSQL em Cache (MB)"},
			{ "MVSTOR64.QW0225SO", "QW0225SO"},
			{ "MVSTOR64.QW0225TT", "Tabela de Rastreio\ndo Gerenciador de Dados\ndo Gerenciador de Buffer (MB)"},
			{ "MVSTOR64.QW0225VR", "Armazenamento\nVari\u00e1vel (MB)"},
			{ "MVSTOR64.QW0225AT", "Encadeamentos Ativos"},
			{ "MVSTOR64.QW0225CE", "Mecanismos\nde Castout"},
			{ "MVSTOR64.QW0225DW", "Mecanismos de Grava\u00e7\u00e3o\nAdiados"},
			{ "MVSTOR64.QW0225GW", "Mecanismos de Grava\u00e7\u00e3o\nde GBP"},
			{ "MVSTOR64.QW0225PF", "Mecanismos de\nPr\u00e9-buscas"},
			{ "MVSTOR64.QW0225PL", "Mecanismos de Sa\u00edda\nde Notifica\u00e7\u00e3o de Bloqueio P"},
			{ "MVSTOR64.QW0225LO", "24 Bits\nBaixa Privacidade (MB)"},
			{ "MVSTOR64.QW0225HI", "24 Bits\nAlta Privacidade (MB)"},
			{ "MVSTOR64.QW0225EL", "31 Bits Estendidos\n Baixa Privacidade (MB)"},
			{ "MVSTOR64.QW0225EH", "31 Bits Estendidos\nAlta Privacidade (MB)"},
			{ "MVSTOR64.QW0225RG", "M\u00e1ximo Tamanho de Regi\u00e3o\nEstendido (MB)"},
			{ "MVSTOR64.QW0225EC", "Tamanho de CSA\nEstendido (MB)"},
			{ "MVSTOR64.QW0225BB", "Bloqueios de Controle \nde Armazenamento\ndo Gerenciador de Buffer (MB)"},
			{ "MVSTOR64.QW0225FA", "Armazenamento Fixo\nacima (MB)"},
			{ "MVSTOR64.QW0225GA", "Armazenamento Getmained\nacima (MB)"},
			{ "MVSTOR64.QW0225VA", "Armazenamento Vari\u00e1vel\nacima (MB)"},
			{ "MVSTOR64.QW0225SJ", "Armazenamento do\n Conjunto de OP do SJ (MB)"},
			{ "MVSTOR64.NW0225RL", "Armazenamento Real \nem Utiliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.NW0225AX", "Armazenamento Auxiliar \nem Utiliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.QW0225LC", "C\u00f3pias Encadeadas de\nContagem de Instru\u00e7\u00f5es\nSQL em Cache"},
			{ "MVSTOR64.QW0225LS", "C\u00f3pias Encadeadas\nEm Utiliza\u00e7\u00e3o\nde SQL em Cache (MB)"},
			{ "MVSTOR64.QW0225HS", "SQL Armazenado em Cache\nde C\u00f3pias do Encadeamento HWM (MB)"},
			{ "MVSTOR64.QW0225HC", "C\u00f3pias do Encadeamento de\nContagem da Instru\u00e7\u00e3o de\n SQL Armazenado em Cache\nem HWM"},
			{ "MVSTOR64.QW0225HT", "C\u00f3pias do Encadeamento da Data do\nSQL Armazenado em Cache\nno HWM"},
			{ "MVSTOR64.QW0225SF", "Armazenamento\nFixo\nCompartilhado (MB)"},
			{ "MVSTOR64.QW0225SG", "Armazenamento\nGetmained\nCompartilhado (MB)"},
			{ "MVSTOR64.QW0225SV", "Armazenamento de\nVari\u00e1vel\nCompartilhada (MB)"},
			{ "MVSTOR64.QW0225SU", "Armazenamento de Pilha\nEm Utiliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.QW0225L2", "C\u00f3pias Encadeadas de\nSQL em Cache acima\nEm Utiliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.QW0225H2", "C\u00f3pias de Encadeamento do\nSQL Armazenado em Cache acima da Instru\u00e7\u00e3o Alocada\ndo HWM\n (MB)"},
			{ "MVSTOR64.QW0225F1", "QW0225F1"},
			{ "MVSTOR64.QW0225F2", "QW0225F2"},
			{ "MVSTOR64.QW0225S2", "Bloqueio de Controle\nde Cache de Instru\u00e7\u00e3o\nDin\u00e2mica(MB)"},
			{ "MVSTOR64.SW0225TF", "\u00c1rea de Cobertura\nM\u00e9dia do Encadeamento (MB)"},
			{ "MVSTOR64.SW0225MT", "N\u00famero M\u00e1ximo\nde Encadeamentos"},
			{ "MVSTOR64.SW0225DB", "Armazenamento Total\nAbaixo (MB)"},
			{ "MVSTOR64.SW0225DB.ENUM.-193", "N/A"},
			{ "MVSTOR64.SW0225DB.ENUM.-195", "N/C"},
			{ "MVSTOR64.SW0225DB.ENUM.-215", "N/P"},
			{ "MVSTOR64.SW0225C2", "Buffers\nde Castout (MB)"},
			{ "MVSTOR64.SW0225C2.ENUM.-193", "N/A"},
			{ "MVSTOR64.SW0225C2.ENUM.-195", "N/C"},
			{ "MVSTOR64.SW0225C2.ENUM.-215", "N/P"},
			{ "MVSTOR64.STORCUSH", "Armazenamento\nReservado (cushion) (MB)"},
			{ "MVSTOR64.STORCUSH.ENUM.-193", "N/A"},
			{ "MVSTOR64.STORCUSH.ENUM.-195", "N/C"},
			{ "MVSTOR64.STORCUSH.ENUM.-215", "N/P"},
			{ "MVSTOR64.SW0225RL", "Armazenamento Real \nem Utiliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.SW0225RL.ENUM.-193", "N/A"},
			{ "MVSTOR64.SW0225RL.ENUM.-195", "N/C"},
			{ "MVSTOR64.SW0225RL.ENUM.-215", "N/P"},
			{ "MVSTOR64.SW0225AX", "Armazenamento Auxiliar \nem Utiliza\u00e7\u00e3o (MB)"},
			{ "MVSTOR64.SW0225AX.ENUM.-193", "N/A"},
			{ "MVSTOR64.SW0225AX.ENUM.-195", "N/C"},
			{ "MVSTOR64.SW0225AX.ENUM.-215", "N/P"},
			{ "MVSTOR64.SW0225SM", "Armazenamento de\nMem\u00f3ria Compartilhada (MB)"},
			{ "MVSTOR64.QW0225TP", "Alto Endere\u00e7amento\nPrivado Atual de 24 Bits"},
			{ "MVSTOR64.QW0225EP", "Alto Endere\u00e7amento\nPrivado Atual de 31 Bits"},
			{ "MVSTOR64.QW0225RL", "Quadro de 4K Real\nEm Uso de 31 Bits"},
			{ "MVSTOR64.QW0225HVP", "Quadro de 4K Real\nEm Uso de 64 Bits"},
			{ "MVSTOR64.QW0225HVGP", "Quadro de 4K de HWM Real\nem Uso de 64 Bits"},
			{ "MVSTOR64.QW0225AX", "Slot Auxiliar de 4K\nem Uso de 31 Bits"},
			{ "MVSTOR64.QW0225HVA", "Slot 4K Auxiliar\nem Uso de 64 Bits"},
			{ "MVSTOR64.QW0225HVGA", "Slot 4K Auxiliar HWM\nem Uso de 64 Bits"},
			{ "MVSTOR64.QW0225SM", "Bloqueio de Controle do\nGerenciador de Armazenamento (MB)"},
			{ "MVSTOR64.QW0225SX", "C\u00f3pias de Encadeamento do\nSQL Est\u00e1tico (MB)"},
			{ "MVSTOR64.QW0225DB", "Ativar e\nDesconectar DBATs"},
			{ "MVSTOR64.QW0225ALG", "Armazenamento Local do\nAgente Compartilhado\n (MB)"},
			{ "MVSTOR64.QW0225ASG", "Armazenamento de Sistema do\nAgente Compartilhado\n(MB)"},
			{ "MVSTOR64.SW0225ALG", "Armazenamento\nSem Sistema\ndo Agente Compartilhado (MB)"},
			{ "MVSTOR64.QW0225FC", "Conjunto Fixo\nComum\nAbaixo (MB)"},
			{ "MVSTOR64.QW0225VC", "Conjunto de Vari\u00e1veis\nComuns\nAbaixo (MB)"},
			{ "MVSTOR64.QW0225GC", "Getmained\nComum\nAbaixo (MB)"},
			{ "MVSTOR64.QW0225FCG", "Conjunto Fixo\nComum\nAcima (MB)"},
			{ "MVSTOR64.QW0225VCG", "Conjunto de Vari\u00e1veis\nComuns\nAcima (MB)"},
			{ "MVSTOR64.QW0225GCG", "Getmained\nComum\nAcima (MB)"},
			{ "MVSTOR64.QW0225SMC", "Bloco de Controle do\nGerenciador de Armazenamento\nComum\nAcima (MB)"},
			{ "MVSTOR64.QW0225SMS", "Bloco de Controle\nde Gerenciamento de Armazenamento\nCompartilhado (MB)"},
			{ "MVSTOR64.QW0225GSGS", "Armazenamento de Pilha\ndo Agente do Sistema\nCompartilhado (MB)"},
			{ "MVSTOR64.QW0225SUGS", "Armazenamento de Pilha\ndo Agente do Sistema\nCompartilhado\nem Uso (MB)"},
			{ "MVSTOR64.QW0225GSG", "Armazenamento de Pilha\ndo Agente Sem Sistema\nCompartilhado (MB)"},
			{ "MVSTOR64.QW0225SUG", "Armazenamento de Pilha\nSem Sistema\nCompartilhado\nem Uso(MB)"},
			{ "MVSTOR64.QW0225MOBJ", "Objetos\nde Mem\u00f3ria\nCompartilhada"},
			{ "MVSTOR64.QW0225MPG", "P\u00e1ginas\nde Mem\u00f3ria\nCompartilhada de 64 Bits"},
			{ "MVSTOR64.QW0225BYTE", "Bytes Compartilhados do HWM\nde 64 Bits (MB)"},
			{ "MVSTOR64.QW0225REAL", "P\u00e1ginas Compartilhadas\nRecuperadas em\nArmazenamento Real de 64 Bits"},
			{ "MVSTOR64.QW0225AUX", "Armazenamento Compartilhado de\nUsu\u00e1rio de Slots Auxiliares\nde 64 Bits"},
			{ "MVSTOR64.QW0225PAXI", "P\u00e1ginas Compartilhadas\nPaginadas Em\ndo\nArmazenamento Auxiliar\nde 64 Bits"},
			{ "MVSTOR64.QW0225PAXO", "P\u00e1ginas Compartilhadas\nPaginadas\ndo\nArmazenamento Auxiliar de\n64 Bits"},
			{ "MVSTOR64.SW0225AL", "Armazenamento\nSem Sistema\ndo Agente (MB)"},
		};
	}

	/**
	 * Returns the DocKdpBundle for the current locale.
	 *
	 * @return The Bundle for the current locale.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Created once and cached. The locale is read only on this first call, so a later change
		// to BundleManager's current locale does not replace it.
		if (bundle == null)
		{
			// The base name has no locale suffix. It is registered with both managers exactly
			// once, inside the null check.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	/**
	 * Returns the version of this bundle.
	 *
	 * @return The version of this bundle.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * Compares this bundle's version to another.
	 */
	public int compareVersion(Object anotherVersion)
	{
		return version.compareVersion(anotherVersion);
	}

	/**
	 * Returns an <code>Enumeration</code> of the keys.
	 *
	 * @return An <code>Enumeration</code> of the keys held in this bundle's map.
	 */
	public Enumeration getKeys()
	{
		// Loads on demand, like handleGetObject, so keys are available even before any lookup.
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}
		// Now return the complete list
		return
			new Enumeration()
			{
				// Iterates the live key set of the shared map. Only this class's own keys are
				// listed.
				private Iterator mi = map.keySet().iterator();

				public boolean hasMoreElements()
				{
					return mi.hasNext();
				}

				public Object nextElement()
				{
					return mi.next();
				}
			};
	}


	/**
	 * Gets an object for the given key from this resource bundle.
	 *
	 * @param key the key for the desired object
	 *
	 * @return the object for the given key, or null if it is not in the map.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key rather than a null result.
		if (key == null)
			throw new NullPointerException();
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
			// A null result means "not here", so ResourceBundle.getObject goes on to the parent bundle
			// and throws MissingResourceException if no bundle has the key.
			return map.get(key);
		}
	}

	private void loadMap()
	{
		// build the map by looking for "_oMxx" methods
		Method mths[] = getClass().getDeclaredMethods();
		// One try covers the whole loop, so the first failing method stops all methods after it.
		// Rows already stored stay in the map. A partly filled map is not empty, so it is never
		// reloaded; a map left empty is retried on the next lookup.
		try
		{
			// getDeclaredMethods returns methods in no fixed order. If two "_oM" methods share a
			// key, which value wins is unpredictable. Within one method, the later row overwrites
			// the earlier one.
			for (int i = 0; i < mths.length; i++)
			{
				Method curMth = mths[i];
				// The prefix is the only selector, so renaming _oM68 silently drops all of its
				// entries.
				if (!curMth.getName().startsWith("_oM"))
					continue; // only interested in the object methods :-)
				// Each "_oM" method must take no arguments and return rows of {String key, value}.
				// The null argument array counts as an empty one. A different return type makes
				// the cast throw, and the row's [0] is cast to String when it is stored.
				Object[][] data = (Object[][])curMth.invoke(this, null);
				// now add the data to the list
				for (int j = 0; j < data.length; j++)
					map.put((String)data[j][0], data[j][1]);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
