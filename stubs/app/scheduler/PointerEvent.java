// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange by a made-up name: a pointer's position now and
// before (packed Offsets), and whether a handler has used the change.
package app.scheduler;

public class PointerEvent {
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public PointerEvent(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
