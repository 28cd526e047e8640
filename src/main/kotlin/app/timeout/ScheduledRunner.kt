/*
 * Serves as a flow transform whose kind picks how each upstream value becomes emissions: a lockout
 * deadline becomes a true-then-false flag, a metrics view model yields a loading analytics state,
 * a suspend function maps the value, or a date range drives a doctor report rebuilt from the
 * repositories' latest data.
 */
package app.timeout

import app.analytics.PeriodSelector
import app.health.BloodPressureMetrics
import app.health.MetricKind
import app.doctorreport.DoctorReportViewModel
import app.health.AnalyticsUiState
import app.health.MetricsViewModel
import app.healthconnect.HealthConnectLoader
import app.healthconnect.DateRange
import app.healthconnect.ReportInputs
import app.report.ReportDataCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class ScheduledRunner(
    private val kind: Int,
    private val label: Any?,
    private val payload: Any? = null,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val holder = label as SecurityStateHolder
                val deadline = (value as Number).toLong()
                // A deadline at or before now yields just false. For example, a deadline of 10000
                // with the clock at 7000 emits true, waits 3000 ms, then emits false.
                val waiter = if (deadline <= holder.clock.millis()) {
                    flowOf(false)
                } else {
                    flow { DeadlineWaiter(0, deadline, holder)(this) }
                }
                collector.emitAll(waiter)
            }
            1 -> {
                val viewModel = label as MetricsViewModel
                // Kind 1 ignores value: the period comes from payload and the rest from the view
                // model's current state. Mask 56 leaves the snapshot empty and the state loading.
                collector.emit(
                    AnalyticsUiState(
                        payload as PeriodSelector,
                        viewModel.aggregationMode.value as BloodPressureMetrics,
                        viewModel.selectedMetric.value as MetricKind,
                        null,
                        56,
                    )
                )
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val transform = label as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            else -> {
                // The report's sources are the view model's repository.
                val ds = (label as DoctorReportViewModel).repository as ReportDataCollector
                // The zone and range are read once here, so the loader uses them for every report
                // this call emits.
                val zone = ds.clock.zone
                val params = value as DateRange
                // combine waits for one value from each of the five sources, then emits a fresh
                // ReportInputs whenever any of them changes.
                @Suppress("UNCHECKED_CAST")
                val sources = combine(
                    ds.measurementRepository.latestMeasurementsFlow as Flow<List<Any?>>,
                    ds.medicationRepository.medicationsFlow as Flow<List<Any?>>,
                    ds.reportNameRepository.reportName as Flow<String?>,
                    ds.checkupFlows.secondaryCheckupFlow as Flow<List<Any?>>,
                    ds.symptomRepository.symptomEvents as Flow<List<Any?>>,
                ) { measurements, medications, name, checkups, symptoms ->
                    ReportInputs(measurements, medications, name, checkups, symptoms)
                }
                val loader = HealthConnectLoader(ds, params, zone)
                // Each change to the inputs or the test list reruns the loader and emits its
                // result; emitAll suspends for as long as the combined flow keeps running.
                @Suppress("UNCHECKED_CAST")
                collector.emitAll(
                    combine(
                        sources,
                        ds.pelvaniaRepository.testsFlow as Flow<List<app.pelvania.PelvaniaTest>>,
                    ) { inputs, tests -> loader(inputs, tests) }
                )
            }
        }
    }
}
