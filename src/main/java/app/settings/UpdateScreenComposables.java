/*
 * Dispatches a two-argument call on classId to one of many small bodies. Most cast the receiver to
 * f0_2 and the argument to an Integer flag, then emit loading indicators, icons, text, or the
 * update screen's checking-state dialogs and button. Others copy the argument into a field of an
 * x6 receiver, reduce saved state to a map or null, or pack two values into an array. Because
 * classId is final, each instance runs the same body on every call.
 */
package app.settings;

import androidx.health.platform.client.proto.i3_2;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.ui.screens.AppStore;

import com.ralrinix.app.R;

import j3.l_2;
import j3.o_2;

import java.util.Map;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

import app.holder.a8_2;
import app.holder.o4_2;

import s1.v1_2;

import t2.f0_2;
import t2.k_2;
import t2.q_2;

import app.dispatch.c0_2;
import app.dispatch.l0_2;

import app.work2.s_2;

import w1.v0_2;

import y4.w_2;

// Bodies of several small lambdas; classId selects which one runs.
public final class UpdateScreenComposables implements app.functions.Function2 {
    /**
     * Set at construction. Values 0 to 28 have their own cases in invoke, and any other value runs
     * the default branch.
     */
    public final int classId;

    // Always selects the update screen preview body.
    public UpdateScreenComposables(int ignored) {
        this.classId = 13;
    }

    /**
     * Returns Unit for every case except 14, which returns a map or null, and the default, which
     * returns the result of w.g_2.f.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                // The second argument is true unless the flag's low two bits equal 2, so a flag of
                // 2 passes false and 3 passes true. When O returns false, R is called and nothing
                // is emitted. Cases 1 to 12, 15 to 17, 27 and 28 repeat this same test.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the loading indicator labelled with the update_checking string. Cases
                    // 1 and 5 do the same with update_verifying and update_installing.
                    RalrinixComponents.RalrinixLoadingIndicator(null, n2.a_2.B(R.string.update_checking, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    RalrinixComponents.RalrinixLoadingIndicator(null, n2.a_2.B(R.string.update_verifying, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the s_2.A() icon at size 24 in the accent color. Cases 3, 4 and 10 use
                    // the same icon with textSecondary, textTertiary and accent again.
                    o4_2.b(s_2.A(), null, v1_2.k(l_2.a, 24), Colors.accent, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b(s_2.A(), null, v1_2.k(l_2.a, 24), Colors.textSecondary, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b(s_2.A(), null, v1_2.k(l_2.a, 24), Colors.textTertiary, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    RalrinixComponents.RalrinixLoadingIndicator(null, n2.a_2.B(R.string.update_installing, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Uses size 20, a 0L color and a trailing 8, unlike the size-24 icons that
                    // pass an explicit color and 0. Case 9 repeats this body exactly.
                    o4_2.b(a.a_2.w(), null, v1_2.k(l_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Lays out the checking state in sequence: an info dialog with the literal
                    // version 3.0.0, then a confirm dialog with the checking title and body, then
                    // a check-again secondary button.
                    UpdateScreenKt.ShowInfoDialog("3.0.0", null, composer, 6, 2);
                    String stringResource = n2.a_2.B(R.string.update_checking, composer);
                    String stringResource2 = n2.a_2.B(R.string.update_checking_body, composer);
                    UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot0, stringResource, stringResource2, false, (runtime.Composer) composer, 6, 8);
                    String stringResource3 = n2.a_2.B(R.string.update_check_again, composer);
                    o_2 modifier = v1_2.b(l_2.a, 1.0f);
                    // The button's callback is the value returned by composer.L(). Only when that
                    // equals k_2.a is a new AppStore(5) built and handed to composer.i0, and
                    // either way the value is passed to the button as a Function0.
                    Object remembered = composer.L();
                    if (remembered == k_2.a) {
                        remembered = new AppStore(5);
                        composer.i0(remembered);
                    }
                    RalrinixComponents.RalrinixSecondaryButton(stringResource3, (Function0) remembered, modifier, false, true, null, composer, 28080, 32);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same size-24, textTertiary layout as case 4, but with the i3_2.B() icon.
                    o4_2.b(i3_2.B(), null, v1_2.k(l_2.a, 24), Colors.textTertiary, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b(a.a_2.w(), null, v1_2.k(l_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b(s_2.A(), null, v1_2.k(l_2.a, 24), Colors.accent, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 share the h0.c_2.w() icon. Case 11 uses the size-20,
                    // 0L-color form, and case 12 the size-24 accent form.
                    o4_2.b(h0.c_2.w(), null, v1_2.k(l_2.a, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b(h0.c_2.w(), null, v1_2.k(l_2.a, 24), Colors.accent, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                f0_2 composer = (f0_2) receiver;
                ((Integer) argument).getClass();
                UpdateScreenKt.PreviewUpdateScreen(q_2.F(1), composer);
                return unit;
            }
            case 14: {
                g3.b_2 scope = (g3.b_2) receiver;
                Map saved = ((v0_2) argument).d();
                // An empty map from d() becomes null, so callers see null instead of an empty map.
                return !saved.isEmpty() ? saved : null;
            }
            case 15: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 15 to 17 emit only text through a8_2.b and differ solely in the string
                    // resource: weight delete title, weight delete body and weight note
                    // placeholder.
                    a8_2.b(n2.a_2.B(R.string.weight_delete_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a8_2.b(n2.a_2.B(R.string.weight_delete_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a8_2.b(n2.a_2.B(R.string.weight_note_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18:
                ((x6.h_2) receiver).c = (q6.j_2) argument;
                return unit;
            case 19:
                ((x6.h_2) receiver).d = (x6.c_2) argument;
                return unit;
            case 20:
                ((x6.i_2) receiver).c = (q6.j_2) argument;
                return unit;
            case 21:
                ((x6.i_2) receiver).e = ((x6.a_2) argument).a;
                return unit;
            case 22:
                ((x6.i_2) receiver).d = ((x6.b_2) argument).a;
                return unit;
            case 23:
                ((x6.j_2) receiver).c = (q6.j_2) argument;
                return unit;
            case 24:
                ((x6.j_2) receiver).e = ((x6.b_2) argument).a;
                return unit;
            case 25:
                ((x6.j_2) receiver).d = ((x6.a_2) argument).a;
                return unit;
            case 26:
                ((x6.k_2) receiver).a = (q6.j_2) argument;
                return unit;
            case 27: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                // Cases 27 and 28 draw nothing; they only call R when O returns false.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                f0_2 composer = (f0_2) receiver;
                int intValue = ((Integer) argument).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for any classId outside 0 to 28. value.a, and value.b wrapped in l0_2,
                // each pass through c0_2.a with the scope, using c0_2.a and c0_2.p respectively.
                // The two results go to w.g_2.f as one array, in that order.
                Object[] saved = new Object[2];
                g3.b_2 scope = (g3.b_2) receiver;
                w_2 value = (w_2) argument;
                saved[0] = c0_2.a(value.a, c0_2.a, scope);
                long selection = value.b;
                saved[1] = c0_2.a(new l0_2(selection), c0_2.p, scope);
                return w.g_2.f(saved);
            }
        }
    }

    public UpdateScreenComposables(int classId, byte marker) {
        // Unlike the one-argument constructor, this stores classId as given, letting callers pick
        // any body.
        this.classId = classId;
    }
}
