// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: layout(...) answers a result that
// keeps the size and the placement block; nothing runs it, as nothing is laid out.
package g4;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface t0_2 extends p_2, MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default s0_2 B(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new s0_2.Result(width, height, alignmentLines, placementBlock);
    }

    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }

    @Override
    default s0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return B(width, height, alignmentLines, placementBlock);
    }
}
