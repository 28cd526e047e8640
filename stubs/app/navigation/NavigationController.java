// Stand-in for androidx.navigation.NavHostController by a made-up name, the one that is made (createNavController): its navigator provider (host) and back stack view.
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class NavigationController extends t8.y_2 {
    public final host.NavigationHost host = new host.NavigationHost();
    public final BackStack backStack;

    public NavigationController(Context context) {
        super(context);
        b.provider = host.registry;
        backStack = b.backStack;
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

    public void navigate(String route, Object builder) {
        b.navigate(route, builder);
    }
}
