// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (c = emit).
package id;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object c(Object value, kc.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return c(value, Bridge.continuation(continuation));
    }
}
