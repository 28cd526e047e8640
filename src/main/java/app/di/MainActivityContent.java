/*
 * Builds the activity's composed UI in two levels chosen by index. Index 0 reads the theme
 * preference, the night-mode bits of the current Configuration and a long from the application's
 * state flow, then wraps a second instance with index 1 in the themed content. Any other index
 * shows the unrecoverable screen when the key state is locked. Otherwise it gathers onboarding
 * completion, security state, lock state and telemetry preferences, builds remembered callbacks
 * and hands everything to ScreenComposables.MainContent. The activity fields it reads must be
 * assigned before composition.
 */
package app.di;

import android.content.res.Configuration;

import app.cache.sync.KeystoreRecovery;
import app.compose.ComposableLambdaFactory;
import app.coroutines.StateActionContinuation;
import app.data.OnboardingStore;
import app.measurement.flow.ImageProviderKt;
import app.network.TelemetryState;
import app.pin.PinScreensKt;
import app.reminder.ReminderNavigationTarget;
import app.theme.AppTheme;
import app.theme.ThemeMode;
import app.theme.ThemeRepository;
import app.timeout.AuthSessionTracker;
import app.timeout.KeyState;
import app.timeout.KeyStateLocked;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityState;

import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;

import functions.Function0;
import functions.Function2;

import internal.Intrinsics;

import lang.Unit;

import logging.Logger2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class MainActivityContent implements app.functions.Function2 {
    /**
     * 0 for the theme wrapper; any other value for the inner screen content.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        MainActivity mainActivity = this.activity;
        boolean z2 = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i2 = MainActivity.INITIAL_STATE;
                // Runs unless intValue & 3 equals 2: a value of 2 skips to the group end, while 0
                // or 3 runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeRepository themePreferenceStore = mainActivity.reportUploader;
                    // A null field means it was never assigned; the helper raises an
                    // uninitialized-property error naming themePreferenceStore, and the throw
                    // after it is never reached.
                    if (themePreferenceStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themePreferenceStore");
                        throw null;
                    }
                    // Starts from SYSTEM until the store's flow emits, so the first frame follows
                    // the system setting.
                    ThemeMode themeMode = (ThemeMode) ImageProviderKt.collectAsStateWithInitial(themePreferenceStore.themeMode, ThemeMode.SYSTEM, composer, 48).getValue();
                    // Masks uiMode with 48 (the night bits) and compares with 32, so z is true
                    // only when the system is in night mode.
                    boolean z = (((Configuration) composer.consume(app.camera.i0_2.a)).uiMode & 48) == 32;
                    // Assumes the application object is a RalrinixApplication; any other class makes
                    // this cast throw.
                    RalrinixApplication ralrinixApplication = (RalrinixApplication) mainActivity.getApplication();
                    long longValue = ((Number) ImageProviderKt.collectAsState(ralrinixApplication.stateFlowHolder, composer).getValue()).longValue();
                    // Maps the ordinal to dark mode: 0 follows z, 1 leaves false, 2 sets true; any
                    // other ordinal logs a missing branch and returns null instead of Unit.
                    int ordinal = themeMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.noWhenBranch();
                                return null;
                            }
                            z2 = true;
                        }
                    } else {
                        // Follow the system night mode
                        z2 = z;
                    }
                    // The inner lambda is another MainActivityContent with index 1, so the second
                    // switch branch runs inside the theme with the chosen dark flag and the
                    // collected long.
                    AppTheme.ThemedContent(z2, false, longValue, ComposableLambdaFactory.composableLambda(816574239, new MainActivityContent(mainActivity, 1), composer), composer, 24576, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i3 = MainActivity.INITIAL_STATE;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    KeyState keyState = mainActivity.exportManager;
                    if (keyState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("databaseKeyResolution");
                        throw null;
                    }
                    // A locked key state shows only the unrecoverable screen, and no store except
                    // keystoreRecovery is read; its own replace group keeps it apart from the
                    // main-content branch.
                    if (keyState instanceof KeyStateLocked) {
                        composer2.startReplaceGroup(-131356045);
                        KeystoreRecovery keystoreRecovery = mainActivity.restoreManager;
                        if (keystoreRecovery == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("keystoreRecovery");
                            throw null;
                        }
                        PinScreensKt.UnrecoverableScreen(keystoreRecovery, null, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-131221753);
                        OnboardingStore onboardingRepository = mainActivity.navigationState;
                        if (onboardingRepository == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onboardingRepository");
                            throw null;
                        }
                        // The initial value is null, so MainContent receives null for this flag
                        // until the store emits.
                        Boolean bool = (Boolean) ImageProviderKt.collectAsStateWithInitial(onboardingRepository.completed, null, composer2, 48).getValue();
                        SecurityPreferences securityStateStore = mainActivity.databaseSession;
                        if (securityStateStore == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("securityStateStore");
                            throw null;
                        }
                        SecurityState securityState = (SecurityState) ImageProviderKt.collectAsStateWithInitial(securityStateStore.securityStateFlow, null, composer2, 48).getValue();
                        AuthSessionTracker lockManager = mainActivity.appLockManager;
                        if (lockManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appLockManager");
                            throw null;
                        }
                        boolean booleanValue = ((Boolean) ImageProviderKt.collectAsState(lockManager.activeState, composer2).getValue()).booleanValue();
                        // Until the preferences flow emits, a TelemetryState built with 127 and
                        // false stands in as the starting value.
                        TelemetryState telemetryState = (TelemetryState) ImageProviderKt.collectAsStateWithInitial(mainActivity.getAnonymousTelemetry().getPreferences(), new TelemetryState(127, false), composer2, 0).getValue();
                        AuthSessionTracker appLockManager = mainActivity.appLockManager;
                        if (appLockManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appLockManager");
                            throw null;
                        }
                        // Each rememberedValue() call reads the next slot, so these remember
                        // blocks must keep the same order on every composition; a block is rebuilt
                        // only when its key instance changes or its slot is still empty.
                        boolean changedInstance = composer2.changedInstance(appLockManager);
                        Object rememberedValue = composer2.rememberedValue();
                        EmptyMarker obj3 = ComposerEmpty.INSTANCE;
                        if (changedInstance || rememberedValue == obj3) {
                            // A callable built from this manager, the method name unlock and the
                            // descriptor unlock()V; it is recreated only when a different manager
                            // instance appears.
                            rememberedValue = new StateActionContinuation(0, appLockManager, AuthSessionTracker.class, "unlock", "unlock()V", 0, 0, 15);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        String str = (String) mainActivity.routeState.getValue();
                        boolean changedInstance2 = composer2.changedInstance(mainActivity);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == obj3) {
                            // Index 0 clears routeState when called.
                            rememberedValue2 = new MainActivityCallbacks(mainActivity, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        ReminderNavigationTarget reminderNavigationTarget = (ReminderNavigationTarget) mainActivity.reminderState.getValue();
                        boolean changedInstance3 = composer2.changedInstance(mainActivity);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == obj3) {
                            // Index 1 clears reminderState when called.
                            rememberedValue3 = new MainActivityCallbacks(mainActivity, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        // True only when onboarding completion is exactly TRUE (null or false
                        // gives false), the telemetry preferences are loaded and no consent
                        // decision exists yet; e.g. TRUE, loaded and undecided gives true.
                        boolean showTelemetryConsent = Intrinsics.areEqual(bool, Boolean.TRUE) && telemetryState.isLoaded && !telemetryState.consentDecided;
                        boolean changedInstance4 = composer2.changedInstance(mainActivity);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == obj3) {
                            // Indices 2, 3 and 4 each launch a StartupTask when called; 4 also
                            // sets the route to the data-privacy profile page.
                            rememberedValue4 = new MainActivityCallbacks(mainActivity, 2);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function04 = (Function0) rememberedValue4;
                        boolean changedInstance5 = composer2.changedInstance(mainActivity);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changedInstance5 || rememberedValue5 == obj3) {
                            rememberedValue5 = new MainActivityCallbacks(mainActivity, 3);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function05 = (Function0) rememberedValue5;
                        boolean changedInstance6 = composer2.changedInstance(mainActivity);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changedInstance6 || rememberedValue6 == obj3) {
                            rememberedValue6 = new MainActivityCallbacks(mainActivity, 4);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        // Arguments follow MainContent's parameter order: the lock manager's
                        // active state goes in the third slot, and the fifth slot, a navigation
                        // holder, is passed as null.
                        ScreenComposables.MainContent(bool, securityState, booleanValue, function0, null, str, function02, reminderNavigationTarget, function03, showTelemetryConsent, function04, function05, (Function0) rememberedValue6, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
