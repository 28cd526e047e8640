/*
 * Composes the settings screen body from values captured at construction. On each pass it reads
 * the context and keeps a remembered auto-lock dialog flag. It then hands slices of the captured
 * state and callbacks to four section lambdas, and draws the auto-lock dialog while the flag is
 * true. The same flag object goes to the protection section and to the dialog, so they share one
 * open state. Two helpers adapt the daily-control callbacks to the app.functions interfaces.
 */
package app.backup;

import android.content.Context;

import app.di.MedicalReportContent;
import app.pin.ScreenCaptureUiState;
import app.pin.SecuritySettingsUiState;
import app.theme.RalrinixComponents;
import app.theme.ThemeMode;
import app.ui.MeasurementDetailsContent;
import app.ui.screens.ScreenContentLambda3;
import app.health.ScreenComposable;
import app.health.ScreenRouteComposable;

import com.ralrinix.app.R;

import functions.Callback;
import functions.Function0;

import material.AlertDialogs;

import platform.ContextLocals;

import runtime.Composer;
import runtime.MutableState;

import update.UpdateState;

/**
 * Body of the settings (profile) screen, run inside settingsContent's column: the screen title, then
 * the sections in order (health, daily control, app protection and appearance, data), and the
 * auto-lock dialog while it is open. Each section's rows come from its own content lambda.
 */
public final class SettingsContent implements app.functions.FunctionThree {
    /**
     * Every field is read in f. securityState goes to both the protection section and the
     * auto-lock dialog, and the daily-control callbacks are wrapped by action or callback before
     * use.
     */
    private final Function0 onOpenMedications;
    private final Function0 onOpenLicenses;
    private final EvmeNoSettingsUi permissionState;
    private final Function0 onOpenReminders;
    private final Callback onPermissionToggle;
    private final Function0 onDownloadUpdate;
    private final Function0 onOpenUpdatePage;
    /**
     * Passed as ready-made text to the daily-control section.
     */
    private final String periodsSummary;
    private final Function0 onOpenPeriods;
    private final Function0 onOpenPrivacy;
    private final ThemeMode themeMode;
    private final Function0 onOpenAppearance;
    private final SecuritySettingsUiState securityState;
    private final Function0 onResetPin;
    private final Function0 onChangePin;
    private final Function0 onSecurityAction;
    private final ScreenCaptureUiState screenCaptureState;
    private final Callback onScreenCaptureChange;
    private final UpdateState updateState;
    private final Function0 onOpenAbout;
    private final Function0 onOpenBackup;
    private final Function0 onOpenHelp;
    private final Function0 onOpenPin;
    private final Callback onAutoLockChange;

    /**
     * Stores the arguments as given, without checks or copies, so each composition reads the same
     * objects that were passed in.
     */
    public SettingsContent(Function0 onOpenMedications, Function0 onOpenLicenses, EvmeNoSettingsUi permissionState,
            Function0 onOpenReminders, Callback onPermissionToggle, Function0 onDownloadUpdate, Function0 onOpenUpdatePage,
            String periodsSummary, Function0 onOpenPeriods, Function0 onOpenPrivacy, ThemeMode themeMode,
            Function0 onOpenAppearance, SecuritySettingsUiState securityState, Function0 onResetPin, Function0 onChangePin,
            Function0 onSecurityAction, ScreenCaptureUiState screenCaptureState, Callback onScreenCaptureChange,
            UpdateState updateState, Function0 onOpenAbout, Function0 onOpenBackup, Function0 onOpenHelp,
            Function0 onOpenPin, Callback onAutoLockChange) {
        this.onOpenMedications = onOpenMedications;
        this.onOpenLicenses = onOpenLicenses;
        this.permissionState = permissionState;
        this.onOpenReminders = onOpenReminders;
        this.onPermissionToggle = onPermissionToggle;
        this.onDownloadUpdate = onDownloadUpdate;
        this.onOpenUpdatePage = onOpenUpdatePage;
        this.periodsSummary = periodsSummary;
        this.onOpenPeriods = onOpenPeriods;
        this.onOpenPrivacy = onOpenPrivacy;
        this.themeMode = themeMode;
        this.onOpenAppearance = onOpenAppearance;
        this.securityState = securityState;
        this.onResetPin = onResetPin;
        this.onChangePin = onChangePin;
        this.onSecurityAction = onSecurityAction;
        this.screenCaptureState = screenCaptureState;
        this.onScreenCaptureChange = onScreenCaptureChange;
        this.updateState = updateState;
        this.onOpenAbout = onOpenAbout;
        this.onOpenBackup = onOpenBackup;
        this.onOpenHelp = onOpenHelp;
        this.onOpenPin = onOpenPin;
        this.onAutoLockChange = onAutoLockChange;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // With changed = 16, (16 & 17) equals 16, so the second argument is false; if
        // shouldExecute then declines, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Read before the sections are built because the daily-control lambda takes the
            // context as an argument.
            Context context = (Context) composer.consume(ContextLocals.context);
            // Whether the auto-lock choice is open; the security section's auto-lock row opens it.
            Object remembered = composer.rememberedValue();
            // When rememberedValue returns t2.k_2.a, a state made from Boolean.FALSE is created
            // and stored with updateRememberedValue. Otherwise the stored state is reused, so the
            // dialog's open or closed value carries over from one composition to the next.
            if (remembered == t2.k_2.a) {
                remembered = t2.q_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState autoLockDialog = (MutableState) remembered;

            // Drawn first, above all four sections.
            RalrinixComponents.RalrinixScreenTitle(n2.a_2.B(R.string.nav_profile, composer), null, j3.l_2.a, composer, 0);
            // Health: the doctor's report and Health Connect.
            SettingsScreensKt.sectionTitle(n2.a_2.B(R.string.home_health_section, composer),
                    d3.p_2.d(-1220114027, new MedicalReportContent(onOpenMedications, onOpenLicenses, 1), composer),
                    composer, 48);
            // Daily control: the measurement plan, tracking, notification cards, periods and reminders.
            SettingsScreensKt.sectionTitle(n2.a_2.B(R.string.reminders_schedule_section, composer),
                    d3.p_2.d(1493822101, new EvmeNoContentLambda(permissionState, context, action(onOpenReminders),
                            callback(onPermissionToggle), action(onDownloadUpdate), action(onOpenUpdatePage), periodsSummary,
                            action(onOpenPeriods), action(onOpenPrivacy)), composer),
                    composer, 48);
            // Appearance, PIN, biometrics, auto-lock, screen capture and the app update.
            SettingsScreensKt.sectionTitle(n2.a_2.B(R.string.med_app_protection_title, composer),
                    d3.p_2.d(-87312599, new MeasurementDetailsContent(themeMode, onOpenAppearance, securityState, onChangePin,
                            onResetPin, onSecurityAction, screenCaptureState, onScreenCaptureChange, updateState, onOpenAbout,
                            autoLockDialog), composer),
                    composer, 48);
            // Data: moving records over, CSV import and data privacy.
            SettingsScreensKt.sectionTitle(n2.a_2.B(R.string.med_section_data, composer),
                    d3.p_2.d(1876437733, new ScreenContentLambda3(onOpenBackup, onOpenHelp, onOpenPin, 18), composer),
                    composer, 48);
            // The flag is read during composition, so changing it composes this body again with
            // the dialog shown or removed.
            if ((Boolean) autoLockDialog.getValue()) {
                // Each branch opens and closes its own group, with different keys, so the open
                // dialog's content is kept apart from the empty closed branch and the groups stay
                // balanced.
                composer.startReplaceGroup(-1402214230);
                Object close = composer.rememberedValue();
                // The close action is built once and remembered, so onDismiss stays the same
                // object across compositions instead of being recreated.
                if (close == t2.k_2.a) {
                    close = new FlagSetterAction(autoLockDialog, 2);
                    composer.updateRememberedValue(close);
                }
                uc.a_2 onDismiss = (uc.a_2) close;
                // Choosing a delay sets it and closes the dialog; the button only closes it.
                AlertDialogs.show(onDismiss,
                        d3.p_2.d(-1566301958, new ScreenComposable(8, onDismiss), composer),
                        null, null,
                        d3.p_2.d(-1155691592, new ScreenRouteComposable(n2.a_2.B(R.string.med_autolock_title, composer), 8),
                                composer),
                        d3.p_2.d(-745081226, new ScreenContentLambda3(securityState, onAutoLockChange, autoLockDialog, 19),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1401402561);
                composer.endReplaceGroup();
            }
        } else {
            // Reached when nothing changed; the previous output stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The daily-control section declares its actions under app.functions' names. */
    private static app.functions.Function0 action(uc.a_2 f) {
        // Null and values that are already app.functions.Function0 pass through without a wrapper;
        // anything else is wrapped in an adapter whose a() returns f.a().
        if (f == null || f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        // A wrapper is created on every call, and action runs on every composition, so a wrapped
        // callback reaches the section as a new object each pass.
        return new app.functions.Function0() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }

    /**
     * Works like action for one-argument callbacks: null or an app.functions.Callback passes
     * through, and anything else is wrapped so that j(value) forwards to f.j(value) and returns
     * its result.
     */
    private static app.functions.Callback callback(uc.l_2 f) {
        if (f == null || f instanceof app.functions.Callback) {
            return (app.functions.Callback) f;
        }
        return new app.functions.Callback() {
            @Override
            public Object j(Object value) {
                return f.j(value);
            }
        };
    }
}
