package app.bloodpressure;

import app.holder.TimestampPredicate;

// Accepts values up to and including the limit.
public final class TimeLimit implements TimestampPredicate {
    /**
     * Compared directly with the values passed to isSelectableDate, with no unit conversion.
     */
    public final long limit;

    public TimeLimit(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean isSelectableDate(long l) {
        return l <= limit;
    }
}
