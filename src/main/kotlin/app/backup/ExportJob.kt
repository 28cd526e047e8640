package app.backup

import app.sync.FlowStateCollector
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExportJob(
    private val owner: ConnectionViewModel,
    // As a launched task: 0 collects the telemetry preferences, any other kind runs the export.
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: ConnectionViewModel) : this(owner, 1)

    // The form the Java launchers use: a completion slot (always null) before the kind.
    constructor(owner: ConnectionViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) collectPrefs() else loadProfile()

    suspend fun collectPrefs() {
        owner.prefs.preferences.collect(
            FlowStateCollector(8, owner)
        )
    }

    suspend fun loadProfile() {
        try {
            val uriPair = owner.scheduler.prepareExport()
            // Name and uri are stored before the event is emitted, so whoever handles the event
            // can already read them.
            owner.pendingName = uriPair.name
            owner.pendingUri = uriPair.uri
            owner.events.emit(BloodPressureMetrics(uriPair))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as an export failure.
            throw e
        } catch (e: Throwable) {
            val state = owner.state
            state.value = state.value.copy(errorMessage = DataPrivacyError.ExportFailed)
        }
    }
}
