/*
 * Resumes ValueMapper.load. r stores the resumed value, sets the top bit of label, and calls load
 * again with itself as the continuation.
 */
package app.history;

import app.reminder.ValueMapper;

public final class LoadContinuation extends mc.c_2 {
    public Object result;
    public int label;
    public final ValueMapper owner;

    public LoadContinuation(ValueMapper owner, kc.c_2 completion) {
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
