// Stand-in for Health Connect's AggregateMetric and its long/double converters by the made-up names the Kotlin code gives them; e7.i_2 is the metric d7.b_2 aggregates.
package app.health.metrics

/** An aggregate metric: a record type, its value and how it is aggregated; converter turns the stored value into the result. */
class AggregateMetric(
    recordType: Class<out s7.HealthRecord>,
    field: String,
    function: String,
    val converter: Any,
) : e7.i_2(recordType, field, function) {
    /** The metric's key in an aggregation result. */
    val metricKey: String
        get() = key()
}

/** A converter of a value kept as a long. */
class LongMetric(private val convert: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(value: Long): Any? = convert(value)
}

/** A converter of a value kept as a double. */
class DoubleMetric(private val convert: (Double) -> Any?) : (Double) -> Any? {
    override fun invoke(value: Double): Any? = convert(value)
}
