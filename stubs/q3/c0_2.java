// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name.
package q3;

import java.util.List;

/**
 * Holds no tile mode, unlike Compose's gradient.
 */
public class c0_2 extends n_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public c0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
