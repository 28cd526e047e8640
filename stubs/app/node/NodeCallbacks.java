// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under a made-up name: a node that adds its
// semantics to the receiver.
package app.node;

import app.semantics.SceneScope;

public interface NodeCallbacks {
    void applyScope(SceneScope scope);
}
