package app.timeout;

import androidx.datastore.preferences.core.Preferences;

/** The PIN lockout entries of the security store, under the names the lockout writer uses. */
public final class LockoutKeys {
    /** Wrong PIN entries since the last unlock. */
    public static final Preferences.Key attemptCount = SecurityPreferences.pinFailedAttemptsKey;
    /** Time in epoch millis until which PIN entry is locked. */
    public static final Preferences.Key lockoutUntil = SecurityPreferences.pinLockedUntilMillisKey;

    private LockoutKeys() {
    }
}
