// Stand-in for a QR code segment mode: its 4-bit indicator and the width of its character-count field.
package app.qrcode;

public enum SegmentMode {
    // Ordinals are read by the segment width sum: 1 numeric, 2 alphanumeric, 4 byte, 5 ECI, 6 Kanji.
    TERMINATOR(0x0, 0, 0, 0),
    NUMERIC(0x1, 10, 12, 14),
    ALPHANUMERIC(0x2, 9, 11, 13),
    STRUCTURED_APPEND(0x3, 0, 0, 0),
    BYTE(0x4, 8, 16, 16),
    ECI(0x7, 0, 0, 0),
    KANJI(0x8, 8, 10, 12),
    FNC1_FIRST_POSITION(0x5, 0, 0, 0),
    FNC1_SECOND_POSITION(0x9, 0, 0, 0),
    HANZI(0xD, 8, 10, 12);

    public final int indicator;
    private final int[] countBits;

    SegmentMode(int indicator, int small, int medium, int large) {
        this.indicator = indicator;
        this.countBits = new int[] {small, medium, large};
    }

    /** Width of the character-count field: versions 1-9, 10-26 and 27-40 each have their own. */
    public int countBits(SymbolVersion version) {
        int number = version.number;
        return countBits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
