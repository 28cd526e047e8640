// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): the one implementation.
package runtime;

/** A CompositionLocal: its default comes from the factory (a Function0), made once when first read unprovided. */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }

    /** provides: the value given to this local by a CompositionLocalProvider. */
    public app.spec.StateSpec a(Object value) {
        return new app.spec.StateSpec(this, value);
    }

    public app.spec.StateSpec provides(Object value) {
        return a(value);
    }
}
