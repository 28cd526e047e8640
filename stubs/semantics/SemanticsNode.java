// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node's semantics properties, children and coordinates.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    /** The node's SemanticsInfo: the configuration its modifiers set. */
    public static final class NodeInfo {
        public final q4.a0_2 config;

        NodeInfo(q4.a0_2 config) {
            this.config = config;
        }
    }

    public final NodeInfo nodeInfo;
    public final List<SemanticsNode> children = new ArrayList<>();
    private final Object coordinator;

    public SemanticsNode(q4.a0_2 config, Object coordinator) {
        this.nodeInfo = new NodeInfo(config);
        this.coordinator = coordinator;
    }

    /** The children in order; nothing is replaced or faked here, so both flags give the same list. */
    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** The LayoutCoordinates of the node, null when it is not placed. */
    public Object coordinator() {
        return coordinator;
    }
}
