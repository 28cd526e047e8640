// Stand-in for androidx.camera.core.impl.CameraRepository under its obfuscated name: the ids of the cameras known.
package n0;

import java.util.ArrayList;
import java.util.List;

public class i0_2 implements presence.DependentListener {
    public final List<String> cameraIds = new ArrayList<>();

    @Override
    public synchronized void onCamerasChanged(List<String> ids) {
        cameraIds.clear();
        cameraIds.addAll(ids);
    }
}
