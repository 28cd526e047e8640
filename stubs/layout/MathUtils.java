// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class MathUtils {
    /**
     * Places a span of innerSize at position within outerSize: Ltr starts at position, Rtl ends
     * there; the result is kept inside the outer span where it fits.
     */
    public static int alignedOffset(int position, int innerSize, int outerSize, boolean ltr) {
        int start = ltr ? position : position - innerSize;
        int max = Math.max(0, outerSize - innerSize);
        return Math.max(0, Math.min(start, max));
    }
}
