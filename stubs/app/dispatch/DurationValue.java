// Stand-in for androidx.compose.ui.text.TextRange (boxed, with its Companion's members) under a made-up name; the
// arithmetic hands on to t4.l0_2.
package app.dispatch;

public final class DurationValue extends t4.l0_2 {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    public static final long EMPTY = 0L;
    /** Unspecified: no range. */
    public static final long UNSPECIFIED = 0L;
    /** The Companion reads the decompiled code keeps (no value). */
    public static final int COMPANION = 0;
    public static final int NONE = 0;

    /** The packed value (start high, end low), under each name the code reads it by. */
    public final long packedValue;
    public final long value;
    public final long packed;

    public DurationValue(long packed) {
        super(packed);
        this.packedValue = packed;
        this.value = packed;
        this.packed = packed;
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static boolean collapsed(long range) {
        return t4.l0_2.c(range);
    }

    public static boolean isCollapsed(long range) {
        return t4.l0_2.c(range);
    }

    public static int getStart(long range) {
        return t4.l0_2.e(range);
    }

    public static int getEnd(long range) {
        return t4.l0_2.d(range);
    }

    public static int min(long range) {
        return t4.l0_2.f(range);
    }

    public static int max(long range) {
        return t4.l0_2.g(range);
    }

    public static int length(long range) {
        return t4.l0_2.g(range) - t4.l0_2.f(range);
    }

    public static int getLength(long range) {
        return length(range);
    }

    public static String describe(long range) {
        return t4.l0_2.h(range);
    }
}
