// Stand-in for Composer.Empty under the holder name ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final t2.d_2 empty = t2.d_2.ONE;

    private ComposerMarkers() {
    }
}
