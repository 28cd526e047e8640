// Stand-in for Health Connect's HealthConnectClient (its SDK-status check, and the client before and from API 34) by the made-up names the Kotlin code gives them; d7.b_2 keeps the records.
package app.health.client

import android.content.Context
import android.health.connect.HealthConnectManager
import app.health.metrics.LongMetric
import app.health.requests.AggregateRequest
import app.health.requests.AggregateResult
import app.health.requests.ReadRequest
import app.health.requests.ReadResponse
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.reflect.KClass

/** HealthConnectClient.getSdkStatus(context): 3 when the SDK is available (it always is here). */
object ProviderStatus {
    fun sdkStatus(context: Context): Int = d7.b_2.getSdkStatus(context)
}

/** The client: records are kept on this machine by d7.b_2; permissions are granted by its setting. */
open class HealthClient(val context: Context) {
    private val store = d7.b_2.getOrCreate(context)

    /** The platform's Health Connect service (API 34 and later), null where the system has none. */
    val healthConnectManager: HealthConnectManager
        get() = context.getSystemService(HealthConnectManager::class.java)
            ?: throw UnsupportedOperationException("Health Connect service not available")

    /** Where the platform's callbacks run. */
    val executor: Executor
        get() = callbacks

    /** The permission controller. */
    fun operations(): PermissionOperations = PermissionOperations(store)

    suspend fun insert(records: List<s7.HealthRecord>) {
        store.insertRecords(records)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> read(request: ReadRequest<T>): ReadResponse<T> {
        val type = request.recordType.java as Class<out s7.HealthRecord>
        val records = store.readRecords(type, request.timeRange.start, request.timeRange.end)
            .map { asType(it, type) } as List<T>
        return ReadResponse(if (request.ascendingOrder) records else records.reversed())
    }

    /** A record another app wrote under its s7 name, as the Kotlin-named type the read asks for. */
    private fun asType(record: s7.HealthRecord, type: Class<*>): Any {
        val metadata = app.health.data.Metadata(0, record.clientRecordId ?: "", null, record.startTime, record.clientRecordId, 0, null)
        return when {
            type.isInstance(record) -> record
            record is s7.b2_2 -> app.health.data.SettingsState(record.startTime, record.endTime, record.count, metadata)
            record is s7.w1_2 -> app.health.data.SleepSessionRecord(record.startTime, record.endTime, metadata)
            record is s7.e2_2 -> app.health.data.WeightRecord(record.startTime, null, app.health.data.Mass(record.kilograms), metadata)
            else -> record
        }
    }

    suspend fun aggregate(request: AggregateRequest): AggregateResult {
        val values = store.aggregate(request.metrics, request.timeRangeFilter.start, request.timeRangeFilter.end)
        val longValues = LinkedHashMap<String, Long>()
        val doubleValues = LinkedHashMap<String, Double>()
        for (metric in request.metrics) {
            val value = values[metric.metricKey] ?: continue
            if (metric.converter is LongMetric) {
                longValues[metric.metricKey] = value.toLong()
            } else {
                doubleValues[metric.metricKey] = value
            }
        }
        return AggregateResult(longValues, doubleValues)
    }

    /** deleteRecords(recordType, recordIdsList, clientRecordIdsList) under the caller's name: removes the records of those ids. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeRecords(recordType: KClass<*>, recordIds: List<String>, clientRecordIds: List<String>) {
        store.deleteRecords(recordType.java as Class<out s7.HealthRecord>, recordIds + clientRecordIds)
    }
}

/** The one thread of every client's platform callbacks. */
private val callbacks: Executor = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "HealthConnectCallbacks").apply { isDaemon = true }
}

/** PermissionController: what the user granted. */
class PermissionOperations(private val store: d7.b_2) {
    suspend fun grantedPermissions(): Set<String> = store.grantedPermissions
}

/** The client of devices before API 34 (the Health Connect app). */
class LegacyClient(context: Context) : HealthClient(context)

/** The client of API 34 and later (Health Connect in the platform). */
class NewApiClient(context: Context) : HealthClient(context)
