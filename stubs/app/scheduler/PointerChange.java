// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name.
package app.scheduler;

public class PointerChange {
    /** position: x high, y low, as float bits. */
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
