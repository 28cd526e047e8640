package components;

/** Opens (kind 4) or closes (kind 5) the analytics date-range dialog by setting its flag. */
public final class StateLambda implements functions.Function0 {
    public final t2.y0_2 state;
    public final int kind;

    public StateLambda(t2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
