// Stand-in for androidx.compose.ui.input.pointer's event types (PointerEventPass, PointerId, PointerInputChange,
// PointerEvent, AwaitPointerEventScope), for Kotlin callers. The renderer delivers no pointer events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The pass an event is handled in; app.scheduler.AggregationRequest is the Java stand-in. */
typealias PointerEventPass = app.scheduler.AggregationRequest

/** A pointer's id; -1 is no pointer. */
data class PointerId(val value: Long)

/** PointerType: what kind of device a pointer is. */
object PointerType {
    const val Unknown = 0
    const val Touch = 1
    const val Mouse = 2
    const val Stylus = 3
    const val Eraser = 4
}

/** One pointer's state in an event; consume() marks it as used by a handler. */
class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean = false,
    val type: Int = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of a pointer-input handler: it waits for the next event in a pass. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
