package app.network

import android.content.Context
import android.os.Build
import app.function.Callback
import app.reminder.CheckupFlowWrapper
import kotlinx.coroutines.sync.Mutex
import java.time.Clock
import java.util.Locale
import java.util.UUID

/** Reads and updates the persisted telemetry state, one operation at a time. */
public class ProfileManager(
    /** Loads and saves the telemetry state. */
    val store: TelemetryStore,
    /** Source of the current date. */
    private val clock: Clock,
    /** Used to read the screen configuration. */
    private val context: Context
) {
    /** Serializes reads and updates of the stored state. */
    private val gate = Mutex()

    /** The store's data store, exposed as-is. */
    public val preferences: CheckupFlowWrapper = store.dataStore

    /**
     * Stores 11 as the blocked version code.
     */
    public suspend fun refreshProfile() {
        // The lock is taken before try, so unlock only runs once the lock is held. Mutex is not
        // reentrant, so these methods must not call each other while holding the gate.
        gate.lock()
        try {
            val state = store.loadState()
            store.saveState(TelemetryState(state.isLoaded, state.enabled, state.consentDecided, state.installationId, state.lastSuccessfulUploadEpochMillis, 11, state.pendingDays))
        } finally {
            gate.unlock()
        }
    }

    /**
     * Replaces the stored state with a fresh one that only has [enabled] set.
     * @param enabled set to true to enable collection, false to disable it.
     */
    public suspend fun setRecordingEnabled(enabled: Boolean) {
        gate.lock()
        try {
            // All other fields take TelemetryState defaults, so nothing from the stored state is
            // carried over; the consent question counts as answered.
            store.saveState(TelemetryState(false, enabled, true, null, null, null, emptyList<Any>()))
        } finally {
            gate.unlock()
        }
    }

    /**
     * Disables collection, clears the installation identifier and drops the pending days.
     */
    public suspend fun resetProfile() {
        gate.lock()
        try {
            val state = store.loadState()
            store.saveState(
                TelemetryState(
                    state.isLoaded, false, state.consentDecided, null,
                    state.lastSuccessfulUploadEpochMillis, state.blockedVersionCode, emptyList<Any>()
                )
            )
        } finally {
            gate.unlock()
        }
    }

    /**
     * Enables collection, creates a UUIDv4 installation ID if none exists, and updates today's record.
     */
    public suspend fun createSession() {
        gate.lock()
        try {
            val state = store.loadState()
            // An existing installation ID is kept, so only the first call creates one. randomUUID
            // should give version 4, variant 2; if not, error() throws before anything is saved,
            // and finally still releases the gate.
            val installationId = state.installationId ?: UUID.randomUUID().let { uuid ->
                if (uuid.version() == 4 && uuid.variant() == 2) uuid.toString() else null
            } ?: error("Unable to create UUIDv4")

            val updatedState = TelemetryState(state.isLoaded, true, true, installationId, state.lastSuccessfulUploadEpochMillis, state.blockedVersionCode, state.pendingDays)
            val prunedDays = updatedState.pendingDays.updateDay(
                today = clock.instant().atZone(clock.zone).toLocalDate(),
                config = { it }
            )
            store.saveState(TelemetryState(updatedState.isLoaded, updatedState.enabled, updatedState.consentDecided, updatedState.installationId, updatedState.lastSuccessfulUploadEpochMillis, updatedState.blockedVersionCode, prunedDays))
        } finally {
            gate.unlock()
        }
    }

    /**
     * Stores the last successful upload time and clears the blocked version code and the pending days.
     * @param intervalMillis upload time in epoch milliseconds.
     */
    public suspend fun setIntervalMillis(intervalMillis: Long) {
        gate.lock()
        try {
            val state = store.loadState()
            store.saveState(
                TelemetryState(
                    state.isLoaded, state.enabled, state.consentDecided, state.installationId,
                    intervalMillis, null, listOf<Any>()
                )
            )
        } finally {
            gate.unlock()
        }
    }

    /**
     * Builds a preview of the device metadata and the pending days.
     */
    public suspend fun getDeviceInfo(): TelemetryPreview {
        // This method reads the store without the gate, so it may run alongside an update.
        val configuration = context.resources.configuration
        val app = TelemetryAppMetadata(
            Build.VERSION.SDK_INT,
            Locale.getDefault().toLanguageTag(),
            if (configuration.smallestScreenWidthDp >= 600) "tablet" else "phone"
        )
        val currentState = store.loadState()
        return TelemetryPreview(
            app,
            currentState.pendingDays
        )
    }

    /**
     * Applies [config] to today's record, if collection is enabled.
     */
    public suspend fun pruneRecords(config: Callback) {
        gate.lock()
        try {
            val state = store.loadState()
            // Returning here still releases the gate through finally, and a disabled state is left
            // unwritten.
            if (!state.enabled) return
            val prunedDays = state.pendingDays.updateDay(
                today = clock.instant().atZone(clock.zone).toLocalDate(),
                config = config
            )
            store.saveState(TelemetryState(state.isLoaded, state.enabled, state.consentDecided, state.installationId, state.lastSuccessfulUploadEpochMillis, state.blockedVersionCode, prunedDays))
        } finally {
            gate.unlock()
        }
    }
}
