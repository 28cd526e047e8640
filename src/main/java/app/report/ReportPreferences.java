package app.report;

import app.healthconnect.ReportStorage;

import java.io.File;

/**
 * The report file store under the name the view model factory hands it by; the app builds its
 * cache stores (doctor reports, chart images) as this type so that both names hold.
 */
public final class ReportPreferences extends ReportStorage {
    public ReportPreferences(File directory) {
        super(directory);
    }
}
