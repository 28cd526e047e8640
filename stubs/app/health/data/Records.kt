// Stand-in for Health Connect's record classes (BloodPressure, Steps, SleepSession, Weight records, Metadata, Device, Pressure) by the made-up names the Kotlin code gives them; the s7 records underneath are what d7.b_2 keeps.
package app.health.data

import app.health.metrics.AggregateMetric
import app.health.metrics.LongMetric
import java.time.Instant
import java.time.ZoneOffset

/** The device a record came from. */
class Device(val type: String)

/** Metadata of a record: how it was recorded, its ids and versions. */
class Metadata(
    val recordingMethod: Int,
    val id: String,
    val device: Device?,
    val lastModifiedTime: Instant,
    val clientRecordId: String?,
    val clientRecordVersion: Long,
    val dataOrigin: String?,
) {
    /** The id the writing app gave the record. */
    val clientId: String?
        get() = clientRecordId
}

/** A pressure in mmHg. */
class Quantity(val value: Double) {
    constructor(millimetersOfMercury: Int) : this(millimetersOfMercury.toDouble())
}

/** A mass; the stand-in keeps kilograms. */
class Mass(val inKilograms: Double)

/** BloodPressureRecord */
class TimeRecord(
    val time: Instant,
    val zoneOffset: ZoneOffset?,
    val metadata: Metadata,
    val systolic: Quantity,
    val diastolic: Quantity,
    val bodyPosition: Int,
    val measurementLocation: Int,
) : s7.e_2(time, systolic.value, diastolic.value, metadata.clientRecordId)

/** StepsRecord; totalCount is its COUNT_TOTAL metric. */
class SettingsState(
    startTime: Instant,
    endTime: Instant,
    count: Long,
    val metadata: Metadata,
) : s7.b2_2(startTime, endTime, count, metadata.clientRecordId) {
    companion object {
        val totalCount = AggregateMetric(SettingsState::class.java, "count", "sum", LongMetric { it })
    }
}

/** SleepSessionRecord */
class SleepSessionRecord(
    startTime: Instant,
    endTime: Instant,
    val metadata: Metadata,
) : s7.w1_2(startTime, endTime, metadata.clientRecordId)

/** WeightRecord */
class WeightRecord(
    val time: Instant,
    val zoneOffset: ZoneOffset?,
    val weight: Mass,
    val metadata: Metadata,
) : s7.e2_2(time, weight.inKilograms, metadata.clientRecordId)
