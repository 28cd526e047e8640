/*
 * Wraps a CoroutineWorker: one method returns the result of its c() call, and the other always
 * throws IllegalStateException.
 */
package work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

class WorkerCoroutine(private val worker: CoroutineWorker) {
    suspend fun invokeWork(): ListenableWorker.Result {
        return worker.c()
    }

    suspend fun invokeNotImplemented() {
        throw IllegalStateException("Not implemented")
    }
}
