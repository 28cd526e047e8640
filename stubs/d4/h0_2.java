// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (app.scheduler.PointerChange
// holds the position and the consumed flag).
package d4;

public class h0_2 extends app.scheduler.PointerChange {
    /** type: the PointerType (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int a;

    public h0_2(long position, int type) {
        super(position);
        this.a = type;
    }
}
