// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects destinations by route and builds the graph.
package t8;

import java.util.List;

public class v_2 {
    public final y_2 controller;
    public final String startRoute;
    public final String route;
    private final u_2 graph;

    public v_2(y_2 controller, String startRoute, String route) {
        this.controller = controller;
        this.startRoute = startRoute;
        this.route = route;
        this.graph = new u_2(startRoute);
        if (route != null) {
            graph.setRoute(route);
        }
    }

    /** Adds a destination under the route with its arguments (a list of f_2.Argument). */
    public void addDestination(t_2 destination, String route, List<?> arguments) {
        if (arguments != null) {
            for (Object argument : arguments) {
                f_2.Argument named = (f_2.Argument) argument;
                destination.arguments.put(named.name, named);
            }
        }
        destination.setRoute(route);
        graph.addDestination(destination);
    }

    /** composable(route, arguments) { content }: a ComposeNavigator destination. */
    public void composable(String route, List<?> arguments, d3.j_2 content) {
        addDestination(new u8.h_2(content), route, arguments);
    }

    public u_2 build() {
        return graph;
    }
}
