// Stand-in for kotlinx.coroutines.flow.FlowKt and the flow factories (MutableStateFlow, MutableSharedFlow) under an obfuscated name.
package id;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class o0_2 {
    // MutableSharedFlow with defaults: mask bit 0 = default replay, bit 1 = default extra buffer, bit 2 = default overflow.
    public static SharedFlowBox a(int value, int mask, BufferOverflow overflow) {
        int replay = (mask & 1) != 0 ? 0 : value;
        int extraBufferCapacity = (mask & 2) != 0 ? 0 : value;
        return new SharedFlowBox(replay, extraBufferCapacity, (mask & 4) != 0 ? null : overflow);
    }

    // MutableStateFlow(value)
    public static StateFlowBox b(Object value) {
        return new StateFlowBox(value);
    }

    // distinctUntilChanged()
    public static FlowView h(Flow flow) {
        return Bridge.flow(FlowKt.distinctUntilChanged(flow));
    }

    // first()
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    // first(predicate)
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // stateIn(scope, started, initialValue)
    public static app.flow.j0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new app.flow.j0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // transformLatest(transform)
    public static FlowView o(Flow flow, Function3 transform) {
        return Bridge.flow(FlowKt.transformLatest(flow, transform));
    }
}
