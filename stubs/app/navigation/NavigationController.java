// Stand-in for androidx.navigation.NavHostController by a made-up name, the one that is made (createNavController): its navigator provider (host) and back stack view.
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class NavigationController extends t8.y_2 {
    public final host.NavigationHost host = new host.NavigationHost();
    public final BackStack backStack;
    /** The back queue as NavController's state holds it (state.backStack). */
    public final State state;
    /** Whether the back callback may take back presses (enableOnBackPressed). */
    public boolean backHandlingEnabled = true;
    /** Takes back presses while more than one destination is stacked; RouteAction(this, 0) updates it. */
    public final activity.Callback backCallback = new activity.Callback(false, this::goBack);

    /** The controller's state: its back queue. */
    public static final class State {
        public final collections.ItemList backStack;

        State(collections.ItemList backStack) {
            this.backStack = backStack;
        }
    }

    public NavigationController(Context context) {
        super(context);
        b.provider = host.registry;
        backStack = b.backStack;
        state = new State((collections.ItemList) b.f);
    }

    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route);
    }

    public static void navigateTo(NavigationController controller, String route) {
        controller.navigate(route);
    }

    /** True when the current destination's route is the given one. */
    public static boolean isCurrentRoute(NavigationController controller, String route) {
        t8.t_2 destination = controller.getCurrentDestination();
        return destination != null && route.equals(destination.getRoute());
    }

    /** popBackStack. */
    public boolean goBack() {
        return d();
    }

    /** navigate(route) { options }. */
    public void navigateWith(String route, Object builder) {
        b.navigate(route, builder);
    }

    public void navigate(String route, Object builder) {
        b.navigate(route, builder);
    }
}
