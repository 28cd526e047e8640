// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name.
package vector;

import java.util.List;

public class VectorBuilder extends w3.f_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public w3.g_2 build() {
        // Repeat calls work here; Compose's builder throws after its first build.
        return b();
    }
}
