package app.backup

import app.sync.FlowStateCollector
import java.util.concurrent.CancellationException

class ExportJob(
    private val owner: ConnectionViewModel,
) {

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
