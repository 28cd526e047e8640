// Stand-in for kotlinx.coroutines.flow.FlowKt and the flow factories under another name; see id.o0_2.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Each method hands its arguments unchanged to one inherited method; five names all reach b, where
 * kotlinx.coroutines has just MutableStateFlow.
 */
public class CoroutineUtil extends id.o0_2 {
    // MutableStateFlow(value)
    public static id.StateFlowBox create(Object value) {
        return b(value);
    }

    public static id.StateFlowBox createState(Object value) {
        return b(value);
    }

    public static id.StateFlowBox createStateFlow(Object value) {
        return b(value);
    }

    public static id.StateFlowBox mutableStateFlow(Object value) {
        return b(value);
    }

    public static id.StateFlowBox stateOf(Object value) {
        return b(value);
    }

    // MutableSharedFlow with defaults; see id.o0_2.a.
    public static id.SharedFlowBox sharedFlow(int value, int mask, BufferOverflow overflow) {
        return a(value, mask, overflow);
    }

    // transformLatest(transform)
    public static id.FlowView transformLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return o(flow, transform);
    }

    // stateIn(scope, started, initialValue)
    public static j0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return n(flow, scope, started, initialValue);
    }
}
