/*
 * Adapts an upstream Flow into a FlowSource. Its a method collects the upstream through a
 * ValueMapper that wraps the downstream collector, and kind picks the mapper's mode.
 */
package app.checkup2;

import async.Continuation;
import base.Unit;
import app.flow.Collector;
import flow.FlowSource;
import intrinsics.CoroutineSingletons;
import app.reminder.ValueMapper;
import stream.Flow;

public final class TableFlow implements FlowSource {
    public final int kind;
    public final Flow upstream;

    public TableFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(id.j_2 collector, kc.c_2 continuation) {
        // the kind selects which mapping wraps the downstream collector
        switch (kind) {
            // kind 0 builds the ValueMapper with mode 16 and any other kind uses 17, so kinds 1
            // and 2 behave the same.
            case 0: {
                Object _tmp = this.upstream.collect(new ValueMapper(collector, 16), continuation);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends too. Any
                // other result means collection has finished, and Unit.INSTANCE is returned.
                return _tmp == CoroutineSingletons.COROUTINE_SUSPENDED ? _tmp : Unit.INSTANCE;
            }
            default: {
                Object _tmp = this.upstream.collect(new ValueMapper(collector, 17), continuation);
                return _tmp == CoroutineSingletons.COROUTINE_SUSPENDED ? _tmp : Unit.INSTANCE;
            }
        }
    }
}
