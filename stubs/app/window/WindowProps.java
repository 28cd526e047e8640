// Stand-in for androidx.compose.ui.platform.ViewConfiguration by a made-up name.
package app.window;

/** The view configuration a pointer-input node reads: the minimum touch target, 48 x 48 dp (a packed DpSize). */
public class WindowProps {
    public long getSize() {
        long dp = Float.floatToRawIntBits(48f) & 0xFFFF_FFFFL;
        return (dp << 32) | dp;
    }
}
