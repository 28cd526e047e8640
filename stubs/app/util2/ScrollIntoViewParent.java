// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under a made-up name.
package app.util2;

public interface ScrollIntoViewParent {
    /** Scrolls so that the rectangle boundsProvider gives, within childCoordinates, comes into view. */
    Object bringChildIntoView(node.GlanceId childCoordinates, functions.Function0 boundsProvider, continuation.Continuation continuation);
}
