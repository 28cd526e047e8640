// Stand-in for a draggable's state (compose-foundation DefaultDraggableState) under a made-up name: what a drag delta is sent to.
package app.widget;

public class LayoutKey {
    /** Where the converted delta goes (onDelta). */
    public Object target;

    /** The delta in the target's units: the pixels as they are. */
    public float convert(float pixels) {
        return pixels;
    }
}
