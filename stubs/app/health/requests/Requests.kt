// Stand-in for Health Connect's AggregateRequest, ReadRecordsRequest and their responses by the made-up names the Kotlin code gives them.
package app.health.requests

import app.health.filters.TimeRangeFilter
import app.health.metrics.AggregateMetric
import kotlin.reflect.KClass

/** AggregateRequest(metrics, timeRangeFilter, dataOriginFilter) */
class AggregateRequest(
    val metrics: Set<AggregateMetric>,
    val timeRangeFilter: TimeRangeFilter,
    val dataOriginFilter: Set<String> = emptySet(),
)

/** ReadRecordsRequest(recordType, timeRangeFilter, …): one page of the records of a type in a time range. */
class ReadRequest<T : Any>(
    val recordType: KClass<T>,
    val timeRange: TimeRangeFilter,
    val dataOriginFilter: Set<String> = emptySet(),
    val ascendingOrder: Boolean = true,
    val pageSize: Int = 1000,
    val pageToken: String? = null,
) {
    val timeRangeFilter: TimeRangeFilter
        get() = timeRange
}

/** ReadRecordsResponse: the records read. */
class ReadResponse<T : Any>(val records: List<T>, val pageToken: String? = null)

/** AggregationResult: each metric's value by its key, kept as a long or a double as its converter wants. */
class AggregateResult(val longValues: Map<String, Long>, val doubleValues: Map<String, Double>)
