// Stand-in for androidx.compose.runtime.snapshotFlow.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The values block reads, each time it changes: block is read at once and again every frame (16 ms, the host's
 * frame time), and a value equal to the last one is not emitted again.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(16L)
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}
