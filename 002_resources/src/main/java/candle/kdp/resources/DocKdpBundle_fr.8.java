package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for monitoring tables, found through the standard ResourceBundle naming rule where
 * the "_fr" suffix selects this class for French locales. Each method below returns rows of {key,
 * text}: "TABLE.<name>.OBJECT" holds the table title and "<name>.<column>" holds a column heading.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
    /**
     * Labels for the LGOAVTA table. A new array is built on every call, so a caller that edits the
     * result does not change what later calls return.
     */
    public Object[][] _oM46() {
        // A "\n" inside a value breaks the heading onto a new line, so moving it changes how the
        // column header is laid out. The "\'" escape is the same character as a plain apostrophe
        // in a Java string.
        return new Object[][] {
            { "TABLE.LGOAVTA.OBJECT", "Environnement local du volume de l\'unité d\'exécution GOA" },
            { "LGOAVTA.ORIGINNODE", "ID système\nd\'origine" },
            { "LGOAVTA.TIMESTAMP", "Horodatage" },
            { "LGOAVTA.IDNAME", "NOM D\'ID" },
            { "LGOAVTA.DSGROUP", "Groupe de\npartage de données" },
            { "LGOAVTA.DB2ID", "ID DB2" },
            { "LGOAVTA.SYSID", "ID système\nMVS" },
            { "LGOAVTA.JVTVOL", "Nom du\nvolume" },
            { "LGOAVTA.JVTPLNM", "Nom de\nplan" },
            { "LGOAVTA.JVTAUID", "ID autorisation" },
            { "LGOAVTA.JVTCRID", "ID corrélation" },
            { "LGOAVTA.JVTTIO", "Nombre total\nd\'entrées-sorties DB2" },
            { "LGOAVTA.JVTRIO", "Entrées-sorties de lecture\nDB2" },
            { "LGOAVTA.JVTWIO", "Entrées-sorties d\'écriture\nDB2" },
            { "LGOAVTA.JVTTIOR", "Débit d\'entrées-sorties\nDB2 total" },
            { "LGOAVTA.JVTRIOR", "Débit d\'entrées-sorties\nde lecture DB2" },
            { "LGOAVTA.JVTWIOR", "Débit d\'entrées-sorties\nd\'écriture DB2" },
            { "LGOAVTA.JVTVUSE", "Pourcentage d\'utilisation\ndu volume" },
        };
    }

    /**
     * Labels for the LKDP_CF table. A key of the form "<column>.ENUM.<value>" gives the display
     * text for that raw value, so the part after "ENUM." must match the stored value exactly,
     * hyphens and case included.
     */
    public Object[][] _oM47() {
        return new Object[][] {
            { "TABLE.LKDP_CF.OBJECT", "Unité de couplage DB2 locale" },
            { "LKDP_CF.ORIGINNODE", "ID système\nd\'origine" },
            { "LKDP_CF.TIMESTAMP", "Horodatage" },
            { "LKDP_CF.IDNAME", "NOM D\'ID" },
            { "LKDP_CF.STRUCTN", "Nom\nde structure" },
            { "LKDP_CF.DSGROUP", "Groupe de\npartage de données" },
            { "LKDP_CF.STRUCTST", "Etat de\nla structure" },
            { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active" },
            { "LKDP_CF.STRUCTST.ENUM.ALTER", "Alter" },
            { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup" },
            { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
            { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
            { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
            { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
            { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
            { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
            { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild" },
            { "LKDP_CF.STRUCTT", "Type de\nstructure" },
            { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
            { "LKDP_CF.STRUCTT.ENUM.LIST", "LIST" },
            { "LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK" },
            { "LKDP_CF.RECORDA", "Entrées de liste\nallouées" },
            { "LKDP_CF.RECORDU", "Entrées de liste\nutilisées" },
            { "LKDP_CF.RECORDP", "Pourcentage d\'entrées\nde liste" },
            { "LKDP_CF.GLOBALC", "Conflit\nglobal" },
            { "LKDP_CF.GLOBALR", "Débit de conflits\nglobaux" },
            { "LKDP_CF.FALSECO", "Faux\nconflit" },
            { "LKDP_CF.FALSECR", "Débit de\nconflits erroné" },
            { "LKDP_CF.LOCKA", "Entrées de verrouillage\nallouées" },
            { "LKDP_CF.LOCKU", "Entrées de verrouillage\nutilisées" },
            { "LKDP_CF.LOCKP", "Pourcentage d\'entrées\nde verrouillage" },
            { "LKDP_CF.STRUCTS", "Taille de\nla structure" },
            { "LKDP_CF.STRUCTU", "Structure\nutilisée" },
            { "LKDP_CF.STRUCTP", "Pourcentage\nd\'utilisation de la structure" },
            { "LKDP_CF.CONNECT", "Nombre de connexions\nà la structure" },
            { "LKDP_CF.D2PLOCK", "Demandes de\nverrouillage" },
            { "LKDP_CF.D2CPLOK", "Demandes de\nmodification" },
            { "LKDP_CF.D2UPLOK", "Demandes de\ndéverrouillage" },
            { "LKDP_CF.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" },
            { "LKDP_CF.D2SUSXES", "Interruptions\nXES" },
            { "LKDP_CF.D2SUSFAL", "Fausses\ninterruptions DB2" },
            { "LKDP_CF.D2GCONT", "Conflit\nglobal DB2" },
            { "LKDP_CF.D2FCONT", "Faux\nconflit" },
        };
    }

    /**
     * Labels for the LOBJECTS table. For JAPTYPE and JAPBP, the key suffix after "ENUM." is the
     * raw column value that each label replaces.
     */
    public Object[][] _oM48() {
        return new Object[][] {
            { "TABLE.LOBJECTS.OBJECT", "Nom d\'espace d\'objet local" },
            { "LOBJECTS.ORIGINNODE", "ID système\nd\'origine" },
            { "LOBJECTS.TIMESTAMP", "Horodatage" },
            { "LOBJECTS.SYSID", "ID système\nMVS" },
            { "LOBJECTS.DB2ID", "ID DB2" },
            { "LOBJECTS.IDNAME", "NOM D\'ID" },
            { "LOBJECTS.DSGROUP", "*" },
            { "LOBJECTS.JAPDB", "Nom de\nbase de données" },
            { "LOBJECTS.JAPSPN", "Nom d\'espace\nobjet" },
            { "LOBJECTS.JAPTYPE", "Type\nd\'objet" },
            { "LOBJECTS.JAPTYPE.ENUM.INDX", "Index" },
            { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionné" },
            { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espace de table partitionné" },
            { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espace de table segmenté" },
            { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espace de table simple" },
            { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indéterminé" },
            { "LOBJECTS.JAPBP", "ID du pool de mémoire tampon" },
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
            { "LOBJECTS.JAPVOLS", "Nombre\nde volumes" },
            { "LOBJECTS.JAPDSNS", "Nombre de\nfichiers" },
            { "LOBJECTS.JAPEXTS", "Nombre\nd\'étendues" },
            { "LOBJECTS.JAPEXTR", "Etendues par\ndébit\nde fichier" },
            { "LOBJECTS.JAPMEXT", "Nombre maximum\nd\'extensions\npar DSN" },
        };
    }
}
