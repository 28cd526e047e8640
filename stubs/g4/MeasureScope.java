// Stand-in for androidx.compose.ui.layout.MeasureScope under a made-up name (the member names kept); g4.t0_2 extends it.
package g4;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    s0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
