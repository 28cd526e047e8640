// Stand-in for CameraX camera2's release task under a made-up name: the controller it releases.
package app.core;

public class Releaser {
    public final StateController controller;

    public Releaser(StateController controller) {
        this.controller = controller;
    }
}
