// Stand-in for a navigation back-stack entry seen from its host (the listeners the host keeps) under a made-up name.
package app.navigation;

import java.util.concurrent.CopyOnWriteArrayList;

public class NavEntry {
    public final Host host = new Host();

    /** The host of the entry. */
    public static class Host {
        public final Registry registry = new Registry();
    }

    /** The host's navigation listeners. */
    public static class Registry {
        public final CopyOnWriteArrayList<navigator.EntryObserver> observers = new CopyOnWriteArrayList<>();

        public void register(navigator.EntryObserver observer) {
            observers.add(observer);
        }

        public void unregister(navigator.EntryObserver observer) {
            observers.remove(observer);
        }
    }
}
