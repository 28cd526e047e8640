// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: nothing attaches nodes here, so a node
// stays detached unless its owner attaches it.
package j3;

public abstract class n_2 {
    /** node: the node itself (a delegating node's delegate answers its delegator). */
    public n_2 s = this;
    /** isAttached. */
    public boolean c0;
    /** kindSet, aggregateChildKindSet: the node kinds (as NodeKind bits) of this node and of those below it. */
    public int R;
    public int S;
    /** parent, child: the neighbours in the chain. */
    public n_2 T;
    public n_2 U;

    /** onAttach / onDetach. */
    public void a() {
        c0 = true;
    }

    public void b() {
        c0 = false;
    }
}
