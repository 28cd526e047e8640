// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class f1_2 {
    private final LinkedHashMap<String, a1_2> map = new LinkedHashMap<>();

    /** put: a view model replaced under the same key is cleared. */
    public final void b(String key, a1_2 viewModel) {
        a1_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** get. */
    public final a1_2 a(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (a1_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }

    /** clear, under its obfuscated name. */
    public final void c() {
        clear();
    }
}
