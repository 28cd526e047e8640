// Stand-in for a Glance session's composition job by a made-up name: composes the session's content, then stays until cancelled.
package blocks

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import remote.SessionJob
import runtime.CompositionHandle
import runtime.RecomposeLoop
import session.SessionScope

class CompositionBlock(
    private val composition: CompositionHandle,
    private val session: SessionJob,
    private val context: Context,
    private val recomposer: RecomposeLoop,
    private val scope: SessionScope,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        composition.setContent(session.provideContent(context))
        // The recomposer keeps the composition current until the session is cancelled.
        awaitCancellation()
    }
}
