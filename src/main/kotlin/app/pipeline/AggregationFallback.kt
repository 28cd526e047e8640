/*
 * Splits a fallback aggregation request by record type, runs one cached aggregation per type, and
 * merges the per-type results into one FallbackResult. aggregateFallbacks builds a spec for each
 * type, chooses a reduction object for it and hands that to aggregateMetric. aggregateMetric
 * drives a CacheEngine fetch and then reads the result back out of that same reduction. Types
 * whose filtered metric set is empty are dropped, so no fetch runs for them.
 */
package app.pipeline

import app.core.Failures
import app.ui.screens.HistoryEntry
import app.sync.CacheEngine
import app.sync.FlowStateCollector
import s7.CountRecord
import s7.DurationRecord
import s7.PressureRecord
import s7.ResultRecord
import s7.TimeRecord
import b0.CurveEvaluator
import d7.DataSource
import g7.FallbackSource
import u7.RecordSelection
import u7.FallbackSpec
import e7.FallbackResult
import h7.TypeNames

val recordTypes = setOf(
    TimeRecord::class,
    PressureRecord::class,
    DurationRecord::class,
    ResultRecord::class,
    CountRecord::class,
)

/**
 * The reduction inside the request is filled during fetch; once fetch returns, the result is read
 * from that same object, which must implement AggregationResult or the cast throws.
 */
suspend fun aggregateMetric(source: DataSource, selection: RecordSelection, request: AggregationRequest): Any {
    val historyEntry = HistoryEntry(selection, source, null, 7)
    val cacheEngine = CacheEngine(historyEntry)
    val collector = FlowStateCollector(
        6,
        request,
    )
    cacheEngine.fetch(collector)
    return (request.reduction as AggregationResult).getResult()
}

/**
 * Each metric is matched to a record type by comparing its dataTypeName with
 * TypeNames.byRecordType, and that lookup throws if a type in recordTypes has no entry. Metrics
 * for which BloodPressureMetrics.isExcluded holds are dropped before matching, while filter and
 * origins are copied unchanged into every per-type spec.
 */
suspend fun aggregateFallbacks(source: FallbackSource, spec: FallbackSpec): FallbackResult? {
    // Split the requested metrics by the record type they belong to
    val fallbackSpecs = recordTypes.associateWith { recordType ->
        FallbackSpec(
            metrics = spec.metrics.filterNot(BloodPressureMetrics::isExcluded)
                .filter { it.dataTypeName == TypeNames.byRecordType[recordType]!! }
                .toSet(),
            filter = spec.filter,
            origins = spec.origins
        )
    }.filterValues {
        it.metrics.isNotEmpty()
    }
    // Inside this lambda, spec is the per-type spec and shadows the parameter. Results are folded
    // pairwise using map plus and set union, so where two results share a key the later value
    // wins, and an empty spec map gives empty maps and an empty set.
    return fallbackSpecs.map { (recordType, spec) ->
        when (recordType) {
            TimeRecord::class -> {
                // Unlike the other branches, this selection takes spec.filter as is instead of
                // passing it through MetricSpecFactory.filterOf.
                val selection = RecordSelection(TimeRecord::class, spec.filter, spec.origins)
                val metricSpec = MetricSpecFactory.specFor(spec.filter)
                val metricReduction = CurveEvaluator().apply {
                    metrics = spec.metrics
                    averages = LinkedHashMap()
                    extremes = LinkedHashMap()
                    processed = LinkedHashSet()
                    // This check and the loop below throw IllegalStateException for any metric
                    // outside the supported blood pressure set or outside the six cases listed in
                    // the when.
                    check(BloodPressureFallback.supportedMetrics.containsAll(spec.metrics)) {
                        "Invalid set of blood pressure fallback aggregation metrics ${spec.metrics.map { it.metricKey() }}"
                    }
                    // Averaged metrics get an accumulator, the others start empty
                    for (metric in spec.metrics) {
                        when (metric) {
                            TimeRecord.AVERAGE_FIRST, TimeRecord.AVERAGE_SECOND -> averages[metric] = HistoryFilter()
                            TimeRecord.EXTREME_FIRST, TimeRecord.EXTREME_SECOND, TimeRecord.EXTREME_THIRD, TimeRecord.EXTREME_FOURTH -> extremes[metric] = null
                            else -> error("Invalid blood pressure fallback aggregation metric ${metric.metricKey()}")
                        }
                    }
                }
                aggregateMetric(
                    source,
                    selection,
                    AggregationRequest(0, metricSpec, metricReduction)
                )
            }

            PressureRecord::class -> {
                val metricSpec = MetricSpecFactory.specFor(spec.filter)
                val selection =
                    RecordSelection(PressureRecord::class, MetricSpecFactory.filterOf(spec.filter), spec.origins)
                val metricReduction = AggregationTransform(PressureRecord::class, spec.metrics, metricSpec)
                aggregateMetric(source, selection, AggregationRequest(0, metricSpec, metricReduction))
            }

            DurationRecord::class -> {
                val metricSpec = MetricSpecFactory.specFor(spec.filter)
                val selection = RecordSelection(DurationRecord::class, MetricSpecFactory.filterOf(spec.filter), spec.origins)
                val metricReduction = MetricTransform(metricSpec)
                aggregateMetric(source, selection, AggregationRequest(0, metricSpec, metricReduction))
            }

            ResultRecord::class -> {
                val metricSpec = MetricSpecFactory.specFor(spec.filter)
                val selection =
                    RecordSelection(ResultRecord::class, MetricSpecFactory.filterOf(spec.filter), spec.origins)
                val metricReduction = AggregationTransform(ResultRecord::class, spec.metrics, metricSpec)
                aggregateMetric(source, selection, AggregationRequest(0, metricSpec, metricReduction))
            }

            CountRecord::class -> {
                val metricSpec = MetricSpecFactory.specFor(spec.filter)
                val selection =
                    RecordSelection(CountRecord::class, MetricSpecFactory.filterOf(spec.filter), spec.origins)
                val metricReduction = AggregationTransform(CountRecord::class, spec.metrics, metricSpec)
                aggregateMetric(source, selection, AggregationRequest(0, metricSpec, metricReduction))
            }

            else -> {
                // Because map is inline, this return leaves aggregateFallbacks itself rather than
                // only the lambda, so one unmatched type makes the whole call return null.
                Failures.reject(recordType, "Invalid record type for aggregation fallback: ")
                return null
            }
        } as FallbackResult
    }.reduceOrNull { results, result ->
        FallbackResult(
            results.primaryValues + result.primaryValues,
            results.secondaryValues + result.secondaryValues,
            results.origins + result.origins
        )
    } ?: FallbackResult(
        emptyMap(),
        emptyMap(),
        emptySet()
    )
}
