/*
 * Passes the stored text on to app.holder.a8_2.b inside a row scope, whatever the kind, and calls
 * composer.R() instead when composer.O answers false.
 */
package ob;

/** Button contents that show one text, by kind: 2 is RalrinixTextButton's label. */
public final class h0_2 implements app.functions.FunctionThree {
    public final String text;
    public final int kind;

    public h0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask is 0x11, compared with 16, rather than 3 compared with 2; for example, changed
        // 16 gives O(0, false).
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.holder.a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
