/*
 * Bridges stateFlow to a collector by wrapping the collector in a ValueMapper whose mode depends
 * on kind, then subscribing that mapper to stateFlow.
 */
package app.checkup;

import app.reminder.ValueMapper;

import app.flow.z0_2;

public final class CheckupFlowSource implements id.i_2 {
    public final int kind;
    public final z0_2 stateFlow;

    public CheckupFlowSource(z0_2 stateFlow, int kind) {
        this.kind = kind;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object a(id.j_2 collector, kc.c_2 cont) {
        switch (this.kind) {
            case 0: {
                ValueMapper vm = new ValueMapper(collector, 9);
                this.stateFlow.a(vm, cont);
                return lc.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                ValueMapper vm = new ValueMapper(collector, 26);
                this.stateFlow.a(vm, cont);
                return lc.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
