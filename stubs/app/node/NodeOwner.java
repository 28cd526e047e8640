// Stand-in for androidx.compose.ui.node.Owner by a made-up name: what a node reads its view configuration from.
package app.node;

public class NodeOwner {
    /** The one owner under the host: the renderer has no views of its own. */
    public static final NodeOwner DEFAULT = new NodeOwner();

    public final app.window.WindowProps windowProps = new app.window.WindowProps();
}
