package app.work2

import app.ui.screens.CallableAdapter as SuspendAction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import work.WorkLog

/**
 * Runs the worker in its own context and hands the outcome to the dispatcher.
 */
internal class RunWorkerCoroutine(private val worker: WorkerWrapper) : suspend (Any?) -> Any {

    // The form WorkProcessor launches it in: (run, completion, kind), run as the coroutine's block.
    constructor(worker: WorkerWrapper, completion: Any?, kind: Int) : this(worker)

    override suspend fun invoke(scope: Any?): Any = run()

    suspend fun run(): Any {
        // Cancellation and unexpected errors both end as SuccessResult; only WorkAbortException
        // produces a failure, carrying its reason.
        val result = try {
            val r = withContext(worker.callback) { worker.callbackResult() }
            r as WorkerResult
        } catch (e: WorkAbortException) {
            FailureResult(e.reason)
        } catch (e: CancellationException) {
            SuccessResult()
        } catch (t: Throwable) {
            WorkLog.get().error(WorkerTags.TAG, "Unexpected error in WorkerWrapper", t)
            SuccessResult()
        }

        val d = worker.dispatcher
        val cb = ResultCallback(result, worker)
        // Every outcome, including failures and cancellation, is passed on to the dispatcher.
        return d.invoke(SuspendAction(3, cb))
    }
}
