/*
 * Continuation for MedicationMappingCollector.c; r stores what it is resumed with, marks label
 * with the sign bit and re-enters owner.c, passing null and itself.
 */
package app.data;

public final class MedicationInsertContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final MedicationMappingCollector owner;

    public MedicationInsertContinuation(MedicationMappingCollector owner, kc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }

}
