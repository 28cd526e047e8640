// Stand-in for structuralEqualityPolicy under the holder name StateMarker.
package runtime;

public final class StateMarker {
    /** structuralEqualityPolicy: a write counts as a change when the value is not equal. */
    public static final ComposeContext EQUALITY_POLICY = StateCell.Policy.STRUCTURAL;

    private StateMarker() {
    }
}
