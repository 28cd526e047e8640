// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package w3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<g_2.VectorPath> paths = new ArrayList<>();

    /** The Kotlin constructor with defaults; the bits of mask mark the arguments left at their default. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? q3.s_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static void a(f_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new g_2.VectorPath(new ArrayList<>(nodes), fill));
    }

    /** build(). */
    public g_2 b() {
        return new g_2(this);
    }
}
