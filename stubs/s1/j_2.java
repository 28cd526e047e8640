// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: the one implementation of the
// arrangements (the made-up names read these).
package s1;

public class j_2 {
    public static final Arr a = new Arr(Arr.START, 0f);         // Start
    public static final Arr b = new Arr(Arr.END, 0f);           // End
    public static final Arr c = new Arr(Arr.START, 0f);         // Top
    public static final Arr d = new Arr(Arr.CENTER, 0f);        // Center
    public static final Arr e = new Arr(Arr.END, 0f);           // Bottom / End
    public static final Arr f = new Arr(Arr.SPACE_BETWEEN, 0f); // SpaceBetween
    public static final Arr h = new Arr(Arr.SPACE_EVENLY, 0f);  // SpaceEvenly
    public static final Arr i = new Arr(Arr.SPACE_AROUND, 0f);  // SpaceAround

    /** spacedBy(space): children packed at the start with a gap of space dp. */
    public static g_2 g(float space) {
        return new g_2(space, null);
    }

    /** An arrangement: where children go along the main axis, with a fixed gap (spacedBy) or spread. */
    public static class Arr implements e_2, layout.Arrangement {
        protected static final int START = 0;
        static final int END = 1;
        static final int CENTER = 2;
        static final int SPACE_BETWEEN = 3;
        static final int SPACE_EVENLY = 4;
        static final int SPACE_AROUND = 5;

        final int kind;
        final float space;

        protected Arr(int kind, float space) {
            this.kind = kind;
            this.space = space;
        }

        @Override
        public float spacing() {
            return space;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, int[] outPositions) {
            arrange(totalSize, sizes, false, outPositions);
        }

        @Override
        public void arrange(int totalSize, int[] sizes, boolean rtl, int[] outPositions) {
            int n = sizes.length;
            // The gap is the dp value rounded as it stands, with no density applied. Compose's
            // spacedBy arrangements convert the dp to pixels with roundToPx first.
            int gap = Math.round(space);
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            used += n > 1 ? gap * (n - 1) : 0;
            // Free space is clamped at zero, so children that overflow still start at 0 under End,
            // Center and the Space arrangements. Compose's arrangements keep the negative
            // remainder and shift the children past the start.
            int free = Math.max(0, totalSize - used);
            float start;
            float between;
            switch (kind) {
                case END: start = free; between = 0; break;
                case CENTER: start = free / 2f; between = 0; break;
                case SPACE_BETWEEN: start = 0; between = n > 1 ? free / (float) (n - 1) : 0; break;
                case SPACE_EVENLY: between = free / (float) (n + 1); start = between; break;
                case SPACE_AROUND: between = n > 0 ? free / (float) n : 0; start = between / 2; break;
                default: start = 0; between = 0; break;
            }
            float position = start;
            for (int k = 0; k < n; k++) {
                int index = rtl ? n - 1 - k : k;
                outPositions[index] = Math.round(position);
                position += sizes[index] + gap + between;
            }
            if (rtl) {
                // Mirrored: positions measured from the right edge.
                for (int k = 0; k < n; k++) {
                    outPositions[k] = totalSize - outPositions[k] - sizes[k];
                }
            }
        }

        @Override
        public String toString() {
            return space != 0f ? "Arrangement#spacedBy(" + space + ")" : "Arrangement#" + kind;
        }
    }
}
