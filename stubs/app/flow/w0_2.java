// Stand-in for kotlinx.coroutines SharingStarted.WhileSubscribed under another name.
package app.flow;

public class w0_2 extends id.w0_2 {
    public w0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
