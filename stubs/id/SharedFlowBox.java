// The MutableSharedFlow that MutableSharedFlow(...) returns, under every name the app gives it; the served SharedFlowImpl does the work.
package id;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowBox implements n0_2, app.flow.n0_2, app.flow.EventFlow, app.flow.ReplayBuffer {
    public final MutableSharedFlow delegate;

    public SharedFlowBox(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        // A null overflow becomes SUSPEND, the library default, where MutableSharedFlow itself
        // rejects a null argument.
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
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
