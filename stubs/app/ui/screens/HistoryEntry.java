// Stand-in for Health Connect's readRecordsFlow block (an R8 lambda: selection, client, completion, kind) by a made-up
// name: emits the records of the selection to the collector it runs with.
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class HistoryEntry implements app.functions.Function2 {
    public final u7.RecordSelection selection;
    public final d7.DataSource source;
    public final int kind;

    public HistoryEntry(u7.RecordSelection selection, d7.DataSource source, Continuation<?> completion, int kind) {
        this.selection = selection;
        this.source = source;
        this.kind = kind;
    }

    /**
     * Kind 8: a tap detector's gesture loop (pointer scope, onPress, onTap, press scope). The host delivers no pointer
     * events, so it ends at once.
     */
    public HistoryEntry(Object pointerScope, Object onPress, Object onTap, Object pressScope, Continuation<?> completion,
            int kind) {
        this.selection = null;
        this.source = null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        if (kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        return ((FlowCollector<Object>) collector).emit(source.readRecords(selection), (Continuation<kotlin.Unit>) continuation);
    }
}
