package app.sync

import app.backup.ConnectionViewModel
import app.network.TelemetryState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects a stored state into a screen's state. Kind 8 maps the telemetry state into the privacy
 * screen of [owner] (a ConnectionViewModel); no other kind is used with this class.
 */
class FlowStateCollector(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> refreshState(value as TelemetryState)
            else -> throw IllegalStateException("FlowStateCollector has no kind $kind")
        }
    }

    /**
     * Shows the switch as stored; while telemetry is on, the preview lists what the next upload
     * would send.
     */
    suspend fun refreshState(telemetry: TelemetryState) {
        val model = owner as ConnectionViewModel
        val enabled = telemetry.enabled
        val preview = if (enabled) model.prefs.getDeviceInfo() else null
        model.state.update { it.copy(telemetryEnabled = enabled, telemetryPreview = preview) }
    }
}
