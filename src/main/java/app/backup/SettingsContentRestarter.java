/*
 * Captures every argument of one settingsContent call together with its three changed-flag words,
 * and when invoked with a composer calls settingsContent again with the same values. Nothing is
 * computed or kept beyond those captured arguments, so every invocation replays an identical call.
 * Only the flag words are adjusted: the first gets its lowest bit set, and all three pass through
 * updateChangedFlags before the call.
 */
package app.backup;

import app.pin.ScreenCaptureUiState;
import app.pin.SecuritySettingsUiState;
import app.theme.ThemeMode;

import functions.Callback;
import functions.Function0;

import update.UpdateState;

/** Restart block of SettingsScreensKt.settingsContent: composes the settings layout again with its arguments. */
public final class SettingsContentRestarter implements app.functions.Function2 {
    /**
     * SettingsContent has no field for onBack or onThemeModeChange, so these two are kept here
     * only to be passed back into settingsContent.
     */
    private final Function0 onBack;
    private final Function0 onOpenMedications;
    private final Function0 onOpenPin;
    private final SecuritySettingsUiState securityState;
    private final Function0 onChangePin;
    private final Function0 onResetPin;
    private final Function0 onSecurityAction;
    private final Callback onAutoLockChange;
    private final ThemeMode themeMode;
    private final Callback onThemeModeChange;
    private final Function0 onOpenAppearance;
    private final Function0 onOpenReminders;
    private final EvmeNoSettingsUi permissionState;
    private final Callback onPermissionToggle;
    private final String periodsSummary;
    private final Function0 onOpenPeriods;
    private final Function0 onOpenPrivacy;
    private final Function0 onOpenBackup;
    private final Function0 onOpenHelp;
    private final Function0 onOpenAbout;
    private final Function0 onOpenLicenses;
    private final UpdateState updateState;
    private final Function0 onDownloadUpdate;
    private final Function0 onOpenUpdatePage;
    private final ScreenCaptureUiState screenCaptureState;
    private final Callback onScreenCaptureChange;
    private final ui.Modifier modifier;
    /**
     * settingsContent takes more parameters than one flag word can describe in Compose's generated
     * code, so its flags span changed, changed1 and changed2.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * The parameters follow settingsContent's order, and each is stored unchanged so that the
     * replayed call matches the original.
     */
    public SettingsContentRestarter(Function0 onBack, Function0 onOpenMedications, Function0 onOpenPin,
            SecuritySettingsUiState securityState, Function0 onChangePin, Function0 onResetPin, Function0 onSecurityAction,
            Callback onAutoLockChange, ThemeMode themeMode, Callback onThemeModeChange, Function0 onOpenAppearance,
            Function0 onOpenReminders, EvmeNoSettingsUi permissionState, Callback onPermissionToggle, String periodsSummary,
            Function0 onOpenPeriods, Function0 onOpenPrivacy, Function0 onOpenBackup, Function0 onOpenHelp,
            Function0 onOpenAbout, Function0 onOpenLicenses, UpdateState updateState, Function0 onDownloadUpdate,
            Function0 onOpenUpdatePage, ScreenCaptureUiState screenCaptureState, Callback onScreenCaptureChange,
            ui.Modifier modifier, int changed, int changed1, int changed2) {
        this.onBack = onBack;
        this.onOpenMedications = onOpenMedications;
        this.onOpenPin = onOpenPin;
        this.securityState = securityState;
        this.onChangePin = onChangePin;
        this.onResetPin = onResetPin;
        this.onSecurityAction = onSecurityAction;
        this.onAutoLockChange = onAutoLockChange;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onOpenAppearance = onOpenAppearance;
        this.onOpenReminders = onOpenReminders;
        this.permissionState = permissionState;
        this.onPermissionToggle = onPermissionToggle;
        this.periodsSummary = periodsSummary;
        this.onOpenPeriods = onOpenPeriods;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenBackup = onOpenBackup;
        this.onOpenHelp = onOpenHelp;
        this.onOpenAbout = onOpenAbout;
        this.onOpenLicenses = onOpenLicenses;
        this.updateState = updateState;
        this.onDownloadUpdate = onDownloadUpdate;
        this.onOpenUpdatePage = onOpenUpdatePage;
        this.screenCaptureState = screenCaptureState;
        this.onScreenCaptureChange = onScreenCaptureChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, which Compose's generated code treats as a request to
        // run the body rather than skip it; for example, changed = 16 becomes 17. changed1 and
        // changed2 keep their bits, and each word goes through updateChangedFlags before the call.
        SettingsScreensKt.settingsContent(onBack, onOpenMedications, onOpenPin, securityState, onChangePin, onResetPin,
                onSecurityAction, onAutoLockChange, themeMode, onThemeModeChange, onOpenAppearance, onOpenReminders,
                permissionState, onPermissionToggle, periodsSummary, onOpenPeriods, onOpenPrivacy, onOpenBackup, onOpenHelp,
                onOpenAbout, onOpenLicenses, updateState, onDownloadUpdate, onOpenUpdatePage, screenCaptureState,
                onScreenCaptureChange, modifier, (runtime.Composer) composer, runtime.ArgHelper.updateChangedFlags(changed | 1),
                runtime.ArgHelper.updateChangedFlags(changed1), runtime.ArgHelper.updateChangedFlags(changed2));
        // settingsContent's own result is not used; invoke always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
