// Stand-in for a QR code error-correction level (L, M, Q, H) as the encoder's version search reads it.
package app.qrcode;

public enum CorrectionLevel {
    L, M, Q, H
}
