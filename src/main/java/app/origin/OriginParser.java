package app.origin;

import app.screens.OnboardingPhase;

/** Reads the measurement entry route's origin argument. */
public final class OriginParser {
    private OriginParser() {
    }

    /** The phase whose origin value is given; a missing or unknown value means the app's own screens. */
    public static OnboardingPhase fromOrigin(String origin) {
        for (OnboardingPhase phase : OnboardingPhase.values()) {
            if (phase.origin.equals(origin)) {
                return phase;
            }
        }
        return OnboardingPhase.HOME;
    }

    /** The same reading as fromOrigin. */
    public static OnboardingPhase parse(String origin) {
        return fromOrigin(origin);
    }
}
