package app.sync

import app.backup.ConnectionViewModel
import app.network.TelemetryState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects a stored state into a screen's state. Kind 8 maps the telemetry state into the privacy
 * screen of [owner] (a ConnectionViewModel). Kind 6 hands each page of Health Connect records to the
 * processor of [owner] (an aggregation fallback's AggregationRequest).
 */
class FlowStateCollector(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> refreshState(value as TelemetryState)
            6 -> ((owner as app.pipeline.AggregationRequest).reduction as app.pipeline.AggregationResult).process(value)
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
