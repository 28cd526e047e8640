// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(...), compositeOver), RectangleShape and graphicsLayer
// under an obfuscated name R8 merged them into.
package q3;

public final class y_2 {
    private y_2() {
    }

    /** RectangleShape. */
    public static final i0_2 b = new i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.compositeOver(background): source-over blending of two sRGB colors. */
    public static long k(long color, long background) {
        long fg = s_2.argb(color);
        long bg = s_2.argb(background);
        float fa = ((fg >> 24) & 0xFF) / 255f;
        float ba = ((bg >> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        long out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out |= (long) Math.round(c * 255f) << shift;
        }
        return d(out);
    }

    /** Modifier.graphicsLayer(block): the layer is not drawn, so the chain stays as it is. */
    public static j3.o_2 p(j3.o_2 modifier, uc.l_2 block) {
        return modifier;
    }
}
