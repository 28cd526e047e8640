// Stand-in for androidx.compose.material3.SheetState under a made-up name: the implementation; app.holder.l7_2 is the
// class each one is made as. show, hide, expand and partialExpand are suspend functions that complete at once.
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class BottomSheetModel {
    /** anchoredDraggableState (also read as d). */
    public final anchors.DraggableState anchoredState;
    public final anchors.DraggableState d;
    public final boolean skipPartiallyExpanded;
    public final Function1<Object, Object> confirmValueChange;

    public BottomSheetModel(boolean skipPartiallyExpanded, Object initialValue, Function1<Object, Object> confirm) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new anchors.DraggableState(initialValue, confirm);
        this.d = anchoredState;
        this.confirmValueChange = anchoredState.confirmValueChange;
    }

    /** currentValue. */
    public Object getCurrentValue() {
        return anchoredState.currentValue.getValue();
    }

    /** targetValue. */
    public Object getTargetValue() {
        return anchoredState.targetValue.getValue();
    }

    /** isVisible: anything but Hidden. */
    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** show(): PartiallyExpanded, or Expanded when partial expansion is skipped. */
    public Object show(Continuation<? super Unit> continuation) {
        anchoredState.settle(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    /** hide(). */
    public Object hide(Continuation<? super Unit> continuation) {
        anchoredState.settle(SheetValue.Hidden);
        return Unit.INSTANCE;
    }

    /** expand(). */
    public Object expand(Continuation<? super Unit> continuation) {
        anchoredState.settle(SheetValue.Expanded);
        return Unit.INSTANCE;
    }

    /** partialExpand(). */
    public Object partialExpand(Continuation<? super Unit> continuation) {
        if (!skipPartiallyExpanded) {
            anchoredState.settle(SheetValue.PartiallyExpanded);
        }
        return Unit.INSTANCE;
    }
}
