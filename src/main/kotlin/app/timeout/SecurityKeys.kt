package app.timeout

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin names of the security store and its keys; the keys are SecurityPreferences' own, so both
// sides read and write the same entries of "security_preferences".

/** The "security_preferences" store (SecurityStoreKt holds the one delegate). */
val Context.securityDataStore: DataStore
    get() = SecurityStoreKt.getSecurityDataStore(this)

/** Wrong PIN entries since the last unlock (pin_failed_attempts). */
@Suppress("UNCHECKED_CAST")
val FAILED_ATTEMPTS_KEY: Preferences.Key<Int> = SecurityPreferences.pinFailedAttemptsKey as Preferences.Key<Int>

/** Time in epoch millis until which PIN entry is locked (pin_locked_until_millis). */
@Suppress("UNCHECKED_CAST")
val LOCKED_UNTIL_KEY: Preferences.Key<Long> = SecurityPreferences.pinLockedUntilMillisKey as Preferences.Key<Long>

/** The auto-lock minutes the security card sets (auto_lock_minutes). */
@Suppress("UNCHECKED_CAST")
val PIN_SETTING_KEY: Preferences.Key<Int> = SecurityPreferences.autoLockMinutesKey as Preferences.Key<Int>
