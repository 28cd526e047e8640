// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided where a body runs.
package app.compose;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from CompositionLocal to its provided value; the code's other names for it are interfaces. */
public final class LocalValues implements d3.n_2, CompositionLocalMap, n_2, composables.LocalValueMap,
        composable.LocalsMap {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());
    private final Map<runtime.CompositionLocal, Object> values;

    private LocalValues(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the given ProvidedValues (o.s_2) added. */
    public LocalValues with(Object[] provided) {
        Map<runtime.CompositionLocal, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            o.s_2 value = (o.s_2) p;
            next.put(value.local, value.value);
        }
        return new LocalValues(next);
    }

    /** The provided value of the local, else its default. */
    public Object read(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
