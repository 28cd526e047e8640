// Stand-in for KeyboardOptions (compose-foundation) under a made-up name; see a2.j1_2.
package textfield;

public class KeyboardSettings extends a2.j1_2 {
    /** The keyboard type (3 is Number) and the IME action. */
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with its default mask. */
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
