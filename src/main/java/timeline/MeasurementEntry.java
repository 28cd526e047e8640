package timeline;

import app.data.ExistingReminder;

import app.timeline.MeasurementItem;

/**
 * A reading on the history timeline. comment is what an item of the same group shows as its
 * nearby measurement: the reading's id.
 */
public final class MeasurementEntry extends MeasurementItem {
    public final ExistingReminder measurement;
    public final String comment;

    public MeasurementEntry(ExistingReminder measurement) {
        super(measurement);
        this.measurement = measurement;
        this.comment = measurement.id;
    }
}
