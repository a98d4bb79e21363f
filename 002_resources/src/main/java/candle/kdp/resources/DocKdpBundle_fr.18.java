package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French resource tables for the DBM1 storage, operating system, DB2 message
 * and distributed data facility record types, each exposed as a method
 * returning key/value pairs.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds the DBM1STO table as {key, value} pairs. Every key starts with "DBM1STO.", apart from
   * "TABLE.DBM1STO.OBJECT", whose value is the table's title. Each call returns a new array, so a
   * caller that changes the returned rows does not affect later calls.
   */
  public Object[][] getDbm1StoContents() {

    // A key of the form COLUMN.ENUM.n pairs the value n of that column with a short label. In this
    // table only SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX have such rows, each for
    // -193, -195 and -215. Any other column has no ENUM rows at all. Some rows, such as QW0225AV
    // or QW0225F1, use the field name itself as the value, so they carry no French text. A "\n"
    // inside a value is kept as part of the string, so that label spans several lines of text.
    return new Object[][] {

        {"TABLE.DBM1STO.OBJECT", "Consommation de mémoire"},
        {"DBM1STO.ORIGINNODE", "ID système\nd'origine"},
        {"DBM1STO.TIMESTAMP", "Début d'intervalle"},
        {"DBM1STO.MVSID", "ID système\nMVS"},
        {"DBM1STO.DB2ID", "DB2ID"},
        {"DBM1STO.DB2VER", "DB2\nVersion"},
        {"DBM1STO.QW0225AL", "Mémoire locale \nde l'agent (Mo)"},

        {"DBM1STO.QW0225AS", "Mémoire de\nl'agent système (Mo)"},
        {"DBM1STO.QW0225AV", "QW0225AV"},
        {"DBM1STO.QW0225CD", "Dictionnaire\nde compression (Mo)"},
        {"DBM1STO.QW0225CR", "QW0225CR"},
        {"DBM1STO.QW0225FX", "Mémoire\nfixe (Mo)"},

        {"DBM1STO.QW0225GM", "Mémoire\nGetmained (Mo)"},
        {"DBM1STO.QW0225GS", "Pile\nGetmained (Mo)"},
        {"DBM1STO.QW0225MV", "QW0225MV"},
        {"DBM1STO.QW0225PM", "Mémoire de sous-pool\nde gestionnaire de canal de communication (Mo)"},
        {"DBM1STO.QW0225RO", "Mémoire de\npool RDS OP (Mo)"},

        {"DBM1STO.QW0225RP", "Mémoire de pool\nRID (Mo)"},
        {"DBM1STO.QW0225SB", "Blocs de contrôle\nde cache d'instruction\ndynamique local (Mo)"},
        {"DBM1STO.QW0225SC", "Copies d'unités d'exécution\nd'instructions SQL placées mémoire cache (Mo)"},
        {"DBM1STO.QW0225SO", "QW0225SO"},
        {"DBM1STO.QW0225TT", "Table de trace\ndu gestionnaire des données\net du gestionnaire de mémoire cache (Mo)"},

        {"DBM1STO.QW0225VR", "Mémoire \nvariable (Mo)"},
        {"DBM1STO.QW0225AT", "QW0225AT"},
        {"DBM1STO.QW0225CE", "Moteurs de \nconversion"},
        {"DBM1STO.QW0225DW", "Moteurs\nd'écriture en différé"},
        {"DBM1STO.QW0225GW", "Moteurs d'écriture\nGBP"},

        {"DBM1STO.QW0225PF", "Moteurs de\npréextraction"},
        {"DBM1STO.QW0225PL", "Moteur d'exit de notification\nde verrou physique"},
        {"DBM1STO.QW0225LO", "Privée basse\n24 bits (Mo)"},
        {"DBM1STO.QW0225HI", "Privée haute\n24 bits (Mo)"},
        {"DBM1STO.QW0225EL", "Privée basse\n 31 bits étendue (Mo)"},

        {"DBM1STO.QW0225EH", "Privée haute \n 31 bits étendue (Mo)"},
        {"DBM1STO.QW0225RG", "Taille de région\nétendue max. (Mo)"},
        {"DBM1STO.QW0225EC", "Taille CSA\nétendue (Mo)"},
        {"DBM1STO.QW0225BB", "Blocs CNTL\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)"},
        {"DBM1STO.QW0225FA", "Mémoire fixe\nau-dessus (Mo)"},

        {"DBM1STO.QW0225GA", "Mémoire Getmained\nau-dessus (Mo)"},
        {"DBM1STO.QW0225VA", "Mémoire variable\nau-dessus (Mo)"},
        {"DBM1STO.QW0225SJ", "Mémoire\nde pool SJ OP(Mo)"},
        {"DBM1STO.QW0225RL", "QW0225RL"},
        {"DBM1STO.QW0225AX", "QW0225AX"},

        {"DBM1STO.QW0225LC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache"},
        {"DBM1STO.QW0225LS", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache\nen cours d'utilisation (Mo)"},
        {"DBM1STO.QW0225HS", "Copies d'unités d'exécution d'instructions SQL en cote d'alerte haute placées en mémoire cache\npour les instructions attribuées (Mo)"},
        {"DBM1STO.QW0225HC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute"},
        {"DBM1STO.QW0225HT", "Date de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute"},

        {"DBM1STO.QW0225SF", "Mémoire virtuelle fixe\n64 bits partagée (Mo)"},
        {"DBM1STO.QW0225SG", "Getmained virtuelle\n64 bits partagée (Mo)"},
        {"DBM1STO.QW0225SV", "Mémoire virtuelle variable\n64 bits partagée (Mo)"},
        {"DBM1STO.QW0225SU", "Pile\nen cours d'utilisation (Mo)"},
        {"DBM1STO.QW0225L2", "Copies d'unités d'exécution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)"},

        {"DBM1STO.QW0225H2", "Copies d'unités d'exécution d'instructions SQL placées en mémoire cache au-dessus\n de la cote d'alerte haute pour les instructions attribuées (Mo)"},
        {"DBM1STO.QW0225F1", "QW0225F1"},
        {"DBM1STO.QW0225F2", "QW0225F2"},
        {"DBM1STO.QW0225S2", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache au-dessus (Mo)"},

        {"DBM1STO.SW0225TF", "Moyenne des unités d'exécution\n(Mo)"},
        {"DBM1STO.SW0225MT", "Nombre maximal\nd'unités d'exécution"},
        {"DBM1STO.SW0225DB", "Mémoire\nDBM1 (Mo)"},
        {"DBM1STO.SW0225DB.ENUM.-193", "N/D"},
        {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225C2", "Mémoires tampons\nde conversion (Mo)"},
        {"DBM1STO.SW0225C2.ENUM.-193", "N/D"},
        {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
        {"DBM1STO.STORCUSH", "Zone de mémoire\nCICS réservée (Mo)"},
        {"DBM1STO.STORCUSH.ENUM.-193", "N/D"},
        {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
        {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225RL", "Mémoire réelle\nen cours d'utilisation (Mo)"},
        {"DBM1STO.SW0225RL.ENUM.-193", "N/D"},
        {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
        {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
        {"DBM1STO.SW0225AX", "Mémoire auxiliaire\nen cours d'utilisation (Mo)"},
        {"DBM1STO.SW0225AX.ENUM.-193","N/D"},
        {"DBM1STO.SW0225AX.ENUM.-195","N/C"},
        {"DBM1STO.SW0225AX.ENUM.-215","N/P"},
        {"DBM1STO.SW0225SM", "Mémoire \npartagée (Mo)"}
    
      };
  }
  /**
   * Builds the OPERSYS table. The first six rows follow the same key pattern as the other tables:
   * the table title, then ORIGINNODE, TIMESTAMP, MVSID, DB2ID and DB2VER. The rows after them hold
   * the QWOS and SWOS fields. Like the other methods, it returns a new array on every call.
   */
  public Object[][] getOperSysContents() {

    // Every column after DB2VER is followed by its own ENUM.-215 row mapped to "N/P", and no other
    // ENUM value appears in this table. A new column added here gets no such row unless one is
    // written next to it.
    return new Object[][] {
        {"TABLE.OPERSYS.OBJECT", "Statistiques du système ZOS"},
        {"OPERSYS.ORIGINNODE", "ID système\nd'origine"},
        {"OPERSYS.TIMESTAMP", "Début d'intervalle"},
        {"OPERSYS.MVSID", "ID système\nMVS"},
        {"OPERSYS.DB2ID", "DB2ID"},
        {"OPERSYS.DB2VER", "DB2\nVersion"},

        {"OPERSYS.QWOSLNCP", "Nombre d'UC\nsur la partition logique"},
        {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLPRU", "Utilisation d'UC\nPartition logique"},
        {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDB2U", "Utilisation d'UC\nDB2"},
        {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSMSTU", "Utilisation d'UC\nDB2 MSTR"},
        {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDBMU", "Utilisation d'UC\nDB2 DBM1"},
        {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLPIR", "Débit de déplacement de page\n LPAR"},
        {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDPIR", "Débit de déplacement de page\nDB2"},
        {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLRST", "Mémoire réelle\nsur la partition logique (Mo)"},
        {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLRSF", "Mémoire réelle disponible\n LPAR (Mo)"},
        {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDRSU", "Mémoire réelle disponible utilisée\n DB2 (Mo)"},
        {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLVST", "Mémoire virtuelle\n LPAR (Mo)"},
        {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLVSF", "Mémoire virtuelle disponible\n LPAR (Mo)"},
        {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSDVSU", "Mémoire virtuelle utilisée\n DB2 (Mo)"},
        {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSLUIC", "Nombre d'intervalles\nnon référencé"},
        {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSFLG", "Indicateur d'état\nde l'interface de programme d'application RMF"},
        {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},

        {"OPERSYS.SWOSRESE", "Réservé"},
        {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
  
        {"OPERSYS.QWOSRCDE", "Code retour\nde l'interface de programme d'application RMF"},
        {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},

        {"OPERSYS.QWOSRSNC", "Code anomalie\nde l'interface de programme d'application RMF"},
        {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"}

        };
  }
  /**
   * Builds the DB2MSG table. It holds the six common header rows, then four QW0197 message fields.
   */
  public Object[][] getDb2MsgContents() {

    // The comma after the last row is allowed in a Java array initializer and adds no empty row.
    // The table has no ENUM rows, so every key names a column or the table itself.
    return new Object[][] {
        {"TABLE.DB2MSG.OBJECT", "Message DB2"},
        {"DB2MSG.ORIGINNODE", "ID système\nd'origine"},
        {"DB2MSG.TIMESTAMP", "Début d'intervalle"},
        {"DB2MSG.MVSID", "ID système\nMVS"},
        {"DB2MSG.DB2ID", "DB2ID"},
        {"DB2MSG.DB2VER", "DB2\nVersion"},

        {"DB2MSG.QW0197ID", "ID de message"},
        {"DB2MSG.QW0197AL", "Code d'action\nde message long"},
        {"DB2MSG.QW0197BK", "Caractère blanc"},
        {"DB2MSG.QW0197TX", "Texte de message"},

        };
  }
  /**
   * Builds the REALDFST table. Unlike the other three tables, it uses the key "REALDFST.SSID" for
   * the DB2ID column, labels MVSID with the plain "MVSID", and has no DB2VER row. Code looking up
   * "REALDFST.DB2ID" or "REALDFST.DB2VER" finds no row in this array.
   */
  public Object[][] getRealDfstContents() {

    // The DDF rows are followed by rows for DFST rates, DFTQ queue and thread counts, and then
    // DDFE counters. These cover items sent and received, such as SQL, rows, bytes and commits.
    // None of these columns has an ENUM row.
    return new Object[][] {

        {"TABLE.REALDFST.OBJECT", "Fonction DDF (Distributed Data Facility)"},
        {"REALDFST.ORIGINNODE", "ID système\nd'origine"},
        {"REALDFST.TIMESTAMP", "Début d'intervalle"},
        {"REALDFST.MVSID", "MVSID"},
        {"REALDFST.SSID", "DB2ID"},
        {"REALDFST.DDFLLCN", "Nom\nd'emplacement"},
        {"REALDFST.DDFELUNM", "NOM DE LU"},
        {"REALDFST.DDFSTAT", "Etat\nDDF"},  
        {"REALDFST.DDFCPUR", "Débit d'UC\nde DDF"},  
        {"REALDFST.DDFCDAT", "Unités d'exécution\nauxiliaires\ndistribuées"},  
        {"REALDFST.DDFNDBA", "DBAT\nactives"},  
        {"REALDFST.DDFQCIT", "DBAT\ninactives"},  
  
        {"REALDFST.DFSTSNDR", "Débit\nd'envoi\nde DDF"},
        {"REALDFST.DFSTRECR", "Débit\nde réception\nde DDF"},
        {"REALDFST.DFSTCMSR", "Débit\nd'envoi\nde validation"},
        {"REALDFST.DFSTCMRR", "Débit\nd'envoi\nde réception"},
        {"REALDFST.DFSTC2SR", "Débit d'envoi\nde validation en 2 phases"},
        {"REALDFST.DFSTC2RR", "Débit de réception\nde validation\nen 2 phases"},
        {"REALDFST.DFTQQDBT", "Unité d'exécution d'accès aux données\nmis en file d'attente"},
        {"REALDFST.DFTQQCRT", "Conversations\nlibérées"},
        {"REALDFST.DFTQCSTR", "Connexions\nde démarrage à froid"},
        {"REALDFST.DFTQWSTR", "Connexions\nde démarrage à chaud"},
        {"REALDFST.DFTQRSAT", "Tentatives\nde resync."},
        {"REALDFST.DFTQRSSU", "Resynchronisation\nréussie"},
        {"REALDFST.DFTQQMIT", "Unités d'exécution\ninactives\nen cote d'alerte haute"},
        {"REALDFST.DFTQHWAT", "Unité d'exécution d'accès aux données\nactive\nen cote d'alerte haute"},
        {"REALDFST.DFTQHWDT", "Toutes \nles unités d'exécution d'accès aux données\nen cote d'alerte haute"},
        {"REALDFST.DDFMDBT","ACCES BD\nmax.\n(MAXDBAT)"}, 
        {"REALDFST.DDFELOCN", "Nom du\nsystème\ndistant"},
        {"REALDFST.DDFESQLS", "SQL\nenvoyé"},
        {"REALDFST.DDFESQLR", "SQL\nreçu"},
        {"REALDFST.DDFEROWS", "Lignes\nenvoyées"},
        {"REALDFST.DDFEROWR", "Lignes\nreçues"},
        {"REALDFST.DDFEBYTS", "Octets\nenvoyés"},
        {"REALDFST.DDFEBYTR", "Octets\nreçus"},
        {"REALDFST.DDFECNVS", "Conversations\nenvoyées"},
        {"REALDFST.DDFECNVR", "Conversations\nreçues"},
        {"REALDFST.DDFEMSGS", "Messages\nenvoyés"},
        {"REALDFST.DDFEMSGR", "Messages\nreçus"},
        {"REALDFST.DDFETRNS", "Transactions\nenvoyées"},
        {"REALDFST.DDFETRNR", "Transactions\nreçues"},
        {"REALDFST.DDFECOMS", "Validations\nenvoyées"},
        {"REALDFST.DDFECOMR", "Validations\nreçues"},
        {"REALDFST.DDFEABRS", "Abandons\nenvoyés"},
        {"REALDFST.DDFEABRR", "Abandons\nreçus"},
        {"REALDFST.DDFECNVQ", "Conversations\ndemandées"},
        {"REALDFST.DDFERBND", "Liaisons\nd'accès\ndistant"},
        {"REALDFST.DDFEBROW", "Lignes de\nmémoire tampon\nde messages"},
        {"REALDFST.DDFECBLB", "Commutateurs\nde blocs"},
        {"REALDFST.DDFEBTBF", "Blocs\nenvoyés"},
        {"REALDFST.DDFEBRBF", "Blocs\nreçus"},
        {"REALDFST.DDFEPRSE", "Préparation\nenvoyée"},
        {"REALDFST.DDFEPRRC", "Préparation\nreçue"},
        {"REALDFST.DDFELASE", "Dernier\nagent\nenvoyé"},
        {"REALDFST.DDFELARC", "Dernier\nagent\nreçu"},
        {"REALDFST.DDFECRSE", "Valide la validation\nen 2 phases\nenvoyée"},
        {"REALDFST.DDFECRRC", "Valide la validation\nen 2 phases\nreçue"},
        {"REALDFST.DDFEBKSE", "Annulations\nenvoyées"},
        {"REALDFST.DDFEBKRC", "Annulations\nreçues"},
        {"REALDFST.DDFERRSE", "Oublis\nenvoyés"},
        {"REALDFST.DDFERRRC", "Oublis\nreçus"},
        {"REALDFST.DDFEVYSE", "Demande\nde validation\nenvoyée"},
        {"REALDFST.DDFEVYRC", "Demande\nde validation\nreçue"},
        {"REALDFST.DDFEVNSE", "Réponses\nd'annulation\nenvoyées"},
        {"REALDFST.DDFEVNRC", "Réponses\nd'annulation\nreçues"},
        {"REALDFST.DDFEINDT", "En attente de validation\ndistante"},
        {"REALDFST.DDFECPTR", "Validation\ndistante"},
        {"REALDFST.DDFERBTR", "Annulation\ndistante"}
        
        };
  }
}
