// Stand-in for a Glance session's idle job by a made-up name: it stays until the session ends and cancels it.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class IdleBlock(
    @JvmField val kind: Int,
    @JvmField val completion: Any?,
    @JvmField val arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
