// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under another made-up name.
package app.camera;

public final class LocalKeys {
    /** LocalContext. */
    public static final t2.i2_2 CONTEXT = i0_2.b;

    private LocalKeys() {
    }
}
