// Stand-in for the Compose runtime's RememberObserverHolder (an internal) under its name: a remembered observer.
package runtime;

public class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
