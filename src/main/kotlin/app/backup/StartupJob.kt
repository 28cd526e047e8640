/*
 * Starts two long-running collections for the owner's screen. One passes every event from the
 * owner's event flow to an EventCollector. The other runs the symptom sync again for each value of
 * the subcompose state's value flow. The first returns Nothing because collecting a SharedFlow
 * never completes normally.
 */
package app.backup

import activity.ActivityLauncher as ResultLauncher
import android.content.Context
import app.symptom.SymptomSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import screening.BufferSlot
import screening.ScreeningSource
import session.ScopeOwner
import session.SessionSetup
import t2.MutableState as ScreenState
import ui.SubcomposeState

class StartupJob(
    private val owner: ConnectionViewModel,
) {

    suspend fun startEvents(
        callback: uc.a_2,
        launcher: ResultLauncher,
        name: String,
        secondLauncher: ResultLauncher,
        firstState: ScreenState<Any?>,
        secondState: ScreenState<Any?>,
        thirdState: ScreenState<Any?>,
    ): Nothing {
        // The collector takes the callback under its uc.Function0 name and the launchers as d.m_2,
        // the class every launcher is made as.
        val onReset = object : uc.Function0 {
            // The wrapper only forwards to the callback, adapting it to the type the collector
            // expects.
            override fun invoke(): Any? = callback.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        (owner.eventFlow as SharedFlow<Any?>).collect(
            EventCollector(onReset, launcher as d.m_2, name, secondLauncher as d.m_2, firstState, secondState, thirdState)
        )
    }

    suspend fun startSymptomSync(
        scope: CoroutineScope,
        subcompose: SubcomposeState,
        screeningSource: ScreeningSource,
        stateFlow: MutableStateFlow<Boolean>,
        context: Context,
        bufferSlot: BufferSlot,
        scopeOwner: ScopeOwner,
        doc: SessionSetup,
    ) {
        // Last seen value, shared with and updated by the collector.
        val lastValue = vc.v_2()
        lastValue.s = subcompose.revision
        val valueFlow = subcompose.valueFlow
        // collectLatest cancels a SymptomSyncCoroutine that is still running when a new value
        // arrives, so only the sync for the latest value runs to completion. The holder passed in
        // stays the same object across runs.
        valueFlow.collectLatest {
            SymptomSyncCoroutine(screeningSource, subcompose, lastValue, stateFlow, context, bufferSlot, scopeOwner, doc, scope).run(it)
        }
    }
}
