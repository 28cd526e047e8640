/*
 * Renders the multi-step onboarding flow and its restore-from-backup dialogs. onboardingScreen
 * resolves an OnboardingViewModel and reads its uiState. It keeps three holders: one for the
 * chosen restore URI, one for a pending restore preview and one for the export dialog flag. It
 * passes the state, plus a callback bound to the view model's onAction method, to
 * onboardingContent. stepContent picks the page body from uiState.step and onboardingFooter picks
 * the buttons from the same step, and both report choices only through that onAction callback.
 * Each composable method opens with composer.Z, builds a dirty mask, then either renders or calls
 * composer.R, and finally stores a lambda with its own arguments on the scope from composer.r()
 * when that scope is not null.
 */
package app.files2;


import android.animation.ValueAnimator;
import android.net.Uri;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkup.ActionInvoker;

import choices.RhythmChoiceLambda;

import com.ralrinix.app.R;

import common.SemanticsLambda;

import app.history.SelectionEffect;

import app.ui.content.ContentLambda2;

import drawing.ModifierLambda;

import effects.ValidateLambda;

import g4.r0_2;

import app.actions.DispatchLambda;

import j1.s0_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import app.data.ReminderPeriod;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;

import app.background.DailyMeasurementPlan;

import q3.i0_2;

import app.reminder.ReminderSlot;

import s1.a1_2;
import s1.l0_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import app.backup.ActionDispatcher;
import app.backup.AppContentLambda;
import app.backup.FlagSetterAction;
import app.backup.PinInput;
import app.backup.ScreenLambda;

import app.ui.screens.ActionHandler;
import app.ui.screens.ComposeLambda;
import shared.DefaultLambda;
import shared.EventCollector;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenContentLambda3;

import t2.i2_2;
import t2.p1_2;
import t2.y0_2;

import app.dispatch.m0_2;

import app.theme.AppTheme;
import app.theme.AppTheme;
import ui.ChoiceItem;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;

import app.coroutines.Helpers;

import app.bloodpressure.PickerLaunchAction;

/**
 * Holds only static members. The fields are prebuilt content slots, and every method takes its
 * input as arguments plus the composer, so no per-instance state exists to share between calls.
 */
public abstract class OnboardingScreensKt {
    // The label of the restore dialog's confirm button.
    public static final d3.j_2 BUTTON_CONTENT = app.backup.EntryContent.label(com.ralrinix.app.R.string.privacy_restore_replace, 214939311);
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;
    /**
     * Content slots built once in the static initializer. Of these, firstMeasurementCardContent,
     * historyCardContent, historyContextContent and restorePreviewTitle are handed on by methods
     * below, so each call passes the same slot object.
     */
    public static final d3.j_2 bannerSlot;
    public static final d3.j_2 footerSlot;
    public static final d3.j_2 restorePreviewTitle;
    public static final d3.j_2 welcomeSlot;
    public static final d3.j_2 historyContextContent;
    public static final d3.j_2 historyCardContent;
    public static final d3.j_2 firstMeasurementCardContent;
    public static final d3.j_2 reminderSlot;
    public static final d3.j_2 emptyRemindersSlot;

    static {
        // Each slot wraps a ScreenLambda built with its own integer, plus false and a fixed key
        // number. The integers come from two different ScreenLambda classes (bloodpressure and
        // backup), so equal numbers in the two packages need not mean the same thing.
        bannerSlot = new d3.j_2(new app.bloodpressure.ScreenLambda(22), false, 662882935);
        footerSlot = new d3.j_2(new app.bloodpressure.ScreenLambda(23), false, 393717557);
        restorePreviewTitle = new d3.j_2(new ScreenLambda(11), false, 1215042192);
        welcomeSlot = new d3.j_2(new ScreenLambda(12), false, -1720967608);
        historyContextContent = new d3.j_2(new ScreenLambda(13), false, -2059836525);
        historyCardContent = new d3.j_2(new ScreenLambda(14), false, 1522805628);
        firstMeasurementCardContent = new d3.j_2(new ScreenLambda(15), false, 475860926);
        reminderSlot = new d3.j_2(new app.bloodpressure.ScreenLambda(24), false, 775954141);
        emptyRemindersSlot = new d3.j_2(new ScreenLambda(16), false, 1797890749);
    }

    public static final void showRestoreDialog(String title, String password, String error, uc.a_2 onDismiss, uc.l_2 onFileSelected, t2.f0_2 composer, int changed) {
        composer.Z(1747419268);
        // Each argument adds a two-bit flag to changed: the higher value (4, 32, 256, 2048, 16384)
        // when the composer's check on it returns true, and the lower value (2, 16, 128, 1024,
        // 8192) otherwise.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(password) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onFileSelected) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower flag of all five arguments. The masked value equals
        // 9362 (0x2492) only when bit 0 of changed is clear and every check took the lower value,
        // and only that case reaches composer.R. For example, a changed title adds 4 instead of 2,
        // so bit 1 is clear, the masked value differs and the body renders.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object inputState = composer.L();
            // The text-field holder starts as an empty string and is created only when composer.L
            // returns the t2.k_2.a sentinel. Otherwise the object that L returns is used as is.
            if (inputState == t2.k_2.a) {
                inputState = t2.q_2.w("");
                composer.i0(inputState);
            }
            y0_2 passwordInput = (y0_2) inputState;
            // Slot order: first PinInput with onFileSelected, the text holder and the password
            // string, then a wrapper around onDismiss, then the title, then AppContentLambda with
            // error and the same holder. The input and the PinInput slot therefore read one shared
            // holder. dirty >> 9 & 0xe moves onDismiss's flag from bits 10–12 to bits 1–3 (2048
            // becomes 4) before the fixed 0x1b0c30 is added.
            o6_2.a(onDismiss, d3.p_2.d(-2066529988, new PinInput(onFileSelected, passwordInput, password, 1), composer), null,
                    d3.p_2.d(-172196102, new app.health.ScreenComposable(10, onDismiss), composer), d3.p_2.d(1722137784, new hb.v_2(title, 11), composer),
                    d3.p_2.d(-1625662569, new AppContentLambda(6, error, passwordInput), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda2 receives the caller's changed value, not dirty, together with all
            // five arguments.
            scope.d = new ContentLambda2(title, password, error, onDismiss, onFileSelected, changed);
        }
    }

    public static final void showAppBanner(int changed, t2.f0_2 composer) {
        composer.Z(545301703);
        // With no parameters the mask is just changed. The second argument is true only when some
        // bit of changed is set, and the callers in this file pass 0 to their no-argument methods.
        if (composer.O(changed & 1, changed != 0)) {
            // Draws the fixed brand text in Colors.accent. It takes the label style from the theme
            // colorScheme and overrides some of that style's fields through m0_2.a.
            a8_2.b("NOVA\u00b7RX", null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).label, 0L, 0L, x4.k_2.U, null, null, a9.f0_2.E(4), 0L, null,
                    16777083), composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The no-argument methods here each store a ScreenLambda with their own number, one
            // per method from 17 to 23.
            scope.d = new ScreenLambda(changed, 17);
        }
    }

    public static final void showFirstMeasurement(int changed, t2.f0_2 composer) {
        composer.Z(834056519);
        if (composer.O(changed & 1, changed != 0)) {
            // Full-width column with 18 between children. The card is added before the title and
            // body header.
            j3.o_2 modifier = v1_2.b(j3.l_2.a, 1.0F);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(18), j3.b_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            // Layout block sequence used throughout this file: composer.b0, then k with the
            // i4.g_2.b constructor when composer.S is true or l0 otherwise, then the i4.g_2
            // entries f, e, g, h and d in that order. The block stays open for its children and is
            // closed by the next composer.p(true) at the same depth.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // firstMeasurementCard and the header are the column's only children, and the p(true)
            // below closes the column.
            firstMeasurementCard(0, composer);
            RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(R.string.onb_first_measurement_title, composer),
                    n2.a_2.B(R.string.onb_first_measurement_body, composer), null, null, composer, 0, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 20);
        }
    }

    public static final void firstMeasurementCard(int changed, t2.f0_2 composer) {
        composer.Z(-911134765);
        if (composer.O(changed & 1, changed != 0)) {
            // Full width at a height of 168, with the static firstMeasurementCardContent slot as
            // the body. The flag value 438 is fixed.
            RalrinixComponents.RalrinixCard(v1_2.c(v1_2.b(j3.l_2.a, 1.0F), 168), true, firstMeasurementCardContent, composer, 438, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 22);
        }
    }

    public static final void historyCard(int changed, t2.f0_2 composer) {
        composer.Z(-1043812409);
        if (composer.O(changed & 1, changed != 0)) {
            // Same shape as firstMeasurementCard, but 180 high and using historyCardContent.
            RalrinixComponents.RalrinixCard(v1_2.c(v1_2.b(j3.l_2.a, 1.0F), 180), true, historyCardContent, composer, 438, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 23);
        }
    }

    public static final void onboardingFooter(OnboardingUiState uiState, uc.l_2 onAction, uc.a_2 onMoreOptions, t2.f0_2 composer, int changed) {
        // The two alignments are read once here and used by the step 2 and step 4 rows, the
        // centred text buttons and the error line.
        j3.f_2 rowAlignment = j3.b_2.Y;
        j3.e_2 horizontalAlignment = j3.b_2.c0;
        composer.Z(534407420);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onMoreOptions) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower flags 2, 16 and 128. The masked value is 146 only when
        // none of the three checks returned true and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The step is passed through xc.a_2.g with bounds 0 and 4 before the buttons are
            // chosen. Any value that still lies outside 0–4 reaches the final branch, which draws
            // no buttons.
            int step = xc.a_2.g(uiState.step, 0, 4);
            // True when the plan has exactly as many active periods as the rhythm choice. For
            // example, a choice of 2 with two periods enables Continue on step 1, while a choice
            // of 2 with one period leaves it disabled.
            boolean planComplete = uiState.selectedPlan.activePeriods.size() == uiState.rhythmChoice;
            j3.l_2 base = j3.l_2.a;
            // Full width with 20 of bottom padding; the children are spaced 8 apart.
            j3.o_2 modifier = s1.c_2.C(v1_2.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            s1.q_2 topArrangement = s1.j_2.a;
            composer.j(app.theme.AppTheme.spacing);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocals = i4.g_2.e;
            t2.q_2.D(locals, composer, setLocals);
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHash, composer, setKeyHash);
            i4.d_2 applyReuse = i4.g_2.h;
            t2.q_2.z(composer, applyReuse);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // The sentinel that every cached button lambda below is compared with.
            t2.d_2 empty = t2.k_2.a;
            // Each step branch opens a group with its own composer.X key and ends with
            // composer.p(false). Steps 2 and 4 also open a row block inside that group and close
            // it with p(true) just before, so keep both pairings when editing a branch.
            if (step == 0) {
                composer.X(1751409890);
                String setupLabel = n2.a_2.B(R.string.onb_action_setup, composer);
                // On the welcome step, Setup is disabled while completion is in progress.
                boolean enabled = !uiState.isCompleting;
                j3.o_2 buttonModifier = v1_2.b(base, 1.0F);
                // (dirty & 0x70) == 32 holds only when onAction's check returned true and changed
                // added nothing else in bits 4–6. In that case every button lambda in the branch
                // is rebuilt around the new onAction; otherwise each is built only when composer.L
                // returns the sentinel.
                boolean actionChanged = (dirty & 0x70) == 32;
                Object onSetup = composer.L();
                if (actionChanged || onSetup == empty) {
                    // Each NavigationEventLambda wraps the same onAction with a different integer:
                    // 22, 24, 25, 26, 27, 17, 18, 19, 20, 21 and 23 across the branches. That
                    // number is the only thing that tells the buttons apart.
                    onSetup = new app.health.NavigationEventLambda(onAction, 22);
                    composer.i0(onSetup);
                }
                RalrinixComponents.RalrinixPrimaryButton(setupLabel, (uc.a_2) onSetup, buttonModifier, enabled, false, false, null, composer, 384, 112);
                String restoreLabel = n2.a_2.B(R.string.privacy_restore_title, composer);
                // The restore button calls onMoreOptions directly. dirty >> 3 & 0x70 moves its
                // flag from bits 7–9 to bits 4–6, so 256 becomes 32.
                RalrinixComponents.RalrinixTextButton(dirty >> 3 & 0x70, 24, new l0_2(horizontalAlignment), restoreLabel, composer, onMoreOptions, false);
                composer.p(false);
            } else if (step == 1) {
                composer.X(1751996162);
                String continueLabel = n2.a_2.B(R.string.onb_action_continue, composer);
                // Continue needs a complete plan and no save in progress. The saving flag also
                // goes to the button's next argument, which is false on the welcome step.
                boolean enabled = planComplete && !uiState.isSavingSettings;
                boolean saving = uiState.isSavingSettings;
                j3.o_2 buttonModifier = v1_2.b(base, 1.0F);
                boolean actionChanged = (dirty & 0x70) == 32;
                Object onContinue = composer.L();
                if (actionChanged || onContinue == empty) {
                    onContinue = new app.health.NavigationEventLambda(onAction, 24);
                    composer.i0(onContinue);
                }
                RalrinixComponents.RalrinixPrimaryButton(continueLabel, (uc.a_2) onContinue, buttonModifier, enabled, saving, false, null, composer, 384, 96);
                String backLabel = n2.a_2.B(R.string.onb_action_back, composer);
                Object onBack = composer.L();
                // Back uses the same actionChanged test, so it is rebuilt whenever onContinue is.
                if (actionChanged || onBack == empty) {
                    onBack = new app.health.NavigationEventLambda(onAction, 25);
                    composer.i0(onBack);
                }
                RalrinixComponents.RalrinixTextButton(0, 24, new l0_2(horizontalAlignment), backLabel, composer, (uc.a_2) onBack, false);
                composer.p(false);
            } else if (step == 2) {
                composer.X(1752677480);
                String enableLabel = n2.a_2.B(R.string.onb_reminders_enable, composer);
                boolean saving = uiState.isSavingSettings;
                // While settings are saving, Enable is disabled and the saving flag goes to its
                // next argument.
                boolean enabled = !saving;
                j3.o_2 buttonModifier = v1_2.b(base, 1.0F);
                boolean actionChanged = (dirty & 0x70) == 32;
                Object onEnable = composer.L();
                if (actionChanged || onEnable == empty) {
                    onEnable = new app.health.NavigationEventLambda(onAction, 26);
                    composer.i0(onEnable);
                }
                RalrinixComponents.RalrinixPrimaryButton(enableLabel, (uc.a_2) onEnable, buttonModifier, enabled, saving, false, null, composer, 384, 96);
                j3.o_2 rowModifier = v1_2.b(base, 1.0F);
                // Back and Skip sit side by side in a full-width row under the Enable button.
                r1_2 rowPolicy = q1_2.a(s1.j_2.f, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d3.n_2 rowLocals = composer.l();
                j3.o_2 rowMaterialized = j3.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
                t2.q_2.D(rowLocals, composer, setLocals);
                // Helpers.updateCompositeKeyHash takes the key hash together with the g and h
                // entries, in place of the separate D and z calls the outer column uses.
                Helpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                t2.q_2.D(rowMaterialized, composer, setModifier);
                String backLabel = n2.a_2.B(R.string.onb_action_back, composer);
                Object onBack = composer.L();
                if (actionChanged || onBack == empty) {
                    onBack = new app.health.NavigationEventLambda(onAction, 27);
                    composer.i0(onBack);
                }
                RalrinixComponents.RalrinixTextButton(0, 28, null, backLabel, composer, (uc.a_2) onBack, false);
                String skipLabel = n2.a_2.B(R.string.onb_reminders_skip, composer);
                Object onSkip = composer.L();
                if (actionChanged || onSkip == empty) {
                    onSkip = new app.health.NavigationEventLambda(onAction, 17);
                    composer.i0(onSkip);
                }
                RalrinixComponents.RalrinixTextButton(0, 28, null, skipLabel, composer, (uc.a_2) onSkip, false);
                // The first p(true) closes the row; the p(false) after it closes the step 2 group.
                composer.p(true);
                composer.p(false);
            } else if (step == 3) {
                composer.X(1753438468);
                String continueLabel = n2.a_2.B(R.string.onb_action_continue, composer);
                boolean actionChanged = (dirty & 0x70) == 32;
                Object onContinue = composer.L();
                if (actionChanged || onContinue == empty) {
                    onContinue = new app.health.NavigationEventLambda(onAction, 18);
                    composer.i0(onContinue);
                }
                RalrinixComponents.RalrinixPrimaryButton(continueLabel, (uc.a_2) onContinue, v1_2.b(base, 1.0F), false, false, false, null, composer, 384, 120);
                String backLabel = n2.a_2.B(R.string.onb_action_back, composer);
                Object onBack = composer.L();
                if (actionChanged || onBack == empty) {
                    onBack = new app.health.NavigationEventLambda(onAction, 19);
                    composer.i0(onBack);
                }
                RalrinixComponents.RalrinixTextButton(0, 24, new l0_2(horizontalAlignment), backLabel, composer, (uc.a_2) onBack, false);
                composer.p(false);
            } else if (step == 4) {
                composer.X(1753995383);
                String measureLabel = n2.a_2.B(R.string.onb_first_measurement_action, composer);
                // On the last step, the completing flag both disables the measure button and goes
                // to its next argument.
                boolean loading = uiState.isCompleting;
                boolean enabled = !loading;
                j3.o_2 buttonModifier = v1_2.b(base, 1.0F);
                boolean actionChanged = (dirty & 0x70) == 32;
                Object onMeasure = composer.L();
                if (actionChanged || onMeasure == empty) {
                    onMeasure = new app.health.NavigationEventLambda(onAction, 20);
                    composer.i0(onMeasure);
                }
                RalrinixComponents.RalrinixPrimaryButton(measureLabel, (uc.a_2) onMeasure, buttonModifier, enabled, loading, false, null, composer, 384, 96);
                j3.o_2 rowModifier = v1_2.b(base, 1.0F);
                r1_2 rowPolicy = q1_2.a(s1.j_2.f, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d3.n_2 rowLocals = composer.l();
                j3.o_2 rowMaterialized = j3.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
                t2.q_2.D(rowLocals, composer, setLocals);
                // Same row setup as in step 2, here holding Back and Later.
                Helpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                t2.q_2.D(rowMaterialized, composer, setModifier);
                String backLabel = n2.a_2.B(R.string.onb_action_back, composer);
                Object onBack = composer.L();
                if (actionChanged || onBack == empty) {
                    onBack = new app.health.NavigationEventLambda(onAction, 21);
                    composer.i0(onBack);
                }
                RalrinixComponents.RalrinixTextButton(0, 28, null, backLabel, composer, (uc.a_2) onBack, false);
                String laterLabel = n2.a_2.B(R.string.onb_first_measurement_later, composer);
                Object onLater = composer.L();
                if (actionChanged || onLater == empty) {
                    onLater = new app.health.NavigationEventLambda(onAction, 23);
                    composer.i0(onLater);
                }
                RalrinixComponents.RalrinixTextButton(0, 28, null, laterLabel, composer, (uc.a_2) onLater, false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1754748156);
                composer.p(false);
            }
            // The error line is added after whichever step's buttons are shown, and only when
            // setupError is not null.
            if (uiState.setupError == null) {
                composer.X(1754784177);
                composer.p(false);
            } else {
                composer.X(1754784178);
                String errorText = n2.a_2.B(R.string.onb_setup_error, composer);
                long errorColor = Colors.error;
                m0_2 errorStyle = ((m8_2) composer.j(n8_2.a)).l;
                // The text is always the fixed onb_setup_error string. setupError itself is only
                // tested for null.
                a8_2.b(errorText, new l0_2(horizontalAlignment), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                composer.p(false);
            }
            // Closes the outer column opened before the step branches.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(uiState, onAction, onMoreOptions, changed, 0);
        }
    }

    public static final void stepProgress(int step, int changed, t2.f0_2 composer) {
        // The total is fixed at 4. It feeds the description, the bar fraction divisor and the
        // trailing number.
        Integer totalSteps = 4;
        composer.Z(1967295138);
        int dirty = changed | (composer.d(step) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and the step check returned false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The description is the onb_progress_cd resource formatted with step and 4 as its
            // arguments.
            String description = n2.a_2.C(R.string.onb_progress_cd, new Object[]{step, totalSteps}, composer);
            j3.l_2 base = j3.l_2.a;
            j3.o_2 modifier = s1.c_2.C(v1_2.b(base, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            // The semantics lambda is rebuilt when the step flag equals 4 or the composer's check
            // on the formatted description returns true. Otherwise the stored SemanticsLambda is
            // used.
            boolean descriptionChanged = (dirty & 0xe) == 4 | composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == t2.k_2.a) {
                semantics = new SemanticsLambda(description, step, 4);
                composer.i0(semantics);
            }
            j3.o_2 semanticModifier = q4.q_2.b(modifier, false, (uc.l_2) semantics);
            j3.f_2 centerVertically = j3.b_2.Z;
            // A row of three children spaced 10 apart: the current number, the bar and the total.
            r1_2 rowPolicy = q1_2.a(s1.j_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(semanticModifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocals = i4.g_2.e;
            t2.q_2.D(locals, composer, setLocals);
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(keyHash, composer, setKeyHash);
            i4.d_2 applyReuse = i4.g_2.h;
            t2.q_2.z(composer, applyReuse);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps ASCII digits whatever the device locale, because String.format
            // otherwise uses the locale's zero digit. Step 3 becomes "03".
            String current = String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(step)}, 1));
            long accent = Colors.accent;
            i2_2 typographyLocal = n8_2.a;
            a8_2.b(current, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typographyLocal)).m, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The track box is sized from a1_2(1.0, true) and a fixed height of 2, clipped by
            // z1.e_2.a(999) and filled with Colors.track.
            a1_2 weight = new a1_2(1.0F, true);
            float barHeight = 2;
            j3.o_2 track = n3.g_2.a(v1_2.c(weight, barHeight), z1.e_2.a(999));
            long trackColor = Colors.track;
            i0_2 rectangle = q3.y_2.b;
            j3.o_2 trackBackground = m1.m_2.e(track, trackColor, rectangle);
            r0_2 boxPolicy = s1.n_2.d(j3.b_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d3.n_2 boxLocals = composer.l();
            j3.o_2 boxMaterialized = j3.a_2.c(trackBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(boxPolicy, composer, setMeasurePolicy);
            t2.q_2.D(boxLocals, composer, setLocals);
            Helpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyReuse);
            t2.q_2.D(boxMaterialized, composer, setModifier);
            // Filled part of the bar, proportional to the current step.
            s1.n_2.a(m1.m_2.e(v1_2.c(v1_2.b(base, (float) step / 4), barHeight), Colors.accent, rectangle), composer, 0);
            composer.p(true);
            // The total is printed the same way, "04", in textTertiary.
            a8_2.b(String.format(locale, "%02d", Arrays.copyOf(new Object[]{totalSteps}, 1)), null, Colors.textTertiary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typographyLocal)).m, composer, 0, 0, 131066);
            // Closes the row; the p(true) just before closed the track box.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionEffect(step, changed, 1);
        }
    }

    public static final void onboardingScreen(t8.y_2 navController, OnboardingViewModel viewModel, t2.f0_2 composer, int changed) {
        composer.Z(-2110144031);
        // | 0x10 fixes the view model's flag at the lower value, so only navController's check and
        // bit 0 of changed feed the 0x13 test.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        OnboardingViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel is
            // used as given. Otherwise one is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                // With no owner, the message goes to g4.c0_2.s and the method returns before any
                // scope lambda is stored.
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and otherwise the p8.a_2.b value is used.
                p8.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : p8.a_2.b;
                // Looked up by the OnboardingViewModel class with this owner, factory and extras.
                ViewModel created = n7.c_2.G(OnboardingViewModel.class, owner, factory, extras, composer);
                // The two p(false) calls close the groups opened by the two composer.Y calls,
                // innermost first.
                composer.p(false);
                composer.p(false);
                currentViewModel = (OnboardingViewModel) created;
            }
            composer.q();
            // The uiState value is read once per pass through n8.c_2.h. All flags and dialogs
            // below derive from this single value.
            OnboardingUiState state = (OnboardingUiState) n8.c_2.h(currentViewModel.uiState, composer).getValue();
            Object uriState = composer.L();
            String restoreError = null;
            t2.d_2 empty = t2.k_2.a;
            // Three holders are shared by the event collector and the dialogs below. The restore
            // URI and the restore preview both start as null and the export flag starts as false.
            // Each is created only when composer.L returns the sentinel.
            if (uriState == empty) {
                uriState = t2.q_2.w(null);
                composer.i0(uriState);
            }
            y0_2 restoreUri = (y0_2) uriState;
            Object previewState = composer.L();
            if (previewState == empty) {
                previewState = t2.q_2.w(null);
                composer.i0(previewState);
            }
            y0_2 restorePreview = (y0_2) previewState;
            Object exportState = composer.L();
            if (exportState == empty) {
                exportState = t2.q_2.w(Boolean.FALSE);
                composer.i0(exportState);
            }
            y0_2 showExportDialog = (y0_2) exportState;
            // Two launchers are made from h.b_2 with 0 and 3. Their results go to
            // RestoreUriCallback with 0 and 1 respectively, and each callback is rebuilt when the
            // view model check returns true.
            h.b_2 openContract = new h.b_2(0);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object onOpened = composer.L();
            if (viewModelChanged || onOpened == empty) {
                onOpened = new RestoreUriCallback(currentViewModel, 0);
                composer.i0(onOpened);
            }
            d.m_2 openLauncher = i3_2.O(openContract, (uc.l_2) onOpened, composer);
            h.b_2 createContract = new h.b_2(3);
            boolean viewModelChanged2 = composer.h(currentViewModel);
            Object onCreated = composer.L();
            if (viewModelChanged2 || onCreated == empty) {
                onCreated = new RestoreUriCallback(currentViewModel, 1);
                composer.i0(onCreated);
            }
            d.m_2 createLauncher = i3_2.O(createContract, (uc.l_2) onCreated, composer);
            // Back handling is on only past the first step and while neither saving nor
            // completing. Step 2 when idle gives true; step 0, or any step with a save in
            // progress, gives false.
            boolean canGoBack = state.step > 0 && !state.isSavingSettings && !state.isCompleting;
            boolean viewModelChanged3 = composer.h(currentViewModel);
            Object onBack = composer.L();
            if (viewModelChanged3 || onBack == empty) {
                onBack = new ValidateLambda(4, currentViewModel);
                composer.i0(onBack);
            }
            p0.f_2.a(canGoBack, (uc.a_2) onBack, composer, 0);
            // The event collector is given the view model, navController and all three holders. It
            // is rebuilt when either check returns true, and it is passed to t2.q_2.g with the
            // view model.
            boolean effectChanged = composer.h(currentViewModel) | composer.h(navController);
            Object eventCollector = composer.L();
            if (effectChanged || eventCollector == empty) {
                eventCollector = new EventCollector(currentViewModel, navController, showExportDialog, restoreUri, restorePreview, null);
                composer.i0(eventCollector);
            }
            t2.q_2.g(currentViewModel, composer, (uc.p_2) eventCollector);
            // The export dialog is shown while the flag holder is true. Its dismiss action gets
            // the view model and the flag holder, and its content gets the create launcher and the
            // same flag.
            if ((Boolean) showExportDialog.getValue()) {
                composer.X(2137530436);
                boolean viewModelChanged4 = composer.h(currentViewModel);
                Object onDismissExport = composer.L();
                if (viewModelChanged4 || onDismissExport == empty) {
                    onDismissExport = new RestoreResetAction(currentViewModel, showExportDialog, 0);
                    composer.i0(onDismissExport);
                }
                a9.f0_2.b((uc.a_2) onDismissExport, null, d3.p_2.d(-868262637, new ReminderPermissionContent(currentViewModel, createLauncher, showExportDialog, 0), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.X(2140018465);
                composer.p(false);
            }
            boolean viewModelChanged5 = composer.h(currentViewModel);
            Object actionReference = composer.L();
            if (viewModelChanged5 || actionReference == empty) {
                // The dispatcher records the view model with the name and JVM signature of
                // OnboardingViewModel.onAction as plain strings. The compiler does not check these
                // strings against the method, so renaming the method or its parameter type needs
                // the strings updated by hand.
                ActionDispatcher dispatcher = new ActionDispatcher(1, currentViewModel, OnboardingViewModel.class, "onAction",
                        "onAction(Lcom/ralrinix/app/feature/onboarding/OnboardingAction;)V", 0, 0, 4);
                composer.i0(dispatcher);
                actionReference = dispatcher;
            }
            uc.l_2 onAction = (uc.l_2) actionReference;
            boolean launcherChanged = composer.h(openLauncher);
            Object onPickFile = composer.L();
            if (launcherChanged || onPickFile == empty) {
                // The pick-file action launches openLauncher and is rebuilt when the launcher
                // check returns true.
                onPickFile = new PickerLaunchAction(openLauncher, 5);
                composer.i0(onPickFile);
            }
            // defaults 8 sets bit 3, which onboardingContent's defaults & 4 test does not see, so
            // the pick-file action is used as onMoreOptions rather than the no-op. The modifier
            // argument is null.
            onboardingContent(state, onAction, (uc.a_2) onPickFile, null, composer, 0, 8);
            Uri selectedUri = (Uri) restoreUri.getValue();
            // The restore dialog appears only while a URI is held.
            if (selectedUri == null) {
                composer.X(2140272230);
                composer.p(false);
            } else {
                composer.X(2140272231);
                String dialogTitle = n2.a_2.B(R.string.privacy_restore_title, composer);
                String dialogCheck = n2.a_2.B(R.string.privacy_restore_check, composer);
                // The error text is filled in only when the state reports a restore error;
                // otherwise null is passed to the dialog.
                if (state.restoreError == null) {
                    composer.X(384957607);
                    composer.p(false);
                } else {
                    restoreError = Helpers.groupedString(composer, 384957608, R.string.onb_restore_error, composer, false);
                }
                boolean viewModelChanged6 = composer.h(currentViewModel);
                Object onDismissRestore = composer.L();
                if (viewModelChanged6 || onDismissRestore == empty) {
                    onDismissRestore = new RestoreResetAction(currentViewModel, restoreUri, 1);
                    composer.i0(onDismissRestore);
                }
                uc.a_2 dismissRestore = (uc.a_2) onDismissRestore;
                // The confirm lambda captures the selected URI and is rebuilt when the URI check
                // returns true, so confirming uses the URI from this pass.
                boolean confirmChanged = composer.h(currentViewModel) | composer.h(selectedUri);
                Object onConfirmRestore = composer.L();
                if (confirmChanged || onConfirmRestore == empty) {
                    onConfirmRestore = new DispatchLambda(28, currentViewModel, selectedUri);
                    composer.i0(onConfirmRestore);
                }
                // The second string is the privacy_restore_check text, which showRestoreDialog
                // receives as its password argument.
                showRestoreDialog(dialogTitle, dialogCheck, restoreError, dismissRestore, (uc.l_2) onConfirmRestore, composer, 0);
                composer.p(false);
            }
            // The preview dialog appears only while the holder contains a RestorePreviewReady.
            RestorePreviewReady preview = (RestorePreviewReady) restorePreview.getValue();
            if (preview == null) {
                composer.X(2140756574);
                composer.p(false);
            } else {
                composer.X(2140756575);
                boolean previewChanged = composer.h(preview);
                Object onDismissPreview = composer.L();
                if (previewChanged || onDismissPreview == empty) {
                    // The dismiss action gets the preview and its holder, and it is rebuilt when
                    // the preview check returns true.
                    onDismissPreview = new PasswordWiper(preview, restorePreview, 0);
                    composer.i0(onDismissPreview);
                }
                uc.a_2 dismissPreview = (uc.a_2) onDismissPreview;
                // The confirm slot gets the view model, the preview and the holder, the dismiss
                // slot gets the preview and the holder, and the text slot gets the preview alone.
                // The title is the static restorePreviewTitle slot.
                d3.j_2 confirmButton = d3.p_2.d(1753372948, new ScreenContentLambda3(currentViewModel, preview, restorePreview, 29), composer);
                d3.j_2 dismissButton = d3.p_2.d(1484207570, new AppContentLambda(4, preview, restorePreview), composer);
                d3.j_2 previewText = d3.p_2.d(1080459503, new ComposeLambda(26, preview), composer);
                o6_2.a(dismissPreview, confirmButton, null, dismissButton, OnboardingScreensKt.restorePreviewTitle, previewText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppContentLambda(changed, 5, navController, currentViewModel);
        }
    }

    public static final void onboardingContent(OnboardingUiState uiState, uc.l_2 onAction, uc.a_2 onMoreOptions, j3.o_2 modifier, t2.f0_2 composer, int changed, int defaults) {
        composer.Z(-184231456);
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        // onAction is checked only when the caller left bits 4–5 of changed at zero.
        // onboardingScreen passes 0, so from there it is always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Bit 2 of defaults marks onMoreOptions as omitted. Its flag is then fixed at 0x180, and
        // 0xc00 is always added for the modifier position.
        int moreOptionsDefault = defaults & 4;
        int dirtyAll = (moreOptionsDefault != 0 ? dirty | 0x180 : dirty | (composer.h(onMoreOptions) ? 256 : 128)) | 0xc00;
        j3.o_2 resolvedModifier;
        uc.a_2 resolvedMoreOptions;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. Bit 10 is always set by 0xc00, so the masked value
        // reaches 1170 only when bit 0 is clear and the first three arguments carry their lower
        // flags.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (moreOptionsDefault != 0) {
                Object noOp = composer.L();
                if (noOp == t2.k_2.a) {
                    // The no-op DefaultLambda(5) stands in for an omitted onMoreOptions and is
                    // created once, when composer.L returns the sentinel.
                    noOp = new DefaultLambda(5);
                    composer.i0(noOp);
                }
                resolvedMoreOptions = (uc.a_2) noOp;
            } else {
                resolvedMoreOptions = onMoreOptions;
            }
            // Uses the same 0 and 4 bounds as onboardingFooter before the step is handed to the
            // content lambda.
            int step = xc.a_2.g(uiState.step, 0, 4);
            // ValueAnimator.areAnimatorsEnabled reflects the system animator setting. It is passed
            // to OnboardingContentLambda along with the theme motion.
            boolean animate = ValueAnimator.areAnimatorsEnabled();
            app.theme.RalrinixMotion motion = (app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion);
            // Fills with Colors.background and hosts OnboardingContentLambda. That lambda gets the
            // bounded step, the animation flag, the motion, uiState, onAction and the resolved
            // more-options callback.
            s1.c_2.a(m1.m_2.e(v1_2.c, Colors.background, q3.y_2.b), null,
                    d3.p_2.d(1035322038, new OnboardingContentLambda(step, animate, motion, uiState, onAction, resolvedMoreOptions), composer), composer, 3072);
            resolvedModifier = j3.l_2.a;
        } else {
            composer.R();
            resolvedMoreOptions = onMoreOptions;
            resolvedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // defaults is passed on unchanged, so the scope lambda still marks onMoreOptions as
            // omitted while receiving the resolved callback.
            scope.d = new ActionInvoker(uiState, onAction, resolvedMoreOptions, resolvedModifier, changed, defaults, 3);
        }
    }

    public static final void stepContent(OnboardingUiState uiState, uc.l_2 onAction, t2.f0_2 composer, int changed) {
        composer.Z(2090693360);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Uses uiState.step as it is, without the bounds that the footer applies. The pages
            // are 0 welcome, 1 rhythm, 2 reminders and 3 history, and every other value (4, a
            // negative or a larger one) shows the first-measurement page.
            int step = uiState.step;
            if (step == 0) {
                composer.X(-888371075);
                welcomeStep(0, composer);
                composer.p(false);
            } else if (step == 1) {
                composer.X(-888370197);
                // dirty & 0x7e forwards both arguments' flags (bits 1–6) and drops bit 0.
                rhythmStep(uiState, onAction, composer, dirty & 0x7e);
                composer.p(false);
            } else if (step == 2) {
                composer.X(-888368882);
                remindersStep(uiState, onAction, composer, dirty & 0x7e);
                composer.p(false);
            } else if (step == 3) {
                composer.X(-888367484);
                historyStep(0, composer);
                composer.p(false);
            } else {
                composer.X(-888366298);
                showFirstMeasurement(0, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The trailing number is 1 here; rhythmStep passes 0 and remindersStep passes 2.
            scope.d = new OnboardingPagesContent(uiState, onAction, changed, 1);
        }
    }

    public static final void historyStep(int changed, t2.f0_2 composer) {
        composer.Z(353861498);
        if (composer.O(changed & 1, changed != 0)) {
            j3.o_2 modifier = v1_2.b(j3.l_2.a, 1.0F);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(18), j3.b_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // Card first, then the title and body header, then a section titled
            // onb_history_context_title holding the static historyContextContent slot.
            historyCard(0, composer);
            RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(R.string.onb_history_title, composer), n2.a_2.B(R.string.onb_history_body, composer), null, null,
                    composer, 0, 12);
            RalrinixComponents.RalrinixSection(n2.a_2.B(R.string.onb_history_context_title, composer), null, historyContextContent, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 19);
        }
    }

    public static final void remindersPreview(Collection selectedPeriods, t2.f0_2 composer, int changed) {
        composer.Z(-1058375771);
        int dirty = (composer.h(selectedPeriods) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A full-width card whose body is OnboardingStepsContent holding the selected periods.
            // The same class is built as (changed, 1, periods) for the scope here and as (changed,
            // 2, periods) in rhythmTimeline.
            RalrinixComponents.RalrinixCard(v1_2.b(j3.l_2.a, 1.0F), true, d3.p_2.d(1344867290, new OnboardingStepsContent(selectedPeriods), composer), composer, 438, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingStepsContent(changed, 1, selectedPeriods);
        }
    }

    public static final void reminderRow(ReminderSlot reminder, uc.a_2 onClick, t2.f0_2 composer, int changed) {
        composer.Z(-397254500);
        int dirty = (composer.h(reminder) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // getRhythmLabel returns null for ordinals above 2, and that null would become this
            // row's label.
            String label = getRhythmLabel(reminder.period, composer);
            Object[] timeArgs = new Object[2];
            LocalTime time = reminder.time;
            Locale locale = Locale.ROOT;
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            // The time is zero-padded 24-hour text formatted with Locale.ROOT: 7:05 gives "07:05"
            // and 18:30 gives "18:30". dirty << 3 & 0x380 moves onClick's flag from bits 4–6 to
            // bits 7–9, so 32 becomes 256.
            RalrinixComponents.RalrinixListRow(label, String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2)), onClick, null, null, false, composer,
                    dirty << 3 & 0x380, 56);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppContentLambda(changed, 3, reminder, onClick);
        }
    }

    public static final void remindersStep(OnboardingUiState uiState, uc.l_2 onAction, t2.f0_2 composer, int changed) {
        composer.Z(-1499892053);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object reminderState = composer.L();
            t2.d_2 empty = t2.k_2.a;
            // Holds the reminder being edited, starting as null. The schedule card below is given
            // this holder, and the time picker appears whenever the holder contains a
            // ReminderSlot.
            if (reminderState == empty) {
                reminderState = t2.q_2.w(null);
                composer.i0(reminderState);
            }
            y0_2 editingReminder = (y0_2) reminderState;
            j3.l_2 base = j3.l_2.a;
            j3.o_2 modifier = v1_2.b(base, 1.0F);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(18), j3.b_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The preview reflects the plan's active periods, not the reminders list.
            remindersPreview(uiState.selectedPlan.activePeriods, composer, 0);
            RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(R.string.onb_reminders_title, composer), n2.a_2.B(R.string.onb_reminders_body, composer), null,
                    null, composer, 0, 12);
            // The schedule card's content receives uiState and the editing holder through
            // AppContentLambda with 2.
            RalrinixComponents.RalrinixCard(v1_2.b(base, 1.0F), true, d3.p_2.d(648915404, new AppContentLambda(2, uiState, editingReminder), composer), composer, 438, 0);
            a8_2.b(n2.a_2.B(R.string.onb_reminders_schedule_hint, composer), null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).label, composer, 0, 0, 131066);
            // Closes the column, so the time picker below is added outside it.
            composer.p(true);
            ReminderSlot reminder = (ReminderSlot) editingReminder.getValue();
            if (reminder == null) {
                composer.X(1556752962);
                composer.p(false);
            } else {
                composer.X(1556752963);
                LocalTime time = reminder.time;
                Object onDismiss = composer.L();
                // Dismiss captures only the holder, so it is built once and never rebuilt.
                if (onDismiss == empty) {
                    onDismiss = new FlagSetterAction(editingReminder, 17);
                    composer.i0(onDismiss);
                }
                uc.a_2 dismiss = (uc.a_2) onDismiss;
                boolean actionChanged = (dirty & 0x70) == 32;
                // Confirm captures onAction and the edited reminder. It is rebuilt when either
                // changes, for example when a different reminder is opened.
                boolean confirmChanged = composer.h(reminder) | actionChanged;
                Object onConfirm = composer.L();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ActionHandler(onAction, reminder, editingReminder, 26);
                    composer.i0(onConfirm);
                }
                // The picker starts at the edited reminder's current time.
                RalrinixComponents.RalrinixTimePickerDialog(time, dismiss, (uc.l_2) onConfirm, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingPagesContent(uiState, onAction, changed, 2);
        }
    }

    public static final void rhythmStep(OnboardingUiState uiState, uc.l_2 onAction, t2.f0_2 composer, int changed) {
        composer.Z(1509699484);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean animate = ValueAnimator.areAnimatorsEnabled();
            j3.o_2 modifier = v1_2.b(j3.l_2.a, 1.0F);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(18), j3.b_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            DailyMeasurementPlan plan = uiState.selectedPlan;
            // The chosen number of measurements is read from uiState.rhythmChoice and is used both
            // for the selection marks and for the supporting text.
            int morningCount = uiState.rhythmChoice;
            // The timeline is drawn first, from the plan's active periods.
            rhythmTimeline(plan.activePeriods, composer, 0);
            RalrinixComponents.RalrinixSectionHeader(n2.a_2.B(R.string.onb_rhythm_title, composer), n2.a_2.B(R.string.onb_rhythm_body, composer), null, null, composer,
                    0, 12);
            // The choice lambdas are cached inside this composer.X group, which the p(false) after
            // the loop closes.
            composer.X(139399594);
            // Offers exactly three choices, 1, 2 and 3, in that order.
            Iterable options = w.g_2.J(new Integer[]{1, 2, 3});
            ArrayList choices = new ArrayList<>(hc.n_2.a0(options, 10));
            for (Number number : (Iterable<Number>) options) {
                int count = number.intValue();
                // 1 maps to once, 2 to twice and any other value to thrice, which here can only be
                // 3.
                String label = n2.a_2.B(count != 1
                        ? count != 2 ? R.string.onb_rhythm_thrice : R.string.onb_rhythm_twice
                        : R.string.onb_rhythm_once, composer);
                boolean selected = morningCount == count;
                // A choice's lambda is rebuilt when onAction's flag is exactly 32 or the
                // composer's check on the count returns true. RhythmChoiceLambda carries the
                // count, 1 and onAction.
                boolean choiceChanged = (dirty & 0x70) == 32 | composer.d(count);
                Object onSelect = composer.L();
                if (choiceChanged || onSelect == t2.k_2.a) {
                    onSelect = new RhythmChoiceLambda(count, 1, onAction);
                    composer.i0(onSelect);
                }
                uc.a_2 select = (uc.a_2) onSelect;
                choices.add(new ChoiceItem(label, selected, select));
            }
            composer.p(false);
            RalrinixComponents.RalrinixFlowLayout(choices, null, 0.0F, 0.0F, composer, 0);
            // The supporting line uses 1 for once, 2 for twice and any other value, including 0,
            // for thrice.
            a8_2.b(n2.a_2.B(morningCount != 1
                    ? morningCount != 2 ? R.string.onb_rhythm_thrice_supporting : R.string.onb_rhythm_twice_supporting
                    : R.string.onb_rhythm_once_supporting, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).label, composer, 0, 0, 131066);
            // The first argument is true for choices 1 and 2 and false for 3. With animators
            // enabled, the combined j1.n0_2 values are passed; otherwise the fixed s0_2.b and
            // j1.t0_2.b are used. The content is ScreenContentLambda with 12, uiState and
            // onAction.
            j1.x_2.c(morningCount < 3, null, animate ? j1.n0_2.c(null, 15).a(j1.n0_2.d(null, 3)) : s0_2.b,
                    animate ? j1.n0_2.i(null, 15).a(j1.n0_2.e(null, 3)) : j1.t0_2.b, null,
                    d3.p_2.d(-1388895730, new ScreenContentLambda(12, uiState, onAction), composer), composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingPagesContent(uiState, onAction, changed, 0);
        }
    }

    public static final void rhythmTimeline(Collection selectedPeriods, t2.f0_2 composer, int changed) {
        composer.Z(1245132071);
        int dirty = changed | (composer.h(selectedPeriods) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j3.l_2 base = j3.l_2.a;
            // A full-width row 120 high, arranged by s1.j_2.d.
            j3.o_2 modifier = v1_2.c(v1_2.b(base, 1.0F), 120);
            r1_2 rowPolicy = q1_2.a(s1.j_2.d, j3.b_2.Z, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            Iterable labels = w.g_2.J(new Integer[]{R.string.onb_rhythm_morning, R.string.onb_rhythm_day,
                    R.string.onb_rhythm_evening});
            composer.X(751566618);
            int index = 0;
            // index pairs each label with ReminderPeriod.ORDER at the same position. The label
            // list and ORDER must therefore stay in the same order, and ORDER needs at least three
            // entries.
            for (Object label : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w.g_2.W();
                    throw null;
                }
                int labelRes = ((Number) label).intValue();
                // For example, with ORDER[0] and ORDER[2] selected, the first and third markers
                // are highlighted and the middle one is not.
                boolean selected = selectedPeriods.contains(ReminderPeriod.ORDER.get(index));
                j3.e_2 horizontalAlignment = j3.b_2.c0;
                s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                d3.n_2 columnLocals = composer.l();
                j3.o_2 columnMaterialized = j3.a_2.c(base, composer);
                i4.f_2 columnConstructor = i4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.l0();
                }
                i4.e_2 setMeasurePolicy = i4.g_2.f;
                t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
                i4.e_2 setLocals = i4.g_2.e;
                t2.q_2.D(columnLocals, composer, setLocals);
                i4.e_2 setKeyHash = i4.g_2.g;
                t2.q_2.D(columnKeyHash, composer, setKeyHash);
                i4.d_2 applyReuse = i4.g_2.h;
                t2.q_2.z(composer, applyReuse);
                i4.e_2 setModifier = i4.g_2.d;
                t2.q_2.D(columnMaterialized, composer, setModifier);
                // A 42 circle clipped round and filled with accentSoft when selected or track
                // otherwise. A centred 12 dot inside it is accent when selected or textTertiary
                // otherwise.
                j3.o_2 circle = v1_2.k(base, 42);
                z1.d_2 roundShape = z1.e_2.a;
                j3.o_2 clippedCircle = n3.g_2.a(circle, roundShape);
                long circleColor = selected ? Colors.accentSoft : Colors.track;
                i0_2 rectangle = q3.y_2.b;
                j3.o_2 circleBackground = m1.m_2.e(clippedCircle, circleColor, rectangle);
                r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d3.n_2 boxLocals = composer.l();
                j3.o_2 boxMaterialized = j3.a_2.c(circleBackground, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.l0();
                }
                t2.q_2.D(boxPolicy, composer, setMeasurePolicy);
                t2.q_2.D(boxLocals, composer, setLocals);
                Helpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyReuse);
                t2.q_2.D(boxMaterialized, composer, setModifier);
                s1.n_2.a(m1.m_2.e(n3.g_2.a(v1_2.k(base, 12), roundShape), selected ? Colors.accent : Colors.textTertiary, rectangle), composer, 0);
                // Closes the circle box; the label below stays inside the column.
                composer.p(true);
                String text = n2.a_2.B(labelRes, composer);
                long textColor = Colors.textTertiary;
                m0_2 textStyle = ((m8_2) composer.j(n8_2.a)).o;
                // The period name sits under the circle with 8 of top padding.
                a8_2.b(text, s1.c_2.C(base, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 131064);
                // Closes this period's column before the optional connector.
                composer.p(true);
                // Connector line between the period markers, except after the last one.
                if (index < 2) {
                    composer.X(955031725);
                    // The connector is a 24 wide, 1 high spacer. Only indices 0 and 1 get one, so
                    // three markers have two connectors.
                    s1.c_2.g(v1_2.c(v1_2.o(24), 1), composer);
                } else {
                    composer.X(-458747233);
                }
                // Both connector branches share this p(false).
                composer.p(false);
                index = nextIndex;
            }
            // p(false) closes the loop group and p(true) closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingStepsContent(changed, 2, selectedPeriods);
        }
    }

    public static final void welcomeStep(int changed, t2.f0_2 composer) {
        composer.Z(-897900755);
        if (composer.O(changed & 1, changed != 0)) {
            j3.l_2 base = j3.l_2.a;
            j3.o_2 modifier = v1_2.b(base, 1.0F);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(18), j3.b_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The hero drawing comes first, then the title, body and trust lines.
            welcomeHero(0, composer);
            String title = n2.a_2.B(R.string.onb_welcome_title, composer);
            long titleColor = Colors.accent;
            i2_2 typographyLocal = app.theme.AppTheme.colorScheme;
            // The title style is the colorScheme display style with one field replaced through
            // m0_2.a.
            m0_2 titleStyle = m0_2.a(((app.theme.ColorScheme) composer.j(typographyLocal)).display, 0L, 0L, null, new x4.i_2(1), null, 0L, 0L, null, 16777207);
            Object semantics = composer.L();
            // The title's semantics lambda captures nothing, so it is created only once.
            if (semantics == t2.k_2.a) {
                semantics = new ModifierLambda(9);
                composer.i0(semantics);
            }
            a8_2.b(title, q4.q_2.b(base, false, (uc.l_2) semantics), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131064);
            // The body uses the n8_2.a typography style in textSecondary; the trust line that
            // follows uses the label style in textTertiary.
            a8_2.b(n2.a_2.B(R.string.onb_welcome_body, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((m8_2) composer.j(n8_2.a)).j, composer, 0, 0, 131066);
            a8_2.b(n2.a_2.B(R.string.onb_welcome_trust, composer), null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((app.theme.ColorScheme) composer.j(typographyLocal)).label, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 18);
        }
    }

    public static final void welcomeHero(int changed, t2.f0_2 composer) {
        composer.Z(1125235769);
        if (composer.O(changed & 1, changed != 0)) {
            boolean animate = ValueAnimator.areAnimatorsEnabled();
            // Full width at a fixed height of 210, with its own semantics lambda.
            j3.o_2 modifier = v1_2.c(v1_2.b(j3.l_2.a, 1.0F), 210);
            Object semantics = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (semantics == empty) {
                semantics = new ModifierLambda(10);
                composer.i0(semantics);
            }
            j3.o_2 semanticModifier = q4.q_2.b(modifier, false, (uc.l_2) semantics);
            // The draw lambda is rebuilt when the composer's check on the animator setting returns
            // true.
            boolean animateChanged = composer.g(animate);
            Object onDraw = composer.L();
            if (animateChanged || onDraw == empty) {
                onDraw = new ModifierLambda(12);
                composer.i0(onDraw);
            }
            m1.m_2.b(0, semanticModifier, composer, (uc.l_2) onDraw);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 21);
        }
    }

    public static final String getRhythmLabel(ReminderPeriod period, t2.f0_2 composer) {
        // Maps by ordinal, not by constant: 0 is morning, 1 is day and 2 is evening. Reordering
        // ReminderPeriod's constants changes which label each period gets.
        int ordinal = period.ordinal();
        int labelRes;
        if (ordinal == 0) {
            labelRes = R.string.onb_rhythm_morning;
        } else if (ordinal == 1) {
            labelRes = R.string.onb_rhythm_day;
        } else if (ordinal == 2) {
            labelRes = R.string.onb_rhythm_evening;
        } else {
            // Any other ordinal calls g4.c0_2.d() and returns null. This function opens no
            // composer group of its own.
            g4.c0_2.d();
            return null;
        }
        return n2.a_2.B(labelRes, composer);
    }
}
