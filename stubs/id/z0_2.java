// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface z0_2 extends kotlinx.coroutines.flow.MutableStateFlow, i_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    // updateState(expect, update): a null expect sets the value unconditionally.
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    // setValue(value)
    default void j(Object value) {
        setValue(value);
    }

    // compareAndSet(expect, update)
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
