package app.files2;

import android.net.Uri;

import app.cache.sync.RestorePreviewMetadata;

import java.util.Objects;

/**
 * The onboarding events under the names the onboarding jobs use: OnboardingEvent.Finish,
 * OnboardingEvent.OpenMeasurement, OnboardingEvent.ImportFailed(uri) and
 * OnboardingEvent.RestorePreviewReady(uri, password, preview).
 */
public interface OnboardingEvent extends OnboardingActionEvent {
    /** Onboarding is done; the screen leaves for the main screen. */
    Finished Finish = new Finished();
    OpenMeasurement OpenMeasurement = app.files2.OpenMeasurement.INSTANCE;
    /** The reminders are stored but notifications may not be posted (Android 13+): the screen asks for them. */
    AskNotifications AskNotificationPermission = new AskNotifications();

    /** The backup at uri could not be restored. */
    static ImportFailedEvent ImportFailed(Uri uri) {
        return new ImportFailedEvent(uri);
    }

    /** The backup at uri opened with password; preview holds its counts for confirmation. */
    static app.files2.RestorePreviewReady RestorePreviewReady(Uri uri, char[] password, RestorePreviewMetadata preview) {
        return new app.files2.RestorePreviewReady(uri, password, preview);
    }

    final class Finished implements ActionEvent {
        private Finished() {
        }

        @Override
        public String toString() {
            return "Finish";
        }
    }

    final class AskNotifications implements OnboardingEvent {
        private AskNotifications() {
        }

        @Override
        public String toString() {
            return "AskNotificationPermission";
        }
    }

    final class ImportFailedEvent implements OnboardingEvent {
        public final Uri uri;

        public ImportFailedEvent(Uri uri) {
            this.uri = uri;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImportFailedEvent && Objects.equals(uri, ((ImportFailedEvent) other).uri);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(uri);
        }

        @Override
        public String toString() {
            return "ImportFailed(uri=" + uri + ")";
        }
    }
}
