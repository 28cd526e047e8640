/*
 * Value holding the number of failed PIN attempts and the millisecond time until which entry stays
 * locked; two instances are equal when both fields match.
 */
package app.timeout;

public final class PinLockout {
    public final int failedAttempts;
    public final long lockedUntilMillis;

    public PinLockout(int attempts, long lockedUntilMillis) {
        this.failedAttempts = attempts;
        this.lockedUntilMillis = lockedUntilMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinLockout)) {
            return false;
        }
        PinLockout pinLockout = (PinLockout) other;
        if (this.failedAttempts != pinLockout.failedAttempts) {
            return false;
        }
        return this.lockedUntilMillis == pinLockout.lockedUntilMillis;
    }

    public int hashCode() {
        // The hash is 31 times the attempt hash plus the time hash; for (3, 0) that is 93 + 0 =
        // 93.
        return Long.hashCode(this.lockedUntilMillis) + (Integer.hashCode(this.failedAttempts) * 31);
    }

    public String toString() {
        return "PinLockout(failedAttempts=" + this.failedAttempts + ", lockedUntilMillis=" + this.lockedUntilMillis + ")";
    }
}
