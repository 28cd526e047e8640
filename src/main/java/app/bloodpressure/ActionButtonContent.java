/*
 * Builds one of three button bodies chosen by kind, each wired to a FlagSetterAction made from
 * owner. Kind 0 feeds ImportCloseButton. Kind 1 feeds a RalrinixTextButton with a fixed escaped
 * label. Any other kind feeds o6_2.i with SymptomScreen.deleteLambda as its content. Every branch
 * first asks composer.O whether to run and keeps the action in the composer slot, read by L and
 * written by i0, so later calls reuse the stored action. A branch that does not run calls R
 * instead, and every branch returns gc.n_2.a.
 */
package app.bloodpressure;

import app.symptom.SymptomScreen;
import app.theme.RalrinixComponents;
import app.ui.screens.FlagSetterAction;

import app.holder.o6_2;

import s1.v1_2;

import t2.f0_2;
import t2.y0_2;

public final class ActionButtonContent implements app.functions.FunctionThree {
    /**
     * Selects the branch of f; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final y0_2 owner;

    public ActionButtonContent(y0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the 0x11 bits of changed equal 16:
                    // changed 16 gives false, and 17 gives 17 != 16, which is true. When O returns
                    // false the branch goes straight to R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y0_2 state = owner;
                        // When f(state) reports a change, a new FlagSetterAction is built even
                        // though the slot already holds one, so a different owner replaces the
                        // stored action.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == t2.k_2.a) {
                            remembered = new FlagSetterAction(state, 20);
                            composer.i0(remembered);
                        }
                        ImportScreensKt.ImportCloseButton((uc.a_2) remembered, composer, 0);
                    } else {
                        composer.R();
                    }
                    return gc.n_2.a;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike kind 0, this action is built only while the slot holds t2.k_2.a.
                        // A later owner is not picked up, and the first FlagSetterAction stays.
                        Object remembered = composer.L();
                        if (remembered == t2.k_2.a) {
                            remembered = new FlagSetterAction(owner, 18);
                            composer.i0(remembered);
                        }
                        uc.a_2 action = (uc.a_2) remembered;
                        RalrinixComponents.RalrinixTextButton(438, 24, v1_2.b(j3.l_2.a, 1.0F),
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0431\u0443", composer,
                                action, false);
                    } else {
                        composer.R();
                    }
                    return gc.n_2.a;
                }
            default:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.L();
                        if (remembered == t2.k_2.a) {
                            remembered = new FlagSetterAction(owner, 26);
                            composer.i0(remembered);
                        }
                        o6_2.i((uc.a_2) remembered, v1_2.e(v1_2.b(j3.l_2.a, 1.0F), 48, 0.0F, 2), false, null, null,
                                null, SymptomScreen.deleteLambda, composer, 805306422, 508);
                    } else {
                        composer.R();
                    }
                    return gc.n_2.a;
                }
        }
    }
}
