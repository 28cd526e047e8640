// Stand-in for compose-ui's Modifier.layout (LayoutModifierKt) under a made-up name.
package app.placement;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** Modifier.layout(measure): the measure block is kept in the chain; nothing is laid out here. */
    public static j3.o_2 withElement(Object modifier, Object measure) {
        return ((j3.o_2) modifier).g(new LayoutElement(measure));
    }

    /** The element of a chain. */
    public static final class LayoutElement implements j3.o_2 {
        public final Object measure;

        LayoutElement(Object measure) {
            this.measure = measure;
        }
    }
}
