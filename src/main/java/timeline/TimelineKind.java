package timeline;

import java.time.Instant;

/** One event on the history timeline: a reading, a symptom, a weight or an orthostatic test. */
public abstract class TimelineKind {
    public abstract String getId();

    public abstract Instant time();
}
