/*
 * Describes one symptom occurrence. It has a required id, type, timing precision, details map and
 * onset timing. It also has optional frequency, severity, change, duration text, instant and
 * calendar date. The short constructor fixes most optional parts, can swap chosen arguments for
 * defaults through a bit mask, and then hands off to the full constructor, which does the null
 * checks. equals and hashCode cover every field, treating null as equal to null.
 */
package app.checkup2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class CheckupSymptomEvent {
    public final String id;

    public final SymptomType type;

    public final Frequency frequency;

    public final SymptomSeverity severity;

    public final SymptomChange change;

    public final String durationText;

    public final Instant occurredAt;

    public final LocalDate occurredDate;

    public final TemporalPrecision temporalPrecision;

    /**
     * Must be non-null; an empty map stands for no details, and the short constructor supplies one
     * when its mask asks for it.
     */
    public final Map<String, String> details;

    public final OnsetTiming temporalStatus;

    // set bits of defaultsMask replace the matching argument with its default value
    public CheckupSymptomEvent(String id, SymptomType type, SymptomSeverity severity, Instant occurredAt, Map<String, String> details, OnsetTiming temporalStatus, int defaultsMask) {
        // Frequency, change, duration text and date are always null here, and precision is always
        // UNKNOWN. Bit 8 clears severity, 0x40 clears occurredAt, 0x200 swaps details for an empty
        // map and 0x400 sets onset timing to UNKNOWN; other bits have no effect. Example: mask
        // 0x208 drops severity and details but keeps occurredAt and temporalStatus as passed. If
        // bit 0x200 or 0x400 is clear while the matching argument is null, the full constructor
        // throws NullPointerException.
        this(id, type, null, (defaultsMask & 8) != 0 ? null : severity, null, null,
                (defaultsMask & 0x40) != 0 ? null : occurredAt, null, TemporalPrecision.UNKNOWN,
                (defaultsMask & 0x200) != 0 ? Collections.<String, String>emptyMap() : details,
                (defaultsMask & 0x400) != 0 ? OnsetTiming.UNKNOWN : temporalStatus);
    }

    /**
     * Requires non-null id, type, precision, details and onset timing; every other argument may be
     * null. The details map is stored as passed, not copied, so later changes to it by the caller
     * show through this event.
     */
    public CheckupSymptomEvent(String id, SymptomType type, Frequency frequency, SymptomSeverity severity, SymptomChange change, String durationText, Instant occurredAt, LocalDate occurredDate, TemporalPrecision temporalPrecision, Map<String, String> details,
                                OnsetTiming temporalStatus) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(type);
        Objects.requireNonNull(temporalPrecision);
        Objects.requireNonNull(details);
        Objects.requireNonNull(temporalStatus);
        this.id = id;
        this.type = type;
        this.frequency = frequency;
        this.severity = severity;
        this.change = change;
        this.durationText = durationText;
        this.occurredAt = occurredAt;
        this.occurredDate = occurredDate;
        this.temporalPrecision = temporalPrecision;
        this.details = details;
        this.temporalStatus = temporalStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CheckupSymptomEvent))
            return false;
        CheckupSymptomEvent checkupSymptomEvent = (CheckupSymptomEvent) other;
        if (!Objects.equals(this.id, checkupSymptomEvent.id))
            return false;
        // Type, frequency, severity, change, precision and onset timing compare by reference with
        // ==. The id, duration text, times and details map compare with Objects.equals.
        if (this.type != checkupSymptomEvent.type)
            return false;
        if (this.frequency != checkupSymptomEvent.frequency)
            return false;
        if (this.severity != checkupSymptomEvent.severity)
            return false;
        if (this.change != checkupSymptomEvent.change)
            return false;
        if (!Objects.equals(this.durationText, checkupSymptomEvent.durationText))
            return false;
        if (!Objects.equals(this.occurredAt, checkupSymptomEvent.occurredAt))
            return false;
        if (!Objects.equals(this.occurredDate, checkupSymptomEvent.occurredDate))
            return false;
        if (this.temporalPrecision != checkupSymptomEvent.temporalPrecision)
            return false;
        if (!Objects.equals(this.details, checkupSymptomEvent.details))
            return false;
        return this.temporalStatus == checkupSymptomEvent.temporalStatus;
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null, and fields are folded in declaration order with
        // multiplier 31.
        int i = ((this.id.hashCode() * 31 + this.type.hashCode()) * 31);
        i = (i + (this.frequency == null ? 0 : this.frequency.hashCode())) * 31;
        i = (i + (this.severity == null ? 0 : this.severity.hashCode())) * 31;
        i = (i + (this.change == null ? 0 : this.change.hashCode())) * 31;
        return ((((((((((i + (this.durationText == null ? 0 : this.durationText.hashCode())) * 31) + (this.occurredAt == null ? 0 : this.occurredAt.hashCode())) * 31) + (this.occurredDate == null ? 0 : this.occurredDate.hashCode())) * 31) + this.temporalPrecision.hashCode()) * 31) + this.details.hashCode()) * 31) + this.temporalStatus.hashCode();
    }

    @Override
    public String toString() {
        return "CheckupSymptomEvent(id=" + this.id + ", type=" + this.type + ", frequency=" + this.frequency + ", severity=" + this.severity + ", change=" + this.change + ", durationText=" + this.durationText + ", occurredAt=" + this.occurredAt + ", occurredDate=" + this.occurredDate + ", temporalPrecision=" + this.temporalPrecision + ", details=" + this.details + ", temporalStatus=" + this.temporalStatus + ")";
    }
}
