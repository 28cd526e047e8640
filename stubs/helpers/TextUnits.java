// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack) under a made-up name; see f5.o_2.
package helpers;

public final class TextUnits extends f5.o_2 {
    private TextUnits() {
        super(0L);
    }

    /** pack(value, type): a TextUnit of the given unit type. */
    public static long pack(float value, long type) {
        return d(type, value);
    }
}
