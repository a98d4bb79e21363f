package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French table and column labels for several DB2 monitoring tables, as key/value pairs.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned 
{
	
	/**
	 * Returns the labels for the DP_CCB table. All these methods use one key scheme.
	 * "TABLE.<table>.OBJECT" names the table, and "<table>.<column>" labels a column.
	 * "<table>.<column>.ENUM.<value>" labels one stored value of that column; for example,
	 * "DP_CCB.C_XABFL1.ENUM.255" gives "Active".
	 */
	public Object[][] _oM7()
	{
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what later calls return. Each "\n" inside a label splits it onto separate lines,
		// so "Abend\nCount" is two lines of text.
		return new Object[][]
		{
			{"TABLE.DP_CCB.OBJECT","DP Collector Control Block"}
			,{"DP_CCB.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_CCB.CCBADD","Adresse"}
			,{"DP_CCB.C_XCCBEC","Eye\nCatcher"}
			,{"DP_CCB.C_XTSTOK","CCB\nToken"}
			,{"DP_CCB.C_XTCBAD","Collector\nTCB"}
			,{"DP_CCB.C_XAVTAD","AVT\nAddress"}
			,{"DP_CCB.C_XGVTAD","GVT\nAddress"}
			,{"DP_CCB.C_XCCBNX","Next\nCCB"}
			,{"DP_CCB.C_XSUBEP","Collector\nEntry"}
			,{"DP_CCB.C_XABCNT","Abend\nCount"}
			,{"DP_CCB.C_XABFL1","Abend\nFlag 1"}
			,{"DP_CCB.C_XABFL1.ENUM.0","Inactive"}
			,{"DP_CCB.C_XABFL1.ENUM.255","Active"}
			,{"DP_CCB.C_XABFL2","Abend\nFlag 2"}
			,{"DP_CCB.C_XABFL2.ENUM.0","Inconnue"}
			,{"DP_CCB.C_XABFL2.ENUM.128","InDPLNK"}
			,{"DP_CCB.C_XABFL2.ENUM.64","InUserCollector"}
			,{"DP_CCB.C_XABFL3","Abend\nFlag3"}
			,{"DP_CCB.C_XABFL3.ENUM.0","NotInitialized"}
			,{"DP_CCB.C_XABFL3.ENUM.128","Initialized"}
			,{"DP_CCB.C_XABFL4","Abend\nFlag4"}
			,{"DP_CCB.C_XABFL4.ENUM.0","NoInterval"}
			,{"DP_CCB.C_XABFL4.ENUM.128","IntervalSpecified"}
			,{"DP_CCB.C_XNCYCL","Cycle\nCount"}
			,{"DP_CCB.C_XNWAIT","Wait\nCount"}
			,{"DP_CCB.C_XNXLMG","IXLMG\nCount"}
			,{"DP_CCB.C_XMSLMG","IXLMG\nMS Used"}
			,{"DP_CCB.C_XNXQRY","IXCQuery\nCount"}
			,{"DP_CCB.C_XMSQRY","IXCQuery\nMS Used"}
			,{"DP_CCB.C_XNXQR2","IXCQuery2\nCount"}
			,{"DP_CCB.C_XMSQR2","IXCQuery2\nMS Used"}
		};
	}
	
	/**
	 * Labels for DP_CI_EXCS. The CI_CICSREL value labels are the same set as CT_CICSREL in _oM9.
	 * Changing one set alone would make the two tables label the same stored value differently.
	 */
	public Object[][] _oM8()
	{
		return new Object[][]
		{
			{"TABLE.DP_CI_EXCS.OBJECT","Exceptions CICS DB2"}
			,{"DP_CI_EXCS.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_CI_EXCS.CI_TIME","Horodatage"}
			,{"DP_CI_EXCS.CI_CICSID","ID\nCICS"}
			,{"DP_CI_EXCS.CI_THDMAX","Nombre\nmaximum\nd'unit\u00E9s d'ex\u00E9cution"}
			,{"DP_CI_EXCS.CI_THDMAXP","Utilisation\nglobale des\nunit\u00E9s d'ex\u00E9cution"}
			,{"DP_CI_EXCS.CI_PTINUSE","Unit\u00E9s d'ex\u00E9cution\ndu pool\nen cours d'utilisation"}
			,{"DP_CI_EXCS.CI_PTWAITS","Attentes des\nunit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_EXCS.CI_PTMAX","Nombre maximum\nd'unit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_EXCS.CI_TINUSE","Nombre total\nd'unit\u00E9s d'ex\u00E9cution\nen cours d'utilisation"}
			,{"DP_CI_EXCS.CI_PTHMAXP","Utilisation des\nunit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_EXCS.CI_CICSREL","Version\nCICS"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.0","Inconnu"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.100","640"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.101","650"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.65","410"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.66","420"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.81","510"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.82","520"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.83","530"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.97","610"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.98","620"}
			,{"DP_CI_EXCS.CI_CICSREL.ENUM.99","630"}
		};
	}
	
	/**
	 * Labels for DP_CI_THDS. CT_CICSREL repeats the CI_CICSREL value labels from _oM8, value for
	 * value, so edits to either set belong in both.
	 */
	public Object[][] _oM9()
	{
		return new Object[][]
		{
			{"TABLE.DP_CI_THDS.OBJECT","Unit\u00E9s d'ex\u00E9cution CICS DB2"}
			,{"DP_CI_THDS.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_CI_THDS.CT_TIME","Horodatage"}
			,{"DP_CI_THDS.CT_CICSID","ID\nCICS"}
			,{"DP_CI_THDS.CT_CICSREL","Version\nCICS"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.0","Inconnu"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.100","640"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.101","650"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.65","410"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.66","420"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.81","510"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.82","520"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.83","530"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.97","610"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.98","620"}
			,{"DP_CI_THDS.CT_CICSREL.ENUM.99","630"}
			,{"DP_CI_THDS.CT_PLAN","Nom de\nplan"}
			,{"DP_CI_THDS.CT_TRAN","ID transaction"}
			,{"DP_CI_THDS.CT_OVERFLO","D\u00E9passement de capacit\u00E9\ndes unit\u00E9s d'ex\u00E9cution\ndu pool"}
			,{"DP_CI_THDS.CT_INUSE","Unit\u00E9s d'ex\u00E9cution\nd'entr\u00E9e\nen cours d'utilisation"}
			,{"DP_CI_THDS.CT_UTIL","Utilisation des\nunit\u00E9s d'ex\u00E9cution\nd'entr\u00E9e"}
			,{"DP_CI_THDS.CT_ENTWAIT","Unit\u00E9 d'ex\u00E9cution\nd'entr\u00E9e\nen attente"}
			,{"DP_CI_THDS.CT_MAXENT","Nombre maximum\nd'entr\u00E9es"}
		};
	}
	
	/**
	 * Labels for DP_DDF_CON, with one label per column and no ENUM keys.
	 */
	public Object[][] _oM10()
	{
		return new Object[][]
		{
			{"TABLE.DP_DDF_CON.OBJECT","CONVERSATION DDF DB2"}
			,{"DP_DDF_CON.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_DDF_CON.TIME","Horodatage"}
			,{"DP_DDF_CON.CON_LUNAME","Nom de LU de\nconversation"}
			,{"DP_DDF_CON.CON_LOGMOD","Mode d'ouverture\nde session de la\nconversation"}
			,{"DP_DDF_CON.CON_CNOS","Nombre maximum\nde conversations"}
			,{"DP_DDF_CON.CON_CDB","Conversations\nAutres certificats limite"}
			,{"DP_DDF_CON.CON_INUSE","Conversations\nen cours d'utilisation"}
			,{"DP_DDF_CON.CON_UTIL","Utilisation des\nconversations"}
			,{"DP_DDF_CON.CON_WAIT","Attentes de\nconversations"}
		};
	}
	
	/**
	 * Labels for DP_DDF_STA. DDF_FLGS is keyed by numbers and DDF_PROT by words. Each suffix has
	 * to be spelled exactly as the stored value, as in "DP_DDF_STA.DDF_PROT.ENUM.BOTH" for "Les
	 * deux".
	 */
	public Object[][] _oM11()
	{
		return new Object[][]
		{
			{"TABLE.DP_DDF_STA.OBJECT","STATISTIQUES DDF DB2"}
			,{"DP_DDF_STA.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_DDF_STA.TIME","Horodatage"}
			,{"DP_DDF_STA.DDF_INTR","Dur\u00E9e\nd'intervalle"}
			,{"DP_DDF_STA.DDF_LOCN","Nom du\nsyst\u00E8me\ndistant"}
			,{"DP_DDF_STA.DDF_LUNM","Nom de LU\ndistante"}
			,{"DP_DDF_STA.DDF_SQLS","Appels\nSQL\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_SQLR","Appels\nSQL\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_ROWS","Lignes\nde donn\u00E9es\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_ROWR","Lignes\nde donn\u00E9es\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_BYTS","Octets\nde donn\u00E9es\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_BYTR","Octets\nde donn\u00E9es\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_CNVS","Conversations\niniti\u00E9es\nen local"}
			,{"DP_DDF_STA.DDF_CNVR","Conversations\niniti\u00E9es\n\u00E0 distance"}
			,{"DP_DDF_STA.DDF_MSGS","Messages\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_MSGR","Messages\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_TRNS","Transactions\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_TRNR","Transactions\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_COMS","Validations\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_COMR","Validations\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_ABRS","Abandons\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_ABRR","Abandons\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_CNVQ","Conversations mises\nen file d'attente"}
			,{"DP_DDF_STA.DDF_LTIM","Dur\u00E9es\n\u00E9coul\u00E9e\nen local"}
			,{"DP_DDF_STA.DDF_RTIM","Temps\n\u00E9coul\u00E9\ndistant"}
			,{"DP_DDF_STA.DDF_RCPU","Temps\nUC\ndistant"}
			,{"DP_DDF_STA.DDF_CBLB","Commutateurs\nen mode\nbloc"}
			,{"DP_DDF_STA.DDF_RBND","Sessions de liaison\ndistantes"}
			,{"DP_DDF_STA.DDF_BTBF","Blocs\nenvoy\u00E9s"}
			,{"DP_DDF_STA.DDF_BRBF","Blocs\nre\u00E7us"}
			,{"DP_DDF_STA.DDF_CNVA","Conversations\nattribu\u00E9es"}
			,{"DP_DDF_STA.DDF_CNVT","Conversations\nlib\u00E9r\u00E9es"}
			,{"DP_DDF_STA.DDF_CIEL","Nombre maximum\nde conversations"}
			,{"DP_DDF_STA.DDF_FLGS","Acc\u00E8s\ndirig\u00E9"}
			,{"DP_DDF_STA.DDF_FLGS.ENUM.0","Inconnu"}
			,{"DP_DDF_STA.DDF_FLGS.ENUM.1","Syst\u00E8me"}
			,{"DP_DDF_STA.DDF_FLGS.ENUM.2","Application"}
			,{"DP_DDF_STA.DDF_PROT","Protocole utilis\u00E9"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION","Application"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.BOTH","Les deux"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.DRDA","DRDA"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE","Priv\u00E9"}
			,{"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM","Syst\u00E8me"}
			,{"DP_DDF_STA.DDF_CPUL","Dur\u00E9e\n\u00E9coul\u00E9e\npour l'agent"}
			,{"DP_DDF_STA.DDF_CPUR","Temps d'acc\u00E8s\n\u00E0 la base de donn\u00E9es\n\u00E9coul\u00E9"}
			,{"DP_DDF_STA.DDF_DBAT","Temps UC\nd'acc\u00E8s \u00E0 la base de donn\u00E9es"}
			,{"DP_DDF_STA.DDF_INDT","Unit\u00E9s d'ex\u00E9cution\ndistantes\nen attente de validation"}
			,{"DP_DDF_STA.DDF_CPTR","Op\u00E9rations\nde validation\ndistantes"}
			,{"DP_DDF_STA.DDF_RBTR","Op\u00E9rations\nd'annulation\ndistantes"}
			,{"DP_DDF_STA.DDF_PRSE","Demandes de\npr\u00E9paration\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_PRRC","Demandes de\npr\u00E9paration\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_LASE","Derni\u00E8res demandes\nd'agent envoy\u00E9es"}
			,{"DP_DDF_STA.DDF_LARC","Derni\u00E8re demande\nd'agent\nenvoy\u00E9e"}
			,{"DP_DDF_STA.DDF_CRSE","Validations\nenvoy\u00E9es au\nparticipant"}
			,{"DP_DDF_STA.DDF_CRRC","Validations\nre\u00E7ues du\ncoordinateur"}
			,{"DP_DDF_STA.DDF_BKSE","Annulations\nde mises \u00E0 jour\nenvoy\u00E9es au participant"}
			,{"DP_DDF_STA.DDF_BKRC","Annulations de\nmises \u00E0 jour re\u00E7ues\ndu coordinateur"}
			,{"DP_DDF_STA.DDF_RRSE","Oublis\nenvoy\u00E9s au\ncoordinateur"}
			,{"DP_DDF_STA.DDF_RRRC","Oublis\nre\u00E7us du\nparticipant"}
			,{"DP_DDF_STA.DDF_VYSE","Validations\nde coordinateurs\nenvoy\u00E9es"}
			,{"DP_DDF_STA.DDF_VYRC","Validations\nde participants\nre\u00E7ues"}
			,{"DP_DDF_STA.DDF_VNSE","Annulations de\nmises \u00E0 jour envoy\u00E9es\nau coordinateur"}
			,{"DP_DDF_STA.DDF_VNRC","Annulations de\nmises \u00E0 jour re\u00E7ues\ndu participant"}
			,{"DP_DDF_STA.DDF_PRID","Identificateur de produit\ndistant"}
			,{"DP_DDF_STA.DDF_THTO","Marque d'unit\u00E9 d'ex\u00E9cution"}
			,{"DP_DDF_STA.DDF_BROW","Lignes de\nm\u00E9moire tampon\nde messages"}
		};
	}
	
	/**
	 * Labels for DPFILTER. The OASTATUS suffix "Mix" is mixed case, beside "NO" and "YES" in
	 * capitals. Keys are plain strings, so a key built from the value "MIX" is a different string
	 * and would not match this entry.
	 */
	public Object[][] _oM12()
	{
		return new Object[][]
		{
			{"TABLE.DPFILTER.OBJECT","Filtre multisyst\u00E8me DB2"}
			,{"DPFILTER.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DPFILTER.TIMESTAMP","Horodatage"}
			,{"DPFILTER.IDSTATUS","Etat"}
			,{"DPFILTER.IDSTATUS.ENUM.OFFLINE","D\u00E9connect\u00E9"}
			,{"DPFILTER.IDSTATUS.ENUM.ONLINE","Connect\u00E9"}
			,{"DPFILTER.IDTYPE","Type de sous-syst\u00E8me\nou de groupe"}
			,{"DPFILTER.IDTYPE.ENUM.DB2","DB2"}
			,{"DPFILTER.IDTYPE.ENUM.DSGRP","DSGRP"}
			,{"DPFILTER.IDNAME","Nom de sous-syst\u00E8me\nou de groupe"}
			,{"DPFILTER.SMFID","ID syst\u00E8me\nMVS"}
			,{"DPFILTER.DB2ID","ID DB2"}
			,{"DPFILTER.DB2COUNT","Nombre de\nsyst\u00E8mes DB2"}
			,{"DPFILTER.NUMTHD","Nombre\nd'unit\u00E9s d'ex\u00E9cution"}
			,{"DPFILTER.LOCKCNT","Nombre de\nconflits de verrouillage"}
			,{"DPFILTER.GBPCCNT","Nombre de connections\ndu pool de m\u00E9moire tampon"}
			,{"DPFILTER.OADBCNT","Nombre de bases de donn\u00E9es\nd'analyse d'objet"}
			,{"DPFILTER.OASTATUS","Etat\nd'analyse d'objet"}
			,{"DPFILTER.OASTATUS.ENUM.Mix","Mixte"}
			,{"DPFILTER.OASTATUS.ENUM.NO","Non"}
			,{"DPFILTER.OASTATUS.ENUM.YES","Oui"}
		};
	}
	
	/**
	 * Labels for DP_GVT. G_XMVSVS and G_XCTDS are keyed by single letters and G_XTRMST by the
	 * numbers 0 to 2, so each suffix is the stored value written as text.
	 */
	public Object[][] _oM13()
	{
		return new Object[][]
		{
			{"TABLE.DP_GVT.OBJECT","Table de vecteur global DP"}
			,{"DP_GVT.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_GVT.GVTADD","Adresse"}
			,{"DP_GVT.G_XGVTEC","Eye\nCatcher"}
			,{"DP_GVT.G_XVERSN","GVT\nVersion"}
			,{"DP_GVT.G_XMVSVS","MVS\nVersion"}
			,{"DP_GVT.G_XMVSVS.ENUM.P","SP6"}
			,{"DP_GVT.G_XMVSVS.ENUM.Q","SP5"}
			,{"DP_GVT.G_XMVSVS.ENUM.R","SP4"}
			,{"DP_GVT.G_XMVSVS.ENUM.S","SP3"}
			,{"DP_GVT.G_XCTDS","CT DS\nPresent"}
			,{"DP_GVT.G_XCTDS.ENUM.N","Non"}
			,{"DP_GVT.G_XCTDS.ENUM.Y","Oui"}
			,{"DP_GVT.G_XTRMST","Termination\nStatus"}
			,{"DP_GVT.G_XTRMST.ENUM.0","N/D"}
			,{"DP_GVT.G_XTRMST.ENUM.1","Phase1"}
			,{"DP_GVT.G_XTRMST.ENUM.2","Phase2"}
			,{"DP_GVT.G_XTOTLN","Total\nLength"}
			,{"DP_GVT.G_XCMD","Startup Command"}
		};
	}
	
	/**
	 * Labels for DP_IM_CONN, with one label per column and no ENUM keys.
	 */
	public Object[][] _oM14()
	{
		return new Object[][]
		{
			{"TABLE.DP_IM_CONN.OBJECT","Connexions IMS DB2"}
			,{"DP_IM_CONN.ORIGINNODE","ID syst\u00E8me\nd'origine"}
			,{"DP_IM_CONN.IC_TIME","Horodatage"}
			,{"DP_IM_CONN.IC_IMSID","Nom\nIMS"}
			,{"DP_IM_CONN.IC_IMSVER","Version\nIMS"}
			,{"DP_IM_CONN.IC_DEFREG","R\u00E9gions\nd\u00E9pendantes\nd\u00E9finies"}
			,{"DP_IM_CONN.IC_CONREG","R\u00E9gions\nd\u00E9pendantes\nconnect\u00E9es"}
			,{"DP_IM_CONN.IC_THREADS","Unit\u00E9s d'ex\u00E9cution\nactives"}
			,{"DP_IM_CONN.IC_UNCONN","R\u00E9gions\nnon connect\u00E9es"}
		};
	}
}
