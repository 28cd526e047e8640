package cards;

/** Semantics blocks of the home screen's cards and rows (kinds 4, 5, 6, 10): contentDescription = description. */
public final class ScreenLambda implements app.functions.Callback {
    public final String description;
    public final int kind;

    public ScreenLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        q4.y_2.f((q4.a0_2) scope, description);
        return gc.n_2.a;
    }
}
