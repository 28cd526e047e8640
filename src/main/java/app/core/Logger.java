package app.core;

/**
 * The backup reader's diagnostics hook. ReportJsonParser calls exportDiagnostics wherever a backup
 * breaks the format; it rejects the whole file, as the strict field readers of
 * app.json.ContinuationUtil do.
 */
public final class Logger {

    /** Rejects the backup being read; never returns. */
    public static Void exportDiagnostics() {
        throw new IllegalArgumentException("Invalid backup file");
    }
}
