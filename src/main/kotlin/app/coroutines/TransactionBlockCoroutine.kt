package app.coroutines

import app.storage.StorageConnection
import kotlinx.coroutines.CoroutineScope

class TransactionBlockCoroutine<R>(
    private val block: suspend () -> R,
) {
    /** Runs the block; the scope's context has to carry a [TransactionElement]. */
    suspend fun run(scope: CoroutineScope): R {
        // Only the element's presence is checked; its value isn't used.
        scope.coroutineContext[TransactionElement.Key]
            ?: throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")

        return block()
    }

    /**
     * The connection isn't used; the block runs as is.
     */
    suspend fun run(connection: StorageConnection): R = block()
}
