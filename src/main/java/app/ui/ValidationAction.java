/*
 * Zero-argument action that passes the captured ErrorMessage to the captured one-argument callback
 * and returns the unit value n_2.a. The kind 0 case and the default case make the same call, so
 * kind does not change the result.
 */
package app.ui;

import app.batch.ErrorMessage;

import gc.n_2;

import uc.a_2;
import uc.l_2;

public final class ValidationAction implements app.functions.Function0 {
    public final int kind;
    public final l_2 $onCancel;
    public final ErrorMessage $r;

    public ValidationAction(final l_2 $onCancel, final ErrorMessage $r, final int $id$) {
        this.kind = $id$;
        this.$onCancel = $onCancel;
        this.$r = $r;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onCancel.j(this.$r);
                return n_2.a;
            default:
                this.$onCancel.j(this.$r);
        }
        return n_2.a;
    }
}
