/*
 * Holds one parsed number together with the recognition confidence it came from, and compares by
 * value, so candidates with equal number and confidence are equal.
 */
package app.reading;

/**
 * Parsed candidate.
 */
public final class ParsedCandidate {
    public final int number;
    public final Float confidence;

    public ParsedCandidate(int number, Float confidence) {
        this.number = number;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParsedCandidate) {
                ParsedCandidate other = (ParsedCandidate) o;
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
                if (number == other.number && confidence.equals(other.confidence)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the number's hash plus the confidence's hash, built from the same
        // fields that equals compares.
        int result = Integer.hashCode(number) * 31;
        return confidence.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ParsedCandidate(number=" + number + ", confidence=" + confidence + ")";
    }
}
