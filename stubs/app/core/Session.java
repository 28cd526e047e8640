// Stand-in for CameraX's scheduled camera reopen (ScheduledReopen) by a made-up name: its state callback and whether
// it already ran.
package app.core;

public class Session {
    public final Object stateCallback;
    public boolean finished;

    public Session(Object stateCallback) {
        this.stateCallback = stateCallback;
    }
}
