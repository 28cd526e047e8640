/*
 * Immutable evaluation outcome holding a PelvaniaResult, PelvaniaDelta values for one and three
 * minutes and a Criterion stage, with value-based equals, hashCode and toString. The two enum
 * fields are compared by identity and the deltas through vc.k_2.a.
 */
package app.pelvania;

public final class PelvaniaEvaluation {
    public final PelvaniaResult result;
    public final PelvaniaDelta oneMinuteDelta;
    public final PelvaniaDelta threeMinuteDelta;
    public final Criterion criterionStage;

    public PelvaniaEvaluation(PelvaniaResult result, PelvaniaDelta oneMinuteDelta, PelvaniaDelta threeMinuteDelta, Criterion criterionStage) {
        this.result = result;
        this.oneMinuteDelta = oneMinuteDelta;
        this.threeMinuteDelta = threeMinuteDelta;
        this.criterionStage = criterionStage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PelvaniaEvaluation && this.result == ((PelvaniaEvaluation) obj).result && vc.k_2.a(this.oneMinuteDelta, ((PelvaniaEvaluation) obj).oneMinuteDelta) && vc.k_2.a(this.threeMinuteDelta, ((PelvaniaEvaluation) obj).threeMinuteDelta) && this.criterionStage == ((PelvaniaEvaluation) obj).criterionStage;
    }

    @Override
    public final int hashCode() {
        // A null delta or stage adds 0 to the hash, so those three fields may be null; result is
        // dereferenced directly, so hashCode throws NullPointerException when it is null.
        int hashCode = ((this.oneMinuteDelta == null ? 0 : this.oneMinuteDelta.hashCode()) + (this.result.hashCode() * 31)) * 31;
        PelvaniaDelta pelvaniaDelta = this.threeMinuteDelta;
        return ((hashCode + (pelvaniaDelta == null ? 0 : pelvaniaDelta.hashCode())) * 31) + (this.criterionStage != null ? this.criterionStage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PelvaniaEvaluation(result=" + this.result + ", oneMinuteDelta=" + this.oneMinuteDelta + ", threeMinuteDelta=" + this.threeMinuteDelta + ", criterionStage=" + this.criterionStage + ")";
    }
}
