// Stand-in for one watched scope of a multi-channel manager under a made-up name.
package runtime;

import channels.ChannelId;

public final class Subscription {
    public final Object scope;
    public final ChannelId channel;

    public Subscription(Object scope, ChannelId channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
