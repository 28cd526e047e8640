package data;

import java.time.Duration;
import java.time.Instant;

/** Which blood-pressure readings count as taken together with a symptom: within two hours of it. */
public final class SymptomTimeWindow {
    public static final Duration WINDOW = Duration.ofHours(2);

    private SymptomTimeWindow() {
    }

    public static boolean isWithin(Instant symptomTime, Instant readingTime) {
        return Duration.between(symptomTime, readingTime).abs().compareTo(WINDOW) <= 0;
    }
}
