/*
 * Wraps a weight record for the timeline: id and time come from the record, and its group holds no
 * nearby items.
 */
package timeline;

import app.data.HealthRecord;

import java.time.Instant;

/** A weight entry on the history timeline. */
public final class WeightEntry extends TimelineKind {
    public final HealthRecord record;

    public WeightEntry(HealthRecord record) {
        this.record = record;
    }

    @Override
    public String getId() {
        return record.id;
    }

    @Override
    public Instant time() {
        return record.timestamp;
    }
}
