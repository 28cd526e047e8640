/*
 * Runs one delayed or one-shot action chosen by kind: failing a DensityScope's pending await after
 * millis, storing a lockout attempt count and end time, seeking playback, animating to a position,
 * or counting down a lockout.
 */
package app.scheduler

import app.anim.PositionAnimator
import app.geometry.Position
import app.pin.BiometricViewModel
import app.motion.MotionDefaults
import app.playback.PlaybackHost
import app.prefs.PreferenceEditor
import app.timeout.LockoutKeys
import kotlinx.coroutines.delay
import kotlin.math.ceil

class TimerContinuation(
    private val kind: Int,
    private val label: Int,
    private val millis: Long,
    private val state: Any? = null,
) {
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val p = state as DensityScope
                // The full timeout is waited in two steps before the pending await is failed.
                delay(millis - 8L)
                delay(8L)
                // Fails whatever await is pending when time runs out; with millis below 8 the
                // first delay returns at once, so the wait is 8 ms.
                p.awaiter?.resumeWith(Result.failure(DeadlineExceededException(millis)))
            }
            1 -> {
                val editor = receiver as PreferenceEditor
                editor.set(LockoutKeys.attemptCount, label)
                editor.set(LockoutKeys.lockoutUntil, millis)
            }
            2 -> {
                (state as PlaybackHost).seeker.seekTo(millis)
            }
            3 -> {
                (state as PositionAnimator).animateTo(Position(millis), MotionDefaults.spec)
            }
            else -> {
                val ctx: BiometricViewModel = state as BiometricViewModel
                var remainingTime = millis
                while (remainingTime > 0) {
                    // Shows whole seconds rounded up, so 2500 ms reads 3. After each 200 ms tick
                    // the remaining time is recomputed from lockoutUntil and the clock, and a
                    // non-positive millis goes straight to null.
                    ctx.remainingSeconds.value = ceil(remainingTime / 1000.0).toInt()
                    delay(200L)
                    remainingTime = ctx.lockoutUntil - ctx.clock.millis()
                }
                ctx.remainingSeconds.value = null
            }
        }
    }
}
