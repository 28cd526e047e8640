/*
 * Immutable record of a confirmed reading: its capture source, the parsed result, and the capture
 * instant. Equality and hashing cover all three fields, so two confirmations with the same values
 * are interchangeable as map keys or list entries.
 */
package app.measure;

import app.reading.CaptureSource;
import app.reading.ParsedReading;

import java.time.Instant;

public final class Confirmation implements OcrStep {
    public final CaptureSource source;
    public final ParsedReading result;
    public final Instant capturedAt;

    public Confirmation(CaptureSource source, ParsedReading result, Instant capturedAt) {
        this.source = source;
        this.result = result;
        this.capturedAt = capturedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Confirmation) {
                Confirmation other = (Confirmation) o;
                // source is compared by reference, result through its own equals, and capturedAt
                // through vc.k_2.a. A null result throws here when the other object is also a
                // Confirmation.
                if (source == other.source && result.equals(other.result) && vc.k_2.a(capturedAt, other.capturedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines as (source*31 + result)*31 + capturedAt. For example, field hashes 1,
        // 2 and 3 give (31+2)*31+3 = 1026. Each field must be non-null, because hashCode is called
        // on all of them.
        int sourceHash = source.hashCode() * 31;
        int resultHash = (result.hashCode() + sourceHash) * 31;
        return capturedAt.hashCode() + resultHash;
    }

    @Override
    public final String toString() {
        return "Confirmation(source=" + source + ", result=" + result + ", capturedAt=" + capturedAt + ")";
    }
}
