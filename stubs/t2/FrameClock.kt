// Stand-in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos under its obfuscated name B).
package t2

import kotlinx.coroutines.delay

interface MonotonicFrameClock {
    /** withFrameNanos: waits for the next frame and runs onFrame with its time in nanoseconds. */
    suspend fun <R> B(onFrame: (Long) -> R): R
}

/** The host draws nothing, so its frames come every 16 ms. */
object HostFrameClock : MonotonicFrameClock {
    override suspend fun <R> B(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}
