// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: the current and target value, the anchors
// and the veto on a change. Nothing is dragged under the host: a change of value takes effect at once.
package anchors;

import kotlin.jvm.functions.Function1;

public class DraggableState {
    /** currentValue (also read as g), targetValue. */
    public final runtime.StateCell currentValue;
    public final runtime.StateCell g;
    public final runtime.StateCell targetValue;
    public AnchorMap anchors = new AnchorMap();
    public final Function1<Object, Object> confirmValueChange;

    public DraggableState(Object initialValue, Function1<Object, Object> confirmValueChange) {
        this.currentValue = new runtime.StateCell(initialValue);
        this.g = currentValue;
        this.targetValue = new runtime.StateCell(initialValue);
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }

    /** snapTo(value) / animateTo(value): the value changes at once when confirmValueChange allows it. */
    public boolean settle(Object value) {
        if (!Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            return false;
        }
        targetValue.setValue(value);
        currentValue.setValue(value);
        return true;
    }
}
