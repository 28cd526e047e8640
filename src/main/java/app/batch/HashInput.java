package app.batch;

import java.time.Instant;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** What the triage needs besides the reading: the time now and what the user said about symptoms. */
public final class HashInput {
    public final Instant now;
    public final SymptomContext transform;
    public final Set symptoms;

    public HashInput(Instant now, SymptomContext transform, Set symptoms) {
        this.now = Objects.requireNonNull(now, "now");
        this.transform = Objects.requireNonNull(transform, "transform");
        this.symptoms = Objects.requireNonNull(symptoms, "symptoms");
    }

    // No symptoms reported (an imported reading).
    public HashInput(Instant now) {
        this(now, SymptomContext.SYMPTOMS_NOT_REPORTED, Collections.emptySet());
    }
}
