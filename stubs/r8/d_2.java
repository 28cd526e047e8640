// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl under its obfuscated name: a view model's keyed and plain closeables (lock a, keyed b, plain c, cleared d).
package r8;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class d_2 {
    public final Object a = new Object();
    public final LinkedHashMap<String, AutoCloseable> b = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    /** Closes the resource, rethrowing its failure unchecked. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        synchronized (a) {
            c.add(closeable);
        }
    }

    public AutoCloseable get(String key) {
        synchronized (a) {
            return b.get(key);
        }
    }

    /** Keeps the resource under the key unless one is there; returns the one kept. */
    public AutoCloseable putIfAbsent(String key, AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return closeable;
        }
        synchronized (a) {
            AutoCloseable old = b.get(key);
            if (old != null) {
                return old;
            }
            b.put(key, closeable);
            return closeable;
        }
    }

    /** Marks cleared and closes everything. */
    public void clear() {
        if (d) {
            return;
        }
        d = true;
        synchronized (a) {
            for (AutoCloseable closeable : b.values()) {
                a(closeable);
            }
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }
}
