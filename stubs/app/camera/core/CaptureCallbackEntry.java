// Stand-in for a CameraX session capture callback registered on a camera, with the executor it runs on.
package app.camera.core;

import java.util.concurrent.Executor;

public final class CaptureCallbackEntry {
    public final Object callback;
    public final Executor executor;

    public CaptureCallbackEntry(Object callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
