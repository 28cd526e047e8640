// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.pager;

public class PagerState {
    /** targetState, as a state. */
    public final runtime.StateCell targetState = new runtime.StateCell(null);
    /** The offset of each state (anchors). */
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
    public float currentOffset;

    /** anchors: the offset at a state, 0 when it has none. */
    public Anchors animation() {
        return state -> {
            Float offset = anchors.get(state);
            return offset != null ? offset : 0f;
        };
    }

    /** requireOffset(). */
    public float offset() {
        return currentOffset;
    }

    /** DraggableAnchors.positionOf. */
    public interface Anchors {
        float valueAt(Object state);
    }
    @SuppressWarnings("unchecked")
    public static <T> T render(int a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
