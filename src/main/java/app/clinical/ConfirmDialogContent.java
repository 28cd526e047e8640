/*
 * Passes to o6_2.i a cached DismissAction plus a content lambda, with the variant chosen by kind.
 * The two variants differ only in that lambda (PlaceholderLambdaE or SymptomScreen.saveLambda) and
 * in the kind given to DismissAction. When O returns false, R runs instead and nothing is passed
 * on.
 */
package app.clinical;

import app.holder.o6_2;

import t2.f0_2;
import t2.y0_2;

/**
 * kind selects the branch in h: 0 takes the first case, and any other value, not only 1, takes the
 * default.
 */
public final class ConfirmDialogContent implements app.functions.Function2 {
    public final uc.a_2 primaryAction;
    public final uc.a_2 followUpAction;
    public final y0_2 dialogVisible;
    public final int kind;

    public ConfirmDialogContent(uc.a_2 function0, uc.a_2 function02, y0_2 mutableState, int i) {
        this.kind = i;
        this.primaryAction = function0;
        this.followUpAction = function02;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // O gets the low flag bit and whether the low two bits differ from 2; flags 3 give
                // 1 and true, flags 2 give 0 and false.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    uc.a_2 function0 = this.primaryAction;
                    // The non-short-circuit | makes f run for both actions every time.
                    boolean changed = composer.f(function0) | composer.f(this.followUpAction);
                    Object rememberedValue = composer.L();
                    // A new DismissAction is built and passed to i0 only when either f call
                    // returned true or L returned the sentinel t2.k_2.a; otherwise the object from
                    // L is reused, so unchanged actions keep the same handler.
                    if (changed || rememberedValue == t2.k_2.a) {
                        rememberedValue = new DismissAction(this.primaryAction, this.followUpAction, this.dialogVisible, 0);
                        composer.i0(rememberedValue);
                    }
                    uc.a_2 function02 = (uc.a_2) rememberedValue;
                    o6_2.i(function02, null, false, null, null, null, PelvaniaScreensKt.PlaceholderLambdaE, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            default:
                f0_2 composer2 = (f0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    uc.a_2 function03 = this.primaryAction;
                    boolean changed2 = composer2.f(function03) | composer2.f(this.followUpAction);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == t2.k_2.a) {
                        rememberedValue2 = new DismissAction(this.primaryAction, this.followUpAction, this.dialogVisible, 1);
                        composer2.i0(rememberedValue2);
                    }
                    uc.a_2 function04 = (uc.a_2) rememberedValue2;
                    o6_2.i(function04, null, false, null, null, null, app.symptom.SymptomScreen.saveLambda, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return gc.n_2.a;
        }
    }
}
