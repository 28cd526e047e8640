package a2;

/**
 * Fixed no-argument callbacks that do nothing, chosen by kind: 5 is a default action (the gallery
 * prompt's pick action where no picker is at hand, a detail screen's omitted back or delete), 16
 * a history callback the caller left out; 25 makes the CSV import's example-dialog state, closed at first.
 */
public final class g_2 implements app.functions.Function0 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 16:
                return gc.n_2.a;
            case 25:
                return t2.q_2.w(Boolean.FALSE);
            default:
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}
