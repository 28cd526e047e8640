// Stand-in for androidx.navigation.NavBackStackEntry by a made-up name: its destination (and value, the entry itself); t8.i_2 is the entry.
package app.navigation;

public abstract class ValueHolder extends StackEntry {
    public final Object value;

    protected ValueHolder(t8.t_2 destination) {
        super(destination);
        this.value = this;
    }
}
