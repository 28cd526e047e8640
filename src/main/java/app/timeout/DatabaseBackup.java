package app.timeout;

/** What DI's provider 34 builds for pinAttemptTrackerProvider: the PinAttemptTracker. */
public final class DatabaseBackup extends PinAttemptTracker {
}
