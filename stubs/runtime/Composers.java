// Stand-in for Composer.Empty under the holder name Composers.
package runtime;

public final class Composers {
    public static final t2.d_2 EMPTY = t2.d_2.ONE;

    private Composers() {
    }
}
