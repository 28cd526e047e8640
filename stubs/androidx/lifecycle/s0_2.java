// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: the one implementation (values by key, a StateFlow per key); the named SavedStateHandle extends it.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s0_2 {
    final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    private final LinkedHashMap<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public s0_2() {
    }

    public s0_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding the values of the bundle. */
    public static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.regular.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    /** get, under its obfuscated name. */
    public final Object a(String key) {
        return regular.get(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final Set<String> keys() {
        return regular.keySet();
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        T value = (T) regular.remove(key);
        flows.remove(key);
        return value;
    }

    /** A StateFlow of the key's value; setting the key updates it. */
    @SuppressWarnings("unchecked")
    public final <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** The values as a bundle, for saving. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            r3.d_2.put(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
