package a2;

/** Fixed no-argument callbacks, chosen by kind: 5 is the gallery prompt's pick action where no picker is at hand, which does nothing. */
public final class g_2 implements uc.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return gc.n_2.a;
            default:
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}
