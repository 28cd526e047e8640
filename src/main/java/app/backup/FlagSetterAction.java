/*
 * No-argument action in which the index fixed at construction chooses one operation on a single
 * shared state holder. Most cases store true or false, some store null or a PeriodStart constant,
 * and one flips the stored Boolean. Cases 16 and 23 only read the state and return something built
 * from it instead of writing.
 */
package app.backup;

public final class FlagSetterAction implements app.functions.Function0 {
    public final int caseIndex;
    public final t2.y0_2 state;

    public FlagSetterAction(t2.y0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        t2.y0_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 6:
                // Cases 6 and 17 clear the state to null rather than writing a Boolean.
                state.setValue(null);
                return gc.n_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 10:
                // Cases 10 to 12 store MORNING_START, DAY_START and EVENING_START in the same
                // state holder that the other cases fill with Booleans.
                state.setValue(PeriodStart.MORNING_START);
                return gc.n_2.a;
            case 11:
                state.setValue(PeriodStart.DAY_START);
                return gc.n_2.a;
            case 12:
                state.setValue(PeriodStart.EVENING_START);
                return gc.n_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 15:
                // Toggle: reads the current Boolean and stores its negation, so true becomes
                // false. The state must hold a non-null Boolean for the unboxing to succeed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return gc.n_2.a;
            case 16:
                // Read-only: returns the held value cast to g4.u_2 and leaves the state as it was.
                return (g4.u_2) state.getValue();
            case 17:
                state.setValue(null);
                return gc.n_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 23:
                // Also read-only: wraps the held uc.l_2 value in a new u1.h_2 and returns it.
                return new u1.h_2((uc.l_2) state.getValue());
            case 24:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            case 26:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 27:
                state.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
            // Every index above 28 lands here and stores false.
            default:
                state.setValue(Boolean.FALSE);
                return gc.n_2.a;
        }
    }
}
