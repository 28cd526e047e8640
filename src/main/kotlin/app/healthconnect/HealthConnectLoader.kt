/*
 * Assembles the data for a doctor report from one snapshot of the inputs. It builds metrics for
 * the report period. The metrics' date range then filters blood pressure readings, weights,
 * completed exercise sessions and symptom events. Each list is sorted newest first. Checkups are
 * filtered against the raw date range instead. Weights merge manual entries with Health Connect
 * samples, and a failed sync read is treated as having no samples.
 */
package app.healthconnect

import app.analytics.CustomPeriod
import app.background.DailyMeasurementPlan
import app.data.HealthRecord
import app.data.VitalsUtils
import insights.InsightsBuilder.build as calculateMetrics
import app.pelvania.PelvaniaStatus
import app.pelvania.PelvaniaTest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.time.Clock
import java.time.ZoneId

internal class HealthConnectLoader(
    private val viewModel: app.report.ReportDataCollector,
    private val dateRange: DateRange,
    private val zoneId: ZoneId,
) {
    suspend operator fun invoke(
        inputs: ReportInputs,
        sessions: List<PelvaniaTest>,
    ): DoctorReportData {
        val measurements = inputs.measurements as List<app.data.ExistingReminder>
        val medications = inputs.medications
        val patientName = inputs.patientName
        val checkups = inputs.checkups as List<app.checkup2.CheckupRecord>
        val symptoms = inputs.symptoms as List<app.batch.SymptomEventRecord>
        // The view model's current instant is pinned to the report zone, so every date computed
        // below uses the same moment.
        val clock = Clock.fixed(viewModel.clock.instant(), zoneId)

        // The resulting metrics.range is the window used to filter the other lists, except the
        // appointments.
        val metrics = calculateMetrics(measurements, CustomPeriod(dateRange.startDate, dateRange.endDate), clock, DailyMeasurementPlan.EMPTY)

        val bloodPressure = measurements
            .filter { it.measuredAt.atZone(zoneId).toLocalDate() in metrics.range }
            .sortedByDescending { it.measuredAt }

        val manualWeights = (viewModel.weightRepository.weightEntriesFlow.first() as List<HealthRecord>)
        // A failed Health Connect read only drops the synced weights from the report.
        val measuredWeights = try {
            viewModel.healthConnect
                .readWeightSamples(
                    startTime = metrics.range.start.atStartOfDay(zoneId).toInstant(),
                    endTime = metrics.range.end.plusDays(1).atStartOfDay(zoneId).toInstant(),
                )
                .mapIndexed { index, sample ->
                    val idSuffix = sample.clientRecordId ?: "${sample.timestamp}-$index"
                    HealthRecord(
                        "health-connect-$idSuffix",
                        sample.timestamp,
                        sample.weightKg,
                    )
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of continuing with an
            // empty list.
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        // Manual entries come first, so on an id collision distinctBy keeps the manual entry.
        val weights = (manualWeights + measuredWeights)
            .filter { it.timestamp.atZone(zoneId).toLocalDate() in metrics.range }
            .distinctBy { it.id }
            .sortedByDescending { it.timestamp.epochSecond }

        val exercises = sessions
            .filter { it.status == PelvaniaStatus.COMPLETED }
            .filter { (it.completedAt ?: it.startedAt).atZone(zoneId).toLocalDate() in metrics.range }
            .sortedByDescending { it.completedAt ?: it.startedAt }

        val appointments = checkups
            .asSequence()
            .filter { it.status == app.checkup2.LoadStatus.COMPLETED }
            .filter { it.includeInDoctorReport }
            .filter { !it.periodEnd.isBefore(dateRange.startDate) && !it.periodStart.isAfter(dateRange.endDate) }
            .sortedWith(compareBy({ it.periodStart }, { it.periodEnd }, { it.completedAt ?: it.createdAt }))
            .map { app.ui.screens.AggregateFallbacksContinuation(28).invoke(it) }
            .toList()

        val symptomEvents = symptoms
            .filter { it.timestamp.atZone(zoneId).toLocalDate() in metrics.range }
            .sortedByDescending { it.timestamp }

        val weightSummary = VitalsUtils.summarize(weights)

        // The arguments are positional, so their order must follow the DoctorReportData
        // constructor.
        return DoctorReportData(
            dateRange,
            metrics,
            bloodPressure,
            medications,
            patientName,
            appointments,
            symptomEvents,
            weights,
            weightSummary,
            exercises,
        )
    }
}
