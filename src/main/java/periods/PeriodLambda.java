package periods;

import app.data.PeriodBoundaries;

/**
 * The history screen's period classifier: a time of day (minutes after midnight) gets the period of
 * the given boundaries. ActionHandler kind 9 reads it as an app.components.TaggedHolder.
 */
public final class PeriodLambda extends app.components.TaggedHolder {
    public final int kind;

    public PeriodLambda(int kind, PeriodBoundaries boundaries) {
        this.kind = kind;
        this.boundaries = boundaries;
    }
}
