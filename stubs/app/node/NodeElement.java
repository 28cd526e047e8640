// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a made-up name: a modifier element that makes
// its node (create) and hands a new element's values to the node it already made (update).
package app.node;

import app.modifier.BaseFragment;

public abstract class NodeElement implements j3.o_2 {
    public abstract BaseFragment create();

    public abstract void update(BaseFragment node);
}
