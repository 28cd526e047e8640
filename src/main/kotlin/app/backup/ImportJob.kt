/*
 * Runs a restore or an encrypted backup against the given Uri with a caller-supplied password, and
 * reports the outcome through the owner's state flow. Each path clears isBusy whether it succeeds
 * or fails, rethrows cancellation, and zeroes the password when it finishes.
 */
package app.backup

import android.net.Uri
import app.coroutines.HealthSyncCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ImportJob(
    private val owner: ConnectionViewModel,
    private val uri: Uri,
    private val password: CharArray,
) {

    suspend fun restore() {
        val state = owner.state
        try {
            // The restore work runs on the IO dispatcher. The state update and the ImportSucceeded
            // event happen only after that work returns without throwing.
            withContext(Dispatchers.IO, HealthSyncCoroutine(owner.settings, uri, password, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            state.value = state.value.copy(isBusy = false)
            owner.events.emit(ImportSucceeded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = state.value.copy(isBusy = false, errorMessage = DataPrivacyError.RestoreFailed)
        } finally {
            // Wipe the password from memory.
            password.fill('\u0000')
        }
    }

    suspend fun backup() {
        val state = owner.state
        // Unlike restore, backup marks itself busy and clears any earlier error before it writes.
        state.value = state.value.copy(isBusy = true, errorMessage = null)
        try {
            owner.clock.writeEncryptedBackup(uri, password)
            state.value = state.value.copy(isBusy = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = state.value.copy(isBusy = false, errorMessage = DataPrivacyError.BackupFailed)
        } finally {
            // Wipe the password from memory.
            password.fill('\u0000')
        }
    }
}
