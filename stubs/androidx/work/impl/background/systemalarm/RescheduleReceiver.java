// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver: after boot or a time change it brings
// up the process's WorkManager. Work here lives in memory, so nothing older is left to reschedule.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        work.Logger.get().debug(work.v_2.f("RescheduleReceiver"), "Received intent " + intent);
        scheduling.WorkScheduler.getInstance(context);
    }
}
