/*
 * Runs a resumable task as a suspend function under a fallback job tied to this coroutine's Job,
 * holding the registry gate for the whole call. The job is registered before the gate is entered,
 * and the gate is released even if clearing the current reference throws.
 */
package app.actions

import app.coroutines.ResumableTask
import app.layout.InputHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.sessionRunCoroutine(
    owner: SessionOwner,
    registry: FallbackRegistry,
    action: ResumableTask,
    input: InputHolder,
): Any? {
    // The non-null assertion makes a call from a context without a Job throw before anything is
    // registered.
    val selfJob = coroutineContext[Job]!!
    val fallbackJob = FallbackJob(owner, selfJob)
    registry.add(fallbackJob)

    val gate = registry.gate
    gate.enter()
    try {
        @Suppress("UNCHECKED_CAST")
        return (action as suspend (InputHolder) -> Any?)(input)
    } finally {
        try {
            // Clear the current job only while it is still this one
            registry.current.let { ref ->
                while (!ref.compareAndSet(fallbackJob, null) && ref.get() === fallbackJob) {}
            }
        } finally {
            gate.release(null)
        }
    }
}
