// Stand-in for kotlinx.coroutines SharingStarted.WhileSubscribed under another name.
package app.flow;

public class SharingPolicy extends id.w0_2 {
    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
