// Stand-in for androidx.compose.ui.node.DelegatingNode under a made-up name: the first of its delegates.
package node;

public abstract class DelegatingNode extends modifier.BaseFragment {
    public modifier.BaseFragment delegate;
}
