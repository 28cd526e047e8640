// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under a made-up name: providers by key and
// the values restored for keys.
package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final app.collection.HolderMap<Object, Object> entries = new app.collection.HolderMap<>();
    public final Map<Object, Object> restoredStates = new LinkedHashMap<>();
}
