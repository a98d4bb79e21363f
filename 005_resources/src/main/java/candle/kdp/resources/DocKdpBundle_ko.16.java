package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_ko extends ResourceBundle implements Versioned {
 
    // Labels for the local GBP statistics table
    public Object[][] _oM41() {
        // A new array is built on every call, so a caller that edits or reorders the rows never
        // affects another caller. The "TABLE.LGBPSTAT.OBJECT" row carries the table title. The
        // other rows carry column labels keyed "LGBPSTAT.<column>". A "\n" inside a label is a
        // real line break in the returned string, so whatever shows it must handle two-line text.
        // Every key here appears once. If these rows are ever merged into one map, a repeated key
        // would silently replace the earlier label.
        return new Object[][] {
                { "TABLE.LGBPSTAT.OBJECT",   "\ub85c\uceec GBP \ud1b5\uacc4 \uc138\ubd80\uc0ac\ud56d" },
                { "LGBPSTAT.ORIGINNODE",     "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGBPSTAT.TIMESTAMP",      "\uc2dc\uac04\uc18c\uc778" },
                { "LGBPSTAT.SYSID",          "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGBPSTAT.IDNAME",         "ID\n\uc774\ub984" },
                { "LGBPSTAT.DB2ID",          "DB2 ID" },
                { "LGBPSTAT.DSGROUP",        "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGBPSTAT.STRUCTN",        "\uad6c\uc870\n\uc774\ub984" },
                { "LGBPSTAT.NUMDB2",         "DB2\n\uacc4\uc218" },
                { "LGBPSTAT.XIREAD",         "\ub370\uc774\ud130\uc640 \uc0c1\ud638 \uc720\ud6a8\uc131\uc774 \ud655\uc778\ub418\uc9c0 \uc54a\uc740\n\uc77d\uae30" },
                { "LGBPSTAT.XIREADN",        "\ub370\uc774\ud130 \uc5c6\uc774 \uc0c1\ud638 \uc720\ud6a8\uc131\uc774 \ud655\uc778\ub418\uc9c0 \uc54a\uc740\n\uc77d\uae30" },
                { "LGBPSTAT.GBPREAD",        "\ub370\uc774\ud130\ub85c GBP\n\uc77d\uae30" },
                { "LGBPSTAT.GBPREADN",       "\ub370\uc774\ud130\uc5c6\uc774 GBP\n\uc77d\uae30" },
                { "LGBPSTAT.CHGWRITE",       "\ubcc0\uacbd\ub41c \ud398\uc774\uc9c0\n\uc4f0\uae30" },
                { "LGBPSTAT.CLNWRITE",       "\uc815\ub9ac \ud398\uc774\uc9c0\n\uc4f0\uae30" },
                { "LGBPSTAT.COCLASST",       "\ud074\ub798\uc2a4 \uc784\uacc4\uac12\uc5d0 \ub300\ud55c\nCastout" },
                { "LGBPSTAT.COGBPT",         "GBS \uc784\uacc4\uac12\uc5d0 \ub300\ud55c\nCastout" },
                { "LGBPSTAT.COPAGES",        "\ud398\uc774\uc9c0 Castout\n\uc218" },
                { "LGBPSTAT.COENGNA",        "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c\nCastout \uc5d4\uc9c4" },
                { "LGBPSTAT.WRENGNA",        "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c\n\uc4f0\uae30 \uc5d4\uc9c4" },
                { "LGBPSTAT.RDFAILS",        "\uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \ub300\ud55c\n\uc77d\uae30 \uc2e4\ud328" },
                { "LGBPSTAT.WRFAILS",        "\uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \ub300\ud55c\n\uc4f0\uae30 \uc2e4\ud328" },
                { "LGBPSTAT.RPLREQ",         "\ud398\uc774\uc9c0 \ubaa9\ub85d\n\ub4f1\ub85d \uc694\uccad" },
                { "LGBPSTAT.RPLRCHN",        "RPL \uc77d\uae30\n\ubcc0\uacbd \ud398\uc774\uc9c0" },
                { "LGBPSTAT.NUMCHECK",       "\uccb4\ud06c\ud3ec\uc778\ud2b8\n\uc218" },
                { "LGBPSTAT.NUMREBLD",       "\uc7ac\ube4c\ub4dc\n\uc218" },
                { "LGBPSTAT.STGSTAT",        "IXLCACHE \uc77d\uae30\nSTGSTATS" },
                { "LGBPSTAT.UNLCO",          "IXLCACHE \uc7a0\uae08 \ud574\uc81c\nCastout" },
                { "LGBPSTAT.READCOC",        "IXLCACHE \uc77d\uae30\nCastout \ud074\ub798\uc2a4" },
                { "LGBPSTAT.READCOST",       "IXLCACHE \uc77d\uae30\nCastout Stats" },
                { "LGBPSTAT.DELNAME",        "IXLCACHE \uc0ad\uc81c\n\uc774\ub984" },
                { "LGBPSTAT.RDIRINFO",       "IXLCACHE \uc77d\uae30\n\ub514\ub809\ud1a0\ub9ac \uc815\ubcf4" },
                { "LGBPSTAT.UNREGP",         "\ud398\uc774\uc9c0 \ub4f1\ub85d \ucde8\uc18c\n\uc694\uccad" },
                { "LGBPSTAT.REGPAGE",        "\ud398\uc774\uc9c0\n\ub4f1\ub85d \uc694\uccad" },
                { "LGBPSTAT.PFREAD",         "\ub370\uc774\ud130\ub85c\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGBPSTAT.PFREADN",        "\ub370\uc774\ud130 \uc5c6\uc774\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGBPSTAT.SYSWRCHN",       "\uc2dc\uc2a4\ud15c \uc4f0\uae30\n\ubcc0\uacbd \ud398\uc774\uc9c0" },
                { "LGBPSTAT.SYSWRCLN",       "\uc2dc\uc2a4\ud15c \uc4f0\uae30\n\uc815\ub9ac \ud398\uc774\uc9c0" },
                { "LGBPSTAT.RPLRCLN",        "RPL \uc77d\uae30\n\uc815\ub9ac \ud398\uc774\uc9c0" },
                 };
    }
 
    // Labels for the local GOA object activity table
    public Object[][] _oM42() {
        // Same shape as the LGBPSTAT rows: one "TABLE.LGOAACT.OBJECT" title row plus
        // "LGOAACT.<column>" rows, rebuilt on each call. The IDNAME label is plain ASCII, unlike
        // the escaped "ID" + line break + text form used for the same column in the LGBPSTAT,
        // LGOATHA and LGOAVOL rows. Changing one table's label does not change the others.
        return new Object[][] {           
                { "TABLE.LGOAACT.OBJECT",  "\uc624\ube0c\uc81d\ud2b8" }, 
                { "LGOAACT.ORIGINNODE",    "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAACT.TIMESTAMP",     "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAACT.IDNAME",        "IDNAME" },
                { "LGOAACT.DSGROUP",       "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAACT.DB2ID",         "DB2 ID" },
                { "LGOAACT.SYSID",         "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAACT.JTPDB",         "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
                { "LGOAACT.JTPSP",         "\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
                { "LGOAACT.JTPGETP",       "GetPage\n\uacc4\uc218" },
                { "LGOAACT.JTPSYNR",       "\ub3d9\uae30\n\uc77d\uae30" },
                { "LGOAACT.JTPPREF",       "\ud504\ub9ac\ud398\uce58\n\uc77d\uae30" },
                { "LGOAACT.JTPASYW",       "\ube44\ub3d9\uae30\n\uc4f0\uae30" },
                { "LGOAACT.JTPOTHW",       "\uae30\ud0c0\n\uc4f0\uae30" },
                { "LGOAACT.JTPPCGP",       "GetPage \ud65c\ub3d9\n\ubc31\ubd84\uc728" },
                { "LGOAACT.JTPPCIO",       "\uc785\ucd9c\ub825\n\ubc31\ubd84\uc728" },
                { "LGOAACT.JTPGPR",        "GetPage\n\ube44\uc728" },
                { "LGOAACT.JTPSYR",        "\ub3d9\uae30 \uc77d\uae30\n\ube44\uc728" },
                { "LGOAACT.JTPPRR",        "\ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOAACT.JTPASR",        "\ube44\ub3d9\uae30\n\uc4f0\uae30 \ube44\uc728" },
                { "LGOAACT.JTPOTR",        "\uae30\ud0c0\n\uc4f0\uae30 \ube44\uc728" },
                { "LGOAACT.JTPRIOR",       "GetPage\nRIO \ube44\uc728" },
        };  
    }
 
    // Labels for the local GOA thread activity table
    public Object[][] _oM43() {
        // Title row "TABLE.LGOATHA.OBJECT" plus "LGOATHA.<column>" rows, built fresh per call. The
        // ORIGINNODE, TIMESTAMP, IDNAME, DSGROUP, DB2ID and SYSID columns repeat in every table of
        // this class, each with its own copy of the label. Rewording one of them means editing
        // every method that has it.
        return new Object[][] { 
                { "TABLE.LGOATHA.OBJECT",    "GOA \uc2a4\ub808\ub4dc \ud65c\ub3d9 \ub85c\uceec" },
                { "LGOATHA.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOATHA.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOATHA.IDNAME",      "ID\n\uc774\ub984" },
                { "LGOATHA.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOATHA.DB2ID",       "DB2 ID" },
                { "LGOATHA.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOATHA.JT7DBNM",     "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
                { "LGOATHA.JT7SPNM",     "\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
                { "LGOATHA.JT7PLNM",     "\ud50c\ub79c\n\uc774\ub984" },
                { "LGOATHA.JT7AUID",     "\uad8c\ud55c \ubd80\uc5ec ID" },
                { "LGOATHA.JT7CRID",     "\uc0c1\uad00 ID" },
                { "LGOATHA.JT7GETP",     "GetPage\n\uc77d\uae30" },
                { "LGOATHA.JT7SYNR",     "\ub3d9\uae30\n\uc77d\uae30" },
                { "LGOATHA.JT7SPRE",     "\uc2dc\ud000\uc2a4\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGOATHA.JT7LPRE",     "\ub9ac\uc2a4\ud2b8\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGOATHA.JT7DPRE",     "\ub3d9\uc801\n\ud504\ub9ac\ud398\uce58 \uc77d\uae30" },
                { "LGOATHA.JT7ASYW",     "\ube44\ub3d9\uae30\n\uc4f0\uae30" },
                { "LGOATHA.JT7OTHW",     "\uae30\ud0c0\n\uc4f0\uae30" },
                { "LGOATHA.JT7PCGP",     "GetPage\n\ubc31\ubd84\uc728" },
                { "LGOATHA.JT7PCIO",     "\uc785\ucd9c\ub825\n\ubc31\ubd84\uc728" },
                { "LGOATHA.JT7GPR",      "GetPage\n\ube44\uc728" },
                { "LGOATHA.JT7SYR",      "\ub3d9\uae30 \uc77d\uae30\n\ube44\uc728" },
                { "LGOATHA.JT7SPR",      "\uc2dc\ud000\uc2a4 \ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOATHA.JT7LPR",      "\ub9ac\uc2a4\ud2b8 \ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOATHA.JT7DPR",      "\ub3d9\uc801 \ud504\ub9ac\ud398\uce58\n\uc77d\uae30 \ube44\uc728" },
                { "LGOATHA.JT7ASR",      "\ube44\ub3d9\uae30 \uc4f0\uae30\n\ube44\uc728" },
                { "LGOATHA.JT7OTR",      "\uae30\ud0c0 \uc4f0\uae30\n\ube44\uc728" },
                { "LGOATHA.JT7RIOR",     "RIO\ub2f9\nGetPage \ube44\uc728" },
        }; 
    }
 
    // Labels for the local GOA volume database table
    public Object[][] _oM44() {
        // Title row "TABLE.LGOAVDB.OBJECT" plus "LGOAVDB.<column>" rows, rebuilt on every call.
        // The "LGOAVDB." prefix is the only thing that keeps these keys apart from the matching
        // columns in the LGOAVOL and LGOAVTA rows, such as JVPDSNS beside JVSDSNS. Keep the prefix
        // on any row added here.
        return new Object[][] { 
                { "TABLE.LGOAVDB.OBJECT",    "GOA \ubcfc\ub968 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\uceec" },
                { "LGOAVDB.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVDB.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAVDB.IDNAME",      "IDNAME" },
                { "LGOAVDB.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAVDB.DB2ID",       "DB2 ID" },
                { "LGOAVDB.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVDB.JVPVOL",      "\ubcfc\ub968\n\uc774\ub984" },
                { "LGOAVDB.JVPDB",       "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
                { "LGOAVDB.JVPSP",       "\uc2a4\ud398\uc774\uc2a4 \uc774\ub984" },
                { "LGOAVDB.JVPDSNS",     "\ub370\uc774\ud130 \uc138\ud2b8\n\uacc4\uc218" },
                { "LGOAVDB.JVPEXTS",     "Extent\n\uacc4\uc218" },
                { "LGOAVDB.JVPVUSE",     "\ubcfc\ub968 \uc0ac\uc6a9\n\ubc31\ubd84\uc728" },
                { "LGOAVDB.JVPTIO",      "\ucd1d\nDB2 \uc785\ucd9c\ub825" },
                { "LGOAVDB.JVPRIO",      "DB2\n\uc77d\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVDB.JVPWIO",      "DB2\n\uc4f0\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVDB.JVPTIOR",     "\ucd1d DB2\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVDB.JVPRIOR",     "DB2 \uc77d\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVDB.JVPWIOR",     "DB2 \uc4f0\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
        }; 
    }
  
    // Labels for the local GOA volume table
    public Object[][] _oM45() {
        // Title row "TABLE.LGOAVOL.OBJECT" plus "LGOAVOL.<column>" rows, built fresh per call.
        // Lookup goes by key, so row order does not change which label a key gets. Each key must
        // still stay unique within this array.
        return new Object[][] { 
                { "TABLE.LGOAVOL.OBJECT",    "GOA \ubcfc\ub968 \ub85c\uceec" },
                { "LGOAVOL.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVOL.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAVOL.IDNAME",      "ID\n\uc774\ub984" },
                { "LGOAVOL.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAVOL.DB2ID",       "DB2 ID" },
                { "LGOAVOL.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVOL.JVSVOLN",     "\ubcfc\ub968\n\uc774\ub984" },
                { "LGOAVOL.JVSVUTIL",    "\ubcfc\ub968\n\ud65c\uc6a9\ub3c4" },
                { "LGOAVOL.JVSVRESP",    "\ubcfc\ub968\n\uc11c\ube44\uc2a4 \uc2dc\uac04" },
                { "LGOAVOL.JVSTIO",      "\ucd1d\n\uc785\ucd9c\ub825" },
                { "LGOAVOL.JVSDBIO",     "DB2\n\uc785\ucd9c\ub825" },
                { "LGOAVOL.JVSTIOR",     "\ucd1d\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVOL.JVSDBIR",     "DB2\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVOL.JVSDSNS",     "\ub370\uc774\ud130 \uc138\ud2b8\n\uacc4\uc218" },
                { "LGOAVOL.JVSEXTS",     "Extent\n\uacc4\uc218" },
                { "LGOAVOL.JVSVUSE",     "\ubcfc\ub968 \uc0ac\uc6a9\n\ubc31\ubd84\uc728" },
        }; 
    }
   
    // Labels for the local GOA thread volume table
    public Object[][] _oM46() {
        // Title row "TABLE.LGOAVTA.OBJECT" plus "LGOAVTA.<column>" rows, rebuilt on every call.
        // The last comma before "};" is legal in a Java array initializer, so rows can be added or
        // removed at the end without touching that line.
        return new Object[][] { 
                { "TABLE.LGOAVTA.OBJECT",    "GOA \uc2a4\ub808\ub4dc \ubcfc\ub968 \ub85c\uceec" },
                { "LGOAVTA.ORIGINNODE",  "\uc624\ub9ac\uc9c4\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVTA.TIMESTAMP",   "\uc2dc\uac04\uc18c\uc778" },
                { "LGOAVTA.IDNAME",      "IDNAME" },
                { "LGOAVTA.DSGROUP",     "\ub370\uc774\ud130 \uacf5\uc720\n\uadf8\ub8f9" },
                { "LGOAVTA.DB2ID",       "DB2 ID" },
                { "LGOAVTA.SYSID",       "MVS\n\uc2dc\uc2a4\ud15c ID" },
                { "LGOAVTA.JVTVOL",      "\ubcfc\ub968\n\uc774\ub984" },
                { "LGOAVTA.JVTPLNM",     "\ud50c\ub79c\n\uc774\ub984" },
                { "LGOAVTA.JVTAUID",     "\uad8c\ud55c \ubd80\uc5ec ID" },
                { "LGOAVTA.JVTCRID",     "\uc0c1\uad00 ID" },
                { "LGOAVTA.JVTTIO",      "\ucd1d\nDB2 \uc785\ucd9c\ub825" },
                { "LGOAVTA.JVTRIO",      "DB2\n\uc77d\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVTA.JVTWIO",      "DB2\n\uc4f0\uae30 \uc785\ucd9c\ub825" },
                { "LGOAVTA.JVTTIOR",     "\ucd1d DB2\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVTA.JVTRIOR",     "DB2 \uc77d\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVTA.JVTWIOR",     "DB2 \uc4f0\uae30\n\uc785\ucd9c\ub825 \ube44\uc728" },
                { "LGOAVTA.JVTVUSE",     "\ubcfc\ub968 \uc0ac\uc6a9\n\ubc31\ubd84\uc728" },
        }; 
    }
}
