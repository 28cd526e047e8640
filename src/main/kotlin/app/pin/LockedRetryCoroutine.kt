/*
 * Runs a BiometricViewModel step under its mutex: kind 0 reloads the saved attempt count and
 * lockout deadline, and other kinds clear them. Afterwards it restarts the countdown or unlocks
 * the session.
 */
package app.pin

import app.timeout.AttemptState
import app.timeout.FAILED_ATTEMPTS_KEY
import app.timeout.LOCKED_UNTIL_KEY
import app.timeout.securityDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock

class LockedRetryCoroutine(private val owner: BiometricViewModel, private val kind: Int) {
    suspend fun run() {
        owner.mutex.withLock<Unit> {
            when (kind) {
                // This is the same read as the view model's init block; keys that are missing give
                // zero attempts and no deadline.
                0 -> { val s = owner.settings.context.securityDataStore.data.map { AttemptState(it[FAILED_ATTEMPTS_KEY] ?: 0, it[LOCKED_UNTIL_KEY] ?: 0L) }.first(); owner.failedAttempts = s.failedAttempts; owner.lockoutUntil = s.lockedUntilMillis }
                else -> owner.resetAttempts()
            }
        }
        // These steps run after the lock is released. Other kinds act like completeUnlock but
        // leave the PIN input and error as they are.
        when (kind) {
            0 -> owner.scheduleLockoutReset()
            else -> { owner.sessionControl.beginSession(); owner.eventFlow.emit(UnlockEvent) }
        }
    }
}
