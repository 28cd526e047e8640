// Stand-in for androidx.navigation.NavController under its obfuscated name: navigate by route (with options), pop the back stack; w8.e_2 (b) does the work.
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final w8.e_2 b;

    public y_2(Context context) {
        this.b = new w8.e_2(this, context);
    }

    /** popBackStack. */
    public boolean d() {
        return b.popBackStack();
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    /** navigate(route). */
    public static void c(y_2 controller, String route) {
        controller.b.navigate(route, null);
    }

    /** navigate(route) { options }. */
    public void b(String route, Object builder) {
        b.navigate(route, builder);
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        b.navigate(route, builder);
    }

    /** getBackStackEntry(route). */
    public t8.i_2 entryFor(String route) {
        return b.entryFor(route);
    }

    public t8.i_2 getCurrentBackStackEntry() {
        return b.current();
    }

    public t8.t_2 getCurrentDestination() {
        return b.g();
    }

    public void setGraph(t8.u_2 graph) {
        b.setGraph(graph, null);
    }

    public t8.u_2 getGraph() {
        return b.getGraph();
    }

    public void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        b.setLifecycleOwner(owner);
    }

    public void setViewModelStore(androidx.lifecycle.f1_2 store) {
        b.setViewModelStore(store);
    }
}
