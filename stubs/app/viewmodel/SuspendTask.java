// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.viewmodel;

import app.coroutine.TaskContinuation;

/** SuspendLambda under another name (mc.j_2, the real one); its create is create2 here. */
public abstract class SuspendTask extends mc.j_2 {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    /** A new frame of this lambda for the receiver value, to resume completion at its end. */
    public TaskContinuation create2(Object value, TaskContinuation completion) {
        return super.o(value, kc.c_2.of(completion));
    }

    @Override
    public kc.c_2 o(Object value, kc.c_2 completion) {
        return kc.c_2.of(create2(value, completion));
    }
}
