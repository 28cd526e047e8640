package text;

import kotlin.Unit;

/**
 * The semantics blocks of the PIN screens' texts: kind 23 announces the error line as it changes
 * (a polite live region), kinds 24 and 25 mark the caption and the title as headings.
 */
public final class SemanticsBlock implements app.functions.Callback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        q4.a0_2 semantics = (q4.a0_2) receiver;
        if (this.kind == 23) {
            // LiveRegionMode.Polite
            q4.y_2.g(semantics, 0);
        } else {
            q4.y_2.c(semantics);
        }
        return Unit.INSTANCE;
    }
}
