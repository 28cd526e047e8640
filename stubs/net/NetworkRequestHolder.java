// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under another name: the class of every instance.
package net;

import android.net.NetworkRequest;

public final class NetworkRequestHolder extends app.net.ScheduleHint {
    public NetworkRequestHolder(NetworkRequest request) {
        super(request);
    }
}
