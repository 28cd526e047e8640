/*
 * Handles lifecycle events by their ordinal in Lifecycle.Event: ordinal 1 (ON_START) and ordinal 4
 * (ON_STOP). The shared holder's s slot carries the callback's result from the start event to the
 * stop event; every other event returns at once.
 */
package app.measurement.flow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import uc.l_2;

import vc.w_2;

/**
 * Stores the callback's result when the observed lifecycle starts, and runs and
 * clears that result when the lifecycle stops.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final LifecycleOwnerImpl viewModel;
    public final w_2 owner;
    public final l_2 callback;

    public LifecycleStateObserver(LifecycleOwnerImpl lifecycleOwner, w_2 objectRef, l_2 callback) {
        this.viewModel = lifecycleOwner;
        this.owner = objectRef;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        if (ordinal != 1) {
            w_2 objectRef = this.owner;
            if (ordinal != 4) {
                return;
            }
            // The cast expects the callback's result to be a d.e_2. A null slot, as on an ON_STOP
            // with no earlier ON_START, skips a() and is just cleared.
            d.e_2 disposable = (d.e_2) objectRef.s;
            if (disposable != null) {
                disposable.a();
            }
            // Clearing the slot after a() means a second ON_STOP finds null and calls nothing.
            objectRef.s = null;
            return;
        }
        w_2 objectRef2 = this.owner;
        // A second ON_START before ON_STOP replaces the stored value without calling a() on the
        // earlier one.
        objectRef2.s = this.callback.j(this.viewModel);
    }

}
