// Stand-in for compose-foundation's element of a size modifier that takes a fraction (the share of the width a
// button fills) under a made-up name: a modifier element that keeps its fraction; nothing is laid out.
package placement;

public class FractionModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T fraction(float a0) {
        return (T) new Element(a0);
    }

    /** The element in a modifier chain. */
    public static final class Element implements j3.o_2 {
        public final float fraction;

        public Element(float fraction) {
            this.fraction = fraction;
        }
    }
}
