// Stand-in for androidx.compose.ui.unit.Density (with FontScaling) under its obfuscated name.
package f5;

public interface c_2 extends unit.Density, density.PixelDensity {
    /** density: pixels per dp. */
    float b();

    /** fontScale. */
    float j();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return j();
    }

    /** Dp.roundToPx. */
    default int N(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return dp * b();
    }

    /** Int.toDp. */
    default float w0(int px) {
        return px / b();
    }

    /** Float.toDp. */
    default float x0(float px) {
        return px / b();
    }

    /** TextUnit.toPx (sp scale by density times fontScale, em is not resolvable here). */
    default float y0(long textUnit) {
        return o_2.c(textUnit) * b() * j();
    }

    /** Density(density, fontScale). */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float j() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
