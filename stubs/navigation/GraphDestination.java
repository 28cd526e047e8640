// Stand-in for androidx.navigation.NavGraph by a made-up name; t8.u_2 is the graph.
package navigation;

public interface GraphDestination {
}
