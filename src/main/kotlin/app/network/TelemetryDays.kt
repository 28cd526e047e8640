package app.network

import java.time.LocalDate

/** Days kept for upload: today and the six before; older days are dropped unsent. */
const val TELEMETRY_KEPT_DAYS = 7L

/**
 * Rolls the pending days to [today]: starts today's record if there is none (the app was used
 * today), applies [config] to it, and drops days older than the kept window. The result is in date
 * order.
 */
fun List<*>.updateDay(
    today: LocalDate,
    config: (TelemetryDailyAggregate) -> Any?,
): List<TelemetryDailyAggregate> {
    val key = today.toString()
    val oldest = today.minusDays(TELEMETRY_KEPT_DAYS - 1).toString()
    val days = filterIsInstance<TelemetryDailyAggregate>()
        // ISO dates compare in calendar order as text.
        .filter { it.date >= oldest && it.date < key }
    val current = filterIsInstance<TelemetryDailyAggregate>().firstOrNull { it.date == key }
        ?: TelemetryDailyAggregate(key, true, 0, 0, 0, 0, 0, 0, 0, false, false)
    return (days + (config(current) as TelemetryDailyAggregate)).sortedBy { it.date }
}
