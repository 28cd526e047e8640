// Stand-in for androidx.datastore.preferences.core.Preferences: typed keys mapped to values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    // Preferences.Key: a key is its name; the value type is the caller's.
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    protected final Map<Key<?>, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(Key key) {
        return values.containsKey(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        // This stub prints the map's plain form, such as {a=1}, while the library's Preferences
        // puts each key on its own "name = value" line inside braces.
        return values.toString();
    }
}
