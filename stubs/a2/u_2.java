// Stand-in for compose-foundation's key-event helpers (the text field's key handling) under its obfuscated name.
package a2;

public final class u_2 {
    private u_2() {
    }

    /** The event is of the key with this Android key code. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
