// Stand-in for a CameraX session under a made-up name: the handle its close is dispatched to.
package app.camera;

public class Session {
    public Object handle;
}
