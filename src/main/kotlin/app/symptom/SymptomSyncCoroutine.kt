/*
 * Reacts to a PageCache value by its ordinal and ignores every ordinal except 0 and 4. The
 * ordinal-4 path compares the subcompose revision with the s stored on databaseHolder to decide
 * whether to run a screening check. A passing check raises the boolean flow from false to true and
 * schedules the request from requestHolder on remoteSource, so a request is scheduled only on that
 * change.
 */
package app.symptom

import android.content.Context
import elements.ElementGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import screening.BufferSlot
import screening.ScreeningSource
import session.ScopeOwner
import session.SessionSetup
import ui.PageCache
import ui.SubcomposeState

class SymptomSyncCoroutine(
    private val screeningSource: ScreeningSource,
    private val subcomposeState: SubcomposeState,
    private val databaseHolder: vc.v_2,
    private val stateFlow: MutableStateFlow<Boolean>,
    private val context: Context,
    private val bufferSlot: BufferSlot,
    private val remoteSource: ScopeOwner,
    private val requestHolder: SessionSetup,
    private val owner: CoroutineScope
) {
    suspend fun run(pendingValue: PageCache) {
        // The first state cancels the owner scope, the fifth one re-runs the check
        when (pendingValue.ordinal) {
            0 -> {
                owner.cancel()
            }

            4 -> {
                // The check is skipped only when the revision is no newer than s and the flag is
                // already true. For example, revision 5 with s at 5 and the flag true just
                // rewrites s.
                if (subcomposeState.revision <= databaseHolder.s && stateFlow.value) {
                    databaseHolder.s = subcomposeState.revision
                } else {
                    val g = bufferSlot.get() as ElementGroup
                    val screeningResult = screeningSource.check(context, g)
                    if (!stateFlow.value && screeningResult) {
                        stateFlow.emit(true)
                        remoteSource.schedule(requestHolder.request)
                    }
                    // s is stored whether or not screening passed, so while the flag stays true
                    // the same revision is not checked again.
                    databaseHolder.s = subcomposeState.revision
                }
            }

            else -> {}
        }
    }
}
