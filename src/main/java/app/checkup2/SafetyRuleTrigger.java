/*
 * Describes a safety rule trigger by rule id, version, source, an EmergencyLevel severity and a
 * user-facing action key. It is compared and hashed over all five fields.
 */
package app.checkup2;

import java.util.Objects;

public final class SafetyRuleTrigger {
    public final String ruleId;

    public final String version;

    public final String source;

    public final EmergencyLevel severity;

    public final String userFacingActionKey;

    /**
     * Only severity is null-checked. The four strings are stored as given, but equals and hashCode
     * call methods on each, so they must be non-null too.
     */
    public SafetyRuleTrigger(String ruleId, String version, String source, EmergencyLevel severity, String userFacingActionKey) {
        Objects.requireNonNull(severity);
        this.ruleId = ruleId;
        this.version = version;
        this.source = source;
        this.severity = severity;
        this.userFacingActionKey = userFacingActionKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Severity compares with ==, and the strings with String.equals. Triggers differing only
        // in version are therefore unequal.
        return (obj instanceof SafetyRuleTrigger) && this.ruleId.equals(((SafetyRuleTrigger) obj).ruleId) && this.version.equals(((SafetyRuleTrigger) obj).version) && this.source.equals(((SafetyRuleTrigger) obj).source) && this.severity == ((SafetyRuleTrigger) obj).severity && this.userFacingActionKey.equals(((SafetyRuleTrigger) obj).userFacingActionKey);
    }

    @Override
    public int hashCode() {
        return (((((((this.ruleId.hashCode() * 31) + this.version.hashCode()) * 31) + this.source.hashCode()) * 31) + this.severity.hashCode()) * 31) + this.userFacingActionKey.hashCode();
    }

    @Override
    public String toString() {
        return "SafetyRuleTrigger(ruleId=" + this.ruleId + ", version=" + this.version + ", source=" + this.source + ", severity=" + this.severity + ", userFacingActionKey=" + this.userFacingActionKey + ")";
    }
}
