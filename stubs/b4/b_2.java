// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent) under its obfuscated
// name.
package b4;

public final class b_2 {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
