// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another made-up name.
package app.scheduler;

public class SchedulerTick {
    /** position: x high, y low, as float bits. */
    public final long position;
    private boolean consumed;

    public SchedulerTick(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
