/*
 * Places one target inside a ContentScope, shifted back by a fixed amount along one of two offsets
 * chosen by kind.
 */
package app.widget;

import app.core.Unit;
import app.function.Callback;
import app.placement.ContentScope;
import app.placement.OffsetSpec;

public final class TranslateFunction implements app.functions.Callback {
    public final int kind;
    public final OffsetSpec target;
    public final int amount;

    /**
     * The arguments arrive as amount, kind, target, not in field order.
     */
    public TranslateFunction(int i, int i2, OffsetSpec offsetSpec) {
        this.kind = i2;
        this.target = offsetSpec;
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 passes offsets (0, -amount), and any other kind passes (-amount, 0). For
                // example, amount 12 gives (0, -12) or (-12, 0).
                ContentScope.place(scope, this.target, 0, -this.amount);
                break;
            default:
                ContentScope.place(scope, this.target, -this.amount, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
