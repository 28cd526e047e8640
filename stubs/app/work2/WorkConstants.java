// Stand-in for the constants of androidx.work's UnfinishedWorkListener (its log tag and the retry delay cap).
package app.work2;

import java.util.concurrent.TimeUnit;

public final class WorkConstants {
    public static final String TAG = work.v_2.f("UnfinishedWorkListener");

    // The growing retry delay stops at one hour.
    public static final long MAX_DELAY_MILLIS = TimeUnit.HOURS.toMillis(1);

    private WorkConstants() {
    }
}
