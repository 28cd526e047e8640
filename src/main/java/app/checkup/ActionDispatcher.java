/*
 * Holds a text label and an opcode, and its single method j applies that label to the object it is
 * given, with the opcode choosing how. Most opcodes treat the argument as a q4.a0_2, pass the
 * label to q4.y_2.f or q4.y_2.a (some also call q4.y_2.j with 0) and return gc.n_2.a. Opcodes 15
 * to 17 and 24 to 27 instead treat it as a LegacyEntryUiState or a MeasurementDraft and return a
 * new copy carrying text derived from the label. Both fields are final, so one instance always
 * performs the same action.
 */
package app.checkup;

import app.bloodpressure.LegacyEntryUiState;
import app.bloodpressure.ReminderViewModel;
import app.data.MeasurementDraft;
import app.ui.MeasurementViewModel;

import java.time.Duration;

public final class ActionDispatcher implements app.functions.Callback {
    /**
     * Selects the branch in j. Values 0 to 28 have their own case; any other value, including
     * negatives, falls to the default branch, which calls q4.y_2.a.
     */
    public final int opcode;
    /**
     * Text every branch works with: passed on unchanged to q4.y_2, prefixed in opcode 0, filtered
     * to digits in most state branches, or handed to dd.h_2.F0 with 500 in opcode 26.
     */
    public final String label;

    /**
     * Takes the label first and the opcode second; the two differ in type, so a swapped call does
     * not compile.
     */
    public ActionDispatcher(String label, int opcode) {
        this.opcode = opcode;
        this.label = label;
    }

    /**
     * The argument must be of the type the opcode expects. A mismatch throws ClassCastException at
     * the cast, and a null argument throws NullPointerException at the getClass() call before
     * anything is applied.
     */
    @Override
    public final Object j(Object d) {
        switch (opcode) {
            case 0: {
                q4.a0_2 scene = (q4.a0_2) d;
                // The getClass() result is discarded; the call only makes a null argument fail
                // here.
                scene.getClass();
                // Opcode 0 alone prefixes the fixed Russian word "Изменить " with its trailing
                // space, so label "X" is passed on as "Изменить X".
                q4.y_2.f(scene, "Изменить ".concat(label));
                return gc.n_2.a;
            }
            case 1: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 2: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                // Opcode 2 calls q4.y_2.j with 0 before passing the label, whereas opcodes 4, 7
                // and 9 call it after; keep each order when merging cases.
                q4.y_2.j(scene, 0);
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 3: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 4: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                q4.y_2.j(scene, 0);
                return gc.n_2.a;
            }
            case 5: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 6: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 7: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                q4.y_2.j(scene, 0);
                return gc.n_2.a;
            }
            case 8: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 9: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                q4.y_2.j(scene, 0);
                return gc.n_2.a;
            }
            case 10: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 11: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 12: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 13: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                // Opcodes 13, 14, 19, 21, 22 and the default branch use q4.y_2.a; every other
                // q4.a0_2 branch uses q4.y_2.f.
                q4.y_2.a(scene, label);
                return gc.n_2.a;
            }
            case 14: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.a(scene, label);
                return gc.n_2.a;
            }
            case 15: {
                LegacyEntryUiState legacyEntryUiState = (LegacyEntryUiState) d;
                // Reading this static field initializes ReminderViewModel if that has not happened
                // yet.
                Duration duration = ReminderViewModel.debounceDuration;
                legacyEntryUiState.getClass();
                // Keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                // full-width or Arabic-Indic digits pass the filter too. Label "12a 3" becomes
                // "123", and a label with no digits yields an empty string rather than null.
                String string = label;
                for (int i = 0; i < string.length(); i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The digits go in the fourth value position here, the fifth in opcode 16 and the
                // third in opcode 17. The trailing mask tells copy$default which arguments to take
                // from the existing state, so the mask must change together with the position.
                return LegacyEntryUiState.copy$default(legacyEntryUiState, null, null, null, sb.toString(), null, null, null, 0, null, false, false, false, 8183);
            }
            case 16: {
                LegacyEntryUiState legacyEntryUiState2 = (LegacyEntryUiState) d;
                Duration duration2 = ReminderViewModel.debounceDuration;
                legacyEntryUiState2.getClass();
                StringBuilder sb2 = new StringBuilder();
                String string2 = label;
                for (int i2 = 0; i2 < string2.length(); i2++) {
                    char charAt2 = string2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // Same digit filter as opcode 15, but the result goes in the fifth position with
                // mask 8175.
                return LegacyEntryUiState.copy$default(legacyEntryUiState2, null, null, null, null, sb2.toString(), null, null, 0, null, false, false, false, 8175);
            }
            case 17: {
                LegacyEntryUiState legacyEntryUiState3 = (LegacyEntryUiState) d;
                Duration duration3 = ReminderViewModel.debounceDuration;
                legacyEntryUiState3.getClass();
                StringBuilder sb3 = new StringBuilder();
                String string3 = label;
                for (int i3 = 0; i3 < string3.length(); i3++) {
                    char charAt3 = string3.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                return LegacyEntryUiState.copy$default(legacyEntryUiState3, null, null, sb3.toString(), null, null, null, null, 0, null, false, false, false, 8187);
            }
            case 18: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 19: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.a(scene, label);
                return gc.n_2.a;
            }
            case 20: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 21: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.a(scene, label);
                return gc.n_2.a;
            }
            case 22: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.a(scene, label);
                return gc.n_2.a;
            }
            case 23: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            case 24: {
                MeasurementDraft measurementDraft = (MeasurementDraft) d;
                Duration duration5 = MeasurementViewModel.adjustmentWindow;
                measurementDraft.getClass();
                StringBuilder sb5 = new StringBuilder();
                String string4 = label;
                for (int i4 = 0; i4 < string4.length(); i4++) {
                    char charAt4 = string4.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb5.append(charAt4);
                    }
                }
                // MeasurementDraft.copy follows the same pattern: opcodes 24, 25 and 27 put the
                // filtered digits in the first, second and third value positions, each with its
                // own mask.
                return MeasurementDraft.copy(measurementDraft, sb5.toString(), null, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 25: {
                MeasurementDraft measurementDraft2 = (MeasurementDraft) d;
                Duration duration6 = MeasurementViewModel.adjustmentWindow;
                measurementDraft2.getClass();
                StringBuilder sb6 = new StringBuilder();
                String string5 = label;
                for (int i5 = 0; i5 < string5.length(); i5++) {
                    char charAt5 = string5.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb6.append(charAt5);
                    }
                }
                return MeasurementDraft.copy(measurementDraft2, null, sb6.toString(), null, null, null, null, null, null, null, null, null, 2045);
            }
            case 26: {
                MeasurementDraft measurementDraft3 = (MeasurementDraft) d;
                Duration duration7 = MeasurementViewModel.adjustmentWindow;
                measurementDraft3.getClass();
                // Opcode 26 does no digit filtering. It stores dd.h_2.F0(500, label) in the tenth
                // value position, so the label reaches the draft only through that call.
                return MeasurementDraft.copy(measurementDraft3, null, null, null, null, null, null, null, null, null, dd.h_2.F0(500, label), null, 1535);
            }
            case 27: {
                MeasurementDraft measurementDraft4 = (MeasurementDraft) d;
                Duration duration8 = MeasurementViewModel.adjustmentWindow;
                measurementDraft4.getClass();
                StringBuilder sb7 = new StringBuilder();
                String string6 = label;
                for (int i6 = 0; i6 < string6.length(); i6++) {
                    char charAt6 = string6.charAt(i6);
                    if (Character.isDigit(charAt6)) {
                        sb7.append(charAt6);
                    }
                }
                return MeasurementDraft.copy(measurementDraft4, null, null, sb7.toString(), null, null, null, null, null, null, null, null, 2043);
            }
            case 28: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.f(scene, label);
                return gc.n_2.a;
            }
            default: {
                q4.a0_2 scene = (q4.a0_2) d;
                scene.getClass();
                q4.y_2.a(scene, label);
                return gc.n_2.a;
            }
        }
    }
}
