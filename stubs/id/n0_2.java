// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (q = tryEmit).
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface n0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, h0_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean q(Object value) {
        return tryEmit(value);
    }
}
