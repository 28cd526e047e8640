/*
 * Accepts a millisecond value only when it does not exceed the stored bound; a value equal to the
 * bound passes.
 */
package app.ui;

import app.holder.z6_2;

public final class MaxTimePredicate implements z6_2 {
    public final long isAtOrBefore;

    public MaxTimePredicate(long isAtOrBefore) {
        this.isAtOrBefore = isAtOrBefore;
    }

    @Override
    public final boolean a(long millis) {
        return millis <= isAtOrBefore;
    }
}
