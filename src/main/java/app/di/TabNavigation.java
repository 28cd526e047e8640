/*
 * Switches the shared navigator between destinations by index. Indices 0 to 3 go to
 * main-placeholder, history, analytics and profile, but only when the current back-stack entry is
 * not already that destination. Each check strips the query part from the current route before
 * comparing, then also asks the controller whether the route is current. Any other index navigates
 * to measurement entry with the HOME origin without such a check.
 */
package app.di;

import app.navigation.NavigationController;
import app.navigation.ValueHolder;
import app.screens.AnalyticsRoute;
import app.screens.MeasurementEntryRoute;
import app.screens.OnboardingPhase;
import app.ui.ActionHandler;

import functions.Function0;

import internal.Intrinsics;

import lang.Unit;

import text.StringUtils;

public final class TabNavigation implements app.functions.Function0 {
    public final int index;
    public final NavigatorHolder navigation;

    public TabNavigation(NavigatorHolder navigatorHolder, int i) {
        this.index = i;
        this.navigation = navigatorHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        NavigatorHolder navigatorHolder = this.navigation;
        switch (i) {
            case 0:
                NavigationController navigationController = navigatorHolder.navigator;
                // The current entry may be null when the back stack is empty; str then stays null,
                // and only isCurrentRoute decides.
                ValueHolder current = navigationController.backStack.current();
                String str = null;
                if (current != null) {
                    String str2 = (String) current.destination.route;
                    if (str2 != null) {
                        // Drops the query part, e.g. history?range=7 becomes history, so a
                        // destination with arguments still counts as the same one.
                        str = StringUtils.substringBefore(str2, "?");
                    }
                }
                // Both tests must fail before navigating, so selecting the active destination
                // again does nothing and pushes no duplicate entry.
                if (!Intrinsics.areEqual(str, "main-placeholder") && !NavigationController.isCurrentRoute(navigationController, "main-placeholder")) {
                    // Navigation options come from ActionHandler(5), which all four checked
                    // branches share.
                    navigationController.navigate("main-placeholder", new ActionHandler(5));
                }
                return unit;
            case 1:
                NavigationController navigationController2 = navigatorHolder.navigator;
                ValueHolder current2 = navigationController2.backStack.current();
                String str3 = null;
                if (current2 != null) {
                    String str4 = (String) current2.destination.route;
                    if (str4 != null) {
                        str3 = StringUtils.substringBefore(str4, "?");
                    }
                }
                // Same pattern as index 0, applied to the history route.
                if (!Intrinsics.areEqual(str3, "history") && !NavigationController.isCurrentRoute(navigationController2, "history")) {
                    navigationController2.navigate("history", new ActionHandler(5));
                }
                return unit;
            case 2:
                NavigationController navigationController3 = navigatorHolder.navigator;
                String str5 = AnalyticsRoute.routePattern;
                ValueHolder current3 = navigationController3.backStack.current();
                String str6 = null;
                if (current3 != null) {
                    String str7 = (String) current3.destination.route;
                    if (str7 != null) {
                        str6 = StringUtils.substringBefore(str7, "?");
                    }
                }
                // The comparison uses the literal analytics, not the routePattern read above.
                if (!Intrinsics.areEqual(str6, "analytics") && !NavigationController.isCurrentRoute(navigationController3, "analytics")) {
                    navigationController3.navigate("analytics", new ActionHandler(5));
                }
                return unit;
            case 3:
                NavigationController navigationController4 = navigatorHolder.navigator;
                ValueHolder current4 = navigationController4.backStack.current();
                String str8 = null;
                if (current4 != null) {
                    String str9 = (String) current4.destination.route;
                    if (str9 != null) {
                        str8 = StringUtils.substringBefore(str9, "?");
                    }
                }
                if (!Intrinsics.areEqual(str8, "profile") && !NavigationController.isCurrentRoute(navigationController4, "profile")) {
                    navigationController4.navigate("profile", new ActionHandler(5));
                }
                return unit;
            default:
                NavigationController navigationController5 = navigatorHolder.navigator;
                String str10 = MeasurementEntryRoute.routePattern;
                // No current-route check here, so each call navigates, even while measurement
                // entry is already showing.
                NavigationController.navigateTo(navigationController5, MeasurementEntryRoute.withOrigin(OnboardingPhase.HOME));
                return unit;
        }
    }
}
