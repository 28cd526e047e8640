/*
 * Uploads pending telemetry days when the stored state allows it, then acts on the upload's
 * outcome. refresh holds a mutex for its whole run, so calls happen one at a time. Each call reads
 * the state, passes several gates and checks the active network. Only then does it run a
 * BackgroundTask on the IO dispatcher and branch on the returned marker object.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ui.screens.BackgroundTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Clock

class DataRefresher(
    private val remote: ProfileManager,
    @JvmField val jsonBuilder: TelemetryJsonBuilder,
    private val context: Context,
    private val clock: Clock,
) {

    private val lock = Mutex()

    suspend fun refresh() {
        lock.withLock {
            val currentState = remote.store.loadState()

            // True only when a timestamp exists and is under 86,400,000 ms (24 hours) older than
            // clock.millis(); a null timestamp gives false, so a first upload is never held back
            // by this check.
            val uploadedRecently = currentState.lastSuccessfulUploadEpochMillis?.let { timestamp ->
                clock.millis() - timestamp < 24 * 60 * 60 * 1000
            } == true

            if (!currentState.enabled || currentState.pendingDays.isEmpty()) {
                return
            }

            if (currentState.blockedVersionCode == 11) {
                return
            }

            if (uploadedRecently) {
                return
            }

            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            // A null manager also returns here, because the safe call yields a null network.
            val activeNetwork = connectivityManager?.activeNetwork ?: return
            val capabilities = if (connectivityManager != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
            // The network must offer internet and also be validated; if either capability is
            // missing, the refresh stops without uploading.
            if (capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            ) {
                return
            }
            val deviceInfo = remote.getDeviceInfo().app

            // BackgroundTask kind 2 is the upload of the pending days with this refresher's builder.
            val task = BackgroundTask(this, currentState, deviceInfo, null, 2)
            // The upload runs on Dispatchers.IO while the lock is still held, so a concurrent
            // refresh waits until it finishes.
            val result = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)

            // On Sent, the current time goes to setIntervalMillis. On Skipped, refreshProfile is
            // called. Retry and any other result change nothing, leaving the pending days for a
            // later call.
            when (result) {
                TelemetrySent.INSTANCE -> remote.setIntervalMillis(clock.millis())
                TelemetrySkipped.INSTANCE -> remote.refreshProfile()
                TelemetryRetry.INSTANCE -> {}
            }
        }
        return
    }
}
