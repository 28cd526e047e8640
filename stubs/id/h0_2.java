// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h0_2 extends kotlinx.coroutines.flow.SharedFlow, i_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
