// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a made-up name, with the two maps its Saver reads.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapState extends app.render.RenderHolder {
    /** savedStates: the saved values of the keys that left the composition. */
    public final Map<Object, Map<String, java.util.List<Object>>> map;
    /** registries: the registry of each key now in the composition. */
    public final collection.ScatterTable<Object, MapRecord> table = new collection.ScatterTable<>();

    public MapState(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.map = savedStates;
    }

    public MapState() {
        this(new LinkedHashMap<>());
    }
}
