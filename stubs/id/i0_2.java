// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its obfuscated name.
package id;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike ReadonlySharedFlow, not fusible: a later buffer or flowOn won't fuse.
 */
public class i0_2 implements h0_2 {
    public final SharedFlow delegate;

    public i0_2(SharedFlow delegate) {
        this.delegate = delegate;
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
