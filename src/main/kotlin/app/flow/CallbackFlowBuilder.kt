/*
 * Extends a channel-based flow builder so that, once the producer block returns, collection fails
 * unless the channel is closed for sending, which is what a block ending in awaitClose leaves
 * behind.
 */
package app.flow

import app.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowBuilder<T>(
    private val producer: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBuilder<T>(producer, context, capacity, onBufferOverflow) {

    override suspend fun collect(channel: ProducerScope<T>) {
        super.collect(channel)
        // A producer that returns while the channel is still open makes error throw
        // IllegalStateException.
        if (!channel.channel.isClosedForSend) error(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
            "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
            "See callbackFlow API documentation for the details."
        )
    }

    /**
     * Fusion rebuilds the flow with the same producer, so the closing check still holds after
     * operators change the buffer.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBuilder(producer, context, capacity, onBufferOverflow)
}
