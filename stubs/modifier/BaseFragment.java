// Stand-in for androidx.compose.ui.Modifier.Node under a made-up name (j3.n_2 is the same class): its chain links and kind bits.
package modifier;

/** A node of a modifier chain. Nothing attaches nodes here, so a node stays detached unless its owner attaches it. */
public abstract class BaseFragment extends j3.n_2 implements node.NodeHandle {
    /** The node itself (a delegating node's delegate answers its delegator). */
    public BaseFragment node = this;
    public boolean attached;
    /** kindSet and aggregateChildKindSet: NodeKind bits of this node and of those below it. */
    public int kindSet;
    public int childKindSet;
    /** The neighbours in the chain. */
    public BaseFragment parent;
    public BaseFragment child;
}
