package app.backup;

import android.content.Context;

import app.pending.PendingResult;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The process camera provider as its start-up callback keeps it: the camera runtime once it has
 * started, the app context, the futures of starting and shutting down, and the cameras and
 * lifecycle owners it handed out. A failed start resets all of it.
 */
public final class CameraProviderState {
    // Guards the futures and the two collections.
    public final Object lock = new Object();
    // The use cases bound to lifecycles (ProcessCameraProvider's camera repository).
    public final c1.f_2.Repository repository;
    public Object runtime;
    public Context context;
    public PendingResult initFuture;
    public PendingResult shutdownFuture;
    // Cameras by id, and the lifecycle owners cameras were bound for.
    public final HashMap<Object, Object> cache = new HashMap<>();
    public final HashSet<Object> registered = new HashSet<>();

    public CameraProviderState(c1.f_2 provider) {
        this.repository = provider.a;
    }

    /** Unbinds every use case; must run on the main thread. */
    public void unbindAll() {
        repository.f();
    }
}
