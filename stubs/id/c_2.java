// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow { }) under its obfuscated name.
package id;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 extends FlowView {
    // block runs as the producer; capacity -2 = the default buffer; the context is where it runs.
    public c_2(Function2 block, CoroutineContext context, int capacity, hd.a_2 overflow) {
        super(build(block, context, capacity, (BufferOverflow) (Object) overflow));
    }

    private static Flow build(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow flow = FlowKt.buffer(FlowKt.callbackFlow(block), capacity, overflow == null ? BufferOverflow.SUSPEND : overflow);
        return FlowKt.flowOn(flow, context);
    }
}
