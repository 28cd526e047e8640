/*
 * Undoes one registration when a disposable is disposed. kind picks the branch, target is the
 * object holding the registration, and argument is what was registered. Many kinds remove a
 * listener, subscriber or observer from a collection. Kind 0 also emits a finish event for a
 * pending read, kind 10 counts down references before detaching view callbacks, and kind 12
 * completes every entry of a list. Callers must pair each kind with a target and argument of the
 * types that branch casts to.
 */
package app.ui.screens;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeAction implements runtime.Disposable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object targetValue = target;
        Object argumentValue = argument;
        switch (kind) {
            case 0:
                {
                    runtime.MutableState state = (runtime.MutableState) targetValue;
                    interaction.ReadStarted value = (interaction.ReadStarted) state.getValue();
                    // Acts only while a ReadStarted is pending. It emits a ReadFinished wrapping
                    // that value to spec when spec is non-null, and clears the state either way,
                    // so a second dispose does nothing.
                    if (value != null) {
                        interaction.ReadFinished finished = new interaction.ReadFinished(value);
                        interaction.ContentSpec spec = (interaction.ContentSpec) argumentValue;
                        if (spec != null) {
                            spec.emit(finished);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 1:
                ((events.Listeners) targetValue).removeListener((handlers.Listener) argumentValue);
                return;
            case 2:
                ((events.Listeners) targetValue).removeSubscriber((handlers.Subscriber) argumentValue);
                return;
            // Kinds 3, 8, 9 and 13 all pass the argument to f on the result of j(). Only kind 3
            // casts the argument as LifecycleObserver; the others cast it as
            // LifecycleObserverAdapter.
            case 3:
                ((androidx.lifecycle.w_2) targetValue).j().f((androidx.lifecycle.LifecycleObserver) argumentValue);
                return;
            case 4:
                {
                    snapshots.SnapshotFlag flag = (snapshots.SnapshotFlag) targetValue;
                    snapshots.SnapshotListener listener = (snapshots.SnapshotListener) argumentValue;
                    flag.registry.remove(listener);
                    return;
                }
            case 5:
                {
                    snapshots.ObservableState observable = (snapshots.ObservableState) targetValue;
                    snapshots.ObservableState other = (snapshots.ObservableState) argumentValue;
                    observable.observers.remove(other);
                    return;
                }
            case 6:
                {
                    snapshots.ObservableState observable = (snapshots.ObservableState) targetValue;
                    snapshots.ScopeOwner owner = (snapshots.ScopeOwner) argumentValue;
                    observable.getClass();
                    // The listener is looked up from the owner's state at dispose time; if that
                    // state holds null, nothing is removed.
                    snapshots.ScopeValue value = (snapshots.ScopeValue) owner.state.getValue();
                    if (value != null) {
                        snapshots.ScopeListener listener = value.listener;
                        observable.listeners.remove(listener);
                    }
                    return;
                }
            case 7:
                {
                    snapshots.ObservableState observable = (snapshots.ObservableState) targetValue;
                    snapshots.ScopeListener listener = (snapshots.ScopeListener) argumentValue;
                    observable.listeners.remove(listener);
                    return;
                }
            case 8:
                ((androidx.lifecycle.w_2) targetValue).j().f((observers.LifecycleObserverAdapter) argumentValue);
                return;
            case 9:
                ((androidx.lifecycle.w_2) targetValue).j().f((observers.LifecycleObserverAdapter) argumentValue);
                return;
            case 10:
                {
                    spacing.Padding padding = (spacing.Padding) targetValue;
                    View view = (View) argumentValue;
                    // Every dispose decrements the counter, but the view listeners are removed
                    // only when it reaches 0. For example, with refCount 2 the first dispose
                    // leaves 1 and returns, and the second reaches 0 and clears the insets
                    // listener, the callback and the attach-state listener.
                    if (--padding.refCount == 0) {
                        WeakHashMap tags = views.ViewSupport.viewRegistry;
                        views.InsetsSupport.setListener(view, null);
                        views.ViewSupport.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(padding.listener);
                    }
                    return;
                }
            case 11:
                ((app.navigation.NavEntry) targetValue).host.registry.unregister((navigator.EntryObserver) argumentValue);
                return;
            case 12:
                // Each entry of the list held by the state at dispose time is passed to complete,
                // in list order.
                for (app.navigation.NavEntry item : (List<app.navigation.NavEntry>) ((runtime.AnimatedColorState) targetValue)
                        .getValue()) {
                    ((navigator.EntryNavigator) argumentValue).state().complete(item);
                }
                return;
            case 13:
                ((androidx.lifecycle.w_2) targetValue).j().f((observers.LifecycleObserverAdapter) argumentValue);
                return;
            // Every kind above 13, and any negative kind, lands here and removes argument from the
            // host's subscribers.
            default:
                ((hosts.ObserverHost) targetValue).subscribers.remove(argumentValue);
                return;
        }
    }
}
