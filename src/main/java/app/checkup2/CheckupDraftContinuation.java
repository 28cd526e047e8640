/*
 * Resumption frame for ValueMapper.map. r stores the incoming outcome in result, sets the top bit
 * of label, and calls owner.map again with a null first argument and this frame.
 */
package app.checkup2;

import app.reminder.ValueMapper;

public final class CheckupDraftContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final ValueMapper owner;

    public CheckupDraftContinuation(ValueMapper owner, kc.c_2 completion) {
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
