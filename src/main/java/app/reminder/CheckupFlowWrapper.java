/*
 * Adapts a source flow for collection: each collect call puts a new ValueMapper between the source
 * and the caller's collector, so values reach the caller only through the mapper. The kind is
 * fixed at construction and picks the mapper mode. Kinds 0 to 6 use their own number as the mode,
 * kinds 7 to 13 use 8, 14, 18, 19, 20, 22 and 23, and any other kind uses 24. The source is not
 * read until collect runs, and every call collects it again from the start.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Каждый kind оборачивает сборщик в ValueMapper со своим режимом преобразования.
public final class CheckupFlowWrapper implements Flow {
    /**
     * Fixed at construction, so a given wrapper applies the same ValueMapper mode on every collect
     * call.
     */
    public final int kind;
    /**
     * Upstream flow. It is collected once per collect call and nothing is cached here.
     */
    public final Flow source;

    public CheckupFlowWrapper(Flow flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    /**
     * The caller's continuation goes straight to the source's collect, so any suspension inside
     * the source or the mapper suspends the caller directly.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return switch(kind){
            case(0) ->{
                ValueMapper mapper = new ValueMapper(collector, 0);
                Object collected = this.source.collect(mapper, continuation);
                // If the source suspended, the COROUTINE_SUSPENDED marker is passed back so the
                // caller suspends too. Otherwise collection finished without suspending, and Unit
                // is returned whatever value the source produced.
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(1) ->{
                ValueMapper mapper = new ValueMapper(collector, 1);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(2) ->{
                ValueMapper mapper = new ValueMapper(collector, 2);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(3) ->{
                ValueMapper mapper = new ValueMapper(collector, 3);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(4) ->{
                ValueMapper mapper = new ValueMapper(collector, 4);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(5) ->{
                ValueMapper mapper = new ValueMapper(collector, 5);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(6) ->{
                ValueMapper mapper = new ValueMapper(collector, 6);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // From here on the mode no longer equals the kind. For example, kind 7 uses mode 8 and
            // kind 8 uses mode 14.
            case(7) ->{
                ValueMapper mapper = new ValueMapper(collector, 8);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(8) ->{
                ValueMapper mapper = new ValueMapper(collector, 14);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(9) ->{
                ValueMapper mapper = new ValueMapper(collector, 18);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(10) ->{
                ValueMapper mapper = new ValueMapper(collector, 19);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(11) ->{
                ValueMapper mapper = new ValueMapper(collector, 20);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(12) ->{
                ValueMapper mapper = new ValueMapper(collector, 22);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case(13) ->{
                ValueMapper mapper = new ValueMapper(collector, 23);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // Negative kinds and kinds above 13 all take mode 24.
            default ->{
                ValueMapper mapper = new ValueMapper(collector, 24);
                Object collected = this.source.collect(mapper, continuation);
                yield collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        };
    }
}
