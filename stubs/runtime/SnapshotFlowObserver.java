// Stand-in for the apply observer of snapshotFlow (a Compose runtime internal) under a made-up name: the objects the
// block read and the channel told of a change.
package runtime;

public class SnapshotFlowObserver {
    public final Object lock = new Object();
    public collection.MutableObjectSet readSet;
    public java.util.Set readObjects = new java.util.HashSet();
    public channels.SendChannel channel;
}
