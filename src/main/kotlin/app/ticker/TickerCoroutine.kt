/*
 * Runs one of four pointer-input routines inside an AwaitPointerEventScope, chosen by kind, with
 * arg cast to the type that routine needs. Kind 1 loops until the scope is cancelled, and kind 2
 * ends once no pointer is pressed.
 */
package app.ticker

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.actions.BloodPressureMetrics
import app.input.awaitPointerDown
import app.layout.checkPointerEvent
import app.ui.screens.StateCallbacks

// Pointer-input handler; kind selects the behaviour and the type of arg.
class TickerCoroutine(
    val kind: Int,
    val arg: Any?
) {

    suspend fun AwaitPointerEventScope.invoke(): Any? = when (kind) {
        0 -> {
            val down = awaitPointerDown()
            // The down is consumed before the callback runs, and the matching up is consumed too,
            // so handlers that skip consumed changes ignore this press.
            down.consume()
            (arg as (Offset) -> Unit)(down.position)
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            Unit
        }
        1 -> {
            val w = arg as StateCallbacks
            while (true) {
                // Initial pass sees each event before descendants do, and the callback gets the
                // negation of checkPointerEvent.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                w.invoke(!checkPointerEvent(event))
            }
        }
        2 -> {
            val bpm = arg as BloodPressureMetrics
            // Tracking starts even if another handler already consumed the down.
            val down = awaitFirstDown(requireUnconsumed = false)
            bpm.pointerId = down.id
            bpm.position = down.position
            while (true) {
                val validSlots = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
                // Keep following the tracked pointer, otherwise switch to the first pressed one
                val activeSlot = validSlots.find { it.id == bpm.pointerId } ?: validSlots.firstOrNull()
                if (activeSlot != null) {
                    bpm.pointerId = activeSlot.id
                    bpm.position = activeSlot.position
                }
                // If the last finger lifts, the id resets to -1 and tracking stops.
                if (validSlots.isEmpty()) {
                    bpm.pointerId = PointerId(-1L)
                    break
                }
            }
            Unit
        }
        else -> waitForUpOrCancellation(arg as PointerEventPass)
    }
}
