// Stand-in for Health Connect's blood pressure aggregation fallback by a made-up name: the metrics it computes.
package app.pipeline;

import java.util.Set;

public final class BloodPressureFallback {
    public static final Set<Object> supportedMetrics = Set.of(s7.TimeRecord.AVERAGE_FIRST, s7.TimeRecord.AVERAGE_SECOND,
            s7.TimeRecord.EXTREME_FIRST, s7.TimeRecord.EXTREME_SECOND, s7.TimeRecord.EXTREME_THIRD,
            s7.TimeRecord.EXTREME_FOURTH);

    private BloodPressureFallback() {
    }
}
