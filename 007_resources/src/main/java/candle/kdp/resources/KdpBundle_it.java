/*
 * Supplies Italian display texts for KDP, keyed by string identifiers, as a
 * java.util.ResourceBundle. The texts live in the _oM2, _oM3 and _oM4 tables. loadMap finds every
 * declared method whose name starts with _oM by reflection, invokes it and copies its rows into a
 * static HashMap shared by all instances. handleGetObject and getKeys fill that map on first use
 * under its lock and then read from it, while getContents rebuilds the rows afresh on each call.
 * getBundle separately builds, on its first call, one shared Bundle registered with BundleManager
 * and SingletonManager, and getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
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

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so ResourceBundle's lookup
 * machinery reaches the texts only through the handleGetObject and getKeys overrides below, never
 * through getContents. The _it suffix matches the ResourceBundle naming convention for the Italian
 * variant of the base name candle.kdp.resources.KdpBundle, which is the base name getBundle passes
 * to Bundle. The Versioned contract is met by getVersion and compareVersion, both of which
 * delegate to the single static IntegerVersion.
 */
public class KdpBundle_it extends ResourceBundle implements KdpIds, Versioned{

	/**
	 * Returns a new array on every call, each row a two-element pair of key string and Italian
	 * text. loadMap and getContents find this method only by its _oM prefix, so renaming it
	 * without the prefix would drop every text here from lookups. Many texts repeat under
	 * different keys, for example Piè pagina under KDP200810151471036, KDP200810151471041 and
	 * KDP200810151471045; each key is looked up on its own, so rows must not be merged or removed
	 * just because their texts match.
	 */
	public Object[][] _oM2() {
		return new Object[][] {

			{	"KDP200810151471000"	,	"Dettagli archivio variabile DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471001"	,	"Dettagli archivio variabile DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471002"	,	"Dettagli archivio variabile DBM1 - Superiore a 2 GB"	},
			{	"KDP200810151471003"	,	"Dettagli archivio variabile DBM1 - Superiore a 2 GB"	},
			{	"KDP200810151471004"	,	"Archivio MVS"	},
			{	"KDP200810151471005"	,	"Archivio MVS"	},
			{	"KDP200810151471006"	,	"Dettagli archivio virtuale DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471007"	,	"Dettagli archivio virtuale DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471008"	,	"Dettagli archivio virtuale DBM1 - Superiore a 2 GB"	},
			{	"KDP200810151471009"	,	"Dettagli archivio virtuale DBM1 - Superiore a 2 GB"	},
			{	"KDP200810151471010"	,	"Archivio reale DBM1"	},
			{	"KDP200810151471011"	,	"Archivio reale DBM1"	},
			{	"KDP200810151471012"	,	"Archivio DB2 ( DB2 V9 )"	},
			{	"KDP200810151471013"	,	"Archivio DB2 per DB2 V9"	},
			{	"KDP200810151471014"	,	"Dettagli archivio variabile DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471015"	,	"Dettagli archivio variabile DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471016"	,	"Dettagli archivio virtuale DBM1 - Superiore a 2 GB"	},
			{	"KDP200810151471017"	,	"Dettagli archivio virtuale DBM1 - Superiore a 2 GB"	},
			{	"KDP200810151471018"	,	"Archivio reale DBM1"	},
			{	"KDP200810151471019"	,	"Archivio reale DBM1"	},
			{	"KDP200810151471020"	,	"Dettagli archivio virtuale DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471021"	,	"Dettagli archivio virtuale DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471022"	,	"Archivio MVS"	},
			{	"KDP200810151471023"	,	"Archivio MVS"	},
			{	"KDP200810151471024"	,	"Archivio DB2 ( DB2 V8 )"	},
			{	"KDP200810151471025"	,	"Archivio DB2 per DB2 versione 8"	},
			{	"KDP200810151471026"	,	"Dettagli archivio variabile DBM1 - Inferiore a 2 GB"},
			{	"KDP200810151471027"	,	"Dettagli archivio variabile DBM1 - Inferiore a 2 GB"},
			{	"KDP200810151471028"	,	"Archivio MVS"	},
			{	"KDP200810151471029"	,	"Archivio MVS"	},
			{	"KDP200810151471030"	,	"Dettagli archivio virtuale DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471031"	,	"Dettagli archivio virtuale DBM1 - Inferiore a 2 GB"	},
			{	"KDP200810151471032"	,	"Archivio reale DBM1"	},
			{	"KDP200810151471033"	,	"Archivio reale DBM1"	},
			{	"KDP200810151471034"	,	"Archivio DB2 ( DB2 V7)"	},
			{	"KDP200810151471035"	,	"Archivio DB2 per DB2 versione 7"	},
			{	"KDP200810151471036"	,	"Pi\u00e8 pagina"	},
			{	"KDP200810151471037"	,	"Messaggi DB2 per intervallo di tempo"	},
			{	"KDP200810151471038"	,	"Messaggi DB2 per intervallo di tempo"	},
			{	"KDP200810151471039"	,	"Messaggi DB2 per intervallo di tempo"	},
			{	"KDP200810151471040"	,	"Visualizzazione messaggi DB2"	},
			{	"KDP200810151471041"	,	"Pi\u00e8 pagina"	},
			{	"KDP200810151471042"	,	"Messaggi DB2 per ID messaggio"	},
			{	"KDP200810151471043"	,	"Messaggi DB2 per ID messaggio"	},
			{	"KDP200810151471044"	,	"Messaggi DB2 per ID messaggio"	},
			{	"KDP200810151471045"	,	"Pi\u00e8 pagina"	},
			{	"KDP200810151471046"	,	"Messaggi critici DB2 per ID messaggio"	},
			{	"KDP200810151471047"	,	"Messaggi critici DB2 per ID messaggio"	},
			{	"KDP200810151471048"	,	"Messaggi critici DB2 per ID messaggio"	},
			{	"KDP200810151471049"	, "Archivio di Getmain (MB)" },
			{	"KDP200810151471050"	, "Archivio variabile (MB)" },
			{	"KDP200810151471051"	, "Archivio stack di Getmain (MB)" },
			{	"KDP200810151471052"	, "Archivio fisso (MB)" },
			{	"KDP200810151471053"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471054"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471055"	, "Indicatori chiave" },
			{	"KDP200810151471056"	, "Indicatori chiave" },
			{	"KDP200810151471057"	, "Archivio variabile virtuale DBM1 inferiore a 2 GB"},
			{	"KDP200810151471058"	, "Pi\u00e8 pagina"        },
			{	"KDP200810151471059"	, "Archivio variabile virtuale DBM1 inferiore a 2 GB" },
			{	"KDP200810151471060"	, "Archivio agent locale (MB)" },
			{	"KDP200810151471061"	, "Archivio pool RDS OP (MB)" },
			{	"KDP200810151471062"	, "Archivio pool RID (MB)" },
			{	"KDP200810151471063"	, "Archivio pool secondario Pipe Manager (MB)" },
			{	"KDP200810151471064"	, "Blocco controllo cache istruzione dinamica locale (MB)" },
			{	"KDP200810151471065"	, "Tabella di traccia Data Manager di Buffer Manager (MB)" },
			{	"KDP200810151471066"	, "Archivio variabile virtuale DBM1 inferiore a 2 GB" },
			{	"KDP200810151471067"	, "Archivio variabile virtuale DBM1 inferiore a 2 GB" },
			{	"KDP200810151471068"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471069"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471070"	, "Motori archivio di sistema variabile virtuale" },
			{	"KDP200810151471071"	, "Motori archivio di sistema variabile virtuale", },
			{	"KDP200810151471072"	, "Motori castout" },
			{	"KDP200810151471073"	, "Motori scrittura differita" },
			{	"KDP200810151471074"	, "Motori scrittura GBP" },
			{	"KDP200810151471075"	, "Motori di ricerca" },
			{	"KDP200810151471076"	, "Motori uscita notifica blocco-P" },
			{	"KDP200810151471077"	, "Motori archivio di sistema variabile virtuale" },
			{	"KDP200810151471078"	, "Motori archivio di sistema variabile virtuale" },
			{	"KDP200810151471079"	, "Dettagli archivio virtuale DBM1 DB2 V7"},
			{	"KDP200810151471080"	, "Archivio di Getmain (MB)"  },
			{	"KDP200810151471081"	, "Archivio variabile (MB)" },
			{	"KDP200810151471082"	, "Archivio stack di Getmain (MB)" },
			{	"KDP200810151471083"	, "Archivio fisso (MB)" },
			{	"KDP200810151471084"	, "Ammortizzatore archivio (MB)" },
			{	"KDP200810151471085"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471086"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471087"	, "Indicatori chiave" },
			{	"KDP200810151471088"	, 	"Indicatori chiave"         },
			{	"KDP200810151471089"	, "Archivio virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471090"	, "Pi\u00e8 pagina"       ,},
			{	"KDP200810151471091"	, "Archivio virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471092"	, "Archivio fisso superiore (MB)"},
			{	"KDP200810151471093"	, "Archivio di Getmain superiore (MB)"},
			{	"KDP200810151471094"	, "Archivio variabile superiore (MB)" },
			{	"KDP200810151471095"	, "Variabile virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471096"	, "Variabile virtuale DBM1 superiore a 2 GB" },
			{	"KDP200810151471097"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471098"	, "Archivio virtuale DBM1 inferiore a 2 GB "},
			{	"KDP200810151471099"	, "Archivio virtuale DBM1 DB2 V8"},
			{	"KDP200810151471100"	,"Segnalazione superiore istruzioni assegnate inferiore a 2 GB"},
			{	"KDP200810151471101"	,"Pi\u00e8 pagina"},
			{	"KDP200810151471102"	,"Segnalazione superiore istruzioni assegnate inferiore a 2 GB"},
			{	"KDP200810151471103"	, "Archivio variabile (MB)"},
			{	"KDP200810151471104"	, "Archivio variabile superiore (MB)" },
			{	"KDP200810151471105"	, "Archivio variabile superiore a 2 GB rispetto all'archivio variabile inferiore a 2 GB" },
			{	"KDP200810151471106"	, "Archivio variabile superiore a 2 GB rispetto all'archivio variabile inferiore a 2 GB" },
			{	"KDP200810151471107"	, "Archivio variabile inferiore a 2 GB" },
			{	"KDP200810151471108"	, "Archivio variabile inferiore a 2 GB" },
			{	"KDP200810151471109"	, "Archivio variabile "},
			{	"KDP200810151471110"	, "Archivio variabile "},
			{	"KDP200810151471111"	, "Archivio agent locale (MB)" },
			{	"KDP200810151471112"	, "Archivio pool RID (MB)" },
			{	"KDP200810151471113"	, "Archivio pool secondario Pipe Manager (MB)" },
			{	"KDP200810151471114"	, "Blocco controllo cache istruzione dinamica locale (MB)" },
			{	"KDP200810151471115"	, "Copie thread di SQL memorizzato nella cache (MB)" },
			{	"KDP200810151471116"	, "Archivio variabile inferiore a 2 GB" },
			{	"KDP200810151471117"	, "Archivio variabile inferiore a 2 GB" },
			{	"KDP200810151471118"	, "Motori archivio di sistema inferiori a 2 GB" },
			{	"KDP200810151471119"	, "Pi\u00e8 pagina", },
			{	"KDP200810151471120"	, "Motori archivio di sistema inferiori a 2 GB" },
			{	"KDP200810151471121"	, "Motori castout"  },
			{	"KDP200810151471122"	, "Motori scrittura differita" },
			{	"KDP200810151471123"	, "Motori scrittura GBP" },
			{	"KDP200810151471124"	, "Motori di ricerca" },
			{	"KDP200810151471125"	, "Motori uscita notifica blocco-P" },
			{	"KDP200810151471126"	, "Motori archivio di sistema inferiori a 2 GB"                 },
			{	"KDP200810151471127"	, "Motori archivio di sistema inferiori a 2 GB" },
			{	"KDP200810151471128"	, "Dettagli archivio variabile virtuale DBM1 DB2 V8" },
			{	"KDP200810151471129"	, "Indicatori chiave" },
			{	"KDP200810151471130"	, "Indicatori chiave" },
			{	"KDP200810151471131"	, "Archivio virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471132"	, "Pi\u00e8 pagina"},
			{	"KDP200810151471133"	, "Archivio virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471134"	, "Archivio virtuale DBM1 inferiore a 2 GB" },
			{	"KDP200810151471135"	, "Archivio virtuale DBM1 inferiore a 2 GB"},
			{	"KDP200810151471136"	, "Archivio fisso (MB)" },
			{	"KDP200810151471137"	, "Archivio di Getmain (MB)" },
			{	"KDP200810151471138"	, "Archivio stack di Getmain (MB)"},
			{	"KDP200810151471139"	, "Archivio variabile (MB)"},
			{	"KDP200810151471140"	, "Archivio stack in uso (MB)"},
			{	"KDP200810151471141"	, "Ammortizzatore archivio (MB)"},
			{	"KDP200810151471142"	,"Archivio virtuale DBM1 inferiore a 2 GB"  },
			{	"KDP200810151471143"	,"Archivio virtuale DBM1 inferiore a 2 GB"},
			{	"KDP200810151471144"	, "Archivio fisso superiore (MB)"   },
			{	"KDP200810151471145"	, "Archivio di Getmain superiore (MB)"},
			{	"KDP200810151471146"	, "Archivio variabile superiore (MB)"},
			{	"KDP200810151471147"	, "Archivio memoria condivisa (MB)"},
			{	"KDP200810151471148"	, "Archivio virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471149"	,  "Archivio virtuale DBM1 superiore a 2 GB"},
			{	"KDP200810151471150"	,  "Archivio virtuale DBM1 superiore a 2 GB - Dettagli memoria condivisa"},
			{	"KDP200810151471151"	,  "Pi\u00e8 pagina"},
			{	"KDP200810151471152"	,  "Archivio virtuale DBM1 superiore a 2 GB - Dettagli memoria condivisa"},
			{	"KDP200810151471153"	, "64 bit virtuali fissi condivisi (MB)" },
			{	"KDP200810151471154"	, "64 bit virtuali di Getmain condivisi (MB)" },
			{	"KDP200810151471155"	, "64 bit virtuali variabili condivisi (MB)" },
			{	"KDP200810151471156"	, "Archivio virtuale DBM1 superiore a 2 GB - Dettagli memoria condivisa"},
			{	"KDP200810151471157"	, "Archivio virtuale DBM1 superiore a 2 GB - Dettagli memoria condivisa"},
			{	"KDP200810151471158"	, "Dettagli archivio virtuale DBM1 DB2 V9"},
			{	"KDP200810151471159"	,  "Segnalazione superiore istruzioni assegnate inferiore a 2 GB"},
			{	"KDP200810151471160"	,  "Pi\u00e8 pagina" },
			{	"KDP200810151471161"	,  "Segnalazione superiore istruzioni assegnate inferiore a 2 GB"},
			{	"KDP200810151471162"	,  "Archivio variabile (MB)"},
			{	"KDP200810151471163"	,  "Archivio variabile superiore (MB)"},
			{	"KDP200810151471164"	,  "Archivio variabile superiore a 2 GB rispetto all'archivio variabile inferiore a 2 GB"},
			{	"KDP200810151471165"	,  "Archivio variabile superiore a 2 GB rispetto all'archivio variabile inferiore a 2 GB"},
			{	"KDP200810151471166"	,  "Archivio variabile inferiore a 2 GB"},
			{	"KDP200810151471167"	,  "Archivio variabile inferiore a 2 GB"},
			{	"KDP200810151471168"	,  "Archivio variabile "},
			{	"KDP200810151471169"	,  "Archivio variabile "},
			{	"KDP200810151471170"	,  "Archivio agent locale (MB)"},
			{	"KDP200810151471171"	,  "Archivio pool RID (MB)"},
			{	"KDP200810151471172"	,  "Archivio pool secondario Pipe Manager (MB)"},
			{	"KDP200810151471173"	,  "Blocco controllo cache istruzione dinamica locale (MB)"},
			{	"KDP200810151471174"	,  "Copie thread di SQL memorizzato nella cache (MB)"},
			{	"KDP200810151471175"	,  "Archivio variabile inferiore a 2 GB"},
			{	"KDP200810151471176"	,  "Archivio variabile inferiore a 2 GB"},
			{	"KDP200810151471177"	,  "Motori archivio di sistema inferiori a 2 GB"},
			{	"KDP200810151471178"	,  "Pi\u00e8 pagina", },
			{	"KDP200810151471179"	,  "Motori archivio di sistema inferiori a 2 GB" },
			{	"KDP200810151471180"	,  "Motori castout"  },
			{	"KDP200810151471181"	,  "Motori scrittura differita" },
			{	"KDP200810151471182"	,  "Motori scrittura GBP" },
			{	"KDP200810151471183"	,  "Motori di ricerca" },
			{	"KDP200810151471184"	,  "Motori uscita notifica blocco-P" },
			{	"KDP200810151471185"	,  "Motori archivio di sistema inferiori a 2 GB"},
			{	"KDP200810151471186"	,  "Motori archivio di sistema inferiori a 2 GB" },
			{	"KDP200810151471187"	,  "Archivio variabile superiore a 2 GB",      },
			{	"KDP200810151471188"	,  "Archivio variabile superiore a 2 GB"  },
			{	"KDP200810151471189"	,  "Copie thread di SQL memorizzato nella cache superiore (MB)" },
			{	"KDP200810151471190"	,    "Archivio variabile superiore (MB)", },
			{	"KDP200810151471191"	,"Archivio variabile superiore a 2 GB" },
			{	"KDP200810151471192"	,    "Archivio variabile superiore a 2 GB", },
			{	"KDP200810151471193"	,   "Dettagli archivio variabile virtuale DBM1 DB2 V9" },
			{	"KDP200810151471194"	,   "Archivio di Getmain (MB)" },
			{	"KDP200810151471195"	,   "Archivio variabile (MB)" },
			{	"KDP200810151471196"	,   "Archivio fisso (MB)"  },
			{	"KDP200810151471197"	,   "Archivio stack di Getmain (MB)", },
			{	"KDP200810151471198"	,   "Ammortizzatore archivio (MB)"  },
			{	"KDP200810151471199"	,   "Archivio DBM1 inferiore a 2 GB con ammortizzatore  "},
			{	"KDP200810151471200"	, "Archivio DBM1 inferiore a 2 GB con ammortizzatore  "},
			{	"KDP200810151471201"	,   "Indicatori chiave"},
			{	"KDP200810151471202"	,   "Indicatori chiave"},
			{	"KDP200810151471203"	,  "Archivio MVS"},
			{	"KDP200810151471204"	,  "Pi\u00e8 pagina",},
			{	"KDP200810151471205"	,  "Archivio MVS"},
			{	"KDP200810151471206"	,  "Archivio reale"},
			{	"KDP200810151471207"	,  "Pi\u00e8 pagina", },
			{	"KDP200810151471208"	,  "Archivio reale"},
			{	"KDP200810151471209"	,  "Privato basso a 24 bit (MB)" },
			{	"KDP200810151471210"	,  "Privato alto a 24 bit (MB)" },
			{	"KDP200810151471211"	,  "Privato basso esteso a 31 bit (MB)" },
			{	"KDP200810151471212"	,  "Privato alto esteso a 31 bit (MB)" },
			{	"KDP200810151471213"	,  "Dimensione regione massima estesa (MB)", },
			{	"KDP200810151471214"	, "Dimensione CSA estesa (MB)" },
			{	"KDP200810151471215"	,  "Archivio MVS "},
			{	"KDP200810151471216"	,  "Archivio MVS "},
			{	"KDP200810151471217"	, "Archivio DBM1 inferiore a 2 GB con ammortizzatore"},
			{	"KDP200810151471218"	, "Archivio DBM1 inferiore a 2 GB con ammortizzatore"},
			{	"KDP200810151471219"	, 	"Archivio ausiliario in uso (MB)" },
			{	"KDP200810151471220"	,    "Archivio reale in uso (MB)"},
			{	"KDP200810151471221"	,    "Archivio reale"},
			{	"KDP200810151471222"	,    "Archivio reale"},
			{	"KDP200810151471223"	,         "Utilizzo archivio",},
			{	"KDP200810151471224"	,   "Pi\u00e8 pagina"},
			{	"KDP200810151471225"	,   "Ultimi 10 messaggi DB2"},
			{	"KDP200810151471226"	,   "Ultimi 10 messaggi DB2"},
			{	"KDP200810151471227"	,   "Messaggi critici DB2" },
			{	"KDP200810151471228"	,   "Messaggi critici DB2" },
			{	"KDP200810151471229"	,	"Messaggi DB2" },
			{	"KDP200810151471230"	,	"CPU del sistema operativo"  },
			{	"KDP200810151471231"	,	"CPU del sistema operativo" },
			{	"KDP200810151471232"	,	"LPAR utilizzo CPU" },
			{	"KDP200810151471233"	,	"DB2 utilizzo CPU" },
			{	"KDP200810151471234"	,	"DB2 MSTR utilizzo CPU" },
			{	"KDP200810151471235"	,	"DB2 DBM1 utilizzo CPU" },
			{	"KDP200810151471236"	,	"Utilizzo CPU del sistema operativo" },
			{	"KDP200810151471237"	,	"Utilizzo CPU del sistema operativo" },
			{	"KDP200810151471238"	,	"Messaggi DB2"	 },
			{	"KDP200810151471239"	,	"Visualizzazione messaggi DB2"},
			{	"KDP200810151471240"	,		"Messaggi DB2 per ID messaggio"	},
			{	"KDP200810151471241"	,		"Visualizzazione messaggi DB2 per ID messaggio"},
			{	"KDP200810151471242"	,		"Messaggi DB2 per intervallo di tempo"},
			{	"KDP200810151471243"	,	"Visualizzazione messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471244"	,		"Ultimi 10 messaggi DB2"  },
			{	"KDP200810151471245"	,	"Visualizzazione ultimi 10 messaggi DB2" },
			{	"KDP200810151471246"	,	"Utilizzo archivio"  },
			{	"KDP200810151471247"	,	"Visualizzazione utilizzo archivio" },
			{	"KDP200810151471248"	,	"Statistiche di sistema zOS" },
			{	"KDP200810151471249"	,	"Visualizzazione statistiche di sistema zOS" },
			{	"KDP200810151471250"	,	"L'utilizzo CPU DB2DBM1 supera la soglia di avviso" },
			{	"KDP200810151471251"	,	"L'utilizzo CPU DB2MSTR supera la soglia di avviso" },
			{	"KDP200810151471252"	,	"L'utilizzo CPU DB2 supera la soglia di avviso" },
			{	"KDP200810151471253"	,	"Avviso utilizzo archivio DBM1" },
			{	"KDP200810151471254"	,	"Avviso mancanza spazio dataset imminente" },
			{	"KDP200810151471255"	,	"Estensione dataset non riuscita critica" },
			{	"KDP200810151471256"	,	"Avviso deadlock applicazione" },
			{	"KDP200810151471257"	,	"Timeout blocco applicazione critico" },
			{	"KDP200810151471258"	,	"Avviso risorsa non disponibile" },
			{	"KDP200810151471259"	,	"Avviso risorsa non disponibile" },
			{	"KDP200810151471260"	,	"Oggetto non in uno stato critico ripristinabile" },
			{	"KDP200810151471261"	,	"Lavoro utilit\u00e0 ripristino termina in modo critico" },
			{	"KDP200810151471262"	,	"Commit runstats o rollback non riuscito in modo critico" },
			{	"KDP200810151471263"	,	"L'utilizzo CPU LPAR supera la soglia di avviso" },
			{	"KDP200810151471264"	,	"Avviso utilizzo archivio CSA esteso MVS" },
			{	"KDP200810151471265"	,	"Avviso utilizzo archivio privato basso MVS" },
			{	"KDP200810151471266"	,	"Avviso utilizzo archivio reale" },
			{	"KDP200810151471267"	,	"Avviso utilizzo ammortizzatore archivio" },
			{	"KDP200810151471268"	,	"Messaggi critici DB2 per ID messaggio" },
			{	"KDP200810151471269"	,	"Visualizzazione messaggi DB2 critici per ID messaggio" },
			{	"KDP200810151471270"	,	"Messaggi DB2" },
			{	"KDP200810151471271"	,	"Visualizzazione messaggi DB2" },
			{	"KDP200810151471272"	,	"Messaggi DB2" },
			{	"KDP200810151471273"	,	"Visualizzazione messaggi DB2" },
			{	"KDP200810151471274"	,	"Messaggi DB2" },
			{	"KDP200810151471275"	,	"Visualizzazione messaggi DB2" },
			{	"KDP200810151471276"	,	"Messaggi DB2 per ID messaggio" },
			{	"KDP200810151471277"	,	"Visualizzazione messaggi DB2 per ID messaggio" },
			{	"KDP200810151471278"	,	"Messaggi DB2 per ID messaggio" },
			{	"KDP200810151471279"	,	"Messaggi DB2 per ID messaggio" },
			{	"KDP200810151471280"	,	"Messaggi DB2 per ID messaggio" },
			{	"KDP200810151471281"	,	"Visualizzazione messaggi DB2 per ID messaggio" },
			{	"KDP200810151471282"	,	"Messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471283"	,	"Messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471284"	,	"Messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471285"	,	"Visualizzazione messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471286"	,	"Messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471287"	,	"Visualizzazione messaggi DB2 per intervallo di tempo" },
			{	"KDP200810151471288"	,	"Dettagli archivio virtuale DBM1 DB2 V7" },
			{	"KDP200810151471289"	,	"Visualizzazione informazioni dettagliate sull'archivio virtuale DBM1 DB2 V7" },
			{	"KDP200810151471290"	,	"Dettagli archivio virtuale DBM1 DB2 V8" },
			{	"KDP200810151471291"	,	"Visualizzazione dettagli sull'archivio virtuale DBM1 DB2 V8" },
			{	"KDP200810151471292"	,	"Dettagli archivio virtuale DBM1 DB2 V8" },
			{	"KDP200810151471293"	,	"Visualizzazione dettagli sull'archivio virtuale DBM1 DB2 V8" },
			{	"KDP200810151471294"	,	"Dettagli archivio variabile virtuale DBM1 DB2 V8" },
			{	"KDP200810151471295"	,	"Visualizzazione dettagli sull'archivio variabile virtuale DBM1 DB2 V8" },
			{	"KDP200810151471296"	,	"Dettagli archivio virtuale DBM1 DB2 V9" },
			{	"KDP200810151471297"	,	"Visualizzazione informazioni dettagliate sull'archivio virtuale DBM1 DB2 V9" },
			{	"KDP200810151471298"	,	"Dettagli archivio virtuale DBM1 DB2 V9" },
			{	"KDP200810151471299"	,	"Visualizzazione informazioni dettagliate sull'archivio virtuale DBM1 DB2 V9" },
			{	"KDP200810151471300"	,	"Dettagli archivio variabile virtuale DBM1 DB2 V9" },
			{	"KDP200810151471301"	,	"Visualizzazione informazioni dettagliate sull'archivio variabile virtuale DBM1 DB2 V9" },
			{	"KDP200810151471302"	,	"Link dinamico allo spazio di lavoro di riepilogo thread DB2 singolo" },
			{	"KDP200810151471303"	,	"Link dinamico allo spazio di lavoro di riepilogo thread DB2 singolo" },
			{	"KDP200810151471304"	,	"10 messaggi DB2 pi\u00f9 recenti" },
			{	"KDP200810151471305"	,	"10 messaggi DB2 pi\u00f9 recenti" },
			{	"KDP200810151471306"	,	"Applicazioni OMEGAMON XE for Mainframe Networks" },
			{	"KDP200810151471307"	,	"Link alle applicazioni Mainframe Networks" },
			{	"KDP200810151471308"	,	"OMEGAMON XE for NetView DVIPA - Definizione & Stato" },
			{	"KDP200810151471309"	,	"Link alla definizione e stato di NetView DVIPA" },
			{	"KDP200810151471310"	,	"Riepilogo sulla classe del servizio" },
			{	"KDP200810151471311"	,	"Link al riepilogo sulla classe del servizio" },
			{	"KDP200810151471312"	,	"Utilizzo archivio"  },
			{	"KDP200810151471313"	,	"Riepilogo visualizzazione utilizzo archivio" },
			{	"KDP200810151471314"	,	"Utilizzo archivio"  },
			{	"KDP200810151471315"	,	"Riepilogo visualizzazione utilizzo archivio"    },
			{	"KDP200810151471316"	,	"Utilizzo archivio"	},
			{	"KDP200810151471317"	,	"Riepilogo visualizzazione utilizzo archivio"    },
			{	"KDP200810151471318"	,	"Utilizzo archivio"  },
			{	"KDP200810151471319"	,	"Riepilogo visualizzazione utilizzo archivio" },
			{	"KDP200810151471320"	,	"Utilizzo archivio" },
			{	"KDP200810151471321"	,	"Riepilogo visualizzazione utilizzo archivio" },
			{	"KDP200810151471322"	,   "Stato sistema"					 ,},
			{	"KDP200810151471323"	,   "Dettaglio eventi attesa thread"   },
		};
	}

  // Italian key and message pairs for the KDP resource bundle, returned as a two-dimensional array.
  public Object[][] _oM3()
  {
    return new Object[][]
    {
      {"KDP20082541237491000", "Tempo trascorso"},
      {"KDP20082541237491001", "Tempo trascorso in DB2"},
      {"KDP20082541237491002", "CPU IIP in DB2"},
      {"KDP20082541237491003", "Tempo di accounting"},
      {"KDP20082541237491004", "Tempo di accounting"},
      {"KDP20082541237491005", "Tempo trascorso"},
      {"KDP20082541237491006", "Tempo trascorso in DB2"},
      {"KDP20082541237491007", "CPU IIP in DB2"},
      {"KDP20082541237491008", "Tempo di accounting"},
      {"KDP20082541237491009", "Tempo di accounting"},
      {"KDP20082541237491010", "Navigazione dettagli del thread"},
      {"KDP20082541237491011", "Navigazione dettagli del thread"},
      {"KDP20082541237491012", "Navigazione dettagli del thread"},
      {"KDP20082541237491013", "Navigazione riepilogo del thread"},
      {"KDP20082541237491014", "Navigazione riepilogo del thread"},
      {"KDP20082541237491015", "Navigazione riepilogo del thread"},
      {"KDP20082541237491016", "Tempo trascorso"},
      {"KDP20082541237491017", "Tempo trascorso in DB2"},
      {"KDP20082541237491018", "CPU IIP in DB2"},
      {"KDP20082541237491019", "Tempo di attesa Class3"},
      {"KDP20082541237491020", "Tempo di accounting"},
      {"KDP20082541237491021", "Tempo di accounting"},
      {"KDP20082541237491022", "Tempo trascorso"},
      {"KDP20082541237491023", "Tempo trascorso in DB2"},
      {"KDP20082541237491024", "CPU IIP in DB2"},
      {"KDP20082541237491025", "Tempo di accounting"},
      {"KDP20082541237491026", "Tempo di accounting"},
      {"KDP20082541237491027", "Navigazione dettagli del thread"},
      {"KDP20082541237491028", "Navigazione riepilogo del thread"},
      {"KDP20082541237491029", "Navigazione riepilogo del thread"},
      {"KDP20082541237491030", "Navigazione riepilogo del thread"},
      {"KDP20082541237491031", "Navigazione riepilogo del thread"},
      {"KDP20082541237491032", "Navigazione riepilogo del thread"},
      {"KDP20082541237491033", "Navigazione statistica"},
      {"KDP20082541237491034", "Navigazione statistica"},
      {"KDP20082541237491035", "Limite di attesa thread"},
      {"KDP20082541237491036", "Utenti in attesa di thread"},
      {"KDP20082541237491037", "Thread in attesa di blocchi"},
      {"KDP20082541237491038", "Thread in dubbio"},
      {"KDP20082541237491039", "Escalation blocco esclusivo"},
      {"KDP20082541237491040", "Escalation blocco condiviso"},
      {"KDP20082541237491041", "Nessun archivio fallback RIDPool"},
      {"KDP20082541237491042", "Eventi chiave di sistema"},
      {"KDP20082541237491043", "Eventi chiave di sistema"},
      {"KDP20082541237491044", "Eventi chiave di sistema"},
      {"KDP20082541237491045", "Eventi chiave di sistema"},
      {"KDP20082541237491046", "Percentuale attesa DBAT"},
      {"KDP20082541237491047", "Percentuale attesa DBAT"},
      {"KDP20082541237491048", "Utilizzo thread"},
      {"KDP20082541237491049", "Utilizzo DBAT"},
      {"KDP20082541237491050", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491051", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491052", "Limite di attesa thread"},
      {"KDP20082541237491053", "Utenti in attesa di thread"},
      {"KDP20082541237491054", "Thread in attesa di blocchi"},
      {"KDP20082541237491055", "Thread in dubbio"},
      {"KDP20082541237491056", "Escalation blocco esclusivo"},
      {"KDP20082541237491057", "Escalation blocco condiviso"},
      {"KDP20082541237491058", "Nessun archivio fallback RIDPool"},
      {"KDP20082541237491059", "Eventi chiave di sistema"},
      {"KDP20082541237491060", "Eventi chiave di sistema"},
      {"KDP20082541237491061", "Eventi chiave di sistema"},
      {"KDP20082541237491062", "Eventi chiave di sistema"},
      {"KDP20082541237491063", "Percentuale attesa DBAT"},
      {"KDP20082541237491064", "Percentuale attesa DBAT"},
      {"KDP20082541237491065", "Utilizzo thread"},
      {"KDP20082541237491066", "Utilizzo DBAT"},
      {"KDP20082541237491067", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491068", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491069", "Navigazione statistica"},
      {"KDP20082541237491070", "Navigazione riepilogo del thread"},
      {"KDP20082541237491071", "Navigazione riepilogo del thread"},
      {"KDP20082541237491072", "Utilizzo thread"},
      {"KDP20082541237491073", "Utilizzo DBAT"},
      {"KDP20082541237491074", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491075", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491076", "HWM CTHREAD"},
      {"KDP20082541237491077", "HWM MAXDBAT"},
      {"KDP20082541237491078", "HWM IDFORE"},
      {"KDP20082541237491079", "HWM IDBACK"},
      {"KDP20082541237491080", "Segnalazione superiore eventi thread"},
      {"KDP20082541237491081", "Segnalazione superiore eventi thread"},
      {"KDP20082541237491082", "Numero massimo thread consentiti"},
      {"KDP20082541237491083", "Thread correnti"},
      {"KDP20082541237491084", "MAXDBAT"},
      {"KDP20082541237491085", "DBAT corrente"},
      {"KDP20082541237491086", "Limite in foreground"},
      {"KDP20082541237491087", "Attivit\u00e0 in foreground correnti"},
      {"KDP20082541237491088", "Limite in background"},
      {"KDP20082541237491089", "Attivit\u00e0 in background correnti"},
      {"KDP20082541237491090", "Eventi thread "},
      {"KDP20082541237491091", "Eventi thread "},
      {"KDP20082541237491092", "HWM CTHREAD"},
      {"KDP20082541237491093", "HWM MAXDBAT"},
      {"KDP20082541237491094", "HWM IDFORE"},
      {"KDP20082541237491095", "HWM IDBACK"},
      {"KDP20082541237491096", "Segnalazione superiore eventi thread"},
      {"KDP20082541237491097", "Segnalazione superiore eventi thread"},
      {"KDP20082541237491098", "Numero massimo thread consentiti"},
      {"KDP20082541237491099", "Thread correnti"},
      {"KDP20082541237491100", "MAXDBAT"},
      {"KDP20082541237491101", "DBAT corrente"},
      {"KDP20082541237491102", "Limite in foreground"},
      {"KDP20082541237491103", "Attivit\u00e0 in foreground correnti"},
      {"KDP20082541237491104", "Limite in background"},
      {"KDP20082541237491105", "Attivit\u00e0 in background correnti"},
      {"KDP20082541237491106", "Eventi thread "},
      {"KDP20082541237491107", "Eventi thread "},
      {"KDP20082541237491108", "Utilizzo thread"},
      {"KDP20082541237491109", "Utilizzo DBAT"},
      {"KDP20082541237491110", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491111", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491112", "Utilizzo thread"},
      {"KDP20082541237491113", "Utilizzo DBAT"},
      {"KDP20082541237491114", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491115", "Eventi thread vicini al valore massimo"},
      {"KDP20082541237491116", "Navigazione statistica"},
      {"KDP20082541237491117", "Navigazione statistica"},
      {"KDP20082541237491118", "Navigazione riepilogo del thread"},
      {"KDP20082541237491119", "Navigazione statistica"},
      {"KDP20082541237491120", "Navigazione statistica"},
      {"KDP20082541237491121", "Gestione sottosistema"},
      {"KDP20082541237491122", "Richiamo informazioni gestione sottosistema SRM DB2"},
      {"KDP20082541237491123", "Stato sistema"},
      {"KDP20082541237491124", "Richiamo eccezioni tipo stato sistema DB2"},
      {"KDP20082541237491125", "Thread_Details1"},
      {"KDP20082541237491126", "Visualizzazione dettaglio thread"},
      {"KDP20082541237491127", "L'utilizzo CPU DB2DBM1 supera la soglia di avviso"},
      {"KDP20082541237491128", "L'utilizzo CPU DB2MSTR supera la soglia di avviso"},
      {"KDP20082541237491129", "L'utilizzo CPU DB2 supera la soglia di avviso"},
      {"KDP20082541237491130", "Percentuale attesa database ha superato la soglia critica"},
      {"KDP20082541237491131", "Il numero di dataset aperti \u00e8 vicino a DSMAX"},
      {"KDP20082541237491132", "Avviso timeout blocco applicazione"},
      {"KDP20082541237491133", "Avviso timeout blocco applicazione"},
      {"KDP20082541237491134", "Il numero di escalation blocco esclusivo ha superato la soglia"},
      {"KDP20082541237491135", "L'utilizzo CPU LPAR supera la soglia di avviso"},
      {"KDP20082541237491136", "Il numero fallback pool RID ha superato la soglia"},
      {"KDP20082541237491137", "Il tempo di attesa thread ha superato la soglia"},
    };
  }

	/**
	This Bundle contains resources for KDP.
	 */
	/**
	 * Tracing unit used by getBundle. It is package-visible and created here, so it is set
	 * before getBundle runs.
	 */
	static Unit unit = new Unit(KdpBundle_it.class.getName());

	/**
	 * Fixed version value wrapped once in an IntegerVersion when the class loads. getVersion and
	 * compareVersion both delegate to this one static instance, so every KdpBundle_it object
	 * reports the same version and no per-instance state takes part. Changing the 100 changes what
	 * both methods report; nothing else in the class reads it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	
	/**
	 * Shared Bundle built lazily by getBundle. It is null until the first call and is then kept
	 * for the life of the class; it is read and written only inside the static synchronized
	 * getBundle, which holds the class lock across the null check, the construction and the
	 * assignment, so no thread sees a half-registered second bundle being created.
	 */
	private static Bundle bundle=null;

	/**
	 * Static cache of every key and text from the _oM tables, shared by all instances of this
	 * class. Emptiness is the only load flag: handleGetObject and getKeys call loadMap while
	 * holding this map's monitor whenever it is empty, so the tables are invoked once unless
	 * loading puts nothing in it. It is a raw HashMap, so keys come back typed as Object and
	 * iteration follows hashing rather than table order.
	 */
	private static HashMap map=new HashMap();
	
        public Object[][] _oM4 (){ return new Object[][] {
    		{ "KDP2010166959491000",	"Archivio DBM1 inferiore a 2 GB con ammortizzatore" },
    		{ "KDP2010166959491001",	"Archivio DBM1 inferiore a 2 GB con ammortizzatore" },
    		{ "KDP2010166959491002",	"Navigazione statistica" },
    		{ "KDP2010166959491003",	"Utilizzo archivio" },
    		{ "KDP2010166129381000",	"Navigazione riepilogo del thread" },
    		{ "KDP2010166129381001",	"Attività thread per piano" },
    		{ "KDP20101661214591000",	"Riepilogo gruppo DS o sottosistema DB2" },
    		{ "KDP20101661214591001",	"Valore predefinito" },
    		{ "KDP20101661214591002",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591003",	"Funzioni definite dall'utente" },
    		{ "KDP20101661214591004",	"Dettagli thread" },
    		{ "KDP20101661214591005",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591006",	"Dettaglio thread distribuito" },
    		{ "KDP20101661214591007",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591008",	"Informazioni enclave per un thread" },
    		{ "KDP20101661214591009",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591010",	"Primi dieci thread per tempo CPU CP in DB2 per pacchetto" },
    		{ "KDP20101661214591011",	"Attività thread per pacchetto" },
    		{ "KDP20101661214591012",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591013",	"Primi dieci thread per tempo CPU CP in DB2 per pacchetto" },
    		{ "KDP20101661214591014",	"Attività thread per pacchetto" },
    		{ "KDP20101661214591015",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591016",	"Riepilogo thread affine distribuito" },
    		{ "KDP20101661214591017",	"Riepilogo thread affine distribuito" },
    		{ "KDP20101661214591018",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591019",	"Riepilogo thread affine distribuito" },
    		{ "KDP20101661214591020",	"Riepilogo thread affine distribuito" },
    		{ "KDP20101661214591021",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591022",	"Riepilogo thread accesso database distribuito" },
    		{ "KDP20101661214591023",	"Riepilogo thread accesso database distribuito" },
    		{ "KDP20101661214591024",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591025",	"Riepilogo thread accesso database distribuito" },
    		{ "KDP20101661214591026",	"Riepilogo thread accesso database distribuito" },
    		{ "KDP20101661214591027",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591028",	"Eventi attesa thread" },
    		{ "KDP20101661214591029",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591030",	"Tutti i thread connessi a DB2" },
    		{ "KDP20101661214591031",	"Tutti i thread connessi a DB2" },
    		{ "KDP20101661214591032",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591033",	"Tutti i thread connessi a DB2" },
    		{ "KDP20101661214591034",	"Tutti i thread connessi a DB2" },
    		{ "KDP20101661214591035",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591036",	"Riepilogo thread enclave" },
    		{ "KDP20101661214591037",	"Riepilogo thread enclave" },
    		{ "KDP20101661214591038",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591039",	"Riepilogo thread enclave" },
    		{ "KDP20101661214591040",	"Riepilogo thread enclave" },
    		{ "KDP20101661214591041",	"Server DB2 Connect" },
    		{ "KDP20101661214591042",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591043",	"Riepilogo thread CICS" },
    		{ "KDP20101661214591044",	"Riepilogo thread CICS" },
    		{ "KDP20101661214591045",	"Visualizzazione informazioni di riepilogo per i thread originati da CICS" },
    		{ "KDP20101661214591046",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591047",	"Riepilogo thread CICS" },
    		{ "KDP20101661214591048",	"Riepilogo thread CICS" },
    		{ "KDP20101661214591049",	"Visualizzazione informazioni di riepilogo per i thread originati da CICS" },
    		{ "KDP20101661214591050",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591051",	"Riepilogo thread IMS" },
    		{ "KDP20101661214591052",	"Riepilogo thread IMS" },
    		{ "KDP20101661214591053",	"Visualizzazione riepilogo per i thread originati da IMS" },
    		{ "KDP20101661214591054",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591055",	"Riepilogo thread IMS" },
    		{ "KDP20101661214591056",	"Riepilogo thread IMS" },
    		{ "KDP20101661214591057",	"Visualizzazione riepilogo per i thread originati da IMS" },
    		{ "KDP20101661214591058",	"Archivio MVS inferiore a 2 GB" },
    		{ "KDP20101661214591059",	"Archivio MVS inferiore a 2 GB" },
    		{ "KDP20101661214591060",	"Archivio fisso (MB)" },
    		{ "KDP20101661214591061",	"Archivio di Getmain (MB)" },
    		{ "KDP20101661214591062",	"Archivio stack di Getmain (MB)" },
    		{ "KDP20101661214591063",	"Archivio variabile (MB)" },
    		{ "KDP20101661214591064",	"Ammortizzatore archivio (MB)" },
    		{ "KDP20101661214591065",	"Archivio MVS inferiore a 2 GB" },
    		{ "KDP20101661214591066",	"Archivio MVS inferiore a 2 GB" },
    		{ "KDP20101661214591067",	"Archivio MVS DBM1 inferiore a 2 GB" },
    		{ "KDP20101661214591068",	"Archivio MVS DBM1 inferiore a 2 GB" },
    		{ "KDP20101661214591069",	"Informazioni su motori archivio di sistema e thread" },
    		{ "KDP20101661214591070",	"Informazioni su motori archivio di sistema e thread" },
    		{ "KDP20101661214591071",	"Archivio MVS" },
    		{ "KDP20101661214591072",	"Archivio MVS" },
    		{ "KDP20101661214591073",	"Archivio MVS inferiore a 2 GB" },
    		{ "KDP20101661214591074",	"Pool DBD " },
    		{ "KDP20101661214591075",	"Pool DBD " },
    		{ "KDP20101661214591076",	"Pool SKEL" },
    		{ "KDP20101661214591077",	"Utilizzo pool DBD" },
    		{ "KDP20101661214591078",	"Percentuale DBD" },
    		{ "KDP20101661214591079",	"Percentuale libera DBD" },
    		{ "KDP20101661214591080",	"Utilizzo pool DBD" },
    		{ "KDP20101661214591081",	"Percentuale STMT" },
    		{ "KDP20101661214591082",	"Percentuale libera STMT" },
    		{ "KDP20101661214591083",	"Percentuale SKCT" },
    		{ "KDP20101661214591084",	"Percentuale SKPT" },
    		{ "KDP20101661214591085",	"Percentuale libera SKEL" },
    		{ "KDP20101661214591086",	"Pool EDM (DB2 V10)" },
    		{ "KDP20101661214591087",	"Visualizzazione dati del pool EDM DB2 V10" },
    		{ "KDP20101661214591088",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591089",	"Creazione DDL" },
    		{ "KDP20101661214591090",	"Creazione DDL" },
    		{ "KDP20101661214591091",	"Rilascio DDL" },
    		{ "KDP20101661214591092",	"Rilascio DDL" },
    		{ "KDP20101661214591093",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591094",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591095",	"Commit/Interrompi" },
    		{ "KDP20101661214591096",	"Commit/Interrompi" },
    		{ "KDP20101661214591097",	"DML" },
    		{ "KDP20101661214591098",	"DML" },
    		{ "KDP20101661214591099",	"DCL" },
    		{ "KDP20101661214591100",	"DCL" },
    		{ "KDP20101661214591101",	"ID thread" },
    		{ "KDP20101661214591102",	"Conteggi SQL thread" },
    		{ "KDP20101661214591103",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591104",	"Creazione DDL" },
    		{ "KDP20101661214591105",	"Creazione DDL" },
    		{ "KDP20101661214591106",	"Rilascio DDL" },
    		{ "KDP20101661214591107",	"Rilascio DDL" },
    		{ "KDP20101661214591108",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591109",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591110",	"Commit/Interrompi" },
    		{ "KDP20101661214591111",	"Commit/Interrompi" },
    		{ "KDP20101661214591112",	"DML" },
    		{ "KDP20101661214591113",	"DML" },
    		{ "KDP20101661214591114",	"DCL" },
    		{ "KDP20101661214591115",	"DCL" },
    		{ "KDP20101661214591116",	"ID thread" },
    		{ "KDP20101661214591117",	"Conteggi SQL thread" },
    		{ "KDP20101661214591118",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591119",	"Creazione DDL" },
    		{ "KDP20101661214591120",	"Creazione DDL" },
    		{ "KDP20101661214591121",	"Rilascio DDL" },
    		{ "KDP20101661214591122",	"Rilascio DDL" },
    		{ "KDP20101661214591123",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591124",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591125",	"Commit/Interrompi" },
    		{ "KDP20101661214591126",	"Commit/Interrompi" },
    		{ "KDP20101661214591127",	"DML" },
    		{ "KDP20101661214591128",	"DML" },
    		{ "KDP20101661214591129",	"DCL" },
    		{ "KDP20101661214591130",	"DCL" },
    		{ "KDP20101661214591131",	"ID thread " },
    		{ "KDP20101661214591132",	"ID thread " },
    		{ "KDP20101661214591133",	"Conteggi SQL thread (1)" },
    		{ "KDP20101661214591134",	"DCL" },
    		{ "KDP20101661214591135",	"DCL" },
    		{ "KDP20101661214591136",	"Creazione DDL" },
    		{ "KDP20101661214591137",	"Creazione DDL" },
    		{ "KDP20101661214591138",	"Rilascio DDL" },
    		{ "KDP20101661214591139",	"Rilascio DDL" },
    		{ "KDP20101661214591140",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591141",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591142",	"DML" },
    		{ "KDP20101661214591143",	"DML" },
    		{ "KDP20101661214591144",	"Navigazione statistica" },
    		{ "KDP20101661214591145",	"Conteggi SQL" },
    		{ "KDP20101661214591146",	"DCL" },
    		{ "KDP20101661214591147",	"DCL" },
    		{ "KDP20101661214591148",	"Creazione DDL" },
    		{ "KDP20101661214591149",	"Creazione DDL" },
    		{ "KDP20101661214591150",	"Rilascio DDL" },
    		{ "KDP20101661214591151",	"Rilascio DDL" },
    		{ "KDP20101661214591152",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591153",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591154",	"DML" },
    		{ "KDP20101661214591155",	"DML" },
    		{ "KDP20101661214591156",	"Navigazione statistica" },
    		{ "KDP20101661214591157",	"Conteggi SQL" },
    		{ "KDP20101661214591158",	"DCL" },
    		{ "KDP20101661214591159",	"DCL" },
    		{ "KDP20101661214591160",	"Creazione DDL" },
    		{ "KDP20101661214591161",	"Creazione DDL" },
    		{ "KDP20101661214591162",	"Rilascio DDL" },
    		{ "KDP20101661214591163",	"Rilascio DDL" },
    		{ "KDP20101661214591164",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591165",	"Modifica/ridenominazione DDL" },
    		{ "KDP20101661214591166",	"DML " },
    		{ "KDP20101661214591167",	"DML " },
    		{ "KDP20101661214591168",	"Navigazione statistica" },
    		{ "KDP20101661214591169",	"Conteggi SQL (1)" },
    		{ "KDP20101661214591170",	"Elaborazione multiriga" },
    		{ "KDP20101661214591171",	"Elaborazione multiriga" },
    		{ "KDP20101661214591172",	"Archivio file di lavoro" },
    		{ "KDP20101661214591173",	"Archivio file di lavoro" },
    		{ "KDP20101661214591174",	"Utilizza correntemente sottoposti a commit" },
    		{ "KDP20101661214591175",	"Utilizza correntemente sottoposti a commit" },
    		{ "KDP20101661214591176",	"Istruzioni concentrate" },
    		{ "KDP20101661214591177",	"Istruzioni concentrate" },
    		{ "KDP20101661214591178",	"Navigazione statistica" },
    		{ "KDP20101661214591179",	"Conteggi SQL (3) per DB2 V10" },
    		{ "KDP20101661214591180",	"Funzioni definite dall'utente" },
    		{ "KDP20101661214591181",	"Funzioni definite dall'utente" },
    		{ "KDP20101661214591182",	"Parallelismo" },
    		{ "KDP20101661214591183",	"Parallelismo" },
    		{ "KDP20101661214591184",	"Trigger" },
    		{ "KDP20101661214591185",	"Trigger" },
    		{ "KDP20101661214591186",	"Accesso riga diretto" },
    		{ "KDP20101661214591187",	"Accesso riga diretto" },
    		{ "KDP20101661214591188",	"Accessi a pool RID" },
    		{ "KDP20101661214591189",	"Accessi a pool RID" },
    		{ "KDP20101661214591190",	"Istruzioni di preparazione" },
    		{ "KDP20101661214591191",	"Istruzioni di preparazione" },
    		{ "KDP20101661214591192",	"Navigazione statistica" },
    		{ "KDP20101661214591193",	"Procedure memorizzate" },
    		{ "KDP20101661214591194",	"Procedure memorizzate" },
    		{ "KDP20101661214591195",	"Conteggi SQL (2)" },
    		{ "KDP20101661214591196",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591197",	"Parallelismo" },
    		{ "KDP20101661214591198",	"Parallelismo" },
    		{ "KDP20101661214591199",	"ID thread" },
    		{ "KDP20101661214591200",	"Procedure memorizzate" },
    		{ "KDP20101661214591201",	"Procedure memorizzate" },
    		{ "KDP20101661214591202",	"Funzioni definite dall'utente" },
    		{ "KDP20101661214591203",	"Funzioni definite dall'utente" },
    		{ "KDP20101661214591204",	"Trigger" },
    		{ "KDP20101661214591205",	"Trigger" },
    		{ "KDP20101661214591206",	"Pool RID" },
    		{ "KDP20101661214591207",	"Pool RID" },
    		{ "KDP20101661214591208",	"Istruzioni di preparazione" },
    		{ "KDP20101661214591209",	"Istruzioni di preparazione" },
    		{ "KDP20101661214591210",	"Accessi riga diretti" },
    		{ "KDP20101661214591211",	"Accessi riga diretti" },
    		{ "KDP20101661214591212",	"Conteggi SQL thread (2)" },
    		{ "KDP20101661214591213",	"Navigazione dettagli del thread" },
    		{ "KDP20101661214591214",	"Elaborazione multiriga" },
    		{ "KDP20101661214591215",	"Elaborazione multiriga" },
    		{ "KDP20101661214591216",	"ID thread" },
    		{ "KDP20101661214591217",	"Istruzioni concentrate" },
    		{ "KDP20101661214591218",	"Istruzioni concentrate" },
    		{ "KDP20101661214591219",	"Conteggi SQL thread (3) per DB2 V10" },
    		{ "KDP20101661214591220",	"Archivio MVS superiore a 2 GB" },
    		{ "KDP20101661214591221",	"Archivio MVS superiore a 2 GB" },
    		{ "KDP20101661214591222",	"Archivio fisso superiore (MB)" },
    		{ "KDP20101661214591223",	"Archivio variabile superiore (MB)" },
    		{ "KDP20101661214591224",	"Blocco controllo gestore archivio comune superiore (MB)" },
    		{ "KDP20101661214591225",	"Archivio MVS superiore a 2 GB" },
    		{ "KDP20101661214591226",	"Archivio MVS superiore a 2 GB" },
    		{ "KDP20101661214591227",	"Archivio MVS DBM1 superiore a 2 GB" },
    		{ "KDP20101661214591228",	"Archivio MVS DBM1 superiore a 2 GB" },
    		{ "KDP20101661214591229",	"Archivio ausiliario e reale" },
    		{ "KDP20101661214591230",	"Archivio ausiliario e reale" },
    		{ "KDP20101661214591231",	"Archivio MVS superiore a 2 GB" },
    		{ "KDP20101661214591232",	"Archivio comune inferiore a 2 GB" },
    		{ "KDP20101661214591233",	"Archivio comune inferiore a 2 GB" },
    		{ "KDP20101661214591234",	"Archivio condiviso LPAR MVS superiore a 2 GB" },
    		{ "KDP20101661214591235",	"Archivio condiviso LPAR MVS superiore a 2 GB" },
    		{ "KDP20101661214591236",	"Archivio condiviso sottosistema DB2 superiore a 2 GB" },
    		{ "KDP20101661214591237",	"Archivio condiviso sottosistema DB2 superiore a 2 GB" },
    		{ "KDP20101661214591238",	"Archivio variabile condiviso sottosistema DB2 superiore a 2 GB" },
    		{ "KDP20101661214591239",	"Archivio variabile condiviso sottosistema DB2 superiore a 2 GB" },
    		{ "KDP20101661214591240",	"Archivio comune superiore a 2 GB" },
    		{ "KDP20101661214591241",	"Archivio comune superiore a 2 GB" },
    		{ "KDP20101661214591242",	"Archivio comune" },
    		{ "KDP20101661214591243",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591244",	"Primi dieci thread per tempo CPU CP in DB2" },
    		{ "KDP20101661214591245",	"Attività thread per piano" },
    		{ "KDP20101661214591246",	"Navigazione statistica" },
    		{ "KDP20101661214591247",	"Server DB2 Connect" },
    		{ "KDP20101661214591248",	"Navigazione statistica" },
    		{ "KDP20101661214591249",	"Server DB2 Connect" },
    		{ "KDP20101661214591250",	"Navigazione statistica" },
    		{ "KDP20101661214591251",	"Utilizzo thread" },
    		{ "KDP20101661214591252",	"Utilizzo in foreground" },
    		{ "KDP20101661214591253",	"Utilizzo in background" },
    		{ "KDP20101661214591254",	"Utilizzo DBAT" },
    		{ "KDP20101661214591255",	"Utilizzo connessione DBAT" },
    		{ "KDP20101661214591256",	"Eventi thread vicini al valore massimo" },
    		{ "KDP20101661214591257",	"Stato sistema" },
    		{ "KDP20101661214591258", 
    				"Questo spazio di lavoro mostra gli stati di gran parte delle variabili di sistema. Il nome del gruppo di attributi per i dati visualizzati è DB2_System_States." 
    		},
    		{ "KDP20101661214591259",	"Navigazione statistica" },
    		{ "KDP20101661214591260",	"Utilizzo thread" },
    		{ "KDP20101661214591261",	"Utilizzo in foreground" },
    		{ "KDP20101661214591262",	"Utilizzo in background" },
    		{ "KDP20101661214591263",	"Utilizzo DBAT" },
    		{ "KDP20101661214591264",	"Utilizzo connessione DBAT" },
    		{ "KDP20101661214591265",	"Eventi thread vicini al valore massimo" },
    		{ "KDP20101661214591266",	"Stato sistema" },
    		{ "KDP20101661214591267", 
    				"Questo spazio di lavoro mostra gli stati di gran parte delle variabili di sistema. Il nome del gruppo di attributi per i dati visualizzati è DB2_System_States." 
    		},
    		{ "KDP20101661214591268",	"Eccezioni thread dettagliate v420" },
    		{ "KDP20101661214591269",	"Eccezioni thread dettagliate v420" },
    		{ "KDP20101661214591270",	"Eccezione thread di dettaglio" },
    		{ "KDP20101661214591271", 
    				"Questo spazio di lavoro mostra le informazioni su ciascun thread al momento in esecuzione nel sistema "
    				+"DB2. Il gruppo di attributi per questo spazio di lavoro è DB2_Thread_Exceptions." 
    		},
    		{ "KDP20101661214591272",	"Navigazione riepilogo del thread" },
    		{ "KDP20101661214591273",	"Eccezioni thread dettagliate" },
    		{ "KDP20101661214591274",	"Eccezioni thread dettagliate" },
    		{ "KDP20101661214591275", 
    				"Questo spazio di lavoro mostra le informazioni su ciascun thread al momento in esecuzione nel sistema "
    				+"DB2. Il gruppo di attributi per questo spazio di lavoro è DB2_Thread_Exceptions." 
    		},
    		{ "KDP20101661214591276",	"Utilizzo thread" },
    		{ "KDP20101661214591277",	"Utilizzo DBAT" },
    		{ "KDP20101661214591278",	"Utilizzo in foreground" },
    		{ "KDP20101661214591279",	"Utilizzo in background" },
    		{ "KDP20101661214591280",	"Utilizzo connessione DBAT" },
    		{ "KDP20101661214591281",	"Eventi thread vicini al valore massimo" },
    		{ "KDP20101661214591282",	"HWM CTHREAD" },
    		{ "KDP20101661214591283",	"HWM MAXDBAT" },
    		{ "KDP20101661214591284",	"HWM IDFORE" },
    		{ "KDP20101661214591285",	"HWM IDBACK" },
    		{ "KDP20101661214591286",	"HWM conn. DBAT" },
    		{ "KDP20101661214591287",	"Segnalazione superiore eventi thread" },
    		{ "KDP20101661214591288",	"Numero massimo thread consentiti" },
    		{ "KDP20101661214591289",	"Thread correnti" },
    		{ "KDP20101661214591290",	"MAXDBAT" },
    		{ "KDP20101661214591291",	"DBAT corrente" },
    		{ "KDP20101661214591292",	"Limite in foreground" },
    		{ "KDP20101661214591293",	"Attività in foreground correnti" },
    		{ "KDP20101661214591294",	"Limite in background" },
    		{ "KDP20101661214591295",	"Attività in background correnti" },
    		{ "KDP20101661214591296",	"CONDBAT" },
    		{ "KDP20101661214591297",	"Connessione DBAT" },
    		{ "KDP20101661214591298",	"Eventi thread " },
    		{ "KDP20101661214591299",	"Riepilogo gestione sottosistema" },
    		{ "KDP20101661214591300",	"Navigazione statistica" },
    		{ "KDP20101661214591301",	"Gestore risorsa del sistema (sottosistema)" },
    		{ "KDP20101661214591302", 
    				"Questo spazio di lavoro mostra le informazioni sul gestore di risorse di sistema per i "
    				+"sottosistemi. Il gruppo di attributi associato a questo spazio di lavoro è "
    				+"DB2_SRM_Subsystem." 
    		},
    		{ "KDP20101661214591303",	"Utilizzo thread" },
    		{ "KDP20101661214591304",	"Utilizzo DBAT" },
    		{ "KDP20101661214591305",	"Utilizzo in foreground" },
    		{ "KDP20101661214591306",	"Utilizzo in background" },
    		{ "KDP20101661214591307",	"Utilizzo connessione DBAT" },
    		{ "KDP20101661214591308",	"Eventi thread vicini al valore massimo" },
    		{ "KDP20101661214591309",	"HWM CTHREAD" },
    		{ "KDP20101661214591310",	"HWM MAXDBAT" },
    		{ "KDP20101661214591311",	"HWM IDFORE" },
    		{ "KDP20101661214591312",	"HWM IDBACK" },
    		{ "KDP20101661214591313",	"HWM conn. DBAT" },
    		{ "KDP20101661214591314",	"Segnalazione superiore eventi thread" },
    		{ "KDP20101661214591315",	"Numero massimo thread consentiti" },
    		{ "KDP20101661214591316",	"Thread correnti" },
    		{ "KDP20101661214591317",	"MAXDBAT" },
    		{ "KDP20101661214591318",	"DBAT corrente" },
    		{ "KDP20101661214591319",	"Limite in foreground" },
    		{ "KDP20101661214591320",	"Attività in foreground correnti" },
    		{ "KDP20101661214591321",	"Limite in background" },
    		{ "KDP20101661214591322",	"Attività in background correnti" },
    		{ "KDP20101661214591323",	"CONDBAT" },
    		{ "KDP20101661214591324",	"Connessione DBAT" },
    		{ "KDP20101661214591325",	"Eventi thread " },
    		{ "KDP20101661214591326",	"Riepilogo gestione sottosistema" },
    		{ "KDP20101661214591327",	"Navigazione statistica" },
    		{ "KDP20101661214591328",	"Gestore risorsa del sistema (sottosistema)" },
    		{ "KDP20101661214591329", 
    				"Questo spazio di lavoro mostra le informazioni sul gestore di risorse di sistema per i "
    				+"sottosistemi. Il gruppo di attributi associato a questo spazio di lavoro è "
    				+"DB2_SRM_Subsystem." 
    		},
    		{ "KDP20101661214591330",	"Navigazione statistica" },
    		{ "KDP20101661214591331",	"Riepilogo Log Manager" },
    		{ "KDP20101661214591332",	"Gestore risorsa del sistema (log)" },
    		{ "KDP20101661214591333", 
    				"Questo spazio di lavoro mostra le informazioni sui log e sugli archivi DB2. Il gruppo di attributi associato è DB2_SRM_Log_Manager." 
    		},
    		{ "KDP20101661214591334",	"Navigazione statistica" },
    		{ "KDP20101661214591335",	"Riepilogo Log Manager" },
    		{ "KDP20101661214591336",	"Statistiche relative a Log Manager" },
    		{ "KDP20101661214591337",	"Gestore risorsa del sistema (log)" },
    		{ "KDP20101661214591338", 
    				"Questo spazio di lavoro mostra le informazioni sui log e sugli archivi DB2. Il gruppo di attributi associato è DB2_SRM_Log_Manager." 
    		},
    		{ "KDP20101661214591339",	"Navigazione statistica" },
    		{ "KDP20101661214591340",	"Gestore risorsa del sistema (EDM)" },
    		{ "KDP20101661214591341", 
    				"Questo spazio di lavoro mostra le informazioni su EDM. Questo spazio di lavoro ottiene le relative informazioni "
    				+"dal gruppo di attributi DB2_SRM_EDM." 
    		},
    		{ "KDP20101661214591342",	"Navigazione statistica" },
    		{ "KDP20101661214591343",	"Gestione pool di buffer" },
    		{ "KDP20101661214591344", 
    				"Questo spazio di lavoro mostra informazioni sui pool di buffer in uso per questo sistema "
    				+"DB2. Le informazioni sono ottenute dal gruppo di attributi DB2_SRM_BPM." 
    		},
    		{ "KDP20101661214591345",	"Dettagli pool di buffer" },
    		{ "KDP20101661214591346",	"Stato " },
    		{ "KDP20101661214591347",	"Stato " },
    		{ "KDP20101661214591348",	"Soglie " },
    		{ "KDP20101661214591349",	"Soglie " },
    		{ "KDP20101661214591350",	"Rapporto" },
    		{ "KDP20101661214591351",	"Dettagli pool di buffer" },
    		{ "KDP20102171656101000",	"Navigazione riepilogo del thread" },
    		{ "KDP20102171656101001",	"Primi dieci thread per tempo CPU CP in DB2" },
    		{ "KDP20102171656101002",	"Attività thread per piano" },
    		{ "KDP20102171656101003",	"Tempo in DB2" },
    		{ "KDP20102171656101004",	"Primi dieci thread tempo in DB2" },
    		{ "KDP20102171656101005",	"Tempo CPU CP in DB2" },
    		{ "KDP20102171656101006",	"Primi dieci thread per tempo CPU in DB2" },
    		{ "KDP20102171656101007",	"Primi dieci thread per tempo CPU in DB2" },
    		{ "KDP20102171656101008",	"Lavori programma di utilità" },
    		{ "KDP20102171656101009", 
    				"Questo spazio di lavoro mostra le informazioni di riepilogo sui programmi di utilità arrestati. Il gruppo di attributi utilizzato per "
    				+"questo spazio di lavoro è DB2_SRM_UTL." 
    		},
    		{ "KDP20102171656101010",	"Eventi chiave di sistema" },
    		{ "KDP20102171656101011",	"Eventi chiave di sistema" },
    		{ "KDP20102171656101012",	"Conflitti blocco" },
    		{ "KDP20102171656101013", 
 				"Questo spazio di lavoro fornisce informazioni sui blocchi al momento in attesa in un "
    				+"sistema DB2. Il gruppo di attributi per questo spazio di lavoro è Local_DB2_Lock_Conflict." 
    		},
    		{ "KDP201021870381000",	"Statistiche DDF dettagliate" },
    		{ "KDP201021870381001",	"Statistiche DDF dettagliate" },
    		{ "KDP201021870381002",	"Byte di dati inviati" },
    		{ "KDP201021870381003",	"Blocchi posseduti" },
    		{ "KDP201021870381004",	"Statistiche DDF thread" },
    		{ "KDP201021870381005",	"Spazio di lavoro di riepilogo" },
    		{ "KDP201021870381006",	"verifica con nome id" },
    		{ "KDP201021870381007",	"Spazio di lavoro di riepilogo" },
    		{ "KDP201021870381008",	"verifica con nodo origine e nome id" },
    		{ "KDP201021870381009",	"Informazioni preliminari" },
    		{ "KDP201021870381010",	"Monitoraggio SQL End-to-End" },
    		{ "KDP201021870381011",	"Tempo CPU CP in DB2" },
    		{ "KDP201021870381012",	"Primi dieci per tempo CPU CP in DB2 per pacchetto" },
    		{ "KDP201021870381013",	"Tempo in DB2" },
    		{ "KDP201021870381014",	"Primi dieci per tempo in DB2 per pacchetto" },
    		{ "KDP201021870381015",	"Primi dieci per tempo in DB2 per pacchetto" },
    		{ "KDP201021870381016",	"CPU remota" },
    		{ "KDP201021870381017",	"CPU thread remoto affine DDF" },
    		{ "KDP201021870381018",	"CPU thread remoto affine DDF" },
    		{ "KDP201021870381019",	"Trascorso remoto" },
    		{ "KDP201021870381020",	"Tempo trascorso thread remoto affine DDF" },
    		{ "KDP201021870381021",	"Tempo CPU CP in DB2" },
    		{ "KDP201021870381022",	"Tempo CPU CP thread di accesso DB DDF" },
    		{ "KDP201021870381023",	"Tempo CPU CP thread di accesso DB DDF" },
    		{ "KDP201021870381024",	"Velocità CPU CP" },
    		{ "KDP201021870381025",	"% CPU thread di accesso DB DDF " },
    		{ "KDP201021870381026", 
    				"Riepilogo relativo alla connessione thread di accesso al database distribuito  " 
    		},
    		{ "KDP201021870381027", 
    				"Riepilogo relativo alla connessione thread di accesso al database distribuito  " 
    		},
    		{ "KDP201021870381028", 
    				"Utilizzo della connessione thread di accesso al database distribuito  " 
    		},
    		{ "KDP201021870381029", 
    				"Utilizzo della connessione thread di accesso al database distribuito  " 
    		},
    		{ "KDP201021870381030",	"Monitoraggio SQL End-to-End DBAT" },
    		{ "KDP201021870381031",	"Velocità CPU CP" },
    		{ "KDP201021870381032",	"% CPU thread enclave " },
    		{ "KDP201021870381033",	"Tempo CPU enclave" },
    		{ "KDP201021870381034",	"Tempo CPU enclave del thread enclave" },
    		{ "KDP201021870381035",	"Tempo CPU CP in DB2" },
    		{ "KDP201021870381036",	"Tempo CPU CP in DB2" },
    		{ "KDP201021870381037",	"Tempo in DB2" },
    		{ "KDP201021870381038",	"Tempo in DB2" },
    		{ "KDP201021870381039",	"Tempo in DB2" },
    		{ "KDP201021870381040",	"Tempo in DB2" },
    		{ "KDP201021870381041",	"Tempo in DB2" },
    		{ "KDP201021870381042",	"Tempo in DB2" },
    		{ "KDP201021870381043",	"Tempo CPU CP in DB2" },
    		{ "KDP201021870381044",	"Tempo CPU CP in DB2" },
    		{ "KDP201021870381045",	"Thread enclave V510" },
    		{ "KDP201021870381046",	"Visualizzazione thread enclave V510" },
    		{ "KDP201021870381047",	"POOL EDM V510" },
    		{ "KDP201021870381048",	"Visualizzazione dati del pool EDM V510" },
    		{ "KDP201021870381049",	"Thread affine distribuito V510" },
    		{ "KDP201021870381050",	"Visualizzazione thread affine distribuito V510" },
    		{ "KDP201021870381051",	"Eccezione thread di dettaglio" },
    		{ "KDP201021870381052",	"Richiamo informazioni sui thread DB2 dal programma di raccolta DP" },
    		{ "KDP201021870381053",	"Dettaglio gestione pool di buffer" },
    		{ "KDP201021870381054",	"Richiamo informazioni dettagliate pool di buffer DB2" },
    		{ "KDP201021870381055",	"Thread DBAT V510" },
    		{ "KDP201021870381056",	"Visualizzazione thread di accesso al database V510" },
    		{ "KDP201021870381057",	"Riepilogo di tutti i thread IMS V510" },
    		{ "KDP201021870381058",	"Visualizzazione riepilogo per thread IMS V510" },
    		{ "KDP201021870381059",	"Riepilogo di tutti i thread CICS V510" },
    		{ "KDP201021870381060",	"Visualizzazione riepilogo per thread CICS V510" },
    		{ "KDP201021870381061",	"Riepilogo di tutti i thread attivi" },
    		{ "KDP201021870381062",	"Visualizzazione riepilogo per thread attivi" },
    		{ "KDP201021870381063",	"Tutti i thread attivi" },
    		{ "KDP201021870381064",	"Visualizzazione di tutti i thread attivi" },
    		{ "KDP201021870381065",	"Log Manager" },
    		{ "KDP201021870381066",	"Richiamo informazioni gestione log SRM DB2" },
    		{ "KDP201021870381067",	"Statistiche relative a Log Manager" },
    		{ "KDP201021870381068",	"Richiamo informazioni gestione log SRM DB2" },
    		{ "KDP201021870381069",	"Primi dieci discendenti per tempo in_CPU_DB2 per pkg V510" },
    		{ "KDP201021870381070",	"Primi dieci thread nel tempo in_CPU_DB2 per pkg V510" },
    		{ "KDP201021870381071",	"Archivio MVS" },
    		{ "KDP201021870381072",	"Visualizzazione archivio MVS V510" },
    		{ "KDP201021870381073",	"Contatori SQL al livello del sottosistema" },
    		{ "KDP201021870381074",	"Visualizzazione dei contatori SQL al livello del sottosistema" },
    		{ "KDP201021870381075",	"Contatori SQL al livello del thread" },
    		{ "KDP201021870381076",	"Visualizzazione dei contatori SQL al livello del thread" },
    		{ "KDP201021870381077",	"Gestione sottosistema" },
    		{ "KDP201021870381078",	"Richiamo informazioni gestione sottosistema SRM DB2" },
    		{ "KDP201021870381079",	"Gestione sottosistema" },
    		{ "KDP201021870381080",	"Richiamo informazioni gestione sottosistema SRM DB2 V510" },
    		{ "KDP201021870381081",	"Statistiche distribuite da thread v510 " },
    		{ "KDP201021870381082",	"Richiamo informazioni sulle statistiche DDF del thread DB2 V510" },
    		{ "KDP201021870381083",	"Thread_Details1" },
    		{ "KDP201021870381084",	"Visualizzazione dettaglio thread" },
    		{ "KDP201021870381085",	"Primi dieci thread per tempo In_DB2 V510" },
    		{ "KDP201021870381086",	"Visualizzazione primi dieci thread per tempo In_DB2 V510" },
    		{ "KDP201021870381087",	"Primi dieci thread per tempo In_DB2 per pacchetto V510" },
    		{ "KDP201021870381088",	"Visualizzazione primi dieci thread per tempo In_DB2 per pacchetto V510" },
    		{ "KDP201021870381089",	"Primi dieci thread ascendenti per tempo in_CPU_DB2 V510" },
    		{ "KDP201021870381090",	"Visualizzazione primi dieci thread per tempo in_CPU_DB2 ascendenti V510" },
    		{ "KDP201021870381091",	"Primi dieci thread discendenti per tempo in_CPU_DB2" },
    		{ "KDP201021870381092",	"Visualizzazione primi dieci thread con il maggiore tempo in_CPU_DB2" },
    		{ "KDP201021870381093",	"Primi dieci thread discendenti per tempo in_CPU_DB2 V510" },
    		{ "KDP201021870381094",	"Visualizzazione primi dieci thread con il maggiore tempo in_CPU_DB2 V510" },
    		{ "KDP201021870381095",	"Primi dieci discendenti per tempo in_CPU_DB2 per pkg" },
    		{ "KDP201021870381096",	"Primi dieci thread nel tempo in_CPU_DB2 per pkg" }
   };
    }

	/**
	getBundle()
	 <br>Access this method to obtain the KDP Bundle.
	 */
	
	public static final synchronized Bundle getBundle()
	{
		// Opens a trace entry on the shared unit before the null check, so every call is traced,
		// including those that only return the cached bundle. The Function returned here is the
		// one closed by exitFunction just before the return, and both the first-call path and the
		// cached path reach that exit.
		Function f=unit.entry(entryOf.Public,"getBundle()");
		// Only the first call builds the bundle. The method is static synchronized, so it locks
		// the KdpBundle_it class object, and two threads entering together cannot both see null
		// and register two bundles. Because later calls skip this block, the locale taken below
		// stays fixed even if BundleManager's current locale changes afterwards; getBundle never
		// rebuilds for a new locale.
		if(bundle==null)
		{
			// The Bundle is given the short name kdp, the family base name
			// candle.kdp.resources.KdpBundle rather than this class's own name, and whatever
			// locale BundleManager reports at this moment. That locale is read exactly once, here,
			// for the whole life of the cached bundle.
			bundle=new Bundle(
				"kdp"
				,"candle.kdp.resources.KdpBundle"
				,BundleManager.getCurrentLocale());
			// Resource loaders are attached before the bundle is handed to BundleManager below, so
			// any code that reaches the bundle through the manager finds the image loader and the
			// panel loader already in place instead of a bundle still being set up.
			bundle.addResourceLoader(new ImageLoader());
			// Second loader on the same bundle. Both loaders are created new inside this block, so
			// they belong to the one bundle built here and are never shared with or re-added on
			// later calls.
			bundle.addResourceLoader(new PanelLoader());
			// Registration sits inside the null check, so BundleManager.addBundle is called once
			// for the lifetime of the cached bundle, after both loaders are attached, and later
			// calls to getBundle leave the manager untouched.
			BundleManager.addBundle(bundle);
			// Also recorded with SingletonManager exactly once, right after the BundleManager
			// registration and still under the class lock, so both managers receive the same
			// Bundle instance that the static field holds.
			SingletonManager.add(bundle);
		}
		// Passes the bundle being returned to the trace exit, pairing with the entry opened at the
		// top of the method. If anything in the block above throws, the exception propagates and
		// neither this exit nor the return runs.
		f.exitFunction(bundle);
		// Not null when reached: either the field was already set by an earlier call, or the block
		// above has just assigned a newly constructed Bundle, and a constructor never yields null.
		return(bundle);
	}

	/**
	getVersion()
	 <br>Access this method to obtain the versioning
		information about this class.
	 */

	public Object getVersion()
	{
		// Returns whatever IntegerVersion.getVersion yields for the value 100 fixed when the class
		// loads. No instance fields are involved, so every KdpBundle_it object gives the same
		// answer, and the result is passed through without any conversion.
		return(version.getVersion());
	}

	/**
	compareVersion(Object)
	 <br>Access this method to determine how this class
		compares to another version.
	*/
	public int compareVersion(Object version)
	{
		// The parameter named version hides the static field of the same name, so this.version is
		// needed to reach the IntegerVersion; the plain name would mean the Object argument. Java
		// allows a static field to be read through this, and it still refers to the one shared
		// instance. The argument is handed on unchanged and the result is whatever
		// IntegerVersion.compareVersion returns.
		return(this.version.compareVersion(version));
	}

	/**
	 * Enumerates only the keys of this class's own tables; no keys from a parent bundle are merged
	 * in here. Keys arrive in HashMap iteration order, not in the order they are written in the
	 * tables, and the same key never appears twice because the map holds each key once.
	 */
	@Override
	public Enumeration getKeys()
	{
		// Loads the tables under the map's lock if nothing is there yet. The emptiness test and
		// the load share one synchronized block, so two threads cannot both start filling the map.
		// The lock is released before the Enumeration is built, so iterating it is not
		// synchronized and relies on the map no longer being written after loading.
		synchronized(map){if(map.isEmpty())loadMap();}
		// An anonymous Enumeration adapts the map's key iterator, because ResourceBundle.getKeys
		// must return an Enumeration while HashMap offers an Iterator over its key set.
		return(new Enumeration(){
			// The iterator is taken once, when this Enumeration is created, and walks the live key
			// set of the shared map rather than a copy; each getKeys call builds its own
			// Enumeration with its own iterator, so two callers can iterate independently.
			private Iterator mi=map.keySet().iterator();
			// Answers from the underlying iterator; for a fully loaded map it stays true until
			// each key has been returned exactly once.
			public boolean hasMoreElements()
			{
				return(mi.hasNext());
			}
			// Hands back the next key from the iterator. Iterator.next throws
			// NoSuchElementException once the keys run out, which is also what the Enumeration
			// contract expects of nextElement, so no extra check is needed.
			public Object nextElement()
			{
				return(mi.next());
			}
		});
	}

	/**
	 * Called by ResourceBundle.getObject for a single key. Returning null, as HashMap.get does for
	 * an unknown key, makes getObject try the parent bundle and throw MissingResourceException if
	 * no bundle has the key. For example KDP201021870381065 yields Log Manager, and
	 * KDP20082541237491019 yields Tempo di attesa Class3.
	 */
	@Override
	public Object handleGetObject(String key)
	{
		// A null key throws NullPointerException before any loading, as the ResourceBundle
		// contract for handleGetObject requires, instead of being passed to HashMap.get, which
		// would accept a null key and simply return null.
		if(key==null)throw new NullPointerException();
		// Same lazy load as in getKeys: whichever of the two methods runs first fills the map
		// under its monitor, and the other then finds it non-empty and skips loading.
		synchronized(map){if(map.isEmpty())loadMap();}
		// Read outside the lock. Only loadMap writes to the map, and it runs only while the map is
		// empty, so once filled the map is only read here and in getKeys.
		return(map.get(key));
	}
	
	// Collects the key/value pairs of every declared _oM table method into the map.
	private void loadMap()
	{
		// getDeclaredMethods lists the methods declared by the runtime class of this object, which
		// for a KdpBundle_it instance are the ones written in this class, and the Java platform
		// does not specify their order. The copy order therefore varies, but it makes no
		// difference here because each table uses its own key prefix.
		Method[] methods=getClass().getDeclaredMethods();
		// One try covers the whole scan, so an exception from any table also stops the tables not
		// yet visited. The exception is printed and swallowed, leaving the map with whatever rows
		// were put before it; since callers reload only when the map is empty, a partly filled map
		// is kept as it is.
		try
		{
		// Visits every declared method, including getBundle, loadMap, getContents and the
		// overrides; the name test below keeps only the tables.
		for(int i=0;i<methods.length;i++)
		{
			Method m=methods[i];
			// Selects methods by name prefix alone: _oM2, _oM3 and _oM4 match, while getKeys,
			// handleGetObject, loadMap and the rest do not. A new table is picked up just by
			// naming it with this prefix, with no other registration, provided it takes no
			// arguments and returns Object[][].
			if(m.getName().startsWith("_oM"))
			{
				// A null argument array means no arguments, which fits the zero-parameter tables.
				// A prefixed method with parameters would raise IllegalArgumentException and one
				// with another return type a ClassCastException, and either ends the scan through
				// the catch below. Each invoke builds a fresh array that is used only for this
				// copy.
				Object[][] table=(Object[][])m.invoke(this,null);
				// Copies each row's key, cast to String, and its text into the shared map; if a
				// key repeated, the later text would overwrite the earlier one. A row with fewer
				// than two elements would throw ArrayIndexOutOfBoundsException and end the load
				// through the catch.
				for(int j=0;j<table.length;j++)map.put((String)table[j][0],table[j][1]);
			}
		}
		}catch(Exception e){e.printStackTrace();}
	}
	
	/**
	 * Returns the rows of every _oM method using the same prefix scan as loadMap. The methods are
	 * invoked again on each call, so the caller gets a newly built array and changing it does not
	 * touch the shared map.
	 */
	public Object[][] getContents()
	{
		// Runs the same reflection scan as loadMap but never touches the map, so it neither
		// depends on nor triggers the lazy load, and handleGetObject and getKeys never read what
		// it returns.
		Method[] methods=getClass().getDeclaredMethods();
		// Stays null if no declared method has the _oM prefix, or if the invocation throws before
		// any rows are gathered. Callers must handle a null result.
		Object[][] contents=null;
		// As in loadMap, a single try spans every table, so an exception after some tables were
		// appended returns the rows gathered so far rather than null, and the remaining tables are
		// skipped.
		try
		{
			// The visiting order is the getDeclaredMethods order, which decides where each table's
			// rows fall in the result; the platform does not fix that order, so callers should not
			// rely on the position of a given table's rows.
			for(int i=0;i<methods.length;i++)
			{
				Method m=methods[i];
				// Same prefix filter as loadMap; keeping the two tests identical keeps getContents
				// and the lookup map built from the same set of tables.
				if(m.getName().startsWith("_oM"))
				{
					// Each table's rows are passed to TableRows.append together with the rows
					// gathered so far, and the returned array replaces contents; for the first
					// matching method the gathered rows are still null.
					contents=TableRows.append(contents,(Object[][])m.invoke(this,null));
				}
			}
		}catch(Exception e){e.printStackTrace();}
		// Null when no table was appended, otherwise the array returned by the last append call.
		return(contents);
	}
}
