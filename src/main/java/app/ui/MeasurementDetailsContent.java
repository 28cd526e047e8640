/*
 * Renders one of three screens, chosen by `kind`, which each of the three constructors fixes as 0,
 * 1 or 2. Kind 0 and the default branch pass their stored slots straight to
 * `MeasurementEntryScreen` or `PinEntryContent`. Kind 1 builds the settings list inline from
 * theme, security, screen-capture and update state, with divider lines between the rows. The
 * untyped slots `first` through `last` mean different things for each kind. `h` casts them back to
 * the right types, so each constructor and its branch must agree on what goes in each slot. In
 * kind 1, each conditional branch starts with `composer.X` and its own key and ends with
 * `composer.p(false)`, so every path through the code opens and closes the same number of groups.
 */
package app.ui;

import app.backup.FlagSetterAction;
import app.backup.SettingsRowIcons;
import app.backup.SettingsScreensKt;

import app.coroutines.CallbackAdapter;
import app.coroutines.Helpers;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.ThemeMode;

import app.pin.PinError;
import app.pin.PinScreensKt;
import app.pin.SecuritySettingsUiState;
import app.pin.ScreenCaptureUiState;
import app.pin.SecurityStateSwitchMap;

import app.timeout.SecurityState;

import update.Available;
import update.Unsupported;
import update.UpToDate;
import update.UpdateState;

import com.ralrinix.app.R;

import g4.c0_2;

import java.util.Arrays;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;

import t2.f0_2;
import t2.y0_2;

import app.dispatch.m0_2;

/** Composable content shared by several screens; {@code kind} selects which one is rendered. */
public final class MeasurementDetailsContent implements app.functions.Function2 {
    /**
     * Selects the branch in `h`: 0 and 1 have their own cases, and any other value, including the
     * 2 set by the PIN constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Each of these generic slots holds a differently typed value depending on `kind`. Changing
     * what a constructor stores here means changing the matching cast in `h` as well.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kinds 0 and 2 this is the value-change callback that is passed on; in kind 1 it is the
     * callback for the screen-capture switch.
     */
    public final uc.l_2 onChange;
    public final uc.a_2 onFirstAction;
    public final uc.a_2 onSecondAction;
    /**
     * In kind 1 this is the update row's click action; in kind 2 it is the current PIN string.
     */
    public final Object fifth;
    /**
     * In kind 1 this is the biometric switch action, which gets wrapped in a cached
     * `CallbackAdapter`; in kind 2 it is the confirmed PIN string.
     */
    public final Object sixth;
    public final uc.a_2 onThirdAction;
    public final Object last;

    /**
     * Builds kind 0, which is forwarded to `MeasurementEntryScreen`. The arguments fill the slots
     * in the order that branch casts them back, with `modifier` going into `last`.
     */
    public MeasurementDetailsContent(MeasurementUiState measurementUiState, uc.l_2 callback, uc.l_2 callback2, uc.l_2 callback3, uc.a_2 function0, uc.a_2 function02, uc.l_2 callback4, uc.l_2 callback5, uc.a_2 function03, uc.a_2 function04, j3.o_2 modifier, int i3) {
        this.kind = 0;
        this.first = measurementUiState;
        this.onChange = callback;
        this.second = callback2;
        this.third = callback3;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.fourth = callback4;
        this.fifth = callback5;
        this.onThirdAction = function03;
        this.sixth = function04;
        this.last = modifier;
    }

    /**
     * Builds kind 1, the settings list. first is the ThemeMode, second the SecuritySettingsUiState, third the
     * ScreenCaptureUiState, fourth the UpdateState, fifth the update-row callback, and last the
     * state behind the auto-lock action.
     */
    public MeasurementDetailsContent(ThemeMode themeMode, uc.a_2 function0, SecuritySettingsUiState pinUiState, uc.a_2 function02, uc.a_2 function03, uc.a_2 function04, ScreenCaptureUiState screenCaptureUiState, uc.l_2 callback, UpdateState updateState, uc.a_2 function05, y0_2 state) {
        // `function02` runs from the protection row when a PIN is configured and `function03` runs
        // when none is; `function04` becomes the biometric switch action.
        this.kind = 1;
        this.first = themeMode;
        this.onFirstAction = function0;
        this.second = pinUiState;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.sixth = function04;
        this.third = screenCaptureUiState;
        this.onChange = callback;
        this.fourth = updateState;
        this.fifth = function05;
        this.last = state;
    }

    /**
     * Builds kind 2, forwarded to PinEntryContent. fifth and sixth hold currentPin and confirmedPin as
     * strings.
     */
    public MeasurementDetailsContent(String str, String str2, String str3, PinError pinError, uc.l_2 callback, uc.a_2 function0, uc.a_2 function02, String currentPin, String confirmedPin, uc.a_2 function03, j3.o_2 modifier, int i3) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = pinError;
        this.onChange = callback;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.fifth = currentPin;
        this.sixth = confirmedPin;
        this.onThirdAction = function03;
        this.last = modifier;
    }

    /**
     * Takes the composer and the changed-flags integer. It returns `gc.n_2.a` on every path except
     * kind 1 with an unknown theme ordinal, which returns null.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the default branch and renders PinEntryContent.
        switch (this.kind) {
            case 0: {
                // Kind 0 only unboxes the incoming flags, so a null throws, and otherwise ignores
                // them. The flags passed on come from `t2.q_2.F(1)`.
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int changed = t2.q_2.F(1);
                MeasurementScreensKt.MeasurementEntryScreen((MeasurementUiState) this.first, this.onChange, (uc.l_2) this.second, (uc.l_2) this.third, this.onFirstAction, this.onSecondAction, (uc.l_2) this.fourth, (uc.l_2) this.fifth, this.onThirdAction, (uc.a_2) this.sixth, (j3.o_2) this.last, composer, changed);
                break;
            }
            case 1: {
                f0_2 composer = (f0_2) obj;
                int changed2 = (Integer) obj2;
                // Content is emitted only if `composer.O` returns true; otherwise the else branch
                // calls `composer.R()`. O gets bit 0 and whether bits 0–1 differ from 2. For
                // example, `changed2 = 2` gives `(2 & 3) == 2`, so the second argument is false,
                // while `changed2 = 3` gives true.
                if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String sectionTitle = n2.a_2.B(R.string.med_appearance_title, composer);
                    // Ordinal 0 maps to the system theme label, 1 to light and 2 to dark, each
                    // with its own group key. Any other ordinal opens and closes an empty group,
                    // calls `c0_2.d()` and returns null before any row is emitted.
                    int themeIndex = ((ThemeMode) this.first).ordinal();
                    int groupKey;
                    int themeRes;
                    if (themeIndex != 0) {
                        if (themeIndex != 1) {
                            if (themeIndex != 2) {
                                composer.X(-737561388);
                                composer.p(false);
                                c0_2.d();
                                return null;
                            }
                            groupKey = -737554756;
                            themeRes = R.string.med_theme_dark;
                        } else {
                            groupKey = -737557443;
                            themeRes = R.string.med_theme_light;
                        }
                    } else {
                        groupKey = -737560194;
                        themeRes = R.string.med_theme_system;
                    }
                    // The key and resource picked above go to `groupedStringResource`, so the
                    // label is resolved inside a group keyed by the chosen theme.
                    String themeLabel = Helpers.groupedStringResource(composer, groupKey, themeRes, composer, false);
                    RalrinixComponents.RalrinixSettingsRow(sectionTitle, themeLabel, this.onFirstAction, null, SettingsRowIcons.appearance, false, composer, 24576);
                    // A divider line with `Colors.divider` separates consecutive rows; the same
                    // call repeats between every later pair of rows.
                    o6_2.d(null, 0.0f, Colors.divider, composer, 0, 3);
                    String protectionTitle = n2.a_2.B(R.string.med_app_protection_title, composer);
                    SecurityState security = ((SecuritySettingsUiState) this.second).security;
                    boolean pinConfigured = security.pinConfigured;
                    // `pinConfigured` picks both the subtitle and the click action:
                    // `onSecondAction` when a PIN exists and `onThirdAction` when it does not.
                    RalrinixComponents.RalrinixSettingsRow(protectionTitle, pinConfigured ? Helpers.groupedStringResource(composer, 1090383139, R.string.med_pin_configured, composer, false) : Helpers.groupedStringResource(composer, 1090385191, R.string.med_pin_not_configured, composer, false), pinConfigured ? this.onSecondAction : this.onThirdAction, null, SettingsRowIcons.appProtection, false, composer, 24576);
                    // The biometric and auto-lock rows exist only when a PIN is configured; the
                    // else branch opens and closes an empty group with a different key.
                    if (pinConfigured) {
                        composer.X(-557495939);
                        o6_2.d(null, 0.0f, Colors.divider, composer, 0, 3);
                        String biometricTitle = n2.a_2.B(R.string.med_biometric_title, composer);
                        String biometricSubtitle = n2.a_2.B(R.string.med_biometric_subtitle, composer);
                        boolean biometricEnabled = security.biometricEnabled;
                        uc.a_2 onBiometricToggle = (uc.a_2) this.sixth;
                        // The adapter is cached in the composer slot. `composer.L()` reads the
                        // stored value, and a new `CallbackAdapter` wrapping `onBiometricToggle`
                        // is created and stored with `i0` only when `composer.f` reports the
                        // toggle changed or the slot holds the marker `t2.k_2.a`. Otherwise the
                        // stored adapter is passed again.
                        boolean toggleChanged = composer.f(onBiometricToggle);
                        Object toggleCallback = composer.L();
                        t2.d_2 empty = t2.k_2.a;
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new CallbackAdapter(5, onBiometricToggle);
                            composer.i0(toggleCallback);
                        }
                        SettingsScreensKt.switchRow(biometricTitle, biometricSubtitle, biometricEnabled, (functions.Callback) toggleCallback, SettingsRowIcons.biometric, (runtime.Composer) composer, 24576);
                        o6_2.d(null, 0.0f, Colors.divider, composer, 0, 3);
                        String autoLockTitle = n2.a_2.B(R.string.med_autolock_title, composer);
                        String autoLockLabel = SettingsScreensKt.autoLockLabel(security.autoLockMinutes, (runtime.Composer) composer);
                        Object showAutoLock = composer.L();
                        // Unlike the toggle above, this checks only for the marker, so a different
                        // object in last does not replace the stored FlagSetterAction.
                        if (showAutoLock == empty) {
                            showAutoLock = new FlagSetterAction((y0_2) this.last, 1);
                            composer.i0(showAutoLock);
                        }
                        RalrinixComponents.RalrinixSettingsRow(autoLockTitle, autoLockLabel, (uc.a_2) showAutoLock, null, SettingsRowIcons.autoLock, false, composer, 24960);
                        // Closes the group opened for the PIN-configured rows.
                        composer.p(false);
                    } else {
                        composer.X(-556454215);
                        composer.p(false);
                    }
                    o6_2.d(null, 0.0f, Colors.divider, composer, 0, 3);
                    ScreenCaptureUiState screenCapture = (ScreenCaptureUiState) this.third;
                    // `remainingTime` is treated as a total count of minutes and split into hours
                    // and minutes below.
                    Integer minutesOfDay = screenCapture.remainingTime;
                    String screenCaptureTitle = n2.a_2.B(R.string.med_screencapture_title, composer);
                    String screenCaptureLabel;
                    // The countdown subtitle is shown only when capture is enabled and a remaining
                    // time is present. For example, 125 gives 125 / 60 = 2 and 125 % 60 = 5, which
                    // formats as "2:05". Disabled capture, or enabled capture with a null time,
                    // gets the off subtitle.
                    if (screenCapture.enabled && minutesOfDay != null) {
                        composer.X(-555870020);
                        Object[] formatArgs = new Object[1];
                        Object[] timeParts = new Object[2];
                        int total = minutesOfDay;
                        timeParts[0] = total / 60;
                        timeParts[1] = total % 60;
                        formatArgs[0] = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));
                        screenCaptureLabel = n2.a_2.C(R.string.med_screencapture_subtitle_on, formatArgs, composer);
                        composer.p(false);
                    } else {
                        screenCaptureLabel = Helpers.groupedStringResource(composer, -555617277, R.string.med_screencapture_subtitle_off, composer, false);
                    }
                    // The switch shows `screenCapture.enabled` and reports changes through
                    // `onChange`.
                    SettingsScreensKt.switchRow(screenCaptureTitle, screenCaptureLabel, screenCapture.enabled, (functions.Callback) this.onChange, SettingsRowIcons.screenCapture, (runtime.Composer) composer, 24576);
                    PinError pinError = ((SecuritySettingsUiState) this.second).error;
                    // Error text appears below the screen-capture row only when the security state
                    // carries an error; a null error emits an empty group.
                    if (pinError == null) {
                        composer.X(-555217378);
                        composer.p(false);
                    } else {
                        composer.X(-555217377);
                        int messageRes;
                        // The switch map turns the error's ordinal into a case number. Case 8 uses
                        // the biometric-unavailable message, and every other mapped case asks
                        // `PinScreensKt.errorStringRes` with false.
                        switch (SecurityStateSwitchMap.$SwitchMap$app$pin$PinError[pinError.ordinal()]) {
                            case 8:
                                messageRes = R.string.sec_error_biometric_unavailable;
                                break;
                            default:
                                messageRes = PinScreensKt.errorStringRes(pinError, false);
                                break;
                        }
                        String pinErrorText = n2.a_2.B(messageRes, composer);
                        long errorColor = Colors.error;
                        // The text style is field `l` of the `m8_2` value read from the composer
                        // through `n8_2.a`, and the text is drawn in `Colors.error`.
                        m0_2 errorStyle = ((m8_2) composer.j(n8_2.a)).l;
                        a8_2.b(pinErrorText, s1.c_2.C(j3.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    o6_2.d(null, 0.0f, Colors.divider, composer, 0, 3);
                    UpdateState updateState = (UpdateState) this.fourth;
                    String updateSubtitle;
                    // `Available` and `Unsupported` both show the `update_row_available` text with
                    // the update's `versionName`, and `UpToDate` shows the current-version text.
                    // Any other value, including null since instanceof is false for null, shows
                    // `med_profile_version` with the literal "3.0.0".
                    if (updateState instanceof Available) {
                        composer.X(1090486853);
                        updateSubtitle = n2.a_2.C(R.string.update_row_available, new Object[]{((Available) updateState).update.versionName}, composer);
                        composer.p(false);
                    } else if (updateState instanceof Unsupported) {
                        composer.X(1090491429);
                        updateSubtitle = n2.a_2.C(R.string.update_row_available, new Object[]{((Unsupported) updateState).update.versionName}, composer);
                        composer.p(false);
                    } else if (updateState instanceof UpToDate) {
                        updateSubtitle = Helpers.groupedStringResource(composer, 1090495875, R.string.update_row_current, composer, false);
                    } else {
                        composer.X(1090498701);
                        updateSubtitle = n2.a_2.C(R.string.med_profile_version, new Object[]{"3.0.0"}, composer);
                        composer.p(false);
                    }
                    // Clicking the update row runs the action stored in `fifth`.
                    RalrinixComponents.RalrinixSettingsRow(n2.a_2.B(R.string.update_row_title, composer), updateSubtitle, (uc.a_2) this.fifth, null, SettingsRowIcons.update, false, composer, 24576);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                // The default branch casts the slots to `PinEntryContent`'s types and wraps each
                // `uc.a_2` action with `functions.Function0.of`. As in kind 0, the incoming flags
                // are replaced by `t2.q_2.F(1)`.
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = t2.q_2.F(1);
                PinScreensKt.PinEntryContent((String) this.first, (String) this.second, (String) this.third, (PinError) this.fourth, (functions.Function1) this.onChange, functions.Function0.of(this.onFirstAction), functions.Function0.of(this.onSecondAction), (String) this.fifth, (String) this.sixth, functions.Function0.of(this.onThirdAction), (ui.Modifier) this.last, (runtime.Composer) composer, changed4);
                break;
            }
        }
        return gc.n_2.a;
    }
}
