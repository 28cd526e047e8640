// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalInspectionMode, LocalWindowInfo)
// under its obfuscated name. ComposeView (app.camera.e1_2) provides the density of its resources; the others have a
// default that fits a window on a device.
package j4;

public final class i1_2 {
    private i1_2() {
    }

    /** LocalDensity: provided by the host view. */
    public static final t2.i2_2 h = new t2.i2_2(new uc.a_2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalDensity not present");
        }
    });

    /** LocalInspectionMode: false, this is not a preview. */
    public static final t2.i2_2 x = new t2.i2_2(new uc.a_2() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    /** LocalWindowInfo: a window that has focus. */
    public static final t2.i2_2 u = new t2.i2_2(new uc.a_2() {
        @Override
        public Object invoke() {
            return new u1_2();
        }
    });
}
