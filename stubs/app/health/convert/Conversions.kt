// Stand-in for Health Connect's conversions of time range filters and aggregate metrics to the platform's (API 34+) by the made-up names the Kotlin code gives them.
package app.health.convert

import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.AggregationType
import android.health.connect.datatypes.BloodPressureRecord
import android.health.connect.datatypes.SleepSessionRecord
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.WeightRecord
import app.health.filters.TimeRangeFilter

/** The platform's filter of the same range. */
fun toPlatformTimeRangeFilter(filter: TimeRangeFilter): android.health.connect.TimeRangeFilter =
    TimeInstantRangeFilter.Builder().setStartTime(filter.start).setEndTime(filter.end).build()

/** The platform's aggregation type of a metric (by its value and function); null when the platform has none. */
internal fun platformAggregationType(metric: e7.i_2): AggregationType<*>? = when ("${metric.field}_${metric.function}") {
    "count_sum" -> StepsRecord.STEPS_COUNT_TOTAL
    "seconds_sum" -> SleepSessionRecord.SLEEP_DURATION_TOTAL
    "systolic_avg" -> BloodPressureRecord.SYSTOLIC_AVG
    "systolic_min" -> BloodPressureRecord.SYSTOLIC_MIN
    "systolic_max" -> BloodPressureRecord.SYSTOLIC_MAX
    "diastolic_avg" -> BloodPressureRecord.DIASTOLIC_AVG
    "diastolic_min" -> BloodPressureRecord.DIASTOLIC_MIN
    "diastolic_max" -> BloodPressureRecord.DIASTOLIC_MAX
    "kilograms_avg" -> WeightRecord.WEIGHT_AVG
    "kilograms_min" -> WeightRecord.WEIGHT_MIN
    "kilograms_max" -> WeightRecord.WEIGHT_MAX
    else -> null
}

/** The platform's aggregation type of a metric; throws for one the platform does not support. */
@Suppress("UNCHECKED_CAST")
fun toPlatformAggregationType(metric: e7.i_2): AggregationType<Any> =
    (platformAggregationType(metric) ?: throw IllegalArgumentException("Unsupported aggregation metric ${metric.key()}"))
        as AggregationType<Any>
