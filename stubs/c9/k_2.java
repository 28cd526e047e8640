// Stand-in for the Flow of androidx.room.coroutines.createFlow: runs the query when collected and again after
// each write to one of its tables.
package c9;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k_2 implements stream.Flow, flow.Flow {
    private final Flow<Object> flow;

    public k_2(a9.a0_2 database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        a9.g_2 tracker = database.getInvalidationTracker();
        Set<String> tables = tracker.resolve(tableNames);
        Function2<Long, Continuation<? super Long>, Object> version = (seq, cont) -> tracker.version(tables);
        Flow<Long> versions = FlowKt.distinctUntilChanged(FlowKt.map(tracker.sequence, version));
        Function2<Long, Continuation<? super Object>, Object> query = (v, cont) -> database.perform(true, inTransaction, block);
        this.flow = FlowKt.map(versions, query);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect under its obfuscated name, for the Java flows that map the query's rows. */
    public Object a(id.j_2 collector, kc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    /** The same, for Java flows that hold a plain FlowCollector and Continuation (PelvaniaFlow). */
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
