/*
 * Holds a recognized seven-segment measurement along with how many votes agreed and how many
 * attempts were made. confidenceValue maps the vote count alone to a fixed confidence. equals,
 * hashCode and toString all cover the three fields.
 */
package app.reading;

import app.checks.DateUtils;
import app.core.ValueAppender;
import app.coroutines.Helpers;

/**
 * Recognition of a seven-segment value with the number of agreeing votes and attempts.
 */
public final class SevenSegmentRecognition {
    public final MeasurementContent confidence;
    public final int votes;
    public final int attempts;

    public SevenSegmentRecognition(MeasurementContent confidence, int votes, int attempts) {
        this.confidence = confidence;
        this.votes = votes;
        this.attempts = attempts;
    }

    /**
     * Confidence derived from the number of agreeing votes.
     */
    public final float confidenceValue() {
        // Attempts play no part in the result: 4 or more votes give 0.95, 2 or 3 give 0.75, and 1,
        // 0 or a negative count give 0.45.
        int votes = this.votes;
        if (votes >= 4) {
            return 0.95f;
        }
        if (votes >= 2) {
            return 0.75f;
        }
        return 0.45f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SevenSegmentRecognition)) {
            return false;
        }
        SevenSegmentRecognition other = (SevenSegmentRecognition) o;
        if (!DateUtils.areEqual(confidence, other.confidence)) {
            return false;
        }
        if (votes != other.votes) {
            return false;
        }
        return attempts == other.attempts;
    }

    @Override
    public final int hashCode() {
        // The confidence hash is scaled by 31 and then combined with votes and attempts, so it
        // depends on the same three fields that equals compares.
        int result = confidence.hashCode() * 31;
        int withVotes = Helpers.mixHash(this.votes, result, 31);
        return Integer.hashCode(attempts) + withVotes;
    }

    @Override
    public final String toString() {
        // The confidence field is printed under the label "reading", followed by votes and
        // attempts.
        return ValueAppender.appendAndFinish(new StringBuilder("SevenSegmentRecognition(reading=").append(confidence)
                .append(", votes=").append(votes).append(", attempts="), attempts, ")");
    }
}
