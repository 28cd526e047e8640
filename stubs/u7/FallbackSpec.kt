// Stand-in for androidx.health.connect.client.request.AggregateRequest by a made-up name, for Kotlin callers: the
// metrics, the time range filter and the data origins.
package u7

import app.pipeline.BloodPressureMetrics

class FallbackSpec(
    val metrics: Set<BloodPressureMetrics>,
    val filter: Any?,
    val origins: Set<Any?>,
)
