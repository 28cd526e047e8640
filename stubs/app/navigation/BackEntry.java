// Stand-in for androidx.navigation.NavBackStackEntry by a made-up name; t8.i_2 is the entry.
package app.navigation;

public abstract class BackEntry extends navigation.NavEntry {
    protected BackEntry(t8.t_2 destination) {
        super(destination);
    }
}
