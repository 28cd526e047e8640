// Stand-in for Health Connect's conversions of records and record types to the platform's (API 34+) by the made-up names the Kotlin code gives them.
package app.health.mapping

import android.health.connect.datatypes.BloodPressureRecord
import android.health.connect.datatypes.Metadata
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.SleepSessionRecord
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.WeightRecord
import android.health.connect.datatypes.units.Mass
import android.health.connect.datatypes.units.Pressure
import kotlin.reflect.KClass

/** The platform record of the same kind, time and values. */
fun toPlatformRecord(record: s7.HealthRecord): Record {
    // Only the client record id goes into the metadata here; the library also converts the
    // record's device, recording method and client version.
    val metadata = Metadata.Builder().apply { record.clientRecordId?.let { setClientRecordId(it) } }.build()
    // Body position and location are fixed unknown and no zone offset is set, unlike the library.
    return when (record) {
        is s7.e_2 -> BloodPressureRecord.Builder(
            metadata,
            record.startTime,
            BloodPressureRecord.BloodPressureMeasurementLocation.BLOOD_PRESSURE_MEASUREMENT_LOCATION_UNKNOWN,
            Pressure.fromMillimetersOfMercury(record.systolic),
            Pressure.fromMillimetersOfMercury(record.diastolic),
            BloodPressureRecord.BodyPosition.BODY_POSITION_UNKNOWN,
        ).build()
        is s7.b2_2 -> StepsRecord.Builder(metadata, record.startTime, record.endTime, record.count).build()
        is s7.w1_2 -> SleepSessionRecord.Builder(metadata, record.startTime, record.endTime).build()
        is s7.e2_2 -> WeightRecord.Builder(metadata, record.startTime, Mass.fromGrams(record.kilograms * 1000)).build()
        else -> throw IllegalArgumentException("Unsupported record ${record.javaClass.simpleName}")
    }
}

/** The platform record class of a record type. */
@Suppress("UNCHECKED_CAST")
fun toPlatformRecordClass(recordType: KClass<*>): Class<Record> {
    val type = recordType.java
    val platform: Class<out Record> = when {
        s7.e_2::class.java.isAssignableFrom(type) -> BloodPressureRecord::class.java
        s7.b2_2::class.java.isAssignableFrom(type) -> StepsRecord::class.java
        s7.w1_2::class.java.isAssignableFrom(type) -> SleepSessionRecord::class.java
        s7.e2_2::class.java.isAssignableFrom(type) -> WeightRecord::class.java
        else -> throw IllegalArgumentException("Unsupported record type ${type.simpleName}")
    }
    return platform as Class<Record>
}
