/*
 * Writes each emitted value into the given state holder with setValue and returns the unit value
 * n_2.a without suspending. The kind field picks a switch case, but all four cases make the same
 * call, so any kind, including values outside 0 to 2, gives the same result.
 */
package app.measurement.flow;

import gc.n_2;

import app.flow.j_2;

import t2.n1_2;

/**
 * Collector that stores every value it receives in a state holder.
 */
public final class StateSetterAction implements j_2 {

    public final n1_2 target;
    public final int kind;

    public StateSetterAction(n1_2 mutableState, int kind) {
        this.kind = kind;

        this.target = mutableState;
    }

    @Override
    public final Object c(Object obj, kc.c_2 continuation) {
        switch (kind) {
            case 0:
                this.target.setValue(obj);
                return n_2.a;
            case 1:
                this.target.setValue(obj);
                return n_2.a;
            case 2:
                this.target.setValue(obj);
                return n_2.a;
            default:
                this.target.setValue(obj);
                return n_2.a;
        }
    }
}
