// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under another name.
package app.net;

import android.net.NetworkRequest;

public class ScheduleHint extends da.h_2 {
    public ScheduleHint(NetworkRequest request) {
        super(request);
    }
}
