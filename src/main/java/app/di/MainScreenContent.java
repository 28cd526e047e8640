/*
 * Holds every argument of one ScreenComposables.MainContent call and, when invoked with a
 * Composer, calls MainContent again with the same values. This lets the call be repeated later
 * with only a composer supplied. The second invoke argument is not read, and the result is always
 * Unit.
 */
package app.di;

import app.reminder.ReminderNavigationTarget;
import app.timeout.SecurityState;

import functions.Function2;

import lang.Unit;

import runtime.ArgHelper;
import runtime.Composer;

public final class MainScreenContent implements app.functions.Function2 {
    public final Boolean unlocked;
    public final SecurityState securityState;
    public final boolean skipPinEntry;
    public final uc.a_2 onUnlock;
    public final NavigatorHolder navigation;
    public final String route;
    public final uc.a_2 onRouteChange;
    public final ReminderNavigationTarget appLockState;
    public final uc.a_2 onLockAction;
    public final boolean isSecured;
    public final uc.a_2 onSecureAction;
    public final uc.a_2 onDismiss;
    public final uc.a_2 onRetry;

    /**
     * The thirteen fields map one to one onto MainContent's leading parameters, in the same order
     * as they are passed back below.
     */
    public MainScreenContent(Boolean bool, SecurityState securityState, boolean z, uc.a_2 function0, NavigatorHolder navigatorHolder, String str, uc.a_2 function02, ReminderNavigationTarget reminderNavigationTarget, uc.a_2 function03, boolean z2, uc.a_2 function04, uc.a_2 function05, uc.a_2 function06, int i) {
        this.unlocked = bool;
        this.securityState = securityState;
        this.skipPinEntry = z;
        this.onUnlock = function0;
        this.navigation = navigatorHolder;
        this.route = str;
        this.onRouteChange = function02;
        this.appLockState = reminderNavigationTarget;
        this.onLockAction = function03;
        this.isSecured = z2;
        this.onSecureAction = function04;
        this.onDismiss = function05;
        this.onRetry = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from 1; bit 0 is the bit that shouldExecute in these files takes
        // as its force argument, so the repeated call is not skipped as unchanged.
        int updateChangedFlags = ArgHelper.updateChangedFlags(1);
        ScreenComposables.MainContent(this.unlocked, this.securityState, this.skipPinEntry, this.onUnlock, this.navigation, this.route, this.onRouteChange, this.appLockState, this.onLockAction, this.isSecured, this.onSecureAction, this.onDismiss, this.onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
