// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under its obfuscated name.
package id;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2 implements StateFlow, i_2 {
    public final StateFlow delegate;
    /** The same state flow under its obfuscated field name ($$delegate_0). */
    public final StateFlow s;

    public j0_2(StateFlow delegate) {
        this.delegate = delegate;
        this.s = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object a(j_2 collector, kc.c_2 continuation) {
        return delegate.collect(collector, (Continuation) (Object) continuation);
    }
}
