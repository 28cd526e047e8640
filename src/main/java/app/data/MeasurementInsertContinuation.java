/*
 * Suspension state for MedicationMappingCollector.c: r saves the resumed value in result, sets
 * label's sign bit, and calls owner.c again with this continuation.
 */
package app.data;

public final class MeasurementInsertContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final MedicationMappingCollector owner;

    public MeasurementInsertContinuation(MedicationMappingCollector owner, kc.c_2 continuation) {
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
