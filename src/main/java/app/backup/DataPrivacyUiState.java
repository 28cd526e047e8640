package app.backup;

import app.network.TelemetryPreview;
import app.pin.PinError;

import java.util.Objects;

/**
 * The privacy & data screen's state: a backup, restore or export running (isBusy), the PIN check
 * and deletion of all data (isDeleting, pinError), the last failure, and the anonymous telemetry
 * switch with a preview of what would be sent.
 */
public final class DataPrivacyUiState {
    public final boolean isBusy;
    public final DataPrivacyError errorMessage;
    public final boolean isDeleting;
    public final PinError pinError;
    public final boolean telemetryEnabled;
    public final TelemetryPreview telemetryPreview;

    public DataPrivacyUiState(boolean isBusy, DataPrivacyError errorMessage, boolean isDeleting, PinError pinError, boolean telemetryEnabled, TelemetryPreview telemetryPreview) {
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.isDeleting = isDeleting;
        this.pinError = pinError;
        this.telemetryEnabled = telemetryEnabled;
        this.telemetryPreview = telemetryPreview;
    }

    /** Nothing running, no error, telemetry off. */
    public DataPrivacyUiState() {
        this(false, null, false, null, false, null);
    }

    public final DataPrivacyUiState copy(boolean isBusy, DataPrivacyError errorMessage, boolean isDeleting, PinError pinError, boolean telemetryEnabled, TelemetryPreview telemetryPreview) {
        return new DataPrivacyUiState(isBusy, errorMessage, isDeleting, pinError, telemetryEnabled, telemetryPreview);
    }

    /** The same state with a job started or finished and its error replaced. */
    public final DataPrivacyUiState withBusy(boolean busy, DataPrivacyError error) {
        return new DataPrivacyUiState(busy, error, isDeleting, pinError, telemetryEnabled, telemetryPreview);
    }

    /** The same state with the deletion flag and PIN error replaced. */
    public final DataPrivacyUiState withDeleting(boolean deleting, PinError error) {
        return new DataPrivacyUiState(isBusy, errorMessage, deleting, error, telemetryEnabled, telemetryPreview);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPrivacyUiState)) {
            return false;
        }
        DataPrivacyUiState state = (DataPrivacyUiState) other;
        return isBusy == state.isBusy && errorMessage == state.errorMessage && isDeleting == state.isDeleting
                && pinError == state.pinError && telemetryEnabled == state.telemetryEnabled
                && Objects.equals(telemetryPreview, state.telemetryPreview);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(isBusy, errorMessage, isDeleting, pinError, telemetryEnabled, telemetryPreview);
    }

    @Override
    public final String toString() {
        return "DataPrivacyUiState(isBusy=" + isBusy + ", errorMessage=" + errorMessage + ", isDeleting=" + isDeleting
                + ", pinError=" + pinError + ", telemetryEnabled=" + telemetryEnabled + ", telemetryPreview=" + telemetryPreview + ")";
    }
}
