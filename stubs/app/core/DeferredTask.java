// Stand-in for CameraX's shutdown resolver: completes the camera runtime's shutdown future.
package app.core;

import app.camera.runtime.CameraRuntime;
import app.concurrent.CompleterResolver;
import app.concurrent.FutureCompleter;

public final class DeferredTask implements CompleterResolver {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The runtime's executor was already shut down by its caller; its handler drops what it still holds. */
    @Override
    public Object attachCompleter(FutureCompleter completer) {
        CameraRuntime runtime = (CameraRuntime) target;
        runtime.handler.removeCallbacksAndMessages(null);
        completer.set(null);
        return "CameraX shutdownInternal";
    }
}
