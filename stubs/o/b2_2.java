// Stand-in for R8-merged Compose statics under its obfuscated name: a node's content run before the node ends, and the
// composite-key-hash update of ComposeUiNode.
package o;

public final class b2_2 {
    private b2_2() {
    }

    /** content(composer, changed), then endNode (isNode) of the node it fills. */
    public static void k(int changed, Object content, t2.f0_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) for a changed hash: remembered and applied to the node. */
    public static void l(int hash, t2.f0_2 composer, int key, i4.e_2 setter) {
        composer.i0(hash);
        composer.apply(key, setter);
    }
}
