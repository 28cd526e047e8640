// Stand-in for Compose's CancelTimeoutCancellationException by a made-up name.
package app.scheduler

/** The cause a pointer-input withTimeout cancels its timer with once its block has ended. */
object TimeoutCancellation : java.util.concurrent.CancellationException("Cancelled timeout")
