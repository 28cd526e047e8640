/*
 * Handles a quick-add menu choice. Every action first sets the shared expanded state to false,
 * closing the menu, then navigates the shared controller to the chosen route. The caller supplies
 * both the menu state and the navigator holder; this class writes the one and reads the other.
 */
package app.di;

import app.navigation.NavigationController;
import app.screens.MeasurementEntryRoute;
import app.screens.OnboardingPhase;

import functions.Function0;

import lang.Unit;

import t2.MutableState;

/**
 * Quick-add menu actions chosen by index: 0 symptom, 1 weight, 2 pelvania. Any other index
 * opens measurement entry with the HOME origin.
 */
public final class QuickAddNavigation implements app.functions.Function0 {
    public final int index;
    public final NavigatorHolder navigation;
    /**
     * Boolean state shared with the menu; each invoke sets it to false before navigating.
     */
    public final MutableState expanded;

    public QuickAddNavigation(NavigatorHolder navigatorHolder, MutableState mutableState, int i) {
        this.index = i;
        this.navigation = navigatorHolder;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                NavigationController.navigateTo(this.navigation.navigator, "symptom/entry");
                return Unit.INSTANCE;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                NavigationController.navigateTo(this.navigation.navigator, "weight/entry");
                return Unit.INSTANCE;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                NavigationController.navigateTo(this.navigation.navigator, "pelvania");
                return Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.FALSE);
                NavigatorHolder navigatorHolder = this.navigation;
                String str = MeasurementEntryRoute.routePattern;
                // Builds the route from the measurement entry pattern with HOME as origin, the
                // same target as the default branch in TabNavigation.
                NavigationController.navigateTo(navigatorHolder.navigator, MeasurementEntryRoute.withOrigin(OnboardingPhase.HOME));
                return Unit.INSTANCE;
        }
    }
}
