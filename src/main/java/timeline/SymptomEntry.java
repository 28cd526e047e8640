/*
 * Wraps a stored symptom event for the timeline, which takes its id from the event's symptomId and
 * sorts and groups it by the event's timestamp.
 */
package timeline;

import app.batch.SymptomEventRecord;

import java.time.Instant;

/** A symptom event on the history timeline. */
public final class SymptomEntry extends TimelineKind {
    public final SymptomEventRecord symptom;

    public SymptomEntry(SymptomEventRecord symptom) {
        this.symptom = symptom;
    }

    @Override
    public String getId() {
        return symptom.symptomId;
    }

    @Override
    public Instant time() {
        return symptom.timestamp;
    }
}
