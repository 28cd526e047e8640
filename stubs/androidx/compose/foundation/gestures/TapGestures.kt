// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation, for Kotlin callers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until a pointer goes down (one that no other handler used, if requireUnconsumed) and answers it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down && event.changes.isNotEmpty()) {
            return event.changes[0]
        }
    }
}

/** Waits until every pointer is up (answers the up change) or a change was used by another handler (answers null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
