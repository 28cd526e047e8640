// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name (U = registerSavedStateProvider): bundles saved and restored by key.
package app.core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistry.SavedStateProvider. */
    public interface Provider {
        Bundle saveState();
    }

    private final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;
    public boolean restoredOnce;

    /** registerSavedStateProvider. */
    public void U(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregister(String key) {
        providers.remove(key);
    }

    /** consumeRestoredStateForKey: the bundle restored for the key, given out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this returns null in this stub, unlike SavedStateRegistry, which
        // throws IllegalStateException when state is consumed before it is restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        // A second restore just overwrites in this stub, unlike SavedStateRegistry, which throws
        // IllegalStateException once already restored.
        restored = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restoredOnce = true;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
