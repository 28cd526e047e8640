// Stand-in for the CompositionLocals LocalFocusManager, LocalSoftwareKeyboardController and LocalDensity under a made-up name.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalFocusManager: nothing holds focus on the host, so clearing it does nothing. */
    public static final t2.i2_2 focusManager = new t2.i2_2(new uc.a_2() {
        @Override
        public Object invoke() {
            return new focus.FocusController() {
                @Override
                public void a(boolean force) {
                }
            };
        }
    });

    /** LocalSoftwareKeyboardController: a controller with no keyboard to show or hide. */
    public static final t2.i2_2 keyboard = new t2.i2_2(new uc.a_2() {
        @Override
        public Object invoke() {
            return new KeyboardController() {
            };
        }
    });

    /** LocalDensity (j4.i1_2.h), which the host view provides. */
    public static final t2.i2_2 density = j4.i1_2.h;
}
