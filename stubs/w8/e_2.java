// Stand-in for androidx.navigation's NavControllerImpl under its obfuscated name: the graph (c), the back stack (f) of entries, saved states (d, e, l, m), the host lifecycle (n, r) and the current entry as a flow (z).
package w8;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 {
    public final app.navigation.y_2 controller;
    public final Context context;
    public t8.u_2 c;
    /** Navigator state and back stack to restore when the graph is set. */
    public Bundle d;
    public Bundle[] e;
    public final hc.k_2 f = new collections.ItemList();
    /** Destination id to back-stack id of saved back stacks. */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final LinkedHashMap<String, hc.k_2> m = new LinkedHashMap<>();
    public androidx.lifecycle.w_2 n;
    public final i9.a_2 r = new i9.a_2(0, this);
    /** The current entry (or null). */
    public final MutableStateFlow<Object> z = StateFlowKt.MutableStateFlow(null);
    /** The whole back stack, for hosts that show the visible entries. */
    public final app.navigation.BackStack backStack = new app.navigation.BackStack();
    public navigation.HandlerRegistry provider = new navigation.HandlerRegistry();
    private final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();
    private app.navigation.NavControllerViewModel viewModel;

    public e_2(app.navigation.y_2 controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    public t8.u_2 getGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** Sets the graph: restores a saved back stack, else navigates to the start destination. */
    public void setGraph(t8.u_2 graph, Bundle startArgs) {
        boolean same = c == graph;
        c = graph;
        if (same && !f.isEmpty()) {
            return;
        }
        clear();
        if (e != null) {
            for (Bundle saved : e) {
                t8.j_2 state = new t8.j_2(saved);
                t8.t_2 node = graph.findNode(state.b);
                if (node != null) {
                    f.addLast(new t8.i_2(this, node, state.c, state.a));
                }
            }
            e = null;
        }
        if (f.isEmpty()) {
            t8.t_2 start = graph.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("Cannot find the start destination " + graph.startRoute);
            }
            Bundle args = start.matchRoute(graph.startRoute);
            if (startArgs != null) {
                args.putAll(startArgs);
            }
            f.addLast(new t8.i_2(this, start, args, UUID.randomUUID().toString()));
        }
        changed();
    }

    private void clear() {
        while (!f.isEmpty()) {
            destroy((t8.i_2) f.removeLast());
        }
    }

    /** currentDestination. */
    public t8.t_2 g() {
        t8.i_2 entry = current();
        return entry == null ? null : entry.Q;
    }

    public t8.i_2 current() {
        return f.isEmpty() ? null : (t8.i_2) f.get(f.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public List<t8.i_2> entries() {
        return new ArrayList<>((List<t8.i_2>) (List<?>) f);
    }

    /** The topmost entry whose destination's route is the given one (or that matches it). */
    public t8.i_2 entryFor(String route) {
        for (int i = f.size() - 1; i >= 0; i--) {
            t8.i_2 entry = (t8.i_2) f.get(i);
            if (route.equals(entry.Q.getRoute()) || entry.Q.matchRoute(route) != null) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** Navigates to the destination matching the route, applying the options the builder sets. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        t8.c0_2 options = new t8.c0_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        t8.u_2.Match match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options.popUpToRoute != null || options.popUpToIdValue != -1) {
            popUpTo(options.popUpToRoute, options.popUpToIdValue, options.isInclusive());
        }
        t8.i_2 top = current();
        if (options.isSingleTop() && top != null && top.Q == match.destination) {
            top.arguments.putAll(match.arguments);
            changed();
            return;
        }
        a(match.destination, match.arguments, null, java.util.Collections.emptyList());
    }

    /** addEntryToBackStack: pushes an entry for the destination (the given one, or a new one). */
    public void a(t8.t_2 destination, Bundle arguments, t8.i_2 entry, List<?> restored) {
        t8.i_2 pushed = entry != null ? entry : new t8.i_2(this, destination, arguments, UUID.randomUUID().toString());
        f.addLast(pushed);
        changed();
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            t8.t_2 destination = ((t8.i_2) f.get(i)).Q;
            boolean hit = route != null
                    ? route.equals(destination.getRoute()) || destination.matchRoute(route) != null
                    : inGraph(destination, id);
            if (hit) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (f.size() > keep) {
            destroy((t8.i_2) f.removeLast());
        }
    }

    private static boolean inGraph(t8.t_2 destination, int id) {
        for (t8.t_2 node : t8.f_2.b(destination)) {
            if (node.Q.a == id) {
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        destroy((t8.i_2) f.removeLast());
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int before = f.size();
        popUpTo(route, -1, inclusive);
        if (f.size() == before) {
            return false;
        }
        changed();
        return true;
    }

    private void destroy(t8.i_2 entry) {
        entry.j().g(entry.j().d == Lifecycle.State.INITIALIZED ? Lifecycle.State.INITIALIZED : Lifecycle.State.DESTROYED);
        ViewModelStore store = stores.remove(entry.U);
        if (viewModel != null) {
            store = viewModel.viewModelStores.containsKey(entry.U)
                    ? (ViewModelStore) viewModel.viewModelStores.remove(entry.U) : store;
        }
        if (store != null) {
            store.clear();
        }
    }

    /** The entry's own store, kept in the host's NavControllerViewModel when there is one. */
    @SuppressWarnings("unchecked")
    public ViewModelStore storeFor(String id) {
        LinkedHashMap<Object, Object> map = viewModel != null
                ? (LinkedHashMap<Object, Object>) viewModel.viewModelStores : (LinkedHashMap<Object, Object>) (LinkedHashMap<?, ?>) stores;
        ViewModelStore store = (ViewModelStore) map.get(id);
        if (store == null) {
            store = new ViewModelStore();
            map.put(id, store);
        }
        return store;
    }

    /** setViewModelStore: entries keep their stores in the NavControllerViewModel of the host's store. */
    public void setViewModelStore(androidx.lifecycle.f1_2 store) {
        viewModel = (app.navigation.NavControllerViewModel) new androidx.lifecycle.e1_2(store, new androidx.lifecycle.c1_2() {
            @Override
            public androidx.lifecycle.a1_2 a(Class modelClass) {
                return new app.navigation.NavControllerViewModel();
            }
        }, p8.a_2.b).a(app.navigation.NavControllerViewModel.class);
    }

    /** setLifecycleOwner: entries follow the host's lifecycle. */
    public void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.j().f(r);
        }
        n = owner;
        owner.j().a(r);
    }

    public void onHostEvent(Lifecycle.Event event) {
        updateLifecycles();
    }

    /** The top entry may be resumed, the others only created; all are capped by the host. */
    private void updateLifecycles() {
        Lifecycle.State host = n == null ? Lifecycle.State.RESUMED : n.j().d;
        for (int i = 0; i < f.size(); i++) {
            t8.i_2 entry = (t8.i_2) f.get(i);
            entry.maxState(i == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            entry.update(host);
        }
    }

    private void changed() {
        updateLifecycles();
        backStack.set(entries());
        z.setValue(current());
    }

    /** saveState: the back stack as entry-state bundles. */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> states = new ArrayList<>();
        for (t8.i_2 entry : entries()) {
            states.add(new t8.j_2(entry).toBundle());
        }
        if (!states.isEmpty()) {
            bundle.putParcelableArrayList("android-support-nav:controller:backStack", states);
        }
        return bundle;
    }
}
