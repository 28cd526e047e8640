// Stand-in for the QR encoder's capacity check: whether a bit count fits a version at a level.
package app.qrcode.encoder;

import app.qrcode.CorrectionLevel;
import app.qrcode.SymbolVersion;

public final class QrEncoder {
    private QrEncoder() {
    }

    /** True when numBits fit in the data codewords the version keeps at this level. */
    public static boolean fits(int numBits, SymbolVersion version, CorrectionLevel level) {
        return numBits <= version.dataCodewords(level) * 8;
    }
}
