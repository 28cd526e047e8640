// Stand-in for androidx.compose.ui.input.key.KeyInputNode under a made-up name: the node's event handler.
package app.input;

public class InputNode {
    /** The handler, or null. */
    public InputHandler handler;
}
