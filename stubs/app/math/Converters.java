// Stand-in for Kotlin stdlib top-level functions under another name.
package app.math;

import kotlin.math.MathKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Converters extends app.service.StdlibHelpers {
    protected Converters() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
