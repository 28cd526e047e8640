// Stand-in for CameraX's CameraPresenceProvider by a made-up name: the cameras present (cameraList), the modules that
// follow them (repository, dependents), the camera factory and the refresh listener; add/removeCamera and notifyChanged
// tell the presence listeners.
package presence;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraPresenceProvider {
    public final AtomicBoolean active = new AtomicBoolean(false);
    public a0.u_2 factory;
    public app.core.RefreshListener refreshListener;
    public n0.i0_2 repository;
    public final List<DependentListener> dependents = new CopyOnWriteArrayList<>();
    public List<imaging.CameraInfoBinding> cameraList = new ArrayList<>();
    public final List<String> presentIds = new ArrayList<>();
    public final List<DependentListener> presenceListeners = new CopyOnWriteArrayList<>();

    public synchronized void addCamera(String cameraId) {
        if (!presentIds.contains(cameraId)) {
            presentIds.add(cameraId);
        }
    }

    public synchronized void removeCamera(String cameraId) {
        presentIds.remove(cameraId);
    }

    public void notifyChanged(Set<imaging.CameraInfoBinding> added, Set<imaging.CameraInfoBinding> removed) {
        List<String> ids;
        synchronized (this) {
            ids = new ArrayList<>(presentIds);
        }
        for (DependentListener listener : presenceListeners) {
            listener.onCamerasChanged(ids);
        }
    }
}
