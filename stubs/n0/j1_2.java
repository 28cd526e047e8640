// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under its obfuscated name (t = insertOption).
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j1_2 {
    public final Map<g_2, Object> options = new LinkedHashMap<>();

    public void t(g_2 option, Object value) {
        options.put(option, value);
    }

    public Object get(g_2 option) {
        return options.get(option);
    }
}
