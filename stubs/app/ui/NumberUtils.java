// Stand-in for Kotlin stdlib top-level functions under another name.
package app.ui;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class NumberUtils extends app.service.StdlibHelpers {
    protected NumberUtils() {
    }

    /** The value rounded up to a multiple of step (the axis end on a step grid). */
    public static int stepEnd(int value, int step, int unused1, int unused2) {
        return Math.floorDiv(value + step - 1, step) * step;
    }
}
