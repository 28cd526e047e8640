package app.flow

import kotlinx.coroutines.CoroutineScope
import app.health2.HealthCheckRunner

class ProgressCheckCoroutine(
    private val mode: Int,
) {
    /**
     * True only for a positive count; zero and negatives give false.
     */
    suspend operator fun invoke(count: Int): Boolean = count > 0

    suspend operator fun invoke(scope: CoroutineScope) {
        HealthCheckRunner.awaitCompletion()
    }
}
