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

public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Reported by getVersion and used by compareVersion. Both delegate to IntegerVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Static, so every instance shares one map. It is filled lazily by loadMap on the first
	 * getKeys or handleGetObject call. 43 is only the initial capacity; the map grows past it.
	 */
	private static HashMap map = new HashMap(43);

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
	public static final Bundle getBundle()
	{
		// Created once and cached. The locale is read only on this first call, so a later change
		// to BundleManager's current locale does not replace it.
		if (bundle == null)
		{
			// The base name has no locale suffix. It is registered with both managers exactly
			// once, inside the null check.
			bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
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
		if (map.isEmpty())
			loadMap();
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
		if (map.isEmpty())
			loadMap();
		// A null result means "not here", so ResourceBundle.getObject goes on to the parent bundle
		// and throws MissingResourceException if no bundle has the key.
		return map.get(key);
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
