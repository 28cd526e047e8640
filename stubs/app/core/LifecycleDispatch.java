// Stand-in for ServiceLifecycleDispatcher's DispatchRunnable: hands one event to the registry, once.
package app.core;

import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

public final class LifecycleDispatch implements Runnable {
    private final y_2 registry;
    private final o_2 event;
    private boolean executed;

    public LifecycleDispatch(y_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!executed) {
            registry.d(event);
            executed = true;
        }
    }
}
