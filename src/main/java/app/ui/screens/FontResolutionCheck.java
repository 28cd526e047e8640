/*
 * Checks that its resolver has a font resolution state before going on. a() returns gc.n_2.a when
 * fontResolutionState is set; otherwise it passes the message to r1.b_2.b, calls a0.s0_2.p and
 * leaves the result null. The constructor's second argument picks the branch, but both branches
 * run the same check.
 */
package app.ui.screens;

public final class FontResolutionCheck implements app.functions.Function0 {
    public final int mode;
    public final FontResolver resolver;

    public FontResolutionCheck(FontResolver baseCard, int unusedMask) {
        // Any value other than 0 selects the default branch, which behaves exactly like branch 0.
        this.mode = unusedMask;
        this.resolver = baseCard;
    }

    @Override
    public final Object a() {
        Object result = null;
        switch (this.mode) {
            case 0 -> {
                    if (this.resolver.fontResolutionState == null) {
                        r1.b_2.b("Font resolution state is not set.");
                        a0.s0_2.p();
                    } else {
                        result = gc.n_2.a;
                    }
                }
            default -> {
                    if (this.resolver.fontResolutionState == null) {
                        r1.b_2.b("Font resolution state is not set.");
                        a0.s0_2.p();
                    } else {
                        result = gc.n_2.a;
                    }
                }
        }
        return result;
    }

}
