/*
 * Either emits a flag that is true until a deadline and then false, or starts a drag at a position
 * built from the deadline value.
 */
package app.timeout

import app.geometry.Position
import app.gesture.DragNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DeadlineWaiter(
    private val kind: Int,
    private val deadline: Long,
    private val owner: Any? = null,
) {
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Boolean>
                collector.emit(true)
                // Measured after true is emitted, so time the collector spends is not waited
                // again; a past deadline returns at once.
                val remaining = deadline - (owner as SecurityStateHolder).clock.millis()
                delay(remaining)
                collector.emit(false)
            }
            else -> {
                (owner as DragNode).onDragStarted(receiver as CoroutineScope, Position(deadline))
            }
        }
    }
}
