package app.report;

import app.healthconnect.ErrorFormatter;

import java.time.Clock;

/** The doctor report generator as the view model factory builds it, over the report file store. */
public final class ReportFormatter extends ErrorFormatter {
    // The report mode the factory reads before building the generator: the full report.
    public static final int DEFAULT_MODE = 0;

    public ReportFormatter(Clock clock, ReportPreferences storage) {
        super(clock, storage);
    }
}
