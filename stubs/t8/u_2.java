// Stand-in for androidx.navigation.NavGraph under its obfuscated name: its destinations and start route.
package t8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends t_2 implements navigation.GraphDestination {
    public final List<t_2> nodes = new ArrayList<>();
    public String startRoute;

    public u_2(String startRoute) {
        super("navigation");
        this.startRoute = startRoute;
    }

    public void addDestination(t_2 destination) {
        destination.R = this;
        nodes.add(destination);
    }

    /** The destination whose route matches (the route of a node, or a concrete route with arguments), with its arguments. */
    public Match match(String route) {
        for (t_2 node : nodes) {
            if (node instanceof u_2) {
                Match inner = ((u_2) node).match(route);
                if (inner != null) {
                    return inner;
                }
                continue;
            }
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    /** The node with the id, searching nested graphs. */
    public t_2 findNode(int id) {
        if (Q.a == id) {
            return this;
        }
        for (t_2 node : nodes) {
            if (node.Q.a == id) {
                return node;
            }
            if (node instanceof u_2) {
                t_2 found = ((u_2) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public t_2 startDestination() {
        Match match = match(startRoute);
        return match == null ? null : match.destination;
    }

    /** A matched destination with its arguments. */
    public static final class Match {
        public final t_2 destination;
        public final Bundle arguments;

        Match(t_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
