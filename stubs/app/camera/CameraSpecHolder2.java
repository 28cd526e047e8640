// Stand-in for androidx.camera.core.impl.SessionConfig by a made-up name.
package app.camera;

public class CameraSpecHolder2 {
}
