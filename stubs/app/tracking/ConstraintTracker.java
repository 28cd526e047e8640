// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: a device state and the listeners told of
// each change; tracking starts with the first listener and stops after the last.
package app.tracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import work.constraints.PeriodicRequestSpec;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet<PeriodicRequestSpec> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected ConstraintTracker(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }

    // The state as the system reports it now.
    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void addListener(PeriodicRequestSpec listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentState = readSystemState();
                    startTracking();
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    public void removeListener(PeriodicRequestSpec listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stop();
            }
        }
    }

    public void stop() {
        stopTracking();
    }

    public Object getState() {
        synchronized (lock) {
            return currentState != null ? currentState : readSystemState();
        }
    }

    // Records a new state and tells every listener.
    public void setState(Object newState) {
        List<PeriodicRequestSpec> copy;
        synchronized (lock) {
            if (currentState != null && currentState.equals(newState)) {
                return;
            }
            currentState = newState;
            copy = new ArrayList<>(listeners);
        }
        // Each listener hears the new state right away on the thread that called setState, unlike
        // WorkManager, which posts these calls to its main-thread executor.
        for (PeriodicRequestSpec l : copy) {
            l.onConstraintChanged(newState);
        }
    }
}
