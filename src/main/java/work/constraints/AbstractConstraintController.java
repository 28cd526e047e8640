/*
 * Base for constraint controllers: it keeps the tracker, and for track it builds an id.c_2 around
 * an sa.a_2 block bound to this controller. Priority and the blocking test are left to subclasses.
 */
package work.constraints;

import kc.i_2;

public abstract class AbstractConstraintController implements ConstraintController {
    public final aa.f_2 config;

    public AbstractConstraintController(aa.f_2 tracker) {
        tracker.getClass();
        this.config = tracker;
    }

    @Override
    public final id.c_2 track(u9.e_2 constraintSet) {
        // A null constraint set throws NullPointerException before the id.c_2 is built.
        constraintSet.getClass();
        sa.a_2 block = new sa.a_2(this, null);
        hd.a_2 overflow = hd.a_2.SUSPEND;
        i_2 context = i_2.s;
        // capacity -2: default buffered channel
        return new id.c_2(block, context, -2, overflow);
    }

    public abstract int getPriority();

    public abstract boolean isBlocking(Object obj);
}
