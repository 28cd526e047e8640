// Stand-in for Composer.Empty under the holder name ComposerKt.
package runtime;

public final class ComposerKt {
    public static final t2.d_2 EMPTY = t2.d_2.ONE;

    private ComposerKt() {
    }
}
