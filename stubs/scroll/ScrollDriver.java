// Stand-in for compose-foundation's scrollable state by a made-up name: a scroll run with a priority.
package scroll;

import androidx.compose.foundation.MutatePriority;

public class ScrollDriver {
    /** The priority of the last scroll. */
    public MutatePriority priority = MutatePriority.Default;
    private boolean scrolling;

    /** scroll(priority): the host lays nothing out, so the scroll ends at once. */
    public void scrollWith(MutatePriority priority) {
        this.priority = priority;
        scrolling = false;
    }

    /** isScrollInProgress. */
    public boolean isScrolling() {
        return scrolling;
    }
}
