// Stand-in for an animated transition whose spec holds the start delay, callback, source and target.
package app.transition;

import app.anim.AnimSource;
import app.anim.AnimTarget;
import app.animcallbacks.AnimCallback;

public class TransitionHost {
    /** What the transition runs with; a builder edits it in place. */
    public static final class Spec {
        public long delay;
        public AnimCallback callback;
        public AnimSource source;
        public AnimTarget target;
    }

    public final Spec spec = new Spec();
}
