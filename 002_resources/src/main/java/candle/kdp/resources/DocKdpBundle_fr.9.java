package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for this component. Under the standard ResourceBundle naming rule, the
 * "_fr" suffix makes it the candidate that getBundle picks for French locales when the base name
 * is candle.kdp.resources.DocKdpBundle. Other locales fall back through their own suffixed classes
 * to the base bundle. Keys must therefore match those in the base bundle exactly, character for
 * character and case included. A key present here but absent from the base bundle is never asked
 * for, and a key missing here falls back to the parent bundle's text.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
  
  
  // French labels for the thread (realtime activity) table columns and their enumerated values.
  public Object[][] _oM49() {
    Object[][]M49= {
                    {"TABLE.REALACT.OBJECT","CARACTERISTIQUES D'UNITE D'EXECUTION"},
                    {"REALACT.ORIGINNODE","ID syst\u00E8me\nd'origine"}, //$NON-NLS-1$
                    {"REALACT.TIMESTAMP","D\u00E9but d'intervalle"}, //$NON-NLS-1$
                    {"REALACT.MVSID","ID MVS"}, //$NON-NLS-1$
                    {"REALACT.QWHSLUUV","Valeur\nd'unicit\u00E9"}, //$NON-NLS-1$
                    {"REALACT.SSID","Sous-syst\u00E8me DB2"}, //$NON-NLS-1$
                    {"REALACT.TDIDTCBA","Adresse du bloc\nde contr\u00f4le des t\u00e2ches\nde l'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDAGNT","Adresse de\nl'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDACE","Adresse de\nl'\u00E9l\u00E9ment de contr\u00f4le d'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDAUTH","ID autorisation"}, //$NON-NLS-1$
                    {"REALACT.TDIDCONN","ID\nconnexion"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY","Type de\nconnexion"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.BATCH","Batch"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.DBACCESS","DBAcess"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.IMS","IMS"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.MASS","MASS"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.RRSAF","RRSAF"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.SASS","SASS"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.SYSTEM","Syst\u00E8me"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.TSO","TSO"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.UNKNOWN","Inconnu"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.UTILITY","Utilitaire"}, //$NON-NLS-1$
                    {"REALACT.TDIDCNTY.ENUM.WLM","WLM"}, //$NON-NLS-1$
                    {"REALACT.TDIDLOCN","Emplacement"}, //$NON-NLS-1$
                    {"REALACT.TDIDWKID","ID poste de travail"}, //$NON-NLS-1$
                    {"REALACT.TDIDTXID","ID transaction"}, //$NON-NLS-1$
                    {"REALACT.TDIDEUID","ID\nutilisateur\nfinal"}, //$NON-NLS-1$
                    {"REALACT.STATUS","Etat"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-DB2","IN-DB2"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-SQL-CALL","IN-SQL-CALL"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-SQL-SORT","IN-SQL-SORT"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.IN-STOR-PROC","IN-STOR-PROC"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.N/A","N/D"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.NOT-IN-DB2","NOT-IN-DB2"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-ARCREAD","WAIT-ARCREAD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-ASYNCRD","WAIT-ASYNCRD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-ASYNCWR","WAIT-ASYNCWR"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-CLAIMER","WAIT-CLAIMER"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-CTHREAD","WAIT-CTHREAD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-DRNLOCK","WAIT-DRNLOCK"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-LOCK","WAIT-LOCK"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-LOGQSCE","WAIT-LOGQSCE"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-PGLATCH","WAIT-PGLATCH"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-REMREQ","WAIT-REMREQ"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-SERVICE","WAIT-SERVICE"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-SP-SCHD","WAIT-SP-SCHD"}, //$NON-NLS-1$
                    {"REALACT.STATUS.ENUM.WAIT-SYNC-IO","WAIT-SYNC-IO"}, //$NON-NLS-1$
                    {"REALACT.ELAPSED","Temps\n\u00E9coul\u00E9"}, //$NON-NLS-1$
                    {"REALACT.CPU","Temps UC du\nprogramme de contr\u00f4le"}, //$NON-NLS-1$
                    {"REALACT.THNDBCPU","Temps UC du programme\nde contr\u00f4le dans DB2"}, //$NON-NLS-1$
                    {"REALACT.THNDBTMF","Temps \u00E9coul\u00e9\ndans\nDB2"}, //$NON-NLS-1$
                    {"REALACT.THNDBHCP","Temps UC\naccumul\u00e9 dans\nDB2"}, //$NON-NLS-1$
                    {"REALACT.THNDBSCP","Unit\u00e9 centrale SP\ndans\nDB2"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT","Etat\nMVS"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.ASID NOTDISP","ASID NOTDISP"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT","DB2 I/O WAIT"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP","LOGICAL SWAP"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.N/A","N/D"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT","SWAPPED-OUT"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.USING CPU","USING CPU"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.WAIT-MISC","ATTENTE-DIVERS"}, //$NON-NLS-1$
                    {"REALACT.MVSSTAT.ENUM.WT-DISPATCH","WT-DISPATCH"}, //$NON-NLS-1$
                    {"REALACT.CPURATE","D\u00E9bit d'UC du\nprogramme de contr\u00f4le"}, //$NON-NLS-1$
                    {"REALACT.THWTTIOT","Attente\nd'entr\u00E9es-sorties"}, //$NON-NLS-1$
                    {"REALACT.THWTCIOT","Attente\nen cours\nd'entr\u00E9es-sorties"}, //$NON-NLS-1$
                    {"REALACT.THWTIOCT","Nombre\nd'entr\u00E9es-sorties en attente"}, //$NON-NLS-1$
                    {"REALACT.THWTTRDT","Temps de\nlecture\nasynchrone"}, //$NON-NLS-1$
                    {"REALACT.THWTCRDT","Temps de lecture\nasynchrone\nactuel"}, //$NON-NLS-1$
                    {"REALACT.THWTRDCT","Attentes de\nlectures\nasynchrones"}, //$NON-NLS-1$
                    {"REALACT.THWTTWRT","Temps\nd'\u00E9criture\nasynchrone"}, //$NON-NLS-1$
                    {"REALACT.THWTCWRT","Temps\nd'\u00E9criture\nasynchrone actuel"}, //$NON-NLS-1$
                    {"REALACT.THWTWRCT","Attentes\nd'\u00E9critures\nasynchrones"}, //$NON-NLS-1$
                    {"REALACT.THWTTLKT","Temps d'attente\ndu m\u00E9canisme\nde verrouillage"}, //$NON-NLS-1$
                    {"REALACT.THWTCLKT","Temps d'attente\nactuel du m\u00E9canisme\nde verrouillage"}, //$NON-NLS-1$
                    {"REALACT.THWTLKCT","Nombre d'attentes\ndu m\u00E9canisme\nde verrouillage"}, //$NON-NLS-1$
                    {"REALACT.THWTTPGT","Dur\u00E9e de\nverrouillage\nde la page"}, //$NON-NLS-1$
                    {"REALACT.THWTCPGT","Dur\u00E9e actuelle de\nverrouillage\nde la page"}, //$NON-NLS-1$
                    {"REALACT.THWTPGCT","Verrouillages\nde page"}, //$NON-NLS-1$
                    {"REALACT.THWTTDRT","Temps\nd'attente\nd'op\u00E9ration DRAIN"}, //$NON-NLS-1$
                    {"REALACT.THWTCDRT","Temps\nd'attente actuel\nd'op\u00E9ration DRAIN"}, //$NON-NLS-1$
                    {"REALACT.THWTDRCT","Nombre\nd'attentes\nde verrou DRAIN"}, //$NON-NLS-1$
                    {"REALACT.THWTTCLT","Temps\nd'attente\ndes d\u00E9tenteurs de r\u00E9clamation"}, //$NON-NLS-1$
                    {"REALACT.THWTCCLT","Temps\nd'attente actuel\ndes d\u00E9tenteurs de r\u00E9clamation"}, //$NON-NLS-1$
                    {"REALACT.THWTCLCT","Nombre d'attentes\nde d\u00E9tenteurs de r\u00E9clamation"}, //$NON-NLS-1$
                    {"REALACT.THWTTSRT","Temps de\nservice\nDB2"}, //$NON-NLS-1$
                    {"REALACT.THWTCSRT","Temps de\nservice\nDB2 actuel"}, //$NON-NLS-1$
                    {"REALACT.THWTSRCT","Nombre\nd'attentes de\nservice DB2"}, //$NON-NLS-1$
                    {"REALACT.THWTTLQT","Temps de\nmise au repos\ndes archives"}, //$NON-NLS-1$
                    {"REALACT.THWTLQCT","Nombre d'attentes de\nmise au repos\ndes archives"}, //$NON-NLS-1$
                    {"REALACT.THWTCLQT","Temps actuel de\nmise au repos\ndes archives"}, //$NON-NLS-1$
                    {"REALACT.THWTTTPT","Temps d'attente\ndes bandes\nd'archivage"}, //$NON-NLS-1$
                    {"REALACT.THWTCTPT","Temps d'attente actuel\ndes bandes\nd'archivage"}, //$NON-NLS-1$
                    {"REALACT.THWTTPCT","Nombre d'attentes\ndes bandes\nd'archivage"}, //$NON-NLS-1$
                    {"REALACT.QWACAWTJ","Temps d'attente\ndes conflits\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTCGCT","Temps d'attente actuel\ndes conflits\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTGCCT","Nombre d'attentes\nde conflits\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTGMT","Temps d'attente\nde messages\nenvoy\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.THWTCGMT","Temps d'attente actuel\nde messages\nenvoy\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.THWTGMCT","Nombre d'attentes\nde messages\nenvoy\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.THWTTSPT","Temps d'attente\nde planification\nSP"}, //$NON-NLS-1$
                    {"REALACT.THWTCSPT","Temps d'attente actuel\nde planification\nSP"}, //$NON-NLS-1$
                    {"REALACT.THWTSPCT","Nombre d'attentes\nde planifications\nSP"}, //$NON-NLS-1$
                    {"REALACT.THWTOCSE","Temps d'attente\nd'ouverture et\nde fermeture"}, //$NON-NLS-1$
                    {"REALACT.THWTCCSE","Temps d'attente actuel\nd'ouverture et\nde fermeture"}, //$NON-NLS-1$
                    {"REALACT.THWTOCNS","Nombre d'attentes\nd'ouvertures et\nde fermetures"}, //$NON-NLS-1$
                    {"REALACT.THWTSLSE","Temps\nd'attente\nSyslgrng"}, //$NON-NLS-1$
                    {"REALACT.THWTCLSE","Temps\nd'attente actuel\nSyslgrng"}, //$NON-NLS-1$
                    {"REALACT.THWTSLNS","Nombre d'attentes\nSyslgrng"}, //$NON-NLS-1$
                    {"REALACT.THWTDSSE","Temps d'attente de\nbasculement vers DMS"}, //$NON-NLS-1$
                    {"REALACT.THWTCSSE","Temps d'attente actuel de\nbasculement vers DMS"}, //$NON-NLS-1$
                    {"REALACT.THWTDSNS","Basculements\nvers\nDMS"}, //$NON-NLS-1$
                    {"REALACT.THWTOTSE","Temps d'attente\ndes autres\nservices"}, //$NON-NLS-1$
                    {"REALACT.THWTCTSE","Temps d'attente actuel\ndes autres\nservices"}, //$NON-NLS-1$
                    {"REALACT.THWTOTNS","Nombre d'attentes\ndes autres\nservices"}, //$NON-NLS-1$
                    {"REALACT.THWTAWFC","Temps d'attente\nd'interruption provoqu\u00E9e\npendant validation"}, //$NON-NLS-1$
                    {"REALACT.THWTCWFC","Temps d'attente actuel\nd'interruption provoqu\u00E9e\npendant validation"}, //$NON-NLS-1$
                    {"REALACT.THWTFCCT","Nombre d'attentes\nd'interruptions provoqu\u00E9es\npendant validation"}, //$NON-NLS-1$
                    {"REALACT.THWTTKSE","Temps d'attente\nde verrou logique\nenfant global"}, //$NON-NLS-1$
                    {"REALACT.THWTCKSE","Temps d'attente actuel\nde verrou logique\nenfant global"}, //$NON-NLS-1$
                    {"REALACT.THWTTKNS","Nombre d'attentes\nde verrous logiques\nenfant globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTMSE","Temps d'attente\nd'autres verrous\nlogiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTCMSE","Temps d'attente actuel\nd'autres verrous\nlogiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTMNS","Nombre d'attentes\nd'autres verrous\nlogiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTNSE","Temps d'attente\nde verrou physique\nd'ensemble de pages global"}, //$NON-NLS-1$
                    {"REALACT.THWTCNSE","Temps d'attente actuel\nde verrou physique\nd'ensemble de pages global"}, //$NON-NLS-1$
                    {"REALACT.THWTTNNS","Nombre d'attentes\nde verrous physiques\nd'ensemble de pages global"}, //$NON-NLS-1$
                    {"REALACT.THWTTOSE","Temps d'attente\nde verrou physique\nde page global"}, //$NON-NLS-1$
                    {"REALACT.THWTCOSE","Temps d'attente actuel\nde verrou physique\nde page global"}, //$NON-NLS-1$
                    {"REALACT.THWTTONS","Verrous physiques\nde page\nglobaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTQSE","Temps d'attente\nd'autres verrous\nphysiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTCQSE","Temps d'attente actuel\nd'autres verrous\nphysiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTQNS","Nombre d'attentes\nd'autres verrous\nphysiques globaux"}, //$NON-NLS-1$
                    {"REALACT.THWTTWLG","Temps d'attente\nd'\u00E9criture dans\nle journal"}, //$NON-NLS-1$
                    {"REALACT.THWTCWLG","Temps d'attente actuel\nd'\u00E9criture dans\nle journal"}, //$NON-NLS-1$
                    {"REALACT.THWTARLG","Nombre d'attentes\nd'\u00E9critures dans\nle journal"}, //$NON-NLS-1$
                    {"REALACT.THWTTWTE","Temps d'attente de\nsynchronisation\ndes unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTCWTE","Temps d'attente actuel\nde synchronisation\ndes unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTARNS","Nombre d'attentes\nde synchronisation\ndes unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTTWTW","Temps d'attente des entr\u00E9es-sorties\nd'autres unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.THWTCWTW","Temps d'attente actuel des entr\u00E9es-sorties\nd'autres unit\u00E9s d'ex\u00E9cutions"}, //$NON-NLS-1$
                    {"REALACT.THWTARNW","Attente d'entr\u00E9es-sorties\nd'autres unit\u00E9s d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.QWACPCNT","T\u00E2ches\nparall\u00E8les"}, //$NON-NLS-1$
                    {"REALACT.THACTCNT","T\u00e2ches\nactives"}, //$NON-NLS-1$
                    {"REALACT.QWACUDCP","Temps d'attente de\nfonctions d\u00E9finies\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDTT","Temps au sein de la\nfonction d\u00E9finie\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDNE","Ev\u00E9nements SQL de\nla fonction d\u00E9finie\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDST","Temps d'attente du bloc\nde contr\u00f4le des t\u00e2ches de\nla fonction d\u00E9finie par l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDEA","Temps \u00E9coul\u00e9\nde la fonction d\u00E9finie\npar l'utilisateur\nWLM"}, //$NON-NLS-1$
                    {"REALACT.QWACUDEB","Temps \u00E9coul\u00e9 SQL\nde la fonction d\u00E9finie\npar l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACTRTT","D\u00E9clencheur\nd'unit\u00E9 centrale\nsans enclave"}, //$NON-NLS-1$
                    {"REALACT.QWACTRET","D\u00E9clencheur\n\u00E9coul\u00e9\nsans enclave"}, //$NON-NLS-1$
                    {"REALACT.QWACPECT","Unit\u00E9 centrale\navant\nenclave"}, //$NON-NLS-1$
                    {"REALACT.QWACSPEA","Temps\n\u00E9coul\u00e9\nSP"}, //$NON-NLS-1$
                    {"REALACT.QWACSPEB","Temps \u00E9coul\u00e9\nSP\nSQL"}, //$NON-NLS-1$
                    {"REALACT.QWACTRTE","D\u00E9clencheur\nd'unit\u00E9 centrale\nen enclave"}, //$NON-NLS-1$
                    {"REALACT.QWACTREE","D\u00E9clencheur\n\u00E9coul\u00e9\nen enclave"}, //$NON-NLS-1$
                    {"REALACT.QWAXALCT","Interruptions\nde journaux\narchiv\u00E9s"}, //$NON-NLS-1$
                    {"REALACT.QWAXOCSE","Temps d'attente\nde synchronisation\nde l'unit\u00E9 d'ex\u00E9cution"}, //$NON-NLS-1$
                    {"REALACT.TDIDPLAN","Plan"}, //$NON-NLS-1$
                    {"REALACT.TDIDASID","ID espace adresse\nd'agent"}, //$NON-NLS-1$
                    {"REALACT.TDIDPCOL","ID collection"}, //$NON-NLS-1$
                    {"REALACT.TDIDPACK","Package du module d'interrogation\nde base de donn\u00E9es"}, //$NON-NLS-1$
                    {"REALACT.QWACSPCP","Unit\u00E9 centrale\nSP"}, //$NON-NLS-1$
                    {"REALACT.QWACSVPT","Points de sauvegarde"}, //$NON-NLS-1$
                    {"REALACT.QWACRLSV","Lib\u00E9rer\nles points de sauvegarde"}, //$NON-NLS-1$
                    {"REALACT.QWACRBSV","Annuler\nles points de sauvegarde"}, //$NON-NLS-1$
                    {"REALACT.TDIDCORR","ID corr\u00E9lation"}, //$NON-NLS-1$
                    {"REALACT.JOBNAME","Nom du\ntravail"}, //$NON-NLS-1$
                    {"REALACT.TDCITRAN","ID transaction\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITNUM","Nombre de\nt\u00E2ches\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITERM","ID\nterminal\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE","Type\nd'unit\u00E9 d'ex\u00E9cution\nCICS"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.CMND","CMND"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.ENTY","ENTY"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.POOL","POOL"}, //$NON-NLS-1$
                    {"REALACT.TDCITYPE.ENUM.PROT","PROT"}, //$NON-NLS-1$
                    {"REALACT.TDCITEIB","ID transaction CICS\ndepuis le bloc\nd'interface EXEC"}, //$NON-NLS-1$
                    {"REALACT.TDTRAN","Nom de la\ntransaction\nIMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGNUM","Num\u00E9ro de la\nr\u00E9gion\nIMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGNAM","Nom\nde la r\u00E9gion\nIMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGTEM","Nom\ndu terminal\nde r\u00E9gion IMS"}, //$NON-NLS-1$
                    {"REALACT.TDREGPGM","Nom du\nprogramme\nIMS"}, //$NON-NLS-1$
                    {"REALACT.QWHSLUUV2","Valeur 2\nd'unicit\u00E9"}, //$NON-NLS-1$
                    {"REALACT.IIPCPU","Temps UC du\nprotocole IIP"}, //$NON-NLS-1$
                    {"REALACT.IIPCPURAT","D\u00E9bit d'UC du\nprotocole IIP"}, //$NON-NLS-1$
                    {"REALACT.IIPECPCPU","Temps UC du programme de contr\u00F4le\nadmissible par le protocole IIP"}, //$NON-NLS-1$
                    {"REALACT.INDB2IIP","UC en protocole IIP\ndans DB2"}, //$NON-NLS-1$
                    {"REALACT.UTDIDLOCN","Emplacement (Unicode)"}, //$NON-NLS-1$
                    {"REALACT.UTDIDPCOL","ID collection\n(Unicode)"}, //$NON-NLS-1$
                    {"REALACT.UTDIDPACK","Package du module d'interrogation\nde base de donn\u00E9es (Unicode)"}, //$NON-NLS-1$
                    {"REALACT.UTDIDAUTH","Identificateur utilisateur\n(Unicode)"}, //$NON-NLS-1$
                    {"REALACT.CICSMVSID","ID MVS CICS"}, //$NON-NLS-1$
                    {"REALACT.DTLUWID","LUWID"}, //$NON-NLS-1$
                    {"REALACT.THWTTOTW","Temps d'attente"}, //$NON-NLS-1$
                    {"REALACT.QWACUDFELP","Temps \u00E9coul\u00e9\nde la fonction d\u00E9finie par l'utilisateur\nprincipal"}, //$NON-NLS-1$
                    {"REALACT.QWACUDFCP","Temps UC du\nprocesseur central pour la\nfonction d\u00E9finie par l'utilisateur"}, //$NON-NLS-1$
                    {"REALACT.QWACUDFZII","Temps UC\nzIIP pour la\nfonction d\u00E9finie par l'utilisateur"} //$NON-NLS-1$
    };
    
    // The array literal is evaluated on every call, so each caller gets its own outer array and
    // its own row arrays. Replacing an entry in the returned array cannot change what a later call
    // returns, but each call allocates roughly two hundred small arrays. The String elements are
    // compile-time literals and are shared across calls.
    return M49;
  }
}
