// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (c = emit).
package id;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, kc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, Bridge.continuation(continuation));
    }
}
