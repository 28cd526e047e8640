// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow) under another name.
package app.flow;

public class ChannelStream extends id.d_2 {
    public ChannelStream(kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume) {
        super(channel, consume);
    }
}
