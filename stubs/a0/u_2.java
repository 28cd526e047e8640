// Stand-in for CameraX's CameraFactory under its obfuscated name: the camera ids it can open (update = a new list of
// available ids). This device's cameras are plain stand-ins: it keeps the ids it is given.
package a0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    private final List<String> cameraIds = new ArrayList<>();

    public synchronized void update(List<String> availableIds) {
        cameraIds.clear();
        cameraIds.addAll(availableIds);
    }

    public synchronized List<String> getCameraIds() {
        return new ArrayList<>(cameraIds);
    }
}
