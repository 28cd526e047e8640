// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: each constant wraps the served enum value.
package androidx.lifecycle;

/**
 * A class, not an enum as Lifecycle.Event is: no values(), ordinal() or switch on it.
 */
public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);
    public static final o_2 ON_ANY = new o_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
