// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name.
package q3;

import java.util.List;

/**
 * Lacks Compose's stops and tile mode.
 */
public class h0_2 extends n_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public h0_2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
