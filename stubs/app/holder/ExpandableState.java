// Stand-in for an expandable material3 sheet state under a made-up name: its anchored draggable state.
package app.holder;

public class ExpandableState {
    public final anchors.DraggableState anchoredState = new anchors.DraggableState(ExpandValue.Collapsed, null);
}
