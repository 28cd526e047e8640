// Stand-in for a QR code symbol version (1-40): its codeword capacity and error-correction blocks per level.
package app.qrcode;

public final class SymbolVersion {
    // Error-correction codewords per block, by level (L, M, Q, H) and version (ISO/IEC 18004, table 9).
    private static final int[][] EC_PER_BLOCK = {
        {7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28, 28,
            28, 28, 30, 30, 26, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30},
        {10, 16, 26, 18, 24, 16, 18, 22, 22, 26, 30, 22, 22, 24, 24, 28, 28, 26, 26, 26,
            26, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28},
        {13, 22, 18, 26, 18, 24, 18, 22, 20, 24, 28, 26, 24, 20, 30, 24, 28, 28, 26, 30,
            28, 30, 30, 30, 30, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30},
        {17, 28, 22, 16, 22, 28, 26, 26, 24, 28, 24, 28, 22, 24, 24, 30, 28, 28, 26, 28,
            30, 24, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30},
    };

    // Number of error-correction blocks, by level and version.
    private static final int[][] BLOCKS = {
        {1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8,
            8, 9, 9, 10, 12, 12, 12, 13, 14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 24, 25},
        {1, 1, 1, 2, 2, 4, 4, 4, 5, 5, 5, 8, 9, 9, 10, 10, 11, 13, 14, 16,
            17, 17, 18, 20, 21, 23, 25, 26, 28, 29, 31, 33, 35, 37, 38, 40, 43, 45, 47, 49},
        {1, 1, 2, 2, 4, 4, 6, 6, 8, 8, 8, 10, 12, 16, 12, 17, 16, 18, 21, 20,
            23, 23, 25, 27, 29, 34, 34, 35, 38, 40, 43, 45, 48, 51, 53, 56, 59, 62, 65, 68},
        {1, 1, 2, 4, 4, 4, 5, 6, 8, 8, 11, 11, 16, 16, 18, 16, 19, 21, 25, 25,
            25, 34, 30, 32, 35, 37, 40, 42, 45, 48, 51, 54, 57, 60, 63, 66, 70, 74, 77, 81},
    };

    private static final SymbolVersion[] VERSIONS = new SymbolVersion[40];

    static {
        for (int i = 0; i < 40; i++) {
            VERSIONS[i] = new SymbolVersion(i + 1);
        }
    }

    public final int number;
    /** All codewords the symbol holds, data and error correction together. */
    public final int totalCodewords;

    private SymbolVersion(int number) {
        this.number = number;
        this.totalCodewords = rawDataModules(number) / 8;
    }

    public static SymbolVersion forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException("Version out of range: " + number);
        }
        return VERSIONS[number - 1];
    }

    /** Size in modules of one side: 21 for version 1, 4 more per version. */
    public int dimension() {
        return 17 + 4 * number;
    }

    public int ecBlocks(CorrectionLevel level) {
        return BLOCKS[level.ordinal()][number - 1];
    }

    public int ecCodewordsPerBlock(CorrectionLevel level) {
        return EC_PER_BLOCK[level.ordinal()][number - 1];
    }

    /** Data codewords left once the level's error-correction codewords are taken. */
    public int dataCodewords(CorrectionLevel level) {
        return totalCodewords - ecBlocks(level) * ecCodewordsPerBlock(level);
    }

    // Modules left for data and error correction once the function patterns (finders, timing,
    // alignment, format and version information) are taken from the symbol.
    private static int rawDataModules(int version) {
        int result = (16 * version + 128) * version + 64;
        if (version >= 2) {
            int alignments = version / 7 + 2;
            result -= (25 * alignments - 10) * alignments - 55;
            if (version >= 7) {
                result -= 36;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return String.valueOf(number);
    }
}
