// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (KeyEvent.type) under its obfuscated name.
package b4;

public final class d_2 {
    /** KeyEventType.Unknown, KeyUp, KeyDown. */
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private d_2() {
    }

    /** KeyEvent.type. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }

    /** Argument check the app calls on plain int values (colors, formats); every int is accepted. */
    public static int a(int value) {
        return value;
    }
}
