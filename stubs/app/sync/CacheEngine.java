// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { }) by a made-up name: fetch runs the block with a collector.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CacheEngine {
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public CacheEngine(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** collect(collector): a suspend function (Unit, or COROUTINE_SUSPENDED). */
    public Object fetch(FlowCollector<?> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
