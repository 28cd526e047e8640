// Stand-in for compose-foundation's lazy layout state under its obfuscated name: e0 is its scroll position.
package w1;

public class u0 {
    public final ScrollPosition e0 = new ScrollPosition();

    /** The first visible item and its offset; e(index) jumps to an item at offset 0. */
    public static class ScrollPosition {
        public int index;
        public int scrollOffset;

        public void e(int index) {
            this.index = index;
            this.scrollOffset = 0;
        }
    }
}
