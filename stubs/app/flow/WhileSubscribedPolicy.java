// Stand-in for kotlinx.coroutines SharingStarted.WhileSubscribed under another name.
package app.flow;

public class WhileSubscribedPolicy extends id.w0_2 {
    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
