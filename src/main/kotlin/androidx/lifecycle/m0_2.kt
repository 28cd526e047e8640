package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val T: Int,
    private val W: suspend (Any?) -> Any?,
) {
    // Kind 0 runs the block on a scope; kind 1 sets the flag on the returned result.
    suspend operator fun invoke(value: Any?): Any? = when (T) {
        0 -> {
            W(value as CoroutineScope)
            Unit
        }
        else -> {
            // Any kind other than 0 lands here, and an argument or result of another type throws
            // ClassCastException.
            val result = W(value as j6.a_2) as j6.a_2
            result.freeze()
            result
        }
    }
}
