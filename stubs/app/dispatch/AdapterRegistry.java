// Stand-in for Compose text SaversKt's savers under a made-up name: each converter restores a saved value.
package app.dispatch;

import app.core.AdapterEntry;
import graphics.Flag;
import java.util.List;
import measure.TimestampHolder;
import style.Alpha;
import style.Category;
import style.Code;
import style.Level;
import style.Mode;
import style.Omega;
import style.Pattern2;
import style.PointConfig;
import style.RangeEnum;
import style.TimeConfig;

public final class AdapterRegistry {
    public static final Adapter pointAdapter = new Adapter(new Restore(0));
    public static final Adapter timeAdapter = new Adapter(new Restore(1));
    public static final Adapter timestampAdapter = new Adapter(new Restore(2));
    public static final Adapter modeAdapter = new Adapter(new Restore(3));
    public static final AdapterEntry rangeEntry = entry(4);
    public static final AdapterEntry categoryEntry = entry(5);
    public static final AdapterEntry fontStyleEntry = entry(6);
    public static final AdapterEntry fontSizeEntry = entry(6);
    public static final AdapterEntry fontSynthesisEntry = entry(6);
    public static final AdapterEntry alphaEntry = entry(7);
    public static final AdapterEntry omegaEntry = entry(8);
    public static final AdapterEntry enumerationEntry = entry(6);
    public static final AdapterEntry patternEntry = entry(9);
    public static final AdapterEntry flagEntry = entry(10);

    private AdapterRegistry() {
    }

    static AdapterEntry entry(int kind) {
        return new AdapterEntry(0, new Restore(kind), null);
    }

    /** The restore side of one saver, by kind. */
    static final class Restore implements app.functions.Callback {
        final int kind;

        Restore(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (kind) {
                case 0:
                    return new PointConfig((Integer) saved);
                case 1:
                    return new TimeConfig((Integer) saved);
                case 2:
                    return new TimestampHolder(((Number) saved).longValue());
                case 3:
                    return new Mode((Integer) saved);
                case 4:
                    // The saved value is ignored here and WEEK is always returned, unlike a
                    // Compose saver, which rebuilds its object from what it saved.
                    return RangeEnum.WEEK;
                case 5: {
                    List<?> parts = (List<?>) saved;
                    return new Category((Integer) parts.get(0), (Integer) parts.get(1));
                }
                case 7:
                    return new Alpha(((Number) saved).floatValue());
                case 8: {
                    List<?> parts = (List<?>) saved;
                    return new Omega(((Number) parts.get(0)).floatValue(), ((Number) parts.get(1)).floatValue());
                }
                case 9:
                    return new Pattern2((Integer) saved);
                case 10: {
                    List<?> parts = (List<?>) saved;
                    return new Flag(((Number) parts.get(0)).longValue(), ((Number) parts.get(1)).longValue(),
                            ((Number) parts.get(2)).floatValue());
                }
                case 11:
                    return new Code((Integer) saved);
                case 12:
                    return new Level((Integer) saved);
                case 13:
                    return new AggregateFallbacksContinuation((Integer) saved);
                default:
                    // Font style, weight, synthesis and locale list are restored as saved.
                    return saved;
            }
        }
    }
}
