package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the kdp tables. ResourceBundle.getBundle picks a bundle by the
 * _pt_BR suffix on the class name, so renaming the class changes which locale it serves. Only the
 * second element of each pair is translated text. The first element is the lookup key and must
 * stay exactly as written, including case and the dots.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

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
}
