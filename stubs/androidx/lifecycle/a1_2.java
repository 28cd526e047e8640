// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the one implementation (its closeables in a_3, clear, d() = onCleared); the named ViewModel extends it.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class a1_2 {
    public final r8.d_2 a_3 = new r8.d_2();

    public a1_2() {
    }

    public a1_2(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            a_3.addCloseable(closeable);
        }
    }

    /** onCleared: runs once when the owning store is cleared. */
    public void d() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        a_3.addCloseable(closeable);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        a_3.putIfAbsent(key, closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return a_3.get(key);
    }

    /** Closes every resource, then runs onCleared. */
    public final void clear() {
        a_3.clear();
        d();
    }

    /** viewModelScope: kept in the view model, cancelled when it is cleared. */
    public r8.a_2 getViewModelScope() {
        return r8.a_2.of(this);
    }
}
