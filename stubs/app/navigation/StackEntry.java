// Stand-in for androidx.navigation.NavBackStackEntry by a made-up name: its destination; t8.i_2 is the entry.
package app.navigation;

public abstract class StackEntry {
    public final t8.t_2 destination;

    protected StackEntry(t8.t_2 destination) {
        this.destination = destination;
    }
}
