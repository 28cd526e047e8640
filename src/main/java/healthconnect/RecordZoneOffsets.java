/*
 * Static helpers that set a ZoneOffset on Android Health Connect record builders. BoneMassRecord
 * is an instant record with one offset. ElevationGainedRecord covers an interval, so it gets
 * separate start and end setters. Each helper only forwards its arguments to the builder.
 */
package healthconnect;

import android.health.connect.datatypes.BoneMassRecord;
import android.health.connect.datatypes.ElevationGainedRecord;

import java.time.ZoneOffset;

/**
 * Zone offset setters for Health Connect record builders.
 */
public abstract class RecordZoneOffsets {

    public static void applyBoneMassZoneOffset(
            final BoneMassRecord.Builder bm,
            final ZoneOffset zoneOffset
    ) {
        bm.setZoneOffset(zoneOffset);
    }

    public static void applyElevationStartZoneOffset(
            final ElevationGainedRecord.Builder eg,
            final ZoneOffset zoneOffset
    ) {
        eg.setStartZoneOffset(zoneOffset);
    }

    public static void applyElevationEndZoneOffset(
            final ElevationGainedRecord.Builder eg,
            final ZoneOffset zoneOffset
    ) {
        eg.setEndZoneOffset(zoneOffset);
    }
}
