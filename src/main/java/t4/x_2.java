package t4;

/** Composable content of the app without captures, by kind: 21 is the back arrow of RalrinixBackHeader's button. */
public final class x_2 implements app.functions.Function2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 21:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button's semantics carry the "back" description, so the icon has none.
                    app.holder.o4_2.b(icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), null,
                            s1.v1_2.k(j3.l_2.a, 24), app.theme.Colors.textPrimary, composer, 432, 0);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
    }
}
