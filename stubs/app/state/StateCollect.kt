// Stand-in for a compose-foundation snapshot collection under made-up names: StateReader reads an owner's state,
// StateAction hands each value to a suspend action, collectState runs one on every change of the other.
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** An owner of a value that is read as a state. */
open class StateOwner {
    @JvmField var value: Any? = null
}

/** Reads owner's value (an R8 lambda: owner, kind). */
class StateReader(private val owner: StateOwner, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.value
}

/** Runs action(owner, value) as a suspend call (an R8 lambda: action, owner, completion, kind). */
class StateAction(
    private val action: Function3<Any?, Any?, Any?, Any?>,
    private val owner: StateOwner,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(owner, value, continuation) }
    }
}

/** Runs action for the value reader reads, then again each time it changes. */
suspend fun collectState(reader: () -> Any?, action: suspend (Any?) -> Unit) {
    snapshotFlow(reader).collect { action(it) }
}
