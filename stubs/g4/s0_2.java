// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package g4;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface s0_2 {
    int getWidth();

    int getHeight();

    /** alignmentLines. */
    Map a();

    /** placeChildren(). */
    void b();

    /** The result MeasureScope.layout answers. */
    final class Result implements s0_2 {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        public final Function1 placementBlock;

        Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map a() {
            return alignmentLines;
        }

        /**
         * placeChildren does nothing in this stub, whereas Compose's layout result runs the
         * placement block here.
         */
        @Override
        public void b() {
        }
    }
}
