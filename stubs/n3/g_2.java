// Stand-in for androidx.compose.ui.draw.ClipKt and GraphicsLayerModifierKt (Modifier.clip, Modifier.graphicsLayer)
// under the obfuscated name R8 merged them into: the elements are kept in the chain; nothing is drawn.
package n3;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape). */
    public static j3.o_2 a(j3.o_2 modifier, Object shape) {
        return modifier.g(new Clip(shape));
    }

    /** Modifier.graphicsLayer(block). */
    public static j3.o_2 e(j3.o_2 modifier, uc.l_2 block) {
        return modifier.g(new GraphicsLayer(block));
    }

    /** The clip element of a chain. */
    public static final class Clip implements j3.o_2 {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** The graphics layer element of a chain. */
    public static final class GraphicsLayer implements j3.o_2 {
        public final uc.l_2 block;

        GraphicsLayer(uc.l_2 block) {
            this.block = block;
        }
    }
}
