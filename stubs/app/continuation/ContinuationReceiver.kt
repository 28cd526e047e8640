// Stand-in for androidx.core.os's ContinuationOutcomeReceiver (Continuation.asOutcomeReceiver), for Kotlin callers.
package app.continuation

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes continuation with the first result or error; later callbacks are ignored. */
class ContinuationReceiver<R, E : Throwable>(private val continuation: Continuation<R>) :
    AtomicBoolean(false), OutcomeReceiver<R, E> {

    override fun onResult(result: R) {
        if (compareAndSet(false, true)) continuation.resume(result)
    }

    override fun onError(error: E) {
        if (compareAndSet(false, true)) continuation.resumeWithException(error)
    }

    override fun toString() = "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
