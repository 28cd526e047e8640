package app.backup

import android.content.Context
import app.core.SubcomposeState
import app.core.ScreeningSource
import app.core.BufferSlot
import app.core.ScopeOwner
import app.core.SessionSetup
import app.core.ScreenState
import app.result.ResultLauncher
import app.symptom.SymptomSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

class StartupJob(
    private val owner: ConnectionViewModel,
) {

    /**
     * Declared Nothing because collecting eventFlow never completes normally; only cancellation or
     * an exception ends it.
     */
    suspend fun startEvents(
        callback: () -> Unit,
        launcher: ResultLauncher,
        name: String,
        secondLauncher: ResultLauncher,
        firstState: ScreenState,
        secondState: ScreenState,
        thirdState: ScreenState,
    ): Nothing {
        owner.eventFlow.collect(
            EventCollector(callback, launcher, name, secondLauncher, firstState, secondState, thirdState)
        )
    }

    suspend fun startSymptomSync(
        scope: CoroutineScope,
        subcompose: SubcomposeState,
        screeningSource: ScreeningSource,
        stateFlow: MutableStateFlow<ProfileRoute>,
        context: Context,
        bufferSlot: BufferSlot,
        scopeOwner: ScopeOwner,
        doc: SessionSetup,
    ) {
        // Last seen value, shared with and updated by the collector.
        val lastValue = Ref.ObjectRef<Any?>()
        // Seeded before collecting so the collector starts from the initial value, not null.
        lastValue.element = subcompose.initialValue
        val valueFlow = subcompose.valueFlow
        // collectLatest cancels the still-running sync for the previous value whenever a new value
        // arrives.
        valueFlow.collectLatest(
            SymptomSyncCoroutine(screeningSource, subcompose, lastValue, stateFlow, context, bufferSlot, scopeOwner, doc, scope, null)
        )
    }
}
