// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion) under a made-up name; the packing and
// arithmetic hand on to q3.s_2 and q3.y_2.
package graphics;

public final class Color2 {
    /** Color.Black. */
    public static final long BLACK = q3.s_2.b;
    public static final long Black = q3.s_2.b;
    public static final long black = q3.s_2.b;
    /** Color.Unspecified. */
    public static final long UNSET = q3.s_2.g;
    public static final long DEFAULT_VALUE = q3.s_2.g;
    /** The Companion reads the decompiled code keeps (no value). */
    public static final int DEFAULT_TYPE = 0;
    /** The seed Long.hashCode of a color starts from in generated hashCode()s. */
    public static final int seed = q3.s_2.h;

    /** The packed value, under each name the code reads it by. */
    public final long value;
    public final long packed;

    public Color2(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Color equality. */
    public static boolean sameColor(long first, long second) {
        return q3.s_2.c(first, second);
    }

    /** Color.toString. */
    public static String colorString(long color) {
        return q3.s_2.i(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorString(value);
    }
}
