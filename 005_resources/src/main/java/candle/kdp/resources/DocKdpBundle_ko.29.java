package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale when it picks
 * this class from the base name candle.kdp.resources.DocKdpBundle, so renaming the class or moving
 * the package stops the lookup from finding it.
 */
public class DocKdpBundle_ko extends ResourceBundle implements Versioned {
    // Korean resource table entries for the real-time distributed data facility.
    public Object[][] _oM65() {
        return new Object[][] {
            { "TABLE.REALDFST.OBJECT", "\uBD84\uC0B0 \uB370\uC774\uD130 \uAE30\uB2A5" },
            { "REALDFST.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uC2DC\uC2A4\uD15C ID" },
            { "REALDFST.TIMESTAMP", "\uAC04\uACA9 \uC2DC\uC791" },
            { "REALDFST.MVSID", "MVSID" },
            { "REALDFST.SSID", "DB2ID" },
            { "REALDFST.DDFLLCN", "\uC704\uCE58\n\uC774\uB984" },
            { "REALDFST.DDFELUNM", "LU \uC774\uB984" },
	    { "REALDFST.DDFSTAT", "DDF\n\uC0C1\uD0DC" },
            { "REALDFST.DDFCPUR", "DDF CPU\n\uBE44\uC728" },
            { "REALDFST.DDFCDAT", "\uBD84\uC0B0\n\uC5F0\uD569\n\uC2A4\uB808\uB4DC" },
            { "REALDFST.DDFNDBA", "\uD65C\uC131\nDBAT" },
            { "REALDFST.DDFQCIT", "\uBE44\uD65C\uC131\nDBAT" },
            { "REALDFST.DFSTSNDR", "DDF\n\uC1A1\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTRECR", "DDF\n\uC218\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTCMSR", "\uCEE4\uBBF8\uD2B8\n\uC1A1\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTCMRR", "\uCEE4\uBBF8\uD2B8\n\uC218\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFSTC2SR", "\uCEE4\uBBF8\uD2B8 2\uB2E8\uACC4\n\uC1A1\uC2E0 \uBE44\uC728" },
            { "REALDFST.DFSTC2RR", "\uCEE4\uBBF8\uD2B8 2\uB2E8\uACC4\n\uC218\uC2E0\n\uBE44\uC728" },
            { "REALDFST.DFTQQDBT", "\uD050\uC5D0 \uB300\uAE30\uB41C\nDBAT" },
            { "REALDFST.DFTQQCRT", "\uD560\uB2F9 \uD574\uC81C\uB41C\n\uB300\uD654" },
            { "REALDFST.DFTQCSTR", "\uCF5C\uB4DC \uC2A4\uD0C0\uD2B8\n\uC5F0\uACB0" },
            { "REALDFST.DFTQWSTR", "\uC6DC \uC2A4\uD0C0\uD2B8\n\uC5F0\uACB0" },
            { "REALDFST.DFTQRSAT", "\uC7AC\uB3D9\uAE30\uD654\n\uC2DC\uB3C4" },
            { "REALDFST.DFTQRSSU", "\uC7AC\uB3D9\uAE30\uD654\n\uC131\uACF5" },
            { "REALDFST.DFTQQMIT", "HWM\n\uBE44\uD65C\uC131\n\uC2A4\uB808\uB4DC" },
            { "REALDFST.DFTQHWAT", "HWM\n\uD65C\uC131\nDBAT" },
            { "REALDFST.DFTQHWDT", "HWM\n\uBAA8\uB4E0\nDBAT" },
            { "REALDFST.DDFMDBT", "\uCD5C\uB300 DB\n\uC561\uC138\uC2A4\n(MAXDBAT)" },
            { "REALDFST.DDFELOCN", "\uB9AC\uBAA8\uD2B8\n\uC704\uCE58\n\uC774\uB984" },
            { "REALDFST.DDFESQLS", "\uBCF4\uB0B8\nSQL" },
            { "REALDFST.DDFESQLR", "\uBC1B\uC740\nSQL" },
            { "REALDFST.DDFEROWS", "\uBCF4\uB0B8\n\uD589" },
            { "REALDFST.DDFEROWR", "\uBC1B\uC740\n\uD589" },
            { "REALDFST.DDFEBYTS", "\uBCF4\uB0B8\n\uBC14\uC774\uD2B8" },
            { "REALDFST.DDFEBYTR", "\uBC1B\uC740\n\uBC14\uC774\uD2B8" },
            { "REALDFST.DDFECNVS", "\uBCF4\uB0B8\n\uB300\uD654" },
            { "REALDFST.DDFECNVR", "\uBC1B\uC740\n\uB300\uD654" },
            { "REALDFST.DDFEMSGS", "\uBCF4\uB0B8\n\uBA54\uC2DC\uC9C0" },
            { "REALDFST.DDFEMSGR", "\uBC1B\uC740\n\uBA54\uC2DC\uC9C0" },
            { "REALDFST.DDFETRNS", "\uBCF4\uB0B8\n\uD2B8\uB79C\uC7AD\uC158" },
            { "REALDFST.DDFETRNR", "\uBC1B\uC740\n\uD2B8\uB79C\uC7AD\uC158" },
            { "REALDFST.DDFECOMS", "\uBCF4\uB0B8\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFECOMR", "\uBC1B\uC740\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEABRS", "\uBCF4\uB0B8\n\uC911\uB2E8" },
            { "REALDFST.DDFEABRR", "\uBC1B\uC740\n\uC911\uB2E8" },
            { "REALDFST.DDFECNVQ", "\uC694\uCCAD\uB41C\n\uB300\uD654" },
            { "REALDFST.DDFERBND", "\uB9AC\uBAA8\uD2B8\n\uC561\uC138\uC2A4\uC5D0 \uB300\uD55C\n\uBC14\uC778\uB4DC" },
            { "REALDFST.DDFEBROW", "\uBA54\uC2DC\uC9C0\n\uBC84\uD37C\n\uD589" },
            { "REALDFST.DDFECBLB", "\uBE14\uB85D\n\uC2A4\uC704\uCE58" },
            { "REALDFST.DDFEBTBF", "\uBCF4\uB0B8\n\uBE14\uB85D" },
            { "REALDFST.DDFEBRBF", "\uBC1B\uC740\n\uBE14\uB85D" },
            { "REALDFST.DDFEPRSE", "\uBCF4\uB0B8\n\uC900\uBE44" },
            { "REALDFST.DDFEPRRC", "\uBC1B\uC740\n\uC900\uBE44" },
            { "REALDFST.DDFELASE", "\uB9C8\uC9C0\uB9C9\uC73C\uB85C\n\uBCF4\uB0B8\n\uC5D0\uC774\uC804\uD2B8" },
            { "REALDFST.DDFELARC", "\uB9C8\uC9C0\uB9C9\uC73C\uB85C\n\uBC1B\uC740\n\uC5D0\uC774\uC804\uD2B8" },
            { "REALDFST.DDFECRSE", "\uBCF4\uB0B8 \uCEE4\uBBF8\uD2B8\n2\uB2E8\uACC4\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFECRRC", "\uBC1B\uC740 \uCEE4\uBBF8\uD2B8\n2\uB2E8\uACC4\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEBKSE", "\uBCF4\uB0B8\n\uBC31\uC544\uC6C3" },
            { "REALDFST.DDFEBKRC", "\uBC1B\uC740\n\uBC31\uC544\uC6C3" },
            { "REALDFST.DDFERRSE", "\uBCF4\uB0B8\n\uD3EC\uAC9F" },
            { "REALDFST.DDFERRRC", "\uBC1B\uC740\n\uD3EC\uAC9F" },
            { "REALDFST.DDFEVYSE", "\uBCF4\uB0B8\n\uC694\uCCAD\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEVYRC", "\uBC1B\uC740\n\uC694\uCCAD\n\uCEE4\uBBF8\uD2B8" },
            { "REALDFST.DDFEVNSE", "\uBCF4\uB0B8\n\uBC31\uC544\uC6C3\n\uC751\uB2F5" },
            { "REALDFST.DDFEVNRC", "\uBC1B\uC740\n\uBC31\uC544\uC6C3\n\uC751\uB2F5" },
            { "REALDFST.DDFEINDT", "\uC778\uB2E4\uC6B0\uD2B8(Indoubt)\n\uB9AC\uBAA8\uD2B8" },
            { "REALDFST.DDFECPTR", "\uCEE4\uBBF8\uD2B8\n\uB9AC\uBAA8\uD2B8" },
            { "REALDFST.DDFERBTR", "\uB864\uBC31\n\uB9AC\uBAA8\uD2B8" },
        };
    }
}
