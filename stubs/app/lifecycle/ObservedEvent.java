// Stand-in for a lifecycle event an effect waits for, under a made-up name.
package app.lifecycle;

public class ObservedEvent {
    public final androidx.lifecycle.Lifecycle.Event event;

    public ObservedEvent(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
