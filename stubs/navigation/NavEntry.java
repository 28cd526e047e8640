// Stand-in for androidx.navigation.NavBackStackEntry by a made-up name; t8.i_2 is the entry.
package navigation;

public abstract class NavEntry extends app.navigation.ValueHolder {
    protected NavEntry(t8.t_2 destination) {
        super(destination);
    }

    public abstract p8.c_2 getCreationExtras();
}
