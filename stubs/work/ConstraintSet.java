// Stand-in for androidx.work.Constraints under another name (defaultTag = Constraints.NONE).
package work;

import java.util.Collections;
import java.util.Set;

public final class ConstraintSet extends u9.e_2 {
    public static final ConstraintSet defaultTag = new ConstraintSet(new net.NetworkRequestHolder(null),
            NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public ConstraintSet(da.h_2 networkRequest, u9.w_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
