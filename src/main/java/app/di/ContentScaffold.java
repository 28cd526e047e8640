/*
 * Draws one of three screens inside the Brush scope, chosen from the captured unlock flag,
 * security state and skip flag. While either of the first two is null, it shows only the brand
 * header. When the flag is true, a PIN is configured and entry is not skipped, it shows the PIN
 * screen wired to onUnlock. Otherwise it starts a route effect and hosts the navigation content.
 * Each branch has its own replace group, so switching branches replaces the old content instead of
 * reusing it.
 */
package app.di;

import app.navigation.NavigationController;
import app.pin.PinScreensKt;
import app.reminder.ReminderNavigationTarget;
import app.screens.MainPlaceholderRoute;
import app.screens.OnboardingPlaceholderRoute;
import app.timeout.SecurityState;
import app.ui.screens.BackgroundTask;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import functions.FunctionThree;

import lang.Unit;

import layout.AlignmentUtils;
import layout.Brush;
import layout.PaddingKt;

import runtime.ArgHelper;
import runtime.Composer;
import runtime.ComposerEmpty;

import ui.Dimens;

public final class ContentScaffold implements app.functions.FunctionThree {
    /**
     * Null means not yet known; once non-null, true selects the main start destination and false
     * the onboarding one.
     */
    public final Boolean unlocked;
    public final SecurityState securityState;
    public final boolean skipPinEntry;
    public final uc.a_2 onUnlock;
    public final String route;
    public final NavigatorHolder navigation;
    public final uc.a_2 onRouteChange;
    public final ReminderNavigationTarget appLockState;
    public final uc.a_2 onLockAction;

    public ContentScaffold(Boolean bool, SecurityState securityState, boolean z, uc.a_2 function0, String str, NavigatorHolder navigatorHolder, uc.a_2 function02, ReminderNavigationTarget reminderNavigationTarget, uc.a_2 function03) {
        this.unlocked = bool;
        this.securityState = securityState;
        this.skipPinEntry = z;
        this.onUnlock = function0;
        this.route = str;
        this.navigation = navigatorHolder;
        this.onRouteChange = function02;
        this.appLockState = reminderNavigationTarget;
        this.onLockAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 1-2 describe the brush argument; when the caller left them 0 (unknown), it is
        // compared now and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(brush) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 0x13 equal 18; e.g. a changed brush
        // sets 4, and 4 & 0x13 is 0, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Dimens dimens = Dimens.INSTANCE;
            Boolean bool = this.unlocked;
            SecurityState securityState = this.securityState;
            if (bool == null || securityState == null) {
                composer.startReplaceGroup(-843039616);
                ScreenComposables.BrandHeader(AlignmentUtils.modifierFor(dimens, brush), composer, 0);
                composer.end(false);
            } else if (bool.booleanValue() && securityState.pinConfigured && !this.skipPinEntry) {
                composer.startReplaceGroup(-842868155);
                PinScreensKt.PinEntryScreen(asFunction0(this.onUnlock), AlignmentUtils.modifierFor(dimens, brush), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-842729089);
                String str = this.route;
                boolean changed = composer.changed(str) | composer.changed(this.navigation) | composer.changed(this.onRouteChange);
                Object rememberedValue = composer.rememberedValue();
                // The task is rebuilt only when the route, navigation holder or callback changed,
                // or on first composition while the slot still holds the empty marker; otherwise
                // the stored instance is reused.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new BackgroundTask(str, this.onRouteChange, this.navigation, null, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ArgHelper.effect(str, composer, (Function2) rememberedValue);
                NavigationController navigationController = this.navigation.navigator;
                // bool.booleanValue() cannot fail here, because the first branch already took
                // every null case.
                ComposeHelpers.ScreenContent(navigationController, AlignmentUtils.padModifier(AlignmentUtils.modifierFor(PaddingKt.defaultPadding, brush), brush), bool.booleanValue() ? MainPlaceholderRoute.MainPlaceholder : OnboardingPlaceholderRoute.OnboardingPlaceholder, this.appLockState, this.onLockAction, composer, 0);
                composer.end(false);
            }
        } else {
            // Inputs were reported unchanged, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // PinEntryScreen names the same function type functions.Function0; this hands each call on.
    private static functions.Function0 asFunction0(uc.a_2 function) {
        // An argument already of the target type is returned as is, so no wrapper is allocated.
        if (function instanceof functions.Function0) {
            return (functions.Function0) function;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
