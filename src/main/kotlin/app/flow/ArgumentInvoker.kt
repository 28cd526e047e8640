/*
 * Spreads an argument array into a suspend function that takes two to five parameters, chosen by
 * arity, and emits whatever it returns to the given collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ArgumentInvoker(
    private val arity: Int,
    private val function: Any?,
) {
    /** Calls [function] with the first [arity] values of [args] and emits its result. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        // args needs at least two entries whatever the arity, otherwise indexing throws.
        val a0: Any? = args[0]
        val a1: Any? = args[1]
        // Any arity other than 3, 4 or 5 uses the two-argument call.
        val result: Any? = when (arity) {
            5 -> (function as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(a0, a1, args[2], args[3], args[4])
            4 -> (function as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(a0, a1, args[2], args[3])
            3 -> (function as suspend (Any?, Any?, Any?) -> Any?).invoke(a0, a1, args[2])
            else -> (function as suspend (Any?, Any?) -> Any?).invoke(a0, a1)
        }
        collector.emit(result)
    }
}
