/*
 * Builds the reminder settings screens: editing the morning, day and evening period start times,
 * choosing how many daily measurements to take and in which periods, and the reminder list with
 * its system-status row, plan summary and checkup switch. Each route function gets its view model
 * (the passed one, or one from n7.c_2.G with the ViewModelStoreOwner), reads its flows as state
 * values, builds callbacks that are rebuilt only when their captured inputs report a change, and
 * passes state and callbacks to a content function that lays out rows. The content functions share
 * the row helpers TimeRow, ToggleRow, ReminderTimeRow, ReminderPeriodRow and CheckupRow, plus
 * periodLabel. Every composable takes a $changed mask with three bits per parameter and, on its
 * normal path, ends by storing a lambda that holds its arguments. Static fields keep cached lambda
 * wrappers for fixed icons, button labels and dialog texts.
 */
package app.backup;

import android.content.Context;

import androidx.health.platform.client.proto.i3_2;

import app.data.ReminderPeriod;
import app.data.PeriodBoundaries;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.o6_2;
import app.holder.v7_2;

import app.background.DailyMeasurementPlan;

import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;
import app.reminder.ReminderStatus;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.h2_2;
import t2.i2_2;
import t2.p1_2;

import app.theme.AppTheme;
import ui.ChoiceOption;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.SelectionMode;
import app.theme.Spacing;

/**
 * Composable screens for reminders, period boundaries and the daily measurement plan.
 */
public abstract class ReminderScreensKt {

    // Cached composable lambdas, named after their compose group keys.
    // Fixed icons and button labels of the settings, medication, privacy and permission screens.
    public static final d3.j_2 ICON_BUTTON_CONTENT = EntryContent.icon("Outlined.Delete", -1093532860);
    /**
     * The label comes from the reminders_permission_allow string; go by the resource, not the
     * field name, when reusing this entry.
     */
    public static final d3.j_2 DIALOG_BUTTON_CONTENT = EntryContent.label(com.ralrinix.app.R.string.reminders_permission_allow, 1517786422);
    public static final d3.j_2 grantButtonContent = EntryContent.label(com.ralrinix.app.R.string.dc_settings_rationale_confirm, -2078601434);
    public static final d3.j_2 IMPORT_ENTRY_ICON = EntryContent.icon("Outlined.MoveToInbox", 1285468651);
    public static final d3.j_2 CSV_IMPORT_ENTRY_ICON = EntryContent.icon("Outlined.Description", -478226612);
    public static final d3.j_2 PRIVACY_ENTRY_ICON = EntryContent.icon("Outlined.PrivacyTip", 2053045421);
    /**
     * SAVE_BUTTON_CONTENT shows privacy_restore_replace, NEXT_BUTTON_CONTENT shows med_cancel and
     * CONFIRM_BUTTON_CONTENT shows med_delete_all; the resource, not the field name, decides the
     * visible text.
     */
    public static final d3.j_2 SAVE_BUTTON_CONTENT = EntryContent.label(com.ralrinix.app.R.string.privacy_restore_replace, -771629234);
    public static final d3.j_2 NEXT_BUTTON_CONTENT = EntryContent.label(com.ralrinix.app.R.string.med_cancel, 1098722527);
    public static final d3.j_2 CONFIRM_BUTTON_CONTENT = EntryContent.label(com.ralrinix.app.R.string.med_delete_all, -1325892576);
    /**
     * Uses the same icon name as CSV_IMPORT_ENTRY_ICON but its own key, so the two are separate
     * instances.
     */
    public static final d3.j_2 doctorReportIcon = EntryContent.icon("Outlined.Description", 361604437);
    public static final d3.j_2 healthConnectIcon = EntryContent.icon("Outlined.FavoriteBorder", -592163862);

    /**
     * Blank finals assigned in the static block at the end of the class; each lambda field name
     * repeats the integer key given to its d3.j_2 wrapper, with Neg standing for a negative key.
     */
    public static final d3.j_2 lambda1743010291;
    public static final d3.j_2 lambda210363569;
    public static final d3.j_2 lambda2044711692;
    public static final d3.j_2 lambdaNeg869095317;
    public static final d3.j_2 lambda1481291982;
    public static final d3.j_2 lambda1204471351;
    public static final d3.j_2 lambdaNeg122926345;
    public static final d3.j_2 lambda1670235036;
    public static final d3.j_2 lambda140419616;
    public static final d3.j_2 lambda1259068223;
    public static final d3.j_2 lambdaNeg162895658;
    public static final d3.j_2 lambda100450303;
    public static final d3.j_2 lambdaNeg603226432;
    public static final d3.j_2 lambdaNeg1422340005;
    public static final d3.j_2 lambda1630265723;
    public static final d3.j_2 lambda1219098910;
    public static final d3.j_2 lambdaNeg202864971;
    public static final d3.j_2 lambda60480990;
    public static final d3.j_2 lambda1179129597;
    public static final d3.j_2 lambdaNeg593942808;
    public static final d3.j_2 lambdaNeg287277009;
    public static final d3.j_2 lambdaNeg1782513021;
    public static final d3.j_2 lambdaNeg809714293;
    public static final d3.j_2 lambda1722427277;
    public static final d3.j_2 lambdaNeg536240878;
    public static final d3.j_2 lambda1946000788;
    public static final d3.j_2 lambdaNeg945097322;
    public static final d3.j_2 lambda907656731;
    public static final d3.j_2 lambdaNeg491467705;
    public static final d3.j_2 lambdaNeg1753651074;
    public static final d3.j_2 lambda75555263;
    public static final d3.j_2 lambda1904761600;
    public static final d3.j_2 lambda2110774025;
    public static final d3.j_2 lambda150482665;
    public static final d3.j_2 lambdaNeg519774212;
    public static final d3.j_2 lambda544813849;
    public static final d3.j_2 lambdaNeg841958640;
    public static final d3.j_2 lambdaNeg955569135;
    public static final d3.j_2 lambda312038139;
    public static final d3.j_2 lambdaNeg1231690646;
    /**
     * Trailing content of every TimeRow; built from ComposableContentLambda kind 29 with key
     * 1837294262.
     */
    public static final d3.j_2 timeRowTrailing;
    public static final d3.j_2 lambda1418886098;
    public static final d3.j_2 lambda588232464;
    /**
     * reminderDialogTitle and reminderDialogText fill the title and text slots of the dialog
     * RemindersRoute shows while dialogVisible is true.
     */
    public static final d3.j_2 reminderDialogTitle;
    public static final d3.j_2 reminderDialogText;

    /**
     * Resolves the SettingsViewModel, reads its boundary state and hands it with a bound
     * setBoundary reference to PeriodsContent. The viewModel argument is used only when bit 0 of
     * $changed is set and y() returns false; otherwise it is replaced.
     */
    public static final void PeriodsRoute(uc.a_2 onBack, SettingsViewModel viewModel, t2.f0_2 $composer, int $changed) {
        $composer.Z(578481524);
        // onBack owns bits 0xe (4 or 2 from h), and 0x10 is forced into viewModel's 0x70 slot.
        // Example: h false and $changed 0 gives 2 | 0x10 = 18; h true gives 4 | 0x10 = 20.
        int $dirty = ($composer.h(onBack) ? 4 : 2) | $changed | 0x10;
        // 0x13 keeps bit 0, onBack's low bits and the forced 0x10; the second argument is false
        // only for 18. Tracing the example above: 18 & 0x13 = 18 gives false, while 20 & 0x13 = 16
        // gives true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                $composer.Y(1890788296);
                androidx.lifecycle.g1_2 owner = q8.a_2.a($composer);
                // With no owner the message goes to g4.c0_2.s and the method returns before the
                // restart block, so nothing is laid out and no restart lambda is stored.
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, $composer);
                $composer.Y(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; any other
                // owner gets the shared p8.a_2.b value.
                p8.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : p8.a_2.b;
                androidx.lifecycle.a1_2 created = n7.c_2.G(SettingsViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (SettingsViewModel) created;
            }
            // Clears viewModel's 0x70 bits so that only onBack's bits in 0xe carry into the call
            // below.
            int $dirty2 = $dirty & ~0x70;
            $composer.q();
            // enabledFlow must carry a PeriodBoundariesUiState; any other value type fails this cast with
            // ClassCastException.
            PeriodBoundariesUiState uiState = (PeriodBoundariesUiState) n8.c_2.h(viewModel.enabledFlow, $composer).getValue();
            // The bound reference is rebuilt when h(viewModel) reports a change or the slot still
            // holds the t2.k_2.a sentinel, so a new view model gets a new reference instead of a
            // stale one.
            boolean invalid = $composer.h(viewModel);
            Object setBoundary = $composer.L();
            if (invalid || setBoundary == t2.k_2.a) {
                // SlotFunction binds SettingsViewModel.setBoundary, whose descriptor takes a
                // PeriodStart and two ints; it is cast through vc.i_2 to the three-argument uc.q_2
                // that PeriodsContent expects as onChange.
                app.checkup.SlotFunction reference = new app.checkup.SlotFunction(3, viewModel, SettingsViewModel.class, "setBoundary",
                        "setBoundary(Lapp/backup/PeriodStart;II)V", 0, 0, 1);
                $composer.i0(reference);
                setBoundary = reference;
            }
            // $dirty2 << 3 & 0x70 moves onBack from the first slot to 0x70, its place as
            // PeriodsContent's second parameter; e.g. 4 becomes 32. state's slot is left at 0, so
            // PeriodsContent checks state with f itself.
            PeriodsContent(uiState, onBack, (uc.q_2) (vc.i_2) setBoundary, null, $composer, $dirty2 << 3 & 0x70);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ContentLambda kind 29 holds $changed, onBack and the resolved viewModel, so this
            // call can be repeated with the same arguments; after the skip path viewModel is still
            // the caller's value.
            endRestartGroup.d = new app.ui.content.ContentLambda($changed, 29, onBack, viewModel);
        }
    }

    /**
     * Lays out the three boundary rows, an optional order error and a note. A tap on a row runs a
     * FlagSetterAction over pickState, and the remembered SuspendAction, which holds state,
     * context, pickState and onChange, is handed to t2.q_2.g together with the current pick.
     */
    public static final void PeriodsContent(PeriodBoundariesUiState state,
                                     uc.a_2 onBack,
                                     uc.q_2 onChange,
                                     j3.o_2 modifier,
                                     t2.f0_2 $composer,
                                     int $changed) {
        // boundaries is read before any composer call, so state must not be null.
        PeriodBoundaries boundaries = state.boundaries;
        $composer.Z(383821212);
        int $dirty;
        // When state's slot in $changed is already set (non-zero in 6), that value is kept;
        // otherwise f(state) chooses 4 or 2. onBack (0x30) and onChange (0x180) follow the same
        // rule with 32/16 and 256/128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so bit 0x400 is always set and the test below
        // never depends on the modifier argument.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(onChange) ? 256 : 128) : $dirty) | 0xc00;
        j3.o_2 modifier2;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 (0x492) is the value
        // when every slot holds its low "unchanged" half (2, 16, 128, forced 0x400) and bit 0 is
        // clear.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Context context = (Context) $composer.j(j4.i0_2.b);
            Object remembered = $composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (remembered == empty) {
                // pickState starts as null; pendingPick is cast to PeriodStart, so anything
                // written into this state must be a PeriodStart or null.
                remembered = t2.q_2.w(null);
                $composer.i0(remembered);
            }
            t2.y0_2 pickState = (t2.y0_2) remembered;
            PeriodStart pendingPick = (PeriodStart) pickState.getValue();
            // ($dirty2 & 0xe) == 4 is state's slot and ($dirty2 & 0x380) == 256 is onChange's;
            // together with h(context) they rebuild the SuspendAction so it never keeps an old
            // state, context or callback.
            boolean invalid = ($dirty2 & 0xe) == 4 | $composer.h(context) | ($dirty2 & 0x380) == 256;
            Object effect = $composer.L();
            if (invalid || effect == empty) {
                effect = new app.ui.screens.SuspendAction(state, context, pickState, onChange, null, 4);
                $composer.i0(effect);
            }
            // The pick just read is passed first and the SuspendAction second; because pendingPick
            // comes from pickState.getValue(), this call sees every new value written by the row
            // handlers.
            t2.q_2.g(pendingPick, $composer, (uc.p_2) effect);
            j3.o_2 screen = s1.c_2.u(m1.m_2.o(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), m1.m_2.n($composer), true));
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            // The Spacing value read above is only checked by getClass(), which throws if it is
            // null; the literal 24 is what pads the screen.
            j3.o_2 padded = s1.c_2.A(screen, 24, 0.0F, 2);
            s1.q_2 startArrangement = s1.j_2.a;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            // The column places its children with a fixed gap of 12.
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(columnPolicy, $composer, i4.g_2.f);
            t2.q_2.D(localMap, $composer, i4.g_2.e);
            t2.q_2.D(compoundKeyHash, $composer, i4.g_2.g);
            t2.q_2.z($composer, i4.g_2.h);
            t2.q_2.D(materialized, $composer, i4.g_2.d);
            // $dirty2 & 0x70 passes onBack's bits unchanged, since onBack is the second argument
            // of RalrinixBackHeader too.
            RalrinixComponents.RalrinixBackHeader(n2.a_2.B(com.ralrinix.app.R.string.periods_title, $composer), onBack, null, $composer,
                    $dirty2 & 0x70, 4);
            String morningLabel = n2.a_2.B(com.ralrinix.app.R.string.periods_morning_start, $composer);
            // Boundaries are whole minutes after midnight; TimeRow splits them with / 60 and % 60.
            int morningStart = boundaries.morningStart;
            Object onMorning = $composer.L();
            if (onMorning == empty) {
                // Each row gets its own FlagSetterAction over pickState, kinds 10, 11 and 12 for
                // morning, day and evening; their inputs never change, so each is created once,
                // only when the slot is empty.
                onMorning = new FlagSetterAction(pickState, 10);
                $composer.i0(onMorning);
            }
            // 384 (0x180) fills onClick's slot in TimeRow's mask; the label and minutes slots are
            // left at 0 for TimeRow to check.
            TimeRow(morningLabel, morningStart, (uc.a_2) onMorning, $composer, 384);
            o6_2.d(null, 0.0F, Colors.divider, $composer, 0, 3);
            String dayLabel = n2.a_2.B(com.ralrinix.app.R.string.periods_day_start, $composer);
            int dayStart = boundaries.dayStart;
            Object onDay = $composer.L();
            if (onDay == empty) {
                onDay = new FlagSetterAction(pickState, 11);
                $composer.i0(onDay);
            }
            TimeRow(dayLabel, dayStart, (uc.a_2) onDay, $composer, 384);
            o6_2.d(null, 0.0F, Colors.divider, $composer, 0, 3);
            String eveningLabel = n2.a_2.B(com.ralrinix.app.R.string.periods_evening_start, $composer);
            int eveningStart = boundaries.eveningStart;
            Object onEvening = $composer.L();
            if (onEvening == empty) {
                onEvening = new FlagSetterAction(pickState, 12);
                $composer.i0(onEvening);
            }
            TimeRow(eveningLabel, eveningStart, (uc.a_2) onEvening, $composer, 384);
            // The error line is emitted only when state.orderRejected is true; the two branches
            // open with different X keys, -584383455 and -584061520, and both close with p(false).
            boolean orderRejected = state.orderRejected;
            j3.l_2 companion = j3.l_2.a;
            if (orderRejected) {
                $composer.X(-584383455);
                String errorText = n2.a_2.B(com.ralrinix.app.R.string.periods_order_error, $composer);
                long color = Colors.error;
                t4.m0_2 style = ((m8_2) $composer.j(n8_2.a)).k;
                boolean errorChanged = $composer.f(errorText);
                Object semantics = $composer.L();
                if (errorChanged || semantics == empty) {
                    // app.checkup.ActionDispatcher kind 29 carries the error text into the
                    // semantics block; it is rebuilt when f(errorText) reports a change.
                    semantics = new app.checkup.ActionDispatcher(errorText, 29);
                    $composer.i0(semantics);
                }
                j3.o_2 errorModifier = q4.q_2.b(companion, false, (uc.l_2) semantics);
                // Both branches set modifier2 to j3.l_2.a, so on the rendered path the modifier
                // argument is not used; only the skip path keeps the caller's value for the
                // restart lambda.
                modifier2 = companion;
                a8_2.b(errorText, errorModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0,
                        0, 131064);
                $composer.p(false);
            } else {
                modifier2 = companion;
                $composer.X(-584061520);
                $composer.p(false);
            }
            String note = n2.a_2.B(com.ralrinix.app.R.string.periods_note, $composer);
            long noteColor = Colors.textTertiary;
            // The note uses bodySmall from the app ColorScheme, while the error line above uses
            // field k of the m8_2 read from n8_2.a.
            t4.m0_2 noteStyle = ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).bodySmall;
            a8_2.b(note, s1.c_2.C(modifier2, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, noteStyle, $composer, 48, 0, 131064);
            $composer.p(true);
        } else {
            $composer.R();
            modifier2 = modifier;
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ComposableListLambda kind 6 repeats this call with modifier2, which is j3.l_2.a
            // after a render and the caller's modifier after a skip.
            endRestartGroup.d = new app.compose.ComposableListLambda(state, onBack, onChange, modifier2, $changed, 6);
        }
    }

    /**
     * Shows a settings row with a label, the minutes value as a two-part time text and the shared
     * timeRowTrailing content; a tap runs onClick.
     */
    public static final void TimeRow(String label, int minutes, uc.a_2 onClick, t2.f0_2 $composer, int $changed) {
        $composer.Z(-388431799);
        // label owns 0xe (4/2 from f), minutes owns 0x70 (32/16 from d); onClick has no check of
        // its own, so its 0x80 bit comes only from the caller, such as the 384 passed by
        // PeriodsContent.
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.d(minutes) ? 32 : 16);
        // The 0x93 test covers bit 0, label's and minutes' low bits and onClick's 0x80; with
        // callers passing 384, 0x80 is always set.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Example: 450 minutes gives 450 / 60 = 7 and 450 % 60 = 30, shown as 07:30; 1500
            // gives 25:00, since the hours are not wrapped at 24. Flags pass label's bits and add
            // the constant 0x6180.
            RalrinixComponents.RalrinixSettingsRow(label,
                    String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2)),
                    onClick, null, timeRowTrailing, false, $composer, $dirty & 0xe | 0x6180);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.SuspendCallDispatcher(label, minutes, onClick, $changed, 9);
        }
    }

    /**
     * Same text as TimeRow but without a composer. Example: 5 gives 00:05; a negative value keeps
     * its sign in the minute part, so -30 gives 0 and -30, shown as 00:-30. Arrays.copyOf only
     * copies the two-element array.
     */
    public static String formatMinutes(int minutes) {
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    /**
     * Resolves the SummaryViewModel in the same way as PeriodsRoute, reads the current
     * DailyMeasurementPlan and passes it to MeasurementPlanContent with a save callback that holds
     * the view model and onBack.
     */
    public static final void MeasurementPlanRoute(uc.a_2 onBack, SummaryViewModel viewModel,
                                           t2.f0_2 $composer, int $changed) {
        $composer.Z(-1282808836);
        int $dirty = ($composer.h(onBack) ? 4 : 2) | $changed | 0x10;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                $composer.Y(1890788296);
                androidx.lifecycle.g1_2 owner = q8.a_2.a($composer);
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, $composer);
                $composer.Y(1729797275);
                p8.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : p8.a_2.b;
                androidx.lifecycle.a1_2 created = n7.c_2.G(SummaryViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (SummaryViewModel) created;
            }
            int $dirty2 = $dirty & ~0x70;
            $composer.q();
            // summaryState must hold a DailyMeasurementPlan; any other value fails this cast with
            // ClassCastException.
            DailyMeasurementPlan plan = (DailyMeasurementPlan) n8.c_2.h(viewModel.summaryState, $composer).getValue();
            // The save callback holds viewModel and onBack, so it is rebuilt when h(viewModel)
            // reports a change or onBack's slot reads 4.
            boolean invalid = $composer.h(viewModel) | ($dirty2 & 0xe) == 4;
            Object onSave = $composer.L();
            if (invalid || onSave == t2.k_2.a) {
                // m1.w_2 kind 8 holds viewModel and onBack and is passed on as the one-argument
                // onSave.
                onSave = new m1.w_2(8, viewModel, onBack);
                $composer.i0(onSave);
            }
            // $dirty2 << 6 & 0x380 moves onBack from the first slot to the third, its place in
            // MeasurementPlanContent; e.g. 4 becomes 256. plan and onSave slots stay 0 for the
            // callee to check.
            MeasurementPlanContent(plan, (uc.l_2) onSave, onBack, null, $composer, $dirty2 << 6 & 0x380);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ContentLambda kind 21 holds $changed, onBack and the viewModel for repeating this
            // call.
            endRestartGroup.d = new app.ui.content.ContentLambda($changed, 21, onBack, viewModel);
        }
    }

    /**
     * Keeps two local states, the chosen number of measurements and the selected periods, both
     * reset from the plan whenever f(plan) reports a new plan. The save button is enabled only
     * when the number of selected periods equals the chosen count, and its click handler holds
     * onSave and the selection state.
     */
    public static final void MeasurementPlanContent(DailyMeasurementPlan plan,
                                             uc.l_2 onSave,
                                             uc.a_2 onBack,
                                             j3.o_2 modifier,
                                             t2.f0_2 $composer,
                                             int $changed) {
        // plan must not be null: activePeriods is read before any composer call.
        List periods = plan.activePeriods;
        $composer.Z(2113798380);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onSave) ? 32 : 16;
        }
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(onBack) ? 256 : 128) : $dirty) | 0xc00;
        j3.o_2 modifier2;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // countState starts at the number of active periods and is rebuilt whenever f(plan)
            // reports a change, which drops any count chosen on screen but not saved.
            boolean planChanged = $composer.f(plan);
            Object rememberedCount = $composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (planChanged || rememberedCount == empty) {
                int size = periods.size();
                rememberedCount = new runtime.MutableIntState(size);
                $composer.i0(rememberedCount);
            }
            t2.f1_2 countState = (t2.f1_2) rememberedCount;
            // selectedState starts as the plan's own activePeriods list and is reset under the
            // same check as countState, so after each reset the list size equals the count.
            boolean planChangedAgain = $composer.f(plan);
            Object rememberedSelection = $composer.L();
            if (planChangedAgain || rememberedSelection == empty) {
                rememberedSelection = t2.q_2.w(periods);
                $composer.i0(rememberedSelection);
            }
            t2.y0_2 selectedState = (t2.y0_2) rememberedSelection;
            // Computed once per run, before the options below: e.g. a plan with morning and
            // evening starts valid as 2 == 2; choosing count 3 makes it 2 != 3 until a third
            // period is selected.
            boolean valid = ((List) selectedState.getValue()).size() == countState.g();
            j3.o_2 screen = s1.c_2.u(m1.m_2.o(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), m1.m_2.n($composer), true));
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            j3.o_2 padded = s1.c_2.A(screen, 24, 0.0F, 2);
            s1.q_2 startArrangement = s1.j_2.a;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            // Gap of 16 between the column's children, wider than the 12 used by the other two
            // screens.
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(16), j3.b_2.b0, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(columnPolicy, $composer, i4.g_2.f);
            t2.q_2.D(localMap, $composer, i4.g_2.e);
            t2.q_2.D(compoundKeyHash, $composer, i4.g_2.g);
            t2.q_2.z($composer, i4.g_2.h);
            t2.q_2.D(materialized, $composer, i4.g_2.d);
            RalrinixComponents.RalrinixBackHeader(n2.a_2.B(com.ralrinix.app.R.string.measurement_plan_screen_title, $composer), onBack, null,
                    $composer, $dirty2 >> 3 & 0x70, 4);
            a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.measurement_plan_screen_subtitle, $composer), null,
                    Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) $composer.j(n8_2.a)).j,
                    $composer, 0, 0, 131066);
            RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(com.ralrinix.app.R.string.measurement_plan_count_section, $composer), null,
                    null, null, $composer, 0, 14);
            $composer.X(-2059906054);
            // The three labels are in count order, so position 0 is one, 1 is two and 2 is three,
            // and count = index + 1.
            Iterable countLabels = w.g_2.J(new Integer[]{com.ralrinix.app.R.string.measurement_plan_count_one,
                    com.ralrinix.app.R.string.measurement_plan_count_two,
                    com.ralrinix.app.R.string.measurement_plan_count_three});
            ArrayList options = new ArrayList<>(hc.n_2.a0(countLabels, 10));
            int index = 0;
            for (Object labelRes : countLabels) {
                int count = index + 1;
                // index starts at 0 and only grows, so this branch is never taken for the three
                // labels.
                if (index < 0) {
                    w.g_2.W();
                    throw null;
                }
                String countLabel = n2.a_2.B(((Number) labelRes).intValue(), $composer);
                // Exactly one option is selected when the count is 1, 2 or 3; e.g. count 2 marks
                // the option at index 1.
                boolean selected = countState.g() == count;
                // The handler is rebuilt when the count state, this option's index or the
                // selection state reports a change; PageLoader holds the index and both states.
                boolean countInvalid = $composer.f(countState) | $composer.d(index) | $composer.f(selectedState);
                Object onSelect = $composer.L();
                if (countInvalid || onSelect == empty) {
                    // countState is cast again to t2.MutableIntState, so the object created with
                    // runtime.MutableIntState must be both a t2.f1_2 and a t2.MutableIntState for
                    // the casts to pass.
                    onSelect = new PageLoader(index, (t2.MutableIntState) countState, selectedState);
                    $composer.i0(onSelect);
                }
                uc.a_2 onSelectCount = (uc.a_2) onSelect;
                options.add(new ChoiceOption(countLabel, selected, onSelectCount));
                index = count;
            }
            $composer.p(false);
            RalrinixComponents.RalrinixFlowLayout(options, null, 0.0F, 0.0F, $composer, 0);
            RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(com.ralrinix.app.R.string.measurement_plan_periods_section, $composer), null,
                    null, null, $composer, 0, 14);
            $composer.X(-2059887796);
            // Iterates every ReminderPeriod entry, not only the plan's active ones, so each period
            // is shown as a choice with contains marking the selected ones.
            nc.b_2 entries = ReminderPeriod.getEntries();
            h1.y0_2 iterator = new h1.y0_2(1, entries);
            while (iterator.hasNext()) {
                ReminderPeriod period = (ReminderPeriod) iterator.next();
                int ordinal = period.ordinal();
                int periodRes;
                // Ordinals 0, 1 and 2 map to the hist_period morning, day and evening strings; a
                // fourth entry reaches g4.c0_2.d() and returns before the p(false) below and
                // before the restart lambda is stored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            g4.c0_2.d();
                            return;
                        }
                        periodRes = com.ralrinix.app.R.string.hist_period_evening;
                    } else {
                        periodRes = com.ralrinix.app.R.string.hist_period_day;
                    }
                } else {
                    periodRes = com.ralrinix.app.R.string.hist_period_morning;
                }
                String periodText = n2.a_2.B(periodRes, $composer);
                // Membership is tested on the current selection list, so the check marks follow
                // the state rather than the plan once a period is toggled.
                boolean contains = ((List) selectedState.getValue()).contains(period);
                boolean periodInvalid = $composer.f(selectedState) | $composer.f(countState) | $composer.d(period.ordinal());
                Object onToggle = $composer.L();
                if (periodInvalid || onToggle == empty) {
                    // d3.b_2 kind 5 holds the period and both states; it is rebuilt when either
                    // state or this period's ordinal reports a change.
                    onToggle = new d3.b_2(period, countState, selectedState, 5);
                    $composer.i0(onToggle);
                }
                uc.a_2 onTogglePeriod = (uc.a_2) onToggle;
                RalrinixComponents.RalrinixChoiceOption(periodText, contains, SelectionMode.Multi, null, onTogglePeriod, $composer, 384, 24);
            }
            $composer.p(false);
            // With a mismatch the error text gets the chosen count as its argument, e.g. 3 when
            // three were chosen but only two periods are selected.
            if (!valid) {
                $composer.X(568686320);
                a8_2.b(n2.a_2.C(com.ralrinix.app.R.string.measurement_plan_invalid_selection,
                        new Object[]{countState.g()}, $composer),
                        null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((m8_2) $composer.j(n8_2.a)).k, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.X(568959244);
                $composer.p(false);
            }
            String saveText = n2.a_2.B(com.ralrinix.app.R.string.measurement_plan_save, $composer);
            // onSave's slot is 0x70; it equals 32 only when h(onSave) returned true above or the
            // caller set that value.
            boolean onSaveChanged = ($dirty2 & 0x70) == 32;
            boolean saveInvalid = $composer.f(selectedState) | onSaveChanged;
            Object onClick = $composer.L();
            if (saveInvalid || onClick == empty) {
                // ResetInputAction kind 2 holds onSave and the selection state, so it is rebuilt
                // when either reports a change.
                onClick = new app.ui.ResetInputAction(onSave, selectedState, 2);
                $composer.i0(onClick);
            }
            uc.a_2 onSaveClick = (uc.a_2) onClick;
            j3.l_2 companion = j3.l_2.a;
            // The button's enabled argument is valid, so saving is blocked while the selected
            // count and the chosen count differ.
            RalrinixComponents.RalrinixPrimaryButton(saveText, onSaveClick, v1_2.b(companion, 1.0F), valid, false, false, null, $composer,
                    384, 112);
            $composer.p(true);
            modifier2 = companion;
        } else {
            $composer.R();
            modifier2 = modifier;
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ComposableListLambda kind 4 repeats this call with plan, onSave, onBack and
            // modifier2.
            endRestartGroup.d = new app.compose.ComposableListLambda(plan, onSave, onBack, modifier2, $changed, 4);
        }
    }

    /**
     * Resolves a PasswordViewModel, reads its three flows (settings, plan, system status),
     * registers a lifecycle observer and an activity-result launcher, and may show a dialog before
     * laying out RemindersContent. It also builds every callback RemindersContent needs, each
     * rebuilt only when the values it holds report a change.
     */
    public static final void RemindersRoute(uc.a_2 onBack,
                                     uc.a_2 onChangePlan,
                                     PasswordViewModel viewModelRaw,
                                     t2.f0_2 $composer,
                                     int $changed) {
        $composer.Z(-269453412);
        // onBack owns 0xe, onChangePlan owns 0x70 and 0x80 is forced into viewModel's slot; 0x93
        // picks bit 0, the two low bits and that forced bit, and 146 (0x92) is the all-unchanged
        // value.
        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2) | ($composer.h(onChangePlan) ? 32 : 16) | 0x80;
        PasswordViewModel viewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.T();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // Both paths clear viewModel's 0x380 bits, so only onBack's and onChangePlan's
                // bits reach RemindersContent.
                $dirty2 = $dirty & ~0x380;
                viewModel = viewModelRaw;
            } else {
                $composer.Y(1890788296);
                androidx.lifecycle.g1_2 owner = q8.a_2.a($composer);
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, $composer);
                $composer.Y(1729797275);
                p8.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : p8.a_2.b;
                androidx.lifecycle.a1_2 created = n7.c_2.G(PasswordViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (PasswordViewModel) created;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.q();
            // By the casts further down, passwordFlow carries ReminderSettings and statusFlow the
            // DailyMeasurementPlan.
            h2_2 settingsState = n8.c_2.h(viewModel.passwordFlow, $composer);
            h2_2 planState = n8.c_2.h(viewModel.statusFlow, $composer);
            Context context = (Context) $composer.j(j4.i0_2.b);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) $composer.j(n8.g_2.a);
            // statusReader gives the system ReminderStatus; the state object itself, not only its
            // value, is handed to the fix and master-toggle handlers.
            t2.y0_2 systemStatusState = n8.c_2.h(viewModel.statusReader, $composer);
            boolean observerInvalid = $composer.h(viewModel) | $composer.h(lifecycleOwner);
            Object observer = $composer.L();
            t2.d_2 empty = t2.k_2.a;
            // The observer holds lifecycleOwner and viewModel and is rebuilt when either reports a
            // change; t2.q_2.e gets lifecycleOwner together with it.
            if (observerInvalid || observer == empty) {
                observer = new m1.w_2(11, lifecycleOwner, viewModel);
                $composer.i0(observer);
            }
            t2.q_2.e(lifecycleOwner, (uc.l_2) observer, $composer);
            // A new h.b_2 contract is created on every run; i3_2.O pairs it with the result
            // handler o1.y_2 kind 3, which holds viewModel.
            h.b_2 contract = new h.b_2(3);
            boolean viewModelChanged = $composer.h(viewModel);
            Object onResult = $composer.L();
            if (viewModelChanged || onResult == empty) {
                onResult = new o1.y_2(3, viewModel);
                $composer.i0(onResult);
            }
            d.m_2 exactAlarmLauncher = i3_2.O(contract, (uc.l_2) onResult, $composer);
            Object rememberedDialog = $composer.L();
            // dialogVisible starts false and is created only when its slot is empty, so its value
            // carries over between runs of this function.
            if (rememberedDialog == empty) {
                rememberedDialog = t2.q_2.w(Boolean.FALSE);
                $composer.i0(rememberedDialog);
            }
            t2.y0_2 dialogVisible = (t2.y0_2) rememberedDialog;
            // The dialog is emitted only while dialogVisible is true; onDismiss (FlagSetterAction
            // kind 13) and both button lambdas hold dialogVisible, and the confirm lambda (kind
            // 27) also holds viewModel and exactAlarmLauncher.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.X(8417313);
                Object onDismiss = $composer.L();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetterAction(dialogVisible, 13);
                    $composer.i0(onDismiss);
                }
                o6_2.a((uc.a_2) onDismiss,
                        d3.p_2.d(405092399, new app.ui.screens.ScreenContentLambda3(viewModel, exactAlarmLauncher, dialogVisible, 27), $composer),
                        null,
                        d3.p_2.d(-425561235, new app.checkup.CheckupScreenContent(dialogVisible, 9), $composer),
                        reminderDialogTitle, reminderDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 16276);
                $composer.p(false);
            } else {
                $composer.X(9252422);
                $composer.p(false);
            }
            ReminderSettings settings = (ReminderSettings) settingsState.getValue();
            DailyMeasurementPlan plan = (DailyMeasurementPlan) planState.getValue();
            // systemStatus is read without a null check; RemindersContent reads its ordinal
            // whenever settings.enabled is true and the status is not ENABLED, so it must not be
            // null in that case.
            ReminderStatus systemStatus = (ReminderStatus) systemStatusState.getValue();
            boolean fixInvalid = $composer.h(context) | $composer.f(systemStatusState);
            Object fixSystem = $composer.L();
            if (fixInvalid || fixSystem == empty) {
                // ActionLauncher kind 1 holds context and the status state and is rebuilt when
                // either reports a change.
                fixSystem = new app.checkup.ActionLauncher(context, systemStatusState, 1);
                $composer.i0(fixSystem);
            }
            uc.a_2 onLaunch = (uc.a_2) fixSystem;
            boolean masterInvalid = $composer.h(viewModel) | $composer.f(systemStatusState);
            Object masterToggle = $composer.L();
            if (masterInvalid || masterToggle == empty) {
                // The master toggle handler holds viewModel, the status state and dialogVisible;
                // of the callbacks passed to RemindersContent it is the only one holding
                // dialogVisible.
                masterToggle = new a2.k_2((Object) viewModel, (Object) systemStatusState, (Object) dialogVisible, 20);
                $composer.i0(masterToggle);
            }
            uc.l_2 onSlot = (uc.l_2) masterToggle;
            boolean checkupInvalid = $composer.h(viewModel);
            Object checkupToggle = $composer.L();
            if (checkupInvalid || checkupToggle == empty) {
                // ActionDispatcher here is this package's class, with a different constructor from
                // app.checkup.ActionDispatcher above; it binds setCheckupEnabled(boolean) as a
                // one-argument uc.l_2.
                ActionDispatcher toggle = new ActionDispatcher(1, viewModel, PasswordViewModel.class, "setCheckupEnabled",
                        "setCheckupEnabled(Z)V", 0, 0, 2);
                $composer.i0(toggle);
                checkupToggle = toggle;
            }
            uc.l_2 onCheckupToggle = (uc.l_2) (vc.i_2) checkupToggle;
            boolean slotInvalid = $composer.h(viewModel);
            Object slotToggle = $composer.L();
            if (slotInvalid || slotToggle == empty) {
                // Binds setSlotEnabled(ReminderPeriod, boolean), cast through vc.i_2 to the
                // two-argument uc.p_2 that RemindersContent passes to its period rows.
                a9.x_2 toggle = new a9.x_2(2, viewModel, PasswordViewModel.class, "setSlotEnabled",
                        "setSlotEnabled(Lapp/data/ReminderPeriod;Z)V", 0, 0, 7);
                $composer.i0(toggle);
                slotToggle = toggle;
            }
            uc.p_2 onSlotToggle = (uc.p_2) (vc.i_2) slotToggle;
            boolean personalInvalid = $composer.h(context) | $composer.h(viewModel);
            Object personalTime = $composer.L();
            if (personalInvalid || personalTime == empty) {
                // m1.w_2 kind 12 holds context and viewModel and is passed as onPersonalTime.
                personalTime = new m1.w_2(12, context, viewModel);
                $composer.i0(personalTime);
            }
            // The mask is $dirty2 << 6 & 0x1f80: onBack moves from 0xe to 0x380 and onChangePlan
            // from 0x70 to 0x1c00, e.g. 4 becomes 256 and 32 becomes 2048; the other eight slots
            // stay 0.
            RemindersContent(
                    settings,
                    plan,
                    onBack,
                    onChangePlan,
                    systemStatus,
                    onLaunch,
                    onSlot,
                    onCheckupToggle,
                    onSlotToggle,
                    (uc.l_2) personalTime,
                    null,
                    $composer,
                    $dirty2 << 6 & 0x1f80
            );
        } else {
            $composer.R();
            viewModel = viewModelRaw;
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ScreenContentLambda3 kind 28 holds onBack, onChangePlan and the viewModel for
            // repeating this call; the same class with kind 27 serves as the dialog's confirm
            // content above.
            endRestartGroup.d = new app.ui.screens.ScreenContentLambda3(onBack, onChangePlan, viewModel, $changed, 28);
        }
    }

    /**
     * Lays out the reminder screen in a fixed order: back header, intro text, master switch, a
     * status row only when reminders are on but the system status is not ENABLED, the schedule
     * section, the plan summary and the checkup section. All changes go out through the passed
     * callbacks.
     */
    public static final void RemindersContent(ReminderSettings settings,
                                       DailyMeasurementPlan plan,
                                       uc.a_2 onBack,
                                       uc.a_2 onChangePlan,
                                       ReminderStatus systemStatus,
                                       uc.a_2 onFixSystem,
                                       uc.l_2 onMasterToggle,
                                       uc.l_2 onCheckupToggle,
                                       uc.p_2 onSlotToggle,
                                       uc.l_2 onPersonalTime,
                                       j3.o_2 modifier,
                                       t2.f0_2 $composer,
                                       int $changed) {
        // settings must not be null: enabled is read before any composer call.
        boolean enabled = settings.enabled;
        $composer.Z(866522560);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(settings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(plan) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onChangePlan) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // systemStatus is checked through its ordinal, with -1 standing for null, so a null
            // status still gets a flag value.
            $dirty |= $composer.d(systemStatus == null ? -1 : systemStatus.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onFixSystem) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onMasterToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onCheckupToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.h(onSlotToggle) ? 67108864 : 33554432;
        }
        // onPersonalTime takes the tenth slot, 0x30000000, with 536870912 or 268435456.
        int $dirty2 = (0x30000000 & $changed) == 0 ? $dirty | ($composer.h(onPersonalTime) ? 536870912 : 268435456) : $dirty;
        j3.o_2 modifier2;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is the
        // value when every slot holds its unchanged half and bit 0 is clear. The modifier has no
        // slot here.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378)) {
            j3.o_2 screen = s1.c_2.u(m1.m_2.o(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), m1.m_2.n($composer), true));
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            j3.o_2 padded = s1.c_2.A(screen, 24, 0.0F, 2);
            s1.q_2 startArrangement = s1.j_2.a;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(columnPolicy, $composer, i4.g_2.f);
            t2.q_2.D(localMap, $composer, i4.g_2.e);
            t2.q_2.D(compoundKeyHash, $composer, i4.g_2.g);
            t2.q_2.z($composer, i4.g_2.h);
            t2.q_2.D(materialized, $composer, i4.g_2.d);
            // titleRes starts as reminders_title; the status row keeps that title for ordinal 0.
            int titleRes = com.ralrinix.app.R.string.reminders_title;
            String title = n2.a_2.B(com.ralrinix.app.R.string.reminders_title, $composer);
            int $dirtyShifted = $dirty2 >> 3;
            // $dirtyShifted & 0x70 takes onBack's third-slot bits shifted right by 3, e.g. 256
            // becomes 32, RalrinixBackHeader's second slot.
            RalrinixComponents.RalrinixBackHeader(title, onBack, null, $composer, $dirtyShifted & 0x70, 4);
            a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.reminders_intro_supporting, $composer), null, Colors.textSecondary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).bodySmall, $composer, 0, 0, 131066);
            // $dirty2 >> 15 & 0x70 moves onMasterToggle from the seventh slot (0x380000) to the
            // second, e.g. 1048576 >> 15 = 32.
            RemindersMasterToggle(enabled, onMasterToggle, $composer, $dirty2 >> 15 & 0x70);
            // The status row appears only when reminders are on and the status is anything but
            // ENABLED; in that case systemStatus must not be null, as its ordinal is read next.
            if (enabled && systemStatus != ReminderStatus.ENABLED) {
                $composer.X(-817725992);
                int ordinal = systemStatus.ordinal();
                // Ordinal 0 keeps reminders_title, 1 and 2 share the permission title, 3 uses
                // app-off, 4 channel-missing and 5 channel-off; any other ordinal reaches
                // g4.c0_2.d() and returns before the group closes and before the restart lambda is
                // stored.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    g4.c0_2.d();
                                    return;
                                }
                                titleRes = com.ralrinix.app.R.string.reminders_notifications_channel_off_title;
                            } else {
                                titleRes = com.ralrinix.app.R.string.reminders_notifications_channel_missing_title;
                            }
                        } else {
                            titleRes = com.ralrinix.app.R.string.reminders_notifications_app_off_title;
                        }
                    } else {
                        titleRes = com.ralrinix.app.R.string.reminders_notifications_permission_title;
                    }
                }
                String cardTitle = n2.a_2.B(titleRes, $composer);
                // The subtitle uses the same ordinal mapping; ordinal 0 reuses
                // reminders_intro_supporting, the text already shown as the intro above.
                int subtitleOrdinal = systemStatus.ordinal();
                int subtitleRes;
                if (subtitleOrdinal != 0) {
                    if (subtitleOrdinal != 1 && subtitleOrdinal != 2) {
                        if (subtitleOrdinal != 3) {
                            if (subtitleOrdinal != 4) {
                                if (subtitleOrdinal != 5) {
                                    g4.c0_2.d();
                                    return;
                                }
                                subtitleRes = com.ralrinix.app.R.string.reminders_notifications_channel_off_subtitle;
                            } else {
                                subtitleRes = com.ralrinix.app.R.string.reminders_notifications_channel_missing_subtitle;
                            }
                        } else {
                            subtitleRes = com.ralrinix.app.R.string.reminders_notifications_app_off_subtitle;
                        }
                    } else {
                        subtitleRes = com.ralrinix.app.R.string.reminders_notifications_permission_subtitle;
                    }
                } else {
                    subtitleRes = com.ralrinix.app.R.string.reminders_intro_supporting;
                }
                // $dirty2 >> 9 & 0x380 moves onFixSystem from the sixth slot (0x70000) to the
                // third, e.g. 131072 >> 9 = 256.
                RalrinixComponents.RalrinixListRow(cardTitle, n2.a_2.B(subtitleRes, $composer), onFixSystem, null, null, false,
                        $composer, $dirty2 >> 9 & 0x380, 56);
                $composer.p(false);
            } else {
                $composer.X(-817479976);
                $composer.p(false);
            }
            // The schedule content is ComposeBlockLambda kind 10, holding settings, plan,
            // onSlotToggle and onPersonalTime; it is wrapped by d3.p_2.d with key 998137799.
            RalrinixComponents.RalrinixSection(n2.a_2.B(com.ralrinix.app.R.string.reminders_schedule_section, $composer), null,
                    d3.p_2.d(998137799, new app.ui.report.ComposeBlockLambda(settings, plan, onSlotToggle, onPersonalTime, 10), $composer),
                    $composer, 384);
            // plan's bits (32/16) shifted right 3 give 4/2 in the first slot, and onChangePlan's
            // (2048/1024) shifted right 6 give 32/16 in the second.
            ReminderPlanSummary(plan, onChangePlan, $composer, $dirtyShifted & 0xe | $dirty2 >> 6 & 0x70);
            // The checkup section content is AppContentLambda kind 0 with settings and
            // onCheckupToggle, under key -989874448.
            RalrinixComponents.RalrinixSection(n2.a_2.B(com.ralrinix.app.R.string.reminders_checkup_section, $composer), null,
                    d3.p_2.d(-989874448, new AppContentLambda(0, settings, onCheckupToggle), $composer), $composer, 384);
            $composer.p(true);
            // On the rendered path the modifier argument is replaced by j3.l_2.a before it goes to
            // the restart lambda.
            modifier2 = j3.l_2.a;
        } else {
            $composer.R();
            modifier2 = modifier;
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // SectionContent holds all eleven arguments and $changed for repeating this call.
            endRestartGroup.d = new SectionContent(settings, plan, onBack, onChangePlan, systemStatus, onFixSystem,
                    onMasterToggle, onCheckupToggle, onSlotToggle, onPersonalTime, modifier2, $changed);
        }
    }

    /**
     * Shows a row with a title and subtitle column on the left, weighted to take the remaining
     * width, and a ToggleRow switch that reports changes through onToggle.
     */
    public static final void RemindersMasterToggle(boolean enabled,
                                            uc.l_2 onToggle,
                                            t2.f0_2 $composer,
                                            int $changed) {
        $composer.Z(-1168877412);
        int $dirty;
        // enabled owns 0xe (4/2 from g) and onToggle owns 0x70 (32/16 from h), unless the caller
        // already set those slots.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(enabled) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onToggle) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            j3.o_2 rowModifier = v1_2.a(v1_2.b(j3.l_2.a, 1.0F), Float.NaN, 64);
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            j3.o_2 padded = s1.c_2.A(rowModifier, 0.0F, 8, 1);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(rowPolicy, $composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, $composer, setLocalMap);
            Integer keyHash = compoundKeyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHash, $composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z($composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, $composer, setModifier);
            // The weight is the constant 1.0F, so this check never fires.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.a1_2 weighted = new s1.a1_2(1.0F, true);
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            d3.n_2 localMap2 = $composer.l();
            j3.o_2 materialized2 = j3.a_2.c(weighted, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            t2.q_2.D(localMap2, $composer, setLocalMap);
            // a9.n0_2.u takes both the key-hash setter and its applier, standing in for the two
            // calls written out for the outer row.
            a9.n0_2.u(compoundKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            t2.q_2.D(materialized2, $composer, setModifier);
            a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.reminders_enabled, $composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((m8_2) $composer.j(n8_2.a)).h, $composer, 0, 0, 131070);
            a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.reminders_master_subtitle, $composer), null, Colors.textSecondary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).bodySmall, $composer, 0, 0, 131066);
            $composer.p(true);
            // The switch is always enabled here; flags keep enabled's bits in 0xe, mark the
            // constant true with 0x30, and move onToggle from 0x70 to 0x1c00 ($dirty << 6), e.g.
            // 32 becomes 2048.
            ToggleRow(enabled, true, n2.a_2.B(com.ralrinix.app.R.string.reminders_master_switch_a11y, $composer),
                    onToggle, $composer, $dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x30));
            $composer.p(true);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // d.d_2 kind 2 holds enabled and onToggle for repeating this call.
            endRestartGroup.d = new d.d_2(enabled, onToggle, $changed, 2);
        }
    }

    /**
     * Shows the checkup switch row; when reminders are off, the icon and texts take muted colors
     * and the switch is shown off and disabled, whatever checkupEnabled holds.
     */
    public static final void CheckupRow(boolean checkupEnabled,
                                 boolean remindersEnabled,
                                 uc.l_2 onToggle,
                                 t2.f0_2 $composer,
                                 int $changed) {
        $composer.Z(775215667);
        // checkupEnabled owns 0xe, remindersEnabled 0x70 and onToggle 0x380; 0x93 and 146 test bit
        // 0, the first two slots and onToggle's 0x80 bit.
        int $dirty = $changed | ($composer.g(checkupEnabled) ? 4 : 2) | ($composer.g(remindersEnabled) ? 32 : 16)
                | ($composer.h(onToggle) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 rowModifier = v1_2.a(v1_2.b(companion, 1.0F), Float.NaN, 64);
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            j3.o_2 padded = s1.c_2.A(rowModifier, 0.0F, 8, 1);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(rowPolicy, $composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, $composer, setLocalMap);
            Integer keyHash = compoundKeyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHash, $composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z($composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, $composer, setModifier);
            w3.g_2 icon = w.g_2.B();
            // Tint is textSecondary when reminders are on and disabled otherwise; the title and
            // subtitle below switch colors on the same flag.
            long iconTint = remindersEnabled ? Colors.textSecondary : Colors.disabled;
            o4_2.b(icon, null, v1_2.k(companion, 24), iconTint, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.a1_2 weighted = new s1.a1_2(1.0F, true);
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            // The text column sits between the icon and the switch, with the values 16 and 12
            // passed to s1.c_2.C under mask 10.
            j3.o_2 textModifier = s1.c_2.C(weighted, 16, 0.0F, 12, 0.0F, 10);
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            d3.n_2 localMap2 = $composer.l();
            j3.o_2 materialized2 = j3.a_2.c(textModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            t2.q_2.D(localMap2, $composer, setLocalMap);
            a9.n0_2.u(compoundKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            t2.q_2.D(materialized2, $composer, setModifier);
            String title = n2.a_2.B(com.ralrinix.app.R.string.reminders_checkup_title, $composer);
            t4.m0_2 titleStyle = ((m8_2) $composer.j(n8_2.a)).h;
            a8_2.b(title, null, remindersEnabled ? Colors.textPrimary : Colors.textSecondary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.reminders_checkup_subtitle, $composer), null,
                    remindersEnabled ? Colors.textSecondary : Colors.disabled, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).bodySmall, $composer, 0,
                    0, 131066);
            $composer.p(true);
            // checked is checkupEnabled && remindersEnabled, so e.g. checkupEnabled true with
            // reminders off shows the switch off. Flags pass remindersEnabled's 0x70 bits straight
            // into the enabled slot and move onToggle from 0x380 to 0x1c00, e.g. 256 becomes 2048.
            ToggleRow(checkupEnabled && remindersEnabled, remindersEnabled,
                    n2.a_2.B(com.ralrinix.app.R.string.reminders_checkup_switch_a11y, $composer), onToggle, $composer,
                    $dirty & 0x70 | $dirty << 3 & 0x1c00);
            $composer.p(true);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // HomeActionLambda holds the three arguments and $changed for repeating this call.
            endRestartGroup.d = new app.home.HomeActionLambda(checkupEnabled, remindersEnabled, onToggle, $changed);
        }
    }

    /**
     * Shows one list row whose title lists the plan's active periods and whose subtitle is the
     * change-plan text; a tap runs onChangePlan.
     */
    public static final void ReminderPlanSummary(DailyMeasurementPlan plan,
                                          uc.a_2 onChangePlan,
                                          t2.f0_2 $composer,
                                          int $changed) {
        $composer.Z(-271795578);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChangePlan) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Labels follow the order of plan.activePeriods; an empty list leaves labels empty.
            ArrayList labels = new ArrayList<>();
            $composer.X(797459270);
            // Each label comes from periodLabel, so the reminders_period strings are used here,
            // not the hist_period strings of MeasurementPlanContent.
            for (ReminderPeriod period : (List<ReminderPeriod>) plan.activePeriods) {
                labels.add(periodLabel(period, $composer));
            }
            $composer.p(false);
            // The labels and the separator " · " (a middle dot between spaces) go to hc.m_2.t0,
            // whose result is the summary string's only argument. Flags move onChangePlan from
            // 0x70 to 0x380 ($dirty << 3), e.g. 32 becomes 256.
            RalrinixComponents.RalrinixListRow(n2.a_2.C(com.ralrinix.app.R.string.reminders_plan_summary,
                    new Object[]{hc.m_2.t0(labels, " \u00b7 ", null, null, null, 62)}, $composer),
                    n2.a_2.B(com.ralrinix.app.R.string.reminders_change_plan, $composer), onChangePlan, null, null, false,
                    $composer, $dirty << 3 & 0x380, 56);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // SuspendCallDispatcher kind 10 takes ($changed, kind, plan, onChangePlan), a
            // different constructor from TimeRow's (label, minutes, onClick, $changed, kind 9).
            endRestartGroup.d = new app.compose.SuspendCallDispatcher($changed, 10, plan, onChangePlan);
        }
    }

    /**
     * Shows one reminder period: its icon, its label, a clickable time text from ReminderTimeRow
     * and a switch. enabled is the master reminder flag, slot.enabled the period's own; the switch
     * and the time are active only when both are true.
     */
    public static final void ReminderPeriodRow(ReminderSlot slot,
                                        boolean enabled,
                                        uc.l_2 onToggle,
                                        uc.a_2 onPersonalTime,
                                        t2.f0_2 $composer,
                                        int $changed) {
        $composer.Z(-2128467541);
        // slot owns 0xe, enabled 0x70, onToggle 0x380 and onPersonalTime 0x1c00; 0x493 and 1170
        // test bit 0 and the low bit of each of the four slots.
        int $dirty = $changed | ($composer.h(slot) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16)
                | ($composer.h(onToggle) ? 256 : 128) | ($composer.h(onPersonalTime) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // slot and slot.time must not be null: period, time and enabled are read directly, and
            // time is formatted twice below.
            ReminderPeriod period = slot.period;
            LocalTime time = slot.time;
            boolean slotEnabled = slot.enabled;
            String label = periodLabel(period, $composer);
            j3.l_2 companion = j3.l_2.a;
            j3.o_2 rowModifier = v1_2.a(v1_2.b(companion, 1.0F), Float.NaN, 72);
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            j3.o_2 padded = s1.c_2.A(rowModifier, 0.0F, 8, 1);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(rowPolicy, $composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, $composer, setLocalMap);
            Integer keyHash = compoundKeyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHash, $composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z($composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, $composer, setModifier);
            // Ordinals 0, 1 and 2 pick n2.b_2.p(), p0.f_2.x() and xc.a_2.z(); any other ordinal
            // reaches g4.c0_2.d() and returns before the restart lambda is stored.
            int ordinal = slot.period.ordinal();
            w3.g_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g4.c0_2.d();
                        return;
                    }
                    icon = xc.a_2.z();
                } else {
                    icon = p0.f_2.x();
                }
            } else {
                icon = n2.b_2.p();
            }
            // Icon tint and title color follow only the master enabled flag, not slot.enabled.
            long iconTint = enabled ? Colors.textSecondary : Colors.disabled;
            o4_2.b(icon, null, v1_2.k(companion, 24), iconTint, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.a1_2 weighted = new s1.a1_2(1.0F, true);
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            j3.o_2 textModifier = s1.c_2.C(weighted, 16, 0.0F, 0.0F, 0.0F, 14);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(0), j3.b_2.b0, $composer, 6);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            d3.n_2 localMap2 = $composer.l();
            j3.o_2 materialized2 = j3.a_2.c(textModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            t2.q_2.D(localMap2, $composer, setLocalMap);
            a9.n0_2.u(compoundKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            t2.q_2.D(materialized2, $composer, setModifier);
            t4.m0_2 titleStyle = ((m8_2) $composer.j(n8_2.a)).h;
            a8_2.b(label, null, enabled ? Colors.textPrimary : Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            // ReminderTimeRow is active only when both flags are on; $dirty & 0x1c00 passes
            // onPersonalTime's bits unchanged, as it is the fourth parameter there too.
            ReminderTimeRow(time, label, enabled && slotEnabled, onPersonalTime, $composer, $dirty & 0x1c00);
            $composer.p(true);
            boolean checked = slotEnabled && enabled;
            Object[] args = new Object[2];
            args[0] = label;
            // HH:mm gives zero-padded 24-hour time, e.g. 7:05 in the evening gives 19:05;
            // ReminderTimeRow formats with the same pattern, so the switch description and the
            // visible time match.
            args[1] = time.format(DateTimeFormatter.ofPattern("HH:mm"));
            // Flags pass enabled's 0x70 bits into ToggleRow's enabled slot and move onToggle from
            // 0x380 to 0x1c00, e.g. 256 becomes 2048; the computed checked value has no bits.
            ToggleRow(checked, enabled, n2.a_2.C(com.ralrinix.app.R.string.reminders_period_switch_a11y, args, $composer),
                    onToggle, $composer, $dirty & 0x70 | $dirty << 3 & 0x1c00);
            $composer.p(true);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // app.checkup.ComposableContent is built with the slot-based constructor here and a
            // LocalTime-based one in ReminderTimeRow.
            endRestartGroup.d = new app.checkup.ComposableContent(slot, enabled, onToggle, onPersonalTime, $changed);
        }
    }

    /**
     * Wraps a switch whose semantics combine the description with an on/off text; checked and
     * enabled go straight to v7_2.a, and changes go out through onCheckedChange.
     */
    public static final void ToggleRow(boolean checked,
                                boolean enabled,
                                String description,
                                uc.l_2 onCheckedChange,
                                t2.f0_2 $composer,
                                int $changed) {
        $composer.Z(1469324817);
        int $dirty;
        // checked owns 0xe, enabled 0x70, description 0x380 (f) and onCheckedChange 0x1c00, each
        // checked only when the caller left its slot at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            int checkedBits = $dirty & 0xe;
            // stateText follows checked, so toggling the switch changes it and through it the
            // semantics block below.
            String stateText = n2.a_2.B(checked ? com.ralrinix.app.R.string.reminders_a11y_on
                    : com.ralrinix.app.R.string.reminders_a11y_off, $composer);
            // The semantics block is rebuilt when enabled's slot reads 32, description's reads
            // 256, or f(stateText) reports a change; checked needs no check of its own because it
            // only reaches the block through stateText.
            boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0x380) == 256 | $composer.f(stateText));
            Object semantics = $composer.L();
            if (invalid || semantics == t2.k_2.a) {
                semantics = new app.home.SemanticsLabelSetter(description, stateText, enabled, 1);
                $composer.i0(semantics);
            }
            uc.l_2 semanticsBlock = (uc.l_2) semantics;
            // Flags keep checked's bits in 0xe, move onCheckedChange from 0x1c00 to 0x70 (>> 6,
            // e.g. 2048 becomes 32) and enabled from 0x70 to 0xe000 (<< 9, e.g. 32 becomes 16384).
            v7_2.a(checked, onCheckedChange, q4.q_2.b(j3.l_2.a, false, semanticsBlock), enabled, null, $composer,
                    $dirty >> 6 & 0x70 | checkedBits | $dirty << 9 & 0xe000, 104);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.home.ComposableBlock(checked, enabled, description, onCheckedChange, $changed);
        }
    }

    /**
     * Shows the period's time as tappable text with a small icon; the tap runs onPersonalTime only
     * when enabled, and the semantics carry a description built from the label and the time.
     */
    public static final void ReminderTimeRow(LocalTime time,
                                      String label,
                                      boolean enabled,
                                      uc.a_2 onPersonalTime,
                                      t2.f0_2 $composer,
                                      int $changed) {
        $composer.Z(1905574363);
        int $dirty = $changed | ($composer.h(time) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.g(enabled) ? 256 : 128) | ($composer.h(onPersonalTime) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] args = new Object[2];
            args[0] = label;
            // The same HH:mm text is both the visible time and the second argument of the
            // description, e.g. label and 07:30.
            String timeText = time.format(DateTimeFormatter.ofPattern("HH:mm"));
            args[1] = timeText;
            String description = n2.a_2.C(com.ralrinix.app.R.string.reminders_change_time_a11y, args, $composer);
            float minSize = 48;
            j3.l_2 companion = j3.l_2.a;
            // The clickable area has a minimum size of 48 by 48, takes the enabled flag and role
            // q4.k_2(0), and runs onPersonalTime on click.
            j3.o_2 clickable = m1.m_2.j(v1_2.a(companion, minSize, minSize), enabled, null, new q4.k_2(0),
                    onPersonalTime, 10);
            // The semantics block is rebuilt when f(description) reports a change or enabled's
            // slot (0x380) reads 256; hb.t_2 kind 2 holds description and enabled.
            boolean invalid = $composer.f(description) | ($dirty & 0x380) == 256;
            Object semantics = $composer.L();
            if (invalid || semantics == t2.k_2.a) {
                semantics = new hb.t_2(2, description, enabled);
                $composer.i0(semantics);
            }
            j3.o_2 withSemantics = q4.q_2.b(clickable, false, (uc.l_2) semantics);
            i2_2 localSpacing = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            float spacing = 4;
            // The literal 4 is used both for padding and as the row's gap; the Spacing reads only
            // pass through getClass().
            j3.o_2 padded = s1.c_2.A(withSemantics, 0.0F, spacing, 1);
            j3.f_2 verticalAlignment = j3.b_2.Z;
            s1.q_2 startArrangement = s1.j_2.a;
            ((app.theme.Spacing) $composer.j(localSpacing)).getClass();
            r1_2 rowPolicy = q1_2.a(s1.j_2.g(spacing), verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            d3.n_2 localMap = $composer.l();
            j3.o_2 materialized = j3.a_2.c(padded, $composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            t2.q_2.D(rowPolicy, $composer, i4.g_2.f);
            t2.q_2.D(localMap, $composer, i4.g_2.e);
            t2.q_2.D(compoundKeyHash, $composer, i4.g_2.g);
            t2.q_2.z($composer, i4.g_2.h);
            t2.q_2.D(materialized, $composer, i4.g_2.d);
            // Text color is accent when enabled and disabled otherwise; the icon's 14 size and
            // tint follow the same flag.
            a8_2.b(timeText, null, enabled ? Colors.accent : Colors.disabled, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((m8_2) $composer.j(n8_2.a)).m, $composer, 0, 0, 131066);
            w3.g_2 icon = xc.a_2.x();
            long iconTint = enabled ? Colors.textTertiary : Colors.disabled;
            o4_2.b(icon, null, v1_2.k(companion, 14), iconTint, $composer, 432, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Same class as ReminderPeriodRow's restart lambda, built with the time, label,
            // enabled, callback constructor.
            endRestartGroup.d = new app.checkup.ComposableContent(time, label, enabled, onPersonalTime, $changed);
        }
    }

    /**
     * Puts a full-width RalrinixCard around ItemListContent, which holds selectable, enabled,
     * content and onClick; 390 is the flag value passed with the card.
     */
    public static final void PlanCard(ArrayList selectable,
                               boolean enabled,
                               uc.p_2 content,
                               uc.l_2 onClick,
                               t2.f0_2 $composer,
                               int $changed) {
        $composer.Z(-1725985716);
        // selectable owns 0xe, enabled 0x70, content 0x380 and onClick 0x1c00, all set from checks
        // without looking at the caller's slots.
        int $dirty = ($composer.h(selectable) ? 4 : 2) | $changed | ($composer.g(enabled) ? 32 : 16)
                | ($composer.h(content) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            RalrinixComponents.RalrinixCard(v1_2.b(j3.l_2.a, 1.0F), false,
                    d3.p_2.d(1922618177, new ItemListContent(selectable, enabled, content, onClick), $composer), $composer, 390, 2);
        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart uses ItemListContent's five-argument constructor with $changed, while
            // the card content above uses the four-argument one.
            endRestartGroup.d = new ItemListContent(selectable, enabled, content, onClick, $changed);
        }
    }

    /**
     * Returns the reminders_period string for morning, day or evening by ordinal 0, 1 or 2, each
     * read through a9.n0_2.q with its own key; it returns null for any other ordinal.
     */
    public static final String periodLabel(ReminderPeriod period, t2.f0_2 $composer) {
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return a9.n0_2.q($composer, 1119929237, com.ralrinix.app.R.string.reminders_period_evening, $composer,
                            false);
                }
                // The fallback opens and closes an X group with its own key, then calls
                // g4.c0_2.d() and returns null; callers pass the result straight to text and list
                // code.
                $composer.X(1119922822);
                $composer.p(false);
                g4.c0_2.d();
                return null;
            }
            return a9.n0_2.q($composer, 1119926705, com.ralrinix.app.R.string.reminders_period_day, $composer, false);
        }
        return a9.n0_2.q($composer, 1119924181, com.ralrinix.app.R.string.reminders_period_morning, $composer, false);
    }

    static {
        // Runs after the field initializers declared above it and before the two aliases at the
        // end of the class; each lambda is wrapped with false and the key its field name repeats.
        lambda1743010291 = new d3.j_2(new app.bloodpressure.ScreenLambda(9), false, 1743010291);
        lambda210363569 = new d3.j_2(new app.bloodpressure.ScreenLambda(11), false, 210363569);
        lambda2044711692 = new d3.j_2(new ComposableContentLambda(4), false, 2044711692);
        lambdaNeg869095317 = new d3.j_2(new ComposableContentLambda(15), false, -869095317);
        lambda1481291982 = new d3.j_2(new ComposableContentLambda(16), false, 1481291982);
        lambda1204471351 = new d3.j_2(new ComposableContentLambda(17), false, 1204471351);
        lambdaNeg122926345 = new d3.j_2(new ComposableContentLambda(18), false, -122926345);
        lambda1670235036 = new d3.j_2(new ComposableContentLambda(19), false, 1670235036);
        lambda140419616 = new d3.j_2(new ComposableContentLambda(20), false, 140419616);
        lambda1259068223 = new d3.j_2(new ComposableContentLambda(21), false, 1259068223);
        lambdaNeg162895658 = new d3.j_2(new ComposableContentLambda(1), false, -162895658);
        lambda100450303 = new d3.j_2(new ComposableContentLambda(11), false, 100450303);
        lambdaNeg603226432 = new d3.j_2(new ComposableContentLambda(22), false, -603226432);
        lambdaNeg1422340005 = new d3.j_2(new ComposableContentLambda(23), false, -1422340005);
        lambda1630265723 = new d3.j_2(new ComposableContentLambda(24), false, 1630265723);
        lambda1219098910 = new d3.j_2(new ComposableContentLambda(25), false, 1219098910);
        lambdaNeg202864971 = new d3.j_2(new ComposableContentLambda(26), false, -202864971);
        lambda60480990 = new d3.j_2(new ComposableContentLambda(27), false, 60480990);
        lambda1179129597 = new d3.j_2(new ComposableContentLambda(28), false, 1179129597);
        lambdaNeg593942808 = new d3.j_2(new app.bloodpressure.ScreenLambda(10), false, -593942808);
        lambdaNeg287277009 = new d3.j_2(new kc.e_2(27), false, -287277009);
        lambdaNeg1782513021 = new d3.j_2(new kc.e_2(28), false, -1782513021);
        lambdaNeg809714293 = new d3.j_2(new app.bloodpressure.ScreenLambda(12), false, -809714293);
        lambda1722427277 = new d3.j_2(new app.bloodpressure.ScreenLambda(13), false, 1722427277);
        lambdaNeg536240878 = new d3.j_2(new kc.e_2(29), false, -536240878);
        lambda1946000788 = new d3.j_2(new app.bloodpressure.ScreenLambda(14), false, 1946000788);
        lambdaNeg945097322 = new d3.j_2(new app.bloodpressure.ScreenLambda(15), false, -945097322);
        lambda907656731 = new d3.j_2(new ComposableContentLambda(0), false, 907656731);
        lambdaNeg491467705 = new d3.j_2(new ComposableContentLambda(2), false, -491467705);
        lambdaNeg1753651074 = new d3.j_2(new ComposableContentLambda(3), false, -1753651074);
        lambda75555263 = new d3.j_2(new ComposableContentLambda(5), false, 75555263);
        lambda1904761600 = new d3.j_2(new ComposableContentLambda(6), false, 1904761600);
        lambda2110774025 = new d3.j_2(new app.bloodpressure.ScreenLambda(16), false, 2110774025);
        lambda150482665 = new d3.j_2(new ComposableContentLambda(7), false, 150482665);
        lambdaNeg519774212 = new d3.j_2(new ComposableContentLambda(8), false, -519774212);
        lambda544813849 = new d3.j_2(new ComposableContentLambda(9), false, 544813849);
        lambdaNeg841958640 = new d3.j_2(new ComposableContentLambda(10), false, -841958640);
        lambdaNeg955569135 = new d3.j_2(new ComposableContentLambda(12), false, -955569135);
        lambda312038139 = new d3.j_2(new ComposableContentLambda(13), false, 312038139);
        lambdaNeg1231690646 = new d3.j_2(new ComposableContentLambda(14), false, -1231690646);
        // ComposableContentLambda kind 29 is the trailing content TimeRow passes to every settings
        // row.
        timeRowTrailing = new d3.j_2(new ComposableContentLambda(29), false, 1837294262);
        lambda1418886098 = new d3.j_2(new app.bloodpressure.ScreenLambda(17), false, 1418886098);
        lambda588232464 = new d3.j_2(new app.bloodpressure.ScreenLambda(18), false, 588232464);
        // ScreenLambda without a qualifier is this package's class, not the
        // app.bloodpressure.ScreenLambda used for the entries above.
        reminderDialogTitle = new d3.j_2(new ScreenLambda(0), false, -1256214869);
        reminderDialogText = new d3.j_2(new ScreenLambda(1), false, -1671541686);
    }
    // The first commit's other names of the backup password field's label and hint (CheckupScreenContent kind 7).
    public static final d3.j_2 sharedLambdaAH = lambda150482665;
    /**
     * Both aliases share the same instances as the fields they read, which the static block
     * assigns; they must stay after that block, since reading those blank finals by simple name
     * before their assignment would not compile.
     */
    public static final d3.j_2 sharedLambdaAI = lambdaNeg519774212;
}
