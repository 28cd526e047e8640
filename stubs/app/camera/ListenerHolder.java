// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter by a made-up name: a listener, its executor and
// whether it still listens.
package app.camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ListenerHolder {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final Object listener;

    public ListenerHolder(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
