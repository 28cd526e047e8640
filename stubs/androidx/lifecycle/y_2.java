// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: keeps the state and moves each observer through the events.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    /** The current state. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final WeakReference<Object> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private boolean syncing;

    /** An observer with the state it has been brought to. */
    private static final class ObserverState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverState(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    /**
     * enforceMainThread is ignored, so no call checks its thread, unlike LifecycleRegistry, which
     * throws off the main thread when it is true.
     */
    public y_2(Object owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    public y_2(LifecycleOwner owner) {
        this(owner, true);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    /** handleLifecycleEvent. */
    public void d(Lifecycle.Event event) {
        g(event.getTargetState());
    }

    public void d(o_2 event) {
        d(event.event);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        d(event);
    }

    /** setCurrentState. */
    public void g(Lifecycle.State state) {
        if (d == state) {
            return;
        }
        if (d == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        d = state;
        sync();
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void setCurrentState(Lifecycle.State state) {
        g(state);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new ObserverState(observer, initial));
        sync();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Brings every observer to the current state, one event at a time, in order of addition. */
    private void sync() {
        if (syncing) {
            return;
        }
        // A collected owner reaches observers as null here, where LifecycleRegistry throws
        // IllegalStateException instead.
        Object lifecycleOwner = owner.get();
        syncing = true;
        try {
            boolean moved = true;
            while (moved) {
                moved = false;
                // Going down, the newest observers hear first; going up, the oldest.
                ArrayList<Map.Entry<LifecycleObserver, ObserverState>> order = new ArrayList<>(observers.entrySet());
                boolean down = false;
                for (Map.Entry<LifecycleObserver, ObserverState> entry : order) {
                    down |= entry.getValue().state.compareTo(d) > 0;
                }
                if (down) {
                    java.util.Collections.reverse(order);
                }
                for (Map.Entry<LifecycleObserver, ObserverState> entry : order) {
                    ObserverState state = entry.getValue();
                    if (observers.get(entry.getKey()) != state) {
                        continue;
                    }
                    Lifecycle.Event event = null;
                    if (state.state.compareTo(d) < 0) {
                        event = Lifecycle.Event.upFrom(state.state);
                    } else if (state.state.compareTo(d) > 0) {
                        event = Lifecycle.Event.downFrom(state.state);
                    }
                    if (event == null) {
                        continue;
                    }
                    state.state = event.getTargetState();
                    state.observer.onStateChanged((LifecycleOwner) lifecycleOwner, event);
                    moved = true;
                }
            }
        } finally {
            syncing = false;
        }
    }
}
