// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a made-up name: the values registered under each key.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapRecord implements g3.g_2 {
    /** The value providers registered under each key. */
    public final Map<String, List<kotlin.jvm.functions.Function0<Object>>> providers = new LinkedHashMap<>();

    /** performSave(): the current value of every provider, by key; keys whose values are all null are left out. */
    public Map<String, List<Object>> entries() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<Object> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
