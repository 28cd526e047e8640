// Stand-in for the subscription manager of a watched scope (Glance/Compose snapshot observation) under a made-up name.
package registry;

import channels.SubscriptionKey;
import functions.Callback;

/** Watches the reads made while a block runs for one key. */
public abstract class WorkerRegistry {
    /** The key whose block runs now. */
    protected SubscriptionKey active;

    /** The read observer for key: it notes each object read. */
    public Callback observerFor(SubscriptionKey key) {
        return new Callback() {
            @Override
            public Object j(Object value) {
                onRead(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public void begin(SubscriptionKey key) {
        active = key;
    }

    public void end() {
        active = null;
    }

    protected abstract void onRead(Object value);
}
