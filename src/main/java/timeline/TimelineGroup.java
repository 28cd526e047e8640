package timeline;

import java.util.ArrayList;

/** The history screen's name for app.timeline.TimelineGroup. */
public final class TimelineGroup extends app.timeline.TimelineGroup {
    public TimelineGroup(TimelineKind anchor, ArrayList items) {
        super(anchor, items);
    }
}
