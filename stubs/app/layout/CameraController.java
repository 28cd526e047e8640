// Stand-in for CameraX's camera controller by a made-up name: release closes the camera it holds.
package app.layout;

public class CameraController {
    public volatile boolean released;

    public void release() {
        released = true;
    }
}
