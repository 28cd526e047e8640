// Stand-in for the receiver a drag lambda hands each pointer offset to (a packed Offset, add), by a made-up name.
package app.ui.screens;

public interface ListRecord {
    void add(long packedOffset);

    // The text selection observer's calls (the host keeps no selection, so by default they change nothing).

    /** The selection toolbar's confirming action (e.g. copy). */
    default void onConfirm() {
    }

    /** The selection toolbar's dismissing action. */
    default void onCancel() {
    }

    /** Starts a selection at the packed offset, widened as the mode says. */
    default void select(long packedOffset, coordinates.AdjustMode mode) {
    }

    /** Moves the selection's end by the packed delta. */
    default void drag(long packedDelta) {
    }
}
