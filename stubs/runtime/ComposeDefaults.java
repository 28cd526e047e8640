// Stand-in for Composer.Empty under the holder name ComposeDefaults.
package runtime;

public final class ComposeDefaults {
    public static final t2.d_2 EMPTY = t2.d_2.ONE;

    private ComposeDefaults() {
    }
}
