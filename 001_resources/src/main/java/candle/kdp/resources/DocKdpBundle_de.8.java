package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German message-key and text pairs for DB2 monitoring table documentation.
public class DocKdpBundle_de extends ResourceBundle
  implements Versioned {

  /**
   * get keys DP_SRM_SUX.
   * @return Object[][]
   */
  public Object[][] _oM24() {
    // Each row pairs a key with its German text, and every key carries the DP_SRM_SUX prefix, so
    // the same column name in another table (ORIGINNODE) yields a distinct key. A ".ENUM.<value>"
    // suffix labels one value of the column named before it: ENUM.150 is the label for SSM_IDENT
    // value 150. The rows follow text order, which is why 100 to 150 sit between 10 and 20.
    return new Object[][] {
      {"TABLE.DP_SRM_SUX.OBJECT", "DB2-SRM-Subsystemstatistik"},
      
      {"DP_SRM_SUX.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_SUX.SSM_IDENT", "Beschreibung"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.10", "Identifizierungsanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Einphasige Commitanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Lesezugriffcommitanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Commit Phase 1 Anforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Commit Phase 2 Anforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Abbruchanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Commitanforderungen (gesamt)"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.20", "Anmeldeanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "Unbestätigte Threads"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "Aufgelöste unbestätigte Threads"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Abbrüche festgestellt - Taskende (EOT)"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Abbrüche festgestellt - Speicherende (EOM)"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.30", "Threaderstellungsanforderungen"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.40", "Threaderstellung im Wartestatus"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.50", "Threadbeendigungssanforderungen"},
      {"DP_SRM_SUX.SSM_TOTAL", "Gesamt"},
      {"DP_SRM_SUX.SSM_DELTA", "Delta"},
      {"DP_SRM_SUX.SSM_RATE", "Rate"},
      {"DP_SRM_SUX.SSM_INTR", "Intervall-\nzeit"},
    };
  }

  /**
   * get keys DP_SRM_UTL.
   * @return Object[][]
   */
  public Object[][] _oM25() {
    // The TABLE.<name>.OBJECT key holds the table title, and the other keys hold column headings.
    // An embedded "\n" breaks a heading across lines, so "Job-\nname" takes two lines. Column
    // UTL_STAT has labels for values 0 and 1 only.
    return new Object[][] {
      {"TABLE.DP_SRM_UTL.OBJECT", "DB2-SRM-Dienstprogramm"},
      
      {"DP_SRM_UTL.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_UTL.TIME", "Zeitmarke"},
      {"DP_SRM_UTL.UTL_NAME", "Name"},
      {"DP_SRM_UTL.UTL_QUAL", "Dienstprogramm-ID"},
      {"DP_SRM_UTL.UTL_JOBN", "Job-\nname"},
      {"DP_SRM_UTL.UTL_USER", "Benutzer"},
      {"DP_SRM_UTL.UTL_PHASE", "Phase"},
      {"DP_SRM_UTL.UTL_STMT", "Anweisung"},
      {"DP_SRM_UTL.UTL_RECNT", "Anzahl\nSätze"},
      {"DP_SRM_UTL.UTL_STATUS", "Status"},
      {"DP_SRM_UTL.UTL_RDATE", "Ausführungs-\ndatum"},
      {"DP_SRM_UTL.UTL_STAT", "Status"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.0", "Aktiv"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.1", "Gestoppt"},
    };
  }

  /**
   * get keys DP_SY_EXC.
   * @return Object[][]
   */
  public Object[][] _oM26() {
    // The three flag columns SYS_ARCV, SYS_DDFS and SYS_GTRC share one label pair, 0 as "Falsch"
    // and 1 as "Wahr". IDSTATUS, IDTYPE and OASTATUS have text values, so their ENUM keys end in
    // words such as OFFLINE or YES. A lookup with a key that has no row here finds no German text
    // in this class.
    return new Object[][] {
      {"TABLE.DP_SY_EXC.OBJECT", "DB2-Systemstatus"},
      
      {"DP_SY_EXC.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SY_EXC.TIME", "Zeitmarke"},
      {"DP_SY_EXC.SYS_INTR", "Intervall-\nzeit"},
      {"DP_SY_EXC.SYS_ARCV", "Warten auf\nBandladevorgang"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.0", "Falsch"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.1", "Wahr"},
      {"DP_SY_EXC.SYS_DDFS", "DDF\ninaktiv"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.0", "Falsch"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.1", "Wahr"},
      {"DP_SY_EXC.SYS_GTRC", "Globaler Trace\naktiv"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.0", "Falsch"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.1", "Wahr"},
      {"DP_SY_EXC.SYS_SPARE", "Nicht verwendetes Feld"},
      {"DP_SY_EXC.SYS_DRCV", "DDF-Empfangs-\nrate"},
      {"DP_SY_EXC.SYS_DSND", "DDF-Sende-\nrate"},
      {"DP_SY_EXC.SYS_EDMU", "EDM-\nAuslastung"},
      {"DP_SY_EXC.SYS_INDT", "Unbestätigte\nThreads"},
      {"DP_SY_EXC.SYS_MDBT", "Datenbank im\nWartestatus (%)"},
      {"DP_SY_EXC.SYS_MDBW", "Auf Grenzwert\nwartende Threads"},
      {"DP_SY_EXC.SYS_SUSL", "Auf Sperren\nwartende Threads"},
      {"DP_SY_EXC.SYS_THDQ", "Auf Threads\nwartende Benutzer"},
      {"DP_SY_EXC.SYS_TMAX", "Aktuelle\nAnzahl Threads"},
      {"DP_SY_EXC.SYS_EDMT", "EDM-Seiten\n(gesamt)"},
      {"DP_SY_EXC.SYS_EDMC", "Aktuelle\nEDM-Seiten"},
      {"DP_SY_EXC.SYS_UDFE", "Aktive\nBenutzer-\nfunktionen"},
      {"DP_SY_EXC.SYS_UFAC", "AR-IDs mit aktiven\nBenutzerfunktionen"},
      {"DP_SY_EXC.SYS_STPE", "Aktive\ngespeicherte\nProzeduren"},
      {"DP_SY_EXC.SYS_SFAC", "AR-IDs mit aktiven\ngespeicherten Prozeduren"},
      {"DP_SY_EXC.SYS_TRGE", "Aktive\nTrigger"},
      {"DP_SY_EXC.SYS_TRGD", "Trigger-\nverschachtelungstiefe"},
      {"DP_SY_EXC.SYS_ARCN", "Dateigruppen-\nname\nArchivdatei"},
      {"DP_SY_EXC.SYS_ARVOL", "Datenträgerfolgenummer\nArchivdatei"},
      {"DP_SY_EXC.SYS_ARDEV", "Archivierungs-\neinheit"},
      {"DP_SY_EXC.SMFID", "ID des \nMVS-Systems"},
      {"DP_SY_EXC.DB2ID", "DB2-ID"},
      {"DP_SY_EXC.IDSTATUS", "Status"},
      {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Offline"},
      {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "Online"},
      {"DP_SY_EXC.IDTYPE", "Gruppen- oder\nSubsystemtyp"},
      {"DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2"},
      {"DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP"},
      {"DP_SY_EXC.IDNAME", "Gruppen- oder\nSubsystemname"},
      {"DP_SY_EXC.DB2COUNT", "DB2-\nAnzahl"},
      {"DP_SY_EXC.LOCKCNT", "Anzahl\nSperren-\nkonflikte"},
      {"DP_SY_EXC.GBPCCNT", "Anzahl\nGruppenpufferpool-\nverbindungen"},
      {"DP_SY_EXC.OADBCNT", "Anzahl Objektanalyse-\ndatenbanken"},
      {"DP_SY_EXC.OASTATUS", "Status der Gruppen-\nobjektanalyse"},
      {"DP_SY_EXC.OASTATUS.ENUM.NO", "Nein"},
      {"DP_SY_EXC.OASTATUS.ENUM.YES", "Ja"},
      {"DP_SY_EXC.SYOPZPMX", "Maximale Anzahl offener Dateigruppen"},
      {"DP_SY_EXC.BMGRCRO", "Aktuell\noffene\nDateigruppen"},
      {"DP_SY_EXC.SDSMAXUTL", "DSMAX-\nAuslastung"},
      {"DP_SY_EXC.SQIQRNST", "RID-\nPoolrückübertragungen\n(kein Speicher)"},
      {"DP_SY_EXC.SQRSRNST", "RID-\nPoolrückübertragung\n(keine Speicherrate)"},
      {"DP_SY_EXC.LKIQLESX", "Eskalation\nexklusiver\nSperren"},
      {"DP_SY_EXC.LKIQLESS", "Eskalation\ngemeinsam\ngenutzter Sperren"},
      {"DP_SY_EXC.LKRSLES", "Sperren-\neskalations-\nrate"},
    };
  }
}
