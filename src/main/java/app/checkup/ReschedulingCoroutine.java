/*
 * One class serves three kinds of coroutine block. Kind 0 marks a PlanViewModel as having a
 * pending save, kind 1 calls a() on an l8 when the flag is false, and kind 2 passes a Context,
 * RescheduleReceiver and the flag to da.j_2.a. h builds a fresh instance through o and runs r on
 * it with gc.n_2.a, so the flag seen in r belongs to that new instance.
 */
package app.checkup;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.holder.l8;
import app.holder.s1_2;

public final class ReschedulingCoroutine extends mc.j_2 implements app.functions.Function2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 the flag is set at construction; for kinds 1 and 2 o sets it from the call's
     * Boolean argument.
     */
    public boolean flag;

    /**
     * This constructor always gives kind 0, with flag taken from locked.
     */
    public ReschedulingCoroutine(boolean locked, PlanViewModel vm, kc.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.flag = locked;
        this.target = vm;
    }

    @Override
    public final Object h(Object unlocked, Object obj2) {
        switch (this.kind) {
            case 0: {
                // For kind 0 the first argument only has to cast to fd.z_2, because o ignores it
                // and reuses this.flag.
                ReschedulingCoroutine rc = (ReschedulingCoroutine)o((fd.z_2)unlocked, (kc.c_2)obj2);
                gc.n_2 u = gc.n_2.a;
                rc.r(u);
                return u;
            }
            case 1: {
                // Kinds 1 and 2 take a Boolean first argument, which becomes the new instance's
                // flag.
                boolean b = ((Boolean)unlocked).booleanValue();
                ReschedulingCoroutine rc = (ReschedulingCoroutine)o(b, (kc.c_2)obj2);
                gc.n_2 u = gc.n_2.a;
                rc.r(u);
                return u;
            }
            default: {
                boolean b = ((Boolean)unlocked).booleanValue();
                ReschedulingCoroutine rc = (ReschedulingCoroutine)o(b, (kc.c_2)obj2);
                gc.n_2 u = gc.n_2.a;
                rc.r(u);
                return u;
            }
        }
    }

    @Override
    public final kc.c_2 o(Object unlocked, kc.c_2 completion) {
        switch (this.kind) {
            case 0: {
                return new ReschedulingCoroutine(this.flag, (PlanViewModel)this.target, completion);
            }
            case 1: {
                ReschedulingCoroutine rc = new ReschedulingCoroutine(1, (l8)this.target, completion);
                rc.flag = (Boolean)unlocked;
                return rc;
            }
            default: {
                ReschedulingCoroutine rc = new ReschedulingCoroutine(2, (Context)this.target, completion);
                rc.flag = (Boolean)unlocked;
                return rc;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        gc.n_2 unit = gc.n_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                // In every kind, w.g_2.X is called on the incoming result before any other work.
                w.g_2.X(result);
                if (this.flag) {
                    PlanViewModel vm = (PlanViewModel)obj;
                    vm.hasPendingSave = true;
                    app.holder.TaggedHolder state = vm.planState;
                    // With no planState, only hasPendingSave is set and publishUiState is not
                    // called.
                    if (state != null) {
                        state.updateState();
                        vm.publishUiState();
                    }
                }
                return unit;
            }
            case 1: {
                w.g_2.X(result);
                if (!this.flag) {
                    l8 vh = (l8)obj;
                    vh.a();
                }
                return unit;
            }
            default: {
                w.g_2.X(result);
                boolean b = this.flag;
                Context ctx = (Context)obj;
                da.j_2.a(ctx, RescheduleReceiver.class, b);
                return unit;
            }
        }
    }

    /**
     * o uses this constructor for kinds 1 and 2, and flag stays false until o sets it.
     */
    public ReschedulingCoroutine(int kind, Object owner, kc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.target = owner;
    }
}
