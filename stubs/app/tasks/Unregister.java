// Stand-in for a posted task under a made-up name: kind 4 unregisters lifecycle callbacks from the application.
package app.tasks;

import android.app.Application;

public class Unregister implements Runnable {
    public final int kind;
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;

    public Unregister(int kind, Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.kind = kind;
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
