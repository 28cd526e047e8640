package store;

import app.data.PeriodBoundaries;

import data.DefaultPeriodBoundaries;

/**
 * The period boundaries in force, kept in memory beside their store; a data reset puts back the
 * defaults together with the cleared store.
 */
public final class PeriodBoundariesCache {
    public static volatile PeriodBoundaries current = DefaultPeriodBoundaries.DEFAULT;

    private PeriodBoundariesCache() {
    }
}
