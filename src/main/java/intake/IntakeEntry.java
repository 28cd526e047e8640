package intake;

import java.time.Instant;
import java.util.List;

/** A medication intake and the measurements taken around it (each shown with its offset from the intake). */
public final class IntakeEntry {
    public final Instant takenAt;
    public final List measurements;

    public IntakeEntry(Instant takenAt, List measurements) {
        this.takenAt = takenAt;
        this.measurements = measurements;
    }
}
