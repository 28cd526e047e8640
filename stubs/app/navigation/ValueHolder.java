// Stand-in for androidx.navigation.NavBackStackEntry by a made-up name: its destination (and value, the entry itself); t8.i_2 is the entry.
package app.navigation;

public abstract class ValueHolder {
    public final t8.t_2 destination;
    public final Object value;

    protected ValueHolder(t8.t_2 destination) {
        this.destination = destination;
        this.value = this;
    }
}
