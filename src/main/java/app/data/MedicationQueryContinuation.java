/*
 * Continuation for MedicationDatabaseHelper.upsertMedication that also carries repository,
 * medication and schedules fields. r records the resumed value, sets label's sign bit and
 * re-enters upsertMedication with null arguments and this.
 */
package app.data;

import java.util.List;

public final class MedicationQueryContinuation extends mc.c_2 {
    public MedicationDatabaseHelper repository;
    public MedicationEntity medication;
    public List schedules;
    public Object result;
    public int label;
    public final MedicationDatabaseHelper owner;

    public MedicationQueryContinuation(MedicationDatabaseHelper owner, mc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MedicationDatabaseHelper.upsertMedication(owner, null, null, this);
    }

}
