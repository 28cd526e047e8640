// Stand-in for the per-key block of androidx.collection's ScatterSet/ScatterMap forEach under a made-up name.
package app.runtime;

public interface SheetContent {
    void accept(Object key);
}
