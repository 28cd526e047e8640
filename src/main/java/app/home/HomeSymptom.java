/*
 * Immutable value for one symptom entry: its type, an optional custom label and when it happened,
 * with field-wise equals, hashCode and toString.
 */
package app.home;

import app.batch.ErrorMessage;

import java.time.Instant;

public final class HomeSymptom {
    public final String customLabel;
    public final ErrorMessage type;
    public final Instant timestamp;

    /**
     * Type and timestamp are null-checked, but customLabel may be null. equals and hashCode treat
     * a null label as its own value, and it hashes to 0.
     */
    public HomeSymptom(ErrorMessage errorMessage, String str, Instant instant) {
        errorMessage.getClass();
        instant.getClass();
        this.type = errorMessage;
        this.customLabel = str;
        this.timestamp = instant;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSymptom)) {
            return false;
        }
        HomeSymptom homeSymptom = (HomeSymptom) obj;
        return this.type == homeSymptom.type && vc.k_2.a(this.customLabel, homeSymptom.customLabel) && vc.k_2.a(this.timestamp, homeSymptom.timestamp);
    }

    public int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        String str = this.customLabel;
        return this.timestamp.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "HomeSymptom(type=" + this.type + ", customLabel=" + this.customLabel + ", timestamp=" + this.timestamp + ")";
    }
}
