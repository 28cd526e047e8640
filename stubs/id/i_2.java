// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (a = collect).
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
    Object a(j_2 collector, kc.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(Bridge.collector(collector), Bridge.continuation(continuation));
    }
}
