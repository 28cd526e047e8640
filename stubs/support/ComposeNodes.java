// Stand-in for androidx.compose.runtime.Updater (set the key hash, then apply it) under a made-up name.
package support;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Sets a node's composite key hash and applies it: Updater.set(hash) then the apply block. */
    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object applyComposer,
            Object applyKeyHash) {
        runtime.RuntimeKt.updateNode(hash, composer, setKeyHash);
        runtime.RuntimeKt.updateKeyHash(applyComposer, applyKeyHash);
    }
}
