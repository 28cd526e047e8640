// Stand-in for CameraX's surface-processor node input by a made-up name: which targets it feeds (bit 2 = video).
package app.processing;

public class NodeState {
    public final int targets;

    public NodeState(int targets) {
        this.targets = targets;
    }
}
