/*
 * Bundles a ViewModelStore, an ordered tag map, an ordered set of closeables and a cleared flag;
 * the constructor creates them empty or false.
 */
package ui.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelState {

    public final ViewModelStore store;

    public final LinkedHashMap tagged;

    public final LinkedHashSet closeables;

    /**
     * volatile makes a write to this flag visible to other threads without locking.
     */
    public volatile boolean cleared;


    public ViewModelState() {
        this.store = new ViewModelStore();
        this.tagged = new LinkedHashMap<>();
        this.closeables = new LinkedHashSet<>();
    }

    // 关闭，并将异常包装为 RuntimeException
    public static void closeUnchecked(AutoCloseable closeable) {
        // A null argument is skipped. Any exception from close, a RuntimeException included, is
        // rethrown wrapped, with the original as its cause.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
