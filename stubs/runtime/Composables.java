// Stand-in for Composer.Empty under the holder name Composables.
package runtime;

public final class Composables {
    public static final t2.d_2 EMPTY = t2.d_2.ONE;

    private Composables() {
    }
}
