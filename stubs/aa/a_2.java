// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker: a Boolean device state
// read from sticky broadcasts (kind 0 battery charging, 1 battery not low, 2 storage not low).
package aa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Battery kinds watch ACTION_BATTERY_CHANGED and recompute, unlike WorkManager, which listens for
 * dedicated charging and battery-low broadcasts.
 */
public class a_2 extends f_2 {
    public final int kind;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setState(fromIntent(intent));
        }
    };

    public a_2(Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    private IntentFilter filter() {
        IntentFilter filter = new IntentFilter();
        if (kind == 2) {
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
            filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        } else {
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        }
        return filter;
    }

    private Boolean fromIntent(Intent intent) {
        if (intent == null) {
            // A missing sticky battery intent counts as not low for kind 1, whereas WorkManager
            // reports false.
            return kind != 0;
        }
        if (kind == 2) {
            return !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
        }
        if (kind == 0) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 1);
        float percent = scale > 0 ? level / (float) scale : 1f;
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percent > 0.15f;
    }

    @Override
    public Object readSystemState() {
        return fromIntent(appContext.registerReceiver(null, filter()));
    }

    @Override
    public void startTracking() {
        appContext.registerReceiver(receiver, filter());
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
