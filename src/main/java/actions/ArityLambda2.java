package actions;

/** Function0s that do nothing, by kind: 5 stands in for the home screen's optional action when none is given. */
public final class ArityLambda2 implements app.functions.Function0 {
    public final int kind;

    public ArityLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return gc.n_2.a;
    }
}
