/*
 * Offers two suspend operators: one reports whether a count is positive, the other suspends until
 * its caller is cancelled.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ProgressCheckCoroutine(
    private val mode: Int,
) {
    /**
     * Zero or negative counts give false.
     */
    suspend operator fun invoke(count: Int): Boolean = count > 0

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the scope is cancelled.
        awaitCancellation()
    }
}
