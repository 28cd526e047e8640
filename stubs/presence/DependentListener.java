// Stand-in for CameraX's CameraPresenceProvider dependent (a module told of the camera ids) by a made-up name.
package presence;

import java.util.List;

public interface DependentListener {
    void onCamerasChanged(List<String> cameraIds);
}
