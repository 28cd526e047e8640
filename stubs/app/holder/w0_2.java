// Stand-in for R8-merged compose-material lambdas (Function0) under their obfuscated name.
package app.holder;

/** A no-argument lambda picked by kind: the value it gives each caller. */
public class w0_2 implements app.functions.Function0 {
    public final int kind;

    public w0_2() {
        this(-1);
    }

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // A scroll axis range with nothing to scroll: value and maximum are 0.
                return 0.0f;
            case 15:
                // rememberSaveable { mutableStateOf(false) }.
                return t2.q_2.w(false);
            case 29:
                // The default of AppTheme.spacing (LocalSpacing).
                return new app.theme.Spacing();
            default:
                // Kinds 25 to 27 are lazy values of the dialog holders that nothing reads.
                return null;
        }
    }
}
