package app.timeline;

import app.data.ExistingReminder;

import java.time.Instant;

import timeline.TimelineKind;

/** A blood-pressure reading on the timeline (the report's name for timeline.MeasurementEntry). */
public class MeasurementItem extends TimelineKind {
    public final ExistingReminder record;

    public MeasurementItem(ExistingReminder record) {
        this.record = record;
    }

    @Override
    public String getId() {
        return record.id;
    }

    @Override
    public Instant time() {
        return record.measuredAt;
    }
}
