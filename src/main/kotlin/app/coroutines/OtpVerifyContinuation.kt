/*
 * Clears each named table through i3_2.y with foreign-key checks deferred, and checks a PIN under
 * a mutex, refusing attempts during a lockout.
 */
package app.coroutines

import androidx.health.platform.client.proto.i3_2
import app.db.SqlConnection as SqlDatabase
import kotlinx.coroutines.sync.withLock
import app.pin.BiometricViewModel
import app.pin.PinError

public suspend fun SqlDatabase.clearTables(tables: Array<String>) {
    // SQLite defers foreign-key checks until commit, so tables can be deleted in any order.
    i3_2.y(this, "PRAGMA defer_foreign_keys = TRUE")
    for (table in tables) {
        i3_2.y(this, "DELETE FROM `$table`")
    }
}

public suspend fun BiometricViewModel.checkPin() {
    mutex.withLock {
        // Still locked out: drop the entered value and report the lockout.
        if (clock.millis() < lockoutUntil) {
            pinErrorText.value = ""
            wrongPinReason.value = PinError.TOO_MANY_ATTEMPTS
            return@withLock
        }
        // Runs inside the lock, so concurrent checks cannot interleave; false leads to
        // awaitRetryDelay.
        if (settings.readPreference(pinErrorText.value as String)) {
            unlockAfterSuccess()
        } else {
            awaitRetryDelay()
        }
    }
}
