// Stand-in for the material-icons getters (Icons.Filled.*, Icons.AutoMirrored.*, ...): each icon is built once by name
// through the compose-ui ImageVector builder; nothing is drawn, so the name and the 24dp frame are what it holds.
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, w3.g_2> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon of this name, built on first use (like the lazily cached getters of material-icons). */
    public static w3.g_2 get(String name) {
        return CACHE.computeIfAbsent(name, n -> new w3.f_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 224).b());
    }
}
