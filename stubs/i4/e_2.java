// Stand-in for the ComposeUiNode.Companion setters (ComposeUiNode.(T) -> Unit) under its obfuscated name. One class
// serves the constructor, the setters and the init block; the other names the code gives them are its supertypes.
package i4;

import kotlin.Unit;

public final class e_2 implements f_2, d_2, app.functions.Function2, node.NodeSetter, node.NodeFactory, node.Ripple, node.NodeHook, node.NodeApplier, node.NodeConstructor, node.ColorRole, node.Shape, node.UiNode, node.NodeInitializer, node.NodeAction, node.NodeKeyHashSetter, node.NodeHashSetter, ColorRole, NodeFactory, CompositeKeyAction, Ripple, nodes.Ripple, nodes.NodeSetter, nodes.NodeInitializer, nodes.NodeFactory, app.ui.node.NodeFactory {
    static final int CONSTRUCTOR = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;
    static final int APPLY = 4;
    static final int MODIFIER = 5;

    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /** Constructor: a new node. */
    @Override
    public Object invoke() {
        return new g0_2();
    }

    /** The init block run on a new node (nothing to apply here). */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** A setter: writes the value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof g0_2) {
            g0_2 layoutNode = (g0_2) node;
            switch (kind) {
                case MEASURE_POLICY:
                    layoutNode.measurePolicy = value;
                    break;
                case LOCALS:
                    layoutNode.compositionLocalMap = value;
                    break;
                case KEY_HASH:
                    layoutNode.compositeKeyHash = (Integer) value;
                    break;
                case MODIFIER:
                    layoutNode.modifier = (j3.o_2) value;
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
