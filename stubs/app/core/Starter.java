// Stand-in for CameraX camera2's start task under a made-up name: the controller it starts.
package app.core;

public class Starter {
    public final StateController controller;

    public Starter(StateController controller) {
        this.controller = controller;
    }
}
