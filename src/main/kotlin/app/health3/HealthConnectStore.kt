/*
 * Wraps a health-data client to report granted permissions, summarise steps, sleep and weight over
 * a time window, read weight samples and insert pressure records. Each public call starts from
 * createClient, which yields null when no client can be built. Each call then checks granted
 * permissions before reading or writing, so a missing client or permission gives null, empty or
 * false instead of an exception. Range reads require startTime strictly before endTime and throw
 * IllegalArgumentException otherwise. A new client is built per call and no state is kept between
 * calls.
 */
package app.health3

import android.content.Context
import android.os.Build
import app.data.ExistingReminder
import app.health.client.HealthClient
import app.health.client.LegacyClient
import app.health.client.NewApiClient
import app.health.client.ProviderStatus
import app.health.data.Device
import app.health.data.Metadata
import app.health.data.Quantity
import app.health.data.SettingsState
import app.health.data.SleepSessionRecord
import app.health.data.TimeRecord
import app.health.data.WeightRecord
import app.health.filters.TimeRangeFilter
import app.health.metrics.DoubleMetric
import app.health.metrics.LongMetric
import app.health.requests.AggregateRequest
import app.health.requests.ReadRequest
import app.health2.readPermissionFor
import app.health2.writePermissionFor
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

/**
 * Keeps only the Context, and every operation builds its own client through createClient.
 */
class HealthConnectStore(val context: Context) {
    /**
     * With no client the grant set is empty, so the returned state holds no types; each matched
     * permission adds one type.
     */
    suspend fun getGrantedPermissions(): HealthConnectPermissionState {
        val client = createClient()
        val granted = client?.operations()?.grantedPermissions().orEmpty()
        val types = buildSet {
            if (granted.contains(writePermissionFor(TimeRecord::class))) {
                add(HealthPermissionType.WRITE_BLOOD_PRESSURE)
            }
            if (granted.contains(readPermissionFor(SettingsState::class))) {
                add(HealthPermissionType.READ_STEPS)
            }
            if (granted.contains(readPermissionFor(SleepSessionRecord::class))) {
                add(HealthPermissionType.READ_SLEEP)
            }
            if (granted.contains(readPermissionFor(WeightRecord::class))) {
                add(HealthPermissionType.READ_WEIGHT)
            }
        }
        return HealthConnectPermissionState(types)
    }

    suspend fun aggregateSummary(startTime: Instant, endTime: Instant): HealthContext? {
        // Without a client every field, end time included, is null, while the normal path always
        // sets the end time.
        val client = createClient() ?: return HealthContext(null, null, null, null)
        val granted = client.operations().grantedPermissions()
        val stepsMetric = SettingsState.totalCount
        val steps = if (granted.contains(readPermissionFor(SettingsState::class))) {
            val metrics = setOf(stepsMetric)
            // The range check sits inside the granted branch, so a caller lacking this permission
            // never hits it even with an inverted range.
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            val result = client.aggregate(
                AggregateRequest(
                    metrics = metrics,
                    timeRangeFilter = TimeRangeFilter(startTime, endTime, null),
                    dataOriginFilter = emptySet()
                )
            )
            // The metric's converter decides whether the value is stored as a long or a double
            val converter = stepsMetric.converter
            // Either branch yields null when the aggregate result has no value under the metric
            // key.
            when (converter) {
                is LongMetric -> result.longValues[stepsMetric.metricKey]?.let { converter(it) }
                is DoubleMetric -> result.doubleValues[stepsMetric.metricKey]?.let { converter(it) }
                else -> throw NoWhenBranchMatchedException()
            } as Long?
        } else {
            null
        }
        // Sums the durations of all returned sessions, for example 22:00–06:00 plus 13:00–13:30
        // gives 8h30m; a zero total becomes null, so no sessions and zero-length sessions read the
        // same.
        val sleep = if (granted.contains(readPermissionFor(SleepSessionRecord::class))) {
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            client.read(
                ReadRequest(
                    recordType = SleepSessionRecord::class,
                    timeRange = TimeRangeFilter(startTime, endTime, null)
                )
            ).records.fold(Duration.ZERO) { total, s ->
                total.plus(Duration.between(s.startTime, s.endTime))
            }.takeIf { !it.isZero }
        } else {
            null
        }
        // Keeps only the record with the latest time and reports its kilograms; an empty result
        // gives null.
        val weight = if (granted.contains(readPermissionFor(WeightRecord::class))) {
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            val latest = client.read(
                ReadRequest(
                    recordType = WeightRecord::class,
                    timeRange = TimeRangeFilter(startTime, endTime, null)
                )
            ).records.maxByOrNull { it.time }
            latest?.let { record -> record.weight.inKilograms }
        } else {
            null
        }
        // endTime is stored as the summary's timestamp.
        return HealthContext(steps, sleep, weight, endTime)
    }

    /**
     * Returns false without a client or write permission, otherwise true once writeRecords
     * returns; the sensorId is embedded in the ID string passed as the third argument.
     */
    suspend fun writeMeasurement(sensorId: String): Boolean {
        val client = createClient() ?: return false
        val granted = client.operations().grantedPermissions()
        if (!granted.contains(writePermissionFor(TimeRecord::class))) {
            return false
        }
        client.writeRecords(
            TimeRecord::class,
            emptyList(),
            listOf("ralrinix.measurement.$sensorId")
        )
        return true
    }

    /**
     * Converts every weight record in the range to client ID, time and kilograms, in the order the
     * client returns them.
     */
    suspend fun readWeightSamples(startTime: Instant, endTime: Instant): List<HealthConnectWeight> {
        val client = createClient() ?: return emptyList()
        val granted = client.operations().grantedPermissions()
        if (!granted.contains(readPermissionFor(WeightRecord::class))) {
            return emptyList()
        }
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        return client.read(
            ReadRequest(
                recordType = WeightRecord::class,
                timeRange = TimeRangeFilter(startTime, endTime, null)
            )
        ).records.map { record ->
            HealthConnectWeight(
                record.metadata.clientId,
                record.time,
                record.weight.inKilograms
            )
        }
    }

    /**
     * Returns true whenever insert completes, so failures surface only as thrown exceptions.
     */
    suspend fun writeRecord(measurement: ExistingReminder): Boolean {
        val client = createClient() ?: return false
        val granted = client.operations().grantedPermissions()
        if (!granted.contains(writePermissionFor(TimeRecord::class))) {
            return false
        }
        // The zone offset is the system zone's offset at measuredAt, so it can differ across
        // daylight-saving changes; the sixth metadata value is the later of createdAt and
        // measuredAt in epoch millis, e.g. 1000 and 900 give 1000.
        return client.insert(
            listOf(
                TimeRecord(
                    time = measurement.measuredAt,
                    zoneOffset = measurement.measuredAt.atZone(ZoneId.systemDefault()).offset,
                    metadata = Metadata(
                        3,
                        "",
                        Device(""),
                        Instant.EPOCH,
                        "ralrinix.measurement.${measurement.id}",
                        maxOf(measurement.createdAt.toEpochMilli(), measurement.measuredAt.toEpochMilli()),
                        null
                    ),
                    systolic = Quantity(measurement.systolic),
                    diastolic = Quantity(measurement.diastolic),
                    bodyPosition = 0,
                    measurementLocation = 0
                )
            )
        ).let { true }
    }

    /**
     * runCatching turns any exception from the status checks or client construction into a null
     * result.
     */
    fun createClient(): HealthClient? {
        return runCatching {
            // Only status 3 produces a client; any other status returns null.
            if (ProviderStatus.sdkStatus(context) == 3) {
                when (ProviderStatus.sdkStatus(context)) {
                    1 -> throw UnsupportedOperationException("SDK version too low or running in a profile")
                    2 -> throw IllegalStateException("Service not available")
                }
                // SDK 34 and above get NewApiClient, older releases LegacyClient.
                if (Build.VERSION.SDK_INT >= 34) {
                    NewApiClient(context)
                } else {
                    LegacyClient(context)
                }
            } else {
                null
            }
        }.getOrNull()
    }
}
