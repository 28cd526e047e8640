// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name.
package p8;

public final class c_2 extends b_2 {
    public c_2() {
    }

    /** Starts with a copy of the given extras. */
    public c_2(app.viewmodel2.CreationExtras initial) {
        if (initial != null) {
            extras.putAll(initial.extras);
        }
    }

    @SuppressWarnings("unchecked")
    public void put(Object key, Object value) {
        extras.put(key, value);
    }

    /** set, under its obfuscated name. */
    public void b(Object key, Object value) {
        put(key, value);
    }
}
