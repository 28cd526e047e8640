/*
 * Continuation for MedicationRepository.refresh; r saves the resumed value into result, sets
 * Integer.MIN_VALUE in label and calls owner.refresh with this object.
 */
package app.data;

public final class MedicationRepositoryContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final MedicationRepository owner;

    public MedicationRepositoryContinuation(MedicationRepository owner, mc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }

}
