/*
 * Supplies fifteen UI bodies, chosen by kind, that all read or write one shared state holder. Each
 * call to h takes a t2.f0_2 context and an Integer revision, checks the revision bits through O,
 * and then either bails out through R or draws its content. Most kinds build an action object from
 * state, keep it in the context slot through L and i0, and pass it with a fixed content lambda to
 * o6_2.i. Kind 6 draws a list row instead, kind 7 hands the state's String value and a setter to
 * z5.a, and kind 8 shows a message for a PIN error.
 */
package app.checkup;

import formatting.ValueFormatter;
import app.backup.DataPrivacyUiState;
import app.pin.PinError;
import app.backup.ReminderScreensKt;
import app.backup.StateAction;
import app.backup.SwitchMappings;
import app.clinical.PelvaniaScreensKt;
import app.coroutines.Helpers;
import app.healthconnect.ui.HealthConnectScreens;
import app.history.HistoryDetailKt;
import app.picker.WeightScreensKt;
import app.pin.PinScreensKt;
import app.symptom.SymptomScreen;
import app.theme.RalrinixComponents;
import app.theme.Colors;
import app.ui.screens.FlagSetterAction;
import app.ui.screens.StateSetterLambda;
import app.util.Logger2;

import com.ralrinix.app.R;

import app.holder.a8_2;
import app.holder.o6_2;
import app.holder.z5;

import t2.y0_2;

/**
 * kind is fixed at construction and selects the branch of h on every call; values above 13 fall to
 * the default branch.
 */
public final class CheckupScreenContent implements app.functions.Function2 {
    public final int kind;
    /**
     * Shared holder that each branch either reads through getValue or passes to the action object
     * it builds.
     */
    public final y0_2 state;

    public CheckupScreenContent(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object querier, Object revision) {
        switch (this.kind) {
            case 0: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                // O receives bit 0 of rev and whether the low two bits differ from 2: rev 2 gives
                // (0, false), rev 3 gives (1, true) and rev 0 gives (0, true). When O returns
                // false, R is called and nothing is drawn.
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                // A new FlagSetterAction(state, 6) is built only when L returns the t2.k_2.a
                // sentinel, and it is then handed to i0. Otherwise the object L returned is used
                // as the action, so that object must be a uc.a_2.
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    slot = new FlagSetterAction(state, 6);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                // The action and fourthLambda are the only non-default values passed; the trailing
                // integers are the same fixed arguments used by every o6_2.i call in this class.
                o6_2.i(onAction, null, false, null, null, null, CheckupComposablesKt.fourthLambda, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 1: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // Same slot pattern as kind 0, but with FlagSetterAction mode 9 and
                    // HealthConnectScreens.IconLambda.
                    slot = new FlagSetterAction(state, 9);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, HealthConnectScreens.IconLambda, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 2: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // FlagSetterAction mode 8 is paired with BodyLambda here.
                    slot = new FlagSetterAction(state, 8);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, HealthConnectScreens.BodyLambda, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 3: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // FlagSetterAction mode 16 is paired with HistoryDetailKt.lambdaM.
                    slot = new FlagSetterAction(state, 16);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, HistoryDetailKt.lambdaM, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 4: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // From kind 4 on, most branches build a StateAction instead, and the mode
                    // number is what tells these actions apart.
                    slot = new StateAction(state, 0);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, ReminderScreensKt.lambdaNeg593942808, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 5: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // StateAction mode 9 is paired with lambda210363569.
                    slot = new StateAction(state, 9);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, ReminderScreensKt.lambda210363569, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 6: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                // The label is resolved from R.string.med_add_time on each drawn pass, before the
                // slot is read.
                String label = n2.a_2.B(R.string.med_add_time, cm);
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    slot = new StateAction(state, 8);
                    cm.i0(slot);
                }
                uc.a_2 onClick = (uc.a_2)slot;
                // Here the slot action becomes the row's click handler, and
                // ReminderScreensKt.lambdaNeg1231690646 is passed alongside it.
                RalrinixComponents.RalrinixListRow(label, null, onClick, null, ReminderScreensKt.lambdaNeg1231690646, false, cm, 24960, 42);
                return gc.n_2.a;
            }
            case 7: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                // The value is cast to String, so state must hold a String for this kind. Edits go
                // back through the StateSetterLambda(state, 6) that is kept in the slot.
                String query = (String)state.getValue();
                y4.q_2 action = new y4.q_2();
                j3.o_2 mod = s1.v1_2.b(j3.l_2.a, 1.0F);
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    slot = new StateSetterLambda(state, 6);
                    cm.i0(slot);
                }
                uc.l_2 onChange = (uc.l_2)slot;
                // A fresh y4.q_2 and a fresh modifier are built on every drawn pass, unlike
                // onChange, which comes from the slot.
                z5.a(query, onChange, mod, false, null, ReminderScreensKt.sharedLambdaAH, null, ReminderScreensKt.sharedLambdaAI, false, action, null, null, true, 0, 0, null, null, cm, 1573296, 12583296, 8236984);
                return gc.n_2.a;
            }
            case 8: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                // state must hold a DataPrivacyUiState for this kind, and only its pinError is
                // read.
                PinError error = ((DataPrivacyUiState)state.getValue()).pinError;
                if (error == null) {
                    // Each branch opens X with its own key. Both reach the single p(false) below,
                    // except the unmatched path, which calls p(false) itself before leaving.
                    cm.X(-1139342531);
                } else {
                    cm.X(-1139342530);
                    // SwitchMappings maps the error's ordinal to a case number. Only case 1 has
                    // text, the privacy_pin_invalid string drawn in Colors.error.
                    if (SwitchMappings.$SwitchMap$ua$x_2[error.ordinal()] == 1) {
                        a8_2.b(Helpers.writeStateAndFlag(cm, -1995480586, R.string.privacy_pin_invalid, cm, false),
                                null, Colors.error, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, cm, 0, 0, 262138);
                    } else {
                        cm.X(-1995482227);
                        cm.p(false);
                        // Any other mapped case ends here with null instead of gc.n_2.a.
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                }
                cm.p(false);
                return gc.n_2.a;
            }
            case 9: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // StateAction mode 14 is paired with lambda588232464.
                    slot = new StateAction(state, 14);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, ReminderScreensKt.lambda588232464, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 10: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // StateAction mode 20 is paired with PelvaniaScreensKt.PlaceholderLambdaF.
                    slot = new StateAction(state, 20);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, PelvaniaScreensKt.PlaceholderLambdaF, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 11: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // StateAction mode 22 is paired with PinScreensKt.pinEditorSpec.
                    slot = new StateAction(state, 22);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, PinScreensKt.pinEditorSpec, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 12: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // Kinds 12 and 13 share SymptomScreen.cancelLambda and differ only in
                    // StateAction mode: 25 here and 24 below.
                    slot = new StateAction(state, 25);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, SymptomScreen.cancelLambda, cm, 805306374, 510);
                return gc.n_2.a;
            }
            case 13: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    slot = new StateAction(state, 24);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, SymptomScreen.cancelLambda, cm, 805306374, 510);
                return gc.n_2.a;
            }
            default: {
                t2.f0_2 cm = (t2.f0_2)querier;
                int rev = ((Integer)revision).intValue();
                if (!cm.O(rev & 1, (rev & 3) != 2)) {
                    cm.R();
                    return gc.n_2.a;
                }
                Object slot = cm.L();
                t2.d_2 empty = t2.k_2.a;
                if (slot == empty) {
                    // The default branch, reached for kind 14 and for any higher or negative kind,
                    // is the only one that keeps a ValueFormatter(state, 2) in the slot.
                    slot = new ValueFormatter(state, 2);
                    cm.i0(slot);
                }
                uc.a_2 onAction = (uc.a_2)slot;
                o6_2.i(onAction, null, false, null, null, null, WeightScreensKt.TertiarySlotLambda, cm, 805306374, 510);
                return gc.n_2.a;
            }
        }
    }
}
