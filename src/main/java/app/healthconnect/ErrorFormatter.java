package app.healthconnect;

import java.time.Clock;

/** The report generator under the name the doctor report view model keeps it by. */
public class ErrorFormatter extends ReportGenerator {
    public ErrorFormatter(Clock clock, ReportStorage storage) {
        super(clock, storage);
    }
}
