// Stand-in for a subscription manager watching one channel, under a made-up name.
package runtime;

import channels.ChannelId;
import channels.SubscriptionKey;
import maps.ObjectMap;

/** Keeps the scopes read for its one channel: the first in scope, more in scopes. */
public class SingleChannelManager extends registry.WorkerRegistry {
    public ChannelId channel;
    public Object scope;
    public ObjectMap scopes;

    @Override
    public void begin(SubscriptionKey key) {
        super.begin(key);
        if (channel == null && key instanceof ChannelId) {
            channel = (ChannelId) key;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onRead(Object value) {
        if (scope == null || scope == value) {
            scope = value;
            return;
        }
        if (scopes == null) {
            scopes = new ObjectMap();
            scopes.put(scope, Boolean.TRUE);
        }
        scopes.put(value, Boolean.TRUE);
    }

    public void dispose() {
        scope = null;
        scopes = null;
        channel = null;
    }
}
