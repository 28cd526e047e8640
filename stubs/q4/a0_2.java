// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration) under its
// obfuscated name: the properties a semantics block sets are kept by key.
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 implements semantics.SceneScope, app.semantics.SceneScope, app.scene.SceneScope, scene.SceneScope,
        SceneScope {
    public final Map<z_2, Object> properties = new LinkedHashMap<>();

    /** this[key] = value, as the semantics blocks write it. */
    public void set(z_2 key, Object value) {
        c(key, value);
    }

    /** set(key, value). */
    public void c(z_2 key, Object value) {
        properties.put(key, value);
    }

    /** contains(key): whether the key has been set. */
    public boolean contains(z_2 key) {
        return properties.containsKey(key);
    }

    /** getOrNull(key): the value set for the key, null when unset. */
    public Object get(z_2 key) {
        return properties.get(key);
    }
}
