// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange by a made-up name: a drag handler consumes it.
package input;

public class Scheduler {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
