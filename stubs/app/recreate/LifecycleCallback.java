// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks under a made-up name: watches the activity being recreated.
package app.recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class LifecycleCallback implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingActivity;

    public LifecycleCallback(Activity activity) {
        this.currentlyRecreatingActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Unlike androidx's LifecycleCheckCallbacks, which marks the watched activity as started and
     * on pause may queue its stop, these two callbacks do nothing here.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            currentlyRecreatingActivity = null;
        }
    }
}
