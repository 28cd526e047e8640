// Stand-in for the block Room's internalPerform hands to withTransaction (an R8 lambda: completion, block, kind):
// runs the caller's block on the transaction's connection.
package app.coroutine

import c9.d0_2

class ActionHelper(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val handler: (Any?) -> Any?,
    val kind: Int,
) : suspend (d0_2) -> Any? {
    override suspend fun invoke(transactor: d0_2): Any? = handler(transactor.b())
}
