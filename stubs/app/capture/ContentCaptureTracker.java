// Stand-in for compose-ui's AndroidContentCaptureManager under a made-up name: content capture is off here, so isEnabled() is false.
package app.capture;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.collections.IntSet;
import app.layout.Owner;

public class ContentCaptureTracker {
    public Owner owner;
    /** The ids seen in the last pass. */
    public IntSet changes = new IntSet();
    public final List<CaptureEvent> events = new ArrayList<>();
    public long timestamp;
    public final ArrayDeque<Object> updateChannel = new ArrayDeque<>();
    public Object rootNode;
    public boolean isPending;

    public boolean isEnabled() {
        return false;
    }

    /** The ids of the nodes in the current semantics tree. */
    public IntSet snapshot() {
        return new IntSet();
    }

    /** Sends appear events for the tree under root. */
    public void sendTree(Object root, Object previousRoot) {
    }

    /** Keeps this pass's ids for the next comparison. */
    public void commit(IntSet ids) {
        changes = ids;
    }

    /** Sends the collected events. */
    public void finish() {
        events.clear();
    }
}
