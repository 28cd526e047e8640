// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a made-up name; see j4.i1_2.
package app.camera;

public final class CompositionLocals {
    /** LocalDensity. */
    public static final t2.i2_2 LocalDensity = j4.i1_2.h;

    /** LocalLayoutDirection: left to right unless a layout provides another. */
    public static final t2.i2_2 layoutDirection = new t2.i2_2(new uc.a_2() {
        @Override
        public Object invoke() {
            return f5.m_2.Ltr;
        }
    });

    private CompositionLocals() {
    }
}
