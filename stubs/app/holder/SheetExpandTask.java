// Stand-in for compose-material3's sheet-animation suspend lambda (launch { sheetState.partialExpand() }) under a made-up name.
package app.holder;

import kotlin.coroutines.Continuation;

/** The suspend block that moves the holder's sheet: kind 7 partially expands it. */
public class SheetExpandTask implements app.functions.Function2 {
    private final SheetHolder holder;
    private final int kind;

    public SheetExpandTask() {
        this(null, null, 0);
    }

    public SheetExpandTask(Object holder, Object continuation, int kind) {
        this.holder = (SheetHolder) holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return holder.state.partialExpand((Continuation<? super kotlin.Unit>) continuation);
    }
}
