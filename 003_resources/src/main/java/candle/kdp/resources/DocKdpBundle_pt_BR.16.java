package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;


/**
 * Java's ResourceBundle.getBundle finds this class by its base name plus the "_pt_BR" suffix for
 * the Brazilian Portuguese locale, so the class name must keep that exact form. Only the values
 * here are translated, and the keys stay as they are.
 */
public class
DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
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
}
