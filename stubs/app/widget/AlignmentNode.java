// Stand-in for compose-foundation's DraggableAnchorsNode under a made-up name: the draggable's state, the function
// that makes its anchors from the measured size, and the drag orientation. Nothing is measured here.
package app.widget;

import app.function.Function2;
import app.layout.Orientation;

public class AlignmentNode extends app.modifier.BaseFragment {
    public LayoutKey layoutKey;
    public Function2 maker;
    public Orientation orientation;
}
