/*
 * Immutable value of two numbers, compared and hashed by both fields together.
 */
package app.timeout;

/** The persisted count of wrong PIN entries and the time until which entry is locked. */
public final class AttemptState {
    public final int failedAttempts;
    public final long lockedUntilMillis;

    public AttemptState(int failedAttempts, long lockedUntilMillis) {
        this.failedAttempts = failedAttempts;
        this.lockedUntilMillis = lockedUntilMillis;
    }

    public final int getFailedAttempts() {
        return failedAttempts;
    }

    public final long getLockedUntilMillis() {
        return lockedUntilMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttemptState)) {
            return false;
        }
        AttemptState state = (AttemptState) other;
        // Two states are equal only when both the count and the lock time match; an object of
        // another class is never equal, even if it holds the same numbers.
        return failedAttempts == state.failedAttempts && lockedUntilMillis == state.lockedUntilMillis;
    }

    @Override
    public int hashCode() {
        // Example: 2 failures with lockedUntilMillis 0 hash to 0 + 2 * 31 = 62.
        return Long.hashCode(lockedUntilMillis) + Integer.hashCode(failedAttempts) * 31;
    }

    @Override
    public String toString() {
        return "AttemptState(failedAttempts=" + failedAttempts + ", lockedUntilMillis=" + lockedUntilMillis + ")";
    }
}
