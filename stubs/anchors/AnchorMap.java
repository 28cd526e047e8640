// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under a made-up name.
package anchors;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies the map of values to positions that it is given, so later changes to the caller's map
 * don't reach it.
 */
public class AnchorMap {
    private final Map<Object, Float> anchors;

    public AnchorMap() {
        this(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    public AnchorMap(Object anchors) {
        this.anchors = new LinkedHashMap<>((Map<Object, Float>) anchors);
    }

    /** hasAnchorFor(value). */
    public Boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    /** positionOf(value): NaN when absent. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public int getSize() {
        return anchors.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && ((AnchorMap) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
