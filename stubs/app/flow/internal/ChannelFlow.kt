// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a made-up package: a flow whose values a producer sends into a channel.
package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

abstract class ChannelFlow<T>(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<T> {

    // A copy of this flow with other buffer settings (the operator fusion of the real class).
    protected abstract fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T>

    // collectTo: runs the producer against the channel scope.
    abstract suspend fun collect(channel: ProducerScope<T>)

    // Each collection runs the producer once, with this flow's buffer, on its context.
    override suspend fun collect(collector: FlowCollector<T>) {
        channelFlow<T> { collect(this) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector)
    }
}
