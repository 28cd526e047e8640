// Stand-in for Compose's Applier: the tree the recorded changes are applied to.
package app.runtime;

public interface NodeApplier extends NodeOperations {
    void clear();

    /** Told once all changes of a pass are applied. */
    default void onEndChanges() {
    }
}
