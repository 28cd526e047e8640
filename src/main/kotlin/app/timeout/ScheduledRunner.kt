package app.timeout

import app.analytics.PeriodSelector
import app.doctorreport.DoctorReportViewModel
import app.health.AnalyticsUiState
import app.health.MetricsViewModel
import app.healthconnect.HealthConnectLoader
import app.healthconnect.ReportParams
import app.healthconnect.ReportSourceCombiner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class ScheduledRunner(
    private val kind: Int,
    private val label: Any?,
    private val payload: Any? = null,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val holder = label as SecurityStateHolder
                val deadline = (value as Number).toLong()
                // A deadline already reached yields only false; a later one yields true, then
                // false when it passes.
                val waiter = if (deadline <= holder.clock.millis()) {
                    flowOf(false)
                } else {
                    flow { DeadlineWaiter(0, deadline, holder)(this) }
                }
                // Suspends until the waiter finishes, so handling this value lasts until the
                // deadline.
                collector.emitAll(waiter)
            }
            1 -> {
                val viewModel = label as MetricsViewModel
                // Kind 1 ignores value: the period comes from payload and the rest from the view
                // model's current state.
                collector.emit(
                    AnalyticsUiState(
                        selectedPeriod = payload as PeriodSelector,
                        aggregationMode = viewModel.aggregationMode.value,
                        selectedMetric = viewModel.selectedMetric.value,
                    )
                )
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val transform = label as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            else -> {
                val ds = (label as DoctorReportViewModel).dataSource
                // The zone is read once per value and passed to the loader.
                val zone = ds.clock.zone
                val params = value as ReportParams
                // combine emits only once every source has emitted, then again whenever any of
                // them changes.
                val sources = combine(
                    ds.measurementRepository.measurements,
                    ds.medicationRepository.medications,
                    ds.reportNameRepository.name,
                    ds.checkupFlows.checkup,
                    ds.symptomRepository.symptomEvents,
                    ReportSourceCombiner(0, null),
                )
                collector.emitAll(
                    combine(
                        sources,
                        ds.pelvaniaRepository.tests,
                        HealthConnectLoader(ds, params, zone, null),
                    )
                )
            }
        }
    }
}
