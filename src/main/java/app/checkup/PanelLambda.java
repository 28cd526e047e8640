/*
 * Packs the arguments of two render calls into one two-argument callback, reusing the same fields
 * with different meanings. The constructor that is called fixes kind. Then h casts content to a
 * modifier or a String and delegates to ProgressRow or ShowInfoDialog, returning gc.n_2.a.
 */
package app.checkup;

import app.settings.UpdateScreenKt;

public final class PanelLambda implements app.functions.Function2 {
    public final int kind;
    public final String tag;
    public final Object content;
    public final int value;
    public final int mask;

    /**
     * Fixes kind 1, the dialog form. Here tag holds the description and content holds the
     * component text; flags is later ORed with 1 before it reaches t2.q_2.F.
     */
    public PanelLambda(int flags, int mask, String description, String component) {
        this.kind = 1;
        this.tag = description;
        this.content = component;
        this.value = flags;
        this.mask = mask;
    }

    /**
     * Fixes kind 0, the progress-row form. Here value holds the first argument, mask holds the
     * index and content holds the modifier.
     */
    public PanelLambda(int value, String part, int index, j3.o_2 modifier, int flags) {
        this.kind = 0;
        this.value = value;
        this.tag = part;
        this.mask = index;
        this.content = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gc.n_2 unit = gc.n_2.a;
        switch (this.kind) {
            case 0: {
                j3.o_2 modifier = (j3.o_2) this.content;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                CheckupComposablesKt.ProgressRow(this.value, this.tag, this.mask, modifier, composer, t2.q_2.F(1));
                return unit;
            }
            default: {
                String text = (String) this.content;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // With flags = 4 the call receives t2.q_2.F(5); with flags already odd, such as 3,
                // it stays 3.
                UpdateScreenKt.ShowInfoDialog(this.tag, text, composer, t2.q_2.F(this.value | 1), this.mask);
                return unit;
            }
        }
    }
}
