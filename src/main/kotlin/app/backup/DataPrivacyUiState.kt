package app.backup

import app.network.TelemetryPreview
import app.pin.PinError

/**
 * The privacy & data screen's state: a backup, restore or export running (isBusy), the PIN check
 * and deletion of all data (isDeleting, pinError), the last failure, and the anonymous telemetry
 * switch with a preview of what would be sent. The Java screens read the fields directly.
 */
data class DataPrivacyUiState(
    @JvmField val isBusy: Boolean = false,
    @JvmField val errorMessage: DataPrivacyError? = null,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val pinError: PinError? = null,
    @JvmField val telemetryEnabled: Boolean = false,
    @JvmField val telemetryPreview: TelemetryPreview? = null,
)
