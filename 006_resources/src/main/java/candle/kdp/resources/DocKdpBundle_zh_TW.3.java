package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese documentation bundle, mapping keys for DB2 connect
 * package, server, and network columns to display text.
 */
public class DocKdpBundle_zh_TW extends ResourceBundle
	implements Versioned
{

    /**
     * Returns key and display-text pairs for the DB2 connect package table name and its columns. A
     * column label is stored under "DB2CPKG.<column>", and text for one raw value of that column
     * is under "DB2CPKG.<column>.ENUM.<value>". The value part must match the integer's plain
     * decimal form exactly, minus sign included, so "-193" and "0" resolve but "+0" or "0.0" do
     * not. The codes -193, -195 and -215 appear under several columns, each time mapped to the
     * same "N/A", "N/C" and "N/P" text. Some labels hold embedded newlines that split them across
     * lines.
     */
    public Object[][] _oM3 ()
    {
    // A new array is built on every call, so a caller may change the returned array without
    // affecting later calls. The EESGD006 values are offsets in seconds, shown as hours and
    // minutes in 1800-second steps from -84600 to 84600; for example 12600 / 3600 gives 3 hours
    // with 1800 seconds left over, shown as 3 hours 30 minutes. Offsets that are not a multiple of
    // 1800, or that fall outside that range, have no entry. Rows are sorted by key as text, not by
    // number, so -1800 falls between -16200 and -18000. A new offset row needs the same key
    // pattern and can go anywhere in the list.
    return new Object[][]
        {
      { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT \u8CC7\u6599\u5305" },
      { "DB2CPKG.ORIGINNODE", "\u539F\u59CB\n\u7CFB\u7D71 ID" },
      { "DB2CPKG.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
      { "DB2CPKG.MVSID", "MVS ID" },
      { "DB2CPKG.SSID", "DB2 ID" },
      { "DB2CPKG.EESGD002", "\u540D\u7A31" },
      { "DB2CPKG.EESGD001", "IP\n\u4F4D\u5740" },
      { "DB2CPKG.EESGD009", "\u7BC0\u9EDE\n\u540D\u7A31" },
      { "DB2CPKG.EESGD007", "\u7BC0\u9EDE\n\u865F\u78BC" },
      { "DB2CPKG.EESGD007.ENUM.-193", "N/A" },
      { "DB2CPKG.EESGD007.ENUM.-195", "N/C" },
      { "DB2CPKG.EESGD007.ENUM.-215", "N/P" },
      { "DB2CPKG.EESG2003", "\u4F3A\u670D\u5668\n\u72C0\u614B" },
      { "DB2CPKG.EESGD008", "\u4F3A\u670D\u5668\n\u7522\u54C1\n\u7248\u672C ID" },
      { "DB2CPKG.EESGD010", "\u4F3A\u670D\u5668\n\u5BE6\u4F8B\n\u540D\u7A31" },
      { "DB2CPKG.ESGD004S", "\u9598\u9053\nSnapshot\n\u6642\u9593" },
      { "DB2CPKG.EESGD006", "\u6642\n\u5340\n\u8F49\u79FB" },
      { "DB2CPKG.EESGD006.ENUM.-10800", "-3 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-12600", "-3 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-14400", "-4 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-16200", "-4 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-1800", "0 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-18000", "-5 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-193", "N/A" },
      { "DB2CPKG.EESGD006.ENUM.-195", "N/C" },
      { "DB2CPKG.EESGD006.ENUM.-19800", "-5 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-215", "N/P" },
      { "DB2CPKG.EESGD006.ENUM.-21600", "-6 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-23400", "-6 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-25200", "-7 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-27000", "-7 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-28800", "-8 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-30600", "-8 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-32400", "-9 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-34200", "-9 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-3600", "-1 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-36000", "-10 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-37800", "-10 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-39600", "-11 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-41400", "-11 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-43200", "-12 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-45000", "-12 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-46800", "-13 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-48600", "-13 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-50400", "-14 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-52200", "-14 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-5400", "-1 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-54000", "-15 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-55800", "-15 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-57600", "-16 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-59400", "-16 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-61200", "-17 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-63000", "-17 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-64800", "-18 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-66600", "-18 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-68400", "-19 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-70200", "-19 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-7200", "-2 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-72000", "-20 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-73800", "-20 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-75600", "-21 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-77400", "-21 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-79200", "-22 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-81000", "-22 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-82800", "-23 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-84600", "-23 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.-9000", "-2 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.0", "0 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.10800", "3 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.12600", "3 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.14400", "4 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.16200", "4 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.1800", "0 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.18000", "5 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.19800", "5 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.21600", "6 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.23400", "6 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.25200", "7 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.27000", "7 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.28800", "8 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.30600", "8 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.32400", "9 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.34200", "9 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.3600", "1 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.36000", "10 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.37800", "10 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.39600", "11 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.41400", "11 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.43200", "12 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.45000", "12 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.46800", "13 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.48600", "13 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.50400", "14 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.52200", "14 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.5400", "1 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.54000", "15 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.55800", "15 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.57600", "16 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.59400", "16 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.61200", "17 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.63000", "17 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.64800", "18 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.66600", "18 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.68400", "19 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.70200", "19 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.7200", "2 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.72000", "20 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.73800", "20 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.75600", "21 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.77400", "21 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.79200", "22 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.81000", "22 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.82800", "23 \u5C0F\u6642 0 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.84600", "23 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD006.ENUM.9000", "2 \u5C0F\u6642 30 \u5206" },
      { "DB2CPKG.EESGD005", "\u4F3A\u670D\u5668\n\u7248\u672C" },
      { "DB2CPKG.EESGD005.ENUM.-193", "N/A" },
      { "DB2CPKG.EESGD005.ENUM.-195", "N/C" },
      { "DB2CPKG.EESGD005.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS053", "\u6BCD\u8CC7\u6599\u5EAB\n\u540D\u7A31" },
      { "DB2CPKG.EESPS052", "\u9673\u8FF0\u5F0F\n\u7FA4\u7D44" },
      { "DB2CPKG.EESPS050", "\u7DB2\u8DEF\n\u6642\u9593" },
      { "DB2CPKG.EESPS050.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS050.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS050.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS051", "\u5E73\u5747\n\u7DB2\u8DEF\n\u6642\u9593" },
      { "DB2CPKG.EESPS051.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS051.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS051.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS047", "\u5E73\u5747\n\u51FA\u57E0\u56DE\u61C9\n\u5927\u5C0F" },
      { "DB2CPKG.EESPS047.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS047.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS047.ENUM.-215", "N/P" },
      { "DB2CPKG.EESPS049", "\u5E73\u5747\n\u51FA\u57E0\u8981\u6C42\n\u5927\u5C0F" },
      { "DB2CPKG.EESPS049.ENUM.-193", "N/A" },
      { "DB2CPKG.EESPS049.ENUM.-195", "N/C" },
      { "DB2CPKG.EESPS049.ENUM.-215", "N/P" }
      };

    } // end-_oM3

};
