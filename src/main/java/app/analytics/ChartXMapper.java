/*
 * Callback that turns a point index into an x pixel by passing it, with the held value list, to
 * ChartImageRenderer.xForIndex; every kind takes the same path.
 */
package app.analytics;

import functions.Callback;
import java.util.List;
import runtime.FunctionOwner;
import runtime.FunctionRef;

public final class ChartXMapper extends FunctionRef implements app.functions.Callback {
    public final int kind;
    /**
     * Only this list's size matters, and it is read on each call, so later changes to the list
     * move the points.
     */
    public final List values;

    public ChartXMapper(int kind, List values) {
        super(1, FunctionOwner.class, "x", "render$x(Ljava/util/List;I)F", 0);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ChartImageRenderer.xForIndex(((Number) obj).intValue(), this.values);
            case 1:
                return ChartImageRenderer.xForIndex(((Number) obj).intValue(), this.values);
            default:
                return ChartImageRenderer.xForIndex(((Number) obj).intValue(), this.values);
        }
    }
}
