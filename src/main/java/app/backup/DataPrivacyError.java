package app.backup;

/** Why a job of the privacy & data screen failed; shown until the next job starts. */
public enum DataPrivacyError {
    BackupFailed,
    RestoreFailed,
    ExportFailed,
    DeleteFailed
}
