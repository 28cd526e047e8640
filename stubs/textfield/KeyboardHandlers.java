// Stand-in for KeyboardActions (compose-foundation) under a made-up name; see a2.i1_2.
package textfield;

public class KeyboardHandlers extends a2.i1_2 {
    /** KeyboardActions(onDone, ...) with its default mask: only onDone is given (mask bit 0 clear). */
    public KeyboardHandlers(uc.l_2 onDone, Object onGo, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 2) != 0 ? null : (uc.l_2) onGo;
    }
}
