// Stand-in for the QR encoder's bit count of a run packed in fixed groups (numeric and alphanumeric modes).
package app.text;

public final class BitMath {
    private BitMath() {
    }

    /** base plus bitsPerGroup for each whole group of groupSize characters in length. */
    public static int groupBits(int length, int groupSize, int bitsPerGroup, int base) {
        return base + (length / groupSize) * bitsPerGroup;
    }
}
