// Stand-in for a Compose lazy-layout item key range under a made-up name.
package app.events;

public class ChartEvent {
    public final Object range;
    public final Object content;

    public ChartEvent(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
