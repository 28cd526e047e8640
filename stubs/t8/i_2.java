// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: destination (Q), id (U), arguments; its own lifecycle, ViewModelStore and SavedStateHandle.
package t8;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;

public class i_2 extends app.navigation.BackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, app.navigation.i_2, app.screens.Route {
    public final t_2 Q;
    public final String U;
    public final Bundle arguments;
    private final w8.e_2 controller;
    private final y_2 lifecycle = new y_2(this, true);
    /** The most this entry may reach; the host's lifecycle caps it too. */
    Lifecycle.State maxState = Lifecycle.State.CREATED;
    private androidx.lifecycle.SavedStateHandle handle;

    public i_2(w8.e_2 controller, t_2 destination, Bundle arguments, String id) {
        super(destination);
        this.controller = controller;
        this.Q = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.U = id;
    }

    public t_2 getDestination() {
        return Q;
    }

    public String getId() {
        return U;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public y_2 j() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.storeFor(U);
    }

    @Override
    public c1_2 f() {
        return r8.b_2.a;
    }

    /** getDefaultViewModelCreationExtras: the entry's arguments and owners. */
    @Override
    public p8.c_2 g() {
        p8.c_2 extras = new p8.c_2();
        extras.put(v0_2.DEFAULT_ARGS_KEY, arguments);
        extras.put(v0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.put(v0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        if (controller.context != null) {
            extras.put(v0_2.APPLICATION_KEY, controller.context.getApplicationContext());
        }
        return extras;
    }

    @Override
    public p8.c_2 getCreationExtras() {
        return g();
    }

    /** The entry's SavedStateHandle, holding its arguments. */
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            handle = androidx.lifecycle.s0_2.fromBundle(arguments);
        }
        return handle;
    }

    public void maxState(Lifecycle.State state) {
        maxState = state;
    }

    /** Moves the lifecycle to the lower of the host's state and this entry's most. */
    public void update(Lifecycle.State hostState) {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (lifecycle.d == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.g(target);
    }

    /** The entry's state (NavBackStackEntryImpl); W.a() gives the arguments. */
    public final EntryState W = new EntryState();

    public final class EntryState {
        /** The entry's lifecycle registry. */
        public final y_2 j = lifecycle;

        public Bundle a() {
            return arguments;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + U + ") " + Q;
    }

    /** The route of this entry's destination (app.screens.Route). */
    @Override
    public String route() {
        return Q.getRoute();
    }
}
