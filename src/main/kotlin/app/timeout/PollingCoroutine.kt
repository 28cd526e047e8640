package app.timeout

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * variant selects what invoke does. The receiver is cast to the type that variant expects, so a
 * mismatched receiver throws ClassCastException.
 */
class PollingCoroutine(
    val variant: Int,
    val value: Int
) : suspend (Any?) -> Unit {

    /**
     * Defaults to variant 0.
     */
    constructor(value: Int) : this(0, value)

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            // Stores the value in the preferences being edited
            0 -> (receiver as j6.a_2).f(SecurityPreferences.intSettingKey, value)

            1 -> {
                val scope = receiver as CoroutineScope
                // Waits for one frame after another while the scope stays active
                while (scope.coroutineContext.isActive) {
                    t2.q_2.t(coroutineContext).B(k1.a2_2(24))
                }
            }

            else -> {
                val flow = receiver as FlowCollector<Unit>
                flow.emit(Unit)
                // The first tick goes out at once, then once per second. finishPolling never
                // returns, so this branch ends only by cancellation or a failing emit.
                finishPolling(flow)
            }
        }
    }

    // Emits a tick every second until cancelled
    private suspend fun finishPolling(flow: FlowCollector<Unit>): Nothing {
        while (true) {
            delay(1000L)
            flow.emit(Unit)
        }
    }
}
