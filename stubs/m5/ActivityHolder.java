// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks: the token of the activity being
// recreated is kept here until its stop is queued.
package m5;

public class ActivityHolder {
    public Object activity;
}
