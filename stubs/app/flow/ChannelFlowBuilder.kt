// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow { }) under the app.flow package; the producer block sends the values.
package app.flow

import app.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/**
 * No default arguments and no toString override, unlike the kotlinx.coroutines class.
 */
open class ChannelFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        ChannelFlowBuilder(block, context, capacity, onBufferOverflow)

    override suspend fun collect(channel: ProducerScope<T>) = block(channel)
}
