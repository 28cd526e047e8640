/*
 * r stores its argument in result, sets the top bit of label without clearing the other bits, and
 * calls owner.c with null and this step, returning whatever that call returns.
 */
package app.checkup;

import app.reminder.ValueMapper;

public final class SuspendStep extends mc.c_2 {
    public Object result;
    public int label;
    public final ValueMapper owner;

    public SuspendStep(ValueMapper owner, kc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.c(null, this);
    }
}
