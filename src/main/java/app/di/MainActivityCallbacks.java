/*
 * Runs one of five actions on a MainActivity, chosen by the index fixed at construction, and
 * returns Unit. Indices 0 and 1 clear the route and reminder states. Indices 2 to 4 launch a
 * StartupTask on the activity's lifecycle scope, with 3, 4 or 5 as its third argument, and the
 * last of them also sets the route.
 */
package app.di;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ralrinix.app.app.MainActivity;

import concurrent.ContextRunner;

import functions.Function0;

import lang.Unit;

public final class MainActivityCallbacks implements app.functions.Function0 {
    public final int index;
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        MainActivity activity = this.activity;

        switch (i) {
            case 0:
                activity.routeState.setValue(null);
                return unit;
            case 1:
                activity.reminderState.setValue(null);
                return unit;
            case 2: {
                int i2 = MainActivity.INITIAL_STATE;
                // The lifecycle scope of the activity owns the launched task, so the task's
                // lifetime follows that activity rather than the application.
                ContextRunner.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StartupTask(activity, null, 3), 3);
                return unit;
            }
            case 3: {
                int i3 = MainActivity.INITIAL_STATE;
                ContextRunner.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StartupTask(activity, null, 4), 3);
                return unit;
            }
            // Every index other than 0 to 3 lands here, so any out-of-range index behaves like 4.
            default: {
                int i4 = MainActivity.INITIAL_STATE;
                ContextRunner.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StartupTask(activity, null, 5), 3);
                // After the task is launched, the route state is pointed at the data-privacy page
                // of the profile.
                activity.routeState.setValue("profile/data-privacy");
                return unit;
            }
        }
    }
}
