// Stand-in for the MutableScatterMap of a saveable-state registry: each key's list of value providers.
package app.collections;

import java.util.HashMap;

public final class KeyedLists extends HashMap<String, Object> {
    /** Puts the list back under its key. */
    public void set(String key, Object list) {
        put(key, list);
    }
}
