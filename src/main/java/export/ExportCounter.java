package export;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** How many reports were made since the screen opened, as a flow. */
public final class ExportCounter {
    public final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    /** Sets the count to what change makes of it, atomically. */
    public void update(Function1<? super Integer, Integer> change) {
        while (true) {
            Integer current = count.getValue();
            if (count.compareAndSet(current, change.invoke(current))) {
                return;
            }
        }
    }
}
