/*
 * Frame for re-entering ValueMapper.map. r saves the outcome in result, ORs the sign bit into
 * label, and returns what owner.map gives for a null first argument and this frame.
 */
package app.checkup2;

import app.reminder.ValueMapper;

public final class CheckupSaveContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final ValueMapper owner;

    public CheckupSaveContinuation(ValueMapper owner, kc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        int currentLabel = this.label;
        this.label = (currentLabel | -2147483648);
        return this.owner.map(null, this);
    }
}
