// Stand-in for the Compose runtime's RememberObserverHolder (a remembered observer in the slot table) under a made-up name.
package t2;

public class ComposeChange {
    public final Object observer;

    public ComposeChange(Object observer) {
        this.observer = observer;
    }

    /** The remembered value leaves the composition. */
    public void forgotten() {
        if (observer instanceof t2.f0_2.Observer) {
            ((t2.f0_2.Observer) observer).onForgotten();
        }
    }
}
