// Stand-in for compose-ui's content capture event under a made-up name: the node id, the time, the type and its node.
package app.capture;

public class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object node;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object node) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.node = node;
    }
}
