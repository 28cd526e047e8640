// Hands the served kotlinx.coroutines flow types to the obfuscated names the app's Java code declares.
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Bridge {
    private Bridge() {
    }

    // A served Continuation as the obfuscated Continuation type.
    public static kc.c_2 continuation(Continuation continuation) {
        return kc.c_2.of(continuation);
    }

    // A served FlowCollector as the obfuscated collector type.
    public static j_2 collector(FlowCollector collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }

    // A served Flow as the obfuscated flow types.
    public static FlowView flow(Flow flow) {
        if (flow instanceof FlowView) {
            return (FlowView) flow;
        }
        return new FlowView(flow);
    }
}
