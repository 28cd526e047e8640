package app.backup;

/**
 * Why a job of the privacy & data screen failed; shown until the next job starts. The screen picks
 * its message by ordinal (delete, export, backup, restore), so the order stays as it is.
 */
public enum DataPrivacyError {
    DeleteFailed,
    ExportFailed,
    BackupFailed,
    RestoreFailed
}
