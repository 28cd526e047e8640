// Stand-in for a subscription manager watching several channels, under a made-up name.
package runtime;

import channels.ChannelId;
import java.util.ArrayList;

/** Keeps a Subscription per scope read, with the channel it was read for. */
public class MultiChannelManager extends registry.WorkerRegistry {
    public final ArrayList subscriptions = new ArrayList();
    public boolean started;

    public void start() {
        started = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onRead(Object value) {
        subscriptions.add(new Subscription(value, active instanceof ChannelId ? (ChannelId) active : null));
    }
}
