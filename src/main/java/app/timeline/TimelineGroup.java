package app.timeline;

import java.util.ArrayList;

import timeline.TimelineKind;

/**
 * One timeline event (the anchor, also called kind) with the events of the other sort recorded
 * near it: the readings near a symptom, the symptoms near a reading.
 */
public class TimelineGroup {
    public final TimelineKind anchor;
    public final TimelineKind kind;
    public final ArrayList items;

    public TimelineGroup(TimelineKind anchor, ArrayList items) {
        this.anchor = anchor;
        this.kind = anchor;
        this.items = items;
    }
}
