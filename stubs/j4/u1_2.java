// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name: whether the window has focus,
// as a state (a window starts focused here).
package j4;

public final class u1_2 implements r2_2 {
    /** _isWindowFocused. */
    public final runtime.StateCell a = t2.q_2.w(Boolean.TRUE);

    @Override
    public boolean a() {
        return (Boolean) a.getValue();
    }
}
