// Stand-in for androidx.navigation.NavigatorState by a made-up name: the entries as a flow (entries) under a lock (lock); current() is the top one.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStack {
    public final Object lock = new Object();
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The entries whose transition has not finished. */
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** transitionsInProgress as the NavHost reads it (transitions.flow). */
    public final Transitions transitions = new Transitions(transitionsInProgress);

    /** The entries in transition, as a flow. */
    public static final class Transitions {
        public final MutableStateFlow flow;

        Transitions(MutableStateFlow flow) {
            this.flow = flow;
        }
    }

    /** markTransitionComplete. */
    public void markTransitionComplete(Object entry) {
        c(entry);
    }

    @SuppressWarnings("unchecked")
    public final t8.i_2 current() {
        List<t8.i_2> list = (List<t8.i_2>) entries.getValue();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public final void set(List<t8.i_2> list) {
        synchronized (lock) {
            entries.setValue(new ArrayList<>(list));
        }
    }

    /** markTransitionComplete. */
    @SuppressWarnings("unchecked")
    public void c(Object entry) {
        synchronized (lock) {
            List<Object> inProgress = new ArrayList<>((List<Object>) transitionsInProgress.getValue());
            inProgress.remove(entry);
            transitionsInProgress.setValue(inProgress);
        }
    }

    public void complete(Object entry) {
        c(entry);
    }
}
