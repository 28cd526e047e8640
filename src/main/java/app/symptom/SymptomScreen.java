/*
 * Builds the symptom editing sheet. SymptomEditor looks up a SymptomViewModel from the current
 * owner unless its flags tell it to keep the one passed in. It passes the string argument and the
 * state's saved flag each to t2.q_2.g with a lambda, and wraps the model's select, severity,
 * status, note, customLabel, timestamp, save and delete methods as cached callbacks. It hands
 * these callbacks and the current SymptomUiState to SymptomEditorContent. That function lays out
 * the list through SymptomSheetBuilder and keeps three boolean states that show a date picker, a
 * time picker and a delete confirmation while each is true. SymptomChipGroup places a chip list
 * inside a section.
 */
package app.symptom;

import android.app.TimePickerDialog;
import android.content.Context;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;

import app.compose.ComposableListLambda;
import app.compose.ComposableRouteLambda;
import app.compose.p_2;

import fd.DatePickerLambda;

import g4.c0_2;

import app.ui.report.ComposeBlockLambda;

import app.health.WeightContentLambda;

import app.checkup.CheckupScreenContent;

import j3.o_2;

import app.camera.i0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

import app.bloodpressure.ScreenLambda;

import app.backup.FlagSetterAction;
import app.backup.SectionContent;
import app.backup.TimeSetCallback;

import app.holder.h3_2;
import app.holder.j3_2;
import app.holder.o6_2;
import app.holder.x1_2;

import app.clinical.ConfirmDialogContent;

import s1.l1_2;
import s1.v1_2;

import s7.MethodReference;

import t2.f0_2;
import t2.h2_2;
import t2.i2_2;
import t2.p1_2;
import t2.y0_2;

import app.dispatch.ContentLambda;

import app.theme.AppTheme;
import app.theme.RalrinixComponents;
import app.theme.Spacing;

import uc.q_2;

public abstract class SymptomScreen {
    public static final int ZERO_FIELD = 0;
    public static final int ZERO_INDEX = 0;
    /**
     * Built once in the static block and shared by every call. Each wraps one renderer with false
     * and a fixed key.
     */
    public static final d3.j_2 contentLambda22;
    public static final d3.j_2 headerLambda;
    public static final d3.j_2 contentLambda25;
    public static final d3.j_2 contentLambda26;
    public static final d3.j_2 contentLambda27;
    public static final d3.j_2 deleteLambda;
    public static final d3.j_2 pickerNextLambda;
    public static final d3.j_2 cancelLambda;
    public static final d3.j_2 sectionLambda29;
    public static final d3.j_2 dismissLambda;
    public static final d3.j_2 deleteDialogTitleLambda;
    public static final d3.j_2 deleteDialogTextLambda;

    static {
        // ContentLambda supplies indices 22 to 27. The SymptomActionDispatcher instances use
        // branches 0 to 4; for example, 2 emits the delete text and 4 the cancel text.
        contentLambda22 = new d3.j_2(new ContentLambda(22), false, -904213185);
        headerLambda = new d3.j_2(new SymptomActionDispatcher(1), false, -2137598138);
        contentLambda25 = new d3.j_2(new ContentLambda(25), false, 226465677);
        contentLambda26 = new d3.j_2(new ContentLambda(26), false, 1124260607);
        contentLambda27 = new d3.j_2(new ContentLambda(27), false, -1419738771);
        deleteLambda = new d3.j_2(new SymptomActionDispatcher(2), false, -1409161518);
        pickerNextLambda = new d3.j_2(new SymptomActionDispatcher(3), false, 334587880);
        cancelLambda = new d3.j_2(new SymptomActionDispatcher(4), false, 1958807718);
        sectionLambda29 = new d3.j_2(new ScreenLambda(29), false, 1480813668);
        dismissLambda = new d3.j_2(new SymptomActionDispatcher(0), false, 816821350);
        deleteDialogTitleLambda = new d3.j_2(new ContentLambda(23), false, 693621995);
        deleteDialogTextLambda = new d3.j_2(new ContentLambda(24), false, -1785857812);
    }

    // The names the sheet's other pieces use for the same content.
    public static final d3.j_2 titleDialogLambda = headerLambda;
    /**
     * These read fields that the static block assigns, so they must stay below it in source order;
     * Java runs static initializers top to bottom.
     */
    public static final d3.j_2 labelLambda = contentLambda25;
    public static final d3.j_2 statusLambda = contentLambda26;
    public static final d3.j_2 noteLambda = contentLambda27;
    public static final d3.j_2 timestampLambda = pickerNextLambda;
    public static final d3.j_2 saveLambda = sectionLambda29;

    /**
     * Each of the five parameters gets a two-bit slot (4 or 2 for str, 32 or 16 for list, 256 or
     * 128 for obj, and so on), set from composer.f or composer.h. The list slot is computed only
     * when bits 48 of i are clear; otherwise the incoming bits are kept.
     */
    public static final void SymptomChipGroup(final String str, final List list, final Object obj, final uc.l_2 callback, final q_2 functionThree, f0_2 composer, final int i) {
        f0_2 composer2;
        composer.Z(-127772788);
        int i2 = (composer.f(str) ? 4 : 2) | i;
        int i3 = ((i & 48) == 0 ? i2 | (composer.h(list) ? 32 : 16) : i2) | (composer.f(obj) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024) | (composer.h(functionThree) ? 16384 : 8192);
        // When every check returned false and the low bit is clear, the masked flags are
        // 2+16+128+1024+8192 = 9362. That is the only case in which the second argument is false.
        if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
            composer2 = composer;
            // Only str's slot (i3 & 14) plus 384 is forwarded. ComposableListLambda receives the
            // list, the item renderer, the full flags, obj and callback.
            RalrinixComponents.RalrinixSection(str, null, p_2.d(-1147928311, new ComposableListLambda(list, functionThree, i3, obj, callback), composer), composer2, (i3 & 14) | 384);
        } else {
            composer.R();
            composer2 = composer;
        }
        // When r is non-null, its d gets a ComposableRouteLambda that captures every argument and
        // the unmodified flags i.
        p1_2 r = composer2.r();
        if (r != null) {
            r.d = new ComposableRouteLambda(str, list, obj, callback, functionThree, i);
        }
    }

    /**
     * getClass makes function0 and function02 mandatory. The passed view model is replaced by one
     * from the owner unless the low bit of i is set and composer.y returns false.
     */
    public static final void SymptomEditor(final String str, final uc.a_2 function0, final uc.a_2 function02, SymptomViewModel symptomViewModel, f0_2 composer, final int i) {
        SymptomViewModel symptomViewModel2;
        function0.getClass();
        function02.getClass();
        composer.Z(1795309731);
        // The view model's slot gets 1024 without any check. The mask 1171 covers the low bit plus
        // four slots, whose false values sum to 2+16+128+1024 = 1170.
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | 1024;
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                // Without an owner, c0_2.s receives the message and the function returns before
                // r.d is set.
                if (owner == null) {
                    c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through g;
                // any other owner gets p8.a_2.b.
                p8.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : p8.a_2.b;
                a1_2 viewModel = n7.c_2.G(SymptomViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                symptomViewModel = (SymptomViewModel) viewModel;
            }
            // Clears bits 1024, 2048 and 4096, the view model's slot, because that slot was filled
            // without a check.
            i3 &= ~7168;
            composer.q();
            boolean h = (i3 & 14) == 4 | composer.h(symptomViewModel);
            Object L = composer.L();
            t2.d_2 composeContext = t2.k_2.a;
            // The same pattern repeats for each cached object below: read the slot with L, then
            // build and store a new value with i0 only when the change flag is true or the slot
            // still holds t2.k_2.a.
            if (h || L == composeContext) {
                L = new androidx.lifecycle.q_2(str, symptomViewModel, null, 22);
                composer.i0(L);
            }
            t2.q_2.g(str, composer, (uc.p_2) L);
            // uiState comes from the model's uiStateReadOnly through n8.c_2.h. Its current saved
            // value is the key for the second t2.q_2.g call.
            h2_2 uiState = n8.c_2.h(symptomViewModel.uiStateReadOnly, composer);
            Boolean completed = ((SymptomUiState) uiState.getValue()).saved;
            // This lambda also captures function0, so it is rebuilt when function0's slot holds
            // 32, the value set when composer.h returned true for it.
            boolean f = composer.f(uiState) | ((i3 & 112) == 32);
            Object L2 = composer.L();
            if (f || L2 == composeContext) {
                L2 = new androidx.lifecycle.q_2(function0, uiState, null, 23);
                composer.i0(L2);
            }
            t2.q_2.g(completed, composer, (uc.p_2) L2);
            SymptomUiState symptomUiState = (SymptomUiState) uiState.getValue();
            boolean h3 = composer.h(symptomViewModel);
            Object L3 = composer.L();
            if (h3 || L3 == composeContext) {
                // This wrapper and the ones after it are rebuilt only when composer.h is true for
                // the view model, so they keep their identity across passes with the same model.
                L3 = new MethodReference(1, symptomViewModel, SymptomViewModel.class, "select", "select(Lcom/ralrinix/app/core/health/Symptom;)V", 0, 0, 23);
                composer.i0(L3);
            }
            final uc.l_2 callback = (uc.l_2) ((vc.i_2) L3);
            boolean h4 = composer.h(symptomViewModel);
            Object L4 = composer.L();
            if (h4 || L4 == composeContext) {
                L4 = new MethodReference(1, symptomViewModel, SymptomViewModel.class, "severity", "severity(Lcom/ralrinix/app/core/health/SymptomSeverity;)V", 0, 0, 24);
                composer.i0(L4);
            }
            final uc.l_2 callback2 = (uc.l_2) ((vc.i_2) L4);
            boolean h5 = composer.h(symptomViewModel);
            Object L5 = composer.L();
            if (h5 || L5 == composeContext) {
                L5 = new MethodReference(1, symptomViewModel, SymptomViewModel.class, "status", "status(Lcom/ralrinix/app/core/health/SymptomTemporalStatus;)V", 0, 0, 25);
                composer.i0(L5);
            }
            final uc.l_2 callback3 = (uc.l_2) ((vc.i_2) L5);
            boolean h6 = composer.h(symptomViewModel);
            Object L6 = composer.L();
            if (h6 || L6 == composeContext) {
                L6 = new MethodReference(1, symptomViewModel, SymptomViewModel.class, "note", "note(Ljava/lang/String;)V", 0, 0, 26);
                composer.i0(L6);
            }
            final uc.l_2 callback4 = (uc.l_2) ((vc.i_2) L6);
            boolean h7 = composer.h(symptomViewModel);
            Object L7 = composer.L();
            if (h7 || L7 == composeContext) {
                L7 = new MethodReference(1, symptomViewModel, SymptomViewModel.class, "customLabel", "customLabel(Ljava/lang/String;)V", 0, 0, 27);
                composer.i0(L7);
            }
            final uc.l_2 callback5 = (uc.l_2) ((vc.i_2) L7);
            boolean h8 = composer.h(symptomViewModel);
            Object L8 = composer.L();
            if (h8 || L8 == composeContext) {
                L8 = new MethodReference(1, symptomViewModel, SymptomViewModel.class, "timestamp", "timestamp(Ljava/time/Instant;)V", 0, 0, 28);
                composer.i0(L8);
            }
            final uc.l_2 callback6 = (uc.l_2) ((vc.i_2) L8);
            boolean h9 = composer.h(symptomViewModel);
            Object L9 = composer.L();
            if (h9 || L9 == composeContext) {
                L9 = new SymptomActionHandler(0, symptomViewModel, SymptomViewModel.class, "save", "save()V", 0, 0, 1);
                composer.i0(L9);
            }
            final uc.a_2 function03 = (uc.a_2) ((vc.i_2) L9);
            boolean h10 = composer.h(symptomViewModel);
            Object L10 = composer.L();
            if (h10 || L10 == composeContext) {
                L10 = new SymptomActionHandler(0, symptomViewModel, SymptomViewModel.class, "delete", "delete()V", 0, 0, 0);
                composer.i0(L10);
            }
            symptomViewModel2 = symptomViewModel;
            // Shifting by 21 moves function0's slot (16/32) to 33554432/67108864 and function02's
            // slot (128/256) to 268435456/536870912. Those are the slots the content function
            // checks for the two arguments that receive them. For example, 32 << 21 = 67108864.
            SymptomEditorContent(symptomUiState, callback, callback2, callback3, callback4, callback5, callback6, function03, function0, function02, (uc.a_2) ((vc.i_2) L10), composer, (i3 << 21) & 2113929216);
        } else {
            composer.R();
            symptomViewModel2 = symptomViewModel;
        }
        p1_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeBlockLambda(str, function0, function02, symptomViewModel2, i, 19);
        }
    }

    /**
     * symptomUiState must be non-null. Each of the first ten arguments after it gets a two-bit
     * slot from 2/4 up to 268435456/536870912, filled from composer.h only when i left that slot
     * empty. function04 has no bits left and gets its own pair in i4.
     */
    public static final void SymptomEditorContent(SymptomUiState symptomUiState, uc.l_2 callback, uc.l_2 callback2, uc.l_2 callback3, uc.l_2 callback4, uc.l_2 callback5, uc.l_2 callback6, uc.a_2 function0, uc.a_2 function02, uc.a_2 function03, uc.a_2 function04, f0_2 composer, final int i) {
        int i2;
        symptomUiState.getClass();
        Instant instant = symptomUiState.timestamp;
        composer.Z(-873876782);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(symptomUiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(callback3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(callback4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(callback5) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(callback6) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(function0) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.h(function02) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composer.h(function03) ? 536870912 : 268435456;
        }
        int i3 = i2;
        int i4 = composer.h(function04) ? 4 : 2;
        // When every slot holds its false value, the masked flags sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. So work is
        // skipped only if that holds and i4 equals 2.
        if (composer.O(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 3) != 2)) {
            // Each of the three flags is created with false only while its slot holds t2.k_2.a,
            // and after that is kept across passes.
            Object L = composer.L();
            t2.d_2 composeContextZ = t2.k_2.a;
            if (L == composeContextZ) {
                L = t2.q_2.w(Boolean.FALSE);
                composer.i0(L);
            }
            // Visibility of the delete confirmation dialog.
            final y0_2 mutableState = (y0_2) L;
            Object L2 = composer.L();
            if (L2 == composeContextZ) {
                L2 = t2.q_2.w(Boolean.FALSE);
                composer.i0(L2);
            }
            // Visibility of the date picker.
            final y0_2 mutableState2 = (y0_2) L2;
            Object L3 = composer.L();
            if (L3 == composeContextZ) {
                L3 = t2.q_2.w(Boolean.FALSE);
                composer.i0(L3);
            }
            // Visibility of the time picker.
            final y0_2 mutableState3 = (y0_2) L3;
            // Read from i0_2.b and used only to construct the time picker dialog below.
            final Context context = (Context) composer.j(i0_2.b);
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            o_2 modifierU = s1.c_2.u(v1_2.c);
            i2_2 providerKey = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.j(providerKey)).getClass();
            // The getClass calls on the Spacing values only check them for null. The literals 24,
            // 12 and 16 are what reach the padding, insets and arrangement.
            float f = 24;
            o_2 modifierB = s1.c_2.A(modifierU, f, 0.0F, 2);
            s1.q_2 boxes = s1.j_2.a;
            ((app.theme.Spacing) composer.j(providerKey)).getClass();
            s1.g_2 arrangementG = s1.j_2.g(16);
            l1_2 insetsF = s1.c_2.f(0.0F, 12, 0.0F, f, 5);
            // Rebuilds the sheet builder when the state or zone changes, or when any captured
            // callback's slot holds its changed value. For example, (i3 & 112) == 32 means
            // callback changed.
            boolean h = (i3 & 234881024) == 67108864 | composer.h(symptomUiState) | (i3 & 112) == 32 | (i3 & 896) == 256
                    | (i3 & 7168) == 2048 | (i3 & 458752) == 131072 | composer.h(zoneIdSystemDefault) | (i3 & 57344) == 16384
                    | (i3 & 29360128) == 8388608 | (i3 & 1879048192) == 536870912;
            Object L4 = composer.L();
            if (h || L4 == composeContextZ) {
                // Receives the date picker and delete dialog flags. The time picker flag goes only
                // to the date picker content below.
                L4 = new SymptomSheetBuilder(symptomUiState, function02, callback, callback2, callback3, callback5, zoneIdSystemDefault, (runtime.MutableState) mutableState2, callback4, function0, (runtime.MutableState) mutableState, function03);
                composer.i0(L4);
            }
            n5.a_2.c(modifierB, null, insetsF, arrangementG, null, null, false, null, (kotlin.jvm.functions.Function1) L4, composer, 384, 490);
            if ((Boolean) mutableState2.getValue()) {
                composer.X(-1861682490);
                // The initial selection is the timestamp's local date in the system zone, taken at
                // midnight UTC and given in epoch milliseconds. A time late on a local day
                // therefore still maps to that same day's UTC midnight, whatever the offset.
                j3_2 datePickerStatePP = h3_2.p(instant.atZone(zoneIdSystemDefault).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), null, composer, 30);
                Object L5 = composer.L();
                if (L5 == composeContextZ) {
                    // Created once and passed as the dismiss action; it holds the date picker
                    // flag.
                    L5 = new FlagSetterAction(mutableState2, 28);
                    composer.i0(L5);
                }
                x1_2.a((uc.a_2) L5, p_2.d(675421317, new WeightContentLambda(datePickerStatePP, callback6, symptomUiState, zoneIdSystemDefault, mutableState2, mutableState3, 5), composer), null, p_2.d(-1995326141, new CheckupScreenContent(mutableState2, 12), composer), null, 0.0F, null, null, p_2.d(-697481842, new DatePickerLambda(15, datePickerStatePP), composer), composer, 100666422);
                composer.p(false);
            } else {
                composer.X(-1860965584);
                composer.p(false);
            }
            // While the flag is true, a TimePickerDialog is built and shown in 24-hour mode on
            // each pass, starting at the timestamp's hour and minute in the system zone.
            if ((Boolean) mutableState3.getValue()) {
                composer.X(-1860932104);
                ZonedDateTime zonedDateTime = instant.atZone(zoneIdSystemDefault);
                // Rebuilt when callback6's slot marks it changed or composer.h is true for the
                // zoned time.
                boolean h2 = (i3 & 3670016) == 1048576 | composer.h(zonedDateTime);
                Object L6 = composer.L();
                if (h2 || L6 == composeContextZ) {
                    L6 = new TimeSetCallback(callback6, zonedDateTime, mutableState3, 1);
                    composer.i0(L6);
                }
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, (TimePickerDialog.OnTimeSetListener) L6, zonedDateTime.getHour(), zonedDateTime.getMinute(), true);
                // Cancelling sets the flag back to false, so the next pass does not build the
                // dialog.
                timePickerDialog.setOnCancelListener(dialog -> mutableState3.setValue(Boolean.FALSE));
                timePickerDialog.show();
                composer.p(false);
            } else {
                composer.X(-1860663024);
                composer.p(false);
            }
            if ((Boolean) mutableState.getValue()) {
                composer.X(2018189815);
                Object L7 = composer.L();
                if (L7 == composeContextZ) {
                    L7 = new FlagSetterAction(mutableState, 29);
                    composer.i0(L7);
                }
                // The confirm content receives function04 (the delete action from the editor),
                // function02 and the flag. Title and text come from the shared static fields.
                o6_2.a((uc.a_2) L7, p_2.d(2021606631, new ConfirmDialogContent(function04, function02, mutableState, 1), composer), null, p_2.d(1357614313, new CheckupScreenContent(mutableState, 13), composer), deleteDialogTitleLambda, deleteDialogTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-1860189840);
            }
            // Closes whichever group, 2018189815 or -1860189840, was opened for the delete dialog.
            composer.p(false);
        } else {
            composer.R();
        }
        // As in the other functions, r.d gets a SectionContent capturing all eleven arguments and
        // the original flags i.
        p1_2 r3 = composer.r();
        if (r3 != null) {
            r3.d = new SectionContent(symptomUiState, callback, callback2, callback3, callback4, callback5, callback6, function0, function02, function03, function04, i);
        }
    }
}
