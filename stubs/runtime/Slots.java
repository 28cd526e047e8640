// Stand-in for Composer.Empty under the holder name Slots.
package runtime;

public final class Slots {
    public static final t2.d_2 EMPTY = t2.d_2.ONE;

    private Slots() {
    }
}
