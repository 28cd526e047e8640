// Stand-in for CameraX's Camera2CameraImpl.StateCallback by a made-up name: its camera and whether to reopen it.
package app.core;

public class DeviceStateCallback {
    public final StateController controller;
    public int errorCount;

    public DeviceStateCallback(StateController controller) {
        this.controller = controller;
    }

    /** Reopen after an error while under the retry limit. */
    public boolean shouldReopen() {
        return errorCount < 5;
    }
}
