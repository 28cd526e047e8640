// Stand-in for kotlinx.coroutines.flow.SharingStarted under another name: hands each call to the served strategy.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ContextHandle implements SharingStarted {
    public final SharingStarted delegate;

    public ContextHandle(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
