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

    /** The R8-merged flow of the given kind over an upstream flow; every kind used (2) hands its values on as they come. */
    @SuppressWarnings("unchecked")
    public CacheEngine(int kind, kotlinx.coroutines.flow.Flow<?> upstream) {
        this.block = (collector, continuation) -> upstream.collect((FlowCollector) collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** collect(collector): a suspend function (Unit, or COROUTINE_SUSPENDED). */
    public Object fetch(FlowCollector<?> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
