// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the icon's name, sizes
// and paths are kept; nothing is drawn.
package w3;

import java.util.Collections;
import java.util.List;

public class g_2 implements vector.VectorImage, vector.ImageVector, vectors.ImageVector, IconImage {
    /** One path of the icon: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        VectorPath(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected g_2(f_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(builder.paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
