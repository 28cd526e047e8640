// Stand-in for the owner a view model is looked up from by a made-up name: its parent owner and, when attached, its activity.
package navigation;

public class ComposeNavHost {
    /** What owns view models: their store and the default factory and extras. */
    public interface Owner extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    }

    /** The activity the host is attached to. */
    public static final class ActivityHolder {
        public final Owner activity;

        public ActivityHolder(Owner activity) {
            this.activity = activity;
        }
    }

    /** Null while the host is not attached to an activity. */
    public ActivityHolder holder;
    /** The parent owner, null when there is none. */
    public Owner parent;

    public ComposeNavHost(ActivityHolder holder, Owner parent) {
        this.holder = holder;
        this.parent = parent;
    }
}
