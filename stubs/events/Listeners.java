// Stand-in for an androidx-activity registry of two kinds of callbacks (e.b_2 is the one made) under a made-up name.
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public class Listeners {
    public final CopyOnWriteArrayList<handlers.Listener> listeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<handlers.Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public void removeListener(handlers.Listener listener) {
        listeners.remove(listener);
    }

    public void removeSubscriber(handlers.Subscriber subscriber) {
        subscribers.remove(subscriber);
    }
}
