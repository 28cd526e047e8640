// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow / consumeAsFlow) under its obfuscated name.
package id;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 extends FlowView {
    // consume = true: the flow can be collected once and cancels the channel when done.
    public d_2(ReceiveChannel channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
