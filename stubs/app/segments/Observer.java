// Stand-in for CameraX's Observable (LiveDataObservable) by a made-up name: listeners by key, with their executor.
package app.segments;

import java.util.concurrent.Executor;

public interface Observer {
    void addListener(Executor executor, app.camera.NameProvider observer);

    void removeListener(app.camera.NameProvider observer);
}
