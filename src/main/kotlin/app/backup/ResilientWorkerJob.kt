/*
 * Applies the caller's transformation to the current reminder settings while holding the owner's
 * lock, so the read, update and refresh steps of concurrent runs cannot interleave.
 */
package app.backup

import app.reminder.ReminderSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class ResilientWorkerJob(
    private val owner: PasswordViewModel,
    private val block: (ReminderSettings) -> ReminderSettings,
) {

    suspend fun run() {
        owner.eventChannel.withLock {
            val current = owner.settingsState.flow.first() as ReminderSettings
            val updated = block(current)
            owner.settingsState.updateReminders(updated)
            owner.passwordStore.refresh(updated)
        }
    }
}
