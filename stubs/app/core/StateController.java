// Stand-in for CameraX's Camera2CameraImpl state holder by a made-up name: its internal state (7 = reopening,
// 8 = reopening after an error), reopen and release.
package app.core;

public class StateController {
    public volatile int state;
    public volatile int reopens;

    /** Closes the camera (abortInFlightCaptures: whether captures in flight are dropped). */
    public void release(boolean abortInFlightCaptures) {
        state = 0;
    }

    /** Opens the camera (from state 10, waiting to open). */
    public void start() {
        state = 4;
    }

    public void reopen(boolean afterError) {
        reopens++;
        state = afterError ? 8 : 7;
    }
}
