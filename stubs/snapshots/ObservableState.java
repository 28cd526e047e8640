// Stand-in for androidx.compose.animation.core.Transition (k1.u1_2) under a made-up name: its child transitions
// (observers) and its animations (listeners).
package snapshots;

import java.util.ArrayList;
import java.util.List;

public abstract class ObservableState {
    /** _transitions (k1.u1_2.j is the same list). */
    public final List observers = new ArrayList();
    /** _animations (k1.u1_2.i is the same list). */
    public final List listeners = new ArrayList();
}
