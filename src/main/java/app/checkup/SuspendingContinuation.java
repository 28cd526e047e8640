/*
 * Continuation that stores the resumed result, sets the top bit of state and re-enters flow.c with
 * itself. For example, state 1 becomes 1 | 0x80000000.
 */
package app.checkup;

import app.reminder.ValueMapper;

public final class SuspendingContinuation extends mc.c_2 {
    public Object result;
    public int state;
    public final ValueMapper flow;

    public SuspendingContinuation(ValueMapper flow, kc.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.c(null, this);
    }
}
