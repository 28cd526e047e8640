// Stand-in for a Glance session's update job by a made-up name: the node tree is ready once the content is composed.
package lambdas

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import remote.RootElement
import remote.SessionJob
import runtime.RecomposeLoop
import session.SessionScope
import session.SessionSetup

class SessionUpdateBlock(
    private val recomposer: RecomposeLoop,
    private val session: SessionJob,
    private val ready: MutableStateFlow<Boolean>,
    private val context: Context,
    private val root: RootElement,
    private val scope: SessionScope,
    private val setup: SessionSetup,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Composition runs in setContent, so the tree under root is complete here.
        if (!ready.value) {
            ready.emit(true)
        }
    }
}
