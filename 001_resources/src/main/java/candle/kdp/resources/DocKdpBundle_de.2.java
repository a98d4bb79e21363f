package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_de extends java.util.ResourceBundle implements Versioned
{
     
    /**
     * German column labels and value labels for the DB2 Connect package table.
     */
    public Object[][] _oM3()
   {
        // Keys ending in ".ENUM.<n>" map a raw numeric column value to its display label. Labels
        // without such a suffix are column headers, and their "\n" marks where the header wraps. A
        // value gets a label only if its decimal text matches the key suffix exactly, so "3600"
        // has an entry but "03600" or "3600.0" would not.
        Object[][] contents = new Object[][]{
                {"TABLE.DB2CPKG.OBJECT", "DB2 CONNECT-PAKET" },
                {"DB2CPKG.ORIGINNODE", "Ursprungssystem-\nID" },
                {"DB2CPKG.TIMESTAMP", "Zeitmarke" },
                {"DB2CPKG.MVSID", "MVS-ID" },
                {"DB2CPKG.SSID", "DB2-ID" },
                {"DB2CPKG.EESGD002", "Name" },
                {"DB2CPKG.EESGD001", "IP-\nAdresse" },
                {"DB2CPKG.EESGD009", "Knoten-\nname" },
                {"DB2CPKG.EESGD007", "Knoten-\nnummer" },

                {"DB2CPKG.EESGD007.ENUM.-193", "N/A" },
                {"DB2CPKG.EESGD007.ENUM.-195", "N/C" },
                {"DB2CPKG.EESGD007.ENUM.-215", "N/P" },
            

                {"DB2CPKG.EESG2003", "Server-\nstatus" },
                {"DB2CPKG.EESGD008", "Server-\nprodukt-\nversions-ID" },
                {"DB2CPKG.EESGD010", "Server-\ninstanz-\nname" },
                {"DB2CPKG.ESGD004S", "Zeit der\nGateway-\nMomentaufnahme" },
                {"DB2CPKG.EESGD006", "Zeit-\nzonen-\nabweichung" },

                {"DB2CPKG.EESGD006.ENUM.-10800", "-3Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-12600", "-3Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-14400", "-4Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-16200", "-4Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-1800", "0Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-18000", "-5Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-193", "N/A" },
                {"DB2CPKG.EESGD006.ENUM.-195", "N/C" },
                {"DB2CPKG.EESGD006.ENUM.-19800", "-5Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-215", "N/P" },
                {"DB2CPKG.EESGD006.ENUM.-21600", "-6Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-23400", "-6Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-25200", "-7Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-27000", "-7Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-28800", "-8Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-30600", "-8Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-32400", "-9Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-34200", "-9Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-3600", "-1Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-36000", "-10Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-37800", "-10Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-39600", "-11Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-41400", "-11Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-43200", "-12Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-45000", "-12Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-46800", "-13Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-48600", "-13Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-50400", "-14Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-52200", "-14Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-5400", "-1Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-54000", "-15Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-55800", "-15Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-57600", "-16Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-59400", "-16Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-61200", "-17Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-63000", "-17Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-64800", "-18Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-66600", "-18Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-68400", "-19Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-70200", "-19Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-7200", "-2Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-72000", "-20Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-73800", "-20Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-75600", "-21Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-77400", "-21Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-79200", "-22Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-81000", "-22Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.-82800", "-23Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.-84600", "-23Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.-9000", "-2Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.0", "0Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.10800", "3Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.12600", "3Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.14400", "4Std0Min" },
                {"DB2CPKG.EESGD006.ENUM.16200", "4Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.1800", "0Std30Min" },
                {"DB2CPKG.EESGD006.ENUM.18000", "5Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.19800", "5Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.21600", "6Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.23400", "6Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.25200", "7Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.27000", "7Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.28800", "8Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.30600", "8Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.32400", "9Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.34200", "9Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.3600", "1Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.36000", "10Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.37800", "10Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.39600", "11Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.41400", "11Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.43200", "12Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.45000", "12Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.46800", "13Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.48600", "13Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.50400", "14Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.52200", "14Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.5400", "1Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.54000", "15Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.55800", "15Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.57600", "16Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.59400", "16Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.61200", "17Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.63000", "17Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.64800", "18Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.66600", "18Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.68400", "19Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.70200", "19Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.7200", "2Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.72000", "20Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.73800", "20Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.75600", "21Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.77400", "21Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.79200", "22Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.81000", "22Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.82800", "23Std0Min" },

                {"DB2CPKG.EESGD006.ENUM.84600", "23Std30Min" },

                {"DB2CPKG.EESGD006.ENUM.9000", "2Std30Min" },

                {"DB2CPKG.EESGD005", "Server-\nversion" },

                {"DB2CPKG.EESGD005.ENUM.-193", "N/A" },
                {"DB2CPKG.EESGD005.ENUM.-195", "N/C" },
                {"DB2CPKG.EESGD005.ENUM.-215", "N/P" },
                {"DB2CPKG.EESPS053", "Name der über-\ngeordneten Datenbank" },
                {"DB2CPKG.EESPS052", "Anweisungs-\ngruppe" },
                {"DB2CPKG.EESPS050", "Netzübertragungs-\nzeit" },

                {"DB2CPKG.EESPS050.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS050.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS050.ENUM.-215", "N/P" },

                {"DB2CPKG.EESPS051", "Durchschnittliche\nNetzübertragungs-\nzeit" },

                {"DB2CPKG.EESPS051.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS051.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS051.ENUM.-215", "N/P" },

                {"DB2CPKG.EESPS047", "Durchschnittliche\nAntwortgröße\n(abgehend)"},

                {"DB2CPKG.EESPS047.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS047.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS047.ENUM.-215", "N/P" },

                {"DB2CPKG.EESPS049", "Durchschnittliche\nAnforderungsgröße\n(abgehend)" },

                {"DB2CPKG.EESPS049.ENUM.-193", "N/A" },
                {"DB2CPKG.EESPS049.ENUM.-195", "N/C" },
                {"DB2CPKG.EESPS049.ENUM.-215", "N/P" },
      };

        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect what later calls get.
        return contents;
    }
}
