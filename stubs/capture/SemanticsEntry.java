// Stand-in for androidx.compose.ui.scrollcapture's ScrollCaptureCandidate: a scrollable node, its depth, bounds and coordinates.
package capture;

public final class SemanticsEntry {
    public final Object node;
    public final int depth;
    /** IntRect of the node in the window. */
    public final Object bounds;
    public final Object coordinates;

    public SemanticsEntry(Object node, int depth, Object bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
