/*
 * Adapts a context runner into a pointer scope that converts units by its density and suspends
 * handlers under deadlines. awaitMode parks the caller in awaiter, and withTimeout starts a timer
 * on the runner's scope that fails that continuation after the limit. Resuming this scope removes
 * it from the runner's pending set and passes the result to parentCont.
 */
package app.scheduler

import app.node.owner
import app.unit.Density
import app.window.WindowProps
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DensityScope(
    private val delegate: ContextRunner,
    private val parentCont: CancellableContinuation<Any?>,
) : Density by delegate, Continuation<Any?>, PointerScope {

    // The node's size in px (packed IntSize) when this handler began; the pointer-input callers read it as a field.
    @JvmField val packedSize: Long = delegate.inset

    var awaiter: CancellableContinuation<Any?>? = null

    private var mode = AggregationRequest.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun toDp(px: Float): Float = px / density
    override fun scaleBy(px: Float): Float = density * px

    /**
     * Returns half the room left around the inset on each axis, clamped at zero and packed as two
     * float bit patterns (width high, height low); for example, a window of 1080x1920 px with an
     * inset of 1000x1800 gives (40, 60).
     */
    fun centerOffset(): Long {
        // Convert the window's dp size to px.
        val windowPx = delegate.toSize(owner(delegate).windowProps.size)
        val insetPx = delegate.inset
        val wW = maxOf(0f, Float.fromBits((windowPx shr 32).toInt()) - (insetPx shr 32).toInt()) / 2f
        val wH = maxOf(0f, Float.fromBits((windowPx and 0xffffffffL).toInt()) - (insetPx and 0xffffffffL).toInt()) / 2f
        return (wW.toRawBits().toLong() shl 32) or (wH.toRawBits().toLong() and 0xffffffffL)
    }

    fun getWindowProps(): WindowProps = owner(delegate).windowProps

    suspend fun awaitMode(target: AggregationRequest): Any? = suspendCancellableCoroutine { cont ->
        mode = target
        awaiter = cont
    }

    suspend fun <T> withTimeout(ms: Long, block: suspend DensityScope.() -> T): T {
        if (ms <= 0L) {
            awaiter?.resumeWith(Result.failure(DeadlineExceededException(ms)))
        }
        val job = delegate.coroutineScope.launch { TimerContinuation(0, 0, ms, this@DensityScope)(this) }
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so it
            // cannot fail a later await.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(ms: Long, block: suspend DensityScope.() -> T?): T? =
        try {
            withTimeout(ms, block)
        } catch (e: DeadlineExceededException) {
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(delegate.pendingLock) { delegate.pending.remove(this) }
        parentCont.resumeWith(result)
    }
}
