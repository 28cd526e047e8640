/*
 * Builds an UpdateCheckJob from the force flag and the owner's updater, and suspends the caller
 * until that job returns.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateCheckJob

/**
 * Runs the update check on the IO dispatcher.
 */
internal class ToggleCoroutine(private val owner: UpdateViewModel) {

    suspend fun run(force: Boolean) {
        val updater = owner.updater
        val ctx = Dispatchers.IO
        // The cast lets withContext take the job as its block.
        @Suppress("UNCHECKED_CAST")
        withContext(ctx, UpdateCheckJob(force, updater, null) as suspend CoroutineScope.() -> Any?)
    }
}
