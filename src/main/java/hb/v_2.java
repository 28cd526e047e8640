package hb;

/** Slot contents that show one text, by kind: 11 a dialog's title, 13 a text field's placeholder, 14 its label. */
public final class v_2 implements app.functions.Function2 {
    public final String text;
    public final int kind;

    public v_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = kind == 13 ? app.theme.Colors.textTertiary : 0L;
            app.holder.a8_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
