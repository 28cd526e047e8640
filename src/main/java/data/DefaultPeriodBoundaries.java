package data;

import app.data.PeriodBoundaries;

/**
 * The period boundaries in force until the user sets their own.
 */
public final class DefaultPeriodBoundaries {
    public static final PeriodBoundaries DEFAULT = new PeriodBoundaries();

    private DefaultPeriodBoundaries() {
    }
}
