// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its obfuscated name.
package id;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * No equals override, unlike the library: same timeouts compare unequal.
 */
public class w0_2 implements SharingStarted {
    public final SharingStarted delegate;

    public w0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
