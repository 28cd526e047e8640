// Stand-in for Health Connect's TimeRangeFilter by the made-up name the Kotlin code gives it.
package app.health.filters

import java.time.Instant
import java.time.LocalDateTime

/** A time range: records whose time falls in [startTime, endTime); an open end is unbounded. */
class TimeRangeFilter(
    val startTime: Instant?,
    val endTime: Instant?,
    val localStartTime: LocalDateTime? = null,
) {
    /** The start as an instant (the epoch when open). */
    val start: Instant
        get() = startTime ?: Instant.EPOCH

    /** The end as an instant (far in the future when open). */
    val end: Instant
        get() = endTime ?: Instant.MAX
}
