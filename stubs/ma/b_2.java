// Stand-in for ZXing's QR Mode under its obfuscated name (in ZXing's order); a = character count bits for a version.
package ma;

public enum b_2 {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] bits;

    b_2(int small, int medium, int large) {
        this.bits = new int[] {small, medium, large};
    }

    // getCharacterCountBits(version)
    public int a(d_2 version) {
        int number = version.number;
        return bits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
