package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for the DP_SRM_LOG and DP_SRM_LOX tables. By ResourceBundle naming, the "_ko"
 * suffix makes getBundle pick this class for Korean locales. A key missing here falls back to the
 * parent bundle, so keys must match the base bundle's exactly. The Unicode escapes are resolved by
 * the compiler, which keeps the source pure ASCII whatever the file encoding.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned
{

 /**
  * Builds the key/label pairs for DP_SRM_LOG. The "TABLE.<table>.OBJECT" key holds the table
  * title, "<table>.<column>" holds a column heading, and "<table>.<column>.ENUM.<value>" holds the
  * label for one stored value of that column. An embedded "\n" breaks a heading over several
  * lines, so the breaks are part of the text and must be kept. Row order does not affect lookup,
  * because entries are found by key.
  */
 public Object[][] _oM21()
	{
	// LOG_AMODE lists both the short codes D and S and the long codes DUAL and SINGLE. Each pair
	// shares one label, so either form of the stored value shows the same text. LOG_LMODE covers
	// only D and S, so a long code there has no ENUM label.
	return new Object[][]
		{
		{"TABLE.DP_SRM_LOG.OBJECT","DB2 SRM \uB85C\uADF8 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8"},
		{"DP_SRM_LOG.ORIGINNODE","\uC624\uB9AC\uC9C4\n\uC2DC\uC2A4\uD15C ID"},
		{"DP_SRM_LOG.TIME","\uC2DC\uAC04\uC18C\uC778"},
		{"DP_SRM_LOG.LOG_INTR","\uAC04\uACA9\n\uC2DC\uAC04"},
		{"DP_SRM_LOG.LOG_LMODE","\uB85C\uADF8 \uB808\uCF54\uB529\n\uBAA8\uB4DC"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.D","\uC774\uC911"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.S","\uB2E8\uC77C"},
		{"DP_SRM_LOG.LOG_AMODE","\uC544\uCE74\uC774\uBE0C\n\uB808\uCF54\uB529 \uBAA8\uB4DC"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.D","\uC774\uC911"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL","\uC774\uC911"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.S","\uB2E8\uC77C"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE","\uB2E8\uC77C"},
		{"DP_SRM_LOG.LOG_NUM","\uC815\uC758\uB41C\n\uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_AVAIL","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_FILLER","\uD544\uB7EC"},
		{"DP_SRM_LOG.LOG_CHKPT","\uCCB4\uD06C\uD3EC\uC778\uD2B8\n\uBE48\uB3C4"},
		{"DP_SRM_LOG.LOG_NCHKP","\uB2E4\uC74C\n\uCCB4\uD06C\uD3EC\uC778\uD2B8"},
		{"DP_SRM_LOG.LOG_INBUF","\uC785\uB825 \uBC84\uD37C\n\uD06C\uAE30(K)"},
		{"DP_SRM_LOG.LOG_OUBUF","\uCD9C\uB825 \uBC84\uD37C\n\uD06C\uAE30(K)"},
		{"DP_SRM_LOG.LOG_WRTHS","\uC4F0\uAE30\n\uC784\uACC4\uAC12"},
		{"DP_SRM_LOG.LOG_DSSIZ","\uB370\uC774\uD130 \uC138\uD2B8\n\uD06C\uAE30(K)"},
		{"DP_SRM_LOG.LOG_DSUTI","\uB370\uC774\uD130 \uC138\uD2B8\n\uC720\uD2F8\uB9AC\uD2F0"},
		{"DP_SRM_LOG.LOG_PDSN","1\uCC28\n\uB370\uC774\uD130 \uC138\uD2B8\n\uC774\uB984"},
		{"DP_SRM_LOG.LOG_SDSN","2\uCC28\n\uB370\uC774\uD130 \uC138\uD2B8\n\uC774\uB984"},
		{"DP_SRM_LOG.LOG_CRBA","\uD604\uC7AC \uC0C1\uB300\n\uBC14\uC774\uD2B8 \uC8FC\uC18C"},
		{"DP_SRM_LOG.LOG_LRBA","\uD558\uC704 \uC0C1\uB300\n\uBC14\uC774\uD2B8 \uC8FC\uC18C"},
		{"DP_SRM_LOG.LOG_HRBA","\uC0C1\uC704 \uC0C1\uB300\n\uBC14\uC774\uD2B8 \uC8FC\uC18C"},
		{"DP_SRM_LOG.LOG_TROB","\uCD1D \uC77D\uAE30\n\uCD9C\uB825 \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_DROB","\uB378\uD0C0 \uC77D\uAE30\n\uCD9C\uB825 \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_RROB","\uCD9C\uB825 \uBC84\uD37C\n\uC77D\uAE30 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRACL","\uCD1D \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_DRACL","\uB378\uD0C0 \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8"},
		{"DP_SRM_LOG.LOG_RRACL","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\n\uC77D\uAE30\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRARL","\uCD1D \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uC544\uCE74\uC774\uBE0C"},
		{"DP_SRM_LOG.LOG_DRARL",
		 "\uB378\uD0C0 \uC77D\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uC544\uCE74\uC774\uBE0C"},
		{"DP_SRM_LOG.LOG_RRARL",
		 "\uC0AC\uC6A9 \uC911\uC778 \uC544\uCE74\uC774\uBE0C\n\uC77D\uAE30 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRDTC","\uCD1D \uC77D\uAE30\n\uB300\uAE30 \uACBD\uD569"},
		{"DP_SRM_LOG.LOG_DRDTC","\uB378\uD0C0 \uC77D\uAE30\n\uB300\uAE30 \uACBD\uD569"},
		{"DP_SRM_LOG.LOG_RRDTC","\uC77D\uAE30 \uB300\uAE30\n\uACBD\uD569 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TRDNT","\uCD1D \uC77D\uAE30\n\uB300\uAE30 NoCU"},
		{"DP_SRM_LOG.LOG_DRDNT","\uB378\uD0C0 \uC77D\uAE30\n\uB300\uAE30 NoCU"},
		{"DP_SRM_LOG.LOG_RRDNT","\uC77D\uAE30 \uB300\uAE30\nNoCU \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TLATA","\uCD1D \uC608\uC0C1\n\uD14C\uC774\uD504 \uC694\uCCAD"},
		{"DP_SRM_LOG.LOG_DLATA","\uB378\uD0C0 \uC608\uC0C1\n\uD14C\uC774\uD504 \uC694\uCCAD"},
		{"DP_SRM_LOG.LOG_RLATA","\uC608\uC0C1 \uD14C\uC774\uD504\n\uC694\uCCAD \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TLATP","\uC218\uD589\uB41C \uCD1D\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_DLATP","\uC218\uD589\uB41C \uB378\uD0C0\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_RLATP","\uC608\uC0C1 \uD14C\uC774\uD504\n\uC218\uD589 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TLATF","\uC2E4\uD328\uD55C \uCD1D\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_DLATF","\uC2E4\uD328\uD55C \uB378\uD0C0\n\uC608\uC0C1 \uD14C\uC774\uD504"},
		{"DP_SRM_LOG.LOG_RLATF","\uC608\uC0C1 \uD14C\uC774\uD504\n\uC2E4\uD328 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWNWR","\uCD1D\n\uC4F0\uAE30\n\uB300\uAE30 \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_DWNWR","\uB378\uD0C0\n\uC4F0\uAE30\n\uB300\uAE30 \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_RWNWR","\uB300\uAE30 \uC5C6\uB294\n\uC4F0\uAE30\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWRW","\uCD1D\n\uC4F0\uAE30 \uB300\uAE30"},
		{"DP_SRM_LOG.LOG_DWRW","\uB378\uD0C0\n\uC4F0\uAE30 \uB300\uAE30"},
		{"DP_SRM_LOG.LOG_RWRW","\uC4F0\uAE30 \uB300\uAE30\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWFR","\uCD1D\n\uC4F0\uAE30 \uAC15\uC81C \uC2E4\uD589"},
		{"DP_SRM_LOG.LOG_DWFR","\uB378\uD0C0\n\uC4F0\uAE30 \uAC15\uC81C \uC2E4\uD589"},
		{"DP_SRM_LOG.LOG_RWFR","\uC4F0\uAE30 \uAC15\uC81C \uC2E4\uD589\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWDNB","\uCD1D\n\uC4F0\uAE30 \uB300\uAE30 \uC2DC\uAC04\n\uBC84\uD37C \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_DWDNB",
		 "\uB378\uD0C0\n\uC4F0\uAE30 \uB300\uAE30 \uC2DC\uAC04\n\uBC84\uD37C \uC5C6\uC74C"},
		{"DP_SRM_LOG.LOG_RWDNB",
		 "\uC4F0\uAE30 \uB300\uAE30 \uC2DC\uAC04\n\uBC84\uD37C \uC5C6\uC74C\n\uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TWALB","\uC4F0\uAE30 \uC0AC\uC6A9 \uC911\uC778\n\uCD1D \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_DWALB","\uB378\uD0C0 \uC4F0\uAE30\n\uC0AC\uC6A9 \uC911\uC778 \uBC84\uD37C"},
		{"DP_SRM_LOG.LOG_RWALB","\uC4F0\uAE30 \uC0AC\uC6A9 \uC911\uC778\n\uBC84\uD37C \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TALCC","\uC0AC\uC6A9 \uC911\uC778\n \uCD1D \uB85C\uADF8 CIS"},
		{"DP_SRM_LOG.LOG_DALCC","\uB378\uD0C0 \uC0AC\uC6A9 \uC911\uC778\n\uB85C\uADF8 CIS"},
		{"DP_SRM_LOG.LOG_RALCC","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\nCIS \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TALRA","\uCD1D \uC544\uCE74\uC774\uBE0C\n\uC77D\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_DALRA","\uB378\uD0C0 \uC544\uCE74\uC774\uBE0C\n\uC77D\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_RALRA","\uC544\uCE74\uC774\uBE0C \uC77D\uAE30\n\uD560\uB2F9 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TALWA","\uCD1D \uC544\uCE74\uC774\uBE0C\n\uC4F0\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_DALWA","\uB378\uD0C0 \uC544\uCE74\uC774\uBE0C\n\uC4F0\uAE30 \uD560\uB2F9"},
		{"DP_SRM_LOG.LOG_RALWA","\uC544\uCE74\uC774\uBE0C \uC4F0\uAE30\n\uD560\uB2F9 \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TARCO","\uC624\uD504\uB85C\uB4DC\uB41C \uCD1D\n\uC544\uCE74\uC774\uBE0C CIS"},
		{"DP_SRM_LOG.LOG_DARCO","\uC624\uD504\uB85C\uB4DC\uB41C \uB378\uD0C0\n\uC544\uCE74\uC774\uBE0C CIS"},
		{"DP_SRM_LOG.LOG_RARCO","\uC624\uD504\uB85C\uB4DC\uB41C \uC544\uCE74\uC774\uBE0C\nCIS \uBE44\uC728"},
		{"DP_SRM_LOG.LOG_TBSDS","\uCD1D\nBSDS \uC561\uC138\uC2A4"},
		{"DP_SRM_LOG.LOG_DBSDS","\uB378\uD0C0\nBSDS \uC561\uC138\uC2A4"},
		{"DP_SRM_LOG.LOG_RBSDS","BSDS \uC561\uC138\uC2A4\n\uBE44\uC728"},
		{"DP_SRM_LOG.SLOGAVLP","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uB85C\uADF8 \uBC31\uBD84\uC728"}
		};
	}

 /**
  * Builds the key/label pairs for DP_SRM_LOX under the same key scheme as _oM21. The LOG_IDENT
  * ENUM suffixes are numeric codes written as text. They are listed in string order (10, 110, 120,
  * ... 20), not numeric order, which is harmless since lookup is by exact key. A new code needs
  * its own "DP_SRM_LOX.LOG_IDENT.ENUM.<code>" entry.
  */
 public Object[][] _oM22()
	{
	// A new array is built on every call, so a caller that changes the returned rows does not
	// affect later calls.
	return new Object[][]
		{
		{"TABLE.DP_SRM_LOX.OBJECT","DB2 SRM \uB85C\uADF8 \uD1B5\uACC4"},
		{"DP_SRM_LOX.ORIGINNODE","\uC624\uB9AC\uC9C4\n\uC2DC\uC2A4\uD15C ID"},
		{"DP_SRM_LOX.LOG_IDENT","\uC124\uBA85"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.10","\uCD9C\uB825 \uBC84\uD37C\uC5D0\uC11C \uC77D\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.110","\uC4F0\uAE30 NOWAIT \uC694\uCCAD"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.120","\uC4F0\uAE30 \uB300\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.130","\uC4F0\uAE30 FORCE \uC694\uCCAD"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.140","\uC4F0\uAE30 \uC9C0\uC5ED - \uBC84\uD37C \uC5C6\uC74C"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.20","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\uC5D0\uC11C \uC77D\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.210","\uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uBC84\uD37C \uC4F0\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.220","\uC791\uC131\uB41C \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 CIS"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.230","\uC544\uCE74\uC774\uBE0C \uB85C\uADF8 \uC77D\uAE30 \uD560\uB2F9"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.240","\uC544\uCE74\uC774\uBE0C \uB85C\uADF8 \uC4F0\uAE30 \uD560\uB2F9"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.250",
			 "\uC624\uD504\uB85C\uB4DC\uB41C \uC544\uCE74\uC774\uBE0C \uB85C\uADF8 CIS"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.260","BSDS \uC561\uC138\uC2A4 \uC694\uCCAD"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.30","\uC544\uCE74\uC774\uBE0C \uB85C\uADF8\uC5D0\uC11C \uC77D\uAE30"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.40","\uC77D\uAE30 \uB300\uAE30 - \uD14C\uC774\uD504 \uACBD\uD569"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.50",
		 	"\uC77D\uAE30 \uB300\uAE30 - \uD14C\uC774\uD504 \uC7A5\uCE58 \uC5C6\uC74C"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.60",
			 "\uC2DC\uB3C4\uB41C \uC608\uC0C1 \uD14C\uC774\uD504 \uB9C8\uC6B4\uD2B8"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.70",
			 "\uC218\uD589\uB41C \uC608\uC0C1 \uD14C\uC774\uD504 \uB9C8\uC6B4\uD2B8"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.80",
			 "\uC2E4\uD328\uD55C \uC608\uC0C1 \uD14C\uC774\uD504 \uB9C8\uC6B4\uD2B8"},
		{"DP_SRM_LOX.LOG_TOTAL","\uCD1D\uACC4"},
		{"DP_SRM_LOX.LOG_DELTA","\uB378\uD0C0"},
		{"DP_SRM_LOX.LOG_RATE","\uBE44\uC728"},
		{"DP_SRM_LOX.LOG_INTR","\uAC04\uACA9\n\uC2DC\uAC04"},
		{"DP_SRM_LOX.LOG_TOT64","\uCD1D 64"}
		};
	}

}
