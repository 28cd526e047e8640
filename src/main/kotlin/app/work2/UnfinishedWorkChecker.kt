package app.work2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import work.WorkLog

/**
 * Logs the failure, waits with a growing, capped delay and always asks for a retry.
 */
internal class UnfinishedWorkChecker {

    suspend operator fun invoke(collector: FlowCollector<*>, t: Throwable, i: Long): Boolean {
        WorkLog.get().error(WorkConstants.TAG, "Cannot check for unfinished work", t)
        // i = 2 waits 60000 ms; i = 0 retries at once; large i stops at MAX_DELAY_MILLIS.
        val delayMs = minOf(i * 30000L, WorkConstants.MAX_DELAY_MILLIS)
        delay(delayMs)
        return true
    }
}
