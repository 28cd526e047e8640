package a2;

/**
 * One-argument app lambdas over a state, chosen by kind. Kind 9 is an onGloballyPositioned callback:
 * it keeps what the layout reports in the state, so the composable can read it on the next pass.
 */
public final class e2_2 implements app.functions.Callback {
    public final t2.y0_2 state;
    public final int kind;

    public e2_2(t2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 9:
                state.setValue(value);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("e2_2 kind " + kind);
        }
    }
}
