// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext,
// LocalResources, LocalView) under an obfuscated name; ComposeView (e1_2) provides their values.
package app.camera;

public final class i0_2 {
    private i0_2() {
    }

    public static final t2.i2_2 a = local("LocalConfiguration");
    public static final t2.i2_2 b = local("LocalContext");
    public static final t2.i2_2 c = local("LocalResources");
    public static final t2.i2_2 f = local("LocalView");

    /** staticCompositionLocalOf whose default fails, as the platform's do: a ComposeView provides the value. */
    private static t2.i2_2 local(String name) {
        return new t2.i2_2(new uc.a_2() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}
