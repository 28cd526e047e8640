/*
 * Resumes ValueMapper.load. r records the resumed value, sets the top bit of label, and calls load
 * with this continuation in place of the caller's.
 */
package app.history;

import app.reminder.ValueMapper;

public final class RefreshContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final ValueMapper owner;

    public RefreshContinuation(ValueMapper owner, kc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
