/*
 * Ties one symptom type to its ordered list of questions, with equality and hashing over both.
 */
package app.checkup2;

import java.util.List;

public final class CheckupSymptomFlow {
    public final SymptomType symptom;

    public final List<CheckupSymptomQuestion> questions;

    /**
     * Neither argument is null-checked, yet equals and hashCode call methods on both, so both must
     * be non-null.
     */
    public CheckupSymptomFlow(SymptomType symptomType, List<CheckupSymptomQuestion> questions) {
        this.symptom = symptomType;
        this.questions = questions;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // The symptom compares by ==. The questions compare by List.equals, which needs the
            // same questions in the same order.
            return (other instanceof CheckupSymptomFlow) && this.symptom == ((CheckupSymptomFlow) other).symptom && this.questions.equals(((CheckupSymptomFlow) other).questions);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.symptom.hashCode() * 31) + this.questions.hashCode();
    }

    @Override
    public String toString() {
        return "CheckupSymptomFlow(symptom=" + this.symptom + ", questions=" + this.questions + ")";
    }
}
