// Stand-in for compose-ui's OnPositionedDispatcher under a made-up name: runs the pending onPositioned callbacks.
package app.positions;

public class PositionDispatch {
    public Object pending;

    /** Dispatches onPositioned callbacks: nothing is positioned here. */
    public void run() {
    }
}
