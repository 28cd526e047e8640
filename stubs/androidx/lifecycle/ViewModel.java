// Stand-in for androidx.lifecycle.ViewModel by its real name: the obfuscated a1_2 does the work; onCleared is its d().
package androidx.lifecycle;

import java.io.Closeable;

public abstract class ViewModel extends a1_2 {
    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        super(closeables);
    }

    @Override
    public final void d() {
        onCleared();
    }

    protected void onCleared() {
    }
}
